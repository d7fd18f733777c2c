package brisara.h30;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Map22 holds a shared lookup table from six-character code strings to two-element String arrays.
 * Index 0 is a label and index 1 is a whole number written as decimal text. No entry is removed
 * here; init97 only adds or replaces entries.
 */
public class Map22 implements ServiceCodeIF{
	/**
	 * The field is not assigned in this class. It must point to a writable Map before init97 runs.
	 * If it is null, the first put throws NullPointerException, and an unmodifiable map throws
	 * UnsupportedOperationException. Because the field is public and static, every caller sees the
	 * same map. The arrays it returns are the same objects stored here, so writing into one
	 * changes that entry for every later lookup.
	 */
	public static Map<String, String[]> map;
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
}
