/*
 * Uses the same lookup pattern as Map54 for codes beginning with 55, mapping each to a name and a
 * numeric string. The static map is filled by init1, which init guards with the static done flag.
 * Both lookup methods call init first, so callers need no separate setup step before querying.
 */
package brisara.r01;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

public class Map55 implements ServiceCodeIF {
    public static Map<String, String[]>  map;
    static boolean done = false;
    static ServiceCodeIF codeIf = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ServiceCodeIF getInstance() {
        if (codeIf == null) {
            codeIf = new Map55();
        }
        return codeIf;
    }

    @Override
    public String getName(String code) {
        // init must run before map is read; otherwise map would still be null and the get below
        // would throw a NullPointerException.
        init();
        String[] s = map.get(code);
        // A code with no entry returns an empty string rather than null.
        if (s == null)
            return "";
        return s[0];
    }

    @Override
    public int getTanisuu(String code) {
        init();
        try {
            String[] s = map.get(code);
            if (s == null)
                return 0;
            // For example, "556855" stores "700" and returns 700; a non-numeric entry would throw
            // NumberFormatException, which the catch turns into 0, so a result of 0 means either a
            // missing or an unparsable entry.
            return Integer.parseInt(s[1]);
        } catch (Exception e) {
            return 0;
        }
    }
    /**
     * done is set only after init1 returns, so the table is built once; if init1 threw, done would
     * stay false and the next lookup would try to build it again.
     */
    public void init() {
        if (!done) {
            init1();
            done = true;
        }
    }
    /**
     * Each run starts a fresh HashMap, discarding earlier entries; every code gets a new String[2]
     * with the name at index 0 and the count text at index 1, and a repeated code would overwrite
     * the earlier entry.
     */
    public static void init1() {
        String code;
        map = new HashMap<>();

        code = "551111";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童利用支援Ⅰ";
        map.get(code)[1] = "1625";

        code = "551131";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童利用支援Ⅱ";
        map.get(code)[1] = "814";

        code = "551211";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童継続支援Ⅰ";
        map.get(code)[1] = "1322";

        code = "551231";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童継続支援Ⅱ";
        map.get(code)[1] = "661";

        code = "555370";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談上限額加算";
        map.get(code)[1] = "150";

        code = "556020";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談初回加算";
        map.get(code)[1] = "500";

        // Entries need not follow code order, since HashMap keeps none; 556010 coming after 556020
        // here does not affect lookups.
        code = "556010";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談特定事業所加算Ⅰ";
        map.get(code)[1] = "500";

        code = "556011";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談特定事業所加算Ⅱ";
        map.get(code)[1] = "400";

        code = "556012";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談特定事業所加算Ⅲ";
        map.get(code)[1] = "300";

        code = "556013";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談特定事業所加算Ⅳ";
        map.get(code)[1] = "150";

        code = "556810";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談入院時情報連携加算Ⅰ";
        map.get(code)[1] = "200";

        code = "556811";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談入院時情報連携加算Ⅱ";
        map.get(code)[1] = "100";

        code = "556820";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談退院退所加算";
        map.get(code)[1] = "200";

        code = "556835";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談機関等連携加算";
        map.get(code)[1] = "100";

        code = "556825";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談担当者会議実施加算";
        map.get(code)[1] = "100";

        code = "556830";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談モニタリング加算";
        map.get(code)[1] = "100";

        code = "556840";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談行動障害支援体制加算";
        map.get(code)[1] = "35";

        code = "556845";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談要医療児者支援体制加算";
        map.get(code)[1] = "35";

        code = "556850";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談精神障害者支援体制加算";
        map.get(code)[1] = "35";

        code = "556855";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談地域生活支援拠点等相談強化加算";
        map.get(code)[1] = "700";

        code = "556860";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談地域体制強化共同支援加算";
        map.get(code)[1] = "2000";
    }

}
