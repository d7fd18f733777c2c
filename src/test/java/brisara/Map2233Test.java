/*
 * Checks the code tables of service types 22 and 33 in both ServiceCode30 and ServiceCodeR01. Each
 * reduced row's units are derived from its base row with r, one rate at a time. A table entry that
 * skips a rounding step, or rounds the combined rate at once, fails.
 */
package brisara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 生活介護(22)・共同生活援助(33)のサービスコード表：基本・減算の行と加算の行を表の規則で確かめる
 */
public class Map2233Test {

	// 割合を一段ずつ掛けて四捨五入(tenths=7 で ×0.7、5 で ×0.5)
	static int r(int v, int tenths) {
		// Integer half-up rounding for non-negative values: with v = 655 and tenths = 7, (4585 +
		// 5) / 10 = 459, which matches 458.5 rounded up.
		return (v * tenths + 5) / 10;
	}

	@Test
	public void map22() {
		// 平成30年度(h30)：２４ の基本、未計画２(22A505〜)、人欠、定超・未計画１
		assertEquals("生活介護２４", ServiceCode30.getName("222181"));
		int b = ServiceCode30.getTanisuu("222181");
		assertEquals("生活介護２４・未計画２", ServiceCode30.getName("22A505"));
		assertEquals(r(b, 5), ServiceCode30.getTanisuu("22A505"));
		assertEquals("生活介護２４・欠１", ServiceCode30.getName("229621"));
		assertEquals(r(b, 7), ServiceCode30.getTanisuu("229621"));
		assertEquals("生活介護２４・定超・未計画１", ServiceCode30.getName("228622"));
		// Two reductions apply as two separate rounded ×0.7 steps, not as a single ×0.49.
		assertEquals(r(r(b, 7), 7), ServiceCode30.getTanisuu("228622"));
		// 令和元年(r01)：５６ の基本と医減(−12)、共生型Ⅰの定超(22H001)、加算
		b = ServiceCodeR01.getTanisuu("222311");
		assertEquals("生活介護５６・医減", ServiceCodeR01.getName("222711"));
		assertEquals(b - 12, ServiceCodeR01.getTanisuu("222711"));
		assertEquals("共生型生活介護Ⅰ・定超", ServiceCodeR01.getName("22H001"));
		// The over-capacity row for 共生型Ⅰ is derived from a different base row, 22AM61, not from
		// 222311.
		assertEquals(r(ServiceCodeR01.getTanisuu("22AM61"), 7), ServiceCodeR01.getTanisuu("22H001"));
		assertEquals("生介上限額管理加算", ServiceCodeR01.getName("225010"));
		assertEquals(150, ServiceCodeR01.getTanisuu("225010"));
	}

	@Test
	public void map33() {
		// 平成30年度(h30)の init2：Ⅰ６ の人欠・未計画と人欠２
		int b = ServiceCode30.getTanisuu("331121");
		assertEquals("生活援助Ⅰ６・人欠・未計画", ServiceCode30.getName("339122"));
		assertEquals(r(r(b, 7), 7), ServiceCode30.getTanisuu("339122"));
		// Only the units of 334361 are checked here, as half of the Ⅰ６ base.
		assertEquals(r(b, 5), ServiceCode30.getTanisuu("334361"));
		// 令和元年(r01)：基本、人欠２・拘束減(−5)、定超、加算
		assertEquals("生活援助Ⅰ６", ServiceCodeR01.getName("331121"));
		b = ServiceCodeR01.getTanisuu("331121");
		assertEquals("生活援助Ⅰ６・人欠２・拘束減", ServiceCodeR01.getName("334364"));
		assertEquals(r(b, 5) - 5, ServiceCodeR01.getTanisuu("334364"));
		assertEquals("生活援助Ⅰ６・定超", ServiceCodeR01.getName("338121"));
		assertEquals(r(b, 7), ServiceCodeR01.getTanisuu("338121"));
		assertEquals("生援福祉専門職員配置等加算Ⅰ", ServiceCodeR01.getName("336037"));
		assertEquals(10, ServiceCodeR01.getTanisuu("336037"));
	}
}
