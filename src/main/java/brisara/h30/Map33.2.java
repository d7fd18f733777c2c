package brisara.h30;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Holds service-code lookups in a shared static table. Each key is a six-character code, and each
 * value is a two-element array: index 0 is the display name and index 1 is the number as text.
 * Some codes contain letters, such as 334A01 and 334G54, so the keys must stay strings and cannot
 * be parsed as integers. Sorting by key is lexical, so 334A10 sorts before 334A2x.
 */
public class Map33 implements ServiceCodeIF {
	/**
	 * The map is never created in this class, so it must be assigned before init3 runs, or the
	 * first put throws a NullPointerException. The map type is chosen wherever it is assigned, so
	 * iteration order is not set here.
	 */
	public static Map<String,String[]> map;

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
}
