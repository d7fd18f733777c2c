package brisara;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;

/**
 * Reads and writes per-user, per-month rows of several tables through one shared Statement, so
 * only one ResultSet is open at a time and each method must finish with its result set before the
 * next query.
 */
public class DataBase{

	Connection con=null;
	Statement s=null;
	/**
	 * Keys are the recipient number and city number joined by one space, e.g. "1234567890 12345";
	 * every getter builds the same form, so a change here must be made in all of them.
	 */
	Hashtable<String,Integer> rowNoHash=null; // 全利用者の行番号が入っているハッシュ。受給者証番号と市町村番号から行番号がわかる。

	void setJoseigaku(KyuhuMeisai meisai) { // 自治体助成額テーブル
		String sql=" WHERE 受給者証番号="+meisai.user.no+
		" AND 市町村番号="+meisai.user.cityNo+
		" AND 年="+meisai.year+
		" AND 月="+meisai.month;
		sql="SELECT 助成額 FROM 自治体助成額テーブル"+sql;
		try{
			ResultSet rs=s.executeQuery(sql);
			if(rs.next()){
				// A zero amount means no row: an existing row is deleted and none is inserted, so
				// zero is never stored.
				if(meisai.joseigaku!=0){
					// Reuses the WHERE clause by cutting from the first " W" in the SELECT; this
					// depends on no earlier text in the statement containing " W".
					sql="UPDATE 自治体助成額テーブル SET 助成額="+meisai.joseigaku+sql.substring(sql.indexOf(" W"));
				}else{
					sql="DELETE FROM 自治体助成額テーブル"+sql.substring(sql.indexOf(" W"));
				}
				s.executeUpdate(sql);
			}else{
				if(meisai.joseigaku!=0){
					sql="INSERT INTO 自治体助成額テーブル VALUES ("+
					meisai.user.no+","+
					meisai.user.cityNo+","+
					meisai.year+","+
					meisai.month+","+
					meisai.joseigaku+")";
					s.executeUpdate(sql);
				}
			}
		}catch(Exception e){
			e.printStackTrace();
			// Any failure while writing ends the whole program instead of continuing with a
			// half-written month.
			System.exit(1);
		}
	}

	void getHutanMaru2(int year,int month,ArrayList<CalendarRowItem>list) {
		String sql=" WHERE 年="+year+" AND   月="+month;
		sql="SELECT * FROM 利用者負担額テーブル"+sql;
		try {
			ResultSet rs=s.executeQuery(sql);
			while(rs.next()) {
				long no=rs.getLong("受給者証番号");
				int cityNo=rs.getInt("市町村番号");
				String user=Long.toString(no)+" "+Long.toString(cityNo);
				// Rows for users not present in the current calendar list are skipped.
				if(rowNoHash.containsKey(user)) {
					list.get(rowNoHash.get(user)).hutanMaru2=rs.getInt("利用者負担額");
				}
			}
			rs.close();
		}catch(SQLException e){
			e.printStackTrace();
		}
	}

	void getTyouseigo(int year,int month,ArrayList<CalendarRowItem>list) {
		String sql=" WHERE 年="+year+" AND   月="+month;
		sql="SELECT * FROM 調整後負担額テーブル"+sql;
		try {
			ResultSet rs=s.executeQuery(sql);
			while(rs.next()) {
				long no=rs.getLong("受給者証番号");
				int cityNo=rs.getInt("市町村番号");
				String user=Long.toString(no)+" "+Long.toString(cityNo);
				if(rowNoHash.containsKey(user)) {
					list.get(rowNoHash.get(user)).tyouseigo=rs.getInt("調整後負担額");
				}
			}
			rs.close();
		}catch(SQLException e){
			e.printStackTrace();
		}
	}

	void setHutanMaru2(KyuhuMeisai meisai) { //利用者負担額テーブル
		String sql=
		" WHERE 受給者証番号="+meisai.user.no+
		" AND 市町村番号="+meisai.user.cityNo+
		" AND 年="+meisai.year+
		" AND 月="+meisai.month;
		String sql2="SELECT 利用者負担額 FROM 利用者負担額テーブル"+sql;
		try{
			// Delete-then-insert keeps at most one row per user and month; when the value is not
			// custom, the row is only removed.
			sql2="DELETE FROM 利用者負担額テーブル"+sql;
			s.executeUpdate(sql2);
			if(meisai.customHutanMaru2==true){
				sql2="INSERT INTO 利用者負担額テーブル VALUES ("+
				meisai.user.no+","+
				meisai.user.cityNo+","+
				meisai.year+","+
				meisai.month+","+
				meisai.riyousyaHutanMaru2+")";
				s.executeUpdate(sql2);
			}
		}catch(Exception e){
			e.printStackTrace();
			System.exit(1);
		}
	}

	void setTyouseigo(KyuhuMeisai meisai) { //調整後負担額テーブル
		String sql=
		" WHERE 受給者証番号="+meisai.user.no+
		" AND 市町村番号="+meisai.user.cityNo+
		" AND 年="+meisai.year+
		" AND 月="+meisai.month;
		String sql2="SELECT 調整後負担額 FROM 調整後負担額テーブル"+sql;
		try{
			sql2="DELETE FROM 調整後負担額テーブル"+sql;
			s.executeUpdate(sql2);
			if(meisai.customTyouseigoHutan==true){
				sql2="INSERT INTO 調整後負担額テーブル VALUES ("+
				meisai.user.no+","+
				meisai.user.cityNo+","+
				meisai.year+","+
				meisai.month+","+
				meisai.tyouseigoHutan+")";
				s.executeUpdate(sql2);
			}
		}catch(Exception e){
			e.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * The manager row is written only when jougen is above zero; the sub-tables are rewritten only
	 * when jougen is 2.
	 */
	void setJougen(User user,int year,int month,int kanriKekka,int kanriKekkaGaku,int[]values1,int[]values2,int jougen3Gaku) { // 上限管理テーブルｖ41 2 3
		String sql=" WHERE 受給者証番号="+user.no+ " AND 市町村番号="+user.cityNo+  " AND 年="+year+ " AND 月="+month;

		if(user.jougen>0) {
			try {
				String sql1="SELECT 管理結果 FROM 上限額管理テーブルV41"+sql;
				ResultSet rs=s.executeQuery(sql1);
				if(rs.next()){
					String sql2="UPDATE 上限額管理テーブルV41"+"   SET 管理結果="+kanriKekka+",       管理結果額="+kanriKekkaGaku+sql;
					s.executeUpdate(sql2);
				}else{
					String sql3="INSERT INTO 上限額管理テーブルV41 VALUES ("+ user.no+","+user.cityNo+","+year+","+month+","+kanriKekka+","+kanriKekkaGaku+")";
					s.executeUpdate(sql3);
				}
				rs.close();
			}catch(Exception e) {
				e.printStackTrace();
				System.exit(1);
			}
		}

		String sql1="";
		if(user.jougen==2) {
			try {
				sql1="DELETE FROM 上限額管理テーブル3"+sql;
				s.executeUpdate(sql1);
				// Only amounts of 2 or more are stored; 0 or 1 just clear the row.
				if(jougen3Gaku>1){
					sql1="INSERT INTO 上限額管理テーブル3 VALUES ("+
					user.no+","+
					user.cityNo+","+
					year+","+
					month+","+
					jougen3Gaku+")";
					s.executeUpdate(sql1);
				}
				// The delete and inserts for table 2V41 run in one transaction so a failure leaves
				// the previous rows intact; the 3-table writes above are already committed by
				// then.
				con.setAutoCommit(false);
				sql1="DELETE FROM 上限額管理テーブル2V41"+sql;
				s.executeUpdate(sql1);
				for(int i=0;i<User.jougenNum;i++){
					// jougenNos is filled from the front; the first value at or below zero ends
					// the list, and values1 and values2 must be at least as long as the entries
					// used.
					if(user.jougenNos[i]<=0)break;
					sql1="INSERT INTO 上限額管理テーブル2V41 VALUES ("+
					user.no+","+
					user.cityNo+","+
					year+","+
					month+","+
					user.jougenNos[i]+","+
					values1[i]+","+
					values2[i]+")";
					s.executeUpdate(sql1);
				}
				con.commit();
				con.setAutoCommit(true);
			}catch(SQLException se) {
				try {
					con.rollback();
					con.setAutoCommit(true);
				}catch(SQLException e2) {
					e2.printStackTrace();
				}
			}
		}

		if(user.jougenHukuJidou) {
			try {
				sql1="DELETE FROM 複数児童上限額管理加算テーブル"+sql;
				s.executeUpdate(sql1);
				if(user.jougenHukuJidouKasan) {
					sql1="INSERT INTO 複数児童上限額管理加算テーブル VALUES (" +
					user.no+"," +
					user.cityNo+"," +
					year+"," +
					month+"," +
					"1)";
					s.executeUpdate(sql1);
				}
			}catch(Exception e) {
				e.printStackTrace();
				System.exit(1);
			}
		}

	}


	void setKeikaku(KyuhuMeisai meisai){ // 計画相談支援テーブル1 2 h30
		User user=meisai.user;
		int year=meisai.year;
		int month=meisai.month;

		String sql=" WHERE 受給者証番号="+user.no+" AND 市町村番号="+user.cityNo+" AND 年="+year+" AND 月="+month;
		try{
			// Service type 0 clears all three plan tables; the additions table below is still
			// rewritten from keikakuKasans.
			if(meisai.keikakuService==0){
				String sql1="DELETE FROM 計画相談支援テーブル1"+sql;
				s.executeUpdate(sql1);
				sql1="DELETE FROM 計画相談支援テーブル2"+sql;
				s.executeUpdate(sql1);
				sql1="DELETE FROM 計画相談支援テーブルH30"+sql;
				s.executeUpdate(sql1);
			}else{
				// Calendar.MONTH counts from 0, hence the +1; the date is unpadded, e.g. 2018-4-1.
				String monitaringDate=meisai.keikakuCal.get(Calendar.YEAR)+"-"+(meisai.keikakuCal.get(Calendar.MONTH)+1)+"-"+meisai.keikakuCal.get(Calendar.DAY_OF_MONTH);

				String sql1="SELECT 種類 FROM 計画相談支援テーブル1"+sql;
				ResultSet rs=s.executeQuery(sql1);
				if(rs.next()){
					String sql2="UPDATE 計画相談支援テーブル1"+"   SET 種類="+meisai.keikakuService+",       モニタリング日='"+monitaringDate+"'"+sql;
					s.executeUpdate(sql2);
				}else{
					String sql2="INSERT INTO 計画相談支援テーブル1 VALUES (" +
					user.no+","+
					user.cityNo+","+
					year+","+
					month+","+
					meisai.keikakuService+",'"+monitaringDate+"')";
					s.executeUpdate(sql2);
				}
				rs.close();

				sql1="SELECT 初回加算 FROM 計画相談支援テーブル2"+sql;
				rs=s.executeQuery(sql1);
				if(rs.next()){
					sql1="UPDATE 計画相談支援テーブル2"+"   SET 初回加算="+meisai.keikakuSyokai+sql;
					s.executeUpdate(sql1);
				}else{
					sql1="INSERT INTO 計画相談支援テーブル2"+" VALUES ("+
					user.no+","+
					user.cityNo+","+
					year+","+
					month+","+
					meisai.keikakuSyokai+")";
					s.executeUpdate(sql1);
				}
				rs.close();

				sql1="SELECT 経過的 FROM 計画相談支援テーブルH30"+sql;
				rs=s.executeQuery(sql1);
				int keikateki=0;
				// The flag is stored as 1 or 0.
				if(meisai.keikakuKeikateki==true)keikateki=1;
				if(rs.next()){
					sql1="UPDATE 計画相談支援テーブルH30"+"   SET 支援費番号="+meisai.keikakuSienhiNo+",       経過的="+keikateki+sql;
					s.executeUpdate(sql1);
				}else{
					sql1="INSERT INTO 計画相談支援テーブルH30"+" VALUES ("+
					user.no+","+
					user.cityNo+","+
					year+","+
					month+","+
					meisai.keikakuSienhiNo+","+
					keikateki+")";
					s.executeUpdate(sql1);
				}
				rs.close();
			}

			String sql2="DELETE FROM 計画相談加算テーブル"+sql;
			s.executeUpdate(sql2);
			for(int code:meisai.keikakuKasans){
				String sql3="INSERT INTO 計画相談加算テーブル VALUES ("+
				user.no+","+
				user.cityNo+","+
				year+","+
				month+","+
				code+")";
				s.executeUpdate(sql3);
			}
		}catch(SQLException e){
			e.printStackTrace();
		}
	}

	void getKeikaku(Office office, ArrayList<CalendarRowItem>list){ // 計画相談支援テーブル１ 2 h30
		int year=office.year;
		int month=office.month;
		// Year and month are qualified with the first table because all three joined tables have
		// these columns.
		String s3=" WHERE "+"計画相談支援テーブル1"+".年="+year+" AND "+"計画相談支援テーブル1"+".月="+month;
		try{
			String sql="SELECT * FROM 計画相談支援テーブル1 "+
			"LEFT OUTER JOIN 計画相談支援テーブル2 "+
			" ON ("+
			"計画相談支援テーブル1"+".受給者証番号="+"計画相談支援テーブル2"+".受給者証番号"+
			"   AND 計画相談支援テーブル1"+".市町村番号="+"計画相談支援テーブル2"+".市町村番号"+
			"   AND 計画相談支援テーブル1"+".年="+"計画相談支援テーブル2"+".年"+
			"   AND 計画相談支援テーブル1"+".月="+"計画相談支援テーブル2"+".月"+
			") "+
			" LEFT OUTER JOIN 計画相談支援テーブルH30 "+
			" ON ("+
			"計画相談支援テーブル1"+".受給者証番号="+"計画相談支援テーブルH30"+".受給者証番号"+
			"   AND 計画相談支援テーブル1"+".市町村番号="+"計画相談支援テーブルH30"+".市町村番号"+
			"   AND 計画相談支援テーブル1"+".年="+"計画相談支援テーブルH30"+".年"+
			"   AND 計画相談支援テーブル1"+".月="+"計画相談支援テーブルH30"+".月"+
			") "+
			s3;
			ResultSet rs=s.executeQuery(sql);
			while(rs.next()){
				long no=rs.getLong("受給者証番号");
				int cityNo=rs.getInt("市町村番号");
				String user=Long.toString(no)+" "+Long.toString(cityNo);
				if(rowNoHash.containsKey(user)==true){
					CalendarRowItem item=list.get(rowNoHash.get(user));
					item.keikakuService=rs.getInt("種類");
					// getDate returns null when no monitoring date is stored; setTime is then
					// called with null.
					item.keikakuCal.setTime(rs.getDate("モニタリング日"));
					if(office.syuruis.contains(55)){
						item.keikakuSyokai=rs.getInt("初回加算");
					}
					// The support fee number and transitional flag are read only from April 2018
					// on; e.g. 2018/3 is skipped, 2018/4 and 2019/1 are read.
					if(year>=2018&&(year!=2018||month>=4)){
						if(office.syuruis.contains(52)){
							item.keikakuSyokai=rs.getInt("初回加算");
						}
						item.keikakuSienhiNo=rs.getInt("支援費番号");
						// A stored 0 is treated as fee number 1.
						if(item.keikakuSienhiNo==0)item.keikakuSienhiNo=1;
						if(rs.getInt("経過的")==1)item.keikakuKeikateki=true;
					}
				}
			}
			rs.close();

			String s4=" WHERE 年="+year+" AND 月="+month;
			sql="SELECT * FROM 計画相談加算テーブル"+s4;
			rs=s.executeQuery(sql);
			while(rs.next()){
				long no=rs.getLong("受給者証番号");
				int cityNo=rs.getInt("市町村番号");
				String user=Long.toString(no)+" "+Long.toString(cityNo);
				if(rowNoHash.containsKey(user)==true){
					CalendarRowItem item=list.get(rowNoHash.get(user));
					int code=rs.getInt("コード");
					// Codes are appended, so the list should be empty before loading or duplicates
					// will appear.
					item.keikakuKasans.add(code);
				}
			}
			rs.close();
		}catch(SQLException e){
			e.printStackTrace();
		}
	}



} // DataBase
