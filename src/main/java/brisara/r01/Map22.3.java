package brisara.r01;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * サービスコード対応マップ（２２）
 */

public class Map22 implements ServiceCodeIF {
  /** 対応マップ */
  public static Map<String, String[]> map;

  /**
   * Fills the shared map with the 生活介護４６, ４５, ４４ and ４３ entries. map must already hold a Map
   * instance before this runs, or the first put throws NullPointerException. The method never
   * creates or clears the map, so entries from other init methods stay in place. Calling it a
   * second time replaces each of these keys with a fresh array.
   */
  public static void init97() {
    // The same local is reused as the key for every entry. Each block must set it before its put,
    // or the following get calls land on the previous entry's array.
    String code;
    code = "229701";
    // The array is stored first and then filled through get. This relies on get returning the same
    // array instance that put just stored. If put is handed an existing key, the earlier entry is
    // silently replaced, so every code in this method must stay unique.
    map.put(code, new String[2]);
    // Index 0 is the display name. The name is built from the base service followed by ・-separated
    // flags, always in the order 地公, 欠, 未計画, 開減 or 短時間, 医減, 拘減.
    map.get(code)[0] = "生活介護４６・欠１";
    // Index 1 is the unit value, stored as a decimal string rather than a number. Callers have to
    // parse it themselves, so it must stay plain digits with no separators.
    map.get(code)[1] = "739";

    // The 未計画１ value sits at about 0.7 of the entry without it. Here 739 × 0.7 = 517.3, stored as
    // 517.
    code = "229702";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１";
    map.get(code)[1] = "517";

    // The 未計画２ value sits at about 0.5 of the entry without it. Here 739 × 0.5 = 369.5, stored as
    // 370. Keys for these rows come from the 22C series instead of the 2297 series, so the codes
    // are not contiguous.
    code = "22C192";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２";
    map.get(code)[1] = "370";

    // The 地公 rows carry a lower base than the matching plain row (713 against 739). Their 未計画
    // values scale from that lower base: 713 × 0.7 ≈ 499 and 713 × 0.5 ≈ 357.
    code = "229703";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１";
    map.get(code)[1] = "713";

    code = "229704";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１";
    map.get(code)[1] = "499";

    code = "22C193";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２";
    map.get(code)[1] = "357";

    // The 欠２ rows start from their own base of 528, and the 未計画 ratios apply to it: 528 × 0.7 ≈
    // 370 and 528 × 0.5 = 264.
    code = "22C194";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２";
    map.get(code)[1] = "528";

    code = "22C195";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１";
    map.get(code)[1] = "370";

    code = "22C196";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２";
    map.get(code)[1] = "264";

    code = "22C197";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２";
    map.get(code)[1] = "509";

    code = "22C198";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１";
    map.get(code)[1] = "356";

    code = "22C199";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２";
    map.get(code)[1] = "255";

    // Each 開減１ row is roughly half of the same row without 開減. For example, 739 × 0.5 ≈ 370 and
    // 517 × 0.5 ≈ 259.
    code = "229705";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減１";
    map.get(code)[1] = "370";

    code = "229706";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減１";
    map.get(code)[1] = "259";

    code = "22C200";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減１";
    map.get(code)[1] = "185";

    code = "229707";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減１";
    map.get(code)[1] = "357";

    code = "229708";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "250";

    code = "22C201";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "179";

    code = "22C202";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減１";
    map.get(code)[1] = "264";

    code = "22C203";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減１";
    map.get(code)[1] = "185";

    code = "22C204";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減１";
    map.get(code)[1] = "132";

    code = "22C205";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減１";
    map.get(code)[1] = "255";

    code = "22C206";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "178";

    code = "22C207";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "128";

    // Each 開減２ row is roughly 0.7 of the same row without 開減. For example, 739 × 0.7 ≈ 517 and 517
    // × 0.7 ≈ 362.
    code = "229709";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減２";
    map.get(code)[1] = "517";

    code = "229710";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減２";
    map.get(code)[1] = "362";

    code = "22C208";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減２";
    map.get(code)[1] = "259";

    // The 地公 開減２ pair uses 2290-series codes rather than 2297. Lookups go purely by string key, so
    // this ordering has no effect on behaviour.
    code = "229031";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減２";
    map.get(code)[1] = "499";

    code = "229032";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "349";

    code = "22C209";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "250";

    code = "22C210";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減２";
    map.get(code)[1] = "370";

    code = "22C211";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減２";
    map.get(code)[1] = "259";

    code = "22C212";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減２";
    map.get(code)[1] = "185";

    code = "22C213";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減２";
    map.get(code)[1] = "356";

    code = "22C214";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "249";

    code = "22C215";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "179";

    // The 短時間 rows carry the same values as the matching 開減２ rows (517, 362, 259, and so on), so a
    // change to one set usually needs the same change in the other.
    code = "22C216";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・短時間";
    map.get(code)[1] = "517";

    code = "22C217";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・短時間";
    map.get(code)[1] = "362";

    code = "22C218";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・短時間";
    map.get(code)[1] = "259";

    code = "22C219";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・短時間";
    map.get(code)[1] = "499";

    code = "22C220";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "349";

    code = "22C221";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "250";

    code = "22C222";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・短時間";
    map.get(code)[1] = "370";

    code = "22C223";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・短時間";
    map.get(code)[1] = "259";

    code = "22C224";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・短時間";
    map.get(code)[1] = "185";

    code = "22C225";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・短時間";
    map.get(code)[1] = "356";

    code = "22C226";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "249";

    code = "22C227";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "179";

    // The 医減 rows sit a few units below the matching row without 医減 (727 against 739). The same
    // 未計画 and 開減 ratios then apply to these reduced bases.
    code = "229405";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・医減";
    map.get(code)[1] = "727";

    code = "229406";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・医減";
    map.get(code)[1] = "505";

    code = "22C228";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・医減";
    map.get(code)[1] = "358";

    code = "229407";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・医減";
    map.get(code)[1] = "701";

    code = "229408";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・医減";
    map.get(code)[1] = "487";

    code = "22C229";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・医減";
    map.get(code)[1] = "345";

    code = "22C230";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・医減";
    map.get(code)[1] = "516";

    code = "22C231";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・医減";
    map.get(code)[1] = "358";

    code = "22C232";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・医減";
    map.get(code)[1] = "252";

    code = "22C233";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・医減";
    map.get(code)[1] = "497";

    code = "22C234";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・医減";
    map.get(code)[1] = "344";

    code = "22C235";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・医減";
    map.get(code)[1] = "243";

    code = "229415";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減１・医減";
    map.get(code)[1] = "358";

    code = "229416";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "247";

    code = "22C236";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "173";

    code = "229417";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減１・医減";
    map.get(code)[1] = "345";

    code = "229418";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "238";

    code = "22C237";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "167";

    code = "22C238";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減１・医減";
    map.get(code)[1] = "252";

    code = "22C239";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "173";

    code = "22C240";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "120";

    code = "22C241";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減１・医減";
    map.get(code)[1] = "243";

    code = "22C242";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "166";

    code = "22C243";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "116";

    code = "229419";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減２・医減";
    map.get(code)[1] = "505";

    code = "229420";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "350";

    code = "22C244";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "247";

    code = "229429";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減２・医減";
    map.get(code)[1] = "487";

    code = "229430";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "337";

    code = "22C245";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "238";

    code = "22C246";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減２・医減";
    map.get(code)[1] = "358";

    code = "22C247";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "247";

    code = "22C248";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "173";

    code = "22C249";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減２・医減";
    map.get(code)[1] = "344";

    code = "22C250";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "237";

    code = "22C251";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "167";

    code = "22C252";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・短時間・医減";
    map.get(code)[1] = "505";

    code = "22C253";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "350";

    code = "22C254";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "247";

    code = "22C255";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・短時間・医減";
    map.get(code)[1] = "487";

    code = "22C256";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "337";

    code = "22C257";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "238";

    code = "22C258";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・短時間・医減";
    map.get(code)[1] = "358";

    code = "22C259";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "247";

    code = "22C260";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "173";

    code = "22C261";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・短時間・医減";
    map.get(code)[1] = "344";

    code = "22C262";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "237";

    code = "22C263";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "167";

    // The 拘減 rows are also slightly below the plain rows (734 against 739), and the same ratio
    // pattern repeats on top of them.
    code = "22C264";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・拘減";
    map.get(code)[1] = "734";

    code = "22C265";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・拘減";
    map.get(code)[1] = "512";

    code = "22C266";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・拘減";
    map.get(code)[1] = "365";

    code = "22C267";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・拘減";
    map.get(code)[1] = "708";

    code = "22C268";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・拘減";
    map.get(code)[1] = "494";

    code = "22C269";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・拘減";
    map.get(code)[1] = "352";

    code = "22C270";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・拘減";
    map.get(code)[1] = "523";

    code = "22C271";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・拘減";
    map.get(code)[1] = "365";

    code = "22C272";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・拘減";
    map.get(code)[1] = "259";

    code = "22C273";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・拘減";
    map.get(code)[1] = "504";

    code = "22C274";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・拘減";
    map.get(code)[1] = "351";

    code = "22C275";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・拘減";
    map.get(code)[1] = "250";

    code = "22C276";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減１・拘減";
    map.get(code)[1] = "365";

    code = "22C277";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "254";

    code = "22C278";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "180";

    code = "22C279";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減１・拘減";
    map.get(code)[1] = "352";

    code = "22C280";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "245";

    code = "22C281";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "174";

    code = "22C282";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減１・拘減";
    map.get(code)[1] = "259";

    code = "22C283";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "180";

    code = "22C284";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "127";

    code = "22C285";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減１・拘減";
    map.get(code)[1] = "250";

    code = "22C286";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "173";

    code = "22C287";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "123";

    code = "22C288";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減２・拘減";
    map.get(code)[1] = "512";

    code = "22C289";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "357";

    code = "22C290";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "254";

    code = "22C291";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減２・拘減";
    map.get(code)[1] = "494";

    code = "22C292";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "344";

    code = "22C293";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "245";

    code = "22C294";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減２・拘減";
    map.get(code)[1] = "365";

    code = "22C295";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "254";

    code = "22C296";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "180";

    code = "22C297";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減２・拘減";
    map.get(code)[1] = "351";

    code = "22C298";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "244";

    code = "22C299";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "174";

    code = "22C300";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・短時間・拘減";
    map.get(code)[1] = "512";

    code = "22C301";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "357";

    code = "22C302";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "254";

    code = "22C303";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・短時間・拘減";
    map.get(code)[1] = "494";

    code = "22C304";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "344";

    code = "22C305";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "245";

    code = "22C306";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・短時間・拘減";
    map.get(code)[1] = "365";

    code = "22C307";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "254";

    code = "22C308";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "180";

    code = "22C309";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・短時間・拘減";
    map.get(code)[1] = "351";

    code = "22C310";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "244";

    code = "22C311";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "174";

    // Rows carrying both 医減 and 拘減 stack the two reductions: 722 here, against 727 for 医減 alone
    // and 734 for 拘減 alone.
    code = "22C312";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・医減・拘減";
    map.get(code)[1] = "722";

    code = "22C313";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "500";

    code = "22C314";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "353";

    code = "22C315";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・医減・拘減";
    map.get(code)[1] = "696";

    code = "22C316";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "482";

    code = "22C317";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "340";

    code = "22C318";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・医減・拘減";
    map.get(code)[1] = "511";

    code = "22C319";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "353";

    code = "22C320";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "247";

    code = "22C321";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・医減・拘減";
    map.get(code)[1] = "492";

    code = "22C322";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "339";

    code = "22C323";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "238";

    code = "22C324";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減１・医減・拘減";
    map.get(code)[1] = "353";

    code = "22C325";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "242";

    code = "22C326";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "168";

    code = "22C327";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減１・医減・拘減";
    map.get(code)[1] = "340";

    code = "22C328";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "233";

    code = "22C329";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "162";

    code = "22C330";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減１・医減・拘減";
    map.get(code)[1] = "247";

    code = "22C331";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "168";

    code = "22C332";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C333";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減１・医減・拘減";
    map.get(code)[1] = "238";

    code = "22C334";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "161";

    code = "22C335";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "111";

    code = "22C336";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・開減２・医減・拘減";
    map.get(code)[1] = "500";

    code = "22C337";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "345";

    code = "22C338";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "242";

    code = "22C339";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・開減２・医減・拘減";
    map.get(code)[1] = "482";

    code = "22C340";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "332";

    code = "22C341";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "233";

    code = "22C342";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・開減２・医減・拘減";
    map.get(code)[1] = "353";

    code = "22C343";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "242";

    code = "22C344";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "168";

    code = "22C345";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・開減２・医減・拘減";
    map.get(code)[1] = "339";

    code = "22C346";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "232";

    code = "22C347";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "162";

    code = "22C348";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・短時間・医減・拘減";
    map.get(code)[1] = "500";

    code = "22C349";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "345";

    code = "22C350";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "242";

    code = "22C351";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・短時間・医減・拘減";
    map.get(code)[1] = "482";

    code = "22C352";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "332";

    code = "22C353";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "233";

    code = "22C354";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・短時間・医減・拘減";
    map.get(code)[1] = "353";

    code = "22C355";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "242";

    code = "22C356";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "168";

    code = "22C357";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・短時間・医減・拘減";
    map.get(code)[1] = "339";

    code = "22C358";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "232";

    code = "22C359";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４６・地公・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "162";

    // The 生活介護４５ block repeats the full ４６ flag pattern in the same order with a lower base of
    // 552. For example, 552 × 0.7 ≈ 386 and 552 × 0.5 = 276.
    code = "229711";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１";
    map.get(code)[1] = "552";

    code = "229712";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１";
    map.get(code)[1] = "386";

    code = "22C360";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２";
    map.get(code)[1] = "276";

    code = "229713";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１";
    map.get(code)[1] = "533";

    code = "229714";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１";
    map.get(code)[1] = "373";

    code = "22C361";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２";
    map.get(code)[1] = "267";

    code = "22C362";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２";
    map.get(code)[1] = "395";

    code = "22C363";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１";
    map.get(code)[1] = "277";

    code = "22C364";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２";
    map.get(code)[1] = "198";

    code = "22C365";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２";
    map.get(code)[1] = "381";

    code = "22C366";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１";
    map.get(code)[1] = "267";

    code = "22C367";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２";
    map.get(code)[1] = "191";

    code = "229715";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減１";
    map.get(code)[1] = "276";

    code = "229716";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減１";
    map.get(code)[1] = "193";

    code = "22C368";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減１";
    map.get(code)[1] = "138";

    code = "229717";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減１";
    map.get(code)[1] = "267";

    code = "229718";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "187";

    code = "22C369";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "134";

    code = "22C370";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減１";
    map.get(code)[1] = "198";

    code = "22C371";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減１";
    map.get(code)[1] = "139";

    code = "22C372";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減１";
    map.get(code)[1] = "99";

    code = "22C373";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減１";
    map.get(code)[1] = "191";

    code = "22C374";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "134";

    code = "22C375";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "96";

    code = "229719";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減２";
    map.get(code)[1] = "386";

    code = "229720";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減２";
    map.get(code)[1] = "270";

    code = "22C376";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減２";
    map.get(code)[1] = "193";

    code = "229033";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減２";
    map.get(code)[1] = "373";

    code = "229034";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "261";

    code = "22C377";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "187";

    code = "22C378";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減２";
    map.get(code)[1] = "277";

    code = "22C379";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減２";
    map.get(code)[1] = "194";

    code = "22C380";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減２";
    map.get(code)[1] = "139";

    code = "22C381";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減２";
    map.get(code)[1] = "267";

    code = "22C382";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "187";

    code = "22C383";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "134";

    code = "22C384";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・短時間";
    map.get(code)[1] = "386";

    code = "22C385";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・短時間";
    map.get(code)[1] = "270";

    code = "22C386";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・短時間";
    map.get(code)[1] = "193";

    code = "22C387";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・短時間";
    map.get(code)[1] = "373";

    code = "22C388";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "261";

    code = "22C389";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "187";

    code = "22C390";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・短時間";
    map.get(code)[1] = "277";

    code = "22C391";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・短時間";
    map.get(code)[1] = "194";

    code = "22C392";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・短時間";
    map.get(code)[1] = "139";

    code = "22C393";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・短時間";
    map.get(code)[1] = "267";

    code = "22C394";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "187";

    code = "22C395";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "134";

    code = "229425";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・医減";
    map.get(code)[1] = "540";

    code = "229426";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・医減";
    map.get(code)[1] = "374";

    code = "22C396";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・医減";
    map.get(code)[1] = "264";

    code = "229427";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・医減";
    map.get(code)[1] = "521";

    code = "229428";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・医減";
    map.get(code)[1] = "361";

    code = "22C397";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・医減";
    map.get(code)[1] = "255";

    code = "22C398";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・医減";
    map.get(code)[1] = "383";

    code = "22C399";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・医減";
    map.get(code)[1] = "265";

    code = "22C400";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・医減";
    map.get(code)[1] = "186";

    code = "22C401";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・医減";
    map.get(code)[1] = "369";

    code = "22C402";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・医減";
    map.get(code)[1] = "255";

    code = "22C403";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・医減";
    map.get(code)[1] = "179";

    code = "229435";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減１・医減";
    map.get(code)[1] = "264";

    code = "229436";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "181";

    code = "22C404";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "126";

    code = "229437";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減１・医減";
    map.get(code)[1] = "255";

    code = "229438";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "175";

    code = "22C405";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "122";

    code = "22C406";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減１・医減";
    map.get(code)[1] = "186";

    code = "22C407";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "127";

    code = "22C408";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "87";

    code = "22C409";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減１・医減";
    map.get(code)[1] = "179";

    code = "22C410";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "122";

    code = "22C411";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "84";

    code = "229439";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減２・医減";
    map.get(code)[1] = "374";

    code = "229440";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "258";

    code = "22C412";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "181";

    code = "229449";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減２・医減";
    map.get(code)[1] = "361";

    code = "229450";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "249";

    code = "22C413";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "175";

    code = "22C414";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減２・医減";
    map.get(code)[1] = "265";

    code = "22C415";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "182";

    code = "22C416";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "127";

    code = "22C417";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減２・医減";
    map.get(code)[1] = "255";

    code = "22C418";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "175";

    code = "22C419";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "122";

    code = "22C420";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・短時間・医減";
    map.get(code)[1] = "374";

    code = "22C421";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "258";

    code = "22C422";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "181";

    code = "22C423";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・短時間・医減";
    map.get(code)[1] = "361";

    code = "22C424";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "249";

    code = "22C425";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "175";

    code = "22C426";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・短時間・医減";
    map.get(code)[1] = "265";

    code = "22C427";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "182";

    code = "22C428";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "127";

    code = "22C429";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・短時間・医減";
    map.get(code)[1] = "255";

    code = "22C430";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "175";

    code = "22C431";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "122";

    code = "22C432";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・拘減";
    map.get(code)[1] = "547";

    code = "22C433";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・拘減";
    map.get(code)[1] = "381";

    code = "22C434";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・拘減";
    map.get(code)[1] = "271";

    code = "22C435";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・拘減";
    map.get(code)[1] = "528";

    code = "22C436";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・拘減";
    map.get(code)[1] = "368";

    code = "22C437";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・拘減";
    map.get(code)[1] = "262";

    code = "22C438";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・拘減";
    map.get(code)[1] = "390";

    code = "22C439";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・拘減";
    map.get(code)[1] = "272";

    code = "22C440";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・拘減";
    map.get(code)[1] = "193";

    code = "22C441";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・拘減";
    map.get(code)[1] = "376";

    code = "22C442";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・拘減";
    map.get(code)[1] = "262";

    code = "22C443";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・拘減";
    map.get(code)[1] = "186";

    code = "22C444";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減１・拘減";
    map.get(code)[1] = "271";

    code = "22C445";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "188";

    code = "22C446";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "133";

    code = "22C447";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減１・拘減";
    map.get(code)[1] = "262";

    code = "22C448";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "182";

    code = "22C449";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "129";

    code = "22C450";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減１・拘減";
    map.get(code)[1] = "193";

    code = "22C451";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "134";

    code = "22C452";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "94";

    code = "22C453";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減１・拘減";
    map.get(code)[1] = "186";

    code = "22C454";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "129";

    code = "22C455";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "91";

    code = "22C456";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減２・拘減";
    map.get(code)[1] = "381";

    code = "22C457";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "265";

    code = "22C458";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "188";

    code = "22C459";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減２・拘減";
    map.get(code)[1] = "368";

    code = "22C460";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "256";

    code = "22C461";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "182";

    code = "22C462";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減２・拘減";
    map.get(code)[1] = "272";

    code = "22C463";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "189";

    code = "22C464";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "134";

    code = "22C465";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減２・拘減";
    map.get(code)[1] = "262";

    code = "22C466";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "182";

    code = "22C467";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "129";

    code = "22C468";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・短時間・拘減";
    map.get(code)[1] = "381";

    code = "22C469";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "265";

    code = "22C470";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "188";

    code = "22C471";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・短時間・拘減";
    map.get(code)[1] = "368";

    code = "22C472";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "256";

    code = "22C473";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "182";

    code = "22C474";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・短時間・拘減";
    map.get(code)[1] = "272";

    code = "22C475";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "189";

    code = "22C476";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "134";

    code = "22C477";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・短時間・拘減";
    map.get(code)[1] = "262";

    code = "22C478";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "182";

    code = "22C479";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "129";

    code = "22C480";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・医減・拘減";
    map.get(code)[1] = "535";

    code = "22C481";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "369";

    code = "22C482";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "259";

    code = "22C483";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・医減・拘減";
    map.get(code)[1] = "516";

    code = "22C484";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "356";

    code = "22C485";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "250";

    code = "22C486";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・医減・拘減";
    map.get(code)[1] = "378";

    code = "22C487";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "260";

    code = "22C488";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "181";

    code = "22C489";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・医減・拘減";
    map.get(code)[1] = "364";

    code = "22C490";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "250";

    code = "22C491";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "174";

    code = "22C492";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減１・医減・拘減";
    map.get(code)[1] = "259";

    code = "22C493";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "176";

    code = "22C494";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "121";

    code = "22C495";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減１・医減・拘減";
    map.get(code)[1] = "250";

    code = "22C496";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "170";

    code = "22C497";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "117";

    code = "22C498";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減１・医減・拘減";
    map.get(code)[1] = "181";

    code = "22C499";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "122";

    code = "22C500";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "82";

    code = "22C501";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減１・医減・拘減";
    map.get(code)[1] = "174";

    code = "22C502";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "117";

    code = "22C503";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "79";

    code = "22C504";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・開減２・医減・拘減";
    map.get(code)[1] = "369";

    code = "22C505";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "253";

    code = "22C506";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "176";

    code = "22C507";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・開減２・医減・拘減";
    map.get(code)[1] = "356";

    code = "22C508";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "244";

    code = "22C509";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "170";

    code = "22C510";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・開減２・医減・拘減";
    map.get(code)[1] = "260";

    code = "22C511";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C512";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "122";

    code = "22C513";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・開減２・医減・拘減";
    map.get(code)[1] = "250";

    code = "22C514";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "170";

    code = "22C515";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "117";

    code = "22C516";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・短時間・医減・拘減";
    map.get(code)[1] = "369";

    code = "22C517";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "253";

    code = "22C518";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "176";

    code = "22C519";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・短時間・医減・拘減";
    map.get(code)[1] = "356";

    code = "22C520";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "244";

    code = "22C521";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "170";

    code = "22C522";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・短時間・医減・拘減";
    map.get(code)[1] = "260";

    code = "22C523";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C524";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "122";

    code = "22C525";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・短時間・医減・拘減";
    map.get(code)[1] = "250";

    code = "22C526";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "170";

    code = "22C527";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４５・地公・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "117";

    // The 生活介護４４ block follows the same layout with a base of 388. For example, 388 × 0.7 ≈ 272
    // and 388 × 0.5 = 194.
    code = "229721";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１";
    map.get(code)[1] = "388";

    code = "229722";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１";
    map.get(code)[1] = "272";

    code = "22C528";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２";
    map.get(code)[1] = "194";

    code = "229723";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１";
    map.get(code)[1] = "375";

    code = "229724";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１";
    map.get(code)[1] = "263";

    code = "22C529";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２";
    map.get(code)[1] = "188";

    code = "22C530";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２";
    map.get(code)[1] = "277";

    code = "22C531";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１";
    map.get(code)[1] = "194";

    code = "22C532";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２";
    map.get(code)[1] = "139";

    code = "22C533";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２";
    map.get(code)[1] = "268";

    code = "22C534";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１";
    map.get(code)[1] = "188";

    code = "22C535";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２";
    map.get(code)[1] = "134";

    code = "229725";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減１";
    map.get(code)[1] = "194";

    code = "229726";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減１";
    map.get(code)[1] = "136";

    code = "22C536";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減１";
    map.get(code)[1] = "97";

    code = "229727";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減１";
    map.get(code)[1] = "188";

    code = "229728";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "132";

    code = "22C537";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "94";

    code = "22C538";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減１";
    map.get(code)[1] = "139";

    code = "22C539";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減１";
    map.get(code)[1] = "97";

    code = "22C540";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減１";
    map.get(code)[1] = "70";

    code = "22C541";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減１";
    map.get(code)[1] = "134";

    code = "22C542";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "94";

    code = "22C543";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "67";

    code = "229729";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減２";
    map.get(code)[1] = "272";

    code = "229730";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減２";
    map.get(code)[1] = "190";

    code = "22C544";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減２";
    map.get(code)[1] = "136";

    code = "229035";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減２";
    map.get(code)[1] = "263";

    code = "229036";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "184";

    code = "22C545";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "132";

    code = "22C546";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減２";
    map.get(code)[1] = "194";

    code = "22C547";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減２";
    map.get(code)[1] = "136";

    code = "22C548";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減２";
    map.get(code)[1] = "97";

    code = "22C549";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減２";
    map.get(code)[1] = "188";

    code = "22C550";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "132";

    code = "22C551";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "94";

    code = "22C552";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・短時間";
    map.get(code)[1] = "272";

    code = "22C553";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・短時間";
    map.get(code)[1] = "190";

    code = "22C554";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・短時間";
    map.get(code)[1] = "136";

    code = "22C555";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・短時間";
    map.get(code)[1] = "263";

    code = "22C556";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "184";

    code = "22C557";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "132";

    code = "22C558";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・短時間";
    map.get(code)[1] = "194";

    code = "22C559";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・短時間";
    map.get(code)[1] = "136";

    code = "22C560";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・短時間";
    map.get(code)[1] = "97";

    code = "22C561";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・短時間";
    map.get(code)[1] = "188";

    code = "22C562";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "132";

    code = "22C563";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "94";

    code = "229445";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・医減";
    map.get(code)[1] = "376";

    code = "229446";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・医減";
    map.get(code)[1] = "260";

    code = "22C564";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・医減";
    map.get(code)[1] = "182";

    code = "229447";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・医減";
    map.get(code)[1] = "363";

    code = "229448";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・医減";
    map.get(code)[1] = "251";

    code = "22C565";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・医減";
    map.get(code)[1] = "176";

    code = "22C566";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・医減";
    map.get(code)[1] = "265";

    code = "22C567";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・医減";
    map.get(code)[1] = "182";

    code = "22C568";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・医減";
    map.get(code)[1] = "127";

    code = "22C569";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・医減";
    map.get(code)[1] = "256";

    code = "22C570";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・医減";
    map.get(code)[1] = "176";

    code = "22C571";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・医減";
    map.get(code)[1] = "122";

    code = "229455";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減１・医減";
    map.get(code)[1] = "182";

    code = "229456";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "124";

    code = "22C572";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "85";

    code = "229457";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減１・医減";
    map.get(code)[1] = "176";

    code = "229458";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "120";

    code = "22C573";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "82";

    code = "22C574";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減１・医減";
    map.get(code)[1] = "127";

    code = "22C575";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "85";

    code = "22C576";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "58";

    code = "22C577";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減１・医減";
    map.get(code)[1] = "122";

    code = "22C578";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "82";

    code = "22C579";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "55";

    code = "229459";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減２・医減";
    map.get(code)[1] = "260";

    code = "229460";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "178";

    code = "22C580";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "124";

    code = "229469";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減２・医減";
    map.get(code)[1] = "251";

    code = "229470";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "172";

    code = "22C581";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "120";

    code = "22C582";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減２・医減";
    map.get(code)[1] = "182";

    code = "22C583";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "124";

    code = "22C584";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "85";

    code = "22C585";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減２・医減";
    map.get(code)[1] = "176";

    code = "22C586";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "120";

    code = "22C587";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "82";

    code = "22C588";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・短時間・医減";
    map.get(code)[1] = "260";

    code = "22C589";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "178";

    code = "22C590";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "124";

    code = "22C591";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・短時間・医減";
    map.get(code)[1] = "251";

    code = "22C592";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "172";

    code = "22C593";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "120";

    code = "22C594";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・短時間・医減";
    map.get(code)[1] = "182";

    code = "22C595";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "124";

    code = "22C596";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "85";

    code = "22C597";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・短時間・医減";
    map.get(code)[1] = "176";

    code = "22C598";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "120";

    code = "22C599";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "82";

    code = "22C600";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・拘減";
    map.get(code)[1] = "383";

    code = "22C601";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・拘減";
    map.get(code)[1] = "267";

    code = "22C602";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・拘減";
    map.get(code)[1] = "189";

    code = "22C603";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・拘減";
    map.get(code)[1] = "370";

    code = "22C604";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・拘減";
    map.get(code)[1] = "258";

    code = "22C605";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・拘減";
    map.get(code)[1] = "183";

    code = "22C606";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・拘減";
    map.get(code)[1] = "272";

    code = "22C607";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・拘減";
    map.get(code)[1] = "189";

    code = "22C608";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・拘減";
    map.get(code)[1] = "134";

    code = "22C609";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・拘減";
    map.get(code)[1] = "263";

    code = "22C610";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・拘減";
    map.get(code)[1] = "183";

    code = "22C611";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・拘減";
    map.get(code)[1] = "129";

    code = "22C612";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減１・拘減";
    map.get(code)[1] = "189";

    code = "22C613";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "131";

    code = "22C614";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "92";

    code = "22C615";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減１・拘減";
    map.get(code)[1] = "183";

    code = "22C616";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減１・拘減";
    map.get(code)[1] = "127";

    code = "22C617";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減１・拘減";
    map.get(code)[1] = "89";

    code = "22C618";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減１・拘減";
    map.get(code)[1] = "134";

    code = "22C619";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "92";

    code = "22C620";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "65";

    code = "22C621";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減１・拘減";
    map.get(code)[1] = "129";

    code = "22C622";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減１・拘減";
    map.get(code)[1] = "89";

    code = "22C623";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減１・拘減";
    map.get(code)[1] = "62";

    code = "22C624";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減２・拘減";
    map.get(code)[1] = "267";

    code = "22C625";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "185";

    code = "22C626";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "131";

    code = "22C627";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減２・拘減";
    map.get(code)[1] = "258";

    code = "22C628";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減２・拘減";
    map.get(code)[1] = "179";

    code = "22C629";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減２・拘減";
    map.get(code)[1] = "127";

    code = "22C630";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減２・拘減";
    map.get(code)[1] = "189";

    code = "22C631";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "131";

    code = "22C632";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "92";

    code = "22C633";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減２・拘減";
    map.get(code)[1] = "183";

    code = "22C634";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減２・拘減";
    map.get(code)[1] = "127";

    code = "22C635";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減２・拘減";
    map.get(code)[1] = "89";

    code = "22C636";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・短時間・拘減";
    map.get(code)[1] = "267";

    code = "22C637";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "185";

    code = "22C638";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "131";

    code = "22C639";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・短時間・拘減";
    map.get(code)[1] = "258";

    code = "22C640";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・短時間・拘減";
    map.get(code)[1] = "179";

    code = "22C641";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・短時間・拘減";
    map.get(code)[1] = "127";

    code = "22C642";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・短時間・拘減";
    map.get(code)[1] = "189";

    code = "22C643";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "131";

    code = "22C644";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "92";

    code = "22C645";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・短時間・拘減";
    map.get(code)[1] = "183";

    code = "22C646";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・短時間・拘減";
    map.get(code)[1] = "127";

    code = "22C647";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・短時間・拘減";
    map.get(code)[1] = "89";

    code = "22C648";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・医減・拘減";
    map.get(code)[1] = "371";

    code = "22C649";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "255";

    code = "22C650";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C651";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・医減・拘減";
    map.get(code)[1] = "358";

    code = "22C652";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・医減・拘減";
    map.get(code)[1] = "246";

    code = "22C653";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・医減・拘減";
    map.get(code)[1] = "171";

    code = "22C654";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・医減・拘減";
    map.get(code)[1] = "260";

    code = "22C655";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C656";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "122";

    code = "22C657";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・医減・拘減";
    map.get(code)[1] = "251";

    code = "22C658";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・医減・拘減";
    map.get(code)[1] = "171";

    code = "22C659";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・医減・拘減";
    map.get(code)[1] = "117";

    code = "22C660";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減１・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C661";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "119";

    code = "22C662";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "80";

    code = "22C663";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減１・医減・拘減";
    map.get(code)[1] = "171";

    code = "22C664";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C665";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "77";

    code = "22C666";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減１・医減・拘減";
    map.get(code)[1] = "122";

    code = "22C667";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "80";

    code = "22C668";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "53";

    code = "22C669";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減１・医減・拘減";
    map.get(code)[1] = "117";

    code = "22C670";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減１・医減・拘減";
    map.get(code)[1] = "77";

    code = "22C671";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減１・医減・拘減";
    map.get(code)[1] = "50";

    code = "22C672";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・開減２・医減・拘減";
    map.get(code)[1] = "255";

    code = "22C673";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "173";

    code = "22C674";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "119";

    code = "22C675";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・開減２・医減・拘減";
    map.get(code)[1] = "246";

    code = "22C676";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "167";

    code = "22C677";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C678";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・開減２・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C679";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "119";

    code = "22C680";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "80";

    code = "22C681";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・開減２・医減・拘減";
    map.get(code)[1] = "171";

    code = "22C682";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・開減２・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C683";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・開減２・医減・拘減";
    map.get(code)[1] = "77";

    code = "22C684";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・短時間・医減・拘減";
    map.get(code)[1] = "255";

    code = "22C685";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "173";

    code = "22C686";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "119";

    code = "22C687";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・短時間・医減・拘減";
    map.get(code)[1] = "246";

    code = "22C688";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "167";

    code = "22C689";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠１・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C690";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・短時間・医減・拘減";
    map.get(code)[1] = "177";

    code = "22C691";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "119";

    code = "22C692";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "80";

    code = "22C693";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・短時間・医減・拘減";
    map.get(code)[1] = "171";

    code = "22C694";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画１・短時間・医減・拘減";
    map.get(code)[1] = "115";

    code = "22C695";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４４・地公・欠２・未計画２・短時間・医減・拘減";
    map.get(code)[1] = "77";

    // The 生活介護４３ block follows the same layout with a base of 349. For example, 349 × 0.7 ≈ 244
    // and 349 × 0.5 ≈ 175.
    code = "229731";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１";
    map.get(code)[1] = "349";

    code = "229732";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１";
    map.get(code)[1] = "244";

    code = "22C696";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２";
    map.get(code)[1] = "175";

    code = "229733";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１";
    map.get(code)[1] = "337";

    code = "229734";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１";
    map.get(code)[1] = "236";

    code = "22C697";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２";
    map.get(code)[1] = "169";

    code = "22C698";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２";
    map.get(code)[1] = "249";

    code = "22C699";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１";
    map.get(code)[1] = "174";

    code = "22C700";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２";
    map.get(code)[1] = "125";

    code = "22C701";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２";
    map.get(code)[1] = "241";

    code = "22C702";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１";
    map.get(code)[1] = "169";

    code = "22C703";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２";
    map.get(code)[1] = "121";

    code = "229735";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・開減１";
    map.get(code)[1] = "175";

    code = "229736";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・開減１";
    map.get(code)[1] = "122";

    code = "22C704";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２・開減１";
    map.get(code)[1] = "88";

    code = "229737";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・開減１";
    map.get(code)[1] = "169";

    code = "229738";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "118";

    code = "22C705";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "85";

    code = "22C706";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・開減１";
    map.get(code)[1] = "125";

    code = "22C707";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１・開減１";
    map.get(code)[1] = "87";

    code = "22C708";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２・開減１";
    map.get(code)[1] = "63";

    code = "22C709";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・開減１";
    map.get(code)[1] = "121";

    code = "22C710";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "85";

    code = "22C711";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "61";

    code = "229739";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・開減２";
    map.get(code)[1] = "244";

    code = "229740";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・開減２";
    map.get(code)[1] = "171";

    code = "22C712";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２・開減２";
    map.get(code)[1] = "123";

    code = "229037";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・開減２";
    map.get(code)[1] = "236";

    code = "229038";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "165";

    code = "22C713";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "118";

    code = "22C714";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・開減２";
    map.get(code)[1] = "174";

    code = "22C715";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１・開減２";
    map.get(code)[1] = "122";

    code = "22C716";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２・開減２";
    map.get(code)[1] = "88";

    code = "22C717";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・開減２";
    map.get(code)[1] = "169";

    code = "22C718";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "118";

    code = "22C719";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "85";

    code = "22C720";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・短時間";
    map.get(code)[1] = "244";

    code = "22C721";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・短時間";
    map.get(code)[1] = "171";

    code = "22C722";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２・短時間";
    map.get(code)[1] = "123";

    code = "22C723";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・短時間";
    map.get(code)[1] = "236";

    code = "22C724";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "165";

    code = "22C725";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "118";

    code = "22C726";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・短時間";
    map.get(code)[1] = "174";

    code = "22C727";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１・短時間";
    map.get(code)[1] = "122";

    code = "22C728";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２・短時間";
    map.get(code)[1] = "88";

    code = "22C729";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・短時間";
    map.get(code)[1] = "169";

    code = "22C730";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "118";

    code = "22C731";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "85";

    code = "229465";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・医減";
    map.get(code)[1] = "337";

    code = "229466";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・医減";
    map.get(code)[1] = "232";

    code = "22C732";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２・医減";
    map.get(code)[1] = "163";

    code = "229467";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・医減";
    map.get(code)[1] = "325";

    code = "229468";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１・医減";
    map.get(code)[1] = "224";

    code = "22C733";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２・医減";
    map.get(code)[1] = "157";

    code = "22C734";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・医減";
    map.get(code)[1] = "237";

    code = "22C735";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１・医減";
    map.get(code)[1] = "162";

    code = "22C736";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２・医減";
    map.get(code)[1] = "113";

    code = "22C737";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・医減";
    map.get(code)[1] = "229";

    code = "22C738";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１・医減";
    map.get(code)[1] = "157";

    code = "22C739";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２・医減";
    map.get(code)[1] = "109";

    code = "229475";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・開減１・医減";
    map.get(code)[1] = "163";

    code = "229476";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "110";

    code = "22C740";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "76";

    code = "229477";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・開減１・医減";
    map.get(code)[1] = "157";

    code = "229478";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "106";

    code = "22C741";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "73";

    code = "22C742";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・開減１・医減";
    map.get(code)[1] = "113";

    code = "22C743";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "75";

    code = "22C744";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "51";

    code = "22C745";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・開減１・医減";
    map.get(code)[1] = "109";

    code = "22C746";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "73";

    code = "22C747";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "49";

    code = "229479";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・開減２・医減";
    map.get(code)[1] = "232";

    // This is the last entry this method adds. Any code not put here or elsewhere makes map.get
    // return null, so callers indexing the result directly will fail on unknown codes.
    code = "229480";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護４３・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "159";

  }
}
