/*
 * Program entry point: shows a splash, sends System.err to a per-day file in DataBase.brisaraPath
 * after deleting old ones, sets the Windows look and feel, draws a loading message on the splash
 * and then builds the first Main. The static font helpers set the UIManager font defaults and
 * Printer.fontName as a pair. restart lets a running Main be replaced by a fresh one tied to the
 * same MetaMain.
 */
package brisara;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Enumeration;

import javax.swing.SwingWorker;
import javax.swing.UIManager;

/**
 * MetaMainクラス
 * 最初にこのクラスのインスタンスが作成される。これは、Main クラスのインスタンスを 抱える。
 */
public class MetaMain {
	private static final String WINDOWS = "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";
	/** フォント名 */
	static String fontName = "Meiryo UI";
	Main main;
	static PrintStream ps;

	/**
	 * エラー Printstreamを設定
	 * @param ps エラー Printstream
	 */
	static void setErr(PrintStream ps) {
		System.setErr(ps);
	}

	/**
	 * OptionDialog calls this after disposing the old frame when the JIS font choice changes.
	 */
	void restart() {
		main = new Main(this);
	}

	/** JIS90用のフォント名の設定 */
	static void setJis90() {
		setFont("HGP\uff7a\uff9e\uff7c\uff6f\uff78M");
		Printer.fontName = "/Windows/Fonts/HGRGM.TTC,0";
	}

	/** JIS2004用のフォント名の設定 */
	static void setJis2004() {
		setFont("Meiryo UI");
		Printer.fontName = "/Windows/Fonts/msgothic.ttc,0";
	}

	/**
	 * フォント名のセット
	 * @param fn フォント名
	 */
	static void setFont(String fn) {
		try {
			// OS Name を取得する
			String osName = System.getProperty("os.name");
			// Fonts change only on Windows with os.version 6 or above. Each UIManager default
			// holding a Font, except keys starting with "Menu", is replaced by font fn with the
			// same style and size. Errors are printed, not thrown.
			if (osName.indexOf("Windows") >= 0) {
				float version = Float.parseFloat(System.getProperty("os.version"));
				if (version >= 6) {
					// コンポーネントのキー（defaultsのキー）を取得する
					Enumeration<Object> enumKey = UIManager.getDefaults().keys();
					// コンポーネントのキー（defaultsのキー）が存在する間ループ
					while (enumKey.hasMoreElements()) {
						// キーを1つ取り出す
						Object keys = enumKey.nextElement();
						Object values = UIManager.get(keys);
						// コンポーネントのキーがフォント情報ならば、指定したフォント名に変更する
						if (values instanceof Font) {
							String s = (String) keys;
							if (!s.startsWith("Menu")) {
								UIManager.put(keys, new Font(fn, ((Font) values).getStyle(), ((Font) values).getSize()));
							}
						}
					}
				}
			} else if (osName.indexOf("Mac") >= 0 || osName.indexOf("Linux") >= 0) {
				// Mac・Linuxの場合は…（無視。Windows固有の機能）
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void main(String[] args) {
		// スプラッシュを表示
		final SplashScr splash = new SplashScr(); 
		splash.setVisible(true ); 
		// The worker sleeps 20 seconds off the event thread, then done() hides and disposes the
		// splash on the event thread, whether or not loading has finished.
		new SwingWorker<Void, Void>() { 
			@Override 
			protected Void doInBackground() throws Exception { 
				Thread.sleep(20000); 
				return null; 
			} 
			@Override 
			protected void done() { 
				splash.setVisible(false); 
				splash.dispose(); 
			} 
		}.execute();	

		// 一カ月より古い.errファイルを削除し、当日の.errファイルにエラーを書き出す
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		// Log files are named yyyymmdd.err. The cutoff uses the same form one month back and is
		// parsed to an int, so dates compare as plain numbers; a .err file whose stem is not a
		// number is skipped.
		String todayStr = String.format("%d%02d%02d.err", year, month, day);
		cal.add(Calendar.MONTH, -1);	// 一カ月前
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH) + 1;
		day = cal.get(Calendar.DAY_OF_MONTH);
		int oldThan = Integer.parseInt(String.format("%d%02d%02d", year, month, day));
		try {
			File dir = new File(DataBase.brisaraPath);
			dir.mkdirs();
			File[] files = dir.listFiles();
			for (File fl : files) {
				if (fl.getName().endsWith(".err")) {
					String s = fl.getName();
					s = s.substring(0, s.length() - 4);
					try {
						int ymd = Integer.parseInt(s);
						if (ymd < oldThan)
							fl.delete();
					} catch (Exception e) {}
				}
			}
			File fileP = new File(DataBase.brisaraPath + File.separator + todayStr);
			// Append mode with autoflush means every start on the same day adds to one file and
			// each write is flushed at once.
			FileOutputStream fout = new FileOutputStream(fileP, true);
			ps = new PrintStream(fout, true);
			setErr(ps);
		} catch (Exception e) {
			e.printStackTrace();
		}
		Main.splash = splash;
		// Main's static fields hold the splash and its graphics; the message text and the progress
		// step below are drawn onto it.
		Main.graphics = (Graphics2D) splash.getGraphics();
		
		try {
			String osName = System.getProperty("os.name");
			if (osName.indexOf("Windows") >= 0) {
				UIManager.setLookAndFeel(WINDOWS);
				float version = Float.parseFloat(System.getProperty("os.version"));
				if (version >= 6) {
					Font f = new Font(fontName, Font.PLAIN, 12);
					Main.graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
					Main.graphics.setFont(f);
				}
			} else if (osName.indexOf("Mac") >= 0 || osName.indexOf("Linux") >= 0) {
				// Mac・Linuxの場合は…（無視。Windows固有の機能）
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		Main.graphics.setColor(Color.BLACK);
		Main.graphics.drawString("ただいま 「わかるくん」 をロード中です。", 25, 110);
		Main.graphics.drawString("しばらくお待ちください。", 25, 130);
		Main.splash.update();
		Main.y = 170;
		Main.graphics.setColor(Color.BLUE);
		Main.x = 33;
		Main.progress();

		MetaMain metaMain = new MetaMain();
		new Main(metaMain);
	}
}
