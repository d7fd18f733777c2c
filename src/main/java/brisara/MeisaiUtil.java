/*
 * Turns the counts, flags and codes held in a KyuhuMeisai into service-code rows and hands each
 * row to the MeisaiIF it came from, as a name, a code string and a count, sometimes with a unit
 * value too. The constructor copies the service type, year, month and office from that meisai, and
 * serviceNaiyou then walks one long fixed sequence of sections chosen by type and by
 * year-and-month thresholds. Types 47, 53 and 54 return after their own short lists; every other
 * type runs through the shared sections. The addServiceCode overloads differ in their checks: the
 * String-name, int-code form drops rows whose code or count is zero and maps some codes for early
 * periods, while the other forms forward their arguments unchanged. While it runs, serviceNaiyou
 * temporarily changes the office's yuusikaku and kaisyo fields around name lookups.
 */
package brisara;

public class MeisaiUtil {
	/**
	 * Roman numerals used as label suffixes, indexed 0 to 4; the highest index any loop below
	 * reaches is 4, in the work-transition loop that runs i from 0 to 4.
	 */
	private String[] romaNo = {"Ⅰ", "Ⅱ", "Ⅲ", "Ⅳ", "Ⅴ"};
	MeisaiIF meisaiIF;
	KyuhuMeisai kyMeisai;
	/**
	 * Copy of serviceSyuruiCode; every type test in serviceNaiyou reads this copy, so it does not
	 * follow later changes to the meisai.
	 */
	int type;
	/**
	 * year and month are copied once and drive every period test except the two that read
	 * office.year and office.month instead.
	 */
	int year;
	int month;
	/**
	 * Same object as kyMeisai.office, so the writes serviceNaiyou makes through kyMeisai.office
	 * (yuusikaku, kaisyo) can also be seen through this field.
	 */
	Office office;
	
	/**
	 * Calls getMeisai only once; if the MeisaiIF later returns a different meisai, this instance
	 * keeps the one it read here.
	 */
	public MeisaiUtil(MeisaiIF mIF) {
		meisaiIF = mIF;
		kyMeisai = meisaiIF.getMeisai();
		type = kyMeisai.serviceSyuruiCode;
		year = kyMeisai.year;
		month = kyMeisai.month;
		office = kyMeisai.office;
	}
	//======================================================================================================
	//サービス内容
	void serviceNaiyou(){
		String label = "";
		int code = 0;
		int count = 0;
		
		// Type 47 adds its own short list and returns, so none of the shared sections below run
		// for it.
		if(type == 47){
			
			if(kyMeisai.santei47Count>0){
				addServiceCode(kyMeisai.serviceCode,1);				//サービス内容
			}
			code=kyMeisai.tokuti47Code;
			if(kyMeisai.tokuti47Count>0){
				addServiceCode(code,1);				//特地等
			}
			code=kyMeisai.renkei47Code;
			if(kyMeisai.renkei47){
				addServiceCode(code,1);				//他事業所連携
			}
			code=kyMeisai.syokiCode;
			if(kyMeisai.syokiCount>0){
				addServiceCode(code,1);				//初期加算
			}

			//事業所に登録された加算
			code = 476865;
			if(office.kasans.contains(code)){
				addServiceCode(code,1);
			}
			code = 476870;
			if(office.kasans.contains(code)){
				addServiceCode(code,1);
			}
			//上限額
			code = kyMeisai.jougenCode;
			int v = kyMeisai.jougenCount;
			// The cap row is added only when the user's jougen setting is 2 and its count is
			// positive.
			if(kyMeisai.user.jougen==2 && v>0){
				addServiceCode(code,v);
			}
			return;
		}
		
		//地域移行支援
		if(type == 53){
			//地域移行支援サービス費
			if(kyMeisai.santei53Count>0){
				
				// Period test used throughout: it passes for any year after 2018, or for 2018 with
				// month 4 or later. For example, 2018 with month 3 fails, 2018 with month 4 passes
				// and 2019 with month 1 passes.
				if(year>=2018 && (year>2018||month>=4)){
					label = "地域移行支援サービス費（Ⅰ）";
				}else{
					label = "地域移行支援サービス費";
				}
				code=kyMeisai.service53Code;
				addServiceCode(label,code,1);
			}
			//初回加算
			code=kyMeisai.syokai53Code;
			if(kyMeisai.syokai53Count>0){
				addServiceCode("初回加算",code,1);
			}
			//集中支援加算
			if(kyMeisai.syutyu53){
				code=kyMeisai.syutyu53Code;
				addServiceCode("集中支援加算",code,1);
			}
			//退院・退所月加算
			if(kyMeisai.taiin53){
				code=kyMeisai.taiin53Code;
				addServiceCode("退院・退所月加算",code,1);
			}
			//体験利用支援加算
			if(year>=2018 && (year>2018||month>=4)){
				label = "体験利用支援加算（Ⅰ）";
			}else{
				label = "体験利用支援加算";
			}
			// Counts pass through unguarded; the String, int, int overload drops any of these
			// three rows whose code or count is 0.
			addServiceCode(label,kyMeisai.taiken53_1Code,kyMeisai.taiken53_1Count);
			addServiceCode("体験宿泊加算（Ⅰ）",kyMeisai.taiken53_2Code,kyMeisai.taiken53_2Count);
			addServiceCode("体験宿泊加算（Ⅱ）",kyMeisai.taiken53_3Code,kyMeisai.taiken53_3Count);
			return;
		}
		
		//地域定着支援
		if(type == 54){
			//体制確保費
			if(kyMeisai.taisei54){
				code=kyMeisai.taisei54Code;
				addServiceCode("体制確保費",code,1);
			}
			//緊急時支援費
			if(year>=2018 && (year>2018||month>=4)){
				label = "緊急時支援費Ⅰ";
			}else{
				label = "緊急時支援費";
			}
			code=kyMeisai.kinkyu54Code;
			addServiceCode(label,code,kyMeisai.kinkyu54Count);
			//２
			if(year>=2018 && (year>2018||month>=4)){
				// A second emergency row exists only from the threshold onward; earlier periods
				// bill only the single row above.
				code=kyMeisai.kinkyu54Code2;
				addServiceCode("緊急時支援費Ⅱ",code,kyMeisai.kinkyu54Count2);
			}
			return;
		}
		
		// Shared path for every type other than 47, 53 and 54.
		int tanisu = 0;
		String strCode;
		label = ServiceCode.getName(kyMeisai.serviceCode,kyMeisai);
		strCode = kyMeisai.serviceCode;
		// First-row days are total days minus the 8-row days, minus the staff-change days that are
		// not 8-days. For example, 20 - 3 - (5 - 1) = 13 when riyouCount is 20, riyou8Count 3,
		// shokuinhaitiHenkouCount 5 and shokuinhaitiHenkou8Count 1.
		tanisu = kyMeisai.riyouCount-kyMeisai.riyou8Count-(kyMeisai.shokuinhaitiHenkouCount-kyMeisai.shokuinhaitiHenkou8Count);
		if(type==41 || type==42){
			// Types 41 and 42 emit the three visiting rows on their own further down, so those
			// days leave the first row here.
			tanisu-=(kyMeisai.houmon1Count+kyMeisai.houmon2Count+kyMeisai.houmon3Count);
		}else if(type==61||type==63){
			// Types 61 and 63 bill riyouCount11 through the 11-series rows further down.
			tanisu-=kyMeisai.riyouCount11;
		}else if(type==22||type==33){
			//同一サービスの場合は二行目を一行目にまとめる
			if(kyMeisai.user.syogaiKubun1>=0
				&& kyMeisai.serviceCode.equals(kyMeisai.serviceCode2)){
				// When the two rows have the same code and syogaiKubun1 is set (0 or more), the
				// second row's non-8 days are folded into the first; the second row is then set to
				// 0 further down.
				tanisu += kyMeisai.riyouCount2 - kyMeisai.riyou8Count2;
			}
		}
		if (type == 22 || type == 61){
			// Types 22 and 61 remove the days for the kaisyo 4 and kaisyo 6 rows, which are billed
			// in the add-on section below.
			tanisu -= (kyMeisai.riyouCount4+kyMeisai.riyouCount6);
			if(type==22
					&& kyMeisai.user.syogaiKubun1>=0
					&& kyMeisai.serviceCode.equals(kyMeisai.serviceCode2)) {
				tanisu -= (kyMeisai.riyouCount42+kyMeisai.riyouCount62);
			}
		}
		//サービス内容
		addServiceCode(label,strCode,tanisu);
		
		label = ServiceCode.getName(kyMeisai.service8Code,kyMeisai);
		strCode = kyMeisai.service8Code;
		// 8-row days exclude the staff-change 8-days, which are billed on their own row when the
		// office has a staff change.
		tanisu = kyMeisai.riyou8Count-kyMeisai.shokuinhaitiHenkou8Count;
		if(type==22||type==33){
			//同一サービスの場合は二行目を一行目にまとめる
			if(kyMeisai.user.syogaiKubun1>=0
					&& kyMeisai.serviceCode.equals(kyMeisai.serviceCode2)){
				tanisu+=kyMeisai.riyou8Count2;
			}
		}
		//サービス内容8
		addServiceCode(label,strCode,tanisu);

		//職員配置変更あり
		if(office.shokuinhaitiHenkouAri){
			strCode = kyMeisai.shokuinhaitiHenkouCode;
			tanisu = kyMeisai.shokuinhaitiHenkouCount-kyMeisai.shokuinhaitiHenkou8Count;
			addServiceCode(
					ServiceCode.getName(strCode ,kyMeisai),
					strCode,
					tanisu
				);
			strCode = kyMeisai.shokuinhaitiHenkou8Code;
			tanisu = kyMeisai.shokuinhaitiHenkou8Count;
			addServiceCode(
					ServiceCode.getName(strCode ,kyMeisai),
					strCode,
					tanisu
				);
		}

		//サービス内容2
		if(type==33||type==22){
			label = ServiceCode.getName(kyMeisai.serviceCode2,kyMeisai);
			strCode = kyMeisai.serviceCode2;
			tanisu = kyMeisai.riyouCount2-kyMeisai.riyou8Count2;
			if (type==22) {
				tanisu -= (kyMeisai.riyouCount42+kyMeisai.riyouCount62);
			}
			if(kyMeisai.user.syogaiKubun1>=0
					&& kyMeisai.serviceCode.equals(kyMeisai.serviceCode2)){
				// Set to 0 because these days were already added to the first row.
				tanisu=0;
			}
			addServiceCode(label,strCode,tanisu);
		}
		//体験
		if(type==33){
			label = ServiceCode.getName(kyMeisai.taikenCode,kyMeisai);
			addServiceCode(
					label,
					kyMeisai.taikenCode,
					kyMeisai.taikenCount
				);
		}
		if(type==34 || type==63){
			//サービス内容２
			label = ServiceCode.getName(kyMeisai.serviceCode2,kyMeisai);
			strCode = kyMeisai.serviceCode2;
			tanisu = kyMeisai.riyouCount2-kyMeisai.riyou8Count2;
			// For type 63 the second row also loses its 21-series days and the kaisyo 4 and kaisyo
			// 6 days, which have their own rows.
			if (type == 63) {
				tanisu -= kyMeisai.riyouCount21;
				tanisu -= (kyMeisai.riyouCount4+kyMeisai.riyouCount6);
			}
			addServiceCode(label, strCode, tanisu);
		}
		else if(type==41||type==42){
			//訪問支援特別加算
			tanisu = kyMeisai.houmon1Count;
			code = kyMeisai.houmon1Code;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
			tanisu = kyMeisai.houmon2Count;
			code = kyMeisai.houmon2Code;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
			tanisu = kyMeisai.houmon3Count;
			code = kyMeisai.houmon3Code;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
		}
		
		//サービス内容8二行目
		label = ServiceCode.getName(kyMeisai.service8Code2,kyMeisai);
		strCode = kyMeisai.service8Code2;
		tanisu = kyMeisai.riyou8Count2;
		if(type==22||type==33){
			//同一サービスの場合は一行目にまとめたので、二行目はゼロ
			if(kyMeisai.user.syogaiKubun1>=0
					&& kyMeisai.serviceCode.equals(kyMeisai.serviceCode2)){
				// Zeroed for the same reason as the second row above: its 8-days were merged into
				// the first 8-row.
				tanisu=0;
			}
		}
		addServiceCode(
				label,
				strCode,
				tanisu
			);
		
		if(type==61
			|| type==63
		){
			//有資格を一時的に無効にする
			boolean yuusikaku_tmp = kyMeisai.office.yuusikaku;
			kyMeisai.office.yuusikaku=false;
			tanisu = kyMeisai.riyouCount11
				-kyMeisai.riyou8Count11;
			code = kyMeisai.serviceCode11;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
			tanisu = kyMeisai.riyou8Count11;
			code = kyMeisai.service8Code11;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
			tanisu = kyMeisai.riyouCount21
				-kyMeisai.riyou8Count21;
			code = kyMeisai.serviceCode21;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
			tanisu = kyMeisai.riyou8Count21;
			code = kyMeisai.service8Code21;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
			//有資格を元に戻す
			kyMeisai.office.yuusikaku=yuusikaku_tmp;			

			// Only before the threshold, and only when the office has kanrisennin set; these names
			// come from ServiceCode27 rather than ServiceCode.
			if(kyMeisai.office.kanrisennin
					&& (year<2018 || year==2018 && month<4)
			){
				tanisu = kyMeisai.riyouCount;
				code = kyMeisai.kanrisenninCode;
				addServiceCode(
						ServiceCode27.getKanrisenninName(code,kyMeisai),
						code,
						tanisu
					);
				tanisu = kyMeisai.riyouCount2;
				code = kyMeisai.kanrisenninCode2;
				addServiceCode(
						ServiceCode27.getKanrisenninName(code,kyMeisai),
						code,
						tanisu
					);
			}
			//指導員配置加算等
			if(year>=2018 && (year>2018||month>=4)){
				// Each row's count is total days minus a matching exclusion count. For example,
				// riyouCount 20 and riyouCount12 4 give 16 for the first code in
				// sidouinkahaiCodes.
				tanisu = kyMeisai.riyouCount
					-kyMeisai.riyouCount12;
				code = kyMeisai.sidouinkahaiCodes[0];
				addServiceCode(
						ServiceCode.getSidouinkahaiName(code,kyMeisai),
						code,
						tanisu
					);
				tanisu = kyMeisai.riyouCount
				-kyMeisai.riyouCount122;
				code = kyMeisai.sidouinkahaiCodes[1];
				addServiceCode(
						ServiceCode.getSidouinkahaiName(code,kyMeisai),
						code,
						tanisu
					);
				tanisu = kyMeisai.riyouCount2
				-kyMeisai.riyouCount22;
				code = kyMeisai.sidouinkahaiCodes2[0];
				addServiceCode(
						ServiceCode.getSidouinkahaiName(code,kyMeisai),
						code,
						tanisu
					);
				tanisu = kyMeisai.riyouCount2
				-kyMeisai.riyouCount222;
				code = kyMeisai.sidouinkahaiCodes2[1];
				addServiceCode(
						ServiceCode.getSidouinkahaiName(code,kyMeisai),
						code,
						tanisu
					);
				tanisu = kyMeisai.riyouCount
				-kyMeisai.riyouCount123;
				code = kyMeisai.kangosyokuinCode;
				addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
				tanisu = kyMeisai.riyouCount2
				-kyMeisai.riyouCount223;
				code = kyMeisai.kangosyokuinCode2;
				addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
			}else{
				// Before the threshold, the office must have a positive sidouinkahai61_1, and a
				// type 61 user flagged juusyouSinsin at an office with juusyouSinsin 2 gets no
				// row.
				if(kyMeisai.office.sidouinkahai61_1 > 0){
					//重度者以外の場合
					if(type != 61 
							|| office.juusyouSinsin!=2
						|| !kyMeisai.user.juusyouSinsin){
						tanisu = kyMeisai.riyouCount
							-kyMeisai.riyouCount12;
						code = kyMeisai.sidouinkahaiCode;
						addServiceCode(
								ServiceCode.getSidouinkahaiName(code,kyMeisai),
								code,
								tanisu
							);
						tanisu = kyMeisai.riyouCount2
							-kyMeisai.riyouCount22;
						code = kyMeisai.sidouinkahaiCode2;
						addServiceCode(
								ServiceCode.getSidouinkahaiName(code,kyMeisai),
								code,
								tanisu
							);
					}
				}
			}
			//特別支援
			tanisu = kyMeisai.tokubetusienCount;
			code = kyMeisai.tokubetusienCode;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
		}

		//==================================================================================
		//加算や減算

		if(type==22||type==61||type==63){
			// kaisyo is set to 4 for the first half and to 6 for the second half, so the getName
			// lookups, which receive kyMeisai, can tell the two halves apart.
			kyMeisai.office.kaisyo=4;
			// Base row excludes its add-on days and its 8-days. For example, riyouCount4 10,
			// riyouCount41 3 and riyou8Count4 2 give 5.
			tanisu = kyMeisai.riyouCount4-kyMeisai.riyouCount41
			-kyMeisai.riyou8Count4;
			strCode = kyMeisai.serviceCode4;
			label = ServiceCode.getName(strCode,kyMeisai);
			addServiceCode(
					label,
					strCode,
					tanisu
				);

			//加算
			boolean yuusikaku_tmp = kyMeisai.office.yuusikaku;
			kyMeisai.office.yuusikaku=false;
			tanisu = kyMeisai.riyouCount41
			-kyMeisai.riyou8Count41;
			strCode = kyMeisai.serviceCode41;
			label = ServiceCode.getName(strCode,kyMeisai);
			addServiceCode(
					label,
					strCode,
					tanisu
				);
			//加算 8
			tanisu = kyMeisai.riyou8Count41;
			code = kyMeisai.service8Code41;
			label = ServiceCode.getName(code,kyMeisai);
			addServiceCode(
					label,
					code,
					tanisu
				);
			// Restored before the base 8-row so that only the add-on lookups see yuusikaku
			// cleared.
			kyMeisai.office.yuusikaku=yuusikaku_tmp;			

			//サービス内容8
			tanisu = kyMeisai.riyou8Count4;
			code = kyMeisai.service8Code4;
			label = ServiceCode.getName(code,kyMeisai);
			addServiceCode(
					label,
					code,
					tanisu
				);

			tanisu = kyMeisai.riyouCount42
			-kyMeisai.riyou8Count42;
			code = kyMeisai.serviceCode42;
			label = ServiceCode.getName(code,kyMeisai);
			addServiceCode(
					label,
					code,
					tanisu
				);
			//サービス内容8
			tanisu = kyMeisai.riyou8Count42;
			code = kyMeisai.service8Code42;
			label = ServiceCode.getName(code,kyMeisai);
			addServiceCode(
					label,
					code,
					tanisu
				);
			kyMeisai.office.kaisyo=6;
			tanisu = kyMeisai.riyouCount6-kyMeisai.riyouCount61
			-kyMeisai.riyou8Count6;
			strCode = kyMeisai.serviceCode6;
			label = ServiceCode.getName(strCode,kyMeisai);
			addServiceCode(
					label,
					strCode,
					tanisu
				);

			//加算
			kyMeisai.office.yuusikaku=false;
			tanisu = kyMeisai.riyouCount61
			-kyMeisai.riyou8Count61;
			strCode = kyMeisai.serviceCode61;
			label = ServiceCode.getName(strCode,kyMeisai);
			addServiceCode(
					label,
					strCode,
					tanisu
				);
			//加算 8
			tanisu = kyMeisai.riyou8Count61;
			code = kyMeisai.service8Code61;
			label = ServiceCode.getName(code,kyMeisai);
			addServiceCode(
					label,
					code,
					tanisu
				);

			kyMeisai.office.yuusikaku=yuusikaku_tmp;			

			//サービス内容8
			tanisu = kyMeisai.riyou8Count6;
			code = kyMeisai.service8Code6;
			label = ServiceCode.getName(code,kyMeisai);
			addServiceCode(
					label,
					code,
					tanisu
				);

			tanisu = kyMeisai.riyouCount62
			-kyMeisai.riyou8Count62;
			code = kyMeisai.serviceCode62;
			label = ServiceCode.getName(code,kyMeisai);
			addServiceCode(
					label,
					code,
					tanisu
				);
			//サービス内容8
			tanisu = kyMeisai.riyou8Count62;
			code = kyMeisai.service8Code62;
			label = ServiceCode.getName(code,kyMeisai);
			addServiceCode(
					label,
					code,
					tanisu
				);

			// Leaves kaisyo at 0 after the section, whatever value it had on entry.
			kyMeisai.office.kaisyo=0;
		}

		//単位
		tanisu = kyMeisai.riyouCount + kyMeisai.riyouCount2;
		if (type==34||type==33){
			tanisu = kyMeisai.riyouCount + kyMeisai.riyouCount2 + kyMeisai.taikenCount;
		}
		if(tanisu>0){

		//人員配置体制加算
		if(type == 22){
			// Twelve candidates from 227050 to 227061, with the label suffix i/4+1 giving 1, 2 or
			// 3; only the first registered code is added. For example, i=5 gives 227055 with the
			// label ending in 2.
			for(int i=0;i<12;i++){
				label = "人員配置体制加算"+Integer.toString(i/4+1);
				code = 7050+i;
				code+=type*10000;
				if(kyMeisai.office.kasans.contains(code)){
					addServiceCode(label,code,tanisu);
					break;
				}
			}
			// Codes 227062 to 227067 with suffix i/2+1; before the 2012 threshold, addServiceCode
			// maps these to older codes.
			for(int i=0;i<6;i++){
				label = "人員配置体制加算"+Integer.toString(i/2+1);
				code = 7062+i;
				code+=type*10000;
				if(kyMeisai.office.kasans.contains(code)){
					addServiceCode(label,code,tanisu);
					break;
				}
			}
		}
		//共生型加算
		code = kyMeisai.kyouseikasanCode;
		label = ServiceCode.getName(code, kyMeisai);
		// The count is unguarded; the row is dropped when kyouseikasanCode is 0.
		addServiceCode(label,code,tanisu);
		//福祉専門職員配置等加算
		if(year>=2015 && (year>2015||month>=4)){
			if(kyMeisai.office.fukusisenmonH27>0){
				switch(kyMeisai.office.fukusisenmonH27){
				case 1:label = "福祉専門職員配置等加算Ⅰ";break;
				case 2:label = "福祉専門職員配置等加算Ⅱ";break;
				case 3:label = "福祉専門職員配置等加算Ⅲ";break;
				}
				// Days billed under the changed grade are subtracted here and added again through
				// the fukusisenmonHenkouCode row below.
				addServiceCode(
						label,
						kyMeisai.fukusisenmonCode,
						tanisu-kyMeisai.fukusisenmonHenkouCount
					);
			}
		}else{
			if(kyMeisai.office.fukusisenmon>0){
				switch(kyMeisai.office.fukusisenmon){
				case 1:label = "福祉専門職員配置等加算Ⅰ";break;
				case 2:label = "福祉専門職員配置等加算Ⅱ";break;
				}
				addServiceCode(
						label,
						kyMeisai.fukusisenmonCode,
						tanisu
					);
			}
		}
		//福祉専門職員配置等加算（変更後）
		if(kyMeisai.office.fukusisenmonHenkouAri){
			switch(kyMeisai.office.fukusisenmonHenkouGo){
			case 1:label = "福祉専門職員配置等加算Ⅰ";break;
			case 2:label = "福祉専門職員配置等加算Ⅱ";break;
			case 3:label = "福祉専門職員配置等加算Ⅲ";break;
			}
			addServiceCode(
					label,
					kyMeisai.fukusisenmonHenkouCode,
					kyMeisai.fukusisenmonHenkouCount
				);
		}
		//常勤看護職員等配置加算
		if(type==22 && (year>=2015 && (year>2015||month>=4))){
			// Codes 226725 to 226729 with suffix 1 to 5; there is no break, so every registered
			// code is added.
			for(int i=5;i<=9;i++){
				label = "常勤看護職員等配置加算" + (i-4);
				code = 226720+i;
				if(kyMeisai.office.kasans.contains(code)){
					addServiceCode(label,code,tanisu);
				}
			}
		}

		//就労支援
		if(type==43||type==44){
			label = "就労支援関係研修修了加算";
			// For example, type 43 gives 437040 and type 44 gives 447040.
			code = type*10000+7040;
			if(kyMeisai.office.kasans.contains(code)){
				addServiceCode(label,code,tanisu);
			}
		}
		if(type==34){
			label = "地域移行支援体制強化加算";
			code = type*10000+7080;
			if(kyMeisai.office.kasans.contains(code)){
				addServiceCode(label,code,tanisu);
			}
		}else{
			//登録の有無はサービス種類なしのコードで判定する
			label = "視覚聴覚言語支援体制加算";
			code = 5060;
			if(kyMeisai.office.kasans.contains(code)){
				// Registration is checked on the bare code, but the row uses the typed code; for
				// example, type 43 adds 435060.
				addServiceCode(label,code+type*10000,tanisu);
			}
		}
		code = 225787;
		if(kyMeisai.office.kasans.contains(code)){
			// Days counted in noJuudo22_1Count are excluded from this registered code's total.
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu - kyMeisai.noJuudo22_1Count
				);
		}

		//重度者支援
		if(type==22 && (year>=2018 && (year>2018||month>=4)) && kyMeisai.user.kasanH30){
			// Type 22 uses juudo22_2Count for the user's code and adds 225786 only when
			// juudo22_3Count is positive.
			code = kyMeisai.userKasanH30Code;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					kyMeisai.juudo22_2Count
				);
			if(kyMeisai.juudo22_3Count>0){
				code = 225786;
				addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					kyMeisai.juudo22_3Count
				);
			}
		}

		//重度者支援
		if(type==45 || type==46){
			// For type 45 the two loops try 455810 to 455814 and 455815 to 455819, adding only the
			// first registered code of each; the third group exists only before the 2015
			// threshold.
			for(int i=0;i<=4;i++){
				label = "重度者支援体制加算Ⅰ"+Integer.toString(i+1);
				code = 5810+i;
				code+=type*10000;
				if(kyMeisai.office.kasans.contains(code)){
					addServiceCode(label,code,tanisu);
					break;
				}
			}
			for(int i=0;i<=4;i++){
				label = "重度者支援体制加算Ⅱ"+Integer.toString(i+1);
				code = 5815+i;
				code+=type*10000;
				if(kyMeisai.office.kasans.contains(code)){
					addServiceCode(label,code,tanisu);
					break;
				}
			}
			if(year<2015 || (year==2015&&month<4)){
				for(int i=0;i<=4;i++){
					label = "重度者支援体制加算Ⅲ"+Integer.toString(i+1);
					code = 5820+i+type*10000;
					if(kyMeisai.office.kasans.contains(code)){
						addServiceCode(label,code,tanisu);
						break;
					}
				}
			}
		}
		}

		//初期加算
		addServiceCode(
				"初期加算",
				kyMeisai.syokiCode,
				kyMeisai.syokiCount
			);

		//家庭連携加算など
		if(type==61 || type==63){
			label = "家庭連携加算１";
			code = kyMeisai.kateiRenkei1Code;
			count = kyMeisai.kateiRenkei1Count;
			addServiceCode(label,code,count);

			label = "家庭連携加算２";
			code = kyMeisai.kateiRenkei2Code;
			count = kyMeisai.kateiRenkei2Count;
			addServiceCode(label,code,count);

			label = "事業所内相談支援加算";
			code = kyMeisai.jigyousyonaiCode;
			tanisu = 0;
			// Caps the row at count 1 however many consultations were recorded.
			if(kyMeisai.jigyousyonaiCount>0){
				tanisu=1;
			}
			addServiceCode(label,code,tanisu);
		}

		//訪問支援特別加算
		if(type!=41 && type!=42){
			tanisu = kyMeisai.houmon1Count;
			addServiceCode(
					"訪問支援特別加算１",
					kyMeisai.houmon1Code,
					tanisu
				);
	
			tanisu = kyMeisai.houmon2Count;
			addServiceCode(
					"訪問支援特別加算２",
					kyMeisai.houmon2Code,
					tanisu
				);
		}

		//欠席対応
		tanisu = kyMeisai.kessekiCount;
		addServiceCode(
				"欠席時対応加算",
				kyMeisai.kessekiCode,
				tanisu
			);
		//==================================================================================
		//単位がゼロじゃないと表示しないルール

		tanisu = kyMeisai.riyouCount + kyMeisai.riyouCount2;
		if(tanisu>0){
			if(type==22 || type==41){	//リハ
				if(kyMeisai.user.rehabili){
					code = kyMeisai.rehabiliCode;
					String rehab_label;
					// From the threshold onward the label comes from ServiceCode; before it a
					// fixed label is used.
					if(year>=2018 && (year>2018||month>=4)){
						rehab_label = ServiceCode.getName(code, kyMeisai);
					}else{
						rehab_label = "リハビリテーション加算";
					}
					addServiceCode(
							rehab_label,
							code,
							tanisu
						);
				}
			}
			if(type==43 || type==44){
				//就労移行
				if(year<2015 || (year==2015&&month<4)){
					for(int i=0;i<=4;i++){
						label = "就労移行支援体制加算" + romaNo[i];
						code = 5240+i;
						code+=type*10000;
						if(kyMeisai.office.kasans.contains(code)){
							addServiceCode(label,code,tanisu);
							break;
						}
					}
				}else if(year<2018 || (year==2018 && month<10)){
					//就労定着
					int wari = 1;
					// Fifteen candidates with no break, each added if registered. For example,
					// type 43 with i=60, j=0 gives 435260 labelled 1, and i=80, j=4 gives 435284
					// labelled 15.
					for(int i=60;i<=80;i+=10){
						for(int j=0;j<5;j++){
							label = "就労定着支援体制加算" + wari;
							code = (5200+i+j)+type*10000;
							if(kyMeisai.office.kasans.contains(code)){
								addServiceCode(label,code,tanisu);
							}
							wari++;
						}
					}
				}
			}
			// Compares office.year and office.month, not the statement's copied year and month.
			if(office.year>2018 || (office.year==2018 && office.month>=4) ){
				if(
					(type==22 || type==41||type==42||type==45||type==46)
					&& kyMeisai.syuurouTani>0
				){
					// Four-argument form: syuurouTani is passed as the unit and tanisu as the
					// count.
					addServiceCode(
						ServiceCode.getName(kyMeisai.syuurouCode, kyMeisai),
						kyMeisai.syuurouCode,
						kyMeisai.syuurouTani,
						tanisu
					);
				}
			}else{
				if(type==45 || type==46){
					//就労移行
					label = "就労移行支援体制加算";
					code = 5240;
					code+=type*10000;
					if(kyMeisai.office.kasans.contains(code)){
						addServiceCode(
								label,
								code,
								tanisu
							);
					}
				}
			}

			if(year>=2018 && (year>2018||month>=4)){
				if(type==45){
					// Adds only the first registered code from 455290 to 455294, net of the
					// wage-change days that the next call bills separately.
					for(int i=455290; i<= 455294; i++){
						if(office.kasans.contains(i)){
							addServiceCode(
								i,
								tanisu - kyMeisai.chinginAHenkouCount
							);
							break;
						}
					}
				}
			}
			//賃金変更あり加算
			addServiceCode(
					kyMeisai.chinginAHenkouCode,
					kyMeisai.chinginAHenkouCount
				);

			if(type==46){
				//就労支援
				if(office.year<2018 || (office.year==2018&&office.month<4)){
					for(int i=0;i<=1;i++){
						// From the 2015 threshold onward the loop's labels shift up one numeral,
						// leaving numeral one for code 465252 below.
						if(year>=2015 && (year>2015||month>=4)){
							label = "目標工賃達成加算"+romaNo[i+1];
						}else{
							label = "目標工賃達成加算"+romaNo[i];
						}
						code = 5250+i+type*10000;
						if(kyMeisai.office.kasans.contains(code)){
							addServiceCode(
									label,
									code,
									tanisu
								);
							break;
						}
					}
					if(year>=2015 && (year>2015||month>=4)){
						code = 465252;
						label = "目標工賃達成加算Ⅰ";
						if(kyMeisai.office.kasans.contains(code)){
							addServiceCode(
									label,
									code,
									tanisu
								);
						}
					}
				}
				// Codes 465255 to 465259; only the first registered one is added, net of
				// noMokuhyouSidouinCount days.
				for(int i=0;i<=4;i++){
					label = "目標工賃達成指導員配置加算"+Integer.toString(i+1);
					code = 5255+i;
					code+=type*10000;
					if(kyMeisai.office.kasans.contains(code)){
						addServiceCode(label,code,tanisu-kyMeisai.noMokuhyouSidouinCount);
						break;
					}
				}
			}
		}

		//施設外就労
		addServiceCode(
				"施設外就労加算",
				kyMeisai.gaiSyuurouCode,
				kyMeisai.gaiSyuurouCount
				);

		//重度者支援体制加算 H30
		if((type==61 || type==63)
			&& (year>2018 || (year==2018&&month>=4))){
			if(kyMeisai.user.kasanH30){
				code = kyMeisai.userKasanH30Code;
				tanisu = kyMeisai.riyouCount + kyMeisai.riyouCount2;
				addServiceCode(
						ServiceCode.getName(code, kyMeisai),
						code,
						tanisu
					);			
			}
		}
		
		//医療連携体制加算Ⅰ
		addServiceCode(
				"医療連携体制加算Ⅰ",
				kyMeisai.iryou1Code,
				kyMeisai.iryou1Count
			);

		//医療連携体制加算Ⅱ
		addServiceCode(
				"医療連携体制加算Ⅱ",
				kyMeisai.iryou2Code,
				kyMeisai.iryou2Count
			);

		//医療連携体制加算Ⅳ
		addServiceCode(
				"医療連携体制加算Ⅳ",
				kyMeisai.iryou4Code,
				kyMeisai.iryou4Count
			);

		code = 425450;
		// Registration check on 425450 with first-row days only; no type test guards it.
		if(kyMeisai.office.kasans.contains(code)){
			tanisu = kyMeisai.riyouCount;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
		}

		//利用者負担上限額管理加算
		tanisu = kyMeisai.jougenCount;
		if(kyMeisai.user.jougen==2 && tanisu>0){
			addServiceCode(
					"利用者負担上限額管理加算",
					kyMeisai.jougenCode,
					tanisu
				);
		}

		if(type==33){
			int total = kyMeisai.riyouCount + kyMeisai.riyouCount2 + kyMeisai.taikenCount;
			// Row count comes from kango33Count, not from the day total.
			if(year>=2018 && (year>2018||month>=4)){
				code = 336640;
				label = ServiceCode.getName(code,kyMeisai);
				if(kyMeisai.office.kasans.contains(code)){
					addServiceCode(label,code,kyMeisai.kango33Count);
				}
			}
			//夜間支援等体制加算
			for(int i=1;i<=2;i++){
				label = "夜間支援等体制加算Ⅰ("+Integer.toString(i)+")";
				code = 335640+i;
				if(kyMeisai.office.kasans.contains(code) && kyMeisai.user.yakanCode1==code){
					addServiceCode(label,code,kyMeisai.yakanCount1);
				}
			}
			for(int i=0;i<9;i++){
				label = "夜間支援等体制加算Ⅰ("+Integer.toString(i+3)+")";
				code = 335620+i;
				if(kyMeisai.office.kasans.contains(code) && kyMeisai.user.yakanCode1==code){
					addServiceCode(label,code,kyMeisai.yakanCount1);
				}
				label = "夜間支援等体制加算Ⅱ("+Integer.toString(i+1)+")";
				code = 335630+i;
				if(kyMeisai.office.kasans.contains(code) && kyMeisai.user.yakanCode2==code){
					addServiceCode(label,code,kyMeisai.yakanCount2);
				}
			}
			label = "夜間支援等体制加算Ⅲ";
			code = 335640;
			if(kyMeisai.office.kasans.contains(code) && kyMeisai.user.yakanCode3==code){
				addServiceCode(label,code,kyMeisai.yakanCount3);
			}
			//日中支援加算
			if(kyMeisai.nittyuu1Count>0){
				addServiceCode("日中支援加算Ⅰ１",335110,kyMeisai.ninzuu1Count);
				addServiceCode("日中支援加算Ⅰ２",335111,kyMeisai.ninzuu2Count);
			}else if(kyMeisai.nittyuu2JissekiCount>2){
				//障害支援区分3以下は隣のコード
				code = 335112;
				// A support level of 3 or less moves to the next code and label. For example,
				// syogaiKubun 4 gives 335112 labelled 1 and 335114 labelled 3, while syogaiKubun 2
				// gives 335113 labelled 2 and 335115 labelled 4.
				int kubun = 0;
				if(kyMeisai.user.syogaiKubun<=3){
					code++;
					kubun++;
				}
				addServiceCode("日中支援加算Ⅱ"+Integer.toString(1+kubun),code,kyMeisai.ninzuu1Count);
				code += 2;
				addServiceCode("日中支援加算Ⅱ"+Integer.toString(3+kubun),code,kyMeisai.ninzuu2Count);
				// The second pass repeats the choice using syogaiKubun1 and the counts ending in
				// 2.
				code = 335112;
				kubun = 0;
				if(kyMeisai.user.syogaiKubun1<=3){
					code++;
					kubun++;
				}
				addServiceCode("日中支援加算Ⅱ"+Integer.toString(1+kubun),code,kyMeisai.ninzuu1Count2);
				code += 2;
				addServiceCode("日中支援加算Ⅱ"+Integer.toString(3+kubun),code,kyMeisai.ninzuu2Count2);
			}
			label = "医療連携体制加算Ⅴ";
			code = 336069;
			if(kyMeisai.office.kasans.contains(code)){
				// Uses the total that includes trial days, computed at the start of this type 33
				// block.
				addServiceCode(label,code,total);
			}
		}

		//看護職員配置加算Ⅰ
		if(year > 2012 || (year==2012 && month>=4)){
			tanisu = kyMeisai.riyouCount;
			if(type==42){
				label = "看護職員配置加算Ⅰ";
				code = type*10000+6640;
				if(kyMeisai.office.kasans.contains(code)){
					addServiceCode(label,code,tanisu);
				}
			}
		}

		if(type==34 || type==33){
			addServiceCode(
					"日中支援加算",
					kyMeisai.nittyuuCode,
					kyMeisai.nittyuuSanteiCount
				);
			tanisu = kyMeisai.riyouCount + kyMeisai.riyouCount2;
			label = "通勤者生活支援加算";
			code = 347035;
			if(kyMeisai.office.kasans.contains(code)){
				addServiceCode(label,code,tanisu);
			}
			//入院時支援特別加算
			tanisu = kyMeisai.nyuuinSanteiCount;
			// The period length picks the row: 3 to 6 gives the first code and 7 or more the
			// second. Below 3, no row is added.
			if(kyMeisai.nyuuinKikan>=3){
				label = "入院時支援特別加算１";
				code = kyMeisai.nyuuin1Code;
				if(kyMeisai.nyuuinKikan>=7){
					label = "入院時支援特別加算２";
					code = kyMeisai.nyuuin2Code;
				}
				addServiceCode(label,code,tanisu);
			}
			//帰宅時支援加算
			if(kyMeisai.serviceSyuruiCode==33 || kyMeisai.serviceSyuruiCode==34){
				tanisu = 0;
				// With kitakuOption set, the user's choice 1 or 2 gives count 1; any other value
				// leaves tanisu at 0, so the row is dropped.
				if(kyMeisai.calBox.main.kitakuOption){
					switch(kyMeisai.user.kitakujisien){
					case 1:
						tanisu = 1;
						label = "帰宅時支援加算１";
						code = kyMeisai.kitaku1Code;
						break;
					case 2:
						tanisu = 1;
						label = "帰宅時支援加算２";
						code = kyMeisai.kitaku2Code;
						break;
					}
				}else{
					tanisu = kyMeisai.kitakuSanteiCount;
					if(kyMeisai.kitakuKikan>=3){
						label = "帰宅時支援加算１";
						code = kyMeisai.kitaku1Code;
						if(kyMeisai.kitakuKikan>=7){
							label = "帰宅時支援加算２";
							code = kyMeisai.kitaku2Code;
						}
					}
				}
				addServiceCode(label,code,tanisu);
			}
			addServiceCode(
					"長期入院時支援特別加算",
					kyMeisai.tyoukiNyuuinCode,
					kyMeisai.tyoukiNyuuinCount
				);
			label = "長期帰宅時支援加算";
			addServiceCode(
					label,
					kyMeisai.tyoukiKitakuCode,
					kyMeisai.tyoukiKitakuCount
				);
			code = kyMeisai.tiikiikouCode;
			// Inside this block type is 33 or 34, so one of the three branches always sets the
			// label.
			if(year>=2018 && (year>2018||month>=4)){
				label = ServiceCode.getName(code,kyMeisai);
			}else if(type==34){
				label = "地域移行加算";
			}else if(type==33){
				label = "自立生活支援加算";
			}
			addServiceCode(label,code,kyMeisai.tiikiikouCount);
			addServiceCode(
					"地域生活移行個別支援特別加算",
					kyMeisai.tiikiseikatuCode,
					kyMeisai.tiikiseikatuCount
				);
			addServiceCode(
					"精神障害者地域移行特別加算",
					kyMeisai.seisinsyougaiCode,
					kyMeisai.seisinsyougaiCount
				);
			addServiceCode(
					"強度行動障害者地域移行特別加算",
					kyMeisai.kyoudokoudouCode,
					kyMeisai.kyoudokoudouCount
				);
		}

		if(type==61 || type==63){
			code = kyMeisai.tiikiikouCode;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					kyMeisai.tiikiikouCount
				);
		}

		//食事提供体制加算
		code = kyMeisai.syokujiCode;
		tanisu = kyMeisai.syokujiCount;
		label = "食事提供体制加算";
		// For type 42 only the two listed codes get a numbered label; for type 61 the numeral
		// depends on whether syotokuKubun is above 3.
		if(type==42){
			switch(code){
			case 425070:label="食事提供体制加算Ⅰ";break;
			case 425071:label="食事提供体制加算Ⅱ";break;
			}
		}
		if(type==61){
			if(kyMeisai.user.syotokuKubun>3){
				label = "食事提供加算Ⅰ";
			}else{
				label = "食事提供加算Ⅱ";
			}
		}
		addServiceCode(
				label,
				code,
				tanisu
			);

		//看護Ⅱ
		if(type==34){
			tanisu = kyMeisai.riyouCount + kyMeisai.riyouCount2;
			label = "看護職員配置加算Ⅱ";
			code= 346645;
			if(kyMeisai.office.kasans.contains(code)){
				addServiceCode(
						label,
						code,
						tanisu
					);			
			}
		}

		//移行準備支援体制加算Ⅰ
		addServiceCode(
				"移行準備支援体制加算Ⅰ",
				kyMeisai.ikoujunbi1Code,
				kyMeisai.ikoujunbi1Count
			);
		//移行準備支援体制加算Ⅱ
		addServiceCode(
				"移行準備支援体制加算Ⅱ",
				kyMeisai.ikoujunbi2Code,
				kyMeisai.ikoujunbi2Count
			);

		//送迎加算
		tanisu = kyMeisai.sougeiCount;
		// After the 2015 threshold, types 61 and 63 use the second label only for a flagged user
		// at an office with juusyouSinsin 2, while other types follow office.sougeiH27.
		if(year>=2015 && (year>2015||month>=4)){	//平成27年4月 以降のルール
			label = "送迎加算Ⅰ";
			if(type==61 || type==63){
				if(kyMeisai.office.juusyouSinsin==2
					&& kyMeisai.user.juusyouSinsin){
					label = "送迎加算Ⅱ";
				}
			}
			else if(office.sougeiH27==2){
				label = "送迎加算Ⅱ";
			}
		}else{
			if(type==22){			//リハ
				label = "送迎加算１";
			}else{
				label = "送迎加算";
			}
		}
		addServiceCode(
				label,
				kyMeisai.sougeiCode,
				tanisu
			);

		//重度者
		if(type == 22 && office.sougei2>0){
			if(year>=2015 && (year>2015||month>=4)){	//平成27年4月 以降のルール
				label = "送迎加算(重度)";
			}else{
				label = "送迎加算２";
			}
			addServiceCode(
					label,
					kyMeisai.sougei2Code,
					tanisu
				);
		}

		//体験
		if(type!=33){
			tanisu = kyMeisai.taikenCount;
			code = kyMeisai.taikenCode;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
			
			tanisu = kyMeisai.taiken2Count;
			code = kyMeisai.taiken2Code;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
		}

		if(type == 22){
			tanisu = kyMeisai.encho1Count;
			code = kyMeisai.encho1Code;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);

			tanisu = kyMeisai.encho2Count;
			code = kyMeisai.encho2Code;
			addServiceCode(
					ServiceCode.getName(code,kyMeisai),
					code,
					tanisu
				);
		}

		//延長支援加算、関係機関連携加算
		if(type==61 || type==63){
			String[] hougou = new String[]{
				"延長支援加算１",
				"延長支援加算２",
				"延長支援加算３"
			};
			
			//重度者の場合は４～６
			label = hougou[0];
			if(kyMeisai.office.juusyouSinsin==2
				&& kyMeisai.user.juusyouSinsin){
				label = "延長支援加算４";
			}
			code  = kyMeisai.encho1Code;
			count = kyMeisai.encho1Count;
			addServiceCode(label,code,count);

			label = hougou[1];
			if(kyMeisai.office.juusyouSinsin==2
				&& kyMeisai.user.juusyouSinsin){
				label = "延長支援加算５";
			}
			code  = kyMeisai.encho2Code;
			count = kyMeisai.encho2Count;
			addServiceCode(label,code,count);

			label = hougou[2];
			if(kyMeisai.office.juusyouSinsin==2
				&& kyMeisai.user.juusyouSinsin){
				label = "延長支援加算６";
			}
			code  = kyMeisai.encho3Code;
			count = kyMeisai.encho3Count;
			addServiceCode(label,code,count);
			
			//関係機関連携加算
			label = "関係機関連携加算Ⅰ";
			code  = kyMeisai.kankeiKikanRenkei1Code;
			count = kyMeisai.kankeiKikanRenkei1Count;
			addServiceCode(label,code,count);

			label = "関係機関連携加算Ⅱ";
			code  = kyMeisai.kankeiKikanRenkei2Code;
			count = kyMeisai.kankeiKikanRenkei2Count;
			addServiceCode(label,code,count);
		}
		
		//在宅
		if(year>=2018 && (year>2018||month>=4)){
			// Types 43 to 46 only, and only for users with zaitaku set.
			if(type>=43&&type<=46){
				if(kyMeisai.user.zaitaku){
					tanisu = kyMeisai.zaitakuCount;
					code = kyMeisai.zaitakuCode;
					addServiceCode(
							ServiceCode.getName(code, kyMeisai),
							code,
							tanisu
						);
				}
			}
		}
		//重度者支援
		if(year>=2018 && (year>2018||month>=4)){
			if(type>=41&&type<=46){
				if(kyMeisai.user.kasanH30){
					tanisu = kyMeisai.riyouCount + kyMeisai.riyouCount2;
					code = kyMeisai.userKasanH30Code;
					addServiceCode(
							ServiceCode.getName(code, kyMeisai),
							code,
							tanisu
						);
				}
			}
		}

		//処遇
		if(year > 2012 || (year==2012 && month>=4)){
			// Builds the label in Kaizen with an optional prefix when syoguuKaizen is 2, and
			// builds the code as type*10000 plus an offset chosen by period, type, houkatu and
			// syoguuYouken. A syoguuYouken matching no case leaves the bare base code and no grade
			// in the label.
			tanisu = kyMeisai.syoguuTani;
			if(tanisu>0){
				StringBuffer Kaizen = new StringBuffer();
				if(office.syoguuKaizen==2){
					Kaizen.append("障害者支援施設");
				}

				Kaizen.append("処遇改善");
				code = type*10000;
				if(year>=2015 && (year>2015||month>=4)){	//平成27年4月 以降のルール
					// Latest period: six cases from -1 to 4, with the grade numerals running from
					// Ⅴ down to Ⅰ.
					if(year>=2017 && (year>2017||month>=4)){
						if(type==33){
							if (office.houkatu==0) {
								switch (office.syoguuYouken) {
								case -1:
									code+=6685;
									Kaizen.append("特別加算");
									break;
								case 0:
									code+=6675;
									Kaizen.append("加算Ⅴ");
									break;
								case 1:
									code+=6670;
									Kaizen.append("加算Ⅳ");
									break;
								case 2:
									code+=6665;
									Kaizen.append("加算Ⅲ");
									break;
								case 3:
									code+=6715;
									Kaizen.append("加算Ⅱ");
									break;
								case 4:
									code+=6725;
									Kaizen.append("加算Ⅰ");
									break;
								}
							}
							else{
								switch (office.syoguuYouken) {
								case -1:
									code+=6687;
									Kaizen.append("特別加算");
									break;
								case 0:
									code+=6677;
									Kaizen.append("加算Ⅴ");
									break;
								case 1:
									code+=6672;
									Kaizen.append("加算Ⅳ");
									break;
								case 2:
									code+=6667;
									Kaizen.append("加算Ⅲ");
									break;
								case 3:
									code+=6710;
									Kaizen.append("加算Ⅱ");
									break;
								case 4:
									code+=6720;
									Kaizen.append("加算Ⅰ");
									break;
								}
							}
						}else if(type==61||type==63){
							switch(office.syoguuYouken){
							case -1:
								code+=6611;
								Kaizen.append("特別加算");
								break;
							case 0:
								code+=6606;
								Kaizen.append("加算Ⅴ");
								break;
							case 1:
								code+=6601;
								Kaizen.append("加算Ⅳ");
								break;
							case 2:
								code+=6596;
								Kaizen.append("加算Ⅲ");
								break;
							case 3:
								code+=6616;
								Kaizen.append("加算Ⅱ");
								break;
							case 4:
								code+=6621;
								Kaizen.append("加算Ⅰ");
								break;
							}
						}else{
							switch(office.syoguuYouken){
							case -1:
								code+=6685;
								Kaizen.append("特別加算");
								break;
							case 0:
								code+=6675;
								Kaizen.append("加算Ⅴ");
								break;
							case 1:
								code+=6670;
								Kaizen.append("加算Ⅳ");
								break;
							case 2:
								code+=6665;
								Kaizen.append("加算Ⅲ");
								break;
							case 3:
								code+=6710;
								Kaizen.append("加算Ⅱ");
								break;
							case 4:
								code+=6715;
								Kaizen.append("加算Ⅰ");
								break;
							}					
						}
					}else{
						// Middle period: five cases from -1 to 3; the same offsets as in the later
						// period carry numerals one step lower.
						if(type==33){
							if (office.houkatu==0) {
								switch (office.syoguuYouken) {
								case -1:
									code+=6685;
									Kaizen.append("特別加算");
									break;
								case 0:
									code+=6675;
									Kaizen.append("加算Ⅳ");
									break;
								case 1:
									code+=6670;
									Kaizen.append("加算Ⅲ");
									break;
								case 2:
									code+=6665;
									Kaizen.append("加算Ⅱ");
									break;
								case 3:
									code+=6715;
									Kaizen.append("加算Ⅰ");
									break;
								}
							}
							else{
								switch (office.syoguuYouken) {
								case -1:
									code+=6687;
									Kaizen.append("特別加算");
									break;
								case 0:
									code+=6677;
									Kaizen.append("加算Ⅳ");
									break;
								case 1:
									code+=6672;
									Kaizen.append("加算Ⅲ");
									break;
								case 2:
									code+=6667;
									Kaizen.append("加算Ⅱ");
									break;
								case 3:
									code+=6710;
									Kaizen.append("加算Ⅰ");
									break;
								}
							}
						}else if(type==61||type==63){
							switch(office.syoguuYouken){
							case -1:
								code+=6611;
								Kaizen.append("特別加算");
								break;
							case 0:
								code+=6606;
								Kaizen.append("加算Ⅳ");
								break;
							case 1:
								code+=6601;
								Kaizen.append("加算Ⅲ");
								break;
							case 2:
								code+=6596;
								Kaizen.append("加算Ⅱ");
								break;
							case 3:
								code+=6616;
								Kaizen.append("加算Ⅰ");
								break;
							}
						}else{
							switch(office.syoguuYouken){
							case -1:
								code+=6685;
								Kaizen.append("特別加算");
								break;
							case 0:
								code+=6675;
								Kaizen.append("加算Ⅳ");
								break;
							case 1:
								code+=6670;
								Kaizen.append("加算Ⅲ");
								break;
							case 2:
								code+=6665;
								Kaizen.append("加算Ⅱ");
								break;
							case 3:
								code+=6710;
								Kaizen.append("加算Ⅰ");
								break;
							}					
						}
					}
				}else{
					// Earliest period: cases 2 and 3 share one offset and label.
					if(type==33){
						if(office.houkatu==0){
							switch(office.syoguuYouken){
							case -1:code+=6685;Kaizen.append("特別加算");break;
							case 0:code+=6675;Kaizen.append("加算Ⅲ");break;
							case 1:code+=6670;Kaizen.append("加算Ⅱ");break;
							case 2:case 3:code+=6665;Kaizen.append("加算Ⅰ");break;
							}
						}else{
							switch(office.syoguuYouken){
							case -1:code+=6687;Kaizen.append("特別加算");break;
							case 0:code+=6677;Kaizen.append("加算Ⅲ");break;
							case 1:code+=6672;Kaizen.append("加算Ⅱ");break;
							case 2:case 3:code+=6667;Kaizen.append("加算Ⅰ");break;
							}
						}
					}else {
						switch(office.syoguuYouken){
						case -1:code+=6685;Kaizen.append("特別加算");break;
						case 0:code+=6675;Kaizen.append("加算Ⅲ");break;
						case 1:code+=6670;Kaizen.append("加算Ⅱ");break;
						case 2:case 3:code+=6665;Kaizen.append("加算Ⅰ");break;
						}
					}
				}
				// Outside types 61 and 63, the prefixed variant is the next code. For example,
				// type 22 in the latest period with syoguuYouken 4 gives 226715, and 226716 when
				// syoguuKaizen is 2.
				if( !(type==61||type==63)
					&& office.syoguuKaizen==2){
					code +=1;
				}
				// Four-argument int form with tanisu as the unit and count 1; it has no zero
				// check, which the tanisu > 0 test above covers.
				addServiceCode(
						Kaizen.toString(),
						code,
						tanisu,
						1
					);
			}
		}

		//特定処遇改善
		if(year>2019 || (year==2019&&month>=10)){
			// For example, type 33 with houkatu 1 and syoguuR01 1 gives 336786; any other
			// syoguuR01 leaves the bare 330000 with no grade suffix.
			tanisu = kyMeisai.syoguuR01Tani;
			if(tanisu>0){
				StringBuffer Kaizen = new StringBuffer();
				Kaizen.append("特定処遇改善");
				code = type*10000;
				if( type==33){
					if(office.houkatu==1){
						switch (office.syoguuR01) {
						case 1:
							code += 6786;
							Kaizen.append("加算Ⅰ");
							break;
						case 2:
							code += 6787;
							Kaizen.append("加算Ⅱ");
							break;
						default:
							break;
						}
					}else{
						switch (office.syoguuR01) {
						case 1:
							code += 6790;
							Kaizen.append("加算Ⅰ");
							break;
						case 2:
							code += 6791;
							Kaizen.append("加算Ⅱ");
							break;
						default:
							break;
						}
					}
				}else{
					switch (office.syoguuR01) {
					case 1:
						code += 6772;
						Kaizen.append("加算Ⅰ");
						break;
					case 2:
						code += 6773;
						Kaizen.append("加算Ⅱ");
						break;
					default:
						break;
					}
				}
				addServiceCode(
						Kaizen.toString(),
						code,
						tanisu,
						1
					);

			}
		}

		//運営安定化
		if(year<2013 || (year==2013&&month<4)){
			// Only before the 2013 threshold; each row passes the office's unit value as the unit
			// and first-row days as the count, under codes type*10000 plus 9990 or 9991.
			int genzan = 0;
			tanisu = kyMeisai.riyouCount;
			if(tanisu>0){
				//事業運営
				if(kyMeisai.office.jigyouAnteiTani>0){
					if(year>=2012 && (year>2012||month>=4)){
						label = "新体系定着支援";
					}else{
						label = "事業運営安定化";
					}
					code = type*10000+9990;
					genzan = kyMeisai.office.jigyouAnteiTani;
					addServiceCode(
							label,
							code,
							genzan,
							tanisu
						);
				}
				//移行時
				if(kyMeisai.office.ikoujiAnteiTani>0){
					label = "移行時運営安定化";
					code = type*10000+9991;
					genzan = kyMeisai.office.ikoujiAnteiTani;
					addServiceCode(
							label,
							code,
							genzan,
							tanisu
						);
				}
			}
		}
	}

	//======================================================================================================
	
	void addServiceCode(int code,int count){
		// Looks up the name for the int code, then goes through the checked int-code overload.
		addServiceCode(ServiceCode.getName(code, kyMeisai),code,count);
	}
	
	void addServiceCode(String name,int count){
		// The given string is used both to look up the name and, unchanged, as the code passed on.
		addServiceCode(ServiceCode.getName(name, kyMeisai),name,count);
	}

	void addServiceCode(String name,int code,int count){
		// Rows with code 0 or count 0 are dropped here, so callers can pass optional codes and
		// counts without their own guards.
		if(code==0){return;}
		if(count==0){return;}
		int newCode = code;
		//2012年4月より前は旧コードに置き換える
		if(kyMeisai.year<2012 ||
			(kyMeisai.year==2012 && kyMeisai.month<4)
		){
			if(newCode==227062){
				newCode = 227050;
			}else if(newCode==227063){
				newCode = 227051;
			}else if(newCode==227064){
				newCode = 227054;
			}else if(newCode==227065){
				newCode = 227055;
			}else if(newCode==227066){
				newCode = 227058;
			}else if(newCode==227067){
				newCode = 227059;
			}
		}
		meisaiIF.addServiceCode(name, Integer.toString(newCode), count);
	}
	
	/**
	 * Forwards unit and count as given, with no zero check and no early-period mapping.
	 */
	void addServiceCode(String serviceCodeKey, int code,int tani, int count){
		meisaiIF.addServiceCode(serviceCodeKey, Integer.toString(code), tani,count);
	}
	/**
	 * Pass-through for codes already held as strings; a zero count is forwarded as is.
	 */
	void addServiceCode(String serviceCodeKey, String code, int count){
		meisaiIF.addServiceCode(serviceCodeKey, code,count);
	}
	void addServiceCode(String serviceCodeKey, String code, int tani, int count){
		meisaiIF.addServiceCode(serviceCodeKey, code,tani,count);
	}
}
