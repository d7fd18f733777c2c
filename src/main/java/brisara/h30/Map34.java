/*
 * Keeps a fixed table that maps six-digit service code strings to a name and a unit count, and
 * answers lookups against it through getName and getTanisuu. Both lookup methods call init first.
 * init fills the shared static map through init1 on its first call and leaves it alone afterwards,
 * so the table is built lazily on the first query rather than when the class loads. Every entry is
 * a two-element String array: index 0 is the name and index 1 is the unit count as decimal text,
 * which getTanisuu parses on each call. Unknown codes give an empty name and a count of 0 instead
 * of an exception. getInstance hands out one lazily created instance, but the map and the flag are
 * static, so every instance reads the same table.
 */
package brisara.h30;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * Carries no instance state, since all three fields are static, so a Map34 built with new behaves
 * exactly like the one returned by getInstance.
 */
public class Map34 implements ServiceCodeIF{

    /**
     * Code-to-entry table shared by the whole class. It stays null until init1 runs, so code
     * reading this public field directly sees null unless a lookup method or init has run first.
     * Each value is a String[2] holding the name at [0] and the unit count as a decimal string at
     * [1].
     */
    public static Map<String, String[]> map;
    /**
     * Set by init only after init1 returns; once it is true, later init calls skip the rebuild.
     * Nothing in this class resets it, and calling init1 directly neither reads nor changes it.
     */
    static boolean done = false;
    
    /**
     * Instance cached by getInstance; it is null until the first getInstance call.
     */
    static ServiceCodeIF codeIf = null;
    
    /**
     * Creates the instance on the first call, while codeIf is still null, and returns that same
     * object on every later call. Creating it does not build the table; that waits for the first
     * getName or getTanisuu call.
     */
    public static ServiceCodeIF getInstance() {
        if(codeIf == null){
            codeIf = new Map34();
        }
        return codeIf;
    }

    /**
     * サービスコードをもとにサービス名を返却します。
     * 
     * @param code サービスコード
     * @return String サービス名
     */
    public String getName(String code) {
        // Must come before the lookup: on the first query map is still null, and init builds it
        // here.
        init();
        // HashMap.get returns null both for a code that is not in the table and for a null code,
        // because init1 never stores a null key.
        String[] values = map.get(code);
        // A miss returns an empty string rather than null, so the caller gets a String in every
        // case.
        if(values == null){
            return "";
        }
        // Index 0 holds the name; for example "341111" gives "生活訓練Ⅲ１".
        return values[0];
    }
    
    /**
     * サービスコードをもとに単位数を返却します。
     * 
     * @param code サービスコード
     * @return int 単位数
     */
    public int getTanisuu(String code) {
        // Same lazy build as in getName. Because the lookup below sits inside the try, a null map
        // here would not surface as an error but would quietly return 0.
        init();
        try{
            // Lookup by exact string key, so "341111" with surrounding spaces or as a different
            // string would miss.
            String[] values =  map.get(code);
            // An unknown or null code returns 0, the same value a parse failure produces below.
            if(values == null){
                return 0;
            }
            // Parses the stored text on each call; for example "345661" holds "1122", which gives
            // 1122. The values set in init1 are plain ASCII digit strings, so the parse succeeds
            // for the codes stored there.
            return Integer.parseInt(values[1]);
        }catch (Exception e){
            return 0;
        }
    }

    /**
     * Guards the one-time build. done becomes true only after init1 returns, so if init1 threw
     * partway through, done would stay false and the next call would start over with a fresh map.
     */
    public void init(){
        if(!done){
            init1();
            done = true;
        }
    }
    
    /**
     * Builds a new HashMap and fills it entry by entry. It assigns a fresh map first, so calling
     * it again (it is public and static) replaces the whole table rather than adding to it, and
     * any code still holding the old map reference keeps seeing the old table. Every entry follows
     * the same three steps: put an empty String[2] under the code, then fetch that same array back
     * and set [0] to the name and [1] to the unit count.
     */
    public static void init1(){
        map = new HashMap<String, String[]>();
        // The first block of six codes, 341111 to 341116, shares the base name 生活訓練Ⅲ１ with the
        // suffixes ・未計画, ・未計画２ and ・拘束減 and their combinations. In the stored counts, ・未計画 is
        // about 70% of the base (268 × 0.7 = 187.6, stored as 188) and ・未計画２ is half of it (268 ×
        // 0.5 = 134). Each ・拘束減 entry is 5 below its counterpart (268 → 263, 188 → 183, 134 →
        // 129).
        String code341111 = "341111";
        // put stores the array object itself, so writing through map.get afterwards fills the
        // stored entry. The fetch has to come after the put; otherwise map.get would return null
        // and the assignment would throw. Putting the same code twice would replace the earlier
        // array with a new empty one.
        map.put(code341111, new String[2]);
        map.get(code341111)[0] = "生活訓練Ⅲ１";
        map.get(code341111)[1] = "268";
        String code341112 = "341112";
        map.put(code341112, new String[2]);
        map.get(code341112)[0] = "生活訓練Ⅲ１・未計画";
        map.get(code341112)[1] = "188";
        String code341113 = "341113";
        map.put(code341113, new String[2]);
        map.get(code341113)[0] = "生活訓練Ⅲ１・未計画２";
        map.get(code341113)[1] = "134";
        String code341114 = "341114";
        map.put(code341114, new String[2]);
        map.get(code341114)[0] = "生活訓練Ⅲ１・拘束減";
        map.get(code341114)[1] = "263";
        String code341115 = "341115";
        map.put(code341115, new String[2]);
        map.get(code341115)[0] = "生活訓練Ⅲ１・未計画・拘束減";
        map.get(code341115)[1] = "183";
        String code341116 = "341116";
        map.put(code341116, new String[2]);
        map.get(code341116)[0] = "生活訓練Ⅲ１・未計画２・拘束減";
        map.get(code341116)[1] = "129";
        // Same six-suffix layout for 生活訓練Ⅲ２ with a base of 162. 162 × 0.7 = 113.4 is stored as 113
        // and 162 × 0.5 = 81. The ・拘束減 rows 157, 108 and 76 are each 5 lower than their
        // counterparts.
        String code341121 = "341121";
        map.put(code341121, new String[2]);
        map.get(code341121)[0] = "生活訓練Ⅲ２";
        map.get(code341121)[1] = "162";
        String code341122 = "341122";
        map.put(code341122, new String[2]);
        map.get(code341122)[0] = "生活訓練Ⅲ２・未計画";
        map.get(code341122)[1] = "113";
        String code341123 = "341123";
        map.put(code341123, new String[2]);
        map.get(code341123)[0] = "生活訓練Ⅲ２・未計画２";
        map.get(code341123)[1] = "81";
        String code341124 = "341124";
        map.put(code341124, new String[2]);
        map.get(code341124)[0] = "生活訓練Ⅲ２・拘束減";
        map.get(code341124)[1] = "157";
        String code341125 = "341125";
        map.put(code341125, new String[2]);
        map.get(code341125)[0] = "生活訓練Ⅲ２・未計画・拘束減";
        map.get(code341125)[1] = "108";
        String code341126 = "341126";
        map.put(code341126, new String[2]);
        map.get(code341126)[0] = "生活訓練Ⅲ２・未計画２・拘束減";
        map.get(code341126)[1] = "76";
        // Codes 341131 to 341136 use the name 生活訓練Ⅳ１ but repeat the Ⅲ１ counts exactly (268, 188,
        // 134, 263, 183, 129). Each count is its own literal, so editing one group's numbers
        // leaves the matching group unchanged.
        String code341131 = "341131";
        map.put(code341131, new String[2]);
        map.get(code341131)[0] = "生活訓練Ⅳ１";
        map.get(code341131)[1] = "268";
        String code341132 = "341132";
        map.put(code341132, new String[2]);
        map.get(code341132)[0] = "生活訓練Ⅳ１・未計画";
        map.get(code341132)[1] = "188";
        String code341133 = "341133";
        map.put(code341133, new String[2]);
        map.get(code341133)[0] = "生活訓練Ⅳ１・未計画２";
        map.get(code341133)[1] = "134";
        String code341134 = "341134";
        map.put(code341134, new String[2]);
        map.get(code341134)[0] = "生活訓練Ⅳ１・拘束減";
        map.get(code341134)[1] = "263";
        String code341135 = "341135";
        map.put(code341135, new String[2]);
        map.get(code341135)[0] = "生活訓練Ⅳ１・未計画・拘束減";
        map.get(code341135)[1] = "183";
        String code341136 = "341136";
        map.put(code341136, new String[2]);
        map.get(code341136)[0] = "生活訓練Ⅳ１・未計画２・拘束減";
        map.get(code341136)[1] = "129";
        // 生活訓練Ⅳ２ likewise repeats the Ⅲ２ counts 162, 113, 81, 157, 108 and 76 under codes 341141
        // to 341146.
        String code341141 = "341141";
        map.put(code341141, new String[2]);
        map.get(code341141)[0] = "生活訓練Ⅳ２";
        map.get(code341141)[1] = "162";
        String code341142 = "341142";
        map.put(code341142, new String[2]);
        map.get(code341142)[0] = "生活訓練Ⅳ２・未計画";
        map.get(code341142)[1] = "113";
        String code341143 = "341143";
        map.put(code341143, new String[2]);
        map.get(code341143)[0] = "生活訓練Ⅳ２・未計画２";
        map.get(code341143)[1] = "81";
        String code341144 = "341144";
        map.put(code341144, new String[2]);
        map.get(code341144)[0] = "生活訓練Ⅳ２・拘束減";
        map.get(code341144)[1] = "157";
        String code341145 = "341145";
        map.put(code341145, new String[2]);
        map.get(code341145)[0] = "生活訓練Ⅳ２・未計画・拘束減";
        map.get(code341145)[1] = "108";
        String code341146 = "341146";
        map.put(code341146, new String[2]);
        map.get(code341146)[0] = "生活訓練Ⅳ２・未計画２・拘束減";
        map.get(code341146)[1] = "76";
        // From here the codes begin with 345, 346 or 347 and carry 宿泊型自立訓練 names. Each is a single
        // entry rather than a six-row set, and they are not in numeric order (346037 comes before
        // 346035), which makes no difference to HashMap lookups.
        String code346037 = "346037";
        map.put(code346037, new String[2]);
        map.get(code346037)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅰ";
        map.get(code346037)[1] = "10";
        String code346035 = "346035";
        map.put(code346035, new String[2]);
        map.get(code346035)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅱ";
        map.get(code346035)[1] = "7";
        String code346036 = "346036";
        map.put(code346036, new String[2]);
        map.get(code346036)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅲ";
        map.get(code346036)[1] = "4";
        String code347080 = "347080";
        map.put(code347080, new String[2]);
        map.get(code347080)[0] = "宿泊型自立訓練地域移行支援体制強化加算";
        map.get(code347080)[1] = "55";
        String code345060 = "345060";
        map.put(code345060, new String[2]);
        map.get(code345060)[0] = "宿泊型自立訓練視覚聴覚言語障害者支援体制加算";
        map.get(code345060)[1] = "41";
        String code345050 = "345050";
        map.put(code345050, new String[2]);
        map.get(code345050)[0] = "宿泊型自立訓練初期加算";
        map.get(code345050)[1] = "30";
        // The 医療連携体制加算 entries are Ⅰ, Ⅱ and Ⅳ under codes 346065, 346066 and 346068. No entry is
        // stored for Ⅲ or for code 346067, so such a code gets an empty name and 0.
        String code346065 = "346065";
        map.put(code346065, new String[2]);
        map.get(code346065)[0] = "宿泊型自立訓練医療連携体制加算Ⅰ";
        map.get(code346065)[1] = "500";
        String code346066 = "346066";
        map.put(code346066, new String[2]);
        map.get(code346066)[0] = "宿泊型自立訓練医療連携体制加算Ⅱ";
        map.get(code346066)[1] = "250";
        String code346068 = "346068";
        map.put(code346068, new String[2]);
        map.get(code346068)[0] = "宿泊型自立訓練医療連携体制加算Ⅳ";
        map.get(code346068)[1] = "100";
        String code345110 = "345110";
        map.put(code345110, new String[2]);
        map.get(code345110)[0] = "宿泊型自立訓練日中支援加算";
        map.get(code345110)[1] = "270";
        String code347035 = "347035";
        map.put(code347035, new String[2]);
        map.get(code347035)[0] = "宿泊型自立訓練通勤者生活支援加算";
        map.get(code347035)[1] = "18";
        // Paired entries follow: 入院時支援特別加算１ and ２ hold 561 and 1122, and 帰宅時支援加算１ and ２ hold 187
        // and 374. In each pair the second count is exactly double the first (561 × 2 = 1122, 187
        // × 2 = 374).
        String code345660 = "345660";
        map.put(code345660, new String[2]);
        map.get(code345660)[0] = "宿泊型自立訓練入院時支援特別加算１";
        map.get(code345660)[1] = "561";
        String code345661 = "345661";
        map.put(code345661, new String[2]);
        map.get(code345661)[0] = "宿泊型自立訓練入院時支援特別加算２";
        map.get(code345661)[1] = "1122";
        String code345670 = "345670";
        map.put(code345670, new String[2]);
        map.get(code345670)[0] = "宿泊型自立訓練帰宅時支援加算１";
        map.get(code345670)[1] = "187";
        String code345671 = "345671";
        map.put(code345671, new String[2]);
        map.get(code345671)[0] = "宿泊型自立訓練帰宅時支援加算２";
        map.get(code345671)[1] = "374";
        // The 長期 variants sit on codes 345662 and 345672, next to the paired codes above but with
        // counts of 76 and 25.
        String code345662 = "345662";
        map.put(code345662, new String[2]);
        map.get(code345662)[0] = "宿泊型自立訓練長期入院時支援特別加算";
        map.get(code345662)[1] = "76";
        String code345672 = "345672";
        map.put(code345672, new String[2]);
        map.get(code345672)[0] = "宿泊型自立訓練長期帰宅時支援加算";
        map.get(code345672)[1] = "25";
        String code345530 = "345530";
        map.put(code345530, new String[2]);
        map.get(code345530)[0] = "宿泊型自立訓練地域移行加算";
        map.get(code345530)[1] = "500";
        String code346070 = "346070";
        map.put(code346070, new String[2]);
        map.get(code346070)[0] = "宿泊型自立訓練地域生活移行個別支援特別加算";
        map.get(code346070)[1] = "670";
        String code346890 = "346890";
        map.put(code346890, new String[2]);
        map.get(code346890)[0] = "宿泊型自立訓練精神障害者地域移行特別加算";
        map.get(code346890)[1] = "300";
        // 346890 and 346895 are distinct keys that both store 300, so only the code, not the
        // count, tells them apart.
        String code346895 = "346895";
        map.put(code346895, new String[2]);
        map.get(code346895)[0] = "宿泊型自立訓練強度行動障害者地域移行特別加算";
        map.get(code346895)[1] = "300";
        String code345070 = "345070";
        map.put(code345070, new String[2]);
        map.get(code345070)[0] = "宿泊型自立訓練食事提供体制加算Ⅰ";
        map.get(code345070)[1] = "48";
        // Ten 夜間支援等体制加算Ⅰ entries use consecutive codes 345620 to 345629. The last code digit runs
        // 0 to 9 while the name suffix runs １ to １０, so the tenth name, ending in １０, sits under
        // 345629. The counts fall as the suffix rises, from 448 down to 46.
        String code345620 = "345620";
        map.put(code345620, new String[2]);
        map.get(code345620)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ１";
        map.get(code345620)[1] = "448";
        String code345621 = "345621";
        map.put(code345621, new String[2]);
        map.get(code345621)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ２";
        map.get(code345621)[1] = "269";
        String code345622 = "345622";
        map.put(code345622, new String[2]);
        map.get(code345622)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ３";
        map.get(code345622)[1] = "168";
        String code345623 = "345623";
        map.put(code345623, new String[2]);
        map.get(code345623)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ４";
        map.get(code345623)[1] = "122";
        String code345624 = "345624";
        map.put(code345624, new String[2]);
        map.get(code345624)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ５";
        map.get(code345624)[1] = "96";
        String code345625 = "345625";
        map.put(code345625, new String[2]);
        map.get(code345625)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ６";
        map.get(code345625)[1] = "79";
        String code345626 = "345626";
        map.put(code345626, new String[2]);
        map.get(code345626)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ７";
        map.get(code345626)[1] = "67";
        String code345627 = "345627";
        map.put(code345627, new String[2]);
        map.get(code345627)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ８";
        map.get(code345627)[1] = "58";
        String code345628 = "345628";
        map.put(code345628, new String[2]);
        map.get(code345628)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ９";
        map.get(code345628)[1] = "52";
        String code345629 = "345629";
        map.put(code345629, new String[2]);
        map.get(code345629)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ１０";
        map.get(code345629)[1] = "46";
        // The Ⅱ series follows the same layout on 345760 to 345769, with counts from 149 down to
        // 15.
        String code345760 = "345760";
        map.put(code345760, new String[2]);
        map.get(code345760)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ１";
        map.get(code345760)[1] = "149";
        String code345761 = "345761";
        map.put(code345761, new String[2]);
        map.get(code345761)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ２";
        map.get(code345761)[1] = "90";
        String code345762 = "345762";
        map.put(code345762, new String[2]);
        map.get(code345762)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ３";
        map.get(code345762)[1] = "56";
        String code345763 = "345763";
        map.put(code345763, new String[2]);
        map.get(code345763)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ４";
        map.get(code345763)[1] = "41";
        String code345764 = "345764";
        map.put(code345764, new String[2]);
        map.get(code345764)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ５";
        map.get(code345764)[1] = "32";
        String code345765 = "345765";
        map.put(code345765, new String[2]);
        map.get(code345765)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ６";
        map.get(code345765)[1] = "26";
        String code345766 = "345766";
        map.put(code345766, new String[2]);
        map.get(code345766)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ７";
        map.get(code345766)[1] = "22";
        String code345767 = "345767";
        map.put(code345767, new String[2]);
        map.get(code345767)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ８";
        map.get(code345767)[1] = "19";
        String code345768 = "345768";
        map.put(code345768, new String[2]);
        map.get(code345768)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ９";
        map.get(code345768)[1] = "17";
        String code345769 = "345769";
        map.put(code345769, new String[2]);
        map.get(code345769)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ１０";
        map.get(code345769)[1] = "15";
        // 345830 holds the single Ⅲ entry of this series, with a count of 10.
        String code345830 = "345830";
        map.put(code345830, new String[2]);
        map.get(code345830)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅲ";
        map.get(code345830)[1] = "10";
        // 346645 is the only 看護職員配置加算 entry and is labelled Ⅱ; no Ⅰ entry appears in this table.
        String code346645 = "346645";
        map.put(code346645, new String[2]);
        map.get(code346645)[0] = "宿泊型自立訓練看護職員配置加算Ⅱ";
        map.get(code346645)[1] = "13";
        // Codes from 348111 add ・定超 to the same four base names and six suffixes, with the last
        // two digits matching the 3411xx codes (348111 pairs with 341111). The ・定超 base is 70% of
        // the plain one (268 × 0.7 → 188), and the suffixes are then applied to that base: 188 ×
        // 0.7 = 131.6 is stored as 132 and 188 × 0.5 = 94. Subtracting 5 for ・拘束減 gives 183, 127
        // and 89.
        String code348111 = "348111";
        map.put(code348111, new String[2]);
        map.get(code348111)[0] = "生活訓練Ⅲ１・定超";
        map.get(code348111)[1] = "188";
        String code348112 = "348112";
        map.put(code348112, new String[2]);
        map.get(code348112)[0] = "生活訓練Ⅲ１・定超・未計画";
        map.get(code348112)[1] = "132";
        String code348113 = "348113";
        map.put(code348113, new String[2]);
        map.get(code348113)[0] = "生活訓練Ⅲ１・定超・未計画２";
        map.get(code348113)[1] = "94";
        String code348114 = "348114";
        map.put(code348114, new String[2]);
        map.get(code348114)[0] = "生活訓練Ⅲ１・定超・拘束減";
        map.get(code348114)[1] = "183";
        String code348115 = "348115";
        map.put(code348115, new String[2]);
        map.get(code348115)[0] = "生活訓練Ⅲ１・定超・未計画・拘束減";
        map.get(code348115)[1] = "127";
        String code348116 = "348116";
        map.put(code348116, new String[2]);
        map.get(code348116)[0] = "生活訓練Ⅲ１・定超・未計画２・拘束減";
        map.get(code348116)[1] = "89";
        // Ⅲ２・定超 starts from 162: 162 × 0.7 = 113.4 becomes 113, then 113 × 0.7 = 79.1 becomes 79
        // and 113 × 0.5 = 56.5 is stored as 57. The ・拘束減 rows are 108, 74 and 52.
        String code348121 = "348121";
        map.put(code348121, new String[2]);
        map.get(code348121)[0] = "生活訓練Ⅲ２・定超";
        map.get(code348121)[1] = "113";
        String code348122 = "348122";
        map.put(code348122, new String[2]);
        map.get(code348122)[0] = "生活訓練Ⅲ２・定超・未計画";
        map.get(code348122)[1] = "79";
        String code348123 = "348123";
        map.put(code348123, new String[2]);
        map.get(code348123)[0] = "生活訓練Ⅲ２・定超・未計画２";
        map.get(code348123)[1] = "57";
        String code348124 = "348124";
        map.put(code348124, new String[2]);
        map.get(code348124)[0] = "生活訓練Ⅲ２・定超・拘束減";
        map.get(code348124)[1] = "108";
        String code348125 = "348125";
        map.put(code348125, new String[2]);
        map.get(code348125)[0] = "生活訓練Ⅲ２・定超・未計画・拘束減";
        map.get(code348125)[1] = "74";
        String code348126 = "348126";
        map.put(code348126, new String[2]);
        map.get(code348126)[0] = "生活訓練Ⅲ２・定超・未計画２・拘束減";
        map.get(code348126)[1] = "52";
        // The Ⅳ１・定超 block repeats the Ⅲ１・定超 counts one for one.
        String code348131 = "348131";
        map.put(code348131, new String[2]);
        map.get(code348131)[0] = "生活訓練Ⅳ１・定超";
        map.get(code348131)[1] = "188";
        String code348132 = "348132";
        map.put(code348132, new String[2]);
        map.get(code348132)[0] = "生活訓練Ⅳ１・定超・未計画";
        map.get(code348132)[1] = "132";
        String code348133 = "348133";
        map.put(code348133, new String[2]);
        map.get(code348133)[0] = "生活訓練Ⅳ１・定超・未計画２";
        map.get(code348133)[1] = "94";
        String code348134 = "348134";
        map.put(code348134, new String[2]);
        map.get(code348134)[0] = "生活訓練Ⅳ１・定超・拘束減";
        map.get(code348134)[1] = "183";
        String code348135 = "348135";
        map.put(code348135, new String[2]);
        map.get(code348135)[0] = "生活訓練Ⅳ１・定超・未計画・拘束減";
        map.get(code348135)[1] = "127";
        String code348136 = "348136";
        map.put(code348136, new String[2]);
        map.get(code348136)[0] = "生活訓練Ⅳ１・定超・未計画２・拘束減";
        map.get(code348136)[1] = "89";
        // The Ⅳ２・定超 block repeats the Ⅲ２・定超 counts 113, 79, 57, 108, 74 and 52.
        String code348141 = "348141";
        map.put(code348141, new String[2]);
        map.get(code348141)[0] = "生活訓練Ⅳ２・定超";
        map.get(code348141)[1] = "113";
        String code348142 = "348142";
        map.put(code348142, new String[2]);
        map.get(code348142)[0] = "生活訓練Ⅳ２・定超・未計画";
        map.get(code348142)[1] = "79";
        String code348143 = "348143";
        map.put(code348143, new String[2]);
        map.get(code348143)[0] = "生活訓練Ⅳ２・定超・未計画２";
        map.get(code348143)[1] = "57";
        String code348144 = "348144";
        map.put(code348144, new String[2]);
        map.get(code348144)[0] = "生活訓練Ⅳ２・定超・拘束減";
        map.get(code348144)[1] = "108";
        String code348145 = "348145";
        map.put(code348145, new String[2]);
        map.get(code348145)[0] = "生活訓練Ⅳ２・定超・未計画・拘束減";
        map.get(code348145)[1] = "74";
        String code348146 = "348146";
        map.put(code348146, new String[2]);
        map.get(code348146)[0] = "生活訓練Ⅳ２・定超・未計画２・拘束減";
        map.get(code348146)[1] = "52";
        // The ・人欠 rows under 3491xx codes hold the same counts as the ・定超 rows (188, 132, 94, 183,
        // 127, 89 for Ⅲ１).
        String code349111 = "349111";
        map.put(code349111, new String[2]);
        map.get(code349111)[0] = "生活訓練Ⅲ１・人欠";
        map.get(code349111)[1] = "188";
        String code349112 = "349112";
        map.put(code349112, new String[2]);
        map.get(code349112)[0] = "生活訓練Ⅲ１・人欠・未計画";
        map.get(code349112)[1] = "132";
        String code349113 = "349113";
        map.put(code349113, new String[2]);
        map.get(code349113)[0] = "生活訓練Ⅲ１・人欠・未計画２";
        map.get(code349113)[1] = "94";
        String code349114 = "349114";
        map.put(code349114, new String[2]);
        map.get(code349114)[0] = "生活訓練Ⅲ１・人欠・拘束減";
        map.get(code349114)[1] = "183";
        String code349115 = "349115";
        map.put(code349115, new String[2]);
        map.get(code349115)[0] = "生活訓練Ⅲ１・人欠・未計画・拘束減";
        map.get(code349115)[1] = "127";
        String code349116 = "349116";
        map.put(code349116, new String[2]);
        map.get(code349116)[0] = "生活訓練Ⅲ１・人欠・未計画２・拘束減";
        map.get(code349116)[1] = "89";
        // ・人欠２ sets start instead from half the plain base (268 × 0.5 = 134). Then 134 × 0.7 =
        // 93.8 is stored as 94 and 134 × 0.5 = 67, and the ・拘束減 rows 129, 89 and 62 are each 5
        // lower.
        String code349151 = "349151";
        map.put(code349151, new String[2]);
        map.get(code349151)[0] = "生活訓練Ⅲ１・人欠２";
        map.get(code349151)[1] = "134";
        String code349152 = "349152";
        map.put(code349152, new String[2]);
        map.get(code349152)[0] = "生活訓練Ⅲ１・人欠２・未計画";
        map.get(code349152)[1] = "94";
        String code349153 = "349153";
        map.put(code349153, new String[2]);
        map.get(code349153)[0] = "生活訓練Ⅲ１・人欠２・未計画２";
        map.get(code349153)[1] = "67";
        String code349154 = "349154";
        map.put(code349154, new String[2]);
        map.get(code349154)[0] = "生活訓練Ⅲ１・人欠２・拘束減";
        map.get(code349154)[1] = "129";
        String code349155 = "349155";
        map.put(code349155, new String[2]);
        map.get(code349155)[0] = "生活訓練Ⅲ１・人欠２・未計画・拘束減";
        map.get(code349155)[1] = "89";
        String code349156 = "349156";
        map.put(code349156, new String[2]);
        map.get(code349156)[0] = "生活訓練Ⅲ１・人欠２・未計画２・拘束減";
        map.get(code349156)[1] = "62";
        // Ⅲ２・人欠 again matches Ⅲ２・定超: 113, 79, 57, 108, 74 and 52.
        String code349121 = "349121";
        map.put(code349121, new String[2]);
        map.get(code349121)[0] = "生活訓練Ⅲ２・人欠";
        map.get(code349121)[1] = "113";
        String code349122 = "349122";
        map.put(code349122, new String[2]);
        map.get(code349122)[0] = "生活訓練Ⅲ２・人欠・未計画";
        map.get(code349122)[1] = "79";
        String code349123 = "349123";
        map.put(code349123, new String[2]);
        map.get(code349123)[0] = "生活訓練Ⅲ２・人欠・未計画２";
        map.get(code349123)[1] = "57";
        String code349124 = "349124";
        map.put(code349124, new String[2]);
        map.get(code349124)[0] = "生活訓練Ⅲ２・人欠・拘束減";
        map.get(code349124)[1] = "108";
        String code349125 = "349125";
        map.put(code349125, new String[2]);
        map.get(code349125)[0] = "生活訓練Ⅲ２・人欠・未計画・拘束減";
        map.get(code349125)[1] = "74";
        String code349126 = "349126";
        map.put(code349126, new String[2]);
        map.get(code349126)[0] = "生活訓練Ⅲ２・人欠・未計画２・拘束減";
        map.get(code349126)[1] = "52";
        // Ⅲ２・人欠２ halves 162 to 81. Then 81 × 0.7 = 56.7 is stored as 57 and 81 × 0.5 = 40.5 is
        // stored as 41, with 76, 52 and 36 each 5 lower.
        String code349161 = "349161";
        map.put(code349161, new String[2]);
        map.get(code349161)[0] = "生活訓練Ⅲ２・人欠２";
        map.get(code349161)[1] = "81";
        String code349162 = "349162";
        map.put(code349162, new String[2]);
        map.get(code349162)[0] = "生活訓練Ⅲ２・人欠２・未計画";
        map.get(code349162)[1] = "57";
        String code349163 = "349163";
        map.put(code349163, new String[2]);
        map.get(code349163)[0] = "生活訓練Ⅲ２・人欠２・未計画２";
        map.get(code349163)[1] = "41";
        String code349164 = "349164";
        map.put(code349164, new String[2]);
        map.get(code349164)[0] = "生活訓練Ⅲ２・人欠２・拘束減";
        map.get(code349164)[1] = "76";
        String code349165 = "349165";
        map.put(code349165, new String[2]);
        map.get(code349165)[0] = "生活訓練Ⅲ２・人欠２・未計画・拘束減";
        map.get(code349165)[1] = "52";
        String code349166 = "349166";
        map.put(code349166, new String[2]);
        map.get(code349166)[0] = "生活訓練Ⅲ２・人欠２・未計画２・拘束減";
        map.get(code349166)[1] = "36";
        // The Ⅳ１ ・人欠 and ・人欠２ blocks that follow repeat the corresponding Ⅲ１ counts.
        String code349131 = "349131";
        map.put(code349131, new String[2]);
        map.get(code349131)[0] = "生活訓練Ⅳ１・人欠";
        map.get(code349131)[1] = "188";
        String code349132 = "349132";
        map.put(code349132, new String[2]);
        map.get(code349132)[0] = "生活訓練Ⅳ１・人欠・未計画";
        map.get(code349132)[1] = "132";
        String code349133 = "349133";
        map.put(code349133, new String[2]);
        map.get(code349133)[0] = "生活訓練Ⅳ１・人欠・未計画２";
        map.get(code349133)[1] = "94";
        String code349134 = "349134";
        map.put(code349134, new String[2]);
        map.get(code349134)[0] = "生活訓練Ⅳ１・人欠・拘束減";
        map.get(code349134)[1] = "183";
        String code349135 = "349135";
        map.put(code349135, new String[2]);
        map.get(code349135)[0] = "生活訓練Ⅳ１・人欠・未計画・拘束減";
        map.get(code349135)[1] = "127";
        String code349136 = "349136";
        map.put(code349136, new String[2]);
        map.get(code349136)[0] = "生活訓練Ⅳ１・人欠・未計画２・拘束減";
        map.get(code349136)[1] = "89";
        String code349171 = "349171";
        map.put(code349171, new String[2]);
        map.get(code349171)[0] = "生活訓練Ⅳ１・人欠２";
        map.get(code349171)[1] = "134";
        String code349172 = "349172";
        map.put(code349172, new String[2]);
        map.get(code349172)[0] = "生活訓練Ⅳ１・人欠２・未計画";
        map.get(code349172)[1] = "94";
        String code349173 = "349173";
        map.put(code349173, new String[2]);
        map.get(code349173)[0] = "生活訓練Ⅳ１・人欠２・未計画２";
        map.get(code349173)[1] = "67";
        String code349174 = "349174";
        map.put(code349174, new String[2]);
        map.get(code349174)[0] = "生活訓練Ⅳ１・人欠２・拘束減";
        map.get(code349174)[1] = "129";
        String code349175 = "349175";
        map.put(code349175, new String[2]);
        map.get(code349175)[0] = "生活訓練Ⅳ１・人欠２・未計画・拘束減";
        map.get(code349175)[1] = "89";
        String code349176 = "349176";
        map.put(code349176, new String[2]);
        map.get(code349176)[0] = "生活訓練Ⅳ１・人欠２・未計画２・拘束減";
        map.get(code349176)[1] = "62";
        // The Ⅳ２ ・人欠 and ・人欠２ blocks repeat the Ⅲ２ counts (113 down to 52, then 81 down to 36).
        String code349141 = "349141";
        map.put(code349141, new String[2]);
        map.get(code349141)[0] = "生活訓練Ⅳ２・人欠";
        map.get(code349141)[1] = "113";
        String code349142 = "349142";
        map.put(code349142, new String[2]);
        map.get(code349142)[0] = "生活訓練Ⅳ２・人欠・未計画";
        map.get(code349142)[1] = "79";
        String code349143 = "349143";
        map.put(code349143, new String[2]);
        map.get(code349143)[0] = "生活訓練Ⅳ２・人欠・未計画２";
        map.get(code349143)[1] = "57";
        String code349144 = "349144";
        map.put(code349144, new String[2]);
        map.get(code349144)[0] = "生活訓練Ⅳ２・人欠・拘束減";
        map.get(code349144)[1] = "108";
        String code349145 = "349145";
        map.put(code349145, new String[2]);
        map.get(code349145)[0] = "生活訓練Ⅳ２・人欠・未計画・拘束減";
        map.get(code349145)[1] = "74";
        String code349146 = "349146";
        map.put(code349146, new String[2]);
        map.get(code349146)[0] = "生活訓練Ⅳ２・人欠・未計画２・拘束減";
        map.get(code349146)[1] = "52";
        String code349181 = "349181";
        map.put(code349181, new String[2]);
        map.get(code349181)[0] = "生活訓練Ⅳ２・人欠２";
        map.get(code349181)[1] = "81";
        String code349182 = "349182";
        map.put(code349182, new String[2]);
        map.get(code349182)[0] = "生活訓練Ⅳ２・人欠２・未計画";
        map.get(code349182)[1] = "57";
        String code349183 = "349183";
        map.put(code349183, new String[2]);
        map.get(code349183)[0] = "生活訓練Ⅳ２・人欠２・未計画２";
        map.get(code349183)[1] = "41";
        String code349184 = "349184";
        map.put(code349184, new String[2]);
        map.get(code349184)[0] = "生活訓練Ⅳ２・人欠２・拘束減";
        map.get(code349184)[1] = "76";
        String code349185 = "349185";
        map.put(code349185, new String[2]);
        map.get(code349185)[0] = "生活訓練Ⅳ２・人欠２・未計画・拘束減";
        map.get(code349185)[1] = "52";
        String code349186 = "349186";
        map.put(code349186, new String[2]);
        map.get(code349186)[0] = "生活訓練Ⅳ２・人欠２・未計画２・拘束減";
        map.get(code349186)[1] = "36";
        // The 3492xx codes carry ・責欠 and ・責欠２, and their counts repeat the ・人欠 and ・人欠２ rows one
        // for one. For example, 349211 and 349111 both hold 188, and 349221 and 349151 both hold
        // 134.
        String code349211 = "349211";
        map.put(code349211, new String[2]);
        map.get(code349211)[0] = "生活訓練Ⅲ１・責欠";
        map.get(code349211)[1] = "188";
        String code349212 = "349212";
        map.put(code349212, new String[2]);
        map.get(code349212)[0] = "生活訓練Ⅲ１・責欠・未計画";
        map.get(code349212)[1] = "132";
        String code349213 = "349213";
        map.put(code349213, new String[2]);
        map.get(code349213)[0] = "生活訓練Ⅲ１・責欠・未計画２";
        map.get(code349213)[1] = "94";
        String code349214 = "349214";
        map.put(code349214, new String[2]);
        map.get(code349214)[0] = "生活訓練Ⅲ１・責欠・拘束減";
        map.get(code349214)[1] = "183";
        String code349215 = "349215";
        map.put(code349215, new String[2]);
        map.get(code349215)[0] = "生活訓練Ⅲ１・責欠・未計画・拘束減";
        map.get(code349215)[1] = "127";
        String code349216 = "349216";
        map.put(code349216, new String[2]);
        map.get(code349216)[0] = "生活訓練Ⅲ１・責欠・未計画２・拘束減";
        map.get(code349216)[1] = "89";
        String code349221 = "349221";
        map.put(code349221, new String[2]);
        map.get(code349221)[0] = "生活訓練Ⅲ１・責欠２";
        map.get(code349221)[1] = "134";
        String code349222 = "349222";
        map.put(code349222, new String[2]);
        map.get(code349222)[0] = "生活訓練Ⅲ１・責欠２・未計画";
        map.get(code349222)[1] = "94";
        String code349223 = "349223";
        map.put(code349223, new String[2]);
        map.get(code349223)[0] = "生活訓練Ⅲ１・責欠２・未計画２";
        map.get(code349223)[1] = "67";
        String code349224 = "349224";
        map.put(code349224, new String[2]);
        map.get(code349224)[0] = "生活訓練Ⅲ１・責欠２・拘束減";
        map.get(code349224)[1] = "129";
        String code349225 = "349225";
        map.put(code349225, new String[2]);
        map.get(code349225)[0] = "生活訓練Ⅲ１・責欠２・未計画・拘束減";
        map.get(code349225)[1] = "89";
        String code349226 = "349226";
        map.put(code349226, new String[2]);
        map.get(code349226)[0] = "生活訓練Ⅲ１・責欠２・未計画２・拘束減";
        map.get(code349226)[1] = "62";
        // Ⅲ２・責欠 holds 113, 79, 57, 108, 74 and 52, the same counts as Ⅲ２・人欠.
        String code349231 = "349231";
        map.put(code349231, new String[2]);
        map.get(code349231)[0] = "生活訓練Ⅲ２・責欠";
        map.get(code349231)[1] = "113";
        String code349232 = "349232";
        map.put(code349232, new String[2]);
        map.get(code349232)[0] = "生活訓練Ⅲ２・責欠・未計画";
        map.get(code349232)[1] = "79";
        String code349233 = "349233";
        map.put(code349233, new String[2]);
        map.get(code349233)[0] = "生活訓練Ⅲ２・責欠・未計画２";
        map.get(code349233)[1] = "57";
        String code349234 = "349234";
        map.put(code349234, new String[2]);
        map.get(code349234)[0] = "生活訓練Ⅲ２・責欠・拘束減";
        map.get(code349234)[1] = "108";
        String code349235 = "349235";
        map.put(code349235, new String[2]);
        map.get(code349235)[0] = "生活訓練Ⅲ２・責欠・未計画・拘束減";
        map.get(code349235)[1] = "74";
        String code349236 = "349236";
        map.put(code349236, new String[2]);
        map.get(code349236)[0] = "生活訓練Ⅲ２・責欠・未計画２・拘束減";
        map.get(code349236)[1] = "52";
        // Ⅲ２・責欠２ holds 81, 57, 41, 76, 52 and 36, matching Ⅲ２・人欠２.
        String code349241 = "349241";
        map.put(code349241, new String[2]);
        map.get(code349241)[0] = "生活訓練Ⅲ２・責欠２";
        map.get(code349241)[1] = "81";
        String code349242 = "349242";
        map.put(code349242, new String[2]);
        map.get(code349242)[0] = "生活訓練Ⅲ２・責欠２・未計画";
        map.get(code349242)[1] = "57";
        String code349243 = "349243";
        map.put(code349243, new String[2]);
        map.get(code349243)[0] = "生活訓練Ⅲ２・責欠２・未計画２";
        map.get(code349243)[1] = "41";
        String code349244 = "349244";
        map.put(code349244, new String[2]);
        map.get(code349244)[0] = "生活訓練Ⅲ２・責欠２・拘束減";
        map.get(code349244)[1] = "76";
        String code349245 = "349245";
        map.put(code349245, new String[2]);
        map.get(code349245)[0] = "生活訓練Ⅲ２・責欠２・未計画・拘束減";
        map.get(code349245)[1] = "52";
        String code349246 = "349246";
        map.put(code349246, new String[2]);
        map.get(code349246)[0] = "生活訓練Ⅲ２・責欠２・未計画２・拘束減";
        map.get(code349246)[1] = "36";
        // The Ⅳ１ ・責欠 and ・責欠２ blocks repeat the Ⅲ１ ・責欠 counts, as the other Ⅳ groups do.
        String code349251 = "349251";
        map.put(code349251, new String[2]);
        map.get(code349251)[0] = "生活訓練Ⅳ１・責欠";
        map.get(code349251)[1] = "188";
        String code349252 = "349252";
        map.put(code349252, new String[2]);
        map.get(code349252)[0] = "生活訓練Ⅳ１・責欠・未計画";
        map.get(code349252)[1] = "132";
        String code349253 = "349253";
        map.put(code349253, new String[2]);
        map.get(code349253)[0] = "生活訓練Ⅳ１・責欠・未計画２";
        map.get(code349253)[1] = "94";
        String code349254 = "349254";
        map.put(code349254, new String[2]);
        map.get(code349254)[0] = "生活訓練Ⅳ１・責欠・拘束減";
        map.get(code349254)[1] = "183";
        String code349255 = "349255";
        map.put(code349255, new String[2]);
        map.get(code349255)[0] = "生活訓練Ⅳ１・責欠・未計画・拘束減";
        map.get(code349255)[1] = "127";
        String code349256 = "349256";
        map.put(code349256, new String[2]);
        map.get(code349256)[0] = "生活訓練Ⅳ１・責欠・未計画２・拘束減";
        map.get(code349256)[1] = "89";
        String code349261 = "349261";
        map.put(code349261, new String[2]);
        map.get(code349261)[0] = "生活訓練Ⅳ１・責欠２";
        map.get(code349261)[1] = "134";
        String code349262 = "349262";
        map.put(code349262, new String[2]);
        map.get(code349262)[0] = "生活訓練Ⅳ１・責欠２・未計画";
        map.get(code349262)[1] = "94";
        String code349263 = "349263";
        map.put(code349263, new String[2]);
        map.get(code349263)[0] = "生活訓練Ⅳ１・責欠２・未計画２";
        map.get(code349263)[1] = "67";
        String code349264 = "349264";
        map.put(code349264, new String[2]);
        map.get(code349264)[0] = "生活訓練Ⅳ１・責欠２・拘束減";
        map.get(code349264)[1] = "129";
        String code349265 = "349265";
        map.put(code349265, new String[2]);
        map.get(code349265)[0] = "生活訓練Ⅳ１・責欠２・未計画・拘束減";
        map.get(code349265)[1] = "89";
        String code349266 = "349266";
        map.put(code349266, new String[2]);
        map.get(code349266)[0] = "生活訓練Ⅳ１・責欠２・未計画２・拘束減";
        map.get(code349266)[1] = "62";
        // The Ⅳ２ ・責欠 and ・責欠２ blocks close the table with the same counts as their Ⅲ２
        // counterparts.
        String code349271 = "349271";
        map.put(code349271, new String[2]);
        map.get(code349271)[0] = "生活訓練Ⅳ２・責欠";
        map.get(code349271)[1] = "113";
        String code349272 = "349272";
        map.put(code349272, new String[2]);
        map.get(code349272)[0] = "生活訓練Ⅳ２・責欠・未計画";
        map.get(code349272)[1] = "79";
        String code349273 = "349273";
        map.put(code349273, new String[2]);
        map.get(code349273)[0] = "生活訓練Ⅳ２・責欠・未計画２";
        map.get(code349273)[1] = "57";
        String code349274 = "349274";
        map.put(code349274, new String[2]);
        map.get(code349274)[0] = "生活訓練Ⅳ２・責欠・拘束減";
        map.get(code349274)[1] = "108";
        String code349275 = "349275";
        map.put(code349275, new String[2]);
        map.get(code349275)[0] = "生活訓練Ⅳ２・責欠・未計画・拘束減";
        map.get(code349275)[1] = "74";
        String code349276 = "349276";
        map.put(code349276, new String[2]);
        map.get(code349276)[0] = "生活訓練Ⅳ２・責欠・未計画２・拘束減";
        map.get(code349276)[1] = "52";
        String code349281 = "349281";
        map.put(code349281, new String[2]);
        map.get(code349281)[0] = "生活訓練Ⅳ２・責欠２";
        map.get(code349281)[1] = "81";
        String code349282 = "349282";
        map.put(code349282, new String[2]);
        map.get(code349282)[0] = "生活訓練Ⅳ２・責欠２・未計画";
        map.get(code349282)[1] = "57";
        String code349283 = "349283";
        map.put(code349283, new String[2]);
        map.get(code349283)[0] = "生活訓練Ⅳ２・責欠２・未計画２";
        map.get(code349283)[1] = "41";
        String code349284 = "349284";
        map.put(code349284, new String[2]);
        map.get(code349284)[0] = "生活訓練Ⅳ２・責欠２・拘束減";
        map.get(code349284)[1] = "76";
        String code349285 = "349285";
        map.put(code349285, new String[2]);
        map.get(code349285)[0] = "生活訓練Ⅳ２・責欠２・未計画・拘束減";
        map.get(code349285)[1] = "52";
        // This is the last entry. The table is complete only once this assignment returns, and
        // only then does init mark done.
        String code349286 = "349286";
        map.put(code349286, new String[2]);
        map.get(code349286)[0] = "生活訓練Ⅳ２・責欠２・未計画２・拘束減";
        map.get(code349286)[1] = "36";
    }

}
