package brisara;

import java.io.Serializable;

/**
 * Holds only table-name and CREATE TABLE string constants; every CREATE statement shown keys its
 * table on (受給者証番号, 市町村番号), so a user appears at most once per table for a given municipality, and
 * per-user tables are joined to 利用者テーブルV41 on both columns.
 */
public class User implements Serializable {

    // テーブル名
    static final String USERS_TABLE = "利用者テーブルV41";
    static final String KANA_TABLE = "カナテーブル";  // 利用者のカタカナ
    static final String PARENT_TABLE = "保護者テーブル";
    static final String CUSTOM_JOUGEN_TABLE = "カスタム上限テーブル";
    static final String TASIKEIGEN_TABLE = "多子軽減テーブル";
    static final String SYUKUHAKU_USERS_TABLE = "宿泊型利用者テーブル";
    /**
     * Kept separate from 宿泊型利用者テーブル with the same key, so a user can have a row in either, both or
     * neither table.
     */
    static final String SYUKUHAKU_USERS_H30_TABLE = "宿泊型利用者H30テーブル";
    static final String SYUKUHAKU_USERS_TABLE2 = "宿泊型利用者テーブル2";
    static final String TIIKISEIKATU_TABLE = "地域生活テーブル";
    static final String SEISINKYOUDO_TABLE = "精神強度テーブル";
    /**
     * The three 非夜間支援利用者 tables share an identical layout and differ only in name; code that
     * touches one must pick the right constant because nothing in the schema distinguishes them.
     */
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
     * 受給者証番号 is part of the primary key yet not declared NOT NULL, while 市町村番号 is; the same
     * pattern repeats in every CREATE string here.
     */
    static final String CREATE_KANA_TABLE = "CREATE TABLE カナテーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "カナ                  VARCHAR(50), " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    static final String CREATE_PARENT_TABLE = "CREATE TABLE 保護者テーブル(" +
            "受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "氏名         VARCHAR(50), " +
            "カナ         VARCHAR(50), " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * カスタム上限 is NOT NULL with no default, so an insert must supply a value; a user without a
     * custom limit is represented by having no row.
     */
    static final String CREATE_CUSTOM_JOUGEN_TABLE = "CREATE TABLE カスタム上限テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "カスタム上限          INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * 対象区分 and the flags in the next two tables are NOT NULL without defaults, unlike most flag
     * columns below that default to 0.
     */
    static final String CREATE_TASIKEIGEN_TABLE = "CREATE TABLE 多子軽減テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "対象区分              INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    static final String CREATE_JUUSYOUSINSIN_TABLE = "CREATE TABLE 重症心身障害児テーブル(" +
            "受給者証番号   BIGINT, " +
            "市町村番号     INT NOT NULL, " +
            "重症心身障害児 INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    static final String CREATE_JOUGEN_HUKU_JIDOU_TABLE = "CREATE TABLE 複数児童上限額管理テーブル(" +
            "受給者証番号 BIGINT, " +
            "市町村番号   INT NOT NULL, " +
            "複数児童     INT NOT NULL, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * サービス開始年月日 is NOT NULL here as in 利用者テーブルV41, so a row cannot be inserted before the start
     * date is known; the end date stays nullable and is paired with the サービス終了 flag defaulting to
     * 0.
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
     * 夜間コード1 to 夜間コード3 all default to 0, so an insert naming only the key and 入所中算定日 still yields
     * a complete row.
     */
    static final String CREATE_SYUKUHAKU_USERS_H30_TABLE = "CREATE TABLE 宿泊型利用者H30テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "入所中算定日          DATE, " +
            "夜間コード1           INT DEFAULT 0, " +
            "夜間コード2           INT DEFAULT 0, " +
            "夜間コード3           INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    static final String CREATE_SYUKUHAKU_USERS_TABLE2 = "CREATE TABLE 宿泊型利用者テーブル2(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "地域区分              INT DEFAULT 0, " +
            "職員配置              INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    static final String CREATE_TIIKISEIKATU_TABLE = "CREATE TABLE 地域生活テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "地域生活              INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * 精神障害 and 強度行動 are independent INT columns defaulting to 0, so omitting either in an insert
     * records it as 0 rather than NULL.
     */
    static final String CREATE_SEISINKYOUDO_TABLE = "CREATE TABLE 精神強度テーブル(" +
            "受給者証番号          BIGINT, " +
            "市町村番号            INT NOT NULL, " +
            "精神障害              INT DEFAULT 0, " +
            "強度行動              INT DEFAULT 0, " +
            "PRIMARY KEY (受給者証番号, 市町村番号))";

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

}
