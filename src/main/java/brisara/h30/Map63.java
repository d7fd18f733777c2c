package brisara.h30;
import java.util.HashMap;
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
			init5();
			init7();
			init9();
			done = true;
		}
	}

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

/**
 * Table of service codes to a two-slot string array: slot 0 holds the label text and slot 1 holds
 * a unit count kept as a decimal string. Callers parse slot 1 themselves, so every value written
 * here must stay a plain integer with no sign, spaces or separators.
 */

    /**
     * Never assigned in this file. It must be set to a mutable map before init5 runs, or the first
     * put throws a NullPointerException. It is static and shared by the whole class, so every
     * caller sees the same entries.
     */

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

/**
 * Holds code-to-entry rows for this group of service codes. The map is shared and static and is
 * never created in this file, so it must be assigned before init7 runs.
 */
	/**
	 * Keyed by a six-character code. Each value is a two-element array: index 0 is the display
	 * label and index 1 is the unit count, stored as decimal text. Callers must parse index 1
	 * before doing arithmetic.
	 */

	/**
	 * Adds every row of this table to the shared map. If map is still null, the first put throws
	 * NullPointerException and no rows are added. Rows are written with put, so a key already in
	 * the map has its array replaced. Calling init7 again rebuilds the same rows with fresh
	 * arrays.
	 */
	public static void init7() {
		// The single variable key is reused for every row. Each put must come before the two get
		// calls that fill the array; otherwise get returns null and the index write throws.
		String key = "63E901";
		// A new array is made for each row, so no two keys share an array. Changing one entry's
		// label or count leaves the others untouched.
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠";
		// The count is text, not a number, to match the String[] value type. Keep it as plain
		// digits with no separators so later parsing still works.
		map.get(key)[1] = "291";
		key = "63E902";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・評減";
		// Rows with the 評減 tag run at about 85% of the untagged row in the same group. Here 291
		// becomes 247, and in the ３０ group 508 becomes 432.
		map.get(key)[1] = "247";
		key = "63E903";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・開減１";
		// Rows with 開減１ run at about 70% of the untagged row, here 291 becomes 204. In every group
		// shown, this count matches the 未計画 row of the same group (204 at 63E913).
		map.get(key)[1] = "204";
		key = "63E904";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・開減１・評減";
		map.get(key)[1] = "173";
		key = "63E905";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・開減２";
		// Rows with 開減２ hold the same count as the 評減-only row of the same group (247, as at
		// 63E902). Keep the two equal when one changes.
		map.get(key)[1] = "247";
		key = "63E906";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・開減２・評減";
		map.get(key)[1] = "210";
		key = "63E907";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・拘減";
		// Adding 拘減 always lowers the matching row's count by exactly 5. Here 291 becomes 286, and
		// 247 becomes 242 at 63E908. The same step holds in every group in this method, so a
		// changed base should change each 拘減 row by the same amount.
		map.get(key)[1] = "286";
		key = "63E908";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・評減・拘減";
		map.get(key)[1] = "242";
		key = "63E909";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・開減１・拘減";
		map.get(key)[1] = "199";
		key = "63E910";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・開減１・評減・拘減";
		map.get(key)[1] = "168";
		key = "63E911";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・開減２・拘減";
		map.get(key)[1] = "242";
		key = "63E912";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・開減２・評減・拘減";
		map.get(key)[1] = "205";
		key = "63E913";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画";
		// 未計画 rows run at about 70% of the group base, 291 becomes 204. 未計画２ rows, starting at
		// 63E925, run at about 50% (291 becomes 146).
		map.get(key)[1] = "204";
		key = "63E914";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・評減";
		map.get(key)[1] = "173";
		key = "63E915";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・開減１";
		map.get(key)[1] = "143";
		key = "63E916";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・開減１・評減";
		map.get(key)[1] = "122";
		key = "63E917";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・開減２";
		map.get(key)[1] = "173";
		key = "63E918";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・開減２・評減";
		map.get(key)[1] = "147";
		key = "63E919";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・拘減";
		map.get(key)[1] = "199";
		key = "63E920";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・評減・拘減";
		map.get(key)[1] = "168";
		key = "63E921";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・開減１・拘減";
		map.get(key)[1] = "138";
		key = "63E922";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・開減１・評減・拘減";
		map.get(key)[1] = "117";
		key = "63E923";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・開減２・拘減";
		map.get(key)[1] = "168";
		key = "63E924";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・開減２・評減・拘減";
		map.get(key)[1] = "142";
		key = "63E925";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２";
		// The 未計画２ block repeats the same twelve-row tag pattern at the lower base. Its rows
		// follow the same 85%, 70% and minus 5 relations taken from 146 instead of 291.
		map.get(key)[1] = "146";
		key = "63E926";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・評減";
		map.get(key)[1] = "124";
		key = "63E927";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・開減１";
		map.get(key)[1] = "102";
		key = "63E928";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・開減１・評減";
		map.get(key)[1] = "87";
		key = "63E929";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・開減２";
		map.get(key)[1] = "124";
		key = "63E930";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・開減２・評減";
		map.get(key)[1] = "105";
		key = "63E931";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・拘減";
		map.get(key)[1] = "141";
		key = "63E932";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・評減・拘減";
		map.get(key)[1] = "119";
		key = "63E933";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・開減１・拘減";
		map.get(key)[1] = "97";
		key = "63E934";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "82";
		key = "63E935";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・開減２・拘減";
		map.get(key)[1] = "119";
		key = "63E936";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "100";
		key = "63E937";
		// A new group starts here with no 有資格 tag and the 責欠２ tag. Each group in this table is 36
		// rows laid out in the same order: base, 未計画, 未計画２, with twelve tag mixes under each.
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２";
		// 205 is the base for this group. The tagged rows below are derived from it the same way
		// as 291 above, for example 205 becomes 174 with 評減 and 144 with 開減１.
		map.get(key)[1] = "205";
		key = "63E938";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・評減";
		map.get(key)[1] = "174";
		key = "63E939";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・開減１";
		map.get(key)[1] = "144";
		key = "63E940";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・開減１・評減";
		map.get(key)[1] = "122";
		key = "63E941";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・開減２";
		map.get(key)[1] = "174";
		key = "63E942";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・開減２・評減";
		map.get(key)[1] = "148";
		key = "63E943";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・拘減";
		map.get(key)[1] = "200";
		key = "63E944";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・評減・拘減";
		map.get(key)[1] = "169";
		key = "63E945";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・開減１・拘減";
		map.get(key)[1] = "139";
		key = "63E946";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・開減１・評減・拘減";
		map.get(key)[1] = "117";
		key = "63E947";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・開減２・拘減";
		map.get(key)[1] = "169";
		key = "63E948";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・開減２・評減・拘減";
		map.get(key)[1] = "143";
		key = "63E949";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画";
		map.get(key)[1] = "144";
		key = "63E950";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・評減";
		map.get(key)[1] = "122";
		key = "63E951";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・開減１";
		map.get(key)[1] = "101";
		key = "63E952";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・開減１・評減";
		map.get(key)[1] = "86";
		key = "63E953";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・開減２";
		map.get(key)[1] = "122";
		key = "63E954";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・開減２・評減";
		map.get(key)[1] = "104";
		key = "63E955";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・拘減";
		map.get(key)[1] = "139";
		key = "63E956";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・評減・拘減";
		map.get(key)[1] = "117";
		key = "63E957";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・開減１・拘減";
		map.get(key)[1] = "96";
		key = "63E958";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・開減１・評減・拘減";
		map.get(key)[1] = "81";
		key = "63E959";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・開減２・拘減";
		map.get(key)[1] = "117";
		key = "63E960";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・開減２・評減・拘減";
		map.get(key)[1] = "99";
		key = "63E961";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２";
		map.get(key)[1] = "103";
		key = "63E962";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・評減";
		map.get(key)[1] = "88";
		key = "63E963";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・開減１";
		map.get(key)[1] = "72";
		key = "63E964";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・開減１・評減";
		map.get(key)[1] = "61";
		key = "63E965";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・開減２";
		map.get(key)[1] = "88";
		key = "63E966";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・開減２・評減";
		map.get(key)[1] = "75";
		key = "63E967";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・拘減";
		map.get(key)[1] = "98";
		key = "63E968";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・評減・拘減";
		map.get(key)[1] = "83";
		key = "63E969";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・開減１・拘減";
		map.get(key)[1] = "67";
		key = "63E970";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "56";
		key = "63E971";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・開減２・拘減";
		map.get(key)[1] = "83";
		key = "63E972";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "70";
		key = "63E973";
		// This 有資格６・責欠２ group has a base of 208, slightly above the 205 group without 有資格. Both
		// keep the same 36-row layout.
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２";
		map.get(key)[1] = "208";
		key = "63E974";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・評減";
		map.get(key)[1] = "177";
		key = "63E975";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・開減１";
		map.get(key)[1] = "146";
		key = "63E976";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・開減１・評減";
		map.get(key)[1] = "124";
		key = "63E977";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・開減２";
		map.get(key)[1] = "177";
		key = "63E978";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・開減２・評減";
		map.get(key)[1] = "150";
		key = "63E979";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・拘減";
		map.get(key)[1] = "203";
		key = "63E980";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・評減・拘減";
		map.get(key)[1] = "172";
		key = "63E981";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・開減１・拘減";
		map.get(key)[1] = "141";
		key = "63E982";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・開減１・評減・拘減";
		map.get(key)[1] = "119";
		key = "63E983";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・開減２・拘減";
		map.get(key)[1] = "172";
		key = "63E984";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・開減２・評減・拘減";
		map.get(key)[1] = "145";
		key = "63E985";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画";
		map.get(key)[1] = "146";
		key = "63E986";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・評減";
		map.get(key)[1] = "124";
		key = "63E987";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・開減１";
		map.get(key)[1] = "102";
		key = "63E988";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・開減１・評減";
		map.get(key)[1] = "87";
		key = "63E989";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・開減２";
		map.get(key)[1] = "124";
		key = "63E990";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・開減２・評減";
		map.get(key)[1] = "105";
		key = "63E991";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・拘減";
		map.get(key)[1] = "141";
		key = "63E992";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・評減・拘減";
		map.get(key)[1] = "119";
		key = "63E993";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・開減１・拘減";
		map.get(key)[1] = "97";
		key = "63E994";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・開減１・評減・拘減";
		map.get(key)[1] = "82";
		key = "63E995";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・開減２・拘減";
		map.get(key)[1] = "119";
		key = "63E996";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・開減２・評減・拘減";
		map.get(key)[1] = "100";
		key = "63E997";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２";
		map.get(key)[1] = "104";
		key = "63E998";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・評減";
		map.get(key)[1] = "88";
		// The codes roll over from 63E999 to 63F001; 63F000 is never used. Any lookup that steps
		// through codes by number must skip that value.
		key = "63E999";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１";
		map.get(key)[1] = "73";
		// Same group as the rows above, continued under the F prefix. Its rows are not a new
		// group.
		key = "63F001";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１・評減";
		map.get(key)[1] = "62";
		key = "63F002";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２";
		map.get(key)[1] = "88";
		key = "63F003";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２・評減";
		map.get(key)[1] = "75";
		key = "63F004";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・拘減";
		map.get(key)[1] = "99";
		key = "63F005";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・評減・拘減";
		map.get(key)[1] = "83";
		key = "63F006";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１・拘減";
		map.get(key)[1] = "68";
		key = "63F007";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "57";
		key = "63F008";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２・拘減";
		map.get(key)[1] = "83";
		key = "63F009";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "70";
		// The ３０ block starts here at a much higher base of 508. The ３０, ３１ and ３２ blocks each
		// hold four 36-row groups in the same order: plain 責欠, 有資格, plain 責欠２, 有資格 with 責欠２.
		key = "63F010";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠";
		map.get(key)[1] = "508";
		key = "63F011";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・評減";
		map.get(key)[1] = "432";
		key = "63F012";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減１";
		map.get(key)[1] = "356";
		key = "63F013";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減１・評減";
		map.get(key)[1] = "303";
		key = "63F014";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２";
		map.get(key)[1] = "432";
		key = "63F015";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２・評減";
		map.get(key)[1] = "367";
		key = "63F016";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・拘減";
		map.get(key)[1] = "503";
		key = "63F017";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・評減・拘減";
		map.get(key)[1] = "427";
		key = "63F018";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減１・拘減";
		map.get(key)[1] = "351";
		key = "63F019";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減１・評減・拘減";
		map.get(key)[1] = "298";
		key = "63F020";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２・拘減";
		map.get(key)[1] = "427";
		key = "63F021";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２・評減・拘減";
		map.get(key)[1] = "362";
		key = "63F022";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画";
		map.get(key)[1] = "356";
		key = "63F023";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・評減";
		map.get(key)[1] = "303";
		key = "63F024";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減１";
		map.get(key)[1] = "249";
		key = "63F025";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減１・評減";
		map.get(key)[1] = "212";
		key = "63F026";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減２";
		map.get(key)[1] = "303";
		key = "63F027";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減２・評減";
		map.get(key)[1] = "258";
		key = "63F028";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・拘減";
		map.get(key)[1] = "351";
		key = "63F029";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・評減・拘減";
		map.get(key)[1] = "298";
		key = "63F030";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減１・拘減";
		map.get(key)[1] = "244";
		key = "63F031";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減１・評減・拘減";
		map.get(key)[1] = "207";
		key = "63F032";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減２・拘減";
		map.get(key)[1] = "298";
		key = "63F033";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画・開減２・評減・拘減";
		map.get(key)[1] = "253";
		key = "63F034";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２";
		map.get(key)[1] = "254";
		key = "63F035";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・評減";
		map.get(key)[1] = "216";
		key = "63F036";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減１";
		map.get(key)[1] = "178";
		key = "63F037";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減１・評減";
		map.get(key)[1] = "151";
		key = "63F038";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減２";
		map.get(key)[1] = "216";
		key = "63F039";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減２・評減";
		map.get(key)[1] = "184";
		key = "63F040";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・拘減";
		map.get(key)[1] = "249";
		key = "63F041";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・評減・拘減";
		map.get(key)[1] = "211";
		key = "63F042";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減１・拘減";
		map.get(key)[1] = "173";
		key = "63F043";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "146";
		key = "63F044";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減２・拘減";
		map.get(key)[1] = "211";
		key = "63F045";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "179";
		// The 有資格１６ group in the ３０ block has a base of 517, just above 508. Its derived rows
		// shift by the same ratios, for example 517 becomes 439 with 評減.
		key = "63F046";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠";
		map.get(key)[1] = "517";
		key = "63F047";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・評減";
		map.get(key)[1] = "439";
		key = "63F048";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減１";
		map.get(key)[1] = "362";
		key = "63F049";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減１・評減";
		map.get(key)[1] = "308";
		key = "63F050";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減２";
		map.get(key)[1] = "439";
		key = "63F051";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減２・評減";
		map.get(key)[1] = "373";
		key = "63F052";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・拘減";
		map.get(key)[1] = "512";
		key = "63F053";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・評減・拘減";
		map.get(key)[1] = "434";
		key = "63F054";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減１・拘減";
		map.get(key)[1] = "357";
		key = "63F055";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減１・評減・拘減";
		map.get(key)[1] = "303";
		key = "63F056";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減２・拘減";
		map.get(key)[1] = "434";
		key = "63F057";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・開減２・評減・拘減";
		map.get(key)[1] = "368";
		key = "63F058";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画";
		map.get(key)[1] = "362";
		key = "63F059";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・評減";
		map.get(key)[1] = "308";
		key = "63F060";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１";
		map.get(key)[1] = "253";
		key = "63F061";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・評減";
		map.get(key)[1] = "215";
		key = "63F062";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２";
		map.get(key)[1] = "308";
		key = "63F063";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・評減";
		map.get(key)[1] = "262";
		key = "63F064";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・拘減";
		map.get(key)[1] = "357";
		key = "63F065";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・評減・拘減";
		map.get(key)[1] = "303";
		key = "63F066";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・拘減";
		map.get(key)[1] = "248";
		key = "63F067";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・評減・拘減";
		map.get(key)[1] = "210";
		key = "63F068";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・拘減";
		map.get(key)[1] = "303";
		key = "63F069";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・評減・拘減";
		map.get(key)[1] = "257";
		key = "63F070";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２";
		map.get(key)[1] = "259";
		key = "63F071";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・評減";
		map.get(key)[1] = "220";
		key = "63F072";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１";
		map.get(key)[1] = "181";
		key = "63F073";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・評減";
		map.get(key)[1] = "154";
		key = "63F074";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２";
		map.get(key)[1] = "220";
		key = "63F075";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・評減";
		map.get(key)[1] = "187";
		key = "63F076";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・拘減";
		map.get(key)[1] = "254";
		key = "63F077";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・評減・拘減";
		map.get(key)[1] = "215";
		key = "63F078";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・拘減";
		map.get(key)[1] = "176";
		key = "63F079";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "149";
		key = "63F080";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・拘減";
		map.get(key)[1] = "215";
		key = "63F081";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "182";
		// 責欠２ lowers the ３０ base from 508 to 363, about 70%. The 有資格 groups show the same drop,
		// 517 becomes 369.
		key = "63F082";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２";
		map.get(key)[1] = "363";
		key = "63F083";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・評減";
		map.get(key)[1] = "309";
		key = "63F084";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・開減１";
		map.get(key)[1] = "254";
		key = "63F085";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・開減１・評減";
		map.get(key)[1] = "216";
		key = "63F086";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・開減２";
		map.get(key)[1] = "309";
		key = "63F087";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・開減２・評減";
		map.get(key)[1] = "263";
		key = "63F088";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・拘減";
		map.get(key)[1] = "358";
		key = "63F089";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・評減・拘減";
		map.get(key)[1] = "304";
		key = "63F090";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・開減１・拘減";
		map.get(key)[1] = "249";
		key = "63F091";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・開減１・評減・拘減";
		map.get(key)[1] = "211";
		key = "63F092";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・開減２・拘減";
		map.get(key)[1] = "304";
		key = "63F093";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・開減２・評減・拘減";
		map.get(key)[1] = "258";
		key = "63F094";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画";
		map.get(key)[1] = "254";
		key = "63F095";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・評減";
		map.get(key)[1] = "216";
		key = "63F096";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・開減１";
		map.get(key)[1] = "178";
		key = "63F097";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・開減１・評減";
		map.get(key)[1] = "151";
		key = "63F098";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・開減２";
		map.get(key)[1] = "216";
		key = "63F099";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・開減２・評減";
		map.get(key)[1] = "184";
		key = "63F100";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・拘減";
		map.get(key)[1] = "249";
		key = "63F101";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・評減・拘減";
		map.get(key)[1] = "211";
		key = "63F102";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・開減１・拘減";
		map.get(key)[1] = "173";
		key = "63F103";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・開減１・評減・拘減";
		map.get(key)[1] = "146";
		key = "63F104";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・開減２・拘減";
		map.get(key)[1] = "211";
		key = "63F105";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画・開減２・評減・拘減";
		map.get(key)[1] = "179";
		key = "63F106";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２";
		map.get(key)[1] = "182";
		key = "63F107";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・評減";
		map.get(key)[1] = "155";
		key = "63F108";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減１";
		map.get(key)[1] = "127";
		key = "63F109";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減１・評減";
		map.get(key)[1] = "108";
		key = "63F110";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減２";
		map.get(key)[1] = "155";
		key = "63F111";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減２・評減";
		map.get(key)[1] = "132";
		key = "63F112";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・拘減";
		map.get(key)[1] = "177";
		key = "63F113";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・評減・拘減";
		map.get(key)[1] = "150";
		key = "63F114";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減１・拘減";
		map.get(key)[1] = "122";
		key = "63F115";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "103";
		key = "63F116";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減２・拘減";
		map.get(key)[1] = "150";
		key = "63F117";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠２・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "127";
		key = "63F118";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２";
		map.get(key)[1] = "369";
		key = "63F119";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・評減";
		map.get(key)[1] = "314";
		key = "63F120";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減１";
		map.get(key)[1] = "258";
		key = "63F121";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減１・評減";
		map.get(key)[1] = "219";
		key = "63F122";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減２";
		map.get(key)[1] = "314";
		key = "63F123";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減２・評減";
		map.get(key)[1] = "267";
		key = "63F124";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・拘減";
		map.get(key)[1] = "364";
		key = "63F125";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・評減・拘減";
		map.get(key)[1] = "309";
		key = "63F126";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減１・拘減";
		map.get(key)[1] = "253";
		key = "63F127";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減１・評減・拘減";
		map.get(key)[1] = "214";
		key = "63F128";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減２・拘減";
		map.get(key)[1] = "309";
		key = "63F129";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・開減２・評減・拘減";
		map.get(key)[1] = "262";
		key = "63F130";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画";
		map.get(key)[1] = "258";
		key = "63F131";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・評減";
		map.get(key)[1] = "219";
		key = "63F132";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１";
		map.get(key)[1] = "181";
		key = "63F133";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・評減";
		map.get(key)[1] = "154";
		key = "63F134";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２";
		map.get(key)[1] = "219";
		key = "63F135";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・評減";
		map.get(key)[1] = "186";
		key = "63F136";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・拘減";
		map.get(key)[1] = "253";
		key = "63F137";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・評減・拘減";
		map.get(key)[1] = "214";
		key = "63F138";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・拘減";
		map.get(key)[1] = "176";
		key = "63F139";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・評減・拘減";
		map.get(key)[1] = "149";
		key = "63F140";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・拘減";
		map.get(key)[1] = "214";
		key = "63F141";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・評減・拘減";
		map.get(key)[1] = "181";
		key = "63F142";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２";
		map.get(key)[1] = "185";
		key = "63F143";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・評減";
		map.get(key)[1] = "157";
		key = "63F144";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１";
		map.get(key)[1] = "130";
		key = "63F145";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・評減";
		map.get(key)[1] = "111";
		key = "63F146";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２";
		map.get(key)[1] = "157";
		key = "63F147";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・評減";
		map.get(key)[1] = "133";
		key = "63F148";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・拘減";
		map.get(key)[1] = "180";
		key = "63F149";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・評減・拘減";
		map.get(key)[1] = "152";
		key = "63F150";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・拘減";
		map.get(key)[1] = "125";
		key = "63F151";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "106";
		key = "63F152";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・拘減";
		map.get(key)[1] = "152";
		key = "63F153";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "128";
		// The ３１ block begins with a base of 338. The tag layout is the same as in the ３０ block.
		key = "63F154";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠";
		map.get(key)[1] = "338";
		key = "63F155";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・評減";
		map.get(key)[1] = "287";
		key = "63F156";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・開減１";
		map.get(key)[1] = "237";
		key = "63F157";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・開減１・評減";
		map.get(key)[1] = "201";
		key = "63F158";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・開減２";
		map.get(key)[1] = "287";
		key = "63F159";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・開減２・評減";
		map.get(key)[1] = "244";
		key = "63F160";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・拘減";
		map.get(key)[1] = "333";
		key = "63F161";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・評減・拘減";
		map.get(key)[1] = "282";
		key = "63F162";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・開減１・拘減";
		map.get(key)[1] = "232";
		key = "63F163";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・開減１・評減・拘減";
		map.get(key)[1] = "196";
		key = "63F164";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・開減２・拘減";
		map.get(key)[1] = "282";
		key = "63F165";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・開減２・評減・拘減";
		map.get(key)[1] = "239";
		key = "63F166";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画";
		map.get(key)[1] = "237";
		key = "63F167";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・評減";
		map.get(key)[1] = "201";
		key = "63F168";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・開減１";
		map.get(key)[1] = "166";
		key = "63F169";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・開減１・評減";
		map.get(key)[1] = "141";
		key = "63F170";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・開減２";
		map.get(key)[1] = "201";
		key = "63F171";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・開減２・評減";
		map.get(key)[1] = "171";
		key = "63F172";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・拘減";
		map.get(key)[1] = "232";
		key = "63F173";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・評減・拘減";
		map.get(key)[1] = "196";
		key = "63F174";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・開減１・拘減";
		map.get(key)[1] = "161";
		key = "63F175";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・開減１・評減・拘減";
		map.get(key)[1] = "136";
		key = "63F176";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・開減２・拘減";
		map.get(key)[1] = "196";
		key = "63F177";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画・開減２・評減・拘減";
		map.get(key)[1] = "166";
		key = "63F178";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２";
		map.get(key)[1] = "169";
		key = "63F179";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・評減";
		map.get(key)[1] = "144";
		key = "63F180";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・開減１";
		map.get(key)[1] = "118";
		key = "63F181";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・開減１・評減";
		map.get(key)[1] = "100";
		key = "63F182";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・開減２";
		map.get(key)[1] = "144";
		key = "63F183";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・開減２・評減";
		map.get(key)[1] = "122";
		key = "63F184";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・拘減";
		map.get(key)[1] = "164";
		key = "63F185";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・評減・拘減";
		map.get(key)[1] = "139";
		key = "63F186";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・開減１・拘減";
		map.get(key)[1] = "113";
		key = "63F187";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "95";
		key = "63F188";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・開減２・拘減";
		map.get(key)[1] = "139";
		key = "63F189";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "117";
		key = "63F190";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠";
		map.get(key)[1] = "344";
		key = "63F191";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・評減";
		map.get(key)[1] = "292";
		key = "63F192";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減１";
		map.get(key)[1] = "241";
		key = "63F193";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減１・評減";
		map.get(key)[1] = "205";
		key = "63F194";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減２";
		map.get(key)[1] = "292";
		key = "63F195";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減２・評減";
		map.get(key)[1] = "248";
		key = "63F196";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・拘減";
		map.get(key)[1] = "339";
		key = "63F197";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・評減・拘減";
		map.get(key)[1] = "287";
		key = "63F198";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減１・拘減";
		map.get(key)[1] = "236";
		key = "63F199";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減１・評減・拘減";
		map.get(key)[1] = "200";
		key = "63F200";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減２・拘減";
		map.get(key)[1] = "287";
		key = "63F201";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・開減２・評減・拘減";
		map.get(key)[1] = "243";
		key = "63F202";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画";
		map.get(key)[1] = "241";
		key = "63F203";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・評減";
		map.get(key)[1] = "205";
		key = "63F204";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１";
		map.get(key)[1] = "169";
		key = "63F205";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・評減";
		map.get(key)[1] = "144";
		key = "63F206";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２";
		map.get(key)[1] = "205";
		key = "63F207";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・評減";
		map.get(key)[1] = "174";
		key = "63F208";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・拘減";
		map.get(key)[1] = "236";
		key = "63F209";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・評減・拘減";
		map.get(key)[1] = "200";
		key = "63F210";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・拘減";
		map.get(key)[1] = "164";
		key = "63F211";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・評減・拘減";
		map.get(key)[1] = "139";
		key = "63F212";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・拘減";
		map.get(key)[1] = "200";
		key = "63F213";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・評減・拘減";
		map.get(key)[1] = "169";
		key = "63F214";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２";
		map.get(key)[1] = "172";
		key = "63F215";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・評減";
		map.get(key)[1] = "146";
		key = "63F216";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１";
		map.get(key)[1] = "120";
		key = "63F217";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・評減";
		map.get(key)[1] = "102";
		key = "63F218";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２";
		map.get(key)[1] = "146";
		key = "63F219";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・評減";
		map.get(key)[1] = "124";
		key = "63F220";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・拘減";
		map.get(key)[1] = "167";
		key = "63F221";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・評減・拘減";
		map.get(key)[1] = "141";
		key = "63F222";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・拘減";
		map.get(key)[1] = "115";
		key = "63F223";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "97";
		key = "63F224";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・拘減";
		map.get(key)[1] = "141";
		key = "63F225";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "119";
		key = "63F226";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２";
		map.get(key)[1] = "242";
		key = "63F227";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・評減";
		map.get(key)[1] = "206";
		key = "63F228";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・開減１";
		map.get(key)[1] = "169";
		key = "63F229";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・開減１・評減";
		map.get(key)[1] = "144";
		key = "63F230";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・開減２";
		map.get(key)[1] = "206";
		key = "63F231";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・開減２・評減";
		map.get(key)[1] = "175";
		key = "63F232";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・拘減";
		map.get(key)[1] = "237";
		key = "63F233";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・評減・拘減";
		map.get(key)[1] = "201";
		key = "63F234";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・開減１・拘減";
		map.get(key)[1] = "164";
		key = "63F235";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・開減１・評減・拘減";
		map.get(key)[1] = "139";
		key = "63F236";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・開減２・拘減";
		map.get(key)[1] = "201";
		key = "63F237";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・開減２・評減・拘減";
		map.get(key)[1] = "170";
		key = "63F238";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画";
		map.get(key)[1] = "169";
		key = "63F239";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・評減";
		map.get(key)[1] = "144";
		key = "63F240";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・開減１";
		map.get(key)[1] = "118";
		key = "63F241";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・開減１・評減";
		map.get(key)[1] = "100";
		key = "63F242";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・開減２";
		map.get(key)[1] = "144";
		key = "63F243";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・開減２・評減";
		map.get(key)[1] = "122";
		key = "63F244";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・拘減";
		map.get(key)[1] = "164";
		key = "63F245";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・評減・拘減";
		map.get(key)[1] = "139";
		key = "63F246";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・開減１・拘減";
		map.get(key)[1] = "113";
		key = "63F247";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・開減１・評減・拘減";
		map.get(key)[1] = "95";
		key = "63F248";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・開減２・拘減";
		map.get(key)[1] = "139";
		key = "63F249";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画・開減２・評減・拘減";
		map.get(key)[1] = "117";
		key = "63F250";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２";
		map.get(key)[1] = "121";
		key = "63F251";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・評減";
		map.get(key)[1] = "103";
		key = "63F252";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減１";
		map.get(key)[1] = "85";
		key = "63F253";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減１・評減";
		map.get(key)[1] = "72";
		key = "63F254";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減２";
		map.get(key)[1] = "103";
		key = "63F255";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減２・評減";
		map.get(key)[1] = "88";
		key = "63F256";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・拘減";
		map.get(key)[1] = "116";
		key = "63F257";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・評減・拘減";
		map.get(key)[1] = "98";
		key = "63F258";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減１・拘減";
		map.get(key)[1] = "80";
		key = "63F259";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "67";
		key = "63F260";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減２・拘減";
		map.get(key)[1] = "98";
		key = "63F261";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・責欠２・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "83";
		key = "63F262";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２";
		map.get(key)[1] = "246";
		key = "63F263";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・評減";
		map.get(key)[1] = "209";
		key = "63F264";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減１";
		map.get(key)[1] = "172";
		key = "63F265";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減１・評減";
		map.get(key)[1] = "146";
		key = "63F266";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減２";
		map.get(key)[1] = "209";
		key = "63F267";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減２・評減";
		map.get(key)[1] = "178";
		key = "63F268";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・拘減";
		map.get(key)[1] = "241";
		key = "63F269";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・評減・拘減";
		map.get(key)[1] = "204";
		key = "63F270";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減１・拘減";
		map.get(key)[1] = "167";
		key = "63F271";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減１・評減・拘減";
		map.get(key)[1] = "141";
		key = "63F272";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減２・拘減";
		map.get(key)[1] = "204";
		key = "63F273";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・開減２・評減・拘減";
		map.get(key)[1] = "173";
		key = "63F274";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画";
		map.get(key)[1] = "172";
		key = "63F275";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・評減";
		map.get(key)[1] = "146";
		key = "63F276";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１";
		map.get(key)[1] = "120";
		key = "63F277";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・評減";
		map.get(key)[1] = "102";
		key = "63F278";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２";
		map.get(key)[1] = "146";
		key = "63F279";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・評減";
		map.get(key)[1] = "124";
		key = "63F280";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・拘減";
		map.get(key)[1] = "167";
		key = "63F281";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・評減・拘減";
		map.get(key)[1] = "141";
		key = "63F282";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・拘減";
		map.get(key)[1] = "115";
		key = "63F283";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・評減・拘減";
		map.get(key)[1] = "97";
		key = "63F284";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・拘減";
		map.get(key)[1] = "141";
		key = "63F285";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・評減・拘減";
		map.get(key)[1] = "119";
		key = "63F286";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２";
		map.get(key)[1] = "123";
		key = "63F287";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・評減";
		map.get(key)[1] = "105";
		key = "63F288";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１";
		map.get(key)[1] = "86";
		key = "63F289";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・評減";
		map.get(key)[1] = "73";
		key = "63F290";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２";
		map.get(key)[1] = "105";
		key = "63F291";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・評減";
		map.get(key)[1] = "89";
		key = "63F292";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・拘減";
		map.get(key)[1] = "118";
		key = "63F293";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・評減・拘減";
		map.get(key)[1] = "100";
		key = "63F294";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・拘減";
		map.get(key)[1] = "81";
		key = "63F295";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "68";
		key = "63F296";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・拘減";
		map.get(key)[1] = "100";
		key = "63F297";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "84";
		// The ３２ block begins with a base of 262, and the same layout follows.
		key = "63F298";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠";
		map.get(key)[1] = "262";
		key = "63F299";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・評減";
		map.get(key)[1] = "223";
		key = "63F300";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・開減１";
		map.get(key)[1] = "183";
		key = "63F301";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・開減１・評減";
		map.get(key)[1] = "156";
		key = "63F302";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・開減２";
		map.get(key)[1] = "223";
		key = "63F303";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・開減２・評減";
		map.get(key)[1] = "190";
		key = "63F304";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・拘減";
		map.get(key)[1] = "257";
		key = "63F305";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・評減・拘減";
		map.get(key)[1] = "218";
		key = "63F306";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・開減１・拘減";
		map.get(key)[1] = "178";
		key = "63F307";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・開減１・評減・拘減";
		map.get(key)[1] = "151";
		key = "63F308";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・開減２・拘減";
		map.get(key)[1] = "218";
		key = "63F309";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・開減２・評減・拘減";
		map.get(key)[1] = "185";
		key = "63F310";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画";
		map.get(key)[1] = "183";
		key = "63F311";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・評減";
		map.get(key)[1] = "156";
		key = "63F312";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・開減１";
		map.get(key)[1] = "128";
		key = "63F313";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・開減１・評減";
		map.get(key)[1] = "109";
		key = "63F314";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・開減２";
		map.get(key)[1] = "156";
		key = "63F315";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・開減２・評減";
		map.get(key)[1] = "133";
		key = "63F316";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・拘減";
		map.get(key)[1] = "178";
		key = "63F317";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・評減・拘減";
		map.get(key)[1] = "151";
		key = "63F318";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・開減１・拘減";
		map.get(key)[1] = "123";
		key = "63F319";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・開減１・評減・拘減";
		map.get(key)[1] = "104";
		key = "63F320";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・開減２・拘減";
		map.get(key)[1] = "151";
		key = "63F321";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画・開減２・評減・拘減";
		map.get(key)[1] = "128";
		key = "63F322";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２";
		map.get(key)[1] = "131";
		key = "63F323";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・評減";
		map.get(key)[1] = "111";
		key = "63F324";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・開減１";
		map.get(key)[1] = "92";
		key = "63F325";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・開減１・評減";
		map.get(key)[1] = "78";
		key = "63F326";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・開減２";
		map.get(key)[1] = "111";
		key = "63F327";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・開減２・評減";
		map.get(key)[1] = "94";
		key = "63F328";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・拘減";
		map.get(key)[1] = "126";
		key = "63F329";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・評減・拘減";
		map.get(key)[1] = "106";
		key = "63F330";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・開減１・拘減";
		map.get(key)[1] = "87";
		key = "63F331";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "73";
		key = "63F332";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・開減２・拘減";
		map.get(key)[1] = "106";
		key = "63F333";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "89";
		key = "63F334";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠";
		map.get(key)[1] = "266";
		key = "63F335";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・評減";
		map.get(key)[1] = "226";
		key = "63F336";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減１";
		map.get(key)[1] = "186";
		key = "63F337";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減１・評減";
		map.get(key)[1] = "158";
		key = "63F338";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減２";
		map.get(key)[1] = "226";
		key = "63F339";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減２・評減";
		map.get(key)[1] = "192";
		key = "63F340";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・拘減";
		map.get(key)[1] = "261";
		key = "63F341";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・評減・拘減";
		map.get(key)[1] = "221";
		key = "63F342";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減１・拘減";
		map.get(key)[1] = "181";
		key = "63F343";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減１・評減・拘減";
		map.get(key)[1] = "153";
		key = "63F344";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減２・拘減";
		map.get(key)[1] = "221";
		key = "63F345";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・開減２・評減・拘減";
		map.get(key)[1] = "187";
		key = "63F346";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画";
		map.get(key)[1] = "186";
		key = "63F347";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・評減";
		map.get(key)[1] = "158";
		key = "63F348";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１";
		map.get(key)[1] = "130";
		key = "63F349";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・評減";
		map.get(key)[1] = "111";
		key = "63F350";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２";
		map.get(key)[1] = "158";
		key = "63F351";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・評減";
		map.get(key)[1] = "134";
		key = "63F352";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・拘減";
		map.get(key)[1] = "181";
		key = "63F353";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・評減・拘減";
		map.get(key)[1] = "153";
		key = "63F354";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・拘減";
		map.get(key)[1] = "125";
		key = "63F355";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・評減・拘減";
		map.get(key)[1] = "106";
		key = "63F356";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・拘減";
		map.get(key)[1] = "153";
		key = "63F357";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・評減・拘減";
		map.get(key)[1] = "129";
		key = "63F358";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２";
		map.get(key)[1] = "133";
		key = "63F359";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・評減";
		map.get(key)[1] = "113";
		key = "63F360";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１";
		map.get(key)[1] = "93";
		key = "63F361";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・評減";
		map.get(key)[1] = "79";
		key = "63F362";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２";
		map.get(key)[1] = "113";
		key = "63F363";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・評減";
		map.get(key)[1] = "96";
		key = "63F364";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・拘減";
		map.get(key)[1] = "128";
		key = "63F365";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・評減・拘減";
		map.get(key)[1] = "108";
		key = "63F366";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・拘減";
		map.get(key)[1] = "88";
		key = "63F367";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "74";
		key = "63F368";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・拘減";
		map.get(key)[1] = "108";
		key = "63F369";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "91";
		key = "63F370";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２";
		map.get(key)[1] = "187";
		key = "63F371";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・評減";
		map.get(key)[1] = "159";
		key = "63F372";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・開減１";
		map.get(key)[1] = "131";
		key = "63F373";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・開減１・評減";
		map.get(key)[1] = "111";
		key = "63F374";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・開減２";
		map.get(key)[1] = "159";
		key = "63F375";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・開減２・評減";
		map.get(key)[1] = "135";
		key = "63F376";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・拘減";
		map.get(key)[1] = "182";
		key = "63F377";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・評減・拘減";
		map.get(key)[1] = "154";
		key = "63F378";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・開減１・拘減";
		map.get(key)[1] = "126";
		key = "63F379";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・開減１・評減・拘減";
		map.get(key)[1] = "106";
		key = "63F380";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・開減２・拘減";
		map.get(key)[1] = "154";
		key = "63F381";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・開減２・評減・拘減";
		map.get(key)[1] = "130";
		key = "63F382";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画";
		map.get(key)[1] = "131";
		key = "63F383";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・評減";
		map.get(key)[1] = "111";
		key = "63F384";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・開減１";
		map.get(key)[1] = "92";
		key = "63F385";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・開減１・評減";
		map.get(key)[1] = "78";
		key = "63F386";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・開減２";
		map.get(key)[1] = "111";
		key = "63F387";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・開減２・評減";
		map.get(key)[1] = "94";
		key = "63F388";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・拘減";
		map.get(key)[1] = "126";
		key = "63F389";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・評減・拘減";
		map.get(key)[1] = "106";
		key = "63F390";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・開減１・拘減";
		map.get(key)[1] = "87";
		key = "63F391";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・開減１・評減・拘減";
		map.get(key)[1] = "73";
		key = "63F392";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・開減２・拘減";
		map.get(key)[1] = "106";
		key = "63F393";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画・開減２・評減・拘減";
		map.get(key)[1] = "89";
		key = "63F394";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２";
		map.get(key)[1] = "94";
		key = "63F395";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・評減";
		map.get(key)[1] = "80";
		key = "63F396";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減１";
		map.get(key)[1] = "66";
		key = "63F397";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減１・評減";
		map.get(key)[1] = "56";
		key = "63F398";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減２";
		map.get(key)[1] = "80";
		key = "63F399";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減２・評減";
		map.get(key)[1] = "68";
		key = "63F400";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・拘減";
		map.get(key)[1] = "89";
		key = "63F401";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・評減・拘減";
		map.get(key)[1] = "75";
		key = "63F402";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減１・拘減";
		map.get(key)[1] = "61";
		key = "63F403";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "51";
		key = "63F404";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減２・拘減";
		map.get(key)[1] = "75";
		key = "63F405";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "63";
		key = "63F406";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２";
		map.get(key)[1] = "190";
		key = "63F407";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・評減";
		map.get(key)[1] = "162";
		key = "63F408";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減１";
		map.get(key)[1] = "133";
		key = "63F409";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減１・評減";
		map.get(key)[1] = "113";
		key = "63F410";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減２";
		map.get(key)[1] = "162";
		key = "63F411";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減２・評減";
		map.get(key)[1] = "138";
		key = "63F412";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・拘減";
		map.get(key)[1] = "185";
		key = "63F413";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・評減・拘減";
		map.get(key)[1] = "157";
		key = "63F414";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減１・拘減";
		map.get(key)[1] = "128";
		key = "63F415";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減１・評減・拘減";
		map.get(key)[1] = "108";
		key = "63F416";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減２・拘減";
		map.get(key)[1] = "157";
		key = "63F417";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・開減２・評減・拘減";
		map.get(key)[1] = "133";
		key = "63F418";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画";
		map.get(key)[1] = "133";
		key = "63F419";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・評減";
		map.get(key)[1] = "113";
		key = "63F420";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１";
		map.get(key)[1] = "93";
		key = "63F421";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・評減";
		map.get(key)[1] = "79";
		key = "63F422";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２";
		map.get(key)[1] = "113";
		key = "63F423";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・評減";
		map.get(key)[1] = "96";
		key = "63F424";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・拘減";
		map.get(key)[1] = "128";
		key = "63F425";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・評減・拘減";
		map.get(key)[1] = "108";
		key = "63F426";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・拘減";
		map.get(key)[1] = "88";
		key = "63F427";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・評減・拘減";
		map.get(key)[1] = "74";
		key = "63F428";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・拘減";
		map.get(key)[1] = "108";
		key = "63F429";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・評減・拘減";
		map.get(key)[1] = "91";
		key = "63F430";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２";
		map.get(key)[1] = "95";
		key = "63F431";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・評減";
		map.get(key)[1] = "81";
		key = "63F432";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１";
		map.get(key)[1] = "67";
		key = "63F433";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・評減";
		map.get(key)[1] = "57";
		key = "63F434";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２";
		map.get(key)[1] = "81";
		key = "63F435";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・評減";
		map.get(key)[1] = "69";
		key = "63F436";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・拘減";
		map.get(key)[1] = "90";
		key = "63F437";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・評減・拘減";
		map.get(key)[1] = "76";
		key = "63F438";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・拘減";
		map.get(key)[1] = "62";
		key = "63F439";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・評減・拘減";
		map.get(key)[1] = "52";
		key = "63F440";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・拘減";
		map.get(key)[1] = "76";
		key = "63F441";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "64";
		// The 基準該当放デイⅠ１ groups have only six rows each. They carry no 開減 and no 拘減 rows, so
		// lookups for those tag mixes under this label find no key.
		key = "63F442";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠";
		map.get(key)[1] = "371";
		key = "63F443";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠・評減";
		map.get(key)[1] = "315";
		key = "63F444";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠・未計画";
		map.get(key)[1] = "260";
		key = "63F445";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠・未計画・評減";
		map.get(key)[1] = "221";
		key = "63F446";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠・未計画２";
		map.get(key)[1] = "186";
		key = "63F447";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠・未計画２・評減";
		map.get(key)[1] = "158";
		key = "63F448";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠２";
		map.get(key)[1] = "265";
		key = "63F449";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠２・評減";
		map.get(key)[1] = "225";
		key = "63F450";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠２・未計画";
		map.get(key)[1] = "186";
		key = "63F451";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠２・未計画・評減";
		map.get(key)[1] = "158";
		key = "63F452";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠２・未計画２";
		map.get(key)[1] = "133";
		key = "63F453";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・責欠２・未計画２・評減";
		map.get(key)[1] = "113";
		// The 基準該当放デイⅠ２ groups carry 開減 rows but no 拘減 rows. Each group has 18 rows instead of 36.
		key = "63F454";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠";
		map.get(key)[1] = "458";
		key = "63F455";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・評減";
		map.get(key)[1] = "389";
		key = "63F456";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・開減１";
		map.get(key)[1] = "321";
		key = "63F457";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・開減１・評減";
		map.get(key)[1] = "273";
		key = "63F458";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・開減２";
		map.get(key)[1] = "389";
		key = "63F459";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・開減２・評減";
		map.get(key)[1] = "331";
		key = "63F460";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画";
		map.get(key)[1] = "321";
		key = "63F461";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画・評減";
		map.get(key)[1] = "273";
		key = "63F462";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画・開減１";
		map.get(key)[1] = "225";
		key = "63F463";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画・開減１・評減";
		map.get(key)[1] = "191";
		key = "63F464";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画・開減２";
		map.get(key)[1] = "273";
		key = "63F465";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画・開減２・評減";
		map.get(key)[1] = "232";
		key = "63F466";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２";
		map.get(key)[1] = "229";
		key = "63F467";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２・評減";
		map.get(key)[1] = "195";
		key = "63F468";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減１";
		map.get(key)[1] = "160";
		key = "63F469";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減１・評減";
		map.get(key)[1] = "136";
		key = "63F470";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減２";
		map.get(key)[1] = "195";
		key = "63F471";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減２・評減";
		map.get(key)[1] = "166";
		key = "63F472";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２";
		map.get(key)[1] = "327";
		key = "63F473";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・評減";
		map.get(key)[1] = "278";
		key = "63F474";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・開減１";
		map.get(key)[1] = "229";
		key = "63F475";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・開減１・評減";
		map.get(key)[1] = "195";
		key = "63F476";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・開減２";
		map.get(key)[1] = "278";
		key = "63F477";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・開減２・評減";
		map.get(key)[1] = "236";
		key = "63F478";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画";
		map.get(key)[1] = "229";
		key = "63F479";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画・評減";
		map.get(key)[1] = "195";
		key = "63F480";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減１";
		map.get(key)[1] = "160";
		key = "63F481";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減１・評減";
		map.get(key)[1] = "136";
		key = "63F482";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減２";
		map.get(key)[1] = "195";
		key = "63F483";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減２・評減";
		map.get(key)[1] = "166";
		key = "63F484";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２";
		map.get(key)[1] = "164";
		key = "63F485";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・評減";
		map.get(key)[1] = "139";
		key = "63F486";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減１";
		map.get(key)[1] = "115";
		key = "63F487";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減１・評減";
		map.get(key)[1] = "98";
		key = "63F488";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減２";
		map.get(key)[1] = "139";
		key = "63F489";
		map.put(key, new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減２・評減";
		map.get(key)[1] = "118";
		// The six-digit numeric codes from here on are not in sorted order; for example 639111 is
		// followed by 639301 and then 639112. Insertion order only matters if the map keeps order.
		// Code-based lookups are unaffected.
		key = "639111";
		// The 放デイ１ groups have twelve rows each with no 開減 tags. 拘減 still lowers the count by
		// exactly 5, for example 459 becomes 454 at 639305.
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠";
		// 459 is the 人欠 base. 評減 gives 390, 未計画 gives 321 and 未計画２ gives 230. These follow the
		// same 85%, 70% and 50% steps as above.
		map.get(key)[1] = "459";
		key = "639301";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・評減";
		map.get(key)[1] = "390";
		key = "639112";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・未計画";
		map.get(key)[1] = "321";
		key = "639302";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・未計画・評減";
		map.get(key)[1] = "273";
		key = "639303";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・未計画２";
		map.get(key)[1] = "230";
		key = "639304";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・未計画２・評減";
		map.get(key)[1] = "196";
		key = "639305";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・拘減";
		map.get(key)[1] = "454";
		key = "639306";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・評減・拘減";
		map.get(key)[1] = "385";
		key = "639307";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・未計画・拘減";
		map.get(key)[1] = "316";
		key = "639308";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・未計画・評減・拘減";
		map.get(key)[1] = "268";
		key = "639309";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・未計画２・拘減";
		map.get(key)[1] = "225";
		key = "639310";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠・未計画２・評減・拘減";
		map.get(key)[1] = "191";
		key = "639113";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠";
		map.get(key)[1] = "466";
		key = "639311";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・評減";
		map.get(key)[1] = "396";
		key = "639114";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・未計画";
		map.get(key)[1] = "326";
		key = "639312";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・未計画・評減";
		map.get(key)[1] = "277";
		key = "639313";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・未計画２";
		map.get(key)[1] = "233";
		key = "639314";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・未計画２・評減";
		map.get(key)[1] = "198";
		key = "639315";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・拘減";
		map.get(key)[1] = "461";
		key = "639316";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・評減・拘減";
		map.get(key)[1] = "391";
		key = "639317";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・未計画・拘減";
		map.get(key)[1] = "321";
		key = "639318";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・未計画・評減・拘減";
		map.get(key)[1] = "272";
		key = "639319";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・未計画２・拘減";
		map.get(key)[1] = "228";
		key = "639320";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・未計画２・評減・拘減";
		map.get(key)[1] = "193";
		// 人欠２ lowers the base to 328, about 70% of 459. The 有資格１ variant goes from 466 to 333.
		key = "639321";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２";
		map.get(key)[1] = "328";
		key = "639322";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・評減";
		map.get(key)[1] = "279";
		key = "639323";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・未計画";
		map.get(key)[1] = "230";
		key = "639324";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・未計画・評減";
		map.get(key)[1] = "196";
		key = "639325";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・未計画２";
		map.get(key)[1] = "164";
		key = "639326";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・未計画２・評減";
		map.get(key)[1] = "139";
		key = "639327";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・拘減";
		map.get(key)[1] = "323";
		key = "639328";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・評減・拘減";
		map.get(key)[1] = "274";
		key = "639329";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・未計画・拘減";
		map.get(key)[1] = "225";
		key = "639330";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・未計画・評減・拘減";
		map.get(key)[1] = "191";
		key = "639331";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・未計画２・拘減";
		map.get(key)[1] = "159";
		key = "639332";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・未計画２・評減・拘減";
		map.get(key)[1] = "134";
		key = "639333";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２";
		map.get(key)[1] = "333";
		key = "639334";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・評減";
		map.get(key)[1] = "283";
		key = "639335";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・未計画";
		map.get(key)[1] = "233";
		key = "639336";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・未計画・評減";
		map.get(key)[1] = "198";
		key = "639337";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・未計画２";
		map.get(key)[1] = "167";
		key = "639338";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・未計画２・評減";
		map.get(key)[1] = "142";
		key = "639339";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・拘減";
		map.get(key)[1] = "328";
		key = "639340";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・評減・拘減";
		map.get(key)[1] = "278";
		key = "639341";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・未計画・拘減";
		map.get(key)[1] = "228";
		key = "639342";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・未計画・評減・拘減";
		map.get(key)[1] = "193";
		key = "639343";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・未計画２・拘減";
		map.get(key)[1] = "162";
		key = "639344";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・未計画２・評減・拘減";
		// Lowest count in the 人欠 section; every count in this method is a positive whole number.
		map.get(key)[1] = "137";
	}

/**
 * Lookup table of service codes for this group, filled by init9 into the shared static map.
 */

	/**
	 * init9 never creates this map and only calls put and get on it, so it must already hold a map
	 * instance when init9 runs or the first put throws NullPointerException.
	 */

	// Each entry is keyed by service code: [0] holds the description, [1] the value.
	public static void init9() {
		// Every key in this method starts with "63", and none repeats within the method. Because
		// put replaces an existing mapping, running init9 after another loader that used the same
		// code would overwrite that entry without any error.
		String key = "63C193";
		// The array is stored first and then filled through get. This only works because get
		// returns the same array object that was just put, so the two slot writes below change the
		// stored entry.
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠２・未計画２";
		// The value is kept as a decimal string, not a number, so callers must parse it before
		// doing any arithmetic with it.
		map.get(key)[1] = "135";
		String key1 = "63C194";
		map.put(key1, new String[2]);
		map.get(key1)[0] = "放デイ５・有資格５・人欠２・未計画２・評減";
		map.get(key1)[1] = "115";
		String key2 = "63C195";
		map.put(key2, new String[2]);
		map.get(key2)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１";
		map.get(key2)[1] = "95";
		String key3 = "63C196";
		map.put(key3, new String[2]);
		map.get(key3)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・評減";
		map.get(key3)[1] = "81";
		String key4 = "63C197";
		map.put(key4, new String[2]);
		map.get(key4)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２";
		map.get(key4)[1] = "115";
		String key5 = "63C198";
		map.put(key5, new String[2]);
		map.get(key5)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・評減";
		map.get(key5)[1] = "98";
		String key6 = "63C199";
		map.put(key6, new String[2]);
		map.get(key6)[0] = "放デイ５・有資格５・人欠２・未計画２・拘減";
		map.get(key6)[1] = "130";
		String key7 = "63C200";
		map.put(key7, new String[2]);
		map.get(key7)[0] = "放デイ５・有資格５・人欠２・未計画２・評減・拘減";
		map.get(key7)[1] = "110";
		String key8 = "63C201";
		map.put(key8, new String[2]);
		map.get(key8)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・拘減";
		map.get(key8)[1] = "90";
		String key9 = "63C202";
		map.put(key9, new String[2]);
		map.get(key9)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・評減・拘減";
		map.get(key9)[1] = "76";
		String key10 = "63C203";
		map.put(key10, new String[2]);
		map.get(key10)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・拘減";
		map.get(key10)[1] = "110";
		String key11 = "63C204";
		map.put(key11, new String[2]);
		map.get(key11)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・評減・拘減";
		map.get(key11)[1] = "93";
		// Most codes run in sequence from 63C193, but a few 6392xx codes are mixed into the 放デイ６
		// groups. Sorting the entries by key therefore does not give the order in which the
		// descriptions build on each other.
		String key12 = "639231";
		map.put(key12, new String[2]);
		// The values in each group follow the base value. For base 287: 評減 gives 287 × 0.85 =
		// 243.95, rounded to 244. 開減１ gives 287 × 0.7 = 200.9, rounded to 201. 開減２ gives 244, the
		// same as 評減.
		map.get(key12)[0] = "放デイ６・人欠";
		map.get(key12)[1] = "287";
		String key13 = "63C205";
		map.put(key13, new String[2]);
		map.get(key13)[0] = "放デイ６・人欠・評減";
		map.get(key13)[1] = "244";
		String key14 = "639232";
		map.put(key14, new String[2]);
		map.get(key14)[0] = "放デイ６・人欠・開減１";
		// A value does not identify an entry on its own. Here 開減１ gives 201, and 未計画 further down
		// in this group gives the same 201.
		map.get(key14)[1] = "201";
		String key15 = "63C206";
		map.put(key15, new String[2]);
		map.get(key15)[0] = "放デイ６・人欠・開減１・評減";
		map.get(key15)[1] = "171";
		String key16 = "639235";
		map.put(key16, new String[2]);
		map.get(key16)[0] = "放デイ６・人欠・開減２";
		map.get(key16)[1] = "244";
		String key17 = "63C207";
		map.put(key17, new String[2]);
		map.get(key17)[0] = "放デイ６・人欠・開減２・評減";
		map.get(key17)[1] = "207";
		String key18 = "63C208";
		map.put(key18, new String[2]);
		map.get(key18)[0] = "放デイ６・人欠・拘減";
		// 拘減 takes 5 off the value after the multiplications, so 287 becomes 282. Likewise 開減１・評減
		// is 171, and 開減１・評減・拘減 is 171 − 5 = 166.
		map.get(key18)[1] = "282";
		String key19 = "63C209";
		map.put(key19, new String[2]);
		map.get(key19)[0] = "放デイ６・人欠・評減・拘減";
		map.get(key19)[1] = "239";
		String key20 = "63C210";
		map.put(key20, new String[2]);
		map.get(key20)[0] = "放デイ６・人欠・開減１・拘減";
		map.get(key20)[1] = "196";
		String key21 = "63C211";
		map.put(key21, new String[2]);
		map.get(key21)[0] = "放デイ６・人欠・開減１・評減・拘減";
		// Factors combine by successive rounding: 201 × 0.85 = 170.85, rounded to 171. Multiplying
		// by 0.7 × 0.85 in a single step would give the same result here, but the stored values
		// are what callers see, not a formula.
		map.get(key21)[1] = "166";
		String key22 = "63C212";
		map.put(key22, new String[2]);
		map.get(key22)[0] = "放デイ６・人欠・開減２・拘減";
		map.get(key22)[1] = "239";
		String key23 = "63C213";
		map.put(key23, new String[2]);
		map.get(key23)[0] = "放デイ６・人欠・開減２・評減・拘減";
		map.get(key23)[1] = "202";
		String key24 = "639233";
		map.put(key24, new String[2]);
		map.get(key24)[0] = "放デイ６・人欠・未計画";
		map.get(key24)[1] = "201";
		String key25 = "63C214";
		map.put(key25, new String[2]);
		map.get(key25)[0] = "放デイ６・人欠・未計画・評減";
		map.get(key25)[1] = "171";
		String key26 = "639234";
		map.put(key26, new String[2]);
		map.get(key26)[0] = "放デイ６・人欠・未計画・開減１";
		map.get(key26)[1] = "141";
		String key27 = "63C215";
		map.put(key27, new String[2]);
		map.get(key27)[0] = "放デイ６・人欠・未計画・開減１・評減";
		map.get(key27)[1] = "120";
		String key28 = "639236";
		map.put(key28, new String[2]);
		map.get(key28)[0] = "放デイ６・人欠・未計画・開減２";
		map.get(key28)[1] = "171";
		String key29 = "63C216";
		map.put(key29, new String[2]);
		map.get(key29)[0] = "放デイ６・人欠・未計画・開減２・評減";
		map.get(key29)[1] = "145";
		String key30 = "63C217";
		map.put(key30, new String[2]);
		map.get(key30)[0] = "放デイ６・人欠・未計画・拘減";
		map.get(key30)[1] = "196";
		String key31 = "63C218";
		map.put(key31, new String[2]);
		map.get(key31)[0] = "放デイ６・人欠・未計画・評減・拘減";
		map.get(key31)[1] = "166";
		String key32 = "63C219";
		map.put(key32, new String[2]);
		map.get(key32)[0] = "放デイ６・人欠・未計画・開減１・拘減";
		map.get(key32)[1] = "136";
		String key33 = "63C220";
		map.put(key33, new String[2]);
		map.get(key33)[0] = "放デイ６・人欠・未計画・開減１・評減・拘減";
		map.get(key33)[1] = "115";
		String key34 = "63C221";
		map.put(key34, new String[2]);
		map.get(key34)[0] = "放デイ６・人欠・未計画・開減２・拘減";
		map.get(key34)[1] = "166";
		String key35 = "63C222";
		map.put(key35, new String[2]);
		map.get(key35)[0] = "放デイ６・人欠・未計画・開減２・評減・拘減";
		map.get(key35)[1] = "140";
		String key36 = "63C223";
		map.put(key36, new String[2]);
		map.get(key36)[0] = "放デイ６・人欠・未計画２";
		// 未計画２ halves the base: 287 × 0.5 = 143.5, rounded up to 144. The 未計画２ groups below follow
		// the same pattern.
		map.get(key36)[1] = "144";
		String key37 = "63C224";
		map.put(key37, new String[2]);
		map.get(key37)[0] = "放デイ６・人欠・未計画２・評減";
		map.get(key37)[1] = "122";
		String key38 = "63C225";
		map.put(key38, new String[2]);
		map.get(key38)[0] = "放デイ６・人欠・未計画２・開減１";
		map.get(key38)[1] = "101";
		String key39 = "63C226";
		map.put(key39, new String[2]);
		map.get(key39)[0] = "放デイ６・人欠・未計画２・開減１・評減";
		map.get(key39)[1] = "86";
		String key40 = "63C227";
		map.put(key40, new String[2]);
		map.get(key40)[0] = "放デイ６・人欠・未計画２・開減２";
		map.get(key40)[1] = "122";
		String key41 = "63C228";
		map.put(key41, new String[2]);
		map.get(key41)[0] = "放デイ６・人欠・未計画２・開減２・評減";
		map.get(key41)[1] = "104";
		String key42 = "63C229";
		map.put(key42, new String[2]);
		map.get(key42)[0] = "放デイ６・人欠・未計画２・拘減";
		map.get(key42)[1] = "139";
		String key43 = "63C230";
		map.put(key43, new String[2]);
		map.get(key43)[0] = "放デイ６・人欠・未計画２・評減・拘減";
		map.get(key43)[1] = "117";
		String key44 = "63C231";
		map.put(key44, new String[2]);
		map.get(key44)[0] = "放デイ６・人欠・未計画２・開減１・拘減";
		map.get(key44)[1] = "96";
		String key45 = "63C232";
		map.put(key45, new String[2]);
		map.get(key45)[0] = "放デイ６・人欠・未計画２・開減１・評減・拘減";
		map.get(key45)[1] = "81";
		String key46 = "63C233";
		map.put(key46, new String[2]);
		map.get(key46)[0] = "放デイ６・人欠・未計画２・開減２・拘減";
		map.get(key46)[1] = "117";
		String key47 = "63C234";
		map.put(key47, new String[2]);
		map.get(key47)[0] = "放デイ６・人欠・未計画２・開減２・評減・拘減";
		map.get(key47)[1] = "99";
		String key48 = "639237";
		map.put(key48, new String[2]);
		map.get(key48)[0] = "放デイ６・有資格６・人欠";
		map.get(key48)[1] = "291";
		String key49 = "63C235";
		map.put(key49, new String[2]);
		map.get(key49)[0] = "放デイ６・有資格６・人欠・評減";
		map.get(key49)[1] = "247";
		String key50 = "639238";
		map.put(key50, new String[2]);
		map.get(key50)[0] = "放デイ６・有資格６・人欠・開減１";
		map.get(key50)[1] = "204";
		String key51 = "63C236";
		map.put(key51, new String[2]);
		map.get(key51)[0] = "放デイ６・有資格６・人欠・開減１・評減";
		map.get(key51)[1] = "173";
		String key52 = "639239";
		map.put(key52, new String[2]);
		map.get(key52)[0] = "放デイ６・有資格６・人欠・開減２";
		map.get(key52)[1] = "247";
		String key53 = "63C237";
		map.put(key53, new String[2]);
		map.get(key53)[0] = "放デイ６・有資格６・人欠・開減２・評減";
		map.get(key53)[1] = "210";
		String key54 = "63C238";
		map.put(key54, new String[2]);
		map.get(key54)[0] = "放デイ６・有資格６・人欠・拘減";
		map.get(key54)[1] = "286";
		String key55 = "63C239";
		map.put(key55, new String[2]);
		map.get(key55)[0] = "放デイ６・有資格６・人欠・評減・拘減";
		map.get(key55)[1] = "242";
		String key56 = "63C240";
		map.put(key56, new String[2]);
		map.get(key56)[0] = "放デイ６・有資格６・人欠・開減１・拘減";
		map.get(key56)[1] = "199";
		String key57 = "63C241";
		map.put(key57, new String[2]);
		map.get(key57)[0] = "放デイ６・有資格６・人欠・開減１・評減・拘減";
		map.get(key57)[1] = "168";
		String key58 = "63C242";
		map.put(key58, new String[2]);
		map.get(key58)[0] = "放デイ６・有資格６・人欠・開減２・拘減";
		map.get(key58)[1] = "242";
		String key59 = "63C243";
		map.put(key59, new String[2]);
		map.get(key59)[0] = "放デイ６・有資格６・人欠・開減２・評減・拘減";
		map.get(key59)[1] = "205";
		String key60 = "639240";
		map.put(key60, new String[2]);
		map.get(key60)[0] = "放デイ６・有資格６・人欠・未計画";
		map.get(key60)[1] = "204";
		String key61 = "63C244";
		map.put(key61, new String[2]);
		map.get(key61)[0] = "放デイ６・有資格６・人欠・未計画・評減";
		map.get(key61)[1] = "173";
		String key62 = "639261";
		map.put(key62, new String[2]);
		map.get(key62)[0] = "放デイ６・有資格６・人欠・未計画・開減１";
		map.get(key62)[1] = "143";
		String key63 = "63C245";
		map.put(key63, new String[2]);
		map.get(key63)[0] = "放デイ６・有資格６・人欠・未計画・開減１・評減";
		map.get(key63)[1] = "122";
		String key64 = "639262";
		map.put(key64, new String[2]);
		map.get(key64)[0] = "放デイ６・有資格６・人欠・未計画・開減２";
		map.get(key64)[1] = "173";
		String key65 = "63C246";
		map.put(key65, new String[2]);
		map.get(key65)[0] = "放デイ６・有資格６・人欠・未計画・開減２・評減";
		map.get(key65)[1] = "147";
		String key66 = "63C247";
		map.put(key66, new String[2]);
		map.get(key66)[0] = "放デイ６・有資格６・人欠・未計画・拘減";
		map.get(key66)[1] = "199";
		String key67 = "63C248";
		map.put(key67, new String[2]);
		map.get(key67)[0] = "放デイ６・有資格６・人欠・未計画・評減・拘減";
		map.get(key67)[1] = "168";
		String key68 = "63C249";
		map.put(key68, new String[2]);
		map.get(key68)[0] = "放デイ６・有資格６・人欠・未計画・開減１・拘減";
		map.get(key68)[1] = "138";
		String key69 = "63C250";
		map.put(key69, new String[2]);
		map.get(key69)[0] = "放デイ６・有資格６・人欠・未計画・開減１・評減・拘減";
		map.get(key69)[1] = "117";
		String key70 = "63C251";
		map.put(key70, new String[2]);
		map.get(key70)[0] = "放デイ６・有資格６・人欠・未計画・開減２・拘減";
		map.get(key70)[1] = "168";
		String key71 = "63C252";
		map.put(key71, new String[2]);
		map.get(key71)[0] = "放デイ６・有資格６・人欠・未計画・開減２・評減・拘減";
		map.get(key71)[1] = "142";
		String key72 = "63C253";
		map.put(key72, new String[2]);
		map.get(key72)[0] = "放デイ６・有資格６・人欠・未計画２";
		map.get(key72)[1] = "146";
		String key73 = "63C254";
		map.put(key73, new String[2]);
		map.get(key73)[0] = "放デイ６・有資格６・人欠・未計画２・評減";
		map.get(key73)[1] = "124";
		String key74 = "63C255";
		map.put(key74, new String[2]);
		map.get(key74)[0] = "放デイ６・有資格６・人欠・未計画２・開減１";
		map.get(key74)[1] = "102";
		String key75 = "63C256";
		map.put(key75, new String[2]);
		map.get(key75)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・評減";
		map.get(key75)[1] = "87";
		String key76 = "63C257";
		map.put(key76, new String[2]);
		map.get(key76)[0] = "放デイ６・有資格６・人欠・未計画２・開減２";
		map.get(key76)[1] = "124";
		String key77 = "63C258";
		map.put(key77, new String[2]);
		map.get(key77)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・評減";
		map.get(key77)[1] = "105";
		String key78 = "63C259";
		map.put(key78, new String[2]);
		map.get(key78)[0] = "放デイ６・有資格６・人欠・未計画２・拘減";
		map.get(key78)[1] = "141";
		String key79 = "63C260";
		map.put(key79, new String[2]);
		map.get(key79)[0] = "放デイ６・有資格６・人欠・未計画２・評減・拘減";
		map.get(key79)[1] = "119";
		String key80 = "63C261";
		map.put(key80, new String[2]);
		map.get(key80)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・拘減";
		map.get(key80)[1] = "97";
		String key81 = "63C262";
		map.put(key81, new String[2]);
		map.get(key81)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・評減・拘減";
		map.get(key81)[1] = "82";
		String key82 = "63C263";
		map.put(key82, new String[2]);
		map.get(key82)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・拘減";
		map.get(key82)[1] = "119";
		String key83 = "63C264";
		map.put(key83, new String[2]);
		map.get(key83)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・評減・拘減";
		map.get(key83)[1] = "100";
		String key84 = "63C265";
		map.put(key84, new String[2]);
		map.get(key84)[0] = "放デイ６・人欠２";
		map.get(key84)[1] = "205";
		String key85 = "63C266";
		map.put(key85, new String[2]);
		map.get(key85)[0] = "放デイ６・人欠２・評減";
		map.get(key85)[1] = "174";
		String key86 = "63C267";
		map.put(key86, new String[2]);
		map.get(key86)[0] = "放デイ６・人欠２・開減１";
		map.get(key86)[1] = "144";
		String key87 = "63C268";
		map.put(key87, new String[2]);
		map.get(key87)[0] = "放デイ６・人欠２・開減１・評減";
		map.get(key87)[1] = "122";
		String key88 = "63C269";
		map.put(key88, new String[2]);
		map.get(key88)[0] = "放デイ６・人欠２・開減２";
		map.get(key88)[1] = "174";
		String key89 = "63C270";
		map.put(key89, new String[2]);
		map.get(key89)[0] = "放デイ６・人欠２・開減２・評減";
		map.get(key89)[1] = "148";
		String key90 = "63C271";
		map.put(key90, new String[2]);
		map.get(key90)[0] = "放デイ６・人欠２・拘減";
		map.get(key90)[1] = "200";
		String key91 = "63C272";
		map.put(key91, new String[2]);
		map.get(key91)[0] = "放デイ６・人欠２・評減・拘減";
		map.get(key91)[1] = "169";
		String key92 = "63C273";
		map.put(key92, new String[2]);
		map.get(key92)[0] = "放デイ６・人欠２・開減１・拘減";
		map.get(key92)[1] = "139";
		String key93 = "63C274";
		map.put(key93, new String[2]);
		map.get(key93)[0] = "放デイ６・人欠２・開減１・評減・拘減";
		map.get(key93)[1] = "117";
		String key94 = "63C275";
		map.put(key94, new String[2]);
		map.get(key94)[0] = "放デイ６・人欠２・開減２・拘減";
		map.get(key94)[1] = "169";
		String key95 = "63C276";
		map.put(key95, new String[2]);
		map.get(key95)[0] = "放デイ６・人欠２・開減２・評減・拘減";
		map.get(key95)[1] = "143";
		String key96 = "63C277";
		map.put(key96, new String[2]);
		map.get(key96)[0] = "放デイ６・人欠２・未計画";
		map.get(key96)[1] = "144";
		String key97 = "63C278";
		map.put(key97, new String[2]);
		map.get(key97)[0] = "放デイ６・人欠２・未計画・評減";
		map.get(key97)[1] = "122";
		String key98 = "63C279";
		map.put(key98, new String[2]);
		map.get(key98)[0] = "放デイ６・人欠２・未計画・開減１";
		map.get(key98)[1] = "101";
		String key99 = "63C280";
		map.put(key99, new String[2]);
		map.get(key99)[0] = "放デイ６・人欠２・未計画・開減１・評減";
		map.get(key99)[1] = "86";
		String key100 = "63C281";
		map.put(key100, new String[2]);
		map.get(key100)[0] = "放デイ６・人欠２・未計画・開減２";
		map.get(key100)[1] = "122";
		String key101 = "63C282";
		map.put(key101, new String[2]);
		map.get(key101)[0] = "放デイ６・人欠２・未計画・開減２・評減";
		map.get(key101)[1] = "104";
		String key102 = "63C283";
		map.put(key102, new String[2]);
		map.get(key102)[0] = "放デイ６・人欠２・未計画・拘減";
		map.get(key102)[1] = "139";
		String key103 = "63C284";
		map.put(key103, new String[2]);
		map.get(key103)[0] = "放デイ６・人欠２・未計画・評減・拘減";
		map.get(key103)[1] = "117";
		String key104 = "63C285";
		map.put(key104, new String[2]);
		map.get(key104)[0] = "放デイ６・人欠２・未計画・開減１・拘減";
		map.get(key104)[1] = "96";
		String key105 = "63C286";
		map.put(key105, new String[2]);
		map.get(key105)[0] = "放デイ６・人欠２・未計画・開減１・評減・拘減";
		map.get(key105)[1] = "81";
		String key106 = "63C287";
		map.put(key106, new String[2]);
		map.get(key106)[0] = "放デイ６・人欠２・未計画・開減２・拘減";
		map.get(key106)[1] = "117";
		String key107 = "63C288";
		map.put(key107, new String[2]);
		map.get(key107)[0] = "放デイ６・人欠２・未計画・開減２・評減・拘減";
		map.get(key107)[1] = "99";
		String key108 = "63C289";
		map.put(key108, new String[2]);
		map.get(key108)[0] = "放デイ６・人欠２・未計画２";
		map.get(key108)[1] = "103";
		String key109 = "63C290";
		map.put(key109, new String[2]);
		map.get(key109)[0] = "放デイ６・人欠２・未計画２・評減";
		map.get(key109)[1] = "88";
		String key110 = "63C291";
		map.put(key110, new String[2]);
		map.get(key110)[0] = "放デイ６・人欠２・未計画２・開減１";
		map.get(key110)[1] = "72";
		String key111 = "63C292";
		map.put(key111, new String[2]);
		map.get(key111)[0] = "放デイ６・人欠２・未計画２・開減１・評減";
		map.get(key111)[1] = "61";
		String key112 = "63C293";
		map.put(key112, new String[2]);
		map.get(key112)[0] = "放デイ６・人欠２・未計画２・開減２";
		map.get(key112)[1] = "88";
		String key113 = "63C294";
		map.put(key113, new String[2]);
		map.get(key113)[0] = "放デイ６・人欠２・未計画２・開減２・評減";
		map.get(key113)[1] = "75";
		String key114 = "63C295";
		map.put(key114, new String[2]);
		map.get(key114)[0] = "放デイ６・人欠２・未計画２・拘減";
		map.get(key114)[1] = "98";
		String key115 = "63C296";
		map.put(key115, new String[2]);
		map.get(key115)[0] = "放デイ６・人欠２・未計画２・評減・拘減";
		map.get(key115)[1] = "83";
		String key116 = "63C297";
		map.put(key116, new String[2]);
		map.get(key116)[0] = "放デイ６・人欠２・未計画２・開減１・拘減";
		map.get(key116)[1] = "67";
		String key117 = "63C298";
		map.put(key117, new String[2]);
		map.get(key117)[0] = "放デイ６・人欠２・未計画２・開減１・評減・拘減";
		map.get(key117)[1] = "56";
		String key118 = "63C299";
		map.put(key118, new String[2]);
		map.get(key118)[0] = "放デイ６・人欠２・未計画２・開減２・拘減";
		map.get(key118)[1] = "83";
		String key119 = "63C300";
		map.put(key119, new String[2]);
		map.get(key119)[0] = "放デイ６・人欠２・未計画２・開減２・評減・拘減";
		map.get(key119)[1] = "70";
		String key120 = "63C301";
		map.put(key120, new String[2]);
		map.get(key120)[0] = "放デイ６・有資格６・人欠２";
		map.get(key120)[1] = "208";
		String key121 = "63C302";
		map.put(key121, new String[2]);
		map.get(key121)[0] = "放デイ６・有資格６・人欠２・評減";
		map.get(key121)[1] = "177";
		String key122 = "63C303";
		map.put(key122, new String[2]);
		map.get(key122)[0] = "放デイ６・有資格６・人欠２・開減１";
		map.get(key122)[1] = "146";
		String key123 = "63C304";
		map.put(key123, new String[2]);
		map.get(key123)[0] = "放デイ６・有資格６・人欠２・開減１・評減";
		map.get(key123)[1] = "124";
		String key124 = "63C305";
		map.put(key124, new String[2]);
		map.get(key124)[0] = "放デイ６・有資格６・人欠２・開減２";
		map.get(key124)[1] = "177";
		String key125 = "63C306";
		map.put(key125, new String[2]);
		map.get(key125)[0] = "放デイ６・有資格６・人欠２・開減２・評減";
		map.get(key125)[1] = "150";
		String key126 = "63C307";
		map.put(key126, new String[2]);
		map.get(key126)[0] = "放デイ６・有資格６・人欠２・拘減";
		map.get(key126)[1] = "203";
		String key127 = "63C308";
		map.put(key127, new String[2]);
		map.get(key127)[0] = "放デイ６・有資格６・人欠２・評減・拘減";
		map.get(key127)[1] = "172";
		String key128 = "63C309";
		map.put(key128, new String[2]);
		map.get(key128)[0] = "放デイ６・有資格６・人欠２・開減１・拘減";
		map.get(key128)[1] = "141";
		String key129 = "63C310";
		map.put(key129, new String[2]);
		map.get(key129)[0] = "放デイ６・有資格６・人欠２・開減１・評減・拘減";
		map.get(key129)[1] = "119";
		String key130 = "63C311";
		map.put(key130, new String[2]);
		map.get(key130)[0] = "放デイ６・有資格６・人欠２・開減２・拘減";
		map.get(key130)[1] = "172";
		String key131 = "63C312";
		map.put(key131, new String[2]);
		map.get(key131)[0] = "放デイ６・有資格６・人欠２・開減２・評減・拘減";
		map.get(key131)[1] = "145";
		String key132 = "63C313";
		map.put(key132, new String[2]);
		map.get(key132)[0] = "放デイ６・有資格６・人欠２・未計画";
		map.get(key132)[1] = "146";
		String key133 = "63C314";
		map.put(key133, new String[2]);
		map.get(key133)[0] = "放デイ６・有資格６・人欠２・未計画・評減";
		map.get(key133)[1] = "124";
		String key134 = "63C315";
		map.put(key134, new String[2]);
		map.get(key134)[0] = "放デイ６・有資格６・人欠２・未計画・開減１";
		map.get(key134)[1] = "102";
		String key135 = "63C316";
		map.put(key135, new String[2]);
		map.get(key135)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・評減";
		map.get(key135)[1] = "87";
		String key136 = "63C317";
		map.put(key136, new String[2]);
		map.get(key136)[0] = "放デイ６・有資格６・人欠２・未計画・開減２";
		map.get(key136)[1] = "124";
		String key137 = "63C318";
		map.put(key137, new String[2]);
		map.get(key137)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・評減";
		map.get(key137)[1] = "105";
		String key138 = "63C319";
		map.put(key138, new String[2]);
		map.get(key138)[0] = "放デイ６・有資格６・人欠２・未計画・拘減";
		map.get(key138)[1] = "141";
		String key139 = "63C320";
		map.put(key139, new String[2]);
		map.get(key139)[0] = "放デイ６・有資格６・人欠２・未計画・評減・拘減";
		map.get(key139)[1] = "119";
		String key140 = "63C321";
		map.put(key140, new String[2]);
		map.get(key140)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・拘減";
		map.get(key140)[1] = "97";
		String key141 = "63C322";
		map.put(key141, new String[2]);
		map.get(key141)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・評減・拘減";
		map.get(key141)[1] = "82";
		String key142 = "63C323";
		map.put(key142, new String[2]);
		map.get(key142)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・拘減";
		map.get(key142)[1] = "119";
		String key143 = "63C324";
		map.put(key143, new String[2]);
		map.get(key143)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・評減・拘減";
		map.get(key143)[1] = "100";
		String key144 = "63C325";
		map.put(key144, new String[2]);
		map.get(key144)[0] = "放デイ６・有資格６・人欠２・未計画２";
		map.get(key144)[1] = "104";
		String key145 = "63C326";
		map.put(key145, new String[2]);
		map.get(key145)[0] = "放デイ６・有資格６・人欠２・未計画２・評減";
		map.get(key145)[1] = "88";
		String key146 = "63C327";
		map.put(key146, new String[2]);
		map.get(key146)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１";
		map.get(key146)[1] = "73";
		String key147 = "63C328";
		map.put(key147, new String[2]);
		map.get(key147)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・評減";
		map.get(key147)[1] = "62";
		String key148 = "63C329";
		map.put(key148, new String[2]);
		map.get(key148)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２";
		map.get(key148)[1] = "88";
		String key149 = "63C330";
		map.put(key149, new String[2]);
		map.get(key149)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・評減";
		map.get(key149)[1] = "75";
		String key150 = "63C331";
		map.put(key150, new String[2]);
		map.get(key150)[0] = "放デイ６・有資格６・人欠２・未計画２・拘減";
		map.get(key150)[1] = "99";
		String key151 = "63C332";
		map.put(key151, new String[2]);
		map.get(key151)[0] = "放デイ６・有資格６・人欠２・未計画２・評減・拘減";
		map.get(key151)[1] = "83";
		String key152 = "63C333";
		map.put(key152, new String[2]);
		map.get(key152)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・拘減";
		map.get(key152)[1] = "68";
		String key153 = "63C334";
		map.put(key153, new String[2]);
		map.get(key153)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・評減・拘減";
		map.get(key153)[1] = "57";
		String key154 = "63C335";
		map.put(key154, new String[2]);
		map.get(key154)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・拘減";
		map.get(key154)[1] = "83";
		String key155 = "63C336";
		map.put(key155, new String[2]);
		map.get(key155)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・評減・拘減";
		map.get(key155)[1] = "70";
		String key156 = "63C337";
		map.put(key156, new String[2]);
		map.get(key156)[0] = "放デイ３０・人欠";
		// The same factors apply to larger bases. From 508: 評減 gives 432, 開減１ gives 356, 開減２ gives
		// 432, 拘減 gives 503, and 未計画２ gives 254.
		map.get(key156)[1] = "508";
		String key157 = "63C338";
		map.put(key157, new String[2]);
		map.get(key157)[0] = "放デイ３０・人欠・評減";
		map.get(key157)[1] = "432";
		String key158 = "63C339";
		map.put(key158, new String[2]);
		map.get(key158)[0] = "放デイ３０・人欠・開減１";
		map.get(key158)[1] = "356";
		String key159 = "63C340";
		map.put(key159, new String[2]);
		map.get(key159)[0] = "放デイ３０・人欠・開減１・評減";
		map.get(key159)[1] = "303";
		String key160 = "63C341";
		map.put(key160, new String[2]);
		map.get(key160)[0] = "放デイ３０・人欠・開減２";
		map.get(key160)[1] = "432";
		String key161 = "63C342";
		map.put(key161, new String[2]);
		map.get(key161)[0] = "放デイ３０・人欠・開減２・評減";
		map.get(key161)[1] = "367";
		String key162 = "63C343";
		map.put(key162, new String[2]);
		map.get(key162)[0] = "放デイ３０・人欠・拘減";
		map.get(key162)[1] = "503";
		String key163 = "63C344";
		map.put(key163, new String[2]);
		map.get(key163)[0] = "放デイ３０・人欠・評減・拘減";
		map.get(key163)[1] = "427";
		String key164 = "63C345";
		map.put(key164, new String[2]);
		map.get(key164)[0] = "放デイ３０・人欠・開減１・拘減";
		map.get(key164)[1] = "351";
		String key165 = "63C346";
		map.put(key165, new String[2]);
		map.get(key165)[0] = "放デイ３０・人欠・開減１・評減・拘減";
		map.get(key165)[1] = "298";
		String key166 = "63C347";
		map.put(key166, new String[2]);
		map.get(key166)[0] = "放デイ３０・人欠・開減２・拘減";
		map.get(key166)[1] = "427";
		String key167 = "63C348";
		map.put(key167, new String[2]);
		map.get(key167)[0] = "放デイ３０・人欠・開減２・評減・拘減";
		map.get(key167)[1] = "362";
		String key168 = "63C349";
		map.put(key168, new String[2]);
		map.get(key168)[0] = "放デイ３０・人欠・未計画";
		map.get(key168)[1] = "356";
		String key169 = "63C350";
		map.put(key169, new String[2]);
		map.get(key169)[0] = "放デイ３０・人欠・未計画・評減";
		map.get(key169)[1] = "303";
		String key170 = "63C351";
		map.put(key170, new String[2]);
		map.get(key170)[0] = "放デイ３０・人欠・未計画・開減１";
		map.get(key170)[1] = "249";
		String key171 = "63C352";
		map.put(key171, new String[2]);
		map.get(key171)[0] = "放デイ３０・人欠・未計画・開減１・評減";
		map.get(key171)[1] = "212";
		String key172 = "63C353";
		map.put(key172, new String[2]);
		map.get(key172)[0] = "放デイ３０・人欠・未計画・開減２";
		map.get(key172)[1] = "303";
		String key173 = "63C354";
		map.put(key173, new String[2]);
		map.get(key173)[0] = "放デイ３０・人欠・未計画・開減２・評減";
		map.get(key173)[1] = "258";
		String key174 = "63C355";
		map.put(key174, new String[2]);
		map.get(key174)[0] = "放デイ３０・人欠・未計画・拘減";
		map.get(key174)[1] = "351";
		String key175 = "63C356";
		map.put(key175, new String[2]);
		map.get(key175)[0] = "放デイ３０・人欠・未計画・評減・拘減";
		map.get(key175)[1] = "298";
		String key176 = "63C357";
		map.put(key176, new String[2]);
		map.get(key176)[0] = "放デイ３０・人欠・未計画・開減１・拘減";
		map.get(key176)[1] = "244";
		String key177 = "63C358";
		map.put(key177, new String[2]);
		map.get(key177)[0] = "放デイ３０・人欠・未計画・開減１・評減・拘減";
		map.get(key177)[1] = "207";
		String key178 = "63C359";
		map.put(key178, new String[2]);
		map.get(key178)[0] = "放デイ３０・人欠・未計画・開減２・拘減";
		map.get(key178)[1] = "298";
		String key179 = "63C360";
		map.put(key179, new String[2]);
		map.get(key179)[0] = "放デイ３０・人欠・未計画・開減２・評減・拘減";
		map.get(key179)[1] = "253";
		String key180 = "63C361";
		map.put(key180, new String[2]);
		map.get(key180)[0] = "放デイ３０・人欠・未計画２";
		map.get(key180)[1] = "254";
		String key181 = "63C362";
		map.put(key181, new String[2]);
		map.get(key181)[0] = "放デイ３０・人欠・未計画２・評減";
		map.get(key181)[1] = "216";
		String key182 = "63C363";
		map.put(key182, new String[2]);
		map.get(key182)[0] = "放デイ３０・人欠・未計画２・開減１";
		map.get(key182)[1] = "178";
		String key183 = "63C364";
		map.put(key183, new String[2]);
		map.get(key183)[0] = "放デイ３０・人欠・未計画２・開減１・評減";
		map.get(key183)[1] = "151";
		String key184 = "63C365";
		map.put(key184, new String[2]);
		map.get(key184)[0] = "放デイ３０・人欠・未計画２・開減２";
		map.get(key184)[1] = "216";
		String key185 = "63C366";
		map.put(key185, new String[2]);
		map.get(key185)[0] = "放デイ３０・人欠・未計画２・開減２・評減";
		map.get(key185)[1] = "184";
		String key186 = "63C367";
		map.put(key186, new String[2]);
		map.get(key186)[0] = "放デイ３０・人欠・未計画２・拘減";
		map.get(key186)[1] = "249";
		String key187 = "63C368";
		map.put(key187, new String[2]);
		map.get(key187)[0] = "放デイ３０・人欠・未計画２・評減・拘減";
		map.get(key187)[1] = "211";
		String key188 = "63C369";
		map.put(key188, new String[2]);
		map.get(key188)[0] = "放デイ３０・人欠・未計画２・開減１・拘減";
		map.get(key188)[1] = "173";
		String key189 = "63C370";
		map.put(key189, new String[2]);
		map.get(key189)[0] = "放デイ３０・人欠・未計画２・開減１・評減・拘減";
		map.get(key189)[1] = "146";
		String key190 = "63C371";
		map.put(key190, new String[2]);
		map.get(key190)[0] = "放デイ３０・人欠・未計画２・開減２・拘減";
		map.get(key190)[1] = "211";
		String key191 = "63C372";
		map.put(key191, new String[2]);
		map.get(key191)[0] = "放デイ３０・人欠・未計画２・開減２・評減・拘減";
		map.get(key191)[1] = "179";
		String key192 = "63C373";
		map.put(key192, new String[2]);
		map.get(key192)[0] = "放デイ３０・有資格１６・人欠";
		map.get(key192)[1] = "517";
		String key193 = "63C374";
		map.put(key193, new String[2]);
		map.get(key193)[0] = "放デイ３０・有資格１６・人欠・評減";
		map.get(key193)[1] = "439";
		String key194 = "63C375";
		map.put(key194, new String[2]);
		map.get(key194)[0] = "放デイ３０・有資格１６・人欠・開減１";
		map.get(key194)[1] = "362";
		String key195 = "63C376";
		map.put(key195, new String[2]);
		map.get(key195)[0] = "放デイ３０・有資格１６・人欠・開減１・評減";
		map.get(key195)[1] = "308";
		String key196 = "63C377";
		map.put(key196, new String[2]);
		map.get(key196)[0] = "放デイ３０・有資格１６・人欠・開減２";
		map.get(key196)[1] = "439";
		String key197 = "63C378";
		map.put(key197, new String[2]);
		map.get(key197)[0] = "放デイ３０・有資格１６・人欠・開減２・評減";
		map.get(key197)[1] = "373";
		String key198 = "63C379";
		map.put(key198, new String[2]);
		map.get(key198)[0] = "放デイ３０・有資格１６・人欠・拘減";
		map.get(key198)[1] = "512";
		String key199 = "63C380";
		map.put(key199, new String[2]);
		map.get(key199)[0] = "放デイ３０・有資格１６・人欠・評減・拘減";
		map.get(key199)[1] = "434";
		String key200 = "63C381";
		map.put(key200, new String[2]);
		map.get(key200)[0] = "放デイ３０・有資格１６・人欠・開減１・拘減";
		map.get(key200)[1] = "357";
		String key201 = "63C382";
		map.put(key201, new String[2]);
		map.get(key201)[0] = "放デイ３０・有資格１６・人欠・開減１・評減・拘減";
		map.get(key201)[1] = "303";
		String key202 = "63C383";
		map.put(key202, new String[2]);
		map.get(key202)[0] = "放デイ３０・有資格１６・人欠・開減２・拘減";
		map.get(key202)[1] = "434";
		String key203 = "63C384";
		map.put(key203, new String[2]);
		map.get(key203)[0] = "放デイ３０・有資格１６・人欠・開減２・評減・拘減";
		map.get(key203)[1] = "368";
		String key204 = "63C385";
		map.put(key204, new String[2]);
		map.get(key204)[0] = "放デイ３０・有資格１６・人欠・未計画";
		map.get(key204)[1] = "362";
		String key205 = "63C386";
		map.put(key205, new String[2]);
		map.get(key205)[0] = "放デイ３０・有資格１６・人欠・未計画・評減";
		map.get(key205)[1] = "308";
		String key206 = "63C387";
		map.put(key206, new String[2]);
		map.get(key206)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１";
		map.get(key206)[1] = "253";
		String key207 = "63C388";
		map.put(key207, new String[2]);
		map.get(key207)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・評減";
		map.get(key207)[1] = "215";
		String key208 = "63C389";
		map.put(key208, new String[2]);
		map.get(key208)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２";
		map.get(key208)[1] = "308";
		String key209 = "63C390";
		map.put(key209, new String[2]);
		map.get(key209)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・評減";
		map.get(key209)[1] = "262";
		String key210 = "63C391";
		map.put(key210, new String[2]);
		map.get(key210)[0] = "放デイ３０・有資格１６・人欠・未計画・拘減";
		map.get(key210)[1] = "357";
		String key211 = "63C392";
		map.put(key211, new String[2]);
		map.get(key211)[0] = "放デイ３０・有資格１６・人欠・未計画・評減・拘減";
		map.get(key211)[1] = "303";
		String key212 = "63C393";
		map.put(key212, new String[2]);
		map.get(key212)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・拘減";
		map.get(key212)[1] = "248";
		String key213 = "63C394";
		map.put(key213, new String[2]);
		map.get(key213)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・評減・拘減";
		map.get(key213)[1] = "210";
		String key214 = "63C395";
		map.put(key214, new String[2]);
		map.get(key214)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・拘減";
		map.get(key214)[1] = "303";
		String key215 = "63C396";
		map.put(key215, new String[2]);
		map.get(key215)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・評減・拘減";
		map.get(key215)[1] = "257";
		String key216 = "63C397";
		map.put(key216, new String[2]);
		map.get(key216)[0] = "放デイ３０・有資格１６・人欠・未計画２";
		map.get(key216)[1] = "259";
		String key217 = "63C398";
		map.put(key217, new String[2]);
		map.get(key217)[0] = "放デイ３０・有資格１６・人欠・未計画２・評減";
		map.get(key217)[1] = "220";
		String key218 = "63C399";
		map.put(key218, new String[2]);
		map.get(key218)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１";
		map.get(key218)[1] = "181";
		String key219 = "63C400";
		map.put(key219, new String[2]);
		map.get(key219)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・評減";
		map.get(key219)[1] = "154";
		String key220 = "63C401";
		map.put(key220, new String[2]);
		map.get(key220)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２";
		map.get(key220)[1] = "220";
		String key221 = "63C402";
		map.put(key221, new String[2]);
		map.get(key221)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・評減";
		map.get(key221)[1] = "187";
		String key222 = "63C403";
		map.put(key222, new String[2]);
		map.get(key222)[0] = "放デイ３０・有資格１６・人欠・未計画２・拘減";
		map.get(key222)[1] = "254";
		String key223 = "63C404";
		map.put(key223, new String[2]);
		map.get(key223)[0] = "放デイ３０・有資格１６・人欠・未計画２・評減・拘減";
		map.get(key223)[1] = "215";
		String key224 = "63C405";
		map.put(key224, new String[2]);
		map.get(key224)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・拘減";
		map.get(key224)[1] = "176";
		String key225 = "63C406";
		map.put(key225, new String[2]);
		map.get(key225)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・評減・拘減";
		map.get(key225)[1] = "149";
		String key226 = "63C407";
		map.put(key226, new String[2]);
		map.get(key226)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・拘減";
		map.get(key226)[1] = "215";
		String key227 = "63C408";
		map.put(key227, new String[2]);
		map.get(key227)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・評減・拘減";
		map.get(key227)[1] = "182";
		String key228 = "63C409";
		map.put(key228, new String[2]);
		map.get(key228)[0] = "放デイ３０・人欠２";
		map.get(key228)[1] = "363";
		String key229 = "63C410";
		map.put(key229, new String[2]);
		map.get(key229)[0] = "放デイ３０・人欠２・評減";
		map.get(key229)[1] = "309";
		String key230 = "63C411";
		map.put(key230, new String[2]);
		map.get(key230)[0] = "放デイ３０・人欠２・開減１";
		map.get(key230)[1] = "254";
		String key231 = "63C412";
		map.put(key231, new String[2]);
		map.get(key231)[0] = "放デイ３０・人欠２・開減１・評減";
		map.get(key231)[1] = "216";
		String key232 = "63C413";
		map.put(key232, new String[2]);
		map.get(key232)[0] = "放デイ３０・人欠２・開減２";
		map.get(key232)[1] = "309";
		String key233 = "63C414";
		map.put(key233, new String[2]);
		map.get(key233)[0] = "放デイ３０・人欠２・開減２・評減";
		map.get(key233)[1] = "263";
		String key234 = "63C415";
		map.put(key234, new String[2]);
		map.get(key234)[0] = "放デイ３０・人欠２・拘減";
		map.get(key234)[1] = "358";
		String key235 = "63C416";
		map.put(key235, new String[2]);
		map.get(key235)[0] = "放デイ３０・人欠２・評減・拘減";
		map.get(key235)[1] = "304";
		String key236 = "63C417";
		map.put(key236, new String[2]);
		map.get(key236)[0] = "放デイ３０・人欠２・開減１・拘減";
		map.get(key236)[1] = "249";
		String key237 = "63C418";
		map.put(key237, new String[2]);
		map.get(key237)[0] = "放デイ３０・人欠２・開減１・評減・拘減";
		map.get(key237)[1] = "211";
		String key238 = "63C419";
		map.put(key238, new String[2]);
		map.get(key238)[0] = "放デイ３０・人欠２・開減２・拘減";
		map.get(key238)[1] = "304";
		String key239 = "63C420";
		map.put(key239, new String[2]);
		map.get(key239)[0] = "放デイ３０・人欠２・開減２・評減・拘減";
		map.get(key239)[1] = "258";
		String key240 = "63C421";
		map.put(key240, new String[2]);
		map.get(key240)[0] = "放デイ３０・人欠２・未計画";
		map.get(key240)[1] = "254";
		String key241 = "63C422";
		map.put(key241, new String[2]);
		map.get(key241)[0] = "放デイ３０・人欠２・未計画・評減";
		map.get(key241)[1] = "216";
		String key242 = "63C423";
		map.put(key242, new String[2]);
		map.get(key242)[0] = "放デイ３０・人欠２・未計画・開減１";
		map.get(key242)[1] = "178";
		String key243 = "63C424";
		map.put(key243, new String[2]);
		map.get(key243)[0] = "放デイ３０・人欠２・未計画・開減１・評減";
		map.get(key243)[1] = "151";
		String key244 = "63C425";
		map.put(key244, new String[2]);
		map.get(key244)[0] = "放デイ３０・人欠２・未計画・開減２";
		map.get(key244)[1] = "216";
		String key245 = "63C426";
		map.put(key245, new String[2]);
		map.get(key245)[0] = "放デイ３０・人欠２・未計画・開減２・評減";
		map.get(key245)[1] = "184";
		String key246 = "63C427";
		map.put(key246, new String[2]);
		map.get(key246)[0] = "放デイ３０・人欠２・未計画・拘減";
		map.get(key246)[1] = "249";
		String key247 = "63C428";
		map.put(key247, new String[2]);
		map.get(key247)[0] = "放デイ３０・人欠２・未計画・評減・拘減";
		map.get(key247)[1] = "211";
		String key248 = "63C429";
		map.put(key248, new String[2]);
		map.get(key248)[0] = "放デイ３０・人欠２・未計画・開減１・拘減";
		map.get(key248)[1] = "173";
		String key249 = "63C430";
		map.put(key249, new String[2]);
		map.get(key249)[0] = "放デイ３０・人欠２・未計画・開減１・評減・拘減";
		map.get(key249)[1] = "146";
		String key250 = "63C431";
		map.put(key250, new String[2]);
		map.get(key250)[0] = "放デイ３０・人欠２・未計画・開減２・拘減";
		map.get(key250)[1] = "211";
		String key251 = "63C432";
		map.put(key251, new String[2]);
		map.get(key251)[0] = "放デイ３０・人欠２・未計画・開減２・評減・拘減";
		map.get(key251)[1] = "179";
		String key252 = "63C433";
		map.put(key252, new String[2]);
		map.get(key252)[0] = "放デイ３０・人欠２・未計画２";
		map.get(key252)[1] = "182";
		String key253 = "63C434";
		map.put(key253, new String[2]);
		map.get(key253)[0] = "放デイ３０・人欠２・未計画２・評減";
		map.get(key253)[1] = "155";
		String key254 = "63C435";
		map.put(key254, new String[2]);
		map.get(key254)[0] = "放デイ３０・人欠２・未計画２・開減１";
		map.get(key254)[1] = "127";
		String key255 = "63C436";
		map.put(key255, new String[2]);
		map.get(key255)[0] = "放デイ３０・人欠２・未計画２・開減１・評減";
		map.get(key255)[1] = "108";
		String key256 = "63C437";
		map.put(key256, new String[2]);
		map.get(key256)[0] = "放デイ３０・人欠２・未計画２・開減２";
		map.get(key256)[1] = "155";
		String key257 = "63C438";
		map.put(key257, new String[2]);
		map.get(key257)[0] = "放デイ３０・人欠２・未計画２・開減２・評減";
		map.get(key257)[1] = "132";
		String key258 = "63C439";
		map.put(key258, new String[2]);
		map.get(key258)[0] = "放デイ３０・人欠２・未計画２・拘減";
		map.get(key258)[1] = "177";
		String key259 = "63C440";
		map.put(key259, new String[2]);
		map.get(key259)[0] = "放デイ３０・人欠２・未計画２・評減・拘減";
		map.get(key259)[1] = "150";
		String key260 = "63C441";
		map.put(key260, new String[2]);
		map.get(key260)[0] = "放デイ３０・人欠２・未計画２・開減１・拘減";
		map.get(key260)[1] = "122";
		String key261 = "63C442";
		map.put(key261, new String[2]);
		map.get(key261)[0] = "放デイ３０・人欠２・未計画２・開減１・評減・拘減";
		map.get(key261)[1] = "103";
		String key262 = "63C443";
		map.put(key262, new String[2]);
		map.get(key262)[0] = "放デイ３０・人欠２・未計画２・開減２・拘減";
		map.get(key262)[1] = "150";
		String key263 = "63C444";
		map.put(key263, new String[2]);
		map.get(key263)[0] = "放デイ３０・人欠２・未計画２・開減２・評減・拘減";
		map.get(key263)[1] = "127";
		String key264 = "63C445";
		map.put(key264, new String[2]);
		map.get(key264)[0] = "放デイ３０・有資格１６・人欠２";
		map.get(key264)[1] = "369";
		String key265 = "63C446";
		map.put(key265, new String[2]);
		map.get(key265)[0] = "放デイ３０・有資格１６・人欠２・評減";
		map.get(key265)[1] = "314";
		String key266 = "63C447";
		map.put(key266, new String[2]);
		map.get(key266)[0] = "放デイ３０・有資格１６・人欠２・開減１";
		map.get(key266)[1] = "258";
		String key267 = "63C448";
		map.put(key267, new String[2]);
		map.get(key267)[0] = "放デイ３０・有資格１６・人欠２・開減１・評減";
		map.get(key267)[1] = "219";
		String key268 = "63C449";
		map.put(key268, new String[2]);
		map.get(key268)[0] = "放デイ３０・有資格１６・人欠２・開減２";
		map.get(key268)[1] = "314";
		String key269 = "63C450";
		map.put(key269, new String[2]);
		map.get(key269)[0] = "放デイ３０・有資格１６・人欠２・開減２・評減";
		map.get(key269)[1] = "267";
		String key270 = "63C451";
		map.put(key270, new String[2]);
		map.get(key270)[0] = "放デイ３０・有資格１６・人欠２・拘減";
		map.get(key270)[1] = "364";
		String key271 = "63C452";
		map.put(key271, new String[2]);
		map.get(key271)[0] = "放デイ３０・有資格１６・人欠２・評減・拘減";
		map.get(key271)[1] = "309";
		String key272 = "63C453";
		map.put(key272, new String[2]);
		map.get(key272)[0] = "放デイ３０・有資格１６・人欠２・開減１・拘減";
		map.get(key272)[1] = "253";
		String key273 = "63C454";
		map.put(key273, new String[2]);
		map.get(key273)[0] = "放デイ３０・有資格１６・人欠２・開減１・評減・拘減";
		map.get(key273)[1] = "214";
		String key274 = "63C455";
		map.put(key274, new String[2]);
		map.get(key274)[0] = "放デイ３０・有資格１６・人欠２・開減２・拘減";
		map.get(key274)[1] = "309";
		String key275 = "63C456";
		map.put(key275, new String[2]);
		map.get(key275)[0] = "放デイ３０・有資格１６・人欠２・開減２・評減・拘減";
		map.get(key275)[1] = "262";
		String key276 = "63C457";
		map.put(key276, new String[2]);
		map.get(key276)[0] = "放デイ３０・有資格１６・人欠２・未計画";
		map.get(key276)[1] = "258";
		String key277 = "63C458";
		map.put(key277, new String[2]);
		map.get(key277)[0] = "放デイ３０・有資格１６・人欠２・未計画・評減";
		map.get(key277)[1] = "219";
		String key278 = "63C459";
		map.put(key278, new String[2]);
		map.get(key278)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１";
		map.get(key278)[1] = "181";
		String key279 = "63C460";
		map.put(key279, new String[2]);
		map.get(key279)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・評減";
		map.get(key279)[1] = "154";
		String key280 = "63C461";
		map.put(key280, new String[2]);
		map.get(key280)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２";
		map.get(key280)[1] = "219";
		String key281 = "63C462";
		map.put(key281, new String[2]);
		map.get(key281)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・評減";
		map.get(key281)[1] = "186";
		String key282 = "63C463";
		map.put(key282, new String[2]);
		map.get(key282)[0] = "放デイ３０・有資格１６・人欠２・未計画・拘減";
		map.get(key282)[1] = "253";
		String key283 = "63C464";
		map.put(key283, new String[2]);
		map.get(key283)[0] = "放デイ３０・有資格１６・人欠２・未計画・評減・拘減";
		map.get(key283)[1] = "214";
		String key284 = "63C465";
		map.put(key284, new String[2]);
		map.get(key284)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・拘減";
		map.get(key284)[1] = "176";
		String key285 = "63C466";
		map.put(key285, new String[2]);
		map.get(key285)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・評減・拘減";
		map.get(key285)[1] = "149";
		String key286 = "63C467";
		map.put(key286, new String[2]);
		map.get(key286)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・拘減";
		map.get(key286)[1] = "214";
		String key287 = "63C468";
		map.put(key287, new String[2]);
		map.get(key287)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・評減・拘減";
		map.get(key287)[1] = "181";
		String key288 = "63C469";
		map.put(key288, new String[2]);
		map.get(key288)[0] = "放デイ３０・有資格１６・人欠２・未計画２";
		map.get(key288)[1] = "185";
		String key289 = "63C470";
		map.put(key289, new String[2]);
		map.get(key289)[0] = "放デイ３０・有資格１６・人欠２・未計画２・評減";
		map.get(key289)[1] = "157";
		String key290 = "63C471";
		map.put(key290, new String[2]);
		map.get(key290)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１";
		map.get(key290)[1] = "130";
		String key291 = "63C472";
		map.put(key291, new String[2]);
		map.get(key291)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・評減";
		map.get(key291)[1] = "111";
		String key292 = "63C473";
		map.put(key292, new String[2]);
		map.get(key292)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２";
		map.get(key292)[1] = "157";
		String key293 = "63C474";
		map.put(key293, new String[2]);
		map.get(key293)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・評減";
		map.get(key293)[1] = "133";
		String key294 = "63C475";
		map.put(key294, new String[2]);
		map.get(key294)[0] = "放デイ３０・有資格１６・人欠２・未計画２・拘減";
		map.get(key294)[1] = "180";
		String key295 = "63C476";
		map.put(key295, new String[2]);
		map.get(key295)[0] = "放デイ３０・有資格１６・人欠２・未計画２・評減・拘減";
		map.get(key295)[1] = "152";
		String key296 = "63C477";
		map.put(key296, new String[2]);
		map.get(key296)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・拘減";
		map.get(key296)[1] = "125";
		String key297 = "63C478";
		map.put(key297, new String[2]);
		map.get(key297)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・評減・拘減";
		map.get(key297)[1] = "106";
		String key298 = "63C479";
		map.put(key298, new String[2]);
		map.get(key298)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・拘減";
		map.get(key298)[1] = "152";
		String key299 = "63C480";
		map.put(key299, new String[2]);
		map.get(key299)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・評減・拘減";
		map.get(key299)[1] = "128";
		String key300 = "63C481";
		map.put(key300, new String[2]);
		map.get(key300)[0] = "放デイ３１・人欠";
		map.get(key300)[1] = "338";
		String key301 = "63C482";
		map.put(key301, new String[2]);
		map.get(key301)[0] = "放デイ３１・人欠・評減";
		map.get(key301)[1] = "287";
		String key302 = "63C483";
		map.put(key302, new String[2]);
		map.get(key302)[0] = "放デイ３１・人欠・開減１";
		map.get(key302)[1] = "237";
		String key303 = "63C484";
		map.put(key303, new String[2]);
		map.get(key303)[0] = "放デイ３１・人欠・開減１・評減";
		map.get(key303)[1] = "201";
		String key304 = "63C485";
		map.put(key304, new String[2]);
		map.get(key304)[0] = "放デイ３１・人欠・開減２";
		map.get(key304)[1] = "287";
		String key305 = "63C486";
		map.put(key305, new String[2]);
		map.get(key305)[0] = "放デイ３１・人欠・開減２・評減";
		map.get(key305)[1] = "244";
		String key306 = "63C487";
		map.put(key306, new String[2]);
		map.get(key306)[0] = "放デイ３１・人欠・拘減";
		map.get(key306)[1] = "333";
		String key307 = "63C488";
		map.put(key307, new String[2]);
		map.get(key307)[0] = "放デイ３１・人欠・評減・拘減";
		map.get(key307)[1] = "282";
		String key308 = "63C489";
		map.put(key308, new String[2]);
		map.get(key308)[0] = "放デイ３１・人欠・開減１・拘減";
		map.get(key308)[1] = "232";
		String key309 = "63C490";
		map.put(key309, new String[2]);
		map.get(key309)[0] = "放デイ３１・人欠・開減１・評減・拘減";
		map.get(key309)[1] = "196";
		String key310 = "63C491";
		map.put(key310, new String[2]);
		map.get(key310)[0] = "放デイ３１・人欠・開減２・拘減";
		map.get(key310)[1] = "282";
		String key311 = "63C492";
		map.put(key311, new String[2]);
		map.get(key311)[0] = "放デイ３１・人欠・開減２・評減・拘減";
		map.get(key311)[1] = "239";
		String key312 = "63C493";
		map.put(key312, new String[2]);
		map.get(key312)[0] = "放デイ３１・人欠・未計画";
		map.get(key312)[1] = "237";
		String key313 = "63C494";
		map.put(key313, new String[2]);
		map.get(key313)[0] = "放デイ３１・人欠・未計画・評減";
		map.get(key313)[1] = "201";
		String key314 = "63C495";
		map.put(key314, new String[2]);
		map.get(key314)[0] = "放デイ３１・人欠・未計画・開減１";
		map.get(key314)[1] = "166";
		String key315 = "63C496";
		map.put(key315, new String[2]);
		map.get(key315)[0] = "放デイ３１・人欠・未計画・開減１・評減";
		map.get(key315)[1] = "141";
		String key316 = "63C497";
		map.put(key316, new String[2]);
		map.get(key316)[0] = "放デイ３１・人欠・未計画・開減２";
		map.get(key316)[1] = "201";
		String key317 = "63C498";
		map.put(key317, new String[2]);
		map.get(key317)[0] = "放デイ３１・人欠・未計画・開減２・評減";
		map.get(key317)[1] = "171";
		String key318 = "63C499";
		map.put(key318, new String[2]);
		map.get(key318)[0] = "放デイ３１・人欠・未計画・拘減";
		map.get(key318)[1] = "232";
		String key319 = "63C500";
		map.put(key319, new String[2]);
		map.get(key319)[0] = "放デイ３１・人欠・未計画・評減・拘減";
		map.get(key319)[1] = "196";
		String key320 = "63C501";
		map.put(key320, new String[2]);
		map.get(key320)[0] = "放デイ３１・人欠・未計画・開減１・拘減";
		map.get(key320)[1] = "161";
		String key321 = "63C502";
		map.put(key321, new String[2]);
		map.get(key321)[0] = "放デイ３１・人欠・未計画・開減１・評減・拘減";
		map.get(key321)[1] = "136";
		String key322 = "63C503";
		map.put(key322, new String[2]);
		map.get(key322)[0] = "放デイ３１・人欠・未計画・開減２・拘減";
		map.get(key322)[1] = "196";
		String key323 = "63C504";
		map.put(key323, new String[2]);
		map.get(key323)[0] = "放デイ３１・人欠・未計画・開減２・評減・拘減";
		map.get(key323)[1] = "166";
		String key324 = "63C505";
		map.put(key324, new String[2]);
		map.get(key324)[0] = "放デイ３１・人欠・未計画２";
		map.get(key324)[1] = "169";
		String key325 = "63C506";
		map.put(key325, new String[2]);
		map.get(key325)[0] = "放デイ３１・人欠・未計画２・評減";
		map.get(key325)[1] = "144";
		String key326 = "63C507";
		map.put(key326, new String[2]);
		map.get(key326)[0] = "放デイ３１・人欠・未計画２・開減１";
		map.get(key326)[1] = "118";
		String key327 = "63C508";
		map.put(key327, new String[2]);
		map.get(key327)[0] = "放デイ３１・人欠・未計画２・開減１・評減";
		map.get(key327)[1] = "100";
		String key328 = "63C509";
		map.put(key328, new String[2]);
		map.get(key328)[0] = "放デイ３１・人欠・未計画２・開減２";
		map.get(key328)[1] = "144";
		String key329 = "63C510";
		map.put(key329, new String[2]);
		map.get(key329)[0] = "放デイ３１・人欠・未計画２・開減２・評減";
		map.get(key329)[1] = "122";
		String key330 = "63C511";
		map.put(key330, new String[2]);
		map.get(key330)[0] = "放デイ３１・人欠・未計画２・拘減";
		map.get(key330)[1] = "164";
		String key331 = "63C512";
		map.put(key331, new String[2]);
		map.get(key331)[0] = "放デイ３１・人欠・未計画２・評減・拘減";
		map.get(key331)[1] = "139";
		String key332 = "63C513";
		map.put(key332, new String[2]);
		map.get(key332)[0] = "放デイ３１・人欠・未計画２・開減１・拘減";
		map.get(key332)[1] = "113";
		String key333 = "63C514";
		map.put(key333, new String[2]);
		map.get(key333)[0] = "放デイ３１・人欠・未計画２・開減１・評減・拘減";
		map.get(key333)[1] = "95";
		String key334 = "63C515";
		map.put(key334, new String[2]);
		map.get(key334)[0] = "放デイ３１・人欠・未計画２・開減２・拘減";
		map.get(key334)[1] = "139";
		String key335 = "63C516";
		map.put(key335, new String[2]);
		map.get(key335)[0] = "放デイ３１・人欠・未計画２・開減２・評減・拘減";
		map.get(key335)[1] = "117";
		String key336 = "63C517";
		map.put(key336, new String[2]);
		map.get(key336)[0] = "放デイ３１・有資格１７・人欠";
		map.get(key336)[1] = "344";
		String key337 = "63C518";
		map.put(key337, new String[2]);
		map.get(key337)[0] = "放デイ３１・有資格１７・人欠・評減";
		map.get(key337)[1] = "292";
		String key338 = "63C519";
		map.put(key338, new String[2]);
		map.get(key338)[0] = "放デイ３１・有資格１７・人欠・開減１";
		map.get(key338)[1] = "241";
		String key339 = "63C520";
		map.put(key339, new String[2]);
		map.get(key339)[0] = "放デイ３１・有資格１７・人欠・開減１・評減";
		map.get(key339)[1] = "205";
		String key340 = "63C521";
		map.put(key340, new String[2]);
		map.get(key340)[0] = "放デイ３１・有資格１７・人欠・開減２";
		map.get(key340)[1] = "292";
		String key341 = "63C522";
		map.put(key341, new String[2]);
		map.get(key341)[0] = "放デイ３１・有資格１７・人欠・開減２・評減";
		map.get(key341)[1] = "248";
		String key342 = "63C523";
		map.put(key342, new String[2]);
		map.get(key342)[0] = "放デイ３１・有資格１７・人欠・拘減";
		map.get(key342)[1] = "339";
		String key343 = "63C524";
		map.put(key343, new String[2]);
		map.get(key343)[0] = "放デイ３１・有資格１７・人欠・評減・拘減";
		map.get(key343)[1] = "287";
		String key344 = "63C525";
		map.put(key344, new String[2]);
		map.get(key344)[0] = "放デイ３１・有資格１７・人欠・開減１・拘減";
		map.get(key344)[1] = "236";
		String key345 = "63C526";
		map.put(key345, new String[2]);
		map.get(key345)[0] = "放デイ３１・有資格１７・人欠・開減１・評減・拘減";
		map.get(key345)[1] = "200";
		String key346 = "63C527";
		map.put(key346, new String[2]);
		map.get(key346)[0] = "放デイ３１・有資格１７・人欠・開減２・拘減";
		map.get(key346)[1] = "287";
		String key347 = "63C528";
		map.put(key347, new String[2]);
		map.get(key347)[0] = "放デイ３１・有資格１７・人欠・開減２・評減・拘減";
		map.get(key347)[1] = "243";
		String key348 = "63C529";
		map.put(key348, new String[2]);
		map.get(key348)[0] = "放デイ３１・有資格１７・人欠・未計画";
		map.get(key348)[1] = "241";
		String key349 = "63C530";
		map.put(key349, new String[2]);
		map.get(key349)[0] = "放デイ３１・有資格１７・人欠・未計画・評減";
		map.get(key349)[1] = "205";
		String key350 = "63C531";
		map.put(key350, new String[2]);
		map.get(key350)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１";
		map.get(key350)[1] = "169";
		String key351 = "63C532";
		map.put(key351, new String[2]);
		map.get(key351)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・評減";
		map.get(key351)[1] = "144";
		String key352 = "63C533";
		map.put(key352, new String[2]);
		map.get(key352)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２";
		map.get(key352)[1] = "205";
		String key353 = "63C534";
		map.put(key353, new String[2]);
		map.get(key353)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・評減";
		map.get(key353)[1] = "174";
		String key354 = "63C535";
		map.put(key354, new String[2]);
		map.get(key354)[0] = "放デイ３１・有資格１７・人欠・未計画・拘減";
		map.get(key354)[1] = "236";
		String key355 = "63C536";
		map.put(key355, new String[2]);
		map.get(key355)[0] = "放デイ３１・有資格１７・人欠・未計画・評減・拘減";
		map.get(key355)[1] = "200";
		String key356 = "63C537";
		map.put(key356, new String[2]);
		map.get(key356)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・拘減";
		map.get(key356)[1] = "164";
		String key357 = "63C538";
		map.put(key357, new String[2]);
		map.get(key357)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・評減・拘減";
		map.get(key357)[1] = "139";
		String key358 = "63C539";
		map.put(key358, new String[2]);
		map.get(key358)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・拘減";
		map.get(key358)[1] = "200";
		String key359 = "63C540";
		map.put(key359, new String[2]);
		map.get(key359)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・評減・拘減";
		map.get(key359)[1] = "169";
		String key360 = "63C541";
		map.put(key360, new String[2]);
		map.get(key360)[0] = "放デイ３１・有資格１７・人欠・未計画２";
		map.get(key360)[1] = "172";
		String key361 = "63C542";
		map.put(key361, new String[2]);
		map.get(key361)[0] = "放デイ３１・有資格１７・人欠・未計画２・評減";
		map.get(key361)[1] = "146";
		String key362 = "63C543";
		map.put(key362, new String[2]);
		map.get(key362)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１";
		map.get(key362)[1] = "120";
		String key363 = "63C544";
		map.put(key363, new String[2]);
		map.get(key363)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・評減";
		map.get(key363)[1] = "102";
		String key364 = "63C545";
		map.put(key364, new String[2]);
		map.get(key364)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２";
		map.get(key364)[1] = "146";
		String key365 = "63C546";
		map.put(key365, new String[2]);
		map.get(key365)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・評減";
		map.get(key365)[1] = "124";
		String key366 = "63C547";
		map.put(key366, new String[2]);
		map.get(key366)[0] = "放デイ３１・有資格１７・人欠・未計画２・拘減";
		map.get(key366)[1] = "167";
		String key367 = "63C548";
		map.put(key367, new String[2]);
		map.get(key367)[0] = "放デイ３１・有資格１７・人欠・未計画２・評減・拘減";
		map.get(key367)[1] = "141";
		String key368 = "63C549";
		map.put(key368, new String[2]);
		map.get(key368)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・拘減";
		map.get(key368)[1] = "115";
		String key369 = "63C550";
		map.put(key369, new String[2]);
		map.get(key369)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・評減・拘減";
		map.get(key369)[1] = "97";
		String key370 = "63C551";
		map.put(key370, new String[2]);
		map.get(key370)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・拘減";
		map.get(key370)[1] = "141";
		String key371 = "63C552";
		map.put(key371, new String[2]);
		map.get(key371)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・評減・拘減";
		map.get(key371)[1] = "119";
		String key372 = "63C553";
		map.put(key372, new String[2]);
		map.get(key372)[0] = "放デイ３１・人欠２";
		map.get(key372)[1] = "242";
		String key373 = "63C554";
		map.put(key373, new String[2]);
		map.get(key373)[0] = "放デイ３１・人欠２・評減";
		map.get(key373)[1] = "206";
		String key374 = "63C555";
		map.put(key374, new String[2]);
		map.get(key374)[0] = "放デイ３１・人欠２・開減１";
		map.get(key374)[1] = "169";
		String key375 = "63C556";
		map.put(key375, new String[2]);
		map.get(key375)[0] = "放デイ３１・人欠２・開減１・評減";
		map.get(key375)[1] = "144";
		String key376 = "63C557";
		map.put(key376, new String[2]);
		map.get(key376)[0] = "放デイ３１・人欠２・開減２";
		map.get(key376)[1] = "206";
		String key377 = "63C558";
		map.put(key377, new String[2]);
		map.get(key377)[0] = "放デイ３１・人欠２・開減２・評減";
		map.get(key377)[1] = "175";
		String key378 = "63C559";
		map.put(key378, new String[2]);
		map.get(key378)[0] = "放デイ３１・人欠２・拘減";
		map.get(key378)[1] = "237";
		String key379 = "63C560";
		map.put(key379, new String[2]);
		map.get(key379)[0] = "放デイ３１・人欠２・評減・拘減";
		map.get(key379)[1] = "201";
		String key380 = "63C561";
		map.put(key380, new String[2]);
		map.get(key380)[0] = "放デイ３１・人欠２・開減１・拘減";
		map.get(key380)[1] = "164";
		String key381 = "63C562";
		map.put(key381, new String[2]);
		map.get(key381)[0] = "放デイ３１・人欠２・開減１・評減・拘減";
		map.get(key381)[1] = "139";
		String key382 = "63C563";
		map.put(key382, new String[2]);
		map.get(key382)[0] = "放デイ３１・人欠２・開減２・拘減";
		map.get(key382)[1] = "201";
		String key383 = "63C564";
		map.put(key383, new String[2]);
		map.get(key383)[0] = "放デイ３１・人欠２・開減２・評減・拘減";
		map.get(key383)[1] = "170";
		String key384 = "63C565";
		map.put(key384, new String[2]);
		map.get(key384)[0] = "放デイ３１・人欠２・未計画";
		map.get(key384)[1] = "169";
		String key385 = "63C566";
		map.put(key385, new String[2]);
		map.get(key385)[0] = "放デイ３１・人欠２・未計画・評減";
		map.get(key385)[1] = "144";
		String key386 = "63C567";
		map.put(key386, new String[2]);
		map.get(key386)[0] = "放デイ３１・人欠２・未計画・開減１";
		map.get(key386)[1] = "118";
		String key387 = "63C568";
		map.put(key387, new String[2]);
		map.get(key387)[0] = "放デイ３１・人欠２・未計画・開減１・評減";
		map.get(key387)[1] = "100";
		String key388 = "63C569";
		map.put(key388, new String[2]);
		map.get(key388)[0] = "放デイ３１・人欠２・未計画・開減２";
		map.get(key388)[1] = "144";
		String key389 = "63C570";
		map.put(key389, new String[2]);
		map.get(key389)[0] = "放デイ３１・人欠２・未計画・開減２・評減";
		map.get(key389)[1] = "122";
		String key390 = "63C571";
		map.put(key390, new String[2]);
		map.get(key390)[0] = "放デイ３１・人欠２・未計画・拘減";
		map.get(key390)[1] = "164";
		String key391 = "63C572";
		map.put(key391, new String[2]);
		map.get(key391)[0] = "放デイ３１・人欠２・未計画・評減・拘減";
		map.get(key391)[1] = "139";
		String key392 = "63C573";
		map.put(key392, new String[2]);
		map.get(key392)[0] = "放デイ３１・人欠２・未計画・開減１・拘減";
		map.get(key392)[1] = "113";
		String key393 = "63C574";
		map.put(key393, new String[2]);
		map.get(key393)[0] = "放デイ３１・人欠２・未計画・開減１・評減・拘減";
		map.get(key393)[1] = "95";
		String key394 = "63C575";
		map.put(key394, new String[2]);
		map.get(key394)[0] = "放デイ３１・人欠２・未計画・開減２・拘減";
		map.get(key394)[1] = "139";
		String key395 = "63C576";
		map.put(key395, new String[2]);
		map.get(key395)[0] = "放デイ３１・人欠２・未計画・開減２・評減・拘減";
		map.get(key395)[1] = "117";
		String key396 = "63C577";
		map.put(key396, new String[2]);
		map.get(key396)[0] = "放デイ３１・人欠２・未計画２";
		map.get(key396)[1] = "121";
		String key397 = "63C578";
		map.put(key397, new String[2]);
		map.get(key397)[0] = "放デイ３１・人欠２・未計画２・評減";
		map.get(key397)[1] = "103";
		String key398 = "63C579";
		map.put(key398, new String[2]);
		map.get(key398)[0] = "放デイ３１・人欠２・未計画２・開減１";
		map.get(key398)[1] = "85";
		String key399 = "63C580";
		map.put(key399, new String[2]);
		map.get(key399)[0] = "放デイ３１・人欠２・未計画２・開減１・評減";
		map.get(key399)[1] = "72";
		String key400 = "63C581";
		map.put(key400, new String[2]);
		map.get(key400)[0] = "放デイ３１・人欠２・未計画２・開減２";
		map.get(key400)[1] = "103";
		String key401 = "63C582";
		map.put(key401, new String[2]);
		map.get(key401)[0] = "放デイ３１・人欠２・未計画２・開減２・評減";
		map.get(key401)[1] = "88";
		String key402 = "63C583";
		map.put(key402, new String[2]);
		map.get(key402)[0] = "放デイ３１・人欠２・未計画２・拘減";
		map.get(key402)[1] = "116";
		String key403 = "63C584";
		map.put(key403, new String[2]);
		map.get(key403)[0] = "放デイ３１・人欠２・未計画２・評減・拘減";
		map.get(key403)[1] = "98";
		String key404 = "63C585";
		map.put(key404, new String[2]);
		map.get(key404)[0] = "放デイ３１・人欠２・未計画２・開減１・拘減";
		map.get(key404)[1] = "80";
		String key405 = "63C586";
		map.put(key405, new String[2]);
		map.get(key405)[0] = "放デイ３１・人欠２・未計画２・開減１・評減・拘減";
		map.get(key405)[1] = "67";
		String key406 = "63C587";
		map.put(key406, new String[2]);
		map.get(key406)[0] = "放デイ３１・人欠２・未計画２・開減２・拘減";
		map.get(key406)[1] = "98";
		String key407 = "63C588";
		map.put(key407, new String[2]);
		map.get(key407)[0] = "放デイ３１・人欠２・未計画２・開減２・評減・拘減";
		map.get(key407)[1] = "83";
		String key408 = "63C589";
		map.put(key408, new String[2]);
		map.get(key408)[0] = "放デイ３１・有資格１７・人欠２";
		map.get(key408)[1] = "246";
		String key409 = "63C590";
		map.put(key409, new String[2]);
		map.get(key409)[0] = "放デイ３１・有資格１７・人欠２・評減";
		map.get(key409)[1] = "209";
		String key410 = "63C591";
		map.put(key410, new String[2]);
		map.get(key410)[0] = "放デイ３１・有資格１７・人欠２・開減１";
		map.get(key410)[1] = "172";
		String key411 = "63C592";
		map.put(key411, new String[2]);
		map.get(key411)[0] = "放デイ３１・有資格１７・人欠２・開減１・評減";
		map.get(key411)[1] = "146";
		String key412 = "63C593";
		map.put(key412, new String[2]);
		map.get(key412)[0] = "放デイ３１・有資格１７・人欠２・開減２";
		map.get(key412)[1] = "209";
		String key413 = "63C594";
		map.put(key413, new String[2]);
		map.get(key413)[0] = "放デイ３１・有資格１７・人欠２・開減２・評減";
		map.get(key413)[1] = "178";
		String key414 = "63C595";
		map.put(key414, new String[2]);
		map.get(key414)[0] = "放デイ３１・有資格１７・人欠２・拘減";
		map.get(key414)[1] = "241";
		String key415 = "63C596";
		map.put(key415, new String[2]);
		map.get(key415)[0] = "放デイ３１・有資格１７・人欠２・評減・拘減";
		map.get(key415)[1] = "204";
		String key416 = "63C597";
		map.put(key416, new String[2]);
		map.get(key416)[0] = "放デイ３１・有資格１７・人欠２・開減１・拘減";
		map.get(key416)[1] = "167";
		String key417 = "63C598";
		map.put(key417, new String[2]);
		map.get(key417)[0] = "放デイ３１・有資格１７・人欠２・開減１・評減・拘減";
		map.get(key417)[1] = "141";
		String key418 = "63C599";
		map.put(key418, new String[2]);
		map.get(key418)[0] = "放デイ３１・有資格１７・人欠２・開減２・拘減";
		map.get(key418)[1] = "204";
		String key419 = "63C600";
		map.put(key419, new String[2]);
		map.get(key419)[0] = "放デイ３１・有資格１７・人欠２・開減２・評減・拘減";
		map.get(key419)[1] = "173";
		String key420 = "63C601";
		map.put(key420, new String[2]);
		map.get(key420)[0] = "放デイ３１・有資格１７・人欠２・未計画";
		map.get(key420)[1] = "172";
		String key421 = "63C602";
		map.put(key421, new String[2]);
		map.get(key421)[0] = "放デイ３１・有資格１７・人欠２・未計画・評減";
		map.get(key421)[1] = "146";
		String key422 = "63C603";
		map.put(key422, new String[2]);
		map.get(key422)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１";
		map.get(key422)[1] = "120";
		String key423 = "63C604";
		map.put(key423, new String[2]);
		map.get(key423)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・評減";
		map.get(key423)[1] = "102";
		String key424 = "63C605";
		map.put(key424, new String[2]);
		map.get(key424)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２";
		map.get(key424)[1] = "146";
		String key425 = "63C606";
		map.put(key425, new String[2]);
		map.get(key425)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・評減";
		map.get(key425)[1] = "124";
		String key426 = "63C607";
		map.put(key426, new String[2]);
		map.get(key426)[0] = "放デイ３１・有資格１７・人欠２・未計画・拘減";
		map.get(key426)[1] = "167";
		String key427 = "63C608";
		map.put(key427, new String[2]);
		map.get(key427)[0] = "放デイ３１・有資格１７・人欠２・未計画・評減・拘減";
		map.get(key427)[1] = "141";
		String key428 = "63C609";
		map.put(key428, new String[2]);
		map.get(key428)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・拘減";
		map.get(key428)[1] = "115";
		String key429 = "63C610";
		map.put(key429, new String[2]);
		map.get(key429)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・評減・拘減";
		map.get(key429)[1] = "97";
		String key430 = "63C611";
		map.put(key430, new String[2]);
		map.get(key430)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・拘減";
		map.get(key430)[1] = "141";
		String key431 = "63C612";
		map.put(key431, new String[2]);
		map.get(key431)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・評減・拘減";
		map.get(key431)[1] = "119";
		String key432 = "63C613";
		map.put(key432, new String[2]);
		map.get(key432)[0] = "放デイ３１・有資格１７・人欠２・未計画２";
		map.get(key432)[1] = "123";
		String key433 = "63C614";
		map.put(key433, new String[2]);
		map.get(key433)[0] = "放デイ３１・有資格１７・人欠２・未計画２・評減";
		map.get(key433)[1] = "105";
		String key434 = "63C615";
		map.put(key434, new String[2]);
		map.get(key434)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１";
		map.get(key434)[1] = "86";
		String key435 = "63C616";
		map.put(key435, new String[2]);
		map.get(key435)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・評減";
		map.get(key435)[1] = "73";
		String key436 = "63C617";
		map.put(key436, new String[2]);
		map.get(key436)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２";
		map.get(key436)[1] = "105";
		String key437 = "63C618";
		map.put(key437, new String[2]);
		map.get(key437)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・評減";
		map.get(key437)[1] = "89";
		String key438 = "63C619";
		map.put(key438, new String[2]);
		map.get(key438)[0] = "放デイ３１・有資格１７・人欠２・未計画２・拘減";
		map.get(key438)[1] = "118";
		String key439 = "63C620";
		map.put(key439, new String[2]);
		map.get(key439)[0] = "放デイ３１・有資格１７・人欠２・未計画２・評減・拘減";
		map.get(key439)[1] = "100";
		String key440 = "63C621";
		map.put(key440, new String[2]);
		map.get(key440)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・拘減";
		map.get(key440)[1] = "81";
		String key441 = "63C622";
		map.put(key441, new String[2]);
		map.get(key441)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・評減・拘減";
		map.get(key441)[1] = "68";
		String key442 = "63C623";
		map.put(key442, new String[2]);
		map.get(key442)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・拘減";
		map.get(key442)[1] = "100";
		String key443 = "63C624";
		map.put(key443, new String[2]);
		map.get(key443)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・評減・拘減";
		map.get(key443)[1] = "84";
		String key444 = "63C625";
		map.put(key444, new String[2]);
		map.get(key444)[0] = "放デイ３２・人欠";
		map.get(key444)[1] = "262";
		String key445 = "63C626";
		map.put(key445, new String[2]);
		map.get(key445)[0] = "放デイ３２・人欠・評減";
		map.get(key445)[1] = "223";
		String key446 = "63C627";
		map.put(key446, new String[2]);
		map.get(key446)[0] = "放デイ３２・人欠・開減１";
		map.get(key446)[1] = "183";
		String key447 = "63C628";
		map.put(key447, new String[2]);
		map.get(key447)[0] = "放デイ３２・人欠・開減１・評減";
		map.get(key447)[1] = "156";
		String key448 = "63C629";
		map.put(key448, new String[2]);
		map.get(key448)[0] = "放デイ３２・人欠・開減２";
		map.get(key448)[1] = "223";
		String key449 = "63C630";
		map.put(key449, new String[2]);
		map.get(key449)[0] = "放デイ３２・人欠・開減２・評減";
		map.get(key449)[1] = "190";
		String key450 = "63C631";
		map.put(key450, new String[2]);
		map.get(key450)[0] = "放デイ３２・人欠・拘減";
		map.get(key450)[1] = "257";
		String key451 = "63C632";
		map.put(key451, new String[2]);
		map.get(key451)[0] = "放デイ３２・人欠・評減・拘減";
		map.get(key451)[1] = "218";
		String key452 = "63C633";
		map.put(key452, new String[2]);
		map.get(key452)[0] = "放デイ３２・人欠・開減１・拘減";
		map.get(key452)[1] = "178";
		String key453 = "63C634";
		map.put(key453, new String[2]);
		map.get(key453)[0] = "放デイ３２・人欠・開減１・評減・拘減";
		map.get(key453)[1] = "151";
		String key454 = "63C635";
		map.put(key454, new String[2]);
		map.get(key454)[0] = "放デイ３２・人欠・開減２・拘減";
		map.get(key454)[1] = "218";
		String key455 = "63C636";
		map.put(key455, new String[2]);
		map.get(key455)[0] = "放デイ３２・人欠・開減２・評減・拘減";
		map.get(key455)[1] = "185";
		String key456 = "63C637";
		map.put(key456, new String[2]);
		map.get(key456)[0] = "放デイ３２・人欠・未計画";
		map.get(key456)[1] = "183";
		String key457 = "63C638";
		map.put(key457, new String[2]);
		map.get(key457)[0] = "放デイ３２・人欠・未計画・評減";
		map.get(key457)[1] = "156";
		String key458 = "63C639";
		map.put(key458, new String[2]);
		map.get(key458)[0] = "放デイ３２・人欠・未計画・開減１";
		map.get(key458)[1] = "128";
		String key459 = "63C640";
		map.put(key459, new String[2]);
		map.get(key459)[0] = "放デイ３２・人欠・未計画・開減１・評減";
		map.get(key459)[1] = "109";
		String key460 = "63C641";
		map.put(key460, new String[2]);
		map.get(key460)[0] = "放デイ３２・人欠・未計画・開減２";
		map.get(key460)[1] = "156";
		String key461 = "63C642";
		map.put(key461, new String[2]);
		map.get(key461)[0] = "放デイ３２・人欠・未計画・開減２・評減";
		map.get(key461)[1] = "133";
		String key462 = "63C643";
		map.put(key462, new String[2]);
		map.get(key462)[0] = "放デイ３２・人欠・未計画・拘減";
		map.get(key462)[1] = "178";
		String key463 = "63C644";
		map.put(key463, new String[2]);
		map.get(key463)[0] = "放デイ３２・人欠・未計画・評減・拘減";
		map.get(key463)[1] = "151";
		String key464 = "63C645";
		map.put(key464, new String[2]);
		map.get(key464)[0] = "放デイ３２・人欠・未計画・開減１・拘減";
		map.get(key464)[1] = "123";
		String key465 = "63C646";
		map.put(key465, new String[2]);
		map.get(key465)[0] = "放デイ３２・人欠・未計画・開減１・評減・拘減";
		map.get(key465)[1] = "104";
		String key466 = "63C647";
		map.put(key466, new String[2]);
		map.get(key466)[0] = "放デイ３２・人欠・未計画・開減２・拘減";
		map.get(key466)[1] = "151";
		String key467 = "63C648";
		map.put(key467, new String[2]);
		map.get(key467)[0] = "放デイ３２・人欠・未計画・開減２・評減・拘減";
		map.get(key467)[1] = "128";
		String key468 = "63C649";
		map.put(key468, new String[2]);
		map.get(key468)[0] = "放デイ３２・人欠・未計画２";
		map.get(key468)[1] = "131";
		String key469 = "63C650";
		map.put(key469, new String[2]);
		map.get(key469)[0] = "放デイ３２・人欠・未計画２・評減";
		map.get(key469)[1] = "111";
		String key470 = "63C651";
		map.put(key470, new String[2]);
		map.get(key470)[0] = "放デイ３２・人欠・未計画２・開減１";
		map.get(key470)[1] = "92";
		String key471 = "63C652";
		map.put(key471, new String[2]);
		map.get(key471)[0] = "放デイ３２・人欠・未計画２・開減１・評減";
		map.get(key471)[1] = "78";
		String key472 = "63C653";
		map.put(key472, new String[2]);
		map.get(key472)[0] = "放デイ３２・人欠・未計画２・開減２";
		map.get(key472)[1] = "111";
		String key473 = "63C654";
		map.put(key473, new String[2]);
		map.get(key473)[0] = "放デイ３２・人欠・未計画２・開減２・評減";
		map.get(key473)[1] = "94";
		String key474 = "63C655";
		map.put(key474, new String[2]);
		map.get(key474)[0] = "放デイ３２・人欠・未計画２・拘減";
		map.get(key474)[1] = "126";
		String key475 = "63C656";
		map.put(key475, new String[2]);
		map.get(key475)[0] = "放デイ３２・人欠・未計画２・評減・拘減";
		map.get(key475)[1] = "106";
		String key476 = "63C657";
		map.put(key476, new String[2]);
		map.get(key476)[0] = "放デイ３２・人欠・未計画２・開減１・拘減";
		map.get(key476)[1] = "87";
		String key477 = "63C658";
		map.put(key477, new String[2]);
		map.get(key477)[0] = "放デイ３２・人欠・未計画２・開減１・評減・拘減";
		map.get(key477)[1] = "73";
		String key478 = "63C659";
		map.put(key478, new String[2]);
		map.get(key478)[0] = "放デイ３２・人欠・未計画２・開減２・拘減";
		map.get(key478)[1] = "106";
		String key479 = "63C660";
		map.put(key479, new String[2]);
		map.get(key479)[0] = "放デイ３２・人欠・未計画２・開減２・評減・拘減";
		map.get(key479)[1] = "89";
		String key480 = "63C661";
		map.put(key480, new String[2]);
		map.get(key480)[0] = "放デイ３２・有資格１８・人欠";
		map.get(key480)[1] = "266";
		String key481 = "63C662";
		map.put(key481, new String[2]);
		map.get(key481)[0] = "放デイ３２・有資格１８・人欠・評減";
		map.get(key481)[1] = "226";
		String key482 = "63C663";
		map.put(key482, new String[2]);
		map.get(key482)[0] = "放デイ３２・有資格１８・人欠・開減１";
		map.get(key482)[1] = "186";
		String key483 = "63C664";
		map.put(key483, new String[2]);
		map.get(key483)[0] = "放デイ３２・有資格１８・人欠・開減１・評減";
		map.get(key483)[1] = "158";
		String key484 = "63C665";
		map.put(key484, new String[2]);
		map.get(key484)[0] = "放デイ３２・有資格１８・人欠・開減２";
		map.get(key484)[1] = "226";
		String key485 = "63C666";
		map.put(key485, new String[2]);
		map.get(key485)[0] = "放デイ３２・有資格１８・人欠・開減２・評減";
		map.get(key485)[1] = "192";
		String key486 = "63C667";
		map.put(key486, new String[2]);
		map.get(key486)[0] = "放デイ３２・有資格１８・人欠・拘減";
		map.get(key486)[1] = "261";
		String key487 = "63C668";
		map.put(key487, new String[2]);
		map.get(key487)[0] = "放デイ３２・有資格１８・人欠・評減・拘減";
		map.get(key487)[1] = "221";
		String key488 = "63C669";
		map.put(key488, new String[2]);
		map.get(key488)[0] = "放デイ３２・有資格１８・人欠・開減１・拘減";
		map.get(key488)[1] = "181";
		String key489 = "63C670";
		map.put(key489, new String[2]);
		map.get(key489)[0] = "放デイ３２・有資格１８・人欠・開減１・評減・拘減";
		map.get(key489)[1] = "153";
		String key490 = "63C671";
		map.put(key490, new String[2]);
		map.get(key490)[0] = "放デイ３２・有資格１８・人欠・開減２・拘減";
		map.get(key490)[1] = "221";
		String key491 = "63C672";
		map.put(key491, new String[2]);
		map.get(key491)[0] = "放デイ３２・有資格１８・人欠・開減２・評減・拘減";
		map.get(key491)[1] = "187";
		String key492 = "63C673";
		map.put(key492, new String[2]);
		map.get(key492)[0] = "放デイ３２・有資格１８・人欠・未計画";
		map.get(key492)[1] = "186";
		String key493 = "63C674";
		map.put(key493, new String[2]);
		map.get(key493)[0] = "放デイ３２・有資格１８・人欠・未計画・評減";
		map.get(key493)[1] = "158";
		String key494 = "63C675";
		map.put(key494, new String[2]);
		map.get(key494)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１";
		map.get(key494)[1] = "130";
		String key495 = "63C676";
		map.put(key495, new String[2]);
		map.get(key495)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・評減";
		map.get(key495)[1] = "111";
		String key496 = "63C677";
		map.put(key496, new String[2]);
		map.get(key496)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２";
		map.get(key496)[1] = "158";
		String key497 = "63C678";
		map.put(key497, new String[2]);
		map.get(key497)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・評減";
		map.get(key497)[1] = "134";
		String key498 = "63C679";
		map.put(key498, new String[2]);
		map.get(key498)[0] = "放デイ３２・有資格１８・人欠・未計画・拘減";
		map.get(key498)[1] = "181";
		String key499 = "63C680";
		map.put(key499, new String[2]);
		map.get(key499)[0] = "放デイ３２・有資格１８・人欠・未計画・評減・拘減";
		map.get(key499)[1] = "153";
		String key500 = "63C681";
		map.put(key500, new String[2]);
		map.get(key500)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・拘減";
		map.get(key500)[1] = "125";
		String key501 = "63C682";
		map.put(key501, new String[2]);
		map.get(key501)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・評減・拘減";
		map.get(key501)[1] = "106";
		String key502 = "63C683";
		map.put(key502, new String[2]);
		map.get(key502)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・拘減";
		map.get(key502)[1] = "153";
		String key503 = "63C684";
		map.put(key503, new String[2]);
		map.get(key503)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・評減・拘減";
		map.get(key503)[1] = "129";
		String key504 = "63C685";
		map.put(key504, new String[2]);
		map.get(key504)[0] = "放デイ３２・有資格１８・人欠・未計画２";
		map.get(key504)[1] = "133";
		String key505 = "63C686";
		map.put(key505, new String[2]);
		map.get(key505)[0] = "放デイ３２・有資格１８・人欠・未計画２・評減";
		map.get(key505)[1] = "113";
		String key506 = "63C687";
		map.put(key506, new String[2]);
		map.get(key506)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１";
		map.get(key506)[1] = "93";
		String key507 = "63C688";
		map.put(key507, new String[2]);
		map.get(key507)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・評減";
		map.get(key507)[1] = "79";
		String key508 = "63C689";
		map.put(key508, new String[2]);
		map.get(key508)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２";
		map.get(key508)[1] = "113";
		String key509 = "63C690";
		map.put(key509, new String[2]);
		map.get(key509)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・評減";
		map.get(key509)[1] = "96";
		String key510 = "63C691";
		map.put(key510, new String[2]);
		map.get(key510)[0] = "放デイ３２・有資格１８・人欠・未計画２・拘減";
		map.get(key510)[1] = "128";
		String key511 = "63C692";
		map.put(key511, new String[2]);
		map.get(key511)[0] = "放デイ３２・有資格１８・人欠・未計画２・評減・拘減";
		map.get(key511)[1] = "108";
		String key512 = "63C693";
		map.put(key512, new String[2]);
		map.get(key512)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・拘減";
		map.get(key512)[1] = "88";
		String key513 = "63C694";
		map.put(key513, new String[2]);
		map.get(key513)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・評減・拘減";
		map.get(key513)[1] = "74";
		String key514 = "63C695";
		map.put(key514, new String[2]);
		map.get(key514)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・拘減";
		map.get(key514)[1] = "108";
		String key515 = "63C696";
		map.put(key515, new String[2]);
		map.get(key515)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・評減・拘減";
		map.get(key515)[1] = "91";
		String key516 = "63C697";
		map.put(key516, new String[2]);
		map.get(key516)[0] = "放デイ３２・人欠２";
		map.get(key516)[1] = "187";
		String key517 = "63C698";
		map.put(key517, new String[2]);
		map.get(key517)[0] = "放デイ３２・人欠２・評減";
		map.get(key517)[1] = "159";
		String key518 = "63C699";
		map.put(key518, new String[2]);
		map.get(key518)[0] = "放デイ３２・人欠２・開減１";
		map.get(key518)[1] = "131";
		String key519 = "63C700";
		map.put(key519, new String[2]);
		map.get(key519)[0] = "放デイ３２・人欠２・開減１・評減";
		map.get(key519)[1] = "111";
		String key520 = "63C701";
		map.put(key520, new String[2]);
		map.get(key520)[0] = "放デイ３２・人欠２・開減２";
		map.get(key520)[1] = "159";
		String key521 = "63C702";
		map.put(key521, new String[2]);
		map.get(key521)[0] = "放デイ３２・人欠２・開減２・評減";
		map.get(key521)[1] = "135";
		String key522 = "63C703";
		map.put(key522, new String[2]);
		map.get(key522)[0] = "放デイ３２・人欠２・拘減";
		map.get(key522)[1] = "182";
		String key523 = "63C704";
		map.put(key523, new String[2]);
		map.get(key523)[0] = "放デイ３２・人欠２・評減・拘減";
		map.get(key523)[1] = "154";
		String key524 = "63C705";
		map.put(key524, new String[2]);
		map.get(key524)[0] = "放デイ３２・人欠２・開減１・拘減";
		map.get(key524)[1] = "126";
		String key525 = "63C706";
		map.put(key525, new String[2]);
		map.get(key525)[0] = "放デイ３２・人欠２・開減１・評減・拘減";
		map.get(key525)[1] = "106";
		String key526 = "63C707";
		map.put(key526, new String[2]);
		map.get(key526)[0] = "放デイ３２・人欠２・開減２・拘減";
		map.get(key526)[1] = "154";
		String key527 = "63C708";
		map.put(key527, new String[2]);
		map.get(key527)[0] = "放デイ３２・人欠２・開減２・評減・拘減";
		map.get(key527)[1] = "130";
		String key528 = "63C709";
		map.put(key528, new String[2]);
		map.get(key528)[0] = "放デイ３２・人欠２・未計画";
		map.get(key528)[1] = "131";
		String key529 = "63C710";
		map.put(key529, new String[2]);
		map.get(key529)[0] = "放デイ３２・人欠２・未計画・評減";
		map.get(key529)[1] = "111";
		String key530 = "63C711";
		map.put(key530, new String[2]);
		map.get(key530)[0] = "放デイ３２・人欠２・未計画・開減１";
		map.get(key530)[1] = "92";
		String key531 = "63C712";
		map.put(key531, new String[2]);
		map.get(key531)[0] = "放デイ３２・人欠２・未計画・開減１・評減";
		map.get(key531)[1] = "78";
		String key532 = "63C713";
		map.put(key532, new String[2]);
		map.get(key532)[0] = "放デイ３２・人欠２・未計画・開減２";
		map.get(key532)[1] = "111";
		String key533 = "63C714";
		map.put(key533, new String[2]);
		map.get(key533)[0] = "放デイ３２・人欠２・未計画・開減２・評減";
		map.get(key533)[1] = "94";
		String key534 = "63C715";
		map.put(key534, new String[2]);
		map.get(key534)[0] = "放デイ３２・人欠２・未計画・拘減";
		map.get(key534)[1] = "126";
		String key535 = "63C716";
		map.put(key535, new String[2]);
		map.get(key535)[0] = "放デイ３２・人欠２・未計画・評減・拘減";
		map.get(key535)[1] = "106";
		String key536 = "63C717";
		map.put(key536, new String[2]);
		map.get(key536)[0] = "放デイ３２・人欠２・未計画・開減１・拘減";
		map.get(key536)[1] = "87";
		String key537 = "63C718";
		map.put(key537, new String[2]);
		map.get(key537)[0] = "放デイ３２・人欠２・未計画・開減１・評減・拘減";
		map.get(key537)[1] = "73";
		String key538 = "63C719";
		map.put(key538, new String[2]);
		map.get(key538)[0] = "放デイ３２・人欠２・未計画・開減２・拘減";
		map.get(key538)[1] = "106";
		String key539 = "63C720";
		map.put(key539, new String[2]);
		map.get(key539)[0] = "放デイ３２・人欠２・未計画・開減２・評減・拘減";
		map.get(key539)[1] = "89";
		String key540 = "63C721";
		map.put(key540, new String[2]);
		map.get(key540)[0] = "放デイ３２・人欠２・未計画２";
		map.get(key540)[1] = "94";
		String key541 = "63C722";
		map.put(key541, new String[2]);
		map.get(key541)[0] = "放デイ３２・人欠２・未計画２・評減";
		map.get(key541)[1] = "80";
		String key542 = "63C723";
		map.put(key542, new String[2]);
		map.get(key542)[0] = "放デイ３２・人欠２・未計画２・開減１";
		map.get(key542)[1] = "66";
		String key543 = "63C724";
		map.put(key543, new String[2]);
		map.get(key543)[0] = "放デイ３２・人欠２・未計画２・開減１・評減";
		map.get(key543)[1] = "56";
		String key544 = "63C725";
		map.put(key544, new String[2]);
		map.get(key544)[0] = "放デイ３２・人欠２・未計画２・開減２";
		map.get(key544)[1] = "80";
		String key545 = "63C726";
		map.put(key545, new String[2]);
		map.get(key545)[0] = "放デイ３２・人欠２・未計画２・開減２・評減";
		map.get(key545)[1] = "68";
		String key546 = "63C727";
		map.put(key546, new String[2]);
		map.get(key546)[0] = "放デイ３２・人欠２・未計画２・拘減";
		map.get(key546)[1] = "89";
		String key547 = "63C728";
		map.put(key547, new String[2]);
		map.get(key547)[0] = "放デイ３２・人欠２・未計画２・評減・拘減";
		map.get(key547)[1] = "75";
		String key548 = "63C729";
		map.put(key548, new String[2]);
		map.get(key548)[0] = "放デイ３２・人欠２・未計画２・開減１・拘減";
		map.get(key548)[1] = "61";
		String key549 = "63C730";
		map.put(key549, new String[2]);
		map.get(key549)[0] = "放デイ３２・人欠２・未計画２・開減１・評減・拘減";
		map.get(key549)[1] = "51";
		String key550 = "63C731";
		map.put(key550, new String[2]);
		map.get(key550)[0] = "放デイ３２・人欠２・未計画２・開減２・拘減";
		map.get(key550)[1] = "75";
		String key551 = "63C732";
		map.put(key551, new String[2]);
		map.get(key551)[0] = "放デイ３２・人欠２・未計画２・開減２・評減・拘減";
		map.get(key551)[1] = "63";
		String key552 = "63C733";
		map.put(key552, new String[2]);
		map.get(key552)[0] = "放デイ３２・有資格１８・人欠２";
		map.get(key552)[1] = "190";
		String key553 = "63C734";
		map.put(key553, new String[2]);
		map.get(key553)[0] = "放デイ３２・有資格１８・人欠２・評減";
		map.get(key553)[1] = "162";
		String key554 = "63C735";
		map.put(key554, new String[2]);
		map.get(key554)[0] = "放デイ３２・有資格１８・人欠２・開減１";
		map.get(key554)[1] = "133";
		String key555 = "63C736";
		map.put(key555, new String[2]);
		map.get(key555)[0] = "放デイ３２・有資格１８・人欠２・開減１・評減";
		map.get(key555)[1] = "113";
		String key556 = "63C737";
		map.put(key556, new String[2]);
		map.get(key556)[0] = "放デイ３２・有資格１８・人欠２・開減２";
		map.get(key556)[1] = "162";
		String key557 = "63C738";
		map.put(key557, new String[2]);
		map.get(key557)[0] = "放デイ３２・有資格１８・人欠２・開減２・評減";
		map.get(key557)[1] = "138";
		String key558 = "63C739";
		map.put(key558, new String[2]);
		map.get(key558)[0] = "放デイ３２・有資格１８・人欠２・拘減";
		map.get(key558)[1] = "185";
		String key559 = "63C740";
		map.put(key559, new String[2]);
		map.get(key559)[0] = "放デイ３２・有資格１８・人欠２・評減・拘減";
		map.get(key559)[1] = "157";
		String key560 = "63C741";
		map.put(key560, new String[2]);
		map.get(key560)[0] = "放デイ３２・有資格１８・人欠２・開減１・拘減";
		map.get(key560)[1] = "128";
		String key561 = "63C742";
		map.put(key561, new String[2]);
		map.get(key561)[0] = "放デイ３２・有資格１８・人欠２・開減１・評減・拘減";
		map.get(key561)[1] = "108";
		String key562 = "63C743";
		map.put(key562, new String[2]);
		map.get(key562)[0] = "放デイ３２・有資格１８・人欠２・開減２・拘減";
		map.get(key562)[1] = "157";
		String key563 = "63C744";
		map.put(key563, new String[2]);
		map.get(key563)[0] = "放デイ３２・有資格１８・人欠２・開減２・評減・拘減";
		map.get(key563)[1] = "133";
		String key564 = "63C745";
		map.put(key564, new String[2]);
		map.get(key564)[0] = "放デイ３２・有資格１８・人欠２・未計画";
		map.get(key564)[1] = "133";
		String key565 = "63C746";
		map.put(key565, new String[2]);
		map.get(key565)[0] = "放デイ３２・有資格１８・人欠２・未計画・評減";
		map.get(key565)[1] = "113";
		String key566 = "63C747";
		map.put(key566, new String[2]);
		map.get(key566)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１";
		map.get(key566)[1] = "93";
		String key567 = "63C748";
		map.put(key567, new String[2]);
		map.get(key567)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・評減";
		map.get(key567)[1] = "79";
		String key568 = "63C749";
		map.put(key568, new String[2]);
		map.get(key568)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２";
		map.get(key568)[1] = "113";
		String key569 = "63C750";
		map.put(key569, new String[2]);
		map.get(key569)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・評減";
		map.get(key569)[1] = "96";
		String key570 = "63C751";
		map.put(key570, new String[2]);
		map.get(key570)[0] = "放デイ３２・有資格１８・人欠２・未計画・拘減";
		map.get(key570)[1] = "128";
		String key571 = "63C752";
		map.put(key571, new String[2]);
		map.get(key571)[0] = "放デイ３２・有資格１８・人欠２・未計画・評減・拘減";
		map.get(key571)[1] = "108";
		String key572 = "63C753";
		map.put(key572, new String[2]);
		map.get(key572)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・拘減";
		map.get(key572)[1] = "88";
		String key573 = "63C754";
		map.put(key573, new String[2]);
		map.get(key573)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・評減・拘減";
		map.get(key573)[1] = "74";
		String key574 = "63C755";
		map.put(key574, new String[2]);
		map.get(key574)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・拘減";
		map.get(key574)[1] = "108";
		String key575 = "63C756";
		map.put(key575, new String[2]);
		map.get(key575)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・評減・拘減";
		map.get(key575)[1] = "91";
		String key576 = "63C757";
		map.put(key576, new String[2]);
		map.get(key576)[0] = "放デイ３２・有資格１８・人欠２・未計画２";
		map.get(key576)[1] = "95";
		String key577 = "63C758";
		map.put(key577, new String[2]);
		map.get(key577)[0] = "放デイ３２・有資格１８・人欠２・未計画２・評減";
		map.get(key577)[1] = "81";
		String key578 = "63C759";
		map.put(key578, new String[2]);
		map.get(key578)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１";
		map.get(key578)[1] = "67";
		String key579 = "63C760";
		map.put(key579, new String[2]);
		map.get(key579)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・評減";
		map.get(key579)[1] = "57";
		String key580 = "63C761";
		map.put(key580, new String[2]);
		map.get(key580)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２";
		map.get(key580)[1] = "81";
		String key581 = "63C762";
		map.put(key581, new String[2]);
		map.get(key581)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・評減";
		map.get(key581)[1] = "69";
		String key582 = "63C763";
		map.put(key582, new String[2]);
		map.get(key582)[0] = "放デイ３２・有資格１８・人欠２・未計画２・拘減";
		map.get(key582)[1] = "90";
		String key583 = "63C764";
		map.put(key583, new String[2]);
		map.get(key583)[0] = "放デイ３２・有資格１８・人欠２・未計画２・評減・拘減";
		map.get(key583)[1] = "76";
		String key584 = "63C765";
		map.put(key584, new String[2]);
		map.get(key584)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・拘減";
		map.get(key584)[1] = "62";
		String key585 = "63C766";
		map.put(key585, new String[2]);
		map.get(key585)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・評減・拘減";
		map.get(key585)[1] = "52";
		String key586 = "63C767";
		map.put(key586, new String[2]);
		map.get(key586)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・拘減";
		map.get(key586)[1] = "76";
		String key587 = "63C768";
		map.put(key587, new String[2]);
		map.get(key587)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・評減・拘減";
		map.get(key587)[1] = "64";
		String key588 = "63C769";
		map.put(key588, new String[2]);
		// The 基準該当 groups differ from those above. The Ⅰ１ rows have no 開減 variants, so only
		// 人欠/人欠２, 未計画/未計画２ and 評減 combinations exist for them.
		map.get(key588)[0] = "基準該当放デイⅠ１・人欠";
		map.get(key588)[1] = "371";
		String key589 = "63C770";
		map.put(key589, new String[2]);
		map.get(key589)[0] = "基準該当放デイⅠ１・人欠・評減";
		map.get(key589)[1] = "315";
		String key590 = "63C771";
		map.put(key590, new String[2]);
		map.get(key590)[0] = "基準該当放デイⅠ１・人欠・未計画";
		map.get(key590)[1] = "260";
		String key591 = "63C772";
		map.put(key591, new String[2]);
		map.get(key591)[0] = "基準該当放デイⅠ１・人欠・未計画・評減";
		map.get(key591)[1] = "221";
		String key592 = "63C773";
		map.put(key592, new String[2]);
		map.get(key592)[0] = "基準該当放デイⅠ１・人欠・未計画２";
		map.get(key592)[1] = "186";
		String key593 = "63C774";
		map.put(key593, new String[2]);
		map.get(key593)[0] = "基準該当放デイⅠ１・人欠・未計画２・評減";
		map.get(key593)[1] = "158";
		String key594 = "63C775";
		map.put(key594, new String[2]);
		map.get(key594)[0] = "基準該当放デイⅠ１・人欠２";
		map.get(key594)[1] = "265";
		String key595 = "63C776";
		map.put(key595, new String[2]);
		map.get(key595)[0] = "基準該当放デイⅠ１・人欠２・評減";
		map.get(key595)[1] = "225";
		String key596 = "63C777";
		map.put(key596, new String[2]);
		map.get(key596)[0] = "基準該当放デイⅠ１・人欠２・未計画";
		map.get(key596)[1] = "186";
		String key597 = "63C778";
		map.put(key597, new String[2]);
		map.get(key597)[0] = "基準該当放デイⅠ１・人欠２・未計画・評減";
		map.get(key597)[1] = "158";
		String key598 = "63C779";
		map.put(key598, new String[2]);
		map.get(key598)[0] = "基準該当放デイⅠ１・人欠２・未計画２";
		map.get(key598)[1] = "133";
		String key599 = "63C780";
		map.put(key599, new String[2]);
		map.get(key599)[0] = "基準該当放デイⅠ１・人欠２・未計画２・評減";
		map.get(key599)[1] = "113";
		String key600 = "63C781";
		// The 基準該当放デイⅠ２ groups include the 開減 variants again but no 拘減 rows. Adding a 拘減 code here
		// would be a new entry, not a correction of an existing one.
		map.put(key600, new String[2]);
		map.get(key600)[0] = "基準該当放デイⅠ２・人欠";
		map.get(key600)[1] = "458";
		String key601 = "63C782";
		map.put(key601, new String[2]);
		map.get(key601)[0] = "基準該当放デイⅠ２・人欠・評減";
		map.get(key601)[1] = "389";
		String key602 = "63C783";
		map.put(key602, new String[2]);
		map.get(key602)[0] = "基準該当放デイⅠ２・人欠・開減１";
		map.get(key602)[1] = "321";
		String key603 = "63C784";
		map.put(key603, new String[2]);
		map.get(key603)[0] = "基準該当放デイⅠ２・人欠・開減１・評減";
		map.get(key603)[1] = "273";
		String key604 = "63C785";
		map.put(key604, new String[2]);
		map.get(key604)[0] = "基準該当放デイⅠ２・人欠・開減２";
		map.get(key604)[1] = "389";
		String key605 = "63C786";
		map.put(key605, new String[2]);
		map.get(key605)[0] = "基準該当放デイⅠ２・人欠・開減２・評減";
		map.get(key605)[1] = "331";
		String key606 = "63C787";
		map.put(key606, new String[2]);
		map.get(key606)[0] = "基準該当放デイⅠ２・人欠・未計画";
		map.get(key606)[1] = "321";
		String key607 = "63C788";
		map.put(key607, new String[2]);
		map.get(key607)[0] = "基準該当放デイⅠ２・人欠・未計画・評減";
		map.get(key607)[1] = "273";
		String key608 = "63C789";
		map.put(key608, new String[2]);
		map.get(key608)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１";
		map.get(key608)[1] = "225";
		String key609 = "63C790";
		map.put(key609, new String[2]);
		map.get(key609)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１・評減";
		map.get(key609)[1] = "191";
		String key610 = "63C791";
		map.put(key610, new String[2]);
		map.get(key610)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２";
		map.get(key610)[1] = "273";
		String key611 = "63C792";
		map.put(key611, new String[2]);
		map.get(key611)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２・評減";
		map.get(key611)[1] = "232";
		String key612 = "63C793";
		map.put(key612, new String[2]);
		map.get(key612)[0] = "基準該当放デイⅠ２・人欠・未計画２";
		map.get(key612)[1] = "229";
		String key613 = "63C794";
		map.put(key613, new String[2]);
		map.get(key613)[0] = "基準該当放デイⅠ２・人欠・未計画２・評減";
		map.get(key613)[1] = "195";
		String key614 = "63C795";
		map.put(key614, new String[2]);
		map.get(key614)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１";
		map.get(key614)[1] = "160";
		String key615 = "63C796";
		map.put(key615, new String[2]);
		map.get(key615)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１・評減";
		map.get(key615)[1] = "136";
		String key616 = "63C797";
		map.put(key616, new String[2]);
		map.get(key616)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２";
		map.get(key616)[1] = "195";
		String key617 = "63C798";
		map.put(key617, new String[2]);
		map.get(key617)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２・評減";
		map.get(key617)[1] = "166";
		String key618 = "63C799";
		map.put(key618, new String[2]);
		map.get(key618)[0] = "基準該当放デイⅠ２・人欠２";
		map.get(key618)[1] = "327";
		String key619 = "63C800";
		map.put(key619, new String[2]);
		map.get(key619)[0] = "基準該当放デイⅠ２・人欠２・評減";
		map.get(key619)[1] = "278";
		String key620 = "63C801";
		map.put(key620, new String[2]);
		map.get(key620)[0] = "基準該当放デイⅠ２・人欠２・開減１";
		map.get(key620)[1] = "229";
		String key621 = "63C802";
		map.put(key621, new String[2]);
		map.get(key621)[0] = "基準該当放デイⅠ２・人欠２・開減１・評減";
		map.get(key621)[1] = "195";
		String key622 = "63C803";
		map.put(key622, new String[2]);
		map.get(key622)[0] = "基準該当放デイⅠ２・人欠２・開減２";
		map.get(key622)[1] = "278";
		String key623 = "63C804";
		map.put(key623, new String[2]);
		map.get(key623)[0] = "基準該当放デイⅠ２・人欠２・開減２・評減";
		map.get(key623)[1] = "236";
		String key624 = "63C805";
		map.put(key624, new String[2]);
		map.get(key624)[0] = "基準該当放デイⅠ２・人欠２・未計画";
		map.get(key624)[1] = "229";
		String key625 = "63C806";
		map.put(key625, new String[2]);
		map.get(key625)[0] = "基準該当放デイⅠ２・人欠２・未計画・評減";
		map.get(key625)[1] = "195";
		String key626 = "63C807";
		map.put(key626, new String[2]);
		map.get(key626)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１";
		map.get(key626)[1] = "160";
		String key627 = "63C808";
		map.put(key627, new String[2]);
		map.get(key627)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１・評減";
		map.get(key627)[1] = "136";
		String key628 = "63C809";
		map.put(key628, new String[2]);
		map.get(key628)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２";
		map.get(key628)[1] = "195";
		String key629 = "63C810";
		map.put(key629, new String[2]);
		map.get(key629)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２・評減";
		map.get(key629)[1] = "166";
		String key630 = "63C811";
		map.put(key630, new String[2]);
		map.get(key630)[0] = "基準該当放デイⅠ２・人欠２・未計画２";
		map.get(key630)[1] = "164";
		String key631 = "63C812";
		map.put(key631, new String[2]);
		map.get(key631)[0] = "基準該当放デイⅠ２・人欠２・未計画２・評減";
		map.get(key631)[1] = "139";
		String key632 = "63C813";
		map.put(key632, new String[2]);
		map.get(key632)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１";
		map.get(key632)[1] = "115";
		String key633 = "63C814";
		map.put(key633, new String[2]);
		map.get(key633)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１・評減";
		map.get(key633)[1] = "98";
		String key634 = "63C815";
		map.put(key634, new String[2]);
		map.get(key634)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２";
		map.get(key634)[1] = "139";
		String key635 = "63C816";
		map.put(key635, new String[2]);
		map.get(key635)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２・評減";
		map.get(key635)[1] = "118";
	}

	/**
	 * 放課後等デイサービスの基本コードを表に加える
	 */
	public static void init1() {
		map = new HashMap<String, String[]>();
		String key;
	}
}
