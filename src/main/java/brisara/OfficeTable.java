/*
 * Builds the scrolling office-settings form for the month shown and writes it back. The
 * constructor stacks one section per topic; each row helper records which service types make a row
 * visible, and updateVisible hides rows and refills the teiin, ketuin and kyouseigata choices
 * whenever a type checkbox changes. Additions live as codes in office.kasans, edited through
 * checkboxes and single-choice combos built only when inEra accepts the month. Day lists are saved
 * at once by DateDialog, so restoreDays writes the earlier lists back on cancel or window close,
 * while ok validates, copies every field into office, saves and has Main recalculate.
 */
package brisara;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * 事業所設定の編集画面（表示中の月の設定）
 * OKで Office.save() により表示中の月へ保存し、Main.serviceSyuruiChanged() で月を再計算する。
 * キャンセル（ウィンドウを閉じた場合も）では何も変えない。
 */
public class OfficeTable extends Box implements ActionListener, ItemListener {
	private static final String OK = "OK";
	private static final String CANCEL = "キャンセル";

	/** 設定できるサービス種類 */
	static final int[] SYURUIS = {22, 33, 34, 41, 42, 43, 44, 45, 46, 47, 52, 53, 54, 55, 61, 63};

	// サービス種類の組
	private static final int[] T22 = {22}, T33 = {33}, T34 = {34}, T42 = {42}, T45 = {45}, T46 = {46},
		T47 = {47}, T61 = {61}, T63 = {63}, T4546 = {45, 46}, T4344 = {43, 44},
		T_KEIKAKU = {52, 55}, T_JIDOU = {61, 63}, T_KAISYO = {22, 61, 63},
		T_KIKAN = {41, 42, 43, 44}, T_KYOUSEI = {22, 41, 42, 61, 63},
		T_TEIIN = {22, 41, 42, 43, 44, 45, 46, 61, 63},
		T_SOUGEI = {22, 34, 41, 42, 43, 44, 45, 46},
		T_KASAN = {22, 33, 34, 41, 42, 43, 44, 45, 46, 61, 63},
		T_SIKAKU = {22, 33, 41, 42, 43, 44, 45, 46, 61, 63},
		T_KETUIN = {22, 33, 34, 41, 42, 43, 44, 45, 46, 47, 61, 63};

	/** 選択肢（値と表示名） */
	static class Item {
		/**
		 * value is what is stored in office; label is only for display.
		 */
		final int value;
		final String label;

		Item(int value, String label) {
			this.value = value;
			this.label = label;
		}

		/**
		 * JComboBox renders each Item through toString, so users see label while value() reads
		 * value.
		 */
		@Override
		public String toString() {
			return label;
		}
	}

	/** DateDialogで編集する日ごとの設定 */
	private static class DayList {
		final String label;
		/**
		 * Name of the store that Office.loadNoDays and saveNoDays read and write for this list.
		 */
		final String table;
		/**
		 * The office's own list object, not a copy, so openDays and restoreDays change the
		 * office's data in place.
		 */
		final ArrayList<Integer> days;
		final boolean toggle;		// true:チェックした日を登録 false:チェックを外した日を登録
		ArrayList<Integer> saved;	// 編集前の日（キャンセル時に戻す）

		DayList(String label, String table, ArrayList<Integer> days, boolean toggle) {
			this.label = label;
			this.table = table;
			this.days = days;
			this.toggle = toggle;
		}
	}

	final Office office;
	final CalendarBox calBox;
	private final Main main;
	private final JDialog dialog;
	/**
	 * ym packs year and month as yyyymm, so 2018 and 4 give 201804 and eras compare as plain ints
	 * against limits such as 201504 or 201910.
	 */
	private final int year, month, ym;

	// 事業所
	final JTextField noField = new JTextField(new LongDocument(), null, 10);
	final JTextField nameField = new JTextField(25);
	final JComboBox<String> kenCombo = new JComboBox<>();
	final JComboBox<String> cityCombo = new JComboBox<>();
	final JTextField juusyoField = new JTextField(30);
	final JTextField telField = new JTextField(15);
	final JTextField simeiField = new JTextField(20);
	/**
	 * Keyed by service code in SYURUIS order; selected looks boxes up here, so every code it is
	 * asked about must be one of SYURUIS.
	 */
	final LinkedHashMap<Integer, JCheckBox> syuruiChecks = new LinkedHashMap<>();
	final JCheckBox chikoutaiCheck = new JCheckBox("地方公共団体が設置する事業所");

	// 営業時間・定員・人員
	private JSpinner startSpinner, endSpinner, start2Spinner, end2Spinner;
	/**
	 * Starts empty; updateVisible fills the choices, which depend on the selected service types.
	 */
	final JComboBox<Item> teiinCombo = new JComboBox<>();
	/**
	 * Also filled by updateVisible, with two to five of the levels depending on the selected
	 * types.
	 */
	final JComboBox<Item> ketuinCombo = new JComboBox<>();
	private JComboBox<Item> shokuinhaitiCombo;
	private JCheckBox shokuinhaitiHenkouCheck;
	private JComboBox<Item> shokuinhaitiHenkouDay, shokuinhaitiHenkouGo;
	private JComboBox<Item> fukusisenmonCombo;
	private JCheckBox fukusisenmonHenkouCheck;
	private JComboBox<Item> fukusisenmonHenkouDay, fukusisenmonHenkouGo;
	private JComboBox<Item> kikantyoukaCombo;

	// 共通の加算
	private JComboBox<Item> sougeiCombo, syoguuCombo, syoguuYoukenCombo, syoguuR01Combo;
	private JCheckBox jigyouAnteiCheck, ikoujiAnteiCheck;
	private NumberTextField jigyouAnteiField, ikoujiAnteiField;

	// 生活介護
	private JCheckBox sougei2Check, isiMihaitiCheck, daikibo22Check;
	private JComboBox<Item> syuurou22Combo, syuurou41Combo, syuurou42Combo, syuurouACombo, syuurouBCombo;
	private NumberTextField syuurou22Field, syuurou41Field, syuurou42Field, syuurouAField, syuurouBField;

	// 共同生活援助
	private JRadioButton houkatu0Radio, houkatu1Radio;
	/**
	 * The index is the saved daikibo value: 0 for none, 1 and 2 for the two reductions.
	 */
	private JRadioButton[] daikiboRadios = new JRadioButton[3];
	/**
	 * Keys are the kubun values saved to office.chiikiKubuns: 1 to 7, then 20 for その他, in display
	 * order.
	 */
	private final LinkedHashMap<Integer, JCheckBox> chiikiKubunChecks = new LinkedHashMap<>();
	/**
	 * Keys are the placement values 1, 2, 4 and 5 saved to office.shokuinhaitis.
	 */
	private final LinkedHashMap<Integer, JCheckBox> shokuinhaitiChecks = new LinkedHashMap<>();
	private NumberTextField yachinField;

	// 就労移行・就労継続・就労定着・計画相談
	private JComboBox<Item> teichakuH30Combo, roudouJikanCombo, koutinCombo;
	private JCheckBox chinginAHenkouCheck;
	private JComboBox<Item> chinginAHenkouDay, chinginAHenkouGo;
	private JComboBox<Item> riyousya47Combo, teichaku47Combo, tokuteiCombo;

	// 共生型・基準該当
	private final JComboBox<Item> kyouseigataCombo = new JComboBox<>();
	private JCheckBox kyouseikasanCheck;
	private JComboBox<Item> kyouseikasanCombo, kijungaitouCombo;

	// 障害児
	private JComboBox<Item> misyuugakuCombo, kubun63Combo, jikan63Combo;
	private JCheckBox yuusikakuCheck, kanrisenninCheck, tokubetusien61Check, tokubetusien63Check, oyatuCheck;
	private JComboBox<Item> sidouinkahai61_1Combo, sidouinkahai61_2Combo, sidouinkahai63_1Combo, sidouinkahai63_2Combo;
	private JComboBox<Item> kangosyokuin61Combo, kangosyokuin63Combo, juusyouSinsinCombo, juusyouSinsinTeiinCombo;
	private NumberTextField oyatuTankaField;

	// 事業所加算（office.kasans）の部品
	private final ArrayList<JCheckBox> kasanChecks = new ArrayList<>();
	/**
	 * Each checkbox in kasanChecks carries its code as the client property "code". Each combo here
	 * starts with なし (value 0) followed by codes; ok counts every code a combo offers, chosen or
	 * not, as managed by this form.
	 */
	private final ArrayList<JComboBox<Item>> kasanCombos = new ArrayList<>();

	// サービス種類によって表示を切り替える部品
	private final ArrayList<Component[]> typeRows = new ArrayList<>();
	/**
	 * Parallel to typeRows: the components at index i are shown only while any service type in the
	 * array at index i is selected.
	 */
	private final ArrayList<int[]> typeRowTypes = new ArrayList<>();

	/**
	 * Parallel to dayButtons: the button at index i opens the DayList at index i.
	 */
	private final ArrayList<DayList> dayLists = new ArrayList<>();
	private final ArrayList<JButton> dayButtons = new ArrayList<>();

	final JButton okButton = new JButton(OK);
	final JButton cancelButton = new JButton(CANCEL);

	/**
	 * office must already hold the month to edit; year and month are taken from it, not from the
	 * calendar.
	 */
	public OfficeTable(final Office office, final CalendarBox calBox, final JDialog dialog) {
		// 縦に積み上げる
		super(BoxLayout.Y_AXIS);
		this.office = office;
		this.calBox = calBox;
		this.main = calBox.getMain();
		this.dialog = dialog;
		this.year = office.year;
		this.month = office.month;
		this.ym = year * 100 + month;

		// Panel order here is the on-screen order; the era-limited fields each section builds are
		// what ok later tests for null.
		Box box = new Box(BoxLayout.Y_AXIS);
		box.add(kihonPanel());
		box.add(syuruiPanel());
		box.add(jininPanel());
		box.add(kasanPanel());
		box.add(panel22());
		box.add(panel33());
		box.add(panel34());
		box.add(panel4x());
		box.add(panel43());
		box.add(panel45());
		box.add(panel47());
		box.add(panelKeikaku());
		box.add(panelKyousei());
		box.add(panelJidou());
		box.add(daysPanel());
		JScrollPane js = new JScrollPane(box, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		js.getVerticalScrollBar().setUnitIncrement(25); //スクロールバー速度アップ
		add(js);

		JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
		okButton.setPreferredSize(new Dimension(100, 30));
		okButton.addActionListener(this);
		cancelButton.setPreferredSize(new Dimension(100, 30));
		cancelButton.addActionListener(this);
		panel.add(okButton);
		panel.add(cancelButton);
		add(panel);

		// Run once before the dialog is shown, so rows for unselected types start hidden and the
		// three dependent combos get their first choices.
		updateVisible();

		// ウィンドウを閉じた場合もキャンセルと同じ
		dialog.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				// Closing through the window frame bypasses the cancel button, so the day lists
				// are restored here too; disposing is left to the dialog's own close operation.
				restoreDays();
			}
		});
		// Deferred because focus can only be requested once the window is displayable; it puts the
		// first focus on the button that changes nothing.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});
	}

	/**
	 * ダイアログをpackし、画面（カレンダーの画面が表示中ならその大きさ）に収めて、カレンダーの画面の中央に置く。
	 */
	static void dialogPack(JDialog dialog, CalendarBox calBox) {
		dialog.pack();
		// getMaximumWindowBounds is the screen area usable for windows, without taskbars.
		Rectangle r = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		Window w = SwingUtilities.getWindowAncestor(calBox);
		int width = r.width;
		int height = r.height;
		// With the calendar window showing, the limit is the smaller of screen and window: a
		// 1200×900 pack inside a 1000×800 window ends as 1000×800.
		if (w != null && w.isShowing()) {
			width = Math.min(width, w.getWidth());
			height = Math.min(height, w.getHeight());
		}
		Dimension d = dialog.getSize();
		// The size only changes when pack made the dialog too large; a smaller dialog keeps its
		// packed size.
		if (d.width > width || d.height > height) {
			dialog.setSize(Math.min(d.width, width), Math.min(d.height, height));
			// Lays the contents out again for the reduced size.
			dialog.validate();
		}
		// With w null this centers on the screen.
		dialog.setLocationRelativeTo(w);
	}

	//======================================================================
	// 画面の組み立て

	/** 事業所番号・名称・所在地など */
	private JPanel kihonPanel() {
		JPanel p = section("事業所");
		// A number of 0 or less is left blank, so a new office starts with an empty field rather
		// than 0.
		if (office.no > 0) {
			noField.setText(String.valueOf(office.no));
		}
		// Input methods are turned off so an IME cannot compose full-width text in the number
		// field.
		noField.enableInputMethods(false);
		row(p, "事業所番号：", flow(noField, new JLabel("（10桁）")));
		nameField.setText(office.name);
		row(p, "事業所名称：", nameField);

		// If office.ken is not in City.kens, index 0 stays selected.
		int ken = 0;
		for (int i = 0; i < City.kens.length; i++) {
			kenCombo.addItem(City.kens[i]);
			if (City.kens[i].equals(office.ken)) {
				ken = i;
			}
		}
		kenCombo.setSelectedIndex(ken);
		// Cities are loaded before the item listener is added, so building the form does not run
		// itemStateChanged.
		setCities(ken);
		// No break, so the last matching city is selected; with no match the combo keeps the first
		// city, which adding to an empty combo selects.
		for (int i = 0; i < cityCombo.getItemCount(); i++) {
			if (cityCombo.getItemAt(i).equals(office.city)) {
				cityCombo.setSelectedIndex(i);
			}
		}
		kenCombo.addItemListener(this);
		row(p, "都道府県・市町村：", flow(kenCombo, cityCombo));

		juusyoField.setText(office.juusyo);
		row(p, "住所（所在地）：", juusyoField);
		telField.setText(office.tel);
		row(p, "電話番号：", telField);
		simeiField.setText(office.simei);
		row(p, "職・氏名：", simeiField);
		chikoutaiCheck.setSelected(office.chikoutai > 0);
		row(p, "", chikoutaiCheck);
		return p;
	}

	/** 提供するサービス種類 */
	private JPanel syuruiPanel() {
		JPanel p = section("サービス種類");
		JPanel line = null;
		for (int i = 0; i < SYURUIS.length; i++) {
			int code = SYURUIS[i];
			String name = ServiceCode.getSyuruiName(code);
			// Code 33 is always shown as 共同生活援助, whatever getSyuruiName returns.
			if (code == 33) {
				name = "共同生活援助";
			}
			JCheckBox cb = new JCheckBox(name);
			cb.setSelected(office.syuruis.contains(code));
			// Each type checkbox reaches actionPerformed, which reruns updateVisible.
			cb.addActionListener(this);
			syuruiChecks.put(code, cb);
			// A new flow line starts every four codes, so the 16 codes make four lines of four.
			if (i % 4 == 0) {
				line = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
				row(p, "", line);
			}
			line.add(cb);
		}
		return p;
	}

	/** 営業時間・定員・人員配置 */
	private JPanel jininPanel() {
		JPanel p = section("営業時間・定員・人員配置");
		startSpinner = timeSpinner(office.startTime);
		endSpinner = timeSpinner(office.endTime);
		row(p, "営業時間：", flow(startSpinner, new JLabel("～"), endSpinner));
		start2Spinner = timeSpinner(office.startTime2);
		end2Spinner = timeSpinner(office.endTime2);
		// Hours on closed days matter only for T_KAISYO types, so the row is hidden otherwise.
		row(p, "休業日の営業時間：", flow(start2Spinner, new JLabel("～"), end2Spinner), T_KAISYO);

		row(p, "定員：", teiinCombo, T_TEIIN);
		row(p, "人員欠如減算：", ketuinCombo, T_KETUIN);

		// Values 1 and 2; if office.shokuinhaiti is neither, nothing is selected and ok keeps the
		// stored value.
		shokuinhaitiCombo = combo(new int[] {1, 2}, new String[] {"（Ⅰ）7.5：1", "（Ⅱ）10：1"}, office.shokuinhaiti);
		row(p, "職員配置：", shokuinhaitiCombo, T4546);
		shokuinhaitiHenkouCheck = new JCheckBox("月途中で変更");
		// Without a recorded change, the day combo starts at day 1.
		shokuinhaitiHenkouDay = dayCombo(office.shokuinhaitiHenkouAri ? office.shokuinhaitiHenkouDate : null);
		// Without a recorded change, the after-change choice starts at the current placement.
		shokuinhaitiHenkouGo = combo(new int[] {1, 2}, new String[] {"（Ⅰ）7.5：1", "（Ⅱ）10：1"},
			office.shokuinhaitiHenkouAri ? office.shokuinhaitiHenkouGo : office.shokuinhaiti);
		shokuinhaitiHenkouCheck.setSelected(office.shokuinhaitiHenkouAri);
		row(p, "", flow(shokuinhaitiHenkouCheck, shokuinhaitiHenkouDay, new JLabel("から"), shokuinhaitiHenkouGo), T4546);

		// 福祉専門職員配置等加算：平成27年4月から3段階
		if (ym >= 201504) {
			// From 201504 the form edits fukusisenmonH27 with three levels plus the mid-month
			// change fields; earlier months edit fukusisenmon with two levels, and ok makes the
			// same split.
			int[] v = {0, 1, 2, 3};
			String[] l = {"なし", "福祉専門職員配置等加算Ⅰ", "福祉専門職員配置等加算Ⅱ", "福祉専門職員配置等加算Ⅲ"};
			fukusisenmonCombo = combo(v, l, office.fukusisenmonH27);
			row(p, "福祉専門職員配置等加算：", fukusisenmonCombo, T_KASAN);
			fukusisenmonHenkouCheck = new JCheckBox("月途中で変更");
			fukusisenmonHenkouCheck.setSelected(office.fukusisenmonHenkouAri);
			fukusisenmonHenkouDay = dayCombo(office.fukusisenmonHenkouAri ? office.fukusisenmonHenkouDate : null);
			fukusisenmonHenkouGo = combo(v, l, office.fukusisenmonHenkouGo);
			row(p, "", flow(fukusisenmonHenkouCheck, fukusisenmonHenkouDay, new JLabel("から"), fukusisenmonHenkouGo), T_KASAN);
		} else {
			fukusisenmonCombo = combo(new int[] {0, 1, 2},
				new String[] {"なし", "福祉専門職員配置等加算Ⅰ", "福祉専門職員配置等加算Ⅱ"}, office.fukusisenmon);
			row(p, "福祉専門職員配置等加算：", fukusisenmonCombo, T_KASAN);
		}

		// 期間超過：保存は3種類共通の1つの値
		int kk = office.kikantyoukaAuto ? 2 : (office.kikantyouka43 ? 1 : 0);
		// kk is 2 for automatic, otherwise kikantyouka43 decides 1 or 0; ok writes the one choice
		// back to the 41, 42 and 43 flags alike.
		kikantyoukaCombo = combo(new int[] {2, 1, 0}, new String[] {"利用者の利用期間から自動で判定", "標準期間超過あり", "標準期間超過なし"}, kk);
		row(p, "標準利用期間超過減算：", kikantyoukaCombo, T_KIKAN);
		return p;
	}

	/** 多くのサービス種類に共通の加算 */
	private JPanel kasanPanel() {
		JPanel p = section("加算（共通）");
		// sougeiCombo exists only from 201504, so ok tests it for null.
		if (ym >= 201504) {
			sougeiCombo = combo(new int[] {0, 1, 2}, new String[] {"なし", "送迎加算Ⅰ", "送迎加算Ⅱ"}, office.sougeiH27);
			row(p, "送迎加算：", sougeiCombo, T_SOUGEI);
		}
		// From 201804 inEra also requires the code to be in the month's table; 5060 is under
		// 10000, so it is looked up as 225060.
		kasanCheck(p, 5060, 0, 0, "視覚・聴覚言語障害者支援体制加算", T_SIKAKU);

		int[] v = {0, 1, 2};
		String[] l = {"なし", "算定する", "算定する（障害者支援施設）"};
		syoguuCombo = combo(v, l, office.syoguuKaizen);
		row(p, "福祉・介護職員処遇改善加算：", syoguuCombo, T_KASAN);
		// 区分の表示は年月によって異なる（KyuhuMeisaiDialogの表示と同じ）
		if (ym >= 201704) {
			// Stored values count down from the top level: 加算Ⅰ is 4 from 201704, 3 from 201504 and
			// 2 before that, while 特別加算 is always -1, so one stored number shows different labels
			// in different eras.
			syoguuYoukenCombo = combo(new int[] {4, 3, 2, 1, 0, -1},
				new String[] {"加算Ⅰ", "加算Ⅱ", "加算Ⅲ", "加算Ⅳ", "加算Ⅴ", "特別加算"}, office.syoguuYouken);
		} else if (ym >= 201504) {
			syoguuYoukenCombo = combo(new int[] {3, 2, 1, 0, -1},
				new String[] {"加算Ⅰ", "加算Ⅱ", "加算Ⅲ", "加算Ⅳ", "特別加算"}, office.syoguuYouken);
		} else {
			syoguuYoukenCombo = combo(new int[] {2, 1, 0, -1},
				new String[] {"加算Ⅰ", "加算Ⅱ", "加算Ⅲ", "特別加算"}, office.syoguuYouken);
		}
		row(p, "処遇改善加算の区分：", syoguuYoukenCombo, T_KASAN);
		// The 特定処遇改善 choice exists only from 201910; ok saves it only when built.
		if (ym >= 201910) {
			syoguuR01Combo = combo(v, new String[] {"なし", "特定処遇改善加算Ⅰ", "特定処遇改善加算Ⅱ"}, office.syoguuR01);
			row(p, "福祉・介護職員等特定処遇改善加算：", syoguuR01Combo, T_KASAN);
		}
		// 事業運営安定化・移行時運営安定化（平成25年3月まで・平成24年3月まで）
		if (ym < 201304) {
			// Built only before 201304 (the 移行時 row below only before 201204); ok skips both when
			// null.
			jigyouAnteiCheck = new JCheckBox("事業運営安定化事業");
			jigyouAnteiCheck.setSelected(office.jigyouAntei > 0);
			jigyouAnteiField = numberField(office.jigyouAnteiHosyouTani, 8);
			row(p, "", flow(jigyouAnteiCheck, new JLabel("保障単位数："), jigyouAnteiField), T_KASAN);
		}
		if (ym < 201204) {
			ikoujiAnteiCheck = new JCheckBox("移行時運営安定化事業");
			ikoujiAnteiCheck.setSelected(office.ikoujiAntei > 0);
			ikoujiAnteiField = numberField(office.ikoujiAnteiHosyouTani, 8);
			row(p, "", flow(ikoujiAnteiCheck, new JLabel("保障単位数："), ikoujiAnteiField), T_KASAN);
		}
		// The whole section hides unless a T_KASAN type is selected, on top of each row's own
		// rule.
		byTypes(T_KASAN, p);
		return p;
	}

	/** 生活介護 */
	private JPanel panel22() {
		JPanel p = section("生活介護");
		// 人員配置体制加算（2桁目は定員の区分、地公は地方公共団体）
		kasanCombo(p, "人員配置体制加算：", 0, 0, new int[] {227062, 227063, 227050, 227051, 227052, 227053,
			227064, 227065, 227054, 227055, 227056, 227057, 227066, 227067, 227058, 227059, 227060, 227061},
			null, T22);
		// labels is null for the 人員配置体制加算 combo above, so kasanCombo names its items with codeName
		// from the month's table; here the labels are given and the combo starts at 201504.
		kasanCombo(p, "常勤看護職員等配置加算：", 201504, 0, new int[] {226725, 226726, 226727, 226728, 226729},
			new String[] {"常勤看護職員等配置加算１", "常勤看護職員等配置加算２", "常勤看護職員等配置加算３",
				"常勤看護職員等配置加算４", "常勤看護職員等配置加算５"}, T22);
		// Offered from 201804 and only if the month's table has the code.
		kasanCheck(p, 225787, 201804, 0, "重度障害者支援加算", T22);
		sougei2Check = new JCheckBox("送迎加算（重度）");
		sougei2Check.setSelected(office.sougei2 > 0);
		row(p, "", sougei2Check);
		isiMihaitiCheck = new JCheckBox("医師未配置減算");
		isiMihaitiCheck.setSelected(office.isiMihaiti > 0);
		row(p, "", isiMihaitiCheck);
		// Shares office.daikibo with the 共同生活援助 radios; ok saves this checkbox only when 33 is not
		// selected.
		daikibo22Check = new JCheckBox("大規模事業所減算");
		daikibo22Check.setSelected(office.daikibo > 0);
		row(p, "", daikibo22Check);
		// From 201804 only; ok reads all five 就労移行 rows under one null test, which holds because
		// each is built under the same 201804 test.
		if (ym >= 201804) {
			syuurou22Combo = syuurouCombo(office.syuurou22Teiin);
			syuurou22Field = numberField(office.syuurou22Ninzuu, 4);
			row(p, "就労移行支援体制加算：", syuurouRow(syuurou22Combo, syuurou22Field));
		}
		byTypes(T22, p);
		return p;
	}

	/** 共同生活援助 */
	private JPanel panel33() {
		JPanel p = section("共同生活援助");
		houkatu1Radio = new JRadioButton("介護サービス包括型");
		houkatu0Radio = new JRadioButton("外部サービス利用型");
		ButtonGroup g = new ButtonGroup();
		g.add(houkatu1Radio);
		g.add(houkatu0Radio);
		// Any houkatu other than 1 selects 外部サービス利用型, and ok then saves 0.
		houkatu1Radio.setSelected(office.houkatu == 1);
		houkatu0Radio.setSelected(office.houkatu != 1);
		row(p, "類型：", flow(houkatu1Radio, houkatu0Radio));

		// 利用者ごとに選ぶ地域区分・職員配置の候補（UserEditDialogで表示）
		JPanel cp = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		// Eight checkboxes: 1 to 7 級地, then その他 stored as 20.
		for (int c = 1; c <= 8; c++) {
			int kubun = (c == 8) ? 20 : c;	//その他は20
			JCheckBox cb = new JCheckBox(c == 8 ? "その他" : c + "級地");
			cb.setSelected(office.chiikiKubuns.contains(kubun));
			chiikiKubunChecks.put(kubun, cb);
			cp.add(cb);
		}
		row(p, "地域区分：", cp);
		JPanel sp = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		// Value 3 is not offered; the four values pair by index with the four HAITI33 labels.
		int[] haitis = {1, 2, 4, 5};
		String[] haitiNames = {UserEditDialog.HAITI33_1, UserEditDialog.HAITI33_2, UserEditDialog.HAITI33_3, UserEditDialog.HAITI33_4};
		for (int i = 0; i < haitis.length; i++) {
			JCheckBox cb = new JCheckBox(haitiNames[i]);
			cb.setSelected(office.shokuinhaitis.contains(haitis[i]));
			shokuinhaitiChecks.put(haitis[i], cb);
			sp.add(cb);
		}
		row(p, "職員配置：", sp);

		String[] dn = {"なし", UserEditDialog.DAIKIBO1, UserEditDialog.DAIKIBO2};
		ButtonGroup dg = new ButtonGroup();
		JPanel dp = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		for (int i = 0; i < 3; i++) {
			daikiboRadios[i] = new JRadioButton(dn[i]);
			dg.add(daikiboRadios[i]);
			dp.add(daikiboRadios[i]);
		}
		// An out-of-range daikibo such as 3 or -1 selects なし, so one radio is always on.
		daikiboRadios[(office.daikibo >= 0 && office.daikibo <= 2) ? office.daikibo : 0].setSelected(true);
		row(p, "大規模住居等減算：", dp);
		yachinField = numberField(office.yachin, 7);
		row(p, "家賃（月額）：", flow(yachinField, new JLabel("円")));

		// 夜間支援等体制加算（利用者ごとに、ここで選んだ中から1つを選ぶ）
		row(p, "夜間支援等体制加算：", new JLabel());
		// These two checkboxes get codes 335641 and 335642.
		String[] ninzuu1 = {"～2人", "3人"};
		for (int i = 0; i < 2; i++) {
			// null types: these rows follow only the visibility of the section itself.
			kasanCheck(p, 335641 + i, 0, 0, UserEditDialog.YAKAN1 + " " + ninzuu1[i], null);
		}
		String[] ninzuu = {"4人", "5人", "6人", "7人", "8～10人", "11～13人", "14～16人", "17～20人", "21～30人"};
		for (int i = 0; i < 9; i++) {
			// Codes 335620 to 335628, from 4 persons up to 21～30人.
			kasanCheck(p, 335620 + i, 0, 0, UserEditDialog.YAKAN1 + " " + ninzuu[i], null);
		}
		// The same nine brackets for YAKAN2, except the first reads ～4人.
		ninzuu[0] = "～4人";
		for (int i = 0; i < 9; i++) {
			// Codes 335630 to 335638.
			kasanCheck(p, 335630 + i, 0, 0, UserEditDialog.YAKAN2 + " " + ninzuu[i], null);
		}
		kasanCheck(p, 335640, 0, 0, UserEditDialog.YAKAN3, null);
		kasanCheck(p, 336640, 201804, 0, "看護職員配置加算", null);
		kasanCheck(p, 336069, 0, 0, "医療連携体制加算Ⅴ", null);
		byTypes(T33, p);
		return p;
	}

	/** 宿泊型自立訓練 */
	private JPanel panel34() {
		JPanel p = section("宿泊型自立訓練");
		// No per-row types; the section's T34 entry decides visibility.
		kasanCheck(p, 347035, 0, 0, "通勤者生活支援加算", null);
		kasanCheck(p, 346645, 0, 0, "看護職員配置加算Ⅱ", null);
		kasanCheck(p, 347080, 0, 0, "地域移行支援体制強化加算", null);
		byTypes(T34, p);
		return p;
	}

	/** 自立訓練 */
	private JPanel panel4x() {
		JPanel p = section("自立訓練");
		// Offered from 201204 and shown only when 42 is selected.
		kasanCheck(p, 426640, 201204, 0, "看護職員配置加算Ⅰ（生活訓練）", T42);
		kasanCheck(p, 425450, 0, 0, "短期滞在加算（生活訓練）", T42);
		if (ym >= 201804) {
			syuurou41Combo = syuurouCombo(office.syuurou41Teiin);
			syuurou41Field = numberField(office.syuurou41Ninzuu, 4);
			row(p, "就労移行支援体制加算（機能訓練）：", syuurouRow(syuurou41Combo, syuurou41Field), new int[] {41});
			syuurou42Combo = syuurouCombo(office.syuurou42Teiin);
			syuurou42Field = numberField(office.syuurou42Ninzuu, 4);
			row(p, "就労移行支援体制加算（生活訓練）：", syuurouRow(syuurou42Combo, syuurou42Field), T42);
		}
		byTypes(new int[] {41, 42}, p);
		return p;
	}

	/** 就労移行支援 */
	private JPanel panel43() {
		JPanel p = section("就労移行支援");
		if (ym >= 201804) {
			// From 201804; ok reads this, plus roudouJikan, koutin and the chingin change fields,
			// under one null test on this combo.
			teichakuH30Combo = combo(new int[] {1, 2, 3, 4, 5, 6, 7},
				new String[] {"5割以上", "4割以上5割未満", "3割以上4割未満", "2割以上3割未満", "1割以上2割未満",
					"0割超1割未満", "0割"}, office.teichakuH30);
			row(p, "就労定着率：", teichakuH30Combo);
		}
		// Codes are built from the type: 43 gives 437040 for 研修修了 and 435240 to 435244 for 体制加算Ⅰ
		// to Ⅴ.
		for (int syurui : T4344) {
			int[] t = {syurui};
			String s = (syurui == 44) ? "（養成施設）" : "";
			kasanCheck(p, syurui * 10000 + 7040, 0, 0, "就労支援関係研修修了加算" + s, t);
			int[] codes = new int[5];
			String[] labels = new String[5];
			String[] roma = {"Ⅰ", "Ⅱ", "Ⅲ", "Ⅳ", "Ⅴ"};
			for (int i = 0; i < 5; i++) {
				codes[i] = syurui * 10000 + 5240 + i;
				labels[i] = "就労移行支援体制加算" + roma[i];
			}
			// to is 201504, so these levels are offered only before 201504.
			kasanCombo(p, "就労移行支援体制加算" + s + "：", 0, 201504, codes, labels, t);
			codes = new int[15];
			labels = new String[15];
			for (int i = 0; i < 15; i++) {
				// Three groups of five spaced by ten: i=7 gives 5260 + 10 + 2 = 5272, so type 43
				// yields 435272.
				codes[i] = syurui * 10000 + 5260 + (i / 5) * 10 + i % 5;
				labels[i] = "就労定着支援体制加算" + (i + 1);
			}
			// Offered from 201504 until before 201810.
			kasanCombo(p, "就労定着支援体制加算" + s + "：", 201504, 201810, codes, labels, t);
		}
		byTypes(T4344, p);
		return p;
	}

	/** 就労継続支援Ａ型・Ｂ型 */
	private JPanel panel45() {
		JPanel p = section("就労継続支援");
		// Built only from 201804, the same test that builds teichakuH30Combo, which ok relies on
		// for its single null check.
		if (ym >= 201804) {
			roudouJikanCombo = combo(new int[] {1, 2, 3, 4, 5, 6, 7},
				new String[] {"7時間以上", "6時間以上7時間未満", "5時間以上6時間未満", "4時間以上5時間未満",
					"3時間以上4時間未満", "2時間以上3時間未満", "2時間未満"}, office.roudouJikan);
			row(p, "平均労働時間（Ａ型）：", roudouJikanCombo, T45);
			koutinCombo = combo(new int[] {1, 2, 3, 4, 5, 6, 7},
				new String[] {"4.5万円以上", "3万円以上4.5万円未満", "2.5万円以上3万円未満", "2万円以上2.5万円未満",
					"1.5万円以上2万円未満", "1万円以上1.5万円未満", "1万円未満"}, office.koutin);
			row(p, "平均工賃月額（Ｂ型）：", koutinCombo, T46);
			syuurouACombo = syuurouCombo(office.syuurouATeiin);
			syuurouAField = numberField(office.syuurouANinzuu, 4);
			row(p, "就労移行支援体制加算（Ａ型）：", syuurouRow(syuurouACombo, syuurouAField), T45);
			syuurouBCombo = syuurouCombo(office.syuurouBTeiin);
			syuurouBField = numberField(office.syuurouBNinzuu, 4);
			row(p, "就労移行支援体制加算（Ｂ型）：", syuurouRow(syuurouBCombo, syuurouBField), T46);

			int[] codes = {455290, 455291, 455292, 455293, 455294};
			String[] labels = {"賃金向上達成指導員配置加算１", "賃金向上達成指導員配置加算２", "賃金向上達成指導員配置加算３",
				"賃金向上達成指導員配置加算４", "賃金向上達成指導員配置加算５"};
			kasanCombo(p, "賃金向上達成指導員配置加算：", 201804, 0, codes, labels, T45);
			chinginAHenkouCheck = new JCheckBox("月途中で変更");
			chinginAHenkouCheck.setSelected(office.chinginAHenkouAri);
			chinginAHenkouDay = dayCombo(office.chinginAHenkouAri ? office.chinginAHenkouDate : null);
			// One extra slot: index 0 keeps value 0 for なし, then the five codes, so 455290 sits at
			// index 1.
			int[] go = new int[codes.length + 1];
			String[] goLabels = new String[codes.length + 1];
			goLabels[0] = "なし";
			for (int i = 0; i < codes.length; i++) {
				go[i + 1] = codes[i];
				goLabels[i + 1] = labels[i];
			}
			chinginAHenkouGo = combo(go, goLabels, office.chinginAHenkouGo);
			row(p, "", flow(chinginAHenkouCheck, chinginAHenkouDay, new JLabel("から"), chinginAHenkouGo), T45);
		}
		for (int syurui : T4546) {
			int[] t = {syurui};
			String s = (syurui == 45) ? "（Ａ型）" : "（Ｂ型）";
			String[] roma = {"Ⅰ", "Ⅱ", "Ⅲ"};
			for (int k = 0; k < 3; k++) {
				int[] codes = new int[5];
				String[] labels = new String[5];
				for (int i = 0; i < 5; i++) {
					// Type 45, level Ⅱ (k=1), i=2 gives 450000 + 5810 + 5 + 2 = 455817.
					codes[i] = syurui * 10000 + 5810 + k * 5 + i;
					labels[i] = "重度者支援体制加算" + roma[k] + (i + 1);
				}
				// to is 0 for levels Ⅰ and Ⅱ, so they have no limit, while level Ⅲ is offered only
				// before 201504.
				kasanCombo(p, "重度者支援体制加算" + roma[k] + s + "：", 0, k < 2 ? 0 : 201504, codes, labels, t);
			}
			// Offered only before 201804.
			kasanCheck(p, syurui * 10000 + 5240, 0, 201804, "就労移行支援体制加算" + s, t);
		}
		// Codes 465250 and 465251 stay the same across 201504; only their labels move from Ⅰ・Ⅱ to
		// Ⅱ・Ⅲ. Offered only before 201804.
		kasanCombo(p, "目標工賃達成加算：", 0, 201804, new int[] {465250, 465251},
			ym >= 201504 ? new String[] {"目標工賃達成加算Ⅱ", "目標工賃達成加算Ⅲ"} : new String[] {"目標工賃達成加算Ⅰ", "目標工賃達成加算Ⅱ"}, T46);
		// From 201504 until before 201804, code 465252 is shown as 目標工賃達成加算Ⅰ.
		kasanCheck(p, 465252, 201504, 201804, "目標工賃達成加算Ⅰ", T46);
		kasanCombo(p, "目標工賃達成指導員配置加算：", 0, 0, new int[] {465255, 465256, 465257, 465258, 465259},
			new String[] {"目標工賃達成指導員配置加算1", "目標工賃達成指導員配置加算2", "目標工賃達成指導員配置加算3",
				"目標工賃達成指導員配置加算4", "目標工賃達成指導員配置加算5"}, T46);
		byTypes(T4546, p);
		return p;
	}

	/** 就労定着支援 */
	private JPanel panel47() {
		JPanel p = section("就労定着支援");
		// Always built, so ok reads it without a null test; the section shows only for 47.
		riyousya47Combo = combo(new int[] {1, 2, 3}, new String[] {"20人以下", "21人以上40人以下", "41人以上"}, office.riyousya47);
		row(p, "利用者数：", riyousya47Combo);
		teichaku47Combo = combo(new int[] {1, 2, 3, 4, 5, 6, 7},
			new String[] {"9割以上", "8割以上9割未満", "7割以上8割未満", "5割以上7割未満", "3割以上5割未満",
				"1割以上3割未満", "1割未満"}, office.teichaku47);
		row(p, "就労定着率：", teichaku47Combo);
		kasanCheck(p, 476865, 0, 0, "就労定着実績加算", null);
		kasanCheck(p, 476870, 0, 0, "職場適応援助者養成研修修了加算", null);
		byTypes(T47, p);
		return p;
	}

	/** 計画相談支援・障害児相談支援 */
	private JPanel panelKeikaku() {
		JPanel p = section("計画相談支援・障害児相談支援");
		tokuteiCombo = combo(new int[] {0, 1, 2, 3, 4},
			new String[] {"なし", "特定事業所加算Ⅰ", "特定事業所加算Ⅱ", "特定事業所加算Ⅲ", "特定事業所加算Ⅳ"}, office.tokutei);
		row(p, "特定事業所加算：", tokuteiCombo);
		for (int syurui : T_KEIKAKU) {
			int[] t = {syurui};
			// Type 52 gives 526840, 526845 and 526850, type 55 gives 556840 and so on, each from
			// 201804.
			kasanCheck(p, syurui * 10000 + 6840, 201804, 0, "行動障害支援体制加算", t);
			kasanCheck(p, syurui * 10000 + 6845, 201804, 0, "要医療児者支援体制加算", t);
			kasanCheck(p, syurui * 10000 + 6850, 201804, 0, "精神障害者支援体制加算", t);
		}
		byTypes(T_KEIKAKU, p);
		return p;
	}

	/** 共生型・基準該当 */
	private JPanel panelKyousei() {
		JPanel p = section("共生型・基準該当");
		// kyouseigataCombo is a field built empty; updateVisible fills it with two or three
		// choices depending on whether 22 is selected.
		row(p, "共生型サービス：", kyouseigataCombo);
		kyouseikasanCheck = new JCheckBox("サービス管理責任者配置等加算");
		kyouseikasanCheck.setSelected(office.kyouseikasan > 0);
		// office.kyouseikasan feeds both this checkbox (shown for 22, 41, 42) and the three-level
		// combo (shown for 障害児); ok saves the combo when any 障害児 type is selected and the checkbox
		// only otherwise.
		row(p, "", kyouseikasanCheck, new int[] {22, 41, 42});
		kyouseikasanCombo = combo(new int[] {0, 1, 2, 3}, new String[] {"なし", "共生型サービス体制強化加算１",
			"共生型サービス体制強化加算２", "共生型サービス体制強化加算３"}, office.kyouseikasan);
		row(p, "共生型サービス体制強化加算：", kyouseikasanCombo, T_JIDOU);
		kijungaitouCombo = combo(new int[] {0, 1, 2}, new String[] {"なし", "基準該当Ⅰ", "基準該当Ⅱ"}, office.kijungaitou);
		row(p, "基準該当（障害児）：", kijungaitouCombo, T_JIDOU);
		byTypes(T_KYOUSEI, p);
		return p;
	}

	/** 児童発達支援・放課後等デイサービス */
	private JPanel panelJidou() {
		JPanel p = section("児童発達支援・放課後等デイサービス");
		// From 201804 only; ok reads these three and both 看護職員 combos under the null test on
		// misyuugakuCombo.
		if (ym >= 201804) {
			misyuugakuCombo = combo(new int[] {1, 2}, new String[] {"未就学児の割合が7割以上", "未就学児の割合が7割未満"}, office.misyuugaku);
			row(p, "児童発達支援の区分：", misyuugakuCombo, T61);
			kubun63Combo = combo(new int[] {1, 2}, new String[] {"区分１（指標該当児が5割以上）", "区分２（指標該当児が5割未満）"}, office.kubun63);
			row(p, "放課後等デイサービスの区分：", kubun63Combo, T63);
			jikan63Combo = combo(new int[] {1, 2}, new String[] {"3時間以上", "3時間未満"}, office.jikan63);
			row(p, "平日（授業終了後）の営業時間：", jikan63Combo, T63);
		}
		yuusikakuCheck = new JCheckBox("児童指導員等（有資格者）を配置");
		yuusikakuCheck.setSelected(office.yuusikaku);
		row(p, "", yuusikakuCheck);
		// Built only before 201804; ok leaves office.kanrisennin as it was when the checkbox is
		// null.
		if (ym < 201804) {
			kanrisenninCheck = new JCheckBox("児童発達支援管理責任者専任加算");
			kanrisenninCheck.setSelected(office.kanrisennin);
			row(p, "", kanrisenninCheck);
		}
		// Values follow display order 0, 3, 1, 2, so 理学療法士等 stores 3.
		int[] v = {0, 3, 1, 2};
		String[] l = {"なし", "理学療法士等", "児童指導員等", "その他の従業者"};
		sidouinkahai61_1Combo = combo(v, l, office.sidouinkahai61_1);
		row(p, "児童指導員等加配加算（Ⅰ）（児発）：", sidouinkahai61_1Combo, T61);
		sidouinkahai61_2Combo = combo(v, l, office.sidouinkahai61_2);
		row(p, "児童指導員等加配加算（Ⅱ）（児発）：", sidouinkahai61_2Combo, T61);
		sidouinkahai63_1Combo = combo(v, l, office.sidouinkahai63_1);
		row(p, "児童指導員等加配加算（Ⅰ）（放デイ）：", sidouinkahai63_1Combo, T63);
		sidouinkahai63_2Combo = combo(v, l, office.sidouinkahai63_2);
		row(p, "児童指導員等加配加算（Ⅱ）（放デイ）：", sidouinkahai63_2Combo, T63);
		if (ym >= 201804) {
			int[] kv = {0, 1, 2, 3};
			String[] kl = {"なし", "看護職員加配加算Ⅰ", "看護職員加配加算Ⅱ", "看護職員加配加算Ⅲ"};
			kangosyokuin61Combo = combo(kv, kl, office.kangosyokuin61);
			row(p, "看護職員加配加算（児発）：", kangosyokuin61Combo, T61);
			kangosyokuin63Combo = combo(kv, kl, office.kangosyokuin63);
			row(p, "看護職員加配加算（放デイ）：", kangosyokuin63Combo, T63);
		}
		tokubetusien61Check = new JCheckBox("特別支援加算（児発）");
		tokubetusien61Check.setSelected(office.tokubetusien61 > 0);
		row(p, "", tokubetusien61Check, T61);
		tokubetusien63Check = new JCheckBox("特別支援加算（放デイ）");
		tokubetusien63Check.setSelected(office.tokubetusien63 > 0);
		row(p, "", tokubetusien63Check, T63);
		juusyouSinsinCombo = combo(new int[] {1, 2}, new String[] {"通常", "主として重症心身障害児を通わせる事業所"}, office.juusyouSinsin);
		row(p, "重症心身障害児：", juusyouSinsinCombo);
		juusyouSinsinTeiinCombo = combo(new int[] {5, 6, 7, 8, 9, 10, 11},
			new String[] {"5人", "6人", "7人", "8人", "9人", "10人", "11人以上"}, office.juusyouSinsinTeiin);
		row(p, "重症心身障害児の定員：", juusyouSinsinTeiinCombo);

		oyatuCheck = new JCheckBox("おやつの提供あり");
		oyatuCheck.setSelected(office.oyatu);
		oyatuTankaField = numberField(office.oyatuTanka, 5);
		row(p, "", flow(oyatuCheck, new JLabel("単価："), oyatuTankaField, new JLabel("円")), T_KAISYO);
		byTypes(T_KAISYO, p);
		return p;
	}

	/** 日ごとの設定（DateDialogで編集し、その場で保存される） */
	private JPanel daysPanel() {
		JPanel p = section("日ごとの設定（" + month + "月）");
		// For rows built with toggle false the lists and tables hold the days left out, while the
		// button text names the days the addition is claimed.
		dayButton(p, "定員超過の日", Office.TEITYOU_TABLE, office.teityouDays, true, T_KASAN);
		dayButton(p, "開所時間減算（4時間未満）の日", Office.KAISYO4_TABLE, office.kaisyo4Days, true, T_KAISYO);
		dayButton(p, "開所時間減算（4時間以上6時間未満）の日", Office.KAISYO6_TABLE, office.kaisyo6Days, true, T_KAISYO);
		dayButton(p, "延長支援加算を算定する日", Office.NO_ENCHO_TABLE, office.noEnchoDays, false, T_KAISYO);
		dayButton(p, "重度障害者支援加算を算定する日", Office.NO_JUUDO22_TABLE, office.noJuudo22Days, false, T22);
		dayButton(p, "有資格者を配置した日", Office.NO_YUUSIKAKU_TABLE, office.noYuusikakuDays, false, T_JIDOU);
		dayButton(p, "児童指導員等加配加算（Ⅰ）を算定する日（児発）", Office.NO_SIDOUINKAHAI_TABLE, office.noSidouinKahai61Days1, false, T61);
		dayButton(p, "児童指導員等加配加算（Ⅱ）を算定する日（児発）", Office.NO_SIDOUINKAHAI_TABLE2, office.noSidouinKahai61Days2, false, T61);
		dayButton(p, "児童指導員等加配加算（Ⅰ）を算定する日（放デイ）", Office.NO_SIDOUINKAHAI_TABLE3, office.noSidouinKahai63Days1, false, T63);
		dayButton(p, "児童指導員等加配加算（Ⅱ）を算定する日（放デイ）", Office.NO_SIDOUINKAHAI_TABLE4, office.noSidouinKahai63Days2, false, T63);
		// The 看護職員 day lists exist only from 201804, like their combos.
		if (ym >= 201804) {
			dayButton(p, "看護職員加配加算を算定する日（児発）", Office.NO_KANGOSYOKUIN61_TABLE, office.noKangosyokuin61Days, false, T61);
			dayButton(p, "看護職員加配加算を算定する日（放デイ）", Office.NO_KANGOSYOKUIN63_TABLE, office.noKangosyokuin63Days, false, T63);
		}
		dayButton(p, "特別支援加算を算定する日（児発）", Office.NO_TOKUBETUSIEN61_TABLE, office.noTokubetusien61Days, false, T61);
		dayButton(p, "特別支援加算を算定する日（放デイ）", Office.NO_TOKUBETUSIEN63_TABLE, office.noTokubetusien63Days, false, T63);
		dayButton(p, "目標工賃達成指導員配置加算を算定する日", Office.NO_MOKUHYOUSIDOUIN_TABLE, office.noMokuhyouSidouinDays, false, T46);
		dayButton(p, "夜間支援等体制加算Ⅰを算定する日", Office.NO_YAKAN_TABLE1, office.noYakanDays1, false, T33);
		dayButton(p, "夜間支援等体制加算Ⅱを算定する日", Office.NO_YAKAN_TABLE2, office.noYakanDays2, false, T33);
		dayButton(p, "夜間支援等体制加算Ⅲを算定する日", Office.NO_YAKAN_TABLE3, office.noYakanDays3, false, T33);
		if (ym >= 201804) {
			dayButton(p, "看護職員配置加算を算定する日（共同生活援助）", Office.NO_KANGO33_TABLE, office.noKango33Days, false, T33);
		}
		byTypes(T_KASAN, p);
		return p;
	}

	//======================================================================
	// 部品

	private JPanel section(String title) {
		JPanel p = new JPanel(new GridBagLayout());
		// Titled border outside, five pixels of padding inside.
		p.setBorder(new CompoundBorder(new TitledBorder(null, title, TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(5, 5, 5, 5)));
		return p;
	}

	/** パネルpに「見出し：部品」の行を加える。typesがあれば、その種類を選んだときだけ表示する */
	private void row(JPanel p, String label, Component c, int... types) {
		// 行は必ず見出しと部品の2つなので、行番号は部品数の半分
		int y = p.getComponentCount() / 2;
		GridBagConstraints g = new GridBagConstraints();
		g.gridx = 0;
		// Each row adds a label and a component, so with three rows there are six components and y
		// is 3; adding anything else to p breaks this count.
		g.gridy = y;
		g.anchor = GridBagConstraints.WEST;
		g.insets = new Insets(2, 2, 2, 10);
		JLabel l = new JLabel(label);
		p.add(l, g);
		g.gridx = 1;
		// Only the component column takes extra width, so labels stay narrow and left-aligned.
		g.weightx = 1.0;
		p.add(c, g);
		// Label and component are registered together so they hide as one row; with no types the
		// row shows whenever its section does.
		if (types != null && types.length > 0) {
			byTypes(types, l, c);
		}
	}

	private JPanel flow(Component... cs) {
		JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		for (Component c : cs) {
			p.add(c);
		}
		return p;
	}

	private void byTypes(int[] types, Component... cs) {
		// Nothing is hidden here; updateVisible applies the rule.
		typeRows.add(cs);
		typeRowTypes.add(types);
	}

	private JComboBox<Item> combo(int[] values, String[] labels, int value) {
		JComboBox<Item> c = new JComboBox<>();
		for (int i = 0; i < values.length; i++) {
			c.addItem(new Item(values[i], labels[i]));
		}
		select(c, value);
		return c;
	}

	/** 値がvalueの選択肢を選ぶ（無ければ未選択） */
	private static void select(JComboBox<Item> c, int value) {
		// Clearing first means a value matching no item leaves the combo unselected rather than on
		// its old choice.
		c.setSelectedIndex(-1);
		for (int i = 0; i < c.getItemCount(); i++) {
			if (c.getItemAt(i).value == value) {
				c.setSelectedIndex(i);
				break;
			}
		}
	}

	/** 選ばれた値（未選択ならorig） */
	private static int value(JComboBox<Item> c, int orig) {
		// A null selection returns orig, so ok keeps the stored field when a combo had no match.
		Item it = (Item) c.getSelectedItem();
		return (it == null) ? orig : it.value;
	}

	/** 選択肢を入れ替える（同じ値があれば選んだままにする） */
	private static void setItems(JComboBox<Item> c, int[] values, String[] labels, int orig) {
		// The choice is read before removeAllItems clears it: teiin 2 stays selected when
		// switching to the 障害児 list, which also has 2, but 5 ends up unselected there.
		int v = value(c, orig);
		c.removeAllItems();
		for (int i = 0; i < values.length; i++) {
			c.addItem(new Item(values[i], labels[i]));
		}
		select(c, v);
	}

	private NumberTextField numberField(int value, int columns) {
		NumberTextField f = new NumberTextField(columns);
		// Zero or a negative value shows as blank; number turns a blank back into 0.
		if (value > 0) {
			f.setText(String.valueOf(value));
		}
		return f;
	}

	private static int number(JTextField f) {
		String s = f.getText().trim();
		// Every caller passes a NumberTextField, so the text is empty or digits in int range.
		return (s.length() == 0) ? 0 : Integer.parseInt(s);
	}

	private JSpinner timeSpinner(Calendar c) {
		// The date model has no minimum or maximum; the editor shows only hours and minutes.
		JSpinner s = new JSpinner(new SpinnerDateModel(c.getTime(), null, null, Calendar.MINUTE));
		s.setEditor(new JSpinner.DateEditor(s, "HH:mm"));
		return s;
	}

	/** 元の時刻の時・分だけをスピナーの値にしたもの */
	private static Calendar time(JSpinner s, Calendar orig) {
		// Only hour and minute come from the spinner: orig at 09:30:15 on some day with the
		// spinner at 10:05 gives the same day at 10:05:00.000.
		Calendar v = Calendar.getInstance();
		v.setTime((Date) s.getValue());
		// Cloned so that orig itself is not changed.
		Calendar c = (Calendar) orig.clone();
		c.set(Calendar.HOUR_OF_DAY, v.get(Calendar.HOUR_OF_DAY));
		c.set(Calendar.MINUTE, v.get(Calendar.MINUTE));
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c;
	}

	/** 月途中の変更日（表示中の月の日） */
	private JComboBox<Item> dayCombo(Calendar date) {
		// One item per day of the shown month, 1 up to the last day getGetumatu gives; a null date
		// selects day 1.
		int getumatu = CalendarBox.getGetumatu(year, month);
		int[] v = new int[getumatu];
		String[] l = new String[getumatu];
		for (int i = 0; i < getumatu; i++) {
			v[i] = i + 1;
			l[i] = (i + 1) + "日";
		}
		return combo(v, l, (date == null) ? 1 : date.get(Calendar.DATE));
	}

	private Calendar date(JComboBox<Item> dayCombo) {
		Calendar c = Calendar.getInstance();
		// clear drops time-of-day fields, so the result is midnight of the chosen day; with no
		// choice, value falls back to day 1.
		c.clear();
		// Calendar months start at 0.
		c.set(year, month - 1, value(dayCombo, 1));
		return c;
	}

	/** 就労移行支援体制加算の定員区分（0は算定なし、5は20人以下：ServiceCode.getSyuurouCode） */
	private JComboBox<Item> syuurouCombo(int value) {
		return combo(new int[] {0, 5, 1, 2, 3, 4},
			new String[] {"なし", "定員20人以下", "定員21人以上40人以下", "定員41人以上60人以下", "定員61人以上80人以下", "定員81人以上"}, value);
	}

	private JPanel syuurouRow(JComboBox<Item> c, NumberTextField f) {
		return flow(c, new JLabel("就労定着者数："), f, new JLabel("人"));
	}

	/** 表示中の月の表でのサービスコードの名称（表に無ければlabel） */
	private String codeName(int code, String label) {
		String s;
		// From 201910 names come from ServiceCodeR01, earlier from ServiceCode30; an empty name
		// falls back to label.
		if (ym >= 201910) {
			s = ServiceCodeR01.getName(Integer.toString(code));
		} else {
			s = ServiceCode30.getName(Integer.toString(code));
		}
		return (s.length() > 0) ? s : label;
	}

	/** 年月fromから年月toの前まで（0は制限なし）、平成30年4月以降はその月の表にあるコードだけ */
	private boolean inEra(int from, int to, int code) {
		// from and to are yyyymm and 0 means no limit; with ym 201803, from 201804 fails while to
		// 201804 passes.
		if (from > 0 && ym < from) {
			return false;
		}
		if (to > 0 && ym >= to) {
			return false;
		}
		if (ym >= 201804) {
			// Codes under 10000 are held without the 22 prefix, so 5060 is looked up as 225060.
			int c = (code < 10000) ? 220000 + code : code;
			String s = (ym >= 201910) ? ServiceCodeR01.getName(Integer.toString(c)) : ServiceCode30.getName(Integer.toString(c));
			return s.length() > 0;
		}
		// Before 201804 only the from/to range is checked, not the table.
		return true;
	}

	/** 事業所加算1つのチェックボックス */
	private void kasanCheck(JPanel p, int code, int from, int to, String label, int[] types) {
		// An out-of-era code gets no checkbox, so ok does not treat it as managed and keeps it in
		// office.kasans as it was.
		if (!inEra(from, to, code)) {
			return;
		}
		JCheckBox cb = new JCheckBox(label);
		// ok reads this property back to know which code the box stands for.
		cb.putClientProperty("code", code);
		cb.setSelected(office.kasans.contains(code));
		kasanChecks.add(cb);
		row(p, "", cb, types);
	}

	/** 択一の事業所加算の選択肢 */
	private void kasanCombo(JPanel p, String title, int from, int to, int[] codes, String[] labels, int[] types) {
		// The era is judged by the first code alone, and the other codes in the list are offered
		// along with it.
		if (!inEra(from, to, codes[0])) {
			return;
		}
		JComboBox<Item> c = new JComboBox<>();
		c.addItem(new Item(0, "なし"));
		int sel = 0;
		for (int i = 0; i < codes.length; i++) {
			c.addItem(new Item(codes[i], (labels == null) ? codeName(codes[i], Integer.toString(codes[i])) : labels[i]));
			// If office.kasans holds several codes of the group, the first in list order is
			// selected; ok then drops the rest, since every code of the combo counts as managed.
			if (sel == 0 && office.kasans.contains(codes[i])) {
				sel = i + 1;
			}
		}
		c.setSelectedIndex(sel);
		kasanCombos.add(c);
		row(p, title, c, types);
	}

	private void dayButton(JPanel p, String label, String table, ArrayList<Integer> days, boolean toggle, int[] types) {
		DayList dl = new DayList(label, table, days, toggle);
		JButton b = new JButton("日の選択");
		b.addActionListener(this);
		dayLists.add(dl);
		dayButtons.add(b);
		row(p, label + "：", b, types);
	}

	private boolean selected(int syurui) {
		// Throws if syurui is not a key of syuruiChecks, so only codes from SYURUIS may be passed.
		return syuruiChecks.get(syurui).isSelected();
	}

	private boolean anySelected(int[] types) {
		for (int t : types) {
			if (selected(t)) {
				return true;
			}
		}
		return false;
	}

	/** サービス種類の選択に合わせて、表示と選択肢を切り替える */
	void updateVisible() {
		// A section hidden through its own entry hides all of its rows, whatever the rows' entries
		// say.
		for (int i = 0; i < typeRows.size(); i++) {
			boolean v = anySelected(typeRowTypes.get(i));
			for (Component c : typeRows.get(i)) {
				c.setVisible(v);
			}
		}

		// 定員：障害児は3区分、それ以外は5区分（5が20人以下）、生活介護・自立訓練には基準該当（負の値）
		if (anySelected(T_JIDOU)) {
			// The selection is carried over only where the value exists in the new list;
			// office.teiin is the fallback when nothing was selected.
			setItems(teiinCombo, new int[] {1, 2, 3}, new String[] {"10人以下", "11人以上20人以下", "21人以上"}, office.teiin);
		} else if (anySelected(new int[] {22, 41, 42})) {
			setItems(teiinCombo, new int[] {5, 1, 2, 3, 4, -1},
				new String[] {"20人以下", "21人以上40人以下", "41人以上60人以下", "61人以上80人以下", "81人以上", "基準該当"}, office.teiin);
		} else {
			setItems(teiinCombo, new int[] {5, 1, 2, 3, 4},
				new String[] {"20人以下", "21人以上40人以下", "41人以上60人以下", "61人以上80人以下", "81人以上"}, office.teiin);
		}

		// 人員欠如：生活介護・共同生活援助は1段階、自立訓練は2段階、ほかはサービス管理責任者の欠如まで
		int[] kv = {0, 1, 2, 3, 4};
		String[] kl = {"なし", "人員欠如（人欠）", "人員欠如２（人欠２）", "管理責任者欠如（責欠）", "管理責任者欠如２（責欠２）"};
		// n keeps the first n choices: all five when 34, 43–47, 61 or 63 is selected; otherwise 3
		// when 41 or 42 is, else 2 (なし and 人欠).
		int n = 5;
		if (!anySelected(new int[] {34, 43, 44, 45, 46, 47, 61, 63})) {
			n = anySelected(new int[] {41, 42}) ? 3 : 2;
		}
		int[] v = new int[n];
		String[] l = new String[n];
		System.arraycopy(kv, 0, v, 0, n);
		System.arraycopy(kl, 0, l, 0, n);
		setItems(ketuinCombo, v, l, office.ketuin);

		// 共生型：生活介護はⅠ・Ⅱ、ほかは1つ
		if (selected(22)) {
			// 生活介護 offers 共生型 (Ⅰ) and (Ⅱ); all other types offer one 共生型サービス choice.
			setItems(kyouseigataCombo, new int[] {0, 1, 2}, new String[] {"なし", "共生型（Ⅰ）", "共生型（Ⅱ）"}, office.kyouseigata);
		} else {
			setItems(kyouseigataCombo, new int[] {0, 1}, new String[] {"なし", "共生型サービス"}, office.kyouseigata);
		}
	}

	//======================================================================
	// 操作

	@Override
	public void itemStateChanged(ItemEvent e) {
		// A new choice also fires DESELECTED for the old item; handling only SELECTED rebuilds the
		// list once.
		if (e.getSource() == kenCombo && e.getStateChange() == ItemEvent.SELECTED) {
			setCities(kenCombo.getSelectedIndex());
		}
	}

	private void setCities(int ken) {
		cityCombo.removeAllItems();
		// Index 0 of each entry in City.cityNos[ken] is the city name; adding to the empty combo
		// selects the first city.
		for (int i = 0; i < City.cityNos[ken].length; i++) {
			cityCombo.addItem(City.cityNos[ken][i][0]);
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object src = e.getSource();
		if (src == okButton) {
			ok();
		} else if (src == cancelButton) {
			restoreDays();
			dialog.dispose();
		} else if (syuruiChecks.containsValue(src)) {
			updateVisible();
			// Refits the dialog to the rows now shown; skipped while the dialog is not yet on
			// screen.
			if (dialog.isShowing()) {
				dialogPack(dialog, calBox);
			}
		} else {
			int i = dayButtons.indexOf(src);
			if (i >= 0) {
				openDays(dayLists.get(i));
			}
		}
	}

	/** 日ごとの設定をDateDialogで編集する（DateDialogのOKで保存される） */
	private void openDays(DayList dl) {
		// days is reloaded from the table before each edit, so it shows what an earlier DateDialog
		// OK saved.
		office.loadNoDays(year, month, dl.days, dl.table);
		// Taken only on the first open since the last OK or cancel, so saved keeps the state from
		// before any edit even if the dialog is opened several times.
		if (dl.saved == null) {
			dl.saved = new ArrayList<Integer>(dl.days);
		}
		JDialog d = new JDialog(dialog, dl.label + "　" + year + "年" + month + "月", true);
		// Modal: this returns after the DateDialog is closed.
		d.add(new DateDialog(d, main, dl.days, dl.table, dl.toggle));
		d.pack();
		d.setLocationRelativeTo(dialog);
		d.setVisible(true);
	}

	/** キャンセル：DateDialogで保存した日を元に戻す */
	private void restoreDays() {
		// Lists never opened have saved null and stay as they are; opened ones are written back to
		// their table and refilled in place, and clearing saved makes a second call do nothing.
		for (DayList dl : dayLists) {
			if (dl.saved != null) {
				office.saveNoDays(year, month, dl.saved, dl.table);
				dl.days.clear();
				dl.days.addAll(dl.saved);
				dl.saved = null;
			}
		}
	}

	private void message(String s) {
		JOptionPane.showMessageDialog(dialog, s, "", JOptionPane.WARNING_MESSAGE);
	}

	/** OK：入力を確かめて表示中の月の設定として保存し、月を再計算する */
	private void ok() {
		// office is not written until all three checks pass, so a warning leaves it unchanged.
		String noText = noField.getText().trim();
		if (noText.length() == 0) {
			message("事業所番号を入力してください。");
			return;
		}
		// noField accepts only digits in long range, so parseLong gets a valid number; 9999999999
		// is the largest ten-digit value, and shorter numbers pass.
		long no = Long.parseLong(noText);
		if (no > 9999999999L) {
			message("事業所番号は10桁で入力してください。");
			return;
		}
		Vector<Integer> syuruis = new Vector<Integer>();
		for (int code : SYURUIS) {
			if (selected(code)) {
				syuruis.add(code);
			}
		}
		// At least one service type must be selected.
		if (syuruis.size() == 0) {
			message("サービス種類を選択してください。");
			return;
		}

		office.no = no;
		office.name = nameField.getText().trim();
		office.ken = (String) kenCombo.getSelectedItem();
		// An empty city combo is saved as an empty string.
		office.city = (cityCombo.getSelectedItem() == null) ? "" : (String) cityCombo.getSelectedItem();
		office.juusyo = juusyoField.getText().trim();
		office.tel = telField.getText().trim();
		office.simei = simeiField.getText().trim();
		office.syuruis = syuruis;
		office.chikoutai = chikoutaiCheck.isSelected() ? 1 : 0;

		// Each time keeps the date of the stored value and takes hour and minute from its spinner.
		office.startTime = time(startSpinner, office.startTime);
		office.endTime = time(endSpinner, office.endTime);
		office.startTime2 = time(start2Spinner, office.startTime2);
		office.endTime2 = time(end2Spinner, office.endTime2);
		office.teiin = value(teiinCombo, office.teiin);
		office.ketuin = value(ketuinCombo, office.ketuin);
		office.shokuinhaiti = value(shokuinhaitiCombo, office.shokuinhaiti);
		office.shokuinhaitiHenkouAri = shokuinhaitiHenkouCheck.isSelected();
		// With the change box off only the flag is saved; the earlier change date and after-value
		// stay in office.
		if (office.shokuinhaitiHenkouAri) {
			office.shokuinhaitiHenkouDate = date(shokuinhaitiHenkouDay);
			office.shokuinhaitiHenkouGo = value(shokuinhaitiHenkouGo, office.shokuinhaiti);
		}
		if (ym >= 201504) {
			office.fukusisenmonH27 = value(fukusisenmonCombo, office.fukusisenmonH27);
			office.fukusisenmonHenkouAri = fukusisenmonHenkouCheck.isSelected();
			if (office.fukusisenmonHenkouAri) {
				office.fukusisenmonHenkouDate = date(fukusisenmonHenkouDay);
				office.fukusisenmonHenkouGo = value(fukusisenmonHenkouGo, 0);
			}
		} else {
			office.fukusisenmon = value(fukusisenmonCombo, office.fukusisenmon);
		}
		// kk is 2 for automatic, 1 for exceeded, 0 for not; when automatic, the three manual flags
		// keep their old values.
		int kk = value(kikantyoukaCombo, 2);
		office.kikantyoukaAuto = (kk == 2);
		if (!office.kikantyoukaAuto) {
			office.kikantyouka41 = (kk == 1);
			office.kikantyouka42 = (kk == 1);
			office.kikantyouka43 = (kk == 1);
		}

		// Null means the era did not build the combo, and the stored value is kept.
		if (sougeiCombo != null) {
			office.sougeiH27 = value(sougeiCombo, office.sougeiH27);
		}
		office.syoguuKaizen = value(syoguuCombo, office.syoguuKaizen);
		office.syoguuYouken = value(syoguuYoukenCombo, office.syoguuYouken);
		if (syoguuR01Combo != null) {
			office.syoguuR01 = value(syoguuR01Combo, office.syoguuR01);
		}
		if (jigyouAnteiCheck != null) {
			office.jigyouAntei = jigyouAnteiCheck.isSelected() ? 1 : 0;
			office.jigyouAnteiHosyouTani = number(jigyouAnteiField);
		}
		if (ikoujiAnteiCheck != null) {
			office.ikoujiAntei = ikoujiAnteiCheck.isSelected() ? 1 : 0;
			office.ikoujiAnteiHosyouTani = number(ikoujiAnteiField);
		}

		// 生活介護
		office.sougei2 = sougei2Check.isSelected() ? 1 : 0;
		office.isiMihaiti = isiMihaitiCheck.isSelected() ? 1 : 0;
		// The other four 就労移行 rows are built under the same 201804 test, so one null test covers
		// all five.
		if (syuurou22Combo != null) {
			office.syuurou22Teiin = value(syuurou22Combo, office.syuurou22Teiin);
			office.syuurou22Ninzuu = number(syuurou22Field);
			office.syuurou41Teiin = value(syuurou41Combo, office.syuurou41Teiin);
			office.syuurou41Ninzuu = number(syuurou41Field);
			office.syuurou42Teiin = value(syuurou42Combo, office.syuurou42Teiin);
			office.syuurou42Ninzuu = number(syuurou42Field);
			office.syuurouATeiin = value(syuurouACombo, office.syuurouATeiin);
			office.syuurouANinzuu = number(syuurouAField);
			office.syuurouBTeiin = value(syuurouBCombo, office.syuurouBTeiin);
			office.syuurouBNinzuu = number(syuurouBField);
		}

		// 共同生活援助（大規模住居等減算は共同生活援助の選択を優先）
		if (selected(33)) {
			// 33 takes precedence: with 33 and 22 both selected the radio choice is saved and
			// daikibo22Check is ignored; with neither, daikibo keeps its old value.
			for (int i = 0; i < 3; i++) {
				if (daikiboRadios[i].isSelected()) {
					office.daikibo = i;
				}
			}
		} else if (selected(22)) {
			office.daikibo = daikibo22Check.isSelected() ? 1 : 0;
		}
		// Saved whatever types are selected, like the rest of the 共同生活援助 fields below.
		office.houkatu = houkatu1Radio.isSelected() ? 1 : 0;
		office.chiikiKubuns = checkedKeys(chiikiKubunChecks);
		office.shokuinhaitis = checkedKeys(shokuinhaitiChecks);
		office.yachin = number(yachinField);

		// 就労
		if (teichakuH30Combo != null) {
			office.teichakuH30 = value(teichakuH30Combo, office.teichakuH30);
			office.roudouJikan = value(roudouJikanCombo, office.roudouJikan);
			office.koutin = value(koutinCombo, office.koutin);
			office.chinginAHenkouAri = chinginAHenkouCheck.isSelected();
			if (office.chinginAHenkouAri) {
				office.chinginAHenkouDate = date(chinginAHenkouDay);
				office.chinginAHenkouGo = value(chinginAHenkouGo, 0);
			}
		}
		office.riyousya47 = value(riyousya47Combo, office.riyousya47);
		office.teichaku47 = value(teichaku47Combo, office.teichaku47);
		office.tokutei = value(tokuteiCombo, office.tokutei);

		// 共生型・基準該当（共生型サービス体制強化加算は障害児を優先）
		office.kyouseigata = value(kyouseigataCombo, office.kyouseigata);
		// With any 障害児 type selected the three-level combo wins; with neither kind of type
		// selected, kyouseikasan keeps its old value.
		if (anySelected(T_JIDOU)) {
			office.kyouseikasan = value(kyouseikasanCombo, office.kyouseikasan);
		} else if (anySelected(new int[] {22, 41, 42})) {
			office.kyouseikasan = kyouseikasanCheck.isSelected() ? 1 : 0;
		}
		office.kijungaitou = value(kijungaitouCombo, office.kijungaitou);

		// 障害児
		if (misyuugakuCombo != null) {
			office.misyuugaku = value(misyuugakuCombo, office.misyuugaku);
			office.kubun63 = value(kubun63Combo, office.kubun63);
			office.jikan63 = value(jikan63Combo, office.jikan63);
			office.kangosyokuin61 = value(kangosyokuin61Combo, office.kangosyokuin61);
			office.kangosyokuin63 = value(kangosyokuin63Combo, office.kangosyokuin63);
		}
		office.yuusikaku = yuusikakuCheck.isSelected();
		if (kanrisenninCheck != null) {
			office.kanrisennin = kanrisenninCheck.isSelected();
		}
		office.sidouinkahai61_1 = value(sidouinkahai61_1Combo, office.sidouinkahai61_1);
		office.sidouinkahai61_2 = value(sidouinkahai61_2Combo, office.sidouinkahai61_2);
		office.sidouinkahai63_1 = value(sidouinkahai63_1Combo, office.sidouinkahai63_1);
		office.sidouinkahai63_2 = value(sidouinkahai63_2Combo, office.sidouinkahai63_2);
		office.tokubetusien61 = tokubetusien61Check.isSelected() ? 1 : 0;
		office.tokubetusien63 = tokubetusien63Check.isSelected() ? 1 : 0;
		office.juusyouSinsin = value(juusyouSinsinCombo, office.juusyouSinsin);
		office.juusyouSinsinTeiin = value(juusyouSinsinTeiinCombo, office.juusyouSinsinTeiin);
		office.oyatu = oyatuCheck.isSelected();
		office.oyatuTanka = number(oyatuTankaField);

		// 事業所加算：画面で扱うコードを入れ直す（扱わないコードはそのまま）
		Vector<Integer> kasans = new Vector<Integer>();
		// managed collects every code this form offers; chosen collects the ones now turned on.
		ArrayList<Integer> managed = new ArrayList<Integer>();
		ArrayList<Integer> chosen = new ArrayList<Integer>();
		for (JCheckBox cb : kasanChecks) {
			int code = (Integer) cb.getClientProperty("code");
			managed.add(code);
			if (cb.isSelected()) {
				chosen.add(code);
			}
		}
		for (JComboBox<Item> c : kasanCombos) {
			// Starting at 1 skips なし, whose value 0 is not a code.
			for (int i = 1; i < c.getItemCount(); i++) {
				managed.add(c.getItemAt(i).value);
			}
			int code = value(c, 0);
			if (code > 0) {
				chosen.add(code);
			}
		}
		// Codes the form does not offer keep their old order without duplicates, then chosen codes
		// follow: {X, 5060} with 5060 offered but unchecked and 226725 chosen becomes {X, 226725}.
		for (int code : office.kasans) {
			if (!managed.contains(code) && !kasans.contains(code)) {
				kasans.add(code);
			}
		}
		for (int code : chosen) {
			if (!kasans.contains(code)) {
				kasans.add(code);
			}
		}
		office.kasans = kasans;

		// Saves to the month shown, since office.year and office.month set this form's month.
		office.save();
		// DateDialogで保存した日はそのまま残す
		for (DayList dl : dayLists) {
			// With saved cleared, restoreDays will not roll back the days DateDialog already
			// stored.
			dl.saved = null;
		}
		// The dialog is disposed before Main recalculates the month.
		dialog.dispose();
		// 凡例・ライセンス・その月の明細を計算し直す
		main.serviceSyuruiChanged();
	}

	/**
	 * Keys of checked boxes in the map's insertion order; checks on 2 and その他 give [2, 20].
	 */
	private static Vector<Integer> checkedKeys(LinkedHashMap<Integer, JCheckBox> checks) {
		Vector<Integer> v = new Vector<Integer>();
		for (Integer k : checks.keySet()) {
			if (checks.get(k).isSelected()) {
				v.add(k);
			}
		}
		return v;
	}
}
