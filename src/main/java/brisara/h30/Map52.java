/*
 * Looks up six-digit code strings in a static table whose values are two-element arrays holding a
 * display name and a number stored as text. getInstance hands out one shared object. Each lookup
 * first calls init, which builds the map through init1 on the first call and then sets done.
 * getName returns element 0 and getTanisuu parses element 1 as an int; both fall back to an empty
 * string or 0 for codes not in the table. The table is static, so every instance reads the same
 * entries.
 */
package brisara.h30;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

public class Map52 implements ServiceCodeIF{

	/**
	 * Static table keyed by code string. Each value is a String[2] with the name at index 0 and
	 * the number as text at index 1. It is null until init1 runs, so read it only after init.
	 */
	public static Map<String, String[]> map;
	/**
	 * Set to true only after init1 returns, so later init calls skip rebuilding the map.
	 */
	static boolean done = false;
	/**
	 * Created on the first getInstance call and returned unchanged on every later call.
	 */
	static ServiceCodeIF codeIf = null;
	
	public static ServiceCodeIF getInstance(){
		if( codeIf == null ){
			codeIf = new Map52();
		}
		return codeIf;
	}
	
	@Override
	public String getName(String code) {
		// init has to run before the lookup because map stays null until the first build.
		init();
		String[] data = map.get(code);
		// Unknown codes give an empty string rather than null; for example, getName("999999")
		// returns "".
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
			// Element 1 is stored as text and parsed here; for code "521111" this yields 1458. Any
			// exception, including a failed parse, is caught and turned into 0. Callers therefore
			// get the same result for a missing code as for a stored value of zero.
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
	
	/**
	 * Replaces map with a fresh HashMap and fills it, so calling init1 directly again rebuilds the
	 * table even after done is set. Each entry is added by putting an empty String[2] and then
	 * writing both slots through map.get(r), so r must be reassigned before each block. Because
	 * HashMap.put replaces existing entries, a repeated key would overwrite the earlier one.
	 */
	public static void init1(){
		map = new HashMap<String, String[]>();
//利用支援１
		String r = "521111";
		map.put( r, new String[2] );
		map.get(r)[0] = "利用支援Ⅰ";
		map.get(r)[1] = "1458";
		r = "521115";
		map.put( r, new String[2] );
		map.get(r)[0] = "利用支援Ⅰ・居宅減算Ⅰ";
		map.get(r)[1] = "906";
		r = "521119";
		map.put( r, new String[2] );
		map.get(r)[0] = "利用支援Ⅰ・居宅減算Ⅱ";
		map.get(r)[1] = "604";
		r = "521151";
		map.put( r, new String[2] );
		map.get(r)[0] = "利用支援Ⅱ";
		map.get(r)[1] = "729";
		r = "521152";
		map.put( r, new String[2] );
		map.get(r)[0] = "利用支援Ⅱ・居宅減算Ⅱ";
		map.get(r)[1] = "604";
		r = "521211";
		map.put( r, new String[2] );
		map.get(r)[0] = "継続支援Ⅰ";
		map.get(r)[1] = "1207";
		r = "521215";
		map.put( r, new String[2] );
		map.get(r)[0] = "継続支援Ⅰ・居宅減算Ⅰ";
		map.get(r)[1] = "605";
		r = "521219";
		map.put( r, new String[2] );
		map.get(r)[0] = "継続支援Ⅰ・居宅減算Ⅱ";
		map.get(r)[1] = "303";
		r = "521223";
		map.put( r, new String[2] );
		map.get(r)[0] = "継続支援Ⅰ・予防減算";
		map.get(r)[1] = "1198";
		r = "521251";
		map.put( r, new String[2] );
		map.get(r)[0] = "継続支援Ⅱ";
		map.get(r)[1] = "603";
		r = "521252";
		map.put( r, new String[2] );
		map.get(r)[0] = "継続支援Ⅱ・居宅減算Ⅱ";
		map.get(r)[1] = "303";
		r = "521411";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的利用支援Ⅰ";
		map.get(r)[1] = "1611";
		r = "521415";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的利用支援Ⅰ・居宅減算Ⅰ";
		map.get(r)[1] = "906";
		r = "521419";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的利用支援Ⅰ・居宅減算Ⅱ";
		map.get(r)[1] = "604";
		r = "521423";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的利用支援Ⅰ・予防減算";
		map.get(r)[1] = "1499";
		r = "521451";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的利用支援Ⅱ";
		map.get(r)[1] = "806";
		r = "521452";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的利用支援Ⅱ・居宅減算Ⅱ";
		map.get(r)[1] = "604";
		r = "521511";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的継続支援Ⅰ";
		map.get(r)[1] = "1310";
		r = "521515";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的継続支援Ⅰ・居宅減算Ⅰ";
		map.get(r)[1] = "605";
		r = "521519";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的継続支援Ⅰ・居宅減算Ⅱ";
		map.get(r)[1] = "303";
		r = "521523";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的継続支援Ⅰ・予防減算";
		map.get(r)[1] = "1198";
		r = "521551";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的継続支援Ⅱ";
		map.get(r)[1] = "655";
		r = "521553";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的継続支援Ⅱ・居宅減算Ⅰ";
		map.get(r)[1] = "605";
		r = "521552";
		map.put( r, new String[2] );
		map.get(r)[0] = "経過的継続支援Ⅱ・居宅減算Ⅱ";
		map.get(r)[1] = "303";
		
//計画相談支援加算		
		r = "525010";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談上限額加算";
		map.get(r)[1] = "150";

		r = "526020";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談初回加算";
		map.get(r)[1] = "300";
		
		r = "526010";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談特定事業所加算Ⅰ";
		map.get(r)[1] = "500";
		
		r = "526011";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談特定事業所加算Ⅱ";
		map.get(r)[1] = "400";
		
		r = "526012";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談特定事業所加算Ⅲ";
		map.get(r)[1] = "300";
		
		r = "526013";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談特定事業所加算Ⅳ";
		map.get(r)[1] = "150";
		
		r = "526810";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談入院時情報連携加算Ⅰ";
		map.get(r)[1] = "200";
		
		r = "526811";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談入院時情報連携加算Ⅱ";
		map.get(r)[1] = "100";
		
		r = "526820";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談退院退所加算";
		map.get(r)[1] = "200";
		
		r = "526815";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談居宅介護支援事業所等連携加算";
		map.get(r)[1] = "100";
		
		r = "526835";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談機関等連携加算";
		map.get(r)[1] = "100";
		
		r = "526825";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談担当者会議実施加算";
		map.get(r)[1] = "100";
		
		r = "526830";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談モニタリング加算";
		map.get(r)[1] = "100";
		
		r = "526840";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談行動障害支援体制加算";
		map.get(r)[1] = "35";
		
		r = "526845";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談要医療児者支援体制加算";
		map.get(r)[1] = "35";
		
		r = "526850";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談精神障害者支援体制加算";
		map.get(r)[1] = "35";
		
		r = "526855";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談地域生活支援拠点等相談強化加算";
		map.get(r)[1] = "700";
		
		r = "526860";
		map.put( r, new String[2] );
		map.get(r)[0] = "計画相談地域体制強化共同支援加算";
		map.get(r)[1] = "2000";
		
	}

}
