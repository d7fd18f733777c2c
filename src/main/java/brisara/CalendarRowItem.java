/*
 * Serializable per-row record whose arrays all share the length passed to the constructor, so
 * index i in each array describes the same slot; it also holds integer-keyed hashtables of
 * Calendar values and several scalar settings with fixed starting values.
 */
package brisara;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Vector;

class CalendarRowItem implements Serializable {
	int jisseki[];
	Hashtable<Integer, Calendar> sTime = new Hashtable<Integer, Calendar>(); // 開始時刻
	Hashtable<Integer, Calendar> eTime = new Hashtable<Integer, Calendar>(); // 終了時刻
	int jissekiJ[];
	Hashtable<Integer, Calendar> sTimeJ = new Hashtable<Integer, Calendar>(); // 開始時刻
	Hashtable<Integer, Calendar> eTimeJ = new Hashtable<Integer, Calendar>(); // 終了時刻
	String bikous[];
	int yakanJisseki[][];
	int enchoJisseki[];
	int tokubetusienJisseki[];
	int mikeikaku = 0;
	int hutanMaru2 = -1;
	int tyouseigo = -1;
	int sougeiCount = 0;
	int keikakuService = 0;
	Calendar keikakuCal = Calendar.getInstance();
	int keikakuSyokai = 0;
	int keikakuSienhiNo = 1;
	boolean keikakuKeikateki = false;
	Vector<Integer> keikakuKasans = new Vector<Integer>();
	int syuruiJisseki[];

	/**
	 * Allocates each per-index array with length n; yakanJisseki is three rows of n each, while
	 * the hashtables and scalars are already set at their declarations.
	 */
	public CalendarRowItem(int n) {
		jisseki = new int[n];
		jissekiJ = new int[n];
		bikous = new String[n];
		yakanJisseki = new int[3][n];
		enchoJisseki = new int[n];
		tokubetusienJisseki = new int[n];
		syuruiJisseki = new int[n];
	}

}
