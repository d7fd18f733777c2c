/*
 * Represents one service user and holds the static routines that load, save, delete and migrate
 * user records across many SQL tables, nearly all keyed by the pair of recipient certificate
 * number (受給者証番号) and municipality number (市町村番号). getUsers runs one outer-joined query for a
 * target year and month and folds the ordered rows into User objects in main.users. It also maps
 * each key to its list index in db.rowNoHash, the same number it writes into the 行番号 column.
 * addUser, updateUser and delUser write changes back and keep rowNoHash in step with 行番号, and
 * insertUsersTable, updateUser and delUser each group their statements in one transaction that is
 * rolled back on failure. Smaller helpers replace the monthly or fiscal-year rows of the liaison
 * and home-return tables, and the migration routines copy older table layouts into the V41 tables
 * that getUsers reads.
 */
package brisara;

import java.io.Serializable;
import java.util.Calendar;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.sql.PreparedStatement;
import java.util.Enumeration;
import java.sql.SQLException;

/**
 * Each instance carries both the base row of 利用者テーブルV41 and the values of every side table, so a
 * single User is what getUsers builds, updateUser writes over the stored rows and insertUsersTable
 * inserts. The fields with a 1 in their name hold a second, dated service, category or contract
 * kept alongside the current one.
 */
public class User implements Serializable {

    // テーブル名
    static final String USERS_TABLE = "利用者テーブルV41";
    /**
     * These names are also written out literally in the SQL of the methods further down, so
     * renaming a table means changing the constant, its CREATE statement and every literal that
     * spells it.
     */
    static final String KANA_TABLE = "カナテーブル";  // 利用者のカタカナ
    static final String PARENT_TABLE = "保護者テーブル";
    static final String CUSTOM_JOUGEN_TABLE = "カスタム上限テーブル";
    static final String TASIKEIGEN_TABLE = "多子軽減テーブル";
    static final String SYUKUHAKU_USERS_TABLE = "宿泊型利用者テーブル";
    static final String SYUKUHAKU_USERS_H30_TABLE = "宿泊型利用者H30テーブル";
    static final String SYUKUHAKU_USERS_TABLE2 = "宿泊型利用者テーブル2";
    static final String TIIKISEIKATU_TABLE = "地域生活テーブル";
    static final String SEISINKYOUDO_TABLE = "精神強度テーブル";
    static final String NO_YAKAN_USER_TABLE1 = "非夜間支援利用者テーブル1";
    static final String NO_YAKAN_USER_TABLE2 = "非夜間支援利用者テーブル2";
    static final String NO_YAKAN_USER_TABLE3 = "非夜間支援利用者テーブル3";
    static final String NO_TOKUBETUSIEN_USER_TABLE = "非特別支援利用者テーブル";
    static final String JOUGEN_OFFICE_TABLE = "上限額被管理事業所テーブルV41";
    static final String JOUGEN_OFFICE_R01_TABLE = "上限額被管理事業所テーブルR01";
    static final String JOUGEN_HUKU_JIDOU_TABLE = "複数児童上限額管理テーブル";
    static final String REHABILI_TABLE = "リハビリテーション加算テーブルV41";
    static final String SYOGAIKUBUN_TABLE = "障害程度区分テーブルV41";
    static final String UPDATED_SYOGAIKUBUN_TABLE = "障害程度区分更新テーブル";
    static final String UPDATED_SERVICESYURUI_TABLE = "サービス種類更新テーブル";
    static final String UPDATED_KEIYAKU_TABLE = "契約更新テーブル";
    static final String NO_SYOKIKASAN_TABLE = "非初期加算テーブル";
    static final String KETTEICODE_TABLE = "決定サービスコードテーブルV41"; // 決定サービスコード
    static final String KEIKAKU_TABLE = "計画相談支援テーブル";
    static final String HIKOYOU_TABLE = "非雇用契約テーブル";
    static final String KANKEIKIKANRENKEI1_TABLE = "関係機関連携1テーブル";
    static final String KANKEIKIKANRENKEI2_TABLE = "関係機関連携2テーブル";
    static final String KANKEIKIKANRENKEI1_H30_TABLE = "関係機関連携1H30テーブル";
    static final String KANKEIKIKANRENKEI2_H30_TABLE = "関係機関連携2H30テーブル";
    static final String KITAKUJISIEN_TABLE = "帰宅時支援加算テーブル";
    static final String USER_KASAN_H30_TABLE = "利用者加算H30テーブル";
    static final String ZAITAKU_TABLE = "在宅利用者テーブル";
    static final String JUUSYOUSINSIN_TABLE = "重症心身障害児テーブル";
    static final String DAIKIBO_USER_TABLE = "大規模住居減算利用者テーブル";

    // テーブル作成
    static final String CREATE_USERS_TABLE = "CREATE TABLE 利用者テーブルV41(" +
            "行番号                INT NOT NULL, " +
            "受給者証番号          BIGINT, " +
            "氏名                  VARCHAR(50), " +
            "都道府県              VARCHAR(50), " +
            "市町村                VARCHAR(50), " +
            "市町村番号            INT NOT NULL, " +
            "所得区分              INT DEFAULT 1, " +
            "サービス種類コード    INT DEFAULT 46, " +
            "サービス開始年月日    DATE NOT NULL, " +
            "サービス終了          INT DEFAULT 0, " +
            "サービス終了年月日    DATE, " +
            "契約原則              INT DEFAULT 1, " +
            "契約支給量            INT DEFAULT 0, " +
            "契約番号              INT DEFAULT 0, " +
            "契約開始年月日        DATE, " +
            "契約終了              INT DEFAULT 0, " +
            "契約終了年月日        DATE, " +
            "上限額管理            INT DEFAULT 0, " +
            "上限額管理事業所番号  BIGINT, " +
            "上限額管理事業所名称  VARCHAR(50), " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * Every side table below has 受給者証番号 and 市町村番号 in its primary key; where those two columns form
     * the whole key a user has at most one row, so the LEFT OUTER JOINs in getUsers add no extra
     * rows for them. A user with no row reads back as SQL NULL, which getInt returns as 0 and
     * getString or getDate as null.
     */
    static final String CREATE_KANA_TABLE = "CREATE TABLE カナテーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "カナ                  VARCHAR(50), " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * Written only when the guardian name or kana is non-empty; getUsers turns an absent row into
     * two empty strings.
     */
    static final String CREATE_PARENT_TABLE = "CREATE TABLE 保護者テーブル(" +
            "受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "氏名         VARCHAR(50), " +
            "カナ         VARCHAR(50), " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * Holds the monthly cap that getJougen returns for income category 6; a row exists only when
     * the cap is above 0.
     */
    static final String CREATE_CUSTOM_JOUGEN_TABLE = "CREATE TABLE カスタム上限テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "カスタム上限          INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * One row per user when the 多子軽減 category is above 0; getUsers copies the value into
     * tasiKeigen, which reads 0 when there is no row.
     */
    static final String CREATE_TASIKEIGEN_TABLE = "CREATE TABLE 多子軽減テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "対象区分              INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * Stores 1 for juusyouSinsin or 2 for nantyou; in getUsers the same code also chooses the
     * default decision code for service codes 61 and 63.
     */
    static final String CREATE_JUUSYOUSINSIN_TABLE = "CREATE TABLE 重症心身障害児テーブル(" +
            "受給者証番号   BIGINT, " +
            "市町村番号     INT NOT NULL, " +
            "重症心身障害児 INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * A row with 1 marks jougenHukuJidou; getUsers treats any value above 0 as set.
     */
    static final String CREATE_JOUGEN_HUKU_JIDOU_TABLE = "CREATE TABLE 複数児童上限額管理テーブル(" +
            "受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "複数児童     INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * For service codes 33 and 34, getUsers takes the start and end from here instead of the base
     * row; 長期間 is 1 when tyoukikan is set, and the two dates feed tiikiikouNyuusyo1 and
     * tiikiikouTaisyo.
     */
    static final String CREATE_SYUKUHAKU_USERS_TABLE = "CREATE TABLE 宿泊型利用者テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "サービス開始年月日    DATE NOT NULL, " +
            "サービス終了          INT DEFAULT 0, " +
            "サービス終了年月日    DATE, " +
            "長期間                INT DEFAULT 0, " +
            "入所中算定日          DATE, " +
            "退所後算定日          DATE, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * The three night codes are checked against office.kasans on load; a code the office does not
     * list is replaced by a fallback search, so a stored 0 means the code is chosen automatically.
     */
    static final String CREATE_SYUKUHAKU_USERS_H30_TABLE = "CREATE TABLE 宿泊型利用者H30テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "入所中算定日          DATE, " +
            "夜間コード1           INT DEFAULT 0, " +
            "夜間コード2           INT DEFAULT 0, " +
            "夜間コード3           INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * Region category and staffing value, read and written only for service codes 33 and 34.
     */
    static final String CREATE_SYUKUHAKU_USERS_TABLE2 = "CREATE TABLE 宿泊型利用者テーブル2(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "地域区分              INT DEFAULT 0, " +
            "職員配置              INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * 地域生活 is 1 when tiikiseikatu is set; written for codes 33 and 34 with 0 or 1.
     */
    static final String CREATE_TIIKISEIKATU_TABLE = "CREATE TABLE 地域生活テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "地域生活              INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * Two 0/1 flags, read into seisinsyougai and kyoudokoudou for codes 33 and 34.
     */
    static final String CREATE_SEISINKYOUDO_TABLE = "CREATE TABLE 精神強度テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "精神障害              INT DEFAULT 0, " +
            "強度行動              INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * A row with 1 in any of the three 非夜間支援 tables turns the matching yakan flag false; no row
     * leaves it true.
     */
    static final String CREATE_NO_YAKAN_USER_TABLE1 = "CREATE TABLE 非夜間支援利用者テーブル1(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "非夜間支援            INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    static final String CREATE_NO_YAKAN_USER_TABLE2 = "CREATE TABLE 非夜間支援利用者テーブル2(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "非夜間支援            INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    static final String CREATE_NO_YAKAN_USER_TABLE3 = "CREATE TABLE 非夜間支援利用者テーブル3(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "非夜間支援            INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";


    /**
     * A row with 1 turns tokubetusien false; unlike the housing tables, this flag is read and
     * written for every service code.
     */
    static final String CREATE_NO_TOKUBETUSIEN_USER_TABLE
            = "CREATE TABLE 非特別支援利用者テーブル" +
            "(受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "非特別支援            INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    /**
     * 事業所番号 is part of the key, so one user can have several managed offices here; getUsers reads
     * this table only when the R01 table has no rows for the user.
     */
    static final String CREATE_JOUGEN_OFFICE_TABLE
            = "CREATE TABLE 上限額被管理事業所テーブルV41" +
            "(受給者証番号 BIGINT NOT NULL, " +
            "市町村番号   INT NOT NULL, " +
            "事業所番号   BIGINT NOT NULL, " +
            "事業所名称   VARCHAR(50), " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 事業所番号))";
    /**
     * 項番 orders a user's managed offices; writers store the array index 0 to jougenNum-1 there,
     * and getUsers reads back at most jougenNum rows in that order, so positions in the arrays
     * survive a save and reload.
     */
    static final String CREATE_JOUGEN_OFFICE_R01_TABLE
            = "CREATE TABLE 上限額被管理事業所テーブルR01" +
            "(受給者証番号 BIGINT NOT NULL, " +
            "市町村番号   INT NOT NULL, " +
            "項番         INT NOT NULL, " +
            "事業所番号   BIGINT NOT NULL, " +
            "事業所名称   VARCHAR(50), " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 事業所番号))";
    /**
     * Writers store only 1, and getUsers sets rehabili only when the value is exactly 1.
     */
    static final String CREATE_REHABILI_TABLE
            = "CREATE TABLE リハビリテーション加算テーブルV41" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "リハビリテーション加算 INT DEFAULT 1, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * Base disability category; updateUser rewrites it only when no dated change rows remain in
     * 障害程度区分更新テーブル for the key.
     */
    static final String CREATE_SYOGAIKUBUN_TABLE
            = "CREATE TABLE 障害程度区分テーブルV41" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "障害程度区分 INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    /**
     * 更新年月日 is in the key, so a user can hold several dated category changes; each becomes a
     * separate joined row in getUsers, ordered by that date.
     */
    static final String CREATE_UPDATED_SYOGAIKUBUN_TABLE
            = "CREATE TABLE 障害程度区分更新テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "障害程度区分 INT DEFAULT 0, " +
            "更新年月日   DATE NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 更新年月日))";
    /**
     * Dated service-type changes keyed by their start date; getUsers either keeps one as the
     * second service or lets it replace the main service, depending on its month and the office's
     * service codes.
     */
    static final String CREATE_UPDATED_SERVICESYURUI_TABLE
            = "CREATE TABLE サービス種類更新テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "サービス種類コード INT DEFAULT 0, " +
            "サービス開始年月日    DATE NOT NULL, " +
            "サービス終了          INT DEFAULT 0, " +
            "サービス終了年月日    DATE, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, サービス開始年月日))";
    /**
     * Second contract keyed by its start date; updateUser rewrites it only for a main code 22 with
     * a second code 46.
     */
    static final String CREATE_UPDATED_KEIYAKU_TABLE
            = "CREATE TABLE 契約更新テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "契約原則              INT DEFAULT 1, " +
            "契約支給量            INT DEFAULT 0, " +
            "契約番号              INT DEFAULT 0, " +
            "契約開始年月日        DATE, " +
            "契約終了              INT DEFAULT 0, " +
            "契約終了年月日        DATE, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 契約開始年月日))";
    /**
     * A row for a given start date sets noSyoki or noSyoki1; the start date must match exactly, so
     * a row stored under another start date is not found.
     */
    static final String CREATE_NO_SYOKIKASAN_TABLE
            = "CREATE TABLE 非初期加算テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "サービス開始年月日    DATE NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, サービス開始年月日))";
    static final String CREATE_KETTEICODE_TABLE
            = "CREATE TABLE 決定サービスコードテーブルV41" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "決定サービスコード INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    /**
     * Planning support flags, read only when the office lists code 52 or 55; a row is written only
     * when at least one of the three values is set.
     */
    static final String CREATE_KEIKAKU_TABLE
            = "CREATE TABLE 計画相談支援テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "支援あり     INT NOT NULL, " +
            "減算         INT NOT NULL, " +
            "特別地域     INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    /**
     * A row with 1 sets hikoyou.
     */
    static final String CREATE_HIKOYOU_TABLE
            = "CREATE TABLE 非雇用契約テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "雇用契約なし INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    /**
     * Keyed by fiscal year 年度; getUsers joins it on the fiscal year of the target month and reads
     * it only for target months before month 4 of 2018.
     */
    static final String CREATE_KANKEIKIKANRENKEI1_TABLE
            = "CREATE TABLE 関係機関連携1テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "年度         INT NOT NULL, " +
            "年月日       DATE, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 年度))";
    static final String CREATE_KANKEIKIKANRENKEI2_TABLE
            = "CREATE TABLE 関係機関連携2テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "年度         INT NOT NULL, " +
            "年月日       DATE, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 年度))";

    /**
     * Keyed by a first-of-month date 年月; used for target months from month 4 of 2018 on and joined
     * on the unpadded 'year-month-1' string built in getUsers.
     */
    static final String CREATE_KANKEIKIKANRENKEI1_H30_TABLE
            = "CREATE TABLE 関係機関連携1H30テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "年月         DATE NOT NULL, " +
            "年月日       DATE, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 年月))";
    static final String CREATE_KANKEIKIKANRENKEI2_H30_TABLE
            = "CREATE TABLE 関係機関連携2H30テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "年月         DATE NOT NULL, " +
            "年月日       DATE, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 年月))";
    /**
     * One row per user and month; 加算 holds the kitakujisien value, and a row exists only when that
     * value is above 0.
     */
    static final String CREATE_KITAKUJISIEN_TABLE
            = "CREATE TABLE 帰宅時支援加算テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT  NOT NULL, " +
            "年月         DATE NOT NULL, " +
            "加算         INT  NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 年月))";

    /**
     * One date per user for kasanH30; getUsers reads it only for target months from month 4 of
     * 2018 on.
     */
    static final String CREATE_USER_KASAN_H30_TABLE
            = "CREATE TABLE 利用者加算H30テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "年月日       DATE, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    /**
     * A value above 0 sets zaitaku; writers store 1.
     */
    static final String CREATE_ZAITAKU_TABLE
            = "CREATE TABLE 在宅利用者テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "在宅利用者   INT, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    /**
     * The 大規模住居減算 value goes straight into daikibo for codes 33 and 34.
     */
    static final String CREATE_DAIKIBO_USER_TABLE
            = "CREATE TABLE 大規模住居減算利用者テーブル" +
            "(受給者証番号   BIGINT, " +
            "市町村番号     INT NOT NULL, " +
            "大規模住居減算 INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";


    /**
     * Together with cityNo this forms the key of every user table and of db.rowNoHash, whose key
     * string is no, a space, then cityNo.
     */
    long no; // 受給者証番号
    String name; //利用者名
    /**
     * getUsers stores an empty string rather than null here, and updateUser calls length() on it.
     */
    String kana; //利用者カナ
    /**
     * Kept non-null (empty when absent) because updateUser calls length() on both guardian fields.
     */
    String parentName = "";
    String parentKana = "";
    String ken;  //都道府県
    String city; //市町村名
    int cityNo; //市町村番号
    int syotokuKubun; //所得区分

    /**
     * Default 46; the constructor overwrites it, and ketteiCode is derived as this times 10000
     * plus 1000.
     */
    int serviceSyuruiCode = 46; //サービス種類
    Calendar serviceStartDate; // サービス開始年月日
    int serviceEnd = 0; // サービス終了
    Calendar serviceEndDate; // サービス終了年月日

    /**
     * -1 means no second service; readers test for a value above 0 and then use service1StartDate,
     * so that date must be set whenever the code is.
     */
    int serviceSyuruiCode1 = -1; //サービス種類
    Calendar service1StartDate = null; // サービス開始年月日
    int service1End = 0; // サービス終了
    Calendar service1EndDate; // サービス終了年月日

    /**
     * Set by getUsers when 非初期加算テーブル has a row for the key and the exact service start date;
     * noSyoki1 does the same for service1StartDate.
     */
    boolean noSyoki = false; //初期加算無し
    boolean noSyoki1 = false; //初期加算無し

    Calendar kankeiKikanRenkei1Date;
    Calendar kankeiKikanRenkei2Date;

    boolean tyoukikan = false; //長期入院加算
    boolean tiikiseikatu = false; //地域生活移行加算（P)
    boolean seisinsyougai = false; //精神障害者特別支援対象（P)
    boolean kyoudokoudou = false; //強度行動障害特別支援対象（P)
    int kitakujisien = 0; //帰宅時支援加算
    /**
     * True unless the matching 非夜間支援利用者テーブル has a row with 1; writers insert a row only when the
     * flag is false.
     */
    boolean yakan1 = true;
    boolean yakan2 = true;
    boolean yakan3 = true;
    /**
     * Night support addition codes, validated against office.kasans in getUsers; 0 means none was
     * found.
     */
    int yakanCode1 = 0;
    int yakanCode2 = 0;
    int yakanCode3 = 0;
    boolean tokubetusien = true; // 非特別支援以外の支援対象者です
    /**
     * Both read from 宿泊型利用者テーブル2 for codes 33 and 34 only.
     */
    int chiikiKubun = 0; //地域区分
    int shokuinhaiti = 0; //常勤換算による職員配置

    /**
     * Optional dates; null means none is stored, and writers emit SQL null for them.
     */
    Calendar tiikiikouNyuusyo1 ;
    Calendar tiikiikouNyuusyo2 ;
    Calendar tiikiikouTaisyo;
    int daikibo = 0;
    /**
     * 1 is the default; only when this is 0 does getUsers read 契約支給量 into the contract amount,
     * otherwise the amount stays 0.
     */
    int keiyakuGensoku = 1;
    int keiyakuRyou = 0;
    int keiyakuNo = 1;
    Calendar keiyakuStartDate;
    /**
     * 1 means keiyakuEndDate is set; the constructor derives it from whether an end date was
     * given.
     */
    int keiyakuEnd = 0; // 契約終了
    Calendar keiyakuEndDate;

    /**
     * Second contract, filled from 契約更新テーブル; keiyaku1StartDate null means there is none.
     */
    int keiyaku1Gensoku = 1;
    int keiyaku1Ryou = 0;
    int keiyaku1No = 1;
    Calendar keiyaku1StartDate;
    int keiyaku1End = 0; // 契約終了
    Calendar keiyaku1EndDate;

    /**
     * Management category; getUsers loads jougenNos and jougenNames only when this is 2.
     */
    int jougen = 0; // 上限額管理区分
    long jougenNo = 0; // 上限額管理事業所番号
    String jougenName = ""; // 上限額管理事業所名称
    boolean jougenHukuJidou = false; // 上限額管理不要
    boolean jougenHukuJidouKasan = false; // 上限額二重請求

    /**
     * Capacity of the managed-office arrays and the bound of every loop over them; static, so one
     * value serves all users.
     */
    static int jougenNum = 8;
    /**
     * Slots with a number of 0 or less are skipped by the writers; unfilled slots stay 0 and null.
     */
    long[] jougenNos = new long[jougenNum]; // 上限額管理事業所番号
    String[] jougenNames = new String[jougenNum]; // 上限額管理事業所名称


    boolean rehabili = false;
    /**
     * Equals 46 times 10000 plus 1000, matching the default service code; getUsers and the
     * constructor replace it.
     */
    int ketteiCode = 461000;
    int syogaiKubun = 0; // 障害支援区分
    /**
     * -1 means no change pending; otherwise syogaiKubun1Date holds the date of a category change
     * in the target month.
     */
    int syogaiKubun1 = -1; // 障害支援区分適用
    Calendar syogaiKubun1Date ;
    /**
     * Returned by getJougen for income category 6; a row is stored only when it is above 0.
     */
    int customJougen = 0;
    int tasiKeigen = 0;
    /**
     * keikaku, keikakuGensan and tokubetutiiki are loaded only for offices listing code 52 or 55.
     */
    boolean keikaku = false; // 計画相談利用加算算定
    int keikakuGensan = 0;
    boolean tokubetutiiki = false;
    boolean hikoyou = false;
    boolean juusyouSinsin = false;
    boolean nantyou = false;
    boolean kasanH30 = false;
    /**
     * Set together with kasanH30; null whenever kasanH30 is false.
     */
    Calendar kasanH30Date ; // 平成30年度対象事業所算定
    boolean zaitaku = false;

/**
  *利用者設定のクラス
  */

     //以下追加項目

     static void getUsers(Main main, int year, int month) {
         // Rebuilds main.users for the target year and month: the list and db.rowNoHash are
         // emptied, one outer-joined query is folded row by row into users, users whose service
         // ended before the target month are dropped, and the rest are numbered so each list index
         // equals the stored 行番号. A second pass sets the non-initial flags and selectUsers is
         // reset to one true per user. Any failure in the main query ends the process.
         Main.splash("利用者設定を読み込み中です...");

         Office office = main.office;
         DataBase db = main.db;

         ArrayList<User> users = main.users;
         users.clear();
         // A fresh table is built in step with users; each key string is no, a space and cityNo,
         // mapped to the user's index in users.
         db.rowNoHash = new Hashtable<>();
         int shectyouYear = year;
         // Fiscal years start in month 4, so months 1 to 3 belong to the previous year: target
         // year Y with month 2 gives Y-1, while month 5 gives Y.
         if (month < 4) {
             shectyouYear -= 1;
         }
         // Not zero-padded: month 5 of year Y gives 'Y-5-1', the first of the month used as the
         // key of the monthly liaison and home-return tables in the joins.
         String shectyouNengetu = year + "-" + month + "-1";//加算Ｈ３０の日付検索用

         try{
             // Every side table is LEFT OUTER JOINed, so each base row appears at least once; the
             // monthly and fiscal-year tables are filtered in the ON clause to the target period
             // and add at most one row, but the three dated update tables are not, so a user with
             // two category changes and one service change arrives as two joined rows. ORDER BY
             // 行番号 keeps a user's rows together and then orders them by change date, which lets
             // later changes overwrite earlier ones as they are folded in.
             ResultSet rs = db.s.executeQuery(
                 "SELECT 利用者テーブルV41.行番号 as 行番号, 利用者テーブルV41.受給者証番号 as 受給者証番号, 利用者テーブルV41.氏名 as 氏名, カナテーブル.カナ as カナ, 保護者テーブル.氏名 as 保護者氏名, 保護者テーブル.カナ as 保護者カナ, 利用者テーブルV41.都道府県 as 都道府県, 利用者テーブルV41.市町村 as 市町村, 利用者テーブルV41.市町村番号 as 市町村番号, 利用者テーブルV41.所得区分 as 所得区分, カスタム上限テーブル.カスタム上限 as カスタム上限, 多子軽減テーブル.対象区分 as 多子軽減対象区分, 重症心身障害児テーブル.重症心身障害児 as 重症心身障害児, 障害程度区分テーブルV41.障害程度区分 as 障害程度区分, 障害程度区分更新テーブル.障害程度区分 as 障害程度区分更新, 障害程度区分更新テーブル.更新年月日 as 障害程度区分更新年月日, 利用者テーブルV41.サービス種類コード as サービス種類コード, 利用者テーブルV41.サービス開始年月日 as サービス開始年月日, 利用者テーブルV41.サービス終了 as サービス終了, 利用者テーブルV41.サービス終了年月日 as サービス終了年月日, サービス種類更新テーブル.サービス種類コード as サービス種類コード更新, サービス種類更新テーブル.サービス開始年月日 as サービス種類コード更新年月日, サービス種類更新テーブル.サービス終了 as サービス種類コード更新終了, サービス種類更新テーブル.サービス終了年月日 as サービス種類コード更新終了年月日, 決定サービスコードテーブルV41.決定サービスコード as 決定サービスコード, 関係機関連携1テーブル.年月日 as 関係機関連携1, 関係機関連携2テーブル.年月日 as 関係機関連携2, 関係機関連携1H30テーブル.年月日 as 関係機関連携1H30, 関係機関連携2H30テーブル.年月日 as 関係機関連携2H30, 帰宅時支援加算テーブル.加算 as 帰宅時支援加算, 利用者加算H30テーブル.年月日 as 利用者加算H30, 在宅利用者テーブル.在宅利用者 as 在宅利用者, 宿泊型利用者テーブル.サービス開始年月日 as サービス開始年月日1, 宿泊型利用者テーブル.サービス終了 as サービス終了1, 宿泊型利用者テーブル.サービス終了年月日 as サービス終了年月日1, 宿泊型利用者テーブル.長期間 as 長期間, 宿泊型利用者テーブル.入所中算定日 as 入所中算定日1, 宿泊型利用者テーブル.退所後算定日 as 退所後算定日, 宿泊型利用者H30テーブル.入所中算定日 as 入所中算定日2, 宿泊型利用者H30テーブル.夜間コード1 as 夜間コード1, 宿泊型利用者H30テーブル.夜間コード2 as 夜間コード2, 宿泊型利用者H30テーブル.夜間コード3 as 夜間コード3, 宿泊型利用者テーブル2.地域区分 as 地域区分, 宿泊型利用者テーブル2.職員配置 as 職員配置, 地域生活テーブル.地域生活 as 地域生活, 精神強度テーブル.精神障害 as 精神障害, 精神強度テーブル.強度行動 as 強度行動, 非夜間支援利用者テーブル1.非夜間支援 as 非夜間1, 非夜間支援利用者テーブル2.非夜間支援 as 非夜間2, 非夜間支援利用者テーブル3.非夜間支援 as 非夜間3, 非特別支援利用者テーブル.非特別支援 as 非特別支援, 大規模住居減算利用者テーブル.大規模住居減算 as 大規模住居減算, 利用者テーブルV41.契約原則 as 契約原則, 利用者テーブルV41.契約開始年月日 as 契約開始年月日, 利用者テーブルV41.契約支給量 as 契約支給量, 利用者テーブルV41.契約番号 as 契約番号, 利用者テーブルV41.契約終了 as 契約終了, 利用者テーブルV41.契約終了年月日 as 契約終了年月日, 契約更新テーブル.契約原則 as 契約更新原則, 契約更新テーブル.契約開始年月日 as 契約更新開始年月日, 契約更新テーブル.契約支給量 as 契約更新支給量, 契約更新テーブル.契約番号 as 契約更新番号, 契約更新テーブル.契約終了 as 契約更新終了, 契約更新テーブル.契約終了年月日 as 契約更新終了年月日, リハビリテーション加算テーブルV41.リハビリテーション加算 as リハビリテーション加算, 非雇用契約テーブル.雇用契約なし as 雇用契約なし, 計画相談支援テーブル.支援あり as 支援あり, 計画相談支援テーブル.特別地域 as 特別地域, 計画相談支援テーブル.減算 as 減算, 利用者テーブルV41.上限額管理 as 上限額管理, 利用者テーブルV41.上限額管理事業所番号 as 上限額管理事業所番号, 利用者テーブルV41.上限額管理事業所名称 as 上限額管理事業所名称, 複数児童上限額管理テーブル.複数児童 as 複数児童  FROM 利用者テーブルV41 LEFT OUTER JOIN カナテーブル  ON (利用者テーブルV41.受給者証番号=カナテーブル.受給者証番号   AND 利用者テーブルV41.市町村番号=カナテーブル.市町村番号)  LEFT OUTER JOIN 保護者テーブル  ON (利用者テーブルV41.受給者証番号=保護者テーブル.受給者証番号   AND 利用者テーブルV41.市町村番号=保護者テーブル.市町村番号)  LEFT OUTER JOIN リハビリテーション加算テーブルV41  ON (利用者テーブルV41.受給者証番号=リハビリテーション加算テーブルV41.受給者証番号   AND 利用者テーブルV41.市町村番号=リハビリテーション加算テーブルV41.市町村番号)  LEFT OUTER JOIN 障害程度区分テーブルV41  ON (利用者テーブルV41.受給者証番号=障害程度区分テーブルV41.受給者証番号  AND 利用者テーブルV41.市町村番号=障害程度区分テーブルV41.市町村番号)  LEFT OUTER JOIN カスタム上限テーブル  ON (利用者テーブルV41.受給者証番号=カスタム上限テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=カスタム上限テーブル.市町村番号) LEFT OUTER JOIN 多子軽減テーブル  ON (利用者テーブルV41.受給者証番号=多子軽減テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=多子軽減テーブル.市町村番号) LEFT OUTER JOIN 重症心身障害児テーブル  ON (利用者テーブルV41.受給者証番号=重症心身障害児テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=重症心身障害児テーブル.市町村番号) LEFT OUTER JOIN 決定サービスコードテーブルV41  ON (利用者テーブルV41.受給者証番号=決定サービスコードテーブルV41.受給者証番号  AND 利用者テーブルV41.市町村番号=決定サービスコードテーブルV41.市町村番号)  LEFT OUTER JOIN 計画相談支援テーブル  ON (利用者テーブルV41.受給者証番号=計画相談支援テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=計画相談支援テーブル.市町村番号)  LEFT OUTER JOIN 宿泊型利用者テーブル  ON (利用者テーブルV41.受給者証番号=宿泊型利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者テーブル.市町村番号)  LEFT OUTER JOIN 宿泊型利用者H30テーブル  ON (利用者テーブルV41.受給者証番号=宿泊型利用者H30テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者H30テーブル.市町村番号)  LEFT OUTER JOIN 宿泊型利用者テーブル2  ON (利用者テーブルV41.受給者証番号=宿泊型利用者テーブル2.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者テーブル2.市町村番号)  LEFT OUTER JOIN 非雇用契約テーブル  ON (利用者テーブルV41.受給者証番号=非雇用契約テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=非雇用契約テーブル.市町村番号)  LEFT OUTER JOIN 地域生活テーブル  ON (利用者テーブルV41.受給者証番号=地域生活テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=地域生活テーブル.市町村番号)  LEFT OUTER JOIN 精神強度テーブル  ON (利用者テーブルV41.受給者証番号=精神強度テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=精神強度テーブル.市町村番号)  LEFT OUTER JOIN 非夜間支援利用者テーブル1  ON (利用者テーブルV41.受給者証番号=非夜間支援利用者テーブル1.受給者証番号  AND 利用者テーブルV41.市町村番号=非夜間支援利用者テーブル1.市町村番号)  LEFT OUTER JOIN 非夜間支援利用者テーブル2  ON (利用者テーブルV41.受給者証番号=非夜間支援利用者テーブル2.受給者証番号  AND 利用者テーブルV41.市町村番号=非夜間支援利用者テーブル2.市町村番号)  LEFT OUTER JOIN 非夜間支援利用者テーブル3  ON (利用者テーブルV41.受給者証番号=非夜間支援利用者テーブル3.受給者証番号  AND 利用者テーブルV41.市町村番号=非夜間支援利用者テーブル3.市町村番号)  LEFT OUTER JOIN 非特別支援利用者テーブル  ON (利用者テーブルV41.受給者証番号=非特別支援利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=非特別支援利用者テーブル.市町村番号)  LEFT OUTER JOIN 大規模住居減算利用者テーブル  ON (利用者テーブルV41.受給者証番号=大規模住居減算利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=大規模住居減算利用者テーブル.市町村番号)  LEFT OUTER JOIN 関係機関連携1テーブル  ON (利用者テーブルV41.受給者証番号=関係機関連携1テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=関係機関連携1テーブル.市町村番号  AND 関係機関連携1テーブル.年度=" + shectyouYear + ") " +
                 " LEFT OUTER JOIN 関係機関連携2テーブル" +
                 "  ON (利用者テーブルV41" +
                 ".受給者証番号=関係機関連携2テーブル" +
                 ".受給者証番号  AND 利用者テーブルV41.市町村番号=関係機関連携2テーブル" +
                 ".市町村番号  AND 関係機関連携2テーブル.年度=" + shectyouYear + ") " +
                 " LEFT OUTER JOIN 関係機関連携1H30テーブル" +
                 "  ON (利用者テーブルV41" +
                 ".受給者証番号=関係機関連携1H30テーブル" +
                 ".受給者証番号  AND 利用者テーブルV41.市町村番号=関係機関連携1H30テーブル" +
                 ".市町村番号  AND 関係機関連携1H30テーブル" +
                 ".年月='" + shectyouNengetu + "') " +
                 " LEFT OUTER JOIN 関係機関連携2H30テーブル" +
                 "  ON (利用者テーブルV41" +
                 ".受給者証番号=関係機関連携2H30テーブル" +
                 ".受給者証番号  AND 利用者テーブルV41.市町村番号=関係機関連携2H30テーブル" +
                 ".市町村番号  AND 関係機関連携2H30テーブル" +
                 ".年月='" + shectyouNengetu + "') " +
                 " LEFT OUTER JOIN 帰宅時支援加算テーブル" +
                 "  ON (利用者テーブルV41" +
                 ".受給者証番号=帰宅時支援加算テーブル" +
                 ".受給者証番号  AND 利用者テーブルV41.市町村番号=帰宅時支援加算テーブル" +
                 ".市町村番号  AND 帰宅時支援加算テーブル" +
                 ".年月='" + shectyouNengetu + "') " +
                 " LEFT OUTER JOIN 利用者加算H30テーブル" +
                 "  ON (利用者テーブルV41" +
                 ".受給者証番号=利用者加算H30テーブル" +
                 ".受給者証番号  AND 利用者テーブルV41.市町村番号=利用者加算H30テーブル" +
                 ".市町村番号) " +
                 " LEFT OUTER JOIN 在宅利用者テーブル" +
                 "  ON (利用者テーブルV41" +
                 ".受給者証番号=在宅利用者テーブル" +
                 ".受給者証番号  AND 利用者テーブルV41.市町村番号=在宅利用者テーブル" +
                 ".市町村番号) " +
                 " LEFT OUTER JOIN 障害程度区分更新テーブル" +
                 "  ON (利用者テーブルV41" +
                 ".受給者証番号=障害程度区分更新テーブル" +
                 ".受給者証番号  AND 利用者テーブルV41" +
                 ".市町村番号=障害程度区分更新テーブル" +
                 ".市町村番号) " +
                 " LEFT OUTER JOIN サービス種類更新テーブル" +
                 "  ON (利用者テーブルV41" +
                 ".受給者証番号=サービス種類更新テーブル" +
                 ".受給者証番号  AND 利用者テーブルV41.市町村番号=サービス種類更新テーブル" +
                 ".市町村番号) " +
                 " LEFT OUTER JOIN 契約更新テーブル" +
                 "  ON (利用者テーブルV41" +
                 ".受給者証番号=契約更新テーブル" +
                 ".受給者証番号  AND 利用者テーブルV41.市町村番号=契約更新テーブル" +
                 ".市町村番号) " +
                 " LEFT OUTER JOIN 複数児童上限額管理テーブル" +
                 "  ON (利用者テーブルV41" +
                 ".受給者証番号=複数児童上限額管理テーブル" +
                 ".受給者証番号  AND 利用者テーブルV41.市町村番号=複数児童上限額管理テーブル" +
                 ".市町村番号)  ORDER BY " +
                 "利用者テーブルV41" +
                 ".行番号, " +
                 "障害程度区分更新テーブル" +
                 ".更新年月日, " +
                 "サービス種類更新テーブル" +
                 ".サービス開始年月日, " +
                 "契約更新テーブル" +
                 ".契約開始年月日"
                 );
             // Next index in users and the value written back to 行番号; it advances only when a user
             // is added and steps back when one is dropped.
             int row = 0;
             // plus set to 1 means the user just handled took a service change that ended before
             // the target month. When the next user's first row arrives, or the rows end, that user
             // is dropped from the end of the list.
             int plus = 0;
             // Rows come in 行番号 order, so a user's joined rows are adjacent; the first builds the
             // User, and later rows carrying a change date reach the u != null branches, which
             // fold in the change and skip the rest of the row.
             while(rs.next()){
                 int rowIndex = rs.getInt("行番号");
                 long no = rs.getLong("受給者証番号");
                 String name = rs.getString("氏名");
                 String prefecture = rs.getString("都道府県");
                 String cityName = rs.getString("市町村");
                 int cityNo = rs.getInt("市町村番号");
                 int incomeCode = rs.getInt("所得区分");
                 int serviceCode = rs.getInt("サービス種類コード");
                 // An office offering only code 52, or only code 55, forces that code for every
                 // user regardless of the stored value.
                 if (main.office.syuruis.contains(52) && main.office.syuruis.size() == 1) {
                     serviceCode = 52;
                 }
                 if (main.office.syuruis.contains(55) && main.office.syuruis.size() == 1) {
                     serviceCode = 55;
                 }
                 // Placeholder instance; its time is set later from a stored start date, or the
                 // whole object is replaced by a service change date.
                 Calendar serviceStartDate = Calendar.getInstance();
                 int serviceEnd = 0;
                 Calendar serviceEndDate = null;
                 //加算変数
                 boolean tyoukikan = false;
                 boolean tiikiseikatu = false;
                 boolean seisinsyougai = false;
                 boolean kyoudokoudou = false;
                 // Defaults kept when the user is not code 33 or 34 or has no row in the housing
                 // tables.
                 boolean yakan1 = true;
                 boolean yakan2 = true;
                 boolean yakan3 = true;
                 int yakanCode1 = 0;
                 int yakanCode2 = 0;
                 int yakanCode3 = 0;
                 boolean tokubetusien = true;
                 int daikibo = 0;
 
                 int chiikiKubun = 0;
                 int shokuinhaiti = 0;
                 Calendar tiikiikouNyuusyo1 = null;
                 Calendar tiikiikouNyuusyo2 = null;
                 Calendar tiikiikouTaisyo = null;
 
                 int syogaiKubun = rs.getInt("障害程度区分");
                 // Finds a user already built from an earlier joined row of the same key; u stays
                 // null for a key's first row.
                 Integer h = db.rowNoHash.get(Long.toString(no) + " " + Long.toString(cityNo));
                 User u = null;
                 if (h != null) {
                     u = users.get(h);
                 }
                 //変更処理
                 if (u == null && plus == 1) {
                     int ix = users.size() - 1;
                     User rem = users.get(ix);
                     users.remove(ix);
                     db.rowNoHash.remove(Long.toString(rem.no) + " " + Long.toString(rem.cityNo));
                     plus = 0;
                     row--;
                 }
 
                 int syogaiKubun1 = -1;//区分 変更時
                 Calendar syogaiK1Date = null;
                 // Category change date; a change dated after the target month is discarded, so
                 // for target month 6 of year Y a change in month 7 of Y, or in any month of Y+1,
                 // is ignored.
                 Date skd = rs.getDate("障害程度区分更新年月日");
                 if (skd != null) {
                     syogaiK1Date = Calendar.getInstance();
                     syogaiK1Date.setTime(skd);
                     if (syogaiK1Date.get(Calendar.YEAR) > year) {
                         syogaiK1Date = null;
                     }
                     else if (syogaiK1Date.get(Calendar.YEAR) == year && syogaiK1Date.get(Calendar.MONTH)+1 > month) {
                         syogaiK1Date = null;
                     }
                     // Only a kept change supplies a value; otherwise syogaiKubun1 stays -1.
                     if (syogaiK1Date != null) {
                         syogaiKubun1 = rs.getInt("障害程度区分更新");
                     }
                     // For a user already built, a change in the target month becomes the pending
                     // syogaiKubun1 with its date, while an earlier change becomes the current
                     // category; because rows are ordered by 更新年月日, the latest earlier change
                     // wins. continue then skips everything else in this row.
                     if (u != null) {
                         if (syogaiK1Date != null) {
                             if (syogaiK1Date.get(Calendar.YEAR) == year && syogaiK1Date.get(Calendar.MONTH)+1 == month) {//当月の変更
                                 u.syogaiKubun1 = syogaiKubun1;
                                 u.syogaiKubun1Date = syogaiK1Date;
                             }
                             else {
                                 u.syogaiKubun = syogaiKubun1;
                                 u.syogaiKubun1 = -1;
                                 u.syogaiKubun1Date = syogaiK1Date;
                             }
                         }
                         continue;
                     }
                     else {
                         // First row of a new user: an earlier-month change replaces the base
                         // category, and only a change in the target month stays pending.
                         if (syogaiK1Date != null && (syogaiK1Date.get(Calendar.YEAR) != year || syogaiK1Date.get(Calendar.MONTH)+1 != month) ) {
                             syogaiKubun = syogaiKubun1;
                             syogaiKubun1 = -1;
                         }
                     }
                 }
 
                 //サービス種類
                 int serviceSyuruiCode1 = -1;
                 int serviceEnd1 = 0;//flag
                 Calendar serviceEndDate1 = null;
 
                 Calendar serviceStartDate2 = null;
 
                 boolean serviceUpdateFlag = false;
 
                 // Service type change date, filtered the same way: a date after the target month
                 // is discarded.
                 Date skd2 = rs.getDate("サービス種類コード更新年月日");
                 if (skd2 != null) {
                     serviceStartDate2 = Calendar.getInstance();
                     serviceStartDate2.setTime(skd2);
                     if (serviceStartDate2.get(Calendar.YEAR) > year) {
                         serviceStartDate2 = null;
                     }
                     else if (serviceStartDate2.get(Calendar.YEAR) == year && serviceStartDate2.get(Calendar.MONTH)+1 > month) {
                         serviceStartDate2 = null;
                     }
                     if (serviceStartDate2 != null) {
                         serviceSyuruiCode1 = rs.getInt("サービス種類コード更新");
                     }
                     if (u != null) {
                         if (serviceStartDate2 != null) {
                             // A change in the target month, or any kept change when the office
                             // offers exactly codes 22 and 46, is stored as the second service
                             // with its end flag and date; the main service is left as is and plus
                             // is cleared.
                             if ((serviceStartDate2.get(Calendar.YEAR) == year && serviceStartDate2.get(Calendar.MONTH)+1 == month) || (main.office.syuruis.size() == 2 && main.office.syuruis.contains(22) && main.office.syuruis.contains(46))) {
                                 u.serviceSyuruiCode1 = serviceSyuruiCode1;
                                 u.service1StartDate = serviceStartDate2;
                                 u.service1End = rs.getInt("サービス種類コード更新終了");
                                 if (u.service1End == 1) {
                                     u.service1EndDate = Calendar.getInstance();
                                     u.service1EndDate.setTime(rs.getDate("サービス種類コード更新終了年月日"));
                                 }
                                 else {
                                     u.service1EndDate = null;
                                 }
                                 plus = 0;
                             }
                             else {//u本体
                                 // An earlier change replaces the main service and recomputes the
                                 // decision code, so code 22 gives 221000; plus becomes 1 when the
                                 // end date falls in a month before the target month, so the user
                                 // is dropped once the next key arrives.
                                 u.serviceSyuruiCode = serviceSyuruiCode1;
                                 u.ketteiCode = u.serviceSyuruiCode * 10000 + 1000;
                                 u.serviceStartDate = serviceStartDate2;
                                 u.serviceEnd = rs.getInt("サービス種類コード更新終了");
                                 if (u.serviceEnd == 1) {
                                     u.serviceEndDate = Calendar.getInstance();
                                     u.serviceEndDate.setTime(rs.getDate("サービス種類コード更新終了年月日"));
                                     if (u.serviceEndDate.get(Calendar.YEAR) < year) {
                                         plus = 1;
                                     }
                                     else if (u.serviceEndDate.get(Calendar.YEAR) == year) {
                                         if (u.serviceEndDate.get(Calendar.MONTH) + 1 < month) {
                                             plus = 1;
                                         }
                                         else {
                                             plus = 0;
                                         }
                                     }
                                     else {
                                         plus = 0;
                                     }
                                 }
                                 else {
                                     u.serviceEndDate = null;
                                     plus = 0;
                                 }
                                 // The change now is the main service, so the second-service pair
                                 // is reset to none.
                                 u.serviceSyuruiCode1 = -1;
                                 u.service1StartDate = null;
                             }
                         }
                         // A row that carried a service change date for an existing user
                         // contributes nothing else.
                         continue;
                     }
                     else {
                         if (serviceStartDate2 != null) {
                             // Same choice for a new user's first row, but into locals: a
                             // target-month or 22-and-46 change only records the second service's
                             // end here, since serviceSyuruiCode1 and serviceStartDate2 already
                             // hold its code and start.
                             if ((serviceStartDate2.get(Calendar.YEAR) == year && serviceStartDate2.get(Calendar.MONTH)+1 == month) ||( main.office.syuruis.size() == 2 && main.office.syuruis.contains(22) && main.office.syuruis.contains(46))) {
                                 serviceEnd1 = rs.getInt("サービス種類コード更新終了");
                                 if (serviceEnd1 == 1) {
                                     serviceEndDate1 = Calendar.getInstance();
                                     serviceEndDate1.setTime(rs.getDate("サービス種類コード更新終了年月日"));
                                 }
                                 else {
                                     serviceEndDate1 = null;
                                 }
                             }
                             else {
                                 // An earlier change becomes the main service; serviceUpdateFlag
                                 // stops the base row's start and end from overwriting it below,
                                 // and the second service is cleared.
                                 serviceCode = serviceSyuruiCode1;
                                 serviceStartDate = serviceStartDate2;
                                 serviceUpdateFlag = true;
                                 if (rs.getInt("サービス種類コード更新終了") == 1) {
                                     serviceEndDate = Calendar.getInstance();
                                     serviceEndDate.setTime(rs.getDate("サービス種類コード更新終了年月日"));
                                     // An end year before the target year, or the same year with
                                     // an earlier month, sets plus; an end in the target month or
                                     // later in the same year leaves plus as it was.
                                     if (serviceEndDate.get(Calendar.YEAR) < year) {
                                         plus = 1;
                                     }
                                     else if (serviceEndDate.get(Calendar.YEAR) == year) {
                                         if (serviceEndDate.get(Calendar.MONTH) + 1 < month) {
                                             plus = 1;
                                         }
                                     }
                                     else {
                                         plus = 0;
                                     }
                                 }
                                 else {
                                     serviceEndDate = null;
                                     plus = 0;
                                 }
                                 serviceSyuruiCode1 = -1;
                                 serviceStartDate2 = null;
                             }
                         }
                     }
                 }
                 else {
                     // A row without a service change date clears plus.
                     plus = 0;
                 }
                 //以上サービス種類
 
                 if(serviceCode == 34 || serviceCode == 33){
                     serviceStartDate.setTime(rs.getDate("サービス開始年月日1"));
                     if(rs.getInt("サービス終了1") == 1){
                         serviceEndDate = Calendar.getInstance();
                         serviceEndDate.setTime(rs.getDate("サービス終了年月日1"));
                         Calendar serviceEndDate31 = (Calendar)serviceEndDate.clone();//終了日に30日足したもの
                         serviceEndDate31.add(Calendar.DATE, 30);
                         if(serviceEndDate31.get(Calendar.YEAR) < year){
                             continue;
                         }
                         else if(serviceEndDate31.get(Calendar.YEAR) == year){
                             if(serviceEndDate31.get(Calendar.MONTH)+1 < month){
                                 continue;
                             }
                         }
                     }
                     // Each flag is set only by a stored value of exactly 1; an absent row reads
                     // as 0 and keeps the default.
                     if(rs.getInt("長期間") == 1){
                         tyoukikan = true;
                     }
                     if(rs.getInt("地域生活") == 1){
                         tiikiseikatu = true;
                     }
                     if(rs.getInt("精神障害") == 1){
                         seisinsyougai = true;
                     }
                     if(rs.getInt("強度行動") == 1){
                         kyoudokoudou = true;
                     }
                     if(rs.getInt("非夜間1") == 1){
                         yakan1 = false;
                     }
                     if(rs.getInt("非夜間2") == 1){
                         yakan2 = false;
                     }
                     if(rs.getInt("非夜間3") == 1){
                         yakan3 = false;
                     }
 
                     daikibo = rs.getInt("大規模住居減算");
 
                     chiikiKubun = rs.getInt("地域区分");
                     shokuinhaiti = rs.getInt("職員配置");
 
                     yakanCode1 = rs.getInt("夜間コード1");
                     yakanCode2 = rs.getInt("夜間コード2");
                     yakanCode3 = rs.getInt("夜間コード3");
                     // A stored night code the office does not list in kasans is treated as unset.
                     if (!office.kasans.contains(yakanCode1)) {
                         yakanCode1 = 0;
                     }
                     if (!office.kasans.contains(yakanCode2)) {
                         yakanCode2 = 0;
                     }
                     if (!office.kasans.contains(yakanCode3)) {
                         yakanCode3 = 0;
                     }
                     // Fallback for the first code: 335641, then 335642, then the first of 335620
                     // to 335628 the office lists; the loop bound 9 covers those nine codes.
                     if (yakanCode1 == 0) {
                         if (office.kasans.contains(335641)) {
                             yakanCode1 = 335641;
                         }
                         else if (office.kasans.contains(335642)) {
                             yakanCode1 = 335642;
                         }
                         else {
                             for (int i = 0; i < 9; i++) {
                                 if (office.kasans.contains(335620+i)) {
                                     yakanCode1 = 335620+i;
                                     break;
                                 }
                             }
                         }
                     }
                     // The second code searches 335630 to 335638 in order and keeps 0 when none is
                     // listed.
                     if (yakanCode2 == 0) {
                         for (int i = 0; i < 9; i++) {
                             if (office.kasans.contains(335630+i)) {
                                 yakanCode2 = 335630 + i;
                                 break;
                             }
                         }
                     }
                     // The third code has only the single fallback 335640.
                     if (yakanCode3 == 0) {
                         if (office.kasans.contains(335640)) {
                             yakanCode3 = 335640;
                         }
                     }
                 }
                 else {
                     // Other codes read start and end from the base row unless a service change
                     // already replaced them.
                     if (!serviceUpdateFlag) {
                         serviceStartDate.setTime(rs.getDate("サービス開始年月日"));
                         if (rs.getInt("サービス終了") == 1) {
                             Date sed = rs.getDate("サービス終了年月日");
                             if (sed != null) {
                                 serviceEndDate = Calendar.getInstance();
                                 serviceEndDate.setTime(sed);
                                 //前月以前に終了した利用者は読み飛ばす
                                 boolean ended = false;
                                 // For codes other than 61 and 63, ended means the end falls in a
                                 // month before the target month.
                                 if (serviceCode != 61 && serviceCode != 63) {
                                     if (serviceEndDate.get(Calendar.YEAR) < year) {
                                         ended = true;
                                     }
                                     else if (serviceEndDate.get(Calendar.YEAR) == year && serviceEndDate.get(Calendar.MONTH)+1 < month) {
                                         ended = true;
                                     }
                                 }
                                 else {
                                     // Codes 61 and 63 stay listed for one month after their end:
                                     // an end in month 3 gives month 4, so the user is kept for
                                     // target month 4 and skipped from month 5 on.
                                     Calendar serviceEndDateNext = (Calendar)serviceEndDate.clone();//終了日に1か月足したもの
                                     serviceEndDateNext.add(Calendar.MONTH, 1);
                                     if (serviceEndDateNext.get(Calendar.YEAR) < year || (serviceEndDateNext.get(Calendar.YEAR) == year && serviceEndDateNext.get(Calendar.MONTH)+1 < month)) {
                                         continue;
                                     }
                                 }
                                 // An ended user is still kept when the main code is 22 with a
                                 // second code 46 whose own service has not ended before the
                                 // target month; serviceEndDate1 is set whenever serviceEnd1 is 1,
                                 // and the date test is reached only then.
                                 if (ended && (serviceCode != 22 || serviceSyuruiCode1 != 46 || (serviceEnd1 == 1
                                         && (serviceEndDate1.get(Calendar.YEAR) < year || (serviceEndDate1.get(Calendar.YEAR) == year && serviceEndDate1.get(Calendar.MONTH)+1 < month))))) {
                                     continue;
                                 }
                             }
                         }
                     }
                 }
                 // Each optional date becomes a Calendar only when stored; null stays null.
                 Date nsd1 = rs.getDate("入所中算定日1");
                 Date nsd2 = rs.getDate("入所中算定日2");
                 Date tsd = rs.getDate("退所後算定日");
 
                 if (nsd1 != null) {
                     tiikiikouNyuusyo1 = Calendar.getInstance();
                     tiikiikouNyuusyo1.setTime(nsd1);
                 }
                 if (nsd2 != null) {
                     tiikiikouNyuusyo2 = Calendar.getInstance();
                     tiikiikouNyuusyo2.setTime(nsd2);
                 }
                 if (tsd != null) {
                     tiikiikouTaisyo = Calendar.getInstance();
                     tiikiikouTaisyo.setTime(tsd);
                 }
                 Calendar kankeiKikanRenkei1Date = null;
                 Calendar kankeiKikanRenkei2Date = null;
                 Calendar kasanH30Date = null;
                 boolean kasanH30 = false;
                 boolean zaitaku = false;
                 // From month 4 of 2018 on, the monthly H30 liaison columns and the 加算H30 and 在宅
                 // values are read; before that only the fiscal-year liaison columns are used, and
                 // kasanH30 and zaitaku stay false.
                 if (year >= 2018 && (year != 2018 || month >= 4)) {
                     Date sd = rs.getDate("関係機関連携1H30");
                     if (sd != null) {
                         kankeiKikanRenkei1Date = Calendar.getInstance();
                         kankeiKikanRenkei1Date.setTime(sd);
                     }
                     sd = rs.getDate("関係機関連携2H30");
                     if (sd != null) {
                         kankeiKikanRenkei2Date = Calendar.getInstance();
                         kankeiKikanRenkei2Date.setTime(sd);
                     }
                     Date kasanSd = rs.getDate("利用者加算H30");
                     if (kasanSd != null) {
                         kasanH30 = true;
                         kasanH30Date = Calendar.getInstance();
                         kasanH30Date.setTime(kasanSd);
                     }
                     int zaitakuD = rs.getInt("在宅利用者");
                     if (zaitakuD > 0) {
                         zaitaku = true;
                     }
                 }
                 else {
                     Date sd = rs.getDate("関係機関連携1");//h29
                     if (sd != null) {
                         kankeiKikanRenkei1Date = Calendar.getInstance();
                         kankeiKikanRenkei1Date.setTime(sd);
                     }
                     sd = rs.getDate("関係機関連携2");//h29
                     if (sd != null) {
                         kankeiKikanRenkei2Date = Calendar.getInstance();
                         kankeiKikanRenkei2Date.setTime(sd);
                     }
                 }
                 // 0 when the user has no row for the target month, since the join matched only
                 // that month.
                 int kitakuJisien = rs.getInt("帰宅時支援加算");
                 
                 // Read for every service code, unlike the housing flags above.
                 if(rs.getInt("非特別支援") == 1){
                     tokubetusien = false;
                 }
 
                 //以下契約
                 int keiyakuGensoku = rs.getInt("契約原則");
                 int keiyaku = 0;
                 int wari = 1;
                 int keiyakuNo = 0;
                 // The contract start falls back to a copy of the service start when the base row
                 // has none; the clone keeps a later change to one from moving the other.
                 Calendar keiyakuStartDate = (Calendar)serviceStartDate.clone();
                 Calendar keiyakuEndDate = null;
 
                 Date keiyakuSD = rs.getDate("契約開始年月日");
                 if (keiyakuSD != null) {
                     keiyakuStartDate = Calendar.getInstance();
                     keiyakuStartDate.setTime(keiyakuSD);
                 }
 
                 // The supplied amount is read only under a 契約原則 of 0; otherwise it stays 0.
                 if (keiyakuGensoku == 0) {
                     keiyaku = rs.getInt("契約支給量");
                 }
                 keiyakuNo = rs.getInt("契約番号");
                 int keiyakuEnd = rs.getInt("契約終了");
                 Date keiyakuED = rs.getDate("契約終了年月日");
                 // The end flag is forced to 0 when no end date is stored, so setTime below always
                 // receives a date.
                 if (keiyakuED == null) {
                     keiyakuEnd = 0;
                 }
                 if (keiyakuEnd == 1) {
                     keiyakuEndDate = Calendar.getInstance();
                     keiyakuEndDate.setTime(keiyakuED);
                 }
                 
                 int keiyaku1Gensoku = 1;
                 Calendar keiyaku1StartDate = null;
                 int keiyaku1Ryou = 0;
                 int keiyaku1No = 1;
                 int keiyaku1End = 0;
                 Calendar keiyaku1EndDate = null;
 
                 skd2 = rs.getDate("契約更新開始年月日");
                 // A second contract from 契約更新テーブル; its amount is read only under a 原則 of 0 and
                 // its end date only when the end flag is 1.
                 if (skd2 != null) {
                     keiyaku1StartDate = Calendar.getInstance();
                     keiyaku1StartDate.setTime(skd2);
                     keiyaku1Gensoku = rs.getInt("契約更新原則");
                     if (keiyaku1Gensoku == 0) {
                         keiyaku1Ryou = rs.getInt("契約更新支給量");
                     }
                     keiyaku1No = rs.getInt("契約更新番号");
                     keiyaku1End = rs.getInt("契約更新終了");
                     if (keiyaku1End == 1) {
                         keiyaku1EndDate = Calendar.getInstance();
                         keiyaku1EndDate.setTime(rs.getDate("契約更新終了年月日"));
                     }
                 }//以上契約更新
                 //以上契約

                 String kana = rs.getString("カナ");
                 // Null kana and guardian values become empty strings, which the writers test with
                 // length().
                 if (kana == null) {
                     kana = "";
                 }
                 String parentName = rs.getString("保護者氏名");
                 String parentKana = rs.getString("保護者カナ");
                 if (parentName == null) {
                     parentName = "";
                 }
                 if (parentKana == null) {
                     parentKana = "";
                 }

                 //加算フラグ
                 boolean rehabili = false;
                 // Each flag is set only by a stored 1.
                 if (rs.getInt("リハビリテーション加算") == 1) {
                     rehabili = true;
                 }
                 boolean hikoyou = false;
                 if (rs.getInt("雇用契約なし") == 1) {
                     hikoyou = true;
                 }
                 //カスタム上限
                 int cj = rs.getInt("カスタム上限");
                 //多子軽減
                 int ta = rs.getInt("多子軽減対象区分");
                 //重症心身障害児
                 int juusyouCode = rs.getInt("重症心身障害児");
                 
                 //決定サービス
                 int ketteiCode = rs.getInt("決定サービスコード");
                 // A stored decision code wins; without one it is derived from the service code:
                 // 61 gives 613000 for severe-disability code 1, 612000 for 2, else 611000; 63
                 // gives 632000 for code 1, else 631000; any other code c gives c times 10000 plus
                 // 1000, so 46 gives 461000.
                 if (ketteiCode == 0) {
                     switch (serviceCode) {
                         case 61:
                             if (juusyouCode == 1) {//重症心身A
                                 ketteiCode = serviceCode*10000 + 3000;
                             }
                             else if (juusyouCode == 2) {//重症心身B
                                 ketteiCode = serviceCode*10000 + 2000;
                             }
                             else {
                                 ketteiCode = serviceCode*10000 + 1000;
                             }
                             break;
                         case 63:
                             if (juusyouCode == 1) {//重症心身A
                                 ketteiCode = serviceCode*10000 + 2000;
                             }
                             else {
                                 ketteiCode = serviceCode*10000 + 1000;
                             }
                             break;
                         default:
                             ketteiCode = serviceCode*10000 + 1000;
                             break;
                     }
                 }
                 //計画支援あり
                 boolean keikaku = false;
                 boolean tokubetutiiki = false;
                 int keikakuGensan = 0;
                 // Planning support values are read only when the office offers code 52 or 55;
                 // otherwise they keep false and 0.
                 if (main.office.syuruis.contains(52) || main.office.syuruis.contains(55)) {
                     if (rs.getInt("支援あり") == 1) {
                         keikaku = true;
                     }
                     if (rs.getInt("特別地域") == 1) {
                         tokubetutiiki = true;
                     }
                     keikakuGensan = rs.getInt("減算");
                 }
                 //上限額管理
                 int jougenKanri = rs.getInt("上限額管理");
                 long jgyousyoNo = rs.getLong("上限額管理事業所番号");
                 String jgyousyoName = rs.getString("上限額管理事業所名称");
                 
                 //複数上限自動算定
                 boolean jougenHukuJidou = false;
                 // Any value above 0 counts as set.
                 if (rs.getInt("複数児童") > 0) {
                     jougenHukuJidou = true;
                 }

                 long[] jgyousyoNos = new long[jougenNum];//上限額被管理事業所番号
                 String[] jgyousyoNames = new String[jougenNum];//名前
                 // For management category 2, up to jougenNum managed offices are read from the
                 // R01 table in 項番 order. A separate Statement is used so the outer rs, still
                 // being iterated, is not closed by re-executing the statement that produced it.
                 if (jougenKanri == 2){
                     //被
                     Statement s2 = db.con.createStatement();
                     ResultSet rs2 = s2.executeQuery("SELECT * FROM 上限額被管理事業所テーブルR01 WHERE 受給者証番号=" + no + " AND 市町村番号=" + cityNo + " ORDER BY 項番");
                     int jgyousyoCount=0;
                     while(rs2.next() && jgyousyoCount < jougenNum){
                         jgyousyoNos[jgyousyoCount] = rs2.getLong("事業所番号");//上限額管理のlong型の番号
                         jgyousyoNames[jgyousyoCount] = rs2.getString("事業所名称");//上限額管理事業所名称
                         jgyousyoCount++;
                     }
                     rs2.close();
                     
                     // Only when R01 has no rows for this key is the V41 table read; it has no 項番,
                     // so no ORDER BY is applied and its rows fill the arrays in the order
                     // returned.
                     if (jgyousyoCount == 0) {
                    	 rs2 = s2.executeQuery("SELECT * FROM 上限額被管理事業所テーブルV41 WHERE 受給者証番号=" + no + " AND 市町村番号=" + cityNo);
                         for (int i = 0; rs2.next() && i < jougenNum; i++) {
                             jgyousyoNos[i] = rs2.getLong("事業所番号");
                             jgyousyoNames[i] = rs2.getString("事業所名称");
                         }
                         rs2.close();
                     }
                     s2.close();
                 }
                 // A stored contract number of 0 is treated as 1.
                 if (keiyakuNo == 0) {
                     keiyakuNo = 1;
                 }
 
                 // The constructor derives serviceEnd and keiyakuEnd from whether the end dates
                 // are null and sets a default decision code, which the assignment below
                 // overwrites with the one chosen above.
                 User user = new User(
                     no, name, prefecture, cityName, cityNo, incomeCode, serviceCode, serviceStartDate,
                     serviceEndDate, keiyakuStartDate, keiyakuEndDate, keiyaku, keiyakuNo,
                     jougenKanri, jgyousyoNo, jgyousyoName, jgyousyoNos, jgyousyoNames
                     );
                 user.keiyakuGensoku = keiyakuGensoku;
                 user.rehabili = rehabili;
                 user.ketteiCode = ketteiCode;
                 user.kana = kana;
                 user.parentName = parentName;
                 user.parentKana = parentKana;
                 user.jougenHukuJidou = jougenHukuJidou;

                 // The current and pending category come from the first row; later joined rows of
                 // the same key update them through u.
                 user.syogaiKubun = syogaiKubun;
                 user.syogaiKubun1 = syogaiKubun1;
                 user.syogaiKubun1Date = syogaiK1Date;

                 // The second service's code and start were filled above, and stay -1 and null
                 // when the change was folded into the main service.
                 user.serviceSyuruiCode1 = serviceSyuruiCode1;
                 user.service1StartDate = serviceStartDate2;
                 user.service1End = serviceEnd1;
                 user.service1EndDate = serviceEndDate1;

                 user.keiyaku1Gensoku = keiyaku1Gensoku;
                 user.keiyaku1Ryou = keiyaku1Ryou;
                 user.keiyaku1No = keiyaku1No;
                 user.keiyaku1StartDate = keiyaku1StartDate;
                 user.keiyaku1End = keiyaku1End;
                 user.keiyaku1EndDate = keiyaku1EndDate;

                 user.customJougen = cj;
                 user.tasiKeigen = ta;
 
                 // Severe-disability code 1 sets juusyouSinsin and 2 sets nantyou, so at most one
                 // of the two is true.
                 if (juusyouCode == 1) {
                     user.juusyouSinsin = true;
                 }
                 else {
                     user.juusyouSinsin = false;
                 }
                 if (juusyouCode == 2) {
                     user.nantyou = true;
                 }
                 else {
                     user.nantyou = false;
                 }

                 user.tyoukikan = tyoukikan;
                 user.tiikiseikatu = tiikiseikatu;
                 user.seisinsyougai = seisinsyougai;
                 user.kyoudokoudou = kyoudokoudou;
                 user.yakan1 = yakan1;
                 user.yakan2 = yakan2;
                 user.yakan3 = yakan3;
                 user.yakanCode1 = yakanCode1;
                 user.yakanCode2 = yakanCode2;
                 user.yakanCode3 = yakanCode3;
                 user.tokubetusien = tokubetusien;
                 user.daikibo = daikibo;
 
                 user.chiikiKubun = chiikiKubun;
                 user.shokuinhaiti = shokuinhaiti;
                 user.tiikiikouNyuusyo1 = tiikiikouNyuusyo1;
                 user.tiikiikouNyuusyo2 = tiikiikouNyuusyo2;
                 user.tiikiikouTaisyo = tiikiikouTaisyo;
                 user.keikaku = keikaku;
                 user.keikakuGensan = keikakuGensan;
                 user.tokubetutiiki = tokubetutiiki;
                 user.hikoyou = hikoyou;
                 
                 user.kankeiKikanRenkei1Date = kankeiKikanRenkei1Date;
                 user.kankeiKikanRenkei2Date = kankeiKikanRenkei2Date;
                 user.kasanH30 = kasanH30;
                 user.kasanH30Date = kasanH30Date;
                 user.zaitaku = zaitaku;
     
                 user.kitakujisien = kitakuJisien;

                 // The user's index is its position in users and the new value of 行番号; when it
                 // differs from the stored one, as after an earlier user was skipped, the row is
                 // renumbered in the database at once. For stored numbers 0, 1, 2 with user 1
                 // skipped, user 2 gets index 1 and its 行番号 is rewritten to 1.
                 users.add(user);
                 db.rowNoHash.put(Long.toString(no) + " " + Long.toString(cityNo), row);
                 if (rowIndex != row) {
                     User.updateRowNo(db, user, row);
                 }
                 row++;
             }
             // The last user may still be pending removal when the rows run out.
             if (plus == 1) {
                 int ix = users.size() - 1;
                 User rem = users.get(ix);
                 users.remove(ix);
                 db.rowNoHash.remove(Long.toString(rem.no) + " " + Long.toString(rem.cityNo));
             }
             rs.close();
         }catch(Exception e){
             e.printStackTrace();
             System.exit(1);
         }
         
         // Non-initial flags need one query per user, so this pass runs after the main result set
         // is closed.
         try {
             for (User u : users) {//非初期加算
                 // The lookup runs only while the first of the target month is before the start
                 // date plus 30 days: a start on day 20 of month 4 gives day 20 of month 5, so
                 // target month 5 checks the table and month 6 does not.
                 Calendar sd30 = (Calendar)u.serviceStartDate.clone();//開始日に30日足したもの
                 sd30.add(Calendar.DATE, 30);
                 Calendar sd = Calendar.getInstance();
                 sd.set(Calendar.YEAR, year);sd.set(Calendar.MONTH, month-1);sd.set(Calendar.DATE, 1);
                 if (sd.before(sd30)) {
                     // The date literal is built unpadded as 'Y-M-D' and must match the stored
                     // start date exactly.
                     String sss = "'" + u.serviceStartDate.get(Calendar.YEAR) + "-" + (u.serviceStartDate.get(Calendar.MONTH)+1) + "-" + u.serviceStartDate.get(Calendar.DATE) + "'";
                     String st2 = "SELECT * FROM 非初期加算テーブル WHERE 受給者証番号=" + u.no + " AND 市町村番号=" + u.cityNo + " AND サービス開始年月日=" + sss;
                     Statement ss = db.con.createStatement();
                     ResultSet rs = ss.executeQuery(st2);
                     if (rs.next()) {
                         u.noSyoki = true;
                     }
                     rs.close();
                     ss.close();
                 }
                 // The same check for the second service's start, guarded by serviceSyuruiCode1
                 // above 0, which relies on service1StartDate being set.
                 if (u.serviceSyuruiCode1 > 0) {
                     Calendar sd301 = (Calendar)u.service1StartDate.clone();//開始日に30日足したもの
                     sd301.add(Calendar.DATE, 30);
                     Calendar sd1 = Calendar.getInstance();
                     sd1.set(Calendar.YEAR, year);sd1.set(Calendar.MONTH, month-1);sd1.set(Calendar.DATE, 1);
                     if (sd1.before(sd301)) {
                         String sss = "'" + u.service1StartDate.get(Calendar.YEAR) + "-" + (u.service1StartDate.get(Calendar.MONTH)+1) + "-" + u.service1StartDate.get(Calendar.DATE) + "'";
                         String st2 = "SELECT * FROM 非初期加算テーブル WHERE 受給者証番号=" + u.no + " AND 市町村番号=" + u.cityNo + " AND サービス開始年月日=" + sss;
                         Statement ss = db.con.createStatement();
                         ResultSet rs = ss.executeQuery(st2);
                         if (rs.next()) {
                             u.noSyoki1 = true;
                         }
                         rs.close();
                         ss.close();
                     }
                 }
             }
         }
         catch(Exception e) {
             e.printStackTrace();
         }
         
         // One selection flag per user, parallel to users by index and all initially true.
         main.selectUsers = new ArrayList<>(users.size());
         for (int i = 0; i < users.size(); i++)
             main.selectUsers.add(true);
     }
     
     /**
      * Writes rn into 行番号 for the user's key; returns 0 on success, or -1 after printing the
      * failing statement.
      */
     static int updateRowNo(DataBase db, User user, int rn) {//利用者テーブル用
         String where = " WHERE 受給者証番号=" + user.no + " AND 市町村番号=" + user.cityNo;
         String st1 = "UPDATE 利用者テーブルV41 SET 行番号=" + rn + where;
         try {
             Statement s = db.con.createStatement();
             s.executeUpdate(st1);
             s.close();
             return 0;
         } catch (Exception e) {
             e.printStackTrace();
             System.err.println(st1);
         }
         return -1;
     }


  /** 在宅利用者 **/

  static int updateUser( DataBase pdb , User nowUser , User modUser , int nenDo , int tuki ) {
    // 年度(4月始まり)
    int heisei = nenDo;
    // Writes modUser's values over the stored rows of nowUser for target year nenDo and month
    // tuki, inside one transaction. Returns 0 on success, 1 when the key would change to one
    // already in 利用者テーブルV41, 2 when nowUser's key is not stored, and -1 after a rollback on any
    // failure. heisei is the fiscal year: nenDo-1 for tuki below 4.
    if( tuki < 4 ) heisei = heisei - 1;
    // Unpadded first-of-month string, e.g. 'Y-5-1' for tuki 5, used as the key of the monthly
    // tables.
    String fvstartDate = "" + nenDo + "-" + tuki + "-1";

    int retcode = 0;

    // nowKey addresses rows under the stored key and modKey rows under the edited one; both are
    // the same when the key is unchanged.
    String nowKey = " WHERE 受給者証番号=" + nowUser.no +
      " AND 市町村番号=" + nowUser.cityNo;

    String st = "SELECT * FROM 利用者テーブルV41" + nowKey;

    try{
      ResultSet rset = pdb.s.executeQuery(st);
      // The SELECT only checks that the stored key exists; its result set is closed before
      // anything else runs.
      if( rset.next()) {
        rset.close();

        String modKey = " WHERE 受給者証番号=" + modUser.no +
          " AND 市町村番号=" + modUser.cityNo;

        // Changing the key is refused with 1 when another user already holds the new key, before
        // anything is written.
        if( nowUser.no != modUser.no || nowUser.cityNo != modUser.cityNo ) {
          st = "SELECT * FROM 利用者テーブルV41" + modKey;
          ResultSet rset2 = pdb.s.executeQuery(st);
          if( rset2.next()) {
            rset2.close();
            return 1;
          }
          rset2.close();
        }

        //利用者テーブル更新
        pdb.con.setAutoCommit(false); // auto-commit モードの変更

        // The base row is updated in place under nowKey, including its key columns, so from this
        // point it lives under modKey; later updates to 利用者テーブルV41 therefore use modKey. Text
        // values go through placeholders, numbers are concatenated.
        st = "UPDATE 利用者テーブルV41 SET 受給者証番号         = " + modUser.no +
          " ,氏名                 =?" +
          ",都道府県             =?" +
          ",市町村               =?" +
          ",市町村番号           = " + modUser.cityNo +
          " ,所得区分             = " + modUser.syotokuKubun +
          " ,契約原則     = " + modUser.keiyakuGensoku +
          " ,契約支給量   = " + modUser.keiyakuRyou +
          " ,契約番号     = " + modUser.keiyakuNo +
          " ,契約終了     = " + modUser.keiyakuEnd +
          " ,上限額管理           = " + modUser.jougen +
          " ,上限額管理事業所番号 = " + modUser.jougenNo +
          " ,上限額管理事業所名称 =? " +
          nowKey;

        try( PreparedStatement pst = pdb.con.prepareStatement(st) ) {
          pst.setString(1, modUser.name);
          pst.setString(2, modUser.ken);
          pst.setString(3, modUser.city);
          pst.setString(4, modUser.jougenName);
          pst.executeUpdate(); // レコードを更新する
        }

        // On a key change, service change rows already under the new key are removed first so that
        // moving the old key's rows cannot collide with them.
        if( nowUser.no != modUser.no || nowUser.cityNo != modUser.cityNo ) {
          st = "DELETE FROM サービス種類更新テーブル" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE サービス種類更新テーブル SET 受給者証番号 = " + modUser.no +
            " ,市町村番号   = " + modUser.cityNo + " " + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する
        }

        // 30日ルール確認
        Calendar ss = (Calendar)modUser.serviceStartDate.clone();
        ss.add(Calendar.DAY_OF_MONTH,30);
        Calendar ss1 = Calendar.getInstance();
        ss1.set(Calendar.YEAR, nenDo);
        ss1.set(Calendar.MONTH, tuki-1);
        ss1.set(Calendar.DAY_OF_MONTH,1);
        if( ss1.before(ss) ) {
          String startDate = "'" + modUser.serviceStartDate.get(Calendar.YEAR) +
            "-" + (modUser.serviceStartDate.get(Calendar.MONTH) + 1) +
            "-" + modUser.serviceStartDate.get(Calendar.DAY_OF_MONTH) +
            "'";
          st = "DELETE FROM 非初期加算テーブル" + nowKey +
            " AND サービス開始年月日=" + startDate;
          pdb.s.executeUpdate(st); // レコードを削除する

          if( modUser.noSyoki ) {
            st = "INSERT INTO 非初期加算テーブル VALUES (" + modUser.no + "," +
              modUser.cityNo + " ," + startDate + ")";
            pdb.s.executeUpdate(st); // レコードを追加する
          }
        }

        // The same 30-day replacement for the second service's start date and noSyoki1.
        if( modUser.serviceSyuruiCode1 > 0 ) {
          // 30日ルール確認
          ss = (Calendar)modUser.service1StartDate.clone();
          ss.add(Calendar.DAY_OF_MONTH,30);
          ss1 = Calendar.getInstance();
          ss1.set(Calendar.YEAR, nenDo);
          ss1.set(Calendar.MONTH, tuki-1);
          ss1.set(Calendar.DAY_OF_MONTH,1);
          if( ss1.before(ss) ) {
            String startDate = "'" + modUser.service1StartDate.get(Calendar.YEAR) +
              "-" + (modUser.service1StartDate.get(Calendar.MONTH) + 1) +
              "-" + modUser.service1StartDate.get(Calendar.DAY_OF_MONTH) +
              "'";
            st = "DELETE FROM 非初期加算テーブル" + nowKey +
              " AND サービス開始年月日=" + startDate;
            pdb.s.executeUpdate(st); // レコードを削除する

            if( modUser.noSyoki1 ) {
              st = "INSERT INTO 非初期加算テーブル VALUES (" + modUser.no + "," +
                modUser.cityNo + " ," + startDate + ")";
              pdb.s.executeUpdate(st); // レコードを追加する
            }
          }
        }

        // 当月より前のサービス種類更新があるか確認
        boolean thirtyFlg = false;

        st = "SELECT サービス種類更新テーブル.サービス開始年月日 as" +
          " サービス種類コード更新年月日  FROM サービス種類更新テーブル" + modKey +
          " ORDER BY " + "サービス種類更新テーブル" + ".サービス開始年月日";
        ResultSet rsservice = pdb.s.executeQuery(st);
        while(rsservice.next()) {
          Date dservice = rsservice.getDate("サービス種類コード更新年月日");
          Calendar cservice = Calendar.getInstance();
          cservice.setTime(dservice);
          if( (cservice.get(Calendar.YEAR) <= nenDo)
              && (cservice.get(Calendar.YEAR) != nenDo || cservice.get(Calendar.MONTH) + 1
                  <= tuki) ) {
            // サービス種類22と46の組み合わせは除く
            if( modUser.serviceSyuruiCode != 22
                || modUser.serviceSyuruiCode1 != 46 ) {
              if( cservice.get(Calendar.YEAR) != nenDo
                  || cservice.get(Calendar.MONTH) + 1 != tuki ) {
                thirtyFlg = true;
                break;
              }
            }
          }
        }
        rsservice.close();

        // With such an earlier change, the main service is saved as a dated change row in the
        // month of its start date, replacing any row in that month, instead of overwriting the
        // base columns. Without one, the base row's service code, start and end flag are updated,
        // and the end date only when serviceEnd is 1.
        if( thirtyFlg ) {
          int year = modUser.serviceStartDate.get(Calendar.YEAR);
          int month = modUser.serviceStartDate.get(Calendar.MONTH) + 1;

          st = "DELETE FROM サービス種類更新テーブル" + modKey +
            "  AND YEAR(サービス開始年月日)=" + year +
            "  AND MONTH(サービス開始年月日)=" + month;
          pdb.s.executeUpdate(st); // レコードを削除する

          String serviceEndDate = "NULL";
          if( modUser.serviceEnd == 1 ) {
            serviceEndDate = "'" + modUser.serviceEndDate.get(Calendar.YEAR) +
              "-" + (modUser.serviceEndDate.get(Calendar.MONTH) + 1) +
              "-" + modUser.serviceEndDate.get(Calendar.DAY_OF_MONTH) + "'";
          }

          st = "INSERT INTO サービス種類更新テーブル VALUES (" + modUser.no + "," +
            modUser.cityNo + "," + modUser.serviceSyuruiCode + ",'" + year + "-" +
            month + "-" + modUser.serviceStartDate.get(Calendar.DAY_OF_MONTH) + "'" + "," +
            modUser.serviceEnd + "," + serviceEndDate + ")";
          pdb.s.executeUpdate(st); // レコードを追加する
        }
        else {
          st = "UPDATE 利用者テーブルV41 SET サービス種類コード   = " +
            modUser.serviceSyuruiCode +
            " ,サービス開始年月日   =" + "'" + modUser.serviceStartDate.get(Calendar.YEAR) +
            "-" + (modUser.serviceStartDate.get(Calendar.MONTH) + 1) +
            "-" + modUser.serviceStartDate.get(Calendar.DAY_OF_MONTH) +
            "',サービス終了 = " +
            modUser.serviceEnd +
            modKey;

          pdb.s.executeUpdate(st); // レコードを更新する
          if( modUser.serviceEnd == 1 ) {
            st = "UPDATE 利用者テーブルV41 SET サービス終了年月日 ='" +
              modUser.serviceEndDate.get(Calendar.YEAR) +
              "-" + (modUser.serviceEndDate.get(Calendar.MONTH) + 1) +
              "-" + modUser.serviceEndDate.get(Calendar.DAY_OF_MONTH) +
              "' " +
              modKey;
            pdb.s.executeUpdate(st); // レコードを更新する
          }
        }

        // The contract start is written unconditionally, so keiyakuStartDate must be set; the end
        // date is written only when keiyakuEnd is 1.
        st = "UPDATE 利用者テーブルV41 SET 契約開始年月日 ='" +
          modUser.keiyakuStartDate.get(Calendar.YEAR) +
          "-" + (modUser.keiyakuStartDate.get(Calendar.MONTH) + 1) +
          "-" + modUser.keiyakuStartDate.get(Calendar.DAY_OF_MONTH) +
          "' " +
          modKey;
        pdb.s.executeUpdate(st); // レコードを更新する
        if( modUser.keiyakuEnd == 1 ) {
          st = "UPDATE 利用者テーブルV41 SET 契約終了年月日 ='" +
            modUser.keiyakuEndDate.get(Calendar.YEAR) +
            "-" + (modUser.keiyakuEndDate.get(Calendar.MONTH) + 1) +
            "-" + modUser.keiyakuEndDate.get(Calendar.DAY_OF_MONTH) +
            "' " +
            modKey;
          pdb.s.executeUpdate(st); // レコードを更新する
        }

        // The second contract is rewritten only for main code 22 with second code 46 and a second
        // start date; in every other case it is just removed.
        st = "DELETE FROM 契約更新テーブル" + nowKey;
        pdb.s.executeUpdate(st); // レコードを削除する

        if( modUser.serviceSyuruiCode == 22
              && modUser.serviceSyuruiCode1 == 46
              && modUser.keiyaku1StartDate != null ) {
          String startdate = "'" + modUser.keiyaku1StartDate.get(Calendar.YEAR) +
              "-" + (modUser.keiyaku1StartDate.get(Calendar.MONTH) + 1) +
              "-" + modUser.keiyaku1StartDate.get(Calendar.DAY_OF_MONTH) +
              "'";
          String enddate = "null";
          if( modUser.keiyaku1End == 1 ) {
            enddate = "'" + modUser.keiyaku1EndDate.get(Calendar.YEAR) +
                "-" + (modUser.keiyaku1EndDate.get(Calendar.MONTH) + 1) +
                "-" + modUser.keiyaku1EndDate.get(Calendar.DAY_OF_MONTH) +
                "'";
          }
          st = "INSERT INTO 契約更新テーブル VALUES (" + modUser.no + "," +
              modUser.cityNo + "," + modUser.keiyaku1Gensoku + "," +
              modUser.keiyaku1Ryou + "," + modUser.keiyaku1No +
              " , " + startdate + " , " + modUser.keiyaku1End +
              " , " + enddate + ")";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        // カナテーブル更新
        st = "DELETE FROM カナテーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        // kana must be non-null here; getUsers supplies an empty string when no row exists.
        if( modUser.kana.length() > 0 ) {
          st = "INSERT INTO カナテーブル VALUES (" + modUser.no + "," +
            modUser.cityNo + ",?)";
          try( PreparedStatement pst = pdb.con.prepareStatement(st) ) {
            pst.setString(1, modUser.kana);
            pst.executeUpdate(); // レコードを追加する
          }
        }

        // 保護者テーブル更新
        st = "DELETE FROM 保護者テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        // A guardian row is written when either the name or the kana is non-empty; both must be
        // non-null.
        if( modUser.parentName.length() > 0 || modUser.parentKana.length() > 0 ) {
          st = "INSERT INTO 保護者テーブル VALUES (" + modUser.no + "," +
            modUser.cityNo + ",?,?)";
          try( PreparedStatement pst = pdb.con.prepareStatement(st) ) {
            pst.setString(1, modUser.parentName);
            pst.setString(2, modUser.parentKana);
            pst.executeUpdate(); // レコードを追加する
          }
        }

        st = "DELETE FROM カスタム上限テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        if( modUser.customJougen > 0 ) {
          st = "INSERT INTO カスタム上限テーブル VALUES (" + modUser.no + "," +
            modUser.cityNo + "," + modUser.customJougen + ")";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        st = "DELETE FROM 多子軽減テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        if( modUser.tasiKeigen > 0 ) {
          st = "INSERT INTO 多子軽減テーブル VALUES (" + modUser.no + "," +
            modUser.cityNo + "," + modUser.tasiKeigen + ")";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        st = "DELETE FROM 重症心身障害児テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        // At most one row: 1 for juusyouSinsin, else 2 for nantyou.
        if( modUser.juusyouSinsin ) {
          st = "INSERT INTO 重症心身障害児テーブル VALUES (" + modUser.no + "," +
              modUser.cityNo + ", 1)";
          pdb.s.executeUpdate(st); // レコードを追加する
        }
        else if( modUser.nantyou ) {
          st = "INSERT INTO 重症心身障害児テーブル VALUES (" + modUser.no + "," +
              modUser.cityNo + ", 2)";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        st = "DELETE FROM 複数児童上限額管理テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        if( modUser.jougenHukuJidou ) {
          st = "INSERT INTO 複数児童上限額管理テーブル VALUES (" + modUser.no + "," +
              modUser.cityNo + ", 1)";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        // 上限額事業所テーブル更新
        st = "DELETE FROM 上限額被管理事業所テーブルV41" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        st = "DELETE FROM 上限額被管理事業所テーブルR01" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        for( int i=0 ; i<jougenNum ; i++ ) {
          if( modUser.jougenNos[i] > 0 ) {
            st = "INSERT INTO 上限額被管理事業所テーブルR01 VALUES (" +
              modUser.no + " , " + modUser.cityNo + " , " + i + " , " +
              modUser.jougenNos[i] + " ,?)";
            try( PreparedStatement pst = pdb.con.prepareStatement(st) ) {
              pst.setString(1, modUser.jougenNames[i]);
              pst.executeUpdate(); // レコードを追加する
            }
          }
        }

        // リハビリテーション加算テーブルV41更新
        st = "DELETE FROM リハビリテーション加算テーブルV41" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        if( modUser.rehabili ) {
          st = "INSERT INTO リハビリテーション加算テーブルV41 VALUES (" +
            modUser.no + "," + modUser.cityNo + " , 1)";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        st = "DELETE FROM 非雇用契約テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        if( modUser.hikoyou ) {
          st = "INSERT INTO 非雇用契約テーブル VALUES (" +
            modUser.no + "," + modUser.cityNo + " , 1)";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        // 2018年4月以降は開始日で、それより前は年度で保存する
        if( nenDo >= 2018 && (nenDo != 2018 || tuki >= 4) ) {
          modUser.saveKankeiKikanRenkeiDates( pdb , fvstartDate , nowUser );
        }
        else {
          modUser.saveKankeiKikanRenkeiDates( pdb , heisei , nowUser );
        }

        // The home-return helper takes both the key and the value from its third argument, here
        // nowUser.
        modUser.saveKitakujisien( pdb , fvstartDate , nowUser );

        st = "DELETE FROM 利用者加算H30テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        // kasanH30Date must be set whenever kasanH30 is true.
        if( modUser.kasanH30 ) {
          st = "INSERT INTO 利用者加算H30テーブル VALUES (" +
            modUser.no + "," + modUser.cityNo + 
            ",'" + modUser.kasanH30Date.get(Calendar.YEAR) +
              "-" + (modUser.kasanH30Date.get(Calendar.MONTH) + 1) +
          "-" + modUser.kasanH30Date.get(Calendar.DAY_OF_MONTH) +
          "')";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        /** 在宅利用者 **/
        st = "DELETE FROM 在宅利用者テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        if( modUser.zaitaku ) {
            st = "INSERT INTO 在宅利用者テーブル VALUES (" +
                    modUser.no + "," + modUser.cityNo + ",1)";
              pdb.s.executeUpdate(st); // レコードを挿入
        }

        // A pending category change replaces the row in the same year and month as its date;
        // without one, any change row in the target month is removed.
        if( modUser.syogaiKubun1Date != null ) {
          int syear = modUser.syogaiKubun1Date.get(Calendar.YEAR);
          int smonth = modUser.syogaiKubun1Date.get(Calendar.MONTH) + 1;

          st = "DELETE FROM 障害程度区分更新テーブル" + nowKey +
            "  AND YEAR(更新年月日)=" + syear +
            "  AND MONTH(更新年月日)=" + smonth;
          pdb.s.executeUpdate(st); // レコードを削除する

          st = "INSERT INTO 障害程度区分更新テーブル VALUES (" + modUser.no + "," +
            modUser.cityNo + "," + modUser.syogaiKubun1 + ",'" + syear+ "-" +
            smonth + "-" + modUser.syogaiKubun1Date.get(Calendar.DAY_OF_MONTH) + "')";
          pdb.s.executeUpdate(st); // レコードを追加する
        }
        else {
          st = "DELETE FROM 障害程度区分更新テーブル" + nowKey +
            "  AND YEAR(更新年月日)=" + nenDo +
            "  AND MONTH(更新年月日)=" + tuki;
          pdb.s.executeUpdate(st); // レコードを削除する
        }
        // The base category row is rewritten only when no dated change rows remain under nowKey,
        // and only a category above 0 is stored.
        st = "SELECT * FROM 障害程度区分更新テーブル" + nowKey;
        ResultSet krset = pdb.s.executeQuery(st);
        if( krset.next() == false ) {
          st = "DELETE FROM 障害程度区分テーブルV41" + nowKey; // 条件に該当するレコードを削除する
          pdb.s.executeUpdate(st); // レコードを削除する
  
          // 障害程度区分テーブルV41更新
          if( modUser.syogaiKubun > 0 ) {
            st = "INSERT INTO 障害程度区分テーブルV41 VALUES (" +
              modUser.no + "," + modUser.cityNo + "," + modUser.syogaiKubun + ")";
            pdb.s.executeUpdate(st); // レコードを追加する
          }
        }
        krset.close();

        // The second service is stored as a change row in the month of its start, replacing any
        // row there; without one, a change row in the target month is removed.
        if( modUser.service1StartDate != null ) {
          int syear = modUser.service1StartDate.get(Calendar.YEAR);
          int smonth = modUser.service1StartDate.get(Calendar.MONTH) + 1;

          st = "DELETE FROM サービス種類更新テーブル" + modKey +
            "  AND YEAR(サービス開始年月日)=" + syear +
            "  AND MONTH(サービス開始年月日)=" + smonth;
          pdb.s.executeUpdate(st); // レコードを削除する

          String serviceEndDate = "NULL";
          if( modUser.service1End == 1 ) {
            serviceEndDate = "'" + modUser.service1EndDate.get(Calendar.YEAR) +
              "-" + (modUser.service1EndDate.get(Calendar.MONTH) + 1) +
              "-" + modUser.service1EndDate.get(Calendar.DAY_OF_MONTH) + "'";
          }

          st = "INSERT INTO サービス種類更新テーブル VALUES (" + modUser.no + "," +
            modUser.cityNo + "," + modUser.serviceSyuruiCode1 + ",'" + syear + "-" +
            smonth + "-" + modUser.service1StartDate.get(Calendar.DAY_OF_MONTH) + "'" + "," +
            modUser.service1End + "," + serviceEndDate + ")";
          pdb.s.executeUpdate(st); // レコードを追加する
        }
        else {
          st = "DELETE FROM サービス種類更新テーブル" + modKey +
            "  AND YEAR(サービス開始年月日)=" + nenDo +
            "  AND MONTH(サービス開始年月日)=" + tuki;
          pdb.s.executeUpdate(st); // レコードを削除する
        }

        // 計画相談支援テーブル更新
        st = "DELETE FROM 計画相談支援テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する

        // Stored only when at least one planning value is set; the booleans are written as 1 or 0.
        if( modUser.keikaku || modUser.keikakuGensan > 0 || modUser.tokubetutiiki) {
          st = "INSERT INTO 計画相談支援テーブル VALUES (" +
            modUser.no + "," + modUser.cityNo + "," +
            Integer.toString(modUser.keikaku ? 1 : 0) + "," +
            modUser.keikakuGensan + "," +
            Integer.toString(modUser.tokubetutiiki ? 1 : 0) +
            ")";

          pdb.s.executeUpdate(st); // レコードを追加する
        }
        // 決定サービスコードテーブルV41更新
        st = "DELETE FROM 決定サービスコードテーブルV41" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        // Only codes 22 and 41 keep an explicit decision code; for others getUsers derives it from
        // the service code.
        if( modUser.serviceSyuruiCode == 22
            || modUser.serviceSyuruiCode == 41 ) {

          st = "INSERT INTO 決定サービスコードテーブルV41 VALUES (" +
            modUser.no + "," + modUser.cityNo + "," + modUser.ketteiCode + ")";
          pdb.s.executeUpdate(st); // レコードを追加する

        }

        // 宿泊型利用者テーブル
        st = "DELETE FROM 宿泊型利用者テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する

        // 宿泊型利用者H30テーブル
        st = "DELETE FROM 宿泊型利用者H30テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する

        // 宿泊型利用者テーブル2
        st = "DELETE FROM 宿泊型利用者テーブル2" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する

        // 地域生活テーブル
        st = "DELETE FROM 地域生活テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する

        // 精神強度テーブル
        st = "DELETE FROM 精神強度テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する

        //非夜間支援利用者テーブル
        st = "DELETE FROM 非夜間支援利用者テーブル1" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する

        st = "DELETE FROM 非夜間支援利用者テーブル2" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する

        st = "DELETE FROM 非夜間支援利用者テーブル3" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する

        // 非特別支援利用者テーブル
        st = "DELETE FROM 非特別支援利用者テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        // Written for any service code when tokubetusien is false.
        if( !modUser.tokubetusien ) {
          st = "INSERT INTO 非特別支援利用者テーブル VALUES (" +
              modUser.no + "," + modUser.cityNo + ",1)";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        // 大規模住居減算利用者テーブル
        st = "DELETE FROM 大規模住居減算利用者テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する

        // 宿泊型利用者テーブル
        if( modUser.serviceSyuruiCode == 34 ||
            modUser.serviceSyuruiCode == 33 ||
            modUser.serviceSyuruiCode == 61 ||
            modUser.serviceSyuruiCode == 63 ) {
          String startDate = "'" + modUser.serviceStartDate.get(Calendar.YEAR) +
              "-" + (modUser.serviceStartDate.get(Calendar.MONTH) + 1) +
              "-" + modUser.serviceStartDate.get(Calendar.DAY_OF_MONTH) +
              "'";
          String endDate = "null";
          if( modUser.serviceEnd == 1 ) {
            endDate = "'" + modUser.serviceEndDate.get(Calendar.YEAR) +
                "-" + (modUser.serviceEndDate.get(Calendar.MONTH) + 1) +
                "-" + modUser.serviceEndDate.get(Calendar.DAY_OF_MONTH) +
                "'";
          }
          String taisyoDate = "null";
          if( modUser.tiikiikouNyuusyo1 != null ) {
            taisyoDate = "'" + modUser.tiikiikouNyuusyo1.get(Calendar.YEAR) +
                "-" + (modUser.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1) +
                "-" + modUser.tiikiikouNyuusyo1.get(Calendar.DAY_OF_MONTH) +
                "'";
          }
          String taidate = "null";
          if( modUser.tiikiikouTaisyo != null ) {
            taidate = "'" + modUser.tiikiikouTaisyo.get(Calendar.YEAR) +
              "-" + (modUser.tiikiikouTaisyo.get(Calendar.MONTH) + 1) +
              "-" + modUser.tiikiikouTaisyo.get(Calendar.DAY_OF_MONTH) +
              "'";
          }
          int kubun = 0;
          if( modUser.tyoukikan ) {
            kubun = 1;
          }

          st = "INSERT INTO 宿泊型利用者テーブル VALUES (" +
              modUser.no + "," + modUser.cityNo + "," + startDate +
              " , " + modUser.serviceEnd + " , " + endDate +
              " , " + kubun + " , " + taisyoDate + " , " + taidate + ")";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        // 宿泊型利用者テーブル改
        if( modUser.serviceSyuruiCode == 34 ||
            modUser.serviceSyuruiCode == 33 ) {
          // The remaining housing tables are written for codes 33 and 34 only, each flag as 0 or
          // 1, and the 非夜間 tables only for flags that are false.
          String taisyoDate = "null";
          if( modUser.tiikiikouNyuusyo2 != null ) {
            taisyoDate = "'" + modUser.tiikiikouNyuusyo2.get(Calendar.YEAR) +
                "-" + (modUser.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1) +
                "-" + modUser.tiikiikouNyuusyo2.get(Calendar.DAY_OF_MONTH) +
                "'";
          }
          st = "INSERT INTO 宿泊型利用者H30テーブル VALUES (" +
              modUser.no + "," + modUser.cityNo + "," + taisyoDate +
              "," + modUser.yakanCode1 + "," + modUser.yakanCode2 + "," + modUser.yakanCode3 + ")";
          pdb.s.executeUpdate(st); // レコードを追加する

          st = "INSERT INTO 宿泊型利用者テーブル2 VALUES (" +
              modUser.no + "," + modUser.cityNo + "," + modUser.chiikiKubun +
              "," + modUser.shokuinhaiti + ")";
          pdb.s.executeUpdate(st); // レコードを追加する

          int chi = 0;
          if( modUser.tiikiseikatu ) {
            chi = 1;
          }
          st = "INSERT INTO 地域生活テーブル VALUES (" + modUser.no + "," +
            modUser.cityNo + "," + chi + ")";
          pdb.s.executeUpdate(st); // レコードを追加する

          int sei = 0;
          int kyou = 0;
          if( modUser.seisinsyougai ) {
            sei = 1;
          }
          if( modUser.kyoudokoudou ) {
            kyou = 1;
          }

          st = "INSERT INTO 精神強度テーブル VALUES (" + modUser.no + "," +
            modUser.cityNo + "," + sei + "," + kyou +
            ")";
          pdb.s.executeUpdate(st); // レコードを追加する

          if( !modUser.yakan1 ) {
            st = "INSERT INTO 非夜間支援利用者テーブル1 VALUES (" + modUser.no + "," +
              modUser.cityNo + ",1)";
            pdb.s.executeUpdate(st); // レコードを追加する
          }
          if( !modUser.yakan2 ) {
            st = "INSERT INTO 非夜間支援利用者テーブル2 VALUES (" + modUser.no + "," +
              modUser.cityNo + ",1)";
            pdb.s.executeUpdate(st); // レコードを追加する
          }
          if( !modUser.yakan3 ) {
            st = "INSERT INTO 非夜間支援利用者テーブル3 VALUES (" + modUser.no + "," +
              modUser.cityNo + ",1)";
            pdb.s.executeUpdate(st); // レコードを追加する
          }

          st = "INSERT INTO 大規模住居減算利用者テーブル VALUES (" +
            modUser.no + "," + modUser.cityNo + "," + modUser.daikibo +
            ")";
          pdb.s.executeUpdate(st); // レコードを追加する
        }

        // 実績以降のテーブルは受給者証が変わっていれば更新していく

        if( nowUser.no != modUser.no || nowUser.cityNo != modUser.cityNo ) {
          String modset = "受給者証番号 = " + modUser.no +
            " ,市町村番号   = " + modUser.cityNo + " ";

          // 実績テーブル更新
          st = "DELETE FROM 実績テーブルV41" + modKey;

          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 実績テーブルV41 SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 送迎テーブル更新
          st = "DELETE FROM 送迎テーブル" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 送迎テーブル SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 上限額管理テーブルV41更新
          st = "DELETE FROM 上限額管理テーブルV41" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 上限額管理テーブルV41 SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する
         
          // 上限額管理テーブル２更新
          st = "DELETE FROM 上限額管理テーブル2V41" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 上限額管理テーブル2V41 SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 時間テーブルV41更新
          st = "DELETE FROM 時間テーブルV41" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 時間テーブルV41 SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 施設外差分テーブルV41更新
          st = "DELETE FROM 施設外差分テーブルV41" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 施設外差分テーブルV41 SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 未計画テーブルV41更新
          st = "DELETE FROM 未計画テーブルV41" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 未計画テーブルV41 SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 計画相談支援テーブル１更新
          st = "DELETE FROM 計画相談支援テーブル1" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 計画相談支援テーブル1 SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 計画相談支援テーブル２更新
          st = "DELETE FROM 計画相談支援テーブル2" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 計画相談支援テーブル2 SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 実費算定額テーブル更新
          st = "DELETE FROM 実費算定額テーブル" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 実費算定額テーブル SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 児童実績テーブル更新
          st = "DELETE FROM 児童実績テーブル" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 児童実績テーブル SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 関係機関連携1テーブル更新
          st = "DELETE FROM 関係機関連携1テーブル" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 関係機関連携1テーブル SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 関係機関連携2テーブル更新
          st = "DELETE FROM 関係機関連携2テーブル" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 関係機関連携2テーブル SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 関係機関連携1H30テーブル更新
          st = "DELETE FROM 関係機関連携1H30テーブル" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 関係機関連携1H30テーブル SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 関係機関連携2H30テーブル更新
          st = "DELETE FROM 関係機関連携2H30テーブル" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 関係機関連携2H30テーブル SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 帰宅時支援加算テーブル更新
          st = "DELETE FROM 帰宅時支援加算テーブル" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 帰宅時支援加算テーブル SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

          // 障害程度区分更新テーブル更新
          st = "DELETE FROM 障害程度区分更新テーブル" + modKey;
          pdb.s.executeUpdate(st); // レコードを削除する
          st = "UPDATE 障害程度区分更新テーブル SET " + modset + nowKey;
          pdb.s.executeUpdate(st); // レコードを更新する

        }
        
        // コミットと autocommit mode リセット
        pdb.con.commit();
        pdb.con.setAutoCommit(true);

        // After a committed key change, the user's list index moves from the old key to the new
        // one in rowNoHash, so the position in users and 行番号 stay the same.
        if( nowUser.no != modUser.no || nowUser.cityNo != modUser.cityNo ) {
          //受給者証・市町村番号 > 行番号 に変換
          int ind = pdb.rowNoHash.get( Long.toString(nowUser.no) + " "
                                       + Long.toString(nowUser.cityNo) );

          pdb.rowNoHash.remove( Long.toString(nowUser.no) + " "
                                + Long.toString(nowUser.cityNo) );
          pdb.rowNoHash.put( Long.toString(modUser.no) + " "
                             + Long.toString(modUser.cityNo) , ind );
        }
      }
      else {
        rset.close();
        retcode = 2;
      }
    }
    catch(Exception s) {
      // Prints the statement that was being built or run, rolls back every change made since
      // autocommit was turned off, and returns -1.
      s.printStackTrace();
      System.err.println(st);

      try {
        pdb.con.rollback();
        pdb.con.setAutoCommit(true); // auto-commit モードの変更
      } catch(Exception ignore) {ignore.printStackTrace();}

      retcode = -1;
    }

    return retcode;
  }

    /**
     * Delegates with this user as the key source.
     */
    void saveKankeiKikanRenkeiDates(DataBase base, int nendo) throws Exception {
        saveKankeiKikanRenkeiDates(base, nendo, this);
    }

	/**
	 * Replaces the fiscal-year liaison rows for nendo: the deletes use user's key, the inserts
	 * this object's no, cityNo and dates, so passing the old user moves the rows under a changed
	 * key. A null date leaves no row.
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

    /**
     * Delegates with this user as the key source.
     */
    void saveKankeiKikanRenkeiDates(DataBase base, String nengetu) throws Exception {
        saveKankeiKikanRenkeiDates(base, nengetu, this);
    }

	/**
	 * Same replacement for the monthly H30 liaison tables; nengetu is bound as the 年月 parameter in
	 * every statement.
	 */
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
	 * Runs sql with nengetu bound to its single placeholder, so each statement passed in must have
	 * exactly one '?'; the statement is closed even when execution fails, and the exception passes
	 * to the caller.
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

    /**
     * Delegates with this user for both key and value.
     */
    void saveKitakujisien(DataBase base, String nengetu) throws Exception {
        saveKitakujisien(base, nengetu, this);
    }
    
    /**
     * Replaces the row for month nengetu under user's key; unlike the liaison helpers, the
     * inserted value also comes from user, and a value of 0 or less leaves no row.
     */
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
	
    /**
     * getUsers numbers users 0 to size-1, so the hash size is the next free index and the new user
     * lands after all loaded ones.
     */
    static int addUser(DataBase base, User user) {
        return addUser(base, user, base.rowNoHash.size());
    }
    
    /**
     * Returns 1 without writing when the key already exists, otherwise the result of
     * insertUsersTable; the hash gets the new index only when that insert returned 0.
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

    /**
     * Deletes the user and closes the gap in the row numbers.
     */
    static int delUser(DataBase base, User user) {
        return delUser(base, user, true);
    }
    
	/**
	 * Deletes every row of the user's key from each listed table in one transaction. When doNosde
	 * is true, every base row with a higher 行番号 is shifted down by one through a second Statement,
	 * so rset stays open; after the commit the hash loses the key and higher indices drop by one
	 * to match. Deleting index 2 of 0 to 4 turns 3 and 4 into 2 and 3.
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
				"契約更新テーブル","多子軽減テーブル","重症心身障害児テーブル","非初期加算テーブル"
		       ,"複数児童上限額管理テーブル","複数児童上限額管理加算テーブル","備考テーブル" };
		String sql;
		try {
			base.con.setAutoCommit(false);
			// Tables with no row for the key are simply unaffected; the list also covers tables
			// written elsewhere, such as the results and time tables.
			for (int i = 0; i < tables.length; i++) {
				sql = "DELETE FROM " + tables[i] + criteria;
				base.s.executeUpdate(sql);
			}

			if (doNosde) {
				// The hash index and 行番号 are the same number, so the stored rows above the deleted
				// one are found by comparing 行番号.
				int rowNo = base.rowNoHash.get(Long.toString(user.no) + " " + Long.toString(user.cityNo));
				sql = "SELECT * FROM 利用者テーブルV41 WHERE 行番号 > " + rowNo;
				ResultSet rset = base.s.executeQuery(sql);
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
		// The hash is adjusted only after a successful commit, so a rolled-back delete leaves it
		// as it was.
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

// Class User 利用者クラス





	// 利用者上限額


	// 障害支援区分

	// 計画相談支援


	// 重症心身障害児



	static int insertUsersTable(DataBase con, User user, int slot) {
		// Inserts the base row at 行番号 slot and every side row the user's values call for, all in
		// one transaction; returns 0, or -1 after printing the statement and rolling back. Dates
		// become unpadded 'Y-M-D' literals.
		String sDate = "'"+ user.serviceStartDate.get(Calendar.YEAR)+"-"+
				(user.serviceStartDate.get(Calendar.MONTH)+1)+"-"+
				user.serviceStartDate.get(Calendar.DAY_OF_MONTH)+"'";
		String eDate = "null";
		String eDate2 = "null";
		String keiyakuStartDate = "null";
		String keiyakuEndDate = "null";
		
		if(user.serviceEnd==1)
			eDate = "'"+user.serviceEndDate.get(Calendar.YEAR)+"-"+
			(user.serviceEndDate.get(Calendar.MONTH)+1)+"-"+
			user.serviceEndDate.get(Calendar.DAY_OF_MONTH)+"'";

		// With no contract start the service start is stored, matching the fallback getUsers
		// applies on load.
		if(user.keiyakuStartDate == null)
			keiyakuStartDate = sDate;
		else
			keiyakuStartDate = "'"+user.keiyakuStartDate.get(Calendar.YEAR)+"-"+
			(user.keiyakuStartDate.get(Calendar.MONTH)+1)+"-"+
			user.keiyakuStartDate.get(Calendar.DAY_OF_MONTH)+"'";
				
		if(user.keiyakuEnd==1)
			keiyakuEndDate = "'"+user.keiyakuEndDate.get(Calendar.YEAR)+"-"+
			(user.keiyakuEndDate.get(Calendar.MONTH)+1)+"-"+
			user.keiyakuEndDate.get(Calendar.DAY_OF_MONTH)+"'";
		
		// 文字列値の ' は '' にエスケープする
		String query = "INSERT INTO \u5229\u7528\u8005\u30c6\u30fc\u30d6\u30ebV41 VALUES ("+slot+" , "+user.no+" ,'"+String.valueOf(user.name).replace("'", "''")+"','"+String.valueOf(user.ken).replace("'", "''")+
						"','"+String.valueOf(user.city).replace("'", "''")+"', "+user.cityNo+" , "+user.syotokuKubun+" , "+user.serviceSyuruiCode+
						" , "+sDate+" , "+user.serviceEnd+" , "+eDate+
						" , "+                user.keiyakuGensoku+" , "+user.keiyakuRyou+
						" , "+user.keiyakuNo+" , "+keiyakuStartDate+" , "+user.keiyakuEnd+" , "+keiyakuEndDate+
						" , "+user.jougen+" , "+user.jougenNo+" ,'"+String.valueOf(user.jougenName).replace("'", "''")+"')";
		
		// Autocommit is turned off after the Statement is created; every insert below is committed
		// together at the end.
		try {
			Statement st = con.con.createStatement();
			con.con.setAutoCommit(false);
			st.executeUpdate(query);

			// The non-initial row is keyed by the exact service start literal built above.
			if(user.noSyoki){
				query = "INSERT INTO \u975e\u521d\u671f\u52a0\u7b97\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
							user.cityNo+" ,"+sDate+")";
				st.executeUpdate(query);
			}

			// Each slot with a positive office number becomes a row with its index as 項番, so
			// reload order matches the arrays.
			for(int i=0;i<jougenNum;i++) {
				if(user.jougenNos[i]>0) {
					query = "INSERT INTO \u4e0a\u9650\u984d\u88ab\u7ba1\u7406\u4e8b\u696d\u6240\u30c6\u30fc\u30d6\u30ebR01 VALUES ("+user.no+" , "+user.cityNo+" , "+i+" , "+
								user.jougenNos[i]+" ,'"+String.valueOf(user.jougenNames[i]).replace("'", "''")+"')";
						st.executeUpdate(query);
				}
			}

           
            // Kana and guardian rows are written only when non-empty, and null values are
            // tolerated here.
            if(user.kana!=null&&user.kana.length()>0) {
                query = "INSERT INTO \u30ab\u30ca\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+" ,'"+user.kana.replace("'", "''")+"')";
                st.executeUpdate(query);
            }

            if((user.parentName!=null&&user.parentName.length()>0)||
                    (user.parentKana!=null&&user.parentKana.length()>0)) {
                query = "INSERT INTO \u4fdd\u8b77\u8005\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+" ,'"+String.valueOf(user.parentName).replace("'", "''")+"','"+String.valueOf(user.parentKana).replace("'", "''")+"')";
                st.executeUpdate(query);
            }

            if(user.customJougen>0) {
                query = "INSERT INTO \u30ab\u30b9\u30bf\u30e0\u4e0a\u9650\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+","+user.customJougen+")";
                st.executeUpdate(query);
            }

            if(user.tasiKeigen>0) {
                query = "INSERT INTO \u591a\u5b50\u8efd\u6e1b\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+","+user.tasiKeigen+")";
                st.executeUpdate(query);
            }

            // The severe-disability value is stored as 1 or 2, at most one row.
            if(user.juusyouSinsin) {
                query = "INSERT INTO \u91cd\u75c7\u5fc3\u8eab\u969c\u5bb3\u5150\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+", 1)";
                st.executeUpdate(query);					
            }else if(user.nantyou) {
                query = "INSERT INTO \u91cd\u75c7\u5fc3\u8eab\u969c\u5bb3\u5150\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+", 2)";
                st.executeUpdate(query);					
            }

            if(user.jougenHukuJidou) {
                query = "INSERT INTO \u8907\u6570\u5150\u7ae5\u4e0a\u9650\u984d\u7ba1\u7406\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+", 1)";
                st.executeUpdate(query);					
            }

            if(user.rehabili) {
                query = "INSERT INTO \u30ea\u30cf\u30d3\u30ea\u30c6\u30fc\u30b7\u30e7\u30f3\u52a0\u7b97\u30c6\u30fc\u30d6\u30ebV41 VALUES ("+user.no+
                    ","+user.cityNo+" , 1)";
                st.executeUpdate(query);
            }

            if(user.hikoyou) {
                query = "INSERT INTO \u975e\u96c7\u7528\u5951\u7d04\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
                    ","+user.cityNo+" , 1)";
                st.executeUpdate(query);
            }	
            
			// A liaison date from month 4 of 2018 on goes to the monthly table keyed by the first
			// of its month; an earlier one goes to the fiscal-year table, where months 1 to 3
			// count toward the previous year, so month 2 of year Y is stored under fiscal year
			// Y-1.
			if(user.kankeiKikanRenkei1Date!=null) {
					int year = user.kankeiKikanRenkei1Date.get(Calendar.YEAR);
					int month = (user.kankeiKikanRenkei1Date.get(Calendar.MONTH)+1);
					int date = user.kankeiKikanRenkei1Date.get(Calendar.DATE);
					// 2018年4月以降は H30 テーブル、それ以前は年度で登録
					if(year>=2018 && (year!=2018 || month>=4)) {
						String dd = ""+year+"-"+month+"-1";
					       query = "INSERT INTO \u95a2\u4fc2\u6a5f\u95a2\u9023\u643a1H30\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
								user.cityNo+",'"+dd+"','"+year+"-"+month+"-"+date+"')";
					}else {
						int fy = year;
						if(month<4) fy = year-1;
						query = "INSERT INTO \u95a2\u4fc2\u6a5f\u95a2\u9023\u643a1\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
								user.cityNo+","+fy+      
								",'"+
								year+"-"+month+"-"+date+"')";
					}
					st.executeUpdate(query);
			}

			if(user.kankeiKikanRenkei2Date!=null) {
					int year = user.kankeiKikanRenkei2Date.get(Calendar.YEAR);
					int month = (user.kankeiKikanRenkei2Date.get(Calendar.MONTH)+1);
					int date = user.kankeiKikanRenkei2Date.get(Calendar.DATE);
					if(year>=2018 && (year!=2018 || month>=4)) {
						String dd = ""+year+"-"+month+"-1";
					       query = "INSERT INTO \u95a2\u4fc2\u6a5f\u95a2\u9023\u643a2H30\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
								user.cityNo+",'"+dd+"','"+year+"-"+month+"-"+date+"')";
					}else {
						int fy = year;
						if(month<4) fy = year-1;
					query = "INSERT INTO \u95a2\u4fc2\u6a5f\u95a2\u9023\u643a2\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
							user.cityNo+","+fy+      
							",'"+
							year+"-"+month+"-"+date+"')";
					}
					st.executeUpdate(query);
			}
			// The month key comes from the office's current year and month through con.main, not
			// from a parameter.
			if(user.kitakujisien>0) {
				String dd = ""+con.main.office.year+"-"+con.main.office.month+"-1";
				query = "INSERT INTO \u5e30\u5b85\u6642\u652f\u63f4\u52a0\u7b97\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						user.cityNo+",'"+dd+"',"+user.kitakujisien+")";
				st.executeUpdate(query);				
			}

			// kasanH30Date must be set whenever kasanH30 is true.
			if(user.kasanH30) {
				int year = user.kasanH30Date.get(Calendar.YEAR);
				int month = (user.kasanH30Date.get(Calendar.MONTH)+1);
				int date = user.kasanH30Date.get(Calendar.DATE);
				query = "INSERT INTO \u5229\u7528\u8005\u52a0\u7b97H30\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						user.cityNo+",'"+year+"-"+month+"-"+date+"')";
				st.executeUpdate(query);				
			}
			
			if(user.zaitaku) {
				query = "INSERT INTO \u5728\u5b85\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+",1)";
			   st.executeUpdate(query);
			}

			

			// Only a category above 0 gets a base category row; a pending change is stored
			// separately with its full date.
			if(user.syogaiKubun>0) {
				query = "INSERT INTO \u969c\u5bb3\u7a0b\u5ea6\u533a\u5206\u30c6\u30fc\u30d6\u30ebV41 VALUES ("+user.no+
				","+user.cityNo+","+user.syogaiKubun+")";
				st.executeUpdate(query);
			}

			if(user.syogaiKubun1Date!=null) {
				int syear = user.syogaiKubun1Date.get(Calendar.YEAR);
				int smonth = (user.syogaiKubun1Date.get(Calendar.MONTH)+1);
				int sdate = user.syogaiKubun1Date.get(Calendar.DATE);
					query = "INSERT INTO \u969c\u5bb3\u7a0b\u5ea6\u533a\u5206\u66f4\u65b0\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+
					","+user.cityNo+","+user.syogaiKubun1+","+
					"'"+syear+"-"+smonth+"-"+sdate+"')";
					st.executeUpdate(query);
			}
			if(user.keikaku||user.keikakuGensan>0||user.tokubetutiiki) {
				query = "INSERT INTO \u8a08\u753b\u76f8\u8ac7\u652f\u63f4\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						user.cityNo+","+Integer.toString(user.keikaku?1:0)+","+user.keikakuGensan+","+Integer.toString(user.tokubetutiiki?1:0)+")";
				st.executeUpdate(query);
			}
			
			// Decision codes are stored only for codes 22 and 41, as in updateUser.
			if(user.serviceSyuruiCode==22||user.serviceSyuruiCode==41){
				query = "INSERT INTO \u6c7a\u5b9a\u30b5\u30fc\u30d3\u30b9\u30b3\u30fc\u30c9\u30c6\u30fc\u30d6\u30ebV41 VALUES ("+user.no+","+
						   user.cityNo+","+user.ketteiCode+")";
				st.executeUpdate(query);
			}

			// Housing rows are written for codes 33 and 34; flags become 0 or 1, and the 非夜間 rows
			// exist only for false flags.
			if(user.serviceSyuruiCode==34||user.serviceSyuruiCode==33){
				sDate = "'"+ user.serviceStartDate.get(Calendar.YEAR)+"-"+
				(user.serviceStartDate.get(Calendar.MONTH)+1)+"-"+
				user.serviceStartDate.get(Calendar.DAY_OF_MONTH)+"'";
		
				eDate2 = "null";
				if(user.serviceEnd==1)
					eDate2 = "'"+user.serviceEndDate.get(Calendar.YEAR)+"-"+
					(user.serviceEndDate.get(Calendar.MONTH)+1)+"-"+
					user.serviceEndDate.get(Calendar.DAY_OF_MONTH)+"'";
			
				String nyuusyo1 = "null";
				String nyuusyo2 = "null";
				String taisyo = "null";
				if(user.tiikiikouNyuusyo1!=null){
					nyuusyo1 = "'"+user.tiikiikouNyuusyo1.get(Calendar.YEAR)+"-"+
									(user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1)+"-"+
									user.tiikiikouNyuusyo1.get(Calendar.DAY_OF_MONTH)+"'";
				}

				if(user.tiikiikouNyuusyo2!=null){
					nyuusyo2 = "'"+user.tiikiikouNyuusyo2.get(Calendar.YEAR)+"-"+
									(user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1)+"-"+
									user.tiikiikouNyuusyo2.get(Calendar.DAY_OF_MONTH)+"'";
				}

				if(user.tiikiikouTaisyo!=null){
					taisyo = "'"+user.tiikiikouTaisyo.get(Calendar.YEAR)+"-"+
									(user.tiikiikouTaisyo.get(Calendar.MONTH)+1)+"-"+
									user.tiikiikouTaisyo.get(Calendar.DAY_OF_MONTH)+"'";
				}
				int tyouki=0;
				if(user.tyoukikan)	tyouki = 1;
				query = "INSERT INTO \u5bbf\u6cca\u578b\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+","+sDate+ " , "+user.serviceEnd+" , "+eDate2+
						   " , "+tyouki+" , "+nyuusyo1+" , "+taisyo+")";
				st.executeUpdate(query);

				query = "INSERT INTO \u5bbf\u6cca\u578b\u5229\u7528\u8005H30\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
				   user.cityNo+","+nyuusyo2+","+ user.yakanCode1+","+user.yakanCode2+
				   ","+user.yakanCode3+")";
				st.executeUpdate(query);


				query = "INSERT INTO \u5bbf\u6cca\u578b\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb2 VALUES ("+user.no+","+
						   user.cityNo+","+user.chiikiKubun+","+user.shokuinhaiti+")";
				st.executeUpdate(query);

				int seikatu=0;
				if(user.tiikiseikatu) seikatu = 1;
				query = "INSERT INTO \u5730\u57df\u751f\u6d3b\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+","+seikatu+")";
				st.executeUpdate(query);

				int seisin = 0;
				int kyoudou = 0;
				if(user.seisinsyougai) seisin = 1;
				if(user.kyoudokoudou) kyoudou = 1;
				query = "INSERT INTO \u7cbe\u795e\u5f37\u5ea6\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+","+seisin+","+kyoudou+")";
				st.executeUpdate(query);

				if(!user.yakan1){
					query = "INSERT INTO \u975e\u591c\u9593\u652f\u63f4\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb1 VALUES ("+user.no+","+
						   user.cityNo+",1)";
					st.executeUpdate(query);
				}
				if(!user.yakan2){
					query = "INSERT INTO \u975e\u591c\u9593\u652f\u63f4\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb2 VALUES ("+user.no+","+
						   user.cityNo+",1)";
					st.executeUpdate(query);
				}
				if(!user.yakan3){
					query = "INSERT INTO \u975e\u591c\u9593\u652f\u63f4\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb3 VALUES ("+user.no+","+
						   user.cityNo+",1)";
					st.executeUpdate(query);
				}

				query = "INSERT INTO \u5927\u898f\u6a21\u4f4f\u5c45\u6e1b\u7b97\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+","+user.daikibo+")";
				st.executeUpdate(query);
			}

			// Stored for any service code when the flag is false.
			if(!user.tokubetusien){
				query = "INSERT INTO \u975e\u7279\u5225\u652f\u63f4\u5229\u7528\u8005\u30c6\u30fc\u30d6\u30eb VALUES ("+user.no+","+
						   user.cityNo+",1)";
				st.executeUpdate(query);
			}

			con.con.commit();
			con.con.setAutoCommit(true);
			st.close();
		} catch (Exception e) {
			// On any failure the whole insert is rolled back, so none of this user's rows are
			// committed.
			e.printStackTrace();
			System.err.println(query);
			try {
				con.con.rollback();
				con.con.setAutoCommit(true);
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			return-1;
		}
		return 0;
	}



    //旧形式(B10)の利用者テーブルからの移行
	static void fromB10toUsersTable(DataBase db) {
    	// Migrates every row of the B10 user table into the V41 table with consecutive 行番号 from 0,
    	// then copies the other old tables. Contract values are read only under a 契約原則 of 0;
    	// otherwise the contract start stays null and insertUsersTable stores the service start in
    	// its place.
    	try {
    		String q = "SELECT * FROM 利用者テーブルB10";
    		ResultSet rs = db.s.executeQuery(q);

    		int ct = 0;
    		while(rs.next()) {
    			long jyPNo = rs.getLong("受給者証番号");
    			String namae = rs.getString("氏名");
    			String etc = rs.getString("都道府県");
    			String siCho = rs.getString("市町村");
    			int siChoNo = rs.getInt("市町村番号");
    			int syotokuKubun = rs.getInt("所得区分");
    			int serviceType = rs.getInt("サービス種類コード");
    			Calendar sK = Calendar.getInstance();
    			sK.setTime(rs.getDate("サービス開始年月日"));
    			int finK = rs.getInt("サービス終了");
    			Calendar fK = null;
    			// End dates are read only when their flag is 1.
    			if(finK == 1) {
    				fK = Calendar.getInstance();
    				fK.setTime(rs.getDate("サービス終了年月日"));
    			}
    			int keijyoukihon = rs.getInt("契約原則");
    			Calendar keiS = null;
    			int sikyuRyo = 0;
    			int keiNo = 1;
    			int keiFin = 0;
    			Calendar fKei = null;
    			if(keijyoukihon == 0) { //契約情報を読み込む
    				keiS = Calendar.getInstance();
    				keiS.setTime(rs.getDate("契約開始年月日"));
        			sikyuRyo = rs.getInt("契約支給量");
        			keiNo = rs.getInt("契約番号");
        			keiFin = rs.getInt("契約終了");
        			if(keiFin == 1) {
        				fKei = Calendar.getInstance();
        				fKei.setTime(rs.getDate("契約終了年月日"));
        			}
    			}
    			int jougenK = rs.getInt("上限額管理");
    			long jigyoNo = rs.getLong("上限額管理事業所番号");
    			String jigyouName = rs.getString("上限額管理事業所名称");

    			long[] zigyousyoNo = new long[jougenNum];
            	String[] jigyousyoName = new String[jougenNum];

            	if(keiNo == 0) {
            		keiNo = 1;
            	}
            	User s = new User(jyPNo, namae, etc, siCho, siChoNo, syotokuKubun, serviceType,
            		sK, fK,keiS, fKei, sikyuRyo, keiNo, jougenK, jigyoNo, jigyouName, zigyousyoNo, jigyousyoName);
            	// ct advances for every source row, so 行番号 follows the read order.
            	insertUsersTable(db, s, ct);
                ct++;
    		}
    		rs.close();

    		fromOldToOtherTable(db); //他テーブルの移行

    	} catch(SQLException e) {
    		e.printStackTrace();
    	}
	}

	//旧形式(V32)の利用者テーブルからの移行
	static void fromV32toUsersTable(DataBase db) {
    	// Copies each V32 row column for column, keeping its stored 行番号; java.sql.Date.toString
    	// renders dates as yyyy-mm-dd, null optional dates become SQL null, and single quotes in
    	// names are doubled.
    	try {
    		String q = "SELECT * FROM 利用者テーブルV32";
    		ResultSet rs = db.s.executeQuery(q);

    		while(rs.next()) {
    			String fk = "null";

    			// Each optional date becomes a quoted literal or the bare word null.
    			Date test1 = rs.getDate("サービス終了年月日");
            	if(test1 != null) {
            		fk = "'"+test1.toString()+"'";
            	}

            	String keiS = "null";
    			Date test2 = rs.getDate("契約開始年月日");
            	if(test2 != null) {
            		keiS = "'"+test2.toString()+"'";
            	}

            	String keiFin = "null";
        		Date test3 = rs.getDate("契約終了年月日");
            	if(test3 != null) {
            		keiFin = "'"+test3.toString()+"'";
            	}

    			String updateTemp = "INSERT INTO 利用者テーブルV41 VALUES ("
    				+rs.getInt("行番号")+" , "+rs.getLong("受給者証番号")+" ,'"
    				+String.valueOf(rs.getString("氏名")).replace("'", "''")+"','"
    				+String.valueOf(rs.getString("都道府県")).replace("'", "''")+"','"
    				+String.valueOf(rs.getString("市町村")).replace("'", "''")+"', "+rs.getInt("市町村番号")+" , "
    				+rs.getInt("所得区分")+" , "+rs.getInt("サービス種類コード")+" ,'"
    				+rs.getDate("サービス開始年月日").toString()+"', "
    				+rs.getInt("サービス終了")+" , "+fk+" , "+rs.getInt("契約原則")+" , "
    				+rs.getInt("契約支給量")+" , "+rs.getInt("契約番号")+" , "+keiS+" , "+rs.getInt("契約終了")+" , "+keiFin+" , "
    				+rs.getInt("上限額管理")+" , "+rs.getLong("上限額管理事業所番号")+" ,'"
    				+String.valueOf(rs.getString("上限額管理事業所名称")).replace("'", "''")+"')";

    			// A new Statement per row keeps rs, the result being iterated, open.
    			Statement statement = db.con.createStatement();
    			statement.executeUpdate(updateTemp);

    			statement.close();
    		}
    		rs.close();

    		fromOldToOtherTable(db);

    	} catch(SQLException e) {
    		e.printStackTrace();
    	}
	}

    //旧テーブルの各行に市町村番号を付けてV41テーブルへ移す
    private static void fromOldToOtherTable(DataBase db) {
    	// Old tables have no municipality number, so each row's number is looked up in 利用者テーブルV41
    	// by certificate number alone, taking the first match; rows with no matching user are
    	// skipped, and a table that does not exist is skipped whole.
    	try {
    		String q11 = "SELECT 市町村番号 FROM 利用者テーブルV41 where 受給者証番号=";

    		// Each block below repeats one pattern: read the old table, look up the municipality
    		// number on a second Statement and insert on a third, so the outer result set stays
    		// open.
    		String q1 = "上限額被管理事業所テーブル";
            if(db.tableExists(q1)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q1);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 上限額被管理事業所テーブルV41 VALUES ("
            				+jyPNo+" , "+sityosonNo+" , "+rs1.getLong("事業所番号")+" ,'"
            				+String.valueOf(rs1.getString("事業所名称")).replace("'", "''")+"')";

            			Statement s3 = db.con.createStatement();
            			s3.executeUpdate(u2);
            			s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q2 = "リハビリテーション加算テーブル";
            if(db.tableExists(q2)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q2);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO リハビリテーション加算テーブルV41 VALUES ("
                				+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("リハビリテーション加算")+")";

            			Statement s3 = db.con.createStatement();
            			s3.executeUpdate(u2);
            			s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q3 = "障害程度区分テーブル";
            if(db.tableExists(q3)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q3);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 障害程度区分テーブルV41 VALUES ("
            				+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("障害程度区分")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q4 = "決定サービスコードテーブル";
            if(db.tableExists(q4)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q4);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 決定サービスコードテーブルV41 VALUES ("
            				+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("決定サービスコード")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q5 = "実績テーブルB2";
            if(db.tableExists(q5)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q5);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 実績テーブルV41 VALUES ("
                				+jyPNo+" , "+sityosonNo+" ,'"+rs1.getDate("日付").toString()+"', "+rs1.getInt("値")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q6 = "上限額管理テーブル";
            if(db.tableExists(q6)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q6);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 上限額管理テーブルV41 VALUES ("
    					+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("年")+" , "+rs1.getInt("月")+" , "+rs1.getInt("管理結果")+" , "+rs1.getInt("管理結果額")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }


            String q7 = "上限額管理テーブル2";
            if(db.tableExists(q7)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q7);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 上限額管理テーブル2V41 VALUES ("
    					+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("年")+" , "+rs1.getInt("月")+" , "+rs1.getLong("事業所番号")+" , "
    					+rs1.getInt("総費用額")+" , "+rs1.getInt("利用者負担額")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q8 = "時間テーブル";
            if(db.tableExists(q8)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q8);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 時間テーブルV41 VALUES ("
    					+jyPNo+" , "+sityosonNo+" ,'"+rs1.getDate("日付").toString()+"','"+rs1.getTime("開始時間").toString()+"','"+rs1.getTime("終了時間").toString()+"')";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q9 = "施設外差分テーブル";
            if(db.tableExists(q9)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q9);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 施設外差分テーブルV41 VALUES ("
    					+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("年")+" , "+rs1.getInt("値")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

            String q10 = "未計画テーブル";
            if(db.tableExists(q10)) {
            	ResultSet rs1 = db.s.executeQuery("SELECT * FROM "+q10);
            	while(rs1.next()) {
            		long jyPNo = rs1.getLong("受給者証番号");

            		Statement s2 = db.con.createStatement();
            		ResultSet rs2 = s2.executeQuery(q11+jyPNo);
            		if(rs2.next()) {
            			int sityosonNo = rs2.getInt("市町村番号");

            			String u2 = "INSERT INTO 未計画テーブルV41 VALUES ("
    					+jyPNo+" , "+sityosonNo+" , "+rs1.getInt("年")+" , "+rs1.getInt("月")+")";

                		Statement s3 = db.con.createStatement();
                		s3.executeUpdate(u2);
                		s3.close();
            		}

            		rs2.close();
            		s2.close();
            	}
            	rs1.close();
            }

    	} catch(SQLException e) {
    		e.printStackTrace();
    	}
    }

/**
 * 個人利用者情報
 *
 */



	// 主に減算に関するもの
	// 職員配置
	// 関係機関連携
	// 児童発達支援管理責任者

	// 加算に関するもの
	// 以下のチェックの常に最新情報

	// 契約情報

	// その他情報


	static void createSampleUsers(DataBase db) {
		// Inserts two sample users at slots 0 and 1 with code 63, income category 1, the current
		// date as service start and the severe-disability flag set; a null contract start makes
		// insertUsersTable store the service start.
		Calendar cal = Calendar.getInstance();
		User user;
		user = new User(Long.parseLong("9999999991"), "あとりえ 太郎", "東京都", "東大和市",
				132209, 1, 63, cal,
				null, null, null, 0, 0, 0, 0, "", new long[jougenNum], new String[jougenNum]);
		user.juusyouSinsin = true;
		user.parentName = "あとりえ 父雄";
		User.insertUsersTable(db, user, 0);
		user = new User(Long.parseLong("9999999992"), "トントン 花子", "東京都", "東大和市",
				132209, 1, 63, cal,
				null, null, null, 0, 0, 0, 0, "", new long[jougenNum], new String[jougenNum]);
		user.juusyouSinsin = true;
		user.parentName = "トントン 母代";
		User.insertUsersTable(db, user, 1);
	}

	/**
	 * Leaves every field at its declared default.
	 */
	public User() {
	}

	/**
	 * All setup goes through update, which update(User) shares.
	 */
	public User(long _no, String _name, String _ken, String _city, int _cityNo,
			int _syotokuKubun, int _serviceSyuruiCode,
			Calendar _serviceStartDate, Calendar _serviceEndDate,
			Calendar _keiyakuStartDate, Calendar _keiyakuEndDate,
			int _keiyakuRyou, int _keiyakuNo,
			int _jougen, long _jougenNo, String _jougenName, long[] _jougenNos, String[] _jougenNames) {
		update(_no, _name, _ken, _city, _cityNo,
				_syotokuKubun, _serviceSyuruiCode, _serviceStartDate, _serviceEndDate,
				_keiyakuStartDate, _keiyakuEndDate, _keiyakuRyou, _keiyakuNo,
				_jougen, _jougenNo, _jougenName, _jougenNos, _jougenNames);
	}

	/**
	 * The end flags follow from whether an end date was given; with null, the end date field keeps
	 * its previous value but the flag marks it as not in use. The arrays are stored by reference,
	 * and ketteiCode is reset from the service code, so 63 gives 631000.
	 */
	private void update(long _no, String _name, String _ken, String _city, int _cityNo,
			int _syotokuKubun, int _serviceSyuruiCode,
			Calendar _serviceStartDate, Calendar _serviceEndDate,
			Calendar _keiyakuStartDate, Calendar _keiyakuEndDate,
			int _keiyakuRyou, int _keiyakuNo,
			int _jougen, long _jougenNo, String _jougenName, long[] _jougenNos, String[] _jougenNames) {
		no = _no;
		name = _name;
		ken = _ken;
		city = _city;
		cityNo = _cityNo;

		syotokuKubun = _syotokuKubun;
		serviceSyuruiCode = _serviceSyuruiCode;
		serviceStartDate = _serviceStartDate;
		if (_serviceEndDate == null) {
			serviceEnd = 0;
		} else {
			serviceEnd = 1;
			serviceEndDate = _serviceEndDate;
		}
		keiyakuStartDate = _keiyakuStartDate;
		if (_keiyakuEndDate == null) {
			keiyakuEnd = 0;
		} else {
			keiyakuEnd = 1;
			keiyakuEndDate = _keiyakuEndDate;
		}
		keiyakuRyou = _keiyakuRyou;
		keiyakuNo = _keiyakuNo;
		jougen = _jougen;
		jougenNo = _jougenNo;
		jougenName = _jougenName;
		jougenNos = _jougenNos;
		jougenNames = _jougenNames;
		ketteiCode = serviceSyuruiCode*10000 + 1000;
	}

	/**
	 * Copies the edited values of user into this object; ketteiCode is copied after the base
	 * update so the stored code wins over the recomputed one. Fields not assigned here, such as
	 * service1End, service1EndDate and the second contract, keep this object's values.
	 */
	void update(User user) {
		update(user.no, user.name, user.ken, user.city, user.cityNo,
				user.syotokuKubun, user.serviceSyuruiCode, user.serviceStartDate, user.serviceEndDate,
				user.keiyakuStartDate, user.keiyakuEndDate, user.keiyakuRyou, user.keiyakuNo,
				user.jougen, user.jougenNo, user.jougenName, user.jougenNos, user.jougenNames);
		keiyakuGensoku = user.keiyakuGensoku;
		rehabili = user.rehabili;
		ketteiCode = user.ketteiCode;
		tyoukikan = user.tyoukikan;
		hikoyou = user.hikoyou;
		tiikiseikatu = user.tiikiseikatu;
		seisinsyougai = user.seisinsyougai;
		kyoudokoudou = user.kyoudokoudou;
		noSyoki = user.noSyoki;
		noSyoki1 = user.noSyoki1;
		yakan1 = user.yakan1;
		yakan2 = user.yakan2;
		yakan3 = user.yakan3;
		yakanCode1 = user.yakanCode1;
		yakanCode2 = user.yakanCode2;
		yakanCode3 = user.yakanCode3;
		tokubetusien = user.tokubetusien;
		daikibo = user.daikibo;
		chiikiKubun = user.chiikiKubun;
		shokuinhaiti = user.shokuinhaiti;
		kana = user.kana;
		parentName = user.parentName;
		parentKana = user.parentKana;
		jougenHukuJidou = user.jougenHukuJidou;
		kankeiKikanRenkei1Date = user.kankeiKikanRenkei1Date;
		kankeiKikanRenkei2Date = user.kankeiKikanRenkei2Date;
		kasanH30 = user.kasanH30;
		kasanH30Date = user.kasanH30Date;
		zaitaku = user.zaitaku;
		kitakujisien = user.kitakujisien;
		syogaiKubun = user.syogaiKubun;
		syogaiKubun1 = user.syogaiKubun1;
		syogaiKubun1Date = user.syogaiKubun1Date;
		serviceSyuruiCode1 = user.serviceSyuruiCode1;
		service1StartDate = user.service1StartDate;
		customJougen = user.customJougen;
		tasiKeigen = user.tasiKeigen;
		juusyouSinsin = user.juusyouSinsin;
		nantyou = user.nantyou;
		keikaku = user.keikaku;
		keikakuGensan = user.keikakuGensan;
		tokubetutiiki = user.tokubetutiiki;
	}

	// 負担上限月額の設定
	int getJougen(int y, int m) {
		// Monthly cap by income category: 1 gives 0; 2 and 3 give 1500 before month 4 of 2010 and
		// 0 from then on; 4 gives 4600 for codes 61, 63 and 55 and 9300 otherwise; 5 gives 37200;
		// 6 gives customJougen; any other value gives -1. A category-4 user with code 46 therefore
		// gets 9300.
		switch (syotokuKubun) {
		case 1:
			return 0;
		case 2:
		case 3:
			if (y < 2010 || (y == 2010 && m < 4)) {
				return 1500;
			} else {
				return 0;
			}
		case 4:
			if (serviceSyuruiCode == 61 ||
					serviceSyuruiCode == 63 ||
					serviceSyuruiCode == 55) {
				return 4600; // 入所は生保なし
			} else {
				return 9300;
			}
		case 5:
			return 37200;
		case 6:
			return customJougen;
		default:
			break;
		}
		return -1;
	}

}
