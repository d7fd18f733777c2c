package brisara;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable record for one recipient; the static DDL strings are not instance fields, so only
 * the per-user fields below are serialized.
 */
public class User implements Serializable {
    /**
     * Every table keys on 受給者証番号 with 市町村番号, matching the no and cityNo fields, so a number is
     * unique only within its city.
     */
    static final String CREATE_NO_TOKUBETUSIEN_USER_TABLE
            = "CREATE TABLE 非特別支援利用者テーブル" +
            "(受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "非特別支援            INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    /**
     * An office joins the key, so one recipient can list several managing offices, held in memory
     * in jougenNos and jougenNames.
     */
    static final String CREATE_JOUGEN_OFFICE_TABLE
            = "CREATE TABLE 上限額被管理事業所テーブルV41" +
            "(受給者証番号 BIGINT NOT NULL, " +
            "市町村番号   INT NOT NULL, " +
            "事業所番号   BIGINT NOT NULL, " +
            "事業所名称   VARCHAR(50), " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 事業所番号))";
    /**
     * Unlike the V41 table this one carries 項番 but leaves it out of the primary key, so two rows
     * for the same recipient, city and office clash even with different 項番 values.
     */
    static final String CREATE_JOUGEN_OFFICE_R01_TABLE
            = "CREATE TABLE 上限額被管理事業所テーブルR01" +
            "(受給者証番号 BIGINT NOT NULL, " +
            "市町村番号   INT NOT NULL, " +
            "項番         INT NOT NULL, " +
            "事業所番号   BIGINT NOT NULL, " +
            "事業所名称   VARCHAR(50), " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 事業所番号))";
    static final String CREATE_REHABILI_TABLE
            = "CREATE TABLE リハビリテーション加算テーブルV41" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "リハビリテーション加算 INT DEFAULT 1, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    static final String CREATE_SYOGAIKUBUN_TABLE
            = "CREATE TABLE 障害程度区分テーブルV41" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "障害程度区分 INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    /**
     * Category changes are keyed by 更新年月日, so two changes for the same recipient and city on one
     * day collide.
     */
    static final String CREATE_UPDATED_SYOGAIKUBUN_TABLE
            = "CREATE TABLE 障害程度区分更新テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "障害程度区分 INT DEFAULT 0, " +
            "更新年月日   DATE NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 更新年月日))";
    /**
     * One row per service start date, so a recipient can hold several service periods; 終了 is an
     * int flag kept beside the nullable end date.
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
     * Keyed by 契約開始年月日, but that column is not declared NOT NULL, unlike the start date in the
     * service kind update table.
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
    static final String CREATE_KEIKAKU_TABLE
            = "CREATE TABLE 計画相談支援テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "支援あり     INT NOT NULL, " +
            "減算         INT NOT NULL, " +
            "特別地域     INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    static final String CREATE_HIKOYOU_TABLE
            = "CREATE TABLE 非雇用契約テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "雇用契約なし INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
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
     * The H30 variants key by 年月 (a DATE) where the older tables key by an int 年度, so each month
     * is a separate row.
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
    static final String CREATE_KITAKUJISIEN_TABLE
            = "CREATE TABLE 帰宅時支援加算テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT  NOT NULL, " +
            "年月         DATE NOT NULL, " +
            "加算         INT  NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号, 年月))";

    static final String CREATE_USER_KASAN_H30_TABLE
            = "CREATE TABLE 利用者加算H30テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "年月日       DATE, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    static final String CREATE_ZAITAKU_TABLE
            = "CREATE TABLE 在宅利用者テーブル" +
            "(受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "在宅利用者   INT, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";
    static final String CREATE_DAIKIBO_USER_TABLE
            = "CREATE TABLE 大規模住居減算利用者テーブル" +
            "(受給者証番号   BIGINT, " +
            "市町村番号     INT NOT NULL, " +
            "大規模住居減算 INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";


    long no; // 受給者証番号
    String name; //利用者名
    String kana; //利用者カナ
    /**
     * Starts empty rather than null, unlike name and kana.
     */
    String parentName = "";
    String parentKana = "";
    String ken;  //都道府県
    String city; //市町村名
    int cityNo; //市町村番号
    int syotokuKubun; //所得区分

    int serviceSyuruiCode = 46; //サービス種類
    Calendar serviceStartDate; // サービス開始年月日
    int serviceEnd = 0; // サービス終了
    Calendar serviceEndDate; // サービス終了年月日

    /**
     * -1 marks that no second service kind is set, unlike serviceSyuruiCode, which starts at 46;
     * service1StartDate stays null until one is.
     */
    int serviceSyuruiCode1 = -1; //サービス種類
    Calendar service1StartDate = null; // サービス開始年月日
    int service1End = 0; // サービス終了
    Calendar service1EndDate; // サービス終了年月日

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
     * All three night flags start true while their codes start at 0.
     */
    boolean yakan1 = true;
    boolean yakan2 = true;
    boolean yakan3 = true;
    int yakanCode1 = 0;
    int yakanCode2 = 0;
    int yakanCode3 = 0;
    /**
     * Defaults to true; a row in the non-special-support table is what turns it off.
     */
    boolean tokubetusien = true; // 非特別支援以外の支援対象者です
    int chiikiKubun = 0; //地域区分
    int shokuinhaiti = 0; //常勤換算による職員配置

    Calendar tiikiikouNyuusyo1 ;
    Calendar tiikiikouNyuusyo2 ;
    Calendar tiikiikouTaisyo;
    int daikibo = 0;
    int keiyakuGensoku = 1;
    int keiyakuRyou = 0;
    /**
     * Starts at 1 while the table default for 契約番号 is 0, so a fresh User and a row inserted
     * without that column differ.
     */
    int keiyakuNo = 1;
    Calendar keiyakuStartDate;
    int keiyakuEnd = 0; // 契約終了
    Calendar keiyakuEndDate;

    int keiyaku1Gensoku = 1;
    int keiyaku1Ryou = 0;
    int keiyaku1No = 1;
    Calendar keiyaku1StartDate;
    int keiyaku1End = 0; // 契約終了
    Calendar keiyaku1EndDate;

    int jougen = 0; // 上限額管理区分
    long jougenNo = 0; // 上限額管理事業所番号
    String jougenName = ""; // 上限額管理事業所名称
    boolean jougenHukuJidou = false; // 上限額管理不要
    boolean jougenHukuJidouKasan = false; // 上限額二重請求

    /**
     * Sizes both jougenNos and jougenNames when each User is created, so changing it afterwards
     * leaves earlier instances at their old length; the two arrays always share one length and are
     * read by the same index.
     */
    static int jougenNum = 8;
    long[] jougenNos = new long[jougenNum]; // 上限額管理事業所番号
    String[] jougenNames = new String[jougenNum]; // 上限額管理事業所名称


    boolean rehabili = false;
    /**
     * Default decision code; read together with the default serviceSyuruiCode of 46.
     */
    int ketteiCode = 461000;
    int syogaiKubun = 0; // 障害支援区分
    /**
     * -1 marks no pending category change; syogaiKubun1Date holds the date it applies from,
     * matching the 更新年月日 key of the updated category table.
     */
    int syogaiKubun1 = -1; // 障害支援区分適用
    Calendar syogaiKubun1Date ;
    int customJougen = 0;
    int tasiKeigen = 0;
    boolean keikaku = false; // 計画相談利用加算算定
    int keikakuGensan = 0;
    boolean tokubetutiiki = false;
    boolean hikoyou = false;
    boolean juusyouSinsin = false;
    boolean nantyou = false;
    boolean kasanH30 = false;
    Calendar kasanH30Date ; // 平成30年度対象事業所算定
    boolean zaitaku = false;
}
