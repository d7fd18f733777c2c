/*
 * Chooses which period-specific table class answers a lookup for a billing line by comparing a
 * year and month against fixed cutoffs. It also holds its own small tables for service type names,
 * form types, regional unit prices and rate values. Some methods read the year and month from the
 * KyuhuMeisai itself and others from its Office, then call ServiceCodeR01, ServiceCode30 or one of
 * the older ServiceCode classes. Where both of the two later cutoffs are used, the later one is
 * tested inside the earlier one, so a period past both reaches ServiceCodeR01. Unmatched inputs
 * mostly return 0, -1, an empty Vector or the code's own digits instead of throwing.
 */
package brisara;

import java.util.Vector;

/**
 * Every member is a static helper and the class has no fields, so calls share no state and their
 * order does not matter.
 */
public class ServiceCode {

	/**
	 * 計画相談のサービスコードを返す
	 */
	static Vector<Integer> getKeikakuCodes(KyuhuMeisai km){
		int nen = km.year;
		int ts = km.month;
		// Before the first cutoff this returns an empty Vector rather than null. Every later
		// period, including those past the ServiceCodeR01 cutoff, uses ServiceCode30.
		if( (nen==2018 && ts >= 4) || (nen >2018)){
			return ServiceCode30.getKeikakuCodes(km);
		}
		return new Vector<Integer>();
	}


	/**
	 * サービスコードを返す
	 */
	static String getCodeStr(KyuhuMeisai km,boolean kaizen, boolean focused, boolean medical){
		int nen = km.year;
		int ts = km.month;
		if( (nen==2018 && ts >= 4) || nen >2018){
			// The outer test passes for every period from the first cutoff on, and this inner one
			// only from the later cutoff, so the newer tables win when both hold.
			if( (nen==2019 && ts >= 10) || nen >2019){
				return ServiceCodeR01.getCodeStr(km, kaizen, focused, medical);
			}
			return ServiceCode30.getCodeStr(km, kaizen, focused, medical);
		}
		// Older periods have no string form, so the int from getCode, which falls through to
		// ServiceCode27, is turned into its decimal digits.
		return Integer.toString( getCode(km, kaizen, focused, medical) );
	}

	/**
	 * サービスコードから名称を得る
	 */
	static String getName(int syuruiCode, KyuhuMeisai km){
		// Unlike the String overload, this one reads the period from the Office attached to the
		// line, not from the line itself.
		Office o = km.office;
		int nen = o.year;
		int ts = o.month;
		if( (nen==2018 && ts >= 4) || (nen>2018)){
			if( (nen==2019 && ts >= 10) || (nen>2019)){
				String name = ServiceCodeR01.getName(Integer.toString(syuruiCode));
				// An empty name means the newer table does not know the code, so the lookup falls
				// back to ServiceCode27 instead of returning an empty label.
				if( name.length() > 0 ){
					return name;
				}
				return ServiceCode27.getName(syuruiCode,km);
			}
			String name = ServiceCode30.getName(Integer.toString(syuruiCode));
			if( name.length() > 0 ){
				return name;
			}
			return ServiceCode27.getName(syuruiCode,km);
		}
		return ServiceCode27.getName(syuruiCode,km);
	}

	/**
	 * サービスコードから名称を得る
	 */
	static String getName(String code, KyuhuMeisai km){
		// A null code yields an empty name before any period check is made.
		if( code == null ) return "";
		int nen = km.year;
		int ts = km.month;
		if( (nen==2018 && ts >= 4) || nen>2018){
			if( (nen==2019 && ts >= 10) || nen>2019){
				return ServiceCodeR01.getName(code);
			}
			return ServiceCode30.getName(code);
		}

		// Older tables are keyed by int, so the code must parse; a non-numeric code gives the
		// fixed error text rather than an exception.
		try{
			return ServiceCode27.getName(Integer.parseInt(code),km);
		}catch(NumberFormatException e){
			return "エラー";
		}
	}

	/**
	 * 個別サービスコードから移動支援従業者加配サービスの名称を得る
	 */
	static String getSidouinkahaiName(int syuruiCode,KyuhuMeisai km){
		int nen = km.year;
		int ts = km.month;
		if( (nen==2018 && ts >= 4) || nen>2018){
			if( (nen==2019 && ts >= 10) || nen>2019){
				// From the first cutoff on, this add-on is named through the general name lookup;
				// only older periods use the dedicated ServiceCode27 method.
				return ServiceCodeR01.getName(Integer.toString(syuruiCode));
			}
			return ServiceCode30.getName(Integer.toString(syuruiCode));
		}

		return ServiceCode27.getSidouinkahaiName(syuruiCode,km);
	}


	/**
	 * サービスコードを返す
	 */
	static int getCode(KyuhuMeisai km,boolean kaizen, boolean focused, boolean medical){
		int nen = km.year;
		int ts = km.month;
		if( (nen==2018 && ts >= 4) || nen >2018 ){
			if( (nen==2019 && ts >= 10) || nen>2019){
				return ServiceCodeR01.getCode(km, kaizen, focused, medical);
			}
			return ServiceCode30.getCode(km, kaizen, focused, medical);
		}
		// Every period before the first cutoff goes to ServiceCode27, with no finer split, unlike
		// getTanisuu and getTanka.
		return ServiceCode27.getCode(km, kaizen, focused, medical);
	}

	/**
	 * サービス種類と定員区分から就労関係の加算コードを返す
	 */
	static int getSyuurouCode(KyuhuMeisai km) {
		Office office = km.office;
		User user = km.user;
		int nen = km.year;
		int ts = km.month;

		// Add-on codes exist only from the first cutoff; earlier periods return 0, meaning no
		// code.
		if( (nen==2018 && ts >= 4) || nen >2018 ){

			int syuurou = 0;
			int baseCode = user.serviceSyuruiCode * 10000; //種類コード2桁を上位に置く
			// Only five service types carry a capacity value, each read from its own Office field.
			// Types 45 and 46 use the A and B fields, and any other type returns 0.
			switch(user.serviceSyuruiCode){
			case 22: syuurou = office.syuurou22Teiin; break;
			case 41: syuurou = office.syuurou41Teiin; break;
			case 42: syuurou = office.syuurou42Teiin; break;
			case 45: syuurou = office.syuurouATeiin;  break;
			case 46: syuurou = office.syuurouBTeiin;  break;
			default:
				return 0;
			}
			// A capacity value of 0 on the office means no add-on code is produced.
			if( syuurou == 0 ) return 0;
			int offsetCode = 5240;
			if( office.shokuinhaiti == 2 ) offsetCode = 5245;
			// The code is type times 10000, plus the offset, plus the capacity, where capacity 5
			// adds nothing. For example, type 45 with syuurouATeiin 3 and shokuinhaiti 1 gives
			// 450000+5240+3 = 455243, and with shokuinhaiti 2 it gives 455248. Capacity 5 gives
			// 455240 or 455245.
			return baseCode + offsetCode + (syuurou==5? 0 : syuurou);
		}
		return 0;
	}



	/**
	 * サービス種類に対応した様式種別を返す
	 */
	static int getYousikiSyubetu(int syuruiCode){
		// Types 43 and 44 share one form, as do 45 and 46, and 24 and 64. Unlisted types such as
		// 52 or 55 give -1.
		switch(syuruiCode){
		case 22 : return 701;
		case 24 : return 601;
		case 33 : return 1801;
		case 34 : return 1501;
		case 41 : return 1301;
		case 42 : return 1401;
		case 43 : return 1601;
		case 44 : return 1601;
		case 45 : return 1701;
		case 46 : return 1701;
		case 47 : return 2201;
		case 53 : return 2001;
		case 54 : return 2101;
		case 61 : return  301;
		case 63 : return  501;
		case 64 : return  601;

		}
		return -1;
	}

	/**
	 * サービス種類から略称を得る
	 */
	static String getShortName(int syuruiCode){
		// Covers the same type set as getSyuruiName but with shorter labels. An unknown type
		// returns its own digits as text, so the result is never null.
		switch(syuruiCode){
		case 22 : return "生活介護"	;
		case 24 : return "短期入所"	;
		case 33 : return "共同生活援助";
		case 34 : return "宿泊型自立訓練";
		case 41 : return "機能訓練"	;
		case 42 : return "生活訓練"	;
		case 43 : return "就労移行"	;
		case 44 : return "就労移行(養成)";
		case 45 : return "就労継続Ａ";
		case 46 : return "就労継続Ｂ";
		case 47 : return "就労定着支援";
		case 52 : return "計画相談支援";
		case 53 : return "地域移行支援"	;
		case 54 : return "地域定着支援"	;
		case 55 : return "障害児相談支援";
		case 61 : return "児童発達支援";
		case 63 : return "放課後等デイ"	;
		case 64 : return "保育所等訪問支援";
		}
		return Integer.toString(syuruiCode);
	}

	/**
	 * サービス種類から名称を得る
	 */
	static String getSyuruiName(int syuruiCode){
		// Unknown types fall back to the decimal digits of the code, the same way getShortName
		// does.
		switch(syuruiCode){
		case 22 : return "生活介護"	;
		case 24 : return "短期入所"	;
		case 33 : return "共同生活援助";
		case 34 : return "宿泊型自立訓練";
		case 41 : return "自立訓練（機能訓練）";
		case 42 : return "自立訓練（生活訓練）"	;
		case 43 : return "就労移行支援"	;
		case 44 : return "就労移行支援（養成施設）";
		case 45 : return "就労継続支援A型";
		case 46 : return "就労継続支援B型";
		case 47 : return "就労定着支援";
		case 52 : return "計画相談支援"	;
		case 53 : return "地域移行支援"	;
		case 54 : return "地域定着支援"	;
		case 55 : return "障害児相談支援";
		case 61 : return "児童発達支援";
		case 63 : return "放課後等デイサービス"	;
		case 64 : return "保育所等訪問支援";
		}
		return Integer.toString(syuruiCode);
	}

	/**
	 * サービスコードから単位数を得る
	 */
	static int getTanisuu(String code, KyuhuMeisai km){
		Office office = km.office;
		User user = km.user;
		// The period comes from the Office, not from the line; the newer tables take the code as
		// text directly.
		int nen = office.year;
		int ts = office.month;
		if( (nen==2018 && ts >= 4) || nen >2018 ){
			if( (nen==2019 && ts >= 10) || nen>2019){
				return ServiceCodeR01.getTanisuu(code);
			}
			return ServiceCode30.getTanisuu(code);
		}
		// The int overload re-checks the period through its older ranges. A non-numeric code
		// yields 0 units instead of an exception.
		try{
			return getTanisuu(Integer.parseInt(code),km);
		}catch(NumberFormatException e){
			return 0;
		}
	}

	/**
	 * サービスコードから単位数を得る
	 */
	static int getTanisuu(int syuruiCode,KyuhuMeisai km){
		Office office = km.office;
		User user = km.user;
		int nen = office.year;
		int ts = office.month;
		// Ranges are tested oldest first, each ending at a cutoff month. A period past the
		// ServiceCode26 range but before the ServiceCode30 one matches no branch and falls to
		// ServiceCode27 at the end.
		if( (nen < 2012 || (nen==2012 && ts < 4)) ){
			return ServiceCode23.getTanisuu(syuruiCode,office, user);
		}else
		if((nen < 2014) || (nen == 2014 && ts < 4)){
			return ServiceCode25.getTanisuu(syuruiCode, office, user,nen,ts);
		}else
		if((nen < 2015) || (nen == 2015 && ts < 4)){
			return ServiceCode26.getTanisuu(syuruiCode, office, user,nen,ts);
		}else
		if( (nen==2018 && ts >= 4) || nen >2018 ){
			if( (nen==2019 && ts >= 10) || nen>2019){
				return ServiceCodeR01.getTanisuu(Integer.toString(syuruiCode));
			}
			return ServiceCode30.getTanisuu(Integer.toString(syuruiCode));
		}
		return ServiceCode27.getTanisuu(syuruiCode);
	}
	/**
	 * サービス種類から報酬単価を得る
	 */
	static int getTanka(int syuruiCode,KyuhuMeisai km){
		Office office = km.office;
		User user = km.user;
		int nen = office.year;
		int ts = office.month;

		// Child service types are checked before any period test, so they go to getTankaJ whatever
		// the year.
		if( syuruiCode==64||syuruiCode==63||syuruiCode==61||syuruiCode==55){
			return getTankaJ(syuruiCode,km);
		}else
		if( nen < 2012 || (nen == 2012 && ts < 4) ){
			return ServiceCode23.getTanka(syuruiCode,office);
		}else
		if((nen == 2012 && ts >= 4) || (nen == 2013 && ts < 4)){
			// Two consecutive one-year ranges both use ServiceCode25, through a separate method
			// for each range.
			return ServiceCode25.getTanka24(syuruiCode,office);
		}else
		if((nen == 2013 && ts >= 4) || (nen == 2014 && ts < 4)){
			return ServiceCode25.getTanka25(syuruiCode,office);
		}else
		if((nen == 2014 && ts >= 4) || (nen == 2015 && ts < 4)){
			return ServiceCode26.getTanka(syuruiCode,office);
		}else
		if((nen > 2018) || (nen == 2018 && ts >= 4) ){
			if( (nen==2019 && ts >= 10) || nen>2019){
				return ServiceCodeR01.getTanka(syuruiCode, km);
			}
			return ServiceCode30.getTanka(syuruiCode, km);
		}
		return ServiceCode27.getTanka(syuruiCode, office);
	}



	/**
	 * （児童）サービス種類から報酬単価を得る
	 */
	static int getTankaJ(int syuruiCode,KyuhuMeisai km){
		Office office = km.office;
		User user = km.user;
		int nen = office.year;
		int ts = office.month;
		// The regional class code from CityJ selects the price in each table below; a code not
		// listed in the chosen table gives 0.
		int chiiki = new CityJ().getChiikiKubunCode(km);

		// Inside this one-year window, every child type shares a single table covering codes 11 to
		// 25. Outside it, only codes 11 to 17 and 23 have prices.
		if((nen==2015 && ts >= 4) || (nen==2016 && ts < 4)){
			switch(chiiki){
			case 11: return 11080;//1級地
			case 12: return 10900;//2級地
			case 13: return 10780;//3級地
			case 14: return 10720;//4級地
			case 15: return 10660;//5級地
			case 16: return 10600;//6級地
			case 17: return 10480;//7級地
			case 18: return 10420;//8級地
			case 19: return 10360;//9級地
			case 20: return 10300;//10級地
			case 21: return 10240;//11級地
			case 22: return 10180;//12級地
			case 23: return 10000;//その他
			case 24: return 10120;
			case 25: return 10060;
			}
			return 0;
		}else
		{
			// For type 64, a listed region returns here. An unlisted one falls through to the
			// normal table, which lists the same region codes, so it still ends at 0.
			if(syuruiCode == 64){
				//保育所等訪問支援
				switch(chiiki){
				case 11: return 11240;
				case 12: return 10990;
				case 13: return 10930;
				case 14: return 10740;
				case 15: return 10620;
				case 16: return 10370;
				case 17: return 10190;
				case 23: return 10000;
				}
			}
			//重症心身障害児の場合
			if(syuruiCode == 61 || syuruiCode == 63 ){
				// Types 61 and 63 use a separate table when juusyouSinsin is 2. For example,
				// region 13 gives 11140 here but 10900 from the normal table.
				if(office.juusyouSinsin == 2){
					switch(chiiki){
					case 11: return 11520;
					case 12: return 11220;
					case 13: return 11140;
					case 14: return 10910;
					case 15: return 10760;
					case 16: return 10460;
					case 17: return 10230;
					case 23: return 10000;
					}
				}
			}
			//通常
			switch(chiiki){
			case 11: return 11200;
			case 12: return 10960;
			case 13: return 10900;
			case 14: return 10720;
			case 15: return 10600;
			case 16: return 10360;
			case 17: return 10180;
			case 23: return 10000;
			}
			return 0;
		}
	}



	/**
	 * サービス種類から処遇改善加算値を得る
	 */
	static int getSyoguuRitu(int syuruiCode,Office office){
		// The result depends on the period, syoguuYouken, syoguuKaizen and the service type, and
		// for type 33 also on whether houkatu is 1. A syoguuKaizen of 2 returns one flat value per
		// table, whatever the type.
		int nen = office.year;
		int ts  = office.month;
		// This branch holds from the cutoff month on. Any earlier period uses the single table in
		// the final else branch.
		if( nen >= 2012 && (nen!=2012 || ts >= 4)){
			if( office.syoguuKaizen > 0){
				// A negative syoguuYouken selects this table.
				if( office.syoguuYouken < 0){
					if( office.syoguuKaizen==2){
						return 9;
					}
					switch(syuruiCode){
					case 22 : return 6;//生介
					case 24 : return 6;//短期
					case 33 : return office.houkatu==1? 10:23;
					case 34 : return 8;//宿泊
					case 41 : return 8;//機能
					case 42 : return 8;//生訓
					case 43 : return 9;//移行
					case 44 : return 9;//移行
					case 45 : return 7;//継続A
					case 46 : return 7;//継続B
					case 61 : return 10;//児発
					case 63 : return 11;//放課後
					case 64 : return 11;//保育
					}
				}
				else
				if(office.syoguuYouken >= 3
					&& (nen>2015 || ( nen==2015 && ts >= 4))){
					// A syoguuYouken of 4 or more, together with a still later cutoff, selects the
					// top table; otherwise 3 or more gets the middle one. For example, type 46
					// with syoguuKaizen 1 gives 52 here, 38 in the middle table and 21 in the
					// last.
					if( office.syoguuYouken >= 4
							&& (nen>2017 || ( nen==2017 && ts >= 4))){
						if( office.syoguuKaizen==2){
							return 69;
						}
					switch(syuruiCode){
						case 22 : return 42;//生介
						case 24 : return 42;//短期
						case 33 : return office.houkatu==1? 74:170;
						case 34 : return 57;//宿泊
						case 41 : return 57;//機能
						case 42 : return 57;//生訓
						case 43 : return 67;//移行
						case 44 : return 67;//移行
						case 45 : return 54;//継続A
						case 46 : return 52;//継続B
						case 61 : return 76;//児発
						case 63 : return 81;//放課後
						case 64 : return 79;//保育
						}
					}
					else{
						if( office.syoguuKaizen==2){
							return 50;
						}
						switch(syuruiCode){
						case 22 : return 31;//生介
						case 24 : return 31;//短期
						case 33 : return office.houkatu==1? 54:124;
						case 34 : return 41;//宿泊
						case 41 : return 41;//機能
						case 42 : return 41;//生訓
						case 43 : return 49;//移行
						case 44 : return 49;//移行
						case 45 : return 40;//継続A
						case 46 : return 38;//継続B
						case 61 : return 56;//児発
						case 63 : return 59;//放課後
						case 64 : return 58;//保育
						}
					}
				}
				else{
					// Reached for a syoguuYouken of 0 to 2, and for 3 or more before the next
					// cutoff.
					if( office.syoguuKaizen==2){
						return 28;
					}
					switch(syuruiCode){
					case 22 : return 17;//生介
					case 24 : return 17;//短期
					case 33 : return office.houkatu==1? 30:69;
					case 34 : return 23;//宿泊
					case 41 : return 23;//機能
					case 42 : return 23;//生訓
					case 43 : return 27;//移行
					case 44 : return 27;//移行
					case 45 : return 22;//継続A
					case 46 : return 21;//継続B
					case 61 : return 31;//児発
					case 63 : return 33;//放課後
					case 64 : return 32;//保育
					}
				}
			}
		}else{
			// Before the first cutoff, a non-negative syoguuYouken is required. Type 24, type 33
			// and the child types have no value here and return 0.
			if( office.syoguuKaizen > 0 && office.syoguuYouken >= 0){
				if( office.syoguuKaizen==2){
					return 25;
				}
				switch(syuruiCode){
				case 22 : return 20;//生介
				case 34 : return 25;//宿泊
				case 41 : return 35;//機能
				case 42 : return 25;//生訓
				case 43 : return 27;//移行
				case 44 : return 27;//移行
				case 45 : return 25;//継続A
				case 46 : return 26;//継続B
				}
				
			}
		}
		// Reached for unlisted service types, for a syoguuKaizen of 0 or less, and for an earlier
		// period with a negative syoguuYouken.
		return 0;
	}

	/**
	 * サービス種類から2019年10月以降の処遇改善加算値を得る
	 */
	static int getSyoguuR01Ritu(int syuruiCode,Office office){
		int nen = office.year;
		int ts  = office.month;
		// Values exist only from the ServiceCodeR01 cutoff; before it, or with syoguuR01 other
		// than 1 or 2, the result is 0.
		if( nen >= 2019 && (nen!=2019 || ts >= 10)){
			if( office.syoguuR01==1){
				// Types 24, 47, 64 and other unlisted types have no value in either table and
				// return 0. Type 33 depends on houkatu, for example 18 versus 20 when syoguuR01 is
				// 1.
				switch( syuruiCode ){
					case 22: return 14;//生介
					case 33: return office.houkatu==1 ? 18: 20;
					case 34: return 39;//宿泊
					case 41: return 50;//機能
					case 42: return 39;//生訓
					case 43: return 20;//移行
					case 44: return 20;//移行
					case 45: return 4;//継続A
					case 46: return 20;//継続B
					case 61: return 25;//児発
					case 63: return 7;//放課後等デイ
				}
			}else
			if( office.syoguuR01==2){
				switch( syuruiCode ){
					case 22: return 13;//生介
					case 33: return office.houkatu==1 ? 15:16;
					case 34: return 34;//宿泊
					case 41: return 45;//機能
					case 42: return 34;//生訓
					case 43: return 17;//移行
					case 44: return 17;//移行
					case 45: return 4;//継続A
					case 46: return 17;//継続B
					case 61: return 22;//児発
					case 63: return 5;//放課後等デイ
				}
			}
		}
		return 0;
	}


}
