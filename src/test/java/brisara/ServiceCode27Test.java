/*
 * Checks the codes that ServiceCode composes from office and user settings for service types 22,
 * 33, 34, 41, 42, 61 and 63. Each composed code must be named and priced in that month's table.
 * The int getCode is checked to return 0 where no row exists. A month in 2016 is also opened and
 * computed through the main window, with no message shown.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * ServiceCode27：事業所・利用者の設定から組み立てるサービスコードと、平成30年3月以前の代用の表
 */
public class ServiceCode27Test {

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

	/** 組み立てたコードが期待どおりで、その月の表に名称と単位数があること */
	static void code(KyuhuMeisai km, boolean handt, boolean gende, String expected, String name) {
		String code = ServiceCode.getCodeStr(km, handt, false, gende);
		assertEquals(expected, code);
		if (name != null) {
			assertEquals(name, ServiceCode.getName(code, km));
		} else {
			assertTrue(code, ServiceCode.getName(code, km).length() > 0);
		}
		assertTrue(code, ServiceCode.getTanisuu(code, km) > 0);
	}

	@Test
	public void code22() {
		KyuhuMeisai km = meisai(2019, 10, 22);
		km.office.teiin = 5;
		km.user.syogaiKubun = 6;
		code(km, false, false, "222111", "生活介護１６");
		// 区分変更後(handt)は syogaiKubun1
		km.user.syogaiKubun1 = 3;
		// The code moves from 222111 to 222141 with only the disability class changed.
		code(km, true, false, "222141", "生活介護１３");
		// 81人以上・区分4・大所・未計画
		km.office.teiin = 4;
		km.user.syogaiKubun = 4;
		km.office.daikibo = 1;
		km.mikeikaku = 1;
		code(km, false, false, "222382", "生活介護５４・未計画１・大所");
		// 21〜40人・区分5・医減・地公・開減２
		km.office.teiin = 1;
		km.user.syogaiKubun = 5;
		km.mikeikaku = 0;
		km.office.isiMihaiti = 1;
		km.office.chikoutai = 1;
		km.office.kaisyo = 6;
		// The expected name lists its reductions in a fixed order, not in the order the fields are
		// set.
		code(km, false, false, "223581", "生活介護２５・地公・開減２・医減");
		// 定超・未計画１、欠１(定超は見ない)
		km.user.syogaiKubun = 4;
		km.office.isiMihaiti = 0;
		km.office.chikoutai = 0;
		km.office.kaisyo = 0;
		km.mikeikaku = 1;
		// With gende set, the third digit becomes 8.
		code(km, false, true, "228622", "生活介護２４・定超・未計画１");
		km.office.teiin = 3;
		km.user.syogaiKubun = 6;
		km.office.ketuin = 1;
		km.mikeikaku = 0;
		// The staff-shortage digit 9 takes the third place even though gende is set.
		code(km, false, true, "229701", "生活介護４６・欠１");
	}

	@Test
	public void code33And34() {
		KyuhuMeisai km = meisai(2019, 10, 33);
		km.user.shokuinhaiti = 4;
		km.user.syogaiKubun = 6;
		code(km, false, false, "331421", "生活援助Ⅲ６");
		km.user.daikibo = 2;
		km.mikeikaku = 1;
		code(km, false, false, "331426", "生活援助Ⅲ６・大２・未計画");
		// gende turns 331426 into 338426, changing only the third digit.
		code(km, false, true, "338426", "生活援助Ⅲ６・大２・定超・未計画");
		km.office.ketuin = 1;
		code(km, false, false, "339426", "生活援助Ⅲ６・大２・人欠・未計画");
		// 人欠２：Ⅰ５ は 334361 + 30
		km.office.ketuin = 2;
		km.user.shokuinhaiti = 1;
		km.user.syogaiKubun = 5;
		km.user.daikibo = 0;
		km.mikeikaku = 0;
		code(km, false, false, "334391", "生活援助Ⅰ５・人欠２");
		// 体験利用は並びが無いので 0
		assertEquals(0, ServiceCode.getCode(km, false, true, false));

		km = meisai(2019, 10, 34);
		code(km, true, false, "341121", "生活訓練Ⅲ２");
		km.user.tyoukikan = true;
		km.mikeikaku = 1;
		code(km, false, false, "341132", "生活訓練Ⅳ１・未計画");
		code(km, false, true, "348132", "生活訓練Ⅳ１・定超・未計画");
		km.office.ketuin = 3;
		code(km, true, true, "349272", "生活訓練Ⅳ２・責欠・未計画");
	}

	@Test
	public void code41And42() {
		// 平成30年度の表
		KyuhuMeisai km = meisai(2018, 6, 41);
		km.office.teiin = 1;
		code(km, false, false, "411111", "機能訓練Ⅰ２");
		km.office.teiin = 5;
		km.office.kikantyouka41 = true;
		km.office.chikoutai = 1;
		km.mikeikaku = 1;
		code(km, false, false, "411158", "機能訓練Ⅰ１・地公体・未計画・期間超");
		code(km, false, true, "418158", "機能訓練Ⅰ１・地公体・定超・未計画・期間超");
		km.office.ketuin = 2;
		code(km, false, false, "419535", "機能訓練Ⅰ１・地公体・人欠２・未計画・期間超");
		// A capacity of -1 selects the 基準該当 row instead of a capacity band.
		km.office.teiin = -1;
		code(km, false, false, "411311", "基準該当機能訓練");

		// 42 は 41 の並びで先頭が 42、期間超は kikantyouka42
		km = meisai(2018, 6, 42);
		km.office.teiin = 3;
		km.office.kikantyouka41 = true;
		code(km, false, false, "421131", null);
		km.office.ketuin = 1;
		code(km, false, false, "429131", null);
	}

	@Test
	public void code61() {
		KyuhuMeisai km = meisai(2019, 10, 61);
		// 未収Ⅰ・定員2・有資格・未計画・開所時間4
		km.office.teiin = 2;
		km.office.yuusikaku = true;
		km.mikeikaku = 1;
		km.office.kaisyo = 4;
		code(km, false, false, "611235", null);
		km.office.ketuin = 1;
		code(km, false, false, "618235", null);
		// 重症心身・定員7
		km = meisai(2019, 10, 61);
		km.office.teiin = 1;
		km.office.juusyouSinsin = 2;
		km.user.juusyouSinsin = true;
		km.office.juusyouSinsinTeiin = 7;
		// Severe multiple disability takes both the office setting and the user flag, with its own
		// capacity of 7.
		code(km, false, false, "611483", null);
		code(km, false, true, "617483", null);
	}

	@Test
	public void code63() {
		// 重症心身(見本の事業所の設定)：平日、休業日・定員6・開所時間6、定超
		KyuhuMeisai km = meisai(2019, 10, 63);
		km.office.teiin = 1;
		km.office.juusyouSinsin = 2;
		km.user.juusyouSinsin = true;
		code(km, false, false, "632141", "放デイ７");
		// As with the other types, gende changes only the third digit, here to 8.
		code(km, false, true, "638141", null);
		km.office.juusyouSinsinTeiin = 6;
		km.office.kaisyo = 6;
		code(km, true, false, "632245", null);

		// 区分1・時間1：定員2・有資格・未計画、未計画２は ServiceCode30 が3つ先に置く
		km = meisai(2019, 10, 63);
		km.office.teiin = 2;
		km.office.yuusikaku = true;
		km.mikeikaku = 1;
		code(km, false, false, "631164", "放デイ２・有資格２・未計画");
		km.mikeikaku = 2;
		assertEquals("631167", ServiceCode.getCodeStr(km, false, false, false));
		// 休業日・定員3・開所時間4
		km.office.teiin = 3;
		km.office.yuusikaku = false;
		km.office.kaisyo = 4;
		km.mikeikaku = 0;
		code(km, true, false, "631843", "放デイ６・開減１");
		// 人欠：既存の行(639111…、放デイ６は 639231…)
		km.office.ketuin = 1;
		km.office.yuusikaku = true;
		km.office.kaisyo = 6;
		km.mikeikaku = 1;
		code(km, true, false, "639262", "放デイ６・有資格６・人欠・未計画・開減２");
		km.office.teiin = 1;
		// Capacity 1 on a weekday with the same reductions gives a different 639 row.
		code(km, false, false, "639114", "放デイ１・有資格１・人欠・未計画");
	}

	@Test
	public void ketuin() {
		// 見本の事業所(63 重心)の人欠：表に重心の欠員の行が無いので欠員なしと同じコード
		KyuhuMeisai km = meisai(2019, 10, 63);
		km.office.teiin = 1;
		km.office.juusyouSinsin = 2;
		km.user.juusyouSinsin = true;
		km.office.ketuin = 1;
		// Staff shortage leaves the code equal to the one without a shortage.
		code(km, false, false, "632141", "放デイ７");
		// 61 重心：人欠２は人欠の行、責欠は欠員なしと同じ
		km.serviceSyuruiCode = 61;
		km.office.ketuin = 2;
		code(km, false, false, "618411", "児発４・人欠");
		km.office.ketuin = 3;
		code(km, false, false, "611411", "児発４");
		// 無資格日・定超の日の int の getCode：人欠２は文字列のコードと同じ、責欠(61C…)は 0
		km = meisai(2019, 10, 61);
		km.office.teiin = 2;
		km.office.yuusikaku = true;
		km.mikeikaku = 1;
		km.office.kaisyo = 4;
		km.office.ketuin = 2;
		code(km, false, false, "619283", "児発２・有資格２・人欠２・未計画・開減１");
		// The int getCode with gende set returns the same number as the string code.
		assertEquals(619283, ServiceCode.getCode(km, false, false, true));
		km.office.ketuin = 3;
		// With ketuin 3 on type 61, the int getCode gives 0 instead of a code.
		assertEquals(0, ServiceCode.getCode(km, false, false, false));
		km.serviceSyuruiCode = 63;
		km.office.kaisyo = 0;
		km.office.ketuin = 2;
		// Switching to 63 with kaisyo cleared gives 639385 from the int path, and the table names
		// it.
		assertEquals(639385, ServiceCode.getCode(km, false, false, true));
		assertEquals("放デイ２・有資格２・人欠２・未計画", ServiceCode.getName(639385, km));
	}

	@Test
	public void aMonthBefore2018OpensAndComputes() throws Exception {
		Main main = TestKit.start();
		// Moves the calendar to May 2016, before the H30 tables, and marks day 2 as a day of
		// attendance for the first user.
		main.calBox.setCalendar(2016, 5);
		TestKit.markDay(main, 0, 2, CalendarEditDialog.TUUSYO);
		KyuhuMeisai km = main.calBox.calModel.meisais.get(0);
		assertEquals(2016, km.year);
		assertTrue(km.serviceCode, ServiceCode.getTanisuu(km.serviceCode, km) > 0);
		assertTrue(km.souHiyou > 0);
		// Opening and computing that month must raise no message.
		assertTrue(TestKit.messages().isEmpty());
	}
}
