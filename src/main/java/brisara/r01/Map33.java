package brisara.r01;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * 共同生活援助サービスコードマップ
 *
 */
public class Map33 implements ServiceCodeIF {

	// サービスコード → {名称, 単位数}
	static public Map<String, String[]> map;

	static boolean done = false;
	
	static ServiceCodeIF codeIf = null;

	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map33();
		}
		return codeIf;
	}

	public String getName(String service_code) {
		init();
		
		String data[] = map.get(service_code);
		if (data == null)
			return "";
		else
			return data[0];
	}

	public int getTanisuu(String service_code) {
		init();
		
		try {
			String data[] = map.get(service_code);
			if (data == null)
				return 0;
			else
				return Integer.parseInt(data[1]);
		} catch (Exception e) {
			return 0;
		}
	}
	
	public void init() {
		if (!done) {
			init1();
			init2();
			init3();
			init4();
			init5();
			done = true;
		}
	}

	public static void init1() {
		map = new HashMap<String, String[]>();
	}

	public static void init2() {
	}

	public static void init3() {
	}

	public static void init4() {
	}

	public static void init5() {
	}

}
