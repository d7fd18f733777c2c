/*
 * Forwards unit-count and price lookups to ServiceCode27. getTanka24 and getTanka25 return the
 * same value, and getTanisuu ignores its office, user, year and month arguments.
 */
package brisara;

/**
 * 平成24年4月から平成26年3月までの単位数・単価
 *
 * 代用品（スタンドイン）：この時期の公式の表はソースに無いため、ServiceCode27 と同じく
 * ソースにある最も古い表（平成30年度の表と単価）で答える。
 */
public class ServiceCode25 {

	static int getTanisuu(int code, Office o, User u, int nen, int tsuki){
		return ServiceCode27.getTanisuu(code);
	}

	static int getTanka24(int syuruiCode, Office o){
		return ServiceCode27.getTanka(syuruiCode, o);
	}

	static int getTanka25(int syuruiCode, Office o){
		return ServiceCode27.getTanka(syuruiCode, o);
	}
}
