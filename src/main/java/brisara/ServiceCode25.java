package brisara;

/**
 * 平成24年4月から平成26年3月までの単位数・単価（作成中）
 */
public class ServiceCode25 {

	static int getTanisuu(int code, Office o, User u, int nen, int tsuki){
		return 0;
	}

	static int getTanka24(int syuruiCode, Office o){
		return 0;
	}

	static int getTanka25(int syuruiCode, Office o){
		return 0;
	}
}
