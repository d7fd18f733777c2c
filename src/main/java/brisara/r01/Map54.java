/*
 * Maps a six-digit code to a two-element array that holds a display name and a count stored as
 * text. The table is built lazily into a static HashMap on the first getName or getTanisuu call.
 * Unknown codes yield an empty string or 0.
 */
package brisara.r01;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

public class Map54 implements ServiceCodeIF {
    public static Map<String, String[]>  map;
    static boolean done = false;
    static ServiceCodeIF codeIf = null;

    /**
     * Returns one shared instance, created on the first call; the table itself is static, so every
     * instance reads the same map.
     */
    public static ServiceCodeIF getInstance() {
        if (codeIf == null) {
            codeIf = new Map54();
        }
        return codeIf;
    }

    @Override
    public String getName(String code) {
        init();
        String[] s = map.get(code);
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
            // Index 1 holds digits as text, so for example "541211" parses to 711.
            return Integer.parseInt(s[1]);
        } catch (Exception e) {
            return 0;
        }
    }
    public void init() {
        if (!done) {
            init1();
            done = true;
        }
    }

    public static void init1() {
        String code;
        map = new HashMap<>();

        code = "541111";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着体制確保";
        map.get(code)[1] = "305";

        code = "541211";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着緊急時支援Ⅰ";
        map.get(code)[1] = "711";

        code = "541212";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着緊急時支援Ⅱ";
        map.get(code)[1] = "94";
    }

}
