package brisara;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * A DataBase processing class.
 */
public class DataBase {
  
  /** A Statement class object to perform processing on the DB. */
  Statement s = null;

  /**
   * Create a table that does not exist in the DB.
   */
  private void createTablesIfNotExists() {
    
    // Runs once per startup; every step below checks for its table first, so calling it again
    // leaves existing tables and their rows unchanged and only adds what is absent.
    Main.progress();
    
    // All steps share one try block, so the first SQL failure skips every later table; the stack
    // trace is printed and the method returns normally, leaving the schema partly built.
    try{
      /*----------------- Initialization related ----------------*/
      /*------ Create the necessary tables if they do not exist ----------*/

      if(!tableExists("事業所テーブルV2")){
        // The splash message appears only when this table is first created, because that is the
        // one case where migration or sample data may take noticeable time.
        Main.splash("事業所設定を初期化中です...");
        // The new table must exist before migration runs, because the migration and sample
        // routines receive this object and write into it.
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
          // Migration tries the B2 form before the plain form, so when both legacy tables exist
          // only B2 is copied. The check runs only while the V2 table is absent, so it happens at
          // most once.
          Office.fromB2toOfficeTable(this);
        }else if(tableExists("事業所テーブル")){
          Office.fromBtoOfficeTable(this);
        }else{
          // Sample offices are created only when no earlier office table exists in either form.
          Office.createSampleOffice(this);
        }
      }

      // ifNotExist takes a full CREATE statement. Here it is used where no follow-up work is
      // needed after creation; the pattern with tableExists is used where rows are inserted or
      // other steps follow.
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
        // This table holds one settings row, and the blank insert below gives later reads a row to
        // find even before anything is entered.
        s.execute("CREATE TABLE 事業所住所テーブル("+
                      "住所 VARCHAR(150), "+
                      "電話番号 VARCHAR(50), "+
                      "氏名 VARCHAR(50))");
        // The blank row is inserted only together with the CREATE, so an existing table never gets
        // a second row.
        s.execute("INSERT INTO 事業所住所テーブル VALUES ('','','')");
      }

      if(!tableExists("事業所住所テーブル年月")){
        // Main.progress() is called between groups of steps so the startup display keeps advancing
        // during the long run of CREATE statements.
        Main.progress();
        s.execute("CREATE TABLE 事業所住所テーブル年月("+
                      "年月 DATE NOT NULL PRIMARY KEY, "+
                      "住所 VARCHAR(150), "+
                      "電話番号 VARCHAR(50), "+
                      "氏名 VARCHAR(50))");
      }
      if(!tableExists("サービス種類テーブル")){
        // A new install starts with service codes 61 and 63 selected; an existing table keeps
        // whatever codes it already holds.
        s.execute("CREATE TABLE サービス種類テーブル("+
                      "サービス種類コード INT PRIMARY KEY)");
        s.execute("INSERT INTO サービス種類テーブル VALUES (61)");
        s.execute("INSERT INTO サービス種類テーブル VALUES (63)");
      }
      ifNotExist("CREATE TABLE サービス種類テーブル年月("+
                     "年月 DATE NOT NULL, "+
                     "サービス種類コード INT DEFAULT 0, "+
                     "PRIMARY KEY (年月, サービス種類コード))");
      
      if(!tableExists("事業所加算テーブル")){
        // A new add-on table starts empty. The conversions in the else branch run only on a table
        // that already exists, and they run on every startup, so they must be harmless to repeat.
        s.execute("CREATE TABLE 事業所加算テーブル("+
                    "コード INT PRIMARY KEY)");
      }else{
        // The result set is closed by hand right after use; if kasanAdd throws, the close is
        // skipped and the outer catch handles the exception.
        final ResultSet set = s.executeQuery("SELECT * FROM 事業所加算テーブル WHERE コード=465240");
        if(set.next()){
          // When code 465240 is already stored, 455240 is added alongside it; 465240 itself is
          // left in place.
          kasanAdd(455240);//465240 が登録済みなら 455240 を追加
        }
        set.close();
        // Each listed code goes through kasanConvert on every startup, in this fixed order.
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
        // The single column is also the primary key, so the table can never hold two rows with the
        // same value.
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
        // Same one-column keyed form as above; the table is created empty.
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
        // This table has no key, so nothing at the database level prevents duplicate rows.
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
      
      // There is no key here, so nothing at the database level prevents duplicate rows.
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
      
      // Both columns default to -1, while sibling tables default to 0, so a row whose value was
      // never set can be told apart from one explicitly set to 0.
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
      
      // Rows in this table and its siblings store a date as three separate year, month and day
      // integers with no key, so the same date can be stored twice.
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
        // This relies on both tables having the same three columns in the same order; SELECT *
        // matches columns by position.
        s.execute("INSERT INTO 非夜間支援体制テーブル1 SELECT * FROM 非夜間支援体制テーブル");
      }
      if(!tableExists("非夜間支援体制テーブル2")){
        s.execute("CREATE TABLE 非夜間支援体制テーブル2("+
                      "年 INT DEFAULT 0, "+
                      "月 INT DEFAULT 0, "+
                      "日 INT DEFAULT 0)");
        // Same one-time copy as for table 1; later edits to either table are not shared.
        s.execute("INSERT INTO 非夜間支援体制テーブル2 SELECT * FROM 非夜間支援体制テーブル");
      }
      if(!tableExists("非夜間支援体制テーブル3")){
        s.execute("CREATE TABLE 非夜間支援体制テーブル3("+
                      "年 INT DEFAULT 0, "+
                      "月 INT DEFAULT 0, "+
                      "日 INT DEFAULT 0)");
        // Same one-time copy as for table 1.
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
        // The capacity column defaults to 5, but the table is created empty, so the default
        // applies only to rows inserted later without a value.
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
        // The new table starts with one row holding 2, not the column default of 1.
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
        // The V41 user tables below are all created only while 利用者テーブルV41 is missing, so the
        // presence of this one table decides whether the whole group is built.
        Main.splash("利用者設定を初期化中です...");
        // Users are keyed by certificate number plus municipality number, and most per-user tables
        // below use the same pair as the start of their key.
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
        
        // The companion V41 tables are created only inside this branch. If 利用者テーブルV41 already
        // exists but one of them does not, that companion is never created here.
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
          // Migration tries V32 before B10, so when both exist only V32 is copied.
          User.fromV32toUsersTable(this);
        }else if(tableExists("利用者テーブルB10")){
          User.fromB10toUsersTable(this);
        }else{
          // Sample users are created only when neither earlier user table exists.
          User.createSampleUsers(this);
        }
      }
      
      // This table uses the same columns and key as 未計画テーブルV41, but it is created independently of
      // the V41 group.
      ifNotExist("CREATE TABLE 未計画テーブル2(受給者証番号 BIGINT NOT NULL, "+
                     "市町村番号   INT NOT NULL, "+
                     "年           INT    NOT NULL, "+
                     "月           INT    NOT NULL, "+
                     "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月))");
      
      // The key does not include 項番, so one office can appear only once per user whatever its item
      // number.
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
      // The certificate number has no NOT NULL here. Its place in the primary key decides how the
      // database treats nulls.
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
        // Office data is copied into the per-user table only when this table is first created, so
        // later office changes do not flow into it.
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

      if(!tableExists("実費算定定額テーブル")){
        Main.progress();
        s.execute("CREATE TABLE 実費算定定額テーブル(受給者証番号   BIGINT NOT NULL, "+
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
        // The key is stored as plain VARCHAR(40) text. The table is created empty.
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
        // This table holds one row with the window's x and y position, width and height.
        s.execute("CREATE TABLE 窓位置テーブル(x INT NOT NULL, y INT NOT NULL, w INT NOT NULL, h INT NOT NULL)");
        
        // This needs a display. In a headless environment the toolkit call throws, the outer catch
        // handles the exception, and the two directory tables below are not created on that run.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();//ディスプレイサイズ取得
        int windowWidth = 1024;
        int windowHeight = 640;
        // The window is centred on the screen. On a 1920x1080 screen, x = 960 - 512 = 448 and y =
        // 540 - 320 = 220. If the screen is smaller than 1024x640, x or y becomes negative.
        int x = screenSize.width/2-windowWidth/2;//画面中央に配置する座標
        int y = screenSize.height/2-windowHeight/2;
        // The row is inserted only together with the CREATE, so a saved window position is never
        // overwritten at startup.
        s.execute("INSERT INTO 窓位置テーブル VALUES (" + x + "," + y + "," + windowWidth + "," + windowHeight + ")");
      }
      Main.progress();
      
      // Paths are limited to 256 characters by the column size.
      ifNotExist("CREATE TABLE 国保DIRテーブル(ディレクトリ VARCHAR(256))");
      ifNotExist("CREATE TABLE 印刷DIRテーブル(ディレクトリ VARCHAR(256))");
      
    }catch(Exception e){
      // Errors are only printed, not rethrown, so the caller cannot tell from the return that the
      // schema is incomplete.
      e.printStackTrace();
    }
    
  }
}
