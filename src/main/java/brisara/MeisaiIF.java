/*
 * Receives the service-code lines of a statement: getMeisai supplies the source details, and each
 * line goes through an addServiceCode overload, one of which takes the unit count directly.
 */
package brisara;

/**
 * 明細書のサービスコード行の出力先(国保連CSVのMeisaisyo、PDFのPrintMeisaisyo)
 */
interface MeisaiIF {
	KyuhuMeisai getMeisai();

	/**
	 * サービスコード行を出力する(単位数はサービスコードから求める)
	 */
	void addServiceCode(String moji, String serviceCode, int count);

	/**
	 * サービスコード行を単位数を指定して出力する
	 */
	void addServiceCode(String moji, String serviceCode, int tanisuu, int count);
}
