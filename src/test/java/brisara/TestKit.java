/*
 * Starts the real program with a new temporary folder as user.home, so its data is created there,
 * and gives tests helpers to find components, buttons and dialogs. One Swing Timer, created once
 * per JVM, keeps answering JOptionPane boxes and file choosers. It records each box's message in
 * messages, which messages() hands back and clears. Most waits post an empty task with
 * invokeAndWait so that event-thread work queued before it has finished.
 */
package brisara;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * テスト用：一時フォルダをuser.homeにして本物のプログラムを起動し、
 * 表示されたメッセージ(JOptionPane)を記録して既定の答え(はい/OK)で閉じる。
 * ファイル選択ダイアログにはchooserFileを選んで答える(nullならキャンセル)。
 */
public class TestKit {
	/**
	 * Filled by the timer on the event thread and drained by messages() on the test thread. Both
	 * sides lock on this list.
	 */
	static final List<String> messages = new ArrayList<>();
	/**
	 * Set by tests on their own thread and read by the timer on the event thread, hence volatile.
	 */
	static volatile File chooserFile;
	/**
	 * Created by the first closeMessages call. Later calls see it set and return, so only one
	 * timer runs.
	 */
	static Timer closer;

	static Main start() throws Exception {
		// Each call makes a new empty folder, so a test does not see data from an earlier one.
		File home = Files.createTempDirectory("home").toFile();
		System.setProperty("user.home", home.getPath());
		// Keeps only the last name of the old brisaraPath and puts it under the new home, then
		// points brisaraDir at the same place.
		DataBase.brisaraPath = home.getPath() + File.separator + new File(DataBase.brisaraPath).getName();
		DataBase.brisaraDir = new File(DataBase.brisaraPath);
		closeMessages();
		Main.splash = new SplashScr();
		MetaMain metaMain = new MetaMain();
		new Main(metaMain);
		// Waits until startup work queued on the event thread has run.
		SwingUtilities.invokeAndWait(() -> { });
		// The started Main is taken from metaMain.main, not from the object built on the line
		// above.
		return metaMain.main;
	}

	/** 表示中のJOptionPaneを記録して閉じるタイマーを動かす */
	static synchronized void closeMessages() {
		if (closer != null) {
			return;
		}
		// Runs every 100 ms on the event thread and checks every showing JDialog.
		closer = new Timer(100, e -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					JOptionPane pane = find(((JDialog) w).getContentPane(), JOptionPane.class);
					JFileChooser chooser = find(((JDialog) w).getContentPane(), JFileChooser.class);
					if (pane != null) {
						synchronized (messages) {
							messages.add(String.valueOf(pane.getMessage()));
						}
						// Answers with the first custom option if the pane has options, otherwise
						// YES_OPTION. Disposing the window then lets the blocked show call return.
						pane.setValue(pane.getOptions() != null ? pane.getOptions()[0] : JOptionPane.YES_OPTION);
						w.dispose();
					} else if (chooser != null) {
						// With no chooserFile set, the chooser is cancelled.
						if (chooserFile != null) {
							chooser.setSelectedFile(chooserFile);
							chooser.approveSelection();
						} else {
							chooser.cancelSelection();
						}
					}
				}
			}
		});
		closer.start();
	}

	/**
	 * Depth-first search that tests the container itself first and returns the first match, or
	 * null when none matches.
	 */
	static <T> T find(Container c, Class<T> type) {
		if (type.isInstance(c)) {
			return type.cast(c);
		}
		for (Component child : c.getComponents()) {
			if (child instanceof Container) {
				T p = find((Container) child, type);
				if (p != null) {
					return p;
				}
			}
		}
		return null;
	}

	/** cの中で、文字がtextのボタン(チェックボックス、ラジオボタンを含む) */
	static javax.swing.AbstractButton button(Container c, String text) {
		// Same depth-first order as find, matching the exact button text.
		if (c instanceof javax.swing.AbstractButton && text.equals(((javax.swing.AbstractButton) c).getText())) {
			return (javax.swing.AbstractButton) c;
		}
		for (Component child : c.getComponents()) {
			if (child instanceof Container) {
				javax.swing.AbstractButton b = button((Container) child, text);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}

	/** モーダルのダイアログwを開く処理をEDTで始め、表示されるまで待つ */
	static void open(Runnable show, Window w) throws Exception {
		// invokeLater keeps the test thread free while a modal dialog blocks the event thread.
		SwingUtilities.invokeLater(show);
		// Polls up to 100 times at 100 ms, about 10 seconds, until w shows. A null w skips
		// polling.
		for (int i = 0; i < 100 && w != null && !w.isShowing(); i++) {
			Thread.sleep(100);
		}
		SwingUtilities.invokeAndWait(() -> { });
	}

	/** 表示中で題名にtitleを含むダイアログ */
	static JDialog showing(String title) throws Exception {
		// Polls for about 10 seconds and returns null if no showing dialog's title contains title.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getTitle().contains(title)) {
					// Lets pending events for the dialog run before the test reads it.
					SwingUtilities.invokeAndWait(() -> { });
					return (JDialog) w;
				}
			}
			Thread.sleep(100);
		}
		return null;
	}

	/** cの中のラベルとテキストの文字を全てつないだもの */
	static String text(Container c) {
		StringBuilder sb = new StringBuilder();
		for (Component child : components(c)) {
			if (child instanceof javax.swing.JLabel) {
				// One line per label or text component in the order components gives. A null label
				// text is appended as "null".
				sb.append(((javax.swing.JLabel) child).getText()).append('\n');
			} else if (child instanceof javax.swing.text.JTextComponent) {
				sb.append(((javax.swing.text.JTextComponent) child).getText()).append('\n');
			}
		}
		return sb.toString();
	}

	/** 日のダイアログで種別を選んでOKを押す */
	static void markDay(Main main, int row, int day, String kind) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// The edit dialog is built but never shown, so the clicks run at once inside this one
			// event-thread task.
			CalendarEditDialog edit = new CalendarEditDialog(new JDialog(main.frame, "", true), main.calBox, row, day);
			TestKit.button(edit, kind).doClick();
			TestKit.button(edit, "OK").doClick();
		});
	}

	/** 見本の事業所を事業所設定で就労継続Ｂ(46)だけにし、見本の利用者二人も利用者の編集で46にする */
	static void office46(Main main) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			JDialog dialog = new JDialog(main.frame, Main.OFFICE, true);
			OfficeTable table = new OfficeTable(main.office, main.calBox, dialog);
			dialog.add(table);
			// Each doClick toggles the office's check box for that type.
			table.syuruiChecks.get(46).doClick();
			table.syuruiChecks.get(61).doClick();
			table.syuruiChecks.get(63).doClick();
			table.okButton.doClick();
		});
		for (int i = 0; i < main.users.size(); i++) {
			User user = main.users.get(i);
			JDialog dialog = new JDialog(main.frame, "利用者の編集", true);
			UserEditDialog edit = new UserEditDialog(dialog, main.calBox, user);
			// Each user's edit dialog is shown through open, then 46 and OK are clicked.
			open(edit::show, dialog);
			SwingUtilities.invokeAndWait(() -> {
				edit.radio46.doClick();
				edit.okButton.doClick();
			});
		}
	}

	/** cの中の全てのコンポーネント */
	static List<Component> components(Container c) {
		// Pre-order list of all descendants, not including c itself.
		List<Component> l = new ArrayList<>();
		for (Component child : c.getComponents()) {
			l.add(child);
			if (child instanceof Container) {
				l.addAll(components((Container) child));
			}
		}
		return l;
	}

	/** 前回の呼び出しから閉じたメッセージの文 */
	static List<String> messages() throws Exception {
		// Sleeping 300 ms, longer than the timer's 100 ms period, gives a box shown just before a
		// chance to be recorded.
		Thread.sleep(300);
		SwingUtilities.invokeAndWait(() -> { });
		synchronized (messages) {
			List<String> l = new ArrayList<>(messages);
			messages.clear();
			return l;
		}
	}
}
