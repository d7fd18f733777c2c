/*
 * Builds and runs the editing panel for one cell of the monthly calendar grid, meaning one user's
 * row and one day column. The constructor works out which service code and record apply to that
 * day and whether the day falls after the service end date. Then init lays out radio buttons and
 * check boxes chosen by that code and seeds them from the packed int value held by the row item.
 * Each event sets or clears bits in value and enables the matching controls. On OK, calcValue
 * folds in transport counts and times, and everything goes to the model's setValueAt before the
 * dialog is disposed.
 */
package brisara;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Acts as its own listener for every button, combo box and minute text field it creates. All state
 * changes therefore arrive in actionPerformed, itemStateChanged or the document callbacks and are
 * written into the shared value field. The JDialog passed in is only packed and disposed here.
 */
public class CalendarEditDialog extends Box implements ActionListener,
		ItemListener, DocumentListener {
	
	// サービス種類22と46の切替
	JRadioButton radio22 = new JRadioButton("生活介護");
	JRadioButton radio46 = new JRadioButton("就労継続Ｂ");

	/**
	 * Serves both as a label and as the action command that actionPerformed matches. radio0 and
	 * radio10 carry the same text, so that branch tells them apart by event source: radio0 clears
	 * day-use options and times, and radio10 resets the stay options.
	 */
	static final String NONE = "利用なし";

	/**
	 * Not final: init replaces it with the in-home variant for codes 43 to 46 when the user is
	 * marked zaitaku. The radio button is built from the current text and actionPerformed compares
	 * commands against the same field, so the label and the comparison match.
	 */
	static String TUUSYO = "○：通所";
	static final String HOUMON = "訪：訪問";
	static final String SIKAKU = "視：訪問(視覚)";
	static final String GAISIEN = "外：施設外支援";
	static final String GAISYUUROU = "就：施設外就労";
	static final String IKOUJUNBI1 = "外：移行準備支援Ⅰ";
	static final String IKOUJUNBI2 = "就：移行準備支援Ⅱ";
	static final String TAIKEN = "体：体験利用";
	/**
	 * Choosing this label stores value -1. init treats any negative value as this choice and
	 * selects the last radio button, and every non-empty day-use list built in init ends with this
	 * label.
	 */
	static final String KESSEKI = "欠：欠席時対応";
	
	static final String SYOKUJI = "食事提供加算";
	static final String IRYOU = "医：医療連携体制加算ⅠⅡ";
	static final String IRYOU4 = "医：医療連携体制加算Ⅳ";
		
	/**
	 * Stay label for codes 33 and 34. Each stay label maps to a kind in bits 16-18 and a sub-kind
	 * in bits 19-20 of value, set in actionPerformed; this one is kind 1, sub 0.
	 */
	static final String SYUKUHAKU = "○：宿泊";
	
	/**
	 * Admission labels are kind 2: the first day sets sub 1 (0x80000), the middle days sub 0, and
	 * the return day sub 2 (0x100000). The GAIHAKU labels follow the same pattern with kind 3.
	 * NYUUGAI and GAINYUU are kinds 4 and 5 with sub 0, and the two three-step labels are kinds 6
	 * and 7 with sub 3 (0x180000).
	 */
	static final String NYUUIN0 = "入：入院の初日";
	static final String NYUUIN1 = "入：入院の中日";
	static final String NYUUIN2 = "入：入院から共同生活住居に戻った日";
	static final String GAIHAKU0 = "外：外泊の初日";
	static final String GAIHAKU1 = "外：外泊の中日";
	static final String GAIHAKU2 = "外：外泊から共同生活住居に戻った日";
	static final String NYUUGAI = "４：入院→外泊";
	static final String GAINYUU = "５：外泊→入院";
	static final String NYUUKYOUGAI = "６：入院→共同生活住居に戻る→外泊";
	static final String GAIKYOUNYUU = "７：外泊→共同生活住居に戻る→入院";

	static final String NITTYUU = "日中支援あり";
	static final String NYUUIN = "入院時支援あり";
	static final String KITAKU = "帰宅時支援あり";
	static final String TYOUKINYUUIN = "長期入院時支援特別加算";
	static final String TYOUKIKITAKU = "長期帰宅時支援加算";
	
	static final String TIIKIIKOU = "地：地域移行加算";

	static final String NITTYUU1 = "日中支援(Ⅰ)あり";
	static final String NITTYUU2 = "日中支援(Ⅱ)あり";
	
	static final String YAKAN1 = "夜間支援等体制加算Ⅰ";
	static final String YAKAN2 = "夜間支援等体制加算Ⅱ";
	static final String YAKAN3 = "夜間支援等体制加算Ⅲ";
	
	static final String SOUGEIOU = "往";
	static final String SOUGEIHK = "復";
	
	// サービス種類33,34以外の利用なし
	JRadioButton radio0 = new JRadioButton("利用なし");
	// サービス種類33,34の利用なし
	JRadioButton radio10 = new JRadioButton("利用なし");

	/**
	 * Ticking sets bit 0x4000, which init reads back. It also makes setDefaultTime switch to the
	 * office's second pair of hours (startTime2, endTime2) for days that have no stored times.
	 */
	JCheckBox kyuugyouCheck = new JCheckBox("◎：休業日");
	JCheckBox syokujiCheck = new JCheckBox("食事提供加算");
	JCheckBox iryouCheck = new JCheckBox("医：医療連携体制加算ⅠⅡ");
	JCheckBox iryou4Check = new JCheckBox("医：医療連携体制加算Ⅳ");
	JCheckBox oyatuCheck = new JCheckBox("おやつ");
	JCheckBox zaitakuCheck = new JCheckBox("在宅時生活支援サービス加算");
	/**
	 * Set by init for codes 43 to 46 when user.zaitaku is true. Only then is zaitakuCheck added,
	 * and only then is bit 0x40000000 read or written for it.
	 */
	boolean zaitakuUser = false;	// 在宅時生活支援サービス利用あり

	// サービス種類33,34のオプション
	JCheckBox syokujiCheck1 = new JCheckBox("食事提供加算");
	/**
	 * Stay-form options for codes 33 and 34 use the high bits: syokujiCheck1 0x200000, iryouCheck1
	 * 0x400000, nittyuuCheck 0x800000, nyuuinCheck 0x1000000, kitakuCheck 0x2000000, and the two
	 * long-term boxes 0x4000000 and 0x8000000. setSyukuhakuOptions clears these bits whenever the
	 * selected stay kind does not allow them.
	 */
	JCheckBox iryouCheck1 = new JCheckBox("医：医療連携体制加算ⅠⅡ");
	JCheckBox nittyuuCheck = new JCheckBox("日中支援あり");
	JCheckBox nyuuinCheck = new JCheckBox("入院時支援あり");
	JCheckBox kitakuCheck = new JCheckBox("帰宅時支援あり");
	JCheckBox tyoukiNyuuinCheck = new JCheckBox("長期入院時支援特別加算");
	JCheckBox tyoukiKitakuCheck = new JCheckBox("長期帰宅時支援加算");
	
	/**
	 * Shared by codes 33, 34, 61 and 63, with a different label for each. It sets bit 0x10000000,
	 * and its dates are kept on the user object and written straight to two user tables in
	 * actionPerformed. nittyuuCheck1 and nittyuuCheck2 (code 33 only) use 0x20000000 and
	 * 0x40000000.
	 */
	JCheckBox tiikiikouCheck = new JCheckBox("地：地域移行加算");
	JCheckBox nittyuuCheck1 = new JCheckBox("日中支援(Ⅰ)あり");
	JCheckBox nittyuuCheck2 = new JCheckBox("日中支援(Ⅱ)あり");

	// サービス種類53,54
	JCheckBox santei53Check = new JCheckBox("算定日(本体報酬及び集中支援加算の対象)");	
	/**
	 * Code 53 uses bit 0x1 for santei53Check, 0x40000 for syokai53Check, and bits 16-17 for the
	 * four radio53 buttons (0 for none, 1 to 3 for the others in order). Code 54 uses 0x1 and 0x2
	 * for its two boxes.
	 */
	JCheckBox syokai53Check = new JCheckBox("初回加算");
	JCheckBox kinkyu54Check = new JCheckBox("緊急時支援");
	JCheckBox kinkyu54Check2 = new JCheckBox("緊急時支援Ⅱ");

	JRadioButton radio53_0 = new JRadioButton("体験なし");
	JRadioButton radio53_1 = new JRadioButton("体験利用");
	JRadioButton radio53_2 = new JRadioButton("体験宿泊Ⅰ");
	JRadioButton radio53_3 = new JRadioButton("体験宿泊Ⅱ");
	
	// サービス種類47
	JCheckBox santei47Check = new JCheckBox("算定日(本体報酬の対象となる支援を実施)");
	/**
	 * Code 47: santei47Check is bit 0x1 and tokuti47Check is bit 0x40000. Ticking tokuti47Check
	 * forces santei47Check on, and unticking santei47Check clears tokuti47Check and resets value
	 * to 0.
	 */
	JCheckBox tokuti47Check = new JCheckBox("特別地域加算");
	
	// サービス種類33 夜間支援等体制加算
	boolean yakan1 = false;
	/**
	 * yakan1 to yakan3 record which night-support boxes init has exposed for this office and user,
	 * and setSyukuhakuOptions seeds only boxes whose flag is true. yakanChecked becomes true when
	 * a stored day setting exists or the user toggles a box. Only then does OK send per-box 1 or
	 * -1 instead of zeros.
	 */
	boolean yakan2 = false;
	boolean yakan3 = false;
	boolean yakanChecked = false;
	JPanel yakanPanel = new JPanel();
	/**
	 * Eleven-slot arrays: slot ii+2 matches office code 335620+ii in the first array and 335630+ii
	 * in the second, for ii 0 to 8. Slots 0 and 1 of the first array match 335641 and 335642.
	 * Slots 0 and 1 of the second array get no text and are never made visible.
	 */
	JCheckBox yakanCheck1s[] = new JCheckBox[11];
	JCheckBox yakanCheck2s[] = new JCheckBox[11];
	/**
	 * Placeholders that are not added to any panel. init replaces them with the array slot whose
	 * code matches the user, and the rest of the class only reads these references. When nothing
	 * matches, the placeholder stays off-screen but is still read on OK.
	 */
	JCheckBox yakanCheck1 = new JCheckBox("夜間支援等体制加算Ⅰ");
	JCheckBox yakanCheck2 = new JCheckBox("夜間支援等体制加算Ⅰ");
	JCheckBox yakanCheck3 = new JCheckBox("夜間支援等体制加算Ⅲ");
	
	/**
	 * Recreated on every init call. setSyukuhakuOptions shows or hides optionPanel0, nyuuinPanel
	 * and kitakuPanel depending on the stay kind.
	 */
	JPanel optionPanel0 = new JPanel();
	JPanel nyuuinPanel = new JPanel();
	JPanel kitakuPanel = new JPanel();
	JPanel taisyoPanel = new JPanel();
	
	// true:対象日がサービス終了日より後
	boolean taisyo = false;

	/**
	 * tokubetusien is true only when the office has a positive setting for code 61 or 63 and the
	 * user is flagged. tokubetusienChecked marks a stored or user-made choice; unless it is set,
	 * OK sends 0, meaning no explicit setting.
	 */
	boolean tokubetusien = false;		// 特別支援加算対象のユーザか
	boolean tokubetusienChecked = false;	// 特別支援加算が変更されたか
	JCheckBox tokubetusienCheck = new JCheckBox("特別支援加算");

	// 送迎加算 往、復
	JLabel sougeiLabel0 = new JLabel("　 送迎加算　往");
	/**
	 * setSougeiEnabled enables and disables the three labels and two combos of the transport row
	 * together. A combo's selected index is the trip count, 0 to 9.
	 */
	JLabel sougeiLabel1 = new JLabel("回　復");
	JLabel sougeiLabel2 = new JLabel("回");
	JComboBox sougeiOuCombo = new JComboBox();
	JComboBox sougeiHkCombo = new JComboBox();

	// 開始時間、終了時間
	JLabel sTimeLabel = new JLabel("　 開始時間 ");
	JLabel eTimeLabel = new JLabel("　 終了時間 ");
	JComboBox sHourCombo = new JComboBox();
	JComboBox eHourCombo = new JComboBox();
	JComboBox sMinCombo = new JComboBox();
	JComboBox eMinCombo = new JComboBox();
	/**
	 * Placeholders while minute1 is off. When it is on, init replaces both with two-digit
	 * formatted fields whose document changes are routed to chkTextField.
	 */
	JFormattedTextField sMinField = new JFormattedTextField();	// 分は1分単位で入力
	JFormattedTextField eMinField = new JFormattedTextField();
	JCheckBox enchoCheck = new JCheckBox("延長支援加算");
	boolean enchoChecked = false;
	/**
	 * Office opening and closing times in minutes after midnight, taken from the normal or the
	 * holiday hours. setEnchoLabel measures the time that falls outside this span.
	 */
	int officeStartTime = 0;
	int officeEndTime = 0;
	
	// サービス種類61,63 家庭連携加算・事業所内相談支援加算
	JCheckBox kateiRenkeiCheck = new JCheckBox("家庭連携加算");
	/**
	 * Codes 61 and 63 only, and the two boxes exclude each other. On OK, calcValue turns them into
	 * valueJ 1 or 2 (0 when neither is ticked), with their own start and end time combos.
	 */
	JCheckBox jigyousyonaiSoudanCheck = new JCheckBox("事業所内相談支援加算");

	// 家庭連携加算・事業所内相談支援加算の開始、終了時間
	JLabel sTimeLabelJ = new JLabel("　 開始時間 ");
	JLabel eTimeLabelJ = new JLabel("　 終了時間 ");
	JLabel sColonJ = new JLabel("：");
	JLabel eColonJ = new JLabel("：");
	JComboBox sHourComboJ = new JComboBox();
	JComboBox eHourComboJ = new JComboBox();
	JComboBox sMinComboJ = new JComboBox();
	JComboBox eMinComboJ = new JComboBox();
	
	// 備考
	JPanel bikouPanel;
	/**
	 * Remark text. For code 53 the panel is visible only while santei53Check is ticked. For other
	 * codes the field stays disabled, showing the generated default, until bikouButton unlocks it.
	 */
	JTextField bikouField;
	JButton bikouButton = new JButton("編集");
	
	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");

	private final JDialog dialog;

	private final CalendarBox calBox;

	private final int row;
	private final int col;

	private KyuhuMeisai meisai;
	private DataBase db;
	private int year;
	private int month;
	private Office office;
	private User user;

	/**
	 * The code the dialog is currently editing. It can differ from user.serviceSyuruiCode when the
	 * user has a second service from a later day or switches between 22 and 46.
	 */
	private int serviceSyuruiCode;
	/**
	 * Packed day record, read from the row item's jisseki for this day and edited bit by bit by
	 * the event handlers. Day services use the low bits: 0x1 attendance, 0x2 meal, 0x4 medical,
	 * 0x100/0x200 transport, 0x400 trial. Stay kinds and stay options use bit 16 and above, and
	 * absence is -1.
	 */
	private int value;
	/**
	 * Home-liaison setting for codes 61 and 63: 1 for kateiRenkeiCheck, 2 for
	 * jigyousyonaiSoudanCheck, 0 for neither. calcValue recomputes it from the boxes.
	 */
	private int valueJ;

	/**
	 * Trip counts taken from the transport combos by calcValue. Both stay 0 unless value is
	 * positive.
	 */
	private int ou = 0;
	private int hk = 0;
	/**
	 * Filled by calcValue just before setValueAt and setDefaultBikouField use them. They carry the
	 * current date with the chosen hour and minute.
	 */
	private Calendar sCal;
	private Calendar eCal;
	private Calendar sCalJ;
	private Calendar eCalJ;
	private String bikou;
	
	private JissekiUtil util;
	
	private CalendarRowItem calRowItem;

	/**
	 * Reads year, month, office, the row's record, the user and the row item from the calendar
	 * model before building anything, because init depends on all of them. col is the 1-based day
	 * of the month: arrays such as jisseki are read at col-1, while dates are built with col
	 * directly.
	 */
	public CalendarEditDialog(JDialog dialog, CalendarBox calBox, int row, int col) {
		super(BoxLayout.Y_AXIS);
		this.dialog = dialog;
		this.calBox = calBox;
		this.row = row;
		this.col = col;
		db = this.calBox.calModel.db;
		year = this.calBox.calModel.year;
		month = this.calBox.calModel.month;
		office = this.calBox.calModel.office;
		meisai = this.calBox.calModel.meisais.get(row);
		user = meisai.user;
		
		calRowItem = this.calBox.calModel.calRowItems.get(row);
		
		// Both the main day value and the home-liaison value are copied into fields. Edits to them
		// reach the model only through setValueAt when OK is pressed.
		value = calRowItem.jisseki[col-1];
		valueJ = calRowItem.jissekiJ[col-1];
		
		util = new JissekiUtil(meisai);
		bikou = util.getBikou(col);

		serviceSyuruiCode = user.serviceSyuruiCode;

		// 多重利用の場合,元にした meisai を1重利用の meisai に変換しておく
		if (user.serviceSyuruiCode1 > 0) {
			// A user with a second service code has a multi record holding one record per service.
			// The first is used by default and the second from service1StartDate's day onward.
			// Only the day of month is compared: with a start day of 15, col 20 picks the second
			// record and code serviceSyuruiCode1.
			KyuhuMeisaiMulti meisaiM = (KyuhuMeisaiMulti) meisai;

			meisai = meisaiM.meisais.get(0);
			
			// サービス移行の場合
			if (user.service1StartDate.get(Calendar.DATE) <= col) {
				meisai = meisaiM.meisais.get(1);
				serviceSyuruiCode = user.serviceSyuruiCode1;
			}
		}

		// サービス種類22と46の場合, ラジオボタンを追加
		if (user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46) {
			// For the 22/46 pair, the stored syuruiJisseki for the day overrides the choice above:
			// 0 means code 22, anything else means code 46.
			if (calRowItem.syuruiJisseki[col-1] == 0) {
				serviceSyuruiCode = user.serviceSyuruiCode;	
			} else {
				serviceSyuruiCode = user.serviceSyuruiCode1;
			}

			radio22.addActionListener(this);
			radio46.addActionListener(this);
		}

		// 終了予定日を過ぎているか
		if (user.serviceEnd == 1) {
			// taisyo is set only when serviceEnd is 1 and the day is strictly after
			// serviceEndDate. Clearing the calendar first removes the time of day from the built
			// date. With an end date on the 10th, col 10 leaves taisyo false and col 11 sets it.
			Calendar c = Calendar.getInstance();
			c.clear();
			c.set(year, month - 1, col);
			if (c.compareTo(user.serviceEndDate) > 0) {
				taisyo = true;
			}
		}

		// init runs again after a 22/46 switch, so everything that depends on the code is built
		// there rather than here.
		init();
	}


	// 初期表示時と、サービス種類22/46の切替時に呼ばれる
	private void init() {

		// Lays out the whole panel for the current serviceSyuruiCode and seeds every control from
		// value, valueJ and the row item. It runs once from the constructor, and again after
		// removeListeners and removeAll when the user switches between 22 and 46. It therefore
		// recreates local panels each time and re-registers listeners on the field components.
		this.add(Box.createVerticalStrut(10));

		// サービス種類22と46の場合, ラジオボタンを追加
		if (user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46) {
			JPanel ppp = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			ButtonGroup group2 = new ButtonGroup();
			ppp.add(radio22);
			ppp.add(radio46);
			group2.add(radio22);
			group2.add(radio46);

			if (serviceSyuruiCode == 22) {
				radio22.setSelected(true);
			} else {
				radio46.setSelected(true);
			}

			this.add(ppp);
		}

		// 利用なし、通所、訪問等のラジオボタン
		JPanel pp1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		// サービス種類33,34の宿泊のラジオボタン(1〜5行目)
		JPanel pTyousei = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel pTyousei2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel pTyousei3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel pTyousei4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel pTyousei5 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));

		// サービス種類の文字列
		String[] syuruiCode22 = {};
		// サービス種類33,34の宿泊の文字列
		String[] syuruiCodeSyukuhaku = {};

		// サービス種類43,44,45,46で在宅利用者の場合、○:通所→○:通所/在宅へ変更
		if ((serviceSyuruiCode == 43 || serviceSyuruiCode == 44 || serviceSyuruiCode == 45 || serviceSyuruiCode == 46) && user.zaitaku == true) {
			// The label must change before the switch below, which copies TUUSYO into the radio
			// list.
			TUUSYO = "○：通所/在宅";
			zaitakuUser = true;
		}
		// サービス種類の文字列
		switch (serviceSyuruiCode) {

		// Each case fills the list of day-use labels in display order. The seeding further down
		// relies on index 0 being NONE, index 1 TUUSYO and index 2 HOUMON, and on the last entry
		// being KESSEKI. In lists that contain TAIKEN, it also relies on TAIKEN being second to
		// last.
		case 22:
			syuruiCode22 = new String[5];
			syuruiCode22[0] = NONE;
			syuruiCode22[1] = TUUSYO;
			syuruiCode22[2] = HOUMON;
			syuruiCode22[3] = TAIKEN;
			syuruiCode22[4] = KESSEKI;
			break;

		case 33:
			syuruiCodeSyukuhaku = new String[13];
			syuruiCodeSyukuhaku[0] = NONE;
			syuruiCodeSyukuhaku[1] = SYUKUHAKU;
			syuruiCodeSyukuhaku[2] = TAIKEN;
			syuruiCodeSyukuhaku[3] = NYUUIN0;
			syuruiCodeSyukuhaku[4] = NYUUIN1;
			syuruiCodeSyukuhaku[5] = NYUUIN2;
			syuruiCodeSyukuhaku[6] = GAIHAKU0;
			syuruiCodeSyukuhaku[7] = GAIHAKU1;
			syuruiCodeSyukuhaku[8] = GAIHAKU2;
			syuruiCodeSyukuhaku[9] = NYUUGAI;
			syuruiCodeSyukuhaku[10] = GAINYUU;
			syuruiCodeSyukuhaku[11] = NYUUKYOUGAI;
			syuruiCodeSyukuhaku[12] = GAIKYOUNYUU;
			break;

		case 34:
			syuruiCodeSyukuhaku = new String[12];
			syuruiCodeSyukuhaku[0] = NONE;
			syuruiCodeSyukuhaku[1] = SYUKUHAKU;
			syuruiCodeSyukuhaku[2] = NYUUIN0;
			syuruiCodeSyukuhaku[3] = NYUUIN1;
			syuruiCodeSyukuhaku[4] = NYUUIN2;
			syuruiCodeSyukuhaku[5] = GAIHAKU0;
			syuruiCodeSyukuhaku[6] = GAIHAKU1;
			syuruiCodeSyukuhaku[7] = GAIHAKU2;
			syuruiCodeSyukuhaku[8] = NYUUGAI;
			syuruiCodeSyukuhaku[9] = GAINYUU;
			syuruiCodeSyukuhaku[10] = NYUUKYOUGAI;
			syuruiCodeSyukuhaku[11] = GAIKYOUNYUU;
			break;

		case 41:
			syuruiCode22 = new String[6];
			syuruiCode22[0] = NONE;
			syuruiCode22[1] = TUUSYO;
			syuruiCode22[2] = HOUMON;
			syuruiCode22[3] = SIKAKU;
			syuruiCode22[4] = TAIKEN;
			syuruiCode22[5] = KESSEKI;
			break;

		case 42:
			syuruiCode22 = new String[5];
			syuruiCode22[0] = NONE;
			syuruiCode22[1] = TUUSYO;
			syuruiCode22[2] = HOUMON;
			syuruiCode22[3] = TAIKEN;
			syuruiCode22[4] = KESSEKI;
			break;

		case 43:
			syuruiCode22 = new String[7];
			syuruiCode22[0] = NONE;
			syuruiCode22[1] = TUUSYO;
			syuruiCode22[2] = HOUMON;
			
			// 2012年4月以降は移行準備支援の名称
			if(year>2012 || (year==2012 && month>=4)) {
				// From the year and month tested here onward, the outside-support entries use the
				// transition-preparation labels; both pairs set the same bits (0x10 and 0x40) in
				// actionPerformed. Example: in the threshold year, month 3 keeps GAISIEN and month
				// 4 switches.
				syuruiCode22[3] = IKOUJUNBI1;	
				syuruiCode22[4] = IKOUJUNBI2;
			} else {
				syuruiCode22[3] = GAISIEN;	
				syuruiCode22[4] = GAISYUUROU;
			}
			
			syuruiCode22[5] = TAIKEN;
			syuruiCode22[6] = KESSEKI;
			break;

		case 44:
			syuruiCode22 = new String[6];
			syuruiCode22[0] = NONE;
			syuruiCode22[1] = TUUSYO;
			syuruiCode22[2] = HOUMON;
			
			// 2012年4月以降は移行準備支援の名称
			if(year>2012 || (year==2012 && month>=4)) {
				syuruiCode22[3] = IKOUJUNBI1;
			} else {
				syuruiCode22[3] = GAISIEN;
			}

			syuruiCode22[4] = TAIKEN;
			syuruiCode22[5] = KESSEKI;
			break;

		// These codes get no day-use radio buttons; their controls are built in the switch near
		// the end of init.
		case 53:
		case 54:
		case 47:
			syuruiCode22 = new String[0];
			break;

		case 63:
		case 61:
			syuruiCode22 = new String[4];
			syuruiCode22[0] = NONE;
			syuruiCode22[1] = TUUSYO;
			syuruiCode22[2] = HOUMON;
			syuruiCode22[3] = KESSEKI;

			break;

		default:
			syuruiCode22 = new String[7];
			syuruiCode22[0] = NONE;
			syuruiCode22[1] = TUUSYO;
			syuruiCode22[2] = HOUMON;
			syuruiCode22[3] = GAISIEN;
			syuruiCode22[4] = GAISYUUROU;
			syuruiCode22[5] = TAIKEN;
			syuruiCode22[6] = KESSEKI;
			break;
		}

		JRadioButton[] radios = new JRadioButton[syuruiCode22.length];
		JRadioButton[] radios2 = new JRadioButton[syuruiCodeSyukuhaku.length];
		ButtonGroup group = new ButtonGroup();
		ButtonGroup group2 = new ButtonGroup();

		// サービス種類33,34の宿泊のラジオボタン
		if(serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
			// Slot 0 reuses the radio10 field so actionPerformed can recognise it by source; the
			// other stay buttons are created fresh on each init.
			int i = 0;
			radios2[i] = radio10;
			radios2[i].addActionListener(this);
			group2.add(radios2[i]);
			pTyousei.add(radios2[i]);
			i++;

			// 宿泊の種類(ビット16-18)と区分(ビット19-20)
			int syukubi = (value >> 16) & 7;
			// Decodes the stored stay kind from bits 16-18 and the sub-kind from bits 19-20.
			// Example: value 0x120000 gives kind (0x12 & 7) = 2 and sub (0x2 & 3) = 2, which
			// selects the admission return-day button.
			int syukuSub = (value >> 19) & 3;

			// Code 33 has TAIKEN at index 2, so its buttons spread over five rows as 3, 3, 3, 2
			// and 2. Code 34 lacks TAIKEN and uses 2, 3, 3, 2 and 2, which shifts every later
			// index down by one in its selection switch.
			if (serviceSyuruiCode == 33) {
				for (; i < 3; i++) {
					radios2[i] = new JRadioButton(syuruiCodeSyukuhaku[i]);
					radios2[i].addActionListener(this);
					group2.add(radios2[i]);
					pTyousei.add(radios2[i]);
				}
				for (; i < 6; i++) {
					radios2[i] = new JRadioButton(syuruiCodeSyukuhaku[i]);
					radios2[i].addActionListener(this);
					group2.add(radios2[i]);
					pTyousei2.add(radios2[i]);
				}
				for (; i < 9; i++) {
					radios2[i] = new JRadioButton(syuruiCodeSyukuhaku[i]);
					radios2[i].addActionListener(this);
					group2.add(radios2[i]);
					pTyousei3.add(radios2[i]);
				}
				for (; i < 11; i++) {
					radios2[i] = new JRadioButton(syuruiCodeSyukuhaku[i]);
					radios2[i].addActionListener(this);
					group2.add(radios2[i]);
					pTyousei4.add(radios2[i]);
				}
				for (; i < syuruiCodeSyukuhaku.length; i++) {
					radios2[i] = new JRadioButton(syuruiCodeSyukuhaku[i]);
					radios2[i].addActionListener(this);
					group2.add(radios2[i]);
					pTyousei5.add(radios2[i]);
				}

				// A value of exactly 0x400 is a trial day for code 33. It is checked before the
				// stay bits are decoded, because those bits are all zero for it.
				if (value == 0x400) {
					radios2[2].setSelected(true);
				} else {
					// Within kinds 2 and 3, the sub-kind order differs from the button order: sub
					// 0 is the middle-day button, sub 1 the first-day button and sub 2 the
					// return-day button. A sub-kind of 3 with kind 2 or 3 leaves no button
					// selected.
					switch (syukubi) {
					case 0:
						radios2[0].setSelected(true);
						break;
					case 1:
						radios2[1].setSelected(true);
						break;
					case 2:
						switch (syukuSub) {
						case 0:
							radios2[4].setSelected(true);
							break;
						case 1:
							radios2[3].setSelected(true);
							break;
						case 2:
							radios2[5].setSelected(true);
							break;
						}
						break;
					case 3:
						switch (syukuSub) {
						case 0:
							radios2[7].setSelected(true);
							break;
						case 1:
							radios2[6].setSelected(true);
							break;
						case 2:
							radios2[8].setSelected(true);
							break;
						}
						break;
					case 4:
						radios2[9].setSelected(true);
						break;
					case 5:
						radios2[10].setSelected(true);
						break;
					case 6:
						radios2[11].setSelected(true);
						break;
					case 7:
						radios2[12].setSelected(true);
						break;
					}
				}
			} else {
				for (; i < 2; i++) {
					radios2[i] = new JRadioButton(syuruiCodeSyukuhaku[i]);
					radios2[i].addActionListener(this);
					group2.add(radios2[i]);
					pTyousei.add(radios2[i]);
				}
				for (; i < 5; i++) {
					radios2[i] = new JRadioButton(syuruiCodeSyukuhaku[i]);
					radios2[i].addActionListener(this);
					group2.add(radios2[i]);
					pTyousei2.add(radios2[i]);
				}
				for (; i < 8; i++) {
					radios2[i] = new JRadioButton(syuruiCodeSyukuhaku[i]);
					radios2[i].addActionListener(this);
					group2.add(radios2[i]);
					pTyousei3.add(radios2[i]);
				}
				for (; i < 10; i++) {
					radios2[i] = new JRadioButton(syuruiCodeSyukuhaku[i]);
					radios2[i].addActionListener(this);
					group2.add(radios2[i]);
					pTyousei4.add(radios2[i]);
				}
				for (; i < syuruiCodeSyukuhaku.length; i++) {
					radios2[i] = new JRadioButton(syuruiCodeSyukuhaku[i]);
					radios2[i].addActionListener(this);
					group2.add(radios2[i]);
					pTyousei5.add(radios2[i]);
				}

				switch (syukubi) {
				case 0:
					radios2[0].setSelected(true);
					break;
				case 1:
					radios2[1].setSelected(true);
					break;
				case 2:
					switch (syukuSub) {
					case 0:
						radios2[3].setSelected(true);
						break;
					case 1:
						radios2[2].setSelected(true);
						break;
					case 2:
						radios2[4].setSelected(true);
						break;
					}
					break;
				case 3:
					switch (syukuSub) {
					case 0:
						radios2[6].setSelected(true);
						break;
					case 1:
						radios2[5].setSelected(true);
						break;
					case 2:
						radios2[7].setSelected(true);
						break;
					}
					break;
				case 4:
					radios2[8].setSelected(true);
					break;
				case 5:
					radios2[9].setSelected(true);
					break;
				case 6:
					radios2[10].setSelected(true);
					break;
				case 7:
					radios2[11].setSelected(true);
					break;
				}
			}
		}

		// Everything in this branch is for day-use codes; codes 33, 34, 47, 53 and 54 get no
		// radios here.
		if(serviceSyuruiCode != 34 && serviceSyuruiCode != 33 && serviceSyuruiCode != 53 && serviceSyuruiCode != 54 && serviceSyuruiCode != 47) {


			int i = 0;
			// common
			radios[i] = radio0;
			// Slot 0 reuses the radio0 field so actionPerformed can tell it apart from radio10,
			// which shares its label.
			radios[i].addActionListener(this);
			group.add(radios[i]);
			pp1.add(radios[i]);
			i++;
	
			for (; i < syuruiCode22.length; i++) {
				radios[i] = new JRadioButton(syuruiCode22[i]);
				radios[i].addActionListener(this);
				group.add(radios[i]);
				pp1.add(radios[i]);
			}
	
			// 食事提供や医療連携があれば，通所もチェック
			if ((value & 0x0002) == 0x0002 || (value & 0x0004) == 0x0004) {
				// A stored meal or medical bit implies attendance, so bit 0x1 is added before the
				// radio is chosen. Without it, such a day would fail every test below and leave no
				// radio selected.
				value = value | 0x0001;
			}
	
			// value には軽度と中重度の状態が両方とも入っている.
			if (value < 0) {
				// Tests run in priority order and the first match wins. Example: 0x0103
				// (attendance, meal, outward transport) fails all the 0x8 to 0x400 tests and
				// selects TUUSYO, while 0x0408 selects HOUMON because 0x8 is tested first. A
				// non-negative value whose low 16 bits are zero counts as NONE even if higher bits
				// are set.
				radios[syuruiCode22.length - 1].setSelected(true);
			} else if ((value & 0xFFFF) == 0) {
				radios[0].setSelected(true);
			} else if ((value & 0x0008) == 0x0008) {
				radios[2].setSelected(true);
			} else if ((value & 0x0010) == 0x0010) {
				radios[3].setSelected(true);
			} else if ((value & 0x0020) == 0x0020) {
				radios[3].setSelected(true);
			} else if ((value & 0x0040) == 0x0040) {
				radios[4].setSelected(true);
			} else if ((value & 0x0400) == 0x0400) {
				radios[syuruiCode22.length - 2].setSelected(true);
			} else if ((value & 0x0001) == 0x0001) {
				radios[1].setSelected(true);
			}

		}

		// pp2 holds the option boxes for day-use codes. The three stay panels are recreated on
		// every init, each starting with a spacer label.
		JPanel pp2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 5));
		pp2.add(new JLabel(" "));
		// 各サービス種類のチェックボックスのパネル
		optionPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
		optionPanel0.add(new JLabel(" "));
		nyuuinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
		nyuuinPanel.add(new JLabel(" "));
		kitakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
		kitakuPanel.add(new JLabel(" "));

		// サービス種類61,63で終了予定日を過ぎている利用者は、移行支援加算のみを選択可能とする
		if ((serviceSyuruiCode == 61 || serviceSyuruiCode == 63) && taisyo == true) {
			// After the end date, codes 61 and 63 show only this relabelled box. It starts ticked
			// when the user's recorded after-end date equals this day.
			tiikiikouCheck.setText("移：保育・教育等移行支援加算");
			taisyoPanel.add(tiikiikouCheck);

			// 加算日が今回の対象日か判断
			Calendar c = Calendar.getInstance();
			c.clear();
			c.set(year, month - 1, col);

			if (user.tiikiikouTaisyo != null && c.compareTo(user.tiikiikouTaisyo) == 0) {
				tiikiikouCheck.setSelected(true);
			}

			tiikiikouCheck.addActionListener(this);
			this.add(taisyoPanel);
		}

		// サービス種類 33,34の場合は別処理
		if(serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {


			// サービス種類33,34,宿泊のチェックボックス事前作成
			syokujiCheck1.addActionListener(this);
			// Listeners for the shared stay boxes are added even when a box ends up in no panel. A
			// second init happens only for the 22/46 pair, so this branch registers them once per
			// dialog.
			tiikiikouCheck.addActionListener(this);
			iryouCheck1.addActionListener(this);
			iryou4Check.addActionListener(this);

			nyuuinCheck.addActionListener(this);
			kitakuCheck.addActionListener(this);
			nittyuuCheck.addActionListener(this);
			tyoukiNyuuinCheck.addActionListener(this);
			tyoukiKitakuCheck.addActionListener(this);

			nittyuuCheck1.addActionListener(this);
			nittyuuCheck2.addActionListener(this);
			
			if(serviceSyuruiCode == 34) {
				
				if(user.syotokuKubun != 5)	{
					optionPanel0.add(syokujiCheck1);	// 所得区分5は食事提供加算なし
				}
				optionPanel0.add(nittyuuCheck);
				if(taisyo == true) {
					taisyoPanel.add(tiikiikouCheck);
				} else {
					optionPanel0.add(tiikiikouCheck);
				}
			}
			// サービス種類33の場合
			else {
				optionPanel0.add(nittyuuCheck1);
				optionPanel0.add(nittyuuCheck2);

				// サービス種類33では自立生活支援加算として表示
				tiikiikouCheck.setText("自：自立生活支援加算");
				// After the end date the box goes into taisyoPanel, the only panel added for such
				// a day; otherwise it sits with the other options.
				if(taisyo == true) {
					taisyoPanel.add(tiikiikouCheck);
				} else {
					optionPanel0.add(tiikiikouCheck);
				}


				// サービス種類33のみ夜間支援加算が入る
				yakanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
				// Every night-support box is created hidden and added to yakanPanel. The loops
				// below reveal at most one box from each array, plus yakanCheck3, depending on the
				// office's codes and the user's chosen codes.
				yakanPanel.add(new JLabel(" "));
				for(int ii=0; ii<11; ii++) {
					yakanCheck1s[ii] = new JCheckBox();
					yakanCheck2s[ii] = new JCheckBox();
					yakanCheck1s[ii].setVisible(false);
					yakanCheck2s[ii].setVisible(false);
					yakanCheck1s[ii].addActionListener(this);
					yakanCheck2s[ii].addActionListener(this);
					yakanPanel.add(yakanCheck1s[ii]);
				}
				for(int ii=0; ii<11; ii++) {
					yakanPanel.add(yakanCheck2s[ii]);
				}
				yakanCheck3.setVisible(false);
				yakanCheck3.addActionListener(this);
				yakanPanel.add(yakanCheck3);


				// 夜間支援加算のチェックボックス名称
				yakanCheck1s[0].setText("夜間支援等体制加算Ⅰ ～2人");
				yakanCheck1s[1].setText("夜間支援等体制加算Ⅰ 3人");
				yakanCheck1s[2].setText("夜間支援等体制加算Ⅰ 4人");
				yakanCheck1s[3].setText("夜間支援等体制加算Ⅰ 5人");
				yakanCheck1s[4].setText("夜間支援等体制加算Ⅰ 6人");
				yakanCheck1s[5].setText("夜間支援等体制加算Ⅰ 7人");
				yakanCheck1s[6].setText("夜間支援等体制加算Ⅰ 8～10人");
				yakanCheck1s[7].setText("夜間支援等体制加算Ⅰ 11～13人");
				yakanCheck1s[8].setText("夜間支援等体制加算Ⅰ 14～16人");
				yakanCheck1s[9].setText("夜間支援等体制加算Ⅰ 17～20人");
				yakanCheck1s[10].setText("夜間支援等体制加算Ⅰ 21～30人");

				yakanCheck2s[2].setText("夜間支援等体制加算Ⅱ ～4人");
				yakanCheck2s[3].setText("夜間支援等体制加算Ⅱ 5人");
				yakanCheck2s[4].setText("夜間支援等体制加算Ⅱ 6人");
				yakanCheck2s[5].setText("夜間支援等体制加算Ⅱ 7人");
				yakanCheck2s[6].setText("夜間支援等体制加算Ⅱ 8～10人");
				yakanCheck2s[7].setText("夜間支援等体制加算Ⅱ 11～13人");
				yakanCheck2s[8].setText("夜間支援等体制加算Ⅱ 14～16人");
				yakanCheck2s[9].setText("夜間支援等体制加算Ⅱ 17～20人");
				yakanCheck2s[10].setText("夜間支援等体制加算Ⅱ 21～30人");

				int mei = 0;
				// 事業所の加算と利用者の設定から表示するチェックボックスを決める
				for(int ii=0; ii<9; ii++) {
					// For ii 0 to 8, office code 335620+ii maps to slot ii+2 of the first array
					// and 335630+ii to slot ii+2 of the second. A slot is shown only if the office
					// has the code and it equals the user's chosen code. Example: office and user
					// both at 335623 shows yakanCheck1s[5] and makes it yakanCheck1.
					mei = 335620 + ii;
					if(office.kasans.contains(mei)) {
						JCheckBox com1 = yakanCheck1s[ii+2];
						if(user.yakan1 && user.yakanCode1 == mei) {
							com1.setVisible(true);
							yakanCheck1 = com1;
							yakan1 = true;
						}
					}
					mei = 335630 + ii;
					if(office.kasans.contains(mei)) {
						JCheckBox com2 = yakanCheck2s[ii+2];
						if(user.yakan2 && user.yakanCode2 == mei) {
							com2.setVisible(true);
							yakanCheck2 = com2;
							yakan2 = true;
						}
					}
				}

				// Codes 335641 and 335642 map to slots 0 and 1 of the first array, using the same
				// office-and-user test.
				for(int ii=0; ii<2; ii++) {
					mei = 335641 + ii;
					if(office.kasans.contains(mei)) {
						JCheckBox com1 = yakanCheck1s[ii];
						if(user.yakan1 && user.yakanCode1 == mei) {
							com1.setVisible(true);
							yakanCheck1 = com1;
							yakan1 = true;
						}
					}
				}
				// yakanCheck3 needs only office code 335640 and the user's yakan3 flag; there is
				// no per-user code to match.
				mei = 335640;
				if(office.kasans.contains(mei) && user.yakan3) {
					yakanCheck3.setVisible(true);
					yakan3 = true;
				}
			}
			// サービス種類33,34共通処理
		
			// 2018年4月以降、加算336640があれば医療連携体制加算ⅠⅡは表示しない
			boolean bl = true;
			// From the year and month tested here onward, an office holding code 336640 does not
			// get iryouCheck1, while iryou4Check is added regardless. The condition reads as any
			// later year, or the threshold year from month 4.
			if(year>=2018 && (year!=2018 || month>=4)) {
				if(office.kasans.contains(336640)) {
					bl = false;
				}
			}
			if(bl) {
				optionPanel0.add(iryouCheck1);
			}
			optionPanel0.add(iryou4Check);

			nyuuinPanel.add(nyuuinCheck);
			nyuuinPanel.add(tyoukiNyuuinCheck);
			kitakuPanel.add(kitakuCheck);
			kitakuPanel.add(tyoukiKitakuCheck);


		}

		// The hour range for every hour combo comes from the main window's settings, with min and
		// max inclusive.
		int min = calBox.main.comboHourMin;
		int max = calBox.main.comboHourMax;

		// サービス種類33,34,47,53,54以外
		if (serviceSyuruiCode != 34 && serviceSyuruiCode != 33 && serviceSyuruiCode != 53 && serviceSyuruiCode != 54 && serviceSyuruiCode != 47) {

			this.add(pp1);
	
			// サービス種類61,63は休業日、特別支援加算
			if(serviceSyuruiCode == 63 || serviceSyuruiCode == 61) {
				// Holiday and special-support boxes exist only for codes 61 and 63. The
				// special-support box is added hidden and shown only when the office has a
				// positive setting for this code and the user is flagged; that case also sets
				// tokubetusien.
				kyuugyouCheck.addActionListener(this);
				pp2.add(kyuugyouCheck);
	            
				tokubetusienCheck.addActionListener(this);
				pp2.add(tokubetusienCheck);
				tokubetusienCheck.setVisible(false);
				if (((serviceSyuruiCode==61 && office.tokubetusien61>0)
					|| (serviceSyuruiCode==63 && office.tokubetusien63>0)
					) && user.tokubetusien) {
					tokubetusienCheck.setVisible(true);
					tokubetusien = true;
				}
			}
	
			// 所得区分5の方は食事提供加算無し
			if(serviceSyuruiCode != 63) {
				// Code 63 never shows syokujiCheck here.
				if(calBox.calModel.users.get(row).syotokuKubun != 5) {
					syokujiCheck.addActionListener(this);
					pp2.add(syokujiCheck);
				}
			}
			// サービス種類22,41以外は医療連携体制加算あり
			switch (serviceSyuruiCode) {
			// Codes 22 and 41 get neither medical box. Every other day-use code gets both, and
			// actionPerformed makes them exclude each other.
			case 22:
			case 41:
				break;
			default:
				iryouCheck.addActionListener(this);
				iryou4Check.addActionListener(this);
				pp2.add(iryouCheck);
				pp2.add(iryou4Check);
				break;
			}

			// Transport combos appear only from the first threshold month onward. Even then, one
			// of three must hold: the office has a positive sougeiH27 setting, the code is 61 or
			// 63, or the model's month is before the second threshold. Example: for code 22 after
			// both thresholds, at an office with sougeiH27 of 0, no combos are shown.
			if((year>2012 || (year==2012 && month>=4)) && (office.sougeiH27>0 || serviceSyuruiCode == 61 || serviceSyuruiCode == 63
				|| calBox.calModel.year<2015 || (calBox.calModel.year==2015 && calBox.calModel.month<4))) {
				
				// 送迎加算の往復の回数
				sougeiOuCombo.removeAllItems();
				sougeiHkCombo.removeAllItems();
				// Items are the integers 0 to 9, so the selected index equals the trip count.
				// removeAllItems first keeps repeated init calls from duplicating them.
				for(int ii=0; ii<=9; ii++) {
					sougeiOuCombo.addItem(ii);
					sougeiHkCombo.addItem(ii);
				}
	
				Dimension d = sougeiOuCombo.getPreferredSize();
				d.width += 5;
				sougeiOuCombo.setPreferredSize(d);
				sougeiHkCombo.setPreferredSize(d);
	
				if (value > 0) {
					long uid = user.no;
					// 送迎回数を検索するキー情報を設定
					int cityNo = user.cityNo;
					int setDate = col;
	
					if ((value & 0x0100) == 0x0100) {
						// A set transport bit means at least one trip, so a stored count of 0 from
						// the database is shown as 1. The count is used directly as the index.
						int sougeiOu = calBox.calModel.db.getSougeiOu(uid, cityNo, year, month, setDate);
						if (sougeiOu == 0) {
							sougeiOu = 1;
						}
						sougeiOuCombo.setSelectedIndex(sougeiOu);
					}
					if ((value & 0x0200) == 0x0200) {
						int sougeiHk = calBox.calModel.db.getSougeiHk(uid, cityNo, year, month, setDate);
						if (sougeiHk == 0) {
							sougeiHk = 1;
						}
						sougeiHkCombo.setSelectedIndex(sougeiHk);
					}
				}
	
		    	pp2.add(sougeiLabel0);
				pp2.add(sougeiOuCombo);
		    	pp2.add(sougeiLabel1);
		    	pp2.add(sougeiHkCombo);
		    	pp2.add(sougeiLabel2);
			}
			
			// おやつ
			if ((serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 22)
					&& calBox.calModel.office.oyatu) {
				oyatuCheck.addActionListener(this);
				pp2.add(oyatuCheck);
			}

			// 在宅時生活支援サービス加算
			if (zaitakuUser) {
				zaitakuCheck.addActionListener(this);
				pp2.add(zaitakuCheck);
			}
			
			this.add(pp2);
			// 初期状態では無効にする
			setOptionsEnabled(false);
			// Options and transport start disabled. They are re-enabled below only when the seeded
			// radio allows them.
			setSougeiEnabled(false);


			// 特別支援加算の初期状態
			if (tokubetusien) {
				// Special support has three values per day: 1 forced on, -1 forced off, 0 unset.
				// An unset day is ticked unless the office lists it among its no-support days,
				// using the code-61 list unless the code is 63. An explicit setting also sets
				// tokubetusienChecked so OK sends it back.
				int tokubetusienDay;
				ArrayList noTokubetusien61Days = office.noTokubetusien61Days;					
				if(serviceSyuruiCode==63) {
					noTokubetusien61Days = office.noTokubetusien63Days;
				}
				
				tokubetusienDay = calRowItem.tokubetusienJisseki[col-1];
				// 1:対象、0:設定なし、-1:対象外
				if (tokubetusienDay == 0) {
					if (noTokubetusien61Days.size()>0 && noTokubetusien61Days.contains(col)) {
						tokubetusienCheck.setSelected(false);
					} else {
						tokubetusienCheck.setSelected(true);
					}
				} else if(tokubetusienDay == 1) {
					tokubetusienChecked = true;
					tokubetusienCheck.setSelected(true);
				} else if(tokubetusienDay == -1) {
					tokubetusienChecked = true;
					tokubetusienCheck.setSelected(false);	
				}
			}
			
	
			// 通所選択時に、オプションを有効化
			if (radios[1].isSelected()) {
				// When TUUSYO is seeded, options and transport are enabled and each box is ticked
				// from its bit: 0x2 meal, 0x4 medical, 0x8000 medical IV, 0x40000000 in-home.
				setOptionsEnabled(true);
				setSougeiEnabled(true);
				if ((value & 0x0002) == 0x0002) {
					syokujiCheck.setSelected(true);
				}
				if ((value & 0x0004) == 0x0004) {
					iryouCheck.setSelected(true);
				}
				iryou4Check.setEnabled(true);
				if ((value & 0x8000) == 0x8000) {
					iryou4Check.setSelected(true);
				}
				if(zaitakuUser) {
					zaitakuCheck.setEnabled(true);
					if ((value & 0x40000000) == 0x40000000) {
						zaitakuCheck.setSelected(true);
					}
				}
				// サービス種類61 → 食事提供加算
				if(serviceSyuruiCode == 61) {
					// Code 61 also stores meal in 0x2000, which actionPerformed writes for this
					// code instead of 0x2.
					if ((value & 0x2000) == 0x2000) {
						syokujiCheck.setSelected(true);
					}
				}
				// Snack (0x1000) and holiday (0x4000) are read back for codes 61, 63 and 22.
				// kyuugyouCheck must be ticked here, before the time section, because that section
				// picks the office hours from its state.
				if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 22) {
					if ((value & 0x1000) == 0x1000) {
						oyatuCheck.setSelected(true);
					}
					if ((value & 0x4000) == 0x4000) {
						kyuugyouCheck.setSelected(true);
					}
				}
			}

			if (value == 0x02 || value == 0x06) {
				radios[1].setSelected(true);
				setOptionsEnabled(true);
				setSougeiEnabled(true);
				syokujiCheck.setSelected(true);
			}
			if (value == 0x04 || value == 0x06) {
				radios[1].setSelected(true);
				setOptionsEnabled(true);
				setSougeiEnabled(true);
				iryouCheck.setSelected(true);
			}
	
			// For 43, 45 and 46, slots 3 and 4 are the outside-support entries; for 44 only slot 3
			// is. When one is seeded, transport and the meal and medical boxes are enabled without
			// the other options, as actionPerformed does for those labels.
			switch (serviceSyuruiCode) {
			case 43:
			case 45:
			case 46:
				if (radios[3].isSelected() || radios[4].isSelected()) {
					setSougeiEnabled(true);
					syokujiCheck.setEnabled(true);
					if ((value & 0x0002) == 0x0002) {
						syokujiCheck.setSelected(true);
					}
					iryouCheck.setEnabled(true);
					if ((value & 0x0004) == 0x0004) {
						iryouCheck.setSelected(true);
					}
					iryou4Check.setEnabled(true);
					if ((value & 0x8000) == 0x8000) {
						iryou4Check.setSelected(true);
					}
				}
				break;
			case 44:
				if (radios[3].isSelected()) {
					setSougeiEnabled(true);
					syokujiCheck.setEnabled(true);
					if ((value & 0x0002) == 0x0002) {
						syokujiCheck.setSelected(true);
					}
					iryouCheck.setEnabled(true);
					if ((value & 0x0004) == 0x0004) {
						iryouCheck.setSelected(true);
					}
					iryou4Check.setEnabled(true);
					if ((value & 0x8000) == 0x8000) {
						iryou4Check.setSelected(true);
					}
				}
				break;
			}

			
			// 開始、終了時間のパネル
			JPanel pp2_1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
			// The combos are fields reused across rebuilds, so they are emptied before being
			// refilled.
			sHourCombo.removeAllItems();
			eHourCombo.removeAllItems();
			sMinCombo.removeAllItems();
			eMinCombo.removeAllItems();
	
				// 時間データ初期化
				Calendar sTimeStart = office.startTime;
				Calendar sTimeEnd = office.endTime;
				// A holiday day takes the office's second hours. Both the default times and the
				// minute totals used by setEnchoLabel come from this choice.
				if (kyuugyouCheck.isSelected() == true) {
					sTimeStart = office.startTime2;
					sTimeEnd = office.endTime2;
				}
				// Minutes after midnight; for example 9:30 gives 9*60+30 = 570.
				officeStartTime = sTimeStart.get(Calendar.HOUR_OF_DAY) * 60 + sTimeStart.get(Calendar.MINUTE);
				officeEndTime = sTimeEnd.get(Calendar.HOUR_OF_DAY) * 60 + sTimeEnd.get(Calendar.MINUTE);
				Calendar sCal = null;
				Calendar eCal = null;
				// Stored times are read only for a positive value and are keyed by the day number
				// itself. A missing time falls back to the office hours chosen above.
				if (value > 0) {
					sCal = calRowItem.sTime.get(col);
					eCal = calRowItem.eTime.get(col);
				}
				if (sCal == null) {
					sCal = sTimeStart;
				}
				if (eCal == null) {
					eCal = sTimeEnd;
				}
				
	
				int sHour = sCal.get(Calendar.HOUR_OF_DAY);
				int eHour = eCal.get(Calendar.HOUR_OF_DAY);
				int sMinute = sCal.get(Calendar.MINUTE);
				int eMinute = eCal.get(Calendar.MINUTE);


				// Hour items are two-digit strings from min to max. A stored hour outside that
				// range matches nothing, so the first item stays selected; it was selected
				// automatically when it was added to the empty combo.
				for (int k = min; k <= max; k++) {
					Formatter hourCombo = new Formatter();
					hourCombo.format("%02d", k);
					String hLine = hourCombo.toString();
					sHourCombo.addItem(hLine);
					eHourCombo.addItem(hLine);
					if (sHour == k) {
						sHourCombo.setSelectedItem(hLine);
					}
					if (eHour == k) {
						eHourCombo.setSelectedItem(hLine);
					}
				}
				sHourCombo.addItemListener(this);
				eHourCombo.addItemListener(this);
	
				if (calBox.main.minute1) {
					// 分は1分毎に入力できるようにする
					DecimalFormat df = new DecimalFormat("00");
					// With minute1 on, minutes are typed as two-digit numbers, and chkTextField
					// caps anything of 60 or more at 59. Input methods are disabled on these
					// fields.
					sMinField = new JFormattedTextField(df);
					sMinField.setColumns(2);
					sMinField.enableInputMethods(false);
					eMinField = new JFormattedTextField(df);
					eMinField.setColumns(2);
					eMinField.enableInputMethods(false);

					Formatter fmtSMin = new Formatter();
					fmtSMin.format("%02d", sMinute);
					sMinField.setText(fmtSMin.toString());

					Formatter fmtEMin = new Formatter();
					fmtEMin.format("%02d", eMinute);
					eMinField.setText(fmtEMin.toString());

					sMinField.getDocument().addDocumentListener(this);
					eMinField.getDocument().addDocumentListener(this);

				} else {
					// 分は5分毎のコンボボックス
					for (int l = 0; l < 60; l += 5) {
						// Five-minute steps give 12 items, 00 to 55. A stored minute that is not a
						// multiple of five, such as 07, selects nothing and the combo keeps 00.
						// calcValue later reads the index times five.
						Formatter minuteCombo = new Formatter();
						minuteCombo.format("%02d", l);
						String mLine = minuteCombo.toString();
						sMinCombo.addItem(mLine);
						eMinCombo.addItem(mLine);
						if (sMinute == l) {
							sMinCombo.setSelectedItem(mLine);
						}
						if (eMinute == l) {
							eMinCombo.setSelectedItem(mLine);
						}
					}
				}
				sMinCombo.addItemListener(this);
				eMinCombo.addItemListener(this);
	
				// 全ての項目の幅を合わせる
				Dimension d = sHourCombo.getPreferredSize();
				// All four time combos take the start-hour combo's preferred size plus five
				// pixels, so the hour and minute columns line up.
				d.width += 5;
				sHourCombo.setPreferredSize(d);
				sMinCombo.setPreferredSize(d);
				eHourCombo.setPreferredSize(d);
				eMinCombo.setPreferredSize(d);
	
				// 表示行数を合わせる
				sHourCombo.setMaximumRowCount(24);
				eHourCombo.setMaximumRowCount(24);
				sMinCombo.setMaximumRowCount(12);
				eMinCombo.setMaximumRowCount(12);
	
				// 表示順に追加
				pp2_1.add(sTimeLabel);
				pp2_1.add(sHourCombo);
				pp2_1.add(new JLabel("："));
				if (calBox.main.minute1) {
					pp2_1.add(sMinField);
				} else {
					pp2_1.add(sMinCombo);
				}
				pp2_1.add(eTimeLabel);
				pp2_1.add(eHourCombo);
				pp2_1.add(new JLabel("："));
				if (calBox.main.minute1) {
					pp2_1.add(eMinField);
				} else {
					pp2_1.add(eMinCombo);
				}
	
				// 利用なし・欠席・体験利用は時間入力不可
				if(value <= 0 || value == 1024) {
					// Times stay disabled for no use, absence (-1) and a trial day (1024 is
					// 0x400).
					setTimeEnabled(false);
				}
	
	
				// 延長支援加算
				if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 22) {
					// Extended support for 61, 63 and 22 uses the same three-valued day setting as
					// special support. An unset day is ticked unless the office lists it in
					// noEnchoDays. setEnchoLabel then decides whether the box is visible and which
					// band it shows.
					pp2_1.add(new JLabel("　"));
	
					pp2_1.add(enchoCheck);
	
					// 1:対象、0:設定なし、-1:対象外
					int d2 = calRowItem.enchoJisseki[col-1];
					if (d2 == 0) {
						if (office.noEnchoDays.size()>0 && office.noEnchoDays.contains(col)) {
							enchoCheck.setSelected(false);
						} else {
							enchoCheck.setSelected(true);
						}
					} else if(d2 == 1) {
						enchoCheck.setSelected(true);
					} else if(d2 == -1) {
						enchoCheck.setSelected(false);
					}
	
					enchoCheck.addActionListener(this);
					setEnchoLabel();
				}
	
				this.add(pp2_1);
	
		}

		// サービス種類61,63 家庭連携加算・事業所内相談支援加算
		if(serviceSyuruiCode == 63 || serviceSyuruiCode == 61) {
			// Home-liaison controls are built only while the day is within the service period.
			if(!taisyo) {
				JPanel pp2_J = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 5));
				pp2_J.add(new JLabel(" "));
				pp2_J.add(kateiRenkeiCheck);
				pp2_J.add(jigyousyonaiSoudanCheck);
				// 既存データーのチェック処理
				
				if (valueJ == 1) {
					// The stored valueJ picks which box starts ticked. Its stored times are read
					// only when valueJ is positive; otherwise the office's normal hours are shown.
					kateiRenkeiCheck.setSelected(true);
				} else if (valueJ == 2) {
					jigyousyonaiSoudanCheck.setSelected(true);
				}
				kateiRenkeiCheck.addActionListener(this);
				jigyousyonaiSoudanCheck.addActionListener(this);
				
				// 時間データ初期化
				Calendar sCal = null;
				Calendar eCal = null;
				if (valueJ > 0) {
					sCal = calRowItem.sTimeJ.get(col);
					eCal = calRowItem.eTimeJ.get(col);
				}
				if (sCal == null) { sCal = calBox.calModel.office.startTime; }
				if (eCal == null) { eCal = calBox.calModel.office.endTime; }
				
	
				int sHour = sCal.get(Calendar.HOUR_OF_DAY);
				int eHour = eCal.get(Calendar.HOUR_OF_DAY);
				int sMinute = sCal.get(Calendar.MINUTE);
				int eMinute = eCal.get(Calendar.MINUTE);
	
				// Same two-digit hours and five-minute items as the main time row, with the same
				// fallback to the first item for values that match nothing.
				for (int k = min; k <= max; k++) {
					Formatter hourCombo = new Formatter();
					hourCombo.format("%02d", k);
					String hLine = hourCombo.toString();
					sHourComboJ.addItem(hLine);
					eHourComboJ.addItem(hLine);
					if (sHour == k) {
						sHourComboJ.setSelectedItem(hLine);
					}
					if (eHour == k) {
						eHourComboJ.setSelectedItem(hLine);
					}
				}
	
				// 分は5分毎のコンボボックス
				for (int l = 0; l < 60; l += 5) {
					Formatter minuteCombo = new Formatter();
					minuteCombo.format("%02d", l);
					String mLine = minuteCombo.toString();
					sMinComboJ.addItem(mLine);
					eMinComboJ.addItem(mLine);
					if (sMinute == l) {
						sMinComboJ.setSelectedItem(mLine);
					}
					if (eMinute == l) {
						eMinComboJ.setSelectedItem(mLine);
					}
				}
				sHourComboJ.addItemListener(this);
				eHourComboJ.addItemListener(this);
				sMinComboJ.addItemListener(this);
				eMinComboJ.addItemListener(this);
	
				// 全ての項目の幅を合わせる
				Dimension d = sHourComboJ.getPreferredSize();
				d.width += 5;
				sHourComboJ.setPreferredSize(d);
				sMinComboJ.setPreferredSize(d);
				eHourComboJ.setPreferredSize(d);
				eMinComboJ.setPreferredSize(d);
	
				// 表示行数を合わせる
				sHourComboJ.setMaximumRowCount(24);
				eHourComboJ.setMaximumRowCount(24);
				sMinComboJ.setMaximumRowCount(12);
				eMinComboJ.setMaximumRowCount(12);
	
				// 表示順に追加
				pp2_J.add(sTimeLabelJ);
				pp2_J.add(sHourComboJ);
				pp2_J.add(sColonJ);
				pp2_J.add(sMinComboJ);
				pp2_J.add(eTimeLabelJ);
				pp2_J.add(eHourComboJ);
				pp2_J.add(eColonJ);
				pp2_J.add(eMinComboJ);
				pp2_J.add(new JLabel(" "));
				this.add(pp2_J);
	
				// 家庭連携加算のチェック状態により表示を決める
				setOptionsJ();
			}

		}

		// サービス種類 33,34の場合は別処理 
		if(serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
			// 終了予定日を過ぎていたら、加算のチェックのみ
			if(taisyo) {
				// After the end date, codes 33 and 34 show only taisyoPanel with the support box;
				// the stay buttons and option panels are not added.
				this.add(taisyoPanel);	
			} else {
				this.add(pTyousei);
				this.add(pTyousei2);
				this.add(pTyousei3);
				this.add(pTyousei4);
				this.add(pTyousei5);
				this.add(optionPanel0);
				if(serviceSyuruiCode == 33) {
					this.add(yakanPanel);
				}
				this.add(nyuuinPanel);
				this.add(kitakuPanel);
			}
			// Runs in both cases so that bit clearing, visibility and the support-date tick match
			// the stored stay kind before the dialog is shown.
			setSyukuhakuOptions();
		}

		switch(serviceSyuruiCode) {
		case 53:
			// オプションチェックボックス初期化
			JPanel ppp0_1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			ppp0_1.add(new JLabel(" "));
			ppp0_1.add(santei53Check);
			ppp0_1.add(syokai53Check);
			ppp0_1.add(new JLabel("　 "));
			this.add(ppp0_1);
			// 既存データのチェック状態チェック
			if ((value & 0x0001) == 0x0001) {
				santei53Check.setSelected(true);
			}
			if ((value & 0x00040000) == 0x00040000) {
				syokai53Check.setSelected(true);
			}
			santei53Check.addActionListener(this);
			syokai53Check.addActionListener(this);
			
			// 体験、無しチェック初期化
			JPanel ppp1_1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			ButtonGroup group3 = new ButtonGroup();
			ppp1_1.add(new JLabel(" "));
			ppp1_1.add(radio53_1);
			ppp1_1.add(radio53_2);
			ppp1_1.add(radio53_3);
			ppp1_1.add(radio53_0);
			group3.add(radio53_1);
			group3.add(radio53_2);
			group3.add(radio53_3);
			group3.add(radio53_0);
			this.add(ppp1_1);

			// 既存データのチェック処理
			switch ((value>>16)&0x3) {
			// Bits 16-17 choose the trial radio: 0 for none, then 1, 2 and 3 in button order. For
			// example, 0x20001 selects radio53_2 with santei53Check ticked.
			case 0:
				radio53_0.setSelected(true);
				break;
			case 1:
				radio53_1.setSelected(true);
				break;
			case 2:
				radio53_2.setSelected(true);
				break;
			case 3:
				radio53_3.setSelected(true);
				break;
			}
			
			radio53_0.addActionListener(this);
			radio53_1.addActionListener(this);
			radio53_2.addActionListener(this);
			radio53_3.addActionListener(this);
			break;
		case 54:
			JPanel ppp0_2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			ppp0_2.add(new JLabel(" "));
			ppp0_2.add(kinkyu54Check);
			if ((value & 0x0001) == 0x0001) {
				kinkyu54Check.setSelected(true);
			}
			kinkyu54Check.addActionListener(this);
			
			// 2018年4月以降は緊急時支援Ⅰ、Ⅱ
			if(year>=2018 && (year!=2018 || month>=4)) {
				// From the year and month tested here onward, the first box is relabelled and a
				// second box for bit 0x2 is added. Earlier months have only the 0x1 box.
				kinkyu54Check.setText("緊急時支援Ⅰ");

				ppp0_2.add(kinkyu54Check2);
				if ((value & 0x0002) == 0x0002) {
					kinkyu54Check2.setSelected(true);
				}
				kinkyu54Check2.addActionListener(this);
			}
			this.add(ppp0_2);
			break;
			
		case 47:
			// オプションチェックボックス初期化
			JPanel ppp0_3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			ppp0_3.add(new JLabel(" "));
			ppp0_3.add(santei47Check);
			ppp0_3.add(tokuti47Check);
			ppp0_3.add(new JLabel("　 "));
			this.add(ppp0_3);
			// 既存データのチェック状態チェック
			if ((value & 0x0001) == 0x0001) {
				santei47Check.setSelected(true);
			}
			if ((value & 0x00040000) == 0x00040000) {
				tokuti47Check.setSelected(true);
			}
			santei47Check.addActionListener(this);
			tokuti47Check.addActionListener(this);
			break;
		default:
		}


		// The remark panel is built for every code. For 53 it is a free-text field shown only
		// while santei53Check is ticked. For other codes the field holds generated text and stays
		// disabled until bikouButton is pressed.
		this.bikouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
		if(serviceSyuruiCode == 53) {
			bikouPanel.add(new JLabel("　 "));
			bikouPanel.add(new JLabel("<html>支援の具体的な内容：<br>(訪問相談、同行支援等)　</html>"));
		} else {
			bikouPanel.add(new JLabel("　 備考："));
		}
		bikouField = new JTextField(bikou, 25);
		bikouPanel.add(bikouField);
		if(serviceSyuruiCode == 53) {
			if(!santei53Check.isSelected() ) {
				bikouPanel.setVisible(false);	
			}
		} else {
			bikouField.setEnabled(false);
			bikouButton.addActionListener(this);
			bikouPanel.add(bikouButton);
		}
		bikouPanel.add(new JLabel("　 "));
		// After the end date the remark panel is built but not added.
		if(!taisyo) {
			this.add(bikouPanel);
		}
		
		JPanel ppp = new JPanel(new FlowLayout(FlowLayout.CENTER, 20, 10));
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		ppp.add(okButton);
		ppp.add(cancelButton);
		this.add(ppp);
		

		// “キャンセル”ボタンにフォーカス
		SwingUtilities.invokeLater(new Runnable() { 
            // Deferred to the event queue so the request runs after the current layout work; focus
            // starts on the cancel button.
            public void run() { 
            	cancelButton.requestFocusInWindow(); 
            }
		});

	}   


	// init で登録したリスナーを解除する(ラジオボタン22/46は除く)
	private void removeListeners(Container c) {
		// Walks the component tree recursively and detaches this object from every button and
		// combo box except radio22 and radio46. Field components such as okButton are added again
		// by init, which registers this listener anew. Without this step, each click on them would
		// call actionPerformed twice after a switch.
		for (Component comp : c.getComponents()) {
			if (comp instanceof AbstractButton && comp != radio22 && comp != radio46) {
				((AbstractButton) comp).removeActionListener(this);
			}
			if (comp instanceof JComboBox) {
				((JComboBox) comp).removeItemListener(this);
			}
			if (comp instanceof Container) {
				removeListeners((Container) comp);
			}
		}
	}

	/**
	 * Enables or disables the day-use option boxes as one group. Boxes that sit in no panel for
	 * the current code change too, with no visible effect.
	 */
	private void setOptionsEnabled(boolean setEnabled) {
		kyuugyouCheck.setEnabled(setEnabled);
		tokubetusienCheck.setEnabled(setEnabled);
		syokujiCheck.setEnabled(setEnabled);
		iryouCheck.setEnabled(setEnabled);
		iryou4Check.setEnabled(setEnabled);
		oyatuCheck.setEnabled(setEnabled);
		zaitakuCheck.setEnabled(setEnabled);
	}

	private void setSougeiEnabled(boolean setEnabled) {
		sougeiLabel0.setEnabled(setEnabled);
		sougeiLabel1.setEnabled(setEnabled);
		sougeiLabel2.setEnabled(setEnabled);
		sougeiOuCombo.setEnabled(setEnabled);
		sougeiHkCombo.setEnabled(setEnabled);
	}

	/**
	 * Enables the home-liaison time row only while one of its two boxes is ticked. actionPerformed
	 * calls it after every action for codes 61 and 63.
	 */
	private void setOptionsJ() {
		setTimeJEnabled(false);
		if (kateiRenkeiCheck.isSelected() || jigyousyonaiSoudanCheck.isSelected()) {
			setTimeJEnabled(true);
		}
	}

	private void setTimeJEnabled(boolean timeEnabled) {
		sTimeLabelJ.setEnabled(timeEnabled);
		eTimeLabelJ.setEnabled(timeEnabled);
		sColonJ.setEnabled(timeEnabled);
		eColonJ.setEnabled(timeEnabled);
		sHourComboJ.setEnabled(timeEnabled);
		eHourComboJ.setEnabled(timeEnabled);
		sMinComboJ.setEnabled(timeEnabled);
		eMinComboJ.setEnabled(timeEnabled);
	}

	/**
	 * Brings the stay controls back in line with the stay kind in value. It disables everything,
	 * enables the boxes the current kind allows, and ticks those whose bit is set. For any option
	 * the kind does not allow, it clears both the box and the bit, so the option cannot survive a
	 * change of kind. It also seeds night support and the support-date tick, then repacks the
	 * dialog.
	 */
	private void setSyukuhakuOptions() {
		// いったん全てOFF
		syokujiCheck1.setEnabled(false);
		iryouCheck1.setEnabled(false);
		iryou4Check.setEnabled(false);
		nittyuuCheck.setEnabled(false);
		nyuuinCheck.setEnabled(false);
		kitakuCheck.setEnabled(false);
		tyoukiNyuuinCheck.setEnabled(false);
		tyoukiKitakuCheck.setEnabled(false);
		// The support box stays usable whatever the stay kind.
		tiikiikouCheck.setEnabled(true);
		nittyuuCheck1.setEnabled(false);
		nittyuuCheck2.setEnabled(false);
		yakanPanel.setVisible(false);

		// 宿泊の種類(ビット16-18)と区分(ビット19-20)
		int syukubi = (value >> 16) & 7;
		int syukuSub = (value >> 19) & 3;

		// Meal, medical and day options apply to a plain stay (1), the two three-step kinds (6,
		// 7), and admission or outside stays on their first or return day (sub not 0). Example:
		// NYUUIN1 gives kind 2 and sub 0, so the panel is hidden and those bits are cleared;
		// NYUUIN0 gives sub 1 and shows it.
		if (syukubi == 1 || syukubi == 6 || syukubi == 7 || (syukubi==2 && syukuSub!=0) || (syukubi==3 && syukuSub!=0)) {
			optionPanel0.setVisible(true);
			syokujiCheck1.setEnabled(true);

			if ((value & 0x200000) == 0x200000) {
				syokujiCheck1.setSelected(true);
			}
			iryouCheck1.setEnabled(true);
			if ((value & 0x400000) == 0x400000) {
				iryouCheck1.setSelected(true);
			}
			iryou4Check.setEnabled(true);
			if ((value & 0x8000) == 0x8000) {
				iryou4Check.setSelected(true);
			}
			nittyuuCheck.setEnabled(true);
			if ((value & 0x800000) == 0x800000) {
				nittyuuCheck.setSelected(true);
			}
			// サービス種類33の日中支援加算(Ⅰ)、(Ⅱ)のチェック
			nittyuuCheck1.setEnabled(true);
			if ((value & 0x20000000) == 0x20000000) {
				nittyuuCheck1.setSelected(true);
			}
			nittyuuCheck2.setEnabled(true);
			if ((value & 0x40000000) == 0x40000000) {
				nittyuuCheck2.setSelected(true);
			}
		} else {
			optionPanel0.setVisible(false);
			syokujiCheck1.setSelected(false);
			iryouCheck1.setSelected(false);
			iryou4Check.setSelected(false);
			nittyuuCheck.setSelected(false);
			nittyuuCheck1.setEnabled(false);
			nittyuuCheck2.setEnabled(false);
			// Each mask clears exactly one bit: 0xFFDFFFFF removes 0x200000, 0xFFBFFFFF removes
			// 0x400000, and the rest remove 0x8000, 0x800000, 0x20000000 and 0x40000000.
			value = value & 0xFFDFFFFF;	// 食事提供加算
			value = value & 0xFFBFFFFF;	// 医療連携体制加算ⅠⅡ
			value = value & 0xFFFF7FFF;	// 医療連携体制加算Ⅳ
			value = value & 0xFF7FFFFF;	// 日中支援
			value = value & 0xDFFFFFFF;	// 日中支援(Ⅰ)
			value = value & 0xBFFFFFFF;	// 日中支援(Ⅱ)
		}

		// 入院
		if (syukubi == 2) {
			// Admission options appear for kind 2 only. For any other kind their boxes are
			// unticked and bits 0x1000000 and 0x4000000 are cleared.
			nyuuinPanel.setVisible(true);
			nyuuinCheck.setEnabled(true);
			tyoukiNyuuinCheck.setEnabled(true);
			if ((value & 0x1000000) == 0x1000000) {
				nyuuinCheck.setSelected(true);
			}	// 入院
			if ((value & 0x4000000) == 0x4000000) {
				tyoukiNyuuinCheck.setSelected(true);
			}	// 長期入院
		} else {
			nyuuinPanel.setVisible(false);
			nyuuinCheck.setSelected(false);
			tyoukiNyuuinCheck.setSelected(false);
			value = value & 0xFEFFFFFF;	// 入院時処理
			value = value & 0xFBFFFFFF;	// 長期入院時処理
		}

		// 外泊
		if (syukubi == 3) {
			// Outside-stay options appear for kind 3 only; otherwise their boxes are unticked and
			// bits 0x2000000 and 0x8000000 are cleared.
			kitakuPanel.setVisible(true);
			kitakuCheck.setEnabled(true);
			tyoukiKitakuCheck.setEnabled(true);
			if ((value & 0x2000000) == 0x2000000) {
				kitakuCheck.setSelected(true);
			}	// 帰宅
			if ((value & 0x8000000) == 0x8000000) {
				tyoukiKitakuCheck.setSelected(true);
			}	// 長期帰宅
		} else {
			kitakuPanel.setVisible(false);
			kitakuCheck.setSelected(false);
			tyoukiKitakuCheck.setSelected(false);
			value = value & 0xFDFFFFFF;	// 帰宅時処理
			value = value & 0xF7FFFFFF;	// 長期帰宅時処理
		}

		// The user is fetched from the model's list, and the local year, month and col shadow the
		// fields with the same values. They build the date that is matched against the support
		// dates below.
		User mem = calBox.calModel.users.get(row);
		int year = calBox.calModel.year;
		int month = calBox.calModel.month;
		int col = this.col;

		// サービス種類33 夜間支援等体制加算

		if ((value & 0x0400) == 0x0400 || syukubi == 1 || syukuSub==2) {
			// Night support is shown for a trial day (0x400), a plain stay (kind 1), or any kind
			// whose sub is 2, such as a return day. Example: NYUUIN2 gives sub 2 and shows it,
			// while NYUUIN1 does not.
			yakanPanel.setVisible(true);

			JCheckBox yakanChecks = yakanCheck1;
			boolean yakans = yakan1;
			ArrayList noYakanDay = office.noYakanDays1;

			// Ⅰ〜Ⅲを順に判断
			for(int iii=0; iii<3; iii++) {
				// Each of the three kinds is seeded from its own day setting in yakanJisseki[iii].
				// 1 ticks and -1 unticks, and both set yakanChecked. 0 ticks unless the office
				// lists the day among that kind's no-support days. Kinds that init did not expose
				// are left alone.
				yakans = yakan1;
				yakanChecks = yakanCheck1;
				noYakanDay = office.noYakanDays1;
				switch(iii) {
				case 0:
					yakans = yakan1;
					yakanChecks = yakanCheck1;
					noYakanDay = office.noYakanDays1;
					break;
				case 1:
					yakans = yakan2;
					yakanChecks = yakanCheck2;
					noYakanDay = office.noYakanDays2;
					break;
				case 2:
					yakans = yakan3;
					yakanChecks = yakanCheck3;
					noYakanDay = office.noYakanDays3;
					break;
				}
			
				if(yakans) {
					int yakanChecksDay = calRowItem.yakanJisseki[iii][col-1];
					// 1:対象、0:設定なし、-1:対象外
					if (yakanChecksDay == 0) {
						if(noYakanDay.size()>0 && noYakanDay.contains(col)) {
							yakanChecks.setSelected(false);
						} else {
							yakanChecks.setSelected(true);
						}
					} else if(yakanChecksDay == 1) {
						yakanChecked = true;
						yakanChecks.setSelected(true);
					} else if(yakanChecksDay == -1) {
						yakanChecked = true;
						yakanChecks.setSelected(false);	
					}
				}
			}
			if(yakanCheck1.isSelected()) {
				yakanCheck2.setSelected(false);
				yakanCheck3.setSelected(false);
			} else if(yakanCheck2.isSelected()) {
				yakanCheck3.setSelected(false);
			}
		}

		// 地域移行加算
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, col);
		// 加算日が今回の対象日か判断
		if (mem.tiikiikouNyuusyo1 != null && c.compareTo(mem.tiikiikouNyuusyo1) == 0) {
			tiikiikouCheck.setSelected(true);
		} else if (mem.tiikiikouNyuusyo2 != null && c.compareTo(mem.tiikiikouNyuusyo2) == 0) {
			tiikiikouCheck.setSelected(true);
		} else if (mem.tiikiikouTaisyo != null && c.compareTo(mem.tiikiikouTaisyo) == 0) {
			tiikiikouCheck.setSelected(true);
		}

		dialog.pack();

	}

	private void setTimeEnabled(boolean b) {
		sTimeLabel.setEnabled(b);
		eTimeLabel.setEnabled(b);
		sHourCombo.setEnabled(b);
		eHourCombo.setEnabled(b);
		sMinCombo.setEnabled(b);
		eMinCombo.setEnabled(b);
		sMinField.setEnabled(b);
		eMinField.setEnabled(b);
	}

	/**
	 * Central handler for all buttons and check boxes. The source checks for radio22 and radio46
	 * come first and return early. The rest is one else-if chain matched by action command or
	 * source, so boxes that share a label are split inside their branch. Unless a branch returns,
	 * the home-liaison time row and the remark field are refreshed after the chain for every
	 * event.
	 */
	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();

		// サービス種類22、46のラジオボタン
		if (e.getSource() == radio22) {
			// Switching code needs a full rebuild. Old listeners are removed first so reused field
			// components do not get a second registration from init; then the panel is emptied,
			// rebuilt and repacked. value is kept, so the new layout is seeded from the same day
			// record.
			serviceSyuruiCode = 22;
			removeListeners(this);
			removeAll();
			init();
			dialog.pack();
			return;
		}
		if (e.getSource() == radio46) {
			serviceSyuruiCode = 46;
			removeListeners(this);
			removeAll();
			init();
			dialog.pack();
			return;
		}


		// ラジオボタン、チェックボックスの状態変化通知時の処理
		if (command.equals(NONE)) {
			// サービス種類33,34以外
			if (e.getSource() == radio0) {
				// radio0 clears the whole day value and disables options, transport and times.
				// radio10 clears it and lets setSyukuhakuOptions hide and clear every stay option.
				value = 0;
				setOptionsEnabled(false);
				setSougeiEnabled(false);
				setTimeEnabled(false);
			}
			// サービス種類33,34
			else if (e.getSource() == radio10) {
				value = 0;
				setSyukuhakuOptions();
			}

		} else if (command.equals(TUUSYO)) {
			// Attendance restarts value from 0x01 and adds only the meal (0x2) and medical (0x4)
			// boxes plus the transport bits. Example: with meal ticked and an outward count of 2,
			// value becomes 0x01 + 0x02 + 0x100 = 0x103.
			value = 0x01;
			value += calcOptions();
			value += calcSougei();
			setOptionsEnabled(true);
			setSougeiEnabled(true);
			setTimeEnabled(true);

		} else if (command.equals(HOUMON)) {
			// Visits store 0x08 (0x20 for the visual variant below), with options and transport
			// disabled but times enabled.
			value = 0x08;
			setOptionsEnabled(false);
			setSougeiEnabled(false);
			setTimeEnabled(true);

		} else if (command.equals(SIKAKU)) {
			value = 0x20;
			setOptionsEnabled(false);
			setSougeiEnabled(false);
			setTimeEnabled(true);
		} else if (command.equals(GAISIEN) || command.equals(IKOUJUNBI1)) {
			// Outside support keeps transport and the meal and medical boxes: 0x10, plus 0x2 and
			// 0x4 for ticked boxes, 0x8000 for medical IV, and the transport bits. The working
			// variant below is identical but starts from 0x40.
			value = 0x10;
			setOptionsEnabled(false);
			syokujiCheck.setEnabled(true);
			if (syokujiCheck.isSelected()) {
				value += 0x02;
			}
			iryouCheck.setEnabled(true);
			if (iryouCheck.isSelected()) {
				value += 0x04;
			}
			iryou4Check.setEnabled(true);
			if (iryou4Check.isSelected()) {
				value = value | 0x8000;
			}
			setSougeiEnabled(true);
			value += calcSougei();
			setTimeEnabled(true);
		} else if (command.equals(GAISYUUROU) || command.equals(IKOUJUNBI2)) {
			value = 0x40;
			setOptionsEnabled(false);
			syokujiCheck.setEnabled(true);
			if (syokujiCheck.isSelected()) {
				value += 0x02;
			}
			iryouCheck.setEnabled(true);
			if (iryouCheck.isSelected()) {
				value += 0x04;
			}
			iryou4Check.setEnabled(true);
			if (iryou4Check.isSelected()) {
				value = value | 0x8000;
			}
			setSougeiEnabled(true);
			value += calcSougei();
			setTimeEnabled(true);
		} else if (command.equals(TAIKEN)) {
			// A trial day is exactly 0x400. For code 33 the stay options are refreshed so night
			// support can show; for other codes everything, including times, is disabled.
			value = 0x400;
			if (serviceSyuruiCode == 33) {
				setSyukuhakuOptions();
			} else {
				setOptionsEnabled(false);
				setSougeiEnabled(false);
				setTimeEnabled(false);
			}
		} else if (command.equals(KESSEKI)) {
			// Absence is stored as -1, which init and calcValue treat as not positive.
			value = -1;
			setOptionsEnabled(false);
			setSougeiEnabled(false);
			setTimeEnabled(false);
		} else if (e.getSource() == kyuugyouCheck) {
			// Holiday bit 0x4000. Toggling reloads default times from the matching office hours,
			// only for days without stored times, and re-evaluates the extended-support label
			// against them.
			if (kyuugyouCheck.isSelected()) {
				value = value | 0x4000;
			} else {
				value = value & 0xFFFFBFFF;
			}
			setDefaultTime();
			setEnchoLabel();
		} else if (command.equals(SYOKUJI)) {
			// Both meal boxes share this label, so the source decides. syokujiCheck uses 0x2000
			// for code 61 and adds or subtracts 0x2 otherwise; syokujiCheck1 adds or subtracts
			// 0x200000. The arithmetic relies on the bit matching the box's previous state.
			if (e.getSource() == syokujiCheck) {
				// サービス種類61 → 食事提供加算
				if(serviceSyuruiCode ==61) {
					if (syokujiCheck.isSelected()) {
						value = value | 0x2000;
					} else {
						value = value & 0xFFFFDFFF;
					}
				} else {
					if (syokujiCheck.isSelected()) {
						value += 0x02;
					} else {
						value -= 0x02;
					}
				}
			} else if (e.getSource() == syokujiCheck1) {
				if (syokujiCheck1.isSelected()) {
					value += 0x200000;
				} else {
					value -= 0x200000;
				}
			}
		} else if (e.getSource() == iryouCheck) {
			// Medical I/II and medical IV exclude each other: ticking one unticks the other and
			// clears its bit. setSelected fires no action event for the unticked box, so its bit
			// must be cleared here.
			if (iryouCheck.isSelected()) {
				value = value | 0x04;
				iryou4Check.setSelected(false); // 医療連携加算Ⅳとの同時選択の禁止
				value = value & 0xFFFF7FFF;		// 医療連携加算Ⅳの処理
			} else {
				value = value & 0xFFFFFFFB;
			}
		} else if (e.getSource() == iryouCheck1) {
			if (iryouCheck1.isSelected()) {
				value = value | 0x400000;
				iryou4Check.setSelected(false); // 医療連携加算Ⅳとの同時選択の禁止
				value = value & 0xFFFF7FFF;		// 医療連携加算Ⅳの処理
			} else {
				value = value & 0xFFBFFFFF;
			}
		} else if (e.getSource() == iryou4Check) {
			// Medical IV clears both the day-use (0x4) and stay (0x400000) medical bits and
			// unticks both boxes, since this one box serves both layouts.
			if (iryou4Check.isSelected()) {
				value = value | 0x8000;
				iryouCheck.setSelected(false);	// 医療連携加算ⅠⅡとの同時選択の禁止
				iryouCheck1.setSelected(false);	// 医療連携加算ⅠⅡとの同時選択の禁止
				value = value & 0xFFFFFFFB;		// 医療連携加算ⅠⅡの処理
				value = value & 0xFFBFFFFF;		// 医療連携加算ⅠⅡの処理
			} else {
				value = value & 0xFFFF7FFF;
			}
		} else if (e.getSource() == zaitakuCheck) {
			if (zaitakuCheck.isSelected()) {
				value = value | 0x40000000;
			} else {
				value = value & 0xBFFFFFFF;
			}
		} else if (e.getSource() == yakanCheck1) {
			// Night-support boxes only change their ticks here and leave value untouched. Their
			// state is sent separately on OK through yakanValue once yakanChecked is set.
			yakanChecked = true;
			//２と３は切替
			if(yakanCheck1.isSelected()) {
				yakanCheck2.setSelected(false);
				yakanCheck3.setSelected(false);
			}
		} else if (e.getSource() == yakanCheck2) {
			yakanChecked = true;
			//１と３は切替
			if(yakanCheck2.isSelected()) {
				yakanCheck1.setSelected(false);
				yakanCheck3.setSelected(false);
			}
		} else if (e.getSource() == yakanCheck3) {
			yakanChecked = true;
			//１と２は切替
			if(yakanCheck3.isSelected()) {
				yakanCheck2.setSelected(false);
				yakanCheck1.setSelected(false);
			}
		} else if (e.getSource() == tokubetusienCheck) {
			// Only marks the setting as explicit; the tick itself is read on OK.
			tokubetusienChecked = true;
			
		}
		// サービス種類33,34 宿泊
		else if (command.equals(SYUKUHAKU)) {
			// 体験利用からの切替時はクリア
			if (value == 0x400) {
				// A trial day (exactly 0x400) is cleared first so its bit does not remain
				// alongside a stay kind.
				value = 0;
			}
			// Each stay branch writes the kind into bits 16-18 with mask 0xFFF8FFFF and the
			// sub-kind into bits 19-20 with mask 0xFFE7FFFF, keeping all option bits.
			// setSyukuhakuOptions then drops the options the new kind forbids.
			value = (value & 0xFFF8FFFF) | 0x10000;
			value = (value & 0xFFE7FFFF);	// サブ種類OFF
			setSyukuhakuOptions();

		} else if (command.equals(NYUUIN0)) {
			if (value == 0x400) {
				value = 0;
			}
			// Example: from a plain stay at 0x10000, the kind step gives 0x20000 and the sub step
			// ORs in 0x80000. The result, 0xA0000, is kind 2 with sub 1.
			value = (value & 0xFFF8FFFF) | 0x20000;
			value = (value & 0xFFE7FFFF) | 0x80000;	// 入院初日
			setSyukuhakuOptions();
		} else if (command.equals(NYUUIN1)) {
			if (value == 0x400) {
				value = 0;
			}
			value = (value & 0xFFF8FFFF) | 0x20000;
			value = (value & 0xFFE7FFFF);	// 入院中日
			setSyukuhakuOptions();
		} else if (command.equals(NYUUIN2)) {
			if (value == 0x400) {
				value = 0;
			}
			value = (value & 0xFFF8FFFF) | 0x20000;
			value = (value & 0xFFE7FFFF) | 0x100000;	// 共同生活住居に戻った日
			setSyukuhakuOptions();
		} else if (command.equals(GAIHAKU0)) {
			if (value == 0x400) {
				value = 0;
			}
			value = (value & 0xFFF8FFFF) | 0x30000;
			value = (value & 0xFFE7FFFF) | 0x80000;	// 外泊初日
			setSyukuhakuOptions();
		} else if (command.equals(GAIHAKU1)) {
			if (value == 0x400) {
				value = 0;
			}
			value = (value & 0xFFF8FFFF) | 0x30000;
			value = (value & 0xFFE7FFFF);	// 外泊中日
			setSyukuhakuOptions();
		} else if (command.equals(GAIHAKU2)) {
			if (value == 0x400) {
				value = 0;
			}
			value = (value & 0xFFF8FFFF) | 0x30000;
			value = (value & 0xFFE7FFFF) | 0x100000;	// 外泊→共同生活住居に戻った日
			setSyukuhakuOptions();

		} else if (command.equals(NYUUGAI)) {
			if (value == 0x400) {
				value = 0;
			}
			value = (value & 0xFFF8FFFF) | 0x40000;	// 入院→外泊
			value = (value & 0xFFE7FFFF);	// サブ種類OFF
			setSyukuhakuOptions();
		} else if (command.equals(GAINYUU)) {
			if (value == 0x400) {
				value = 0;
			}
			value = (value & 0xFFF8FFFF) | 0x50000;	// 外泊→入院
			value = (value & 0xFFE7FFFF);	// サブ種類OFF
			setSyukuhakuOptions();
		} else if (command.equals(NYUUKYOUGAI)) {
			if (value == 0x400) {
				value = 0;
			}
			// The three-step kinds set both sub bits (0x180000, sub 3).
			value = (value & 0xFFF8FFFF) | 0x60000;	// 入院→共同生活住居に戻る→外泊
			value = (value & 0xFFE7FFFF) | 0x180000;
			setSyukuhakuOptions();
		} else if (command.equals(GAIKYOUNYUU)) {
			if (value == 0x400) {
				value = 0;
			}
			value = (value & 0xFFF8FFFF) | 0x70000;	// 外泊→共同生活住居に戻る→入院
			value = (value & 0xFFE7FFFF) | 0x180000;
			setSyukuhakuOptions();
		} else if (command.equals(NITTYUU)) {
			if (nittyuuCheck.isSelected()) {
				value = value | 0x800000;
			} else {
				value = value & 0xFF7FFFFF;
			}

			// サービス種類33の日中支援加算(Ⅰ)、(Ⅱ)のチェック
		} else if (command.equals(NITTYUU1)) {
			if (nittyuuCheck1.isSelected()) {
				value = value | 0x20000000;
			} else {
				value = value & 0xDFFFFFFF;
			}
		} else if (command.equals(NITTYUU2)) {
			if (nittyuuCheck2.isSelected()) {
				value = value | 0x40000000;
			} else {
				value = value & 0xBFFFFFFF;
			}
		} else if (command.equals(NYUUIN)) {
			// Standard and long-term admission support exclude each other, and the homecoming
			// boxes below pair the same way. Each branch clears the other's bit because
			// setSelected fires no action event.
			if (nyuuinCheck.isSelected()) {
				value = value | 0x1000000;
				tyoukiNyuuinCheck.setSelected(false); // 長期入院時特別加算との同時選択の禁止
				value = value & 0xFBFFFFFF;
			} else {
				value = value & 0xFEFFFFFF;
			}
		} else if (command.equals(KITAKU)) {
			if (kitakuCheck.isSelected()) {
				value = value | 0x2000000;
				tyoukiKitakuCheck.setSelected(false); // 長期帰宅時加算との同時選択の禁止
				value = value & 0xF7FFFFFF;
			} else {
				value = value & 0xFDFFFFFF;
			}
		} else if (command.equals(TYOUKINYUUIN)) {
			if (tyoukiNyuuinCheck.isSelected()) {
				value = value | 0x4000000;
				nyuuinCheck.setSelected(false); // 入院時支援あり加算との同時選択の禁止
				value = value & 0xFEFFFFFF;
			} else {
				value = value & 0xFBFFFFFF;
			}
		} else if (command.equals(TYOUKIKITAKU)) {
			if (tyoukiKitakuCheck.isSelected()) {
				value = value | 0x8000000;
				kitakuCheck.setSelected(false); // 帰宅時支援あり加算との同時選択の禁止
				value = value & 0xFDFFFFFF;
			} else {
				value = value & 0xF7FFFFFF;
			}
		}
		// サービス種類33、34、及び61、63の終了後
		else if (e.getSource() == tiikiikouCheck) {
			// Support dates live on the user object: up to two in-use dates and one date after the
			// end of service. Ticking fills the first empty slot. When the relevant slots are
			// full, it shows the recorded dates, unticks the box and returns before any refresh.
			// Unticking clears whichever slot equals this day.
			User mem = calBox.calModel.users.get(row);
			int year = calBox.calModel.year;
			int month = calBox.calModel.month;
			int col = this.col;

			Calendar c = Calendar.getInstance();
			c.clear();
			c.set(year, month - 1, col);

			// 地域移行加算をチェック
			if (tiikiikouCheck.isSelected()) {
				// 終了日を過ぎているものに対しては、1回のみ算定とする
				if(taisyo) {
					// After the end date only one date is allowed. If an after-end date is already
					// recorded, a message shows it and the tick is undone.
					if (mem.tiikiikouTaisyo != null) {
						int year1 = mem.tiikiikouTaisyo.get(Calendar.YEAR);
						int month1 = mem.tiikiikouTaisyo.get(Calendar.MONTH) + 1;
						int date1 = mem.tiikiikouTaisyo.get(Calendar.DATE);
						JOptionPane.showMessageDialog(dialog, year1 + "年" + month1 + "月" + date1 + "日に加算済です。", "",
								JOptionPane.INFORMATION_MESSAGE);
						tiikiikouCheck.setSelected(false);
						return;
					} else {
						mem.tiikiikouTaisyo = c;
					}
				} else if (mem.tiikiikouNyuusyo1 == null) {
					// Within the service period the first free slot is used, so the second slot is
					// filled only after the first.
					mem.tiikiikouNyuusyo1 = c;
				} else {
					// 利用中は2回まで算定とする
					if (mem.tiikiikouNyuusyo2 != null) {
						int year1 = mem.tiikiikouNyuusyo1.get(Calendar.YEAR);
						int month1 = mem.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1;
						int date1 = mem.tiikiikouNyuusyo1.get(Calendar.DATE);
						int year2 = mem.tiikiikouNyuusyo2.get(Calendar.YEAR);
						int month2 = mem.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1;
						int date2 = mem.tiikiikouNyuusyo2.get(Calendar.DATE);
						JOptionPane.showMessageDialog(dialog, year1 + "年" + month1 + "月" + date1 + "日と\n" + year2 + "年"
								+ month2 + "月" + date2 + "日に加算済です。", "", JOptionPane.INFORMATION_MESSAGE);
						tiikiikouCheck.setSelected(false);
						return;
					} else {
						mem.tiikiikouNyuusyo2 = c;
					}
				}
				value = value | 0x10000000;
			} else {
				if (mem.tiikiikouNyuusyo1 != null && c.compareTo(mem.tiikiikouNyuusyo1) == 0) {
					mem.tiikiikouNyuusyo1 = null;
				} else if (mem.tiikiikouNyuusyo2 != null && c.compareTo(mem.tiikiikouNyuusyo2) == 0) {
					mem.tiikiikouNyuusyo2 = null;
				} else if (mem.tiikiikouTaisyo != null && c.compareTo(mem.tiikiikouTaisyo) == 0) {
					mem.tiikiikouTaisyo = null;
				}
				value = value & 0xEFFFFFFF;
			}

			// ユーザの加算日をテーブルに保存
			String strNull = "null";
			// Each date becomes a quoted year-month-day literal without zero padding, or the word
			// null. For example, day 5 of month 6 becomes 'YYYY-6-5' with the four-digit year.
			String str0 = strNull;
			String str1 = strNull;
			String str2 = strNull;
			if (mem.tiikiikouNyuusyo1 != null) {
				str0 = "'" + mem.tiikiikouNyuusyo1.get(Calendar.YEAR) + "-"
						+ (mem.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1) + "-"
						+ mem.tiikiikouNyuusyo1.get(Calendar.DATE) + "'";
			}
			if (mem.tiikiikouNyuusyo2 != null) {
				str1 = "'" + mem.tiikiikouNyuusyo2.get(Calendar.YEAR) + "-"
						+ (mem.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1) + "-"
						+ mem.tiikiikouNyuusyo2.get(Calendar.DATE) + "'";
			}
			if (mem.tiikiikouTaisyo != null) {
				str2 = "'" + mem.tiikiikouTaisyo.get(Calendar.YEAR) + "-"
						+ (mem.tiikiikouTaisyo.get(Calendar.MONTH) + 1) + "-"
						+ mem.tiikiikouTaisyo.get(Calendar.DATE) + "'";
			}

			// Both updates use the same key of recipient number and city number. The first table
			// gets the first in-use date and the after-end date; the second table gets the second
			// in-use date.
			String key = " WHERE 受給者証番号=" + mem.no + " AND 市町村番号=" + mem.cityNo;
			String table = "宿泊型利用者テーブル";
			String tableH30 = "宿泊型利用者H30テーブル";
			String sql = "UPDATE " + table + " SET 入所中算定日=" + str0 + ",     退所後算定日=" + str2 + key; 
			String sqlH30 = "UPDATE " + tableH30 + " SET 入所中算定日=" + str1 + key; 
			// Errors are printed with the first statement and not rethrown, and calModel.init runs
			// either way.
			try {
				calBox.main.db.s.executeUpdate(sql);
				calBox.main.db.s.executeUpdate(sqlH30);
			} catch (Exception ex) {
				ex.printStackTrace();
				System.err.println(sql);
			}
			calBox.calModel.init();
		}
		// サービス種類61,63 家庭連携加算
		else if (e.getSource() == kateiRenkeiCheck) {
			// Home-liaison and in-office consultation exclude each other: the box just ticked
			// wins, and setOptionsJ after the chain enables their time row.
			if (kateiRenkeiCheck.isSelected() && jigyousyonaiSoudanCheck.isSelected()) {
				jigyousyonaiSoudanCheck.setSelected(false);
			}
		}
		// サービス種類61,63 事業所内相談支援加算
		else if (e.getSource() == jigyousyonaiSoudanCheck) {
			if (kateiRenkeiCheck.isSelected() && jigyousyonaiSoudanCheck.isSelected()) {
				kateiRenkeiCheck.setSelected(false);
			}
		}
		// おやつ
		else if (e.getSource() == oyatuCheck) {
			if (oyatuCheck.isSelected()) {
				value = value | 0x1000;
			} else {
				value = value & 0xFFFFEFFF;
			}
		}
		// 延長支援加算
		else if (e.getSource() == enchoCheck) {
			enchoChecked = true;
		}
		// サービス種類53
		else if (e.getSource() == santei53Check) {
			// For code 53 the remark panel shows and hides with this box, and the dialog is
			// repacked to fit.
			if (santei53Check.isSelected()) {
				value |= 0x0001;
				// 算定日のみ備考を表示
				bikouPanel.setVisible(true);
				bikouField.setEnabled(true);
				dialog.pack();
			} else {
				value &= 0xFFFFFFFE;
				bikouPanel.setVisible(false);
				dialog.pack();
			}
		} else if (e.getSource() == syokai53Check) {
			if (syokai53Check.isSelected()) {
				value |= 0x00040000;
			} else {
				value &= 0xFFFBFFFF;
			}
		} else if (e.getSource() == radio53_0) {
			// 体験利用なし
			value &= 0xFFFCFFFF;
		} else if (e.getSource() == radio53_1) {
			// Mask 0xFFFCFFFF clears bits 16-17 before the chosen trial kind is written; the none
			// button only clears them.
			value = (value & 0xFFFCFFFF) | 0x10000;
		} else if (e.getSource() == radio53_2) {
			value = (value & 0xFFFCFFFF) | 0x20000;
		} else if (e.getSource() == radio53_3) {
			value = (value & 0xFFFCFFFF) | 0x30000;
		}
		// サービス種類54 緊急時支援
		else if (e.getSource() == kinkyu54Check) {
			if (kinkyu54Check.isSelected()) {
				value |= 0x0001;
			} else {
				value &= 0xFFFFFFFE;
			}
		} else if (e.getSource() == kinkyu54Check2) {
			if (kinkyu54Check2.isSelected()) {
				value |= 0x0002;
			} else {
				value &= 0xFFFFFFFD;
			}
		} else if (e.getSource() == santei47Check) {
			// Unticking the calculation box clears the whole value, including the regional bit,
			// and unticks that box. Ticking sets only 0x1.
			if (santei47Check.isSelected()) {
				value |= 0x0001;	
			} else {
				tokuti47Check.setSelected(false);
				value = 0;
			}
		} else if (e.getSource() == tokuti47Check) {
			// The regional addition implies a calculation day, so value becomes 0x1 | 0x40000 =
			// 0x40001 and santei47Check is ticked.
			if (tokuti47Check.isSelected()) {
				santei47Check.setSelected(true);
				value = 1;
				value |= 0x00040000;	
			} else {
				value &= 0xFFFBFFFF;
			}
		}
		// OK時の処理
		else if (command.equals("OK")) {

			// calcValue must run first: it sets the transport bits, trip counts, times and valueJ
			// that both the default remark and setValueAt use.
			calcValue();
			
			
			bikou = bikouField.getText();
			// A remark equal to the generated default is stored empty, so only text the user
			// changed is saved. Before the year and month tested below, a ticked medical box also
			// stores an empty remark.
			String defBikou = util.getDefaultBikou(col,value,valueJ,sCalJ,eCalJ);
			
			if (bikou.equals(defBikou)) {
				bikou = "";
			}
			
			// 2018年3月以前は医療連携体制加算選択時は備考なし
			if(year<2018 || (year==2018 && month<4)) {
				if(iryouCheck.isSelected()) {
					bikou = "";
				}
			}
			
			int[] yakanValue = new int[3];
			int enchoValue = 0;
			int tokubetusienValue = 0;
			int syuruiValue = 0;	// サービス種類46選択時は1
			if (yakanChecked) {
				for(int ii=0; ii<3; ii++) {
					JCheckBox com = yakanCheck1;
					switch(ii) {
					case 0:
						com = yakanCheck1;
						break;
					case 1:
						com = yakanCheck2;
						break;
					case 2:
						com = yakanCheck3;
						break;
					}

					// チェックしているか判断
					int syousen = 0;
					if (com.isSelected()) {
						syousen = 1;
					} else {
						syousen = -1;
					}
					yakanValue[ii] = syousen;
				}
			}
			if (tokubetusienChecked) {
				if(tokubetusienCheck.isSelected()) {
					tokubetusienValue = 1;
				} else {
					tokubetusienValue = -1;
				}
			}
			if (enchoChecked) {
				if (enchoCheck.isSelected()) {
					enchoValue = 1;
				} else {
					enchoValue = -1;
				}
			}
			if(radio46.isSelected()) {
				syuruiValue = 1;
			}
			
			// All edited state goes to the model in one call, and the dialog is disposed only
			// after that call returns.
			calBox.calModel.setValueAt(value, sCal, eCal, ou, hk, valueJ, sCalJ, eCalJ, bikou, yakanValue, enchoValue, syuruiValue, tokubetusienValue, row, col);
			dialog.dispose();
		} else if (command.equals("キャンセル")) {
			// Cancel disposes without calling setValueAt. Support dates changed through
			// tiikiikouCheck have already been written and stay.
			dialog.dispose();
		}
		
		// Runs after every action that did not return early, including OK and cancel.
		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
			setOptionsJ();
		}
		// For codes other than 53 and 54, the edit button unlocks the remark field. Every other
		// action regenerates the default remark from the current state and locks the field again,
		// replacing any typed text.
		if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54) {
			// サービス種類53,54は備考を自動設定しない
		} else if (e.getSource() == bikouButton) {
			bikouField.setEnabled(true);
			bikouButton.setEnabled(false);
		} else {
			setDefaultBikouField();
			bikouField.setEnabled(false);
			bikouButton.setEnabled(true);
		}

	}


	// 送迎と時間の入力値から value と時間を算出
	void calcValue() {
		// Derives the values that depend on combos and fields rather than on events. Trip counts
		// come from the combo indexes only when value is positive, and the 0x100 and 0x200 bits
		// are made to match them. Example: outward index 2 and return index 0 give ou 2, with
		// 0x100 set and 0x200 cleared.
		ou = 0;
		hk = 0;

		if (value > 0) {
			ou = sougeiOuCombo.getSelectedIndex();
			hk = sougeiHkCombo.getSelectedIndex();
			if(ou > 0) {
				value = value | 0x100;
			} else {
				value = value & 0xFFFFFEFF;
			}
			if(hk > 0) {
				value = value | 0x200;
			} else {
				value = value & 0xFFFFFDFF;
			}
		}

		// 時間のセット
		int sHour = 0;
		int eHour = 0;
		int sMinute = 0;
		int eMinute = 0;

		// Empty hour combos, for codes without a time row, return null, which parseInt rejects
		// with NumberFormatException, so the hours stay 0. The same catch leaves a minute at 0
		// when its typed text is empty.
		try {
			sHour = Integer.parseInt((String) sHourCombo.getSelectedItem());
			eHour = Integer.parseInt((String) eHourCombo.getSelectedItem());
		} catch (java.lang.NumberFormatException ex) {
		}

		if (calBox.main.minute1) {
			try {
				sMinute = Integer.parseInt(sMinField.getText());
				eMinute = Integer.parseInt(eMinField.getText());
			} catch (java.lang.NumberFormatException ex) {
			}
		} else {
			// Combo minutes come from the index: index 3 means 15.
			sMinute = sMinCombo.getSelectedIndex() * 5;
			eMinute = eMinCombo.getSelectedIndex() * 5;
		}

		// Both times take the current date and differ only in hour and minute. eCal is a clone, so
		// setting its fields does not change sCal.
		sCal = Calendar.getInstance();
		eCal = (Calendar) sCal.clone();
		sCal.set(Calendar.HOUR_OF_DAY, sHour);
		sCal.set(Calendar.MINUTE, sMinute);
		eCal.set(Calendar.HOUR_OF_DAY, eHour);
		eCal.set(Calendar.MINUTE, eMinute);

		// 家庭連携加算・事業所内相談支援加算の時間
		sCalJ = Calendar.getInstance();
		eCalJ = (Calendar) sCal.clone();

		// valueJ is rebuilt from the boxes on each call, and the home-liaison times are read only
		// when it is positive.
		if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
			if (kateiRenkeiCheck.isSelected()) {
				valueJ = 1;
			} else if (jigyousyonaiSoudanCheck.isSelected()) {
				valueJ = 2;
			} else {
				valueJ = 0;
			}
	
			if(valueJ > 0) {
				sHour = Integer.parseInt((String) sHourComboJ.getSelectedItem());
				eHour = Integer.parseInt((String) eHourComboJ.getSelectedItem());
	
				sMinute = sMinComboJ.getSelectedIndex() * 5;
				eMinute = eMinComboJ.getSelectedIndex() * 5;
	
				sCalJ.set(Calendar.HOUR_OF_DAY, sHour);
				sCalJ.set(Calendar.MINUTE, sMinute);
				eCalJ.set(Calendar.HOUR_OF_DAY, eHour);
				eCalJ.set(Calendar.MINUTE, eMinute);
			}
		}
	}


	/**
	 * Regenerates the remark from the current state. Because it runs calcValue first, it also
	 * updates ou, hk, the transport bits and the times.
	 */
	private void setDefaultBikouField() {
		calcValue();
		bikou = util.getDefaultBikou(col,value,valueJ,sCalJ,eCalJ);
		bikouField.setText(bikou);
	}


	/**
	 * Handles combo changes. A combo fires a deselect and a select event for one change, so these
	 * updates run twice per change. For 61 and 63, the main time combos refresh the
	 * extended-support label and the home-liaison combos regenerate the remark; for 22, any
	 * listened combo refreshes the label.
	 */
	public void itemStateChanged(ItemEvent e) {

		// 時間のコンボボックスの状態変化
		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
			if (e.getItemSelectable() == sHourCombo || e.getItemSelectable() == eHourCombo || e.getItemSelectable() == sMinCombo
					|| e.getItemSelectable() == eMinCombo) {
				setEnchoLabel();
				dialog.pack();
				
			} else if (e.getItemSelectable() == sHourComboJ || e.getItemSelectable() == eHourComboJ
					|| e.getItemSelectable() == sMinComboJ || e.getItemSelectable() == eMinComboJ) {
				setDefaultBikouField();
				bikouField.setEnabled(false);
				bikouButton.setEnabled(true);
			}
		} else if (serviceSyuruiCode == 22) {
			setEnchoLabel();
			dialog.pack();
		}
	}

	
	/**
	 * Decides whether the extended-support box shows, and with which band, from the minutes of the
	 * chosen times that fall outside office hours. It hides the box and returns at once when
	 * office hours span less than 480 minutes.
	 */
	private void setEnchoLabel() {
		
		// 事業所の営業時間が8時間未満なら延長支援加算なし
		if ((officeEndTime-officeStartTime)<480) {
			enchoCheck.setVisible(false);
			return;
		}
		
		// Hours are parsed without a catch, so the hour combos must already be filled. This method
		// is reached only for 61, 63 and 22, and init builds the time row for those codes.
		int sHour = Integer.parseInt((String) sHourCombo.getSelectedItem());
		int eHour = Integer.parseInt((String) eHourCombo.getSelectedItem());
		int sMinute = 0;
		int eMinute = 0;
		
		if (calBox.main.minute1) {
			try {
				sMinute = Integer.parseInt(sMinField.getText());
				eMinute = Integer.parseInt(eMinField.getText());
			} catch (java.lang.NumberFormatException e) {
			}
		} else {
			sMinute = sMinCombo.getSelectedIndex() * 5;
			eMinute = eMinCombo.getSelectedIndex() * 5;
		}

		
		// 営業時間外の時間(分)を求める
		int sTotal = sHour * 60 + sMinute;
		int eTotal = eHour * 60 + eMinute;
		int time = 0;

		// An early start and a late finish add up. Example: office 9:00 to 17:30 (540 to 1050)
		// with times 8:00 to 18:30 (480 to 1110) gives 60 + 60 = 120 minutes. That is the two-hour
		// band for 61 and 63, while code 22, with no two-hour band, shows the one-hour-or-more
		// label.
		if (sTotal < officeStartTime) {
			time += (officeStartTime - sTotal);
		}
		if (officeEndTime<eTotal) {
			time += (eTotal - officeEndTime);
		}

		// サービス種類22は2時間以上の区分なし
		boolean bl = true;
		if (serviceSyuruiCode == 22) {
			bl = false;
		}

		// 時間の算定
		if (bl && time>=120) {
			enchoCheck.setVisible(true);
			enchoCheck.setText("延長支援加算 2時間以上");
		} else if (bl && time>=60) {
			enchoCheck.setVisible(true);
			enchoCheck.setText("延長支援加算 1時間以上2時間未満");
		} else if (time>= 60) {
			enchoCheck.setVisible(true);
			enchoCheck.setText("延長支援加算 1時間以上");
		} else if (time>0) {
			enchoCheck.setVisible(true);
			enchoCheck.setText("延長支援加算 1時間未満");
		} else {
			// 営業時間内
			enchoCheck.setVisible(false);
		}

	}

	
	/**
	 * Reapplies the normal or holiday office hours after the holiday box changes. officeStartTime
	 * and officeEndTime are updated every time. The main combos and minute fields are reset only
	 * when the row item has no stored start time for this day; the home-liaison combos only when
	 * it has no stored home-liaison start time.
	 */
	private void setDefaultTime() {
		
		// 時間データ初期化
		Calendar sTimeStart = calBox.calModel.office.startTime;
		Calendar sTimeEnd = calBox.calModel.office.endTime;
		if (kyuugyouCheck.isSelected() == true) {
			sTimeStart = calBox.calModel.office.startTime2;
			sTimeEnd = calBox.calModel.office.endTime2;
		}
		officeStartTime = sTimeStart.get(Calendar.HOUR_OF_DAY) * 60 + sTimeStart.get(Calendar.MINUTE);
		officeEndTime = sTimeEnd.get(Calendar.HOUR_OF_DAY) * 60 + sTimeEnd.get(Calendar.MINUTE);

		int sHour = sTimeStart.get(Calendar.HOUR_OF_DAY);
		int eHour = sTimeEnd.get(Calendar.HOUR_OF_DAY);
		int sMinute = sTimeStart.get(Calendar.MINUTE);
		int eMinute = sTimeEnd.get(Calendar.MINUTE);

		
		Formatter sH = new Formatter();
		Formatter eH = new Formatter();
		sH.format("%02d", sHour);
		eH.format("%02d", eHour);
		
		Formatter sM = new Formatter();
		Formatter eM = new Formatter();
		sM.format("%02d", sMinute);
		eM.format("%02d", eMinute);

		Calendar sCal = calBox.calModel.calRowItems.get(row).sTime.get(col);
		if (sCal == null) {	// 開始時間未入力の処理
			sHourCombo.setSelectedItem(sH.toString());
			eHourCombo.setSelectedItem(eH.toString());
			if (calBox.main.minute1) {
				sMinField.setText(sM.toString());
				eMinField.setText(eM.toString());
			} else {
				sMinCombo.setSelectedItem(sM.toString());
				eMinCombo.setSelectedItem(eM.toString());
            }
		}
		
		if (calBox.calModel.calRowItems.get(row).sTimeJ.get(col) == null) {
			sHourComboJ.setSelectedItem(sH.toString());
			eHourComboJ.setSelectedItem(eH.toString());
			sMinComboJ.setSelectedItem(sM.toString());
			eMinComboJ.setSelectedItem(eM.toString());
		}
		
	}

	// テキストフィールドの変更通知の処理
	public void insertUpdate(DocumentEvent e) {
		// Typed minutes are checked on every insertion or removal.
		chkTextField();
	}

	public void removeUpdate(DocumentEvent e) {
		chkTextField();
	}

	/**
	 * Attribute changes do not affect the typed minutes.
	 */
	public void changedUpdate(DocumentEvent e) {}

	
	/**
	 * Parses both minute fields. If the start field fails to parse, the end field is not parsed
	 * either, both stay -1, and no correction runs. Example: typing 75 in the start field
	 * schedules a change to 59, whose own notification runs this check again and finds it in
	 * range.
	 */
	private void chkTextField() {
		int sMinute = -1;
		int eMinute = -1;
		try {
			sMinute = Integer.parseInt(sMinField.getText());
			eMinute = Integer.parseInt(eMinField.getText());
		} catch (java.lang.NumberFormatException ex) {
		}	
		
		// 60分以上は59に補正(通知中は変更できないため後で実行)
		if (sMinute >= 60) {
			SwingUtilities.invokeLater(new Runnable() { 
				public void run() { 
		      		sMinField.setText("59");
		      	}
			});
		}	
		if (eMinute >= 60) {
			SwingUtilities.invokeLater(new Runnable() { 
				public void run() { 
		      		eMinField.setText("59");
		      	}
			});
		}	
		
		// Only the codes with an extended-support box refresh its label.
		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 22) {
			setEnchoLabel();
		}
	}

	
	/**
	 * Only the meal (2) and medical (4) boxes feed into the attendance value; other ticks are not
	 * added here.
	 */
	private int calcOptions() {
		int r = 0;
		if (syokujiCheck.isSelected()) { r +=2; }
		if (iryouCheck.isSelected()) { r +=4; }
		return r;
	}

	
	/**
	 * Adds 0x100 when the outward count is positive and 0x200 when the return count is. The counts
	 * themselves are captured later by calcValue.
	 */
	private int calcSougei() {
		int r = 0;
		if(sougeiOuCombo.getSelectedIndex() >0) { r += 0x0100; }
		if(sougeiHkCombo.getSelectedIndex() >0) { r += 0x0200; }
		return r;
	}

}
