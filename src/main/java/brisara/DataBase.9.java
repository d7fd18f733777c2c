package brisara;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Base64;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DataBase {
	static String brisaraPath = System.getProperty("user.home") + File.separator + "わかるくん";
	String dbName;
	Connection con = null;
	Statement s = null;

	void setChiiki53(KyuhuMeisai m) {
		User u = m.user;
		int y = m.year;
		int mo = m.month;

		String kakeu = " WHERE 受給者証番号=" + u.no + " AND 市町村番号="
				+ u.cityNo + " AND 年=" + y + " AND 月=" + mo;
		String sql = null;

		try {
			sql = "DELETE FROM 地域移行支援テーブル" + kakeu;
			s.executeUpdate(sql);

			if (m.syutyu53 || m.taiin53) {
				int intSyutyu53 = 0;
				int intTaiin53 = 0;
				if (m.syutyu53)
					intSyutyu53 = 1;
				if (m.taiin53)
					intTaiin53 = 1;

				String taiin53Date = m.taiin53Cal.get(Calendar.YEAR) + "-"
						+ (m.taiin53Cal.get(Calendar.MONTH) + 1) + "-"
						+ m.taiin53Cal.get(Calendar.DATE);

				sql = "INSERT INTO 地域移行支援テーブル VALUES (" + u.no + "," + u.cityNo
						+ "," + y + "," + mo + "," + intSyutyu53 + ","
						+ intTaiin53 + ",'" + taiin53Date + "')";
				s.executeUpdate(sql);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	void getChiiki53(KyuhuMeisai m) {
		User u = m.user;
		int y = m.year;
		int mo = m.month;

		String kakeu = " WHERE 受給者証番号=" + u.no + " AND 市町村番号="
				+ u.cityNo + " AND 年=" + y + " AND 月=" + mo;
		String sql = null;
		try {
			sql = "SELECT 集中支援加算,退院退所月加算,退院退所日 FROM 地域移行支援テーブル" + kakeu;

			ResultSet rs;
			rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				m.syutyu53 = rs.getInt("集中支援加算") > 0;
				m.taiin53 = false;
				if (rs.getInt("退院退所月加算") > 0) {
					m.taiin53 = true;
					m.taiin53Cal.setTime(rs.getDate("退院退所日"));
				}
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	void setChiiki54(KyuhuMeisai m) {
		User u = m.user;
		int y = m.year;
		int mo = m.month;

		String kakeu = " WHERE 受給者証番号=" + u.no + " AND 市町村番号="
				+ u.cityNo + " AND 年=" + y + " AND 月=" + mo;
		String sql = null;

		try {
			sql = "DELETE FROM 地域定着支援テーブル" + kakeu;
			s.executeUpdate(sql);

			if (m.taisei54) {
				int intTaisei54 = 0;
				if (m.taisei54)
					intTaisei54 = 1;

				sql = "INSERT INTO 地域定着支援テーブル VALUES (" + u.no + "," + u.cityNo + ","
						+ y + "," + mo + "," + intTaisei54 + ")";
				s.executeUpdate(sql);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	void getChiiki54(KyuhuMeisai m) {
		User u = m.user;
		int y = m.year;
		int mo = m.month;

		String kakeu = " WHERE 受給者証番号=" + u.no + " AND 市町村番号="
				+ u.cityNo + " AND 年=" + y + " AND 月=" + mo;

		String sql = null;
		try {
			sql = "SELECT 体制確保 FROM 地域定着支援テーブル" + kakeu;

			ResultSet rs;
			rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				m.taisei54 = rs.getInt("体制確保") > 0;
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	void setJippiSanteigaku(Office o, User u, int total) {
		int y = o.year;
		int m = o.month;

		String kakeu = " WHERE 受給者証番号=" + u.no + " AND 市町村番号="
				+ u.cityNo + " AND 年=" + y + " AND 月=" + m;

		String sql = null;
		try {
			if(total==o.yachin){
				//金額が定期の家賃と同じ場合は、記録を削除
				sql = "DELETE FROM 実費算定額テーブル" + kakeu;
				s.executeUpdate(sql);
				return;
			}
			sql = "SELECT 実費算定額 FROM 実費算定額テーブル" + kakeu;
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 更新
				sql = "UPDATE 実費算定額テーブル SET 実費算定額="+total + kakeu;
				s.executeUpdate(sql);
				rs.close();
				return;
			}
			// 新規登録
			sql = "INSERT INTO 実費算定額テーブル VALUES (" + u.no + "," + u.cityNo
					+ "," + y + "," + m + "," + total + ")";
			s.executeUpdate(sql);
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	int getJippiSanteigaku(Office o, User u) {
		int y = o.year;
		int m = o.month;
		int total = o.yachin;

		String kakeu = " WHERE 受給者証番号=" + u.no + " AND 市町村番号="
				+ u.cityNo + " AND 年=" + y + " AND 月=" + m;
		String sql = null;
		try {
			// 家賃設定がそのままの場合は、実費算定レコードがない。
			sql = "SELECT * FROM 実費算定額テーブル" + kakeu;

			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				total = rs.getInt("実費算定額");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return total;
	}

	boolean isLicensed(Office o) {
		Main.progress();
			
		String key = loadLicenseKey();
		long[] data = new long[2];
		if (decodeLicenseKey(key, data) == false)
			return false;
		
		Calendar cal=Calendar.getInstance();
		cal.setTimeInMillis(data[1]);
		int year = cal.get(cal.YEAR);
		int month = 0, day = 0;
		if (year >= 2009 && year < 2100) {
			//事業者番号チェック
			long no=data[0];
			if(o.no != no){
				return false;
			}
		} else {
			return false;
		}
		month = cal.get(cal.MONTH) + 1;
		day = cal.get(cal.DATE);
		cal = Calendar.getInstance();
		Calendar kigen = (Calendar) cal.clone();
		kigen.set(Calendar.YEAR, year);
		kigen.set(Calendar.MONTH, month - 1);
		kigen.set(Calendar.DATE, day);
		if (cal.compareTo(kigen) <= 0) {
			return true;
		} else {
			return false;
		}
	}


	// data[1]: 有効期限(ミリ秒), data[0]: 事業者番号
	boolean decodeLicenseKey(String key, long[] data) {
		try {
			SecretKey secretKey = getKey();
			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			IvParameterSpec iv = getIV();
			cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
			String k=key;
			k=k.replaceAll(" ","");
			k=k.trim();
			byte[] encoded=Base64.getDecoder().decode(k);
			byte[] decoded = cipher.doFinal(encoded);
		    ByteArrayInputStream bis = new ByteArrayInputStream(decoded);
		    DataInputStream dis = new DataInputStream(bis);
			data[1] = dis.readLong();
	        data[0] = dis.readLong();
		} catch (Exception e) {
			 return false;
		}
		return true;
	}

	private SecretKey getKey() {
		SecretKey sk = null;
		try {
			String keyStr = "YOUR_DES_KEY_BASE64";
			SecretKeyFactory skfactory = SecretKeyFactory.getInstance("DES");
			byte[] b = Base64.getDecoder().decode(keyStr);
			DESKeySpec ks = new DESKeySpec(b);
			sk = skfactory.generateSecret(ks);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sk;
	}

	private IvParameterSpec getIV() {
		IvParameterSpec iv = null;
		try {
			byte iv1[] = Base64.getDecoder().decode("qbz1VjvrKYI=");
			iv = new IvParameterSpec(iv1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iv;
	}

	void saveLicenseKey(String key) {
		String sql = "SELECT ライセンスキー FROM ライセンステーブル";
		String sql2 = null;
		try {
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				sql = "DELETE FROM ライセンステーブル";
				s.executeUpdate(sql);
			}
			rs.close();
			sql2 = "INSERT INTO ライセンステーブル VALUES (?)";
			PreparedStatement ps = con.prepareStatement(sql2);
			ps.setString(1, key);
			ps.executeUpdate();
			ps.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	String loadLicenseKey() {
		String key,sql;
		key = "";
		sql = "SELECT ライセンスキー FROM ライセンステーブル";
		try {
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				key = rs.getString("ライセンスキー");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
			System.exit(1);
		}
		return key;
	}

	boolean isMinute1() {
		Main.progress();
		String sql;
		int kyuuyu = 0;
		sql = "SELECT 分間隔 FROM 分間隔テーブル";
		try {
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				kyuuyu = rs.getInt("分間隔");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		if (kyuuyu == 1){return true;}else{return false;}
	}

	boolean isJippi() {
		Main.progress();
		String sql;
		int jippi = 0;
		sql = "SELECT 自由記述有 FROM 実費自由記述テーブル";
		try {
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				jippi = rs.getInt("自由記述有");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		if (jippi == 1){return true;}else{return false;}
	}

	void getJippiDefault(String[] initNaiyou, int[] initKingaku) {
		String sql;
		int naiyouInt;
		sql = "SELECT * FROM 実費初期値テーブル";
		try {
			ResultSet rs = s.executeQuery(sql);
			while (rs.next()) {
				naiyouInt = rs.getInt("番号");
				initNaiyou[naiyouInt] = rs.getString("内容");
				initKingaku[naiyouInt] = rs.getInt("金額");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	boolean getJippiUser(User u, int year, int month, String[] userNaiyou,
			int[] userKingaku) {
		String sql;
		boolean userFound = false;
		int naiyouInt;
		sql = "SELECT * FROM 実費利用者テーブル WHERE 受給者証番号=" + u.no + " AND 市町村番号="
				+ u.cityNo + " AND 年=" + year + " AND 月=" + month;
		try {
			ResultSet rs = s.executeQuery(sql);
			while (rs.next()) {
				// 該当があれば
				userFound = true;
				naiyouInt = rs.getInt("番号");
				userNaiyou[naiyouInt] = rs.getString("内容");
				if (userNaiyou[naiyouInt].length() > 0) {
					userKingaku[naiyouInt] = rs.getInt("金額");
				}
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return userFound;
	}

	boolean isJis90() {
		Main.progress();
		String sql;
		int jis90 = 0;
		sql = "SELECT JIS90 FROM JIS90テーブル";
		try {
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				jis90 = rs.getInt("JIS90");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		if (jis90 == 1){return true;}else{return false;}
	}
	boolean isGaiSyuurouCheck() {
		String sql;
		int gaisyuuroucheck = 0;
		sql = "SELECT 確認有 FROM 施設外就労確認テーブル";
		try {
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				gaisyuuroucheck = rs.getInt("確認有");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		if (gaisyuuroucheck == 1){return true;}else{return false;}
	}
	
	boolean isKakuninin1() {
		String sql;
		int kakuninin = 0;
		sql = "SELECT 確認印 FROM 確認印1テーブル";
		try {
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				kakuninin = rs.getInt("確認印");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		if (kakuninin == 1){return true;}else{return false;}
	}

	boolean isMloadOption() {
		String sql;
		int opt = 0;
		sql = "SELECT オプション FROM 月マージオプションテーブル";
		try {
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				opt = rs.getInt("オプション");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		if (opt == 1){return true;}else{return false;}
	}

	boolean isKitakuOption() {
		String sql;
		int opt = 0;
		sql = "SELECT オプション FROM 帰宅時支援加算オプションテーブル";
		try {
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				opt = rs.getInt("オプション");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		if (opt == 1){return true;}else{return false;}
	}

	boolean getComboHours(int[] data) {
		String sql;
		int opt = 0;
		sql = "SELECT 最小, 最大 FROM 時間範囲テーブル";
		try {
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				// 該当が1つのはず
				opt = 1;
				data[0] = rs.getInt("最小");
				data[1] = rs.getInt("最大");
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		if (opt == 1){return true;}else{return false;}
	}


	void close() {
		try {
			s.close();
			con.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	static void shutdown() {
		try {
			DriverManager.getConnection("jdbc:derby:;shutdown=true");
		} catch (SQLException se) {
			//JDBCのドライバ切断は、SQLException。
			//実際にはエラーじゃなくて通常process。
			if (!se.getSQLState().equals("XJ015") ) se.printStackTrace();
		}
	}
	static void boot() {
		try {
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver").newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	void open() {
		try {
			con = DriverManager.getConnection("jdbc:derby:" + brisaraPath
					+ File.separator + dbName + ";create=true");

			s = con.createStatement();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
