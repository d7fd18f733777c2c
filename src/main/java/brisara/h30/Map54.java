/*
 * Answers name and number lookups for three codes from a static map that init fills through init1
 * on first use, returning "" or 0 for unknown codes.
 */
package brisara.h30;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

public class Map54 implements ServiceCodeIF{

	public static Map<String, String[]> map;
	static boolean done = false;
	static ServiceCodeIF codeIf = null;
	
	public static ServiceCodeIF getInstance(){
		if( codeIf == null ){
			codeIf = new Map54();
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
			return Integer.parseInt(data[1]);
		}catch( Exception ex ){
			return 0;
		}
	}
	
	public void init(){
		if( done == false ){
			init1();
			done = true;
		}
	}
	
	public static void init1(){
		// Holds three entries only; for example, getTanisuu("541212") returns 94.
		map = new HashMap<String, String[]>();

//地域定着
		String r; 
		r = "541111";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域定着体制確保";
		map.get(r)[1] = "304";
		
		r = "541211";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域定着緊急時支援Ⅰ";
		map.get(r)[1] = "709";
		
		r = "541212";
		map.put( r, new String[2] );
		map.get(r)[0] = "地域定着緊急時支援Ⅱ";
		map.get(r)[1] = "94";		
		
	}

}
