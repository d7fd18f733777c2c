/*
 * Checks that the sample office's area grade reaches the detail record and the unit price, and
 * that unknown locations fall back to defaults. Also checks that every entry in the city number
 * table passes its check digit and maps back to its prefecture index.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 市町村番号の表と地域区分(事業所の級地、明細書の地域区分コード、単価)
 */
public class CityTest {

	@Test
	public void sampleOfficeInHigashiyamatoGetsGrade4AndAnUnknownCityFallsBackToSonota() throws Exception {
		// 見本の事業所は東京都東大和市の障害児サービス(61, 63)なので CityJ の表を引く
		Main main = TestKit.start();
		Office office = main.office;
		assertEquals(4, office.chiikiKubun30);
		assertEquals(13, office.kenNo);

		KyuhuMeisai meisai = main.calBox.calModel.meisais.get(0);
		// The -1 limit keeps trailing empty fields, so field 9 keeps its position.
		String[] kihon = Meisaisyo.getKihon(meisai).split(",", -1);
		assertEquals("14", kihon[9]);
		assertEquals("4級地", new CityJ().getChiikiKubunCodeLabel(meisai));
		assertEquals(10740, ServiceCode.getTankaJ(64, meisai));

		// 表にない都道府県・市町村は既定値(CityJ：30年度8＝その他)、都道府県番号は1
		for (String table : new String[] {Office.OFFICE_TABLE, OfficeYM.OFFICE_TABLE_YM}) {
			// Both office tables are rewritten so that getOffice finds no known prefecture or
			// city.
			main.db.s.executeUpdate("UPDATE " + table + " SET 都道府県 = '無い県', 市町村 = '無い市'");
		}
		Office unknown = Office.getOffice(main.db, office.year, office.month);
		assertEquals(8, unknown.chiikiKubun30);
		assertEquals(1, unknown.kenNo);
		meisai.office = unknown;
		assertEquals("23", Meisaisyo.getKihon(meisai).split(",", -1)[9]);
		assertEquals("その他", new CityJ().getChiikiKubunCodeLabel(meisai));
		main.frame.dispose();
	}

	@Test
	public void everyCityNumberHasItsCheckDigitAndLeadsBackToItsPrefecture() {
		// 利用者CSVの取込は市町村番号/10000-1 を都道府県の位置として表を引く
		assertEquals(47, City.kens.length);
		int n = 0;
		for (int ken = 0; ken < City.cityNos.length; ken++) {
			for (String[] c : City.cityNos[ken]) {
				int no = Integer.parseInt(c[1]);
				assertEquals(c[0], ken, no / 10000 - 1);
				int sum = 0;
				for (int i = 0; i < 5; i++) {
					// The weights run from 6 down to 2. For 132209: 1·6+3·5+2·4+2·3+0·2 = 35, 35 %
					// 11 = 2, and (11−2) % 10 = 9, which is the sixth digit.
					sum += (c[1].charAt(i) - '0') * (6 - i);
				}
				assertEquals(c[0], (11 - sum % 11) % 10, c[1].charAt(5) - '0');
				n++;
			}
		}
		assertTrue(n > 1900);
		// 132209 / 10000 − 1 = 12, the prefecture index that findNo is given.
		assertEquals("東大和市", City.cityNos[132209 / 10000 - 1][findNo(12, "132209")][0]);
	}

	/**
	 * Returns -1 when the number is not in that prefecture's list.
	 */
	static int findNo(int ken, String no) {
		for (int i = 0; i < City.cityNos[ken].length; i++) {
			if (City.cityNos[ken][i][1].equals(no)) {
				return i;
			}
		}
		return -1;
	}
}
