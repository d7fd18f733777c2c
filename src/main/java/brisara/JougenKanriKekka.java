/*
 * Writes the upper-limit management records for one KyuhuMeisai into the caller's Formatter, one
 * line per record, each prefixed with "2," and a running record number and ended by CRLF.
 * getRecord writes the 01 summary from getKihon, then the 02 detail for this office unless the
 * service code is 52 or 55, then one 02 detail per other office. The last number used is returned
 * so the caller can continue the numbering.
 */
package brisara;

import java.util.Formatter;

public class JougenKanriKekka {
	// record 形式で自らの属性を返す
	static int getRecord(KyuhuMeisai meisai,int recordNo, Formatter fx){
		fx.format("2,%d,",++recordNo);
		// 基本データ
		fx.format(getKihon(meisai)+"\r\n");
		// 自社明細
		if(meisai.serviceSyuruiCode!=52 && meisai.serviceSyuruiCode!=55){
			fx.format("2,%d,",++recordNo);
			fx.format(getMeisai(meisai)+"\r\n");
		}
		// 他社明細等
		for(int i=0;i<User.jougenNum && meisai.user.jougenNos[i]>0;i++){
			fx.format("2,%d,",++recordNo);
			fx.format(getMeisai(meisai,i)+"\r\n");
		}
		return recordNo;
	}

	// 基本データ
	static String getKihon(KyuhuMeisai meisai){
		Formatter fx=new Formatter();

		String serviceSyuruiStr="J411";
		// Uses K411 for user service codes 61, 63 and 55 and J411 otherwise; both getMeisai
		// methods repeat this choice.
		if(meisai.user.serviceSyuruiCode==61 || meisai.user.serviceSyuruiCode==63 || meisai.user.serviceSyuruiCode==55) serviceSyuruiStr="K411";
		fx.format("%s,01,%d%02d,%d,%06d,%010d,%010d,",serviceSyuruiStr,meisai.year,meisai.month ,meisai.sakuseiKubun,meisai.user.cityNo,meisai.office.no,meisai.user.no);
		// Codes 61 and 63 write parentKana and then kana; other codes write kana followed by an
		// empty field.
		if(meisai.user.serviceSyuruiCode==61 || meisai.user.serviceSyuruiCode==63){
			fx.format(meisai.user.parentKana +","+meisai.user.kana+",");
		}else{
			fx.format(meisai.user.kana+",,");
		}
		// 利用者上限_利用者負担額
		fx.format("%d,",meisai.riyousyaJougen);
		// 管理結果区分
		fx.format("%d,",meisai.kanriKekka);
		fx.format("%010d,%d,%d",meisai.getSouhiyouSum(),meisai.getRiyousyaSum(),meisai.getKanrigoSum());
		return fx.toString();
	}

	// 自社上限管理明細
	static String getMeisai(KyuhuMeisai meisai){
		Formatter fx=new Formatter();

		String serviceSyuruiStr="J411";
		if(meisai.user.serviceSyuruiCode==61 || meisai.user.serviceSyuruiCode==63 || meisai.user.serviceSyuruiCode==55) serviceSyuruiStr="K411";
		fx.format("%s,02,%d%02d,%06d,%010d,%010d,",serviceSyuruiStr,meisai.year,meisai.month ,meisai.user.cityNo,meisai.office.no,meisai.user.no);
		// This office's own detail is always numbered 1.
		int koujigamen=1;
		fx.format("%d,",koujigamen);
		fx.format("%010d,",meisai.office.no);
		
		fx.format("%010d,%d,%d",meisai.souHiyou,meisai.genmengoHutan,meisai.kanrigoHutan);
		return fx.toString();
	}
	// 他社上限管理明細
	static String getMeisai(KyuhuMeisai meisai,int cnt){
		Formatter fx=new Formatter();

		String serviceSyuruiStr="J411";
		if(meisai.user.serviceSyuruiCode==61 || meisai.user.serviceSyuruiCode==63 || meisai.user.serviceSyuruiCode==55) serviceSyuruiStr="K411";
		fx.format("%s,02,%d%02d,%06d,%010d,%010d,",serviceSyuruiStr,meisai.year,meisai.month ,meisai.user.cityNo,meisai.office.no,meisai.user.no);
		// Other offices come after this office's number 1, so entry 0 gets 2; for codes 52 and 55,
		// which skip this office's detail, entry 0 gets 1.
		if(meisai.serviceSyuruiCode==52 || meisai.serviceSyuruiCode==55){
			fx.format("%d,",cnt+1);
		}else{
			fx.format("%d,",cnt+2);
		}
		// 他社の事業所
		fx.format("%010d,",meisai.user.jougenNos[cnt]);
		fx.format("%010d,%d,%d",meisai.jougenSouhiyous[cnt],meisai.jougenRiyousyas[cnt],meisai.jougenKanrigos[cnt]);
		return fx.toString();
	}
	

}
