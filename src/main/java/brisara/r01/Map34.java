/*
 * Maps six-digit service codes to a name and a unit count, each stored as a two-element string
 * array in one static HashMap that is filled on first use. Callers get the shared instance from
 * getInstance and then call getName or getTanisuu. Each query first calls init, which runs init1
 * to build the table once and sets the static done flag so later calls skip the rebuild. An
 * unknown code yields an empty name and a unit count of zero rather than an error.
 */
package brisara.r01;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * 自立訓練・生活訓練サービスコードマップ
 *
 */
public class Map34 implements ServiceCodeIF {

	// サービスコード → {名称, 単位数}
	static public Map<String, String[]> map;

	/**
	 * Static, so it is shared by every instance. Once init has set it to true, init1 is not run
	 * again by init. Calling init1 directly still rebuilds the table without touching this flag.
	 */
	static boolean done = false;
	
	/**
	 * Holds the one instance handed out by getInstance. It stays null until the first call to
	 * getInstance.
	 */
	static ServiceCodeIF codeIf = null;

	/**
	 * Creates the instance on the first call and returns that same object on every later call,
	 * because the static field is checked before anything is constructed.
	 */
	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map34();
		}
		return codeIf;
	}

	/**
	 * Returns element 0 of the stored pair, for example the name stored under "341121". An unknown
	 * code returns an empty string instead of null, so callers can print the result without a null
	 * check.
	 */
	public String getName(String service_code) {
		// The table is built lazily, so every public lookup has to call this before it reads the
		// static map, which is null until init1 runs.
		init();
		
		String data[] = map.get(service_code);
		// HashMap.get returns null both for a code that is not in the table and for a null
		// argument, so both cases take this branch.
		if (data == null)
			return "";
		else
			return data[0];
	}

	/**
	 * Converts element 1 of the stored pair from a decimal string to an int. For example, "341123"
	 * looks up "82" and returns 82.
	 */
	public int getTanisuu(String service_code) {
		init();
		
		// Any exception thrown in this block is turned into 0. That includes a number string that
		// Integer.parseInt cannot read, so callers cannot tell a bad entry from an unknown code.
		try {
			String data[] = map.get(service_code);
			// A code that is not in the table counts as zero units rather than raising an error.
			if (data == null)
				return 0;
			else
				return Integer.parseInt(data[1]);
		} catch (Exception e) {
			return 0;
		}
	}
	
	/**
	 * Guards the one-time build. The flag is set only after init1 returns, so an exception inside
	 * init1 leaves done false and the next call tries the build again.
	 */
	public void init() {
		if (!done) {
			init1();
			done = true;
		}
	}

	/**
	 * Fills the table with fixed entries. Each entry follows the same three steps: store an empty
	 * String[2] under the code, then write the name into slot 0 and the unit count, as a decimal
	 * string, into slot 1.
	 */
	public static void init1() {
		// A fresh map replaces the static reference, so a repeated call discards whatever the
		// previous table held.
		map = new HashMap<String, String[]>();

		// The first group of six codes shares one base entry, and the other five add suffixes.
		// Their values follow a fixed arithmetic pattern from the base of 270: 189 is 270 × 0.7,
		// 135 is 270 × 0.5, and the three entries with the last suffix are each 5 lower than a
		// value above them (265, 184, 130).
		String key = "341111";
		// The array is inserted first and then reached through map.get, so the entry must already
		// be in the map before slot 0 and slot 1 are written. A key that is put twice would
		// replace the earlier array.
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１";
		map.get(key)[1] = "270";

		key = "341112";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・未計画";
		map.get(key)[1] = "189";

		key = "341113";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・未計画２";
		map.get(key)[1] = "135";

		key = "341114";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・拘束減";
		map.get(key)[1] = "265";

		key = "341115";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・未計画・拘束減";
		map.get(key)[1] = "184";

		key = "341116";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・未計画２・拘束減";
		map.get(key)[1] = "130";

		// This group repeats the six-way pattern from a base of 163: 163 × 0.7 ≈ 114, 163 × 0.5 =
		// 81.5, stored as 82, and 5 less gives 158, 109 and 77.
		key = "341121";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２";
		map.get(key)[1] = "163";

		key = "341122";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・未計画";
		map.get(key)[1] = "114";

		key = "341123";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・未計画２";
		map.get(key)[1] = "82";

		key = "341124";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・拘束減";
		map.get(key)[1] = "158";

		key = "341125";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・未計画・拘束減";
		map.get(key)[1] = "109";

		key = "341126";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・未計画２・拘束減";
		map.get(key)[1] = "77";

		// Codes 34113x carry the same six unit values as 34111x; only the name and the code
		// differ.
		key = "341131";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１";
		map.get(key)[1] = "270";

		key = "341132";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・未計画";
		map.get(key)[1] = "189";

		key = "341133";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・未計画２";
		map.get(key)[1] = "135";

		key = "341134";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・拘束減";
		map.get(key)[1] = "265";

		key = "341135";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・未計画・拘束減";
		map.get(key)[1] = "184";

		key = "341136";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・未計画２・拘束減";
		map.get(key)[1] = "130";

		// Codes 34114x repeat the values of 34112x (163, 114, 82, 158, 109, 77).
		key = "341141";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２";
		map.get(key)[1] = "163";

		key = "341142";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・未計画";
		map.get(key)[1] = "114";

		key = "341143";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・未計画２";
		map.get(key)[1] = "82";

		key = "341144";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・拘束減";
		map.get(key)[1] = "158";

		key = "341145";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・未計画・拘束減";
		map.get(key)[1] = "109";

		key = "341146";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・未計画２・拘束減";
		map.get(key)[1] = "77";

		// Single add-on entries follow. Their codes are not inserted in numeric order (346037
		// comes before 346035), which has no effect because a HashMap does not keep insertion
		// order.
		key = "346037";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅰ";
		map.get(key)[1] = "10";

		key = "346035";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅱ";
		map.get(key)[1] = "7";

		key = "346036";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅲ";
		map.get(key)[1] = "4";

		key = "347080";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練地域移行支援体制強化加算";
		map.get(key)[1] = "55";

		key = "345060";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練視覚聴覚言語障害者支援体制加算";
		map.get(key)[1] = "41";

		key = "345050";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練初期加算";
		map.get(key)[1] = "30";

		key = "346065";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練医療連携体制加算Ⅰ";
		map.get(key)[1] = "500";

		key = "346066";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練医療連携体制加算Ⅱ";
		map.get(key)[1] = "250";

		key = "346068";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練医療連携体制加算Ⅳ";
		map.get(key)[1] = "100";

		key = "345110";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練日中支援加算";
		map.get(key)[1] = "270";

		key = "347035";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練通勤者生活支援加算";
		map.get(key)[1] = "18";

		// This pair and the 345670/345671 pair each store a second value that is exactly twice the
		// first: 561 × 2 = 1122 and 187 × 2 = 374.
		key = "345660";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練入院時支援特別加算１";
		map.get(key)[1] = "561";

		key = "345661";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練入院時支援特別加算２";
		map.get(key)[1] = "1122";

		key = "345670";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練帰宅時支援加算１";
		map.get(key)[1] = "187";

		key = "345671";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練帰宅時支援加算２";
		map.get(key)[1] = "374";

		key = "345662";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練長期入院時支援特別加算";
		map.get(key)[1] = "76";

		key = "345672";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練長期帰宅時支援加算";
		map.get(key)[1] = "25";

		key = "345530";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練地域移行加算";
		map.get(key)[1] = "500";

		key = "346070";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練地域生活移行個別支援特別加算";
		map.get(key)[1] = "670";

		key = "346890";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練精神障害者地域移行特別加算";
		map.get(key)[1] = "300";

		key = "346895";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練強度行動障害者地域移行特別加算";
		map.get(key)[1] = "300";

		key = "345070";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練食事提供体制加算Ⅰ";
		map.get(key)[1] = "48";

		// Ten consecutive codes, 345620 to 345629, carry names numbered １ to １０, and their unit
		// values fall steadily from 448 to 46.
		key = "345620";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ１";
		map.get(key)[1] = "448";

		key = "345621";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ２";
		map.get(key)[1] = "269";

		key = "345622";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ３";
		map.get(key)[1] = "168";

		key = "345623";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ４";
		map.get(key)[1] = "122";

		key = "345624";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ５";
		map.get(key)[1] = "96";

		key = "345625";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ６";
		map.get(key)[1] = "79";

		key = "345626";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ７";
		map.get(key)[1] = "67";

		key = "345627";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ８";
		map.get(key)[1] = "58";

		key = "345628";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ９";
		map.get(key)[1] = "52";

		key = "345629";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ１０";
		map.get(key)[1] = "46";

		// A second run of ten codes, 345760 to 345769, has the same numbering scheme, with smaller
		// values falling from 149 to 15.
		key = "345760";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ１";
		map.get(key)[1] = "149";

		key = "345761";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ２";
		map.get(key)[1] = "90";

		key = "345762";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ３";
		map.get(key)[1] = "56";

		key = "345763";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ４";
		map.get(key)[1] = "41";

		key = "345764";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ５";
		map.get(key)[1] = "32";

		key = "345765";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ６";
		map.get(key)[1] = "26";

		key = "345766";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ７";
		map.get(key)[1] = "22";

		key = "345767";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ８";
		map.get(key)[1] = "19";

		key = "345768";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ９";
		map.get(key)[1] = "17";

		key = "345769";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ１０";
		map.get(key)[1] = "15";

		key = "345830";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅲ";
		map.get(key)[1] = "10";

		// The last add-on entry. After it, the table returns to six-entry groups keyed with a 348
		// prefix.
		key = "346645";
		map.put(key, new String[2]);
		map.get(key)[0] = "宿泊型自立訓練看護職員配置加算Ⅱ";
		map.get(key)[1] = "13";
		
		
		// The 3481xx codes carry an extra name marker. Their base value of 189 equals the second
		// entry of the 341111 group, and the six-way pattern is applied again from it: 189 × 0.7 ≈
		// 132, 189 × 0.5 = 94.5, stored as 95, and then 184, 127 and 90.
		key = "348111";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・定超";
		map.get(key)[1] = "189";
		
		key = "348112";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・定超・未計画";
		map.get(key)[1] = "132";

		key = "348113";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・定超・未計画２";
		map.get(key)[1] = "95";

		key = "348114";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・定超・拘束減";
		map.get(key)[1] = "184";

		key = "348115";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・定超・未計画・拘束減";
		map.get(key)[1] = "127";

		key = "348116";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・定超・未計画２・拘束減";
		map.get(key)[1] = "90";

		// The same pattern from a base of 114 gives 80, 57, 109, 75 and 52.
		key = "348121";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・定超";
		map.get(key)[1] = "114";

		key = "348122";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・定超・未計画";
		map.get(key)[1] = "80";

		key = "348123";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・定超・未計画２";
		map.get(key)[1] = "57";

		key = "348124";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・定超・拘束減";
		map.get(key)[1] = "109";

		key = "348125";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・定超・未計画・拘束減";
		map.get(key)[1] = "75";

		key = "348126";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・定超・未計画２・拘束減";
		map.get(key)[1] = "52";

		// Codes 34813x repeat the values of 34811x.
		key = "348131";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・定超";
		map.get(key)[1] = "189";

		key = "348132";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・定超・未計画";
		map.get(key)[1] = "132";

		key = "348133";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・定超・未計画２";
		map.get(key)[1] = "95";

		key = "348134";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・定超・拘束減";
		map.get(key)[1] = "184";

		key = "348135";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・定超・未計画・拘束減";
		map.get(key)[1] = "127";

		key = "348136";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・定超・未計画２・拘束減";
		map.get(key)[1] = "90";

		// Codes 34814x repeat the values of 34812x and close the 348 block.
		key = "348141";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・定超";
		map.get(key)[1] = "114";

		key = "348142";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・定超・未計画";
		map.get(key)[1] = "80";

		key = "348143";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・定超・未計画２";
		map.get(key)[1] = "57";

		key = "348144";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・定超・拘束減";
		map.get(key)[1] = "109";

		key = "348145";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・定超・未計画・拘束減";
		map.get(key)[1] = "75";

		key = "348146";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・定超・未計画２・拘束減";
		map.get(key)[1] = "52";
		
		// The 349 prefix begins. Codes 34911x use the same values as 34811x, starting from 189.
		key = "349111";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠";
		map.get(key)[1] = "189";

		key = "349112";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠・未計画";
		map.get(key)[1] = "132";

		key = "349113";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠・未計画２";
		map.get(key)[1] = "95";

		key = "349114";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠・拘束減";
		map.get(key)[1] = "184";

		key = "349115";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠・未計画・拘束減";
		map.get(key)[1] = "127";

		key = "349116";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠・未計画２・拘束減";
		map.get(key)[1] = "90";

		// The 34915x group carries a second marker and starts from 135: 135 × 0.7 = 94.5, stored
		// as 95, 135 × 0.5 = 67.5, stored as 68, and 5 less gives 130, 90 and 63.
		key = "349151";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠２";
		map.get(key)[1] = "135";

		key = "349152";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠２・未計画";
		map.get(key)[1] = "95";

		key = "349153";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠２・未計画２";
		map.get(key)[1] = "68";

		key = "349154";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠２・拘束減";
		map.get(key)[1] = "130";

		key = "349155";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠２・未計画・拘束減";
		map.get(key)[1] = "90";

		key = "349156";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "63";

		// The keys in this block alternate between the 3491x and 3491(x+4) families (11, 15, 12,
		// 16, 13, 17, 14, 18) rather than running in numeric order. Lookup is by exact key, so the
		// order does not matter.
		key = "349121";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠";
		map.get(key)[1] = "114";

		key = "349122";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠・未計画";
		map.get(key)[1] = "80";

		key = "349123";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠・未計画２";
		map.get(key)[1] = "57";

		key = "349124";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠・拘束減";
		map.get(key)[1] = "109";

		key = "349125";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠・未計画・拘束減";
		map.get(key)[1] = "75";

		key = "349126";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠・未計画２・拘束減";
		map.get(key)[1] = "52";

		// Starting from 82, this group gives 82 × 0.7 ≈ 57, 82 × 0.5 = 41, and then 77, 52 and 36.
		key = "349161";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠２";
		map.get(key)[1] = "82";

		key = "349162";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠２・未計画";
		map.get(key)[1] = "57";

		key = "349163";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠２・未計画２";
		map.get(key)[1] = "41";

		key = "349164";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠２・拘束減";
		map.get(key)[1] = "77";

		key = "349165";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠２・未計画・拘束減";
		map.get(key)[1] = "52";

		key = "349166";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "36";

		// Codes 34913x mirror 34911x value for value.
		key = "349131";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠";
		map.get(key)[1] = "189";

		key = "349132";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠・未計画";
		map.get(key)[1] = "132";

		key = "349133";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠・未計画２";
		map.get(key)[1] = "95";

		key = "349134";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠・拘束減";
		map.get(key)[1] = "184";

		key = "349135";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠・未計画・拘束減";
		map.get(key)[1] = "127";

		key = "349136";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠・未計画２・拘束減";
		map.get(key)[1] = "90";

		// Codes 34917x mirror 34915x value for value.
		key = "349171";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠２";
		map.get(key)[1] = "135";

		key = "349172";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠２・未計画";
		map.get(key)[1] = "95";

		key = "349173";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠２・未計画２";
		map.get(key)[1] = "68";

		key = "349174";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠２・拘束減";
		map.get(key)[1] = "130";

		key = "349175";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠２・未計画・拘束減";
		map.get(key)[1] = "90";

		key = "349176";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・人欠２・未計画２・拘束減";
		map.get(key)[1] = "63";

		// Codes 34914x mirror 34912x value for value.
		key = "349141";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠";
		map.get(key)[1] = "114";

		key = "349142";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠・未計画";
		map.get(key)[1] = "80";

		key = "349143";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠・未計画２";
		map.get(key)[1] = "57";

		key = "349144";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠・拘束減";
		map.get(key)[1] = "109";

		key = "349145";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠・未計画・拘束減";
		map.get(key)[1] = "75";

		key = "349146";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠・未計画２・拘束減";
		map.get(key)[1] = "52";

		// Codes 34918x mirror 34916x and end the 3491 block.
		key = "349181";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠２";
		map.get(key)[1] = "82";

		key = "349182";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠２・未計画";
		map.get(key)[1] = "57";

		key = "349183";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠２・未計画２";
		map.get(key)[1] = "41";

		key = "349184";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠２・拘束減";
		map.get(key)[1] = "77";

		key = "349185";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠２・未計画・拘束減";
		map.get(key)[1] = "52";

		key = "349186";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・人欠２・未計画２・拘束減";
		map.get(key)[1] = "36";
		
		
		// The 3492 block uses a different name marker but the same values as the 3491 block. Here
		// the sub-codes run in plain numeric order, 21 through 28, instead of alternating.
		key = "349211";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠";
		map.get(key)[1] = "189";

		key = "349212";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠・未計画";
		map.get(key)[1] = "132";

		key = "349213";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠・未計画２";
		map.get(key)[1] = "95";

		key = "349214";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠・拘束減";
		map.get(key)[1] = "184";

		key = "349215";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠・未計画・拘束減";
		map.get(key)[1] = "127";

		key = "349216";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠・未計画２・拘束減";
		map.get(key)[1] = "90";

		// Codes 34922x mirror the values of 34915x (135, 95, 68, 130, 90, 63).
		key = "349221";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠２";
		map.get(key)[1] = "135";

		key = "349222";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠２・未計画";
		map.get(key)[1] = "95";

		key = "349223";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠２・未計画２";
		map.get(key)[1] = "68";

		key = "349224";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠２・拘束減";
		map.get(key)[1] = "130";

		key = "349225";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠２・未計画・拘束減";
		map.get(key)[1] = "90";

		key = "349226";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ１・責欠２・未計画２・拘束減";
		map.get(key)[1] = "63";

		// Codes 34923x mirror the values of 34912x.
		key = "349231";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠";
		map.get(key)[1] = "114";

		key = "349232";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠・未計画";
		map.get(key)[1] = "80";

		key = "349233";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠・未計画２";
		map.get(key)[1] = "57";

		key = "349234";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠・拘束減";
		map.get(key)[1] = "109";

		key = "349235";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠・未計画・拘束減";
		map.get(key)[1] = "75";

		key = "349236";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠・未計画２・拘束減";
		map.get(key)[1] = "52";

		// Codes 34924x mirror the values of 34916x.
		key = "349241";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠２";
		map.get(key)[1] = "82";

		key = "349242";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠２・未計画";
		map.get(key)[1] = "57";

		key = "349243";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠２・未計画２";
		map.get(key)[1] = "41";

		key = "349244";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠２・拘束減";
		map.get(key)[1] = "77";

		key = "349245";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠２・未計画・拘束減";
		map.get(key)[1] = "52";

		key = "349246";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅲ２・責欠２・未計画２・拘束減";
		map.get(key)[1] = "36";

		// Codes 34925x mirror the values of 34913x.
		key = "349251";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠";
		map.get(key)[1] = "189";

		key = "349252";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠・未計画";
		map.get(key)[1] = "132";

		key = "349253";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠・未計画２";
		map.get(key)[1] = "95";

		key = "349254";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠・拘束減";
		map.get(key)[1] = "184";

		key = "349255";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠・未計画・拘束減";
		map.get(key)[1] = "127";

		key = "349256";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠・未計画２・拘束減";
		map.get(key)[1] = "90";

		// Codes 34926x mirror the values of 34917x.
		key = "349261";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠２";
		map.get(key)[1] = "135";

		key = "349262";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠２・未計画";
		map.get(key)[1] = "95";

		key = "349263";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠２・未計画２";
		map.get(key)[1] = "68";

		key = "349264";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠２・拘束減";
		map.get(key)[1] = "130";

		key = "349265";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠２・未計画・拘束減";
		map.get(key)[1] = "90";

		key = "349266";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ１・責欠２・未計画２・拘束減";
		map.get(key)[1] = "63";

		// Codes 34927x mirror the values of 34914x.
		key = "349271";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠";
		map.get(key)[1] = "114";

		key = "349272";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠・未計画";
		map.get(key)[1] = "80";

		key = "349273";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠・未計画２";
		map.get(key)[1] = "57";

		key = "349274";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠・拘束減";
		map.get(key)[1] = "109";

		key = "349275";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠・未計画・拘束減";
		map.get(key)[1] = "75";

		key = "349276";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠・未計画２・拘束減";
		map.get(key)[1] = "52";

		// Codes 34928x mirror the values of 34918x, from 82 down to 36.
		key = "349281";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠２";
		map.get(key)[1] = "82";

		key = "349282";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠２・未計画";
		map.get(key)[1] = "57";

		key = "349283";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠２・未計画２";
		map.get(key)[1] = "41";

		key = "349284";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠２・拘束減";
		map.get(key)[1] = "77";

		key = "349285";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠２・未計画・拘束減";
		map.get(key)[1] = "52";

		// This is the last entry. Once init1 returns, init marks the table built, so these entries
		// stay in place until init1 is called again directly.
		key = "349286";
		map.put(key, new String[2]);
		map.get(key)[0] = "生活訓練Ⅳ２・責欠２・未計画２・拘束減";
		map.get(key)[1] = "36";

	}

}
