/*
 * Adds up the treatment-improvement grant over the selected details and writes one summary line
 * and one line per service type into a Formatter, in the same "2,n," record framing the CSV output
 * uses. Combined details are expanded into their child details before counting. getSikibetu
 * chooses the form code from the service type and the office settings.
 */
package brisara;

import java.util.ArrayList;
import java.util.Formatter;

/**
 * 福祉・介護職員処遇改善助成金（平成24年3月提供分まで）の都道府県あて請求レコードを作る。
 * 代替（stand-in）：当時のインタフェース仕様書が手元にないため、レコードの並びは Seikyusyo に倣った
 * 独自のもの。市町村番号の欄に都道府県番号を入れ、
 * <pre>
 *   集計 : 識別,01,提供年月,都道府県番号,事業所番号,件数,処遇改善助成金額
 *   内訳 : 識別,02,提供年月,都道府県番号,事業所番号,3,サービス種類,件数,処遇改善助成金額
 * </pre>
 * （識別は Seikyusyo と同じ J111/K112/J211/K211、明細区分 3 を処遇改善とする）を書く。
 */
public class SeikyusyoSyoguuKaizen {
	/**
	 * The caller assigns this before getRecord. While it is false, the types listed in isMuryouGai
	 * are left out.
	 */
	static boolean licensed = false;

	/** 内訳を書く順（Seikyusyo と同じ順） */
	private static final int[] SYURUIS = {22, 41, 42, 34, 43, 44, 45, 46, 47, 33, 53, 54, 61, 63};

	/**
	 * 処遇改善助成金の集計レコードとサービス種類ごとの内訳レコードを dataRecord に書き、
	 * 最後に使ったレコード番号を返す。対象が無ければ recordNo をそのまま返す。
	 */
	static int getRecord(int kenNo, ArrayList<KyuhuMeisai> meisais, ArrayList<Boolean> selected, int recordNo, Formatter dataRecord){
		int[] kensuus = new int[SYURUIS.length];
		int[] kingakus = new int[SYURUIS.length];
		int kensuuSum = 0;
		int kingakuSum = 0;

		for (int i = 0; i < meisais.size(); i++) {
			if (!selected.get(i)) {
				continue;
			}
			KyuhuMeisai km = meisais.get(i);
			// Details with no positive total cost are skipped before their grant is looked at.
			if (km.souHiyou <= 0) {
				continue;
			}
			// ライセンスが無い場合は Seikyusyo の集計と同じサービス種類を対象外とする
			if (!licensed && isMuryouGai(km.user.serviceSyuruiCode)) {
				continue;
			}
			ArrayList<KyuhuMeisai> ms = new ArrayList<KyuhuMeisai>();
			// A positive serviceSyuruiCode1 marks a combined detail, whose child details are
			// counted one by one.
			if (km.user.serviceSyuruiCode1 > 0) {
				ms.addAll(((KyuhuMeisaiMulti) km).meisais);
			} else {
				ms.add(km);
			}
			for (KyuhuMeisai m : ms) {
				if (m.syoguuKaizen <= 0) {
					continue;
				}
				for (int j = 0; j < SYURUIS.length; j++) {
					// Grants on types missing from SYURUIS are never counted, so they appear in
					// neither the summary nor the breakdown.
					if (SYURUIS[j] == m.serviceSyuruiCode) {
						kensuus[j]++;
						kingakus[j] += m.syoguuKaizen;
						kensuuSum++;
						kingakuSum += m.syoguuKaizen;
					}
				}
			}
		}
		// When nothing qualifies, no line is written and recordNo comes back unchanged.
		if (kensuuSum == 0) {
			return recordNo;
		}

		// The year, month, office and summary form code come from the first detail in meisais,
		// even if it is unselected.
		KyuhuMeisai m1 = meisais.get(0);
		Office office = m1.office;
		// The number is incremented before use, so starting from 0 the summary line is record 1
		// and the breakdown lines are 2, 3 and so on.
		dataRecord.format("2,%d,", ++recordNo);
		dataRecord.format("%s,01,%d%02d,%06d,%010d,%d,%d\r\n",
				getSikibetu(m1.user.serviceSyuruiCode, office), m1.year, m1.month, kenNo, office.no,
				kensuuSum, kingakuSum);
		// Breakdown lines follow the order of SYURUIS and skip types with a count of zero.
		for (int j = 0; j < SYURUIS.length; j++) {
			if (kensuus[j] > 0) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format("%s,02,%d%02d,%06d,%010d,3,%d,%d,%d\r\n",
						getSikibetu(SYURUIS[j], office), m1.year, m1.month, kenNo, office.no,
						SYURUIS[j], kensuus[j], kingakus[j]);
			}
		}
		return recordNo;
	}

	private static boolean isMuryouGai(int serviceSyuruiCode) {
		switch (serviceSyuruiCode) {
		// 43, 44 and 46 are not listed here, so they are counted even without a license.
		case 22: case 41: case 42: case 34: case 45: case 47:
		case 33: case 53: case 54: case 61: case 63:
			return true;
		default:
			return false;
		}
	}

	/** Seikyusyo と同じ決め方の交換情報識別番号 */
	static String getSikibetu(int serviceSyuruiCode, Office office) {
		// Types 61 and 63 give K211 when the office is kijungaitou or kyouseigata, and K112
		// otherwise.
		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
			if (office.kijungaitou > 0 || office.kyouseigata > 0) {
				return "K211";
			}
			return "K112";
		}
		// J111 needs teiin of 0 or more and no kyouseigata, so teiin of -1 gives J211.
		if (office.teiin >= 0 && office.kyouseigata <= 0) {
			return "J111";
		}
		return "J211";
	}
}
