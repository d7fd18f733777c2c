package brisara;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Every method builds SQL through the shared Statement s, which must be set before any call; the
 * get methods that map rows also need rowNoHash to be filled.
 */
public class DataBase {
	Statement s=null;
	/**
	 * Keys are the recipient number and the municipality number joined by one space, for example
	 * "1234567890 131" maps to one row index in the caller's lists.
	 */
	Hashtable<String, Integer> rowNoHash = null;
	
	/**
	 * A data value of 0 means no extended support, so the stored row is deleted or never inserted;
	 * any other value is updated or inserted, keeping at most one row per recipient, municipality
	 * and day.
	 */
	void setEnchoJisseki(long r,int t,int y,int M,int d,int data){
		try{
	//延長支援実績テーブル
	//受給者証番号, 市町村番号, 日付, 延長支援
			String table="延長支援実績テーブル";
			String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND 日付='"+y+'-'+M+'-'+d + "'" ;
			String SQL1 ="SELECT 延長支援 FROM "+table+where;
			ResultSet rs = s.executeQuery(SQL1);
			if( rs.next() ){
				if( data == 0 ){
					SQL1="DELETE FROM " +table +where;
					s.executeUpdate(SQL1);
				}
				else{
					SQL1  ="UPDATE " +table +"   SET 延長支援="+data+where;
					s.executeUpdate(SQL1);
				}
			}
			else{
				if( data != 0 ){
					SQL1  ="INSERT INTO " +table +" VALUES ("+r +","+t+",'"+y+'-'+M+'-'+d+"',"+data+")";
					s.executeUpdate(SQL1);
				}
			}
		}catch( Exception egt ){
			egt.printStackTrace();
			// Any SQL failure here ends the whole program, while the setJikans and delJikan
			// methods only print the error and carry on.
			System.exit(1);
		}
	}	

	void getSyuruiJissekis(int y,int M,ArrayList<CalendarRowItem> nitijis){
		try{
			String SQL1 ="SELECT * FROM 種類実績テーブル WHERE YEAR(日付)="+y+" AND  "; 
			                     SQL1+="MONTH(日付)="+M;	
			ResultSet rs = s.executeQuery(SQL1);
			while(rs.next()){
				long r=rs.getLong("受給者証番号");
				int t=rs.getInt("市町村番号");
				String key=Long.toString(r)+" "+Long.toString(t);
				// Rows for recipients that have no calendar row are skipped.
				if(rowNoHash.containsKey(key)){
					int row=rowNoHash.get(key);
					Calendar day = Calendar.getInstance();
					day.setTime(rs.getDate("日付"));
					int d=day.get(Calendar.DATE);
					int syu = rs.getInt("種類");
					// d runs from 1 to 31, so syuruiJisseki needs one slot per day; day 1 goes in
					// index 0.
					nitijis.get(row).syuruiJisseki[d-1]=syu;
				}
			}
			rs.close();
		}catch( Exception egt ){
			egt.printStackTrace();
			System.exit(1);
		}
	}
	/**
	 * Works like setEnchoJisseki: a type of 0 deletes the day's row, and any other type is updated
	 * or inserted.
	 */
	void setSyuruiJisseki(long r,int t,int y,int M,int d,int s1){
		try{
	//種類実績テーブル
	//受給者証番号, 市町村番号, 日付, 種類
			String table="種類実績テーブル";
			String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND 日付='"+y+'-'+M+'-'+d +"'";
			String SQL1 ="SELECT 種類 FROM "+table+where;
			ResultSet rs = s.executeQuery(SQL1);
			if( rs.next() ){
				if( s1 == 0 ){
					SQL1="DELETE FROM " +table +where;
					s.executeUpdate(SQL1);
				}
				else{
					SQL1  ="UPDATE " +table +" SET 種類="+s1+where;
					s.executeUpdate(SQL1);
				}
			}
			else{
				if( s1 != 0 ){
					SQL1  ="INSERT INTO " +table +" VALUES ("+r +","+t+",'"+y+'-'+M+'-'+d+"',"+s1+")";
					s.executeUpdate(SQL1);
				}
			}
		}catch( Exception egt ){
			egt.printStackTrace();
			System.exit(1);
		}
	}	


	void getJikans(int y,int M,ArrayList<CalendarRowItem> nitijis){
		try{
			String SQL1 ="SELECT * FROM 時間テーブルV41 WHERE YEAR(日付)="+y+" AND  "; 
			                     SQL1+="MONTH(日付)="+M;	
			ResultSet rs = s.executeQuery(SQL1);
			while(rs.next()){
				long r=rs.getLong("受給者証番号");
				int t=rs.getInt("市町村番号");
				String key=Long.toString(r)+" "+Long.toString(t);
				if(rowNoHash.containsKey(key)){
					Calendar day = Calendar.getInstance();
					Calendar std = Calendar.getInstance();
					Calendar enn = Calendar.getInstance();
					day.setTime(rs.getDate("日付"));
					std.setTime(rs.getTime("開始時間"));
					enn.setTime(rs.getTime("終了時間"));
					int row=rowNoHash.get(key);
					int d=day.get(Calendar.DATE);
					// Start and end times are keyed by day of month, so a later row for the same
					// day replaces the earlier one.
					nitijis.get(row).sTime.put(d,std);
					nitijis.get(row).eTime.put(d,enn);
				}
			}
			rs.close();
		}catch( Exception egt ){
			egt.printStackTrace();
			System.exit(1);
		}
	}
	void getNittyuu(int y,int M,int[] kbn){
		HashMap<String,Integer> duplicate=new HashMap<String,Integer>();
		try{
			// rows whose value has bit 29 or bit 30 set
			String SQL1 ="SELECT DAY(日付),受給者証番号,市町村番号,値 FROM 実績テーブルV41 WHERE YEAR(日付)="+y+" AND  "; 
				 // 536870912 is 2^29 and 1073741824 is 2^30, so value/2^29 mod 2 is bit 29 of 値,
				 // assuming integer division; with rows ordered by date, each counted row adds one
				 // to its day in kbn.
				 SQL1+="MONTH(日付)="+M+" AND (mod(値/536870912,2)=1 OR mod(値/1073741824,2)=1) ORDER BY 日付";	
			ResultSet rs = s.executeQuery(SQL1);

			while(rs.next()){
				int d=rs.getInt(1);
				long r=rs.getLong("受給者証番号");
				int t=rs.getInt("市町村番号");
				int v=rs.getInt("値");
				String key=Long.toString(r)+" "+Integer.toString(t);
				// Every matching row is counted, including several rows for the same recipient on
				// one day; kbn must hold at least as many slots as the month has days, since day
				// 31 writes kbn[30].
				kbn[d-1]++;
			}
			rs.close();
		}catch( Exception egt ){
			egt.printStackTrace();
			System.exit(1);
		}
	}
	void setJikan(
			long r,int t,int y,int M,int d,
			Calendar start,Calendar end){
		try{

			String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND 日付='"+y+'-'+M+'-'+d +"'";
			String SQL1 ="SELECT 開始時間,終了時間 FROM 時間テーブルV41"+where;
			// Only the time of day is kept, as a string in hh:mm:ss form; the date part of the
			// Calendar is dropped.
			String st = new Time(start.getTimeInMillis()).toString();
			String en = new Time(end.getTimeInMillis()).toString();
			ResultSet rs = s.executeQuery(SQL1);
			if( rs.next() ){
				SQL1 ="UPDATE 時間テーブルV41   SET 開始時間='"+st+"', "+
				                 "      終了時間='"+en+"' "+where;
				s.executeUpdate(SQL1);
			}else{
				SQL1  ="INSERT INTO 時間テーブルV41 VALUES ("+r +","+t+",'"+y+'-'+M+'-'+d+"','"+st+"','"+en+"')";
				s.executeUpdate(SQL1);
			}
		}catch( Exception egt ){
			egt.printStackTrace();
			System.exit(1);
		}
	}
	/**
	 * Deletes the listed days, then inserts them again in a single multi-row statement. An empty
	 * klg gives "AND (  )", which is invalid SQL, so the error is printed and nothing changes.
	 */
	void setJikans(long r,int t,int y,int M,HashMap<Integer,String[]> klg){
		try{			
			String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND YEAR(日付)="+y + " AND MONTH(日付)="+M + " AND ( ";
			String DAY=" DAY(日付)=";
			String DND="DELETE FROM 時間テーブルV41";
			String INS="INSERT INTO 時間テーブルV41 VALUES ";
			int cnt=0;
			String values="";
			ArrayList<Integer> dayList=new ArrayList<Integer>();
			for(int eachDay:klg.keySet()){
				if(cnt>0)where=where+" OR ";
				where=where+DAY+eachDay;
				if(cnt>0){
					values=values+", ";
				}
				values=values+"(?,?,?,?,?)";
				dayList.add(eachDay);
				cnt++;
			}
			where=where +" )";
			DND=DND+where;
			INS=INS+values;
			s.executeUpdate(DND);
			PreparedStatement ps=s.getConnection().prepareStatement(INS);
			try{
				int p=1;
				// Parameters go five per day in the order of the VALUES groups, so dayList has to
				// keep the same order as the placeholders.
				for(int eachDay:dayList){
					ps.setLong(p++,r);
					ps.setInt(p++,t);
					ps.setString(p++,y+"-"+M+"-"+eachDay);
					ps.setString(p++,klg.get(eachDay)[0]);
					ps.setString(p++,klg.get(eachDay)[1]);
				}
				ps.executeUpdate();
			}finally{
				ps.close();
			}
		}catch( Exception egt ){
			egt.printStackTrace();
		}
	}
	/**
	 * When selected is true the whole month is deleted before the insert, even if no times are
	 * given; otherwise only the days in sTime are replaced, and an empty sTime does nothing.
	 */
	void setJikans(long r,int t,int y,int M,CalendarRowItem nitijis,boolean selected){
		String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND YEAR(日付)="+y + " AND MONTH(日付)="+M;
		if(!selected){
			where=where + " AND ( ";
		}
		String DAY=" DAY(日付)=";
		String INS="INSERT INTO 時間テーブルV41 VALUES ";
		int cnt=0;
		String values="";
		for(int eachDay:nitijis.sTime.keySet()){
			if(!selected){
				if(cnt>0)where=where+" OR ";
				where=where+DAY+eachDay;
			}
			Calendar std=nitijis.sTime.get(eachDay);
			// Each day in sTime must also be in eTime, or the next line fails on null.
			Calendar enn=nitijis.eTime.get(eachDay);
			String st = new Time(std.getTimeInMillis()).toString();
			String en = new Time(enn.getTimeInMillis()).toString();
			if(cnt>0){
				values=values+", ";
			}
			values=values+
				"("+r +","+t+",'"+y+'-'+M+'-'+eachDay+"'," +
			   "'"+st+"','"+en+"')";
			cnt++;
		}
		if(!selected) where=where +" )";
		try{
			String DND="DELETE FROM 時間テーブルV41"+where;
			if(selected||values.length()>0)s.executeUpdate(DND);
			if(values.length()>0){
				INS=INS+values;
				s.executeUpdate(INS);
			}
		}catch( Exception egt ){
			egt.printStackTrace();
		}
	}

	void setJikans(
			long r,int t,int y,int M,int[] days,
			Calendar start,
			Calendar end){
		String st = new Time(start.getTimeInMillis()).toString();
		String en = new Time(end.getTimeInMillis()).toString();
		String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND YEAR(日付)="+y + " AND MONTH(日付)="+M;
		where=where + " AND ( ";
		String values="";
		int cnt=0;
		// Days after the last day of the month are left out, for example 30 and 31 in February, so
		// a date that does not exist is never built.
		int gtm=CalendarBox.getGetumatu(y,M);
		for(int i=0;i<days.length;i++){
			int d=days[i];
			if(d<=gtm ){
				if(cnt>0){
					where=where+" OR ";
					values=values+", ";
				}
				where=where+" DAY(日付)="+d;
				values=values+"("+r +","+t+",'"+y+'-'+M+'-'+d+"'," +	   "'"+st+"','"+en+"')";
				cnt++;
			}
		}
		where=where +" )";
		try{
			String INS="";
			// The delete runs only if a valid day remains, which also avoids executing an empty
			// "AND (  )".
			if(values.length()>0){
				String DND="DELETE FROM 時間テーブルV41"+where;
				s.executeUpdate(DND);
				INS="INSERT INTO 時間テーブルV41 VALUES "+values;
				s.executeUpdate(INS);
			}
		}catch( Exception egt ){
			egt.printStackTrace();
		}
	}
	void delJikans(
			long r,int t,int y,int M,int[] days
			){
		String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND YEAR(日付)="+y + " AND MONTH(日付)="+M;
		where=where + " AND ( ";
		int cnt=0;
		int gtm=CalendarBox.getGetumatu(y,M);
		for(int i=0;i<days.length;i++){
			int d=days[i];
			if(d<=gtm ){
				if(cnt>0){
					where=where+" OR ";
				}
				where=where+" DAY(日付)="+d;
				cnt++;
			}
		}
		where=where +" )";
		try{
			if(cnt>0){
				String DND="DELETE FROM 時間テーブルV41"+where;
				s.executeUpdate(DND);
			}
		}catch( Exception egt ){
			egt.printStackTrace();
		}
	}



	void delJikan(long r,int t,int y,int M,int d){
		try{
			String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND 日付='"+y+'-'+M+'-'+d +"'";
			String DND="DELETE FROM 時間テーブルV41"+where;
			s.executeUpdate(DND);
		}catch(  Exception egt ){
			egt.printStackTrace();
		}
	}

	/**
	 * Covers the days j to j+kbn.length-1. Every valid day in that range is cleared, but only days
	 * with kbn[i] > 0 are inserted again, so a 0 in kbn removes that day's times.
	 */
	void setJikans(
			long r,int t,int y,int M,int j,
			Calendar[] start,Calendar[] end,int[] kbn){
		String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND YEAR(日付)="+y + " AND MONTH(日付)="+M;
		where=where + " AND ( ";
		String values="";
		int cnt=0;
		int gtm=CalendarBox.getGetumatu(y,M);
		for(int i=0;i<kbn.length;i++){
			int d=j+i;
			if(d<=gtm ){
				if(cnt>0)where=where+" OR ";
				where=where+" DAY(日付)="+d;
				cnt++;
				if(kbn[i]>0){
					String st = new Time(start[i].getTimeInMillis()).toString();
					String en = new Time(end[i].getTimeInMillis()).toString();
					if(values.length()>0) values=values+", ";
					values=values+"("+r +","+t+",'"+y+'-'+M+'-'+d+"'," +	   "'"+st+"','"+en+"')";
				}
			}
		}

		where=where +" )";
		try{
			String DND="DELETE FROM 時間テーブルV41"+where;
			if(cnt>0)s.executeUpdate(DND);
			if(values.length()>0){
				String INS="INSERT INTO 時間テーブルV41 VALUES "+values;
				s.executeUpdate(INS);
			}
		}catch( Exception egt ){
			egt.printStackTrace();
		}
	}


	/**
	 * Returns 0 when there is no row for that day.
	 */
	int getSougeiOu(long r,int t,int y,int M,int d){
		int data=0;
		try{
			String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND 日付='"+y+'-'+M+'-'+d +"'";
			String SQL1 ="SELECT 往 FROM 送迎テーブル"+where;
			ResultSet rs = s.executeQuery(SQL1);
			if( rs.next() ) data=rs.getInt("往");
			rs.close();
		}catch( Exception egt ){
			egt.printStackTrace();
			System.exit(1);
		}
		return data;
	}	
	int getSougeiHk(long r,int t,int y,int M,int d){
		int data=0;
		try{
			String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND 日付='"+y+'-'+M+'-'+d +"'";
			String SQL1 ="SELECT 復 FROM 送迎テーブル"+where;
			ResultSet rs = s.executeQuery(SQL1);
			if( rs.next() ) data=rs.getInt("復");
			rs.close();
		}catch( Exception egt ){
			egt.printStackTrace();
			System.exit(1);
		}
		return data;
	}	
	void getSougeis(int y,int M,ArrayList<Hashtable<Integer,Integer>> ouList,ArrayList<Hashtable<Integer,Integer>> fukuList){
		try{
			String SQL1 ="SELECT * FROM 送迎テーブル WHERE YEAR(日付)="+y+" AND  "; 
			                     SQL1+="MONTH(日付)="+M;	
			ResultSet rs = s.executeQuery(SQL1);
			while(rs.next()){
				long r=rs.getLong("受給者証番号");
				int t=rs.getInt("市町村番号");
				String key=Long.toString(r)+" "+Long.toString(t);
				if(rowNoHash.containsKey(key)){
					Calendar date = Calendar.getInstance();
					date.setTime(rs.getDate("日付"));
					int o=rs.getInt("往");
					int f=rs.getInt("復");
					int row=rowNoHash.get(key);
					int d=date.get(Calendar.DATE);
					ouList.get(row).put(d,o);
					fukuList.get(row).put(d,f);
				}
			}
			rs.close();
		}catch( Exception egt ){
			egt.printStackTrace();
			System.exit(1);
		}
	}	

	void setSougei(long r,int t,int y,int M,int d,int o,int f){
		try{
	//送迎テーブル
	//受給者証番号, 市町村番号, 日付, 往,   復
			String table="送迎テーブル";
			String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND 日付='"+y+'-'+M+'-'+d+"'";
			String SQL1 ="SELECT 往,復 FROM "+table+where;
			ResultSet rs = s.executeQuery(SQL1);
			if( rs.next() ){
				// Outbound and return values of 1 or less are not stored, so a row exists only if
				// at least one of them is above 1, and when both drop to 1 or less the row is
				// deleted.
				if( o<=1&& f<=1){
					SQL1 ="DELETE FROM " +table+ where;
				}else{
					SQL1 ="UPDATE " +table+ " SET 往="+o+" "
						+",   復="+f+where;
				}
				s.executeUpdate(SQL1);
			}else{
				if( o>1|| f>1 ){
					SQL1  ="INSERT INTO " +table +" VALUES ("+r +","+t+",'"+y+'-'+M+'-'+d+"',"+o+","+f+")";
					s.executeUpdate(SQL1);
				}
			}
			rs.close();
		}catch( Exception egt ){
			egt.printStackTrace();
			System.exit(1);
		}
	}
	
}
