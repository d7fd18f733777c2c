package brisara.h30;
import java.util.Map;

import brisara.ServiceCodeIF;

public class Map33 implements ServiceCodeIF {
		public static Map<String, String[]> map;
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
}
