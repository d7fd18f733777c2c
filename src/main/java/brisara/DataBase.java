package brisara;

/**
 * Table names and CREATE TABLE statements for the program's database. Each CREATE string builds on
 * its name constant, so renaming a constant also changes the DDL; a database created under the old
 * name will not match the new one.
 */
public class DataBase {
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
     * One row per recipient, municipality and date. Because the primary key includes 日付, a second
     * insert for the same person on the same day fails rather than adding a row, so updates must
     * target the existing row.
     */
    static final String CREATE_JISSEKI_TABLE =
            "CREATE TABLE " + JISSEKI_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "日付         DATE NOT NULL, "
                    + "値           INT DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 日付))";

    /**
     * Same key as the record table, with separate 往 and 復 columns defaulting to 0, so an insert
     * that omits one direction stores 0 for it rather than null.
     */
    static final String CREATE_SOUGEI_TABLE =
            "CREATE TABLE " + SOUGEI_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "日付         DATE NOT NULL, "
                    + "往           INT DEFAULT 0, "
                    + "復           INT DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 日付))";

    /**
     * Keyed by year and month as separate INT columns rather than a DATE, so lookups must pass
     * both values; at most one row exists per recipient, municipality and month.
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
     * Adds 事業所番号 to the key, so one recipient can hold several rows per month, one per office.
     * Monthly totals have to be summed over offices.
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

    /**
     * Same monthly key as the table above; 作成区分 is NOT NULL with no default, so every insert must
     * supply it.
     */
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
     * Time columns default to '8:30' and '17:00', so a row inserted with only the key gets those
     * times rather than null.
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
     * Keyed by year only, with no month, so each recipient and municipality keeps a single value
     * per year.
     */
    static final String CREATE_SISETUGAIDELTA_TABLE =
            "CREATE TABLE " + SISETUGAIDELTA_TABLE + "("
                    + "受給者証番号 BIGINT NOT NULL, "
                    + "市町村番号   INT NOT NULL, "
                    + "年         INT NOT NULL, "
                    + "値         INT DEFAULT 0, "
                    + "PRIMARY KEY (受給者証番号, 市町村番号, 年))";

    /**
     * Holds only key columns, so the presence of a row is itself the stored fact for that month.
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
     * Single-column table with no key. Nothing here limits it to one row, so readers that expect
     * one value must cope with zero or several rows.
     */
    static final String CREATE_GENMEN_TABLE =
            "CREATE TABLE " + GENMEN_TABLE + "("
                    + "軽減率 INT NOT NULL)";

    /**
     * Keyed by municipality and service type code. When an insert omits the code, the default 46
     * becomes part of the key, so a second such insert for the same municipality collides.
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
     * Holds the key text in up to 40 characters, with no primary key and nullable.
     */
    static final String CREATE_LICENSE_TABLE =
            "CREATE TABLE " + LICENSE_TABLE + "("
                    + "ライセンスキー VARCHAR(40))";

    /**
     * This and the single-column option tables below have no key. Writers that intend to keep one
     * setting row must delete or update the existing row first.
     */
    static final String CREATE_MINUTE1_TABLE =
            "CREATE TABLE " + MINUTE1_TABLE + "("
                    + "分間隔 INT NOT NULL)";

    static final String CREATE_JIPPIJIYUU_TABLE =
            "CREATE TABLE " + JIPPIJIYUU_TABLE + "("
                    + "自由記述有 INT NOT NULL)";

    /**
     * The 番号 primary key allows only one default entry per number; 内容 is limited to 50 characters
     * and may be null.
     */
    static final String CREATE_JIPPIDEFAULT_TABLE =
            "CREATE TABLE " + JIPPIDEFAULT_TABLE + "("
                    + "番号 INT PRIMARY KEY, "
                    + "内容 VARCHAR(50), "
                    + "金額 INT NOT NULL)";

    /**
     * Per-user charges keyed by recipient, municipality, year, month and 番号, so each number
     * appears at most once in a user's month.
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

    /**
     * Nothing in the schema ensures 最小 is not greater than 最大; any such check must happen in the
     * code that writes the row.
     */
    static final String CREATE_COMBOHOUR_TABLE =
            "CREATE TABLE " + COMBOHOUR_TABLE + "("
                    + "最小 INT NOT NULL, "
                    + "最大 INT NOT NULL)";

    /**
     * Stores x, y, w and h as integers, all required, so a position must be saved with all four
     * values at once.
     */
    static final String CREATE_LOCATION_TABLE =
            "CREATE TABLE " + LOCATION_TABLE + "("
                    + "x INT NOT NULL, "
                    + "y INT NOT NULL, "
                    + "w INT NOT NULL, "
                    + "h INT NOT NULL)";



    /**
     * Path is limited to 256 characters, and an insert with a longer value fails. The print
     * directory table below has the same limit.
     */
    static final String CREATE_KOKUHODIR_TABLE =
            "CREATE TABLE " + KOKUHODIR_TABLE + "("
                    + "ディレクトリ VARCHAR(256))";

    static final String CREATE_PRINTDIR_TABLE =
            "CREATE TABLE " + PRINTDIR_TABLE + "("
                    + "ディレクトリ VARCHAR(256))";



}
