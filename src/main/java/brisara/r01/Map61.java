package brisara.r01;
import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

// Registers service codes in the shared map: each code maps to {name, value}.
public class Map61 implements ServiceCodeIF{

	/**
	 * Shared table filled by init3; it is never assigned here, so it must already hold a mutable
	 * map before init3 runs, or the first put throws NullPointerException.
	 */
	static Map<String, String[]> map;

	static boolean done = false;

	static ServiceCodeIF codeIf = null;

	/**
	 * 共有のインスタンスを返す
	 */
	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map61();
		}
		return codeIf;
	}

	/**
	 * サービスコードからサービス名を返す（無いコードは空文字）
	 */
	@Override
	public String getName(String code) {
		init();
		String[] data = map.get(code);
		if (data == null) {
			return "";
		}
		return data[0];
	}

	/**
	 * サービスコードから単位数を返す（無いコードは0）
	 */
	@Override
	public int getTanisuu(String code) {
		init();
		try {
			String[] data = map.get(code);
			if (data == null) {
				return 0;
			}
			return Integer.parseInt(data[1]);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 初回だけ表を作る（init1 が map を作り、以降は追加するだけ）
	 */
	public void init() {
		if (!done) {
			init1();
			init3();
			done = true;
		}
	}
	

	/**
	 * Adds one entry per code; for example, map.get("615500") afterwards returns
	 * {"児発人工内耳装用児支援加算１", "603"}. Slot 0 is the display name and slot 1 the value as a decimal
	 * string, so readers must parse it themselves. Calling this again, or with another init method
	 * that uses the same codes, replaces the existing entries with new arrays rather than adding
	 * to them. Insertion order matches code order only where the codes happen to be listed in
	 * sequence.
	 */
	public static void init3() {
		String code;
        code="615500";
        // Each entry is put first and then filled through get, so every put/get pair must use the
        // same code. If code were changed between them, the new array would stay all nulls and
        // another entry's slots would be overwritten.
        map.put(code, new String[2]);
        map.get(code)[0]="児発人工内耳装用児支援加算１";
        map.get(code)[1]="603";
        code="615501";
        map.put(code, new String[2]);
        map.get(code)[0]="児発人工内耳装用児支援加算２";
        map.get(code)[1]="531";
        code="615502";
        map.put(code, new String[2]);
        map.get(code)[0]="児発人工内耳装用児支援加算３";
        map.get(code)[1]="488";
        code="615503";
        map.put(code, new String[2]);
        map.get(code)[0]="児発人工内耳装用児支援加算４";
        map.get(code)[1]="445";

        // The 6140xx block runs in groups of up to 27 numbered sub-entries. The next group starts
        // at a round offset (614030, 614060, …), so codes such as 614027–614029 are never
        // registered. Lookups for those codes return null.
        code="614000";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１";
        map.get(code)[1]="70";
        code="614001";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・２";
        map.get(code)[1]="60";
        code="614002";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・３";
        map.get(code)[1]="46";
        code="614003";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・４";
        map.get(code)[1]="38";
        code="614004";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・５";
        map.get(code)[1]="32";
        code="614005";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・６";
        map.get(code)[1]="28";
        code="614006";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・７";
        map.get(code)[1]="25";
        code="614007";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・８";
        // Values within a group are not in order: sub-entry ８ jumps to 105 after ７ is 25. Any
        // caller that assumes the value falls as the sub-number rises will be wrong.
        map.get(code)[1]="105";
        code="614008";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・９";
        map.get(code)[1]="84";
        code="614009";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１０";
        map.get(code)[1]="60";
        code="614010";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１１";
        map.get(code)[1]="46";
        code="614011";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１２";
        // Two entries may share a value, as ・１２ and ・１３ both do here with 105. Keys stay distinct,
        // so nothing is merged.
        map.get(code)[1]="105";
        code="614012";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１３";
        map.get(code)[1]="105";
        code="614013";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１４";
        map.get(code)[1]="84";
        code="614014";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１５";
        map.get(code)[1]="209";
        code="614015";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１６";
        map.get(code)[1]="139";
        code="614016";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１７";
        map.get(code)[1]="84";
        code="614017";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１８";
        map.get(code)[1]="209";
        code="614018";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・１９";
        map.get(code)[1]="139";
        code="614019";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・２０";
        map.get(code)[1]="84";
        code="614020";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・２１";
        map.get(code)[1]="418";
        code="614021";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・２２";
        map.get(code)[1]="348";
        code="614022";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・２３";
        map.get(code)[1]="299";
        code="614023";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・２４";
        map.get(code)[1]="261";
        code="614024";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・２５";
        map.get(code)[1]="232";
        code="614025";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・２６";
        map.get(code)[1]="209";
        code="614026";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ１・２７";
        map.get(code)[1]="139";
        code="614030";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１";
        map.get(code)[1]="52";
        code="614031";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・２";
        map.get(code)[1]="44";
        code="614032";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・３";
        map.get(code)[1]="34";
        code="614033";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・４";
        map.get(code)[1]="28";
        code="614034";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・５";
        map.get(code)[1]="24";
        code="614035";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・６";
        map.get(code)[1]="21";
        code="614036";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・７";
        map.get(code)[1]="18";
        code="614037";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・８";
        map.get(code)[1]="77";
        code="614038";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・９";
        map.get(code)[1]="62";
        code="614039";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１０";
        map.get(code)[1]="44";
        code="614040";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１１";
        map.get(code)[1]="34";
        code="614041";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１２";
        map.get(code)[1]="77";
        code="614042";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１３";
        map.get(code)[1]="77";
        code="614043";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１４";
        map.get(code)[1]="62";
        code="614044";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１５";
        map.get(code)[1]="155";
        code="614045";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１６";
        map.get(code)[1]="103";
        code="614046";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１７";
        map.get(code)[1]="62";
        code="614047";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１８";
        map.get(code)[1]="155";
        code="614048";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・１９";
        map.get(code)[1]="103";
        code="614049";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・２０";
        map.get(code)[1]="62";
        code="614050";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・２１";
        map.get(code)[1]="309";
        code="614051";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・２２";
        map.get(code)[1]="258";
        code="614052";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・２３";
        map.get(code)[1]="221";
        code="614053";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・２４";
        map.get(code)[1]="193";
        code="614054";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・２５";
        map.get(code)[1]="172";
        code="614055";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・２６";
        map.get(code)[1]="155";
        code="614056";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ２・２７";
        map.get(code)[1]="103";
        code="614060";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１";
        map.get(code)[1]="30";
        code="614061";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・２";
        map.get(code)[1]="26";
        code="614062";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・３";
        map.get(code)[1]="20";
        code="614063";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・４";
        map.get(code)[1]="17";
        code="614064";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・５";
        map.get(code)[1]="14";
        code="614065";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・６";
        map.get(code)[1]="12";
        code="614066";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・７";
        map.get(code)[1]="11";
        code="614067";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・８";
        map.get(code)[1]="45";
        code="614068";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・９";
        map.get(code)[1]="36";
        code="614069";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１０";
        map.get(code)[1]="26";
        code="614070";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１１";
        map.get(code)[1]="10";
        code="614071";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１２";
        map.get(code)[1]="45";
        code="614072";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１３";
        map.get(code)[1]="45";
        code="614073";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１４";
        map.get(code)[1]="36";
        code="614074";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１５";
        map.get(code)[1]="91";
        code="614075";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１６";
        map.get(code)[1]="61";
        code="614076";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１７";
        map.get(code)[1]="36";
        code="614077";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１８";
        map.get(code)[1]="91";
        code="614078";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・１９";
        map.get(code)[1]="61";
        code="614079";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・２０";
        map.get(code)[1]="36";
        code="614080";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・２１";
        map.get(code)[1]="182";
        code="614081";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・２２";
        map.get(code)[1]="152";
        code="614082";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・２３";
        map.get(code)[1]="130";
        code="614083";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・２４";
        map.get(code)[1]="114";
        code="614084";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・２５";
        map.get(code)[1]="101";
        code="614085";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・２６";
        map.get(code)[1]="91";
        code="614086";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅰ３・２７";
        map.get(code)[1]="61";
        // The Ⅱ rows use three sub-entries per tier (614090–614098) instead of 27. 614099 is left
        // unused before the next block at 614100.
        code="614090";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅱ１・１";
        map.get(code)[1]="209";
        code="614091";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅱ１・２";
        map.get(code)[1]="139";
        code="614092";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅱ１・３";
        map.get(code)[1]="84";
        code="614093";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅱ２・１";
        map.get(code)[1]="155";
        code="614094";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅱ２・２";
        map.get(code)[1]="103";
        code="614095";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅱ２・３";
        map.get(code)[1]="62";
        code="614096";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅱ３・１";
        map.get(code)[1]="91";
        code="614097";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅱ３・２";
        map.get(code)[1]="61";
        code="614098";
        map.put(code, new String[2]);
        map.get(code)[0]="児発児童指導員等加配加算Ⅱ３・３";
        map.get(code)[1]="36";
        // 看護職員加配加算 tiers １ and ２ run to ・２７, but tier ３ below stops at ・１７ (614176). Codes
        // 614177–614179 are therefore absent.
        code="614100";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１";
        map.get(code)[1]="67";
        code="614101";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・２";
        map.get(code)[1]="57";
        code="614102";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・３";
        map.get(code)[1]="44";
        code="614103";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・４";
        map.get(code)[1]="36";
        code="614104";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・５";
        map.get(code)[1]="31";
        code="614105";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・６";
        map.get(code)[1]="27";
        code="614106";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・７";
        map.get(code)[1]="24";
        code="614107";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・８";
        map.get(code)[1]="100";
        code="614108";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・９";
        map.get(code)[1]="80";
        code="614109";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１０";
        map.get(code)[1]="57";
        code="614110";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１１";
        map.get(code)[1]="44";
        code="614111";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１２";
        map.get(code)[1]="100";
        code="614112";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１３";
        map.get(code)[1]="100";
        code="614113";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１４";
        map.get(code)[1]="80";
        code="614114";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１５";
        map.get(code)[1]="200";
        code="614115";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１６";
        map.get(code)[1]="133";
        code="614116";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１７";
        map.get(code)[1]="80";
        code="614117";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１８";
        map.get(code)[1]="200";
        code="614118";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・１９";
        map.get(code)[1]="133";
        code="614119";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・２０";
        map.get(code)[1]="80";
        code="614120";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・２１";
        map.get(code)[1]="400";
        code="614121";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・２２";
        map.get(code)[1]="333";
        code="614122";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・２３";
        map.get(code)[1]="286";
        code="614123";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・２４";
        map.get(code)[1]="250";
        code="614124";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・２５";
        map.get(code)[1]="222";
        code="614125";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・２６";
        map.get(code)[1]="200";
        code="614126";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算１・２７";
        map.get(code)[1]="133";
        code="614130";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１";
        map.get(code)[1]="134";
        code="614131";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・２";
        map.get(code)[1]="114";
        code="614132";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・３";
        map.get(code)[1]="88";
        code="614133";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・４";
        map.get(code)[1]="72";
        code="614134";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・５";
        map.get(code)[1]="62";
        code="614135";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・６";
        map.get(code)[1]="54";
        code="614136";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・７";
        map.get(code)[1]="48";
        code="614137";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・８";
        map.get(code)[1]="200";
        code="614138";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・９";
        map.get(code)[1]="160";
        code="614139";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１０";
        map.get(code)[1]="114";
        code="614140";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１１";
        map.get(code)[1]="88";
        code="614141";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１２";
        map.get(code)[1]="200";
        code="614142";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１３";
        map.get(code)[1]="200";
        code="614143";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１４";
        map.get(code)[1]="160";
        code="614144";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１５";
        map.get(code)[1]="400";
        code="614145";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１６";
        map.get(code)[1]="266";
        code="614146";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１７";
        map.get(code)[1]="160";
        code="614147";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１８";
        map.get(code)[1]="400";
        code="614148";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・１９";
        map.get(code)[1]="266";
        code="614149";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・２０";
        map.get(code)[1]="160";
        code="614150";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・２１";
        map.get(code)[1]="800";
        code="614151";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・２２";
        map.get(code)[1]="666";
        code="614152";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・２３";
        map.get(code)[1]="572";
        code="614153";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・２４";
        map.get(code)[1]="500";
        code="614154";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・２５";
        map.get(code)[1]="444";
        code="614155";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・２６";
        map.get(code)[1]="400";
        code="614156";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算２・２７";
        map.get(code)[1]="266";
        code="614160";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・１";
        map.get(code)[1]="201";
        code="614161";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・２";
        map.get(code)[1]="171";
        code="614162";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・３";
        map.get(code)[1]="132";
        code="614163";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・４";
        map.get(code)[1]="108";
        code="614164";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・５";
        map.get(code)[1]="93";
        code="614165";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・６";
        map.get(code)[1]="81";
        code="614166";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・７";
        map.get(code)[1]="72";
        code="614167";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・８";
        map.get(code)[1]="300";
        code="614168";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・９";
        map.get(code)[1]="240";
        code="614169";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・１０";
        map.get(code)[1]="171";
        code="614170";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・１１";
        map.get(code)[1]="132";
        code="614171";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・１２";
        map.get(code)[1]="600";
        code="614172";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・１３";
        map.get(code)[1]="399";
        code="614173";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・１４";
        map.get(code)[1]="240";
        code="614174";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・１５";
        map.get(code)[1]="600";
        code="614175";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・１６";
        map.get(code)[1]="399";
        code="614176";
        map.put(code, new String[2]);
        map.get(code)[0]="児発看護職員加配加算３・１７";
        map.get(code)[1]="240";
        // 6141xx ends here. The remaining entries are listed by kind, not by code number, so later
        // codes can appear before earlier ones.
        code="614180";
        map.put(code, new String[2]);
        map.get(code)[0]="児発共生型サービス体制強化加算１";
        map.get(code)[1]="181";
        code="614181";
        map.put(code, new String[2]);
        map.get(code)[0]="児発共生型サービス体制強化加算２";
        map.get(code)[1]="103";
        code="614182";
        map.put(code, new String[2]);
        map.get(code)[0]="児発共生型サービス体制強化加算３";
        map.get(code)[1]="78";
        code="615350";
        map.put(code, new String[2]);
        map.get(code)[0]="児発家庭連携加算１";
        map.get(code)[1]="187";
        code="615351";
        map.put(code, new String[2]);
        map.get(code)[0]="児発家庭連携加算２";
        map.get(code)[1]="280";
        // 616805 sits among the 6153xx codes. Its position in this list has no effect on lookup by
        // key.
        code="616805";
        map.put(code, new String[2]);
        map.get(code)[0]="児発事業所内相談支援加算";
        map.get(code)[1]="35";
        code="615360";
        map.put(code, new String[2]);
        map.get(code)[0]="児発訪問支援特別加算１";
        map.get(code)[1]="187";
        code="615361";
        map.put(code, new String[2]);
        map.get(code)[0]="児発訪問支援特別加算２";
        map.get(code)[1]="280";
        code="615310";
        map.put(code, new String[2]);
        map.get(code)[0]="児発食事提供加算Ⅰ";
        map.get(code)[1]="30";
        code="615311";
        map.put(code, new String[2]);
        map.get(code)[0]="児発食事提供加算Ⅱ";
        map.get(code)[1]="40";
        code="615370";
        map.put(code, new String[2]);
        map.get(code)[0]="児発上限額管理加算";
        map.get(code)[1]="150";
        // 615492 (Ⅰ) is registered before 615490 (Ⅱ) and 615491 (Ⅲ). The code number does not
        // follow the roman-numeral order in the name.
        code="615492";
        map.put(code, new String[2]);
        map.get(code)[0]="児発福祉専門職員配置等加算Ⅰ";
        map.get(code)[1]="15";
        code="615490";
        map.put(code, new String[2]);
        map.get(code)[0]="児発福祉専門職員配置等加算Ⅱ";
        map.get(code)[1]="10";
        code="615491";
        map.put(code, new String[2]);
        map.get(code)[0]="児発福祉専門職員配置等加算Ⅲ";
        map.get(code)[1]="6";
        code="615130";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅰ１";
        map.get(code)[1]="37";
        code="615131";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅰ２";
        map.get(code)[1]="30";
        code="615132";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅰ３";
        map.get(code)[1]="25";
        code="615133";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅰ４";
        map.get(code)[1]="21";
        code="615134";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅰ５";
        map.get(code)[1]="19";
        code="615135";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅰ６";
        map.get(code)[1]="16";
        code="615200";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅱ１";
        map.get(code)[1]="20";
        code="615201";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅱ２";
        map.get(code)[1]="16";
        code="615202";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅱ３";
        map.get(code)[1]="13";
        code="615203";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅱ４";
        map.get(code)[1]="11";
        code="615204";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅱ５";
        map.get(code)[1]="10";
        code="615205";
        map.put(code, new String[2]);
        map.get(code)[0]="児発栄養士配置加算Ⅱ６";
        map.get(code)[1]="9";
        code="615495";
        map.put(code, new String[2]);
        map.get(code)[0]="児発欠席時対応加算";
        map.get(code)[1]="94";
        // The （重心） variant has its own code but the same value, 94, as 615495.
        code="615496";
        map.put(code, new String[2]);
        map.get(code)[0]="児発欠席時対応加算（重心）";
        map.get(code)[1]="94";
        code="616220";
        map.put(code, new String[2]);
        map.get(code)[0]="児発特別支援加算";
        map.get(code)[1]="54";
        code="616225";
        map.put(code, new String[2]);
        map.get(code)[0]="児発強度行動障害児支援加算";
        map.get(code)[1]="155";
        // 616232 is not registered, so there is no Ⅲ entry in this series. A lookup for it returns
        // null.
        code="616230";
        map.put(code, new String[2]);
        map.get(code)[0]="児発医療連携体制加算Ⅰ";
        map.get(code)[1]="500";
        code="616231";
        map.put(code, new String[2]);
        map.get(code)[0]="児発医療連携体制加算Ⅱ";
        map.get(code)[1]="250";
        code="616233";
        map.put(code, new String[2]);
        map.get(code)[0]="児発医療連携体制加算Ⅳ";
        map.get(code)[1]="100";
        code="616234";
        map.put(code, new String[2]);
        map.get(code)[0]="児発医療連携体制加算Ⅴ";
        map.get(code)[1]="1000";
        code="616235";
        map.put(code, new String[2]);
        map.get(code)[0]="児発医療連携体制加算Ⅵ";
        map.get(code)[1]="500";
        code="616240";
        map.put(code, new String[2]);
        map.get(code)[0]="児発送迎加算Ⅰ";
        map.get(code)[1]="54";
        // Each （同一敷地） or （一定条件） variant has a code of its own (6164xx), listed next to its base
        // code 6162xx.
        code="616423";
        map.put(code, new String[2]);
        map.get(code)[0]="児発送迎加算Ⅰ（同一敷地）";
        map.get(code)[1]="38";
        code="616241";
        map.put(code, new String[2]);
        map.get(code)[0]="児発送迎加算Ⅱ";
        map.get(code)[1]="37";
        code="616424";
        map.put(code, new String[2]);
        map.get(code)[0]="児発送迎加算Ⅱ（同一敷地）";
        map.get(code)[1]="26";
        code="616422";
        map.put(code, new String[2]);
        map.get(code)[0]="児発送迎加算Ⅰ（一定条件）";
        map.get(code)[1]="37";
        // The six 延長支援加算 values do not all step up by the same amount. 61, 92 and 123 rise by 31
        // each, while 128, 192 and 256 rise by 64.
        code="616250";
        map.put(code, new String[2]);
        map.get(code)[0]="児発延長支援加算１";
        map.get(code)[1]="61";
        code="616251";
        map.put(code, new String[2]);
        map.get(code)[0]="児発延長支援加算２";
        map.get(code)[1]="92";
        code="616252";
        map.put(code, new String[2]);
        map.get(code)[0]="児発延長支援加算３";
        map.get(code)[1]="123";
        code="616253";
        map.put(code, new String[2]);
        map.get(code)[0]="児発延長支援加算４";
        map.get(code)[1]="128";
        code="616254";
        map.put(code, new String[2]);
        map.get(code)[0]="児発延長支援加算５";
        map.get(code)[1]="192";
        code="616255";
        map.put(code, new String[2]);
        map.get(code)[0]="児発延長支援加算６";
        map.get(code)[1]="256";
        // Ⅰ and Ⅱ here carry the same value, 200, under separate codes.
        code="616760";
        map.put(code, new String[2]);
        map.get(code)[0]="児発関係機関連携加算Ⅰ";
        map.get(code)[1]="200";
        code="616761";
        map.put(code, new String[2]);
        map.get(code)[0]="児発関係機関連携加算Ⅱ";
        map.get(code)[1]="200";
        code="616765";
        map.put(code, new String[2]);
        map.get(code)[0]="児発保育教育等移行支援加算";
        map.get(code)[1]="500";
	}


	/**
	 * 児童発達支援の基本コードを表に加える
	 */
	public static void init1() {
		map = new HashMap<String, String[]>();
		String key;
	}
}
