package brisara;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;

public class DataBase {
  Statement s = null;      // ステートメントオブジェクト
  Hashtable<String, Integer>
    rowNoHash = null;              // 利用者 → 利用者リストの中の行番号

  // 送迎回数の設定
  void setSougeis(long no,
          int cityNo, int year, int month,
          Hashtable<Integer, Integer> ods,
          Hashtable<Integer, Integer> odk,
          boolean isSeikyu) {
    String sWhere =
        " WHERE 受給者証番号=" + no
        + " AND 市町村番号=" + cityNo
        + " AND YEAR(日付)=" + year
        + " AND MONTH(日付)=" + month;
    // In the non-seikyu case the DELETE is limited to the days present in ods; with isSeikyu the
    // whole month for this user is cleared first.
    if (!isSeikyu) {
      sWhere += " AND ( ";
    }
    String sValues = "";
    int i = 0;
    for (int day : ods.keySet()) {
      if (!isSeikyu) {
        if (i > 0) {
          sWhere += " OR ";
        }
        sWhere += " DAY(日付)=" + day;
      }
      i++;
      int sougei = ods.get(day);
      // odk must hold every key of ods; a missing day unboxes null and throws, which the catch
      // below only prints.
      int kaeri  = odk.get(day);
      // Days where both counts are at most 1 are only deleted, never inserted, so a missing row is
      // read back as the default single trip.
      if (sougei <= 1 && kaeri <= 1) {
        continue;
      }
      if (sValues.length() > 0) {
        sValues += ", ";
      }
      sValues += "(" + no + "," + cityNo + ",'" + year
        + '-' + month + '-' + day
        + "',"
        + sougei + "," + kaeri + ")";
    }
    if (!isSeikyu) {
      sWhere += " )";
    }
    String sql;
    try {
      sql = "DELETE FROM 送迎テーブル" + sWhere;
      // With isSeikyu false and ods empty, sWhere ends in "AND (  )", which is not valid SQL, so
      // the DELETE runs only when at least one day was added.
      if (isSeikyu || i > 0) {
        s.executeUpdate(sql);
      }
      // DELETE runs before INSERT so a day already in the table is replaced rather than
      // duplicated.
      if (sValues.length() > 0) {
        sql = "INSERT INTO 送迎テーブル VALUES " + sValues;
        s.executeUpdate(sql);
      }
    } catch(java.lang.Exception ex) {
      ex.printStackTrace();
    }
  }

  // 指定した各日に同じ送迎回数を設定
  void setSougeis(long no,
          int cityNo, int year, int month,
          int[] day, int maxSou, int maxKaeri) {
    String sWhere =
        " WHERE 受給者証番号=" + no
        + " AND 市町村番号=" + cityNo
        + " AND YEAR(日付)=" + year
        + " AND MONTH(日付)=" + month;

    String sValues = "";
    sWhere += " AND ( ";
    int i = 0;
    int maxDay = CalendarBox.getGetumatu(year, month);
    for (int j = 0; j < day.length; ++j) {
      int cur = day[j];
      // Days past month end (e.g. 30 in February) are dropped from both the DELETE and the INSERT.
      if (cur > maxDay) {
        continue;
      }
      if (i > 0) {
        sWhere += " OR ";
      }
      sWhere += " DAY(日付)=" + cur;
      i++;
      // maxSou and maxKaeri are the same for every day, so when both are at most 1 the listed days
      // are only cleared.
      if (maxSou <= 1 && maxKaeri <= 1) {
        continue;
      }
      if (sValues.length() > 0) {
        sValues += ", ";
      }
      sValues += "(" + no + "," + cityNo + ",'" + year
        + '-' + month + '-' + cur + "',"
        + maxSou + "," + maxKaeri + ")";
    }
    sWhere += " )";
    String sql;
    try {
      sql = "DELETE FROM 送迎テーブル" + sWhere;
      // i counts only in-range days, so an empty or all-out-of-range day array skips the otherwise
      // malformed "AND (  )" DELETE.
      if (i > 0) {
        s.executeUpdate(sql);
      }
      if (sValues.length() > 0) {
        sql = "INSERT INTO 送迎テーブル VALUES " + sValues;
        s.executeUpdate(sql);
      }
    } catch(java.lang.Exception ex) {
      ex.printStackTrace();
    }
  }

  // 送迎回数の設定
  void setSougeis(long no,
          int cityNo, int year, int month, int startDay,
          int[] sou, int[] kaeri) {
    String sWhere =
        " WHERE 受給者証番号=" + no
        + " AND 市町村番号=" + cityNo
        + " AND YEAR(日付)=" + year
        + " AND MONTH(日付)=" + month;
    sWhere += " AND ( ";
    String sValues = "";
    int i = 0;
    int maxDay = CalendarBox.getGetumatu(year, month);
    // sou[j] and kaeri[j] belong to day startDay+j; kaeri must be at least as long as sou.
    for (int j = 0; j < sou.length; ++j) {
      int cur = startDay + j;
      if (cur > maxDay) {
        continue;
      }
      if (i > 0) {
        sWhere += " OR ";
      }
      sWhere += " DAY(日付)=" + cur;
      i++;
      int sougei = sou[j];
      int kaeri0 = kaeri[j];
      if (sougei <= 1 && kaeri0 <= 1) {
        continue;
      }
      if (sValues.length() > 0) {
        sValues += ", ";
      }
      sValues += "(" + no + "," + cityNo + ",'" + year
        + '-' + month + '-' + cur + "',"
        + sougei + "," + kaeri0 + ")";
    }
    sWhere += " )";
    String sql;
    try {
      sql = "DELETE FROM 送迎テーブル" + sWhere;
      if (i > 0) {
        s.executeUpdate(sql);
      }
      if (sValues.length() > 0) {
        sql = "INSERT INTO 送迎テーブル VALUES " + sValues;
        s.executeUpdate(sql);
      }
    } catch(java.lang.Exception ex) {
      ex.printStackTrace();
    }
  }

  // 送迎回数を一覧の各行に加算
  void getSougeiCount(int year, int month,
                             ArrayList<CalendarRowItem> list) {
    String sWhere =
        " WHERE YEAR(日付)=" + year
        + "  AND MONTH(日付)=" + month;
    String sql = "SELECT * FROM 送迎テーブル" + sWhere;
    try {
      ResultSet rs = s.executeQuery(sql);
      while (rs.next()) {
        long no = rs.getLong("受給者証番号");
        int cityNo = rs.getInt("市町村番号");
        // Key is "<受給者証番号> <市町村番号>" (e.g. "1234 5"), the same format rowNoHash is looked up by in
        // getMikeikakus; a row with no matching user is skipped.
        String key = Long.toString(no) + " "
                   + Long.toString(cityNo);
        if (rowNoHash.containsKey(key)) {
          int row = rowNoHash.get(key);
          int sou   = rs.getInt("往");
          int kaeri = rs.getInt("復");
          // Each stored direction counts one trip as the base, so 往=3, 復=2 adds (3-1)+(2-1)=3 to
          // sougeiCount; zero stays zero rather than going negative.
          if (sou > 0) {
            sou -= 1;  // 1回分を差し引く
          }
          if (kaeri > 0) {
            kaeri -= 1;// 1回分を差し引く
          }
          list.get(row).sougeiCount += sou + kaeri;
        }
      }
      rs.close();
    } catch(SQLException ex) {
      ex.printStackTrace();
    }
  }

  // 施設外支援の累計回数を得る
  // 年度開始日から対象月末までを、サービス期間で絞り込んで数える
  int getSisetugaiSienRuikei(User user,
                                    int year, int month,
                                    boolean y1) {
    int ruikei = 0;
    int year0 = year;
    // The fiscal year starts in April, so January to March belong to the year before, e.g. 2024-02
    // counts from 2024-04-01 minus one year, 2023-04-01.
    if (month < 4) {
      year0 = year - 1;
    }
    Calendar start = Calendar.getInstance();
    // clear() drops the current time-of-day so after/before compare whole dates only.
    start.clear();
    Calendar end = Calendar.getInstance();
    end.clear();
    int maxDay = CalendarBox.getGetumatu(year, month);
    start.set(year0, 4 -1, 1);      // 年度開始日
    end.set(year, month-1, maxDay); // 対象月末
    Calendar serviceStart = user.serviceStartDate;
    Calendar serviceEnd = user.serviceEndDate;
    // y1 selects the second service period; otherwise, when both service type codes are 45 or 46,
    // the end of the second period is used as the end.
    if (y1) {
      serviceStart = user.service1StartDate;
      serviceEnd = user.service1EndDate;
    } else {
      // 両サービス種類が 45/46 のときは、もう一方の終了日を使う
      if ((user.serviceSyuruiCode == 45
           || user.serviceSyuruiCode == 46)
          && (user.serviceSyuruiCode1 == 45
           || user.serviceSyuruiCode1 == 46)) {
        serviceEnd = user.service1EndDate;
      }
    }
    // The counted range is the intersection of the fiscal year to month end with the service
    // period; serviceStart must not be null, serviceEnd may be.
    if (serviceStart.after(start)) {
      start = serviceStart;
    }
    if (serviceEnd != null && serviceEnd.before(end)) {
      end = serviceEnd;
    }
    String d1 = start.get(Calendar.YEAR) + "-"
              + (start.get(Calendar.MONTH)+1) + "-"
              + start.get(Calendar.DATE);
    String d2 = end.get(Calendar.YEAR) + "-"
              + (end.get(Calendar.MONTH)+1) + "-"
              + end.get(Calendar.DATE);
    String sql =
      "SELECT COUNT(値) FROM 実績テーブルV41 "
      + "WHERE 受給者証番号=" + user.no
      + " AND 市町村番号=" + user.cityNo
      + " AND 日付>=DATE('" + d1 + "')"
      + " AND 日付<=DATE('" + d2 + "')"
      + " AND mod(値/16,2)=1";
    try {
      ResultSet rs = s.executeQuery(sql);
      if (rs.next()) {
        ruikei = rs.getInt(1);
      }
      rs.close();
    } catch (SQLException ex) {
      ex.printStackTrace();
      // A failed query ends the program instead of returning a partial total.
      System.exit(1);
    }
    return ruikei;
  }

  // 施設外支援の累計差分を得る
  int getSisetugaiSienDelta(long userNo, int cityNo,
                                   int year, int month) {
    int year0 = year;
    if (month < 4) {
      year0 = year - 1;
    }
    String condition = " WHERE 受給者証番号=" + userNo
      + " AND 市町村番号=" + cityNo;
    // Any service type update from fiscal-year start up to the first of the target month makes the
    // stored delta not apply, so 0 is returned.
    String sql = "SELECT * FROM サービス種類更新テーブル" + condition
               + " AND サービス開始年月日>=DATE('" + year0
               + "-04-01')"
               + " AND サービス開始年月日<DATE('"
               + year + "-" + month + "-01')";
    try {
      ResultSet rs = s.executeQuery(sql);
      if (rs.next()) { // サービス種類更新あり
        rs.close();
        return 0;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      System.exit(1);
    }
    int v = 0;

    // The delta is stored per fiscal year (year0), not per month.
    condition += " AND 年=" + year0;
    sql = "SELECT 値 FROM 施設外差分テーブルV41" + condition;
    try {
      ResultSet rs = s.executeQuery(sql);
      if (rs.next()) {
        v = rs.getInt("値");
      }
      rs.close();
    } catch (Exception ex) {
      ex.printStackTrace();
      System.exit(1);
    }
    return v;
  }

  // 施設外支援の累計差分を設定
  void setSisetugaiSienDelta(long userNo, int cityNo,
                                    int year, int month, int delta) {
    int year0 = year;
    if (month < 4) {
      year0 = year - 1;
    }
    String condition = " WHERE 受給者証番号=" + userNo
      + " AND 市町村番号=" + cityNo;
    // サービス種類更新があるとき
    String sql = "SELECT * FROM サービス種類更新テーブル" + condition
               + " AND サービス開始年月日>=DATE('" + year0
               + "-04-01')"
               + " AND サービス開始年月日<DATE('"
               + year + "-" + month + "-01')";
    try {
      ResultSet rs = s.executeQuery(sql);
      // Same check as getSisetugaiSienDelta: after a service type update in this fiscal year
      // nothing is written.
      if (rs.next()) { // サービス種類更新あり
        rs.close();
        return;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      System.exit(1);
    }
    condition += " AND 年=" + year0;
    // A zero delta is kept as no row rather than a row holding 0, matching the 0 that
    // getSisetugaiSienDelta returns when absent.
    if (delta == 0) {
      String sql1 = "DELETE FROM 施設外差分テーブルV41" + condition;
      try {
        s.executeUpdate(sql1);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
      return;
    }
    sql = "SELECT 値 FROM 施設外差分テーブルV41" + condition;
    try {
      ResultSet rs = s.executeQuery(sql);
      // Update if a row exists for this fiscal year, otherwise insert, so at most one row per
      // user, city and year is written here.
      if (rs.next()) {  // あったら、更新
        String sql1 = "UPDATE  施設外差分テーブルV41"
                    + " SET 値=" + delta
                    + condition;
        s.executeUpdate(sql1);
      } else { // 新規追加
        String sql1 = "INSERT INTO 施設外差分テーブルV41"
                     + " VALUES (" + userNo + "," + cityNo
                     + "," + year0 + "," + delta + ")";
        s.executeUpdate(sql1);
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      System.exit(1);
    }
  }

  // 未計画テーブルの内容を標準エラーに出力
  void printAllMikeikakus() {
    String sql = "SELECT * FROM 未計画テーブルV41";
    try {
      ResultSet rs = s.executeQuery(sql);
      while (rs.next()) {
        System.err.print(rs.getLong("受給者証番号"));
        System.err.print(",");
        System.err.print(rs.getInt("市町村番号"));
        System.err.print(",");
        System.err.print(rs.getInt("年"));
        System.err.print(",");
        System.err.println(rs.getInt("月"));
      }
      rs.close();
    } catch (SQLException ex) {
      ex.printStackTrace();
    }
  }

  // 未計画テーブルの読み込み
  void getMikeikakus(int year, int month,
                            ArrayList<CalendarRowItem> list) {
    String sql = "SELECT * FROM 未計画テーブルV41"
               + " WHERE 年=" + year + " AND   月=" + month;
    try {
      ResultSet rs = s.executeQuery(sql);
      while (rs.next()) {
        long no = rs.getLong("受給者証番号");
        int cityNo = rs.getInt("市町村番号");
        String key = Long.toString(no) + " "
                   + Long.toString(cityNo);
        if (rowNoHash.containsKey(key)) {
          int row = rowNoHash.get(key);
          list.get(row).mikeikaku = 1;
        }
      }
      rs.close();

      // The second table is read after V41, so a user in both ends with mikeikaku 2.
      sql = "SELECT * FROM 未計画テーブル2"
          + " WHERE 年=" + year + " AND   月=" + month;
      rs = s.executeQuery(sql);
      while (rs.next()) {
        long no = rs.getLong("受給者証番号");
        int cityNo = rs.getInt("市町村番号");
        String key = Long.toString(no) + " "
                   + Long.toString(cityNo);
        if (rowNoHash.containsKey(key)) {
          int row = rowNoHash.get(key);
          list.get(row).mikeikaku = 2;
        }
      }
      rs.close();
    } catch (SQLException ex) {
      ex.printStackTrace();
    }
  }

  // 未計画テーブルの更新
  void setMikeikaku(long no, int cityNo, int year, int month,
                            int tableNo) {
    try {
      String sWhere =
          " WHERE 受給者証番号=" + no
          + " AND 市町村番号=" + cityNo
          + " AND 年=" + year + " AND 月=" + month;
      String sql;

      // Both tables are cleared first so a user-month is in at most one of them; tableNo 0 or less
      // only clears.
      sql = "DELETE FROM " + "未計画テーブルV41" + sWhere;
      s.executeUpdate(sql);
      sql = "DELETE FROM " + "未計画テーブル2" + sWhere;
      s.executeUpdate(sql);

      if (tableNo > 0) {
        String tableName = "未計画テーブルV41";
        // Any positive tableNo other than 2 writes to V41.
        if (tableNo == 2) {
          tableName = "未計画テーブル2";
        }
        sql = "INSERT INTO " + tableName + " VALUES ("
            + no + "," + cityNo + "," + year + "," + month
            + ")";
        s.executeUpdate(sql);
      }
    } catch (SQLException ex) {
      ex.printStackTrace();
    }
  }

  // Ａ型減免率テーブルの読み込み
  int getGenmenritu() {
    int warimashi = 0;
    String sql = "SELECT 軽減率 FROM Ａ型減免テーブル";
    try {
      ResultSet rs = s.executeQuery(sql);
      if (rs.next()) {
        warimashi = rs.getInt("軽減率");
      }
      rs.close();
    } catch (SQLException ex) {
      ex.printStackTrace();
      System.exit(1);
    }
    return warimashi;
  }

  // Ａ型減免率テーブルの更新
  void setGenmenritu(int warimashi) {
    String sql = "SELECT 軽減率 FROM Ａ型減免テーブル";
    try {
      ResultSet rs = s.executeQuery(sql);
      if (rs.next()) {
        String sql1;
        // The table holds a single row; a rate of zero or less deletes it, so reading back returns
        // the default 0.
        if (warimashi > 0) {
          sql1 = "UPDATE Ａ型減免テーブル"
               + " SET 軽減率=" + warimashi;
        } else {
          sql1 = "DELETE FROM Ａ型減免テーブル";
        }
        s.executeUpdate(sql1);
      } else {
        if (warimashi > 0) {
          String sql1 = "INSERT INTO Ａ型減免テーブル"
                      + " VALUES (" + warimashi + ")";
          s.executeUpdate(sql1);
        }
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      System.exit(1);
    }
  }

  // 自治体助成テーブルの読み込み
  int getJoseiritu(int cityNo, int svcCode) {
    int joseiritu = 0;
    String sql = "SELECT 助成率 FROM 自治体助成テーブル"
               + " WHERE 市町村番号=" + cityNo
               + " AND   サービス種類コード=" + svcCode;
    try {
      ResultSet rs = s.executeQuery(sql);
      if (rs.next()) {
        joseiritu = rs.getInt("助成率");
      }
      rs.close();
    } catch (SQLException ex) {
      ex.printStackTrace();
      System.exit(1);
    }
    return joseiritu;
  }

  // 自治体助成テーブルの更新
  void setJoseiritu(int cityNo, int svcCode, int joseiritu) {
    String condition = " WHERE 市町村番号=" + cityNo
               + " AND   サービス種類コード=" + svcCode;
    String sql = "SELECT 助成率 FROM 自治体助成テーブル" + condition;
    try {
      ResultSet rs = s.executeQuery(sql);
      if (rs.next()) {
        String sql1;
        // Unlike setGenmenritu, negative rates are stored; only exactly 0 removes the row.
        if (joseiritu != 0) {
          sql1 = "UPDATE 自治体助成テーブル"
               + " SET 助成率=" + joseiritu + condition;
        } else {
          sql1 = "DELETE FROM 自治体助成テーブル" + condition;
        }
        s.executeUpdate(sql1);
      } else {
        if (joseiritu != 0) {
          String sql1 = "INSERT INTO 自治体助成テーブル"
                      + " VALUES ("
                      + cityNo + "," + svcCode + "," + joseiritu
                      + ")";
          s.executeUpdate(sql1);
        }
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      System.exit(1);
    }
  }

  // 自治体助成額テーブルの読み込み
  int getJoseigaku(KyuhuMeisai meisai) {
    // 0 is returned when no subsidy amount row exists for this user and month.
    int joseigaku = 0;
    String condition = " WHERE 受給者証番号=" + meisai.user.no
               + " AND 市町村番号=" + meisai.user.cityNo
               + " AND 年=" + meisai.year
               + " AND 月=" + meisai.month;
    String sql = "SELECT 助成額 FROM 自治体助成額テーブル"
               + condition;
    try {
      ResultSet rs = s.executeQuery(sql);
      if (rs.next()) {
        joseigaku = rs.getInt("助成額");
      }
      rs.close();
    } catch (SQLException ex) {
      ex.printStackTrace();
      System.exit(1);
    }
    return joseigaku;
  }
}
