package brisara;

import java.io.Serializable;
import java.sql.Statement;
import java.util.Calendar;

// Class User 利用者クラス
public class User implements Serializable {

	long no; // 利用者番号
	String name; // 名前
	String kana; // フリガナ
	String parentName=""; // 保護者
	String parentKana=""; // 保護者フリガナ
	String ken; // 都道府県
	String city; // 市区町村
	int cityNo; // 市区町村番号
	int syotokuKubun; // 所得区分

	int serviceSyuruiCode =46; // サービス種類コード
	Calendar serviceStartDate; // サービス開始日
	/**
	 * When this is 1, serviceEndDate must be set before saving.
	 */
	int serviceEnd = 0; // サービス終了フラグ 1:サービス終了日あり
	Calendar serviceEndDate; // サービス終了日

	boolean noSyoki = false; // 非初期加算

	Calendar kankeiKikanRenkei1Date;
	Calendar kankeiKikanRenkei2Date;

	boolean tyoukikan=false; // false 短期, true 長期
	boolean tiikiseikatu=false; // 地域生活移行者
	boolean seisinsyougai=false; // 精神障害者
	
	boolean kyoudokoudou=false;
	
	int kitakujisien=0; // 帰宅時支援加算
	/**
	 * true is the default. Only false is saved, as a row in a table of excluded users.
	 */
	boolean yakan1 = true; // false の場合 非夜間支援利用者
	boolean yakan2 = true;
	boolean yakan3 = true;
	int yakanCode1=0; // 夜間支援体制加算コード1
	int yakanCode2=0; // 夜間支援体制加算コード2
	int yakanCode3=0; // 夜間支援体制加算コード3
	boolean tokubetusien = true; // false の場合 非特別支援利用者
	int chiikiKubun=0; // 地域区分
	int shokuinhaiti=0; // 職員配置
	Calendar tiikiikouNyuusyo1=null; // 地域移行 入所日1
	Calendar tiikiikouNyuusyo2=null; // 地域移行 入所日2
	Calendar tiikiikouTaisyo=null; // 地域移行 退所日

	int daikibo=0; // 大規模住居減算
	int keiyakuGensoku=1; // 契約原則
	int keiyakuRyou=0; // 契約支給量
	int keiyakuNo=1; // 契約数管理番号
	Calendar keiyakuStartDate; // 契約開始日 未設定時はサービス開始日を使う
	/**
	 * When this is 1, keiyakuEndDate must be set before saving.
	 */
	int keiyakuEnd=0;
	Calendar keiyakuEndDate;

	// 利用者上限額
	int jougen=0; // 0 or 1
	long jougenNo=0; // 上限額管理番号
	String jougenName=""; // 上限額管理事業所名
	boolean jougenHukuJidou=false;

	/**
	 * This sets the number of slots in both jougenNos and jougenNames. The loop that saves them
	 * uses the same count, so the arrays must not be replaced with shorter ones.
	 */
	static int jougenNum = 8;
	long[] jougenNos = new long[jougenNum];
	String[] jougenNames = new String[jougenNum];
	boolean rehabili=false;

	// 障害支援区分
	int ketteiCode = 461000; // 決定サービスコード
	int syogaiKubun = 0;
	int syogaiKubun1 = -1;
	Calendar syogaiKubun1Date;
	int customJougen = 0; // カスタム上限
	int tasiKeigen = 0; // 多子軽減

	// 計画相談支援
	boolean keikaku=false;
	int keikakuGensan = 0;
	boolean tokubetutiiki = false;

	boolean hikoyou=false; // 非雇用

	// 重症心身障害児
	boolean juusyouSinsin=false;
	boolean nantyou=false;

	boolean kasanH30 = false;
	Calendar kasanH30Date;

	boolean zaitaku = false;

	/**
	 * Writes one user as a single transaction across the main table and its side tables, keyed by
	 * user number and city number, with slot only in the main row. It returns 0 on commit and -1
	 * after a rollback, so callers see all of the user's rows stored or none of them.
	 */
	static int insertUsersTable(DataBase con, User user, int slot) {
		// Dates are written as 'Y-M-D' without zero padding, so 9 May 2019 becomes '2019-5-9'.
		// Calendar.MONTH counts from 0, hence the +1. serviceStartDate must be set, since every
		// call reads it.
		String sDate = "'"+ user.serviceStartDate.get(Calendar.YEAR)+"-"+
				(user.serviceStartDate.get(Calendar.MONTH)+1)+"-"+
				user.serviceStartDate.get(Calendar.DAY_OF_MONTH)+"'";
		String eDate = "null";
		String eDate2 = "null";
		String keiyakuStartDate = "null";
		String keiyakuEndDate = "null";
		
		// serviceEndDate is read only when serviceEnd is 1. Otherwise the column gets SQL null,
		// and the date may be left unset.
		if(user.serviceEnd==1)
			eDate = "'"+user.serviceEndDate.get(Calendar.YEAR)+"-"+
			(user.serviceEndDate.get(Calendar.MONTH)+1)+"-"+
			user.serviceEndDate.get(Calendar.DAY_OF_MONTH)+"'";

		// With no contract start date, the contract start copies the service start string.
		if(user.keiyakuStartDate == null)
			keiyakuStartDate = sDate;
		else
			keiyakuStartDate = "'"+user.keiyakuStartDate.get(Calendar.YEAR)+"-"+
			(user.keiyakuStartDate.get(Calendar.MONTH)+1)+"-"+
			user.keiyakuStartDate.get(Calendar.DAY_OF_MONTH)+"'";
				
		// As with serviceEnd, keiyakuEndDate is needed only when keiyakuEnd is 1.
		if(user.keiyakuEnd==1)
			keiyakuEndDate = "'"+user.keiyakuEndDate.get(Calendar.YEAR)+"-"+
			(user.keiyakuEndDate.get(Calendar.MONTH)+1)+"-"+
			user.keiyakuEndDate.get(Calendar.DAY_OF_MONTH)+"'";
		
		// 文字列値の ' は '' にエスケープする
		String query = "INSERT INTO \u5229\u7528\u8005\u30c6\u30fc\u30d6\u30ebV41 VALUES ("+slot+" , "+user.no+" ,'"+String.valueOf(user.name).replace("'", "''")+"','"+String.valueOf(user.ken).replace("'", "''")+
						"','"+String.valueOf(user.city).replace("'", "''")+"', "+user.cityNo+" , "+user.syotokuKubun+" , "+user.serviceSyuruiCode+
						" , "+sDate+" , "+user.serviceEnd+" , "+eDate+
						" , "+                user.keiyakuGensoku+" , "+user.keiyakuRyou+
						" , "+user.keiyakuNo+" , "+keiyakuStartDate+" , "+user.keiyakuEnd+" , "+keiyakuEndDate+
						" , "+user.jougen+" , "+user.jougenNo+" ,'"+String.valueOf(user.jougenName).replace("'", "''")+"')";
		
		try {
			Statement st = con.con.createStatement();
			// Auto-commit is turned off so the inserts below commit or roll back together. Each
			// branch in the catch turns it back on.
			con.con.setAutoCommit(false);
			st.executeUpdate(query);

			if(user.noSyoki){
				query = "INSERT INTO \u975e\u521d\u671f\u52a0\u7b97\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
							user.cityNo+" ,"+sDate+")";
				st.executeUpdate(query);
			}

			// Only slots with a positive management number get a row. The slot index i is stored
			// too, so a gap such as slots 0 and 2 keeps those positions.
			for(int i=0;i<jougenNum;i++) {
				if(user.jougenNos[i]>0) {
					query = "INSERT INTO \u4e0a\u9650\u984d\u88ab\u7ba1\u7406\u4e8b\u696d\u6240\u30c6\u30fc\u30d6\u30ebR01 VALUES ("+user.no+" , "+user.cityNo+" , "+i+" , "+
								user.jougenNos[i]+" ,'"+String.valueOf(user.jougenNames[i]).replace("'", "''")+"')";
						st.executeUpdate(query);
				}
			}

           
            // An empty or null kana writes no row at all.
            if(user.kana!=null&&user.kana.length()>0) {
                query = "INSERT INTO \u30ab\u30ca\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+" ,'"+user.kana.replace("'", "''")+"')";
                st.executeUpdate(query);
            }

            // A row is written if either the name or the kana is non-empty. A null partner is
            // written as the text "null" by String.valueOf, though both fields start as "".
            if((user.parentName!=null&&user.parentName.length()>0)||
                    (user.parentKana!=null&&user.parentKana.length()>0)) {
                query = "INSERT INTO \u4fdd\u8b77\u8005\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+" ,'"+String.valueOf(user.parentName).replace("'", "''")+"','"+String.valueOf(user.parentKana).replace("'", "''")+"')";
                st.executeUpdate(query);
            }

            if(user.customJougen>0) {
                query = "INSERT INTO \u30ab\u30b9\u30bf\u30e0\u4e0a\u9650\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+","+user.customJougen+")";
                st.executeUpdate(query);
            }

            if(user.tasiKeigen>0) {
                query = "INSERT INTO \u591a\u5b50\u8efd\u6e1b\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+","+user.tasiKeigen+")";
                st.executeUpdate(query);
            }

            // The two flags share one table and one row. juusyouSinsin wins with value 1, and
            // nantyou is stored as 2 only when juusyouSinsin is false.
            if(user.juusyouSinsin) {
                query = "INSERT INTO \u91cd\u75c7\u5fc3\u8eab\u969c\u5bb3\u5150\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+", 1)";
                st.executeUpdate(query);					
            }else if(user.nantyou) {
                query = "INSERT INTO \u91cd\u75c7\u5fc3\u8eab\u969c\u5bb3\u5150\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+", 2)";
                st.executeUpdate(query);					
            }

            if(user.jougenHukuJidou) {
                query = "INSERT INTO \u8907\u6570\u5150\u7ae5\u4e0a\u9650\u984d\u7ba1\u7406\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+", 1)";
                st.executeUpdate(query);					
            }

            if(user.rehabili) {
                query = "INSERT INTO \u30ea\u30cf\u30d3\u30ea\u30c6\u30fc\u30b7\u30e7\u30f3\u52a0\u7b97\u30c6\u30fc\u30d6\u30ebV41 VALUES ("+user.no+
                    ","+user.cityNo+" , 1)";
                st.executeUpdate(query);
            }

            if(user.hikoyou) {
                query = "INSERT INTO \u975e\u96c7\u7528\u5951\u7d04\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+" , 1)";
                st.executeUpdate(query);
            }	
            
			// Dates are rounded into two kinds of key by period. From April 2018 on, the row is
			// keyed by the first of that month plus the exact date. Before that, the row is keyed
			// by the fiscal year starting in April.
			if(user.kankeiKikanRenkei1Date!=null) {
					int year = user.kankeiKikanRenkei1Date.get(Calendar.YEAR);
					int month = (user.kankeiKikanRenkei1Date.get(Calendar.MONTH)+1);
					int date = user.kankeiKikanRenkei1Date.get(Calendar.DATE);
					// 2018年4月以降は H30 テーブル、それ以前は年度で登録
					if(year>=2018 && (year!=2018 || month>=4)) {
						String dd = ""+year+"-"+month+"-1";
					       query = "INSERT INTO \u95a2\u4fc2\u6a5f\u95a2\u9023\u643a1H30\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
								user.cityNo+",'"+dd+"','"+year+"-"+month+"-"+date+"')";
					}else {
						int fy = year;
						// January to March belong to the previous fiscal year, so 2018-3-15 gets
						// fy 2017 and 2017-4-1 gets fy 2017.
						if(month<4) fy = year-1;
						query = "INSERT INTO \u95a2\u4fc2\u6a5f\u95a2\u9023\u643a1\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
								user.cityNo+","+fy+      
								",'"+
								year+"-"+month+"-"+date+"')";
					}
					st.executeUpdate(query);
			}

			// Same period rule as the first date, applied to the second date's own tables.
			if(user.kankeiKikanRenkei2Date!=null) {
					int year = user.kankeiKikanRenkei2Date.get(Calendar.YEAR);
					int month = (user.kankeiKikanRenkei2Date.get(Calendar.MONTH)+1);
					int date = user.kankeiKikanRenkei2Date.get(Calendar.DATE);
					if(year>=2018 && (year!=2018 || month>=4)) {
						String dd = ""+year+"-"+month+"-1";
					       query = "INSERT INTO \u95a2\u4fc2\u6a5f\u95a2\u9023\u643a2H30\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
								user.cityNo+",'"+dd+"','"+year+"-"+month+"-"+date+"')";
					}else {
						int fy = year;
						if(month<4) fy = year-1;
					query = "INSERT INTO \u95a2\u4fc2\u6a5f\u95a2\u9023\u643a2\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
							user.cityNo+","+fy+      
							",'"+
							year+"-"+month+"-"+date+"')";
					}
					st.executeUpdate(query);
			}
			if(user.kitakujisien>0) {
				// This row is dated by the office's current year and month, not by any date held
				// on the user, so the same user saved in a different month gets a different key.
				String dd = ""+con.main.office.year+"-"+con.main.office.month+"-1";
				query = "INSERT INTO \u5e30\u5b85\u6642\u652f\u63f4\u52a0\u7b97\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						user.cityNo+",'"+dd+"',"+user.kitakujisien+")";
				st.executeUpdate(query);				
			}

			if(user.kasanH30) {
				// kasanH30Date must be set whenever kasanH30 is true.
				int year = user.kasanH30Date.get(Calendar.YEAR);
				int month = (user.kasanH30Date.get(Calendar.MONTH)+1);
				int date = user.kasanH30Date.get(Calendar.DATE);
				query = "INSERT INTO \u5229\u7528\u8005\u52a0\u7b97H30\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						user.cityNo+",'"+year+"-"+month+"-"+date+"')";
				st.executeUpdate(query);				
			}
			
			if(user.zaitaku) {
				query = "INSERT INTO \u5728\u5b85\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+",1)";
			   st.executeUpdate(query);
			}

			

			if(user.syogaiKubun>0) {
				query = "INSERT INTO \u969c\u5bb3\u7a0b\u5ea6\u533a\u5206\u30c6\u30fc\u30d6\u30ebV41 VALUES ("+user.no+
				","+user.cityNo+","+user.syogaiKubun+")";
				st.executeUpdate(query);
			}

			if(user.syogaiKubun1Date!=null) {
				int syear = user.syogaiKubun1Date.get(Calendar.YEAR);
				int smonth = (user.syogaiKubun1Date.get(Calendar.MONTH)+1);
				int sdate = user.syogaiKubun1Date.get(Calendar.DATE);
					query = "INSERT INTO \u969c\u5bb3\u7a0b\u5ea6\u533a\u5206\u66f4\u65b0\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
					","+user.cityNo+","+user.syogaiKubun1+","+
					"'"+syear+"-"+smonth+"-"+sdate+"')";
					st.executeUpdate(query);
			}
			// One row holds all three values, so it is written if any one of them is set. The
			// booleans are stored as 1 or 0.
			if(user.keikaku||user.keikakuGensan>0||user.tokubetutiiki) {
				query = "INSERT INTO \u8a08\u753b\u76f8\u8ac7\u652f\u63f4\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						user.cityNo+","+Integer.toString(user.keikaku?1:0)+","+user.keikakuGensan+","+Integer.toString(user.tokubetutiiki?1:0)+")";
				st.executeUpdate(query);
			}
			
			// The decided service code is stored only for service type codes 22 and 41, so
			// ketteiCode is ignored for the default 46.
			if(user.serviceSyuruiCode==22||user.serviceSyuruiCode==41){
				query = "INSERT INTO \u6c7a\u5b9a\u30b5\u30fc\u30d3\u30b9\u30b3\u30fc\u30c9\u30c6\u30fc\u30d6\u30ebV41 VALUES ("+user.no+","+
						   user.cityNo+","+user.ketteiCode+")";
				st.executeUpdate(query);
			}

			// For service type codes 33 and 34, these tables always get a row, even when every
			// value is zero or false. sDate is rebuilt here with the same value as above.
			if(user.serviceSyuruiCode==34||user.serviceSyuruiCode==33){
				sDate = "'"+ user.serviceStartDate.get(Calendar.YEAR)+"-"+
				(user.serviceStartDate.get(Calendar.MONTH)+1)+"-"+
				user.serviceStartDate.get(Calendar.DAY_OF_MONTH)+"'";
		
				eDate2 = "null";
				if(user.serviceEnd==1)
					eDate2 = "'"+user.serviceEndDate.get(Calendar.YEAR)+"-"+
					(user.serviceEndDate.get(Calendar.MONTH)+1)+"-"+
					user.serviceEndDate.get(Calendar.DAY_OF_MONTH)+"'";
			
				String nyuusyo1 = "null";
				String nyuusyo2 = "null";
				String taisyo = "null";
				if(user.tiikiikouNyuusyo1!=null){
					nyuusyo1 = "'"+user.tiikiikouNyuusyo1.get(Calendar.YEAR)+"-"+
									(user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1)+"-"+
									user.tiikiikouNyuusyo1.get(Calendar.DAY_OF_MONTH)+"'";
				}

				if(user.tiikiikouNyuusyo2!=null){
					nyuusyo2 = "'"+user.tiikiikouNyuusyo2.get(Calendar.YEAR)+"-"+
									(user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1)+"-"+
									user.tiikiikouNyuusyo2.get(Calendar.DAY_OF_MONTH)+"'";
				}

				if(user.tiikiikouTaisyo!=null){
					taisyo = "'"+user.tiikiikouTaisyo.get(Calendar.YEAR)+"-"+
									(user.tiikiikouTaisyo.get(Calendar.MONTH)+1)+"-"+
									user.tiikiikouTaisyo.get(Calendar.DAY_OF_MONTH)+"'";
				}
				// tyoukikan is stored as 1 for long-term and 0 for short-term.
				int tyouki=0;
				if(user.tyoukikan)	tyouki = 1;
				query = "INSERT INTO \u5bbf\u6cca\u578b\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+","+sDate+ " , "+user.serviceEnd+" , "+eDate2+
						   " , "+tyouki+" , "+nyuusyo1+" , "+taisyo+")";
				st.executeUpdate(query);

				// nyuusyo2 goes to this table rather than the first one, which holds only nyuusyo1
				// and taisyo.
				query = "INSERT INTO \u5bbf\u6cca\u578b\u5229\u7528\u8005H30\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
				   user.cityNo+","+nyuusyo2+","+ user.yakanCode1+","+user.yakanCode2+
				   ","+user.yakanCode3+")";
				st.executeUpdate(query);


				query = "INSERT INTO \u5bbf\u6cca\u578b\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb2 VALUES ("+user.no+","+
						   user.cityNo+","+user.chiikiKubun+","+user.shokuinhaiti+")";
				st.executeUpdate(query);

				int seikatu=0;
				if(user.tiikiseikatu) seikatu = 1;
				query = "INSERT INTO \u5730\u57df\u751f\u6d3b\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+","+seikatu+")";
				st.executeUpdate(query);

				int seisin = 0;
				int kyoudou = 0;
				if(user.seisinsyougai) seisin = 1;
				if(user.kyoudokoudou) kyoudou = 1;
				query = "INSERT INTO \u7cbe\u795e\u5f37\u5ea6\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+","+seisin+","+kyoudou+")";
				st.executeUpdate(query);

				// The yakan flags default to true, and a row is written only when one is false. An
				// absent row therefore means the user receives that night support.
				if(!user.yakan1){
					query = "INSERT INTO \u975e\u591c\u9593\u652f\u63f4\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb1 VALUES ("+user.no+","+
						   user.cityNo+",1)";
					st.executeUpdate(query);
				}
				if(!user.yakan2){
					query = "INSERT INTO \u975e\u591c\u9593\u652f\u63f4\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb2 VALUES ("+user.no+","+
						   user.cityNo+",1)";
					st.executeUpdate(query);
				}
				if(!user.yakan3){
					query = "INSERT INTO \u975e\u591c\u9593\u652f\u63f4\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb3 VALUES ("+user.no+","+
						   user.cityNo+",1)";
					st.executeUpdate(query);
				}

				query = "INSERT INTO \u5927\u898f\u6a21\u4f4f\u5c45\u6e1b\u7b97\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+","+user.daikibo+")";
				st.executeUpdate(query);
			}

			// Same rule as the yakan flags: a row marks only the users who are excluded.
			if(!user.tokubetusien){
				query = "INSERT INTO \u975e\u7279\u5225\u652f\u63f4\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+",1)";
				st.executeUpdate(query);
			}

			// Auto-commit is restored after the commit so later work on the shared connection is
			// not held in this transaction.
			con.con.commit();
			con.con.setAutoCommit(true);
			st.close();
		} catch (Exception e) {
			e.printStackTrace();
			// This prints the last query built, which is the one that failed unless the failure
			// came from createStatement or setAutoCommit.
			System.err.println(query);
			// The rollback discards every row inserted for this user, including the main row.
			try {
				con.con.rollback();
				con.con.setAutoCommit(true);
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			return-1;
		}
		return 0;
	}

}
