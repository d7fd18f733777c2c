package brisara;

import java.io.Serializable;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;

/**
 * Holds one recipient's settings, keyed by 受給者証番号 (no) and 市町村番号 (cityNo), and writes them across
 * the user tables. A field set to -1 or null, such as serviceSyuruiCode1 or service1StartDate,
 * means there is no second service period. A field ending in End holds 1 when the matching end
 * date is set.
 */
public class User implements Serializable {
  long no;
  String name;
  String kana;
  String parentName = "";
  String parentKana = "";
  String ken;
  String city;
  int cityNo;
  int syotokuKubun;
  int serviceSyuruiCode = 46;
  Calendar serviceStartDate;
  int serviceEnd = 0;
  Calendar serviceEndDate;
  int serviceSyuruiCode1 = -1;
  Calendar service1StartDate = null;
  int service1End = 0;
  Calendar service1EndDate;

  boolean noSyoki = false;
  boolean noSyoki1 = false;

  boolean tyoukikan = false;

  boolean tiikiseikatu = false;
  boolean seisinsyougai = false;
  boolean kyoudokoudou = false;

  boolean yakan1 = true;
  boolean yakan2 = true;
  boolean yakan3 = true;
  int yakanCode1 = 0;
  int yakanCode2 = 0;
  int yakanCode3 = 0;
  boolean tokubetusien = true;
  int chiikiKubun = 0;
  int shokuinhaiti = 0;

  Calendar tiikiikouNyuusyo1 = null;
  Calendar tiikiikouNyuusyo2 = null;
  Calendar tiikiikouTaisyo = null;
  int daikibo = 0;

  int keiyakuGensoku = 1;
  int keiyakuRyou = 0;
  int keiyakuNo = 1;
  Calendar keiyakuStartDate;
  int keiyakuEnd = 0;
  Calendar keiyakuEndDate;
  int keiyaku1Gensoku = 1;
  int keiyaku1Ryou = 0;
  int keiyaku1No = 1;
  Calendar keiyaku1StartDate;
  int keiyaku1End = 0;
  Calendar keiyaku1EndDate;

  int jougen = 0;
  long jougenNo = 0;
  String jougenName = "";

  boolean jougenHukuJidou = false;
  static int jougenNum = 8;
  long[] jougenNos = new long[jougenNum];
  String[] jougenNames = new String[jougenNum];

  boolean rehabili = false;

  int ketteiCode = 461000;

  int syogaiKubun = 0;
  int syogaiKubun1 = -1;
  Calendar syogaiKubun1Date;

  int customJougen = 0;

  int tasiKeigen = 0;

  boolean keikaku = false;
  int keikakuGensan = 0;
  boolean tokubetutiiki = false;

  boolean hikoyou = false;

  boolean juusyouSinsin = false;
  boolean nantyou = false;

  boolean kasanH30 = false;
  Calendar kasanH30Date;

  /** 在宅利用者 **/
  boolean zaitaku = false;

  /**
   * Rewrites every table row for nowUser's key from modUser's values, for the target year nenDo
   * and month tuki. It returns 0 on success, 1 if the key changes and modUser's key already
   * exists, 2 if nowUser's key is not in 利用者テーブルV41, and -1 after any exception, with the
   * transaction rolled back. modUser.serviceStartDate, keiyakuStartDate and kana must be non-null,
   * or the method fails with -1.
   */
  static int updateUser( DataBase pdb , User nowUser , User modUser , int nenDo , int tuki ) {
    // 年度(4月始まり)
    int heisei = nenDo;
    // January to March belong to the previous fiscal year. For example, nenDo 2019 and tuki 2 give
    // heisei 2018.
    if( tuki < 4 ) heisei = heisei - 1;
    // The month and day are not zero-padded. For example, 2019 and 2 give "2019-2-1".
    String fvstartDate = "" + nenDo + "-" + tuki + "-1";

    int retcode = 0;

    String nowKey = " WHERE 受給者証番号=" + nowUser.no +
      " AND 市町村番号=" + nowUser.cityNo;

    String st = "SELECT * FROM 利用者テーブルV41" + nowKey;

    try{
      ResultSet rset = pdb.s.executeQuery(st);
      if( rset.next()) {
        rset.close();

        String modKey = " WHERE 受給者証番号=" + modUser.no +
          " AND 市町村番号=" + modUser.cityNo;

        // Only a changed key needs this check, so that renaming cannot merge this user into
        // another user's existing rows.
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

        // The WHERE clause uses nowKey because the row still carries the old key. All later
        // updates of 利用者テーブルV41 use modKey, so this statement must run first.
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

        // 30日ルール確認
        Calendar ss = (Calendar)modUser.serviceStartDate.clone();
        ss.add(Calendar.DAY_OF_MONTH,30);
        Calendar ss1 = Calendar.getInstance();
        ss1.set(Calendar.YEAR, nenDo);
        // Calendar.MONTH is zero-based, so tuki must be reduced by 1. The date strings below add 1
        // back for the same reason.
        ss1.set(Calendar.MONTH, tuki-1);
        ss1.set(Calendar.DAY_OF_MONTH,1);
        if( ss1.before(ss) ) {
          String startDate = "'" + modUser.serviceStartDate.get(Calendar.YEAR) +
            "-" + (modUser.serviceStartDate.get(Calendar.MONTH) + 1) +
            "-" + modUser.serviceStartDate.get(Calendar.DAY_OF_MONTH) +
            "'";
          // The old flag row for the same start date is always removed first. A row is then
          // re-added only while noSyoki is set, so clearing the flag deletes it.
          st = "DELETE FROM 非初期加算テーブル" + nowKey +
            " AND サービス開始年月日=" + startDate;
          pdb.s.executeUpdate(st); // レコードを削除する

          if( modUser.noSyoki ) {
            st = "INSERT INTO 非初期加算テーブル VALUES (" + modUser.no + "," +
              modUser.cityNo + " ," + startDate + ")";
            pdb.s.executeUpdate(st); // レコードを追加する
          }
        }

        // The second period is processed only when a second service code is set. service1StartDate
        // must then be non-null.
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
          // This accepts history dates up to and including the target month. The inner test then
          // keeps only dates strictly before that month.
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

        // If history exists before the target month, the main row is left unchanged. The new
        // service code is stored as a history row for its start month. That history row replaces
        // any other row in the same year and month, so saving twice never makes duplicates.
        if( thirtyFlg ) {
          int year = modUser.serviceStartDate.get(Calendar.YEAR);
          int month = modUser.serviceStartDate.get(Calendar.MONTH) + 1;

          st = "DELETE FROM サービス種類更新テーブル" + modKey +
            "  AND YEAR(サービス開始年月日)=" + year +
            "  AND MONTH(サービス開始年月日)=" + month;
          pdb.s.executeUpdate(st); // レコードを削除する

          // This is a literal SQL NULL. It is not quoted because it is concatenated straight into
          // VALUES.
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
          // With no earlier history, the new code and dates overwrite the main row in place. The
          // end date is written only when serviceEnd is 1, so clearing serviceEnd leaves the old
          // end date stored.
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

        // Contract history is always cleared. It is rebuilt only for the 22/46 pair that has a
        // second contract start.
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
        // An empty kana removes the row. A null kana throws, because length() is called on it.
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
        // juusyouSinsin takes priority over nantyou. If both are set, only type 1 is stored.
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
        st = "DELETE FROM 上限額被管理事業所テーブルR01" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
        // Every slot from 0 to jougenNum-1 is checked, and the slot index is stored as a column. A
        // slot whose number is 0 or negative gets no row.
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

        modUser.saveKitakujisien( pdb , fvstartDate , nowUser );

        st = "DELETE FROM 利用者加算H30テーブル" + nowKey; // 条件に該当するレコードを削除する
        pdb.s.executeUpdate(st); // レコードを削除する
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

        // A disability-class change date replaces any update already recorded for that year and
        // month. Without such a date, only the target month's update is removed.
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
        // 障害程度区分テーブルV41 is rebuilt only when no dated updates remain for nowKey. While updates
        // exist, the stored base class is kept as it is.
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

        // The second service period is stored only as a history row, one per start year and month.
        // Without a period, the history row for the target month is removed.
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
        // A decision code row is kept only for service codes 22 and 41. Any other code leaves the
        // table empty for this user.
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

          // A row here marks that the yakan flag is off. Each flag defaults to true, so there is
          // no row in the default case.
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
      // The failing SQL text is printed to help trace which statement broke.
      s.printStackTrace();
      System.err.println(st);

      try {
        // Rollback discards every write since auto-commit was turned off. Auto-commit is then
        // restored so that later calls on the shared connection are unaffected.
        pdb.con.rollback();
        pdb.con.setAutoCommit(true); // auto-commit モードの変更
      } catch(Exception ignore) {ignore.printStackTrace();}

      retcode = -1;
    }

    return retcode;
  }

}
