/*
 * Stores an office's settings as month-stamped rows spread over many tables, each keyed by a 年月
 * date on the first of a month, and rebuilds an Office from those rows. getOffice calls
 * getQueryString once per dated table to pick the rows of the nearest stored month at or after the
 * requested month (forward) or at or before it. For several tables it falls back to an undated
 * table when no dated row matches, and it derives region classes from City or CityJ lookups.
 * setOffice rewrites one month table by table with delete-then-insert, and reset deletes that
 * month's rows from the dated tables. All three methods share the one statement object of the
 * DataBase, so every query replaces the previous ResultSet.
 */
package brisara;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Time;
import java.util.Calendar;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Only static members are declared here; the Office it extends supplies the instance fields that
 * getOffice fills and setOffice reads.
 */
public class OfficeYM extends Office{
	/**
	 * Names of the month-stamped tables; every one has a 年月 DATE column that getQueryString
	 * filters on and that setOffice and reset delete by.
	 */
	static final String
	OFFICE_TABLE_YM = "事業所テーブル年月",
	OFFICE_JUUSYO_TABLE_YM = "事業所住所テーブル年月",
	SYURUI_TABLE_YM = "サービス種類テーブル年月",
	KASAN_TABLE_YM = "事業所加算テーブル年月",
	SHOKUINHAITI_TABLE_YM = "職員配置テーブル年月",
	KIKANTYOUKA_TABLE_YM = "期間超過テーブル年月",
	CHIIKIKUBUN_TABLE_YM = "地域区分テーブル年月",
	DAIKIBO_TABLE_YM = "大規模住居減算テーブル年月",
	YACHIN_TABLE_YM = "家賃テーブル年月",
	HOUKATU_TABLE_YM = "包括テーブル年月",
	SYOGUUKAIZEN_TABLE_YM = "処遇改善テーブル年月",
	SYOGUUYOUKEN_TABLE_YM = "キャリアパス要件テーブル年月",
	SYOGUU_SYURUI_TABLE_YM = "処遇改善サービス種類テーブル年月",
	SYOGUUR01_TABLE_YM = "特定処遇改善テーブル年月",
  SYOGUUR01_SYURUI_TABLE_YM = "特定処遇改善サービス種類テーブル年月",
	SOUGEI2_TABLE_YM = "送迎加算２テーブル年月",
	TANTEI_TABLE_YM = "短時間定着テーブル年月",
	OFFICEH27_TABLE_YM = "事業所H27テーブル年月",
	OFFICEH30_22_TABLE_YM = "事業所H30_22テーブル年月",
	OFFICEH30_41_TABLE_YM = "事業所H30_41テーブル年月",
	OFFICEH30_42_TABLE_YM = "事業所H30_42テーブル年月",
	OFFICEH30_43_TABLE_YM = "事業所H30_43テーブル年月",
	OFFICEH30_45_TABLE_YM = "事業所H30_45テーブル年月",
	OFFICEH30_46_TABLE_YM = "事業所H30_46テーブル年月",
	OFFICEH30_47_TABLE_YM = "事業所H30_47テーブル年月",
	OFFICEH30_47_TABLE2_YM = "事業所H30_47テーブル2年月",
	FUKUSISENMONHENKOU_TABLE_YM = "福祉専門変更テーブル年月",
	SHOKUINHAITIHENKOU_TABLE_YM = "職員配置変更テーブル年月",
	CHINGINAHENKOU_TABLE_YM = "賃金A変更テーブル年月",
	
	OFFICEJ_TABLE_YM = "児童事業所テーブル年月",
	OFFICEJ30_TABLE_YM = "児童事業所H30テーブル年月",
	OFFICEJ30_TABLE2_YM = "児童事業所H30テーブル2年月",
	OFFICEJ30_TABLE3_YM = "児童事業所H30テーブル3年月",
	OFFICEJ30_TABLE4_YM = "児童事業所H30テーブル4年月",
	OFFICEJ30_TABLE5_YM = "児童事業所H30テーブル5年月",

	OFFICE_KYOUSEI_TABLE_YM = "共生型事業所テーブル年月",
	JUUSYOUSINSINTEIIN_TABLE_YM = "重症心身定員テーブル年月",
	JUUSYOUSINSIN_TABLE_YM = "重症心身テーブル年月",
	OYATU_TABLE_YM = "おやつテーブル年月",
	ISIMIHAITI_TABLE_YM = "医師未配置テーブル年月";
	
	/**
	 * Main table, one row per month because 年月 alone is the primary key; getOffice needs a
	 * matching row here before it reads any other table.
	 */
	static final String
	CREATE_OFFICE_TABLE_YM =
		"CREATE TABLE "+OFFICE_TABLE_YM+
		"("+
		"年月             DATE NOT NULL PRIMARY KEY, "+
		"事業所番号       BIGINT, "+
		"名称             VARCHAR(50), "+
		"都道府県         VARCHAR(50), "+
		"市町村           VARCHAR(50), "+
		"地域区分         INT DEFAULT 1, "+
		"定員             INT DEFAULT 1, "+
		"職員配置基準     INT DEFAULT 1, "+
		"福祉専門職員     INT DEFAULT 0, "+
		"地方公共団体     INT DEFAULT 0, "+
		"生活指導員等欠員 INT DEFAULT 0, "+
		"開始時間         TIME DEFAULT '8:30', "+
		"終了時間         TIME DEFAULT '17:00', "+
		"休日開始時間     TIME DEFAULT '8:30', "+
		"休日終了時間     TIME DEFAULT '17:00'"+
		")";
	
	/**
	 * Address, phone and name per month; getOffice falls back to the undated 事業所住所テーブル when no
	 * dated row matches.
	 */
	static final String
	CREATE_OFFICE_JUUSYO_TABLE_YM =
		"CREATE TABLE "+OFFICE_JUUSYO_TABLE_YM+
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, "+
		"住所 VARCHAR(150), "+
		"電話番号 VARCHAR(50), "+
		"氏名 VARCHAR(50)"+
      ")";	
	
	/**
	 * Multi-valued table: the key (年月, code) lets one month hold many service codes but rejects
	 * the same code twice in a month.
	 */
	static final String
	CREATE_SYURUI_TABLE_YM =
		"CREATE TABLE "+SYURUI_TABLE_YM+
		"("+
		"年月 DATE NOT NULL, "+
		"サービス種類コード INT DEFAULT 0, "+
		 "PRIMARY KEY (年月, サービス種類コード)"+
		 ")";

	/**
	 * Multi-valued like the service-code table; setOffice always adds a code 0 row here and
	 * getOffice skips code 0 when reading.
	 */
	static final String
	CREATE_KASAN_TABLE_YM =
		"CREATE TABLE "+KASAN_TABLE_YM+
		"("+
		"年月 DATE NOT NULL, "+
		"コード INT DEFAULT 0, "+
		 "PRIMARY KEY (年月, コード)"+
		 ")";
	
	/**
	 * One row per staffing value per month, keyed on both columns so a value appears at most once
	 * in a month.
	 */
	static final String
	CREATE_SHOKUINHAITI_TABLE_YM =
		"CREATE TABLE "+SHOKUINHAITI_TABLE_YM+
		"("+
		"年月 DATE NOT NULL, "+
		"職員配置 INT DEFAULT 0, "+
		"PRIMARY KEY (年月, 職員配置)"+
		")";

	/**
	 * Default 2 matches the value getOffice treats as automatic; 0 and 1 set the period flags by
	 * hand.
	 */
	static final String
	CREATE_KIKANTYOUKA_TABLE_YM =
		"CREATE TABLE "+KIKANTYOUKA_TABLE_YM+
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, "+
		"期間超過 INT DEFAULT 2"+
		")";

	/**
	 * Several region values per month are allowed, keyed on (年月, 地域区分).
	 */
	static final String
	CREATE_CHIIKIKUBUN_TABLE_YM =
		"CREATE TABLE "+CHIIKIKUBUN_TABLE_YM+
		"("+
		"年月 DATE NOT NULL, "+
		"地域区分 INT DEFAULT 0, "+
		"PRIMARY KEY (年月, 地域区分)"+
		")";
	
	static final String
	CREATE_DAIKIBO_TABLE_YM = 
			"CREATE TABLE "+DAIKIBO_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"大規模住居減算 INT DEFAULT 0"+
			")";

	static final String
	CREATE_YACHIN_TABLE_YM = 
		"CREATE TABLE "+YACHIN_TABLE_YM+
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, "+
		"家賃 INT DEFAULT 0"+
		")";

	static final String
	CREATE_HOUKATU_TABLE_YM = 
		"CREATE TABLE "+HOUKATU_TABLE_YM+
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, "+
		"包括型 INT DEFAULT 0"+
		")";

	static final String
	CREATE_SYOGUUKAIZEN_TABLE_YM = 
		"CREATE TABLE "+SYOGUUKAIZEN_TABLE_YM+
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, "+
		"処遇改善 INT DEFAULT 0"+
		")";

	/**
	 * Default 2 for 要件; getOffice copies the stored value as it is.
	 */
	static final String
	CREATE_SYOGUUYOUKEN_TABLE_YM = 
		"CREATE TABLE "+SYOGUUYOUKEN_TABLE_YM+
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, "+
		"要件 INT DEFAULT 2"+
		")";

	static final String
	CREATE_SYOGUU_SYURUI_TABLE_YM =
			"CREATE TABLE "+SYOGUU_SYURUI_TABLE_YM+
			"("+
			"年月 DATE NOT NULL, "+
			"サービス種類コード INT DEFAULT 0, "+
			 "PRIMARY KEY (年月, サービス種類コード)"+
			 ")";

	static final String
	CREATE_SYOGUUR01_TABLE_YM = 
			"CREATE TABLE "+SYOGUUR01_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"特定処遇改善 INT DEFAULT 0"+
			")";
	
	static final String
	CREATE_SYOGUUR01_SYURUI_TABLE_YM =
			"CREATE TABLE "+SYOGUUR01_SYURUI_TABLE_YM+
			"("+
			"年月 DATE NOT NULL, "+
			"サービス種類コード INT DEFAULT 0, "+
			 "PRIMARY KEY (年月, サービス種類コード)"+
			 ")";
		
	static final String
	CREATE_SOUGEI2_TABLE_YM =
		"CREATE TABLE "+SOUGEI2_TABLE_YM+
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, "+
		"送迎加算２あり INT DEFAULT 0"+
		")";

	static final String
	CREATE_TANTEI_TABLE_YM = 
		"CREATE TABLE "+TANTEI_TABLE_YM+
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, "+
		"短時間 INT DEFAULT 0, "+
		"定着   INT DEFAULT 0"+
		")";

	/**
	 * One row per month with five integer settings read together into the matching Office fields.
	 */
	static final String
	CREATE_OFFICEH27_TABLE_YM =
		"CREATE TABLE " + OFFICEH27_TABLE_YM +
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, " +
		"福祉専門職員H27  INT DEFAULT 0, " +
		"送迎加算H27      INT DEFAULT 0, " +
		"平均利用時間H27  INT DEFAULT 0, " +
		"就労定着実績H27  INT DEFAULT 0, " +
		"特定事業所       INT DEFAULT 0" +
		")";

	static final String
	CREATE_OFFICEH30_22_TABLE_YM = 
			"CREATE TABLE "+OFFICEH30_22_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"就労定員      INT DEFAULT 0, "+
			"就労人数      INT DEFAULT 0"+
			")";

	static final String
	CREATE_OFFICEH30_41_TABLE_YM = 
			"CREATE TABLE "+OFFICEH30_41_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"就労定員      INT DEFAULT 0, "+
			"就労人数      INT DEFAULT 0"+
			")";
	
	static final String
	CREATE_OFFICEH30_42_TABLE_YM = 
			"CREATE TABLE "+OFFICEH30_42_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"就労定員      INT DEFAULT 0, "+
			"就労人数      INT DEFAULT 0"+
			")";

	/**
	 * Default 1 instead of 0, unlike the other H30 tables.
	 */
	static final String
	CREATE_OFFICEH30_43_TABLE_YM =
			"CREATE TABLE "+OFFICEH30_43_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"就労定着実績  INT DEFAULT 1"+
			")";

	static final String
	CREATE_OFFICEH30_45_TABLE_YM = 
			"CREATE TABLE "+OFFICEH30_45_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"平均労働時間  INT DEFAULT 1, "+
			"就労定員      INT DEFAULT 0, "+
			"就労人数      INT DEFAULT 0"+
			")";

	static final String
	CREATE_OFFICEH30_46_TABLE_YM = 
			"CREATE TABLE "+OFFICEH30_46_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"平均工賃月額  INT DEFAULT 1, "+	
			"就労定員      INT DEFAULT 0, "+
			"就労人数      INT DEFAULT 0"+
			")";

	static final String
	CREATE_OFFICEH30_47_TABLE_YM = 
			"CREATE TABLE "+OFFICEH30_47_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"就労定着率  INT DEFAULT 1"+
			")";

	static final String
	CREATE_OFFICEH30_47_TABLE2_YM = 
			"CREATE TABLE "+OFFICEH30_47_TABLE2_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"利用者数  INT DEFAULT 1"+
			")";

	/**
	 * Change tables store the day of the month the change applies from (日) and the new value;
	 * getOffice reads them only for the month its main row came from.
	 */
	static final String
	CREATE_FUKUSISENMONHENKOU_TABLE_YM = 
		"CREATE TABLE "+FUKUSISENMONHENKOU_TABLE_YM+
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, "+
		"日           INT DEFAULT 0, "+
		"福祉専門職員 INT DEFAULT 0"+
		")";

	static final String
	CREATE_SHOKUINHAITIHENKOU_TABLE_YM = 
		"CREATE TABLE "+SHOKUINHAITIHENKOU_TABLE_YM+
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, "+
		"日       INT DEFAULT 0, "+
		"職員配置 INT DEFAULT 0"+
		")";

	static final String
	CREATE_CHINGINAHENKOU_TABLE_YM = 
	"CREATE TABLE "+CHINGINAHENKOU_TABLE_YM+
	"("+
	"年月 DATE NOT NULL PRIMARY KEY, "+
	"日     INT DEFAULT 0, "+
	"コード INT DEFAULT 0"+
	")";

	static final String
	CREATE_OFFICEJ_TABLE_YM =
		"CREATE TABLE " + OFFICEJ_TABLE_YM +
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, " +
		"有資格者           INT DEFAULT 0, " +
		"管理責任者専任加算 INT DEFAULT 0, " +
		"指導員加配加算     INT DEFAULT 0" +
		")";

	static final String
	CREATE_OFFICEJ30_TABLE_YM =
		"CREATE TABLE " + OFFICEJ30_TABLE_YM +
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, " +
		"未就学           INT DEFAULT 1, " +
		"区分             INT DEFAULT 1, " +
		"平日時間         INT DEFAULT 1, " +
		"看護職員加配加算 INT DEFAULT 0" +
		")";

	static final String
	CREATE_OFFICEJ30_TABLE2_YM =
		"CREATE TABLE " + OFFICEJ30_TABLE2_YM +
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, " +
		"指導員加配加算2 INT DEFAULT 0" +
		")";

	/**
	 * Default -1 marks a column as unset: getOffice overrides the type-63 values only when a read
	 * value is 0 or more.
	 */
	static final String
	CREATE_OFFICEJ30_TABLE3_YM =
		"CREATE TABLE " + OFFICEJ30_TABLE3_YM +
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, " +
		"指導員加配加算1 INT DEFAULT -1, " +
		"指導員加配加算2 INT DEFAULT -1" +
		")";

	static final String
	CREATE_OFFICEJ30_TABLE4_YM =
		"CREATE TABLE " + OFFICEJ30_TABLE4_YM +
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, " +
		"看護職員加配加算61 INT DEFAULT 0, " +
		"看護職員加配加算63 INT DEFAULT 0" +
		")";

	static final String
	CREATE_OFFICEJ30_TABLE5_YM =
		"CREATE TABLE " + OFFICEJ30_TABLE5_YM +
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, " +
		"特別支援加算61 INT DEFAULT 0, " +
		"特別支援加算63 INT DEFAULT 0" +
		")";

	static final String
	CREATE_OFFICE_KYOUSEI_TABLE_YM =
		"CREATE TABLE " + OFFICE_KYOUSEI_TABLE_YM +
		"("+
		"年月 DATE NOT NULL PRIMARY KEY, " +
		"共生型加算 INT DEFAULT 0" +
		")";

	/**
	 * Default capacity 5.
	 */
	static final String
	CREATE_JUUSYOUSINSINTEIIN_TABLE_YM =
			"CREATE TABLE "+JUUSYOUSINSINTEIIN_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"定員 INT DEFAULT 5"+
			")";

	static final String
	CREATE_JUUSYOUSINSIN_TABLE_YM =
			"CREATE TABLE "+JUUSYOUSINSIN_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"主たる障害種別 INT DEFAULT 1"+
			")";

	static final String
	CREATE_OYATU_TABLE_YM =
			"CREATE TABLE "+OYATU_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"おやつ有   INT DEFAULT 0, "+
			"おやつ単価 INT DEFAULT 0"+
			")";

	static final String
	CREATE_ISIMIHAITI_TABLE_YM =
			"CREATE TABLE "+ISIMIHAITI_TABLE_YM+
			"("+
			"年月 DATE NOT NULL PRIMARY KEY, "+
			"医師未配置 INT DEFAULT 0"+
			")";

	/**
	 * Returns null when no main-table row exists in the chosen direction. Otherwise it returns a
	 * new Office whose loadYear/loadMonth hold the month actually found, which may differ from
	 * year/month. Any exception ends the process, so callers never see one.
	 */
	static Office getOffice(DataBase b, int year, int month, boolean forward)  {
		Office answer = null;
    try {
			// The main-table row decides whether anything else is read; its 年月 later selects the
			// change-table rows.
			ResultSet rs = b.s.executeQuery(getQueryString(OFFICE_TABLE_YM,year,month,forward));
			if(rs.next()) {
        long no = rs.getLong("事業所番号");
        String name = rs.getString("名称");
				String ken = rs.getString("都道府県");
        String city = rs.getString("市町村");
        int chiikiKubun= rs.getInt("地域区分");
        int teiin = rs.getInt("定員");
        int shokuinhaitiKijun = rs.getInt("職員配置基準");
        int fukusisenmon = rs.getInt("福祉専門職員");
        int chikoutai = rs.getInt("地方公共団体");
        int ketuin = rs.getInt("生活指導員等欠員");
        Time startTime = rs.getTime("開始時間");
        Time endTime = rs.getTime("終了時間");
        Time startTime2 = rs.getTime("休日開始時間");
        Time endTime2 = rs.getTime("休日終了時間");
        // The 年月 of the chosen row, not the requested month, is kept as the load month.
        java.sql.Date date = rs.getDate("年月");
				Calendar c0 = Calendar.getInstance();
        c0.setTime(date);
        Calendar c = Calendar.getInstance();
        Calendar c8 = Calendar.getInstance();
        // Weekday and holiday start/end times are moved into Calendars because the Office fields
        // hold Calendars.
        c.setTime(startTime);
        c8.setTime(endTime);
				Calendar start1 = Calendar.getInstance();
				Calendar end1 = Calendar.getInstance();
				start1.setTime(startTime2);
				end1.setTime(endTime2);

        // The row is closed before the shared statement runs the next query.
        rs.close();
        // The constructor gets 21 and 20 parsed from strings as initial region values; the city
        // lookups further down may overwrite them.
        String chiikiKubun21="21";
        String chiikiKubun20 = "20";
        answer = new Office(no,name,ken,city,chiikiKubun,Integer.parseInt(chiikiKubun21),Integer.parseInt(chiikiKubun20),teiin,shokuinhaitiKijun,fukusisenmon,chikoutai,ketuin,c,c8,b);
        answer.startTime2 = start1;
        answer.endTime2 = end1;
        answer.year = year;
        answer.month = month;
        // Starting value for chiikiKubun30; it stays 20 unless the child-service branch or the 30
        // lookup replaces it.
        answer.chiikiKubun30 = Integer.parseInt(chiikiKubun20);
        // Calendar.MONTH counts from 0, so a row dated 2021-04-01 gives loadMonth 4.
        answer.loadYear = c0.get(Calendar.YEAR);
        answer.loadMonth = c0.get(Calendar.MONTH)+1;

        // 事業所住所テーブル年月
        rs = b.s.executeQuery(getQueryString(OFFICE_JUUSYO_TABLE_YM,year,month,forward));
				// With no dated row, the first row of the undated address table is used; if that
				// table is empty too, juusyo, tel and simei keep whatever Office already held.
				if(rs.next()){
          String juusyo = rs.getString("住所");
          String tel = rs.getString("電話番号");
          String simei = rs.getString("氏名");
          answer.juusyo = juusyo;
          answer.tel = tel;
          answer.simei = simei;
					rs.close();
        }
        else{
          rs.close();
          rs = b.s.executeQuery("SELECT * FROM 事業所住所テーブル");
					if(rs.next()) {
	          String juusyo = rs.getString("住所");
	          String tel = rs.getString("電話番号");
	          String simei = rs.getString("氏名");
						answer.juusyo = juusyo;
						answer.tel = tel;
						answer.simei = simei;
	        }
					rs.close();
        }

        // サービス種類テーブル年月
        rs = b.s.executeQuery(getQueryString(SYURUI_TABLE_YM,year,month,forward));
        // All service codes of the chosen month are appended; the branches below test this list,
        // so it must be filled first.
        while(rs.next()) {
          int syurui = rs.getInt("サービス種類コード");
          answer.syuruis.add(syurui);
        }
        rs.close();

        // 市町村
        City city2 = new City();
        // When codes 61, 63, 64 or 55 are present, CityJ tables are searched instead, and
        // chiikiKubun24 and chiikiKubun30 are first set to 88 and 8 as the values kept when no
        // city matches.
        if(answer.syuruis.contains(61) || answer.syuruis.contains(63) || answer.syuruis.contains(64) || answer.syuruis.contains(55)) {
          city2 = new CityJ();
          String chiikiKubun88 = "88";
        	answer.chiikiKubun24 = Integer.parseInt(chiikiKubun88);
          
          String chiikiKubun8 = "8";
          answer.chiikiKubun30 = Integer.parseInt(chiikiKubun8);
        }
        // ii stays 0 when the prefecture name is not in City.kens, so the city searches then scan
        // the first prefecture's list.
        int ii=0;     // 都道府県
        for(int i=0;i<City.kens.length;i++) {
        	if(City.kens[i].equals(answer.ken)) {
        		ii = i;
        		break;
        	}
        }
        // Each entry is {city name, class}; the first entry whose name equals answer.city sets
        // chiikiKubun24, and with no match the earlier value remains.
        for(int i=0;i<city2.chiikiKubun24[ii].length;i++) {
        	if(city2.chiikiKubun24[ii][i][0].equals(answer.city)) {
        		answer.chiikiKubun24 = Integer.parseInt(city2.chiikiKubun24[ii][i][1]);
        		break;
        	}
        }
            // 27年度改定対応
        answer.chiikiKubun27 = city2.getChiikiKubun27(answer.chiikiKubun24);

        // 30年度改定対応
        for(int i=0;i<city2.chiikiKubun30[ii].length;i++) {
            // Same search on the chiikiKubun30 table; with no match chiikiKubun30 stays 20, or 8
            // in the child-service branch.
            if(city2.chiikiKubun30[ii][i][0].equals(answer.city)) {
                answer.chiikiKubun30 = Integer.parseInt(city2.chiikiKubun30[ii][i][1]);
                break;
            }
        }

        // 事業所加算テーブル年月
        rs = b.s.executeQuery(getQueryString(KASAN_TABLE_YM,year,month,forward));
        while(rs.next()) {
          int kasan = rs.getInt("コード");
          // Code 0 is the marker row setOffice always writes, and 6880 is dropped as well, so
          // neither ever reaches kasans.
          if(kasan==0||kasan==6880) {
            continue;
          }
          answer.kasans.add(kasan);
        }
        
        rs.close();

        // 職員配置テーブル年月
        rs = b.s.executeQuery(getQueryString(SHOKUINHAITI_TABLE_YM,year,month,forward));
        while(rs.next()){
          int kasan = rs.getInt("職員配置");
          answer.shokuinhaitis.add(kasan);
        }
        rs.close();
        
        // 期間超過テーブル年月
        answer.kikantyoukaAuto=true;
        rs = b.s.executeQuery(getQueryString(KIKANTYOUKA_TABLE_YM,year,month,forward));
        while(rs.next()) {
          int i = rs.getInt("期間超過");
          switch(i) {
            case 0:
              answer.kikantyouka41 = false;
              answer.kikantyouka42 = false;
              answer.kikantyouka43 = false;
              answer.kikantyoukaAuto = false;
              break;
            case 1:
              answer.kikantyouka41 = true;
              answer.kikantyouka42 = true;
              answer.kikantyouka43 = true;
              answer.kikantyoukaAuto = false;
              break;
            case 2:
              answer.kikantyoukaAuto = true;
              break;
            default:
              answer.kikantyoukaAuto = true;
          }
        }
        rs.close();

        // 地域区分テーブル年月
        rs = b.s.executeQuery(getQueryString(CHIIKIKUBUN_TABLE_YM,year,month,forward));
        // All region values of the chosen month are added to chiikiKubuns.
        while(rs.next()) {
          int i = rs.getInt("地域区分");
          answer.chiikiKubuns.add(i);
        }
        rs.close();

        // 大規模住居減算テーブル年月
        rs = b.s.executeQuery(getQueryString(DAIKIBO_TABLE_YM,year,month,forward));
        // The fallback loop keeps the last row of the undated table, not the first.
        if(rs.next()) {
        	answer.daikibo = rs.getInt("大規模住居減算");
        	rs.close();
        }
        else {
          rs.close();
        	rs = b.s.executeQuery("SELECT * FROM 大規模住居減算テーブル");
        	while(rs.next()) {
        		answer.daikibo = rs.getInt("大規模住居減算");
        	}
					rs.close();
        }

        // 家賃テーブル年月
        rs = b.s.executeQuery(getQueryString(YACHIN_TABLE_YM,year,month,forward));
        // Same fallback as the large-residence deduction: the last undated row wins.
        if(rs.next()) {
          answer.yachin = rs.getInt("家賃");
          rs.close();
        }
        else {
          rs.close();
          rs = b.s.executeQuery("SELECT * FROM 家賃テーブル");
          while(rs.next()) {
            answer.yachin = rs.getInt("家賃");
          }
          rs.close();
        }

        // 包括テーブル年月
        rs = b.s.executeQuery(getQueryString(HOUKATU_TABLE_YM,year,month,forward));
        // From here the undated fallback takes only the first row.
        if(rs.next()){
          answer.houkatu = rs.getInt("包括型");
          rs.close();
        }
        else {
          rs.close();
          rs = b.s.executeQuery("SELECT * FROM 包括テーブル");
          if(rs.next()) {
            answer.houkatu = rs.getInt("包括型");
          }
          rs.close();
        }

        // 処遇改善テーブル年月
        rs = b.s.executeQuery(getQueryString(SYOGUUKAIZEN_TABLE_YM,year,month,forward));
        if(rs.next()){
          answer.syoguuKaizen = rs.getInt("処遇改善");
          rs.close();
        }
        else {
          rs.close();
          rs = b.s.executeQuery("SELECT * FROM 処遇改善テーブル");
          if(rs.next()) {
            answer.syoguuKaizen = rs.getInt("処遇改善");
          }
          rs.close();
        }
        // キャリアパス要件テーブル年月
        rs = b.s.executeQuery(getQueryString(SYOGUUYOUKEN_TABLE_YM,year,month,forward));
        // Requirement level from the dated table, else from the first undated row; Office keeps
        // its own value when both are empty.
        if(rs.next()){
          answer.syoguuYouken = rs.getInt("要件");
          rs.close();
        }
        else {
          rs.close();
          rs = b.s.executeQuery("SELECT * FROM キャリアパス要件テーブル");
          if(rs.next()) {
            answer.syoguuYouken = rs.getInt("要件");
          }
          rs.close();
        }
        // 処遇改善サービス種類テーブル年月
				if(answer.syoguuKaizen>0) {
					rs = b.s.executeQuery(getQueryString(SYOGUU_SYURUI_TABLE_YM,year,month,forward));
					while(rs.next()){
						int s = rs.getInt("サービス種類コード");
						answer.syoguuSyuruis.add(s);
					}
					rs.close();
				}
        // 特定処遇改善テーブル年月
        rs = b.s.executeQuery(getQueryString(SYOGUUR01_TABLE_YM,year,month,forward));
        // No undated fallback here: without a dated row syoguuR01 keeps its Office value, and the
        // service list below is read only when that value is positive.
        if(rs.next()){
        	answer.syoguuR01 = rs.getInt("特定処遇改善");
      		rs.close();
      	}
    		if(answer.syoguuR01>0) {
    			 rs= b.s.executeQuery(getQueryString(SYOGUUR01_SYURUI_TABLE_YM,year,month,forward));
	      	 while(rs.next())
	          {int s = rs.getInt("サービス種類コード");
	          answer.syoguuR01Syuruis.add(s);}
	      	 rs.close();
    		}
        // 事業運営安定化テーブル
        rs = b.s.executeQuery("SELECT * FROM 事業運営安定化テーブル");
        // Any row at all sets the flag to 1 and takes its guaranteed units; setOffice writes one
        // row back only when the flag is positive.
        if(rs.next()) {
          answer.jigyouAntei=1;
          // 保障単位数
          answer.jigyouAnteiHosyouTani = rs.getInt("保障単位数");
        }
        rs.close();
        // 移行時運営安定化テーブル
        rs = b.s.executeQuery("SELECT * FROM 移行時運営安定化テーブル");
        // Same pattern for the transition-period table.
        if(rs.next()) {
          answer.ikoujiAntei=1;
          answer.ikoujiAnteiHosyouTani = rs.getInt("保障単位数");
        }
        rs.close();
        // 送迎加算２テーブル年月
        rs = b.s.executeQuery(getQueryString(SOUGEI2_TABLE_YM,year,month,forward));
        if(rs.next()){
          answer.sougei2 = rs.getInt("送迎加算２あり");
          rs.close();
        }
        else{
          rs.close();
          rs = b.s.executeQuery("SELECT * FROM 送迎加算２テーブル");
          if(rs.next()) {
            answer.sougei2 = rs.getInt("送迎加算２あり");
          }
          rs.close();
        }

        // 短時間定着テーブル年月
        rs = b.s.executeQuery(getQueryString(TANTEI_TABLE_YM,year,month,forward));
        // With neither a dated nor an undated row, both values are forced to 0 rather than left as
        // they were.
        if(rs.next()) {
          int h = rs.getInt("短時間");
          int t = rs.getInt("定着");
          answer.tanjikan = h;
          answer.teichaku = t;
          rs.close();
        }
        else {
          rs.close();
          rs = b.s.executeQuery("SELECT * FROM 短時間定着テーブル");
          if(rs.next()) {
            int h = rs.getInt("短時間");
            int t = rs.getInt("定着");
            answer.tanjikan = h;
            answer.teichaku = t;
          }
          else {
            answer.tanjikan = 0;
            answer.teichaku = 0;
          }
          rs.close();
        }

        // 職員配置変更テーブル年月
        rs = b.s.executeQuery("SELECT * FROM "+SHOKUINHAITIHENKOU_TABLE_YM+" WHERE 年月='"+answer.loadYear+"-"+answer.loadMonth+"-1'");
        if(rs.next()) {
          int k = rs.getInt("職員配置");
          if(year==answer.loadYear&&month==answer.loadMonth) {
            answer.shokuinhaitiHenkouAri = true;
            answer.shokuinhaitiHenkouGo = k;
            int d = rs.getInt("日");
            answer.shokuinhaitiHenkouDate = Calendar.getInstance();
            answer.shokuinhaitiHenkouDate.set(Calendar.YEAR,year);
            // Calendar months are 0-based, hence month-1.
            answer.shokuinhaitiHenkouDate.set(Calendar.MONTH,month-1);
            answer.shokuinhaitiHenkouDate.set(Calendar.DATE,d);
          }
          else if((year==answer.loadYear&&month>answer.loadMonth)||year>answer.loadYear) {
            answer.shokuinhaiti = k;
          }
        }
        rs.close();

        // 賃金A変更テーブル年月
        rs = b.s.executeQuery("SELECT * FROM "+CHINGINAHENKOU_TABLE_YM+" WHERE 年月='"+answer.loadYear+"-"+answer.loadMonth+"-1'");
        // Same exact-month rule as the staffing change, applied to the wage code.
        if(rs.next()) {
          int k = rs.getInt("コード");
          // In a month after the load month, any of these five codes are removed from kasans and
          // the stored code is added only when it is positive, so a stored 0 just clears them.
          int kasancode[] = {455290,455291,455292,455293,455294};
	
          if(year==answer.loadYear&&month==answer.loadMonth) {
            answer.chinginAHenkouAri = true;
            answer.chinginAHenkouGo = k;
            int d = rs.getInt("日");
            answer.chinginAHenkouDate = Calendar.getInstance();
            answer.chinginAHenkouDate.set(Calendar.YEAR,year);
            answer.chinginAHenkouDate.set(Calendar.MONTH,month-1);
            answer.chinginAHenkouDate.set(Calendar.DATE,d);
          }
          else if((year==answer.loadYear&&month>answer.loadMonth)||year>answer.loadYear) {
            for(int i=0;i<kasancode.length;i++)
            	answer.kasans.removeElement(kasancode[i]);
            if(k>0)
            	answer.kasans.add(k);
          }
        }
        rs.close();

        // 事業所H27テーブル
        rs = b.s.executeQuery(getQueryString(OFFICEH27_TABLE_YM,year,month,forward));
        // The welfare-specialist change table is consulted only when a dated H27 row exists; with
        // the undated fallback the change table is not read.
        if(rs.next()) {
            int h27_1 = rs.getInt("福祉専門職員H27");
            int h27_2 = rs.getInt("送迎加算H27");
            int h27_3 = rs.getInt("平均利用時間H27");
            int h27_4 = rs.getInt("就労定着実績H27");
            int h27_5 = rs.getInt("特定事業所");
            answer.fukusisenmonH27 = h27_1;
            answer.sougeiH27 = h27_2;
            answer.tanjikanH27 = h27_3;
            answer.teichakuH27 = h27_4;
            answer.tokutei = h27_5;
          	rs.close();
          	// 福祉専門変更テーブル
          	rs = b.s.executeQuery("SELECT * FROM "+FUKUSISENMONHENKOU_TABLE_YM+" WHERE 年月='"+answer.loadYear+"-"+answer.loadMonth+"-1'");
          if(rs.next()) {
            int k = rs.getInt("福祉専門職員");
            if(year==answer.loadYear&&month==answer.loadMonth) {
              answer.fukusisenmonHenkouAri = true;
              answer.fukusisenmonHenkouGo = k;
              int d = rs.getInt("日");
              answer.fukusisenmonHenkouDate = Calendar.getInstance();
              answer.fukusisenmonHenkouDate.set(Calendar.YEAR,year);
              answer.fukusisenmonHenkouDate.set(Calendar.MONTH,month-1);
              answer.fukusisenmonHenkouDate.set(Calendar.DATE,d);
            }
            else if((year==answer.loadYear&&month>answer.loadMonth)||year>answer.loadYear) {
              // In a later month the changed value replaces fukusisenmonH27 itself.
              answer.fukusisenmonH27 = k;
            }
          }
          rs.close();
          }
          else{
            rs.close();
            rs = b.s.executeQuery("SELECT * FROM 事業所H27テーブル");
          	if(rs.next()) {
              int h27_1 = rs.getInt("福祉専門職員H27");
              int h27_2 = rs.getInt("送迎加算H27");
              int h27_3 = rs.getInt("平均利用時間H27");
              int h27_4 = rs.getInt("就労定着実績H27");
              int h27_5 = rs.getInt("特定事業所");
              answer.fukusisenmonH27 = h27_1;
              answer.sougeiH27 = h27_2;
              answer.tanjikanH27 = h27_3;
              answer.teichakuH27 = h27_4;
              answer.tokutei = h27_5;
            }
				    rs.close();
          }

        // 事業所H30_43定着テーブル年月
        rs = b.s.executeQuery(getQueryString(OFFICEH30_43_TABLE_YM,year,month,forward));
        // The H30 tables below have no undated fallback; with no row the Office fields keep their
        // prior values.
        if(rs.next()){
            answer.teichakuH30 = rs.getInt("就労定着実績");
            rs.close();
        }

        // 事業所H30_22テーブル年月
        rs = b.s.executeQuery(getQueryString(OFFICEH30_22_TABLE_YM,year,month,forward));
        if(rs.next()) {
            int a = rs.getInt("就労定員");
            int b2 = rs.getInt("就労人数");
            answer.syuurou22Teiin = a;
            answer.syuurou22Ninzuu = b2;
        	rs.close();
        }

        // 事業所H30_41テーブル年月
        rs = b.s.executeQuery(getQueryString(OFFICEH30_41_TABLE_YM,year,month,forward));
        if(rs.next()) {
            int a = rs.getInt("就労定員");
            int b2 = rs.getInt("就労人数");
            answer.syuurou41Teiin = a;
            answer.syuurou41Ninzuu = b2;
          	rs.close();
        }

        // 事業所H30_42テーブル年月
        rs = b.s.executeQuery(getQueryString(OFFICEH30_42_TABLE_YM,year,month,forward));
        if(rs.next()) {
            int a = rs.getInt("就労定員");
            int b2 = rs.getInt("就労人数");
            answer.syuurou42Teiin = a;
            answer.syuurou42Ninzuu = b2;
          	rs.close();
        }

        // 事業所H30_45テーブル年月
        rs = b.s.executeQuery(getQueryString(OFFICEH30_45_TABLE_YM,year,month,forward));
        if(rs.next()) {
            int a = rs.getInt("平均労働時間");
            int b2 = rs.getInt("就労定員");
            int c2 = rs.getInt("就労人数");
          	answer.roudouJikan = a;
          	answer.syuurouATeiin = b2;
            answer.syuurouANinzuu = c2;
          	rs.close();
        }

        // 事業所H30_46テーブル年月
        rs = b.s.executeQuery(getQueryString(OFFICEH30_46_TABLE_YM,year,month,forward));
        if(rs.next()) {
            int a = rs.getInt("平均工賃月額");
            int b2 = rs.getInt("就労定員");
            int c2 = rs.getInt("就労人数");
            answer.koutin = a;
            answer.syuurouBTeiin = b2;
            answer.syuurouBNinzuu = c2;
          	rs.close();
        }

        // 事業所H30_47テーブル年月
        rs = b.s.executeQuery(getQueryString(OFFICEH30_47_TABLE_YM,year,month,forward));
        if(rs.next()) {
            int a = rs.getInt("就労定着率");
        	answer.teichaku47 = a;
        	rs.close();
      	}

        // 事業所H30_47テーブル2年月
        rs = b.s.executeQuery(getQueryString(OFFICEH30_47_TABLE2_YM,year,month,forward));
        if(rs.next()) {
            int a = rs.getInt("利用者数");
        	answer.riyousya47 = a;
        	rs.close();
      	}

        // 児童事業所テーブル年月
        rs = b.s.executeQuery(getQueryString(OFFICEJ_TABLE_YM,year,month,forward));
        // Positive stored values become true, and the single 指導員加配加算 column seeds both the type-61
        // and type-63 values.
        if(rs.next()) {
            int a = rs.getInt("有資格者");
            int b2 = rs.getInt("管理責任者専任加算");
            int c2 = rs.getInt("指導員加配加算");
          	if(a>0)
          		answer.yuusikaku=true;
          	else
          		answer.yuusikaku=false;
          	if(b2>0)
          		answer.kanrisennin=true;
          	else
              answer.kanrisennin=false;
          answer.sidouinkahai61_1 = c2;
          answer.sidouinkahai63_1 = c2;
          rs.close();
        }
        else{
          rs.close();
          rs = b.s.executeQuery("SELECT * FROM 児童事業所テーブル");
          // Undated fallback applying the same conversions as the dated branch.
          if(rs.next()) {
            int a = rs.getInt("有資格者");
            int b2 = rs.getInt("管理責任者専任加算");
            int c2 = rs.getInt("指導員加配加算");
            if(a>0)
              answer.yuusikaku=true;
            else
              answer.yuusikaku=false;
            if(b2>0)
              answer.kanrisennin=true;
            else
              answer.kanrisennin=false;
            answer.sidouinkahai61_1 = c2;
            answer.sidouinkahai63_1 = c2;
          }
          rs.close();
        }

        // 児童事業所H30テーブル年月
        rs = b.s.executeQuery(getQueryString(OFFICEJ30_TABLE_YM,year,month,forward));
				// No fallback: without a row misyuugaku, kubun63 and jikan63 keep their prior
				// values.
				if(rs.next()) {
          int a1 = rs.getInt("未就学");
          int b1 = rs.getInt("区分");
          int c1 = rs.getInt("平日時間");
          answer.misyuugaku = a1;
          answer.kubun63 = b1;
          answer.jikan63 = c1;
          rs.close();
        }

        // Stays -1 unless table 3 supplies a value; it is declared here but is only set below.
        int sidouinkahai632 = -1;

        // 児童事業所H30テーブル2年月
        rs = b.s.executeQuery(getQueryString(OFFICEJ30_TABLE2_YM,year,month,forward));
				// The two-digit handling below runs only when table 2 has a row for the chosen
				// month.
				if(rs.next()) {
          answer.sidouinkahai61_2 = rs.getInt("指導員加配加算2");
					answer.sidouinkahai63_2 = rs.getInt("指導員加配加算2");
					rs.close();

					// 指導員加配加算に20番台・30番台の値が登録されている場合は一の位を加算2として扱う
					if(answer.sidouinkahai61_2==0&&answer.sidouinkahai61_1>20) {
						switch(answer.sidouinkahai61_1/10) {
							case 2:
								answer.sidouinkahai61_2 = answer.sidouinkahai61_1%10;
								answer.sidouinkahai63_2 = answer.sidouinkahai61_1%10;
								break;
							case 3:
								answer.sidouinkahai61_2 = answer.sidouinkahai61_1%10;
								answer.sidouinkahai63_2 = answer.sidouinkahai61_1%10;
								break;
							default:
								break;
						}
					}
					if(answer.sidouinkahai61_1>20) {
						switch(answer.sidouinkahai61_1/10) {
							case 2:
								answer.sidouinkahai61_1 = 0;
								answer.sidouinkahai63_1 = 0;
								break;
							case 3:
								answer.sidouinkahai61_1 = answer.sidouinkahai61_1%10;
								answer.sidouinkahai63_1 = answer.sidouinkahai61_1%10;
								break;
							default:
								break;
						}
					}
        }

        // 児童事業所H30テーブル3年月
        rs = b.s.executeQuery(getQueryString(OFFICEJ30_TABLE3_YM,year,month,forward));
      	// Table 3 holds type-63 overrides; the -1 sentinel (also the column default) leaves the
      	// values taken from the tables above.
      	int sidouinkahai631 = -1;
      	if(rs.next()) {
        		sidouinkahai631 = rs.getInt("指導員加配加算1");
        		sidouinkahai632 = rs.getInt("指導員加配加算2");
        		rs.close();
      	}
        if(sidouinkahai631>=0)
          answer.sidouinkahai63_1 = sidouinkahai631;
        if(sidouinkahai632>=0)
          answer.sidouinkahai63_2 = sidouinkahai632;

        // 児童事業所H30テーブル4年月
        rs = b.s.executeQuery(getQueryString(OFFICEJ30_TABLE4_YM,year,month,forward));
        int kangosyokuin61 = 0;
        int kangosyokuin63 = 0;
        // Stored only when a row exists; otherwise the Office fields are untouched.
        if(rs.next()) {
          answer.kangosyokuin61 = rs.getInt("看護職員加配加算61");
          answer.kangosyokuin63 = rs.getInt("看護職員加配加算63");
          rs.close();
        }

				// 児童事業所H30テーブル5年月
        rs = b.s.executeQuery(getQueryString(OFFICEJ30_TABLE5_YM,year,month,forward));
				int tokubetusien61 = 0;
        int tokubetusien63 = 0;
        if(rs.next()) {
          answer.tokubetusien61 = rs.getInt("特別支援加算61");
          answer.tokubetusien63 = rs.getInt("特別支援加算63");
					rs.close();
        }

        // 共生型事業所テーブル
        rs = b.s.executeQuery(getQueryString(OFFICE_KYOUSEI_TABLE_YM,year,month,forward));
        if(rs.next()) {
          answer.kyouseikasan = rs.getInt("共生型加算");
          rs.close();
        }

        // おやつ
        rs = b.s.executeQuery(getQueryString(OYATU_TABLE_YM,year,month,forward));
				// Positive おやつ有 means true; the unit price is copied as it is.
				if(rs.next()){
	        int oyatu = rs.getInt("おやつ有");
	        int oyatuTanka = rs.getInt("おやつ単価");
          if(oyatu>0)
            answer.oyatu = true;
          else
            answer.oyatu = false;
          answer.oyatuTanka = oyatuTanka;
					rs.close();
				}
				else {
					rs.close();
					rs = b.s.executeQuery("SELECT * FROM おやつテーブル");
					if(rs.next()) {
						int oyatu = rs.getInt("おやつ有");
		        int oyatuTanka = rs.getInt("おやつ単価");
	          if(oyatu>0)
	            answer.oyatu = true;
	          else
	            answer.oyatu = false;
	          answer.oyatuTanka = oyatuTanka;
					}
					rs.close();
				}

        // 重症心身
        rs = b.s.executeQuery(getQueryString(JUUSYOUSINSIN_TABLE_YM,year,month,forward));
        // Dated value first, then the first undated row; with neither, juusyouSinsin keeps its
        // Office value.
        if(rs.next()){
          int juusyou = rs.getInt("主たる障害種別");
          answer.juusyouSinsin = juusyou;
          rs.close();
				}
        else
        {
          rs.close();
          rs = b.s.executeQuery("SELECT * FROM 重症心身テーブル");
          if(rs.next()) {
            int juusyou = rs.getInt("主たる障害種別");
            answer.juusyouSinsin = juusyou;
          }
          rs.close();
        }

        //重症心身定員テーブル
        rs = b.s.executeQuery(getQueryString(JUUSYOUSINSINTEIIN_TABLE_YM,year,month,forward));
        if(rs.next()){
          int juusyouTeiin = rs.getInt("定員");
          answer.juusyouSinsinTeiin = juusyouTeiin;
          rs.close();
        }
        else{
          rs.close();
          rs = b.s.executeQuery("SELECT * FROM 重症心身定員テーブル");
          if(rs.next()) {
            int juusyouTeiin = rs.getInt("定員");
            answer.juusyouSinsinTeiin = juusyouTeiin;
          }
          rs.close();
        }

        // 医師未配置テーブル年月
        rs = b.s.executeQuery(getQueryString(ISIMIHAITI_TABLE_YM, year, month, forward));
        // Missing row means 0 here, not the previous value.
        if(rs.next()){
        	answer.isiMihaiti = rs.getInt("医師未配置");
        }
        else{
        	answer.isiMihaiti = 0;
        }
        rs.close();

        // 基準該当テーブル
        if(answer.syuruis.contains(61) || answer.syuruis.contains(63)) {
          rs=b.s.executeQuery("SELECT * FROM 基準該当テーブル");
          if(rs.next()){
              answer.kijungaitou = rs.getInt("基準該当");
          }
          else{
              answer.kijungaitou = 0;
          }
          rs.close();
        }

        // 共生型テーブル
        if(answer.syuruis.contains(22) || answer.syuruis.contains(41) || answer.syuruis.contains(42)
            || answer.syuruis.contains(61) || answer.syuruis.contains(63)) {
          rs=b.s.executeQuery("SELECT * FROM 共生型テーブル");
          if(rs.next()){
            answer.kyouseigata = rs.getInt("共生型");
          }
          else{
            answer.kyouseigata = 0;
          }
          rs.close();
        }
      }
      else {
      	// No main row: nothing else is read and null is returned.
      	rs.close();
      }
    }
		catch(Exception e){
            e.printStackTrace();
            // The process ends with status 1 on any failure while reading.
            System.exit( 1 );
		}
		return answer;
	}
	
	/**
	 * Builds a query that joins the table to the single 年月 picked by MIN (forward) or MAX
	 * (backward) over rows on the chosen side of the first of the month. E.g. ("X", 2021, 4,
	 * false) keeps rows with 年月 <= '2021-4-1' and returns all rows of the latest such month. When
	 * no row qualifies, the aggregate is NULL and the join returns nothing. Multi-valued tables
	 * therefore return every row of that one month.
	 */
	static String getQueryString(String tableName, int year, int month, boolean forward) {
		String basic =
			"SELECT * FROM " + tableName + " AS T1"; 
		if(forward)
			basic +=
				" INNER JOIN (" +
						"   SELECT MIN(年月) AS MIN年月"+
						"   FROM "+tableName+
						"   WHERE 年月 >= '"+year+"-"+month+"-1') AS T2 ON T2.MIN年月=T1.年月";
			else
				basic +=
					" INNER JOIN (" +
							"   SELECT MAX(年月) AS MAX年月"+
							"   FROM "+tableName+
							"   WHERE 年月 <= '"+year+"-"+month+"-1') AS T2 ON T2.MAX年月=T1.年月";
	return basic;		
	}

	/**
	 * Writes office under the first of office.year/office.month, replacing that month's rows table
	 * by table. Each table is committed on its own, so an exception rolls back only the table in
	 * progress, and earlier tables keep the new data.
	 */
	static void setOffice(DataBase base, Office office) {
		int year = office.year;
		int month = office.month;
		// The same unpadded year-month-1 form that getQueryString and the change-table queries
		// use.
		String date = ""+year+"-"+month+"-1";
		String where = " WHERE 年月='"+date+"'";
		try {
      // Manual commit lets each delete and insert pair be committed together.
      base.con.setAutoCommit(false);
			String s = null;
			
			// 事業所テーブル年月
      s = "DELETE FROM "+OFFICE_TABLE_YM+where;
      base.s.executeUpdate(s);
			// Text fields go through placeholders; numbers and times are concatenated, with times
			// formatted by java.sql.Time. chiikiKubun23 fills the 地域区分 column that getOffice
			// passes back into the constructor.
			s = "INSERT INTO "+OFFICE_TABLE_YM+" VALUES ('"+date+"', "+office.no+" ,?,?,?, "+office.chiikiKubun23+" , "+office.teiin+" , "
					+office.shokuinhaiti+" , "+office.fukusisenmon+" , "+office.chikoutai+" , "+office.ketuin+" ,'"+new Time(office.startTime.getTimeInMillis()).toString()+"','"+new Time(office.endTime.getTimeInMillis()).toString()+"','"+new Time(office.startTime2.getTimeInMillis()).toString()+"','"+new Time(office.endTime2.getTimeInMillis()).toString()+"')";
			PreparedStatement ps = base.con.prepareStatement(s);
			ps.setString(1, office.name);
			ps.setString(2, office.ken);
			ps.setString(3, office.city);
			ps.executeUpdate();
			ps.close();
      base.con.commit();

			// 事業所住所テーブル年月
      s = "DELETE FROM "+OFFICE_JUUSYO_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICE_JUUSYO_TABLE_YM+" VALUES ('"+date+"',?,?,?)";
			ps = base.con.prepareStatement(s);
			ps.setString(1, office.juusyo);
			ps.setString(2, office.tel);
			ps.setString(3, office.simei);
			ps.executeUpdate();
			ps.close();
			base.con.commit();

			// サービス種類テーブル年月
			s = "DELETE FROM "+SYURUI_TABLE_YM+where;
      base.s.executeUpdate(s);
			// One row per code; a duplicate code in syuruis breaks the (年月, code) key, so the
			// statement throws and the catch rolls back.
			for(int a : office.syuruis){
				s = "INSERT INTO "+SYURUI_TABLE_YM+" VALUES ('"+date+"', "+a+")";
        base.s.executeUpdate(s);
			}
			base.con.commit();

			// 事業所加算テーブル年月
			s="DELETE FROM "+KASAN_TABLE_YM+where;
			base.s.executeUpdate(s);
			for(int ka : office.kasans){
        s = "INSERT INTO "+KASAN_TABLE_YM+" VALUES ('"+date+"', "+ka+")";
        base.s.executeUpdate(s);
			}
			// The extra code 0 row is always written, so the month has a row here even when kasans
			// is empty; kasans must not hold 0, or the key rejects this insert.
			s = "INSERT INTO "+KASAN_TABLE_YM+" VALUES ('"+date+"', "+0+")";
			base.s.executeUpdate(s);
			base.con.commit();

			// 職員配置テーブル年月
			s = "DELETE FROM "+SHOKUINHAITI_TABLE_YM+where;
      base.s.executeUpdate(s);
			for(int sh : office.shokuinhaitis){
        s = "INSERT INTO "+SHOKUINHAITI_TABLE_YM+" VALUES ('"+date+"', "+sh+")";
        base.s.executeUpdate(s);
      }
			base.con.commit();

			// 期間超過テーブル年月
			s="DELETE FROM "+KIKANTYOUKA_TABLE_YM+where;
      base.s.executeUpdate(s);
      // Only a manual setting is stored: 1 when kikantyouka43 is set, else 0. In automatic mode no
      // row is written, so getOffice then picks the nearest other month that has one.
      if(!office.kikantyoukaAuto){
        int a = 0;
        if(office.kikantyouka43)
          a=1;
        s = "INSERT INTO "+KIKANTYOUKA_TABLE_YM+" VALUES ('"+date+"', "+a+")";
        base.s.executeUpdate(s);
      }
			base.con.commit();

			// 地域区分テーブル年月
			s="DELETE FROM "+CHIIKIKUBUN_TABLE_YM+where;
      base.s.executeUpdate(s);
			// One row per region value; duplicates break the key as with the service codes.
			for(int chi : office.chiikiKubuns){
				s = "INSERT INTO "+CHIIKIKUBUN_TABLE_YM+" VALUES ('"+date+"', "+chi+")";
        base.s.executeUpdate(s);
      }
			base.con.commit();

			// 大規模住居減算テーブル年月
      s="DELETE FROM "+DAIKIBO_TABLE_YM+where;
      base.s.executeUpdate(s);
			// Single-value tables below are replaced by exactly one row for this month.
			s = "INSERT INTO "+DAIKIBO_TABLE_YM+" VALUES ('"+date+"', "+office.daikibo+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 家賃テーブル年月
			s="DELETE FROM "+YACHIN_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+YACHIN_TABLE_YM+" VALUES ('"+date+"', "+office.yachin+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 包括テーブル年月
      s="DELETE FROM "+HOUKATU_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+HOUKATU_TABLE_YM+" VALUES ('"+date+"', "+office.houkatu+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 処遇改善テーブル年月
      s="DELETE FROM "+SYOGUUKAIZEN_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+SYOGUUKAIZEN_TABLE_YM+" VALUES ('"+date+"', "+office.syoguuKaizen+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// キャリアパス要件テーブル年月
      s="DELETE FROM "+SYOGUUYOUKEN_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+SYOGUUYOUKEN_TABLE_YM+" VALUES ('"+date+"', "+office.syoguuYouken+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 処遇改善サービス種類テーブル年月
			s = "DELETE FROM "+SYOGUU_SYURUI_TABLE_YM+where;
      base.s.executeUpdate(s);
			// The per-service list is written whatever syoguuKaizen is, though getOffice reads it
			// back only when that value is positive.
			for(int a : office.syoguuSyuruis){
				s = "INSERT INTO "+SYOGUU_SYURUI_TABLE_YM+" VALUES ('"+date+"', "+a+")";
        base.s.executeUpdate(s);
			}
			base.con.commit();
			
			// 特定処遇改善テーブル年月
			s="DELETE FROM "+SYOGUUR01_TABLE_YM+where;
      base.s.executeUpdate(s);
			s="INSERT INTO "+SYOGUUR01_TABLE_YM+" VALUES ('"+date+"', "+office.syoguuR01+")";
			base.s.executeUpdate(s);
			base.con.commit();
			
			// 特定処遇改善サービス種類テーブル年月
			s="DELETE FROM "+SYOGUUR01_SYURUI_TABLE_YM+where;
			base.s.executeUpdate(s);
			for(int a : office.syoguuR01Syuruis) {
				s="INSERT INTO "+SYOGUUR01_SYURUI_TABLE_YM+" VALUES ('"+date+"', "+a+")";
				base.s.executeUpdate(s);
			}		
			base.con.commit();

			// 事業運営安定化テーブル
      base.s.executeUpdate("DELETE FROM 事業運営安定化テーブル");
      if(office.jigyouAntei>0){
         s = "INSERT INTO 事業運営安定化テーブル VALUES ("+office.jigyouAnteiHosyouTani+")";
         base.s.executeUpdate(s);
      }
			base.con.commit();

      // 移行時運営安定化テーブル
      base.s.executeUpdate("DELETE FROM 移行時運営安定化テーブル");
      if(office.ikoujiAntei>0){
        s = "INSERT INTO 移行時運営安定化テーブル VALUES ("+office.ikoujiAnteiHosyouTani+")";
        base.s.executeUpdate(s);
      }
			base.con.commit();

			// 送迎加算２テーブル年月
			s = "DELETE FROM "+SOUGEI2_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+SOUGEI2_TABLE_YM+" VALUES ('"+date+"', "+office.sougei2+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 短時間定着テーブル年月
			s = "DELETE FROM "+TANTEI_TABLE_YM+where;
      base.s.executeUpdate(s);
			// Short-time and retention values stored in column order.
			s = "INSERT INTO "+TANTEI_TABLE_YM+" VALUES ('"+date+"', "+office.tanjikan+","+office.teichaku+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 事業所H27テーブル年月
			s = "DELETE FROM "+OFFICEH27_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEH27_TABLE_YM+" VALUES ('"+date+"', "+office.fukusisenmonH27+","+office.sougeiH27+","
          +office.tanjikanH27+","+office.teichakuH27+","+office.tokutei+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 事業所H30_43定着テーブル年月
			s = "DELETE FROM "+OFFICEH30_43_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEH30_43_TABLE_YM+" VALUES ('"+date+"', "+office.teichakuH30+")";
      base.s.executeUpdate(s);
			base.con.commit();

      // Employment-retention rate for this month, read back into teichaku47.
      s = "DELETE FROM "+OFFICEH30_47_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEH30_47_TABLE_YM+" VALUES ('"+date+"', "+office.teichaku47+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// User count kept beside the retention rate and read back into riyousya47.
			s = "DELETE FROM "+OFFICEH30_47_TABLE2_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEH30_47_TABLE2_YM+" VALUES ('"+date+"', "+office.riyousya47+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 事業所H30_22テーブル年月
			s = "DELETE FROM "+OFFICEH30_22_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEH30_22_TABLE_YM+" VALUES ('"+date+"', "+office.syuurou22Teiin+","+office.syuurou22Ninzuu+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 事業所H30_41テーブル年月
			s = "DELETE FROM "+OFFICEH30_41_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEH30_41_TABLE_YM+" VALUES ('"+date+"', "+office.syuurou41Teiin+","+office.syuurou41Ninzuu+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 事業所H30_42テーブル年月
			s = "DELETE FROM "+OFFICEH30_42_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEH30_42_TABLE_YM+" VALUES ('"+date+"', "+office.syuurou42Teiin+","+office.syuurou42Ninzuu+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 事業所H30_45テーブル年月
			s = "DELETE FROM "+OFFICEH30_45_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEH30_45_TABLE_YM+" VALUES ('"+date+"', "+office.roudouJikan+","+office.syuurouATeiin+","+office.syuurouANinzuu+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 事業所H30_46テーブル年月
			s = "DELETE FROM "+OFFICEH30_46_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEH30_46_TABLE_YM+" VALUES ('"+date+"', "+office.koutin+","+office.syuurouBTeiin+","+office.syuurouBNinzuu+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 福祉専門変更テーブル年月
			s="DELETE FROM "+FUKUSISENMONHENKOU_TABLE_YM+where;
			base.s.executeUpdate(s);
			// A change row is written only when a change is pending, and only its day of month is
			// stored; getOffice rebuilds the full date from the load month.
			if(office.fukusisenmonHenkouAri) {
				s="INSERT INTO "+FUKUSISENMONHENKOU_TABLE_YM+" VALUES ('"+date+"', "+office.fukusisenmonHenkouDate.get(Calendar.DATE)+","+office.fukusisenmonHenkouGo+")";
				base.s.executeUpdate(s);
			}
			base.con.commit();

			// 職員配置変更テーブル年月
			s="DELETE FROM "+SHOKUINHAITIHENKOU_TABLE_YM+where;
			base.s.executeUpdate(s);
			// No commit follows this block; this change and the wage change below are committed
			// together.
			if(office.shokuinhaitiHenkouAri) {
				s="INSERT INTO "+SHOKUINHAITIHENKOU_TABLE_YM+" VALUES ('"+date+"', "+office.shokuinhaitiHenkouDate.get(Calendar.DATE)+","+office.shokuinhaitiHenkouGo+")";
				base.s.executeUpdate(s);
			}

			// 賃金A変更テーブル年月
			s="DELETE FROM "+CHINGINAHENKOU_TABLE_YM+where;
			base.s.executeUpdate(s);
			if(office.chinginAHenkouAri) {
				s="INSERT INTO "+CHINGINAHENKOU_TABLE_YM+" VALUES ('"+date+"', "+office.chinginAHenkouDate.get(Calendar.DATE)+","+office.chinginAHenkouGo+")";
				base.s.executeUpdate(s);
			}
			base.con.commit();

			//児童事業所テーブル年月
			int a1 = 0;
			if(office.yuusikaku)
				a1 = 1;
			int b1 = 0;
			if(office.kanrisennin)
				b1 = 1;
			s = "DELETE FROM "+OFFICEJ_TABLE_YM+where;
      base.s.executeUpdate(s);
			// Booleans are stored as 1/0, and only the type-61 first value goes into this table.
			s = "INSERT INTO "+OFFICEJ_TABLE_YM+" VALUES ('"+date+"', "+a1+","+b1+","+office.sidouinkahai61_1+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 児童事業所H30テーブル年月
      s = "DELETE FROM "+OFFICEJ30_TABLE_YM+where;
      base.s.executeUpdate(s);
			// The fourth column is always written as 0.
			s = "INSERT INTO "+OFFICEJ30_TABLE_YM+" VALUES ('"+date+"', "+office.misyuugaku+","
      	+office.kubun63+","+office.jikan63+", 0)";
      base.s.executeUpdate(s);
      base.con.commit();

      // 児童事業所H30テーブル2年月
      s = "DELETE FROM "+OFFICEJ30_TABLE2_YM+where;
      base.s.executeUpdate(s);

      // Only the type-61 second value is stored here; the type-63 values go to table 3.
      s = "INSERT INTO "+OFFICEJ30_TABLE2_YM+" VALUES ('"+date+"', "
				+office.sidouinkahai61_2+")";
      base.s.executeUpdate(s);
      base.con.commit();

      // 児童事業所H30テーブル3年月
      s = "DELETE FROM "+OFFICEJ30_TABLE3_YM+where;
      base.s.executeUpdate(s);
      // Type-63 values are stored apart so getOffice can override the type-61-derived values with
      // them.
      s = "INSERT INTO "+OFFICEJ30_TABLE3_YM+" VALUES ('"+date+"', "
				+office.sidouinkahai63_1+","+office.sidouinkahai63_2+")";
      base.s.executeUpdate(s);
      base.con.commit();

			// 児童事業所H30テーブル4年月
			s = "DELETE FROM "+OFFICEJ30_TABLE4_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEJ30_TABLE4_YM+" VALUES ('"+date+"', "
				+office.kangosyokuin61+","+office.kangosyokuin63+")";
      base.s.executeUpdate(s);
  		base.con.commit();

			// 児童事業所H30テーブル5年月
			s = "DELETE FROM "+OFFICEJ30_TABLE5_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICEJ30_TABLE5_YM+" VALUES ('"+date+"', "
				+office.tokubetusien61+","+office.tokubetusien63+")";
      base.s.executeUpdate(s);
  		base.con.commit();

			// 共生型事業所テーブル
			s = "DELETE FROM "+OFFICE_KYOUSEI_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OFFICE_KYOUSEI_TABLE_YM+" VALUES ('"+date+"', "+office.kyouseikasan+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// おやつテーブル
			int x = 0;
			if(office.oyatu)
				x = 1;
			s = "DELETE FROM "+OYATU_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+OYATU_TABLE_YM+" VALUES ('"+date+"', "+x+","+office.oyatuTanka+")";
      base.s.executeUpdate(s);
			base.con.commit();
			
			// 基準該当テーブル
			base.s.executeUpdate("DELETE FROM 基準該当テーブル");
			if(office.kijungaitou>0){
				s = "INSERT INTO 基準該当テーブル VALUES ("+office.kijungaitou+")";
				base.s.executeUpdate(s);
			}
			base.con.commit();
			// 共生型テーブル
			base.s.executeUpdate("DELETE FROM 共生型テーブル");
			if(office.kyouseigata>0){
				s = "INSERT INTO 共生型テーブル VALUES ("+office.kyouseigata+")";
				base.s.executeUpdate(s);
			}
			base.con.commit();

			// 重症心身定員テーブル年月
      s = "DELETE FROM "+JUUSYOUSINSINTEIIN_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+JUUSYOUSINSINTEIIN_TABLE_YM+" VALUES ('"+date+"', "
				+office.juusyouSinsinTeiin+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 重症心身テーブル年月
      s = "DELETE FROM "+JUUSYOUSINSIN_TABLE_YM+where;
      base.s.executeUpdate(s);
			s = "INSERT INTO "+JUUSYOUSINSIN_TABLE_YM+" VALUES ('"+date+"', "
				+office.juusyouSinsin+")";
      base.s.executeUpdate(s);
			base.con.commit();

			// 医師未配置テーブル年月
			s = "DELETE FROM "+ISIMIHAITI_TABLE_YM+where;
			base.s.executeUpdate(s);
			s = "INSERT INTO "+ISIMIHAITI_TABLE_YM+" VALUES ('"+date+"', "+office.isiMihaiti+")";
			base.s.executeUpdate(s);
			base.con.commit();

      // Auto-commit is restored only when every table succeeded; the catch restores it after
      // rolling back.
      base.con.setAutoCommit(true);
		}
		catch(Exception e){
		    // The user sees a dialog, and only the uncommitted table in progress is rolled back.
		    e.printStackTrace();
		    JOptionPane.showMessageDialog(new JFrame(),"データベースでエラーが発生しました。");
		    try{
		    	base.con.rollback();
		    	base.con.setAutoCommit(true);
		    }
		    catch(Exception f){
		    	f.printStackTrace();
		    }
    }
	}

	/**
	 * Deletes this month's rows from the month-stamped tables in one transaction, so either all of
	 * them go or none; undated tables are left alone. Afterwards getOffice for this month reads
	 * the nearest other stored month.
	 */
	static void reset(DataBase base, Office office) {
		int year = office.year;
		int month = office.month;
		String date = ""+year+"-"+month+"-1";
		String where = " WHERE 年月='"+date+"'";
		try {
      base.con.setAutoCommit(false);
			String s = null;

			// 事業所テーブル年月
      s = "DELETE FROM "+OFFICE_TABLE_YM+where;
      base.s.executeUpdate(s);

      s = "DELETE FROM "+OFFICE_JUUSYO_TABLE_YM+where;
      base.s.executeUpdate(s);

			// サービス種類テーブル年月
			s = "DELETE FROM "+SYURUI_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 事業所加算テーブル年月
			s="DELETE FROM "+KASAN_TABLE_YM+where;
			base.s.executeUpdate(s);

			// 職員配置テーブル年月
			s = "DELETE FROM "+SHOKUINHAITI_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 期間超過テーブル年月
			s="DELETE FROM "+KIKANTYOUKA_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 地域区分テーブル年月
			s="DELETE FROM "+CHIIKIKUBUN_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 大規模住居減算テーブル年月
      s="DELETE FROM "+DAIKIBO_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 家賃テーブル年月
			s="DELETE FROM "+YACHIN_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 包括テーブル年月
      s="DELETE FROM "+HOUKATU_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 処遇改善テーブル年月
      s="DELETE FROM "+SYOGUUKAIZEN_TABLE_YM+where;
      base.s.executeUpdate(s);

			// キャリアパス要件テーブル年月
      s="DELETE FROM "+SYOGUUYOUKEN_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 処遇改善サービス種類テーブル年月
			s = "DELETE FROM "+SYOGUU_SYURUI_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 特定処遇改善テーブル年月
			s="DELETE FROM "+SYOGUUR01_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 特定処遇改善サービス種類テーブル年月
			s="DELETE FROM "+SYOGUUR01_SYURUI_TABLE_YM+where;
			base.s.executeUpdate(s);

			// 送迎加算２テーブル年月
			s = "DELETE FROM "+SOUGEI2_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 短時間定着テーブル年月
			s = "DELETE FROM "+TANTEI_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 事業所H27テーブル年月
			s = "DELETE FROM "+OFFICEH27_TABLE_YM+where;
      base.s.executeUpdate(s);

			s = "DELETE FROM "+OFFICEH30_43_TABLE_YM+where;
      base.s.executeUpdate(s);

      s = "DELETE FROM "+OFFICEH30_47_TABLE_YM+where;
      base.s.executeUpdate(s);

			s = "DELETE FROM "+OFFICEH30_47_TABLE2_YM+where;
      base.s.executeUpdate(s);

      s = "DELETE FROM "+OFFICEH30_22_TABLE_YM+where;
      base.s.executeUpdate(s);

			s = "DELETE FROM "+OFFICEH30_41_TABLE_YM+where;
      base.s.executeUpdate(s);

			s = "DELETE FROM "+OFFICEH30_42_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 事業所H30_45テーブル年月
			s = "DELETE FROM "+OFFICEH30_45_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 事業所H30_46テーブル年月
			s = "DELETE FROM "+OFFICEH30_46_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 福祉専門変更テーブル年月
			s="DELETE FROM "+FUKUSISENMONHENKOU_TABLE_YM+where;
			base.s.executeUpdate(s);

			// 職員配置変更テーブル年月
			s="DELETE FROM "+SHOKUINHAITIHENKOU_TABLE_YM+where;
			base.s.executeUpdate(s);

			// 賃金A変更テーブル年月
			s="DELETE FROM "+CHINGINAHENKOU_TABLE_YM+where;
			base.s.executeUpdate(s);

			//児童事業所テーブル年月
			s = "DELETE FROM "+OFFICEJ_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 児童事業所H30テーブル年月
      s = "DELETE FROM "+OFFICEJ30_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 児童事業所H30テーブル2年月
      s = "DELETE FROM "+OFFICEJ30_TABLE2_YM+where;
      base.s.executeUpdate(s);

			// 児童事業所H30テーブル3年月
			s = "DELETE FROM "+OFFICEJ30_TABLE3_YM+where;
      base.s.executeUpdate(s);

			// 児童事業所H30テーブル4年月
			s = "DELETE FROM "+OFFICEJ30_TABLE4_YM+where;
      base.s.executeUpdate(s);

			// 児童事業所H30テーブル5年月
			s = "DELETE FROM "+OFFICEJ30_TABLE5_YM+where;
      base.s.executeUpdate(s);

			// 共生型事業所テーブル
			s = "DELETE FROM "+OFFICE_KYOUSEI_TABLE_YM+where;
      base.s.executeUpdate(s);

			// おやつテーブル
			s = "DELETE FROM "+OYATU_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 重症心身定員テーブル年月
      s = "DELETE FROM "+JUUSYOUSINSINTEIIN_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 重症心身テーブル年月
      s = "DELETE FROM "+JUUSYOUSINSIN_TABLE_YM+where;
      base.s.executeUpdate(s);

			// 医師未配置テーブル年月
			s = "DELETE FROM "+ISIMIHAITI_TABLE_YM+where;
			base.s.executeUpdate(s);

      // The single commit for all the deletes above.
      base.con.commit();
      base.con.setAutoCommit(true);
		}
		catch(Exception e){
			// On failure the whole reset is rolled back, the user is told, and auto-commit is
			// restored.
			e.printStackTrace();
			JOptionPane.showMessageDialog(new JFrame(),"データベースでエラーが発生しました。");
			try{
				base.con.rollback();
				base.con.setAutoCommit(true);
			}
			catch(Exception f){
				f.printStackTrace();
			}
		}
	}
}
