/*
 * Tests the code tables of service types 61 and 63. Codes are composed from office settings, with
 * names and units checked as reductions are layered; addition codes come from ServiceCode30
 * helpers. The last test checks that the sample office's first user gets named, priced codes in
 * the current month.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 障害児通所(61 児童発達支援、63 放課後等デイ)のサービスコード表：組み立てたコードを表で引く
 */
public class Map6xTest {

	/**
	 * Unlike the other helpers, this one also sets teiin to 1, so tests start from that capacity
	 * band.
	 */
	static KyuhuMeisai meisai(int year, int month, int syurui) {
		KyuhuMeisai km = new KyuhuMeisai();
		km.year = year;
		km.month = month;
		km.serviceSyuruiCode = syurui;
		km.office = new Office();
		km.office.year = year;
		km.office.month = month;
		km.office.teiin = 1;
		km.user = new User();
		km.user.serviceSyuruiCode = syurui;
		return km;
	}

	static long r(double d) {
		return Math.round(d);
	}

	@Test
	public void r01TableOf63HoldsTheBaseTheReducedAndTheKasanCodes() {
		// 令和元年10月以降：区分2・時間区分1・定員10人以下の授業終了後
		KyuhuMeisai km = meisai(2024, 4, 63);
		km.office.kubun63 = 2;
		String code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("631511", code);
		assertEquals("放デイ２４", ServiceCode.getName(code, km));
		int base = ServiceCode.getTanisuu(code, km);
		assertTrue(base > 0);
		// 責欠(ketuin 3) ×0.7 のあと未計画２ ×0.5(各段で四捨五入)
		km.office.ketuin = 3;
		km.mikeikaku = 2;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("63E293", code);
		assertEquals("放デイ２４・責欠・未計画２", ServiceCode.getName(code, km));
		// Each stage is rounded on its own: base × 0.7 is rounded before the ×0.5 is applied.
		assertEquals(r(r(base * 0.7) * 0.5), ServiceCode.getTanisuu(code, km));
		// 休業日・有資格：既存の責欠の行(63F046)と同じ基本単位に未計画 ×0.7、開減１ ×0.7
		km.office.ketuin = 0;
		km.office.yuusikaku = true;
		km.office.kaisyo = 4;
		km.mikeikaku = 1;
		// The second flag is set for the holiday case, which moves the name from 放デイ２４ to 放デイ３０.
		code = ServiceCode.getCodeStr(km, true, false, false);
		assertEquals("631951", code);
		assertEquals("放デイ３０・有資格１６・未計画・開減１", ServiceCode.getName(code, km));
		int yuusikaku = ServiceCodeR01.getTanisuu("631937");
		// The existing 63F046 row already holds the 631937 base × 0.7, so the composed code
		// applies a second rounded ×0.7 on top of it.
		assertEquals(r(yuusikaku * 0.7), ServiceCodeR01.getTanisuu("63F046"));
		assertEquals(r(r(yuusikaku * 0.7) * 0.7), ServiceCode.getTanisuu(code, km));
		// 定超は共生型・基準該当だけ +5000
		km.office.kijungaitou = 1;
		// Clearing kaisyo and mikeikaku leaves only the over-capacity reduction on the 基準該当 code.
		km.office.kaisyo = 0;
		km.mikeikaku = 0;
		code = ServiceCode.getCodeStr(km, false, false, true);
		assertEquals("637461", code);
		assertEquals(r(ServiceCodeR01.getTanisuu("632461") * 0.7), ServiceCode.getTanisuu(code, km));
		// 児童指導員等加配加算(区分2の授業終了後は +6、定員の段)
		km.office.kijungaitou = 0;
		km.office.sidouinkahai63_1 = 1;
		// The helper returns an array of codes; only the first is checked.
		int kasan = ServiceCode30.getSidouinkahaiCodes(km.office, km.user, false)[0];
		assertEquals(634046, kasan);
		assertTrue(ServiceCode.getName(kasan, km).startsWith("放デイ児童指導員等加配加算"));
		assertTrue(ServiceCode.getTanisuu(kasan, km) > 0);
	}

	@Test
	public void tablesOf61HoldTheCodesOfServiceCode30AndServiceCode27() {
		// 平成30年度：未収Ⅱ(misyuugaku 2)・定員10人以下
		KyuhuMeisai km = meisai(2018, 6, 61);
		km.office.misyuugaku = 2;
		String code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("612490", code);
		assertEquals("児発１１", ServiceCode.getName(code, km));
		int base = ServiceCode.getTanisuu(code, km);
		// 有資格は配置の12単位を足し、未計画 ×0.7、開減１ ×0.7
		assertEquals(base + 12, ServiceCode30.getTanisuu("612526"));
		km.office.yuusikaku = true;
		km.office.kaisyo = 4;
		km.mikeikaku = 1;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("612542", code);
		assertEquals("児発１１・有資格４・未計画・開減１", ServiceCode.getName(code, km));
		// The 12 is added before either reduction, then ×0.7 is applied twice, each step rounded.
		assertEquals(r(r((base + 12) * 0.7) * 0.7), ServiceCode.getTanisuu(code, km));
		// 看護職員加配加算(未収Ⅱは +3)
		km.office.kangosyokuin61 = 1;
		int kasan = ServiceCode30.getKangosyokuinCode(km.office, km.user, false);
		assertEquals(614117, kasan);
		assertEquals("児発看護職員加配加算１・１８", ServiceCode.getName(kasan, km));
		// The int code is turned into a string because getTanisuu is called here with a string.
		assertEquals(200, ServiceCode.getTanisuu(Integer.toString(kasan), km));

		// 令和元年10月以降：未収Ⅰの人欠は ServiceCode27 が組み立て、人欠２は ServiceCode30
		km = meisai(2024, 4, 61);
		int kihon = ServiceCode.getTanisuu(ServiceCode.getCodeStr(km, false, false, false), km);
		km.office.ketuin = 1;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("児発１・人欠", ServiceCode.getName(code, km));
		assertEquals(r(kihon * 0.7), ServiceCode.getTanisuu(code, km));
		km.office.ketuin = 2;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("619031", code);
		assertEquals(r(kihon * 0.5), ServiceCode.getTanisuu(code, km));
	}

	@Test
	public void theSampleOfficesFirstUserGetsANamedCodeThisMonth() throws Exception {
		// 見本の事業所(61, 63、重症心身)の一人目：放デイの重心、平日と休業日
		Main main = TestKit.start();
		// Index 0 is the first user's row; both of its codes, for weekdays and for holidays, must
		// be 放デイ codes with positive units.
		KyuhuMeisai meisai = main.calBox.calModel.meisais.get(0);
		for (String code : new String[] {meisai.serviceCode, meisai.serviceCode2}) {
			assertTrue(code, ServiceCode.getName(code, meisai).startsWith("放デイ"));
			assertTrue(code, ServiceCode.getTanisuu(code, meisai) > 0);
		}
		assertTrue(meisai.serviceTani > 0);
		main.frame.dispose();
	}
}
