/*
 * Writes the CSV lines of a monthly service record sheet for one billing detail (KyuhuMeisai) into
 * a shared Formatter. getRecord is the entry point: it writes one header record from getKihon,
 * then one detail record per day from getMeisai, each prefixed with "2," and a running record
 * number, and returns the last number used. Both builders choose columns by the detail's service
 * type code and by whether the billing month is at or after a cutoff, and they pad unused columns
 * with empty fields so every branch keeps the same column count. getRecord must reset the static
 * day counters before getMeisai runs, because getMeisai uses them to mark only the first
 * qualifying days as calculated. Day notes are converted to fullwidth text so they cannot split a
 * CSV field.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

/**
 * Holds one billing detail, the running record number and the CSV output. The record methods rely
 * on the state set up by the four-argument constructor.
 */
public class JissekiKirokuHyou {
    private KyuhuMeisai meisai;
    /**
     * Last record number written; it is pre-incremented before each line, so the first line gets
     * recordNo + 1.
     */
    private int recordNo;
    /**
     * Output shared with the caller; each record is appended with a CRLF ending.
     */
    private Formatter dataRecord;
    /**
     * Built from meisai in the constructor; supplies notes, continuation checks, visit durations
     * and medical numbers.
     */
    private JissekiUtil util;

    /**
     * Leaves every field unset, but getRecord, getKihon and getMeisai all read meisai and util,
     * which only the other constructor assigns.
     */
    public JissekiKirokuHyou() {}

    /**
     * Static, so shared by all instances. getRecord resets it to 0, and getMeisai sets it to 1 on
     * the first hospitalization day, so only that day gets a calculated 1.
     */
    static int nyuuinSanteiCount = 0; // 入院の算定有無
    /**
     * Same first-day rule as nyuuinSanteiCount, applied to temporary-return days.
     */
    static int kitakuSanteiCount = 0; // 一時的な帰宅の算定有無
    /**
     * Counts day-activity days seen since the last reset in getRecord; getMeisai treats some of
     * them as calculated only from the third day on.
     */
    static int nittyuuJissekiCount = 0; // 日中の実績数
    /**
     * Two day-of-month values taken from util; getMeisai flags a day for code 33 or 34 when it
     * equals element 0 or 1.
     */
    int[] tiikiikouDate; // 地域移行加算の日

    /**
     * Trial-stay days already numbered by this instance. The value is added to
     * meisai.oldTaikenCount to pick a tier, and getRecord never resets it, so it keeps counting
     * across calls on the same instance.
     */
    int tmpTaikenCount = 0;

    /**
     * コンストラクタ
     * @param meisai 請求明細
     * @param recordNo レコード番号
     * @param dataRecord CSVレコード
     */
    public JissekiKirokuHyou(KyuhuMeisai meisai, int recordNo, Formatter dataRecord) {
        this.meisai = meisai;
        this.recordNo = recordNo;
        this.dataRecord = dataRecord;
        // util has to be built before tiikiikouDate is read from it.
        this.util = new JissekiUtil(this.meisai);
        this.tiikiikouDate = util.tiikiikouDate;
    }

    /**
     * レコードを作成する（複数行になる場合有り）
     * @param sDay 開始日
     * @param eDay 終了日
     * @param last 最後か
     * @return レコード番号
     */
    int getRecord(int sDay, int eDay, boolean last) {
        // sDay is a 0-based start index and eDay an exclusive end; each index d becomes
        // day-of-month d + 1 in its detail row. The return value lets the caller continue
        // numbering.
        int startIdx = sDay;
        int syuruiCode = meisai.serviceSyuruiCode;

        //基本情報を出力
        dataRecord.format("2,%d,", ++recordNo);
        // The header line is written first, even when the day range later turns out to be empty.
        dataRecord.format(getKihon(last) + "\r\n");

        // Reset before the day loop so that the first-day and third-day rules in getMeisai count
        // only within this call.
        nyuuinSanteiCount = 0; // 入院の算定有無
        kitakuSanteiCount = 0; // 一時的な帰宅の算定有無
        nittyuuJissekiCount = 0; // 日中の実績数

        // サービス終了日による出力範囲の確認
        int eDay2 = eDay;
        User user = meisai.user;
        int year = meisai.year;
        int month = meisai.month;

        // Applies only when the user has no secondary type code and the service has ended. An end
        // before this billing month gives eDay2 = 0 and no day rows. An end inside this month
        // stops rows at the end date unless last is set. Calendar.MONTH is 0-based, hence the +1.
        // Example: end day 15 gives eDay2 = 15, so indexes 0..14 write days 1 to 15.
        if (user.serviceSyuruiCode1 == 0 && user.serviceEnd == 1) {
            if (user.serviceEndDate.get(Calendar.YEAR) < year) {
                eDay2 = 0;
            } else if (user.serviceEndDate.get(Calendar.YEAR) == year) {
                if (user.serviceEndDate.get(Calendar.MONTH) + 1 < month) {
                    eDay2 = 0;
                } else if (user.serviceEndDate.get(Calendar.MONTH) + 1 == month) {
                    if (!last) {
                        eDay2 = user.serviceEndDate.get(Calendar.DATE);
                    }
                }
            }
        }

        for (int day = startIdx; day < eDay2; day++) {
            // For users combining codes 22 and 46, a syuruiJisseki value of 0 assigns the day to
            // 22 and 1 assigns it to 46. The day is skipped when it belongs to the type not being
            // output; days with any other value are not skipped.
            CalendarRowItem calRowItem = meisai.calRowItem;

            // 種類コード22と46を併用する場合、出力中の種類と異なる日の実績は処理しない。
            if (user.serviceSyuruiCode == 22 &&
                    user.serviceSyuruiCode1 == 46 &&
                    (calRowItem.syuruiJisseki[day] == 0 && syuruiCode != 22 ||
                    calRowItem.syuruiJisseki[day] == 1 && syuruiCode != 46)) {
                continue;
            }

            // jisseki and jissekiJ are indexed by the 0-based day, while isContinue and getMeisai
            // take the 1-based day.
            int jisseki = meisai.jisseki[day];
            int jissekiJ = meisai.jissekiJ[day];
            //前月の継続処理の場合は出力しない
            boolean isContinue = util.isContinue(jisseki, jissekiJ, day + 1);
            // A skipped day consumes no record number, so the numbering of written lines stays
            // consecutive.
            if (isContinue) { // 継続の場合
                continue;
            }

            dataRecord.format("2,%d,", ++recordNo);
            dataRecord.format(getMeisai(day + 1, jisseki) + "\r\n");
        }

        return recordNo;
    }

    /**
     * 基本情報を出力
     * @param last 最後か
     * @return 基本情報
     */
    String getKihon(boolean last){
        // Builds the header record: seven identifying fields, then blocks chosen by service type
        // code. The colIdx loops only count out empty fields so that each value lands in its
        // column.
        int syuruiCode = meisai.serviceSyuruiCode;
        Formatter fm = new Formatter();
        // Codes 61 and 63 use the K611 form name, all others J611. Next come record kind 01, year
        // and month as yyyymm, the city, office and user numbers zero-padded to 6, 10 and 10
        // digits, and a 4-digit form type.
        String syubetuCode = "J611";
        if(syuruiCode == 61 || syuruiCode == 63){
            syubetuCode = "K611";
        }

        //帳票区分 年月 市町村番号 事業所番号 受給者証番号 様式種別
        fm.format("%s,01,"+ "%d%02d"+ ",%06d,%010d,%010d,%04d,",
                syubetuCode, meisai.year, meisai.month, meisai.user.cityNo, meisai.office.no, meisai.user.no, ServiceCode.getYousikiSyubetu(syuruiCode));

        //空・・・
        for(int colIdx = 8; colIdx < 34; colIdx++) {
            fm.format(",");
        }

        //送迎回数
        if(syuruiCode == 34 || syuruiCode == 33 ||
                syuruiCode == 47 || syuruiCode == 53 ||
                syuruiCode == 54){
            // These five codes leave the pick-up count blank.
            fm.format(",");
        }else{
            fm.format("%d,", meisai.sougeiCount);
        }

        //家庭連携の実績、算定
        if(syuruiCode == 61 || syuruiCode == 63){
            // Only codes 61 and 63 fill both family-link counts; all other codes get two blanks so
            // the column count stays fixed.
            fm.format("%d,%d,", meisai.kateiRenkeiJissekiCount, meisai.kateiRenkeiSanteiCount);
        }else{
            fm.format(",,");
        }

        // 53、47の算定回数
        if(syuruiCode == 53){
            fm.format("%d,", meisai.santei53Count);
        }else if(syuruiCode == 47){
            fm.format("%d,", meisai.santei47Count);
        }else{
            fm.format(",");
        }

        // Each case below fills columns 38 to 44, seven fields in total.
        switch(syuruiCode){
            case 41:
            case 42:
                //空・・・
                for(int colIdx = 38; colIdx < 41; colIdx++) {
                    fm.format(",");
                }
                // Uses that are not one of the three visit kinds. Example: riyouCount 10 with
                // visit counts 2, 1 and 1 gives 6. Only the first two visit counts are written.
                int riyouNonHoumon = meisai.riyouCount - meisai.houmon1Count - meisai.houmon2Count - meisai.houmon3Count;
                fm.format("%d,%d,%d,", riyouNonHoumon, meisai.houmon1Count, meisai.houmon2Count);
                fm.format(",");
                break;
            case 33:
                // A positive nittyuu1Count is used for both the actual and the calculated count.
                // Otherwise the second count is used, and its calculated value is two less,
                // floored at 0: 5 gives 3, 1 gives 0.
                int nittyuuCount = 0;
                int nittyuuSubCount = 0;
                if(meisai.nittyuu1Count>0){
                    nittyuuCount = meisai.nittyuu1Count;
                    nittyuuSubCount = nittyuuCount;
                }else if(meisai.nittyuu2JissekiCount>0){
                    nittyuuCount = meisai.nittyuu2JissekiCount;
                    nittyuuSubCount = nittyuuCount - 2;
                    if(nittyuuSubCount<0){
                        nittyuuSubCount = 0;
                    }
                }

                //夜間、日中実績、日中算定
                int yakanTotal = 0;
                // The night total adds only the counters whose user flag is on.
                if(meisai.user.yakan1) {
                    yakanTotal += meisai.yakanCount1;
                }
                if(meisai.user.yakan2) {
                    yakanTotal += meisai.yakanCount2;
                }
                if(meisai.user.yakan3) {
                    yakanTotal += meisai.yakanCount3;
                }
                fm.format("%d,%d,%d,", yakanTotal, nittyuuCount, nittyuuSubCount);

                //空、空、空、空
                for(int colIdx = 41; colIdx < 45; colIdx++) {
                    fm.format(",");
                }
                break;
            // For code 34 the night count is always written as 0.
            case 34:
                //夜間、日中実績、日中算定
                fm.format("%d,%d,%d,", 0, meisai.nittyuuJissekiCount, meisai.nittyuuSanteiCount);

                //空、空、空、空
                for(int colIdx = 41; colIdx < 45; colIdx++) {
                    fm.format(",");
                }
                break;
            default:
                //空・・・
                for(int colIdx = 38; colIdx < 45; colIdx++) {
                    fm.format(",");
                }
                break;
        }

        // Codes 33 and 34 write meal, a blank, hospitalization actual and calculated, and two
        // blanks. Other codes write meal and five blanks. Both branches produce six fields.
        if(syuruiCode == 34 || syuruiCode == 33){
            //食事提供の有無
            if(syuruiCode == 34){
                fm.format("%d,", meisai.syokujiCount);
            }else{
                fm.format(",");
            }
            //入院実績、入院算定
            fm.format(",%d,%d,,,", meisai.nyuuinJissekiCount, meisai.nyuuinSanteiCount);
        }else{
            //食事提供の有無
            if(syuruiCode == 63 || syuruiCode == 47 || syuruiCode == 53 || syuruiCode == 54){
                fm.format(",");
            }else{
                fm.format("%d,", meisai.syokujiCount);
            }
            //空、空、空、空、空
            for(int colIdx = 46; colIdx < 51; colIdx++) {
                fm.format(",");
            }
        }

        // Columns 51 to 54: four fields in every case.
        switch(syuruiCode){
            case 22:
            case 61:
            case 63:
                //訪問実績、訪問算定、空、空
                fm.format("%d,", meisai.houmonJissekiCount);
                fm.format("%d,", meisai.houmonSanteiCount);
                fm.format(",");
                fm.format(",");
                break;
            case 33:
            case 34:
            case 41:
            case 42:
            case 47:
            case 53:
            case 54:
                //空、空、空、空
                for(int colIdx = 51; colIdx < 55; colIdx++) {
                    fm.format(",");
                }
                break;
            default:
                //訪問実績、訪問算定、施設外支援、施設外支援累計
                fm.format("%d,", meisai.houmonJissekiCount);
                fm.format("%d,", meisai.houmonSanteiCount);

                // For code 43 in billing months at or after the year/month cutoff tested here, the
                // outside-support column shows ikoujunbi1Count instead of gaiSienCount.
                int gaiSienCount = meisai.gaiSienCount;
                if( syuruiCode == 43) {
                    if(meisai.year>2012 || (meisai.year==2012 && meisai.month>=4)){
                        gaiSienCount = meisai.ikoujunbi1Count;
                    }
                }
                fm.format("%d,", gaiSienCount);

                // The running total comes from the database for this user and month. When last is
                // false, this month's delta is added on top; when last is true, the stored total
                // is written as is.
                int sisetugaiSienRuikei = meisai.db.getSisetugaiSienRuikei(meisai.user, meisai.year, meisai.month, last);
                int sisetugaiSienDelta = 0;
                if (!last) {
                    sisetugaiSienDelta = meisai.db.getSisetugaiSienDelta(meisai.user.no, meisai.user.cityNo,
                            meisai.year, meisai.month);
                    sisetugaiSienRuikei += sisetugaiSienDelta;
                }
                fm.format("%d,", sisetugaiSienRuikei);

                break;
        }

        // Codes 33 and 34 put both return-home counts in columns 55 and 56; every branch ends at
        // column 69.
        if(syuruiCode == 34 || syuruiCode == 33){
            //一時的な帰宅実績日数、一時的な帰宅算定日数
            fm.format("%d,%d,", meisai.kitakuJissekiCount, meisai.kitakuSanteiCount);
            for(int colIdx = 57; colIdx < 70; colIdx++) {
                fm.format(",");
            }
        }else{
            //空・・・
            for(int colIdx = 55; colIdx < 70; colIdx++) {
                fm.format(",");
            }
        }

        // Columns 70 to 75 hold dates and counts, and each branch below writes exactly six fields.
        if(syuruiCode == 34 || syuruiCode == 33){
            if(syuruiCode == 33){
                //空、空、空
                for(int colIdx = 70; colIdx < 73; colIdx++) {
                    fm.format(",");
                }
            }else if(syuruiCode == 34){
                //開始日、30日、日数
                fm.format("%d%02d%02d,", meisai.serviceStartCal.get(Calendar.YEAR), meisai.serviceStartCal.get(Calendar.MONTH) + 1, meisai.serviceStartCal.get(Calendar.DATE));
                // Dates are written as yyyymmdd, adding 1 to the 0-based Calendar.MONTH.
                fm.format("%d%02d%02d,", meisai.syokiGendo30.get(Calendar.YEAR),
                        meisai.syokiGendo30.get(Calendar.MONTH) + 1, meisai.syokiGendo30.get(Calendar.DATE));
                fm.format("%d,", meisai.syokiCount);
            }

            int year = meisai.year;
            int month = meisai.month;
            //地域移行の入所日
            if (year >= 2018 && (year != 2018 || month >= 4)) {
                fm.format(",");
            } else if (meisai.user.tiikiikouNyuusyo1 != null) {
                fm.format("%d%02d%02d,", meisai.user.tiikiikouNyuusyo1.get(Calendar.YEAR),
                        meisai.user.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1,
                        meisai.user.tiikiikouNyuusyo1.get(Calendar.DATE));
            } else if (meisai.user.tiikiikouNyuusyo2 != null) {
                fm.format("%d%02d%02d,", meisai.user.tiikiikouNyuusyo2.get(Calendar.YEAR),
                        meisai.user.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1,
                        meisai.user.tiikiikouNyuusyo2.get(Calendar.DATE));
            } else {
                fm.format(",");
            }

            //サービス終了日
            if (meisai.user.serviceEnd == 0) {
                fm.format(",");
            } else {
                fm.format("%d%02d%02d,", meisai.user.serviceEndDate.get(Calendar.YEAR),
                        meisai.user.serviceEndDate.get(Calendar.MONTH) + 1,
                        meisai.user.serviceEndDate.get(Calendar.DATE));
            }

            //地域移行対象日
            if (meisai.user.tiikiikouTaisyo == null) {
                fm.format(",");
            } else {
                fm.format("%d%02d%02d,", meisai.user.tiikiikouTaisyo.get(Calendar.YEAR),
                        meisai.user.tiikiikouTaisyo.get(Calendar.MONTH) + 1,
                        meisai.user.tiikiikouTaisyo.get(Calendar.DATE));
            }
        }else{
            // Offices with a negative teiin value get six blanks here, as do codes 61 and 63.
            if (syuruiCode==61 || syuruiCode==63 || meisai.office.teiin<0) {
                //空・・・
                for(int colIdx = 70; colIdx < 76; colIdx++) {
                    fm.format(",");
                }
            } else {
                // Code 53 writes four blanks, then either the discharge date and a blank or two
                // blanks.
                if(syuruiCode == 53) {
                    //空・・・
                    for(int colIdx = 70; colIdx < 74; colIdx++) {
                        fm.format(",");
                    }
                    //退院年月日
                    if(meisai.taiin53){
                        fm.format("%d%02d%02d,,", meisai.taiin53Cal.get(Calendar.YEAR), meisai.taiin53Cal.get(Calendar.MONTH) + 1, meisai.taiin53Cal.get(Calendar.DATE));
                    }else{
                        fm.format(",,");
                    }
                }else if(syuruiCode == 54){
                    //空・・・
                    for(int colIdx = 70; colIdx < 76; colIdx++) {
                        fm.format(",");
                    }
                }else if(syuruiCode == 47){
                    //開始日
                    if(meisai.noSyoki){
                        fm.format(",");
                    }else{
                        fm.format("%d%02d%02d,", meisai.serviceStartCal.get(Calendar.YEAR), meisai.serviceStartCal.get(Calendar.MONTH) + 1, meisai.serviceStartCal.get(Calendar.DATE));
                    }
                    //空・・・
                    for(int colIdx = 71; colIdx < 76; colIdx++) {
                        fm.format(",");
                    }
                } else {
                    //開始日、30日、日数
                    if(meisai.noSyoki){
                        // noSyoki blanks all three initial-period fields together.
                        fm.format(",,,");
                    }else{
                        fm.format("%d%02d%02d,", meisai.serviceStartCal.get(Calendar.YEAR), meisai.serviceStartCal.get(Calendar.MONTH) + 1, meisai.serviceStartCal.get(Calendar.DATE));
                        fm.format("%d%02d%02d,", meisai.syokiGendo30.get(Calendar.YEAR),
                                meisai.syokiGendo30.get(Calendar.MONTH) + 1, meisai.syokiGendo30.get(Calendar.DATE));
                        fm.format("%d,", meisai.syokiCount);
                    }

                    //空、空、空
                    for(int colIdx = 73; colIdx < 76; colIdx++) {
                        fm.format(",");
                    }
                }
            }
        }

        //空・・・
        for(int colIdx = 76; colIdx < 111; colIdx++) {
            fm.format(",");
        }

        // b is true when the billing year is past the cutoff year, or equal to it with the month
        // at or after the cutoff month. Both branches below write 32 fields, covering columns 111
        // to 142.
        int year2018_04 = meisai.year;
        int month2018_04 = meisai.month;
        boolean b = year2018_04 >= 2018 && (year2018_04 != 2018 || month2018_04 >= 4);
        if (b) { // 2018年04月以降の場合

            //空・2
            for (int colIdx = 111; colIdx < 113; colIdx++) {
                fm.format(",");
            }

            if (syuruiCode == 53) {
                int syokai53Count = meisai.syokai53Count;
                fm.format("%d,", syokai53Count);
            } else {
                fm.format(",");
            }

            //空・3
            for (int colIdx = 114; colIdx < 117; colIdx++) {
                fm.format(",");
            }

            // 医療関係の回数
            if ((42 <= syuruiCode && syuruiCode <= 46)
                    || syuruiCode == 61 || syuruiCode == 63
                    || syuruiCode == 33 || syuruiCode == 34) {
                int iryouTotal = meisai.iryou1Count + meisai.iryou2Count + meisai.iryou4Count;
                fm.format("%d,", iryouTotal);
            } else {
                fm.format(",");
            }

            //空・2
            for (int colIdx = 118; colIdx < 120; colIdx++) {
                fm.format(",");
            }

            if (syuruiCode == 22) {
                int juudo22_2Count = meisai.juudo22_2Count;
                fm.format("%d,", juudo22_2Count);
            } else {
                fm.format(",");
            }

            if (syuruiCode == 61 || syuruiCode == 63) {
                int jigyousyonaiCount = meisai.jigyousyonaiCount;
                fm.format("%d,", jigyousyonaiCount);
            } else {
                fm.format(",");
            }

            //空
            fm.format(",");

            if (syuruiCode == 47) {
                int tokuti47Count = meisai.tokuti47Count;
                fm.format("%d,", tokuti47Count);
            } else {
                fm.format(",");
            }

            //空
            fm.format(",");
            // For code 22 and codes 41 to 46, the counts of both trial kinds are summed.
            if (22 == syuruiCode || (41 <= syuruiCode && syuruiCode <= 46)) {
                int taikenTotal = meisai.taikenCount + meisai.taiken2Count;
                fm.format("%d,", taikenTotal);
            } else {
                fm.format(",");
            }

            //空
            for (int colIdx = 126; colIdx < 140; colIdx++) {
                fm.format(",");
            }

            if (syuruiCode == 61 || syuruiCode == 63) {
                if (meisai.user.serviceEnd == 0) {
                    fm.format(",");
                } else {
                    // サービス終了日の次の日を出力する
                    Calendar serviceEndDate = (Calendar) meisai.user.serviceEndDate.clone();
                    serviceEndDate.add(Calendar.DATE, 1);
                    fm.format("%d%02d%02d,", serviceEndDate.get(Calendar.YEAR), serviceEndDate.get(Calendar.MONTH) + 1, serviceEndDate.get(Calendar.DATE));
                }

                // 地域移行対象日
                if(meisai.user.tiikiikouTaisyo == null){
                    fm.format(",");
                }else{
                    fm.format("%d%02d%02d,", meisai.user.tiikiikouTaisyo.get(Calendar.YEAR), meisai.user.tiikiikouTaisyo.get(Calendar.MONTH) + 1, meisai.user.tiikiikouTaisyo.get(Calendar.DATE));
                }
            }else{
                fm.format(",,");
            }
            // The final empty field closes column 142; the method returns here, so the pre-cutoff
            // padding is skipped.
            fm.format(",");
            return fm.toString();
        }

        // 2018年04月より前の場合
        //空・・・
        for(int colIdx = 111; colIdx < 143; colIdx++) {
            fm.format(",");
        }

        return fm.toString();
    }

    /**
     * 毎日の明細を出力
     * @param day 日
     * @param jisseki 実績フラグ
     * @return 毎日の明細
     */
    String getMeisai(int day, int jisseki){
        // Builds one detail record for a 1-based day. jisseki is that day's flag word, and
        // individual bits select the values written in many columns below.
        int syuruiCode = meisai.serviceSyuruiCode;
        Formatter fm = new Formatter();
        // The header fields mirror getKihon but use record kind 02, an empty field and the day, so
        // the detail columns start at 10.
        String syubetuCode = "J611";
        if(syuruiCode == 61 || syuruiCode == 63) {
            syubetuCode = "K611";
        }

        fm.format("%s,02,"+ "%d%02d"+ ",%06d,%010d,%010d,%04d,,%d,",
                syubetuCode, meisai.year, meisai.month, meisai.user.cityNo, meisai.office.no, meisai.user.no, ServiceCode.getYousikiSyubetu(syuruiCode), day);

        // For codes other than 61 and 63, a negative jisseki produces only the note and a fixed 8
        // in column 36, then returns. For 61 and 63, the full row is built.
        if (syuruiCode != 61 && syuruiCode != 63) {
            if (jisseki < 0) {
                // 空・・・
                for(int colIdx = 10; colIdx < 35; colIdx++) {
                    fm.format(",");
                }

                // 備考
                String bikou = getZenkakuBikou(day);
                // The note is cut to 50 characters and wrapped in double quotes. getZenkakuBikou
                // has already replaced ASCII quotes and commas, so the text cannot end the field
                // early.
                if (bikou.length() > 0) {
                    if (bikou.length() > 50) {
                        bikou = bikou.substring(0, 50);
                    }
                    fm.format("\"" + bikou + "\",");
                } else {
                    fm.format(",");
                }

                fm.format("%d,", 8);

                // 空・・・
                for(int colIdx = 37; colIdx < 68; colIdx++) {
                    fm.format(",");
                }
                // Together the two loops write columns 37 to 86 as 50 empty fields.
                for(int colIdx = 68; colIdx < 87; colIdx++) {
                    fm.format(",");
                }

                return fm.toString();
            }
        }

        //空・・・
        for(int colIdx = 10; colIdx < 14; colIdx++) {
            fm.format(",");
        }

        // sTime and eTime are looked up by the 1-based day, and either value may be null.
        Calendar start = meisai.sTime.get(day);
        Calendar end = meisai.eTime.get(day);
        if (syuruiCode == 34 || syuruiCode == 33 || syuruiCode == 47
                || syuruiCode == 53 || syuruiCode == 54) {
            //空・・・
            for(int colIdx = 14; colIdx < 16; colIdx++) {
                fm.format(",");
            }
        } else if (!(syuruiCode == 61 || syuruiCode == 63) || jisseki != 0){
            // Reached for codes outside the five above, except code 61 or 63 with jisseki 0. If
            // either time is missing, both office times are used instead, and these replaced
            // values are also used later for visit durations.
            if(start==null || end==null){
                start = meisai.office.startTime;
                end = meisai.office.endTime;
            }

            // 開始時間、終了時間
            int flags = jisseki;
            // The times are blank when bit 0x10 is set, when bit 0x40 is set for code 43 at or
            // after the cutoff month, or when bit 0x400 is set for code 22 or codes 41 to 46.
            // Otherwise they are written as HHmm; 9:05 gives 0905.
            if((flags & 0x10) == 0x10){
                fm.format(",,");
            } else if ((flags & 0x40) == 0x40 && syuruiCode == 43
                    && (meisai.year>2012 || (meisai.year==2012 && meisai.month>=4))) {
                fm.format(",,");
            } else if ((flags & 0x400) == 0x400
                        && (22 == syuruiCode || (41 <= syuruiCode && syuruiCode <= 46))) {
                    fm.format(",,");
            } else {
                int sHour = start.get(Calendar.HOUR_OF_DAY);
                int sMinutes = start.get(Calendar.MINUTE);
                int eHour = end.get(Calendar.HOUR_OF_DAY);
                int eMinutes = end.get(Calendar.MINUTE);

                fm.format("%02d%02d,%02d%02d,", sHour, sMinutes, eHour, eMinutes);
            }
        } else {
            //空・・・
            for(int colIdx = 14; colIdx < 16; colIdx++) {
                fm.format(",");
            }
        }

        //空・・・
        for(int colIdx = 16; colIdx < 21; colIdx++) {
            fm.format(",");
        }

        if (syuruiCode == 34 || syuruiCode == 33 ||
                syuruiCode == 47 || syuruiCode == 53 ||
                syuruiCode == 54) {
            //空・・・
            for(int colIdx = 21; colIdx < 23; colIdx++) {
                fm.format(",");
            }
        }else{
            // 送迎（往路、復路）
            int ou = 0;
            int hk = 0;
            // Bits 0x100 and 0x200 fetch the outward and return pick-up counts from the database,
            // and a stored 0 is written as 1. A negative jisseki, which can reach here only for
            // codes 61 and 63, gives 0,0.
            if(jisseki >= 0) {
                if ((jisseki & 0x100) == 0x100) {
                    ou = meisai.db.getSougeiOu(meisai.user.no, meisai.user.cityNo, meisai.year, meisai.month, day);
                    if (ou == 0) {
                        ou = 1;
                    }
                }
                if ((jisseki & 0x200) == 0x200) {
                    hk = meisai.db.getSougeiHk(meisai.user.no, meisai.user.cityNo, meisai.year, meisai.month, day);
                    if (hk == 0) {
                        hk = 1;
                    }
                }
            }
            fm.format("%d,%d,",ou, hk);
        }

        // 家庭連携の時間、算定区分
        int jissekiJType = meisai.jissekiJ[day - 1];
        Calendar houmonStart = meisai.sTimeJ.get(day);
        Calendar houmonEnd = meisai.eTimeJ.get(day);

        if ((syuruiCode==61 || syuruiCode==63)
                && jissekiJType == 1) {
            // Applies only to code 61 or 63 on a day of type 1. The duration comes from util. The
            // second value is 0 when the day is not calculated, 1 when it is calculated with a
            // zero hour, and 2 otherwise.
            int[] jikan = util.getHoumonJikan(houmonStart, houmonEnd);
            int hour = jikan[0];
            int minute = jikan[1];

            int tyokusetu = 0;
            if(meisai.kateiRenkeiSanteis.contains(day)) {
                if (hour == 0) {
                    tyokusetu = 1;
                } else {
                    tyokusetu = 2;
                }
            }
            fm.format("%02d%02d,%d,", hour, minute, tyokusetu);
        } else {
            fm.format(",,");
        }

        //空2
        for(int colIdx = 25; colIdx < 27; colIdx++) {
            fm.format(",");
        }

        // Columns 27 to 29: three fields in each case.
        switch(syuruiCode){
            case 33:
            case 34:
            case 41:
            case 42:
            case 47:
            case 53:
            case 54:
                //空・・・
                for(int colIdx = 27; colIdx < 30; colIdx++) {
                    fm.format(",");
                }
                break;
            default:
                // 訪問時間（時間、分）、算定区分
                if (jisseki >= 0 && (jisseki & 8) == 8) {
                    int tmp1 = 0;
                    int tmp2 = 0;
                    int tmp3 = 0;
                    // The duration uses start and end after the office fallback. The calculated
                    // flag follows the same 0/1/2 rule as the family-link column, but checks
                    // houmonSanteis.
                    int[] jikan = util.getHoumonJikan(start, end);
                    int hour = jikan[0];
                    int minute = jikan[1];

                    int tyokusetu = 0;
                    if(meisai.houmonSanteis.contains(day)) {
                        if (hour == 0) {
                            tyokusetu = 1;
                        } else {
                            tyokusetu = 2;
                        }
                    }
                    fm.format("%02d%02d,%d,", hour, minute, tyokusetu);
                } else {
                    fm.format(",,");
                }

                if(syuruiCode==22 || syuruiCode==61 || syuruiCode==63){
                    fm.format(",");
                }else{
                    // Bit 0x10 writes 1, and bit 0x40 for code 43 at or after the cutoff month
                    // writes 2; these mirror the time-blanking rules above.
                    if ((jisseki & 0x10) == 0x10) {
                        fm.format("1,");
                    } else if ((jisseki & 0x40) == 0x40 && syuruiCode == 43
                            && (meisai.year>2012 || (meisai.year==2012 && meisai.month>=4))) {
                        fm.format("2,");
                    } else {
                        fm.format(",");
                    }
                }
                break;

        }

        //空
        fm.format(",");

        // 地域移行加算の日
        if(syuruiCode==34){
            // Code 34 marks the two region-transition days here; code 33 marks them later in its
            // own block.
            if(tiikiikouDate[0] == day || tiikiikouDate[1] == day){
                fm.format("1,");
            }else{
                fm.format(",");
            }
        }else{
            fm.format(",");
        }

        if(syuruiCode==33 || syuruiCode==63
                || syuruiCode==47 || syuruiCode==53
                || syuruiCode==54){
            fm.format(",");
        } else {
            // 所得区分
            int syotoku = 0;
            // A syotokuKubun of 5 always gives 0. Otherwise the tested bit is 2, or 0x200000 for
            // code 34 and 0x2000 for code 61. When that bit is clear, 0 is written rather than a
            // blank.
            if (jisseki >= 0) {
                if (meisai.user.syotokuKubun != 5) {
                    int check = 2;
                    if(syuruiCode==34) {
                        check = 0x200000;
                    } else if(syuruiCode==61) {
                        check = 0x2000;
                    }
                    if ((jisseki & check) == check) {
                        syotoku = 1;
                    }
                }
            }
            fm.format("%d,", syotoku);
        }

        //空
        fm.format(",");

        if (jisseki < 0) {
            fm.format(",");
        } else {
            switch(syuruiCode) {
                case 41:
                case 42:
                    // Bit 8 takes precedence over 0x20; with neither bit set the value is 1.
                    int tankiKubun = 1;
                    if ((jisseki & 8) == 8) {
                        tankiKubun = 2;
                    } else if ((jisseki & 0x20) == 0x20) {
                        tankiKubun = 3;
                    }
                    fm.format("%d,", tankiKubun);

                    break;
                case 63:
                    // Bit 0x4000 gives 2 and is checked before bit 1.
                    int mask = 0x4000;
                    if((jisseki & mask) == mask){
                        fm.format("2,");
                    }else if((jisseki & 1) == 1){
                        fm.format("1,");
                    }else {
                        fm.format(",");
                    }
                    break;
                default:
                    fm.format(",");
                    break;
            }
        }

        int year2018_04 = meisai.year;
        int month2018_04 = meisai.month;
        // Same cutoff test as in getKihon; it selects the layout of columns 68 to 86.
        boolean b = year2018_04 >= 2018 && (year2018_04 != 2018 || month2018_04 >= 4);

        // 備考
        String bikou = "";
        // The note is left out on days with bit 0x400 set and on days for which util.isJuudo is
        // true.
        if ((jisseki & 0x400) != 0x400 && !util.isJuudo(day, jisseki)) {
            bikou = getZenkakuBikou(day);
        }
        // For code 53 before the cutoff, bit 0x40000 appends a fixed text, preceded by a separator
        // if a note is already present. The 50-character cut below can shorten it. After the
        // cutoff, the same bit is written in column 70 instead.
        if (syuruiCode == 53 && !b && (jisseki & 0x40000) == 0x40000) {
            bikou += (bikou.length() > 0 ? "\u3001" : "") + "\u521d\u56de\u52a0\u7b97";
        }
        if (bikou.length() > 0) {
            if (bikou.length() > 50) {
                bikou = bikou.substring(0, 50);
            }
            fm.format("\"" + bikou + "\",");
        } else {
            fm.format(",");
        }

        // Columns 36 to 45: every branch, including the one for codes 33 and 34, writes ten
        // fields.
        if (syuruiCode != 34 && syuruiCode != 33) {
            if (syuruiCode == 53) {
                // Bits 16 and 17 of jisseki; for example, 0x20000 gives 2.
                int syokuJikan = (jisseki >> 16) & 0x03;
                if (syokuJikan > 0) {
                    fm.format("%d,", syokuJikan);
                } else {
                    fm.format(",");
                }

                // 空・・・
                for(int colIdx = 37; colIdx < 45; colIdx++) {
                    fm.format(",");
                }
                if((jisseki & 1) == 1) {
                    fm.format("1,");
                } else {
                    fm.format(",");
                }
            } else if (syuruiCode == 54) {
                if ((jisseki & 1) == 1) {
                    fm.format("1,");
                } else if ((jisseki & 2) == 2) {
                    fm.format("2,");
                } else {
                    fm.format(",");
                }
                // 空・・・
                for(int colIdx = 37; colIdx < 46; colIdx++) {
                    fm.format(",");
                }
            } else if (syuruiCode == 47) {
                // 空・・・
                for(int colIdx = 36; colIdx < 45; colIdx++) {
                    fm.format(",");
                }
                if((jisseki & 1) == 1) {
                    fm.format("1,");
                } else {
                    fm.format(",");
                }
            } else {
                if (jisseki < 0) {
                    fm.format("8,");
                } else {
                    fm.format(",");
                }
                // 空・・・
                for(int colIdx = 37; colIdx < 46; colIdx++) {
                    fm.format(",");
                }
            }
        } else {
            // Bits 16 to 18 give the day type and bits 19 and 20 give nittyuuKubun; for example,
            // 0x30000 gives type 3. For code 33, types 0 and 1 are written blank; for code 34, the
            // value is always written.
            int nittyuuType = (jisseki >> 16) & 0x07;
            if (syuruiCode == 33) {
                if (nittyuuType > 1) {
                    fm.format("%d,", nittyuuType);
                } else {
                    fm.format(",", nittyuuType);
                }
            } else {
                fm.format("%d,", nittyuuType);
            }

            // 夜間支援
            int nittyuuKubun = (jisseki >> 19) & 0x03;
            // Each of the three night flags counts for the day if it is enabled and the calendar
            // row value is 1, or the value is 0 and the day is absent from the office's matching
            // no-night list. The lowest such index, plus 1, becomes yakanType.
            int yakanType = 0;
            int[] yakanFlags = new int[3];
            for (int yakanIdx = 0; yakanIdx < 3; yakanIdx++) {
                boolean yakan = meisai.yakan1;
                ArrayList noYakanDays = meisai.office.noYakanDays1;
                switch (yakanIdx) {
                    case 0:
                        yakan = meisai.yakan1;
                        noYakanDays = meisai.office.noYakanDays1;
                        break;
                    case 1:
                        yakan = meisai.yakan2;
                        noYakanDays = meisai.office.noYakanDays2;
                        break;
                    case 2:
                        yakan = meisai.yakan3;
                        noYakanDays = meisai.office.noYakanDays3;
                        break;
                    default:
                        break;
                }
                if (yakan) {
                    int yakanJisseki = meisai.calRowItem.yakanJisseki[yakanIdx][day - 1];
                    if (yakanJisseki == 0) {
                        if (noYakanDays.size() <= 0 || !noYakanDays.contains(day)) {
                            yakanFlags[yakanIdx] = 1;
                        }
                    } else if (yakanJisseki == 1) {
                        yakanFlags[yakanIdx] = 1;
                    }
                }
            }
            if (yakanFlags[0] == 1) {
                yakanType = 1;
            } else if (yakanFlags[1] == 1) {
                yakanType = 2;
            } else if (yakanFlags[2] == 1) {
                yakanType = 3;
            }
            // Day types 0 and 1 always show the night value, types 2 and 3 show it only when
            // nittyuuKubun is 2, and other types leave it blank.
            if (yakanType == 0) {
                fm.format(",");
            } else {
                switch (nittyuuType) {
                    case 0:
                    case 1:
                        fm.format("%d,", yakanType);
                        break;
                    case 2:
                    case 3:
                        if (nittyuuKubun == 2) {
                            fm.format("%d,", yakanType);
                        } else {
                            fm.format(",");
                        }
                        break;
                    default:
                        fm.format(",");
                        break;
                }
            }

            // 入院
            if ((jisseki & 0x1000000) == 0x1000000) {
                fm.format("1,");
                if (nyuuinSanteiCount == 0) {
                    nyuuinSanteiCount = 1;
                    fm.format("1,");
                } else {
                    fm.format("0,");
                }
            } else {
                fm.format(",,");
            }

            // 一時的な帰宅
            if ((jisseki & 0x2000000) == 0x2000000) {
                fm.format("1,");
                if (kitakuSanteiCount == 0) {
                    kitakuSanteiCount = 1;
                    fm.format("1,");
                } else {
                    fm.format("0,");
                }
            } else {
                fm.format(",,");
            }

            // 地域移行加算の日
            if (syuruiCode == 33) {
                if (tiikiikouDate[0] == day || tiikiikouDate[1] == day) {
                    fm.format("1,");
                } else {
                    fm.format(",");
                }
            } else {
                fm.format(",");
            }

            // 日中
            if ((jisseki & 0x800000) == 0x800000) {
                nittyuuJissekiCount++;
                fm.format("1,");
                if (nittyuuJissekiCount > 2) {
                    fm.format("1,");
                } else {
                    fm.format("0,");
                }
            } else if ((jisseki & 0x20000000) == 0x20000000) {
                nittyuuJissekiCount++;
                fm.format("1,");
                fm.format("1,");
            } else if ((jisseki & 0x40000000) == 0x40000000) {
                nittyuuJissekiCount++;
                fm.format("2,");
                if (nittyuuJissekiCount > 2) {
                    fm.format("2,");
                } else {
                    fm.format(",");
                }
            } else {
                fm.format(",,");
            }
            // This trailing blank completes the ten fields of this block.
            fm.format(",");
        }

        // Column 46 holds a visit duration only for codes 41 and 42 with bit 8 set.
        switch (syuruiCode) {
            case 41:
            case 42:
                // 訪問時間（時間、分）
                if ((jisseki & 8) == 8) {
                    int[] jikan = util.getHoumonJikan(start, end);
                    int hour = jikan[0];
                    int minute = jikan[1];
                    fm.format("%02d%02d,", hour, minute);
                } else {
                    fm.format(",");
                }
                break;
            default:
                fm.format(",");
                break;
        }

        // 空・・・
        for(int colIdx = 47; colIdx < 68; colIdx++) {
            fm.format(",");
        }

        // After the cutoff, columns 68 to 86 take 19 fields, the same count as the pre-cutoff
        // padding.
        if (b) { // 2018年04月以降の場合
            for (int colIdx = 68; colIdx < 70; colIdx++) {
                fm.format(",");
            }
            if (syuruiCode == 53) {
                if ((jisseki & 0x40000) == 0x40000) {
                    fm.format("1,");
                } else {
                    fm.format(",");
                }
            } else {
                fm.format(",");
            }

            //空・・・
            for (int colIdx = 71; colIdx < 74; colIdx++) {
                fm.format(",");
            }

            // A negative jisseki blanks the medical number. Codes 42 to 46, 61 and 63 use
            // util.getIryouNo, codes 33 and 34 use the overnight variant, and a result of zero is
            // written blank.
            if (jisseki < 0) {
                fm.format(",");
            } else if ((42 <= syuruiCode && syuruiCode <= 46) || syuruiCode == 61 || syuruiCode == 63) {
                int ti = util.getIryouNo(day, jisseki);
                if (ti > 0) {
                    fm.format("%d,", ti);
                } else {
                    fm.format(",");
                }
            } else if (syuruiCode != 33 && syuruiCode != 34) {
                fm.format(",");
            } else {
                int nittyuuSyukuhaku = util.getIryouNoSyukuhaku(day, jisseki);
                if (nittyuuSyukuhaku > 0) {
                    fm.format("%d,", nittyuuSyukuhaku);
                } else {
                    fm.format(",");
                }
            }

            //空・・・
            for (int colIdx = 75; colIdx < 77; colIdx++) {
                fm.format(",");
            }

            if (syuruiCode == 22) {
                if (util.isJuudo(day, jisseki)) {
                    fm.format("1,");
                } else {
                    fm.format(",");
                }
            } else {
                fm.format(",");
            }

            // For codes 61 and 63, a family-link day type of 2 is marked 1.
            if (syuruiCode == 61 || syuruiCode == 63) {
                if (jissekiJType == 2) {
                    fm.format("1,");
                } else {
                    fm.format(",");
                }
            } else {
                fm.format(",");
            }

            //空、空
            fm.format(",,");

            if (syuruiCode == 47) {
                if ((jisseki & 0x40000) == 0x40000) {
                    fm.format("1,");
                } else {
                    fm.format(",");
                }
            } else {
                fm.format(",");
            }

            //空
            fm.format(",");

            if (22 == syuruiCode || (41 <= syuruiCode && syuruiCode <= 46)) {
                if (b) {
                    // The tier depends on how many days are already counted: a total below 5 gives
                    // 1, below 15 gives 2, otherwise blank. tmpTaikenCount grows after each
                    // flagged day. Example: with oldTaikenCount 3, the first two flagged days
                    // write 1 and the next ten write 2.
                    if ((jisseki & 0x400) == 0x400) {
                        if (meisai.oldTaikenCount + tmpTaikenCount < 5) {
                            fm.format("1,");
                        } else if (meisai.oldTaikenCount + tmpTaikenCount < 15) {
                            fm.format("2,");
                        } else {
                            fm.format(",");
                        }
                        tmpTaikenCount ++;
                    } else {
                        fm.format(",");
                    }
                } else {
                    fm.format(",");
                }
            } else {
                fm.format(",");
            }

            //空
            for(int colIdx = 84; colIdx < 87; colIdx++) {
                fm.format(",");
            }
            return fm.toString();
        }

        // 2018年04月より前の場合
        for (int colIdx = 68; colIdx < 87; colIdx++) {
            fm.format(",");
        }
        return fm.toString();
    }

    /**
     * Shifts ASCII digits and letters by 65248 (0xFEE0) into the Unicode fullwidth forms, so 'A'
     * (0x41) becomes U+FF21. All other characters are left unchanged.
     */
    private static String hankakuToZenkaku(String str) {
        StringBuilder sb = new StringBuilder(str);
        char c;
        for (int i = 0; i < sb.length(); i++) {
            c = sb.charAt(i);
            if (('0' <= c && c <= '9') // 数字
                    || ('A' <= c && c <= 'Z') // 大文字
                    || ('a' <= c && c <= 'z') // 小文字
                    ) {
                sb.setCharAt(i, (char)(c + 65248));
            }
        }

        return sb.toString();
    }

    /**
     * 全角の備考を取得
     * @param day 日
     * @return 全角の備考
     */
    String getZenkakuBikou(int day) {
        // After the fullwidth shift, each listed ASCII symbol is replaced by its fullwidth form,
        // and backslash becomes a fullwidth yen sign. Commas and double quotes in particular are
        // no longer ASCII, so the note can sit inside a quoted CSV field.
        return hankakuToZenkaku(util.getBikou(day)).replace(' ', '　').replace(':', '：')
                .replace(';', '；').replace(',', '，').replace('.', '．').replace('(', '（').replace(')', '）')
                .replace('{', '｛').replace('}', '｝').replace('[', '［').replace(']', '］')
                .replace('<', '＜').replace('>', '＞').replace('+', '＋').replace('-', '－')
                .replace('=', '＝').replace('/', '／').replace('@', '＠').replace('#', '＃')
                .replace('%', '％').replace('&', '＆').replace('$', '＄').replace('\\', '￥')
                .replace('!', '！').replace('?', '？').replace('|', '｜').replace('"', '”').replace('\'', '’')
                ;

    }

}
