package brisara;

/**
 * 平成27年度のサービスコード（作成中）
 */
public class ServiceCode27 {

	static int getCode(KyuhuMeisai km, boolean handt, boolean is34, boolean gende){
		return 0;
	}

	static int getTanisuu(int code){
		return 0;
	}

	static int getTanka(int syuruiCode, Office o){
		return 0;
	}

	static String getName(int code, KyuhuMeisai km){
		return "";
	}

	static String getSidouinkahaiName(int code, KyuhuMeisai km){
		return "";
	}

	static int getKanrisenninCode(Office o, User u, boolean handt){
		return 0;
	}

	static int getSidouinkahaiCode(Office o, User u, boolean handt){
		return 0;
	}

	static String getKanrisenninName(int code, KyuhuMeisai km){
		return "";
	}

	static int getKeikakuCode(KyuhuMeisai km){
		return 0;
	}

	static int getKeikakuCodeJ(KyuhuMeisai km){
		return 0;
	}
}
