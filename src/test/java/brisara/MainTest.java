/*
 * Drives the main window from a fresh TestKit start: startup state, month navigation, find,
 * options, licence key, backup and the window place saved on exit. Several tests dispose the frame
 * and call metaMain.restart, so a second Main reads what the first one wrote to the database.
 * After a restart, that new instance is reached through main.metaMain.main.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.zip.ZipFile;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * 起動、月の切替、検索、オプション、ライセンスキー、バックアップ、終了
 */
public class MainTest {

	/**
	 * The first start shows the free title, the current month, the sample office number and two
	 * sample users; after a restart there are still exactly two users, not a second copy.
	 */
	@Test
	public void startShowsTheSampleOfficeOnTheCurrentMonthAndAgainOnTheSecondStart() throws Exception {
		Main main = TestKit.start();
		Calendar now = Calendar.getInstance();
		assertTrue(main.frame.isVisible());
		assertEquals(Main.FREETITLE, main.frame.getTitle());
		assertEquals(now.get(Calendar.YEAR), main.calBox.calModel.year);
		// Calendar.MONTH counts from 0, while the model's month counts from 1.
		assertEquals(now.get(Calendar.MONTH) + 1, main.calBox.calModel.month);
		assertEquals(9999999999L, main.office.no);
		assertEquals(2, main.users.size());
		assertEquals("あとりえ 太郎", main.users.get(0).name);
		assertEquals("トントン 花子", main.users.get(1).name);

		main.frame.dispose();
		main.metaMain.restart();
		assertEquals(2, main.metaMain.main.users.size());
	}

	@Test
	public void monthButtonsSwitchTheMonth() throws Exception {
		Main main = TestKit.start();
		Calendar cal = Calendar.getInstance();
		// Starting from day 1 keeps the month arithmetic clear of end-of-month day clamping.
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MONTH, 1);
		SwingUtilities.invokeAndWait(() -> TestKit.button(main.frame.getContentPane(), "次").doClick());
		assertEquals(cal.get(Calendar.YEAR), main.calBox.calModel.year);
		assertEquals(cal.get(Calendar.MONTH) + 1, main.calBox.calModel.month);
		// One month ahead, minus two, is the month before the current one, which the two 前 clicks
		// below should reach from the next month.
		cal.add(Calendar.MONTH, -2);
		SwingUtilities.invokeAndWait(() -> TestKit.button(main.frame.getContentPane(), "前").doClick());
		SwingUtilities.invokeAndWait(() -> TestKit.button(main.frame.getContentPane(), "前").doClick());
		assertEquals(cal.get(Calendar.YEAR), main.calBox.calModel.year);
		assertEquals(cal.get(Calendar.MONTH) + 1, main.calBox.calModel.month);
		SwingUtilities.invokeAndWait(() -> TestKit.button(main.frame.getContentPane(), "今月").doClick());
		// Only the month is compared after 今月.
		assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, main.calBox.calModel.month);
		assertEquals(2, main.users.size());
	}

	@Test
	public void findSelectsTheUserWhoseNameHoldsTheText() throws Exception {
		Main main = TestKit.start();
		// The find dialog is built directly and never shown; its buttons are clicked on the test
		// thread.
		FindDialog find = new FindDialog(new JDialog(main.frame), main);
		find.findField.setText("花子");
		find.nextButton.doClick();
		// Row 1 is the second sample user, whose name contains 花子.
		assertEquals(1, main.calBox.calTable.getSelectedRow());
		find.findField.setText("該当なし");
		find.prevButton.doClick();
		// Text that matches nobody leaves the earlier selection on row 1.
		find.nextButton.doClick();
		assertEquals(1, main.calBox.calTable.getSelectedRow());
		// 選択なしで前へ探して見つからなくても、次へは先頭から探す
		main.calBox.calTable.clearSelection();
		find.prevButton.doClick();
		find.findField.setText("花子");
		find.nextButton.doClick();
		assertEquals(1, main.calBox.calTable.getSelectedRow());
	}

	@Test
	public void optionsAreStoredAndReadBackOnRestart() throws Exception {
		Main main = TestKit.start();
		JDialog dialog = new JDialog(main.frame, "オプション", true);
		OptionDialog option = new OptionDialog(dialog, main);
		TestKit.button(option, "1分間隔").setSelected(true);
		TestKit.button(option, "施設外就労の日数を確認する").setSelected(true);
		TestKit.button(option, "保護者等確認印を一か所にする").setSelected(true);
		TestKit.button(option, "「利用なし」も上書きする").setSelected(true);
		TestKit.button(option, "外泊期間を自動カウントしない").setSelected(true);
		JComboBox<?>[] hours = new JComboBox<?>[2];
		int n = 0;
		// Expects exactly two combo boxes in the panel's component order: the first holds the
		// lowest hour and the second the highest, as the checks after the restart read them.
		for (java.awt.Component c : TestKit.components(option)) {
			if (c instanceof JComboBox) {
				hours[n++] = (JComboBox<?>) c;
			}
		}
		hours[0].setSelectedIndex(7);
		hours[1].setSelectedIndex(20);
		SwingUtilities.invokeAndWait(() -> TestKit.button(option, "OK").doClick());

		main.frame.dispose();
		// The options are only checked on the new instance, so they must have come back from
		// storage.
		main.metaMain.restart();
		Main again = main.metaMain.main;
		assertTrue(again.minute1);
		assertTrue(again.tloadItem.isVisible());
		assertTrue(again.gaiSyuurouCheck);
		assertTrue(again.kakuninin1);
		assertTrue(again.mloadOption);
		assertTrue(again.kitakuOption);
		assertEquals(7, again.comboHourMin);
		assertEquals(20, again.comboHourMax);
	}

	@Test
	public void aTypedLicenceKeyIsStoredAndStaysRefused() throws Exception {
		Main main = TestKit.start();
		JDialog dialog = new JDialog(main.frame, "ライセンスキーを入力してください", true);
		LicenseDialog license = new LicenseDialog(dialog, main);
		// "abc" is stored as the key even though it does not license the program: the office
		// number label stays empty and the title stays free.
		license.licenseField.setText("abc");
		license.okButton.doClick();
		assertEquals("abc", main.db.loadLicenseKey());
		assertEquals("", license.officeNoLabel.getText());
		assertFalse(main.licensed);
		assertEquals(Main.FREETITLE, main.frame.getTitle());
	}

	@Test
	public void backupWritesAZipOfTheDatabase() throws Exception {
		Main main = TestKit.start();
		File zip = new File(Files.createTempDirectory("bk").toFile(), "bk");
		// The backup is expected to be written to this file, which is opened as a zip below.
		TestKit.chooserFile = zip;
		// The command string is passed as an ActionEvent to main.actionPerformed directly.
		SwingUtilities.invokeAndWait(() -> main.actionPerformed(new ActionEvent(main.frame, 0, "全データのバックアップ(B)")));
		assertTrue(TestKit.messages().contains("ファイルの保存が完了しました。"));
		try (ZipFile z = new ZipFile(zip)) {
			assertTrue(z.getEntry("db/service.properties") != null);
		}
		// After the backup, the database still answers queries and still holds the two sample
		// users.
		ResultSet rs = main.db.s.executeQuery("SELECT COUNT(*) FROM 利用者テーブルV41");
		assertTrue(rs.next());
		assertEquals(2, rs.getInt(1));
	}

	@Test
	public void exitStoresTheWindowPlaceAndTheNextStartOpensThere() throws Exception {
		Main main = TestKit.start();
		// MetaMain.ps is pointed at a file under DataBase.brisaraPath for the rest of this test.
		MetaMain.ps = new PrintStream(new File(DataBase.brisaraPath, "test.err"));
		// Xの窓の移動は後から届くため、置き直した場所に落ち着くまで待つ
		for (int i = 0; i < 30 && !main.frame.getLocation().equals(new java.awt.Point(100, 120)); i++) {
			SwingUtilities.invokeAndWait(() -> main.frame.setLocation(100, 120));
			Thread.sleep(200);
		}
		// exit runs on the event thread and is expected to store the frame's place, which the
		// restarted instance then reads from LOCATION_TABLE.
		SwingUtilities.invokeAndWait(main::exit);
		main.frame.dispose();
		main.metaMain.restart();
		ResultSet rs = main.metaMain.main.db.s.executeQuery("SELECT x, y FROM " + DataBase.LOCATION_TABLE);
		assertTrue(rs.next());
		assertEquals(100, rs.getInt("x"));
		assertEquals(120, rs.getInt("y"));
		java.awt.Point place = main.metaMain.main.frame.getLocation();
		// The restarted frame's move can also arrive late, so x is polled up to 30 times at 100 ms
		// before the full point is compared.
		for (int i = 0; i < 30 && place.x != 100; i++) {
			Thread.sleep(100);
			place = main.metaMain.main.frame.getLocation();
		}
		assertEquals(new java.awt.Point(100, 120), place);
	}
}
