/*
 * Drives the running program through its calendar tables to check the statement dialog, the record
 * sheet and the totals dialog. Each test starts a fresh program with TestKit.start and marks days
 * with TestKit.markDay. It then opens a dialog by calling setValueAt on a model column on the
 * event thread through TestKit.open, and finds the dialog by its title with TestKit.showing.
 * Checks read the dialog's label and text contents, the model's meisais list and rows in the
 * database.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.util.Formatter;

import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * 明細書の「表示・編集」、実績記録票の「表示」、合計の「表示」
 */
public class StatementTest {

	@Test
	public void theStatementDialogShowsTheCodesAndStoresMikeikaku() throws Exception {
		Main main = TestKit.start();
		CalendarTableModel model = main.calBox.calModel;
		// Marks days 1 to 3 of the first row as TUUSYO so that meisai 0 has a cost to show.
		for (int day = 1; day <= 3; day++) {
			TestKit.markDay(main, 0, day, CalendarEditDialog.TUUSYO);
		}
		KyuhuMeisai meisai = model.meisais.get(0);
		// The cost is kept before any change. The 未計画 toggle must lower it, and after the two
		// toggles cancel out it must come back to this value.
		int souHiyou = meisai.souHiyou;
		String code = meisai.serviceCode;
		// 利用者の行の「表示・編集」を押したときと同じく、その行を選んでから開く
		SwingUtilities.invokeAndWait(() -> main.calBox.calTable.changeSelection(0, model.getColumnCount() - 2, false, false));
		// The second-to-last column is the one the test uses to open the statement. A null window
		// makes open wait only for the event queue, not for a given window.
		TestKit.open(() -> model.setValueAt(null, 0, model.getColumnCount() - 2), null);
		JDialog dialog = TestKit.showing("給付費等明細（あとりえ 太郎さん）");
		String text = TestKit.text(dialog);
		assertTrue(text, text.contains(ServiceCode.getName(Integer.parseInt(code), meisai)));
		// %,d groups thousands the way the test expects the dialog to show the amount, e.g. 12345
		// becomes "12,345" in a locale that uses commas.
		Formatter f = new Formatter();
		f.format("%,d", souHiyou);
		assertTrue(text, text.contains(f.toString()));

		// The first click must add one row to 未計画テーブルV41 for this user and month and lower
		// souHiyou. The second click must remove that row again.
		SwingUtilities.invokeAndWait(() -> TestKit.button(dialog, "通所支援未計画").doClick());
		KyuhuMeisai after = model.meisais.get(0);
		assertTrue(after.souHiyou < souHiyou);
		String where = " FROM 未計画テーブルV41 WHERE 受給者証番号 = 9999999991 AND 年 = " + model.year + " AND 月 = " + model.month;
		ResultSet rs = main.db.s.executeQuery("SELECT COUNT(*)" + where);
		rs.next();
		assertEquals(1, rs.getInt(1));
		SwingUtilities.invokeAndWait(() -> TestKit.button(dialog, "通所支援未計画").doClick());
		rs = main.db.s.executeQuery("SELECT COUNT(*)" + where);
		rs.next();
		assertEquals(0, rs.getInt(1));

		// 自治体助成率に「ab50」と打つと数字だけが入る
		JLabel label = TestKit.components(dialog).stream().filter(c -> c instanceof JLabel)
				.map(c -> (JLabel) c).filter(l -> String.valueOf(l.getText()).contains("自治体助成率")).findFirst().get();
		// Takes the first JFormattedTextField under the label's parent, so it relies on the label
		// and the field sharing one container.
		JFormattedTextField josei = TestKit.find(label.getParent(), JFormattedTextField.class);
		SwingUtilities.invokeAndWait(() -> {
			// 欄に入ったときと同じくフォーマッタ(DocumentFilter)を付け直してから打つ
			josei.setValue(josei.getValue());
			"ab50".chars().forEach(ch -> josei.replaceSelection(String.valueOf((char) ch)));
		});
		// The letters are dropped and only the digits remain.
		assertEquals("50", josei.getText());
		SwingUtilities.invokeAndWait(() -> TestKit.button(dialog, "閉じる").doClick());
		assertEquals(souHiyou, model.meisais.get(0).souHiyou);
	}

	@Test
	public void anOfficeOf52And55UnticksThe55CodeItLoaded() throws Exception {
		Main main = TestKit.start();
		CalendarTableModel model = main.calBox.calModel;
		main.office.syuruis.add(52);
		main.office.syuruis.add(55);
		main.users.get(0).serviceSyuruiCode = 55;
		main.users.get(0).keikaku = true;
		model.calRowItems.get(0).keikakuKasans.add(556825);
		model.updateMeisais();
		SwingUtilities.invokeAndWait(() -> main.calBox.calTable.changeSelection(0, model.getColumnCount() - 2, false, false));
		TestKit.open(() -> model.setValueAt(null, 0, model.getColumnCount() - 2), null);
		JDialog dialog = TestKit.showing("給付費等明細");
		SwingUtilities.invokeAndWait(() -> {
			// The check box must start ticked from the loaded code. One click unticks it and must
			// leave the meisai's keikakuKasans empty.
			assertTrue(TestKit.button(dialog, "サービス担当者会議実施加算").isSelected());
			TestKit.button(dialog, "サービス担当者会議実施加算").doClick();
		});
		assertTrue(model.meisais.get(0).keikakuKasans.isEmpty());
		SwingUtilities.invokeAndWait(dialog::dispose);
	}

	@Test
	public void theRecordSheetAndTheTotalsShowTheMonth() throws Exception {
		Main main = TestKit.start();
		CalendarTableModel model = main.calBox.calModel;
		TestKit.markDay(main, 0, 1, CalendarEditDialog.TUUSYO);
		TestKit.markDay(main, 1, 2, CalendarEditDialog.TUUSYO);

		// The last column opens the record sheet for the row.
		TestKit.open(() -> model.setValueAt(null, 0, model.getColumnCount() - 1), null);
		JDialog sheet = TestKit.showing("実績記録票（あとりえ 太郎さん）");
		String text = TestKit.text(sheet);
		// The start time is accepted with or without a leading zero.
		assertTrue(text, text.contains("8:30") || text.contains("08:30"));
		assertTrue(text, text.contains("17:00"));
		SwingUtilities.invokeAndWait(sheet::dispose);

		SumTableModel sum = main.calBox.sumModel;
		// The column index sums.length, one past the last sum column, is the one that opens the
		// totals dialog.
		TestKit.open(() -> sum.setValueAt(null, 0, sum.sums.length), null);
		JDialog totals = TestKit.showing("合計金額");
		// Column count minus 3 holds each row's amount. The totals dialog must show the sum of the
		// two marked rows followed by 円.
		int total = (Integer) model.getValueAt(0, model.getColumnCount() - 3) + (Integer) model.getValueAt(1, model.getColumnCount() - 3);
		assertTrue(total > 0);
		Formatter f = new Formatter();
		f.format("%,d", total);
		assertTrue(TestKit.text(totals), TestKit.text(totals).contains(f.toString() + "円"));
		SwingUtilities.invokeAndWait(totals::dispose);
	}
}
