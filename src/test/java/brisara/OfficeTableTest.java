/*
 * Opens the office settings for the shown month through ok and presses OK. The test checks that
 * the settings were saved for that month only and that main.office was reloaded. A second number
 * saved in the previous month leaves the current month unchanged. An empty number brings up a
 * message and saves nothing.
 */
package brisara;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * 事業所設定：OKで表示中の月に保存し、月を読み直す。事業所番号が空なら保存しない。
 */
public class OfficeTableTest {

	@Test
	public void okSavesTheShownMonthOnlyAndRefusesAnEmptyNumber() throws Exception {
		Main main = TestKit.start();
		int year = main.calBox.calModel.year;
		int month = main.calBox.calModel.month;

		// 今月：1310000001、東京都東大和市、放課後等デイサービスのみ
		ok(main, "1310000001", true);
		// Settings are read back from the database for one year and month.
		Office o = Office.getOffice(main.db, year, month);
		assertEquals(1310000001L, o.no);
		assertEquals("東京都", o.ken);
		assertEquals("東大和市", o.city);
		// Clicking the 61 box once leaves 63 as the only service type.
		assertEquals(Arrays.asList(63), o.syuruis);
		// 月を読み直している
		assertEquals(1310000001L, main.office.no);
		assertEquals(Arrays.asList(63), main.office.syuruis);

		// 前月に別の番号を保存しても、今月の設定はそのまま
		SwingUtilities.invokeAndWait(() -> TestKit.button(main.frame.getContentPane(), "前").doClick());
		int prevYear = main.calBox.calModel.year;
		int prevMonth = main.calBox.calModel.month;
		ok(main, "1310000002", false);
		assertEquals(1310000002L, Office.getOffice(main.db, prevYear, prevMonth).no);
		assertEquals(1310000001L, Office.getOffice(main.db, year, month).no);
		// Called here so that the later list holds only the message from the empty-number attempt.
		TestKit.messages();

		// 事業所番号が空ならメッセージを出して保存しない
		ok(main, "", false);
		assertEquals(Arrays.asList("事業所番号を入力してください。"), TestKit.messages());
		// The previous month still holds its earlier number, so the empty-number attempt saved
		// nothing.
		assertEquals(1310000002L, Office.getOffice(main.db, prevYear, prevMonth).no);
	}

	/** 表示中の月の事業所設定を開き、番号などを入れてOKを押す */
	private static void ok(Main main, String no, boolean only63) throws Exception {
		// The dialog is built and filled on the event thread but never shown; OK is pressed
		// directly.
		SwingUtilities.invokeAndWait(() -> {
			JDialog dialog = new JDialog(main.frame, Main.OFFICE, true);
			OfficeTable table = new OfficeTable(main.office, main.calBox, dialog);
			dialog.add(table);
			table.noField.setText(no);
			table.kenCombo.setSelectedItem("東京都");
			table.cityCombo.setSelectedItem("東大和市");
			if (only63) {
				// doClick toggles the box, so this depends on 61 being checked in the shown
				// month's settings.
				table.syuruiChecks.get(61).doClick();
			}
			table.okButton.doClick();
		});
	}
}
