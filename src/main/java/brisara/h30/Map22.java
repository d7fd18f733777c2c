package brisara.h30;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Maps service codes to their display names and unit counts.
 * The map is filled lazily on first lookup.
 */
public class Map22 implements ServiceCodeIF {

	/**
	 * Shared by every instance and by the static fill methods, keyed by service code. It is null
	 * until init1 first runs.
	 */
	static public Map<String, String[]> map;
	/**
	 * Becomes true only at the end of init. While it is false, every lookup runs the full fill
	 * chain.
	 */
	static boolean done = false;
	/**
	 * Holds the instance handed out by getInstance and stays null until the first call.
	 */
	static ServiceCodeIF codeIf = null;

	/**
	 * Creates the instance on the first call and returns that same object afterwards. Instances
	 * made with new share the same static map, so they see the same entries.
	 */
	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map22();
		}
		return codeIf;
	}

	@Override
	public String getName(String code) {
		// Fills the table on first use. Later calls only check done.
		init();
		String[] list = map.get(code);
		// An unknown code, or a null code (HashMap.get accepts null), gives an empty name rather
		// than null.
		if (list == null) {
			return "";
		}
		return list[0];
	}

	@Override
	public int getTanisuu(String code) {
		// init runs outside the try, so an exception while filling reaches the caller instead of
		// becoming 0.
		init();
		// Any failure in the lookup or parse, such as a null or non-numeric count, yields 0, the
		// same result as an unknown code, so callers cannot tell these apart. "222111" gives 1283.
		try {
			String[] list = map.get(code);
			if (list == null) {
				return 0;
			}
			return Integer.parseInt(list[1]);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Builds the table once through the fill calls below, in the order shown.
	 */
	public void init() {
		if (done == false) {
			// init1 must stay first in this chain. It assigns a fresh HashMap to map, so anything
			// put into map by a call made before it would be discarded.
			init1();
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
			// done is set only after every fill call has returned. If one of them throws, done
			// stays false and the next lookup runs the whole chain again from init1, which starts
			// with an empty map.
			done = true;
		}
	}

	/**
	 * Replaces map with a new HashMap, then adds the 生活介護 entries. Calling it on its own after
	 * init has run drops every entry the later fill calls added. done stays true in that case, so
	 * init will not put them back.
	 */
	public static void init1() {
		map = new HashMap<>();
		// Each entry is stored as a two-slot array before its slots are written. Slot 0 holds the
		// display name and slot 1 the unit count as decimal text. The writes reach the array
		// through map.get(key), so the put must come first; otherwise the get returns null and the
		// write throws NullPointerException. A key used twice replaces the earlier array, and the
		// later name and count win. Entry order has no other effect, since HashMap keeps no order.
		String key = "222111";
		map.put(key, new String[2]);
		// A name is a base such as 生活介護１６ followed by modifiers joined with "・". Each base level
		// below has the same 96 combinations: 4 choices among none, 開減１, 開減２ and 短時間, times 4
		// choices among none, 医減, 拘減 and both, times 6 variants from 未計画 and 地公.
		map.get(key)[0] = "生活介護１６";
		// Counts stay as text until getTanisuu parses them. A value that is not a plain decimal
		// integer is not rejected here; getTanisuu then returns 0 for that code.
		map.get(key)[1] = "1283";

		key = "222112";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１";
		// The 未計画１ variant is the value it modifies times 0.7, rounded half up: 1283 × 0.7 = 898.1
		// gives 898.
		map.get(key)[1] = "898";

		// Keys come in two forms: six digits, or 22A followed by three digits. The 22A numbers
		// rise in file order with no gaps, from 22A001 to 22A504. Each base level takes 72 of
		// them, and its other 24 entries use six-digit keys.
		key = "22A001";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２";
		// The 未計画２ variant uses 0.5 instead: 1283 × 0.5 = 641.5 rounds up to 642.
		map.get(key)[1] = "642";

		key = "222113";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公";
		// 地公 entries start from the base times 0.965, rounded: 1283 × 0.965 = 1238.1 gives 1238.
		// Its 未計画 variants then work from 1238, not 1283: 1238 × 0.7 = 866.6 gives 867.
		map.get(key)[1] = "1238";

		key = "222114";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１";
		map.get(key)[1] = "867";

		key = "22A002";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２";
		map.get(key)[1] = "619";

		key = "222115";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・開減１";
		// 開減１ halves the value it is applied to. 1283 gives 642, and the 未計画１ value 898 gives 449.
		map.get(key)[1] = "642";

		key = "222116";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・開減１";
		map.get(key)[1] = "449";

		key = "22A003";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・開減１";
		map.get(key)[1] = "321";

		key = "222117";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・開減１";
		map.get(key)[1] = "619";

		// Percentage steps are rounded one at a time, half up, rather than multiplied together
		// first. Here 1238 × 0.7 = 866.6 gives 867, then 867 × 0.5 = 433.5 gives 434. Applying
		// 0.35 to 1238 in one step would give 433, which does not match this entry.
		key = "222118";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・開減１";
		map.get(key)[1] = "434";

		key = "22A004";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・開減１";
		map.get(key)[1] = "310";

		key = "223119";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・開減２";
		// 開減２ takes 0.7 of the value it is applied to. 1283 gives 898, and the 未計画１ value 898
		// gives 628.6, stored as 629.
		map.get(key)[1] = "898";

		key = "223120";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・開減２";
		map.get(key)[1] = "629";

		key = "22A005";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・開減２";
		// 未計画２ followed by 開減２: 642 × 0.7 = 449.4 gives 449.
		map.get(key)[1] = "449";

		key = "223121";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・開減２";
		map.get(key)[1] = "867";

		key = "223122";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・開減２";
		map.get(key)[1] = "607";

		key = "22A006";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・開減２";
		map.get(key)[1] = "433";

		key = "22A007";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・短時間";
		// 短時間 entries hold the same counts as the matching 開減２ entries, 0.7 of the value before
		// the step. Every key in this set uses the 22A form.
		map.get(key)[1] = "898";

		key = "22A008";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・短時間";
		map.get(key)[1] = "629";

		key = "22A009";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・短時間";
		map.get(key)[1] = "449";

		key = "22A010";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・短時間";
		map.get(key)[1] = "867";

		key = "22A011";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・短時間";
		map.get(key)[1] = "607";

		key = "22A012";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・短時間";
		map.get(key)[1] = "433";

		key = "222511";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・医減";
		// 医減 subtracts 12 from the matching entry without it: 1283 − 12 = 1271 and 1238 − 12 =
		// 1226.
		map.get(key)[1] = "1271";

		// Flat deductions come after all percentage steps. This entry is the 未計画１ value 898 minus
		// 12, giving 886. Taking 70% of the 医減 base 1271 would give 890 instead.
		key = "222512";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・医減";
		map.get(key)[1] = "886";

		key = "22A013";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・医減";
		map.get(key)[1] = "630";

		key = "222513";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・医減";
		map.get(key)[1] = "1226";

		key = "222514";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・医減";
		map.get(key)[1] = "855";

		key = "22A014";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・医減";
		map.get(key)[1] = "607";

		key = "222515";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・開減１・医減";
		map.get(key)[1] = "630";

		key = "222516";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・開減１・医減";
		map.get(key)[1] = "437";

		key = "22A015";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・開減１・医減";
		map.get(key)[1] = "309";

		key = "222517";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・開減１・医減";
		map.get(key)[1] = "607";

		key = "222518";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・開減１・医減";
		map.get(key)[1] = "422";

		key = "22A016";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・開減１・医減";
		map.get(key)[1] = "298";

		key = "223519";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・開減２・医減";
		map.get(key)[1] = "886";

		key = "223520";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・開減２・医減";
		map.get(key)[1] = "617";

		key = "22A017";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・開減２・医減";
		map.get(key)[1] = "437";

		key = "223521";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・開減２・医減";
		map.get(key)[1] = "855";

		key = "223522";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・開減２・医減";
		map.get(key)[1] = "595";

		key = "22A018";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・開減２・医減";
		map.get(key)[1] = "421";

		key = "22A019";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・短時間・医減";
		// 短時間 with 医減: the 短時間 value 898 minus 12 gives 886.
		map.get(key)[1] = "886";

		key = "22A020";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・短時間・医減";
		map.get(key)[1] = "617";

		key = "22A021";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・短時間・医減";
		map.get(key)[1] = "437";

		key = "22A022";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・短時間・医減";
		map.get(key)[1] = "855";

		key = "22A023";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・短時間・医減";
		map.get(key)[1] = "595";

		key = "22A024";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・短時間・医減";
		map.get(key)[1] = "421";

		key = "22A025";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・拘減";
		// 拘減 subtracts 5 instead: 1283 − 5 = 1278, and the 未計画１ value 898 − 5 = 893.
		map.get(key)[1] = "1278";

		key = "22A026";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・拘減";
		map.get(key)[1] = "893";

		key = "22A027";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・拘減";
		map.get(key)[1] = "637";

		key = "22A028";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・拘減";
		map.get(key)[1] = "1233";

		key = "22A029";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・拘減";
		map.get(key)[1] = "862";

		key = "22A030";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・拘減";
		map.get(key)[1] = "614";

		key = "22A031";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・開減１・拘減";
		map.get(key)[1] = "637";

		key = "22A032";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・開減１・拘減";
		map.get(key)[1] = "444";

		key = "22A033";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・開減１・拘減";
		map.get(key)[1] = "316";

		key = "22A034";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・開減１・拘減";
		map.get(key)[1] = "614";

		key = "22A035";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・開減１・拘減";
		map.get(key)[1] = "429";

		key = "22A036";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・開減１・拘減";
		map.get(key)[1] = "305";

		key = "22A037";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・開減２・拘減";
		map.get(key)[1] = "893";

		key = "22A038";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・開減２・拘減";
		map.get(key)[1] = "624";

		key = "22A039";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・開減２・拘減";
		map.get(key)[1] = "444";

		key = "22A040";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・開減２・拘減";
		map.get(key)[1] = "862";

		key = "22A041";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・開減２・拘減";
		map.get(key)[1] = "602";

		key = "22A042";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・開減２・拘減";
		map.get(key)[1] = "428";

		key = "22A043";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・短時間・拘減";
		map.get(key)[1] = "893";

		key = "22A044";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・短時間・拘減";
		map.get(key)[1] = "624";

		key = "22A045";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・短時間・拘減";
		map.get(key)[1] = "444";

		key = "22A046";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・短時間・拘減";
		map.get(key)[1] = "862";

		key = "22A047";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・短時間・拘減";
		map.get(key)[1] = "602";

		key = "22A048";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・短時間・拘減";
		map.get(key)[1] = "428";

		key = "22A049";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・医減・拘減";
		// With both 医減 and 拘減 the two deductions add up to 17: 1283 − 17 = 1266, and the 未計画２
		// value 642 − 17 = 625.
		map.get(key)[1] = "1266";

		key = "22A050";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・医減・拘減";
		map.get(key)[1] = "881";

		key = "22A051";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・医減・拘減";
		map.get(key)[1] = "625";

		key = "22A052";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・医減・拘減";
		map.get(key)[1] = "1221";

		key = "22A053";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・医減・拘減";
		map.get(key)[1] = "850";

		key = "22A054";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・医減・拘減";
		map.get(key)[1] = "602";

		key = "22A055";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・開減１・医減・拘減";
		map.get(key)[1] = "625";

		key = "22A056";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "432";

		key = "22A057";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "304";

		key = "22A058";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・開減１・医減・拘減";
		map.get(key)[1] = "602";

		key = "22A059";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "417";

		key = "22A060";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "293";

		key = "22A061";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・開減２・医減・拘減";
		map.get(key)[1] = "881";

		key = "22A062";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "612";

		key = "22A063";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "432";

		key = "22A064";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・開減２・医減・拘減";
		map.get(key)[1] = "850";

		key = "22A065";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "590";

		key = "22A066";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "416";

		key = "22A067";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・短時間・医減・拘減";
		map.get(key)[1] = "881";

		key = "22A068";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "612";

		key = "22A069";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "432";

		key = "22A070";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・短時間・医減・拘減";
		map.get(key)[1] = "850";

		key = "22A071";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "590";

		key = "22A072";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１６・地公・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "416";

		// The 生活介護１５ level, with base 963 and the same layout and arithmetic as the level above.
		// Its 22A keys run from 22A073 to 22A144. Example: 963 × 0.5 = 481.5 gives 482 for 未計画２.
		key = "222121";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５";
		map.get(key)[1] = "963";

		key = "222122";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１";
		map.get(key)[1] = "674";

		key = "22A073";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２";
		map.get(key)[1] = "482";

		key = "222123";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公";
		map.get(key)[1] = "929";

		key = "222124";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１";
		map.get(key)[1] = "650";

		key = "22A074";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２";
		map.get(key)[1] = "465";

		key = "222125";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・開減１";
		map.get(key)[1] = "482";

		key = "222126";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・開減１";
		map.get(key)[1] = "337";

		key = "22A075";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・開減１";
		map.get(key)[1] = "241";

		key = "222127";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・開減１";
		map.get(key)[1] = "465";

		key = "222128";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・開減１";
		map.get(key)[1] = "325";

		key = "22A076";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・開減１";
		map.get(key)[1] = "233";

		key = "223129";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・開減２";
		map.get(key)[1] = "674";

		key = "223130";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・開減２";
		map.get(key)[1] = "472";

		key = "22A077";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・開減２";
		map.get(key)[1] = "337";

		key = "223131";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・開減２";
		map.get(key)[1] = "650";

		key = "223132";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・開減２";
		map.get(key)[1] = "455";

		key = "22A078";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・開減２";
		map.get(key)[1] = "326";

		key = "22A079";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・短時間";
		map.get(key)[1] = "674";

		key = "22A080";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・短時間";
		map.get(key)[1] = "472";

		key = "22A081";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・短時間";
		map.get(key)[1] = "337";

		key = "22A082";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・短時間";
		map.get(key)[1] = "650";

		key = "22A083";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・短時間";
		map.get(key)[1] = "455";

		key = "22A084";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・短時間";
		map.get(key)[1] = "326";

		key = "222521";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・医減";
		map.get(key)[1] = "951";

		key = "222522";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・医減";
		map.get(key)[1] = "662";

		key = "22A085";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・医減";
		map.get(key)[1] = "470";

		key = "222523";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・医減";
		map.get(key)[1] = "917";

		key = "222524";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・医減";
		map.get(key)[1] = "638";

		key = "22A086";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・医減";
		map.get(key)[1] = "453";

		key = "222525";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・開減１・医減";
		map.get(key)[1] = "470";

		key = "222526";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・開減１・医減";
		map.get(key)[1] = "325";

		key = "22A087";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・開減１・医減";
		map.get(key)[1] = "229";

		key = "222527";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・開減１・医減";
		map.get(key)[1] = "453";

		key = "222528";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・開減１・医減";
		map.get(key)[1] = "313";

		key = "22A088";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・開減１・医減";
		map.get(key)[1] = "221";

		key = "223529";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・開減２・医減";
		map.get(key)[1] = "662";

		key = "223530";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・開減２・医減";
		map.get(key)[1] = "460";

		key = "22A089";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・開減２・医減";
		map.get(key)[1] = "325";

		key = "223531";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・開減２・医減";
		map.get(key)[1] = "638";

		key = "223532";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・開減２・医減";
		map.get(key)[1] = "443";

		key = "22A090";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・開減２・医減";
		map.get(key)[1] = "314";

		key = "22A091";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・短時間・医減";
		map.get(key)[1] = "662";

		key = "22A092";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・短時間・医減";
		map.get(key)[1] = "460";

		key = "22A093";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・短時間・医減";
		map.get(key)[1] = "325";

		key = "22A094";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・短時間・医減";
		map.get(key)[1] = "638";

		key = "22A095";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・短時間・医減";
		map.get(key)[1] = "443";

		key = "22A096";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・短時間・医減";
		map.get(key)[1] = "314";

		key = "22A097";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・拘減";
		map.get(key)[1] = "958";

		key = "22A098";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・拘減";
		map.get(key)[1] = "669";

		key = "22A099";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・拘減";
		map.get(key)[1] = "477";

		key = "22A100";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・拘減";
		map.get(key)[1] = "924";

		key = "22A101";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・拘減";
		map.get(key)[1] = "645";

		key = "22A102";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・拘減";
		map.get(key)[1] = "460";

		key = "22A103";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・開減１・拘減";
		map.get(key)[1] = "477";

		key = "22A104";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・開減１・拘減";
		map.get(key)[1] = "332";

		key = "22A105";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・開減１・拘減";
		map.get(key)[1] = "236";

		key = "22A106";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・開減１・拘減";
		map.get(key)[1] = "460";

		key = "22A107";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・開減１・拘減";
		map.get(key)[1] = "320";

		key = "22A108";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・開減１・拘減";
		map.get(key)[1] = "228";

		key = "22A109";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・開減２・拘減";
		map.get(key)[1] = "669";

		key = "22A110";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・開減２・拘減";
		map.get(key)[1] = "467";

		key = "22A111";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・開減２・拘減";
		map.get(key)[1] = "332";

		key = "22A112";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・開減２・拘減";
		map.get(key)[1] = "645";

		key = "22A113";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・開減２・拘減";
		map.get(key)[1] = "450";

		key = "22A114";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・開減２・拘減";
		map.get(key)[1] = "321";

		key = "22A115";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・短時間・拘減";
		map.get(key)[1] = "669";

		key = "22A116";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・短時間・拘減";
		map.get(key)[1] = "467";

		key = "22A117";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・短時間・拘減";
		map.get(key)[1] = "332";

		key = "22A118";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・短時間・拘減";
		map.get(key)[1] = "645";

		key = "22A119";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・短時間・拘減";
		map.get(key)[1] = "450";

		key = "22A120";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・短時間・拘減";
		map.get(key)[1] = "321";

		key = "22A121";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・医減・拘減";
		map.get(key)[1] = "946";

		key = "22A122";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・医減・拘減";
		map.get(key)[1] = "657";

		key = "22A123";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・医減・拘減";
		map.get(key)[1] = "465";

		key = "22A124";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・医減・拘減";
		map.get(key)[1] = "912";

		key = "22A125";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・医減・拘減";
		map.get(key)[1] = "633";

		key = "22A126";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・医減・拘減";
		map.get(key)[1] = "448";

		key = "22A127";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・開減１・医減・拘減";
		map.get(key)[1] = "465";

		key = "22A128";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "320";

		key = "22A129";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "224";

		key = "22A130";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・開減１・医減・拘減";
		map.get(key)[1] = "448";

		key = "22A131";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "308";

		key = "22A132";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "216";

		key = "22A133";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・開減２・医減・拘減";
		map.get(key)[1] = "657";

		key = "22A134";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "455";

		key = "22A135";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "320";

		key = "22A136";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・開減２・医減・拘減";
		map.get(key)[1] = "633";

		key = "22A137";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "438";

		key = "22A138";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "309";

		key = "22A139";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・短時間・医減・拘減";
		map.get(key)[1] = "657";

		key = "22A140";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "455";

		key = "22A141";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "320";

		key = "22A142";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・短時間・医減・拘減";
		map.get(key)[1] = "633";

		key = "22A143";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "438";

		key = "22A144";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１５・地公・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "309";

		// The 生活介護１４ level, with base 683 and 22A keys 22A145 to 22A216. Example: 683 × 0.7 =
		// 478.1 gives 478 for 未計画１.
		key = "222131";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４";
		map.get(key)[1] = "683";

		key = "222132";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１";
		map.get(key)[1] = "478";

		key = "22A145";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２";
		map.get(key)[1] = "342";

		key = "222133";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公";
		map.get(key)[1] = "659";

		key = "222134";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１";
		map.get(key)[1] = "461";

		key = "22A146";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２";
		map.get(key)[1] = "330";

		key = "222135";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・開減１";
		map.get(key)[1] = "342";

		key = "222136";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・開減１";
		map.get(key)[1] = "239";

		key = "22A147";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・開減１";
		map.get(key)[1] = "171";

		key = "222137";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・開減１";
		map.get(key)[1] = "330";

		key = "222138";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・開減１";
		map.get(key)[1] = "231";

		key = "22A148";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・開減１";
		map.get(key)[1] = "165";

		key = "223139";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・開減２";
		map.get(key)[1] = "478";

		key = "223140";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・開減２";
		map.get(key)[1] = "335";

		key = "22A149";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・開減２";
		map.get(key)[1] = "239";

		key = "223141";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・開減２";
		map.get(key)[1] = "461";

		key = "223142";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・開減２";
		map.get(key)[1] = "323";

		key = "22A150";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・開減２";
		map.get(key)[1] = "231";

		key = "22A151";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・短時間";
		map.get(key)[1] = "478";

		key = "22A152";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・短時間";
		map.get(key)[1] = "335";

		key = "22A153";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・短時間";
		map.get(key)[1] = "239";

		key = "22A154";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・短時間";
		map.get(key)[1] = "461";

		key = "22A155";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・短時間";
		map.get(key)[1] = "323";

		key = "22A156";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・短時間";
		map.get(key)[1] = "231";

		key = "222531";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・医減";
		map.get(key)[1] = "671";

		key = "222532";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・医減";
		map.get(key)[1] = "466";

		key = "22A157";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・医減";
		map.get(key)[1] = "330";

		key = "222533";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・医減";
		map.get(key)[1] = "647";

		key = "222534";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・医減";
		map.get(key)[1] = "449";

		key = "22A158";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・医減";
		map.get(key)[1] = "318";

		key = "222535";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・開減１・医減";
		map.get(key)[1] = "330";

		key = "222536";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・開減１・医減";
		map.get(key)[1] = "227";

		key = "22A159";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・開減１・医減";
		map.get(key)[1] = "159";

		key = "222537";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・開減１・医減";
		map.get(key)[1] = "318";

		key = "222538";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・開減１・医減";
		map.get(key)[1] = "219";

		key = "22A160";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・開減１・医減";
		map.get(key)[1] = "153";

		key = "223539";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・開減２・医減";
		map.get(key)[1] = "466";

		key = "223540";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・開減２・医減";
		map.get(key)[1] = "323";

		key = "22A161";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・開減２・医減";
		map.get(key)[1] = "227";

		key = "223541";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・開減２・医減";
		map.get(key)[1] = "449";

		key = "223542";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・開減２・医減";
		map.get(key)[1] = "311";

		key = "22A162";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・開減２・医減";
		map.get(key)[1] = "219";

		key = "22A163";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・短時間・医減";
		map.get(key)[1] = "466";

		key = "22A164";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・短時間・医減";
		map.get(key)[1] = "323";

		key = "22A165";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・短時間・医減";
		map.get(key)[1] = "227";

		key = "22A166";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・短時間・医減";
		map.get(key)[1] = "449";

		key = "22A167";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・短時間・医減";
		map.get(key)[1] = "311";

		key = "22A168";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・短時間・医減";
		map.get(key)[1] = "219";

		key = "22A169";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・拘減";
		map.get(key)[1] = "678";

		key = "22A170";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・拘減";
		map.get(key)[1] = "473";

		key = "22A171";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・拘減";
		map.get(key)[1] = "337";

		key = "22A172";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・拘減";
		map.get(key)[1] = "654";

		key = "22A173";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・拘減";
		map.get(key)[1] = "456";

		key = "22A174";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・拘減";
		map.get(key)[1] = "325";

		key = "22A175";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・開減１・拘減";
		map.get(key)[1] = "337";

		key = "22A176";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・開減１・拘減";
		map.get(key)[1] = "234";

		key = "22A177";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・開減１・拘減";
		map.get(key)[1] = "166";

		key = "22A178";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・開減１・拘減";
		map.get(key)[1] = "325";

		key = "22A179";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・開減１・拘減";
		map.get(key)[1] = "226";

		key = "22A180";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・開減１・拘減";
		map.get(key)[1] = "160";

		key = "22A181";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・開減２・拘減";
		map.get(key)[1] = "473";

		key = "22A182";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・開減２・拘減";
		map.get(key)[1] = "330";

		key = "22A183";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・開減２・拘減";
		map.get(key)[1] = "234";

		key = "22A184";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・開減２・拘減";
		map.get(key)[1] = "456";

		key = "22A185";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・開減２・拘減";
		map.get(key)[1] = "318";

		key = "22A186";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・開減２・拘減";
		map.get(key)[1] = "226";

		key = "22A187";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・短時間・拘減";
		map.get(key)[1] = "473";

		key = "22A188";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・短時間・拘減";
		map.get(key)[1] = "330";

		key = "22A189";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・短時間・拘減";
		map.get(key)[1] = "234";

		key = "22A190";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・短時間・拘減";
		map.get(key)[1] = "456";

		key = "22A191";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・短時間・拘減";
		map.get(key)[1] = "318";

		key = "22A192";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・短時間・拘減";
		map.get(key)[1] = "226";

		key = "22A193";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・医減・拘減";
		map.get(key)[1] = "666";

		key = "22A194";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・医減・拘減";
		map.get(key)[1] = "461";

		key = "22A195";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・医減・拘減";
		map.get(key)[1] = "325";

		key = "22A196";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・医減・拘減";
		map.get(key)[1] = "642";

		key = "22A197";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・医減・拘減";
		map.get(key)[1] = "444";

		key = "22A198";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・医減・拘減";
		map.get(key)[1] = "313";

		key = "22A199";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・開減１・医減・拘減";
		map.get(key)[1] = "325";

		key = "22A200";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "222";

		key = "22A201";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "154";

		key = "22A202";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・開減１・医減・拘減";
		map.get(key)[1] = "313";

		key = "22A203";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "214";

		key = "22A204";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "148";

		key = "22A205";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・開減２・医減・拘減";
		map.get(key)[1] = "461";

		key = "22A206";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "318";

		key = "22A207";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "222";

		key = "22A208";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・開減２・医減・拘減";
		map.get(key)[1] = "444";

		key = "22A209";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "306";

		key = "22A210";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "214";

		key = "22A211";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・短時間・医減・拘減";
		map.get(key)[1] = "461";

		key = "22A212";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "318";

		key = "22A213";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "222";

		key = "22A214";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・短時間・医減・拘減";
		map.get(key)[1] = "444";

		key = "22A215";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "306";

		key = "22A216";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１４・地公・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "214";

		// The 生活介護１３ level, with base 613 and 22A keys 22A217 to 22A288. Example: 613 × 0.965 =
		// 591.5 gives 592 for 地公.
		key = "222141";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３";
		map.get(key)[1] = "613";

		key = "222142";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１";
		map.get(key)[1] = "429";

		key = "22A217";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２";
		map.get(key)[1] = "307";

		key = "222143";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公";
		map.get(key)[1] = "592";

		key = "222144";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１";
		map.get(key)[1] = "414";

		key = "22A218";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２";
		map.get(key)[1] = "296";

		key = "222145";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・開減１";
		map.get(key)[1] = "307";

		key = "222146";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・開減１";
		map.get(key)[1] = "215";

		key = "22A219";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・開減１";
		map.get(key)[1] = "154";

		key = "222147";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・開減１";
		map.get(key)[1] = "296";

		key = "222148";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・開減１";
		map.get(key)[1] = "207";

		key = "22A220";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・開減１";
		map.get(key)[1] = "148";

		key = "223149";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・開減２";
		map.get(key)[1] = "429";

		key = "223150";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・開減２";
		map.get(key)[1] = "300";

		key = "22A221";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・開減２";
		map.get(key)[1] = "215";

		key = "223151";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・開減２";
		map.get(key)[1] = "414";

		key = "223152";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・開減２";
		map.get(key)[1] = "290";

		key = "22A222";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・開減２";
		map.get(key)[1] = "207";

		key = "22A223";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・短時間";
		map.get(key)[1] = "429";

		key = "22A224";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・短時間";
		map.get(key)[1] = "300";

		key = "22A225";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・短時間";
		map.get(key)[1] = "215";

		key = "22A226";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・短時間";
		map.get(key)[1] = "414";

		key = "22A227";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・短時間";
		map.get(key)[1] = "290";

		key = "22A228";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・短時間";
		map.get(key)[1] = "207";

		key = "222541";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・医減";
		map.get(key)[1] = "601";

		key = "222542";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・医減";
		map.get(key)[1] = "417";

		key = "22A229";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・医減";
		map.get(key)[1] = "295";

		key = "222543";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・医減";
		map.get(key)[1] = "580";

		key = "222544";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・医減";
		map.get(key)[1] = "402";

		key = "22A230";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・医減";
		map.get(key)[1] = "284";

		key = "222545";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・開減１・医減";
		map.get(key)[1] = "295";

		key = "222546";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・開減１・医減";
		map.get(key)[1] = "203";

		key = "22A231";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・開減１・医減";
		map.get(key)[1] = "142";

		key = "222547";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・開減１・医減";
		map.get(key)[1] = "284";

		key = "222548";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・開減１・医減";
		map.get(key)[1] = "195";

		key = "22A232";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・開減１・医減";
		map.get(key)[1] = "136";

		key = "223549";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・開減２・医減";
		map.get(key)[1] = "417";

		key = "223550";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・開減２・医減";
		map.get(key)[1] = "288";

		key = "22A233";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・開減２・医減";
		map.get(key)[1] = "203";

		key = "223551";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・開減２・医減";
		map.get(key)[1] = "402";

		key = "223552";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・開減２・医減";
		map.get(key)[1] = "278";

		key = "22A234";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・開減２・医減";
		map.get(key)[1] = "195";

		key = "22A235";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・短時間・医減";
		map.get(key)[1] = "417";

		key = "22A236";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・短時間・医減";
		map.get(key)[1] = "288";

		key = "22A237";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・短時間・医減";
		map.get(key)[1] = "203";

		key = "22A238";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・短時間・医減";
		map.get(key)[1] = "402";

		key = "22A239";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・短時間・医減";
		map.get(key)[1] = "278";

		key = "22A240";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・短時間・医減";
		map.get(key)[1] = "195";

		key = "22A241";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・拘減";
		map.get(key)[1] = "608";

		key = "22A242";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・拘減";
		map.get(key)[1] = "424";

		key = "22A243";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・拘減";
		map.get(key)[1] = "302";

		key = "22A244";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・拘減";
		map.get(key)[1] = "587";

		key = "22A245";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・拘減";
		map.get(key)[1] = "409";

		key = "22A246";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・拘減";
		map.get(key)[1] = "291";

		key = "22A247";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・開減１・拘減";
		map.get(key)[1] = "302";

		key = "22A248";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・開減１・拘減";
		map.get(key)[1] = "210";

		key = "22A249";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・開減１・拘減";
		map.get(key)[1] = "149";

		key = "22A250";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・開減１・拘減";
		map.get(key)[1] = "291";

		key = "22A251";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・開減１・拘減";
		map.get(key)[1] = "202";

		key = "22A252";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・開減１・拘減";
		map.get(key)[1] = "143";

		key = "22A253";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・開減２・拘減";
		map.get(key)[1] = "424";

		key = "22A254";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・開減２・拘減";
		map.get(key)[1] = "295";

		key = "22A255";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・開減２・拘減";
		map.get(key)[1] = "210";

		key = "22A256";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・開減２・拘減";
		map.get(key)[1] = "409";

		key = "22A257";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・開減２・拘減";
		map.get(key)[1] = "285";

		key = "22A258";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・開減２・拘減";
		map.get(key)[1] = "202";

		key = "22A259";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・短時間・拘減";
		map.get(key)[1] = "424";

		key = "22A260";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・短時間・拘減";
		map.get(key)[1] = "295";

		key = "22A261";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・短時間・拘減";
		map.get(key)[1] = "210";

		key = "22A262";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・短時間・拘減";
		map.get(key)[1] = "409";

		key = "22A263";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・短時間・拘減";
		map.get(key)[1] = "285";

		key = "22A264";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・短時間・拘減";
		map.get(key)[1] = "202";

		key = "22A265";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・医減・拘減";
		map.get(key)[1] = "596";

		key = "22A266";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・医減・拘減";
		map.get(key)[1] = "412";

		key = "22A267";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・医減・拘減";
		map.get(key)[1] = "290";

		key = "22A268";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・医減・拘減";
		map.get(key)[1] = "575";

		key = "22A269";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・医減・拘減";
		map.get(key)[1] = "397";

		key = "22A270";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・医減・拘減";
		map.get(key)[1] = "279";

		key = "22A271";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・開減１・医減・拘減";
		map.get(key)[1] = "290";

		key = "22A272";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "198";

		key = "22A273";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "137";

		key = "22A274";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・開減１・医減・拘減";
		map.get(key)[1] = "279";

		key = "22A275";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "190";

		key = "22A276";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "131";

		key = "22A277";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・開減２・医減・拘減";
		map.get(key)[1] = "412";

		key = "22A278";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "283";

		key = "22A279";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "198";

		key = "22A280";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・開減２・医減・拘減";
		map.get(key)[1] = "397";

		key = "22A281";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "273";

		key = "22A282";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "190";

		key = "22A283";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・短時間・医減・拘減";
		map.get(key)[1] = "412";

		key = "22A284";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "283";

		key = "22A285";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "198";

		key = "22A286";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・短時間・医減・拘減";
		map.get(key)[1] = "397";

		key = "22A287";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "273";

		key = "22A288";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１３・地公・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "190";

		// The 生活介護１２ level, with base 561 and 22A keys 22A289 to 22A360. Example: 561 × 0.7 =
		// 392.7 gives 393 for 未計画１.
		key = "222151";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２";
		map.get(key)[1] = "561";

		key = "222152";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１";
		map.get(key)[1] = "393";

		key = "22A289";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２";
		map.get(key)[1] = "281";

		key = "222153";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公";
		map.get(key)[1] = "541";

		key = "222154";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１";
		map.get(key)[1] = "379";

		key = "22A290";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２";
		map.get(key)[1] = "271";

		key = "222155";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・開減１";
		map.get(key)[1] = "281";

		key = "222156";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・開減１";
		map.get(key)[1] = "197";

		key = "22A291";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・開減１";
		map.get(key)[1] = "141";

		key = "222157";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・開減１";
		map.get(key)[1] = "271";

		key = "222158";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・開減１";
		map.get(key)[1] = "190";

		key = "22A292";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・開減１";
		map.get(key)[1] = "136";

		key = "223159";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・開減２";
		map.get(key)[1] = "393";

		key = "223160";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・開減２";
		map.get(key)[1] = "275";

		key = "22A293";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・開減２";
		map.get(key)[1] = "197";

		key = "223161";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・開減２";
		map.get(key)[1] = "379";

		key = "223162";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・開減２";
		map.get(key)[1] = "265";

		key = "22A294";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・開減２";
		map.get(key)[1] = "190";

		key = "22A295";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・短時間";
		map.get(key)[1] = "393";

		key = "22A296";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・短時間";
		map.get(key)[1] = "275";

		key = "22A297";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・短時間";
		map.get(key)[1] = "197";

		key = "22A298";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・短時間";
		map.get(key)[1] = "379";

		key = "22A299";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・短時間";
		map.get(key)[1] = "265";

		key = "22A300";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・短時間";
		map.get(key)[1] = "190";

		key = "222551";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・医減";
		map.get(key)[1] = "549";

		key = "222552";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・医減";
		map.get(key)[1] = "381";

		key = "22A301";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・医減";
		map.get(key)[1] = "269";

		key = "222553";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・医減";
		map.get(key)[1] = "529";

		key = "222554";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・医減";
		map.get(key)[1] = "367";

		key = "22A302";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・医減";
		map.get(key)[1] = "259";

		key = "222555";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・開減１・医減";
		map.get(key)[1] = "269";

		key = "222556";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・開減１・医減";
		map.get(key)[1] = "185";

		key = "22A303";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・開減１・医減";
		map.get(key)[1] = "129";

		key = "222557";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・開減１・医減";
		map.get(key)[1] = "259";

		key = "222558";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・開減１・医減";
		map.get(key)[1] = "178";

		key = "22A304";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・開減１・医減";
		map.get(key)[1] = "124";

		key = "223559";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・開減２・医減";
		map.get(key)[1] = "381";

		key = "223560";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・開減２・医減";
		map.get(key)[1] = "263";

		key = "22A305";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・開減２・医減";
		map.get(key)[1] = "185";

		key = "223561";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・開減２・医減";
		map.get(key)[1] = "367";

		key = "223562";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・開減２・医減";
		map.get(key)[1] = "253";

		key = "22A306";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・開減２・医減";
		map.get(key)[1] = "178";

		key = "22A307";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・短時間・医減";
		map.get(key)[1] = "381";

		key = "22A308";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・短時間・医減";
		map.get(key)[1] = "263";

		key = "22A309";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・短時間・医減";
		map.get(key)[1] = "185";

		key = "22A310";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・短時間・医減";
		map.get(key)[1] = "367";

		key = "22A311";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・短時間・医減";
		map.get(key)[1] = "253";

		key = "22A312";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・短時間・医減";
		map.get(key)[1] = "178";

		key = "22A313";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・拘減";
		map.get(key)[1] = "556";

		key = "22A314";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・拘減";
		map.get(key)[1] = "388";

		key = "22A315";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・拘減";
		map.get(key)[1] = "276";

		key = "22A316";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・拘減";
		map.get(key)[1] = "536";

		key = "22A317";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・拘減";
		map.get(key)[1] = "374";

		key = "22A318";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・拘減";
		map.get(key)[1] = "266";

		key = "22A319";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・開減１・拘減";
		map.get(key)[1] = "276";

		key = "22A320";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・開減１・拘減";
		map.get(key)[1] = "192";

		key = "22A321";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・開減１・拘減";
		map.get(key)[1] = "136";

		key = "22A322";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・開減１・拘減";
		map.get(key)[1] = "266";

		key = "22A323";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・開減１・拘減";
		map.get(key)[1] = "185";

		key = "22A324";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・開減１・拘減";
		map.get(key)[1] = "131";

		key = "22A325";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・開減２・拘減";
		map.get(key)[1] = "388";

		key = "22A326";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・開減２・拘減";
		map.get(key)[1] = "270";

		key = "22A327";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・開減２・拘減";
		map.get(key)[1] = "192";

		key = "22A328";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・開減２・拘減";
		map.get(key)[1] = "374";

		key = "22A329";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・開減２・拘減";
		map.get(key)[1] = "260";

		key = "22A330";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・開減２・拘減";
		map.get(key)[1] = "185";

		key = "22A331";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・短時間・拘減";
		map.get(key)[1] = "388";

		key = "22A332";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・短時間・拘減";
		map.get(key)[1] = "270";

		key = "22A333";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・短時間・拘減";
		map.get(key)[1] = "192";

		key = "22A334";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・短時間・拘減";
		map.get(key)[1] = "374";

		key = "22A335";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・短時間・拘減";
		map.get(key)[1] = "260";

		key = "22A336";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・短時間・拘減";
		map.get(key)[1] = "185";

		key = "22A337";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・医減・拘減";
		map.get(key)[1] = "544";

		key = "22A338";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・医減・拘減";
		map.get(key)[1] = "376";

		key = "22A339";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・医減・拘減";
		map.get(key)[1] = "264";

		key = "22A340";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・医減・拘減";
		map.get(key)[1] = "524";

		key = "22A341";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・医減・拘減";
		map.get(key)[1] = "362";

		key = "22A342";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・医減・拘減";
		map.get(key)[1] = "254";

		key = "22A343";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・開減１・医減・拘減";
		map.get(key)[1] = "264";

		key = "22A344";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "180";

		key = "22A345";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "124";

		key = "22A346";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・開減１・医減・拘減";
		map.get(key)[1] = "254";

		key = "22A347";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "173";

		key = "22A348";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "119";

		key = "22A349";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・開減２・医減・拘減";
		map.get(key)[1] = "376";

		key = "22A350";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "258";

		key = "22A351";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "180";

		key = "22A352";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・開減２・医減・拘減";
		map.get(key)[1] = "362";

		key = "22A353";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "248";

		key = "22A354";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "173";

		key = "22A355";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・短時間・医減・拘減";
		map.get(key)[1] = "376";

		key = "22A356";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "258";

		key = "22A357";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "180";

		key = "22A358";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・短時間・医減・拘減";
		map.get(key)[1] = "362";

		key = "22A359";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "248";

		key = "22A360";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護１２・地公・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "173";

		// The 生活介護２６ level, with base 1144 and 22A keys 22A361 to 22A432. Example: 1144 × 0.965 =
		// 1103.96 gives 1104 for 地公.
		key = "222161";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６";
		map.get(key)[1] = "1144";

		key = "222162";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１";
		map.get(key)[1] = "801";

		key = "22A361";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２";
		map.get(key)[1] = "572";

		key = "222163";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公";
		map.get(key)[1] = "1104";

		key = "222164";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１";
		map.get(key)[1] = "773";

		key = "22A362";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２";
		map.get(key)[1] = "552";

		key = "222165";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・開減１";
		map.get(key)[1] = "572";

		key = "222166";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・開減１";
		map.get(key)[1] = "401";

		key = "22A363";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・開減１";
		map.get(key)[1] = "286";

		key = "222167";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・開減１";
		map.get(key)[1] = "552";

		// Stepwise rounding again: 773 × 0.5 = 386.5 gives 387. Taking 0.35 of 1104 in one step
		// would give 386.
		key = "222168";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・開減１";
		map.get(key)[1] = "387";

		key = "22A364";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・開減１";
		map.get(key)[1] = "276";

		key = "223169";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・開減２";
		map.get(key)[1] = "801";

		key = "223170";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・開減２";
		map.get(key)[1] = "561";

		key = "22A365";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・開減２";
		map.get(key)[1] = "400";

		key = "223171";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・開減２";
		map.get(key)[1] = "773";

		key = "223172";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・開減２";
		map.get(key)[1] = "541";

		key = "22A366";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・開減２";
		map.get(key)[1] = "386";

		key = "22A367";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・短時間";
		map.get(key)[1] = "801";

		key = "22A368";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・短時間";
		map.get(key)[1] = "561";

		key = "22A369";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・短時間";
		map.get(key)[1] = "400";

		key = "22A370";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・短時間";
		map.get(key)[1] = "773";

		key = "22A371";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・短時間";
		map.get(key)[1] = "541";

		key = "22A372";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・短時間";
		map.get(key)[1] = "386";

		key = "222561";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・医減";
		map.get(key)[1] = "1132";

		key = "222562";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・医減";
		map.get(key)[1] = "789";

		key = "22A373";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・医減";
		map.get(key)[1] = "560";

		key = "222563";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・医減";
		map.get(key)[1] = "1092";

		key = "222564";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・医減";
		map.get(key)[1] = "761";

		key = "22A374";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・医減";
		map.get(key)[1] = "540";

		key = "222565";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・開減１・医減";
		map.get(key)[1] = "560";

		key = "222566";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・開減１・医減";
		map.get(key)[1] = "389";

		key = "22A375";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・開減１・医減";
		map.get(key)[1] = "274";

		key = "222567";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・開減１・医減";
		map.get(key)[1] = "540";

		key = "222568";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・開減１・医減";
		map.get(key)[1] = "375";

		key = "22A376";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・開減１・医減";
		map.get(key)[1] = "264";

		key = "223569";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・開減２・医減";
		map.get(key)[1] = "789";

		key = "223570";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・開減２・医減";
		map.get(key)[1] = "549";

		key = "22A377";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・開減２・医減";
		map.get(key)[1] = "388";

		key = "223571";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・開減２・医減";
		map.get(key)[1] = "761";

		key = "223572";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・開減２・医減";
		map.get(key)[1] = "529";

		key = "22A378";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・開減２・医減";
		map.get(key)[1] = "374";

		key = "22A379";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・短時間・医減";
		map.get(key)[1] = "789";

		key = "22A380";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・短時間・医減";
		map.get(key)[1] = "549";

		key = "22A381";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・短時間・医減";
		map.get(key)[1] = "388";

		key = "22A382";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・短時間・医減";
		map.get(key)[1] = "761";

		key = "22A383";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・短時間・医減";
		map.get(key)[1] = "529";

		key = "22A384";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・短時間・医減";
		map.get(key)[1] = "374";

		key = "22A385";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・拘減";
		map.get(key)[1] = "1139";

		key = "22A386";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・拘減";
		map.get(key)[1] = "796";

		key = "22A387";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・拘減";
		map.get(key)[1] = "567";

		key = "22A388";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・拘減";
		map.get(key)[1] = "1099";

		key = "22A389";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・拘減";
		map.get(key)[1] = "768";

		key = "22A390";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・拘減";
		map.get(key)[1] = "547";

		key = "22A391";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・開減１・拘減";
		map.get(key)[1] = "567";

		key = "22A392";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・開減１・拘減";
		map.get(key)[1] = "396";

		key = "22A393";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・開減１・拘減";
		map.get(key)[1] = "281";

		key = "22A394";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・開減１・拘減";
		map.get(key)[1] = "547";

		key = "22A395";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・開減１・拘減";
		map.get(key)[1] = "382";

		key = "22A396";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・開減１・拘減";
		map.get(key)[1] = "271";

		key = "22A397";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・開減２・拘減";
		map.get(key)[1] = "796";

		key = "22A398";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・開減２・拘減";
		map.get(key)[1] = "556";

		key = "22A399";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・開減２・拘減";
		map.get(key)[1] = "395";

		key = "22A400";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・開減２・拘減";
		map.get(key)[1] = "768";

		key = "22A401";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・開減２・拘減";
		map.get(key)[1] = "536";

		key = "22A402";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・開減２・拘減";
		map.get(key)[1] = "381";

		key = "22A403";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・短時間・拘減";
		map.get(key)[1] = "796";

		key = "22A404";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・短時間・拘減";
		map.get(key)[1] = "556";

		key = "22A405";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・短時間・拘減";
		map.get(key)[1] = "395";

		key = "22A406";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・短時間・拘減";
		map.get(key)[1] = "768";

		key = "22A407";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・短時間・拘減";
		map.get(key)[1] = "536";

		key = "22A408";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・短時間・拘減";
		map.get(key)[1] = "381";

		key = "22A409";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・医減・拘減";
		map.get(key)[1] = "1127";

		key = "22A410";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・医減・拘減";
		map.get(key)[1] = "784";

		key = "22A411";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・医減・拘減";
		map.get(key)[1] = "555";

		key = "22A412";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・医減・拘減";
		map.get(key)[1] = "1087";

		key = "22A413";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・医減・拘減";
		map.get(key)[1] = "756";

		key = "22A414";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・医減・拘減";
		map.get(key)[1] = "535";

		key = "22A415";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・開減１・医減・拘減";
		map.get(key)[1] = "555";

		key = "22A416";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "384";

		key = "22A417";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "269";

		key = "22A418";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・開減１・医減・拘減";
		map.get(key)[1] = "535";

		key = "22A419";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "370";

		key = "22A420";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "259";

		key = "22A421";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・開減２・医減・拘減";
		map.get(key)[1] = "784";

		key = "22A422";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "544";

		key = "22A423";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "383";

		key = "22A424";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・開減２・医減・拘減";
		map.get(key)[1] = "756";

		key = "22A425";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "524";

		key = "22A426";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "369";

		key = "22A427";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・短時間・医減・拘減";
		map.get(key)[1] = "784";

		key = "22A428";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "544";

		key = "22A429";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "383";

		key = "22A430";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・短時間・医減・拘減";
		map.get(key)[1] = "756";

		key = "22A431";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "524";

		key = "22A432";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２６・地公・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "369";

		// The 生活介護２５ level, with base 854 and 22A keys 22A433 to 22A504, the last 22A number used
		// in this method.
		key = "222171";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５";
		map.get(key)[1] = "854";

		key = "222172";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１";
		map.get(key)[1] = "598";

		key = "22A433";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２";
		map.get(key)[1] = "427";

		key = "222173";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公";
		map.get(key)[1] = "824";

		key = "222174";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１";
		map.get(key)[1] = "577";

		key = "22A434";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２";
		map.get(key)[1] = "412";

		key = "222175";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・開減１";
		map.get(key)[1] = "427";

		key = "222176";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・開減１";
		map.get(key)[1] = "299";

		key = "22A435";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・開減１";
		map.get(key)[1] = "214";

		key = "222177";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・開減１";
		map.get(key)[1] = "412";

		key = "222178";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・開減１";
		map.get(key)[1] = "289";

		key = "22A436";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・開減１";
		map.get(key)[1] = "206";

		key = "223179";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・開減２";
		map.get(key)[1] = "598";

		key = "223180";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・開減２";
		map.get(key)[1] = "419";

		key = "22A437";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・開減２";
		map.get(key)[1] = "299";

		key = "223181";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・開減２";
		map.get(key)[1] = "577";

		key = "223182";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・開減２";
		map.get(key)[1] = "404";

		key = "22A438";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・開減２";
		map.get(key)[1] = "288";

		key = "22A439";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・短時間";
		map.get(key)[1] = "598";

		key = "22A440";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・短時間";
		map.get(key)[1] = "419";

		key = "22A441";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・短時間";
		map.get(key)[1] = "299";

		key = "22A442";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・短時間";
		map.get(key)[1] = "577";

		key = "22A443";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・短時間";
		map.get(key)[1] = "404";

		key = "22A444";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・短時間";
		map.get(key)[1] = "288";

		key = "222571";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・医減";
		map.get(key)[1] = "842";

		key = "222572";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・医減";
		map.get(key)[1] = "586";

		key = "22A445";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・医減";
		map.get(key)[1] = "415";

		key = "222573";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・医減";
		map.get(key)[1] = "812";

		key = "222574";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・医減";
		map.get(key)[1] = "565";

		key = "22A446";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・医減";
		map.get(key)[1] = "400";

		key = "222575";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・開減１・医減";
		map.get(key)[1] = "415";

		key = "222576";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・開減１・医減";
		map.get(key)[1] = "287";

		key = "22A447";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・開減１・医減";
		map.get(key)[1] = "202";

		key = "222577";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・開減１・医減";
		map.get(key)[1] = "400";

		key = "222578";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・開減１・医減";
		map.get(key)[1] = "277";

		key = "22A448";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・開減１・医減";
		map.get(key)[1] = "194";

		key = "223579";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・開減２・医減";
		map.get(key)[1] = "586";

		key = "223580";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・開減２・医減";
		map.get(key)[1] = "407";

		key = "22A449";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・開減２・医減";
		map.get(key)[1] = "287";

		key = "223581";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・開減２・医減";
		map.get(key)[1] = "565";

		key = "223582";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・開減２・医減";
		map.get(key)[1] = "392";

		key = "22A450";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・開減２・医減";
		map.get(key)[1] = "276";

		key = "22A451";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・短時間・医減";
		map.get(key)[1] = "586";

		key = "22A452";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・短時間・医減";
		map.get(key)[1] = "407";

		key = "22A453";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・短時間・医減";
		map.get(key)[1] = "287";

		key = "22A454";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・短時間・医減";
		map.get(key)[1] = "565";

		key = "22A455";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・短時間・医減";
		map.get(key)[1] = "392";

		key = "22A456";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・短時間・医減";
		map.get(key)[1] = "276";

		key = "22A457";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・拘減";
		map.get(key)[1] = "849";

		key = "22A458";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・拘減";
		map.get(key)[1] = "593";

		key = "22A459";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・拘減";
		map.get(key)[1] = "422";

		key = "22A460";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・拘減";
		map.get(key)[1] = "819";

		key = "22A461";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・拘減";
		map.get(key)[1] = "572";

		key = "22A462";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・拘減";
		map.get(key)[1] = "407";

		key = "22A463";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・開減１・拘減";
		map.get(key)[1] = "422";

		key = "22A464";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・開減１・拘減";
		map.get(key)[1] = "294";

		key = "22A465";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・開減１・拘減";
		map.get(key)[1] = "209";

		key = "22A466";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・開減１・拘減";
		map.get(key)[1] = "407";

		key = "22A467";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・開減１・拘減";
		map.get(key)[1] = "284";

		key = "22A468";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・開減１・拘減";
		map.get(key)[1] = "201";

		key = "22A469";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・開減２・拘減";
		map.get(key)[1] = "593";

		key = "22A470";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・開減２・拘減";
		map.get(key)[1] = "414";

		key = "22A471";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・開減２・拘減";
		map.get(key)[1] = "294";

		key = "22A472";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・開減２・拘減";
		map.get(key)[1] = "572";

		key = "22A473";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・開減２・拘減";
		map.get(key)[1] = "399";

		key = "22A474";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・開減２・拘減";
		map.get(key)[1] = "283";

		key = "22A475";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・短時間・拘減";
		map.get(key)[1] = "593";

		key = "22A476";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・短時間・拘減";
		map.get(key)[1] = "414";

		key = "22A477";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・短時間・拘減";
		map.get(key)[1] = "294";

		key = "22A478";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・短時間・拘減";
		map.get(key)[1] = "572";

		key = "22A479";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・短時間・拘減";
		map.get(key)[1] = "399";

		key = "22A480";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・短時間・拘減";
		map.get(key)[1] = "283";

		key = "22A481";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・医減・拘減";
		map.get(key)[1] = "837";

		key = "22A482";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・医減・拘減";
		map.get(key)[1] = "581";

		key = "22A483";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・医減・拘減";
		map.get(key)[1] = "410";

		key = "22A484";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・医減・拘減";
		map.get(key)[1] = "807";

		key = "22A485";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・医減・拘減";
		map.get(key)[1] = "560";

		key = "22A486";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・医減・拘減";
		map.get(key)[1] = "395";

		key = "22A487";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・開減１・医減・拘減";
		map.get(key)[1] = "410";

		key = "22A488";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "282";

		key = "22A489";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "197";

		key = "22A490";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・開減１・医減・拘減";
		map.get(key)[1] = "395";

		key = "22A491";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・開減１・医減・拘減";
		map.get(key)[1] = "272";

		key = "22A492";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・開減１・医減・拘減";
		map.get(key)[1] = "189";

		key = "22A493";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・開減２・医減・拘減";
		map.get(key)[1] = "581";

		key = "22A494";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "402";

		key = "22A495";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "282";

		key = "22A496";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・開減２・医減・拘減";
		map.get(key)[1] = "560";

		key = "22A497";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・開減２・医減・拘減";
		map.get(key)[1] = "387";

		key = "22A498";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・開減２・医減・拘減";
		map.get(key)[1] = "271";

		key = "22A499";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・短時間・医減・拘減";
		map.get(key)[1] = "581";

		key = "22A500";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "402";

		key = "22A501";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "282";

		key = "22A502";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・短時間・医減・拘減";
		map.get(key)[1] = "560";

		key = "22A503";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画１・短時間・医減・拘減";
		map.get(key)[1] = "387";

		key = "22A504";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活介護２５・地公・未計画２・短時間・医減・拘減";
		map.get(key)[1] = "271";

	}

}
