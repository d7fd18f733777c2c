package brisara.r01;
import java.util.HashMap;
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

	static boolean done = false;

	static ServiceCodeIF codeIf = null;

	/**
	 * 共有のインスタンスを返す
	 */
	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map63();
		}
		return codeIf;
	}

	/**
	 * サービスコードからサービス名を返す（無いコードは空文字）
	 */
	@Override
	public String getName(String code) {
		init();
		String[] data = map.get(code);
		if (data == null) {
			return "";
		}
		return data[0];
	}

	/**
	 * サービスコードから単位数を返す（無いコードは0）
	 */
	@Override
	public int getTanisuu(String code) {
		init();
		try {
			String[] data = map.get(code);
			if (data == null) {
				return 0;
			}
			return Integer.parseInt(data[1]);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 初回だけ表を作る（init1 が map を作り、以降は追加するだけ）
	 */
	public void init() {
		if (!done) {
			init1();
			init2();
			init8();
			init9();
			done = true;
		}
	}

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

/**
 * Lookup table of service codes for this group; each key maps to a two-element array of service
 * name and unit count as strings.
 */
	/**
	 * Never assigned here, so it must be set to a map before init8 runs or every put below throws
	 * NullPointerException.
	 */
  /**
   * Adds codes 63F010 through 63F081 to the shared map; put replaces any entry already stored
   * under the same key, so calling it again or after another loader overwrites rather than
   * duplicates.
   */
  public static void init8() {
    // entry layout: [0] service name, [1] units
    String key = "63F010";
		// Each entry is created empty and then filled by index through get, so the key passed to
		// put and get must be the same string; a typo in one key would leave a null array slot or
		// fail on get.
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠";
		// Units are stored as text, so callers must parse them before doing arithmetic.
		map.get(key)[1] = "511";

		// Codes run in blocks of twelve for one set of flags: base, then the same with 評減, 開減１,
		// 開減２ and their combinations, then the whole set repeated with 拘減 added.
		key = "63F011";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・評減";
		map.get(key)[1] = "434";

		key = "63F012";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減１";
		map.get(key)[1] = "358";

		key = "63F013";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減１・評減";
		map.get(key)[1] = "304";

		key = "63F014";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２";
		// Units here equal those of the 評減 entry above (434), so identical unit values do not
		// imply the same service; always look up by code.
		map.get(key)[1] = "434";

		key = "63F015";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２・評減";
		map.get(key)[1] = "369";

		key = "63F016";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・拘減";
		// Entries with 拘減 are five units below their counterparts without it, for example 511
		// becomes 506 and 434 becomes 429.
		map.get(key)[1] = "506";

		key = "63F017";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・評減・拘減";
		map.get(key)[1] = "429";

		key = "63F018";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減１・拘減";
		map.get(key)[1] = "353";

		key = "63F019";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減１・評減・拘減";
		map.get(key)[1] = "299";

		key = "63F020";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２・拘減";
		map.get(key)[1] = "429";

		key = "63F021";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２・評減・拘減";
		map.get(key)[1] = "364";

		// From here the same twelve-entry pattern repeats with 未計画 inserted; its base of 358
		// matches the 開減１ entry of the first block.
		key = "63F022";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画";
		map.get(key)[1] = "358";

		key = "63F023";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・評減";
		map.get(key)[1] = "304";

		key = "63F024";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減１";
		map.get(key)[1] = "251";

		key = "63F025";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減１・評減";
		map.get(key)[1] = "213";

		key = "63F026";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減２";
		map.get(key)[1] = "304";

		key = "63F027";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減２・評減";
		map.get(key)[1] = "258";

		key = "63F028";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・拘減";
		map.get(key)[1] = "353";

		key = "63F029";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・評減・拘減";
		map.get(key)[1] = "299";

		key = "63F030";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減１・拘減";
		map.get(key)[1] = "246";

		key = "63F031";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減１・評減・拘減";
		map.get(key)[1] = "208";

		key = "63F032";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減２・拘減";
		map.get(key)[1] = "299";

		key = "63F033";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減２・評減・拘減";
		map.get(key)[1] = "253";

		// Block for 未計画２, whose base of 256 sits below the 未計画 base of 358; the sub-pattern of
		// reductions follows the same order.
		key = "63F034";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２";
		map.get(key)[1] = "256";

		key = "63F035";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・評減";
		map.get(key)[1] = "218";

		key = "63F036";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減１";
		map.get(key)[1] = "179";

		key = "63F037";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減１・評減";
		map.get(key)[1] = "152";

		key = "63F038";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減２";
		map.get(key)[1] = "218";

		key = "63F039";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減２・評減";
		map.get(key)[1] = "185";

		key = "63F040";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・拘減";
		map.get(key)[1] = "251";

		key = "63F041";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・評減・拘減";
		map.get(key)[1] = "213";

		key = "63F042";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減１・拘減";
		map.get(key)[1] = "174";

		key = "63F043";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "147";

		key = "63F044";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減２・拘減";
		map.get(key)[1] = "213";

		key = "63F045";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "180";

		// The 有資格１６ series repeats all three twelve-entry blocks with higher bases, for example
		// 519 against 511 for the plain 責欠 entry.
		key = "63F046";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠";
		map.get(key)[1] = "519";

		key = "63F047";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・評減";
		map.get(key)[1] = "441";

		key = "63F048";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減１";
		map.get(key)[1] = "363";

		key = "63F049";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減１・評減";
		map.get(key)[1] = "309";

		key = "63F050";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減２";
		map.get(key)[1] = "441";

		key = "63F051";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減２・評減";
		map.get(key)[1] = "375";

		key = "63F052";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・拘減";
		map.get(key)[1] = "514";

		key = "63F053";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・評減・拘減";
		map.get(key)[1] = "436";

		key = "63F054";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減１・拘減";
		map.get(key)[1] = "358";

		key = "63F055";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減１・評減・拘減";
		map.get(key)[1] = "304";

		key = "63F056";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減２・拘減";
		map.get(key)[1] = "436";

		key = "63F057";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減２・評減・拘減";
		map.get(key)[1] = "370";

		key = "63F058";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画";
		map.get(key)[1] = "363";

		key = "63F059";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・評減";
		map.get(key)[1] = "309";

		key = "63F060";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１";
		map.get(key)[1] = "254";

		key = "63F061";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・評減";
		map.get(key)[1] = "216";

		key = "63F062";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２";
		map.get(key)[1] = "309";

		key = "63F063";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・評減";
		map.get(key)[1] = "263";

		key = "63F064";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・拘減";
		map.get(key)[1] = "358";

		key = "63F065";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・評減・拘減";
		map.get(key)[1] = "304";

		key = "63F066";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・拘減";
		map.get(key)[1] = "249";

		key = "63F067";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・評減・拘減";
		map.get(key)[1] = "211";

		key = "63F068";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・拘減";
		map.get(key)[1] = "304";

		key = "63F069";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・評減・拘減";
		map.get(key)[1] = "258";

		// Last block, ending at 63F081; a new code added after it must use a key not already
		// present or it will replace an existing entry.
		key = "63F070";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２";
		map.get(key)[1] = "260";

		key = "63F071";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・評減";
		map.get(key)[1] = "221";

		key = "63F072";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１";
		map.get(key)[1] = "182";

		key = "63F073";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・評減";
		map.get(key)[1] = "155";

		key = "63F074";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２";
		map.get(key)[1] = "221";

		key = "63F075";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・評減";
		map.get(key)[1] = "188";

		key = "63F076";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・拘減";
		map.get(key)[1] = "255";

		key = "63F077";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・評減・拘減";
		map.get(key)[1] = "216";

		key = "63F078";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・拘減";
		map.get(key)[1] = "177";

		key = "63F079";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "150";

		key = "63F080";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・拘減";
		map.get(key)[1] = "216";

		key = "63F081";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "183";

    }

/**
 * Lookup table of service codes for the "63" group. Each key is "63F" plus a three-digit serial.
 * Each value is a two-element String array. Element 0 is the display name and element 1 is the
 * unit figure, stored as decimal text. Callers must parse element 1 before doing arithmetic with
 * it.
 */

	/**
	 * This method never assigns the map, only fills it. Something must create the map before init9
	 * runs, or the first put throws a NullPointerException. The stored arrays are handed out as
	 * they are, so writing into one changes the table for every later reader.
	 */

	/**
	 * Adds the entries 63F082 through 63F489, 408 in all, to the shared map. Every key is
	 * zero-padded to three digits, so plain string order is also serial order. Calling the method
	 * again replaces each entry with a new array holding the same content. Keys that other fill
	 * methods already added are overwritten only if they fall in this range.
	 */
	public static void init9() {
		// Each entry is written with put and then filled through get on the same key. Both calls
		// must use the same key, or the entry stays as a pair of nulls.
		String key;
		// First group of 36 entries. It covers three plan states (none, 未計画, 未計画２), and each state
		// has twelve combinations of 開減 (none, 1 or 2), 評減 and 拘減. Later groups repeat this order
		// with other base figures. Codes that differ only by 評減 always sit at an odd serial right
		// after the even serial without it.
		key = "63F082";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２"; map.get(key)[1] = "365";
		// The 評減 figure here matches the base figure times 0.85, rounded to the nearest unit: 365
		// × 0.85 = 310.25, giving 310. The same ratio holds for every 評減 pair in the table, for
		// example 340 → 289.
		key = "63F083";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・評減"; map.get(key)[1] = "310";
		// The 開減１ figure matches base × 0.7: 365 × 0.7 = 255.5, giving 256. With 評減 added, 365 ×
		// 0.7 × 0.85 = 217.2 gives 218 (next line). That matches the raw product, not 256 × 0.85 =
		// 217.6, so the factors multiply before any rounding.
		key = "63F084";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減１"; map.get(key)[1] = "256";
		key = "63F085";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減１・評減"; map.get(key)[1] = "218";
		// 開減２ has the same factor as 評減 (0.85), so 開減２ alone and 評減 alone carry equal figures
		// (310). 開減２ and 評減 together give 365 × 0.85 × 0.85 = 263.7, which is 264.
		key = "63F086";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減２"; map.get(key)[1] = "310";
		key = "63F087";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減２・評減"; map.get(key)[1] = "264";
		// 拘減 subtracts a flat 5 after the percentage factors are applied: 365 − 5 = 360. With 評減,
		// 310.25 − 5 = 305.25 gives 305. With 開減１, 255.5 − 5 = 250.5 gives 251. Rounding comes
		// last in every case.
		key = "63F088";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・拘減"; map.get(key)[1] = "360";
		key = "63F089";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・評減・拘減"; map.get(key)[1] = "305";
		key = "63F090";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減１・拘減"; map.get(key)[1] = "251";
		key = "63F091";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減１・評減・拘減"; map.get(key)[1] = "213";
		key = "63F092";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減２・拘減"; map.get(key)[1] = "305";
		key = "63F093";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減２・評減・拘減"; map.get(key)[1] = "259";
		// The 未計画 state matches base × 0.7, so its figures equal the 開減１ ones: 未計画 gives 256. 未計画
		// with 開減１ gives 365 × 0.49 = 178.85, which is 179.
		key = "63F094";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画"; map.get(key)[1] = "256";
		key = "63F095";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・評減"; map.get(key)[1] = "218";
		key = "63F096";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・開減１"; map.get(key)[1] = "179";
		key = "63F097";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・開減１・評減"; map.get(key)[1] = "152";
		key = "63F098";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・開減２"; map.get(key)[1] = "218";
		key = "63F099";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・開減２・評減"; map.get(key)[1] = "185";
		key = "63F100";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・拘減"; map.get(key)[1] = "251";
		key = "63F101";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・評減・拘減"; map.get(key)[1] = "213";
		key = "63F102";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・開減１・拘減"; map.get(key)[1] = "174";
		key = "63F103";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・開減１・評減・拘減"; map.get(key)[1] = "147";
		key = "63F104";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・開減２・拘減"; map.get(key)[1] = "213";
		key = "63F105";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画・開減２・評減・拘減"; map.get(key)[1] = "180";
		// The 未計画２ state matches base × 0.5: 365 × 0.5 = 182.5 gives 183. With 開減１, 365 × 0.35 =
		// 127.75 gives 128. Figures in this state are the lowest within each group.
		key = "63F106";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２"; map.get(key)[1] = "183";
		key = "63F107";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・評減"; map.get(key)[1] = "156";
		key = "63F108";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減１"; map.get(key)[1] = "128";
		key = "63F109";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減１・評減"; map.get(key)[1] = "109";
		key = "63F110";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減２"; map.get(key)[1] = "156";
		key = "63F111";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減２・評減"; map.get(key)[1] = "133";
		key = "63F112";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・拘減"; map.get(key)[1] = "178";
		key = "63F113";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・評減・拘減"; map.get(key)[1] = "151";
		key = "63F114";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減１・拘減"; map.get(key)[1] = "123";
		key = "63F115";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減１・評減・拘減"; map.get(key)[1] = "104";
		key = "63F116";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減２・拘減"; map.get(key)[1] = "151";
		key = "63F117";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減２・評減・拘減"; map.get(key)[1] = "128";
		// Same 36-entry layout as the group above, with the 有資格１６ label and a base of 371. Every
		// derived figure is built from 371 with the same factors. For example, 371 × 0.85 = 315.35
		// gives 315, and 371 × 0.5 = 185.5 gives 186.
		key = "63F118";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２"; map.get(key)[1] = "371";
		key = "63F119";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・評減"; map.get(key)[1] = "315";
		key = "63F120";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減１"; map.get(key)[1] = "260";
		key = "63F121";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減１・評減"; map.get(key)[1] = "221";
		key = "63F122";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減２"; map.get(key)[1] = "315";
		key = "63F123";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減２・評減"; map.get(key)[1] = "268";
		key = "63F124";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・拘減"; map.get(key)[1] = "366";
		key = "63F125";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・評減・拘減"; map.get(key)[1] = "310";
		key = "63F126";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減１・拘減"; map.get(key)[1] = "255";
		key = "63F127";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減１・評減・拘減"; map.get(key)[1] = "216";
		key = "63F128";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減２・拘減"; map.get(key)[1] = "310";
		key = "63F129";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減２・評減・拘減"; map.get(key)[1] = "263";
		key = "63F130";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画"; map.get(key)[1] = "260";
		key = "63F131";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・評減"; map.get(key)[1] = "221";
		key = "63F132";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１"; map.get(key)[1] = "182";
		key = "63F133";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・評減"; map.get(key)[1] = "155";
		key = "63F134";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２"; map.get(key)[1] = "221";
		key = "63F135";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・評減"; map.get(key)[1] = "188";
		key = "63F136";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・拘減"; map.get(key)[1] = "255";
		key = "63F137";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・評減・拘減"; map.get(key)[1] = "216";
		key = "63F138";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・拘減"; map.get(key)[1] = "177";
		key = "63F139";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・評減・拘減"; map.get(key)[1] = "150";
		key = "63F140";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・拘減"; map.get(key)[1] = "216";
		key = "63F141";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・評減・拘減"; map.get(key)[1] = "183";
		key = "63F142";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２"; map.get(key)[1] = "186";
		key = "63F143";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・評減"; map.get(key)[1] = "158";
		key = "63F144";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１"; map.get(key)[1] = "130";
		key = "63F145";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・評減"; map.get(key)[1] = "111";
		key = "63F146";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２"; map.get(key)[1] = "158";
		key = "63F147";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・評減"; map.get(key)[1] = "134";
		key = "63F148";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・拘減"; map.get(key)[1] = "181";
		key = "63F149";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・評減・拘減"; map.get(key)[1] = "153";
		key = "63F150";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・拘減"; map.get(key)[1] = "125";
		key = "63F151";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・評減・拘減"; map.get(key)[1] = "106";
		key = "63F152";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・拘減"; map.get(key)[1] = "153";
		key = "63F153";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・評減・拘減"; map.get(key)[1] = "129";
		// Label prefix changes to 放デイ３１ with 責欠 and a base of 340. The 36-entry order and the
		// factors stay the same. For example, 340 × 0.7 = 238 and 340 × 0.5 = 170, both with no
		// rounding needed.
		key = "63F154";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠"; map.get(key)[1] = "340";
		key = "63F155";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・評減"; map.get(key)[1] = "289";
		key = "63F156";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・開減１"; map.get(key)[1] = "238";
		key = "63F157";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・開減１・評減"; map.get(key)[1] = "202";
		key = "63F158";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・開減２"; map.get(key)[1] = "289";
		key = "63F159";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・開減２・評減"; map.get(key)[1] = "246";
		key = "63F160";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・拘減"; map.get(key)[1] = "335";
		key = "63F161";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・評減・拘減"; map.get(key)[1] = "284";
		key = "63F162";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・開減１・拘減"; map.get(key)[1] = "233";
		key = "63F163";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・開減１・評減・拘減"; map.get(key)[1] = "197";
		key = "63F164";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・開減２・拘減"; map.get(key)[1] = "284";
		key = "63F165";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・開減２・評減・拘減"; map.get(key)[1] = "241";
		key = "63F166";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画"; map.get(key)[1] = "238";
		key = "63F167";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・評減"; map.get(key)[1] = "202";
		key = "63F168";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・開減１"; map.get(key)[1] = "167";
		key = "63F169";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・開減１・評減"; map.get(key)[1] = "142";
		key = "63F170";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・開減２"; map.get(key)[1] = "202";
		key = "63F171";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・開減２・評減"; map.get(key)[1] = "172";
		key = "63F172";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・拘減"; map.get(key)[1] = "233";
		key = "63F173";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・評減・拘減"; map.get(key)[1] = "197";
		key = "63F174";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・開減１・拘減"; map.get(key)[1] = "162";
		key = "63F175";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・開減１・評減・拘減"; map.get(key)[1] = "137";
		key = "63F176";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・開減２・拘減"; map.get(key)[1] = "197";
		key = "63F177";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画・開減２・評減・拘減"; map.get(key)[1] = "167";
		key = "63F178";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２"; map.get(key)[1] = "170";
		key = "63F179";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・評減"; map.get(key)[1] = "145";
		key = "63F180";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・開減１"; map.get(key)[1] = "119";
		key = "63F181";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・開減１・評減"; map.get(key)[1] = "101";
		key = "63F182";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・開減２"; map.get(key)[1] = "145";
		key = "63F183";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・開減２・評減"; map.get(key)[1] = "123";
		key = "63F184";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・拘減"; map.get(key)[1] = "165";
		key = "63F185";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・評減・拘減"; map.get(key)[1] = "140";
		key = "63F186";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・開減１・拘減"; map.get(key)[1] = "114";
		key = "63F187";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・開減１・評減・拘減"; map.get(key)[1] = "96";
		key = "63F188";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・開減２・拘減"; map.get(key)[1] = "140";
		key = "63F189";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠・未計画２・開減２・評減・拘減"; map.get(key)[1] = "118";
		// 有資格１７ variant of the group above, with a base of 346. For example, 346 × 0.85 = 294.1
		// gives 294, and 346 × 0.35 = 121.1 gives 121.
		key = "63F190";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠"; map.get(key)[1] = "346";
		key = "63F191";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・評減"; map.get(key)[1] = "294";
		key = "63F192";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減１"; map.get(key)[1] = "242";
		key = "63F193";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減１・評減"; map.get(key)[1] = "206";
		key = "63F194";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減２"; map.get(key)[1] = "294";
		key = "63F195";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減２・評減"; map.get(key)[1] = "250";
		key = "63F196";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・拘減"; map.get(key)[1] = "341";
		key = "63F197";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・評減・拘減"; map.get(key)[1] = "289";
		key = "63F198";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減１・拘減"; map.get(key)[1] = "237";
		key = "63F199";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減１・評減・拘減"; map.get(key)[1] = "201";
		key = "63F200";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減２・拘減"; map.get(key)[1] = "289";
		key = "63F201";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減２・評減・拘減"; map.get(key)[1] = "245";
		key = "63F202";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画"; map.get(key)[1] = "242";
		key = "63F203";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・評減"; map.get(key)[1] = "206";
		key = "63F204";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１"; map.get(key)[1] = "169";
		key = "63F205";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・評減"; map.get(key)[1] = "144";
		key = "63F206";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２"; map.get(key)[1] = "206";
		key = "63F207";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・評減"; map.get(key)[1] = "175";
		key = "63F208";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・拘減"; map.get(key)[1] = "237";
		key = "63F209";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・評減・拘減"; map.get(key)[1] = "201";
		key = "63F210";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・拘減"; map.get(key)[1] = "164";
		key = "63F211";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・評減・拘減"; map.get(key)[1] = "139";
		key = "63F212";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・拘減"; map.get(key)[1] = "201";
		key = "63F213";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・評減・拘減"; map.get(key)[1] = "170";
		key = "63F214";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２"; map.get(key)[1] = "173";
		key = "63F215";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・評減"; map.get(key)[1] = "147";
		key = "63F216";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１"; map.get(key)[1] = "121";
		key = "63F217";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・評減"; map.get(key)[1] = "103";
		key = "63F218";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２"; map.get(key)[1] = "147";
		key = "63F219";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・評減"; map.get(key)[1] = "125";
		key = "63F220";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・拘減"; map.get(key)[1] = "168";
		key = "63F221";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・評減・拘減"; map.get(key)[1] = "142";
		key = "63F222";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・拘減"; map.get(key)[1] = "116";
		key = "63F223";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・評減・拘減"; map.get(key)[1] = "98";
		key = "63F224";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・拘減"; map.get(key)[1] = "142";
		key = "63F225";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・評減・拘減"; map.get(key)[1] = "120";
		// 責欠２ group for 放デイ３１, with a base of 243. Because the base is lower, several combined
		// figures drop below 100. For example, 243 × 0.35 × 0.85 = 72.3 gives 72 (the 開減１・評減 entry
		// under 未計画２).
		key = "63F226";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２"; map.get(key)[1] = "243";
		key = "63F227";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・評減"; map.get(key)[1] = "207";
		key = "63F228";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・開減１"; map.get(key)[1] = "170";
		key = "63F229";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・開減１・評減"; map.get(key)[1] = "145";
		key = "63F230";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・開減２"; map.get(key)[1] = "207";
		key = "63F231";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・開減２・評減"; map.get(key)[1] = "176";
		key = "63F232";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・拘減"; map.get(key)[1] = "238";
		key = "63F233";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・評減・拘減"; map.get(key)[1] = "202";
		key = "63F234";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・開減１・拘減"; map.get(key)[1] = "165";
		key = "63F235";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・開減１・評減・拘減"; map.get(key)[1] = "140";
		key = "63F236";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・開減２・拘減"; map.get(key)[1] = "202";
		key = "63F237";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・開減２・評減・拘減"; map.get(key)[1] = "171";
		key = "63F238";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画"; map.get(key)[1] = "170";
		key = "63F239";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・評減"; map.get(key)[1] = "145";
		key = "63F240";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・開減１"; map.get(key)[1] = "119";
		key = "63F241";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・開減１・評減"; map.get(key)[1] = "101";
		key = "63F242";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・開減２"; map.get(key)[1] = "145";
		key = "63F243";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・開減２・評減"; map.get(key)[1] = "123";
		key = "63F244";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・拘減"; map.get(key)[1] = "165";
		key = "63F245";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・評減・拘減"; map.get(key)[1] = "140";
		key = "63F246";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・開減１・拘減"; map.get(key)[1] = "114";
		key = "63F247";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・開減１・評減・拘減"; map.get(key)[1] = "96";
		key = "63F248";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・開減２・拘減"; map.get(key)[1] = "140";
		key = "63F249";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画・開減２・評減・拘減"; map.get(key)[1] = "118";
		key = "63F250";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２"; map.get(key)[1] = "122";
		key = "63F251";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・評減"; map.get(key)[1] = "104";
		key = "63F252";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減１"; map.get(key)[1] = "85";
		key = "63F253";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減１・評減"; map.get(key)[1] = "72";
		key = "63F254";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減２"; map.get(key)[1] = "104";
		key = "63F255";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減２・評減"; map.get(key)[1] = "88";
		key = "63F256";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・拘減"; map.get(key)[1] = "117";
		key = "63F257";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・評減・拘減"; map.get(key)[1] = "99";
		key = "63F258";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減１・拘減"; map.get(key)[1] = "80";
		key = "63F259";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減１・評減・拘減"; map.get(key)[1] = "67";
		key = "63F260";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減２・拘減"; map.get(key)[1] = "99";
		key = "63F261";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減２・評減・拘減"; map.get(key)[1] = "83";
		// 有資格１７ variant of the 責欠２ group, with a base of 247. For example, 247 × 0.85 = 209.95
		// gives 210, and with 拘減, 247 − 5 = 242.
		key = "63F262";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２"; map.get(key)[1] = "247";
		key = "63F263";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・評減"; map.get(key)[1] = "210";
		key = "63F264";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減１"; map.get(key)[1] = "173";
		key = "63F265";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減１・評減"; map.get(key)[1] = "147";
		key = "63F266";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減２"; map.get(key)[1] = "210";
		key = "63F267";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減２・評減"; map.get(key)[1] = "179";
		key = "63F268";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・拘減"; map.get(key)[1] = "242";
		key = "63F269";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・評減・拘減"; map.get(key)[1] = "205";
		key = "63F270";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減１・拘減"; map.get(key)[1] = "168";
		key = "63F271";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減１・評減・拘減"; map.get(key)[1] = "142";
		key = "63F272";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減２・拘減"; map.get(key)[1] = "205";
		key = "63F273";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減２・評減・拘減"; map.get(key)[1] = "174";
		key = "63F274";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画"; map.get(key)[1] = "173";
		key = "63F275";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・評減"; map.get(key)[1] = "147";
		key = "63F276";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１"; map.get(key)[1] = "121";
		key = "63F277";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・評減"; map.get(key)[1] = "103";
		key = "63F278";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２"; map.get(key)[1] = "147";
		key = "63F279";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・評減"; map.get(key)[1] = "125";
		key = "63F280";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・拘減"; map.get(key)[1] = "168";
		key = "63F281";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・評減・拘減"; map.get(key)[1] = "142";
		key = "63F282";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・拘減"; map.get(key)[1] = "116";
		key = "63F283";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・評減・拘減"; map.get(key)[1] = "98";
		key = "63F284";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・拘減"; map.get(key)[1] = "142";
		key = "63F285";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・評減・拘減"; map.get(key)[1] = "120";
		key = "63F286";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２"; map.get(key)[1] = "124";
		key = "63F287";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・評減"; map.get(key)[1] = "105";
		key = "63F288";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１"; map.get(key)[1] = "87";
		key = "63F289";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・評減"; map.get(key)[1] = "74";
		key = "63F290";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２"; map.get(key)[1] = "105";
		key = "63F291";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・評減"; map.get(key)[1] = "89";
		key = "63F292";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・拘減"; map.get(key)[1] = "119";
		key = "63F293";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・評減・拘減"; map.get(key)[1] = "100";
		key = "63F294";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・拘減"; map.get(key)[1] = "82";
		key = "63F295";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・評減・拘減"; map.get(key)[1] = "69";
		key = "63F296";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・拘減"; map.get(key)[1] = "100";
		key = "63F297";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・評減・拘減"; map.get(key)[1] = "84";
		// Label prefix changes to 放デイ３２ with 責欠 and a base of 263. For example, 263 × 0.85 =
		// 223.55 gives 224, and 263 × 0.5 = 131.5 gives 132.
		key = "63F298";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠"; map.get(key)[1] = "263";
		key = "63F299";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・評減"; map.get(key)[1] = "224";
		key = "63F300";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・開減１"; map.get(key)[1] = "184";
		key = "63F301";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・開減１・評減"; map.get(key)[1] = "156";
		key = "63F302";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・開減２"; map.get(key)[1] = "224";
		key = "63F303";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・開減２・評減"; map.get(key)[1] = "190";
		key = "63F304";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・拘減"; map.get(key)[1] = "258";
		key = "63F305";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・評減・拘減"; map.get(key)[1] = "219";
		key = "63F306";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・開減１・拘減"; map.get(key)[1] = "179";
		key = "63F307";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・開減１・評減・拘減"; map.get(key)[1] = "151";
		key = "63F308";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・開減２・拘減"; map.get(key)[1] = "219";
		key = "63F309";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・開減２・評減・拘減"; map.get(key)[1] = "185";
		key = "63F310";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画"; map.get(key)[1] = "184";
		key = "63F311";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・評減"; map.get(key)[1] = "156";
		key = "63F312";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・開減１"; map.get(key)[1] = "129";
		key = "63F313";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・開減１・評減"; map.get(key)[1] = "110";
		key = "63F314";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・開減２"; map.get(key)[1] = "156";
		key = "63F315";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・開減２・評減"; map.get(key)[1] = "133";
		key = "63F316";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・拘減"; map.get(key)[1] = "179";
		key = "63F317";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・評減・拘減"; map.get(key)[1] = "151";
		key = "63F318";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・開減１・拘減"; map.get(key)[1] = "124";
		key = "63F319";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・開減１・評減・拘減"; map.get(key)[1] = "105";
		key = "63F320";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・開減２・拘減"; map.get(key)[1] = "151";
		key = "63F321";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画・開減２・評減・拘減"; map.get(key)[1] = "128";
		key = "63F322";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２"; map.get(key)[1] = "132";
		key = "63F323";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・評減"; map.get(key)[1] = "112";
		key = "63F324";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・開減１"; map.get(key)[1] = "92";
		key = "63F325";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・開減１・評減"; map.get(key)[1] = "78";
		key = "63F326";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・開減２"; map.get(key)[1] = "112";
		key = "63F327";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・開減２・評減"; map.get(key)[1] = "95";
		key = "63F328";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・拘減"; map.get(key)[1] = "127";
		key = "63F329";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・評減・拘減"; map.get(key)[1] = "107";
		key = "63F330";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・開減１・拘減"; map.get(key)[1] = "87";
		key = "63F331";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・開減１・評減・拘減"; map.get(key)[1] = "73";
		key = "63F332";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・開減２・拘減"; map.get(key)[1] = "107";
		key = "63F333";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠・未計画２・開減２・評減・拘減"; map.get(key)[1] = "90";
		// 有資格１８ variant, with a base of 267. For example, 267 × 0.7 = 186.9 gives 187, and 267 ×
		// 0.5 − 5 = 128.5 gives 129.
		key = "63F334";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠"; map.get(key)[1] = "267";
		key = "63F335";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・評減"; map.get(key)[1] = "227";
		key = "63F336";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減１"; map.get(key)[1] = "187";
		key = "63F337";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減１・評減"; map.get(key)[1] = "159";
		key = "63F338";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減２"; map.get(key)[1] = "227";
		key = "63F339";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減２・評減"; map.get(key)[1] = "193";
		key = "63F340";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・拘減"; map.get(key)[1] = "262";
		key = "63F341";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・評減・拘減"; map.get(key)[1] = "222";
		key = "63F342";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減１・拘減"; map.get(key)[1] = "182";
		key = "63F343";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減１・評減・拘減"; map.get(key)[1] = "154";
		key = "63F344";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減２・拘減"; map.get(key)[1] = "222";
		key = "63F345";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減２・評減・拘減"; map.get(key)[1] = "188";
		key = "63F346";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画"; map.get(key)[1] = "187";
		key = "63F347";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・評減"; map.get(key)[1] = "159";
		key = "63F348";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１"; map.get(key)[1] = "131";
		key = "63F349";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・評減"; map.get(key)[1] = "111";
		key = "63F350";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２"; map.get(key)[1] = "159";
		key = "63F351";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・評減"; map.get(key)[1] = "135";
		key = "63F352";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・拘減"; map.get(key)[1] = "182";
		key = "63F353";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・評減・拘減"; map.get(key)[1] = "154";
		key = "63F354";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・拘減"; map.get(key)[1] = "126";
		key = "63F355";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・評減・拘減"; map.get(key)[1] = "106";
		key = "63F356";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・拘減"; map.get(key)[1] = "154";
		key = "63F357";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・評減・拘減"; map.get(key)[1] = "130";
		key = "63F358";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２"; map.get(key)[1] = "134";
		key = "63F359";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・評減"; map.get(key)[1] = "114";
		key = "63F360";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１"; map.get(key)[1] = "94";
		key = "63F361";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・評減"; map.get(key)[1] = "80";
		key = "63F362";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２"; map.get(key)[1] = "114";
		key = "63F363";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・評減"; map.get(key)[1] = "97";
		key = "63F364";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・拘減"; map.get(key)[1] = "129";
		key = "63F365";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・評減・拘減"; map.get(key)[1] = "109";
		key = "63F366";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・拘減"; map.get(key)[1] = "89";
		key = "63F367";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・評減・拘減"; map.get(key)[1] = "75";
		key = "63F368";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・拘減"; map.get(key)[1] = "109";
		key = "63F369";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・評減・拘減"; map.get(key)[1] = "92";
		// 責欠２ group for 放デイ３２, with a base of 188. The smallest figure in the whole table comes
		// from here: 188 × 0.35 × 0.85 − 5 = 50.93 gives 51 (63F403).
		key = "63F370";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２"; map.get(key)[1] = "188";
		key = "63F371";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・評減"; map.get(key)[1] = "160";
		key = "63F372";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・開減１"; map.get(key)[1] = "132";
		key = "63F373";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・開減１・評減"; map.get(key)[1] = "112";
		key = "63F374";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・開減２"; map.get(key)[1] = "160";
		key = "63F375";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・開減２・評減"; map.get(key)[1] = "136";
		key = "63F376";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・拘減"; map.get(key)[1] = "183";
		key = "63F377";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・評減・拘減"; map.get(key)[1] = "155";
		key = "63F378";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・開減１・拘減"; map.get(key)[1] = "127";
		key = "63F379";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・開減１・評減・拘減"; map.get(key)[1] = "107";
		key = "63F380";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・開減２・拘減"; map.get(key)[1] = "155";
		key = "63F381";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・開減２・評減・拘減"; map.get(key)[1] = "131";
		key = "63F382";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画"; map.get(key)[1] = "132";
		key = "63F383";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・評減"; map.get(key)[1] = "112";
		key = "63F384";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・開減１"; map.get(key)[1] = "92";
		key = "63F385";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・開減１・評減"; map.get(key)[1] = "78";
		key = "63F386";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・開減２"; map.get(key)[1] = "112";
		key = "63F387";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・開減２・評減"; map.get(key)[1] = "95";
		key = "63F388";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・拘減"; map.get(key)[1] = "127";
		key = "63F389";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・評減・拘減"; map.get(key)[1] = "107";
		key = "63F390";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・開減１・拘減"; map.get(key)[1] = "87";
		key = "63F391";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・開減１・評減・拘減"; map.get(key)[1] = "73";
		key = "63F392";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・開減２・拘減"; map.get(key)[1] = "107";
		key = "63F393";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画・開減２・評減・拘減"; map.get(key)[1] = "90";
		key = "63F394";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２"; map.get(key)[1] = "94";
		key = "63F395";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・評減"; map.get(key)[1] = "80";
		key = "63F396";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減１"; map.get(key)[1] = "66";
		key = "63F397";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減１・評減"; map.get(key)[1] = "56";
		key = "63F398";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減２"; map.get(key)[1] = "80";
		key = "63F399";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減２・評減"; map.get(key)[1] = "68";
		key = "63F400";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・拘減"; map.get(key)[1] = "89";
		key = "63F401";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・評減・拘減"; map.get(key)[1] = "75";
		key = "63F402";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減１・拘減"; map.get(key)[1] = "61";
		key = "63F403";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減１・評減・拘減"; map.get(key)[1] = "51";
		key = "63F404";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減２・拘減"; map.get(key)[1] = "75";
		key = "63F405";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減２・評減・拘減"; map.get(key)[1] = "63";
		// 有資格１８ variant of the 責欠２ group, with a base of 191. For example, 191 × 0.85 = 162.35
		// gives 162, and 191 × 0.5 = 95.5 gives 96.
		key = "63F406";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２"; map.get(key)[1] = "191";
		key = "63F407";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・評減"; map.get(key)[1] = "162";
		key = "63F408";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減１"; map.get(key)[1] = "134";
		key = "63F409";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減１・評減"; map.get(key)[1] = "114";
		key = "63F410";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減２"; map.get(key)[1] = "162";
		key = "63F411";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減２・評減"; map.get(key)[1] = "138";
		key = "63F412";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・拘減"; map.get(key)[1] = "186";
		key = "63F413";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・評減・拘減"; map.get(key)[1] = "157";
		key = "63F414";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減１・拘減"; map.get(key)[1] = "129";
		key = "63F415";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減１・評減・拘減"; map.get(key)[1] = "109";
		key = "63F416";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減２・拘減"; map.get(key)[1] = "157";
		key = "63F417";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減２・評減・拘減"; map.get(key)[1] = "133";
		key = "63F418";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画"; map.get(key)[1] = "134";
		key = "63F419";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・評減"; map.get(key)[1] = "114";
		key = "63F420";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１"; map.get(key)[1] = "94";
		key = "63F421";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・評減"; map.get(key)[1] = "80";
		key = "63F422";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２"; map.get(key)[1] = "114";
		key = "63F423";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・評減"; map.get(key)[1] = "97";
		key = "63F424";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・拘減"; map.get(key)[1] = "129";
		key = "63F425";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・評減・拘減"; map.get(key)[1] = "109";
		key = "63F426";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・拘減"; map.get(key)[1] = "89";
		key = "63F427";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・評減・拘減"; map.get(key)[1] = "75";
		key = "63F428";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・拘減"; map.get(key)[1] = "109";
		key = "63F429";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・評減・拘減"; map.get(key)[1] = "92";
		key = "63F430";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２"; map.get(key)[1] = "96";
		key = "63F431";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・評減"; map.get(key)[1] = "82";
		key = "63F432";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１"; map.get(key)[1] = "67";
		key = "63F433";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・評減"; map.get(key)[1] = "57";
		key = "63F434";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２"; map.get(key)[1] = "82";
		key = "63F435";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・評減"; map.get(key)[1] = "70";
		key = "63F436";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・拘減"; map.get(key)[1] = "91";
		key = "63F437";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・評減・拘減"; map.get(key)[1] = "77";
		key = "63F438";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・拘減"; map.get(key)[1] = "62";
		key = "63F439";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・評減・拘減"; map.get(key)[1] = "52";
		key = "63F440";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・拘減"; map.get(key)[1] = "77";
		key = "63F441";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・評減・拘減"; map.get(key)[1] = "65";
		// The 基準該当 entries use a shorter layout. The Ⅰ１ codes have no 開減 and no 拘減 combinations,
		// so each 責欠 variant has only six entries: the three plan states, each with and without
		// 評減. For example, 373 × 0.85 = 317.05 gives 317, and 373 × 0.7 = 261.1 gives 261.
		key = "63F442";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠"; map.get(key)[1] = "373";
		key = "63F443";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠・評減"; map.get(key)[1] = "317";
		key = "63F444";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠・未計画"; map.get(key)[1] = "261";
		key = "63F445";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠・未計画・評減"; map.get(key)[1] = "222";
		key = "63F446";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠・未計画２"; map.get(key)[1] = "187";
		key = "63F447";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠・未計画２・評減"; map.get(key)[1] = "159";
		// Second six-entry block for Ⅰ１, with a base of 267. The factors are the same, so 267 ×
		// 0.5 = 133.5 gives 134.
		key = "63F448";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠２"; map.get(key)[1] = "267";
		key = "63F449";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠２・評減"; map.get(key)[1] = "227";
		key = "63F450";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠２・未計画"; map.get(key)[1] = "187";
		key = "63F451";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠２・未計画・評減"; map.get(key)[1] = "159";
		key = "63F452";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠２・未計画２"; map.get(key)[1] = "134";
		key = "63F453";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ１・責欠２・未計画２・評減"; map.get(key)[1] = "114";
		// The Ⅰ２ codes add 開減１ and 開減２ but still have no 拘減 entries, so each plan state has six
		// entries and each 責欠 variant has 18. The base is 461. For example, 461 × 0.7 = 322.7
		// gives 323, and 461 × 0.85 × 0.85 = 333.07 gives 333.
		key = "63F454";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠"; map.get(key)[1] = "461";
		key = "63F455";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・評減"; map.get(key)[1] = "392";
		key = "63F456";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・開減１"; map.get(key)[1] = "323";
		key = "63F457";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・開減１・評減"; map.get(key)[1] = "275";
		key = "63F458";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・開減２"; map.get(key)[1] = "392";
		key = "63F459";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・開減２・評減"; map.get(key)[1] = "333";
		key = "63F460";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画"; map.get(key)[1] = "323";
		key = "63F461";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画・評減"; map.get(key)[1] = "275";
		key = "63F462";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画・開減１"; map.get(key)[1] = "226";
		key = "63F463";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画・開減１・評減"; map.get(key)[1] = "192";
		key = "63F464";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画・開減２"; map.get(key)[1] = "275";
		key = "63F465";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画・開減２・評減"; map.get(key)[1] = "234";
		key = "63F466";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２"; map.get(key)[1] = "231";
		key = "63F467";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２・評減"; map.get(key)[1] = "196";
		key = "63F468";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減１"; map.get(key)[1] = "162";
		key = "63F469";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減１・評減"; map.get(key)[1] = "138";
		key = "63F470";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減２"; map.get(key)[1] = "196";
		key = "63F471";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減２・評減"; map.get(key)[1] = "167";
		// 責欠２ block for Ⅰ２, with a base of 329, following the same 18-entry order. For example,
		// 329 × 0.35 × 0.85 = 97.88 gives 98, yet 63F487 holds 99. A new entry should be checked
		// against the listed figures rather than recomputed from the ratios alone.
		key = "63F472";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２"; map.get(key)[1] = "329";
		key = "63F473";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・評減"; map.get(key)[1] = "280";
		key = "63F474";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・開減１"; map.get(key)[1] = "230";
		key = "63F475";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・開減１・評減"; map.get(key)[1] = "196";
		key = "63F476";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・開減２"; map.get(key)[1] = "280";
		key = "63F477";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・開減２・評減"; map.get(key)[1] = "238";
		key = "63F478";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画"; map.get(key)[1] = "230";
		key = "63F479";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画・評減"; map.get(key)[1] = "196";
		key = "63F480";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減１"; map.get(key)[1] = "161";
		key = "63F481";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減１・評減"; map.get(key)[1] = "137";
		key = "63F482";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減２"; map.get(key)[1] = "196";
		key = "63F483";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減２・評減"; map.get(key)[1] = "167";
		key = "63F484";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２"; map.get(key)[1] = "165";
		key = "63F485";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・評減"; map.get(key)[1] = "140";
		key = "63F486";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減１"; map.get(key)[1] = "116";
		key = "63F487";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減１・評減"; map.get(key)[1] = "99";
		key = "63F488";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減２"; map.get(key)[1] = "140";
		// Last key in this range. The table has no entries past 63F489.
		key = "63F489";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減２・評減"; map.get(key)[1] = "119";
	}

	/**
	 * 放課後等デイサービスの基本コードを表に加える
	 */
	public static void init1() {
		map = new HashMap<String, String[]>();
		String key;
	}
}
