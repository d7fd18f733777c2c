package brisara;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Enumeration;

public class User implements Serializable {

	long no;  // 受給者証番号

    int cityNo;  // 市町村

    Calendar kankeiKikanRenkei1Date = null;

    Calendar kankeiKikanRenkei2Date = null;

    int kitakujisien = 0;  // 帰宅時支援加算

    void saveKankeiKikanRenkeiDates(DataBase base, int nendo) throws Exception {
        saveKankeiKikanRenkeiDates(base, nendo, this);
    }

	/**
	 * The delete runs every time, so a null date clears any row saved earlier for that year. The
	 * criteria use user, while the values inserted come from this.
	 */
	void saveKankeiKikanRenkeiDates(DataBase base, int nendo, User user)
			throws Exception {
		//用事のなくなったデータベースデータを破棄
		String criteria = " WHERE 受給者証番号=" + user.no + " AND 市町村番号=" + user.cityNo;
		String sql = "DELETE FROM 関係機関連携1テーブル"
				+ criteria + " AND 年度=" + nendo;
		base.s.executeUpdate(sql);
		
		//今必要なデータをデータベースに保存
		if (kankeiKikanRenkei1Date != null) {
			// The VALUES list is positional, so it must follow the table's column order: number,
			// city, year, date. Month is 0-based in Calendar, so March is written as 3.
			sql = "INSERT INTO 関係機関連携1テーブル VALUES (" + no + ","
					+ cityNo + "," + nendo + ",'"
					+ kankeiKikanRenkei1Date.get(Calendar.YEAR) + "-"
					+ (kankeiKikanRenkei1Date.get(Calendar.MONTH) + 1) + "-"
					+ kankeiKikanRenkei1Date.get(Calendar.DATE) + "')";
			base.s.executeUpdate(sql);
		}

		sql = "DELETE FROM 関係機関連携2テーブル" + criteria + " AND 年度="
				+ nendo;
		base.s.executeUpdate(sql);
		if (kankeiKikanRenkei2Date != null) {
			sql = "INSERT INTO 関係機関連携2テーブル VALUES (" + no + ","
					+ cityNo + "," + nendo + ",'"
					+ kankeiKikanRenkei2Date.get(Calendar.YEAR) + "-"
					+ (kankeiKikanRenkei2Date.get(Calendar.MONTH) + 1) + "-"
					+ kankeiKikanRenkei2Date.get(Calendar.DATE) + "')";
			base.s.executeUpdate(sql);
		}
	}

    void saveKankeiKikanRenkeiDates(DataBase base, String nengetu) throws Exception {
        saveKankeiKikanRenkeiDates(base, nengetu, this);
    }

	void saveKankeiKikanRenkeiDates(DataBase base, String nengetu, User user)
			throws Exception {
		//用事のなくなったデータベースデータを破棄
		String criteria = " WHERE 受給者証番号=" + user.no + " AND 市町村番号=" + user.cityNo;
		String sql = "DELETE FROM 関係機関連携1H30テーブル" + criteria
				+ " AND 年月=?";
		executeWithNengetu(base, sql, nengetu);
		
		//今必要なデータをデータベースに保存
		if (kankeiKikanRenkei1Date != null) {
			sql = "INSERT INTO 関係機関連携1H30テーブル VALUES (" + no
					+ "," + cityNo + ",?,'"
					+ kankeiKikanRenkei1Date.get(Calendar.YEAR) + "-"
					+ (kankeiKikanRenkei1Date.get(Calendar.MONTH) + 1) + "-"
					+ kankeiKikanRenkei1Date.get(Calendar.DATE) + "')";
			executeWithNengetu(base, sql, nengetu);
		}

		sql = "DELETE FROM 関係機関連携2H30テーブル" + criteria + " AND 年月=?";
		executeWithNengetu(base, sql, nengetu);
		if (kankeiKikanRenkei2Date != null) {
			sql = "INSERT INTO 関係機関連携2H30テーブル VALUES (" + no
					+ "," + cityNo + ",?,'"
					+ kankeiKikanRenkei2Date.get(Calendar.YEAR) + "-"
					+ (kankeiKikanRenkei2Date.get(Calendar.MONTH) + 1) + "-"
					+ kankeiKikanRenkei2Date.get(Calendar.DATE) + "')";
			executeWithNengetu(base, sql, nengetu);
		}
	}

	/**
	 * The single placeholder in sql receives nengetu; the statement is closed even when the update
	 * throws.
	 */
	private static void executeWithNengetu(DataBase base, String sql, String nengetu)
			throws Exception {
		PreparedStatement ps = base.con.prepareStatement(sql);
		try {
			ps.setString(1, nengetu);
			ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

    void saveKitakujisien(DataBase base, String nengetu) throws Exception {
        saveKitakujisien(base, nengetu, this);
    }
    
    void saveKitakujisien(DataBase base, String nengetu, User user) throws Exception {
		//用事のなくなったデータベースデータを破棄
		String criteria = " WHERE 受給者証番号=" + user.no + " AND 市町村番号=" + user.cityNo;
		String sql = "DELETE FROM 帰宅時支援加算テーブル" + criteria
				+ " AND 年月=?";
		executeWithNengetu(base, sql, nengetu);
		
		//今必要なデータをデータベースに保存
		if (user.kitakujisien > 0) {
			sql = "INSERT INTO 帰宅時支援加算テーブル VALUES (" + user.no
					+ "," + user.cityNo + ",?,"
					+ user.kitakujisien + ")";
			executeWithNengetu(base, sql, nengetu);
		}
	}
	
    static int addUser(DataBase base, User user) {
        // With no row given, the user goes at the end, numbered by the current count of known
        // users.
        return addUser(base, user, base.rowNoHash.size());
    }
    
    /**
     * Returns 1 if the user already exists, -1 on an exception, otherwise the result of
     * insertUsersTable; the row is only recorded in rowNoHash when that result is 0.
     */
    static int addUser(DataBase base, User user, int rowNo) {
		String criteria = " WHERE 受給者証番号=" + user.no + " AND 市町村番号=" + user.cityNo;
		String sql;
		int r;
		sql = "SELECT * FROM 利用者テーブルV41" + criteria;
		try {
			ResultSet rset = base.s.executeQuery(sql);
			if (rset.next()) {
				rset.close();
				return 1;
			}
			rset.close();
			r = insertUsersTable(base, user, rowNo);
			if (r == 0) {
				base.rowNoHash.put(Long.toString(user.no) + " " + Long.toString(user.cityNo), rowNo);
			}
			return r;
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println(sql);
			return -1;
		}
	}

    static int delUser(DataBase base, User user) {
        return delUser(base, user, true);
    }
    
	/**
	 * Returns 0 on success and -1 on any failure. When doNosde is false, the rows of other users
	 * keep their numbers.
	 */
	static int delUser(DataBase base, User user, boolean doNosde) {
		String criteria = " WHERE 受給者証番号=" + user.no + " AND 市町村番号=" + user.cityNo;
		String tables[] = { "利用者テーブルV41", "上限額被管理事業所テーブルV41",
				"上限額被管理事業所テーブルR01", 
				"リハビリテーション加算テーブルV41", "障害程度区分テーブルV41",
				"決定サービスコードテーブルV41", "実績テーブルV41",
				"時間テーブルV41", "送迎テーブル",
				"上限額管理テーブルV41", "上限額管理テーブル2V41",
				"未計画テーブルV41", "宿泊型利用者テーブル",
				"宿泊型利用者H30テーブル", "宿泊型利用者テーブル2",
				"カナテーブル", "カスタム上限テーブル",
				"計画相談支援テーブル", "計画相談支援テーブル1",
				"計画相談支援テーブル2", "非雇用契約テーブル",
				"地域生活テーブル", "精神強度テーブル",
				"非夜間支援利用者テーブル1", "非夜間支援利用者テーブル2",
				"非夜間支援利用者テーブル3", "非特別支援利用者テーブル",
				"大規模住居減算利用者テーブル", "保護者テーブル",
				"関係機関連携1テーブル", "関係機関連携2テーブル",
				"関係機関連携1H30テーブル", "関係機関連携2H30テーブル", "利用者加算H30テーブル",
				"在宅利用者テーブル", "帰宅時支援加算テーブル", "実費算定額テーブル",
				"児童実績テーブル", "障害程度区分更新テーブル","サービス種類更新テーブル",
				"契約更新テーブル","多子軽減テーブル","重症心身障害児テーブル"
		       ,"複数児童上限額管理テーブル","複数児童上限額管理加算テーブル","備考テーブル" };
		String sql;
		try {
			// All the deletes and renumbering run as one transaction, so a failure part-way leaves
			// no user half removed.
			base.con.setAutoCommit(false);
			for (int i = 0; i < tables.length; i++) {
				sql = "DELETE FROM " + tables[i] + criteria;
				base.s.executeUpdate(sql);
			}

			if (doNosde) {
				// Unboxing the stored row number assumes this user was registered in rowNoHash; a
				// missing key ends in the catch block and a rollback.
				int rowNo = base.rowNoHash.get(Long.toString(user.no) + " " + Long.toString(user.cityNo));
				// Every row after the deleted one moves up by one, so row numbers stay consecutive
				// with no gap; row 5 removed turns 6,7,8 into 5,6,7.
				sql = "SELECT * FROM 利用者テーブルV41 WHERE 行番号 > " + rowNo;
				ResultSet rset = base.s.executeQuery(sql);
				// A second Statement is needed because running an update on base.s would close the
				// ResultSet still being read.
				Statement s1 = base.con.createStatement();
				while (rset.next()) {
					long no = rset.getLong("受給者証番号");
					int cityNo = rset.getInt("市町村番号");
					int rNo = rset.getInt("行番号") - 1;
					sql = "UPDATE 利用者テーブルV41 SET 行番号=" + rNo
							+ " WHERE 受給者証番号=" + no + " AND   市町村番号=" + cityNo;
					s1.executeUpdate(sql);
				}
				s1.close();
				rset.close();
			}
			base.con.commit();
			base.con.setAutoCommit(true);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				base.con.rollback();
				base.con.setAutoCommit(true);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			return -1;
		}
		// The in-memory row map is only changed after the commit succeeds, so it never gets ahead
		// of the database; it mirrors the UPDATE above.
		if (doNosde) {
			int rowNo = base.rowNoHash.get(Long.toString(user.no) + " " + Long.toString(user.cityNo));
			base.rowNoHash.remove(Long.toString(user.no) + " " + Long.toString(user.cityNo));
			Enumeration it = base.rowNoHash.keys();
			while (it.hasMoreElements()) {
				String key = (String)it.nextElement();
				int n = base.rowNoHash.get(key);
				if (n > rowNo) {
					base.rowNoHash.put(key, n - 1);
				}
			}
		}
		return 0;
	}	
}
