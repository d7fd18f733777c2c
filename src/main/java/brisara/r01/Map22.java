package brisara.r01;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Lookup table that maps a service code to its name and its unit count.
 * The table is filled in stages on first use.
 */
public class Map22 implements ServiceCodeIF {
    /**
     * Maps a service code to a two-element array: index 0 holds the display name and index 1 holds
     * the unit count as a decimal string. The map is replaced wholesale by init1(), so any entries
     * put in before that call are lost.
     */
    public static Map<String, String[]> map;
    /**
     * Becomes true only after every init stage has run. Until then, each call to getName or
     * getTanisuu tries to build the table again.
     */
    static boolean done = false;
    /**
     * Cached instance returned by getInstance(). It starts null and is set on the first call.
     */
    static ServiceCodeIF codeIf = null;
    
    /**
     * Creates the instance on first use and returns the same object after that. Creating the
     * instance does not fill the table; that happens on the first lookup.
     */
    public static ServiceCodeIF getInstance() {
        if (codeIf == null) {
            codeIf = new Map22();
        }
        return codeIf;
    }

    @Override
    public String getName(String code) {
        // Every lookup must come after init(), or map may still be null and map.get would throw.
        init();
        String[] val = map.get(code);
        // An unknown code gives "" instead of null, so callers can concatenate or compare the
        // result without a null check.
        if (val == null) {
            return "";
        } else {
            return val[0];
        }
    }

    @Override
    public int getTanisuu(String code) {
        init();
        // The catch below turns any failure while parsing into 0. Because a real count could also
        // be 0, a return of 0 cannot tell a missing code from a malformed count.
        try {
            String[] val = map.get(code);
            if (val == null) {
                return 0;
            } else {
                // The count is stored as text and parsed on every call. For example, code "222111"
                // holds "1291" and returns 1291.
                return Integer.parseInt(val[1]);
            }
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Runs every stage once, in a fixed order. done is set only after the last stage finishes, so
     * if a stage throws, the next lookup runs all the stages again from init1().
     */
    public void init() {
        if (!done) {

            // init1() must run first, because it creates a new HashMap. If it ran after the other
            // stages, the entries they added would be thrown away.
            init1();

            // Each later stage adds entries to the map that init1() created. If two stages put the
            // same code, the stage that runs later wins, so the order of these calls decides the
            // final value.
            init24();
            init46();
            init54();
            init85();
            init86();
            init87();
            init877();
            init95();
            init92();
            initBV();
            init97();
            initC7();
            init976();
            initCL();
            // Setting done here, after the last stage, means that one completed pass is enough;
            // later calls skip straight to the lookup.
            done = true;
        }
    }    

    /**
     * Creates a new map and fills it with groups of codes. Each group shares one base count.
     * Within a group, the stored counts match a pattern: the base is multiplied by 0.7 for 未計画１ or
     * 短時間, by 0.5 for 未計画２, by 0.5 for 開減１ and by 0.7 for 開減２. Then 12 is subtracted for 医減 and 5
     * for 拘減, and the result is rounded half up. 地公 rows use their own base instead of the group
     * base.
     */
    public static void init1() {
        // The map is replaced, not cleared, so this method can only serve as the first stage.
        map = new HashMap<>();

        // Base row for this group: 1291 units. Every other row in the group is derived from 1291,
        // or from 1246 for the 地公 rows.
        String code = "222111";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６";
        map.get(code)[1] = "1291";

        // Example: 1291 × 0.7 = 903.7, which rounds to 904.
        code = "222112";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１";
        map.get(code)[1] = "904";

        // Example: 1291 × 0.5 = 645.5, which rounds half up to 646.
        code = "22A001";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２";
        map.get(code)[1] = "646";

        // 地公 rows start from their own base of 1246 instead of 1291.
        code = "222113";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公";
        map.get(code)[1] = "1246";

        // Example: 1246 × 0.7 = 872.2, which rounds to 872.
        code = "222114";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１";
        map.get(code)[1] = "872";

        // Example: 1246 × 0.5 = 623.
        code = "22A002";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２";
        map.get(code)[1] = "623";

        // 開減１ halves the base: 1291 × 0.5 = 645.5, which rounds to 646. That is the same value as
        // the 未計画２ row.
        code = "222115";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・開減１";
        map.get(code)[1] = "646";

        // The two factors multiply: 1291 × 0.7 × 0.5 = 451.85, which rounds to 452.
        code = "222116";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・開減１";
        map.get(code)[1] = "452";

        // Example: 1291 × 0.5 × 0.5 = 322.75, which rounds to 323.
        code = "22A003";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・開減１";
        map.get(code)[1] = "323";

        code = "222117";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・開減１";
        map.get(code)[1] = "623";

        code = "222118";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・開減１";
        map.get(code)[1] = "436";

        // Example: 1246 × 0.25 = 311.5, which rounds half up to 312.
        code = "22A004";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・開減１";
        map.get(code)[1] = "312";

        // 開減２ uses 0.7: 1291 × 0.7 = 903.7, which rounds to 904.
        code = "223119";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・開減２";
        map.get(code)[1] = "904";

        code = "223120";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・開減２";
        map.get(code)[1] = "633";

        // Example: 1291 × 0.5 × 0.7 = 451.85, which rounds to 452.
        code = "22A005";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・開減２";
        map.get(code)[1] = "452";

        code = "223121";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・開減２";
        map.get(code)[1] = "872";

        code = "223122";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・開減２";
        map.get(code)[1] = "610";

        code = "22A006";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・開減２";
        map.get(code)[1] = "436";

        // 短時間 uses the same factor of 0.7 as 未計画１, so its counts repeat those of the 開減２ rows.
        code = "22A007";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・短時間";
        map.get(code)[1] = "904";

        code = "22A008";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・短時間";
        map.get(code)[1] = "633";

        code = "22A009";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・短時間";
        map.get(code)[1] = "452";

        code = "22A010";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・短時間";
        map.get(code)[1] = "872";

        code = "22A011";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・短時間";
        map.get(code)[1] = "610";

        code = "22A012";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・短時間";
        map.get(code)[1] = "436";

        // 医減 subtracts 12 from the base: 1291 − 12 = 1279.
        code = "222511";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・医減";
        map.get(code)[1] = "1279";

        // The subtraction comes after the factor is applied: 903.7 − 12 = 891.7, which rounds to
        // 892. Subtracting before applying the factor would give 895.
        code = "222512";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・医減";
        map.get(code)[1] = "892";

        // Example: 645.5 − 12 = 633.5, which rounds to 634.
        code = "22A013";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・医減";
        map.get(code)[1] = "634";

        // Example: 1246 − 12 = 1234.
        code = "222513";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・医減";
        map.get(code)[1] = "1234";

        // Example: 872.2 − 12 = 860.2, which rounds to 860.
        code = "222514";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・医減";
        map.get(code)[1] = "860";

        code = "22A014";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・医減";
        map.get(code)[1] = "611";

        code = "222515";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・開減１・医減";
        map.get(code)[1] = "634";

        // Example: 451.85 − 12 = 439.85, which rounds to 440.
        code = "222516";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・開減１・医減";
        map.get(code)[1] = "440";

        code = "22A015";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・開減１・医減";
        map.get(code)[1] = "311";

        code = "222517";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・開減１・医減";
        map.get(code)[1] = "611";

        code = "222518";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・開減１・医減";
        map.get(code)[1] = "424";

        // Example: 1246 × 0.25 − 12 = 299.5, which rounds to 300.
        code = "22A016";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・開減１・医減";
        map.get(code)[1] = "300";

        code = "223519";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・開減２・医減";
        map.get(code)[1] = "892";

        code = "223520";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・開減２・医減";
        map.get(code)[1] = "621";

        code = "22A017";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・開減２・医減";
        map.get(code)[1] = "440";

        code = "223521";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・開減２・医減";
        map.get(code)[1] = "860";

        code = "223522";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・開減２・医減";
        map.get(code)[1] = "598";

        code = "22A018";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・開減２・医減";
        map.get(code)[1] = "424";

        code = "22A019";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・短時間・医減";
        map.get(code)[1] = "892";

        code = "22A020";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・短時間・医減";
        map.get(code)[1] = "621";

        code = "22A021";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・短時間・医減";
        map.get(code)[1] = "440";

        code = "22A022";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・短時間・医減";
        map.get(code)[1] = "860";

        code = "22A023";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・短時間・医減";
        map.get(code)[1] = "598";

        code = "22A024";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・短時間・医減";
        map.get(code)[1] = "424";

        // 拘減 subtracts 5 instead: 1291 − 5 = 1286.
        code = "22A025";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・拘減";
        map.get(code)[1] = "1286";

        // Example: 903.7 − 5 = 898.7, which rounds to 899.
        code = "22A026";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・拘減";
        map.get(code)[1] = "899";

        code = "22A027";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・拘減";
        map.get(code)[1] = "641";

        code = "22A028";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・拘減";
        map.get(code)[1] = "1241";

        code = "22A029";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・拘減";
        map.get(code)[1] = "867";

        code = "22A030";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・拘減";
        map.get(code)[1] = "618";

        code = "22A031";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・開減１・拘減";
        map.get(code)[1] = "641";

        code = "22A032";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・開減１・拘減";
        map.get(code)[1] = "447";

        code = "22A033";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・開減１・拘減";
        map.get(code)[1] = "318";

        code = "22A034";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・開減１・拘減";
        map.get(code)[1] = "618";

        code = "22A035";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・開減１・拘減";
        map.get(code)[1] = "431";

        code = "22A036";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・開減１・拘減";
        map.get(code)[1] = "307";

        code = "22A037";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・開減２・拘減";
        map.get(code)[1] = "899";

        code = "22A038";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・開減２・拘減";
        map.get(code)[1] = "628";

        code = "22A039";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・開減２・拘減";
        map.get(code)[1] = "447";

        code = "22A040";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・開減２・拘減";
        map.get(code)[1] = "867";

        code = "22A041";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・開減２・拘減";
        map.get(code)[1] = "605";

        code = "22A042";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・開減２・拘減";
        map.get(code)[1] = "431";

        code = "22A043";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・短時間・拘減";
        map.get(code)[1] = "899";

        code = "22A044";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・短時間・拘減";
        map.get(code)[1] = "628";

        code = "22A045";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・短時間・拘減";
        map.get(code)[1] = "447";

        code = "22A046";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・短時間・拘減";
        map.get(code)[1] = "867";

        code = "22A047";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・短時間・拘減";
        map.get(code)[1] = "605";

        code = "22A048";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・短時間・拘減";
        map.get(code)[1] = "431";

        // When both 医減 and 拘減 apply, both amounts are subtracted: 1291 − 12 − 5 = 1274.
        code = "22A049";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・医減・拘減";
        map.get(code)[1] = "1274";

        // Example: 903.7 − 17 = 886.7, which rounds to 887.
        code = "22A050";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・医減・拘減";
        map.get(code)[1] = "887";

        code = "22A051";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・医減・拘減";
        map.get(code)[1] = "629";

        code = "22A052";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・医減・拘減";
        map.get(code)[1] = "1229";

        code = "22A053";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・医減・拘減";
        map.get(code)[1] = "855";

        code = "22A054";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・医減・拘減";
        map.get(code)[1] = "606";

        code = "22A055";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・開減１・医減・拘減";
        map.get(code)[1] = "629";

        code = "22A056";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "435";

        code = "22A057";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "306";

        code = "22A058";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・開減１・医減・拘減";
        map.get(code)[1] = "606";

        code = "22A059";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "419";

        // Example: 1246 × 0.25 − 17 = 294.5, which rounds to 295.
        code = "22A060";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "295";

        code = "22A061";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・開減２・医減・拘減";
        map.get(code)[1] = "887";

        code = "22A062";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "616";

        code = "22A063";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "435";

        code = "22A064";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・開減２・医減・拘減";
        map.get(code)[1] = "855";

        code = "22A065";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "593";

        code = "22A066";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "419";

        code = "22A067";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・短時間・医減・拘減";
        map.get(code)[1] = "887";

        code = "22A068";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "616";

        code = "22A069";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "435";

        code = "22A070";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・短時間・医減・拘減";
        map.get(code)[1] = "855";

        code = "22A071";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "593";

        code = "22A072";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１６・地公・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "419";

        // New group with a base of 969 and a 地公 base of 935. The same factors and subtractions
        // apply as in the first group.
        code = "222121";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５";
        map.get(code)[1] = "969";

        // Example: 969 × 0.7 = 678.3, which rounds to 678.
        code = "222122";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１";
        map.get(code)[1] = "678";

        // Example: 969 × 0.5 = 484.5, which rounds half up to 485.
        code = "22A073";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２";
        map.get(code)[1] = "485";

        code = "222123";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公";
        map.get(code)[1] = "935";

        code = "222124";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１";
        map.get(code)[1] = "655";

        code = "22A074";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２";
        map.get(code)[1] = "468";

        code = "222125";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・開減１";
        map.get(code)[1] = "485";

        // Example: 969 × 0.35 = 339.15, which rounds to 339.
        code = "222126";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・開減１";
        map.get(code)[1] = "339";

        code = "22A075";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・開減１";
        map.get(code)[1] = "243";

        code = "222127";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・開減１";
        map.get(code)[1] = "468";

        code = "222128";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・開減１";
        map.get(code)[1] = "328";

        code = "22A076";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・開減１";
        map.get(code)[1] = "234";

        code = "223129";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・開減２";
        map.get(code)[1] = "678";

        code = "223130";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・開減２";
        map.get(code)[1] = "475";

        code = "22A077";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・開減２";
        map.get(code)[1] = "340";

        code = "223131";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・開減２";
        map.get(code)[1] = "655";

        code = "223132";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・開減２";
        map.get(code)[1] = "459";

        code = "22A078";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・開減２";
        map.get(code)[1] = "328";

        code = "22A079";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・短時間";
        map.get(code)[1] = "678";

        code = "22A080";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・短時間";
        map.get(code)[1] = "475";

        code = "22A081";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・短時間";
        map.get(code)[1] = "340";

        code = "22A082";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・短時間";
        map.get(code)[1] = "655";

        code = "22A083";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・短時間";
        map.get(code)[1] = "459";

        code = "22A084";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・短時間";
        map.get(code)[1] = "328";

        // Example: 969 − 12 = 957.
        code = "222521";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・医減";
        map.get(code)[1] = "957";

        code = "222522";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・医減";
        map.get(code)[1] = "666";

        code = "22A085";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・医減";
        map.get(code)[1] = "473";

        code = "222523";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・医減";
        map.get(code)[1] = "923";

        code = "222524";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・医減";
        map.get(code)[1] = "643";

        code = "22A086";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・医減";
        map.get(code)[1] = "456";

        code = "222525";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・開減１・医減";
        map.get(code)[1] = "473";

        code = "222526";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・開減１・医減";
        map.get(code)[1] = "327";

        code = "22A087";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・開減１・医減";
        map.get(code)[1] = "231";

        code = "222527";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・開減１・医減";
        map.get(code)[1] = "456";

        code = "222528";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・開減１・医減";
        map.get(code)[1] = "316";

        code = "22A088";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・開減１・医減";
        map.get(code)[1] = "222";

        code = "223529";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・開減２・医減";
        map.get(code)[1] = "666";

        code = "223530";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・開減２・医減";
        map.get(code)[1] = "463";

        code = "22A089";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・開減２・医減";
        map.get(code)[1] = "328";

        code = "223531";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・開減２・医減";
        map.get(code)[1] = "643";

        code = "223532";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・開減２・医減";
        map.get(code)[1] = "447";

        code = "22A090";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・開減２・医減";
        map.get(code)[1] = "316";

        code = "22A091";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・短時間・医減";
        map.get(code)[1] = "666";

        code = "22A092";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・短時間・医減";
        map.get(code)[1] = "463";

        code = "22A093";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・短時間・医減";
        map.get(code)[1] = "328";

        code = "22A094";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・短時間・医減";
        map.get(code)[1] = "643";

        code = "22A095";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・短時間・医減";
        map.get(code)[1] = "447";

        code = "22A096";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・短時間・医減";
        map.get(code)[1] = "316";

        // Example: 969 − 5 = 964.
        code = "22A097";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・拘減";
        map.get(code)[1] = "964";

        code = "22A098";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・拘減";
        map.get(code)[1] = "673";

        code = "22A099";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・拘減";
        map.get(code)[1] = "480";

        code = "22A100";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・拘減";
        map.get(code)[1] = "930";

        code = "22A101";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・拘減";
        map.get(code)[1] = "650";

        code = "22A102";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・拘減";
        map.get(code)[1] = "463";

        code = "22A103";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・開減１・拘減";
        map.get(code)[1] = "480";

        code = "22A104";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・開減１・拘減";
        map.get(code)[1] = "334";

        code = "22A105";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・開減１・拘減";
        map.get(code)[1] = "238";

        code = "22A106";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・開減１・拘減";
        map.get(code)[1] = "463";

        code = "22A107";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・開減１・拘減";
        map.get(code)[1] = "323";

        code = "22A108";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・開減１・拘減";
        map.get(code)[1] = "229";

        code = "22A109";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・開減２・拘減";
        map.get(code)[1] = "673";

        code = "22A110";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・開減２・拘減";
        map.get(code)[1] = "470";

        code = "22A111";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・開減２・拘減";
        map.get(code)[1] = "335";

        code = "22A112";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・開減２・拘減";
        map.get(code)[1] = "650";

        code = "22A113";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・開減２・拘減";
        map.get(code)[1] = "454";

        code = "22A114";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・開減２・拘減";
        map.get(code)[1] = "323";

        code = "22A115";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・短時間・拘減";
        map.get(code)[1] = "673";

        code = "22A116";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・短時間・拘減";
        map.get(code)[1] = "470";

        code = "22A117";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・短時間・拘減";
        map.get(code)[1] = "335";

        code = "22A118";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・短時間・拘減";
        map.get(code)[1] = "650";

        code = "22A119";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・短時間・拘減";
        map.get(code)[1] = "454";

        code = "22A120";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・短時間・拘減";
        map.get(code)[1] = "323";

        // Example: 969 − 17 = 952.
        code = "22A121";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・医減・拘減";
        map.get(code)[1] = "952";

        code = "22A122";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・医減・拘減";
        map.get(code)[1] = "661";

        code = "22A123";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・医減・拘減";
        map.get(code)[1] = "468";

        code = "22A124";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・医減・拘減";
        map.get(code)[1] = "918";

        code = "22A125";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・医減・拘減";
        map.get(code)[1] = "638";

        code = "22A126";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・医減・拘減";
        map.get(code)[1] = "451";

        code = "22A127";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・開減１・医減・拘減";
        map.get(code)[1] = "468";

        code = "22A128";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "322";

        code = "22A129";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "226";

        code = "22A130";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・開減１・医減・拘減";
        map.get(code)[1] = "451";

        code = "22A131";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "311";

        code = "22A132";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "217";

        code = "22A133";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・開減２・医減・拘減";
        map.get(code)[1] = "661";

        code = "22A134";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "458";

        code = "22A135";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "323";

        code = "22A136";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・開減２・医減・拘減";
        map.get(code)[1] = "638";

        code = "22A137";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "442";

        code = "22A138";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "311";

        code = "22A139";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・短時間・医減・拘減";
        map.get(code)[1] = "661";

        code = "22A140";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "458";

        code = "22A141";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "323";

        code = "22A142";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・短時間・医減・拘減";
        map.get(code)[1] = "638";

        code = "22A143";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "442";

        code = "22A144";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１５・地公・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "311";

        // New group with a base of 687 and a 地公 base of 663.
        code = "222131";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４";
        map.get(code)[1] = "687";

        code = "222132";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１";
        map.get(code)[1] = "481";

        // Example: 687 × 0.5 = 343.5, which rounds to 344.
        code = "22A145";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２";
        map.get(code)[1] = "344";

        code = "222133";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公";
        map.get(code)[1] = "663";

        code = "222134";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１";
        map.get(code)[1] = "464";

        code = "22A146";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２";
        map.get(code)[1] = "332";

        code = "222135";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・開減１";
        map.get(code)[1] = "344";

        code = "222136";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・開減１";
        map.get(code)[1] = "241";

        // Example: 687 × 0.25 = 171.75, which rounds to 172.
        code = "22A147";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・開減１";
        map.get(code)[1] = "172";

        code = "222137";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・開減１";
        map.get(code)[1] = "332";

        code = "222138";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・開減１";
        map.get(code)[1] = "232";

        code = "22A148";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・開減１";
        map.get(code)[1] = "166";

        code = "223139";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・開減２";
        map.get(code)[1] = "481";

        code = "223140";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・開減２";
        map.get(code)[1] = "337";

        code = "22A149";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・開減２";
        map.get(code)[1] = "241";

        code = "223141";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・開減２";
        map.get(code)[1] = "464";

        code = "223142";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・開減２";
        map.get(code)[1] = "325";

        code = "22A150";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・開減２";
        map.get(code)[1] = "232";

        code = "22A151";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・短時間";
        map.get(code)[1] = "481";

        code = "22A152";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・短時間";
        map.get(code)[1] = "337";

        code = "22A153";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・短時間";
        map.get(code)[1] = "241";

        code = "22A154";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・短時間";
        map.get(code)[1] = "464";

        code = "22A155";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・短時間";
        map.get(code)[1] = "325";

        code = "22A156";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・短時間";
        map.get(code)[1] = "232";

        // Example: 687 − 12 = 675.
        code = "222531";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・医減";
        map.get(code)[1] = "675";

        code = "222532";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・医減";
        map.get(code)[1] = "469";

        code = "22A157";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・医減";
        map.get(code)[1] = "332";

        code = "222533";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・医減";
        map.get(code)[1] = "651";

        code = "222534";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・医減";
        map.get(code)[1] = "452";

        code = "22A158";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・医減";
        map.get(code)[1] = "320";

        code = "222535";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・開減１・医減";
        map.get(code)[1] = "332";

        code = "222536";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・開減１・医減";
        map.get(code)[1] = "229";

        code = "22A159";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・開減１・医減";
        map.get(code)[1] = "160";

        code = "222537";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・開減１・医減";
        map.get(code)[1] = "320";

        code = "222538";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・開減１・医減";
        map.get(code)[1] = "220";

        code = "22A160";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・開減１・医減";
        map.get(code)[1] = "154";

        code = "223539";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・開減２・医減";
        map.get(code)[1] = "469";

        code = "223540";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・開減２・医減";
        map.get(code)[1] = "325";

        code = "22A161";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・開減２・医減";
        map.get(code)[1] = "229";

        code = "223541";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・開減２・医減";
        map.get(code)[1] = "452";

        code = "223542";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・開減２・医減";
        map.get(code)[1] = "313";

        code = "22A162";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・開減２・医減";
        map.get(code)[1] = "220";

        code = "22A163";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・短時間・医減";
        map.get(code)[1] = "469";

        code = "22A164";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・短時間・医減";
        map.get(code)[1] = "325";

        code = "22A165";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・短時間・医減";
        map.get(code)[1] = "229";

        code = "22A166";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・短時間・医減";
        map.get(code)[1] = "452";

        code = "22A167";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・短時間・医減";
        map.get(code)[1] = "313";

        code = "22A168";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・短時間・医減";
        map.get(code)[1] = "220";

        code = "22A169";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・拘減";
        map.get(code)[1] = "682";

        code = "22A170";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・拘減";
        map.get(code)[1] = "476";

        code = "22A171";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・拘減";
        map.get(code)[1] = "339";

        code = "22A172";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・拘減";
        map.get(code)[1] = "658";

        code = "22A173";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・拘減";
        map.get(code)[1] = "459";

        code = "22A174";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・拘減";
        map.get(code)[1] = "327";

        code = "22A175";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・開減１・拘減";
        map.get(code)[1] = "339";

        code = "22A176";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・開減１・拘減";
        map.get(code)[1] = "236";

        code = "22A177";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・開減１・拘減";
        map.get(code)[1] = "167";

        code = "22A178";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・開減１・拘減";
        map.get(code)[1] = "327";

        code = "22A179";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・開減１・拘減";
        map.get(code)[1] = "227";

        code = "22A180";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・開減１・拘減";
        map.get(code)[1] = "161";

        code = "22A181";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・開減２・拘減";
        map.get(code)[1] = "476";

        code = "22A182";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・開減２・拘減";
        map.get(code)[1] = "332";

        code = "22A183";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・開減２・拘減";
        map.get(code)[1] = "236";

        code = "22A184";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・開減２・拘減";
        map.get(code)[1] = "459";

        code = "22A185";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・開減２・拘減";
        map.get(code)[1] = "320";

        code = "22A186";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・開減２・拘減";
        map.get(code)[1] = "227";

        code = "22A187";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・短時間・拘減";
        map.get(code)[1] = "476";

        code = "22A188";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・短時間・拘減";
        map.get(code)[1] = "332";

        code = "22A189";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・短時間・拘減";
        map.get(code)[1] = "236";

        code = "22A190";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・短時間・拘減";
        map.get(code)[1] = "459";

        code = "22A191";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・短時間・拘減";
        map.get(code)[1] = "320";

        code = "22A192";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・短時間・拘減";
        map.get(code)[1] = "227";

        // Example: 687 − 17 = 670.
        code = "22A193";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・医減・拘減";
        map.get(code)[1] = "670";

        code = "22A194";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・医減・拘減";
        map.get(code)[1] = "464";

        code = "22A195";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・医減・拘減";
        map.get(code)[1] = "327";

        code = "22A196";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・医減・拘減";
        map.get(code)[1] = "646";

        code = "22A197";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・医減・拘減";
        map.get(code)[1] = "447";

        code = "22A198";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・医減・拘減";
        map.get(code)[1] = "315";

        code = "22A199";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・開減１・医減・拘減";
        map.get(code)[1] = "327";

        code = "22A200";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "224";

        code = "22A201";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "155";

        code = "22A202";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・開減１・医減・拘減";
        map.get(code)[1] = "315";

        code = "22A203";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "215";

        code = "22A204";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "149";

        code = "22A205";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・開減２・医減・拘減";
        map.get(code)[1] = "464";

        code = "22A206";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "320";

        code = "22A207";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "224";

        code = "22A208";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・開減２・医減・拘減";
        map.get(code)[1] = "447";

        code = "22A209";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "308";

        code = "22A210";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "215";

        code = "22A211";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・短時間・医減・拘減";
        map.get(code)[1] = "464";

        code = "22A212";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "320";

        code = "22A213";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "224";

        code = "22A214";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・短時間・医減・拘減";
        map.get(code)[1] = "447";

        code = "22A215";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "308";

        code = "22A216";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１４・地公・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "215";

        // New group with a base of 617 and a 地公 base of 595.
        code = "222141";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３";
        map.get(code)[1] = "617";

        code = "222142";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１";
        map.get(code)[1] = "432";

        // Example: 617 × 0.5 = 308.5, which rounds to 309.
        code = "22A217";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２";
        map.get(code)[1] = "309";

        code = "222143";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公";
        map.get(code)[1] = "595";

        code = "222144";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１";
        map.get(code)[1] = "417";

        code = "22A218";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２";
        map.get(code)[1] = "298";

        code = "222145";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・開減１";
        map.get(code)[1] = "309";

        code = "222146";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・開減１";
        map.get(code)[1] = "216";

        code = "22A219";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・開減１";
        map.get(code)[1] = "155";

        code = "222147";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・開減１";
        map.get(code)[1] = "298";

        code = "222148";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・開減１";
        map.get(code)[1] = "209";

        code = "22A220";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・開減１";
        map.get(code)[1] = "149";

        code = "223149";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・開減２";
        map.get(code)[1] = "432";

        code = "223150";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・開減２";
        map.get(code)[1] = "302";

        code = "22A221";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・開減２";
        map.get(code)[1] = "216";

        code = "223151";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・開減２";
        map.get(code)[1] = "417";

        code = "223152";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・開減２";
        map.get(code)[1] = "292";

        code = "22A222";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・開減２";
        map.get(code)[1] = "209";

        code = "22A223";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・短時間";
        map.get(code)[1] = "432";

        code = "22A224";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・短時間";
        map.get(code)[1] = "302";

        code = "22A225";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・短時間";
        map.get(code)[1] = "216";

        code = "22A226";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・短時間";
        map.get(code)[1] = "417";

        code = "22A227";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・短時間";
        map.get(code)[1] = "292";

        code = "22A228";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・短時間";
        map.get(code)[1] = "209";

        // Example: 617 − 12 = 605.
        code = "222541";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・医減";
        map.get(code)[1] = "605";

        code = "222542";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・医減";
        map.get(code)[1] = "420";

        code = "22A229";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・医減";
        map.get(code)[1] = "297";

        code = "222543";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・医減";
        map.get(code)[1] = "583";

        code = "222544";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・医減";
        map.get(code)[1] = "405";

        code = "22A230";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・医減";
        map.get(code)[1] = "286";

        code = "222545";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・開減１・医減";
        map.get(code)[1] = "297";

        code = "222546";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・開減１・医減";
        map.get(code)[1] = "204";

        code = "22A231";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・開減１・医減";
        map.get(code)[1] = "143";

        code = "222547";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・開減１・医減";
        map.get(code)[1] = "286";

        code = "222548";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・開減１・医減";
        map.get(code)[1] = "197";

        code = "22A232";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・開減１・医減";
        map.get(code)[1] = "137";

        code = "223549";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・開減２・医減";
        map.get(code)[1] = "420";

        code = "223550";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・開減２・医減";
        map.get(code)[1] = "290";

        code = "22A233";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・開減２・医減";
        map.get(code)[1] = "204";

        code = "223551";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・開減２・医減";
        map.get(code)[1] = "405";

        code = "223552";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・開減２・医減";
        map.get(code)[1] = "280";

        code = "22A234";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・開減２・医減";
        map.get(code)[1] = "197";

        code = "22A235";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・短時間・医減";
        map.get(code)[1] = "420";

        code = "22A236";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・短時間・医減";
        map.get(code)[1] = "290";

        code = "22A237";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・短時間・医減";
        map.get(code)[1] = "204";

        code = "22A238";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・短時間・医減";
        map.get(code)[1] = "405";

        code = "22A239";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・短時間・医減";
        map.get(code)[1] = "280";

        code = "22A240";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・短時間・医減";
        map.get(code)[1] = "197";

        code = "22A241";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・拘減";
        map.get(code)[1] = "612";

        code = "22A242";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・拘減";
        map.get(code)[1] = "427";

        code = "22A243";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・拘減";
        map.get(code)[1] = "304";

        code = "22A244";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・拘減";
        map.get(code)[1] = "590";

        code = "22A245";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・拘減";
        map.get(code)[1] = "412";

        code = "22A246";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・拘減";
        map.get(code)[1] = "293";

        code = "22A247";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・開減１・拘減";
        map.get(code)[1] = "304";

        code = "22A248";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・開減１・拘減";
        map.get(code)[1] = "211";

        code = "22A249";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・開減１・拘減";
        map.get(code)[1] = "150";

        code = "22A250";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・開減１・拘減";
        map.get(code)[1] = "293";

        code = "22A251";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・開減１・拘減";
        map.get(code)[1] = "204";

        code = "22A252";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・開減１・拘減";
        map.get(code)[1] = "144";

        code = "22A253";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・開減２・拘減";
        map.get(code)[1] = "427";

        code = "22A254";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・開減２・拘減";
        map.get(code)[1] = "297";

        code = "22A255";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・開減２・拘減";
        map.get(code)[1] = "211";

        code = "22A256";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・開減２・拘減";
        map.get(code)[1] = "412";

        code = "22A257";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・開減２・拘減";
        map.get(code)[1] = "287";

        code = "22A258";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・開減２・拘減";
        map.get(code)[1] = "204";

        code = "22A259";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・短時間・拘減";
        map.get(code)[1] = "427";

        code = "22A260";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・短時間・拘減";
        map.get(code)[1] = "297";

        code = "22A261";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・短時間・拘減";
        map.get(code)[1] = "211";

        code = "22A262";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・短時間・拘減";
        map.get(code)[1] = "412";

        code = "22A263";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・短時間・拘減";
        map.get(code)[1] = "287";

        code = "22A264";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・短時間・拘減";
        map.get(code)[1] = "204";

        code = "22A265";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・医減・拘減";
        map.get(code)[1] = "600";

        code = "22A266";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・医減・拘減";
        map.get(code)[1] = "415";

        code = "22A267";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・医減・拘減";
        map.get(code)[1] = "292";

        code = "22A268";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・医減・拘減";
        map.get(code)[1] = "578";

        code = "22A269";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・医減・拘減";
        map.get(code)[1] = "400";

        code = "22A270";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・医減・拘減";
        map.get(code)[1] = "281";

        code = "22A271";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・開減１・医減・拘減";
        map.get(code)[1] = "292";

        code = "22A272";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "199";

        code = "22A273";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "138";

        code = "22A274";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・開減１・医減・拘減";
        map.get(code)[1] = "281";

        code = "22A275";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "192";

        code = "22A276";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "132";

        code = "22A277";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・開減２・医減・拘減";
        map.get(code)[1] = "415";

        code = "22A278";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "285";

        code = "22A279";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "199";

        code = "22A280";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・開減２・医減・拘減";
        map.get(code)[1] = "400";

        code = "22A281";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "275";

        code = "22A282";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "192";

        code = "22A283";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・短時間・医減・拘減";
        map.get(code)[1] = "415";

        code = "22A284";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "285";

        code = "22A285";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "199";

        code = "22A286";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・短時間・医減・拘減";
        map.get(code)[1] = "400";

        code = "22A287";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "275";

        code = "22A288";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１３・地公・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "192";

        // New group with a base of 564 and a 地公 base of 544.
        code = "222151";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２";
        map.get(code)[1] = "564";

        // Example: 564 × 0.7 = 394.8, which rounds to 395.
        code = "222152";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１";
        map.get(code)[1] = "395";

        code = "22A289";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２";
        map.get(code)[1] = "282";

        code = "222153";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公";
        map.get(code)[1] = "544";

        code = "222154";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１";
        map.get(code)[1] = "381";

        code = "22A290";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２";
        map.get(code)[1] = "272";

        code = "222155";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・開減１";
        map.get(code)[1] = "282";

        code = "222156";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・開減１";
        map.get(code)[1] = "198";

        code = "22A291";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・開減１";
        map.get(code)[1] = "141";

        code = "222157";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・開減１";
        map.get(code)[1] = "272";

        code = "222158";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・開減１";
        map.get(code)[1] = "191";

        code = "22A292";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・開減１";
        map.get(code)[1] = "136";

        code = "223159";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・開減２";
        map.get(code)[1] = "395";

        code = "223160";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・開減２";
        map.get(code)[1] = "277";

        code = "22A293";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・開減２";
        map.get(code)[1] = "197";

        code = "223161";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・開減２";
        map.get(code)[1] = "381";

        code = "223162";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・開減２";
        map.get(code)[1] = "267";

        code = "22A294";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・開減２";
        map.get(code)[1] = "190";

        code = "22A295";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・短時間";
        map.get(code)[1] = "395";

        code = "22A296";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・短時間";
        map.get(code)[1] = "277";

        code = "22A297";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・短時間";
        map.get(code)[1] = "197";

        code = "22A298";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・短時間";
        map.get(code)[1] = "381";

        code = "22A299";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・短時間";
        map.get(code)[1] = "267";

        code = "22A300";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・短時間";
        map.get(code)[1] = "190";

        code = "222551";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・医減";
        map.get(code)[1] = "552";

        code = "222552";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・医減";
        map.get(code)[1] = "383";

        code = "22A301";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・医減";
        map.get(code)[1] = "270";

        code = "222553";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・医減";
        map.get(code)[1] = "532";

        code = "222554";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・医減";
        map.get(code)[1] = "369";

        code = "22A302";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・医減";
        map.get(code)[1] = "260";

        code = "222555";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・開減１・医減";
        map.get(code)[1] = "270";

        code = "222556";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・開減１・医減";
        map.get(code)[1] = "186";

        code = "22A303";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・開減１・医減";
        map.get(code)[1] = "129";

        code = "222557";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・開減１・医減";
        map.get(code)[1] = "260";

        code = "222558";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・開減１・医減";
        map.get(code)[1] = "179";

        code = "22A304";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・開減１・医減";
        map.get(code)[1] = "124";

        code = "223559";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・開減２・医減";
        map.get(code)[1] = "383";

        code = "223560";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・開減２・医減";
        map.get(code)[1] = "265";

        code = "22A305";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・開減２・医減";
        map.get(code)[1] = "185";

        code = "223561";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・開減２・医減";
        map.get(code)[1] = "369";

        code = "223562";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・開減２・医減";
        map.get(code)[1] = "255";

        code = "22A306";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・開減２・医減";
        map.get(code)[1] = "178";

        code = "22A307";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・短時間・医減";
        map.get(code)[1] = "383";

        code = "22A308";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・短時間・医減";
        map.get(code)[1] = "265";

        code = "22A309";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・短時間・医減";
        map.get(code)[1] = "185";

        code = "22A310";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・短時間・医減";
        map.get(code)[1] = "369";

        code = "22A311";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・短時間・医減";
        map.get(code)[1] = "255";

        code = "22A312";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・短時間・医減";
        map.get(code)[1] = "178";

        // Example: 564 − 5 = 559.
        code = "22A313";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・拘減";
        map.get(code)[1] = "559";

        code = "22A314";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・拘減";
        map.get(code)[1] = "390";

        code = "22A315";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・拘減";
        map.get(code)[1] = "277";

        code = "22A316";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・拘減";
        map.get(code)[1] = "539";

        code = "22A317";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・拘減";
        map.get(code)[1] = "376";

        code = "22A318";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・拘減";
        map.get(code)[1] = "267";

        code = "22A319";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・開減１・拘減";
        map.get(code)[1] = "277";

        code = "22A320";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・開減１・拘減";
        map.get(code)[1] = "193";

        code = "22A321";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・開減１・拘減";
        map.get(code)[1] = "136";

        code = "22A322";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・開減１・拘減";
        map.get(code)[1] = "267";

        code = "22A323";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・開減１・拘減";
        map.get(code)[1] = "186";

        code = "22A324";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・開減１・拘減";
        map.get(code)[1] = "131";

        code = "22A325";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・開減２・拘減";
        map.get(code)[1] = "390";

        code = "22A326";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・開減２・拘減";
        map.get(code)[1] = "272";

        code = "22A327";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・開減２・拘減";
        map.get(code)[1] = "192";

        code = "22A328";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・開減２・拘減";
        map.get(code)[1] = "376";

        code = "22A329";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・開減２・拘減";
        map.get(code)[1] = "262";

        code = "22A330";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・開減２・拘減";
        map.get(code)[1] = "185";

        code = "22A331";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・短時間・拘減";
        map.get(code)[1] = "390";

        code = "22A332";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・短時間・拘減";
        map.get(code)[1] = "272";

        code = "22A333";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・短時間・拘減";
        map.get(code)[1] = "192";

        code = "22A334";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・短時間・拘減";
        map.get(code)[1] = "376";

        code = "22A335";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・短時間・拘減";
        map.get(code)[1] = "262";

        code = "22A336";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・短時間・拘減";
        map.get(code)[1] = "185";

        code = "22A337";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・医減・拘減";
        map.get(code)[1] = "547";

        code = "22A338";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・医減・拘減";
        map.get(code)[1] = "378";

        code = "22A339";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・医減・拘減";
        map.get(code)[1] = "265";

        code = "22A340";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・医減・拘減";
        map.get(code)[1] = "527";

        code = "22A341";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・医減・拘減";
        map.get(code)[1] = "364";

        code = "22A342";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・医減・拘減";
        map.get(code)[1] = "255";

        code = "22A343";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・開減１・医減・拘減";
        map.get(code)[1] = "265";

        code = "22A344";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "181";

        code = "22A345";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "124";

        code = "22A346";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・開減１・医減・拘減";
        map.get(code)[1] = "255";

        code = "22A347";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "174";

        code = "22A348";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "119";

        code = "22A349";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・開減２・医減・拘減";
        map.get(code)[1] = "378";

        code = "22A350";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "260";

        code = "22A351";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "180";

        code = "22A352";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・開減２・医減・拘減";
        map.get(code)[1] = "364";

        code = "22A353";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "250";

        code = "22A354";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "173";

        code = "22A355";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・短時間・医減・拘減";
        map.get(code)[1] = "378";

        code = "22A356";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "260";

        code = "22A357";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "180";

        code = "22A358";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・短時間・医減・拘減";
        map.get(code)[1] = "364";

        code = "22A359";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "250";

        code = "22A360";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護１２・地公・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "173";

        // New group with a base of 1151 and a 地公 base of 1111.
        code = "222161";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６";
        map.get(code)[1] = "1151";

        // Example: 1151 × 0.7 = 805.7, which rounds to 806.
        code = "222162";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１";
        map.get(code)[1] = "806";

        // Example: 1151 × 0.5 = 575.5, which rounds to 576.
        code = "22A361";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２";
        map.get(code)[1] = "576";

        code = "222163";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公";
        map.get(code)[1] = "1111";

        code = "222164";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１";
        map.get(code)[1] = "778";

        code = "22A362";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２";
        map.get(code)[1] = "556";

        code = "222165";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・開減１";
        map.get(code)[1] = "576";

        code = "222166";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・開減１";
        map.get(code)[1] = "403";

        code = "22A363";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・開減１";
        map.get(code)[1] = "288";

        code = "222167";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・開減１";
        map.get(code)[1] = "556";

        code = "222168";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・開減１";
        map.get(code)[1] = "389";

        code = "22A364";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・開減１";
        map.get(code)[1] = "278";

        code = "223169";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・開減２";
        map.get(code)[1] = "806";

        code = "223170";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・開減２";
        map.get(code)[1] = "564";

        code = "22A365";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・開減２";
        map.get(code)[1] = "403";

        code = "223171";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・開減２";
        map.get(code)[1] = "778";

        code = "223172";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・開減２";
        map.get(code)[1] = "545";

        code = "22A366";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・開減２";
        map.get(code)[1] = "389";

        code = "22A367";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・短時間";
        map.get(code)[1] = "806";

        code = "22A368";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・短時間";
        map.get(code)[1] = "564";

        code = "22A369";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・短時間";
        map.get(code)[1] = "403";

        code = "22A370";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・短時間";
        map.get(code)[1] = "778";

        code = "22A371";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・短時間";
        map.get(code)[1] = "545";

        code = "22A372";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・短時間";
        map.get(code)[1] = "389";

        // Example: 1151 − 12 = 1139.
        code = "222561";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・医減";
        map.get(code)[1] = "1139";

        code = "222562";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・医減";
        map.get(code)[1] = "794";

        code = "22A373";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・医減";
        map.get(code)[1] = "564";

        code = "222563";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・医減";
        map.get(code)[1] = "1099";

        code = "222564";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・医減";
        map.get(code)[1] = "766";

        code = "22A374";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・医減";
        map.get(code)[1] = "544";

        code = "222565";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・開減１・医減";
        map.get(code)[1] = "564";

        code = "222566";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・開減１・医減";
        map.get(code)[1] = "391";

        code = "22A375";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・開減１・医減";
        map.get(code)[1] = "276";

        code = "222567";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・開減１・医減";
        map.get(code)[1] = "544";

        code = "222568";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・開減１・医減";
        map.get(code)[1] = "377";

        code = "22A376";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・開減１・医減";
        map.get(code)[1] = "266";

        code = "223569";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・開減２・医減";
        map.get(code)[1] = "794";

        code = "223570";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・開減２・医減";
        map.get(code)[1] = "552";

        code = "22A377";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・開減２・医減";
        map.get(code)[1] = "391";

        code = "223571";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・開減２・医減";
        map.get(code)[1] = "766";

        code = "223572";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・開減２・医減";
        map.get(code)[1] = "533";

        code = "22A378";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・開減２・医減";
        map.get(code)[1] = "377";

        code = "22A379";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・短時間・医減";
        map.get(code)[1] = "794";

        code = "22A380";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・短時間・医減";
        map.get(code)[1] = "552";

        code = "22A381";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・短時間・医減";
        map.get(code)[1] = "391";

        code = "22A382";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・短時間・医減";
        map.get(code)[1] = "766";

        code = "22A383";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・短時間・医減";
        map.get(code)[1] = "533";

        code = "22A384";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・短時間・医減";
        map.get(code)[1] = "377";

        code = "22A385";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・拘減";
        map.get(code)[1] = "1146";

        code = "22A386";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・拘減";
        map.get(code)[1] = "801";

        code = "22A387";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・拘減";
        map.get(code)[1] = "571";

        code = "22A388";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・拘減";
        map.get(code)[1] = "1106";

        code = "22A389";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・拘減";
        map.get(code)[1] = "773";

        code = "22A390";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・拘減";
        map.get(code)[1] = "551";

        code = "22A391";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・開減１・拘減";
        map.get(code)[1] = "571";

        code = "22A392";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・開減１・拘減";
        map.get(code)[1] = "398";

        code = "22A393";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・開減１・拘減";
        map.get(code)[1] = "283";

        code = "22A394";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・開減１・拘減";
        map.get(code)[1] = "551";

        code = "22A395";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・開減１・拘減";
        map.get(code)[1] = "384";

        code = "22A396";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・開減１・拘減";
        map.get(code)[1] = "273";

        code = "22A397";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・開減２・拘減";
        map.get(code)[1] = "801";

        code = "22A398";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・開減２・拘減";
        map.get(code)[1] = "559";

        code = "22A399";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・開減２・拘減";
        map.get(code)[1] = "398";

        code = "22A400";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・開減２・拘減";
        map.get(code)[1] = "773";

        code = "22A401";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・開減２・拘減";
        map.get(code)[1] = "540";

        code = "22A402";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・開減２・拘減";
        map.get(code)[1] = "384";

        code = "22A403";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・短時間・拘減";
        map.get(code)[1] = "801";

        code = "22A404";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・短時間・拘減";
        map.get(code)[1] = "559";

        code = "22A405";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・短時間・拘減";
        map.get(code)[1] = "398";

        code = "22A406";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・短時間・拘減";
        map.get(code)[1] = "773";

        code = "22A407";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・短時間・拘減";
        map.get(code)[1] = "540";

        code = "22A408";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・短時間・拘減";
        map.get(code)[1] = "384";

        code = "22A409";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・医減・拘減";
        map.get(code)[1] = "1134";

        code = "22A410";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・医減・拘減";
        map.get(code)[1] = "789";

        code = "22A411";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・医減・拘減";
        map.get(code)[1] = "559";

        code = "22A412";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・医減・拘減";
        map.get(code)[1] = "1094";

        code = "22A413";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・医減・拘減";
        map.get(code)[1] = "761";

        code = "22A414";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・医減・拘減";
        map.get(code)[1] = "539";

        code = "22A415";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・開減１・医減・拘減";
        map.get(code)[1] = "559";

        code = "22A416";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "386";

        code = "22A417";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "271";

        code = "22A418";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・開減１・医減・拘減";
        map.get(code)[1] = "539";

        code = "22A419";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "372";

        code = "22A420";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "261";

        code = "22A421";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・開減２・医減・拘減";
        map.get(code)[1] = "789";

        code = "22A422";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "547";

        code = "22A423";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "386";

        code = "22A424";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・開減２・医減・拘減";
        map.get(code)[1] = "761";

        code = "22A425";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "528";

        code = "22A426";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "372";

        code = "22A427";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・短時間・医減・拘減";
        map.get(code)[1] = "789";

        code = "22A428";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "547";

        code = "22A429";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "386";

        code = "22A430";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・短時間・医減・拘減";
        map.get(code)[1] = "761";

        code = "22A431";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "528";

        code = "22A432";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２６・地公・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "372";

        // New group with a base of 859 and a 地公 base of 829. It is the last group this stage adds.
        code = "222171";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５";
        map.get(code)[1] = "859";

        // Example: 859 × 0.7 = 601.3, which rounds to 601.
        code = "222172";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１";
        map.get(code)[1] = "601";

        code = "22A433";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２";
        map.get(code)[1] = "430";

        code = "222173";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公";
        map.get(code)[1] = "829";

        code = "222174";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１";
        map.get(code)[1] = "580";

        code = "22A434";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２";
        map.get(code)[1] = "415";

        code = "222175";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・開減１";
        map.get(code)[1] = "430";

        code = "222176";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・開減１";
        map.get(code)[1] = "301";

        code = "22A435";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・開減１";
        map.get(code)[1] = "215";

        code = "222177";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・開減１";
        map.get(code)[1] = "415";

        code = "222178";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・開減１";
        map.get(code)[1] = "290";

        code = "22A436";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・開減１";
        map.get(code)[1] = "208";

        code = "223179";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・開減２";
        map.get(code)[1] = "601";

        code = "223180";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・開減２";
        map.get(code)[1] = "421";

        code = "22A437";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・開減２";
        map.get(code)[1] = "301";

        code = "223181";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・開減２";
        map.get(code)[1] = "580";

        code = "223182";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・開減２";
        map.get(code)[1] = "406";

        code = "22A438";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・開減２";
        map.get(code)[1] = "291";

        code = "22A439";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・短時間";
        map.get(code)[1] = "601";

        code = "22A440";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・短時間";
        map.get(code)[1] = "421";

        code = "22A441";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・短時間";
        map.get(code)[1] = "301";

        code = "22A442";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・短時間";
        map.get(code)[1] = "580";

        code = "22A443";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・短時間";
        map.get(code)[1] = "406";

        code = "22A444";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・短時間";
        map.get(code)[1] = "291";

        // Example: 859 − 12 = 847.
        code = "222571";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・医減";
        map.get(code)[1] = "847";

        code = "222572";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・医減";
        map.get(code)[1] = "589";

        code = "22A445";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・医減";
        map.get(code)[1] = "418";

        code = "222573";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・医減";
        map.get(code)[1] = "817";

        code = "222574";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・医減";
        map.get(code)[1] = "568";

        code = "22A446";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・医減";
        map.get(code)[1] = "403";

        code = "222575";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・開減１・医減";
        map.get(code)[1] = "418";

        code = "222576";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・開減１・医減";
        map.get(code)[1] = "289";

        code = "22A447";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・開減１・医減";
        map.get(code)[1] = "203";

        code = "222577";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・開減１・医減";
        map.get(code)[1] = "403";

        code = "222578";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・開減１・医減";
        map.get(code)[1] = "278";

        code = "22A448";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・開減１・医減";
        map.get(code)[1] = "196";

        code = "223579";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・開減２・医減";
        map.get(code)[1] = "589";

        code = "223580";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・開減２・医減";
        map.get(code)[1] = "409";

        code = "22A449";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・開減２・医減";
        map.get(code)[1] = "289";

        code = "223581";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・開減２・医減";
        map.get(code)[1] = "568";

        code = "223582";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・開減２・医減";
        map.get(code)[1] = "394";

        code = "22A450";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・開減２・医減";
        map.get(code)[1] = "279";

        code = "22A451";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・短時間・医減";
        map.get(code)[1] = "589";

        code = "22A452";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・短時間・医減";
        map.get(code)[1] = "409";

        code = "22A453";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・短時間・医減";
        map.get(code)[1] = "289";

        code = "22A454";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・短時間・医減";
        map.get(code)[1] = "568";

        code = "22A455";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・短時間・医減";
        map.get(code)[1] = "394";

        code = "22A456";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・短時間・医減";
        map.get(code)[1] = "279";

        code = "22A457";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・拘減";
        map.get(code)[1] = "854";

        code = "22A458";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・拘減";
        map.get(code)[1] = "596";

        code = "22A459";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・拘減";
        map.get(code)[1] = "425";

        code = "22A460";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・拘減";
        map.get(code)[1] = "824";

        code = "22A461";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・拘減";
        map.get(code)[1] = "575";

        code = "22A462";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・拘減";
        map.get(code)[1] = "410";

        code = "22A463";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・開減１・拘減";
        map.get(code)[1] = "425";

        code = "22A464";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・開減１・拘減";
        map.get(code)[1] = "296";

        code = "22A465";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・開減１・拘減";
        map.get(code)[1] = "210";

        code = "22A466";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・開減１・拘減";
        map.get(code)[1] = "410";

        code = "22A467";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・開減１・拘減";
        map.get(code)[1] = "285";

        code = "22A468";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・開減１・拘減";
        map.get(code)[1] = "203";

        code = "22A469";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・開減２・拘減";
        map.get(code)[1] = "596";

        code = "22A470";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・開減２・拘減";
        map.get(code)[1] = "416";

        code = "22A471";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・開減２・拘減";
        map.get(code)[1] = "296";

        code = "22A472";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・開減２・拘減";
        map.get(code)[1] = "575";

        code = "22A473";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・開減２・拘減";
        map.get(code)[1] = "401";

        code = "22A474";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・開減２・拘減";
        map.get(code)[1] = "286";

        code = "22A475";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・短時間・拘減";
        map.get(code)[1] = "596";

        code = "22A476";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・短時間・拘減";
        map.get(code)[1] = "416";

        code = "22A477";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・短時間・拘減";
        map.get(code)[1] = "296";

        code = "22A478";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・短時間・拘減";
        map.get(code)[1] = "575";

        code = "22A479";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・短時間・拘減";
        map.get(code)[1] = "401";

        code = "22A480";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・短時間・拘減";
        map.get(code)[1] = "286";

        // Example: 859 − 17 = 842.
        code = "22A481";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・医減・拘減";
        map.get(code)[1] = "842";

        code = "22A482";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・医減・拘減";
        map.get(code)[1] = "584";

        code = "22A483";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・医減・拘減";
        map.get(code)[1] = "413";

        code = "22A484";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・医減・拘減";
        map.get(code)[1] = "812";

        code = "22A485";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・医減・拘減";
        map.get(code)[1] = "563";

        code = "22A486";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・医減・拘減";
        map.get(code)[1] = "398";

        code = "22A487";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・開減１・医減・拘減";
        map.get(code)[1] = "413";

        code = "22A488";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "284";

        code = "22A489";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "198";

        code = "22A490";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・開減１・医減・拘減";
        map.get(code)[1] = "398";

        code = "22A491";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・開減１・医減・拘減";
        map.get(code)[1] = "273";

        code = "22A492";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・開減１・医減・拘減";
        map.get(code)[1] = "191";

        code = "22A493";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・開減２・医減・拘減";
        map.get(code)[1] = "584";

        code = "22A494";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "404";

        code = "22A495";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "284";

        code = "22A496";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・開減２・医減・拘減";
        map.get(code)[1] = "563";

        code = "22A497";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・開減２・医減・拘減";
        map.get(code)[1] = "389";

        code = "22A498";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・開減２・医減・拘減";
        map.get(code)[1] = "274";

        code = "22A499";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・短時間・医減・拘減";
        map.get(code)[1] = "584";

        code = "22A500";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "404";

        code = "22A501";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "284";

        code = "22A502";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・短時間・医減・拘減";
        map.get(code)[1] = "563";

        code = "22A503";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画１・短時間・医減・拘減";
        map.get(code)[1] = "389";

        code = "22A504";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活介護２５・地公・未計画２・短時間・医減・拘減";
        map.get(code)[1] = "274";

    }

}
