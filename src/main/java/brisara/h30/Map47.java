/*
 * Keeps an in-memory table from six-digit code strings to a two-slot array holding a label and a
 * numeric string, and answers lookups against it. The table lives in the static field map, which
 * is null until init1 fills it. The instance methods getName and getTanisuu each call init first,
 * and init runs init1 only while the static flag initialized is false, so the table is built on
 * the first lookup and then shared by every instance. getInstance hands out one lazily created
 * object typed as ServiceCodeIF. Lookups for codes not in the table return an empty string or zero
 * instead of throwing.
 */
package brisara.h30;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Holds no per-object state, because every field is static. An instance created with new therefore
 * reads the same table as the one returned by getInstance.
 */
public class Map47 implements ServiceCodeIF {
	/**
	 * Maps a code string to {label, numeric string}; getName reads index 0 and getTanisuu reads
	 * index 1. It is null until init1 runs, and it is public, so code that reads it directly must
	 * first call init, getName or getTanisuu. Lookups read the stored arrays themselves, so a slot
	 * changed through this field shows up in every later lookup.
	 */
	public static Map<String, String[]> map;
	/**
	 * Set only after init1 returns. If init1 ended early with an exception, the flag would stay
	 * false and the next lookup would start the build over.
	 */
	static boolean 					initialized = false;
	
	/**
	 * The cached object returned by getInstance; it stays null until the first call.
	 */
	static ServiceCodeIF instance = null;
	
	/**
	 * Creates the object on the first call and returns that same object on every later call. The
	 * table is not built here but on the first getName or getTanisuu.
	 */
	public static ServiceCodeIF getInstance(){
		if(null == instance){
			instance = new Map47();
		}
		return instance;
	}
	
	/**
	 * Returns the label stored for code, or "" when the code has no entry. For example, "471112"
	 * yields "就労定着Ⅰ１・未計画１", while "999999" yields "". A null code also yields "", because HashMap
	 * accepts a null key in get and returns null for it.
	 */
	public String getName(String code){
		// Has to come before map is read: on the first call map is still null, and the get below
		// would throw NullPointerException.
		init();
		String[] values = map.get(code);
		// A missing code maps to the empty string rather than null, so callers can compare or
		// concatenate the result without a null check.
		if(null == values)
			return "";
		// init1 fills both slots of every array it stores, so this is never null for a code the
		// table holds.
		return values[0];
	}
	
	/**
	 * Returns the second slot of the code's entry parsed as an int, or 0 when the code is absent
	 * or the slot does not parse. For example, "471111" holds "3200" and returns 3200, and
	 * "476870" returns 120.
	 */
	public int getTanisuu(String code){
		// The same build-before-read step as in getName; it sits outside the try, so a failure
		// inside init is not turned into 0.
		init();
		// The try covers both the lookup and the parse. Any exception from either one, such as
		// NumberFormatException from a non-numeric or null slot, ends in the 0 fallback.
		try {
			String[] values = map.get(code);
			// An unknown code gives 0, the same result as an unparsable value, so callers cannot
			// tell the two cases apart from the return value.
			if(null == values)
				return 0;
			// parseInt accepts only decimal digits with an optional leading sign. A stored value
			// such as "3,200" or " 3200" would fall through to the catch and give 0.
			return Integer.parseInt(values[1]);	
		} catch (Exception e) {
			// Every exception thrown inside the try becomes 0, so this method never passes a
			// lookup or parse error on to its caller.
			return 0;
		}		
	}
	
	/**
	 * Performs a one-time lazy build guarded by the static flag. init1 assigns a fresh HashMap
	 * each time it runs, so a second run would replace the table and drop anything added to map
	 * from outside.
	 */
	public void init(){
		if(!initialized){
			// init1 finishes before the flag is set, so within one thread a lookup that finds the
			// flag true also finds a filled map.
			init1();
			initialized = true; 
		}
	}
	
	/**
	 * Builds the whole table into a new HashMap. Every entry follows the same pattern: put a fresh
	 * two-slot array under key, then fetch it back with map.get(key) and write the label into slot
	 * 0 and the number into slot 1. The fetch returns the array just stored, so the writes land in
	 * the table. If a key were repeated, the later put would replace the earlier array.
	 */
	public static void init1(){
		map = new HashMap<String, String[]>();
		
		// Reused for every entry below; its starting value is overwritten before the first put.
		String key = "";
		
		 // Keys 4711xx to 4713xx form a grid. The fourth digit 1, 2 or 3 matches the Roman numeral
		 // Ⅰ, Ⅱ or Ⅲ in the label, and the fifth digit 1 to 7 matches the Arabic digit after it.
		 // The last digit picks the variant: 1 for the plain label, 2 for the "・未計画１" label and 3
		 // for "・未計画２". For example, "471352" is "就労定着Ⅲ５・未計画１".
		 key = "471111";
		// The new array starts as {null, null}; the next line fills both slots, which getName and
		// getTanisuu depend on.
		map.put(key, new String[2]);
		// In each group of three, the second value is the first times 0.7 and the third is the
		// first times 0.5: 3200 × 0.7 = 2240 and 3200 × 0.5 = 1600.
		map.get(key)[0] = "就労定着Ⅰ１"; map.get(key)[1] = "3200";
		 key = "471112";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・未計画１"; map.get(key)[1] = "2240";
		 key = "471113";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・未計画２"; map.get(key)[1] = "1600";
		 // The plain Ⅰ values fall as the Arabic digit rises: 3200, 2640, 2120, 1600, 1360, 1200
		 // and 1040 for 1 through 7.
		 key = "471121";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２"; map.get(key)[1] = "2640";
		 key = "471122";
		map.put(key, new String[2]);
		// The same factors hold here: 2640 × 0.7 = 1848 and 2640 × 0.5 = 1320.
		map.get(key)[0] = "就労定着Ⅰ２・未計画１"; map.get(key)[1] = "1848";
		 key = "471123";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・未計画２"; map.get(key)[1] = "1320";
		 key = "471131";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３"; map.get(key)[1] = "2120";
		 key = "471132";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・未計画１"; map.get(key)[1] = "1484";
		 key = "471133";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・未計画２"; map.get(key)[1] = "1060";
		 key = "471141";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４"; map.get(key)[1] = "1600";
		 key = "471142";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・未計画１"; map.get(key)[1] = "1120";
		 key = "471143";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・未計画２"; map.get(key)[1] = "800";
		 key = "471151";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５"; map.get(key)[1] = "1360";
		 key = "471152";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・未計画１"; map.get(key)[1] = "952";
		 key = "471153";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・未計画２"; map.get(key)[1] = "680";
		 key = "471161";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６"; map.get(key)[1] = "1200";
		 key = "471162";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・未計画１"; map.get(key)[1] = "840";
		 key = "471163";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・未計画２"; map.get(key)[1] = "600";
		 key = "471171";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７"; map.get(key)[1] = "1040";
		 key = "471172";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・未計画１"; map.get(key)[1] = "728";
		 key = "471173";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・未計画２"; map.get(key)[1] = "520";
		 // The Ⅱ rows repeat the Ⅰ rows scaled by 0.8: 3200 × 0.8 = 2560. Its two variants then
		 // follow the usual factors, 2560 × 0.7 = 1792 and 2560 × 0.5 = 1280.
		 key = "471211";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１"; map.get(key)[1] = "2560";
		 key = "471212";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・未計画１"; map.get(key)[1] = "1792";
		 key = "471213";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・未計画２"; map.get(key)[1] = "1280";
		 key = "471221";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２"; map.get(key)[1] = "2112";
		 key = "471222";
		map.put(key, new String[2]);
		// Here the 0.7 factor gives a fraction, which is stored as a whole number: 2112 × 0.7 =
		// 1478.4 becomes 1478.
		map.get(key)[0] = "就労定着Ⅱ２・未計画１"; map.get(key)[1] = "1478";
		 key = "471223";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・未計画２"; map.get(key)[1] = "1056";
		 key = "471231";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３"; map.get(key)[1] = "1696";
		 key = "471232";
		map.put(key, new String[2]);
		// 1696 × 0.7 = 1187.2, stored as 1187.
		map.get(key)[0] = "就労定着Ⅱ３・未計画１"; map.get(key)[1] = "1187";
		 key = "471233";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・未計画２"; map.get(key)[1] = "848";
		 key = "471241";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４"; map.get(key)[1] = "1280";
		 key = "471242";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・未計画１"; map.get(key)[1] = "896";
		 key = "471243";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・未計画２"; map.get(key)[1] = "640";
		 key = "471251";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５"; map.get(key)[1] = "1088";
		 key = "471252";
		map.put(key, new String[2]);
		// 1088 × 0.7 = 761.6 is stored as 762, so these values are rounded to the nearest whole
		// number rather than cut down.
		map.get(key)[0] = "就労定着Ⅱ５・未計画１"; map.get(key)[1] = "762";
		 key = "471253";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・未計画２"; map.get(key)[1] = "544";
		 key = "471261";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６"; map.get(key)[1] = "960";
		 key = "471262";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・未計画１"; map.get(key)[1] = "672";
		 key = "471263";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・未計画２"; map.get(key)[1] = "480";
		 key = "471271";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７"; map.get(key)[1] = "832";
		 key = "471272";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・未計画１"; map.get(key)[1] = "582";
		 key = "471273";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・未計画２"; map.get(key)[1] = "416";
		 // The Ⅲ rows repeat the Ⅰ rows scaled by 0.75: 3200 × 0.75 = 2400, and later 1040 × 0.75
		 // = 780 for Ⅲ７.
		 key = "471311";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１"; map.get(key)[1] = "2400";
		 key = "471312";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・未計画１"; map.get(key)[1] = "1680";
		 key = "471313";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・未計画２"; map.get(key)[1] = "1200";
		 key = "471321";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２"; map.get(key)[1] = "1980";
		 key = "471322";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・未計画１"; map.get(key)[1] = "1386";
		 key = "471323";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・未計画２"; map.get(key)[1] = "990";
		 key = "471331";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３"; map.get(key)[1] = "1590";
		 key = "471332";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・未計画１"; map.get(key)[1] = "1113";
		 // Both factors give exact results for this row: 1590 × 0.7 = 1113 and 1590 × 0.5 = 795.
		 key = "471333";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・未計画２"; map.get(key)[1] = "795";
		 key = "471341";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４"; map.get(key)[1] = "1200";
		 key = "471342";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・未計画１"; map.get(key)[1] = "840";
		 key = "471343";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・未計画２"; map.get(key)[1] = "600";
		 key = "471351";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５"; map.get(key)[1] = "1020";
		 key = "471352";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・未計画１"; map.get(key)[1] = "714";
		 key = "471353";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・未計画２"; map.get(key)[1] = "510";
		 key = "471361";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６"; map.get(key)[1] = "900";
		 key = "471362";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・未計画１"; map.get(key)[1] = "630";
		 key = "471363";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・未計画２"; map.get(key)[1] = "450";
		 key = "471371";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７"; map.get(key)[1] = "780";
		 key = "471372";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・未計画１"; map.get(key)[1] = "546";
		 key = "471373";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・未計画２"; map.get(key)[1] = "390";

		 // Six single entries follow. Their keys start with 4750, 4753, 4760 or 4768, which lie
		 // outside both grids, so none of them collides with a grid key. Their values are not
		 // derived from other rows. Two of them share 240, which is fine because only keys have to
		 // be unique.
		 key = "476015";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着特地加算"; map.get(key)[1] = "240";
		 key = "475300";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着企業連携等調整特別加算"; map.get(key)[1] = "240";

		 key = "475050";
		map.put(key, new String[2]);
		// getTanisuu("475050") returns 900, the largest value among these six entries.
		map.get(key)[0] = "就労定着初期加算"; map.get(key)[1] = "900";

		 key = "476865";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着実績加算"; map.get(key)[1] = "300";
		 key = "476870";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着職場適応研修修了加算"; map.get(key)[1] = "120";
		 key = "475010";
		map.put(key, new String[2]);
		// These six entries have no variant rows, so a neighbouring code such as "475011" is not
		// in the table and gets "" and 0.
		map.get(key)[0] = "就労定着上限額管理加算"; map.get(key)[1] = "150";
		
		 // Keys 4791xx to 4794xx form four more blocks of 63 entries each, numbered 11 through 73
		 // in order. The fourth digit selects the block by its label suffix: 1 for "・人欠１", 2 for
		 // "・人欠２", 3 for "・責欠１" and 4 for "・責欠２". Inside a block the entries run Ⅰ１ to Ⅰ７, then Ⅱ,
		 // then Ⅲ, each as plain, 未計画１ and 未計画２. The last two digits are a running number and do
		 // not split into numeral and digit the way the 471 keys do.
		 key = "479111";
		map.put(key, new String[2]);
		// In the ・人欠１ block each plain value is 0.7 of the matching 471 row: 3200 × 0.7 = 2240,
		// which is also the value stored under "471112".
		map.get(key)[0] = "就労定着Ⅰ１・人欠１"; map.get(key)[1] = "2240";
		 key = "479112";
		map.put(key, new String[2]);
		// The 未計画１ variant applies 0.7 a second time, 2240 × 0.7 = 1568, and the 未計画２ variant
		// below is 2240 × 0.5 = 1120.
		map.get(key)[0] = "就労定着Ⅰ１・人欠１・未計画１"; map.get(key)[1] = "1568";
		 key = "479113";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・人欠１・未計画２"; map.get(key)[1] = "1120";
		 key = "479114";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・人欠１"; map.get(key)[1] = "1848";
		 key = "479115";
		map.put(key, new String[2]);
		// 1848 × 0.7 = 1293.6, stored as 1294.
		map.get(key)[0] = "就労定着Ⅰ２・人欠１・未計画１"; map.get(key)[1] = "1294";
		 key = "479116";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・人欠１・未計画２"; map.get(key)[1] = "924";
		 key = "479117";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・人欠１"; map.get(key)[1] = "1484";
		 key = "479118";
		map.put(key, new String[2]);
		// 1484 × 0.7 = 1038.8, stored as 1039.
		map.get(key)[0] = "就労定着Ⅰ３・人欠１・未計画１"; map.get(key)[1] = "1039";
		 key = "479119";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・人欠１・未計画２"; map.get(key)[1] = "742";
		 key = "479120";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・人欠１"; map.get(key)[1] = "1120";
		 key = "479121";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・人欠１・未計画１"; map.get(key)[1] = "784";
		 key = "479122";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・人欠１・未計画２"; map.get(key)[1] = "560";
		 key = "479123";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・人欠１"; map.get(key)[1] = "952";
		 key = "479124";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・人欠１・未計画１"; map.get(key)[1] = "666";
		 key = "479125";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・人欠１・未計画２"; map.get(key)[1] = "476";
		 key = "479126";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・人欠１"; map.get(key)[1] = "840";
		 key = "479127";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・人欠１・未計画１"; map.get(key)[1] = "588";
		 key = "479128";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・人欠１・未計画２"; map.get(key)[1] = "420";
		 key = "479129";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・人欠１"; map.get(key)[1] = "728";
		 key = "479130";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・人欠１・未計画１"; map.get(key)[1] = "510";
		 key = "479131";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・人欠１・未計画２"; map.get(key)[1] = "364";
		 // Ⅱ starts at running number 32, after the 21 Ⅰ entries numbered 11 through 31: 2560 ×
		 // 0.7 = 1792.
		 key = "479132";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・人欠１"; map.get(key)[1] = "1792";
		 key = "479133";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・人欠１・未計画１"; map.get(key)[1] = "1254";
		 key = "479134";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・人欠１・未計画２"; map.get(key)[1] = "896";
		 key = "479135";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・人欠１"; map.get(key)[1] = "1478";
		 key = "479136";
		map.put(key, new String[2]);
		// 1478 × 0.7 = 1034.6, stored as 1035; the next row is 1478 × 0.5 = 739.
		map.get(key)[0] = "就労定着Ⅱ２・人欠１・未計画１"; map.get(key)[1] = "1035";
		 key = "479137";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・人欠１・未計画２"; map.get(key)[1] = "739";
		 key = "479138";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・人欠１"; map.get(key)[1] = "1187";
		 key = "479139";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・人欠１・未計画１"; map.get(key)[1] = "831";
		 key = "479140";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・人欠１・未計画２"; map.get(key)[1] = "594";
		 key = "479141";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・人欠１"; map.get(key)[1] = "896";
		 key = "479142";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・人欠１・未計画１"; map.get(key)[1] = "627";
		 key = "479143";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・人欠１・未計画２"; map.get(key)[1] = "448";
		 key = "479144";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・人欠１"; map.get(key)[1] = "762";
		 key = "479145";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・人欠１・未計画１"; map.get(key)[1] = "533";
		 key = "479146";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・人欠１・未計画２"; map.get(key)[1] = "381";
		 key = "479147";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・人欠１"; map.get(key)[1] = "672";
		 key = "479148";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・人欠１・未計画１"; map.get(key)[1] = "470";
		 key = "479149";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・人欠１・未計画２"; map.get(key)[1] = "336";
		 key = "479150";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・人欠１"; map.get(key)[1] = "582";
		 key = "479151";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・人欠１・未計画１"; map.get(key)[1] = "407";
		 key = "479152";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・人欠１・未計画２"; map.get(key)[1] = "291";
		 // Ⅲ starts at running number 53, after the 21 Ⅱ entries: 2400 × 0.7 = 1680.
		 key = "479153";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・人欠１"; map.get(key)[1] = "1680";
		 key = "479154";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・人欠１・未計画１"; map.get(key)[1] = "1176";
		 key = "479155";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・人欠１・未計画２"; map.get(key)[1] = "840";
		 key = "479156";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・人欠１"; map.get(key)[1] = "1386";
		 key = "479157";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・人欠１・未計画１"; map.get(key)[1] = "970";
		 key = "479158";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・人欠１・未計画２"; map.get(key)[1] = "693";
		 key = "479159";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・人欠１"; map.get(key)[1] = "1113";
		 key = "479160";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・人欠１・未計画１"; map.get(key)[1] = "779";
		 key = "479161";
		map.put(key, new String[2]);
		// 1113 × 0.5 = 556.5 is stored as 557, so an exact half is rounded up.
		map.get(key)[0] = "就労定着Ⅲ３・人欠１・未計画２"; map.get(key)[1] = "557";
		 key = "479162";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・人欠１"; map.get(key)[1] = "840";
		 key = "479163";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・人欠１・未計画１"; map.get(key)[1] = "588";
		 key = "479164";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・人欠１・未計画２"; map.get(key)[1] = "420";
		 key = "479165";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・人欠１"; map.get(key)[1] = "714";
		 key = "479166";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・人欠１・未計画１"; map.get(key)[1] = "500";
		 key = "479167";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・人欠１・未計画２"; map.get(key)[1] = "357";
		 key = "479168";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・人欠１"; map.get(key)[1] = "630";
		 key = "479169";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・人欠１・未計画１"; map.get(key)[1] = "441";
		 key = "479170";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・人欠１・未計画２"; map.get(key)[1] = "315";
		 key = "479171";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・人欠１"; map.get(key)[1] = "546";
		 key = "479172";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・人欠１・未計画１"; map.get(key)[1] = "382";
		 key = "479173";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・人欠１・未計画２"; map.get(key)[1] = "273";
		 // The ・人欠２ block uses 0.5 where the ・人欠１ block uses 0.7: 3200 × 0.5 = 1600. Its two
		 // variants are 1600 × 0.7 = 1120 and 1600 × 0.5 = 800.
		 key = "479211";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・人欠２"; map.get(key)[1] = "1600";
		 key = "479212";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・人欠２・未計画１"; map.get(key)[1] = "1120";
		 key = "479213";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・人欠２・未計画２"; map.get(key)[1] = "800";
		 key = "479214";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・人欠２"; map.get(key)[1] = "1320";
		 key = "479215";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・人欠２・未計画１"; map.get(key)[1] = "924";
		 key = "479216";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・人欠２・未計画２"; map.get(key)[1] = "660";
		 key = "479217";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・人欠２"; map.get(key)[1] = "1060";
		 key = "479218";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・人欠２・未計画１"; map.get(key)[1] = "742";
		 key = "479219";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・人欠２・未計画２"; map.get(key)[1] = "530";
		 key = "479220";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・人欠２"; map.get(key)[1] = "800";
		 key = "479221";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・人欠２・未計画１"; map.get(key)[1] = "560";
		 key = "479222";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・人欠２・未計画２"; map.get(key)[1] = "400";
		 key = "479223";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・人欠２"; map.get(key)[1] = "680";
		 key = "479224";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・人欠２・未計画１"; map.get(key)[1] = "476";
		 key = "479225";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・人欠２・未計画２"; map.get(key)[1] = "340";
		 key = "479226";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・人欠２"; map.get(key)[1] = "600";
		 key = "479227";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・人欠２・未計画１"; map.get(key)[1] = "420";
		 key = "479228";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・人欠２・未計画２"; map.get(key)[1] = "300";
		 key = "479229";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・人欠２"; map.get(key)[1] = "520";
		 key = "479230";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・人欠２・未計画１"; map.get(key)[1] = "364";
		 key = "479231";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・人欠２・未計画２"; map.get(key)[1] = "260";
		 key = "479232";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・人欠２"; map.get(key)[1] = "1280";
		 key = "479233";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・人欠２・未計画１"; map.get(key)[1] = "896";
		 key = "479234";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・人欠２・未計画２"; map.get(key)[1] = "640";
		 key = "479235";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・人欠２"; map.get(key)[1] = "1056";
		 key = "479236";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・人欠２・未計画１"; map.get(key)[1] = "739";
		 key = "479237";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・人欠２・未計画２"; map.get(key)[1] = "528";
		 key = "479238";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・人欠２"; map.get(key)[1] = "848";
		 key = "479239";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・人欠２・未計画１"; map.get(key)[1] = "594";
		 key = "479240";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・人欠２・未計画２"; map.get(key)[1] = "424";
		 key = "479241";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・人欠２"; map.get(key)[1] = "640";
		 key = "479242";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・人欠２・未計画１"; map.get(key)[1] = "448";
		 key = "479243";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・人欠２・未計画２"; map.get(key)[1] = "320";
		 key = "479244";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・人欠２"; map.get(key)[1] = "544";
		 key = "479245";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・人欠２・未計画１"; map.get(key)[1] = "381";
		 key = "479246";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・人欠２・未計画２"; map.get(key)[1] = "272";
		 key = "479247";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・人欠２"; map.get(key)[1] = "480";
		 key = "479248";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・人欠２・未計画１"; map.get(key)[1] = "336";
		 key = "479249";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・人欠２・未計画２"; map.get(key)[1] = "240";
		 key = "479250";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・人欠２"; map.get(key)[1] = "416";
		 key = "479251";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・人欠２・未計画１"; map.get(key)[1] = "291";
		 key = "479252";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・人欠２・未計画２"; map.get(key)[1] = "208";
		 key = "479253";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・人欠２"; map.get(key)[1] = "1200";
		 key = "479254";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・人欠２・未計画１"; map.get(key)[1] = "840";
		 key = "479255";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・人欠２・未計画２"; map.get(key)[1] = "600";
		 key = "479256";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・人欠２"; map.get(key)[1] = "990";
		 key = "479257";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・人欠２・未計画１"; map.get(key)[1] = "693";
		 key = "479258";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・人欠２・未計画２"; map.get(key)[1] = "495";
		 key = "479259";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・人欠２"; map.get(key)[1] = "795";
		 key = "479260";
		map.put(key, new String[2]);
		// 795 × 0.7 = 556.5, stored as 557. The row after it gives 795 × 0.5 = 397.5, stored as
		// 398.
		map.get(key)[0] = "就労定着Ⅲ３・人欠２・未計画１"; map.get(key)[1] = "557";
		 key = "479261";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・人欠２・未計画２"; map.get(key)[1] = "398";
		 key = "479262";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・人欠２"; map.get(key)[1] = "600";
		 key = "479263";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・人欠２・未計画１"; map.get(key)[1] = "420";
		 key = "479264";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・人欠２・未計画２"; map.get(key)[1] = "300";
		 key = "479265";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・人欠２"; map.get(key)[1] = "510";
		 key = "479266";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・人欠２・未計画１"; map.get(key)[1] = "357";
		 key = "479267";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・人欠２・未計画２"; map.get(key)[1] = "255";
		 key = "479268";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・人欠２"; map.get(key)[1] = "450";
		 key = "479269";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・人欠２・未計画１"; map.get(key)[1] = "315";
		 key = "479270";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・人欠２・未計画２"; map.get(key)[1] = "225";
		 key = "479271";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・人欠２"; map.get(key)[1] = "390";
		 key = "479272";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・人欠２・未計画１"; map.get(key)[1] = "273";
		 key = "479273";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・人欠２・未計画２"; map.get(key)[1] = "195";
		 // The ・責欠１ block repeats the ・人欠１ values row for row, for example 2240 here and under
		 // "479111"; only the labels and the fourth key digit differ.
		 key = "479311";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・責欠１"; map.get(key)[1] = "2240";
		 key = "479312";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・責欠１・未計画１"; map.get(key)[1] = "1568";
		 key = "479313";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・責欠１・未計画２"; map.get(key)[1] = "1120";
		 key = "479314";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・責欠１"; map.get(key)[1] = "1848";
		 key = "479315";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・責欠１・未計画１"; map.get(key)[1] = "1294";
		 key = "479316";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・責欠１・未計画２"; map.get(key)[1] = "924";
		 key = "479317";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・責欠１"; map.get(key)[1] = "1484";
		 key = "479318";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・責欠１・未計画１"; map.get(key)[1] = "1039";
		 key = "479319";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・責欠１・未計画２"; map.get(key)[1] = "742";
		 key = "479320";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・責欠１"; map.get(key)[1] = "1120";
		 key = "479321";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・責欠１・未計画１"; map.get(key)[1] = "784";
		 key = "479322";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・責欠１・未計画２"; map.get(key)[1] = "560";
		 key = "479323";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・責欠１"; map.get(key)[1] = "952";
		 key = "479324";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・責欠１・未計画１"; map.get(key)[1] = "666";
		 key = "479325";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・責欠１・未計画２"; map.get(key)[1] = "476";
		 key = "479326";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・責欠１"; map.get(key)[1] = "840";
		 key = "479327";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・責欠１・未計画１"; map.get(key)[1] = "588";
		 key = "479328";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・責欠１・未計画２"; map.get(key)[1] = "420";
		 key = "479329";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・責欠１"; map.get(key)[1] = "728";
		 key = "479330";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・責欠１・未計画１"; map.get(key)[1] = "510";
		 key = "479331";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・責欠１・未計画２"; map.get(key)[1] = "364";
		 key = "479332";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・責欠１"; map.get(key)[1] = "1792";
		 key = "479333";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・責欠１・未計画１"; map.get(key)[1] = "1254";
		 key = "479334";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・責欠１・未計画２"; map.get(key)[1] = "896";
		 key = "479335";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・責欠１"; map.get(key)[1] = "1478";
		 key = "479336";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・責欠１・未計画１"; map.get(key)[1] = "1035";
		 key = "479337";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・責欠１・未計画２"; map.get(key)[1] = "739";
		 key = "479338";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・責欠１"; map.get(key)[1] = "1187";
		 key = "479339";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・責欠１・未計画１"; map.get(key)[1] = "831";
		 key = "479340";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・責欠１・未計画２"; map.get(key)[1] = "594";
		 key = "479341";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・責欠１"; map.get(key)[1] = "896";
		 key = "479342";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・責欠１・未計画１"; map.get(key)[1] = "627";
		 key = "479343";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・責欠１・未計画２"; map.get(key)[1] = "448";
		 key = "479344";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・責欠１"; map.get(key)[1] = "762";
		 key = "479345";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・責欠１・未計画１"; map.get(key)[1] = "533";
		 key = "479346";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・責欠１・未計画２"; map.get(key)[1] = "381";
		 key = "479347";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・責欠１"; map.get(key)[1] = "672";
		 key = "479348";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・責欠１・未計画１"; map.get(key)[1] = "470";
		 key = "479349";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・責欠１・未計画２"; map.get(key)[1] = "336";
		 key = "479350";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・責欠１"; map.get(key)[1] = "582";
		 key = "479351";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・責欠１・未計画１"; map.get(key)[1] = "407";
		 key = "479352";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・責欠１・未計画２"; map.get(key)[1] = "291";
		 key = "479353";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・責欠１"; map.get(key)[1] = "1680";
		 key = "479354";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・責欠１・未計画１"; map.get(key)[1] = "1176";
		 key = "479355";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・責欠１・未計画２"; map.get(key)[1] = "840";
		 key = "479356";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・責欠１"; map.get(key)[1] = "1386";
		 key = "479357";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・責欠１・未計画１"; map.get(key)[1] = "970";
		 key = "479358";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・責欠１・未計画２"; map.get(key)[1] = "693";
		 key = "479359";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・責欠１"; map.get(key)[1] = "1113";
		 key = "479360";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・責欠１・未計画１"; map.get(key)[1] = "779";
		 key = "479361";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・責欠１・未計画２"; map.get(key)[1] = "557";
		 key = "479362";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・責欠１"; map.get(key)[1] = "840";
		 key = "479363";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・責欠１・未計画１"; map.get(key)[1] = "588";
		 key = "479364";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・責欠１・未計画２"; map.get(key)[1] = "420";
		 key = "479365";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・責欠１"; map.get(key)[1] = "714";
		 key = "479366";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・責欠１・未計画１"; map.get(key)[1] = "500";
		 key = "479367";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・責欠１・未計画２"; map.get(key)[1] = "357";
		 key = "479368";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・責欠１"; map.get(key)[1] = "630";
		 key = "479369";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・責欠１・未計画１"; map.get(key)[1] = "441";
		 key = "479370";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・責欠１・未計画２"; map.get(key)[1] = "315";
		 key = "479371";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・責欠１"; map.get(key)[1] = "546";
		 key = "479372";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・責欠１・未計画１"; map.get(key)[1] = "382";
		 key = "479373";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・責欠１・未計画２"; map.get(key)[1] = "273";
		 // The ・責欠２ block likewise repeats the ・人欠２ values, for example 1600 here and under
		 // "479211".
		 key = "479411";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・責欠２"; map.get(key)[1] = "1600";
		 key = "479412";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・責欠２・未計画１"; map.get(key)[1] = "1120";
		 key = "479413";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ１・責欠２・未計画２"; map.get(key)[1] = "800";
		 key = "479414";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・責欠２"; map.get(key)[1] = "1320";
		 key = "479415";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・責欠２・未計画１"; map.get(key)[1] = "924";
		 key = "479416";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ２・責欠２・未計画２"; map.get(key)[1] = "660";
		 key = "479417";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・責欠２"; map.get(key)[1] = "1060";
		 key = "479418";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・責欠２・未計画１"; map.get(key)[1] = "742";
		 key = "479419";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ３・責欠２・未計画２"; map.get(key)[1] = "530";
		 key = "479420";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・責欠２"; map.get(key)[1] = "800";
		 key = "479421";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・責欠２・未計画１"; map.get(key)[1] = "560";
		 key = "479422";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ４・責欠２・未計画２"; map.get(key)[1] = "400";
		 key = "479423";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・責欠２"; map.get(key)[1] = "680";
		 key = "479424";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・責欠２・未計画１"; map.get(key)[1] = "476";
		 key = "479425";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ５・責欠２・未計画２"; map.get(key)[1] = "340";
		 key = "479426";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・責欠２"; map.get(key)[1] = "600";
		 key = "479427";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・責欠２・未計画１"; map.get(key)[1] = "420";
		 key = "479428";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ６・責欠２・未計画２"; map.get(key)[1] = "300";
		 key = "479429";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・責欠２"; map.get(key)[1] = "520";
		 key = "479430";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・責欠２・未計画１"; map.get(key)[1] = "364";
		 key = "479431";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅰ７・責欠２・未計画２"; map.get(key)[1] = "260";
		 key = "479432";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・責欠２"; map.get(key)[1] = "1280";
		 key = "479433";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・責欠２・未計画１"; map.get(key)[1] = "896";
		 key = "479434";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ１・責欠２・未計画２"; map.get(key)[1] = "640";
		 key = "479435";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・責欠２"; map.get(key)[1] = "1056";
		 key = "479436";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・責欠２・未計画１"; map.get(key)[1] = "739";
		 key = "479437";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ２・責欠２・未計画２"; map.get(key)[1] = "528";
		 key = "479438";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・責欠２"; map.get(key)[1] = "848";
		 key = "479439";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・責欠２・未計画１"; map.get(key)[1] = "594";
		 key = "479440";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ３・責欠２・未計画２"; map.get(key)[1] = "424";
		 key = "479441";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・責欠２"; map.get(key)[1] = "640";
		 key = "479442";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・責欠２・未計画１"; map.get(key)[1] = "448";
		 key = "479443";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ４・責欠２・未計画２"; map.get(key)[1] = "320";
		 key = "479444";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・責欠２"; map.get(key)[1] = "544";
		 key = "479445";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・責欠２・未計画１"; map.get(key)[1] = "381";
		 key = "479446";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ５・責欠２・未計画２"; map.get(key)[1] = "272";
		 key = "479447";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・責欠２"; map.get(key)[1] = "480";
		 key = "479448";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・責欠２・未計画１"; map.get(key)[1] = "336";
		 key = "479449";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ６・責欠２・未計画２"; map.get(key)[1] = "240";
		 key = "479450";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・責欠２"; map.get(key)[1] = "416";
		 key = "479451";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅱ７・責欠２・未計画１"; map.get(key)[1] = "291";
		 key = "479452";
		map.put(key, new String[2]);
		// 416 × 0.5 = 208; the row above it is 416 × 0.7 = 291.2, stored as 291.
		map.get(key)[0] = "就労定着Ⅱ７・責欠２・未計画２"; map.get(key)[1] = "208";
		 key = "479453";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・責欠２"; map.get(key)[1] = "1200";
		 key = "479454";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・責欠２・未計画１"; map.get(key)[1] = "840";
		 key = "479455";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ１・責欠２・未計画２"; map.get(key)[1] = "600";
		 key = "479456";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・責欠２"; map.get(key)[1] = "990";
		 key = "479457";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・責欠２・未計画１"; map.get(key)[1] = "693";
		 key = "479458";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ２・責欠２・未計画２"; map.get(key)[1] = "495";
		 key = "479459";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・責欠２"; map.get(key)[1] = "795";
		 key = "479460";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・責欠２・未計画１"; map.get(key)[1] = "557";
		 key = "479461";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ３・責欠２・未計画２"; map.get(key)[1] = "398";
		 key = "479462";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・責欠２"; map.get(key)[1] = "600";
		 key = "479463";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・責欠２・未計画１"; map.get(key)[1] = "420";
		 key = "479464";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ４・責欠２・未計画２"; map.get(key)[1] = "300";
		 key = "479465";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・責欠２"; map.get(key)[1] = "510";
		 key = "479466";
		map.put(key, new String[2]);
		// 510 × 0.7 = 357, the same value as the matching ・人欠２ row "479266".
		map.get(key)[0] = "就労定着Ⅲ５・責欠２・未計画１"; map.get(key)[1] = "357";
		 key = "479467";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ５・責欠２・未計画２"; map.get(key)[1] = "255";
		 key = "479468";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・責欠２"; map.get(key)[1] = "450";
		 key = "479469";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・責欠２・未計画１"; map.get(key)[1] = "315";
		 key = "479470";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ６・責欠２・未計画２"; map.get(key)[1] = "225";
		 key = "479471";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・責欠２"; map.get(key)[1] = "390";
		 key = "479472";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・責欠２・未計画１"; map.get(key)[1] = "273";
		 // The table ends with Ⅲ７・責欠２ at 780 × 0.5 = 390, whose 未計画２ variant is 390 × 0.5 = 195.
		 // In all, map holds 63 + 6 + 4 × 63 = 321 entries.
		 key = "479473";
		map.put(key, new String[2]);
		map.get(key)[0] = "就労定着Ⅲ７・責欠２・未計画２"; map.get(key)[1] = "195";


	}
}
