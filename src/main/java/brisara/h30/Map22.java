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


/**
 * Lookup table of 生活介護 service codes and their 加算 codes, filled by init54. Every key put here is
 * six characters long and starts with "22". It is either all digits, such as "222331", or "22"
 * followed by two letters and two digits, such as "22AH29". Lookups need the exact string,
 * including uppercase letters.
 */

	/**
	 * Keyed by the service code string. Each value is a String[2] with 名称 at index 0 and 点数 at
	 * index 1, as marked on the first row. 点数 is kept as text such as "537" and has to be parsed
	 * before any arithmetic. Every 点数 put here is plain ASCII digits, so Integer.parseInt accepts
	 * all of them. 名称 uses full-width digits and the ・ separator (生活介護５４・地公), so comparing it with
	 * text typed with ASCII digits will not match. The field is public, static and not final, so
	 * other code can swap the map out after init54 has filled it.
	 */

	/**
	 * init54 only adds entries and never creates the map, so map must already hold a mutable Map
	 * when this runs. While map is still null, the first put throws NullPointerException. An
	 * unmodifiable map throws UnsupportedOperationException instead. Each put replaces whatever
	 * was stored under the same code, so if another routine also fills map, whichever runs later
	 * decides that code's 名称 and 点数. Running init54 twice gives the same contents, because every
	 * code gets a fresh array with the same two values. The method makes 707 puts: 192 each for
	 * 生活介護５４, ５３ and ５２, 32 each for 共生型生活介護Ⅰ and Ⅱ, 4 each for 基準該当生活介護Ⅰ and Ⅱ, and 59 加算 rows.
	 */
	public static void init54() {

		// One variable serves every block. Each block assigns it before its put, and the two
		// map.get calls read it back. A block copied without changing the code string silently
		// overwrites the previous row, and the map ends up with fewer entries than the 707 puts.
		// The starting value is overwritten before the first put, so it never becomes a key.
		String code = "";

		// Every row takes the same three steps: assign code, put a new two-slot array under it,
		// then fill slot 0 with 名称 and slot 1 with 点数 through map.get(code). The put has to come
		// first. If the two map.get lines move above it, a code that is not yet present gives no
		// array back (null from a standard Map such as HashMap), and indexing it throws
		// NullPointerException. For a code that is already present, the values would land in the
		// old array, which the following put then replaces.
		code = "222331";
		// The new array starts as two nulls, and only the two lines below fill it. A block that
		// sets 名称 but skips 点数 leaves slot 1 null, and a caller parsing 点数 for that code would
		// fail there rather than here.
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４"; // 名称
		map.get(code)[1] = "537"; // 点数

		// 376 matches 537 × 0.7 = 375.9 rounded to the nearest point. The same ratio gives the
		// 未計画１ row of the other levels: ５３ 480 × 0.7 = 336 and ５２ 430 × 0.7 = 301.
		code = "222332";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１";
		map.get(code)[1] = "376";

		// 269 matches 537 × 0.5 = 268.5 rounded half up. In the 生活介護５x groups, rows with 未計画２, 短時間
		// or 拘減 use the 22A form of code, and the others use six digits. So the codes of one group
		// do not form one numeric run.
		code = "22AH29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２";
		map.get(code)[1] = "269";

		// 518 matches 537 × 0.965 = 518.2 rounded. The same ratio gives ５３ 480 to 463 (463.2), ５２
		// 430 to 415 (414.95), and 共生型Ⅰ 694 to 670 (669.7).
		code = "222333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公";
		map.get(code)[1] = "518";

		// 363 matches the 地公 figure times 0.7: 518 × 0.7 = 362.6.
		code = "222334";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１";
		map.get(code)[1] = "363";

		// 259 matches 518 × 0.5 = 259 exactly.
		code = "22AH30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２";
		map.get(code)[1] = "259";

		// 開減１ halves the figure: 537 × 0.5 gives the same 269 as the 未計画２ row. They are separate
		// codes (222335 and 22AH29), so changing one figure leaves the other as it is.
		code = "222335";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減１";
		map.get(code)[1] = "269";

		code = "222336";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減１";
		map.get(code)[1] = "188";

		// 135 shows that rounding happens step by step. 開減１ gives 269 (537 × 0.5 = 268.5, rounded
		// up), and halving that again gives 134.5, which rounds to 135. Applying both halvings at
		// once, 537 × 0.25 = 134.25, would give 134. A figure rebuilt from the base in one
		// multiplication can therefore be off by one from the table.
		code = "22AH31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減１";
		map.get(code)[1] = "135";

		code = "222337";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減１";
		map.get(code)[1] = "259";

		code = "222338";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減１";
		map.get(code)[1] = "182";

		code = "22AH32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減１";
		map.get(code)[1] = "130";

		// 開減２ rows carry the 0.7 ratio, so 376 equals the 未計画１ figure. Combining 開減２ with 未計画１
		// gives 376 × 0.7 = 263.2, so 263. Six-digit codes of the 開減２ rows start with 2233
		// (223339), while the 開減１ rows above keep 2223.
		code = "223339";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減２";
		map.get(code)[1] = "376";

		code = "223340";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減２";
		map.get(code)[1] = "263";

		code = "22AH33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減２";
		map.get(code)[1] = "188";

		code = "223341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減２";
		map.get(code)[1] = "363";

		code = "223342";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減２";
		map.get(code)[1] = "254";

		code = "22AH34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減２";
		map.get(code)[1] = "181";

		// The six 短時間 rows carry exactly the figures of the six 開減２ rows above (376, 263, 188,
		// 363, 254, 181) under their own codes. No row combines 短時間 with 開減１ or 開減２, so such a
		// combination has no code in this method.
		code = "22AH35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・短時間";
		map.get(code)[1] = "376";

		code = "22AH36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・短時間";
		map.get(code)[1] = "263";

		code = "22AH37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・短時間";
		map.get(code)[1] = "188";

		code = "22AH38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・短時間";
		map.get(code)[1] = "363";

		code = "22AH39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・短時間";
		map.get(code)[1] = "254";

		code = "22AH40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・短時間";
		map.get(code)[1] = "181";

		// 大所 rows sit a few points below their non-大所 partners, but the gap is not fixed. Here 537
		// becomes 532, 376 becomes 373 and 269 becomes 267; in ５３ and ５２ the base drops by 4 (480
		// to 476, 430 to 426). The 0.7 ratio does not hold inside this block either: 532 × 0.7 =
		// 372.4, yet the 未計画１ row below is 373. So a new 大所 figure cannot be computed from an
		// offset or a ratio and has to be entered as a value.
		code = "222381";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・大所";
		map.get(code)[1] = "532";

		code = "222382";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・大所";
		map.get(code)[1] = "373";

		code = "22AH41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・大所";
		map.get(code)[1] = "267";

		code = "222383";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・大所";
		map.get(code)[1] = "513";

		code = "222384";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・大所";
		map.get(code)[1] = "360";

		code = "22AH42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・大所";
		map.get(code)[1] = "257";

		code = "222385";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減１・大所";
		map.get(code)[1] = "267";

		code = "222386";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減１・大所";
		map.get(code)[1] = "186";

		code = "22AH43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減１・大所";
		map.get(code)[1] = "134";

		code = "222387";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減１・大所";
		map.get(code)[1] = "257";

		code = "222388";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減１・大所";
		map.get(code)[1] = "180";

		code = "22AH44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減１・大所";
		map.get(code)[1] = "129";

		code = "223389";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減２・大所";
		map.get(code)[1] = "373";

		code = "223390";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減２・大所";
		map.get(code)[1] = "261";

		code = "22AH45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減２・大所";
		map.get(code)[1] = "186";

		code = "223391";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減２・大所";
		map.get(code)[1] = "360";

		code = "223392";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減２・大所";
		map.get(code)[1] = "252";

		code = "22AH46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減２・大所";
		map.get(code)[1] = "179";

		code = "22AH47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・短時間・大所";
		map.get(code)[1] = "373";

		code = "22AH48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・短時間・大所";
		map.get(code)[1] = "261";

		code = "22AH49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・短時間・大所";
		map.get(code)[1] = "186";

		code = "22AH50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・短時間・大所";
		map.get(code)[1] = "360";

		code = "22AH51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・短時間・大所";
		map.get(code)[1] = "252";

		code = "22AH52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・短時間・大所";
		map.get(code)[1] = "179";

		// Every 医減 row in the 生活介護５x groups is exactly 12 below the matching row without 医減. Here
		// 537 becomes 525, 376 becomes 364, 269 becomes 257, and 大所 532 becomes 520. The same
		// holds in ５３ (480 to 468) and ５２ (430 to 418). 共生型 and 基準該当 have no 医減 rows.
		code = "222751";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・医減";
		map.get(code)[1] = "525";

		code = "222752";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・医減";
		map.get(code)[1] = "364";

		code = "22AH53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・医減";
		map.get(code)[1] = "257";

		code = "222753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・医減";
		map.get(code)[1] = "506";

		code = "222754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・医減";
		map.get(code)[1] = "351";

		code = "22AH54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・医減";
		map.get(code)[1] = "247";

		code = "222755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減１・医減";
		map.get(code)[1] = "257";

		code = "222756";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減１・医減";
		map.get(code)[1] = "176";

		code = "22AH55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減１・医減";
		map.get(code)[1] = "123";

		code = "222757";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減１・医減";
		map.get(code)[1] = "247";

		code = "222758";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減１・医減";
		map.get(code)[1] = "170";

		code = "22AH56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減１・医減";
		map.get(code)[1] = "118";

		code = "223759";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減２・医減";
		map.get(code)[1] = "364";

		code = "223760";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減２・医減";
		map.get(code)[1] = "251";

		code = "22AH57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減２・医減";
		map.get(code)[1] = "176";

		code = "223761";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減２・医減";
		map.get(code)[1] = "351";

		code = "223762";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減２・医減";
		map.get(code)[1] = "242";

		code = "22AH58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減２・医減";
		map.get(code)[1] = "169";

		code = "22AH59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・短時間・医減";
		map.get(code)[1] = "364";

		code = "22AH60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・短時間・医減";
		map.get(code)[1] = "251";

		code = "22AH61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・短時間・医減";
		map.get(code)[1] = "176";

		code = "22AH62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・短時間・医減";
		map.get(code)[1] = "351";

		code = "22AH63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・短時間・医減";
		map.get(code)[1] = "242";

		code = "22AH64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・短時間・医減";
		map.get(code)[1] = "169";

		code = "222761";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・大所・医減";
		map.get(code)[1] = "520";

		code = "222762";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・大所・医減";
		map.get(code)[1] = "361";

		code = "22AH65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・大所・医減";
		map.get(code)[1] = "255";

		code = "222763";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・大所・医減";
		map.get(code)[1] = "501";

		code = "222764";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・大所・医減";
		map.get(code)[1] = "348";

		code = "22AH66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・大所・医減";
		map.get(code)[1] = "245";

		code = "222765";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減１・大所・医減";
		map.get(code)[1] = "255";

		code = "222766";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減１・大所・医減";
		map.get(code)[1] = "174";

		code = "22AH67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減１・大所・医減";
		map.get(code)[1] = "122";

		code = "222767";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減１・大所・医減";
		map.get(code)[1] = "245";

		code = "222768";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減１・大所・医減";
		map.get(code)[1] = "168";

		code = "22AH68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減１・大所・医減";
		map.get(code)[1] = "117";

		code = "223769";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減２・大所・医減";
		map.get(code)[1] = "361";

		code = "223770";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減２・大所・医減";
		map.get(code)[1] = "249";

		code = "22AH69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減２・大所・医減";
		map.get(code)[1] = "174";

		code = "223771";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減２・大所・医減";
		map.get(code)[1] = "348";

		code = "223772";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減２・大所・医減";
		map.get(code)[1] = "240";

		code = "22AH70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減２・大所・医減";
		map.get(code)[1] = "167";

		code = "22AH71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・短時間・大所・医減";
		map.get(code)[1] = "361";

		code = "22AH72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・短時間・大所・医減";
		map.get(code)[1] = "249";

		code = "22AH73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・短時間・大所・医減";
		map.get(code)[1] = "174";

		code = "22AH74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・短時間・大所・医減";
		map.get(code)[1] = "348";

		code = "22AH75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・短時間・大所・医減";
		map.get(code)[1] = "240";

		code = "22AH76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・短時間・大所・医減";
		map.get(code)[1] = "167";

		// Every 拘減 row is exactly 5 below the matching row without 拘減. Here 537 becomes 532, 269
		// becomes 264, and 135 becomes 130 for 未計画２・開減１. The same holds for ５３, ５２ and both 共生型
		// levels (694 to 689, 854 to 849). This 532 equals the 大所 figure for 222381, so two codes
		// share one 点数, and 点数 cannot be used to find a code.
		code = "22AH77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・拘減";
		map.get(code)[1] = "532";

		code = "22AH78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・拘減";
		map.get(code)[1] = "371";

		code = "22AH79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・拘減";
		map.get(code)[1] = "264";

		code = "22AH80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・拘減";
		map.get(code)[1] = "513";

		code = "22AH81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・拘減";
		map.get(code)[1] = "358";

		code = "22AH82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・拘減";
		map.get(code)[1] = "254";

		code = "22AH83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減１・拘減";
		map.get(code)[1] = "264";

		code = "22AH84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減１・拘減";
		map.get(code)[1] = "183";

		code = "22AH85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減１・拘減";
		map.get(code)[1] = "130";

		code = "22AH86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減１・拘減";
		map.get(code)[1] = "254";

		code = "22AH87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減１・拘減";
		map.get(code)[1] = "177";

		code = "22AH88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減１・拘減";
		map.get(code)[1] = "125";

		code = "22AH89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減２・拘減";
		map.get(code)[1] = "371";

		code = "22AH90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減２・拘減";
		map.get(code)[1] = "258";

		code = "22AH91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減２・拘減";
		map.get(code)[1] = "183";

		code = "22AH92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減２・拘減";
		map.get(code)[1] = "358";

		code = "22AH93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減２・拘減";
		map.get(code)[1] = "249";

		code = "22AH94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減２・拘減";
		map.get(code)[1] = "176";

		code = "22AH95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・短時間・拘減";
		map.get(code)[1] = "371";

		code = "22AH96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・短時間・拘減";
		map.get(code)[1] = "258";

		code = "22AH97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・短時間・拘減";
		map.get(code)[1] = "183";

		code = "22AH98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・短時間・拘減";
		map.get(code)[1] = "358";

		code = "22AH99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・短時間・拘減";
		map.get(code)[1] = "249";

		// The 22A-form codes continue from 22AH99 to 22AJ00. Through the ５４, ５３, ５２ and 共生型Ⅰ rows
		// they run without a gap from 22AH29 to 22AM92, which makes a mistyped or repeated code
		// easy to spot.
		code = "22AJ00";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・短時間・拘減";
		map.get(code)[1] = "176";

		code = "22AJ01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・大所・拘減";
		map.get(code)[1] = "527";

		code = "22AJ02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・大所・拘減";
		map.get(code)[1] = "368";

		code = "22AJ03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・大所・拘減";
		map.get(code)[1] = "262";

		code = "22AJ04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・大所・拘減";
		map.get(code)[1] = "508";

		code = "22AJ05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・大所・拘減";
		map.get(code)[1] = "355";

		code = "22AJ06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・大所・拘減";
		map.get(code)[1] = "252";

		code = "22AJ07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減１・大所・拘減";
		map.get(code)[1] = "262";

		code = "22AJ08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減１・大所・拘減";
		map.get(code)[1] = "181";

		code = "22AJ09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減１・大所・拘減";
		map.get(code)[1] = "129";

		code = "22AJ10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減１・大所・拘減";
		map.get(code)[1] = "252";

		code = "22AJ11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減１・大所・拘減";
		map.get(code)[1] = "175";

		code = "22AJ12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減１・大所・拘減";
		map.get(code)[1] = "124";

		code = "22AJ13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減２・大所・拘減";
		map.get(code)[1] = "368";

		code = "22AJ14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減２・大所・拘減";
		map.get(code)[1] = "256";

		code = "22AJ15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減２・大所・拘減";
		map.get(code)[1] = "181";

		code = "22AJ16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減２・大所・拘減";
		map.get(code)[1] = "355";

		code = "22AJ17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減２・大所・拘減";
		map.get(code)[1] = "247";

		code = "22AJ18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減２・大所・拘減";
		map.get(code)[1] = "174";

		code = "22AJ19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・短時間・大所・拘減";
		map.get(code)[1] = "368";

		code = "22AJ20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・短時間・大所・拘減";
		map.get(code)[1] = "256";

		code = "22AJ21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・短時間・大所・拘減";
		map.get(code)[1] = "181";

		code = "22AJ22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・短時間・大所・拘減";
		map.get(code)[1] = "355";

		code = "22AJ23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・短時間・大所・拘減";
		map.get(code)[1] = "247";

		code = "22AJ24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・短時間・大所・拘減";
		map.get(code)[1] = "174";

		// Both reductions stack on the matching plain row: 537 − 12 − 5 = 520, and for 未計画２ 269 −
		// 12 − 5 = 252. The 大所 variants further down start from the 大所 figure, e.g. 532 − 17 =
		// 515.
		code = "22AJ25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・医減・拘減";
		map.get(code)[1] = "520";

		code = "22AJ26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・医減・拘減";
		map.get(code)[1] = "359";

		code = "22AJ27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・医減・拘減";
		map.get(code)[1] = "252";

		code = "22AJ28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・医減・拘減";
		map.get(code)[1] = "501";

		code = "22AJ29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・医減・拘減";
		map.get(code)[1] = "346";

		code = "22AJ30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・医減・拘減";
		map.get(code)[1] = "242";

		code = "22AJ31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減１・医減・拘減";
		map.get(code)[1] = "252";

		code = "22AJ32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減１・医減・拘減";
		map.get(code)[1] = "171";

		code = "22AJ33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減１・医減・拘減";
		map.get(code)[1] = "118";

		code = "22AJ34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減１・医減・拘減";
		map.get(code)[1] = "242";

		code = "22AJ35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減１・医減・拘減";
		map.get(code)[1] = "165";

		code = "22AJ36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減１・医減・拘減";
		map.get(code)[1] = "113";

		code = "22AJ37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減２・医減・拘減";
		map.get(code)[1] = "359";

		code = "22AJ38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減２・医減・拘減";
		map.get(code)[1] = "246";

		code = "22AJ39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減２・医減・拘減";
		map.get(code)[1] = "171";

		code = "22AJ40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減２・医減・拘減";
		map.get(code)[1] = "346";

		code = "22AJ41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減２・医減・拘減";
		map.get(code)[1] = "237";

		code = "22AJ42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減２・医減・拘減";
		map.get(code)[1] = "164";

		code = "22AJ43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・短時間・医減・拘減";
		map.get(code)[1] = "359";

		code = "22AJ44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・短時間・医減・拘減";
		map.get(code)[1] = "246";

		code = "22AJ45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・短時間・医減・拘減";
		map.get(code)[1] = "171";

		code = "22AJ46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・短時間・医減・拘減";
		map.get(code)[1] = "346";

		code = "22AJ47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・短時間・医減・拘減";
		map.get(code)[1] = "237";

		code = "22AJ48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・短時間・医減・拘減";
		map.get(code)[1] = "164";

		code = "22AJ49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・大所・医減・拘減";
		map.get(code)[1] = "515";

		code = "22AJ50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・大所・医減・拘減";
		map.get(code)[1] = "356";

		code = "22AJ51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・大所・医減・拘減";
		map.get(code)[1] = "250";

		code = "22AJ52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・大所・医減・拘減";
		map.get(code)[1] = "496";

		code = "22AJ53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・大所・医減・拘減";
		map.get(code)[1] = "343";

		code = "22AJ54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・大所・医減・拘減";
		map.get(code)[1] = "240";

		code = "22AJ55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減１・大所・医減・拘減";
		map.get(code)[1] = "250";

		code = "22AJ56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減１・大所・医減・拘減";
		map.get(code)[1] = "169";

		code = "22AJ57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減１・大所・医減・拘減";
		map.get(code)[1] = "117";

		code = "22AJ58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減１・大所・医減・拘減";
		map.get(code)[1] = "240";

		code = "22AJ59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減１・大所・医減・拘減";
		map.get(code)[1] = "163";

		code = "22AJ60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減１・大所・医減・拘減";
		map.get(code)[1] = "112";

		code = "22AJ61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・開減２・大所・医減・拘減";
		map.get(code)[1] = "356";

		code = "22AJ62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・開減２・大所・医減・拘減";
		map.get(code)[1] = "244";

		code = "22AJ63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・開減２・大所・医減・拘減";
		map.get(code)[1] = "169";

		code = "22AJ64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・開減２・大所・医減・拘減";
		map.get(code)[1] = "343";

		code = "22AJ65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・開減２・大所・医減・拘減";
		map.get(code)[1] = "235";

		code = "22AJ66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・開減２・大所・医減・拘減";
		map.get(code)[1] = "162";

		code = "22AJ67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・短時間・大所・医減・拘減";
		map.get(code)[1] = "356";

		code = "22AJ68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画１・短時間・大所・医減・拘減";
		map.get(code)[1] = "244";

		code = "22AJ69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・未計画２・短時間・大所・医減・拘減";
		map.get(code)[1] = "169";

		code = "22AJ70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・短時間・大所・医減・拘減";
		map.get(code)[1] = "343";

		code = "22AJ71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画１・短時間・大所・医減・拘減";
		map.get(code)[1] = "235";

		code = "22AJ72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４・地公・未計画２・短時間・大所・医減・拘減";
		map.get(code)[1] = "162";

		// ５３ repeats the 192-row layout and order of ５４, starting from 480. Figures follow the
		// same steps, e.g. 未計画２・開減１ is 240 × 0.5 = 120.
		code = "222341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３"; // 名称
		map.get(code)[1] = "480"; // 点数

		code = "222342";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１";
		map.get(code)[1] = "336";

		code = "22AJ73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２";
		map.get(code)[1] = "240";

		code = "222343";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公";
		map.get(code)[1] = "463";

		code = "222344";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１";
		map.get(code)[1] = "324";

		code = "22AJ74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２";
		map.get(code)[1] = "232";

		code = "222345";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減１";
		map.get(code)[1] = "240";

		code = "222346";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減１";
		map.get(code)[1] = "168";

		code = "22AJ75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減１";
		map.get(code)[1] = "120";

		code = "222347";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減１";
		map.get(code)[1] = "232";

		code = "222348";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減１";
		map.get(code)[1] = "162";

		code = "22AJ76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減１";
		map.get(code)[1] = "116";

		code = "223349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減２";
		map.get(code)[1] = "336";

		code = "223350";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減２";
		map.get(code)[1] = "235";

		code = "22AJ77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減２";
		map.get(code)[1] = "168";

		code = "223351";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減２";
		map.get(code)[1] = "324";

		code = "223352";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減２";
		map.get(code)[1] = "227";

		code = "22AJ78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減２";
		map.get(code)[1] = "162";

		code = "22AJ79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・短時間";
		map.get(code)[1] = "336";

		code = "22AJ80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・短時間";
		map.get(code)[1] = "235";

		code = "22AJ81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・短時間";
		map.get(code)[1] = "168";

		code = "22AJ82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・短時間";
		map.get(code)[1] = "324";

		code = "22AJ83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・短時間";
		map.get(code)[1] = "227";

		code = "22AJ84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・短時間";
		map.get(code)[1] = "162";

		code = "222391";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・大所";
		map.get(code)[1] = "476";

		code = "222392";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・大所";
		map.get(code)[1] = "333";

		code = "22AJ85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・大所";
		map.get(code)[1] = "238";

		code = "222393";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・大所";
		map.get(code)[1] = "459";

		code = "222394";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・大所";
		map.get(code)[1] = "321";

		code = "22AJ86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・大所";
		map.get(code)[1] = "230";

		code = "222395";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減１・大所";
		map.get(code)[1] = "238";

		code = "222396";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減１・大所";
		map.get(code)[1] = "166";

		code = "22AJ87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減１・大所";
		map.get(code)[1] = "119";

		code = "222397";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減１・大所";
		map.get(code)[1] = "230";

		code = "222398";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減１・大所";
		map.get(code)[1] = "161";

		code = "22AJ88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減１・大所";
		map.get(code)[1] = "115";

		code = "223399";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減２・大所";
		map.get(code)[1] = "333";

		code = "223400";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減２・大所";
		map.get(code)[1] = "233";

		code = "22AJ89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減２・大所";
		map.get(code)[1] = "166";

		code = "223401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減２・大所";
		map.get(code)[1] = "321";

		code = "223402";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減２・大所";
		map.get(code)[1] = "225";

		code = "22AJ90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減２・大所";
		map.get(code)[1] = "161";

		code = "22AJ91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・短時間・大所";
		map.get(code)[1] = "333";

		code = "22AJ92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・短時間・大所";
		map.get(code)[1] = "233";

		code = "22AJ93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・短時間・大所";
		map.get(code)[1] = "166";

		code = "22AJ94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・短時間・大所";
		map.get(code)[1] = "321";

		code = "22AJ95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・短時間・大所";
		map.get(code)[1] = "225";

		code = "22AJ96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・短時間・大所";
		map.get(code)[1] = "161";

		code = "222771";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・医減";
		map.get(code)[1] = "468";

		code = "222772";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・医減";
		map.get(code)[1] = "324";

		code = "22AJ97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・医減";
		map.get(code)[1] = "228";

		code = "222773";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・医減";
		map.get(code)[1] = "451";

		code = "222774";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・医減";
		map.get(code)[1] = "312";

		code = "22AJ98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・医減";
		map.get(code)[1] = "220";

		code = "222775";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減１・医減";
		map.get(code)[1] = "228";

		code = "222776";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減１・医減";
		map.get(code)[1] = "156";

		code = "22AJ99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減１・医減";
		map.get(code)[1] = "108";

		code = "222777";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減１・医減";
		map.get(code)[1] = "220";

		code = "222778";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減１・医減";
		map.get(code)[1] = "150";

		code = "22AK00";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減１・医減";
		map.get(code)[1] = "104";

		code = "223779";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減２・医減";
		map.get(code)[1] = "324";

		code = "223780";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減２・医減";
		map.get(code)[1] = "223";

		code = "22AK01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減２・医減";
		map.get(code)[1] = "156";

		code = "223781";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減２・医減";
		map.get(code)[1] = "312";

		code = "223782";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減２・医減";
		map.get(code)[1] = "215";

		code = "22AK02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減２・医減";
		map.get(code)[1] = "150";

		code = "22AK03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・短時間・医減";
		map.get(code)[1] = "324";

		code = "22AK04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・短時間・医減";
		map.get(code)[1] = "223";

		code = "22AK05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・短時間・医減";
		map.get(code)[1] = "156";

		code = "22AK06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・短時間・医減";
		map.get(code)[1] = "312";

		code = "22AK07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・短時間・医減";
		map.get(code)[1] = "215";

		code = "22AK08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・短時間・医減";
		map.get(code)[1] = "150";

		code = "222781";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・大所・医減";
		map.get(code)[1] = "464";

		code = "222782";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・大所・医減";
		map.get(code)[1] = "321";

		code = "22AK09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・大所・医減";
		map.get(code)[1] = "226";

		code = "222783";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・大所・医減";
		map.get(code)[1] = "447";

		code = "222784";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・大所・医減";
		map.get(code)[1] = "309";

		code = "22AK10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・大所・医減";
		map.get(code)[1] = "218";

		code = "222785";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減１・大所・医減";
		map.get(code)[1] = "226";

		code = "222786";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減１・大所・医減";
		map.get(code)[1] = "154";

		code = "22AK11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減１・大所・医減";
		map.get(code)[1] = "107";

		code = "222787";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減１・大所・医減";
		map.get(code)[1] = "218";

		code = "222788";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減１・大所・医減";
		map.get(code)[1] = "149";

		code = "22AK12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減１・大所・医減";
		map.get(code)[1] = "103";

		code = "223789";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減２・大所・医減";
		map.get(code)[1] = "321";

		code = "223790";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減２・大所・医減";
		map.get(code)[1] = "221";

		code = "22AK13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減２・大所・医減";
		map.get(code)[1] = "154";

		code = "223791";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減２・大所・医減";
		map.get(code)[1] = "309";

		code = "223792";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減２・大所・医減";
		map.get(code)[1] = "213";

		code = "22AK14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減２・大所・医減";
		map.get(code)[1] = "149";

		code = "22AK15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・短時間・大所・医減";
		map.get(code)[1] = "321";

		code = "22AK16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・短時間・大所・医減";
		map.get(code)[1] = "221";

		code = "22AK17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・短時間・大所・医減";
		map.get(code)[1] = "154";

		code = "22AK18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・短時間・大所・医減";
		map.get(code)[1] = "309";

		code = "22AK19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・短時間・大所・医減";
		map.get(code)[1] = "213";

		code = "22AK20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・短時間・大所・医減";
		map.get(code)[1] = "149";

		code = "22AK21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・拘減";
		map.get(code)[1] = "475";

		code = "22AK22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・拘減";
		map.get(code)[1] = "331";

		code = "22AK23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・拘減";
		map.get(code)[1] = "235";

		code = "22AK24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・拘減";
		map.get(code)[1] = "458";

		code = "22AK25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・拘減";
		map.get(code)[1] = "319";

		code = "22AK26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・拘減";
		map.get(code)[1] = "227";

		code = "22AK27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減１・拘減";
		map.get(code)[1] = "235";

		code = "22AK28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減１・拘減";
		map.get(code)[1] = "163";

		code = "22AK29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減１・拘減";
		map.get(code)[1] = "115";

		code = "22AK30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減１・拘減";
		map.get(code)[1] = "227";

		code = "22AK31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減１・拘減";
		map.get(code)[1] = "157";

		code = "22AK32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減１・拘減";
		map.get(code)[1] = "111";

		code = "22AK33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減２・拘減";
		map.get(code)[1] = "331";

		code = "22AK34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減２・拘減";
		map.get(code)[1] = "230";

		code = "22AK35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減２・拘減";
		map.get(code)[1] = "163";

		code = "22AK36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減２・拘減";
		map.get(code)[1] = "319";

		code = "22AK37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減２・拘減";
		map.get(code)[1] = "222";

		code = "22AK38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減２・拘減";
		map.get(code)[1] = "157";

		code = "22AK39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・短時間・拘減";
		map.get(code)[1] = "331";

		code = "22AK40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・短時間・拘減";
		map.get(code)[1] = "230";

		code = "22AK41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・短時間・拘減";
		map.get(code)[1] = "163";

		code = "22AK42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・短時間・拘減";
		map.get(code)[1] = "319";

		code = "22AK43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・短時間・拘減";
		map.get(code)[1] = "222";

		code = "22AK44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・短時間・拘減";
		map.get(code)[1] = "157";

		code = "22AK45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・大所・拘減";
		map.get(code)[1] = "471";

		code = "22AK46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・大所・拘減";
		map.get(code)[1] = "328";

		code = "22AK47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・大所・拘減";
		map.get(code)[1] = "233";

		code = "22AK48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・大所・拘減";
		map.get(code)[1] = "454";

		code = "22AK49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・大所・拘減";
		map.get(code)[1] = "316";

		code = "22AK50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・大所・拘減";
		map.get(code)[1] = "225";

		code = "22AK51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減１・大所・拘減";
		map.get(code)[1] = "233";

		code = "22AK52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減１・大所・拘減";
		map.get(code)[1] = "161";

		code = "22AK53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減１・大所・拘減";
		map.get(code)[1] = "114";

		code = "22AK54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減１・大所・拘減";
		map.get(code)[1] = "225";

		code = "22AK55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減１・大所・拘減";
		map.get(code)[1] = "156";

		code = "22AK56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減１・大所・拘減";
		map.get(code)[1] = "110";

		code = "22AK57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減２・大所・拘減";
		map.get(code)[1] = "328";

		code = "22AK58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減２・大所・拘減";
		map.get(code)[1] = "228";

		code = "22AK59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減２・大所・拘減";
		map.get(code)[1] = "161";

		code = "22AK60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減２・大所・拘減";
		map.get(code)[1] = "316";

		code = "22AK61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減２・大所・拘減";
		map.get(code)[1] = "220";

		code = "22AK62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減２・大所・拘減";
		map.get(code)[1] = "156";

		code = "22AK63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・短時間・大所・拘減";
		map.get(code)[1] = "328";

		code = "22AK64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・短時間・大所・拘減";
		map.get(code)[1] = "228";

		code = "22AK65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・短時間・大所・拘減";
		map.get(code)[1] = "161";

		code = "22AK66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・短時間・大所・拘減";
		map.get(code)[1] = "316";

		code = "22AK67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・短時間・大所・拘減";
		map.get(code)[1] = "220";

		code = "22AK68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・短時間・大所・拘減";
		map.get(code)[1] = "156";

		code = "22AK69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・医減・拘減";
		map.get(code)[1] = "463";

		code = "22AK70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・医減・拘減";
		map.get(code)[1] = "319";

		code = "22AK71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・医減・拘減";
		map.get(code)[1] = "223";

		code = "22AK72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・医減・拘減";
		map.get(code)[1] = "446";

		code = "22AK73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・医減・拘減";
		map.get(code)[1] = "307";

		code = "22AK74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・医減・拘減";
		map.get(code)[1] = "215";

		code = "22AK75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減１・医減・拘減";
		map.get(code)[1] = "223";

		code = "22AK76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減１・医減・拘減";
		map.get(code)[1] = "151";

		code = "22AK77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減１・医減・拘減";
		map.get(code)[1] = "103";

		code = "22AK78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減１・医減・拘減";
		map.get(code)[1] = "215";

		code = "22AK79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減１・医減・拘減";
		map.get(code)[1] = "145";

		code = "22AK80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減１・医減・拘減";
		map.get(code)[1] = "99";

		code = "22AK81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減２・医減・拘減";
		map.get(code)[1] = "319";

		code = "22AK82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減２・医減・拘減";
		map.get(code)[1] = "218";

		code = "22AK83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減２・医減・拘減";
		map.get(code)[1] = "151";

		code = "22AK84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減２・医減・拘減";
		map.get(code)[1] = "307";

		code = "22AK85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減２・医減・拘減";
		map.get(code)[1] = "210";

		code = "22AK86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減２・医減・拘減";
		map.get(code)[1] = "145";

		code = "22AK87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・短時間・医減・拘減";
		map.get(code)[1] = "319";

		code = "22AK88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・短時間・医減・拘減";
		map.get(code)[1] = "218";

		code = "22AK89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・短時間・医減・拘減";
		map.get(code)[1] = "151";

		code = "22AK90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・短時間・医減・拘減";
		map.get(code)[1] = "307";

		code = "22AK91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・短時間・医減・拘減";
		map.get(code)[1] = "210";

		code = "22AK92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・短時間・医減・拘減";
		map.get(code)[1] = "145";

		code = "22AK93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・大所・医減・拘減";
		map.get(code)[1] = "459";

		code = "22AK94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・大所・医減・拘減";
		map.get(code)[1] = "316";

		code = "22AK95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・大所・医減・拘減";
		map.get(code)[1] = "221";

		code = "22AK96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・大所・医減・拘減";
		map.get(code)[1] = "442";

		code = "22AK97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・大所・医減・拘減";
		map.get(code)[1] = "304";

		code = "22AK98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・大所・医減・拘減";
		map.get(code)[1] = "213";

		code = "22AK99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減１・大所・医減・拘減";
		map.get(code)[1] = "221";

		code = "22AL00";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減１・大所・医減・拘減";
		map.get(code)[1] = "149";

		code = "22AL01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減１・大所・医減・拘減";
		map.get(code)[1] = "102";

		code = "22AL02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減１・大所・医減・拘減";
		map.get(code)[1] = "213";

		code = "22AL03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減１・大所・医減・拘減";
		map.get(code)[1] = "144";

		code = "22AL04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減１・大所・医減・拘減";
		map.get(code)[1] = "98";

		code = "22AL05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・開減２・大所・医減・拘減";
		map.get(code)[1] = "316";

		code = "22AL06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・開減２・大所・医減・拘減";
		map.get(code)[1] = "216";

		code = "22AL07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・開減２・大所・医減・拘減";
		map.get(code)[1] = "149";

		code = "22AL08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・開減２・大所・医減・拘減";
		map.get(code)[1] = "304";

		code = "22AL09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・開減２・大所・医減・拘減";
		map.get(code)[1] = "208";

		code = "22AL10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・開減２・大所・医減・拘減";
		map.get(code)[1] = "144";

		code = "22AL11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・短時間・大所・医減・拘減";
		map.get(code)[1] = "316";

		code = "22AL12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画１・短時間・大所・医減・拘減";
		map.get(code)[1] = "216";

		code = "22AL13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・未計画２・短時間・大所・医減・拘減";
		map.get(code)[1] = "149";

		code = "22AL14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・短時間・大所・医減・拘減";
		map.get(code)[1] = "304";

		code = "22AL15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画１・短時間・大所・医減・拘減";
		map.get(code)[1] = "208";

		code = "22AL16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３・地公・未計画２・短時間・大所・医減・拘減";
		map.get(code)[1] = "144";

		// ５２ repeats the same 192-row layout, starting from 430. Its 地公 figure 415 comes from
		// 414.95, so rounding here goes up.
		code = "222351";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２"; // 名称
		map.get(code)[1] = "430"; // 点数

		code = "222352";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１";
		map.get(code)[1] = "301";

		code = "22AL17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２";
		map.get(code)[1] = "215";

		code = "222353";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公";
		map.get(code)[1] = "415";

		code = "222354";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１";
		map.get(code)[1] = "291";

		code = "22AL18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２";
		map.get(code)[1] = "208";

		code = "222355";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減１";
		map.get(code)[1] = "215";

		code = "222356";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減１";
		map.get(code)[1] = "151";

		code = "22AL19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減１";
		map.get(code)[1] = "108";

		code = "222357";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減１";
		map.get(code)[1] = "208";

		code = "222358";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減１";
		map.get(code)[1] = "146";

		code = "22AL20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減１";
		map.get(code)[1] = "104";

		code = "223359";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減２";
		map.get(code)[1] = "301";

		code = "223360";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減２";
		map.get(code)[1] = "211";

		code = "22AL21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減２";
		map.get(code)[1] = "151";

		code = "223361";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減２";
		map.get(code)[1] = "291";

		code = "223362";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減２";
		map.get(code)[1] = "204";

		code = "22AL22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減２";
		map.get(code)[1] = "146";

		code = "22AL23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・短時間";
		map.get(code)[1] = "301";

		code = "22AL24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・短時間";
		map.get(code)[1] = "211";

		code = "22AL25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・短時間";
		map.get(code)[1] = "151";

		code = "22AL26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・短時間";
		map.get(code)[1] = "291";

		code = "22AL27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・短時間";
		map.get(code)[1] = "204";

		code = "22AL28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・短時間";
		map.get(code)[1] = "146";

		code = "222401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・大所";
		map.get(code)[1] = "426";

		code = "222402";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・大所";
		map.get(code)[1] = "298";

		code = "22AL29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・大所";
		map.get(code)[1] = "213";

		code = "222403";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・大所";
		map.get(code)[1] = "411";

		code = "222404";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・大所";
		map.get(code)[1] = "288";

		code = "22AL30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・大所";
		map.get(code)[1] = "206";

		code = "222405";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減１・大所";
		map.get(code)[1] = "213";

		code = "222406";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減１・大所";
		map.get(code)[1] = "150";

		code = "22AL31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減１・大所";
		map.get(code)[1] = "107";

		code = "222407";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減１・大所";
		map.get(code)[1] = "206";

		code = "222408";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減１・大所";
		map.get(code)[1] = "145";

		code = "22AL32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減１・大所";
		map.get(code)[1] = "103";

		code = "223409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減２・大所";
		map.get(code)[1] = "298";

		code = "223410";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減２・大所";
		map.get(code)[1] = "209";

		code = "22AL33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減２・大所";
		map.get(code)[1] = "150";

		code = "223411";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減２・大所";
		map.get(code)[1] = "288";

		code = "223412";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減２・大所";
		map.get(code)[1] = "202";

		code = "22AL34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減２・大所";
		map.get(code)[1] = "145";

		code = "22AL35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・短時間・大所";
		map.get(code)[1] = "298";

		code = "22AL36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・短時間・大所";
		map.get(code)[1] = "209";

		code = "22AL37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・短時間・大所";
		map.get(code)[1] = "150";

		code = "22AL38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・短時間・大所";
		map.get(code)[1] = "288";

		code = "22AL39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・短時間・大所";
		map.get(code)[1] = "202";

		code = "22AL40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・短時間・大所";
		map.get(code)[1] = "145";

		code = "222791";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・医減";
		map.get(code)[1] = "418";

		code = "222792";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・医減";
		map.get(code)[1] = "289";

		code = "22AL41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・医減";
		map.get(code)[1] = "203";

		code = "222793";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・医減";
		map.get(code)[1] = "403";

		code = "222794";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・医減";
		map.get(code)[1] = "279";

		code = "22AL42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・医減";
		map.get(code)[1] = "196";

		code = "222795";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減１・医減";
		map.get(code)[1] = "203";

		code = "222796";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減１・医減";
		map.get(code)[1] = "139";

		code = "22AL43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減１・医減";
		map.get(code)[1] = "96";

		code = "222797";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減１・医減";
		map.get(code)[1] = "196";

		code = "222798";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減１・医減";
		map.get(code)[1] = "134";

		code = "22AL44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減１・医減";
		map.get(code)[1] = "92";

		code = "223799";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減２・医減";
		map.get(code)[1] = "289";

		code = "223800";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減２・医減";
		map.get(code)[1] = "199";

		code = "22AL45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減２・医減";
		map.get(code)[1] = "139";

		code = "223801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減２・医減";
		map.get(code)[1] = "279";

		code = "223802";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減２・医減";
		map.get(code)[1] = "192";

		code = "22AL46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減２・医減";
		map.get(code)[1] = "134";

		code = "22AL47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・短時間・医減";
		map.get(code)[1] = "289";

		code = "22AL48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・短時間・医減";
		map.get(code)[1] = "199";

		code = "22AL49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・短時間・医減";
		map.get(code)[1] = "139";

		code = "22AL50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・短時間・医減";
		map.get(code)[1] = "279";

		code = "22AL51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・短時間・医減";
		map.get(code)[1] = "192";

		code = "22AL52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・短時間・医減";
		map.get(code)[1] = "134";

		code = "222801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・大所・医減";
		map.get(code)[1] = "414";

		code = "222802";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・大所・医減";
		map.get(code)[1] = "286";

		code = "22AL53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・大所・医減";
		map.get(code)[1] = "201";

		code = "222803";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・大所・医減";
		map.get(code)[1] = "399";

		code = "222804";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・大所・医減";
		map.get(code)[1] = "276";

		code = "22AL54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・大所・医減";
		map.get(code)[1] = "194";

		code = "222805";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減１・大所・医減";
		map.get(code)[1] = "201";

		code = "222806";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減１・大所・医減";
		map.get(code)[1] = "138";

		code = "22AL55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減１・大所・医減";
		map.get(code)[1] = "95";

		code = "222807";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減１・大所・医減";
		map.get(code)[1] = "194";

		code = "222808";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減１・大所・医減";
		map.get(code)[1] = "133";

		code = "22AL56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減１・大所・医減";
		map.get(code)[1] = "91";

		code = "223809";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減２・大所・医減";
		map.get(code)[1] = "286";

		code = "223810";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減２・大所・医減";
		map.get(code)[1] = "197";

		code = "22AL57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減２・大所・医減";
		map.get(code)[1] = "138";

		code = "223811";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減２・大所・医減";
		map.get(code)[1] = "276";

		code = "223812";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減２・大所・医減";
		map.get(code)[1] = "190";

		code = "22AL58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減２・大所・医減";
		map.get(code)[1] = "133";

		code = "22AL59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・短時間・大所・医減";
		map.get(code)[1] = "286";

		code = "22AL60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・短時間・大所・医減";
		map.get(code)[1] = "197";

		code = "22AL61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・短時間・大所・医減";
		map.get(code)[1] = "138";

		code = "22AL62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・短時間・大所・医減";
		map.get(code)[1] = "276";

		code = "22AL63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・短時間・大所・医減";
		map.get(code)[1] = "190";

		code = "22AL64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・短時間・大所・医減";
		map.get(code)[1] = "133";

		code = "22AL65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・拘減";
		map.get(code)[1] = "425";

		code = "22AL66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・拘減";
		map.get(code)[1] = "296";

		code = "22AL67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・拘減";
		map.get(code)[1] = "210";

		code = "22AL68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・拘減";
		map.get(code)[1] = "410";

		code = "22AL69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・拘減";
		map.get(code)[1] = "286";

		code = "22AL70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・拘減";
		map.get(code)[1] = "203";

		code = "22AL71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減１・拘減";
		map.get(code)[1] = "210";

		code = "22AL72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減１・拘減";
		map.get(code)[1] = "146";

		code = "22AL73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減１・拘減";
		map.get(code)[1] = "103";

		code = "22AL74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減１・拘減";
		map.get(code)[1] = "203";

		code = "22AL75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減１・拘減";
		map.get(code)[1] = "141";

		code = "22AL76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減１・拘減";
		map.get(code)[1] = "99";

		code = "22AL77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減２・拘減";
		map.get(code)[1] = "296";

		code = "22AL78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減２・拘減";
		map.get(code)[1] = "206";

		code = "22AL79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減２・拘減";
		map.get(code)[1] = "146";

		code = "22AL80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減２・拘減";
		map.get(code)[1] = "286";

		code = "22AL81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減２・拘減";
		map.get(code)[1] = "199";

		code = "22AL82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減２・拘減";
		map.get(code)[1] = "141";

		code = "22AL83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・短時間・拘減";
		map.get(code)[1] = "296";

		code = "22AL84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・短時間・拘減";
		map.get(code)[1] = "206";

		code = "22AL85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・短時間・拘減";
		map.get(code)[1] = "146";

		code = "22AL86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・短時間・拘減";
		map.get(code)[1] = "286";

		code = "22AL87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・短時間・拘減";
		map.get(code)[1] = "199";

		code = "22AL88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・短時間・拘減";
		map.get(code)[1] = "141";

		code = "22AL89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・大所・拘減";
		map.get(code)[1] = "421";

		code = "22AL90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・大所・拘減";
		map.get(code)[1] = "293";

		code = "22AL91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・大所・拘減";
		map.get(code)[1] = "208";

		code = "22AL92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・大所・拘減";
		map.get(code)[1] = "406";

		code = "22AL93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・大所・拘減";
		map.get(code)[1] = "283";

		code = "22AL94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・大所・拘減";
		map.get(code)[1] = "201";

		code = "22AL95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減１・大所・拘減";
		map.get(code)[1] = "208";

		code = "22AL96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減１・大所・拘減";
		map.get(code)[1] = "145";

		code = "22AL97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減１・大所・拘減";
		map.get(code)[1] = "102";

		code = "22AL98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減１・大所・拘減";
		map.get(code)[1] = "201";

		code = "22AL99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減１・大所・拘減";
		map.get(code)[1] = "140";

		code = "22AM00";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減１・大所・拘減";
		map.get(code)[1] = "98";

		code = "22AM01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減２・大所・拘減";
		map.get(code)[1] = "293";

		code = "22AM02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減２・大所・拘減";
		map.get(code)[1] = "204";

		code = "22AM03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減２・大所・拘減";
		map.get(code)[1] = "145";

		code = "22AM04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減２・大所・拘減";
		map.get(code)[1] = "283";

		code = "22AM05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減２・大所・拘減";
		map.get(code)[1] = "197";

		code = "22AM06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減２・大所・拘減";
		map.get(code)[1] = "140";

		code = "22AM07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・短時間・大所・拘減";
		map.get(code)[1] = "293";

		code = "22AM08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・短時間・大所・拘減";
		map.get(code)[1] = "204";

		code = "22AM09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・短時間・大所・拘減";
		map.get(code)[1] = "145";

		code = "22AM10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・短時間・大所・拘減";
		map.get(code)[1] = "283";

		code = "22AM11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・短時間・大所・拘減";
		map.get(code)[1] = "197";

		code = "22AM12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・短時間・大所・拘減";
		map.get(code)[1] = "140";

		code = "22AM13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・医減・拘減";
		map.get(code)[1] = "413";

		code = "22AM14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・医減・拘減";
		map.get(code)[1] = "284";

		code = "22AM15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・医減・拘減";
		map.get(code)[1] = "198";

		code = "22AM16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・医減・拘減";
		map.get(code)[1] = "398";

		code = "22AM17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・医減・拘減";
		map.get(code)[1] = "274";

		code = "22AM18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・医減・拘減";
		map.get(code)[1] = "191";

		code = "22AM19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減１・医減・拘減";
		map.get(code)[1] = "198";

		code = "22AM20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減１・医減・拘減";
		map.get(code)[1] = "134";

		code = "22AM21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減１・医減・拘減";
		map.get(code)[1] = "91";

		code = "22AM22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減１・医減・拘減";
		map.get(code)[1] = "191";

		code = "22AM23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減１・医減・拘減";
		map.get(code)[1] = "129";

		// This row's 87 follows from the chain of rounded steps. 430 becomes 415 for 地公 (414.95),
		// 208 for 未計画２ (207.5), 104 for 開減１, 92 after subtracting 12 for 医減, and 87 after
		// subtracting 5 for 拘減. Each intermediate figure also appears as its own row in this
		// group, which gives a way to check an edited value.
		code = "22AM24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減１・医減・拘減";
		map.get(code)[1] = "87";

		code = "22AM25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減２・医減・拘減";
		map.get(code)[1] = "284";

		code = "22AM26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減２・医減・拘減";
		map.get(code)[1] = "194";

		code = "22AM27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減２・医減・拘減";
		map.get(code)[1] = "134";

		code = "22AM28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減２・医減・拘減";
		map.get(code)[1] = "274";

		code = "22AM29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減２・医減・拘減";
		map.get(code)[1] = "187";

		code = "22AM30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減２・医減・拘減";
		map.get(code)[1] = "129";

		code = "22AM31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・短時間・医減・拘減";
		map.get(code)[1] = "284";

		code = "22AM32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・短時間・医減・拘減";
		map.get(code)[1] = "194";

		code = "22AM33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・短時間・医減・拘減";
		map.get(code)[1] = "134";

		code = "22AM34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・短時間・医減・拘減";
		map.get(code)[1] = "274";

		code = "22AM35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・短時間・医減・拘減";
		map.get(code)[1] = "187";

		code = "22AM36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・短時間・医減・拘減";
		map.get(code)[1] = "129";

		code = "22AM37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・大所・医減・拘減";
		map.get(code)[1] = "409";

		code = "22AM38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・大所・医減・拘減";
		map.get(code)[1] = "281";

		code = "22AM39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・大所・医減・拘減";
		map.get(code)[1] = "196";

		code = "22AM40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・大所・医減・拘減";
		map.get(code)[1] = "394";

		code = "22AM41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・大所・医減・拘減";
		map.get(code)[1] = "271";

		code = "22AM42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・大所・医減・拘減";
		map.get(code)[1] = "189";

		code = "22AM43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減１・大所・医減・拘減";
		map.get(code)[1] = "196";

		code = "22AM44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減１・大所・医減・拘減";
		map.get(code)[1] = "133";

		code = "22AM45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減１・大所・医減・拘減";
		map.get(code)[1] = "90";

		code = "22AM46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減１・大所・医減・拘減";
		map.get(code)[1] = "189";

		code = "22AM47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減１・大所・医減・拘減";
		map.get(code)[1] = "128";

		code = "22AM48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減１・大所・医減・拘減";
		map.get(code)[1] = "86";

		code = "22AM49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・開減２・大所・医減・拘減";
		map.get(code)[1] = "281";

		code = "22AM50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・開減２・大所・医減・拘減";
		map.get(code)[1] = "192";

		code = "22AM51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・開減２・大所・医減・拘減";
		map.get(code)[1] = "133";

		code = "22AM52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・開減２・大所・医減・拘減";
		map.get(code)[1] = "271";

		code = "22AM53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・開減２・大所・医減・拘減";
		map.get(code)[1] = "185";

		code = "22AM54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・開減２・大所・医減・拘減";
		map.get(code)[1] = "128";

		code = "22AM55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・短時間・大所・医減・拘減";
		map.get(code)[1] = "281";

		code = "22AM56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画１・短時間・大所・医減・拘減";
		map.get(code)[1] = "192";

		code = "22AM57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・未計画２・短時間・大所・医減・拘減";
		map.get(code)[1] = "133";

		code = "22AM58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・短時間・大所・医減・拘減";
		map.get(code)[1] = "271";

		code = "22AM59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画１・短時間・大所・医減・拘減";
		map.get(code)[1] = "185";

		code = "22AM60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２・地公・未計画２・短時間・大所・医減・拘減";
		map.get(code)[1] = "128";

		// 共生型 rows have no 未計画 and no 医減 variants. The 32 rows come from 拘減 or not, times 大所 or
		// not, times four kinds (plain, 開減１, 開減２, 短時間), times 地公 or not: 2 × 2 × 4 × 2. 開減１ halves
		// the figure (694 to 347), and 開減２ and 短時間 both give 486 (694 × 0.7 = 485.8).
		code = "22AM61";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ";
		map.get(code)[1] = "694";

		// 670 matches 694 × 0.965 = 669.7, and its 開減１ partner 335 is 670 × 0.5.
		code = "22AM62";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公";
		map.get(code)[1] = "670";

		code = "22AM63";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・開減１";
		map.get(code)[1] = "347";

		code = "22AM64";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・開減１";
		map.get(code)[1] = "335";

		code = "22AM65";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・開減２";
		map.get(code)[1] = "486";

		code = "22AM66";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・開減２";
		map.get(code)[1] = "469";

		code = "22AM67";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・短時間";
		map.get(code)[1] = "486";

		code = "22AM68";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・短時間";
		map.get(code)[1] = "469";

		// Here the 大所 figure is 6 below the plain row (694 to 688), while for ５４ it is 5 below.
		// The gap differs from block to block and is not a shared constant.
		code = "22AM69";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・大所";
		map.get(code)[1] = "688";

		code = "22AM70";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・大所";
		map.get(code)[1] = "664";

		code = "22AM71";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・開減１・大所";
		map.get(code)[1] = "344";

		code = "22AM72";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・開減１・大所";
		map.get(code)[1] = "332";

		code = "22AM73";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・開減２・大所";
		map.get(code)[1] = "482";

		code = "22AM74";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・開減２・大所";
		map.get(code)[1] = "465";

		code = "22AM75";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・短時間・大所";
		map.get(code)[1] = "482";

		code = "22AM76";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・短時間・大所";
		map.get(code)[1] = "465";

		// The rule of 5 less for 拘減 holds across this block: 694 becomes 689, 670 becomes 665, 347
		// becomes 342, and 大所 688 becomes 683.
		code = "22AM77";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・拘減";
		map.get(code)[1] = "689";

		code = "22AM78";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・拘減";
		map.get(code)[1] = "665";

		code = "22AM79";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・開減１・拘減";
		map.get(code)[1] = "342";

		code = "22AM80";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・開減１・拘減";
		map.get(code)[1] = "330";

		code = "22AM81";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・開減２・拘減";
		map.get(code)[1] = "481";

		code = "22AM82";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・開減２・拘減";
		map.get(code)[1] = "464";

		code = "22AM83";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・短時間・拘減";
		map.get(code)[1] = "481";

		code = "22AM84";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・短時間・拘減";
		map.get(code)[1] = "464";

		code = "22AM85";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・大所・拘減";
		map.get(code)[1] = "683";

		code = "22AM86";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・大所・拘減";
		map.get(code)[1] = "659";

		code = "22AM87";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・開減１・大所・拘減";
		map.get(code)[1] = "339";

		code = "22AM88";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・開減１・大所・拘減";
		map.get(code)[1] = "327";

		code = "22AM89";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・開減２・大所・拘減";
		map.get(code)[1] = "477";

		code = "22AM90";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・開減２・大所・拘減";
		map.get(code)[1] = "460";

		code = "22AM91";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・短時間・大所・拘減";
		map.get(code)[1] = "477";

		code = "22AM92";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・短時間・大所・拘減";
		map.get(code)[1] = "460";

		// Same 32-row layout as 共生型Ⅰ, starting from 854. 地公 gives 824 (824.1), 開減１ gives 427, and
		// 開減２ and 短時間 give 598 (597.8). Codes here start at 22AN57 and do not continue from
		// 22AM92.
		code = "22AN57";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ";
		map.get(code)[1] = "854";

		code = "22AN58";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公";
		map.get(code)[1] = "824";

		code = "22AN59";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・開減１";
		map.get(code)[1] = "427";

		code = "22AN60";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・開減１";
		map.get(code)[1] = "412";

		code = "22AN61";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・開減２";
		map.get(code)[1] = "598";

		code = "22AN62";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・開減２";
		map.get(code)[1] = "577";

		code = "22AN63";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・短時間";
		map.get(code)[1] = "598";

		code = "22AN64";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・短時間";
		map.get(code)[1] = "577";

		// 大所 figures here are 846 and, for 地公, 817. 846 × 0.965 = 816.4 would round to 816, so the
		// 地公 ratio seen elsewhere does not reproduce this pair. By contrast, 共生型Ⅰ gives 688 ×
		// 0.965 = 663.9, matching its 664. Enter these rows as given rather than recomputing them.
		code = "22AN65";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・大所";
		map.get(code)[1] = "846";

		code = "22AN66";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・大所";
		map.get(code)[1] = "817";

		code = "22AN67";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・開減１・大所";
		map.get(code)[1] = "423";

		code = "22AN68";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・開減１・大所";
		map.get(code)[1] = "408";

		code = "22AN69";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・開減２・大所";
		map.get(code)[1] = "593";

		code = "22AN70";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・開減２・大所";
		map.get(code)[1] = "572";

		code = "22AN71";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・短時間・大所";
		map.get(code)[1] = "593";

		code = "22AN72";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・短時間・大所";
		map.get(code)[1] = "572";

		code = "22AN73";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・拘減";
		map.get(code)[1] = "849";

		code = "22AN74";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・拘減";
		map.get(code)[1] = "819";

		code = "22AN75";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・開減１・拘減";
		map.get(code)[1] = "422";

		code = "22AN76";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・開減１・拘減";
		map.get(code)[1] = "407";

		code = "22AN77";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・開減２・拘減";
		map.get(code)[1] = "593";

		code = "22AN78";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・開減２・拘減";
		map.get(code)[1] = "572";

		code = "22AN79";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・短時間・拘減";
		map.get(code)[1] = "593";

		code = "22AN80";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・短時間・拘減";
		map.get(code)[1] = "572";

		code = "22AN81";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・大所・拘減";
		map.get(code)[1] = "841";

		code = "22AN82";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・大所・拘減";
		map.get(code)[1] = "812";

		code = "22AN83";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・開減１・大所・拘減";
		map.get(code)[1] = "418";

		code = "22AN84";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・開減１・大所・拘減";
		map.get(code)[1] = "403";

		code = "22AN85";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・開減２・大所・拘減";
		map.get(code)[1] = "588";

		code = "22AN86";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・開減２・大所・拘減";
		map.get(code)[1] = "567";

		code = "22AN87";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・短時間・大所・拘減";
		map.get(code)[1] = "588";

		code = "22AN88";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・短時間・大所・拘減";
		map.get(code)[1] = "567";

		// For 基準該当 this method puts only the plain, 開減１, 開減２ and 短時間 rows; none has 地公, 大所 or 拘減.
		// The figures equal the 共生型 rows of the same level: 694, 347, 486, 486 here, and 854, 427,
		// 598, 598 for Ⅱ.
		code = "221551";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当生活介護Ⅰ";
		map.get(code)[1] = "694";

		code = "221553";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当生活介護Ⅰ・開減１";
		map.get(code)[1] = "347";

		code = "221555";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当生活介護Ⅰ・開減２";
		map.get(code)[1] = "486";

		code = "22AN89";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当生活介護Ⅰ・短時間";
		map.get(code)[1] = "486";

		// Six-digit codes of Ⅰ and Ⅱ alternate: 221551, 221553 and 221555 are Ⅰ, while 221552,
		// 221554 and 221556 are Ⅱ. Their 短時間 rows use 22AN89 and 22AN90 instead.
		code = "221552";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当生活介護Ⅱ";
		map.get(code)[1] = "854";

		code = "221554";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当生活介護Ⅱ・開減１";
		map.get(code)[1] = "427";

		code = "221556";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当生活介護Ⅱ・開減２";
		map.get(code)[1] = "598";

		code = "22AN90";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当生活介護Ⅱ・短時間";
		map.get(code)[1] = "598";

		// From here on each 加算 is one code with one flat figure. 共生型生活介護管理責任者配置等加算 is 58. Apart
		// from 人員配置体制加算, no 加算 has a 地公 variant here.
		code = "227589";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護管理責任者配置等加算"; // 名称
		map.get(code)[1] = "58"; // 点数

		// 人員配置体制加算 is the only 加算 with 地公 twins. Each plain code is even, and its 地公 partner is
		// the next number, e.g. 227062 and 227063. The 地公 figure matches the plain one times
		// 0.965, rounded: 265 becomes 256 (255.7), 212 becomes 205 (204.6), and 51 becomes 49
		// (49.2).
		code = "227062";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算１１";
		map.get(code)[1] = "265";

		code = "227063";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算１１・地公";
		map.get(code)[1] = "256";

		// The numerals in the names do not follow code order. 加算１１, ２１ and ３１ use 227062 to
		// 227067, while the x2 and x3 rows use 227050 to 227061. So a code cannot be worked out
		// from the numeral.
		code = "227050";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算１２";
		map.get(code)[1] = "212";

		code = "227051";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算１２・地公";
		map.get(code)[1] = "205";

		code = "227052";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算１３";
		map.get(code)[1] = "197";

		code = "227053";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算１３・地公";
		map.get(code)[1] = "190";

		code = "227064";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算２１";
		map.get(code)[1] = "181";

		code = "227065";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算２１・地公";
		map.get(code)[1] = "175";

		code = "227054";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算２２";
		map.get(code)[1] = "136";

		code = "227055";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算２２・地公";
		map.get(code)[1] = "131";

		code = "227056";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算２３";
		map.get(code)[1] = "125";

		code = "227057";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算２３・地公";
		map.get(code)[1] = "121";

		code = "227066";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算３１";
		map.get(code)[1] = "51";

		code = "227067";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算３１・地公";
		map.get(code)[1] = "49";

		code = "227058";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算３２";
		map.get(code)[1] = "38";

		code = "227059";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算３２・地公";
		map.get(code)[1] = "37";

		code = "227060";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算３３";
		map.get(code)[1] = "33";

		code = "227061";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介人員配置体制加算３３・地公";
		map.get(code)[1] = "32";

		// Numeral order is not code order: Ⅰ is 226037, Ⅱ is 226035 and Ⅲ is 226036. The figures
		// fall from 15 to 10 to 6.
		code = "226037";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";

		code = "226035";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";

		code = "226036";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";

		// Rows １ to ５ use consecutive codes 226725 to 226729, with figures 28, 19, 11, 8 and 6.
		code = "226725";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介常勤看護職員等配置加算１";
		map.get(code)[1] = "28";

		code = "226726";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介常勤看護職員等配置加算２";
		map.get(code)[1] = "19";

		code = "226727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介常勤看護職員等配置加算３";
		map.get(code)[1] = "11";

		code = "226728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介常勤看護職員等配置加算４";
		map.get(code)[1] = "8";

		code = "226729";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介常勤看護職員等配置加算５";
		map.get(code)[1] = "6";

		// Rows ６ to １０ use codes 226000 to 226004. Each figure is exactly double the row five
		// places earlier: 56 = 2 × 28, 38 = 2 × 19, 22 = 2 × 11, 16 = 2 × 8 and 12 = 2 × 6.
		code = "226000";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介常勤看護職員等配置加算６";
		map.get(code)[1] = "56";

		code = "226001";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介常勤看護職員等配置加算７";
		map.get(code)[1] = "38";

		code = "226002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介常勤看護職員等配置加算８";
		map.get(code)[1] = "22";

		code = "226003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介常勤看護職員等配置加算９";
		map.get(code)[1] = "16";

		code = "226004";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介常勤看護職員等配置加算１０";
		map.get(code)[1] = "12";

		// 視覚聴覚言語支援体制加算 is 41. 初期加算 and 食事提供体制加算 both hold 30 under different codes.
		code = "225060";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介視覚聴覚言語支援体制加算";
		map.get(code)[1] = "41";

		code = "225050";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介初期加算";
		map.get(code)[1] = "30";

		// 訪問支援特別加算２ is larger than １ (280 against 187), unlike the numbered 加算 further up, where
		// the figure falls as the numeral rises.
		code = "225600";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介訪問支援特別加算１";
		map.get(code)[1] = "187";

		code = "225601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介訪問支援特別加算２";
		map.get(code)[1] = "280";

		code = "226040";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介欠席時対応加算";
		map.get(code)[1] = "94";

		// Codes are 225787 for １, 225788 for ２ and 225786 for ３, so the numeral does not follow
		// the code. The figures are 7, 180 and 700, ten times and more apart, so a slip between
		// these codes changes a claim sharply.
		code = "225787";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介重度障害者支援加算１";
		map.get(code)[1] = "7";

		code = "225788";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介重度障害者支援加算２";
		map.get(code)[1] = "180";

		code = "225786";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介重度障害者支援加算３";
		map.get(code)[1] = "700";

		// Here １ is 226031 and ２ is 226030, the reverse of code order.
		code = "226031";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介リハビリテーション加算１";
		map.get(code)[1] = "48";

		code = "226030";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介リハビリテーション加算２";
		map.get(code)[1] = "20";

		code = "225010";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介上限額管理加算";
		map.get(code)[1] = "150";

		code = "225070";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介食事提供体制加算";
		map.get(code)[1] = "30";

		// 延長支援加算１ and ２ use consecutive codes 226585 and 226586, and ２ carries the larger figure
		// (92 against 61).
		code = "226585";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介延長支援加算１";
		map.get(code)[1] = "61";

		code = "226586";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介延長支援加算２";
		map.get(code)[1] = "92";

		// Codes run 226590 for Ⅰ, 226593 for Ⅰ（同一敷地）, 226592 for Ⅱ, 226594 for Ⅱ（同一敷地） and 226591
		// for 重度, not in the order listed. Each 同一敷地 figure matches its partner times 0.7,
		// rounded: 21 × 0.7 = 14.7 gives 15, and 10 × 0.7 = 7.
		code = "226590";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介送迎加算Ⅰ";
		map.get(code)[1] = "21";

		code = "226593";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "15";

		code = "226592";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介送迎加算Ⅱ";
		map.get(code)[1] = "10";

		code = "226594";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "7";

		code = "226591";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介送迎加算（重度）";
		map.get(code)[1] = "28";

		// 体験利用加算Ⅱ at 250 is half of Ⅰ at 500. The 地域生活拠点 row, 50, is its own code 227600.
		code = "227590";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介体験利用加算Ⅰ";
		map.get(code)[1] = "500";

		code = "227599";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介体験利用加算Ⅱ";
		map.get(code)[1] = "250";

		code = "227600";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介体験利用加算（地域生活拠点）";
		map.get(code)[1] = "50";

		// Rows １ to ５ use consecutive codes 225240 to 225244, and the figures fall 42, 18, 10, 7,
		// 6.
		code = "225240";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介就労移行支援体制加算１";
		map.get(code)[1] = "42";

		code = "225241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介就労移行支援体制加算２";
		map.get(code)[1] = "18";

		code = "225242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介就労移行支援体制加算３";
		map.get(code)[1] = "10";

		code = "225243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介就労移行支援体制加算４";
		map.get(code)[1] = "7";

		code = "225244";
		map.put(code, new String[2]);
		map.get(code)[0] = "生介就労移行支援体制加算５";
		map.get(code)[1] = "6";

	}


/**
 * Map22 holds a shared lookup table from six-character code strings to two-element String arrays.
 * Index 0 is a label and index 1 is a whole number written as decimal text. No entry is removed
 * here; init97 only adds or replaces entries.
 */
	/**
	 * The field is not assigned in this class. It must point to a writable Map before init97 runs.
	 * If it is null, the first put throws NullPointerException, and an unmodifiable map throws
	 * UnsupportedOperationException. Because the field is public and static, every caller sees the
	 * same map. The arrays it returns are the same objects stored here, so writing into one
	 * changes that entry for every later lookup.
	 */
	/**
	 * Fills the map with one entry per code. Each entry gets a new String[2] whose label and
	 * number are set right after the put. A key that is already present is replaced by the new
	 * array. Running the method twice leaves the same content. The method returns nothing and does
	 * not check the map's size or contents.
	 */
	public static void init97(){
		// Every line runs in the same order: put the empty array, then fetch it twice to fill
		// index 0 and index 1. The put must come first. A get for a key not yet in the map returns
		// null, and writing to index 0 of null throws. Until both writes finish, the stored array
		// holds nulls. Each twelve-line group keeps one order: 欠１ three times (plain, 未計画１, 未計画２),
		// then 地公・欠１, 欠２ and 地公・欠２ in the same three forms. In this first group the plain 欠１ value
		// is 734.
		map.put("229701", new String[2]); map.get("229701")[0] = "生活介護４６・欠１"; map.get("229701")[1] = "734";
		// The 未計画１ value is about seven tenths of the plain value in the same group, rounded to a
		// whole number. For example, 734 × 0.7 = 513.8 is stored as 514. Labels are built from
		// parts joined by "・". Splitting a label on that mark gives between two and seven parts in
		// this table.
		map.put("229702", new String[2]); map.get("229702")[0] = "生活介護４６・欠１・未計画１"; map.get("229702")[1] = "514";
		// The 未計画２ value is about half the plain value, here 734 × 0.5 = 367. Keys come in two
		// forms: all digits, or "22C" followed by three digits. Lookup is an exact String match,
		// so "22c192" or a key with spaces will not find this entry.
		map.put("22C192", new String[2]); map.get("22C192")[0] = "生活介護４６・欠１・未計画２"; map.get("22C192")[1] = "367";
		// The 地公 rows start from their own value, 708. The same ratios apply below it: 708 × 0.7 =
		// 495.6 is stored as 496, and 708 × 0.5 = 354.
		map.put("229703", new String[2]); map.get("229703")[0] = "生活介護４６・地公・欠１"; map.get("229703")[1] = "708";
		map.put("229704", new String[2]); map.get("229704")[0] = "生活介護４６・地公・欠１・未計画１"; map.get("229704")[1] = "496";
		map.put("22C193", new String[2]); map.get("22C193")[0] = "生活介護４６・地公・欠１・未計画２"; map.get("22C193")[1] = "354";
		// The 欠２ rows start from 525. The ratios apply again: 525 × 0.7 = 367.5 is stored as 368,
		// and 525 × 0.5 = 262.5 is stored as 263. Where a value lands exactly on a half, compare
		// with the nearby stored numbers instead of assuming one rounding mode. The table does not
		// round every half the same way.
		map.put("22C194", new String[2]); map.get("22C194")[0] = "生活介護４６・欠２"; map.get("22C194")[1] = "525";
		map.put("22C195", new String[2]); map.get("22C195")[0] = "生活介護４６・欠２・未計画１"; map.get("22C195")[1] = "368";
		map.put("22C196", new String[2]); map.get("22C196")[0] = "生活介護４６・欠２・未計画２"; map.get("22C196")[1] = "263";
		// 地公・欠２ starts from 506. Its 未計画 rows are 506 × 0.7 = 354.2, stored as 354, and 506 × 0.5
		// = 253.
		map.put("22C197", new String[2]); map.get("22C197")[0] = "生活介護４６・地公・欠２"; map.get("22C197")[1] = "506";
		map.put("22C198", new String[2]); map.get("22C198")[0] = "生活介護４６・地公・欠２・未計画１"; map.get("22C198")[1] = "354";
		map.put("22C199", new String[2]); map.get("22C199")[0] = "生活介護４６・地公・欠２・未計画２"; map.get("22C199")[1] = "253";
		// In the 開減１ block each value is about half the matching value without 開減１, for example
		// 734 × 0.5 = 367. That equals the plain 未計画２ value above, so the two rows carry the same
		// number. The 未計画 ratios then act on that halved value: 367 × 0.7 = 256.9 is stored as
		// 257.
		map.put("229705", new String[2]); map.get("229705")[0] = "生活介護４６・欠１・開減１"; map.get("229705")[1] = "367";
		map.put("229706", new String[2]); map.get("229706")[0] = "生活介護４６・欠１・未計画１・開減１"; map.get("229706")[1] = "257";
		map.put("22C200", new String[2]); map.get("22C200")[0] = "生活介護４６・欠１・未計画２・開減１"; map.get("22C200")[1] = "184";
		map.put("229707", new String[2]); map.get("229707")[0] = "生活介護４６・地公・欠１・開減１"; map.get("229707")[1] = "354";
		map.put("229708", new String[2]); map.get("229708")[0] = "生活介護４６・地公・欠１・未計画１・開減１"; map.get("229708")[1] = "248";
		map.put("22C201", new String[2]); map.get("22C201")[0] = "生活介護４６・地公・欠１・未計画２・開減１"; map.get("22C201")[1] = "177";
		// For 欠２ with 開減１ the base is 525 × 0.5 = 262.5, stored as 263. The numbers in this block
		// are literals, not computed at run time. If a base value changes, every derived row in
		// every block has to be edited by hand.
		map.put("22C202", new String[2]); map.get("22C202")[0] = "生活介護４６・欠２・開減１"; map.get("22C202")[1] = "263";
		map.put("22C203", new String[2]); map.get("22C203")[0] = "生活介護４６・欠２・未計画１・開減１"; map.get("22C203")[1] = "184";
		map.put("22C204", new String[2]); map.get("22C204")[0] = "生活介護４６・欠２・未計画２・開減１"; map.get("22C204")[1] = "132";
		map.put("22C205", new String[2]); map.get("22C205")[0] = "生活介護４６・地公・欠２・開減１"; map.get("22C205")[1] = "253";
		map.put("22C206", new String[2]); map.get("22C206")[0] = "生活介護４６・地公・欠２・未計画１・開減１"; map.get("22C206")[1] = "177";
		map.put("22C207", new String[2]); map.get("22C207")[0] = "生活介護４６・地公・欠２・未計画２・開減１"; map.get("22C207")[1] = "127";
		// In the 開減２ block each value is about seven tenths of the value without 開減２: 734 × 0.7 =
		// 513.8, stored as 514. This matches the plain 未計画１ row. The next two rows are 514 × 0.7 =
		// 359.8, stored as 360, and 514 × 0.5 = 257.
		map.put("229709", new String[2]); map.get("229709")[0] = "生活介護４６・欠１・開減２"; map.get("229709")[1] = "514";
		map.put("229710", new String[2]); map.get("229710")[0] = "生活介護４６・欠１・未計画１・開減２"; map.get("229710")[1] = "360";
		map.put("22C208", new String[2]); map.get("22C208")[0] = "生活介護４６・欠１・未計画２・開減２"; map.get("22C208")[1] = "257";
		// Codes 229031 and 229032 sit inside a run of 2297xx and 22Cxxx keys. Where a code appears
		// in this method says nothing about its numeric neighbours. Callers must look codes up by
		// exact key, never by range or by position.
		map.put("229031", new String[2]); map.get("229031")[0] = "生活介護４６・地公・欠１・開減２"; map.get("229031")[1] = "496";
		map.put("229032", new String[2]); map.get("229032")[0] = "生活介護４６・地公・欠１・未計画１・開減２"; map.get("229032")[1] = "347";
		map.put("22C209", new String[2]); map.get("22C209")[0] = "生活介護４６・地公・欠１・未計画２・開減２"; map.get("22C209")[1] = "248";
		// 欠２ with 開減２ uses 525 × 0.7 = 367.5, stored as 368. The 未計画１ row below it is 368 × 0.7 =
		// 257.6, stored as 258.
		map.put("22C210", new String[2]); map.get("22C210")[0] = "生活介護４６・欠２・開減２"; map.get("22C210")[1] = "368";
		map.put("22C211", new String[2]); map.get("22C211")[0] = "生活介護４６・欠２・未計画１・開減２"; map.get("22C211")[1] = "258";
		map.put("22C212", new String[2]); map.get("22C212")[0] = "生活介護４６・欠２・未計画２・開減２"; map.get("22C212")[1] = "184";
		map.put("22C213", new String[2]); map.get("22C213")[0] = "生活介護４６・地公・欠２・開減２"; map.get("22C213")[1] = "354";
		map.put("22C214", new String[2]); map.get("22C214")[0] = "生活介護４６・地公・欠２・未計画１・開減２"; map.get("22C214")[1] = "248";
		map.put("22C215", new String[2]); map.get("22C215")[0] = "生活介護４６・地公・欠２・未計画２・開減２"; map.get("22C215")[1] = "177";
		// The 短時間 block holds the same twelve numbers as the 開減２ block, row for row: 514, 360,
		// 257, 496, 347, 248 and so on. Changing a number in one block without the matching row in
		// the other makes the two differ.
		map.put("22C216", new String[2]); map.get("22C216")[0] = "生活介護４６・欠１・短時間"; map.get("22C216")[1] = "514";
		map.put("22C217", new String[2]); map.get("22C217")[0] = "生活介護４６・欠１・未計画１・短時間"; map.get("22C217")[1] = "360";
		map.put("22C218", new String[2]); map.get("22C218")[0] = "生活介護４６・欠１・未計画２・短時間"; map.get("22C218")[1] = "257";
		map.put("22C219", new String[2]); map.get("22C219")[0] = "生活介護４６・地公・欠１・短時間"; map.get("22C219")[1] = "496";
		map.put("22C220", new String[2]); map.get("22C220")[0] = "生活介護４６・地公・欠１・未計画１・短時間"; map.get("22C220")[1] = "347";
		map.put("22C221", new String[2]); map.get("22C221")[0] = "生活介護４６・地公・欠１・未計画２・短時間"; map.get("22C221")[1] = "248";
		map.put("22C222", new String[2]); map.get("22C222")[0] = "生活介護４６・欠２・短時間"; map.get("22C222")[1] = "368";
		map.put("22C223", new String[2]); map.get("22C223")[0] = "生活介護４６・欠２・未計画１・短時間"; map.get("22C223")[1] = "258";
		map.put("22C224", new String[2]); map.get("22C224")[0] = "生活介護４６・欠２・未計画２・短時間"; map.get("22C224")[1] = "184";
		map.put("22C225", new String[2]); map.get("22C225")[0] = "生活介護４６・地公・欠２・短時間"; map.get("22C225")[1] = "354";
		map.put("22C226", new String[2]); map.get("22C226")[0] = "生活介護４６・地公・欠２・未計画１・短時間"; map.get("22C226")[1] = "248";
		map.put("22C227", new String[2]); map.get("22C227")[0] = "生活介護４６・地公・欠２・未計画２・短時間"; map.get("22C227")[1] = "177";
		// In the 医減 block each value is 12 less than the matching row without 医減: 734 − 12 = 722.
		// The subtraction comes after the percentages. The 未計画１ row below is 514 − 12 = 502, not
		// 722 × 0.7 = 505.4.
		map.put("229405", new String[2]); map.get("229405")[0] = "生活介護４６・欠１・医減"; map.get("229405")[1] = "722";
		map.put("229406", new String[2]); map.get("229406")[0] = "生活介護４６・欠１・未計画１・医減"; map.get("229406")[1] = "502";
		map.put("22C228", new String[2]); map.get("22C228")[0] = "生活介護４６・欠１・未計画２・医減"; map.get("22C228")[1] = "355";
		// 地公 with 医減 follows the same rule: 708 − 12 = 696. Below it, 496 − 12 = 484 and 354 − 12
		// = 342.
		map.put("229407", new String[2]); map.get("229407")[0] = "生活介護４６・地公・欠１・医減"; map.get("229407")[1] = "696";
		map.put("229408", new String[2]); map.get("229408")[0] = "生活介護４６・地公・欠１・未計画１・医減"; map.get("229408")[1] = "484";
		map.put("22C229", new String[2]); map.get("22C229")[0] = "生活介護４６・地公・欠１・未計画２・医減"; map.get("22C229")[1] = "342";
		// 欠２ with 医減 is 525 − 12 = 513. Below it, 368 − 12 = 356 and 263 − 12 = 251.
		map.put("22C230", new String[2]); map.get("22C230")[0] = "生活介護４６・欠２・医減"; map.get("22C230")[1] = "513";
		map.put("22C231", new String[2]); map.get("22C231")[0] = "生活介護４６・欠２・未計画１・医減"; map.get("22C231")[1] = "356";
		map.put("22C232", new String[2]); map.get("22C232")[0] = "生活介護４６・欠２・未計画２・医減"; map.get("22C232")[1] = "251";
		map.put("22C233", new String[2]); map.get("22C233")[0] = "生活介護４６・地公・欠２・医減"; map.get("22C233")[1] = "494";
		map.put("22C234", new String[2]); map.get("22C234")[0] = "生活介護４６・地公・欠２・未計画１・医減"; map.get("22C234")[1] = "342";
		map.put("22C235", new String[2]); map.get("22C235")[0] = "生活介護４６・地公・欠２・未計画２・医減"; map.get("22C235")[1] = "241";
		// 開減１ with 医減 subtracts 12 from the 開減１ values: 367 − 12 = 355, 257 − 12 = 245 and 184 −
		// 12 = 172. The halving is applied first and the subtraction second.
		map.put("229415", new String[2]); map.get("229415")[0] = "生活介護４６・欠１・開減１・医減"; map.get("229415")[1] = "355";
		map.put("229416", new String[2]); map.get("229416")[0] = "生活介護４６・欠１・未計画１・開減１・医減"; map.get("229416")[1] = "245";
		map.put("22C236", new String[2]); map.get("22C236")[0] = "生活介護４６・欠１・未計画２・開減１・医減"; map.get("22C236")[1] = "172";
		map.put("229417", new String[2]); map.get("229417")[0] = "生活介護４６・地公・欠１・開減１・医減"; map.get("229417")[1] = "342";
		map.put("229418", new String[2]); map.get("229418")[0] = "生活介護４６・地公・欠１・未計画１・開減１・医減"; map.get("229418")[1] = "236";
		map.put("22C237", new String[2]); map.get("22C237")[0] = "生活介護４６・地公・欠１・未計画２・開減１・医減"; map.get("22C237")[1] = "165";
		// For 欠２ the same order gives 263 − 12 = 251 and 184 − 12 = 172. The 未計画２ row is 132 − 12
		// = 120.
		map.put("22C238", new String[2]); map.get("22C238")[0] = "生活介護４６・欠２・開減１・医減"; map.get("22C238")[1] = "251";
		map.put("22C239", new String[2]); map.get("22C239")[0] = "生活介護４６・欠２・未計画１・開減１・医減"; map.get("22C239")[1] = "172";
		map.put("22C240", new String[2]); map.get("22C240")[0] = "生活介護４６・欠２・未計画２・開減１・医減"; map.get("22C240")[1] = "120";
		map.put("22C241", new String[2]); map.get("22C241")[0] = "生活介護４６・地公・欠２・開減１・医減"; map.get("22C241")[1] = "241";
		map.put("22C242", new String[2]); map.get("22C242")[0] = "生活介護４６・地公・欠２・未計画１・開減１・医減"; map.get("22C242")[1] = "165";
		map.put("22C243", new String[2]); map.get("22C243")[0] = "生活介護４６・地公・欠２・未計画２・開減１・医減"; map.get("22C243")[1] = "115";
		// 開減２ with 医減 is the 開減２ block minus 12: 514 − 12 = 502, 360 − 12 = 348 and 257 − 12 =
		// 245.
		map.put("229419", new String[2]); map.get("229419")[0] = "生活介護４６・欠１・開減２・医減"; map.get("229419")[1] = "502";
		map.put("229420", new String[2]); map.get("229420")[0] = "生活介護４６・欠１・未計画１・開減２・医減"; map.get("229420")[1] = "348";
		map.put("22C244", new String[2]); map.get("22C244")[0] = "生活介護４６・欠１・未計画２・開減２・医減"; map.get("22C244")[1] = "245";
		// Codes 229429 and 229430 break the surrounding numbering in the same way as 229031 and
		// 229032. They are found only by exact key.
		map.put("229429", new String[2]); map.get("229429")[0] = "生活介護４６・地公・欠１・開減２・医減"; map.get("229429")[1] = "484";
		map.put("229430", new String[2]); map.get("229430")[0] = "生活介護４６・地公・欠１・未計画１・開減２・医減"; map.get("229430")[1] = "335";
		map.put("22C245", new String[2]); map.get("22C245")[0] = "生活介護４６・地公・欠１・未計画２・開減２・医減"; map.get("22C245")[1] = "236";
		map.put("22C246", new String[2]); map.get("22C246")[0] = "生活介護４６・欠２・開減２・医減"; map.get("22C246")[1] = "356";
		map.put("22C247", new String[2]); map.get("22C247")[0] = "生活介護４６・欠２・未計画１・開減２・医減"; map.get("22C247")[1] = "246";
		map.put("22C248", new String[2]); map.get("22C248")[0] = "生活介護４６・欠２・未計画２・開減２・医減"; map.get("22C248")[1] = "172";
		map.put("22C249", new String[2]); map.get("22C249")[0] = "生活介護４６・地公・欠２・開減２・医減"; map.get("22C249")[1] = "342";
		map.put("22C250", new String[2]); map.get("22C250")[0] = "生活介護４６・地公・欠２・未計画１・開減２・医減"; map.get("22C250")[1] = "236";
		map.put("22C251", new String[2]); map.get("22C251")[0] = "生活介護４６・地公・欠２・未計画２・開減２・医減"; map.get("22C251")[1] = "165";
		// 短時間 with 医減 repeats the 開減２ with 医減 numbers row for row (502, 348, 245 and so on). Any
		// edit to one should be matched in the other.
		map.put("22C252", new String[2]); map.get("22C252")[0] = "生活介護４６・欠１・短時間・医減"; map.get("22C252")[1] = "502";
		map.put("22C253", new String[2]); map.get("22C253")[0] = "生活介護４６・欠１・未計画１・短時間・医減"; map.get("22C253")[1] = "348";
		map.put("22C254", new String[2]); map.get("22C254")[0] = "生活介護４６・欠１・未計画２・短時間・医減"; map.get("22C254")[1] = "245";
		map.put("22C255", new String[2]); map.get("22C255")[0] = "生活介護４６・地公・欠１・短時間・医減"; map.get("22C255")[1] = "484";
		map.put("22C256", new String[2]); map.get("22C256")[0] = "生活介護４６・地公・欠１・未計画１・短時間・医減"; map.get("22C256")[1] = "335";
		map.put("22C257", new String[2]); map.get("22C257")[0] = "生活介護４６・地公・欠１・未計画２・短時間・医減"; map.get("22C257")[1] = "236";
		map.put("22C258", new String[2]); map.get("22C258")[0] = "生活介護４６・欠２・短時間・医減"; map.get("22C258")[1] = "356";
		map.put("22C259", new String[2]); map.get("22C259")[0] = "生活介護４６・欠２・未計画１・短時間・医減"; map.get("22C259")[1] = "246";
		map.put("22C260", new String[2]); map.get("22C260")[0] = "生活介護４６・欠２・未計画２・短時間・医減"; map.get("22C260")[1] = "172";
		map.put("22C261", new String[2]); map.get("22C261")[0] = "生活介護４６・地公・欠２・短時間・医減"; map.get("22C261")[1] = "342";
		map.put("22C262", new String[2]); map.get("22C262")[0] = "生活介護４６・地公・欠２・未計画１・短時間・医減"; map.get("22C262")[1] = "236";
		map.put("22C263", new String[2]); map.get("22C263")[0] = "生活介護４６・地公・欠２・未計画２・短時間・医減"; map.get("22C263")[1] = "165";
		// In the 拘減 block each value is 5 less than the matching row without 拘減: 734 − 5 = 729,
		// 514 − 5 = 509 and 367 − 5 = 362. As with 医減, the subtraction follows the percentages.
		map.put("22C264", new String[2]); map.get("22C264")[0] = "生活介護４６・欠１・拘減"; map.get("22C264")[1] = "729";
		map.put("22C265", new String[2]); map.get("22C265")[0] = "生活介護４６・欠１・未計画１・拘減"; map.get("22C265")[1] = "509";
		map.put("22C266", new String[2]); map.get("22C266")[0] = "生活介護４６・欠１・未計画２・拘減"; map.get("22C266")[1] = "362";
		// 地公 with 拘減 gives 708 − 5 = 703, 496 − 5 = 491 and 354 − 5 = 349.
		map.put("22C267", new String[2]); map.get("22C267")[0] = "生活介護４６・地公・欠１・拘減"; map.get("22C267")[1] = "703";
		map.put("22C268", new String[2]); map.get("22C268")[0] = "生活介護４６・地公・欠１・未計画１・拘減"; map.get("22C268")[1] = "491";
		map.put("22C269", new String[2]); map.get("22C269")[0] = "生活介護４６・地公・欠１・未計画２・拘減"; map.get("22C269")[1] = "349";
		// 欠２ with 拘減 gives 525 − 5 = 520, 368 − 5 = 363 and 263 − 5 = 258.
		map.put("22C270", new String[2]); map.get("22C270")[0] = "生活介護４６・欠２・拘減"; map.get("22C270")[1] = "520";
		map.put("22C271", new String[2]); map.get("22C271")[0] = "生活介護４６・欠２・未計画１・拘減"; map.get("22C271")[1] = "363";
		map.put("22C272", new String[2]); map.get("22C272")[0] = "生活介護４６・欠２・未計画２・拘減"; map.get("22C272")[1] = "258";
		map.put("22C273", new String[2]); map.get("22C273")[0] = "生活介護４６・地公・欠２・拘減"; map.get("22C273")[1] = "501";
		map.put("22C274", new String[2]); map.get("22C274")[0] = "生活介護４６・地公・欠２・未計画１・拘減"; map.get("22C274")[1] = "349";
		map.put("22C275", new String[2]); map.get("22C275")[0] = "生活介護４６・地公・欠２・未計画２・拘減"; map.get("22C275")[1] = "248";
		// 開減１ with 拘減 subtracts 5 from the halved values: 367 − 5 = 362 and 257 − 5 = 252. The
		// 未計画２ row is 184 − 5 = 179.
		map.put("22C276", new String[2]); map.get("22C276")[0] = "生活介護４６・欠１・開減１・拘減"; map.get("22C276")[1] = "362";
		map.put("22C277", new String[2]); map.get("22C277")[0] = "生活介護４６・欠１・未計画１・開減１・拘減"; map.get("22C277")[1] = "252";
		map.put("22C278", new String[2]); map.get("22C278")[0] = "生活介護４６・欠１・未計画２・開減１・拘減"; map.get("22C278")[1] = "179";
		map.put("22C279", new String[2]); map.get("22C279")[0] = "生活介護４６・地公・欠１・開減１・拘減"; map.get("22C279")[1] = "349";
		map.put("22C280", new String[2]); map.get("22C280")[0] = "生活介護４６・地公・欠１・未計画１・開減１・拘減"; map.get("22C280")[1] = "243";
		map.put("22C281", new String[2]); map.get("22C281")[0] = "生活介護４６・地公・欠１・未計画２・開減１・拘減"; map.get("22C281")[1] = "172";
		map.put("22C282", new String[2]); map.get("22C282")[0] = "生活介護４６・欠２・開減１・拘減"; map.get("22C282")[1] = "258";
		map.put("22C283", new String[2]); map.get("22C283")[0] = "生活介護４６・欠２・未計画１・開減１・拘減"; map.get("22C283")[1] = "179";
		map.put("22C284", new String[2]); map.get("22C284")[0] = "生活介護４６・欠２・未計画２・開減１・拘減"; map.get("22C284")[1] = "127";
		map.put("22C285", new String[2]); map.get("22C285")[0] = "生活介護４６・地公・欠２・開減１・拘減"; map.get("22C285")[1] = "248";
		map.put("22C286", new String[2]); map.get("22C286")[0] = "生活介護４６・地公・欠２・未計画１・開減１・拘減"; map.get("22C286")[1] = "172";
		map.put("22C287", new String[2]); map.get("22C287")[0] = "生活介護４６・地公・欠２・未計画２・開減１・拘減"; map.get("22C287")[1] = "122";
		// 開減２ with 拘減 is the 開減２ block minus 5: 514 − 5 = 509, 360 − 5 = 355 and 257 − 5 = 252.
		map.put("22C288", new String[2]); map.get("22C288")[0] = "生活介護４６・欠１・開減２・拘減"; map.get("22C288")[1] = "509";
		map.put("22C289", new String[2]); map.get("22C289")[0] = "生活介護４６・欠１・未計画１・開減２・拘減"; map.get("22C289")[1] = "355";
		map.put("22C290", new String[2]); map.get("22C290")[0] = "生活介護４６・欠１・未計画２・開減２・拘減"; map.get("22C290")[1] = "252";
		map.put("22C291", new String[2]); map.get("22C291")[0] = "生活介護４６・地公・欠１・開減２・拘減"; map.get("22C291")[1] = "491";
		map.put("22C292", new String[2]); map.get("22C292")[0] = "生活介護４６・地公・欠１・未計画１・開減２・拘減"; map.get("22C292")[1] = "342";
		map.put("22C293", new String[2]); map.get("22C293")[0] = "生活介護４６・地公・欠１・未計画２・開減２・拘減"; map.get("22C293")[1] = "243";
		map.put("22C294", new String[2]); map.get("22C294")[0] = "生活介護４６・欠２・開減２・拘減"; map.get("22C294")[1] = "363";
		map.put("22C295", new String[2]); map.get("22C295")[0] = "生活介護４６・欠２・未計画１・開減２・拘減"; map.get("22C295")[1] = "253";
		map.put("22C296", new String[2]); map.get("22C296")[0] = "生活介護４６・欠２・未計画２・開減２・拘減"; map.get("22C296")[1] = "179";
		map.put("22C297", new String[2]); map.get("22C297")[0] = "生活介護４６・地公・欠２・開減２・拘減"; map.get("22C297")[1] = "349";
		map.put("22C298", new String[2]); map.get("22C298")[0] = "生活介護４６・地公・欠２・未計画１・開減２・拘減"; map.get("22C298")[1] = "243";
		map.put("22C299", new String[2]); map.get("22C299")[0] = "生活介護４６・地公・欠２・未計画２・開減２・拘減"; map.get("22C299")[1] = "172";
		// 短時間 with 拘減 matches 開減２ with 拘減 row for row (509, 355, 252 and so on), just as the
		// blocks without 拘減 match.
		map.put("22C300", new String[2]); map.get("22C300")[0] = "生活介護４６・欠１・短時間・拘減"; map.get("22C300")[1] = "509";
		map.put("22C301", new String[2]); map.get("22C301")[0] = "生活介護４６・欠１・未計画１・短時間・拘減"; map.get("22C301")[1] = "355";
		map.put("22C302", new String[2]); map.get("22C302")[0] = "生活介護４６・欠１・未計画２・短時間・拘減"; map.get("22C302")[1] = "252";
		map.put("22C303", new String[2]); map.get("22C303")[0] = "生活介護４６・地公・欠１・短時間・拘減"; map.get("22C303")[1] = "491";
		map.put("22C304", new String[2]); map.get("22C304")[0] = "生活介護４６・地公・欠１・未計画１・短時間・拘減"; map.get("22C304")[1] = "342";
		map.put("22C305", new String[2]); map.get("22C305")[0] = "生活介護４６・地公・欠１・未計画２・短時間・拘減"; map.get("22C305")[1] = "243";
		map.put("22C306", new String[2]); map.get("22C306")[0] = "生活介護４６・欠２・短時間・拘減"; map.get("22C306")[1] = "363";
		map.put("22C307", new String[2]); map.get("22C307")[0] = "生活介護４６・欠２・未計画１・短時間・拘減"; map.get("22C307")[1] = "253";
		map.put("22C308", new String[2]); map.get("22C308")[0] = "生活介護４６・欠２・未計画２・短時間・拘減"; map.get("22C308")[1] = "179";
		map.put("22C309", new String[2]); map.get("22C309")[0] = "生活介護４６・地公・欠２・短時間・拘減"; map.get("22C309")[1] = "349";
		map.put("22C310", new String[2]); map.get("22C310")[0] = "生活介護４６・地公・欠２・未計画１・短時間・拘減"; map.get("22C310")[1] = "243";
		map.put("22C311", new String[2]); map.get("22C311")[0] = "生活介護４６・地公・欠２・未計画２・短時間・拘減"; map.get("22C311")[1] = "172";
		// When both 医減 and 拘減 appear, the two subtractions add up to 17: 734 − 17 = 717, 514 − 17
		// = 497 and 367 − 17 = 350.
		map.put("22C312", new String[2]); map.get("22C312")[0] = "生活介護４６・欠１・医減・拘減"; map.get("22C312")[1] = "717";
		map.put("22C313", new String[2]); map.get("22C313")[0] = "生活介護４６・欠１・未計画１・医減・拘減"; map.get("22C313")[1] = "497";
		map.put("22C314", new String[2]); map.get("22C314")[0] = "生活介護４６・欠１・未計画２・医減・拘減"; map.get("22C314")[1] = "350";
		// 地公 with both reductions gives 708 − 17 = 691, 496 − 17 = 479 and 354 − 17 = 337.
		map.put("22C315", new String[2]); map.get("22C315")[0] = "生活介護４６・地公・欠１・医減・拘減"; map.get("22C315")[1] = "691";
		map.put("22C316", new String[2]); map.get("22C316")[0] = "生活介護４６・地公・欠１・未計画１・医減・拘減"; map.get("22C316")[1] = "479";
		map.put("22C317", new String[2]); map.get("22C317")[0] = "生活介護４６・地公・欠１・未計画２・医減・拘減"; map.get("22C317")[1] = "337";
		// 欠２ with both reductions gives 525 − 17 = 508, 368 − 17 = 351 and 263 − 17 = 246.
		map.put("22C318", new String[2]); map.get("22C318")[0] = "生活介護４６・欠２・医減・拘減"; map.get("22C318")[1] = "508";
		map.put("22C319", new String[2]); map.get("22C319")[0] = "生活介護４６・欠２・未計画１・医減・拘減"; map.get("22C319")[1] = "351";
		map.put("22C320", new String[2]); map.get("22C320")[0] = "生活介護４６・欠２・未計画２・医減・拘減"; map.get("22C320")[1] = "246";
		map.put("22C321", new String[2]); map.get("22C321")[0] = "生活介護４６・地公・欠２・医減・拘減"; map.get("22C321")[1] = "489";
		map.put("22C322", new String[2]); map.get("22C322")[0] = "生活介護４６・地公・欠２・未計画１・医減・拘減"; map.get("22C322")[1] = "337";
		map.put("22C323", new String[2]); map.get("22C323")[0] = "生活介護４６・地公・欠２・未計画２・医減・拘減"; map.get("22C323")[1] = "236";
		// 開減１ with both reductions takes 17 from the 開減１ values: 367 − 17 = 350 and 257 − 17 =
		// 240.
		map.put("22C324", new String[2]); map.get("22C324")[0] = "生活介護４６・欠１・開減１・医減・拘減"; map.get("22C324")[1] = "350";
		map.put("22C325", new String[2]); map.get("22C325")[0] = "生活介護４６・欠１・未計画１・開減１・医減・拘減"; map.get("22C325")[1] = "240";
		map.put("22C326", new String[2]); map.get("22C326")[0] = "生活介護４６・欠１・未計画２・開減１・医減・拘減"; map.get("22C326")[1] = "167";
		map.put("22C327", new String[2]); map.get("22C327")[0] = "生活介護４６・地公・欠１・開減１・医減・拘減"; map.get("22C327")[1] = "337";
		map.put("22C328", new String[2]); map.get("22C328")[0] = "生活介護４６・地公・欠１・未計画１・開減１・医減・拘減"; map.get("22C328")[1] = "231";
		map.put("22C329", new String[2]); map.get("22C329")[0] = "生活介護４６・地公・欠１・未計画２・開減１・医減・拘減"; map.get("22C329")[1] = "160";
		map.put("22C330", new String[2]); map.get("22C330")[0] = "生活介護４６・欠２・開減１・医減・拘減"; map.get("22C330")[1] = "246";
		map.put("22C331", new String[2]); map.get("22C331")[0] = "生活介護４６・欠２・未計画１・開減１・医減・拘減"; map.get("22C331")[1] = "167";
		// This row is 132 − 17 = 115. In the ４６ group the smallest stored numbers appear where
		// several reductions combine.
		map.put("22C332", new String[2]); map.get("22C332")[0] = "生活介護４６・欠２・未計画２・開減１・医減・拘減"; map.get("22C332")[1] = "115";
		map.put("22C333", new String[2]); map.get("22C333")[0] = "生活介護４６・地公・欠２・開減１・医減・拘減"; map.get("22C333")[1] = "236";
		map.put("22C334", new String[2]); map.get("22C334")[0] = "生活介護４６・地公・欠２・未計画１・開減１・医減・拘減"; map.get("22C334")[1] = "160";
		map.put("22C335", new String[2]); map.get("22C335")[0] = "生活介護４６・地公・欠２・未計画２・開減１・医減・拘減"; map.get("22C335")[1] = "110";
		// 開減２ with both reductions gives 514 − 17 = 497, 360 − 17 = 343 and 257 − 17 = 240.
		map.put("22C336", new String[2]); map.get("22C336")[0] = "生活介護４６・欠１・開減２・医減・拘減"; map.get("22C336")[1] = "497";
		map.put("22C337", new String[2]); map.get("22C337")[0] = "生活介護４６・欠１・未計画１・開減２・医減・拘減"; map.get("22C337")[1] = "343";
		map.put("22C338", new String[2]); map.get("22C338")[0] = "生活介護４６・欠１・未計画２・開減２・医減・拘減"; map.get("22C338")[1] = "240";
		map.put("22C339", new String[2]); map.get("22C339")[0] = "生活介護４６・地公・欠１・開減２・医減・拘減"; map.get("22C339")[1] = "479";
		map.put("22C340", new String[2]); map.get("22C340")[0] = "生活介護４６・地公・欠１・未計画１・開減２・医減・拘減"; map.get("22C340")[1] = "330";
		map.put("22C341", new String[2]); map.get("22C341")[0] = "生活介護４６・地公・欠１・未計画２・開減２・医減・拘減"; map.get("22C341")[1] = "231";
		map.put("22C342", new String[2]); map.get("22C342")[0] = "生活介護４６・欠２・開減２・医減・拘減"; map.get("22C342")[1] = "351";
		map.put("22C343", new String[2]); map.get("22C343")[0] = "生活介護４６・欠２・未計画１・開減２・医減・拘減"; map.get("22C343")[1] = "241";
		map.put("22C344", new String[2]); map.get("22C344")[0] = "生活介護４６・欠２・未計画２・開減２・医減・拘減"; map.get("22C344")[1] = "167";
		map.put("22C345", new String[2]); map.get("22C345")[0] = "生活介護４６・地公・欠２・開減２・医減・拘減"; map.get("22C345")[1] = "337";
		map.put("22C346", new String[2]); map.get("22C346")[0] = "生活介護４６・地公・欠２・未計画１・開減２・医減・拘減"; map.get("22C346")[1] = "231";
		map.put("22C347", new String[2]); map.get("22C347")[0] = "生活介護４６・地公・欠２・未計画２・開減２・医減・拘減"; map.get("22C347")[1] = "160";
		// 短時間 with both reductions repeats the 開減２ with both reductions numbers row for row.
		map.put("22C348", new String[2]); map.get("22C348")[0] = "生活介護４６・欠１・短時間・医減・拘減"; map.get("22C348")[1] = "497";
		map.put("22C349", new String[2]); map.get("22C349")[0] = "生活介護４６・欠１・未計画１・短時間・医減・拘減"; map.get("22C349")[1] = "343";
		map.put("22C350", new String[2]); map.get("22C350")[0] = "生活介護４６・欠１・未計画２・短時間・医減・拘減"; map.get("22C350")[1] = "240";
		map.put("22C351", new String[2]); map.get("22C351")[0] = "生活介護４６・地公・欠１・短時間・医減・拘減"; map.get("22C351")[1] = "479";
		map.put("22C352", new String[2]); map.get("22C352")[0] = "生活介護４６・地公・欠１・未計画１・短時間・医減・拘減"; map.get("22C352")[1] = "330";
		map.put("22C353", new String[2]); map.get("22C353")[0] = "生活介護４６・地公・欠１・未計画２・短時間・医減・拘減"; map.get("22C353")[1] = "231";
		map.put("22C354", new String[2]); map.get("22C354")[0] = "生活介護４６・欠２・短時間・医減・拘減"; map.get("22C354")[1] = "351";
		map.put("22C355", new String[2]); map.get("22C355")[0] = "生活介護４６・欠２・未計画１・短時間・医減・拘減"; map.get("22C355")[1] = "241";
		map.put("22C356", new String[2]); map.get("22C356")[0] = "生活介護４６・欠２・未計画２・短時間・医減・拘減"; map.get("22C356")[1] = "167";
		map.put("22C357", new String[2]); map.get("22C357")[0] = "生活介護４６・地公・欠２・短時間・医減・拘減"; map.get("22C357")[1] = "337";
		map.put("22C358", new String[2]); map.get("22C358")[0] = "生活介護４６・地公・欠２・未計画１・短時間・医減・拘減"; map.get("22C358")[1] = "231";
		map.put("22C359", new String[2]); map.get("22C359")[0] = "生活介護４６・地公・欠２・未計画２・短時間・医減・拘減"; map.get("22C359")[1] = "160";
		// The ４５ group repeats the whole ４６ layout of sixteen twelve-line blocks in the same
		// order, starting from a plain 欠１ value of 549. The ratios are the same: 549 × 0.7 =
		// 384.3, stored as 384, and 549 × 0.5 = 274.5, stored as 275.
		map.put("229711", new String[2]); map.get("229711")[0] = "生活介護４５・欠１"; map.get("229711")[1] = "549";
		map.put("229712", new String[2]); map.get("229712")[0] = "生活介護４５・欠１・未計画１"; map.get("229712")[1] = "384";
		map.put("22C360", new String[2]); map.get("22C360")[0] = "生活介護４５・欠１・未計画２"; map.get("22C360")[1] = "275";
		// The 地公 rows in this group start from 530. Their 未計画 rows are 371 and 265.
		map.put("229713", new String[2]); map.get("229713")[0] = "生活介護４５・地公・欠１"; map.get("229713")[1] = "530";
		map.put("229714", new String[2]); map.get("229714")[0] = "生活介護４５・地公・欠１・未計画１"; map.get("229714")[1] = "371";
		map.put("22C361", new String[2]); map.get("22C361")[0] = "生活介護４５・地公・欠１・未計画２"; map.get("22C361")[1] = "265";
		// The 欠２ rows start from 392. Below it, 392 × 0.7 = 274.4 is stored as 274, and 392 × 0.5
		// = 196.
		map.put("22C362", new String[2]); map.get("22C362")[0] = "生活介護４５・欠２"; map.get("22C362")[1] = "392";
		map.put("22C363", new String[2]); map.get("22C363")[0] = "生活介護４５・欠２・未計画１"; map.get("22C363")[1] = "274";
		map.put("22C364", new String[2]); map.get("22C364")[0] = "生活介護４５・欠２・未計画２"; map.get("22C364")[1] = "196";
		map.put("22C365", new String[2]); map.get("22C365")[0] = "生活介護４５・地公・欠２"; map.get("22C365")[1] = "379";
		map.put("22C366", new String[2]); map.get("22C366")[0] = "生活介護４５・地公・欠２・未計画１"; map.get("22C366")[1] = "265";
		map.put("22C367", new String[2]); map.get("22C367")[0] = "生活介護４５・地公・欠２・未計画２"; map.get("22C367")[1] = "190";
		// 開減１ equals the plain 未計画２ value of this group, 275. The two rows below it, 192 and 138,
		// cannot both come from one rounding of 275 × 0.7 = 192.5 and 275 × 0.5 = 137.5. Copy
		// these numbers rather than recompute them.
		map.put("229715", new String[2]); map.get("229715")[0] = "生活介護４５・欠１・開減１"; map.get("229715")[1] = "275";
		map.put("229716", new String[2]); map.get("229716")[0] = "生活介護４５・欠１・未計画１・開減１"; map.get("229716")[1] = "192";
		map.put("22C368", new String[2]); map.get("22C368")[0] = "生活介護４５・欠１・未計画２・開減１"; map.get("22C368")[1] = "138";
		map.put("229717", new String[2]); map.get("229717")[0] = "生活介護４５・地公・欠１・開減１"; map.get("229717")[1] = "265";
		map.put("229718", new String[2]); map.get("229718")[0] = "生活介護４５・地公・欠１・未計画１・開減１"; map.get("229718")[1] = "186";
		map.put("22C369", new String[2]); map.get("22C369")[0] = "生活介護４５・地公・欠１・未計画２・開減１"; map.get("22C369")[1] = "133";
		map.put("22C370", new String[2]); map.get("22C370")[0] = "生活介護４５・欠２・開減１"; map.get("22C370")[1] = "196";
		map.put("22C371", new String[2]); map.get("22C371")[0] = "生活介護４５・欠２・未計画１・開減１"; map.get("22C371")[1] = "137";
		// This row holds 98, the first two-digit value in the table. The [1] strings therefore
		// vary in length, so callers must not assume a fixed width.
		map.put("22C372", new String[2]); map.get("22C372")[0] = "生活介護４５・欠２・未計画２・開減１"; map.get("22C372")[1] = "98";
		map.put("22C373", new String[2]); map.get("22C373")[0] = "生活介護４５・地公・欠２・開減１"; map.get("22C373")[1] = "190";
		map.put("22C374", new String[2]); map.get("22C374")[0] = "生活介護４５・地公・欠２・未計画１・開減１"; map.get("22C374")[1] = "133";
		map.put("22C375", new String[2]); map.get("22C375")[0] = "生活介護４５・地公・欠２・未計画２・開減１"; map.get("22C375")[1] = "95";
		// 開減２ equals the plain 未計画１ value, 384. Below it, 384 × 0.7 = 268.8 is stored as 269.
		map.put("229719", new String[2]); map.get("229719")[0] = "生活介護４５・欠１・開減２"; map.get("229719")[1] = "384";
		map.put("229720", new String[2]); map.get("229720")[0] = "生活介護４５・欠１・未計画１・開減２"; map.get("229720")[1] = "269";
		map.put("22C376", new String[2]); map.get("22C376")[0] = "生活介護４５・欠１・未計画２・開減２"; map.get("22C376")[1] = "193";
		map.put("229033", new String[2]); map.get("229033")[0] = "生活介護４５・地公・欠１・開減２"; map.get("229033")[1] = "371";
		map.put("229034", new String[2]); map.get("229034")[0] = "生活介護４５・地公・欠１・未計画１・開減２"; map.get("229034")[1] = "260";
		map.put("22C377", new String[2]); map.get("22C377")[0] = "生活介護４５・地公・欠１・未計画２・開減２"; map.get("22C377")[1] = "186";
		map.put("22C378", new String[2]); map.get("22C378")[0] = "生活介護４５・欠２・開減２"; map.get("22C378")[1] = "274";
		map.put("22C379", new String[2]); map.get("22C379")[0] = "生活介護４５・欠２・未計画１・開減２"; map.get("22C379")[1] = "192";
		map.put("22C380", new String[2]); map.get("22C380")[0] = "生活介護４５・欠２・未計画２・開減２"; map.get("22C380")[1] = "137";
		map.put("22C381", new String[2]); map.get("22C381")[0] = "生活介護４５・地公・欠２・開減２"; map.get("22C381")[1] = "265";
		map.put("22C382", new String[2]); map.get("22C382")[0] = "生活介護４５・地公・欠２・未計画１・開減２"; map.get("22C382")[1] = "186";
		map.put("22C383", new String[2]); map.get("22C383")[0] = "生活介護４５・地公・欠２・未計画２・開減２"; map.get("22C383")[1] = "133";
		// 短時間 in the ４５ group repeats the ４５ 開減２ block row for row (384, 269, 193 and so on).
		map.put("22C384", new String[2]); map.get("22C384")[0] = "生活介護４５・欠１・短時間"; map.get("22C384")[1] = "384";
		map.put("22C385", new String[2]); map.get("22C385")[0] = "生活介護４５・欠１・未計画１・短時間"; map.get("22C385")[1] = "269";
		map.put("22C386", new String[2]); map.get("22C386")[0] = "生活介護４５・欠１・未計画２・短時間"; map.get("22C386")[1] = "193";
		map.put("22C387", new String[2]); map.get("22C387")[0] = "生活介護４５・地公・欠１・短時間"; map.get("22C387")[1] = "371";
		map.put("22C388", new String[2]); map.get("22C388")[0] = "生活介護４５・地公・欠１・未計画１・短時間"; map.get("22C388")[1] = "260";
		map.put("22C389", new String[2]); map.get("22C389")[0] = "生活介護４５・地公・欠１・未計画２・短時間"; map.get("22C389")[1] = "186";
		map.put("22C390", new String[2]); map.get("22C390")[0] = "生活介護４５・欠２・短時間"; map.get("22C390")[1] = "274";
		map.put("22C391", new String[2]); map.get("22C391")[0] = "生活介護４５・欠２・未計画１・短時間"; map.get("22C391")[1] = "192";
		map.put("22C392", new String[2]); map.get("22C392")[0] = "生活介護４５・欠２・未計画２・短時間"; map.get("22C392")[1] = "137";
		map.put("22C393", new String[2]); map.get("22C393")[0] = "生活介護４５・地公・欠２・短時間"; map.get("22C393")[1] = "265";
		map.put("22C394", new String[2]); map.get("22C394")[0] = "生活介護４５・地公・欠２・未計画１・短時間"; map.get("22C394")[1] = "186";
		map.put("22C395", new String[2]); map.get("22C395")[0] = "生活介護４５・地公・欠２・未計画２・短時間"; map.get("22C395")[1] = "133";
		// 医減 in the ４５ group takes 12 from each matching row: 549 − 12 = 537, 384 − 12 = 372 and
		// 275 − 12 = 263.
		map.put("229425", new String[2]); map.get("229425")[0] = "生活介護４５・欠１・医減"; map.get("229425")[1] = "537";
		map.put("229426", new String[2]); map.get("229426")[0] = "生活介護４５・欠１・未計画１・医減"; map.get("229426")[1] = "372";
		map.put("22C396", new String[2]); map.get("22C396")[0] = "生活介護４５・欠１・未計画２・医減"; map.get("22C396")[1] = "263";
		map.put("229427", new String[2]); map.get("229427")[0] = "生活介護４５・地公・欠１・医減"; map.get("229427")[1] = "518";
		map.put("229428", new String[2]); map.get("229428")[0] = "生活介護４５・地公・欠１・未計画１・医減"; map.get("229428")[1] = "359";
		map.put("22C397", new String[2]); map.get("22C397")[0] = "生活介護４５・地公・欠１・未計画２・医減"; map.get("22C397")[1] = "253";
		map.put("22C398", new String[2]); map.get("22C398")[0] = "生活介護４５・欠２・医減"; map.get("22C398")[1] = "380";
		map.put("22C399", new String[2]); map.get("22C399")[0] = "生活介護４５・欠２・未計画１・医減"; map.get("22C399")[1] = "262";
		map.put("22C400", new String[2]); map.get("22C400")[0] = "生活介護４５・欠２・未計画２・医減"; map.get("22C400")[1] = "184";
		map.put("22C401", new String[2]); map.get("22C401")[0] = "生活介護４５・地公・欠２・医減"; map.get("22C401")[1] = "367";
		map.put("22C402", new String[2]); map.get("22C402")[0] = "生活介護４５・地公・欠２・未計画１・医減"; map.get("22C402")[1] = "253";
		map.put("22C403", new String[2]); map.get("22C403")[0] = "生活介護４５・地公・欠２・未計画２・医減"; map.get("22C403")[1] = "178";
		// 開減１ with 医減 gives 275 − 12 = 263 and 192 − 12 = 180.
		map.put("229435", new String[2]); map.get("229435")[0] = "生活介護４５・欠１・開減１・医減"; map.get("229435")[1] = "263";
		map.put("229436", new String[2]); map.get("229436")[0] = "生活介護４５・欠１・未計画１・開減１・医減"; map.get("229436")[1] = "180";
		map.put("22C404", new String[2]); map.get("22C404")[0] = "生活介護４５・欠１・未計画２・開減１・医減"; map.get("22C404")[1] = "126";
		map.put("229437", new String[2]); map.get("229437")[0] = "生活介護４５・地公・欠１・開減１・医減"; map.get("229437")[1] = "253";
		map.put("229438", new String[2]); map.get("229438")[0] = "生活介護４５・地公・欠１・未計画１・開減１・医減"; map.get("229438")[1] = "174";
		map.put("22C405", new String[2]); map.get("22C405")[0] = "生活介護４５・地公・欠１・未計画２・開減１・医減"; map.get("22C405")[1] = "121";
		map.put("22C406", new String[2]); map.get("22C406")[0] = "生活介護４５・欠２・開減１・医減"; map.get("22C406")[1] = "184";
		map.put("22C407", new String[2]); map.get("22C407")[0] = "生活介護４５・欠２・未計画１・開減１・医減"; map.get("22C407")[1] = "125";
		map.put("22C408", new String[2]); map.get("22C408")[0] = "生活介護４５・欠２・未計画２・開減１・医減"; map.get("22C408")[1] = "86";
		map.put("22C409", new String[2]); map.get("22C409")[0] = "生活介護４５・地公・欠２・開減１・医減"; map.get("22C409")[1] = "178";
		map.put("22C410", new String[2]); map.get("22C410")[0] = "生活介護４５・地公・欠２・未計画１・開減１・医減"; map.get("22C410")[1] = "121";
		map.put("22C411", new String[2]); map.get("22C411")[0] = "生活介護４５・地公・欠２・未計画２・開減１・医減"; map.get("22C411")[1] = "83";
		// 開減２ with 医減 gives 384 − 12 = 372 and 269 − 12 = 257.
		map.put("229439", new String[2]); map.get("229439")[0] = "生活介護４５・欠１・開減２・医減"; map.get("229439")[1] = "372";
		map.put("229440", new String[2]); map.get("229440")[0] = "生活介護４５・欠１・未計画１・開減２・医減"; map.get("229440")[1] = "257";
		map.put("22C412", new String[2]); map.get("22C412")[0] = "生活介護４５・欠１・未計画２・開減２・医減"; map.get("22C412")[1] = "181";
		// Codes 229449 and 229450 sit apart from the 2294xx codes around them in this block.
		// Lookups must use exactly these strings.
		map.put("229449", new String[2]); map.get("229449")[0] = "生活介護４５・地公・欠１・開減２・医減"; map.get("229449")[1] = "359";
		map.put("229450", new String[2]); map.get("229450")[0] = "生活介護４５・地公・欠１・未計画１・開減２・医減"; map.get("229450")[1] = "248";
		map.put("22C413", new String[2]); map.get("22C413")[0] = "生活介護４５・地公・欠１・未計画２・開減２・医減"; map.get("22C413")[1] = "174";
		map.put("22C414", new String[2]); map.get("22C414")[0] = "生活介護４５・欠２・開減２・医減"; map.get("22C414")[1] = "262";
		map.put("22C415", new String[2]); map.get("22C415")[0] = "生活介護４５・欠２・未計画１・開減２・医減"; map.get("22C415")[1] = "180";
		map.put("22C416", new String[2]); map.get("22C416")[0] = "生活介護４５・欠２・未計画２・開減２・医減"; map.get("22C416")[1] = "125";
		map.put("22C417", new String[2]); map.get("22C417")[0] = "生活介護４５・地公・欠２・開減２・医減"; map.get("22C417")[1] = "253";
		map.put("22C418", new String[2]); map.get("22C418")[0] = "生活介護４５・地公・欠２・未計画１・開減２・医減"; map.get("22C418")[1] = "174";
		map.put("22C419", new String[2]); map.get("22C419")[0] = "生活介護４５・地公・欠２・未計画２・開減２・医減"; map.get("22C419")[1] = "121";
		// 短時間 with 医減 repeats 開減２ with 医減 row for row in the ４５ group.
		map.put("22C420", new String[2]); map.get("22C420")[0] = "生活介護４５・欠１・短時間・医減"; map.get("22C420")[1] = "372";
		map.put("22C421", new String[2]); map.get("22C421")[0] = "生活介護４５・欠１・未計画１・短時間・医減"; map.get("22C421")[1] = "257";
		map.put("22C422", new String[2]); map.get("22C422")[0] = "生活介護４５・欠１・未計画２・短時間・医減"; map.get("22C422")[1] = "181";
		map.put("22C423", new String[2]); map.get("22C423")[0] = "生活介護４５・地公・欠１・短時間・医減"; map.get("22C423")[1] = "359";
		map.put("22C424", new String[2]); map.get("22C424")[0] = "生活介護４５・地公・欠１・未計画１・短時間・医減"; map.get("22C424")[1] = "248";
		map.put("22C425", new String[2]); map.get("22C425")[0] = "生活介護４５・地公・欠１・未計画２・短時間・医減"; map.get("22C425")[1] = "174";
		map.put("22C426", new String[2]); map.get("22C426")[0] = "生活介護４５・欠２・短時間・医減"; map.get("22C426")[1] = "262";
		map.put("22C427", new String[2]); map.get("22C427")[0] = "生活介護４５・欠２・未計画１・短時間・医減"; map.get("22C427")[1] = "180";
		map.put("22C428", new String[2]); map.get("22C428")[0] = "生活介護４５・欠２・未計画２・短時間・医減"; map.get("22C428")[1] = "125";
		map.put("22C429", new String[2]); map.get("22C429")[0] = "生活介護４５・地公・欠２・短時間・医減"; map.get("22C429")[1] = "253";
		map.put("22C430", new String[2]); map.get("22C430")[0] = "生活介護４５・地公・欠２・未計画１・短時間・医減"; map.get("22C430")[1] = "174";
		map.put("22C431", new String[2]); map.get("22C431")[0] = "生活介護４５・地公・欠２・未計画２・短時間・医減"; map.get("22C431")[1] = "121";
		// 拘減 in the ４５ group takes 5 from each matching row: 549 − 5 = 544, 384 − 5 = 379 and 275
		// − 5 = 270.
		map.put("22C432", new String[2]); map.get("22C432")[0] = "生活介護４５・欠１・拘減"; map.get("22C432")[1] = "544";
		map.put("22C433", new String[2]); map.get("22C433")[0] = "生活介護４５・欠１・未計画１・拘減"; map.get("22C433")[1] = "379";
		map.put("22C434", new String[2]); map.get("22C434")[0] = "生活介護４５・欠１・未計画２・拘減"; map.get("22C434")[1] = "270";
		map.put("22C435", new String[2]); map.get("22C435")[0] = "生活介護４５・地公・欠１・拘減"; map.get("22C435")[1] = "525";
		map.put("22C436", new String[2]); map.get("22C436")[0] = "生活介護４５・地公・欠１・未計画１・拘減"; map.get("22C436")[1] = "366";
		map.put("22C437", new String[2]); map.get("22C437")[0] = "生活介護４５・地公・欠１・未計画２・拘減"; map.get("22C437")[1] = "260";
		map.put("22C438", new String[2]); map.get("22C438")[0] = "生活介護４５・欠２・拘減"; map.get("22C438")[1] = "387";
		map.put("22C439", new String[2]); map.get("22C439")[0] = "生活介護４５・欠２・未計画１・拘減"; map.get("22C439")[1] = "269";
		map.put("22C440", new String[2]); map.get("22C440")[0] = "生活介護４５・欠２・未計画２・拘減"; map.get("22C440")[1] = "191";
		map.put("22C441", new String[2]); map.get("22C441")[0] = "生活介護４５・地公・欠２・拘減"; map.get("22C441")[1] = "374";
		map.put("22C442", new String[2]); map.get("22C442")[0] = "生活介護４５・地公・欠２・未計画１・拘減"; map.get("22C442")[1] = "260";
		map.put("22C443", new String[2]); map.get("22C443")[0] = "生活介護４５・地公・欠２・未計画２・拘減"; map.get("22C443")[1] = "185";
		// 開減１ with 拘減 gives 275 − 5 = 270 and 192 − 5 = 187.
		map.put("22C444", new String[2]); map.get("22C444")[0] = "生活介護４５・欠１・開減１・拘減"; map.get("22C444")[1] = "270";
		map.put("22C445", new String[2]); map.get("22C445")[0] = "生活介護４５・欠１・未計画１・開減１・拘減"; map.get("22C445")[1] = "187";
		map.put("22C446", new String[2]); map.get("22C446")[0] = "生活介護４５・欠１・未計画２・開減１・拘減"; map.get("22C446")[1] = "133";
		map.put("22C447", new String[2]); map.get("22C447")[0] = "生活介護４５・地公・欠１・開減１・拘減"; map.get("22C447")[1] = "260";
		map.put("22C448", new String[2]); map.get("22C448")[0] = "生活介護４５・地公・欠１・未計画１・開減１・拘減"; map.get("22C448")[1] = "181";
		map.put("22C449", new String[2]); map.get("22C449")[0] = "生活介護４５・地公・欠１・未計画２・開減１・拘減"; map.get("22C449")[1] = "128";
		map.put("22C450", new String[2]); map.get("22C450")[0] = "生活介護４５・欠２・開減１・拘減"; map.get("22C450")[1] = "191";
		map.put("22C451", new String[2]); map.get("22C451")[0] = "生活介護４５・欠２・未計画１・開減１・拘減"; map.get("22C451")[1] = "132";
		map.put("22C452", new String[2]); map.get("22C452")[0] = "生活介護４５・欠２・未計画２・開減１・拘減"; map.get("22C452")[1] = "93";
		map.put("22C453", new String[2]); map.get("22C453")[0] = "生活介護４５・地公・欠２・開減１・拘減"; map.get("22C453")[1] = "185";
		map.put("22C454", new String[2]); map.get("22C454")[0] = "生活介護４５・地公・欠２・未計画１・開減１・拘減"; map.get("22C454")[1] = "128";
		map.put("22C455", new String[2]); map.get("22C455")[0] = "生活介護４５・地公・欠２・未計画２・開減１・拘減"; map.get("22C455")[1] = "90";
		// 開減２ with 拘減 gives 384 − 5 = 379 and 269 − 5 = 264.
		map.put("22C456", new String[2]); map.get("22C456")[0] = "生活介護４５・欠１・開減２・拘減"; map.get("22C456")[1] = "379";
		map.put("22C457", new String[2]); map.get("22C457")[0] = "生活介護４５・欠１・未計画１・開減２・拘減"; map.get("22C457")[1] = "264";
		map.put("22C458", new String[2]); map.get("22C458")[0] = "生活介護４５・欠１・未計画２・開減２・拘減"; map.get("22C458")[1] = "188";
		map.put("22C459", new String[2]); map.get("22C459")[0] = "生活介護４５・地公・欠１・開減２・拘減"; map.get("22C459")[1] = "366";
		map.put("22C460", new String[2]); map.get("22C460")[0] = "生活介護４５・地公・欠１・未計画１・開減２・拘減"; map.get("22C460")[1] = "255";
		map.put("22C461", new String[2]); map.get("22C461")[0] = "生活介護４５・地公・欠１・未計画２・開減２・拘減"; map.get("22C461")[1] = "181";
		map.put("22C462", new String[2]); map.get("22C462")[0] = "生活介護４５・欠２・開減２・拘減"; map.get("22C462")[1] = "269";
		map.put("22C463", new String[2]); map.get("22C463")[0] = "生活介護４５・欠２・未計画１・開減２・拘減"; map.get("22C463")[1] = "187";
		map.put("22C464", new String[2]); map.get("22C464")[0] = "生活介護４５・欠２・未計画２・開減２・拘減"; map.get("22C464")[1] = "132";
		map.put("22C465", new String[2]); map.get("22C465")[0] = "生活介護４５・地公・欠２・開減２・拘減"; map.get("22C465")[1] = "260";
		map.put("22C466", new String[2]); map.get("22C466")[0] = "生活介護４５・地公・欠２・未計画１・開減２・拘減"; map.get("22C466")[1] = "181";
		map.put("22C467", new String[2]); map.get("22C467")[0] = "生活介護４５・地公・欠２・未計画２・開減２・拘減"; map.get("22C467")[1] = "128";
		// 短時間 with 拘減 repeats 開減２ with 拘減 row for row.
		map.put("22C468", new String[2]); map.get("22C468")[0] = "生活介護４５・欠１・短時間・拘減"; map.get("22C468")[1] = "379";
		map.put("22C469", new String[2]); map.get("22C469")[0] = "生活介護４５・欠１・未計画１・短時間・拘減"; map.get("22C469")[1] = "264";
		map.put("22C470", new String[2]); map.get("22C470")[0] = "生活介護４５・欠１・未計画２・短時間・拘減"; map.get("22C470")[1] = "188";
		map.put("22C471", new String[2]); map.get("22C471")[0] = "生活介護４５・地公・欠１・短時間・拘減"; map.get("22C471")[1] = "366";
		map.put("22C472", new String[2]); map.get("22C472")[0] = "生活介護４５・地公・欠１・未計画１・短時間・拘減"; map.get("22C472")[1] = "255";
		map.put("22C473", new String[2]); map.get("22C473")[0] = "生活介護４５・地公・欠１・未計画２・短時間・拘減"; map.get("22C473")[1] = "181";
		map.put("22C474", new String[2]); map.get("22C474")[0] = "生活介護４５・欠２・短時間・拘減"; map.get("22C474")[1] = "269";
		map.put("22C475", new String[2]); map.get("22C475")[0] = "生活介護４５・欠２・未計画１・短時間・拘減"; map.get("22C475")[1] = "187";
		map.put("22C476", new String[2]); map.get("22C476")[0] = "生活介護４５・欠２・未計画２・短時間・拘減"; map.get("22C476")[1] = "132";
		map.put("22C477", new String[2]); map.get("22C477")[0] = "生活介護４５・地公・欠２・短時間・拘減"; map.get("22C477")[1] = "260";
		map.put("22C478", new String[2]); map.get("22C478")[0] = "生活介護４５・地公・欠２・未計画１・短時間・拘減"; map.get("22C478")[1] = "181";
		map.put("22C479", new String[2]); map.get("22C479")[0] = "生活介護４５・地公・欠２・未計画２・短時間・拘減"; map.get("22C479")[1] = "128";
		// Both reductions together take 17 in the ４５ group: 549 − 17 = 532, 384 − 17 = 367 and 275
		// − 17 = 258.
		map.put("22C480", new String[2]); map.get("22C480")[0] = "生活介護４５・欠１・医減・拘減"; map.get("22C480")[1] = "532";
		map.put("22C481", new String[2]); map.get("22C481")[0] = "生活介護４５・欠１・未計画１・医減・拘減"; map.get("22C481")[1] = "367";
		map.put("22C482", new String[2]); map.get("22C482")[0] = "生活介護４５・欠１・未計画２・医減・拘減"; map.get("22C482")[1] = "258";
		map.put("22C483", new String[2]); map.get("22C483")[0] = "生活介護４５・地公・欠１・医減・拘減"; map.get("22C483")[1] = "513";
		map.put("22C484", new String[2]); map.get("22C484")[0] = "生活介護４５・地公・欠１・未計画１・医減・拘減"; map.get("22C484")[1] = "354";
		map.put("22C485", new String[2]); map.get("22C485")[0] = "生活介護４５・地公・欠１・未計画２・医減・拘減"; map.get("22C485")[1] = "248";
		map.put("22C486", new String[2]); map.get("22C486")[0] = "生活介護４５・欠２・医減・拘減"; map.get("22C486")[1] = "375";
		map.put("22C487", new String[2]); map.get("22C487")[0] = "生活介護４５・欠２・未計画１・医減・拘減"; map.get("22C487")[1] = "257";
		map.put("22C488", new String[2]); map.get("22C488")[0] = "生活介護４５・欠２・未計画２・医減・拘減"; map.get("22C488")[1] = "179";
		map.put("22C489", new String[2]); map.get("22C489")[0] = "生活介護４５・地公・欠２・医減・拘減"; map.get("22C489")[1] = "362";
		map.put("22C490", new String[2]); map.get("22C490")[0] = "生活介護４５・地公・欠２・未計画１・医減・拘減"; map.get("22C490")[1] = "248";
		map.put("22C491", new String[2]); map.get("22C491")[0] = "生活介護４５・地公・欠２・未計画２・医減・拘減"; map.get("22C491")[1] = "173";
		// 開減１ with both reductions gives 275 − 17 = 258 and 192 − 17 = 175.
		map.put("22C492", new String[2]); map.get("22C492")[0] = "生活介護４５・欠１・開減１・医減・拘減"; map.get("22C492")[1] = "258";
		map.put("22C493", new String[2]); map.get("22C493")[0] = "生活介護４５・欠１・未計画１・開減１・医減・拘減"; map.get("22C493")[1] = "175";
		map.put("22C494", new String[2]); map.get("22C494")[0] = "生活介護４５・欠１・未計画２・開減１・医減・拘減"; map.get("22C494")[1] = "121";
		map.put("22C495", new String[2]); map.get("22C495")[0] = "生活介護４５・地公・欠１・開減１・医減・拘減"; map.get("22C495")[1] = "248";
		map.put("22C496", new String[2]); map.get("22C496")[0] = "生活介護４５・地公・欠１・未計画１・開減１・医減・拘減"; map.get("22C496")[1] = "169";
		map.put("22C497", new String[2]); map.get("22C497")[0] = "生活介護４５・地公・欠１・未計画２・開減１・医減・拘減"; map.get("22C497")[1] = "116";
		map.put("22C498", new String[2]); map.get("22C498")[0] = "生活介護４５・欠２・開減１・医減・拘減"; map.get("22C498")[1] = "179";
		map.put("22C499", new String[2]); map.get("22C499")[0] = "生活介護４５・欠２・未計画１・開減１・医減・拘減"; map.get("22C499")[1] = "120";
		// This row holds 81, one of the lowest numbers in the ４５ group, where the largest number
		// of reductions combine.
		map.put("22C500", new String[2]); map.get("22C500")[0] = "生活介護４５・欠２・未計画２・開減１・医減・拘減"; map.get("22C500")[1] = "81";
		map.put("22C501", new String[2]); map.get("22C501")[0] = "生活介護４５・地公・欠２・開減１・医減・拘減"; map.get("22C501")[1] = "173";
		map.put("22C502", new String[2]); map.get("22C502")[0] = "生活介護４５・地公・欠２・未計画１・開減１・医減・拘減"; map.get("22C502")[1] = "116";
		map.put("22C503", new String[2]); map.get("22C503")[0] = "生活介護４５・地公・欠２・未計画２・開減１・医減・拘減"; map.get("22C503")[1] = "78";
		// 開減２ with both reductions gives 384 − 17 = 367 and 269 − 17 = 252.
		map.put("22C504", new String[2]); map.get("22C504")[0] = "生活介護４５・欠１・開減２・医減・拘減"; map.get("22C504")[1] = "367";
		map.put("22C505", new String[2]); map.get("22C505")[0] = "生活介護４５・欠１・未計画１・開減２・医減・拘減"; map.get("22C505")[1] = "252";
		map.put("22C506", new String[2]); map.get("22C506")[0] = "生活介護４５・欠１・未計画２・開減２・医減・拘減"; map.get("22C506")[1] = "176";
		map.put("22C507", new String[2]); map.get("22C507")[0] = "生活介護４５・地公・欠１・開減２・医減・拘減"; map.get("22C507")[1] = "354";
		map.put("22C508", new String[2]); map.get("22C508")[0] = "生活介護４５・地公・欠１・未計画１・開減２・医減・拘減"; map.get("22C508")[1] = "243";
		map.put("22C509", new String[2]); map.get("22C509")[0] = "生活介護４５・地公・欠１・未計画２・開減２・医減・拘減"; map.get("22C509")[1] = "169";
		map.put("22C510", new String[2]); map.get("22C510")[0] = "生活介護４５・欠２・開減２・医減・拘減"; map.get("22C510")[1] = "257";
		map.put("22C511", new String[2]); map.get("22C511")[0] = "生活介護４５・欠２・未計画１・開減２・医減・拘減"; map.get("22C511")[1] = "175";
		map.put("22C512", new String[2]); map.get("22C512")[0] = "生活介護４５・欠２・未計画２・開減２・医減・拘減"; map.get("22C512")[1] = "120";
		map.put("22C513", new String[2]); map.get("22C513")[0] = "生活介護４５・地公・欠２・開減２・医減・拘減"; map.get("22C513")[1] = "248";
		map.put("22C514", new String[2]); map.get("22C514")[0] = "生活介護４５・地公・欠２・未計画１・開減２・医減・拘減"; map.get("22C514")[1] = "169";
		map.put("22C515", new String[2]); map.get("22C515")[0] = "生活介護４５・地公・欠２・未計画２・開減２・医減・拘減"; map.get("22C515")[1] = "116";
		// 短時間 with both reductions repeats the block above row for row.
		map.put("22C516", new String[2]); map.get("22C516")[0] = "生活介護４５・欠１・短時間・医減・拘減"; map.get("22C516")[1] = "367";
		map.put("22C517", new String[2]); map.get("22C517")[0] = "生活介護４５・欠１・未計画１・短時間・医減・拘減"; map.get("22C517")[1] = "252";
		map.put("22C518", new String[2]); map.get("22C518")[0] = "生活介護４５・欠１・未計画２・短時間・医減・拘減"; map.get("22C518")[1] = "176";
		map.put("22C519", new String[2]); map.get("22C519")[0] = "生活介護４５・地公・欠１・短時間・医減・拘減"; map.get("22C519")[1] = "354";
		map.put("22C520", new String[2]); map.get("22C520")[0] = "生活介護４５・地公・欠１・未計画１・短時間・医減・拘減"; map.get("22C520")[1] = "243";
		map.put("22C521", new String[2]); map.get("22C521")[0] = "生活介護４５・地公・欠１・未計画２・短時間・医減・拘減"; map.get("22C521")[1] = "169";
		map.put("22C522", new String[2]); map.get("22C522")[0] = "生活介護４５・欠２・短時間・医減・拘減"; map.get("22C522")[1] = "257";
		map.put("22C523", new String[2]); map.get("22C523")[0] = "生活介護４５・欠２・未計画１・短時間・医減・拘減"; map.get("22C523")[1] = "175";
		map.put("22C524", new String[2]); map.get("22C524")[0] = "生活介護４５・欠２・未計画２・短時間・医減・拘減"; map.get("22C524")[1] = "120";
		map.put("22C525", new String[2]); map.get("22C525")[0] = "生活介護４５・地公・欠２・短時間・医減・拘減"; map.get("22C525")[1] = "248";
		map.put("22C526", new String[2]); map.get("22C526")[0] = "生活介護４５・地公・欠２・未計画１・短時間・医減・拘減"; map.get("22C526")[1] = "169";
		map.put("22C527", new String[2]); map.get("22C527")[0] = "生活介護４５・地公・欠２・未計画２・短時間・医減・拘減"; map.get("22C527")[1] = "116";
		// The ４４ group uses the same sixteen-block layout, starting from a plain 欠１ value of 386.
		// The ratios give 386 × 0.7 = 270.2, stored as 270, and 386 × 0.5 = 193.
		map.put("229721", new String[2]); map.get("229721")[0] = "生活介護４４・欠１"; map.get("229721")[1] = "386";
		map.put("229722", new String[2]); map.get("229722")[0] = "生活介護４４・欠１・未計画１"; map.get("229722")[1] = "270";
		map.put("22C528", new String[2]); map.get("22C528")[0] = "生活介護４４・欠１・未計画２"; map.get("22C528")[1] = "193";
		map.put("229723", new String[2]); map.get("229723")[0] = "生活介護４４・地公・欠１"; map.get("229723")[1] = "372";
		map.put("229724", new String[2]); map.get("229724")[0] = "生活介護４４・地公・欠１・未計画１"; map.get("229724")[1] = "260";
		map.put("22C529", new String[2]); map.get("22C529")[0] = "生活介護４４・地公・欠１・未計画２"; map.get("22C529")[1] = "186";
		// The 欠２ rows here start from 276. Below it, 276 × 0.7 = 193.2 is stored as 193, and 276 ×
		// 0.5 = 138.
		map.put("22C530", new String[2]); map.get("22C530")[0] = "生活介護４４・欠２"; map.get("22C530")[1] = "276";
		map.put("22C531", new String[2]); map.get("22C531")[0] = "生活介護４４・欠２・未計画１"; map.get("22C531")[1] = "193";
		map.put("22C532", new String[2]); map.get("22C532")[0] = "生活介護４４・欠２・未計画２"; map.get("22C532")[1] = "138";
		map.put("22C533", new String[2]); map.get("22C533")[0] = "生活介護４４・地公・欠２"; map.get("22C533")[1] = "266";
		map.put("22C534", new String[2]); map.get("22C534")[0] = "生活介護４４・地公・欠２・未計画１"; map.get("22C534")[1] = "186";
		map.put("22C535", new String[2]); map.get("22C535")[0] = "生活介護４４・地公・欠２・未計画２"; map.get("22C535")[1] = "133";
		// 開減１ in the ４４ group is 386 × 0.5 = 193, the same as the plain 未計画２ value.
		map.put("229725", new String[2]); map.get("229725")[0] = "生活介護４４・欠１・開減１"; map.get("229725")[1] = "193";
		map.put("229726", new String[2]); map.get("229726")[0] = "生活介護４４・欠１・未計画１・開減１"; map.get("229726")[1] = "135";
		map.put("22C536", new String[2]); map.get("22C536")[0] = "生活介護４４・欠１・未計画２・開減１"; map.get("22C536")[1] = "97";
		map.put("229727", new String[2]); map.get("229727")[0] = "生活介護４４・地公・欠１・開減１"; map.get("229727")[1] = "186";
		map.put("229728", new String[2]); map.get("229728")[0] = "生活介護４４・地公・欠１・未計画１・開減１"; map.get("229728")[1] = "130";
		map.put("22C537", new String[2]); map.get("22C537")[0] = "生活介護４４・地公・欠１・未計画２・開減１"; map.get("22C537")[1] = "93";
		map.put("22C538", new String[2]); map.get("22C538")[0] = "生活介護４４・欠２・開減１"; map.get("22C538")[1] = "138";
		map.put("22C539", new String[2]); map.get("22C539")[0] = "生活介護４４・欠２・未計画１・開減１"; map.get("22C539")[1] = "97";
		map.put("22C540", new String[2]); map.get("22C540")[0] = "生活介護４４・欠２・未計画２・開減１"; map.get("22C540")[1] = "69";
		map.put("22C541", new String[2]); map.get("22C541")[0] = "生活介護４４・地公・欠２・開減１"; map.get("22C541")[1] = "133";
		map.put("22C542", new String[2]); map.get("22C542")[0] = "生活介護４４・地公・欠２・未計画１・開減１"; map.get("22C542")[1] = "93";
		map.put("22C543", new String[2]); map.get("22C543")[0] = "生活介護４４・地公・欠２・未計画２・開減１"; map.get("22C543")[1] = "67";
		// 開減２ in the ４４ group is 270, the same as the plain 未計画１ value.
		map.put("229729", new String[2]); map.get("229729")[0] = "生活介護４４・欠１・開減２"; map.get("229729")[1] = "270";
		map.put("229730", new String[2]); map.get("229730")[0] = "生活介護４４・欠１・未計画１・開減２"; map.get("229730")[1] = "189";
		map.put("22C544", new String[2]); map.get("22C544")[0] = "生活介護４４・欠１・未計画２・開減２"; map.get("22C544")[1] = "135";
		map.put("229035", new String[2]); map.get("229035")[0] = "生活介護４４・地公・欠１・開減２"; map.get("229035")[1] = "260";
		map.put("229036", new String[2]); map.get("229036")[0] = "生活介護４４・地公・欠１・未計画１・開減２"; map.get("229036")[1] = "182";
		map.put("22C545", new String[2]); map.get("22C545")[0] = "生活介護４４・地公・欠１・未計画２・開減２"; map.get("22C545")[1] = "130";
		map.put("22C546", new String[2]); map.get("22C546")[0] = "生活介護４４・欠２・開減２"; map.get("22C546")[1] = "193";
		map.put("22C547", new String[2]); map.get("22C547")[0] = "生活介護４４・欠２・未計画１・開減２"; map.get("22C547")[1] = "135";
		map.put("22C548", new String[2]); map.get("22C548")[0] = "生活介護４４・欠２・未計画２・開減２"; map.get("22C548")[1] = "97";
		map.put("22C549", new String[2]); map.get("22C549")[0] = "生活介護４４・地公・欠２・開減２"; map.get("22C549")[1] = "186";
		map.put("22C550", new String[2]); map.get("22C550")[0] = "生活介護４４・地公・欠２・未計画１・開減２"; map.get("22C550")[1] = "130";
		map.put("22C551", new String[2]); map.get("22C551")[0] = "生活介護４４・地公・欠２・未計画２・開減２"; map.get("22C551")[1] = "93";
		// 短時間 in the ４４ group repeats the ４４ 開減２ block row for row.
		map.put("22C552", new String[2]); map.get("22C552")[0] = "生活介護４４・欠１・短時間"; map.get("22C552")[1] = "270";
		map.put("22C553", new String[2]); map.get("22C553")[0] = "生活介護４４・欠１・未計画１・短時間"; map.get("22C553")[1] = "189";
		map.put("22C554", new String[2]); map.get("22C554")[0] = "生活介護４４・欠１・未計画２・短時間"; map.get("22C554")[1] = "135";
		map.put("22C555", new String[2]); map.get("22C555")[0] = "生活介護４４・地公・欠１・短時間"; map.get("22C555")[1] = "260";
		map.put("22C556", new String[2]); map.get("22C556")[0] = "生活介護４４・地公・欠１・未計画１・短時間"; map.get("22C556")[1] = "182";
		map.put("22C557", new String[2]); map.get("22C557")[0] = "生活介護４４・地公・欠１・未計画２・短時間"; map.get("22C557")[1] = "130";
		map.put("22C558", new String[2]); map.get("22C558")[0] = "生活介護４４・欠２・短時間"; map.get("22C558")[1] = "193";
		map.put("22C559", new String[2]); map.get("22C559")[0] = "生活介護４４・欠２・未計画１・短時間"; map.get("22C559")[1] = "135";
		map.put("22C560", new String[2]); map.get("22C560")[0] = "生活介護４４・欠２・未計画２・短時間"; map.get("22C560")[1] = "97";
		map.put("22C561", new String[2]); map.get("22C561")[0] = "生活介護４４・地公・欠２・短時間"; map.get("22C561")[1] = "186";
		map.put("22C562", new String[2]); map.get("22C562")[0] = "生活介護４４・地公・欠２・未計画１・短時間"; map.get("22C562")[1] = "130";
		map.put("22C563", new String[2]); map.get("22C563")[0] = "生活介護４４・地公・欠２・未計画２・短時間"; map.get("22C563")[1] = "93";
		// 医減 in the ４４ group takes 12: 386 − 12 = 374, 270 − 12 = 258 and 193 − 12 = 181.
		map.put("229445", new String[2]); map.get("229445")[0] = "生活介護４４・欠１・医減"; map.get("229445")[1] = "374";
		map.put("229446", new String[2]); map.get("229446")[0] = "生活介護４４・欠１・未計画１・医減"; map.get("229446")[1] = "258";
		map.put("22C564", new String[2]); map.get("22C564")[0] = "生活介護４４・欠１・未計画２・医減"; map.get("22C564")[1] = "181";
		map.put("229447", new String[2]); map.get("229447")[0] = "生活介護４４・地公・欠１・医減"; map.get("229447")[1] = "360";
		map.put("229448", new String[2]); map.get("229448")[0] = "生活介護４４・地公・欠１・未計画１・医減"; map.get("229448")[1] = "248";
		map.put("22C565", new String[2]); map.get("22C565")[0] = "生活介護４４・地公・欠１・未計画２・医減"; map.get("22C565")[1] = "174";
		map.put("22C566", new String[2]); map.get("22C566")[0] = "生活介護４４・欠２・医減"; map.get("22C566")[1] = "264";
		map.put("22C567", new String[2]); map.get("22C567")[0] = "生活介護４４・欠２・未計画１・医減"; map.get("22C567")[1] = "181";
		map.put("22C568", new String[2]); map.get("22C568")[0] = "生活介護４４・欠２・未計画２・医減"; map.get("22C568")[1] = "126";
		map.put("22C569", new String[2]); map.get("22C569")[0] = "生活介護４４・地公・欠２・医減"; map.get("22C569")[1] = "254";
		map.put("22C570", new String[2]); map.get("22C570")[0] = "生活介護４４・地公・欠２・未計画１・医減"; map.get("22C570")[1] = "174";
		map.put("22C571", new String[2]); map.get("22C571")[0] = "生活介護４４・地公・欠２・未計画２・医減"; map.get("22C571")[1] = "121";
		// 開減１ with 医減 gives 193 − 12 = 181. The 欠２ 未計画２ row in this block is 69 − 12 = 57.
		map.put("229455", new String[2]); map.get("229455")[0] = "生活介護４４・欠１・開減１・医減"; map.get("229455")[1] = "181";
		map.put("229456", new String[2]); map.get("229456")[0] = "生活介護４４・欠１・未計画１・開減１・医減"; map.get("229456")[1] = "123";
		map.put("22C572", new String[2]); map.get("22C572")[0] = "生活介護４４・欠１・未計画２・開減１・医減"; map.get("22C572")[1] = "85";
		map.put("229457", new String[2]); map.get("229457")[0] = "生活介護４４・地公・欠１・開減１・医減"; map.get("229457")[1] = "174";
		map.put("229458", new String[2]); map.get("229458")[0] = "生活介護４４・地公・欠１・未計画１・開減１・医減"; map.get("229458")[1] = "118";
		map.put("22C573", new String[2]); map.get("22C573")[0] = "生活介護４４・地公・欠１・未計画２・開減１・医減"; map.get("22C573")[1] = "81";
		map.put("22C574", new String[2]); map.get("22C574")[0] = "生活介護４４・欠２・開減１・医減"; map.get("22C574")[1] = "126";
		map.put("22C575", new String[2]); map.get("22C575")[0] = "生活介護４４・欠２・未計画１・開減１・医減"; map.get("22C575")[1] = "85";
		map.put("22C576", new String[2]); map.get("22C576")[0] = "生活介護４４・欠２・未計画２・開減１・医減"; map.get("22C576")[1] = "57";
		map.put("22C577", new String[2]); map.get("22C577")[0] = "生活介護４４・地公・欠２・開減１・医減"; map.get("22C577")[1] = "121";
		map.put("22C578", new String[2]); map.get("22C578")[0] = "生活介護４４・地公・欠２・未計画１・開減１・医減"; map.get("22C578")[1] = "81";
		map.put("22C579", new String[2]); map.get("22C579")[0] = "生活介護４４・地公・欠２・未計画２・開減１・医減"; map.get("22C579")[1] = "55";
		// 開減２ with 医減 gives 270 − 12 = 258.
		map.put("229459", new String[2]); map.get("229459")[0] = "生活介護４４・欠１・開減２・医減"; map.get("229459")[1] = "258";
		map.put("229460", new String[2]); map.get("229460")[0] = "生活介護４４・欠１・未計画１・開減２・医減"; map.get("229460")[1] = "177";
		map.put("22C580", new String[2]); map.get("22C580")[0] = "生活介護４４・欠１・未計画２・開減２・医減"; map.get("22C580")[1] = "123";
		map.put("229469", new String[2]); map.get("229469")[0] = "生活介護４４・地公・欠１・開減２・医減"; map.get("229469")[1] = "248";
		map.put("229470", new String[2]); map.get("229470")[0] = "生活介護４４・地公・欠１・未計画１・開減２・医減"; map.get("229470")[1] = "170";
		map.put("22C581", new String[2]); map.get("22C581")[0] = "生活介護４４・地公・欠１・未計画２・開減２・医減"; map.get("22C581")[1] = "118";
		map.put("22C582", new String[2]); map.get("22C582")[0] = "生活介護４４・欠２・開減２・医減"; map.get("22C582")[1] = "181";
		map.put("22C583", new String[2]); map.get("22C583")[0] = "生活介護４４・欠２・未計画１・開減２・医減"; map.get("22C583")[1] = "123";
		map.put("22C584", new String[2]); map.get("22C584")[0] = "生活介護４４・欠２・未計画２・開減２・医減"; map.get("22C584")[1] = "85";
		map.put("22C585", new String[2]); map.get("22C585")[0] = "生活介護４４・地公・欠２・開減２・医減"; map.get("22C585")[1] = "174";
		map.put("22C586", new String[2]); map.get("22C586")[0] = "生活介護４４・地公・欠２・未計画１・開減２・医減"; map.get("22C586")[1] = "118";
		map.put("22C587", new String[2]); map.get("22C587")[0] = "生活介護４４・地公・欠２・未計画２・開減２・医減"; map.get("22C587")[1] = "81";
		map.put("22C588", new String[2]); map.get("22C588")[0] = "生活介護４４・欠１・短時間・医減"; map.get("22C588")[1] = "258";
		map.put("22C589", new String[2]); map.get("22C589")[0] = "生活介護４４・欠１・未計画１・短時間・医減"; map.get("22C589")[1] = "177";
		map.put("22C590", new String[2]); map.get("22C590")[0] = "生活介護４４・欠１・未計画２・短時間・医減"; map.get("22C590")[1] = "123";
		map.put("22C591", new String[2]); map.get("22C591")[0] = "生活介護４４・地公・欠１・短時間・医減"; map.get("22C591")[1] = "248";
		map.put("22C592", new String[2]); map.get("22C592")[0] = "生活介護４４・地公・欠１・未計画１・短時間・医減"; map.get("22C592")[1] = "170";
		map.put("22C593", new String[2]); map.get("22C593")[0] = "生活介護４４・地公・欠１・未計画２・短時間・医減"; map.get("22C593")[1] = "118";
		map.put("22C594", new String[2]); map.get("22C594")[0] = "生活介護４４・欠２・短時間・医減"; map.get("22C594")[1] = "181";
		map.put("22C595", new String[2]); map.get("22C595")[0] = "生活介護４４・欠２・未計画１・短時間・医減"; map.get("22C595")[1] = "123";
		map.put("22C596", new String[2]); map.get("22C596")[0] = "生活介護４４・欠２・未計画２・短時間・医減"; map.get("22C596")[1] = "85";
		map.put("22C597", new String[2]); map.get("22C597")[0] = "生活介護４４・地公・欠２・短時間・医減"; map.get("22C597")[1] = "174";
		map.put("22C598", new String[2]); map.get("22C598")[0] = "生活介護４４・地公・欠２・未計画１・短時間・医減"; map.get("22C598")[1] = "118";
		map.put("22C599", new String[2]); map.get("22C599")[0] = "生活介護４４・地公・欠２・未計画２・短時間・医減"; map.get("22C599")[1] = "81";
		// 拘減 in the ４４ group takes 5: 386 − 5 = 381, 270 − 5 = 265 and 193 − 5 = 188.
		map.put("22C600", new String[2]); map.get("22C600")[0] = "生活介護４４・欠１・拘減"; map.get("22C600")[1] = "381";
		map.put("22C601", new String[2]); map.get("22C601")[0] = "生活介護４４・欠１・未計画１・拘減"; map.get("22C601")[1] = "265";
		map.put("22C602", new String[2]); map.get("22C602")[0] = "生活介護４４・欠１・未計画２・拘減"; map.get("22C602")[1] = "188";
		map.put("22C603", new String[2]); map.get("22C603")[0] = "生活介護４４・地公・欠１・拘減"; map.get("22C603")[1] = "367";
		map.put("22C604", new String[2]); map.get("22C604")[0] = "生活介護４４・地公・欠１・未計画１・拘減"; map.get("22C604")[1] = "255";
		map.put("22C605", new String[2]); map.get("22C605")[0] = "生活介護４４・地公・欠１・未計画２・拘減"; map.get("22C605")[1] = "181";
		map.put("22C606", new String[2]); map.get("22C606")[0] = "生活介護４４・欠２・拘減"; map.get("22C606")[1] = "271";
		map.put("22C607", new String[2]); map.get("22C607")[0] = "生活介護４４・欠２・未計画１・拘減"; map.get("22C607")[1] = "188";
		map.put("22C608", new String[2]); map.get("22C608")[0] = "生活介護４４・欠２・未計画２・拘減"; map.get("22C608")[1] = "133";
		map.put("22C609", new String[2]); map.get("22C609")[0] = "生活介護４４・地公・欠２・拘減"; map.get("22C609")[1] = "261";
		map.put("22C610", new String[2]); map.get("22C610")[0] = "生活介護４４・地公・欠２・未計画１・拘減"; map.get("22C610")[1] = "181";
		map.put("22C611", new String[2]); map.get("22C611")[0] = "生活介護４４・地公・欠２・未計画２・拘減"; map.get("22C611")[1] = "128";
		// 開減１ with 拘減 gives 193 − 5 = 188. The 欠２ 未計画２ row in this block is 69 − 5 = 64.
		map.put("22C612", new String[2]); map.get("22C612")[0] = "生活介護４４・欠１・開減１・拘減"; map.get("22C612")[1] = "188";
		map.put("22C613", new String[2]); map.get("22C613")[0] = "生活介護４４・欠１・未計画１・開減１・拘減"; map.get("22C613")[1] = "130";
		map.put("22C614", new String[2]); map.get("22C614")[0] = "生活介護４４・欠１・未計画２・開減１・拘減"; map.get("22C614")[1] = "92";
		map.put("22C615", new String[2]); map.get("22C615")[0] = "生活介護４４・地公・欠１・開減１・拘減"; map.get("22C615")[1] = "181";
		map.put("22C616", new String[2]); map.get("22C616")[0] = "生活介護４４・地公・欠１・未計画１・開減１・拘減"; map.get("22C616")[1] = "125";
		map.put("22C617", new String[2]); map.get("22C617")[0] = "生活介護４４・地公・欠１・未計画２・開減１・拘減"; map.get("22C617")[1] = "88";
		map.put("22C618", new String[2]); map.get("22C618")[0] = "生活介護４４・欠２・開減１・拘減"; map.get("22C618")[1] = "133";
		map.put("22C619", new String[2]); map.get("22C619")[0] = "生活介護４４・欠２・未計画１・開減１・拘減"; map.get("22C619")[1] = "92";
		map.put("22C620", new String[2]); map.get("22C620")[0] = "生活介護４４・欠２・未計画２・開減１・拘減"; map.get("22C620")[1] = "64";
		map.put("22C621", new String[2]); map.get("22C621")[0] = "生活介護４４・地公・欠２・開減１・拘減"; map.get("22C621")[1] = "128";
		map.put("22C622", new String[2]); map.get("22C622")[0] = "生活介護４４・地公・欠２・未計画１・開減１・拘減"; map.get("22C622")[1] = "88";
		map.put("22C623", new String[2]); map.get("22C623")[0] = "生活介護４４・地公・欠２・未計画２・開減１・拘減"; map.get("22C623")[1] = "62";
		map.put("22C624", new String[2]); map.get("22C624")[0] = "生活介護４４・欠１・開減２・拘減"; map.get("22C624")[1] = "265";
		map.put("22C625", new String[2]); map.get("22C625")[0] = "生活介護４４・欠１・未計画１・開減２・拘減"; map.get("22C625")[1] = "184";
		map.put("22C626", new String[2]); map.get("22C626")[0] = "生活介護４４・欠１・未計画２・開減２・拘減"; map.get("22C626")[1] = "130";
		map.put("22C627", new String[2]); map.get("22C627")[0] = "生活介護４４・地公・欠１・開減２・拘減"; map.get("22C627")[1] = "255";
		map.put("22C628", new String[2]); map.get("22C628")[0] = "生活介護４４・地公・欠１・未計画１・開減２・拘減"; map.get("22C628")[1] = "177";
		map.put("22C629", new String[2]); map.get("22C629")[0] = "生活介護４４・地公・欠１・未計画２・開減２・拘減"; map.get("22C629")[1] = "125";
		map.put("22C630", new String[2]); map.get("22C630")[0] = "生活介護４４・欠２・開減２・拘減"; map.get("22C630")[1] = "188";
		map.put("22C631", new String[2]); map.get("22C631")[0] = "生活介護４４・欠２・未計画１・開減２・拘減"; map.get("22C631")[1] = "130";
		map.put("22C632", new String[2]); map.get("22C632")[0] = "生活介護４４・欠２・未計画２・開減２・拘減"; map.get("22C632")[1] = "92";
		map.put("22C633", new String[2]); map.get("22C633")[0] = "生活介護４４・地公・欠２・開減２・拘減"; map.get("22C633")[1] = "181";
		map.put("22C634", new String[2]); map.get("22C634")[0] = "生活介護４４・地公・欠２・未計画１・開減２・拘減"; map.get("22C634")[1] = "125";
		map.put("22C635", new String[2]); map.get("22C635")[0] = "生活介護４４・地公・欠２・未計画２・開減２・拘減"; map.get("22C635")[1] = "88";
		map.put("22C636", new String[2]); map.get("22C636")[0] = "生活介護４４・欠１・短時間・拘減"; map.get("22C636")[1] = "265";
		map.put("22C637", new String[2]); map.get("22C637")[0] = "生活介護４４・欠１・未計画１・短時間・拘減"; map.get("22C637")[1] = "184";
		map.put("22C638", new String[2]); map.get("22C638")[0] = "生活介護４４・欠１・未計画２・短時間・拘減"; map.get("22C638")[1] = "130";
		map.put("22C639", new String[2]); map.get("22C639")[0] = "生活介護４４・地公・欠１・短時間・拘減"; map.get("22C639")[1] = "255";
		map.put("22C640", new String[2]); map.get("22C640")[0] = "生活介護４４・地公・欠１・未計画１・短時間・拘減"; map.get("22C640")[1] = "177";
		map.put("22C641", new String[2]); map.get("22C641")[0] = "生活介護４４・地公・欠１・未計画２・短時間・拘減"; map.get("22C641")[1] = "125";
		map.put("22C642", new String[2]); map.get("22C642")[0] = "生活介護４４・欠２・短時間・拘減"; map.get("22C642")[1] = "188";
		map.put("22C643", new String[2]); map.get("22C643")[0] = "生活介護４４・欠２・未計画１・短時間・拘減"; map.get("22C643")[1] = "130";
		map.put("22C644", new String[2]); map.get("22C644")[0] = "生活介護４４・欠２・未計画２・短時間・拘減"; map.get("22C644")[1] = "92";
		map.put("22C645", new String[2]); map.get("22C645")[0] = "生活介護４４・地公・欠２・短時間・拘減"; map.get("22C645")[1] = "181";
		map.put("22C646", new String[2]); map.get("22C646")[0] = "生活介護４４・地公・欠２・未計画１・短時間・拘減"; map.get("22C646")[1] = "125";
		map.put("22C647", new String[2]); map.get("22C647")[0] = "生活介護４４・地公・欠２・未計画２・短時間・拘減"; map.get("22C647")[1] = "88";
		// Both reductions together take 17 in the ４４ group: 386 − 17 = 369 and 270 − 17 = 253.
		map.put("22C648", new String[2]); map.get("22C648")[0] = "生活介護４４・欠１・医減・拘減"; map.get("22C648")[1] = "369";
		map.put("22C649", new String[2]); map.get("22C649")[0] = "生活介護４４・欠１・未計画１・医減・拘減"; map.get("22C649")[1] = "253";
		map.put("22C650", new String[2]); map.get("22C650")[0] = "生活介護４４・欠１・未計画２・医減・拘減"; map.get("22C650")[1] = "176";
		map.put("22C651", new String[2]); map.get("22C651")[0] = "生活介護４４・地公・欠１・医減・拘減"; map.get("22C651")[1] = "355";
		map.put("22C652", new String[2]); map.get("22C652")[0] = "生活介護４４・地公・欠１・未計画１・医減・拘減"; map.get("22C652")[1] = "243";
		map.put("22C653", new String[2]); map.get("22C653")[0] = "生活介護４４・地公・欠１・未計画２・医減・拘減"; map.get("22C653")[1] = "169";
		map.put("22C654", new String[2]); map.get("22C654")[0] = "生活介護４４・欠２・医減・拘減"; map.get("22C654")[1] = "259";
		map.put("22C655", new String[2]); map.get("22C655")[0] = "生活介護４４・欠２・未計画１・医減・拘減"; map.get("22C655")[1] = "176";
		map.put("22C656", new String[2]); map.get("22C656")[0] = "生活介護４４・欠２・未計画２・医減・拘減"; map.get("22C656")[1] = "121";
		map.put("22C657", new String[2]); map.get("22C657")[0] = "生活介護４４・地公・欠２・医減・拘減"; map.get("22C657")[1] = "249";
		map.put("22C658", new String[2]); map.get("22C658")[0] = "生活介護４４・地公・欠２・未計画１・医減・拘減"; map.get("22C658")[1] = "169";
		map.put("22C659", new String[2]); map.get("22C659")[0] = "生活介護４４・地公・欠２・未計画２・医減・拘減"; map.get("22C659")[1] = "116";
		// 開減１ with both reductions gives 193 − 17 = 176. Further down, 69 − 17 = 52.
		map.put("22C660", new String[2]); map.get("22C660")[0] = "生活介護４４・欠１・開減１・医減・拘減"; map.get("22C660")[1] = "176";
		map.put("22C661", new String[2]); map.get("22C661")[0] = "生活介護４４・欠１・未計画１・開減１・医減・拘減"; map.get("22C661")[1] = "118";
		map.put("22C662", new String[2]); map.get("22C662")[0] = "生活介護４４・欠１・未計画２・開減１・医減・拘減"; map.get("22C662")[1] = "80";
		map.put("22C663", new String[2]); map.get("22C663")[0] = "生活介護４４・地公・欠１・開減１・医減・拘減"; map.get("22C663")[1] = "169";
		map.put("22C664", new String[2]); map.get("22C664")[0] = "生活介護４４・地公・欠１・未計画１・開減１・医減・拘減"; map.get("22C664")[1] = "113";
		map.put("22C665", new String[2]); map.get("22C665")[0] = "生活介護４４・地公・欠１・未計画２・開減１・医減・拘減"; map.get("22C665")[1] = "76";
		map.put("22C666", new String[2]); map.get("22C666")[0] = "生活介護４４・欠２・開減１・医減・拘減"; map.get("22C666")[1] = "121";
		map.put("22C667", new String[2]); map.get("22C667")[0] = "生活介護４４・欠２・未計画１・開減１・医減・拘減"; map.get("22C667")[1] = "80";
		map.put("22C668", new String[2]); map.get("22C668")[0] = "生活介護４４・欠２・未計画２・開減１・医減・拘減"; map.get("22C668")[1] = "52";
		map.put("22C669", new String[2]); map.get("22C669")[0] = "生活介護４４・地公・欠２・開減１・医減・拘減"; map.get("22C669")[1] = "116";
		map.put("22C670", new String[2]); map.get("22C670")[0] = "生活介護４４・地公・欠２・未計画１・開減１・医減・拘減"; map.get("22C670")[1] = "76";
		// This row holds 50, the smallest number in the ４４ group. No value in this method is zero
		// or negative.
		map.put("22C671", new String[2]); map.get("22C671")[0] = "生活介護４４・地公・欠２・未計画２・開減１・医減・拘減"; map.get("22C671")[1] = "50";
		map.put("22C672", new String[2]); map.get("22C672")[0] = "生活介護４４・欠１・開減２・医減・拘減"; map.get("22C672")[1] = "253";
		map.put("22C673", new String[2]); map.get("22C673")[0] = "生活介護４４・欠１・未計画１・開減２・医減・拘減"; map.get("22C673")[1] = "172";
		map.put("22C674", new String[2]); map.get("22C674")[0] = "生活介護４４・欠１・未計画２・開減２・医減・拘減"; map.get("22C674")[1] = "118";
		map.put("22C675", new String[2]); map.get("22C675")[0] = "生活介護４４・地公・欠１・開減２・医減・拘減"; map.get("22C675")[1] = "243";
		map.put("22C676", new String[2]); map.get("22C676")[0] = "生活介護４４・地公・欠１・未計画１・開減２・医減・拘減"; map.get("22C676")[1] = "165";
		map.put("22C677", new String[2]); map.get("22C677")[0] = "生活介護４４・地公・欠１・未計画２・開減２・医減・拘減"; map.get("22C677")[1] = "113";
		map.put("22C678", new String[2]); map.get("22C678")[0] = "生活介護４４・欠２・開減２・医減・拘減"; map.get("22C678")[1] = "176";
		map.put("22C679", new String[2]); map.get("22C679")[0] = "生活介護４４・欠２・未計画１・開減２・医減・拘減"; map.get("22C679")[1] = "118";
		map.put("22C680", new String[2]); map.get("22C680")[0] = "生活介護４４・欠２・未計画２・開減２・医減・拘減"; map.get("22C680")[1] = "80";
		map.put("22C681", new String[2]); map.get("22C681")[0] = "生活介護４４・地公・欠２・開減２・医減・拘減"; map.get("22C681")[1] = "169";
		map.put("22C682", new String[2]); map.get("22C682")[0] = "生活介護４４・地公・欠２・未計画１・開減２・医減・拘減"; map.get("22C682")[1] = "113";
		map.put("22C683", new String[2]); map.get("22C683")[0] = "生活介護４４・地公・欠２・未計画２・開減２・医減・拘減"; map.get("22C683")[1] = "76";
		map.put("22C684", new String[2]); map.get("22C684")[0] = "生活介護４４・欠１・短時間・医減・拘減"; map.get("22C684")[1] = "253";
		map.put("22C685", new String[2]); map.get("22C685")[0] = "生活介護４４・欠１・未計画１・短時間・医減・拘減"; map.get("22C685")[1] = "172";
		map.put("22C686", new String[2]); map.get("22C686")[0] = "生活介護４４・欠１・未計画２・短時間・医減・拘減"; map.get("22C686")[1] = "118";
		map.put("22C687", new String[2]); map.get("22C687")[0] = "生活介護４４・地公・欠１・短時間・医減・拘減"; map.get("22C687")[1] = "243";
		map.put("22C688", new String[2]); map.get("22C688")[0] = "生活介護４４・地公・欠１・未計画１・短時間・医減・拘減"; map.get("22C688")[1] = "165";
		map.put("22C689", new String[2]); map.get("22C689")[0] = "生活介護４４・地公・欠１・未計画２・短時間・医減・拘減"; map.get("22C689")[1] = "113";
		map.put("22C690", new String[2]); map.get("22C690")[0] = "生活介護４４・欠２・短時間・医減・拘減"; map.get("22C690")[1] = "176";
		map.put("22C691", new String[2]); map.get("22C691")[0] = "生活介護４４・欠２・未計画１・短時間・医減・拘減"; map.get("22C691")[1] = "118";
		map.put("22C692", new String[2]); map.get("22C692")[0] = "生活介護４４・欠２・未計画２・短時間・医減・拘減"; map.get("22C692")[1] = "80";
		map.put("22C693", new String[2]); map.get("22C693")[0] = "生活介護４４・地公・欠２・短時間・医減・拘減"; map.get("22C693")[1] = "169";
		map.put("22C694", new String[2]); map.get("22C694")[0] = "生活介護４４・地公・欠２・未計画１・短時間・医減・拘減"; map.get("22C694")[1] = "113";
		map.put("22C695", new String[2]); map.get("22C695")[0] = "生活介護４４・地公・欠２・未計画２・短時間・医減・拘減"; map.get("22C695")[1] = "76";
		// The ４３ group starts from a plain 欠１ value of 347. Here 347 × 0.7 = 242.9 is stored as
		// 243, and 347 × 0.5 = 173.5 is stored as 174.
		map.put("229731", new String[2]); map.get("229731")[0] = "生活介護４３・欠１"; map.get("229731")[1] = "347";
		map.put("229732", new String[2]); map.get("229732")[0] = "生活介護４３・欠１・未計画１"; map.get("229732")[1] = "243";
		map.put("22C696", new String[2]); map.get("22C696")[0] = "生活介護４３・欠１・未計画２"; map.get("22C696")[1] = "174";
		map.put("229733", new String[2]); map.get("229733")[0] = "生活介護４３・地公・欠１"; map.get("229733")[1] = "335";
		map.put("229734", new String[2]); map.get("229734")[0] = "生活介護４３・地公・欠１・未計画１"; map.get("229734")[1] = "235";
		map.put("22C697", new String[2]); map.get("22C697")[0] = "生活介護４３・地公・欠１・未計画２"; map.get("22C697")[1] = "168";
		// The 欠２ rows here start from 248. Below it, 248 × 0.7 = 173.6 is stored as 174, and 248 ×
		// 0.5 = 124.
		map.put("22C698", new String[2]); map.get("22C698")[0] = "生活介護４３・欠２"; map.get("22C698")[1] = "248";
		map.put("22C699", new String[2]); map.get("22C699")[0] = "生活介護４３・欠２・未計画１"; map.get("22C699")[1] = "174";
		map.put("22C700", new String[2]); map.get("22C700")[0] = "生活介護４３・欠２・未計画２"; map.get("22C700")[1] = "124";
		map.put("22C701", new String[2]); map.get("22C701")[0] = "生活介護４３・地公・欠２"; map.get("22C701")[1] = "239";
		map.put("22C702", new String[2]); map.get("22C702")[0] = "生活介護４３・地公・欠２・未計画１"; map.get("22C702")[1] = "167";
		map.put("22C703", new String[2]); map.get("22C703")[0] = "生活介護４３・地公・欠２・未計画２"; map.get("22C703")[1] = "120";
		// 開減１ in the ４３ group is 174, the same as the plain 未計画２ value.
		map.put("229735", new String[2]); map.get("229735")[0] = "生活介護４３・欠１・開減１"; map.get("229735")[1] = "174";
		map.put("229736", new String[2]); map.get("229736")[0] = "生活介護４３・欠１・未計画１・開減１"; map.get("229736")[1] = "122";
		map.put("22C704", new String[2]); map.get("22C704")[0] = "生活介護４３・欠１・未計画２・開減１"; map.get("22C704")[1] = "87";
		map.put("229737", new String[2]); map.get("229737")[0] = "生活介護４３・地公・欠１・開減１"; map.get("229737")[1] = "168";
		map.put("229738", new String[2]); map.get("229738")[0] = "生活介護４３・地公・欠１・未計画１・開減１"; map.get("229738")[1] = "118";
		map.put("22C705", new String[2]); map.get("22C705")[0] = "生活介護４３・地公・欠１・未計画２・開減１"; map.get("22C705")[1] = "84";
		map.put("22C706", new String[2]); map.get("22C706")[0] = "生活介護４３・欠２・開減１"; map.get("22C706")[1] = "124";
		map.put("22C707", new String[2]); map.get("22C707")[0] = "生活介護４３・欠２・未計画１・開減１"; map.get("22C707")[1] = "87";
		map.put("22C708", new String[2]); map.get("22C708")[0] = "生活介護４３・欠２・未計画２・開減１"; map.get("22C708")[1] = "62";
		map.put("22C709", new String[2]); map.get("22C709")[0] = "生活介護４３・地公・欠２・開減１"; map.get("22C709")[1] = "120";
		map.put("22C710", new String[2]); map.get("22C710")[0] = "生活介護４３・地公・欠２・未計画１・開減１"; map.get("22C710")[1] = "84";
		map.put("22C711", new String[2]); map.get("22C711")[0] = "生活介護４３・地公・欠２・未計画２・開減１"; map.get("22C711")[1] = "60";
		// 開減２ in the ４３ group is 243, the same as the plain 未計画１ value.
		map.put("229739", new String[2]); map.get("229739")[0] = "生活介護４３・欠１・開減２"; map.get("229739")[1] = "243";
		map.put("229740", new String[2]); map.get("229740")[0] = "生活介護４３・欠１・未計画１・開減２"; map.get("229740")[1] = "170";
		map.put("22C712", new String[2]); map.get("22C712")[0] = "生活介護４３・欠１・未計画２・開減２"; map.get("22C712")[1] = "122";
		map.put("229037", new String[2]); map.get("229037")[0] = "生活介護４３・地公・欠１・開減２"; map.get("229037")[1] = "235";
		map.put("229038", new String[2]); map.get("229038")[0] = "生活介護４３・地公・欠１・未計画１・開減２"; map.get("229038")[1] = "165";
		map.put("22C713", new String[2]); map.get("22C713")[0] = "生活介護４３・地公・欠１・未計画２・開減２"; map.get("22C713")[1] = "118";
		map.put("22C714", new String[2]); map.get("22C714")[0] = "生活介護４３・欠２・開減２"; map.get("22C714")[1] = "174";
		map.put("22C715", new String[2]); map.get("22C715")[0] = "生活介護４３・欠２・未計画１・開減２"; map.get("22C715")[1] = "122";
		map.put("22C716", new String[2]); map.get("22C716")[0] = "生活介護４３・欠２・未計画２・開減２"; map.get("22C716")[1] = "87";
		map.put("22C717", new String[2]); map.get("22C717")[0] = "生活介護４３・地公・欠２・開減２"; map.get("22C717")[1] = "167";
		map.put("22C718", new String[2]); map.get("22C718")[0] = "生活介護４３・地公・欠２・未計画１・開減２"; map.get("22C718")[1] = "117";
		map.put("22C719", new String[2]); map.get("22C719")[0] = "生活介護４３・地公・欠２・未計画２・開減２"; map.get("22C719")[1] = "84";
		// 短時間 in the ４３ group repeats the ４３ 開減２ block row for row.
		map.put("22C720", new String[2]); map.get("22C720")[0] = "生活介護４３・欠１・短時間"; map.get("22C720")[1] = "243";
		map.put("22C721", new String[2]); map.get("22C721")[0] = "生活介護４３・欠１・未計画１・短時間"; map.get("22C721")[1] = "170";
		map.put("22C722", new String[2]); map.get("22C722")[0] = "生活介護４３・欠１・未計画２・短時間"; map.get("22C722")[1] = "122";
		map.put("22C723", new String[2]); map.get("22C723")[0] = "生活介護４３・地公・欠１・短時間"; map.get("22C723")[1] = "235";
		map.put("22C724", new String[2]); map.get("22C724")[0] = "生活介護４３・地公・欠１・未計画１・短時間"; map.get("22C724")[1] = "165";
		map.put("22C725", new String[2]); map.get("22C725")[0] = "生活介護４３・地公・欠１・未計画２・短時間"; map.get("22C725")[1] = "118";
		map.put("22C726", new String[2]); map.get("22C726")[0] = "生活介護４３・欠２・短時間"; map.get("22C726")[1] = "174";
		map.put("22C727", new String[2]); map.get("22C727")[0] = "生活介護４３・欠２・未計画１・短時間"; map.get("22C727")[1] = "122";
		map.put("22C728", new String[2]); map.get("22C728")[0] = "生活介護４３・欠２・未計画２・短時間"; map.get("22C728")[1] = "87";
		map.put("22C729", new String[2]); map.get("22C729")[0] = "生活介護４３・地公・欠２・短時間"; map.get("22C729")[1] = "167";
		map.put("22C730", new String[2]); map.get("22C730")[0] = "生活介護４３・地公・欠２・未計画１・短時間"; map.get("22C730")[1] = "117";
		map.put("22C731", new String[2]); map.get("22C731")[0] = "生活介護４３・地公・欠２・未計画２・短時間"; map.get("22C731")[1] = "84";
		// 医減 in the ４３ group takes 12: 347 − 12 = 335, 243 − 12 = 231 and 174 − 12 = 162.
		map.put("229465", new String[2]); map.get("229465")[0] = "生活介護４３・欠１・医減"; map.get("229465")[1] = "335";
		map.put("229466", new String[2]); map.get("229466")[0] = "生活介護４３・欠１・未計画１・医減"; map.get("229466")[1] = "231";
		map.put("22C732", new String[2]); map.get("22C732")[0] = "生活介護４３・欠１・未計画２・医減"; map.get("22C732")[1] = "162";
		map.put("229467", new String[2]); map.get("229467")[0] = "生活介護４３・地公・欠１・医減"; map.get("229467")[1] = "323";
		map.put("229468", new String[2]); map.get("229468")[0] = "生活介護４３・地公・欠１・未計画１・医減"; map.get("229468")[1] = "223";
		map.put("22C733", new String[2]); map.get("22C733")[0] = "生活介護４３・地公・欠１・未計画２・医減"; map.get("22C733")[1] = "156";
		map.put("22C734", new String[2]); map.get("22C734")[0] = "生活介護４３・欠２・医減"; map.get("22C734")[1] = "236";
		map.put("22C735", new String[2]); map.get("22C735")[0] = "生活介護４３・欠２・未計画１・医減"; map.get("22C735")[1] = "162";
		map.put("22C736", new String[2]); map.get("22C736")[0] = "生活介護４３・欠２・未計画２・医減"; map.get("22C736")[1] = "112";
		map.put("22C737", new String[2]); map.get("22C737")[0] = "生活介護４３・地公・欠２・医減"; map.get("22C737")[1] = "227";
		map.put("22C738", new String[2]); map.get("22C738")[0] = "生活介護４３・地公・欠２・未計画１・医減"; map.get("22C738")[1] = "155";
		map.put("22C739", new String[2]); map.get("22C739")[0] = "生活介護４３・地公・欠２・未計画２・医減"; map.get("22C739")[1] = "108";
		// 開減１ with 医減 gives 174 − 12 = 162 and 122 − 12 = 110.
		map.put("229475", new String[2]); map.get("229475")[0] = "生活介護４３・欠１・開減１・医減"; map.get("229475")[1] = "162";
		map.put("229476", new String[2]); map.get("229476")[0] = "生活介護４３・欠１・未計画１・開減１・医減"; map.get("229476")[1] = "110";
		map.put("22C740", new String[2]); map.get("22C740")[0] = "生活介護４３・欠１・未計画２・開減１・医減"; map.get("22C740")[1] = "75";
		map.put("229477", new String[2]); map.get("229477")[0] = "生活介護４３・地公・欠１・開減１・医減"; map.get("229477")[1] = "156";
		map.put("229478", new String[2]); map.get("229478")[0] = "生活介護４３・地公・欠１・未計画１・開減１・医減"; map.get("229478")[1] = "106";
		map.put("22C741", new String[2]); map.get("22C741")[0] = "生活介護４３・地公・欠１・未計画２・開減１・医減"; map.get("22C741")[1] = "72";
		map.put("22C742", new String[2]); map.get("22C742")[0] = "生活介護４３・欠２・開減１・医減"; map.get("22C742")[1] = "112";
		map.put("22C743", new String[2]); map.get("22C743")[0] = "生活介護４３・欠２・未計画１・開減１・医減"; map.get("22C743")[1] = "75";
		map.put("22C744", new String[2]); map.get("22C744")[0] = "生活介護４３・欠２・未計画２・開減１・医減"; map.get("22C744")[1] = "50";
		map.put("22C745", new String[2]); map.get("22C745")[0] = "生活介護４３・地公・欠２・開減１・医減"; map.get("22C745")[1] = "108";
		map.put("22C746", new String[2]); map.get("22C746")[0] = "生活介護４３・地公・欠２・未計画１・開減１・医減"; map.get("22C746")[1] = "72";
		// This row holds 48, the smallest number in this method. It comes from 60 − 12 for
		// 地公・欠２・未計画２・開減１.
		map.put("22C747", new String[2]); map.get("22C747")[0] = "生活介護４３・地公・欠２・未計画２・開減１・医減"; map.get("22C747")[1] = "48";
		// 開減２ with 医減 in the ４３ group gives 243 − 12 = 231. The row below is 170 − 12 = 158.
		map.put("229479", new String[2]); map.get("229479")[0] = "生活介護４３・欠１・開減２・医減"; map.get("229479")[1] = "231";
		map.put("229480", new String[2]); map.get("229480")[0] = "生活介護４３・欠１・未計画１・開減２・医減"; map.get("229480")[1] = "158";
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
