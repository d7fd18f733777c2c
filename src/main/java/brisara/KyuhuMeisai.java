/*
 * Computes one user's monthly unit totals and money amounts for one service type. The inputs are
 * the per-day bitmask values held in a CalendarRowItem, Office and User settings, and stored rows
 * read through DataBase. The main constructor copies service settings and runs init, which stores
 * the inputs and calls setCodesAndTanis to fix every service code and its unit count. It then
 * loads the stored jougen result and branches: users with user.keikaku set, and types 53, 54 and
 * 47, take their own short paths. All other types run doLoop, countSougei, countSyoki,
 * calcRiyouNissuu and calcKingaku in that order, each reading counters the previous one left in
 * the shared fields.
 */
package brisara;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Keeps every input, counter and result of one calculation in package-visible fields so that
 * ServiceCode, DataBase and the calendar code can read them from the object. Code and Tani fields
 * are fixed by setCodesAndTanis, and Count fields are added up by the per-day loops. The money
 * fields are set one after another by the calc chain, and each old* field is a snapshot taken
 * after a full calculation.
 */
class KyuhuMeisai {

    DataBase db;
    CalendarBox calBox = null;
    int year;
    int month;
    Office office;
    User user;
    KyuhuMeisaiMulti multi;
    /**
     * Per-day people counts indexed by day-1, read only by syukuhaku on bit 29 and bit 30 days. A
     * value of 1 adds to a ninzuu1 counter, any larger value adds to a ninzuu2 counter, and 0 or
     * less adds nothing.
     */
    int[] nittyuuNinzuu;

    int     serviceSyuruiCode;
    Calendar serviceStartCal;
    Calendar serviceEndCal;
    int     ketteiCode;
    Calendar keiyakuStartCal;
    Calendar keiyakuEndCal;
    /**
     * When true, no syoki days are counted by doLoop, countSyoki or calc47hi, so syokiCount stays
     * at whatever it held.
     */
    boolean noSyoki = false;

    CalendarRowItem     calRowItem;
    Hashtable<Integer, Calendar>    sTime;
    Hashtable<Integer, Calendar>    eTime;
    /**
     * Per-day bitmask indexed by day-1. A value of 0 means no record, and a negative value is a
     * kesseki entry for types other than 33 and 34. Each set bit selects a counter in doLoop or
     * syukuhaku. The limit checks in doLoop and houmon overwrite entries with 0, both here and in
     * the database.
     */
    int[]                           jisseki;
    Hashtable<Integer, Calendar>    sTimeJ;
    Hashtable<Integer, Calendar>    eTimeJ;
    /**
     * Per-day code for types 61 and 63, read before the zero check in doLoop. A value of 1 is a
     * kateiRenkei entry timed by sTimeJ and eTimeJ, 2 sets jigyousyonaiCount to 1, and any other
     * value is ignored.
     */
    int[]                           jissekiJ;
    Calendar                        sCal;
    Calendar                        eCal;

    int     serviceStartYear = 0;
    int     serviceStartMonth = 0;
    int     serviceStartDate = 0;
    /**
     * Years added to the service start year before type 34 moves to the second-rate count;
     * setCodesAndTanis raises it to 3 when user.tyoukikan is true.
     */
    int     period = 2;
    /**
     * Type 34 state: 0 while the billed month is before the month the period ends, 1 in that
     * month, and 2 after it. syukuhaku turns 1 into 2 on the first stay day at or after
     * serviceStartDate, so the rest of that month goes to riyouCount2.
     */
    int     exceeded = 0;
    int     tiikiseikatuExceeded = 0;
    /**
     * Day of the month from which days count at the second rate after a syogaiKubun change. It is
     * set only for types 22 and 33 when user.syogaiKubun1 is 0 or more; every reader also checks
     * syogaiKubun1 >= 0 first.
     */
    int     syogaiKubun1Day = -1;
    /**
     * Last day this month that had a counted non-houmon record or an accepted houmon. A value of 0
     * means none yet, which makes houmon look back through stored records instead of counting days
     * inside the month.
     */
    int     houmonKisanbi = 0;
    /**
     * serviceStartCal plus 29 days, recomputed by doLoop and countSyoki; the exclusive limit both
     * of them compare against is one day later.
     */
    Calendar syokiGendo30;
    /**
     * Days whose houmon was counted toward houmonSanteiCount; houmon adds at most two.
     */
    Vector<Integer> houmonSanteis = new Vector<Integer>();

    int     riyouCount = 0;                /* 利用日数 */
    int     riyou8Count = 0;
    int     syokujiCount = 0;              /* 食事数 */
    int     oyatuCount = 0;                /* おやつ数 */
    int     houmonJissekiCount = 0;
    int     houmonSanteiCount = 0;         /* 訪問算定数 */
    int     houmon1Count = 0;              /* 1時間未満の訪問 */
    int     houmon2Count = 0;              /* 1時間以上の訪問 */
    int     houmon3Count = 0;

    int     fukusisenmonHenkouCount = 0;
    int     shokuinhaitiHenkouCount = 0;
    int     shokuinhaitiHenkou8Count = 0;
    int     chinginAHenkouCount = 0;

    int     kateiRenkeiJissekiCount = 0;
    int     kateiRenkeiSanteiCount = 0;
    int     kateiRenkei1Count = 0;      /* 1時間未満の家庭連携加算 */
    int     kateiRenkei2Count = 0;      /* 1時間以上の家庭連携加算 */
    int     kateiRenkei1val0Count = 0;
    int     kateiRenkei2val0Count = 0;
    int     kankeiKikanRenkei1Count = 0;   /* 関係機関連携加算 */
    int     kankeiKikanRenkei2Count = 0;   /* 関係機関連携加算 */

    /**
     * Up to two kateiRenkei days, picked after the doLoop day loop in this order: long entries on
     * days with jisseki 0, long entries on days with a record, short entries with jisseki 0, then
     * short entries with a record. The val0 lists hold days whose jisseki value was 0, the val1
     * lists the others.
     */
    ArrayList<Integer>  kateiRenkeiSanteis = new ArrayList<Integer>();
    ArrayList<Integer>  kateiRenkei1val0s = new ArrayList<Integer>();
    ArrayList<Integer>  kateiRenkei1val1s = new ArrayList<Integer>();
    ArrayList<Integer>  kateiRenkei2val0s = new ArrayList<Integer>();
    ArrayList<Integer>  kateiRenkei2val1s = new ArrayList<Integer>();

    int     jigyousyonaiCount = 0;

    int     gaiSienCount;
    int     gaiSyuurouCount;
    int     ikoujunbi1Count;
    int     ikoujunbi2Count;
    int     iryou1Count;
    int     iryou2Count;
    int     iryou4Count = 0;
    int     zaitakuCount = 0;
    int     kessekiCount = 0;
    int     syokiCount = 0;
    int     jougenCount = 0;
    int     sougeiCount = 0;
    int     taikenCount = 0;
    int     taiken2Count = 0;

    int     oldTaikenCount = 0;

    int     riyouCount2 = 0;                /* 利用日数 */
    int     riyou8Count2 = 0;

    int     yakanCount1 = 0;
    int     yakanCount2 = 0;
    int     yakanCount3 = 0;
    int     kango33Count = 0;
    boolean yakan1 = false;
    boolean yakan2 = false;
    boolean yakan3 = false;

    boolean kango33 = false;

    int     nittyuuJissekiCount = 0;
    int     nittyuuSanteiCount = 0;
    int     nyuuinJissekiCount = 0;
    int     nyuuinSanteiCount = 0;
    int     nyuuinKikan = 0;
    int     kitakuJissekiCount = 0;
    int     kitakuSanteiCount = 0;
    int     kitakuKikan = 0;
    int     tyoukiNyuuinCount = 0;
    int     tyoukiKitakuCount = 0;
    int     tiikiikouCount = 0;     /* 地域移行支援体制加算 */

    int     nittyuu1Count = 0;
    int     nittyuu2JissekiCount = 0;
    int     ninzuu1Count = 0;
    int     ninzuu2Count = 0;

    int     ninzuu1Count2 = 0;
    int     ninzuu2Count2 = 0;
    int     tiikiseikatuCount = 0; /* 地域生活支援拠点等 */
    int     seisinsyougaiCount = 0; /* 精神障害者 */
    int     kyoudokoudouCount = 0; /* 強度行動障害 */

    int     riyouCount11 = 0;
    int     riyouCount21 = 0;
    int     riyou8Count11 = 0;
    int     riyou8Count21 = 0;
    int     riyouCount4 = 0;
    int     riyouCount41 = 0;
    int     riyou8Count4 = 0;
    int     riyou8Count41 = 0;
    int     riyouCount6 = 0;
    int     riyouCount61 = 0;
    int     riyou8Count6 = 0;
    int     riyou8Count61 = 0;
    int     riyouCount42 = 0;
    int     riyou8Count42 = 0;
    int     riyouCount62 = 0;
    int     riyou8Count62 = 0;
    int     riyouCount12 = 0;
    int     riyouCount22 = 0;
    int     riyouCount122 = 0;
    int     riyouCount222 = 0;
    int     riyouCount123 = 0;
    int     riyouCount223 = 0;
    int     tokubetusienCount = 0;
    int     noMokuhyouSidouinCount = 0;
    int     encho1Count = 0;
    int     encho2Count = 0;
    int     encho3Count = 0;
    int     officeStartTime = 0;
    int     officeEndTime = 0;
    int     officeStartTime2 = 0;
    int     officeEndTime2 = 0;
    int     nissuuRiyouNissuu = 0;
    int     syuukeiRiyouNissuu = 0;
    int     hontaiRiyouNissuu = 0;

    String  serviceCode;
    String  service8Code;
    String  serviceCode2;
    String  service8Code2;
    int     syokujiCode;
    int     houmon1Code;
    int     houmon2Code;
    int     houmon3Code;
    int     kateiRenkei1Code;
    int     kateiRenkei2Code;
    int     jigyousyonaiCode;
    int     gaiSyuurouCode;
    int     ikoujunbi1Code;
    int     ikoujunbi2Code;
    int     iryou1Code;
    int     iryou2Code;
    int     iryou4Code;
    int     zaitakuCode;
    int     kessekiCode;
    int     syokiCode;
    int     fukusisenmonCode;
    int     fukusisenmonHenkouCode = 0;
    String  shokuinhaitiHenkouCode;
    String  shokuinhaitiHenkou8Code;
    int     chinginAHenkouCode = 0;
    int     jougenCode;

    int     rehabiliCode;

    int     jinninCode;

    int     sougeiCode;
    int     sougei2Code;
    int     taikenCode;
    int     taiken2Code;
    int     kyouseikasanCode;

    int     tiikiseikatuCode;
    int     seisinsyougaiCode;
    int     kyoudokoudouCode;

    int     nittyuuCode;
    int     nittyuu1Code;
    int     nittyuu2Code;
    int     nyuuin1Code;
    int     nyuuin2Code;
    int     kitaku1Code;
    int     kitaku2Code;
    int     tyoukiNyuuinCode;
    int     tyoukiKitakuCode;
    int     tiikiikouCode;

    /**
     * The digit suffixes name variants. 11 and 21 are codes looked up with office.yuusikaku
     * switched off. 4 and 6 are looked up with office.kaisyo set to 4 or 6, 41 and 61 with both
     * changes, and 42 and 62 are the type 22 second-rate codes for kaisyo days. An 8 after service
     * marks the code ServiceCode returns with its last flag true, priced on isTeityou days.
     */
    int     serviceCode11;
    int     serviceCode21;
    int     service8Code11;
    int     service8Code21;
    String  serviceCode4;
    String  serviceCode41;
    int     service8Code4;
    int     service8Code41;
    String  serviceCode6;
    String  serviceCode61;
    int     service8Code6;
    int     service8Code61;
    int     serviceCode42;
    int     service8Code42;
    int     serviceCode62;
    int     service8Code62;
    int     encho1Code;
    int     encho2Code;
    int     encho3Code;
    /**
     * Unit counts from ServiceCode.getTanisuu for the Code field of the same name;
     * calcKyuhuTanisuu multiplies each one by its Count.
     */
    int     serviceTani;
    int     service8Tani;
    int     syokujiTani;
    int     houmon1Tani;
    int     houmon2Tani;
    int     houmon3Tani;
    int     kateiRenkei1Tani = 0;
    int     kateiRenkei2Tani = 0;
    int     jigyousyonaiTani = 0;
    int     gaiSyuurouTani;
    int     ikoujunbi1Tani;
    int     ikoujunbi2Tani;
    int     iryou1Tani;
    int     iryou2Tani;
    int     iryou4Tani;
    int     zaitakuTani;
    int     kessekiTani;
    int     syokiTani;
    int     fukusisenmonTani;
    int     fukusisenmonHenkouTani = 0;
    int     shokuinhaitiHenkouTani = 0;
    int     shokuinhaitiHenkou8Tani = 0;
    int     chinginAHenkouTani = 0;
    int     jougenTani;
    int     rehabiliTani;

    int     jinninTani;

    int     sougeiTani;
    int     sougei2Tani;
    int     taikenTani;
    int     taiken2Tani;
    int     kyouseikasanTani;
    int     serviceTani2 = 0;
    int     service8Tani2 = 0;

    int     tiikiseikatuTani;
    int     seisinsyougaiTani;
    int     kyoudokoudouTani;

    int     nittyuuTani;
    int     nittyuuTani1;
    int     nittyuuTani2;
    int     nyuuin1Tani;
    int     nyuuin2Tani;
    int     kitaku1Tani;
    int     kitaku2Tani;
    int     tyoukiNyuuinTani;
    int     tyoukiKitakuTani;
    int     tiikiikouTani;

    int     serviceTani11 = 0;
    int     serviceTani21 = 0;
    int     service8Tani11 = 0;
    int     service8Tani21 = 0;
    int     serviceTani4;
    int     serviceTani41;
    int     service8Tani4;
    int     service8Tani41;
    int     serviceTani6;
    int     serviceTani61;
    int     service8Tani6;
    int     service8Tani61;
    int     serviceTani42;
    int     service8Tani42;
    int     serviceTani62;
    int     service8Tani62;
    int     encho1Tani = 0;
    int     encho2Tani = 0;
    int     encho3Tani = 0;
    int     syuurouCode = 0;
    int     syuurouTani = 0;

    /**
     * Unit price from ServiceCode.getTanka for type 47, kept as an integer so that update47hi
     * prices in integer arithmetic only.
     */
    int     tanisuuTanka1000;
    /**
     * Unit price divided by 1000; for example, a getTanka result of 10000 becomes 10.0 per unit.
     */
    float   tanisuuTanka;
    int     kyuhuTanisuu;
    /**
     * kyuhuTanisuu before either syoguu addition. Both syoguu steps take their rate from this
     * value, so the second never compounds on the first.
     */
    int     syoguuMaeTanisuu;
    int     souHiyou;
    int     ichiwariSoutou;
    /**
     * The custom flags become true in init when calRowItem holds an override of 0 or more. The
     * old* copies are snapshots taken at the end of a full calculation.
     */
    boolean oldCustomHutanMaru2 = false;
    boolean customHutanMaru2 = false;
    int     oldRiyousyaHutanMaru2, riyousyaHutanMaru2;
    int     jougenChousei;
    int     genmengoHutan;
    boolean oldCustomTyouseigoHutan = false;
    boolean customTyouseigoHutan = false;
    int     oldTyouseigoHutan, tyouseigoHutan;
    int     kanrigoHutan;
    int     ketteiRiyousyaHutan;
    int     kyuhuhi;

    int     oldJippiSanteigaku = 0, jippiSanteigaku = 0;
    int     oldTokuteiKyuhuhi = 0, tokuteiKyuhuhi = 0;
    int     riyousyaJougen;
    int     kanriKekka;
    int     sakuseiKubun = 1;

    int     oldGenmenritu = 0, genmenritu = 0;
    int     genmengaku = 0;
    /**
     * Size of the three per-entry arrays below, taken from User.jougenNum when the class loads.
     * Every loop over them also stops at the first user.jougenNos entry that is 0 or less.
     */
    static int   jougenNum = User.jougenNum;
    int[]   jougenSouhiyous = new int[jougenNum];
    int[]   jougenRiyousyas = new int[jougenNum];
    int[]   jougenKanrigos = new int[jougenNum];
    int     oldJoseiritu = 0, joseiritu = 0;
    int     oldJoseigaku = 0, joseigaku = 0;
    int     riyousyaHutan;
    int     oyatuDai = 0;
    /**
     * Four jippi slots. init fills them from the user's stored values or, when db.getJippiUser
     * returns false, from the defaults held by calBox.main.
     */
    String[]    jippiNaiyou = new String[4];
    int[]       jippiHutangaku = new int[4];

    int     jigyouAnteiHi = 0, ikoujiAnteiHi = 0;
    int     tokubetuHi = 0;
    int     syoguuRitu = 0;
    int     syoguuKaizen = 0;
    int     syoguuTani = 0;
    int     syoguuR01Ritu = 0;
    int     syoguuR01 = 0;
    int     syoguuR01Tani = 0;

    int     mikeikaku = 0;

    int     keikakuSienhiNo = 1;
    boolean keikakuKeikateki = false;
    int     keikakuService = 0;
    /**
     * keikakuSoudan replaces this with calRowItem's own Calendar, so later changes made through
     * this field act on the row's object.
     */
    Calendar keikakuCal = Calendar.getInstance();
    int     keikakuSyokai = 0;
    int     keikakuCode;
    int     keikakuTani;
    int     keikakuTanka;
    int     keikakuhi;
    Vector<Integer> keikakuCodes = new Vector<Integer>();
    Vector<Integer> keikakuKasans = new Vector<Integer>();

    boolean syutyu53 = false;
    boolean taiin53 = false;
    Calendar taiin53Cal = Calendar.getInstance();

    /**
     * Fixed codes for the type 53 path. Their units are looked up once in calcChiiki53hi and
     * summed in updateChiiki53hi.
     */
    int     chiiki53Tanka = 0;
    int     service53Code = 531111;
    int     syokai53Code = 536020;
    int     syutyu53Code = 537580;
    int     taiin53Code = 537585;
    int     taiken53_1Code = 537590;
    int     taiken53_2Code = 537595;
    int     taiken53_3Code = 537600;
    int     santei53Count = 0;
    int     syokai53Count = 0;
    int     taiken53_1Count = 0;
    int     taiken53_2Count = 0;
    int     taiken53_3Count = 0;
    int     service53Tani = 0;
    int     syokai53Tani = 0;
    int     syutyu53Tani = 0;
    int     taiin53Tani = 0;
    int     taiken53_1Tani = 0;
    int     taiken53_2Tani = 0;
    int     taiken53_3Tani = 0;

    /**
     * Fixed codes for the type 54 path, priced by updateChiiki54hi.
     */
    boolean taisei54 = false;
    int     chiiki54Tanka = 0;
    int     taisei54Code = 541111;
    int     kinkyu54Code = 541211;
    int     kinkyu54Code2 = 541212;
    int     kinkyu54Count = 0;
    int     kinkyu54Count2 = 0;
    int     taisei54Tani = 0;
    int     kinkyu54Tani = 0;
    int     kinkyu54Tani2 = 0;

    /**
     * Counters and fixed codes for the type 47 path, filled by calc47hi and priced once per month
     * by update47hi.
     */
    int     santei47Count = 0;
    int     tokuti47Count = 0;
    int     tokuti47Code = 476015;
    int     tokuti47Tani = 0;
    boolean renkei47 = false;
    int     renkei47Code = 475300;
    int     renkei47Tani = 0;

    int     kanrisenninCode = 0;
    int     kanrisenninCode2 = 0;
    int     sidouinkahaiCode = 0;
    /**
     * Two-slot staff addition codes and units used for types 61 and 63 from the threshold month
     * on; earlier months use the single-value fields next to them.
     */
    int[]   sidouinkahaiCodes = new int[2];
    int     sidouinkahaiCode2 = 0;
    int[]   sidouinkahaiCodes2 = new int[2];
    int     kanrisenninTani = 0;
    int     kanrisenninTani2 = 0;
    int     sidouinkahaiTani = 0;
    int[]   sidouinkahaiTanis = new int[2];
    int     sidouinkahaiTani2 = 0;
    int[]   sidouinkahaiTanis2 = new int[2];
    int     kangosyokuinCode = 0;
    int     kangosyokuinCode2 = 0;
    int     kangosyokuinTani = 0;
    int     kangosyokuinTani2 = 0;
    int     tokubetusienCode = 0;
    int     tokubetusienTani = 0;
    int     kankeiKikanRenkei1Code = 0;
    int     kankeiKikanRenkei1Tani = 0;
    int     kankeiKikanRenkei2Code = 0;
    int     kankeiKikanRenkei2Tani = 0;
    int     userKasanH30Code = 0;
    int     userKasanH30Tani = 0;
    int     noJuudo22_1Count = 0;
    int     juudo22_2Count = 0;
    int     juudo22_3Count = 0;
    /**
     * calcKingaku sets this only after calcTokubetuhi has returned. On the first calcKingaku run
     * on an object, calcTokubetuhi therefore still sees false and does not call
     * sumModel.calcTokubetuhi.
     */
    boolean finished = false;


    /**
     * Builds an empty object: nothing is loaded or computed, and every field keeps its declared
     * default.
     */
    public KyuhuMeisai() {
    }

    /**
     * Copies the user's own service type, dates, kettei code and noSyoki flag before init. init
     * must run before any other step, because it stores the inputs and resolves the codes and
     * units that every later step reads.
     */
    public KyuhuMeisai(DataBase db, int year, int month, Office office, User user, 
                       CalendarRowItem calRowItem, int[] nittyuuNinzuu,
                       CalendarBox calBox) {
        serviceSyuruiCode = user.serviceSyuruiCode;
        serviceStartCal = user.serviceStartDate;
        serviceEndCal = user.serviceEndDate;
        ketteiCode = user.ketteiCode;
        keiyakuStartCal = user.keiyakuStartDate;
        keiyakuEndCal = user.keiyakuEndDate;
        noSyoki = user.noSyoki;

        init(db, year, month, office, user, calRowItem, nittyuuNinzuu, calBox);

        // Must follow init, since it reads user, year and month. It may set jougenCount, which
        // calcRiyouNissuu, calcKyuhuTanisuu and update47hi add on.
        loadJougenKanriKekka();

        // For a user.keikaku user, the keikaku amount is priced first. For types other than 53 and
        // 54, only calcJougenKanrigo runs after it, so no days are counted and no unit total is
        // formed. Types 53 and 54 fall through to their own paths.
        if (this.user.keikaku) {
            keikakuSoudan();
            if (serviceSyuruiCode != 53 && serviceSyuruiCode != 54) {
                calcJougenKanrigo();
                return;
            }
        }

        // Types 53, 54 and 47 count their days and price flat units in their own methods and skip
        // the steps below; 47 takes its override snapshot inside update47hi.
        if (serviceSyuruiCode == 53) {
            calcChiiki53hi();
            return;
        } else if ( serviceSyuruiCode == 54 ) {
            calcChiiki54hi();
            return;
        } else if ( serviceSyuruiCode == 47 ) {
            calc47hi(0, jisseki.length);
            return;
        }

        // doLoop must come first. countSougei adds to its sougeiCount, and countSyoki replaces its
        // syokiCount from stored rows for most types. calcRiyouNissuu and calcKingaku read every
        // counter it fills.
        doLoop(0, jisseki.length);
        countSougei();
        countSyoki(0, jisseki.length);

        calcRiyouNissuu();

        calcKingaku();

        // Snapshot of the override state after the first full calculation, so later changes to
        // these fields can be compared with it.
        oldCustomHutanMaru2 = customHutanMaru2;
        oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
        oldCustomTyouseigoHutan = customTyouseigoHutan;
        oldTyouseigoHutan = tyouseigoHutan;
    }

    /**
     * Builds an object for an explicitly given service type and period, with the contract dates
     * set equal to the service dates. Only init runs, so loadJougenKanriKekka, the day loops and
     * the amount chain are left to later calls on this object.
     */
    public KyuhuMeisai(DataBase db, int year, int month, Office office, User user,
                       CalendarRowItem calRowItem, int[] nittyuuNinzuu,
                       CalendarBox calBox,
                       int serviceSyuruiCode,
                       Calendar serviceStartCal, Calendar serviceEndCal,
                       int ketteiCode) {
        this.serviceSyuruiCode = serviceSyuruiCode;
        this.serviceStartCal = serviceStartCal;
        this.serviceEndCal = serviceEndCal;
        this.ketteiCode = ketteiCode;
        keiyakuStartCal = serviceStartCal;
        keiyakuEndCal = serviceEndCal;

        init(db, year, month, office, user, calRowItem, nittyuuNinzuu, calBox);
    }

    /**
     * Stores the inputs and derives office times and per-day data. It loads jippi, josei and
     * genmen settings, and ends with setCodesAndTanis. serviceSyuruiCode must already be set,
     * because the genmen and josei loads and every code lookup depend on it.
     */
    void init(DataBase db, int year, int month, Office office, User user,
                    CalendarRowItem calRowItem, int[] nittyuuNinzuu, CalendarBox calBox) {
        this.db = db;
        this.year = year;
        this.month = month;
        this.office = office;
        this.user = user;
        this.calRowItem = calRowItem;
        this.nittyuuNinzuu = nittyuuNinzuu;
        this.calBox = calBox;

        // True when the office lists the 336640 addition; syukuhaku then counts eligible days into
        // kango33Count and calcKyuhuTanisuu prices them.
        kango33 = this.office.kasans.contains(336640);

        // The four slots are cleared and then filled by db.getJippiUser. When that returns false,
        // all four are copied from the defaults in calBox.main.
        if ( this.calBox.main.jippi ) {
            for ( int i=0; i<4; ++i ) {
                jippiNaiyou[i] = "";
                jippiHutangaku[i] = 0;
            }
            if ( !this.db.getJippiUser(this.user, year, month, jippiNaiyou, jippiHutangaku) ) {
                for ( int i=0; i<4; ++i ) {
                    jippiNaiyou[i] = this.calBox.main.jippiNaiyou[i];
                    jippiHutangaku[i] = this.calBox.main.jippiHutangaku[i];
                }
            }
        }

        // Office start and end times become minutes since midnight; for example, 9:30 gives
        // 9*60+30 = 570. doLoop compares attendance times in the same unit.
        Calendar cal = this.office.startTime;
        officeStartTime = cal.get(Calendar.HOUR_OF_DAY)*60 + cal.get(Calendar.MINUTE);
        cal = this.office.endTime;
        officeEndTime = cal.get(Calendar.HOUR_OF_DAY)*60 + cal.get(Calendar.MINUTE);
        cal = this.office.startTime2;
        officeStartTime2 = cal.get(Calendar.HOUR_OF_DAY)*60 + cal.get(Calendar.MINUTE);
        cal = this.office.endTime2;
        officeEndTime2 = cal.get(Calendar.HOUR_OF_DAY)*60 + cal.get(Calendar.MINUTE);
        sTime = this.calRowItem.sTime;
        eTime = this.calRowItem.eTime;
        mikeikaku = this.calRowItem.mikeikaku;
        jisseki = this.calRowItem.jisseki;
        sTimeJ = this.calRowItem.sTimeJ;
        eTimeJ = this.calRowItem.eTimeJ;
        jissekiJ = this.calRowItem.jissekiJ;

        // A stored value of 0 or more is a manual override that calcJougenChousei keeps; a
        // negative value means the amount is computed.
        int hutanMaru2 = this.calRowItem.hutanMaru2;
        if ( hutanMaru2 >= 0 ) {
            customHutanMaru2 = true;
            riyousyaHutanMaru2 = hutanMaru2;
        }
        // genmenritu is loaded only for type 45, the only type calcGenmengo applies it to.
        if ( serviceSyuruiCode == 45 ) {
            genmenritu = this.db.getGenmenritu();
            oldGenmenritu = genmenritu;
        }
        int tyouseigo = this.calRowItem.tyouseigo;
        if ( tyouseigo >= 0 ) {
            customTyouseigoHutan = true;
            tyouseigoHutan = tyouseigo;
        }
        // A joseiritu of -1 means a fixed amount, loaded here and left unchanged by calcJosei. A
        // rate of 0 clears the amount there, and a positive rate recomputes it as a percentage.
        joseiritu = this.db.getJoseiritu(this.user.cityNo, serviceSyuruiCode);
        oldJoseiritu = joseiritu;
        if ( joseiritu == -1 ) {
            joseigaku = this.db.getJoseigaku(this);
            oldJoseigaku = joseigaku;
        }

        // Runs last so that ServiceCode, which receives this object, sees the office, user, year
        // and month already stored.
        setCodesAndTanis();
    }

    /**
     * Chooses every service code for the month and then looks up each one's units. Most codes are
     * serviceSyuruiCode*10000 plus a fixed suffix, later overridden per type. Where ServiceCode
     * derives a code from office state, the office field is changed for the call and then set
     * back. The unit lookups come after all code choices, because several codes are overwritten
     * more than once.
     */
    void setCodesAndTanis() {
        serviceCode = ServiceCode.getCodeStr(this, false, false, false);
        service8Code = ServiceCode.getCodeStr(this, false, false, true);
        // Looks up the codes for the staffing after the change with office.shokuinhaiti
        // temporarily swapped, then restores it. Without the restore, every later lookup on this
        // shared office would use the changed value.
        if ( office.shokuinhaitiHenkouAri ) {
            int shokuinhaiti = office.shokuinhaiti;
            office.shokuinhaiti = office.shokuinhaitiHenkouGo;
            shokuinhaitiHenkouCode = ServiceCode.getCodeStr(this, false, false, false);
            shokuinhaitiHenkou8Code = ServiceCode.getCodeStr(this, false, false, true);
            office.shokuinhaiti = shokuinhaiti;
        }
        // Example: type 46 gives syokiCode 46*10000+5050 = 465050.
        syokiCode = serviceSyuruiCode*10000+5050;
        houmon1Code = serviceSyuruiCode*10000+5600;
        houmon2Code = serviceSyuruiCode*10000+5601;
        kessekiCode = serviceSyuruiCode*10000+6040;
        gaiSyuurouCode = serviceSyuruiCode*10000+7045;
        iryou1Code = serviceSyuruiCode*10000+6065;
        iryou2Code = serviceSyuruiCode*10000+6066;
        iryou4Code = serviceSyuruiCode*10000+6068;
        zaitakuCode = serviceSyuruiCode*10000+6875;
        jougenCode = serviceSyuruiCode*10000+5010;

        syokujiCode = serviceSyuruiCode*10000+5070;
        ikoujunbi1Code = serviceSyuruiCode*10000+6655;
        ikoujunbi2Code = serviceSyuruiCode*10000+6656;

        sougeiCode = serviceSyuruiCode*10000+6590;
        sougei2Code = 226591;
        taikenCode = serviceSyuruiCode*10000+7590;
        taiken2Code = serviceSyuruiCode*10000+7591;
        // Type 22 uses fixed codes for encho and taiken2. It gets kyouseikasanCode only when the
        // office has both kyouseigata and kyouseikasan above 0.
        if ( serviceSyuruiCode == 22 ) {
            encho1Code = 226585;
            encho2Code = 226586;
            taiken2Code = 227599;
            if ( office.kyouseigata > 0 && office.kyouseikasan > 0 ) {
                kyouseikasanCode = 227589;
            }
        }
        if ( (serviceSyuruiCode == 41 || serviceSyuruiCode == 42)
              && office.kyouseigata > 0 && office.kyouseikasan > 0 ) {
            kyouseikasanCode = serviceSyuruiCode*10000+6801;
        } 
        // Types 61 and 63 map kyouseikasan levels 1 to 3 to fixed codes; any other level leaves
        // kyouseikasanCode at 0.
        if ( serviceSyuruiCode == 61 && office.kyouseigata > 0 ) {
            switch (office.kyouseikasan) {
                case 1:
                    kyouseikasanCode = 614180;
                    break;
                case 2:
                    kyouseikasanCode = 614181;
                    break;
                case 3:
                    kyouseikasanCode = 614182;
                    break;
                default:
                    break;
            }
        }
        if ( serviceSyuruiCode == 63 && office.kyouseigata > 0 ) {
            switch (office.kyouseikasan) {
                case 1:
                    kyouseikasanCode = 634300;
                    break;
                case 2:
                    kyouseikasanCode = 634301;
                    break;
                case 3:
                    kyouseikasanCode = 634302;
                    break;
                default:
                    break;
            }
        }
        // Types 61 and 63 replace many of the suffix codes set above, so these assignments must
        // stay after the generic ones.
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
            tiikiikouCode = serviceSyuruiCode*10000+6765;

            houmon1Code = serviceSyuruiCode*10000+5360;
            houmon2Code = serviceSyuruiCode*10000+5361;

            kateiRenkei1Code = serviceSyuruiCode*10000+5350;
            kateiRenkei2Code = serviceSyuruiCode*10000+5351;
            jigyousyonaiCode = serviceSyuruiCode*10000+6805;

            if ( user.syotokuKubun > 3 ) {
                syokujiCode = serviceSyuruiCode*10000+5310;
            } else {
                syokujiCode = serviceSyuruiCode*10000+5311;
            }
            jougenCode = serviceSyuruiCode*10000+5370;

            kessekiCode = serviceSyuruiCode*10000+5495;
            // When office.juusyouSinsin is 2 and the user is also flagged, the code moves up by
            // one, for example 615495 to 615496. The same test adds 1 to sougeiCode and 3 to each
            // encho code below.
            if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {
                kessekiCode = serviceSyuruiCode*10000+5496;
            }

            iryou1Code = serviceSyuruiCode*10000+6230;
            iryou2Code = serviceSyuruiCode*10000+6231;
            iryou4Code = serviceSyuruiCode*10000+6233;
            sougeiCode = serviceSyuruiCode*10000+6240;
            if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {
                sougeiCode += 1;
            }

            // From the threshold month on, the ServiceCode30 helpers fill the two-slot
            // sidouinkahai codes and the kangosyokuin code; earlier months use the ServiceCode27
            // single codes.
            if ( ((year==2018 && month>=4) || year>2018) ) {
                sidouinkahaiCodes = ServiceCode30.getSidouinkahaiCodes(office, user, false);
                kangosyokuinCode = ServiceCode30.getKangosyokuinCode(office, user, false);
            } else {
                kanrisenninCode = ServiceCode27.getKanrisenninCode(office, user, false);
                sidouinkahaiCode = ServiceCode27.getSidouinkahaiCode(office, user, false);
            }
            if ( (serviceSyuruiCode == 61 && office.tokubetusien61 >0) 
                || (serviceSyuruiCode == 63 && office.tokubetusien63 >0) ) {
                tokubetusienCode = serviceSyuruiCode*10000+6220;
            }
            encho1Code = serviceSyuruiCode*10000+6250;
            encho2Code = serviceSyuruiCode*10000+6251;
            encho3Code = serviceSyuruiCode*10000+6252;
            if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {
                encho1Code += 3;
                encho2Code += 3;
                encho3Code += 3;
            }
        }
        // Type 63 also needs second-rate staff codes, requested with the last flag true.
        if ( serviceSyuruiCode == 63 ) {
            if ( ((year==2018 && month>=4) || year>2018) ) {
                sidouinkahaiCodes2 = ServiceCode30.getSidouinkahaiCodes(office, user, true);
                kangosyokuinCode2 = ServiceCode30.getKangosyokuinCode(office, user, true);
            } else {
                kanrisenninCode2 = ServiceCode27.getKanrisenninCode(office, user, true);
                sidouinkahaiCode2 = ServiceCode27.getSidouinkahaiCode(office, user, true);
            }
        }

        // Types 22, 33, 34 and 63 get second-rate codes. Types 33 and 34 also get their
        // stay-related codes; office.houkatu 1 selects the 5663 and 5673 suffixes instead of 5662
        // and 5672.
        switch ( serviceSyuruiCode ) {
            case 22:
            case 63:
                serviceCode2 = ServiceCode.getCodeStr(this, true, false, false);
                service8Code2 = ServiceCode.getCodeStr(this, true, false, true);
                break;
            case 33:
            case 34:
                serviceCode2 = ServiceCode.getCodeStr(this, true, false, false);
                service8Code2 = ServiceCode.getCodeStr(this, true, false, true);
                taikenCode = ServiceCode.getCode(this, false, true, false);
                nittyuuCode = serviceSyuruiCode*10000+5110;
                nittyuu2Code = serviceSyuruiCode*10000+5111;
                nyuuin1Code = serviceSyuruiCode*10000+5660;
                nyuuin2Code = serviceSyuruiCode*10000+5661;
                kitaku1Code = serviceSyuruiCode*10000+5670;
                kitaku2Code = serviceSyuruiCode*10000+5671;
                if ( office.houkatu == 1 ) {
                    tyoukiNyuuinCode = serviceSyuruiCode*10000+5663;
                    tyoukiKitakuCode = serviceSyuruiCode*10000+5673;
                } else {
                    tyoukiNyuuinCode = serviceSyuruiCode*10000+5662;
                    tyoukiKitakuCode = serviceSyuruiCode*10000+5672;
                }
                if ( serviceSyuruiCode == 34 ) {
                    tiikiikouCode = serviceSyuruiCode*10000+5530;
                } else if ( serviceSyuruiCode == 33 ) {
                    tiikiikouCode = 335090;
                }
                tiikiseikatuCode = serviceSyuruiCode*10000+6070;
                seisinsyougaiCode = serviceSyuruiCode*10000+6890;
                kyoudokoudouCode = serviceSyuruiCode*10000+6895;
                break;
            case 41:
                houmon1Code = serviceSyuruiCode*10000+1211;
                houmon2Code = serviceSyuruiCode*10000+1221;
                houmon3Code = serviceSyuruiCode*10000+1231;
                break;
            case 42:
                syokujiCode = serviceSyuruiCode*10000+5071;
                houmon1Code = serviceSyuruiCode*10000+1211;
                houmon2Code = serviceSyuruiCode*10000+1221;
                break;
            default:
                break;
        }

        // These conditions match isNoYuusikaku, so the variant units exist exactly when doLoop can
        // count such days. office.yuusikaku is set false for the lookups and back to true
        // afterwards, which was its value on entry because the test required it.
        if ( office.yuusikaku && office.noYuusikakuDays.size() > 0
                && ( office.juusyouSinsin == 1 || user.juusyouSinsin) ) {
            boolean second = false;
            office.yuusikaku = false;
            serviceCode11 = ServiceCode.getCode(this, false, false, false);
            serviceTani11 = ServiceCode.getTanisuu(serviceCode11, this);
            service8Code11 = ServiceCode.getCode(this, false, false, true);
            service8Tani11 = ServiceCode.getTanisuu(service8Code11, this);
            if ( serviceSyuruiCode == 63 ) {
                second = true;
                serviceCode21 = ServiceCode.getCode(this, second, false, false);
                serviceTani21 = ServiceCode.getTanisuu(serviceCode21, this);
                service8Code21 = ServiceCode.getCode(this, second, false, true);
                service8Tani21 = ServiceCode.getTanisuu(service8Code21, this);
            }
            office.yuusikaku = true;
        }

        // Codes for kaisyo4 days are fetched with office.kaisyo set to 4. Type 63 uses its
        // second-rate codes, and type 22 also needs a second-rate set for days after a syogaiKubun
        // change. office.kaisyo is left at 0 afterwards.
        if ( office.kaisyo4Days.size() > 0 ) {
            boolean second = false;
            office.kaisyo = 4;
            if ( serviceSyuruiCode == 63 ) {
                second = true;
            }
            serviceCode4 = ServiceCode.getCodeStr(this, second, false, false);
            serviceTani4 = ServiceCode.getTanisuu(serviceCode4, this);
            service8Code4 = ServiceCode.getCode(this, second, false, true);
            service8Tani4 = ServiceCode.getTanisuu(service8Code4, this);

            if ( office.yuusikaku && office.noYuusikakuDays.size() > 0
                    && ( office.juusyouSinsin == 1 || user.juusyouSinsin) ) {
                office.yuusikaku = false;
                serviceCode41 = ServiceCode.getCodeStr(this, second, false, false);
                serviceTani41 = ServiceCode.getTanisuu(serviceCode41, this);
                service8Code41 = ServiceCode.getCode(this, second, false, true);
                service8Tani41 = ServiceCode.getTanisuu(service8Code41, this);
                office.yuusikaku = true;
            }

            if ( serviceSyuruiCode == 22 ) {
                second = true;
                serviceCode42 = ServiceCode.getCode(this, second, false, false);
                serviceTani42 = ServiceCode.getTanisuu(serviceCode42, this);
                service8Code42 = ServiceCode.getCode(this, second, false, true);
                service8Tani42 = ServiceCode.getTanisuu(service8Code42, this);
            }

            office.kaisyo = 0;
        }
        // Same steps as the kaisyo4 block, for kaisyo6 days.
        if ( office.kaisyo6Days.size() > 0 ) {
            boolean second = false;
            office.kaisyo = 6;
            if ( serviceSyuruiCode == 63 ) {
                second = true;
            }
            serviceCode6 = ServiceCode.getCodeStr(this, second, false, false);
            serviceTani6 = ServiceCode.getTanisuu(serviceCode6, this);
            service8Code6 = ServiceCode.getCode(this, second, false, true);
            service8Tani6 = ServiceCode.getTanisuu(service8Code6, this);

            if ( office.yuusikaku && office.noYuusikakuDays.size() > 0
                    && ( office.juusyouSinsin == 1 || user.juusyouSinsin) ) {
                office.yuusikaku = false;
                serviceCode61 = ServiceCode.getCodeStr(this, second, false, false);
                serviceTani61 = ServiceCode.getTanisuu(serviceCode61, this);
                service8Code61 = ServiceCode.getCode(this, second, false, true);
                service8Tani61 = ServiceCode.getTanisuu(service8Code61, this);
                office.yuusikaku = true;
            }

            if ( serviceSyuruiCode == 22 ) {
                second = true;
                serviceCode62 = ServiceCode.getCode(this, second, false, false);
                serviceTani62 = ServiceCode.getTanisuu(serviceCode62, this);
                service8Code62 = ServiceCode.getCode(this, second, false, true);
                service8Tani62 = ServiceCode.getTanisuu(service8Code62, this);
            }

            office.kaisyo = 0;
        }
        // Where office.sougeiH27 is 2, the sougei code moves up by 2 for type 22 and by 1 for the
        // other types, except 61 and 63.
        if ( ((year==2015 && month>=4) || year>2015) && office.sougeiH27 == 2
                && serviceSyuruiCode != 61 && serviceSyuruiCode != 63) {
            if ( serviceSyuruiCode == 22 ) {
                sougeiCode += 2;
            } else {
                sougeiCode += 1;
            }
        }
        // Units are looked up only now, after every code above has reached its final value.
        serviceTani = ServiceCode.getTanisuu(serviceCode, this);
        syokujiTani = ServiceCode.getTanisuu(syokujiCode, this);
        kessekiTani = ServiceCode.getTanisuu(kessekiCode, this);
        syokiTani = ServiceCode.getTanisuu(syokiCode, this);
        houmon1Tani = ServiceCode.getTanisuu(houmon1Code, this);
        houmon2Tani = ServiceCode.getTanisuu(houmon2Code, this);
        houmon3Tani = ServiceCode.getTanisuu(houmon3Code, this);
        iryou1Tani = ServiceCode.getTanisuu(iryou1Code, this);
        iryou2Tani = ServiceCode.getTanisuu(iryou2Code, this);
        iryou4Tani = ServiceCode.getTanisuu(iryou4Code, this);
        zaitakuTani = ServiceCode.getTanisuu(zaitakuCode, this);
        jougenTani = ServiceCode.getTanisuu(jougenCode, this);
        gaiSyuurouTani = ServiceCode.getTanisuu(gaiSyuurouCode, this);
        service8Tani = ServiceCode.getTanisuu(service8Code, this);
        shokuinhaitiHenkouTani = ServiceCode.getTanisuu(shokuinhaitiHenkouCode, this);
        shokuinhaitiHenkou8Tani = ServiceCode.getTanisuu(shokuinhaitiHenkou8Code, this);

        // Type 22 needs second-rate and encho units; types 61 and 63 get their encho units further
        // down.
        if ( serviceSyuruiCode == 22 ) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            encho1Tani = ServiceCode.getTanisuu(encho1Code, this);
            encho2Tani = ServiceCode.getTanisuu(encho2Code, this);
        }

        if ( serviceSyuruiCode == 33 || serviceSyuruiCode == 34 
             || serviceSyuruiCode == 61 || serviceSyuruiCode == 63 ) {
            tiikiikouTani = ServiceCode.getTanisuu(tiikiikouCode, this);
            // The tiikiikou addition counts once when the user's target date lies in the billed
            // month; Calendar.MONTH is zero-based, hence the +1. For 33 and 34, two more dates
            // below can each add one.
            if ( user.tiikiikouTaisyo != null 
                 && user.tiikiikouTaisyo.get(Calendar.YEAR) == year
                 && user.tiikiikouTaisyo.get(Calendar.MONTH)+1 == month ) {
                tiikiikouCount ++;
            }
        }
        if ( serviceSyuruiCode == 33 || serviceSyuruiCode == 34 ) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            nittyuuTani = ServiceCode.getTanisuu(nittyuuCode, this);
            nyuuin1Tani = ServiceCode.getTanisuu(nyuuin1Code, this);
            nyuuin2Tani = ServiceCode.getTanisuu(nyuuin2Code, this);
            kitaku1Tani = ServiceCode.getTanisuu(kitaku1Code, this);
            kitaku2Tani = ServiceCode.getTanisuu(kitaku2Code, this);
            tyoukiNyuuinTani = ServiceCode.getTanisuu(tyoukiNyuuinCode, this);
            tyoukiKitakuTani = ServiceCode.getTanisuu(tyoukiKitakuCode, this);
            tiikiseikatuTani = ServiceCode.getTanisuu(tiikiseikatuCode, this);
            seisinsyougaiTani = ServiceCode.getTanisuu(seisinsyougaiCode, this);
            kyoudokoudouTani = ServiceCode.getTanisuu(kyoudokoudouCode, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            if ( user.tiikiikouNyuusyo1 != null
                 && user.tiikiikouNyuusyo1.get(Calendar.YEAR) == year
                 && user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1 == month ) {
                tiikiikouCount ++;
            }
            if ( user.tiikiikouNyuusyo2 != null
                 && user.tiikiikouNyuusyo2.get(Calendar.YEAR) == year
                 && user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1 == month ) {
                tiikiikouCount ++;
            }
        }

        if ( serviceSyuruiCode == 43 || serviceSyuruiCode == 44 ) {
            ikoujunbi1Tani = ServiceCode.getTanisuu(ikoujunbi1Code, this);
        }
        if ( serviceSyuruiCode == 43 ) {
            ikoujunbi2Tani = ServiceCode.getTanisuu(ikoujunbi2Code, this);
        }
        // Staff additions for 61 and 63 are priced only when a code was found, that is, when it is
        // above 0. kanrisennin also needs office.kanrisennin.
        if ( serviceSyuruiCode == 61 || serviceSyuruiCode == 63 ) {
            int code;
            code = kanrisenninCode;
            if ( office.kanrisennin ) {
                kanrisenninTani = ServiceCode.getTanisuu(code, this);
            }

            if ( ((year==2018 && month>=4) || year>2018) ) {
                code = sidouinkahaiCodes[0];
                if ( code > 0 ) {
                    sidouinkahaiTanis[0] = ServiceCode.getTanisuu(code, this);
                }
                code = sidouinkahaiCodes[1];
                if ( code > 0 ) {
                    sidouinkahaiTanis[1] = ServiceCode.getTanisuu(code, this);
                }
                code = kangosyokuinCode;
                if ( code > 0 ) {
                    kangosyokuinTani = ServiceCode.getTanisuu(code, this);
                }
            } else {
                code = sidouinkahaiCode;
                if ( code > 0 ) {
                    sidouinkahaiTani = ServiceCode.getTanisuu(code, this);
                }
            }

            code = tokubetusienCode;
            if ( code > 0 ) {
                tokubetusienTani = ServiceCode.getTanisuu(code, this);
            }

            kateiRenkei1Tani = ServiceCode.getTanisuu(kateiRenkei1Code, this);
            kateiRenkei2Tani = ServiceCode.getTanisuu(kateiRenkei2Code, this);
            jigyousyonaiTani = ServiceCode.getTanisuu(jigyousyonaiCode, this);
            encho1Tani = ServiceCode.getTanisuu(encho1Code, this);
            encho2Tani = ServiceCode.getTanisuu(encho2Code, this);
            encho3Tani = ServiceCode.getTanisuu(encho3Code, this);
        }
        if ( serviceSyuruiCode == 63 ) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            int code;
            code = kanrisenninCode2;
            if ( office.kanrisennin ) {
                kanrisenninTani2 = ServiceCode.getTanisuu(code, this);
            }

            if ( (year==2018 && month>=4) || year>2018 ) {
                code = sidouinkahaiCodes2[0];
                if ( code > 0 ) {
                    sidouinkahaiTanis2[0] = ServiceCode.getTanisuu(code, this);
                }
                code = sidouinkahaiCodes2[1];
                if ( code > 0 ) {
                    sidouinkahaiTanis2[1] = ServiceCode.getTanisuu(code, this);
                }
                code = kangosyokuinCode2;
                if ( code > 0 ) {
                    kangosyokuinTani2 = ServiceCode.getTanisuu(code, this);
                }
            } else {
                code = sidouinkahaiCode2;
                if ( code > 0 ) {
                    sidouinkahaiTani2 = ServiceCode.getTanisuu(code, this);
                }
            }

        }
        // sougei, sougei2, taiken and taiken2 units are looked up for every type. calcKyuhuTanisuu
        // uses them only in the formulas that name them.
        sougeiTani = ServiceCode.getTanisuu(sougeiCode, this);
        sougei2Tani = ServiceCode.getTanisuu(sougei2Code, this);
        taikenTani = ServiceCode.getTanisuu(taikenCode, this);
        taiken2Tani = ServiceCode.getTanisuu(taiken2Code, this);
        if ( office.kyouseikasan > 0 ) {
            kyouseikasanTani = ServiceCode.getTanisuu(kyouseikasanCode, this);
        }
        // From the threshold month, levels 1, 2 and 3 map to suffixes 6037, 6035 and 6036, or
        // 5492, 5490 and 5491 for types 61 and 63; for example, level 2 for type 22 gives 226035.
        // Earlier months map 1 and 2 to 6035 and 6036, and 0 prices nothing.
        if ( ((year==2015 && month>=4) || year>2015) ) {
            if ( office.fukusisenmonH27 == 0 ) {
                fukusisenmonTani = 0;
            } else {
                if (  serviceSyuruiCode != 61 && serviceSyuruiCode != 63 ) {
                    switch ( office.fukusisenmonH27 ) {
                        case 1:
                            fukusisenmonCode = serviceSyuruiCode*10000+6037;
                            break;
                        case 2:
                            fukusisenmonCode = serviceSyuruiCode*10000+6035;
                            break;
                        case 3:
                            fukusisenmonCode = serviceSyuruiCode*10000+6036;
                            break;
                        default:
                            break;
                    }
                } else {
                    switch ( office.fukusisenmonH27 ) {
                        case 1:
                            fukusisenmonCode = serviceSyuruiCode*10000+5492;
                            break;
                        case 2:
                            fukusisenmonCode = serviceSyuruiCode*10000+5490;
                            break;
                        case 3:
                            fukusisenmonCode = serviceSyuruiCode*10000+5491;
                            break;
                        default:
                            break;
                    }
                }
                fukusisenmonTani = ServiceCode.getTanisuu(fukusisenmonCode, this);
            }
            // A mid-month change gets its own code and units. doLoop counts the days on or after
            // the change day in fukusisenmonHenkouCount, and only those days are priced at this
            // code.
            if ( office.fukusisenmonHenkouAri ) {
                if (  serviceSyuruiCode != 61 && serviceSyuruiCode != 63 ) {
                    switch ( office.fukusisenmonHenkouGo ) {
                        case 1:
                            fukusisenmonHenkouCode = serviceSyuruiCode*10000+6037;
                            break;
                        case 2:
                            fukusisenmonHenkouCode = serviceSyuruiCode*10000+6035;
                            break;
                        case 3:
                            fukusisenmonHenkouCode = serviceSyuruiCode*10000+6036;
                            break;
                        default:
                            break;
                    }
                } else {
                    switch ( office.fukusisenmonHenkouGo ) {
                        case 1:
                            fukusisenmonHenkouCode = serviceSyuruiCode*10000+5492;
                            break;
                        case 2:
                            fukusisenmonHenkouCode = serviceSyuruiCode*10000+5490;
                            break;
                        case 3:
                            fukusisenmonHenkouCode = serviceSyuruiCode*10000+5491;
                            break;
                        default:
                            break;
                    }
                }
                fukusisenmonHenkouTani = ServiceCode.getTanisuu(fukusisenmonHenkouCode, this);
            }
        } else {
            switch ( office.fukusisenmon ) {
                case 0:
                    fukusisenmonTani = 0;
                    break;
                case 1:
                    fukusisenmonCode = serviceSyuruiCode*10000+6035;
                    fukusisenmonTani = ServiceCode.getTanisuu(fukusisenmonCode, this);
                    break;
                case 2:
                    fukusisenmonCode = serviceSyuruiCode*10000+6036;
                    fukusisenmonTani = ServiceCode.getTanisuu(fukusisenmonCode, this);
                    break;
                default:
                    break;
            }
        }
        // chinginAHenkouGo already holds a full code, so it is used as it stands.
        if ( office.chinginAHenkouAri ) {
            chinginAHenkouCode = office.chinginAHenkouGo;
            chinginAHenkouTani = ServiceCode.getTanisuu(chinginAHenkouCode, this);
        }

        // rehabili units exist only for types 22 and 41 with the user flag set; every other case
        // prices them at 0.
        if ( serviceSyuruiCode == 22 || serviceSyuruiCode == 41 ) {
            if ( user.rehabili ) {
                rehabiliCode = serviceSyuruiCode*10000+6030;
                rehabiliTani = ServiceCode.getTanisuu(rehabiliCode, this);
            } else {
                rehabiliTani = 0;
            }
        } else {
            rehabiliTani = 0;
        }

        // Example: a getTanka result of 10000 gives 10.0 per unit, used by calcSouHiyou.
        tanisuuTanka = ServiceCode.getTanka(serviceSyuruiCode, this)/1000.0f;

        // Both syoguu rates are per mille of the units before syoguu, applied in calcSyoguuKaizen
        // and calcSyoguuR01.
        if ( office.syoguuKaizen > 0 ) {
            syoguuRitu = ServiceCode.getSyoguuRitu(serviceSyuruiCode, office);
        }

        if ( office.syoguuR01 > 0 ) {
            syoguuR01Ritu = ServiceCode.getSyoguuR01Ritu(serviceSyuruiCode, office);
        }

        riyousyaJougen = user.getJougen(year, month);

        serviceStartYear = serviceStartCal.get(Calendar.YEAR);
        serviceStartMonth = serviceStartCal.get(Calendar.MONTH)+1;
        serviceStartDate = serviceStartCal.get(Calendar.DATE);

        // Example with service start year Y, start month 5 and period 2. Billing in Y+2 month 4
        // gives 0, and month 6 or later gives 2. Y+2 month 5 gives 1; syukuhaku then switches it
        // to 2 on serviceStartDate.
        if ( serviceSyuruiCode == 34 ) {
            if ( user.tyoukikan ) {
                period = 3;
            }
            if (serviceStartYear+period > year) {
                exceeded = 0;
            }
            else if (serviceStartYear+period < year) {
                exceeded = 2;
            }
            else if ( serviceStartMonth > month ) {
                exceeded = 0;
            }
            else if ( serviceStartMonth < month ) {
                exceeded = 2;
            }
            else {
                exceeded = 1;
            }
        }
        // Same three-state rule as exceeded but with a fixed 3 years; syukuhaku uses it for
        // tiikiseikatuCount.
        if ( (serviceSyuruiCode == 33 || serviceSyuruiCode == 34)
             & user.tiikiseikatu ) {
            if (serviceStartYear+3 > year) {
                tiikiseikatuExceeded = 0;
            }
            else if (serviceStartYear+3 < year) {
                tiikiseikatuExceeded = 2;
            }
            else if ( serviceStartMonth > month ) {
                tiikiseikatuExceeded = 0;
            }
            else if ( serviceStartMonth < month ) {
                tiikiseikatuExceeded = 2;
            }
            else {
                tiikiseikatuExceeded = 1;
            }
        }
// 障害支援区分変更月
        if ( (serviceSyuruiCode == 22 || serviceSyuruiCode == 33)
            && user.syogaiKubun1 >=0 ) {
            // Only the day of the month is kept; doLoop and syukuhaku count days from this day at
            // the second rate.
            syogaiKubun1Day = user.syogaiKubun1Date.get(Calendar.DATE);
        }

// 夜間の加算対象
        if ( serviceSyuruiCode == 33 ) {
            yakan1 = false;
            yakan2 = false;
            yakan3 = false;
            for ( int i=0; i<9; ++i ) {
                if ( office.kasans.contains(335620+i) ) {
                    if ( user.yakan1 ) {
                        yakan1 = true;
                    }
                }
                if ( office.kasans.contains(335630+i) ) {
                    if ( user.yakan2 ) {
                        yakan2 = true;
                    }
                }
            }
            if ( office.kasans.contains(335640) ) {
                if ( user.yakan3 ) {
                    yakan3 = true;
                }
            }
            if ( office.kasans.contains(335641) ) {
                if ( user.yakan1 ) {
                    yakan1 = true;
                }
            }
            if ( office.kasans.contains(335642) ) {
                if ( user.yakan1 ) {
                    yakan1 = true;
                }
            }
        } else {
            yakan1 = false;
            yakan2 = false;
            yakan3 = false;
        }

        // For types 22, 41, 42, 45 and 46, the per-day syuurou units are multiplied by the
        // office's headcount for that type. For any other type ninzuu stays 0, so syuurouTani
        // becomes 0.
        if ( (year==2018 && month>=4) || year>2018 ) {
            int ninzuu = 0;
            if ( serviceSyuruiCode == 22 ) {
                ninzuu = office.syuurou22Ninzuu;
            } else if ( serviceSyuruiCode == 41 ) {
                ninzuu = office.syuurou41Ninzuu;
            } else if ( serviceSyuruiCode == 42 ) {
                ninzuu = office.syuurou42Ninzuu;
            } else if ( serviceSyuruiCode == 45 ) {
                ninzuu = office.syuurouANinzuu;
            } else if ( serviceSyuruiCode == 46 ) {
                ninzuu = office.syuurouBNinzuu;
            }
            syuurouCode = ServiceCode.getSyuurouCode(this);
            syuurouTani = ServiceCode.getTanisuu(syuurouCode, this);
            syuurouTani *= ninzuu; 
        }

        // Keyed on user.serviceSyuruiCode rather than the field, and the two can differ when the
        // second constructor supplied the type.
        if ( ((year==2018 && month>=4) || year>2018) && user.kasanH30 ) {
            if ( user.serviceSyuruiCode == 22 ) {
                userKasanH30Code = 225788;
            } else if ( 41<=user.serviceSyuruiCode && user.serviceSyuruiCode<=46 ) {
                userKasanH30Code = user.serviceSyuruiCode*10000+6880;
            } else if ( user.serviceSyuruiCode == 61 || user.serviceSyuruiCode == 63 ) {
                userKasanH30Code = user.serviceSyuruiCode*10000+6225;
            }
            userKasanH30Tani = ServiceCode.getTanisuu(userKasanH30Code, this);
        }

    }

    /**
     * Loads the stored jougen result for this user and month; does nothing unless user.jougen is
     * above 0. A database failure prints the stack trace and ends the process through System.exit.
     */
    void loadJougenKanriKekka() {
        String sql;
        if ( user.jougen > 0 ) {
            try {
                String where = " WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7=" + user.no
                    + " AND \u5e02\u753a\u6751\u756a\u53f7=" + user.cityNo
                    + " AND \u5e74=" + year
                    + " AND \u6708=" + month;
                sql = "SELECT \u7ba1\u7406\u7d50\u679c,\u7ba1\u7406\u7d50\u679c\u984d"
                    + " FROM \u4e0a\u9650\u984d\u7ba1\u7406\u30c6\u30fc\u30d6\u30ebV41" + where;
                ResultSet r = db.s.executeQuery(sql);
                if ( r.next() ) {
                    kanriKekka = r.getInt("\u7ba1\u7406\u7d50\u679c");
                    // && binds tighter than ||, so the stored amount is taken either for jougen 1
                    // with result 3, or for jougenHukuJidou with any positive result.
                    if ( user.jougen == 1 && kanriKekka == 3
                         || user.jougenHukuJidou && kanriKekka > 0 ) {
                        kanrigoHutan = r.getInt("\u7ba1\u7406\u7d50\u679c\u984d");
                    }
                } else {
                    // With no stored row, jougen 1 defaults to result 2 and jougen 2 to result 0.
                    if ( user.jougen == 1 ) {
                        kanriKekka = 2;
                    } else if ( user.jougen == 2 ) {
                        kanriKekka = 0;
                    }
                }
                // For jougen 1, a stored result below 1 is also treated as 2.
                if ( user.jougen == 1 && kanriKekka < 1 ) {
                    kanriKekka = 2;
                }
                r.close();
            } catch( Exception ex ) {
                ex.printStackTrace();
                System.exit(1);
            }
            if ( user.jougen == 2 ) {
                try {
                    String where = " WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7=" + user.no
                        + " AND \u5e02\u753a\u6751\u756a\u53f7=" + user.cityNo
                        + " AND \u5e74=" + year
                        + " AND \u6708=" + month;
                    // For jougenHukuJidou, any stored row sets the flag on the shared User object
                    // and adds one jougen count.
                    if ( user.jougenHukuJidou ) {
                        sql = "SELECT \u52a0\u7b97"
                            + " FROM \u8907\u6570\u5150\u7ae5\u4e0a\u9650\u984d\u7ba1\u7406\u52a0\u7b97\u30c6\u30fc\u30d6\u30eb"
                            + where;
                        ResultSet r = db.s.executeQuery(sql);
                        if ( r.next() ) {
                            user.jougenHukuJidouKasan = true;
                            jougenCount = 1;
                        }
                        r.close();
                    } else {
                        sql = "SELECT \u4f5c\u6210\u533a\u5206"
                            + " FROM \u4e0a\u9650\u984d\u7ba1\u7406\u30c6\u30fc\u30d6\u30eb3"
                            + where;
                        ResultSet r = db.s.executeQuery(sql);
                        if ( r.next() ) {
                            sakuseiKubun = r.getInt("\u4f5c\u6210\u533a\u5206");
                        }
                        r.close();

                        // A positive result adds one jougen count, except for types 33 and 34. A
                        // result above 1 also loads each other entry's total and user amount into
                        // the parallel arrays. That is one query per user.jougenNos entry,
                        // stopping at the first entry of 0 or less.
                        if ( kanriKekka > 0 ) {
                            if ( serviceSyuruiCode != 34 && serviceSyuruiCode != 33 ) {
                                jougenCount = 1;
                            }

                            if ( kanriKekka > 1 ) {
                                for (int i=0; i<jougenNum && user.jougenNos[i] > 0; ++i) {
                                    where = " WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7=" + user.no
                                        + " AND \u5e02\u753a\u6751\u756a\u53f7=" + user.cityNo
                                        + " AND \u5e74=" + year
                                        + " AND \u6708=" + month
                                        + " AND \u4e8b\u696d\u6240\u756a\u53f7=" + user.jougenNos[i];
                                    sql = "SELECT \u7dcf\u8cbb\u7528\u984d,\u5229\u7528\u8005\u8ca0\u62c5\u984d"
                                        + " FROM \u4e0a\u9650\u984d\u7ba1\u7406\u30c6\u30fc\u30d6\u30eb2V41" + where;
                                    r = db.s.executeQuery(sql);
                                    if ( r.next() ) {
                                        jougenSouhiyous[i] = r.getInt("\u7dcf\u8cbb\u7528\u984d");
                                        jougenRiyousyas[i] = r.getInt("\u5229\u7528\u8005\u8ca0\u62c5\u984d");
                                    }
                                    r.close();
                                }
                            }
                        }
                    }
                } catch( Exception ex ) {
                    ex.printStackTrace();
                    System.exit(1);
                }
            }
        }
    }

    /**
     * Walks days fromIdx to toIdx-1 (index = day-1) and sorts each non-zero jisseki value into
     * counters; types 33 and 34 go to syukuhaku, the rest are handled inline. Days ended early by
     * continue skip the counters further down. Over-limit kesseki, taiken and houmon days are
     * reset to 0 in the database and in jisseki. After the loop it derives month-level counts from
     * the stored rows.
     */
    void doLoop(int fromIdx, int toIdx) {
        // The syoki window ends 30 days after the service start, exclusive. For example, a start
        // on day 20 of a 31-day month ends it on day 19 of the next month, so that month's first
        // day is still inside and syokiKikan stays true.
        Calendar syokiGendo = (Calendar)serviceStartCal.clone();
        syokiGendo.add(Calendar.DATE, 30);
        syokiGendo30 = (Calendar)syokiGendo.clone();
        syokiGendo30.add(Calendar.DATE, -1);
        Calendar monthStart = Calendar.getInstance();
        monthStart.set(Calendar.YEAR, year);
        monthStart.set(Calendar.MONTH, month-1);
        monthStart.set(Calendar.DATE, 1);
        boolean syokiKikan = true;
        if ( monthStart.compareTo(syokiGendo) < 0 ) {
        } else {
            syokiKikan = false;
        }
        // juudo22_3Count days must fall before kasanH30Date plus 90 days.
        Calendar kasanH30GendoDate = null;
        if ( user.kasanH30 ) {
            kasanH30GendoDate = (Calendar)user.kasanH30Date.clone();
            kasanH30GendoDate.add(Calendar.DATE, 90);
        }

        boolean isSeisinSien = false;
        // This local hides the field with user.serviceSyuruiCode, so every type test in this
        // method follows the user's own type, while isKyugyo still reads the field.
        int serviceSyuruiCode = user.serviceSyuruiCode;
        if ( (serviceSyuruiCode == 43 || serviceSyuruiCode == 44
              || serviceSyuruiCode == 45 || serviceSyuruiCode == 46)
            && user.zaitaku ) {
            isSeisinSien = true;
        }

        for ( int i=fromIdx; i<toIdx; ++i ) {
            // For a type 22 user whose serviceSyuruiCode1 is 46, the local type is 22. The test
            // therefore skips exactly the days marked 1 in syuruiJisseki and keeps those marked 0.
            if ( user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46
                 && ( (calRowItem.syuruiJisseki[i] == 0
                        && serviceSyuruiCode != 22)
                      || (calRowItem.syuruiJisseki[i] == 1
                          && serviceSyuruiCode != 46)) ) {
                continue;
            }
            int day = i+1;
            int rs = jisseki[i];
            // Runs before the zero check, so kateiRenkei entries on days without a record are
            // counted too, and those days go to the val0 lists. Example: 10:00 to 10:45 is 2700
            // seconds, below 3600, so it counts as kateiRenkei1.
            if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                int jissekiJDay = jissekiJ[i];
                Calendar sTimeJCal = sTimeJ.get(day);
                Calendar eTimeJCal = eTimeJ.get(day);
                switch (jissekiJDay) {
                    case 1: {
                        kateiRenkeiJissekiCount ++;
                        long jikan = (eTimeJCal.getTimeInMillis()-sTimeJCal.getTimeInMillis())/1000;
                        if (jikan < 3600) {
                            kateiRenkei1Count ++ ;
                            if (rs == 0) {
                                kateiRenkei1val0Count ++;
                                kateiRenkei1val0s.add(day);
                            } else {
                                kateiRenkei1val1s.add(day);
                            }
                        } else {
                            kateiRenkei2Count ++ ;
                            if (rs == 0) {
                                kateiRenkei2val0Count ++;
                                kateiRenkei2val0s.add(day);
                            } else {
                                kateiRenkei2val1s.add(day);
                            }
                        }
                        }
                        break;
                    case 2:
                        jigyousyonaiCount = 1;
                        break;
                    default:
                        break;
                }
                // For 61 and 63, a positive value with bit 28 set ends the day here, after the
                // kateiRenkei counting.
                if (rs>0 && (rs&(0x10<<24)) == (0x10<<24)) {
                    continue;
                }
            }
            if (rs == 0) {
                continue;
            } else if (serviceSyuruiCode != 34 && serviceSyuruiCode != 33 && rs < 0 ) {
                // A negative value is a kesseki entry. The monthly limit is 8 for types 61 and 63
                // when office.juusyouSinsin is 2 and the user is flagged, and 4 otherwise. A day
                // beyond the limit is written back as 0 to the database and to jisseki, with an
                // error dialog when calBox is set.
                if ( kessekiCount >= 4
                    && (!(serviceSyuruiCode==61 || serviceSyuruiCode==63)
                        || (office.juusyouSinsin!=2 || !user.juusyouSinsin))
                    || kessekiCount >= 8 ) {
                            if ( calBox != null ) {
                                String msg = "欠席時対応加算は";
                                int n = 4;
                                if ((serviceSyuruiCode==61 || serviceSyuruiCode==63)
                                    && (office.juusyouSinsin==2 && user.juusyouSinsin) ) {
                                    n = 8;
                                }
                                msg += "月" + n + "回が限度です。";
                                JOptionPane.showMessageDialog(calBox.main.frame,
                                        msg, "",
                                        JOptionPane.ERROR_MESSAGE);
                            }
                            int w = 0; 
                            db.setJisseki(user.no, user.cityNo,
                                      year, month, day, w);
                            jisseki[i] = w;
                } else {
                    kessekiCount ++;
                }
                continue;
            }
            sCal = sTime.get(day);
            eCal = eTime.get(day);

            // Except for 41 and 42, bit 0x8 marks a houmon day handled entirely by houmon. Any
            // other day reaching this point becomes the new houmonKisanbi, which the next houmon
            // measures its gap from.
            if (serviceSyuruiCode != 41 && serviceSyuruiCode != 42) {
                if ( (rs&0x8) == 0x8 ) {
                    houmon(i);
                    continue;
                } else {
                    houmonKisanbi = day;
                }
            }
            // For 33 and 34 every taiken day counts. Other types share a 15-day total with earlier
            // months: the first 5 go to taikenCount, the next 10 to taiken2Count, and any more are
            // reset to 0. Example: with 3 earlier days, this month's first two count as taiken and
            // the third as taiken2, because 3+2 is not below 5.
            if ((rs&(0x400)) == 0x400) {
                if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
                    taikenCount ++ ;
                } else {
                    // Queried while both of this month's taiken counts are still 0: counts stored
                    // values of exactly 1024 before the month start. A query failure only prints
                    // the trace and leaves oldTaikenCount as it was.
                    if ( taikenCount == 0 && taiken2Count == 0 ) {
                        try {
                            String d = (new Date(monthStart.getTimeInMillis())).toString();
                            String where = " WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7=" + user.no 
                                + " AND \u5e02\u753a\u6751\u756a\u53f7=" + user.cityNo 
                                + " AND \u5024=1024  AND \u65e5\u4ed8<DATE('" + d + "')";
                            String sql = "SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41" + where;
                            ResultSet r = db.s.executeQuery(sql);
                            if ( r.next() ) {
                                oldTaikenCount = r.getInt(1);
                            }
                            r.close();
                        } catch( Exception ex ) {
                            ex.printStackTrace();
                        }
                    }
                    if (oldTaikenCount+taikenCount < 5) {
                        taikenCount ++ ;
                        continue;
                    } else if (oldTaikenCount+taikenCount+taiken2Count < 15) {
                        taiken2Count ++ ;
                        continue;
                    } else {
                        if ( calBox != null ) {
                            JOptionPane.showMessageDialog(calBox.main.frame,
                                    "体験利用支援加算は15回が限度です。", "",
                                    JOptionPane.ERROR_MESSAGE);
                        }
                        int w = 0;
                        db.setJisseki(user.no, user.cityNo,
                                  year, month, day, w);
                        jisseki[i] = w;
                        continue;
                    }
                }
            }
            // A change date counts every attended day whose day of the month is on or after the
            // change day; calcKyuhuTanisuu prices those days at the changed code.
            if ( office.fukusisenmonHenkouAri ) {
                if ( day >= office.fukusisenmonHenkouDate.get(Calendar.DATE) ) {
                    fukusisenmonHenkouCount ++;
                }
            }
            if ( office.shokuinhaitiHenkouAri ) {
                if ( day >= office.shokuinhaitiHenkouDate.get(Calendar.DATE) ) {
                    shokuinhaitiHenkouCount ++;
                    if ( isTeityou(day) ) {
                        shokuinhaitiHenkou8Count ++;
                    }
                }
            }
            if ( office.chinginAHenkouAri ) {
                if ( day >= office.chinginAHenkouDate.get(Calendar.DATE) ) {
                    chinginAHenkouCount ++;
                }
            }

            // Types other than 33 and 34 get a base or second-rate day count here, then the
            // per-day addition counters.
            if (serviceSyuruiCode != 34 && serviceSyuruiCode != 33) {
                // For 63, bit 0x4000 selects the second-rate count; for 22, days from
                // syogaiKubun1Day on do. Each count also has an 8 twin for isTeityou days, which
                // the unit formula prices separately.
                if ( serviceSyuruiCode == 63 ) {
                    int code = 0x04000;
                    if ( (rs&code) == code ) {
                        riyouCount2 ++;
                        if ( isTeityou(day) ) {
                            riyou8Count2 ++;
                        }
                    } else {
                        riyouCount ++;
                        if ( isTeityou(day) ) {
                            riyou8Count ++;
                        }
                    }
                } else if ( serviceSyuruiCode == 22
                            && user.syogaiKubun1 >= 0 
                            && this.syogaiKubun1Day <= day ) {
                        riyouCount2 ++;
                        if ( isTeityou(day) ) {
                            riyou8Count2 ++;
                        }
                } else {
                    riyouCount ++;
                    if ( isTeityou(day) ) {
                        riyou8Count ++;
                    }
                }
                // Only this combined type 22 and 46 user counts syoki day by day. countSyoki
                // returns early for it, so this count is kept.
                if ( user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46
                     && !noSyoki && office.teiin>0 && syokiKikan ) {
                    Calendar cal = (Calendar)monthStart.clone();
                    cal.set(Calendar.DATE, day);
                    if ( cal.compareTo(syokiGendo) < 0 ) {
                            syokiCount ++ ;
                    }
                }

                // encho needs an office window of at least 480 minutes, taken from the second
                // office times on 0x4000 days. The per-day override is 0 for the default (counted
                // unless the day is in office.noEnchoDays), 1 to force, and anything else to skip.
                // Example: window 540 to 1080 and attendance 480 to 1110 give 60+30 = 90 extra
                // minutes, so encho2. Type 22 never reaches encho3.
                if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63
                    || serviceSyuruiCode == 22) {
                    int stime = officeStartTime;
                    int etime = officeEndTime;
                    int code = 0x04000;
                    if ( (rs&code) == code ) {
                        stime = officeStartTime2;
                        etime = officeEndTime2;
                    }
                    if ( etime-stime >= 480 ) {
                        boolean isEncho = false;
                        int enchoj = calRowItem.enchoJisseki[day-1];
                        if ( enchoj == 0 ) {
                            if ( office.noEnchoDays.size() <= 0
                                || ! office.noEnchoDays.contains(day) ) {
                                isEncho = true;
                            }
                        } else if ( enchoj == 1 ) {
                            isEncho = true;
                        }
                        if ( isEncho ) {
                            int m1 = sCal.get(Calendar.HOUR_OF_DAY)*60
                                        + sCal.get(Calendar.MINUTE);
                            int m2 = eCal.get(Calendar.HOUR_OF_DAY)*60
                                        + eCal.get(Calendar.MINUTE);
                            int sa = 0;
                            if (m1 < stime) {
                                sa += stime - m1;
                            }
                            if (etime < m2) {
                                sa += m2 - etime;
                            }
                            boolean _240 = true;
                            if ( serviceSyuruiCode == 22 ) {
                                _240 = false;
                            }
                            if ( _240 && sa>=120 ) {
                                encho3Count ++ ;
                            } else if ( sa>=60 ) {
                                encho2Count ++ ;
                            } else if ( sa>0 ) {
                                encho1Count ++ ;
                            }
                        }
                    }
                }
                // The blocks from here move days already counted above into variant buckets. A
                // noYuusikaku day stays in riyouCount or riyouCount2 but is also counted in the 11
                // or 21 bucket, and its teityou twin moves there. The unit formula subtracts the
                // bucket from the base, so each day is priced once.
                if ( isNoYuusikaku(day) ) {
                    if ( isKyugyo(rs) ) {
                        riyouCount21 ++;
                        if ( isTeityou(day) ) {
                            riyou8Count2 --;
                            riyou8Count21 ++;
                        }
                    } else {
                        riyouCount11 ++;
                        if ( isTeityou(day) ) {
                            riyou8Count --;
                            riyou8Count11 ++;
                        }
                    }
                }
                // kaisyo4 days move the same way, from the 11 or 21 bucket to the 41 bucket when
                // both apply. For non-kyugyo days only types 61 and 22 are moved, and type 22 days
                // after a syogaiKubun change use the 42 bucket. A day in both kaisyo lists is
                // treated as kaisyo4 only.
                if ( isKaisyo4(day) ) {
                    if ( isKyugyo(rs) ) {
                        riyouCount4 ++;
                        if ( isNoYuusikaku(day) ) {
                            riyouCount21 --;
                            riyouCount41 ++;
                            if ( isTeityou(day) ) {
                                riyou8Count21 --;
                                riyou8Count41 ++;
                            }
                        } else if ( isTeityou(day) ) {
                                riyou8Count2 --;
                                riyou8Count4 ++;
                        }
                    } else {
                        if ( serviceSyuruiCode == 61 ) {
                            riyouCount4 ++;
                            if ( isNoYuusikaku(day) ) {
                                riyouCount11 --;
                                riyouCount41 ++;
                                if ( isTeityou(day) ) {
                                    riyou8Count11 --;
                                    riyou8Count41 ++;
                                }
                            } else if ( isTeityou(day) ) {
                                    riyou8Count --;
                                    riyou8Count4 ++;
                            }
                        } else if ( serviceSyuruiCode == 22 ) {
                            if ( user.syogaiKubun1 >= 0
                                && this.syogaiKubun1Day <= day ) {
                                    riyouCount42 ++;
                                    if ( isTeityou(day) ) {
                                        riyou8Count2 --;
                                        riyou8Count42 ++;
                                    }
                            } else {
                                riyouCount4 ++;
                                if ( isTeityou(day) ) {
                                    riyou8Count --;
                                    riyou8Count4 ++;
                                }
                            }
                        }
                    }
                } else if ( isKaisyo6(day) ) {
                    if ( isKyugyo(rs) ) {
                        riyouCount6 ++;
                        if ( isNoYuusikaku(day) ) {
                            riyouCount21 --;
                            riyouCount61 ++;
                            if ( isTeityou(day) ) {
                                riyou8Count21 --;
                                riyou8Count61 ++;
                            }
                        } else if ( isTeityou(day) ) {
                            riyou8Count2 --;
                            riyou8Count6 ++;
                        }
                    } else {
                        if ( serviceSyuruiCode == 61 ) {
                            riyouCount6 ++;
                            if ( isNoYuusikaku(day) ) {
                                riyouCount11 --;
                                riyouCount61 ++;
                                if ( isTeityou(day) ) {
                                    riyou8Count11 --;
                                    riyou8Count61 ++;
                                }
                            } else if ( isTeityou(day) ) {
                                riyou8Count --;
                                riyou8Count6 ++;
                            }
                        } else if ( serviceSyuruiCode == 22 ) {
                            if ( user.syogaiKubun1 >= 0
                                && this.syogaiKubun1Day <= day ) {
                                    riyouCount62 ++;
                                    if ( isTeityou(day) ) {
                                        riyou8Count2 --;
                                        riyou8Count62 ++;
                                    }
                            } else {
                                riyouCount6 ++;
                                if ( isTeityou(day) ) {
                                    riyou8Count --;
                                    riyou8Count6 ++;
                                }
                            }
                        }
                    }
                }
                // Days in the office's exclusion list for this staff addition are counted so
                // calcKyuhuTanisuu can subtract them; type 63 takes its own setting and list. The
                // second sidouinkahai and kangosyokuin blocks below work the same way.
                int sidouinkahai61_1 = office.sidouinkahai61_1;
                ArrayList noSidouinKahai61Days1 = office.noSidouinKahai61Days1;
                if ( serviceSyuruiCode == 63 ) {
                    sidouinkahai61_1 = office.sidouinkahai63_1;
                    noSidouinKahai61Days1 = office.noSidouinKahai63Days1;
                }
                if ( sidouinkahai61_1 > 0
                    && noSidouinKahai61Days1.size() > 0
                    && noSidouinKahai61Days1.contains(day) ) {
                    if ( isKyugyo(rs) ) {
                        riyouCount22 ++;
                    } else {
                        riyouCount12 ++;
                    }
                }
                int sidouinkahai61_2 = office.sidouinkahai61_2;
                ArrayList noSidouinKahai61Days2 = office.noSidouinKahai61Days2;
                if ( serviceSyuruiCode == 63 ) {
                    sidouinkahai61_2 = office.sidouinkahai63_2;
                    noSidouinKahai61Days2 = office.noSidouinKahai63Days2;
                }
                if ( sidouinkahai61_2 > 0
                    && noSidouinKahai61Days2.size() > 0
                    && noSidouinKahai61Days2.contains(day) ) {
                    if ( isKyugyo(rs) ) {
                        riyouCount222 ++;
                    } else {
                        riyouCount122 ++;
                    }
                }
                int kangosyokuin61 = office.kangosyokuin61;
                ArrayList noKangosyokuin61Days = office.noKangosyokuin61Days;
                if ( serviceSyuruiCode == 63 ) {
                    kangosyokuin61 = office.kangosyokuin63;
                    noKangosyokuin61Days = office.noKangosyokuin63Days;
                }
                if ( kangosyokuin61 > 0
                    && noKangosyokuin61Days.size() > 0
                    && noKangosyokuin61Days.contains(day) ) {
                    if ( isKyugyo(rs) ) {
                        riyouCount223 ++;
                    } else {
                        riyouCount123 ++;
                    }
                }
                int tokubetusien61 = office.tokubetusien61;
                ArrayList noTokubetusien61Days = office.noTokubetusien61Days;
                if ( serviceSyuruiCode == 63 ) {
                    tokubetusien61 = office.tokubetusien63;
                    noTokubetusien61Days = office.noTokubetusien63Days;
                }
                // tokubetusien uses the per-day override: 0 counts unless the day is in the
                // exclusion list, and 1 always counts.
                if (tokubetusien61 > 0 && user.tokubetusien) {
                    int tokubetusien = calRowItem.tokubetusienJisseki[day-1];
                    if ( tokubetusien == 0 ) {
                        if ( noTokubetusien61Days.size() <= 0
                            || ! noTokubetusien61Days.contains(day) ) {
                            tokubetusienCount ++;
                        }
                    } else if ( tokubetusien == 1 ) {
                        tokubetusienCount ++;
                    }
                }
                if ( serviceSyuruiCode == 46 && office.noMokuhyouSidouinDays.size() > 0
                     && office.noMokuhyouSidouinDays.contains(day) ) {
                    noMokuhyouSidouinCount ++;
                }
                // Type 22 days in office.noJuudo22Days are counted as excluded. Other days from
                // kasanH30Date on count in juudo22_2Count, and those also before the 90-day limit
                // count in juudo22_3Count.
                if ( serviceSyuruiCode == 22 ) {
                    boolean isNoJuudo22 = false;
                    if ( office.noJuudo22Days.size() > 0
                         && office.noJuudo22Days.contains(day) ) {
                        noJuudo22_1Count ++;
                        isNoJuudo22 = true;
                    }
                    if ( user.kasanH30 && !isNoJuudo22 ) {
                        Calendar cal = (Calendar)monthStart.clone();
                        cal.set(Calendar.DATE, day);
                        if ( user.kasanH30Date.compareTo(cal) <= 0 ) {
                            juudo22_2Count ++;
                            if ( cal.compareTo(kasanH30GendoDate) < 0 ) {
                                juudo22_3Count ++;
                            }
                        }
                    }
                }
                // For 41 and 42, a houmon day was already counted in riyouCount, so its teityou
                // twin is taken back and the unit formula subtracts the houmon counts from the
                // base. The 3600-second split picks houmon1 or houmon2, and bit 0x20 counts
                // houmon3. Both end the day, so no addition below applies to it.
                if (serviceSyuruiCode == 41 || serviceSyuruiCode == 42) {
                    if ( (rs&0x8) == 0x8 ) {
                        if ( isTeityou(day) ) {
                            riyou8Count --;
                        }
                        long jikan = (eCal.getTimeInMillis()-sCal.getTimeInMillis())/1000;
                        if (jikan < 3600) {
                            houmon1Count ++ ;
                        } else {
                            houmon2Count ++ ;
                        } 
                        continue;
                    } else if ( (rs&0x20) == 0x20 ) {
                        houmon3Count ++;
                        continue;
                    }
                }
                // Bits 0x100 and 0x200 each add one, so a single day can add 2. From the threshold
                // month this needs office.sougeiH27 above 0, unless the type is 61 or 63.
                if ( (year==2015 && month>=4) || year>2015 ) {
                    if ( office.sougeiH27 > 0 
                         || serviceSyuruiCode == 61 || serviceSyuruiCode == 63 ) {
                        if ((rs & 0x100) == 0x100) {
                            sougeiCount ++;
                        }
                        if ((rs & 0x200) == 0x200) {
                            sougeiCount ++;
                        }
                    }
                } else {
                    if ((rs & 0x100) == 0x100) {
                        sougeiCount ++;
                    }
                    if ((rs & 0x200) == 0x200) {
                        sougeiCount ++;
                    }
                }
                
                // No syokuji is counted when syotokuKubun is 5; type 61 reads bit 0x2000 and other
                // types read bit 0x2.
                if ( this.user.syotokuKubun != 5 ) {
                    if ( serviceSyuruiCode == 61 ) {
                        if ((rs & 0x2000) == 0x2000) {
                            syokujiCount ++;
                        }
                    } else {
                        if ((rs & 0x2) == 0x2) {
                            syokujiCount ++;
                        }
                    }
                }
                if ((rs & 0x1000) == 0x1000) {
                    oyatuCount ++;
                }
                // 0x10 and 0x40 exclude each other. From the threshold month, 0x10 counts
                // ikoujunbi1 for types 43 and 44 and 0x40 counts ikoujunbi2 for type 43; otherwise
                // they count gaiSien and gaiSyuurou.
                if ((rs & 0x10) == 0x10) {
                    if ( (year==2012 && month >=4) || year>2012 ) {
                        if ( serviceSyuruiCode == 43 || serviceSyuruiCode == 44 ) {
                            ikoujunbi1Count ++;
                        } else {
                            gaiSienCount ++;
                        }
                    } else {
                        gaiSienCount ++;
                    }
                } else if ((rs & 0x40) == 0x40) {
                    if ( (year==2012 && month >=4) || year>2012 ) {
                        if ( serviceSyuruiCode == 43 ) {
                            ikoujunbi2Count ++;
                        } else {
                            gaiSyuurouCount ++;
                        }
                    } else {
                        gaiSyuurouCount ++;
                    }
                }
                // Whether the day is iryou1 or iryou2 depends on how many rows in the calendar
                // table have bit 2 set on the same day, tested as (value/4)%2 == 1. One row gives
                // iryou1 and more give iryou2. The loop variable hides the calRowItem field.
                if ((rs & 0x4) == 0x4) {
                    int cnt = 0;
                    for ( CalendarRowItem calRowItem : calBox.calModel.calRowItems ) {
                        if ( (calRowItem.jisseki[i]/4)%2 == 1 ) {
                            ++ cnt;
                        }
                    }
                    if ( cnt == 1 ) {
                        iryou1Count ++;
                    } else if ( cnt > 1 ) {
                        iryou2Count ++;
                    }
                }
                if ( (rs & (1<<15)) == (1<<15) ) {
                    iryou4Count ++;
                }
                // zaitaku days count only for types 43 to 46 with user.zaitaku set, read from bit
                // 30.
                if ( isSeisinSien ) {
                    if ( (rs & (1<<30)) == (1<<30) ) {
                        zaitakuCount ++;
                    }
                }
            } else {
                syukuhaku(i, rs, nittyuuNinzuu);
            }
        }
        // For 33 and 34, the nyuuin addition counts at most once per month. nyuuinKikan counts
        // this month's stored rows where bit 17 is set with bits 16 and 18 clear, or bits 16 and
        // 18 are set with bit 17 clear, and bits 19 and 20 are clear. calcKyuhuTanisuu compares it
        // with 3 and 7.
        if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
            if ( nyuuinJissekiCount > 0 ) {
                nyuuinSanteiCount = 1;
            } else {
                nyuuinSanteiCount = 0;
            }
            nyuuinKikan = 0;
            String sql = "SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41 WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7="
                        + user.no + " AND \u5e02\u753a\u6751\u756a\u53f7=" + user.cityNo
                        + " AND     YEAR(\u65e5\u4ed8)=" + year + " AND    MONTH(\u65e5\u4ed8)=" + month
                        + " AND (((mod(\u5024/65536,2)=0 AND         mod(\u5024/131072,2)=1 AND         mod(\u5024/262144,2)=0) OR        (mod(\u5024/65536,2)=1 AND         mod(\u5024/131072,2)=0 AND         mod(\u5024/262144,2)=1)) AND       mod(\u5024/524288,2)=0 AND       mod(\u5024/1048576,2)=0)";
            try {
                ResultSet r = db.s.executeQuery(sql);
                if ( r.next() ) {
                    nyuuinKikan = r.getInt(1);
                    r.close();
                } else {
                    nyuuinKikan = 0;
                    r.close();
                }
            } catch( Exception ex ) {
                ex.printStackTrace();
                System.exit(1);
            }
            // kitakuKikan counts rows with bits 16 and 17 set and 18 clear, or with only bit 18
            // set among the three, again with bits 19 and 20 clear.
            if ( kitakuJissekiCount > 0 ) {
                kitakuSanteiCount = 1;
            } else {
                kitakuSanteiCount = 0;
            }
            kitakuKikan = 0;
            sql = "SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41 WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7="
                        + user.no + " AND \u5e02\u753a\u6751\u756a\u53f7=" + user.cityNo
                        + " AND     YEAR(\u65e5\u4ed8)=" + year + " AND    MONTH(\u65e5\u4ed8)=" + month
                        + " AND (((mod(\u5024/65536,2)=1 AND         mod(\u5024/131072,2)=1 AND         mod(\u5024/262144,2)=0) OR        (mod(\u5024/65536,2)=0 AND         mod(\u5024/131072,2)=0 AND         mod(\u5024/262144,2)=1)) AND       mod(\u5024/524288,2)=0 AND       mod(\u5024/1048576,2)=0)";
            try {
                ResultSet r = db.s.executeQuery(sql);
                if ( r.next() ) {
                    kitakuKikan = r.getInt(1);
                    r.close();
                } else {
                    kitakuKikan = 0;
                    r.close();
                }
            } catch( Exception ex ) {
                ex.printStackTrace();
                System.exit(1);
            }
        }
        // At most two kateiRenkei per month, long ones first. Example: 3 entries, one of them
        // long, keep kateiRenkei2Count at 1 and make kateiRenkei1Count 2-1 = 1.
        // kateiRenkei1val0Count is capped to that value.
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
// 家庭連携加算
            if ( kateiRenkeiJissekiCount > 0 ) {
                if ( kateiRenkeiJissekiCount > 2 ) {
                    kateiRenkeiSanteiCount = 2;
                    if ( kateiRenkei2Count > 2 ) {
                        kateiRenkei2Count = 2;
                        kateiRenkei1Count = 0;
                        if ( kateiRenkei2val0Count > 2 ) {
                            kateiRenkei2val0Count = 2;
                        }
                        kateiRenkei1val0Count = 0;
                    } else {
                        kateiRenkei1Count = 2-kateiRenkei2Count;
                        if ( kateiRenkei1val0Count > kateiRenkei1Count ) {
                            kateiRenkei1val0Count = kateiRenkei1Count;
                        }
                    }
                } else {
                    kateiRenkeiSanteiCount = kateiRenkeiJissekiCount;
                }
            }
            // The two chosen days are taken in priority order across the four lists, and cnt
            // carries over between them so the total never exceeds 2.
            int cnt = 0;
            for ( int d : kateiRenkei2val0s ) {
                if ( cnt < 2 ) {
                    kateiRenkeiSanteis.add(d);
                    cnt ++;
                } else {
                    break;
                }
            }
            for ( int d : kateiRenkei2val1s ) {
                if ( cnt < 2 ) {
                    kateiRenkeiSanteis.add(d);
                    cnt ++;
                } else {
                    break;
                }
            }
            for ( int d : kateiRenkei1val0s ) {
                if ( cnt < 2 ) {
                    kateiRenkeiSanteis.add(d);
                    cnt ++;
                } else {
                    break;
                }
            }
            for ( int d : kateiRenkei1val1s ) {
                if ( cnt < 2 ) {
                    kateiRenkeiSanteis.add(d);
                    cnt ++;
                } else {
                    break;
                }
            }
        }
        // A warning only, for months before the threshold. end is user.keiyakuRyou, or the month
        // length minus 8 when keiyakuGensoku is 1, or the month length plus a negative amount.
        // Example: a 30-day month with keiyakuGensoku 1 gives end 22 and warns once the count
        // exceeds 20.
        if ( calBox.main.gaiSyuurouCheck ) {
            if ((year<2018 || (year==2018 && month<4))) {
                int gaiSyuurou = gaiSyuurouCount;
                if ( serviceSyuruiCode == 43 ) {
                    gaiSyuurou = ikoujunbi2Count;
                }
                int end = user.keiyakuRyou;
                int mt = CalendarBox.getGetumatu(year, month);
                if ( user.keiyakuGensoku == 1 ) {
                    end = mt-8;
                } else if ( end < 0 ) {
                    end += mt;
                }
                if (gaiSyuurou > end-2) {
                    String msg = "施設外就労加算";
                    if ( serviceSyuruiCode == 43 ) {
                        msg = "移行準備支援体制加算(Ⅱ)";
                    }
                        if ( calBox != null ) {
                            JOptionPane.showMessageDialog(calBox.main.frame,
                                    msg + "は月の利用日数から2日を除く日数が限度です。", user.name+"さん",
                                    JOptionPane.WARNING_MESSAGE);
                        }
                }
            }
        }
    }

    /**
     * Adds the row's precomputed sougei count to the bit-based count from doLoop.
     */
    void countSougei() {
        sougeiCount += calRowItem.sougeiCount;
    }

    /**
     * Adds extra trips from stored rows for days fromDay+1 to toDay; the arguments are 0-based
     * indexes. Each of the two columns read adds its value minus one when positive, so 2 and 1 add
     * 1. Runs only when sougeiCount is already positive, and a failure ends the process.
     */
    void countSougei(int fromDay, int toDay) {
/* 往・復の送迎回数 */
        String where =" WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7=" + user.no
            + " AND \u5e02\u753a\u6751\u756a\u53f7=" + user.cityNo 
            + " AND YEAR(\u65e5\u4ed8)=" + year 
            + " AND MONTH(\u65e5\u4ed8)=" + month 
            + " AND DAY(\u65e5\u4ed8)>=" + (fromDay+1)
            + " AND DAY(\u65e5\u4ed8)<" + (toDay+1);
        if ( sougeiCount>0 ) {
            try {
                String sql = "SELECT \u5f80,\u5fa9 FROM \u9001\u8fce\u30c6\u30fc\u30d6\u30eb" + where;
                ResultSet r = db.s.executeQuery(sql);
                while ( r.next() ) {
                    int ou = r.getInt("\u5f80");
                    int fk = r.getInt("\u5fa9");
                    if ( ou>0 ) {
                        ou --;
                    }
                    if ( fk>0 ) {
                        fk --;
                    }
                    sougeiCount += ou + fk;
                }
                r.close();
            } catch( Exception ex ) {
                ex.printStackTrace();
                System.exit(1);
            }
        }

    }

    /**
     * Replaces syokiCount with the stored count of syoki days before the window end. The combined
     * 22/46 user keeps doLoop's own count. Types 33, 53, 54, 61 and 63, noSyoki and a teiin of 0
     * leave syokiCount as it is. A query failure ends the process.
     */
    void countSyoki(int fromDay, int toDay) {
        Calendar syokiGendo = (Calendar)serviceStartCal.clone();
        syokiGendo.add(Calendar.DATE, 30);
        syokiGendo30 = (Calendar)syokiGendo.clone();
        syokiGendo30.add(Calendar.DATE, -1);

        if ( user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46 ) {
            return;
        }
        String where =" WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7=" + user.no
            + " AND \u5e02\u753a\u6751\u756a\u53f7=" + user.cityNo 
            + " AND YEAR(\u65e5\u4ed8)=" + year 
            + " AND MONTH(\u65e5\u4ed8)=" + month 
            + " AND DAY(\u65e5\u4ed8)>=" + (fromDay+1)
            + " AND DAY(\u65e5\u4ed8)<" + (toDay+1);
        if (  serviceSyuruiCode != 33 && serviceSyuruiCode != 53 && serviceSyuruiCode != 54 
            && serviceSyuruiCode != 61 && serviceSyuruiCode != 63 && !noSyoki
              && office.teiin>0 ) {
            Calendar cal1 = Calendar.getInstance();
            cal1.set(Calendar.YEAR, year);
            cal1.set(Calendar.MONTH, month-1);
            cal1.set(Calendar.DATE, 1);
            // Only when the billed month starts before the window end; months after it keep their
            // current count.
            if ( cal1.compareTo(syokiGendo) < 0 ) {
                String d = (new Date(syokiGendo.getTimeInMillis())).toString();
                try {
                    String sql;
                    // For type 34, a day counts when bit 16 is the only one of bits 16 to 18 set,
                    // or when bit 19 or 20 is set. Other types count any positive value other than
                    // 1024.
                    if (serviceSyuruiCode == 34) {
                        sql = "SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41"
                            + where
                            + " AND \u65e5\u4ed8 < DATE('" + d + "')"
                            + " AND ((mod(\u5024/65536,2)=1     AND mod(\u5024/131072,2)=0    AND mod(\u5024/262144,2)=0)  OR   mod(\u5024/524288,2)=1 OR mod(\u5024/1048576,2)=1)";
                    } else {
                        sql = "SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41"
                            + where
                            + " AND \u65e5\u4ed8 < DATE('" + d + "')"
                            + " AND \u5024>0 AND \u5024<>1024";
                    }
                    ResultSet r = db.s.executeQuery(sql);
                    if ( r.next() ) {
                        syokiCount = r.getInt(1);
                        r.close();
                        // Except for 41 and 42, stored values of exactly 8 are then subtracted;
                        // for example, 12 rows of which 2 equal 8 leave 10.
                        if ((serviceSyuruiCode != 41) && (serviceSyuruiCode != 42)) {
                            sql = "SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41"
                                + where
                                + " AND \u65e5\u4ed8 < DATE('" + d + "')"
                                + " AND \u5024=8";
                            r = db.s.executeQuery(sql);
                            if ( r.next() ) {
                                syokiCount -= r.getInt(1);
                            }
                            r.close();
                        }
                    } else {
                        syokiCount = 0;
                        r.close();
                    }
                } catch( Exception ex ) {
                    ex.printStackTrace();
                    System.exit(1);
                }
            }
        }
    }

    /**
     * Example: riyouCount 18, riyouCount2 0, taiken 2, houmonSanteiCount 1, kessekiCount 3 and
     * jougenCount 1 give hontai 20 and syuukei 25. From the threshold month nissuu is 22, because
     * kesseki days are taken out.
     */
    void calcRiyouNissuu() {
        hontaiRiyouNissuu = riyouCount + riyouCount2 + taikenCount + taiken2Count;
        syuukeiRiyouNissuu = hontaiRiyouNissuu + houmonSanteiCount 
                            + kateiRenkei1val0Count + kateiRenkei2val0Count
                            + kessekiCount + jougenCount;
        nissuuRiyouNissuu = syuukeiRiyouNissuu;
        if ( (year > 2015) || (year == 2015 && month >= 4) ) {
            nissuuRiyouNissuu -= kessekiCount;
        }
    }

    /**
     * Sums Tani times Count for the service type. In each formula the days priced at a variant
     * code are subtracted from the base count, so every counted day is priced once. The tail adds
     * syuurou and kasanH30 units, each office addition normalised by getFullCode, then chinginA,
     * kankeiKikanRenkei and jougen units. The result is saved in syoguuMaeTanisuu.
     */
    void calcKyuhuTanisuu() {
        switch (serviceSyuruiCode) {
            case  22:
                // Type 22 base days leave out kaisyo4, kaisyo6 and teityou days, which have their
                // own codes; the second-rate days likewise leave out their 42, 62 and teityou
                // parts.
                kyuhuTanisuu = serviceTani * ( riyouCount - riyouCount4 - riyouCount6 - riyou8Count )
                            + serviceTani2 * ( riyouCount2
                                               - riyouCount42
                                               - riyouCount62
                                               - riyou8Count2 )
                            + serviceTani4 * ( riyouCount4
                                                - riyou8Count4 )
                            + service8Tani4 * riyou8Count4
                            + serviceTani6 * ( riyouCount6
                                                - riyou8Count6 )
                            + service8Tani6 * riyou8Count6
                            + serviceTani42 * ( riyouCount42
                                                - riyou8Count42 )
                            + service8Tani42 * riyou8Count42
                            + serviceTani62 * ( riyouCount62
                                                - riyou8Count62 )
                            + service8Tani62 * riyou8Count62
                            + service8Tani * riyou8Count
                            + service8Tani2 * riyou8Count2
                            + encho1Tani * encho1Count
                            + encho2Tani * encho2Count
                            + rehabiliTani * ( riyouCount + riyouCount2 )
                            + kyouseikasanTani * ( riyouCount + riyouCount2 )
                            + syokujiTani * syokujiCount
                            + kessekiTani * kessekiCount
                            + houmon1Tani * houmon1Count
                            + houmon2Tani * houmon2Count
                            + syokiTani * syokiCount
                            + sougeiTani * sougeiCount
                            + taikenTani * taikenCount
                            + taiken2Tani * taiken2Count;
                // Days on or after a fukusisenmon change are priced at the changed units instead
                // of the base units.
                kyuhuTanisuu += fukusisenmonTani * (riyouCount+riyouCount2-fukusisenmonHenkouCount);
                kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
                if ( office.sougei2 > 0 ) {
                    kyuhuTanisuu += sougei2Tani * sougeiCount;
                }
                break;
            case  33:
                kyuhuTanisuu = serviceTani * ( riyouCount - riyou8Count )
                            + serviceTani2 * ( riyouCount2 - riyou8Count2 )
                            + service8Tani * riyou8Count
                            + service8Tani2 * riyou8Count2
                            + taikenTani * taikenCount
                            + tiikiikouTani * tiikiikouCount
                            + tyoukiNyuuinTani * tyoukiNyuuinCount
                            + tyoukiKitakuTani * tyoukiKitakuCount
                            + iryou1Tani * iryou1Count
                            + iryou2Tani * iryou2Count
                            + iryou4Tani * iryou4Count
                            + tiikiseikatuTani * tiikiseikatuCount
                            + seisinsyougaiTani * seisinsyougaiCount
                            + kyoudokoudouTani * kyoudokoudouCount;
                kyuhuTanisuu += fukusisenmonTani * (riyouCount+riyouCount2+taikenCount-fukusisenmonHenkouCount);
                kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
                // Type 33 daytime addition. When any bit 29 day exists, ninzuu counts are priced
                // at 335110 and 335111. Otherwise, with more than two bit 30 days, two days are
                // deducted before pricing.
                if ( nittyuu1Count > 0 ) {
                    kyuhuTanisuu += ServiceCode.getTanisuu(335110, this) * ninzuu1Count
                                                + ServiceCode.getTanisuu(335111, this) * ninzuu2Count;
                } else if ( nittyuu2JissekiCount > 2 ) {
                    // The deduction order depends on the syogaiKubun change. When both levels fall
                    // on the same side of 3, the counts are merged and two-person days go first.
                    // Otherwise two-person days at the level of 3 or below go first.
                    if ( user.syogaiKubun1 >= 0 ) {
                        if ( (user.syogaiKubun<=3 && user.syogaiKubun1<=3)
                            || (user.syogaiKubun>3 && user.syogaiKubun1>3) ) {
                                ninzuu1Count += ninzuu1Count2;
                                ninzuu2Count += ninzuu2Count2;
                                ninzuu1Count2 = 0;
                                ninzuu2Count2 = 0;

                                if ( ninzuu2Count >= 2 ) {
                                    ninzuu2Count -= 2;
                                } else if ( ninzuu2Count == 1 ) {
                                    ninzuu2Count -= 1;
                                    ninzuu1Count -= 1;
                                } else {
                                    ninzuu1Count -= 2;
                                }
                        } else if ( user.syogaiKubun<=3 && user.syogaiKubun1>3 ) {
                            if ( ninzuu2Count >= 2 ) {
                                    ninzuu2Count -= 2;
                            } else if ( ninzuu2Count == 1 ) {
                                    ninzuu2Count -= 1;

                                    if ( ninzuu2Count2 > 0 ) {
                                        ninzuu2Count2 -= 1;
                                    } else if ( ninzuu1Count > 0 ) {
                                        ninzuu1Count -= 1;
                                    } else {
                                        ninzuu1Count2 -= 1;
                                    }
                            } else if ( ninzuu2Count2 >= 2 ) {
                                    ninzuu2Count2 -= 2;
                            } else if ( ninzuu2Count2 == 1 ) {
                                    ninzuu2Count2 -= 1;
                                    if ( ninzuu1Count > 0 ) {
                                        ninzuu1Count -= 1;
                                    } else {
                                        ninzuu1Count2 -= 1;
                                    }
                            } else if ( ninzuu1Count >= 2 ) {
                                    ninzuu1Count -= 2;
                            } else if ( ninzuu1Count == 1 ) {
                                    ninzuu1Count -= 1;
                                    ninzuu1Count2 -= 1;
                            } else {
                                    ninzuu1Count2 -= 2;
                            }
                        } else {
                            if ( ninzuu2Count2 >= 2 ) {
                                    ninzuu2Count2 -= 2;
                            } else if ( ninzuu2Count2 == 1 ) {
                                    ninzuu2Count2 -= 1;
                                    if ( ninzuu2Count > 0 ) {
                                        ninzuu2Count -= 1;
                                    } else if ( ninzuu1Count2 > 0 ) {
                                        ninzuu1Count2 -= 1;
                                    } else {
                                        ninzuu1Count -= 1;
                                    }
                            } else if ( ninzuu2Count >= 2 ) {
                                    ninzuu2Count -= 2;
                            } else if ( ninzuu2Count == 1 ) {
                                    ninzuu2Count -= 1;
                                    if ( ninzuu1Count2 > 0 ) {
                                        ninzuu1Count2 -= 1;
                                    } else {
                                        ninzuu1Count -= 1;
                                    }
                            } else if ( ninzuu1Count2 >= 2 ) {
                                    ninzuu1Count2 -= 2;
                            } else if ( ninzuu1Count2 == 1 ) {
                                    ninzuu1Count2 -= 1;
                                    ninzuu1Count -= 1;
                            } else {
                                    ninzuu1Count -= 2;
                            }
                        }
                    } else {
                        // Example without a level change: ninzuu1Count 3 and ninzuu2Count 1 become
                        // 2 and 0, so only two one-person days are priced.
                        if ( ninzuu2Count >= 2 ) {
                                ninzuu2Count -= 2;
                        } else if ( ninzuu2Count == 1 ) {
                                ninzuu2Count -= 1;
                                ninzuu1Count -= 1;
                        } else {
                                ninzuu1Count -= 2;
                        }
                    }
                    // code1 and code2 are 335112, or 335113 when the level is 3 or below. Adding 2
                    // gives the two-person code, for example 335115 for a level-2 user.
                    int code1 = 335112;
                    if ( user.syogaiKubun <= 3 ) {
                        code1 += 1;
                    }
                    int code2 = 335112;
                    if ( user.syogaiKubun1 <= 3 ) {
                        code2 += 1;
                    }
                    kyuhuTanisuu += ServiceCode.getTanisuu(code1, this) * ninzuu1Count
                              + ServiceCode.getTanisuu(code1+2, this) * ninzuu2Count
                              + ServiceCode.getTanisuu(code2, this) * ninzuu1Count2
                              + ServiceCode.getTanisuu(code2+2, this) * ninzuu2Count2;
                }
                // nyuuinKikan of 7 or more gives nyuuin2, 3 to 6 gives nyuuin1, and fewer gives
                // nothing.
                if ( nyuuinSanteiCount > 0 ) {
                    if ( nyuuinKikan >= 7 ) {
                        kyuhuTanisuu += nyuuin2Tani * nyuuinSanteiCount;
                    } else if ( nyuuinKikan >= 3 ) {
                        kyuhuTanisuu += nyuuin1Tani * nyuuinSanteiCount;
                    }
                }
                // With calBox.main.kitakuOption, the user's kitakujisien setting picks the unit
                // directly, added once regardless of counted days.
                if ( calBox.main.kitakuOption ) {
                    switch ( user.kitakujisien ) {
                        case 1:
                            kyuhuTanisuu += kitaku1Tani;
                            break;
                        case 2:
                            kyuhuTanisuu += kitaku2Tani;
                            break;
                        default:
                            break;
                    }
                } else {
                    if ( kitakuSanteiCount > 0 ) {   
                        if ( kitakuKikan >= 7 ) {
                            kyuhuTanisuu += kitaku2Tani * kitakuSanteiCount;
                        } else if ( kitakuKikan >= 3 ) {
                            kyuhuTanisuu += kitaku1Tani * kitakuSanteiCount;
                        }
                    }
                }
                break;
            case  34:
                kyuhuTanisuu = serviceTani * ( riyouCount - riyou8Count )
                            + serviceTani2 * ( riyouCount2 - riyou8Count2 )
                            + service8Tani * riyou8Count
                            + service8Tani2 * riyou8Count2
                            + tiikiseikatuTani * tiikiseikatuCount
                            + seisinsyougaiTani * seisinsyougaiCount
                            + kyoudokoudouTani * kyoudokoudouCount
                            + syokujiTani * syokujiCount
                            + iryou1Tani * iryou1Count
                            + iryou2Tani * iryou2Count
                            + iryou4Tani * iryou4Count
                            + tyoukiNyuuinTani * tyoukiNyuuinCount
                            + tyoukiKitakuTani * tyoukiKitakuCount
                            + tiikiikouTani * tiikiikouCount
                            + syokiTani * syokiCount;
                kyuhuTanisuu += fukusisenmonTani * (riyouCount+riyouCount2-fukusisenmonHenkouCount);
                kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
                // Type 34 prices nittyuu only beyond the first two days; for example, 5 days give
                // 3.
                if ( nittyuuJissekiCount > 2 ) {
                    nittyuuSanteiCount = nittyuuJissekiCount-2;
                    kyuhuTanisuu += nittyuuTani * nittyuuSanteiCount;
                }
                if ( nyuuinSanteiCount > 0 ) {
                    if ( nyuuinKikan >= 7 ) {
                        kyuhuTanisuu += nyuuin2Tani * nyuuinSanteiCount;
                    } else if ( nyuuinKikan >= 3 ) {
                        kyuhuTanisuu += nyuuin1Tani * nyuuinSanteiCount;
                    }
                }
                if ( calBox.main.kitakuOption ) {
                    switch ( user.kitakujisien ) {
                        case 1:
                            kyuhuTanisuu += kitaku1Tani;
                            break;
                        case 2:
                            kyuhuTanisuu += kitaku2Tani;
                            break;
                        default:
                            break;
                    }
                } else {
                    if ( kitakuSanteiCount > 0 ) {
                        if ( kitakuKikan >= 7 ) {
                            kyuhuTanisuu += kitaku2Tani * kitakuSanteiCount;
                        } else if ( kitakuKikan >= 3 ) {
                            kyuhuTanisuu += kitaku1Tani * kitakuSanteiCount;
                        }
                    }
                }
                break;
            case  41:
                // Types 41 and 42 take houmon days out of the base, because their houmon codes
                // price them.
                kyuhuTanisuu = serviceTani * ( riyouCount - riyou8Count
                                             - houmon1Count 
                                             - houmon2Count
                                             - houmon3Count )
                            + service8Tani * riyou8Count
                            + rehabiliTani * riyouCount
                            + houmon1Tani * houmon1Count
                            + houmon2Tani * houmon2Count
                            + houmon3Tani * houmon3Count
                            + syokujiTani * syokujiCount
                            + kessekiTani * kessekiCount 
                            + iryou1Tani * iryou1Count
                            + iryou2Tani * iryou2Count
                            + iryou4Tani * iryou4Count
                            + syokiTani * syokiCount
                            + sougeiTani * sougeiCount
                            + taikenTani * taikenCount
                            + taiken2Tani * taiken2Count;
                kyuhuTanisuu += kyouseikasanTani * riyouCount;
                kyuhuTanisuu += fukusisenmonTani * (riyouCount-fukusisenmonHenkouCount);
                kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
                break;
            case  42:
                kyuhuTanisuu = serviceTani * ( riyouCount - riyou8Count
                                             - houmon1Count
                                             - houmon2Count
                                             - houmon3Count )
                            + service8Tani * riyou8Count
                            + houmon1Tani * houmon1Count
                            + houmon2Tani * houmon2Count
                            + houmon3Tani * houmon3Count
                            + syokujiTani * syokujiCount
                            + kessekiTani * kessekiCount
                            + iryou1Tani * iryou1Count
                            + iryou2Tani * iryou2Count
                            + iryou4Tani * iryou4Count
                            + syokiTani * syokiCount
                            + sougeiTani * sougeiCount
                            + taikenTani * taikenCount
                            + taiken2Tani * taiken2Count;
                kyuhuTanisuu += kyouseikasanTani * riyouCount;
                kyuhuTanisuu += fukusisenmonTani * (riyouCount-fukusisenmonHenkouCount);
                kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
                break;
            case  61:
            case  63:
                {
                // Kaisyo days come off the base count for 61 and off the second-rate count for 63,
                // matching where doLoop put them. Staff additions use the full counts minus the
                // office exclusion days.
                int riyouKasan61 = 0;
                int riyouKasan63 = 0;
                if ( serviceSyuruiCode == 61 ) {
                    riyouKasan61 = riyouCount4 + riyouCount6;
                } else if ( serviceSyuruiCode == 63 ) {
                    riyouKasan63 = riyouCount4 + riyouCount6;
                }
                kyuhuTanisuu = serviceTani * (riyouCount - riyouKasan61 - riyouCount11 - riyou8Count)
                            + serviceTani4 * ( riyouCount4
                                                - riyouCount41
                                                - riyou8Count4 )
                            + serviceTani41 * ( riyouCount41
                                               - riyou8Count41 )
                            + service8Tani41 * riyou8Count41
                            + service8Tani4 * riyou8Count4
                            + serviceTani6 * ( riyouCount6
                                                - riyouCount61
                                                - riyou8Count6 )
                            + serviceTani61 * ( riyouCount61
                                               - riyou8Count61 )
                            + service8Tani61 * riyou8Count61
                            + service8Tani6 * riyou8Count6
                            + serviceTani11 * ( riyouCount11
                                               - riyou8Count11 )
                            + service8Tani11 * riyou8Count11
                            + service8Tani * riyou8Count
                            + serviceTani2 * ( riyouCount2 - riyouKasan63
                                                - riyouCount21
                                                - riyou8Count2 )
                            + serviceTani21 * (riyouCount21
                                               - riyou8Count21)
                            + service8Tani21 * riyou8Count21
                            + service8Tani2 * riyou8Count2
                            + kanrisenninTani * riyouCount
                            + kanrisenninTani2 * riyouCount2
                            + sidouinkahaiTani * (riyouCount-riyouCount12)
                            + sidouinkahaiTani2 * (riyouCount2-riyouCount22)
                            + sidouinkahaiTanis[0] * (riyouCount-riyouCount12)
                            + sidouinkahaiTanis2[0] * (riyouCount2-riyouCount22)
                            + sidouinkahaiTanis[1] * (riyouCount-riyouCount122)
                            + sidouinkahaiTanis2[1] * (riyouCount2-riyouCount222)
                            + kangosyokuinTani * (riyouCount-riyouCount123)
                            + kangosyokuinTani2 * (riyouCount2-riyouCount223)
                            + tokubetusienTani * tokubetusienCount
                            + encho1Tani * encho1Count
                            + encho2Tani * encho2Count
                            + encho3Tani * encho3Count
                            + kateiRenkei1Tani * kateiRenkei1Count
                            + kateiRenkei2Tani * kateiRenkei2Count
                            + syokujiTani * syokujiCount
                            + kessekiTani * kessekiCount
                            + houmon1Tani * houmon1Count
                            + houmon2Tani * houmon2Count
                            + iryou1Tani * iryou1Count
                            + iryou2Tani * iryou2Count
                            + iryou4Tani * iryou4Count
                            + tiikiikouTani * tiikiikouCount
                            + sougeiTani * sougeiCount;
                if ( jigyousyonaiCount > 0 ) {
                    kyuhuTanisuu += jigyousyonaiTani;
                }
                kyuhuTanisuu += kyouseikasanTani * (riyouCount+riyouCount2);
                kyuhuTanisuu += fukusisenmonTani * (riyouCount+riyouCount2-fukusisenmonHenkouCount);
                kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
                break;
                }
            default:
                // Other types price days on or after a shokuinhaiti change at the changed codes.
                // Example: riyouCount 20 and riyou8Count 4, with 10 change days of which 2 are
                // teityou, give 8 base, 2 base-teityou, 8 changed and 2 changed-teityou days.
                kyuhuTanisuu = serviceTani * (riyouCount - riyou8Count
                                             - (shokuinhaitiHenkouCount - shokuinhaitiHenkou8Count))
                            + service8Tani * (riyou8Count - shokuinhaitiHenkou8Count)
                            + shokuinhaitiHenkouTani * (shokuinhaitiHenkouCount - shokuinhaitiHenkou8Count)
                            + shokuinhaitiHenkou8Tani * shokuinhaitiHenkou8Count
                            + syokujiTani * syokujiCount
                            + kessekiTani * kessekiCount
                            + houmon1Tani * houmon1Count
                            + houmon2Tani * houmon2Count
                            + iryou1Tani * iryou1Count
                            + iryou2Tani * iryou2Count
                            + iryou4Tani * iryou4Count
                            + zaitakuTani * zaitakuCount
                            + gaiSyuurouTani * gaiSyuurouCount
                            + ikoujunbi1Tani * ikoujunbi1Count
                            + ikoujunbi2Tani * ikoujunbi2Count
                            + sougeiTani * sougeiCount
                            + taikenTani * taikenCount
                            + taiken2Tani * taiken2Count
                            + syokiTani * syokiCount;
                kyuhuTanisuu += fukusisenmonTani * (riyouCount-fukusisenmonHenkouCount);
                kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
                break;
        }
        // This test reads office.year and office.month, not the billed year and month.
        if ( (office.year >= 2018 && (office.year>2018 || office.month>=4) ) ) {
            kyuhuTanisuu += syuurouTani * riyouCount;
            if ( serviceSyuruiCode == 22 ) {
                kyuhuTanisuu += userKasanH30Tani * juudo22_2Count;
            } else {
                kyuhuTanisuu += userKasanH30Tani * (riyouCount+riyouCount2);
            }
            if ( juudo22_3Count > 0 ) {
                int cnt = juudo22_3Count;
                int tanisuu = ServiceCode.getTanisuu(225786, this);
                kyuhuTanisuu += tanisuu * cnt;
            }
        }
        // Each office addition code is normalised by getFullCode and skipped when that returns
        // false. Most are priced per counted day, and the cases below use their own day counts.
        for (Enumeration e=office.kasans.elements(); e.hasMoreElements(); ) {
            int[] codes = new int[1];
            codes[0] = (Integer)e.nextElement();
            boolean full = getFullCode(codes, serviceSyuruiCode);
            if ( !full ) {
                continue;
            }
            int code = codes[0];
            int tanisuu = ServiceCode.getTanisuu(code, this);
            if (serviceSyuruiCode == 34) {
                kyuhuTanisuu += tanisuu * (riyouCount+riyouCount2) ;
            } else if (serviceSyuruiCode == 33) {
                // Type 33 yakan codes count only when they equal the code chosen for the user,
                // priced per yakan day of that kind.
                if (code/10==33562 || code==335641 || code==335642) {
                    if(user.yakanCode1 == code) {
                        kyuhuTanisuu += tanisuu * yakanCount1 ;
                    }
                } else if (code/10==33563) {
                    if(user.yakanCode2 == code) {
                        kyuhuTanisuu += tanisuu * yakanCount2 ;
                    }
                } else if (code==335640) {
                    if (user.yakanCode3 == code) {
                        kyuhuTanisuu += tanisuu * yakanCount3 ;
                    }
                } else if (code==336640) {
                    kyuhuTanisuu += tanisuu * kango33Count;
                } else {
                    kyuhuTanisuu += tanisuu * (riyouCount+riyouCount2+taikenCount) ;
                }
            }
            else if (serviceSyuruiCode == 46 && (code == 465255
                 || code == 465256 || code == 465257 || code == 465258
                 || code == 465259) ) {
                kyuhuTanisuu += tanisuu * (riyouCount+riyouCount2-noMokuhyouSidouinCount) ;
            }
            else if (serviceSyuruiCode == 22 && code == 225787 ) {
                kyuhuTanisuu += tanisuu * (riyouCount+riyouCount2-noJuudo22_1Count) ;
            }
            else if (serviceSyuruiCode == 45 && (code == 455290
                         || code == 455291 || code == 455292 || code == 455293
                         || code == 455294) ) {
                // Days on or after a chinginA change are left out here; chinginAHenkouTani prices
                // them just below.
                kyuhuTanisuu += tanisuu * (riyouCount+riyouCount2-chinginAHenkouCount) ;
            }
            else {
                kyuhuTanisuu += tanisuu * (riyouCount+riyouCount2) ;
            }
        }
        kyuhuTanisuu += chinginAHenkouTani * chinginAHenkouCount ;
        // kankeiKikanRenkei adds its unit once when the user's date falls in the billed month.
        if ( serviceSyuruiCode == 61 || serviceSyuruiCode == 63 ) {
            if ( user.kankeiKikanRenkei1Date != null ) {
                int y = user.kankeiKikanRenkei1Date.get(Calendar.YEAR);
                int m = user.kankeiKikanRenkei1Date.get(Calendar.MONTH)+1;
                if ( year == y && month == m ) {
                    kankeiKikanRenkei1Count = 1;
                    kankeiKikanRenkei1Code = serviceSyuruiCode*10000+6760;
                    kankeiKikanRenkei1Tani = ServiceCode.getTanisuu(kankeiKikanRenkei1Code, this);
                    kyuhuTanisuu += kankeiKikanRenkei1Tani;
                }
            }
            if ( user.kankeiKikanRenkei2Date != null ) {
                int y = user.kankeiKikanRenkei2Date.get(Calendar.YEAR);
                int m = user.kankeiKikanRenkei2Date.get(Calendar.MONTH)+1;
                if ( year == y && month == m ) {
                    kankeiKikanRenkei2Count = 1;
                    kankeiKikanRenkei2Code = serviceSyuruiCode*10000+6761;
                    kankeiKikanRenkei2Tani = ServiceCode.getTanisuu(kankeiKikanRenkei2Code, this);
                    kyuhuTanisuu += kankeiKikanRenkei2Tani;
                }
            }
        }
        if ( jougenCount > 0 && !user.keikaku ) {
            kyuhuTanisuu += jougenTani;
        }
        // Both syoguu steps take their rate from this saved value.
        syoguuMaeTanisuu = kyuhuTanisuu;
    }

    /**
     * Runs the amount steps in dependency order, each reading the field the previous one set. Type
     * 47 only reprices through update47hi.
     */
    void calcKingaku() {
        if ( serviceSyuruiCode == 47 ) {
            update47hi();
            return;
        }
        calcKyuhuTanisuu();
        calcSyoguuKaizen();
        calcSyoguuR01();
        calcSouHiyou();
        calcJougenChousei();
        calcGenmengo();
        calcTyouseigo();
        calcJougenKanrigo();
        calcKyuhuhi();
        calcTokubetuhi();
        // Set only after calcTokubetuhi; see the field.
        finished = true;
        calcJosei();
        calcTokuteiKyuhuhi();
        calcOyatuDai();
    }

    /**
     * Adds syoguuRitu per mille of the pre-syoguu units, rounded. It is skipped when the office
     * syurui list is non-empty and lacks this type. Example: 10000 units at 86 give 860, then 688
     * for syoguuYouken 0 or 774 for 1.
     */
    void calcSyoguuKaizen() {
        if ( office.syoguuKaizen > 0
            && ((year > 2012) || (year == 2012 && month >= 4)) ) {
            if ( office.syoguuSyuruis.size()>0 ) {
                if ( !office.syoguuSyuruis.contains(serviceSyuruiCode) ) {
                    return;
                }
            }

            // 端数は四捨五入
            int tsu = syoguuMaeTanisuu;
            if ( tsu > 0 ) {
                int hutan = Math.round( (float) syoguuMaeTanisuu * syoguuRitu / 1000);
                switch ( office.syoguuYouken ) {
                    case 0:
                        hutan = Math.round(hutan*80f/100f);
                        break;
                    case 1:
                        hutan = Math.round(hutan*90f/100f);
                        break;
                    default:
                        break;
                }
                syoguuTani = hutan;
                kyuhuTanisuu += syoguuTani;
            }
        }
    }

    /**
     * Same per-mille rule with syoguuR01Ritu and no youken reduction, from its own threshold
     * month.
     */
    void calcSyoguuR01() {
        if ( office.syoguuR01 > 0
            && ((year > 2019) || (year == 2019 && month >= 10)) ) {
            if ( office.syoguuR01Syuruis.size()>0 ) {
                if ( !office.syoguuR01Syuruis.contains(serviceSyuruiCode) ) {
                    return;
                }
            }

            // 端数は四捨五入
            int tsu = syoguuMaeTanisuu;
            if ( tsu > 0 ) {
                syoguuR01Tani = Math.round( (float) syoguuMaeTanisuu * syoguuR01Ritu / 1000);
                kyuhuTanisuu += syoguuR01Tani;
            }
        }
    }

    /**
     * The unit price is cut to hundredths before integer arithmetic: 9600 units at 10.0 give
     * 9600*1000/100 = 96000. The product stays in int, so it wraps once units times price times
     * 100 passes Integer.MAX_VALUE.
     */
    int calcSouHiyou() {
        souHiyou = kyuhuTanisuu * (int)(tanisuuTanka*100)/100;
        return souHiyou;
    }

    /**
     * One tenth of souHiyou, or the override, capped at riyousyaJougen; for example, 96000 gives
     * 9600, capped to 4600 under a 4600 limit. For type 61, tasiKeigen 1 uses 5 percent and 2 uses
     * 0.
     */
    int calcJougenChousei() {
        ichiwariSoutou = souHiyou/10; 
        if ( !customHutanMaru2 ) {
            riyousyaHutanMaru2 = ichiwariSoutou;
            if ( serviceSyuruiCode == 61 ) {
                switch ( user.tasiKeigen ) {
                    case 1:
                        riyousyaHutanMaru2 = souHiyou*5/100;
                        break;
                    case 2:
                        riyousyaHutanMaru2 = 0;
                        break;
                    default:
                        break;
                }
            }
        }

        // Earlier months round the tenth up: 96005 - (int)(86404.5) = 9601.
        if ( ((year == 2012) && (month >= 4)) || (year > 2012) ) {
            jougenChousei = Math.min( riyousyaHutanMaru2, riyousyaJougen);
        } else {
// 2012.3まで: 総費用の1割
            jougenChousei = Math.min( souHiyou-(int)(souHiyou*0.9), riyousyaJougen);
        }
        return jougenChousei;
    }

    /**
     * Only type 45 applies genmenritu, and only while joseiritu is below 100; for example, 4600 at
     * 10 percent gives genmengaku 460 and 4140. Other types pass the amount through.
     */
    int calcGenmengo() {
        if ( serviceSyuruiCode == 45 ) {
            if ( joseiritu < 100 ) {
                genmengaku = jougenChousei * genmenritu / 100;
                genmengoHutan = jougenChousei - genmengaku;
            } else {
                genmengaku = 0;
                genmengoHutan = jougenChousei;
            }
        } else {
            genmengoHutan = jougenChousei;
        }
        return genmengoHutan;
    }

    /**
     * An override from calRowItem wins; otherwise the genmen result passes through.
     */
    void calcTyouseigo() {
        if ( !customTyouseigoHutan ) {
            tyouseigoHutan = genmengoHutan;
        }
    }

    /**
     * Sets ketteiRiyousyaHutan. For jougen 1, result 1 gives 0, 2 gives tyouseigoHutan, and 3
     * keeps the loaded amount. For jougen 2 with jougenHukuJidou, results 0 and 2 take
     * tyouseigoHutan and 1 keeps the loaded amount. Otherwise the own share is tyouseigoHutan, and
     * a non-zero stored result runs decideKanriKekka. Without jougen, tyouseigoHutan is used
     * directly.
     */
    void calcJougenKanrigo() {
        if (user.jougen>0) {
            if ( user.jougen==1 ) {
                switch ( kanriKekka ) {
                case 1:
                    kanrigoHutan = 0;
                    break;
                case 2:
                    kanrigoHutan = tyouseigoHutan;
                    break;
                default:
                    break;
                }
            } else if ( user.jougen==2 ) {
                if ( user.jougenHukuJidou ) {
                    switch ( kanriKekka ) {
                    case 0:
                        kanrigoHutan = tyouseigoHutan;
                        break;
                    case 1:
                        if ( kanrigoHutan > 0 ) {
                        }
                        break;
                    case 2:
                        kanrigoHutan = tyouseigoHutan;
                        break;
                    default:
                        break;
                    }
                } else {
                    kanrigoHutan = tyouseigoHutan;
                    if ( kanriKekka != 0 ) {
                        decideKanriKekka();
                    }
                }
            }
            ketteiRiyousyaHutan = kanrigoHutan;
        } else {
            ketteiRiyousyaHutan = tyouseigoHutan;
        }
    }

    /**
     * Example: souHiyou 96000, genmengaku 0 and ketteiRiyousyaHutan 4600 give 91400.
     */
    int calcKyuhuhi() {
        kyuhuhi = souHiyou - genmengaku - ketteiRiyousyaHutan;
        return kyuhuhi;
    }

// 特別加算関連
    void calcTokubetuhi() {
        // Does anything only for months before the threshold. syoguuKaizen is taken per mille of
        // souHiyou with the youken reduction, truncated. The table-wide recalculation in
        // calBox.sumModel runs only when finished is already true.
        if ( !((year > 2013) || (year == 2013 && month >= 4)) ) {
            if ( (year < 2012) || (year == 2012 && month < 4) ) {
                if ( this.office.syoguuKaizen > 0 ) {
                    syoguuKaizen = souHiyou * syoguuRitu / 1000;
                    if ( (year >= 2011) || (year >= 2010 && month >= 10) ) {
                        switch ( office.syoguuYouken ) {
                            case 0:
                                syoguuKaizen = (int)(syoguuKaizen*0.8);
                                break;
                            case 1:
                                syoguuKaizen = (int)(syoguuKaizen*0.9);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
            if ((this.office.jigyouAntei > 0
              || (this.office.ikoujiAntei > 0 && ((year < 2012) || (year == 2012 && month < 4))))
             && finished) {
                this.calBox.sumModel.calcTokubetuhi();
            }
        }
    }

    /**
     * A positive rate takes that percentage of ketteiRiyousyaHutan, so 4600 at 50 gives 2300. A
     * rate of 0 clears the amount, and a negative rate keeps the amount loaded in init.
     * riyousyaHutan is what remains.
     */
    int calcJosei() {
        if ( joseiritu > 0 ) {
            joseigaku = ketteiRiyousyaHutan * joseiritu / 100;
            oldJoseigaku = joseigaku;
        } else if ( joseiritu >= 0 ) {
            joseigaku = 0;
        }
        riyousyaHutan = ketteiRiyousyaHutan - joseigaku;
        return joseigaku;
    }

    /**
     * For type 33 users with syotokuKubun below 4 and a positive total, the jippi amount is loaded
     * and capped at 10000.
     */
    void calcTokuteiKyuhuhi() {
        if ( serviceSyuruiCode==33 && user.syotokuKubun<4 && souHiyou>0 ) {
            jippiSanteigaku = db.getJippiSanteigaku(office, user);
            oldJippiSanteigaku = jippiSanteigaku;
            tokuteiKyuhuhi = jippiSanteigaku<10000?jippiSanteigaku:10000;
            oldTokuteiKyuhuhi = tokuteiKyuhuhi;
        }
    }

    void calcOyatuDai() {
        oyatuDai = office.oyatuTanka * oyatuCount;
    }

    /**
     * Pulls the row's keikaku settings into this object and prices them. keikakuCal is first reset
     * to the month start, then replaced by the row's own Calendar.
     */
    void keikakuSoudan() {
        if ( user.keikaku ) {
            keikakuCal.clear();
            keikakuCal.set(year,month-1,1);

            keikakuService = calRowItem.keikakuService;
            keikakuCal = calRowItem.keikakuCal;
            keikakuSyokai = calRowItem.keikakuSyokai;
            keikakuSienhiNo = calRowItem.keikakuSienhiNo;
            keikakuKeikateki = calRowItem.keikakuKeikateki;
            keikakuKasans = calRowItem.keikakuKasans;
            updateKeikakuhi();
        }
    }

    /**
     * Writes the settings back to calRowItem so the row keeps any changes made on this object,
     * then prices them. Type 52 in the office list wins over 55; with neither, keikakuTanka keeps
     * its previous value. keikakuhi is units times tanka divided by 1000, truncated.
     */
    void updateKeikakuhi() {
        calRowItem.keikakuService = keikakuService;
        calRowItem.keikakuCal = keikakuCal;
        calRowItem.keikakuSyokai = keikakuSyokai;
        calRowItem.keikakuSienhiNo = keikakuSienhiNo;
        calRowItem.keikakuKeikateki = keikakuKeikateki;
        calRowItem.keikakuKasans = keikakuKasans;
        if ( office.syuruis.contains(52) ) {
            keikakuTanka = ServiceCode.getTanka(52, this);
        } else if ( office.syuruis.contains(55) ) {
            keikakuTanka = ServiceCode.getTankaJ(55, this);
        }
        if ((year==2018 && month>=4) || year>2018) {
            if ( office.syuruis.contains(52) ) {
                keikakuCode = 520000;
            } else if ( office.syuruis.contains(55) ) {
                keikakuCode = 550000;
            }
            keikakuCodes = ServiceCode.getKeikakuCodes(this);
            keikakuTani = 0;
            for ( int code : keikakuCodes ) {
                int tanisuu = ServiceCode.getTanisuu(code, this);
                keikakuTani += tanisuu;
            }
            // Codes whose last five digits, without the final digit, read 6820 or 6855 carry a
            // count in that final digit. Example: 5268203 gives 68203/10 = 6820, count 3 and code
            // 526820, priced at three times its units.
            for ( int code : keikakuKasans ) {
                int tanisuu;
                int code_ = code%100000/10;
                int ninzuu = 0;
                if ( code_ == 6820 || code_ == 6855 ) {
                    ninzuu = code%10;
                    code = code/10;
                    tanisuu = ServiceCode.getTanisuu(code, this)*ninzuu;
                } else {
                    tanisuu = ServiceCode.getTanisuu(code, this);
                }
                keikakuTani += tanisuu;
            }
            keikakuhi = keikakuTani * keikakuTanka/1000;
        } else {
            if ( office.syuruis.contains(52) ) {
                keikakuCode = ServiceCode27.getKeikakuCode(this);
            } else if ( office.syuruis.contains(55) ) {
                keikakuCode = ServiceCode27.getKeikakuCodeJ(this);
            }
            if ( keikakuCode > 0 ) {
                keikakuTani = ServiceCode.getTanisuu(keikakuCode, this);
                keikakuhi = keikakuTani * keikakuTanka/1000;
            } else {
                keikakuTani = 0;
                keikakuhi = 0;
            }
        }
    }

    /**
     * Type 53 path: db.getChiiki53 receives this object before the day loop, and taiin53Cal is set
     * to the month's last day. Each non-zero day adds one to syuukeiRiyouNissuu.
     */
    void calcChiiki53hi() {
        taiin53Cal.clear();
        taiin53Cal.set(year, month-1, CalendarBox.getGetumatu(year, month));
        db.getChiiki53(this);
        chiiki53Tanka = ServiceCode.getTanka(53, this);
        tanisuuTanka = chiiki53Tanka/1000.0f;

        for ( int i=0; i<jisseki.length; ++i ) {
            int day = i+1;
            int rs = jisseki[i];
            if ( rs == 0 ) {
                continue;
            }
            // Bit 0 counts days, bit 18 sets syokai once, and bits 16 and 17 read as a number from
            // 1 to 3 pick the taiken counter.
            if ( (rs & (1<<0)) == (1<<0) ) {
                ++ santei53Count;
            }
            if ( (rs & (1<<18)) == (1<<18) ) {
                syokai53Count = 1;
            }
            if ( ((rs>>16) & 0x3) == 1 ) {
                ++ taiken53_1Count;
            } else if ( ((rs>>16) & 0x3) == 2 ) {
                ++ taiken53_2Count;
            } else if ( ((rs>>16) & 0x3) == 3 ) {
                ++ taiken53_3Count;
            }
            ++ syuukeiRiyouNissuu;
        }
        nissuuRiyouNissuu = syuukeiRiyouNissuu;

        service53Tani = ServiceCode.getTanisuu(service53Code, this);
        syokai53Tani = ServiceCode.getTanisuu(syokai53Code, this);
        syutyu53Tani = ServiceCode.getTanisuu(syutyu53Code, this);
        taiin53Tani = ServiceCode.getTanisuu(taiin53Code, this);
        taiken53_1Tani = ServiceCode.getTanisuu(taiken53_1Code, this);
        taiken53_2Tani = ServiceCode.getTanisuu(taiken53_2Code, this);
        taiken53_3Tani = ServiceCode.getTanisuu(taiken53_3Code, this);
        updateChiiki53hi();
    }

    /**
     * Flat sum of the 53 units. souHiyou is units times tanka divided by 1000, truncated, and
     * kyuhuhi equals souHiyou because no user amount step runs on this path.
     */
    void updateChiiki53hi() {
        kyuhuTanisuu = 0;
        if ( santei53Count > 0 ) {
            kyuhuTanisuu += service53Tani;
        }
        if ( syokai53Count > 0 ) {
            kyuhuTanisuu += syokai53Tani;
        }
        if ( syutyu53 ) {
            kyuhuTanisuu += syutyu53Tani;
        }
        if ( taiin53 ) {
            kyuhuTanisuu += taiin53Tani;
        }
        kyuhuTanisuu += taiken53_1Tani * taiken53_1Count;
        kyuhuTanisuu += taiken53_2Tani * taiken53_2Count;
        kyuhuTanisuu += taiken53_3Tani * taiken53_3Count;
        souHiyou = kyuhuTanisuu * chiiki53Tanka/1000;
        kyuhuhi = souHiyou;
    }

    /**
     * Type 54 path: bits 0 and 1 count the two kinkyu codes, and the second code is priced only
     * from the threshold month.
     */
    void calcChiiki54hi() {
        db.getChiiki54(this);
        chiiki54Tanka = ServiceCode.getTanka(54, this);
        tanisuuTanka = chiiki54Tanka/1000.0f;

        for ( int i=0; i<jisseki.length; ++i ) {
            int day = i+1;
            int rs = jisseki[i];
            if ( rs == 0 ) {
                continue;
            }
            if ( (rs & (1<<0)) == (1<<0) ) {
                ++ kinkyu54Count;
            }
            if ( (rs & (1<<1)) == (1<<1) ) {
                ++ kinkyu54Count2;
            }
        }
        syuukeiRiyouNissuu = kinkyu54Count+kinkyu54Count2;
        nissuuRiyouNissuu = syuukeiRiyouNissuu;

        taisei54Tani = ServiceCode.getTanisuu(taisei54Code, this);
        kinkyu54Tani = ServiceCode.getTanisuu(kinkyu54Code, this);
        if ( (year>=2018 && (year!=2018 || month>=4)) ) {
            kinkyu54Tani2 = ServiceCode.getTanisuu(kinkyu54Code2, this);
        }
        updateChiiki54hi();
    }

    /**
     * Same flat pricing as updateChiiki53hi.
     */
    void updateChiiki54hi() {
        kyuhuTanisuu = 0;
        if ( taisei54 ) {
            kyuhuTanisuu += taisei54Tani;
        }
        kyuhuTanisuu += kinkyu54Tani * kinkyu54Count;
        if ( (year>=2018 && (year!=2018 || month>=4)) ) {
            kyuhuTanisuu += kinkyu54Tani2 * kinkyu54Count2;
        }
        souHiyou = kyuhuTanisuu * chiiki54Tanka/1000;
        kyuhuhi = souHiyou;
    }

    /**
     * Type 47 path: counts bit 0 days and bit 18 days. syoki applies in the service start month
     * unless noSyoki. renkei47 holds until the month before the start month of the next year, so a
     * start in month 6 of year Y covers Y+1 month 5 but not month 6. Both need at least one bit 0
     * day.
     */
    void calc47hi(int fromIdx, int toIdx) {
        tokuti47Tani = ServiceCode.getTanisuu(tokuti47Code, this);
        renkei47Tani = ServiceCode.getTanisuu(renkei47Code, this);
        tanisuuTanka1000 = ServiceCode.getTanka(47, this);
        tanisuuTanka = tanisuuTanka1000/1000.0f;

        santei47Count = 0;
        tokuti47Count = 0;
        for ( int i=fromIdx; i<toIdx; ++i ) {
            int day = i+1;
            int rs = jisseki[i];
            if ( rs == 0 ) {
                continue;
            }
            if ( (rs & (1<<0)) == (1<<0) ) {
                ++ santei47Count;
            }
            if ( (rs & (1<<18)) == (1<<18) ) {
                ++ tokuti47Count;
            }
        }
        syokiCount = 0;
        renkei47 = false;
        if ( santei47Count > 0 ) {
            int y = this.serviceStartCal.get(Calendar.YEAR);
            int m = this.serviceStartCal.get(Calendar.MONTH)+1;
            if ( y == year && m == month ) {
                if ( !noSyoki ) {
                    syokiCount = 1;
                }
            }
            if ( (year<y+1) || (year==y+1 && month<m) ) {
                renkei47 = true;
            }
        }
        riyouCount = santei47Count;
        hontaiRiyouNissuu = riyouCount;
        syuukeiRiyouNissuu = hontaiRiyouNissuu;
        nissuuRiyouNissuu = syuukeiRiyouNissuu;
        update47hi();
    }

    /**
     * Flat sum of the 47 units, each counted once per month, then the user amount steps up to
     * calcJosei. No syoguu step runs here, and the override snapshot is taken at the end.
     */
    void update47hi() {
        kyuhuTanisuu = 0;
        if ( santei47Count > 0 ) {
            kyuhuTanisuu += serviceTani;
        }
        if ( tokuti47Count > 0 ) {
            kyuhuTanisuu += tokuti47Tani;
        }
        if ( renkei47 ) {
            kyuhuTanisuu += renkei47Tani;
        }
        if ( syokiCount > 0 ) {
            kyuhuTanisuu += syokiTani;
        }
        if ( jougenCount > 0 ) {
            kyuhuTanisuu += jougenTani;
        }
        // The two 47 addition codes count once when the office lists them and a day was counted.
        if ( santei47Count > 0 ) {
            int code = 476865;
            if ( office.kasans.contains(code) ) {
                kyuhuTanisuu += ServiceCode.getTanisuu(code, this);
            }
            code = 476870;
            if ( office.kasans.contains(code) ) {
                kyuhuTanisuu += ServiceCode.getTanisuu(code, this);
            }
        }
        souHiyou = kyuhuTanisuu * tanisuuTanka1000/1000;
        calcJougenChousei();
        calcGenmengo();
        calcTyouseigo();
        calcJougenKanrigo();
        calcKyuhuhi();
        calcJosei();

        oldCustomHutanMaru2 = customHutanMaru2;
        oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
        oldCustomTyouseigoHutan = customTyouseigoHutan;
        oldTyouseigoHutan = tyouseigoHutan;
    }

    /**
     * Normalises an office addition code in code[0] for service type kind; the array carries the
     * result back. Returns false when the code must not be priced this month. Four-digit codes get
     * the type prefix, so 6035 with kind 46 becomes 466035, and full codes for another type are
     * rejected.
     */
    boolean getFullCode(int code[], int kind) {
        int code_ = code[0];
// 集計しない加算コード
        if ( (year==2015 && month >=4) || year>2015 ) {
            switch( code_ ) {
                case 435240: case 435241: case 435242: case 435243: case 435244:
                case 445240: case 445241: case 445242: case 445243: case 445244:
                case 455820: case 455821: case 455822: case 455823: case 455824:
                case 465820: case 465821: case 465822: case 465823: case 465824:
                    return false;
                default:
                    break;
            }
        } else {
            switch( code_ ) {
                case 465252:
                    return false;
                default:
                    for ( int i=5; i<=9; ++i ) {
                        if ( code_ == 226720+i ) {
                            return false;
                        }
                    }
                    for ( int sh : new int [] { 60, 70, 80 } ) {
                        for ( int s = 0; s<=4; ++s ) {
                            if ( code_ == 435200+sh+s ) {
                                return false;
                            }
                            if ( code_ == 445200+sh+s ) {
                                return false;
                            }
                        }
                    }
                    break;
            }
        }
        if ( (year==2018 && month>=4)
            || year>2018 ) {
            switch( code_ ) {
                case 455240: case 465240:
                    return false;
                default:
                    break;
            }
        }
        if ( (year==2018 && month>=10)
            || year>2018 ) {
            for ( int a : new int [] { 435260, 435270, 435280} ) {
               for ( int b=0; b<5; ++b ) {
                    if ( code_ == a+b ) {
                        return false;
                    }
                }
            }
            for ( int a : new int [] { 445260, 445270, 445280} ) {
               for ( int b=0; b<5; ++b ) {
                    if ( code_ == a+b ) {
                        return false;
                    }
                }
            }
        }
// 旧コードへの読み替え
        if ( (year<2013) && !((year == 2012) && (month>=4)) ) {
            // Before the threshold month some codes are read as other codes, and 426640 is not
            // priced at all.
            switch( code_ ) {
                case 227062:
                    code_ = 227050;
                    break;
                case 227063:
                    code_ = 227051;
                    break;
                case 227064:
                    code_ = 227054;
                    break;
                case 227065:
                    code_ = 227055;
                    break;
                case 227066:
                    code_ = 227058;
                    break;
                case 227067:
                    code_ = 227059;
                    break;
                case 426640:
                    return false;
                default:
                    break;
            }
        }

        if ((year==2018 && month>=4)
            || year>2018) {
            // From the threshold month the short code 6880 is expanded only for types 41 to 46.
            if ( code_ == 6880 ) {
                if ( 41<=kind && kind<=46 ) {
                    code[0] = code_+kind*10000;
                    return true;
                } else {
                    return false;
                }
            }
        }

// 4桁のコードにはサービス種類を付ける
        if( code_ < 10000 ) {
            // After prefixing, 345060 and 335060 are never priced here.
            code_ += kind*10000;
            if( code_ == 345060 )
                return false;
            if( code_ == 335060 )
                return false;
        } else if( code_/10000 != kind ) {
            return false;
        }
        code[0] = code_;
        return true;
    }

    /**
     * Recomputes kanriKekka and the other entries' shares for jougen 2. An own amount equal to the
     * limit gives result 1 and 0 for all others, and a sum within the limit gives result 2 with
     * every amount kept. Above the limit, result 3 fills shares in order until the limit is
     * reached. Example: limit 4600, own 3000, others 1000 and 1500: the first keeps 1000 and the
     * second gets 600.
     */
    void decideKanriKekka() {
        int glen = tyouseigoHutan;
        if ( user.jougen==2 ) {
            if ( glen == riyousyaJougen ) {
                kanriKekka = 1;
                for ( int i=0; i<jougenNum && user.jougenNos[i]>0; ++i ) {
                    jougenKanrigos[i] = 0;
                }
            } else {
                int sum = glen;
                for ( int i=0; i<jougenNum && user.jougenNos[i]>0; ++i ) {
                    sum += jougenRiyousyas[i];
                }
                if ( sum > riyousyaJougen ) {
                    kanriKekka = 3;
                    int goukei = glen;
                    for ( int i=0; i<jougenNum && user.jougenNos[i]>0; ++i ) {
                        if ( goukei+jougenRiyousyas[i] <= riyousyaJougen ) {
                            goukei += jougenRiyousyas[i];
                            jougenKanrigos[i] = jougenRiyousyas[i];
                            continue;
                        }
                        jougenKanrigos[i] = riyousyaJougen - goukei;
                        for ( int j=i+1; j<jougenNum && user.jougenNos[j]>0; ++j ) {
                            jougenKanrigos[j] = 0;
                        }
                        return;
                    }
                } else {
                    kanriKekka = 2;
                    for ( int i=0; i<jougenNum && user.jougenNos[i]>0; ++i ) {
                        jougenKanrigos[i] = jougenRiyousyas[i];
                    }
                }
            }
        }
    }

    /**
     * Stores the result only for users with jougen, together with the other entries' arrays and
     * sakuseiKubun.
     */
    void saveJougen() {
        if ( user.jougen>0 ) {
            int kanrikekkagaku = kanrigoHutan;
            db.setJougen(user, year, month, kanriKekka, 
                         kanrikekkagaku, jougenSouhiyous, jougenRiyousyas, sakuseiKubun);
        }
    }

    /**
     * Each sum adds this object's amount to every other entry up to the first jougenNos value of 0
     * or less. The user sum starts from genmengoHutan, the managed sum from kanrigoHutan.
     */
    int getSouhiyouSum() {
        int souhiyousum = souHiyou;
        for ( int i=0; i<jougenNum && user.jougenNos[i]>0; ++i ) {
            souhiyousum += jougenSouhiyous[i];
        }
        return souhiyousum;
    }

    int getRiyousyaSum() {
        int riyousyasum = genmengoHutan;
        for ( int i=0; i<jougenNum && user.jougenNos[i]>0; ++i ) {
            riyousyasum += jougenRiyousyas[i];
        }
        return riyousyasum;
    }

    int getKanrigoSum() {
        int kanrigosum = kanrigoHutan;
        for ( int i=0; i<jougenNum && user.jougenNos[i]>0; ++i ) {
            kanrigosum += jougenKanrigos[i];
        }
        return kanrigosum;
    }

    /**
     * Sums all four jippi slots; getJippiNum counts only slots above 0.
     */
    int getJippiSum() {
        int sum = 0;
        for ( int i=0; i<jippiHutangaku.length; ++i ) {
            sum += jippiHutangaku[i];
        }
        return sum;
    }

    int getJippiNum() {
        int count = 0;
        for ( int i=0; i<jippiHutangaku.length; ++i ) {
            if ( jippiHutangaku[i] > 0 ) {
                ++ count;
            }
        }
        return count;
    }

    /**
     * Each day-list helper checks the size first, so an empty list always gives false.
     */
    private boolean isTeityou(int day) {
        if ( office.teityouDays.size() > 0 ) {
            return office.teityouDays.contains(day);
        }
        return false;
    }

    private boolean isKaisyo4(int day) {
        if ( office.kaisyo4Days.size() > 0 ) {
            return office.kaisyo4Days.contains(day);
        }
        return false;
    }

    private boolean isKaisyo6(int day) {
        if ( office.kaisyo6Days.size() > 0 ) {
            return office.kaisyo6Days.contains(day);
        }
        return false;
    }

    /**
     * Only type 63 has kyugyo days, marked by bit 0x4000.
     */
    private boolean isKyugyo(int rs) {
        int code = 0x04000;
        if ( serviceSyuruiCode == 63 ) {
            if ( (rs&code) == code ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same condition as the yuusikaku block in setCodesAndTanis, so every counted day has variant
     * units prepared.
     */
    private boolean isNoYuusikaku(int day) {
        if ( office.yuusikaku && office.noYuusikakuDays.size() > 0
            && ( office.juusyouSinsin == 1 || user.juusyouSinsin) ) {
            if ( office.noYuusikakuDays.contains(day) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts one day for types 33 and 34. Bits 23 to 27 feed the month-level counters, and bit 29
     * or bit 30 feeds the daytime counters. Stay days then feed yakan, kango33, the base or
     * second-rate count and the additions.
     */
    private void syukuhaku(int i, int rs, int[] ninzuus) {
        int day = i+1;
        if ( (rs & (1<<23)) == (1<<23) ) {
            nittyuuJissekiCount ++;
        }
        if ( (rs & (1<<24)) == (1<<24) ) {
            nyuuinJissekiCount ++;
        }
        if ( (rs & (1<<25)) == (1<<25) ) {
            kitakuJissekiCount ++;
        }
        if ( (rs & (1<<26)) == (1<<26) ) {
            tyoukiNyuuinCount ++;
        }
        if ( (rs & (1<<27)) == (1<<27) ) {
            tyoukiKitakuCount ++;
        }
        // Bit 29 takes precedence over bit 30. For bit 30, days from syogaiKubun1Day on go to the
        // ninzuu counters ending in 2.
        if ( (rs & (1<<29)) == (1<<29) ) {
            nittyuu1Count ++;
            if ( ninzuus[i] > 0 ) {
                if ( ninzuus[i] == 1 ) {
                    ninzuu1Count ++;
                } else {
                    ninzuu2Count ++;
                }
            }
        } else if ( (rs & (1<<30)) == (1<<30) ) {
            nittyuu2JissekiCount ++;
            if ( ninzuus[i] > 0 ) {
                if ( ninzuus[i] == 1 ) {
                    if ( user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day ) {
                        ninzuu1Count2 ++;
                    } else {
                        ninzuu1Count ++;
                    }
                } else {
                    if ( user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day ) {
                        ninzuu2Count2 ++;
                    } else {
                        ninzuu2Count ++;
                    }
                }
            }
        }
        // syurui is bits 16 to 18 and sonota is bits 19 and 20 of the value.
        int syurui = (rs>>16)&0x7;
        int sonota = (rs>>19)&0x3;
        if (syurui==1 || sonota==2
             || (rs & 0x400) == 0x400) {
            // Each yakan kind uses the per-day override: 0 is the default, counted unless the day
            // is excluded, and 1 forces it. Only the first eligible kind, in the order 1, 2, 3, is
            // counted for the day.
            boolean yakan1s[] = new boolean[3];
            for ( int it=0; it<3; ++it ) {
                boolean yakan_ = yakan1;
                ArrayList noYakanDays_ = office.noYakanDays1;
                switch( it ) {
                    case 0:
                        yakan_ = yakan1;
                        noYakanDays_ = office.noYakanDays1;
                        break;
                    case 1:
                        yakan_ = yakan2;
                        noYakanDays_ = office.noYakanDays2;
                        break;
                    case 2:
                        yakan_ = yakan3;
                        noYakanDays_ = office.noYakanDays3;
                        break;
                }
                if ( yakan_ ) {
                    int y = calRowItem.yakanJisseki[it][day-1];
                    if ( y == 0 ) {
                        if ( noYakanDays_.size() <= 0
                             || ! noYakanDays_.contains(day) ) {
                            yakan1s[it] = true;
                        }
                    } else if ( y == 1 ) {
                        yakan1s[it] = true;
                    }
                }
            }
            if ( yakan1s[0] ) {
                yakanCount1 ++;
            } else if ( yakan1s[1] ) {
                yakanCount2 ++;
            } else if ( yakan1s[2] ) {
                yakanCount3 ++;
            }
        }
        // kango33 also counts days with sonota 1 or 3, unlike the yakan test, which needs sonota
        // 2.
        if ( kango33 && (syurui==1 || sonota!=0 || (rs & 0x400) == 0x400)
             && (office.noKango33Days.size() <= 0
                || ! office.noKango33Days.contains(day)) ) {
            kango33Count ++;
        }
        // For 34 the exceeded state decides the count. For example, in the switching month with
        // serviceStartDate 15, days 1 to 14 count as riyouCount and day 15 on as riyouCount2. Type
        // 33 splits at syogaiKubun1Day and keeps no teityou twin here.
        if (syurui==1 || sonota!=0) {
            if (serviceSyuruiCode == 34) {
                switch (exceeded) {
                    case 0:
                        riyouCount ++;
                        if ( isTeityou(day) ) {
                            riyou8Count ++;
                        }
                        break;
                    case 1:
                        if (serviceStartDate > day) {
                            riyouCount ++;
                            if ( isTeityou(day) ) {
                                riyou8Count ++;
                            }
                        } else {
                            exceeded = 2;
                            riyouCount2 ++;
                            if ( isTeityou(day) ) {
                                riyou8Count2 ++;
                            }
                        }
                        break;
                    case 2:
                        riyouCount2 ++;
                        if ( isTeityou(day) ) {
                            riyou8Count2 ++;
                        }
                        break;
                }
            } else if (serviceSyuruiCode == 33) {
                if ( user.syogaiKubun1 >= 0 
                     && this.syogaiKubun1Day <= day ) {
                    riyouCount2 ++;
                } else {
                    riyouCount ++;
                }
            }
            if ( user.tiikiseikatu ) {
                switch ( tiikiseikatuExceeded ) {
                    case 0:
                        tiikiseikatuCount ++;
                        break;
                    case 1:
                        if ( serviceStartDate > day ) {
                            tiikiseikatuCount ++;
                        } else {
                            tiikiseikatuExceeded = 2;
                        }
                        break;
                    default:
                        break;
                }
            }
            // seisinsyougai and kyoudokoudou count while still inside one year of the service
            // start. A start on day 10 of month 4 in year Y counts Y+1 month 4 day 9 but not day
            // 10.
            if ( user.seisinsyougai ) {
                if ( serviceStartYear+1 > year ) {
                    seisinsyougaiCount ++;
                } else if ( serviceStartYear+1 >= year ) {
                    if ( serviceStartMonth > month ) {
                        seisinsyougaiCount ++;
                    } else if ( serviceStartMonth >= month
                            && serviceStartDate > day ) {
                        seisinsyougaiCount ++;
                    }
                }
            }
            if ( user.kyoudokoudou ) {
                if ( serviceStartYear+1 > year ) {
                    kyoudokoudouCount ++;
                } else if ( serviceStartYear+1 >= year ) {
                    if ( serviceStartMonth > month ) {
                        kyoudokoudouCount ++;
                    } else if ( serviceStartMonth >= month
                            && serviceStartDate > day ) {
                        kyoudokoudouCount ++;
                    }
                }
            }
            if ( this.user.syotokuKubun != 5 ) {
                if ((rs & (1<<21)) == (1<<21)) {
                    syokujiCount ++;
                }
            }
            // Bit 22 is compared across every row of the calendar table for the same day, like
            // doLoop's bit 2 test.
            if ( (rs & (1<<22)) == (1<<22) ) {
                int cnt = 0;
                for ( CalendarRowItem calRowItem : calBox.calModel.calRowItems ) {
                    if ( (calRowItem.jisseki[i]&(1<<22)) == (1<<22) ) {
                        ++ cnt;
                    }
                }
                if ( cnt == 1 ) {
                    iryou1Count ++;
                } else if ( cnt > 1 ) {
                    iryou2Count ++;
                }
            }
            if ( (rs & (1<<15)) == (1<<15) ) {
                iryou4Count ++;
            }
        }
    }

    /**
     * Accepts or rejects a houmon day. With no earlier counted day this month, it takes the latest
     * stored positive value before the day, or the day before the service start. It then needs at
     * least 5 distinct dates with any stored record strictly between. Otherwise the day must be at
     * least 6 days after houmonKisanbi, with 5 record days between. Rejected days are reset to 0;
     * only the first two accepted days are priced.
     */
    private void houmon(int i) {
        int day = i+1;
        if ( sCal == null || eCal == null ) {
            return;
        }
        if ( houmonKisanbi == 0 ) {
            Formatter fm = new Formatter();
            fm.format("%d-%02d-%02d",year,month,day);
            String d = fm.toString();
            String sql = "SELECT MAX(\u65e5\u4ed8) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41 WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7="
                        + user.no
                        + " AND \u65e5\u4ed8<DATE('" + d + "')"
                        + " AND \u5024>0";
            Calendar cal = (Calendar)serviceStartCal.clone();
            cal.add(Calendar.DATE, -1);
            try {
                ResultSet r = db.s.executeQuery(sql);
                if ( r.next() ) {
                    Date date = r.getDate(1);
                    if ( date != null ) {
                        cal.setTime(date);
                    }
                }
                r.close();
            } catch ( SQLException ex ) {
                ex.printStackTrace();
                System.exit(1);
            }
            // A failure of this count query only prints the trace, leaving count at 0, so the day
            // is rejected below.
            int count = 0;
            int y = cal.get(Calendar.YEAR);
            int m = cal.get(Calendar.MONTH)+1;
            int dd = cal.get(Calendar.DATE);
            fm = new Formatter();
            fm.format("%d-%02d-%02d",y,m,dd);
            String d2 = fm.toString();
            sql = "SELECT COUNT(DISTINCT \u65e5\u4ed8) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41 WHERE \u65e5\u4ed8>DATE('"
                        + d2 + "') AND   \u65e5\u4ed8<DATE('" + d + "')";
            try {
                ResultSet r = db.s.executeQuery(sql);
                if ( r.next() ) {
                    count = r.getInt(1);
                }
                r.close();
            } catch ( SQLException ex ) {
                ex.printStackTrace();
            }
            if ( count < 5 ) {
                if ( calBox != null ) {
                    JOptionPane.showMessageDialog(calBox.main.frame, 
                            "訪問支援特別加算の算定要件を満たしません。", "",
                            JOptionPane.ERROR_MESSAGE);
                }
                db.setJisseki(user.no, user.cityNo, 
                            year, month, day, 0);
                jisseki[i] = 0;
                return;
            }
        } else {
            // Example: with houmonKisanbi 3, day 8 is rejected at once because 8 < 9. Day 10
            // checks days 4 to 9 and needs 5 of them with records.
            if ( day < houmonKisanbi+6 ) {
                if ( calBox != null ) {
                    JOptionPane.showMessageDialog(calBox.main.frame, 
                            "訪問支援特別加算の算定要件を満たしません。", "",
                            JOptionPane.ERROR_MESSAGE);
                }
                db.setJisseki(user.no, user.cityNo, 
                            year, month, day, 0);
                jisseki[i] = 0;
                return;
            }
            int count = 0;
            for ( int yyy=houmonKisanbi+1; yyy<day; ++yyy ) {
                if ( isKaisyo(year, month, yyy) ) {
                    ++ count;
                    if ( count >= 5 ) {
                        break;
                    }
                }
            }
            if ( count < 5 ) {
                if ( calBox != null ) {
                    JOptionPane.showMessageDialog(calBox.main.frame, 
                            "訪問支援特別加算の算定要件を満たしません。", "",
                            JOptionPane.ERROR_MESSAGE);
                }
                db.setJisseki(user.no, user.cityNo, 
                            year, month, day, 0);
                jisseki[i] = 0;
                return;
            }
        }
        houmonJissekiCount ++;
        houmonKisanbi = day;
        if ( houmonSanteiCount < 2 ) {
            houmonSanteiCount ++;
            houmonSanteis.add(day);
            long jikan = (eCal.getTimeInMillis()-sCal.getTimeInMillis())/1000;
            if (jikan < 3600) {
                houmon1Count ++ ;
            } else {
                houmon2Count ++ ;
            } 
        }
    }

    /**
     * True when the table holds any row for that date, whatever the user; a query failure ends the
     * process.
     */
    private boolean isKaisyo(int y, int m, int d) {
        Formatter fm = new Formatter();
        fm.format("%d-%02d-%02d",y,m,d);
        String dd = fm.toString();
        String sql = "SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41 WHERE \u65e5\u4ed8='" + dd + "'";
        try {
            ResultSet r = db.s.executeQuery(sql);
            if ( r.next() ) {
                if ( r.getInt(1) > 0 ) {
                    r.close();
                    return true;
                }
            }
            r.close();
        } catch ( SQLException ex ) {
            ex.printStackTrace();
            System.exit(1);
        }
        return false;
    }

}
