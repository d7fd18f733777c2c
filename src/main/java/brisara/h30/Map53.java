/*
 * Maps code strings to a name and a numeric string in a static table that init builds once,
 * through init1, on the first lookup. getInstance shares one object, and getName returns "" and
 * getTanisuu returns 0 for codes not in the table.
 */
package brisara.h30;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

public class Map53 implements ServiceCodeIF{

	public static Map<String, String[]> map;
	static boolean done = false;
	static ServiceCodeIF codeIf = null;
	
	public static ServiceCodeIF getInstance(){
		if( codeIf == null ){
			codeIf = new Map53();
		}
		return codeIf;
	}
	
	@Override
	public String getName(String code) {
		init();
		String[] data = map.get(code);
		if( data == null ){
			return "";
		}
		return data[0];
	}

	@Override
	public int getTanisuu(String code) {
		init();
		try{
			String[] data = map.get(code);
			if( data == null ){
				return 0;
			}
			// A parse failure or any other exception maps to 0, the same result as a code that is
			// absent.
			return Integer.parseInt(data[1]);
		}catch( Exception ex ){
			return 0;
		}
	}
	
	public void init(){
		// The done flag limits the build to the first lookup, so later calls reuse the existing
		// table.
		if( done == false ){
			init1();
			done = true;
		}
	}
	
	public static void init1(){
		// Builds the table afresh each time it is called and enters eleven codes. For example,
		// "531111" is stored with 3044, which getTanisuu returns as the int 3044.
		map = new HashMap<String, String[]>();

//地域移行
		String r;
		r = "531111";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行Ⅰ";
		map.get(r)[1] = "3044";
		
		r = "531112";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行Ⅱ";
		map.get(r)[1] = "2336";		
		
		r = "536020";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行初回加算";
		map.get(r)[1] = "500";		

		r = "537580";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行集中支援加算";
		map.get(r)[1] = "500";		

		r = "537585";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行退院・退所月加算";
		map.get(r)[1] = "2700";		
		
		r = "537590";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行体験利用加算Ⅰ";
		map.get(r)[1] = "500";		
		
		r = "537591";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行体験利用加算Ⅱ";
		map.get(r)[1] = "250";		
		
		r = "537592";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行体験利用加算（地域生活拠点）";
		map.get(r)[1] = "50";		

		r = "537595";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行体験宿泊加算Ⅰ";
		map.get(r)[1] = "300";		

		r = "537600";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行体験宿泊加算Ⅱ";
		map.get(r)[1] = "700";		
		
		r = "537601";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域移行体験宿泊加算（地域生活拠点）";
		map.get(r)[1] = "50";					
	}

}
