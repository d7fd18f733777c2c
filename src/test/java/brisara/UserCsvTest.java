/*
 * Round-trips user settings through CSV by clicking UserTable's export and import buttons, with
 * TestKit.chooserFile supplying the path the file chooser returns. Between the two clicks, the
 * second user is deleted and two rows that import must skip are appended: one with a blank name
 * and one with a city number the table lacks.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * 利用者設定のCSVファイル書出と読込
 */
public class UserCsvTest {

	@Test
	public void aWrittenFileReadsBackToTheSameUsersAndABlankNameOrAnUnknownCityIsSkipped() throws Exception {
		Main main = TestKit.start();
		File csv = new File(Files.createTempDirectory("csv").toFile(), "users.csv");
		TestKit.chooserFile = csv;
		JDialog dialog = new JDialog(main.frame, "利用者設定", true);
		UserTable userTable = new UserTable(main.db, main.users, main.office, main.calBox, dialog);
		SwingUtilities.invokeAndWait(() -> TestKit.button(userTable, "CSVファイル書出").doClick());
		assertTrue(TestKit.messages().contains("ファイルの保存が完了しました。"));
		List<String> lines = Files.readAllLines(csv.toPath(), Charset.defaultCharset());
		assertTrue(lines.get(0).startsWith("#氏名,氏名ｶﾅ,保護者氏名,保護者氏名ｶﾅ,受給者証番号,市町村番号,所得区分,サービス種類コード"));
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("あとりえ 太郎,,") && l.contains(",9999999991,132209,生活保護,63,")));

		// 二人目を消し、氏名が空の行と東京都の表にない市町村番号の行を足して読み込む
		User hanako = main.users.get(1);
		assertEquals(0, User.delUser(main.db, hanako));
		// The FileWriter opens in append mode with CRLF line ends, so the exported rows stay ahead
		// of the new ones.
		try (FileWriter w = new FileWriter(csv, true)) {
			w.write(",,,,1111111111,132209,一般1,63,2025/04/01\r\n");
			w.write("トントン 次郎,,,,3333333333,139999,一般1,63,2025/04/01\r\n");
		}
		// Reloading the calendar refreshes main.users, so it holds one user after the delete.
		main.calBox.setCalendar(main.calBox.calModel.year, main.calBox.calModel.month);
		assertEquals(1, main.users.size());
		SwingUtilities.invokeAndWait(() -> TestKit.button(userTable, "CSVファイル読込").doClick());
		// Import leaves a new Main under metaMain, and the test reads the users from it.
		Main again = main.metaMain.main;
		assertEquals(2, again.users.size());
		assertEquals("あとりえ 太郎", again.users.get(0).name);
		assertEquals("トントン 花子", again.users.get(1).name);
		// Only the deleted user comes back, with its number and city intact; the two appended rows
		// add no users.
		assertEquals(9999999992L, again.users.get(1).no);
		assertEquals(132209, again.users.get(1).cityNo);
	}
}
