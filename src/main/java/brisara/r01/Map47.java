/*
 * Maps six-character service-code strings that begin with 47 to a name and a unit count, kept in
 * one static HashMap. Callers get the shared object through getInstance and then call getName or
 * getTanisuu. Each of those calls init first, which runs init1 only while the static done flag is
 * false, so the table is built on the first lookup and reused after that. When a code is missing,
 * the lookups return an empty string or 0 instead of throwing. The map, the done flag and the
 * cached instance are all static, so every Map47 object reads the same table.
 */
package brisara.r01;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

 /**
  * Map47 declares no instance fields. A Map47 made with new behaves exactly like the one
  * getInstance returns, because both read the same static map and flag.
  */
 public class Map47 implements ServiceCodeIF
    {
    /**
     * Each key is a code string and each value is a two-slot array: slot 0 holds the name, slot 1
     * holds the unit count as text, which getTanisuu parses on every call. The field is null until
     * init1 runs, so code that reads it directly before the first getName or getTanisuu call sees
     * null. Each call to init1 replaces it with a new HashMap.
     */
    public static Map<String,String[]> map = null;
  
    /**
     * Guard read by init. It starts false and becomes true once init1 has finished. Calling init1
     * directly rebuilds the map but leaves this flag unchanged.
     */
    static boolean done = false;
    /**
     * Instance cached by getInstance. It is null until the first getInstance call and is set again
     * only if it has become null.
     */
    static ServiceCodeIF codeIf = null;
    
    /**
     * Creates the instance on the first call and returns that same object on later calls. Creating
     * the instance does not build the table; the table waits for the first getName or getTanisuu
     * call.
     */
    public static ServiceCodeIF getInstance ( ) {
        // The null test is what makes the method lazy. Once codeIf is set, no further Map47
        // objects are created here.
        if ( codeIf == null ) {
            codeIf = new Map47 ( ) ;
        }
        return   codeIf  ;
    }
    /**
     * Returns slot 0 of the row for finCode. For example, "471121" gives "就労定着Ⅰ２". An unknown code
     * such as "470000" gives the empty string. No stored name is empty, so an empty result means
     * the code is not in the table.
     */
    @Override
	public String getName(String finCode) {
    	// Must come before the map read. Until init1 has run, map is null, and map.get would throw
    	// NullPointerException on the first lookup.
    	init();
		// Keys are compared with String.equals, so the match must be exact. "471111" with a
		// trailing space, or "71111" without its leading digit, finds nothing. HashMap allows a
		// null key, so a null finCode is simply not found and takes the empty-string branch.
		String[] data =  map.get(finCode); 
		// A missing row returns "" instead of null, so callers can concatenate or display the
		// result without a null check.
		if ( data == null ) return "";
		
		// The stored String is returned as is. Strings are immutable, so the caller cannot change
		// the table through the result.
		return data[0] ;
	} 
    
    /**
     * Returns slot 1 of the row as an int. It returns 0 when the code is unknown or its count text
     * does not parse. For example, "479273" gives 196, "476015" gives 240, and "470000" gives 0.
     */
    @Override
	public int getTanisuu(String finCode) 
    {
    	// Same reason as in getName: without this call, the first lookup would read a null map.
    	init();
    	// The try block covers both the lookup and the parse. Any runtime exception from either
    	// one, not just NumberFormatException, ends in the catch that returns 0.
    	try {
    		String[] data =  map.get(finCode); 
    		// An unknown code returns 0, the same value as an unparsable count, so 0 alone does
    		// not show which case happened. No row in the table stores a count of 0.
    		if ( data == null ) return 0;
    		// Integer.parseInt accepts only an optional sign followed by decimal digits. Text such
    		// as "3,215" or " 240" would throw and come back as 0. Every count stored by init1 is
    		// plain digits, for example "3215" becomes 3215.
    		return   Integer.parseInt(  data[1]  );
    	}catch (Exception e ) {
        	// The exception is dropped without logging, so the caller only ever sees the number 0
        	// for a failed lookup.
        	return 0; 
        } 
    }   

	//***モデルを作る******************************************
	public void init ( ) {
		// init decides only by the done flag. The first call builds the table, and every later
		// call returns at once without touching the map.
		if ( ! done ) {
			// init1 builds a new HashMap and assigns it to the static field before this method
			// sets done. The map is therefore already filled when the flag turns true.
			init1() ;
			// The flag is set only after init1 returns normally. If init1 threw partway through,
			// done would stay false and the next lookup would rebuild the map from scratch.
			done = true;
		}		
	}
	 
	
	// サービスコード → { 名称, 単位数 }
	public static void init1 ( ) {
		// A new HashMap is created on each call instead of clearing the old one. Any earlier
		// entries, including ones added through the public map field, are dropped. The full table
		// holds 321 entries: 63 in the 4711 to 4713 blocks, six add-on codes, and 63 in each of
		// the four 4791 to 4794 blocks.
		map = new HashMap<String,String[]>() ;
		// One scratch variable is reused for every row. Each row assigns the key, puts a new
		// array, and then fills that array through two map.get calls with the same key.
		String key ;
		// In the 4711 block, the fifth digit of the key matches the digit after Ⅰ in the name:
		// 471111 is Ⅰ１ and 471121 is Ⅰ２. The last digit picks the plain row (1), the 未計画１ row (2)
		// or the 未計画２ row (3). The prefix 4712 carries Ⅱ and 4713 carries Ⅲ in the same way.
		key = "471111";
		// An empty two-slot array is stored first and then filled through map.get(key), which
		// returns that same array, so the writes land inside the map. If a key appeared twice, the
		// second put would replace the first array and lose its name and count.
		map.put(key,new String[2]);
		// Slot 0 receives the name that getName returns.
		map.get(key)[0]="就労定着Ⅰ１";
		// Slot 1 receives the count as text, which getTanisuu turns into an int. For this row it
		// returns 3215.
		map.get(key)[1]="3215";

		 // The 未計画１ row's count is the plain row's count times 0.7, rounded half up: 3215 × 0.7 =
		 // 2250.5, stored as 2251. This relation holds for all 21 plain rows in the 4711 to 4713
		 // blocks.
		 key = "471112";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・未計画１";
		map.get(key)[1]="2251";

		 // The 未計画２ row's count is the plain count times 0.5, rounded half up: 3215 × 0.5 =
		 // 1607.5, stored as 1608. This also holds for all 21 plain rows.
		 key = "471113";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・未計画２";
		map.get(key)[1]="1608";

		 // For Ⅰ１ through Ⅰ７, the plain counts fall as the digit rises: 3215, 2652, 2130, 1607,
		 // 1366, 1206, 1045. Here 2652 × 0.7 = 1856.4 gives 1856 and 2652 × 0.5 = 1326 exactly.
		 key = "471121";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２";
		map.get(key)[1]="2652";

		 key = "471122";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・未計画１";
		map.get(key)[1]="1856";

		 key = "471123";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・未計画２";
		map.get(key)[1]="1326";

		 key = "471131";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３";
		map.get(key)[1]="2130";

		 key = "471132";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・未計画１";
		map.get(key)[1]="1491";

		 key = "471133";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・未計画２";
		map.get(key)[1]="1065";

		 // 1607 × 0.7 = 1124.9, stored as 1125 in the next row. 1607 × 0.5 = 803.5 rounds up to
		 // 804, the count for 471143.
		 key = "471141";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４";
		map.get(key)[1]="1607";

		 key = "471142";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・未計画１";
		map.get(key)[1]="1125";

		 key = "471143";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・未計画２";
		map.get(key)[1]="804";

		 // 1366 × 0.7 = 956.2 gives 956 and 1366 × 0.5 = 683 exactly. These match the 未計画 rows
		 // that follow.
		 key = "471151";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５";
		map.get(key)[1]="1366";

		 key = "471152";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・未計画１";
		map.get(key)[1]="956";

		 key = "471153";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・未計画２";
		map.get(key)[1]="683";

		 key = "471161";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６";
		map.get(key)[1]="1206";

		 key = "471162";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・未計画１";
		map.get(key)[1]="844";

		 key = "471163";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・未計画２";
		map.get(key)[1]="603";

		 // 1045 × 0.7 = 731.5 rounds up to 732, and 1045 × 0.5 = 522.5 rounds up to 523. Both are
		 // half-up cases.
		 key = "471171";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７";
		map.get(key)[1]="1045";

		 key = "471172";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・未計画１";
		map.get(key)[1]="732";

		 key = "471173";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・未計画２";
		map.get(key)[1]="523";

		 // The Ⅱ block starts here with prefix 4712 and uses the same digit layout as the 4711
		 // block. Its first plain count is 2572, giving 2572 × 0.7 = 1800.4, stored as 1800, and
		 // 2572 × 0.5 = 1286.
		 key = "471211";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１";
		map.get(key)[1]="2572";

		 key = "471212";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・未計画１";
		map.get(key)[1]="1800";

		 key = "471213";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・未計画２";
		map.get(key)[1]="1286";

		 key = "471221";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２";
		map.get(key)[1]="2122";

		 key = "471222";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・未計画１";
		map.get(key)[1]="1485";

		 key = "471223";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・未計画２";
		map.get(key)[1]="1061";

		 // 1704 × 0.7 = 1192.8 rounds to 1193 and 1704 × 0.5 = 852. Both appear in the next two
		 // rows.
		 key = "471231";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３";
		map.get(key)[1]="1704";

		 key = "471232";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・未計画１";
		map.get(key)[1]="1193";

		 key = "471233";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・未計画２";
		map.get(key)[1]="852";

		 key = "471241";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４";
		map.get(key)[1]="1286";

		 key = "471242";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・未計画１";
		map.get(key)[1]="900";

		 key = "471243";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・未計画２";
		map.get(key)[1]="643";

		 key = "471251";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５";
		map.get(key)[1]="1093";

		 key = "471252";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・未計画１";
		map.get(key)[1]="765";

		 // 1093 × 0.5 = 546.5 is stored as 547, another half-up case.
		 key = "471253";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・未計画２";
		map.get(key)[1]="547";

		 key = "471261";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６";
		map.get(key)[1]="964";

		 key = "471262";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・未計画１";
		map.get(key)[1]="675";

		 key = "471263";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・未計画２";
		map.get(key)[1]="482";

		 key = "471271";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７";
		map.get(key)[1]="836";

		 key = "471272";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・未計画１";
		map.get(key)[1]="585";

		 key = "471273";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・未計画２";
		map.get(key)[1]="418";

		 // The Ⅲ block starts here with prefix 4713. 2411 × 0.7 = 1687.7 gives 1688 and 2411 × 0.5
		 // = 1205.5 gives 1206. The same count, 1206, also belongs to Ⅰ６ and Ⅲ４, so one count can
		 // belong to several codes, and a count cannot be mapped back to a single code.
		 key = "471311";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１";
		map.get(key)[1]="2411";

		 key = "471312";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・未計画１";
		map.get(key)[1]="1688";

		 key = "471313";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・未計画２";
		map.get(key)[1]="1206";

		 key = "471321";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２";
		map.get(key)[1]="1989";

		 key = "471322";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・未計画１";
		map.get(key)[1]="1392";

		 key = "471323";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・未計画２";
		map.get(key)[1]="995";

		 key = "471331";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３";
		map.get(key)[1]="1597";

		 key = "471332";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・未計画１";
		map.get(key)[1]="1118";

		 key = "471333";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・未計画２";
		map.get(key)[1]="799";

		 key = "471341";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４";
		map.get(key)[1]="1206";

		 key = "471342";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・未計画１";
		map.get(key)[1]="844";

		 key = "471343";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・未計画２";
		map.get(key)[1]="603";

		 // 1025 × 0.7 = 717.5 rounds up to 718 and 1025 × 0.5 = 512.5 rounds up to 513. These are
		 // the next two rows.
		 key = "471351";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５";
		map.get(key)[1]="1025";

		 key = "471352";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・未計画１";
		map.get(key)[1]="718";

		 key = "471353";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・未計画２";
		map.get(key)[1]="513";

		 key = "471361";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６";
		map.get(key)[1]="904";

		 key = "471362";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・未計画１";
		map.get(key)[1]="633";

		 key = "471363";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・未計画２";
		map.get(key)[1]="452";

		 // 784 is the smallest plain count in the three blocks. Its 未計画 rows are 784 × 0.7 =
		 // 548.8, stored as 549, and 784 × 0.5 = 392.
		 key = "471371";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７";
		map.get(key)[1]="784";

		 key = "471372";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・未計画１";
		map.get(key)[1]="549";

		 key = "471373";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・未計画２";
		map.get(key)[1]="392";

		 // Six add-on codes follow, with prefixes 475 and 476. Their counts are fixed values that
		 // do not follow the 0.7 or 0.5 relation, and their keys are not arranged by digit
		 // position the way the 4711 to 4713 keys are.
		 key = "476015";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着特地加算";
		map.get(key)[1]="240";

		 // This row and 476015 both store 240, so equal counts are again shared across codes.
		 key = "475300";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着企業連携等調整特別加算";
		map.get(key)[1]="240";

		 // Its count of 900 is also the count of several 479 rows, such as 479134 and 479141.
		 // getTanisuu returns the same int for all of them.
		 key = "475050";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着初期加算";
		map.get(key)[1]="900";

		 // A single fixed row with count 300. getTanisuu("476865") returns 300.
		 key = "476865";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着実績加算";
		map.get(key)[1]="300";

		 // The smallest count among the add-on rows is 120.
		 key = "476870";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着職場適応研修修了加算";
		map.get(key)[1]="120";

		 // The last add-on row, count 150. The four 479 blocks follow.
		 key = "475010";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着上限額管理加算";
		map.get(key)[1]="150";

		 // In the 4791 block, the keys run one after another from 479111 to 479173 instead of
		 // carrying Ⅰ, Ⅱ or Ⅲ and the digit in fixed positions. Each run of three keys covers one
		 // name stem in the order plain, 未計画１, 未計画２, starting at Ⅰ１ and ending at Ⅲ７. So 479114 is
		 // Ⅰ２ and 479132 is Ⅱ１. The plain 人欠１ count equals the 0.7 row of the 4711 block: 2251,
		 // the same as 471112.
		 key = "479111";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・人欠１";
		map.get(key)[1]="2251";

		 // This row's count is computed from the already-rounded 2251, not from 3215. 2251 × 0.7 =
		 // 1575.7 gives 1576, while 3215 × 0.49 = 1575.35 would give 1575.
		 key = "479112";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・人欠１・未計画１";
		map.get(key)[1]="1576";

		 // 2251 × 0.5 = 1125.5 rounds up to 1126. Working from the base instead, 3215 × 0.35 =
		 // 1125.25 would give 1125, so the stored value follows the chained rounding.
		 key = "479113";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・人欠１・未計画２";
		map.get(key)[1]="1126";

		 // The Ⅰ２ group starts at 479114 with 1856, the same as 471122. It continues with 1856 ×
		 // 0.7 = 1299.2, stored as 1299, and 1856 × 0.5 = 928.
		 key = "479114";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・人欠１";
		map.get(key)[1]="1856";

		 key = "479115";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・人欠１・未計画１";
		map.get(key)[1]="1299";

		 key = "479116";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・人欠１・未計画２";
		map.get(key)[1]="928";

		 key = "479117";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・人欠１";
		map.get(key)[1]="1491";

		 key = "479118";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・人欠１・未計画１";
		map.get(key)[1]="1044";

		 key = "479119";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・人欠１・未計画２";
		map.get(key)[1]="746";

		 key = "479120";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・人欠１";
		map.get(key)[1]="1125";

		 key = "479121";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・人欠１・未計画１";
		map.get(key)[1]="788";

		 key = "479122";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・人欠１・未計画２";
		map.get(key)[1]="563";

		 key = "479123";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・人欠１";
		map.get(key)[1]="956";

		 key = "479124";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・人欠１・未計画１";
		map.get(key)[1]="669";

		 key = "479125";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・人欠１・未計画２";
		map.get(key)[1]="478";

		 key = "479126";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・人欠１";
		map.get(key)[1]="844";

		 key = "479127";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・人欠１・未計画１";
		map.get(key)[1]="591";

		 key = "479128";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・人欠１・未計画２";
		map.get(key)[1]="422";

		 key = "479129";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・人欠１";
		map.get(key)[1]="732";

		 key = "479130";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・人欠１・未計画１";
		map.get(key)[1]="512";

		 key = "479131";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・人欠１・未計画２";
		map.get(key)[1]="366";

		 // The Ⅱ１ group starts at 479132 with 1800, the same as 471212. 1800 × 0.7 = 1260 and 1800
		 // × 0.5 = 900 follow exactly.
		 key = "479132";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・人欠１";
		map.get(key)[1]="1800";

		 key = "479133";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・人欠１・未計画１";
		map.get(key)[1]="1260";

		 key = "479134";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・人欠１・未計画２";
		map.get(key)[1]="900";

		 key = "479135";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・人欠１";
		map.get(key)[1]="1485";

		 key = "479136";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・人欠１・未計画１";
		map.get(key)[1]="1040";

		 key = "479137";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・人欠１・未計画２";
		map.get(key)[1]="743";

		 key = "479138";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・人欠１";
		map.get(key)[1]="1193";

		 key = "479139";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・人欠１・未計画１";
		map.get(key)[1]="835";

		 key = "479140";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・人欠１・未計画２";
		map.get(key)[1]="597";

		 key = "479141";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・人欠１";
		map.get(key)[1]="900";

		 key = "479142";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・人欠１・未計画１";
		map.get(key)[1]="630";

		 key = "479143";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・人欠１・未計画２";
		map.get(key)[1]="450";

		 key = "479144";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・人欠１";
		map.get(key)[1]="765";

		 key = "479145";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・人欠１・未計画１";
		map.get(key)[1]="536";

		 key = "479146";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・人欠１・未計画２";
		map.get(key)[1]="383";

		 key = "479147";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・人欠１";
		map.get(key)[1]="675";

		 key = "479148";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・人欠１・未計画１";
		map.get(key)[1]="473";

		 key = "479149";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・人欠１・未計画２";
		map.get(key)[1]="338";

		 key = "479150";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・人欠１";
		map.get(key)[1]="585";

		 // 585 × 0.7 = 409.5 rounds up to 410, and the next row, 585 × 0.5 = 292.5, rounds up to
		 // 293.
		 key = "479151";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・人欠１・未計画１";
		map.get(key)[1]="410";

		 key = "479152";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・人欠１・未計画２";
		map.get(key)[1]="293";

		 // The Ⅲ１ group starts at 479153 with 1688. 1688 × 0.7 = 1181.6 gives 1182 and 1688 × 0.5
		 // = 844.
		 key = "479153";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・人欠１";
		map.get(key)[1]="1688";

		 key = "479154";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・人欠１・未計画１";
		map.get(key)[1]="1182";

		 key = "479155";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・人欠１・未計画２";
		map.get(key)[1]="844";

		 key = "479156";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・人欠１";
		map.get(key)[1]="1392";

		 key = "479157";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・人欠１・未計画１";
		map.get(key)[1]="974";

		 key = "479158";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・人欠１・未計画２";
		map.get(key)[1]="696";

		 key = "479159";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・人欠１";
		map.get(key)[1]="1118";

		 key = "479160";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・人欠１・未計画１";
		map.get(key)[1]="783";

		 key = "479161";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・人欠１・未計画２";
		map.get(key)[1]="559";

		 key = "479162";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・人欠１";
		map.get(key)[1]="844";

		 key = "479163";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・人欠１・未計画１";
		map.get(key)[1]="591";

		 key = "479164";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・人欠１・未計画２";
		map.get(key)[1]="422";

		 key = "479165";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・人欠１";
		map.get(key)[1]="718";

		 key = "479166";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・人欠１・未計画１";
		map.get(key)[1]="503";

		 key = "479167";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・人欠１・未計画２";
		map.get(key)[1]="359";

		 key = "479168";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・人欠１";
		map.get(key)[1]="633";

		 key = "479169";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・人欠１・未計画１";
		map.get(key)[1]="443";

		 key = "479170";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・人欠１・未計画２";
		map.get(key)[1]="317";

		 key = "479171";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・人欠１";
		map.get(key)[1]="549";

		 key = "479172";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・人欠１・未計画１";
		map.get(key)[1]="384";

		 // This row closes the 4791 block: 549 × 0.5 = 274.5 is stored as 275.
		 key = "479173";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・人欠１・未計画２";
		map.get(key)[1]="275";

		 // The 4792 block uses the same sequential key layout as 4791 but with 人欠２ names. Its
		 // plain count equals the 0.5 row of the 4711 block: 3215 × 0.5 = 1607.5, giving 1608, the
		 // same as 471113.
		 key = "479211";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・人欠２";
		map.get(key)[1]="1608";

		 // 1608 × 0.7 = 1125.6 gives 1126. This matches 479113 even though that row came from 2251
		 // × 0.5.
		 key = "479212";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・人欠２・未計画１";
		map.get(key)[1]="1126";

		 // 1608 × 0.5 = 804 exactly, which is also the count of 471143.
		 key = "479213";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・人欠２・未計画２";
		map.get(key)[1]="804";

		 key = "479214";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・人欠２";
		map.get(key)[1]="1326";

		 key = "479215";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・人欠２・未計画１";
		map.get(key)[1]="928";

		 key = "479216";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・人欠２・未計画２";
		map.get(key)[1]="663";

		 key = "479217";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・人欠２";
		map.get(key)[1]="1065";

		 key = "479218";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・人欠２・未計画１";
		map.get(key)[1]="746";

		 key = "479219";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・人欠２・未計画２";
		map.get(key)[1]="533";

		 key = "479220";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・人欠２";
		map.get(key)[1]="804";

		 key = "479221";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・人欠２・未計画１";
		map.get(key)[1]="563";

		 key = "479222";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・人欠２・未計画２";
		map.get(key)[1]="402";

		 key = "479223";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・人欠２";
		map.get(key)[1]="683";

		 key = "479224";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・人欠２・未計画１";
		map.get(key)[1]="478";

		 key = "479225";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・人欠２・未計画２";
		map.get(key)[1]="342";

		 key = "479226";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・人欠２";
		map.get(key)[1]="603";

		 key = "479227";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・人欠２・未計画１";
		map.get(key)[1]="422";

		 key = "479228";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・人欠２・未計画２";
		map.get(key)[1]="302";

		 key = "479229";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・人欠２";
		map.get(key)[1]="523";

		 key = "479230";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・人欠２・未計画１";
		map.get(key)[1]="366";

		 // 523 × 0.5 = 261.5 rounds up to 262.
		 key = "479231";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・人欠２・未計画２";
		map.get(key)[1]="262";

		 key = "479232";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・人欠２";
		map.get(key)[1]="1286";

		 key = "479233";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・人欠２・未計画１";
		map.get(key)[1]="900";

		 key = "479234";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・人欠２・未計画２";
		map.get(key)[1]="643";

		 key = "479235";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・人欠２";
		map.get(key)[1]="1061";

		 key = "479236";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・人欠２・未計画１";
		map.get(key)[1]="743";

		 // 1061 × 0.5 = 530.5 is stored as 531.
		 key = "479237";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・人欠２・未計画２";
		map.get(key)[1]="531";

		 key = "479238";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・人欠２";
		map.get(key)[1]="852";

		 key = "479239";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・人欠２・未計画１";
		map.get(key)[1]="596";

		 key = "479240";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・人欠２・未計画２";
		map.get(key)[1]="426";

		 key = "479241";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・人欠２";
		map.get(key)[1]="643";

		 key = "479242";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・人欠２・未計画１";
		map.get(key)[1]="450";

		 key = "479243";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・人欠２・未計画２";
		map.get(key)[1]="322";

		 key = "479244";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・人欠２";
		map.get(key)[1]="547";

		 key = "479245";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・人欠２・未計画１";
		map.get(key)[1]="383";

		 key = "479246";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・人欠２・未計画２";
		map.get(key)[1]="274";

		 key = "479247";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・人欠２";
		map.get(key)[1]="482";

		 // 482 × 0.7 = 337.4 gives 337, and the next row, 482 × 0.5 = 241, is exact.
		 key = "479248";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・人欠２・未計画１";
		map.get(key)[1]="337";

		 key = "479249";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・人欠２・未計画２";
		map.get(key)[1]="241";

		 key = "479250";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・人欠２";
		map.get(key)[1]="418";

		 key = "479251";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・人欠２・未計画１";
		map.get(key)[1]="293";

		 key = "479252";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・人欠２・未計画２";
		map.get(key)[1]="209";

		 // The Ⅲ１ group of the 4792 block starts with 1206, the same count as 471313. 1206 × 0.7 =
		 // 844.2 gives 844 and 1206 × 0.5 = 603.
		 key = "479253";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・人欠２";
		map.get(key)[1]="1206";

		 key = "479254";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・人欠２・未計画１";
		map.get(key)[1]="844";

		 key = "479255";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・人欠２・未計画２";
		map.get(key)[1]="603";

		 key = "479256";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・人欠２";
		map.get(key)[1]="995";

		 // 995 × 0.7 = 696.5 rounds up to 697, and the next row, 995 × 0.5 = 497.5, rounds up to
		 // 498.
		 key = "479257";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・人欠２・未計画１";
		map.get(key)[1]="697";

		 key = "479258";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・人欠２・未計画２";
		map.get(key)[1]="498";

		 key = "479259";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・人欠２";
		map.get(key)[1]="799";

		 key = "479260";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・人欠２・未計画１";
		map.get(key)[1]="559";

		 key = "479261";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・人欠２・未計画２";
		map.get(key)[1]="400";

		 key = "479262";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・人欠２";
		map.get(key)[1]="603";

		 key = "479263";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・人欠２・未計画１";
		map.get(key)[1]="422";

		 key = "479264";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・人欠２・未計画２";
		map.get(key)[1]="302";

		 key = "479265";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・人欠２";
		map.get(key)[1]="513";

		 key = "479266";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・人欠２・未計画１";
		map.get(key)[1]="359";

		 key = "479267";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・人欠２・未計画２";
		map.get(key)[1]="257";

		 key = "479268";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・人欠２";
		map.get(key)[1]="452";

		 key = "479269";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・人欠２・未計画１";
		map.get(key)[1]="316";

		 key = "479270";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・人欠２・未計画２";
		map.get(key)[1]="226";

		 key = "479271";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・人欠２";
		map.get(key)[1]="392";

		 key = "479272";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・人欠２・未計画１";
		map.get(key)[1]="274";

		 key = "479273";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・人欠２・未計画２";
		map.get(key)[1]="196";

		 // The 4793 block uses the same key layout with 責欠１ names, and its counts mirror the 4791
		 // row with the same last three digits. For example, 479311 and 479111 both hold 2251, and
		 // 479373 and 479173 both hold 275.
		 key = "479311";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・責欠１";
		map.get(key)[1]="2251";

		 key = "479312";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・責欠１・未計画１";
		map.get(key)[1]="1576";

		 key = "479313";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・責欠１・未計画２";
		map.get(key)[1]="1126";

		 key = "479314";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・責欠１";
		map.get(key)[1]="1856";

		 key = "479315";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・責欠１・未計画１";
		map.get(key)[1]="1299";

		 key = "479316";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・責欠１・未計画２";
		map.get(key)[1]="928";

		 key = "479317";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・責欠１";
		map.get(key)[1]="1491";

		 key = "479318";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・責欠１・未計画１";
		map.get(key)[1]="1044";

		 key = "479319";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・責欠１・未計画２";
		map.get(key)[1]="746";

		 key = "479320";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・責欠１";
		map.get(key)[1]="1125";

		 key = "479321";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・責欠１・未計画１";
		map.get(key)[1]="788";

		 key = "479322";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・責欠１・未計画２";
		map.get(key)[1]="563";

		 key = "479323";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・責欠１";
		map.get(key)[1]="956";

		 key = "479324";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・責欠１・未計画１";
		map.get(key)[1]="669";

		 key = "479325";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・責欠１・未計画２";
		map.get(key)[1]="478";

		 key = "479326";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・責欠１";
		map.get(key)[1]="844";

		 key = "479327";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・責欠１・未計画１";
		map.get(key)[1]="591";

		 key = "479328";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・責欠１・未計画２";
		map.get(key)[1]="422";

		 key = "479329";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・責欠１";
		map.get(key)[1]="732";

		 key = "479330";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・責欠１・未計画１";
		map.get(key)[1]="512";

		 key = "479331";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・責欠１・未計画２";
		map.get(key)[1]="366";

		 // Mirrors 479132: 1800, then 1260 and 900.
		 key = "479332";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・責欠１";
		map.get(key)[1]="1800";

		 key = "479333";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・責欠１・未計画１";
		map.get(key)[1]="1260";

		 key = "479334";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・責欠１・未計画２";
		map.get(key)[1]="900";

		 key = "479335";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・責欠１";
		map.get(key)[1]="1485";

		 key = "479336";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・責欠１・未計画１";
		map.get(key)[1]="1040";

		 key = "479337";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・責欠１・未計画２";
		map.get(key)[1]="743";

		 key = "479338";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・責欠１";
		map.get(key)[1]="1193";

		 key = "479339";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・責欠１・未計画１";
		map.get(key)[1]="835";

		 key = "479340";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・責欠１・未計画２";
		map.get(key)[1]="597";

		 key = "479341";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・責欠１";
		map.get(key)[1]="900";

		 key = "479342";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・責欠１・未計画１";
		map.get(key)[1]="630";

		 key = "479343";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・責欠１・未計画２";
		map.get(key)[1]="450";

		 key = "479344";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・責欠１";
		map.get(key)[1]="765";

		 key = "479345";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・責欠１・未計画１";
		map.get(key)[1]="536";

		 key = "479346";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・責欠１・未計画２";
		map.get(key)[1]="383";

		 key = "479347";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・責欠１";
		map.get(key)[1]="675";

		 key = "479348";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・責欠１・未計画１";
		map.get(key)[1]="473";

		 key = "479349";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・責欠１・未計画２";
		map.get(key)[1]="338";

		 key = "479350";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・責欠１";
		map.get(key)[1]="585";

		 key = "479351";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・責欠１・未計画１";
		map.get(key)[1]="410";

		 key = "479352";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・責欠１・未計画２";
		map.get(key)[1]="293";

		 // Mirrors 479153: 1688, then 1182 and 844.
		 key = "479353";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・責欠１";
		map.get(key)[1]="1688";

		 key = "479354";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・責欠１・未計画１";
		map.get(key)[1]="1182";

		 key = "479355";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・責欠１・未計画２";
		map.get(key)[1]="844";

		 key = "479356";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・責欠１";
		map.get(key)[1]="1392";

		 key = "479357";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・責欠１・未計画１";
		map.get(key)[1]="974";

		 key = "479358";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・責欠１・未計画２";
		map.get(key)[1]="696";

		 key = "479359";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・責欠１";
		map.get(key)[1]="1118";

		 key = "479360";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・責欠１・未計画１";
		map.get(key)[1]="783";

		 key = "479361";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・責欠１・未計画２";
		map.get(key)[1]="559";

		 key = "479362";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・責欠１";
		map.get(key)[1]="844";

		 key = "479363";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・責欠１・未計画１";
		map.get(key)[1]="591";

		 key = "479364";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・責欠１・未計画２";
		map.get(key)[1]="422";

		 key = "479365";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・責欠１";
		map.get(key)[1]="718";

		 key = "479366";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・責欠１・未計画１";
		map.get(key)[1]="503";

		 key = "479367";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・責欠１・未計画２";
		map.get(key)[1]="359";

		 key = "479368";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・責欠１";
		map.get(key)[1]="633";

		 key = "479369";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・責欠１・未計画１";
		map.get(key)[1]="443";

		 key = "479370";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・責欠１・未計画２";
		map.get(key)[1]="317";

		 key = "479371";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・責欠１";
		map.get(key)[1]="549";

		 key = "479372";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・責欠１・未計画１";
		map.get(key)[1]="384";

		 key = "479373";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・責欠１・未計画２";
		map.get(key)[1]="275";

		 // The 4794 block uses 責欠２ names, and its counts mirror the 4792 row with the same last
		 // three digits. For example, 479411 and 479211 both hold 1608, and 479437 and 479237 both
		 // hold 531.
		 key = "479411";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・責欠２";
		map.get(key)[1]="1608";

		 key = "479412";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・責欠２・未計画１";
		map.get(key)[1]="1126";

		 key = "479413";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ１・責欠２・未計画２";
		map.get(key)[1]="804";

		 key = "479414";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・責欠２";
		map.get(key)[1]="1326";

		 key = "479415";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・責欠２・未計画１";
		map.get(key)[1]="928";

		 key = "479416";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ２・責欠２・未計画２";
		map.get(key)[1]="663";

		 key = "479417";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・責欠２";
		map.get(key)[1]="1065";

		 key = "479418";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・責欠２・未計画１";
		map.get(key)[1]="746";

		 key = "479419";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ３・責欠２・未計画２";
		map.get(key)[1]="533";

		 key = "479420";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・責欠２";
		map.get(key)[1]="804";

		 key = "479421";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・責欠２・未計画１";
		map.get(key)[1]="563";

		 key = "479422";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ４・責欠２・未計画２";
		map.get(key)[1]="402";

		 key = "479423";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・責欠２";
		map.get(key)[1]="683";

		 key = "479424";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・責欠２・未計画１";
		map.get(key)[1]="478";

		 key = "479425";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ５・責欠２・未計画２";
		map.get(key)[1]="342";

		 key = "479426";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・責欠２";
		map.get(key)[1]="603";

		 key = "479427";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・責欠２・未計画１";
		map.get(key)[1]="422";

		 key = "479428";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ６・責欠２・未計画２";
		map.get(key)[1]="302";

		 key = "479429";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・責欠２";
		map.get(key)[1]="523";

		 key = "479430";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・責欠２・未計画１";
		map.get(key)[1]="366";

		 key = "479431";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅰ７・責欠２・未計画２";
		map.get(key)[1]="262";

		 // Mirrors 479232: 1286, then 1286 × 0.7 = 900.2, stored as 900, and 1286 × 0.5 = 643.
		 key = "479432";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・責欠２";
		map.get(key)[1]="1286";

		 key = "479433";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・責欠２・未計画１";
		map.get(key)[1]="900";

		 key = "479434";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ１・責欠２・未計画２";
		map.get(key)[1]="643";

		 key = "479435";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・責欠２";
		map.get(key)[1]="1061";

		 key = "479436";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・責欠２・未計画１";
		map.get(key)[1]="743";

		 key = "479437";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ２・責欠２・未計画２";
		map.get(key)[1]="531";

		 key = "479438";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・責欠２";
		map.get(key)[1]="852";

		 key = "479439";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・責欠２・未計画１";
		map.get(key)[1]="596";

		 key = "479440";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ３・責欠２・未計画２";
		map.get(key)[1]="426";

		 key = "479441";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・責欠２";
		map.get(key)[1]="643";

		 key = "479442";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・責欠２・未計画１";
		map.get(key)[1]="450";

		 key = "479443";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ４・責欠２・未計画２";
		map.get(key)[1]="322";

		 key = "479444";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・責欠２";
		map.get(key)[1]="547";

		 key = "479445";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・責欠２・未計画１";
		map.get(key)[1]="383";

		 key = "479446";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ５・責欠２・未計画２";
		map.get(key)[1]="274";

		 key = "479447";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・責欠２";
		map.get(key)[1]="482";

		 key = "479448";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・責欠２・未計画１";
		map.get(key)[1]="337";

		 key = "479449";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ６・責欠２・未計画２";
		map.get(key)[1]="241";

		 key = "479450";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・責欠２";
		map.get(key)[1]="418";

		 key = "479451";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・責欠２・未計画１";
		map.get(key)[1]="293";

		 key = "479452";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅱ７・責欠２・未計画２";
		map.get(key)[1]="209";

		 // Mirrors 479253: 1206, then 844 and 603.
		 key = "479453";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・責欠２";
		map.get(key)[1]="1206";

		 key = "479454";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・責欠２・未計画１";
		map.get(key)[1]="844";

		 key = "479455";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ１・責欠２・未計画２";
		map.get(key)[1]="603";

		 key = "479456";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・責欠２";
		map.get(key)[1]="995";

		 key = "479457";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・責欠２・未計画１";
		map.get(key)[1]="697";

		 key = "479458";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ２・責欠２・未計画２";
		map.get(key)[1]="498";

		 key = "479459";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・責欠２";
		map.get(key)[1]="799";

		 key = "479460";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・責欠２・未計画１";
		map.get(key)[1]="559";

		 key = "479461";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ３・責欠２・未計画２";
		map.get(key)[1]="400";

		 key = "479462";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・責欠２";
		map.get(key)[1]="603";

		 key = "479463";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・責欠２・未計画１";
		map.get(key)[1]="422";

		 key = "479464";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ４・責欠２・未計画２";
		map.get(key)[1]="302";

		 key = "479465";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・責欠２";
		map.get(key)[1]="513";

		 key = "479466";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・責欠２・未計画１";
		map.get(key)[1]="359";

		 key = "479467";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ５・責欠２・未計画２";
		map.get(key)[1]="257";

		 key = "479468";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・責欠２";
		map.get(key)[1]="452";

		 key = "479469";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・責欠２・未計画１";
		map.get(key)[1]="316";

		 key = "479470";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ６・責欠２・未計画２";
		map.get(key)[1]="226";

		 key = "479471";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・責欠２";
		map.get(key)[1]="392";

		 key = "479472";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・責欠２・未計画１";
		map.get(key)[1]="274";

		 // The final row: 392 × 0.5 = 196 exactly. After this put the map holds all 321 entries,
		 // and control returns to init, which sets done.
		 key = "479473";
		map.put(key,new String[2]);
		map.get(key)[0]="就労定着Ⅲ７・責欠２・未計画２";
		map.get(key)[1]="196";

	}
 }
