/*
 * Holds names and unit counts for six-digit service codes in a static table that init1 builds on
 * the first getName or getTanisuu call. getInstance returns one shared instance, and init uses
 * done so the table is built once. Each value is a two-slot array: the name at index 0 and the
 * unit count as decimal text at index 1.
 */
package brisara.r01;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * 53 地域移行支援の基本サービス　算定単位一覧
 *
 * サービスコードごとに名称と単位数を保持する。
 *
 */
public class Map53 implements ServiceCodeIF{

	public static Map<String,String[]> map;
	
	static boolean done = false;

	static ServiceCodeIF codeIf=null;
	
	public static ServiceCodeIF getInstance(){
		
		if( codeIf == null ){
			codeIf = new Map53();
		}
		return codeIf;

	}
	
	@Override
	public String getName( String code ){
		
		init();
		
		String[] value = map.get(code);
		
		if( value == null ){
			return "";
		}else{
			return value[0];
		}
	}
	
	@Override
	public int getTanisuu( String code ){
		
		init();
		
		try{
		
			String[] value = map.get(code);
			
			if( value == null ){
				return 0;
			}else{
				
				// Parsed on each call, so 531111 returns 3059; an unknown code, or text that is
				// not a valid int, returns 0 through the catch below.
				return Integer.parseInt(value[1]);
			}

		}catch(Exception e){
			return 0;
		}
	}
	
	public void init(){	
		if( ! done ){
			init1();
			done = true;
		}		
	}
	
	/**
	 * Rebuilds map from scratch; entries are put before their slots are set because the
	 * assignments read the array back through map.get(key).
	 */
	public static void init1(){
		
		map = new HashMap<String,String[]>();
		
		String key;
		
		key = "531111";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行Ⅰ";
		map.get(key)[1] = "3059";
		
		key = "531112";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行Ⅱ";
		map.get(key)[1] = "2347";
		
		key = "536020";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行初回加算";
		map.get(key)[1] = "500";

		key = "537580";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行集中支援加算";
		map.get(key)[1] = "500";

		key = "537585";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行退院・退所月加算";
		map.get(key)[1] = "2700";

		key = "537590";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行体験利用加算Ⅰ";
		map.get(key)[1] = "500";

		key = "537591";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行体験利用加算Ⅱ";
		map.get(key)[1] = "250";
		
		key = "537592";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行体験利用加算（地域生活拠点）";
		map.get(key)[1] = "50";
		
		key = "537595";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行体験宿泊加算Ⅰ";
		map.get(key)[1] = "300";
		
		key = "537600";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行体験宿泊加算Ⅱ";
		map.get(key)[1] = "700";
		
		key = "537601";
		map.put(key, new String[1+1]);  //+1は単位 
		map.get(key)[0] = "地域移行体験宿泊加算（地域生活拠点）";
		map.get(key)[1] = "50";
	}
	
}
