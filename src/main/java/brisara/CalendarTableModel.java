/*
 * Builds a Swing table model for a monthly attendance calendar, with one row per user, a name
 * column, one column per day of the month and four trailing columns for amounts and dialogs. init
 * loads the office settings, its per-day tables and each user's daily records for the selected
 * month into CalendarRowItem objects, then builds a KyuhuMeisai statement per row from them. The
 * lists users, calRowItems, meisais and main.selectUsers are index-aligned, so every insert,
 * delete or swap must touch all of them the same way. The setValueAt overloads write edits to the
 * database first, mirror them into the row items, rebuild the affected statements and fire table
 * events. setCalendar switches the month and must be followed by re-initialising both this model
 * and the linked SumTableModel.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;

import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

class CalendarTableModel extends AbstractTableModel {

	/**
	 * Header of the single leading column, which getValueAt fills with the user's name.
	 */
	final String[] columnNames	= {"<html><br>利用者<br><br></html>"};
	
	/**
	 * Headers of the four trailing columns. getValueAt returns amounts for the first two, and
	 * setValueAt uses the last two to open dialogs. init may overwrite entries 1 and 2, depending
	 * on the office's service kinds.
	 */
	final String columnNames2[]	= {
			"<html><center>利用者<br>負担額<br></center></html>", //1
			"<html><center>合計<br>金額<br></center></html>", //2
			"<html><center>明細書<br><font size=\"-1\">上限管理</font><br></center></html>", //3
			"<html><center>実績<br>記録票<br></center></html>", //4
	};
	
	
	/**
	 * Indexed by Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday). Index 0 only
	 * pads the array so no offset is needed.
	 */
	final String youbi[] = {"0","日","月","火","水","木","金","土"};

	final CalendarBox calBox;
	
	/**
	 * Must be set through setSumModel before setCalendar or any of the row-change methods run,
	 * because they call sumModel.init.
	 */
	private SumTableModel sumModel;
	
	/**
	 * Equals 1 + days in month + 4 after init. It is 0 until init has run, so the table shows no
	 * columns before that.
	 */
	private int columnCount	= 0;

	final Main main;
	final DataBase db;
	Office office;
	final ArrayList<User> users;
	/**
	 * Parallel to users: entry i is the statement built from users.get(i) and calRowItems.get(i).
	 */
	ArrayList<KyuhuMeisai> meisais = null;
	/**
	 * Parallel to users: entry i holds the daily records of users.get(i) for the current month.
	 */
	ArrayList<CalendarRowItem> calRowItems = null;
	int nittyuuNinzuu[];	//日中活動地域生活支援の総延べ人数格納

	/**
	 * Field initialisers run before the constructor body, so year and month are read from the
	 * current date before the day is pinned to 1.
	 */
	Calendar cal	= Calendar.getInstance();
	int year		= cal.get(Calendar.YEAR);
	int month		= cal.get(Calendar.MONTH)+1;
	public CalendarTableModel(CalendarBox calBox, Main m){
		// Pinning the day to 1 keeps later MONTH changes from rolling over. For example, on the
		// 31st, setting the month to one with 30 days would otherwise land in the following month.
		cal.set(Calendar.DATE, 1);

		main	= m;
		this.calBox	= calBox;
		db		= main.db;
		users	= main.users;
	}

	/**
	 * Picks the statement type from the user. A user with a second service kind gets the
	 * multi-service statement, which receives both kinds with their start and end dates.
	 */
	private KyuhuMeisai createMeisai(User user, CalendarRowItem calRowItem){
		KyuhuMeisai meisai;
		
		if(user.serviceSyuruiCode1>0){
			int [] serviceSyuruiCodes = {user.serviceSyuruiCode,user.serviceSyuruiCode1};
			// For a second service starting on the 16th of a 30-day month this gives {15, 30}: the
			// zero-based index of the start day, and the row's day count.
			int [] keisansakiNos = {user.service1StartDate.get(Calendar.DAY_OF_MONTH)-1,calRowItem.jisseki.length};
			Calendar[] serviceStartDate	= {user.serviceStartDate,user.service1StartDate};
			Calendar[] serviceEndDate	= {user.serviceEndDate,user.service1EndDate};
			meisai = new KyuhuMeisaiMulti(db,year,month,office,user,calRowItem,nittyuuNinzuu,calBox
					,serviceSyuruiCodes,keisansakiNos,serviceStartDate,serviceEndDate);
		}else{
			meisai = new KyuhuMeisai(db, year, month, office,user,calRowItem,nittyuuNinzuu,calBox);
		}
		
		return meisai;
	}
	
	/**
	 * コンポーネントの初期化
	 */
	void init(){

		
		// Re-reads year and month from cal, so a setCalendar change takes effect here. Every load
		// below uses these two values.
		year		= cal.get(Calendar.YEAR);
		month		= cal.get(Calendar.MONTH)+1;
		
		// The office must be loaded first, because its syuruis list decides which per-day tables
		// and record kinds are read below.
		office = Office.getOffice(db, year, month);
		main.office	= office;

		// These header changes persist in the shared array, so they also apply to later months
		// loaded by this model.
		if( main.office.syuruis.contains(53) ||  main.office.syuruis.contains(54) ){
			columnNames2[1] = "<html><br>総費用額<br><br></html>"; //総費用額表示
			columnNames2[2] = "<html><br>明細書<br><br></html>";
		}
		main.licensed	= db.isLicensed(office);
		main.licenseChanged();

		// Users are read for the month before the row items are created, because the number of
		// rows is taken from users.size().
		User.getUsers(main, year, month);

		office.calcTanjikanH27(year, month);
		
		if(office.kikantyoukaAuto){
			office.calcKikantyouka(year,  month, users);
		}

		// Each service kind code in the office selects which per-day tables are loaded for the
		// month. The same codes gate the matching record loads further down.
		if(office.syuruis.contains(61) || office.syuruis.contains(63)){
			//非有資格者テーブル
			office.loadNoDays(year,month, office.noYuusikakuDays, "非有資格者テーブル");
			//非指導員加配表
			office.loadNoDays(year,month, office.noSidouinKahai61Days1, "非指導員加配テーブル");
			office.loadNoDays(year,month, office.noSidouinKahai61Days2, "非指導員加配テーブル2");
			office.loadNoDays(year,month, office.noSidouinKahai63Days1, "非指導員加配テーブル3");
			office.loadNoDays(year,month, office.noSidouinKahai63Days2, "非指導員加配テーブル4");
			//非看護職員加配テーブル
			office.loadNoDays(year,month, office.noKangosyokuin61Days, "非看護職員加配テーブル61");
			office.loadNoDays(year,month, office.noKangosyokuin63Days, "非看護職員加配テーブル63");
			//非特別支援加算テーブル
			office.loadNoDays(year,month, office.noTokubetusien61Days, "非特別支援テーブル61");
			office.loadNoDays(year,month, office.noTokubetusien63Days, "非特別支援テーブル63");
		}

		if(office.syuruis.contains(46)){
			//非目標工賃達成指導員テーブル
			office.loadNoDays(year,month, office.noMokuhyouSidouinDays, "非目標工賃達成指導員配置テーブル");
		}
		
		//非夜間支援体制テーブル
		if(office.syuruis.contains(33) || office.syuruis.contains(34)){
			office.loadNoDays(year,month, office.noYakanDays, "非夜間支援体制テーブル");
			office.loadNoDays(year,month, office.noYakanDays1, "非夜間支援体制テーブル1");
			office.loadNoDays(year,month, office.noYakanDays2, "非夜間支援体制テーブル2");
			office.loadNoDays(year,month, office.noYakanDays3, "非夜間支援体制テーブル3");
		}
		
		//看護職員33対象外テーブル
		if(office.syuruis.contains(33)){
			office.loadNoDays(year,month, office.noKango33Days, "非看護職員33テーブル");
		}
		
		//定員超過テーブル
		office.loadDays(year,month, office.teityouDays, "定員超過テーブル");
		
		if(office.syuruis.contains(22) || office.syuruis.contains(61) || office.syuruis.contains(63)){
			office.loadDays(year,month, office.kaisyo4Days, "開所時間4減算テーブル");
			office.loadDays(year,month, office.kaisyo6Days, "開所時間6減算テーブル");
			//非延長支援加算テーブル
			office.loadNoDays(year,month, office.noEnchoDays, "非延長支援加算テーブル");
		}
		
		if(office.syuruis.contains(22)){
			//非重度22テーブル
			office.loadNoDays(year,month, office.noJuudo22Days, "非重度22テーブル");
		}



		Main.splash("サービス実績記録を読み込み中です...");

		// The row items are created empty, one per user and sized to the month length, before the
		// database calls fill them by index.
		meisais	= new ArrayList<KyuhuMeisai>(users.size());
		calRowItems = new ArrayList<CalendarRowItem>(users.size());
		// Month length, e.g. 28 or 29 for February. It sizes the daily arrays, the per-day totals
		// and the number of day columns.
		int getumatu	= getGetumatu();
		this.nittyuuNinzuu = new int[getumatu];
		for(int i = 0;i<users.size();i++){
			CalendarRowItem calRowItem = new CalendarRowItem(getumatu);
			calRowItems.add(calRowItem);
		}
		
		// These calls fill the row items in place. Their order is the only link between a database
		// row and a table row, so users must not change between here and updateMeisais.
		db.getJissekis(year, month, calRowItems);
		db.getJikans(year, month, calRowItems);

		db.getJissekiJs(year, month, calRowItems);

		db.getBikous(year, month, calRowItems);
		db.getMikeikakus(year, month, calRowItems);
		db.getHutanMaru2(year, month, calRowItems);
		db.getTyouseigo(year, month, calRowItems);
		
		db.getSougeiCount(year,month,calRowItems);
		
		if(office.syuruis.contains(52) || office.syuruis.contains(55)){
			db.getKeikaku(office,calRowItems);
		}
		
		// nittyuuNinzuu is only filled for offices with kind 33. Otherwise it stays all zero for
		// the month.
		if(office.syuruis.contains(33)){
			db.getNittyuu(year,month,this.nittyuuNinzuu);
			db.getYakanJissekis(year,month,calRowItems);
		}
		
		if(office.syuruis.contains(22) || office.syuruis.contains(61) || office.syuruis.contains(63)){
			db.getEnchoJissekis(year, month, calRowItems);
		}
		
		if(office.syuruis.contains(61) || office.syuruis.contains(63)){
			db.getTokubetusienJissekis(year, month, calRowItems);
		}
		
		if(office.syuruis.contains(22) &&  office.syuruis.contains(46)){
			db.getSyuruiJissekis(year, month, calRowItems);
		}

		
		// Statements are built last, because they read the completed row items and the per-day
		// totals.
		updateMeisais();
		
		// Example: for a 31-day month, 1 + 31 + 4 = 36 columns. Day d is column d, and columns 32
		// to 35 are the trailing ones.
		columnCount = columnNames.length + getumatu + columnNames2.length;
	}
	
	/**
	 * Row numbers are saved to the database first. The in-memory lists are reordered only when
	 * both updates return 0, so a failed save leaves the table as it was.
	 */
	void swapRows(int row1,int row2){
		User user1 = users.get(row1);
		User user2 = users.get(row2);
		//DB order 
		if(User.updateRowNo(db, user1, row2)==0 && User.updateRowNo(db, user2, row1)==0){
			// Removing the row2 entry and inserting it at row1 moves it in front of the row1
			// entry. When row2 is row1 + 1, this exchanges the two rows.
			users.remove(row2);
			users.add(row1,user2);
			// Keys have the form "<user no> <city no>" and map to the user's new row index.
			db.rowNoHash.put(Long.toString(user1.no)+" "+ Long.toString(user1.cityNo), row2);
			db.rowNoHash.put(Long.toString(user2.no)+" "+ Long.toString(user2.cityNo), row1);
			
			// The same move is repeated on each parallel list, so that index i still refers to the
			// same user everywhere.
			Boolean bool = main.selectUsers.get(row2);
			main.selectUsers.remove(row2);
			main.selectUsers.add(row1,bool);
			KyuhuMeisai m_2 = meisais.get(row2);
			
			meisais.remove(row2);
			meisais.add(row1,m_2);
			CalendarRowItem calRowItem = calRowItems.get(row2);
			calRowItems.remove(row2);			
			calRowItems.add(row1,calRowItem);
			
			this.fireTableRowsUpdated(row1, row2);
		}
	}
	
	void setSumModel(SumTableModel model){
		sumModel	= model;
	}
	
	int getGetumatu(){
		return CalendarBox.getGetumatu(year,month);
	}
	
	Calendar getCalendar(){
		return cal;
	}
	
	/**
	 * Month is 1-based here and stored 0-based in cal. The day stays 1 from the constructor.
	 */
	void setCalendar(int y, int m){
		cal.set(Calendar.YEAR, y);
		cal.set(Calendar.MONTH, m-1);
		
		// The order matters: this model's data and columnCount must be rebuilt before the totals
		// model and the structure events read them.
		this.init();
		sumModel.init();
		
		this.fireTableStructureChanged();
		sumModel.fireTableStructureChanged();

		calBox.init();
	}
	
	/**
	 * Only the last two columns are editable, e.g. columns 34 and 35 of 36. Editing them only
	 * opens a dialog in setValueAt.
	 */
	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		
		//明細書と実績記録票の列
		if(columnIndex > columnCount - 3)return true;
		
		return false;
	}

	@Override
	public int getRowCount() {
		return users.size();
	}
	
	@Override
	public int getColumnCount() {
		return columnCount;
	}

	/**
	 * テーブルカラム名の設定
	 */
	@Override
	public String getColumnName(int column) {
		// Column 0 takes the leading header. Any column past the days maps into columnNames2, e.g.
		// column 33 of 36 gives index 1.
		if (column < columnNames.length)
			return columnNames[column];
		if (column > columnCount - columnNames2.length - 1)
			return columnNames2[column - (columnCount - columnNames2.length)];

		int y = cal.get(Calendar.YEAR);
		int m = cal.get(Calendar.MONTH) + 1;
		// The day number equals the column index, because there is exactly one leading column.
		int d = column - columnNames.length + 1;

		Calendar today = Calendar.getInstance();

		// Cloning today keeps its time of day, so the compareTo checks below are 0 only when the
		// column's date is today's date. The local cal shadows the field.
		Calendar cal = (Calendar) today.clone();
		cal.set(Calendar.YEAR, y);
		cal.set(Calendar.MONTH, m - 1);
		cal.set(Calendar.DATE, d);
		// Holidays and Sundays are shown in red, Saturdays in blue and other days in black. The
		// weekday also selects the label from youbi.
		int w = cal.get(Calendar.DAY_OF_WEEK);

		String result = "<html><body marginwidth=\"-3\"><div align=\"center\">";
		//当日は太字
		if (cal.compareTo(today) == 0)
			result += "<b>";

		// The font is smaller when the OS name contains "XP".
		if (System.getProperty("os.name").indexOf("XP") >= 0) {
			result += "<font size=2 color=";
		} else {
			result += "<font color=";
		}

		//祝日と日曜は赤、土曜は青
		if (Holiday.name(cal) != null) {
			result += "\"red\">";
		} else {
			switch (w) {
			case Calendar.SUNDAY:
				result += "\"red\">";
				break;

			case Calendar.SATURDAY:
				result += "\"blue\">";
				break;

			default:
				result += "\"black\">";
				break;
			}
		}
		result += Integer.toString(d) + "<br>" + youbi[w] + "</font>";
		
		if (cal.compareTo(today) == 0)
			result += "</b>";
		return result + "</div></body></html>";
	}
	
	/**
	 * calRowItemsが更新された場合に呼び出す
	 */
	void updateMeisais(){
		// Rebuilds every statement from scratch. Call it after calRowItems has been reloaded or
		// reordered.
		this.meisais.clear();
		for(int i = 0;i<users.size();i++){
			KyuhuMeisai m = createMeisai(users.get(i),calRowItems.get(i));
			meisais.add(m);
		}
	}
	
	/**
	 * Rebuilds a single row after that row's records or user data changed, keeping the other
	 * statements.
	 */
	void updateMeisai(int row){
		KyuhuMeisai meisai = createMeisai(users.get(row),calRowItems.get(row));
		meisais.set(row, meisai);
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		
		// Column 0 shows the user's name. The trailing columns show amounts, and the day columns
		// show record arrays.
		if (columnIndex == 0) {
			return users.get(rowIndex).name;
		}
		KyuhuMeisai km = this.meisais.get(rowIndex);
		// In the trailing columns, offset 0 gives the user's burden and offset 1 gives the sum of
		// the four cost fields. The two dialog columns return 0.
		if (columnIndex > columnCount - columnNames2.length - 1) {
			switch (columnIndex - (columnCount - columnNames2.length)) {
			case 0:
				return km.riyousyaHutan;
			case 1:
				return km.souHiyou + km.tokubetuHi + km.syoguuKaizen
						+ km.keikakuhi;
			}
			return 0;
		}

		// A day cell returns the day's record code, the second time-based record and the user's
		// service kind, which the renderer can use together. Column c reads index c - 1.
		int jisseki[] = new int[3];
		jisseki[0] = calRowItems.get(rowIndex).jisseki[columnIndex - 1];
		
		//重度訪問時の重訪時間格納
		jisseki[1] = calRowItems.get(rowIndex).jissekiJ[columnIndex - 1];
		//サービス格納
		jisseki[2] = users.get(rowIndex).serviceSyuruiCode;
		
		return jisseki;
	}
	
	void setValueAt(Object aValue, Calendar sTime, Calendar eTime
			,int sougei1, int sougei2
			,int jiritu, Calendar sTime2, Calendar eTime2, String bikou
			, int[] yakanJisseki
			, int enchoJissekisu, int syuruiJissekisu
			, int tokubetuJissekisu
			, int row, int day){
		// Single-cell form: wraps the row and the day into one-element arrays and uses the
		// multi-cell logic.
		setValueAt(aValue, sTime, eTime
				, sougei1, sougei2
				, jiritu, sTime2, eTime2, bikou
				, yakanJisseki
				, enchoJissekisu, syuruiJissekisu
				, tokubetuJissekisu
				, new int[]{row}, new int[]{day});
	}
	
	/**
	 * テーブルに記号を変更した際の動作
	 */
	void setValueAt(Object aValue, Calendar sTime, Calendar eTime
			,int sougei1, int sougei2
			,int jiritu, Calendar sTime2, Calendar eTime2, String bikou
			, int[] yakanJisseki
			, int enchoJissekisu, int syuruiJissekisu
			, int tokubetuJissekisu
			, int rows[], int days[]) {
		
		// One record code is applied to every given row and day.
		Integer ii = (Integer) aValue;
		
		for(int r = 0;r<rows.length;r++){
			int row = rows[r];
			// Row indexes at or past the user count are skipped here and clamped when events are
			// fired below.
			if(row >= users.size()) continue;	//ダミーにより追加
			
			User user = users.get(row);
			CalendarRowItem item = calRowItems.get(row);

			// Users of kinds 52 and 55 are skipped, so their daily records are never written from
			// the grid.
			if(user.serviceSyuruiCode == 52 || user.serviceSyuruiCode == 55) continue;

			// A positive code saves the times. Zero deletes them, so a cleared day leaves no stray
			// times.
			if (ii > 0) {
				db.setJikans(user.no, user.cityNo, year, month, days,sTime,eTime);
			} else {
				db.delJikans(user.no, user.cityNo, year, month, days);
			}
			
			db.setJissekis(user.no, user.cityNo, year, month, days, ii.intValue());
			db.setJissekiJs(user.no, user.cityNo, year, month, days, sTime2, eTime2, jiritu);
			db.setSougeis(user.no,user.cityNo,year,month,days,sougei1, sougei2);
			db.setBikous(user.no,user.cityNo,year,month,days,bikou);
			
			int getumatu	= getGetumatu();
			
			//実績が削除された日が地域移行の算定日なら算定日を解除する
			if(ii == 0 ){
				// When a day is cleared, any stored calculation date of this user that falls on
				// that day in the current month is reset to null and saved. For example, a date of
				// the 10th with day 10 cleared in the same month becomes null.
				boolean hennkou = false;
				if(user.tiikiikouNyuusyo1!=null){
					int y = user.tiikiikouNyuusyo1.get(Calendar.YEAR);
					int m = user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1;
					int d = user.tiikiikouNyuusyo1.get(Calendar.DATE);
					if(this.year == y && this.month == m){
						for(int dd : days){
							if(dd<= getumatu && dd == d){
								user.tiikiikouNyuusyo1 = null;
								hennkou = true;
								break;
							}
						}
					}
				}
				
				if(user.tiikiikouNyuusyo2!=null){
					int y = user.tiikiikouNyuusyo2.get(Calendar.YEAR);
					int m = user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1;
					int d = user.tiikiikouNyuusyo2.get(Calendar.DATE);
					if(this.year == y && this.month == m){
						for(int dd : days){
							if(dd<= getumatu && dd == d){
								user.tiikiikouNyuusyo2 = null;
								hennkou = true;
								break;
							}
						}
					}
				}
				
				if(user.tiikiikouTaisyo!=null){
					int y = user.tiikiikouTaisyo.get(Calendar.YEAR);
					int m = user.tiikiikouTaisyo.get(Calendar.MONTH)+1;
					int d = user.tiikiikouTaisyo.get(Calendar.DATE);
					if(this.year == y && this.month == m){
						for(int dd : days){
							if(dd<= getumatu && dd == d){
								user.tiikiikouTaisyo = null;
								hennkou = true;
								break;
							}
						}
					}
				}
				
				if(hennkou){
					
					// Each date is written as a quoted 'Y-M-D' literal, or as SQL null when
					// cleared. The first two go to the user table and the second admission date
					// goes to the H30 table.
					String setA = "null",setB = "null",setC = "null";
					
					if(user.tiikiikouNyuusyo1!=null){
						setA = "'"+user.tiikiikouNyuusyo1.get(Calendar.YEAR)
								+"-"+(user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1)
								+"-"+user.tiikiikouNyuusyo1.get(Calendar.DATE)+"'";
					}
					
					if(user.tiikiikouNyuusyo2!=null){
						setB = "'"+user.tiikiikouNyuusyo2.get(Calendar.YEAR)
								+"-"+(user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1)
								+"-"+user.tiikiikouNyuusyo2.get(Calendar.DATE)+"'";
					}
						
					if(user.tiikiikouTaisyo!=null){
						setC = "'"+user.tiikiikouTaisyo.get(Calendar.YEAR)
								+"-"+(user.tiikiikouTaisyo.get(Calendar.MONTH)+1)
								+"-"+user.tiikiikouTaisyo.get(Calendar.DATE)+"'";
					}
					
					String tiSql = " WHERE 受給者証番号="+user.no
							+" AND 市町村番号="+user.cityNo;
		
					String userSql = "UPDATE 宿泊型利用者テーブル"
							+ " SET 入所中算定日="+setA
							+",     退所後算定日="+setC
							+tiSql;
					
					String h30Sql = "UPDATE 宿泊型利用者H30テーブル"
							+ " SET 入所中算定日="+setB
							+tiSql;
					
					// Errors are only printed. The in-memory dates are already null, so memory and
					// database can differ after a failure.
					try {
						db.s.executeUpdate(userSql);
						db.s.executeUpdate(h30Sql);
					} catch (Exception e) {
						e.printStackTrace();
						System.err.println(userSql);
					}
					
				}
			}
			
			// Mirrors the database writes into the row item. Days past the month end are skipped,
			// and day d is stored at index d - 1.
			for(int j = 0;j<days.length;j++){
				int day = days[j];
				if(day > getumatu) continue;
				if (ii > 0) {
					item.sTime.put(day, sTime);
					item.eTime.put(day, eTime);
				} else {
					item.sTime.remove(day);
					item.eTime.remove(day);
				}
				
				item.jisseki[day - 1] = ii;

				if(user.serviceSyuruiCode == 61 || user.serviceSyuruiCode == 63){
					if (jiritu > 0) {
						item.sTimeJ.put(day, sTime2);
						item.eTimeJ.put(day, eTime2);
					} else {
						item.sTimeJ.remove(day);
						item.eTimeJ.remove(day);
					}
					item.jissekiJ[day - 1] = jiritu;
				}
				
				item.bikous[day - 1] = bikou;
				
				// Kind 33 stores three values per day, one for each index of yakanJisseki.
				if(user.serviceSyuruiCode == 33){
					for(int k = 0;k<3;k++){
						int ykj = yakanJisseki[k];
						item.yakanJisseki[k][day-1] = ykj;
						db.setYakanJisseki(user.no, user.cityNo, year, month, day, k, ykj);
					}
				}
				
				//延長支援加算
				if(user.serviceSyuruiCode == 61 || user.serviceSyuruiCode == 63 
						|| user.serviceSyuruiCode == 22){
					item.enchoJisseki[day-1] = enchoJissekisu;
					db.setEnchoJisseki(user.no, user.cityNo, year, month, day, enchoJissekisu);
				}
				
				if(user.serviceSyuruiCode == 61 || user.serviceSyuruiCode == 63){
					item.tokubetusienJisseki[day-1] = tokubetuJissekisu;
					db.setTokubetusienJisseki(user.no, user.cityNo, year, month, day, tokubetuJissekisu);
				}
				
				if(user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46){
					item.syuruiJisseki[day-1] = syuruiJissekisu;
					db.setSyuruiJisseki(user.no, user.cityNo, year, month, day, syuruiJissekisu);
				}
			}
			
			// The row's own statement is rebuilt once after all of its days are applied.
			this.updateMeisai(row);
		}
		
		//ほかの利用者の情報を更新する
		for(int j = 0;j<days.length;j++){
			int day = days[j];
			if(day > this.getGetumatu()) continue;
			// For each day, other users' statements may depend on who has a record that day. Rows
			// from rows[0] to the last entry count as edited, unless the code has the value-4 bit,
			// in which case every row is checked.
			boolean zi_flag = true;
			for(int i = 0;i<this.users.size();i++){
				// A checked row with a record clears zi_flag. If that record also has the value-4
				// bit, the row's statement is rebuilt.
				if(i<rows[0] || i>rows[rows.length-1] || (ii&4)==4 ){
					if(calRowItems.get(i).jisseki[day-1] >0){
						zi_flag = false;
						if((calRowItems.get(i).jisseki[day-1] & 4) == 4){
							KyuhuMeisai meisai = createMeisai(users.get(i),calRowItems.get(i));
							this.meisais.set(i,meisai);
							fireTableRowsUpdated(i, i);
						}
					}
				}
			}
			// When no checked row has a record that day, the statements of rows outside the edited
			// span with a positive houmonJissekiCount are rebuilt.
			if(zi_flag){
				for(int i = 0;i<this.users.size();i++){
					if((i<rows[0] || i>rows[rows.length-1] )){
						if(this.meisais.get(i).houmonJissekiCount > 0){
							updateMeisai(i);
							fireTableRowsUpdated(i, i);
						}
					}			
				}
			}
		}
		
		//日中活動の延べ人数が変わった場合は該当する利用者を再計算
		if((ii&0x20000000)==0x20000000 ||
				(ii&0x40000000)==0x40000000){
			// When the code has bit 0x20000000 or 0x40000000, the per-day totals are reloaded into
			// a new array, and rows whose statements use them are rebuilt so they receive it.
			this.nittyuuNinzuu = new int[this.getGetumatu()];
			db.getNittyuu(year, month,this.nittyuuNinzuu);
			for(int i=0;i<users.size();i++){
				if(this.meisais.get(i).nittyuu1Count>0
						|| this.meisais.get(i).nittyuu2JissekiCount>0){
					updateMeisai(i);
					fireTableRowsUpdated(i, i);
				}
			}
		}
		
		// The event range is clamped to the last real row when trailing row indexes were past the
		// user count.
		if(rows[rows.length-1] < users.size()){
			fireTableRowsUpdated(rows[0], rows[rows.length-1]);
		}else{
			fireTableRowsUpdated(rows[0], users.size()-1);
		}
		
		// Totals are refreshed for the span from the first to the last given day.
		sumModel.init(days[0], days[days.length-1]);
		// When jigyouAntei is positive, the whole table is refreshed. When only ikoujiAntei is
		// positive, this happens only for months before April 2012.
		if(main.office.jigyouAntei > 0){
			this.fireTableDataChanged();
		}else if(this.main.office.ikoujiAntei > 0){
			if(this.year<2012 || (this.year==2012&&this.month<4)){
				this.fireTableDataChanged();
			}
		}
	}
	
	void setValueAt(int jisseki[], Calendar sTime[], Calendar eTime[], int sougei1[], int sougei2[]
				, int jiritu[], Calendar sTime2[], Calendar eTime2[], String bikou[]
				, int[][] yakanJisseki
				, int[] enchoJisseki
				, int[] syuruiJisseki
				, int[] rows
				, int startDay) {
		int getumatu	= getGetumatu();
		
		// Applies the same day-by-day arrays to each listed row in turn.
		for(int row = 0;row<rows.length;row++)	
			setValueAt(jisseki, sTime, eTime, sougei1, sougei2, jiritu, sTime2, eTime2, bikou
				, yakanJisseki, enchoJisseki, syuruiJisseki, rows[row], startDay);
	}
	
	void setValueAt(int jisseki[], Calendar sTime[], Calendar eTime[], int sougei1[], int sougei2[]
			,int jiritu[], Calendar sTime2[], Calendar eTime2[], String bikou[]			
			, int[][] yakanJisseki
			, int[] enchoJisseki, int[] syuruiJisseki
			, int row, int startDay) {
		
		// Per-row form: array index i is the day startDay + i. Only this row's statement is
		// rebuilt, and no table event is fired here.
		if(row >= users.size()) return;
		
		User user = users.get(row);
		CalendarRowItem item = calRowItems.get(row);

		// Rows of kinds 52 and 55 are left unchanged, as in the single-code form.
		if(user.serviceSyuruiCode == 52 || user.serviceSyuruiCode == 55) return;

		db.setJissekis(user.no, user.cityNo, year, month, startDay, jisseki);
		db.setJikans(user.no, user.cityNo, year, month, startDay, sTime, eTime, jisseki);		
		db.setJissekiJs(user.no, user.cityNo, year, month, startDay, sTime2, eTime2, jiritu);
		db.setSougeis(user.no,user.cityNo,year,month,startDay,sougei1, sougei2);
		db.setBikous(user.no,user.cityNo,year,month,startDay,bikou);
		
		int getumatu	= getGetumatu();
		
		for(int i = 0;i<jisseki.length;i++){
			
			int day = startDay+i;
			
			// Example: with startDay 29, five entries and a 30-day month, only days 29 and 30 are
			// stored in the row item.
			if(day > getumatu) continue;
			
			if (jisseki[i] > 0) {
				item.sTime.put(day, sTime[i]);
				item.eTime.put(day, eTime[i]);
			} else {
				item.sTime.remove(day);
				item.eTime.remove(day);
			}
			
			item.jisseki[day - 1] = jisseki[i];

			if(user.serviceSyuruiCode == 61 || user.serviceSyuruiCode == 63){
				if (jiritu[i] > 0) {
					item.sTimeJ.put(day, sTime2[i]);
					item.eTimeJ.put(day, eTime2[i]);
				} else {
					item.sTimeJ.remove(day);
					item.eTimeJ.remove(day);
				}
				item.jissekiJ[day - 1] = jiritu[i];
			}
			
			item.bikous[day - 1] = bikou[i];
			
			if(user.serviceSyuruiCode == 33){
				for(int j = 0;j<3;j++){
					int	yakanj	= yakanJisseki[i][j];
					item.yakanJisseki[j][day-1] = yakanj;
					db.setYakanJisseki(user.no, user.cityNo, year, month, day, j, yakanj);
				}
			}
			
			//延長支援加算
			if(user.serviceSyuruiCode == 61 || user.serviceSyuruiCode == 63 || 
					user.serviceSyuruiCode == 22){
				item.enchoJisseki[day-1] = enchoJisseki[i];
				db.setEnchoJisseki(user.no, user.cityNo, year, month, day, enchoJisseki[i]);
			}
			
			if(user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46){
				item.syuruiJisseki[day-1] = syuruiJisseki[i];
				db.setSyuruiJisseki(user.no, user.cityNo, year, month, day, syuruiJisseki[i]);
			}
		}
		
		this.updateMeisai(row);
		
	}
	
	/**
	 * テーブルでセルを変更した際の動作
	 */
	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		// The last two columns act as buttons. The statement column opens the single or the
		// multi-service dialog, matching the statement type made by createMeisai.
		if (columnIndex == columnCount - 2) {

			//明細書を押下した行の明細を取得
			KyuhuMeisai m = this.meisais.get(rowIndex);
			KyuhuMeisaiDialog kmd;
			
			if(m.user.serviceSyuruiCode1>0){
				kmd = new KyuhuMeisaiMultiDialog((KyuhuMeisaiMulti)m);
			}else{
				kmd = new KyuhuMeisaiDialog(m);
			}
			
			kmd.show();

			// Focus returns to the calendar after the current event has finished.
			SwingUtilities.invokeLater(new Runnable(){
				@Override
				public void run() {
					calBox.requestFocusInWindow();
				}
			});
		} else if (columnIndex == columnCount - 1) {
			new JissekiDialog(this,rowIndex).show();
			SwingUtilities.invokeLater(new Runnable(){
				@Override
				public void run() {
					calBox.requestFocusInWindow();
				}
			});
		}
	}

	/**
	 * Expects the new user to be appended to users already, and adds an empty row item, a
	 * statement and a selection flag at the same last index.
	 */
	void userAdded() {
		CalendarRowItem calRowItem = new CalendarRowItem(getGetumatu());
		calRowItems.add(calRowItem);
		
		int size	= users.size()-1;
		KyuhuMeisai m = this.createMeisai(users.get(size),calRowItem);
		meisais.add(m);
		
		main.selectUsers.add(true);
		
		fireTableRowsInserted(size, size);
	}
	
	/**
	 * Rebuilds the row's statement and the totals after the user's data changed.
	 */
	void userUpdated(int row) {
		fireTableRowsUpdated(row, row);
		updateMeisai(row);
		sumModel.init();
	}

	/**
	 * Removes the row's entries from the three lists kept in step with users. users itself is not
	 * changed here.
	 */
	void userDeleted(int row) {
		meisais.remove(row);
		calRowItems.remove(row);
		main.selectUsers.remove(row);
		
		fireTableRowsDeleted(row, row);
		sumModel.init();
	}

	/**
	 * Only users of kind 45 are rebuilt, after which the totals are recalculated.
	 */
	void genmenUpdated() {
		for(int i=0;i<users.size();i++){
			if(users.get(i).serviceSyuruiCode==45){
				fireTableRowsUpdated(i,i);
				updateMeisai(i);
			}
		}
		sumModel.init();
	}

	/**
	 * Rebuilds every user registered under the given city number, then the totals.
	 */
	void joseiUpdated(int cityNo) {
		for(int i=0;i<users.size();i++){
			if(users.get(i).cityNo==cityNo){
				fireTableRowsUpdated(i,i);
				updateMeisai(i);
			}
		}
		sumModel.init();
	}
}
