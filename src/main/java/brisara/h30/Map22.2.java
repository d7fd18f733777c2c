package brisara.h30;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Lookup table of 生活介護 service codes and their 加算 codes, filled by init54. Every key put here is
 * six characters long and starts with "22". It is either all digits, such as "222331", or "22"
 * followed by two letters and two digits, such as "22AH29". Lookups need the exact string,
 * including uppercase letters.
 */
public class Map22 implements ServiceCodeIF {

	/**
	 * Keyed by the service code string. Each value is a String[2] with 名称 at index 0 and 点数 at
	 * index 1, as marked on the first row. 点数 is kept as text such as "537" and has to be parsed
	 * before any arithmetic. Every 点数 put here is plain ASCII digits, so Integer.parseInt accepts
	 * all of them. 名称 uses full-width digits and the ・ separator (生活介護５４・地公), so comparing it with
	 * text typed with ASCII digits will not match. The field is public, static and not final, so
	 * other code can swap the map out after init54 has filled it.
	 */
	public static Map<String, String[]> map;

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

}
