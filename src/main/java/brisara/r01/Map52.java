/*
 * Maps six-digit service codes to a display name and a unit count, using a table built once in
 * memory. getInstance hands out one shared instance. getName and getTanisuu each call init before
 * reading the static map, and init runs init1 only while done is false. Every value is a two-slot
 * array with the name at index 0 and the unit count stored as decimal text at index 1, which
 * getTanisuu parses on each call.
 */
package brisara.r01;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * ５２ 計画相談支援の基本サービス　算定単位一覧
 *
 * サービスコードごとに名称と単位数を保持する。
 *
 */
public class Map52 implements ServiceCodeIF{

	/**
	 * Static, so every instance reads the same table; it is null until init1 runs, and init1
	 * replaces it with a fresh map each time it is called.
	 */
	public static Map<String,String[]> map;
	
	/**
	 * Becomes true only after init1 returns, so later lookups skip the rebuild; nothing in this
	 * class sets it back to false.
	 */
	static boolean done = false;

	static ServiceCodeIF codeIf=null;
	
	/**
	 * Creates one Map52 on the first call and keeps returning it; construction does not build the
	 * table.
	 */
	public static ServiceCodeIF getInstance(){
		
		if( codeIf == null ){
			codeIf = new Map52();
		}
		return codeIf;
	}
	
	@Override
	public String getName( String code ){
		
		init();
		
		String[] value = map.get(code);
		
		// Codes absent from the table, including null, return an empty name rather than failing.
		if( value == null ){
			return "";
		}else{
			return value[0];
		}
	}
	
	@Override
	public int getTanisuu( String code ){
		
		init();
		
		// Any exception while reading or parsing becomes 0, the same result as an unknown code;
		// for example 521111 yields 1462, while an absent code such as 521112 yields 0.
		try{
		
			String[] value = map.get(code);
			
			if( value == null ){
				return 0;
			}else{
				
				return Integer.parseInt(value[1]);
			}

		}catch(Exception e){
			return 0;
		}
	}
	
	/**
	 * Must run before map is read; getName and getTanisuu call it first, so callers do not need
	 * to.
	 */
	public void init(){	
		if( ! done ){
			init1();
			done = true;
		}		
	}
	
	/**
	 * Each entry is put before its slots are filled, because the two assignments fetch the array
	 * back through map.get(key).
	 */
	public static void init1(){
		
		map = new HashMap<String,String[]>();
		
		String key;
		
		key = "521111";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "利用支援Ⅰ";
		map.get(key)[1] = "1462";
		
		key = "521115";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "利用支援Ⅰ・居宅減算Ⅰ";
		map.get(key)[1] = "909";
		
		key = "521119";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "利用支援Ⅰ・居宅減算Ⅱ";
		map.get(key)[1] = "606";
		
		key = "521151";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "利用支援Ⅱ";
		map.get(key)[1] = "731";
		
		key = "521152";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "利用支援Ⅱ・居宅減算Ⅱ";
		map.get(key)[1] = "606";
		
		key = "521211";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "継続支援Ⅰ";
		map.get(key)[1] = "1211";
		
		key = "521215";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "継続支援Ⅰ・居宅減算Ⅰ";
		map.get(key)[1] = "607";
		
		key = "521219";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "継続支援Ⅰ・居宅減算Ⅱ";
		map.get(key)[1] = "304";

		key = "521223";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "継続支援Ⅰ・予防減算";
		map.get(key)[1] = "1202";
		
		key = "521251";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "継続支援Ⅱ";
		map.get(key)[1] = "605";
		
		key = "521252";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "継続支援Ⅱ・居宅減算Ⅱ";
		map.get(key)[1] = "304";
		
		key = "521411";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的利用支援Ⅰ";
		map.get(key)[1] = "1611";
		
		key = "521415";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的利用支援Ⅰ・居宅減算Ⅰ";
		map.get(key)[1] = "906";
		
		key = "521419";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的利用支援Ⅰ・居宅減算Ⅱ";
		map.get(key)[1] = "604";
		
		key = "521423";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的利用支援Ⅰ・予防減算";
		map.get(key)[1] = "1499";
		
		key = "521451";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的利用支援Ⅱ";
		map.get(key)[1] = "806";
		
		key = "521452";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的利用支援Ⅱ・居宅減算Ⅱ";
		map.get(key)[1] = "604";
		
		key = "521511";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的継続支援Ⅰ";
		map.get(key)[1] = "1310";
		
		key = "521515";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的継続支援Ⅰ・居宅減算Ⅰ";
		map.get(key)[1] = "605";
		
		key = "521519";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的継続支援Ⅰ・居宅減算Ⅱ";
		map.get(key)[1] = "303";
		
		key = "521523";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的継続支援Ⅰ・予防減算";
		map.get(key)[1] = "1198";
		
		key = "521551";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的継続支援Ⅱ";
		map.get(key)[1] = "655";
		
		key = "521553";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的継続支援Ⅱ・居宅減算Ⅰ";
		map.get(key)[1] = "605";
		
		// Listed after 521553 although its key is lower; HashMap keeps no insertion order, so
		// where an entry sits in this method does not affect lookups.
		key = "521552";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "経過的継続支援Ⅱ・居宅減算Ⅱ";
		map.get(key)[1] = "303";
		
		
		key = "525010";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談上限額加算";
		map.get(key)[1] = "150";
		
		key = "526020";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談初回加算";
		map.get(key)[1] = "300";
		
		key = "526010";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談特定事業所加算Ⅰ";
		map.get(key)[1] = "500";
		
		key = "526011";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談特定事業所加算Ⅱ";
		map.get(key)[1] = "400";
		
		key = "526012";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談特定事業所加算Ⅲ";
		map.get(key)[1] = "300";
		
		key = "526013";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談特定事業所加算Ⅳ";
		map.get(key)[1] = "150";
		
		key = "526810";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談入院時情報連携加算Ⅰ";
		map.get(key)[1] = "200";

		key = "526811";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談入院時情報連携加算Ⅱ";
		map.get(key)[1] = "100";
		
		key = "526820";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談退院退所加算";
		map.get(key)[1] = "200";
		
		// Lookups match keys by String equality, so a code passed with surrounding spaces or with
		// fewer digits finds no entry.
		key = "526815";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談居宅介護支援事業所等連携加算";
		map.get(key)[1] = "100";
	
		key = "526835";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談機関等連携加算";
		map.get(key)[1] = "100";

		key = "526825";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談担当者会議実施加算";
		map.get(key)[1] = "100";
		
		key = "526830";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談モニタリング加算";
		map.get(key)[1] = "100";
		
		key = "526840";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談行動障害支援体制加算";
		map.get(key)[1] = "35";
		
		key = "526845";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談要医療児者支援体制加算";
		map.get(key)[1] = "35";
		
		key = "526850";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談精神障害者支援体制加算";
		map.get(key)[1] = "35";
		
		key = "526855";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談地域生活支援拠点等相談強化加算";
		map.get(key)[1] = "700";
		
		key = "526860";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "計画相談地域体制強化共同支援加算";
		map.get(key)[1] = "2000";
	}

	

}
