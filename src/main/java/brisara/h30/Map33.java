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

/**
 * Holds service-code lookups in a shared static table. Each key is a six-character code, and each
 * value is a two-element array: index 0 is the display name and index 1 is the number as text.
 * Some codes contain letters, such as 334A01 and 334G54, so the keys must stay strings and cannot
 * be parsed as integers. Sorting by key is lexical, so 334A10 sorts before 334A2x.
 */
	/**
	 * The map is never created in this class, so it must be assigned before init3 runs, or the
	 * first put throws a NullPointerException. The map type is chosen wherever it is assigned, so
	 * iteration order is not set here.
	 */

	// Registers each service code with a two-element array: its name and its number as text.
	public static void init3 () {
		// Adds every entry through put, which replaces any earlier array under the same key. A
		// duplicated code would silently keep only its last name and number. Calling init3 twice
		// rebuilds the same arrays and leaves the contents unchanged.
		String svCode = "334945";
		// Creates the array before filling it, because the two lines after this look it up again
		// with get. Without this line, get returns null and the element assignment throws.
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大１・人欠・未計画２";
		// Stored as text, so any caller that needs arithmetic must parse it. Every value in this
		// table is a plain decimal integer with no sign or separator.
		map.get(svCode)[1] = "165";

		// In the shown rows, a 拘束減 variant's number is five below its counterpart without that
		// suffix. For example, 334945 is 165 and 334948 is 160. Keep this gap when an entry is
		// edited.
		svCode = "334946";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大１・人欠・拘束減";
		map.get(svCode)[1] = "325";

		svCode = "334947";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "226";

		svCode = "334948";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "160";

		// Each grouping has six rows in a fixed order: plain, 未計画, 未計画２, then the same three with
		// 拘束減. Here that gives 323, 226, 162, 318, 221, 157. The plain and 未計画 rows use codes
		// starting 3395 or 3397, while the other four start 334.
		svCode = "339545";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠";
		map.get(svCode)[1] = "323";

		svCode = "339546";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠・未計画";
		map.get(svCode)[1] = "226";

		svCode = "334949";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠・未計画２";
		map.get(svCode)[1] = "162";

		svCode = "334950";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠・拘束減";
		map.get(svCode)[1] = "318";

		svCode = "334951";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "221";

		svCode = "334952";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "157";

		// In the shown data, the 大３ rows repeat the 大１ numbers of the same grouping. For example,
		// Ⅳ３ 大１ (339553, 273) and Ⅳ３ 大３ (339557, 273) match. The 大２ rows are a few points lower.
		// An edit to 大１ usually needs the same edit to 大３.
		svCode = "339547";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠";
		map.get(svCode)[1] = "330";

		svCode = "339548";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠・未計画";
		map.get(svCode)[1] = "231";

		svCode = "334953";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠・未計画２";
		map.get(svCode)[1] = "165";

		svCode = "334954";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠・拘束減";
		map.get(svCode)[1] = "325";

		svCode = "334955";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "226";

		svCode = "334956";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "160";

		// Codes here step through a block of six and then skip ahead. For example, 334961 to
		// 334976 is followed by 334981. A new code must not reuse one already present, or put
		// overwrites it.
		svCode = "339551";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠";
		map.get(svCode)[1] = "288";

		svCode = "339552";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠・未計画";
		map.get(svCode)[1] = "202";

		svCode = "334961";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠・未計画２";
		map.get(svCode)[1] = "144";

		svCode = "334962";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠・拘束減";
		map.get(svCode)[1] = "283";

		svCode = "334963";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "197";

		svCode = "334964";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "139";

		svCode = "339553";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠";
		map.get(svCode)[1] = "273";

		svCode = "339554";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠・未計画";
		map.get(svCode)[1] = "191";

		svCode = "334965";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠・未計画２";
		map.get(svCode)[1] = "137";

		svCode = "334966";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠・拘束減";
		map.get(svCode)[1] = "268";

		svCode = "334967";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "186";

		svCode = "334968";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "132";

		svCode = "339555";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠";
		map.get(svCode)[1] = "267";

		svCode = "339556";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠・未計画";
		map.get(svCode)[1] = "187";

		svCode = "334969";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠・未計画２";
		map.get(svCode)[1] = "134";

		svCode = "334970";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠・拘束減";
		map.get(svCode)[1] = "262";

		svCode = "334971";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "182";

		svCode = "334972";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "129";

		svCode = "339557";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠";
		map.get(svCode)[1] = "273";

		svCode = "339558";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠・未計画";
		map.get(svCode)[1] = "191";

		svCode = "334973";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠・未計画２";
		map.get(svCode)[1] = "137";

		svCode = "334974";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠・拘束減";
		map.get(svCode)[1] = "268";

		svCode = "334975";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "186";

		svCode = "334976";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "132";

		svCode = "339561";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠";
		map.get(svCode)[1] = "225";

		svCode = "339562";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠・未計画";
		map.get(svCode)[1] = "158";

		svCode = "334981";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠・未計画２";
		map.get(svCode)[1] = "113";

		svCode = "334982";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠・拘束減";
		map.get(svCode)[1] = "220";

		svCode = "334983";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "153";

		svCode = "334984";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "108";

		svCode = "339563";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠";
		map.get(svCode)[1] = "214";

		svCode = "339564";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠・未計画";
		map.get(svCode)[1] = "150";

		svCode = "334985";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠・未計画２";
		map.get(svCode)[1] = "107";

		svCode = "334986";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠・拘束減";
		map.get(svCode)[1] = "209";

		svCode = "334987";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "145";

		svCode = "334988";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "102";

		svCode = "339565";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠";
		map.get(svCode)[1] = "209";

		svCode = "339566";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠・未計画";
		map.get(svCode)[1] = "146";

		svCode = "334989";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠・未計画２";
		map.get(svCode)[1] = "105";

		svCode = "334990";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠・拘束減";
		map.get(svCode)[1] = "204";

		svCode = "334991";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "141";

		svCode = "334992";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "100";

		svCode = "339567";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠";
		map.get(svCode)[1] = "214";

		svCode = "339568";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠・未計画";
		map.get(svCode)[1] = "150";

		svCode = "334993";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠・未計画２";
		map.get(svCode)[1] = "107";

		svCode = "334994";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠・拘束減";
		map.get(svCode)[1] = "209";

		svCode = "334995";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "145";

		svCode = "334996";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "102";

		svCode = "339571";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠";
		map.get(svCode)[1] = "190";

		svCode = "339572";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠・未計画";
		map.get(svCode)[1] = "133";

		// From here the trailing part of a code holds letters. The last two characters still count
		// up within each block, such as 334A01 to 334A16, and run on from 334A99 to 334B00.
		svCode = "334A01";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠・未計画２";
		map.get(svCode)[1] = "95";

		svCode = "334A02";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠・拘束減";
		map.get(svCode)[1] = "185";

		svCode = "334A03";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "128";

		svCode = "334A04";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "90";

		svCode = "339573";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠";
		map.get(svCode)[1] = "181";

		svCode = "339574";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠・未計画";
		map.get(svCode)[1] = "127";

		svCode = "334A05";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠・未計画２";
		map.get(svCode)[1] = "91";

		svCode = "334A06";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠・拘束減";
		map.get(svCode)[1] = "176";

		svCode = "334A07";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "122";

		svCode = "334A08";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "86";

		svCode = "339575";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠";
		map.get(svCode)[1] = "177";

		svCode = "339576";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠・未計画";
		map.get(svCode)[1] = "124";

		svCode = "334A09";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠・未計画２";
		map.get(svCode)[1] = "89";

		svCode = "334A10";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠・拘束減";
		map.get(svCode)[1] = "172";

		svCode = "334A11";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "119";

		svCode = "334A12";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "84";

		svCode = "339577";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠";
		map.get(svCode)[1] = "181";

		svCode = "339578";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠・未計画";
		map.get(svCode)[1] = "127";

		svCode = "334A13";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠・未計画２";
		map.get(svCode)[1] = "91";

		svCode = "334A14";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠・拘束減";
		map.get(svCode)[1] = "176";

		svCode = "334A15";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "122";

		svCode = "334A16";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "86";

		// These groupings carry 人欠２ and use only 334-prefixed codes for all six rows, unlike the
		// 人欠 rows above. Their numbers are lower than the matching 人欠 entries, and the five-point
		// 拘束減 gap still holds: 346 and 341.
		svCode = "334A21";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・人欠２";
		map.get(svCode)[1] = "346";

		svCode = "334A22";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・人欠２・未計画";
		map.get(svCode)[1] = "242";

		svCode = "334A23";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・人欠２・未計画２";
		map.get(svCode)[1] = "173";

		svCode = "334A24";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・人欠２・拘束減";
		map.get(svCode)[1] = "341";

		svCode = "334A25";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "237";

		svCode = "334A26";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "168";

		svCode = "334A27";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大１・人欠２";
		map.get(svCode)[1] = "328";

		svCode = "334A28";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大１・人欠２・未計画";
		map.get(svCode)[1] = "230";

		svCode = "334A29";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大１・人欠２・未計画２";
		map.get(svCode)[1] = "164";

		svCode = "334A30";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大１・人欠２・拘束減";
		map.get(svCode)[1] = "323";

		svCode = "334A31";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "225";

		svCode = "334A32";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "159";

		svCode = "334A33";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大２・人欠２";
		map.get(svCode)[1] = "322";

		svCode = "334A34";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大２・人欠２・未計画";
		map.get(svCode)[1] = "225";

		svCode = "334A35";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大２・人欠２・未計画２";
		map.get(svCode)[1] = "161";

		svCode = "334A36";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大２・人欠２・拘束減";
		map.get(svCode)[1] = "317";

		svCode = "334A37";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "220";

		svCode = "334A38";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "156";

		svCode = "334A39";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大３・人欠２";
		map.get(svCode)[1] = "328";

		svCode = "334A40";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大３・人欠２・未計画";
		map.get(svCode)[1] = "230";

		svCode = "334A41";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大３・人欠２・未計画２";
		map.get(svCode)[1] = "164";

		svCode = "334A42";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大３・人欠２・拘束減";
		map.get(svCode)[1] = "323";

		svCode = "334A43";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "225";

		svCode = "334A44";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ６・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "159";

		svCode = "334A51";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・人欠２";
		map.get(svCode)[1] = "289";

		svCode = "334A52";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・人欠２・未計画";
		map.get(svCode)[1] = "202";

		svCode = "334A53";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・人欠２・未計画２";
		map.get(svCode)[1] = "145";

		svCode = "334A54";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・人欠２・拘束減";
		map.get(svCode)[1] = "284";

		svCode = "334A55";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "197";

		svCode = "334A56";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "140";

		svCode = "334A57";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大１・人欠２";
		map.get(svCode)[1] = "274";

		svCode = "334A58";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大１・人欠２・未計画";
		map.get(svCode)[1] = "192";

		svCode = "334A59";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大１・人欠２・未計画２";
		map.get(svCode)[1] = "137";

		svCode = "334A60";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大１・人欠２・拘束減";
		map.get(svCode)[1] = "269";

		svCode = "334A61";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "187";

		svCode = "334A62";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "132";

		svCode = "334A63";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大２・人欠２";
		map.get(svCode)[1] = "269";

		svCode = "334A64";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大２・人欠２・未計画";
		map.get(svCode)[1] = "188";

		svCode = "334A65";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大２・人欠２・未計画２";
		map.get(svCode)[1] = "135";

		svCode = "334A66";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大２・人欠２・拘束減";
		map.get(svCode)[1] = "264";

		svCode = "334A67";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "183";

		svCode = "334A68";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "130";

		svCode = "334A69";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大３・人欠２";
		map.get(svCode)[1] = "274";

		svCode = "334A70";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大３・人欠２・未計画";
		map.get(svCode)[1] = "192";

		svCode = "334A71";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大３・人欠２・未計画２";
		map.get(svCode)[1] = "137";

		svCode = "334A72";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大３・人欠２・拘束減";
		map.get(svCode)[1] = "269";

		svCode = "334A73";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "187";

		svCode = "334A74";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ５・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "132";

		svCode = "334A81";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・人欠２";
		map.get(svCode)[1] = "249";

		svCode = "334A82";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・人欠２・未計画";
		map.get(svCode)[1] = "174";

		svCode = "334A83";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・人欠２・未計画２";
		map.get(svCode)[1] = "125";

		svCode = "334A84";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・人欠２・拘束減";
		map.get(svCode)[1] = "244";

		svCode = "334A85";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "169";

		svCode = "334A86";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "120";

		svCode = "334A87";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大１・人欠２";
		map.get(svCode)[1] = "236";

		svCode = "334A88";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大１・人欠２・未計画";
		map.get(svCode)[1] = "165";

		svCode = "334A89";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大１・人欠２・未計画２";
		map.get(svCode)[1] = "118";

		svCode = "334A90";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大１・人欠２・拘束減";
		map.get(svCode)[1] = "231";

		svCode = "334A91";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "160";

		svCode = "334A92";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "113";

		svCode = "334A93";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠２";
		map.get(svCode)[1] = "231";

		svCode = "334A94";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠２・未計画";
		map.get(svCode)[1] = "162";

		svCode = "334A95";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠２・未計画２";
		map.get(svCode)[1] = "116";

		svCode = "334A96";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠２・拘束減";
		map.get(svCode)[1] = "226";

		svCode = "334A97";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "157";

		svCode = "334A98";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "111";

		svCode = "334A99";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠２";
		map.get(svCode)[1] = "236";

		svCode = "334B00";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠２・未計画";
		map.get(svCode)[1] = "165";

		svCode = "334B01";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠２・未計画２";
		map.get(svCode)[1] = "118";

		svCode = "334B02";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠２・拘束減";
		map.get(svCode)[1] = "231";

		svCode = "334B03";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "160";

		svCode = "334B04";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ４・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "113";

		svCode = "334B11";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠２";
		map.get(svCode)[1] = "206";

		svCode = "334B12";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠２・未計画";
		map.get(svCode)[1] = "144";

		svCode = "334B13";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠２・未計画２";
		map.get(svCode)[1] = "103";

		svCode = "334B14";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠２・拘束減";
		map.get(svCode)[1] = "201";

		svCode = "334B15";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "139";

		svCode = "334B16";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "98";

		svCode = "334B17";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠２";
		map.get(svCode)[1] = "195";

		svCode = "334B18";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠２・未計画";
		map.get(svCode)[1] = "137";

		svCode = "334B19";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠２・未計画２";
		map.get(svCode)[1] = "98";

		svCode = "334B20";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠２・拘束減";
		map.get(svCode)[1] = "190";

		svCode = "334B21";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "132";

		svCode = "334B22";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "93";

		svCode = "334B23";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠２";
		map.get(svCode)[1] = "191";

		svCode = "334B24";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠２・未計画";
		map.get(svCode)[1] = "134";

		svCode = "334B25";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠２・未計画２";
		map.get(svCode)[1] = "96";

		svCode = "334B26";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠２・拘束減";
		map.get(svCode)[1] = "186";

		svCode = "334B27";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "129";

		svCode = "334B28";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "91";

		svCode = "334B29";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠２";
		map.get(svCode)[1] = "195";

		svCode = "334B30";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠２・未計画";
		map.get(svCode)[1] = "137";

		svCode = "334B31";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠２・未計画２";
		map.get(svCode)[1] = "98";

		svCode = "334B32";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠２・拘束減";
		map.get(svCode)[1] = "190";

		svCode = "334B33";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "132";

		svCode = "334B34";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ３・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "93";

		svCode = "334B41";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠２";
		map.get(svCode)[1] = "161";

		svCode = "334B42";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠２・未計画";
		map.get(svCode)[1] = "113";

		svCode = "334B43";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠２・未計画２";
		map.get(svCode)[1] = "81";

		svCode = "334B44";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠２・拘束減";
		map.get(svCode)[1] = "156";

		svCode = "334B45";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "108";

		svCode = "334B46";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "76";

		svCode = "334B47";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠２";
		map.get(svCode)[1] = "153";

		svCode = "334B48";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠２・未計画";
		map.get(svCode)[1] = "107";

		svCode = "334B49";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠２・未計画２";
		map.get(svCode)[1] = "77";

		svCode = "334B50";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠２・拘束減";
		map.get(svCode)[1] = "148";

		svCode = "334B51";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "102";

		svCode = "334B52";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "72";

		svCode = "334B53";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠２";
		map.get(svCode)[1] = "150";

		svCode = "334B54";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠２・未計画";
		map.get(svCode)[1] = "105";

		svCode = "334B55";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠２・未計画２";
		map.get(svCode)[1] = "75";

		svCode = "334B56";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠２・拘束減";
		map.get(svCode)[1] = "145";

		svCode = "334B57";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "100";

		svCode = "334B58";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "70";

		svCode = "334B59";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠２";
		map.get(svCode)[1] = "153";

		svCode = "334B60";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠２・未計画";
		map.get(svCode)[1] = "107";

		svCode = "334B61";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠２・未計画２";
		map.get(svCode)[1] = "77";

		svCode = "334B62";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠２・拘束減";
		map.get(svCode)[1] = "148";

		svCode = "334B63";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "102";

		svCode = "334B64";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ２・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "72";

		svCode = "334B71";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠２";
		map.get(svCode)[1] = "136";

		svCode = "334B72";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠２・未計画";
		map.get(svCode)[1] = "95";

		svCode = "334B73";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠２・未計画２";
		map.get(svCode)[1] = "68";

		svCode = "334B74";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠２・拘束減";
		map.get(svCode)[1] = "131";

		svCode = "334B75";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "90";

		svCode = "334B76";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "63";

		svCode = "334B77";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠２";
		map.get(svCode)[1] = "129";

		svCode = "334B78";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠２・未計画";
		map.get(svCode)[1] = "90";

		svCode = "334B79";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠２・未計画２";
		map.get(svCode)[1] = "65";

		svCode = "334B80";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠２・拘束減";
		map.get(svCode)[1] = "124";

		svCode = "334B81";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "85";

		svCode = "334B82";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "60";

		svCode = "334B83";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠２";
		map.get(svCode)[1] = "127";

		svCode = "334B84";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠２・未計画";
		map.get(svCode)[1] = "89";

		svCode = "334B85";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠２・未計画２";
		map.get(svCode)[1] = "64";

		svCode = "334B86";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠２・拘束減";
		map.get(svCode)[1] = "122";

		svCode = "334B87";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "84";

		svCode = "334B88";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "59";

		svCode = "334B89";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠２";
		map.get(svCode)[1] = "129";

		svCode = "334B90";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠２・未計画";
		map.get(svCode)[1] = "90";

		svCode = "334B91";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠２・未計画２";
		map.get(svCode)[1] = "65";

		svCode = "334B92";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠２・拘束減";
		map.get(svCode)[1] = "124";

		svCode = "334B93";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "85";

		svCode = "334B94";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助Ⅳ１・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "60";

		// The 特例 groupings follow the same six-row order and the same 大１ equals 大３ pattern as the
		// rows above. For example, 339713 and 339717 both hold 293.
		svCode = "339711";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠";
		map.get(svCode)[1] = "308";

		svCode = "339712";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠・未計画";
		map.get(svCode)[1] = "216";

		svCode = "334C01";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠・未計画２";
		map.get(svCode)[1] = "154";

		svCode = "334C02";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠・拘束減";
		map.get(svCode)[1] = "303";

		svCode = "334C03";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠・未計画・拘束減";
		map.get(svCode)[1] = "211";

		svCode = "334C04";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "149";

		svCode = "339713";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠";
		map.get(svCode)[1] = "293";

		svCode = "339714";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠・未計画";
		map.get(svCode)[1] = "205";

		svCode = "334C05";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠・未計画２";
		map.get(svCode)[1] = "147";

		svCode = "334C06";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠・拘束減";
		map.get(svCode)[1] = "288";

		svCode = "334C07";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "200";

		svCode = "334C08";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "142";

		svCode = "339715";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠";
		map.get(svCode)[1] = "286";

		svCode = "339716";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠・未計画";
		map.get(svCode)[1] = "200";

		svCode = "334C09";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠・未計画２";
		map.get(svCode)[1] = "143";

		svCode = "334C10";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠・拘束減";
		map.get(svCode)[1] = "281";

		svCode = "334C11";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "195";

		svCode = "334C12";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "138";

		svCode = "339717";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠";
		map.get(svCode)[1] = "293";

		svCode = "339718";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠・未計画";
		map.get(svCode)[1] = "205";

		svCode = "334C13";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠・未計画２";
		map.get(svCode)[1] = "147";

		svCode = "334C14";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠・拘束減";
		map.get(svCode)[1] = "288";

		svCode = "334C15";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "200";

		svCode = "334C16";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "142";

		svCode = "339721";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠";
		map.get(svCode)[1] = "276";

		svCode = "339722";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠・未計画";
		map.get(svCode)[1] = "193";

		svCode = "334C21";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠・未計画２";
		map.get(svCode)[1] = "138";

		svCode = "334C22";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠・拘束減";
		map.get(svCode)[1] = "271";

		svCode = "334C23";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠・未計画・拘束減";
		map.get(svCode)[1] = "188";

		svCode = "334C24";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "133";

		svCode = "339723";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠";
		map.get(svCode)[1] = "262";

		svCode = "339724";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠・未計画";
		map.get(svCode)[1] = "183";

		svCode = "334C25";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠・未計画２";
		map.get(svCode)[1] = "131";

		svCode = "334C26";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠・拘束減";
		map.get(svCode)[1] = "257";

		svCode = "334C27";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "178";

		svCode = "334C28";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "126";

		svCode = "339725";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠";
		map.get(svCode)[1] = "256";

		svCode = "339726";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠・未計画";
		map.get(svCode)[1] = "179";

		svCode = "334C29";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠・未計画２";
		map.get(svCode)[1] = "128";

		svCode = "334C30";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠・拘束減";
		map.get(svCode)[1] = "251";

		svCode = "334C31";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "174";

		svCode = "334C32";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "123";

		svCode = "339727";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠";
		map.get(svCode)[1] = "262";

		svCode = "339728";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠・未計画";
		map.get(svCode)[1] = "183";

		svCode = "334C33";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠・未計画２";
		map.get(svCode)[1] = "131";

		svCode = "334C34";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠・拘束減";
		map.get(svCode)[1] = "257";

		svCode = "334C35";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "178";

		svCode = "334C36";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "126";

		svCode = "339731";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠";
		map.get(svCode)[1] = "253";

		svCode = "339732";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠・未計画";
		map.get(svCode)[1] = "177";

		svCode = "334C41";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠・未計画２";
		map.get(svCode)[1] = "127";

		svCode = "334C42";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠・拘束減";
		map.get(svCode)[1] = "248";

		svCode = "334C43";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠・未計画・拘束減";
		map.get(svCode)[1] = "172";

		svCode = "334C44";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "122";

		svCode = "339733";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠";
		map.get(svCode)[1] = "240";

		svCode = "339734";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠・未計画";
		map.get(svCode)[1] = "168";

		svCode = "334C45";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠・未計画２";
		map.get(svCode)[1] = "120";

		svCode = "334C46";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠・拘束減";
		map.get(svCode)[1] = "235";

		svCode = "334C47";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "163";

		svCode = "334C48";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "115";

		svCode = "339735";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠";
		map.get(svCode)[1] = "235";

		svCode = "339736";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠・未計画";
		map.get(svCode)[1] = "165";

		svCode = "334C49";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠・未計画２";
		map.get(svCode)[1] = "118";

		svCode = "334C50";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠・拘束減";
		map.get(svCode)[1] = "230";

		svCode = "334C51";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "160";

		svCode = "334C52";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "113";

		svCode = "339737";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠";
		map.get(svCode)[1] = "240";

		svCode = "339738";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠・未計画";
		map.get(svCode)[1] = "168";

		svCode = "334C53";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠・未計画２";
		map.get(svCode)[1] = "120";

		svCode = "334C54";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠・拘束減";
		map.get(svCode)[1] = "235";

		svCode = "334C55";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "163";

		svCode = "334C56";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "115";

		svCode = "339741";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠";
		map.get(svCode)[1] = "272";

		svCode = "339742";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠・未計画";
		map.get(svCode)[1] = "190";

		svCode = "334C61";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠・未計画２";
		map.get(svCode)[1] = "136";

		svCode = "334C62";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠・拘束減";
		map.get(svCode)[1] = "267";

		svCode = "334C63";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠・未計画・拘束減";
		map.get(svCode)[1] = "185";

		svCode = "334C64";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "131";

		svCode = "339743";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠";
		map.get(svCode)[1] = "259";

		svCode = "339744";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠・未計画";
		map.get(svCode)[1] = "181";

		svCode = "334C65";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠・未計画２";
		map.get(svCode)[1] = "130";

		svCode = "334C66";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠・拘束減";
		map.get(svCode)[1] = "254";

		svCode = "334C67";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "176";

		svCode = "334C68";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "125";

		svCode = "339745";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠";
		map.get(svCode)[1] = "253";

		svCode = "339746";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠・未計画";
		map.get(svCode)[1] = "177";

		svCode = "334C69";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠・未計画２";
		map.get(svCode)[1] = "127";

		svCode = "334C70";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠・拘束減";
		map.get(svCode)[1] = "248";

		svCode = "334C71";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "172";

		svCode = "334C72";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "122";

		svCode = "339747";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠";
		map.get(svCode)[1] = "259";

		svCode = "339748";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠・未計画";
		map.get(svCode)[1] = "181";

		svCode = "334C73";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠・未計画２";
		map.get(svCode)[1] = "130";

		svCode = "334C74";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠・拘束減";
		map.get(svCode)[1] = "254";

		svCode = "334C75";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "176";

		svCode = "334C76";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "125";

		svCode = "339751";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠";
		map.get(svCode)[1] = "240";

		svCode = "339752";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠・未計画";
		map.get(svCode)[1] = "168";

		svCode = "334C81";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠・未計画２";
		map.get(svCode)[1] = "120";

		svCode = "334C82";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠・拘束減";
		map.get(svCode)[1] = "235";

		svCode = "334C83";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠・未計画・拘束減";
		map.get(svCode)[1] = "163";

		svCode = "334C84";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "115";

		svCode = "339753";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠";
		map.get(svCode)[1] = "228";

		svCode = "339754";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠・未計画";
		map.get(svCode)[1] = "160";

		svCode = "334C85";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠・未計画２";
		map.get(svCode)[1] = "114";

		svCode = "334C86";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠・拘束減";
		map.get(svCode)[1] = "223";

		svCode = "334C87";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "155";

		svCode = "334C88";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "109";

		svCode = "339755";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠";
		map.get(svCode)[1] = "223";

		svCode = "339756";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠・未計画";
		map.get(svCode)[1] = "156";

		svCode = "334C89";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠・未計画２";
		map.get(svCode)[1] = "112";

		svCode = "334C90";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠・拘束減";
		map.get(svCode)[1] = "218";

		svCode = "334C91";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "151";

		svCode = "334C92";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "107";

		svCode = "339757";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠";
		map.get(svCode)[1] = "228";

		svCode = "339758";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠・未計画";
		map.get(svCode)[1] = "160";

		svCode = "334C93";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠・未計画２";
		map.get(svCode)[1] = "114";

		svCode = "334C94";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠・拘束減";
		map.get(svCode)[1] = "223";

		svCode = "334C95";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "155";

		svCode = "334C96";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "109";

		svCode = "339761";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠";
		map.get(svCode)[1] = "218";

		svCode = "339762";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠・未計画";
		map.get(svCode)[1] = "153";

		svCode = "334D01";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠・未計画２";
		map.get(svCode)[1] = "109";

		svCode = "334D02";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠・拘束減";
		map.get(svCode)[1] = "213";

		svCode = "334D03";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠・未計画・拘束減";
		map.get(svCode)[1] = "148";

		svCode = "334D04";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "104";

		svCode = "339763";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠";
		map.get(svCode)[1] = "207";

		svCode = "339764";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠・未計画";
		map.get(svCode)[1] = "145";

		svCode = "334D05";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠・未計画２";
		map.get(svCode)[1] = "104";

		svCode = "334D06";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠・拘束減";
		map.get(svCode)[1] = "202";

		svCode = "334D07";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "140";

		svCode = "334D08";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "99";

		svCode = "339765";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠";
		map.get(svCode)[1] = "202";

		svCode = "339766";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠・未計画";
		map.get(svCode)[1] = "141";

		svCode = "334D09";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠・未計画２";
		map.get(svCode)[1] = "101";

		svCode = "334D10";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠・拘束減";
		map.get(svCode)[1] = "197";

		svCode = "334D11";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "136";

		svCode = "334D12";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "96";

		svCode = "339767";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠";
		map.get(svCode)[1] = "207";

		svCode = "339768";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠・未計画";
		map.get(svCode)[1] = "145";

		svCode = "334D13";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠・未計画２";
		map.get(svCode)[1] = "104";

		svCode = "334D14";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠・拘束減";
		map.get(svCode)[1] = "202";

		svCode = "334D15";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "140";

		svCode = "334D16";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "99";

		svCode = "339771";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠";
		map.get(svCode)[1] = "249";

		svCode = "339772";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠・未計画";
		map.get(svCode)[1] = "174";

		svCode = "334D21";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠・未計画２";
		map.get(svCode)[1] = "125";

		svCode = "334D22";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠・拘束減";
		map.get(svCode)[1] = "244";

		svCode = "334D23";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠・未計画・拘束減";
		map.get(svCode)[1] = "169";

		svCode = "334D24";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "120";

		svCode = "339773";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠";
		map.get(svCode)[1] = "237";

		svCode = "339774";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠・未計画";
		map.get(svCode)[1] = "166";

		svCode = "334D25";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠・未計画２";
		map.get(svCode)[1] = "119";

		svCode = "334D26";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠・拘束減";
		map.get(svCode)[1] = "232";

		svCode = "334D27";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "161";

		svCode = "334D28";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "114";

		svCode = "339775";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠";
		map.get(svCode)[1] = "232";

		svCode = "339776";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠・未計画";
		map.get(svCode)[1] = "162";

		svCode = "334D29";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠・未計画２";
		map.get(svCode)[1] = "116";

		svCode = "334D30";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠・拘束減";
		map.get(svCode)[1] = "227";

		svCode = "334D31";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "157";

		svCode = "334D32";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "111";

		svCode = "339777";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠";
		map.get(svCode)[1] = "237";

		svCode = "339778";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠・未計画";
		map.get(svCode)[1] = "166";

		svCode = "334D33";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠・未計画２";
		map.get(svCode)[1] = "119";

		svCode = "334D34";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠・拘束減";
		map.get(svCode)[1] = "232";

		svCode = "334D35";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "161";

		svCode = "334D36";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "114";

		svCode = "339781";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠";
		map.get(svCode)[1] = "217";

		svCode = "339782";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠・未計画";
		map.get(svCode)[1] = "152";

		svCode = "334D41";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠・未計画２";
		map.get(svCode)[1] = "109";

		svCode = "334D42";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠・拘束減";
		map.get(svCode)[1] = "212";

		svCode = "334D43";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠・未計画・拘束減";
		map.get(svCode)[1] = "147";

		svCode = "334D44";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "104";

		svCode = "339783";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠";
		map.get(svCode)[1] = "207";

		svCode = "339784";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠・未計画";
		map.get(svCode)[1] = "145";

		svCode = "334D45";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠・未計画２";
		map.get(svCode)[1] = "104";

		svCode = "334D46";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠・拘束減";
		map.get(svCode)[1] = "202";

		svCode = "334D47";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "140";

		svCode = "334D48";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "99";

		svCode = "339785";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠";
		map.get(svCode)[1] = "202";

		svCode = "339786";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠・未計画";
		map.get(svCode)[1] = "141";

		svCode = "334D49";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠・未計画２";
		map.get(svCode)[1] = "101";

		svCode = "334D50";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠・拘束減";
		map.get(svCode)[1] = "197";

		svCode = "334D51";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "136";

		svCode = "334D52";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "96";

		svCode = "339787";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠";
		map.get(svCode)[1] = "207";

		svCode = "339788";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠・未計画";
		map.get(svCode)[1] = "145";

		svCode = "334D53";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠・未計画２";
		map.get(svCode)[1] = "104";

		svCode = "334D54";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠・拘束減";
		map.get(svCode)[1] = "202";

		svCode = "334D55";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "140";

		svCode = "334D56";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "99";

		svCode = "339791";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠";
		map.get(svCode)[1] = "195";

		svCode = "339792";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠・未計画";
		map.get(svCode)[1] = "137";

		svCode = "334D61";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠・未計画２";
		map.get(svCode)[1] = "98";

		svCode = "334D62";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠・拘束減";
		map.get(svCode)[1] = "190";

		svCode = "334D63";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠・未計画・拘束減";
		map.get(svCode)[1] = "132";

		svCode = "334D64";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "93";

		svCode = "339793";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠";
		map.get(svCode)[1] = "185";

		svCode = "339794";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠・未計画";
		map.get(svCode)[1] = "130";

		svCode = "334D65";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠・未計画２";
		map.get(svCode)[1] = "93";

		svCode = "334D66";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠・拘束減";
		map.get(svCode)[1] = "180";

		svCode = "334D67";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠・未計画・拘束減";
		map.get(svCode)[1] = "125";

		svCode = "334D68";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "88";

		svCode = "339795";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠";
		map.get(svCode)[1] = "181";

		svCode = "339796";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠・未計画";
		map.get(svCode)[1] = "127";

		svCode = "334D69";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠・未計画２";
		map.get(svCode)[1] = "91";

		svCode = "334D70";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠・拘束減";
		map.get(svCode)[1] = "176";

		svCode = "334D71";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠・未計画・拘束減";
		map.get(svCode)[1] = "122";

		svCode = "334D72";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "86";

		svCode = "339797";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠";
		map.get(svCode)[1] = "185";

		svCode = "339798";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠・未計画";
		map.get(svCode)[1] = "130";

		svCode = "334D73";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠・未計画２";
		map.get(svCode)[1] = "93";

		svCode = "334D74";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠・拘束減";
		map.get(svCode)[1] = "180";

		svCode = "334D75";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠・未計画・拘束減";
		map.get(svCode)[1] = "125";

		svCode = "334D76";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠・未計画２・拘束減";
		map.get(svCode)[1] = "88";

		// The 特例 人欠２ rows restart at 334D81 and run through the E, F and G blocks. The last entry
		// added by init3 is 334G54.
		svCode = "334D81";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠２";
		map.get(svCode)[1] = "220";

		svCode = "334D82";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠２・未計画";
		map.get(svCode)[1] = "154";

		svCode = "334D83";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠２・未計画２";
		map.get(svCode)[1] = "110";

		svCode = "334D84";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠２・拘束減";
		map.get(svCode)[1] = "215";

		svCode = "334D85";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "149";

		svCode = "334D86";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "105";

		svCode = "334D87";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠２";
		map.get(svCode)[1] = "209";

		svCode = "334D88";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠２・未計画";
		map.get(svCode)[1] = "146";

		svCode = "334D89";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠２・未計画２";
		map.get(svCode)[1] = "105";

		svCode = "334D90";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠２・拘束減";
		map.get(svCode)[1] = "204";

		svCode = "334D91";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "141";

		svCode = "334D92";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "100";

		svCode = "334D93";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠２";
		map.get(svCode)[1] = "205";

		svCode = "334D94";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠２・未計画";
		map.get(svCode)[1] = "144";

		svCode = "334D95";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠２・未計画２";
		map.get(svCode)[1] = "103";

		svCode = "334D96";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠２・拘束減";
		map.get(svCode)[1] = "200";

		svCode = "334D97";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "139";

		svCode = "334D98";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "98";

		svCode = "334D99";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠２";
		map.get(svCode)[1] = "209";

		svCode = "334E00";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠２・未計画";
		map.get(svCode)[1] = "146";

		svCode = "334E01";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠２・未計画２";
		map.get(svCode)[1] = "105";

		svCode = "334E02";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠２・拘束減";
		map.get(svCode)[1] = "204";

		svCode = "334E03";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "141";

		svCode = "334E04";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ６・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "100";

		svCode = "334E11";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠２";
		map.get(svCode)[1] = "197";

		svCode = "334E12";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠２・未計画";
		map.get(svCode)[1] = "138";

		svCode = "334E13";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠２・未計画２";
		map.get(svCode)[1] = "99";

		svCode = "334E14";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠２・拘束減";
		map.get(svCode)[1] = "192";

		svCode = "334E15";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "133";

		svCode = "334E16";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "94";

		svCode = "334E17";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠２";
		map.get(svCode)[1] = "187";

		svCode = "334E18";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠２・未計画";
		map.get(svCode)[1] = "131";

		svCode = "334E19";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠２・未計画２";
		map.get(svCode)[1] = "94";

		svCode = "334E20";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠２・拘束減";
		map.get(svCode)[1] = "182";

		svCode = "334E21";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "126";

		svCode = "334E22";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "89";

		svCode = "334E23";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠２";
		map.get(svCode)[1] = "183";

		svCode = "334E24";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠２・未計画";
		map.get(svCode)[1] = "128";

		svCode = "334E25";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠２・未計画２";
		map.get(svCode)[1] = "92";

		svCode = "334E26";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠２・拘束減";
		map.get(svCode)[1] = "178";

		svCode = "334E27";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "123";

		svCode = "334E28";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "87";

		svCode = "334E29";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠２";
		map.get(svCode)[1] = "187";

		svCode = "334E30";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠２・未計画";
		map.get(svCode)[1] = "131";

		svCode = "334E31";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠２・未計画２";
		map.get(svCode)[1] = "94";

		svCode = "334E32";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠２・拘束減";
		map.get(svCode)[1] = "182";

		svCode = "334E33";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "126";

		svCode = "334E34";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ５・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "89";

		svCode = "334E41";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠２";
		map.get(svCode)[1] = "181";

		svCode = "334E42";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠２・未計画";
		map.get(svCode)[1] = "127";

		svCode = "334E43";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠２・未計画２";
		map.get(svCode)[1] = "91";

		svCode = "334E44";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠２・拘束減";
		map.get(svCode)[1] = "176";

		svCode = "334E45";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "122";

		svCode = "334E46";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "86";

		svCode = "334E47";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠２";
		map.get(svCode)[1] = "172";

		svCode = "334E48";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠２・未計画";
		map.get(svCode)[1] = "120";

		svCode = "334E49";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠２・未計画２";
		map.get(svCode)[1] = "86";

		svCode = "334E50";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠２・拘束減";
		map.get(svCode)[1] = "167";

		svCode = "334E51";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "115";

		svCode = "334E52";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "81";

		svCode = "334E53";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠２";
		map.get(svCode)[1] = "168";

		svCode = "334E54";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠２・未計画";
		map.get(svCode)[1] = "118";

		svCode = "334E55";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠２・未計画２";
		map.get(svCode)[1] = "84";

		svCode = "334E56";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠２・拘束減";
		map.get(svCode)[1] = "163";

		svCode = "334E57";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "113";

		svCode = "334E58";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "79";

		svCode = "334E59";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠２";
		map.get(svCode)[1] = "172";

		svCode = "334E60";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠２・未計画";
		map.get(svCode)[1] = "120";

		svCode = "334E61";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠２・未計画２";
		map.get(svCode)[1] = "86";

		svCode = "334E62";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠２・拘束減";
		map.get(svCode)[1] = "167";

		svCode = "334E63";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "115";

		svCode = "334E64";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅰ４・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "81";

		svCode = "334E71";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠２";
		map.get(svCode)[1] = "195";

		svCode = "334E72";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠２・未計画";
		map.get(svCode)[1] = "137";

		svCode = "334E73";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠２・未計画２";
		map.get(svCode)[1] = "98";

		svCode = "334E74";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠２・拘束減";
		map.get(svCode)[1] = "190";

		svCode = "334E75";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "132";

		svCode = "334E76";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "93";

		svCode = "334E77";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠２";
		map.get(svCode)[1] = "185";

		svCode = "334E78";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠２・未計画";
		map.get(svCode)[1] = "130";

		svCode = "334E79";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠２・未計画２";
		map.get(svCode)[1] = "93";

		svCode = "334E80";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠２・拘束減";
		map.get(svCode)[1] = "180";

		svCode = "334E81";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "125";

		svCode = "334E82";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "88";

		svCode = "334E83";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠２";
		map.get(svCode)[1] = "181";

		svCode = "334E84";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠２・未計画";
		map.get(svCode)[1] = "127";

		svCode = "334E85";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠２・未計画２";
		map.get(svCode)[1] = "91";

		svCode = "334E86";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠２・拘束減";
		map.get(svCode)[1] = "176";

		svCode = "334E87";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "122";

		svCode = "334E88";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "86";

		svCode = "334E89";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠２";
		map.get(svCode)[1] = "185";

		svCode = "334E90";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠２・未計画";
		map.get(svCode)[1] = "130";

		svCode = "334E91";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠２・未計画２";
		map.get(svCode)[1] = "93";

		svCode = "334E92";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠２・拘束減";
		map.get(svCode)[1] = "180";

		svCode = "334E93";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "125";

		svCode = "334E94";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ６・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "88";

		svCode = "334F01";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠２";
		map.get(svCode)[1] = "172";

		svCode = "334F02";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠２・未計画";
		map.get(svCode)[1] = "120";

		svCode = "334F03";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠２・未計画２";
		map.get(svCode)[1] = "86";

		svCode = "334F04";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠２・拘束減";
		map.get(svCode)[1] = "167";

		svCode = "334F05";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "115";

		svCode = "334F06";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "81";

		svCode = "334F07";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠２";
		map.get(svCode)[1] = "163";

		svCode = "334F08";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠２・未計画";
		map.get(svCode)[1] = "114";

		svCode = "334F09";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠２・未計画２";
		map.get(svCode)[1] = "82";

		svCode = "334F10";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠２・拘束減";
		map.get(svCode)[1] = "158";

		svCode = "334F11";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "109";

		svCode = "334F12";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "77";

		svCode = "334F13";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠２";
		map.get(svCode)[1] = "160";

		svCode = "334F14";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠２・未計画";
		map.get(svCode)[1] = "112";

		svCode = "334F15";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠２・未計画２";
		map.get(svCode)[1] = "80";

		svCode = "334F16";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠２・拘束減";
		map.get(svCode)[1] = "155";

		svCode = "334F17";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "107";

		svCode = "334F18";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "75";

		svCode = "334F19";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠２";
		map.get(svCode)[1] = "163";

		svCode = "334F20";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠２・未計画";
		map.get(svCode)[1] = "114";

		svCode = "334F21";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠２・未計画２";
		map.get(svCode)[1] = "82";

		svCode = "334F22";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠２・拘束減";
		map.get(svCode)[1] = "158";

		svCode = "334F23";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "109";

		svCode = "334F24";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ５・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "77";

		svCode = "334F31";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠２";
		map.get(svCode)[1] = "156";

		svCode = "334F32";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠２・未計画";
		map.get(svCode)[1] = "109";

		svCode = "334F33";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠２・未計画２";
		map.get(svCode)[1] = "78";

		svCode = "334F34";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠２・拘束減";
		map.get(svCode)[1] = "151";

		svCode = "334F35";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "104";

		svCode = "334F36";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "73";

		svCode = "334F37";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠２";
		map.get(svCode)[1] = "148";

		svCode = "334F38";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠２・未計画";
		map.get(svCode)[1] = "104";

		svCode = "334F39";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠２・未計画２";
		map.get(svCode)[1] = "74";

		svCode = "334F40";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠２・拘束減";
		map.get(svCode)[1] = "143";

		svCode = "334F41";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "99";

		svCode = "334F42";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "69";

		svCode = "334F43";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠２";
		map.get(svCode)[1] = "145";

		svCode = "334F44";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠２・未計画";
		map.get(svCode)[1] = "102";

		svCode = "334F45";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠２・未計画２";
		map.get(svCode)[1] = "73";

		svCode = "334F46";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠２・拘束減";
		map.get(svCode)[1] = "140";

		svCode = "334F47";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "97";

		svCode = "334F48";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "68";

		svCode = "334F49";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠２";
		map.get(svCode)[1] = "148";

		svCode = "334F50";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠２・未計画";
		map.get(svCode)[1] = "104";

		svCode = "334F51";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠２・未計画２";
		map.get(svCode)[1] = "74";

		svCode = "334F52";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠２・拘束減";
		map.get(svCode)[1] = "143";

		svCode = "334F53";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "99";

		svCode = "334F54";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅱ４・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "69";

		svCode = "334F61";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠２";
		map.get(svCode)[1] = "178";

		svCode = "334F62";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠２・未計画";
		map.get(svCode)[1] = "125";

		svCode = "334F63";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠２・未計画２";
		map.get(svCode)[1] = "89";

		svCode = "334F64";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠２・拘束減";
		map.get(svCode)[1] = "173";

		svCode = "334F65";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "120";

		svCode = "334F66";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "84";

		svCode = "334F67";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠２";
		map.get(svCode)[1] = "169";

		svCode = "334F68";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠２・未計画";
		map.get(svCode)[1] = "118";

		svCode = "334F69";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠２・未計画２";
		map.get(svCode)[1] = "85";

		svCode = "334F70";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠２・拘束減";
		map.get(svCode)[1] = "164";

		svCode = "334F71";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "113";

		svCode = "334F72";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "80";

		svCode = "334F73";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠２";
		map.get(svCode)[1] = "166";

		svCode = "334F74";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠２・未計画";
		map.get(svCode)[1] = "116";

		svCode = "334F75";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠２・未計画２";
		map.get(svCode)[1] = "83";

		svCode = "334F76";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠２・拘束減";
		map.get(svCode)[1] = "161";

		svCode = "334F77";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "111";

		svCode = "334F78";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "78";

		svCode = "334F79";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠２";
		map.get(svCode)[1] = "169";

		svCode = "334F80";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠２・未計画";
		map.get(svCode)[1] = "118";

		svCode = "334F81";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠２・未計画２";
		map.get(svCode)[1] = "85";

		svCode = "334F82";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠２・拘束減";
		map.get(svCode)[1] = "164";

		svCode = "334F83";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "113";

		svCode = "334F84";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ６・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "80";

		svCode = "334G01";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠２";
		map.get(svCode)[1] = "155";

		svCode = "334G02";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠２・未計画";
		map.get(svCode)[1] = "109";

		svCode = "334G03";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠２・未計画２";
		map.get(svCode)[1] = "78";

		svCode = "334G04";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠２・拘束減";
		map.get(svCode)[1] = "150";

		svCode = "334G05";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "104";

		svCode = "334G06";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "73";

		svCode = "334G07";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠２";
		map.get(svCode)[1] = "148";

		svCode = "334G08";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠２・未計画";
		map.get(svCode)[1] = "104";

		svCode = "334G09";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠２・未計画２";
		map.get(svCode)[1] = "74";

		svCode = "334G10";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠２・拘束減";
		map.get(svCode)[1] = "143";

		svCode = "334G11";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "99";

		svCode = "334G12";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "69";

		svCode = "334G13";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠２";
		map.get(svCode)[1] = "144";

		svCode = "334G14";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠２・未計画";
		map.get(svCode)[1] = "101";

		svCode = "334G15";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠２・未計画２";
		map.get(svCode)[1] = "72";

		svCode = "334G16";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠２・拘束減";
		map.get(svCode)[1] = "139";

		svCode = "334G17";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "96";

		svCode = "334G18";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "67";

		svCode = "334G19";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠２";
		map.get(svCode)[1] = "148";

		svCode = "334G20";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠２・未計画";
		map.get(svCode)[1] = "104";

		svCode = "334G21";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠２・未計画２";
		map.get(svCode)[1] = "74";

		svCode = "334G22";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠２・拘束減";
		map.get(svCode)[1] = "143";

		svCode = "334G23";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "99";

		svCode = "334G24";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ５・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "69";

		svCode = "334G31";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠２";
		map.get(svCode)[1] = "139";

		svCode = "334G32";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠２・未計画";
		map.get(svCode)[1] = "97";

		svCode = "334G33";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠２・未計画２";
		map.get(svCode)[1] = "70";

		svCode = "334G34";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠２・拘束減";
		map.get(svCode)[1] = "134";

		svCode = "334G35";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "92";

		svCode = "334G36";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "65";

		svCode = "334G37";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠２";
		map.get(svCode)[1] = "132";

		svCode = "334G38";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠２・未計画";
		map.get(svCode)[1] = "92";

		svCode = "334G39";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠２・未計画２";
		map.get(svCode)[1] = "66";

		svCode = "334G40";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠２・拘束減";
		map.get(svCode)[1] = "127";

		svCode = "334G41";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "87";

		svCode = "334G42";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大１・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "61";

		svCode = "334G43";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠２";
		map.get(svCode)[1] = "130";

		svCode = "334G44";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠２・未計画";
		map.get(svCode)[1] = "91";

		svCode = "334G45";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠２・未計画２";
		map.get(svCode)[1] = "65";

		svCode = "334G46";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠２・拘束減";
		map.get(svCode)[1] = "125";

		svCode = "334G47";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "86";

		svCode = "334G48";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大２・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "60";

		svCode = "334G49";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠２";
		map.get(svCode)[1] = "132";

		svCode = "334G50";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠２・未計画";
		map.get(svCode)[1] = "92";

		svCode = "334G51";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠２・未計画２";
		map.get(svCode)[1] = "66";

		svCode = "334G52";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠２・拘束減";
		map.get(svCode)[1] = "127";

		svCode = "334G53";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠２・未計画・拘束減";
		map.get(svCode)[1] = "87";

		svCode = "334G54";
		map.put(svCode, new String[2]);
		map.get(svCode)[0] = "生活援助特例Ⅲ４・大３・人欠２・未計画２・拘束減";
		map.get(svCode)[1] = "61";
	}

		/**
		 * Fills the shared static map with one entry per code. The map is not created here, so the
		 * caller must assign map before calling; if map is null, the first put throws a
		 * NullPointerException. Each value is a two-slot array: slot 0 holds the display name and
		 * slot 1 holds the number as text. A caller needing arithmetic must parse slot 1 itself.
		 * Calling this twice replaces each array with a fresh one, so references held from an
		 * earlier call stop seeing later edits.
		 */
		public static void init5(){
			String target = "336037";
			// The put must come before the two get calls. Without it, get returns null for a new
			// key and the slot assignment throws. put also overwrites any entry another init
			// method already stored under the same key.
			map.put(target, new String[2]);
			map.get(target)[0] = "生援福祉専門職員配置等加算Ⅰ"; 
			// Numbers are kept as strings such as "10", not ints. Any change here must stay a
			// plain digit string so that parsing by callers still works.
			map.get(target)[1] = "10";

			target = "336035";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援福祉専門職員配置等加算Ⅱ"; 
			map.get(target)[1] = "7";
			
			target = "336036";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援福祉専門職員配置等加算Ⅲ"; 
			map.get(target)[1] = "4";
			
			target = "335060";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援視覚聴覚言語障害者支援体制加算"; 
			map.get(target)[1] = "41";
			
			target = "336640";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援看護職員配置加算"; 
			map.get(target)[1] = "70";
			
			// The codes in this group are not in numeric order, so slot 1 cannot be derived from
			// the key. Each pair has to be edited by hand. The numbers fall as the headcount in
			// the trailing comment rises, from 672 at 1 down to 54 at 11.
			target = "335641"; //1人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ１"; 
			map.get(target)[1] = "672";
			
			target = "335642"; //2人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ２"; 
			map.get(target)[1] = "448";
			
			target = "335620"; //3人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ３"; 
			map.get(target)[1] = "336";
			
			target = "335621"; //4人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ４"; 
			map.get(target)[1] = "269";
			
			target = "335622"; //5人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ５"; 
			map.get(target)[1] = "224";
			
			target = "335623"; //6人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ６"; 
			map.get(target)[1] = "192";
			
			target = "335624"; //7人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ７"; 
			map.get(target)[1] = "149";
			
			target = "335625"; //8人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ８"; 
			map.get(target)[1] = "112";
			
			target = "335626"; //9人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ９"; 
			map.get(target)[1] = "90";
			
			target = "335627"; //10人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ１０";
			map.get(target)[1] = "75";
			
			target = "335628"; //11人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅰ１１";
			map.get(target)[1] = "54";
			
			
			
			// This second group uses its own codes, 335630 to 335638, for 1 to 9. It has smaller
			// numbers than the first group at the same headcount: for example 112 here at 1,
			// against 672 above.
			target = "335630"; //1人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅱ１"; 
			map.get(target)[1] = "112";
			
			target = "335631"; //2人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅱ２"; 
			map.get(target)[1] = "90";
			
			target = "335632"; //3人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅱ３"; 
			map.get(target)[1] = "75";
			
			target = "335633"; //4人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅱ４"; 
			map.get(target)[1] = "64";
			
			target = "335634"; //5人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅱ５"; 
			map.get(target)[1] = "50";
			
			target = "335635"; //6人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅱ６"; 
			map.get(target)[1] = "37";
			
			target = "335636"; //7人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅱ７"; 
			map.get(target)[1] = "30";
			
			target = "335637"; //8人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅱ８"; 
			map.get(target)[1] = "25";
			
			target = "335638"; //9人
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅱ９"; 
			map.get(target)[1] = "18";
			
			// This code has no headcount suffix in its name, unlike the two groups before it.
			target = "335640";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜間支援等体制加算Ⅲ";
			map.get(target)[1] = "10";
			
			target = "337070";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援夜勤職員加配加算"; 
			map.get(target)[1] = "149";
			
			target = "335690";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援重度障害者支援加算"; 
			map.get(target)[1] = "360";
			
			target = "335110";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援日中支援加算Ⅰ１"; 
			map.get(target)[1] = "539";
			
			target = "335111";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援日中支援加算Ⅰ２"; 
			map.get(target)[1] = "270";
			
			target = "335112";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援日中支援加算Ⅱ１"; 
			map.get(target)[1] = "539";
			
			target = "335113";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援日中支援加算Ⅱ２"; 
			map.get(target)[1] = "270";
			
			target = "335114";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援日中支援加算Ⅱ３"; 
			map.get(target)[1] = "270";
			
			target = "335115";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援日中支援加算Ⅱ４"; 
			map.get(target)[1] = "135";
			
			target = "335090";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援自立生活支援加算"; 
			map.get(target)[1] = "500";
			
			target = "335660";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援入院時支援特別加算１"; 
			map.get(target)[1] = "561";
			
			target = "335661";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援入院時支援特別加算２"; 
			// The value for 335661 is double that of 335660: 1122 = 2 × 561. The pair at 335670
			// and 335671 follows the same pattern: 374 = 2 × 187.
			map.get(target)[1] = "1122";
			
			target = "335670";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援帰宅時支援加算１"; 
			map.get(target)[1] = "187";
			
			target = "335671";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援帰宅時支援加算２"; 
			map.get(target)[1] = "374";
			
			target = "335663";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援長期入院時支援特別加算１"; 
			map.get(target)[1] = "122";
			
			target = "335664";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援長期入院時支援特別加算２"; 
			map.get(target)[1] = "150";
			
			target = "335662";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援長期入院時支援特別加算３"; 
			map.get(target)[1] = "76";
			
			target = "335673";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援長期帰宅時支援加算１"; 
			map.get(target)[1] = "40";
			
			target = "335674";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援長期帰宅時支援加算２"; 
			map.get(target)[1] = "50";
			
			target = "335672";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援長期帰宅時支援加算３"; 
			map.get(target)[1] = "25";
			
			target = "336065";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援医療連携体制加算Ⅰ"; 
			map.get(target)[1] = "500";
			
			target = "336066";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援医療連携体制加算Ⅱ"; 
			map.get(target)[1] = "250";
			
			// No code 336067 is added in this method, so a lookup for it returns null unless
			// another init method stores it.
			target = "336068";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援医療連携体制加算Ⅳ"; 
			map.get(target)[1] = "100";
			
			target = "336069";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援医療連携体制加算Ⅴ"; 
			map.get(target)[1] = "39";
			
			target = "336070";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援地域生活移行個別支援特別加算";
			map.get(target)[1] = "670";
			
			target = "336615";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援通勤者生活支援加算"; 
			map.get(target)[1] = "18";
			
			target = "336890";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援精神障害者地域移行特別加算"; 
			map.get(target)[1] = "300";
			
			target = "336895";
			map.put(target, new String[2]);
			map.get(target)[0] = "生援強度行動障害者地域移行特別加算"; 
			map.get(target)[1] = "300";
		}

	/**
	 * 人欠：生活援助Ⅰ６〜Ⅲ１の人欠と人欠２、Ⅳ６〜Ⅳ４（大１・未計画まで）の人欠
	 */
	public static void init2() {
		String key;
		key = "339121";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠";
		map.get(key)[1] = "463";
		key = "339122";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠・未計画";
		map.get(key)[1] = "324";
		key = "334001";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠・未計画２";
		map.get(key)[1] = "232";
		key = "334002";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠・拘束減";
		map.get(key)[1] = "458";
		key = "334003";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠・未計画・拘束減";
		map.get(key)[1] = "319";
		key = "334004";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠・未計画２・拘束減";
		map.get(key)[1] = "227";
		key = "339123";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠";
		map.get(key)[1] = "440";
		key = "339124";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠・未計画";
		map.get(key)[1] = "308";
		key = "334005";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠・未計画２";
		map.get(key)[1] = "220";
		key = "334006";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠・拘束減";
		map.get(key)[1] = "435";
		key = "334007";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "303";
		key = "334008";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "215";
		key = "339125";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠";
		map.get(key)[1] = "431";
		key = "339126";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠・未計画";
		map.get(key)[1] = "302";
		key = "334009";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠・未計画２";
		map.get(key)[1] = "216";
		key = "334010";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠・拘束減";
		map.get(key)[1] = "426";
		key = "334011";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "297";
		key = "334012";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "211";
		key = "339127";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠";
		map.get(key)[1] = "440";
		key = "339128";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠・未計画";
		map.get(key)[1] = "308";
		key = "334013";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠・未計画２";
		map.get(key)[1] = "220";
		key = "334014";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠・拘束減";
		map.get(key)[1] = "435";
		key = "334015";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "303";
		key = "334016";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "215";
		key = "339131";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠";
		map.get(key)[1] = "383";
		key = "339132";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠・未計画";
		map.get(key)[1] = "268";
		key = "334021";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠・未計画２";
		map.get(key)[1] = "192";
		key = "334022";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠・拘束減";
		map.get(key)[1] = "378";
		key = "334023";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠・未計画・拘束減";
		map.get(key)[1] = "263";
		key = "334024";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠・未計画２・拘束減";
		map.get(key)[1] = "187";
		key = "339133";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠";
		map.get(key)[1] = "364";
		key = "339134";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠・未計画";
		map.get(key)[1] = "255";
		key = "334025";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠・未計画２";
		map.get(key)[1] = "182";
		key = "334026";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠・拘束減";
		map.get(key)[1] = "359";
		key = "334027";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "250";
		key = "334028";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "177";
		key = "339135";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠";
		map.get(key)[1] = "356";
		key = "339136";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠・未計画";
		map.get(key)[1] = "249";
		key = "334029";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠・未計画２";
		map.get(key)[1] = "178";
		key = "334030";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠・拘束減";
		map.get(key)[1] = "351";
		key = "334031";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "244";
		key = "334032";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "173";
		key = "339137";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠";
		map.get(key)[1] = "364";
		key = "339138";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠・未計画";
		map.get(key)[1] = "255";
		key = "334033";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠・未計画２";
		map.get(key)[1] = "182";
		key = "334034";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠・拘束減";
		map.get(key)[1] = "359";
		key = "334035";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "250";
		key = "334036";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "177";
		key = "339141";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠";
		map.get(key)[1] = "327";
		key = "339142";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠・未計画";
		map.get(key)[1] = "229";
		key = "334041";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠・未計画２";
		map.get(key)[1] = "164";
		key = "334042";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠・拘束減";
		map.get(key)[1] = "322";
		key = "334043";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠・未計画・拘束減";
		map.get(key)[1] = "224";
		key = "334044";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠・未計画２・拘束減";
		map.get(key)[1] = "159";
		key = "339143";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠";
		map.get(key)[1] = "311";
		key = "339144";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠・未計画";
		map.get(key)[1] = "218";
		key = "334045";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠・未計画２";
		map.get(key)[1] = "156";
		key = "334046";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠・拘束減";
		map.get(key)[1] = "306";
		key = "334047";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "213";
		key = "334048";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "151";
		key = "339145";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠";
		map.get(key)[1] = "304";
		key = "339146";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠・未計画";
		map.get(key)[1] = "213";
		key = "334049";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠・未計画２";
		map.get(key)[1] = "152";
		key = "334050";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠・拘束減";
		map.get(key)[1] = "299";
		key = "334051";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "208";
		key = "334052";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "147";
		key = "339147";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠";
		map.get(key)[1] = "311";
		key = "339148";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠・未計画";
		map.get(key)[1] = "218";
		key = "334053";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠・未計画２";
		map.get(key)[1] = "156";
		key = "334054";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠・拘束減";
		map.get(key)[1] = "306";
		key = "334055";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "213";
		key = "334056";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "151";
		key = "339151";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠";
		map.get(key)[1] = "267";
		key = "339152";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠・未計画";
		map.get(key)[1] = "187";
		key = "334061";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠・未計画２";
		map.get(key)[1] = "134";
		key = "334062";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠・拘束減";
		map.get(key)[1] = "262";
		key = "334063";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠・未計画・拘束減";
		map.get(key)[1] = "182";
		key = "334064";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠・未計画２・拘束減";
		map.get(key)[1] = "129";
		key = "339153";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠";
		map.get(key)[1] = "253";
		key = "339154";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠・未計画";
		map.get(key)[1] = "177";
		key = "334065";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠・未計画２";
		map.get(key)[1] = "127";
		key = "334066";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠・拘束減";
		map.get(key)[1] = "248";
		key = "334067";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "172";
		key = "334068";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "122";
		key = "339155";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠";
		map.get(key)[1] = "248";
		key = "339156";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠・未計画";
		map.get(key)[1] = "174";
		key = "334069";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠・未計画２";
		map.get(key)[1] = "124";
		key = "334070";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠・拘束減";
		map.get(key)[1] = "243";
		key = "334071";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "169";
		key = "334072";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "119";
		key = "339157";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠";
		map.get(key)[1] = "253";
		key = "339158";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠・未計画";
		map.get(key)[1] = "177";
		key = "334073";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠・未計画２";
		map.get(key)[1] = "127";
		key = "334074";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠・拘束減";
		map.get(key)[1] = "248";
		key = "334075";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "172";
		key = "334076";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "122";
		key = "339161";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠";
		map.get(key)[1] = "204";
		key = "339162";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠・未計画";
		map.get(key)[1] = "143";
		key = "334081";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠・未計画２";
		map.get(key)[1] = "102";
		key = "334082";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠・拘束減";
		map.get(key)[1] = "199";
		key = "334083";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠・未計画・拘束減";
		map.get(key)[1] = "138";
		key = "334084";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠・未計画２・拘束減";
		map.get(key)[1] = "97";
		key = "339163";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠";
		map.get(key)[1] = "194";
		key = "339164";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠・未計画";
		map.get(key)[1] = "136";
		key = "334085";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠・未計画２";
		map.get(key)[1] = "97";
		key = "334086";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠・拘束減";
		map.get(key)[1] = "189";
		key = "334087";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "131";
		key = "334088";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "92";
		key = "339165";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠";
		map.get(key)[1] = "190";
		key = "339166";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠・未計画";
		map.get(key)[1] = "133";
		key = "334089";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠・未計画２";
		map.get(key)[1] = "95";
		key = "334090";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠・拘束減";
		map.get(key)[1] = "185";
		key = "334091";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "128";
		key = "334092";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "90";
		key = "339167";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠";
		map.get(key)[1] = "194";
		key = "339168";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠・未計画";
		map.get(key)[1] = "136";
		key = "334093";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠・未計画２";
		map.get(key)[1] = "97";
		key = "334094";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠・拘束減";
		map.get(key)[1] = "189";
		key = "334095";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "131";
		key = "334096";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "92";
		key = "339171";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠";
		map.get(key)[1] = "169";
		key = "339172";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠・未計画";
		map.get(key)[1] = "118";
		key = "334101";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠・未計画２";
		map.get(key)[1] = "85";
		key = "334102";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠・拘束減";
		map.get(key)[1] = "164";
		key = "334103";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠・未計画・拘束減";
		map.get(key)[1] = "113";
		key = "334104";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠・未計画２・拘束減";
		map.get(key)[1] = "80";
		key = "339173";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠";
		map.get(key)[1] = "161";
		key = "339174";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠・未計画";
		map.get(key)[1] = "113";
		key = "334105";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠・未計画２";
		map.get(key)[1] = "81";
		key = "334106";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠・拘束減";
		map.get(key)[1] = "156";
		key = "334107";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "108";
		key = "334108";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "76";
		key = "339175";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠";
		map.get(key)[1] = "158";
		key = "339176";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠・未計画";
		map.get(key)[1] = "111";
		key = "334109";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠・未計画２";
		map.get(key)[1] = "79";
		key = "334110";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠・拘束減";
		map.get(key)[1] = "153";
		key = "334111";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "106";
		key = "334112";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "74";
		key = "339177";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠";
		map.get(key)[1] = "161";
		key = "339178";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠・未計画";
		map.get(key)[1] = "113";
		key = "334113";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠・未計画２";
		map.get(key)[1] = "81";
		key = "334114";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠・拘束減";
		map.get(key)[1] = "156";
		key = "334115";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "108";
		key = "334116";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "76";
		key = "339221";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠";
		map.get(key)[1] = "428";
		key = "339222";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠・未計画";
		map.get(key)[1] = "300";
		key = "334121";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠・未計画２";
		map.get(key)[1] = "214";
		key = "334122";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠・拘束減";
		map.get(key)[1] = "423";
		key = "334123";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠・未計画・拘束減";
		map.get(key)[1] = "295";
		key = "334124";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠・未計画２・拘束減";
		map.get(key)[1] = "209";
		key = "339223";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠";
		map.get(key)[1] = "406";
		key = "339224";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠・未計画";
		map.get(key)[1] = "284";
		key = "334125";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠・未計画２";
		map.get(key)[1] = "203";
		key = "334126";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠・拘束減";
		map.get(key)[1] = "401";
		key = "334127";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "279";
		key = "334128";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "198";
		key = "339225";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠";
		map.get(key)[1] = "398";
		key = "339226";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠・未計画";
		map.get(key)[1] = "279";
		key = "334129";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠・未計画２";
		map.get(key)[1] = "199";
		key = "334130";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠・拘束減";
		map.get(key)[1] = "393";
		key = "334131";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "274";
		key = "334132";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "194";
		key = "339227";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠";
		map.get(key)[1] = "406";
		key = "339228";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠・未計画";
		map.get(key)[1] = "284";
		key = "334133";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠・未計画２";
		map.get(key)[1] = "203";
		key = "334134";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠・拘束減";
		map.get(key)[1] = "401";
		key = "334135";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "279";
		key = "334136";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "198";
		key = "339231";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠";
		map.get(key)[1] = "347";
		key = "339232";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠・未計画";
		map.get(key)[1] = "243";
		key = "334141";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠・未計画２";
		map.get(key)[1] = "174";
		key = "334142";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠・拘束減";
		map.get(key)[1] = "342";
		key = "334143";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠・未計画・拘束減";
		map.get(key)[1] = "238";
		key = "334144";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠・未計画２・拘束減";
		map.get(key)[1] = "169";
		key = "339233";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠";
		map.get(key)[1] = "330";
		key = "339234";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠・未計画";
		map.get(key)[1] = "231";
		key = "334145";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠・未計画２";
		map.get(key)[1] = "165";
		key = "334146";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠・拘束減";
		map.get(key)[1] = "325";
		key = "334147";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "226";
		key = "334148";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "160";
		key = "339235";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠";
		map.get(key)[1] = "323";
		key = "339236";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠・未計画";
		map.get(key)[1] = "226";
		key = "334149";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠・未計画２";
		map.get(key)[1] = "162";
		key = "334150";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠・拘束減";
		map.get(key)[1] = "318";
		key = "334151";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "221";
		key = "334152";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "157";
		key = "339237";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠";
		map.get(key)[1] = "330";
		key = "339238";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠・未計画";
		map.get(key)[1] = "231";
		key = "334153";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠・未計画２";
		map.get(key)[1] = "165";
		key = "334154";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠・拘束減";
		map.get(key)[1] = "325";
		key = "334155";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "226";
		key = "334156";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "160";
		key = "339241";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠";
		map.get(key)[1] = "292";
		key = "339242";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠・未計画";
		map.get(key)[1] = "204";
		key = "334161";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠・未計画２";
		map.get(key)[1] = "146";
		key = "334162";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠・拘束減";
		map.get(key)[1] = "287";
		key = "334163";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠・未計画・拘束減";
		map.get(key)[1] = "199";
		key = "334164";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠・未計画２・拘束減";
		map.get(key)[1] = "141";
		key = "339243";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠";
		map.get(key)[1] = "277";
		key = "339244";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠・未計画";
		map.get(key)[1] = "194";
		key = "334165";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠・未計画２";
		map.get(key)[1] = "139";
		key = "334166";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠・拘束減";
		map.get(key)[1] = "272";
		key = "334167";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "189";
		key = "334168";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "134";
		key = "339245";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠";
		map.get(key)[1] = "272";
		key = "339246";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠・未計画";
		map.get(key)[1] = "190";
		key = "334169";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠・未計画２";
		map.get(key)[1] = "136";
		key = "334170";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠・拘束減";
		map.get(key)[1] = "267";
		key = "334171";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "185";
		key = "334172";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "131";
		key = "339247";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠";
		map.get(key)[1] = "277";
		key = "339248";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠・未計画";
		map.get(key)[1] = "194";
		key = "334173";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠・未計画２";
		map.get(key)[1] = "139";
		key = "334174";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠・拘束減";
		map.get(key)[1] = "272";
		key = "334175";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "189";
		key = "334176";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "134";
		key = "339251";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠";
		map.get(key)[1] = "232";
		key = "339252";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠・未計画";
		map.get(key)[1] = "162";
		key = "334181";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠・未計画２";
		map.get(key)[1] = "116";
		key = "334182";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠・拘束減";
		map.get(key)[1] = "227";
		key = "334183";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠・未計画・拘束減";
		map.get(key)[1] = "157";
		key = "334184";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠・未計画２・拘束減";
		map.get(key)[1] = "111";
		key = "339253";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠";
		map.get(key)[1] = "220";
		key = "339254";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠・未計画";
		map.get(key)[1] = "154";
		key = "334185";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠・未計画２";
		map.get(key)[1] = "110";
		key = "334186";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠・拘束減";
		map.get(key)[1] = "215";
		key = "334187";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "149";
		key = "334188";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "105";
		key = "339255";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠";
		map.get(key)[1] = "216";
		key = "339256";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠・未計画";
		map.get(key)[1] = "151";
		key = "334189";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠・未計画２";
		map.get(key)[1] = "108";
		key = "334190";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠・拘束減";
		map.get(key)[1] = "211";
		key = "334191";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "146";
		key = "334192";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "103";
		key = "339257";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠";
		map.get(key)[1] = "220";
		key = "339258";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠・未計画";
		map.get(key)[1] = "154";
		key = "334193";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠・未計画２";
		map.get(key)[1] = "110";
		key = "334194";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠・拘束減";
		map.get(key)[1] = "215";
		key = "334195";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "149";
		key = "334196";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "105";
		key = "339261";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠";
		map.get(key)[1] = "169";
		key = "339262";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠・未計画";
		map.get(key)[1] = "118";
		key = "334201";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠・未計画２";
		map.get(key)[1] = "85";
		key = "334202";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠・拘束減";
		map.get(key)[1] = "164";
		key = "334203";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠・未計画・拘束減";
		map.get(key)[1] = "113";
		key = "334204";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠・未計画２・拘束減";
		map.get(key)[1] = "80";
		key = "339263";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠";
		map.get(key)[1] = "161";
		key = "339264";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠・未計画";
		map.get(key)[1] = "113";
		key = "334205";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠・未計画２";
		map.get(key)[1] = "81";
		key = "334206";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠・拘束減";
		map.get(key)[1] = "156";
		key = "334207";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "108";
		key = "334208";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "76";
		key = "339265";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠";
		map.get(key)[1] = "158";
		key = "339266";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠・未計画";
		map.get(key)[1] = "111";
		key = "334209";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠・未計画２";
		map.get(key)[1] = "79";
		key = "334210";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠・拘束減";
		map.get(key)[1] = "153";
		key = "334211";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "106";
		key = "334212";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "74";
		key = "339267";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠";
		map.get(key)[1] = "161";
		key = "339268";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠・未計画";
		map.get(key)[1] = "113";
		key = "334213";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠・未計画２";
		map.get(key)[1] = "81";
		key = "334214";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠・拘束減";
		map.get(key)[1] = "156";
		key = "334215";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "108";
		key = "334216";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "76";
		key = "339271";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠";
		map.get(key)[1] = "139";
		key = "339272";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠・未計画";
		map.get(key)[1] = "97";
		key = "334221";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠・未計画２";
		map.get(key)[1] = "70";
		key = "334222";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠・拘束減";
		map.get(key)[1] = "134";
		key = "334223";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠・未計画・拘束減";
		map.get(key)[1] = "92";
		key = "334224";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠・未計画２・拘束減";
		map.get(key)[1] = "65";
		key = "339273";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠";
		map.get(key)[1] = "132";
		key = "339274";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠・未計画";
		map.get(key)[1] = "92";
		key = "334225";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠・未計画２";
		map.get(key)[1] = "66";
		key = "334226";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠・拘束減";
		map.get(key)[1] = "127";
		key = "334227";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "87";
		key = "334228";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "61";
		key = "339275";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠";
		map.get(key)[1] = "129";
		key = "339276";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠・未計画";
		map.get(key)[1] = "90";
		key = "334229";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠・未計画２";
		map.get(key)[1] = "65";
		key = "334230";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠・拘束減";
		map.get(key)[1] = "124";
		key = "334231";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "85";
		key = "334232";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "60";
		key = "339277";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠";
		map.get(key)[1] = "132";
		key = "339278";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠・未計画";
		map.get(key)[1] = "92";
		key = "334233";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠・未計画２";
		map.get(key)[1] = "66";
		key = "334234";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠・拘束減";
		map.get(key)[1] = "127";
		key = "334235";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "87";
		key = "334236";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "61";
		key = "339421";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠";
		map.get(key)[1] = "405";
		key = "339422";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠・未計画";
		map.get(key)[1] = "284";
		key = "334241";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠・未計画２";
		map.get(key)[1] = "203";
		key = "334242";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠・拘束減";
		map.get(key)[1] = "400";
		key = "334243";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠・未計画・拘束減";
		map.get(key)[1] = "279";
		key = "334244";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠・未計画２・拘束減";
		map.get(key)[1] = "198";
		key = "339423";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠";
		map.get(key)[1] = "384";
		key = "339424";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠・未計画";
		map.get(key)[1] = "269";
		key = "334245";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠・未計画２";
		map.get(key)[1] = "192";
		key = "334246";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠・拘束減";
		map.get(key)[1] = "379";
		key = "334247";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "264";
		key = "334248";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "187";
		key = "339425";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠";
		map.get(key)[1] = "377";
		key = "339426";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠・未計画";
		map.get(key)[1] = "264";
		key = "334249";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠・未計画２";
		map.get(key)[1] = "189";
		key = "334250";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠・拘束減";
		map.get(key)[1] = "372";
		key = "334251";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "259";
		key = "334252";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "184";
		key = "339427";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠";
		map.get(key)[1] = "384";
		key = "339428";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠・未計画";
		map.get(key)[1] = "269";
		key = "334253";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠・未計画２";
		map.get(key)[1] = "192";
		key = "334254";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠・拘束減";
		map.get(key)[1] = "379";
		key = "334255";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "264";
		key = "334256";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "187";
		key = "339431";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠";
		map.get(key)[1] = "324";
		key = "339432";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠・未計画";
		map.get(key)[1] = "227";
		key = "334261";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠・未計画２";
		map.get(key)[1] = "162";
		key = "334262";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠・拘束減";
		map.get(key)[1] = "319";
		key = "334263";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠・未計画・拘束減";
		map.get(key)[1] = "222";
		key = "334264";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠・未計画２・拘束減";
		map.get(key)[1] = "157";
		key = "339433";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠";
		map.get(key)[1] = "308";
		key = "339434";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠・未計画";
		map.get(key)[1] = "216";
		key = "334265";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠・未計画２";
		map.get(key)[1] = "154";
		key = "334266";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠・拘束減";
		map.get(key)[1] = "303";
		key = "334267";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "211";
		key = "334268";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "149";
		key = "339435";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠";
		map.get(key)[1] = "302";
		key = "339436";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠・未計画";
		map.get(key)[1] = "211";
		key = "334269";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠・未計画２";
		map.get(key)[1] = "151";
		key = "334270";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠・拘束減";
		map.get(key)[1] = "297";
		key = "334271";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "206";
		key = "334272";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "146";
		key = "339437";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠";
		map.get(key)[1] = "308";
		key = "339438";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠・未計画";
		map.get(key)[1] = "216";
		key = "334273";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠・未計画２";
		map.get(key)[1] = "154";
		key = "334274";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠・拘束減";
		map.get(key)[1] = "303";
		key = "334275";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "211";
		key = "334276";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "149";
		key = "339441";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠";
		map.get(key)[1] = "268";
		key = "339442";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠・未計画";
		map.get(key)[1] = "188";
		key = "334281";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠・未計画２";
		map.get(key)[1] = "134";
		key = "334282";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠・拘束減";
		map.get(key)[1] = "263";
		key = "334283";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠・未計画・拘束減";
		map.get(key)[1] = "183";
		key = "334284";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠・未計画２・拘束減";
		map.get(key)[1] = "129";
		key = "339443";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠";
		map.get(key)[1] = "255";
		key = "339444";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠・未計画";
		map.get(key)[1] = "179";
		key = "334285";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠・未計画２";
		map.get(key)[1] = "128";
		key = "334286";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠・拘束減";
		map.get(key)[1] = "250";
		key = "334287";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "174";
		key = "334288";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "123";
		key = "339445";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠";
		map.get(key)[1] = "249";
		key = "339446";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠・未計画";
		map.get(key)[1] = "174";
		key = "334289";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠・未計画２";
		map.get(key)[1] = "125";
		key = "334290";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠・拘束減";
		map.get(key)[1] = "244";
		key = "334291";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "169";
		key = "334292";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "120";
		key = "339447";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠";
		map.get(key)[1] = "255";
		key = "339448";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠・未計画";
		map.get(key)[1] = "179";
		key = "334293";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠・未計画２";
		map.get(key)[1] = "128";
		key = "334294";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠・拘束減";
		map.get(key)[1] = "250";
		key = "334295";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "174";
		key = "334296";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "123";
		key = "339451";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠";
		map.get(key)[1] = "209";
		key = "339452";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠・未計画";
		map.get(key)[1] = "146";
		key = "334301";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠・未計画２";
		map.get(key)[1] = "105";
		key = "334302";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠・拘束減";
		map.get(key)[1] = "204";
		key = "334303";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠・未計画・拘束減";
		map.get(key)[1] = "141";
		key = "334304";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠・未計画２・拘束減";
		map.get(key)[1] = "100";
		key = "339453";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠";
		map.get(key)[1] = "198";
		key = "339454";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠・未計画";
		map.get(key)[1] = "139";
		key = "334305";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠・未計画２";
		map.get(key)[1] = "99";
		key = "334306";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠・拘束減";
		map.get(key)[1] = "193";
		key = "334307";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "134";
		key = "334308";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "94";
		key = "339455";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠";
		map.get(key)[1] = "194";
		key = "339456";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠・未計画";
		map.get(key)[1] = "136";
		key = "334309";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠・未計画２";
		map.get(key)[1] = "97";
		key = "334310";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠・拘束減";
		map.get(key)[1] = "189";
		key = "334311";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "131";
		key = "334312";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "92";
		key = "339457";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠";
		map.get(key)[1] = "198";
		key = "339458";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠・未計画";
		map.get(key)[1] = "139";
		key = "334313";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠・未計画２";
		map.get(key)[1] = "99";
		key = "334314";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠・拘束減";
		map.get(key)[1] = "193";
		key = "334315";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "134";
		key = "334316";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "94";
		key = "339461";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠";
		map.get(key)[1] = "146";
		key = "339462";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠・未計画";
		map.get(key)[1] = "102";
		key = "334321";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠・未計画２";
		map.get(key)[1] = "73";
		key = "334322";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠・拘束減";
		map.get(key)[1] = "141";
		key = "334323";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠・未計画・拘束減";
		map.get(key)[1] = "97";
		key = "334324";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠・未計画２・拘束減";
		map.get(key)[1] = "68";
		key = "339463";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠";
		map.get(key)[1] = "139";
		key = "339464";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠・未計画";
		map.get(key)[1] = "97";
		key = "334325";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠・未計画２";
		map.get(key)[1] = "70";
		key = "334326";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠・拘束減";
		map.get(key)[1] = "134";
		key = "334327";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "92";
		key = "334328";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "65";
		key = "339465";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠";
		map.get(key)[1] = "136";
		key = "339466";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠・未計画";
		map.get(key)[1] = "95";
		key = "334329";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠・未計画２";
		map.get(key)[1] = "68";
		key = "334330";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠・拘束減";
		map.get(key)[1] = "131";
		key = "334331";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "90";
		key = "334332";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "63";
		key = "339467";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠";
		map.get(key)[1] = "139";
		key = "339468";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠・未計画";
		map.get(key)[1] = "97";
		key = "334333";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠・未計画２";
		map.get(key)[1] = "70";
		key = "334334";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠・拘束減";
		map.get(key)[1] = "134";
		key = "334335";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "92";
		key = "334336";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "65";
		key = "339471";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠";
		map.get(key)[1] = "119";
		key = "339472";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠・未計画";
		map.get(key)[1] = "83";
		key = "334341";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠・未計画２";
		map.get(key)[1] = "60";
		key = "334342";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠・拘束減";
		map.get(key)[1] = "114";
		key = "334343";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠・未計画・拘束減";
		map.get(key)[1] = "78";
		key = "334344";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠・未計画２・拘束減";
		map.get(key)[1] = "55";
		key = "339473";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠";
		map.get(key)[1] = "113";
		key = "339474";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠・未計画";
		map.get(key)[1] = "79";
		key = "334345";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠・未計画２";
		map.get(key)[1] = "57";
		key = "334346";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠・拘束減";
		map.get(key)[1] = "108";
		key = "334347";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "74";
		key = "334348";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "52";
		key = "339475";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠";
		map.get(key)[1] = "111";
		key = "339476";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠・未計画";
		map.get(key)[1] = "78";
		key = "334349";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠・未計画２";
		map.get(key)[1] = "56";
		key = "334350";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠・拘束減";
		map.get(key)[1] = "106";
		key = "334351";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "73";
		key = "334352";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "51";
		key = "339477";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠";
		map.get(key)[1] = "113";
		key = "339478";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠・未計画";
		map.get(key)[1] = "79";
		key = "334353";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠・未計画２";
		map.get(key)[1] = "57";
		key = "334354";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠・拘束減";
		map.get(key)[1] = "108";
		key = "334355";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "74";
		key = "334356";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "52";
		key = "334361";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠２";
		map.get(key)[1] = "331";
		key = "334362";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠２・未計画";
		map.get(key)[1] = "232";
		key = "334363";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠２・未計画２";
		map.get(key)[1] = "166";
		key = "334364";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠２・拘束減";
		map.get(key)[1] = "326";
		key = "334365";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠２・未計画・拘束減";
		map.get(key)[1] = "227";
		key = "334366";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・人欠２・未計画２・拘束減";
		map.get(key)[1] = "161";
		key = "334367";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠２";
		map.get(key)[1] = "314";
		key = "334368";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠２・未計画";
		map.get(key)[1] = "220";
		key = "334369";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠２・未計画２";
		map.get(key)[1] = "157";
		key = "334370";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠２・拘束減";
		map.get(key)[1] = "309";
		key = "334371";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "215";
		key = "334372";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "152";
		key = "334373";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠２";
		map.get(key)[1] = "308";
		key = "334374";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠２・未計画";
		map.get(key)[1] = "216";
		key = "334375";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠２・未計画２";
		map.get(key)[1] = "154";
		key = "334376";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠２・拘束減";
		map.get(key)[1] = "303";
		key = "334377";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "211";
		key = "334378";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "149";
		key = "334379";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠２";
		map.get(key)[1] = "314";
		key = "334380";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠２・未計画";
		map.get(key)[1] = "220";
		key = "334381";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠２・未計画２";
		map.get(key)[1] = "157";
		key = "334382";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠２・拘束減";
		map.get(key)[1] = "309";
		key = "334383";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "215";
		key = "334384";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "152";
		key = "334391";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠２";
		map.get(key)[1] = "274";
		key = "334392";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠２・未計画";
		map.get(key)[1] = "192";
		key = "334393";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠２・未計画２";
		map.get(key)[1] = "137";
		key = "334394";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠２・拘束減";
		map.get(key)[1] = "269";
		key = "334395";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠２・未計画・拘束減";
		map.get(key)[1] = "187";
		key = "334396";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・人欠２・未計画２・拘束減";
		map.get(key)[1] = "132";
		key = "334397";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠２";
		map.get(key)[1] = "260";
		key = "334398";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠２・未計画";
		map.get(key)[1] = "182";
		key = "334399";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠２・未計画２";
		map.get(key)[1] = "130";
		key = "334400";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠２・拘束減";
		map.get(key)[1] = "255";
		key = "334401";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "177";
		key = "334402";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "125";
		key = "334403";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠２";
		map.get(key)[1] = "255";
		key = "334404";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠２・未計画";
		map.get(key)[1] = "179";
		key = "334405";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠２・未計画２";
		map.get(key)[1] = "128";
		key = "334406";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠２・拘束減";
		map.get(key)[1] = "250";
		key = "334407";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "174";
		key = "334408";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "123";
		key = "334409";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠２";
		map.get(key)[1] = "260";
		key = "334410";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠２・未計画";
		map.get(key)[1] = "182";
		key = "334411";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠２・未計画２";
		map.get(key)[1] = "130";
		key = "334412";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠２・拘束減";
		map.get(key)[1] = "255";
		key = "334413";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "177";
		key = "334414";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "125";
		key = "334421";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠２";
		map.get(key)[1] = "234";
		key = "334422";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠２・未計画";
		map.get(key)[1] = "164";
		key = "334423";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠２・未計画２";
		map.get(key)[1] = "117";
		key = "334424";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠２・拘束減";
		map.get(key)[1] = "229";
		key = "334425";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠２・未計画・拘束減";
		map.get(key)[1] = "159";
		key = "334426";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・人欠２・未計画２・拘束減";
		map.get(key)[1] = "112";
		key = "334427";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠２";
		map.get(key)[1] = "222";
		key = "334428";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠２・未計画";
		map.get(key)[1] = "155";
		key = "334429";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠２・未計画２";
		map.get(key)[1] = "111";
		key = "334430";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠２・拘束減";
		map.get(key)[1] = "217";
		key = "334431";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "150";
		key = "334432";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "106";
		key = "334433";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠２";
		map.get(key)[1] = "217";
		key = "334434";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠２・未計画";
		map.get(key)[1] = "152";
		key = "334435";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠２・未計画２";
		map.get(key)[1] = "109";
		key = "334436";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠２・拘束減";
		map.get(key)[1] = "212";
		key = "334437";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "147";
		key = "334438";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "104";
		key = "334439";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠２";
		map.get(key)[1] = "222";
		key = "334440";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠２・未計画";
		map.get(key)[1] = "155";
		key = "334441";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠２・未計画２";
		map.get(key)[1] = "111";
		key = "334442";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠２・拘束減";
		map.get(key)[1] = "217";
		key = "334443";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "150";
		key = "334444";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "106";
		key = "334451";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠２";
		map.get(key)[1] = "191";
		key = "334452";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠２・未計画";
		map.get(key)[1] = "134";
		key = "334453";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠２・未計画２";
		map.get(key)[1] = "96";
		key = "334454";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠２・拘束減";
		map.get(key)[1] = "186";
		key = "334455";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠２・未計画・拘束減";
		map.get(key)[1] = "129";
		key = "334456";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "91";
		key = "334457";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠２";
		map.get(key)[1] = "181";
		key = "334458";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠２・未計画";
		map.get(key)[1] = "127";
		key = "334459";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠２・未計画２";
		map.get(key)[1] = "91";
		key = "334460";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠２・拘束減";
		map.get(key)[1] = "176";
		key = "334461";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "122";
		key = "334462";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "86";
		key = "334463";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠２";
		map.get(key)[1] = "177";
		key = "334464";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠２・未計画";
		map.get(key)[1] = "124";
		key = "334465";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠２・未計画２";
		map.get(key)[1] = "89";
		key = "334466";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠２・拘束減";
		map.get(key)[1] = "172";
		key = "334467";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "119";
		key = "334468";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "84";
		key = "334469";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠２";
		map.get(key)[1] = "181";
		key = "334470";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠２・未計画";
		map.get(key)[1] = "127";
		key = "334471";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠２・未計画２";
		map.get(key)[1] = "91";
		key = "334472";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠２・拘束減";
		map.get(key)[1] = "176";
		key = "334473";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "122";
		key = "334474";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "86";
		key = "334481";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠２";
		map.get(key)[1] = "146";
		key = "334482";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠２・未計画";
		map.get(key)[1] = "102";
		key = "334483";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠２・未計画２";
		map.get(key)[1] = "73";
		key = "334484";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠２・拘束減";
		map.get(key)[1] = "141";
		key = "334485";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠２・未計画・拘束減";
		map.get(key)[1] = "97";
		key = "334486";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "68";
		key = "334487";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠２";
		map.get(key)[1] = "139";
		key = "334488";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠２・未計画";
		map.get(key)[1] = "97";
		key = "334489";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠２・未計画２";
		map.get(key)[1] = "70";
		key = "334490";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠２・拘束減";
		map.get(key)[1] = "134";
		key = "334491";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "92";
		key = "334492";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "65";
		key = "334493";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠２";
		map.get(key)[1] = "136";
		key = "334494";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠２・未計画";
		map.get(key)[1] = "95";
		key = "334495";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠２・未計画２";
		map.get(key)[1] = "68";
		key = "334496";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠２・拘束減";
		map.get(key)[1] = "131";
		key = "334497";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "90";
		key = "334498";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "63";
		key = "334499";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠２";
		map.get(key)[1] = "139";
		key = "334500";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠２・未計画";
		map.get(key)[1] = "97";
		key = "334501";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠２・未計画２";
		map.get(key)[1] = "70";
		key = "334502";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠２・拘束減";
		map.get(key)[1] = "134";
		key = "334503";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "92";
		key = "334504";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "65";
		key = "334511";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠２";
		map.get(key)[1] = "121";
		key = "334512";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠２・未計画";
		map.get(key)[1] = "85";
		key = "334513";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠２・未計画２";
		map.get(key)[1] = "61";
		key = "334514";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠２・拘束減";
		map.get(key)[1] = "116";
		key = "334515";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠２・未計画・拘束減";
		map.get(key)[1] = "80";
		key = "334516";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "56";
		key = "334517";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠２";
		map.get(key)[1] = "115";
		key = "334518";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠２・未計画";
		map.get(key)[1] = "81";
		key = "334519";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠２・未計画２";
		map.get(key)[1] = "58";
		key = "334520";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠２・拘束減";
		map.get(key)[1] = "110";
		key = "334521";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "76";
		key = "334522";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "53";
		key = "334523";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠２";
		map.get(key)[1] = "113";
		key = "334524";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠２・未計画";
		map.get(key)[1] = "79";
		key = "334525";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠２・未計画２";
		map.get(key)[1] = "57";
		key = "334526";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠２・拘束減";
		map.get(key)[1] = "108";
		key = "334527";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "74";
		key = "334528";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "52";
		key = "334529";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠２";
		map.get(key)[1] = "115";
		key = "334530";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠２・未計画";
		map.get(key)[1] = "81";
		key = "334531";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠２・未計画２";
		map.get(key)[1] = "58";
		key = "334532";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠２・拘束減";
		map.get(key)[1] = "110";
		key = "334533";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "76";
		key = "334534";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "53";
		key = "334541";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠２";
		map.get(key)[1] = "306";
		key = "334542";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠２・未計画";
		map.get(key)[1] = "214";
		key = "334543";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠２・未計画２";
		map.get(key)[1] = "153";
		key = "334544";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠２・拘束減";
		map.get(key)[1] = "301";
		key = "334545";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠２・未計画・拘束減";
		map.get(key)[1] = "209";
		key = "334546";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・人欠２・未計画２・拘束減";
		map.get(key)[1] = "148";
		key = "334547";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠２";
		map.get(key)[1] = "290";
		key = "334548";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠２・未計画";
		map.get(key)[1] = "203";
		key = "334549";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠２・未計画２";
		map.get(key)[1] = "145";
		key = "334550";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠２・拘束減";
		map.get(key)[1] = "285";
		key = "334551";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "198";
		key = "334552";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "140";
		key = "334553";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠２";
		map.get(key)[1] = "284";
		key = "334554";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠２・未計画";
		map.get(key)[1] = "199";
		key = "334555";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠２・未計画２";
		map.get(key)[1] = "142";
		key = "334556";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠２・拘束減";
		map.get(key)[1] = "279";
		key = "334557";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "194";
		key = "334558";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "137";
		key = "334559";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠２";
		map.get(key)[1] = "290";
		key = "334560";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠２・未計画";
		map.get(key)[1] = "203";
		key = "334561";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠２・未計画２";
		map.get(key)[1] = "145";
		key = "334562";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠２・拘束減";
		map.get(key)[1] = "285";
		key = "334563";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "198";
		key = "334564";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "140";
		key = "334571";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠２";
		map.get(key)[1] = "248";
		key = "334572";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠２・未計画";
		map.get(key)[1] = "174";
		key = "334573";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠２・未計画２";
		map.get(key)[1] = "124";
		key = "334574";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠２・拘束減";
		map.get(key)[1] = "243";
		key = "334575";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠２・未計画・拘束減";
		map.get(key)[1] = "169";
		key = "334576";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・人欠２・未計画２・拘束減";
		map.get(key)[1] = "119";
		key = "334577";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠２";
		map.get(key)[1] = "236";
		key = "334578";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠２・未計画";
		map.get(key)[1] = "165";
		key = "334579";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠２・未計画２";
		map.get(key)[1] = "118";
		key = "334580";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠２・拘束減";
		map.get(key)[1] = "231";
		key = "334581";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "160";
		key = "334582";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "113";
		key = "334583";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠２";
		map.get(key)[1] = "231";
		key = "334584";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠２・未計画";
		map.get(key)[1] = "162";
		key = "334585";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠２・未計画２";
		map.get(key)[1] = "116";
		key = "334586";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠２・拘束減";
		map.get(key)[1] = "226";
		key = "334587";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "157";
		key = "334588";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "111";
		key = "334589";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠２";
		map.get(key)[1] = "236";
		key = "334590";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠２・未計画";
		map.get(key)[1] = "165";
		key = "334591";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠２・未計画２";
		map.get(key)[1] = "118";
		key = "334592";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠２・拘束減";
		map.get(key)[1] = "231";
		key = "334593";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "160";
		key = "334594";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "113";
		key = "334601";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠２";
		map.get(key)[1] = "209";
		key = "334602";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠２・未計画";
		map.get(key)[1] = "146";
		key = "334603";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠２・未計画２";
		map.get(key)[1] = "105";
		key = "334604";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠２・拘束減";
		map.get(key)[1] = "204";
		key = "334605";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠２・未計画・拘束減";
		map.get(key)[1] = "141";
		key = "334606";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・人欠２・未計画２・拘束減";
		map.get(key)[1] = "100";
		key = "334607";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠２";
		map.get(key)[1] = "198";
		key = "334608";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠２・未計画";
		map.get(key)[1] = "139";
		key = "334609";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠２・未計画２";
		map.get(key)[1] = "99";
		key = "334610";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠２・拘束減";
		map.get(key)[1] = "193";
		key = "334611";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "134";
		key = "334612";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "94";
		key = "334613";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠２";
		map.get(key)[1] = "194";
		key = "334614";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠２・未計画";
		map.get(key)[1] = "136";
		key = "334615";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠２・未計画２";
		map.get(key)[1] = "97";
		key = "334616";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠２・拘束減";
		map.get(key)[1] = "189";
		key = "334617";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "131";
		key = "334618";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "92";
		key = "334619";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠２";
		map.get(key)[1] = "198";
		key = "334620";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠２・未計画";
		map.get(key)[1] = "139";
		key = "334621";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠２・未計画２";
		map.get(key)[1] = "99";
		key = "334622";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠２・拘束減";
		map.get(key)[1] = "193";
		key = "334623";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "134";
		key = "334624";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "94";
		key = "334631";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠２";
		map.get(key)[1] = "166";
		key = "334632";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠２・未計画";
		map.get(key)[1] = "116";
		key = "334633";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠２・未計画２";
		map.get(key)[1] = "83";
		key = "334634";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠２・拘束減";
		map.get(key)[1] = "161";
		key = "334635";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠２・未計画・拘束減";
		map.get(key)[1] = "111";
		key = "334636";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "78";
		key = "334637";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠２";
		map.get(key)[1] = "157";
		key = "334638";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠２・未計画";
		map.get(key)[1] = "110";
		key = "334639";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠２・未計画２";
		map.get(key)[1] = "79";
		key = "334640";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠２・拘束減";
		map.get(key)[1] = "152";
		key = "334641";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "105";
		key = "334642";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "74";
		key = "334643";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠２";
		map.get(key)[1] = "154";
		key = "334644";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠２・未計画";
		map.get(key)[1] = "108";
		key = "334645";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠２・未計画２";
		map.get(key)[1] = "77";
		key = "334646";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠２・拘束減";
		map.get(key)[1] = "149";
		key = "334647";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "103";
		key = "334648";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "72";
		key = "334649";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠２";
		map.get(key)[1] = "157";
		key = "334650";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠２・未計画";
		map.get(key)[1] = "110";
		key = "334651";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠２・未計画２";
		map.get(key)[1] = "79";
		key = "334652";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠２・拘束減";
		map.get(key)[1] = "152";
		key = "334653";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "105";
		key = "334654";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "74";
		key = "334661";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠２";
		map.get(key)[1] = "121";
		key = "334662";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠２・未計画";
		map.get(key)[1] = "85";
		key = "334663";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠２・未計画２";
		map.get(key)[1] = "61";
		key = "334664";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠２・拘束減";
		map.get(key)[1] = "116";
		key = "334665";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠２・未計画・拘束減";
		map.get(key)[1] = "80";
		key = "334666";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "56";
		key = "334667";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠２";
		map.get(key)[1] = "115";
		key = "334668";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠２・未計画";
		map.get(key)[1] = "81";
		key = "334669";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠２・未計画２";
		map.get(key)[1] = "58";
		key = "334670";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠２・拘束減";
		map.get(key)[1] = "110";
		key = "334671";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "76";
		key = "334672";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "53";
		key = "334673";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠２";
		map.get(key)[1] = "113";
		key = "334674";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠２・未計画";
		map.get(key)[1] = "79";
		key = "334675";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠２・未計画２";
		map.get(key)[1] = "57";
		key = "334676";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠２・拘束減";
		map.get(key)[1] = "108";
		key = "334677";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "74";
		key = "334678";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "52";
		key = "334679";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠２";
		map.get(key)[1] = "115";
		key = "334680";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠２・未計画";
		map.get(key)[1] = "81";
		key = "334681";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠２・未計画２";
		map.get(key)[1] = "58";
		key = "334682";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠２・拘束減";
		map.get(key)[1] = "110";
		key = "334683";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "76";
		key = "334684";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "53";
		key = "334691";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠２";
		map.get(key)[1] = "99";
		key = "334692";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠２・未計画";
		map.get(key)[1] = "69";
		key = "334693";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠２・未計画２";
		map.get(key)[1] = "50";
		key = "334694";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠２・拘束減";
		map.get(key)[1] = "94";
		key = "334695";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠２・未計画・拘束減";
		map.get(key)[1] = "64";
		key = "334696";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "45";
		key = "334697";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠２";
		map.get(key)[1] = "94";
		key = "334698";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠２・未計画";
		map.get(key)[1] = "66";
		key = "334699";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠２・未計画２";
		map.get(key)[1] = "47";
		key = "334700";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠２・拘束減";
		map.get(key)[1] = "89";
		key = "334701";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "61";
		key = "334702";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "42";
		key = "334703";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠２";
		map.get(key)[1] = "92";
		key = "334704";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠２・未計画";
		map.get(key)[1] = "64";
		key = "334705";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠２・未計画２";
		map.get(key)[1] = "46";
		key = "334706";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠２・拘束減";
		map.get(key)[1] = "87";
		key = "334707";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "59";
		key = "334708";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "41";
		key = "334709";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠２";
		map.get(key)[1] = "94";
		key = "334710";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠２・未計画";
		map.get(key)[1] = "66";
		key = "334711";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠２・未計画２";
		map.get(key)[1] = "47";
		key = "334712";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠２・拘束減";
		map.get(key)[1] = "89";
		key = "334713";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "61";
		key = "334714";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "42";
		key = "334721";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠２";
		map.get(key)[1] = "289";
		key = "334722";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠２・未計画";
		map.get(key)[1] = "202";
		key = "334723";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠２・未計画２";
		map.get(key)[1] = "145";
		key = "334724";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠２・拘束減";
		map.get(key)[1] = "284";
		key = "334725";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠２・未計画・拘束減";
		map.get(key)[1] = "197";
		key = "334726";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・人欠２・未計画２・拘束減";
		map.get(key)[1] = "140";
		key = "334727";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠２";
		map.get(key)[1] = "275";
		key = "334728";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠２・未計画";
		map.get(key)[1] = "193";
		key = "334729";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠２・未計画２";
		map.get(key)[1] = "138";
		key = "334730";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠２・拘束減";
		map.get(key)[1] = "270";
		key = "334731";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "188";
		key = "334732";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "133";
		key = "334733";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠２";
		map.get(key)[1] = "269";
		key = "334734";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠２・未計画";
		map.get(key)[1] = "188";
		key = "334735";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠２・未計画２";
		map.get(key)[1] = "135";
		key = "334736";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠２・拘束減";
		map.get(key)[1] = "264";
		key = "334737";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "183";
		key = "334738";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "130";
		key = "334739";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠２";
		map.get(key)[1] = "275";
		key = "334740";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠２・未計画";
		map.get(key)[1] = "193";
		key = "334741";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠２・未計画２";
		map.get(key)[1] = "138";
		key = "334742";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠２・拘束減";
		map.get(key)[1] = "270";
		key = "334743";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "188";
		key = "334744";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "133";
		key = "334751";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠２";
		map.get(key)[1] = "232";
		key = "334752";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠２・未計画";
		map.get(key)[1] = "162";
		key = "334753";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠２・未計画２";
		map.get(key)[1] = "116";
		key = "334754";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠２・拘束減";
		map.get(key)[1] = "227";
		key = "334755";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠２・未計画・拘束減";
		map.get(key)[1] = "157";
		key = "334756";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・人欠２・未計画２・拘束減";
		map.get(key)[1] = "111";
		key = "334757";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠２";
		map.get(key)[1] = "220";
		key = "334758";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠２・未計画";
		map.get(key)[1] = "154";
		key = "334759";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠２・未計画２";
		map.get(key)[1] = "110";
		key = "334760";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠２・拘束減";
		map.get(key)[1] = "215";
		key = "334761";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "149";
		key = "334762";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "105";
		key = "334763";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠２";
		map.get(key)[1] = "216";
		key = "334764";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠２・未計画";
		map.get(key)[1] = "151";
		key = "334765";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠２・未計画２";
		map.get(key)[1] = "108";
		key = "334766";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠２・拘束減";
		map.get(key)[1] = "211";
		key = "334767";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "146";
		key = "334768";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "103";
		key = "334769";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠２";
		map.get(key)[1] = "220";
		key = "334770";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠２・未計画";
		map.get(key)[1] = "154";
		key = "334771";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠２・未計画２";
		map.get(key)[1] = "110";
		key = "334772";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠２・拘束減";
		map.get(key)[1] = "215";
		key = "334773";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "149";
		key = "334774";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "105";
		key = "334781";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠２";
		map.get(key)[1] = "192";
		key = "334782";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠２・未計画";
		map.get(key)[1] = "134";
		key = "334783";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠２・未計画２";
		map.get(key)[1] = "96";
		key = "334784";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠２・拘束減";
		map.get(key)[1] = "187";
		key = "334785";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠２・未計画・拘束減";
		map.get(key)[1] = "129";
		key = "334786";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・人欠２・未計画２・拘束減";
		map.get(key)[1] = "91";
		key = "334787";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠２";
		map.get(key)[1] = "182";
		key = "334788";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠２・未計画";
		map.get(key)[1] = "127";
		key = "334789";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠２・未計画２";
		map.get(key)[1] = "91";
		key = "334790";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠２・拘束減";
		map.get(key)[1] = "177";
		key = "334791";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "122";
		key = "334792";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "86";
		key = "334793";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠２";
		map.get(key)[1] = "178";
		key = "334794";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠２・未計画";
		map.get(key)[1] = "125";
		key = "334795";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠２・未計画２";
		map.get(key)[1] = "89";
		key = "334796";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠２・拘束減";
		map.get(key)[1] = "173";
		key = "334797";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "120";
		key = "334798";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "84";
		key = "334799";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠２";
		map.get(key)[1] = "182";
		key = "334800";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠２・未計画";
		map.get(key)[1] = "127";
		key = "334801";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠２・未計画２";
		map.get(key)[1] = "91";
		key = "334802";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠２・拘束減";
		map.get(key)[1] = "177";
		key = "334803";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "122";
		key = "334804";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "86";
		key = "334811";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠２";
		map.get(key)[1] = "149";
		key = "334812";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠２・未計画";
		map.get(key)[1] = "104";
		key = "334813";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠２・未計画２";
		map.get(key)[1] = "75";
		key = "334814";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠２・拘束減";
		map.get(key)[1] = "144";
		key = "334815";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠２・未計画・拘束減";
		map.get(key)[1] = "99";
		key = "334816";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "70";
		key = "334817";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠２";
		map.get(key)[1] = "142";
		key = "334818";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠２・未計画";
		map.get(key)[1] = "99";
		key = "334819";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠２・未計画２";
		map.get(key)[1] = "71";
		key = "334820";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠２・拘束減";
		map.get(key)[1] = "137";
		key = "334821";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "94";
		key = "334822";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "66";
		key = "334823";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠２";
		map.get(key)[1] = "139";
		key = "334824";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠２・未計画";
		map.get(key)[1] = "97";
		key = "334825";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠２・未計画２";
		map.get(key)[1] = "70";
		key = "334826";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠２・拘束減";
		map.get(key)[1] = "134";
		key = "334827";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "92";
		key = "334828";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "65";
		key = "334829";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠２";
		map.get(key)[1] = "142";
		key = "334830";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠２・未計画";
		map.get(key)[1] = "99";
		key = "334831";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠２・未計画２";
		map.get(key)[1] = "71";
		key = "334832";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠２・拘束減";
		map.get(key)[1] = "137";
		key = "334833";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "94";
		key = "334834";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "66";
		key = "334841";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠２";
		map.get(key)[1] = "105";
		key = "334842";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠２・未計画";
		map.get(key)[1] = "74";
		key = "334843";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠２・未計画２";
		map.get(key)[1] = "53";
		key = "334844";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠２・拘束減";
		map.get(key)[1] = "100";
		key = "334845";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠２・未計画・拘束減";
		map.get(key)[1] = "69";
		key = "334846";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "48";
		key = "334847";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠２";
		map.get(key)[1] = "100";
		key = "334848";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠２・未計画";
		map.get(key)[1] = "70";
		key = "334849";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠２・未計画２";
		map.get(key)[1] = "50";
		key = "334850";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠２・拘束減";
		map.get(key)[1] = "95";
		key = "334851";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "65";
		key = "334852";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "45";
		key = "334853";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠２";
		map.get(key)[1] = "97";
		key = "334854";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠２・未計画";
		map.get(key)[1] = "68";
		key = "334855";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠２・未計画２";
		map.get(key)[1] = "49";
		key = "334856";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠２・拘束減";
		map.get(key)[1] = "92";
		key = "334857";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "63";
		key = "334858";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "44";
		key = "334859";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠２";
		map.get(key)[1] = "100";
		key = "334860";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠２・未計画";
		map.get(key)[1] = "70";
		key = "334861";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠２・未計画２";
		map.get(key)[1] = "50";
		key = "334862";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠２・拘束減";
		map.get(key)[1] = "95";
		key = "334863";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "65";
		key = "334864";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "45";
		key = "334871";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠２";
		map.get(key)[1] = "85";
		key = "334872";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠２・未計画";
		map.get(key)[1] = "60";
		key = "334873";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠２・未計画２";
		map.get(key)[1] = "43";
		key = "334874";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠２・拘束減";
		map.get(key)[1] = "80";
		key = "334875";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠２・未計画・拘束減";
		map.get(key)[1] = "55";
		key = "334876";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "38";
		key = "334877";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠２";
		map.get(key)[1] = "81";
		key = "334878";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠２・未計画";
		map.get(key)[1] = "57";
		key = "334879";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠２・未計画２";
		map.get(key)[1] = "41";
		key = "334880";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠２・拘束減";
		map.get(key)[1] = "76";
		key = "334881";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠２・未計画・拘束減";
		map.get(key)[1] = "52";
		key = "334882";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "36";
		key = "334883";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠２";
		map.get(key)[1] = "79";
		key = "334884";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠２・未計画";
		map.get(key)[1] = "55";
		key = "334885";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠２・未計画２";
		map.get(key)[1] = "40";
		key = "334886";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠２・拘束減";
		map.get(key)[1] = "74";
		key = "334887";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠２・未計画・拘束減";
		map.get(key)[1] = "50";
		key = "334888";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "35";
		key = "334889";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠２";
		map.get(key)[1] = "81";
		key = "334890";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠２・未計画";
		map.get(key)[1] = "57";
		key = "334891";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠２・未計画２";
		map.get(key)[1] = "41";
		key = "334892";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠２・拘束減";
		map.get(key)[1] = "76";
		key = "334893";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠２・未計画・拘束減";
		map.get(key)[1] = "52";
		key = "334894";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・人欠２・未計画２・拘束減";
		map.get(key)[1] = "36";
		key = "339521";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・人欠";
		map.get(key)[1] = "484";
		key = "339522";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・人欠・未計画";
		map.get(key)[1] = "339";
		key = "334901";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・人欠・未計画２";
		map.get(key)[1] = "242";
		key = "334902";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・人欠・拘束減";
		map.get(key)[1] = "479";
		key = "334903";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・人欠・未計画・拘束減";
		map.get(key)[1] = "334";
		key = "334904";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・人欠・未計画２・拘束減";
		map.get(key)[1] = "237";
		key = "339523";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大１・人欠";
		map.get(key)[1] = "459";
		key = "339524";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大１・人欠・未計画";
		map.get(key)[1] = "321";
		key = "334905";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大１・人欠・未計画２";
		map.get(key)[1] = "230";
		key = "334906";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大１・人欠・拘束減";
		map.get(key)[1] = "454";
		key = "334907";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "316";
		key = "334908";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "225";
		key = "339525";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大２・人欠";
		map.get(key)[1] = "450";
		key = "339526";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大２・人欠・未計画";
		map.get(key)[1] = "315";
		key = "334909";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大２・人欠・未計画２";
		map.get(key)[1] = "225";
		key = "334910";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大２・人欠・拘束減";
		map.get(key)[1] = "445";
		key = "334911";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "310";
		key = "334912";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "220";
		key = "339527";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大３・人欠";
		map.get(key)[1] = "459";
		key = "339528";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大３・人欠・未計画";
		map.get(key)[1] = "321";
		key = "334913";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大３・人欠・未計画２";
		map.get(key)[1] = "230";
		key = "334914";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大３・人欠・拘束減";
		map.get(key)[1] = "454";
		key = "334915";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "316";
		key = "334916";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "225";
		key = "339531";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・人欠";
		map.get(key)[1] = "404";
		key = "339532";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・人欠・未計画";
		map.get(key)[1] = "283";
		key = "334921";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・人欠・未計画２";
		map.get(key)[1] = "202";
		key = "334922";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・人欠・拘束減";
		map.get(key)[1] = "399";
		key = "334923";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・人欠・未計画・拘束減";
		map.get(key)[1] = "278";
		key = "334924";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・人欠・未計画２・拘束減";
		map.get(key)[1] = "197";
		key = "339533";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大１・人欠";
		map.get(key)[1] = "384";
		key = "339534";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大１・人欠・未計画";
		map.get(key)[1] = "269";
		key = "334925";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大１・人欠・未計画２";
		map.get(key)[1] = "192";
		key = "334926";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大１・人欠・拘束減";
		map.get(key)[1] = "379";
		key = "334927";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大１・人欠・未計画・拘束減";
		map.get(key)[1] = "264";
		key = "334928";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大１・人欠・未計画２・拘束減";
		map.get(key)[1] = "187";
		key = "339535";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大２・人欠";
		map.get(key)[1] = "376";
		key = "339536";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大２・人欠・未計画";
		map.get(key)[1] = "263";
		key = "334929";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大２・人欠・未計画２";
		map.get(key)[1] = "188";
		key = "334930";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大２・人欠・拘束減";
		map.get(key)[1] = "371";
		key = "334931";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大２・人欠・未計画・拘束減";
		map.get(key)[1] = "258";
		key = "334932";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大２・人欠・未計画２・拘束減";
		map.get(key)[1] = "183";
		key = "339537";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大３・人欠";
		map.get(key)[1] = "384";
		key = "339538";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大３・人欠・未計画";
		map.get(key)[1] = "269";
		key = "334933";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大３・人欠・未計画２";
		map.get(key)[1] = "192";
		key = "334934";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大３・人欠・拘束減";
		map.get(key)[1] = "379";
		key = "334935";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大３・人欠・未計画・拘束減";
		map.get(key)[1] = "264";
		key = "334936";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大３・人欠・未計画２・拘束減";
		map.get(key)[1] = "187";
		key = "339541";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・人欠";
		map.get(key)[1] = "348";
		key = "339542";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・人欠・未計画";
		map.get(key)[1] = "244";
		key = "334941";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・人欠・未計画２";
		map.get(key)[1] = "174";
		key = "334942";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・人欠・拘束減";
		map.get(key)[1] = "343";
		key = "334943";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・人欠・未計画・拘束減";
		map.get(key)[1] = "239";
		key = "334944";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・人欠・未計画２・拘束減";
		map.get(key)[1] = "169";
		key = "339543";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・大１・人欠";
		map.get(key)[1] = "330";
		key = "339544";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・大１・人欠・未計画";
		map.get(key)[1] = "231";
	}

	/**
	 * 定超：全区分の定員超過（338xxx）
	 */
	public static void init4() {
		String key;
		key = "338121";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・定超";
		map.get(key)[1] = "463";
		key = "338122";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・定超・未計画";
		map.get(key)[1] = "324";
		key = "338123";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・定超";
		map.get(key)[1] = "440";
		key = "338124";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大１・定超・未計画";
		map.get(key)[1] = "308";
		key = "338125";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・定超";
		map.get(key)[1] = "431";
		key = "338126";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大２・定超・未計画";
		map.get(key)[1] = "302";
		key = "338127";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・定超";
		map.get(key)[1] = "440";
		key = "338128";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ６・大３・定超・未計画";
		map.get(key)[1] = "308";
		key = "338131";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・定超";
		map.get(key)[1] = "383";
		key = "338132";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・定超・未計画";
		map.get(key)[1] = "268";
		key = "338133";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・定超";
		map.get(key)[1] = "364";
		key = "338134";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大１・定超・未計画";
		map.get(key)[1] = "255";
		key = "338135";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・定超";
		map.get(key)[1] = "356";
		key = "338136";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大２・定超・未計画";
		map.get(key)[1] = "249";
		key = "338137";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・定超";
		map.get(key)[1] = "364";
		key = "338138";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ５・大３・定超・未計画";
		map.get(key)[1] = "255";
		key = "338141";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・定超";
		map.get(key)[1] = "327";
		key = "338142";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・定超・未計画";
		map.get(key)[1] = "229";
		key = "338143";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・定超";
		map.get(key)[1] = "311";
		key = "338144";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大１・定超・未計画";
		map.get(key)[1] = "218";
		key = "338145";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・定超";
		map.get(key)[1] = "304";
		key = "338146";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大２・定超・未計画";
		map.get(key)[1] = "213";
		key = "338147";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・定超";
		map.get(key)[1] = "311";
		key = "338148";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ４・大３・定超・未計画";
		map.get(key)[1] = "218";
		key = "338151";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・定超";
		map.get(key)[1] = "267";
		key = "338152";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・定超・未計画";
		map.get(key)[1] = "187";
		key = "338153";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・定超";
		map.get(key)[1] = "253";
		key = "338154";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大１・定超・未計画";
		map.get(key)[1] = "177";
		key = "338155";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・定超";
		map.get(key)[1] = "248";
		key = "338156";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大２・定超・未計画";
		map.get(key)[1] = "174";
		key = "338157";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・定超";
		map.get(key)[1] = "253";
		key = "338158";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ３・大３・定超・未計画";
		map.get(key)[1] = "177";
		key = "338161";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・定超";
		map.get(key)[1] = "204";
		key = "338162";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・定超・未計画";
		map.get(key)[1] = "143";
		key = "338163";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・定超";
		map.get(key)[1] = "194";
		key = "338164";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大１・定超・未計画";
		map.get(key)[1] = "136";
		key = "338165";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・定超";
		map.get(key)[1] = "190";
		key = "338166";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大２・定超・未計画";
		map.get(key)[1] = "133";
		key = "338167";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・定超";
		map.get(key)[1] = "194";
		key = "338168";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ２・大３・定超・未計画";
		map.get(key)[1] = "136";
		key = "338171";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・定超";
		map.get(key)[1] = "169";
		key = "338172";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・定超・未計画";
		map.get(key)[1] = "118";
		key = "338173";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・定超";
		map.get(key)[1] = "161";
		key = "338174";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大１・定超・未計画";
		map.get(key)[1] = "113";
		key = "338175";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・定超";
		map.get(key)[1] = "158";
		key = "338176";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大２・定超・未計画";
		map.get(key)[1] = "111";
		key = "338177";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・定超";
		map.get(key)[1] = "161";
		key = "338178";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅰ１・大３・定超・未計画";
		map.get(key)[1] = "113";
		key = "338221";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・定超";
		map.get(key)[1] = "428";
		key = "338222";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・定超・未計画";
		map.get(key)[1] = "300";
		key = "338223";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・定超";
		map.get(key)[1] = "406";
		key = "338224";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大１・定超・未計画";
		map.get(key)[1] = "284";
		key = "338225";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・定超";
		map.get(key)[1] = "398";
		key = "338226";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大２・定超・未計画";
		map.get(key)[1] = "279";
		key = "338227";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・定超";
		map.get(key)[1] = "406";
		key = "338228";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ６・大３・定超・未計画";
		map.get(key)[1] = "284";
		key = "338231";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・定超";
		map.get(key)[1] = "347";
		key = "338232";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・定超・未計画";
		map.get(key)[1] = "243";
		key = "338233";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・定超";
		map.get(key)[1] = "330";
		key = "338234";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大１・定超・未計画";
		map.get(key)[1] = "231";
		key = "338235";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・定超";
		map.get(key)[1] = "323";
		key = "338236";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大２・定超・未計画";
		map.get(key)[1] = "226";
		key = "338237";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・定超";
		map.get(key)[1] = "330";
		key = "338238";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ５・大３・定超・未計画";
		map.get(key)[1] = "231";
		key = "338241";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・定超";
		map.get(key)[1] = "292";
		key = "338242";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・定超・未計画";
		map.get(key)[1] = "204";
		key = "338243";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・定超";
		map.get(key)[1] = "277";
		key = "338244";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大１・定超・未計画";
		map.get(key)[1] = "194";
		key = "338245";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・定超";
		map.get(key)[1] = "272";
		key = "338246";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大２・定超・未計画";
		map.get(key)[1] = "190";
		key = "338247";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・定超";
		map.get(key)[1] = "277";
		key = "338248";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ４・大３・定超・未計画";
		map.get(key)[1] = "194";
		key = "338251";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・定超";
		map.get(key)[1] = "232";
		key = "338252";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・定超・未計画";
		map.get(key)[1] = "162";
		key = "338253";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・定超";
		map.get(key)[1] = "220";
		key = "338254";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大１・定超・未計画";
		map.get(key)[1] = "154";
		key = "338255";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・定超";
		map.get(key)[1] = "216";
		key = "338256";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大２・定超・未計画";
		map.get(key)[1] = "151";
		key = "338257";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・定超";
		map.get(key)[1] = "220";
		key = "338258";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ３・大３・定超・未計画";
		map.get(key)[1] = "154";
		key = "338261";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・定超";
		map.get(key)[1] = "169";
		key = "338262";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・定超・未計画";
		map.get(key)[1] = "118";
		key = "338263";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・定超";
		map.get(key)[1] = "161";
		key = "338264";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大１・定超・未計画";
		map.get(key)[1] = "113";
		key = "338265";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・定超";
		map.get(key)[1] = "158";
		key = "338266";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大２・定超・未計画";
		map.get(key)[1] = "111";
		key = "338267";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・定超";
		map.get(key)[1] = "161";
		key = "338268";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ２・大３・定超・未計画";
		map.get(key)[1] = "113";
		key = "338271";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・定超";
		map.get(key)[1] = "139";
		key = "338272";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・定超・未計画";
		map.get(key)[1] = "97";
		key = "338273";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・定超";
		map.get(key)[1] = "132";
		key = "338274";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大１・定超・未計画";
		map.get(key)[1] = "92";
		key = "338275";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・定超";
		map.get(key)[1] = "129";
		key = "338276";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大２・定超・未計画";
		map.get(key)[1] = "90";
		key = "338277";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・定超";
		map.get(key)[1] = "132";
		key = "338278";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅱ１・大３・定超・未計画";
		map.get(key)[1] = "92";
		key = "338421";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・定超";
		map.get(key)[1] = "405";
		key = "338422";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・定超・未計画";
		map.get(key)[1] = "284";
		key = "338423";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・定超";
		map.get(key)[1] = "384";
		key = "338424";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大１・定超・未計画";
		map.get(key)[1] = "269";
		key = "338425";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・定超";
		map.get(key)[1] = "377";
		key = "338426";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大２・定超・未計画";
		map.get(key)[1] = "264";
		key = "338427";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・定超";
		map.get(key)[1] = "384";
		key = "338428";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ６・大３・定超・未計画";
		map.get(key)[1] = "269";
		key = "338431";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・定超";
		map.get(key)[1] = "324";
		key = "338432";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・定超・未計画";
		map.get(key)[1] = "227";
		key = "338433";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・定超";
		map.get(key)[1] = "308";
		key = "338434";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大１・定超・未計画";
		map.get(key)[1] = "216";
		key = "338435";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・定超";
		map.get(key)[1] = "302";
		key = "338436";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大２・定超・未計画";
		map.get(key)[1] = "211";
		key = "338437";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・定超";
		map.get(key)[1] = "308";
		key = "338438";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ５・大３・定超・未計画";
		map.get(key)[1] = "216";
		key = "338441";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・定超";
		map.get(key)[1] = "268";
		key = "338442";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・定超・未計画";
		map.get(key)[1] = "188";
		key = "338443";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・定超";
		map.get(key)[1] = "255";
		key = "338444";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大１・定超・未計画";
		map.get(key)[1] = "179";
		key = "338445";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・定超";
		map.get(key)[1] = "249";
		key = "338446";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大２・定超・未計画";
		map.get(key)[1] = "174";
		key = "338447";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・定超";
		map.get(key)[1] = "255";
		key = "338448";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ４・大３・定超・未計画";
		map.get(key)[1] = "179";
		key = "338451";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・定超";
		map.get(key)[1] = "209";
		key = "338452";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・定超・未計画";
		map.get(key)[1] = "146";
		key = "338453";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・定超";
		map.get(key)[1] = "198";
		key = "338454";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大１・定超・未計画";
		map.get(key)[1] = "139";
		key = "338455";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・定超";
		map.get(key)[1] = "194";
		key = "338456";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大２・定超・未計画";
		map.get(key)[1] = "136";
		key = "338457";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・定超";
		map.get(key)[1] = "198";
		key = "338458";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ３・大３・定超・未計画";
		map.get(key)[1] = "139";
		key = "338461";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・定超";
		map.get(key)[1] = "146";
		key = "338462";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・定超・未計画";
		map.get(key)[1] = "102";
		key = "338463";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・定超";
		map.get(key)[1] = "139";
		key = "338464";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大１・定超・未計画";
		map.get(key)[1] = "97";
		key = "338465";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・定超";
		map.get(key)[1] = "136";
		key = "338466";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大２・定超・未計画";
		map.get(key)[1] = "95";
		key = "338467";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・定超";
		map.get(key)[1] = "139";
		key = "338468";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ２・大３・定超・未計画";
		map.get(key)[1] = "97";
		key = "338471";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・定超";
		map.get(key)[1] = "119";
		key = "338472";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・定超・未計画";
		map.get(key)[1] = "83";
		key = "338473";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・定超";
		map.get(key)[1] = "113";
		key = "338474";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大１・定超・未計画";
		map.get(key)[1] = "79";
		key = "338475";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・定超";
		map.get(key)[1] = "111";
		key = "338476";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大２・定超・未計画";
		map.get(key)[1] = "78";
		key = "338477";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・定超";
		map.get(key)[1] = "113";
		key = "338478";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅲ１・大３・定超・未計画";
		map.get(key)[1] = "79";
		key = "338521";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・定超";
		map.get(key)[1] = "484";
		key = "338522";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・定超・未計画";
		map.get(key)[1] = "339";
		key = "338523";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大１・定超";
		map.get(key)[1] = "459";
		key = "338524";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大１・定超・未計画";
		map.get(key)[1] = "321";
		key = "338525";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大２・定超";
		map.get(key)[1] = "450";
		key = "338526";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大２・定超・未計画";
		map.get(key)[1] = "315";
		key = "338527";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大３・定超";
		map.get(key)[1] = "459";
		key = "338528";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ６・大３・定超・未計画";
		map.get(key)[1] = "321";
		key = "338531";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・定超";
		map.get(key)[1] = "404";
		key = "338532";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・定超・未計画";
		map.get(key)[1] = "283";
		key = "338533";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大１・定超";
		map.get(key)[1] = "384";
		key = "338534";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大１・定超・未計画";
		map.get(key)[1] = "269";
		key = "338535";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大２・定超";
		map.get(key)[1] = "376";
		key = "338536";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大２・定超・未計画";
		map.get(key)[1] = "263";
		key = "338537";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大３・定超";
		map.get(key)[1] = "384";
		key = "338538";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ５・大３・定超・未計画";
		map.get(key)[1] = "269";
		key = "338541";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・定超";
		map.get(key)[1] = "348";
		key = "338542";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・定超・未計画";
		map.get(key)[1] = "244";
		key = "338543";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・大１・定超";
		map.get(key)[1] = "330";
		key = "338544";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・大１・定超・未計画";
		map.get(key)[1] = "231";
		key = "338545";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・大２・定超";
		map.get(key)[1] = "323";
		key = "338546";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・大２・定超・未計画";
		map.get(key)[1] = "226";
		key = "338547";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・大３・定超";
		map.get(key)[1] = "330";
		key = "338548";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ４・大３・定超・未計画";
		map.get(key)[1] = "231";
		key = "338551";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ３・定超";
		map.get(key)[1] = "288";
		key = "338552";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ３・定超・未計画";
		map.get(key)[1] = "202";
		key = "338553";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ３・大１・定超";
		map.get(key)[1] = "273";
		key = "338554";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ３・大１・定超・未計画";
		map.get(key)[1] = "191";
		key = "338555";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ３・大２・定超";
		map.get(key)[1] = "267";
		key = "338556";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ３・大２・定超・未計画";
		map.get(key)[1] = "187";
		key = "338557";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ３・大３・定超";
		map.get(key)[1] = "273";
		key = "338558";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ３・大３・定超・未計画";
		map.get(key)[1] = "191";
		key = "338561";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ２・定超";
		map.get(key)[1] = "225";
		key = "338562";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ２・定超・未計画";
		map.get(key)[1] = "158";
		key = "338563";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ２・大１・定超";
		map.get(key)[1] = "214";
		key = "338564";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ２・大１・定超・未計画";
		map.get(key)[1] = "150";
		key = "338565";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ２・大２・定超";
		map.get(key)[1] = "209";
		key = "338566";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ２・大２・定超・未計画";
		map.get(key)[1] = "146";
		key = "338567";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ２・大３・定超";
		map.get(key)[1] = "214";
		key = "338568";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ２・大３・定超・未計画";
		map.get(key)[1] = "150";
		key = "338571";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ１・定超";
		map.get(key)[1] = "190";
		key = "338572";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ１・定超・未計画";
		map.get(key)[1] = "133";
		key = "338573";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ１・大１・定超";
		map.get(key)[1] = "181";
		key = "338574";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ１・大１・定超・未計画";
		map.get(key)[1] = "127";
		key = "338575";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ１・大２・定超";
		map.get(key)[1] = "177";
		key = "338576";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ１・大２・定超・未計画";
		map.get(key)[1] = "124";
		key = "338577";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ１・大３・定超";
		map.get(key)[1] = "181";
		key = "338578";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助Ⅳ１・大３・定超・未計画";
		map.get(key)[1] = "127";
		key = "338711";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ６・定超";
		map.get(key)[1] = "308";
		key = "338712";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ６・定超・未計画";
		map.get(key)[1] = "216";
		key = "338713";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ６・大１・定超";
		map.get(key)[1] = "293";
		key = "338714";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ６・大１・定超・未計画";
		map.get(key)[1] = "205";
		key = "338715";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ６・大２・定超";
		map.get(key)[1] = "286";
		key = "338716";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ６・大２・定超・未計画";
		map.get(key)[1] = "200";
		key = "338717";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ６・大３・定超";
		map.get(key)[1] = "293";
		key = "338718";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ６・大３・定超・未計画";
		map.get(key)[1] = "205";
		key = "338721";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ５・定超";
		map.get(key)[1] = "276";
		key = "338722";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ５・定超・未計画";
		map.get(key)[1] = "193";
		key = "338723";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ５・大１・定超";
		map.get(key)[1] = "262";
		key = "338724";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ５・大１・定超・未計画";
		map.get(key)[1] = "183";
		key = "338725";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ５・大２・定超";
		map.get(key)[1] = "256";
		key = "338726";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ５・大２・定超・未計画";
		map.get(key)[1] = "179";
		key = "338727";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ５・大３・定超";
		map.get(key)[1] = "262";
		key = "338728";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ５・大３・定超・未計画";
		map.get(key)[1] = "183";
		key = "338731";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ４・定超";
		map.get(key)[1] = "253";
		key = "338732";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ４・定超・未計画";
		map.get(key)[1] = "177";
		key = "338733";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ４・大１・定超";
		map.get(key)[1] = "240";
		key = "338734";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ４・大１・定超・未計画";
		map.get(key)[1] = "168";
		key = "338735";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ４・大２・定超";
		map.get(key)[1] = "235";
		key = "338736";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ４・大２・定超・未計画";
		map.get(key)[1] = "165";
		key = "338737";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ４・大３・定超";
		map.get(key)[1] = "240";
		key = "338738";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅰ４・大３・定超・未計画";
		map.get(key)[1] = "168";
		key = "338741";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ６・定超";
		map.get(key)[1] = "272";
		key = "338742";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ６・定超・未計画";
		map.get(key)[1] = "190";
		key = "338743";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ６・大１・定超";
		map.get(key)[1] = "259";
		key = "338744";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ６・大１・定超・未計画";
		map.get(key)[1] = "181";
		key = "338745";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ６・大２・定超";
		map.get(key)[1] = "253";
		key = "338746";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ６・大２・定超・未計画";
		map.get(key)[1] = "177";
		key = "338747";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ６・大３・定超";
		map.get(key)[1] = "259";
		key = "338748";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ６・大３・定超・未計画";
		map.get(key)[1] = "181";
		key = "338751";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ５・定超";
		map.get(key)[1] = "240";
		key = "338752";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ５・定超・未計画";
		map.get(key)[1] = "168";
		key = "338753";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ５・大１・定超";
		map.get(key)[1] = "228";
		key = "338754";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ５・大１・定超・未計画";
		map.get(key)[1] = "160";
		key = "338755";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ５・大２・定超";
		map.get(key)[1] = "223";
		key = "338756";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ５・大２・定超・未計画";
		map.get(key)[1] = "156";
		key = "338757";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ５・大３・定超";
		map.get(key)[1] = "228";
		key = "338758";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ５・大３・定超・未計画";
		map.get(key)[1] = "160";
		key = "338761";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ４・定超";
		map.get(key)[1] = "218";
		key = "338762";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ４・定超・未計画";
		map.get(key)[1] = "153";
		key = "338763";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ４・大１・定超";
		map.get(key)[1] = "207";
		key = "338764";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ４・大１・定超・未計画";
		map.get(key)[1] = "145";
		key = "338765";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ４・大２・定超";
		map.get(key)[1] = "202";
		key = "338766";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ４・大２・定超・未計画";
		map.get(key)[1] = "141";
		key = "338767";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ４・大３・定超";
		map.get(key)[1] = "207";
		key = "338768";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅱ４・大３・定超・未計画";
		map.get(key)[1] = "145";
		key = "338771";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ６・定超";
		map.get(key)[1] = "249";
		key = "338772";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ６・定超・未計画";
		map.get(key)[1] = "174";
		key = "338773";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ６・大１・定超";
		map.get(key)[1] = "237";
		key = "338774";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ６・大１・定超・未計画";
		map.get(key)[1] = "166";
		key = "338775";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ６・大２・定超";
		map.get(key)[1] = "232";
		key = "338776";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ６・大２・定超・未計画";
		map.get(key)[1] = "162";
		key = "338777";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ６・大３・定超";
		map.get(key)[1] = "237";
		key = "338778";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ６・大３・定超・未計画";
		map.get(key)[1] = "166";
		key = "338781";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ５・定超";
		map.get(key)[1] = "217";
		key = "338782";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ５・定超・未計画";
		map.get(key)[1] = "152";
		key = "338783";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ５・大１・定超";
		map.get(key)[1] = "207";
		key = "338784";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ５・大１・定超・未計画";
		map.get(key)[1] = "145";
		key = "338785";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ５・大２・定超";
		map.get(key)[1] = "202";
		key = "338786";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ５・大２・定超・未計画";
		map.get(key)[1] = "141";
		key = "338787";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ５・大３・定超";
		map.get(key)[1] = "207";
		key = "338788";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ５・大３・定超・未計画";
		map.get(key)[1] = "145";
		key = "338791";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ４・定超";
		map.get(key)[1] = "195";
		key = "338792";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ４・定超・未計画";
		map.get(key)[1] = "137";
		key = "338793";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ４・大１・定超";
		map.get(key)[1] = "185";
		key = "338794";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ４・大１・定超・未計画";
		map.get(key)[1] = "130";
		key = "338795";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ４・大２・定超";
		map.get(key)[1] = "181";
		key = "338796";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ４・大２・定超・未計画";
		map.get(key)[1] = "127";
		key = "338797";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ４・大３・定超";
		map.get(key)[1] = "185";
		key = "338798";
		map.put(key,new String[2]);
		map.get(key)[0] = "生活援助特例Ⅲ４・大３・定超・未計画";
		map.get(key)[1] = "130";
	}
}
