package brisara.r01;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Lookup table of service codes for this group; each key maps to a two-element array of service
 * name and unit count as strings.
 */
public class Map63  implements ServiceCodeIF {
	/**
	 * Never assigned here, so it must be set to a map before init8 runs or every put below throws
	 * NullPointerException.
	 */
	static Map<String, String[]> map;
  /**
   * Adds codes 63F010 through 63F081 to the shared map; put replaces any entry already stored
   * under the same key, so calling it again or after another loader overwrites rather than
   * duplicates.
   */
  public static void init8() {
    // entry layout: [0] service name, [1] units
    String key = "63F010";
		// Each entry is created empty and then filled by index through get, so the key passed to
		// put and get must be the same string; a typo in one key would leave a null array slot or
		// fail on get.
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠";
		// Units are stored as text, so callers must parse them before doing arithmetic.
		map.get(key)[1] = "511";

		// Codes run in blocks of twelve for one set of flags: base, then the same with 評減, 開減１,
		// 開減２ and their combinations, then the whole set repeated with 拘減 added.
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

		key = "63F014";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２";
		// Units here equal those of the 評減 entry above (434), so identical unit values do not
		// imply the same service; always look up by code.
		map.get(key)[1] = "434";

		key = "63F015";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・開減２・評減";
		map.get(key)[1] = "369";

		key = "63F016";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・責欠・拘減";
		// Entries with 拘減 are five units below their counterparts without it, for example 511
		// becomes 506 and 434 becomes 429.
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

		// From here the same twelve-entry pattern repeats with 未計画 inserted; its base of 358
		// matches the 開減１ entry of the first block.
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

		// Block for 未計画２, whose base of 256 sits below the 未計画 base of 358; the sub-pattern of
		// reductions follows the same order.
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

		// The 有資格１６ series repeats all three twelve-entry blocks with higher bases, for example
		// 519 against 511 for the plain 責欠 entry.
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

		// Last block, ending at 63F081; a new code added after it must use a key not already
		// present or it will replace an existing entry.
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

		key = "63F081";
		map.put(key, new String[2]);
		map.get(key)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・評減・拘減";
		map.get(key)[1] = "183";

    }
}
