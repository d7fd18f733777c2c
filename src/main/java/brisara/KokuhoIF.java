/*
 * Builds the month's billing CSV texts from the calendar model's per-user statements. The
 * constructor runs up to four passes. Each pass resets the shared record counter and Formatter,
 * groups data records by municipality number, and wraps them in a control record and an end
 * record. The invoice/statement pass and the service-record pass run for every office; the
 * planning-consultation and cap-management passes run only when licensed. Each result is kept in a
 * String field, left null when its pass wrote no data, and save writes each non-null one to its
 * own file. jissekiGetRecord reads and advances the same recordNo and dataRecord fields, so it
 * belongs inside the pass that reset them.
 */
package brisara;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/** 請求書類を生成するクラス */
public class KokuhoIF{
	/**
	 * Each of these four texts is the control record, the data records and the end record joined
	 * together, or null when nothing was produced.
	 */
	private String seikyuMeisaisyo = null;
	private String keikakuSoudan = null;
	private String jougenKanriKekka = null;
	private String jissekiKirokuHyou = null;
	private CalendarBox calBox;
	/**
	 * The next record number. It is passed to each record generator and replaced by the value that
	 * generator returns.
	 */
	private int recordNo;
	/**
	 * Collects the data records of the current pass. A new Formatter is made per pass so the texts
	 * never mix.
	 */
	private Formatter dataRecord;
	private boolean licensed;
	/**
	 * @param calBox 処理対象のCalendarBox
	 * @param selected チェックボックスのOn/Offが入ったリスト
	 */
	public KokuhoIF(CalendarBox calBox, ArrayList<Boolean> selected){
		this.calBox = calBox;
		DataBase db = this.calBox.calModel.db;
		Office office = this.calBox.calModel.office;
		// Control records carry the current system year and month, while save names its files from
		// the first statement's year and month.
		Calendar thisMonth = Calendar.getInstance();
		int year = thisMonth.get(Calendar.YEAR);
		int month = thisMonth.get(Calendar.MONTH)+1;
		ArrayList<KyuhuMeisai> meisais = this.calBox.calModel.meisais;
		ArrayList<CalendarRowItem> calRowItems = this.calBox.calModel.calRowItems;
		ArrayList<Integer> cityNos = new ArrayList<Integer>();

		/* 市町村番号のリストを先に全て取得 */
		String s = "SELECT DISTINCT 市町村番号 FROM 利用者テーブルV41";
		try{
			// DISTINCT without ORDER BY, so municipalities are processed in whatever order the
			// database returns them.
			ResultSet r = db.s.executeQuery(s);
			while(r.next())
				cityNos.add(r.getInt("市町村番号"));
			r.close();
		}
		catch(Exception e){
			e.printStackTrace();
			// A failed query ends the whole process with status 1 instead of returning partial
			// output.
			System.exit(1);
		}

		// The static flags are assigned before any of these classes is used below, so they hold
		// this office's licence state for every record of the run.
		licensed = db.isLicensed(office);
		Seikyusyo.licensed = licensed;
		SeikyusyoSyoguuKaizen.licensed = licensed;
		Meisaisyo.licensed = licensed;
		Meisaisyo.genmenritu = db.getGenmenritu();

		recordNo = 1; // 途中で使い回すので改めて1にする。
		dataRecord = new Formatter();
		// For each municipality, the Seikyusyo records are appended first, followed by statements
		// of selected users of that municipality whose total cost is positive.
		for(int i = 0; i < cityNos.size(); i++){
			int cityNo = cityNos.get(i);
			recordNo = new Seikyusyo(cityNo, meisais, selected, recordNo, dataRecord).getRecord();

			for(int j = 0; j < meisais.size(); j++){
				if(!selected.get(j))
					continue;
				KyuhuMeisai m = meisais.get(j);
				if(m.souHiyou > 0 && m.user.cityNo == cityNo){
					if(!licensed){
						if(m.user.serviceSyuruiCode == 22
								|| m.user.serviceSyuruiCode == 41
								|| m.user.serviceSyuruiCode == 42
								|| m.user.serviceSyuruiCode == 34
								|| m.user.serviceSyuruiCode == 45
								|| m.user.serviceSyuruiCode == 33
								|| m.user.serviceSyuruiCode == 52
								|| m.user.serviceSyuruiCode == 53
								|| m.user.serviceSyuruiCode == 54
								|| m.user.serviceSyuruiCode == 55
						)
							// ライセンスが無い場合はこれらのサービス種類を対象外とする
							continue;
					}
					recordNo = new Meisaisyo(m, recordNo, dataRecord).getRecord();
				}
			}
		}
		// Year and month come from the first statement, so meisais must be non-empty here. Only
		// periods before year 2012 month 4 get the extra records: 2012/3 qualifies, 2012/4 does
		// not.
		if(office.syoguuKaizen > 0){
			KyuhuMeisai m = meisais.get(0);
			int y = m.year;
			int mo = m.month;
			if(y < 2012 || y == 2012 && mo < 4) // 平成24年4月以降で変更
				recordNo = SeikyusyoSyoguuKaizen.getRecord(
						office.kenNo,
						meisais,
						selected,
						recordNo,
						dataRecord);
		}
		s = dataRecord.toString();
		if(s.length() > 0){
			// The data kind is decided by the first statement only. It defaults to J11 and becomes
			// J21 if that office's teiin is negative or kyouseigata is not 0. For kinds 61 or 63
			// the block below overrides it with K11, or with K21 when kijungaitou or kyouseigata
			// is positive.
			String kubun1 = "J11";
			KyuhuMeisai m = meisais.get(0);
			if(m.user.serviceSyuruiCode == 61 || m.user.serviceSyuruiCode == 63)
				kubun1 = "K11";
			else if(m.office.teiin >= 0 && m.office.kyouseigata == 0){
				;
			}
			else
				kubun1 = "J21";
			if(meisais.get(0).user.serviceSyuruiCode == 61
					|| meisais.get(0).user.serviceSyuruiCode == 63){
				kubun1 = "K11";
				if(meisais.get(0).office.kijungaitou > 0
						|| meisais.get(0).office.kyouseigata > 0)
					kubun1 = "K21";
			}
			// The control count is recordNo - 1, and the end record gets recordNo + 1. For
			// example, if the generators leave recordNo at 6, the count is 5 and the end record
			// reads 3,7.
			seikyuMeisaisyo = getControlRecord(recordNo - 1, kubun1, office, year, month) + s
					+ getEndRecord(++recordNo);
		}
		// 計画相談支援の請求書を作成
		if(licensed
				&& (office.syuruis.contains(Integer.valueOf(52)) || office.syuruis
						.contains(Integer.valueOf(55)))){
			recordNo = 1; // 途中で使い回すので改めて1にする。
			dataRecord = new Formatter();
			for(int i = 0; i < cityNos.size(); i++){
				recordNo = KeikakuSoudan.getRecord(
						cityNos.get(i),
						meisais,
						selected,
						recordNo,
						dataRecord);
			}
			s = dataRecord.toString();
			if(s.length() > 0){
				String kubun1 = "J31";
				// When the office offers kind 55, K31 wins even if 52 is offered too.
				if(office.syuruis.contains(Integer.valueOf(55)))
					kubun1 = "K31";
				keikakuSoudan = getControlRecord(recordNo - 1, kubun1, office, year, month)
						+ s
						+ getEndRecord(++recordNo);
			}
			else
				keikakuSoudan = null;
		}
		// 利用者負担上限額管理結果票を作成
		if(licensed){
			recordNo = 1; // 途中で使い回すので改めて1にする。
			dataRecord = new Formatter();
			for(int i = 0; i < cityNos.size(); i++){
				int cityNo = cityNos.get(i);
				for(int j = 0; j < calRowItems.size(); j++){
					if(!selected.get(j))
						continue;
					KyuhuMeisai m = meisais.get(j);
					// Only selected users with jougen 2, a nonzero kanriKekka and jougenHukuJidou
					// false get a record. The loop bound is calRowItems, but j also indexes
					// meisais and selected.
					if(m.user.jougen == 2 && m.kanriKekka > 0 && !m.user.jougenHukuJidou
							&& m.user.cityNo == cityNo)
						recordNo = JougenKanriKekka.getRecord(m, recordNo, dataRecord);
				}
			}
			s = dataRecord.toString();
			if(s.length() > 0){
				String kubun1 = "J41";
				KyuhuMeisai m = meisais.get(0);
				if(m.user.serviceSyuruiCode == 61 || m.user.serviceSyuruiCode == 63)
					kubun1 = "K41";
				jougenKanriKekka = getControlRecord(recordNo - 1, kubun1, office, year, month)
						+ s
						+ getEndRecord(++recordNo);
			}
			else
				jougenKanriKekka = null;
		}

		// サービス提供実績記録票を作成
		recordNo = 1; // 途中で使い回すので改めて1にする。
		// Fresh state for the service-record pass. jissekiGetRecord appends to these same fields.
		dataRecord = new Formatter();
		for(int i = 0; i < cityNos.size(); i++){
			int cityNo = cityNos.get(i);
			for(int j = 0; j < calRowItems.size(); j++){
				if(!selected.get(j))
					continue;
				KyuhuMeisai m = meisais.get(j);
				if(m.souHiyou > 0 && m.user.cityNo == cityNo){
					int getumatu = calBox.calModel.getGetumatu();
					int from = 0;
					int to = getumatu;
					// A user with a second service kind needs m to be a KyuhuMeisaiMulti, or the
					// cast throws, and only its first two parts are used. If both parts are kind
					// 45 or 46, one combined record covers the whole month. Otherwise part one
					// runs from 0 to the day before the second service starts and part two from
					// that value to month end: a start date of 11 gives (0,10) and (10,getumatu).
					// User kind 22 with 46 keeps both parts at the full range.
					if(m.user.serviceSyuruiCode1 > 0){
						KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) m;
						KyuhuMeisai k1 = multi.meisais.get(0);
						KyuhuMeisai k2 = multi.meisais.get(1);
						if((k1.serviceSyuruiCode == 45 || k1.serviceSyuruiCode == 46)
								&& (k2.serviceSyuruiCode == 45 || k2.serviceSyuruiCode == 46))
							jissekiGetRecord(m, from, to, false);
						else{
							User u = m.user;
							if(u.serviceSyuruiCode != 22 || u.serviceSyuruiCode1 != 46)
								to = m.user.service1StartDate.get(Calendar.DATE) - 1; // 開始日の前日
							if(k1.souHiyou > 0)
								jissekiGetRecord(k1, from, to, false);
							if(u.serviceSyuruiCode != 22 || u.serviceSyuruiCode1 != 46)
								from = to;
							to = getumatu;
							if(k2.souHiyou > 0)
								jissekiGetRecord(k2, from, to, true);
						}
					}
					else
						jissekiGetRecord(m, from, to, false);
				}
			}
		}
		s = dataRecord.toString();
		if(s.length() > 0){
			String kubun1 = "J61";
			KyuhuMeisai m = meisais.get(0);
			if(m.user.serviceSyuruiCode == 61 || m.user.serviceSyuruiCode == 63)
				kubun1 = "K61";
			jissekiKirokuHyou = getControlRecord(recordNo - 1, kubun1, office, year, month)
					+ dataRecord.toString()
					+ getEndRecord(++recordNo);
		}
	}

	/**
	 * Skips m when it has nothing to report: kind 54 with both kinkyu54 counts at 0, or a capped
	 * service with no use or absence counts. Unlicensed offices also skip this method's own list
	 * of kinds, which is not the statement filter above (52 and 55 are absent, 54 is present).
	 * secondPart is passed straight through to JissekiKirokuHyou.
	 */
	private void jissekiGetRecord(KyuhuMeisai m, int from, int to, boolean secondPart){
		if(m.serviceSyuruiCode == 54)
			if(m.kinkyu54Count == 0 && m.kinkyu54Count2 == 0)
				return;
		/* サービス時間数上限設定対象なのに0であればもちろん記録票もない */
		if(m.jougenCount > 0 && m.riyouCount == 0 && m.riyouCount2 == 0 && m.kessekiCount == 0)
			return;
		if(!licensed){
			if(m.serviceSyuruiCode == 22)
				return;
			if(m.serviceSyuruiCode == 41)
				return;
			if(m.serviceSyuruiCode == 42)
				return;
			if(m.serviceSyuruiCode == 34)
				return;
			if(m.serviceSyuruiCode == 45)
				return;
			if(m.serviceSyuruiCode == 33)
				return;
			if(m.serviceSyuruiCode == 53)
				return;
			if(m.serviceSyuruiCode == 54)
				return;
		}
		recordNo = new JissekiKirokuHyou(m, recordNo, dataRecord)
				.getRecord(from, to, secondPart);
	}

	/**
	 * 作成した請求書情報を表示させる。
	 */
	void showMessageDialog(CalendarBox calBox){
		// A null text shows up as the word null through string concatenation, and only two of the
		// four texts are shown.
		JOptionPane.showMessageDialog(
				calBox.calTable.getParent(),
				seikyuMeisaisyo
						+ "\n"
						+ jissekiKirokuHyou, "", JOptionPane.PLAIN_MESSAGE);
	}

	void save(File dir, JFrame f){
		KyuhuMeisai m0 = calBox.calModel.meisais.get(0);
		int year = m0.year;
		int month = m0.month;
		try{
			Formatter f1 = new Formatter();
			// From year 2019 month 5 onward, the R prefix uses year minus 2018, so 2020 month 7
			// gives R02年07月提供分. Earlier periods use H with year minus 1988, so 2018 gives H30.
			if(year >= 2019 && (year != 2019 || month >= 5)){
				f1.format("R%02d年%02d月提供分", year - 2018, month);
			}
			else{
				f1.format("H%02d年%02d月提供分", year - 1988, month);
			}
			File dest;
			FileWriter fw;
			// FileWriter replaces any same-named file in dir. On an IOException the remaining
			// files are not written, earlier ones stay, and the success dialog is not shown.
			if(seikyuMeisaisyo != null){
				String filename = "介護給付費等請求書・明細書";
				// Kinds 61 and 63 get the child-benefit name, or the 特例 variant when kijungaitou
				// or kyouseigata is positive. Other kinds get the 特例 name when teiin is negative
				// or kyouseigata is positive, matching the J21 rule in the constructor.
				if(m0.user.serviceSyuruiCode == 61 || m0.user.serviceSyuruiCode == 63){
					filename = "障害児給付費等請求書・明細書";
					if(m0.office.kijungaitou > 0 || m0.office.kyouseigata > 0)
						filename = "特例障害児通所給付費等請求書・明細書";
				}
				else if(m0.office.teiin < 0 || m0.office.kyouseigata > 0)
					filename = "特例介護給付費等請求書・明細書";
				dest = new File(dir, filename + "_" + f1.toString() + ".csv");
				fw = new FileWriter(dest);
				fw.write(seikyuMeisaisyo, 0, seikyuMeisaisyo.length());
				fw.close();
			}
			if(keikakuSoudan != null){
				String filename = "計画相談支援給付費請求書情報";
				if(m0.user.serviceSyuruiCode == 55)
					filename = "障害児相談支援給付費請求書情報";
				dest = new File(dir, filename + "_" + f1.toString() + ".csv");
				fw = new FileWriter(dest);
				fw.write(keikakuSoudan, 0, keikakuSoudan.length());
				fw.close();
			}
			if(jougenKanriKekka != null){
				dest = new File(dir, "利用者負担上限額管理結果票_" + f1.toString() + ".csv");
				fw = new FileWriter(dest);
				fw.write(jougenKanriKekka, 0, jougenKanriKekka.length());
				fw.close();
			}
			if(jissekiKirokuHyou != null){
				dest = new File(dir, "サービス提供実績記録票_" + f1.toString() + ".csv");
				fw = new FileWriter(dest);
				fw.write(jissekiKirokuHyou, 0, jissekiKirokuHyou.length());
				fw.close();
			}
			JOptionPane.showMessageDialog(f, "ファイルの保存が完了しました。", "", JOptionPane.INFORMATION_MESSAGE);
		}catch(IOException e){
			JOptionPane.showMessageDialog(f, e.getMessage(), "ファイルを保存できませんでした。",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * 制御レコードを生成して返す。
	 * 
	 * @param dataRecordCount
	 *            データレコード件数
	 * @param kubun2
	 *            データ種別
	 * @param office
	 *            請求に従う事業所
	 * @param year
	 *            yyyy
	 * @param month
	 *            mm
	 * @return カンマ区切りとなった制御レコード
	 */
	static String getControlRecord(
			int dataRecordCount,
			String kubun2,
			Office office,
			int year,
			int month){
		Formatter f = new Formatter();
		/* 制御レコード */
		/* データ区分 */
		final int KUBUN = 1;
		/* 識別コード */
		final int KANRI = 1;
		/* 上書削除区分 */
		final int UWAGAKI = 0;
		/* データレコード件数 */
		final int COUNT = dataRecordCount;
		/* データ内容 */
		final String DATE = kubun2;
		/* 予備 */
		final int YOBI2 = 0;
		/* 事業所番号 */
		final long NUMBER = office.no;
		// Builds one CSV line with a trailing comma before CRLF, with the office number padded to
		// 10 digits and the month to 2. For example, count 5, kind J11, office 1234567 and month 3
		// give 1,1,0,5,J11,0,0001234567,0,1, followed by the year, 03 and a comma.
		f.format("%d,%d,%d,%d,%s,%d,%010d,", KUBUN, KANRI, UWAGAKI, COUNT, DATE, YOBI2, NUMBER);
		/* 交換情報識別番号 */
		final int UNKNOWN2 = 0; // 必ず0
		/* 総件数 */
		final int SOUKENSU = 1;
		final String NENGETU = Integer.valueOf(year) + String.format("%02d", month);
		f.format("%d,%d,%s,\r\n", UNKNOWN2, SOUKENSU, NENGETU);
		return f.toString();
	}

	static String getEndRecord(int dataRecordCount){
		// Writes 3, then the given number, then CRLF; 7 gives 3,7.
		return new Formatter().format("3,%d\r\n", dataRecordCount).toString();
	}
}
