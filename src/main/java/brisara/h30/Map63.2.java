package brisara.h30;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Table of service codes to a two-slot string array: slot 0 holds the label text and slot 1 holds
 * a unit count kept as a decimal string. Callers parse slot 1 themselves, so every value written
 * here must stay a plain integer with no sign, spaces or separators.
 */
public class Map63 implements ServiceCodeIF {

    /**
     * Never assigned in this file. It must be set to a mutable map before init5 runs, or the first
     * put throws a NullPointerException. It is static and shared by the whole class, so every
     * caller sees the same entries.
     */
    static Map<String, String[]> map;

    /**
     * Adds a fixed block of entries to the shared map. Every key is a six-character code, and each
     * put replaces any entry already stored under that key, so running this more than once is
     * harmless. Another loader that reuses one of these keys overwrites, or is overwritten by, the
     * entry here, depending on which runs last. There is no locking, so this should finish before
     * any other thread reads the map.
     */
    public static void init5() {

        // Each block has the same three steps: put a fresh two-slot array, then fill slot 0 and
        // slot 1 through get. The array is stored first, so the two get calls find it. Reversing
        // that order would make get return null and throw.
        String SVC_CODE0 = "63C190";
        // A new array per key keeps entries from sharing storage. Reusing one array would make
        // every key show the last label and count written.
        map.put(SVC_CODE0, new String[2]);
        map.get(SVC_CODE0)[0] = "放デイ５・有資格５・人欠２・未計画・開減１・評減・拘減";
        map.get(SVC_CODE0)[1] = "107";

        String SVC_CODE1 = "63C191";
        map.put(SVC_CODE1, new String[2]);
        map.get(SVC_CODE1)[0] = "放デイ５・有資格５・人欠２・未計画・開減２・拘減";
        map.get(SVC_CODE1)[1] = "155";

        String SVC_CODE2 = "63C192";
        map.put(SVC_CODE2, new String[2]);
        map.get(SVC_CODE2)[0] = "放デイ５・有資格５・人欠２・未計画・開減２・評減・拘減";
        map.get(SVC_CODE2)[1] = "131";

        String SVC_CODE3 = "63C193";
        map.put(SVC_CODE3, new String[2]);
        map.get(SVC_CODE3)[0] = "放デイ５・有資格５・人欠２・未計画２";
        map.get(SVC_CODE3)[1] = "135";

        String SVC_CODE4 = "63C194";
        map.put(SVC_CODE4, new String[2]);
        map.get(SVC_CODE4)[0] = "放デイ５・有資格５・人欠２・未計画２・評減";
        map.get(SVC_CODE4)[1] = "115";

        String SVC_CODE5 = "63C195";
        map.put(SVC_CODE5, new String[2]);
        map.get(SVC_CODE5)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１";
        map.get(SVC_CODE5)[1] = "95";

        String SVC_CODE6 = "63C196";
        map.put(SVC_CODE6, new String[2]);
        map.get(SVC_CODE6)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・評減";
        map.get(SVC_CODE6)[1] = "81";

        String SVC_CODE7 = "63C197";
        map.put(SVC_CODE7, new String[2]);
        map.get(SVC_CODE7)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２";
        map.get(SVC_CODE7)[1] = "115";

        String SVC_CODE8 = "63C198";
        map.put(SVC_CODE8, new String[2]);
        map.get(SVC_CODE8)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・評減";
        map.get(SVC_CODE8)[1] = "98";

        String SVC_CODE9 = "63C199";
        map.put(SVC_CODE9, new String[2]);
        map.get(SVC_CODE9)[0] = "放デイ５・有資格５・人欠２・未計画２・拘減";
        map.get(SVC_CODE9)[1] = "130";

        String SVC_CODE10 = "63C200";
        map.put(SVC_CODE10, new String[2]);
        map.get(SVC_CODE10)[0] = "放デイ５・有資格５・人欠２・未計画２・評減・拘減";
        map.get(SVC_CODE10)[1] = "110";

        String SVC_CODE11 = "63C201";
        map.put(SVC_CODE11, new String[2]);
        map.get(SVC_CODE11)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・拘減";
        map.get(SVC_CODE11)[1] = "90";

        String SVC_CODE12 = "63C202";
        map.put(SVC_CODE12, new String[2]);
        map.get(SVC_CODE12)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE12)[1] = "76";

        String SVC_CODE13 = "63C203";
        map.put(SVC_CODE13, new String[2]);
        map.get(SVC_CODE13)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・拘減";
        map.get(SVC_CODE13)[1] = "110";

        String SVC_CODE14 = "63C204";
        map.put(SVC_CODE14, new String[2]);
        map.get(SVC_CODE14)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE14)[1] = "93";

        // Most keys here start with 63C, but a few, like this one, use the 6392 form. Lookups
        // match the whole string exactly, so neither form can be shortened or padded.
        String SVC_CODE15 = "639231";
        map.put(SVC_CODE15, new String[2]);
        map.get(SVC_CODE15)[0] = "放デイ６・人欠";
        // Counts fall as more suffixes are added to the same prefix. For this prefix the plain
        // entry is 287, the 評減 variant is 244, 開減１ is 201 and 開減２ is 244. Keep that ordering when
        // editing one value, or a label with more suffixes ends up higher than its simpler form.
        map.get(SVC_CODE15)[1] = "287";

        String SVC_CODE16 = "63C205";
        map.put(SVC_CODE16, new String[2]);
        map.get(SVC_CODE16)[0] = "放デイ６・人欠・評減";
        map.get(SVC_CODE16)[1] = "244";

        String SVC_CODE17 = "639232";
        map.put(SVC_CODE17, new String[2]);
        map.get(SVC_CODE17)[0] = "放デイ６・人欠・開減１";
        map.get(SVC_CODE17)[1] = "201";

        String SVC_CODE18 = "63C206";
        map.put(SVC_CODE18, new String[2]);
        map.get(SVC_CODE18)[0] = "放デイ６・人欠・開減１・評減";
        map.get(SVC_CODE18)[1] = "171";

        String SVC_CODE19 = "639235";
        map.put(SVC_CODE19, new String[2]);
        map.get(SVC_CODE19)[0] = "放デイ６・人欠・開減２";
        // This equals the 評減 count above (244). Within each group in this table, the 開減２ entry and
        // the 評減 entry carry the same number, so a change to one usually means the matching one
        // needs the same change.
        map.get(SVC_CODE19)[1] = "244";

        String SVC_CODE20 = "63C207";
        map.put(SVC_CODE20, new String[2]);
        map.get(SVC_CODE20)[0] = "放デイ６・人欠・開減２・評減";
        map.get(SVC_CODE20)[1] = "207";

        String SVC_CODE21 = "63C208";
        map.put(SVC_CODE21, new String[2]);
        map.get(SVC_CODE21)[0] = "放デイ６・人欠・拘減";
        map.get(SVC_CODE21)[1] = "282";

        String SVC_CODE22 = "63C209";
        map.put(SVC_CODE22, new String[2]);
        map.get(SVC_CODE22)[0] = "放デイ６・人欠・評減・拘減";
        map.get(SVC_CODE22)[1] = "239";

        String SVC_CODE23 = "63C210";
        map.put(SVC_CODE23, new String[2]);
        map.get(SVC_CODE23)[0] = "放デイ６・人欠・開減１・拘減";
        map.get(SVC_CODE23)[1] = "196";

        String SVC_CODE24 = "63C211";
        map.put(SVC_CODE24, new String[2]);
        map.get(SVC_CODE24)[0] = "放デイ６・人欠・開減１・評減・拘減";
        map.get(SVC_CODE24)[1] = "166";

        String SVC_CODE25 = "63C212";
        map.put(SVC_CODE25, new String[2]);
        map.get(SVC_CODE25)[0] = "放デイ６・人欠・開減２・拘減";
        map.get(SVC_CODE25)[1] = "239";

        String SVC_CODE26 = "63C213";
        map.put(SVC_CODE26, new String[2]);
        map.get(SVC_CODE26)[0] = "放デイ６・人欠・開減２・評減・拘減";
        map.get(SVC_CODE26)[1] = "202";

        String SVC_CODE27 = "639233";
        map.put(SVC_CODE27, new String[2]);
        // Same count as the 開減１ entry (201). Within each group, the 未計画 entry and the 開減１ entry
        // carry equal numbers.
        map.get(SVC_CODE27)[0] = "放デイ６・人欠・未計画";
        map.get(SVC_CODE27)[1] = "201";

        String SVC_CODE28 = "63C214";
        map.put(SVC_CODE28, new String[2]);
        map.get(SVC_CODE28)[0] = "放デイ６・人欠・未計画・評減";
        map.get(SVC_CODE28)[1] = "171";

        String SVC_CODE29 = "639234";
        map.put(SVC_CODE29, new String[2]);
        map.get(SVC_CODE29)[0] = "放デイ６・人欠・未計画・開減１";
        map.get(SVC_CODE29)[1] = "141";

        String SVC_CODE30 = "63C215";
        map.put(SVC_CODE30, new String[2]);
        map.get(SVC_CODE30)[0] = "放デイ６・人欠・未計画・開減１・評減";
        map.get(SVC_CODE30)[1] = "120";

        String SVC_CODE31 = "639236";
        map.put(SVC_CODE31, new String[2]);
        map.get(SVC_CODE31)[0] = "放デイ６・人欠・未計画・開減２";
        map.get(SVC_CODE31)[1] = "171";

        String SVC_CODE32 = "63C216";
        map.put(SVC_CODE32, new String[2]);
        map.get(SVC_CODE32)[0] = "放デイ６・人欠・未計画・開減２・評減";
        map.get(SVC_CODE32)[1] = "145";

        String SVC_CODE33 = "63C217";
        map.put(SVC_CODE33, new String[2]);
        map.get(SVC_CODE33)[0] = "放デイ６・人欠・未計画・拘減";
        map.get(SVC_CODE33)[1] = "196";

        String SVC_CODE34 = "63C218";
        map.put(SVC_CODE34, new String[2]);
        map.get(SVC_CODE34)[0] = "放デイ６・人欠・未計画・評減・拘減";
        map.get(SVC_CODE34)[1] = "166";

        String SVC_CODE35 = "63C219";
        map.put(SVC_CODE35, new String[2]);
        map.get(SVC_CODE35)[0] = "放デイ６・人欠・未計画・開減１・拘減";
        map.get(SVC_CODE35)[1] = "136";

        String SVC_CODE36 = "63C220";
        map.put(SVC_CODE36, new String[2]);
        map.get(SVC_CODE36)[0] = "放デイ６・人欠・未計画・開減１・評減・拘減";
        map.get(SVC_CODE36)[1] = "115";

        String SVC_CODE37 = "63C221";
        map.put(SVC_CODE37, new String[2]);
        map.get(SVC_CODE37)[0] = "放デイ６・人欠・未計画・開減２・拘減";
        map.get(SVC_CODE37)[1] = "166";

        String SVC_CODE38 = "63C222";
        map.put(SVC_CODE38, new String[2]);
        map.get(SVC_CODE38)[0] = "放デイ６・人欠・未計画・開減２・評減・拘減";
        map.get(SVC_CODE38)[1] = "140";

        String SVC_CODE39 = "63C223";
        map.put(SVC_CODE39, new String[2]);
        map.get(SVC_CODE39)[0] = "放デイ６・人欠・未計画２";
        map.get(SVC_CODE39)[1] = "144";

        String SVC_CODE40 = "63C224";
        map.put(SVC_CODE40, new String[2]);
        map.get(SVC_CODE40)[0] = "放デイ６・人欠・未計画２・評減";
        map.get(SVC_CODE40)[1] = "122";

        String SVC_CODE41 = "63C225";
        map.put(SVC_CODE41, new String[2]);
        map.get(SVC_CODE41)[0] = "放デイ６・人欠・未計画２・開減１";
        map.get(SVC_CODE41)[1] = "101";

        String SVC_CODE42 = "63C226";
        map.put(SVC_CODE42, new String[2]);
        map.get(SVC_CODE42)[0] = "放デイ６・人欠・未計画２・開減１・評減";
        map.get(SVC_CODE42)[1] = "86";

        String SVC_CODE43 = "63C227";
        map.put(SVC_CODE43, new String[2]);
        map.get(SVC_CODE43)[0] = "放デイ６・人欠・未計画２・開減２";
        map.get(SVC_CODE43)[1] = "122";

        String SVC_CODE44 = "63C228";
        map.put(SVC_CODE44, new String[2]);
        map.get(SVC_CODE44)[0] = "放デイ６・人欠・未計画２・開減２・評減";
        map.get(SVC_CODE44)[1] = "104";

        String SVC_CODE45 = "63C229";
        map.put(SVC_CODE45, new String[2]);
        map.get(SVC_CODE45)[0] = "放デイ６・人欠・未計画２・拘減";
        map.get(SVC_CODE45)[1] = "139";

        String SVC_CODE46 = "63C230";
        map.put(SVC_CODE46, new String[2]);
        map.get(SVC_CODE46)[0] = "放デイ６・人欠・未計画２・評減・拘減";
        map.get(SVC_CODE46)[1] = "117";

        String SVC_CODE47 = "63C231";
        map.put(SVC_CODE47, new String[2]);
        map.get(SVC_CODE47)[0] = "放デイ６・人欠・未計画２・開減１・拘減";
        map.get(SVC_CODE47)[1] = "96";

        String SVC_CODE48 = "63C232";
        map.put(SVC_CODE48, new String[2]);
        map.get(SVC_CODE48)[0] = "放デイ６・人欠・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE48)[1] = "81";

        String SVC_CODE49 = "63C233";
        map.put(SVC_CODE49, new String[2]);
        map.get(SVC_CODE49)[0] = "放デイ６・人欠・未計画２・開減２・拘減";
        map.get(SVC_CODE49)[1] = "117";

        String SVC_CODE50 = "63C234";
        map.put(SVC_CODE50, new String[2]);
        map.get(SVC_CODE50)[0] = "放デイ６・人欠・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE50)[1] = "99";

        String SVC_CODE51 = "639237";
        map.put(SVC_CODE51, new String[2]);
        map.get(SVC_CODE51)[0] = "放デイ６・有資格６・人欠";
        map.get(SVC_CODE51)[1] = "291";

        String SVC_CODE52 = "63C235";
        map.put(SVC_CODE52, new String[2]);
        map.get(SVC_CODE52)[0] = "放デイ６・有資格６・人欠・評減";
        map.get(SVC_CODE52)[1] = "247";

        String SVC_CODE53 = "639238";
        map.put(SVC_CODE53, new String[2]);
        map.get(SVC_CODE53)[0] = "放デイ６・有資格６・人欠・開減１";
        map.get(SVC_CODE53)[1] = "204";

        String SVC_CODE54 = "63C236";
        map.put(SVC_CODE54, new String[2]);
        map.get(SVC_CODE54)[0] = "放デイ６・有資格６・人欠・開減１・評減";
        map.get(SVC_CODE54)[1] = "173";

        String SVC_CODE55 = "639239";
        map.put(SVC_CODE55, new String[2]);
        map.get(SVC_CODE55)[0] = "放デイ６・有資格６・人欠・開減２";
        map.get(SVC_CODE55)[1] = "247";

        String SVC_CODE56 = "63C237";
        map.put(SVC_CODE56, new String[2]);
        map.get(SVC_CODE56)[0] = "放デイ６・有資格６・人欠・開減２・評減";
        map.get(SVC_CODE56)[1] = "210";

        String SVC_CODE57 = "63C238";
        map.put(SVC_CODE57, new String[2]);
        map.get(SVC_CODE57)[0] = "放デイ６・有資格６・人欠・拘減";
        map.get(SVC_CODE57)[1] = "286";

        String SVC_CODE58 = "63C239";
        map.put(SVC_CODE58, new String[2]);
        map.get(SVC_CODE58)[0] = "放デイ６・有資格６・人欠・評減・拘減";
        map.get(SVC_CODE58)[1] = "242";

        String SVC_CODE59 = "63C240";
        map.put(SVC_CODE59, new String[2]);
        map.get(SVC_CODE59)[0] = "放デイ６・有資格６・人欠・開減１・拘減";
        map.get(SVC_CODE59)[1] = "199";

        String SVC_CODE60 = "63C241";
        map.put(SVC_CODE60, new String[2]);
        map.get(SVC_CODE60)[0] = "放デイ６・有資格６・人欠・開減１・評減・拘減";
        map.get(SVC_CODE60)[1] = "168";

        String SVC_CODE61 = "63C242";
        map.put(SVC_CODE61, new String[2]);
        map.get(SVC_CODE61)[0] = "放デイ６・有資格６・人欠・開減２・拘減";
        map.get(SVC_CODE61)[1] = "242";

        String SVC_CODE62 = "63C243";
        map.put(SVC_CODE62, new String[2]);
        map.get(SVC_CODE62)[0] = "放デイ６・有資格６・人欠・開減２・評減・拘減";
        map.get(SVC_CODE62)[1] = "205";

        String SVC_CODE63 = "639240";
        map.put(SVC_CODE63, new String[2]);
        map.get(SVC_CODE63)[0] = "放デイ６・有資格６・人欠・未計画";
        map.get(SVC_CODE63)[1] = "204";

        String SVC_CODE64 = "63C244";
        map.put(SVC_CODE64, new String[2]);
        map.get(SVC_CODE64)[0] = "放デイ６・有資格６・人欠・未計画・評減";
        map.get(SVC_CODE64)[1] = "173";

        String SVC_CODE65 = "639261";
        map.put(SVC_CODE65, new String[2]);
        map.get(SVC_CODE65)[0] = "放デイ６・有資格６・人欠・未計画・開減１";
        map.get(SVC_CODE65)[1] = "143";

        String SVC_CODE66 = "63C245";
        map.put(SVC_CODE66, new String[2]);
        map.get(SVC_CODE66)[0] = "放デイ６・有資格６・人欠・未計画・開減１・評減";
        map.get(SVC_CODE66)[1] = "122";

        String SVC_CODE67 = "639262";
        map.put(SVC_CODE67, new String[2]);
        map.get(SVC_CODE67)[0] = "放デイ６・有資格６・人欠・未計画・開減２";
        map.get(SVC_CODE67)[1] = "173";

        String SVC_CODE68 = "63C246";
        map.put(SVC_CODE68, new String[2]);
        map.get(SVC_CODE68)[0] = "放デイ６・有資格６・人欠・未計画・開減２・評減";
        map.get(SVC_CODE68)[1] = "147";

        String SVC_CODE69 = "63C247";
        map.put(SVC_CODE69, new String[2]);
        map.get(SVC_CODE69)[0] = "放デイ６・有資格６・人欠・未計画・拘減";
        map.get(SVC_CODE69)[1] = "199";

        String SVC_CODE70 = "63C248";
        map.put(SVC_CODE70, new String[2]);
        map.get(SVC_CODE70)[0] = "放デイ６・有資格６・人欠・未計画・評減・拘減";
        map.get(SVC_CODE70)[1] = "168";

        String SVC_CODE71 = "63C249";
        map.put(SVC_CODE71, new String[2]);
        map.get(SVC_CODE71)[0] = "放デイ６・有資格６・人欠・未計画・開減１・拘減";
        map.get(SVC_CODE71)[1] = "138";

        String SVC_CODE72 = "63C250";
        map.put(SVC_CODE72, new String[2]);
        map.get(SVC_CODE72)[0] = "放デイ６・有資格６・人欠・未計画・開減１・評減・拘減";
        map.get(SVC_CODE72)[1] = "117";

        String SVC_CODE73 = "63C251";
        map.put(SVC_CODE73, new String[2]);
        map.get(SVC_CODE73)[0] = "放デイ６・有資格６・人欠・未計画・開減２・拘減";
        map.get(SVC_CODE73)[1] = "168";

        String SVC_CODE74 = "63C252";
        map.put(SVC_CODE74, new String[2]);
        map.get(SVC_CODE74)[0] = "放デイ６・有資格６・人欠・未計画・開減２・評減・拘減";
        map.get(SVC_CODE74)[1] = "142";

        String SVC_CODE75 = "63C253";
        map.put(SVC_CODE75, new String[2]);
        map.get(SVC_CODE75)[0] = "放デイ６・有資格６・人欠・未計画２";
        map.get(SVC_CODE75)[1] = "146";

        String SVC_CODE76 = "63C254";
        map.put(SVC_CODE76, new String[2]);
        map.get(SVC_CODE76)[0] = "放デイ６・有資格６・人欠・未計画２・評減";
        map.get(SVC_CODE76)[1] = "124";

        String SVC_CODE77 = "63C255";
        map.put(SVC_CODE77, new String[2]);
        map.get(SVC_CODE77)[0] = "放デイ６・有資格６・人欠・未計画２・開減１";
        map.get(SVC_CODE77)[1] = "102";

        String SVC_CODE78 = "63C256";
        map.put(SVC_CODE78, new String[2]);
        map.get(SVC_CODE78)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・評減";
        map.get(SVC_CODE78)[1] = "87";

        String SVC_CODE79 = "63C257";
        map.put(SVC_CODE79, new String[2]);
        map.get(SVC_CODE79)[0] = "放デイ６・有資格６・人欠・未計画２・開減２";
        map.get(SVC_CODE79)[1] = "124";

        String SVC_CODE80 = "63C258";
        map.put(SVC_CODE80, new String[2]);
        map.get(SVC_CODE80)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・評減";
        map.get(SVC_CODE80)[1] = "105";

        String SVC_CODE81 = "63C259";
        map.put(SVC_CODE81, new String[2]);
        map.get(SVC_CODE81)[0] = "放デイ６・有資格６・人欠・未計画２・拘減";
        map.get(SVC_CODE81)[1] = "141";

        String SVC_CODE82 = "63C260";
        map.put(SVC_CODE82, new String[2]);
        map.get(SVC_CODE82)[0] = "放デイ６・有資格６・人欠・未計画２・評減・拘減";
        map.get(SVC_CODE82)[1] = "119";

        String SVC_CODE83 = "63C261";
        map.put(SVC_CODE83, new String[2]);
        map.get(SVC_CODE83)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・拘減";
        map.get(SVC_CODE83)[1] = "97";

        String SVC_CODE84 = "63C262";
        map.put(SVC_CODE84, new String[2]);
        map.get(SVC_CODE84)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE84)[1] = "82";

        String SVC_CODE85 = "63C263";
        map.put(SVC_CODE85, new String[2]);
        map.get(SVC_CODE85)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・拘減";
        map.get(SVC_CODE85)[1] = "119";

        String SVC_CODE86 = "63C264";
        map.put(SVC_CODE86, new String[2]);
        map.get(SVC_CODE86)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE86)[1] = "100";

        String SVC_CODE87 = "63C265";
        map.put(SVC_CODE87, new String[2]);
        map.get(SVC_CODE87)[0] = "放デイ６・人欠２";
        // The 人欠２ rows for this prefix start at 205, below the 人欠 rows that start at 287. The same
        // suffix pattern repeats under each of these headings.
        map.get(SVC_CODE87)[1] = "205";

        String SVC_CODE88 = "63C266";
        map.put(SVC_CODE88, new String[2]);
        map.get(SVC_CODE88)[0] = "放デイ６・人欠２・評減";
        map.get(SVC_CODE88)[1] = "174";

        String SVC_CODE89 = "63C267";
        map.put(SVC_CODE89, new String[2]);
        map.get(SVC_CODE89)[0] = "放デイ６・人欠２・開減１";
        map.get(SVC_CODE89)[1] = "144";

        String SVC_CODE90 = "63C268";
        map.put(SVC_CODE90, new String[2]);
        map.get(SVC_CODE90)[0] = "放デイ６・人欠２・開減１・評減";
        map.get(SVC_CODE90)[1] = "122";

        String SVC_CODE91 = "63C269";
        map.put(SVC_CODE91, new String[2]);
        map.get(SVC_CODE91)[0] = "放デイ６・人欠２・開減２";
        map.get(SVC_CODE91)[1] = "174";

        String SVC_CODE92 = "63C270";
        map.put(SVC_CODE92, new String[2]);
        map.get(SVC_CODE92)[0] = "放デイ６・人欠２・開減２・評減";
        map.get(SVC_CODE92)[1] = "148";

        String SVC_CODE93 = "63C271";
        map.put(SVC_CODE93, new String[2]);
        map.get(SVC_CODE93)[0] = "放デイ６・人欠２・拘減";
        map.get(SVC_CODE93)[1] = "200";

        String SVC_CODE94 = "63C272";
        map.put(SVC_CODE94, new String[2]);
        map.get(SVC_CODE94)[0] = "放デイ６・人欠２・評減・拘減";
        map.get(SVC_CODE94)[1] = "169";

        String SVC_CODE95 = "63C273";
        map.put(SVC_CODE95, new String[2]);
        map.get(SVC_CODE95)[0] = "放デイ６・人欠２・開減１・拘減";
        map.get(SVC_CODE95)[1] = "139";

        String SVC_CODE96 = "63C274";
        map.put(SVC_CODE96, new String[2]);
        map.get(SVC_CODE96)[0] = "放デイ６・人欠２・開減１・評減・拘減";
        map.get(SVC_CODE96)[1] = "117";

        String SVC_CODE97 = "63C275";
        map.put(SVC_CODE97, new String[2]);
        map.get(SVC_CODE97)[0] = "放デイ６・人欠２・開減２・拘減";
        map.get(SVC_CODE97)[1] = "169";

        String SVC_CODE98 = "63C276";
        map.put(SVC_CODE98, new String[2]);
        map.get(SVC_CODE98)[0] = "放デイ６・人欠２・開減２・評減・拘減";
        map.get(SVC_CODE98)[1] = "143";

        String SVC_CODE99 = "63C277";
        map.put(SVC_CODE99, new String[2]);
        map.get(SVC_CODE99)[0] = "放デイ６・人欠２・未計画";
        map.get(SVC_CODE99)[1] = "144";

        String SVC_CODE100 = "63C278";
        map.put(SVC_CODE100, new String[2]);
        map.get(SVC_CODE100)[0] = "放デイ６・人欠２・未計画・評減";
        map.get(SVC_CODE100)[1] = "122";

        String SVC_CODE101 = "63C279";
        map.put(SVC_CODE101, new String[2]);
        map.get(SVC_CODE101)[0] = "放デイ６・人欠２・未計画・開減１";
        map.get(SVC_CODE101)[1] = "101";

        String SVC_CODE102 = "63C280";
        map.put(SVC_CODE102, new String[2]);
        map.get(SVC_CODE102)[0] = "放デイ６・人欠２・未計画・開減１・評減";
        map.get(SVC_CODE102)[1] = "86";

        String SVC_CODE103 = "63C281";
        map.put(SVC_CODE103, new String[2]);
        map.get(SVC_CODE103)[0] = "放デイ６・人欠２・未計画・開減２";
        map.get(SVC_CODE103)[1] = "122";

        String SVC_CODE104 = "63C282";
        map.put(SVC_CODE104, new String[2]);
        map.get(SVC_CODE104)[0] = "放デイ６・人欠２・未計画・開減２・評減";
        map.get(SVC_CODE104)[1] = "104";

        String SVC_CODE105 = "63C283";
        map.put(SVC_CODE105, new String[2]);
        map.get(SVC_CODE105)[0] = "放デイ６・人欠２・未計画・拘減";
        map.get(SVC_CODE105)[1] = "139";

        String SVC_CODE106 = "63C284";
        map.put(SVC_CODE106, new String[2]);
        map.get(SVC_CODE106)[0] = "放デイ６・人欠２・未計画・評減・拘減";
        map.get(SVC_CODE106)[1] = "117";

        String SVC_CODE107 = "63C285";
        map.put(SVC_CODE107, new String[2]);
        map.get(SVC_CODE107)[0] = "放デイ６・人欠２・未計画・開減１・拘減";
        map.get(SVC_CODE107)[1] = "96";

        String SVC_CODE108 = "63C286";
        map.put(SVC_CODE108, new String[2]);
        map.get(SVC_CODE108)[0] = "放デイ６・人欠２・未計画・開減１・評減・拘減";
        map.get(SVC_CODE108)[1] = "81";

        String SVC_CODE109 = "63C287";
        map.put(SVC_CODE109, new String[2]);
        map.get(SVC_CODE109)[0] = "放デイ６・人欠２・未計画・開減２・拘減";
        map.get(SVC_CODE109)[1] = "117";

        String SVC_CODE110 = "63C288";
        map.put(SVC_CODE110, new String[2]);
        map.get(SVC_CODE110)[0] = "放デイ６・人欠２・未計画・開減２・評減・拘減";
        map.get(SVC_CODE110)[1] = "99";

        String SVC_CODE111 = "63C289";
        map.put(SVC_CODE111, new String[2]);
        map.get(SVC_CODE111)[0] = "放デイ６・人欠２・未計画２";
        map.get(SVC_CODE111)[1] = "103";

        String SVC_CODE112 = "63C290";
        map.put(SVC_CODE112, new String[2]);
        map.get(SVC_CODE112)[0] = "放デイ６・人欠２・未計画２・評減";
        map.get(SVC_CODE112)[1] = "88";

        String SVC_CODE113 = "63C291";
        map.put(SVC_CODE113, new String[2]);
        map.get(SVC_CODE113)[0] = "放デイ６・人欠２・未計画２・開減１";
        map.get(SVC_CODE113)[1] = "72";

        String SVC_CODE114 = "63C292";
        map.put(SVC_CODE114, new String[2]);
        map.get(SVC_CODE114)[0] = "放デイ６・人欠２・未計画２・開減１・評減";
        map.get(SVC_CODE114)[1] = "61";

        String SVC_CODE115 = "63C293";
        map.put(SVC_CODE115, new String[2]);
        map.get(SVC_CODE115)[0] = "放デイ６・人欠２・未計画２・開減２";
        map.get(SVC_CODE115)[1] = "88";

        String SVC_CODE116 = "63C294";
        map.put(SVC_CODE116, new String[2]);
        map.get(SVC_CODE116)[0] = "放デイ６・人欠２・未計画２・開減２・評減";
        map.get(SVC_CODE116)[1] = "75";

        String SVC_CODE117 = "63C295";
        map.put(SVC_CODE117, new String[2]);
        map.get(SVC_CODE117)[0] = "放デイ６・人欠２・未計画２・拘減";
        map.get(SVC_CODE117)[1] = "98";

        String SVC_CODE118 = "63C296";
        map.put(SVC_CODE118, new String[2]);
        map.get(SVC_CODE118)[0] = "放デイ６・人欠２・未計画２・評減・拘減";
        map.get(SVC_CODE118)[1] = "83";

        String SVC_CODE119 = "63C297";
        map.put(SVC_CODE119, new String[2]);
        map.get(SVC_CODE119)[0] = "放デイ６・人欠２・未計画２・開減１・拘減";
        map.get(SVC_CODE119)[1] = "67";

        String SVC_CODE120 = "63C298";
        map.put(SVC_CODE120, new String[2]);
        map.get(SVC_CODE120)[0] = "放デイ６・人欠２・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE120)[1] = "56";

        String SVC_CODE121 = "63C299";
        map.put(SVC_CODE121, new String[2]);
        map.get(SVC_CODE121)[0] = "放デイ６・人欠２・未計画２・開減２・拘減";
        map.get(SVC_CODE121)[1] = "83";

        String SVC_CODE122 = "63C300";
        map.put(SVC_CODE122, new String[2]);
        map.get(SVC_CODE122)[0] = "放デイ６・人欠２・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE122)[1] = "70";

        String SVC_CODE123 = "63C301";
        map.put(SVC_CODE123, new String[2]);
        map.get(SVC_CODE123)[0] = "放デイ６・有資格６・人欠２";
        map.get(SVC_CODE123)[1] = "208";

        String SVC_CODE124 = "63C302";
        map.put(SVC_CODE124, new String[2]);
        map.get(SVC_CODE124)[0] = "放デイ６・有資格６・人欠２・評減";
        map.get(SVC_CODE124)[1] = "177";

        String SVC_CODE125 = "63C303";
        map.put(SVC_CODE125, new String[2]);
        map.get(SVC_CODE125)[0] = "放デイ６・有資格６・人欠２・開減１";
        map.get(SVC_CODE125)[1] = "146";

        String SVC_CODE126 = "63C304";
        map.put(SVC_CODE126, new String[2]);
        map.get(SVC_CODE126)[0] = "放デイ６・有資格６・人欠２・開減１・評減";
        map.get(SVC_CODE126)[1] = "124";

        String SVC_CODE127 = "63C305";
        map.put(SVC_CODE127, new String[2]);
        map.get(SVC_CODE127)[0] = "放デイ６・有資格６・人欠２・開減２";
        map.get(SVC_CODE127)[1] = "177";

        String SVC_CODE128 = "63C306";
        map.put(SVC_CODE128, new String[2]);
        map.get(SVC_CODE128)[0] = "放デイ６・有資格６・人欠２・開減２・評減";
        map.get(SVC_CODE128)[1] = "150";

        String SVC_CODE129 = "63C307";
        map.put(SVC_CODE129, new String[2]);
        map.get(SVC_CODE129)[0] = "放デイ６・有資格６・人欠２・拘減";
        map.get(SVC_CODE129)[1] = "203";

        String SVC_CODE130 = "63C308";
        map.put(SVC_CODE130, new String[2]);
        map.get(SVC_CODE130)[0] = "放デイ６・有資格６・人欠２・評減・拘減";
        map.get(SVC_CODE130)[1] = "172";

        String SVC_CODE131 = "63C309";
        map.put(SVC_CODE131, new String[2]);
        map.get(SVC_CODE131)[0] = "放デイ６・有資格６・人欠２・開減１・拘減";
        map.get(SVC_CODE131)[1] = "141";

        String SVC_CODE132 = "63C310";
        map.put(SVC_CODE132, new String[2]);
        map.get(SVC_CODE132)[0] = "放デイ６・有資格６・人欠２・開減１・評減・拘減";
        map.get(SVC_CODE132)[1] = "119";

        String SVC_CODE133 = "63C311";
        map.put(SVC_CODE133, new String[2]);
        map.get(SVC_CODE133)[0] = "放デイ６・有資格６・人欠２・開減２・拘減";
        map.get(SVC_CODE133)[1] = "172";

        String SVC_CODE134 = "63C312";
        map.put(SVC_CODE134, new String[2]);
        map.get(SVC_CODE134)[0] = "放デイ６・有資格６・人欠２・開減２・評減・拘減";
        map.get(SVC_CODE134)[1] = "145";

        String SVC_CODE135 = "63C313";
        map.put(SVC_CODE135, new String[2]);
        map.get(SVC_CODE135)[0] = "放デイ６・有資格６・人欠２・未計画";
        map.get(SVC_CODE135)[1] = "146";

        String SVC_CODE136 = "63C314";
        map.put(SVC_CODE136, new String[2]);
        map.get(SVC_CODE136)[0] = "放デイ６・有資格６・人欠２・未計画・評減";
        map.get(SVC_CODE136)[1] = "124";

        String SVC_CODE137 = "63C315";
        map.put(SVC_CODE137, new String[2]);
        map.get(SVC_CODE137)[0] = "放デイ６・有資格６・人欠２・未計画・開減１";
        map.get(SVC_CODE137)[1] = "102";

        String SVC_CODE138 = "63C316";
        map.put(SVC_CODE138, new String[2]);
        map.get(SVC_CODE138)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・評減";
        map.get(SVC_CODE138)[1] = "87";

        String SVC_CODE139 = "63C317";
        map.put(SVC_CODE139, new String[2]);
        map.get(SVC_CODE139)[0] = "放デイ６・有資格６・人欠２・未計画・開減２";
        map.get(SVC_CODE139)[1] = "124";

        String SVC_CODE140 = "63C318";
        map.put(SVC_CODE140, new String[2]);
        map.get(SVC_CODE140)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・評減";
        map.get(SVC_CODE140)[1] = "105";

        String SVC_CODE141 = "63C319";
        map.put(SVC_CODE141, new String[2]);
        map.get(SVC_CODE141)[0] = "放デイ６・有資格６・人欠２・未計画・拘減";
        map.get(SVC_CODE141)[1] = "141";

        String SVC_CODE142 = "63C320";
        map.put(SVC_CODE142, new String[2]);
        map.get(SVC_CODE142)[0] = "放デイ６・有資格６・人欠２・未計画・評減・拘減";
        map.get(SVC_CODE142)[1] = "119";

        String SVC_CODE143 = "63C321";
        map.put(SVC_CODE143, new String[2]);
        map.get(SVC_CODE143)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・拘減";
        map.get(SVC_CODE143)[1] = "97";

        String SVC_CODE144 = "63C322";
        map.put(SVC_CODE144, new String[2]);
        map.get(SVC_CODE144)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・評減・拘減";
        map.get(SVC_CODE144)[1] = "82";

        String SVC_CODE145 = "63C323";
        map.put(SVC_CODE145, new String[2]);
        map.get(SVC_CODE145)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・拘減";
        map.get(SVC_CODE145)[1] = "119";

        String SVC_CODE146 = "63C324";
        map.put(SVC_CODE146, new String[2]);
        map.get(SVC_CODE146)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・評減・拘減";
        map.get(SVC_CODE146)[1] = "100";

        String SVC_CODE147 = "63C325";
        map.put(SVC_CODE147, new String[2]);
        map.get(SVC_CODE147)[0] = "放デイ６・有資格６・人欠２・未計画２";
        map.get(SVC_CODE147)[1] = "104";

        String SVC_CODE148 = "63C326";
        map.put(SVC_CODE148, new String[2]);
        map.get(SVC_CODE148)[0] = "放デイ６・有資格６・人欠２・未計画２・評減";
        map.get(SVC_CODE148)[1] = "88";

        String SVC_CODE149 = "63C327";
        map.put(SVC_CODE149, new String[2]);
        map.get(SVC_CODE149)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１";
        map.get(SVC_CODE149)[1] = "73";

        String SVC_CODE150 = "63C328";
        map.put(SVC_CODE150, new String[2]);
        map.get(SVC_CODE150)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・評減";
        map.get(SVC_CODE150)[1] = "62";

        String SVC_CODE151 = "63C329";
        map.put(SVC_CODE151, new String[2]);
        map.get(SVC_CODE151)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２";
        map.get(SVC_CODE151)[1] = "88";

        String SVC_CODE152 = "63C330";
        map.put(SVC_CODE152, new String[2]);
        map.get(SVC_CODE152)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・評減";
        map.get(SVC_CODE152)[1] = "75";

        String SVC_CODE153 = "63C331";
        map.put(SVC_CODE153, new String[2]);
        map.get(SVC_CODE153)[0] = "放デイ６・有資格６・人欠２・未計画２・拘減";
        map.get(SVC_CODE153)[1] = "99";

        String SVC_CODE154 = "63C332";
        map.put(SVC_CODE154, new String[2]);
        map.get(SVC_CODE154)[0] = "放デイ６・有資格６・人欠２・未計画２・評減・拘減";
        map.get(SVC_CODE154)[1] = "83";

        String SVC_CODE155 = "63C333";
        map.put(SVC_CODE155, new String[2]);
        map.get(SVC_CODE155)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・拘減";
        map.get(SVC_CODE155)[1] = "68";

        String SVC_CODE156 = "63C334";
        map.put(SVC_CODE156, new String[2]);
        map.get(SVC_CODE156)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE156)[1] = "57";

        String SVC_CODE157 = "63C335";
        map.put(SVC_CODE157, new String[2]);
        map.get(SVC_CODE157)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・拘減";
        map.get(SVC_CODE157)[1] = "83";

        String SVC_CODE158 = "63C336";
        map.put(SVC_CODE158, new String[2]);
        map.get(SVC_CODE158)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE158)[1] = "70";

        String SVC_CODE159 = "63C337";
        map.put(SVC_CODE159, new String[2]);
        map.get(SVC_CODE159)[0] = "放デイ３０・人欠";
        // The 放デイ３０ rows start from a larger base, 508. With 評減 the count is 432 and with 開減１ it
        // is 356, following the same suffix pattern as the smaller groups.
        map.get(SVC_CODE159)[1] = "508";

        String SVC_CODE160 = "63C338";
        map.put(SVC_CODE160, new String[2]);
        map.get(SVC_CODE160)[0] = "放デイ３０・人欠・評減";
        map.get(SVC_CODE160)[1] = "432";

        String SVC_CODE161 = "63C339";
        map.put(SVC_CODE161, new String[2]);
        map.get(SVC_CODE161)[0] = "放デイ３０・人欠・開減１";
        map.get(SVC_CODE161)[1] = "356";

        String SVC_CODE162 = "63C340";
        map.put(SVC_CODE162, new String[2]);
        map.get(SVC_CODE162)[0] = "放デイ３０・人欠・開減１・評減";
        map.get(SVC_CODE162)[1] = "303";

        String SVC_CODE163 = "63C341";
        map.put(SVC_CODE163, new String[2]);
        map.get(SVC_CODE163)[0] = "放デイ３０・人欠・開減２";
        map.get(SVC_CODE163)[1] = "432";

        String SVC_CODE164 = "63C342";
        map.put(SVC_CODE164, new String[2]);
        map.get(SVC_CODE164)[0] = "放デイ３０・人欠・開減２・評減";
        map.get(SVC_CODE164)[1] = "367";

        String SVC_CODE165 = "63C343";
        map.put(SVC_CODE165, new String[2]);
        map.get(SVC_CODE165)[0] = "放デイ３０・人欠・拘減";
        map.get(SVC_CODE165)[1] = "503";

        String SVC_CODE166 = "63C344";
        map.put(SVC_CODE166, new String[2]);
        map.get(SVC_CODE166)[0] = "放デイ３０・人欠・評減・拘減";
        map.get(SVC_CODE166)[1] = "427";

        String SVC_CODE167 = "63C345";
        map.put(SVC_CODE167, new String[2]);
        map.get(SVC_CODE167)[0] = "放デイ３０・人欠・開減１・拘減";
        map.get(SVC_CODE167)[1] = "351";

        String SVC_CODE168 = "63C346";
        map.put(SVC_CODE168, new String[2]);
        map.get(SVC_CODE168)[0] = "放デイ３０・人欠・開減１・評減・拘減";
        map.get(SVC_CODE168)[1] = "298";

        String SVC_CODE169 = "63C347";
        map.put(SVC_CODE169, new String[2]);
        map.get(SVC_CODE169)[0] = "放デイ３０・人欠・開減２・拘減";
        map.get(SVC_CODE169)[1] = "427";

        String SVC_CODE170 = "63C348";
        map.put(SVC_CODE170, new String[2]);
        map.get(SVC_CODE170)[0] = "放デイ３０・人欠・開減２・評減・拘減";
        map.get(SVC_CODE170)[1] = "362";

        String SVC_CODE171 = "63C349";
        map.put(SVC_CODE171, new String[2]);
        map.get(SVC_CODE171)[0] = "放デイ３０・人欠・未計画";
        map.get(SVC_CODE171)[1] = "356";

        String SVC_CODE172 = "63C350";
        map.put(SVC_CODE172, new String[2]);
        map.get(SVC_CODE172)[0] = "放デイ３０・人欠・未計画・評減";
        map.get(SVC_CODE172)[1] = "303";

        String SVC_CODE173 = "63C351";
        map.put(SVC_CODE173, new String[2]);
        map.get(SVC_CODE173)[0] = "放デイ３０・人欠・未計画・開減１";
        map.get(SVC_CODE173)[1] = "249";

        String SVC_CODE174 = "63C352";
        map.put(SVC_CODE174, new String[2]);
        map.get(SVC_CODE174)[0] = "放デイ３０・人欠・未計画・開減１・評減";
        map.get(SVC_CODE174)[1] = "212";

        String SVC_CODE175 = "63C353";
        map.put(SVC_CODE175, new String[2]);
        map.get(SVC_CODE175)[0] = "放デイ３０・人欠・未計画・開減２";
        map.get(SVC_CODE175)[1] = "303";

        String SVC_CODE176 = "63C354";
        map.put(SVC_CODE176, new String[2]);
        map.get(SVC_CODE176)[0] = "放デイ３０・人欠・未計画・開減２・評減";
        map.get(SVC_CODE176)[1] = "258";

        String SVC_CODE177 = "63C355";
        map.put(SVC_CODE177, new String[2]);
        map.get(SVC_CODE177)[0] = "放デイ３０・人欠・未計画・拘減";
        map.get(SVC_CODE177)[1] = "351";

        String SVC_CODE178 = "63C356";
        map.put(SVC_CODE178, new String[2]);
        map.get(SVC_CODE178)[0] = "放デイ３０・人欠・未計画・評減・拘減";
        map.get(SVC_CODE178)[1] = "298";

        String SVC_CODE179 = "63C357";
        map.put(SVC_CODE179, new String[2]);
        map.get(SVC_CODE179)[0] = "放デイ３０・人欠・未計画・開減１・拘減";
        map.get(SVC_CODE179)[1] = "244";

        String SVC_CODE180 = "63C358";
        map.put(SVC_CODE180, new String[2]);
        map.get(SVC_CODE180)[0] = "放デイ３０・人欠・未計画・開減１・評減・拘減";
        map.get(SVC_CODE180)[1] = "207";

        String SVC_CODE181 = "63C359";
        map.put(SVC_CODE181, new String[2]);
        map.get(SVC_CODE181)[0] = "放デイ３０・人欠・未計画・開減２・拘減";
        map.get(SVC_CODE181)[1] = "298";

        String SVC_CODE182 = "63C360";
        map.put(SVC_CODE182, new String[2]);
        map.get(SVC_CODE182)[0] = "放デイ３０・人欠・未計画・開減２・評減・拘減";
        map.get(SVC_CODE182)[1] = "253";

        String SVC_CODE183 = "63C361";
        map.put(SVC_CODE183, new String[2]);
        map.get(SVC_CODE183)[0] = "放デイ３０・人欠・未計画２";
        map.get(SVC_CODE183)[1] = "254";

        String SVC_CODE184 = "63C362";
        map.put(SVC_CODE184, new String[2]);
        map.get(SVC_CODE184)[0] = "放デイ３０・人欠・未計画２・評減";
        map.get(SVC_CODE184)[1] = "216";

        String SVC_CODE185 = "63C363";
        map.put(SVC_CODE185, new String[2]);
        map.get(SVC_CODE185)[0] = "放デイ３０・人欠・未計画２・開減１";
        map.get(SVC_CODE185)[1] = "178";

        String SVC_CODE186 = "63C364";
        map.put(SVC_CODE186, new String[2]);
        map.get(SVC_CODE186)[0] = "放デイ３０・人欠・未計画２・開減１・評減";
        map.get(SVC_CODE186)[1] = "151";

        String SVC_CODE187 = "63C365";
        map.put(SVC_CODE187, new String[2]);
        map.get(SVC_CODE187)[0] = "放デイ３０・人欠・未計画２・開減２";
        map.get(SVC_CODE187)[1] = "216";

        String SVC_CODE188 = "63C366";
        map.put(SVC_CODE188, new String[2]);
        map.get(SVC_CODE188)[0] = "放デイ３０・人欠・未計画２・開減２・評減";
        map.get(SVC_CODE188)[1] = "184";

        String SVC_CODE189 = "63C367";
        map.put(SVC_CODE189, new String[2]);
        map.get(SVC_CODE189)[0] = "放デイ３０・人欠・未計画２・拘減";
        map.get(SVC_CODE189)[1] = "249";

        String SVC_CODE190 = "63C368";
        map.put(SVC_CODE190, new String[2]);
        map.get(SVC_CODE190)[0] = "放デイ３０・人欠・未計画２・評減・拘減";
        map.get(SVC_CODE190)[1] = "211";

        String SVC_CODE191 = "63C369";
        map.put(SVC_CODE191, new String[2]);
        map.get(SVC_CODE191)[0] = "放デイ３０・人欠・未計画２・開減１・拘減";
        map.get(SVC_CODE191)[1] = "173";

        String SVC_CODE192 = "63C370";
        map.put(SVC_CODE192, new String[2]);
        map.get(SVC_CODE192)[0] = "放デイ３０・人欠・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE192)[1] = "146";

        String SVC_CODE193 = "63C371";
        map.put(SVC_CODE193, new String[2]);
        map.get(SVC_CODE193)[0] = "放デイ３０・人欠・未計画２・開減２・拘減";
        map.get(SVC_CODE193)[1] = "211";

        String SVC_CODE194 = "63C372";
        map.put(SVC_CODE194, new String[2]);
        map.get(SVC_CODE194)[0] = "放デイ３０・人欠・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE194)[1] = "179";

        String SVC_CODE195 = "63C373";
        map.put(SVC_CODE195, new String[2]);
        map.get(SVC_CODE195)[0] = "放デイ３０・有資格１６・人欠";
        // Each 有資格 group is slightly above its plain counterpart: 517 here against 508 for the
        // matching plain 人欠 row. Apart from that offset the suffix pattern is the same.
        map.get(SVC_CODE195)[1] = "517";

        String SVC_CODE196 = "63C374";
        map.put(SVC_CODE196, new String[2]);
        map.get(SVC_CODE196)[0] = "放デイ３０・有資格１６・人欠・評減";
        map.get(SVC_CODE196)[1] = "439";

        String SVC_CODE197 = "63C375";
        map.put(SVC_CODE197, new String[2]);
        map.get(SVC_CODE197)[0] = "放デイ３０・有資格１６・人欠・開減１";
        map.get(SVC_CODE197)[1] = "362";

        String SVC_CODE198 = "63C376";
        map.put(SVC_CODE198, new String[2]);
        map.get(SVC_CODE198)[0] = "放デイ３０・有資格１６・人欠・開減１・評減";
        map.get(SVC_CODE198)[1] = "308";

        String SVC_CODE199 = "63C377";
        map.put(SVC_CODE199, new String[2]);
        map.get(SVC_CODE199)[0] = "放デイ３０・有資格１６・人欠・開減２";
        map.get(SVC_CODE199)[1] = "439";

        String SVC_CODE200 = "63C378";
        map.put(SVC_CODE200, new String[2]);
        map.get(SVC_CODE200)[0] = "放デイ３０・有資格１６・人欠・開減２・評減";
        map.get(SVC_CODE200)[1] = "373";

        String SVC_CODE201 = "63C379";
        map.put(SVC_CODE201, new String[2]);
        map.get(SVC_CODE201)[0] = "放デイ３０・有資格１６・人欠・拘減";
        map.get(SVC_CODE201)[1] = "512";

        String SVC_CODE202 = "63C380";
        map.put(SVC_CODE202, new String[2]);
        map.get(SVC_CODE202)[0] = "放デイ３０・有資格１６・人欠・評減・拘減";
        map.get(SVC_CODE202)[1] = "434";

        String SVC_CODE203 = "63C381";
        map.put(SVC_CODE203, new String[2]);
        map.get(SVC_CODE203)[0] = "放デイ３０・有資格１６・人欠・開減１・拘減";
        map.get(SVC_CODE203)[1] = "357";

        String SVC_CODE204 = "63C382";
        map.put(SVC_CODE204, new String[2]);
        map.get(SVC_CODE204)[0] = "放デイ３０・有資格１６・人欠・開減１・評減・拘減";
        map.get(SVC_CODE204)[1] = "303";

        String SVC_CODE205 = "63C383";
        map.put(SVC_CODE205, new String[2]);
        map.get(SVC_CODE205)[0] = "放デイ３０・有資格１６・人欠・開減２・拘減";
        map.get(SVC_CODE205)[1] = "434";

        String SVC_CODE206 = "63C384";
        map.put(SVC_CODE206, new String[2]);
        map.get(SVC_CODE206)[0] = "放デイ３０・有資格１６・人欠・開減２・評減・拘減";
        map.get(SVC_CODE206)[1] = "368";

        String SVC_CODE207 = "63C385";
        map.put(SVC_CODE207, new String[2]);
        map.get(SVC_CODE207)[0] = "放デイ３０・有資格１６・人欠・未計画";
        map.get(SVC_CODE207)[1] = "362";

        String SVC_CODE208 = "63C386";
        map.put(SVC_CODE208, new String[2]);
        map.get(SVC_CODE208)[0] = "放デイ３０・有資格１６・人欠・未計画・評減";
        map.get(SVC_CODE208)[1] = "308";

        String SVC_CODE209 = "63C387";
        map.put(SVC_CODE209, new String[2]);
        map.get(SVC_CODE209)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１";
        map.get(SVC_CODE209)[1] = "253";

        String SVC_CODE210 = "63C388";
        map.put(SVC_CODE210, new String[2]);
        map.get(SVC_CODE210)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・評減";
        map.get(SVC_CODE210)[1] = "215";

        String SVC_CODE211 = "63C389";
        map.put(SVC_CODE211, new String[2]);
        map.get(SVC_CODE211)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２";
        map.get(SVC_CODE211)[1] = "308";

        String SVC_CODE212 = "63C390";
        map.put(SVC_CODE212, new String[2]);
        map.get(SVC_CODE212)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・評減";
        map.get(SVC_CODE212)[1] = "262";

        String SVC_CODE213 = "63C391";
        map.put(SVC_CODE213, new String[2]);
        map.get(SVC_CODE213)[0] = "放デイ３０・有資格１６・人欠・未計画・拘減";
        map.get(SVC_CODE213)[1] = "357";

        String SVC_CODE214 = "63C392";
        map.put(SVC_CODE214, new String[2]);
        map.get(SVC_CODE214)[0] = "放デイ３０・有資格１６・人欠・未計画・評減・拘減";
        map.get(SVC_CODE214)[1] = "303";

        String SVC_CODE215 = "63C393";
        map.put(SVC_CODE215, new String[2]);
        map.get(SVC_CODE215)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・拘減";
        map.get(SVC_CODE215)[1] = "248";

        String SVC_CODE216 = "63C394";
        map.put(SVC_CODE216, new String[2]);
        map.get(SVC_CODE216)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・評減・拘減";
        map.get(SVC_CODE216)[1] = "210";

        String SVC_CODE217 = "63C395";
        map.put(SVC_CODE217, new String[2]);
        map.get(SVC_CODE217)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・拘減";
        map.get(SVC_CODE217)[1] = "303";

        String SVC_CODE218 = "63C396";
        map.put(SVC_CODE218, new String[2]);
        map.get(SVC_CODE218)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・評減・拘減";
        map.get(SVC_CODE218)[1] = "257";

        String SVC_CODE219 = "63C397";
        map.put(SVC_CODE219, new String[2]);
        map.get(SVC_CODE219)[0] = "放デイ３０・有資格１６・人欠・未計画２";
        map.get(SVC_CODE219)[1] = "259";

        String SVC_CODE220 = "63C398";
        map.put(SVC_CODE220, new String[2]);
        map.get(SVC_CODE220)[0] = "放デイ３０・有資格１６・人欠・未計画２・評減";
        map.get(SVC_CODE220)[1] = "220";

        String SVC_CODE221 = "63C399";
        map.put(SVC_CODE221, new String[2]);
        map.get(SVC_CODE221)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１";
        map.get(SVC_CODE221)[1] = "181";

        String SVC_CODE222 = "63C400";
        map.put(SVC_CODE222, new String[2]);
        map.get(SVC_CODE222)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・評減";
        map.get(SVC_CODE222)[1] = "154";

        String SVC_CODE223 = "63C401";
        map.put(SVC_CODE223, new String[2]);
        map.get(SVC_CODE223)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２";
        map.get(SVC_CODE223)[1] = "220";

        String SVC_CODE224 = "63C402";
        map.put(SVC_CODE224, new String[2]);
        map.get(SVC_CODE224)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・評減";
        map.get(SVC_CODE224)[1] = "187";

        String SVC_CODE225 = "63C403";
        map.put(SVC_CODE225, new String[2]);
        map.get(SVC_CODE225)[0] = "放デイ３０・有資格１６・人欠・未計画２・拘減";
        map.get(SVC_CODE225)[1] = "254";

        String SVC_CODE226 = "63C404";
        map.put(SVC_CODE226, new String[2]);
        map.get(SVC_CODE226)[0] = "放デイ３０・有資格１６・人欠・未計画２・評減・拘減";
        map.get(SVC_CODE226)[1] = "215";

        String SVC_CODE227 = "63C405";
        map.put(SVC_CODE227, new String[2]);
        map.get(SVC_CODE227)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・拘減";
        map.get(SVC_CODE227)[1] = "176";

        String SVC_CODE228 = "63C406";
        map.put(SVC_CODE228, new String[2]);
        map.get(SVC_CODE228)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE228)[1] = "149";

        String SVC_CODE229 = "63C407";
        map.put(SVC_CODE229, new String[2]);
        map.get(SVC_CODE229)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・拘減";
        map.get(SVC_CODE229)[1] = "215";

        String SVC_CODE230 = "63C408";
        map.put(SVC_CODE230, new String[2]);
        map.get(SVC_CODE230)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE230)[1] = "182";

        String SVC_CODE231 = "63C409";
        map.put(SVC_CODE231, new String[2]);
        map.get(SVC_CODE231)[0] = "放デイ３０・人欠２";
        map.get(SVC_CODE231)[1] = "363";

        String SVC_CODE232 = "63C410";
        map.put(SVC_CODE232, new String[2]);
        map.get(SVC_CODE232)[0] = "放デイ３０・人欠２・評減";
        map.get(SVC_CODE232)[1] = "309";

        String SVC_CODE233 = "63C411";
        map.put(SVC_CODE233, new String[2]);
        map.get(SVC_CODE233)[0] = "放デイ３０・人欠２・開減１";
        map.get(SVC_CODE233)[1] = "254";

        String SVC_CODE234 = "63C412";
        map.put(SVC_CODE234, new String[2]);
        map.get(SVC_CODE234)[0] = "放デイ３０・人欠２・開減１・評減";
        map.get(SVC_CODE234)[1] = "216";

        String SVC_CODE235 = "63C413";
        map.put(SVC_CODE235, new String[2]);
        map.get(SVC_CODE235)[0] = "放デイ３０・人欠２・開減２";
        map.get(SVC_CODE235)[1] = "309";

        String SVC_CODE236 = "63C414";
        map.put(SVC_CODE236, new String[2]);
        map.get(SVC_CODE236)[0] = "放デイ３０・人欠２・開減２・評減";
        map.get(SVC_CODE236)[1] = "263";

        String SVC_CODE237 = "63C415";
        map.put(SVC_CODE237, new String[2]);
        map.get(SVC_CODE237)[0] = "放デイ３０・人欠２・拘減";
        map.get(SVC_CODE237)[1] = "358";

        String SVC_CODE238 = "63C416";
        map.put(SVC_CODE238, new String[2]);
        map.get(SVC_CODE238)[0] = "放デイ３０・人欠２・評減・拘減";
        map.get(SVC_CODE238)[1] = "304";

        String SVC_CODE239 = "63C417";
        map.put(SVC_CODE239, new String[2]);
        map.get(SVC_CODE239)[0] = "放デイ３０・人欠２・開減１・拘減";
        map.get(SVC_CODE239)[1] = "249";

        String SVC_CODE240 = "63C418";
        map.put(SVC_CODE240, new String[2]);
        map.get(SVC_CODE240)[0] = "放デイ３０・人欠２・開減１・評減・拘減";
        map.get(SVC_CODE240)[1] = "211";

        String SVC_CODE241 = "63C419";
        map.put(SVC_CODE241, new String[2]);
        map.get(SVC_CODE241)[0] = "放デイ３０・人欠２・開減２・拘減";
        map.get(SVC_CODE241)[1] = "304";

        String SVC_CODE242 = "63C420";
        map.put(SVC_CODE242, new String[2]);
        map.get(SVC_CODE242)[0] = "放デイ３０・人欠２・開減２・評減・拘減";
        map.get(SVC_CODE242)[1] = "258";

        String SVC_CODE243 = "63C421";
        map.put(SVC_CODE243, new String[2]);
        map.get(SVC_CODE243)[0] = "放デイ３０・人欠２・未計画";
        map.get(SVC_CODE243)[1] = "254";

        String SVC_CODE244 = "63C422";
        map.put(SVC_CODE244, new String[2]);
        map.get(SVC_CODE244)[0] = "放デイ３０・人欠２・未計画・評減";
        map.get(SVC_CODE244)[1] = "216";

        String SVC_CODE245 = "63C423";
        map.put(SVC_CODE245, new String[2]);
        map.get(SVC_CODE245)[0] = "放デイ３０・人欠２・未計画・開減１";
        map.get(SVC_CODE245)[1] = "178";

        String SVC_CODE246 = "63C424";
        map.put(SVC_CODE246, new String[2]);
        map.get(SVC_CODE246)[0] = "放デイ３０・人欠２・未計画・開減１・評減";
        map.get(SVC_CODE246)[1] = "151";

        String SVC_CODE247 = "63C425";
        map.put(SVC_CODE247, new String[2]);
        map.get(SVC_CODE247)[0] = "放デイ３０・人欠２・未計画・開減２";
        map.get(SVC_CODE247)[1] = "216";

        String SVC_CODE248 = "63C426";
        map.put(SVC_CODE248, new String[2]);
        map.get(SVC_CODE248)[0] = "放デイ３０・人欠２・未計画・開減２・評減";
        map.get(SVC_CODE248)[1] = "184";

        String SVC_CODE249 = "63C427";
        map.put(SVC_CODE249, new String[2]);
        map.get(SVC_CODE249)[0] = "放デイ３０・人欠２・未計画・拘減";
        map.get(SVC_CODE249)[1] = "249";

        String SVC_CODE250 = "63C428";
        map.put(SVC_CODE250, new String[2]);
        map.get(SVC_CODE250)[0] = "放デイ３０・人欠２・未計画・評減・拘減";
        map.get(SVC_CODE250)[1] = "211";

        String SVC_CODE251 = "63C429";
        map.put(SVC_CODE251, new String[2]);
        map.get(SVC_CODE251)[0] = "放デイ３０・人欠２・未計画・開減１・拘減";
        map.get(SVC_CODE251)[1] = "173";

        String SVC_CODE252 = "63C430";
        map.put(SVC_CODE252, new String[2]);
        map.get(SVC_CODE252)[0] = "放デイ３０・人欠２・未計画・開減１・評減・拘減";
        map.get(SVC_CODE252)[1] = "146";

        String SVC_CODE253 = "63C431";
        map.put(SVC_CODE253, new String[2]);
        map.get(SVC_CODE253)[0] = "放デイ３０・人欠２・未計画・開減２・拘減";
        map.get(SVC_CODE253)[1] = "211";

        String SVC_CODE254 = "63C432";
        map.put(SVC_CODE254, new String[2]);
        map.get(SVC_CODE254)[0] = "放デイ３０・人欠２・未計画・開減２・評減・拘減";
        map.get(SVC_CODE254)[1] = "179";

        String SVC_CODE255 = "63C433";
        map.put(SVC_CODE255, new String[2]);
        map.get(SVC_CODE255)[0] = "放デイ３０・人欠２・未計画２";
        map.get(SVC_CODE255)[1] = "182";

        String SVC_CODE256 = "63C434";
        map.put(SVC_CODE256, new String[2]);
        map.get(SVC_CODE256)[0] = "放デイ３０・人欠２・未計画２・評減";
        map.get(SVC_CODE256)[1] = "155";

        String SVC_CODE257 = "63C435";
        map.put(SVC_CODE257, new String[2]);
        map.get(SVC_CODE257)[0] = "放デイ３０・人欠２・未計画２・開減１";
        map.get(SVC_CODE257)[1] = "127";

        String SVC_CODE258 = "63C436";
        map.put(SVC_CODE258, new String[2]);
        map.get(SVC_CODE258)[0] = "放デイ３０・人欠２・未計画２・開減１・評減";
        map.get(SVC_CODE258)[1] = "108";

        String SVC_CODE259 = "63C437";
        map.put(SVC_CODE259, new String[2]);
        map.get(SVC_CODE259)[0] = "放デイ３０・人欠２・未計画２・開減２";
        map.get(SVC_CODE259)[1] = "155";

        String SVC_CODE260 = "63C438";
        map.put(SVC_CODE260, new String[2]);
        map.get(SVC_CODE260)[0] = "放デイ３０・人欠２・未計画２・開減２・評減";
        map.get(SVC_CODE260)[1] = "132";

        String SVC_CODE261 = "63C439";
        map.put(SVC_CODE261, new String[2]);
        map.get(SVC_CODE261)[0] = "放デイ３０・人欠２・未計画２・拘減";
        map.get(SVC_CODE261)[1] = "177";

        String SVC_CODE262 = "63C440";
        map.put(SVC_CODE262, new String[2]);
        map.get(SVC_CODE262)[0] = "放デイ３０・人欠２・未計画２・評減・拘減";
        map.get(SVC_CODE262)[1] = "150";

        String SVC_CODE263 = "63C441";
        map.put(SVC_CODE263, new String[2]);
        map.get(SVC_CODE263)[0] = "放デイ３０・人欠２・未計画２・開減１・拘減";
        map.get(SVC_CODE263)[1] = "122";

        String SVC_CODE264 = "63C442";
        map.put(SVC_CODE264, new String[2]);
        map.get(SVC_CODE264)[0] = "放デイ３０・人欠２・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE264)[1] = "103";

        String SVC_CODE265 = "63C443";
        map.put(SVC_CODE265, new String[2]);
        map.get(SVC_CODE265)[0] = "放デイ３０・人欠２・未計画２・開減２・拘減";
        map.get(SVC_CODE265)[1] = "150";

        String SVC_CODE266 = "63C444";
        map.put(SVC_CODE266, new String[2]);
        map.get(SVC_CODE266)[0] = "放デイ３０・人欠２・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE266)[1] = "127";

        String SVC_CODE267 = "63C445";
        map.put(SVC_CODE267, new String[2]);
        map.get(SVC_CODE267)[0] = "放デイ３０・有資格１６・人欠２";
        map.get(SVC_CODE267)[1] = "369";

        String SVC_CODE268 = "63C446";
        map.put(SVC_CODE268, new String[2]);
        map.get(SVC_CODE268)[0] = "放デイ３０・有資格１６・人欠２・評減";
        map.get(SVC_CODE268)[1] = "314";

        String SVC_CODE269 = "63C447";
        map.put(SVC_CODE269, new String[2]);
        map.get(SVC_CODE269)[0] = "放デイ３０・有資格１６・人欠２・開減１";
        map.get(SVC_CODE269)[1] = "258";

        String SVC_CODE270 = "63C448";
        map.put(SVC_CODE270, new String[2]);
        map.get(SVC_CODE270)[0] = "放デイ３０・有資格１６・人欠２・開減１・評減";
        map.get(SVC_CODE270)[1] = "219";

        String SVC_CODE271 = "63C449";
        map.put(SVC_CODE271, new String[2]);
        map.get(SVC_CODE271)[0] = "放デイ３０・有資格１６・人欠２・開減２";
        map.get(SVC_CODE271)[1] = "314";

        String SVC_CODE272 = "63C450";
        map.put(SVC_CODE272, new String[2]);
        map.get(SVC_CODE272)[0] = "放デイ３０・有資格１６・人欠２・開減２・評減";
        map.get(SVC_CODE272)[1] = "267";

        String SVC_CODE273 = "63C451";
        map.put(SVC_CODE273, new String[2]);
        map.get(SVC_CODE273)[0] = "放デイ３０・有資格１６・人欠２・拘減";
        map.get(SVC_CODE273)[1] = "364";

        String SVC_CODE274 = "63C452";
        map.put(SVC_CODE274, new String[2]);
        map.get(SVC_CODE274)[0] = "放デイ３０・有資格１６・人欠２・評減・拘減";
        map.get(SVC_CODE274)[1] = "309";

        String SVC_CODE275 = "63C453";
        map.put(SVC_CODE275, new String[2]);
        map.get(SVC_CODE275)[0] = "放デイ３０・有資格１６・人欠２・開減１・拘減";
        map.get(SVC_CODE275)[1] = "253";

        String SVC_CODE276 = "63C454";
        map.put(SVC_CODE276, new String[2]);
        map.get(SVC_CODE276)[0] = "放デイ３０・有資格１６・人欠２・開減１・評減・拘減";
        map.get(SVC_CODE276)[1] = "214";

        String SVC_CODE277 = "63C455";
        map.put(SVC_CODE277, new String[2]);
        map.get(SVC_CODE277)[0] = "放デイ３０・有資格１６・人欠２・開減２・拘減";
        map.get(SVC_CODE277)[1] = "309";

        String SVC_CODE278 = "63C456";
        map.put(SVC_CODE278, new String[2]);
        map.get(SVC_CODE278)[0] = "放デイ３０・有資格１６・人欠２・開減２・評減・拘減";
        map.get(SVC_CODE278)[1] = "262";

        String SVC_CODE279 = "63C457";
        map.put(SVC_CODE279, new String[2]);
        map.get(SVC_CODE279)[0] = "放デイ３０・有資格１６・人欠２・未計画";
        map.get(SVC_CODE279)[1] = "258";

        String SVC_CODE280 = "63C458";
        map.put(SVC_CODE280, new String[2]);
        map.get(SVC_CODE280)[0] = "放デイ３０・有資格１６・人欠２・未計画・評減";
        map.get(SVC_CODE280)[1] = "219";

        String SVC_CODE281 = "63C459";
        map.put(SVC_CODE281, new String[2]);
        map.get(SVC_CODE281)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１";
        map.get(SVC_CODE281)[1] = "181";

        String SVC_CODE282 = "63C460";
        map.put(SVC_CODE282, new String[2]);
        map.get(SVC_CODE282)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・評減";
        map.get(SVC_CODE282)[1] = "154";

        String SVC_CODE283 = "63C461";
        map.put(SVC_CODE283, new String[2]);
        map.get(SVC_CODE283)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２";
        map.get(SVC_CODE283)[1] = "219";

        String SVC_CODE284 = "63C462";
        map.put(SVC_CODE284, new String[2]);
        map.get(SVC_CODE284)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・評減";
        map.get(SVC_CODE284)[1] = "186";

        String SVC_CODE285 = "63C463";
        map.put(SVC_CODE285, new String[2]);
        map.get(SVC_CODE285)[0] = "放デイ３０・有資格１６・人欠２・未計画・拘減";
        map.get(SVC_CODE285)[1] = "253";

        String SVC_CODE286 = "63C464";
        map.put(SVC_CODE286, new String[2]);
        map.get(SVC_CODE286)[0] = "放デイ３０・有資格１６・人欠２・未計画・評減・拘減";
        map.get(SVC_CODE286)[1] = "214";

        String SVC_CODE287 = "63C465";
        map.put(SVC_CODE287, new String[2]);
        map.get(SVC_CODE287)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・拘減";
        map.get(SVC_CODE287)[1] = "176";

        String SVC_CODE288 = "63C466";
        map.put(SVC_CODE288, new String[2]);
        map.get(SVC_CODE288)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・評減・拘減";
        map.get(SVC_CODE288)[1] = "149";

        String SVC_CODE289 = "63C467";
        map.put(SVC_CODE289, new String[2]);
        map.get(SVC_CODE289)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・拘減";
        map.get(SVC_CODE289)[1] = "214";

        String SVC_CODE290 = "63C468";
        map.put(SVC_CODE290, new String[2]);
        map.get(SVC_CODE290)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・評減・拘減";
        map.get(SVC_CODE290)[1] = "181";

        String SVC_CODE291 = "63C469";
        map.put(SVC_CODE291, new String[2]);
        map.get(SVC_CODE291)[0] = "放デイ３０・有資格１６・人欠２・未計画２";
        map.get(SVC_CODE291)[1] = "185";

        String SVC_CODE292 = "63C470";
        map.put(SVC_CODE292, new String[2]);
        map.get(SVC_CODE292)[0] = "放デイ３０・有資格１６・人欠２・未計画２・評減";
        map.get(SVC_CODE292)[1] = "157";

        String SVC_CODE293 = "63C471";
        map.put(SVC_CODE293, new String[2]);
        map.get(SVC_CODE293)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１";
        map.get(SVC_CODE293)[1] = "130";

        String SVC_CODE294 = "63C472";
        map.put(SVC_CODE294, new String[2]);
        map.get(SVC_CODE294)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・評減";
        map.get(SVC_CODE294)[1] = "111";

        String SVC_CODE295 = "63C473";
        map.put(SVC_CODE295, new String[2]);
        map.get(SVC_CODE295)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２";
        map.get(SVC_CODE295)[1] = "157";

        String SVC_CODE296 = "63C474";
        map.put(SVC_CODE296, new String[2]);
        map.get(SVC_CODE296)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・評減";
        map.get(SVC_CODE296)[1] = "133";

        String SVC_CODE297 = "63C475";
        map.put(SVC_CODE297, new String[2]);
        map.get(SVC_CODE297)[0] = "放デイ３０・有資格１６・人欠２・未計画２・拘減";
        map.get(SVC_CODE297)[1] = "180";

        String SVC_CODE298 = "63C476";
        map.put(SVC_CODE298, new String[2]);
        map.get(SVC_CODE298)[0] = "放デイ３０・有資格１６・人欠２・未計画２・評減・拘減";
        map.get(SVC_CODE298)[1] = "152";

        String SVC_CODE299 = "63C477";
        map.put(SVC_CODE299, new String[2]);
        map.get(SVC_CODE299)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・拘減";
        map.get(SVC_CODE299)[1] = "125";

        String SVC_CODE300 = "63C478";
        map.put(SVC_CODE300, new String[2]);
        map.get(SVC_CODE300)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE300)[1] = "106";

        String SVC_CODE301 = "63C479";
        map.put(SVC_CODE301, new String[2]);
        map.get(SVC_CODE301)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・拘減";
        map.get(SVC_CODE301)[1] = "152";

        String SVC_CODE302 = "63C480";
        map.put(SVC_CODE302, new String[2]);
        map.get(SVC_CODE302)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE302)[1] = "128";

        String SVC_CODE303 = "63C481";
        map.put(SVC_CODE303, new String[2]);
        map.get(SVC_CODE303)[0] = "放デイ３１・人欠";
        map.get(SVC_CODE303)[1] = "338";

        String SVC_CODE304 = "63C482";
        map.put(SVC_CODE304, new String[2]);
        map.get(SVC_CODE304)[0] = "放デイ３１・人欠・評減";
        map.get(SVC_CODE304)[1] = "287";

        String SVC_CODE305 = "63C483";
        map.put(SVC_CODE305, new String[2]);
        map.get(SVC_CODE305)[0] = "放デイ３１・人欠・開減１";
        map.get(SVC_CODE305)[1] = "237";

        String SVC_CODE306 = "63C484";
        map.put(SVC_CODE306, new String[2]);
        map.get(SVC_CODE306)[0] = "放デイ３１・人欠・開減１・評減";
        map.get(SVC_CODE306)[1] = "201";

        String SVC_CODE307 = "63C485";
        map.put(SVC_CODE307, new String[2]);
        map.get(SVC_CODE307)[0] = "放デイ３１・人欠・開減２";
        map.get(SVC_CODE307)[1] = "287";

        String SVC_CODE308 = "63C486";
        map.put(SVC_CODE308, new String[2]);
        map.get(SVC_CODE308)[0] = "放デイ３１・人欠・開減２・評減";
        map.get(SVC_CODE308)[1] = "244";

        String SVC_CODE309 = "63C487";
        map.put(SVC_CODE309, new String[2]);
        map.get(SVC_CODE309)[0] = "放デイ３１・人欠・拘減";
        map.get(SVC_CODE309)[1] = "333";

        String SVC_CODE310 = "63C488";
        map.put(SVC_CODE310, new String[2]);
        map.get(SVC_CODE310)[0] = "放デイ３１・人欠・評減・拘減";
        map.get(SVC_CODE310)[1] = "282";

        String SVC_CODE311 = "63C489";
        map.put(SVC_CODE311, new String[2]);
        map.get(SVC_CODE311)[0] = "放デイ３１・人欠・開減１・拘減";
        map.get(SVC_CODE311)[1] = "232";

        String SVC_CODE312 = "63C490";
        map.put(SVC_CODE312, new String[2]);
        map.get(SVC_CODE312)[0] = "放デイ３１・人欠・開減１・評減・拘減";
        map.get(SVC_CODE312)[1] = "196";

        String SVC_CODE313 = "63C491";
        map.put(SVC_CODE313, new String[2]);
        map.get(SVC_CODE313)[0] = "放デイ３１・人欠・開減２・拘減";
        map.get(SVC_CODE313)[1] = "282";

        String SVC_CODE314 = "63C492";
        map.put(SVC_CODE314, new String[2]);
        map.get(SVC_CODE314)[0] = "放デイ３１・人欠・開減２・評減・拘減";
        map.get(SVC_CODE314)[1] = "239";

        String SVC_CODE315 = "63C493";
        map.put(SVC_CODE315, new String[2]);
        map.get(SVC_CODE315)[0] = "放デイ３１・人欠・未計画";
        map.get(SVC_CODE315)[1] = "237";

        String SVC_CODE316 = "63C494";
        map.put(SVC_CODE316, new String[2]);
        map.get(SVC_CODE316)[0] = "放デイ３１・人欠・未計画・評減";
        map.get(SVC_CODE316)[1] = "201";

        String SVC_CODE317 = "63C495";
        map.put(SVC_CODE317, new String[2]);
        map.get(SVC_CODE317)[0] = "放デイ３１・人欠・未計画・開減１";
        map.get(SVC_CODE317)[1] = "166";

        String SVC_CODE318 = "63C496";
        map.put(SVC_CODE318, new String[2]);
        map.get(SVC_CODE318)[0] = "放デイ３１・人欠・未計画・開減１・評減";
        map.get(SVC_CODE318)[1] = "141";

        String SVC_CODE319 = "63C497";
        map.put(SVC_CODE319, new String[2]);
        map.get(SVC_CODE319)[0] = "放デイ３１・人欠・未計画・開減２";
        map.get(SVC_CODE319)[1] = "201";

        String SVC_CODE320 = "63C498";
        map.put(SVC_CODE320, new String[2]);
        map.get(SVC_CODE320)[0] = "放デイ３１・人欠・未計画・開減２・評減";
        map.get(SVC_CODE320)[1] = "171";

        String SVC_CODE321 = "63C499";
        map.put(SVC_CODE321, new String[2]);
        map.get(SVC_CODE321)[0] = "放デイ３１・人欠・未計画・拘減";
        map.get(SVC_CODE321)[1] = "232";

        String SVC_CODE322 = "63C500";
        map.put(SVC_CODE322, new String[2]);
        map.get(SVC_CODE322)[0] = "放デイ３１・人欠・未計画・評減・拘減";
        map.get(SVC_CODE322)[1] = "196";

        String SVC_CODE323 = "63C501";
        map.put(SVC_CODE323, new String[2]);
        map.get(SVC_CODE323)[0] = "放デイ３１・人欠・未計画・開減１・拘減";
        map.get(SVC_CODE323)[1] = "161";

        String SVC_CODE324 = "63C502";
        map.put(SVC_CODE324, new String[2]);
        map.get(SVC_CODE324)[0] = "放デイ３１・人欠・未計画・開減１・評減・拘減";
        map.get(SVC_CODE324)[1] = "136";

        String SVC_CODE325 = "63C503";
        map.put(SVC_CODE325, new String[2]);
        map.get(SVC_CODE325)[0] = "放デイ３１・人欠・未計画・開減２・拘減";
        map.get(SVC_CODE325)[1] = "196";

        String SVC_CODE326 = "63C504";
        map.put(SVC_CODE326, new String[2]);
        map.get(SVC_CODE326)[0] = "放デイ３１・人欠・未計画・開減２・評減・拘減";
        map.get(SVC_CODE326)[1] = "166";

        String SVC_CODE327 = "63C505";
        map.put(SVC_CODE327, new String[2]);
        map.get(SVC_CODE327)[0] = "放デイ３１・人欠・未計画２";
        map.get(SVC_CODE327)[1] = "169";

        String SVC_CODE328 = "63C506";
        map.put(SVC_CODE328, new String[2]);
        map.get(SVC_CODE328)[0] = "放デイ３１・人欠・未計画２・評減";
        map.get(SVC_CODE328)[1] = "144";

        String SVC_CODE329 = "63C507";
        map.put(SVC_CODE329, new String[2]);
        map.get(SVC_CODE329)[0] = "放デイ３１・人欠・未計画２・開減１";
        map.get(SVC_CODE329)[1] = "118";

        String SVC_CODE330 = "63C508";
        map.put(SVC_CODE330, new String[2]);
        map.get(SVC_CODE330)[0] = "放デイ３１・人欠・未計画２・開減１・評減";
        map.get(SVC_CODE330)[1] = "100";

        String SVC_CODE331 = "63C509";
        map.put(SVC_CODE331, new String[2]);
        map.get(SVC_CODE331)[0] = "放デイ３１・人欠・未計画２・開減２";
        map.get(SVC_CODE331)[1] = "144";

        String SVC_CODE332 = "63C510";
        map.put(SVC_CODE332, new String[2]);
        map.get(SVC_CODE332)[0] = "放デイ３１・人欠・未計画２・開減２・評減";
        map.get(SVC_CODE332)[1] = "122";

        String SVC_CODE333 = "63C511";
        map.put(SVC_CODE333, new String[2]);
        map.get(SVC_CODE333)[0] = "放デイ３１・人欠・未計画２・拘減";
        map.get(SVC_CODE333)[1] = "164";

        String SVC_CODE334 = "63C512";
        map.put(SVC_CODE334, new String[2]);
        map.get(SVC_CODE334)[0] = "放デイ３１・人欠・未計画２・評減・拘減";
        map.get(SVC_CODE334)[1] = "139";

        String SVC_CODE335 = "63C513";
        map.put(SVC_CODE335, new String[2]);
        map.get(SVC_CODE335)[0] = "放デイ３１・人欠・未計画２・開減１・拘減";
        map.get(SVC_CODE335)[1] = "113";

        String SVC_CODE336 = "63C514";
        map.put(SVC_CODE336, new String[2]);
        map.get(SVC_CODE336)[0] = "放デイ３１・人欠・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE336)[1] = "95";

        String SVC_CODE337 = "63C515";
        map.put(SVC_CODE337, new String[2]);
        map.get(SVC_CODE337)[0] = "放デイ３１・人欠・未計画２・開減２・拘減";
        map.get(SVC_CODE337)[1] = "139";

        String SVC_CODE338 = "63C516";
        map.put(SVC_CODE338, new String[2]);
        map.get(SVC_CODE338)[0] = "放デイ３１・人欠・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE338)[1] = "117";

        String SVC_CODE339 = "63C517";
        map.put(SVC_CODE339, new String[2]);
        map.get(SVC_CODE339)[0] = "放デイ３１・有資格１７・人欠";
        map.get(SVC_CODE339)[1] = "344";

        String SVC_CODE340 = "63C518";
        map.put(SVC_CODE340, new String[2]);
        map.get(SVC_CODE340)[0] = "放デイ３１・有資格１７・人欠・評減";
        map.get(SVC_CODE340)[1] = "292";

        String SVC_CODE341 = "63C519";
        map.put(SVC_CODE341, new String[2]);
        map.get(SVC_CODE341)[0] = "放デイ３１・有資格１７・人欠・開減１";
        map.get(SVC_CODE341)[1] = "241";

        String SVC_CODE342 = "63C520";
        map.put(SVC_CODE342, new String[2]);
        map.get(SVC_CODE342)[0] = "放デイ３１・有資格１７・人欠・開減１・評減";
        map.get(SVC_CODE342)[1] = "205";

        String SVC_CODE343 = "63C521";
        map.put(SVC_CODE343, new String[2]);
        map.get(SVC_CODE343)[0] = "放デイ３１・有資格１７・人欠・開減２";
        map.get(SVC_CODE343)[1] = "292";

        String SVC_CODE344 = "63C522";
        map.put(SVC_CODE344, new String[2]);
        map.get(SVC_CODE344)[0] = "放デイ３１・有資格１７・人欠・開減２・評減";
        map.get(SVC_CODE344)[1] = "248";

        String SVC_CODE345 = "63C523";
        map.put(SVC_CODE345, new String[2]);
        map.get(SVC_CODE345)[0] = "放デイ３１・有資格１７・人欠・拘減";
        map.get(SVC_CODE345)[1] = "339";

        String SVC_CODE346 = "63C524";
        map.put(SVC_CODE346, new String[2]);
        map.get(SVC_CODE346)[0] = "放デイ３１・有資格１７・人欠・評減・拘減";
        map.get(SVC_CODE346)[1] = "287";

        String SVC_CODE347 = "63C525";
        map.put(SVC_CODE347, new String[2]);
        map.get(SVC_CODE347)[0] = "放デイ３１・有資格１７・人欠・開減１・拘減";
        map.get(SVC_CODE347)[1] = "236";

        String SVC_CODE348 = "63C526";
        map.put(SVC_CODE348, new String[2]);
        map.get(SVC_CODE348)[0] = "放デイ３１・有資格１７・人欠・開減１・評減・拘減";
        map.get(SVC_CODE348)[1] = "200";

        String SVC_CODE349 = "63C527";
        map.put(SVC_CODE349, new String[2]);
        map.get(SVC_CODE349)[0] = "放デイ３１・有資格１７・人欠・開減２・拘減";
        map.get(SVC_CODE349)[1] = "287";

        String SVC_CODE350 = "63C528";
        map.put(SVC_CODE350, new String[2]);
        map.get(SVC_CODE350)[0] = "放デイ３１・有資格１７・人欠・開減２・評減・拘減";
        map.get(SVC_CODE350)[1] = "243";

        String SVC_CODE351 = "63C529";
        map.put(SVC_CODE351, new String[2]);
        map.get(SVC_CODE351)[0] = "放デイ３１・有資格１７・人欠・未計画";
        map.get(SVC_CODE351)[1] = "241";

        String SVC_CODE352 = "63C530";
        map.put(SVC_CODE352, new String[2]);
        map.get(SVC_CODE352)[0] = "放デイ３１・有資格１７・人欠・未計画・評減";
        map.get(SVC_CODE352)[1] = "205";

        String SVC_CODE353 = "63C531";
        map.put(SVC_CODE353, new String[2]);
        map.get(SVC_CODE353)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１";
        map.get(SVC_CODE353)[1] = "169";

        String SVC_CODE354 = "63C532";
        map.put(SVC_CODE354, new String[2]);
        map.get(SVC_CODE354)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・評減";
        map.get(SVC_CODE354)[1] = "144";

        String SVC_CODE355 = "63C533";
        map.put(SVC_CODE355, new String[2]);
        map.get(SVC_CODE355)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２";
        map.get(SVC_CODE355)[1] = "205";

        String SVC_CODE356 = "63C534";
        map.put(SVC_CODE356, new String[2]);
        map.get(SVC_CODE356)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・評減";
        map.get(SVC_CODE356)[1] = "174";

        String SVC_CODE357 = "63C535";
        map.put(SVC_CODE357, new String[2]);
        map.get(SVC_CODE357)[0] = "放デイ３１・有資格１７・人欠・未計画・拘減";
        map.get(SVC_CODE357)[1] = "236";

        String SVC_CODE358 = "63C536";
        map.put(SVC_CODE358, new String[2]);
        map.get(SVC_CODE358)[0] = "放デイ３１・有資格１７・人欠・未計画・評減・拘減";
        map.get(SVC_CODE358)[1] = "200";

        String SVC_CODE359 = "63C537";
        map.put(SVC_CODE359, new String[2]);
        map.get(SVC_CODE359)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・拘減";
        map.get(SVC_CODE359)[1] = "164";

        String SVC_CODE360 = "63C538";
        map.put(SVC_CODE360, new String[2]);
        map.get(SVC_CODE360)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・評減・拘減";
        map.get(SVC_CODE360)[1] = "139";

        String SVC_CODE361 = "63C539";
        map.put(SVC_CODE361, new String[2]);
        map.get(SVC_CODE361)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・拘減";
        map.get(SVC_CODE361)[1] = "200";

        String SVC_CODE362 = "63C540";
        map.put(SVC_CODE362, new String[2]);
        map.get(SVC_CODE362)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・評減・拘減";
        map.get(SVC_CODE362)[1] = "169";

        String SVC_CODE363 = "63C541";
        map.put(SVC_CODE363, new String[2]);
        map.get(SVC_CODE363)[0] = "放デイ３１・有資格１７・人欠・未計画２";
        map.get(SVC_CODE363)[1] = "172";

        String SVC_CODE364 = "63C542";
        map.put(SVC_CODE364, new String[2]);
        map.get(SVC_CODE364)[0] = "放デイ３１・有資格１７・人欠・未計画２・評減";
        map.get(SVC_CODE364)[1] = "146";

        String SVC_CODE365 = "63C543";
        map.put(SVC_CODE365, new String[2]);
        map.get(SVC_CODE365)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１";
        map.get(SVC_CODE365)[1] = "120";

        String SVC_CODE366 = "63C544";
        map.put(SVC_CODE366, new String[2]);
        map.get(SVC_CODE366)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・評減";
        map.get(SVC_CODE366)[1] = "102";

        String SVC_CODE367 = "63C545";
        map.put(SVC_CODE367, new String[2]);
        map.get(SVC_CODE367)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２";
        map.get(SVC_CODE367)[1] = "146";

        String SVC_CODE368 = "63C546";
        map.put(SVC_CODE368, new String[2]);
        map.get(SVC_CODE368)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・評減";
        map.get(SVC_CODE368)[1] = "124";

        String SVC_CODE369 = "63C547";
        map.put(SVC_CODE369, new String[2]);
        map.get(SVC_CODE369)[0] = "放デイ３１・有資格１７・人欠・未計画２・拘減";
        map.get(SVC_CODE369)[1] = "167";

        String SVC_CODE370 = "63C548";
        map.put(SVC_CODE370, new String[2]);
        map.get(SVC_CODE370)[0] = "放デイ３１・有資格１７・人欠・未計画２・評減・拘減";
        map.get(SVC_CODE370)[1] = "141";

        String SVC_CODE371 = "63C549";
        map.put(SVC_CODE371, new String[2]);
        map.get(SVC_CODE371)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・拘減";
        map.get(SVC_CODE371)[1] = "115";

        String SVC_CODE372 = "63C550";
        map.put(SVC_CODE372, new String[2]);
        map.get(SVC_CODE372)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE372)[1] = "97";

        String SVC_CODE373 = "63C551";
        map.put(SVC_CODE373, new String[2]);
        map.get(SVC_CODE373)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・拘減";
        map.get(SVC_CODE373)[1] = "141";

        String SVC_CODE374 = "63C552";
        map.put(SVC_CODE374, new String[2]);
        map.get(SVC_CODE374)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE374)[1] = "119";

        String SVC_CODE375 = "63C553";
        map.put(SVC_CODE375, new String[2]);
        map.get(SVC_CODE375)[0] = "放デイ３１・人欠２";
        map.get(SVC_CODE375)[1] = "242";

        String SVC_CODE376 = "63C554";
        map.put(SVC_CODE376, new String[2]);
        map.get(SVC_CODE376)[0] = "放デイ３１・人欠２・評減";
        map.get(SVC_CODE376)[1] = "206";

        String SVC_CODE377 = "63C555";
        map.put(SVC_CODE377, new String[2]);
        map.get(SVC_CODE377)[0] = "放デイ３１・人欠２・開減１";
        map.get(SVC_CODE377)[1] = "169";

        String SVC_CODE378 = "63C556";
        map.put(SVC_CODE378, new String[2]);
        map.get(SVC_CODE378)[0] = "放デイ３１・人欠２・開減１・評減";
        map.get(SVC_CODE378)[1] = "144";

        String SVC_CODE379 = "63C557";
        map.put(SVC_CODE379, new String[2]);
        map.get(SVC_CODE379)[0] = "放デイ３１・人欠２・開減２";
        map.get(SVC_CODE379)[1] = "206";

        String SVC_CODE380 = "63C558";
        map.put(SVC_CODE380, new String[2]);
        map.get(SVC_CODE380)[0] = "放デイ３１・人欠２・開減２・評減";
        map.get(SVC_CODE380)[1] = "175";

        String SVC_CODE381 = "63C559";
        map.put(SVC_CODE381, new String[2]);
        map.get(SVC_CODE381)[0] = "放デイ３１・人欠２・拘減";
        map.get(SVC_CODE381)[1] = "237";

        String SVC_CODE382 = "63C560";
        map.put(SVC_CODE382, new String[2]);
        map.get(SVC_CODE382)[0] = "放デイ３１・人欠２・評減・拘減";
        map.get(SVC_CODE382)[1] = "201";

        String SVC_CODE383 = "63C561";
        map.put(SVC_CODE383, new String[2]);
        map.get(SVC_CODE383)[0] = "放デイ３１・人欠２・開減１・拘減";
        map.get(SVC_CODE383)[1] = "164";

        String SVC_CODE384 = "63C562";
        map.put(SVC_CODE384, new String[2]);
        map.get(SVC_CODE384)[0] = "放デイ３１・人欠２・開減１・評減・拘減";
        map.get(SVC_CODE384)[1] = "139";

        String SVC_CODE385 = "63C563";
        map.put(SVC_CODE385, new String[2]);
        map.get(SVC_CODE385)[0] = "放デイ３１・人欠２・開減２・拘減";
        map.get(SVC_CODE385)[1] = "201";

        String SVC_CODE386 = "63C564";
        map.put(SVC_CODE386, new String[2]);
        map.get(SVC_CODE386)[0] = "放デイ３１・人欠２・開減２・評減・拘減";
        map.get(SVC_CODE386)[1] = "170";

        String SVC_CODE387 = "63C565";
        map.put(SVC_CODE387, new String[2]);
        map.get(SVC_CODE387)[0] = "放デイ３１・人欠２・未計画";
        map.get(SVC_CODE387)[1] = "169";

        String SVC_CODE388 = "63C566";
        map.put(SVC_CODE388, new String[2]);
        map.get(SVC_CODE388)[0] = "放デイ３１・人欠２・未計画・評減";
        map.get(SVC_CODE388)[1] = "144";

        String SVC_CODE389 = "63C567";
        map.put(SVC_CODE389, new String[2]);
        map.get(SVC_CODE389)[0] = "放デイ３１・人欠２・未計画・開減１";
        map.get(SVC_CODE389)[1] = "118";

        String SVC_CODE390 = "63C568";
        map.put(SVC_CODE390, new String[2]);
        map.get(SVC_CODE390)[0] = "放デイ３１・人欠２・未計画・開減１・評減";
        map.get(SVC_CODE390)[1] = "100";

        String SVC_CODE391 = "63C569";
        map.put(SVC_CODE391, new String[2]);
        map.get(SVC_CODE391)[0] = "放デイ３１・人欠２・未計画・開減２";
        map.get(SVC_CODE391)[1] = "144";

        String SVC_CODE392 = "63C570";
        map.put(SVC_CODE392, new String[2]);
        map.get(SVC_CODE392)[0] = "放デイ３１・人欠２・未計画・開減２・評減";
        map.get(SVC_CODE392)[1] = "122";

        String SVC_CODE393 = "63C571";
        map.put(SVC_CODE393, new String[2]);
        map.get(SVC_CODE393)[0] = "放デイ３１・人欠２・未計画・拘減";
        map.get(SVC_CODE393)[1] = "164";

        String SVC_CODE394 = "63C572";
        map.put(SVC_CODE394, new String[2]);
        map.get(SVC_CODE394)[0] = "放デイ３１・人欠２・未計画・評減・拘減";
        map.get(SVC_CODE394)[1] = "139";

        String SVC_CODE395 = "63C573";
        map.put(SVC_CODE395, new String[2]);
        map.get(SVC_CODE395)[0] = "放デイ３１・人欠２・未計画・開減１・拘減";
        map.get(SVC_CODE395)[1] = "113";

        String SVC_CODE396 = "63C574";
        map.put(SVC_CODE396, new String[2]);
        map.get(SVC_CODE396)[0] = "放デイ３１・人欠２・未計画・開減１・評減・拘減";
        map.get(SVC_CODE396)[1] = "95";

        String SVC_CODE397 = "63C575";
        map.put(SVC_CODE397, new String[2]);
        map.get(SVC_CODE397)[0] = "放デイ３１・人欠２・未計画・開減２・拘減";
        map.get(SVC_CODE397)[1] = "139";

        String SVC_CODE398 = "63C576";
        map.put(SVC_CODE398, new String[2]);
        map.get(SVC_CODE398)[0] = "放デイ３１・人欠２・未計画・開減２・評減・拘減";
        map.get(SVC_CODE398)[1] = "117";

        String SVC_CODE399 = "63C577";
        map.put(SVC_CODE399, new String[2]);
        map.get(SVC_CODE399)[0] = "放デイ３１・人欠２・未計画２";
        map.get(SVC_CODE399)[1] = "121";

        String SVC_CODE400 = "63C578";
        map.put(SVC_CODE400, new String[2]);
        map.get(SVC_CODE400)[0] = "放デイ３１・人欠２・未計画２・評減";
        map.get(SVC_CODE400)[1] = "103";

        String SVC_CODE401 = "63C579";
        map.put(SVC_CODE401, new String[2]);
        map.get(SVC_CODE401)[0] = "放デイ３１・人欠２・未計画２・開減１";
        map.get(SVC_CODE401)[1] = "85";

        String SVC_CODE402 = "63C580";
        map.put(SVC_CODE402, new String[2]);
        map.get(SVC_CODE402)[0] = "放デイ３１・人欠２・未計画２・開減１・評減";
        map.get(SVC_CODE402)[1] = "72";

        String SVC_CODE403 = "63C581";
        map.put(SVC_CODE403, new String[2]);
        map.get(SVC_CODE403)[0] = "放デイ３１・人欠２・未計画２・開減２";
        map.get(SVC_CODE403)[1] = "103";

        String SVC_CODE404 = "63C582";
        map.put(SVC_CODE404, new String[2]);
        map.get(SVC_CODE404)[0] = "放デイ３１・人欠２・未計画２・開減２・評減";
        map.get(SVC_CODE404)[1] = "88";

        String SVC_CODE405 = "63C583";
        map.put(SVC_CODE405, new String[2]);
        map.get(SVC_CODE405)[0] = "放デイ３１・人欠２・未計画２・拘減";
        map.get(SVC_CODE405)[1] = "116";

        String SVC_CODE406 = "63C584";
        map.put(SVC_CODE406, new String[2]);
        map.get(SVC_CODE406)[0] = "放デイ３１・人欠２・未計画２・評減・拘減";
        map.get(SVC_CODE406)[1] = "98";

        String SVC_CODE407 = "63C585";
        map.put(SVC_CODE407, new String[2]);
        map.get(SVC_CODE407)[0] = "放デイ３１・人欠２・未計画２・開減１・拘減";
        map.get(SVC_CODE407)[1] = "80";

        String SVC_CODE408 = "63C586";
        map.put(SVC_CODE408, new String[2]);
        map.get(SVC_CODE408)[0] = "放デイ３１・人欠２・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE408)[1] = "67";

        String SVC_CODE409 = "63C587";
        map.put(SVC_CODE409, new String[2]);
        map.get(SVC_CODE409)[0] = "放デイ３１・人欠２・未計画２・開減２・拘減";
        map.get(SVC_CODE409)[1] = "98";

        String SVC_CODE410 = "63C588";
        map.put(SVC_CODE410, new String[2]);
        map.get(SVC_CODE410)[0] = "放デイ３１・人欠２・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE410)[1] = "83";

        String SVC_CODE411 = "63C589";
        map.put(SVC_CODE411, new String[2]);
        map.get(SVC_CODE411)[0] = "放デイ３１・有資格１７・人欠２";
        map.get(SVC_CODE411)[1] = "246";

        String SVC_CODE412 = "63C590";
        map.put(SVC_CODE412, new String[2]);
        map.get(SVC_CODE412)[0] = "放デイ３１・有資格１７・人欠２・評減";
        map.get(SVC_CODE412)[1] = "209";

        String SVC_CODE413 = "63C591";
        map.put(SVC_CODE413, new String[2]);
        map.get(SVC_CODE413)[0] = "放デイ３１・有資格１７・人欠２・開減１";
        map.get(SVC_CODE413)[1] = "172";

        String SVC_CODE414 = "63C592";
        map.put(SVC_CODE414, new String[2]);
        map.get(SVC_CODE414)[0] = "放デイ３１・有資格１７・人欠２・開減１・評減";
        map.get(SVC_CODE414)[1] = "146";

        String SVC_CODE415 = "63C593";
        map.put(SVC_CODE415, new String[2]);
        map.get(SVC_CODE415)[0] = "放デイ３１・有資格１７・人欠２・開減２";
        map.get(SVC_CODE415)[1] = "209";

        String SVC_CODE416 = "63C594";
        map.put(SVC_CODE416, new String[2]);
        map.get(SVC_CODE416)[0] = "放デイ３１・有資格１７・人欠２・開減２・評減";
        map.get(SVC_CODE416)[1] = "178";

        String SVC_CODE417 = "63C595";
        map.put(SVC_CODE417, new String[2]);
        map.get(SVC_CODE417)[0] = "放デイ３１・有資格１７・人欠２・拘減";
        map.get(SVC_CODE417)[1] = "241";

        String SVC_CODE418 = "63C596";
        map.put(SVC_CODE418, new String[2]);
        map.get(SVC_CODE418)[0] = "放デイ３１・有資格１７・人欠２・評減・拘減";
        map.get(SVC_CODE418)[1] = "204";

        String SVC_CODE419 = "63C597";
        map.put(SVC_CODE419, new String[2]);
        map.get(SVC_CODE419)[0] = "放デイ３１・有資格１７・人欠２・開減１・拘減";
        map.get(SVC_CODE419)[1] = "167";

        String SVC_CODE420 = "63C598";
        map.put(SVC_CODE420, new String[2]);
        map.get(SVC_CODE420)[0] = "放デイ３１・有資格１７・人欠２・開減１・評減・拘減";
        map.get(SVC_CODE420)[1] = "141";

        String SVC_CODE421 = "63C599";
        map.put(SVC_CODE421, new String[2]);
        map.get(SVC_CODE421)[0] = "放デイ３１・有資格１７・人欠２・開減２・拘減";
        map.get(SVC_CODE421)[1] = "204";

        String SVC_CODE422 = "63C600";
        map.put(SVC_CODE422, new String[2]);
        map.get(SVC_CODE422)[0] = "放デイ３１・有資格１７・人欠２・開減２・評減・拘減";
        map.get(SVC_CODE422)[1] = "173";

        String SVC_CODE423 = "63C601";
        map.put(SVC_CODE423, new String[2]);
        map.get(SVC_CODE423)[0] = "放デイ３１・有資格１７・人欠２・未計画";
        map.get(SVC_CODE423)[1] = "172";

        String SVC_CODE424 = "63C602";
        map.put(SVC_CODE424, new String[2]);
        map.get(SVC_CODE424)[0] = "放デイ３１・有資格１７・人欠２・未計画・評減";
        map.get(SVC_CODE424)[1] = "146";

        String SVC_CODE425 = "63C603";
        map.put(SVC_CODE425, new String[2]);
        map.get(SVC_CODE425)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１";
        map.get(SVC_CODE425)[1] = "120";

        String SVC_CODE426 = "63C604";
        map.put(SVC_CODE426, new String[2]);
        map.get(SVC_CODE426)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・評減";
        map.get(SVC_CODE426)[1] = "102";

        String SVC_CODE427 = "63C605";
        map.put(SVC_CODE427, new String[2]);
        map.get(SVC_CODE427)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２";
        map.get(SVC_CODE427)[1] = "146";

        String SVC_CODE428 = "63C606";
        map.put(SVC_CODE428, new String[2]);
        map.get(SVC_CODE428)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・評減";
        map.get(SVC_CODE428)[1] = "124";

        String SVC_CODE429 = "63C607";
        map.put(SVC_CODE429, new String[2]);
        map.get(SVC_CODE429)[0] = "放デイ３１・有資格１７・人欠２・未計画・拘減";
        map.get(SVC_CODE429)[1] = "167";

        String SVC_CODE430 = "63C608";
        map.put(SVC_CODE430, new String[2]);
        map.get(SVC_CODE430)[0] = "放デイ３１・有資格１７・人欠２・未計画・評減・拘減";
        map.get(SVC_CODE430)[1] = "141";

        String SVC_CODE431 = "63C609";
        map.put(SVC_CODE431, new String[2]);
        map.get(SVC_CODE431)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・拘減";
        map.get(SVC_CODE431)[1] = "115";

        String SVC_CODE432 = "63C610";
        map.put(SVC_CODE432, new String[2]);
        map.get(SVC_CODE432)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・評減・拘減";
        map.get(SVC_CODE432)[1] = "97";

        String SVC_CODE433 = "63C611";
        map.put(SVC_CODE433, new String[2]);
        map.get(SVC_CODE433)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・拘減";
        map.get(SVC_CODE433)[1] = "141";

        String SVC_CODE434 = "63C612";
        map.put(SVC_CODE434, new String[2]);
        map.get(SVC_CODE434)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・評減・拘減";
        map.get(SVC_CODE434)[1] = "119";

        String SVC_CODE435 = "63C613";
        map.put(SVC_CODE435, new String[2]);
        map.get(SVC_CODE435)[0] = "放デイ３１・有資格１７・人欠２・未計画２";
        map.get(SVC_CODE435)[1] = "123";

        String SVC_CODE436 = "63C614";
        map.put(SVC_CODE436, new String[2]);
        map.get(SVC_CODE436)[0] = "放デイ３１・有資格１７・人欠２・未計画２・評減";
        map.get(SVC_CODE436)[1] = "105";

        String SVC_CODE437 = "63C615";
        map.put(SVC_CODE437, new String[2]);
        map.get(SVC_CODE437)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１";
        map.get(SVC_CODE437)[1] = "86";

        String SVC_CODE438 = "63C616";
        map.put(SVC_CODE438, new String[2]);
        map.get(SVC_CODE438)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・評減";
        map.get(SVC_CODE438)[1] = "73";

        String SVC_CODE439 = "63C617";
        map.put(SVC_CODE439, new String[2]);
        map.get(SVC_CODE439)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２";
        map.get(SVC_CODE439)[1] = "105";

        String SVC_CODE440 = "63C618";
        map.put(SVC_CODE440, new String[2]);
        map.get(SVC_CODE440)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・評減";
        map.get(SVC_CODE440)[1] = "89";

        String SVC_CODE441 = "63C619";
        map.put(SVC_CODE441, new String[2]);
        map.get(SVC_CODE441)[0] = "放デイ３１・有資格１７・人欠２・未計画２・拘減";
        map.get(SVC_CODE441)[1] = "118";

        String SVC_CODE442 = "63C620";
        map.put(SVC_CODE442, new String[2]);
        map.get(SVC_CODE442)[0] = "放デイ３１・有資格１７・人欠２・未計画２・評減・拘減";
        map.get(SVC_CODE442)[1] = "100";

        String SVC_CODE443 = "63C621";
        map.put(SVC_CODE443, new String[2]);
        map.get(SVC_CODE443)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・拘減";
        map.get(SVC_CODE443)[1] = "81";

        String SVC_CODE444 = "63C622";
        map.put(SVC_CODE444, new String[2]);
        map.get(SVC_CODE444)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE444)[1] = "68";

        String SVC_CODE445 = "63C623";
        map.put(SVC_CODE445, new String[2]);
        map.get(SVC_CODE445)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・拘減";
        map.get(SVC_CODE445)[1] = "100";

        String SVC_CODE446 = "63C624";
        map.put(SVC_CODE446, new String[2]);
        map.get(SVC_CODE446)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE446)[1] = "84";

        String SVC_CODE447 = "63C625";
        map.put(SVC_CODE447, new String[2]);
        map.get(SVC_CODE447)[0] = "放デイ３２・人欠";
        map.get(SVC_CODE447)[1] = "262";

        String SVC_CODE448 = "63C626";
        map.put(SVC_CODE448, new String[2]);
        map.get(SVC_CODE448)[0] = "放デイ３２・人欠・評減";
        map.get(SVC_CODE448)[1] = "223";

        String SVC_CODE449 = "63C627";
        map.put(SVC_CODE449, new String[2]);
        map.get(SVC_CODE449)[0] = "放デイ３２・人欠・開減１";
        map.get(SVC_CODE449)[1] = "183";

        String SVC_CODE450 = "63C628";
        map.put(SVC_CODE450, new String[2]);
        map.get(SVC_CODE450)[0] = "放デイ３２・人欠・開減１・評減";
        map.get(SVC_CODE450)[1] = "156";

        String SVC_CODE451 = "63C629";
        map.put(SVC_CODE451, new String[2]);
        map.get(SVC_CODE451)[0] = "放デイ３２・人欠・開減２";
        map.get(SVC_CODE451)[1] = "223";

        String SVC_CODE452 = "63C630";
        map.put(SVC_CODE452, new String[2]);
        map.get(SVC_CODE452)[0] = "放デイ３２・人欠・開減２・評減";
        map.get(SVC_CODE452)[1] = "190";

        String SVC_CODE453 = "63C631";
        map.put(SVC_CODE453, new String[2]);
        map.get(SVC_CODE453)[0] = "放デイ３２・人欠・拘減";
        map.get(SVC_CODE453)[1] = "257";

        String SVC_CODE454 = "63C632";
        map.put(SVC_CODE454, new String[2]);
        map.get(SVC_CODE454)[0] = "放デイ３２・人欠・評減・拘減";
        map.get(SVC_CODE454)[1] = "218";

        String SVC_CODE455 = "63C633";
        map.put(SVC_CODE455, new String[2]);
        map.get(SVC_CODE455)[0] = "放デイ３２・人欠・開減１・拘減";
        map.get(SVC_CODE455)[1] = "178";

        String SVC_CODE456 = "63C634";
        map.put(SVC_CODE456, new String[2]);
        map.get(SVC_CODE456)[0] = "放デイ３２・人欠・開減１・評減・拘減";
        map.get(SVC_CODE456)[1] = "151";

        String SVC_CODE457 = "63C635";
        map.put(SVC_CODE457, new String[2]);
        map.get(SVC_CODE457)[0] = "放デイ３２・人欠・開減２・拘減";
        map.get(SVC_CODE457)[1] = "218";

        String SVC_CODE458 = "63C636";
        map.put(SVC_CODE458, new String[2]);
        map.get(SVC_CODE458)[0] = "放デイ３２・人欠・開減２・評減・拘減";
        map.get(SVC_CODE458)[1] = "185";

        String SVC_CODE459 = "63C637";
        map.put(SVC_CODE459, new String[2]);
        map.get(SVC_CODE459)[0] = "放デイ３２・人欠・未計画";
        map.get(SVC_CODE459)[1] = "183";

        String SVC_CODE460 = "63C638";
        map.put(SVC_CODE460, new String[2]);
        map.get(SVC_CODE460)[0] = "放デイ３２・人欠・未計画・評減";
        map.get(SVC_CODE460)[1] = "156";

        String SVC_CODE461 = "63C639";
        map.put(SVC_CODE461, new String[2]);
        map.get(SVC_CODE461)[0] = "放デイ３２・人欠・未計画・開減１";
        map.get(SVC_CODE461)[1] = "128";

        String SVC_CODE462 = "63C640";
        map.put(SVC_CODE462, new String[2]);
        map.get(SVC_CODE462)[0] = "放デイ３２・人欠・未計画・開減１・評減";
        map.get(SVC_CODE462)[1] = "109";

        String SVC_CODE463 = "63C641";
        map.put(SVC_CODE463, new String[2]);
        map.get(SVC_CODE463)[0] = "放デイ３２・人欠・未計画・開減２";
        map.get(SVC_CODE463)[1] = "156";

        String SVC_CODE464 = "63C642";
        map.put(SVC_CODE464, new String[2]);
        map.get(SVC_CODE464)[0] = "放デイ３２・人欠・未計画・開減２・評減";
        map.get(SVC_CODE464)[1] = "133";

        String SVC_CODE465 = "63C643";
        map.put(SVC_CODE465, new String[2]);
        map.get(SVC_CODE465)[0] = "放デイ３２・人欠・未計画・拘減";
        map.get(SVC_CODE465)[1] = "178";

        String SVC_CODE466 = "63C644";
        map.put(SVC_CODE466, new String[2]);
        map.get(SVC_CODE466)[0] = "放デイ３２・人欠・未計画・評減・拘減";
        map.get(SVC_CODE466)[1] = "151";

        String SVC_CODE467 = "63C645";
        map.put(SVC_CODE467, new String[2]);
        map.get(SVC_CODE467)[0] = "放デイ３２・人欠・未計画・開減１・拘減";
        map.get(SVC_CODE467)[1] = "123";

        String SVC_CODE468 = "63C646";
        map.put(SVC_CODE468, new String[2]);
        map.get(SVC_CODE468)[0] = "放デイ３２・人欠・未計画・開減１・評減・拘減";
        map.get(SVC_CODE468)[1] = "104";

        String SVC_CODE469 = "63C647";
        map.put(SVC_CODE469, new String[2]);
        map.get(SVC_CODE469)[0] = "放デイ３２・人欠・未計画・開減２・拘減";
        map.get(SVC_CODE469)[1] = "151";

        String SVC_CODE470 = "63C648";
        map.put(SVC_CODE470, new String[2]);
        map.get(SVC_CODE470)[0] = "放デイ３２・人欠・未計画・開減２・評減・拘減";
        map.get(SVC_CODE470)[1] = "128";

        String SVC_CODE471 = "63C649";
        map.put(SVC_CODE471, new String[2]);
        map.get(SVC_CODE471)[0] = "放デイ３２・人欠・未計画２";
        map.get(SVC_CODE471)[1] = "131";

        String SVC_CODE472 = "63C650";
        map.put(SVC_CODE472, new String[2]);
        map.get(SVC_CODE472)[0] = "放デイ３２・人欠・未計画２・評減";
        map.get(SVC_CODE472)[1] = "111";

        String SVC_CODE473 = "63C651";
        map.put(SVC_CODE473, new String[2]);
        map.get(SVC_CODE473)[0] = "放デイ３２・人欠・未計画２・開減１";
        map.get(SVC_CODE473)[1] = "92";

        String SVC_CODE474 = "63C652";
        map.put(SVC_CODE474, new String[2]);
        map.get(SVC_CODE474)[0] = "放デイ３２・人欠・未計画２・開減１・評減";
        map.get(SVC_CODE474)[1] = "78";

        String SVC_CODE475 = "63C653";
        map.put(SVC_CODE475, new String[2]);
        map.get(SVC_CODE475)[0] = "放デイ３２・人欠・未計画２・開減２";
        map.get(SVC_CODE475)[1] = "111";

        String SVC_CODE476 = "63C654";
        map.put(SVC_CODE476, new String[2]);
        map.get(SVC_CODE476)[0] = "放デイ３２・人欠・未計画２・開減２・評減";
        map.get(SVC_CODE476)[1] = "94";

        String SVC_CODE477 = "63C655";
        map.put(SVC_CODE477, new String[2]);
        map.get(SVC_CODE477)[0] = "放デイ３２・人欠・未計画２・拘減";
        map.get(SVC_CODE477)[1] = "126";

        String SVC_CODE478 = "63C656";
        map.put(SVC_CODE478, new String[2]);
        map.get(SVC_CODE478)[0] = "放デイ３２・人欠・未計画２・評減・拘減";
        map.get(SVC_CODE478)[1] = "106";

        String SVC_CODE479 = "63C657";
        map.put(SVC_CODE479, new String[2]);
        map.get(SVC_CODE479)[0] = "放デイ３２・人欠・未計画２・開減１・拘減";
        map.get(SVC_CODE479)[1] = "87";

        String SVC_CODE480 = "63C658";
        map.put(SVC_CODE480, new String[2]);
        map.get(SVC_CODE480)[0] = "放デイ３２・人欠・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE480)[1] = "73";

        String SVC_CODE481 = "63C659";
        map.put(SVC_CODE481, new String[2]);
        map.get(SVC_CODE481)[0] = "放デイ３２・人欠・未計画２・開減２・拘減";
        map.get(SVC_CODE481)[1] = "106";

        String SVC_CODE482 = "63C660";
        map.put(SVC_CODE482, new String[2]);
        map.get(SVC_CODE482)[0] = "放デイ３２・人欠・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE482)[1] = "89";

        String SVC_CODE483 = "63C661";
        map.put(SVC_CODE483, new String[2]);
        map.get(SVC_CODE483)[0] = "放デイ３２・有資格１８・人欠";
        map.get(SVC_CODE483)[1] = "266";

        String SVC_CODE484 = "63C662";
        map.put(SVC_CODE484, new String[2]);
        map.get(SVC_CODE484)[0] = "放デイ３２・有資格１８・人欠・評減";
        map.get(SVC_CODE484)[1] = "226";

        String SVC_CODE485 = "63C663";
        map.put(SVC_CODE485, new String[2]);
        map.get(SVC_CODE485)[0] = "放デイ３２・有資格１８・人欠・開減１";
        map.get(SVC_CODE485)[1] = "186";

        String SVC_CODE486 = "63C664";
        map.put(SVC_CODE486, new String[2]);
        map.get(SVC_CODE486)[0] = "放デイ３２・有資格１８・人欠・開減１・評減";
        map.get(SVC_CODE486)[1] = "158";

        String SVC_CODE487 = "63C665";
        map.put(SVC_CODE487, new String[2]);
        map.get(SVC_CODE487)[0] = "放デイ３２・有資格１８・人欠・開減２";
        map.get(SVC_CODE487)[1] = "226";

        String SVC_CODE488 = "63C666";
        map.put(SVC_CODE488, new String[2]);
        map.get(SVC_CODE488)[0] = "放デイ３２・有資格１８・人欠・開減２・評減";
        map.get(SVC_CODE488)[1] = "192";

        String SVC_CODE489 = "63C667";
        map.put(SVC_CODE489, new String[2]);
        map.get(SVC_CODE489)[0] = "放デイ３２・有資格１８・人欠・拘減";
        map.get(SVC_CODE489)[1] = "261";

        String SVC_CODE490 = "63C668";
        map.put(SVC_CODE490, new String[2]);
        map.get(SVC_CODE490)[0] = "放デイ３２・有資格１８・人欠・評減・拘減";
        map.get(SVC_CODE490)[1] = "221";

        String SVC_CODE491 = "63C669";
        map.put(SVC_CODE491, new String[2]);
        map.get(SVC_CODE491)[0] = "放デイ３２・有資格１８・人欠・開減１・拘減";
        map.get(SVC_CODE491)[1] = "181";

        String SVC_CODE492 = "63C670";
        map.put(SVC_CODE492, new String[2]);
        map.get(SVC_CODE492)[0] = "放デイ３２・有資格１８・人欠・開減１・評減・拘減";
        map.get(SVC_CODE492)[1] = "153";

        String SVC_CODE493 = "63C671";
        map.put(SVC_CODE493, new String[2]);
        map.get(SVC_CODE493)[0] = "放デイ３２・有資格１８・人欠・開減２・拘減";
        map.get(SVC_CODE493)[1] = "221";

        String SVC_CODE494 = "63C672";
        map.put(SVC_CODE494, new String[2]);
        map.get(SVC_CODE494)[0] = "放デイ３２・有資格１８・人欠・開減２・評減・拘減";
        map.get(SVC_CODE494)[1] = "187";

        String SVC_CODE495 = "63C673";
        map.put(SVC_CODE495, new String[2]);
        map.get(SVC_CODE495)[0] = "放デイ３２・有資格１８・人欠・未計画";
        map.get(SVC_CODE495)[1] = "186";

        String SVC_CODE496 = "63C674";
        map.put(SVC_CODE496, new String[2]);
        map.get(SVC_CODE496)[0] = "放デイ３２・有資格１８・人欠・未計画・評減";
        map.get(SVC_CODE496)[1] = "158";

        String SVC_CODE497 = "63C675";
        map.put(SVC_CODE497, new String[2]);
        map.get(SVC_CODE497)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１";
        map.get(SVC_CODE497)[1] = "130";

        String SVC_CODE498 = "63C676";
        map.put(SVC_CODE498, new String[2]);
        map.get(SVC_CODE498)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・評減";
        map.get(SVC_CODE498)[1] = "111";

        String SVC_CODE499 = "63C677";
        map.put(SVC_CODE499, new String[2]);
        map.get(SVC_CODE499)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２";
        map.get(SVC_CODE499)[1] = "158";

        String SVC_CODE500 = "63C678";
        map.put(SVC_CODE500, new String[2]);
        map.get(SVC_CODE500)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・評減";
        map.get(SVC_CODE500)[1] = "134";

        String SVC_CODE501 = "63C679";
        map.put(SVC_CODE501, new String[2]);
        map.get(SVC_CODE501)[0] = "放デイ３２・有資格１８・人欠・未計画・拘減";
        map.get(SVC_CODE501)[1] = "181";

        String SVC_CODE502 = "63C680";
        map.put(SVC_CODE502, new String[2]);
        map.get(SVC_CODE502)[0] = "放デイ３２・有資格１８・人欠・未計画・評減・拘減";
        map.get(SVC_CODE502)[1] = "153";

        String SVC_CODE503 = "63C681";
        map.put(SVC_CODE503, new String[2]);
        map.get(SVC_CODE503)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・拘減";
        map.get(SVC_CODE503)[1] = "125";

        String SVC_CODE504 = "63C682";
        map.put(SVC_CODE504, new String[2]);
        map.get(SVC_CODE504)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・評減・拘減";
        map.get(SVC_CODE504)[1] = "106";

        String SVC_CODE505 = "63C683";
        map.put(SVC_CODE505, new String[2]);
        map.get(SVC_CODE505)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・拘減";
        map.get(SVC_CODE505)[1] = "153";

        String SVC_CODE506 = "63C684";
        map.put(SVC_CODE506, new String[2]);
        map.get(SVC_CODE506)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・評減・拘減";
        map.get(SVC_CODE506)[1] = "129";

        String SVC_CODE507 = "63C685";
        map.put(SVC_CODE507, new String[2]);
        map.get(SVC_CODE507)[0] = "放デイ３２・有資格１８・人欠・未計画２";
        map.get(SVC_CODE507)[1] = "133";

        String SVC_CODE508 = "63C686";
        map.put(SVC_CODE508, new String[2]);
        map.get(SVC_CODE508)[0] = "放デイ３２・有資格１８・人欠・未計画２・評減";
        map.get(SVC_CODE508)[1] = "113";

        String SVC_CODE509 = "63C687";
        map.put(SVC_CODE509, new String[2]);
        map.get(SVC_CODE509)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１";
        map.get(SVC_CODE509)[1] = "93";

        String SVC_CODE510 = "63C688";
        map.put(SVC_CODE510, new String[2]);
        map.get(SVC_CODE510)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・評減";
        map.get(SVC_CODE510)[1] = "79";

        String SVC_CODE511 = "63C689";
        map.put(SVC_CODE511, new String[2]);
        map.get(SVC_CODE511)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２";
        map.get(SVC_CODE511)[1] = "113";

        String SVC_CODE512 = "63C690";
        map.put(SVC_CODE512, new String[2]);
        map.get(SVC_CODE512)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・評減";
        map.get(SVC_CODE512)[1] = "96";

        String SVC_CODE513 = "63C691";
        map.put(SVC_CODE513, new String[2]);
        map.get(SVC_CODE513)[0] = "放デイ３２・有資格１８・人欠・未計画２・拘減";
        map.get(SVC_CODE513)[1] = "128";

        String SVC_CODE514 = "63C692";
        map.put(SVC_CODE514, new String[2]);
        map.get(SVC_CODE514)[0] = "放デイ３２・有資格１８・人欠・未計画２・評減・拘減";
        map.get(SVC_CODE514)[1] = "108";

        String SVC_CODE515 = "63C693";
        map.put(SVC_CODE515, new String[2]);
        map.get(SVC_CODE515)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・拘減";
        map.get(SVC_CODE515)[1] = "88";

        String SVC_CODE516 = "63C694";
        map.put(SVC_CODE516, new String[2]);
        map.get(SVC_CODE516)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE516)[1] = "74";

        String SVC_CODE517 = "63C695";
        map.put(SVC_CODE517, new String[2]);
        map.get(SVC_CODE517)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・拘減";
        map.get(SVC_CODE517)[1] = "108";

        String SVC_CODE518 = "63C696";
        map.put(SVC_CODE518, new String[2]);
        map.get(SVC_CODE518)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE518)[1] = "91";

        String SVC_CODE519 = "63C697";
        map.put(SVC_CODE519, new String[2]);
        map.get(SVC_CODE519)[0] = "放デイ３２・人欠２";
        map.get(SVC_CODE519)[1] = "187";

        String SVC_CODE520 = "63C698";
        map.put(SVC_CODE520, new String[2]);
        map.get(SVC_CODE520)[0] = "放デイ３２・人欠２・評減";
        map.get(SVC_CODE520)[1] = "159";

        String SVC_CODE521 = "63C699";
        map.put(SVC_CODE521, new String[2]);
        map.get(SVC_CODE521)[0] = "放デイ３２・人欠２・開減１";
        map.get(SVC_CODE521)[1] = "131";

        String SVC_CODE522 = "63C700";
        map.put(SVC_CODE522, new String[2]);
        map.get(SVC_CODE522)[0] = "放デイ３２・人欠２・開減１・評減";
        map.get(SVC_CODE522)[1] = "111";

        String SVC_CODE523 = "63C701";
        map.put(SVC_CODE523, new String[2]);
        map.get(SVC_CODE523)[0] = "放デイ３２・人欠２・開減２";
        map.get(SVC_CODE523)[1] = "159";

        String SVC_CODE524 = "63C702";
        map.put(SVC_CODE524, new String[2]);
        map.get(SVC_CODE524)[0] = "放デイ３２・人欠２・開減２・評減";
        map.get(SVC_CODE524)[1] = "135";

        String SVC_CODE525 = "63C703";
        map.put(SVC_CODE525, new String[2]);
        map.get(SVC_CODE525)[0] = "放デイ３２・人欠２・拘減";
        map.get(SVC_CODE525)[1] = "182";

        String SVC_CODE526 = "63C704";
        map.put(SVC_CODE526, new String[2]);
        map.get(SVC_CODE526)[0] = "放デイ３２・人欠２・評減・拘減";
        map.get(SVC_CODE526)[1] = "154";

        String SVC_CODE527 = "63C705";
        map.put(SVC_CODE527, new String[2]);
        map.get(SVC_CODE527)[0] = "放デイ３２・人欠２・開減１・拘減";
        map.get(SVC_CODE527)[1] = "126";

        String SVC_CODE528 = "63C706";
        map.put(SVC_CODE528, new String[2]);
        map.get(SVC_CODE528)[0] = "放デイ３２・人欠２・開減１・評減・拘減";
        map.get(SVC_CODE528)[1] = "106";

        String SVC_CODE529 = "63C707";
        map.put(SVC_CODE529, new String[2]);
        map.get(SVC_CODE529)[0] = "放デイ３２・人欠２・開減２・拘減";
        map.get(SVC_CODE529)[1] = "154";

        String SVC_CODE530 = "63C708";
        map.put(SVC_CODE530, new String[2]);
        map.get(SVC_CODE530)[0] = "放デイ３２・人欠２・開減２・評減・拘減";
        map.get(SVC_CODE530)[1] = "130";

        String SVC_CODE531 = "63C709";
        map.put(SVC_CODE531, new String[2]);
        map.get(SVC_CODE531)[0] = "放デイ３２・人欠２・未計画";
        map.get(SVC_CODE531)[1] = "131";

        String SVC_CODE532 = "63C710";
        map.put(SVC_CODE532, new String[2]);
        map.get(SVC_CODE532)[0] = "放デイ３２・人欠２・未計画・評減";
        map.get(SVC_CODE532)[1] = "111";

        String SVC_CODE533 = "63C711";
        map.put(SVC_CODE533, new String[2]);
        map.get(SVC_CODE533)[0] = "放デイ３２・人欠２・未計画・開減１";
        map.get(SVC_CODE533)[1] = "92";

        String SVC_CODE534 = "63C712";
        map.put(SVC_CODE534, new String[2]);
        map.get(SVC_CODE534)[0] = "放デイ３２・人欠２・未計画・開減１・評減";
        map.get(SVC_CODE534)[1] = "78";

        String SVC_CODE535 = "63C713";
        map.put(SVC_CODE535, new String[2]);
        map.get(SVC_CODE535)[0] = "放デイ３２・人欠２・未計画・開減２";
        map.get(SVC_CODE535)[1] = "111";

        String SVC_CODE536 = "63C714";
        map.put(SVC_CODE536, new String[2]);
        map.get(SVC_CODE536)[0] = "放デイ３２・人欠２・未計画・開減２・評減";
        map.get(SVC_CODE536)[1] = "94";

        String SVC_CODE537 = "63C715";
        map.put(SVC_CODE537, new String[2]);
        map.get(SVC_CODE537)[0] = "放デイ３２・人欠２・未計画・拘減";
        map.get(SVC_CODE537)[1] = "126";

        String SVC_CODE538 = "63C716";
        map.put(SVC_CODE538, new String[2]);
        map.get(SVC_CODE538)[0] = "放デイ３２・人欠２・未計画・評減・拘減";
        map.get(SVC_CODE538)[1] = "106";

        String SVC_CODE539 = "63C717";
        map.put(SVC_CODE539, new String[2]);
        map.get(SVC_CODE539)[0] = "放デイ３２・人欠２・未計画・開減１・拘減";
        map.get(SVC_CODE539)[1] = "87";

        String SVC_CODE540 = "63C718";
        map.put(SVC_CODE540, new String[2]);
        map.get(SVC_CODE540)[0] = "放デイ３２・人欠２・未計画・開減１・評減・拘減";
        map.get(SVC_CODE540)[1] = "73";

        String SVC_CODE541 = "63C719";
        map.put(SVC_CODE541, new String[2]);
        map.get(SVC_CODE541)[0] = "放デイ３２・人欠２・未計画・開減２・拘減";
        map.get(SVC_CODE541)[1] = "106";

        String SVC_CODE542 = "63C720";
        map.put(SVC_CODE542, new String[2]);
        map.get(SVC_CODE542)[0] = "放デイ３２・人欠２・未計画・開減２・評減・拘減";
        map.get(SVC_CODE542)[1] = "89";

        String SVC_CODE543 = "63C721";
        map.put(SVC_CODE543, new String[2]);
        map.get(SVC_CODE543)[0] = "放デイ３２・人欠２・未計画２";
        map.get(SVC_CODE543)[1] = "94";

        String SVC_CODE544 = "63C722";
        map.put(SVC_CODE544, new String[2]);
        map.get(SVC_CODE544)[0] = "放デイ３２・人欠２・未計画２・評減";
        map.get(SVC_CODE544)[1] = "80";

        String SVC_CODE545 = "63C723";
        map.put(SVC_CODE545, new String[2]);
        map.get(SVC_CODE545)[0] = "放デイ３２・人欠２・未計画２・開減１";
        map.get(SVC_CODE545)[1] = "66";

        String SVC_CODE546 = "63C724";
        map.put(SVC_CODE546, new String[2]);
        map.get(SVC_CODE546)[0] = "放デイ３２・人欠２・未計画２・開減１・評減";
        map.get(SVC_CODE546)[1] = "56";

        String SVC_CODE547 = "63C725";
        map.put(SVC_CODE547, new String[2]);
        map.get(SVC_CODE547)[0] = "放デイ３２・人欠２・未計画２・開減２";
        map.get(SVC_CODE547)[1] = "80";

        String SVC_CODE548 = "63C726";
        map.put(SVC_CODE548, new String[2]);
        map.get(SVC_CODE548)[0] = "放デイ３２・人欠２・未計画２・開減２・評減";
        map.get(SVC_CODE548)[1] = "68";

        String SVC_CODE549 = "63C727";
        map.put(SVC_CODE549, new String[2]);
        map.get(SVC_CODE549)[0] = "放デイ３２・人欠２・未計画２・拘減";
        map.get(SVC_CODE549)[1] = "89";

        String SVC_CODE550 = "63C728";
        map.put(SVC_CODE550, new String[2]);
        map.get(SVC_CODE550)[0] = "放デイ３２・人欠２・未計画２・評減・拘減";
        map.get(SVC_CODE550)[1] = "75";

        String SVC_CODE551 = "63C729";
        map.put(SVC_CODE551, new String[2]);
        map.get(SVC_CODE551)[0] = "放デイ３２・人欠２・未計画２・開減１・拘減";
        map.get(SVC_CODE551)[1] = "61";

        String SVC_CODE552 = "63C730";
        map.put(SVC_CODE552, new String[2]);
        map.get(SVC_CODE552)[0] = "放デイ３２・人欠２・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE552)[1] = "51";

        String SVC_CODE553 = "63C731";
        map.put(SVC_CODE553, new String[2]);
        map.get(SVC_CODE553)[0] = "放デイ３２・人欠２・未計画２・開減２・拘減";
        map.get(SVC_CODE553)[1] = "75";

        String SVC_CODE554 = "63C732";
        map.put(SVC_CODE554, new String[2]);
        map.get(SVC_CODE554)[0] = "放デイ３２・人欠２・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE554)[1] = "63";

        String SVC_CODE555 = "63C733";
        map.put(SVC_CODE555, new String[2]);
        map.get(SVC_CODE555)[0] = "放デイ３２・有資格１８・人欠２";
        map.get(SVC_CODE555)[1] = "190";

        String SVC_CODE556 = "63C734";
        map.put(SVC_CODE556, new String[2]);
        map.get(SVC_CODE556)[0] = "放デイ３２・有資格１８・人欠２・評減";
        map.get(SVC_CODE556)[1] = "162";

        String SVC_CODE557 = "63C735";
        map.put(SVC_CODE557, new String[2]);
        map.get(SVC_CODE557)[0] = "放デイ３２・有資格１８・人欠２・開減１";
        map.get(SVC_CODE557)[1] = "133";

        String SVC_CODE558 = "63C736";
        map.put(SVC_CODE558, new String[2]);
        map.get(SVC_CODE558)[0] = "放デイ３２・有資格１８・人欠２・開減１・評減";
        map.get(SVC_CODE558)[1] = "113";

        String SVC_CODE559 = "63C737";
        map.put(SVC_CODE559, new String[2]);
        map.get(SVC_CODE559)[0] = "放デイ３２・有資格１８・人欠２・開減２";
        map.get(SVC_CODE559)[1] = "162";

        String SVC_CODE560 = "63C738";
        map.put(SVC_CODE560, new String[2]);
        map.get(SVC_CODE560)[0] = "放デイ３２・有資格１８・人欠２・開減２・評減";
        map.get(SVC_CODE560)[1] = "138";

        String SVC_CODE561 = "63C739";
        map.put(SVC_CODE561, new String[2]);
        map.get(SVC_CODE561)[0] = "放デイ３２・有資格１８・人欠２・拘減";
        map.get(SVC_CODE561)[1] = "185";

        String SVC_CODE562 = "63C740";
        map.put(SVC_CODE562, new String[2]);
        map.get(SVC_CODE562)[0] = "放デイ３２・有資格１８・人欠２・評減・拘減";
        map.get(SVC_CODE562)[1] = "157";

        String SVC_CODE563 = "63C741";
        map.put(SVC_CODE563, new String[2]);
        map.get(SVC_CODE563)[0] = "放デイ３２・有資格１８・人欠２・開減１・拘減";
        map.get(SVC_CODE563)[1] = "128";

        String SVC_CODE564 = "63C742";
        map.put(SVC_CODE564, new String[2]);
        map.get(SVC_CODE564)[0] = "放デイ３２・有資格１８・人欠２・開減１・評減・拘減";
        map.get(SVC_CODE564)[1] = "108";

        String SVC_CODE565 = "63C743";
        map.put(SVC_CODE565, new String[2]);
        map.get(SVC_CODE565)[0] = "放デイ３２・有資格１８・人欠２・開減２・拘減";
        map.get(SVC_CODE565)[1] = "157";

        String SVC_CODE566 = "63C744";
        map.put(SVC_CODE566, new String[2]);
        map.get(SVC_CODE566)[0] = "放デイ３２・有資格１８・人欠２・開減２・評減・拘減";
        map.get(SVC_CODE566)[1] = "133";

        String SVC_CODE567 = "63C745";
        map.put(SVC_CODE567, new String[2]);
        map.get(SVC_CODE567)[0] = "放デイ３２・有資格１８・人欠２・未計画";
        map.get(SVC_CODE567)[1] = "133";

        String SVC_CODE568 = "63C746";
        map.put(SVC_CODE568, new String[2]);
        map.get(SVC_CODE568)[0] = "放デイ３２・有資格１８・人欠２・未計画・評減";
        map.get(SVC_CODE568)[1] = "113";

        String SVC_CODE569 = "63C747";
        map.put(SVC_CODE569, new String[2]);
        map.get(SVC_CODE569)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１";
        map.get(SVC_CODE569)[1] = "93";

        String SVC_CODE570 = "63C748";
        map.put(SVC_CODE570, new String[2]);
        map.get(SVC_CODE570)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・評減";
        map.get(SVC_CODE570)[1] = "79";

        String SVC_CODE571 = "63C749";
        map.put(SVC_CODE571, new String[2]);
        map.get(SVC_CODE571)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２";
        map.get(SVC_CODE571)[1] = "113";

        String SVC_CODE572 = "63C750";
        map.put(SVC_CODE572, new String[2]);
        map.get(SVC_CODE572)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・評減";
        map.get(SVC_CODE572)[1] = "96";

        String SVC_CODE573 = "63C751";
        map.put(SVC_CODE573, new String[2]);
        map.get(SVC_CODE573)[0] = "放デイ３２・有資格１８・人欠２・未計画・拘減";
        map.get(SVC_CODE573)[1] = "128";

        String SVC_CODE574 = "63C752";
        map.put(SVC_CODE574, new String[2]);
        map.get(SVC_CODE574)[0] = "放デイ３２・有資格１８・人欠２・未計画・評減・拘減";
        map.get(SVC_CODE574)[1] = "108";

        String SVC_CODE575 = "63C753";
        map.put(SVC_CODE575, new String[2]);
        map.get(SVC_CODE575)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・拘減";
        map.get(SVC_CODE575)[1] = "88";

        String SVC_CODE576 = "63C754";
        map.put(SVC_CODE576, new String[2]);
        map.get(SVC_CODE576)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・評減・拘減";
        map.get(SVC_CODE576)[1] = "74";

        String SVC_CODE577 = "63C755";
        map.put(SVC_CODE577, new String[2]);
        map.get(SVC_CODE577)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・拘減";
        map.get(SVC_CODE577)[1] = "108";

        String SVC_CODE578 = "63C756";
        map.put(SVC_CODE578, new String[2]);
        map.get(SVC_CODE578)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・評減・拘減";
        map.get(SVC_CODE578)[1] = "91";

        String SVC_CODE579 = "63C757";
        map.put(SVC_CODE579, new String[2]);
        map.get(SVC_CODE579)[0] = "放デイ３２・有資格１８・人欠２・未計画２";
        map.get(SVC_CODE579)[1] = "95";

        String SVC_CODE580 = "63C758";
        map.put(SVC_CODE580, new String[2]);
        map.get(SVC_CODE580)[0] = "放デイ３２・有資格１８・人欠２・未計画２・評減";
        map.get(SVC_CODE580)[1] = "81";

        String SVC_CODE581 = "63C759";
        map.put(SVC_CODE581, new String[2]);
        map.get(SVC_CODE581)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１";
        map.get(SVC_CODE581)[1] = "67";

        String SVC_CODE582 = "63C760";
        map.put(SVC_CODE582, new String[2]);
        map.get(SVC_CODE582)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・評減";
        map.get(SVC_CODE582)[1] = "57";

        String SVC_CODE583 = "63C761";
        map.put(SVC_CODE583, new String[2]);
        map.get(SVC_CODE583)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２";
        map.get(SVC_CODE583)[1] = "81";

        String SVC_CODE584 = "63C762";
        map.put(SVC_CODE584, new String[2]);
        map.get(SVC_CODE584)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・評減";
        map.get(SVC_CODE584)[1] = "69";

        String SVC_CODE585 = "63C763";
        map.put(SVC_CODE585, new String[2]);
        map.get(SVC_CODE585)[0] = "放デイ３２・有資格１８・人欠２・未計画２・拘減";
        map.get(SVC_CODE585)[1] = "90";

        String SVC_CODE586 = "63C764";
        map.put(SVC_CODE586, new String[2]);
        map.get(SVC_CODE586)[0] = "放デイ３２・有資格１８・人欠２・未計画２・評減・拘減";
        map.get(SVC_CODE586)[1] = "76";

        String SVC_CODE587 = "63C765";
        map.put(SVC_CODE587, new String[2]);
        map.get(SVC_CODE587)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・拘減";
        map.get(SVC_CODE587)[1] = "62";

        String SVC_CODE588 = "63C766";
        map.put(SVC_CODE588, new String[2]);
        map.get(SVC_CODE588)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・評減・拘減";
        map.get(SVC_CODE588)[1] = "52";

        String SVC_CODE589 = "63C767";
        map.put(SVC_CODE589, new String[2]);
        map.get(SVC_CODE589)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・拘減";
        map.get(SVC_CODE589)[1] = "76";

        String SVC_CODE590 = "63C768";
        map.put(SVC_CODE590, new String[2]);
        map.get(SVC_CODE590)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・評減・拘減";
        map.get(SVC_CODE590)[1] = "64";

        String SVC_CODE591 = "63C769";
        map.put(SVC_CODE591, new String[2]);
        map.get(SVC_CODE591)[0] = "基準該当放デイⅠ１・人欠";
        // The 基準該当 rows have no 拘減 variants, and the Ⅰ１ rows also have no 開減 variants. They are a
        // separate group, so do not fill them in by copying the full suffix set from the groups
        // above.
        map.get(SVC_CODE591)[1] = "371";

        String SVC_CODE592 = "63C770";
        map.put(SVC_CODE592, new String[2]);
        map.get(SVC_CODE592)[0] = "基準該当放デイⅠ１・人欠・評減";
        map.get(SVC_CODE592)[1] = "315";

        String SVC_CODE593 = "63C771";
        map.put(SVC_CODE593, new String[2]);
        map.get(SVC_CODE593)[0] = "基準該当放デイⅠ１・人欠・未計画";
        map.get(SVC_CODE593)[1] = "260";

        String SVC_CODE594 = "63C772";
        map.put(SVC_CODE594, new String[2]);
        map.get(SVC_CODE594)[0] = "基準該当放デイⅠ１・人欠・未計画・評減";
        map.get(SVC_CODE594)[1] = "221";

        String SVC_CODE595 = "63C773";
        map.put(SVC_CODE595, new String[2]);
        map.get(SVC_CODE595)[0] = "基準該当放デイⅠ１・人欠・未計画２";
        map.get(SVC_CODE595)[1] = "186";

        String SVC_CODE596 = "63C774";
        map.put(SVC_CODE596, new String[2]);
        map.get(SVC_CODE596)[0] = "基準該当放デイⅠ１・人欠・未計画２・評減";
        map.get(SVC_CODE596)[1] = "158";

        String SVC_CODE597 = "63C775";
        map.put(SVC_CODE597, new String[2]);
        map.get(SVC_CODE597)[0] = "基準該当放デイⅠ１・人欠２";
        map.get(SVC_CODE597)[1] = "265";

        String SVC_CODE598 = "63C776";
        map.put(SVC_CODE598, new String[2]);
        map.get(SVC_CODE598)[0] = "基準該当放デイⅠ１・人欠２・評減";
        map.get(SVC_CODE598)[1] = "225";

        String SVC_CODE599 = "63C777";
        map.put(SVC_CODE599, new String[2]);
        map.get(SVC_CODE599)[0] = "基準該当放デイⅠ１・人欠２・未計画";
        map.get(SVC_CODE599)[1] = "186";

        String SVC_CODE600 = "63C778";
        map.put(SVC_CODE600, new String[2]);
        map.get(SVC_CODE600)[0] = "基準該当放デイⅠ１・人欠２・未計画・評減";
        map.get(SVC_CODE600)[1] = "158";

        String SVC_CODE601 = "63C779";
        map.put(SVC_CODE601, new String[2]);
        map.get(SVC_CODE601)[0] = "基準該当放デイⅠ１・人欠２・未計画２";
        map.get(SVC_CODE601)[1] = "133";

        String SVC_CODE602 = "63C780";
        map.put(SVC_CODE602, new String[2]);
        map.get(SVC_CODE602)[0] = "基準該当放デイⅠ１・人欠２・未計画２・評減";
        map.get(SVC_CODE602)[1] = "113";

        String SVC_CODE603 = "63C781";
        map.put(SVC_CODE603, new String[2]);
        map.get(SVC_CODE603)[0] = "基準該当放デイⅠ２・人欠";
        // The Ⅰ２ rows include 開減 but still no 拘減. As in the other groups, 開減２ and 評減 match (389
        // each) and 未計画 and 開減１ match (321 each).
        map.get(SVC_CODE603)[1] = "458";

        String SVC_CODE604 = "63C782";
        map.put(SVC_CODE604, new String[2]);
        map.get(SVC_CODE604)[0] = "基準該当放デイⅠ２・人欠・評減";
        map.get(SVC_CODE604)[1] = "389";

        String SVC_CODE605 = "63C783";
        map.put(SVC_CODE605, new String[2]);
        map.get(SVC_CODE605)[0] = "基準該当放デイⅠ２・人欠・開減１";
        map.get(SVC_CODE605)[1] = "321";

        String SVC_CODE606 = "63C784";
        map.put(SVC_CODE606, new String[2]);
        map.get(SVC_CODE606)[0] = "基準該当放デイⅠ２・人欠・開減１・評減";
        map.get(SVC_CODE606)[1] = "273";

        String SVC_CODE607 = "63C785";
        map.put(SVC_CODE607, new String[2]);
        map.get(SVC_CODE607)[0] = "基準該当放デイⅠ２・人欠・開減２";
        map.get(SVC_CODE607)[1] = "389";

        String SVC_CODE608 = "63C786";
        map.put(SVC_CODE608, new String[2]);
        map.get(SVC_CODE608)[0] = "基準該当放デイⅠ２・人欠・開減２・評減";
        map.get(SVC_CODE608)[1] = "331";

        String SVC_CODE609 = "63C787";
        map.put(SVC_CODE609, new String[2]);
        map.get(SVC_CODE609)[0] = "基準該当放デイⅠ２・人欠・未計画";
        map.get(SVC_CODE609)[1] = "321";

        String SVC_CODE610 = "63C788";
        map.put(SVC_CODE610, new String[2]);
        map.get(SVC_CODE610)[0] = "基準該当放デイⅠ２・人欠・未計画・評減";
        map.get(SVC_CODE610)[1] = "273";

        String SVC_CODE611 = "63C789";
        map.put(SVC_CODE611, new String[2]);
        map.get(SVC_CODE611)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１";
        map.get(SVC_CODE611)[1] = "225";

        String SVC_CODE612 = "63C790";
        map.put(SVC_CODE612, new String[2]);
        map.get(SVC_CODE612)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１・評減";
        map.get(SVC_CODE612)[1] = "191";

        String SVC_CODE613 = "63C791";
        map.put(SVC_CODE613, new String[2]);
        map.get(SVC_CODE613)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２";
        map.get(SVC_CODE613)[1] = "273";

        String SVC_CODE614 = "63C792";
        map.put(SVC_CODE614, new String[2]);
        map.get(SVC_CODE614)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２・評減";
        map.get(SVC_CODE614)[1] = "232";

        String SVC_CODE615 = "63C793";
        map.put(SVC_CODE615, new String[2]);
        map.get(SVC_CODE615)[0] = "基準該当放デイⅠ２・人欠・未計画２";
        map.get(SVC_CODE615)[1] = "229";

        String SVC_CODE616 = "63C794";
        map.put(SVC_CODE616, new String[2]);
        map.get(SVC_CODE616)[0] = "基準該当放デイⅠ２・人欠・未計画２・評減";
        map.get(SVC_CODE616)[1] = "195";

        String SVC_CODE617 = "63C795";
        map.put(SVC_CODE617, new String[2]);
        map.get(SVC_CODE617)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１";
        map.get(SVC_CODE617)[1] = "160";

        String SVC_CODE618 = "63C796";
        map.put(SVC_CODE618, new String[2]);
        map.get(SVC_CODE618)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１・評減";
        map.get(SVC_CODE618)[1] = "136";

        String SVC_CODE619 = "63C797";
        map.put(SVC_CODE619, new String[2]);
        map.get(SVC_CODE619)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２";
        map.get(SVC_CODE619)[1] = "195";

        String SVC_CODE620 = "63C798";
        map.put(SVC_CODE620, new String[2]);
        map.get(SVC_CODE620)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２・評減";
        map.get(SVC_CODE620)[1] = "166";

        String SVC_CODE621 = "63C799";
        map.put(SVC_CODE621, new String[2]);
        map.get(SVC_CODE621)[0] = "基準該当放デイⅠ２・人欠２";
        map.get(SVC_CODE621)[1] = "327";

        String SVC_CODE622 = "63C800";
        map.put(SVC_CODE622, new String[2]);
        map.get(SVC_CODE622)[0] = "基準該当放デイⅠ２・人欠２・評減";
        map.get(SVC_CODE622)[1] = "278";

        String SVC_CODE623 = "63C801";
        map.put(SVC_CODE623, new String[2]);
        map.get(SVC_CODE623)[0] = "基準該当放デイⅠ２・人欠２・開減１";
        map.get(SVC_CODE623)[1] = "229";

        String SVC_CODE624 = "63C802";
        map.put(SVC_CODE624, new String[2]);
        map.get(SVC_CODE624)[0] = "基準該当放デイⅠ２・人欠２・開減１・評減";
        map.get(SVC_CODE624)[1] = "195";

        String SVC_CODE625 = "63C803";
        map.put(SVC_CODE625, new String[2]);
        map.get(SVC_CODE625)[0] = "基準該当放デイⅠ２・人欠２・開減２";
        map.get(SVC_CODE625)[1] = "278";

        String SVC_CODE626 = "63C804";
        map.put(SVC_CODE626, new String[2]);
        map.get(SVC_CODE626)[0] = "基準該当放デイⅠ２・人欠２・開減２・評減";
        map.get(SVC_CODE626)[1] = "236";

        String SVC_CODE627 = "63C805";
        map.put(SVC_CODE627, new String[2]);
        map.get(SVC_CODE627)[0] = "基準該当放デイⅠ２・人欠２・未計画";
        map.get(SVC_CODE627)[1] = "229";

        String SVC_CODE628 = "63C806";
        map.put(SVC_CODE628, new String[2]);
        map.get(SVC_CODE628)[0] = "基準該当放デイⅠ２・人欠２・未計画・評減";
        map.get(SVC_CODE628)[1] = "195";

        String SVC_CODE629 = "63C807";
        map.put(SVC_CODE629, new String[2]);
        map.get(SVC_CODE629)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１";
        map.get(SVC_CODE629)[1] = "160";

        String SVC_CODE630 = "63C808";
        map.put(SVC_CODE630, new String[2]);
        map.get(SVC_CODE630)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１・評減";
        map.get(SVC_CODE630)[1] = "136";

        String SVC_CODE631 = "63C809";
        map.put(SVC_CODE631, new String[2]);
        map.get(SVC_CODE631)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２";
        map.get(SVC_CODE631)[1] = "195";

        String SVC_CODE632 = "63C810";
        map.put(SVC_CODE632, new String[2]);
        map.get(SVC_CODE632)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２・評減";
        map.get(SVC_CODE632)[1] = "166";

        String SVC_CODE633 = "63C811";
        map.put(SVC_CODE633, new String[2]);
        map.get(SVC_CODE633)[0] = "基準該当放デイⅠ２・人欠２・未計画２";
        map.get(SVC_CODE633)[1] = "164";

        String SVC_CODE634 = "63C812";
        map.put(SVC_CODE634, new String[2]);
        map.get(SVC_CODE634)[0] = "基準該当放デイⅠ２・人欠２・未計画２・評減";
        map.get(SVC_CODE634)[1] = "139";

        String SVC_CODE635 = "63C813";
        map.put(SVC_CODE635, new String[2]);
        map.get(SVC_CODE635)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１";
        map.get(SVC_CODE635)[1] = "115";

        String SVC_CODE636 = "63C814";
        map.put(SVC_CODE636, new String[2]);
        map.get(SVC_CODE636)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１・評減";
        map.get(SVC_CODE636)[1] = "98";

        String SVC_CODE637 = "63C815";
        map.put(SVC_CODE637, new String[2]);
        map.get(SVC_CODE637)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２";
        map.get(SVC_CODE637)[1] = "139";

        String SVC_CODE638 = "63C816";
        map.put(SVC_CODE638, new String[2]);
        map.get(SVC_CODE638)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２・評減";
        // This is the last entry in the block. A new entry needs a key not used anywhere else in
        // the map, or it will silently replace the existing one.
        map.get(SVC_CODE638)[1] = "118";

    }
}
