package brisara;

/**
 * 障害児サービス(55, 61, 63, 64)の地域区分
 *
 * 平成30年度の障害児サービスの地域区分は障害福祉サービスと同じ表なので、表は City のものを使う。
 * 表にない市町村は呼び出し側の既定値(その他：24年度88、30年度8)のまま。
 * 地域区分コードは ServiceCode.getTankaJ が使う 11:1級地 … 17:7級地、23:その他。
 */
public class CityJ extends City {
	/**
	 * 平成24年度の級地から平成27年度の級地を得る(その他は8)
	 */
	@Override
	int getChiikiKubun27(int chiikiKubun24) {
		int k = super.getChiikiKubun27(chiikiKubun24);
		// The parent returns 20 for その他, but this table needs 8 there instead.
		return (k == 20) ? 8 : k;
	}
}
