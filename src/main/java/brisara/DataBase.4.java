package brisara;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;

public class DataBase {

	Statement s = null;
	DatabaseMetaData md = null;
	Hashtable<String,Integer> rowNoHash = null;
	Main main;

	/**
	 * SQLState X0Y32 is Derby's "object already exists" error. That error is ignored, so a CREATE
	 * can be run again on every start.
	 */
	private void ifNotExist(String sql) {
		try {
			s.execute(sql);
		} catch (SQLException e) {
			if (!e.getSQLState().equals("X0Y32")) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * All recipients from 利用者テーブルV41 are copied with the first value found in 大規模住居減算テーブル, or 0 if
	 * that table is empty. The values go into one multi-row INSERT. With no recipients the
	 * statement ends in "VALUES " and fails, and the exception is only printed.
	 */
	private void fromOfficeToUserDaikibo() {
		try {
			int daikibo = 0;
			ResultSet rs = s.executeQuery("SELECT * FROM 大規模住居減算テーブル");
			if (rs.next()) {
				daikibo = rs.getInt("大規模住居減算");
			}
			rs.close();
			ArrayList<String> tuples = new ArrayList<String>();
			rs = s.executeQuery("SELECT 受給者証番号, 市町村番号 FROM 利用者テーブルV41");
			while (rs.next()) {
				long no = rs.getLong("受給者証番号");
				int cityNo = rs.getInt("市町村番号");
				tuples.add("(" + no + "," + cityNo + "," + daikibo + ")");
			}
			rs.close();
			String s = "";
			for (String t : tuples) {
				if (s.length() > 0)
					s += ", ";
				s += t;
			}
			String sql = "INSERT INTO 大規模住居減算利用者テーブル VALUES " + s;
			this.s.executeUpdate(sql);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * If code is present, it is replaced by 430000+code and 440000+code. kasanAdd skips any code
	 * that already exists, so running this twice adds no duplicates.
	 */
	private void kasanConvert(int code) {
		try {
			String sql = "SELECT * FROM 事業所加算テーブル WHERE コード="+code;
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				sql = "DELETE FROM 事業所加算テーブル WHERE コード="+code;
				s.executeUpdate(sql);
				kasanAdd(430000 + code);
				kasanAdd(440000 + code);
			}
			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void kasanAdd(int code) {
		try {
			String sql = "SELECT * FROM 事業所加算テーブル WHERE コード="+code;
			ResultSet rs = s.executeQuery(sql);
			if (!rs.next()) {
				sql = "INSERT INTO 事業所加算テーブル VALUES ("+code+")";
				s.executeUpdate(sql);
			}
			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	boolean tableExists(String tableName) {
		boolean res = false;
		try {
			ResultSet rs = md.getTables(null,null,tableName,null);
			res = rs.next();
			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	void getJissekis(int year, int month, ArrayList<CalendarRowItem> calendarRowList) {
		try {
			String sql = "SELECT * FROM 実績テーブルV41 WHERE YEAR(日付)="+year+" AND "
				+" MONTH(日付)="+(month);
			ResultSet rs = s.executeQuery(sql);
			while (rs.next()) {
				long no = rs.getLong("受給者証番号");
				int cityNo = rs.getInt("市町村番号");
				// The lookup key is the recipient number and city number joined by one space. It
				// must match the keys stored in rowNoHash.
				String code = Long.toString(no) + " " + Long.toString(cityNo);
				if (rowNoHash.containsKey(code)) {
					int rowNo = rowNoHash.get(code);
					Calendar tmp = Calendar.getInstance();
					tmp.setTime(rs.getDate("日付"));
					int day = tmp.get(Calendar.DAY_OF_MONTH);
					int js = rs.getInt("値");
					User user = main.users.get(rowNo);
					// remap stored flag bits for service types 61 and 63
					if (user.serviceSyuruiCode == 61) {
						if ((js & 0x00000002) == 0x00000002) {
							js = js & 0xfffffffd;
							js = js | 0x00002000;
						}
						if ((js & 0x00000080) == 0x00000080) {
							js = js & 0xffffff7f;
							js = js | 0x00001000;
						}
						if ((js & 0x00000800) == 0x00000800) {
							js = js & 0xfffff7ff;
							js = js | 0x00004000;
						}
					} else if (user.serviceSyuruiCode == 63) {
						if ((js & 0x00000002) == 0x00000002) {
							js = js & 0xfffffffd;
							js = js | 0x00001000;
						}
						if ((js & 0x00000080) == 0x00000080) {
							js = js & 0xffffff7f;
							js = js | 0x00004000;
						}
						if ((js & 0x00000800) == 0x00000800) {
							js = js & 0xfffff7ff;
						}
					}
					CalendarRowItem calendarRowItem = calendarRowList.get(rowNo);
					calendarRowItem.jisseki[day-1] = js;
				}
			}
			rs.close();
			// The loop index is used as the row into calendarRowList, so the list must be in the
			// same order as main.users and at least as long.
			for (int i=0; i<main.users.size(); i++) {
				User user = main.users.get(i);
				if (user.serviceSyuruiCode != 34 && user.serviceSyuruiCode != 33 &&
					user.serviceSyuruiCode != 61 && user.serviceSyuruiCode != 63) continue;
				if (user.tiikiikouNyuusyo1 != null 
					&& user.tiikiikouNyuusyo1.get(Calendar.YEAR) == year 
					&& user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1 == month) {
					int day = user.tiikiikouNyuusyo1.get(Calendar.DAY_OF_MONTH);
					CalendarRowItem calendarRowItem = calendarRowList.get(i);
					// Bit 0x10000000 is OR'd onto the loaded value for a date in this month, so
					// the day's other bits are kept.
					calendarRowItem.jisseki[day-1] |= 0x10000000;
				}
				if (user.tiikiikouNyuusyo2 != null 
					&& user.tiikiikouNyuusyo2.get(Calendar.YEAR) == year 
					&& user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1 == month) {
					int day = user.tiikiikouNyuusyo2.get(Calendar.DAY_OF_MONTH);
					CalendarRowItem calendarRowItem = calendarRowList.get(i);
					calendarRowItem.jisseki[day-1] |= 0x10000000;
				}
				if (user.tiikiikouTaisyo != null 
					&& user.tiikiikouTaisyo.get(Calendar.YEAR) == year 
					&& user.tiikiikouTaisyo.get(Calendar.MONTH)+1 == month) {
					int day = user.tiikiikouTaisyo.get(Calendar.DAY_OF_MONTH);
					CalendarRowItem calendarRowItem = calendarRowList.get(i);
					calendarRowItem.jisseki[day-1] |= 0x10000000;
				}
			}
		} catch (Exception e) {
			// A failure while loading ends the process with status 1 rather than showing a partly
			// filled calendar.
			e.printStackTrace();
			System.exit(1);
		}
	}

	void setJisseki(long no, int cityNo, int year, int month, int day, int jisseki) {
		int js = jisseki;
		// drop the marker bit that getJissekis sets on transition dates
		if (js>0) js &= 0xefffffff;
		try {
			// This test uses the raw argument, not js. A value of exactly 0x10000000 becomes 0
			// after masking but does not clear the stored transition dates.
			if (jisseki==0) {
				String code = Long.toString(no) + " " + Long.toString(cityNo);
				if (rowNoHash.containsKey(code)) {
					int rowNo = rowNoHash.get(code);
					User user = main.users.get(rowNo);
					// Dates are cleared here only for codes 34 and 33, while getJissekis marks
					// them for 61 and 63 as well. Each match is set to null both in memory and in
					// its table.
					if (user.serviceSyuruiCode == 34 || user.serviceSyuruiCode == 33) {
						if (user.tiikiikouNyuusyo1 != null 
							&& user.tiikiikouNyuusyo1.get(Calendar.YEAR) == year 
							&& user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1 == month 
							&& user.tiikiikouNyuusyo1.get(Calendar.DAY_OF_MONTH) == day) {
							user.tiikiikouNyuusyo1 = null;
							String condition = " WHERE 受給者証番号="+user.no+" AND 市町村番号="+user.cityNo;
							String sql = "UPDATE 宿泊型利用者テーブル SET 入所中算定日=null"+condition;
							s.executeUpdate(sql);
						}
						if (user.tiikiikouNyuusyo2 != null 
							&& user.tiikiikouNyuusyo2.get(Calendar.YEAR) == year 
							&& user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1 == month 
							&& user.tiikiikouNyuusyo2.get(Calendar.DAY_OF_MONTH) == day) {
							user.tiikiikouNyuusyo2 = null;
							String condition = " WHERE 受給者証番号="+user.no+" AND 市町村番号="+user.cityNo;
							String sql = "UPDATE 宿泊型利用者H30テーブル SET 入所中算定日=null"+condition;
							s.executeUpdate(sql);
						}
						if (user.tiikiikouTaisyo != null 
								&& user.tiikiikouTaisyo.get(Calendar.YEAR) == year 
								&& user.tiikiikouTaisyo.get(Calendar.MONTH)+1 == month 
								&& user.tiikiikouTaisyo.get(Calendar.DAY_OF_MONTH) == day) {
							user.tiikiikouTaisyo = null;
							String condition = " WHERE 受給者証番号="+user.no+" AND 市町村番号="+user.cityNo;
							String sql = "UPDATE 宿泊型利用者テーブル SET 退所後算定日=null"+condition;
							s.executeUpdate(sql);
						}
					}
				}
			}
			String condition = " WHERE 受給者証番号="+no+
				" AND 市町村番号="+cityNo+
				" AND 日付='"+year+'-'+month+'-'+day+"'";
			String sql = "SELECT 値 FROM 実績テーブルV41"+condition;
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// A zero value is never stored. An existing row is deleted instead, and no row is
				// inserted.
				if (js==0) {
					sql = "DELETE FROM 実績テーブルV41"+condition;
					s.executeUpdate(sql);
				}else{
					sql = "UPDATE 実績テーブルV41 SET 値="+js+condition;
					s.executeUpdate(sql);
				}
			}else{
				if (js!=0) {
					sql = "INSERT INTO 実績テーブルV41 VALUES ("
						+ no + ","
						+ cityNo + ","
						+ "'" + year + '-' + month + '-' + day + "'" + ","
						+ js + ")";
					s.executeUpdate(sql);
				}
			}
		}catch(Exception exp) {
			exp.printStackTrace();
			System.exit(1);
		}
	}

	void setJissekis(long no, int cityNo, int year, int month, int[] jissekis, boolean changed) {
		String condition = " WHERE 受給者証番号="+no+
			" AND 市町村番号="+cityNo+
			" AND YEAR(日付)="+year+ 
			" AND MONTH(日付)="+(month);
		int n = 0;
		// When changed is false, only the days that have a nonzero value are deleted and
		// rewritten, so other stored days in the month stay as they are. When changed is true, the
		// whole month for this recipient is deleted first.
		if (!changed) {
			condition += " AND ( ";
		}
		String insert = "";
		for (int i=0; i<jissekis.length; i++) {
			int day = i+1;
			int js = jissekis[i];
			if (js>0) js = js & 0xefffffff;
			if (js!=0) {
				if (!changed) {
					if (n>0) condition += " OR ";
					condition+=" DAY(日付)="+(day);
				}
				if (n>0) insert+=", ";
				insert+="("+no+","+cityNo+",'"+year+'-'+month+'-'+day+"',"+js+")";
				n++;
			}
		}
		if (!changed) {
			condition += " )";
		}
		try {
			String sql = "DELETE FROM 実績テーブルV41";
			sql+=condition;
			// If changed is false and every value is zero, no SQL runs at all. Skipping the delete
			// avoids the statement "AND (  )", which is not valid SQL.
			if (changed || insert.length()>0)
				s.executeUpdate(sql);
			if (insert.length()>0) {
				sql = "INSERT INTO 実績テーブルV41 VALUES ";
				sql+=insert;
				s.executeUpdate(sql);
			}
		}catch(Exception exp) {
			exp.printStackTrace();
		}
	}

	/**
	 * Here jissekis holds day numbers, and the single value in day is written to every listed day.
	 * A value of 0 only deletes those days.
	 */
	void setJissekis(long no, int cityNo, int year, int month, int[] jissekis, int day) {
		if (day>0) day = day & 0xefffffff;
		String condition = " WHERE 受給者証番号="+no+
			" AND 市町村番号="+cityNo+
			" AND YEAR(日付)="+year+
			" AND MONTH(日付)="+(month);
		String condition2 = condition + " AND ( ";
		int n = 0;
		String insert = "";
		// Day numbers past the last day of the month are skipped. n counts the days kept, and the
		// DELETE runs only when n>0, so an empty "( )" is never executed.
		int lastDay = CalendarBox.getGetumatu(year,month);
		for (int i=0; i<jissekis.length; i++) {
			int day1 = jissekis[i];
			if (day1 > lastDay) continue;
			if (n>0) condition2 += " OR ";
			condition2+=" DAY(日付)="+(day1);
			if (day!=0) {
				if (insert.length()>0) insert+=", ";
				insert+="("+no+","+cityNo+",'"+year+'-'+month+'-'+day1+"',"+day+")";
			}
			n++;
		}
		condition2 += " )";
		try {
			String sql = "DELETE FROM 実績テーブルV41";
			sql+=condition2;
			if (n>0) s.executeUpdate(sql);
			if (insert.length()>0) {
				sql = "INSERT INTO 実績テーブルV41 VALUES ";
				sql+=insert;
				s.executeUpdate(sql);
			}
		}catch(Exception exp) {
			exp.printStackTrace();
		}
	}

	/**
	 * This writes consecutive days starting at baseday, where jissekis[i] belongs to day
	 * baseday+i. Example: baseday 29 with three values in a 30-day month writes days 29 and 30 and
	 * drops the third value. Every kept day is deleted first, even when its new value is 0.
	 */
	void setJissekis(long no, int cityNo, int year, int month, int baseday, int[] jissekis) {
		String condition = " WHERE 受給者証番号="+no+
			" AND 市町村番号="+cityNo+
			" AND YEAR(日付)="+year+
			" AND MONTH(日付)="+(month);
		String condition2 = condition + " AND ( ";
		int n = 0;
		String insert = "";
		int lastDay = CalendarBox.getGetumatu(year,month);
		for (int i=0; i<jissekis.length; i++) {
			int day = baseday+i;
			if (day > lastDay) continue;
			if (n>0) condition2 += " OR ";
			condition2+=" DAY(日付)="+(day);
			n++;
			int js = jissekis[i];
			if (js>0) js = js & 0xefffffff;
			if (js!=0) {
				if (insert.length()>0) insert+=", ";
				insert+="("+no+","+cityNo+",'"+year+'-'+month+'-'+day+"',"+js+")";
			}
		}
		condition2 += " )";
		try {
			String sql = "DELETE FROM 実績テーブルV41";
			sql+=condition2;
			if (n>0) s.executeUpdate(sql);
			if (insert.length()>0) {
				sql = "INSERT INTO 実績テーブルV41 VALUES ";
				sql+=insert;
				s.executeUpdate(sql);
			}
		}catch(Exception exp) {
			exp.printStackTrace();
		}
	}

	void getJissekiJs(int year, int month, ArrayList<CalendarRowItem> calendarRowList) {
		try {
			String sql = "SELECT * FROM 児童実績テーブル WHERE YEAR(日付)="+(year)+" AND " +
				" MONTH(日付)="+(month);
			ResultSet rs = s.executeQuery(sql);
			while (rs.next()) {
				long no = rs.getLong("受給者証番号");
				int cityNo = rs.getInt("市町村番号");
				String code = Long.toString(no) + " " + Long.toString(cityNo);
				if (rowNoHash.containsKey(code)) {
					Calendar cal = Calendar.getInstance();
					Calendar cal1= Calendar.getInstance();
					Calendar cal2= Calendar.getInstance();
					cal.setTime(rs.getDate("日付"));
					cal1.setTime(rs.getTime("開始時間"));
					cal2.setTime(rs.getTime("終了時間"));
					int js = rs.getInt("値");
					int rowNo = rowNoHash.get(code);
					int day = cal.get(Calendar.DAY_OF_MONTH);
					CalendarRowItem calendarRowItem = calendarRowList.get(rowNo);
					calendarRowItem.jissekiJ[day-1] = js;
					calendarRowItem.sTimeJ.put(day,cal1);
					calendarRowItem.eTimeJ.put(day,cal2);
				}
			}
			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	void setJissekiJ(long no, int cityNo, int year, int month, int day, Calendar sTime, Calendar eTime, int jisseki) {
		try {
			String condition = " WHERE 受給者証番号="+no+
				" AND 市町村番号="+cityNo+
				" AND 日付='"+year+'-'+month+'-'+day+"'";
			String sql = "SELECT 値 FROM 児童実績テーブル"+condition;
			String sTimeStr="";
			String eTimeStr="";
			if (jisseki!=0) {
				// The times are read only when jisseki is nonzero, so sTime and eTime may be null
				// when a record is being deleted.
				sTimeStr = new Time(sTime.getTimeInMillis()).toString();
				eTimeStr = new Time(eTime.getTimeInMillis()).toString();
			}
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				if (jisseki==0) {
					sql = "DELETE FROM 児童実績テーブル"+condition;
					s.executeUpdate(sql);
				}else{
					sql = "UPDATE 児童実績テーブル " +
						"  SET 開始時間='"+sTimeStr+"', " +
						"      終了時間='"+eTimeStr+"', " +
						"            値="+jisseki+
						condition;
					s.executeUpdate(sql);
				}
			}else{
				if (jisseki!=0) {
					sql = "INSERT INTO 児童実績テーブル VALUES ("
						+ no + ","
						+ cityNo + ","
						+ "'" + year + '-' + month + '-' + day + "'" + ","
						+ "'"+sTimeStr+"',"
						+ "'"+eTimeStr+"',"
						+ jisseki + ")";
					s.executeUpdate(sql);
				}
			}
		}catch(Exception exp) {
			exp.printStackTrace();
			System.exit(1);
		}
	}

}
