/*
 * Builds a bare KyuhuMeisai for a given month and service type, then sets office fields.
 * ServiceCode composes a code from those fields, and the test checks the code, its name and its
 * units. Reduced units are derived from the base with Math.round at each step. For types 41 and
 * 42, every key of the h30 Map41 table must also have units in the R01 table, and again with its
 * first two digits replaced by 42.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 訓練・就労系(41〜46)のサービスコード表：ServiceCode30/ServiceCodeR01 が事業所の設定から組み立てるコードを表で引く
 */
public class Map4xTest {

	/**
	 * Sets the month and service type on the statement, its new Office and its new User; each test
	 * then adjusts only the fields it needs.
	 */
	static KyuhuMeisai meisai(int year, int month, int syurui) {
		KyuhuMeisai km = new KyuhuMeisai();
		km.year = year;
		km.month = month;
		km.serviceSyuruiCode = syurui;
		km.office = new Office();
		km.office.year = year;
		km.office.month = month;
		km.user = new User();
		km.user.serviceSyuruiCode = syurui;
		return km;
	}

	/**
	 * Math.round rounds halves up: 453.6 becomes 454.
	 */
	static long r(double d) {
		return Math.round(d);
	}

	@Test
	public void r01TablesHoldTheComposedCodesOf46AndTheKeysOfMap41() {
		// 令和元年10月以降：就労継続Ｂ、定員20人以下(teiin 5)、7.5:1、工賃区分1
		KyuhuMeisai km = meisai(2019, 10, 46);
		km.office.teiin = 5;
		km.office.shokuinhaiti = 1;
		km.office.koutin = 1;
		String code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("462001", code);
		assertEquals("就労継続ＢⅠ１１", ServiceCode.getName(code, km));
		int base = ServiceCode.getTanisuu(code, km);
		assertEquals(648, base);
		// 定超は3桁目B、×0.7
		code = ServiceCode.getCodeStr(km, false, false, true);
		assertEquals("46B001", code);
		// With base 648: 648 × 0.7 = 453.6, which rounds to 454.
		assertEquals(r(base * 0.7), ServiceCode.getTanisuu(code, km));
		// 責欠２(ketuin 4)は3桁目F、×0.5 のあと未計画 ×0.7(各段で四捨五入)
		km.office.ketuin = 4;
		km.mikeikaku = 1;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("46F002", code);
		assertEquals("就労継続ＢⅠ１１・責欠２・未計画", ServiceCode.getName(code, km));
		// 648 × 0.5 = 324, then 324 × 0.7 = 226.8, which rounds to 227.
		assertEquals(r(r(base * 0.5) * 0.7), ServiceCode.getTanisuu(code, km));
		// 就労移行支援体制加算(定員20人以下は 5240)
		km.office.syuurouBTeiin = 5;
		// getSyuurouCode returns an int code; getTanisuu takes a string, hence Integer.toString
		// below.
		int kasan = ServiceCode.getSyuurouCode(km);
		assertEquals(465240, kasan);
		assertEquals("就労継続Ｂ就労移行支援体制加算Ⅰ１", ServiceCode.getName(kasan, km));
		assertEquals(42, ServiceCode.getTanisuu(Integer.toString(kasan), km));

		// 41 は h30 と同じキー、42 はその先頭を 42 にしたもの(リハビリテーション加算を除く)
		ServiceCodeIF h41 = brisara.h30.Map41.getInstance();
		// This lookup is made before the static map is iterated, and its name is not checked.
		h41.getName("411151");
		for (String k : brisara.h30.Map41.map.keySet()) {
			assertTrue(k, ServiceCodeR01.getTanisuu(k) > 0);
			// These two 41 keys have no 42 counterpart, so only their R01 41 entries are required.
			if (!k.equals("416030") && !k.equals("416031")) {
				assertTrue(k, ServiceCodeR01.getTanisuu("42" + k.substring(2)) > 0);
			}
		}
		assertEquals("生活訓練Ⅰ１・地公体・人欠２・未計画２・期間超", ServiceCodeR01.getName("429539"));
		int b42 = ServiceCodeR01.getTanisuu("421151");
		assertEquals(r(b42 * 0.7), ServiceCodeR01.getTanisuu("421153"));
	}

	@Test
	public void h30TablesHoldTheComposedCodesOf43WithTheirReductionsInOrder() {
		// 平成30年度：就労移行、定員21〜40人(teiin 1)、定着区分2、期間超・地公体・未計画
		KyuhuMeisai km = meisai(2018, 6, 43);
		km.office.teiin = 1;
		km.office.teichakuH30 = 2;
		km.office.kikantyouka43 = true;
		km.office.chikoutai = 1;
		km.mikeikaku = 1;
		String code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("432209", code);
		assertEquals("就労移行Ⅰ２２・地公体・未計画・期間超", ServiceCode.getName(code, km));
		int base = ServiceCode30.getTanisuu("432193");
		assertEquals("就労移行Ⅰ２２", ServiceCode30.getName("432193"));
		assertTrue(base > 0);
		// 地公体 ×0.965 → 未計画 ×0.7 → 期間超 ×0.95 の順に、各段で四捨五入
		assertEquals(r(r(r(base * 0.965) * 0.7) * 0.95), ServiceCode.getTanisuu(code, km));
		// 人欠(ketuin 1)は3桁目C、地公体のあと ×0.7
		km.office.ketuin = 1;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("43C209", code);
		assertEquals(r(r(r(r(base * 0.965) * 0.7) * 0.7) * 0.95), ServiceCode.getTanisuu(code, km));
		// 加算：初期加算、生活訓練の未計画
		assertEquals("就労移行初期加算", ServiceCode30.getName("435050"));
		assertEquals(30, ServiceCode30.getTanisuu("435050"));
		int b42 = ServiceCode30.getTanisuu("421151");
		assertEquals(r(b42 * 0.7), ServiceCode30.getTanisuu("421153"));
	}
}
