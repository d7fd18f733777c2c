package brisara;

import java.io.Serializable;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;

/**
  *利用者設定のクラス
  */
 public class User implements Serializable {
     long no;
     String kana;
     String parentName = "";
     String parentKana = "";
     int cityNo;
     int serviceSyuruiCode = 46;
     Calendar serviceStartDate;
     int serviceEnd = 0;//サービス終了があるかどうか.0:無し 1:有り
     Calendar serviceEndDate;//サービス終了年月日
     int serviceSyuruiCode1 = -1;
     Calendar service1StartDate = null;//サービス種類変更があったらした時のもの
     int service1End = 0;//サービス種類変更終了があるかどうか.0:無し 1:有り
     Calendar service1EndDate;//サービス種類変更終了年月日
     boolean noSyoki = false;//非初期加算テーブルに登録があるか
     boolean noSyoki1 = false;//変更後のサービスで非初期加算テーブルに登録があるか
     Calendar kankeiKikanRenkei1Date;//関係機関連携の年月日
     Calendar kankeiKikanRenkei2Date;
     boolean tyoukikan = false;
     boolean tiikiseikatu = false;
     boolean seisinsyougai = false;
     boolean kyoudokoudou = false;
     int kitakujisien = 0;
     boolean yakan1 = true;
     boolean yakan2 = true;
     boolean yakan3 = true;
     int yakanCode1 = 0;
     int yakanCode2 = 0;
     int yakanCode3 = 0;
     boolean tokubetusien = true;
     int chiikiKubun = 0;
     int shokuinhaiti = 0;
     Calendar tiikiikouNyuusyo1 = null;//地域移行のため
     Calendar tiikiikouNyuusyo2 = null;
     Calendar tiikiikouTaisyo = null;
 
     int daikibo = 0;//大規模
     int keiyakuGensoku = 1;
     int keiyaku1Gensoku = 1;//契約更新があったら
     int keiyaku1Ryou = 0;
     int keiyaku1No = 1;
     Calendar keiyaku1StartDate;
     int keiyaku1End = 0;
     Calendar keiyaku1EndDate;
 
     boolean jougenHukuJidou = false;//複数兄弟の上限自動算定
 
     static int jougenNum = 8;
 
     //以下追加項目
     boolean rehabili = false;//リハビリテーション加算
     int ketteiCode = 461000;//決定サービスコード
     int syogaiKubun = 0;
     int syogaiKubun1 = -1;//変更があったら
     Calendar syogaiKubun1Date;
     
     int customJougen = 0;//カスタム上限
     int tasiKeigen = 0;//多子軽減対象区分
     
     boolean keikaku = false;//計画支援あり
     int keikakuGensan = 0;//計画減算
     boolean tokubetutiiki = false;//特別地域加算

     boolean hikoyou = false;//非雇用型
 
     boolean juusyouSinsin = false;
     boolean nantyou = false;
     
	 boolean kasanH30 = false;//利用者加算H30
     Calendar kasanH30Date;
     
     boolean zaitaku = false;//在宅利用者
 
     static void getUsers(Main main, int year, int month) {
         Main.splash("利用者設定を読み込み中です...");

         Office office = main.office;
         DataBase db = main.db;

         ArrayList<User> users = main.users;
         users.clear();
         db.rowNoHash = new Hashtable<>();
         // The 年度 starts in April. For example, year 2019 with month 3 gives 2018, and month 4
         // gives 2019.
         int shectyouYear = year;
         if (month < 4) {
             shectyouYear -= 1;
         }
         // The month and day are not zero-padded, so 2019/3 gives "2019-3-1". The 年月 joins below
         // match this text exactly.
         String shectyouNengetu = year + "-" + month + "-1";//加算Ｈ３０の日付検索用

         try{
             // Each user can come back as several rows, one per matching row of the update tables
             // (障害程度区分更新, サービス種類更新, 契約更新). The ORDER BY keeps a user's rows together by 行番号, with
             // update dates ascending. The first row builds the User, and later rows only apply
             // their updates to it.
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
             // row is the index the next new User gets in users. It is also the 行番号 written back,
             // so the table's 行番号 follows list order after a load.
             int row = 0;
             // plus set to 1 means the user just handled took a service change that ended before
             // the target month. When the next user's first row arrives, that user is dropped from
             // the end of the list.
             int plus = 0;
             while(rs.next()){
                 int rowIndex = rs.getInt("行番号");
                 long no = rs.getLong("受給者証番号");
                 String name = rs.getString("氏名");
                 String prefecture = rs.getString("都道府県");
                 String cityName = rs.getString("市町村");
                 int cityNo = rs.getInt("市町村番号");
                 int incomeCode = rs.getInt("所得区分");
                 int serviceCode = rs.getInt("サービス種類コード");
                 if (main.office.syuruis.contains(52) && main.office.syuruis.size() == 1) {
                     serviceCode = 52;
                 }
                 if (main.office.syuruis.contains(55) && main.office.syuruis.size() == 1) {
                     serviceCode = 55;
                 }
                 Calendar serviceStartDate = Calendar.getInstance();
                 int serviceEnd = 0;
                 Calendar serviceEndDate = null;
                 //加算変数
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
                 int daikibo = 0;
 
                 int chiikiKubun = 0;
                 int shokuinhaiti = 0;
                 Calendar tiikiikouNyuusyo1 = null;
                 Calendar tiikiikouNyuusyo2 = null;
                 Calendar tiikiikouTaisyo = null;
 
                 int syogaiKubun = rs.getInt("障害程度区分");
                 // A hit means this row is an extra row for a user already built from an earlier
                 // row. The key is the certificate number and city number joined by a space.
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
                 // An update dated after the target month is ignored. One dated in the target
                 // month is kept in the 1 fields alongside the old value. One dated earlier
                 // replaces the base value outright.
                 Date skd = rs.getDate("障害程度区分更新年月日");
                 if (skd != null) {
                     syogaiK1Date = Calendar.getInstance();
                     syogaiK1Date.setTime(skd);
                     // For example, with year 2019 and month 4, dates in 2020 or in 2019-05 are
                     // dropped, while 2019-04 and earlier are kept.
                     if (syogaiK1Date.get(Calendar.YEAR) > year) {
                         syogaiK1Date = null;
                     }
                     else if (syogaiK1Date.get(Calendar.YEAR) == year && syogaiK1Date.get(Calendar.MONTH)+1 > month) {
                         syogaiK1Date = null;
                     }
                     if (syogaiK1Date != null) {
                         syogaiKubun1 = rs.getInt("障害程度区分更新");
                     }
                     // On a repeat row only the update is applied. The continue skips building
                     // another User, so no duplicate is added.
                     if (u != null) {
                         if (syogaiK1Date != null) {
                             if (syogaiK1Date.get(Calendar.YEAR) == year && syogaiK1Date.get(Calendar.MONTH)+1 == month) {//当月の変更
                                 u.syogaiKubun1 = syogaiKubun1;
                                 u.syogaiKubun1Date = syogaiK1Date;
                             }
                             else {
                                 // An update from before this month becomes the base 区分, and any
                                 // pending in-month change is cleared.
                                 u.syogaiKubun = syogaiKubun1;
                                 u.syogaiKubun1 = -1;
                                 u.syogaiKubun1Date = syogaiK1Date;
                             }
                         }
                         continue;
                     }
                     else {
                         // On the first row, an update from before this month replaces the base 区分
                         // in the same way.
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
 
                 // The service type update follows the same cutoff rules as the 区分 update. When
                 // the office's syuruis is exactly {22, 46}, the update is always kept as a second
                 // service, whatever month it falls in.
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
                             if ((serviceStartDate2.get(Calendar.YEAR) == year && serviceStartDate2.get(Calendar.MONTH)+1 == month) || (main.office.syuruis.size() == 2 && main.office.syuruis.contains(22) && main.office.syuruis.contains(46))) {
                                 u.serviceSyuruiCode1 = serviceSyuruiCode1;
                                 u.service1StartDate = serviceStartDate2;
                                 u.service1End = rs.getInt("サービス種類コード更新終了");
                                 if (u.service1End == 1) {
                                     u.service1EndDate = Calendar.getInstance();
                                     // This assumes the end date is present whenever the end flag
                                     // is 1.
                                     u.service1EndDate.setTime(rs.getDate("サービス種類コード更新終了年月日"));
                                 }
                                 else {
                                     u.service1EndDate = null;
                                 }
                                 plus = 0;
                             }
                             else {//u本体
                                 // An older service change becomes the main service, and its
                                 // 決定サービスコード is rebuilt from the code. For example, code 22 gives
                                 // 221000.
                                 u.serviceSyuruiCode = serviceSyuruiCode1;
                                 u.ketteiCode = u.serviceSyuruiCode * 10000 + 1000;
                                 u.serviceStartDate = serviceStartDate2;
                                 u.serviceEnd = rs.getInt("サービス種類コード更新終了");
                                 if (u.serviceEnd == 1) {
                                     u.serviceEndDate = Calendar.getInstance();
                                     u.serviceEndDate.setTime(rs.getDate("サービス種類コード更新終了年月日"));
                                     // If the replacing service ended before the target month,
                                     // plus marks this user for removal once the next user starts.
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
                                 u.serviceSyuruiCode1 = -1;
                                 u.service1StartDate = null;
                             }
                         }
                         // A repeat row carries nothing else that is used, so the rest of the loop
                         // is skipped.
                         continue;
                     }
                     else {
                         if (serviceStartDate2 != null) {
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
                                 // serviceUpdateFlag stops the base start and end dates from
                                 // overwriting these values further down.
                                 serviceCode = serviceSyuruiCode1;
                                 serviceStartDate = serviceStartDate2;
                                 serviceUpdateFlag = true;
                                 if (rs.getInt("サービス種類コード更新終了") == 1) {
                                     serviceEndDate = Calendar.getInstance();
                                     serviceEndDate.setTime(rs.getDate("サービス種類コード更新終了年月日"));
                                     // A same-year end in or after the target month leaves plus as
                                     // it was.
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
                     // This row has no service update, so any earlier drop mark is cleared.
                     plus = 0;
                 }
                 //以上サービス種類
 
                 if(serviceCode == 34 || serviceCode == 33){
                     // This assumes a 宿泊型利用者テーブル row with a start date exists.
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
                     // A stored 夜間 code is kept only if the office still has that 加算. Otherwise it
                     // falls back to the first code the office has, tried in the fixed order
                     // below, and stays 0 if none is found.
                     if (!office.kasans.contains(yakanCode1)) {
                         yakanCode1 = 0;
                     }
                     if (!office.kasans.contains(yakanCode2)) {
                         yakanCode2 = 0;
                     }
                     if (!office.kasans.contains(yakanCode3)) {
                         yakanCode3 = 0;
                     }
                     if (yakanCode1 == 0) {
                         if (office.kasans.contains(335641)) {
                             yakanCode1 = 335641;
                         }
                         else if (office.kasans.contains(335642)) {
                             yakanCode1 = 335642;
                         }
                         else {
                             // The scan covers 335620 to 335628 and stops at the first match.
                             for (int i = 0; i < 9; i++) {
                                 if (office.kasans.contains(335620+i)) {
                                     yakanCode1 = 335620+i;
                                     break;
                                 }
                             }
                         }
                     }
                     if (yakanCode2 == 0) {
                         // The scan covers 335630 to 335638.
                         for (int i = 0; i < 9; i++) {
                             if (office.kasans.contains(335630+i)) {
                                 yakanCode2 = 335630 + i;
                                 break;
                             }
                         }
                     }
                     if (yakanCode3 == 0) {
                         if (office.kasans.contains(335640)) {
                             yakanCode3 = 335640;
                         }
                     }
                 }
                 else {
                     if (!serviceUpdateFlag) {
                         // This assumes the base start date is never null.
                         serviceStartDate.setTime(rs.getDate("サービス開始年月日"));
                         if (rs.getInt("サービス終了") == 1) {
                             Date sed = rs.getDate("サービス終了年月日");
                             if (sed != null) {
                                 serviceEndDate = Calendar.getInstance();
                                 serviceEndDate.setTime(sed);
                                 //前月以前に終了した利用者は読み飛ばす
                                 boolean ended = false;
                                 // For most services, a user whose service ended before the target
                                 // month is skipped. For example, an end in 2019-02 skips target
                                 // 2019/3.
                                 if (serviceCode != 61 && serviceCode != 63) {
                                     if (serviceEndDate.get(Calendar.YEAR) < year) {
                                         ended = true;
                                     }
                                     else if (serviceEndDate.get(Calendar.YEAR) == year && serviceEndDate.get(Calendar.MONTH)+1 < month) {
                                         ended = true;
                                     }
                                 }
                                 else {
                                     // For 61 and 63, the user is kept one month longer. For
                                     // example, an end of 2019-02-10 becomes 2019-03-10, so the
                                     // user is kept for target 2019/3 and skipped for 2019/4.
                                     Calendar serviceEndDateNext = (Calendar)serviceEndDate.clone();//終了日に1か月足したもの
                                     serviceEndDateNext.add(Calendar.MONTH, 1);
                                     if (serviceEndDateNext.get(Calendar.YEAR) < year || (serviceEndDateNext.get(Calendar.YEAR) == year && serviceEndDateNext.get(Calendar.MONTH)+1 < month)) {
                                         continue;
                                     }
                                 }
                                 // An ended code-22 user is still kept while a change to 46 is
                                 // pending, unless that change has an end date that is also before
                                 // the target month. The end date is read only when serviceEnd1 is
                                 // 1, so it is set at that point.
                                 if (ended && (serviceCode != 22 || serviceSyuruiCode1 != 46 || (serviceEnd1 == 1
                                         && (serviceEndDate1.get(Calendar.YEAR) < year || (serviceEndDate1.get(Calendar.YEAR) == year && serviceEndDate1.get(Calendar.MONTH)+1 < month))))) {
                                     continue;
                                 }
                             }
                         }
                     }
                 }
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
                 // From 2018/4 onward the H30 columns are read. Before that, the h29 columns are
                 // read, and kasanH30 and zaitaku stay false.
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
                     // These columns were joined on 年度 = shectyouYear, so they hold the dates for
                     // that 年度.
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
                 int kitakuJisien = rs.getInt("帰宅時支援加算");
                 
                 if(rs.getInt("非特別支援") == 1){
                     tokubetusien = false;
                 }
 
                 //以下契約
                 int keiyakuGensoku = rs.getInt("契約原則");
                 int keiyaku = 0;
                 int wari = 1;
                 int keiyakuNo = 0;
                 // The contract start defaults to the service start. It is cloned so that later
                 // changes to one do not affect the other.
                 Calendar keiyakuStartDate = (Calendar)serviceStartDate.clone();
                 Calendar keiyakuEndDate = null;
 
                 Date keiyakuSD = rs.getDate("契約開始年月日");
                 if (keiyakuSD != null) {
                     keiyakuStartDate = Calendar.getInstance();
                     keiyakuStartDate.setTime(keiyakuSD);
                 }
 
                 // 契約支給量 is read only when 契約原則 is 0. Otherwise keiyaku stays 0.
                 if (keiyakuGensoku == 0) {
                     keiyaku = rs.getInt("契約支給量");
                 }
                 keiyakuNo = rs.getInt("契約番号");
                 int keiyakuEnd = rs.getInt("契約終了");
                 Date keiyakuED = rs.getDate("契約終了年月日");
                 // With no end date, the contract is treated as not ending, so setTime never gets
                 // a null.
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
                 // Only the contract update reached on this first row is used. Repeat rows have
                 // already been skipped by the continue statements above.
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
                         // This assumes the end date is present whenever 契約更新終了 is 1.
                         keiyaku1EndDate.setTime(rs.getDate("契約更新終了年月日"));
                     }
                 }//以上契約更新
                 //以上契約

                 String kana = rs.getString("カナ");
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
                 // With no stored 決定サービスコード, the code is derived as service code × 10000 plus
                 // 1000, 2000 or 3000 according to the 重症心身 code. For example, code 61 with
                 // juusyouCode 1 gives 613000, and code 46 with none gives 461000.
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
                 // The plan-support columns are read only when the office offers 52 or 55.
                 // Otherwise all three stay false or 0.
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
                 if (rs.getInt("複数児童") > 0) {
                     jougenHukuJidou = true;
                 }

                 // At most jougenNum entries (8) are kept, and unused slots stay 0 or null.
                 long[] jgyousyoNos = new long[jougenNum];//上限額被管理事業所番号
                 String[] jgyousyoNames = new String[jougenNum];//名前
                 // Only 上限額管理 2 looks up the listed offices. The R01 table is read first in 項番
                 // order. The V41 table is used only when R01 has no row for this user.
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
                 // A contract number of 0, which is what a NULL column reads as, becomes 1, the
                 // same as the default for keiyaku1No.
                 if (keiyakuNo == 0) {
                     keiyakuNo = 1;
                 }
 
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

                 user.syogaiKubun = syogaiKubun;
                 user.syogaiKubun1 = syogaiKubun1;
                 user.syogaiKubun1Date = syogaiK1Date;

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
 
                 // juusyouCode 1 sets juusyouSinsin and 2 sets nantyou. Any other value leaves
                 // both false.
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

                 users.add(user);
                 db.rowNoHash.put(Long.toString(no) + " " + Long.toString(cityNo), row);
                 // 行番号 is written back only when it differs, which keeps the stored order matching
                 // the list index.
                 if (rowIndex != row) {
                     User.updateRowNo(db, user, row);
                 }
                 row++;
             }
             rs.close();
         }catch(Exception e){
             e.printStackTrace();
             System.exit(1);
         }
         
         try {
             // The 非初期 lookups run after the list is final, so dropped users are never queried. A
             // failure here is only printed, and the loaded list stays in place.
             for (User u : users) {//非初期加算
                 // A lookup is done only when the 1st of the target month falls before start + 30
                 // days. For example, a start of 2019-03-10 gives 2019-04-09, so target 2019/3 and
                 // 2019/4 both query, and 2019/5 does not.
                 Calendar sd30 = (Calendar)u.serviceStartDate.clone();//開始日に30日足したもの
                 sd30.add(Calendar.DATE, 30);
                 Calendar sd = Calendar.getInstance();
                 // Only year, month and day are set, so sd keeps the current time of day, which
                 // can affect before() on the boundary day.
                 sd.set(Calendar.YEAR, year);sd.set(Calendar.MONTH, month-1);sd.set(Calendar.DATE, 1);
                 if (sd.before(sd30)) {
                     // The date is written unpadded, such as '2019-3-10', to match サービス開始年月日.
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
                 // service1StartDate is set whenever serviceSyuruiCode1 is positive, because both
                 // are assigned together above.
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
         
         // Every loaded user starts selected. selectUsers has one entry per index of users.
         main.selectUsers = new ArrayList<>(users.size());
         for (int i = 0; i < users.size(); i++)
             main.selectUsers.add(true);
     }
     
     /**
      * This writes the list index into 行番号 for the row matching the user's certificate and city
      * numbers. It returns 0 on success, and on failure it prints the statement and returns -1.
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
 }
