package brisara;

import java.io.Serializable;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;

public class User implements Serializable{
    static int jougenNum = 8;

    //旧形式(B10)の利用者テーブルからの移行
	static void fromB10toUsersTable(DataBase db) {
    	try {
    		String q = "SELECT * FROM 利用者テーブルB10";
    		ResultSet rs = db.s.executeQuery(q);

    		int ct = 0;
    		while(rs.next()) {
    			long jyPNo = rs.getLong("受給者証番号");
    			String namae = rs.getString("氏名");
    			String etc = rs.getString("都道府県");
    			String siCho = rs.getString("市町村");
    			int siChoNo = rs.getInt("市町村番号");
    			int syotokuKubun = rs.getInt("所得区分");
    			int serviceType = rs.getInt("サービス種類コード");
    			Calendar sK = Calendar.getInstance();
    			// サービス開始年月日 is read unconditionally, so a null start date in the old row would
    			// fail here and stop the migration of later rows.
    			sK.setTime(rs.getDate("サービス開始年月日"));
    			int finK = rs.getInt("サービス終了");
    			Calendar fK = null;
    			// An end date is read only when サービス終了 is 1; any other value leaves fK null.
    			if(finK == 1) {
    				fK = Calendar.getInstance();
    				fK.setTime(rs.getDate("サービス終了年月日"));
    			}
    			int keijyoukihon = rs.getInt("契約原則");
    			Calendar keiS = null;
    			int sikyuRyo = 0;
    			int keiNo = 1;
    			int keiFin = 0;
    			Calendar fKei = null;
    			// Contract columns are read only when 契約原則 is 0; otherwise keiS, fKei and sikyuRyo
    			// stay null or 0 and keiNo stays 1.
    			if(keijyoukihon == 0) { //契約情報を読み込む
    				keiS = Calendar.getInstance();
    				keiS.setTime(rs.getDate("契約開始年月日"));
        			sikyuRyo = rs.getInt("契約支給量");
        			keiNo = rs.getInt("契約番号");
        			keiFin = rs.getInt("契約終了");
        			if(keiFin == 1) {
        				fKei = Calendar.getInstance();
        				fKei.setTime(rs.getDate("契約終了年月日"));
        			}
    			}
    			int jougenK = rs.getInt("上限額管理");
    			long jigyoNo = rs.getLong("上限額管理事業所番号");
    			String jigyouName = rs.getString("上限額管理事業所名称");

    			// The per-user office arrays are sized by jougenNum (8) but left empty, because
    			// the B10 table has no such columns; only the single 上限額管理事業所 values carry over.
    			long[] zigyousyoNo = new long[jougenNum];
            	String[] jigyousyoName = new String[jougenNum];

            	// A 契約番号 of 0 from the old table is stored as 1, so every migrated user has a
            	// contract number of at least 1.
            	if(keiNo == 0) {
            		keiNo = 1;
            	}
            	User s = new User(jyPNo, namae, etc, siCho, siChoNo, syotokuKubun, serviceType,
            		sK, fK,keiS, fKei, sikyuRyo, keiNo, jougenK, jigyoNo, jigyouName, zigyousyoNo, jigyousyoName);
            	// ct is the running row index passed with each user, so rows are numbered 0, 1, 2
            	// and so on in read order.
            	insertUsersTable(db, s, ct);
                ct++;
    		}
    		rs.close();

    		// This runs only after every user row is inserted into the V41 table, because each
    		// dependent table looks up 市町村番号 there by 受給者証番号.
    		fromOldToOtherTable(db); //他テーブルの移行

    	} catch(SQLException e) {
    		e.printStackTrace();
    	}
	}

	//旧形式(V32)の利用者テーブルからの移行
	static void fromV32toUsersTable(DataBase db) {
    	try {
    		String q = "SELECT * FROM 利用者テーブルV32";
    		ResultSet rs = db.s.executeQuery(q);

    		while(rs.next()) {
    			// Nullable dates are kept as the SQL literal null, or as a quoted yyyy-mm-dd
    			// string from Date.toString(), so they can be spliced straight into the INSERT
    			// text.
    			String fk = "null";

    			Date test1 = rs.getDate("サービス終了年月日");
            	if(test1 != null) {
            		fk = "'"+test1.toString()+"'";
            	}

            	String keiS = "null";
    			Date test2 = rs.getDate("契約開始年月日");
            	if(test2 != null) {
            		keiS = "'"+test2.toString()+"'";
            	}

            	String keiFin = "null";
        		Date test3 = rs.getDate("契約終了年月日");
            	if(test3 != null) {
            		keiFin = "'"+test3.toString()+"'";
            	}

    			// Text columns double their single quotes so a name such as O'Neil stays one SQL
    			// string; String.valueOf turns a null column into the text "null" rather than a
    			// SQL NULL.
    			String updateTemp = "INSERT INTO 利用者テーブルV41 VALUES ("
    				+rs.getInt("行番号")+" , "+rs.getLong("受給者証番号")+" ,'"
    				+String.valueOf(rs.getString("氏名")).replace("'", "''")+"','"
    				+String.valueOf(rs.getString("都道府県")).replace("'", "''")+"','"
    				+String.valueOf(rs.getString("市町村")).replace("'", "''")+"', "+rs.getInt("市町村番号")+" , "
    				+rs.getInt("所得区分")+" , "+rs.getInt("サービス種類コード")+" ,'"
    				+rs.getDate("サービス開始年月日").toString()+"', "
    				+rs.getInt("サービス終了")+" , "+fk+" , "+rs.getInt("契約原則")+" , "
    				+rs.getInt("契約支給量")+" , "+rs.getInt("契約番号")+" , "+keiS+" , "+rs.getInt("契約終了")+" , "+keiFin+" , "
    				+rs.getInt("上限額管理")+" , "+rs.getLong("上限額管理事業所番号")+" ,'"
    				+String.valueOf(rs.getString("上限額管理事業所名称")).replace("'", "''")+"')";

    			// A separate Statement is used for each insert, since reusing db.s would close the
    			// ResultSet that is still being iterated.
    			Statement statement = db.con.createStatement();
    			statement.executeUpdate(updateTemp);

    			statement.close();
    		}
    		rs.close();

    		// As with B10, the dependent tables move only after all users exist in V41.
    		fromOldToOtherTable(db);

    	} catch(SQLException e) {
    		e.printStackTrace();
    	}
	}

    //旧テーブルの各行に市町村番号を付けてV41テーブルへ移す
    private static void fromOldToOtherTable(DataBase db) {
    	try {
    		// The number is appended without quotes, giving for example "... where
    		// 受給者証番号=1234567890".
    		String q11 = "SELECT 市町村番号 FROM 利用者テーブルV41 where 受給者証番号=";

    		String q1 = "上限額被管理事業所テーブル";
            if(db.tableExists(q1)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q1);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		// The lookup needs its own Statement because rs1 is still open on db.s.
            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		// Only the first matching user supplies 市町村番号; if several V41 rows share the
            		// number, the rest are ignored.
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 上限額被管理事業所テーブルV41 VALUES ("
            				+jyPNo+" , "+sityosonNo+" , "+rs1.getLong("事業所番号")+" ,'"
            				+String.valueOf(rs1.getString("事業所名称")).replace("'", "''")+"')";

            			Statement s3 = db.con.createStatement();
            			s3.executeUpdate(u2);
            			s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q2 = "リハビリテーション加算テーブル";
            if(db.tableExists(q2)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q2);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO リハビリテーション加算テーブルV41 VALUES ("
                				+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("リハビリテーション加算")+")";

            			Statement s3 = db.con.createStatement();
            			s3.executeUpdate(u2);
            			s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q3 = "障害程度区分テーブル";
            if(db.tableExists(q3)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q3);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 障害程度区分テーブルV41 VALUES ("
            				+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("障害程度区分")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q4 = "決定サービスコードテーブル";
            if(db.tableExists(q4)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q4);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 決定サービスコードテーブルV41 VALUES ("
            				+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("決定サービスコード")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q5 = "実績テーブルB2";
            if(db.tableExists(q5)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q5);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			// 日付 must not be null here, because toString() on it would throw and end
            			// the whole transfer.
            			String u2 = "INSERT INTO 実績テーブルV41 VALUES ("
                				+jyPNo+" , "+sityosonNo+" ,'"+rs1.getDate("日付").toString()+"', "+rs1.getInt("値")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q6 = "上限額管理テーブル";
            if(db.tableExists(q6)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q6);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 上限額管理テーブルV41 VALUES ("
    					+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("年")+" , "+rs1.getInt("月")+" , "+rs1.getInt("管理結果")+" , "+rs1.getInt("管理結果額")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }


            // This table is separate from 上限額管理テーブル and keeps a per-office cost and burden for
            // each year and month.
            String q7 = "上限額管理テーブル2";
            if(db.tableExists(q7)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q7);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 上限額管理テーブル2V41 VALUES ("
    					+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("年")+" , "+rs1.getInt("月")+" , "+rs1.getLong("事業所番号")+" , "
    					+rs1.getInt("総費用額")+" , "+rs1.getInt("利用者負担額")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q8 = "時間テーブル";
            if(db.tableExists(q8)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q8);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			// Times are written as hh:mm:ss strings from Time.toString().
            			String u2 = "INSERT INTO 時間テーブルV41 VALUES ("
    					+jyPNo+" , "+sityosonNo+" ,'"+rs1.getDate("日付").toString()+"','"+rs1.getTime("開始時間").toString()+"','"+rs1.getTime("終了時間").toString()+"')";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q9 = "施設外差分テーブル";
            if(db.tableExists(q9)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q9);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 施設外差分テーブルV41 VALUES ("
    					+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("年")+" , "+rs1.getInt("値")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q10 = "未計画テーブル";
            if(db.tableExists(q10)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q10);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 未計画テーブルV41 VALUES ("
    					+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("年")+" , "+rs1.getInt("月")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

    	} catch(SQLException e) {
    		e.printStackTrace();
    	}
    }
}
