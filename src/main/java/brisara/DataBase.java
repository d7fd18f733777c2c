/*
 * Wraps an embedded Derby database kept in a folder under the user's home directory, and serves as
 * the program's store for per-person, per-day and per-month records and for settings. The
 * constructor opens the database, then creates any missing tables, seeding defaults or migrating
 * older tables where needed. Most other methods either read one month of rows into caller-supplied
 * row lists, mapping each stored person to a row through rowNoHash, or write a person's day or
 * month back. Writes use either select-then-update/insert/delete or delete-then-bulk-insert. save
 * and load zip or unzip the database folder between a full engine shutdown and a reconnect, and a
 * stored license key is decrypted and checked against an office number and an expiry date.
 */
package brisara;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * One instance holds one connection and one shared Statement, and nearly all SQL below runs
 * through that Statement. JDBC closes a ResultSet once its Statement executes another command, so
 * each method must finish reading a result before it runs its next command on s.
 */
public class DataBase {
    /**
     * Table name constants. createTablesIfNotExists writes these same names out literally, so
     * renaming a constant here does not rename the table that method creates.
     */
    static final String JISSEKI_TABLE = "実績テーブルV41";
    static final String JISSEKIJ_TABLE = "児童実績テーブル";
    static final String SOUGEI_TABLE = "送迎テーブル";
    static final String GENMEN_TABLE = "Ａ型減免テーブル";
    static final String JOUGEN_TABLE = "上限額管理テーブルV41";
    static final String JOUGEN_TABLE2 = "上限額管理テーブル2V41";
    static final String JOUGEN_TABLE3 = "上限額管理テーブル3";
    static final String JOUGEN_HUKU_JIDOU_KASAN_TABLE = "複数児童上限額管理加算テーブル";
    static final String JOSEI_TABLE = "自治体助成テーブル";
    static final String JOSEIGAKU_TABLE = "自治体助成額テーブル";
    static final String HUTANGAKU_TABLE = "利用者負担額テーブル";
    static final String TYOUSEIGO_TABLE = "調整後負担額テーブル";
    static final String JIKAN_TABLE = "時間テーブルV41";
    static final String SISETUGAIDELTA_TABLE = "施設外差分テーブルV41";
    static final String MIKEIKAKU_TABLE = "未計画テーブルV41";
    static final String MIKEIKAKU_TABLE2 = "未計画テーブル2";
    static final String KEIKAKU_TABLE1 = "計画相談支援テーブル1";
    static final String KEIKAKU_TABLE2 = "計画相談支援テーブル2";
    static final String KEIKAKU_TABLE_H30 = "計画相談支援テーブルH30";
    static final String KEIKAKU_KASAN_TABLE = "計画相談加算テーブル";
    static final String CHIIKI53_TABLE = "地域移行支援テーブル";
    static final String CHIIKI54_TABLE = "地域定着支援テーブル";
    static final String JIPPISANTEI_TABLE = "実費算定額テーブル";
    static final String LICENSE_TABLE = "ライセンステーブル";
    static final String MINUTE1_TABLE = "分間隔テーブル";
    static final String JIPPIJIYUU_TABLE = "実費自由記述テーブル";
    static final String JIPPIDEFAULT_TABLE = "実費初期値テーブル";
    static final String JIPPIUSER_TABLE = "実費利用者テーブル";
    static final String JIS90_TABLE = "JIS90テーブル";
    static final String GAISYUUROUCHK_TABLE = "施設外就労確認テーブル";
    static final String KAKUNININ1_TABLE = "確認印1テーブル";
    static final String MLOADOPTION_TABLE = "月マージオプションテーブル";
    static final String KITAKUOPTION_TABLE = "帰宅時支援加算オプションテーブル";
    static final String COMBOHOUR_TABLE = "時間範囲テーブル";
    static final String LOCATION_TABLE = "窓位置テーブル";
    static final String KOKUHODIR_TABLE = "国保DIRテーブル";
    static final String PRINTDIR_TABLE = "印刷DIRテーブル";
    static final String BIKOU_TABLE = "備考テーブル";
    static final String YAKAN_JISSEKI_TABLE1 = "夜間支援実績テーブル1";
    static final String YAKAN_JISSEKI_TABLE2 = "夜間支援実績テーブル2";
    static final String YAKAN_JISSEKI_TABLE3 = "夜間支援実績テーブル3";
    static final String TOKUBETUSIEN_JISSEKI_TABLE = "特別支援実績テーブル";
    static final String ENCHO_JISSEKI_TABLE = "延長支援実績テーブル";
    static final String SYURUIJISSEKI_TABLE = "種類実績テーブル";

    /**
     * DDL for the tables named above. The column order is what the positional INSERT ... VALUES
     * statements further down rely on; for example, 実績テーブルV41 rows are written as (受給者証番号, 市町村番号,
     * 日付, 値).
     */
    static final String CREATE_JISSEKI_TABLE =
            "CREATE TABLE " + JISSEKI_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "日付         DATE NOT NULL, "
                    + "値           INT DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 日付))";

    static final String CREATE_SOUGEI_TABLE =
            "CREATE TABLE " + SOUGEI_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "日付         DATE NOT NULL, "
                    + "往           INT DEFAULT 0, "
                    + "復           INT DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 日付))";

    /**
     * One result row per person and month. setJougen upserts it whenever the user's jougen field
     * is positive.
     */
    static final String CREATE_JOUGEN_TABLE =
            "CREATE TABLE " + JOUGEN_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "年         INT NOT NULL, "
                    + "月         INT NOT NULL, "
                    + "管理結果   INT NOT NULL, "
                    + "管理結果額 INT DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))";

    /**
     * Per-office rows under one person-month. setJougen replaces the whole set for that month in
     * one transaction.
     */
    static final String CREATE_JOUGEN_TABLE2 =
            "CREATE TABLE " + JOUGEN_TABLE2 + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "年           INT    NOT NULL, "
                    + "月           INT    NOT NULL, "
                    + "事業所番号   BIGINT NOT NULL, "
                    + "総費用額     INT   DEFAULT 0, "
                    + "利用者負担額 INT   DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月, 事業所番号))";

    static final String CREATE_JOUGEN_TABLE3 =
            "CREATE TABLE " + JOUGEN_TABLE3 + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "年         INT NOT NULL, "
                    + "月         INT NOT NULL, "
                    + "作成区分   INT NOT NULL, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))";

    static final String CREATE_JOUGEN_HUKU_JIDOU_KASAN_TABLE =
            "CREATE TABLE " + JOUGEN_HUKU_JIDOU_KASAN_TABLE+"("
                    +"受給者証番号 BIGINT NOT NULL, "
                    +"市町村番号   INT NOT NULL, "
                    +"年         INT NOT NULL, "
                    +"月         INT NOT NULL, "
                    +"加算       INT DEFAULT 0, "
                    +"PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))";


    /**
     * The TIME columns default to 8:30 and 17:00. The time writers below give both values
     * explicitly on every insert.
     */
    static final String CREATE_JIKAN_TABLE =
            "CREATE TABLE " + JIKAN_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "日付         DATE NOT NULL, "
                    + "開始時間     TIME DEFAULT '8:30', "
                    + "終了時間     TIME DEFAULT '17:00', "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 日付))";

    /**
     * Keyed by year only. The set and get methods for this table store the start year of the
     * April-based year, so data for January 2020 sits under 年=2019.
     */
    static final String CREATE_SISETUGAIDELTA_TABLE =
            "CREATE TABLE " + SISETUGAIDELTA_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "年         INT NOT NULL, "
                    + "値         INT DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年))";

    /**
     * A row's presence is the whole record: a person-month is unplanned when it exists.
     * setMikeikaku keeps a person-month in at most one of this table and the next.
     */
    static final String CREATE_MIKEIKAKU_TABLE =
            "CREATE TABLE " + MIKEIKAKU_TABLE+"("
                    +"受給者証番号 BIGINT NOT NULL, "
                    +"市町村番号   INT NOT NULL, "
                    +"年           INT    NOT NULL, "
                    +"月           INT    NOT NULL, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))";

    static final String CREATE_MIKEIKAKU_TABLE2 =
            "CREATE TABLE " + MIKEIKAKU_TABLE2+"("
                    +"受給者証番号 BIGINT NOT NULL, "
                    +"市町村番号   INT NOT NULL, "
                    +"年           INT    NOT NULL, "
                    +"月           INT    NOT NULL, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))";

    /**
     * Single-column settings table with no key. setGenmenritu keeps at most one row in it, and
     * getGenmenritu reads the first one.
     */
    static final String CREATE_GENMEN_TABLE =
            "CREATE TABLE " + GENMEN_TABLE + "("
                    + "軽減率 INT NOT NULL)";

    /**
     * Keyed by city number and service type code. A missing row reads as rate 0 in getJoseiritu.
     */
    static final String CREATE_JOSEI_TABLE =
            "CREATE TABLE " + JOSEI_TABLE + "("
                    + "市町村番号         INT NOT NULL, "
                    + "サービス種類コード INT DEFAULT 46, "
                    + "助成率             INT NOT NULL, "
                    + "PRIMARY KEY (市町村番号, サービス種類コード))";

    static final String CREATE_JOSEIGAKU_TABLE =
            "CREATE TABLE " + JOSEIGAKU_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "年         INT NOT NULL, "
                    + "月         INT NOT NULL, "
                    + "助成額     INT DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))";

    static final String CREATE_HUTANGAKU_TABLE =
            "CREATE TABLE " + HUTANGAKU_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "年           INT NOT NULL, "
                    + "月           INT NOT NULL, "
                    + "利用者負担額 INT DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))";

    static final String CREATE_TYOUSEIGO_TABLE =
            "CREATE TABLE " + TYOUSEIGO_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "年           INT NOT NULL, "
                    + "月           INT NOT NULL, "
                    + "調整後負担額 INT DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))";

    /**
     * The license key table. saveLicenseKey deletes any existing row before inserting, and
     * loadLicenseKey returns the first row it finds.
     */
    static final String CREATE_LICENSE_TABLE =
            "CREATE TABLE " + LICENSE_TABLE + "("
                    + "ライセンスキー VARCHAR(40))";

    static final String CREATE_MINUTE1_TABLE =
            "CREATE TABLE " + MINUTE1_TABLE + "("
                    + "分間隔 INT NOT NULL)";

    static final String CREATE_JIPPIJIYUU_TABLE =
            "CREATE TABLE " + JIPPIJIYUU_TABLE + "("
                    + "自由記述有 INT NOT NULL)";

    /**
     * 番号 doubles as the array index that getJippiDefault writes into, so stored numbers must fit
     * the caller's arrays.
     */
    static final String CREATE_JIPPIDEFAULT_TABLE =
            "CREATE TABLE " + JIPPIDEFAULT_TABLE + "("
                    + "番号 INT PRIMARY KEY, "
                    + "内容 VARCHAR(50), "
                    + "金額 INT NOT NULL)";

    /**
     * Per-person, per-month variant of the defaults table, with the same 番号 indexing. getJippiUser
     * reads it.
     */
    static final String CREATE_JIPPIUSER_TABLE =
            "CREATE TABLE " + JIPPIUSER_TABLE + "("
                    + "受給者証番号   BIGINT NOT NULL, "
                    + "市町村番号     INT    NOT NULL, "
                    + "年             INT    NOT NULL, "
                    + "月             INT    NOT NULL, "
                    + "番号 INT NOT NULL, "
                    + "内容 VARCHAR(50), "
                    + "金額 INT NOT NULL, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月, 番号))";
    static final String CREATE_JIS90_TABLE =
            "CREATE TABLE " + JIS90_TABLE + "("
                    + "JIS90 INT NOT NULL)";
    static final String CREATE_GAISYUUROUCHK_TABLE =
            "CREATE TABLE " + GAISYUUROUCHK_TABLE + "("
                    + "確認有 INT NOT NULL)";

    static final String CREATE_KAKUNININ1_TABLE =
            "CREATE TABLE " + KAKUNININ1_TABLE + "("
                    + "確認印 INT NOT NULL)";

    static final String CREATE_MLOADOPTION_TABLE =
            "CREATE TABLE " + MLOADOPTION_TABLE + "("
                    + "オプション INT NOT NULL)";

    static final String CREATE_KITAKUOPTION_TABLE =
            "CREATE TABLE " + KITAKUOPTION_TABLE + "("
                    + "オプション INT NOT NULL)";

    static final String CREATE_COMBOHOUR_TABLE =
            "CREATE TABLE " + COMBOHOUR_TABLE + "("
                    + "最小 INT NOT NULL, "
                    + "最大 INT NOT NULL)";

    /**
     * Window bounds. When the table is first created, createTablesIfNotExists inserts one row that
     * centres a 1024×640 window on the screen.
     */
    static final String CREATE_LOCATION_TABLE =
            "CREATE TABLE " + LOCATION_TABLE + "("
                    + "x INT NOT NULL, "
                    + "y INT NOT NULL, "
                    + "w INT NOT NULL, "
                    + "h INT NOT NULL)";



    static final String CREATE_KOKUHODIR_TABLE =
            "CREATE TABLE " + KOKUHODIR_TABLE + "("
                    + "ディレクトリ VARCHAR(256))";

    static final String CREATE_PRINTDIR_TABLE =
            "CREATE TABLE " + PRINTDIR_TABLE + "("
                    + "ディレクトリ VARCHAR(256))";

	/**
	 * These 計画相談支援 tables share the person-month key. setKeikaku upserts or deletes all three
	 * together, and getKeikaku joins them back.
	 */
	static final String CREATE_KEIKAKU_TABLE1 = "CREATE TABLE 計画相談支援テーブル1("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "種類           INT    NOT NULL, "
			+ "モニタリング日 DATE   NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	static final String CREATE_KEIKAKU_TABLE2 = "CREATE TABLE 計画相談支援テーブル2("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "初回加算       INT    NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	static final String CREATE_KEIKAKU_TABLE_H30 = "CREATE TABLE 計画相談支援テーブルH30("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "支援費番号     INT    DEFAULT 1, "
			+ "経過的         INT    DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	static final String CREATE_KEIKAKU_KASAN_TABLE = "CREATE TABLE 計画相談加算テーブル("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "コード         INT    NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月, コード)"
			+ ")";

	static final String CREATE_CHIIKI53_TABLE = "CREATE TABLE 地域移行支援テーブル("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "集中支援加算   INT    NOT NULL, "
			+ "退院退所月加算 INT    NOT NULL, "
			+ "退院退所日     DATE   NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	static final String CREATE_CHIIKI54_TABLE = "CREATE TABLE 地域定着支援テーブル("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "体制確保       INT    NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	static final String CREATE_JIPPISANTEI_TABLE = "CREATE TABLE 実費算定額テーブル("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "実費算定額     INT    NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	/**
	 * Day rows with their own start and end times. setJissekiJ and the setJissekiJs overloads
	 * maintain this table, and getJissekiJs reads it.
	 */
	static final String CREATE_JISSEKIJ_TABLE = "CREATE TABLE 児童実績テーブル("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT    NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "開始時間     TIME DEFAULT '8:30', "
			+ "終了時間     TIME DEFAULT '17:00', "
			+ "値           INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_BIKOU_TABLE = "CREATE TABLE 備考テーブル("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "備考         VARCHAR(100), "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_YAKAN_JISSEKI_TABLE1 = "CREATE TABLE 夜間支援実績テーブル1("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "夜間支援     INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_YAKAN_JISSEKI_TABLE2 = "CREATE TABLE 夜間支援実績テーブル2("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "夜間支援     INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_YAKAN_JISSEKI_TABLE3 = "CREATE TABLE 夜間支援実績テーブル3("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "夜間支援     INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_TOKUBETUSIEN_JISSEKI_TABLE = "CREATE TABLE 特別支援実績テーブル("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "特別支援     INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_ENCHO_JISSEKI_TABLE = "CREATE TABLE 延長支援実績テーブル("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "延長支援     INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_SYURUIJISSEKI_TABLE = "CREATE TABLE 種類実績テーブル("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "種類         INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	/**
	 * Root data folder: the user's home directory plus one fixed subfolder. The database, the
	 * Derby log and the .bak folder used by load all sit directly under it.
	 */
	static String brisaraPath = System.getProperty("user.home")
			+ File.separator + "わかるくん";

	/**
	 * Created by the constructor with mkdirs. load resolves zip entry names against this folder,
	 * so an entry named db/x lands inside dbDir.
	 */
	static File brisaraDir = new File(brisaraPath);

	/**
	 * Name of the database folder inside brisaraPath. It is also the first segment of every zip
	 * entry that save writes, and the stem of the db.bak folder that load uses.
	 */
	String dbName;

	/**
	 * The database folder on disk. save zips it; load moves it aside, then checks the newly
	 * extracted copy for service.properties.
	 */
	File dbDir;

	/**
	 * Replaced by open() and closed by close(). A reference taken before save or load points to a
	 * closed connection afterwards.
	 */
	Connection con = null;

	/**
	 * The shared Statement for most SQL here. Methods that bind text parameters take a
	 * PreparedStatement from s.getConnection(), and saveLicenseKey takes one from con.
	 */
	Statement s = null;

	/**
	 * Metadata of the connection opened in the constructor. tableExists depends on it, and open()
	 * does not replace it.
	 */
	DatabaseMetaData md = null;

	/**
	 * Maps a person key to a row index: 受給者証番号 and 市町村番号 joined by one space, for example "123
	 * 45". It starts null, and every month reader dereferences it, so it must be assigned before
	 * any of them runs.
	 */
	Hashtable<String,Integer>  rowNoHash = null;

	/**
	 * Source of main.users. getJissekis and setJisseki index that list with the same row numbers
	 * that rowNoHash yields. This class never assigns the field.
	 */
	Main main;

	/**
	 * わかるくんフォルダを作成し、データベースを開く。
	 */
	public DataBase(){

		// Order matters: the log location is set before the driver loads, because Derby reads that
		// property when the engine boots. Only then does the connection open and the table setup
		// run.
		Main.splash("データベースを起動中です...");

		// Creates the folder and any missing parents; an existing folder is left untouched.
		brisaraDir.mkdirs();

		System.setProperty("derby.stream.error.file",
				brisaraPath + File.separator + "derby.log");

		// With this fixed name the connection URL below resolves to brisaraPath/db.
		dbName = "db";
		dbDir  = new File(brisaraDir, dbName);

		// データベースエンジンのロード
		try {
			// Registers the embedded driver. create=true in the URL makes Derby create an empty
			// database on first run and open the existing one after that.
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver").newInstance();
			// データベースとの接続オブジェクトを取得
			con = DriverManager.getConnection("jdbc:derby:" + brisaraPath
					+ File.separator + dbName + ";create=true");
			// Statement オブジェクトの取得
			s = con.createStatement();
			//DatabaseMetaDataクラスオブジェクト取得要求
			md = con.getMetaData();			
		}
		catch (Exception e){
			// A failure here is only printed and construction continues, so con, s or md can stay
			// null. In that case tableExists returns false and the first s.execute in the table
			// setup throws inside that method's own catch.
			e.printStackTrace();
		}

		// データベース起動時に、テーブルがなければ、テーブルを作成する
		// 初めてデータベースを使用する場合、テーブルがない
		createTablesIfNotExists();

		// Moves the splash progress once more after the table setup finishes.
		Main.progress();
	}

	/**
	 * Derbyデータベースファイルをファイルに保存
	 * @param file 保存するファイル
	 * @param frame 親フレーム
	 * @return 上書きがキャンセルされたらfalse、それ以外はtrue
	 */
	boolean save(File file, JFrame frame ){

		// Asks before replacing an existing file, lets save(File) do the zipping, and reports the
		// outcome in a dialog. It returns false only when the user declines to overwrite, and true
		// after either a successful or a failed save.
		boolean saved = false;

		// 先に同名ファイルがあったら、上書きして大丈夫か訊く
		if (file.exists()){


			// Any answer other than OK, including closing the dialog, cancels. Otherwise the old
			// file is deleted before the new zip is written.
			if (JOptionPane.showConfirmDialog(frame,
					file.getName() + "は既に存在します。\n上書きしますか？",
					"", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
				return false;
			else
				file.delete();
		}

		// データベースフォルダをzipにする
		saved = save(file);
		String errerMsg = "";

		if (saved)
			// 終了
			JOptionPane.showMessageDialog(frame,
					"ファイルの保存が完了しました。",
					"",
					JOptionPane.INFORMATION_MESSAGE);
		else
			// エラー表示して終了
			JOptionPane.showMessageDialog(frame,
					errerMsg,
					"ファイルを保存できませんでした。",
					JOptionPane.ERROR_MESSAGE);
		return true;
	}

	/**
	 * Derbyデータベースファイルをファイルに保存
	 * @param file 保存するファイル
	 * @return 保存に成功したらtrue、失敗したらfalse
	 */
	boolean save(File file){

		// データベースをシャットダウン
		close();
		// close() drops this connection and shutdown() makes Derby release the database files, so
		// the folder is not being written while it is zipped.
		shutdown();

		boolean saved = false;
		String errerMsg = "";
		try {
		//ファイル出力ストリームを作成
			ZipOutputStream zos = new ZipOutputStream(
					new FileOutputStream(file));

			// Collects every relative path first, for example db/, db/a/, db/a/f, so the archive
			// mirrors the folder tree with db as its top entry.
			ArrayList<String> paths = new ArrayList<String>();
			pathsAddDir(paths, dbDir.getName(), dbDir);

			// Entries are written in the order pathsAddDir produced them, which puts each folder
			// entry before its contents.
			for (int i=0; i<paths.size(); i++)
				zosPutFile(zos, dbDir, paths.get(i));

			//ストリームを閉じる
			zos.close();

			// Reached only when every entry was written and the stream closed without an
			// exception.
			saved = true;
		}

		catch (IOException | RuntimeException e) {
			e.printStackTrace();
			errerMsg = e.getMessage();
		}

		// データベースを再起動する
		boot();
		open();

		return saved;
	}

	/**
	 * フォルダ構造をStringのArrayListの中に再現する
	 * @param paths ArrayList&lt;String&gt; 0から順に/区切りのパスが入る（フォルダは末尾に/が付く）
	 * @param parent paths内での親フォルダのパス
	 * @param dir フォルダ
	 */
	private void pathsAddDir(ArrayList<String> paths, String parent, File dir){

		// Depth-first walk: the folder itself is added with a trailing slash, then each child is
		// either added or recursed into. Children come in File.list order, which is not sorted.
		String entries[];

		// The trailing slash marks a folder entry in the zip. zosPutFile asks the file system, not
		// this slash, whether a path is a file.
		paths.add(parent + '/');

		// File.list returns null when dir cannot be listed. The loop then throws a
		// NullPointerException, which save(File) catches as a RuntimeException.
		entries = dir.list();

		for (int i=0; i<entries.length; i++){

			String entry = parent + '/' + entries[i];
			File entryFile = new File(dir, entries[i]);

			if (entryFile.isDirectory())
				pathsAddDir(paths,entry, entryFile);
			else
				paths.add(entry);
		}

	}

	/**
	 * zipストリームにファイルを書き込む
	 * @param zos ZipOutputStream
	 * @param dir 大元のフォルダ
	 * @param f dirの親フォルダから/表記されたファイル位置
	 */
	private void zosPutFile(ZipOutputStream zos, File dir, String f){

		// Opens a zip entry named f. If f names a regular file, its bytes are copied into the
		// entry; otherwise the entry is closed empty, which is how folders are stored.
		try {

			// zip出力ストリームのロケーションを設定
			zos.putNextEntry(new ZipEntry(f));
			// dirの親フォルダからfの位置にあるファイル
			File ff = new File(dir.getParent(), f);

			if (!ff.isFile())
				// フォルダの場合
				// putNextEntryだけしてエントリを閉じる
				zos.closeEntry();  // エントリを閉じる

			else{

				// 入力オブジェクトを作成
				BufferedInputStream bis = new BufferedInputStream(
						new FileInputStream(ff));

				// ファイルからstreamへ読みだす
				int count;
				// Copies in 1024-byte chunks until read returns -1.
				byte data[] = new byte[1024];
				while ((count = bis.read(data, 0, 1024)) >= 0)
					zos.write(data, 0, count); // zipストリームにデータを出力

				// 入力先ファイルストリームを閉じる
				bis.close();      // 入力ストリームを閉じる
				zos.closeEntry(); // エントリを閉じる

			}

		} catch (Exception e) {
			// Wrapped so that save(File), which catches IOException and RuntimeException, also
			// sees failures from this helper.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Zipファイルからデータベースフォルダーに展開する
	 * @param loadFile わかるくんデータのZipファイル
	 * @param frame 親フレーム
	 * @return 読み込みに成功すればtrue, 失敗すれば falseを返す
	 */
	boolean load(File loadFile, JFrame frame){

		// データベースをシャットダウン
		close();
		// Same shutdown as in save: the database folder must be released before it can be renamed
		// and replaced.
		shutdown();

		// わかるくんフォルダに、db.bakが存在していれば、それを削除
		File dbBak = new File(brisaraDir, dbName + ".bak");
		if (dbBak.exists()){
			// わかるくんフォルダからdb.bakを削除する
			// 削除に失敗すれば、その場で読み込み中止
			if (!deleteDir(dbBak)){
				JOptionPane.showMessageDialog(frame,
						dbBak.getName() + "を削除できませんでした。\n"
						+ "わかるくんデータの読み込みを中止します。",
						"",
						JOptionPane.ERROR_MESSAGE);
				boot();
				open();
				return false;
			}
		}

		// dbを一旦dbBakという名前にリネーム
		if (!dbDir.renameTo(dbBak)){
			JOptionPane.showMessageDialog(frame,
					dbDir.getName()
					+ "を"
					+ dbBak.getName()
					+ "にリネームできませんでした。\n"
					+ "わかるくんデータの読み込みを中止します。",
					"",
					JOptionPane.ERROR_MESSAGE);
			boot();
			open();
			return false;
		}

		// わかるくんデータのZipファイルからわかるくんフォルダへ読み込む
		boolean loaded = load(loadFile);

		// On success only the driver is booted: con and s stay closed, and the dialog tells the
		// user the program will restart.
		if (loaded){
			JOptionPane.showMessageDialog(frame,
					"わかるくんデータの読み込みが完了しました。\n"
							+ "わかるくんを再起動します。",
							"",
							JOptionPane.INFORMATION_MESSAGE);
			boot();
		}
		else {
			JOptionPane.showMessageDialog(frame,
					"わかるくんデータを読み込めませんでした。",
					"",
					JOptionPane.ERROR_MESSAGE);
			// On failure, any partly extracted db folder is deleted, the backup is renamed back,
			// and the engine restarts on the previous data.
			if (dbDir.exists()) deleteDir(dbDir);
			dbBak.renameTo(dbDir);
			boot();
			open();
		}
		return loaded;
	}

	/**
	 * わかるくんデータzipファイルからわかるくんデータを読み込む
	 * @param loadFile わかるくんデータのZipファイル
	 * @return データベースフォルダにservice.propertiesが展開されればtrue
	 */
	boolean load(File loadFile){
		// Extracts each entry of the zip below brisaraDir, creating folders for folder entries and
		// copying bytes for the rest. It reports success only if dbDir/service.properties exists
		// afterwards; Derby keeps that file in every database folder.
		boolean loaded = false;
		ZipFile zf = null;

		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;

		try {
			//読み込むzipファイルのオブジェクトを作成
			zf = new ZipFile(loadFile);

			//zipファイル内のzipエントリーを順次列挙する
			Enumeration<? extends ZipEntry> enumration = zf.entries();

			while (enumration.hasMoreElements()) {

				//zipファイルエントリーを取得
				ZipEntry ze = enumration.nextElement();

				//抽出先ファイルオブジェクトを設定(わかるくんフォルダからの相対パス)
				File relativeFile = new File(brisaraDir, ze.getName());

				//わかるくんフォルダの外を指すエントリは読み飛ばす
				if (!relativeFile.getCanonicalPath().startsWith(
						brisaraDir.getCanonicalPath() + File.separator))
					continue;

				// A file entry needs its parent folder to exist already. save writes each folder
				// entry before that folder's contents, so archives it produced meet this.
				if (ze.isDirectory())
					//フォルダー（空フォルダ対応)なら作成
					relativeFile.mkdirs();

				else{
					//入力オブジェクトを作成
					bis = new BufferedInputStream(zf.getInputStream(ze));
					//出力オブジェクトを作成
					bos = new BufferedOutputStream(new FileOutputStream(relativeFile));

					//zipファイルから抽出先ファイルに読み込み
					int count;
					byte[] data = new byte[1024];
					// Copies 1024 bytes at a time until read returns -1 at the end of the entry.
					while ((count = bis.read(data)) >= 0)
						bos.write(data, 0, count);
					//出力先ファイルストリームをフラッシュ
					bos.flush();
				}
			}

			//データベースの中にservice.propertiesファイルが存在すれば、
			//わかるくんデータを読み込んだと判断できる。
			File service = new File(dbDir, "service.properties");
			// The presence of this one file is the only success test. Other extracted files do not
			// affect the result.
			if (service.exists())
				loaded = true;

		} catch (IOException e) {
			// An IOException stops extraction partway and leaves loaded false. The caller then
			// restores the backup.
			e.printStackTrace();

		} finally {
			//ここでストリームを閉じる
			try {
				// The closing runs whether extraction finished or stopped on an exception.
				if (bos != null) bos.close();
				if (bis != null) bis.close();
				if (zf != null) zf.close();
			}
			catch(IOException e){
				e.printStackTrace();
			}
		}
		return loaded;
	}

	/**
	 * フォルダ（dirが空でない場合もあり）の削除
	 * @param dir 削除するフォルダ
	 * @return 成功すればtrue, 失敗すればfalse
	 */
	static boolean deleteDir(File dir) {
		// Deletes dir recursively: child files directly, child folders through recursion, then dir
		// itself. The first failure stops the walk and returns false, leaving whatever was not yet
		// deleted in place. dir must be an existing, listable folder, because list() returns null
		// otherwise.
		String[] children = dir.list();

		for (int i = 0; i < children.length; i++) {
			File f = new File(dir, children[i]);

			if (f.isDirectory()) {
				// 再帰呼び出しして削除する
				// ファイルのみのフォルダを深いところから削除する(At First File, Next Directory)
				boolean success = deleteDir(f);
				if (!success)
					return false;
			}
			else {
				boolean success = f.delete();
				if (!success) {
					System.err.println(f.getPath() + "を削除できませんでした。");
					return false;
				}
			}
		}

		boolean success = dir.delete();
		if (!success) {
			System.err.println(dir.getPath() + "を削除できませんでした。");
			return false;
		}
		return true;
	}

/**
 * A DataBase processing class.
 */
  
  /** A Statement class object to perform processing on the DB. */

  /**
   * Create a table that does not exist in the DB.
   */
  private void createTablesIfNotExists() {
    
    // Runs once per start. Two styles are used: an explicit tableExists check where extra work
    // follows the creation (seeding, copying or migrating), and ifNotExist, which simply attempts
    // the CREATE and ignores the already-exists error. The Main.progress calls scattered through
    // the sequence only advance the splash progress.
    Main.progress();
    
    try{
      /*----------------- Initialization related ----------------*/
      /*------ Create the necessary tables if they do not exist ----------*/

      if(!tableExists("事業所テーブルV2")){
        Main.splash("事業所設定を初期化中です...");
        s.execute("CREATE TABLE 事業所テーブルV2("+
                      "事業所番号       BIGINT PRIMARY KEY, "+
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
                      "終了時間         TIME DEFAULT '17:00')");
        // 旧形式のテーブルがあれば移行し、なければサンプルを作成
        if(tableExists("事業所テーブルB2")){
          Office.fromB2toOfficeTable(this);
        }else if(tableExists("事業所テーブル")){
          Office.fromBtoOfficeTable(this);
        }else{
          Office.createSampleOffice(this);
        }
      }

      // Tables ending in 年月 are keyed by a DATE column 年月, holding one row per month value, or one
      // per month and code where the key includes a code.
      ifNotExist("CREATE TABLE 事業所テーブル年月("+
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
                     "休日終了時間     TIME DEFAULT '17:00')");

                 
      if(!tableExists("事業所住所テーブル")){
        s.execute("CREATE TABLE 事業所住所テーブル("+
                      "住所 VARCHAR(150), "+
                      "電話番号 VARCHAR(50), "+
                      "氏名 VARCHAR(50))");
        // Seeds one row of empty strings, so this table has a row to read on a new database.
        s.execute("INSERT INTO 事業所住所テーブル VALUES ('','','')");
      }

      if(!tableExists("事業所住所テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE 事業所住所テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "住所 VARCHAR(150), "+
                      "電話番号 VARCHAR(50), "+
                      "氏名 VARCHAR(50))");
      }
      if(!tableExists("サービス種類テーブル")){
        s.execute("CREATE TABLE サービス種類テーブル("+
                      "サービス種類コード INT PRIMARY KEY)");
        // A new database starts with service type codes 61 and 63 registered.
        s.execute("INSERT INTO サービス種類テーブル VALUES (61)");
        s.execute("INSERT INTO サービス種類テーブル VALUES (63)");
      }
      ifNotExist("CREATE TABLE サービス種類テーブル年月("+
                     "年月 DATE NOT NULL, "+
                     "サービス種類コード INT DEFAULT 0, "+
                     "PRIMARY KEY (年月, サービス種類コード))");
      
      if(!tableExists("事業所加算テーブル")){
        s.execute("CREATE TABLE 事業所加算テーブル("+
                    "コード INT PRIMARY KEY)");
      }else{
        // On an existing table, older 加算 codes are rewritten on every start. Each step checks
        // before it changes anything, so once converted, later starts change nothing.
        final ResultSet set = s.executeQuery("SELECT * FROM 事業所加算テーブル WHERE コード=465240");
        if(set.next()){
          kasanAdd(455240);//465240 が登録済みなら 455240 を追加
        }
        set.close();
        // Each listed code, if present, is replaced by two codes. For example, 7040 becomes 437040
        // and 447040, and 5243 becomes 435243 and 445243.
        kasanConvert(7040);
        kasanConvert(5240);
        kasanConvert(5241);
        kasanConvert(5242);
        kasanConvert(5243);
        kasanConvert(5244);
      }
      if(!tableExists("事業所加算テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE 事業所加算テーブル年月("+
                      "年月 DATE NOT NULL, "+
                      "コード INT DEFAULT 0, "+
                      "PRIMARY KEY (年月, コード))");
      }
      
      ifNotExist("CREATE TABLE 職員配置テーブル年月("+
                     "年月 DATE NOT NULL, "+
                     "職員配置 INT DEFAULT 0, "+
                     "PRIMARY KEY (年月, 職員配置))");
      
      
      ifNotExist("CREATE TABLE 期間超過テーブル年月("+
                     "年月 DATE NOT NULL PRIMARY KEY, "+
                     "期間超過 INT DEFAULT 2)");
      
      ifNotExist("CREATE TABLE 地域区分テーブル年月("+
                     "年月 DATE NOT NULL, "+
                     "地域区分 INT DEFAULT 0, "+
                     "PRIMARY KEY (年月, 地域区分))");
      
      if(!tableExists("大規模住居減算テーブル")){
        s.execute("CREATE TABLE 大規模住居減算テーブル("+
                      "大規模住居減算 INT PRIMARY KEY DEFAULT 0)");
      }
      if(!tableExists("大規模住居減算テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE 大規模住居減算テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "大規模住居減算 INT DEFAULT 0)");
      }
      
      if(!tableExists("家賃テーブル")){
        s.execute("CREATE TABLE 家賃テーブル(家賃 INT PRIMARY KEY DEFAULT 0)");
      }
      if(!tableExists("家賃テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE 家賃テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "家賃 INT DEFAULT 0)");
      }
      
      if(!tableExists("包括テーブル")){
        s.execute("CREATE TABLE 包括テーブル(包括型 INT PRIMARY KEY DEFAULT 0)");
      }
      if(!tableExists("包括テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE 包括テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "包括型 INT DEFAULT 0)");
      }
      
      if(!tableExists("処遇改善テーブル")){
        s.execute("CREATE TABLE 処遇改善テーブル(処遇改善 INT PRIMARY KEY)");
      }
      if(!tableExists("処遇改善テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE 処遇改善テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "処遇改善 INT DEFAULT 0)");
      }
      
      if(!tableExists("キャリアパス要件テーブル")){
        s.execute("CREATE TABLE キャリアパス要件テーブル("+
                      "要件 INT PRIMARY KEY DEFAULT 2)");
      }
      if(!tableExists("キャリアパス要件テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE キャリアパス要件テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "要件 INT DEFAULT 2)");
      }
      
      if(!tableExists("処遇改善サービス種類テーブル年月")){
        s.execute("CREATE TABLE 処遇改善サービス種類テーブル年月("+
                      "年月 DATE NOT NULL, "+
                      "サービス種類コード INT DEFAULT 0, "+
                      "PRIMARY KEY (年月, サービス種類コード))");
      }
      
      Main.progress();
      ifNotExist("CREATE TABLE 特定処遇改善テーブル年月("+
                     "年月 DATE NOT NULL PRIMARY KEY, "+
                     "特定処遇改善 INT DEFAULT 0)");

      ifNotExist("CREATE TABLE 特定処遇改善サービス種類テーブル年月("+
                     "年月 DATE NOT NULL, "+
                     "サービス種類コード INT DEFAULT 0, "+
                     "PRIMARY KEY (年月, サービス種類コード))");
      
      if(!tableExists("事業運営安定化テーブル")){
        s.execute("CREATE TABLE 事業運営安定化テーブル(保障単位数 INT PRIMARY KEY)");
      }
      if(!tableExists("移行時運営安定化テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 移行時運営安定化テーブル(保障単位数 INT PRIMARY KEY)");
      }
      if(!tableExists("送迎加算２テーブル")){
        s.execute("CREATE TABLE 送迎加算２テーブル(送迎加算２あり INT PRIMARY KEY)");
      }
      if(!tableExists("送迎加算２テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE 送迎加算２テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "送迎加算２あり INT DEFAULT 0)");
      }
      
      if(!tableExists("短時間定着テーブル")){
        s.execute("CREATE TABLE 短時間定着テーブル(短時間 INT DEFAULT 0, 定着   INT DEFAULT 0)");
      }
      if(!tableExists("短時間定着テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE 短時間定着テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "短時間 INT DEFAULT 0, "+
                      "定着   INT DEFAULT 0)");
      }
      
      if(!tableExists("事業所H27テーブル")){
        s.execute("CREATE TABLE 事業所H27テーブル("+
                      "福祉専門職員H27  INT DEFAULT 0, "+
                      "送迎加算H27      INT DEFAULT 0, "+
                      "平均利用時間H27  INT DEFAULT 0, "+
                      "就労定着実績H27  INT DEFAULT 0, "+
                      "特定事業所       INT DEFAULT 0)");
      }
      Main.progress();
      
      ifNotExist("CREATE TABLE 事業所H27テーブル年月("+
                     "年月 DATE NOT NULL PRIMARY KEY, "+
                     "福祉専門職員H27  INT DEFAULT 0, "+
                     "送迎加算H27      INT DEFAULT 0, "+
                     "平均利用時間H27  INT DEFAULT 0, "+
                     "就労定着実績H27  INT DEFAULT 0, "+
                     "特定事業所       INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 事業所H30_22テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "就労定員      INT DEFAULT 0, "+
                      "就労人数      INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 事業所H30_41テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "就労定員      INT DEFAULT 0, "+
                      "就労人数      INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 事業所H30_42テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "就労定員      INT DEFAULT 0, "+
                      "就労人数      INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 事業所H30_43テーブル年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "就労定着実績  INT DEFAULT 1)");
      
      ifNotExist("CREATE TABLE 事業所H30_45テーブル年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "平均労働時間  INT DEFAULT 1, "+
              "就労定員      INT DEFAULT 0, "+
              "就労人数      INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 事業所H30_46テーブル年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "平均工賃月額  INT DEFAULT 1, "+
              "就労定員      INT DEFAULT 0, "+
              "就労人数      INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 事業所H30_47テーブル年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "就労定着率  INT DEFAULT 1)");

      ifNotExist("CREATE TABLE 事業所H30_47テーブル2年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "利用者数  INT DEFAULT 1)");

      ifNotExist("CREATE TABLE 福祉専門変更テーブル年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "日           INT DEFAULT 0, "+
              "福祉専門職員 INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 職員配置変更テーブル年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "日       INT DEFAULT 0, "+
              "職員配置 INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 賃金A変更テーブル年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "日     INT DEFAULT 0, "+
              "コード INT DEFAULT 0)");
      Main.progress();
      
      ifNotExist("CREATE TABLE 児童事業所テーブル("+
                      "有資格者           INT DEFAULT 0, "+
                      "管理責任者専任加算 INT DEFAULT 0, "+
                      "指導員加配加算     INT DEFAULT 0)");
      ifNotExist("CREATE TABLE 児童事業所テーブル年月("+
                     "年月 DATE NOT NULL PRIMARY KEY, "+
                     "有資格者           INT DEFAULT 0, "+
                     "管理責任者専任加算 INT DEFAULT 0, "+
                     "指導員加配加算     INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 児童事業所H30テーブル年月("+
                     "年月 DATE NOT NULL PRIMARY KEY, "+
                     "未就学           INT DEFAULT 1, "+
                     "区分             INT DEFAULT 1, "+
                     "平日時間         INT DEFAULT 1, "+
                     "看護職員加配加算 INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 児童事業所H30テーブル2年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "指導員加配加算2 INT DEFAULT 0)");
      
      // These two columns default to -1, unlike the 0 used by the neighbouring flag columns.
      ifNotExist("CREATE TABLE 児童事業所H30テーブル3年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "指導員加配加算1 INT DEFAULT -1, "+
              "指導員加配加算2 INT DEFAULT -1)");
      
      ifNotExist("CREATE TABLE 児童事業所H30テーブル4年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "看護職員加配加算61 INT DEFAULT 0, "+
              "看護職員加配加算63 INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 児童事業所H30テーブル5年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "特別支援加算61 INT DEFAULT 0, "+
              "特別支援加算63 INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 共生型事業所テーブル年月("+
              "年月 DATE NOT NULL PRIMARY KEY, "+
              "共生型加算 INT DEFAULT 0)");
      Main.progress();
      
      // These 非... tables store only year, month and day columns with no key, so the same date can
      // be stored twice.
      ifNotExist("CREATE TABLE 非有資格者テーブル("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      ifNotExist("CREATE TABLE 非指導員加配テーブル("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      ifNotExist("CREATE TABLE 非指導員加配テーブル2("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      ifNotExist("CREATE TABLE 非指導員加配テーブル3("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      ifNotExist("CREATE TABLE 非指導員加配テーブル4("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      ifNotExist("CREATE TABLE 非看護職員加配テーブル61("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      ifNotExist("CREATE TABLE 非看護職員加配テーブル63("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      ifNotExist("CREATE TABLE 非特別支援テーブル61("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 非特別支援テーブル63("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      ifNotExist("CREATE TABLE 非特別支援利用者テーブル("+
                     "受給者証番号          BIGINT, "+
                     "市町村番号            INT NOT NULL, "+
                     "非特別支援            INT DEFAULT 0, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号))");
      
      ifNotExist("CREATE TABLE 特別支援実績テーブル("+
              "受給者証番号 BIGINT NOT NULL, "+
              "市町村番号   INT NOT NULL, "+
              "日付         DATE NOT NULL, "+
              "特別支援     INT DEFAULT 0, "+
              "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
      
      ifNotExist("CREATE TABLE 非目標工賃達成指導員配置テーブル("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      
      ifNotExist("CREATE TABLE 非夜間支援体制テーブル("+
                     "年 INT DEFAULT 0, "+
                     "月 INT DEFAULT 0, "+
                     "日 INT DEFAULT 0)");
      Main.progress();
      // 新規作成時は非夜間支援体制テーブルの内容を複写する
      if(!tableExists("非夜間支援体制テーブル1")){
        s.execute("CREATE TABLE 非夜間支援体制テーブル1("+
                      "年 INT DEFAULT 0, "+
                      "月 INT DEFAULT 0, "+
                      "日 INT DEFAULT 0)");
        // Runs right after 非夜間支援体制テーブル is ensured, so the source exists even on a new database,
        // where it is empty and the copy inserts nothing.
        s.execute("INSERT INTO 非夜間支援体制テーブル1 SELECT * FROM 非夜間支援体制テーブル");
      }
      if(!tableExists("非夜間支援体制テーブル2")){
        s.execute("CREATE TABLE 非夜間支援体制テーブル2("+
                      "年 INT DEFAULT 0, "+
                      "月 INT DEFAULT 0, "+
                      "日 INT DEFAULT 0)");
        s.execute("INSERT INTO 非夜間支援体制テーブル2 SELECT * FROM 非夜間支援体制テーブル");
      }
      if(!tableExists("非夜間支援体制テーブル3")){
        s.execute("CREATE TABLE 非夜間支援体制テーブル3("+
                      "年 INT DEFAULT 0, "+
                      "月 INT DEFAULT 0, "+
                      "日 INT DEFAULT 0)");
        s.execute("INSERT INTO 非夜間支援体制テーブル3 SELECT * FROM 非夜間支援体制テーブル");
      }
      ifNotExist("CREATE TABLE 非看護職員33テーブル("+
              "年 INT DEFAULT 0, "+
              "月 INT DEFAULT 0, "+
              "日 INT DEFAULT 0)");
      if(!tableExists("非延長支援加算テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 非延長支援加算テーブル("+
                      "年 INT DEFAULT 0, "+
                      "月 INT DEFAULT 0, "+
                      "日 INT DEFAULT 0)");
      }
      ifNotExist("CREATE TABLE 非重度22テーブル("+
              "年 INT DEFAULT 0, "+
              "月 INT DEFAULT 0, "+
              "日 INT DEFAULT 0)");
      if(!tableExists("定員超過テーブル")){
        s.execute("CREATE TABLE 定員超過テーブル("+
                      "年 INT DEFAULT 0, "+
                      "月 INT DEFAULT 0, "+
                      "日 INT DEFAULT 0)");
      }
      
      if(!tableExists("開所時間4減算テーブル")){
        s.execute("CREATE TABLE 開所時間4減算テーブル("+
                      "年 INT DEFAULT 0, "+
                      "月 INT DEFAULT 0, "+
                      "日 INT DEFAULT 0)");
      }
      
      if(!tableExists("開所時間6減算テーブル")){
        s.execute("CREATE TABLE 開所時間6減算テーブル("+
                      "年 INT DEFAULT 0, "+
                      "月 INT DEFAULT 0, "+
                      "日 INT DEFAULT 0)");
      }
      
      if(!tableExists("おやつテーブル")){
        s.execute("CREATE TABLE おやつテーブル("+
                      "おやつ有   INT DEFAULT 0, "+
                      "おやつ単価 INT DEFAULT 0)");
      }
      if(!tableExists("おやつテーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE おやつテーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "おやつ有   INT DEFAULT 0, "+
                      "おやつ単価 INT DEFAULT 0)");
      }
      
      if(!tableExists("基準該当テーブル")){
        s.execute("CREATE TABLE 基準該当テーブル(基準該当 INT DEFAULT 0)");
      }
      ifNotExist("CREATE TABLE 共生型テーブル(共生型 INT DEFAULT 0)");
      
      if(!tableExists("重症心身定員テーブル")){
        s.execute("CREATE TABLE 重症心身定員テーブル(定員 INT DEFAULT 5)");
      }
      if(!tableExists("重症心身定員テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE 重症心身定員テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "定員 INT DEFAULT 5)");
      }
      if(!tableExists("重症心身テーブル")){
        s.execute("CREATE TABLE 重症心身テーブル(主たる障害種別 INT DEFAULT 1)");
        // Seeds the value 2 even though the column default is 1, so a new database reads 2.
        s.execute("INSERT INTO 重症心身テーブル VALUES (2)");
      }
      if(!tableExists("重症心身テーブル年月")){
        Main.progress();
        s.execute("CREATE TABLE 重症心身テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "主たる障害種別 INT DEFAULT 1)");
      }

      if(!tableExists("医師未配置テーブル年月")){
        s.execute("CREATE TABLE 医師未配置テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "医師未配置 INT DEFAULT 0)");
      }
      
      if(!tableExists("保護者テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 保護者テーブル("+
                      "受給者証番号 BIGINT, "+
                      "市町村番号   INT NOT NULL, "+
                      "氏名         VARCHAR(50), "+
                      "カナ         VARCHAR(50), "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
      }

      if(!tableExists("重症心身障害児テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 重症心身障害児テーブル("+
                      "受給者証番号   BIGINT, "+
                      "市町村番号     INT NOT NULL, "+
                      "重症心身障害児 INT NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
      }
      
      if(!tableExists("利用者テーブルV41")){
        Main.splash("利用者設定を初期化中です...");
        // The V41 per-person tables below are created together, and only when this user table is
        // missing. When it exists, they are not checked individually here.
        s.execute("CREATE TABLE 利用者テーブルV41("+
                      "行番号                INT NOT NULL, "+
                      "受給者証番号          BIGINT, "+
                      "氏名                  VARCHAR(50), "+
                      "都道府県              VARCHAR(50), "+
                      "市町村                VARCHAR(50), "+
                      "市町村番号            INT NOT NULL, "+
                      "所得区分              INT DEFAULT 1, "+
                      "サービス種類コード    INT DEFAULT 46, "+
                      "サービス開始年月日    DATE NOT NULL, "+
                      "サービス終了          INT DEFAULT 0, "+
                      "サービス終了年月日    DATE, "+
                      "契約原則              INT DEFAULT 1, "+
                      "契約支給量            INT DEFAULT 0, "+
                      "契約番号              INT DEFAULT 0, "+
                      "契約開始年月日        DATE, "+
                      "契約終了              INT DEFAULT 0, "+
                      "契約終了年月日        DATE, "+
                      "上限額管理            INT DEFAULT 0, "+
                      "上限額管理事業所番号  BIGINT, "+
                      "上限額管理事業所名称  VARCHAR(50), "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
        
        s.execute("CREATE TABLE 上限額被管理事業所テーブルV41("+
                      "受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "事業所番号   BIGINT NOT NULL, "+
                      "事業所名称   VARCHAR(50), "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 事業所番号))");
        
        Main.progress();
        s.execute("CREATE TABLE リハビリテーション加算テーブルV41("+
                      "受給者証番号 BIGINT, "+
                      "市町村番号   INT NOT NULL, "+
                      "リハビリテーション加算 INT DEFAULT 1, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
        
        s.execute("CREATE TABLE 障害程度区分テーブルV41("+
                      "受給者証番号 BIGINT, "+
                      "市町村番号   INT NOT NULL, "+
                      "障害程度区分 INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
        
        s.execute("CREATE TABLE 決定サービスコードテーブルV41("+
                      "受給者証番号 BIGINT, "+
                      "市町村番号   INT NOT NULL, "+
                      "決定サービスコード INT NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
        Main.progress();
        s.execute("CREATE TABLE 実績テーブルV41("+
                      "受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "日付         DATE NOT NULL, "+
                      "値           INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
        
        s.execute("CREATE TABLE 上限額管理テーブルV41("+
                      "受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "年         INT NOT NULL, "+
                      "月         INT NOT NULL, "+
                      "管理結果   INT NOT NULL, "+
                      "管理結果額 INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
        
        s.execute("CREATE TABLE 上限額管理テーブル2V41("+
                      "受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "年           INT    NOT NULL, "+
                      "月           INT    NOT NULL, "+
                      "事業所番号   BIGINT NOT NULL, "+
                      "総費用額     INT   DEFAULT 0, "+
                      "利用者負担額 INT   DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月, 事業所番号))");
        
        s.execute("CREATE TABLE 時間テーブルV41("+
                      "受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "日付         DATE NOT NULL, "+
                      "開始時間     TIME DEFAULT '8:30', "+
                      "終了時間     TIME DEFAULT '17:00', "+//TIMEでのデフォルトの書き方
                      "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
        Main.progress();
        s.execute("CREATE TABLE 施設外差分テーブルV41("+
                      "受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "年         INT NOT NULL, "+
                      "値         INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 年))");
        s.execute("CREATE TABLE 未計画テーブルV41("+
                      "受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "年           INT    NOT NULL, "+
                      "月           INT    NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
        
        // 旧形式のテーブルがあれば移行し、なければサンプルを作成
        if(tableExists("利用者テーブルV32")){
          // Migration runs after the V41 tables exist because it fills them. V32 is preferred over
          // B10, and sample users are created when neither exists.
          User.fromV32toUsersTable(this);
        }else if(tableExists("利用者テーブルB10")){
          User.fromB10toUsersTable(this);
        }else{
          User.createSampleUsers(this);
        }
      }
      
      ifNotExist("CREATE TABLE 未計画テーブル2(受給者証番号 BIGINT NOT NULL, "+
                     "市町村番号   INT NOT NULL, "+
                     "年           INT    NOT NULL, "+
                     "月           INT    NOT NULL, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      
      ifNotExist("CREATE TABLE 上限額被管理事業所テーブルR01(受給者証番号 BIGINT NOT NULL, "+
                     "市町村番号   INT NOT NULL, "+
                     "項番         INT NOT NULL, "+
                     "事業所番号   BIGINT NOT NULL, "+
                     "事業所名称   VARCHAR(50), "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 事業所番号))");
      
      if(!tableExists("上限額管理テーブル3")){
        Main.progress();
        s.execute("CREATE TABLE 上限額管理テーブル3(受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "年           INT NOT NULL, "+
                      "月           INT NOT NULL, "+
                      "作成区分     INT NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      }
      
      if(!tableExists("備考テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 備考テーブル(受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "日付         DATE NOT NULL, "+
                      "備考         VARCHAR(100), "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
      }
      
      if(!tableExists("夜間支援実績テーブル1")){
        Main.progress();
        s.execute("CREATE TABLE 夜間支援実績テーブル1(受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "日付         DATE NOT NULL, "+
                      "夜間支援     INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
      }
      if(!tableExists("夜間支援実績テーブル2")){
        s.execute("CREATE TABLE 夜間支援実績テーブル2(受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "日付         DATE NOT NULL, "+
                      "夜間支援     INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
      }
      if(!tableExists("夜間支援実績テーブル3")){
        s.execute("CREATE TABLE 夜間支援実績テーブル3(受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "日付         DATE NOT NULL, "+
                      "夜間支援     INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
      }

      ifNotExist("CREATE TABLE 延長支援実績テーブル(受給者証番号 BIGINT NOT NULL, "+
                     "市町村番号   INT NOT NULL, "+
                     "日付         DATE NOT NULL, "+
                     "延長支援     INT DEFAULT 0, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");


      ifNotExist("CREATE TABLE 種類実績テーブル(受給者証番号 BIGINT NOT NULL, "+
                     "市町村番号   INT NOT NULL, "+
                     "日付         DATE NOT NULL, "+
                     "種類         INT DEFAULT 0, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
      if(!tableExists("複数児童上限額管理テーブル")){
        s.execute("CREATE TABLE 複数児童上限額管理テーブル(受給者証番号 BIGINT, "+
                      "市町村番号   INT NOT NULL, "+
                      "複数児童     INT NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
      }
      
      if(!tableExists("複数児童上限額管理加算テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 複数児童上限額管理加算テーブル(受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "年         INT NOT NULL, "+
                      "月         INT NOT NULL, "+
                      "加算       INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      }
      
      if(!tableExists("カナテーブル")){
        s.execute("CREATE TABLE カナテーブル(受給者証番号          BIGINT, "+
                      "市町村番号            INT NOT NULL, "+
                      "カナ                  VARCHAR(50), "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
      }
      
      if(!tableExists("児童実績テーブル")){
        s.execute("CREATE TABLE 児童実績テーブル(受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT    NOT NULL, "+
                      "日付         DATE NOT NULL, "+
                      "開始時間     TIME DEFAULT '8:30', "+
                      "終了時間     TIME DEFAULT '17:00', "+
                      "値           INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
      }

      ifNotExist("CREATE TABLE 関係機関連携1テーブル(受給者証番号 BIGINT, "+
                     "市町村番号   INT NOT NULL, "+
                     "年度         INT NOT NULL, "+
                     "年月日       DATE, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 年度))");
      
      ifNotExist("CREATE TABLE 関係機関連携2テーブル(受給者証番号 BIGINT, "+
              "市町村番号   INT NOT NULL, "+
              "年度         INT NOT NULL, "+
              "年月日       DATE, "+
              "PRIMARY KEY (受給者証番号, 市町村番号, 年度))");
      
      ifNotExist("CREATE TABLE 関係機関連携1H30テーブル(受給者証番号 BIGINT, "+
                     "市町村番号   INT NOT NULL, "+
                     "年月         DATE NOT NULL, "+
                     "年月日       DATE, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 年月))");
      
      ifNotExist("CREATE TABLE 関係機関連携2H30テーブル(受給者証番号 BIGINT, "+
              "市町村番号   INT NOT NULL, "+
              "年月         DATE NOT NULL, "+
              "年月日       DATE, "+
              "PRIMARY KEY (受給者証番号, 市町村番号, 年月))");

      ifNotExist("CREATE TABLE 帰宅時支援加算テーブル(受給者証番号 BIGINT, "+
                     "市町村番号   INT  NOT NULL, "+
                     "年月         DATE NOT NULL, "+
                     "加算         INT  NOT NULL, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 年月))");
      
      ifNotExist("CREATE TABLE 利用者加算H30テーブル(受給者証番号 BIGINT, "+
              "市町村番号   INT NOT NULL, "+
              "年月日       DATE, "+
              "PRIMARY KEY (受給者証番号, 市町村番号))");
      
      ifNotExist("CREATE TABLE 在宅利用者テーブル(受給者証番号 BIGINT, "+
              "市町村番号   INT NOT NULL, "+
              "在宅利用者   INT, "+
              "PRIMARY KEY (受給者証番号, 市町村番号))");
      Main.progress();
      
      ifNotExist("CREATE TABLE 障害程度区分更新テーブル(受給者証番号 BIGINT, "+
                     "市町村番号   INT NOT NULL, "+
                     "障害程度区分 INT DEFAULT 0, "+
                     "更新年月日   DATE NOT NULL, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 更新年月日))");
      
      ifNotExist("CREATE TABLE サービス種類更新テーブル(受給者証番号 BIGINT, "+
                     "市町村番号   INT NOT NULL, "+
                     "サービス種類コード INT DEFAULT 0, "+
                     "サービス開始年月日    DATE NOT NULL, "+
                     "サービス終了          INT DEFAULT 0, "+
                     "サービス終了年月日    DATE, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, サービス開始年月日))");
      
      ifNotExist("CREATE TABLE 契約更新テーブル(受給者証番号 BIGINT, "+
                     "市町村番号   INT NOT NULL, "+
                     "契約原則              INT DEFAULT 1, "+
                     "契約支給量            INT DEFAULT 0, "+
                     "契約番号              INT DEFAULT 0, "+
                     "契約開始年月日        DATE, "+
                     "契約終了              INT DEFAULT 0, "+
                     "契約終了年月日        DATE, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 契約開始年月日))");
      
      ifNotExist("CREATE TABLE 非初期加算テーブル(受給者証番号 BIGINT, "+
                     "市町村番号   INT NOT NULL, "+
                     "サービス開始年月日    DATE NOT NULL, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, サービス開始年月日))");

      if(!tableExists("カスタム上限テーブル")){
        Main.progress();
        s.execute("CREATE TABLE カスタム上限テーブル(受給者証番号          BIGINT, "+
                      "市町村番号            INT NOT NULL, "+
                      "カスタム上限          INT NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
      }
      if(!tableExists("多子軽減テーブル")){
        s.execute("CREATE TABLE 多子軽減テーブル(受給者証番号          BIGINT, "+
                      "市町村番号            INT NOT NULL, "+
                      "対象区分              INT NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
      }
      if(!tableExists("大規模住居減算利用者テーブル")){
        s.execute("CREATE TABLE 大規模住居減算利用者テーブル(受給者証番号   BIGINT, "+
                      "市町村番号     INT NOT NULL, "+
                      "大規模住居減算 INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
        // Runs only when the per-person table is first created, so the office-wide value is copied
        // to the persons that exist at that moment, once.
        fromOfficeToUserDaikibo();
      }
      Main.progress();
      ifNotExist("CREATE TABLE 計画相談支援テーブル(受給者証番号 BIGINT, "+
                     "市町村番号   INT NOT NULL, "+
                     "支援あり     INT NOT NULL, "+
                     "減算         INT NOT NULL, "+
                     "特別地域     INT NOT NULL, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号))");
      
      ifNotExist("CREATE TABLE 計画相談支援テーブル1(受給者証番号   BIGINT NOT NULL, "+
                     "市町村番号     INT    NOT NULL, "+
                     "年             INT    NOT NULL, "+
                     "月             INT    NOT NULL, "+
                     "種類           INT    NOT NULL, "+
                     "モニタリング日 DATE   NOT NULL, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      
      ifNotExist("CREATE TABLE 計画相談支援テーブル2(受給者証番号   BIGINT NOT NULL, "+
                     "市町村番号     INT    NOT NULL, "+
                     "年             INT    NOT NULL, "+
                     "月             INT    NOT NULL, "+
                     "初回加算       INT    NOT NULL, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");

      ifNotExist("CREATE TABLE 計画相談支援テーブルH30(受給者証番号   BIGINT NOT NULL, "+
              "市町村番号     INT    NOT NULL, "+
              "年             INT    NOT NULL, "+
              "月             INT    NOT NULL, "+
              "支援費番号     INT    DEFAULT 1, "+
              "経過的         INT    DEFAULT 0, "+
              "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");

      ifNotExist("CREATE TABLE 計画相談加算テーブル(受給者証番号   BIGINT NOT NULL, "+
              "市町村番号     INT    NOT NULL, "+
              "年             INT    NOT NULL, "+
              "月             INT    NOT NULL, "+
              "コード         INT    NOT NULL, "+
              "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月, コード))");
      
      if(!tableExists("地域移行支援テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 地域移行支援テーブル(受給者証番号   BIGINT NOT NULL, "+
                      "市町村番号     INT    NOT NULL, "+
                      "年             INT    NOT NULL, "+
                      "月             INT    NOT NULL, "+
                      "集中支援加算   INT    NOT NULL, "+
                      "退院退所月加算 INT    NOT NULL, "+
                      "退院退所日     DATE   NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      }
      
      if(!tableExists("地域定着支援テーブル")){
        s.execute("CREATE TABLE 地域定着支援テーブル(受給者証番号   BIGINT NOT NULL, "+
                      "市町村番号     INT    NOT NULL, "+
                      "年             INT    NOT NULL, "+
                      "月             INT    NOT NULL, "+
                      "体制確保       INT    NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      }

      if(!tableExists("実費算定額テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 実費算定額テーブル(受給者証番号   BIGINT NOT NULL, "+
                      "市町村番号     INT    NOT NULL, "+
                      "年             INT    NOT NULL, "+
                      "月             INT    NOT NULL, "+
                      "実費算定額     INT    NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      }
      
      ifNotExist("CREATE TABLE 宿泊型利用者テーブル(受給者証番号          BIGINT, "+
                     "市町村番号            INT NOT NULL, "+
                     "サービス開始年月日    DATE NOT NULL, "+
                     "サービス終了          INT DEFAULT 0, "+
                     "サービス終了年月日    DATE, "+
                     "長期間                INT DEFAULT 0, "+
                     "入所中算定日          DATE, "+
                     "退所後算定日          DATE, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号))");
      ifNotExist("CREATE TABLE 宿泊型利用者H30テーブル(受給者証番号          BIGINT, "+
              "市町村番号            INT NOT NULL, "+
              "入所中算定日          DATE, "+
              "夜間コード1           INT DEFAULT 0, "+
              "夜間コード2           INT DEFAULT 0, "+
              "夜間コード3           INT DEFAULT 0, "+
              "PRIMARY KEY (受給者証番号, 市町村番号))");
      
      ifNotExist("CREATE TABLE 宿泊型利用者テーブル2(受給者証番号          BIGINT, "+
              "市町村番号            INT NOT NULL, "+
              "地域区分              INT DEFAULT 0, "+
              "職員配置              INT DEFAULT 0, "+
              "PRIMARY KEY (受給者証番号, 市町村番号))");
      
      if(!tableExists("非雇用契約テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 非雇用契約テーブル(受給者証番号 BIGINT, "+
                      "市町村番号   INT NOT NULL, "+
                      "雇用契約なし INT NOT NULL, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
      }

      ifNotExist("CREATE TABLE 地域生活テーブル(受給者証番号          BIGINT, "+
                     "市町村番号            INT NOT NULL, "+
                     "地域生活              INT DEFAULT 0, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号))");
      
      ifNotExist("CREATE TABLE 精神強度テーブル(受給者証番号          BIGINT, "+
                     "市町村番号            INT NOT NULL, "+
                     "精神障害              INT DEFAULT 0, "+
                     "強度行動              INT DEFAULT 0, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号))");
      
      if(!tableExists("非夜間支援利用者テーブル1")){
        s.execute("CREATE TABLE 非夜間支援利用者テーブル1(受給者証番号          BIGINT, "+
                      "市町村番号            INT NOT NULL, "+
                      "非夜間支援            INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
      }
      if(!tableExists("非夜間支援利用者テーブル2")){
        s.execute("CREATE TABLE 非夜間支援利用者テーブル2(受給者証番号          BIGINT, "+
                      "市町村番号            INT NOT NULL, "+
                      "非夜間支援            INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
      }
      if(!tableExists("非夜間支援利用者テーブル3")){
        s.execute("CREATE TABLE 非夜間支援利用者テーブル3(受給者証番号          BIGINT, "+
                      "市町村番号            INT NOT NULL, "+
                      "非夜間支援            INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号))");
      }
      if(!tableExists("送迎テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 送迎テーブル(受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "日付         DATE NOT NULL, "+
                      "往           INT DEFAULT 0, "+
                      "復           INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
      }
      
      if(!tableExists("Ａ型減免テーブル")){
        s.execute("CREATE TABLE Ａ型減免テーブル(軽減率 INT NOT NULL)");
      }
      
      if(!tableExists("自治体助成テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 自治体助成テーブル(市町村番号         INT NOT NULL, "+
                      "サービス種類コード INT DEFAULT 46, "+
                      "助成率             INT NOT NULL, "+
                      "PRIMARY KEY (市町村番号, サービス種類コード))");
      }
      if(!tableExists("自治体助成額テーブル")){
        s.execute("CREATE TABLE 自治体助成額テーブル(受給者証番号 BIGINT NOT NULL, "+
                      "市町村番号   INT NOT NULL, "+
                      "年         INT NOT NULL, "+
                      "月         INT NOT NULL, "+
                      "助成額     INT DEFAULT 0, "+
                      "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      }
      
      ifNotExist("CREATE TABLE 利用者負担額テーブル(受給者証番号 BIGINT NOT NULL, "+
              "市町村番号   INT NOT NULL, "+
              "年           INT NOT NULL, "+
              "月           INT NOT NULL, "+
              "利用者負担額 INT DEFAULT 0, "+
              "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      
      ifNotExist("CREATE TABLE 調整後負担額テーブル(受給者証番号 BIGINT NOT NULL, "+
              "市町村番号   INT NOT NULL, "+
              "年           INT NOT NULL, "+
              "月           INT NOT NULL, "+
              "調整後負担額 INT DEFAULT 0, "+
              "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      
      
      if(!tableExists("ライセンステーブル")){
        s.execute("CREATE TABLE ライセンステーブル(ライセンスキー VARCHAR(40))");
      }
      
      ifNotExist("CREATE TABLE 分間隔テーブル(分間隔 INT NOT NULL)");
      
      ifNotExist("CREATE TABLE 実費自由記述テーブル(自由記述有 INT NOT NULL)");
      
      ifNotExist("CREATE TABLE 実費初期値テーブル(番号 INT PRIMARY KEY, "+
              "内容 VARCHAR(50), "+
              "金額 INT NOT NULL)");
      
      ifNotExist("CREATE TABLE 実費利用者テーブル(受給者証番号   BIGINT NOT NULL, "+
              "市町村番号     INT    NOT NULL, "+
              "年             INT    NOT NULL, "+
              "月             INT    NOT NULL, "+
              "番号 INT NOT NULL, "+
              "内容 VARCHAR(50), "+
              "金額 INT NOT NULL, "+
              "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月, 番号))");
      Main.progress();
      ifNotExist("CREATE TABLE JIS90テーブル(JIS90 INT NOT NULL)");        
      
      ifNotExist("CREATE TABLE 施設外就労確認テーブル(確認有 INT NOT NULL)");
      
      ifNotExist("CREATE TABLE 時間範囲テーブル(最小 INT NOT NULL, 最大 INT NOT NULL)");

      ifNotExist("CREATE TABLE 確認印1テーブル(確認印 INT NOT NULL)");
      
      ifNotExist("CREATE TABLE 月マージオプションテーブル(オプション INT NOT NULL)");
      
      ifNotExist("CREATE TABLE 帰宅時支援加算オプションテーブル(オプション INT NOT NULL)");

      if(!tableExists("窓位置テーブル")){
        s.execute("CREATE TABLE 窓位置テーブル(x INT NOT NULL, y INT NOT NULL, w INT NOT NULL, h INT NOT NULL)");
        
        // Centres a 1024×640 window. For example, a 1920×1080 screen gives x=448 and y=220; a
        // screen smaller than the window gives negative coordinates.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();//ディスプレイサイズ取得
        int windowWidth = 1024;
        int windowHeight = 640;
        int x = screenSize.width/2-windowWidth/2;//画面中央に配置する座標
        int y = screenSize.height/2-windowHeight/2;
        s.execute("INSERT INTO 窓位置テーブル VALUES (" + x + "," + y + "," + windowWidth + "," + windowHeight + ")");
      }
      Main.progress();
      
      ifNotExist("CREATE TABLE 国保DIRテーブル(ディレクトリ VARCHAR(256))");
      ifNotExist("CREATE TABLE 印刷DIRテーブル(ディレクトリ VARCHAR(256))");
      
    }catch(Exception e){
      e.printStackTrace();
    }
    
  }



	/**
	 * Runs a CREATE statement and treats SQL state X0Y32, Derby's object-already-exists error, as
	 * success. Any other SQL error is printed and the caller carries on.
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
	 * Copies the office-wide 大規模住居減算 value (from the first row, or 0 when the table is empty) into
	 * a new row for every person in 利用者テーブルV41, using one multi-row INSERT.
	 */
	private void fromOfficeToUserDaikibo() {
		try {
			int daikibo = 0;
			ResultSet rs = s.executeQuery("SELECT * FROM 大規模住居減算テーブル");
			if (rs.next()) {
				daikibo = rs.getInt("大規模住居減算");
			}
			rs.close();
			// Rows are collected before inserting, because running the insert on the same
			// Statement would close rs.
			ArrayList<String> tuples = new ArrayList<String>();
			rs = s.executeQuery("SELECT 受給者証番号, 市町村番号 FROM 利用者テーブルV41");
			while (rs.next()) {
				long no = rs.getLong("受給者証番号");
				int cityNo = rs.getInt("市町村番号");
				tuples.add("(" + no + "," + cityNo + "," + daikibo + ")");
			}
			rs.close();
			// This local String hides the Statement field, hence this.s below. It grows to, for
			// example, "(1,2,0), (3,4,0)".
			String s = "";
			for (String t : tuples) {
				if (s.length() > 0)
					s += ", ";
				s += t;
			}
			String sql = "INSERT INTO 大規模住居減算利用者テーブル VALUES " + s;
			// With no persons the statement ends at VALUES. The database rejects it, the exception
			// is only printed, and the table stays empty.
			this.s.executeUpdate(sql);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * If code is registered in 事業所加算テーブル, deletes it and registers 430000+code and 440000+code in
	 * its place; for example, 5241 becomes 435241 and 445241. An absent code changes nothing.
	 */
	private void kasanConvert(int code) {
		try {
			String sql = "SELECT * FROM 事業所加算テーブル WHERE コード="+code;
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
				sql = "DELETE FROM 事業所加算テーブル WHERE コード="+code;
				// This update runs on s and so closes rs, which has already given its one answer.
				// The rs.close below is then a no-op.
				s.executeUpdate(sql);
				kasanAdd(430000 + code);
				kasanAdd(440000 + code);
			}
			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inserts code only when it is not yet stored, so repeated calls leave a single row, as the
	 * PRIMARY KEY on コード requires.
	 */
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

	/**
	 * Asks the connection metadata for tables matching this name in any catalog and schema, and
	 * returns true when at least one matches. The name is passed as a pattern, so _ and % inside
	 * it act as wildcards. Any failure, including a null md, yields false.
	 */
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

	/**
	 * Fills calendarRowList[row].jisseki[day-1] from 実績テーブルV41 for one month, skipping persons not
	 * in rowNoHash. For service types 61 and 63, some stored bits are moved before the value is
	 * placed, so in memory those persons use a different bit layout than the table does.
	 */
	void getJissekis(int year, int month, ArrayList<CalendarRowItem> calendarRowList) {
		try {
			String sql = "SELECT * FROM 実績テーブルV41 WHERE YEAR(日付)="+year+" AND "
				+" MONTH(日付)="+(month);
			ResultSet rs = s.executeQuery(sql);
			while (rs.next()) {
				long no = rs.getLong("受給者証番号");
				int cityNo = rs.getInt("市町村番号");
				// Same key format as rowNoHash: number, one space, city number.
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
						// For type 61: bit 1 moves to bit 13, bit 7 to bit 12 and bit 11 to bit
						// 14. For example, a stored 0x82 becomes 0x3000.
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
						// For type 63: bit 1 moves to bit 12 and bit 7 to bit 14, while bit 11 is
						// cleared without moving anywhere. For example, a stored 0x802 becomes
						// 0x1000.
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
					// Each row writes exactly one slot, chosen by its date, so the array must
					// cover the day number read from the database.
					calendarRowItem.jisseki[day-1] = js;
				}
			}
			rs.close();
			// Second pass over all persons: for service types 34, 33, 61 and 63, bit 28
			// (0x10000000) is set on the days of tiikiikouNyuusyo1, tiikiikouNyuusyo2 and
			// tiikiikouTaisyo that fall in this month. This pass indexes calendarRowList by
			// position in main.users, so both lists must be in the same order.
			for (int i=0; i<main.users.size(); i++) {
				User user = main.users.get(i);
				if (user.serviceSyuruiCode != 34 && user.serviceSyuruiCode != 33 &&
					user.serviceSyuruiCode != 61 && user.serviceSyuruiCode != 63) continue;
				if (user.tiikiikouNyuusyo1 != null 
					&& user.tiikiikouNyuusyo1.get(Calendar.YEAR) == year 
					&& user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1 == month) {
					int day = user.tiikiikouNyuusyo1.get(Calendar.DAY_OF_MONTH);
					CalendarRowItem calendarRowItem = calendarRowList.get(i);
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
			e.printStackTrace();
			// A read failure ends the program rather than leaving the month half loaded.
			System.exit(1);
		}
	}

	/**
	 * Writes one day's value for one person: a zero value deletes the row, anything else updates
	 * or inserts it. Before that, a raw zero for a type 34 or 33 person clears whichever of the
	 * three stored date fields fall on this day, both on the User object and in the 宿泊型利用者 tables.
	 */
	void setJisseki(long no, int cityNo, int year, int month, int day, int jisseki) {
		// Positive values lose the bit-28 marker that getJissekis adds; for example, 0x10000004 is
		// stored as 4. Negative values are stored unchanged.
		int js = jisseki;
		// drop the marker bit that getJissekis sets on transition dates
		if (js>0) js &= 0xefffffff;
		try {
			// This test uses the raw jisseki. A value made of the marker bit alone therefore
			// leaves the date fields intact, even though it is stored as a deletion.
			if (jisseki==0) {
				String code = Long.toString(no) + " " + Long.toString(cityNo);
				if (rowNoHash.containsKey(code)) {
					int rowNo = rowNoHash.get(code);
					User user = main.users.get(rowNo);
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
			// Dates are written without zero padding, for example '2019-5-3', here and in every
			// writer below.
			String condition = " WHERE 受給者証番号="+no+
				" AND 市町村番号="+cityNo+
				" AND 日付='"+year+'-'+month+'-'+day+"'";
			String sql = "SELECT 値 FROM 実績テーブルV41"+condition;
			ResultSet rs = s.executeQuery(sql);
			if (rs.next()) {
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
			// A write failure ends the program.
			System.exit(1);
		}
	}

	/**
	 * Stores a whole month of day values for one person in at most two statements. With changed
	 * true, every row of the month is deleted and the non-zero days reinserted. With changed
	 * false, only the days about to be inserted are deleted, so stored days that are now zero in
	 * the array keep their old rows.
	 */
	void setJissekis(long no, int cityNo, int year, int month, int[] jissekis, boolean changed) {
		String condition = " WHERE 受給者証番号="+no+
			" AND 市町村番号="+cityNo+
			" AND YEAR(日付)="+year+ 
			" AND MONTH(日付)="+(month);
		int n = 0;
		if (!changed) {
			condition += " AND ( ";
		}
		String insert = "";
		// Index i is day-1, and positive values lose bit 28 as in setJisseki. For example,
		// {0,5,0,7} with changed false gives DELETE ... AND ( DAY(日付)=2 OR DAY(日付)=4 ) followed by
		// two inserted rows.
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
			// With changed false and nothing to insert, the condition would end in an empty AND (
			// ), so the delete is skipped.
			if (changed || insert.length()>0)
				s.executeUpdate(sql);
			if (insert.length()>0) {
				sql = "INSERT INTO 実績テーブルV41 VALUES ";
				sql+=insert;
				s.executeUpdate(sql);
			}
		}catch(Exception exp) {
			// Unlike setJisseki, this method only prints a failure.
			exp.printStackTrace();
		}
	}

	/**
	 * Here jissekis holds day numbers, and day holds the value written to each of those days. Days
	 * after the month end are ignored; the rest are deleted and, unless the value is 0, reinserted
	 * with it. For example, February 2019 (28 days), jissekis {27,29} and day 3 delete day 27 and
	 * insert ('2019-2-27', 3).
	 */
	void setJissekis(long no, int cityNo, int year, int month, int[] jissekis, int day) {
		// The value loses bit 28 like the others, so callers may pass a value read through
		// getJissekis.
		if (day>0) day = day & 0xefffffff;
		String condition = " WHERE 受給者証番号="+no+
			" AND 市町村番号="+cityNo+
			" AND YEAR(日付)="+year+
			" AND MONTH(日付)="+(month);
		String condition2 = condition + " AND ( ";
		int n = 0;
		String insert = "";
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
			// n counts the in-month days. An empty or entirely out-of-range list therefore issues
			// no SQL.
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
	 * Writes jissekis[i] to day baseday+i, deleting each covered day and reinserting the non-zero
	 * values. Days past the month end are dropped; for example, baseday 27 with three values in a
	 * 28-day month covers only days 27 and 28.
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

	/**
	 * Loads 児童実績テーブル for one month: values into jissekiJ[day-1], and start and end times into
	 * sTimeJ and eTimeJ keyed by day number. Each Calendar comes from a SQL TIME, so only its
	 * time-of-day fields carry stored data.
	 */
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

	/**
	 * Upserts or deletes one day in 児童実績テーブル. The times are formatted with java.sql.Time.toString
	 * as hh:mm:ss, and only when jisseki is non-zero, so sTime and eTime may be null for a
	 * deletion.
	 */
	void setJissekiJ(long no, int cityNo, int year, int month, int day, Calendar sTime, Calendar eTime, int jisseki) {
		try {
			String condition = " WHERE 受給者証番号="+no+
				" AND 市町村番号="+cityNo+
				" AND 日付='"+year+'-'+month+'-'+day+"'";
			String sql = "SELECT 値 FROM 児童実績テーブル"+condition;
			String sTimeStr="";
			String eTimeStr="";
			if (jisseki!=0) {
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


    /**
     * Month writer for the child table in the same scheme as setJissekis with changed: getuIn true
     * clears the whole month first, false deletes only the days being inserted. Every non-zero day
     * needs entries in sTimeJ and eTimeJ. The loop runs before the try, so a missing entry throws
     * a NullPointerException out of this method before any SQL runs.
     */
    void setJissekiJs(long jukyusha, int sichouson, int year, int month, CalendarRowItem rowItem, boolean getuIn) {
        String where = " WHERE 受給者証番号=" + jukyusha + " AND 市町村番号=" + sichouson +
                " AND YEAR(日付)=" + year + " AND MONTH(日付)=" + month;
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
            // Skipped when getuIn is false and nothing is inserted, since the condition would then
            // end in an empty AND ( ).
            if (getuIn || valueStr.length() > 0) s.executeUpdate(sql);

            if (valueStr.length() > 0) {
                sql = "INSERT INTO 児童実績テーブル VALUES " + valueStr;
                s.executeUpdate(sql);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives every listed in-month day the same value and times: those days are deleted and, unless
     * jisseki is 0, reinserted. Both Calendars are converted before the loop, so they must be
     * non-null even for a delete.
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
     * Writes jissekiJs[n] with startTime[n] and endTime[n] to day startDay+n. At the first day
     * past the month end, n stops advancing, so that element and every later one are skipped. The
     * time arrays are read only at positions whose value is non-zero.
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
     * Loads one month of notes into bikous[day-1] of the rows found in rowNoHash. Rows of other
     * persons are ignored.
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
            System.exit(1);
        }
    }

    /**
     * Upserts one day's note, or deletes it when bikou is null or empty. The note text is bound as
     * a parameter, while the numbers and the date are written into the SQL text.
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
                    // The PreparedStatement comes from the shared Statement's connection and is
                    // closed right after use; s stays open.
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
     * Same month-writing scheme as setJissekiJs, with notes bound as parameters. params collects
     * the texts in the same order as the ? placeholders, so parameter p+1 belongs to the p-th
     * inserted day.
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
                params.add(bikou);
                count++;
            }
            // day advances for every array element, empty ones included, so index i maps to day
            // i+1.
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
     * One note for many days. With an empty or null note, this only deletes the listed in-month
     * days.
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
     * Notes by position from startDay. As in the matching setJissekiJs, n stops advancing at the
     * first day past the month end, so the rest of the array is skipped.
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
     * Reads the three 夜間支援実績 tables in turn: kind 0, 1 and 2 map to tables 1, 2 and 3 and to
     * yakanJisseki[kind].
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
                // rs is reassigned on each pass, after the previous pass has closed it.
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
     * kind selects the table as in getYakanJissekis; a value outside 0 to 2 keeps the initial
     * table 1. Zero deletes the day's row, and any other value updates or inserts it.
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
     * One-month read into tokubetusienJisseki[day-1] for persons in rowNoHash.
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
     * A zero value means no row: zero deletes an existing row and inserts nothing, while any other
     * value updates or inserts.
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
     * One-month read into enchoJisseki[day-1] for persons in rowNoHash.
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


	
	/**
	 * The row is keyed by r, t and the date y-M-d. data 0 deletes the row, and any other value
	 * updates or inserts it.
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
			System.exit(1);
		}
	}	

	/**
	 * One-month read into syuruiJisseki[d-1] for persons in rowNoHash.
	 */
	void getSyuruiJissekis(int y,int M,ArrayList<CalendarRowItem> nitijis){
		try{
			String SQL1 ="SELECT * FROM 種類実績テーブル WHERE YEAR(日付)="+y+" AND  "; 
			                     SQL1+="MONTH(日付)="+M;	
			ResultSet rs = s.executeQuery(SQL1);
			while(rs.next()){
				long r=rs.getLong("受給者証番号");
				int t=rs.getInt("市町村番号");
				String key=Long.toString(r)+" "+Long.toString(t);
				if(rowNoHash.containsKey(key)){
					int row=rowNoHash.get(key);
					Calendar day = Calendar.getInstance();
					day.setTime(rs.getDate("日付"));
					int d=day.get(Calendar.DATE);
					int syu = rs.getInt("種類");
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
	 * Same keying as setEnchoJisseki, with s1 as the value; the field s remains the Statement. s1
	 * 0 deletes the row.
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


	/**
	 * Loads stored start and end times into sTime and eTime, keyed by day number. Days without a
	 * row get no entry, so callers see an absent key rather than the column defaults.
	 */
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
	/**
	 * Adds to kbn[day-1] one count per 実績テーブルV41 row of the month, across all persons, whose value
	 * has bit 29 or bit 30 set. kbn is not reset here and needs an entry for every day of the
	 * month.
	 */
	void getNittyuu(int y,int M,int[] kbn){
		HashMap<String,Integer> duplicate=new HashMap<String,Integer>();
		try{
			// rows whose value has bit 29 or bit 30 set
			String SQL1 ="SELECT DAY(日付),受給者証番号,市町村番号,値 FROM 実績テーブルV41 WHERE YEAR(日付)="+y+" AND  "; 
				 // Integer division followed by mod 2 isolates one bit; for example, 値=536870912
				 // makes the first test true.
				 SQL1+="MONTH(日付)="+M+" AND (mod(値/536870912,2)=1 OR mod(値/1073741824,2)=1) ORDER BY 日付";	
			ResultSet rs = s.executeQuery(SQL1);

			while(rs.next()){
				int d=rs.getInt(1);
				long r=rs.getLong("受給者証番号");
				int t=rs.getInt("市町村番号");
				int v=rs.getInt("値");
				String key=Long.toString(r)+" "+Integer.toString(t);
				kbn[d-1]++;
			}
			rs.close();
		}catch( Exception egt ){
			egt.printStackTrace();
			System.exit(1);
		}
	}
	/**
	 * Updates or inserts one day's times. It never deletes; delJikan does that.
	 */
	void setJikan(
			long r,int t,int y,int M,int d,
			Calendar start,Calendar end){
		try{

			String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND 日付='"+y+'-'+M+'-'+d +"'";
			String SQL1 ="SELECT 開始時間,終了時間 FROM 時間テーブルV41"+where;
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
	 * Replaces the times of the days that are keys of klg, each value holding the start time
	 * string at [0] and the end time string at [1]. dayList records the key order, so the bind
	 * loop fills the placeholders in the same order they were written. klg must not be empty,
	 * because both statements would then be malformed and the error is only printed.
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
			// The delete runs first. If the insert then fails, those days are left without stored
			// times.
			s.executeUpdate(DND);
			PreparedStatement ps=s.getConnection().prepareStatement(INS);
			try{
				int p=1;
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
	 * With selected true, the whole month is cleared before the sTime days are inserted; with
	 * false, only those days are replaced. eTime needs an entry for every sTime day, and since
	 * this loop runs outside the try, a missing one throws out of the method.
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

	/**
	 * Sets the same times on every listed in-month day. Nothing is executed when no day is in
	 * range.
	 */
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
	/**
	 * Deletes the times of the listed in-month days; out-of-month numbers are ignored, and nothing
	 * runs when none remain.
	 */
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



	/**
	 * Deletes one day's times; a missing row is not an error.
	 */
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
	 * Times by position from day j: day j+i is deleted and reinserted with start[i] and end[i]
	 * only when kbn[i] > 0. start and end are read only at those positions, and days past the
	 * month end are skipped.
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
	 * Returns the stored 往 count for one day, or 0 when there is no row.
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
	/**
	 * Returns the stored 復 count for one day, or 0 when there is no row.
	 */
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
	/**
	 * Puts day → count into ouList.get(row) and fukuList.get(row) for each stored row of the
	 * month. Both lists must already hold a Hashtable at every row index that rowNoHash can
	 * return.
	 */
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

	/**
	 * Counts of 1 or less are not stored: a day keeps its row only while 往 or 復 exceeds 1. For
	 * example, o=1, f=2 stores (1, 2), and o=1, f=1 deletes any row.
	 */
	void setSougei(long r,int t,int y,int M,int d,int o,int f){
		try{
	//送迎テーブル
	//受給者証番号, 市町村番号, 日付, 往,   復
			String table="送迎テーブル";
			String where=" WHERE 受給者証番号="+r+" AND 市町村番号="+t + " AND 日付='"+y+'-'+M+'-'+d+"'";
			String SQL1 ="SELECT 往,復 FROM "+table+where;
			ResultSet rs = s.executeQuery(SQL1);
			if( rs.next() ){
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
	

  // 送迎回数の設定
  void setSougeis(long no,
          int cityNo, int year, int month,
          Hashtable<Integer, Integer> ods,
          Hashtable<Integer, Integer> odk,
          boolean isSeikyu) {
    // Month writer for 送迎テーブル: isSeikyu true clears the whole month, false deletes only the days
    // that are keys of ods. odk needs an entry for every key of ods. This loop runs before the
    // try, so a missing entry makes unboxing throw out of the method.
    String sWhere =
        " WHERE 受給者証番号=" + no
        + " AND 市町村番号=" + cityNo
        + " AND YEAR(日付)=" + year
        + " AND MONTH(日付)=" + month;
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
      // i counts every key, not only the stored ones, so days whose counts dropped to 1 or less
      // are still deleted.
      i++;
      int sougei = ods.get(day);
      int kaeri  = odk.get(day);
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
      if (isSeikyu || i > 0) {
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

  // 指定した各日に同じ送迎回数を設定
  void setSougeis(long no,
          int cityNo, int year, int month,
          int[] day, int maxSou, int maxKaeri) {
    // Gives the same counts to every listed in-month day. When both are at most 1, this only
    // deletes those days.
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
      if (cur > maxDay) {
        continue;
      }
      if (i > 0) {
        sWhere += " OR ";
      }
      sWhere += " DAY(日付)=" + cur;
      i++;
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
    // Counts by position from startDay, taken from sou[j] and kaeri[j], so kaeri must be at least
    // as long as sou. Days past the month end are skipped.
    String sWhere =
        " WHERE 受給者証番号=" + no
        + " AND 市町村番号=" + cityNo
        + " AND YEAR(日付)=" + year
        + " AND MONTH(日付)=" + month;
    sWhere += " AND ( ";
    String sValues = "";
    int i = 0;
    int maxDay = CalendarBox.getGetumatu(year, month);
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
    // Adds each row's count beyond one to sougeiCount: one is subtracted from each positive 往 and
    // 復 before summing, so 往=2, 復=1 adds 1. The field is added to, not reset.
    String sWhere =
        " WHERE YEAR(日付)=" + year
        + "  AND MONTH(日付)=" + month;
    String sql = "SELECT * FROM 送迎テーブル" + sWhere;
    try {
      ResultSet rs = s.executeQuery(sql);
      while (rs.next()) {
        long no = rs.getLong("受給者証番号");
        int cityNo = rs.getInt("市町村番号");
        String key = Long.toString(no) + " "
                   + Long.toString(cityNo);
        if (rowNoHash.containsKey(key)) {
          int row = rowNoHash.get(key);
          int sou   = rs.getInt("往");
          int kaeri = rs.getInt("復");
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
    // Counts the person's 実績テーブルV41 rows with bit 4 set (値/16 mod 2 = 1) from the start of the
    // April-based year to the end of the given month, narrowed to the service period. For example,
    // year 2020, month 2 gives 2019-04-01 to 2020-02-29 before narrowing.
    int ruikei = 0;
    int year0 = year;
    if (month < 4) {
      year0 = year - 1;
    }
    Calendar start = Calendar.getInstance();
    start.clear();
    Calendar end = Calendar.getInstance();
    end.clear();
    int maxDay = CalendarBox.getGetumatu(year, month);
    start.set(year0, 4 -1, 1);      // 年度開始日
    end.set(year, month-1, maxDay); // 対象月末
    // y1 selects the service1 period instead. serviceStart must be non-null, because after() is
    // called on it below.
    Calendar serviceStart = user.serviceStartDate;
    Calendar serviceEnd = user.serviceEndDate;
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
    // The range runs from the later of the year start and the service start to the earlier of the
    // month end and the service end. A null end keeps the month end.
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
      System.exit(1);
    }
    return ruikei;
  }

  // 施設外支援の累計差分を得る
  int getSisetugaiSienDelta(long userNo, int cityNo,
                                   int year, int month) {
    // Returns the stored correction for the April-based year of the given month, or 0 when none is
    // stored. If a service type change is dated from that year's 1 April up to, but not including,
    // the first of the given month, 0 is returned without reading. For example, year 2020, month 3
    // checks 2019-04-01 to 2020-02-29 and then reads 年=2019.
    int year0 = year;
    if (month < 4) {
      year0 = year - 1;
    }
    String condition = " WHERE 受給者証番号=" + userNo
      + " AND 市町村番号=" + cityNo;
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
    // Uses the same year and service-change rule as the getter: when such a change exists, nothing
    // is written. Otherwise a delta of 0 deletes the row and any other value updates or inserts
    // it, so only non-zero corrections are stored.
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
      if (rs.next()) { // サービス種類更新あり
        rs.close();
        return;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      System.exit(1);
    }
    condition += " AND 年=" + year0;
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
    // Prints every 未計画テーブルV41 row to standard error as comma-separated number, city, year and
    // month.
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
    // Sets mikeikaku to 1 for rows listed in 未計画テーブルV41 and to 2 for rows in 未計画テーブル2. The second
    // table is read last, so 2 wins if a person is in both; rows in neither keep their current
    // value.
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
    // Removes the person-month from both tables, then records it in one of them: tableNo 2 selects
    // 未計画テーブル2, any other positive number selects 未計画テーブルV41, and 0 or less records nothing.
    try {
      String sWhere =
          " WHERE 受給者証番号=" + no
          + " AND 市町村番号=" + cityNo
          + " AND 年=" + year + " AND 月=" + month;
      String sql;

      sql = "DELETE FROM " + "未計画テーブルV41" + sWhere;
      s.executeUpdate(sql);
      sql = "DELETE FROM " + "未計画テーブル2" + sWhere;
      s.executeUpdate(sql);

      if (tableNo > 0) {
        String tableName = "未計画テーブルV41";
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
    // Returns the first row's 軽減率, or 0 when the table is empty. A read failure ends the program.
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
    // Keeps at most one row. A positive rate updates the existing row (the UPDATE has no WHERE, so
    // it covers every row) or inserts one; 0 or less deletes all rows.
    String sql = "SELECT 軽減率 FROM Ａ型減免テーブル";
    try {
      ResultSet rs = s.executeQuery(sql);
      if (rs.next()) {
        String sql1;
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
    // Returns 0 when no rate is stored for this city and service type.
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
    // Any non-zero rate, negatives included, is stored; 0 removes the row.
    String condition = " WHERE 市町村番号=" + cityNo
               + " AND   サービス種類コード=" + svcCode;
    String sql = "SELECT 助成率 FROM 自治体助成テーブル" + condition;
    try {
      ResultSet rs = s.executeQuery(sql);
      if (rs.next()) {
        String sql1;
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
    // Reads the stored 助成額 for the meisai's person and month, or 0 when there is none.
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



	/**
	 * Upserts meisai.joseigaku, or deletes the row when it is 0.
	 */
	void setJoseigaku(KyuhuMeisai meisai) { // 自治体助成額テーブル
		String sql=" WHERE 受給者証番号="+meisai.user.no+
		" AND 市町村番号="+meisai.user.cityNo+
		" AND 年="+meisai.year+
		" AND 月="+meisai.month;
		sql="SELECT 助成額 FROM 自治体助成額テーブル"+sql;
		try{
			ResultSet rs=s.executeQuery(sql);
			if(rs.next()){
				if(meisai.joseigaku!=0){
					// indexOf(" W") finds the start of " WHERE" in the SELECT text, whose earlier
					// part contains no space followed by W, so the same condition is reused.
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
			System.exit(1);
		}
	}

	/**
	 * Copies stored 利用者負担額 values into hutanMaru2 of the matching rows. Rows without a stored
	 * value keep what they had.
	 */
	void getHutanMaru2(int year,int month,ArrayList<CalendarRowItem>list) {
		String sql=" WHERE 年="+year+" AND   月="+month;
		sql="SELECT * FROM 利用者負担額テーブル"+sql;
		try {
			ResultSet rs=s.executeQuery(sql);
			while(rs.next()) {
				long no=rs.getLong("受給者証番号");
				int cityNo=rs.getInt("市町村番号");
				String user=Long.toString(no)+" "+Long.toString(cityNo);
				if(rowNoHash.containsKey(user)) {
					list.get(rowNoHash.get(user)).hutanMaru2=rs.getInt("利用者負担額");
				}
			}
			rs.close();
		}catch(SQLException e){
			e.printStackTrace();
		}
	}

	/**
	 * Copies stored 調整後負担額 values into tyouseigo of the matching rows. Rows without a stored value
	 * keep what they had.
	 */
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

	/**
	 * Deletes the month's stored value and stores riyousyaHutanMaru2 again only when
	 * customHutanMaru2 is set, so the table holds only manually set amounts.
	 */
	void setHutanMaru2(KyuhuMeisai meisai) { //利用者負担額テーブル
		String sql=
		" WHERE 受給者証番号="+meisai.user.no+
		" AND 市町村番号="+meisai.user.cityNo+
		" AND 年="+meisai.year+
		" AND 月="+meisai.month;
		String sql2="SELECT 利用者負担額 FROM 利用者負担額テーブル"+sql;
		try{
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

	/**
	 * Deletes the month's stored value and stores tyouseigoHutan again only when
	 * customTyouseigoHutan is set.
	 */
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
	 * Saves one person-month of 上限額管理 data in up to four tables, each part guarded by a user
	 * field. jougen > 0 upserts the result and amount; jougen == 2 replaces the 上限額管理テーブル3 row and
	 * the per-office rows; jougenHukuJidou replaces the 加算 row.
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
				// A row is written only when jougen3Gaku exceeds 1; with 0 or 1 the month has no
				// row in this table.
				if(jougen3Gaku>1){
					sql1="INSERT INTO 上限額管理テーブル3 VALUES ("+
					user.no+","+
					user.cityNo+","+
					year+","+
					month+","+
					jougen3Gaku+")";
					s.executeUpdate(sql1);
				}
				// The delete and the per-office inserts run as one transaction, so a failure rolls
				// back to the previous set instead of leaving it half written.
				con.setAutoCommit(false);
				sql1="DELETE FROM 上限額管理テーブル2V41"+sql;
				s.executeUpdate(sql1);
				// jougenNos is read in order until User.jougenNum entries have been used or the
				// first value ≤ 0 appears. values1[i] and values2[i] are stored with jougenNos[i]
				// as 総費用額 and 利用者負担額.
				for(int i=0;i<User.jougenNum;i++){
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
				se.printStackTrace();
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
				// The row exists only while the 加算 applies, and it then stores 1.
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


	/**
	 * keikakuService 0 removes the month from the three 計画相談支援 tables; any other value upserts
	 * each of them. The 計画相談加算テーブル rows are then replaced by keikakuKasans, so an empty list
	 * removes them all.
	 */
	void setKeikaku(KyuhuMeisai meisai){ // 計画相談支援テーブル1 2 h30
		User user=meisai.user;
		int year=meisai.year;
		int month=meisai.month;

		String sql=" WHERE 受給者証番号="+user.no+" AND 市町村番号="+user.cityNo+" AND 年="+year+" AND 月="+month;
		try{
			if(meisai.keikakuService==0){
				String sql1="DELETE FROM 計画相談支援テーブル1"+sql;
				s.executeUpdate(sql1);
				sql1="DELETE FROM 計画相談支援テーブル2"+sql;
				s.executeUpdate(sql1);
				sql1="DELETE FROM 計画相談支援テーブルH30"+sql;
				s.executeUpdate(sql1);
			}else{
				// Calendar.MONTH counts from 0, hence +1; for example, 5 June 2019 becomes
				// '2019-6-5'.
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
				// The boolean is stored as 1 or 0.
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

	/**
	 * Reads the office month's 計画相談支援テーブル1 rows joined with the matching rows of tables 2 and H30,
	 * then appends the month's 計画相談加算 codes to the matching rows. The outer joins keep table-1
	 * rows without partners, and their missing columns read as 0 through getInt.
	 */
	void getKeikaku(Office office, ArrayList<CalendarRowItem>list){ // 計画相談支援テーブル１ 2 h30
		int year=office.year;
		int month=office.month;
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
				// SELECT * over three tables returns the key columns three times. A lookup by name
				// returns the first match, which comes from 計画相談支援テーブル1.
				long no=rs.getLong("受給者証番号");
				int cityNo=rs.getInt("市町村番号");
				String user=Long.toString(no)+" "+Long.toString(cityNo);
				if(rowNoHash.containsKey(user)==true){
					CalendarRowItem item=list.get(rowNoHash.get(user));
					item.keikakuService=rs.getInt("種類");
					item.keikakuCal.setTime(rs.getDate("モニタリング日"));
					if(office.syuruis.contains(55)){
						item.keikakuSyokai=rs.getInt("初回加算");
					}
					// True from April 2018 onward: 2018-03 fails, while 2018-04 and 2019-01 pass.
					if(year>=2018&&(year!=2018||month>=4)){
						if(office.syuruis.contains(52)){
							item.keikakuSyokai=rs.getInt("初回加算");
						}
						item.keikakuSienhiNo=rs.getInt("支援費番号");
						// 0, as read for a missing H30 row, is turned into 1, the column default.
						if(item.keikakuSienhiNo==0)item.keikakuSienhiNo=1;
						// keikakuKeikateki is only ever set here, never cleared, so it keeps its
						// earlier value when 経過的 is not 1.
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
					// Codes are appended to keikakuKasans without clearing it first.
					item.keikakuKasans.add(code);
				}
			}
			rs.close();
		}catch(SQLException e){
			e.printStackTrace();
		}
	}

	/**
	 * Replaces the person-month row: delete, then insert when either flag is set. taiin53Cal is
	 * formatted even when taiin53 is false, because 退院退所日 is NOT NULL, so it must be non-null
	 * whenever syutyu53 is set.
	 */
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
	/**
	 * When a row exists, sets syutyu53 and taiin53, and copies the date into taiin53Cal only when
	 * the month flag is positive. Without a row, m is left unchanged.
	 */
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
	/**
	 * Delete, then insert a row while taisei54 is set. The inner test repeats the outer one, so
	 * the stored value is 1.
	 */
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
	/**
	 * When a row exists, sets taisei54 from it; without a row, taisei54 keeps its current value.
	 */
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

	/**
	 * Stores only amounts that differ from the office's 家賃: a total equal to o.yachin deletes the
	 * month's row, and any other total updates or inserts it. For example, with yachin 30000, a
	 * total of 30000 removes the row and 28000 stores 28000.
	 */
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
	/**
	 * Starts from o.yachin and replaces it with the stored amount when a row exists, mirroring
	 * setJippiSanteigaku.
	 */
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
		// Checks the stored key in three steps. It must decrypt to two longs; the expiry year must
		// lie from 2009 to 2099, and the office number must equal o.no; finally, today must not be
		// later than the expiry date.
		Main.progress();
			
		String key = loadLicenseKey();
		long[] data = new long[2];
		if (decodeLicenseKey(key, data) == false)
			return false;
		
		Calendar cal=Calendar.getInstance();
		cal.setTimeInMillis(data[1]);
		int year = cal.get(cal.YEAR);
		int month = 0, day = 0;
		// A year outside the range rejects the key before the office number is compared.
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
		// kigen is a copy of the current moment with only its year, month and day replaced, so
		// both carry the same time of day and the key stays valid through the whole expiry day.
		// For example, with expiry on 31 March, the check passes on 31 March and fails from 1
		// April.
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
		// Removes spaces, Base64-decodes the key, decrypts it with DES in CBC mode with PKCS5
		// padding, and reads two big-endian longs: first the expiry in milliseconds into data[1],
		// then the office number into data[0]. Any exception returns false, leaving data unfilled
		// or partly filled; this includes a null or malformed key and a null SecretKey from
		// getKey.
		try {
			SecretKey secretKey = getKey();
			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			IvParameterSpec iv = getIV();
			cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
			String k=key;
			k=k.replaceAll(" ","");
			// trim removes tabs and line breaks around the key; replaceAll above removes only
			// spaces, wherever they are.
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

	/**
	 * Builds the DES SecretKey from the Base64 text in keyStr. On any failure it prints and
	 * returns null, which makes cipher.init throw and decodeLicenseKey return false.
	 */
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

	/**
	 * Initialisation vector for the CBC decryption, decoded from a fixed Base64 constant. Returns
	 * null on failure.
	 */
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

	/**
	 * Replaces the stored key: deletes any existing rows, then inserts key through a
	 * PreparedStatement on con. A failure ends the program.
	 */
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

	/**
	 * Returns the first stored key, or "" when no row exists. A database error ends the program.
	 */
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

	/**
	 * True only when the stored 分間隔 is exactly 1. No row, any other value or a read error give
	 * false.
	 */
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

	/**
	 * True only when the stored 自由記述有 is exactly 1. No row, any other value or a read error give
	 * false.
	 */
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

	/**
	 * Fills initNaiyou and initKingaku at index 番号 for every stored default. 番号 must lie within
	 * both arrays, and indexes without a row keep their values.
	 */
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

	/**
	 * Fills the person-month entries by 番号 and returns whether any row exists. 金額 is copied only
	 * when 内容 is non-empty, so an empty description leaves the amount slot unchanged.
	 */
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

	/**
	 * True only when the stored JIS90 flag is exactly 1. No row or a read error give false.
	 */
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
	/**
	 * True only when the stored 確認有 is exactly 1. No row or a read error give false.
	 */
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
	
	/**
	 * True only when the stored 確認印 is exactly 1. No row or a read error give false.
	 */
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

	/**
	 * True only when 月マージオプションテーブル holds 1. No row or a read error give false.
	 */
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

	/**
	 * True only when 帰宅時支援加算オプションテーブル holds 1. No row or a read error give false.
	 */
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

	/**
	 * Writes 最小 and 最大 into data[0] and data[1] and returns true only when a row exists; otherwise
	 * data is left unchanged.
	 */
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


	/**
	 * Closes the shared Statement, then the connection; both stay unusable until open() is called.
	 */
	void close() {
		try {
			s.close();
			con.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Stops the whole embedded engine. Afterwards boot() must register the driver again before
	 * open() can connect, the order that save and load follow.
	 */
	static void shutdown() {
		try {
			DriverManager.getConnection("jdbc:derby:;shutdown=true");
		} catch (SQLException se) {
			//JDBCのドライバ切断は、SQLException。
			//実際にはエラーじゃなくて通常process。
			if (!se.getSQLState().equals("XJ015") ) se.printStackTrace();
		}
	}
	/**
	 * Registers the embedded driver again after shutdown; it does not open a connection.
	 */
	static void boot() {
		try {
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver").newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Reconnects to the same database and creates a new shared Statement; md is not replaced. A
	 * failure is printed and leaves con and s as they were.
	 */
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
