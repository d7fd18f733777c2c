package brisara;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;

/**
 * Read and write helper for the per-day records of each 受給者証番号 and 市町村番号 pair. All SQL runs on the
 * shared Statement s, which must be set before any call. The get methods also need rowNoHash to
 * map "jukyusha sichouson" keys to row indexes in calendarXZ.
 */
public class DataBase {
    Statement s = null;
    Hashtable<String, Integer> rowNoHash = null;
    /**
     * Saves one month of per-day values from rowItem. Index i of jissekiJ is day i+1, and the
     * start and end times are looked up in sTimeJ and eTimeJ by that day number. Only non-zero
     * days are inserted. When getuIn is true, every row of the month is deleted first, so days
     * that are now zero disappear. When it is false, only the days being inserted are deleted and
     * replaced, and other days stay as they are.
     */
    void setJissekiJs(long jukyusha, int sichouson, int year, int month, CalendarRowItem rowItem, boolean getuIn) {
        String where = " WHERE 受給者証番号=" + jukyusha + " AND 市町村番号=" + sichouson +
                " AND YEAR(日付)=" + year + " AND MONTH(日付)=" + month;
        // Opens the OR list of days. It is closed after the loop and filled only with days that
        // have a non-zero value.
        if (!getuIn) where = where + " AND ( ";
        String valueStr = "";
        int count = 0;
        int i = 0;
        for (int jisseki : rowItem.jissekiJ) {
            int day = i + 1;
            if (jisseki != 0) {
                if (!getuIn) {
                    if (count > 0) where = where + " OR ";
                    where = where + " DAY(日付)=" + day;
                }
                java.sql.Time startTime = new java.sql.Time(rowItem.sTimeJ.get(day).getTimeInMillis());
                java.sql.Time endTime = new java.sql.Time(rowItem.eTimeJ.get(day).getTimeInMillis());
                if (count > 0) valueStr = valueStr + ", ";
                // Dates are written without zero padding, so month 3 and day 5 become "year-3-5".
                // The database has to accept that form.
                valueStr = valueStr + "(" + jukyusha + "," + sichouson + ",'" + year + '-' + month + '-' + day + "',"
                        + "'" + startTime.toString() + "','" + endTime.toString() + "'"
                        + "," + jisseki + ")";
                count++;
            }
            i++;
        }
        if (!getuIn) where = where + " )";
        try {
            String sql = "DELETE FROM 児童実績テーブル" + where;
            // Without getuIn and with no values, the WHERE would end in an empty "AND (  )". The
            // delete is skipped so that invalid SQL is never run.
            if (getuIn || valueStr.length() > 0) s.executeUpdate(sql);

            // Runs after the delete so that re-saving a day replaces its row instead of adding a
            // second one.
            if (valueStr.length() > 0) {
                sql = "INSERT INTO 児童実績テーブル VALUES " + valueStr;
                s.executeUpdate(sql);
            }
        } catch (Exception e) {
            // Errors are only printed. If the delete has already run and the insert then fails,
            // the deleted rows stay gone.
            e.printStackTrace();
        }
    }

    /**
     * Applies one value and one time span to every day in daySet. Every listed day inside the
     * month is deleted. It is re-inserted only when jisseki is non-zero, so passing 0 clears those
     * days.
     */
    void setJissekiJs(long jukyusha, int sichouson, int year, int month
            , int[] daySet, Calendar startTime, Calendar endTime, int jisseki) {
        java.sql.Time stTime = new java.sql.Time(startTime.getTimeInMillis());
        java.sql.Time edTime = new java.sql.Time(endTime.getTimeInMillis());
        String where = " WHERE 受給者証番号=" + jukyusha + " AND 市町村番号=" + sichouson +
                " AND YEAR(日付)=" + year + " AND MONTH(日付)=" + month;
        where = where + " AND ( ";
        String valueStr = "";
        int count = 0;
        // Days beyond the last day of the month are dropped. For example, day 31 in a 30-day month
        // adds nothing to the delete or the insert.
        int getumatu = CalendarBox.getGetumatu(year, month);
        for (int day : daySet) {
            if (day > getumatu) continue;
            if (count > 0) where = where + " OR ";
            where = where + " DAY(日付)=" + day;
            if (jisseki != 0) {
                if (count > 0) valueStr = valueStr + ", ";
                valueStr = valueStr + "(" + jukyusha + "," + sichouson + ",'" + year + '-' + month + '-' + day + "',"
                        + "'" + stTime.toString() + "','" + edTime.toString() + "'," + jisseki + ")";
            }
            count++;
        }
        where = where + " )";
        try {
            String sql = "DELETE FROM 児童実績テーブル" + where;
            // count stays 0 when no day is inside the month. The delete is then skipped because
            // its OR list would be empty.
            if (count > 0) s.executeUpdate(sql);
            if (valueStr.length() > 0) {
                sql = "INSERT INTO 児童実績テーブル VALUES " + valueStr;
                s.executeUpdate(sql);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves consecutive days from startDay on. Element n of jissekiJs, startTime and endTime
     * belongs to day startDay+n, so the three arrays must be at least as long as jissekiJs. Every
     * day in range is deleted, and only non-zero values are inserted again.
     */
    void setJissekiJs(long jukyusha, int sichouson, int year, int month
            , int startDay, Calendar[] startTime, Calendar[] endTime, int[] jissekiJs) {
        String where = " WHERE 受給者証番号=" + jukyusha + " AND 市町村番号=" + sichouson +
                " AND YEAR(日付)=" + year + " AND MONTH(日付)=" + month;
        where = where + " AND ( ";
        String valueStr = "";
        int count = 0;
        int getumatu = CalendarBox.getGetumatu(year, month);
        int n = 0;
        for (int jisseki : jissekiJs) {
            int day = startDay + n;
            if (day > getumatu) continue;
            if (count > 0) where = where + " OR ";
            where = where + " DAY(日付)=" + day;
            // count counts deleted days, while valueStr separately tracks whether anything has
            // been inserted yet. That is why the separator below checks valueStr and not count.
            count++;
            if (jisseki != 0) {
                java.sql.Time stTime = new java.sql.Time(startTime[n].getTimeInMillis());
                java.sql.Time edTime = new java.sql.Time(endTime[n].getTimeInMillis());
                if (valueStr.length() > 0) valueStr = valueStr + ", ";
                valueStr = valueStr + "(" + jukyusha + "," + sichouson + ",'" + year + '-' + month + '-' + day + "',"
                        + "'" + stTime.toString() + "','" + edTime.toString() + "'," + jisseki + ")";
            }
            n++;
        }
        where = where + " )";
        try {
            String sql = "DELETE FROM 児童実績テーブル" + where;
            if (count > 0) s.executeUpdate(sql);
            if (valueStr.length() > 0) {
                sql = "INSERT INTO 児童実績テーブル VALUES " + valueStr;
                s.executeUpdate(sql);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills bikous of the rows in calendarXZ with the notes of the given month. Rows whose key is
     * not in rowNoHash are ignored. Day d goes to index d-1.
     */
    void getBikous(int year, int month, ArrayList<CalendarRowItem> calendarXZ) {
        ResultSet rs;
        try {
            String sql = "SELECT * FROM 備考テーブル WHERE YEAR(日付)=" + year +
                    " AND  MONTH(日付)=" + month;
            rs = s.executeQuery(sql);
            while (rs.next()) {
                long jukyusha = rs.getLong("受給者証番号");
                int sichouson = rs.getInt("市町村番号");
                // The key is built as "jukyusha sichouson" with one space, and it must match the
                // keys stored in rowNoHash.
                String key = Long.toString(jukyusha) + " " + Long.toString(sichouson);
                if (rowNoHash.containsKey(key)) {
                    int row = rowNoHash.get(key);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(rs.getDate("日付"));
                    int day = cal.get(Calendar.DATE);
                    String bikou = rs.getString("備考");
                    calendarXZ.get(row).bikous[day - 1] = bikou;
                }
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read ends the whole program instead of leaving a half-loaded month.
            System.exit(1);
        }
    }

    /**
     * Upserts one note for a single day. A null or empty bikou deletes the existing row, and if
     * there is no row it does nothing. The note text is bound as a parameter, and only the numbers
     * are concatenated.
     */
    void setBikou(long jukyusha, int sichouson, int year, int month, int day, String bikou) {
        try {
            String where = " WHERE 受給者証番号=" + jukyusha + " AND 市町村番号=" + sichouson +
                    " AND 日付='" + year + '-' + month + '-' + day + "'";
            String sql = "SELECT 備考 FROM 備考テーブル" + where;
            ResultSet rs = s.executeQuery(sql);
            if (rs.next()) {
                if (bikou == null || bikou.length() == 0) {
                    sql = "DELETE FROM 備考テーブル" + where;
                    s.executeUpdate(sql);
                } else {
                    sql = "UPDATE 備考テーブル "
                            + "  SET 備考=?"
                            + where;
                    // The statement is created on the same connection as s, so it sees the rows
                    // read just before.
                    PreparedStatement ps = s.getConnection().prepareStatement(sql);
                    ps.setString(1, bikou);
                    ps.executeUpdate();
                    ps.close();
                }
            } else if (bikou != null && bikou.length() != 0) {
                sql = "INSERT INTO 備考テーブル VALUES ("
                        + jukyusha + "," + sichouson + ",'" + year + '-' + month + '-' + day + "',?)";
                PreparedStatement ps = s.getConnection().prepareStatement(sql);
                ps.setString(1, bikou);
                ps.executeUpdate();
                ps.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * Note version of the month-wide save. Index i of bikous is day i+1, and null or empty entries
     * count as no note. getuIn works as in the first setJissekiJs overload.
     */
    void setBikous(long jukyusha, int sichouson, int year, int month, String[] bikous, boolean getuIn) {
        String where = " WHERE 受給者証番号=" + jukyusha + " AND 市町村番号=" + sichouson +
                " AND YEAR(日付)=" + year + " AND MONTH(日付)=" + month;
        if (!getuIn) where = where + " AND ( ";
        String valueStr = "";
        ArrayList<String> params = new ArrayList<String>();
        int count = 0;
        int day = 1;
        for (String bikou : bikous) {
            if (bikou != null && bikou.length() > 0) {
                if (!getuIn) {
                    if (count > 0) where = where + " OR ";
                    where = where + " DAY(日付)=" + day;
                }
                if (count > 0) valueStr = valueStr + ", ";
                valueStr = valueStr + "(" + jukyusha + "," + sichouson + ",'" + year + '-' + month + '-' + day + "',"
                        + "?)";
                // Parameters are added in the same order as the "?" placeholders in valueStr, so
                // setString position p+1 matches the p-th inserted day.
                params.add(bikou);
                count++;
            }
            day++;
        }
        if (!getuIn) where = where + " )";
        try {
            String sql = "DELETE FROM 備考テーブル" + where;
            if (getuIn || valueStr.length() > 0) s.executeUpdate(sql);

            if (valueStr.length() > 0) {
                sql = "INSERT INTO 備考テーブル VALUES " + valueStr;
                PreparedStatement ps = s.getConnection().prepareStatement(sql);
                for (int p = 0; p < params.size(); p++) ps.setString(p + 1, params.get(p));
                ps.executeUpdate();
                ps.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes the same note to every day of daySet that lies within the month. A null or empty
     * bikou only deletes those days.
     */
    void setBikous(long jukyusha, int sichouson, int year, int month
            , int[] daySet, String bikou) {
        boolean hasBikou = (bikou != null && bikou.length() > 0);
        String where = " WHERE 受給者証番号=" + jukyusha + " AND 市町村番号=" + sichouson +
                " AND YEAR(日付)=" + year + " AND MONTH(日付)=" + month;
        where = where + " AND ( ";
        String valueStr = "";
        ArrayList<String> params = new ArrayList<String>();
        int count = 0;
        int getumatu = CalendarBox.getGetumatu(year, month);
        for (int day : daySet) {
            if (day > getumatu) continue;
            if (count > 0) where = where + " OR ";
            where = where + " DAY(日付)=" + day;
            if (hasBikou) {
                if (valueStr.length() > 0) valueStr = valueStr + ", ";
                valueStr = valueStr + "(" + jukyusha + "," + sichouson + ",'" + year + '-' + month + '-' + day + "',"
                        + "?)";
                params.add(bikou);
            }
            count++;
        }
        where = where + " )";
        try {
            String sql = "DELETE FROM 備考テーブル" + where;
            if (count > 0) s.executeUpdate(sql);
            if (valueStr.length() > 0) {
                sql = "INSERT INTO 備考テーブル VALUES " + valueStr;
                PreparedStatement ps = s.getConnection().prepareStatement(sql);
                for (int p = 0; p < params.size(); p++) ps.setString(p + 1, params.get(p));
                ps.executeUpdate();
                ps.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes bikous[n] to day startDay+n. Days past month end are skipped, and empty entries only
     * delete.
     */
    void setBikous(long jukyusha, int sichouson, int year, int month
            , int startDay, String[] bikous) {
        String where = " WHERE 受給者証番号=" + jukyusha + " AND 市町村番号=" + sichouson +
                " AND YEAR(日付)=" + year + " AND MONTH(日付)=" + month;
        where = where + " AND ( ";
        String valueStr = "";
        ArrayList<String> params = new ArrayList<String>();
        int count = 0;
        int getumatu = CalendarBox.getGetumatu(year, month);
        int n = 0;
        for (String bikou : bikous) {
            int day = startDay + n;
            if (day > getumatu) continue;
            if (count > 0) where = where + " OR ";
            where = where + " DAY(日付)=" + day;
            count++;
            if (bikou != null && bikou.length() > 0) {
                if (valueStr.length() > 0) valueStr = valueStr + ", ";
                valueStr = valueStr + "(" + jukyusha + "," + sichouson + ",'" + year + '-' + month + '-' + day + "',"
                        + "?)";
                params.add(bikou);
            }
            n++;
        }
        where = where + " )";
        try {
            String sql = "DELETE FROM 備考テーブル" + where;
            if (count > 0) s.executeUpdate(sql);
            if (valueStr.length() > 0) {
                sql = "INSERT INTO 備考テーブル VALUES " + valueStr;
                PreparedStatement ps = s.getConnection().prepareStatement(sql);
                for (int p = 0; p < params.size(); p++) ps.setString(p + 1, params.get(p));
                ps.executeUpdate();
                ps.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the three night-support tables into yakanJisseki[kind]. kind 0, 1 and 2 read tables 1,
     * 2 and 3 in turn, and day d is stored at index d-1.
     */
    void getYakanJissekis(int year, int month, ArrayList<CalendarRowItem> calendarXZ) {
        ResultSet rs;
        try {
            String tableName = "夜間支援実績テーブル1";
            for (int kind = 0; kind < 3; kind++) {
                switch (kind) {
                    case 0:
                        tableName = "夜間支援実績テーブル1";
                        break;
                    case 1:
                        tableName = "夜間支援実績テーブル2";
                        break;
                    case 2:
                        tableName = "夜間支援実績テーブル3";
                        break;
                }
                String sql = "SELECT * FROM " + tableName + " WHERE YEAR(日付)=" + year +
                        " AND  MONTH(日付)=" + month;
                rs = s.executeQuery(sql);
                while (rs.next()) {
                    long jukyusha = rs.getLong("受給者証番号");
                    int sichouson = rs.getInt("市町村番号");
                    String key = Long.toString(jukyusha) + " " + Long.toString(sichouson);
                    if (rowNoHash.containsKey(key)) {
                        int row = rowNoHash.get(key);
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(rs.getDate("日付"));
                        int day = cal.get(Calendar.DATE);
                        int jisseki = rs.getInt("夜間支援");
                        calendarXZ.get(row).yakanJisseki[kind][day - 1] = jisseki;
                    }
                }
                rs.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * Upserts one value in the table chosen by kind. Any kind other than 1 or 2 keeps the default
     * and writes table 1. A jisseki of 0 deletes the row, and it never inserts a zero.
     */
    void setYakanJisseki(long jukyusha, int sichouson, int year, int month, int day
            , int kind, int jisseki) {
        try {
            String tableName = "夜間支援実績テーブル1";
            switch (kind) {
                case 0:
                    tableName = "夜間支援実績テーブル1";
                    break;
                case 1:
                    tableName = "夜間支援実績テーブル2";
                    break;
                case 2:
                    tableName = "夜間支援実績テーブル3";
                    break;
            }
            String where = " WHERE 受給者証番号=" + jukyusha + " AND 市町村番号=" + sichouson +
                    " AND 日付='" + year + '-' + month + '-' + day + "'";
            String sql = "SELECT 夜間支援 FROM " + tableName + where;
            ResultSet rs = s.executeQuery(sql);
            // An existing row is updated or deleted, so each key and date keeps at most one row.
            if (rs.next()) {
                if (jisseki == 0) {
                    sql = "DELETE FROM " + tableName + where;
                    s.executeUpdate(sql);
                } else {
                    sql = "UPDATE " + tableName + "   SET 夜間支援=" + jisseki
                            + where;
                    s.executeUpdate(sql);
                }
            } else if (jisseki != 0) {
                sql = "INSERT INTO " + tableName + " VALUES ("
                        + jukyusha + "," + sichouson + ",'" + year + '-' + month + '-' + day + "',"
                        + jisseki + ")";
                s.executeUpdate(sql);
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * Loads the special-support values of the month into tokubetusienJisseki, with day d at index
     * d-1. Unknown keys are skipped.
     */
    void getTokubetusienJissekis(int year, int month, ArrayList<CalendarRowItem> calendarXZ) {
        ResultSet rs;
        try {
            String tableName = "特別支援実績テーブル";
            String sql = "SELECT * FROM " + tableName + " WHERE YEAR(日付)=" + year +
                    " AND  MONTH(日付)=" + month;
            rs = s.executeQuery(sql);
            while (rs.next()) {
                long jukyusha = rs.getLong("受給者証番号");
                int sichouson = rs.getInt("市町村番号");
                String key = Long.toString(jukyusha) + " " + Long.toString(sichouson);
                if (rowNoHash.containsKey(key)) {
                    int row = rowNoHash.get(key);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(rs.getDate("日付"));
                    int day = cal.get(Calendar.DATE);
                    int jisseki = rs.getInt("特別支援");
                    calendarXZ.get(row).tokubetusienJisseki[day - 1] = jisseki;
                }
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * Same upsert rule as setYakanJisseki, on a single table: 0 deletes, and a non-zero value
     * updates or inserts.
     */
    void setTokubetusienJisseki(long jukyusha, int sichouson, int year, int month, int day
            , int jisseki) {
        try {
            String tableName = "特別支援実績テーブル";
            String where = " WHERE 受給者証番号=" + jukyusha + " AND 市町村番号=" + sichouson +
                    " AND 日付='" + year + '-' + month + '-' + day + "'";
            String sql = "SELECT 特別支援 FROM " + tableName + where;
            ResultSet rs = s.executeQuery(sql);
            if (rs.next()) {
                if (jisseki == 0) {
                    sql = "DELETE FROM " + tableName + where;
                    s.executeUpdate(sql);
                } else {
                    sql = "UPDATE " + tableName + " SET 特別支援=" + jisseki
                            + where;
                    s.executeUpdate(sql);
                }
            } else if (jisseki != 0) {
                sql = "INSERT INTO " + tableName + " VALUES ("
                        + jukyusha + "," + sichouson + ",'" + year + '-' + month + '-' + day + "',"
                        + jisseki + ")";
                s.executeUpdate(sql);
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * Loads the extension-support values of the month into enchoJisseki, with day d at index d-1.
     * A read error exits the program.
     */
    void getEnchoJissekis(int year, int month, ArrayList<CalendarRowItem> calendarXZ) {
        ResultSet rs;
        try {
            String tableName = "延長支援実績テーブル";
            String sql = "SELECT * FROM " + tableName + " WHERE YEAR(日付)=" + year +
                    " AND  MONTH(日付)=" + month;
            rs = s.executeQuery(sql);
            while (rs.next()) {
                long jukyusha = rs.getLong("受給者証番号");
                int sichouson = rs.getInt("市町村番号");
                String key = Long.toString(jukyusha) + " " + Long.toString(sichouson);
                if (rowNoHash.containsKey(key)) {
                    int row = rowNoHash.get(key);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(rs.getDate("日付"));
                    int day = cal.get(Calendar.DATE);
                    int jisseki = rs.getInt("延長支援");
                    calendarXZ.get(row).enchoJisseki[day - 1] = jisseki;
                }
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

}
