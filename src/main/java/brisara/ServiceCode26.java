package brisara;

/**
 * 平成26年4月から平成27年3月までの単位数・単価（作成中）
 */
public class ServiceCode26 {

	static int getTanisuu(int code, Office o, User u, int nen, int tsuki){
		return 0;
	}

	static int getTanka(int syuruiCode, Office o){
		return 0;
	}
}
