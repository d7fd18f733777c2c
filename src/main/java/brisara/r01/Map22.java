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


/**
 * Holds lookup data for service codes as a static table, so every user of the class shares one
 * table.
 */
	/**
	 * This file never creates the map. It must be assigned before init54 runs, or the first put
	 * throws a NullPointerException. Because it is public and not final, other code can replace
	 * it, and any entries already loaded are lost with the old map.
	 */
	/**
	 * Loads one entry per service code. Each entry is a two-element array: [0] is the display
	 * label and [1] is the unit count, kept as a decimal string. Callers must parse [1]
	 * themselves. Each entry fetches its array back with get right after put, so this only works
	 * with a map where get returns what put just stored for the same key. Running this again
	 * overwrites each key with a new array, and any array a caller kept from before goes stale.
	 */
	public static void init54() {
		// Keys must stay strings. Some are all digits and others contain letters, and all-digit
		// keys such as 226000 would lose their leading layout if turned into numbers. If a key is
		// entered twice, the later put replaces the earlier array without warning.
		map.put("222331", new String[2]);
		// The base row of each block is the value the other rows in that block are scaled from.
		map.get("222331")[0] = "生活介護５４";
		map.get("222331")[1] = "540";
		// The 未計画１ rows store about 70% of the row they modify. Here 540 × 0.7 = 378.
		map.put("222332", new String[2]);
		map.get("222332")[0] = "生活介護５４・未計画１";
		map.get("222332")[1] = "378";
		// The 未計画２ rows store about 50%: 540 × 0.5 = 270. These rows use the letter-bearing key
		// series, not the digit series of their neighbours.
		map.put("22AH29", new String[2]);
		map.get("22AH29")[0] = "生活介護５４・未計画２";
		map.get("22AH29")[1] = "270";
		// The 地公 rows have their own base, 521 instead of 540. Their scaled rows round to the
		// nearest unit, for example 521 × 0.7 = 364.7 → 365 and 521 × 0.5 = 260.5 → 261.
		map.put("222333", new String[2]);
		map.get("222333")[0] = "生活介護５４・地公";
		map.get("222333")[1] = "521";
		map.put("222334", new String[2]);
		map.get("222334")[0] = "生活介護５４・地公・未計画１";
		map.get("222334")[1] = "365";
		map.put("22AH30", new String[2]);
		map.get("22AH30")[0] = "生活介護５４・地公・未計画２";
		map.get("22AH30")[1] = "261";
		// The 開減１ rows halve the row they modify: 540 → 270. When combined with 未計画１, the factors
		// multiply: 270 × 0.7 = 189.
		map.put("222335", new String[2]);
		map.get("222335")[0] = "生活介護５４・開減１";
		map.get("222335")[1] = "270";
		map.put("222336", new String[2]);
		map.get("222336")[0] = "生活介護５４・未計画１・開減１";
		map.get("222336")[1] = "189";
		map.put("22AH31", new String[2]);
		map.get("22AH31")[0] = "生活介護５４・未計画２・開減１";
		map.get("22AH31")[1] = "135";
		map.put("222337", new String[2]);
		map.get("222337")[0] = "生活介護５４・地公・開減１";
		map.get("222337")[1] = "261";
		map.put("222338", new String[2]);
		map.get("222338")[0] = "生活介護５４・地公・未計画１・開減１";
		map.get("222338")[1] = "183";
		map.put("22AH32", new String[2]);
		map.get("22AH32")[0] = "生活介護５４・地公・未計画２・開減１";
		map.get("22AH32")[1] = "131";
		// The 開減２ rows use the 223 digit prefix and about 70%: 540 → 378. Combined with 未計画２: 378
		// × 0.5 = 189.
		map.put("223339", new String[2]);
		map.get("223339")[0] = "生活介護５４・開減２";
		map.get("223339")[1] = "378";
		map.put("223340", new String[2]);
		map.get("223340")[0] = "生活介護５４・未計画１・開減２";
		map.get("223340")[1] = "265";
		map.put("22AH33", new String[2]);
		map.get("22AH33")[0] = "生活介護５４・未計画２・開減２";
		map.get("22AH33")[1] = "189";
		map.put("223341", new String[2]);
		map.get("223341")[0] = "生活介護５４・地公・開減２";
		map.get("223341")[1] = "365";
		map.put("223342", new String[2]);
		map.get("223342")[0] = "生活介護５４・地公・未計画１・開減２";
		map.get("223342")[1] = "256";
		map.put("22AH34", new String[2]);
		map.get("22AH34")[0] = "生活介護５４・地公・未計画２・開減２";
		map.get("22AH34")[1] = "183";
		// The 短時間 rows carry the same numbers as the matching 開減２ rows, 378 here. If one of the
		// two blocks is edited, the other no longer matches it.
		map.put("22AH35", new String[2]);
		map.get("22AH35")[0] = "生活介護５４・短時間";
		map.get("22AH35")[1] = "378";
		map.put("22AH36", new String[2]);
		map.get("22AH36")[0] = "生活介護５４・未計画１・短時間";
		map.get("22AH36")[1] = "265";
		map.put("22AH37", new String[2]);
		map.get("22AH37")[0] = "生活介護５４・未計画２・短時間";
		map.get("22AH37")[1] = "189";
		map.put("22AH38", new String[2]);
		map.get("22AH38")[0] = "生活介護５４・地公・短時間";
		map.get("22AH38")[1] = "365";
		map.put("22AH39", new String[2]);
		map.get("22AH39")[0] = "生活介護５４・地公・未計画１・短時間";
		map.get("22AH39")[1] = "256";
		map.put("22AH40", new String[2]);
		map.get("22AH40")[0] = "生活介護５４・地公・未計画２・短時間";
		map.get("22AH40")[1] = "183";
		// Each 大所 block repeats the 24 rows of the plain block in the same order, starting from
		// its own lower base (535 here) and scaled the same way: 535 × 0.7 = 374.5 → 375.
		map.put("222381", new String[2]);
		map.get("222381")[0] = "生活介護５４・大所";
		map.get("222381")[1] = "535";
		map.put("222382", new String[2]);
		map.get("222382")[0] = "生活介護５４・未計画１・大所";
		map.get("222382")[1] = "375";
		map.put("22AH41", new String[2]);
		map.get("22AH41")[0] = "生活介護５４・未計画２・大所";
		map.get("22AH41")[1] = "268";
		map.put("222383", new String[2]);
		map.get("222383")[0] = "生活介護５４・地公・大所";
		map.get("222383")[1] = "516";
		map.put("222384", new String[2]);
		map.get("222384")[0] = "生活介護５４・地公・未計画１・大所";
		map.get("222384")[1] = "362";
		map.put("22AH42", new String[2]);
		map.get("22AH42")[0] = "生活介護５４・地公・未計画２・大所";
		map.get("22AH42")[1] = "259";
		map.put("222385", new String[2]);
		map.get("222385")[0] = "生活介護５４・開減１・大所";
		map.get("222385")[1] = "268";
		map.put("222386", new String[2]);
		map.get("222386")[0] = "生活介護５４・未計画１・開減１・大所";
		map.get("222386")[1] = "187";
		map.put("22AH43", new String[2]);
		map.get("22AH43")[0] = "生活介護５４・未計画２・開減１・大所";
		map.get("22AH43")[1] = "134";
		map.put("222387", new String[2]);
		map.get("222387")[0] = "生活介護５４・地公・開減１・大所";
		map.get("222387")[1] = "259";
		map.put("222388", new String[2]);
		map.get("222388")[0] = "生活介護５４・地公・未計画１・開減１・大所";
		map.get("222388")[1] = "181";
		map.put("22AH44", new String[2]);
		map.get("22AH44")[0] = "生活介護５４・地公・未計画２・開減１・大所";
		map.get("22AH44")[1] = "130";
		map.put("223389", new String[2]);
		map.get("223389")[0] = "生活介護５４・開減２・大所";
		map.get("223389")[1] = "375";
		map.put("223390", new String[2]);
		map.get("223390")[0] = "生活介護５４・未計画１・開減２・大所";
		map.get("223390")[1] = "263";
		map.put("22AH45", new String[2]);
		map.get("22AH45")[0] = "生活介護５４・未計画２・開減２・大所";
		map.get("22AH45")[1] = "187";
		map.put("223391", new String[2]);
		map.get("223391")[0] = "生活介護５４・地公・開減２・大所";
		map.get("223391")[1] = "362";
		map.put("223392", new String[2]);
		map.get("223392")[0] = "生活介護５４・地公・未計画１・開減２・大所";
		map.get("223392")[1] = "254";
		map.put("22AH46", new String[2]);
		map.get("22AH46")[0] = "生活介護５４・地公・未計画２・開減２・大所";
		map.get("22AH46")[1] = "181";
		map.put("22AH47", new String[2]);
		map.get("22AH47")[0] = "生活介護５４・短時間・大所";
		map.get("22AH47")[1] = "375";
		map.put("22AH48", new String[2]);
		map.get("22AH48")[0] = "生活介護５４・未計画１・短時間・大所";
		map.get("22AH48")[1] = "263";
		map.put("22AH49", new String[2]);
		map.get("22AH49")[0] = "生活介護５４・未計画２・短時間・大所";
		map.get("22AH49")[1] = "187";
		map.put("22AH50", new String[2]);
		map.get("22AH50")[0] = "生活介護５４・地公・短時間・大所";
		map.get("22AH50")[1] = "362";
		map.put("22AH51", new String[2]);
		map.get("22AH51")[0] = "生活介護５４・地公・未計画１・短時間・大所";
		map.get("22AH51")[1] = "254";
		map.put("22AH52", new String[2]);
		map.get("22AH52")[0] = "生活介護５４・地公・未計画２・短時間・大所";
		map.get("22AH52")[1] = "181";
		// The 医減 rows start from a lower base, 528, and follow the same 24-row pattern: 528 × 0.7
		// = 369.6, but 366 is stored. The scaled rows are not always a simple rounding of the
		// base, so check each number on its own.
		map.put("222751", new String[2]);
		map.get("222751")[0] = "生活介護５４・医減";
		map.get("222751")[1] = "528";
		map.put("222752", new String[2]);
		map.get("222752")[0] = "生活介護５４・未計画１・医減";
		map.get("222752")[1] = "366";
		map.put("22AH53", new String[2]);
		map.get("22AH53")[0] = "生活介護５４・未計画２・医減";
		map.get("22AH53")[1] = "258";
		map.put("222753", new String[2]);
		map.get("222753")[0] = "生活介護５４・地公・医減";
		map.get("222753")[1] = "509";
		map.put("222754", new String[2]);
		map.get("222754")[0] = "生活介護５４・地公・未計画１・医減";
		map.get("222754")[1] = "353";
		map.put("22AH54", new String[2]);
		map.get("22AH54")[0] = "生活介護５４・地公・未計画２・医減";
		map.get("22AH54")[1] = "249";
		map.put("222755", new String[2]);
		map.get("222755")[0] = "生活介護５４・開減１・医減";
		map.get("222755")[1] = "258";
		map.put("222756", new String[2]);
		map.get("222756")[0] = "生活介護５４・未計画１・開減１・医減";
		map.get("222756")[1] = "177";
		map.put("22AH55", new String[2]);
		map.get("22AH55")[0] = "生活介護５４・未計画２・開減１・医減";
		map.get("22AH55")[1] = "123";
		map.put("222757", new String[2]);
		map.get("222757")[0] = "生活介護５４・地公・開減１・医減";
		map.get("222757")[1] = "249";
		map.put("222758", new String[2]);
		map.get("222758")[0] = "生活介護５４・地公・未計画１・開減１・医減";
		map.get("222758")[1] = "171";
		map.put("22AH56", new String[2]);
		map.get("22AH56")[0] = "生活介護５４・地公・未計画２・開減１・医減";
		map.get("22AH56")[1] = "119";
		map.put("223759", new String[2]);
		map.get("223759")[0] = "生活介護５４・開減２・医減";
		map.get("223759")[1] = "366";
		map.put("223760", new String[2]);
		map.get("223760")[0] = "生活介護５４・未計画１・開減２・医減";
		map.get("223760")[1] = "253";
		map.put("22AH57", new String[2]);
		map.get("22AH57")[0] = "生活介護５４・未計画２・開減２・医減";
		map.get("22AH57")[1] = "177";
		map.put("223761", new String[2]);
		map.get("223761")[0] = "生活介護５４・地公・開減２・医減";
		map.get("223761")[1] = "353";
		map.put("223762", new String[2]);
		map.get("223762")[0] = "生活介護５４・地公・未計画１・開減２・医減";
		map.get("223762")[1] = "244";
		map.put("22AH58", new String[2]);
		map.get("22AH58")[0] = "生活介護５４・地公・未計画２・開減２・医減";
		map.get("22AH58")[1] = "171";
		map.put("22AH59", new String[2]);
		map.get("22AH59")[0] = "生活介護５４・短時間・医減";
		map.get("22AH59")[1] = "366";
		map.put("22AH60", new String[2]);
		map.get("22AH60")[0] = "生活介護５４・未計画１・短時間・医減";
		map.get("22AH60")[1] = "253";
		map.put("22AH61", new String[2]);
		map.get("22AH61")[0] = "生活介護５４・未計画２・短時間・医減";
		map.get("22AH61")[1] = "177";
		map.put("22AH62", new String[2]);
		map.get("22AH62")[0] = "生活介護５４・地公・短時間・医減";
		map.get("22AH62")[1] = "353";
		map.put("22AH63", new String[2]);
		map.get("22AH63")[0] = "生活介護５４・地公・未計画１・短時間・医減";
		map.get("22AH63")[1] = "244";
		map.put("22AH64", new String[2]);
		map.get("22AH64")[0] = "生活介護５４・地公・未計画２・短時間・医減";
		map.get("22AH64")[1] = "171";
		map.put("222761", new String[2]);
		map.get("222761")[0] = "生活介護５４・大所・医減";
		map.get("222761")[1] = "523";
		map.put("222762", new String[2]);
		map.get("222762")[0] = "生活介護５４・未計画１・大所・医減";
		map.get("222762")[1] = "363";
		map.put("22AH65", new String[2]);
		map.get("22AH65")[0] = "生活介護５４・未計画２・大所・医減";
		map.get("22AH65")[1] = "256";
		map.put("222763", new String[2]);
		map.get("222763")[0] = "生活介護５４・地公・大所・医減";
		map.get("222763")[1] = "504";
		map.put("222764", new String[2]);
		map.get("222764")[0] = "生活介護５４・地公・未計画１・大所・医減";
		map.get("222764")[1] = "350";
		map.put("22AH66", new String[2]);
		map.get("22AH66")[0] = "生活介護５４・地公・未計画２・大所・医減";
		map.get("22AH66")[1] = "247";
		map.put("222765", new String[2]);
		map.get("222765")[0] = "生活介護５４・開減１・大所・医減";
		map.get("222765")[1] = "256";
		map.put("222766", new String[2]);
		map.get("222766")[0] = "生活介護５４・未計画１・開減１・大所・医減";
		map.get("222766")[1] = "175";
		map.put("22AH67", new String[2]);
		map.get("22AH67")[0] = "生活介護５４・未計画２・開減１・大所・医減";
		map.get("22AH67")[1] = "122";
		map.put("222767", new String[2]);
		map.get("222767")[0] = "生活介護５４・地公・開減１・大所・医減";
		map.get("222767")[1] = "247";
		map.put("222768", new String[2]);
		map.get("222768")[0] = "生活介護５４・地公・未計画１・開減１・大所・医減";
		map.get("222768")[1] = "169";
		map.put("22AH68", new String[2]);
		map.get("22AH68")[0] = "生活介護５４・地公・未計画２・開減１・大所・医減";
		map.get("22AH68")[1] = "118";
		map.put("223769", new String[2]);
		map.get("223769")[0] = "生活介護５４・開減２・大所・医減";
		map.get("223769")[1] = "363";
		map.put("223770", new String[2]);
		map.get("223770")[0] = "生活介護５４・未計画１・開減２・大所・医減";
		map.get("223770")[1] = "251";
		map.put("22AH69", new String[2]);
		map.get("22AH69")[0] = "生活介護５４・未計画２・開減２・大所・医減";
		map.get("22AH69")[1] = "175";
		map.put("223771", new String[2]);
		map.get("223771")[0] = "生活介護５４・地公・開減２・大所・医減";
		map.get("223771")[1] = "350";
		map.put("223772", new String[2]);
		map.get("223772")[0] = "生活介護５４・地公・未計画１・開減２・大所・医減";
		map.get("223772")[1] = "242";
		map.put("22AH70", new String[2]);
		map.get("22AH70")[0] = "生活介護５４・地公・未計画２・開減２・大所・医減";
		map.get("22AH70")[1] = "169";
		map.put("22AH71", new String[2]);
		map.get("22AH71")[0] = "生活介護５４・短時間・大所・医減";
		map.get("22AH71")[1] = "363";
		map.put("22AH72", new String[2]);
		map.get("22AH72")[0] = "生活介護５４・未計画１・短時間・大所・医減";
		map.get("22AH72")[1] = "251";
		map.put("22AH73", new String[2]);
		map.get("22AH73")[0] = "生活介護５４・未計画２・短時間・大所・医減";
		map.get("22AH73")[1] = "175";
		map.put("22AH74", new String[2]);
		map.get("22AH74")[0] = "生活介護５４・地公・短時間・大所・医減";
		map.get("22AH74")[1] = "350";
		map.put("22AH75", new String[2]);
		map.get("22AH75")[0] = "生活介護５４・地公・未計画１・短時間・大所・医減";
		map.get("22AH75")[1] = "242";
		map.put("22AH76", new String[2]);
		map.get("22AH76")[0] = "生活介護５４・地公・未計画２・短時間・大所・医減";
		map.get("22AH76")[1] = "169";
		// The 拘減 combinations all use letter-bearing keys, and these keys run in sequence through
		// the rest of the method. Inserting a row in the middle does not renumber the keys that
		// follow.
		map.put("22AH77", new String[2]);
		map.get("22AH77")[0] = "生活介護５４・拘減";
		map.get("22AH77")[1] = "535";
		map.put("22AH78", new String[2]);
		map.get("22AH78")[0] = "生活介護５４・未計画１・拘減";
		map.get("22AH78")[1] = "373";
		map.put("22AH79", new String[2]);
		map.get("22AH79")[0] = "生活介護５４・未計画２・拘減";
		map.get("22AH79")[1] = "265";
		map.put("22AH80", new String[2]);
		map.get("22AH80")[0] = "生活介護５４・地公・拘減";
		map.get("22AH80")[1] = "516";
		map.put("22AH81", new String[2]);
		map.get("22AH81")[0] = "生活介護５４・地公・未計画１・拘減";
		map.get("22AH81")[1] = "360";
		map.put("22AH82", new String[2]);
		map.get("22AH82")[0] = "生活介護５４・地公・未計画２・拘減";
		map.get("22AH82")[1] = "256";
		map.put("22AH83", new String[2]);
		map.get("22AH83")[0] = "生活介護５４・開減１・拘減";
		map.get("22AH83")[1] = "265";
		map.put("22AH84", new String[2]);
		map.get("22AH84")[0] = "生活介護５４・未計画１・開減１・拘減";
		map.get("22AH84")[1] = "184";
		map.put("22AH85", new String[2]);
		map.get("22AH85")[0] = "生活介護５４・未計画２・開減１・拘減";
		map.get("22AH85")[1] = "130";
		map.put("22AH86", new String[2]);
		map.get("22AH86")[0] = "生活介護５４・地公・開減１・拘減";
		map.get("22AH86")[1] = "256";
		map.put("22AH87", new String[2]);
		map.get("22AH87")[0] = "生活介護５４・地公・未計画１・開減１・拘減";
		map.get("22AH87")[1] = "178";
		map.put("22AH88", new String[2]);
		map.get("22AH88")[0] = "生活介護５４・地公・未計画２・開減１・拘減";
		map.get("22AH88")[1] = "126";
		map.put("22AH89", new String[2]);
		map.get("22AH89")[0] = "生活介護５４・開減２・拘減";
		map.get("22AH89")[1] = "373";
		map.put("22AH90", new String[2]);
		map.get("22AH90")[0] = "生活介護５４・未計画１・開減２・拘減";
		map.get("22AH90")[1] = "260";
		map.put("22AH91", new String[2]);
		map.get("22AH91")[0] = "生活介護５４・未計画２・開減２・拘減";
		map.get("22AH91")[1] = "184";
		map.put("22AH92", new String[2]);
		map.get("22AH92")[0] = "生活介護５４・地公・開減２・拘減";
		map.get("22AH92")[1] = "360";
		map.put("22AH93", new String[2]);
		map.get("22AH93")[0] = "生活介護５４・地公・未計画１・開減２・拘減";
		map.get("22AH93")[1] = "251";
		map.put("22AH94", new String[2]);
		map.get("22AH94")[0] = "生活介護５４・地公・未計画２・開減２・拘減";
		map.get("22AH94")[1] = "178";
		map.put("22AH95", new String[2]);
		map.get("22AH95")[0] = "生活介護５４・短時間・拘減";
		map.get("22AH95")[1] = "373";
		map.put("22AH96", new String[2]);
		map.get("22AH96")[0] = "生活介護５４・未計画１・短時間・拘減";
		map.get("22AH96")[1] = "260";
		map.put("22AH97", new String[2]);
		map.get("22AH97")[0] = "生活介護５４・未計画２・短時間・拘減";
		map.get("22AH97")[1] = "184";
		map.put("22AH98", new String[2]);
		map.get("22AH98")[0] = "生活介護５４・地公・短時間・拘減";
		map.get("22AH98")[1] = "360";
		map.put("22AH99", new String[2]);
		map.get("22AH99")[0] = "生活介護５４・地公・未計画１・短時間・拘減";
		map.get("22AH99")[1] = "251";
		// The key series rolls over from AH99 to AJ00. The letter part goes up when the two digits
		// wrap, so new keys must follow that rule, not plain numeric order.
		map.put("22AJ00", new String[2]);
		map.get("22AJ00")[0] = "生活介護５４・地公・未計画２・短時間・拘減";
		map.get("22AJ00")[1] = "178";
		map.put("22AJ01", new String[2]);
		map.get("22AJ01")[0] = "生活介護５４・大所・拘減";
		map.get("22AJ01")[1] = "530";
		map.put("22AJ02", new String[2]);
		map.get("22AJ02")[0] = "生活介護５４・未計画１・大所・拘減";
		map.get("22AJ02")[1] = "370";
		map.put("22AJ03", new String[2]);
		map.get("22AJ03")[0] = "生活介護５４・未計画２・大所・拘減";
		map.get("22AJ03")[1] = "263";
		map.put("22AJ04", new String[2]);
		map.get("22AJ04")[0] = "生活介護５４・地公・大所・拘減";
		map.get("22AJ04")[1] = "511";
		map.put("22AJ05", new String[2]);
		map.get("22AJ05")[0] = "生活介護５４・地公・未計画１・大所・拘減";
		map.get("22AJ05")[1] = "357";
		map.put("22AJ06", new String[2]);
		map.get("22AJ06")[0] = "生活介護５４・地公・未計画２・大所・拘減";
		map.get("22AJ06")[1] = "254";
		map.put("22AJ07", new String[2]);
		map.get("22AJ07")[0] = "生活介護５４・開減１・大所・拘減";
		map.get("22AJ07")[1] = "263";
		map.put("22AJ08", new String[2]);
		map.get("22AJ08")[0] = "生活介護５４・未計画１・開減１・大所・拘減";
		map.get("22AJ08")[1] = "182";
		map.put("22AJ09", new String[2]);
		map.get("22AJ09")[0] = "生活介護５４・未計画２・開減１・大所・拘減";
		map.get("22AJ09")[1] = "129";
		map.put("22AJ10", new String[2]);
		map.get("22AJ10")[0] = "生活介護５４・地公・開減１・大所・拘減";
		map.get("22AJ10")[1] = "254";
		map.put("22AJ11", new String[2]);
		map.get("22AJ11")[0] = "生活介護５４・地公・未計画１・開減１・大所・拘減";
		map.get("22AJ11")[1] = "176";
		map.put("22AJ12", new String[2]);
		map.get("22AJ12")[0] = "生活介護５４・地公・未計画２・開減１・大所・拘減";
		map.get("22AJ12")[1] = "125";
		map.put("22AJ13", new String[2]);
		map.get("22AJ13")[0] = "生活介護５４・開減２・大所・拘減";
		map.get("22AJ13")[1] = "370";
		map.put("22AJ14", new String[2]);
		map.get("22AJ14")[0] = "生活介護５４・未計画１・開減２・大所・拘減";
		map.get("22AJ14")[1] = "258";
		map.put("22AJ15", new String[2]);
		map.get("22AJ15")[0] = "生活介護５４・未計画２・開減２・大所・拘減";
		map.get("22AJ15")[1] = "182";
		map.put("22AJ16", new String[2]);
		map.get("22AJ16")[0] = "生活介護５４・地公・開減２・大所・拘減";
		map.get("22AJ16")[1] = "357";
		map.put("22AJ17", new String[2]);
		map.get("22AJ17")[0] = "生活介護５４・地公・未計画１・開減２・大所・拘減";
		map.get("22AJ17")[1] = "249";
		map.put("22AJ18", new String[2]);
		map.get("22AJ18")[0] = "生活介護５４・地公・未計画２・開減２・大所・拘減";
		map.get("22AJ18")[1] = "176";
		map.put("22AJ19", new String[2]);
		map.get("22AJ19")[0] = "生活介護５４・短時間・大所・拘減";
		map.get("22AJ19")[1] = "370";
		map.put("22AJ20", new String[2]);
		map.get("22AJ20")[0] = "生活介護５４・未計画１・短時間・大所・拘減";
		map.get("22AJ20")[1] = "258";
		map.put("22AJ21", new String[2]);
		map.get("22AJ21")[0] = "生活介護５４・未計画２・短時間・大所・拘減";
		map.get("22AJ21")[1] = "182";
		map.put("22AJ22", new String[2]);
		map.get("22AJ22")[0] = "生活介護５４・地公・短時間・大所・拘減";
		map.get("22AJ22")[1] = "357";
		map.put("22AJ23", new String[2]);
		map.get("22AJ23")[0] = "生活介護５４・地公・未計画１・短時間・大所・拘減";
		map.get("22AJ23")[1] = "249";
		map.put("22AJ24", new String[2]);
		map.get("22AJ24")[0] = "生活介護５４・地公・未計画２・短時間・大所・拘減";
		map.get("22AJ24")[1] = "176";
		map.put("22AJ25", new String[2]);
		map.get("22AJ25")[0] = "生活介護５４・医減・拘減";
		map.get("22AJ25")[1] = "523";
		map.put("22AJ26", new String[2]);
		map.get("22AJ26")[0] = "生活介護５４・未計画１・医減・拘減";
		map.get("22AJ26")[1] = "361";
		map.put("22AJ27", new String[2]);
		map.get("22AJ27")[0] = "生活介護５４・未計画２・医減・拘減";
		map.get("22AJ27")[1] = "253";
		map.put("22AJ28", new String[2]);
		map.get("22AJ28")[0] = "生活介護５４・地公・医減・拘減";
		map.get("22AJ28")[1] = "504";
		map.put("22AJ29", new String[2]);
		map.get("22AJ29")[0] = "生活介護５４・地公・未計画１・医減・拘減";
		map.get("22AJ29")[1] = "348";
		map.put("22AJ30", new String[2]);
		map.get("22AJ30")[0] = "生活介護５４・地公・未計画２・医減・拘減";
		map.get("22AJ30")[1] = "244";
		map.put("22AJ31", new String[2]);
		map.get("22AJ31")[0] = "生活介護５４・開減１・医減・拘減";
		map.get("22AJ31")[1] = "253";
		map.put("22AJ32", new String[2]);
		map.get("22AJ32")[0] = "生活介護５４・未計画１・開減１・医減・拘減";
		map.get("22AJ32")[1] = "172";
		map.put("22AJ33", new String[2]);
		map.get("22AJ33")[0] = "生活介護５４・未計画２・開減１・医減・拘減";
		map.get("22AJ33")[1] = "118";
		map.put("22AJ34", new String[2]);
		map.get("22AJ34")[0] = "生活介護５４・地公・開減１・医減・拘減";
		map.get("22AJ34")[1] = "244";
		map.put("22AJ35", new String[2]);
		map.get("22AJ35")[0] = "生活介護５４・地公・未計画１・開減１・医減・拘減";
		map.get("22AJ35")[1] = "166";
		map.put("22AJ36", new String[2]);
		map.get("22AJ36")[0] = "生活介護５４・地公・未計画２・開減１・医減・拘減";
		map.get("22AJ36")[1] = "114";
		map.put("22AJ37", new String[2]);
		map.get("22AJ37")[0] = "生活介護５４・開減２・医減・拘減";
		map.get("22AJ37")[1] = "361";
		map.put("22AJ38", new String[2]);
		map.get("22AJ38")[0] = "生活介護５４・未計画１・開減２・医減・拘減";
		map.get("22AJ38")[1] = "248";
		map.put("22AJ39", new String[2]);
		map.get("22AJ39")[0] = "生活介護５４・未計画２・開減２・医減・拘減";
		map.get("22AJ39")[1] = "172";
		map.put("22AJ40", new String[2]);
		map.get("22AJ40")[0] = "生活介護５４・地公・開減２・医減・拘減";
		map.get("22AJ40")[1] = "348";
		map.put("22AJ41", new String[2]);
		map.get("22AJ41")[0] = "生活介護５４・地公・未計画１・開減２・医減・拘減";
		map.get("22AJ41")[1] = "239";
		map.put("22AJ42", new String[2]);
		map.get("22AJ42")[0] = "生活介護５４・地公・未計画２・開減２・医減・拘減";
		map.get("22AJ42")[1] = "166";
		map.put("22AJ43", new String[2]);
		map.get("22AJ43")[0] = "生活介護５４・短時間・医減・拘減";
		map.get("22AJ43")[1] = "361";
		map.put("22AJ44", new String[2]);
		map.get("22AJ44")[0] = "生活介護５４・未計画１・短時間・医減・拘減";
		map.get("22AJ44")[1] = "248";
		map.put("22AJ45", new String[2]);
		map.get("22AJ45")[0] = "生活介護５４・未計画２・短時間・医減・拘減";
		map.get("22AJ45")[1] = "172";
		map.put("22AJ46", new String[2]);
		map.get("22AJ46")[0] = "生活介護５４・地公・短時間・医減・拘減";
		map.get("22AJ46")[1] = "348";
		map.put("22AJ47", new String[2]);
		map.get("22AJ47")[0] = "生活介護５４・地公・未計画１・短時間・医減・拘減";
		map.get("22AJ47")[1] = "239";
		map.put("22AJ48", new String[2]);
		map.get("22AJ48")[0] = "生活介護５４・地公・未計画２・短時間・医減・拘減";
		map.get("22AJ48")[1] = "166";
		map.put("22AJ49", new String[2]);
		map.get("22AJ49")[0] = "生活介護５４・大所・医減・拘減";
		map.get("22AJ49")[1] = "518";
		map.put("22AJ50", new String[2]);
		map.get("22AJ50")[0] = "生活介護５４・未計画１・大所・医減・拘減";
		map.get("22AJ50")[1] = "358";
		map.put("22AJ51", new String[2]);
		map.get("22AJ51")[0] = "生活介護５４・未計画２・大所・医減・拘減";
		map.get("22AJ51")[1] = "251";
		map.put("22AJ52", new String[2]);
		map.get("22AJ52")[0] = "生活介護５４・地公・大所・医減・拘減";
		map.get("22AJ52")[1] = "499";
		map.put("22AJ53", new String[2]);
		map.get("22AJ53")[0] = "生活介護５４・地公・未計画１・大所・医減・拘減";
		map.get("22AJ53")[1] = "345";
		map.put("22AJ54", new String[2]);
		map.get("22AJ54")[0] = "生活介護５４・地公・未計画２・大所・医減・拘減";
		map.get("22AJ54")[1] = "242";
		map.put("22AJ55", new String[2]);
		map.get("22AJ55")[0] = "生活介護５４・開減１・大所・医減・拘減";
		map.get("22AJ55")[1] = "251";
		map.put("22AJ56", new String[2]);
		map.get("22AJ56")[0] = "生活介護５４・未計画１・開減１・大所・医減・拘減";
		map.get("22AJ56")[1] = "170";
		map.put("22AJ57", new String[2]);
		map.get("22AJ57")[0] = "生活介護５４・未計画２・開減１・大所・医減・拘減";
		map.get("22AJ57")[1] = "117";
		map.put("22AJ58", new String[2]);
		map.get("22AJ58")[0] = "生活介護５４・地公・開減１・大所・医減・拘減";
		map.get("22AJ58")[1] = "242";
		map.put("22AJ59", new String[2]);
		map.get("22AJ59")[0] = "生活介護５４・地公・未計画１・開減１・大所・医減・拘減";
		map.get("22AJ59")[1] = "164";
		map.put("22AJ60", new String[2]);
		map.get("22AJ60")[0] = "生活介護５４・地公・未計画２・開減１・大所・医減・拘減";
		map.get("22AJ60")[1] = "113";
		map.put("22AJ61", new String[2]);
		map.get("22AJ61")[0] = "生活介護５４・開減２・大所・医減・拘減";
		map.get("22AJ61")[1] = "358";
		map.put("22AJ62", new String[2]);
		map.get("22AJ62")[0] = "生活介護５４・未計画１・開減２・大所・医減・拘減";
		map.get("22AJ62")[1] = "246";
		map.put("22AJ63", new String[2]);
		map.get("22AJ63")[0] = "生活介護５４・未計画２・開減２・大所・医減・拘減";
		map.get("22AJ63")[1] = "170";
		map.put("22AJ64", new String[2]);
		map.get("22AJ64")[0] = "生活介護５４・地公・開減２・大所・医減・拘減";
		map.get("22AJ64")[1] = "345";
		map.put("22AJ65", new String[2]);
		map.get("22AJ65")[0] = "生活介護５４・地公・未計画１・開減２・大所・医減・拘減";
		map.get("22AJ65")[1] = "237";
		map.put("22AJ66", new String[2]);
		map.get("22AJ66")[0] = "生活介護５４・地公・未計画２・開減２・大所・医減・拘減";
		map.get("22AJ66")[1] = "164";
		map.put("22AJ67", new String[2]);
		map.get("22AJ67")[0] = "生活介護５４・短時間・大所・医減・拘減";
		map.get("22AJ67")[1] = "358";
		map.put("22AJ68", new String[2]);
		map.get("22AJ68")[0] = "生活介護５４・未計画１・短時間・大所・医減・拘減";
		map.get("22AJ68")[1] = "246";
		map.put("22AJ69", new String[2]);
		map.get("22AJ69")[0] = "生活介護５４・未計画２・短時間・大所・医減・拘減";
		map.get("22AJ69")[1] = "170";
		map.put("22AJ70", new String[2]);
		map.get("22AJ70")[0] = "生活介護５４・地公・短時間・大所・医減・拘減";
		map.get("22AJ70")[1] = "345";
		map.put("22AJ71", new String[2]);
		map.get("22AJ71")[0] = "生活介護５４・地公・未計画１・短時間・大所・医減・拘減";
		map.get("22AJ71")[1] = "237";
		map.put("22AJ72", new String[2]);
		map.get("22AJ72")[0] = "生活介護５４・地公・未計画２・短時間・大所・医減・拘減";
		map.get("22AJ72")[1] = "164";
		// The 生活介護５３ section repeats the full combination layout of ５４ with its own numbers,
		// starting at 483. For example, 483 × 0.7 = 338.1 → 338.
		map.put("222341", new String[2]);
		map.get("222341")[0] = "生活介護５３";
		map.get("222341")[1] = "483";
		map.put("222342", new String[2]);
		map.get("222342")[0] = "生活介護５３・未計画１";
		map.get("222342")[1] = "338";
		map.put("22AJ73", new String[2]);
		map.get("22AJ73")[0] = "生活介護５３・未計画２";
		map.get("22AJ73")[1] = "242";
		map.put("222343", new String[2]);
		map.get("222343")[0] = "生活介護５３・地公";
		map.get("222343")[1] = "466";
		map.put("222344", new String[2]);
		map.get("222344")[0] = "生活介護５３・地公・未計画１";
		map.get("222344")[1] = "326";
		map.put("22AJ74", new String[2]);
		map.get("22AJ74")[0] = "生活介護５３・地公・未計画２";
		map.get("22AJ74")[1] = "233";
		map.put("222345", new String[2]);
		map.get("222345")[0] = "生活介護５３・開減１";
		map.get("222345")[1] = "242";
		map.put("222346", new String[2]);
		map.get("222346")[0] = "生活介護５３・未計画１・開減１";
		map.get("222346")[1] = "169";
		map.put("22AJ75", new String[2]);
		map.get("22AJ75")[0] = "生活介護５３・未計画２・開減１";
		map.get("22AJ75")[1] = "121";
		map.put("222347", new String[2]);
		map.get("222347")[0] = "生活介護５３・地公・開減１";
		map.get("222347")[1] = "233";
		map.put("222348", new String[2]);
		map.get("222348")[0] = "生活介護５３・地公・未計画１・開減１";
		map.get("222348")[1] = "163";
		map.put("22AJ76", new String[2]);
		map.get("22AJ76")[0] = "生活介護５３・地公・未計画２・開減１";
		map.get("22AJ76")[1] = "117";
		map.put("223349", new String[2]);
		map.get("223349")[0] = "生活介護５３・開減２";
		map.get("223349")[1] = "338";
		map.put("223350", new String[2]);
		map.get("223350")[0] = "生活介護５３・未計画１・開減２";
		map.get("223350")[1] = "237";
		map.put("22AJ77", new String[2]);
		map.get("22AJ77")[0] = "生活介護５３・未計画２・開減２";
		map.get("22AJ77")[1] = "169";
		map.put("223351", new String[2]);
		map.get("223351")[0] = "生活介護５３・地公・開減２";
		map.get("223351")[1] = "326";
		map.put("223352", new String[2]);
		map.get("223352")[0] = "生活介護５３・地公・未計画１・開減２";
		map.get("223352")[1] = "228";
		map.put("22AJ78", new String[2]);
		map.get("22AJ78")[0] = "生活介護５３・地公・未計画２・開減２";
		map.get("22AJ78")[1] = "163";
		map.put("22AJ79", new String[2]);
		map.get("22AJ79")[0] = "生活介護５３・短時間";
		map.get("22AJ79")[1] = "338";
		map.put("22AJ80", new String[2]);
		map.get("22AJ80")[0] = "生活介護５３・未計画１・短時間";
		map.get("22AJ80")[1] = "237";
		map.put("22AJ81", new String[2]);
		map.get("22AJ81")[0] = "生活介護５３・未計画２・短時間";
		map.get("22AJ81")[1] = "169";
		map.put("22AJ82", new String[2]);
		map.get("22AJ82")[0] = "生活介護５３・地公・短時間";
		map.get("22AJ82")[1] = "326";
		map.put("22AJ83", new String[2]);
		map.get("22AJ83")[0] = "生活介護５３・地公・未計画１・短時間";
		map.get("22AJ83")[1] = "228";
		map.put("22AJ84", new String[2]);
		map.get("22AJ84")[0] = "生活介護５３・地公・未計画２・短時間";
		map.get("22AJ84")[1] = "163";
		map.put("222391", new String[2]);
		map.get("222391")[0] = "生活介護５３・大所";
		map.get("222391")[1] = "479";
		map.put("222392", new String[2]);
		map.get("222392")[0] = "生活介護５３・未計画１・大所";
		map.get("222392")[1] = "335";
		map.put("22AJ85", new String[2]);
		map.get("22AJ85")[0] = "生活介護５３・未計画２・大所";
		map.get("22AJ85")[1] = "240";
		map.put("222393", new String[2]);
		map.get("222393")[0] = "生活介護５３・地公・大所";
		map.get("222393")[1] = "462";
		map.put("222394", new String[2]);
		map.get("222394")[0] = "生活介護５３・地公・未計画１・大所";
		map.get("222394")[1] = "323";
		map.put("22AJ86", new String[2]);
		map.get("22AJ86")[0] = "生活介護５３・地公・未計画２・大所";
		map.get("22AJ86")[1] = "231";
		map.put("222395", new String[2]);
		map.get("222395")[0] = "生活介護５３・開減１・大所";
		map.get("222395")[1] = "240";
		map.put("222396", new String[2]);
		map.get("222396")[0] = "生活介護５３・未計画１・開減１・大所";
		map.get("222396")[1] = "167";
		map.put("22AJ87", new String[2]);
		map.get("22AJ87")[0] = "生活介護５３・未計画２・開減１・大所";
		map.get("22AJ87")[1] = "120";
		map.put("222397", new String[2]);
		map.get("222397")[0] = "生活介護５３・地公・開減１・大所";
		map.get("222397")[1] = "231";
		map.put("222398", new String[2]);
		map.get("222398")[0] = "生活介護５３・地公・未計画１・開減１・大所";
		map.get("222398")[1] = "162";
		map.put("22AJ88", new String[2]);
		map.get("22AJ88")[0] = "生活介護５３・地公・未計画２・開減１・大所";
		map.get("22AJ88")[1] = "116";
		map.put("223399", new String[2]);
		map.get("223399")[0] = "生活介護５３・開減２・大所";
		map.get("223399")[1] = "335";
		map.put("223400", new String[2]);
		map.get("223400")[0] = "生活介護５３・未計画１・開減２・大所";
		map.get("223400")[1] = "235";
		map.put("22AJ89", new String[2]);
		map.get("22AJ89")[0] = "生活介護５３・未計画２・開減２・大所";
		map.get("22AJ89")[1] = "167";
		map.put("223401", new String[2]);
		map.get("223401")[0] = "生活介護５３・地公・開減２・大所";
		map.get("223401")[1] = "323";
		map.put("223402", new String[2]);
		map.get("223402")[0] = "生活介護５３・地公・未計画１・開減２・大所";
		map.get("223402")[1] = "226";
		map.put("22AJ90", new String[2]);
		map.get("22AJ90")[0] = "生活介護５３・地公・未計画２・開減２・大所";
		map.get("22AJ90")[1] = "162";
		map.put("22AJ91", new String[2]);
		map.get("22AJ91")[0] = "生活介護５３・短時間・大所";
		map.get("22AJ91")[1] = "335";
		map.put("22AJ92", new String[2]);
		map.get("22AJ92")[0] = "生活介護５３・未計画１・短時間・大所";
		map.get("22AJ92")[1] = "235";
		map.put("22AJ93", new String[2]);
		map.get("22AJ93")[0] = "生活介護５３・未計画２・短時間・大所";
		map.get("22AJ93")[1] = "167";
		map.put("22AJ94", new String[2]);
		map.get("22AJ94")[0] = "生活介護５３・地公・短時間・大所";
		map.get("22AJ94")[1] = "323";
		map.put("22AJ95", new String[2]);
		map.get("22AJ95")[0] = "生活介護５３・地公・未計画１・短時間・大所";
		map.get("22AJ95")[1] = "226";
		map.put("22AJ96", new String[2]);
		map.get("22AJ96")[0] = "生活介護５３・地公・未計画２・短時間・大所";
		map.get("22AJ96")[1] = "162";
		map.put("222771", new String[2]);
		map.get("222771")[0] = "生活介護５３・医減";
		map.get("222771")[1] = "471";
		map.put("222772", new String[2]);
		map.get("222772")[0] = "生活介護５３・未計画１・医減";
		map.get("222772")[1] = "326";
		map.put("22AJ97", new String[2]);
		map.get("22AJ97")[0] = "生活介護５３・未計画２・医減";
		map.get("22AJ97")[1] = "230";
		map.put("222773", new String[2]);
		map.get("222773")[0] = "生活介護５３・地公・医減";
		map.get("222773")[1] = "454";
		map.put("222774", new String[2]);
		map.get("222774")[0] = "生活介護５３・地公・未計画１・医減";
		map.get("222774")[1] = "314";
		map.put("22AJ98", new String[2]);
		map.get("22AJ98")[0] = "生活介護５３・地公・未計画２・医減";
		map.get("22AJ98")[1] = "221";
		map.put("222775", new String[2]);
		map.get("222775")[0] = "生活介護５３・開減１・医減";
		map.get("222775")[1] = "230";
		map.put("222776", new String[2]);
		map.get("222776")[0] = "生活介護５３・未計画１・開減１・医減";
		map.get("222776")[1] = "157";
		map.put("22AJ99", new String[2]);
		map.get("22AJ99")[0] = "生活介護５３・未計画２・開減１・医減";
		map.get("22AJ99")[1] = "109";
		map.put("222777", new String[2]);
		map.get("222777")[0] = "生活介護５３・地公・開減１・医減";
		map.get("222777")[1] = "221";
		map.put("222778", new String[2]);
		map.get("222778")[0] = "生活介護５３・地公・未計画１・開減１・医減";
		map.get("222778")[1] = "151";
		map.put("22AK00", new String[2]);
		map.get("22AK00")[0] = "生活介護５３・地公・未計画２・開減１・医減";
		map.get("22AK00")[1] = "105";
		map.put("223779", new String[2]);
		map.get("223779")[0] = "生活介護５３・開減２・医減";
		map.get("223779")[1] = "326";
		map.put("223780", new String[2]);
		map.get("223780")[0] = "生活介護５３・未計画１・開減２・医減";
		map.get("223780")[1] = "225";
		map.put("22AK01", new String[2]);
		map.get("22AK01")[0] = "生活介護５３・未計画２・開減２・医減";
		map.get("22AK01")[1] = "157";
		map.put("223781", new String[2]);
		map.get("223781")[0] = "生活介護５３・地公・開減２・医減";
		map.get("223781")[1] = "314";
		map.put("223782", new String[2]);
		map.get("223782")[0] = "生活介護５３・地公・未計画１・開減２・医減";
		map.get("223782")[1] = "216";
		map.put("22AK02", new String[2]);
		map.get("22AK02")[0] = "生活介護５３・地公・未計画２・開減２・医減";
		map.get("22AK02")[1] = "151";
		map.put("22AK03", new String[2]);
		map.get("22AK03")[0] = "生活介護５３・短時間・医減";
		map.get("22AK03")[1] = "326";
		map.put("22AK04", new String[2]);
		map.get("22AK04")[0] = "生活介護５３・未計画１・短時間・医減";
		map.get("22AK04")[1] = "225";
		map.put("22AK05", new String[2]);
		map.get("22AK05")[0] = "生活介護５３・未計画２・短時間・医減";
		map.get("22AK05")[1] = "157";
		map.put("22AK06", new String[2]);
		map.get("22AK06")[0] = "生活介護５３・地公・短時間・医減";
		map.get("22AK06")[1] = "314";
		map.put("22AK07", new String[2]);
		map.get("22AK07")[0] = "生活介護５３・地公・未計画１・短時間・医減";
		map.get("22AK07")[1] = "216";
		map.put("22AK08", new String[2]);
		map.get("22AK08")[0] = "生活介護５３・地公・未計画２・短時間・医減";
		map.get("22AK08")[1] = "151";
		map.put("222781", new String[2]);
		map.get("222781")[0] = "生活介護５３・大所・医減";
		map.get("222781")[1] = "467";
		map.put("222782", new String[2]);
		map.get("222782")[0] = "生活介護５３・未計画１・大所・医減";
		map.get("222782")[1] = "323";
		map.put("22AK09", new String[2]);
		map.get("22AK09")[0] = "生活介護５３・未計画２・大所・医減";
		map.get("22AK09")[1] = "228";
		map.put("222783", new String[2]);
		map.get("222783")[0] = "生活介護５３・地公・大所・医減";
		map.get("222783")[1] = "450";
		map.put("222784", new String[2]);
		map.get("222784")[0] = "生活介護５３・地公・未計画１・大所・医減";
		map.get("222784")[1] = "311";
		map.put("22AK10", new String[2]);
		map.get("22AK10")[0] = "生活介護５３・地公・未計画２・大所・医減";
		map.get("22AK10")[1] = "219";
		map.put("222785", new String[2]);
		map.get("222785")[0] = "生活介護５３・開減１・大所・医減";
		map.get("222785")[1] = "228";
		map.put("222786", new String[2]);
		map.get("222786")[0] = "生活介護５３・未計画１・開減１・大所・医減";
		map.get("222786")[1] = "155";
		map.put("22AK11", new String[2]);
		map.get("22AK11")[0] = "生活介護５３・未計画２・開減１・大所・医減";
		map.get("22AK11")[1] = "108";
		map.put("222787", new String[2]);
		map.get("222787")[0] = "生活介護５３・地公・開減１・大所・医減";
		map.get("222787")[1] = "219";
		map.put("222788", new String[2]);
		map.get("222788")[0] = "生活介護５３・地公・未計画１・開減１・大所・医減";
		map.get("222788")[1] = "150";
		map.put("22AK12", new String[2]);
		map.get("22AK12")[0] = "生活介護５３・地公・未計画２・開減１・大所・医減";
		map.get("22AK12")[1] = "104";
		map.put("223789", new String[2]);
		map.get("223789")[0] = "生活介護５３・開減２・大所・医減";
		map.get("223789")[1] = "323";
		map.put("223790", new String[2]);
		map.get("223790")[0] = "生活介護５３・未計画１・開減２・大所・医減";
		map.get("223790")[1] = "223";
		map.put("22AK13", new String[2]);
		map.get("22AK13")[0] = "生活介護５３・未計画２・開減２・大所・医減";
		map.get("22AK13")[1] = "155";
		map.put("223791", new String[2]);
		map.get("223791")[0] = "生活介護５３・地公・開減２・大所・医減";
		map.get("223791")[1] = "311";
		map.put("223792", new String[2]);
		map.get("223792")[0] = "生活介護５３・地公・未計画１・開減２・大所・医減";
		map.get("223792")[1] = "214";
		map.put("22AK14", new String[2]);
		map.get("22AK14")[0] = "生活介護５３・地公・未計画２・開減２・大所・医減";
		map.get("22AK14")[1] = "150";
		map.put("22AK15", new String[2]);
		map.get("22AK15")[0] = "生活介護５３・短時間・大所・医減";
		map.get("22AK15")[1] = "323";
		map.put("22AK16", new String[2]);
		map.get("22AK16")[0] = "生活介護５３・未計画１・短時間・大所・医減";
		map.get("22AK16")[1] = "223";
		map.put("22AK17", new String[2]);
		map.get("22AK17")[0] = "生活介護５３・未計画２・短時間・大所・医減";
		map.get("22AK17")[1] = "155";
		map.put("22AK18", new String[2]);
		map.get("22AK18")[0] = "生活介護５３・地公・短時間・大所・医減";
		map.get("22AK18")[1] = "311";
		map.put("22AK19", new String[2]);
		map.get("22AK19")[0] = "生活介護５３・地公・未計画１・短時間・大所・医減";
		map.get("22AK19")[1] = "214";
		map.put("22AK20", new String[2]);
		map.get("22AK20")[0] = "生活介護５３・地公・未計画２・短時間・大所・医減";
		map.get("22AK20")[1] = "150";
		map.put("22AK21", new String[2]);
		map.get("22AK21")[0] = "生活介護５３・拘減";
		map.get("22AK21")[1] = "478";
		map.put("22AK22", new String[2]);
		map.get("22AK22")[0] = "生活介護５３・未計画１・拘減";
		map.get("22AK22")[1] = "333";
		map.put("22AK23", new String[2]);
		map.get("22AK23")[0] = "生活介護５３・未計画２・拘減";
		map.get("22AK23")[1] = "237";
		map.put("22AK24", new String[2]);
		map.get("22AK24")[0] = "生活介護５３・地公・拘減";
		map.get("22AK24")[1] = "461";
		map.put("22AK25", new String[2]);
		map.get("22AK25")[0] = "生活介護５３・地公・未計画１・拘減";
		map.get("22AK25")[1] = "321";
		map.put("22AK26", new String[2]);
		map.get("22AK26")[0] = "生活介護５３・地公・未計画２・拘減";
		map.get("22AK26")[1] = "228";
		map.put("22AK27", new String[2]);
		map.get("22AK27")[0] = "生活介護５３・開減１・拘減";
		map.get("22AK27")[1] = "237";
		map.put("22AK28", new String[2]);
		map.get("22AK28")[0] = "生活介護５３・未計画１・開減１・拘減";
		map.get("22AK28")[1] = "164";
		map.put("22AK29", new String[2]);
		map.get("22AK29")[0] = "生活介護５３・未計画２・開減１・拘減";
		map.get("22AK29")[1] = "116";
		map.put("22AK30", new String[2]);
		map.get("22AK30")[0] = "生活介護５３・地公・開減１・拘減";
		map.get("22AK30")[1] = "228";
		map.put("22AK31", new String[2]);
		map.get("22AK31")[0] = "生活介護５３・地公・未計画１・開減１・拘減";
		map.get("22AK31")[1] = "158";
		map.put("22AK32", new String[2]);
		map.get("22AK32")[0] = "生活介護５３・地公・未計画２・開減１・拘減";
		map.get("22AK32")[1] = "112";
		map.put("22AK33", new String[2]);
		map.get("22AK33")[0] = "生活介護５３・開減２・拘減";
		map.get("22AK33")[1] = "333";
		map.put("22AK34", new String[2]);
		map.get("22AK34")[0] = "生活介護５３・未計画１・開減２・拘減";
		map.get("22AK34")[1] = "232";
		map.put("22AK35", new String[2]);
		map.get("22AK35")[0] = "生活介護５３・未計画２・開減２・拘減";
		map.get("22AK35")[1] = "164";
		map.put("22AK36", new String[2]);
		map.get("22AK36")[0] = "生活介護５３・地公・開減２・拘減";
		map.get("22AK36")[1] = "321";
		map.put("22AK37", new String[2]);
		map.get("22AK37")[0] = "生活介護５３・地公・未計画１・開減２・拘減";
		map.get("22AK37")[1] = "223";
		map.put("22AK38", new String[2]);
		map.get("22AK38")[0] = "生活介護５３・地公・未計画２・開減２・拘減";
		map.get("22AK38")[1] = "158";
		map.put("22AK39", new String[2]);
		map.get("22AK39")[0] = "生活介護５３・短時間・拘減";
		map.get("22AK39")[1] = "333";
		map.put("22AK40", new String[2]);
		map.get("22AK40")[0] = "生活介護５３・未計画１・短時間・拘減";
		map.get("22AK40")[1] = "232";
		map.put("22AK41", new String[2]);
		map.get("22AK41")[0] = "生活介護５３・未計画２・短時間・拘減";
		map.get("22AK41")[1] = "164";
		map.put("22AK42", new String[2]);
		map.get("22AK42")[0] = "生活介護５３・地公・短時間・拘減";
		map.get("22AK42")[1] = "321";
		map.put("22AK43", new String[2]);
		map.get("22AK43")[0] = "生活介護５３・地公・未計画１・短時間・拘減";
		map.get("22AK43")[1] = "223";
		map.put("22AK44", new String[2]);
		map.get("22AK44")[0] = "生活介護５３・地公・未計画２・短時間・拘減";
		map.get("22AK44")[1] = "158";
		map.put("22AK45", new String[2]);
		map.get("22AK45")[0] = "生活介護５３・大所・拘減";
		map.get("22AK45")[1] = "474";
		map.put("22AK46", new String[2]);
		map.get("22AK46")[0] = "生活介護５３・未計画１・大所・拘減";
		map.get("22AK46")[1] = "330";
		map.put("22AK47", new String[2]);
		map.get("22AK47")[0] = "生活介護５３・未計画２・大所・拘減";
		map.get("22AK47")[1] = "235";
		map.put("22AK48", new String[2]);
		map.get("22AK48")[0] = "生活介護５３・地公・大所・拘減";
		map.get("22AK48")[1] = "457";
		map.put("22AK49", new String[2]);
		map.get("22AK49")[0] = "生活介護５３・地公・未計画１・大所・拘減";
		map.get("22AK49")[1] = "318";
		map.put("22AK50", new String[2]);
		map.get("22AK50")[0] = "生活介護５３・地公・未計画２・大所・拘減";
		map.get("22AK50")[1] = "226";
		map.put("22AK51", new String[2]);
		map.get("22AK51")[0] = "生活介護５３・開減１・大所・拘減";
		map.get("22AK51")[1] = "235";
		map.put("22AK52", new String[2]);
		map.get("22AK52")[0] = "生活介護５３・未計画１・開減１・大所・拘減";
		map.get("22AK52")[1] = "162";
		map.put("22AK53", new String[2]);
		map.get("22AK53")[0] = "生活介護５３・未計画２・開減１・大所・拘減";
		map.get("22AK53")[1] = "115";
		map.put("22AK54", new String[2]);
		map.get("22AK54")[0] = "生活介護５３・地公・開減１・大所・拘減";
		map.get("22AK54")[1] = "226";
		map.put("22AK55", new String[2]);
		map.get("22AK55")[0] = "生活介護５３・地公・未計画１・開減１・大所・拘減";
		map.get("22AK55")[1] = "157";
		map.put("22AK56", new String[2]);
		map.get("22AK56")[0] = "生活介護５３・地公・未計画２・開減１・大所・拘減";
		map.get("22AK56")[1] = "111";
		map.put("22AK57", new String[2]);
		map.get("22AK57")[0] = "生活介護５３・開減２・大所・拘減";
		map.get("22AK57")[1] = "330";
		map.put("22AK58", new String[2]);
		map.get("22AK58")[0] = "生活介護５３・未計画１・開減２・大所・拘減";
		map.get("22AK58")[1] = "230";
		map.put("22AK59", new String[2]);
		map.get("22AK59")[0] = "生活介護５３・未計画２・開減２・大所・拘減";
		map.get("22AK59")[1] = "162";
		map.put("22AK60", new String[2]);
		map.get("22AK60")[0] = "生活介護５３・地公・開減２・大所・拘減";
		map.get("22AK60")[1] = "318";
		map.put("22AK61", new String[2]);
		map.get("22AK61")[0] = "生活介護５３・地公・未計画１・開減２・大所・拘減";
		map.get("22AK61")[1] = "221";
		map.put("22AK62", new String[2]);
		map.get("22AK62")[0] = "生活介護５３・地公・未計画２・開減２・大所・拘減";
		map.get("22AK62")[1] = "157";
		map.put("22AK63", new String[2]);
		map.get("22AK63")[0] = "生活介護５３・短時間・大所・拘減";
		map.get("22AK63")[1] = "330";
		map.put("22AK64", new String[2]);
		map.get("22AK64")[0] = "生活介護５３・未計画１・短時間・大所・拘減";
		map.get("22AK64")[1] = "230";
		map.put("22AK65", new String[2]);
		map.get("22AK65")[0] = "生活介護５３・未計画２・短時間・大所・拘減";
		map.get("22AK65")[1] = "162";
		map.put("22AK66", new String[2]);
		map.get("22AK66")[0] = "生活介護５３・地公・短時間・大所・拘減";
		map.get("22AK66")[1] = "318";
		map.put("22AK67", new String[2]);
		map.get("22AK67")[0] = "生活介護５３・地公・未計画１・短時間・大所・拘減";
		map.get("22AK67")[1] = "221";
		map.put("22AK68", new String[2]);
		map.get("22AK68")[0] = "生活介護５３・地公・未計画２・短時間・大所・拘減";
		map.get("22AK68")[1] = "157";
		map.put("22AK69", new String[2]);
		map.get("22AK69")[0] = "生活介護５３・医減・拘減";
		map.get("22AK69")[1] = "466";
		map.put("22AK70", new String[2]);
		map.get("22AK70")[0] = "生活介護５３・未計画１・医減・拘減";
		map.get("22AK70")[1] = "321";
		map.put("22AK71", new String[2]);
		map.get("22AK71")[0] = "生活介護５３・未計画２・医減・拘減";
		map.get("22AK71")[1] = "225";
		map.put("22AK72", new String[2]);
		map.get("22AK72")[0] = "生活介護５３・地公・医減・拘減";
		map.get("22AK72")[1] = "449";
		map.put("22AK73", new String[2]);
		map.get("22AK73")[0] = "生活介護５３・地公・未計画１・医減・拘減";
		map.get("22AK73")[1] = "309";
		map.put("22AK74", new String[2]);
		map.get("22AK74")[0] = "生活介護５３・地公・未計画２・医減・拘減";
		map.get("22AK74")[1] = "216";
		map.put("22AK75", new String[2]);
		map.get("22AK75")[0] = "生活介護５３・開減１・医減・拘減";
		map.get("22AK75")[1] = "225";
		map.put("22AK76", new String[2]);
		map.get("22AK76")[0] = "生活介護５３・未計画１・開減１・医減・拘減";
		map.get("22AK76")[1] = "152";
		map.put("22AK77", new String[2]);
		map.get("22AK77")[0] = "生活介護５３・未計画２・開減１・医減・拘減";
		map.get("22AK77")[1] = "104";
		map.put("22AK78", new String[2]);
		map.get("22AK78")[0] = "生活介護５３・地公・開減１・医減・拘減";
		map.get("22AK78")[1] = "216";
		map.put("22AK79", new String[2]);
		map.get("22AK79")[0] = "生活介護５３・地公・未計画１・開減１・医減・拘減";
		map.get("22AK79")[1] = "146";
		map.put("22AK80", new String[2]);
		map.get("22AK80")[0] = "生活介護５３・地公・未計画２・開減１・医減・拘減";
		map.get("22AK80")[1] = "100";
		map.put("22AK81", new String[2]);
		map.get("22AK81")[0] = "生活介護５３・開減２・医減・拘減";
		map.get("22AK81")[1] = "321";
		map.put("22AK82", new String[2]);
		map.get("22AK82")[0] = "生活介護５３・未計画１・開減２・医減・拘減";
		map.get("22AK82")[1] = "220";
		map.put("22AK83", new String[2]);
		map.get("22AK83")[0] = "生活介護５３・未計画２・開減２・医減・拘減";
		map.get("22AK83")[1] = "152";
		map.put("22AK84", new String[2]);
		map.get("22AK84")[0] = "生活介護５３・地公・開減２・医減・拘減";
		map.get("22AK84")[1] = "309";
		map.put("22AK85", new String[2]);
		map.get("22AK85")[0] = "生活介護５３・地公・未計画１・開減２・医減・拘減";
		map.get("22AK85")[1] = "211";
		map.put("22AK86", new String[2]);
		map.get("22AK86")[0] = "生活介護５３・地公・未計画２・開減２・医減・拘減";
		map.get("22AK86")[1] = "146";
		map.put("22AK87", new String[2]);
		map.get("22AK87")[0] = "生活介護５３・短時間・医減・拘減";
		map.get("22AK87")[1] = "321";
		map.put("22AK88", new String[2]);
		map.get("22AK88")[0] = "生活介護５３・未計画１・短時間・医減・拘減";
		map.get("22AK88")[1] = "220";
		map.put("22AK89", new String[2]);
		map.get("22AK89")[0] = "生活介護５３・未計画２・短時間・医減・拘減";
		map.get("22AK89")[1] = "152";
		map.put("22AK90", new String[2]);
		map.get("22AK90")[0] = "生活介護５３・地公・短時間・医減・拘減";
		map.get("22AK90")[1] = "309";
		map.put("22AK91", new String[2]);
		map.get("22AK91")[0] = "生活介護５３・地公・未計画１・短時間・医減・拘減";
		map.get("22AK91")[1] = "211";
		map.put("22AK92", new String[2]);
		map.get("22AK92")[0] = "生活介護５３・地公・未計画２・短時間・医減・拘減";
		map.get("22AK92")[1] = "146";
		map.put("22AK93", new String[2]);
		map.get("22AK93")[0] = "生活介護５３・大所・医減・拘減";
		map.get("22AK93")[1] = "462";
		map.put("22AK94", new String[2]);
		map.get("22AK94")[0] = "生活介護５３・未計画１・大所・医減・拘減";
		map.get("22AK94")[1] = "318";
		map.put("22AK95", new String[2]);
		map.get("22AK95")[0] = "生活介護５３・未計画２・大所・医減・拘減";
		map.get("22AK95")[1] = "223";
		map.put("22AK96", new String[2]);
		map.get("22AK96")[0] = "生活介護５３・地公・大所・医減・拘減";
		map.get("22AK96")[1] = "445";
		map.put("22AK97", new String[2]);
		map.get("22AK97")[0] = "生活介護５３・地公・未計画１・大所・医減・拘減";
		map.get("22AK97")[1] = "306";
		map.put("22AK98", new String[2]);
		map.get("22AK98")[0] = "生活介護５３・地公・未計画２・大所・医減・拘減";
		map.get("22AK98")[1] = "214";
		map.put("22AK99", new String[2]);
		map.get("22AK99")[0] = "生活介護５３・開減１・大所・医減・拘減";
		map.get("22AK99")[1] = "223";
		map.put("22AL00", new String[2]);
		map.get("22AL00")[0] = "生活介護５３・未計画１・開減１・大所・医減・拘減";
		map.get("22AL00")[1] = "150";
		map.put("22AL01", new String[2]);
		map.get("22AL01")[0] = "生活介護５３・未計画２・開減１・大所・医減・拘減";
		map.get("22AL01")[1] = "103";
		map.put("22AL02", new String[2]);
		map.get("22AL02")[0] = "生活介護５３・地公・開減１・大所・医減・拘減";
		map.get("22AL02")[1] = "214";
		map.put("22AL03", new String[2]);
		map.get("22AL03")[0] = "生活介護５３・地公・未計画１・開減１・大所・医減・拘減";
		map.get("22AL03")[1] = "145";
		map.put("22AL04", new String[2]);
		map.get("22AL04")[0] = "生活介護５３・地公・未計画２・開減１・大所・医減・拘減";
		map.get("22AL04")[1] = "99";
		map.put("22AL05", new String[2]);
		map.get("22AL05")[0] = "生活介護５３・開減２・大所・医減・拘減";
		map.get("22AL05")[1] = "318";
		map.put("22AL06", new String[2]);
		map.get("22AL06")[0] = "生活介護５３・未計画１・開減２・大所・医減・拘減";
		map.get("22AL06")[1] = "218";
		map.put("22AL07", new String[2]);
		map.get("22AL07")[0] = "生活介護５３・未計画２・開減２・大所・医減・拘減";
		map.get("22AL07")[1] = "150";
		map.put("22AL08", new String[2]);
		map.get("22AL08")[0] = "生活介護５３・地公・開減２・大所・医減・拘減";
		map.get("22AL08")[1] = "306";
		map.put("22AL09", new String[2]);
		map.get("22AL09")[0] = "生活介護５３・地公・未計画１・開減２・大所・医減・拘減";
		map.get("22AL09")[1] = "209";
		map.put("22AL10", new String[2]);
		map.get("22AL10")[0] = "生活介護５３・地公・未計画２・開減２・大所・医減・拘減";
		map.get("22AL10")[1] = "145";
		map.put("22AL11", new String[2]);
		map.get("22AL11")[0] = "生活介護５３・短時間・大所・医減・拘減";
		map.get("22AL11")[1] = "318";
		map.put("22AL12", new String[2]);
		map.get("22AL12")[0] = "生活介護５３・未計画１・短時間・大所・医減・拘減";
		map.get("22AL12")[1] = "218";
		map.put("22AL13", new String[2]);
		map.get("22AL13")[0] = "生活介護５３・未計画２・短時間・大所・医減・拘減";
		map.get("22AL13")[1] = "150";
		map.put("22AL14", new String[2]);
		map.get("22AL14")[0] = "生活介護５３・地公・短時間・大所・医減・拘減";
		map.get("22AL14")[1] = "306";
		map.put("22AL15", new String[2]);
		map.get("22AL15")[0] = "生活介護５３・地公・未計画１・短時間・大所・医減・拘減";
		map.get("22AL15")[1] = "209";
		map.put("22AL16", new String[2]);
		map.get("22AL16")[0] = "生活介護５３・地公・未計画２・短時間・大所・医減・拘減";
		map.get("22AL16")[1] = "145";
		// The 生活介護５２ section again follows the same layout, starting at 433. For example, 433 ×
		// 0.7 = 303.1 → 303 and 433 × 0.5 = 216.5 → 217.
		map.put("222351", new String[2]);
		map.get("222351")[0] = "生活介護５２";
		map.get("222351")[1] = "433";
		map.put("222352", new String[2]);
		map.get("222352")[0] = "生活介護５２・未計画１";
		map.get("222352")[1] = "303";
		map.put("22AL17", new String[2]);
		map.get("22AL17")[0] = "生活介護５２・未計画２";
		map.get("22AL17")[1] = "217";
		map.put("222353", new String[2]);
		map.get("222353")[0] = "生活介護５２・地公";
		map.get("222353")[1] = "418";
		map.put("222354", new String[2]);
		map.get("222354")[0] = "生活介護５２・地公・未計画１";
		map.get("222354")[1] = "293";
		map.put("22AL18", new String[2]);
		map.get("22AL18")[0] = "生活介護５２・地公・未計画２";
		map.get("22AL18")[1] = "209";
		map.put("222355", new String[2]);
		map.get("222355")[0] = "生活介護５２・開減１";
		map.get("222355")[1] = "217";
		map.put("222356", new String[2]);
		map.get("222356")[0] = "生活介護５２・未計画１・開減１";
		map.get("222356")[1] = "152";
		map.put("22AL19", new String[2]);
		map.get("22AL19")[0] = "生活介護５２・未計画２・開減１";
		map.get("22AL19")[1] = "109";
		map.put("222357", new String[2]);
		map.get("222357")[0] = "生活介護５２・地公・開減１";
		map.get("222357")[1] = "209";
		map.put("222358", new String[2]);
		map.get("222358")[0] = "生活介護５２・地公・未計画１・開減１";
		map.get("222358")[1] = "147";
		map.put("22AL20", new String[2]);
		map.get("22AL20")[0] = "生活介護５２・地公・未計画２・開減１";
		map.get("22AL20")[1] = "105";
		map.put("223359", new String[2]);
		map.get("223359")[0] = "生活介護５２・開減２";
		map.get("223359")[1] = "303";
		map.put("223360", new String[2]);
		map.get("223360")[0] = "生活介護５２・未計画１・開減２";
		map.get("223360")[1] = "212";
		map.put("22AL21", new String[2]);
		map.get("22AL21")[0] = "生活介護５２・未計画２・開減２";
		map.get("22AL21")[1] = "152";
		map.put("223361", new String[2]);
		map.get("223361")[0] = "生活介護５２・地公・開減２";
		map.get("223361")[1] = "293";
		map.put("223362", new String[2]);
		map.get("223362")[0] = "生活介護５２・地公・未計画１・開減２";
		map.get("223362")[1] = "205";
		map.put("22AL22", new String[2]);
		map.get("22AL22")[0] = "生活介護５２・地公・未計画２・開減２";
		map.get("22AL22")[1] = "146";
		map.put("22AL23", new String[2]);
		map.get("22AL23")[0] = "生活介護５２・短時間";
		map.get("22AL23")[1] = "303";
		map.put("22AL24", new String[2]);
		map.get("22AL24")[0] = "生活介護５２・未計画１・短時間";
		map.get("22AL24")[1] = "212";
		map.put("22AL25", new String[2]);
		map.get("22AL25")[0] = "生活介護５２・未計画２・短時間";
		map.get("22AL25")[1] = "152";
		map.put("22AL26", new String[2]);
		map.get("22AL26")[0] = "生活介護５２・地公・短時間";
		map.get("22AL26")[1] = "293";
		map.put("22AL27", new String[2]);
		map.get("22AL27")[0] = "生活介護５２・地公・未計画１・短時間";
		map.get("22AL27")[1] = "205";
		map.put("22AL28", new String[2]);
		map.get("22AL28")[0] = "生活介護５２・地公・未計画２・短時間";
		map.get("22AL28")[1] = "146";
		map.put("222401", new String[2]);
		map.get("222401")[0] = "生活介護５２・大所";
		map.get("222401")[1] = "429";
		map.put("222402", new String[2]);
		map.get("222402")[0] = "生活介護５２・未計画１・大所";
		map.get("222402")[1] = "300";
		map.put("22AL29", new String[2]);
		map.get("22AL29")[0] = "生活介護５２・未計画２・大所";
		map.get("22AL29")[1] = "215";
		map.put("222403", new String[2]);
		map.get("222403")[0] = "生活介護５２・地公・大所";
		map.get("222403")[1] = "414";
		map.put("222404", new String[2]);
		map.get("222404")[0] = "生活介護５２・地公・未計画１・大所";
		map.get("222404")[1] = "290";
		map.put("22AL30", new String[2]);
		map.get("22AL30")[0] = "生活介護５２・地公・未計画２・大所";
		map.get("22AL30")[1] = "207";
		map.put("222405", new String[2]);
		map.get("222405")[0] = "生活介護５２・開減１・大所";
		map.get("222405")[1] = "215";
		map.put("222406", new String[2]);
		map.get("222406")[0] = "生活介護５２・未計画１・開減１・大所";
		map.get("222406")[1] = "151";
		map.put("22AL31", new String[2]);
		map.get("22AL31")[0] = "生活介護５２・未計画２・開減１・大所";
		map.get("22AL31")[1] = "108";
		map.put("222407", new String[2]);
		map.get("222407")[0] = "生活介護５２・地公・開減１・大所";
		map.get("222407")[1] = "207";
		map.put("222408", new String[2]);
		map.get("222408")[0] = "生活介護５２・地公・未計画１・開減１・大所";
		map.get("222408")[1] = "146";
		map.put("22AL32", new String[2]);
		map.get("22AL32")[0] = "生活介護５２・地公・未計画２・開減１・大所";
		map.get("22AL32")[1] = "104";
		map.put("223409", new String[2]);
		map.get("223409")[0] = "生活介護５２・開減２・大所";
		map.get("223409")[1] = "300";
		map.put("223410", new String[2]);
		map.get("223410")[0] = "生活介護５２・未計画１・開減２・大所";
		map.get("223410")[1] = "210";
		map.put("22AL33", new String[2]);
		map.get("22AL33")[0] = "生活介護５２・未計画２・開減２・大所";
		map.get("22AL33")[1] = "151";
		map.put("223411", new String[2]);
		map.get("223411")[0] = "生活介護５２・地公・開減２・大所";
		map.get("223411")[1] = "290";
		map.put("223412", new String[2]);
		map.get("223412")[0] = "生活介護５２・地公・未計画１・開減２・大所";
		map.get("223412")[1] = "203";
		map.put("22AL34", new String[2]);
		map.get("22AL34")[0] = "生活介護５２・地公・未計画２・開減２・大所";
		map.get("22AL34")[1] = "145";
		map.put("22AL35", new String[2]);
		map.get("22AL35")[0] = "生活介護５２・短時間・大所";
		map.get("22AL35")[1] = "300";
		map.put("22AL36", new String[2]);
		map.get("22AL36")[0] = "生活介護５２・未計画１・短時間・大所";
		map.get("22AL36")[1] = "210";
		map.put("22AL37", new String[2]);
		map.get("22AL37")[0] = "生活介護５２・未計画２・短時間・大所";
		map.get("22AL37")[1] = "151";
		map.put("22AL38", new String[2]);
		map.get("22AL38")[0] = "生活介護５２・地公・短時間・大所";
		map.get("22AL38")[1] = "290";
		map.put("22AL39", new String[2]);
		map.get("22AL39")[0] = "生活介護５２・地公・未計画１・短時間・大所";
		map.get("22AL39")[1] = "203";
		map.put("22AL40", new String[2]);
		map.get("22AL40")[0] = "生活介護５２・地公・未計画２・短時間・大所";
		map.get("22AL40")[1] = "145";
		map.put("222791", new String[2]);
		map.get("222791")[0] = "生活介護５２・医減";
		map.get("222791")[1] = "421";
		map.put("222792", new String[2]);
		map.get("222792")[0] = "生活介護５２・未計画１・医減";
		map.get("222792")[1] = "291";
		map.put("22AL41", new String[2]);
		map.get("22AL41")[0] = "生活介護５２・未計画２・医減";
		map.get("22AL41")[1] = "205";
		map.put("222793", new String[2]);
		map.get("222793")[0] = "生活介護５２・地公・医減";
		map.get("222793")[1] = "406";
		map.put("222794", new String[2]);
		map.get("222794")[0] = "生活介護５２・地公・未計画１・医減";
		map.get("222794")[1] = "281";
		map.put("22AL42", new String[2]);
		map.get("22AL42")[0] = "生活介護５２・地公・未計画２・医減";
		map.get("22AL42")[1] = "197";
		map.put("222795", new String[2]);
		map.get("222795")[0] = "生活介護５２・開減１・医減";
		map.get("222795")[1] = "205";
		map.put("222796", new String[2]);
		map.get("222796")[0] = "生活介護５２・未計画１・開減１・医減";
		map.get("222796")[1] = "140";
		map.put("22AL43", new String[2]);
		map.get("22AL43")[0] = "生活介護５２・未計画２・開減１・医減";
		map.get("22AL43")[1] = "97";
		map.put("222797", new String[2]);
		map.get("222797")[0] = "生活介護５２・地公・開減１・医減";
		map.get("222797")[1] = "197";
		map.put("222798", new String[2]);
		map.get("222798")[0] = "生活介護５２・地公・未計画１・開減１・医減";
		map.get("222798")[1] = "135";
		map.put("22AL44", new String[2]);
		map.get("22AL44")[0] = "生活介護５２・地公・未計画２・開減１・医減";
		map.get("22AL44")[1] = "93";
		map.put("223799", new String[2]);
		map.get("223799")[0] = "生活介護５２・開減２・医減";
		map.get("223799")[1] = "291";
		map.put("223800", new String[2]);
		map.get("223800")[0] = "生活介護５２・未計画１・開減２・医減";
		map.get("223800")[1] = "200";
		map.put("22AL45", new String[2]);
		map.get("22AL45")[0] = "生活介護５２・未計画２・開減２・医減";
		map.get("22AL45")[1] = "140";
		map.put("223801", new String[2]);
		map.get("223801")[0] = "生活介護５２・地公・開減２・医減";
		map.get("223801")[1] = "281";
		map.put("223802", new String[2]);
		map.get("223802")[0] = "生活介護５２・地公・未計画１・開減２・医減";
		map.get("223802")[1] = "193";
		map.put("22AL46", new String[2]);
		map.get("22AL46")[0] = "生活介護５２・地公・未計画２・開減２・医減";
		map.get("22AL46")[1] = "134";
		map.put("22AL47", new String[2]);
		map.get("22AL47")[0] = "生活介護５２・短時間・医減";
		map.get("22AL47")[1] = "291";
		map.put("22AL48", new String[2]);
		map.get("22AL48")[0] = "生活介護５２・未計画１・短時間・医減";
		map.get("22AL48")[1] = "200";
		map.put("22AL49", new String[2]);
		map.get("22AL49")[0] = "生活介護５２・未計画２・短時間・医減";
		map.get("22AL49")[1] = "140";
		map.put("22AL50", new String[2]);
		map.get("22AL50")[0] = "生活介護５２・地公・短時間・医減";
		map.get("22AL50")[1] = "281";
		map.put("22AL51", new String[2]);
		map.get("22AL51")[0] = "生活介護５２・地公・未計画１・短時間・医減";
		map.get("22AL51")[1] = "193";
		map.put("22AL52", new String[2]);
		map.get("22AL52")[0] = "生活介護５２・地公・未計画２・短時間・医減";
		map.get("22AL52")[1] = "134";
		map.put("222801", new String[2]);
		map.get("222801")[0] = "生活介護５２・大所・医減";
		map.get("222801")[1] = "417";
		map.put("222802", new String[2]);
		map.get("222802")[0] = "生活介護５２・未計画１・大所・医減";
		map.get("222802")[1] = "288";
		map.put("22AL53", new String[2]);
		map.get("22AL53")[0] = "生活介護５２・未計画２・大所・医減";
		map.get("22AL53")[1] = "203";
		map.put("222803", new String[2]);
		map.get("222803")[0] = "生活介護５２・地公・大所・医減";
		map.get("222803")[1] = "402";
		map.put("222804", new String[2]);
		map.get("222804")[0] = "生活介護５２・地公・未計画１・大所・医減";
		map.get("222804")[1] = "278";
		map.put("22AL54", new String[2]);
		map.get("22AL54")[0] = "生活介護５２・地公・未計画２・大所・医減";
		map.get("22AL54")[1] = "195";
		map.put("222805", new String[2]);
		map.get("222805")[0] = "生活介護５２・開減１・大所・医減";
		map.get("222805")[1] = "203";
		map.put("222806", new String[2]);
		map.get("222806")[0] = "生活介護５２・未計画１・開減１・大所・医減";
		map.get("222806")[1] = "139";
		map.put("22AL55", new String[2]);
		map.get("22AL55")[0] = "生活介護５２・未計画２・開減１・大所・医減";
		map.get("22AL55")[1] = "96";
		map.put("222807", new String[2]);
		map.get("222807")[0] = "生活介護５２・地公・開減１・大所・医減";
		map.get("222807")[1] = "195";
		map.put("222808", new String[2]);
		map.get("222808")[0] = "生活介護５２・地公・未計画１・開減１・大所・医減";
		map.get("222808")[1] = "134";
		map.put("22AL56", new String[2]);
		map.get("22AL56")[0] = "生活介護５２・地公・未計画２・開減１・大所・医減";
		map.get("22AL56")[1] = "92";
		map.put("223809", new String[2]);
		map.get("223809")[0] = "生活介護５２・開減２・大所・医減";
		map.get("223809")[1] = "288";
		map.put("223810", new String[2]);
		map.get("223810")[0] = "生活介護５２・未計画１・開減２・大所・医減";
		map.get("223810")[1] = "198";
		map.put("22AL57", new String[2]);
		map.get("22AL57")[0] = "生活介護５２・未計画２・開減２・大所・医減";
		map.get("22AL57")[1] = "139";
		map.put("223811", new String[2]);
		map.get("223811")[0] = "生活介護５２・地公・開減２・大所・医減";
		map.get("223811")[1] = "278";
		map.put("223812", new String[2]);
		map.get("223812")[0] = "生活介護５２・地公・未計画１・開減２・大所・医減";
		map.get("223812")[1] = "191";
		map.put("22AL58", new String[2]);
		map.get("22AL58")[0] = "生活介護５２・地公・未計画２・開減２・大所・医減";
		map.get("22AL58")[1] = "133";
		map.put("22AL59", new String[2]);
		map.get("22AL59")[0] = "生活介護５２・短時間・大所・医減";
		map.get("22AL59")[1] = "288";
		map.put("22AL60", new String[2]);
		map.get("22AL60")[0] = "生活介護５２・未計画１・短時間・大所・医減";
		map.get("22AL60")[1] = "198";
		map.put("22AL61", new String[2]);
		map.get("22AL61")[0] = "生活介護５２・未計画２・短時間・大所・医減";
		map.get("22AL61")[1] = "139";
		map.put("22AL62", new String[2]);
		map.get("22AL62")[0] = "生活介護５２・地公・短時間・大所・医減";
		map.get("22AL62")[1] = "278";
		map.put("22AL63", new String[2]);
		map.get("22AL63")[0] = "生活介護５２・地公・未計画１・短時間・大所・医減";
		map.get("22AL63")[1] = "191";
		map.put("22AL64", new String[2]);
		map.get("22AL64")[0] = "生活介護５２・地公・未計画２・短時間・大所・医減";
		map.get("22AL64")[1] = "133";
		map.put("22AL65", new String[2]);
		map.get("22AL65")[0] = "生活介護５２・拘減";
		map.get("22AL65")[1] = "428";
		map.put("22AL66", new String[2]);
		map.get("22AL66")[0] = "生活介護５２・未計画１・拘減";
		map.get("22AL66")[1] = "298";
		map.put("22AL67", new String[2]);
		map.get("22AL67")[0] = "生活介護５２・未計画２・拘減";
		map.get("22AL67")[1] = "212";
		map.put("22AL68", new String[2]);
		map.get("22AL68")[0] = "生活介護５２・地公・拘減";
		map.get("22AL68")[1] = "413";
		map.put("22AL69", new String[2]);
		map.get("22AL69")[0] = "生活介護５２・地公・未計画１・拘減";
		map.get("22AL69")[1] = "288";
		map.put("22AL70", new String[2]);
		map.get("22AL70")[0] = "生活介護５２・地公・未計画２・拘減";
		map.get("22AL70")[1] = "204";
		map.put("22AL71", new String[2]);
		map.get("22AL71")[0] = "生活介護５２・開減１・拘減";
		map.get("22AL71")[1] = "212";
		map.put("22AL72", new String[2]);
		map.get("22AL72")[0] = "生活介護５２・未計画１・開減１・拘減";
		map.get("22AL72")[1] = "147";
		map.put("22AL73", new String[2]);
		map.get("22AL73")[0] = "生活介護５２・未計画２・開減１・拘減";
		map.get("22AL73")[1] = "104";
		map.put("22AL74", new String[2]);
		map.get("22AL74")[0] = "生活介護５２・地公・開減１・拘減";
		map.get("22AL74")[1] = "204";
		map.put("22AL75", new String[2]);
		map.get("22AL75")[0] = "生活介護５２・地公・未計画１・開減１・拘減";
		map.get("22AL75")[1] = "142";
		map.put("22AL76", new String[2]);
		map.get("22AL76")[0] = "生活介護５２・地公・未計画２・開減１・拘減";
		map.get("22AL76")[1] = "100";
		map.put("22AL77", new String[2]);
		map.get("22AL77")[0] = "生活介護５２・開減２・拘減";
		map.get("22AL77")[1] = "298";
		map.put("22AL78", new String[2]);
		map.get("22AL78")[0] = "生活介護５２・未計画１・開減２・拘減";
		map.get("22AL78")[1] = "207";
		map.put("22AL79", new String[2]);
		map.get("22AL79")[0] = "生活介護５２・未計画２・開減２・拘減";
		map.get("22AL79")[1] = "147";
		map.put("22AL80", new String[2]);
		map.get("22AL80")[0] = "生活介護５２・地公・開減２・拘減";
		map.get("22AL80")[1] = "288";
		map.put("22AL81", new String[2]);
		map.get("22AL81")[0] = "生活介護５２・地公・未計画１・開減２・拘減";
		map.get("22AL81")[1] = "200";
		map.put("22AL82", new String[2]);
		map.get("22AL82")[0] = "生活介護５２・地公・未計画２・開減２・拘減";
		map.get("22AL82")[1] = "141";
		map.put("22AL83", new String[2]);
		map.get("22AL83")[0] = "生活介護５２・短時間・拘減";
		map.get("22AL83")[1] = "298";
		map.put("22AL84", new String[2]);
		map.get("22AL84")[0] = "生活介護５２・未計画１・短時間・拘減";
		map.get("22AL84")[1] = "207";
		map.put("22AL85", new String[2]);
		map.get("22AL85")[0] = "生活介護５２・未計画２・短時間・拘減";
		map.get("22AL85")[1] = "147";
		map.put("22AL86", new String[2]);
		map.get("22AL86")[0] = "生活介護５２・地公・短時間・拘減";
		map.get("22AL86")[1] = "288";
		map.put("22AL87", new String[2]);
		map.get("22AL87")[0] = "生活介護５２・地公・未計画１・短時間・拘減";
		map.get("22AL87")[1] = "200";
		map.put("22AL88", new String[2]);
		map.get("22AL88")[0] = "生活介護５２・地公・未計画２・短時間・拘減";
		map.get("22AL88")[1] = "141";
		map.put("22AL89", new String[2]);
		map.get("22AL89")[0] = "生活介護５２・大所・拘減";
		map.get("22AL89")[1] = "424";
		map.put("22AL90", new String[2]);
		map.get("22AL90")[0] = "生活介護５２・未計画１・大所・拘減";
		map.get("22AL90")[1] = "295";
		map.put("22AL91", new String[2]);
		map.get("22AL91")[0] = "生活介護５２・未計画２・大所・拘減";
		map.get("22AL91")[1] = "210";
		map.put("22AL92", new String[2]);
		map.get("22AL92")[0] = "生活介護５２・地公・大所・拘減";
		map.get("22AL92")[1] = "409";
		map.put("22AL93", new String[2]);
		map.get("22AL93")[0] = "生活介護５２・地公・未計画１・大所・拘減";
		map.get("22AL93")[1] = "285";
		map.put("22AL94", new String[2]);
		map.get("22AL94")[0] = "生活介護５２・地公・未計画２・大所・拘減";
		map.get("22AL94")[1] = "202";
		map.put("22AL95", new String[2]);
		map.get("22AL95")[0] = "生活介護５２・開減１・大所・拘減";
		map.get("22AL95")[1] = "210";
		map.put("22AL96", new String[2]);
		map.get("22AL96")[0] = "生活介護５２・未計画１・開減１・大所・拘減";
		map.get("22AL96")[1] = "146";
		map.put("22AL97", new String[2]);
		map.get("22AL97")[0] = "生活介護５２・未計画２・開減１・大所・拘減";
		map.get("22AL97")[1] = "103";
		map.put("22AL98", new String[2]);
		map.get("22AL98")[0] = "生活介護５２・地公・開減１・大所・拘減";
		map.get("22AL98")[1] = "202";
		map.put("22AL99", new String[2]);
		map.get("22AL99")[0] = "生活介護５２・地公・未計画１・開減１・大所・拘減";
		map.get("22AL99")[1] = "141";
		map.put("22AM00", new String[2]);
		map.get("22AM00")[0] = "生活介護５２・地公・未計画２・開減１・大所・拘減";
		map.get("22AM00")[1] = "99";
		map.put("22AM01", new String[2]);
		map.get("22AM01")[0] = "生活介護５２・開減２・大所・拘減";
		map.get("22AM01")[1] = "295";
		map.put("22AM02", new String[2]);
		map.get("22AM02")[0] = "生活介護５２・未計画１・開減２・大所・拘減";
		map.get("22AM02")[1] = "205";
		map.put("22AM03", new String[2]);
		map.get("22AM03")[0] = "生活介護５２・未計画２・開減２・大所・拘減";
		map.get("22AM03")[1] = "146";
		map.put("22AM04", new String[2]);
		map.get("22AM04")[0] = "生活介護５２・地公・開減２・大所・拘減";
		map.get("22AM04")[1] = "285";
		map.put("22AM05", new String[2]);
		map.get("22AM05")[0] = "生活介護５２・地公・未計画１・開減２・大所・拘減";
		map.get("22AM05")[1] = "198";
		map.put("22AM06", new String[2]);
		map.get("22AM06")[0] = "生活介護５２・地公・未計画２・開減２・大所・拘減";
		map.get("22AM06")[1] = "140";
		map.put("22AM07", new String[2]);
		map.get("22AM07")[0] = "生活介護５２・短時間・大所・拘減";
		map.get("22AM07")[1] = "295";
		map.put("22AM08", new String[2]);
		map.get("22AM08")[0] = "生活介護５２・未計画１・短時間・大所・拘減";
		map.get("22AM08")[1] = "205";
		map.put("22AM09", new String[2]);
		map.get("22AM09")[0] = "生活介護５２・未計画２・短時間・大所・拘減";
		map.get("22AM09")[1] = "146";
		map.put("22AM10", new String[2]);
		map.get("22AM10")[0] = "生活介護５２・地公・短時間・大所・拘減";
		map.get("22AM10")[1] = "285";
		map.put("22AM11", new String[2]);
		map.get("22AM11")[0] = "生活介護５２・地公・未計画１・短時間・大所・拘減";
		map.get("22AM11")[1] = "198";
		map.put("22AM12", new String[2]);
		map.get("22AM12")[0] = "生活介護５２・地公・未計画２・短時間・大所・拘減";
		map.get("22AM12")[1] = "140";
		map.put("22AM13", new String[2]);
		map.get("22AM13")[0] = "生活介護５２・医減・拘減";
		map.get("22AM13")[1] = "416";
		map.put("22AM14", new String[2]);
		map.get("22AM14")[0] = "生活介護５２・未計画１・医減・拘減";
		map.get("22AM14")[1] = "286";
		map.put("22AM15", new String[2]);
		map.get("22AM15")[0] = "生活介護５２・未計画２・医減・拘減";
		map.get("22AM15")[1] = "200";
		map.put("22AM16", new String[2]);
		map.get("22AM16")[0] = "生活介護５２・地公・医減・拘減";
		map.get("22AM16")[1] = "401";
		map.put("22AM17", new String[2]);
		map.get("22AM17")[0] = "生活介護５２・地公・未計画１・医減・拘減";
		map.get("22AM17")[1] = "276";
		map.put("22AM18", new String[2]);
		map.get("22AM18")[0] = "生活介護５２・地公・未計画２・医減・拘減";
		map.get("22AM18")[1] = "192";
		map.put("22AM19", new String[2]);
		map.get("22AM19")[0] = "生活介護５２・開減１・医減・拘減";
		map.get("22AM19")[1] = "200";
		map.put("22AM20", new String[2]);
		map.get("22AM20")[0] = "生活介護５２・未計画１・開減１・医減・拘減";
		map.get("22AM20")[1] = "135";
		map.put("22AM21", new String[2]);
		map.get("22AM21")[0] = "生活介護５２・未計画２・開減１・医減・拘減";
		map.get("22AM21")[1] = "92";
		map.put("22AM22", new String[2]);
		map.get("22AM22")[0] = "生活介護５２・地公・開減１・医減・拘減";
		map.get("22AM22")[1] = "192";
		map.put("22AM23", new String[2]);
		map.get("22AM23")[0] = "生活介護５２・地公・未計画１・開減１・医減・拘減";
		map.get("22AM23")[1] = "130";
		map.put("22AM24", new String[2]);
		map.get("22AM24")[0] = "生活介護５２・地公・未計画２・開減１・医減・拘減";
		map.get("22AM24")[1] = "88";
		map.put("22AM25", new String[2]);
		map.get("22AM25")[0] = "生活介護５２・開減２・医減・拘減";
		map.get("22AM25")[1] = "286";
		map.put("22AM26", new String[2]);
		map.get("22AM26")[0] = "生活介護５２・未計画１・開減２・医減・拘減";
		map.get("22AM26")[1] = "195";
		map.put("22AM27", new String[2]);
		map.get("22AM27")[0] = "生活介護５２・未計画２・開減２・医減・拘減";
		map.get("22AM27")[1] = "135";
		map.put("22AM28", new String[2]);
		map.get("22AM28")[0] = "生活介護５２・地公・開減２・医減・拘減";
		map.get("22AM28")[1] = "276";
		map.put("22AM29", new String[2]);
		map.get("22AM29")[0] = "生活介護５２・地公・未計画１・開減２・医減・拘減";
		map.get("22AM29")[1] = "188";
		map.put("22AM30", new String[2]);
		map.get("22AM30")[0] = "生活介護５２・地公・未計画２・開減２・医減・拘減";
		map.get("22AM30")[1] = "129";
		map.put("22AM31", new String[2]);
		map.get("22AM31")[0] = "生活介護５２・短時間・医減・拘減";
		map.get("22AM31")[1] = "286";
		map.put("22AM32", new String[2]);
		map.get("22AM32")[0] = "生活介護５２・未計画１・短時間・医減・拘減";
		map.get("22AM32")[1] = "195";
		map.put("22AM33", new String[2]);
		map.get("22AM33")[0] = "生活介護５２・未計画２・短時間・医減・拘減";
		map.get("22AM33")[1] = "135";
		map.put("22AM34", new String[2]);
		map.get("22AM34")[0] = "生活介護５２・地公・短時間・医減・拘減";
		map.get("22AM34")[1] = "276";
		map.put("22AM35", new String[2]);
		map.get("22AM35")[0] = "生活介護５２・地公・未計画１・短時間・医減・拘減";
		map.get("22AM35")[1] = "188";
		map.put("22AM36", new String[2]);
		map.get("22AM36")[0] = "生活介護５２・地公・未計画２・短時間・医減・拘減";
		map.get("22AM36")[1] = "129";
		map.put("22AM37", new String[2]);
		map.get("22AM37")[0] = "生活介護５２・大所・医減・拘減";
		map.get("22AM37")[1] = "412";
		map.put("22AM38", new String[2]);
		map.get("22AM38")[0] = "生活介護５２・未計画１・大所・医減・拘減";
		map.get("22AM38")[1] = "283";
		map.put("22AM39", new String[2]);
		map.get("22AM39")[0] = "生活介護５２・未計画２・大所・医減・拘減";
		map.get("22AM39")[1] = "198";
		map.put("22AM40", new String[2]);
		map.get("22AM40")[0] = "生活介護５２・地公・大所・医減・拘減";
		map.get("22AM40")[1] = "397";
		map.put("22AM41", new String[2]);
		map.get("22AM41")[0] = "生活介護５２・地公・未計画１・大所・医減・拘減";
		map.get("22AM41")[1] = "273";
		map.put("22AM42", new String[2]);
		map.get("22AM42")[0] = "生活介護５２・地公・未計画２・大所・医減・拘減";
		map.get("22AM42")[1] = "190";
		map.put("22AM43", new String[2]);
		map.get("22AM43")[0] = "生活介護５２・開減１・大所・医減・拘減";
		map.get("22AM43")[1] = "198";
		map.put("22AM44", new String[2]);
		map.get("22AM44")[0] = "生活介護５２・未計画１・開減１・大所・医減・拘減";
		map.get("22AM44")[1] = "134";
		map.put("22AM45", new String[2]);
		map.get("22AM45")[0] = "生活介護５２・未計画２・開減１・大所・医減・拘減";
		map.get("22AM45")[1] = "91";
		map.put("22AM46", new String[2]);
		map.get("22AM46")[0] = "生活介護５２・地公・開減１・大所・医減・拘減";
		map.get("22AM46")[1] = "190";
		map.put("22AM47", new String[2]);
		map.get("22AM47")[0] = "生活介護５２・地公・未計画１・開減１・大所・医減・拘減";
		map.get("22AM47")[1] = "129";
		map.put("22AM48", new String[2]);
		map.get("22AM48")[0] = "生活介護５２・地公・未計画２・開減１・大所・医減・拘減";
		map.get("22AM48")[1] = "87";
		map.put("22AM49", new String[2]);
		map.get("22AM49")[0] = "生活介護５２・開減２・大所・医減・拘減";
		map.get("22AM49")[1] = "283";
		map.put("22AM50", new String[2]);
		map.get("22AM50")[0] = "生活介護５２・未計画１・開減２・大所・医減・拘減";
		map.get("22AM50")[1] = "193";
		map.put("22AM51", new String[2]);
		map.get("22AM51")[0] = "生活介護５２・未計画２・開減２・大所・医減・拘減";
		map.get("22AM51")[1] = "134";
		map.put("22AM52", new String[2]);
		map.get("22AM52")[0] = "生活介護５２・地公・開減２・大所・医減・拘減";
		map.get("22AM52")[1] = "273";
		map.put("22AM53", new String[2]);
		map.get("22AM53")[0] = "生活介護５２・地公・未計画１・開減２・大所・医減・拘減";
		map.get("22AM53")[1] = "186";
		map.put("22AM54", new String[2]);
		map.get("22AM54")[0] = "生活介護５２・地公・未計画２・開減２・大所・医減・拘減";
		map.get("22AM54")[1] = "128";
		map.put("22AM55", new String[2]);
		map.get("22AM55")[0] = "生活介護５２・短時間・大所・医減・拘減";
		map.get("22AM55")[1] = "283";
		map.put("22AM56", new String[2]);
		map.get("22AM56")[0] = "生活介護５２・未計画１・短時間・大所・医減・拘減";
		map.get("22AM56")[1] = "193";
		map.put("22AM57", new String[2]);
		map.get("22AM57")[0] = "生活介護５２・未計画２・短時間・大所・医減・拘減";
		map.get("22AM57")[1] = "134";
		map.put("22AM58", new String[2]);
		map.get("22AM58")[0] = "生活介護５２・地公・短時間・大所・医減・拘減";
		map.get("22AM58")[1] = "273";
		map.put("22AM59", new String[2]);
		map.get("22AM59")[0] = "生活介護５２・地公・未計画１・短時間・大所・医減・拘減";
		map.get("22AM59")[1] = "186";
		map.put("22AM60", new String[2]);
		map.get("22AM60")[0] = "生活介護５２・地公・未計画２・短時間・大所・医減・拘減";
		map.get("22AM60")[1] = "128";
		// The 共生型 rows have no 未計画 or 医減 variants, so each of its blocks holds 24 rows instead of
		// the larger combination set. The 開減１ row is half the base: 698 / 2 = 349.
		map.put("22AM61", new String[2]);
		map.get("22AM61")[0] = "共生型生活介護Ⅰ";
		map.get("22AM61")[1] = "698";
		map.put("22AM62", new String[2]);
		map.get("22AM62")[0] = "共生型生活介護Ⅰ・地公";
		map.get("22AM62")[1] = "674";
		map.put("22AM63", new String[2]);
		map.get("22AM63")[0] = "共生型生活介護Ⅰ・開減１";
		map.get("22AM63")[1] = "349";
		map.put("22AM64", new String[2]);
		map.get("22AM64")[0] = "共生型生活介護Ⅰ・地公・開減１";
		map.get("22AM64")[1] = "337";
		map.put("22AM65", new String[2]);
		map.get("22AM65")[0] = "共生型生活介護Ⅰ・開減２";
		map.get("22AM65")[1] = "489";
		map.put("22AM66", new String[2]);
		map.get("22AM66")[0] = "共生型生活介護Ⅰ・地公・開減２";
		map.get("22AM66")[1] = "472";
		map.put("22AM67", new String[2]);
		map.get("22AM67")[0] = "共生型生活介護Ⅰ・短時間";
		map.get("22AM67")[1] = "489";
		map.put("22AM68", new String[2]);
		map.get("22AM68")[0] = "共生型生活介護Ⅰ・地公・短時間";
		map.get("22AM68")[1] = "472";
		map.put("22AM69", new String[2]);
		map.get("22AM69")[0] = "共生型生活介護Ⅰ・大所";
		map.get("22AM69")[1] = "692";
		map.put("22AM70", new String[2]);
		map.get("22AM70")[0] = "共生型生活介護Ⅰ・地公・大所";
		map.get("22AM70")[1] = "668";
		map.put("22AM71", new String[2]);
		map.get("22AM71")[0] = "共生型生活介護Ⅰ・開減１・大所";
		map.get("22AM71")[1] = "346";
		map.put("22AM72", new String[2]);
		map.get("22AM72")[0] = "共生型生活介護Ⅰ・地公・開減１・大所";
		map.get("22AM72")[1] = "334";
		map.put("22AM73", new String[2]);
		map.get("22AM73")[0] = "共生型生活介護Ⅰ・開減２・大所";
		map.get("22AM73")[1] = "485";
		map.put("22AM74", new String[2]);
		map.get("22AM74")[0] = "共生型生活介護Ⅰ・地公・開減２・大所";
		map.get("22AM74")[1] = "468";
		map.put("22AM75", new String[2]);
		map.get("22AM75")[0] = "共生型生活介護Ⅰ・短時間・大所";
		map.get("22AM75")[1] = "485";
		map.put("22AM76", new String[2]);
		map.get("22AM76")[0] = "共生型生活介護Ⅰ・地公・短時間・大所";
		map.get("22AM76")[1] = "468";
		map.put("22AM77", new String[2]);
		map.get("22AM77")[0] = "共生型生活介護Ⅰ・拘減";
		map.get("22AM77")[1] = "693";
		map.put("22AM78", new String[2]);
		map.get("22AM78")[0] = "共生型生活介護Ⅰ・地公・拘減";
		map.get("22AM78")[1] = "669";
		map.put("22AM79", new String[2]);
		map.get("22AM79")[0] = "共生型生活介護Ⅰ・開減１・拘減";
		map.get("22AM79")[1] = "344";
		map.put("22AM80", new String[2]);
		map.get("22AM80")[0] = "共生型生活介護Ⅰ・地公・開減１・拘減";
		map.get("22AM80")[1] = "332";
		map.put("22AM81", new String[2]);
		map.get("22AM81")[0] = "共生型生活介護Ⅰ・開減２・拘減";
		map.get("22AM81")[1] = "484";
		map.put("22AM82", new String[2]);
		map.get("22AM82")[0] = "共生型生活介護Ⅰ・地公・開減２・拘減";
		map.get("22AM82")[1] = "467";
		map.put("22AM83", new String[2]);
		map.get("22AM83")[0] = "共生型生活介護Ⅰ・短時間・拘減";
		map.get("22AM83")[1] = "484";
		map.put("22AM84", new String[2]);
		map.get("22AM84")[0] = "共生型生活介護Ⅰ・地公・短時間・拘減";
		map.get("22AM84")[1] = "467";
		map.put("22AM85", new String[2]);
		map.get("22AM85")[0] = "共生型生活介護Ⅰ・大所・拘減";
		map.get("22AM85")[1] = "687";
		map.put("22AM86", new String[2]);
		map.get("22AM86")[0] = "共生型生活介護Ⅰ・地公・大所・拘減";
		map.get("22AM86")[1] = "663";
		map.put("22AM87", new String[2]);
		map.get("22AM87")[0] = "共生型生活介護Ⅰ・開減１・大所・拘減";
		map.get("22AM87")[1] = "341";
		map.put("22AM88", new String[2]);
		map.get("22AM88")[0] = "共生型生活介護Ⅰ・地公・開減１・大所・拘減";
		map.get("22AM88")[1] = "329";
		map.put("22AM89", new String[2]);
		map.get("22AM89")[0] = "共生型生活介護Ⅰ・開減２・大所・拘減";
		map.get("22AM89")[1] = "480";
		map.put("22AM90", new String[2]);
		map.get("22AM90")[0] = "共生型生活介護Ⅰ・地公・開減２・大所・拘減";
		map.get("22AM90")[1] = "463";
		map.put("22AM91", new String[2]);
		map.get("22AM91")[0] = "共生型生活介護Ⅰ・短時間・大所・拘減";
		map.get("22AM91")[1] = "480";
		map.put("22AM92", new String[2]);
		map.get("22AM92")[0] = "共生型生活介護Ⅰ・地公・短時間・大所・拘減";
		map.get("22AM92")[1] = "463";
		// The keys jump from 22AM92 to 22AN57. Nothing is stored for the codes in between, and a
		// lookup for them returns null.
		map.put("22AN57", new String[2]);
		map.get("22AN57")[0] = "共生型生活介護Ⅱ";
		map.get("22AN57")[1] = "859";
		map.put("22AN58", new String[2]);
		map.get("22AN58")[0] = "共生型生活介護Ⅱ・地公";
		map.get("22AN58")[1] = "829";
		map.put("22AN59", new String[2]);
		map.get("22AN59")[0] = "共生型生活介護Ⅱ・開減１";
		map.get("22AN59")[1] = "430";
		map.put("22AN60", new String[2]);
		map.get("22AN60")[0] = "共生型生活介護Ⅱ・地公・開減１";
		map.get("22AN60")[1] = "415";
		map.put("22AN61", new String[2]);
		map.get("22AN61")[0] = "共生型生活介護Ⅱ・開減２";
		map.get("22AN61")[1] = "601";
		map.put("22AN62", new String[2]);
		map.get("22AN62")[0] = "共生型生活介護Ⅱ・地公・開減２";
		map.get("22AN62")[1] = "580";
		map.put("22AN63", new String[2]);
		map.get("22AN63")[0] = "共生型生活介護Ⅱ・短時間";
		map.get("22AN63")[1] = "601";
		map.put("22AN64", new String[2]);
		map.get("22AN64")[0] = "共生型生活介護Ⅱ・地公・短時間";
		map.get("22AN64")[1] = "580";
		map.put("22AN65", new String[2]);
		map.get("22AN65")[0] = "共生型生活介護Ⅱ・大所";
		map.get("22AN65")[1] = "851";
		map.put("22AN66", new String[2]);
		map.get("22AN66")[0] = "共生型生活介護Ⅱ・地公・大所";
		map.get("22AN66")[1] = "822";
		map.put("22AN67", new String[2]);
		map.get("22AN67")[0] = "共生型生活介護Ⅱ・開減１・大所";
		map.get("22AN67")[1] = "426";
		map.put("22AN68", new String[2]);
		map.get("22AN68")[0] = "共生型生活介護Ⅱ・地公・開減１・大所";
		map.get("22AN68")[1] = "411";
		map.put("22AN69", new String[2]);
		map.get("22AN69")[0] = "共生型生活介護Ⅱ・開減２・大所";
		map.get("22AN69")[1] = "596";
		map.put("22AN70", new String[2]);
		map.get("22AN70")[0] = "共生型生活介護Ⅱ・地公・開減２・大所";
		map.get("22AN70")[1] = "575";
		map.put("22AN71", new String[2]);
		map.get("22AN71")[0] = "共生型生活介護Ⅱ・短時間・大所";
		map.get("22AN71")[1] = "596";
		map.put("22AN72", new String[2]);
		map.get("22AN72")[0] = "共生型生活介護Ⅱ・地公・短時間・大所";
		map.get("22AN72")[1] = "575";
		map.put("22AN73", new String[2]);
		map.get("22AN73")[0] = "共生型生活介護Ⅱ・拘減";
		map.get("22AN73")[1] = "854";
		map.put("22AN74", new String[2]);
		map.get("22AN74")[0] = "共生型生活介護Ⅱ・地公・拘減";
		map.get("22AN74")[1] = "824";
		map.put("22AN75", new String[2]);
		map.get("22AN75")[0] = "共生型生活介護Ⅱ・開減１・拘減";
		map.get("22AN75")[1] = "425";
		map.put("22AN76", new String[2]);
		map.get("22AN76")[0] = "共生型生活介護Ⅱ・地公・開減１・拘減";
		map.get("22AN76")[1] = "410";
		map.put("22AN77", new String[2]);
		map.get("22AN77")[0] = "共生型生活介護Ⅱ・開減２・拘減";
		map.get("22AN77")[1] = "596";
		map.put("22AN78", new String[2]);
		map.get("22AN78")[0] = "共生型生活介護Ⅱ・地公・開減２・拘減";
		map.get("22AN78")[1] = "575";
		map.put("22AN79", new String[2]);
		map.get("22AN79")[0] = "共生型生活介護Ⅱ・短時間・拘減";
		map.get("22AN79")[1] = "596";
		map.put("22AN80", new String[2]);
		map.get("22AN80")[0] = "共生型生活介護Ⅱ・地公・短時間・拘減";
		map.get("22AN80")[1] = "575";
		map.put("22AN81", new String[2]);
		map.get("22AN81")[0] = "共生型生活介護Ⅱ・大所・拘減";
		map.get("22AN81")[1] = "846";
		map.put("22AN82", new String[2]);
		map.get("22AN82")[0] = "共生型生活介護Ⅱ・地公・大所・拘減";
		map.get("22AN82")[1] = "817";
		map.put("22AN83", new String[2]);
		map.get("22AN83")[0] = "共生型生活介護Ⅱ・開減１・大所・拘減";
		map.get("22AN83")[1] = "421";
		map.put("22AN84", new String[2]);
		map.get("22AN84")[0] = "共生型生活介護Ⅱ・地公・開減１・大所・拘減";
		map.get("22AN84")[1] = "406";
		map.put("22AN85", new String[2]);
		map.get("22AN85")[0] = "共生型生活介護Ⅱ・開減２・大所・拘減";
		map.get("22AN85")[1] = "591";
		map.put("22AN86", new String[2]);
		map.get("22AN86")[0] = "共生型生活介護Ⅱ・地公・開減２・大所・拘減";
		map.get("22AN86")[1] = "570";
		map.put("22AN87", new String[2]);
		map.get("22AN87")[0] = "共生型生活介護Ⅱ・短時間・大所・拘減";
		map.get("22AN87")[1] = "591";
		map.put("22AN88", new String[2]);
		map.get("22AN88")[0] = "共生型生活介護Ⅱ・地公・短時間・大所・拘減";
		map.get("22AN88")[1] = "570";
		// The 基準該当 rows have no 地公 or 大所 variants. Their numbers are equal to the base, 開減 and 短時間
		// numbers of the matching 共生型 type, so changing one without the other makes them differ.
		map.put("221551", new String[2]);
		map.get("221551")[0] = "基準該当生活介護Ⅰ";
		map.get("221551")[1] = "698";
		map.put("221553", new String[2]);
		map.get("221553")[0] = "基準該当生活介護Ⅰ・開減１";
		map.get("221553")[1] = "349";
		map.put("221555", new String[2]);
		map.get("221555")[0] = "基準該当生活介護Ⅰ・開減２";
		map.get("221555")[1] = "489";
		map.put("22AN89", new String[2]);
		map.get("22AN89")[0] = "基準該当生活介護Ⅰ・短時間";
		map.get("22AN89")[1] = "489";
		map.put("221552", new String[2]);
		map.get("221552")[0] = "基準該当生活介護Ⅱ";
		map.get("221552")[1] = "859";
		map.put("221554", new String[2]);
		map.get("221554")[0] = "基準該当生活介護Ⅱ・開減１";
		map.get("221554")[1] = "430";
		map.put("221556", new String[2]);
		map.get("221556")[0] = "基準該当生活介護Ⅱ・開減２";
		map.get("221556")[1] = "601";
		map.put("22AN90", new String[2]);
		map.get("22AN90")[0] = "基準該当生活介護Ⅱ・短時間";
		map.get("22AN90")[1] = "601";
		// From here on, each entry is a single add-on row whose [1] is that item's own number, not
		// a scaled copy of a base row.
		map.put("227589", new String[2]);
		map.get("227589")[0] = "共生型生活介護管理責任者配置等加算";
		map.get("227589")[1] = "58";
		map.put("227062", new String[2]);
		map.get("227062")[0] = "生介人員配置体制加算１１";
		map.get("227062")[1] = "265";
		map.put("227063", new String[2]);
		map.get("227063")[0] = "生介人員配置体制加算１１・地公";
		map.get("227063")[1] = "256";
		map.put("227050", new String[2]);
		map.get("227050")[0] = "生介人員配置体制加算１２";
		map.get("227050")[1] = "212";
		map.put("227051", new String[2]);
		map.get("227051")[0] = "生介人員配置体制加算１２・地公";
		map.get("227051")[1] = "205";
		map.put("227052", new String[2]);
		map.get("227052")[0] = "生介人員配置体制加算１３";
		map.get("227052")[1] = "197";
		map.put("227053", new String[2]);
		map.get("227053")[0] = "生介人員配置体制加算１３・地公";
		map.get("227053")[1] = "190";
		map.put("227064", new String[2]);
		map.get("227064")[0] = "生介人員配置体制加算２１";
		map.get("227064")[1] = "181";
		map.put("227065", new String[2]);
		map.get("227065")[0] = "生介人員配置体制加算２１・地公";
		map.get("227065")[1] = "175";
		map.put("227054", new String[2]);
		map.get("227054")[0] = "生介人員配置体制加算２２";
		map.get("227054")[1] = "136";
		map.put("227055", new String[2]);
		map.get("227055")[0] = "生介人員配置体制加算２２・地公";
		map.get("227055")[1] = "131";
		map.put("227056", new String[2]);
		map.get("227056")[0] = "生介人員配置体制加算２３";
		map.get("227056")[1] = "125";
		map.put("227057", new String[2]);
		map.get("227057")[0] = "生介人員配置体制加算２３・地公";
		map.get("227057")[1] = "121";
		map.put("227066", new String[2]);
		map.get("227066")[0] = "生介人員配置体制加算３１";
		map.get("227066")[1] = "51";
		map.put("227067", new String[2]);
		map.get("227067")[0] = "生介人員配置体制加算３１・地公";
		map.get("227067")[1] = "49";
		map.put("227058", new String[2]);
		map.get("227058")[0] = "生介人員配置体制加算３２";
		map.get("227058")[1] = "38";
		map.put("227059", new String[2]);
		map.get("227059")[0] = "生介人員配置体制加算３２・地公";
		map.get("227059")[1] = "37";
		map.put("227060", new String[2]);
		map.get("227060")[0] = "生介人員配置体制加算３３";
		map.get("227060")[1] = "33";
		map.put("227061", new String[2]);
		map.get("227061")[0] = "生介人員配置体制加算３３・地公";
		map.get("227061")[1] = "32";
		map.put("226037", new String[2]);
		map.get("226037")[0] = "生介福祉専門職員配置等加算Ⅰ";
		map.get("226037")[1] = "15";
		map.put("226035", new String[2]);
		map.get("226035")[0] = "生介福祉専門職員配置等加算Ⅱ";
		map.get("226035")[1] = "10";
		map.put("226036", new String[2]);
		map.get("226036")[0] = "生介福祉専門職員配置等加算Ⅲ";
		map.get("226036")[1] = "6";
		map.put("226725", new String[2]);
		map.get("226725")[0] = "生介常勤看護職員等配置加算１";
		map.get("226725")[1] = "28";
		map.put("226726", new String[2]);
		map.get("226726")[0] = "生介常勤看護職員等配置加算２";
		map.get("226726")[1] = "19";
		map.put("226727", new String[2]);
		map.get("226727")[0] = "生介常勤看護職員等配置加算３";
		map.get("226727")[1] = "11";
		map.put("226728", new String[2]);
		map.get("226728")[0] = "生介常勤看護職員等配置加算４";
		map.get("226728")[1] = "8";
		map.put("226729", new String[2]);
		map.get("226729")[0] = "生介常勤看護職員等配置加算５";
		map.get("226729")[1] = "6";
		// Although 226000 to 226004 sort before 226725 as strings, they are labelled ６ to １０. The
		// order of labels does not follow the order of keys, so look them up by key rather than by
		// position.
		map.put("226000", new String[2]);
		map.get("226000")[0] = "生介常勤看護職員等配置加算６";
		map.get("226000")[1] = "56";
		map.put("226001", new String[2]);
		map.get("226001")[0] = "生介常勤看護職員等配置加算７";
		map.get("226001")[1] = "38";
		map.put("226002", new String[2]);
		map.get("226002")[0] = "生介常勤看護職員等配置加算８";
		map.get("226002")[1] = "22";
		map.put("226003", new String[2]);
		map.get("226003")[0] = "生介常勤看護職員等配置加算９";
		map.get("226003")[1] = "16";
		map.put("226004", new String[2]);
		map.get("226004")[0] = "生介常勤看護職員等配置加算１０";
		map.get("226004")[1] = "12";
		map.put("225060", new String[2]);
		map.get("225060")[0] = "生介視覚聴覚言語支援体制加算";
		map.get("225060")[1] = "41";
		map.put("225050", new String[2]);
		map.get("225050")[0] = "生介初期加算";
		map.get("225050")[1] = "30";
		map.put("225600", new String[2]);
		map.get("225600")[0] = "生介訪問支援特別加算１";
		map.get("225600")[1] = "187";
		map.put("225601", new String[2]);
		map.get("225601")[0] = "生介訪問支援特別加算２";
		map.get("225601")[1] = "280";
		map.put("226040", new String[2]);
		map.get("226040")[0] = "生介欠席時対応加算";
		map.get("226040")[1] = "94";
		// The number grows with the label's digit in this group (7, 180, 700). In other groups,
		// such as リハビリテーション, the larger digit has the smaller number, so no ordering between
		// labels and values can be assumed.
		map.put("225787", new String[2]);
		map.get("225787")[0] = "生介重度障害者支援加算１";
		map.get("225787")[1] = "7";
		map.put("225788", new String[2]);
		map.get("225788")[0] = "生介重度障害者支援加算２";
		map.get("225788")[1] = "180";
		map.put("225786", new String[2]);
		map.get("225786")[0] = "生介重度障害者支援加算３";
		map.get("225786")[1] = "700";
		map.put("226031", new String[2]);
		map.get("226031")[0] = "生介リハビリテーション加算１";
		map.get("226031")[1] = "48";
		map.put("226030", new String[2]);
		map.get("226030")[0] = "生介リハビリテーション加算２";
		map.get("226030")[1] = "20";
		map.put("225010", new String[2]);
		map.get("225010")[0] = "生介上限額管理加算";
		map.get("225010")[1] = "150";
		map.put("225070", new String[2]);
		map.get("225070")[0] = "生介食事提供体制加算";
		map.get("225070")[1] = "30";
		map.put("226585", new String[2]);
		map.get("226585")[0] = "生介延長支援加算１";
		map.get("226585")[1] = "61";
		map.put("226586", new String[2]);
		map.get("226586")[0] = "生介延長支援加算２";
		map.get("226586")[1] = "92";
		map.put("226590", new String[2]);
		map.get("226590")[0] = "生介送迎加算Ⅰ";
		map.get("226590")[1] = "21";
		map.put("226593", new String[2]);
		map.get("226593")[0] = "生介送迎加算Ⅰ（同一敷地）";
		map.get("226593")[1] = "15";
		map.put("226592", new String[2]);
		map.get("226592")[0] = "生介送迎加算Ⅱ";
		map.get("226592")[1] = "10";
		map.put("226594", new String[2]);
		map.get("226594")[0] = "生介送迎加算Ⅱ（同一敷地）";
		map.get("226594")[1] = "7";
		map.put("226591", new String[2]);
		map.get("226591")[0] = "生介送迎加算（重度）";
		map.get("226591")[1] = "28";
		map.put("227590", new String[2]);
		map.get("227590")[0] = "生介体験利用加算Ⅰ";
		map.get("227590")[1] = "500";
		map.put("227599", new String[2]);
		map.get("227599")[0] = "生介体験利用加算Ⅱ";
		map.get("227599")[1] = "250";
		map.put("227600", new String[2]);
		map.get("227600")[0] = "生介体験利用加算（地域生活拠点）";
		map.get("227600")[1] = "50";
		map.put("225240", new String[2]);
		map.get("225240")[0] = "生介就労移行支援体制加算１";
		map.get("225240")[1] = "42";
		map.put("225241", new String[2]);
		map.get("225241")[0] = "生介就労移行支援体制加算２";
		map.get("225241")[1] = "18";
		map.put("225242", new String[2]);
		map.get("225242")[0] = "生介就労移行支援体制加算３";
		map.get("225242")[1] = "10";
		map.put("225243", new String[2]);
		map.get("225243")[0] = "生介就労移行支援体制加算４";
		map.get("225243")[1] = "7";
		map.put("225244", new String[2]);
		map.get("225244")[0] = "生介就労移行支援体制加算５";
		map.get("225244")[1] = "6";
	}

/**
 * サービスコード対応マップ（２２）
 */

  /** 対応マップ */

  /**
   * Fills the shared map with the 生活介護４６, ４５, ４４ and ４３ entries. map must already hold a Map
   * instance before this runs, or the first put throws NullPointerException. The method never
   * creates or clears the map, so entries from other init methods stay in place. Calling it a
   * second time replaces each of these keys with a fresh array.
   */
  public static void init97() {
    // The same local is reused as the key for every entry. Each block must set it before its put,
    // or the following get calls land on the previous entry's array.
    String code;
    code = "229701";
    // The array is stored first and then filled through get. This relies on get returning the same
    // array instance that put just stored. If put is handed an existing key, the earlier entry is
    // silently replaced, so every code in this method must stay unique.
    map.put(code, new String[2]);
    // Index 0 is the display name. The name is built from the base service followed by ・-separated
    // flags, always in the order 地公, 欠, 未計画, 開減 or 短時間, 医減, 拘減.
    map.get(code)[0] = "生活介護４６・欠１";
    // Index 1 is the unit value, stored as a decimal string rather than a number. Callers have to
    // parse it themselves, so it must stay plain digits with no separators.
    map.get(code)[1] = "739";

    // The 未計画１ value sits at about 0.7 of the entry without it. Here 739 × 0.7 = 517.3, stored as
    // 517.
    code = "229702";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１";
    map.get(code)[1] = "517";

    // The 未計画２ value sits at about 0.5 of the entry without it. Here 739 × 0.5 = 369.5, stored as
    // 370. Keys for these rows come from the 22C series instead of the 2297 series, so the codes
    // are not contiguous.
    code = "22C192";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２";
    map.get(code)[1] = "370";

    // The 地公 rows carry a lower base than the matching plain row (713 against 739). Their 未計画
    // values scale from that lower base: 713 × 0.7 ≈ 499 and 713 × 0.5 ≈ 357.
    code = "229703";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１";
    map.get(code)[1] = "713";

    code = "229704";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１";
    map.get(code)[1] = "499";

    code = "22C193";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２";
    map.get(code)[1] = "357";

    // The 欠２ rows start from their own base of 528, and the 未計画 ratios apply to it: 528 × 0.7 ≈
    // 370 and 528 × 0.5 = 264.
    code = "22C194";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２";
    map.get(code)[1] = "528";

    code = "22C195";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１";
    map.get(code)[1] = "370";

    code = "22C196";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２";
    map.get(code)[1] = "264";

    code = "22C197";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２";
    map.get(code)[1] = "509";

    code = "22C198";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１";
    map.get(code)[1] = "356";

    code = "22C199";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２";
    map.get(code)[1] = "255";

    // Each 開減１ row is roughly half of the same row without 開減. For example, 739 × 0.5 ≈ 370 and
    // 517 × 0.5 ≈ 259.
    code = "229705";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減１";
    map.get(code)[1] = "370";

    code = "229706";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減１";
    map.get(code)[1] = "259";

    code = "22C200";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減１";
    map.get(code)[1] = "185";

    code = "229707";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減１";
    map.get(code)[1] = "357";

    code = "229708";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "250";

    code = "22C201";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "179";

    code = "22C202";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減１";
    map.get(code)[1] = "264";

    code = "22C203";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減１";
    map.get(code)[1] = "185";

    code = "22C204";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減１";
    map.get(code)[1] = "132";

    code = "22C205";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減１";
    map.get(code)[1] = "255";

    code = "22C206";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "178";

    code = "22C207";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "128";

    // Each 開減２ row is roughly 0.7 of the same row without 開減. For example, 739 × 0.7 ≈ 517 and 517
    // × 0.7 ≈ 362.
    code = "229709";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減２";
    map.get(code)[1] = "517";

    code = "229710";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減２";
    map.get(code)[1] = "362";

    code = "22C208";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減２";
    map.get(code)[1] = "259";

    // The 地公 開減２ pair uses 2290-series codes rather than 2297. Lookups go purely by string key, so
    // this ordering has no effect on behaviour.
    code = "229031";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減２";
    map.get(code)[1] = "499";

    code = "229032";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "349";

    code = "22C209";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "250";

    code = "22C210";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減２";
    map.get(code)[1] = "370";

    code = "22C211";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減２";
    map.get(code)[1] = "259";

    code = "22C212";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減２";
    map.get(code)[1] = "185";

    code = "22C213";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減２";
    map.get(code)[1] = "356";

    code = "22C214";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "249";

    code = "22C215";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "179";

    // The 短時間 rows carry the same values as the matching 開減２ rows (517, 362, 259, and so on), so a
    // change to one set usually needs the same change in the other.
    code = "22C216";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・短時間";
    map.get(code)[1] = "517";

    code = "22C217";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・短時間";
    map.get(code)[1] = "362";

    code = "22C218";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・短時間";
    map.get(code)[1] = "259";

    code = "22C219";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・短時間";
    map.get(code)[1] = "499";

    code = "22C220";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "349";

    code = "22C221";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "250";

    code = "22C222";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・短時間";
    map.get(code)[1] = "370";

    code = "22C223";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・短時間";
    map.get(code)[1] = "259";

    code = "22C224";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・短時間";
    map.get(code)[1] = "185";

    code = "22C225";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・短時間";
    map.get(code)[1] = "356";

    code = "22C226";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "249";

    code = "22C227";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "179";

    // The 医減 rows sit a few units below the matching row without 医減 (727 against 739). The same
    // 未計画 and 開減 ratios then apply to these reduced bases.
    code = "229405";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・医減";
    map.get(code)[1] = "727";

    code = "229406";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・医減";
    map.get(code)[1] = "505";

    code = "22C228";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・医減";
    map.get(code)[1] = "358";

    code = "229407";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・医減";
    map.get(code)[1] = "701";

    code = "229408";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・医減";
    map.get(code)[1] = "487";

    code = "22C229";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・医減";
    map.get(code)[1] = "345";

    code = "22C230";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・医減";
    map.get(code)[1] = "516";

    code = "22C231";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・医減";
    map.get(code)[1] = "358";

    code = "22C232";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・医減";
    map.get(code)[1] = "252";

    code = "22C233";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・医減";
    map.get(code)[1] = "497";

    code = "22C234";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・医減";
    map.get(code)[1] = "344";

    code = "22C235";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・医減";
    map.get(code)[1] = "243";

    code = "229415";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減１・医減";
    map.get(code)[1] = "358";

    code = "229416";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "247";

    code = "22C236";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "173";

    code = "229417";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減１・医減";
    map.get(code)[1] = "345";

    code = "229418";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "238";

    code = "22C237";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "167";

    code = "22C238";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減１・医減";
    map.get(code)[1] = "252";

    code = "22C239";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "173";

    code = "22C240";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "120";

    code = "22C241";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減１・医減";
    map.get(code)[1] = "243";

    code = "22C242";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "166";

    code = "22C243";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "116";

    code = "229419";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減２・医減";
    map.get(code)[1] = "505";

    code = "229420";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "350";

    code = "22C244";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "247";

    code = "229429";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減２・医減";
    map.get(code)[1] = "487";

    code = "229430";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "337";

    code = "22C245";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "238";

    code = "22C246";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減２・医減";
    map.get(code)[1] = "358";

    code = "22C247";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "247";

    code = "22C248";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "173";

    code = "22C249";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減２・医減";
    map.get(code)[1] = "344";

    code = "22C250";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "237";

    code = "22C251";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "167";

    code = "22C252";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・短時間・医減";
    map.get(code)[1] = "505";

    code = "22C253";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "350";

    code = "22C254";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "247";

    code = "22C255";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・短時間・医減";
    map.get(code)[1] = "487";

    code = "22C256";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "337";

    code = "22C257";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "238";

    code = "22C258";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・短時間・医減";
    map.get(code)[1] = "358";

    code = "22C259";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "247";

    code = "22C260";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "173";

    code = "22C261";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・短時間・医減";
    map.get(code)[1] = "344";

    code = "22C262";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "237";

    code = "22C263";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "167";

    // The 拘減 rows are also slightly below the plain rows (734 against 739), and the same ratio
    // pattern repeats on top of them.
    code = "22C264";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・拘減";
    map.get(code)[1] = "734";

    code = "22C265";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・拘減";
    map.get(code)[1] = "512";

    code = "22C266";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・拘減";
    map.get(code)[1] = "365";

    code = "22C267";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・拘減";
    map.get(code)[1] = "708";

    code = "22C268";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・拘減";
    map.get(code)[1] = "494";

    code = "22C269";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・拘減";
    map.get(code)[1] = "352";

    code = "22C270";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・拘減";
    map.get(code)[1] = "523";

    code = "22C271";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・拘減";
    map.get(code)[1] = "365";

    code = "22C272";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・拘減";
    map.get(code)[1] = "259";

    code = "22C273";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・拘減";
    map.get(code)[1] = "504";

    code = "22C274";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・拘減";
    map.get(code)[1] = "351";

    code = "22C275";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・拘減";
    map.get(code)[1] = "250";

    code = "22C276";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減１・拘減";
    map.get(code)[1] = "365";

    code = "22C277";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "254";

    code = "22C278";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "180";

    code = "22C279";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減１・拘減";
    map.get(code)[1] = "352";

    code = "22C280";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "245";

    code = "22C281";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "174";

    code = "22C282";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減１・拘減";
    map.get(code)[1] = "259";

    code = "22C283";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "180";

    code = "22C284";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "127";

    code = "22C285";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減１・拘減";
    map.get(code)[1] = "250";

    code = "22C286";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "173";

    code = "22C287";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "123";

    code = "22C288";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減２・拘減";
    map.get(code)[1] = "512";

    code = "22C289";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "357";

    code = "22C290";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "254";

    code = "22C291";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減２・拘減";
    map.get(code)[1] = "494";

    code = "22C292";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "344";

    code = "22C293";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "245";

    code = "22C294";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減２・拘減";
    map.get(code)[1] = "365";

    code = "22C295";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "254";

    code = "22C296";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "180";

    code = "22C297";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減２・拘減";
    map.get(code)[1] = "351";

    code = "22C298";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "244";

    code = "22C299";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "174";

    code = "22C300";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・短時間・拘減";
    map.get(code)[1] = "512";

    code = "22C301";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "357";

    code = "22C302";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "254";

    code = "22C303";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・短時間・拘減";
    map.get(code)[1] = "494";

    code = "22C304";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "344";

    code = "22C305";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "245";

    code = "22C306";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・短時間・拘減";
    map.get(code)[1] = "365";

    code = "22C307";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "254";

    code = "22C308";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "180";

    code = "22C309";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・短時間・拘減";
    map.get(code)[1] = "351";

    code = "22C310";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "244";

    code = "22C311";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "174";

    // Rows carrying both 医減 and 拘減 stack the two reductions: 722 here, against 727 for 医減 alone
    // and 734 for 拘減 alone.
    code = "22C312";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・医減・拘減";
    map.get(code)[1] = "722";

    code = "22C313";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "500";

    code = "22C314";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "353";

    code = "22C315";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・医減・拘減";
    map.get(code)[1] = "696";

    code = "22C316";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "482";

    code = "22C317";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "340";

    code = "22C318";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・医減・拘減";
    map.get(code)[1] = "511";

    code = "22C319";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "353";

    code = "22C320";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "247";

    code = "22C321";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・医減・拘減";
    map.get(code)[1] = "492";

    code = "22C322";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "339";

    code = "22C323";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "238";

    code = "22C324";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減１・医減・拘減";
    map.get(code)[1] = "353";

    code = "22C325";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "242";

    code = "22C326";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "168";

    code = "22C327";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減１・医減・拘減";
    map.get(code)[1] = "340";

    code = "22C328";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "233";

    code = "22C329";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "162";

    code = "22C330";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減１・医減・拘減";
    map.get(code)[1] = "247";

    code = "22C331";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "168";

    code = "22C332";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C333";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減１・医減・拘減";
    map.get(code)[1] = "238";

    code = "22C334";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "161";

    code = "22C335";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "111";

    code = "22C336";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減２・医減・拘減";
    map.get(code)[1] = "500";

    code = "22C337";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "345";

    code = "22C338";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "242";

    code = "22C339";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減２・医減・拘減";
    map.get(code)[1] = "482";

    code = "22C340";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "332";

    code = "22C341";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "233";

    code = "22C342";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減２・医減・拘減";
    map.get(code)[1] = "353";

    code = "22C343";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "242";

    code = "22C344";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "168";

    code = "22C345";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減２・医減・拘減";
    map.get(code)[1] = "339";

    code = "22C346";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "232";

    code = "22C347";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "162";

    code = "22C348";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・短時間・医減・拘減";
    map.get(code)[1] = "500";

    code = "22C349";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "345";

    code = "22C350";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "242";

    code = "22C351";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・短時間・医減・拘減";
    map.get(code)[1] = "482";

    code = "22C352";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "332";

    code = "22C353";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "233";

    code = "22C354";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・短時間・医減・拘減";
    map.get(code)[1] = "353";

    code = "22C355";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "242";

    code = "22C356";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "168";

    code = "22C357";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・短時間・医減・拘減";
    map.get(code)[1] = "339";

    code = "22C358";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "232";

    code = "22C359";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "162";

    // The 生活介護４５ block repeats the full ４６ flag pattern in the same order with a lower base of
    // 552. For example, 552 × 0.7 ≈ 386 and 552 × 0.5 = 276.
    code = "229711";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１";
    map.get(code)[1] = "552";

    code = "229712";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１";
    map.get(code)[1] = "386";

    code = "22C360";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２";
    map.get(code)[1] = "276";

    code = "229713";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１";
    map.get(code)[1] = "533";

    code = "229714";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１";
    map.get(code)[1] = "373";

    code = "22C361";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２";
    map.get(code)[1] = "267";

    code = "22C362";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２";
    map.get(code)[1] = "395";

    code = "22C363";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１";
    map.get(code)[1] = "277";

    code = "22C364";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２";
    map.get(code)[1] = "198";

    code = "22C365";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２";
    map.get(code)[1] = "381";

    code = "22C366";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１";
    map.get(code)[1] = "267";

    code = "22C367";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２";
    map.get(code)[1] = "191";

    code = "229715";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減１";
    map.get(code)[1] = "276";

    code = "229716";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減１";
    map.get(code)[1] = "193";

    code = "22C368";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減１";
    map.get(code)[1] = "138";

    code = "229717";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減１";
    map.get(code)[1] = "267";

    code = "229718";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "187";

    code = "22C369";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "134";

    code = "22C370";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減１";
    map.get(code)[1] = "198";

    code = "22C371";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減１";
    map.get(code)[1] = "139";

    code = "22C372";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減１";
    map.get(code)[1] = "99";

    code = "22C373";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減１";
    map.get(code)[1] = "191";

    code = "22C374";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "134";

    code = "22C375";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "96";

    code = "229719";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減２";
    map.get(code)[1] = "386";

    code = "229720";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減２";
    map.get(code)[1] = "270";

    code = "22C376";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減２";
    map.get(code)[1] = "193";

    code = "229033";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減２";
    map.get(code)[1] = "373";

    code = "229034";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "261";

    code = "22C377";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "187";

    code = "22C378";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減２";
    map.get(code)[1] = "277";

    code = "22C379";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減２";
    map.get(code)[1] = "194";

    code = "22C380";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減２";
    map.get(code)[1] = "139";

    code = "22C381";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減２";
    map.get(code)[1] = "267";

    code = "22C382";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "187";

    code = "22C383";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "134";

    code = "22C384";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・短時間";
    map.get(code)[1] = "386";

    code = "22C385";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・短時間";
    map.get(code)[1] = "270";

    code = "22C386";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・短時間";
    map.get(code)[1] = "193";

    code = "22C387";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・短時間";
    map.get(code)[1] = "373";

    code = "22C388";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "261";

    code = "22C389";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "187";

    code = "22C390";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・短時間";
    map.get(code)[1] = "277";

    code = "22C391";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・短時間";
    map.get(code)[1] = "194";

    code = "22C392";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・短時間";
    map.get(code)[1] = "139";

    code = "22C393";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・短時間";
    map.get(code)[1] = "267";

    code = "22C394";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "187";

    code = "22C395";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "134";

    code = "229425";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・医減";
    map.get(code)[1] = "540";

    code = "229426";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・医減";
    map.get(code)[1] = "374";

    code = "22C396";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・医減";
    map.get(code)[1] = "264";

    code = "229427";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・医減";
    map.get(code)[1] = "521";

    code = "229428";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・医減";
    map.get(code)[1] = "361";

    code = "22C397";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・医減";
    map.get(code)[1] = "255";

    code = "22C398";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・医減";
    map.get(code)[1] = "383";

    code = "22C399";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・医減";
    map.get(code)[1] = "265";

    code = "22C400";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・医減";
    map.get(code)[1] = "186";

    code = "22C401";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・医減";
    map.get(code)[1] = "369";

    code = "22C402";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・医減";
    map.get(code)[1] = "255";

    code = "22C403";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・医減";
    map.get(code)[1] = "179";

    code = "229435";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減１・医減";
    map.get(code)[1] = "264";

    code = "229436";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "181";

    code = "22C404";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "126";

    code = "229437";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減１・医減";
    map.get(code)[1] = "255";

    code = "229438";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "175";

    code = "22C405";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "122";

    code = "22C406";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減１・医減";
    map.get(code)[1] = "186";

    code = "22C407";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "127";

    code = "22C408";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "87";

    code = "22C409";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減１・医減";
    map.get(code)[1] = "179";

    code = "22C410";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "122";

    code = "22C411";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "84";

    code = "229439";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減２・医減";
    map.get(code)[1] = "374";

    code = "229440";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "258";

    code = "22C412";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "181";

    code = "229449";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減２・医減";
    map.get(code)[1] = "361";

    code = "229450";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "249";

    code = "22C413";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "175";

    code = "22C414";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減２・医減";
    map.get(code)[1] = "265";

    code = "22C415";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "182";

    code = "22C416";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "127";

    code = "22C417";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減２・医減";
    map.get(code)[1] = "255";

    code = "22C418";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "175";

    code = "22C419";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "122";

    code = "22C420";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・短時間・医減";
    map.get(code)[1] = "374";

    code = "22C421";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "258";

    code = "22C422";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "181";

    code = "22C423";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・短時間・医減";
    map.get(code)[1] = "361";

    code = "22C424";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "249";

    code = "22C425";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "175";

    code = "22C426";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・短時間・医減";
    map.get(code)[1] = "265";

    code = "22C427";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "182";

    code = "22C428";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "127";

    code = "22C429";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・短時間・医減";
    map.get(code)[1] = "255";

    code = "22C430";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "175";

    code = "22C431";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "122";

    code = "22C432";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・拘減";
    map.get(code)[1] = "547";

    code = "22C433";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・拘減";
    map.get(code)[1] = "381";

    code = "22C434";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・拘減";
    map.get(code)[1] = "271";

    code = "22C435";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・拘減";
    map.get(code)[1] = "528";

    code = "22C436";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・拘減";
    map.get(code)[1] = "368";

    code = "22C437";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・拘減";
    map.get(code)[1] = "262";

    code = "22C438";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・拘減";
    map.get(code)[1] = "390";

    code = "22C439";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・拘減";
    map.get(code)[1] = "272";

    code = "22C440";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・拘減";
    map.get(code)[1] = "193";

    code = "22C441";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・拘減";
    map.get(code)[1] = "376";

    code = "22C442";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・拘減";
    map.get(code)[1] = "262";

    code = "22C443";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・拘減";
    map.get(code)[1] = "186";

    code = "22C444";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減１・拘減";
    map.get(code)[1] = "271";

    code = "22C445";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "188";

    code = "22C446";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "133";

    code = "22C447";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減１・拘減";
    map.get(code)[1] = "262";

    code = "22C448";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "182";

    code = "22C449";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "129";

    code = "22C450";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減１・拘減";
    map.get(code)[1] = "193";

    code = "22C451";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "134";

    code = "22C452";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "94";

    code = "22C453";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減１・拘減";
    map.get(code)[1] = "186";

    code = "22C454";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "129";

    code = "22C455";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "91";

    code = "22C456";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減２・拘減";
    map.get(code)[1] = "381";

    code = "22C457";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "265";

    code = "22C458";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "188";

    code = "22C459";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減２・拘減";
    map.get(code)[1] = "368";

    code = "22C460";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "256";

    code = "22C461";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "182";

    code = "22C462";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減２・拘減";
    map.get(code)[1] = "272";

    code = "22C463";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "189";

    code = "22C464";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "134";

    code = "22C465";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減２・拘減";
    map.get(code)[1] = "262";

    code = "22C466";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "182";

    code = "22C467";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "129";

    code = "22C468";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・短時間・拘減";
    map.get(code)[1] = "381";

    code = "22C469";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "265";

    code = "22C470";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "188";

    code = "22C471";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・短時間・拘減";
    map.get(code)[1] = "368";

    code = "22C472";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "256";

    code = "22C473";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "182";

    code = "22C474";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・短時間・拘減";
    map.get(code)[1] = "272";

    code = "22C475";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "189";

    code = "22C476";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "134";

    code = "22C477";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・短時間・拘減";
    map.get(code)[1] = "262";

    code = "22C478";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "182";

    code = "22C479";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "129";

    code = "22C480";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・医減・拘減";
    map.get(code)[1] = "535";

    code = "22C481";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "369";

    code = "22C482";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "259";

    code = "22C483";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・医減・拘減";
    map.get(code)[1] = "516";

    code = "22C484";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "356";

    code = "22C485";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "250";

    code = "22C486";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・医減・拘減";
    map.get(code)[1] = "378";

    code = "22C487";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "260";

    code = "22C488";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "181";

    code = "22C489";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・医減・拘減";
    map.get(code)[1] = "364";

    code = "22C490";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "250";

    code = "22C491";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "174";

    code = "22C492";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減１・医減・拘減";
    map.get(code)[1] = "259";

    code = "22C493";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "176";

    code = "22C494";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "121";

    code = "22C495";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減１・医減・拘減";
    map.get(code)[1] = "250";

    code = "22C496";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "170";

    code = "22C497";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "117";

    code = "22C498";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減１・医減・拘減";
    map.get(code)[1] = "181";

    code = "22C499";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "122";

    code = "22C500";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "82";

    code = "22C501";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減１・医減・拘減";
    map.get(code)[1] = "174";

    code = "22C502";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "117";

    code = "22C503";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "79";

    code = "22C504";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減２・医減・拘減";
    map.get(code)[1] = "369";

    code = "22C505";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "253";

    code = "22C506";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "176";

    code = "22C507";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減２・医減・拘減";
    map.get(code)[1] = "356";

    code = "22C508";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "244";

    code = "22C509";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "170";

    code = "22C510";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減２・医減・拘減";
    map.get(code)[1] = "260";

    code = "22C511";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C512";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "122";

    code = "22C513";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減２・医減・拘減";
    map.get(code)[1] = "250";

    code = "22C514";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "170";

    code = "22C515";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "117";

    code = "22C516";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・短時間・医減・拘減";
    map.get(code)[1] = "369";

    code = "22C517";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "253";

    code = "22C518";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "176";

    code = "22C519";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・短時間・医減・拘減";
    map.get(code)[1] = "356";

    code = "22C520";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "244";

    code = "22C521";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "170";

    code = "22C522";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・短時間・医減・拘減";
    map.get(code)[1] = "260";

    code = "22C523";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C524";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "122";

    code = "22C525";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・短時間・医減・拘減";
    map.get(code)[1] = "250";

    code = "22C526";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "170";

    code = "22C527";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "117";

    // The 生活介護４４ block follows the same layout with a base of 388. For example, 388 × 0.7 ≈ 272
    // and 388 × 0.5 = 194.
    code = "229721";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１";
    map.get(code)[1] = "388";

    code = "229722";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１";
    map.get(code)[1] = "272";

    code = "22C528";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２";
    map.get(code)[1] = "194";

    code = "229723";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１";
    map.get(code)[1] = "375";

    code = "229724";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１";
    map.get(code)[1] = "263";

    code = "22C529";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２";
    map.get(code)[1] = "188";

    code = "22C530";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２";
    map.get(code)[1] = "277";

    code = "22C531";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１";
    map.get(code)[1] = "194";

    code = "22C532";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２";
    map.get(code)[1] = "139";

    code = "22C533";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２";
    map.get(code)[1] = "268";

    code = "22C534";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１";
    map.get(code)[1] = "188";

    code = "22C535";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２";
    map.get(code)[1] = "134";

    code = "229725";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減１";
    map.get(code)[1] = "194";

    code = "229726";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減１";
    map.get(code)[1] = "136";

    code = "22C536";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減１";
    map.get(code)[1] = "97";

    code = "229727";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減１";
    map.get(code)[1] = "188";

    code = "229728";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "132";

    code = "22C537";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "94";

    code = "22C538";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減１";
    map.get(code)[1] = "139";

    code = "22C539";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減１";
    map.get(code)[1] = "97";

    code = "22C540";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減１";
    map.get(code)[1] = "70";

    code = "22C541";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減１";
    map.get(code)[1] = "134";

    code = "22C542";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "94";

    code = "22C543";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "67";

    code = "229729";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減２";
    map.get(code)[1] = "272";

    code = "229730";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減２";
    map.get(code)[1] = "190";

    code = "22C544";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減２";
    map.get(code)[1] = "136";

    code = "229035";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減２";
    map.get(code)[1] = "263";

    code = "229036";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "184";

    code = "22C545";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "132";

    code = "22C546";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減２";
    map.get(code)[1] = "194";

    code = "22C547";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減２";
    map.get(code)[1] = "136";

    code = "22C548";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減２";
    map.get(code)[1] = "97";

    code = "22C549";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減２";
    map.get(code)[1] = "188";

    code = "22C550";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "132";

    code = "22C551";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "94";

    code = "22C552";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・短時間";
    map.get(code)[1] = "272";

    code = "22C553";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・短時間";
    map.get(code)[1] = "190";

    code = "22C554";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・短時間";
    map.get(code)[1] = "136";

    code = "22C555";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・短時間";
    map.get(code)[1] = "263";

    code = "22C556";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "184";

    code = "22C557";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "132";

    code = "22C558";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・短時間";
    map.get(code)[1] = "194";

    code = "22C559";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・短時間";
    map.get(code)[1] = "136";

    code = "22C560";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・短時間";
    map.get(code)[1] = "97";

    code = "22C561";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・短時間";
    map.get(code)[1] = "188";

    code = "22C562";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "132";

    code = "22C563";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "94";

    code = "229445";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・医減";
    map.get(code)[1] = "376";

    code = "229446";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・医減";
    map.get(code)[1] = "260";

    code = "22C564";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・医減";
    map.get(code)[1] = "182";

    code = "229447";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・医減";
    map.get(code)[1] = "363";

    code = "229448";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・医減";
    map.get(code)[1] = "251";

    code = "22C565";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・医減";
    map.get(code)[1] = "176";

    code = "22C566";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・医減";
    map.get(code)[1] = "265";

    code = "22C567";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・医減";
    map.get(code)[1] = "182";

    code = "22C568";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・医減";
    map.get(code)[1] = "127";

    code = "22C569";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・医減";
    map.get(code)[1] = "256";

    code = "22C570";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・医減";
    map.get(code)[1] = "176";

    code = "22C571";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・医減";
    map.get(code)[1] = "122";

    code = "229455";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減１・医減";
    map.get(code)[1] = "182";

    code = "229456";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "124";

    code = "22C572";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "85";

    code = "229457";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減１・医減";
    map.get(code)[1] = "176";

    code = "229458";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "120";

    code = "22C573";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "82";

    code = "22C574";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減１・医減";
    map.get(code)[1] = "127";

    code = "22C575";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "85";

    code = "22C576";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "58";

    code = "22C577";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減１・医減";
    map.get(code)[1] = "122";

    code = "22C578";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "82";

    code = "22C579";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "55";

    code = "229459";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減２・医減";
    map.get(code)[1] = "260";

    code = "229460";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "178";

    code = "22C580";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "124";

    code = "229469";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減２・医減";
    map.get(code)[1] = "251";

    code = "229470";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "172";

    code = "22C581";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "120";

    code = "22C582";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減２・医減";
    map.get(code)[1] = "182";

    code = "22C583";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "124";

    code = "22C584";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "85";

    code = "22C585";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減２・医減";
    map.get(code)[1] = "176";

    code = "22C586";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "120";

    code = "22C587";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "82";

    code = "22C588";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・短時間・医減";
    map.get(code)[1] = "260";

    code = "22C589";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "178";

    code = "22C590";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "124";

    code = "22C591";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・短時間・医減";
    map.get(code)[1] = "251";

    code = "22C592";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "172";

    code = "22C593";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "120";

    code = "22C594";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・短時間・医減";
    map.get(code)[1] = "182";

    code = "22C595";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "124";

    code = "22C596";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "85";

    code = "22C597";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・短時間・医減";
    map.get(code)[1] = "176";

    code = "22C598";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "120";

    code = "22C599";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "82";

    code = "22C600";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・拘減";
    map.get(code)[1] = "383";

    code = "22C601";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・拘減";
    map.get(code)[1] = "267";

    code = "22C602";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・拘減";
    map.get(code)[1] = "189";

    code = "22C603";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・拘減";
    map.get(code)[1] = "370";

    code = "22C604";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・拘減";
    map.get(code)[1] = "258";

    code = "22C605";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・拘減";
    map.get(code)[1] = "183";

    code = "22C606";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・拘減";
    map.get(code)[1] = "272";

    code = "22C607";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・拘減";
    map.get(code)[1] = "189";

    code = "22C608";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・拘減";
    map.get(code)[1] = "134";

    code = "22C609";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・拘減";
    map.get(code)[1] = "263";

    code = "22C610";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・拘減";
    map.get(code)[1] = "183";

    code = "22C611";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・拘減";
    map.get(code)[1] = "129";

    code = "22C612";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減１・拘減";
    map.get(code)[1] = "189";

    code = "22C613";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "131";

    code = "22C614";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "92";

    code = "22C615";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減１・拘減";
    map.get(code)[1] = "183";

    code = "22C616";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "127";

    code = "22C617";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "89";

    code = "22C618";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減１・拘減";
    map.get(code)[1] = "134";

    code = "22C619";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "92";

    code = "22C620";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "65";

    code = "22C621";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減１・拘減";
    map.get(code)[1] = "129";

    code = "22C622";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "89";

    code = "22C623";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "62";

    code = "22C624";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減２・拘減";
    map.get(code)[1] = "267";

    code = "22C625";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "185";

    code = "22C626";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "131";

    code = "22C627";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減２・拘減";
    map.get(code)[1] = "258";

    code = "22C628";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "179";

    code = "22C629";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "127";

    code = "22C630";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減２・拘減";
    map.get(code)[1] = "189";

    code = "22C631";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "131";

    code = "22C632";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "92";

    code = "22C633";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減２・拘減";
    map.get(code)[1] = "183";

    code = "22C634";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "127";

    code = "22C635";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "89";

    code = "22C636";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・短時間・拘減";
    map.get(code)[1] = "267";

    code = "22C637";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "185";

    code = "22C638";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "131";

    code = "22C639";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・短時間・拘減";
    map.get(code)[1] = "258";

    code = "22C640";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "179";

    code = "22C641";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "127";

    code = "22C642";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・短時間・拘減";
    map.get(code)[1] = "189";

    code = "22C643";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "131";

    code = "22C644";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "92";

    code = "22C645";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・短時間・拘減";
    map.get(code)[1] = "183";

    code = "22C646";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "127";

    code = "22C647";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "89";

    code = "22C648";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・医減・拘減";
    map.get(code)[1] = "371";

    code = "22C649";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "255";

    code = "22C650";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C651";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・医減・拘減";
    map.get(code)[1] = "358";

    code = "22C652";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "246";

    code = "22C653";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "171";

    code = "22C654";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・医減・拘減";
    map.get(code)[1] = "260";

    code = "22C655";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C656";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "122";

    code = "22C657";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・医減・拘減";
    map.get(code)[1] = "251";

    code = "22C658";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "171";

    code = "22C659";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "117";

    code = "22C660";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減１・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C661";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "119";

    code = "22C662";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "80";

    code = "22C663";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減１・医減・拘減";
    map.get(code)[1] = "171";

    code = "22C664";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C665";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "77";

    code = "22C666";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減１・医減・拘減";
    map.get(code)[1] = "122";

    code = "22C667";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "80";

    code = "22C668";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "53";

    code = "22C669";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減１・医減・拘減";
    map.get(code)[1] = "117";

    code = "22C670";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "77";

    code = "22C671";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "50";

    code = "22C672";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減２・医減・拘減";
    map.get(code)[1] = "255";

    code = "22C673";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "173";

    code = "22C674";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "119";

    code = "22C675";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減２・医減・拘減";
    map.get(code)[1] = "246";

    code = "22C676";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "167";

    code = "22C677";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C678";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減２・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C679";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "119";

    code = "22C680";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "80";

    code = "22C681";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減２・医減・拘減";
    map.get(code)[1] = "171";

    code = "22C682";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C683";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "77";

    code = "22C684";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・短時間・医減・拘減";
    map.get(code)[1] = "255";

    code = "22C685";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "173";

    code = "22C686";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "119";

    code = "22C687";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・短時間・医減・拘減";
    map.get(code)[1] = "246";

    code = "22C688";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "167";

    code = "22C689";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C690";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・短時間・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C691";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "119";

    code = "22C692";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "80";

    code = "22C693";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・短時間・医減・拘減";
    map.get(code)[1] = "171";

    code = "22C694";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C695";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "77";

    // The 生活介護４３ block follows the same layout with a base of 349. For example, 349 × 0.7 ≈ 244
    // and 349 × 0.5 ≈ 175.
    code = "229731";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１";
    map.get(code)[1] = "349";

    code = "229732";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１";
    map.get(code)[1] = "244";

    code = "22C696";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２";
    map.get(code)[1] = "175";

    code = "229733";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１";
    map.get(code)[1] = "337";

    code = "229734";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１";
    map.get(code)[1] = "236";

    code = "22C697";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２";
    map.get(code)[1] = "169";

    code = "22C698";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２";
    map.get(code)[1] = "249";

    code = "22C699";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１";
    map.get(code)[1] = "174";

    code = "22C700";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２";
    map.get(code)[1] = "125";

    code = "22C701";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２";
    map.get(code)[1] = "241";

    code = "22C702";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１";
    map.get(code)[1] = "169";

    code = "22C703";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２";
    map.get(code)[1] = "121";

    code = "229735";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・開減１";
    map.get(code)[1] = "175";

    code = "229736";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・開減１";
    map.get(code)[1] = "122";

    code = "22C704";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２・開減１";
    map.get(code)[1] = "88";

    code = "229737";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・開減１";
    map.get(code)[1] = "169";

    code = "229738";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "118";

    code = "22C705";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "85";

    code = "22C706";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・開減１";
    map.get(code)[1] = "125";

    code = "22C707";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１・開減１";
    map.get(code)[1] = "87";

    code = "22C708";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２・開減１";
    map.get(code)[1] = "63";

    code = "22C709";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・開減１";
    map.get(code)[1] = "121";

    code = "22C710";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "85";

    code = "22C711";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "61";

    code = "229739";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・開減２";
    map.get(code)[1] = "244";

    code = "229740";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・開減２";
    map.get(code)[1] = "171";

    code = "22C712";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２・開減２";
    map.get(code)[1] = "123";

    code = "229037";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・開減２";
    map.get(code)[1] = "236";

    code = "229038";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "165";

    code = "22C713";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "118";

    code = "22C714";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・開減２";
    map.get(code)[1] = "174";

    code = "22C715";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１・開減２";
    map.get(code)[1] = "122";

    code = "22C716";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２・開減２";
    map.get(code)[1] = "88";

    code = "22C717";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・開減２";
    map.get(code)[1] = "169";

    code = "22C718";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "118";

    code = "22C719";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "85";

    code = "22C720";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・短時間";
    map.get(code)[1] = "244";

    code = "22C721";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・短時間";
    map.get(code)[1] = "171";

    code = "22C722";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２・短時間";
    map.get(code)[1] = "123";

    code = "22C723";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・短時間";
    map.get(code)[1] = "236";

    code = "22C724";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "165";

    code = "22C725";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "118";

    code = "22C726";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・短時間";
    map.get(code)[1] = "174";

    code = "22C727";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１・短時間";
    map.get(code)[1] = "122";

    code = "22C728";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２・短時間";
    map.get(code)[1] = "88";

    code = "22C729";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・短時間";
    map.get(code)[1] = "169";

    code = "22C730";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "118";

    code = "22C731";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "85";

    code = "229465";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・医減";
    map.get(code)[1] = "337";

    code = "229466";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・医減";
    map.get(code)[1] = "232";

    code = "22C732";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２・医減";
    map.get(code)[1] = "163";

    code = "229467";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・医減";
    map.get(code)[1] = "325";

    code = "229468";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１・医減";
    map.get(code)[1] = "224";

    code = "22C733";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２・医減";
    map.get(code)[1] = "157";

    code = "22C734";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・医減";
    map.get(code)[1] = "237";

    code = "22C735";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１・医減";
    map.get(code)[1] = "162";

    code = "22C736";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２・医減";
    map.get(code)[1] = "113";

    code = "22C737";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・医減";
    map.get(code)[1] = "229";

    code = "22C738";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１・医減";
    map.get(code)[1] = "157";

    code = "22C739";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２・医減";
    map.get(code)[1] = "109";

    code = "229475";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・開減１・医減";
    map.get(code)[1] = "163";

    code = "229476";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "110";

    code = "22C740";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "76";

    code = "229477";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・開減１・医減";
    map.get(code)[1] = "157";

    code = "229478";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "106";

    code = "22C741";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "73";

    code = "22C742";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・開減１・医減";
    map.get(code)[1] = "113";

    code = "22C743";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "75";

    code = "22C744";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "51";

    code = "22C745";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・開減１・医減";
    map.get(code)[1] = "109";

    code = "22C746";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "73";

    code = "22C747";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "49";

    code = "229479";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・開減２・医減";
    map.get(code)[1] = "232";

    // This is the last entry this method adds. Any code not put here or elsewhere makes map.get
    // return null, so callers indexing the result directly will fail on unknown codes.
    code = "229480";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "159";

  }

	public static void init24() {
	}

	public static void init46() {
	}

	public static void init85() {
	}

	public static void init86() {
	}

	public static void init87() {
	}

	public static void init877() {
	}

	public static void init95() {
	}

	public static void init92() {
	}

	public static void initBV() {
	}

	public static void initC7() {
	}

	public static void init976() {
	}

	public static void initCL() {
	}
}
