package brisara;

/**
 * 平成24年3月以前の単位数・単価（作成中）
 */
public class ServiceCode23 {

	static int getTanisuu(int code, Office o, User u){
		return 0;
	}

	static int getTanka(int syuruiCode, Office o){
		return 0;
	}
}
