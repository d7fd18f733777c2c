/*
 * Looks up a display name and a unit count for six-digit service codes from a table built once in
 * memory. Callers take the shared instance from getInstance and call getName or getTanisuu. Each
 * lookup first calls init, which fills the static map through init1 on the first call only. Each
 * map value is a two-slot array with the name at index 0 and the unit count as decimal text at
 * index 1.
 */
package brisara.h30;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * 55 児童相談支援の基本サービス　算定単位一覧
 *
 * サービスコードごとに名称と単位数を保持する。
 *
 */
public class Map55 implements ServiceCodeIF{

	/**
	 * Shared by all instances; it stays null until init1 runs, so reading it directly before any
	 * lookup sees null.
	 */
	public static Map<String,String[]> map;
	
	static boolean done = false;

	static ServiceCodeIF codeIf=null;
	/**
	 * Creates the instance on the first call and returns that same object afterwards; the table is
	 * built later, on the first lookup.
	 */
	public static ServiceCodeIF getInstance(){
		if( codeIf == null ){
			codeIf = new Map55();
		}
		return codeIf;
	}
	
	@Override
	public String getName( String code ){
		
		init();
		
		String[] value = map.get(code);
		
		// A code not in the table, or null, makes HashMap.get return null, so the result is an
		// empty name.
		if( value == null ){
			return "";
		}else{
			return value[0];
		}
	}
	@Override
	public int getTanisuu( String code){
		
		init();
		
		try{
		
			String[] value = map.get(code);
			
			if( value == null ){
				return 0;
			}else{
				
				// The text is parsed on every call, so code 551111 gives 1620; a missing code and
				// a parse failure both return 0, and the caller cannot tell them apart.
				return Integer.parseInt(value[1]);
			}

		}catch(Exception e){
			return 0;
		}
	}

	public void init() {	
		if( ! done ){
			init1();
			done = true;
		}		
	}
	
	/**
	 * Starts from a new HashMap each time it runs; every entry is put first so that map.get(key)
	 * finds the array whose two slots are then set.
	 */
	public static void init1(){
		
		map = new HashMap<String,String[]>();
		
		String key;
		
		key = "551111";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童利用支援Ⅰ";
		map.get(key)[1] = "1620";
		
		key = "551131";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童利用支援Ⅱ";
		map.get(key)[1] = "811";
		
		key = "551211";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童継続支援Ⅰ";
		map.get(key)[1] = "1318";
		
		key = "551231";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童継続支援Ⅱ";
		map.get(key)[1] = "659";
		
		key = "555370";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談上限額加算";
		map.get(key)[1] = "150";
		
		key = "556020";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談初回加算";
		map.get(key)[1] = "500";
		
		key = "556010";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談特定事業所加算Ⅰ";
		map.get(key)[1] = "500";
		
		key = "556011";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談特定事業所加算Ⅱ";
		map.get(key)[1] = "400";
		
		key = "556012";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談特定事業所加算Ⅲ";
		map.get(key)[1] = "300";
		
		key = "556013";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談特定事業所加算Ⅳ";
		map.get(key)[1] = "150";
		
		key = "556810";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談入院時情報連携加算Ⅰ";
		map.get(key)[1] = "200";

		key = "556811";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談入院時情報連携加算Ⅱ";
		map.get(key)[1] = "100";
		
		key = "556820";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談退院退所加算";
		map.get(key)[1] = "200";
		
		key = "556835";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談機関等連携加算";
		map.get(key)[1] = "100";

		key = "556825";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談担当者会議実施加算";
		map.get(key)[1] = "100";
		
		key = "556830";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談モニタリング加算";
		map.get(key)[1] = "100";
		
		key = "556840";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談行動障害支援体制加算";
		map.get(key)[1] = "35";
		
		key = "556845";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談要医療児者支援体制加算";
		map.get(key)[1] = "35";
		
		key = "556850";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談精神障害者支援体制加算";
		map.get(key)[1] = "35";
		
		key = "556855";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談地域生活支援拠点等相談強化加算";
		map.get(key)[1] = "700";
		
		key = "556860";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "児童相談地域体制強化共同支援加算";
		map.get(key)[1] = "2000";
	}

	

}
