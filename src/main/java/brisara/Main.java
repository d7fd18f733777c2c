/*
 * Runs the main window of a desktop records application. The constructor reads option flags
 * through a DataBase object, builds the menus, year/month navigation and a CalendarBox, writes a
 * timestamped backup, restores the saved window geometry and fills a splash progress bar. User
 * actions arrive in actionPerformed, which picks a branch by action-command text or event source.
 * The branches cover full restore and backup, month-data merge and save through Java
 * serialization, CSV time import, settings dialogs, transmission-file export and PDF output.
 * Navigation controls all end in calBox.setCalendar, and licenseChanged re-enables licensed
 * features whenever serviceSyuruiChanged runs. The static fields graphics, splash, x, y and yy
 * hold the splash-drawing state that progress and splash share.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.Hashtable;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSpinner;
import javax.swing.KeyStroke;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.filechooser.FileNameExtensionFilter;

public class Main implements ActionListener, ItemListener, ChangeListener, MenuListener {
	/**
	 * Appended to both window titles; licenseChanged switches between FREETITLE and PROTITLE.
	 */
	static String version = "19.11.24";
	static String FREETITLE = "わかるくん Ver." + version;
	static String PROTITLE = "わかるくん Pro Ver." + version;
	/**
	 * The frame starts with the free title until licenseChanged has read the real license state.
	 */
	JFrame frame = new JFrame(FREETITLE);
	/**
	 * progress and splash draw only while graphics is non-null; the constructor disposes it and
	 * sets it to null after filling the bar, so later calls do nothing.
	 */
	static SplashScr splash;
	static Graphics2D graphics;
	/**
	 * Each progress block is width pixels wide with interval pixels of gap, so every step moves x
	 * by 10; starting from 0, the bar reaches the 280-pixel end after 28 steps.
	 */
	static int width = 7;
	static int interval = 3;
	static int height = 14;
	
	/**
	 * x is the left edge of the next block, y the baseline of the next splash message (it grows by
	 * 20 per message), and yy the fixed top of the bar.
	 */
	static int x = 0;
	static int y = 0;
	static int yy = 460;
	/**
	 * Once true, splash(String) draws nothing, but progress still advances the bar.
	 */
	static boolean noMsg = false;

	/**
	 * actionPerformed compares action commands with these texts or with identical literals, so a
	 * label and its matching equals test must be changed together.
	 */
	private static final String FILE = "ファイル(F)";
	private static final String LOAD = "全データのリストア(R)";
	private static final String SAVE = "全データのバックアップ(B)";
	private static final String MLOAD = "月データのマージ(M)";
	private static final String MSAVE = "月データのセーブ(S)";
	private static final String TLOAD = "時刻データの読み込み(T)";
	private static final String EXIT = "終了(X)";
	private static final String EDIT = "編集(E)";
	private static final String COPY = "コピー(C)";
	private static final String PASTE = "貼り付け(P)";
	private static final String FIND = "検索(F)";
	private static final String TOOL = "ツール(T)";
	private static final String LICENSE = "ライセンスキー(L)";
	private static final String TODAY = "今月";
	/**
	 * The leading full-width space is part of the button text and therefore part of the command
	 * that actionPerformed matches.
	 */
	static final String OFFICE = "　事業所設定";
	private static final String USERS = "利用者設定";
	private static final String KOKUHO = "　国保連へ送信するファイルの保存";
	private static final String KOKUHOUSERS = "送信する利用者を選択してください";
	private static final String PRINT = "　PDF出力";
	private static final String PRINTUSERS = "PDF出力";
	private JButton todayButton, prevButton, nextButton;
	static final Color ORANGE = new Color(255, 204, 51);
	static final Color YELLOW = new Color(255, 255, 153);
	
	/**
	 * Receives this object in the constructor; restart() is called on it after a successful
	 * restore or merge.
	 */
	final MetaMain metaMain;
	
	/**
	 * Assigned in the constructor; nearly every method below issues SQL through db.s.
	 */
	DataBase db = null;
	/**
	 * Still false while the constructor builds the menus, so licensed items start disabled until
	 * licenseChanged sets the real state.
	 */
	boolean licensed = false;
	
	/**
	 * Controls whether the time-data item is visible; saveOption stores it as the presence of a
	 * row in 分間隔テーブル.
	 */
	boolean minute1;
	
	/**
	 * Default range 0 to 23; saveOption writes a row only when the range is narrower than that.
	 */
	int comboHourMin = 0;
	int comboHourMax = 23;
	
	/**
	 * Read from the database at start-up; jis90 also chooses between MetaMain.setJis90 and
	 * setJis2004.
	 */
	boolean jippi, jis90, gaiSyuurouCheck;
	
	boolean kakuninin1 = false;
	
	/**
	 * Passed to every db.set call made during a month merge.
	 */
	boolean mloadOption = false;
	
	boolean kitakuOption = false;
	
	/**
	 * Four default entries filled by db.getJippiDefault and written back by saveOption as rows 0
	 * to 3.
	 */
	String[] jippiNaiyou = new String[4];
	int[] jippiHutangaku = new int[4];
	
	Office office;
	/**
	 * Shared with the dialogs; during month save, entry i must line up with entry i of
	 * calBox.calModel.meisais and calRowItems.
	 */
	final ArrayList<User> users = new ArrayList<>();
	ArrayList<Boolean> selectUsers;

	/**
	 * One flag per form, seven in all, passed to PrintDialog and Printer.
	 */
	ArrayList<Boolean> selectYousikis;
	
	final CalendarBox calBox;
	private JButton printButton;
	
	JButton connectButton;

	/**
	 * The item text doubles as the action command that actionPerformed matches.
	 */
	private JMenuItem saveItem = new JMenuItem("全データのバックアップ(B)", 'B');
	private JMenuItem loadItem = new JMenuItem("全データのリストア(R)", 'R');
	private JMenuItem mloadItem = new JMenuItem("月データのマージ(M)", 'M');
	private JMenuItem msaveItem = new JMenuItem("月データのセーブ(S)", 'S');
	JMenuItem tloadItem = new JMenuItem("時刻データの読み込み(T)", 'T');
	/**
	 * Shown and hidden together with tloadItem.
	 */
	JSeparator tseparator = new JSeparator();
	JMenu editMenu = new JMenu(EDIT);
	JMenuItem copyItem = new JMenuItem(COPY, 'C');
	JMenuItem pasteItem = new JMenuItem(PASTE, 'P');
	JMenuItem findItem = new JMenuItem(FIND, 'F');
	
	final JMenuItem optionItem = new JMenuItem("オプション(O)", 'O');
	
	private JSpinner yearSpinner;
	JComboBox monthCombo;
	JLabel nLabel;
	
	/**
	 * Maps a day's bit-packed record value to the short mark drawn in the calendar. Tests run in a
	 * fixed priority, so the first match wins. Codes 53 and 54 use their own tables and return
	 * early. For every other code a negative value gives 欠, then kind 1 or 2 overrides any bits,
	 * and zero gives an empty string.
	 */
	static String getJissekiStrValue(int jisseki, int kind, int syuruiCode) {
		String str = "";
		
		// For code 53, bit 0x40000 is tested before the two-bit field under 0x30000. For example,
		// 0x50001 yields 初 even though bit 0 and field value 1 are also set.
		if (syuruiCode == 53) {
			if ((jisseki & 0x40000) == 0x40000) {
				return "初";
			}
			else if ((jisseki & 0x30000) == 0x10000) {
				return "体";
			}
			else if ((jisseki & 0x30000) == 0x20000) {
				return "Ⅰ";
			}
			else if ((jisseki & 0x30000) == 0x30000) {
				return "Ⅱ";
			}
			else if ((jisseki & 0x01) == 0x01) {
				return "○";
			}
			else {
				return "";
			}
		}
		else if (syuruiCode == 54) {
			// Either low bit gives the same mark, and no other bit matters for code 54.
			if ((jisseki & 0x01) == 0x01) {
				return "緊";
			}
			else if ((jisseki & 0x02) == 0x02) {
				return "緊";
			}
			else {
				return "";
			}
		}
		
		// The sign test comes before kind, so a negative value shows 欠 even when kind is 1 or 2.
		if (jisseki < 0) {
			str = "欠";
		}
		else if (kind == 1) {
			str = "家";
		}
		else if (kind == 2) {
			str = "事";
		}
		else if (jisseki == 0){
			str = "";
		}
		else if ((jisseki & 0x04) == 0x04) {
			str = "医";
		}		
		else if ((jisseki & 0x08) == 0x08) {
			str = "訪";
		}
		else if ((jisseki & 0x10) == 0x10) {
			str = "外";
		}
		else if ((jisseki & 0x20) == 0x20) {
			str = "視";
		}
		else if ((jisseki & 0x40) == 0x40) {
			str = "就";
		}
		else if ((jisseki & 0x4000) == 0x4000) {
			str = "◎";
		}
		else if ((jisseki & 0x8000) == 0x8000) {
			str = "医";
		}
		else if ((jisseki & 0x0400) == 0x0400) {
			str = "体";
		}
		else {
			// Reached only when none of the flags above is set; either of the two low bits gives
			// ○.
			if ((jisseki & 0x01) == 0x01) {
				str = "○";
			}
			else if ((jisseki & 0x02) == 0x02) {
				str = "○";
			}
			else if ((jisseki & 0x400000) == 0x400000) { //医療加算
				str = "医";
			}
			else if ((jisseki & 0x10000000) == 0x10000000) {
				if (syuruiCode == 34) {
					str = "地";
				}
				else if (syuruiCode == 33) {
					str = "自";
				}
				else if (syuruiCode == 61 || syuruiCode == 63) {
					str = "移";
				}
			}
			else if ((jisseki & 0x70000) == 0x10000) {
				str = "○";
			}
			else if ((jisseki & 0x70000) == 0x20000) {
				str = "入";
				// The two-bit field under 0x180000 adds a bracket. For example, 0xA0000 has field
				// value 0x20000 (入) and 0xA0000 & 0x180000 = 0x80000, so it yields "(入"; a field
				// value of 0 or 0x180000 leaves the plain mark.
				if ((jisseki & 0x180000) == 0x80000) {
					str = "(入";
				}
				else if ((jisseki & 0x180000) == 0x100000) {
					str = "入)";
				}
			}
			else if ((jisseki & 0x70000) == 0x30000) {
				str = "外";
				if ((jisseki & 0x180000) == 0x80000) {
					str = "(外";
				}
				else if ((jisseki & 0x180000) == 0x100000) {
					str = "外)";
				}
			}
			else if ((jisseki & 0x70000) == 0x40000) {
				str = "４";
			}
			else if ((jisseki & 0x70000) == 0x50000) {
				str = "５";
			}
			else if ((jisseki & 0x70000) == 0x60000) {
				str = "６";
			}
			else if ((jisseki & 0x70000) == 0x70000) {
				str = "７";
			}
		}

		return str;
	}
	

	/**
	 * Returns the Japanese era year as text, with "0" before 1989. For example, 1989 gives "1",
	 * April 2019 gives "31", May 2019 gives 元 and 2020 gives "2".
	 */
	static String getNen(int year, int month) {
		if (year < 1989) {
			return "0";
		}
		// True for any year after 2019, or for 2019 from month 5 on; it uses the same cut-over as
		// getGengou, so the two always agree.
		if (year >= 2019 && (year != 2019 || month >= 5)) {
			if (year == 2019) {
				return "元";
			}
			else {
				return Integer.toString(year - 2018);
			}
		}
		
		return Integer.toString(year - 1988);
	}
	
	/**
	 * Has no pre-1989 case, so any earlier year still gets 平成 while getNen returns "0".
	 */
	static String getGengou(int year, int month) {
		if (year >= 2019 && (year != 2019 || month >= 5)) {
			return "令和";
		}
		
		return "平成";
	}
	
	/**
	 * Reloads the calendar for the model's current month, rebuilds the legend in nLabel from
	 * office.syuruis, then re-evaluates licensing, which depends on the same set. Most blocks
	 * append to str, but some replace it outright, so their order decides the result.
	 */
	void serviceSyuruiChanged() {
		calBox.setCalendar(calBox.calModel.year, calBox.calModel.month);
		
		String str = "○:通所";
		
		// Codes 34 and 33 replace the default legend text instead of appending to it.
		if (office.syuruis.contains(34) || office.syuruis.contains(33)) {
			str = "○:宿泊";
			str += "　入:入院　外:外泊";
		}

		// 61 and 63 each replace the whole string; with both present, 63's text wins and anything
		// built before is dropped.
		if (office.syuruis.contains(61)) {
			str = "○:平日　◎:休業日";
		}
		if (office.syuruis.contains(63)) {
			str = "○:放課後　◎:休業日";
		}
		
		if (office.syuruis.contains(34) || office.syuruis.contains(33) ||
				office.syuruis.contains(42) || office.syuruis.contains(43) ||
				office.syuruis.contains(44) || office.syuruis.contains(45) || 
				office.syuruis.contains(46) || office.syuruis.contains(61) || 
				office.syuruis.contains(63)) {
			str += "　";
			str += "医:医療連携";
		}
		
		if (office.syuruis.contains(61) || office.syuruis.contains(63)) {
			str += "　";
			str += "家:家庭連携　事:事業所内相談";
		}
		
		// 訪 is added unless the set is exactly {34} or {33}. For example, {34} skips it, but {34,
		// 45} includes it because the size is not 1.
		if (office.syuruis.size() != 1 || 
				!office.syuruis.contains(34) && !office.syuruis.contains(33)) {
			str += "　";
			str += "訪:訪問";
		}
		
		if (office.syuruis.contains(41)) {
			str += "　";
			str += "視:訪問(視覚)";
		}
		
		if (office.syuruis.contains(45) || office.syuruis.contains(46)) {
			str += "　";
			str += "外:施設外支援";
		}
		
		if (office.syuruis.contains(43) || office.syuruis.contains(44)) {
			str += "　";
			str += "外：移行準備支援Ⅰ";
		}

		if (office.syuruis.contains(45) || office.syuruis.contains(46)) {
			str += "　";
			str += "就:施設外就労";
		}
		
		if (office.syuruis.contains(43)) {
			str += "　";
			str += "就:移行準備支援Ⅱ";
		}
		
		if (office.syuruis.contains(34)) {
			str += "　";
			str += "地:地域移行";
		}
		
		if (office.syuruis.contains(33)) {
			str += "　";
			str += "自：自立生活支援加算";
		}
		
		// 体 follows the same single-code rule and is also left out whenever 61 or 63 is present.
		if ((office.syuruis.size() != 1 ||  
				!office.syuruis.contains(34) && !office.syuruis.contains(33)) && 
				!office.syuruis.contains(61) && !office.syuruis.contains(63)) {
			str += "　";
			str += "体:体験利用";
		}
		
		// 欠 uses the single-code rule alone, so 61 and 63 offices still get it.
		if (office.syuruis.size() != 1 ||
				!office.syuruis.contains(34) && !office.syuruis.contains(33)) {
			str += "　";
			str += "欠:欠席時";
		}
		
		// && binds tighter than ||, so the legend is cleared when the set is exactly {47}, or
		// whenever 52 or 55 appears at all.
		if (office.syuruis.size() == 1 && office.syuruis.contains(47) ||
				office.syuruis.contains(52) ||
				office.syuruis.contains(55)) {
			str = "";
		}

		//体験宿泊
		if (office.syuruis.contains(53) || office.syuruis.contains(54)) {
			str = "";
			

			//体験宿泊
			if (office.syuruis.contains(53)) {
				str = "○:算定　体:体験利用　Ⅰ:体験宿泊Ⅰ　Ⅱ:体験宿泊Ⅱ　初:初回加算　";
			}
			
			//緊急時支援加算
			if (office.syuruis.contains(54)) {
				str += "緊:緊急時支援";
			}
		}
		
		nLabel.setText(str);
		
		// Runs after every change of service kinds so the buttons an unlicensed office may use
		// stay in step with the set.
		licenseChanged();
	}
	
	/**
	 * Only the field initializers run here, creating the frame and menu items; no database,
	 * listeners or calendar are set up.
	 */
	public Main() {
		metaMain = null;
		calBox = null;
	}
	
	/**
	 * The order matters: options are read first because minute1 and jis90 decide menu visibility
	 * and character set, the navigation widgets exist before CalendarBox, and the legend and
	 * license pass runs before the frame is shown.
	 */
	public Main(MetaMain metaMain) {
		this.metaMain = metaMain;
		// Registers itself with MetaMain before any other setup.
		this.metaMain.main = this;

		try{
			db = new DataBase();
			
			minute1 = db.isMinute1();
			jippi = db.isJippi();
			jis90 = db.isJis90();
			gaiSyuurouCheck = db.isGaiSyuurouCheck();
			int[] minutes = new int[2];
			if (db.getComboHours(minutes)) {
				comboHourMin = minutes[0];
				comboHourMax = minutes[1];
			}
			
			kakuninin1 = db.isKakuninin1();
			
			mloadOption = db.isMloadOption();
			
			kitakuOption = db.isKitakuOption();
		}
		catch (Exception e) {
			e.printStackTrace();
			exit();
		}
		
		if (jis90) {
			MetaMain.setJis90();
		}
		else {
			MetaMain.setJis2004();
		}
		
		// Created before CalendarBox and before serviceSyuruiChanged, which writes the legend into
		// nLabel.
		prevButton = new JButton("前");	
		monthCombo = new JComboBox<>();		
		todayButton = new JButton("今月");
		nextButton = new JButton("次");
		nLabel = new JLabel();
		
		// Gives DataBase a reference back to this window.
		db.main = this;
		
		// All seven forms start selected for PDF output.
		selectYousikis = new ArrayList<>(7);
		final int yousikiSuu = 7;
		for (int i = 0; i < yousikiSuu; ++i) {
			selectYousikis.add(true);
		}
		
		// Each progress call draws one block on the splash bar.
		progress();
		
		// Fills both four-element arrays with the stored defaults.
		db.getJippiDefault(jippiNaiyou, jippiHutangaku);
		
		URL logoUrl = getClass().getClassLoader().getResource("brisara/images/icon_32.png");
		frame.setIconImage(new ImageIcon(logoUrl).getImage());
		
		Container contentPane = frame.getContentPane();
		
		contentPane.setBackground(YELLOW);
		
		JMenuBar menuBar = new JMenuBar();
		frame.setJMenuBar(menuBar);
		JMenu fileMenu = new JMenu(FILE);
		JMenu toolMenu = new JMenu(TOOL);
		
		fileMenu.setMnemonic('F');
		
		editMenu.setMnemonic('E');
		
		toolMenu.setMnemonic('T');
		
		menuBar.add(fileMenu);
		menuBar.add(editMenu);
		menuBar.add(toolMenu);
		
		JMenuItem exitItem = new JMenuItem(EXIT, 'X');
		loadItem.addActionListener(this);
		saveItem.addActionListener(this);
		mloadItem.addActionListener(this);
		msaveItem.addActionListener(this);
		tloadItem.addActionListener(this);
		exitItem.addActionListener(this);
		
		fileMenu.add(loadItem);
		// licensed is still false here, so the restore, merge and save items start disabled until
		// licenseChanged runs.
		if (licensed) {
			loadItem.setEnabled(true);
		}
		else {
			loadItem.setEnabled(false);
		}
		
		fileMenu.add(saveItem);
		fileMenu.addSeparator();
		
		fileMenu.add(mloadItem);
		fileMenu.add(msaveItem);
		if (licensed) {
			msaveItem.setEnabled(true);
			mloadItem.setEnabled(true);
		}
		else {
			msaveItem.setEnabled(false);
			mloadItem.setEnabled(false);
		}
		
		fileMenu.addSeparator();
		
		fileMenu.add(tloadItem);
		fileMenu.add(tseparator);
		// The time-data item and its separator are shown only when the one-minute option is on.
		if (minute1) {
			tloadItem.setVisible(true);
			tseparator.setVisible(true);
		}
		else {
			tloadItem.setVisible(false);
			tseparator.setVisible(false);
		}
		
		fileMenu.add(exitItem);

		copyItem.addActionListener(this);
		pasteItem.addActionListener(this);
		findItem.addActionListener(this);
		// Ctrl+C, Ctrl+V and Ctrl+F reach the same actionPerformed branches as the menu items,
		// which are matched by source.
		copyItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.CTRL_MASK));
		pasteItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_MASK));
		findItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, KeyEvent.CTRL_MASK));

		editMenu.add(copyItem);
		editMenu.add(pasteItem);
		editMenu.addSeparator();
		editMenu.add(findItem);
		// menuSelected refreshes copy and paste enablement each time the Edit menu opens.
		editMenu.addMenuListener(this);
		
		JMenuItem licenseItem = new JMenuItem(LICENSE, 'L');
		licenseItem.addActionListener(this);
		
		toolMenu.add(licenseItem);

		optionItem.addActionListener(this);
		toolMenu.add(optionItem);
		
		// The north area holds a vertical gap, then an image beside two rows: the action buttons
		// and the date navigation.
		Box northBox = new Box(BoxLayout.Y_AXIS);
		northBox.setBackground(YELLOW);
		
		northBox.add(Box.createVerticalStrut(10));
		
		JPanel northPane = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 0));
		northPane.setBackground(YELLOW);
		
		Box labelBox = new Box(BoxLayout.X_AXIS);
		labelBox.setBackground(YELLOW);
		
		labelBox.add(Box.createHorizontalStrut(20));
		
		URL url = getClass().getClassLoader().getResource("brisara/images/brisara_tonton_vect.png");
		JLabel brisara_Label = new JLabel(new ImageIcon(url));
		labelBox.add(brisara_Label);			
		
		Box box2 = new Box(BoxLayout.Y_AXIS);
		JPanel pane_1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 20, 2));
		JPanel pane_2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
		pane_1.setBackground(YELLOW);
		pane_2.setBackground(YELLOW);
		box2.add(pane_1);
		box2.add(pane_2);
		labelBox.add(box2);
		
		northBox.add(labelBox);
		contentPane.add(northBox, BorderLayout.NORTH);

		url = getClass().getClassLoader().getResource("brisara/images/house.png");
		URL url1 = getClass().getClassLoader().getResource("brisara/images/people.png");
		URL url2 = getClass().getClassLoader().getResource("brisara/images/papier.png");
		URL url3 = getClass().getClassLoader().getResource("brisara/images/printer_icon.png");
		JButton officeButton = new JButton(OFFICE, new ImageIcon(url));
		JButton usersButton = new JButton(USERS, new ImageIcon(url1));
		// connectButton is left enabled here; licenseChanged decides its real state later.
		connectButton = new JButton(KOKUHO, new ImageIcon(url2));
		printButton = new JButton(PRINT, new ImageIcon(url3));
		
		pane_1.setBackground(YELLOW);
		officeButton.addActionListener(this);
		usersButton.addActionListener(this);
		connectButton.addActionListener(this);
		printButton.addActionListener(this);
		
		pane_1.add(officeButton);
		pane_1.add(usersButton);
		pane_1.add(connectButton);
		pane_1.add(printButton);

		// printButton starts disabled because licensed is still false at this point.
		if (licensed) {
			printButton.setEnabled(true);
		}
		else {
			printButton.setEnabled(false);
		}

		// The editor shows only the year; stateChanged reloads only when the year of the spinner
		// value differs from the model's year.
		SpinnerDateModel model = new SpinnerDateModel();
		yearSpinner = new JSpinner(model);
		JSpinner.DateEditor editor = new JSpinner.DateEditor(yearSpinner, "yyyy年");
		yearSpinner.setEditor(editor);
		yearSpinner.addChangeListener(this);
		pane_2.add(yearSpinner);

		prevButton.addActionListener(this);
		pane_2.add(prevButton);
		
		// The current month is preselected before the item listener is added, so these selections
		// do not reach calBox, which does not exist yet.
		Calendar cal = Calendar.getInstance();
		int currentMonth = cal.get(Calendar.MONTH);
		for (int i = 0; i < 12; ++i) {
			monthCombo.addItem(Integer.toString(i + 1) + "月");
			if (i == currentMonth) {
				monthCombo.setSelectedIndex(i);
			}
		}
		monthCombo.addItemListener(this);
		monthCombo.setMaximumRowCount(12);
		pane_2.add(monthCombo);			
		
		// Widens the combo by 10 pixels beyond its preferred width.
		Dimension size =  monthCombo.getPreferredSize();
		size.width += 10;
		monthCombo.setPreferredSize(size);
		
		
		todayButton.addActionListener(this);
		pane_2.add(todayButton);	
		
		nextButton.addActionListener(this);
		pane_2.add(nextButton);			
				
		pane_2.add(nLabel);
	
		
		Box southBox = new Box(BoxLayout.Y_AXIS);
		southBox.setBackground(YELLOW);
		southBox.add(Box.createVerticalStrut(10));
		contentPane.add(southBox, BorderLayout.SOUTH);
		
		// Assigned after all navigation widgets exist; itemStateChanged and stateChanged use
		// calBox from then on.
		calBox = new CalendarBox(this);
		contentPane.add(calBox, BorderLayout.CENTER);
		
		progress();
		// A backup is written on every start-up.
		splash("データをバックアップ中です...");
		//バックアップ
		bakup();

		progress();
		splash("メイン画面を起動中です...");
		
		// Further splash messages are suppressed from here on; the bar keeps advancing.
		noMsg = true;
		// Sets the legend and licensing for the stored service kinds before the frame is sized and
		// shown.
		serviceSyuruiChanged();
		
		// pack gives a layout first; the stored geometry below then overrides its size.
		frame.pack();
		
		// Reads one stored row of window geometry; with no row or a failed query, all four values
		// stay 0.
		String str = "SELECT x,y,w,h FROM 窓位置テーブル";
		int posX = 0, posY = 0, w = 0, h = 0;
		try {
			ResultSet rs = db.s.executeQuery(str);
			if (rs.next()) {
				posX = rs.getInt("x");
				posY = rs.getInt("y");
				w = rs.getInt("w");
				h = rs.getInt("h");
			}
			rs.close();
		}
		catch (SQLException e) {
			e.printStackTrace();
		}
		frame.setSize(w, h);
		frame.setLocation(posX, posY);
		
		// Listeners run before the default close operation ends the JVM, so windowClosing still
		// gets to store geometry and close the database.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				exit();
			}
		});
		
		// fill the rest of the splash progress bar
		if (graphics != null) {
			graphics.setColor(Color.BLUE);
		
			// Continues from the current x to 280, so the bar looks full however many progress
			// steps ran before.
			while (x < 280) {
				graphics.fillRect(x, yy, width, height);
				splash.update();
				x += width + interval;
			}
		
			// Disposing and clearing graphics turns later progress and splash calls into no-ops.
			graphics.dispose();
			graphics = null;
		}
		
		frame.setVisible(true);
		
		// Deferred to the event queue so focus moves to the calendar and the splash is removed
		// after the frame has been shown.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				calBox.requestFocusInWindow();
				
				splash.setVisible(false);
				splash.dispose();
			}
		});
	}
	
	/**
	 * Names the backup with a fixed prefix and a 12-digit yyyyMMddHHmm stamp, deletes backups
	 * stamped before the same minute one month earlier, and saves the whole database under the new
	 * name.
	 */
	void bakup() {
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int date = cal.get(Calendar.DATE);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		
		String backupStr = String.format("わかるくんデータ%d%02d%02d%02d%02d", year, month, date, hour, minute);
		
		// backups older than one month are deleted
		cal.add(Calendar.MONTH, -1);
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH) + 1;
		date = cal.get(Calendar.DATE);
		hour = cal.get(Calendar.HOUR_OF_DAY);
		minute = cal.get(Calendar.MINUTE);
		
		// The cutoff uses the same 12-digit form, so comparing the numbers gives chronological
		// order.
		String checkStr = String.format("%d%02d%02d%02d%02d", year, month, date, hour, minute);
		long checkStrValue = Long.parseLong(checkStr);
		
		try {
			File brisaraFolder = new File(DataBase.brisaraPath);
			brisaraFolder.mkdirs();
			
			File[] files = brisaraFolder.listFiles();
			
			for (File file : files) {
				String filename = file.getName();
				// substring(8) drops the eight-character prefix; names whose remainder is not a
				// number make parseLong throw and are skipped by the empty catch.
				if (filename.startsWith("わかるくんデータ")) {
					filename = filename.substring(8);
					try {
						if (Long.parseLong(filename) < checkStrValue) {
							file.delete();
						}
					}
					catch (Exception e) {
					}
				}
			}
			
			File backupFile = new File(DataBase.brisaraDir, backupStr);
			
			// A backup from the same minute is removed before db.save writes the new one.
			if (backupFile.exists()) {
				backupFile.delete();
			}
			
			db.save(backupFile);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		// Dispatches on command text for items and buttons with fixed labels and on event source
		// for the others; the first matching branch wins.
		String command = e.getActionCommand();
		
		if (command.equals("全データのリストア(R)")) {
			JFileChooser fileChooser = new JFileChooser();
			fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
			fileChooser.setDialogTitle("わかるくんのデータファイルを選択してください。");
			
			int result = fileChooser.showOpenDialog(frame);
			if (result == JFileChooser.APPROVE_OPTION) {
				File load = fileChooser.getSelectedFile();
				
				result = JOptionPane.showConfirmDialog(frame, 
						"わかるくんのデータを「" + load.getName() + "」で置き換えてもよろしいですか？", 
						"", JOptionPane.OK_CANCEL_OPTION);
				if (result == JOptionPane.OK_OPTION) {
					// Restarts only when db.load reports success: this frame is disposed and
					// MetaMain builds a new window.
					if (db.load(load, frame)) {
						frame.dispose();
						
						metaMain.restart();
					}
				}
			}
		}
		else if (command.equals("全データのバックアップ(B)")) {
			JFileChooser fileChooser = new JFileChooser();
			fileChooser.setSelectedFile(new File("わかるくんデータ"));
			File save = null;
			boolean confirmed = false;
			// Reopens the chooser until db.save(save, frame) returns true; cancelling leaves
			// without saving.
			do {
				fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
				fileChooser.setDialogTitle("ファイル名を付けて保存");
				int result = fileChooser.showSaveDialog(frame);
				if (result != JFileChooser.APPROVE_OPTION) {
					return;
				}
				save = fileChooser.getSelectedFile();

				confirmed = db.save(save, frame);
			} while (!confirmed);
		}
		else if (command.equals("月データのマージ(M)")) {
			// The chooser opens in the last print or save directory.
			JFileChooser fileChooser = getChooserFromPrintDir();
					
			fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
			fileChooser.setDialogTitle("わかるくんの月データを選択してください。");
			
			int result = fileChooser.showOpenDialog(frame);
					
			if (result == JFileChooser.APPROVE_OPTION) {
				File load = fileChooser.getSelectedFile();
				result = JOptionPane.showConfirmDialog(frame, 
						"わかるくんに「" + load.getName() + "」の月データをマージしてもよろしいですか？", 
						"", JOptionPane.OK_CANCEL_OPTION);
				if (result == JOptionPane.OK_OPTION) {
					boolean isLoaded = false;
							
					ObjectInputStream ois = null;
					try {
						// resolveClass only lets classes accepted by isMonthDataClass be
						// deserialized; any other class name throws InvalidClassException, which
						// the catch below treats as a failed merge.
						ois = new ObjectInputStream(new FileInputStream(load)) {
							@Override
							protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
								if (!isMonthDataClass(desc.getName())) {
									throw new InvalidClassException(desc.getName(), "unexpected class in month data");
								}
								return super.resolveClass(desc);
							}
						};
								
						//利用者リスト
						@SuppressWarnings("unchecked")
						ArrayList<User> users = (ArrayList<User>)ois.readObject();
								
						//年月
						int year = ois.readInt();
						int month = ois.readInt();
								
						//CalendarRowItemリスト
						@SuppressWarnings("unchecked")
						ArrayList<CalendarRowItem> calendars = (ArrayList<CalendarRowItem>)ois.readObject();
								
						@SuppressWarnings("unchecked")
						ArrayList<Hashtable<Integer, Integer>> sougeis1 = (ArrayList<Hashtable<Integer, Integer>>)ois.readObject();
								
						@SuppressWarnings("unchecked")
						ArrayList<Hashtable<Integer, Integer>> sougeis2 = (ArrayList<Hashtable<Integer, Integer>>)ois.readObject();
								
						//減免率
						int genmenritu = ois.readInt();
								
						//管理結果
						int[] kanriKekkas = (int[])ois.readObject();
								
						//管理後負担
						int[] kanrigoHutans = (int[])ois.readObject();
								
						//上限管理表
						int[][] jougenSouhiyous = (int[][])ois.readObject();
						
						int[][] jougenRiyousyas = (int[][])ois.readObject();

						int[] sakuseiKubuns = (int[])ois.readObject();
								
						@SuppressWarnings("unchecked")
						Hashtable<String, Integer> joseirituHash = (Hashtable<String, Integer>)ois.readObject();
								
						int[] sisetugaiDeltas = (int[])ois.readObject();
						
						//ケアプラ
						int[] keikakuServices = (int[])ois.readObject();
						Calendar[] keikakuCals = (Calendar[])ois.readObject();
						int[] keikakuSyokais = (int[])ois.readObject();

						boolean mengen = false;
						
						// Every list and array is index-aligned with users, so entry i of each
						// belongs to users.get(i).
						for (int i = 0; i < users.size(); ++i) {
							User user = users.get(i);
							// The key "no cityNo" matches db.rowNoHash; users not yet known are
							// registered first so the monthly rows below have a user.
							String id = Long.toString(user.no) + " " + Long.toString(user.cityNo);
						
						
							if (!db.rowNoHash.containsKey(id)) {
								User.addUser(db, user);	//利用者を登録
							}
							
							// The file's genmenritu is applied after the loop only if some merged
							// user has code 45.
							if (user.serviceSyuruiCode == 45) {
								mengen = true;
							}
				
							CalendarRowItem calItem = calendars.get(i);
							
							int[] jisseki = calItem.jisseki;
							int[] jissekiJ = calItem.jissekiJ;
							
							@SuppressWarnings("rawtypes")
							Hashtable sTimeJ = calItem.sTimeJ;
							@SuppressWarnings("rawtypes")
							Hashtable eTimeJ = calItem.eTimeJ;
														
							String[] bikous = calItem.bikous;
							
							db.setJissekis(user.no, user.cityNo, year, month, jisseki, mloadOption);
							db.setJissekiJs(user.no, user.cityNo, year, month, calItem, mloadOption);
							db.setBikous(user.no, user.cityNo, year, month, bikous, mloadOption);
							db.setJikans(user.no, user.cityNo, year, month, calItem, mloadOption);

							Hashtable<Integer, Integer> sougei1 = sougeis1.get(i);
							Hashtable<Integer, Integer> sougei2 = sougeis2.get(i);
							db.setSougeis(user.no, user.cityNo, year, month, sougei1, sougei2, mloadOption);
							
							// Day index j is day j + 1; only nonzero values are written, so zero
							// entries leave existing rows as they are.
							for (int j = 0; j < jisseki.length; ++j) {
								int cal = j + 1;
								// Each day has three night values, k from 0 to 2.
								for (int k = 0; k < 3; ++k) {
									int val = calItem.yakanJisseki[k][j];
									if (val != 0) {
										db.setYakanJisseki(user.no, user.cityNo, year, month, cal, k, val);
									}
								}
								
								int val2 = calItem.enchoJisseki[j];
								if (val2 != 0) {
									db.setEnchoJisseki(user.no, user.cityNo, year, month, cal, val2);
								}
								
								int val3 = calItem.syuruiJisseki[j];
								if (val3 != 0) {
									db.setSyuruiJisseki(user.no, user.cityNo, year, month, cal, val3);
								}
							}

							db.setMikeikaku(user.no, user.cityNo, year, month, calItem.mikeikaku);
							db.setJougen(user, year, month, kanriKekkas[i], kanrigoHutans[i], jougenSouhiyous[i], jougenRiyousyas[i], sakuseiKubuns[i]);
							db.setSisetugaiSienDelta(user.no, user.cityNo, year, month, sisetugaiDeltas[i]);
							
							// For code 34 or 33 users, each stored date that falls in the merged
							// month is written to its table; dates in other months are ignored.
							if (user.serviceSyuruiCode == 34 || user.serviceSyuruiCode == 33) {
								String whereStr = " WHERE 受給者証番号=" + user.no
										+ " AND 市町村番号=" + user.cityNo;
								if (user.tiikiikouNyuusyo1 != null && 
										user.tiikiikouNyuusyo1.get(Calendar.YEAR) == year &&
										user.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1 == month) {
									int day = user.tiikiikouNyuusyo1.get(Calendar.DATE);
									// The date text is not zero-padded, so month 3 and day 7 give
									// "…-3-7".
									String dayStr = "'" + year + "-" + month + "-" + day + "'";
									
									String sql = "UPDATE 宿泊型利用者テーブル SET 入所中算定日=" + dayStr + whereStr;
									
									try {
										db.s.executeUpdate(sql);
									}
									catch (Exception e1) {
										e1.printStackTrace();
									}
								}
								
								if (user.tiikiikouNyuusyo2 != null && 
										user.tiikiikouNyuusyo2.get(Calendar.YEAR) == year &&
										user.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1 == month) {
									int day = user.tiikiikouNyuusyo2.get(Calendar.DATE);
									String dayStr = "'" + year + "-" + month + "-" + day + "'";
									
									String sql = "UPDATE 宿泊型利用者H30テーブル SET 入所中算定日=" + dayStr + whereStr;
									
									try {
										db.s.executeUpdate(sql);
									}
									catch (Exception e1) {
										e1.printStackTrace();
									}
								}
								
								if (user.tiikiikouTaisyo != null && 
										user.tiikiikouTaisyo.get(Calendar.YEAR) == year &&
										user.tiikiikouTaisyo.get(Calendar.MONTH) + 1 == month) {
									int day = user.tiikiikouTaisyo.get(Calendar.DATE);
									String dayStr = "'" + year + "-" + month + "-" + day + "'";
									
									String sql = "UPDATE 宿泊型利用者テーブル SET 退所後算定日=" + dayStr + whereStr;
									
									try {
										db.s.executeUpdate(sql);
									}
									catch (Exception e1) {
										e1.printStackTrace();
									}
								}
							}
							
							//ケアプラ
							if (user.keikaku) {
								KyuhuMeisai meisai = new KyuhuMeisai();
								meisai.user = user;
								meisai.year = year;
								meisai.month = month;
								meisai.keikakuService = keikakuServices[i];
								meisai.keikakuCal = keikakuCals[i];
								meisai.keikakuSyokai = keikakuSyokais[i];
								
								db.setKeikaku(meisai);
							}								
						}
						
						// Keys have the form "cityNo syuruiCode", as built by month save; each is
						// split on the space and parsed back into two ints.
						Enumeration<String> joseirituKeys = joseirituHash.keys();
						while (joseirituKeys.hasMoreElements()) {
							String key = joseirituKeys.nextElement();
							String[] keys = key.split(" ");
							int joseiritu = joseirituHash.get(key);
							int cityNo = Integer.parseInt(keys[0]);
							int syuruiCode = Integer.parseInt(keys[1]);
							
							db.setJoseiritu(cityNo, syuruiCode, joseiritu);
						}

						if (mengen) {
							db.setGenmenritu(genmenritu);
						}

						JOptionPane.showMessageDialog(frame, "わかるくん月データのマージが完了しました。\nわかるくんを再起動します。",
							"", JOptionPane.INFORMATION_MESSAGE);

						updatePrintDir(load);
						
						isLoaded = true;
						
					}
					catch (Exception e1) {
						e1.printStackTrace();
					}
					finally {
						try {
							if (ois != null) {
								ois.close();
							}
						}
						catch (IOException e1) {
							e1.printStackTrace();
						}
					}
					
					// The restart happens only after the stream has been closed; any exception
					// above leaves isLoaded false and shows the error dialog instead.
					if (isLoaded) {
						frame.dispose();
						metaMain.restart();
					}
					else {
						JOptionPane.showMessageDialog(frame, "わかるくん月データをマージできませんでした。",
							"", JOptionPane.ERROR_MESSAGE);
					}
				}
			}
		}
		else if (command.equals("月データのセーブ(S)")) {
			// Year and month come from the first KyuhuMeisai, so at least one entry is needed.
			KyuhuMeisai meisai = calBox.calModel.meisais.get(0);
			int year = meisai.year;
			int month = meisai.month;
	
			JFileChooser fileChooser = new JFileChooser();
			
			String sql = "SELECT ディレクトリ FROM 印刷DIRテーブル";
			try {
				ResultSet rs = db.s.executeQuery(sql);
				if (rs.next()) {
					String dir = rs.getString("ディレクトリ");
					
					fileChooser = new JFileChooser(dir);
				}
				rs.close();
			}
			catch (SQLException e1) {
				e1.printStackTrace();
			}
			
			Formatter fmt = new Formatter();
			// The default name uses year - 1988 in two digits; for example, year 2010 and month 4
			// give H22年04月.
			fmt.format("わかるくんH%02d年%02d月", year - 1988, month);
			fileChooser.setSelectedFile(new File(fmt.toString()));
			File save = null;
			boolean confirmed = false;
			do {
				fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
				fileChooser.setDialogTitle("ファイル名を付けて保存");
				int result = fileChooser.showSaveDialog(frame);
				if (result != JFileChooser.APPROVE_OPTION) {
					return;
				}
				save = fileChooser.getSelectedFile();
				
				// A new name ends the loop at once; for an existing file, OK deletes it and Cancel
				// reopens the chooser.
				if (!save.exists()) {
					confirmed = true;
					break;
				}
				
				result = JOptionPane.showConfirmDialog(frame, 
						save.getName() + "は既に存在します。\n上書きしますか？", 
						"", JOptionPane.OK_CANCEL_OPTION);
				
				if (result == JOptionPane.OK_OPTION) {
					save.delete();
					confirmed = true;
				}
				else {
					confirmed = false;
				}
			} while (!confirmed);
			
			boolean isSaved = false;
			String errMsg = "";
			try {
				ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(save));
				
				//利用者リスト
				oos.writeObject(users);
				
				//年月
				oos.writeInt(year);
				oos.writeInt(month);
				
				//CalendarRowItemリスト
				oos.writeObject(calBox.calModel.calRowItems);
				
				// Every per-user array is sized by users.size() and filled from meisais.get(i), so
				// meisais needs at least as many entries as users.
				ArrayList<Hashtable<Integer, Integer>> sougeis1 = new ArrayList<>(users.size());
				ArrayList<Hashtable<Integer, Integer>> sougeis2 = new ArrayList<>(users.size());
		
				int[] kanriKekkas = new int[users.size()];
				int[] kanrigoHutans = new int[users.size()];
				int[][] jougenSouhiyous = new int[users.size()][];
				int[][] jougenRiyousyas = new int[users.size()][];
				int[] sakuseiKubuns = new int[users.size()];
				int[] sisetugaiDeltas = new int[users.size()];
				//ケアプラ
				int[] keikakuServices = new int[users.size()];
				Calendar[] keikakuCals = new Calendar[users.size()];
				int[] keikakuSyokais = new int[users.size()];
			
				Hashtable<String, Integer> joseirituHash = new Hashtable<>();
				for (int i = 0; i < users.size(); ++i) {
					sougeis1.add(new Hashtable<Integer, Integer>());
					sougeis2.add(new Hashtable<Integer, Integer>());
					
					User u = users.get(i);
					KyuhuMeisai ent = calBox.calModel.meisais.get(i);
					
					kanriKekkas[i] = ent.kanriKekka;
					kanrigoHutans[i] = ent.kanrigoHutan;
					
					jougenSouhiyous[i] = ent.jougenSouhiyous;
					jougenRiyousyas[i] = ent.jougenRiyousyas;
					sakuseiKubuns[i] = ent.sakuseiKubun;
					
					// There is one entry per city and service code; users sharing both keep the
					// last user's rate.
					joseirituHash.put(Integer.toString(u.cityNo) + " " + Integer.toString(u.serviceSyuruiCode), ent.joseiritu);
					
					sisetugaiDeltas[i] = db.getSisetugaiSienDelta(u.no, u.cityNo, year, month);

					//ケアプラ
					keikakuServices[i] = ent.keikakuService;
					keikakuCals[i] = ent.keikakuCal;
					keikakuSyokais[i] = ent.keikakuSyokai;
				}
				// getSougeis fills the per-user tables created in the loop above.
				db.getSougeis(year, month, sougeis1, sougeis2);
				
				oos.writeObject(sougeis1);
				oos.writeObject(sougeis2);
									
				//減免率
				oos.writeInt(db.getGenmenritu());
								
				//管理結果
				oos.writeObject(kanriKekkas);
								
				//管理後負担
				oos.writeObject(kanrigoHutans);
								
				//上限管理表
				oos.writeObject(jougenSouhiyous);
				oos.writeObject(jougenRiyousyas);

				oos.writeObject(sakuseiKubuns);
								
				oos.writeObject(joseirituHash);
				
				oos.writeObject(sisetugaiDeltas);
				
				//ケアプラ
				oos.writeObject(keikakuServices);
				oos.writeObject(keikakuCals);
				oos.writeObject(keikakuSyokais);
				
				oos.close();
				
				// The folder replaces the single remembered print directory, which the next
				// chooser opens in.
				File saveDir = save.getParentFile();
				String deleteStr = "DELETE FROM 印刷DIRテーブル";
				try {
					db.s.executeUpdate(deleteStr);
					
					PreparedStatement ps = db.s.getConnection().prepareStatement("INSERT INTO 印刷DIRテーブル VALUES (?)");
					ps.setString(1, saveDir.getPath());
					ps.executeUpdate();
					ps.close();
				}
				catch (Exception e1) {
					e1.printStackTrace();
				}
				
				isSaved = true;
			}
			catch (IOException ioe) {
				ioe.printStackTrace();
				errMsg = ioe.getMessage();
			}
		
			if (isSaved) {
				JOptionPane.showMessageDialog(frame, "ファイルの保存が完了しました。",
						"", JOptionPane.INFORMATION_MESSAGE);
			}
			else {
				JOptionPane.showMessageDialog(frame, errMsg,
					"ファイルを保存できませんでした。", JOptionPane.ERROR_MESSAGE);
			}
		}
		else if (e.getSource() == tloadItem) {
			JFileChooser fileChooser = getChooserFromPrintDir();
			
			fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
			fileChooser.setDialogTitle("時刻データを選択してください。");
			fileChooser.setFileFilter(new FileNameExtensionFilter("CSVファイル", "csv"));
			int result = fileChooser.showOpenDialog(frame);
			if (result == JFileChooser.APPROVE_OPTION) {
				File load = fileChooser.getSelectedFile();
				
				result = JOptionPane.showConfirmDialog(frame, 
						"「" + load.getName() + "」の時刻データを読み込んでもよろしいですか？", 
						"", JOptionPane.OK_CANCEL_OPTION);
				if (result == JOptionPane.OK_OPTION) {
					
					// The folder is remembered before TimeData reads the CSV.
					updatePrintDir(load);
					
					TimeData timeData = new TimeData(this);
					timeData.load(load);
				}
			}
		}
		else if (command.equals("終了(X)")) {
			// exit() stores geometry and closes the database before the JVM ends.
			exit();
			System.exit(0);
		}
		else if (e.getSource() == copyItem) {
			calBox.copy();
		}
		else if (e.getSource() == pasteItem) {
			calBox.paste();
		}
		else if (e.getSource() == findItem) {
			find();
		}
		else if (command.equals("ライセンスキー(L)")) {
			final JDialog dialog = new JDialog(frame, "ライセンスキーを入力してください", true);
			dialog.add(new LicenseDialog(dialog, this));
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		}
		else if (e.getSource() == optionItem) {
			final JDialog dialog = new JDialog(frame, "オプション", true);
			dialog.add(new OptionDialog(dialog, this));
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		}
		else if (e.getSource() == prevButton) {
			// Works on a clone, so the model's calendar is unchanged here. A year change goes
			// through the spinner, whose listener reloads the new year with the old month, and the
			// combo then selects the target month. For example, going back from January first
			// shows January of the previous year, then December.
			Calendar cal = (Calendar)calBox.calModel.cal.clone();
			cal.add(Calendar.MONTH, -1);
			int year = cal.get(Calendar.YEAR);
			int month = cal.get(Calendar.MONTH) + 1;
			
		    Calendar thisCal = Calendar.getInstance();
		    thisCal.setTime((Date)yearSpinner.getValue());
		    if (year != thisCal.get(Calendar.YEAR)) {
		    	yearSpinner.setValue(cal.getTime());
		    }
		    // setSelectedIndex fires an item event only when the index actually changes, which it
		    // always does when moving by one month.
		    monthCombo.setSelectedIndex(month - 1);
		}
		else if (e.getSource() == nextButton) {
			Calendar cal = (Calendar)calBox.calModel.cal.clone();
			cal.add(Calendar.MONTH, 1);
			int year = cal.get(Calendar.YEAR);
			int month = cal.get(Calendar.MONTH) + 1;
			
		    Calendar thisCal = Calendar.getInstance();
		    thisCal.setTime((Date)yearSpinner.getValue());
		    if (year != thisCal.get(Calendar.YEAR)) {
		    	yearSpinner.setValue(cal.getTime());
		    }
		    monthCombo.setSelectedIndex(month - 1);
		}
		else if (command.equals(TODAY)) {
			Calendar cal = Calendar.getInstance();
			int year = cal.get(Calendar.YEAR);
			int month = cal.get(Calendar.MONTH) + 1;
			
		    Calendar thisCal = Calendar.getInstance();
		    thisCal.setTime((Date)yearSpinner.getValue());
		    if (year != thisCal.get(Calendar.YEAR)) {
		    	yearSpinner.setValue(new Date());
		    }
		    monthCombo.setSelectedIndex(month - 1);
		}
		else if (command.equals(OFFICE)) {
			// The title adds the model's year and month and where the office settings were loaded
			// from.
			String title = OFFICE + "　" + calBox.calModel.year + "年" + calBox.calModel.month + "月 ";
			if (office.loadYear > 0) {
				title += "（" + office.loadYear + "年" + office.loadMonth + "月時点の設定を読込済）";
			}
			else {
				title += "（旧バージョンの設定を読込済）";
			}
			
			final JDialog dialog = new JDialog(frame, title, true);
			
			final OfficeTable officeTable = new OfficeTable(office, calBox, dialog);
			dialog.add(officeTable);
			
			OfficeTable.dialogPack(dialog, calBox);

			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		}
		else if (command.equals(USERS)) {
			final JDialog dialog = new JDialog(frame, "利用者設定", true);
			dialog.add(new UserTable(db, users, office, calBox, dialog));
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		}
		else if (command.equals(KOKUHO)) {
			final JDialog dialog = new JDialog(frame, KOKUHOUSERS, true);
			// A one-element array acts as an out parameter set by the modal dialog; setVisible
			// blocks until the dialog closes.
			boolean[] isConfirmed = new boolean[1];
			dialog.add(new UserSelectDialog(users, selectUsers, isConfirmed, dialog));
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
			
			if (!isConfirmed[0]) {
				return;
			}
			
			JFileChooser fileChooser = new JFileChooser();
			
			String sql = "SELECT ディレクトリ FROM 国保DIRテーブル";
			try {
				ResultSet rs = db.s.executeQuery(sql);
				if (rs.next()) {
					String dir = rs.getString("ディレクトリ");
					
					// Falls back to a default chooser if the stored directory cannot be used.
					try {
						fileChooser = new JFileChooser(dir);
					}
					catch (Exception e1) {
						fileChooser = new JFileChooser();	
					}
				}
				rs.close();
			}
			catch (SQLException e1) {
				e1.printStackTrace();
			}
			
			// Only directories can be chosen; KokuhoIF writes into the chosen one, and it is then
			// stored as the only remembered transmission directory.
			fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
			fileChooser.setDialogTitle("ファイルを保存する場所を選択して下さい");
			
			int result = fileChooser.showSaveDialog(frame);
			if (result == JFileChooser.APPROVE_OPTION) {
				File dirFile = fileChooser.getSelectedFile();
				
				KokuhoIF kokuhoIF = new KokuhoIF(calBox, selectUsers);
				kokuhoIF.save(dirFile, frame);
				
				String deleteStr = "DELETE FROM 国保DIRテーブル";
				try {
					db.s.executeUpdate(deleteStr);
					
					PreparedStatement ps = db.s.getConnection().prepareStatement("INSERT INTO 国保DIRテーブル VALUES (?)");
					ps.setString(1, dirFile.getPath());
					ps.executeUpdate();
					ps.close();
				}
				catch (Exception e1) {
					e1.printStackTrace();
				}
			}
		}			
		else if (command.equals(PRINT)) {
			final JDialog dialog = new JDialog(frame, "PDF出力", true);
			// result[0] is 0 for cancel, 1 for the forms, 2 for the main screen and any other
			// value for the per-user billing list; the same value picks the default file name and
			// the output method.
			int[] result = new int[1];
			dialog.add(new PrintDialog(users, selectUsers, selectYousikis, result, dialog, this));
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
			
			if (result[0] == 0) {
				return;
			}
			
			JFileChooser fileChooser = new JFileChooser();
			
			String sql = "SELECT ディレクトリ FROM 印刷DIRテーブル";
			try {
				ResultSet rs = db.s.executeQuery(sql);
				if (rs.next()) {
					String dir = rs.getString("ディレクトリ");
					
					fileChooser = new JFileChooser(dir);
				}
				rs.close();
			}
			catch (SQLException e1) {
				e1.printStackTrace();
			}
			
			Printer printer = new Printer(calBox, selectUsers, selectYousikis);
			
			// Printer.year and Printer.month are read after the Printer constructor; for example,
			// year 2020 and month 6 give a name starting 令和2年6月分.
			int year = Printer.year;
			int month = Printer.month;
			String style = getGengou(year, month) + getNen(year, month) + "年";
			File temp;
			if (result[0] == 1) {
				temp = new File(style + month + "月分様式.pdf");
			}
			else if (result[0] == 2) {
				temp = new File(style + month + "月分メイン画面.pdf");
			}
			else {
				temp = new File(style + month + "月分利用者別請求金額一覧表.pdf");
			}
			fileChooser.setSelectedFile(temp);
			
			File save = null;
			boolean confirmed = false;
			do {
				fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
				fileChooser.setDialogTitle("ファイル名を付けて保存");
				int rslt = fileChooser.showSaveDialog(frame);
				if (rslt != JFileChooser.APPROVE_OPTION) {
					return;
				}
				save = fileChooser.getSelectedFile();
				
				if (!save.exists()) {
					confirmed = true;
					break;
				}
				
				rslt = JOptionPane.showConfirmDialog(frame, 
						save.getName() + "は既に存在します。\n上書きしますか？", 
						"", JOptionPane.OK_CANCEL_OPTION);
				
				if (rslt == JOptionPane.OK_OPTION) {
					save.delete();
					confirmed = true;
				}
				else {
					confirmed = false;
				}
			} while (!confirmed);
			
			boolean isSaved = false;
			String errMsg = "";
			try {
				if (result[0] == 1) {
					printer.out(save);
				}
				else if (result[0] == 2) {
					printer.outMain(save);
				}
				else {
					printer.outRiyousya(save);
				}
				
				File saveDir = save.getParentFile();
				String deleteStr = "DELETE FROM 印刷DIRテーブル";
				try {
					db.s.executeUpdate(deleteStr);
					
					PreparedStatement ps = db.s.getConnection().prepareStatement("INSERT INTO 印刷DIRテーブル VALUES (?)");
					ps.setString(1, saveDir.getPath());
					ps.executeUpdate();
					ps.close();
				}
				catch (Exception e1) {
					e1.printStackTrace();
				}

				isSaved = true;
			}
			catch (Exception e1) {
				e1.printStackTrace();
				errMsg = e1.getMessage();
			}
		
			// Success shows no message; only a failure shows the exception text.
			if (!isSaved) {
				JOptionPane.showMessageDialog(frame, errMsg,
					"PDF出力できませんでした。", JOptionPane.ERROR_MESSAGE);
			}
		}
	}
	
	@Override
	public void menuSelected(MenuEvent e) {
		if (e.getSource() == editMenu) {
			if (calBox.isPasteEnabled()) {
				pasteItem.setEnabled(true);
			}
			else {
				pasteItem.setEnabled(false);
			}
			
			if (calBox.isCopyEnabled()) {
				copyItem.setEnabled(true);
			}
			else {
				copyItem.setEnabled(false);
			}
		}
	}
	
	@Override
	public void menuDeselected(MenuEvent e) {
	}
	
	@Override
	public void menuCanceled(MenuEvent e) {
	}
	
	void find() {
		final JDialog dialog = new JDialog(frame, "検索", true);
		dialog.add(new FindDialog(dialog, this));
		dialog.pack();
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
	}
	
	// ItemListener
	@Override
	public void itemStateChanged(ItemEvent e) {
	    if (e.getStateChange() != ItemEvent.SELECTED) {
	      return;
	    }
	    
	    int month = monthCombo.getSelectedIndex() + 1;
	    calBox.setCalendar(calBox.calModel.year, month);
	}
	
	// ChangeListener
	@Override
	public void stateChanged(ChangeEvent e) {
	    Calendar thisCal = Calendar.getInstance();
	    thisCal.setTime((Date)yearSpinner.getValue());
	    int year = thisCal.get(Calendar.YEAR);
		if (calBox.calModel.year == year) {
			return;
		}
		
		calBox.setCalendar(year, calBox.calModel.month);
	}
	
	/**
	 * Asks the database whether the office is licensed. If so, every licensed control is enabled;
	 * if not, they are disabled and the transmission button is enabled again only in the cases
	 * worked out below.
	 */
	void licenseChanged() {
		licensed = db.isLicensed(office);
		if (licensed) {
			frame.setTitle(PROTITLE);
			printButton.setEnabled(true);
			connectButton.setEnabled(true);
			
			loadItem.setEnabled(true);
			msaveItem.setEnabled(true);
			mloadItem.setEnabled(true);
		}
		else {
			frame.setTitle(FREETITLE);
			printButton.setEnabled(false);
			connectButton.setEnabled(false);
			
			// unlicensed offices may still send files for some service types
			boolean cantConn = false;
			for (int syuruiCode : office.syuruis) {
				if (syuruiCode == 43 || syuruiCode == 44 || syuruiCode == 46) {
					continue;
				}
				
				cantConn = true;
				break;
			}
			if (cantConn) {
				cantConn = false;
				for (int syuruiCode : office.syuruis) {
					if (syuruiCode == 61 || syuruiCode == 63) {
						continue;
					}
					cantConn = true;
					break;
				}
				if (!cantConn) {
					if (office.juusyouSinsin != 2) {
						cantConn = true;
					}
				}
			}
			if (!cantConn) {
				// The button is enabled only for one to three codes; an empty set passes both
				// loops but fails this test.
				if (1 <= office.syuruis.size() && office.syuruis.size() <= 3) { 
					connectButton.setEnabled(true);
				}
			}
			
			loadItem.setEnabled(false);
			msaveItem.setEnabled(false);
			mloadItem.setEnabled(false);
		}
	}
	
	/**
	 * Each option table is emptied and then given one row only when the option is on, so row
	 * presence is the flag. Each block has its own try, so one failing table does not stop the
	 * others.
	 */
	void saveOption() {
		try {
			db.s.executeUpdate("DELETE FROM 分間隔テーブル");
			if (minute1) {
				db.s.executeUpdate("INSERT INTO 分間隔テーブル VALUES (1)");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			db.s.executeUpdate("DELETE FROM 実費自由記述テーブル");
			if (jippi) {
				db.s.executeUpdate("INSERT INTO 実費自由記述テーブル VALUES (1)");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			// The defaults are rewritten only while jippi is on; when it is off, the old rows
			// stay.
			if (jippi) {
				db.s.executeUpdate("DELETE FROM 実費初期値テーブル");
				
				for (int i = 0; i < 4; ++i) {
					String naiyou = jippiNaiyou[i];
					// The index and amount are concatenated into the SQL, while the text is bound
					// as a parameter; String.valueOf turns a null entry into the text "null".
					String sql = "INSERT INTO 実費初期値テーブル VALUES (" + i + ", ?," + jippiHutangaku[i] + ")";
					PreparedStatement ps = db.s.getConnection().prepareStatement(sql);
					ps.setString(1, String.valueOf(naiyou));
					ps.executeUpdate();
					ps.close();
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		try {
			db.s.executeUpdate("DELETE FROM JIS90テーブル");
			if (jis90) {
				db.s.executeUpdate("INSERT INTO JIS90テーブル VALUES (1)");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			db.s.executeUpdate("DELETE FROM 施設外就労確認テーブル");
			if (gaiSyuurouCheck) {
				db.s.executeUpdate("INSERT INTO 施設外就労確認テーブル VALUES (1)");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}	
		
		try {
			db.s.executeUpdate("DELETE FROM 時間範囲テーブル");
			// Nothing is stored when the range is the full 0 to 23, which the constructor then
			// reads back as the defaults.
			if (comboHourMin > 0 || comboHourMax < 23) {
				String sql = "INSERT INTO 時間範囲テーブル VALUES (" + comboHourMin + ", " + comboHourMax + ")";
				db.s.executeUpdate(sql);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}	
		
		try {
			db.s.executeUpdate("DELETE FROM 確認印1テーブル");
			if (kakuninin1) {
				db.s.executeUpdate("INSERT INTO 確認印1テーブル VALUES (1)");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}	
		
		try {
			db.s.executeUpdate("DELETE FROM 月マージオプションテーブル");
			if (mloadOption) {
				db.s.executeUpdate("INSERT INTO 月マージオプションテーブル VALUES (1)");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			db.s.executeUpdate("DELETE FROM 帰宅時支援加算オプションテーブル");
			if (kitakuOption) {
				db.s.executeUpdate("INSERT INTO 帰宅時支援加算オプションテーブル VALUES (1)");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Stores position and size as the only geometry row, then closes the database, shuts DataBase
	 * down and flushes and closes MetaMain.ps. If storing fails, the JVM exits with status 1
	 * before any of the closing steps.
	 */
	void exit() {
		Point point = frame.getLocation();

		try {
			db.s.executeUpdate("DELETE FROM 窓位置テーブル");
			String str = "INSERT INTO 窓位置テーブル VALUES (" + point.x + "," + point.y
					+ "," + frame.getWidth() + "," + frame.getHeight() + ")";
			db.s.executeUpdate(str);
		}
		catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
		db.close();
		DataBase.shutdown();	
		MetaMain.ps.flush();
		MetaMain.ps.close();	
	}
	
	/**
	 * Draws one block at x, repaints the splash and moves x forward by 10.
	 */
	static void progress() {
		if (graphics == null) {
			return;
		}
		
		graphics.setColor(Color.BLUE);
		graphics.fillRect(x, yy, width, height);
		splash.update();
		x += width + interval;
	}
	
	/**
	 * Draws a progress block, then the message at x = 25 on the current baseline, moving the
	 * baseline 20 pixels down for the next message.
	 */
	static void splash(String str) {
		if (noMsg) {
			return;
		}
		
		if (graphics == null) {
			return;
		}
		
		progress();
		
		graphics.setColor(Color.BLACK);
		graphics.drawString(str, 25, y);
		splash.update();
		y += 20;
	}
	
	/**
	 * The chooser starts in the stored print directory, or in the default directory if there is no
	 * row or the query fails.
	 */
	JFileChooser getChooserFromPrintDir() {
		JFileChooser fileChooser = new JFileChooser();
		
		String sql = "SELECT ディレクトリ FROM 印刷DIRテーブル";
		try {
			ResultSet rs = db.s.executeQuery(sql);
			if (rs.next()) {
				String dir = rs.getString("ディレクトリ");
				
				fileChooser = new JFileChooser(dir);
			}
			rs.close();
		}
		catch (SQLException e) {
			e.printStackTrace();
		}
		
		return fileChooser;
	}
	
	/**
	 * Strips leading '[' characters and one 'L', and any trailing ';', to get the element class. A
	 * primitive array such as "[[I" leaves one letter and is accepted. Otherwise the package must
	 * be brisara, java.lang, java.util or sun.util.calendar; for example, "[Ljava.util.Calendar;"
	 * becomes java.util.Calendar and passes, while a name with no dot gets an empty package and
	 * fails.
	 */
	private static boolean isMonthDataClass(String name) {
		String element = name.replaceFirst("^\\[+L?", "").replaceFirst(";$", "");
		if (name.startsWith("[") && element.length() == 1) {
			return true;
		}
		int dot = element.lastIndexOf('.');
		String pkg = dot < 0 ? "" : element.substring(0, dot);
		return pkg.equals("brisara") || pkg.equals("java.lang")
				|| pkg.equals("java.util") || pkg.equals("sun.util.calendar");
	}
	
	/**
	 * Replaces the single remembered print directory with the file's parent; a file with no parent
	 * throws inside the try and is only logged.
	 */
	void updatePrintDir(File file) {
		File saveDir = file.getParentFile();
		String deleteStr = "DELETE FROM 印刷DIRテーブル";
		try {
			db.s.executeUpdate(deleteStr);
			
			PreparedStatement ps = db.s.getConnection().prepareStatement("INSERT INTO 印刷DIRテーブル VALUES (?)");
			ps.setString(1, saveDir.getPath());
			ps.executeUpdate();
			ps.close();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}
