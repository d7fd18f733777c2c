/*
 * Writes plan consultation billing records for one city into the caller's Formatter, using only
 * entries whose check is true, whose user has keikaku set and belongs to that city, and whose
 * keikakuhi is nonzero. getRecord writes nothing when no entry qualifies. Otherwise it writes one
 * 01 summary from getKihon, then for each qualifying entry a 02 detail from getMeisai and, from
 * April 2018, 03 service lines from getService. The office's syuruis choose between the J312
 * format with code 52 and the K311 format with code 55, and the last record number is returned.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

public class KeikakuSoudan {
	// record 形式で自らの属性を返す
	static int getRecord(int cityNo, ArrayList<KyuhuMeisai> meisais, ArrayList<Boolean> checks, int recordNo, Formatter fx){
		int meisaiNo=0;

		// 該当利用者が居なければ処理しない
		int existKeikaku=0;
		for(int i=0;i<meisais.size();i++){
			KyuhuMeisai meisai = meisais.get(i);
			if(!checks.get(i)) continue;
			if(!meisai.user.keikaku || meisai.user.cityNo != cityNo ) continue;
			if(meisai.keikakuhi != 0){
				++existKeikaku;
			}
		}
		if(existKeikaku==0) return recordNo;
		// 基本データを作成する
		String kihon = getKihon(cityNo, meisais, checks);
		if(kihon==null) return recordNo;

		fx.format("2,%d,",++recordNo);
		fx.format(kihon+"\r\n");
		// 自社明細
		for(int i=0;i<meisais.size();i++){
			if(!checks.get(i)) continue;
			KyuhuMeisai meisai = meisais.get(i);
			
			if(!meisai.user.keikaku || meisai.user.cityNo != cityNo ) continue;
			if(meisai.keikakuhi == 0) continue;
			// Detail numbers run 1, 2, 3 over qualifying entries only and are printed as four
			// digits.
			meisaiNo++;
			fx.format("2,%d,",++recordNo);
			fx.format(getMeisai(meisai, meisaiNo)+"\r\n");

			// サービス内訳は2018年4月以降のみ
			if(!(meisai.year >= 2018 && !(meisai.year==2018 && meisai.month < 4))) continue;
			
			int kasan = 1;
			for(Integer soudanCode : meisai.keikakuCodes){
				fx.format("2,%d,", ++recordNo);
				fx.format(getService(meisai, soudanCode, kasan) + "\r\n");
			}
			for(Integer soudanCode : meisai.keikakuKasans){
				// 特定のコードは末尾1桁が回数
				int code = soudanCode;
				int aru = (code%100000)/10;
				kasan = 1;
				if(aru==6820||aru==6855){
					code = soudanCode / 10;
					kasan= soudanCode%10;
				}
				fx.format("2,%d,", ++recordNo);
				fx.format(getService(meisai, code, kasan) + "\r\n");
			}
		}

		return recordNo;
	}

	// 基本データ
	static String getKihon(int cityNo, ArrayList<KyuhuMeisai> meisais, ArrayList<Boolean> checks){
		// The office, year and month come from the first entry in the list, whether or not its
		// check is set.
		KyuhuMeisai meisai = meisais.get(0);
		Office office = meisai.office;
		User user = meisai.user;
		int year=meisai.year;
		int month=meisai.month;

		// 利用者数と費用合計
		int userNum = 0;
		int hiyou = 0;
		for(int i=0;i<meisais.size();i++){
			if(!checks.get(i)) continue;
			KyuhuMeisai meisaiX = meisais.get(i);
			// Uses the same filter as getRecord; for example, 3 users with keikakuhi 16000 each
			// give userNum 3 and hiyou 48000.
			if(meisaiX.user.keikaku && meisaiX.user.cityNo==cityNo && meisaiX.keikakuhi != 0){
				userNum++;
				hiyou += meisaiX.keikakuhi;
			}
		}

		Formatter fx=new Formatter();
		String serviceSyuruiStr="J312";
		int syuruiCode=52;
		if(office.syuruis.contains(55)){
			serviceSyuruiStr="K311";
			syuruiCode=55;
		}
		fx.format(serviceSyuruiStr+",01,%d%02d,%06d,%010d,%06d,",year,month,cityNo,office.no,userNum);
		City city=new City();
		// Code 55 uses CityJ for the area code and getTankaJ for the unit price.
		if(syuruiCode==55) city=new CityJ();
		
		fx.format("%02d,",city.getChiikiKubunCode(meisai));
		fx.format("%010d,",hiyou);

		int tanka = ServiceCode.getTanka(syuruiCode, meisai);
		if(syuruiCode==55) {
			tanka=ServiceCode.getTankaJ(syuruiCode, meisai);
		}
		
		fx.format("%05d",tanka);
		
		return fx.toString();
	}

	// 計画相談明細
	static String getMeisai(KyuhuMeisai meisai, int cnt){
		Formatter fx=new Formatter();
		String serviceSyuruiStr="J312";
		int syuruiCode=52;
		if(meisai.office.syuruis.contains(55)){
			serviceSyuruiStr="K311";
			syuruiCode=55;
		}
		
		fx.format(serviceSyuruiStr+",02,%d%02d,%06d,%010d,%04d,%010d,",meisai.year,meisai.month,meisai.user.cityNo,meisai.office.no,cnt,meisai.user.no);
		if(syuruiCode==55){
			fx.format(meisai.user.parentKana +","+meisai.user.kana+",");
		}else{
			fx.format(meisai.user.kana+",,");
		}
		
		// The plan date is written as yyyyMMdd only when keikakuService is positive; otherwise the
		// field is left empty.
		if(meisai.keikakuService>0){
			fx.format("%d%02d%02d,",meisai.keikakuCal.get(Calendar.YEAR),meisai.keikakuCal.get(Calendar.MONTH)+1,meisai.keikakuCal.get(Calendar.DAY_OF_MONTH));
		}else{
			fx.format(",");
		}
		fx.format("%06d,%04d,%06d,%05d",meisai.keikakuCode,meisai.keikakuTani,meisai.keikakuhi,meisai.keikakuTanka);
		return fx.toString();
	}

	// サービス内訳
	static String getService(KyuhuMeisai meisai, int code, int kaisuu){
		Formatter fx=new Formatter();
		int syuruiCode=52;
		String serviceSyuruiStr="J312";
		if(meisai.office.syuruis.contains(55)){
			int syuruiCode2=55;
			serviceSyuruiStr="K311";
		}
		fx.format(serviceSyuruiStr+",03,%d%02d,%06d,%010d,%010d,",meisai.year,meisai.month,meisai.user.cityNo,meisai.office.no,meisai.user.no);

		// The amount is this value times kaisuu; for example, 300 and 3 print as 000000900.
		int tanka=ServiceCode.getTanisuu(code,meisai);
		
		fx.format("%06d,%06d,%03d,%09d,", code, tanka, kaisuu, tanka * kaisuu);
		
		return fx.toString();
	}
}
