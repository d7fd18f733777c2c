/*
 * Builds the lines of a claim file for one city from a list of benefit statements, some of which
 * are selected. The constructor takes the shared output Formatter and the current record number,
 * and getRecord appends one summary line from getKihon, then one line per service code from
 * getMeisai, numbering each line as it goes. getKihon builds its totals in instance fields through
 * utiwake, while getMeisai keeps local totals. The static licensed flag is shared by every
 * instance and decides which service codes are included.
 */
package brisara;

import java.util.ArrayList;
import java.util.Formatter;

public class Seikyusyo {
    /**
     * Static, so setting it affects every Seikyusyo; while false, codes 22, 33, 34, 41, 42, 45,
     * 47, 53, 54, 61 and 63 are left out of the summary and get no detail line.
     */
    static boolean licensed = false;
    private int cityNo;
    private ArrayList<KyuhuMeisai> meisais;
    /**
     * Matched to meisais by index, so both lists must be the same length; only entries whose flag
     * is true are counted.
     */
    private ArrayList<Boolean> selects;
    /**
     * The last line number already written; each new line takes the next number.
     */
    private int recordNo;
    private Formatter dataRecord;
    private int year;
    private int month;
    private Office office;

    public Seikyusyo(){}

    /**
     * Year, month and office come from the first statement only, so the list must not be empty
     * (get(0) throws on an empty ArrayList), and all statements are treated as belonging to that
     * office and period.
     */
    public Seikyusyo(int cityNo, ArrayList<KyuhuMeisai> meisais, ArrayList<Boolean> selects, int recordNo, Formatter dataRecord){
        this.cityNo = cityNo;
        this.meisais = meisais;
        this.selects = selects;
        this.recordNo = recordNo;
        this.dataRecord = dataRecord;
        KyuhuMeisai m1 = meisais.get(0);
        this.year = m1.year;
        this.month = m1.month;
        this.office = m1.office;
    }

    int getRecord(){
        String kihon = getKihon();
        // With no counted care case, nothing is written, the detail lines are skipped too, and
        // recordNo comes back unchanged.
        if (kihon == null){return recordNo;}
        // Each line starts with "2," and its number, and ends with CRLF.
        dataRecord.format("2,%d,",++recordNo);
        dataRecord.format(kihon+"\r\n");
        if (licensed){
            String meisai = getMeisai(22, 1);
            if (meisai != null){
                dataRecord.format("2,%d,",++recordNo);
                dataRecord.format(meisai+"\r\n");
            }
        }
        if (licensed){
            String meisai = getMeisai(41, 1);
            if (meisai != null){
                dataRecord.format("2,%d,",++recordNo);
                dataRecord.format(meisai+"\r\n");
            }
        }
        if (licensed) {
            String meisai31 = getMeisai(42, 1);
            if (meisai31 != null) {
                dataRecord.format("2,%d,", ++recordNo);
                dataRecord.format(meisai31 + "\r\n");
            }
        }
        if (licensed) {
            String meisai34 = getMeisai(34, 1);
            if (meisai34 != null) {
                dataRecord.format("2,%d,", ++recordNo);
                dataRecord.format(meisai34 + "\r\n");
            }
        }
        // Codes 43, 44 and 46 get a detail line whether or not licensed is set.
        String meisai43 = getMeisai(43, 1);
        if (meisai43 != null){
            dataRecord.format("2,%d,",++recordNo);
            dataRecord.format(meisai43+"\r\n");
        }
        String meisai44 = getMeisai(44, 1);
        if (meisai44 != null){
            dataRecord.format("2,%d,",++recordNo);
            dataRecord.format(meisai44+"\r\n");
        }
        if (licensed) {
            String meisai45 = getMeisai(45, 1);
            if (meisai45 != null) {
                dataRecord.format("2,%d,", ++recordNo);
                dataRecord.format(meisai45 + "\r\n");
            }
        }
        String meisai46 = getMeisai(46, 1);
        if (meisai46 != null){
            dataRecord.format("2,%d,",++recordNo);
            dataRecord.format(meisai46+"\r\n");
        }
        if (licensed) {
            String meisai47 = getMeisai(47, 1);
            if (meisai47 != null) {
                dataRecord.format("2,%d,", ++recordNo);
                dataRecord.format(meisai47 + "\r\n");
            }
        }
        if (licensed) {
            String meisai33 = getMeisai(33,1);
            if (meisai33 != null){
                dataRecord.format("2,%d,",++recordNo);
                dataRecord.format(meisai33+"\r\n");
            }
            // Code 33 also gets a second line of kind 2, which carries the special benefit figures
            // instead of the care figures.
            String meisai33_2 = getMeisai(33, 2);
            if (meisai33_2 != null){
                dataRecord.format("2,%d,",++recordNo);
                dataRecord.format(meisai33_2+"\r\n");
            }

        }
        if (licensed) {
            String meisai53 = getMeisai(53, 1);
            if (meisai53 != null) {
                dataRecord.format("2,%d,", ++recordNo);
                dataRecord.format(meisai53 + "\r\n");
            }
            String meisai54 = getMeisai(54, 1);
            if (meisai54 != null) {
                dataRecord.format("2,%d,", ++recordNo);
                dataRecord.format(meisai54 + "\r\n");
            }
        }
        if (licensed) {
            String meisai61 = getMeisai(61, 1);
            if (meisai61 != null) {
                dataRecord.format("2,%d,", ++recordNo);
                dataRecord.format(meisai61 + "\r\n");
            }
            String meisai63 = getMeisai(63, 1);
            if (meisai63 != null) {
                dataRecord.format("2,%d,", ++recordNo);
                dataRecord.format(meisai63 + "\r\n");
            }
        }
        return recordNo;
    }

    /**
     * Summary totals filled by getKihon and utiwake; they start at zero and are only ever added
     * to, so each call adds onto what earlier calls left.
     */
    int kaigoKensuu = 0;
    int kaigoTanisuu = 0;
    int kaigoHiyou = 0;
    int kaigoKyuuhuhi = 0;
    int kaigoTokubetu = 0;
    int kaigoRiyousya = 0;
    int kaigoJititai = 0;
    int tokuteiKensuu = 0;
    int tokuteiHiyou = 0;
    int tokuteiKyuuhuhi = 0;

    /**
     * Counts selected statements with a positive total cost and a user from this city, adds their
     * care figures through utiwake, and adds their special benefit figures here. Then it formats
     * the "01" summary line, or returns null when no care case was counted.
     */
    private String getKihon() {
        for (int i = 0; i< meisais.size(); i++){
            if (selects.get(i)){
                KyuhuMeisai km = meisais.get(i);
                if (km.souHiyou > 0){
                    if (km.user.cityNo == cityNo){
                        // without a license these service types are left out of the totals
                        if (licensed ||
                                !(km.user.serviceSyuruiCode==22 ||
                                km.user.serviceSyuruiCode==41 ||
                                    km.user.serviceSyuruiCode==42 ||
                                    km.user.serviceSyuruiCode==34 ||
                                km.user.serviceSyuruiCode==45 ||
                                km.user.serviceSyuruiCode==47 ||
                                km.user.serviceSyuruiCode==33 ||
                                km.user.serviceSyuruiCode==53 ||
                                km.user.serviceSyuruiCode==54 ||
                                km.user.serviceSyuruiCode==61 ||
                                km.user.serviceSyuruiCode==63
                                )){
                            // A user with a second service code holds a KyuhuMeisaiMulti. Its
                            // first two inner statements are each counted as a separate care case
                            // when their cost is positive, while the special benefit is read from
                            // the outer statement.
                            if (km.user.serviceSyuruiCode1>0){
                                KyuhuMeisaiMulti kmMulti = (KyuhuMeisaiMulti)km;
                                KyuhuMeisai m = kmMulti.meisais.get(0);
                                if (m.souHiyou > 0){
                                        utiwake(m);
                                }
                                m = kmMulti.meisais.get(1);
                                if (m.souHiyou > 0){
                                        utiwake(m);
                                }
                                km = kmMulti;
                            }else{
                                    utiwake(km);
                            }
                            if (km.tokuteiKyuhuhi > 0) {
                                tokuteiKensuu++;
                                tokuteiHiyou += km.jippiSanteigaku;
                                tokuteiKyuuhuhi += km.tokuteiKyuhuhi;
                            }
                        }
                    }
                }
            }
        }
        // Special benefit cases alone do not produce a summary line.
        if (kaigoKensuu == 0) {
            return null;
        }
        // The combined totals add special benefit counts and costs to the care totals; units,
        // special charges, user share and local aid come from care alone.
        int kensuuSum = kaigoKensuu + tokuteiKensuu;
        int tanisuuSum = kaigoTanisuu;
        int hiyouSum = kaigoHiyou + tokuteiHiyou;
        int kyuuhuhiSum = kaigoKyuuhuhi + tokuteiKyuuhuhi;
        int tokubetuSum = kaigoTokubetu;
        int riyousyaSum = kaigoRiyousya;
        int jititaiSum = kaigoJititai;

        Formatter f = new Formatter();
        String format = "J111";
        KyuhuMeisai m1 = meisais.get(0);
        // The record format depends on the first statement's service code. For codes 61 and 63 it
        // is K112, or K211 when the office has kijungaitou or kyouseigata above zero. For all
        // other codes it is J111, or J211 when teiin is negative or kyouseigata is above zero.
        if (m1.user.serviceSyuruiCode == 61 || m1.user.serviceSyuruiCode == 63){
            format = "K112";
            if (m1.office.kijungaitou > 0 || m1.office.kyouseigata > 0){
                format = "K211";
            }
        }else {
            if (m1.office.teiin >= 0 && m1.office.kyouseigata <= 0){
            }else{
                format = "J211";
            }
        }
        // Month is padded to two digits, so month 4 is written as 04. The city number is padded to
        // six digits, so 1234 becomes 001234, and the office number to ten digits.
        f.format(format+",01,%d%02d,%06d,%010d,",year,month,cityNo,office.no);
        // The first amount is the combined benefit plus special charges plus local aid. For
        // example, 9000 + 300 + 200 gives 9200.
        f.format("%d,", kyuuhuhiSum + tokubetuSum + jititaiSum);
        f.format("%d,%d,%d,",kaigoKensuu, kaigoTanisuu, kaigoHiyou);
        f.format("%d,%d,",kaigoKyuuhuhi, kaigoTokubetu);
        f.format("%d,%d,",kaigoRiyousya, kaigoJititai);
        f.format("%d,%d,%d,", tokuteiKensuu, tokuteiHiyou, tokuteiKyuuhuhi);
        f.format("%d,%d,%d,", kensuuSum, tanisuuSum, hiyouSum);
        f.format("%d,%d,", kyuuhuhiSum, tokubetuSum);
        f.format("%d,%d", riyousyaSum, jititaiSum);
        return f.toString();
    }

    /**
     * Each call counts one care case and adds the office's two per-case unit amounts to the units.
     * The cost includes the special charge, which is also kept on its own.
     */
    private void utiwake(KyuhuMeisai km) {
        kaigoKensuu++;
        kaigoTanisuu+= km.kyuhuTanisuu + office.jigyouAnteiTani + office.ikoujiAnteiTani;
        kaigoHiyou += km.souHiyou + km.tokubetuHi;
        kaigoKyuuhuhi += (km.kyuhuhi);
        kaigoTokubetu += km.tokubetuHi;
        kaigoRiyousya += km.riyousyaHutan;
        kaigoJititai += km.joseigaku;
    }

    /**
     * Totals the selected statements of this city for one service code and returns an "02" detail
     * line, or null when none matched. Kind 1 sums care figures. Any other kind counts only
     * statements with a positive cost and special benefit, and leaves units, special charges, user
     * share and aid at zero.
     */
    private String getMeisai(int serviceSyuruiCode, int meisaiKubun) {
        int kensuu = 0;
        int tanisuu = 0;
        int hiyou = 0;
        int kyuuhuhi = 0;
        int tokubetu = 0;
        int riyousya = 0;
        int jitita = 0;

        for (int i = 0; i < meisais.size(); i++) {
            if (selects.get(i)) {
                KyuhuMeisai km = meisais.get(i);
                if (km.user.cityNo == cityNo) {
                    // For a KyuhuMeisaiMulti, the first inner statement is used if its code
                    // matches; otherwise the second is used and checked below.
                    if (km.user.serviceSyuruiCode1 > 0) {
                        KyuhuMeisaiMulti kmMulti = (KyuhuMeisaiMulti) km;
                        km = kmMulti.meisais.get(0);
                        if (km.serviceSyuruiCode != serviceSyuruiCode){
                            km = kmMulti.meisais.get(1);
                        }
                    }
                    if (km.serviceSyuruiCode == serviceSyuruiCode) {
                        if (meisaiKubun == 1) {
                            int tanisuu1 = km.kyuhuTanisuu;
                            int hiyou1 = km.souHiyou;
                            int kyuuhuhi1 = (km.kyuhuhi);
                            int riyousya1 = km.riyousyaHutan;
                            int jitita1 = km.joseigaku;
                            // Any non-zero cost counts here, negative included, unlike the
                            // positive check in getKihon.
                            if (hiyou1 != 0) {
                                kensuu++;
                                tanisuu += tanisuu1 + office.jigyouAnteiTani + office.ikoujiAnteiTani;
                                hiyou += hiyou1 + km.tokubetuHi;
                                kyuuhuhi += kyuuhuhi1;
                                tokubetu += km.tokubetuHi;
                                riyousya += riyousya1;
                                jitita += jitita1;
                            }
                        } else {
                            if (km.souHiyou > 0) {
                                if (km.tokuteiKyuhuhi > 0) {
                                    kensuu++;
                                    hiyou += km.jippiSanteigaku;
                                    kyuuhuhi += km.tokuteiKyuhuhi;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (kensuu == 0) {
            return null;
        }

        Formatter f = new Formatter();
        String format = "J111";
        // Same format choice as the summary, but keyed on the requested service code instead of
        // the first statement's.
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63){
            format = "K112";
            if (office.kijungaitou > 0 || office.kyouseigata > 0){
                format = "K211";
            }
        }else {
            if (office.teiin >= 0 && office.kyouseigata <= 0) {
            } else {
                format = "J211";
            }
        }
        // After the header come the kind and the service code, then seven totals in the same order
        // as the summary's care fields.
        f.format(format + ",02,%d%02d,%06d,%010d,%d,%d,", year, month, cityNo, office.no, meisaiKubun, serviceSyuruiCode);
        f.format("%d,%d,%d,%d,%d,%d,%d",kensuu, tanisuu, hiyou, kyuuhuhi, tokubetu, riyousya, jitita);
        return f.toString();
    }

}
