/*
 * Maps service-code strings to a display name and a unit count for the 放課後等デイサービス rows held in its
 * tables, and answers through getName and getTanisuu. Both lookups call init() first. Its first
 * run calls init1, init2, init3, init4, init8 and init9 in that order, then sets the static done
 * flag. init1 alone creates the shared HashMap and the other steps only add rows, so init1 has to
 * come first. The map, the flag and the instance returned by getInstance are all static, so every
 * Map63 object reads one table. A code with no row gives an empty name and zero units.
 */
package brisara.r01;
import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

public class Map63 implements ServiceCodeIF {
    /**
     * The key is the code string and the value is a two-slot String array. It stays null until
     * init1 assigns it. The other fill methods call map.put with no null check, so running init2,
     * init3, init4, init8 or init9 before init1 fails with a NullPointerException at their first
     * put. It has no access modifier, so any class in brisara.r01 can read it or reassign it.
     */
    static Map<String, String[]> map;

	/**
	 * Static, so it is shared by every Map63 object and by every direct caller of init(). Nothing
	 * in this class sets it back to false, so once a fill completes, init() never rebuilds the
	 * table. If init1 is later called directly, it replaces map with one holding only init1's
	 * rows. Because done stays true, init() will not restore the rest, and a code such as 634000
	 * would then give an empty name and 0 units.
	 */
	static boolean done = false;

	/**
	 * Holds the single object handed out by getInstance and is null until the first call. It is
	 * typed as ServiceCodeIF, so code that obtains it through getInstance works against the
	 * interface rather than against Map63 itself.
	 */
	static ServiceCodeIF codeIf = null;

	/**
	 * 共有のインスタンスを返す
	 */
	public static ServiceCodeIF getInstance() {
		// Lazy creation: only the first call constructs an object. Every later call skips this
		// branch and returns the stored reference, so two calls to getInstance yield the same
		// object. Creating it does not load the table; that waits for the first getName or
		// getTanisuu call, which runs init().
		if (codeIf == null) {
			// The constructor is the implicit one and does no work, so this line is cheap. The
			// real cost, putting every row into the map, falls on the first lookup.
			codeIf = new Map63();
		}
		return codeIf;
	}

	/**
	 * サービスコードからサービス名を返す（無いコードは空文字）
	 */
	@Override
	public String getName(String code) {
		// Loads the table on demand, so getName works even when nothing else has touched this
		// class yet. After a fill has completed, this call costs one boolean test.
		init();
		// HashMap.get does an exact, case-sensitive string match. "631131" finds 放デイ１, but
		// "63e001" does not find the row stored as "63E001", and a code with surrounding spaces
		// finds nothing. A null code is accepted by HashMap and returns null here, because no row
		// is ever stored under a null key.
		String[] data = map.get(code);
		// For a code with no row this returns an empty string instead of null, so callers can
		// display or concatenate the result directly. For example, getName("634032") returns ""
		// because the Ⅰ１ rows put by init2 stop at 634031.
		if (data == null) {
			return "";
		}
		// Index 0 is the name written by the fill methods: getName("634000") returns
		// 放デイ児童指導員等加配加算Ⅰ１・１ and getName("63F010") returns 放デイ３０・責欠. The stored String is returned
		// directly. Java strings are immutable, so a caller cannot alter the table through the
		// returned value.
		return data[0];
	}

	/**
	 * サービスコードから単位数を返す（無いコードは0）
	 */
	@Override
	public int getTanisuu(String code) {
		// Triggers the same one-time fill as getName, so either lookup may be the first call made
		// on this class.
		init();
		// The try covers both the lookup and the parse. Any runtime exception from either, such as
		// a NumberFormatException from unit text that is not a plain integer, becomes a 0 return
		// and never reaches the caller.
		try {
			String[] data = map.get(code);
			if (data == null) {
				// An unknown code contributes 0, so a caller adding units over a list of codes
				// never fails on an unrecognised one. For example, summing getTanisuu("631131")
				// and getTanisuu("634032") gives 660 + 0 = 660.
				return 0;
			}
			// The unit count is kept as text and parsed again on every call. Integer.parseInt
			// takes an optional sign and decimal digits, so "1000" for 636234 becomes 1000 and
			// "2038" for 632211 becomes 2038. Text with spaces, a thousands separator, or a value
			// beyond Integer.MAX_VALUE would throw and come back as 0 through the catch below.
			return Integer.parseInt(data[1]);
		} catch (Exception e) {
			// A 0 result therefore means either that the code has no row or that its unit text did
			// not parse; the two cases return the same value. A caller that needs to tell them
			// apart can check getName for an empty string, which only an absent code produces.
			return 0;
		}
	}

	/**
	 * 初回だけ表を作る（init1 が map を作り、以降は追加するだけ）
	 */
	public void init() {
		// Makes the fill a one-time step: once done is true, the six calls below are skipped and
		// the existing map is used as it stands.
		if (!done) {
			// Must run first. It is the only step that assigns map, and it always assigns a
			// brand-new HashMap, so running it after any other step would discard that step's
			// rows.
			init1();
			// The remaining steps only call put. If two steps ever stored the same key,
			// HashMap.put would keep the later value, so this call order decides which row
			// survives.
			init2();
			init3();
			init4();
			// init8 and init9 share the 63F prefix. init8 writes 63F010 to 63F081, and init9
			// continues without a gap from 63F082 to 63F489, so together they cover one unbroken
			// run of 63F keys.
			init8();
			init9();
			// Reached only after the last fill step returns. If any step throws, this line is
			// skipped and done stays false, so the next lookup runs init1 again and rebuilds the
			// whole table from an empty map.
			done = true;
		}
	}

    /**
     * Adds the additive-item codes beginning 634, 635 and 636: the staffing families from 634000
     * to 634297, then single items up to 636805. Every row uses the same three statements. put
     * stores an empty two-slot array, and two writes through map.get fill slot 0 with the name and
     * slot 1 with the unit text. map.get returns the array just stored. This method needs map to
     * exist already, so it only works after init1.
     */
    public static void init2() {

        /** 放課後等デイサービス */

        // 放デイ児童指導員等加配加算Ⅰ１・１
        String key = "634000";
        // The Ⅰ１ family uses consecutive keys 634000 to 634031, 32 items. Items 1 to 18 repeat
        // 209, 139, 84 six times. Items 19 to 23 and 26 to 30 carry 418, 348, 299, 261, 232. Items
        // 24, 25, 31 and 32 carry 209 and 139. So getTanisuu("634017") returns 84 and
        // getTanisuu("634018") returns 418.
        map.put(key, new String[2]);
        // map.get(key) returns the array placed by the put on the line above, so writing index 0
        // and index 1 fills that entry in place. The map keeps the array, so no local variable has
        // to hold it.
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１";
        // Units are stored as text and only turned into a number in getTanisuu. A typo in a figure
        // here therefore shows up as a 0 at lookup time rather than as a compile error.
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
        // Item 4 (634003) restarts the 209, 139, 84 cycle. Items 1 to 3, 4 to 6 and so on through
        // 16 to 18 carry identical unit values, so only the key and the name tell these rows
        // apart.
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
        // Item 19 (634018) opens the first five-value run of 418, 348, 299, 261 and 232. The same
        // run appears again from item 26 at 634025, so getTanisuu gives 418 for both 634018 and
        // 634025.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ１・１９";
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
        // Items 24 and 25 (634023 and 634024) fall back to 209 and 139, separating the two higher
        // runs.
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
        // The last two Ⅰ１ rows, 634030 and 634031, carry 209 and 139 again. The next family starts
        // at 634040, so keys 634032 to 634039 have no row and return an empty name and 0 units.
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
        // The Ⅰ２ family, 634040 to 634071, uses the Ⅰ１ layout for 32 items with smaller figures.
        // Items 1 to 18 cycle through 155, 103, 62. Items 19 to 23 and 26 to 30 carry 309, 258,
        // 221, 193, 172. Items 24, 25, 31 and 32 carry 155 and 103. The first key here is 40 past
        // the first Ⅰ１ key.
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
        // Item 19 of Ⅰ２ (634058) gives 309 and opens its first higher run; the second begins at
        // 634065 with the same 309.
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
        // Item 24 of Ⅰ２ (634063) returns to 155, the first value of the three-value cycle, before
        // the second higher run.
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
        // 634071, item 32 with 103, is the last Ⅰ２ row. Keys 634072 to 634080 have no row.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ２・３２";
        map.get(key)[1] = "103";

        // 放デイ児童指導員等加配加算Ⅰ３・１
        key = "634081";
        // The Ⅰ３ family starts at 634081, not at a round key as Ⅰ１ (634000) and Ⅰ２ (634040) do,
        // and runs to 634112 for 32 items. A lookup of 634080 therefore finds nothing. Values
        // follow the shared layout with the cycle 91, 61, 36 and the higher run 182, 152, 130,
        // 114, 101.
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
        // 634099 is Ⅰ３ item 19 and gives 182, the start of the first higher run. The run repeats
        // from 634106.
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
        // Item 24 (634104) returns to 91, mirroring items 24 of Ⅰ１ and Ⅰ２, which also fall back to
        // their cycle's first value.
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
        // 634112 closes Ⅰ３ with 61 units. The Ⅱ rows begin eight keys later at 634120.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ児童指導員等加配加算Ⅰ３・３２";
        map.get(key)[1] = "61";

        // 放デイ児童指導員等加配加算Ⅱ１・１
        key = "634120";
        // The Ⅱ families are shorter. 634120 to 634128 holds nine Ⅱ１ items that repeat 209, 139,
        // 84 three times, the same figures as the first nine Ⅰ１ items. getTanisuu gives 209 for
        // both 634000 and 634120, while getName returns different names.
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
        // Ⅱ２, 634130 to 634138, has nine items with the 155, 103, 62 cycle. Keys 634129 and 634139
        // fall between the families and have no row.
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
        // Ⅱ３, 634140 to 634148, has nine items with the 91, 61, 36 cycle, matching the first nine
        // Ⅰ３ items by value. The next key used is 634200, so the span 634149 to 634199 returns an
        // empty name and 0.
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
        // 看護職員加配加算１ takes keys 634200 to 634231, 32 items laid out like the Ⅰ families. Items 1 to
        // 18 carry 200, 133, 80. Items 19 to 23 and 26 to 30 carry 400, 333, 286, 250, 222. Items
        // 24, 25, 31 and 32 carry 200 and 133.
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
        // Item 19 (634218) gives 400 and starts the first higher run; the second starts at 634225,
        // also 400.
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
        // Item 24 (634223) drops back to 200 between the two higher runs, as in the other 32-item
        // families.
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
        // 634231 with 133 is the last 加算１ row. 加算２ begins nine keys later at 634240.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算１・３２";
        map.get(key)[1] = "133";

        // 放デイ看護職員加配加算２・１
        key = "634240";
        // 加算２, 634240 to 634271, repeats the 32-item layout with larger figures: the cycle 400,
        // 266, 160 and the run 800, 666, 572, 500, 444. Its 800 is the largest unit figure among
        // the 634 rows.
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
        // 634258, item 19, holds 800; 634265, item 26, holds the same figure and opens the second
        // higher run.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・１９";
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
        // Item 24 (634263) returns to 400, which also equals the item 19 figure of 加算１ at 634218.
        // Equal units never imply the same code or name.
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
        // 634271 with 266 ends 加算２. 加算３ begins at 634280.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算２・３２";
        map.get(key)[1] = "266";

        // 放デイ看護職員加配加算３・１
        key = "634280";
        // 加算３, 634280 to 634297, has only 18 items: the cycle 600, 399, 240 repeated six times
        // with no higher run. Key 634298 has no row, and the next key used is 634300.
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
        // 634297 with 240 is the last staffing row of init2.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ看護職員加配加算３・１８";
        map.get(key)[1] = "240";

        // 放デイ共生型サービス体制強化加算１
        key = "634300";
        // Three rows at 634300 to 634302 for 共生型サービス体制強化加算, numbered １ to ３, with 181, 103 and 78
        // units. Unlike the staffing families above, they have no repeating cycle.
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
        // 家庭連携加算 uses 635350 and 635351 with 187 and 280 units. The same two figures reappear
        // under 訪問支援特別加算 at 635360 and 635361.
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
        // 636805 sits between the 6353 rows in the source. Insertion order has no effect on a
        // HashMap lookup, so rows can be grouped by name in the source without being sorted by
        // key.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ事業所内相談支援加算";
        map.get(key)[1] = "35";

        // 放デイ訪問支援特別加算１
        key = "635360";
        // 訪問支援特別加算１ at 635360 and ２ at 635361 carry 187 and 280, the same pair as 家庭連携加算, under
        // keys ten higher.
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
        // 635370, 上限額管理加算, is a single row with 150 units.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ上限額管理加算";
        map.get(key)[1] = "150";

        // 放デイ福祉専門職員配置等加算Ⅰ
        key = "635492";
        // The three 福祉専門職員配置等加算 rows do not follow key order. Ⅰ is 635492 with 15 units, Ⅱ is
        // 635490 with 10, and Ⅲ is 635491 with 6. Match grade to key by reading these pairs, not
        // by assuming the last digit counts up from Ⅰ.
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
        // 635495 and 635496 share the value 94. Only the name, with （重心） added to the second,
        // distinguishes them.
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
        // 636220, 特別支援加算, carries 54 units, the same as 送迎加算Ⅰ at 636240.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ特別支援加算";
        map.get(key)[1] = "54";

        // 放デイ強度行動障害児支援加算
        key = "636225";
        // 636225, 強度行動障害児支援加算, carries 155, the same as the first Ⅰ２ item 634040.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ強度行動障害児支援加算";
        map.get(key)[1] = "155";

        // 放デイ医療連携体制加算Ⅰ
        key = "636230";
        // 医療連携体制加算 rows are Ⅰ 636230 with 500, Ⅱ 636231 with 250, Ⅳ 636233 with 100, Ⅴ 636234 with
        // 1000 and Ⅵ 636235 with 500. No row is stored under 636232, so that key returns an empty
        // name and 0.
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
        // 636234 holds "1000", the only four-digit unit text in init2; getTanisuu parses it to
        // 1000.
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
        // 送迎加算 keys are not listed in order: Ⅰ 636240 with 54, Ⅰ（同一敷地） 636243 with 38, Ⅱ 636241
        // with 37, Ⅱ（同一敷地） 636244 with 26, Ⅰ（一定条件） 636242 with 37. Look rows up by key, not by
        // their position in this list.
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
        // 636242 is put last although its key lies between 636241 and 636243. For a HashMap this
        // changes nothing.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ送迎加算Ⅰ（一定条件）";
        map.get(key)[1] = "37";

        // 放デイ延長支援加算１
        key = "636250";
        // 延長支援加算１ to ６ occupy 636250 to 636255 in order with 61, 92, 123, 128, 192 and 256 units.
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
        // 636253 (４) gives 128, only five above the 123 of 636252 (３), while the step from ４ to ５
        // is 64.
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
        // 関係機関連携加算Ⅰ and Ⅱ at 636760 and 636761 both carry 200.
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
        // 636765, 保育教育等移行支援加算 with 500 units, is the last row init2 adds.
        map.put(key, new String[2]);
        map.get(key)[0] = "放デイ保育教育等移行支援加算";
        map.get(key)[1] = "500";

    }

  /**
   * Adds 72 rows under keys 63F010 to 63F081, all 放デイ３０ names containing 責欠. The first 36 rows
   * (63F010 to 63F045) are the plain form and the next 36 (63F046 to 63F081) the 有資格１６ form. Each
   * 36 splits into 12 rows with no planning suffix, 12 with 未計画 and 12 with 未計画２.
   */
  public static void init8() {
    // entry layout: [0] service name, [1] units
    String key = "63F010";
		// Within each 12-row block the modifier order is fixed. The first six rows are none, 評減,
		// 開減１, 開減１・評減, 開減２ and 開減２・評減. The last six are the same with 拘減 added. A key can be found
		// by counting: 63F016 is the seventh row, 拘減 alone, with 506 units.
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠";
		map.get(key)[1] = "511";

		// 63F011 adds 評減 to 63F010, lowering the units from 511 to 434.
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

		// 63F014 (開減２) gives 434, higher than the 358 of 63F012 (開減１). The two 開減 variants are not
		// ordered by size.
		key = "63F014";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２";
		map.get(key)[1] = "434";

		key = "63F015";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２・評減";
		map.get(key)[1] = "369";

		// In the 63F010 to 63F021 block each 拘減 row holds five units fewer than its partner
		// without 拘減. For example, 511 falls to 506, 434 to 429 and 358 to 353.
		key = "63F016";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・拘減";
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

		// 63F022 starts the 未計画 block for the plain form with 358 units and repeats the modifier
		// order of 63F010 to 63F021.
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

		// 63F034 starts the 未計画２ block with 256 units. The block ends at 63F045 with 180.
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

		// 63F046 switches to the 有資格１６ form and restarts the same 36-row pattern: 519 for the base
		// row, 441 for 評減, 363 for 開減１, and so on through 63F081.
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

		// The 有資格１６ 未計画 block runs from 63F058 to 63F069 and starts at 363, the same figure as
		// 63F048 (開減１ without 未計画).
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

		// The 有資格１６ 未計画２ block runs from 63F070 to 63F081, starting at 260.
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

		// 63F081, holding 183 units, is init8's last row. init9 picks up at 63F082.
		key = "63F081";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "183";

    }



	/**
	 * Continues the 63F keys from 63F082 to 63F489 in the same row shape, written one row per
	 * line. Ten 36-row blocks cover 放デイ３０・責欠２, 有資格１６・責欠２, 放デイ３１・責欠, 有資格１７・責欠, 放デイ３１・責欠２,
	 * 有資格１７・責欠２, 放デイ３２・責欠, 有資格１８・責欠, 放デイ３２・責欠２ and 有資格１８・責欠２, using the 12-row modifier order of
	 * init8. The method ends with 12 基準該当放デイⅠ１ rows and 36 Ⅰ２ rows.
	 */
	public static void init9() {
		// One variable serves every row. On each line the put has to come before the two map.get
		// writes. get on a key not yet stored returns null, and indexing that would throw.
		String key;
		// 63F082, 放デイ３０・責欠２ with 365 units, directly follows init8's last key.
		key = "63F082";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２"; map.get(key)[1] = "365";
		key = "63F083";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・評減"; map.get(key)[1] = "310";
		key = "63F084";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減１"; map.get(key)[1] = "256";
		key = "63F085";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減１・評減"; map.get(key)[1] = "218";
		key = "63F086";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減２"; map.get(key)[1] = "310";
		key = "63F087";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３０・責欠２・開減２・評減"; map.get(key)[1] = "264";
		// 63F088 adds 拘減 and gives 360, five below the 365 of 63F082, the same gap seen in init8.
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
		// 63F094 opens the 未計画 dozen for 放デイ３０・責欠２ with 256 units.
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
		// 63F106 opens the 未計画２ dozen with 183 units. That dozen ends at 63F117 with 128.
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
		// 63F118, 有資格１６ with 責欠２ and 371 units, starts the second 36-row block.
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
		// 63F154 moves to 放デイ３１ with 責欠 at 340 units. The 放デイ３１ rows run to 63F297.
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
		// 63F166 opens the 放デイ３１・責欠 未計画 dozen with 238 units.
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
		// 63F190, 放デイ３１・有資格１７・責欠, holds 346 units.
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
		// 63F226, 放デイ３１・責欠２, holds 243 units.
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
		// 63F262, 有資格１７ with 責欠２, holds 247. The 放デイ３１ rows end at 63F297.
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
		// 63F298 starts the 放デイ３２ rows, 責欠 with 263 units. They continue to 63F441.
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
		// 63F334, 放デイ３２・有資格１８・責欠, holds 267.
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
		// 63F370, 放デイ３２・責欠２, holds 188.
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
		// 63F403 holds 51 units, the smallest figure in the 63F series.
		key = "63F403";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減１・評減・拘減"; map.get(key)[1] = "51";
		key = "63F404";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減２・拘減"; map.get(key)[1] = "75";
		key = "63F405";
		map.put(key, new String[2]); map.get(key)[0] = "放デイ３２・責欠２・未計画２・開減２・評減・拘減"; map.get(key)[1] = "63";
		// 63F406, 有資格１８ with 責欠２ and 191 units, starts the last 36-row block, which ends at 63F441
		// with 65.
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
		// The 基準該当放デイⅠ１ rows 63F442 to 63F453 have no 開減 or 拘減 modifiers. For 責欠 and then 責欠２ the
		// order is plain, 評減, 未計画, 未計画・評減, 未計画２, 未計画２・評減, which makes 12 rows.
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
		// The 基準該当放デイⅠ２ rows 63F454 to 63F489 keep 開減 but not 拘減. For 責欠 and then 責欠２, each
		// planning level (none, 未計画, 未計画２) has six rows in the order plain, 評減, 開減１, 開減１・評減, 開減２,
		// 開減２・評減.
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
		// 63F466 starts the Ⅰ２・責欠・未計画２ six with 231 units.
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
		// 63F472 starts the Ⅰ２・責欠２ half with 329 units.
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
		// 63F489, holding 119, is the last 63F key and the last row init9 adds.
		key = "63F489";
		map.put(key, new String[2]); map.get(key)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減２・評減"; map.get(key)[1] = "119";
	}

	/**
	 * 放課後等デイサービス（授業終了後）の基本コードを表に加える
	 */
	public static void init1() {
		// Allocates the map that all later fill steps write into. Calling it again later throws
		// away every row added since and keeps only the rows below. Those rows are the 放デイ１ to ３
		// and ２１ to ２９ families with their 有資格, 未計画, 未計画２, 定超, 人欠, 人欠２, 責欠 and 責欠２ forms. Their
		// keys are 6311 to 6316, 6371, 6391 to 6398 and 63E001 to 63E569.
		map = new HashMap<String, String[]>();
		// Declared once and reassigned for each row. The HashMap keeps its own reference to each
		// key string, so reusing the variable does not disturb earlier entries.
		String key;
		// The 放デイ１ family covers keys 631131 to 631147. The plain, 未計画 and 未計画２ rows sit at
		// 631131, 631134 and 631137 with 660, 462 and 330. The 有資格１ forms sit at 631141, 631144
		// and 631147 with 670, 469 and 335. Keys step by three inside a group, and the groups
		// start ten apart.
		key = "631131";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１";
		map.get(key)[1] = "660";
		key = "631134";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・未計画";
		map.get(key)[1] = "462";
		key = "631137";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・未計画２";
		map.get(key)[1] = "330";
		key = "631141";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１";
		map.get(key)[1] = "670";
		key = "631144";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・未計画";
		map.get(key)[1] = "469";
		key = "631147";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・未計画２";
		map.get(key)[1] = "335";
		// 放デイ２ at 631151 to 631167 has the same six-row shape, with 510, 357 and 255, then 有資格２
		// with 517, 362 and 259.
		key = "631151";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２";
		map.get(key)[1] = "510";
		key = "631154";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・未計画";
		map.get(key)[1] = "357";
		key = "631157";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・未計画２";
		map.get(key)[1] = "255";
		key = "631161";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２";
		map.get(key)[1] = "517";
		key = "631164";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・未計画";
		map.get(key)[1] = "362";
		key = "631167";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・未計画２";
		map.get(key)[1] = "259";
		// 放デイ３ at 631171 to 631187 has 440, 308 and 220, then 有資格３ with 445, 312 and 223. The next
		// key used is 631271, so 631188 to 631270 return nothing.
		key = "631171";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３";
		map.get(key)[1] = "440";
		key = "631174";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・未計画";
		map.get(key)[1] = "308";
		key = "631177";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・未計画２";
		map.get(key)[1] = "220";
		key = "631181";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３";
		map.get(key)[1] = "445";
		key = "631184";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・未計画";
		map.get(key)[1] = "312";
		key = "631187";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・未計画２";
		map.get(key)[1] = "223";
		// From 631271 the families ２１ to ２９ step by two. The plain, 未計画 and 未計画２ rows are 631271,
		// 631273 and 631275 with 612, 428 and 306. The 有資格７ forms follow at 631283, 631285 and
		// 631287 with 622, 435 and 311.
		key = "631271";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１";
		map.get(key)[1] = "612";
		key = "631273";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・未計画";
		map.get(key)[1] = "428";
		key = "631275";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・未計画２";
		map.get(key)[1] = "306";
		key = "631283";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７";
		map.get(key)[1] = "622";
		key = "631285";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・未計画";
		map.get(key)[1] = "435";
		key = "631287";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・未計画２";
		map.get(key)[1] = "311";
		// 放デイ２２ with 有資格８ covers 631381 to 631397. The plain row has 473 and 有資格８ has 480.
		key = "631381";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２";
		map.get(key)[1] = "473";
		key = "631383";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・未計画";
		map.get(key)[1] = "331";
		key = "631385";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・未計画２";
		map.get(key)[1] = "237";
		key = "631393";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８";
		map.get(key)[1] = "480";
		key = "631395";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・未計画";
		map.get(key)[1] = "336";
		key = "631397";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・未計画２";
		map.get(key)[1] = "240";
		// 放デイ２３ with 有資格９ covers 631481 to 631497, with 409 plain and 414 for 有資格９.
		key = "631481";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３";
		map.get(key)[1] = "409";
		key = "631483";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・未計画";
		map.get(key)[1] = "286";
		key = "631485";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・未計画２";
		map.get(key)[1] = "205";
		key = "631493";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９";
		map.get(key)[1] = "414";
		key = "631495";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・未計画";
		map.get(key)[1] = "290";
		key = "631497";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・未計画２";
		map.get(key)[1] = "207";
		// From 放デイ２４ the groups sit 30 keys apart: 631511, 631541, 631571, 631601, 631631 and
		// 631661 start ２４ through ２９. 放デイ２４ gives 604.
		key = "631511";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４";
		map.get(key)[1] = "604";
		key = "631513";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・未計画";
		map.get(key)[1] = "423";
		key = "631515";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・未計画２";
		map.get(key)[1] = "302";
		key = "631523";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０";
		map.get(key)[1] = "614";
		key = "631525";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・未計画";
		map.get(key)[1] = "430";
		key = "631527";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・未計画２";
		map.get(key)[1] = "307";
		// 放デイ２５ gives 468, and its 有資格１１ row at 631553 gives 475.
		key = "631541";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５";
		map.get(key)[1] = "468";
		key = "631543";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・未計画";
		map.get(key)[1] = "328";
		key = "631545";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・未計画２";
		map.get(key)[1] = "234";
		key = "631553";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１";
		map.get(key)[1] = "475";
		key = "631555";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・未計画";
		map.get(key)[1] = "333";
		key = "631557";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・未計画２";
		map.get(key)[1] = "238";
		// 放デイ２６ gives 404, and 有資格１２ at 631583 gives 409.
		key = "631571";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６";
		map.get(key)[1] = "404";
		key = "631573";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・未計画";
		map.get(key)[1] = "283";
		key = "631575";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・未計画２";
		map.get(key)[1] = "202";
		key = "631583";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２";
		map.get(key)[1] = "409";
		key = "631585";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・未計画";
		map.get(key)[1] = "286";
		key = "631587";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・未計画２";
		map.get(key)[1] = "205";
		// 放デイ２７ gives 561, and 有資格１３ at 631613 gives 571.
		key = "631601";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７";
		map.get(key)[1] = "561";
		key = "631603";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・未計画";
		map.get(key)[1] = "393";
		key = "631605";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・未計画２";
		map.get(key)[1] = "281";
		key = "631613";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３";
		map.get(key)[1] = "571";
		key = "631615";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・未計画";
		map.get(key)[1] = "400";
		key = "631617";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・未計画２";
		map.get(key)[1] = "286";
		// 放デイ２８ gives 433, and 有資格１４ at 631643 gives 440.
		key = "631631";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８";
		map.get(key)[1] = "433";
		key = "631633";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・未計画";
		map.get(key)[1] = "303";
		key = "631635";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・未計画２";
		map.get(key)[1] = "217";
		key = "631643";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４";
		map.get(key)[1] = "440";
		key = "631645";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・未計画";
		map.get(key)[1] = "308";
		key = "631647";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・未計画２";
		map.get(key)[1] = "220";
		// 631661 to 631677 close the base rows with 放デイ２９ at 375 and 有資格１５ at 380.
		key = "631661";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９";
		map.get(key)[1] = "375";
		key = "631663";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・未計画";
		map.get(key)[1] = "263";
		key = "631665";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・未計画２";
		map.get(key)[1] = "188";
		key = "631673";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５";
		map.get(key)[1] = "380";
		key = "631675";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・未計画";
		map.get(key)[1] = "266";
		key = "631677";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・未計画２";
		map.get(key)[1] = "190";
		// 定超 rows for 放デイ１ to ３ (637131 to 637184) come in fours: plain, 未計画, 有資格 and 有資格・未計画,
		// with no 未計画２ form. Each key keeps the last three digits of its base code, as 631131
		// pairs with 637131. 637131 holds 462, the same as 631134 放デイ１・未計画.
		key = "637131";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・定超";
		map.get(key)[1] = "462";
		key = "637134";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・定超・未計画";
		map.get(key)[1] = "323";
		key = "637141";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・定超";
		map.get(key)[1] = "469";
		key = "637144";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・定超・未計画";
		map.get(key)[1] = "328";
		key = "637151";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・定超";
		map.get(key)[1] = "357";
		key = "637154";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・定超・未計画";
		map.get(key)[1] = "250";
		key = "637161";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・定超";
		map.get(key)[1] = "362";
		key = "637164";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・定超・未計画";
		map.get(key)[1] = "253";
		// 放デイ３・定超 at 637171 gives 308, matching 631174 放デイ３・未計画.
		key = "637171";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・定超";
		map.get(key)[1] = "308";
		key = "637174";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・定超・未計画";
		map.get(key)[1] = "216";
		key = "637181";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・定超";
		map.get(key)[1] = "312";
		key = "637184";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・定超・未計画";
		map.get(key)[1] = "218";
		// 人欠 rows for 放デイ１ to ３ use consecutive keys 639111 to 639114, 639121 to 639124 and 639131
		// to 639134, in the same order as the 定超 rows. They repeat the 定超 values, so 639111 and
		// 637131 both give 462.
		key = "639111";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・人欠";
		map.get(key)[1] = "462";
		key = "639112";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・人欠・未計画";
		map.get(key)[1] = "323";
		key = "639113";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠";
		map.get(key)[1] = "469";
		key = "639114";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠・未計画";
		map.get(key)[1] = "328";
		key = "639121";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・人欠";
		map.get(key)[1] = "357";
		key = "639122";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・人欠・未計画";
		map.get(key)[1] = "250";
		key = "639123";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・人欠";
		map.get(key)[1] = "362";
		key = "639124";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・人欠・未計画";
		map.get(key)[1] = "253";
		key = "639131";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・人欠";
		map.get(key)[1] = "308";
		key = "639132";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・人欠・未計画";
		map.get(key)[1] = "216";
		key = "639133";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・人欠";
		map.get(key)[1] = "312";
		key = "639134";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・人欠・未計画";
		map.get(key)[1] = "218";
		// 人欠２ rows for 放デイ１ to ３ (639321 to 639437) come six per family: plain, 未計画 and 未計画２, then
		// the 有資格 forms, with keys stepping by two. 639321 gives 330, the same as 631137
		// 放デイ１・未計画２.
		key = "639321";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・人欠２";
		map.get(key)[1] = "330";
		key = "639323";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・未計画";
		map.get(key)[1] = "231";
		key = "639325";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・人欠２・未計画２";
		map.get(key)[1] = "165";
		key = "639333";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２";
		map.get(key)[1] = "335";
		key = "639335";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・未計画";
		map.get(key)[1] = "235";
		key = "639337";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・人欠２・未計画２";
		map.get(key)[1] = "168";
		// 放デイ２・人欠２ starts at 639371 with 255, matching 631157.
		key = "639371";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・人欠２";
		map.get(key)[1] = "255";
		key = "639373";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・人欠２・未計画";
		map.get(key)[1] = "179";
		key = "639375";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・人欠２・未計画２";
		map.get(key)[1] = "128";
		key = "639383";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・人欠２";
		map.get(key)[1] = "259";
		key = "639385";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・人欠２・未計画";
		map.get(key)[1] = "181";
		key = "639387";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・人欠２・未計画２";
		map.get(key)[1] = "130";
		// 放デイ３・人欠２ starts at 639421 with 220.
		key = "639421";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・人欠２";
		map.get(key)[1] = "220";
		key = "639423";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・人欠２・未計画";
		map.get(key)[1] = "154";
		key = "639425";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・人欠２・未計画２";
		map.get(key)[1] = "110";
		key = "639433";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・人欠２";
		map.get(key)[1] = "223";
		key = "639435";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・人欠２・未計画";
		map.get(key)[1] = "156";
		key = "639437";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・人欠２・未計画２";
		map.get(key)[1] = "112";
		// Each family from ２１ to ２９ has 12 rows here. Six are 人欠 (plain, 未計画, 未計画２, then 有資格) and
		// six are 人欠２ in the same order, for example 639451 to 639491 for ２１. Family blocks start
		// 50 keys apart: 639451, 639501, 639551 and so on to 639851.
		key = "639451";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・人欠";
		map.get(key)[1] = "428";
		key = "639453";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・人欠・未計画";
		map.get(key)[1] = "300";
		key = "639455";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・人欠・未計画２";
		map.get(key)[1] = "214";
		key = "639463";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・人欠";
		map.get(key)[1] = "435";
		key = "639465";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・人欠・未計画";
		map.get(key)[1] = "305";
		key = "639467";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・人欠・未計画２";
		map.get(key)[1] = "218";
		// 639475 begins the 人欠２ half of the ２１ block with 306 units, equal to 631275 放デイ２１・未計画２.
		key = "639475";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・人欠２";
		map.get(key)[1] = "306";
		key = "639477";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・人欠２・未計画";
		map.get(key)[1] = "214";
		key = "639479";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・人欠２・未計画２";
		map.get(key)[1] = "153";
		key = "639487";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・人欠２";
		map.get(key)[1] = "311";
		key = "639489";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・人欠２・未計画";
		map.get(key)[1] = "218";
		key = "639491";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・人欠２・未計画２";
		map.get(key)[1] = "156";
		// The 放デイ２２ block starts at 639501 with 331.
		key = "639501";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・人欠";
		map.get(key)[1] = "331";
		key = "639503";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・人欠・未計画";
		map.get(key)[1] = "232";
		key = "639505";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・人欠・未計画２";
		map.get(key)[1] = "166";
		key = "639513";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・人欠";
		map.get(key)[1] = "336";
		key = "639515";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・人欠・未計画";
		map.get(key)[1] = "235";
		key = "639517";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・人欠・未計画２";
		map.get(key)[1] = "168";
		key = "639525";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・人欠２";
		map.get(key)[1] = "237";
		key = "639527";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・人欠２・未計画";
		map.get(key)[1] = "166";
		key = "639529";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・人欠２・未計画２";
		map.get(key)[1] = "119";
		key = "639537";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・人欠２";
		map.get(key)[1] = "240";
		key = "639539";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・人欠２・未計画";
		map.get(key)[1] = "168";
		key = "639541";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・人欠２・未計画２";
		map.get(key)[1] = "120";
		// The 放デイ２３ block starts at 639551 with 286.
		key = "639551";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・人欠";
		map.get(key)[1] = "286";
		key = "639553";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・人欠・未計画";
		map.get(key)[1] = "200";
		key = "639555";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・人欠・未計画２";
		map.get(key)[1] = "143";
		key = "639563";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・人欠";
		map.get(key)[1] = "290";
		key = "639565";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・人欠・未計画";
		map.get(key)[1] = "203";
		key = "639567";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・人欠・未計画２";
		map.get(key)[1] = "145";
		key = "639575";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・人欠２";
		map.get(key)[1] = "205";
		key = "639577";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・人欠２・未計画";
		map.get(key)[1] = "144";
		key = "639579";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・人欠２・未計画２";
		map.get(key)[1] = "103";
		key = "639587";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・人欠２";
		map.get(key)[1] = "207";
		key = "639589";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・人欠２・未計画";
		map.get(key)[1] = "145";
		key = "639591";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・人欠２・未計画２";
		map.get(key)[1] = "104";
		// The 放デイ２４ block starts at 639601 with 423.
		key = "639601";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・人欠";
		map.get(key)[1] = "423";
		key = "639603";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・人欠・未計画";
		map.get(key)[1] = "296";
		key = "639605";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・人欠・未計画２";
		map.get(key)[1] = "212";
		key = "639613";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・人欠";
		map.get(key)[1] = "430";
		key = "639615";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・人欠・未計画";
		map.get(key)[1] = "301";
		key = "639617";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・人欠・未計画２";
		map.get(key)[1] = "215";
		key = "639625";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・人欠２";
		map.get(key)[1] = "302";
		key = "639627";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・人欠２・未計画";
		map.get(key)[1] = "211";
		key = "639629";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・人欠２・未計画２";
		map.get(key)[1] = "151";
		key = "639637";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・人欠２";
		map.get(key)[1] = "307";
		key = "639639";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・人欠２・未計画";
		map.get(key)[1] = "215";
		key = "639641";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・人欠２・未計画２";
		map.get(key)[1] = "154";
		// The 放デイ２５ block starts at 639651 with 328.
		key = "639651";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・人欠";
		map.get(key)[1] = "328";
		key = "639653";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・人欠・未計画";
		map.get(key)[1] = "230";
		key = "639655";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・人欠・未計画２";
		map.get(key)[1] = "164";
		key = "639663";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・人欠";
		map.get(key)[1] = "333";
		key = "639665";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・人欠・未計画";
		map.get(key)[1] = "233";
		key = "639667";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・人欠・未計画２";
		map.get(key)[1] = "167";
		key = "639675";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・人欠２";
		map.get(key)[1] = "234";
		key = "639677";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・人欠２・未計画";
		map.get(key)[1] = "164";
		key = "639679";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・人欠２・未計画２";
		map.get(key)[1] = "117";
		key = "639687";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・人欠２";
		map.get(key)[1] = "238";
		key = "639689";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・人欠２・未計画";
		map.get(key)[1] = "167";
		key = "639691";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・人欠２・未計画２";
		map.get(key)[1] = "119";
		// The 放デイ２６ block starts at 639701 with 283.
		key = "639701";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・人欠";
		map.get(key)[1] = "283";
		key = "639703";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・人欠・未計画";
		map.get(key)[1] = "198";
		key = "639705";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・人欠・未計画２";
		map.get(key)[1] = "142";
		key = "639713";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・人欠";
		map.get(key)[1] = "286";
		key = "639715";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・人欠・未計画";
		map.get(key)[1] = "200";
		key = "639717";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・人欠・未計画２";
		map.get(key)[1] = "143";
		key = "639725";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・人欠２";
		map.get(key)[1] = "202";
		key = "639727";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・人欠２・未計画";
		map.get(key)[1] = "141";
		key = "639729";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・人欠２・未計画２";
		map.get(key)[1] = "101";
		key = "639737";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・人欠２";
		map.get(key)[1] = "205";
		key = "639739";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・人欠２・未計画";
		map.get(key)[1] = "144";
		key = "639741";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・人欠２・未計画２";
		map.get(key)[1] = "103";
		// The 放デイ２７ block starts at 639751 with 393.
		key = "639751";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・人欠";
		map.get(key)[1] = "393";
		key = "639753";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・人欠・未計画";
		map.get(key)[1] = "275";
		key = "639755";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・人欠・未計画２";
		map.get(key)[1] = "197";
		key = "639763";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・人欠";
		map.get(key)[1] = "400";
		key = "639765";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・人欠・未計画";
		map.get(key)[1] = "280";
		key = "639767";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・人欠・未計画２";
		map.get(key)[1] = "200";
		key = "639775";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・人欠２";
		map.get(key)[1] = "281";
		key = "639777";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・人欠２・未計画";
		map.get(key)[1] = "197";
		key = "639779";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・人欠２・未計画２";
		map.get(key)[1] = "141";
		key = "639787";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・人欠２";
		map.get(key)[1] = "286";
		key = "639789";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・人欠２・未計画";
		map.get(key)[1] = "200";
		key = "639791";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・人欠２・未計画２";
		map.get(key)[1] = "143";
		// The 放デイ２８ block starts at 639801 with 303.
		key = "639801";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・人欠";
		map.get(key)[1] = "303";
		key = "639803";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・人欠・未計画";
		map.get(key)[1] = "212";
		key = "639805";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・人欠・未計画２";
		map.get(key)[1] = "152";
		key = "639813";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・人欠";
		map.get(key)[1] = "308";
		key = "639815";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・人欠・未計画";
		map.get(key)[1] = "216";
		key = "639817";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・人欠・未計画２";
		map.get(key)[1] = "154";
		key = "639825";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・人欠２";
		map.get(key)[1] = "217";
		key = "639827";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・人欠２・未計画";
		map.get(key)[1] = "152";
		key = "639829";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・人欠２・未計画２";
		map.get(key)[1] = "109";
		key = "639837";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・人欠２";
		map.get(key)[1] = "220";
		key = "639839";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・人欠２・未計画";
		map.get(key)[1] = "154";
		key = "639841";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・人欠２・未計画２";
		map.get(key)[1] = "110";
		// The 放デイ２９ block starts at 639851 with 263 and closes the 639 rows of init1 at 639891.
		key = "639851";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・人欠";
		map.get(key)[1] = "263";
		key = "639853";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・人欠・未計画";
		map.get(key)[1] = "184";
		key = "639855";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・人欠・未計画２";
		map.get(key)[1] = "132";
		key = "639863";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・人欠";
		map.get(key)[1] = "266";
		key = "639865";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・人欠・未計画";
		map.get(key)[1] = "186";
		key = "639867";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・人欠・未計画２";
		map.get(key)[1] = "133";
		key = "639875";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・人欠２";
		map.get(key)[1] = "188";
		key = "639877";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・人欠２・未計画";
		map.get(key)[1] = "132";
		key = "639879";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・人欠２・未計画２";
		map.get(key)[1] = "94";
		key = "639887";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・人欠２";
		map.get(key)[1] = "190";
		key = "639889";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・人欠２・未計画";
		map.get(key)[1] = "133";
		key = "639891";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・人欠２・未計画２";
		map.get(key)[1] = "95";
		// 責欠 and 責欠２ rows for 放デイ１ to ３ start at 63E001, 12 rows per family. Keys step by two
		// inside a run of three, with a gap of eight between runs (63E005 to 63E013). 63E001 gives
		// 462, the same as the 人欠 and 定超 rows for 放デイ１.
		key = "63E001";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・責欠";
		map.get(key)[1] = "462";
		key = "63E003";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・責欠・未計画";
		map.get(key)[1] = "323";
		key = "63E005";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・責欠・未計画２";
		map.get(key)[1] = "231";
		key = "63E013";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・責欠";
		map.get(key)[1] = "469";
		key = "63E015";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・責欠・未計画";
		map.get(key)[1] = "328";
		key = "63E017";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・責欠・未計画２";
		map.get(key)[1] = "235";
		// 63E025 to 63E041 are the 責欠２ forms of 放デイ１. The plain row has 330, matching 639321.
		key = "63E025";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・責欠２";
		map.get(key)[1] = "330";
		key = "63E027";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・責欠２・未計画";
		map.get(key)[1] = "231";
		key = "63E029";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・責欠２・未計画２";
		map.get(key)[1] = "165";
		key = "63E037";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・責欠２";
		map.get(key)[1] = "335";
		key = "63E039";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・責欠２・未計画";
		map.get(key)[1] = "235";
		key = "63E041";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１・有資格１・責欠２・未計画２";
		map.get(key)[1] = "168";
		// 放デイ２・責欠 begins at 63E049 with 357, 48 keys after 63E001.
		key = "63E049";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・責欠";
		map.get(key)[1] = "357";
		key = "63E051";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・責欠・未計画";
		map.get(key)[1] = "250";
		key = "63E053";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・責欠・未計画２";
		map.get(key)[1] = "179";
		key = "63E061";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・責欠";
		map.get(key)[1] = "362";
		key = "63E063";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・責欠・未計画";
		map.get(key)[1] = "253";
		key = "63E065";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・責欠・未計画２";
		map.get(key)[1] = "181";
		key = "63E073";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・責欠２";
		map.get(key)[1] = "255";
		key = "63E075";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・責欠２・未計画";
		map.get(key)[1] = "179";
		key = "63E077";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・責欠２・未計画２";
		map.get(key)[1] = "128";
		key = "63E085";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・責欠２";
		map.get(key)[1] = "259";
		key = "63E087";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・責欠２・未計画";
		map.get(key)[1] = "181";
		key = "63E089";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２・有資格２・責欠２・未計画２";
		map.get(key)[1] = "130";
		// 放デイ３・責欠 begins at 63E097 with 308.
		key = "63E097";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・責欠";
		map.get(key)[1] = "308";
		key = "63E099";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・責欠・未計画";
		map.get(key)[1] = "216";
		key = "63E101";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・責欠・未計画２";
		map.get(key)[1] = "154";
		key = "63E109";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・責欠";
		map.get(key)[1] = "312";
		key = "63E111";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・責欠・未計画";
		map.get(key)[1] = "218";
		key = "63E113";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・責欠・未計画２";
		map.get(key)[1] = "156";
		key = "63E121";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・責欠２";
		map.get(key)[1] = "220";
		key = "63E123";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・責欠２・未計画";
		map.get(key)[1] = "154";
		key = "63E125";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・責欠２・未計画２";
		map.get(key)[1] = "110";
		key = "63E133";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・責欠２";
		map.get(key)[1] = "223";
		key = "63E135";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・責欠２・未計画";
		map.get(key)[1] = "156";
		key = "63E137";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３・有資格３・責欠２・未計画２";
		map.get(key)[1] = "112";
		// From 63E145 the 責欠 blocks cover 放デイ２１ to ２９, 12 rows each, starting 48 keys apart. Their
		// figures equal the 人欠 rows, so 63E145 and 639451 both give 428.
		key = "63E145";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・責欠";
		map.get(key)[1] = "428";
		key = "63E147";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・責欠・未計画";
		map.get(key)[1] = "300";
		key = "63E149";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・責欠・未計画２";
		map.get(key)[1] = "214";
		key = "63E157";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・責欠";
		map.get(key)[1] = "435";
		key = "63E159";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・責欠・未計画";
		map.get(key)[1] = "305";
		key = "63E161";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・責欠・未計画２";
		map.get(key)[1] = "218";
		key = "63E169";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・責欠２";
		map.get(key)[1] = "306";
		key = "63E171";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・責欠２・未計画";
		map.get(key)[1] = "214";
		key = "63E173";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・責欠２・未計画２";
		map.get(key)[1] = "153";
		key = "63E181";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・責欠２";
		map.get(key)[1] = "311";
		key = "63E183";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・責欠２・未計画";
		map.get(key)[1] = "218";
		key = "63E185";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２１・有資格７・責欠２・未計画２";
		map.get(key)[1] = "156";
		// The 放デイ２２ 責欠 block starts at 63E193 with 331.
		key = "63E193";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・責欠";
		map.get(key)[1] = "331";
		key = "63E195";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・責欠・未計画";
		map.get(key)[1] = "232";
		key = "63E197";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・責欠・未計画２";
		map.get(key)[1] = "166";
		key = "63E205";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・責欠";
		map.get(key)[1] = "336";
		key = "63E207";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・責欠・未計画";
		map.get(key)[1] = "235";
		key = "63E209";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・責欠・未計画２";
		map.get(key)[1] = "168";
		key = "63E217";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・責欠２";
		map.get(key)[1] = "237";
		key = "63E219";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・責欠２・未計画";
		map.get(key)[1] = "166";
		key = "63E221";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・責欠２・未計画２";
		map.get(key)[1] = "119";
		key = "63E229";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・責欠２";
		map.get(key)[1] = "240";
		key = "63E231";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・責欠２・未計画";
		map.get(key)[1] = "168";
		key = "63E233";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２２・有資格８・責欠２・未計画２";
		map.get(key)[1] = "120";
		// The 放デイ２３ 責欠 block starts at 63E241 with 286.
		key = "63E241";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・責欠";
		map.get(key)[1] = "286";
		key = "63E243";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・責欠・未計画";
		map.get(key)[1] = "200";
		key = "63E245";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・責欠・未計画２";
		map.get(key)[1] = "143";
		key = "63E253";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・責欠";
		map.get(key)[1] = "290";
		key = "63E255";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・責欠・未計画";
		map.get(key)[1] = "203";
		key = "63E257";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・責欠・未計画２";
		map.get(key)[1] = "145";
		key = "63E265";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・責欠２";
		map.get(key)[1] = "205";
		key = "63E267";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・責欠２・未計画";
		map.get(key)[1] = "144";
		key = "63E269";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・責欠２・未計画２";
		map.get(key)[1] = "103";
		key = "63E277";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・責欠２";
		map.get(key)[1] = "207";
		key = "63E279";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・責欠２・未計画";
		map.get(key)[1] = "145";
		key = "63E281";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２３・有資格９・責欠２・未計画２";
		map.get(key)[1] = "104";
		// The 放デイ２４ 責欠 block starts at 63E289 with 423.
		key = "63E289";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・責欠";
		map.get(key)[1] = "423";
		key = "63E291";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・責欠・未計画";
		map.get(key)[1] = "296";
		key = "63E293";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・責欠・未計画２";
		map.get(key)[1] = "212";
		key = "63E301";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・責欠";
		map.get(key)[1] = "430";
		key = "63E303";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・責欠・未計画";
		map.get(key)[1] = "301";
		key = "63E305";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・責欠・未計画２";
		map.get(key)[1] = "215";
		key = "63E313";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・責欠２";
		map.get(key)[1] = "302";
		key = "63E315";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・責欠２・未計画";
		map.get(key)[1] = "211";
		key = "63E317";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・責欠２・未計画２";
		map.get(key)[1] = "151";
		key = "63E325";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・責欠２";
		map.get(key)[1] = "307";
		key = "63E327";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・責欠２・未計画";
		map.get(key)[1] = "215";
		key = "63E329";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２４・有資格１０・責欠２・未計画２";
		map.get(key)[1] = "154";
		// The 放デイ２５ 責欠 block starts at 63E337 with 328.
		key = "63E337";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・責欠";
		map.get(key)[1] = "328";
		key = "63E339";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・責欠・未計画";
		map.get(key)[1] = "230";
		key = "63E341";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・責欠・未計画２";
		map.get(key)[1] = "164";
		key = "63E349";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・責欠";
		map.get(key)[1] = "333";
		key = "63E351";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・責欠・未計画";
		map.get(key)[1] = "233";
		key = "63E353";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・責欠・未計画２";
		map.get(key)[1] = "167";
		key = "63E361";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・責欠２";
		map.get(key)[1] = "234";
		key = "63E363";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・責欠２・未計画";
		map.get(key)[1] = "164";
		key = "63E365";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・責欠２・未計画２";
		map.get(key)[1] = "117";
		key = "63E373";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・責欠２";
		map.get(key)[1] = "238";
		key = "63E375";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・責欠２・未計画";
		map.get(key)[1] = "167";
		key = "63E377";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２５・有資格１１・責欠２・未計画２";
		map.get(key)[1] = "119";
		// The 放デイ２６ 責欠 block starts at 63E385 with 283.
		key = "63E385";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・責欠";
		map.get(key)[1] = "283";
		key = "63E387";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・責欠・未計画";
		map.get(key)[1] = "198";
		key = "63E389";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・責欠・未計画２";
		map.get(key)[1] = "142";
		key = "63E397";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・責欠";
		map.get(key)[1] = "286";
		key = "63E399";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・責欠・未計画";
		map.get(key)[1] = "200";
		key = "63E401";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・責欠・未計画２";
		map.get(key)[1] = "143";
		key = "63E409";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・責欠２";
		map.get(key)[1] = "202";
		key = "63E411";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・責欠２・未計画";
		map.get(key)[1] = "141";
		key = "63E413";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・責欠２・未計画２";
		map.get(key)[1] = "101";
		key = "63E421";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・責欠２";
		map.get(key)[1] = "205";
		key = "63E423";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・責欠２・未計画";
		map.get(key)[1] = "144";
		key = "63E425";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２６・有資格１２・責欠２・未計画２";
		map.get(key)[1] = "103";
		// The 放デイ２７ 責欠 block starts at 63E433 with 393.
		key = "63E433";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・責欠";
		map.get(key)[1] = "393";
		key = "63E435";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・責欠・未計画";
		map.get(key)[1] = "275";
		key = "63E437";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・責欠・未計画２";
		map.get(key)[1] = "197";
		key = "63E445";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・責欠";
		map.get(key)[1] = "400";
		key = "63E447";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・責欠・未計画";
		map.get(key)[1] = "280";
		key = "63E449";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・責欠・未計画２";
		map.get(key)[1] = "200";
		key = "63E457";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・責欠２";
		map.get(key)[1] = "281";
		key = "63E459";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・責欠２・未計画";
		map.get(key)[1] = "197";
		key = "63E461";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・責欠２・未計画２";
		map.get(key)[1] = "141";
		key = "63E469";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・責欠２";
		map.get(key)[1] = "286";
		key = "63E471";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・責欠２・未計画";
		map.get(key)[1] = "200";
		key = "63E473";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２７・有資格１３・責欠２・未計画２";
		map.get(key)[1] = "143";
		// The 放デイ２８ 責欠 block starts at 63E481 with 303.
		key = "63E481";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・責欠";
		map.get(key)[1] = "303";
		key = "63E483";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・責欠・未計画";
		map.get(key)[1] = "212";
		key = "63E485";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・責欠・未計画２";
		map.get(key)[1] = "152";
		key = "63E493";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・責欠";
		map.get(key)[1] = "308";
		key = "63E495";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・責欠・未計画";
		map.get(key)[1] = "216";
		key = "63E497";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・責欠・未計画２";
		map.get(key)[1] = "154";
		key = "63E505";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・責欠２";
		map.get(key)[1] = "217";
		key = "63E507";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・責欠２・未計画";
		map.get(key)[1] = "152";
		key = "63E509";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・責欠２・未計画２";
		map.get(key)[1] = "109";
		key = "63E517";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・責欠２";
		map.get(key)[1] = "220";
		key = "63E519";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・責欠２・未計画";
		map.get(key)[1] = "154";
		key = "63E521";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２８・有資格１４・責欠２・未計画２";
		map.get(key)[1] = "110";
		// The 放デイ２９ 責欠 block starts at 63E529 with 263.
		key = "63E529";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・責欠";
		map.get(key)[1] = "263";
		key = "63E531";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・責欠・未計画";
		map.get(key)[1] = "184";
		key = "63E533";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・責欠・未計画２";
		map.get(key)[1] = "132";
		key = "63E541";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・責欠";
		map.get(key)[1] = "266";
		key = "63E543";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・責欠・未計画";
		map.get(key)[1] = "186";
		key = "63E545";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・責欠・未計画２";
		map.get(key)[1] = "133";
		key = "63E553";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・責欠２";
		map.get(key)[1] = "188";
		key = "63E555";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・責欠２・未計画";
		map.get(key)[1] = "132";
		key = "63E557";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・責欠２・未計画２";
		map.get(key)[1] = "94";
		key = "63E565";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・責欠２";
		map.get(key)[1] = "190";
		key = "63E567";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・責欠２・未計画";
		map.get(key)[1] = "133";
		// 63E569, with 95 units, is the last row init1 adds. init3 continues the 63E keys at
		// 63E577.
		key = "63E569";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２９・有資格１５・責欠２・未計画２";
		map.get(key)[1] = "95";
	}

	/**
	 * 放課後等デイサービス（休業日）の基本コードを表に加える
	 */
	public static void init3() {
		// Adds the 放デイ４ to ６ and ３０ to ３２ families, whose rows also take the 開減１ and 開減２
		// modifiers. Base rows sit at 631701 to 632125, 定超 at 637701 to 637884 and 人欠 at 639151 to
		// 639262. 人欠 and 人欠２ sit at 63C001 to 63C761, and 責欠 and 責欠２ at 63E577 to 63E999 plus
		// 63E1001. Like init2, it needs init1 to have created map.
		String key;
		// The 放デイ４ block covers 631701 to 631753. For plain and 有資格４, each planning level (none,
		// 未計画, 未計画２) has three rows for no 開減, 開減１ and 開減２, 18 rows in all. 631701 gives 796,
		// 631703 gives 557 and 631705 gives 677.
		key = "631701";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４";
		map.get(key)[1] = "796";
		key = "631703";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・開減１";
		map.get(key)[1] = "557";
		key = "631705";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・開減２";
		map.get(key)[1] = "677";
		// 631710 starts the 未計画 triple. The key jumps by five from 631705, then steps by two again
		// to 631712 and 631714.
		key = "631710";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・未計画";
		map.get(key)[1] = "557";
		key = "631712";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・未計画・開減１";
		map.get(key)[1] = "390";
		key = "631714";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・未計画・開減２";
		map.get(key)[1] = "473";
		// 631719 starts the 未計画２ triple with 398, after the same five-key jump.
		key = "631719";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・未計画２";
		map.get(key)[1] = "398";
		key = "631721";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・未計画２・開減１";
		map.get(key)[1] = "279";
		key = "631723";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・未計画２・開減２";
		map.get(key)[1] = "338";
		// 有資格４ rows begin at 631731 with 808 units and follow the same nine-row order.
		key = "631731";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４";
		map.get(key)[1] = "808";
		key = "631733";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・開減１";
		map.get(key)[1] = "566";
		key = "631735";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・開減２";
		map.get(key)[1] = "687";
		key = "631740";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・未計画";
		map.get(key)[1] = "566";
		key = "631742";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・未計画・開減１";
		map.get(key)[1] = "396";
		key = "631744";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・未計画・開減２";
		map.get(key)[1] = "481";
		key = "631749";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・未計画２";
		map.get(key)[1] = "404";
		key = "631751";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・未計画２・開減１";
		map.get(key)[1] = "283";
		key = "631753";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・未計画２・開減２";
		map.get(key)[1] = "343";
		// 放デイ５ covers 631771 to 631823 with 533 for the plain row and 541 for 有資格５ at 631801.
		key = "631771";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５";
		map.get(key)[1] = "533";
		key = "631773";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・開減１";
		map.get(key)[1] = "373";
		key = "631775";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・開減２";
		map.get(key)[1] = "453";
		key = "631780";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・未計画";
		map.get(key)[1] = "373";
		key = "631782";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・未計画・開減１";
		map.get(key)[1] = "261";
		key = "631784";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・未計画・開減２";
		map.get(key)[1] = "317";
		key = "631789";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・未計画２";
		map.get(key)[1] = "267";
		key = "631791";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・未計画２・開減１";
		map.get(key)[1] = "187";
		key = "631793";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・未計画２・開減２";
		map.get(key)[1] = "227";
		key = "631801";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５";
		map.get(key)[1] = "541";
		key = "631803";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・開減１";
		map.get(key)[1] = "379";
		key = "631805";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・開減２";
		map.get(key)[1] = "460";
		key = "631810";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・未計画";
		map.get(key)[1] = "379";
		key = "631812";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・未計画・開減１";
		map.get(key)[1] = "265";
		key = "631814";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・未計画・開減２";
		map.get(key)[1] = "322";
		key = "631819";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・未計画２";
		map.get(key)[1] = "271";
		key = "631821";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・未計画２・開減１";
		map.get(key)[1] = "190";
		key = "631823";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・未計画２・開減２";
		map.get(key)[1] = "230";
		// 放デイ６ covers 631841 to 631893 with 412 for the plain row and 418 for 有資格６.
		key = "631841";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６";
		map.get(key)[1] = "412";
		key = "631843";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・開減１";
		map.get(key)[1] = "288";
		key = "631845";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・開減２";
		map.get(key)[1] = "350";
		key = "631850";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・未計画";
		map.get(key)[1] = "288";
		key = "631852";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・未計画・開減１";
		map.get(key)[1] = "202";
		key = "631854";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・未計画・開減２";
		map.get(key)[1] = "245";
		key = "631859";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・未計画２";
		map.get(key)[1] = "206";
		key = "631861";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・未計画２・開減１";
		map.get(key)[1] = "144";
		key = "631863";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・未計画２・開減２";
		map.get(key)[1] = "175";
		key = "631871";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６";
		map.get(key)[1] = "418";
		key = "631873";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・開減１";
		map.get(key)[1] = "293";
		key = "631875";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・開減２";
		map.get(key)[1] = "355";
		key = "631880";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・未計画";
		map.get(key)[1] = "293";
		key = "631882";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・未計画・開減１";
		map.get(key)[1] = "205";
		key = "631884";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・未計画・開減２";
		map.get(key)[1] = "249";
		key = "631889";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・未計画２";
		map.get(key)[1] = "209";
		key = "631891";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・未計画２・開減１";
		map.get(key)[1] = "146";
		key = "631893";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・未計画２・開減２";
		map.get(key)[1] = "178";
		// 放デイ３０ covers 631901 to 631965 with a wider step: 01, 03, 05, then 13, 15, 17, then 25,
		// 27, 29, with 有資格１６ from 631937. 631901 gives 730, and its 開減１ and 未計画 rows both hold
		// 511.
		key = "631901";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０";
		map.get(key)[1] = "730";
		key = "631903";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・開減１";
		map.get(key)[1] = "511";
		key = "631905";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・開減２";
		map.get(key)[1] = "621";
		key = "631913";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・未計画";
		map.get(key)[1] = "511";
		key = "631915";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・未計画・開減１";
		map.get(key)[1] = "358";
		key = "631917";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・未計画・開減２";
		map.get(key)[1] = "434";
		key = "631925";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・未計画２";
		map.get(key)[1] = "365";
		key = "631927";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・未計画２・開減１";
		map.get(key)[1] = "256";
		key = "631929";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・未計画２・開減２";
		map.get(key)[1] = "310";
		key = "631937";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６";
		map.get(key)[1] = "742";
		key = "631939";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・開減１";
		map.get(key)[1] = "519";
		key = "631941";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・開減２";
		map.get(key)[1] = "631";
		key = "631949";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・未計画";
		map.get(key)[1] = "519";
		key = "631951";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・未計画・開減１";
		map.get(key)[1] = "363";
		key = "631953";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・未計画・開減２";
		map.get(key)[1] = "441";
		key = "631961";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・未計画２";
		map.get(key)[1] = "371";
		key = "631963";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・未計画２・開減１";
		map.get(key)[1] = "260";
		key = "631965";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・未計画２・開減２";
		map.get(key)[1] = "315";
		// 放デイ３１ covers 631981 to 632045, crossing from 6319 into 6320, with 486 for the plain row
		// and 494 for 有資格１７ at 632017.
		key = "631981";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１";
		map.get(key)[1] = "486";
		key = "631983";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・開減１";
		map.get(key)[1] = "340";
		key = "631985";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・開減２";
		map.get(key)[1] = "413";
		key = "631993";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・未計画";
		map.get(key)[1] = "340";
		key = "631995";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・未計画・開減１";
		map.get(key)[1] = "238";
		key = "631997";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・未計画・開減２";
		map.get(key)[1] = "289";
		key = "632005";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・未計画２";
		map.get(key)[1] = "243";
		key = "632007";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・未計画２・開減１";
		map.get(key)[1] = "170";
		key = "632009";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・未計画２・開減２";
		map.get(key)[1] = "207";
		key = "632017";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７";
		map.get(key)[1] = "494";
		key = "632019";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・開減１";
		map.get(key)[1] = "346";
		key = "632021";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・開減２";
		map.get(key)[1] = "420";
		key = "632029";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・未計画";
		map.get(key)[1] = "346";
		key = "632031";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・未計画・開減１";
		map.get(key)[1] = "242";
		key = "632033";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・未計画・開減２";
		map.get(key)[1] = "294";
		key = "632041";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・未計画２";
		map.get(key)[1] = "247";
		key = "632043";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・未計画２・開減１";
		map.get(key)[1] = "173";
		key = "632045";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・未計画２・開減２";
		map.get(key)[1] = "210";
		// 放デイ３２ covers 632061 to 632125 with 376 for the plain row and 382 for 有資格１８. 632125
		// closes the base rows.
		key = "632061";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２";
		map.get(key)[1] = "376";
		key = "632063";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・開減１";
		map.get(key)[1] = "263";
		key = "632065";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・開減２";
		map.get(key)[1] = "320";
		key = "632073";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・未計画";
		map.get(key)[1] = "263";
		key = "632075";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・未計画・開減１";
		map.get(key)[1] = "184";
		key = "632077";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・未計画・開減２";
		map.get(key)[1] = "224";
		key = "632085";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・未計画２";
		map.get(key)[1] = "188";
		key = "632087";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・未計画２・開減１";
		map.get(key)[1] = "132";
		key = "632089";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・未計画２・開減２";
		map.get(key)[1] = "160";
		key = "632097";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８";
		map.get(key)[1] = "382";
		key = "632099";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・開減１";
		map.get(key)[1] = "267";
		key = "632101";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・開減２";
		map.get(key)[1] = "325";
		key = "632109";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・未計画";
		map.get(key)[1] = "267";
		key = "632111";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・未計画・開減１";
		map.get(key)[1] = "187";
		key = "632113";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・未計画・開減２";
		map.get(key)[1] = "227";
		key = "632121";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・未計画２";
		map.get(key)[1] = "191";
		key = "632123";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・未計画２・開減１";
		map.get(key)[1] = "134";
		key = "632125";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・未計画２・開減２";
		map.get(key)[1] = "162";
		// 定超 rows for 放デイ４ reuse the last three digits of the base keys, so 637701 pairs with
		// 631701. They list only the none and 未計画 levels, each with no 開減, 開減１ and 開減２, for plain
		// and 有資格４: 12 rows. 637701 gives 557.
		key = "637701";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・定超";
		map.get(key)[1] = "557";
		key = "637703";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・定超・開減１";
		map.get(key)[1] = "390";
		key = "637705";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・定超・開減２";
		map.get(key)[1] = "473";
		key = "637710";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・定超・未計画";
		map.get(key)[1] = "390";
		key = "637712";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・定超・未計画・開減１";
		map.get(key)[1] = "273";
		key = "637714";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・定超・未計画・開減２";
		map.get(key)[1] = "332";
		key = "637731";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・定超";
		map.get(key)[1] = "566";
		key = "637733";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・定超・開減１";
		map.get(key)[1] = "396";
		key = "637735";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・定超・開減２";
		map.get(key)[1] = "481";
		key = "637740";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・定超・未計画";
		map.get(key)[1] = "396";
		key = "637742";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・定超・未計画・開減１";
		map.get(key)[1] = "277";
		key = "637744";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・定超・未計画・開減２";
		map.get(key)[1] = "337";
		// 放デイ５・定超 covers 637771 to 637814, with 373 for the plain row.
		key = "637771";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・定超";
		map.get(key)[1] = "373";
		key = "637773";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・定超・開減１";
		map.get(key)[1] = "261";
		key = "637775";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・定超・開減２";
		map.get(key)[1] = "317";
		key = "637780";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・定超・未計画";
		map.get(key)[1] = "261";
		key = "637782";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・定超・未計画・開減１";
		map.get(key)[1] = "183";
		key = "637784";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・定超・未計画・開減２";
		map.get(key)[1] = "222";
		key = "637801";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・定超";
		map.get(key)[1] = "379";
		key = "637803";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・定超・開減１";
		map.get(key)[1] = "265";
		key = "637805";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・定超・開減２";
		map.get(key)[1] = "322";
		key = "637810";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・定超・未計画";
		map.get(key)[1] = "265";
		key = "637812";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・定超・未計画・開減１";
		map.get(key)[1] = "186";
		key = "637814";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・定超・未計画・開減２";
		map.get(key)[1] = "225";
		// 放デイ６・定超 covers 637841 to 637884. 637884 is the last 定超 key in init3.
		key = "637841";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・定超";
		map.get(key)[1] = "288";
		key = "637843";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・定超・開減１";
		map.get(key)[1] = "202";
		key = "637845";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・定超・開減２";
		map.get(key)[1] = "245";
		key = "637850";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・定超・未計画";
		map.get(key)[1] = "202";
		key = "637852";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・定超・未計画・開減１";
		map.get(key)[1] = "141";
		key = "637854";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・定超・未計画・開減２";
		map.get(key)[1] = "172";
		key = "637871";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・定超";
		map.get(key)[1] = "293";
		key = "637873";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・定超・開減１";
		map.get(key)[1] = "205";
		key = "637875";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・定超・開減２";
		map.get(key)[1] = "249";
		key = "637880";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・定超・未計画";
		map.get(key)[1] = "205";
		key = "637882";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・定超・未計画・開減１";
		map.get(key)[1] = "144";
		key = "637884";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・定超・未計画・開減２";
		map.get(key)[1] = "174";
		// 人欠 rows for 放デイ４ use 639151 to 639160, then 639181 and 639182, in a different order from
		// the 定超 block. The plain rows run 人欠, 開減１, 未計画, 未計画・開減１, 開減２, 未計画・開減２. The 有資格 rows run
		// 人欠, 開減１, 開減２, 未計画, 未計画・開減１, 未計画・開減２. Read the name, not the key position.
		key = "639151";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠";
		map.get(key)[1] = "557";
		key = "639152";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠・開減１";
		map.get(key)[1] = "390";
		key = "639153";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠・未計画";
		map.get(key)[1] = "390";
		key = "639154";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠・未計画・開減１";
		map.get(key)[1] = "273";
		key = "639155";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠・開減２";
		map.get(key)[1] = "473";
		key = "639156";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠・未計画・開減２";
		map.get(key)[1] = "332";
		key = "639157";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠";
		map.get(key)[1] = "566";
		key = "639158";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠・開減１";
		map.get(key)[1] = "396";
		key = "639159";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠・開減２";
		map.get(key)[1] = "481";
		key = "639160";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠・未計画";
		map.get(key)[1] = "396";
		// 639181 and 639182 finish the 放デイ４・有資格４ 人欠 rows after a jump of 21 from 639160.
		key = "639181";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠・未計画・開減１";
		map.get(key)[1] = "277";
		key = "639182";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠・未計画・開減２";
		map.get(key)[1] = "337";
		// 放デイ５・人欠 uses 639191 to 639200, then 639221 and 639222, in the same order as 放デイ４.
		key = "639191";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠";
		map.get(key)[1] = "373";
		key = "639192";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠・開減１";
		map.get(key)[1] = "261";
		key = "639193";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠・未計画";
		map.get(key)[1] = "261";
		key = "639194";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠・未計画・開減１";
		map.get(key)[1] = "183";
		key = "639195";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠・開減２";
		map.get(key)[1] = "317";
		key = "639196";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠・未計画・開減２";
		map.get(key)[1] = "222";
		key = "639197";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠";
		map.get(key)[1] = "379";
		key = "639198";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠・開減１";
		map.get(key)[1] = "265";
		key = "639199";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠・開減２";
		map.get(key)[1] = "322";
		key = "639200";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠・未計画";
		map.get(key)[1] = "265";
		key = "639221";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠・未計画・開減１";
		map.get(key)[1] = "186";
		key = "639222";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠・未計画・開減２";
		map.get(key)[1] = "225";
		// 放デイ６・人欠 uses 639231 to 639240, then 639261 and 639262.
		key = "639231";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠";
		map.get(key)[1] = "288";
		key = "639232";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠・開減１";
		map.get(key)[1] = "202";
		key = "639233";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠・未計画";
		map.get(key)[1] = "202";
		key = "639234";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠・未計画・開減１";
		map.get(key)[1] = "141";
		key = "639235";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠・開減２";
		map.get(key)[1] = "245";
		key = "639236";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠・未計画・開減２";
		map.get(key)[1] = "172";
		key = "639237";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠";
		map.get(key)[1] = "293";
		key = "639238";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠・開減１";
		map.get(key)[1] = "205";
		key = "639239";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠・開減２";
		map.get(key)[1] = "249";
		key = "639240";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠・未計画";
		map.get(key)[1] = "205";
		key = "639261";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠・未計画・開減１";
		map.get(key)[1] = "144";
		key = "639262";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠・未計画・開減２";
		map.get(key)[1] = "174";
		// 人欠２ for 放デイ４ starts the 63C keys: 18 rows at 63C001 to 63C065 covering all three
		// planning levels, stepping by two with gaps of eight. 63C001 gives 398, equal to 631719
		// 放デイ４・未計画２.
		key = "63C001";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠２";
		map.get(key)[1] = "398";
		key = "63C003";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠２・開減１";
		map.get(key)[1] = "279";
		key = "63C005";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠２・開減２";
		map.get(key)[1] = "338";
		key = "63C013";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠２・未計画";
		map.get(key)[1] = "279";
		key = "63C015";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠２・未計画・開減１";
		map.get(key)[1] = "195";
		key = "63C017";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠２・未計画・開減２";
		map.get(key)[1] = "237";
		key = "63C025";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠２・未計画２";
		map.get(key)[1] = "199";
		key = "63C027";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠２・未計画２・開減１";
		map.get(key)[1] = "139";
		key = "63C029";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・人欠２・未計画２・開減２";
		map.get(key)[1] = "169";
		key = "63C037";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠２";
		map.get(key)[1] = "404";
		key = "63C039";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠２・開減１";
		map.get(key)[1] = "283";
		key = "63C041";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠２・開減２";
		map.get(key)[1] = "343";
		key = "63C049";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠２・未計画";
		map.get(key)[1] = "283";
		key = "63C051";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠２・未計画・開減１";
		map.get(key)[1] = "198";
		key = "63C053";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠２・未計画・開減２";
		map.get(key)[1] = "241";
		key = "63C061";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠２・未計画２";
		map.get(key)[1] = "202";
		key = "63C063";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠２・未計画２・開減１";
		map.get(key)[1] = "141";
		key = "63C065";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・人欠２・未計画２・開減２";
		map.get(key)[1] = "172";
		// 63C133 starts 放デイ５・人欠２. These family blocks begin 132 keys apart: 63C001, 63C133 and
		// 63C265.
		key = "63C133";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠２";
		map.get(key)[1] = "267";
		key = "63C135";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠２・開減１";
		map.get(key)[1] = "187";
		key = "63C137";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠２・開減２";
		map.get(key)[1] = "227";
		key = "63C145";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠２・未計画";
		map.get(key)[1] = "187";
		key = "63C147";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠２・未計画・開減１";
		map.get(key)[1] = "131";
		key = "63C149";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠２・未計画・開減２";
		map.get(key)[1] = "159";
		key = "63C157";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠２・未計画２";
		map.get(key)[1] = "134";
		key = "63C159";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠２・未計画２・開減１";
		map.get(key)[1] = "94";
		key = "63C161";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・人欠２・未計画２・開減２";
		map.get(key)[1] = "114";
		key = "63C169";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠２";
		map.get(key)[1] = "271";
		key = "63C171";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠２・開減１";
		map.get(key)[1] = "190";
		key = "63C173";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠２・開減２";
		map.get(key)[1] = "230";
		key = "63C181";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠２・未計画";
		map.get(key)[1] = "190";
		key = "63C183";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠２・未計画・開減１";
		map.get(key)[1] = "133";
		key = "63C185";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠２・未計画・開減２";
		map.get(key)[1] = "162";
		key = "63C193";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠２・未計画２";
		map.get(key)[1] = "136";
		key = "63C195";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１";
		map.get(key)[1] = "95";
		key = "63C197";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２";
		map.get(key)[1] = "116";
		// 放デイ６・人欠２ covers 63C265 to 63C329. 63C291 gives 72, its smallest figure.
		key = "63C265";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠２";
		map.get(key)[1] = "206";
		key = "63C267";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠２・開減１";
		map.get(key)[1] = "144";
		key = "63C269";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠２・開減２";
		map.get(key)[1] = "175";
		key = "63C277";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠２・未計画";
		map.get(key)[1] = "144";
		key = "63C279";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠２・未計画・開減１";
		map.get(key)[1] = "101";
		key = "63C281";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠２・未計画・開減２";
		map.get(key)[1] = "122";
		key = "63C289";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠２・未計画２";
		map.get(key)[1] = "103";
		key = "63C291";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠２・未計画２・開減１";
		map.get(key)[1] = "72";
		key = "63C293";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・人欠２・未計画２・開減２";
		map.get(key)[1] = "88";
		key = "63C301";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠２";
		map.get(key)[1] = "209";
		key = "63C303";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠２・開減１";
		map.get(key)[1] = "146";
		key = "63C305";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠２・開減２";
		map.get(key)[1] = "178";
		key = "63C313";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠２・未計画";
		map.get(key)[1] = "146";
		key = "63C315";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠２・未計画・開減１";
		map.get(key)[1] = "102";
		key = "63C317";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠２・未計画・開減２";
		map.get(key)[1] = "124";
		key = "63C325";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠２・未計画２";
		map.get(key)[1] = "105";
		key = "63C327";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１";
		map.get(key)[1] = "74";
		key = "63C329";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２";
		map.get(key)[1] = "89";
		// For 放デイ３０ to ３２, each family has 36 rows here. For ３０, the 18 人欠 rows start at 63C337
		// and the 18 人欠２ rows at 63C409. 63C337 gives 511.
		key = "63C337";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠";
		map.get(key)[1] = "511";
		key = "63C339";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠・開減１";
		map.get(key)[1] = "358";
		key = "63C341";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠・開減２";
		map.get(key)[1] = "434";
		key = "63C349";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠・未計画";
		map.get(key)[1] = "358";
		key = "63C351";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠・未計画・開減１";
		map.get(key)[1] = "251";
		key = "63C353";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠・未計画・開減２";
		map.get(key)[1] = "304";
		key = "63C361";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠・未計画２";
		map.get(key)[1] = "256";
		key = "63C363";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠・未計画２・開減１";
		map.get(key)[1] = "179";
		key = "63C365";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠・未計画２・開減２";
		map.get(key)[1] = "218";
		key = "63C373";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠";
		map.get(key)[1] = "519";
		key = "63C375";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠・開減１";
		map.get(key)[1] = "363";
		key = "63C377";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠・開減２";
		map.get(key)[1] = "441";
		key = "63C385";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠・未計画";
		map.get(key)[1] = "363";
		key = "63C387";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１";
		map.get(key)[1] = "254";
		key = "63C389";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２";
		map.get(key)[1] = "309";
		key = "63C397";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠・未計画２";
		map.get(key)[1] = "260";
		key = "63C399";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１";
		map.get(key)[1] = "182";
		key = "63C401";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２";
		map.get(key)[1] = "221";
		// 63C409 opens the 人欠２ half for 放デイ３０ with 365, matching 631925 放デイ３０・未計画２.
		key = "63C409";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠２";
		map.get(key)[1] = "365";
		key = "63C411";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠２・開減１";
		map.get(key)[1] = "256";
		key = "63C413";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠２・開減２";
		map.get(key)[1] = "310";
		key = "63C421";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠２・未計画";
		map.get(key)[1] = "256";
		key = "63C423";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠２・未計画・開減１";
		map.get(key)[1] = "179";
		key = "63C425";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠２・未計画・開減２";
		map.get(key)[1] = "218";
		key = "63C433";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠２・未計画２";
		map.get(key)[1] = "183";
		key = "63C435";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠２・未計画２・開減１";
		map.get(key)[1] = "128";
		key = "63C437";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・人欠２・未計画２・開減２";
		map.get(key)[1] = "156";
		key = "63C445";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠２";
		map.get(key)[1] = "371";
		key = "63C447";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠２・開減１";
		map.get(key)[1] = "260";
		key = "63C449";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠２・開減２";
		map.get(key)[1] = "315";
		key = "63C457";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠２・未計画";
		map.get(key)[1] = "260";
		key = "63C459";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１";
		map.get(key)[1] = "182";
		key = "63C461";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２";
		map.get(key)[1] = "221";
		key = "63C469";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠２・未計画２";
		map.get(key)[1] = "186";
		key = "63C471";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１";
		map.get(key)[1] = "130";
		key = "63C473";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２";
		map.get(key)[1] = "158";
		// 放デイ３１ covers 63C481 to 63C617, with 340 for the plain 人欠 row.
		key = "63C481";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠";
		map.get(key)[1] = "340";
		key = "63C483";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠・開減１";
		map.get(key)[1] = "238";
		key = "63C485";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠・開減２";
		map.get(key)[1] = "289";
		key = "63C493";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠・未計画";
		map.get(key)[1] = "238";
		key = "63C495";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠・未計画・開減１";
		map.get(key)[1] = "167";
		key = "63C497";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠・未計画・開減２";
		map.get(key)[1] = "202";
		key = "63C505";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠・未計画２";
		map.get(key)[1] = "170";
		key = "63C507";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠・未計画２・開減１";
		map.get(key)[1] = "119";
		key = "63C509";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠・未計画２・開減２";
		map.get(key)[1] = "145";
		key = "63C517";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠";
		map.get(key)[1] = "346";
		key = "63C519";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠・開減１";
		map.get(key)[1] = "242";
		key = "63C521";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠・開減２";
		map.get(key)[1] = "294";
		key = "63C529";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠・未計画";
		map.get(key)[1] = "242";
		key = "63C531";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１";
		map.get(key)[1] = "169";
		key = "63C533";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２";
		map.get(key)[1] = "206";
		key = "63C541";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠・未計画２";
		map.get(key)[1] = "173";
		key = "63C543";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１";
		map.get(key)[1] = "121";
		key = "63C545";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２";
		map.get(key)[1] = "147";
		// 63C553 opens the 放デイ３１ 人欠２ half with 243.
		key = "63C553";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠２";
		map.get(key)[1] = "243";
		key = "63C555";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠２・開減１";
		map.get(key)[1] = "170";
		key = "63C557";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠２・開減２";
		map.get(key)[1] = "207";
		key = "63C565";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠２・未計画";
		map.get(key)[1] = "170";
		key = "63C567";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠２・未計画・開減１";
		map.get(key)[1] = "119";
		key = "63C569";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠２・未計画・開減２";
		map.get(key)[1] = "145";
		key = "63C577";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠２・未計画２";
		map.get(key)[1] = "122";
		key = "63C579";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠２・未計画２・開減１";
		map.get(key)[1] = "85";
		key = "63C581";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・人欠２・未計画２・開減２";
		map.get(key)[1] = "104";
		key = "63C589";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠２";
		map.get(key)[1] = "247";
		key = "63C591";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠２・開減１";
		map.get(key)[1] = "173";
		key = "63C593";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠２・開減２";
		map.get(key)[1] = "210";
		key = "63C601";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠２・未計画";
		map.get(key)[1] = "173";
		key = "63C603";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１";
		map.get(key)[1] = "121";
		key = "63C605";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２";
		map.get(key)[1] = "147";
		key = "63C613";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠２・未計画２";
		map.get(key)[1] = "124";
		key = "63C615";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１";
		map.get(key)[1] = "87";
		key = "63C617";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２";
		map.get(key)[1] = "105";
		// 放デイ３２ covers 63C625 to 63C761. 63C761 is the last 63C key here, and init4 continues at
		// 63C769.
		key = "63C625";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠";
		map.get(key)[1] = "263";
		key = "63C627";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠・開減１";
		map.get(key)[1] = "184";
		key = "63C629";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠・開減２";
		map.get(key)[1] = "224";
		key = "63C637";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠・未計画";
		map.get(key)[1] = "184";
		key = "63C639";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠・未計画・開減１";
		map.get(key)[1] = "129";
		key = "63C641";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠・未計画・開減２";
		map.get(key)[1] = "156";
		key = "63C649";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠・未計画２";
		map.get(key)[1] = "132";
		key = "63C651";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠・未計画２・開減１";
		map.get(key)[1] = "92";
		key = "63C653";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠・未計画２・開減２";
		map.get(key)[1] = "112";
		key = "63C661";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠";
		map.get(key)[1] = "267";
		key = "63C663";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠・開減１";
		map.get(key)[1] = "187";
		key = "63C665";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠・開減２";
		map.get(key)[1] = "227";
		key = "63C673";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠・未計画";
		map.get(key)[1] = "187";
		key = "63C675";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１";
		map.get(key)[1] = "131";
		key = "63C677";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２";
		map.get(key)[1] = "159";
		key = "63C685";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠・未計画２";
		map.get(key)[1] = "134";
		key = "63C687";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１";
		map.get(key)[1] = "94";
		key = "63C689";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２";
		map.get(key)[1] = "114";
		// 63C697 opens the 放デイ３２ 人欠２ half with 188.
		key = "63C697";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠２";
		map.get(key)[1] = "188";
		key = "63C699";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠２・開減１";
		map.get(key)[1] = "132";
		key = "63C701";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠２・開減２";
		map.get(key)[1] = "160";
		key = "63C709";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠２・未計画";
		map.get(key)[1] = "132";
		key = "63C711";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠２・未計画・開減１";
		map.get(key)[1] = "92";
		key = "63C713";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠２・未計画・開減２";
		map.get(key)[1] = "112";
		key = "63C721";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠２・未計画２";
		map.get(key)[1] = "94";
		key = "63C723";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠２・未計画２・開減１";
		map.get(key)[1] = "66";
		key = "63C725";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・人欠２・未計画２・開減２";
		map.get(key)[1] = "80";
		key = "63C733";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠２";
		map.get(key)[1] = "191";
		key = "63C735";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠２・開減１";
		map.get(key)[1] = "134";
		key = "63C737";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠２・開減２";
		map.get(key)[1] = "162";
		key = "63C745";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠２・未計画";
		map.get(key)[1] = "134";
		key = "63C747";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１";
		map.get(key)[1] = "94";
		key = "63C749";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２";
		map.get(key)[1] = "114";
		key = "63C757";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠２・未計画２";
		map.get(key)[1] = "96";
		key = "63C759";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１";
		map.get(key)[1] = "67";
		key = "63C761";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２";
		map.get(key)[1] = "82";
		// This row is stored under the seven-character key 63E1001 and sits ahead of the 63E577
		// run. Its name continues the 放デイ６・有資格６・責欠２・未計画２ rows that end this method at 63E999.
		// Lookups must pass exactly "63E1001" to reach it.
		key = "63E1001";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２";
		map.get(key)[1] = "89";
		// 責欠 and 責欠２ rows for 放デイ４ to ６ start at 63E577, 36 per family: 18 責欠 rows, then 18 責欠２
		// rows. Each half is split by planning level and 開減 as in the 人欠２ block. 63E577 gives 557,
		// the same as 637701 and 639151.
		key = "63E577";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠";
		map.get(key)[1] = "557";
		key = "63E579";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠・開減１";
		map.get(key)[1] = "390";
		key = "63E581";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠・開減２";
		map.get(key)[1] = "473";
		key = "63E589";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠・未計画";
		map.get(key)[1] = "390";
		key = "63E591";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠・未計画・開減１";
		map.get(key)[1] = "273";
		key = "63E593";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠・未計画・開減２";
		map.get(key)[1] = "332";
		key = "63E601";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠・未計画２";
		map.get(key)[1] = "279";
		key = "63E603";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠・未計画２・開減１";
		map.get(key)[1] = "195";
		key = "63E605";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠・未計画２・開減２";
		map.get(key)[1] = "237";
		key = "63E613";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠";
		map.get(key)[1] = "566";
		key = "63E615";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠・開減１";
		map.get(key)[1] = "396";
		key = "63E617";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠・開減２";
		map.get(key)[1] = "481";
		key = "63E625";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠・未計画";
		map.get(key)[1] = "396";
		key = "63E627";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠・未計画・開減１";
		map.get(key)[1] = "277";
		key = "63E629";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠・未計画・開減２";
		map.get(key)[1] = "337";
		key = "63E637";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠・未計画２";
		map.get(key)[1] = "283";
		key = "63E639";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠・未計画２・開減１";
		map.get(key)[1] = "198";
		key = "63E641";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠・未計画２・開減２";
		map.get(key)[1] = "241";
		// 63E649, 放デイ４・責欠２, gives 398.
		key = "63E649";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠２";
		map.get(key)[1] = "398";
		key = "63E651";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠２・開減１";
		map.get(key)[1] = "279";
		key = "63E653";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠２・開減２";
		map.get(key)[1] = "338";
		key = "63E661";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠２・未計画";
		map.get(key)[1] = "279";
		key = "63E663";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠２・未計画・開減１";
		map.get(key)[1] = "195";
		key = "63E665";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠２・未計画・開減２";
		map.get(key)[1] = "237";
		key = "63E673";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠２・未計画２";
		map.get(key)[1] = "199";
		key = "63E675";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠２・未計画２・開減１";
		map.get(key)[1] = "139";
		key = "63E677";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・責欠２・未計画２・開減２";
		map.get(key)[1] = "169";
		key = "63E685";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠２";
		map.get(key)[1] = "404";
		key = "63E687";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠２・開減１";
		map.get(key)[1] = "283";
		key = "63E689";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠２・開減２";
		map.get(key)[1] = "343";
		key = "63E697";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠２・未計画";
		map.get(key)[1] = "283";
		key = "63E699";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠２・未計画・開減１";
		map.get(key)[1] = "198";
		key = "63E701";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠２・未計画・開減２";
		map.get(key)[1] = "241";
		key = "63E709";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠２・未計画２";
		map.get(key)[1] = "202";
		key = "63E711";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠２・未計画２・開減１";
		map.get(key)[1] = "141";
		key = "63E713";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ４・有資格４・責欠２・未計画２・開減２";
		map.get(key)[1] = "172";
		// 放デイ５ starts at 63E721 with 373, 144 keys after 63E577.
		key = "63E721";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠";
		map.get(key)[1] = "373";
		key = "63E723";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠・開減１";
		map.get(key)[1] = "261";
		key = "63E725";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠・開減２";
		map.get(key)[1] = "317";
		key = "63E733";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠・未計画";
		map.get(key)[1] = "261";
		key = "63E735";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠・未計画・開減１";
		map.get(key)[1] = "183";
		key = "63E737";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠・未計画・開減２";
		map.get(key)[1] = "222";
		key = "63E745";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠・未計画２";
		map.get(key)[1] = "187";
		key = "63E747";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠・未計画２・開減１";
		map.get(key)[1] = "131";
		key = "63E749";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠・未計画２・開減２";
		map.get(key)[1] = "159";
		key = "63E757";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠";
		map.get(key)[1] = "379";
		key = "63E759";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠・開減１";
		map.get(key)[1] = "265";
		key = "63E761";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠・開減２";
		map.get(key)[1] = "322";
		key = "63E769";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠・未計画";
		map.get(key)[1] = "265";
		key = "63E771";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠・未計画・開減１";
		map.get(key)[1] = "186";
		key = "63E773";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠・未計画・開減２";
		map.get(key)[1] = "225";
		key = "63E781";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠・未計画２";
		map.get(key)[1] = "190";
		key = "63E783";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠・未計画２・開減１";
		map.get(key)[1] = "133";
		key = "63E785";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠・未計画２・開減２";
		map.get(key)[1] = "162";
		// 63E793, 放デイ５・責欠２, gives 267.
		key = "63E793";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠２";
		map.get(key)[1] = "267";
		key = "63E795";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠２・開減１";
		map.get(key)[1] = "187";
		key = "63E797";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠２・開減２";
		map.get(key)[1] = "227";
		key = "63E805";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠２・未計画";
		map.get(key)[1] = "187";
		key = "63E807";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠２・未計画・開減１";
		map.get(key)[1] = "131";
		key = "63E809";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠２・未計画・開減２";
		map.get(key)[1] = "159";
		key = "63E817";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠２・未計画２";
		map.get(key)[1] = "134";
		key = "63E819";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠２・未計画２・開減１";
		map.get(key)[1] = "94";
		key = "63E821";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・責欠２・未計画２・開減２";
		map.get(key)[1] = "114";
		key = "63E829";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠２";
		map.get(key)[1] = "271";
		key = "63E831";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠２・開減１";
		map.get(key)[1] = "190";
		key = "63E833";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠２・開減２";
		map.get(key)[1] = "230";
		key = "63E841";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠２・未計画";
		map.get(key)[1] = "190";
		key = "63E843";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠２・未計画・開減１";
		map.get(key)[1] = "133";
		key = "63E845";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠２・未計画・開減２";
		map.get(key)[1] = "162";
		key = "63E853";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠２・未計画２";
		map.get(key)[1] = "136";
		key = "63E855";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠２・未計画２・開減１";
		map.get(key)[1] = "95";
		key = "63E857";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ５・有資格５・責欠２・未計画２・開減２";
		map.get(key)[1] = "116";
		// 放デイ６ starts at 63E865 with 288.
		key = "63E865";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠";
		map.get(key)[1] = "288";
		key = "63E867";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠・開減１";
		map.get(key)[1] = "202";
		key = "63E869";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠・開減２";
		map.get(key)[1] = "245";
		key = "63E877";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠・未計画";
		map.get(key)[1] = "202";
		key = "63E879";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠・未計画・開減１";
		map.get(key)[1] = "141";
		key = "63E881";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠・未計画・開減２";
		map.get(key)[1] = "172";
		key = "63E889";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠・未計画２";
		map.get(key)[1] = "144";
		key = "63E891";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠・未計画２・開減１";
		map.get(key)[1] = "101";
		key = "63E893";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠・未計画２・開減２";
		map.get(key)[1] = "122";
		key = "63E901";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠";
		map.get(key)[1] = "293";
		key = "63E903";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・開減１";
		map.get(key)[1] = "205";
		key = "63E905";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・開減２";
		map.get(key)[1] = "249";
		key = "63E913";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画";
		map.get(key)[1] = "205";
		key = "63E915";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・開減１";
		map.get(key)[1] = "144";
		key = "63E917";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画・開減２";
		map.get(key)[1] = "174";
		key = "63E925";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２";
		map.get(key)[1] = "147";
		key = "63E927";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・開減１";
		map.get(key)[1] = "103";
		key = "63E929";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠・未計画２・開減２";
		map.get(key)[1] = "125";
		// 63E937, 放デイ６・責欠２, gives 206.
		key = "63E937";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠２";
		map.get(key)[1] = "206";
		key = "63E939";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・開減１";
		map.get(key)[1] = "144";
		key = "63E941";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・開減２";
		map.get(key)[1] = "175";
		key = "63E949";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画";
		map.get(key)[1] = "144";
		key = "63E951";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・開減１";
		map.get(key)[1] = "101";
		key = "63E953";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画・開減２";
		map.get(key)[1] = "122";
		key = "63E961";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２";
		map.get(key)[1] = "103";
		key = "63E963";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・開減１";
		map.get(key)[1] = "72";
		key = "63E965";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・責欠２・未計画２・開減２";
		map.get(key)[1] = "88";
		key = "63E973";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２";
		map.get(key)[1] = "209";
		key = "63E975";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・開減１";
		map.get(key)[1] = "146";
		key = "63E977";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・開減２";
		map.get(key)[1] = "178";
		key = "63E985";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画";
		map.get(key)[1] = "146";
		key = "63E987";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・開減１";
		map.get(key)[1] = "102";
		key = "63E989";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画・開減２";
		map.get(key)[1] = "124";
		key = "63E997";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２";
		map.get(key)[1] = "105";
		// 63E999 holds 74 and is the last key in the 63E run.
		key = "63E999";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１";
		map.get(key)[1] = "74";
	}

	/**
	 * 重症心身障害児・共生型・基準該当の放課後等デイサービスのコードを表に加える
	 */
	public static void init4() {
		// Adds the families with the largest unit figures, 放デイ７ to ２０, plus 共生型放デイ and 基準該当放デイ Ⅰ
		// and Ⅱ. It also adds their 定超 rows and the 基準該当 人欠 rows at 63C769 to 63C815. Like the
		// other steps after init1, it only puts into the existing map.
		String key;
		// 放デイ７ to １３ have three rows each (plain, 未計画 and 未計画２) at consecutive keys 632141 to
		// 632143, 632151 to 632153 and so on to 632203. No 有資格 or 開減 forms are listed for them.
		// 632141 gives 1756.
		key = "632141";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ７";
		map.get(key)[1] = "1756";
		key = "632142";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ７・未計画";
		map.get(key)[1] = "1229";
		key = "632143";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ７・未計画２";
		map.get(key)[1] = "878";
		// 放デイ８ starts at 632151 with 1467.
		key = "632151";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ８";
		map.get(key)[1] = "1467";
		key = "632152";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ８・未計画";
		map.get(key)[1] = "1027";
		key = "632153";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ８・未計画２";
		map.get(key)[1] = "734";
		key = "632161";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ９";
		map.get(key)[1] = "1263";
		key = "632162";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ９・未計画";
		map.get(key)[1] = "884";
		key = "632163";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ９・未計画２";
		map.get(key)[1] = "632";
		key = "632171";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１０";
		map.get(key)[1] = "1110";
		key = "632172";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１０・未計画";
		map.get(key)[1] = "777";
		key = "632173";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１０・未計画２";
		map.get(key)[1] = "555";
		key = "632181";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１１";
		map.get(key)[1] = "991";
		key = "632182";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１１・未計画";
		map.get(key)[1] = "694";
		key = "632183";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１１・未計画２";
		map.get(key)[1] = "496";
		key = "632191";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１２";
		map.get(key)[1] = "897";
		key = "632192";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１２・未計画";
		map.get(key)[1] = "628";
		key = "632193";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１２・未計画２";
		map.get(key)[1] = "449";
		// 放デイ１３, 632201 to 632203, has the smallest figures of the 放デイ７ to １３ group, 605, 424 and
		// 303.
		key = "632201";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１３";
		map.get(key)[1] = "605";
		key = "632202";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１３・未計画";
		map.get(key)[1] = "424";
		key = "632203";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１３・未計画２";
		map.get(key)[1] = "303";
		// 放デイ１４ to ２０ add 開減 modifiers, nine rows per family. Each planning level has no 開減, 開減１
		// and 開減２, with the same five-key jump seen in init3. 632211 gives 2038, the largest unit
		// figure in this class.
		key = "632211";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４";
		map.get(key)[1] = "2038";
		key = "632213";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・開減１";
		map.get(key)[1] = "1427";
		key = "632215";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・開減２";
		map.get(key)[1] = "1732";
		// 632220 starts the 放デイ１４ 未計画 triple with 1427, equal to 632213 (開減１).
		key = "632220";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・未計画";
		map.get(key)[1] = "1427";
		key = "632222";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・未計画・開減１";
		map.get(key)[1] = "999";
		key = "632224";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・未計画・開減２";
		map.get(key)[1] = "1213";
		key = "632229";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・未計画２";
		map.get(key)[1] = "1019";
		key = "632231";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・未計画２・開減１";
		map.get(key)[1] = "713";
		key = "632233";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・未計画２・開減２";
		map.get(key)[1] = "866";
		// 放デイ１５ starts at 632241 with 1703.
		key = "632241";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５";
		map.get(key)[1] = "1703";
		key = "632243";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・開減１";
		map.get(key)[1] = "1192";
		key = "632245";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・開減２";
		map.get(key)[1] = "1448";
		key = "632250";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・未計画";
		map.get(key)[1] = "1192";
		key = "632252";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・未計画・開減１";
		map.get(key)[1] = "834";
		key = "632254";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・未計画・開減２";
		map.get(key)[1] = "1013";
		key = "632259";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・未計画２";
		map.get(key)[1] = "852";
		key = "632261";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・未計画２・開減１";
		map.get(key)[1] = "596";
		key = "632263";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・未計画２・開減２";
		map.get(key)[1] = "724";
		// 放デイ１６ starts at 632271 with 1466.
		key = "632271";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６";
		map.get(key)[1] = "1466";
		key = "632273";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・開減１";
		map.get(key)[1] = "1026";
		key = "632275";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・開減２";
		map.get(key)[1] = "1246";
		key = "632280";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・未計画";
		map.get(key)[1] = "1026";
		key = "632282";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・未計画・開減１";
		map.get(key)[1] = "718";
		key = "632284";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・未計画・開減２";
		map.get(key)[1] = "872";
		key = "632289";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・未計画２";
		map.get(key)[1] = "733";
		key = "632291";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・未計画２・開減１";
		map.get(key)[1] = "513";
		key = "632293";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・未計画２・開減２";
		map.get(key)[1] = "623";
		// 放デイ１７ starts at 632301 with 1288.
		key = "632301";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７";
		map.get(key)[1] = "1288";
		key = "632303";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・開減１";
		map.get(key)[1] = "902";
		key = "632305";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・開減２";
		map.get(key)[1] = "1095";
		key = "632310";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・未計画";
		map.get(key)[1] = "902";
		key = "632312";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・未計画・開減１";
		map.get(key)[1] = "631";
		key = "632314";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・未計画・開減２";
		map.get(key)[1] = "767";
		key = "632319";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・未計画２";
		map.get(key)[1] = "644";
		key = "632321";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・未計画２・開減１";
		map.get(key)[1] = "451";
		key = "632323";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・未計画２・開減２";
		map.get(key)[1] = "547";
		// 放デイ１８ starts at 632331 with 1149.
		key = "632331";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８";
		map.get(key)[1] = "1149";
		key = "632333";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・開減１";
		map.get(key)[1] = "804";
		key = "632335";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・開減２";
		map.get(key)[1] = "977";
		key = "632340";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・未計画";
		map.get(key)[1] = "804";
		key = "632342";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・未計画・開減１";
		map.get(key)[1] = "563";
		key = "632344";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・未計画・開減２";
		map.get(key)[1] = "683";
		key = "632349";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・未計画２";
		map.get(key)[1] = "575";
		key = "632351";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・未計画２・開減１";
		map.get(key)[1] = "403";
		key = "632353";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・未計画２・開減２";
		map.get(key)[1] = "489";
		// 放デイ１９ starts at 632361 with 1040.
		key = "632361";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９";
		map.get(key)[1] = "1040";
		key = "632363";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・開減１";
		map.get(key)[1] = "728";
		key = "632365";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・開減２";
		map.get(key)[1] = "884";
		key = "632370";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・未計画";
		map.get(key)[1] = "728";
		key = "632372";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・未計画・開減１";
		map.get(key)[1] = "510";
		key = "632374";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・未計画・開減２";
		map.get(key)[1] = "619";
		key = "632379";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・未計画２";
		map.get(key)[1] = "520";
		key = "632381";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・未計画２・開減１";
		map.get(key)[1] = "364";
		key = "632383";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・未計画２・開減２";
		map.get(key)[1] = "442";
		// 放デイ２０ covers 632391 to 632413, with 701 for the plain row.
		key = "632391";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０";
		map.get(key)[1] = "701";
		key = "632393";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・開減１";
		map.get(key)[1] = "491";
		key = "632395";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・開減２";
		map.get(key)[1] = "596";
		key = "632400";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・未計画";
		map.get(key)[1] = "491";
		key = "632402";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・未計画・開減１";
		map.get(key)[1] = "344";
		key = "632404";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・未計画・開減２";
		map.get(key)[1] = "417";
		key = "632409";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・未計画２";
		map.get(key)[1] = "351";
		key = "632411";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・未計画２・開減１";
		map.get(key)[1] = "246";
		key = "632413";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・未計画２・開減２";
		map.get(key)[1] = "298";
		// 共生型放デイ１ is a single row at 632431 with 429. 共生型放デイ２ at 632441 to 632445 has plain, 開減１
		// and 開減２ rows with 554, 388 and 471.
		key = "632431";
		map.put(key,new String[2]);
		map.get(key)[0] = "共生型放デイ１";
		map.get(key)[1] = "429";
		key = "632441";
		map.put(key,new String[2]);
		map.get(key)[0] = "共生型放デイ２";
		map.get(key)[1] = "554";
		key = "632443";
		map.put(key,new String[2]);
		map.get(key)[0] = "共生型放デイ２・開減１";
		map.get(key)[1] = "388";
		key = "632445";
		map.put(key,new String[2]);
		map.get(key)[0] = "共生型放デイ２・開減２";
		map.get(key)[1] = "471";
		// 基準該当放デイⅠ１ at 632461 to 632465 has planning levels only, with 533, 373 and 267.
		key = "632461";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１";
		map.get(key)[1] = "533";
		key = "632463";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・未計画";
		map.get(key)[1] = "373";
		key = "632465";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・未計画２";
		map.get(key)[1] = "267";
		// 基準該当放デイⅠ２ covers 632467 to 632483 with nine rows that include 開減 modifiers. The plain
		// row has 658.
		key = "632467";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２";
		map.get(key)[1] = "658";
		key = "632469";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・開減１";
		map.get(key)[1] = "461";
		key = "632471";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・開減２";
		map.get(key)[1] = "559";
		key = "632473";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・未計画";
		map.get(key)[1] = "461";
		key = "632475";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・未計画・開減１";
		map.get(key)[1] = "323";
		key = "632477";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・未計画・開減２";
		map.get(key)[1] = "392";
		key = "632479";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・未計画２";
		map.get(key)[1] = "329";
		key = "632481";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・未計画２・開減１";
		map.get(key)[1] = "230";
		key = "632483";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・未計画２・開減２";
		map.get(key)[1] = "280";
		// 基準該当放デイⅡ rows at 632491 to 632497 carry the same four figures as the 共生型 rows, 429, 554,
		// 388 and 471, under different keys and names.
		key = "632491";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅡ１";
		map.get(key)[1] = "429";
		key = "632493";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅡ２";
		map.get(key)[1] = "554";
		key = "632495";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅡ２・開減１";
		map.get(key)[1] = "388";
		key = "632497";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅡ２・開減２";
		map.get(key)[1] = "471";
		// 定超 rows for 共生型 and 基準該当 (637431 to 637497) keep the last three digits of their base
		// keys. Ⅰ１ and Ⅰ２ list 未計画 and 未計画２ forms, while 共生型 and Ⅱ list only 開減 forms. 637431
		// gives 300.
		key = "637431";
		map.put(key,new String[2]);
		map.get(key)[0] = "共生型放デイ１・定超";
		map.get(key)[1] = "300";
		key = "637441";
		map.put(key,new String[2]);
		map.get(key)[0] = "共生型放デイ２・定超";
		map.get(key)[1] = "388";
		key = "637443";
		map.put(key,new String[2]);
		map.get(key)[0] = "共生型放デイ２・定超・開減１";
		map.get(key)[1] = "272";
		key = "637445";
		map.put(key,new String[2]);
		map.get(key)[0] = "共生型放デイ２・定超・開減２";
		map.get(key)[1] = "330";
		// 637461, 基準該当放デイⅠ１・定超, gives 373, equal to 632463 Ⅰ１・未計画.
		key = "637461";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・定超";
		map.get(key)[1] = "373";
		key = "637463";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・定超・未計画";
		map.get(key)[1] = "261";
		key = "637465";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・定超・未計画２";
		map.get(key)[1] = "187";
		key = "637467";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・定超";
		map.get(key)[1] = "461";
		key = "637469";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・定超・開減１";
		map.get(key)[1] = "323";
		key = "637471";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・定超・開減２";
		map.get(key)[1] = "392";
		key = "637473";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・定超・未計画";
		map.get(key)[1] = "323";
		key = "637475";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・定超・未計画・開減１";
		map.get(key)[1] = "226";
		key = "637477";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・定超・未計画・開減２";
		map.get(key)[1] = "275";
		key = "637479";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・定超・未計画２";
		map.get(key)[1] = "231";
		key = "637481";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・定超・未計画２・開減１";
		map.get(key)[1] = "162";
		key = "637483";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・定超・未計画２・開減２";
		map.get(key)[1] = "196";
		// 基準該当放デイⅡ・定超 covers 637491 to 637497, with figures matching the 共生型 定超 rows: 300, 388,
		// 272 and 330.
		key = "637491";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅡ１・定超";
		map.get(key)[1] = "300";
		key = "637493";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅡ２・定超";
		map.get(key)[1] = "388";
		key = "637495";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅡ２・定超・開減１";
		map.get(key)[1] = "272";
		key = "637497";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅡ２・定超・開減２";
		map.get(key)[1] = "330";
		// 定超 rows for 放デイ７ to １３ (638141 to 638202) come two per family, plain and 未計画, with keys
		// matching 632141 and the other base keys. 638141 gives 1229, equal to 632142 放デイ７・未計画.
		key = "638141";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ７・定超";
		map.get(key)[1] = "1229";
		key = "638142";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ７・定超・未計画";
		map.get(key)[1] = "860";
		key = "638151";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ８・定超";
		map.get(key)[1] = "1027";
		key = "638152";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ８・定超・未計画";
		map.get(key)[1] = "719";
		key = "638161";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ９・定超";
		map.get(key)[1] = "884";
		key = "638162";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ９・定超・未計画";
		map.get(key)[1] = "619";
		key = "638171";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１０・定超";
		map.get(key)[1] = "777";
		key = "638172";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１０・定超・未計画";
		map.get(key)[1] = "544";
		key = "638181";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１１・定超";
		map.get(key)[1] = "694";
		key = "638182";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１１・定超・未計画";
		map.get(key)[1] = "486";
		key = "638191";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１２・定超";
		map.get(key)[1] = "628";
		key = "638192";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１２・定超・未計画";
		map.get(key)[1] = "440";
		key = "638201";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１３・定超";
		map.get(key)[1] = "424";
		key = "638202";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１３・定超・未計画";
		map.get(key)[1] = "297";
		// 放デイ１４ to ２０・定超 have six rows each, covering the none and 未計画 levels with no 開減, 開減１ and
		// 開減２, at 638211 to 638404.
		key = "638211";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・定超";
		map.get(key)[1] = "1427";
		key = "638213";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・定超・開減１";
		map.get(key)[1] = "999";
		key = "638215";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・定超・開減２";
		map.get(key)[1] = "1213";
		key = "638220";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・定超・未計画";
		map.get(key)[1] = "999";
		key = "638222";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・定超・未計画・開減１";
		map.get(key)[1] = "699";
		key = "638224";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１４・定超・未計画・開減２";
		map.get(key)[1] = "849";
		key = "638241";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・定超";
		map.get(key)[1] = "1192";
		key = "638243";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・定超・開減１";
		map.get(key)[1] = "834";
		key = "638245";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・定超・開減２";
		map.get(key)[1] = "1013";
		key = "638250";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・定超・未計画";
		map.get(key)[1] = "834";
		key = "638252";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・定超・未計画・開減１";
		map.get(key)[1] = "584";
		key = "638254";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１５・定超・未計画・開減２";
		map.get(key)[1] = "709";
		key = "638271";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・定超";
		map.get(key)[1] = "1026";
		key = "638273";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・定超・開減１";
		map.get(key)[1] = "718";
		key = "638275";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・定超・開減２";
		map.get(key)[1] = "872";
		key = "638280";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・定超・未計画";
		map.get(key)[1] = "718";
		key = "638282";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・定超・未計画・開減１";
		map.get(key)[1] = "503";
		key = "638284";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１６・定超・未計画・開減２";
		map.get(key)[1] = "610";
		// 放デイ１７・定超 starts at 638301 with 902.
		key = "638301";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・定超";
		map.get(key)[1] = "902";
		key = "638303";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・定超・開減１";
		map.get(key)[1] = "631";
		key = "638305";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・定超・開減２";
		map.get(key)[1] = "767";
		key = "638310";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・定超・未計画";
		map.get(key)[1] = "631";
		key = "638312";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・定超・未計画・開減１";
		map.get(key)[1] = "442";
		key = "638314";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１７・定超・未計画・開減２";
		map.get(key)[1] = "536";
		key = "638331";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・定超";
		map.get(key)[1] = "804";
		key = "638333";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・定超・開減１";
		map.get(key)[1] = "563";
		key = "638335";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・定超・開減２";
		map.get(key)[1] = "683";
		key = "638340";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・定超・未計画";
		map.get(key)[1] = "563";
		key = "638342";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・定超・未計画・開減１";
		map.get(key)[1] = "394";
		key = "638344";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１８・定超・未計画・開減２";
		map.get(key)[1] = "479";
		key = "638361";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・定超";
		map.get(key)[1] = "728";
		key = "638363";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・定超・開減１";
		map.get(key)[1] = "510";
		key = "638365";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・定超・開減２";
		map.get(key)[1] = "619";
		key = "638370";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・定超・未計画";
		map.get(key)[1] = "510";
		key = "638372";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・定超・未計画・開減１";
		map.get(key)[1] = "357";
		key = "638374";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ１９・定超・未計画・開減２";
		map.get(key)[1] = "434";
		// 放デイ２０・定超 starts at 638391 with 491. The last 定超 key, 638404, gives 292.
		key = "638391";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・定超";
		map.get(key)[1] = "491";
		key = "638393";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・定超・開減１";
		map.get(key)[1] = "344";
		key = "638395";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・定超・開減２";
		map.get(key)[1] = "417";
		key = "638400";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・定超・未計画";
		map.get(key)[1] = "344";
		key = "638402";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・定超・未計画・開減１";
		map.get(key)[1] = "241";
		key = "638404";
		map.put(key,new String[2]);
		map.get(key)[0] = "放デイ２０・定超・未計画・開減２";
		map.get(key)[1] = "292";
		// 基準該当放デイ 人欠 rows start at 63C769, eight past init3's last 63C key, and step by two. Ⅰ１
		// has six rows. Ⅰ２ has eighteen, nine 人欠 and nine 人欠２.
		key = "63C769";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・人欠";
		map.get(key)[1] = "373";
		key = "63C771";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・人欠・未計画";
		map.get(key)[1] = "261";
		key = "63C773";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・人欠・未計画２";
		map.get(key)[1] = "187";
		key = "63C775";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・人欠２";
		map.get(key)[1] = "267";
		key = "63C777";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・人欠２・未計画";
		map.get(key)[1] = "187";
		key = "63C779";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ１・人欠２・未計画２";
		map.get(key)[1] = "134";
		key = "63C781";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠";
		map.get(key)[1] = "461";
		key = "63C783";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠・開減１";
		map.get(key)[1] = "323";
		key = "63C785";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠・開減２";
		map.get(key)[1] = "392";
		key = "63C787";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠・未計画";
		map.get(key)[1] = "323";
		key = "63C789";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１";
		map.get(key)[1] = "226";
		key = "63C791";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２";
		map.get(key)[1] = "275";
		key = "63C793";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠・未計画２";
		map.get(key)[1] = "231";
		key = "63C795";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１";
		map.get(key)[1] = "162";
		key = "63C797";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２";
		map.get(key)[1] = "196";
		// 63C799 opens the Ⅰ２ 人欠２ half with 329.
		key = "63C799";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠２";
		map.get(key)[1] = "329";
		key = "63C801";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠２・開減１";
		map.get(key)[1] = "230";
		key = "63C803";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠２・開減２";
		map.get(key)[1] = "280";
		key = "63C805";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠２・未計画";
		map.get(key)[1] = "230";
		key = "63C807";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１";
		map.get(key)[1] = "161";
		key = "63C809";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２";
		map.get(key)[1] = "196";
		key = "63C811";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠２・未計画２";
		map.get(key)[1] = "165";
		key = "63C813";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１";
		map.get(key)[1] = "116";
		// 63C815, with 140 units, is the final row of init4. init() still runs init8 and init9
		// before it sets done.
		key = "63C815";
		map.put(key,new String[2]);
		map.get(key)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２";
		map.get(key)[1] = "140";
	}
}
