package brisara.h30;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Holds code-to-entry rows keyed by six-digit service code strings. Each value is a two-slot
 * array: slot 0 is the display name, slot 1 is a number stored as decimal text.
 */
public class Map63 implements ServiceCodeIF{
    /**
     * Package-private, static and never assigned in this class, so it is null until something else
     * sets it. Every init method that fills it needs it set first.
     */
    static Map<String, String[]> map;

    /**
     * Adds the codes in the 634000 to 636805 range to the shared map. It must run only after map
     * has been assigned, or the first put throws NullPointerException. It does not clear the map.
     * Running it twice, or after another init that uses the same keys, replaces each array with a
     * fresh one holding the same values, so the last writer of a key wins.
     */
    public static void init2() {
        // One local is reused for every row. Each row must set key before its put and its two
        // element writes, or those writes land on the previous row's array.
        String key;




            // Each row follows the same three-step pattern. It puts an empty two-element array,
            // then fetches that same array back by key and fills slot 0 and slot 1. The fetch
            // returns the array just stored, so the writes change the entry held in the map. A put
            // without both writes leaves a null slot for readers.
            key = "634000";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１";
            // Slot 1 is kept as text, for example "209", not as an int. Any arithmetic on it needs
            // the caller to parse it, and the code here has no parse step. A non-digit value would
            // only fail at that later parse.
            map.get(key)[1] = "209";

            key = "634001";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２";
            map.get(key)[1] = "139";

            key = "634002";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・３";
            map.get(key)[1] = "84";

            key = "634003";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・４";
            map.get(key)[1] = "209";

            key = "634004";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・５";
            map.get(key)[1] = "139";

            key = "634005";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・６";
            map.get(key)[1] = "84";

            key = "634006";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・７";
            map.get(key)[1] = "209";

            key = "634007";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・８";
            map.get(key)[1] = "139";

            key = "634008";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・９";
            map.get(key)[1] = "84";

            key = "634009";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１０";
            map.get(key)[1] = "209";

            key = "634010";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１１";
            map.get(key)[1] = "139";

            key = "634011";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１２";
            map.get(key)[1] = "84";

            key = "634012";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１３";
            map.get(key)[1] = "209";

            key = "634013";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１４";
            map.get(key)[1] = "139";

            key = "634014";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１５";
            map.get(key)[1] = "84";

            key = "634015";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１６";
            map.get(key)[1] = "209";

            key = "634016";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１７";
            map.get(key)[1] = "139";

            key = "634017";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１８";
            map.get(key)[1] = "84";

            // Rows 19 to 32 of this group break the repeating three-value cycle used by rows 1 to
            // 18. Edit each value on its own rather than by copying the cycle.
            key = "634018";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１９";
            map.get(key)[1] = "418";

            key = "634019";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２０";
            map.get(key)[1] = "348";

            key = "634020";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２１";
            map.get(key)[1] = "299";

            key = "634021";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２２";
            map.get(key)[1] = "261";

            key = "634022";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２３";
            map.get(key)[1] = "232";

            key = "634023";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２４";
            map.get(key)[1] = "209";

            key = "634024";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２５";
            map.get(key)[1] = "139";

            key = "634025";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２６";
            map.get(key)[1] = "418";

            key = "634026";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２７";
            map.get(key)[1] = "348";

            key = "634027";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２８";
            map.get(key)[1] = "299";

            key = "634028";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２９";
            map.get(key)[1] = "261";

            key = "634029";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・３０";
            map.get(key)[1] = "232";

            key = "634030";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・３１";
            map.get(key)[1] = "209";

            key = "634031";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・３２";
            map.get(key)[1] = "139";

            // Codes jump from 634031 to 634040 here. Keys are looked up by exact string, so the
            // unused numbers in between simply have no entry.
            key = "634040";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１";
            map.get(key)[1] = "155";

            key = "634041";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２";
            map.get(key)[1] = "103";

            key = "634042";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・３";
            map.get(key)[1] = "62";

            key = "634043";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・４";
            map.get(key)[1] = "155";

            key = "634044";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・５";
            map.get(key)[1] = "103";

            key = "634045";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・６";
            map.get(key)[1] = "62";

            key = "634046";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・７";
            map.get(key)[1] = "155";

            key = "634047";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・８";
            map.get(key)[1] = "103";

            key = "634048";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・９";
            map.get(key)[1] = "62";

            key = "634049";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１０";
            map.get(key)[1] = "155";

            key = "634050";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１１";
            map.get(key)[1] = "103";

            key = "634051";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１２";
            map.get(key)[1] = "62";

            key = "634052";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１３";
            map.get(key)[1] = "155";

            key = "634053";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１４";
            map.get(key)[1] = "103";

            key = "634054";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１５";
            map.get(key)[1] = "62";

            key = "634055";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１６";
            map.get(key)[1] = "155";

            key = "634056";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１７";
            map.get(key)[1] = "103";

            key = "634057";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１８";
            map.get(key)[1] = "62";

            key = "634058";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１９";
            map.get(key)[1] = "309";

            key = "634059";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２０";
            map.get(key)[1] = "258";

            key = "634060";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２１";
            map.get(key)[1] = "221";

            key = "634061";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２２";
            map.get(key)[1] = "193";

            key = "634062";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２３";
            map.get(key)[1] = "172";

            key = "634063";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２４";
            map.get(key)[1] = "155";

            key = "634064";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２５";
            map.get(key)[1] = "103";

            key = "634065";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２６";
            map.get(key)[1] = "309";

            key = "634066";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２７";
            map.get(key)[1] = "258";

            key = "634067";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２８";
            map.get(key)[1] = "221";

            key = "634068";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２９";
            map.get(key)[1] = "193";

            key = "634069";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・３０";
            map.get(key)[1] = "172";

            key = "634070";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・３１";
            map.get(key)[1] = "155";

            key = "634071";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・３２";
            map.get(key)[1] = "103";

            // This group starts at 634081, not 634080, unlike the groups before it, which start on
            // a round number.
            key = "634081";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１";
            map.get(key)[1] = "91";

            key = "634082";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２";
            map.get(key)[1] = "61";

            key = "634083";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・３";
            map.get(key)[1] = "36";

            key = "634084";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・４";
            map.get(key)[1] = "91";

            key = "634085";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・５";
            map.get(key)[1] = "61";

            key = "634086";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・６";
            map.get(key)[1] = "36";

            key = "634087";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・７";
            map.get(key)[1] = "91";

            key = "634088";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・８";
            map.get(key)[1] = "61";

            key = "634089";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・９";
            map.get(key)[1] = "36";

            key = "634090";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１０";
            map.get(key)[1] = "91";

            key = "634091";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１１";
            map.get(key)[1] = "61";

            key = "634092";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１２";
            map.get(key)[1] = "36";

            key = "634093";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１３";
            map.get(key)[1] = "91";

            key = "634094";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１４";
            map.get(key)[1] = "61";

            key = "634095";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１５";
            map.get(key)[1] = "36";

            key = "634096";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１６";
            map.get(key)[1] = "91";

            key = "634097";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１７";
            map.get(key)[1] = "61";

            key = "634098";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１８";
            map.get(key)[1] = "36";

            key = "634099";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１９";
            map.get(key)[1] = "182";

            key = "634100";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２０";
            map.get(key)[1] = "152";

            key = "634101";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２１";
            map.get(key)[1] = "130";

            key = "634102";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２２";
            map.get(key)[1] = "114";

            key = "634103";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２３";
            map.get(key)[1] = "101";

            key = "634104";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２４";
            map.get(key)[1] = "91";

            key = "634105";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２５";
            map.get(key)[1] = "61";

            key = "634106";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２６";
            map.get(key)[1] = "182";

            key = "634107";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２７";
            map.get(key)[1] = "152";

            key = "634108";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２８";
            map.get(key)[1] = "130";

            key = "634109";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２９";
            map.get(key)[1] = "114";

            key = "634110";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・３０";
            map.get(key)[1] = "101";

            key = "634111";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・３１";
            map.get(key)[1] = "91";

            key = "634112";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・３２";
            map.get(key)[1] = "61";

            // The Ⅱ groups hold only nine rows each, with suffixes 1 to 9. Their values repeat the
            // matching Ⅰ groups, for example 634120 and 634000 are both "209".
            key = "634120";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・１";
            map.get(key)[1] = "209";

            key = "634121";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・２";
            map.get(key)[1] = "139";

            key = "634122";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・３";
            map.get(key)[1] = "84";

            key = "634123";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・４";
            map.get(key)[1] = "209";

            key = "634124";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・５";
            map.get(key)[1] = "139";

            key = "634125";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・６";
            map.get(key)[1] = "84";

            key = "634126";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・７";
            map.get(key)[1] = "209";

            key = "634127";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・８";
            map.get(key)[1] = "139";

            key = "634128";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・９";
            map.get(key)[1] = "84";

            key = "634130";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・１";
            map.get(key)[1] = "155";

            key = "634131";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・２";
            map.get(key)[1] = "103";

            key = "634132";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・３";
            map.get(key)[1] = "62";

            key = "634133";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・４";
            map.get(key)[1] = "155";

            key = "634134";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・５";
            map.get(key)[1] = "103";

            key = "634135";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・６";
            map.get(key)[1] = "62";

            key = "634136";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・７";
            map.get(key)[1] = "155";

            key = "634137";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・８";
            map.get(key)[1] = "103";

            key = "634138";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・９";
            map.get(key)[1] = "62";

            key = "634140";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・１";
            map.get(key)[1] = "91";

            key = "634141";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・２";
            map.get(key)[1] = "61";

            key = "634142";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・３";
            map.get(key)[1] = "36";

            key = "634143";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・４";
            map.get(key)[1] = "91";

            key = "634144";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・５";
            map.get(key)[1] = "61";

            key = "634145";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・６";
            map.get(key)[1] = "36";

            key = "634146";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・７";
            map.get(key)[1] = "91";

            key = "634147";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・８";
            map.get(key)[1] = "61";

            key = "634148";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・９";
            map.get(key)[1] = "36";

            // The nursing groups start at 634200. Groups 1 and 2 run to suffix 32, and group 3
            // stops at suffix 18 (634297).
            key = "634200";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１";
            map.get(key)[1] = "200";

            key = "634201";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２";
            map.get(key)[1] = "133";

            key = "634202";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・３";
            map.get(key)[1] = "80";

            key = "634203";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・４";
            map.get(key)[1] = "200";

            key = "634204";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・５";
            map.get(key)[1] = "133";

            key = "634205";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・６";
            map.get(key)[1] = "80";

            key = "634206";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・７";
            map.get(key)[1] = "200";

            key = "634207";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・８";
            map.get(key)[1] = "133";

            key = "634208";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・９";
            map.get(key)[1] = "80";

            key = "634209";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１０";
            map.get(key)[1] = "200";

            key = "634210";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１１";
            map.get(key)[1] = "133";

            key = "634211";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１２";
            map.get(key)[1] = "80";

            key = "634212";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１３";
            map.get(key)[1] = "200";

            key = "634213";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１４";
            map.get(key)[1] = "133";

            key = "634214";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１５";
            map.get(key)[1] = "80";

            key = "634215";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１６";
            map.get(key)[1] = "200";

            key = "634216";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１７";
            map.get(key)[1] = "133";

            key = "634217";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１８";
            map.get(key)[1] = "80";

            key = "634218";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・１９";
            map.get(key)[1] = "400";

            key = "634219";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２０";
            map.get(key)[1] = "333";

            key = "634220";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２１";
            map.get(key)[1] = "286";

            key = "634221";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２２";
            map.get(key)[1] = "250";

            key = "634222";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２３";
            map.get(key)[1] = "222";

            key = "634223";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２４";
            map.get(key)[1] = "200";

            key = "634224";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２５";
            map.get(key)[1] = "133";

            key = "634225";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２６";
            map.get(key)[1] = "400";

            key = "634226";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２７";
            map.get(key)[1] = "333";

            key = "634227";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２８";
            map.get(key)[1] = "286";

            key = "634228";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・２９";
            map.get(key)[1] = "250";

            key = "634229";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・３０";
            map.get(key)[1] = "222";

            key = "634230";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・３１";
            map.get(key)[1] = "200";

            key = "634231";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算１・３２";
            map.get(key)[1] = "133";

            key = "634240";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１";
            map.get(key)[1] = "400";

            key = "634241";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２";
            map.get(key)[1] = "266";

            key = "634242";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・３";
            map.get(key)[1] = "160";

            key = "634243";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・４";
            map.get(key)[1] = "400";

            key = "634244";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・５";
            map.get(key)[1] = "266";

            key = "634245";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・６";
            map.get(key)[1] = "160";

            key = "634246";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・７";
            map.get(key)[1] = "400";

            key = "634247";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・８";
            map.get(key)[1] = "266";

            key = "634248";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・９";
            map.get(key)[1] = "160";

            key = "634249";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１０";
            map.get(key)[1] = "400";

            key = "634250";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１１";
            map.get(key)[1] = "266";

            key = "634251";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１２";
            map.get(key)[1] = "160";

            key = "634252";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１３";
            map.get(key)[1] = "400";

            key = "634253";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１４";
            map.get(key)[1] = "266";

            key = "634254";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１５";
            map.get(key)[1] = "160";

            key = "634255";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１６";
            map.get(key)[1] = "400";

            key = "634256";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１７";
            map.get(key)[1] = "266";

            key = "634257";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１８";
            map.get(key)[1] = "160";

            key = "634258";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・１９";
            map.get(key)[1] = "800";

            key = "634259";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２０";
            map.get(key)[1] = "666";

            key = "634260";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２１";
            map.get(key)[1] = "572";

            key = "634261";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２２";
            map.get(key)[1] = "500";

            key = "634262";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２３";
            map.get(key)[1] = "444";

            key = "634263";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２４";
            map.get(key)[1] = "400";

            key = "634264";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２５";
            map.get(key)[1] = "266";

            key = "634265";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２６";
            map.get(key)[1] = "800";

            key = "634266";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２７";
            map.get(key)[1] = "666";

            key = "634267";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２８";
            map.get(key)[1] = "572";

            key = "634268";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・２９";
            map.get(key)[1] = "500";

            key = "634269";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・３０";
            map.get(key)[1] = "444";

            key = "634270";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・３１";
            map.get(key)[1] = "400";

            key = "634271";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算２・３２";
            map.get(key)[1] = "266";

            key = "634280";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・１";
            map.get(key)[1] = "600";

            key = "634281";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・２";
            map.get(key)[1] = "399";

            key = "634282";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・３";
            map.get(key)[1] = "240";

            key = "634283";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・４";
            map.get(key)[1] = "600";

            key = "634284";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・５";
            map.get(key)[1] = "399";

            key = "634285";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・６";
            map.get(key)[1] = "240";

            key = "634286";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・７";
            map.get(key)[1] = "600";

            key = "634287";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・８";
            map.get(key)[1] = "399";

            key = "634288";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・９";
            map.get(key)[1] = "240";

            key = "634289";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・１０";
            map.get(key)[1] = "600";

            key = "634290";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・１１";
            map.get(key)[1] = "399";

            key = "634291";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・１２";
            map.get(key)[1] = "240";

            key = "634292";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・１３";
            map.get(key)[1] = "600";

            key = "634293";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・１４";
            map.get(key)[1] = "399";

            key = "634294";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・１５";
            map.get(key)[1] = "240";

            key = "634295";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・１６";
            map.get(key)[1] = "600";

            key = "634296";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・１７";
            map.get(key)[1] = "399";

            key = "634297";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ看護職員加配加算３・１８";
            map.get(key)[1] = "240";

            key = "634300";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ共生型サービス体制強化加算１";
            map.get(key)[1] = "181";

            key = "634301";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ共生型サービス体制強化加算２";
            map.get(key)[1] = "103";

            key = "634302";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ共生型サービス体制強化加算３";
            map.get(key)[1] = "78";

            // From here on the keys are not in ascending order. For example, 636805 is inserted
            // between 635351 and 635360, and 635492 comes before 635490. Insertion order has no
            // effect on lookups by key. Any listing that depends on iteration order would reflect
            // the map type chosen elsewhere, not the order in this method.
            key = "635350";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ家庭連携加算１";
            map.get(key)[1] = "187";

            key = "635351";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ家庭連携加算２";
            map.get(key)[1] = "280";

            key = "636805";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ事業所内相談支援加算";
            map.get(key)[1] = "35";

            key = "635360";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ訪問支援特別加算１";
            map.get(key)[1] = "187";

            key = "635361";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ訪問支援特別加算２";
            map.get(key)[1] = "280";

            key = "635370";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ上限額管理加算";
            map.get(key)[1] = "150";

            // The Ⅰ/Ⅱ/Ⅲ suffixes in this group do not follow key order: Ⅰ is 635492, Ⅱ is 635490
            // and Ⅲ is 635491. Match names to keys by reading each row, not by position.
            key = "635492";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ福祉専門職員配置等加算Ⅰ";
            map.get(key)[1] = "15";

            key = "635490";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ福祉専門職員配置等加算Ⅱ";
            map.get(key)[1] = "10";

            key = "635491";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ福祉専門職員配置等加算Ⅲ";
            map.get(key)[1] = "6";

            key = "635495";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ欠席時対応加算";
            map.get(key)[1] = "94";

            // This row shares the value "94" with 635495 but has its own key. Each one must be
            // changed separately.
            key = "635496";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ欠席時対応加算（重心）";
            map.get(key)[1] = "94";

            key = "636220";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ特別支援加算";
            map.get(key)[1] = "54";

            key = "636225";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ強度行動障害児支援加算";
            map.get(key)[1] = "155";

            key = "636230";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ医療連携体制加算Ⅰ";
            map.get(key)[1] = "500";

            key = "636231";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ医療連携体制加算Ⅱ";
            map.get(key)[1] = "250";

            // There is no row for 636232 in this group, so a lookup of that key returns null.
            key = "636233";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ医療連携体制加算Ⅳ";
            map.get(key)[1] = "100";

            key = "636234";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ医療連携体制加算Ⅴ";
            map.get(key)[1] = "1000";

            key = "636235";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ医療連携体制加算Ⅵ";
            map.get(key)[1] = "500";

            key = "636240";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ送迎加算Ⅰ";
            map.get(key)[1] = "54";

            // Keys in this group are interleaved by name, not by number (636240, 636243, 636241,
            // 636244, 636242). A new row must not assume the next key follows the previous one.
            key = "636243";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ送迎加算Ⅰ（同一敷地）";
            map.get(key)[1] = "38";

            key = "636241";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ送迎加算Ⅱ";
            map.get(key)[1] = "37";

            key = "636244";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ送迎加算Ⅱ（同一敷地）";
            map.get(key)[1] = "26";

            key = "636242";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ送迎加算Ⅰ（一定条件）";
            map.get(key)[1] = "37";

            key = "636250";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ延長支援加算１";
            map.get(key)[1] = "61";

            key = "636251";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ延長支援加算２";
            map.get(key)[1] = "92";

            key = "636252";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ延長支援加算３";
            map.get(key)[1] = "123";

            key = "636253";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ延長支援加算４";
            map.get(key)[1] = "128";

            key = "636254";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ延長支援加算５";
            map.get(key)[1] = "192";

            key = "636255";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ延長支援加算６";
            map.get(key)[1] = "256";

            key = "636760";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ関係機関連携加算Ⅰ";
            map.get(key)[1] = "200";

            // This row has the same value as 636760 but a separate key and array. Changing one
            // leaves the other unchanged.
            key = "636761";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ関係機関連携加算Ⅱ";
            map.get(key)[1] = "200";

            key = "636765";
            map.put(key, new String[2]);
            map.get(key)[0] = "放デイ保育教育等移行支援加算";
            map.get(key)[1] = "500";
        }
}
