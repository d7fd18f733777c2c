package brisara.h30;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * 児童発達支援（平成30年4月〜令和元年9月）のサービスコードからサービス名と単位数を引くマップ
 */
public class Map61 implements ServiceCodeIF {

	// サービスコード → {名称, 単位数}
	static Map<String, String[]> map;

	static boolean done = false;

	static ServiceCodeIF codeIf = null;

	/**
	 * 共有のインスタンスを返す
	 */
	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map61();
		}
		return codeIf;
	}

	/**
	 * サービスコードからサービス名を返す（無いコードは空文字）
	 */
	@Override
	public String getName(String code) {
		init();
		String[] data = map.get(code);
		if (data == null) {
			return "";
		}
		return data[0];
	}

	/**
	 * サービスコードから単位数を返す（無いコードは0）
	 */
	@Override
	public int getTanisuu(String code) {
		init();
		try {
			String[] data = map.get(code);
			if (data == null) {
				return 0;
			}
			return Integer.parseInt(data[1]);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 初回だけ表を作る（init1 が map を作り、以降は追加するだけ）
	 */
	public void init() {
		if (!done) {
			init1();
			done = true;
		}
	}

	/**
	 * 児童発達支援のサービスコードを表に加える
	 */
	public static void init1() {
		map = new HashMap<String, String[]>();
		String key;
	}
}
