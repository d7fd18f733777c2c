/*
 * Writes a CSV of user number, day, start time and end time, loads it with TimeData.load on the
 * event thread, and then checks the results. It checks the single summary message, the day cells
 * of the calendar, the meisais counts and the times stored in JIKAN_TABLE.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * 時刻データの読み込み（ファイル → 時刻データの読み込み(T)）
 */
public class TimeDataTest {

	@Test
	public void aTimeCsvMarksTheDaysStoresTheTimesAndReportsTheSkippedLines() throws Exception {
		Main main = TestKit.start();
		CalendarTableModel calModel = main.calBox.calModel;
		// 送迎（往復）付きの通所が既にある日は記号をそのままに時刻だけが変わる
		SwingUtilities.invokeAndWait(() -> {
			Calendar s = Calendar.getInstance();
			// Presets the cell that getValueAt(1, 6) reads back below to 0x301. The CSV line for
			// that user and day must then keep this code instead of replacing it.
			calModel.setValueAt(0x301, s, s, 1, 1, 0, s, s, "", new int[3], 0, 0, 0, 1, 6);
		});
		// Clears messages from startup so that only the load's message is counted.
		TestKit.messages();

		File csv = new File(Files.createTempDirectory("time").toFile(), "time.csv");
		// There are four usable lines. Three lines are skipped, as the 3行 check expects: an
		// unknown number, day 40 and hour 25.
		Files.write(csv.toPath(), Arrays.asList(
				"# 受給者証番号,日,開始時刻,終了時刻",
				"9999999991,2,9:30,16:05",
				"9999999991,5,10:00,15:00",
				"",
				"9999999992,2,09:00,14:30",
				"9999999992,6,13:15,17:45",
				"1234567890,3,9:00,15:00",
				"9999999991,40,9:00,15:00",
				"9999999992,3,25:00,15:00"), Charset.defaultCharset());
		SwingUtilities.invokeAndWait(() -> new TimeData(main).load(csv));

		List<String> messages = TestKit.messages();
		assertEquals(1, messages.size());
		assertTrue(messages.get(0), messages.get(0).contains("4件"));
		assertTrue(messages.get(0), messages.get(0).contains("3行"));

		// Element 0 of a cell is the day's code. Days in the CSV become 1, and day 3 of row 0,
		// which is not in the CSV, stays 0.
		assertEquals(1, ((int[]) calModel.getValueAt(0, 2))[0]);
		assertEquals(1, ((int[]) calModel.getValueAt(0, 5))[0]);
		assertEquals(1, ((int[]) calModel.getValueAt(1, 2))[0]);
		assertEquals(0x301, ((int[]) calModel.getValueAt(1, 6))[0]);
		assertEquals(0, ((int[]) calModel.getValueAt(0, 3))[0]);
		// Each user gets two days from the CSV: days 2 and 5 for the first row, days 2 and 6 for
		// the second.
		assertEquals(2, calModel.meisais.get(0).riyouCount);
		assertEquals(2, calModel.meisais.get(1).riyouCount);
		assertTrue(calModel.meisais.get(0).souHiyou > 0);

		assertEquals("09:30:00-16:05:00", times(main, 9999999991L, 2));
		assertEquals("10:00:00-15:00:00", times(main, 9999999991L, 5));
		assertEquals("09:00:00-14:30:00", times(main, 9999999992L, 2));
		assertEquals("13:15:00-17:45:00", times(main, 9999999992L, 6));
	}

	/**
	 * Reads the first stored row for the number and day. Time's toString gives HH:mm:ss.
	 */
	private static String times(Main main, long no, int day) throws Exception {
		ResultSet rs = main.db.s.executeQuery("SELECT 開始時間, 終了時間 FROM " + DataBase.JIKAN_TABLE
				+ " WHERE 受給者証番号=" + no + " AND DAY(日付)=" + day);
		assertTrue(rs.next());
		String s = rs.getTime(1) + "-" + rs.getTime(2);
		rs.close();
		return s;
	}
}
