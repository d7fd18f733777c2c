/*
 * Builds the remarks text and add-on decisions for one user's monthly service record. The year,
 * month, user, office, database handle and service code all come from the KyuhuMeisai given to the
 * constructor. getBikou returns a day's free-text remark if there is one, and otherwise falls back
 * to getDefaultBikou, which tests bit flags in the day's value against the service code and the
 * April 2018 boundary. getIryouNo and getIryouNoSyukuhaku settle a numbered add-on by querying the
 * database for other users' rows on that day. The shared thisDay calendar is moved to a given day
 * by getDefaultBikou and isJuudo before each date comparison.
 */
package brisara;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Formatter;

class JissekiUtil{
	KyuhuMeisai meisai;
	int year, month;
	DataBase db;
	Office office;
	User user;
	int serviceSyuruiCode;

	/**
	 * Holds the day of month of each of the user's three tiikiikou dates when that date falls in
	 * the billing month, and 0 otherwise; getDefaultBikou and isContinue compare a day against all
	 * three.
	 */
	int[] tiikiikouDate={0,0,0};
	/**
	 * Gets the billing year and month below but keeps the time of day from construction, so the
	 * comparisons with kasanH30Date include that time.
	 */
	Calendar thisDay = Calendar.getInstance();

	public JissekiUtil(KyuhuMeisai meisai){
		this.meisai = meisai;

		year = this.meisai.year;
		month = this.meisai.month;
		db = this.meisai.db;
		office = this.meisai.office;
		user = this.meisai.user;
		this.serviceSyuruiCode=this.meisai.serviceSyuruiCode;

		thisDay.set(Calendar.YEAR, year);
		// Calendar months are zero-based, so month 4 is stored as 3.
		thisDay.set(Calendar.MONTH,month-1);

		// A date is copied only when both its year and its one-based month match the billing
		// month; a date in another month leaves its slot at 0.
		if(user.tiikiikouNyuusyo1!=null && user.tiikiikouNyuusyo1.get(Calendar.YEAR)==year &&  user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1==month){
			tiikiikouDate[0]=user.tiikiikouNyuusyo1.get(Calendar.DAY_OF_MONTH);
		}
		if(user.tiikiikouNyuusyo2!=null && user.tiikiikouNyuusyo2.get(Calendar.YEAR)==year &&  user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1==month){
			tiikiikouDate[1]=user.tiikiikouNyuusyo2.get(Calendar.DAY_OF_MONTH);
		}
		if(user.tiikiikouTaisyo!=null && user.tiikiikouTaisyo.get(Calendar.YEAR)==year &&  user.tiikiikouTaisyo.get(Calendar.MONTH)+1==month){
			tiikiikouDate[2]=user.tiikiikouTaisyo.get(Calendar.DAY_OF_MONTH);
		}
	}


	// 訪問時間を{時間, 分}で返す（分の端数がある時は50とする）
	int[] getHoumonJikan(Calendar startTime, Calendar endTime){
		int sHour=0,sMinute=0,eHour=0,eMinute=0;
		int[] houmons={0,0};
		
		// Counts the seconds between the two times, whichever comes first.
		int iHoumon=(int)Math.abs( endTime.getTimeInMillis() - startTime.getTimeInMillis() )/1000;
		if(iHoumon<3600){
			sHour=0;
		}else{
			sHour=iHoumon/3600;
		}
		// Takes the whole minutes beyond the full hours. For example, 5400 s gives 1 hour and 30
		// minutes, which becomes 50 below, so the result is {1, 50}; 3630 s gives {1, 0} because
		// leftover seconds under a minute are dropped.
		sMinute=iHoumon/60-sHour*60;
		if(sMinute>0){
			sMinute=50;
		}
		houmons[0]=sHour;
		houmons[1]=sMinute;
		
		return houmons;
	}
	
	String getBikou(int day){
		// day is one-based while bikous is zero-based, so day 1 reads bikous[0]; the time lookups
		// below use day itself.
		int date = day-1;

		if(this.meisai.calRowItem.bikous[date]!=null && this.meisai.calRowItem.bikous[date].length()>0){
			// 自由記載の時はそのまま出す
			
			// 文言の変更に伴う処理日時
			if(year >= 2018 && !(year==2018 && month < 4)){
				// bikou が「施設外就労（施設外就労実施報告書等添付）」の場合のみ修正
				if(this.meisai.calRowItem.bikous[date].equals("施設外就労（施設外就労実施報告書等添付）")){
					return "施設外就労（実施報告書等添付）";
				}else{
					return this.meisai.calRowItem.bikous[date];
				}
			}else{
				return this.meisai.calRowItem.bikous[date];
			}
		}

		// Without a free-text remark, the remark comes from the day's flags, with the office's
		// start and end times used when the day has none.
		int jisseki = meisai.calRowItem.jisseki[date];
		int jissekiJ = meisai.calRowItem.jissekiJ[date];
		Calendar startTime = meisai.calRowItem.sTimeJ.get(day);
		if(startTime==null) startTime=meisai.office.startTime;
		Calendar endTime = meisai.calRowItem.eTimeJ.get(day);
		if(endTime==null) endTime=meisai.office.endTime;
		
		return getDefaultBikou(day, jisseki, jissekiJ, startTime, endTime);
	}
	/**
	 * The checks run in a fixed order and the first match wins, so a day with several flags gets
	 * the remark of the earliest branch.
	 */
	String getDefaultBikou(int date, int jisseki, int jissekiJ, Calendar startTime, Calendar endTime){
		// マイナスの時は備考なし
		if(jisseki<0){
			return "";
		}

		// For codes 61 and 63 the remark is built rather than picked. For example, jissekiJ 1 with
		// times 9:05 and 10:30 gives the label followed by "9:05～10:30", and a positive jissekiJ
		// other than 1 or 2 gives only the time range.
		if(serviceSyuruiCode==61 || serviceSyuruiCode==63){
			String kasanName="";
			if(jissekiJ>0){
				if(jissekiJ == 1) kasanName = "家庭連携加算 ";
				else if (jissekiJ == 2) kasanName = "事業所内相談支援加算 ";

				// 開始時間、終了時間を表示する
				int sHour, sMinute, eHour, eMinute;
				sHour = startTime.get(Calendar.HOUR_OF_DAY);
				sMinute = startTime.get(Calendar.MINUTE);
				Formatter fx = new Formatter();
				fx.format("%d:%02d",sHour,sMinute);
				kasanName += fx.toString() + "～";
				eHour = endTime.get(Calendar.HOUR_OF_DAY);
				eMinute = endTime.get(Calendar.MINUTE);
				fx = new Formatter();
				fx.format("%d:%02d",eHour,eMinute);
				kasanName += fx.toString();
			}
			// The prefix is added even when jissekiJ is 0, so the result is then the prefix alone.
			if(user.kasanH30 && jisseki>0){
				kasanName = "強行加算 " + kasanName;
			}
			return kasanName;
		}

		boolean flag=false;
		if(tiikiikouDate[0]==date || tiikiikouDate[1]==date || tiikiikouDate[2]==date) flag=true;

		if(serviceSyuruiCode==34 || serviceSyuruiCode==33){
			// Applies only before April 2018.
			if((year < 2018) || (year == 2018 && month < 4)){
				int iryouNo=getIryouNoSyukuhaku(date,jisseki);
				// A result of 0 falls through to the later checks; getIryouNoSyukuhaku only
				// returns 0, 1, 2 or 4.
				if(iryouNo>0) switch(iryouNo){
					case 1 : return "医療連携体制加算（Ⅰ）";
					case 2 : return "医療連携体制加算（Ⅱ）";
					case 4 : return "医療連携体制加算（Ⅳ）";
			        }
			}
			
			// The two high bits are tested one after the other, so if both are set the first
			// remark wins.
			if((jisseki & 0x4000000)==67108864) return "長期入院時支援特別加算";
			if((jisseki & 0x8000000)==134217728) return "長期帰宅時支援加算";
			if(flag){
				if((year < 2018) || (year == 2018 && month < 4)){
					if(serviceSyuruiCode==34) return "地域移行へ向けた支援を実施";
					if(serviceSyuruiCode==33) return "自立生活へ向けた支援を実施";
				}else{
					// From April 2018 a tiikiikou day gives no remark.
					return "";
				}
			}
			return "";
		}else {
			if((year < 2018) || (year == 2018 && month < 4)){
				int iryouNo = getIryouNo(date, jisseki);
				if(iryouNo>0) switch(iryouNo){
					case 1 : return "医療連携体制加算（Ⅰ）";
					case 2 : return "医療連携体制加算（Ⅱ）";
					case 4 : return "医療連携体制加算（Ⅳ）";
				}
			}
			// Makes the same test as isJuudo, placed before the daily-report and outside-work
			// checks so that it takes precedence.
			if(serviceSyuruiCode==22 && user.kasanH30 && jisseki>0){
				if(office.noJuudo22Days.size()>0 && office.noJuudo22Days.contains(date)) return "";
				thisDay.set(Calendar.DATE, date);
				if(user.kasanH30Date.compareTo(thisDay)<=0 ) return "重度障害者支援加算";
			}

			// 日報
			if((jisseki&16)==16) return "日報有り（職場体験実習）";

			// 施設外就労
			if((jisseki&64)==64) {
				// For code 43 from April 2012 onward, bit 64 gives no remark.
				if(serviceSyuruiCode==43 && (year > 2012 || (year == 2012 && month >= 4))){
					return "";
				}
				if((year < 2018) || (year == 2018 && month < 4)){
					return "施設外就労（施設外就労実施報告書等添付）";
				}else{
					return "施設外就労（実施報告書等添付）";
				}
			}
		}
		return "";
	}


	/**
	 * Returns 1 when bit 4 is set and no other row for the date has that bit, 2 when one or more
	 * do, 4 when only bit 32768 is set, and 0 otherwise; bit 4 is checked first, so it wins when
	 * both are set.
	 */
	int getIryouNo(int date, int jisseki)
	{
		int iryouNo=0;

		if((jisseki & 4)==4) {

			// 自身以外の利用者の実績を調べる
			Formatter f = new Formatter();
			// Writes the date as yyyy-MM-dd, for example 2017-03-05 for year 2017, month 3, date
			// 5.
			f.format("%d-%02d-%02d",year,month,date);
			String day = f.toString();
			// mod(値/4,2)=1 tests bit 4 of the stored value, matching the jisseki test above.
			String ssql="SELECT COUNT(値) FROM 実績テーブルV41 WHERE 日付='"+day+"' AND (受給者証番号<>"+user.no+"  AND 市町村番号<>"+office.no+") AND mod(値/4,2)=1";

			try{
				ResultSet rs=db.s.executeQuery(ssql);
				if(rs.next()){
					if(rs.getInt(1) ==0){
						// 自身だけ=>加算1
						iryouNo = 1;
					}else if(rs.getInt(1) >= 1){
						// 他の利用者もいる=>加算2
						iryouNo = 2;
					}
				}
				rs.close();
			}catch(SQLException sqle){
				sqle.printStackTrace();
				// A database error prints the stack trace and ends the whole process.
				System.exit(1);
			}
		}else if((jisseki & 32768)==32768) {
			// 加算4
			iryouNo = 4;

		}
		return iryouNo;
	}

	/**
	 * Works like getIryouNo but is keyed on bit 4194304 instead of bit 4, in both the jisseki test
	 * and the query.
	 */
	int getIryouNoSyukuhaku(int date, int jisseki)
	{
		int iryouNo=0;

		if((jisseki & 4194304)==4194304) {

			// 自身以外の利用者の実績を調べる
			Formatter f = new Formatter();
			f.format("%d-%02d-%02d",year,month,date);
			String day = f.toString();
			String ssql="SELECT COUNT(値) FROM 実績テーブルV41 WHERE 日付='"+day+"' AND (受給者証番号<>"+user.no+"  AND 市町村番号<>"+office.no+") AND mod(値/4194304,2)=1";

			try{
				ResultSet rs=db.s.executeQuery(ssql);
				if(rs.next()){
					if(rs.getInt(1) ==0){
						// 自身だけ=>加算1
						iryouNo = 1;
					}else if(rs.getInt(1) >= 1){
						// 他の利用者もいる=>加算2
						iryouNo = 2;
					}
				}
				rs.close();
			}catch(SQLException sqle){
				sqle.printStackTrace();
				System.exit(1);
			}
		}else if((jisseki & 32768)==32768) {
			// 加算4
			iryouNo = 4;
		}
		return iryouNo;
	}

	
	boolean isContinue(int kasanFlag, int cnt, int date){
		// For codes 41 to 46 from April 2018, bit 1024 forces false before any other test.
		if(41<=serviceSyuruiCode && serviceSyuruiCode<=46 && (year >= 2018 && !(year==2018 && month < 4))){
			if((kasanFlag & 1024)==1024) return false;
		}

		// Reads bits 16 to 18 of the flag; for example, 0x30000 gives kubun 3.
		int kubun = (kasanFlag>>16)& 0b111;
		if(serviceSyuruiCode==53 || serviceSyuruiCode==54){
			// For codes 53 and 54 only a flag of exactly 0 counts.
			if(kasanFlag==0) {
				return true;
			}
		}else if(serviceSyuruiCode==34){
			if(kubun==0 && (tiikiikouDate[0]!=date && tiikiikouDate[1]!=date && tiikiikouDate[2]!=date )){
				return true;
			}
		}else if(serviceSyuruiCode==33){
			if(kubun==0 && kasanFlag!=1024 && (tiikiikouDate[0]!=date && tiikiikouDate[1]!=date && tiikiikouDate[2]!=date )){
				return true;
			}
		}else{
			// 下位16ビットと上位3ビットを判定対象にする
			int juuhuku = 0xE000FFFF;
			if((kasanFlag & juuhuku )==0){
				if(serviceSyuruiCode!=61 && serviceSyuruiCode!=63 ) {
					return true;
				}else{
					// For codes 61 and 63 a clear flag counts only when cnt is 0.
					if(cnt==0) return true;
				}
			}
			
			if((kasanFlag & juuhuku )==1024) {
				return true;
			}

		}
		
		return false;
	}
	/**
	 * Returns true for code 22 when the user has kasanH30, the day's value is positive, the office
	 * does not exclude the day, and kasanH30Date is on or before that day of the billing month.
	 */
	boolean isJuudo(int date, int jisseki){
		if(serviceSyuruiCode==22 && user.kasanH30 && jisseki>0){
			if(office.noJuudo22Days.size()>0 && office.noJuudo22Days.contains(date)) return false;
			
			thisDay.set(Calendar.DATE, date);
			if(user.kasanH30Date.compareTo(thisDay)<=0 ){
				return true;
			}
		}
		return false;
	}

}
