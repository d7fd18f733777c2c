/*
 * Exercises saving the claim files for sending. save marks days 1 to 3 directly in the model and
 * points the folder picker at a temp directory. It then answers the modal user-selection dialog
 * from a second thread while the save command blocks. The tests read the written CSVs back,
 * checking the header and trailer record counts, the record codes and the per-day lines. A
 * separate test drives UserSelectDialog on its own.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Formatter;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * 国保連へ送信するファイルの保存（利用者の選択、請求書・明細書と実績記録票のCSV、処遇改善助成金の請求レコード）
 */
public class KokuhoTest {

	/** 1〜3日に○を付け、国保連ボタンから全員を選んでファイルを保存し、その場所を返す */
	static File save(Main main) throws Exception {
		CalendarTableModel calModel = main.calBox.calModel;
		SwingUtilities.invokeAndWait(() -> {
			for (int day = 1; day <= 3; day++) {
				Calendar s = Calendar.getInstance();
				s.set(Calendar.HOUR_OF_DAY, 10);
				s.set(Calendar.MINUTE, 0);
				Calendar e = (Calendar) s.clone();
				e.set(Calendar.HOUR_OF_DAY, 15);
				// Writes value 1 with the same 10:00 to 15:00 times in both time sets, for row 0
				// on each day.
				calModel.setValueAt(1, s, e, 0, 0, 0, s, e, "", new int[3], 0, 0, 0, 0, day);
			}
		});
		File dir = Files.createTempDirectory("kokuho").toFile();
		TestKit.chooserFile = dir;
		// 「送信する利用者を選択してください」は全員選択のままOK
		Thread ok = new Thread(() -> {
			try {
				while (true) {
					Thread.sleep(100);
					for (Window w : Window.getWindows()) {
						if (w instanceof JDialog && w.isShowing()
								&& "送信する利用者を選択してください".equals(((JDialog) w).getTitle())) {
							SwingUtilities.invokeAndWait(() -> TestKit.button(((JDialog) w).getContentPane(), "OK").doClick());
							return;
						}
					}
				}
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		});
		ok.start();
		SwingUtilities.invokeAndWait(() -> main.actionPerformed(
				new ActionEvent(main.frame, 0, "　国保連へ送信するファイルの保存")));
		// Waits at most 10 seconds; if OK was never pressed, the message check below fails.
		ok.join(10000);
		assertTrue(TestKit.messages().contains("ファイルの保存が完了しました。"));
		return dir;
	}


	@Test
	public void theKokuhoButtonWritesTheClaimAndRecordFilesOfTheSelectedUsers() throws Exception {
		Main main = TestKit.start();
		File dir = save(main);
		Calendar now = Calendar.getInstance();
		// Builds today's year followed by the two-digit month.
		String yyyymm = new Formatter().format("%d%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1).toString();
		List<String> seikyu = read(dir, "障害児給付費等請求書・明細書_");
		// The fourth field is the number of lines between the first and the last line, which is
		// size − 2.
		assertEquals("1,1,0," + (seikyu.size() - 2) + ",K11,0,9999999999,0,1," + yyyymm + ",", seikyu.get(0));
		assertTrue(seikyu.get(1).startsWith("2,2,K122,01," + yyyymm + ",132209,9999999999,9999999991,"));
		// The last line carries the total line count, header and trailer included.
		assertEquals("3," + seikyu.size(), seikyu.get(seikyu.size() - 1));
		// ライセンスが無いので 61/63 の請求書レコードは無い
		for (String line : seikyu) {
			assertFalse(line, line.contains("K112"));
		}

		List<String> jisseki = read(dir, "サービス提供実績記録票_");
		assertEquals("1,1,0," + (jisseki.size() - 2) + ",K61,0,9999999999,0,1," + yyyymm + ",", jisseki.get(0));
		int heads = 0;
		int days = 0;
		for (String line : jisseki) {
			// Lines with 01 after K611 count as headers and lines with 02 as day lines. Three days
			// were marked, so three day lines are expected.
			if (line.contains(",K611,01,")) {
				heads++;
			}
			if (line.contains(",K611,02,")) {
				days++;
			}
		}
		assertEquals(1, heads);
		assertEquals(3, days);
		assertEquals("3," + jisseki.size(), jisseki.get(jisseki.size() - 1));
	}

	@Test
	public void theUserChecklistConfirmsOnlyWithATickedUser() throws Exception {
		Main main = TestKit.start();
		// One entry per sample user, both ticked.
		ArrayList<Boolean> selects = new ArrayList<>(Arrays.asList(true, true));
		boolean[] confirmed = new boolean[1];
		JDialog dialog = new JDialog(main.frame, "送信する利用者を選択してください", true);
		UserSelectDialog select = new UserSelectDialog(main.users, selects, confirmed, dialog);
		TestKit.button(select, "全員選択解除").doClick();
		assertEquals(Arrays.asList(false, false), selects);
		assertFalse(TestKit.button(select, "OK").isEnabled());
		TestKit.button(select, "全員選択").doClick();
		TestKit.button(select, "OK").doClick();
		assertTrue(confirmed[0]);
		// Cancel after OK resets the flag to false.
		TestKit.button(select, "キャンセル").doClick();
		assertFalse(confirmed[0]);
	}

	@Test
	public void anOfficeOfType46ClaimsItsCodesWithoutALicence() throws Exception {
		Main main = TestKit.start();
		TestKit.office46(main);
		File dir = save(main);
		List<String> seikyu = read(dir, "介護給付費等請求書・明細書_");
		assertTrue(seikyu.get(0).contains(",J11,0,9999999999,"));
		String code = main.calBox.calModel.meisais.get(0).serviceCode;
		assertTrue(code.startsWith("46"));
		assertTrue(seikyu.stream().anyMatch(l -> l.contains(",J111,01,")));
		assertTrue(seikyu.stream().anyMatch(l -> l.contains(",J121,") && l.contains("," + code + ",")));
		assertEquals("3," + seikyu.size(), seikyu.get(seikyu.size() - 1));
	}

	/**
	 * Returns the lines of the first file whose name starts with prefix, read in the default
	 * charset. If no file matches, assertNotNull fails with prefix as the message.
	 */
	private static List<String> read(File dir, String prefix) throws Exception {
		for (File f : dir.listFiles()) {
			if (f.getName().startsWith(prefix)) {
				return Files.readAllLines(f.toPath(), Charset.defaultCharset());
			}
		}
		assertNotNull(prefix, null);
		return null;
	}
}
