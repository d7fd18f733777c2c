/*
 * Checks PDF output by calling Printer directly on a Main that TestKit starts, after mark has put
 * the same attendance on both sample users. Each PDF goes to a temporary file, and text reads the
 * file back so the test can search it for titles, names, amounts and dates. Each bare
 * TestKit.messages() call discards earlier messages, so the next assertion sees only the
 * completion message from the print just made.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import javax.swing.SwingUtilities;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * PDF出力(J14〜J16)。PDF出力ボタンはライセンスの後ろにあるので、PrintDialogが選んだ後と同じく
 * Printerを直接呼ぶ。フォントは/Windows/Fonts/msgothic.ttcにある日本語TTCを使う。
 */
public class PrintTest {

	@Test
	public void 全様式とメイン画面と利用者別一覧を出力する() throws Exception {
		Main main = TestKit.start();
		mark(main);
		CalendarTableModel model = main.calBox.calModel;
		// 1人目は自社が上限額管理事業所で、明細書ダイアログで管理結果1を選んだ
		KyuhuMeisai m0 = model.meisais.get(0);
		// Sets the first user's limit and management result, then saveJougen stores them and
		// updateMeisai(0) recalculates row 0, so the printed forms use the new values.
		m0.user.jougen = 2;
		m0.kanriKekka = 1;
		m0.saveJougen();
		model.updateMeisai(0);
		TestKit.messages();

		// 全員・全様式(61,63の事業所は7様式)。請求書はKokuhoIFと同じくライセンスのない間61,63を集計しない
		Printer printer = new Printer(main.calBox, new ArrayList<Boolean>(Arrays.asList(true, true)),
				new ArrayList<Boolean>(Collections.nCopies(7, true)));
		File pdf = tempPdf();
		printer.out(pdf);
		assertEquals(Arrays.asList("PDF出力が完了しました。"), TestKit.messages());
		String text = text(pdf);
		for (String title : new String[] { "障害児通所給付費・入所給付費等明細書",
				"放課後等デイサービス提供実績記録票", "利用者負担上限額管理結果票", "代理受領額通知書" }) {
			assertTrue(title, text.contains(title));
		}
		names(model, text);
		// 上限額管理結果票は管理結果1に印
		assertTrue(text.contains("◎1"));

		// 請求書だけ: 集計するもののない市町村も金額0の請求書を1枚ずつ出す
		ArrayList<Boolean> seikyuOnly = new ArrayList<Boolean>(Collections.nCopies(7, false));
		// Only flag 0 is set, which selects the billing statement by itself; the test expects at
		// least one statement with an amount of ￥0.
		seikyuOnly.set(0, true);
		File seikyuPdf = tempPdf();
		new Printer(main.calBox, new ArrayList<Boolean>(Arrays.asList(true, true)), seikyuOnly).out(seikyuPdf);
		assertEquals(Arrays.asList("PDF出力が完了しました。"), TestKit.messages());
		String seikyu = text(seikyuPdf);
		assertTrue(seikyu, seikyu.contains("障害児通所給付費・入所給付費等請求書") && seikyu.contains("￥0"));

		File mainPdf = tempPdf();
		// outMain and outRiyousya each report completion on their own, so two messages are
		// expected.
		printer.outMain(mainPdf);
		File riyousyaPdf = tempPdf();
		printer.outRiyousya(riyousyaPdf);
		assertEquals(Arrays.asList("PDF出力が完了しました。", "PDF出力が完了しました。"), TestKit.messages());
		for (File f : new File[] { mainPdf, riyousyaPdf }) {
			String t = text(f);
			for (KyuhuMeisai m : model.meisais) {
				assertTrue(f.getName(), t.contains(m.user.name));
			}
		}
	}

	@Test
	public void 就労継続Bの事業所の請求書と明細書を出力する() throws Exception {
		Main main = TestKit.start();
		TestKit.office46(main);
		mark(main);
		TestKit.messages();
		Printer printer = new Printer(main.calBox, new ArrayList<Boolean>(Arrays.asList(true, true)),
				new ArrayList<Boolean>(Collections.nCopies(7, true)));
		File pdf = tempPdf();
		printer.out(pdf);
		assertEquals(Arrays.asList("PDF出力が完了しました。"), TestKit.messages());
		String text = text(pdf);
		assertTrue(text.contains("介護給付費・訓練等給付費等請求書"));
		assertTrue(text.contains("介護給付費・訓練等給付費等明細書"));
		int seikyu = names(main.calBox.calModel, text);
		// 請求書の請求金額は国保連CSVの請求書と同じ集計
		assertTrue(text.contains(String.format("￥%,d", seikyu)));
	}

	@Test
	public void 施設利用料請求書はおやつ用も実費用も印刷ダイアログで選んだ発行日付を出す() throws Exception {
		Main main = TestKit.start();
		mark(main);
		main.office.oyatu = true;
		KyuhuMeisai m0 = main.calBox.calModel.meisais.get(0);
		m0.riyousyaHutan = 1000;
		m0.jippiHutangaku[0] = 500;
		// Calendar months start at zero, so MAY prints as 5; the year 2020 prints as Reiwa 2.
		PrintDialog.hakkouDate.set(2020, Calendar.MAY, 7);
		ArrayList<Boolean> riyouryouOnly = new ArrayList<Boolean>(Collections.nCopies(7, false));
		// Only flag 5 is set, so only the facility fee bill prints.
		riyouryouOnly.set(5, true);
		for (boolean jippi : new boolean[] { false, true }) {
			main.jippi = jippi;
			File pdf = tempPdf();
			new Printer(main.calBox, new ArrayList<Boolean>(Arrays.asList(true, false)), riyouryouOnly).out(pdf);
			assertEquals(Arrays.asList("PDF出力が完了しました。"), TestKit.messages());
			String text = text(pdf);
			// The snack label must appear when jippi is false and be absent when jippi is true.
			assertTrue(text, text.contains("施設利用料請求書") && text.contains("実費負担分（おやつ代）") != jippi);
			assertTrue(text, text.contains("令和 2 年 5 月 7 日"));
		}
	}

	/** 見本の2人に1〜3日の○を付ける(CalendarEditDialogと同じ呼び方) */
	static void mark(Main main) throws Exception {
		Calendar s = Calendar.getInstance();
		s.set(Calendar.HOUR_OF_DAY, 10);
		s.set(Calendar.MINUTE, 0);
		Calendar e = Calendar.getInstance();
		e.set(Calendar.HOUR_OF_DAY, 15);
		e.set(Calendar.MINUTE, 0);
		// The call runs on the Swing event thread, and invokeAndWait makes printing wait until it
		// finishes; it marks user rows {0, 1} on days {1, 2, 3} from 10:00 to 15:00.
		SwingUtilities.invokeAndWait(() -> main.calBox.calModel.setValueAt(1, s, e, 0, 0, 0, s, e, "", new int[3], 0, 0, 0,
				new int[] { 0, 1 }, new int[] { 1, 2, 3 }));
	}

	/** 各利用者の氏名、受給者証番号、総費用額が出ていることを確かめ、請求額の合計を返す */
	static int names(CalendarTableModel model, String text) {
		int seikyu = 0;
		for (KyuhuMeisai m : model.meisais) {
			assertTrue(m.souHiyou > 0);
			assertTrue(text.contains(m.user.name));
			assertTrue(text.contains(Long.toString(m.user.no)));
			assertTrue(text.contains(String.format("%,d", m.souHiyou)));
			// Adds kyuhuhi, tokubetuHi and joseigaku for each user, which the caller compares with
			// the statement total.
			seikyu += m.kyuhuhi + m.tokubetuHi + m.joseigaku;
		}
		return seikyu;
	}

	static File tempPdf() throws Exception {
		File f = File.createTempFile("print", ".pdf");
		f.deleteOnExit();
		return f;
	}

	static String text(File pdf) throws Exception {
		PdfReader reader = new PdfReader(pdf.getPath());
		PdfTextExtractor extractor = new PdfTextExtractor(reader);
		StringBuilder sb = new StringBuilder();
		// PdfTextExtractor numbers pages from 1, so the loop runs from 1 up to the page count
		// inclusive.
		for (int i = 1; i <= reader.getNumberOfPages(); i++) {
			sb.append(extractor.getTextFromPage(i));
		}
		reader.close();
		return sb.toString();
	}
}
