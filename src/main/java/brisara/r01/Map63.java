package brisara.r01;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Holds a table of entries keyed by six-character code strings. Each value is a two-element array:
 * index 0 is the display name and index 1 is a number kept as a string.
 */
public class Map63 implements ServiceCodeIF {
    /**
     * This class never assigns this field. It must be set to a writable map before init2 runs, or
     * the first put throws a NullPointerException.
     */
    static Map<String, String[]> map;

    /**
     * Fills the shared map with one entry per code in this group. Precondition: map is non-null
     * and accepts puts. A second call rebuilds every entry, and each put replaces the array
     * already stored under that key. Codes not listed here are left untouched.
     */
    public static void init2() {

        /** 放課後等デイサービス */

        // 放デイ児童指導員等加配加算Ⅰ１・１
        String key = "634000";
        // The array has to be stored before the two writes below, because they reach it through
        // map.get(key). If the put were dropped, get would return null for a new key and the index
        // write would throw.
        map.put(key, new String[2]);
        // Slot 0 repeats the name from the comment above, with no code prefix. Any lookup by name
        // has to match this text exactly, including full-width digits and Roman numerals.
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１";
        // The number is stored as text, so callers have to parse it before doing any arithmetic.
        // Every value in this method is a plain non-negative integer literal.
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅰ１・２
        key = "634001";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅰ１・３
        key = "634002";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・３";
        map.get(key)[1] = "84";

        // 放デイ児童指導員等加配加算Ⅰ１・４
        key = "634003";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・４";
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅰ１・５
        key = "634004";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・５";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅰ１・６
        key = "634005";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・６";
        map.get(key)[1] = "84";

        // 放デイ児童指導員等加配加算Ⅰ１・７
        key = "634006";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・７";
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅰ１・８
        key = "634007";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・８";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅰ１・９
        key = "634008";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・９";
        map.get(key)[1] = "84";

        // 放デイ児童指導員等加配加算Ⅰ１・１０
        key = "634009";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１０";
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅰ１・１１
        key = "634010";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１１";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅰ１・１２
        key = "634011";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１２";
        map.get(key)[1] = "84";

        // 放デイ児童指導員等加配加算Ⅰ１・１３
        key = "634012";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１３";
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅰ１・１４
        key = "634013";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１４";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅰ１・１５
        key = "634014";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１５";
        map.get(key)[1] = "84";

        // 放デイ児童指導員等加配加算Ⅰ１・１６
        key = "634015";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１６";
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅰ１・１７
        key = "634016";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１７";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅰ１・１８
        key = "634017";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１８";
        map.get(key)[1] = "84";

        // 放デイ児童指導員等加配加算Ⅰ１・１９
        key = "634018";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１９";
        // From suffix 19 on, the values in this series no longer follow the 209/139/84 cycle used
        // for suffixes 1 to 18. Each row's value has to be checked on its own rather than derived
        // from its neighbours.
        map.get(key)[1] = "418";

        // 放デイ児童指導員等加配加算Ⅰ１・２０
        key = "634019";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２０";
        map.get(key)[1] = "348";

        // 放デイ児童指導員等加配加算Ⅰ１・２１
        key = "634020";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２１";
        map.get(key)[1] = "299";

        // 放デイ児童指導員等加配加算Ⅰ１・２２
        key = "634021";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２２";
        map.get(key)[1] = "261";

        // 放デイ児童指導員等加配加算Ⅰ１・２３
        key = "634022";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２３";
        map.get(key)[1] = "232";

        // 放デイ児童指導員等加配加算Ⅰ１・２４
        key = "634023";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２４";
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅰ１・２５
        key = "634024";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２５";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅰ１・２６
        key = "634025";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２６";
        map.get(key)[1] = "418";

        // 放デイ児童指導員等加配加算Ⅰ１・２７
        key = "634026";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２７";
        map.get(key)[1] = "348";

        // 放デイ児童指導員等加配加算Ⅰ１・２８
        key = "634027";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２８";
        map.get(key)[1] = "299";

        // 放デイ児童指導員等加配加算Ⅰ１・２９
        key = "634028";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・２９";
        map.get(key)[1] = "261";

        // 放デイ児童指導員等加配加算Ⅰ１・３０
        key = "634029";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・３０";
        map.get(key)[1] = "232";

        // 放デイ児童指導員等加配加算Ⅰ１・３１
        key = "634030";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・３１";
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅰ１・３２
        key = "634031";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・３２";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅰ２・１
        key = "634040";
        // In each series the key's last digits run one below the name's suffix. Here 634040 maps
        // to suffix 1, and 634071 maps to suffix 32.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅰ２・２
        key = "634041";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅰ２・３
        key = "634042";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・３";
        map.get(key)[1] = "62";

        // 放デイ児童指導員等加配加算Ⅰ２・４
        key = "634043";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・４";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅰ２・５
        key = "634044";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・５";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅰ２・６
        key = "634045";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・６";
        map.get(key)[1] = "62";

        // 放デイ児童指導員等加配加算Ⅰ２・７
        key = "634046";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・７";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅰ２・８
        key = "634047";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・８";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅰ２・９
        key = "634048";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・９";
        map.get(key)[1] = "62";

        // 放デイ児童指導員等加配加算Ⅰ２・１０
        key = "634049";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１０";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅰ２・１１
        key = "634050";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１１";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅰ２・１２
        key = "634051";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１２";
        map.get(key)[1] = "62";

        // 放デイ児童指導員等加配加算Ⅰ２・１３
        key = "634052";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１３";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅰ２・１４
        key = "634053";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１４";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅰ２・１５
        key = "634054";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１５";
        map.get(key)[1] = "62";

        // 放デイ児童指導員等加配加算Ⅰ２・１６
        key = "634055";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１６";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅰ２・１７
        key = "634056";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１７";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅰ２・１８
        key = "634057";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１８";
        map.get(key)[1] = "62";

        // 放デイ児童指導員等加配加算Ⅰ２・１９
        key = "634058";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・１９";
        map.get(key)[1] = "309";

        // 放デイ児童指導員等加配加算Ⅰ２・２０
        key = "634059";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２０";
        map.get(key)[1] = "258";

        // 放デイ児童指導員等加配加算Ⅰ２・２１
        key = "634060";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２１";
        map.get(key)[1] = "221";

        // 放デイ児童指導員等加配加算Ⅰ２・２２
        key = "634061";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２２";
        map.get(key)[1] = "193";

        // 放デイ児童指導員等加配加算Ⅰ２・２３
        key = "634062";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２３";
        map.get(key)[1] = "172";

        // 放デイ児童指導員等加配加算Ⅰ２・２４
        key = "634063";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２４";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅰ２・２５
        key = "634064";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２５";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅰ２・２６
        key = "634065";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２６";
        map.get(key)[1] = "309";

        // 放デイ児童指導員等加配加算Ⅰ２・２７
        key = "634066";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２７";
        map.get(key)[1] = "258";

        // 放デイ児童指導員等加配加算Ⅰ２・２８
        key = "634067";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２８";
        map.get(key)[1] = "221";

        // 放デイ児童指導員等加配加算Ⅰ２・２９
        key = "634068";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・２９";
        map.get(key)[1] = "193";

        // 放デイ児童指導員等加配加算Ⅰ２・３０
        key = "634069";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・３０";
        map.get(key)[1] = "172";

        // 放デイ児童指導員等加配加算Ⅰ２・３１
        key = "634070";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・３１";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅰ２・３２
        key = "634071";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・３２";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅰ３・１
        key = "634081";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅰ３・２
        key = "634082";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅰ３・３
        key = "634083";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・３";
        map.get(key)[1] = "36";

        // 放デイ児童指導員等加配加算Ⅰ３・４
        key = "634084";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・４";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅰ３・５
        key = "634085";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・５";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅰ３・６
        key = "634086";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・６";
        map.get(key)[1] = "36";

        // 放デイ児童指導員等加配加算Ⅰ３・７
        key = "634087";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・７";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅰ３・８
        key = "634088";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・８";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅰ３・９
        key = "634089";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・９";
        map.get(key)[1] = "36";

        // 放デイ児童指導員等加配加算Ⅰ３・１０
        key = "634090";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１０";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅰ３・１１
        key = "634091";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１１";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅰ３・１２
        key = "634092";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１２";
        map.get(key)[1] = "36";

        // 放デイ児童指導員等加配加算Ⅰ３・１３
        key = "634093";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１３";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅰ３・１４
        key = "634094";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１４";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅰ３・１５
        key = "634095";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１５";
        map.get(key)[1] = "36";

        // 放デイ児童指導員等加配加算Ⅰ３・１６
        key = "634096";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１６";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅰ３・１７
        key = "634097";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１７";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅰ３・１８
        key = "634098";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１８";
        map.get(key)[1] = "36";

        // 放デイ児童指導員等加配加算Ⅰ３・１９
        key = "634099";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・１９";
        map.get(key)[1] = "182";

        // 放デイ児童指導員等加配加算Ⅰ３・２０
        key = "634100";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２０";
        map.get(key)[1] = "152";

        // 放デイ児童指導員等加配加算Ⅰ３・２１
        key = "634101";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２１";
        map.get(key)[1] = "130";

        // 放デイ児童指導員等加配加算Ⅰ３・２２
        key = "634102";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２２";
        map.get(key)[1] = "114";

        // 放デイ児童指導員等加配加算Ⅰ３・２３
        key = "634103";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２３";
        map.get(key)[1] = "101";

        // 放デイ児童指導員等加配加算Ⅰ３・２４
        key = "634104";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２４";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅰ３・２５
        key = "634105";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２５";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅰ３・２６
        key = "634106";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２６";
        map.get(key)[1] = "182";

        // 放デイ児童指導員等加配加算Ⅰ３・２７
        key = "634107";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２７";
        map.get(key)[1] = "152";

        // 放デイ児童指導員等加配加算Ⅰ３・２８
        key = "634108";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２８";
        map.get(key)[1] = "130";

        // 放デイ児童指導員等加配加算Ⅰ３・２９
        key = "634109";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・２９";
        map.get(key)[1] = "114";

        // 放デイ児童指導員等加配加算Ⅰ３・３０
        key = "634110";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・３０";
        map.get(key)[1] = "101";

        // 放デイ児童指導員等加配加算Ⅰ３・３１
        key = "634111";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・３１";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅰ３・３２
        key = "634112";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・３２";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅱ１・１
        key = "634120";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・１";
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅱ１・２
        key = "634121";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・２";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅱ１・３
        key = "634122";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・３";
        map.get(key)[1] = "84";

        // 放デイ児童指導員等加配加算Ⅱ１・４
        key = "634123";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・４";
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅱ１・５
        key = "634124";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・５";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅱ１・６
        key = "634125";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・６";
        map.get(key)[1] = "84";

        // 放デイ児童指導員等加配加算Ⅱ１・７
        key = "634126";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・７";
        map.get(key)[1] = "209";

        // 放デイ児童指導員等加配加算Ⅱ１・８
        key = "634127";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・８";
        map.get(key)[1] = "139";

        // 放デイ児童指導員等加配加算Ⅱ１・９
        key = "634128";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ１・９";
        map.get(key)[1] = "84";

        // 放デイ児童指導員等加配加算Ⅱ２・１
        key = "634130";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・１";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅱ２・２
        key = "634131";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・２";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅱ２・３
        key = "634132";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・３";
        map.get(key)[1] = "62";

        // 放デイ児童指導員等加配加算Ⅱ２・４
        key = "634133";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・４";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅱ２・５
        key = "634134";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・５";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅱ２・６
        key = "634135";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・６";
        map.get(key)[1] = "62";

        // 放デイ児童指導員等加配加算Ⅱ２・７
        key = "634136";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・７";
        map.get(key)[1] = "155";

        // 放デイ児童指導員等加配加算Ⅱ２・８
        key = "634137";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・８";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅱ２・９
        key = "634138";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ２・９";
        map.get(key)[1] = "62";

        // 放デイ児童指導員等加配加算Ⅱ３・１
        key = "634140";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・１";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅱ３・２
        key = "634141";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・２";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅱ３・３
        key = "634142";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・３";
        map.get(key)[1] = "36";

        // 放デイ児童指導員等加配加算Ⅱ３・４
        key = "634143";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・４";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅱ３・５
        key = "634144";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・５";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅱ３・６
        key = "634145";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・６";
        map.get(key)[1] = "36";

        // 放デイ児童指導員等加配加算Ⅱ３・７
        key = "634146";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・７";
        map.get(key)[1] = "91";

        // 放デイ児童指導員等加配加算Ⅱ３・８
        key = "634147";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・８";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅱ３・９
        key = "634148";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅱ３・９";
        map.get(key)[1] = "36";

        // 放デイ看護職員加配加算１・１
        key = "634200";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１";
        map.get(key)[1] = "200";

        // 放デイ看護職員加配加算１・２
        key = "634201";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２";
        map.get(key)[1] = "133";

        // 放デイ看護職員加配加算１・３
        key = "634202";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・３";
        map.get(key)[1] = "80";

        // 放デイ看護職員加配加算１・４
        key = "634203";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・４";
        map.get(key)[1] = "200";

        // 放デイ看護職員加配加算１・５
        key = "634204";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・５";
        map.get(key)[1] = "133";

        // 放デイ看護職員加配加算１・６
        key = "634205";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・６";
        map.get(key)[1] = "80";

        // 放デイ看護職員加配加算１・７
        key = "634206";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・７";
        map.get(key)[1] = "200";

        // 放デイ看護職員加配加算１・８
        key = "634207";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・８";
        map.get(key)[1] = "133";

        // 放デイ看護職員加配加算１・９
        key = "634208";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・９";
        map.get(key)[1] = "80";

        // 放デイ看護職員加配加算１・１０
        key = "634209";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１０";
        map.get(key)[1] = "200";

        // 放デイ看護職員加配加算１・１１
        key = "634210";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１１";
        map.get(key)[1] = "133";

        // 放デイ看護職員加配加算１・１２
        key = "634211";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１２";
        map.get(key)[1] = "80";

        // 放デイ看護職員加配加算１・１３
        key = "634212";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１３";
        map.get(key)[1] = "200";

        // 放デイ看護職員加配加算１・１４
        key = "634213";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１４";
        map.get(key)[1] = "133";

        // 放デイ看護職員加配加算１・１５
        key = "634214";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１５";
        map.get(key)[1] = "80";

        // 放デイ看護職員加配加算１・１６
        key = "634215";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１６";
        map.get(key)[1] = "200";

        // 放デイ看護職員加配加算１・１７
        key = "634216";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１７";
        map.get(key)[1] = "133";

        // 放デイ看護職員加配加算１・１８
        key = "634217";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１８";
        map.get(key)[1] = "80";

        // 放デイ看護職員加配加算１・１９
        key = "634218";
        // In tier 1, suffixes 19 to 23 and 26 to 30 carry the larger values from 400 down to 222.
        // Suffixes 24, 25, 31 and 32 go back to the 200/133 values.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・１９";
        map.get(key)[1] = "400";

        // 放デイ看護職員加配加算１・２０
        key = "634219";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２０";
        map.get(key)[1] = "333";

        // 放デイ看護職員加配加算１・２１
        key = "634220";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２１";
        map.get(key)[1] = "286";

        // 放デイ看護職員加配加算１・２２
        key = "634221";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２２";
        map.get(key)[1] = "250";

        // 放デイ看護職員加配加算１・２３
        key = "634222";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２３";
        map.get(key)[1] = "222";

        // 放デイ看護職員加配加算１・２４
        key = "634223";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２４";
        map.get(key)[1] = "200";

        // 放デイ看護職員加配加算１・２５
        key = "634224";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２５";
        map.get(key)[1] = "133";

        // 放デイ看護職員加配加算１・２６
        key = "634225";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２６";
        map.get(key)[1] = "400";

        // 放デイ看護職員加配加算１・２７
        key = "634226";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２７";
        map.get(key)[1] = "333";

        // 放デイ看護職員加配加算１・２８
        key = "634227";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２８";
        map.get(key)[1] = "286";

        // 放デイ看護職員加配加算１・２９
        key = "634228";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・２９";
        map.get(key)[1] = "250";

        // 放デイ看護職員加配加算１・３０
        key = "634229";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・３０";
        map.get(key)[1] = "222";

        // 放デイ看護職員加配加算１・３１
        key = "634230";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・３１";
        map.get(key)[1] = "200";

        // 放デイ看護職員加配加算１・３２
        key = "634231";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・３２";
        map.get(key)[1] = "133";

        // 放デイ看護職員加配加算２・１
        key = "634240";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１";
        map.get(key)[1] = "400";

        // 放デイ看護職員加配加算２・２
        key = "634241";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２";
        map.get(key)[1] = "266";

        // 放デイ看護職員加配加算２・３
        key = "634242";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・３";
        map.get(key)[1] = "160";

        // 放デイ看護職員加配加算２・４
        key = "634243";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・４";
        map.get(key)[1] = "400";

        // 放デイ看護職員加配加算２・５
        key = "634244";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・５";
        map.get(key)[1] = "266";

        // 放デイ看護職員加配加算２・６
        key = "634245";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・６";
        map.get(key)[1] = "160";

        // 放デイ看護職員加配加算２・７
        key = "634246";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・７";
        map.get(key)[1] = "400";

        // 放デイ看護職員加配加算２・８
        key = "634247";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・８";
        map.get(key)[1] = "266";

        // 放デイ看護職員加配加算２・９
        key = "634248";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・９";
        map.get(key)[1] = "160";

        // 放デイ看護職員加配加算２・１０
        key = "634249";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１０";
        map.get(key)[1] = "400";

        // 放デイ看護職員加配加算２・１１
        key = "634250";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１１";
        map.get(key)[1] = "266";

        // 放デイ看護職員加配加算２・１２
        key = "634251";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１２";
        map.get(key)[1] = "160";

        // 放デイ看護職員加配加算２・１３
        key = "634252";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１３";
        map.get(key)[1] = "400";

        // 放デイ看護職員加配加算２・１４
        key = "634253";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１４";
        map.get(key)[1] = "266";

        // 放デイ看護職員加配加算２・１５
        key = "634254";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１５";
        map.get(key)[1] = "160";

        // 放デイ看護職員加配加算２・１６
        key = "634255";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１６";
        map.get(key)[1] = "400";

        // 放デイ看護職員加配加算２・１７
        key = "634256";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１７";
        map.get(key)[1] = "266";

        // 放デイ看護職員加配加算２・１８
        key = "634257";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１８";
        map.get(key)[1] = "160";

        // 放デイ看護職員加配加算２・１９
        key = "634258";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１９";
        // In tier 2, suffixes 19 to 23 and 26 to 30 run from 800 down to 444. Each of these values
        // is twice the value at the matching tier 1 suffix: 400×2=800 and 222×2=444.
        map.get(key)[1] = "800";

        // 放デイ看護職員加配加算２・２０
        key = "634259";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２０";
        map.get(key)[1] = "666";

        // 放デイ看護職員加配加算２・２１
        key = "634260";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２１";
        map.get(key)[1] = "572";

        // 放デイ看護職員加配加算２・２２
        key = "634261";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２２";
        map.get(key)[1] = "500";

        // 放デイ看護職員加配加算２・２３
        key = "634262";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２３";
        map.get(key)[1] = "444";

        // 放デイ看護職員加配加算２・２４
        key = "634263";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２４";
        map.get(key)[1] = "400";

        // 放デイ看護職員加配加算２・２５
        key = "634264";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２５";
        map.get(key)[1] = "266";

        // 放デイ看護職員加配加算２・２６
        key = "634265";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２６";
        map.get(key)[1] = "800";

        // 放デイ看護職員加配加算２・２７
        key = "634266";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２７";
        map.get(key)[1] = "666";

        // 放デイ看護職員加配加算２・２８
        key = "634267";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２８";
        map.get(key)[1] = "572";

        // 放デイ看護職員加配加算２・２９
        key = "634268";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・２９";
        map.get(key)[1] = "500";

        // 放デイ看護職員加配加算２・３０
        key = "634269";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・３０";
        map.get(key)[1] = "444";

        // 放デイ看護職員加配加算２・３１
        key = "634270";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・３１";
        map.get(key)[1] = "400";

        // 放デイ看護職員加配加算２・３２
        key = "634271";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・３２";
        map.get(key)[1] = "266";

        // 放デイ看護職員加配加算３・１
        key = "634280";
        // Tier 3 values are three times the matching tier 1 values, for example 200×3=600 and
        // 80×3=240. Unlike tiers 1 and 2, tier 3 has no entries for suffixes 19 to 32.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１";
        map.get(key)[1] = "600";

        // 放デイ看護職員加配加算３・２
        key = "634281";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・２";
        map.get(key)[1] = "399";

        // 放デイ看護職員加配加算３・３
        key = "634282";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・３";
        map.get(key)[1] = "240";

        // 放デイ看護職員加配加算３・４
        key = "634283";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・４";
        map.get(key)[1] = "600";

        // 放デイ看護職員加配加算３・５
        key = "634284";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・５";
        map.get(key)[1] = "399";

        // 放デイ看護職員加配加算３・６
        key = "634285";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・６";
        map.get(key)[1] = "240";

        // 放デイ看護職員加配加算３・７
        key = "634286";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・７";
        map.get(key)[1] = "600";

        // 放デイ看護職員加配加算３・８
        key = "634287";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・８";
        map.get(key)[1] = "399";

        // 放デイ看護職員加配加算３・９
        key = "634288";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・９";
        map.get(key)[1] = "240";

        // 放デイ看護職員加配加算３・１０
        key = "634289";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１０";
        map.get(key)[1] = "600";

        // 放デイ看護職員加配加算３・１１
        key = "634290";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１１";
        map.get(key)[1] = "399";

        // 放デイ看護職員加配加算３・１２
        key = "634291";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１２";
        map.get(key)[1] = "240";

        // 放デイ看護職員加配加算３・１３
        key = "634292";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１３";
        map.get(key)[1] = "600";

        // 放デイ看護職員加配加算３・１４
        key = "634293";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１４";
        map.get(key)[1] = "399";

        // 放デイ看護職員加配加算３・１５
        key = "634294";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１５";
        map.get(key)[1] = "240";

        // 放デイ看護職員加配加算３・１６
        key = "634295";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１６";
        map.get(key)[1] = "600";

        // 放デイ看護職員加配加算３・１７
        key = "634296";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１７";
        map.get(key)[1] = "399";

        // 放デイ看護職員加配加算３・１８
        key = "634297";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１８";
        map.get(key)[1] = "240";

        // 放デイ共生型サービス体制強化加算１
        key = "634300";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ共生型サービス体制強化加算１";
        map.get(key)[1] = "181";

        // 放デイ共生型サービス体制強化加算２
        key = "634301";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ共生型サービス体制強化加算２";
        map.get(key)[1] = "103";

        // 放デイ共生型サービス体制強化加算３
        key = "634302";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ共生型サービス体制強化加算３";
        map.get(key)[1] = "78";

        // 放デイ家庭連携加算１
        key = "635350";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ家庭連携加算１";
        map.get(key)[1] = "187";

        // 放デイ家庭連携加算２
        key = "635351";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ家庭連携加算２";
        map.get(key)[1] = "280";

        // 放デイ事業所内相談支援加算
        key = "636805";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ事業所内相談支援加算";
        map.get(key)[1] = "35";

        // 放デイ訪問支援特別加算１
        key = "635360";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ訪問支援特別加算１";
        map.get(key)[1] = "187";

        // 放デイ訪問支援特別加算２
        key = "635361";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ訪問支援特別加算２";
        map.get(key)[1] = "280";

        // 放デイ上限額管理加算
        key = "635370";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ上限額管理加算";
        map.get(key)[1] = "150";

        // 放デイ福祉専門職員配置等加算Ⅰ
        key = "635492";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ福祉専門職員配置等加算Ⅰ";
        map.get(key)[1] = "15";

        // 放デイ福祉専門職員配置等加算Ⅱ
        key = "635490";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ福祉専門職員配置等加算Ⅱ";
        map.get(key)[1] = "10";

        // 放デイ福祉専門職員配置等加算Ⅲ
        key = "635491";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ福祉専門職員配置等加算Ⅲ";
        map.get(key)[1] = "6";

        // 放デイ欠席時対応加算
        key = "635495";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ欠席時対応加算";
        map.get(key)[1] = "94";

        // 放デイ欠席時対応加算（重心）
        key = "635496";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ欠席時対応加算（重心）";
        map.get(key)[1] = "94";

        // 放デイ特別支援加算
        key = "636220";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ特別支援加算";
        map.get(key)[1] = "54";

        // 放デイ強度行動障害児支援加算
        key = "636225";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ強度行動障害児支援加算";
        map.get(key)[1] = "155";

        // 放デイ医療連携体制加算Ⅰ
        key = "636230";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ医療連携体制加算Ⅰ";
        map.get(key)[1] = "500";

        // 放デイ医療連携体制加算Ⅱ
        key = "636231";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ医療連携体制加算Ⅱ";
        map.get(key)[1] = "250";

        // 放デイ医療連携体制加算Ⅳ
        key = "636233";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ医療連携体制加算Ⅳ";
        map.get(key)[1] = "100";

        // 放デイ医療連携体制加算Ⅴ
        key = "636234";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ医療連携体制加算Ⅴ";
        map.get(key)[1] = "1000";

        // 放デイ医療連携体制加算Ⅵ
        key = "636235";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ医療連携体制加算Ⅵ";
        map.get(key)[1] = "500";

        // 放デイ送迎加算Ⅰ
        key = "636240";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ送迎加算Ⅰ";
        map.get(key)[1] = "54";

        // 放デイ送迎加算Ⅰ（同一敷地）
        key = "636243";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ送迎加算Ⅰ（同一敷地）";
        map.get(key)[1] = "38";

        // 放デイ送迎加算Ⅱ
        key = "636241";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ送迎加算Ⅱ";
        map.get(key)[1] = "37";

        // 放デイ送迎加算Ⅱ（同一敷地）
        key = "636244";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ送迎加算Ⅱ（同一敷地）";
        map.get(key)[1] = "26";

        // 放デイ送迎加算Ⅰ（一定条件）
        key = "636242";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ送迎加算Ⅰ（一定条件）";
        map.get(key)[1] = "37";

        // 放デイ延長支援加算１
        key = "636250";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ延長支援加算１";
        map.get(key)[1] = "61";

        // 放デイ延長支援加算２
        key = "636251";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ延長支援加算２";
        map.get(key)[1] = "92";

        // 放デイ延長支援加算３
        key = "636252";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ延長支援加算３";
        map.get(key)[1] = "123";

        // 放デイ延長支援加算４
        key = "636253";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ延長支援加算４";
        map.get(key)[1] = "128";

        // 放デイ延長支援加算５
        key = "636254";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ延長支援加算５";
        map.get(key)[1] = "192";

        // 放デイ延長支援加算６
        key = "636255";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ延長支援加算６";
        map.get(key)[1] = "256";

        // 放デイ関係機関連携加算Ⅰ
        key = "636760";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ関係機関連携加算Ⅰ";
        map.get(key)[1] = "200";

        // 放デイ関係機関連携加算Ⅱ
        key = "636761";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ関係機関連携加算Ⅱ";
        map.get(key)[1] = "200";

        // 放デイ保育教育等移行支援加算
        key = "636765";
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ保育教育等移行支援加算";
        map.get(key)[1] = "500";

    }
}
