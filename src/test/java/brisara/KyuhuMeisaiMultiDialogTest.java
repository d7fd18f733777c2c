/*
 * Checks the statement dialog for a user whose service type changes partway through the month. The
 * test gives the first user two service type codes with a switch date on the 11th and marks days 2
 * and 15, so each service gets a day of use. It then triggers the statement column and polls for
 * the dialog window. Its labels are compared with each sub-statement's name and cost and with the
 * grid's total. After the dialog closes, the row holds a new statement object while the total
 * stays the same.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * 月の途中でサービス種類が変わる利用者の給付費等明細
 */
public class KyuhuMeisaiMultiDialogTest {

	@Test
	public void theStatementShowsBothServicesAndTheGridTotal() throws Exception {
		Main main = TestKit.start();
		CalendarTableModel calModel = main.calBox.calModel;
		User user = main.users.get(0);
		Calendar change = Calendar.getInstance();
		// Calendar months are zero-based while calModel.month is one-based, hence the minus one;
		// day 11 puts day 2 before the switch and day 15 after it.
		change.set(calModel.year, calModel.month - 1, 11);
		user.serviceSyuruiCode = 61;
		user.serviceSyuruiCode1 = 63;
		user.service1StartDate = change;
		SwingUtilities.invokeAndWait(() -> {
			for (int day : new int[]{2, 15}) {
				Calendar s = Calendar.getInstance();
				s.set(Calendar.HOUR_OF_DAY, 10);
				s.set(Calendar.MINUTE, 0);
				Calendar e = (Calendar) s.clone();
				e.set(Calendar.HOUR_OF_DAY, 15);
				// Enters a 10:00 to 15:00 entry on row 0, passing the loop's day as the last
				// argument.
				calModel.setValueAt(1, s, e, 0, 0, 0, s, e, "", new int[3], 0, 0, 0, 0, day);
			}
			main.calBox.calTable.setRowSelectionInterval(0, 0);
		});
		// The cast expects the first row's statement to be a KyuhuMeisaiMulti once a second
		// service type and its start date are set.
		KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) calModel.meisais.get(0);
		// The grid total sits one column past the first of the trailing columnNames2 columns; the
		// same index is read again after the dialog closes.
		int total = (Integer) calModel.getValueAt(0, calModel.getColumnCount() - calModel.columnNames2.length + 1);
		assertTrue(multi.meisais.get(0).souHiyou > 0);
		assertTrue(multi.meisais.get(1).souHiyou > 0);

		// 明細書の欄を押す
		SwingUtilities.invokeLater(() -> calModel.setValueAt(null, 0, calModel.getColumnCount() - 2));
		JDialog dialog = null;
		// Polls up to 100 times at 100 ms intervals, about ten seconds, and stops as soon as a
		// showing dialog with the statement title is found.
		for (int i = 0; i < 100 && dialog == null; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getTitle().contains("給付費等明細")) {
					dialog = (JDialog) w;
				}
			}
		}
		assertNotNull(dialog);
		List<String> texts = new ArrayList<>();
		for (Component c : TestKit.components(dialog.getContentPane())) {
			if (c instanceof JLabel) {
				texts.add(((JLabel) c).getText());
			}
		}
		for (KyuhuMeisai m : multi.meisais) {
			String name = ServiceCode.getName(m.serviceCode, m);
			// Each service name is expected at the end of a label, after a full-width space.
			assertTrue(name, texts.stream().anyMatch(t -> t.endsWith("　" + name)));
			// %,d adds digit grouping, so a cost of 12345 is looked for as "12,345 円" under a
			// locale that groups with commas.
			String souHiyou = new Formatter().format("%,d 円", m.souHiyou).toString();
			assertTrue(souHiyou, texts.contains(souHiyou));
		}
		assertTrue(texts.toString(), texts.contains(new Formatter().format("合計金額　%,d 円", total).toString()));

		JDialog shown = dialog;
		SwingUtilities.invokeAndWait(() -> TestKit.button(shown.getContentPane(), "閉じる").doClick());
		// The empty task runs only after events queued by the close button, so the statement list
		// is read once they have been handled.
		SwingUtilities.invokeAndWait(() -> { });
		assertNotSame(multi, calModel.meisais.get(0));
		assertEquals(total, calModel.getValueAt(0, calModel.getColumnCount() - calModel.columnNames2.length + 1));
	}
}
