package brisara.h30;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Table of service codes for this package. Each code maps to a display name and a unit count, held
 * as a two-element String array. The table is built lazily on the first lookup, not when the class
 * loads.
 */
public class Map33 implements ServiceCodeIF {

	/**
	 * Shared by every instance because it is static. It stays null until init1 runs, so reading it
	 * directly before a lookup can throw a NullPointerException. Each value is a String[2]: index
	 * 0 is the name and index 1 is the unit count kept as decimal text.
	 */
	public static Map<String,String[]> map;
	/**
	 * Set to true only after every init step has finished. It is static, so the table is built at
	 * most once per class loader no matter how many instances exist.
	 */
	static boolean done = false;
	
	
	/**
	 * Cached instance returned by getInstance. Instances hold no state of their own, because the
	 * table lives in static fields.
	 */
	static ServiceCodeIF codeIf = null;
	
	/**
	 * Creates the instance on the first call and returns the same object afterwards. There is no
	 * locking, so two threads calling this at the same moment can each build an instance. That
	 * does no harm here, because both instances share the same static table.
	 */
	public static ServiceCodeIF getInstance(){
		if(codeIf == null){
			codeIf = new Map33();
		}
		return codeIf;
	}
	
	
	@Override
	public String getName(String code){
		// The table must be built before the lookup, otherwise map can still be null the first
		// time this is called.
		init();
		String[] values = map.get(code);
		if(values == null) return "";
		return values[0];
	}
	
	
	@Override
	public int getTanisuu(String code){
		init();
		// Only the lookup and parse are inside the try. A failure in init() is not caught here and
		// reaches the caller.
		try{
			String[] values = map.get(code);
			if(values == null) return 0;
			// Parses the stored text on every call. For example, "661" gives 661 and "99" gives
			// 99.
			int value = Integer.parseInt(values[1]);
			return value;
		}catch(Exception err){
			return 0;
		}
	}
	
	
	/**
	 * Builds the table once. The steps must run in this order: init1 assigns a new HashMap to map,
	 * so anything a step put into the table before init1 would be discarded. Each later step adds
	 * to the map that init1 created.
	 */
	public void init(){
		// This check and the flag update are not atomic. Two threads that both see false can both
		// run the steps, and the second run of init1 replaces the map the first run was filling. A
		// lookup that runs during that window can miss codes that belong in the table.
		if(!done){
			init1();
			init2();
			init3();
			init4();
			init5();
			// The flag is set only after all five steps return. If any step throws, done stays
			// false and the next lookup starts the whole build again from init1.
			done = true;
		}
	}
	
	/**
	 * Creates a fresh map and fills it with one block of entries. Calling this again throws away
	 * every entry already in the table, including those added by the other init steps. Each line
	 * puts a new String[2] and then writes the name and the count into it. A repeated key would
	 * silently overwrite the earlier entry.
	 */
	public static void init1(){
		// A new map is assigned, not cleared, so any reference taken from the old map is left
		// holding the old contents.
		map = new HashMap<String,String[]>();
		// Entries come in groups of six for each base name: the base, ・未計画, ・未計画２, ・拘束減, ・未計画・拘束減
		// and ・未計画２・拘束減. In the table values, ・未計画 is the base times 0.7 rounded, and ・未計画２ is the
		// base times 0.5 rounded. Each ・拘束減 form is 5 less than the matching form without it.
		// Worked example: the base is 661, so 661 × 0.7 = 462.7 gives 463, 661 × 0.5 = 330.5 gives
		// 331, and the ・拘束減 forms are 656, 458 and 326.
		String key = "331121"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６"; map.get(key)[1] = "661";
		// Only the base and the ・未計画 entries use the 3311xx-style keys. The other four variants
		// take keys from a separate 333xxx series, which runs in order through the file.
		key = "331122"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・未計画"; map.get(key)[1] = "463";
		// The 333xxx keys advance by four for each size step (base, 大１, 大２, 大３), so each base name
		// uses sixteen of them. The series then jumps to the next multiple of twenty for the next
		// name. For example, Ⅰ６ uses 333001 to 333016, and Ⅰ５ starts at 333021.
		key = "333001"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・未計画２"; map.get(key)[1] = "331";
		key = "333002"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・拘束減"; map.get(key)[1] = "656";
		key = "333003"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・未計画・拘束減"; map.get(key)[1] = "458";
		key = "333004"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・未計画２・拘束減"; map.get(key)[1] = "326";
		// The 大１ variants start from a count of about 0.95 times the base, and the six-way pattern
		// above is then applied to that count. Example: 661 × 0.95 = 627.95 gives 628, then 628 ×
		// 0.7 = 439.6 gives 440, 628 × 0.5 = 314, and 628 − 5 = 623.
		key = "331123"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大１"; map.get(key)[1] = "628";
		key = "331124"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大１・未計画"; map.get(key)[1] = "440";
		key = "333005"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大１・未計画２"; map.get(key)[1] = "314";
		key = "333006"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大１・拘束減"; map.get(key)[1] = "623";
		key = "333007"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大１・未計画・拘束減"; map.get(key)[1] = "435";
		key = "333008"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大１・未計画２・拘束減"; map.get(key)[1] = "309";
		// The 大２ variants start from about 0.93 times the base. Example: 661 × 0.93 = 614.73 gives
		// 615, then 615 × 0.7 = 430.5 gives 431, and 615 × 0.5 = 307.5 gives 308.
		key = "331125"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大２"; map.get(key)[1] = "615";
		key = "331126"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大２・未計画"; map.get(key)[1] = "431";
		key = "333009"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大２・未計画２"; map.get(key)[1] = "308";
		key = "333010"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大２・拘束減"; map.get(key)[1] = "610";
		key = "333011"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大２・未計画・拘束減"; map.get(key)[1] = "426";
		key = "333012"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大２・未計画２・拘束減"; map.get(key)[1] = "303";
		// The 大３ counts are the same as the 大１ counts for this name (628, 440, 314, ...). Only the
		// keys differ.
		key = "331127"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大３"; map.get(key)[1] = "628";
		key = "331128"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大３・未計画"; map.get(key)[1] = "440";
		key = "333013"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大３・未計画２"; map.get(key)[1] = "314";
		key = "333014"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大３・拘束減"; map.get(key)[1] = "623";
		key = "333015"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大３・未計画・拘束減"; map.get(key)[1] = "435";
		key = "333016"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ６・大３・未計画２・拘束減"; map.get(key)[1] = "309";
		// The same layout repeats for Ⅰ５ with base 547. Example: 547 × 0.7 = 382.9 gives 383, 547
		// × 0.5 = 273.5 gives 274, and 547 × 0.95 = 519.65 gives 520.
		key = "331131"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５"; map.get(key)[1] = "547";
		key = "331132"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・未計画"; map.get(key)[1] = "383";
		key = "333021"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・未計画２"; map.get(key)[1] = "274";
		key = "333022"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・拘束減"; map.get(key)[1] = "542";
		key = "333023"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・未計画・拘束減"; map.get(key)[1] = "378";
		key = "333024"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・未計画２・拘束減"; map.get(key)[1] = "269";
		key = "331133"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大１"; map.get(key)[1] = "520";
		key = "331134"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大１・未計画"; map.get(key)[1] = "364";
		key = "333025"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大１・未計画２"; map.get(key)[1] = "260";
		key = "333026"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大１・拘束減"; map.get(key)[1] = "515";
		key = "333027"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大１・未計画・拘束減"; map.get(key)[1] = "359";
		key = "333028"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大１・未計画２・拘束減"; map.get(key)[1] = "255";
		key = "331135"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大２"; map.get(key)[1] = "509";
		key = "331136"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大２・未計画"; map.get(key)[1] = "356";
		key = "333029"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大２・未計画２"; map.get(key)[1] = "255";
		key = "333030"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大２・拘束減"; map.get(key)[1] = "504";
		key = "333031"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大２・未計画・拘束減"; map.get(key)[1] = "351";
		key = "333032"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大２・未計画２・拘束減"; map.get(key)[1] = "250";
		key = "331137"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大３"; map.get(key)[1] = "520";
		key = "331138"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大３・未計画"; map.get(key)[1] = "364";
		key = "333033"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大３・未計画２"; map.get(key)[1] = "260";
		key = "333034"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大３・拘束減"; map.get(key)[1] = "515";
		key = "333035"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大３・未計画・拘束減"; map.get(key)[1] = "359";
		key = "333036"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ５・大３・未計画２・拘束減"; map.get(key)[1] = "255";
		// Ⅰ４ block with base 467. Example: 467 × 0.7 = 326.9 gives 327, and 467 × 0.5 = 233.5
		// gives 234.
		key = "331141"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４"; map.get(key)[1] = "467";
		key = "331142"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・未計画"; map.get(key)[1] = "327";
		key = "333041"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・未計画２"; map.get(key)[1] = "234";
		key = "333042"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・拘束減"; map.get(key)[1] = "462";
		key = "333043"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・未計画・拘束減"; map.get(key)[1] = "322";
		key = "333044"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・未計画２・拘束減"; map.get(key)[1] = "229";
		key = "331143"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大１"; map.get(key)[1] = "444";
		key = "331144"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大１・未計画"; map.get(key)[1] = "311";
		key = "333045"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大１・未計画２"; map.get(key)[1] = "222";
		key = "333046"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大１・拘束減"; map.get(key)[1] = "439";
		key = "333047"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大１・未計画・拘束減"; map.get(key)[1] = "306";
		key = "333048"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大１・未計画２・拘束減"; map.get(key)[1] = "217";
		key = "331145"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大２"; map.get(key)[1] = "434";
		key = "331146"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大２・未計画"; map.get(key)[1] = "304";
		key = "333049"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大２・未計画２"; map.get(key)[1] = "217";
		key = "333050"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大２・拘束減"; map.get(key)[1] = "429";
		key = "333051"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大２・未計画・拘束減"; map.get(key)[1] = "299";
		key = "333052"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大２・未計画２・拘束減"; map.get(key)[1] = "212";
		key = "331147"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大３"; map.get(key)[1] = "444";
		key = "331148"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大３・未計画"; map.get(key)[1] = "311";
		key = "333053"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大３・未計画２"; map.get(key)[1] = "222";
		key = "333054"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大３・拘束減"; map.get(key)[1] = "439";
		key = "333055"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大３・未計画・拘束減"; map.get(key)[1] = "306";
		key = "333056"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ４・大３・未計画２・拘束減"; map.get(key)[1] = "217";
		// Ⅰ３ block with base 381. The keys follow the same step of ten per name in the 3311x1
		// column and twenty in the 333xxx series.
		key = "331151"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３"; map.get(key)[1] = "381";
		key = "331152"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・未計画"; map.get(key)[1] = "267";
		key = "333061"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・未計画２"; map.get(key)[1] = "191";
		key = "333062"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・拘束減"; map.get(key)[1] = "376";
		key = "333063"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・未計画・拘束減"; map.get(key)[1] = "262";
		key = "333064"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・未計画２・拘束減"; map.get(key)[1] = "186";
		key = "331153"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大１"; map.get(key)[1] = "362";
		key = "331154"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大１・未計画"; map.get(key)[1] = "253";
		key = "333065"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大１・未計画２"; map.get(key)[1] = "181";
		key = "333066"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大１・拘束減"; map.get(key)[1] = "357";
		key = "333067"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大１・未計画・拘束減"; map.get(key)[1] = "248";
		key = "333068"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大１・未計画２・拘束減"; map.get(key)[1] = "176";
		key = "331155"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大２"; map.get(key)[1] = "354";
		key = "331156"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大２・未計画"; map.get(key)[1] = "248";
		key = "333069"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大２・未計画２"; map.get(key)[1] = "177";
		key = "333070"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大２・拘束減"; map.get(key)[1] = "349";
		key = "333071"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大２・未計画・拘束減"; map.get(key)[1] = "243";
		key = "333072"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大２・未計画２・拘束減"; map.get(key)[1] = "172";
		key = "331157"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大３"; map.get(key)[1] = "362";
		key = "331158"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大３・未計画"; map.get(key)[1] = "253";
		key = "333073"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大３・未計画２"; map.get(key)[1] = "181";
		key = "333074"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大３・拘束減"; map.get(key)[1] = "357";
		key = "333075"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大３・未計画・拘束減"; map.get(key)[1] = "248";
		key = "333076"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ３・大３・未計画２・拘束減"; map.get(key)[1] = "176";
		// Ⅰ２ block with base 292. Example: 292 × 0.7 = 204.4 gives 204, and 292 × 0.5 = 146.
		key = "331161"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２"; map.get(key)[1] = "292";
		key = "331162"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・未計画"; map.get(key)[1] = "204";
		key = "333081"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・未計画２"; map.get(key)[1] = "146";
		key = "333082"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・拘束減"; map.get(key)[1] = "287";
		key = "333083"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・未計画・拘束減"; map.get(key)[1] = "199";
		key = "333084"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・未計画２・拘束減"; map.get(key)[1] = "141";
		key = "331163"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大１"; map.get(key)[1] = "277";
		key = "331164"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大１・未計画"; map.get(key)[1] = "194";
		key = "333085"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大１・未計画２"; map.get(key)[1] = "139";
		key = "333086"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大１・拘束減"; map.get(key)[1] = "272";
		key = "333087"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大１・未計画・拘束減"; map.get(key)[1] = "189";
		key = "333088"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大１・未計画２・拘束減"; map.get(key)[1] = "134";
		key = "331165"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大２"; map.get(key)[1] = "272";
		key = "331166"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大２・未計画"; map.get(key)[1] = "190";
		key = "333089"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大２・未計画２"; map.get(key)[1] = "136";
		key = "333090"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大２・拘束減"; map.get(key)[1] = "267";
		key = "333091"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大２・未計画・拘束減"; map.get(key)[1] = "185";
		key = "333092"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大２・未計画２・拘束減"; map.get(key)[1] = "131";
		key = "331167"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大３"; map.get(key)[1] = "277";
		key = "331168"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大３・未計画"; map.get(key)[1] = "194";
		key = "333093"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大３・未計画２"; map.get(key)[1] = "139";
		key = "333094"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大３・拘束減"; map.get(key)[1] = "272";
		key = "333095"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大３・未計画・拘束減"; map.get(key)[1] = "189";
		key = "333096"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ２・大３・未計画２・拘束減"; map.get(key)[1] = "134";
		// Ⅰ１ block, the last of the Ⅰ names, with base 242. The base keys move next to the 3312xx
		// range.
		key = "331171"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１"; map.get(key)[1] = "242";
		key = "331172"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・未計画"; map.get(key)[1] = "169";
		key = "333101"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・未計画２"; map.get(key)[1] = "121";
		key = "333102"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・拘束減"; map.get(key)[1] = "237";
		key = "333103"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・未計画・拘束減"; map.get(key)[1] = "164";
		key = "333104"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・未計画２・拘束減"; map.get(key)[1] = "116";
		key = "331173"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大１"; map.get(key)[1] = "230";
		key = "331174"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大１・未計画"; map.get(key)[1] = "161";
		key = "333105"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大１・未計画２"; map.get(key)[1] = "115";
		key = "333106"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大１・拘束減"; map.get(key)[1] = "225";
		key = "333107"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大１・未計画・拘束減"; map.get(key)[1] = "156";
		key = "333108"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大１・未計画２・拘束減"; map.get(key)[1] = "110";
		key = "331175"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大２"; map.get(key)[1] = "225";
		key = "331176"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大２・未計画"; map.get(key)[1] = "158";
		key = "333109"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大２・未計画２"; map.get(key)[1] = "113";
		key = "333110"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大２・拘束減"; map.get(key)[1] = "220";
		key = "333111"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大２・未計画・拘束減"; map.get(key)[1] = "153";
		key = "333112"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大２・未計画２・拘束減"; map.get(key)[1] = "108";
		key = "331177"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大３"; map.get(key)[1] = "230";
		key = "331178"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大３・未計画"; map.get(key)[1] = "161";
		key = "333113"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大３・未計画２"; map.get(key)[1] = "115";
		key = "333114"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大３・拘束減"; map.get(key)[1] = "225";
		key = "333115"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大３・未計画・拘束減"; map.get(key)[1] = "156";
		key = "333116"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅰ１・大３・未計画２・拘束減"; map.get(key)[1] = "110";
		// Ⅱ names start here under the 3312x1 keys, with Ⅱ６ at base 611. Example: 611 × 0.7 =
		// 427.7 gives 428, and 611 × 0.5 = 305.5 gives 306.
		key = "331221"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６"; map.get(key)[1] = "611";
		key = "331222"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・未計画"; map.get(key)[1] = "428";
		key = "333121"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・未計画２"; map.get(key)[1] = "306";
		key = "333122"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・拘束減"; map.get(key)[1] = "606";
		key = "333123"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・未計画・拘束減"; map.get(key)[1] = "423";
		key = "333124"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・未計画２・拘束減"; map.get(key)[1] = "301";
		key = "331223"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大１"; map.get(key)[1] = "580";
		key = "331224"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大１・未計画"; map.get(key)[1] = "406";
		key = "333125"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大１・未計画２"; map.get(key)[1] = "290";
		key = "333126"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大１・拘束減"; map.get(key)[1] = "575";
		key = "333127"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大１・未計画・拘束減"; map.get(key)[1] = "401";
		key = "333128"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大１・未計画２・拘束減"; map.get(key)[1] = "285";
		key = "331225"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大２"; map.get(key)[1] = "568";
		key = "331226"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大２・未計画"; map.get(key)[1] = "398";
		key = "333129"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大２・未計画２"; map.get(key)[1] = "284";
		key = "333130"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大２・拘束減"; map.get(key)[1] = "563";
		key = "333131"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大２・未計画・拘束減"; map.get(key)[1] = "393";
		key = "333132"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大２・未計画２・拘束減"; map.get(key)[1] = "279";
		key = "331227"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大３"; map.get(key)[1] = "580";
		key = "331228"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大３・未計画"; map.get(key)[1] = "406";
		key = "333133"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大３・未計画２"; map.get(key)[1] = "290";
		key = "333134"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大３・拘束減"; map.get(key)[1] = "575";
		key = "333135"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大３・未計画・拘束減"; map.get(key)[1] = "401";
		key = "333136"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ６・大３・未計画２・拘束減"; map.get(key)[1] = "285";
		key = "331231"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５"; map.get(key)[1] = "496";
		key = "331232"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・未計画"; map.get(key)[1] = "347";
		key = "333141"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・未計画２"; map.get(key)[1] = "248";
		key = "333142"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・拘束減"; map.get(key)[1] = "491";
		key = "333143"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・未計画・拘束減"; map.get(key)[1] = "342";
		key = "333144"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・未計画２・拘束減"; map.get(key)[1] = "243";
		key = "331233"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大１"; map.get(key)[1] = "471";
		key = "331234"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大１・未計画"; map.get(key)[1] = "330";
		key = "333145"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大１・未計画２"; map.get(key)[1] = "236";
		key = "333146"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大１・拘束減"; map.get(key)[1] = "466";
		key = "333147"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大１・未計画・拘束減"; map.get(key)[1] = "325";
		key = "333148"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大１・未計画２・拘束減"; map.get(key)[1] = "231";
		key = "331235"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大２"; map.get(key)[1] = "461";
		key = "331236"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大２・未計画"; map.get(key)[1] = "323";
		key = "333149"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大２・未計画２"; map.get(key)[1] = "231";
		key = "333150"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大２・拘束減"; map.get(key)[1] = "456";
		key = "333151"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大２・未計画・拘束減"; map.get(key)[1] = "318";
		key = "333152"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大２・未計画２・拘束減"; map.get(key)[1] = "226";
		key = "331237"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大３"; map.get(key)[1] = "471";
		key = "331238"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大３・未計画"; map.get(key)[1] = "330";
		key = "333153"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大３・未計画２"; map.get(key)[1] = "236";
		key = "333154"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大３・拘束減"; map.get(key)[1] = "466";
		key = "333155"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大３・未計画・拘束減"; map.get(key)[1] = "325";
		key = "333156"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ５・大３・未計画２・拘束減"; map.get(key)[1] = "231";
		key = "331241"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４"; map.get(key)[1] = "417";
		key = "331242"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・未計画"; map.get(key)[1] = "292";
		key = "333161"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・未計画２"; map.get(key)[1] = "209";
		key = "333162"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・拘束減"; map.get(key)[1] = "412";
		key = "333163"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・未計画・拘束減"; map.get(key)[1] = "287";
		key = "333164"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・未計画２・拘束減"; map.get(key)[1] = "204";
		key = "331243"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大１"; map.get(key)[1] = "396";
		key = "331244"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大１・未計画"; map.get(key)[1] = "277";
		key = "333165"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大１・未計画２"; map.get(key)[1] = "198";
		key = "333166"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大１・拘束減"; map.get(key)[1] = "391";
		key = "333167"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大１・未計画・拘束減"; map.get(key)[1] = "272";
		key = "333168"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大１・未計画２・拘束減"; map.get(key)[1] = "193";
		key = "331245"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大２"; map.get(key)[1] = "388";
		key = "331246"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大２・未計画"; map.get(key)[1] = "272";
		key = "333169"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大２・未計画２"; map.get(key)[1] = "194";
		key = "333170"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大２・拘束減"; map.get(key)[1] = "383";
		key = "333171"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大２・未計画・拘束減"; map.get(key)[1] = "267";
		key = "333172"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大２・未計画２・拘束減"; map.get(key)[1] = "189";
		key = "331247"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大３"; map.get(key)[1] = "396";
		key = "331248"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大３・未計画"; map.get(key)[1] = "277";
		key = "333173"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大３・未計画２"; map.get(key)[1] = "198";
		key = "333174"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大３・拘束減"; map.get(key)[1] = "391";
		key = "333175"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大３・未計画・拘束減"; map.get(key)[1] = "272";
		key = "333176"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ４・大３・未計画２・拘束減"; map.get(key)[1] = "193";
		key = "331251"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３"; map.get(key)[1] = "331";
		key = "331252"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・未計画"; map.get(key)[1] = "232";
		key = "333181"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・未計画２"; map.get(key)[1] = "166";
		key = "333182"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・拘束減"; map.get(key)[1] = "326";
		key = "333183"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・未計画・拘束減"; map.get(key)[1] = "227";
		key = "333184"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・未計画２・拘束減"; map.get(key)[1] = "161";
		key = "331253"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大１"; map.get(key)[1] = "314";
		key = "331254"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大１・未計画"; map.get(key)[1] = "220";
		key = "333185"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大１・未計画２"; map.get(key)[1] = "157";
		key = "333186"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大１・拘束減"; map.get(key)[1] = "309";
		key = "333187"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大１・未計画・拘束減"; map.get(key)[1] = "215";
		key = "333188"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大１・未計画２・拘束減"; map.get(key)[1] = "152";
		key = "331255"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大２"; map.get(key)[1] = "308";
		key = "331256"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大２・未計画"; map.get(key)[1] = "216";
		key = "333189"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大２・未計画２"; map.get(key)[1] = "154";
		key = "333190"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大２・拘束減"; map.get(key)[1] = "303";
		key = "333191"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大２・未計画・拘束減"; map.get(key)[1] = "211";
		key = "333192"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大２・未計画２・拘束減"; map.get(key)[1] = "149";
		key = "331257"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大３"; map.get(key)[1] = "314";
		key = "331258"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大３・未計画"; map.get(key)[1] = "220";
		key = "333193"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大３・未計画２"; map.get(key)[1] = "157";
		key = "333194"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大３・拘束減"; map.get(key)[1] = "309";
		key = "333195"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大３・未計画・拘束減"; map.get(key)[1] = "215";
		key = "333196"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ３・大３・未計画２・拘束減"; map.get(key)[1] = "152";
		key = "331261"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２"; map.get(key)[1] = "242";
		key = "331262"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・未計画"; map.get(key)[1] = "169";
		key = "333201"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・未計画２"; map.get(key)[1] = "121";
		key = "333202"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・拘束減"; map.get(key)[1] = "237";
		key = "333203"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・未計画・拘束減"; map.get(key)[1] = "164";
		key = "333204"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・未計画２・拘束減"; map.get(key)[1] = "116";
		key = "331263"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大１"; map.get(key)[1] = "230";
		key = "331264"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大１・未計画"; map.get(key)[1] = "161";
		key = "333205"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大１・未計画２"; map.get(key)[1] = "115";
		key = "333206"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大１・拘束減"; map.get(key)[1] = "225";
		key = "333207"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大１・未計画・拘束減"; map.get(key)[1] = "156";
		key = "333208"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大１・未計画２・拘束減"; map.get(key)[1] = "110";
		key = "331265"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大２"; map.get(key)[1] = "225";
		key = "331266"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大２・未計画"; map.get(key)[1] = "158";
		key = "333209"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大２・未計画２"; map.get(key)[1] = "113";
		key = "333210"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大２・拘束減"; map.get(key)[1] = "220";
		key = "333211"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大２・未計画・拘束減"; map.get(key)[1] = "153";
		key = "333212"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大２・未計画２・拘束減"; map.get(key)[1] = "108";
		key = "331267"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大３"; map.get(key)[1] = "230";
		key = "331268"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大３・未計画"; map.get(key)[1] = "161";
		key = "333213"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大３・未計画２"; map.get(key)[1] = "115";
		key = "333214"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大３・拘束減"; map.get(key)[1] = "225";
		key = "333215"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大３・未計画・拘束減"; map.get(key)[1] = "156";
		key = "333216"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ２・大３・未計画２・拘束減"; map.get(key)[1] = "110";
		// Ⅱ１ has the smallest base in the Ⅱ names, 198. Counts drop to two digits here, such as
		// 99, 94 and 89. The code parses them the same way as three-digit values.
		key = "331271"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１"; map.get(key)[1] = "198";
		key = "331272"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・未計画"; map.get(key)[1] = "139";
		key = "333221"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・未計画２"; map.get(key)[1] = "99";
		key = "333222"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・拘束減"; map.get(key)[1] = "193";
		key = "333223"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・未計画・拘束減"; map.get(key)[1] = "134";
		key = "333224"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・未計画２・拘束減"; map.get(key)[1] = "94";
		key = "331273"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大１"; map.get(key)[1] = "188";
		key = "331274"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大１・未計画"; map.get(key)[1] = "132";
		key = "333225"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大１・未計画２"; map.get(key)[1] = "94";
		key = "333226"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大１・拘束減"; map.get(key)[1] = "183";
		key = "333227"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大１・未計画・拘束減"; map.get(key)[1] = "127";
		key = "333228"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大１・未計画２・拘束減"; map.get(key)[1] = "89";
		key = "331275"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大２"; map.get(key)[1] = "184";
		key = "331276"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大２・未計画"; map.get(key)[1] = "129";
		key = "333229"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大２・未計画２"; map.get(key)[1] = "92";
		key = "333230"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大２・拘束減"; map.get(key)[1] = "179";
		key = "333231"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大２・未計画・拘束減"; map.get(key)[1] = "124";
		key = "333232"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大２・未計画２・拘束減"; map.get(key)[1] = "87";
		key = "331277"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大３"; map.get(key)[1] = "188";
		key = "331278"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大３・未計画"; map.get(key)[1] = "132";
		key = "333233"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大３・未計画２"; map.get(key)[1] = "94";
		key = "333234"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大３・拘束減"; map.get(key)[1] = "183";
		key = "333235"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大３・未計画・拘束減"; map.get(key)[1] = "127";
		key = "333236"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅱ１・大３・未計画２・拘束減"; map.get(key)[1] = "89";
		// Ⅲ names use base keys from 3314x1, skipping 3313xx. Lookups depend only on the exact key
		// string, so the gap has no effect on them.
		key = "331421"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６"; map.get(key)[1] = "578";
		key = "331422"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・未計画"; map.get(key)[1] = "405";
		key = "333241"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・未計画２"; map.get(key)[1] = "289";
		key = "333242"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・拘束減"; map.get(key)[1] = "573";
		key = "333243"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・未計画・拘束減"; map.get(key)[1] = "400";
		key = "333244"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・未計画２・拘束減"; map.get(key)[1] = "284";
		key = "331423"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大１"; map.get(key)[1] = "549";
		key = "331424"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大１・未計画"; map.get(key)[1] = "384";
		key = "333245"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大１・未計画２"; map.get(key)[1] = "275";
		key = "333246"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大１・拘束減"; map.get(key)[1] = "544";
		key = "333247"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大１・未計画・拘束減"; map.get(key)[1] = "379";
		key = "333248"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大１・未計画２・拘束減"; map.get(key)[1] = "270";
		key = "331425"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大２"; map.get(key)[1] = "538";
		key = "331426"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大２・未計画"; map.get(key)[1] = "377";
		key = "333249"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大２・未計画２"; map.get(key)[1] = "269";
		key = "333250"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大２・拘束減"; map.get(key)[1] = "533";
		key = "333251"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大２・未計画・拘束減"; map.get(key)[1] = "372";
		key = "333252"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大２・未計画２・拘束減"; map.get(key)[1] = "264";
		key = "331427"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大３"; map.get(key)[1] = "549";
		key = "331428"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大３・未計画"; map.get(key)[1] = "384";
		key = "333253"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大３・未計画２"; map.get(key)[1] = "275";
		key = "333254"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大３・拘束減"; map.get(key)[1] = "544";
		key = "333255"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大３・未計画・拘束減"; map.get(key)[1] = "379";
		key = "333256"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ６・大３・未計画２・拘束減"; map.get(key)[1] = "270";
		key = "331431"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５"; map.get(key)[1] = "463";
		key = "331432"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・未計画"; map.get(key)[1] = "324";
		key = "333261"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・未計画２"; map.get(key)[1] = "232";
		key = "333262"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・拘束減"; map.get(key)[1] = "458";
		key = "333263"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・未計画・拘束減"; map.get(key)[1] = "319";
		key = "333264"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・未計画２・拘束減"; map.get(key)[1] = "227";
		key = "331433"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大１"; map.get(key)[1] = "440";
		key = "331434"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大１・未計画"; map.get(key)[1] = "308";
		key = "333265"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大１・未計画２"; map.get(key)[1] = "220";
		key = "333266"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大１・拘束減"; map.get(key)[1] = "435";
		key = "333267"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大１・未計画・拘束減"; map.get(key)[1] = "303";
		key = "333268"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大１・未計画２・拘束減"; map.get(key)[1] = "215";
		key = "331435"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大２"; map.get(key)[1] = "431";
		key = "331436"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大２・未計画"; map.get(key)[1] = "302";
		key = "333269"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大２・未計画２"; map.get(key)[1] = "216";
		key = "333270"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大２・拘束減"; map.get(key)[1] = "426";
		key = "333271"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大２・未計画・拘束減"; map.get(key)[1] = "297";
		key = "333272"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大２・未計画２・拘束減"; map.get(key)[1] = "211";
		key = "331437"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大３"; map.get(key)[1] = "440";
		key = "331438"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大３・未計画"; map.get(key)[1] = "308";
		key = "333273"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大３・未計画２"; map.get(key)[1] = "220";
		key = "333274"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大３・拘束減"; map.get(key)[1] = "435";
		key = "333275"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大３・未計画・拘束減"; map.get(key)[1] = "303";
		key = "333276"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ５・大３・未計画２・拘束減"; map.get(key)[1] = "215";
		key = "331441"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４"; map.get(key)[1] = "383";
		key = "331442"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・未計画"; map.get(key)[1] = "268";
		key = "333281"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・未計画２"; map.get(key)[1] = "192";
		key = "333282"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・拘束減"; map.get(key)[1] = "378";
		key = "333283"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・未計画・拘束減"; map.get(key)[1] = "263";
		key = "333284"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・未計画２・拘束減"; map.get(key)[1] = "187";
		key = "331443"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大１"; map.get(key)[1] = "364";
		key = "331444"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大１・未計画"; map.get(key)[1] = "255";
		key = "333285"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大１・未計画２"; map.get(key)[1] = "182";
		key = "333286"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大１・拘束減"; map.get(key)[1] = "359";
		key = "333287"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大１・未計画・拘束減"; map.get(key)[1] = "250";
		key = "333288"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大１・未計画２・拘束減"; map.get(key)[1] = "177";
		key = "331445"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大２"; map.get(key)[1] = "356";
		key = "331446"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大２・未計画"; map.get(key)[1] = "249";
		key = "333289"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大２・未計画２"; map.get(key)[1] = "178";
		key = "333290"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大２・拘束減"; map.get(key)[1] = "351";
		key = "333291"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大２・未計画・拘束減"; map.get(key)[1] = "244";
		key = "333292"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大２・未計画２・拘束減"; map.get(key)[1] = "173";
		key = "331447"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大３"; map.get(key)[1] = "364";
		key = "331448"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大３・未計画"; map.get(key)[1] = "255";
		key = "333293"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大３・未計画２"; map.get(key)[1] = "182";
		key = "333294"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大３・拘束減"; map.get(key)[1] = "359";
		key = "333295"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大３・未計画・拘束減"; map.get(key)[1] = "250";
		key = "333296"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ４・大３・未計画２・拘束減"; map.get(key)[1] = "177";
		key = "331451"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３"; map.get(key)[1] = "298";
		key = "331452"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・未計画"; map.get(key)[1] = "209";
		key = "333301"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・未計画２"; map.get(key)[1] = "149";
		key = "333302"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・拘束減"; map.get(key)[1] = "293";
		key = "333303"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・未計画・拘束減"; map.get(key)[1] = "204";
		key = "333304"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・未計画２・拘束減"; map.get(key)[1] = "144";
		key = "331453"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大１"; map.get(key)[1] = "283";
		key = "331454"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大１・未計画"; map.get(key)[1] = "198";
		key = "333305"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大１・未計画２"; map.get(key)[1] = "142";
		key = "333306"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大１・拘束減"; map.get(key)[1] = "278";
		key = "333307"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大１・未計画・拘束減"; map.get(key)[1] = "193";
		key = "333308"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大１・未計画２・拘束減"; map.get(key)[1] = "137";
		key = "331455"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大２"; map.get(key)[1] = "277";
		key = "331456"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大２・未計画"; map.get(key)[1] = "194";
		key = "333309"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大２・未計画２"; map.get(key)[1] = "139";
		key = "333310"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大２・拘束減"; map.get(key)[1] = "272";
		key = "333311"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大２・未計画・拘束減"; map.get(key)[1] = "189";
		key = "333312"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大２・未計画２・拘束減"; map.get(key)[1] = "134";
		key = "331457"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大３"; map.get(key)[1] = "283";
		key = "331458"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大３・未計画"; map.get(key)[1] = "198";
		key = "333313"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大３・未計画２"; map.get(key)[1] = "142";
		key = "333314"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大３・拘束減"; map.get(key)[1] = "278";
		key = "333315"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大３・未計画・拘束減"; map.get(key)[1] = "193";
		key = "333316"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ３・大３・未計画２・拘束減"; map.get(key)[1] = "137";
		key = "331461"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２"; map.get(key)[1] = "209";
		key = "331462"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・未計画"; map.get(key)[1] = "146";
		key = "333321"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・未計画２"; map.get(key)[1] = "105";
		key = "333322"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・拘束減"; map.get(key)[1] = "204";
		key = "333323"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・未計画・拘束減"; map.get(key)[1] = "141";
		key = "333324"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・未計画２・拘束減"; map.get(key)[1] = "100";
		key = "331463"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大１"; map.get(key)[1] = "199";
		key = "331464"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大１・未計画"; map.get(key)[1] = "139";
		key = "333325"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大１・未計画２"; map.get(key)[1] = "100";
		key = "333326"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大１・拘束減"; map.get(key)[1] = "194";
		key = "333327"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大１・未計画・拘束減"; map.get(key)[1] = "134";
		key = "333328"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大１・未計画２・拘束減"; map.get(key)[1] = "95";
		key = "331465"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大２"; map.get(key)[1] = "194";
		key = "331466"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大２・未計画"; map.get(key)[1] = "136";
		key = "333329"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大２・未計画２"; map.get(key)[1] = "97";
		key = "333330"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大２・拘束減"; map.get(key)[1] = "189";
		key = "333331"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大２・未計画・拘束減"; map.get(key)[1] = "131";
		key = "333332"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大２・未計画２・拘束減"; map.get(key)[1] = "92";
		key = "331467"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大３"; map.get(key)[1] = "199";
		key = "331468"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大３・未計画"; map.get(key)[1] = "139";
		key = "333333"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大３・未計画２"; map.get(key)[1] = "100";
		key = "333334"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大３・拘束減"; map.get(key)[1] = "194";
		key = "333335"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大３・未計画・拘束減"; map.get(key)[1] = "134";
		key = "333336"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ２・大３・未計画２・拘束減"; map.get(key)[1] = "95";
		// Ⅲ１ block with base 170. Example: 170 × 0.7 = 119, and 170 × 0.5 = 85.
		key = "331471"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１"; map.get(key)[1] = "170";
		key = "331472"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・未計画"; map.get(key)[1] = "119";
		key = "333341"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・未計画２"; map.get(key)[1] = "85";
		key = "333342"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・拘束減"; map.get(key)[1] = "165";
		key = "333343"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・未計画・拘束減"; map.get(key)[1] = "114";
		key = "333344"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・未計画２・拘束減"; map.get(key)[1] = "80";
		key = "331473"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大１"; map.get(key)[1] = "162";
		key = "331474"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大１・未計画"; map.get(key)[1] = "113";
		key = "333345"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大１・未計画２"; map.get(key)[1] = "81";
		key = "333346"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大１・拘束減"; map.get(key)[1] = "157";
		key = "333347"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大１・未計画・拘束減"; map.get(key)[1] = "108";
		key = "333348"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大１・未計画２・拘束減"; map.get(key)[1] = "76";
		key = "331475"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大２"; map.get(key)[1] = "158";
		key = "331476"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大２・未計画"; map.get(key)[1] = "111";
		key = "333349"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大２・未計画２"; map.get(key)[1] = "79";
		key = "333350"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大２・拘束減"; map.get(key)[1] = "153";
		key = "333351"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大２・未計画・拘束減"; map.get(key)[1] = "106";
		key = "333352"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大２・未計画２・拘束減"; map.get(key)[1] = "74";
		key = "331477"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大３"; map.get(key)[1] = "162";
		key = "331478"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大３・未計画"; map.get(key)[1] = "113";
		key = "333353"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大３・未計画２"; map.get(key)[1] = "81";
		key = "333354"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大３・拘束減"; map.get(key)[1] = "157";
		key = "333355"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大３・未計画・拘束減"; map.get(key)[1] = "108";
		key = "333356"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅲ１・大３・未計画２・拘束減"; map.get(key)[1] = "76";
		// Ⅳ names use base keys from 3315x1, with Ⅳ６ at base 691. Example: 691 × 0.7 = 483.7 gives
		// 484, and 691 × 0.5 = 345.5 gives 346.
		key = "331521"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６"; map.get(key)[1] = "691";
		key = "331522"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・未計画"; map.get(key)[1] = "484";
		key = "333361"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・未計画２"; map.get(key)[1] = "346";
		key = "333362"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・拘束減"; map.get(key)[1] = "686";
		key = "333363"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・未計画・拘束減"; map.get(key)[1] = "479";
		key = "333364"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・未計画２・拘束減"; map.get(key)[1] = "341";
		key = "331523"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大１"; map.get(key)[1] = "656";
		key = "331524"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大１・未計画"; map.get(key)[1] = "459";
		key = "333365"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大１・未計画２"; map.get(key)[1] = "328";
		key = "333366"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大１・拘束減"; map.get(key)[1] = "651";
		key = "333367"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大１・未計画・拘束減"; map.get(key)[1] = "454";
		key = "333368"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大１・未計画２・拘束減"; map.get(key)[1] = "323";
		key = "331525"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大２"; map.get(key)[1] = "643";
		key = "331526"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大２・未計画"; map.get(key)[1] = "450";
		key = "333369"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大２・未計画２"; map.get(key)[1] = "322";
		key = "333370"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大２・拘束減"; map.get(key)[1] = "638";
		key = "333371"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大２・未計画・拘束減"; map.get(key)[1] = "445";
		key = "333372"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大２・未計画２・拘束減"; map.get(key)[1] = "317";
		key = "331527"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大３"; map.get(key)[1] = "656";
		key = "331528"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大３・未計画"; map.get(key)[1] = "459";
		key = "333373"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大３・未計画２"; map.get(key)[1] = "328";
		key = "333374"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大３・拘束減"; map.get(key)[1] = "651";
		key = "333375"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大３・未計画・拘束減"; map.get(key)[1] = "454";
		key = "333376"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ６・大３・未計画２・拘束減"; map.get(key)[1] = "323";
		key = "331531"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５"; map.get(key)[1] = "577";
		key = "331532"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・未計画"; map.get(key)[1] = "404";
		key = "333381"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・未計画２"; map.get(key)[1] = "289";
		key = "333382"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・拘束減"; map.get(key)[1] = "572";
		key = "333383"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・未計画・拘束減"; map.get(key)[1] = "399";
		key = "333384"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・未計画２・拘束減"; map.get(key)[1] = "284";
		key = "331533"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大１"; map.get(key)[1] = "548";
		key = "331534"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大１・未計画"; map.get(key)[1] = "384";
		key = "333385"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大１・未計画２"; map.get(key)[1] = "274";
		key = "333386"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大１・拘束減"; map.get(key)[1] = "543";
		key = "333387"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大１・未計画・拘束減"; map.get(key)[1] = "379";
		key = "333388"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大１・未計画２・拘束減"; map.get(key)[1] = "269";
		key = "331535"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大２"; map.get(key)[1] = "537";
		key = "331536"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大２・未計画"; map.get(key)[1] = "376";
		key = "333389"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大２・未計画２"; map.get(key)[1] = "269";
		key = "333390"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大２・拘束減"; map.get(key)[1] = "532";
		key = "333391"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大２・未計画・拘束減"; map.get(key)[1] = "371";
		key = "333392"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大２・未計画２・拘束減"; map.get(key)[1] = "264";
		key = "331537"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大３"; map.get(key)[1] = "548";
		key = "331538"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大３・未計画"; map.get(key)[1] = "384";
		key = "333393"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大３・未計画２"; map.get(key)[1] = "274";
		key = "333394"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大３・拘束減"; map.get(key)[1] = "543";
		key = "333395"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大３・未計画・拘束減"; map.get(key)[1] = "379";
		key = "333396"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ５・大３・未計画２・拘束減"; map.get(key)[1] = "269";
		key = "331541"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４"; map.get(key)[1] = "497";
		key = "331542"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・未計画"; map.get(key)[1] = "348";
		key = "333401"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・未計画２"; map.get(key)[1] = "249";
		key = "333402"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・拘束減"; map.get(key)[1] = "492";
		key = "333403"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・未計画・拘束減"; map.get(key)[1] = "343";
		key = "333404"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・未計画２・拘束減"; map.get(key)[1] = "244";
		key = "331543"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大１"; map.get(key)[1] = "472";
		key = "331544"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大１・未計画"; map.get(key)[1] = "330";
		key = "333405"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大１・未計画２"; map.get(key)[1] = "236";
		key = "333406"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大１・拘束減"; map.get(key)[1] = "467";
		key = "333407"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大１・未計画・拘束減"; map.get(key)[1] = "325";
		key = "333408"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大１・未計画２・拘束減"; map.get(key)[1] = "231";
		key = "331545"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大２"; map.get(key)[1] = "462";
		key = "331546"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大２・未計画"; map.get(key)[1] = "323";
		key = "333409"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大２・未計画２"; map.get(key)[1] = "231";
		key = "333410"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大２・拘束減"; map.get(key)[1] = "457";
		key = "333411"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大２・未計画・拘束減"; map.get(key)[1] = "318";
		key = "333412"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大２・未計画２・拘束減"; map.get(key)[1] = "226";
		key = "331547"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大３"; map.get(key)[1] = "472";
		key = "331548"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大３・未計画"; map.get(key)[1] = "330";
		key = "333413"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大３・未計画２"; map.get(key)[1] = "236";
		key = "333414"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大３・拘束減"; map.get(key)[1] = "467";
		key = "333415"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大３・未計画・拘束減"; map.get(key)[1] = "325";
		key = "333416"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ４・大３・未計画２・拘束減"; map.get(key)[1] = "231";
		key = "331551"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３"; map.get(key)[1] = "411";
		key = "331552"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・未計画"; map.get(key)[1] = "288";
		key = "333421"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・未計画２"; map.get(key)[1] = "206";
		key = "333422"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・拘束減"; map.get(key)[1] = "406";
		key = "333423"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・未計画・拘束減"; map.get(key)[1] = "283";
		key = "333424"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・未計画２・拘束減"; map.get(key)[1] = "201";
		key = "331553"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大１"; map.get(key)[1] = "390";
		key = "331554"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大１・未計画"; map.get(key)[1] = "273";
		key = "333425"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大１・未計画２"; map.get(key)[1] = "195";
		key = "333426"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大１・拘束減"; map.get(key)[1] = "385";
		key = "333427"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大１・未計画・拘束減"; map.get(key)[1] = "268";
		key = "333428"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大１・未計画２・拘束減"; map.get(key)[1] = "190";
		key = "331555"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大２"; map.get(key)[1] = "382";
		key = "331556"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大２・未計画"; map.get(key)[1] = "267";
		key = "333429"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大２・未計画２"; map.get(key)[1] = "191";
		key = "333430"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大２・拘束減"; map.get(key)[1] = "377";
		key = "333431"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大２・未計画・拘束減"; map.get(key)[1] = "262";
		key = "333432"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大２・未計画２・拘束減"; map.get(key)[1] = "186";
		key = "331557"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大３"; map.get(key)[1] = "390";
		key = "331558"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大３・未計画"; map.get(key)[1] = "273";
		key = "333433"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大３・未計画２"; map.get(key)[1] = "195";
		key = "333434"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大３・拘束減"; map.get(key)[1] = "385";
		key = "333435"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大３・未計画・拘束減"; map.get(key)[1] = "268";
		key = "333436"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ３・大３・未計画２・拘束減"; map.get(key)[1] = "190";
		key = "331561"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２"; map.get(key)[1] = "322";
		key = "331562"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・未計画"; map.get(key)[1] = "225";
		key = "333441"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・未計画２"; map.get(key)[1] = "161";
		key = "333442"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・拘束減"; map.get(key)[1] = "317";
		key = "333443"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・未計画・拘束減"; map.get(key)[1] = "220";
		key = "333444"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・未計画２・拘束減"; map.get(key)[1] = "156";
		key = "331563"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大１"; map.get(key)[1] = "306";
		key = "331564"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大１・未計画"; map.get(key)[1] = "214";
		key = "333445"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大１・未計画２"; map.get(key)[1] = "153";
		key = "333446"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大１・拘束減"; map.get(key)[1] = "301";
		key = "333447"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大１・未計画・拘束減"; map.get(key)[1] = "209";
		key = "333448"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大１・未計画２・拘束減"; map.get(key)[1] = "148";
		key = "331565"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大２"; map.get(key)[1] = "299";
		key = "331566"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大２・未計画"; map.get(key)[1] = "209";
		key = "333449"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大２・未計画２"; map.get(key)[1] = "150";
		key = "333450"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大２・拘束減"; map.get(key)[1] = "294";
		key = "333451"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大２・未計画・拘束減"; map.get(key)[1] = "204";
		key = "333452"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大２・未計画２・拘束減"; map.get(key)[1] = "145";
		key = "331567"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大３"; map.get(key)[1] = "306";
		key = "331568"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大３・未計画"; map.get(key)[1] = "214";
		key = "333453"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大３・未計画２"; map.get(key)[1] = "153";
		key = "333454"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大３・拘束減"; map.get(key)[1] = "301";
		key = "333455"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大３・未計画・拘束減"; map.get(key)[1] = "209";
		key = "333456"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ２・大３・未計画２・拘束減"; map.get(key)[1] = "148";
		key = "331571"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１"; map.get(key)[1] = "272";
		key = "331572"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・未計画"; map.get(key)[1] = "190";
		key = "333461"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・未計画２"; map.get(key)[1] = "136";
		key = "333462"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・拘束減"; map.get(key)[1] = "267";
		key = "333463"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・未計画・拘束減"; map.get(key)[1] = "185";
		key = "333464"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・未計画２・拘束減"; map.get(key)[1] = "131";
		key = "331573"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大１"; map.get(key)[1] = "258";
		key = "331574"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大１・未計画"; map.get(key)[1] = "181";
		key = "333465"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大１・未計画２"; map.get(key)[1] = "129";
		key = "333466"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大１・拘束減"; map.get(key)[1] = "253";
		key = "333467"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大１・未計画・拘束減"; map.get(key)[1] = "176";
		key = "333468"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大１・未計画２・拘束減"; map.get(key)[1] = "124";
		key = "331575"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大２"; map.get(key)[1] = "253";
		key = "331576"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大２・未計画"; map.get(key)[1] = "177";
		key = "333469"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大２・未計画２"; map.get(key)[1] = "127";
		key = "333470"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大２・拘束減"; map.get(key)[1] = "248";
		key = "333471"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大２・未計画・拘束減"; map.get(key)[1] = "172";
		key = "333472"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大２・未計画２・拘束減"; map.get(key)[1] = "122";
		key = "331577"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大３"; map.get(key)[1] = "258";
		key = "331578"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大３・未計画"; map.get(key)[1] = "181";
		key = "333473"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大３・未計画２"; map.get(key)[1] = "129";
		key = "333474"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大３・拘束減"; map.get(key)[1] = "253";
		key = "333475"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大３・未計画・拘束減"; map.get(key)[1] = "176";
		key = "333476"; map.put(key, new String[2]); map.get(key)[0] = "生活援助Ⅳ１・大３・未計画２・拘束減"; map.get(key)[1] = "124";
		// The 特例 names start at key 331711. They follow the same six-way and size-variant layout,
		// and their 333xxx keys continue from 333481.
		key = "331711"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６"; map.get(key)[1] = "440";
		key = "331712"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・未計画"; map.get(key)[1] = "308";
		key = "333481"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・未計画２"; map.get(key)[1] = "220";
		key = "333482"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・拘束減"; map.get(key)[1] = "435";
		key = "333483"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・未計画・拘束減"; map.get(key)[1] = "303";
		key = "333484"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・未計画２・拘束減"; map.get(key)[1] = "215";
		key = "331713"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大１"; map.get(key)[1] = "418";
		key = "331714"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大１・未計画"; map.get(key)[1] = "293";
		key = "333485"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大１・未計画２"; map.get(key)[1] = "209";
		key = "333486"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大１・拘束減"; map.get(key)[1] = "413";
		key = "333487"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大１・未計画・拘束減"; map.get(key)[1] = "288";
		key = "333488"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大１・未計画２・拘束減"; map.get(key)[1] = "204";
		key = "331715"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大２"; map.get(key)[1] = "409";
		key = "331716"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大２・未計画"; map.get(key)[1] = "286";
		key = "333489"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大２・未計画２"; map.get(key)[1] = "205";
		key = "333490"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大２・拘束減"; map.get(key)[1] = "404";
		key = "333491"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大２・未計画・拘束減"; map.get(key)[1] = "281";
		key = "333492"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大２・未計画２・拘束減"; map.get(key)[1] = "200";
		key = "331717"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大３"; map.get(key)[1] = "418";
		key = "331718"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大３・未計画"; map.get(key)[1] = "293";
		key = "333493"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大３・未計画２"; map.get(key)[1] = "209";
		key = "333494"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大３・拘束減"; map.get(key)[1] = "413";
		key = "333495"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大３・未計画・拘束減"; map.get(key)[1] = "288";
		key = "333496"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ６・大３・未計画２・拘束減"; map.get(key)[1] = "204";
		key = "331721"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５"; map.get(key)[1] = "394";
		key = "331722"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・未計画"; map.get(key)[1] = "276";
		key = "333501"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・未計画２"; map.get(key)[1] = "197";
		key = "333502"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・拘束減"; map.get(key)[1] = "389";
		key = "333503"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・未計画・拘束減"; map.get(key)[1] = "271";
		key = "333504"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・未計画２・拘束減"; map.get(key)[1] = "192";
		key = "331723"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大１"; map.get(key)[1] = "374";
		key = "331724"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大１・未計画"; map.get(key)[1] = "262";
		key = "333505"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大１・未計画２"; map.get(key)[1] = "187";
		key = "333506"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大１・拘束減"; map.get(key)[1] = "369";
		key = "333507"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大１・未計画・拘束減"; map.get(key)[1] = "257";
		key = "333508"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大１・未計画２・拘束減"; map.get(key)[1] = "182";
		key = "331725"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大２"; map.get(key)[1] = "366";
		key = "331726"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大２・未計画"; map.get(key)[1] = "256";
		key = "333509"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大２・未計画２"; map.get(key)[1] = "183";
		key = "333510"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大２・拘束減"; map.get(key)[1] = "361";
		key = "333511"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大２・未計画・拘束減"; map.get(key)[1] = "251";
		key = "333512"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大２・未計画２・拘束減"; map.get(key)[1] = "178";
		key = "331727"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大３"; map.get(key)[1] = "374";
		key = "331728"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大３・未計画"; map.get(key)[1] = "262";
		key = "333513"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大３・未計画２"; map.get(key)[1] = "187";
		key = "333514"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大３・拘束減"; map.get(key)[1] = "369";
		key = "333515"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大３・未計画・拘束減"; map.get(key)[1] = "257";
		key = "333516"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ５・大３・未計画２・拘束減"; map.get(key)[1] = "182";
		key = "331731"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４"; map.get(key)[1] = "361";
		key = "331732"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・未計画"; map.get(key)[1] = "253";
		key = "333521"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・未計画２"; map.get(key)[1] = "181";
		key = "333522"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・拘束減"; map.get(key)[1] = "356";
		key = "333523"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・未計画・拘束減"; map.get(key)[1] = "248";
		key = "333524"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・未計画２・拘束減"; map.get(key)[1] = "176";
		key = "331733"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大１"; map.get(key)[1] = "343";
		key = "331734"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大１・未計画"; map.get(key)[1] = "240";
		key = "333525"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大１・未計画２"; map.get(key)[1] = "172";
		key = "333526"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大１・拘束減"; map.get(key)[1] = "338";
		key = "333527"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大１・未計画・拘束減"; map.get(key)[1] = "235";
		key = "333528"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大１・未計画２・拘束減"; map.get(key)[1] = "167";
		key = "331735"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大２"; map.get(key)[1] = "336";
		key = "331736"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大２・未計画"; map.get(key)[1] = "235";
		key = "333529"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大２・未計画２"; map.get(key)[1] = "168";
		key = "333530"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大２・拘束減"; map.get(key)[1] = "331";
		key = "333531"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大２・未計画・拘束減"; map.get(key)[1] = "230";
		key = "333532"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大２・未計画２・拘束減"; map.get(key)[1] = "163";
		key = "331737"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大３"; map.get(key)[1] = "343";
		key = "331738"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大３・未計画"; map.get(key)[1] = "240";
		key = "333533"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大３・未計画２"; map.get(key)[1] = "172";
		key = "333534"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大３・拘束減"; map.get(key)[1] = "338";
		key = "333535"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大３・未計画・拘束減"; map.get(key)[1] = "235";
		key = "333536"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅰ４・大３・未計画２・拘束減"; map.get(key)[1] = "167";
		// 特例Ⅱ block with base 389. Example: 389 × 0.7 = 272.3 gives 272, and 389 × 0.5 = 194.5
		// gives 195.
		key = "331741"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６"; map.get(key)[1] = "389";
		key = "331742"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・未計画"; map.get(key)[1] = "272";
		key = "333541"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・未計画２"; map.get(key)[1] = "195";
		key = "333542"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・拘束減"; map.get(key)[1] = "384";
		key = "333543"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・未計画・拘束減"; map.get(key)[1] = "267";
		key = "333544"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・未計画２・拘束減"; map.get(key)[1] = "190";
		key = "331743"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大１"; map.get(key)[1] = "370";
		key = "331744"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大１・未計画"; map.get(key)[1] = "259";
		key = "333545"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大１・未計画２"; map.get(key)[1] = "185";
		key = "333546"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大１・拘束減"; map.get(key)[1] = "365";
		key = "333547"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大１・未計画・拘束減"; map.get(key)[1] = "254";
		key = "333548"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大１・未計画２・拘束減"; map.get(key)[1] = "180";
		key = "331745"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大２"; map.get(key)[1] = "362";
		key = "331746"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大２・未計画"; map.get(key)[1] = "253";
		key = "333549"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大２・未計画２"; map.get(key)[1] = "181";
		key = "333550"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大２・拘束減"; map.get(key)[1] = "357";
		key = "333551"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大２・未計画・拘束減"; map.get(key)[1] = "248";
		key = "333552"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大２・未計画２・拘束減"; map.get(key)[1] = "176";
		key = "331747"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大３"; map.get(key)[1] = "370";
		key = "331748"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大３・未計画"; map.get(key)[1] = "259";
		key = "333553"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大３・未計画２"; map.get(key)[1] = "185";
		key = "333554"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大３・拘束減"; map.get(key)[1] = "365";
		key = "333555"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大３・未計画・拘束減"; map.get(key)[1] = "254";
		key = "333556"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ６・大３・未計画２・拘束減"; map.get(key)[1] = "180";
		key = "331751"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５"; map.get(key)[1] = "343";
		key = "331752"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・未計画"; map.get(key)[1] = "240";
		key = "333561"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・未計画２"; map.get(key)[1] = "172";
		key = "333562"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・拘束減"; map.get(key)[1] = "338";
		key = "333563"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・未計画・拘束減"; map.get(key)[1] = "235";
		key = "333564"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・未計画２・拘束減"; map.get(key)[1] = "167";
		key = "331753"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大１"; map.get(key)[1] = "326";
		key = "331754"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大１・未計画"; map.get(key)[1] = "228";
		key = "333565"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大１・未計画２"; map.get(key)[1] = "163";
		key = "333566"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大１・拘束減"; map.get(key)[1] = "321";
		key = "333567"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大１・未計画・拘束減"; map.get(key)[1] = "223";
		key = "333568"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大１・未計画２・拘束減"; map.get(key)[1] = "158";
		key = "331755"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大２"; map.get(key)[1] = "319";
		key = "331756"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大２・未計画"; map.get(key)[1] = "223";
		key = "333569"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大２・未計画２"; map.get(key)[1] = "160";
		key = "333570"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大２・拘束減"; map.get(key)[1] = "314";
		key = "333571"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大２・未計画・拘束減"; map.get(key)[1] = "218";
		key = "333572"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大２・未計画２・拘束減"; map.get(key)[1] = "155";
		key = "331757"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大３"; map.get(key)[1] = "326";
		key = "331758"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大３・未計画"; map.get(key)[1] = "228";
		key = "333573"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大３・未計画２"; map.get(key)[1] = "163";
		key = "333574"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大３・拘束減"; map.get(key)[1] = "321";
		key = "333575"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大３・未計画・拘束減"; map.get(key)[1] = "223";
		key = "333576"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ５・大３・未計画２・拘束減"; map.get(key)[1] = "158";
		key = "331761"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４"; map.get(key)[1] = "311";
		key = "331762"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・未計画"; map.get(key)[1] = "218";
		key = "333581"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・未計画２"; map.get(key)[1] = "156";
		key = "333582"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・拘束減"; map.get(key)[1] = "306";
		key = "333583"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・未計画・拘束減"; map.get(key)[1] = "213";
		key = "333584"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・未計画２・拘束減"; map.get(key)[1] = "151";
		key = "331763"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大１"; map.get(key)[1] = "295";
		key = "331764"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大１・未計画"; map.get(key)[1] = "207";
		key = "333585"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大１・未計画２"; map.get(key)[1] = "148";
		key = "333586"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大１・拘束減"; map.get(key)[1] = "290";
		key = "333587"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大１・未計画・拘束減"; map.get(key)[1] = "202";
		key = "333588"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大１・未計画２・拘束減"; map.get(key)[1] = "143";
		key = "331765"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大２"; map.get(key)[1] = "289";
		key = "331766"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大２・未計画"; map.get(key)[1] = "202";
		key = "333589"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大２・未計画２"; map.get(key)[1] = "145";
		key = "333590"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大２・拘束減"; map.get(key)[1] = "284";
		key = "333591"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大２・未計画・拘束減"; map.get(key)[1] = "197";
		key = "333592"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大２・未計画２・拘束減"; map.get(key)[1] = "140";
		key = "331767"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大３"; map.get(key)[1] = "295";
		key = "331768"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大３・未計画"; map.get(key)[1] = "207";
		key = "333593"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大３・未計画２"; map.get(key)[1] = "148";
		key = "333594"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大３・拘束減"; map.get(key)[1] = "290";
		key = "333595"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大３・未計画・拘束減"; map.get(key)[1] = "202";
		key = "333596"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅱ４・大３・未計画２・拘束減"; map.get(key)[1] = "143";
		// 特例Ⅲ blocks carry the 333xxx series up to 333656, the highest key placed by this method.
		// A key added later in the file would overwrite one placed here if the two were the same.
		key = "331771"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６"; map.get(key)[1] = "356";
		key = "331772"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・未計画"; map.get(key)[1] = "249";
		key = "333601"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・未計画２"; map.get(key)[1] = "178";
		key = "333602"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・拘束減"; map.get(key)[1] = "351";
		key = "333603"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・未計画・拘束減"; map.get(key)[1] = "244";
		key = "333604"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・未計画２・拘束減"; map.get(key)[1] = "173";
		key = "331773"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大１"; map.get(key)[1] = "338";
		key = "331774"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大１・未計画"; map.get(key)[1] = "237";
		key = "333605"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大１・未計画２"; map.get(key)[1] = "169";
		key = "333606"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大１・拘束減"; map.get(key)[1] = "333";
		key = "333607"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大１・未計画・拘束減"; map.get(key)[1] = "232";
		key = "333608"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大１・未計画２・拘束減"; map.get(key)[1] = "164";
		key = "331775"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大２"; map.get(key)[1] = "331";
		key = "331776"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大２・未計画"; map.get(key)[1] = "232";
		key = "333609"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大２・未計画２"; map.get(key)[1] = "166";
		key = "333610"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大２・拘束減"; map.get(key)[1] = "326";
		key = "333611"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大２・未計画・拘束減"; map.get(key)[1] = "227";
		key = "333612"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大２・未計画２・拘束減"; map.get(key)[1] = "161";
		key = "331777"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大３"; map.get(key)[1] = "338";
		key = "331778"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大３・未計画"; map.get(key)[1] = "237";
		key = "333613"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大３・未計画２"; map.get(key)[1] = "169";
		key = "333614"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大３・拘束減"; map.get(key)[1] = "333";
		key = "333615"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大３・未計画・拘束減"; map.get(key)[1] = "232";
		key = "333616"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ６・大３・未計画２・拘束減"; map.get(key)[1] = "164";
		key = "331781"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５"; map.get(key)[1] = "310";
		key = "331782"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・未計画"; map.get(key)[1] = "217";
		key = "333621"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・未計画２"; map.get(key)[1] = "155";
		key = "333622"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・拘束減"; map.get(key)[1] = "305";
		key = "333623"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・未計画・拘束減"; map.get(key)[1] = "212";
		key = "333624"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・未計画２・拘束減"; map.get(key)[1] = "150";
		key = "331783"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大１"; map.get(key)[1] = "295";
		key = "331784"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大１・未計画"; map.get(key)[1] = "207";
		key = "333625"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大１・未計画２"; map.get(key)[1] = "148";
		key = "333626"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大１・拘束減"; map.get(key)[1] = "290";
		key = "333627"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大１・未計画・拘束減"; map.get(key)[1] = "202";
		key = "333628"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大１・未計画２・拘束減"; map.get(key)[1] = "143";
		key = "331785"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大２"; map.get(key)[1] = "288";
		key = "331786"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大２・未計画"; map.get(key)[1] = "202";
		key = "333629"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大２・未計画２"; map.get(key)[1] = "144";
		key = "333630"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大２・拘束減"; map.get(key)[1] = "283";
		key = "333631"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大２・未計画・拘束減"; map.get(key)[1] = "197";
		key = "333632"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大２・未計画２・拘束減"; map.get(key)[1] = "139";
		key = "331787"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大３"; map.get(key)[1] = "295";
		key = "331788"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大３・未計画"; map.get(key)[1] = "207";
		key = "333633"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大３・未計画２"; map.get(key)[1] = "148";
		key = "333634"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大３・拘束減"; map.get(key)[1] = "290";
		key = "333635"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大３・未計画・拘束減"; map.get(key)[1] = "202";
		key = "333636"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ５・大３・未計画２・拘束減"; map.get(key)[1] = "143";
		key = "331791"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４"; map.get(key)[1] = "278";
		key = "331792"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・未計画"; map.get(key)[1] = "195";
		key = "333641"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・未計画２"; map.get(key)[1] = "139";
		key = "333642"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・拘束減"; map.get(key)[1] = "273";
		key = "333643"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・未計画・拘束減"; map.get(key)[1] = "190";
		key = "333644"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・未計画２・拘束減"; map.get(key)[1] = "134";
		key = "331793"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大１"; map.get(key)[1] = "264";
		key = "331794"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大１・未計画"; map.get(key)[1] = "185";
		key = "333645"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大１・未計画２"; map.get(key)[1] = "132";
		key = "333646"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大１・拘束減"; map.get(key)[1] = "259";
		key = "333647"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大１・未計画・拘束減"; map.get(key)[1] = "180";
		key = "333648"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大１・未計画２・拘束減"; map.get(key)[1] = "127";
		key = "331795"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大２"; map.get(key)[1] = "259";
		key = "331796"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大２・未計画"; map.get(key)[1] = "181";
		key = "333649"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大２・未計画２"; map.get(key)[1] = "130";
		key = "333650"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大２・拘束減"; map.get(key)[1] = "254";
		key = "333651"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大２・未計画・拘束減"; map.get(key)[1] = "176";
		key = "333652"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大２・未計画２・拘束減"; map.get(key)[1] = "125";
		key = "331797"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大３"; map.get(key)[1] = "264";
		key = "331798"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大３・未計画"; map.get(key)[1] = "185";
		key = "333653"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大３・未計画２"; map.get(key)[1] = "132";
		key = "333654"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大３・拘束減"; map.get(key)[1] = "259";
		key = "333655"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大３・未計画・拘束減"; map.get(key)[1] = "180";
		key = "333656"; map.put(key, new String[2]); map.get(key)[0] = "生活援助特例Ⅲ４・大３・未計画２・拘束減"; map.get(key)[1] = "127";
	}
}
