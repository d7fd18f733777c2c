/*
 * Forwards unit counts and prices to ServiceCode27; getTanisuu ignores the office, user, year and
 * month arguments.
 */
package brisara;

/**
 * 平成26年4月から平成27年3月までの単位数・単価
 *
 * 代用品（スタンドイン）：この時期の公式の表はソースに無いため、ServiceCode27 と同じく
 * ソースにある最も古い表（平成30年度の表と単価）で答える。
 */
public class ServiceCode26 {

	static int getTanisuu(int code, Office o, User u, int nen, int tsuki){
		return ServiceCode27.getTanisuu(code);
	}

	static int getTanka(int syuruiCode, Office o){
		return ServiceCode27.getTanka(syuruiCode, o);
	}
}
