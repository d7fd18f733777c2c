/*
 * Runs the restore, month-save and month-merge commands through Main's action handler. Each test
 * reuses TestKit.chooserFile as the file picked in the dialog. A restore or merge replaces the
 * running Main, so each test checks the new instance reached through metaMain against the state it
 * expects.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * 全データのリストア、月データのセーブとマージ(ライセンスのない間はメニューが使えないため、その処理を直接呼ぶ)
 */
public class DataFileTest {

	static void menu(Main main, String command) throws Exception {
		// invokeAndWait runs the handler on the event thread and blocks, so the test resumes only
		// after the command returns.
		SwingUtilities.invokeAndWait(() -> main.actionPerformed(new ActionEvent(main.frame, 0, command)));
	}

	@Test
	public void restoreBringsBackTheBackup() throws Exception {
		Main main = TestKit.start();
		// The backup is taken before the extra user is added, so the restore is expected to drop
		// that user again.
		File zip = new File(Files.createTempDirectory("bk").toFile(), "bk");
		assertTrue(main.db.save(zip));
		User user = new User();
		user.no = 1234567890L;
		user.name = "山田 一郎";
		user.cityNo = 132209;
		user.serviceSyuruiCode = 63;
		user.serviceStartDate = java.util.Calendar.getInstance();
		assertEquals(0, User.addUser(main.db, user));

		TestKit.chooserFile = zip;
		menu(main, "全データのリストア(R)");
		// The restore leaves a new Main in metaMain, distinct from the one the test started with.
		Main again = main.metaMain.main;
		assertTrue(again != main);
		assertEquals(2, again.users.size());
		assertTrue(new File(DataBase.brisaraPath, "db" + File.separator + "service.properties").exists());
	}

	@Test
	public void monthDataSavedInOneInstallationMergesIntoAnother() throws Exception {
		Main main = TestKit.start();
		TestKit.markDay(main, 0, 1, CalendarEditDialog.TUUSYO);
		TestKit.markDay(main, 0, 2, CalendarEditDialog.KESSEKI);
		int value = main.calBox.calModel.calRowItems.get(0).jisseki[0];
		File month = new File(Files.createTempDirectory("month").toFile(), "month");
		TestKit.chooserFile = month;
		menu(main, "月データのセーブ(S)");
		assertTrue(TestKit.messages().contains("ファイルの保存が完了しました。"));
		try (DataInputStream in = new DataInputStream(new FileInputStream(month))) {
			// 0xACED0005 is the Java object serialization stream header, so the month file is
			// expected to be a serialized object stream.
			assertEquals(0xACED0005, in.readInt());
		}

		Main other = TestKit.start();
		// A second, separate start, where day 1 is still empty before the merge.
		assertEquals(0, other.calBox.calModel.calRowItems.get(0).jisseki[0]);
		menu(other, "月データのマージ(M)");
		Main merged = other.metaMain.main;
		assertTrue(merged != other);
		assertFalse(TestKit.messages().stream().anyMatch(m -> m.contains("マージできませんでした")));
		// After the merge, day 1 and the total cost must equal the values in the installation that
		// saved the file.
		assertEquals(value, merged.calBox.calModel.calRowItems.get(0).jisseki[0]);
		// The day marked absent reads back as a negative value.
		assertTrue(merged.calBox.calModel.calRowItems.get(0).jisseki[1] < 0);
		assertEquals(main.calBox.calModel.meisais.get(0).souHiyou, merged.calBox.calModel.meisais.get(0).souHiyou);
	}
}
