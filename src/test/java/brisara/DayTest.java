/*
 * Drives the day calendar both through the edit dialog and directly through the table. It checks
 * the stored rows with SQL counts, and the shown marks, sums and billing. Other cases cover the
 * monthly cap on absence entries, block copy and paste including clipping at the month end,
 * deletion with the Delete key, right-click selection, and type 22/46 users being billed with the
 * expected codes.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.sql.ResultSet;

import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * 日々の記録：日のダイアログ、欠席時対応加算の限度、コピー・貼り付け・削除
 */
public class DayTest {

	/**
	 * Returns the first column of the first row, so the query must be a single-value COUNT(*).
	 */
	static int count(Main main, String sql) throws Exception {
		ResultSet rs = main.db.s.executeQuery(sql);
		rs.next();
		return rs.getInt(1);
	}

	@Test
	public void aDayMarkedInTheDialogIsStoredShownAndBilled() throws Exception {
		Main main = TestKit.start();
		CalendarTableModel model = main.calBox.calModel;
		TestKit.markDay(main, 0, 1, CalendarEditDialog.TUUSYO);
		int[] cell = (int[]) model.getValueAt(0, 1);
		assertEquals("○", Main.getJissekiStrValue(cell[0], cell[1], cell[2]));
		// Restricts the queries to the first sample user's row for day 1 of the shown month.
		String where = " WHERE 受給者証番号 = 9999999991 AND 日付 = '" + model.year + "-" + model.month + "-1'";
		ResultSet rs = main.db.s.executeQuery("SELECT 値 FROM 実績テーブルV41" + where);
		assertTrue(rs.next());
		// Only bit 0 is checked, since other flags may be set in the same value.
		assertEquals(1, rs.getInt(1) & 1);
		assertEquals(1, count(main, "SELECT COUNT(*) FROM 時間テーブルV41" + where));
		assertEquals(1, main.calBox.sumModel.sums[1]);
		KyuhuMeisai meisai = model.meisais.get(0);
		assertTrue(meisai.souHiyou > 0);
		assertEquals(0, meisai.riyousyaHutan);
		// The third column from the end shows the row's total cost.
		assertEquals(meisai.souHiyou, model.getValueAt(0, model.getColumnCount() - 3));
	}

	@Test
	public void absencesAboveTheMonthlyLimitAreRefused() throws Exception {
		Main main = TestKit.start();
		// 見本の事業所と利用者は重症心身のため月8回まで
		for (int day = 1; day <= 9; day++) {
			// Nine absences are attempted, and the ninth is expected to be refused.
			TestKit.markDay(main, 0, day, CalendarEditDialog.KESSEKI);
		}
		assertTrue(TestKit.messages().contains("欠席時対応加算は月8回が限度です。"));
		// jisseki[8] is day 9, which stays 0 because the entry was refused.
		assertEquals(0, main.calBox.calModel.calRowItems.get(0).jisseki[8]);
		assertEquals(8, count(main, "SELECT COUNT(*) FROM 実績テーブルV41 WHERE 受給者証番号 = 9999999991"));
	}

	@Test
	public void copyPasteAndDeleteDayCells() throws Exception {
		Main main = TestKit.start();
		CalendarBox box = main.calBox;
		JTable table = box.calTable;
		TestKit.markDay(main, 0, 1, CalendarEditDialog.TUUSYO);
		SwingUtilities.invokeAndWait(() -> {
			table.changeSelection(0, 1, false, false);
			box.copy();
			table.changeSelection(0, 2, false, false);
			// Extending the selection to column 5 selects days 2 to 5. The single copied cell is
			// then pasted into each of them, so days 1 to 5 end up equal.
			table.changeSelection(0, 5, false, true);
			box.paste();
		});
		for (int day = 1; day <= 5; day++) {
			assertEquals(box.calModel.calRowItems.get(0).jisseki[0], box.calModel.calRowItems.get(0).jisseki[day - 1]);
		}
		assertEquals(5, count(main, "SELECT COUNT(*) FROM 実績テーブルV41 WHERE 受給者証番号 = 9999999991"));
		assertEquals(5, count(main, "SELECT COUNT(*) FROM 時間テーブルV41 WHERE 受給者証番号 = 9999999991"));

		// The Delete key is sent as KEY_RELEASED and clears the still-selected days 2 to 5, which
		// leaves only day 1 in both tables.
		SwingUtilities.invokeAndWait(() -> table.dispatchEvent(
				new KeyEvent(table, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED)));
		assertEquals(0, box.calModel.calRowItems.get(0).jisseki[2]);
		assertEquals(1, count(main, "SELECT COUNT(*) FROM 実績テーブルV41 WHERE 受給者証番号 = 9999999991"));
		assertEquals(1, box.sumModel.sums[1]);
		assertEquals(0, box.sumModel.sums[3]);

		// 1〜2日のブロックを2人目へ貼り付けると合計行も揃う
		SwingUtilities.invokeAndWait(() -> {
			table.changeSelection(0, 1, false, false);
			table.changeSelection(0, 2, false, true);
			box.copy();
			// The two-day block lands on the second user's days 1 and 2.
			table.changeSelection(1, 1, false, false);
			box.paste();
		});
		CalendarTableModel model = box.calModel;
		assertEquals(2, box.sumModel.sums[1]);
		// The last entry of sumModel.sums must equal the two rows' total costs added together.
		assertEquals((Integer) model.getValueAt(0, model.getColumnCount() - 3) + (Integer) model.getValueAt(1, model.getColumnCount() - 3),
				box.sumModel.sums[box.sumModel.sums.length - 1]);

		// 7日分の行を月末の日へ貼り付けると月末までが入る
		int last = model.getGetumatu();
		SwingUtilities.invokeAndWait(() -> {
			table.changeSelection(0, 1, false, false);
			table.changeSelection(0, 7, false, true);
			box.copy();
			// Only the last day fits, so the paste stops at the month end and the selection ends
			// on that column.
			table.changeSelection(1, last, false, false);
			box.paste();
		});
		assertEquals(model.calRowItems.get(0).jisseki[0], model.calRowItems.get(1).jisseki[last - 1]);
		assertEquals(last, table.getSelectedColumns()[table.getSelectedColumns().length - 1]);

		// 選択の無いときに日を右クリックすると、その日が選ばれてメニューが出る
		SwingUtilities.invokeAndWait(() -> {
			table.clearSelection();
			java.awt.Rectangle r = table.getCellRect(0, 3, false);
			// BUTTON3 is the right mouse button, and the click lands 2 pixels inside the day 3
			// cell.
			table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, r.x + 2, r.y + 2, 1, false, MouseEvent.BUTTON3));
		});
		assertEquals(3, table.getSelectedColumn());
		// Closes the popup so that it does not stay open after the test.
		SwingUtilities.invokeAndWait(() -> MenuSelectionManager.defaultManager().clearSelectedPath());
	}

	@Test
	public void switchingBetween22And46KeepsOneListenerAndOneListPerField() throws Exception {
		Main main = TestKit.start();
		User user = main.users.get(0);
		user.serviceSyuruiCode = 22;
		user.serviceSyuruiCode1 = 46;
		main.office.syuruis.add(22);
		main.office.syuruis.add(46);
		user.service1StartDate = java.util.Calendar.getInstance();
		user.service1StartDate.set(java.util.Calendar.DATE, 1);
		main.calBox.calModel.updateMeisais();
		SwingUtilities.invokeAndWait(() -> {
			CalendarEditDialog edit = new CalendarEditDialog(new JDialog(main.frame, "", true), main.calBox, 0, 1);
			// The hour list's size before the radio switches. Switching to 46 and back to 22 must
			// leave it unchanged rather than adding a second set of hours.
			int hours = edit.sHourCombo.getItemCount();
			edit.radio46.doClick();
			edit.radio22.doClick();
			TestKit.button(edit, CalendarEditDialog.TUUSYO).doClick();
			edit.syokujiCheck.doClick();
			assertTrue(hours > 0);
			assertEquals(hours, edit.sHourCombo.getItemCount());
			TestKit.button(edit, "OK").doClick();
		});
		// 食事提供加算は0x02だけ立ち、医療連携(0x04)に繰り上がらない
		assertEquals(0x02, main.calBox.calModel.calRowItems.get(0).jisseki[0] & 0x06);
	}

	@Test
	public void anOfficeOfType46BillsItsDaysFromTheR01Table() throws Exception {
		Main main = TestKit.start();
		TestKit.office46(main);
		assertTrue(main.nLabel.getText(), main.nLabel.getText().startsWith("○:通所　医:医療連携"));
		assertEquals(46, main.users.get(0).serviceSyuruiCode);
		TestKit.markDay(main, 0, 1, CalendarEditDialog.TUUSYO);
		TestKit.markDay(main, 0, 2, CalendarEditDialog.TUUSYO);
		KyuhuMeisai meisai = main.calBox.calModel.meisais.get(0);
		assertTrue(meisai.serviceCode, meisai.serviceCode.startsWith("46"));
		int tanisuu = ServiceCode.getTanisuu(meisai.serviceCode, meisai);
		assertTrue(tanisuu > 0);
		// Two marked days, each worth at least tanisuu units, multiplied by 10.
		assertTrue(meisai.souHiyou >= tanisuu * 2 * 10);
	}
}
