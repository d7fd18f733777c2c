/*
 * Builds, shows and handles a Swing form for adding a new user record or editing an existing one,
 * and the office's set of service codes (office.syuruis) decides which sections exist. A
 * constructor first copies an existing User's values, or defaults, into this object's fields.
 * show() then fills in missing dates, builds every panel and opens the dialog. This one object
 * listens to every widget, and its handlers keep the fields and the panel visibility in step. On
 * OK the form is parsed into a new User and passed to the table to add or update, and dates are
 * picked in a separate SWT calendar window.
 */
package brisara;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Formatter;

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
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Every widget registers this object as its listener, so each handler dispatches on the event
 * source or on the action command text. A widget whose text equals one of the label constants is
 * routed by that text, whichever box it sits in.
 */
public class UserEditDialog implements ActionListener, ItemListener, DocumentListener, FocusListener {
	/**
	 * Income-category labels indexed by the stored syotoku value 1 to 6, and index 0 is never
	 * shown. show() rewrites entries 2 to 4 for the viewed year and the office, and an empty entry
	 * keeps its radio out of the panel. actionPerformed maps a click back to an index by comparing
	 * the action command with these strings, so if two entries shared a text the first match would
	 * win.
	 */
	String[] SYOTOKU = {"",	"生活保護(0円)" , "低所得(0円)",	"",	"一般1(9,300円)", "一般2(37,200円)", "その他：上限月額"};
	/**
	 * Support-category labels. The array index is the value stored in syogai and syogai1, and both
	 * radio arrays are sized from this length.
	 */
	static final String[] SYOGAI = {"なし", "区分1", "区分2", "区分3", "区分4", "区分5", "区分6"};
	/**
	 * Service-type labels. The number in each constant's name is the code value that the matching
	 * button stores in code or code1.
	 */
	static final String CODE22 = "生活介護";
	static final String CODE41 = "自立訓練(機能訓練)";
	static final String CODE42 = "自立訓練(生活訓練)";
	static final String CODE34 = "宿泊型自立訓練";
	static final String CODE43 = "就労移行支援";
	static final String CODE44 = "就労移行支援(養成施設)";
	static final String CODE45 = "就労継続支援Ａ型";
	static final String CODE46 = "就労継続支援Ｂ型";
	static final String CODE47 = "就労定着支援";
	
	/**
	 * The primary service-type radios share one ButtonGroup built in show(). The _1 radios form a
	 * second group for the month's second service. Each radio is added to a panel only when its
	 * code is in office.syuruis, but every one of them gets a listener.
	 */
	JRadioButton radio22 = new JRadioButton(CODE22),
	radio41 = new JRadioButton(CODE41),
	radio34 = new JRadioButton(CODE34),
	radio42 = new JRadioButton(CODE42),
	radio43 = new JRadioButton(CODE43),
	radio44 = new JRadioButton(CODE44),
	radio45 = new JRadioButton(CODE45),
	radio46 = new JRadioButton(CODE46),
	radio47 = new JRadioButton(CODE47),
	radio42_1 = new JRadioButton(CODE42),
	radio43_1 = new JRadioButton(CODE43),
	radio45_1 = new JRadioButton(CODE45),
	radio46_1 = new JRadioButton(CODE46),
	radio47_1 = new JRadioButton(CODE47);
	/**
	 * These are shown instead of radio22 and radio46 only for an office whose codes are exactly 22
	 * and 46. Both can then be ticked together, and the second one is recorded in code1.
	 */
	JCheckBox check22 = new JCheckBox(CODE22),
	check46 = new JCheckBox(CODE46);
	JRadioButton radio33 = new JRadioButton("外部サービス利用型共同生活援助");
	/**
	 * These checks are not grouped. check53 and check54 untick each other in actionPerformed,
	 * check52 can be combined with either, and keikakuSetVisible derives code from whichever ones
	 * are ticked.
	 */
	JCheckBox check52 = new JCheckBox("計画相談支援"),
	check53 = new JCheckBox("地域移行支援"),
	check54 = new JCheckBox("地域定着支援");
	JRadioButton radio55 = new JRadioButton("障害児相談支援"),
	radio61 = new JRadioButton("児童発達支援"),
	radio63 = new JRadioButton("放課後等デイサービス");
	/**
	 * juusyouCheck and nantyouCheck exclude each other through actionPerformed. kasanH30Check gets
	 * its visible text in show() from the office's services and the viewed month.
	 */
	JCheckBox juusyouCheck = new JCheckBox("重症心身障害児"),
	nantyouCheck = new JCheckBox("難聴児"),
	kasanH30Check = new JCheckBox("社会生活支援特別加算");
	JLabel kasanH30Label0 = new JLabel("加算算定開始日："),
	kasanH30Label = new JLabel();
	JButton kasanH30Button = new JButton("日付の選択");
	JCheckBox zaitakuCheck = new JCheckBox("在宅利用者");
	/**
	 * These strings serve both as widget labels and as the action commands that actionPerformed
	 * compares, so editing one changes which branch a click reaches.
	 */
	static final String REHABILI = "リハビリテーション加算";
	static final String TYOUKIKAN = "長期間の支援が必要";
	static final String TIIKISEIKATU = "地域生活移行個別支援特別加算";
	static final String YAKAN1 = "夜間支援等体制加算Ⅰ";
	static final String YAKAN2 = "夜間支援等体制加算Ⅱ";
	static final String YAKAN3 = "夜間支援等体制加算Ⅲ";
	/**
	 * This equals the text of keiyakuEndCheck and keiyaku1EndCheck, which is how their clicks
	 * reach keiyakuStateChanged.
	 */
	static final String KEIYAKUEND = "契約終了年月日：";
	static final String GENSOKU = "原則の日数(当該月の日数から８日を控除した日数)";
	static final String KEIYAKU = "契約支給量";
	static final String JOUGEN = "上限額管理事業所有";
	static final String JIJIGYOUSYO = "自事業所が上限額を管理";
	static final String TAJIGYOUSYO = "他事業所が上限額を管理";

	JDialog dialog;
	CalendarBox calBox;
	Box box;
	private final EdittableUserTable table;
	private final User user;
	private final Office office;
	private int year, month;
	/**
	 * Working copies of the record being edited: handlers change these, and the OK branch copies
	 * them into the new User. code starts at 100 so that the new-user constructor can take the
	 * minimum office code. code1 and syogai1 use -1 to mean no second service and no pending
	 * category change.
	 */
	int syotoku, tasi = 0, syogai = 0, syogai1 = -1, code = 100, code1 = -1;
	boolean rehabili = false, tyoukikan = false, tiikiseikatu = false, seisinsyougai = false, kyoudokoudou = false,
	yakan1 = true, yakan2 = true, yakan3 = true; 
	/**
	 * yakanCode1 holds 335620 to 335628, 335641 or 335642, yakanCode2 holds 335630 to 335638, and
	 * yakanCode3 holds only 335640; 0 means none. show() ticks a box only when its flag is true
	 * and its code matches, so a true flag with code 0 shows nothing ticked.
	 */
	int yakanCode1 = 0, yakanCode2 = 0, yakanCode3 = 0;
	boolean tokubetusien = true;
	int daikibo = 0, chiikiKubun = 0, shokuinhaiti = 0;
	boolean hikoyou = false;
	/**
	 * The edit constructor overwrites only the one of these that matches the user's code. OK
	 * stores ketteiCode22 or ketteiCode41 only when code is 22 or 41.
	 */
	int ketteiCode22 = 221000, ketteiCode41 = 411000;	//初期値は生活介護:221000、自立訓練（機能訓練）:411000
	/**
	 * In edit mode these are the same Calendar objects as the User's date fields, not copies.
	 * show() creates any that are null, and both the date picker and the 22/46 swap change them in
	 * place with set or setTime.
	 */
	Calendar serviceStartCal, serviceEndCal, service1StartCal, service1EndCal, kankeiKikanRenkei1Cal, kankeiKikanRenkei2Cal,
		keiyakuStartCal, keiyakuEndCal, keiyaku1StartCal, keiyaku1EndCal;
	boolean juusyouSinsin = false;
	boolean nantyou = false;
	boolean kasanH30 = false;
	/**
	 * This stays null until a date is needed. The kasanH30Check handler and the OK branch create
	 * it from the current time when it is still null.
	 */
	Calendar kasanH30Date;
	boolean zaitaku = false;
	JFormattedTextField numberField;
	JTextField nameField, kanaField, pNameField, pKanaField;
	JComboBox kenCombo = new JComboBox(), cityCombo = new JComboBox();
	JLabel cityNoLabel = new JLabel();
	/**
	 * Holds the custom monthly limit for syotoku 6. It is enabled only while that category is
	 * selected and is parsed only on OK.
	 */
	NumberTextField syotoku6Field;
	JPanel tasiPanel = new JPanel(), syotokuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	JRadioButton[] tasiRadio = new JRadioButton[3];
	JPanel syogaiPanel = new JPanel();
	JPanel syogaiPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	JRadioButton[] syogaiRadio = new JRadioButton[SYOGAI.length];
	JPanel syogaiPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0)),
	syogaiPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	JCheckBox syogai1Check = new JCheckBox("月途中での区分変更有");
	JLabel syogai1Label0 = new JLabel("区分変更年月日："), syogai1Label = new JLabel("");
	JButton syogai1Button = new JButton("日付の選択");
	Calendar syogai1Cal;
	JRadioButton[] syogai1Radio = new JRadioButton[SYOGAI.length];
	Box service1Box = new Box(BoxLayout.Y_AXIS);
	JPanel rehabiliPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5)),
	tyoukikanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5)),
	tiikiseikatuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5)),
	yakanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	Box chiikiKubunBox = new Box(BoxLayout.X_AXIS);
	/**
	 * Index 0 to 6 stand for chiikiKubun values 1 to 7 and index 7 stands for 20, the same mapping
	 * used in show() and actionPerformed.
	 */
	JRadioButton[] chiikiKubuns = new JRadioButton[8];
	Box shokuinhaitiBox = new Box(BoxLayout.X_AXIS);
	/**
	 * shokuinhaiti values 1, 2, 4 and 5 map to haiti33_1 to haiti33_4, and value 3 has no button.
	 */
	final static String HAITI33_1 = "（Ⅰ）4 : 1", HAITI33_2 = "（Ⅱ）5 : 1", HAITI33_3 = "（Ⅲ）6 : 1", HAITI33_4 = "（Ⅳ）10 : 1";
	private JRadioButton haiti33_1 = new JRadioButton(HAITI33_1), haiti33_2 = new JRadioButton(HAITI33_2),
	haiti33_3 = new JRadioButton(HAITI33_3), haiti33_4 = new JRadioButton(HAITI33_4);
	private JPanel daikiboPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	final static String DAIKIBO1 = "8人以上", DAIKIBO2 = "21人以上";
	private JRadioButton daikibo1 = new JRadioButton(DAIKIBO1), daikibo2 = new JRadioButton(DAIKIBO2), daikibo0 = new JRadioButton("なし");
	JPanel hikoyouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5)),
	hikoyou1Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	JPanel ketteiPanel22 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0)),
	ketteiPanel41 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	JRadioButton radio221000 = new JRadioButton("生活介護基本決定"),
	radio222000 = new JRadioButton("生活介護経過的措置対象者決定"),
	radio411000 = new JRadioButton("自立訓練（機能訓練）基本決定"),
	radio412000 = new JRadioButton("自立訓練（機能訓練）基本決定（視覚障害）");
	JCheckBox rehabiliCheck = new JCheckBox(REHABILI),
	tyoukikanCheck = new JCheckBox(TYOUKIKAN),
	tiikiseikatuCheck = new JCheckBox(TIIKISEIKATU),
	seisinsyougaiCheck = new JCheckBox("精神障害者地域移行特別加算(1年以内)"),
	kyoudokoudouCheck = new JCheckBox("強度行動障害者地域移行特別加算(1年以内)");
	/**
	 * Index mapping: yakanCheck1s[0] and [1] carry codes 335641 and 335642, and
	 * yakanCheck1s[2..10] carry codes 335620..335628. yakanCheck2s[2..10] carry codes
	 * 335630..335638. yakanCheck2s[0] and [1] are created but never labeled or made visible.
	 */
	JCheckBox[] yakanCheck1s = new JCheckBox[11], yakanCheck2s = new JCheckBox[11];
	JCheckBox yakanCheck3 = new JCheckBox(YAKAN3);
	JCheckBox tokubetusienCheck = new JCheckBox("特別支援加算");
	JCheckBox hikoyouCheck = new JCheckBox("雇用契約なし");
	JCheckBox hikoyou1Check = new JCheckBox("雇用契約なし");
	JPanel keikakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	JCheckBox tokubetutiikiCheck = new JCheckBox("特別地域加算対象者");
	JRadioButton kyotaku1 = new JRadioButton("居宅介護支援費重複減算Ⅰ"), kyotaku2 = new JRadioButton("居宅介護支援費重複減算Ⅱ"),
	kaigoyobou = new JRadioButton("介護予防支援費重複減算"), gensannasi = new JRadioButton("減算なし");
	JPanel servicePanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	JLabel serviceStartLabel0 = new JLabel("サービス開始年月日："),
	serviceStartLabel = new JLabel();
	JButton serviceStartButton = new JButton("日付の選択");
	JCheckBox syokiKasanCheck = new JCheckBox("初期加算");
	JCheckBox serviceEndCheck = new JCheckBox("サービス終了年月日：");
	JLabel serviceEndLabel = new JLabel();
	JButton serviceEndButton = new JButton("日付の選択");
	JCheckBox service1Check = new JCheckBox("月途中でのサービス種類変更有");
	JPanel service1Panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	JLabel service1StartLabel0 = new JLabel("サービス開始年月日："),
	service1StartLabel = new JLabel();
	JButton service1StartButton = new JButton("日付の選択");
	JCheckBox syokiKasan1Check = new JCheckBox("初期加算");
	JCheckBox service1EndCheck = new JCheckBox("サービス終了年月日：");
	JLabel service1EndLabel = new JLabel();
	JButton service1EndButton = new JButton("日付の選択");
	JPanel kankeiKikanRenkeiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	JCheckBox kankeiKikanRenkei1Check = new JCheckBox(), kankeiKikanRenkei2Check = new JCheckBox();
	JLabel kankeiKikanRenkei1Label = new JLabel(), kankeiKikanRenkei2Label = new JLabel();
	JButton kankeiKikanRenkei1Button = new JButton("日付の選択"), kankeiKikanRenkei2Button = new JButton("日付の選択");
	JPanel keiyakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0)), 
	keiyaku1Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/**
	 * These are kept as fields so that the 22/46 handlers can retitle them.
	 */
	TitledBorder keiyakuTitle = new TitledBorder(null, "契約支給量", TitledBorder.LEFT, TitledBorder.TOP);
	TitledBorder keiyaku1Title = new TitledBorder(null, "契約支給量(就Ｂ)", TitledBorder.LEFT, TitledBorder.TOP);
	JRadioButton gensoku = new JRadioButton(GENSOKU), keiyaku= new JRadioButton(KEIYAKU);
	JRadioButton gensoku1 = new JRadioButton(GENSOKU), keiyaku1= new JRadioButton(KEIYAKU);
	JFormattedTextField keiyakuRyouField, keiyaku1RyouField;
	JLabel keiyakuLabel1 = new JLabel("日　事業者記入欄番号"), keiyaku1Label1 = new JLabel("日　事業者記入欄番号");
	JFormattedTextField keiyakuNoField, keiyaku1NoField;
	JLabel keiyakuStartLabel0 = new JLabel("契約開始年月日："),
	keiyaku1StartLabel0 = new JLabel("契約開始年月日："),
	keiyakuStartLabel = new JLabel(),
	keiyaku1StartLabel = new JLabel();
	JButton keiyakuStartButton = new JButton("日付の選択"),
	keiyaku1StartButton = new JButton("日付の選択");
	JCheckBox keiyakuEndCheck = new JCheckBox("契約終了年月日："),
	keiyaku1EndCheck = new JCheckBox("契約終了年月日：");
	JLabel keiyakuEndLabel = new JLabel(),
	keiyaku1EndLabel = new JLabel();
	JButton keiyakuEndButton = new JButton("日付の選択"),
	keiyaku1EndButton = new JButton("日付の選択");
	JCheckBox jougenCheck = new JCheckBox(JOUGEN);
	JPanel jougenPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0)),
	jougenPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	JRadioButton jougenJi = new JRadioButton(JIJIGYOUSYO);
	JRadioButton jougenTa = new JRadioButton(TAJIGYOUSYO);
	JPanel jougenHukuJidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	JCheckBox jougenHukuJidouCheck = new JCheckBox("同一世帯内で複数児童の利用あり");
	Box jougenPanelJi = new Box(BoxLayout.Y_AXIS);
	JPanel jougenPanelTa = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	JFormattedTextField jougenNoField;
	JTextField jougenNameField;
	/**
	 * Slot 0 shows the office itself and stays disabled. Slots 1..jougenNum map to
	 * user.jougenNos[0..jougenNum-1] and are read back the same way on OK.
	 */
	JTextField[] jougenNoFields = new JTextField[User.jougenNum + 1];
	JTextField[] jougenNameFields = new JTextField[User.jougenNum + 1];
	JButton okButton = new JButton("OK"), cancelButton = new JButton("キャンセル");

	/**
	 * Edit-mode constructor that copies every editable value from user into the fields. Scalar
	 * values are copied, while the calendars stay shared with the User. ketteiCode goes to
	 * ketteiCode22 or ketteiCode41 according to the current code, and the other keeps its default.
	 * No widget exists yet, so show() must be called next.
	 */
	public UserEditDialog(JDialog dialog, EdittableUserTable table, User user) {
		this.dialog = dialog;
		this.table = table;
		this.user = user;
		this.office = this.table.getMain().office;
		this.syotoku = this.user.syotokuKubun;
		this.tasi = this.user.tasiKeigen;
		this.syogai = this.user.syogaiKubun;
		this.code = this.user.serviceSyuruiCode;
		this.code1 = this.user.serviceSyuruiCode1;
		this.rehabili = this.user.rehabili;
		this.tyoukikan = this.user.tyoukikan;
		this.tiikiseikatu = this.user.tiikiseikatu;
		this.seisinsyougai = this.user.seisinsyougai;
		this.kyoudokoudou = this.user.kyoudokoudou;
		this.yakan1 = this.user.yakan1;
		this.yakan2 = this.user.yakan2;
		this.yakan3 = this.user.yakan3;
		this.yakanCode1 = this.user.yakanCode1;
		this.yakanCode2 = this.user.yakanCode2;
		this.yakanCode3 = this.user.yakanCode3;
		this.tokubetusien = this.user.tokubetusien;
		this.daikibo = this.user.daikibo;
		this.chiikiKubun = this.user.chiikiKubun;
		this.shokuinhaiti = this.user.shokuinhaiti;
		this.hikoyou = this.user.hikoyou;
		this.juusyouSinsin = this.user.juusyouSinsin;
		this.nantyou = this.user.nantyou;
		this.kasanH30 = this.user.kasanH30;
		this.kasanH30Date = this.user.kasanH30Date;
		this.zaitaku = this.user.zaitaku;
		if(this.code == 22) {
			this.ketteiCode22 = this.user.ketteiCode;
		} else if(this.code == 41) {
			this.ketteiCode41 = this.user.ketteiCode;
		}
		this.serviceStartCal = this.user.serviceStartDate;
		this.serviceEndCal = this.user.serviceEndDate;
		this.service1StartCal = this.user.service1StartDate;
		this.service1EndCal = this.user.service1EndDate;
		this.kankeiKikanRenkei1Cal = this.user.kankeiKikanRenkei1Date;
		this.kankeiKikanRenkei2Cal = this.user.kankeiKikanRenkei2Date;
		this.keiyakuStartCal = this.user.keiyakuStartDate;
		this.keiyakuEndCal = this.user.keiyakuEndDate;
		this.keiyaku1StartCal = this.user.keiyaku1StartDate;
		this.keiyaku1EndCal = this.user.keiyaku1EndDate;
	}

	/**
	 * New-user constructor. No User is held, the income category starts at 1, and juusyouSinsin is
	 * preset when office.juusyouSinsin is 2. The service start date is today moved to day 1 of the
	 * current month, keeping the time of day.
	 */
	public UserEditDialog(JDialog dialog, EdittableUserTable table) {
		this.dialog = dialog;
		this.table = table;
		this.user = null;
		this.office = this.table.getMain().office;
		this.syotoku = 1;
		if(this.office.juusyouSinsin == 2) {
			this.juusyouSinsin = true;
		}

		// Picks the smallest office code as the default: codes {46, 22, 33} give 22. With an empty
		// office.syuruis, code stays 100, which matches no case in show()'s switch.
		for(Enumeration x = office.syuruis.elements(); x.hasMoreElements(); ) {
			this.code = Math.min(this.code, ((Integer) x.nextElement()).intValue());
		}
		this.serviceStartCal = Calendar.getInstance();
		this.serviceStartCal.set(Calendar.DAY_OF_MONTH, 1);
	}

	/**
	 * Builds the whole form and opens the dialog. Call it once after a constructor, because every
	 * call adds listeners and components again. year and month come from the shared calendar model
	 * with a 1-based month, which is why each Calendar.set below passes month - 1.
	 */
	void show() {
		this.calBox = table.getMain().calBox;
		box = new Box(BoxLayout.Y_AXIS);
		this.year = table.getMain().calBox.calModel.year;
		this.month = table.getMain().calBox.calModel.month;

		// Every missing date is placed in the viewed month. service1StartCal, serviceEndCal,
		// service1EndCal and keiyakuEndCal take their day from CalendarBox.getGetumatu. The two
		// kankei dates and keiyakuStartCal stay on day 1.
		if(this.service1StartCal == null) {
			this.service1StartCal = Calendar.getInstance();
			this.service1StartCal.set(this.year ,this.month -1, 1);
			this.service1StartCal.set(Calendar.DAY_OF_MONTH, CalendarBox.getGetumatu(this.service1StartCal));
		}
		if(this.serviceEndCal == null) {
			this.serviceEndCal = Calendar.getInstance();
			// clear() zeroes the time fields before the date is set, so these end dates hold
			// midnight. Calendars set without clear() keep the current time of day from
			// getInstance.
			this.serviceEndCal.clear();
			this.serviceEndCal.set(this.year ,this.month -1, 1);
			this.serviceEndCal.set(Calendar.DAY_OF_MONTH, CalendarBox.getGetumatu(this.serviceEndCal));
		}
		if(this.service1EndCal == null) {
			this.service1EndCal = Calendar.getInstance();
			this.service1EndCal.clear();
			this.service1EndCal.set(this.year ,this.month -1, 1);
			this.service1EndCal.set(Calendar.DAY_OF_MONTH, CalendarBox.getGetumatu(this.service1EndCal));
		}
		if(this.kankeiKikanRenkei1Cal == null) {
			this.kankeiKikanRenkei1Cal = Calendar.getInstance();
			this.kankeiKikanRenkei1Cal.set(this.year ,this.month -1, 1);
		}
		if(this.kankeiKikanRenkei2Cal == null) {
			this.kankeiKikanRenkei2Cal = Calendar.getInstance();
			this.kankeiKikanRenkei2Cal.set(this.year ,this.month -1, 1);
		}
		if(this.keiyakuStartCal == null) {
			this.keiyakuStartCal = Calendar.getInstance();
			this.keiyakuStartCal.set(this.year ,this.month -1, 1);
		}
		if(this.keiyakuEndCal == null) {
			this.keiyakuEndCal = Calendar.getInstance();
			this.keiyakuEndCal.set(this.year ,this.month -1, 1);
			this.keiyakuEndCal.set(Calendar.DAY_OF_MONTH, CalendarBox.getGetumatu(this.keiyakuEndCal));
		}
		// The second contract dates start as clones of the second service dates. They are equal in
		// value but separate objects, so picking one later does not move the other.
		if(keiyaku1StartCal == null) {
			keiyaku1StartCal = (Calendar)this.service1StartCal.clone();
		}
		if(keiyaku1EndCal == null) {
			keiyaku1EndCal = (Calendar)this.service1EndCal.clone();
		}
		// Before year 2014, the labels for categories 2 and 3 depend on whether the viewed month
		// falls before year 2010 month 4. From 2014 on SYOTOKU[3] stays empty, so its radio is
		// never placed, and a stored 3 is shown on radio 2 instead.
		if(this.year < 2014) {
			if(this.year < 2010 || (this.year == 2010 && this.month < 4)) {	//2010.4
				SYOTOKU[2] = "低所得1(1,500円)";
				SYOTOKU[3] = "低所得2(1,500円)";
			} else {
				SYOTOKU[2] = "低所得1(0円)";
				SYOTOKU[3] = "低所得2(0円)";
			}
		}
		//児童発達支援等の一般1上限額表示
		if(office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(55)) {
			// Offices with code 61, 63 or 55 show a different amount on the category-4 label,
			// while the stored value stays 4.
			SYOTOKU[4] = "一般1(4,600円)";
		}

		Component strut = Box.createVerticalStrut(10);
		box.add(strut);
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		panel.add(new JLabel("受給者証番号："));
		// Ten zero digits format the number. Its document listener calls chkTextField on every
		// edit, so OK is enabled only while the number and name are valid.
		DecimalFormat dformat = new DecimalFormat("0000000000");
		numberField = new JFormattedTextField(dformat);
		numberField.setColumns(9);
		// Input methods are turned off so the field receives plain digits directly.
		numberField.enableInputMethods(false);
		numberField.getDocument().addDocumentListener(this);
		panel.add(numberField);
		Box labelBox = new Box(BoxLayout.Y_AXIS);
		Box fieldBox = new Box(BoxLayout.Y_AXIS);
		labelBox.add(new JLabel("半角ｶﾅ(任意)："));
		if(!office.syuruis.contains(61) && !office.syuruis.contains(63) && !office.syuruis.contains(55)) {
			labelBox.add(new JLabel("氏名："));
		} else {
			labelBox.add(new JLabel("障害児氏名："));
		}
		nameField = new JTextField(15);
		nameField.getDocument().addDocumentListener(this);
		kanaField = new JTextField(15);
		// On focus loss, focusLost passes both kana fields through zenToHan. That keeps only
		// katakana, half-width kana and spaces.
		kanaField.addFocusListener(this);

		fieldBox.add(kanaField);
		fieldBox.add(nameField);

		panel.add(labelBox);
		panel.add(fieldBox);

		Box labelBox2 = new Box(BoxLayout.Y_AXIS);
		Box fieldBox2 = new Box(BoxLayout.Y_AXIS);
		labelBox2.add(new JLabel("半角ｶﾅ(任意)："));
		labelBox2.add(new JLabel("保護者氏名："));

		pNameField = new JTextField(15);
		pNameField.getDocument().addDocumentListener(this);
		pKanaField = new JTextField(15);
		pKanaField.addFocusListener(this);
		fieldBox2.add(pKanaField);
		fieldBox2.add(pNameField);
		// The parent-name fields are shown only for offices with code 61, 63 or 55. They are still
		// created and read on OK, so other offices save whatever they hold.
		if(office.syuruis.contains(61) || office.syuruis.contains(63)
				|| office.syuruis.contains(55)) {
			panel.add(labelBox2);
			panel.add(fieldBox2);
		}

		box.add(panel);

		// Each setText fires the document listener, so once the name is filled chkTextField has
		// enabled OK for a valid record. The number is zero-padded to ten digits: user.no 123
		// shows as 0000000123.
		if(user != null) {
			Formatter f = new Formatter();
			f.format("%010d", user.no);
			numberField.setText(f.toString());
			nameField.setText(user.name);
			kanaField.setText(user.kana);
			pNameField.setText(user.parentName);
			pKanaField.setText(user.parentKana);
		}

		//----市区町村
		JPanel kenPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		kenPanel.add(new JLabel("市町村番号："));
		// The prefecture whose name equals the office's (for a new user) or the user's (for an
		// edit) is selected, and with no match index 0 stays. The item listener is attached only
		// after filling, so these programmatic selections do not reach itemStateChanged and
		// rebuild cityCombo.
		int ken = 0;
		for(int i = 0; i < City.kens.length; i++) {
			String name = City.kens[i];
			kenCombo.addItem(name);
			if(user == null) {
				if(name.equals(office.ken)) {
					kenCombo.setSelectedIndex(i);
					ken = i;
				}
			} else {
				if(name.equals(user.ken)) {
					kenCombo.setSelectedIndex(i);
					ken = i;
				}
			}
		}
		kenCombo.setPreferredSize(new Dimension(100, 25));
		kenCombo.addItemListener(this);
		kenPanel.add(kenCombo);

		// Each City.cityNos[ken][i] entry pairs a name with a number string. Only the name goes
		// into the combo; the number is shown in cityNoLabel and parsed on OK.
		for(int i = 0; i < City.cityNos[ken].length; i++) {
			String name = City.cityNos[ken][i][0];
			cityCombo.addItem(name);
			if(user == null) {
				if(name.equals(office.city)) {
					cityCombo.setSelectedIndex(i);
				}
			} else {
				if(name.equals(user.city)) {
					cityCombo.setSelectedIndex(i);
				}
			}
		}
		cityCombo.setPreferredSize(new Dimension(100, 25));
		cityCombo.addItemListener(this);
		kenPanel.add(cityCombo);

		// When no city name matched, the combo keeps the first item that addItem selected
		// automatically, so index 0's number is shown.
		int city = cityCombo.getSelectedIndex();
		setCityNo(City.cityNos[ken][city][1]);
		kenPanel.add(cityNoLabel);

		box.add(kenPanel);


		TitledBorder syotokuTitle = new TitledBorder(null, "所得区分(上限月額)", TitledBorder.LEFT, TitledBorder.TOP);
		Border b2 = new EmptyBorder(5, 5, 5, 5);
		syotokuPanel.setBorder(new CompoundBorder(syotokuTitle, b2));
		// Index 0 stays null so that indexes match syotoku. All six radios join the group, but
		// only those with non-empty labels are placed on the panel.
		JRadioButton[] syotokuRadio = new JRadioButton[7];
		ButtonGroup syotokuGroup = new ButtonGroup();
		for(int i = 1; i < syotokuRadio.length; i++) {
			syotokuRadio[i] = new JRadioButton(SYOTOKU[i]);
			syotokuRadio[i].addActionListener(this);
			syotokuGroup.add(syotokuRadio[i]);
			if(!SYOTOKU[i].equals("")) {
				syotokuPanel.add(syotokuRadio[i]);
			}
		}
		//ユーザ定義の上限額
		syotoku6Field = new NumberTextField(4);
		syotokuPanel.add(syotoku6Field);

		syotokuPanel.add(new JLabel("円"));
		// This branch is reachable only in edit mode, because the new-user constructor sets
		// syotoku to 1. The field is filled from user.customJougen.
		if(syotoku == 6) {
			syotoku6Field.setEnabled(true);
			syotoku6Field.setText(String.valueOf(user.customJougen));
		} else {
			syotoku6Field.setEnabled(false);
		}

		// Precondition: the stored syotoku lies in 1 to 6, because it indexes the radio array
		// directly.
		syotokuRadio[syotoku].setSelected(true);
		//2014年以降は低所得2を低所得の選択肢で表示
		if(syotoku == 3 && this.year >= 2014) {
			syotokuRadio[2].setSelected(true);
		}
		box.add(syotokuPanel);

		// For consultation offices the income panel starts hidden. jougenStateChanged and
		// keikakuSetVisible show it again while jougenCheck is ticked.
		if(office.syuruis.contains(52) || office.syuruis.contains(53) || office.syuruis.contains(54)
			|| office.syuruis.contains(55)) {
			syotokuPanel.setVisible(false);
		}

		//----多子軽減対象区分
		tasiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		TitledBorder tasiTitle = new TitledBorder(null, "多子軽減対象区分", TitledBorder.LEFT, TitledBorder.TOP);
		Border b3 = new EmptyBorder(5, 5, 5, 5);
		tasiPanel.setBorder(new CompoundBorder(tasiTitle, b3));

		ButtonGroup tasiGroup = new ButtonGroup();
		tasiRadio[0] = new JRadioButton("対象外");
		tasiRadio[1] = new JRadioButton("第２子軽減対象児童");
		tasiRadio[2] = new JRadioButton("第３子以降軽減対象児童");

		for(int i = 0; i < 3; i++) {
			tasiRadio[i].addActionListener(this);
			tasiGroup.add(tasiRadio[i]);
			tasiPanel.add(tasiRadio[i]);
		}
		// tasi indexes tasiRadio directly, so it must be 0, 1 or 2. The panel is added only for
		// offices with code 61 and stays hidden unless the current code is 61.
		tasiRadio[tasi].setSelected(true);
		if(office.syuruis.contains(61)) {
			box.add(tasiPanel);
			if(code != 61) {
				tasiPanel.setVisible(false);
			}
		}

		//----障害支援区分
		if(office.syuruis.contains(22) || office.syuruis.contains(33)) {
			// The category panel is built only for offices with code 22 or 33. Other codes still
			// toggle its visibility in the handlers, but it is never placed in the form for them.
			syogaiPanel.setLayout(new BoxLayout(syogaiPanel, BoxLayout.Y_AXIS));
			TitledBorder syogaiTitle = new TitledBorder(null, "障害支援区分", TitledBorder.LEFT, TitledBorder.TOP);
			Border b4 = new EmptyBorder(5, 5, 5, 5);
			syogaiPanel.setBorder(new CompoundBorder(syogaiTitle, b4));
			// A user with a change date but no pending category (syogai1 < 0) already had a change
			// applied. In that case the radios are locked, the date is shown beside them, and
			// syogai1Cal is then replaced by a fresh current-month date for any new change.
			boolean changed = false;
			if(user != null) {
				syogai1 = user.syogaiKubun1;
				syogai1Cal = user.syogaiKubun1Date;
			}
			//区分変更済み
			if(syogai1 < 0 && syogai1Cal != null) {
				changed = true;
			}
			// A missing change date defaults to the current month, on the day given by
			// CalendarBox.getGetumatu.
			if(syogai1Cal == null) {	//nullの場合の処理
				syogai1Cal = Calendar.getInstance();
				syogai1Cal.set(Calendar.DAY_OF_MONTH, CalendarBox.getGetumatu(syogai1Cal));
			}

			ButtonGroup syogaiGroup = new ButtonGroup();
			for(int i = 0; i < syogaiRadio.length; i++) {
				syogaiRadio[i] = new JRadioButton(SYOGAI[i]);
				syogaiRadio[i].addActionListener(this);
				if(changed) {	//区分変更が確定済みの場合は変更不可
					syogaiRadio[i].setEnabled(false);
				}
				syogaiGroup.add(syogaiRadio[i]);
				syogaiPanel0.add(syogaiRadio[i]);
			}
			syogaiRadio[syogai].setSelected(true);
			if(changed) {
				Calendar c = syogai1Cal;
				int y = c.get(Calendar.YEAR);
				int m = c.get(Calendar.MONTH)+1;
				int d = c.get(Calendar.DAY_OF_MONTH);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", y, m, d);
				JLabel banelabel = new JLabel(f.toString() + "に本区分へ変更");
				syogaiPanel0.add(banelabel);
				syogai1Cal = Calendar.getInstance();
				syogai1Cal.set(Calendar.DAY_OF_MONTH, CalendarBox.getGetumatu(syogai1Cal));
			}
			syogaiPanel.add(syogaiPanel0);

			syogaiPanel1.add(syogai1Check);
			syogaiPanel1.add(syogai1Label0);
			syogaiPanel1.add(syogai1Label);
			syogaiPanel1.add(syogai1Button);
			syogai1Button.addActionListener(this);
			syogaiPanel.add(syogaiPanel1);

			ButtonGroup syogai1Group = new ButtonGroup();
			for(int i = 0; i < syogai1Radio.length; i++) {
				syogai1Radio[i] = new JRadioButton(SYOGAI[i]);
				syogai1Radio[i].addActionListener(this);
				syogai1Group.add(syogai1Radio[i]);
				syogaiPanel2.add(syogai1Radio[i]);
			}
			syogaiPanel.add(syogaiPanel2);

			// A syogai1 of 0 or more means a pending mid-month change, so the check is ticked and
			// the second row shows its date and category. Otherwise the date label, button and
			// second row start hidden.
			if(syogai1 >= 0) {
				syogai1Check.setSelected(true);
				Calendar c = syogai1Cal;
				int y = c.get(Calendar.YEAR);
				int m = c.get(Calendar.MONTH)+1;
				int d = c.get(Calendar.DAY_OF_MONTH);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", y, m, d);
				syogai1Label.setText(f.toString());
				syogai1Radio[syogai1].setSelected(true);
			} else {
				syogai1Label0.setVisible(false);
				syogai1Label.setVisible(false);
				syogai1Button.setVisible(false);
				syogaiPanel2.setVisible(false);
			}
			syogai1Check.addActionListener(this);

			box.add(syogaiPanel);
		}

		//----サービス種類
		JPanel serviceTypePanel = new JPanel();
		serviceTypePanel.setLayout(new BoxLayout(serviceTypePanel, BoxLayout.Y_AXIS));
		TitledBorder serviceType = new TitledBorder(null, "サービス種類", TitledBorder.LEFT, TitledBorder.TOP);
		Border b5 = new EmptyBorder(5, 5, 5, 5);
		serviceTypePanel.setBorder(new CompoundBorder(serviceType, b5));
		box.add(serviceTypePanel);

		Box mainBox = new Box(BoxLayout.Y_AXIS);
		serviceTypePanel.add(mainBox);
		JPanel radioPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));

		mainBox.add(radioPanel);

		ButtonGroup bg = new ButtonGroup();
		// When office.houkatu is 1, the code-33 radio carries a shorter label, and its code stays
		// 33.
		if(office.houkatu == 1) {
			radio33.setText("共同生活援助");
		}
		radio22.addActionListener(this);
		radio41.addActionListener(this);
		radio42.addActionListener(this);
		radio34.addActionListener(this);
		radio43.addActionListener(this);
		radio44.addActionListener(this);
		radio45.addActionListener(this);
		radio46.addActionListener(this);
		radio47.addActionListener(this);
		radio33.addActionListener(this);
		check52.addActionListener(this);
		check53.addActionListener(this);
		check54.addActionListener(this);
		radio55.addActionListener(this);
		radio61.addActionListener(this);
		radio63.addActionListener(this);
		bg.add(radio22);
		bg.add(radio41);
		bg.add(radio42);
		bg.add(radio34);
		bg.add(radio43);
		bg.add(radio44);
		bg.add(radio45);
		bg.add(radio46);
		bg.add(radio47);
		bg.add(radio33);
		bg.add(radio55);
		bg.add(radio61);
		bg.add(radio63);
		check22.addActionListener(this);
		check46.addActionListener(this);

		// For an office with exactly codes 22 and 46, the two services appear as checkboxes so
		// both can be chosen. The same test is repeated for 46 below and in is2246().
		if(office.syuruis.size() == 2 && office.syuruis.contains(22) && office.syuruis.contains(46)) {	//生活介護と就Ｂのみの場合はチェックボックスで表示
			radioPanel.add(check22);
			radioPanel.add(check46);
		} else if(office.syuruis.contains(22)) {
			radioPanel.add(radio22);
		}
		if(office.syuruis.contains(41)) {
			radioPanel.add(radio41);
		}
		if(office.syuruis.contains(42)) {
			radioPanel.add(radio42);
		}
		if(office.syuruis.contains(34)) {
			radioPanel.add(radio34);
		}
		if(office.syuruis.contains(43)) {
			radioPanel.add(radio43);
		}
		if(office.syuruis.contains(44)) {
			radioPanel.add(radio44);
		}
		if(office.syuruis.contains(45)) {
			radioPanel.add(radio45);
		}
		//生活介護と就Ｂのみの場合は就Ｂをチェックボックスで表示済み
		if(office.syuruis.size() == 2 && office.syuruis.contains(22) && office.syuruis.contains(46)) {
		} else if(office.syuruis.contains(46)) {
			radioPanel.add(radio46);
		}
		if(office.syuruis.contains(47)) {
			radioPanel.add(radio47);
		}
		if(office.syuruis.contains(33)) {
			radioPanel.add(radio33);
		}
		if(office.syuruis.contains(52)) {
			radioPanel.add(check52);
		}
		if(office.syuruis.contains(53)) {
			radioPanel.add(check53);
		}
		if(office.syuruis.contains(54)) {
			radioPanel.add(check54);
		}
		if(office.syuruis.contains(55)) {
			radioPanel.add(radio55);
		}
		if(office.syuruis.contains(61)) {
			radioPanel.add(radio61);
		}
		if(office.syuruis.contains(63)) {
			radioPanel.add(radio63);
		}
		// The special-support check exists for offices with 61 or 63. It is shown only when the
		// current code's office value, tokubetusien61 or tokubetusien63, is above 0.
		if(office.syuruis.contains(61) || office.syuruis.contains(63)) {
			radioPanel.add(juusyouCheck);
			juusyouCheck.addActionListener(this);
			juusyouCheck.setSelected(juusyouSinsin);
			radioPanel.add(tokubetusienCheck);
			tokubetusienCheck.addActionListener(this);
			tokubetusienCheck.setVisible(false);
			if((code == 61 && office.tokubetusien61 > 0)
					|| (code == 63 && office.tokubetusien63 > 0)) {
				tokubetusienCheck.setVisible(true);
				if(tokubetusien) {
					tokubetusienCheck.setSelected(true);
				}
			}
		}
		if(office.syuruis.contains(61)) {
			radioPanel.add(nantyouCheck);
			nantyouCheck.addActionListener(this);
			nantyouCheck.setSelected(nantyou);
			// Code 63 cannot carry the nantyou flag, so the flag is cleared and its check hidden.
			if(code == 63) {
				this.nantyou = false;
				nantyouCheck.setSelected(false);
				nantyouCheck.setVisible(false);
			}
		}
		// From year 2018 month 4 on, kasanH30Check goes into radioPanel with a label chosen by the
		// office's services. Later setText calls win, and adding the same component again moves it
		// rather than duplicating it. Only code-22 offices get the date label and button.
		if(year >= 2018 && (year != 2018 || month >= 4)) {
			if(office.syuruis.contains(22)) {
				kasanH30Check.setText("重度障害者支援加算");
				kasanH30Check.addActionListener(this);
				kasanH30Check.setSelected(kasanH30);

				kasanH30Button.addActionListener(this);

				radioPanel.add(kasanH30Check);
				radioPanel.add(kasanH30Label0);
				radioPanel.add(kasanH30Label);
				radioPanel.add(kasanH30Button);
				if(kasanH30) {
					int y = kasanH30Date.get(Calendar.YEAR);
					int m = kasanH30Date.get(Calendar.MONTH)+1;
					int d = kasanH30Date.get(Calendar.DAY_OF_MONTH);
					Formatter f = new Formatter();
					f.format("%d-%02d-%02d", y, m, d);
					kasanH30Label.setText(f.toString());
				} else {
					kasanH30Label0.setVisible(false);
					kasanH30Label.setVisible(false);
					kasanH30Button.setVisible(false);
				}
			}
			if(office.syuruis.contains(41) || office.syuruis.contains(42) || 
				office.syuruis.contains(43) || office.syuruis.contains(44) || 
				office.syuruis.contains(45) || office.syuruis.contains(46)) {
				kasanH30Check.addActionListener(this);
				kasanH30Check.setSelected(kasanH30);

				radioPanel.add(kasanH30Check);
			}
			if(office.syuruis.contains(43) || office.syuruis.contains(44) || 
				office.syuruis.contains(45) || office.syuruis.contains(46)) {
				zaitakuCheck.addActionListener(this);
				zaitakuCheck.setSelected(zaitaku);

				radioPanel.add(zaitakuCheck);
				if(code == 43 || code == 44 || code == 45 || code == 46) {
					zaitakuCheck.setVisible(true);
				} else {
					zaitakuCheck.setVisible(false);
				}
			}
			if(office.syuruis.contains(61) || office.syuruis.contains(63)) {
				kasanH30Check.setText("強度行動障害児支援加算");
				kasanH30Check.addActionListener(this);
				kasanH30Check.setSelected(kasanH30);

				radioPanel.add(kasanH30Check);
			}
		}

		// Every optional panel is hidden first, and the switch below re-shows the ones belonging
		// to the current code.
		syogaiPanel.setVisible(false);
		rehabiliPanel.setVisible(false);
		tyoukikanPanel.setVisible(false);
		tiikiseikatuPanel.setVisible(false);
		yakanPanel.setVisible(false);
		daikiboPanel.setVisible(false);
		chiikiKubunBox.setVisible(false);
		shokuinhaitiBox.setVisible(false);
		hikoyouPanel.setVisible(false);
		ketteiPanel22.setVisible(false);
		ketteiPanel41.setVisible(false);

		switch(code) {
			case 22:
				radio22.setSelected(true);
				check22.setSelected(true);
				syogaiPanel.setVisible(true);
				rehabiliPanel.setVisible(true);
				ketteiPanel22.setVisible(true);
				break;
			case 41:
				radio41.setSelected(true);
				rehabiliPanel.setVisible(true);
				ketteiPanel41.setVisible(true);
				break;
			case 42:
				radio42.setSelected(true);
				break;
			case 34:
				radio34.setSelected(true);
				tyoukikanPanel.setVisible(true);
				tiikiseikatuPanel.setVisible(true);
				break;
			case 43:
				radio43.setSelected(true);
				break;
			case 44:
				radio44.setSelected(true);
				break;
			case 45:
				radio45.setSelected(true);
				hikoyouPanel.setVisible(true);
				break;
			case 46:
				radio46.setSelected(true);
				check46.setSelected(true);
				break;
			case 47:
				radio47.setSelected(true);
				break;
			case 33:
				radio33.setSelected(true);
				syogaiPanel.setVisible(true);
				tiikiseikatuPanel.setVisible(true);
				yakanPanel.setVisible(true);
				daikiboPanel.setVisible(true);
				// The region and staffing boxes appear only when the office offers more than one
				// choice. With a single choice, the default set in show() is used without being
				// shown.
				if(office.shokuinhaitis.size() > 1) shokuinhaitiBox.setVisible(true);
				if(office.chiikiKubuns.size() > 1) chiikiKubunBox.setVisible(true);
				break;
			case 53:
				check53.setSelected(true);
				break;
			case 54:
				check54.setSelected(true);
				break;
			case 55:
				radio55.setSelected(true);
				break;
			case 61:
				radio61.setSelected(true);
				break;
			case 63:
				radio63.setSelected(true);
				break;
		}
		//計画相談・障害児相談の選択状態を反映
		if(user != null && user.keikaku) {
			// user.keikaku marks a consultation record. It ticks check52 when the office has 52,
			// and otherwise radio55 when the office has 55.
			if(office.syuruis.contains(52)) {
				check52.setSelected(true);
			} else if(office.syuruis.contains(55)) {
				radio55.setSelected(true);
			}
		}

		ButtonGroup keteiG22 = new ButtonGroup();
		radio221000.addActionListener(this);
		radio222000.addActionListener(this);
		keteiG22.add(radio221000);
		keteiG22.add(radio222000);
		ketteiPanel22.add(new JLabel("決定サービス："));
		ketteiPanel22.add(radio221000);
		ketteiPanel22.add(radio222000);

		ButtonGroup keteiG41 = new ButtonGroup();
		radio411000.addActionListener(this);
		radio412000.addActionListener(this);
		keteiG41.add(radio411000);
		keteiG41.add(radio412000);
		ketteiPanel41.add(new JLabel("決定サービス："));
		ketteiPanel41.add(radio411000);
		ketteiPanel41.add(radio412000);

		if(office.syuruis.contains(22)) mainBox.add(ketteiPanel22);
		if(office.syuruis.contains(41)) mainBox.add(ketteiPanel41);

		// Only 221000/222000 and 411000/412000 have buttons, so any other stored value leaves both
		// radios of that pair unselected.
		switch(ketteiCode22) {
			case 221000:
				radio221000.setSelected(true);
				break;
			case 222000:
				radio222000.setSelected(true);
				break;
		}
		switch(ketteiCode41) {
			case 411000:
				radio411000.setSelected(true);
				break;
			case 412000:
				radio412000.setSelected(true);
				break;
		}

		//リハビリテーション加算(生活介護・自立訓練(機能訓練))
		if(office.syuruis.contains(22) || office.syuruis.contains(41)) {
			// From year 2018 month 4, the rehabilitation check moves into radioPanel with a
			// changed label. Before that it sits in rehabiliPanel, which is added to mainBox.
			if(rehabili) {
				rehabiliCheck.setSelected(true);
			}
			rehabiliCheck.addActionListener(this);
			if(year >= 2018 && (year != 2018 || month >= 4)) {
				rehabiliCheck.setText("リハビリテーション加算２");
				radioPanel.add(rehabiliCheck);
			} else {
				rehabiliPanel.add(rehabiliCheck);
				mainBox.add(rehabiliPanel);
			}
		}
		//宿泊型自立訓練：長期間の支援が必要
		if(office.syuruis.contains(34)) {
			if(tyoukikan) {
				tyoukikanCheck.setSelected(true);
			}
			tyoukikanCheck.addActionListener(this);
			tyoukikanPanel.add(tyoukikanCheck);
			mainBox.add(tyoukikanPanel);
		}
		//共同生活援助：地域区分・職員配置・大規模住居等減算
		if(office.syuruis.contains(33)) {
			chiikiKubunBox.setBorder(new CompoundBorder(new TitledBorder(null, "地域区分", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			ButtonGroup chiikiG = new ButtonGroup();

			// An unset chiikiKubun (0) takes the office's first listed value. In the loop, i 0..6
			// give values 1..7 and i 7 gives 20, so a stored 20 selects the last button. All eight
			// buttons are grouped, but only values listed for the office are added to the box.
			if(office.chiikiKubuns.size() > 0 && chiikiKubun == 0) {
				chiikiKubun = office.chiikiKubuns.firstElement();
			}
			for(int i = 0; i < 8; i++) {
				int c = i + 1;
				if(c == 8) {
					c = 20;		//その他は20
					chiikiKubuns[i] = new JRadioButton("その他");
				} else {
					chiikiKubuns[i] = new JRadioButton(c + "級地");
				}
				if(c == chiikiKubun) {
					chiikiKubuns[i].setSelected(true);
				}
				if(office.chiikiKubuns.contains(c)) {
					chiikiKubunBox.add(chiikiKubuns[i]);
				}
				chiikiKubuns[i].addActionListener(this);
				chiikiG.add(chiikiKubuns[i]);
			}
			daikiboPanel.add(chiikiKubunBox);
			shokuinhaitiBox.setBorder(new CompoundBorder(new TitledBorder(null, "職員配置", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			ButtonGroup shokuinhaitiG = new ButtonGroup();
			// An unset shokuinhaiti (0) takes the office's first listed value. Values 1, 2, 4 and
			// 5 select the four buttons, and any other value leaves none selected.
			if(office.shokuinhaitis.size() > 0 && shokuinhaiti == 0) {
				shokuinhaiti = office.shokuinhaitis.firstElement();
			}
			switch(shokuinhaiti) {
				case 1:
					haiti33_1.setSelected(true);
					break;
				case 2:
					haiti33_2.setSelected(true);
					break;
				case 4:
					haiti33_3.setSelected(true);
					break;
				case 5:
					haiti33_4.setSelected(true);
					break;
			}
			haiti33_1.addActionListener(this);
			haiti33_2.addActionListener(this);
			haiti33_3.addActionListener(this);
			haiti33_4.addActionListener(this);
			shokuinhaitiG.add(haiti33_1);
			shokuinhaitiG.add(haiti33_2);
			shokuinhaitiG.add(haiti33_3);
			shokuinhaitiG.add(haiti33_4);
			if(office.shokuinhaitis.contains(1)) shokuinhaitiBox.add(haiti33_1);
			if(office.shokuinhaitis.contains(2)) shokuinhaitiBox.add(haiti33_2);
			if(office.shokuinhaitis.contains(4)) shokuinhaitiBox.add(haiti33_3);
			if(office.shokuinhaitis.contains(5)) shokuinhaitiBox.add(haiti33_4);
			daikiboPanel.add(shokuinhaitiBox);

			Box daikiboBox = new Box(BoxLayout.X_AXIS);
			daikiboBox.setBorder(new CompoundBorder(new TitledBorder(null, "大規模住居等減算", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			ButtonGroup daikiboG = new ButtonGroup();
			// daikibo values 0, 1 and 2 select daikibo0, daikibo1 and daikibo2. daikibo0 is added
			// last, so it appears rightmost.
			switch(this.daikibo) {
				case 0:
					daikibo0.setSelected(true);
					break;
				case 1:
					daikibo1.setSelected(true);
					break;
				case 2:
					daikibo2.setSelected(true);
					break;
			}
			daikibo0.addActionListener(this);
			daikibo1.addActionListener(this);
			daikibo2.addActionListener(this);
			daikiboG.add(daikibo0);
			daikiboG.add(daikibo1);
			daikiboG.add(daikibo2);
			daikiboBox.add(daikibo1);
			daikiboBox.add(daikibo2);
			daikiboBox.add(daikibo0);
			daikiboPanel.add(daikiboBox);
			mainBox.add(daikiboPanel);
		}
		//地域生活移行個別支援特別加算等(共同生活援助・宿泊型自立訓練)
		if(office.syuruis.contains(33) || office.syuruis.contains(34)) {
			if(tiikiseikatu) {
				tiikiseikatuCheck.setSelected(true);
			}
			tiikiseikatuCheck.addActionListener(this);
			tiikiseikatuPanel.add(tiikiseikatuCheck);

			if(seisinsyougai) {
				seisinsyougaiCheck.setSelected(true);
			}
			seisinsyougaiCheck.addActionListener(this);
			tiikiseikatuPanel.add(seisinsyougaiCheck);

			if(kyoudokoudou) {
				kyoudokoudouCheck.setSelected(true);
			}
			kyoudokoudouCheck.addActionListener(this);
			tiikiseikatuPanel.add(kyoudokoudouCheck);
			mainBox.add(tiikiseikatuPanel);
		}
		//夜間支援等体制加算(共同生活援助)
		if(office.syuruis.contains(33)) {
			// All 22 checkboxes are created hidden and given listeners, even though
			// yakanCheck2s[0] and [1] never get a label.
			for(int i = 0; i < 11; i++) {
				yakanCheck1s[i] = new JCheckBox();
				yakanCheck2s[i] = new JCheckBox();
				yakanCheck1s[i].setVisible(false);
				yakanCheck2s[i].setVisible(false);
				yakanCheck1s[i].addActionListener(this);
				yakanCheck2s[i].addActionListener(this);
				yakanPanel.add(yakanCheck1s[i]);
			}
			for(int i = 0; i < 11; i++) {
				yakanPanel.add(yakanCheck2s[i]);
			}
			yakanCheck3.setVisible(false);
			yakanCheck3.addActionListener(this);
			yakanPanel.add(yakanCheck3);

			yakanCheck1s[0].setText(YAKAN1 + " ～2人");
			yakanCheck1s[1].setText(YAKAN1 + " 3人");
			yakanCheck1s[2].setText(YAKAN1 + " 4人");
			yakanCheck1s[3].setText(YAKAN1 + " 5人");
			yakanCheck1s[4].setText(YAKAN1 + " 6人");
			yakanCheck1s[5].setText(YAKAN1 + " 7人");
			yakanCheck1s[6].setText(YAKAN1 + " 8～10人");
			yakanCheck1s[7].setText(YAKAN1 + " 11～13人");
			yakanCheck1s[8].setText(YAKAN1 + " 14～16人");
			yakanCheck1s[9].setText(YAKAN1 + " 17～20人");
			yakanCheck1s[10].setText(YAKAN1 + " 21～30人");
			yakanCheck2s[2].setText(YAKAN2 + " ～4人");
			yakanCheck2s[3].setText(YAKAN2 + " 5人");
			yakanCheck2s[4].setText(YAKAN2 + " 6人");
			yakanCheck2s[5].setText(YAKAN2 + " 7人");
			yakanCheck2s[6].setText(YAKAN2 + " 8～10人");
			yakanCheck2s[7].setText(YAKAN2 + " 11～13人");
			yakanCheck2s[8].setText(YAKAN2 + " 14～16人");
			yakanCheck2s[9].setText(YAKAN2 + " 17～20人");
			yakanCheck2s[10].setText(YAKAN2 + " 21～30人");
			// For i 0..8, office code 335620+i shows yakanCheck1s[i+2] and 335630+i shows
			// yakanCheck2s[i+2]. Example: with 335623 in office.kasans, yakanCheck1s[5] appears,
			// and it is ticked only if yakan1 is true and yakanCode1 equals 335623.
			for(int i = 0; i < 9; i++) {
				int gan = 335620 + i;
				if(office.kasans.contains(gan)) {
					yakanCheck1s[i + 2].setVisible(true);
					if(yakan1 && yakanCode1 == gan) {
						yakanCheck1s[i + 2].setSelected(true);
					}
				}
				gan = 335630 + i;
				if(office.kasans.contains(gan)) {
					yakanCheck2s[i + 2].setVisible(true);
					if(yakan2 && yakanCode2 == gan) {
						yakanCheck2s[i + 2].setSelected(true);
					}
				}
			}
			// Codes 335641 and 335642 belong to the first two entries of yakanCheck1s.
			for(int i = 0; i < 2; i++) {
				int gan = 335641 + i;
				if(office.kasans.contains(gan)) {
					yakanCheck1s[i].setVisible(true);
					if(yakan1 && yakanCode1 == gan) {
						yakanCheck1s[i].setSelected(true);
					}
				}
			}
			// yakanCheck3 has a single code, so only the yakan3 flag decides whether it is ticked.
			if(office.kasans.contains(335640)) {
				yakanCheck3.setVisible(true);
				if(yakan3) {
					yakanCheck3.setSelected(true);
				}
			}
			mainBox.add(yakanPanel);
		}
		//雇用契約を結んでいない（就労継続支援Ａ型）
		if(office.syuruis.contains(45)) {
			if(hikoyou) {
				hikoyouCheck.setSelected(true);
			}
			hikoyouCheck.addActionListener(this);
			hikoyouPanel.add(hikoyouCheck);
			mainBox.add(hikoyouPanel);
		}
		//計画相談支援
		if(office.syuruis.contains(52)) {
			// In the consultation widgets, keikakuGensan 0 to 3 select gensannasi, kyotaku1,
			// kyotaku2 and kaigoyobou, the same mapping OK uses when writing it back. The
			// special-area check is added here only before year 2018 month 4.
			ButtonGroup bg2 = new ButtonGroup();
			kyotaku1.addActionListener(this);
			kyotaku2.addActionListener(this);
			kaigoyobou.addActionListener(this);
			gensannasi.addActionListener(this);
			bg2.add(kyotaku1);
			bg2.add(kyotaku2);
			bg2.add(kaigoyobou);
			bg2.add(gensannasi);
			keikakuPanel.add(kyotaku1);
			keikakuPanel.add(kyotaku2);
			keikakuPanel.add(kaigoyobou);
			keikakuPanel.add(gensannasi);

			//特別地域加算対象者
			if(this.year < 2018 || (this.year == 2018 && this.month < 4)) {
				tokubetutiikiCheck.addActionListener(this);
				keikakuPanel.add(tokubetutiikiCheck);
			}
			mainBox.add(keikakuPanel);

			if(user != null) {
				if(user.keikaku) {
					check52.setSelected(true);
					keikakuPanel.setVisible(true);
				} else {
					check52.setSelected(false);
					keikakuPanel.setVisible(false);
				}
				if(user.tokubetutiiki) {
					tokubetutiikiCheck.setSelected(true);
				} else {
					tokubetutiikiCheck.setSelected(false);
				}
				switch(user.keikakuGensan) {
					case 0:
						gensannasi.setSelected(true);
						break;
					case 1:
						kyotaku1.setSelected(true);
						break;
					case 2:
						kyotaku2.setSelected(true);
						break;
					case 3:
						kaigoyobou.setSelected(true);
						break;
				}
			} else if(office.syuruis.contains(52) && office.syuruis.size() == 1) {
				// A new user at an office whose only code is 52 starts with the consultation check
				// ticked and its panel shown.
				check52.setSelected(true);
				keikakuPanel.setVisible(true);
			} else {
				check52.setSelected(false);
				keikakuPanel.setVisible(false);
			}
		}
		//障害児相談支援
		if(office.syuruis.contains(55)) {
			//特別地域加算対象者
			tokubetutiikiCheck.addActionListener(this);
			// For code-55 offices the special-area check is added without the date limit used for
			// 52, and keikakuPanel is reused.
			keikakuPanel.add(tokubetutiikiCheck);
			mainBox.add(keikakuPanel);
			if(user != null) {
				if(user.keikaku) {
					radio55.setSelected(true);
					keikakuPanel.setVisible(true);
				} else {
					keikakuPanel.setVisible(false);
				}
				if(user.tokubetutiiki) {
					tokubetutiikiCheck.setSelected(true);
				} else {
					tokubetutiikiCheck.setSelected(false);
				}
			} else if(office.syuruis.contains(55) && office.syuruis.size() == 1) {
				radio55.setSelected(true);
				keikakuPanel.setVisible(true);
			} else {
				keikakuPanel.setVisible(false);
			}
		}
		mainBox.add(servicePanel2);
		servicePanel2.add(this.serviceStartLabel0);
		// Dates are shown as year-month-day with a two-digit month and day. Calendar's 0-based
		// month gets +1, so month index 2 prints as 03.
		int y = this.serviceStartCal.get(Calendar.YEAR);
		int m = this.serviceStartCal.get(Calendar.MONTH)+1;
		int d = this.serviceStartCal.get(Calendar.DAY_OF_MONTH);
		Formatter f = new Formatter();
		f.format("%d-%02d-%02d", y, m, d);
		this.serviceStartLabel.setText(f.toString());
		servicePanel2.add(serviceStartLabel);
		serviceStartButton.addActionListener(this);
		servicePanel2.add(serviceStartButton);
		//共同生活援助・相談支援・障害児通所支援以外は、初期加算があり
		if(!(office.syuruis.contains(33) || office.syuruis.contains(52)
				|| office.syuruis.contains(53) || office.syuruis.contains(54) || office.syuruis.contains(55)
				|| office.syuruis.contains(61) || office.syuruis.contains(63))) {
			// The check is added only for offices without any of the listed codes.
			// updateShokiKasanCheck still sets its state below, and OK stores noSyoki from it
			// either way.
			servicePanel2.add(syokiKasanCheck);
		}
		if(user != null) {
			updateShokiKasanCheck(syokiKasanCheck, serviceStartCal, user.noSyoki);
		} else {
			syokiKasanCheck.setSelected(true);
		}
		serviceEndCheck.addActionListener(this);
		servicePanel2.add(serviceEndCheck);
		servicePanel2.add(serviceEndLabel);
		serviceEndButton.addActionListener(this);
		servicePanel2.add(serviceEndButton);
		// A serviceEnd above 0 marks a stored end date. Without it, the label and button stay
		// disabled until serviceEndCheck is ticked.
		if(user != null && user.serviceEnd > 0) {
			serviceEndCheck.setSelected(true);
			y = serviceEndCal.get(Calendar.YEAR);
			m = serviceEndCal.get(Calendar.MONTH)+1;
			d = serviceEndCal.get(Calendar.DAY_OF_MONTH);
			f = new Formatter();
			f.format("%d-%02d-%02d", y, m, d);
			serviceEndLabel.setText(f.toString());
		}
		if(!serviceEndCheck.isSelected()) {
			serviceEndLabel.setEnabled(false);
			serviceEndButton.setEnabled(false);
		}
		// Offices whose only code is 52, or whose only code is 55, hide the start date.
		if((office.syuruis.contains(52) || office.syuruis.contains(55)) && office.syuruis.size() == 1) {	//計画相談または障害児相談のみの場合は開始日を表示しない
			serviceStartLabel0.setVisible(false);
			serviceStartLabel.setVisible(false);
			serviceStartButton.setVisible(false);
		}

		//関係機関連携加算(2018年3月まで)
		if((this.year < 2018 || (this.year == 2018 && this.month < 4)) && (office.syuruis.contains(61) || office.syuruis.contains(63))) {
			// Works out the year that starts in month 4. For year 2017 month 2, syukei is 2016 and
			// the labels read (H28年度).
			int syukei = this.year;
			if(this.month < 4) {
				syukei -= 1;
			}
			kankeiKikanRenkei1Check.setText("(H" + (syukei - 1988) + "年度)関係機関連携加算(Ⅰ)");
			kankeiKikanRenkei1Check.addActionListener(this);
			kankeiKikanRenkei1Button.addActionListener(this);
			kankeiKikanRenkeiPanel.add(kankeiKikanRenkei1Check);
			kankeiKikanRenkeiPanel.add(kankeiKikanRenkei1Label);
			kankeiKikanRenkeiPanel.add(kankeiKikanRenkei1Button);
			kankeiKikanRenkei2Check.setText("(H" + (syukei - 1988) + "年度)関係機関連携加算(Ⅱ)");
			kankeiKikanRenkei2Check.addActionListener(this);
			kankeiKikanRenkei2Button.addActionListener(this);
			kankeiKikanRenkeiPanel.add(kankeiKikanRenkei2Check);
			kankeiKikanRenkeiPanel.add(kankeiKikanRenkei2Label);
			kankeiKikanRenkeiPanel.add(kankeiKikanRenkei2Button);
			// The checks are ticked from the User's own dates, while the labels read the dialog's
			// calendars, which in edit mode are the same objects.
			if(user != null) {
				if(user.kankeiKikanRenkei1Date != null) {
					kankeiKikanRenkei1Check.setSelected(true);
					y = kankeiKikanRenkei1Cal.get(Calendar.YEAR);
					m = kankeiKikanRenkei1Cal.get(Calendar.MONTH)+1;
					d = kankeiKikanRenkei1Cal.get(Calendar.DAY_OF_MONTH);
					f = new Formatter();
					f.format("%d-%02d-%02d", y, m, d);
					kankeiKikanRenkei1Label.setText(f.toString());
				}
				if(user.kankeiKikanRenkei2Date != null) {
					kankeiKikanRenkei2Check.setSelected(true);
					y = kankeiKikanRenkei2Cal.get(Calendar.YEAR);
					m = kankeiKikanRenkei2Cal.get(Calendar.MONTH)+1;
					d = kankeiKikanRenkei2Cal.get(Calendar.DAY_OF_MONTH);
					f = new Formatter();
					f.format("%d-%02d-%02d", y, m, d);
					kankeiKikanRenkei2Label.setText(f.toString());
				}
			}

			// An unticked check hides its date button, and the handler shows it again when the
			// check is ticked.
			if(!kankeiKikanRenkei1Check.isSelected()) {
				kankeiKikanRenkei1Button.setVisible(false);
			}
			if(!kankeiKikanRenkei2Check.isSelected()) {
				kankeiKikanRenkei2Button.setVisible(false);
			}
			mainBox.add(kankeiKikanRenkeiPanel);
		}
		//2台目Panel
		service1Panel2.add(service1StartLabel0);
		// The second-service row is built every time. It is then placed either under mainBox for
		// the 22/46 office or inside service1Box below, and otherwise it is never added.
		y = service1StartCal.get(Calendar.YEAR);
		m = service1StartCal.get(Calendar.MONTH)+1;
		d = service1StartCal.get(Calendar.DAY_OF_MONTH);
		f = new Formatter();
		f.format("%d-%02d-%02d", y, m, d);
		service1StartLabel.setText(f.toString());
		service1Panel2.add(service1StartLabel);
		service1Panel2.add(service1StartButton);
		service1StartButton.addActionListener(this);
		service1Panel2.add(syokiKasan1Check);
		if(user != null) {
			updateShokiKasanCheck(syokiKasan1Check, service1StartCal, user.noSyoki1);
		} else {
			syokiKasan1Check.setSelected(true);
		}
		service1EndCheck.addActionListener(this);
		service1Panel2.add(service1EndCheck);
		service1Panel2.add(service1EndLabel);
		service1EndButton.addActionListener(this);
		service1Panel2.add(service1EndButton);
		if(user != null && user.service1End > 0) {
			service1EndCheck.setSelected(true);
			y = service1EndCal.get(Calendar.YEAR);
			m = service1EndCal.get(Calendar.MONTH)+1;
			d = service1EndCal.get(Calendar.DAY_OF_MONTH);
			f = new Formatter();
			f.format("%d-%02d-%02d", y, m, d);
			service1EndLabel.setText(f.toString());
		}
		if(!service1EndCheck.isSelected()) {
			service1EndLabel.setEnabled(false);
			service1EndButton.setEnabled(false);
		}

		// For the 22/46 office the second row is shown only while both services are recorded (code
		// 22 with code1 46), and both start labels then name their service.
		if(is2246()) {
			mainBox.add(service1Panel2);
			if(code == 22 && code1 == 46) {
				check46.setSelected(true);
				serviceStartLabel0.setText("サービス開始年月日(生介)：");
				service1StartLabel0.setText("サービス開始年月日(就Ｂ)：");
			} else {
				service1Panel2.setVisible(false);
			}
		}
		// Offices offering any of these code pairs get a separate second-service section. This
		// never overlaps the 22/46 case, because is2246 needs exactly codes 22 and 46, while each
		// pair here needs two codes from 42 to 47.
		if ((office.syuruis.contains(42) && office.syuruis.contains(43)) || (office.syuruis.contains(42) && office.syuruis.contains(45))
			|| (office.syuruis.contains(42) && office.syuruis.contains(46)) || (office.syuruis.contains(43) && office.syuruis.contains(45))
			|| (office.syuruis.contains(43) && office.syuruis.contains(46)) || (office.syuruis.contains(43) && office.syuruis.contains(47))
			|| (office.syuruis.contains(45) && office.syuruis.contains(46)) || (office.syuruis.contains(45) && office.syuruis.contains(47))
			|| (office.syuruis.contains(46) && office.syuruis.contains(47))) {
			JPanel service1CheckPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			if(this.code1 > 0) {
				service1Check.setSelected(true);
			}
			service1CheckPanel.add(service1Check);
			serviceTypePanel.add(service1CheckPanel);
			service1Check.addActionListener(this);

			serviceTypePanel.add(service1Box);

			JPanel service1RadioPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			service1Box.add(service1RadioPanel);

			ButtonGroup bg2 = new ButtonGroup();
			radio42_1.addActionListener(this);
			radio43_1.addActionListener(this);
			radio45_1.addActionListener(this);
			radio46_1.addActionListener(this);
			radio47_1.addActionListener(this);
			bg2.add(radio42_1);
			bg2.add(radio43_1);
			bg2.add(radio45_1);
			bg2.add(radio46_1);
			bg2.add(radio47_1);

			if(office.syuruis.contains(42)) service1RadioPanel.add(radio42_1);
			if(office.syuruis.contains(43)) service1RadioPanel.add(radio43_1);
			if(office.syuruis.contains(45)) service1RadioPanel.add(radio45_1);
			if(office.syuruis.contains(46)) service1RadioPanel.add(radio46_1);
			if(office.syuruis.contains(47)) service1RadioPanel.add(radio47_1);
			// hikoyou1Check shares the single hikoyou flag with hikoyouCheck, so ticking either
			// one changes the value that is saved.
			if(office.syuruis.contains(45)) {
				if(hikoyou) {
					hikoyou1Check.setSelected(true);
				}
				hikoyou1Check.addActionListener(this);
				hikoyou1Panel.add(hikoyou1Check);
				service1Box.add(hikoyou1Panel);
			}
			hikoyou1Panel.setVisible(false);

			switch(this.code1) {
				case 42:
					radio42_1.setSelected(true);
					break;
				case 43:
					radio43_1.setSelected(true);
					break;
				case 45:
					radio45_1.setSelected(true);
					hikoyou1Panel.setVisible(true);
					break;
				case 46:
					radio46_1.setSelected(true);
					break;
				case 47:
					radio47_1.setSelected(true);
					break;
			}
			// The second-service radio that matches the primary code is disabled, so both slots
			// cannot name the same service. allRadio1setEnabled redoes this when the primary code
			// changes.
			switch(this.code) {
				case 42:
					radio42_1.setEnabled(false);
					break;
				case 43:
					radio43_1.setEnabled(false);
					break;
				case 45:
					radio45_1.setEnabled(false);
					hikoyou1Panel.setEnabled(false);
					break;
				case 46:
					radio46_1.setEnabled(false);
					break;
				case 47:
					radio47_1.setEnabled(false);
					break;
			}
			// The section stays visible only when a second code is already stored (code1 above 0).
			service1Box.add(service1Panel2);
			if(this.code1 > 0) {
				service1Check.setSelected(true);
			} else {
				service1Box.setVisible(false);
			}
		}

		Border b7 = new EmptyBorder(5, 5, 5, 5);
		keiyakuPanel.setBorder(new CompoundBorder(keiyakuTitle, b7));
		box.add(keiyakuPanel);
		// The second contract box is added for the 22/46 office and shown only while both services
		// are recorded.
		if(is2246()) {	//生活介護と就Ｂのみの場合は、2台目の契約欄も用意
			keiyaku1Panel.setBorder(new CompoundBorder(keiyaku1Title, b7));
			box.add(keiyaku1Panel);
			if(code == 22 && code1 == 46) {
				keiyakuTitle.setTitle("契約支給量(生介)");
			} else {
				keiyaku1Panel.setVisible(false);
			}
		}
		// These codes have no contract-amount section. OK skips contract validation for the same
		// list except code 47.
		if(code == 34 || code == 33 || code == 47 || code == 52 || code == 53
			|| code == 54 || code == 55) {	//契約支給量欄のないサービス
			keiyakuPanel.setVisible(false);
		}

	//契約支給量
		int ryouNum = 2;
		// One format with at most 2 integer digits is shared by the four amount and number fields.
		DecimalFormat dformat2 = new DecimalFormat("##");
		dformat2.setMaximumIntegerDigits(ryouNum);
		keiyakuRyouField = new JFormattedTextField(dformat2);
		keiyaku1RyouField = new JFormattedTextField(dformat2);

		keiyakuNoField = new JFormattedTextField(dformat2);
		keiyaku1NoField = new JFormattedTextField(dformat2);

		// The last argument picks which User fields fill the box: 0 for the first contract and 1
		// for the second.
		addKeiyakuBox(keiyakuPanel, gensoku, keiyaku, keiyakuRyouField,
			keiyakuLabel1, keiyakuNoField, keiyakuStartLabel0, keiyakuStartLabel,
			keiyakuStartButton, keiyakuEndCheck, keiyakuEndLabel, keiyakuEndButton, user, 0);
		if(is2246()) {
			addKeiyakuBox(keiyaku1Panel, gensoku1, keiyaku1, keiyaku1RyouField,
				keiyaku1Label1, keiyaku1NoField, keiyaku1StartLabel0, keiyaku1StartLabel,
				keiyaku1StartButton, keiyaku1EndCheck, keiyaku1EndLabel, keiyaku1EndButton, user, 1);
		}
		// This must run after both boxes exist, because it reads and enables widgets in both.
		keiyakuStateChanged();

		//上限額管理事業所
		jougenCheck.addActionListener(this);
		jougenPanel.add(jougenCheck);
		box.add(jougenPanel);

		ButtonGroup bg3 = new ButtonGroup();
		// Without a license, the own-office option and the extra office fields are disabled, so
		// only another managing office can be chosen.
		if(table.getMain().licensed) {
			jougenJi.setEnabled(true);
			jougenJi.addActionListener(this);
		} else {
			jougenJi.setEnabled(false);
		}
		jougenTa.addActionListener(this);
		bg3.add(jougenJi);
		bg3.add(jougenTa);

		jougenPanel1.add(jougenJi);
		jougenPanel1.add(jougenTa);
		box.add(jougenPanel1);
		if(user != null && user.jougenHukuJidou) {
			jougenHukuJidouCheck.setSelected(true);
		}
		jougenHukuJidouCheck.addActionListener(this);
		jougenHukuJidouPanel.add(jougenHukuJidouCheck);
		box.add(jougenHukuJidouPanel);

		// Builds jougenNum + 1 rows. Row 0 is later filled with the office's own number and name
		// and disabled, and the other rows accept other offices.
		for(int i = 0; i < User.jougenNum + 1; i++) {
			JPanel panelJi = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 1));
			panelJi.add(new JLabel("事業所番号" + (i + 1) + "："));

			jougenNoFields[i] = new JTextField();
			// LongDocument is installed before the listener is attached, because setDocument
			// replaces the document a listener would otherwise sit on.
			LongDocument longDocument = new LongDocument();
			jougenNoFields[i].setDocument(longDocument);
			jougenNoFields[i].setColumns(9);
			jougenNoFields[i].enableInputMethods(false);
			jougenNoFields[i].getDocument().addDocumentListener(this);
			panelJi.add(jougenNoFields[i]);

			panelJi.add(new JLabel("名称："));

			jougenNameFields[i] = new JTextField(20);
			jougenNameFields[i].getDocument().addDocumentListener(this);
			panelJi.add(jougenNameFields[i]);
			jougenPanelJi.add(panelJi);

			if(table.getMain().licensed) {
				jougenNoFields[i].setEnabled(true);
				jougenNameFields[i].setEnabled(true);
			} else {
				jougenNoFields[i].setEnabled(false);
				jougenNameFields[i].setEnabled(false);
			}
		}
		Formatter fo = new Formatter();
		fo.format("%010d", office.no);
		jougenNoFields[0].setText(fo.toString());
		jougenNameFields[0].setText(office.name);
		jougenNoFields[0].setEnabled(false);
		jougenNameFields[0].setEnabled(false);
		box.add(jougenPanelJi);

		DecimalFormat dformat3 = new DecimalFormat("0000000000");
		jougenPanelTa.add(new JLabel("上限額管理事業所番号："));

		jougenNoField = new JFormattedTextField(dformat3);
		jougenNoField.setColumns(9);
		jougenNoField.enableInputMethods(false);
		jougenNoField.getDocument().addDocumentListener(this);
		jougenPanelTa.add(jougenNoField);

		jougenPanelTa.add(new JLabel("名称："));

		jougenNameField = new JTextField(20);
		jougenNameField.getDocument().addDocumentListener(this);
		jougenPanelTa.add(jougenNameField);

		box.add(jougenPanelTa);

		// user.jougen 1 selects another office and 2 the own office, while 0 leaves the check
		// unticked. Numbers are padded to ten digits, and only extra numbers above 0 are written,
		// so empty slots stay blank.
		if(user != null) {
			if(user.jougen > 0) {
				jougenCheck.setSelected(true);
				if(user.jougen == 1) {		//他
					jougenTa.setSelected(true);
				} else if(user.jougen == 2) {		//自事業所
					jougenJi.setSelected(true);
				}
			}
			Formatter f2 = new Formatter();
			f2.format("%010d", user.jougenNo);
			jougenNoField.setText(f2.toString());
			jougenNameField.setText(user.jougenName);

			for(int i = 0; i < User.jougenNum; i++) {
				if(user.jougenNos[i] > 0) {
					Formatter f3 = new Formatter();
					f3.format("%010d", user.jougenNos[i]);
					jougenNoFields[i + 1].setText(f3.toString());
				}
				jougenNameFields[i + 1].setText(user.jougenNames[i]);
			}
		} else {
			jougenNoField.setText("0000000000");
			jougenNameField.setText("");
		}
		// Order matters here. jougenStateChanged first sets the section from the checks.
		// jougenPanelSetVisible may then hide it and untick jougenCheck for categories without a
		// limit. keikakuSetVisible runs last and adjusts consultation codes.
		jougenStateChanged();

		jougenPanelSetVisible();
		if(office.syuruis.contains(52) || office.syuruis.contains(55)) {
			keikakuSetVisible();
		}

		JPanel p2 = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));

		okButton.addActionListener(this);
		okButton.setPreferredSize(new Dimension(100, 30));
		// A new record starts with OK disabled, and chkTextField enables it once a positive number
		// and a name are entered.
		if(user == null) {
			okButton.setEnabled(false);
		}
		cancelButton.setPreferredSize(new Dimension(100, 30));
		cancelButton.addActionListener(this);
		p2.add(okButton);
		p2.add(cancelButton);

		Box bb = new Box(BoxLayout.Y_AXIS);

		JScrollPane scrollPane = new JScrollPane(box);
		scrollPane.getVerticalScrollBar().setUnitIncrement(25);
		bb.add(scrollPane);
		bb.add(p2);

		dialog.add(bb);

		dialogPack();
		dialog.setLocationRelativeTo(calBox.main.frame);
		dialog.setVisible(true);

		//初期フォーカスをキャンセルボタンに置く
		SwingUtilities.invokeLater(new Runnable() {
			// Runs after the dialog is shown, on a later event, so focus lands on the cancel
			// button instead of the first field.
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});
	}

	private void dialogPack() {
		OfficeTable.dialogPack(dialog, calBox);
	}

	/**
	 * Shows and sets one initial-addition check for a service start date; if the check stays
	 * hidden, its selection is left unchanged. Code 47 qualifies only when the start falls in the
	 * viewed month. Other codes qualify while day 1 of the viewed month is before the start plus
	 * 30 days: a start on 20 January gives 19 February, so February qualifies and March does not.
	 * A qualifying check is ticked unless ns is set.
	 */
	private void updateShokiKasanCheck(JCheckBox sc, Calendar sdc, boolean ns) {
	//初期加算の処理
		sc.setVisible(false);
		if(code == 47) {		//就労定着支援
			Calendar c = (Calendar)sdc.clone();
			int y = sdc.get(Calendar.YEAR);
			int m = sdc.get(Calendar.MONTH)+1;
			if(y == year && m == month) {
				sc.setVisible(true);
				sc.setSelected(true);
				if(ns) {
					sc.setSelected(false);
				}
			}
		} else {
			Calendar c = (Calendar)sdc.clone();
			c.add(Calendar.DAY_OF_MONTH, 30);
			// c2 keeps the current time of day, so it is compared with c at full time precision,
			// not by date alone.
			Calendar c2 = Calendar.getInstance();
			c2.set(Calendar.YEAR, year);
			c2.set(Calendar.MONTH, month - 1);
			c2.set(Calendar.DAY_OF_MONTH, 1);
			if(c2.before(c)) {
				sc.setVisible(true);
				sc.setSelected(true);
				if(ns) {
					sc.setSelected(false);
				}
			}
		}
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		chkTextField();
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		chkTextField();
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
	}

	/**
	 * A number that does not parse stays -1, so OK is enabled only for a number above 0 together
	 * with a non-empty name. For example, ten zeros parse to 0 and keep OK disabled.
	 */
	private void chkTextField() {
		long num = -1;
		try {
			num = Long.parseLong(numberField.getText());
		} catch (NumberFormatException e) {
		}
		String name = nameField.getText();

		if(num > 0 && !name.equals("")) {
			okButton.setEnabled(true);
		} else {
			okButton.setEnabled(false);
		}
	}

	@Override
	public void focusGained(FocusEvent e) {
	}

	/**
	 * Replaces the field's text with its half-width form and trims it. Characters that zenToHan
	 * does not handle, such as Latin letters or digits, are removed.
	 */
	@Override
	public void focusLost(FocusEvent e) {
		if (e.getSource() == kanaField) {
			kanaField.setText(zenToHan(kanaField.getText()).trim());
		} else if (e.getSource() == pKanaField) {
			pKanaField.setText(zenToHan(pKanaField.getText()).trim());
		}
	}

	/**
	 * This fires for both deselection and selection, so each change runs it twice with the same
	 * result. A new prefecture refills cityCombo, whose removeAllItems and addItem fire their own
	 * events, and the city branch skips index -1. An empty city list disables the combo and leaves
	 * cityNoLabel empty, so the OK parse then fails.
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {
		if(e.getItemSelectable() == kenCombo) {
			cityCombo.removeAllItems();
			int ken = kenCombo.getSelectedIndex();
			String cityNo = "";

			int num = City.cityNos[ken].length;
			if(num > 0) {
				cityCombo.setEnabled(true);
				for(int i = 0; i < num; i++) {
					cityCombo.addItem(City.cityNos[ken][i][0]);
				}
				cityCombo.setSelectedIndex(0);
				cityNo = City.cityNos[ken][0][1];
			} else {
				cityCombo.setEnabled(false);
			}
			setCityNo(cityNo);
		} else if (e.getItemSelectable() == cityCombo) {
			int city = cityCombo.getSelectedIndex();
			if(city >= 0) {
				int ken = kenCombo.getSelectedIndex();
				setCityNo(City.cityNos[ken][city][1]);
			}
		}
	}

	private void setCityNo(String cityNo) {
		cityNoLabel.setText(cityNo);
	}

	/**
	 * Redraws both contract boxes from their radios and checks. The default-days radio disables
	 * the amount. Before year 2018 month 4 it also disables the number and the end date; from then
	 * on the end check stays enabled. The end label and button show only while the end check is
	 * both enabled and ticked, and the calendar is re-read each time.
	 */
	private void keiyakuStateChanged() {
		int y = keiyakuStartCal.get(Calendar.YEAR);
		int m = keiyakuStartCal.get(Calendar.MONTH)+1;
		int d = keiyakuStartCal.get(Calendar.DAY_OF_MONTH);
		Formatter f = new Formatter();
		f.format("%d-%02d-%02d", y, m, d);
		keiyakuStartLabel.setText(f.toString());

		y = keiyaku1StartCal.get(Calendar.YEAR);
		m = keiyaku1StartCal.get(Calendar.MONTH)+1;
		d = keiyaku1StartCal.get(Calendar.DAY_OF_MONTH);
		f = new Formatter();
		f.format("%d-%02d-%02d", y, m, d);
		keiyaku1StartLabel.setText(f.toString());

		if(gensoku.isSelected()) {
			keiyakuRyouField.setEnabled(false);
			if(year < 2018 || (year == 2018 && month < 4)) {
				keiyakuNoField.setEnabled(false);
				keiyakuEndCheck.setEnabled(false);
				keiyakuEndLabel.setEnabled(false);
				keiyakuEndLabel.setText("");
				keiyakuEndButton.setEnabled(false);
			} else {
				keiyakuEndCheck.setEnabled(true);
			}
		} else {
			keiyakuRyouField.setEnabled(true);
			keiyakuNoField.setEnabled(true);
			keiyakuEndCheck.setEnabled(true);
		}
		if(gensoku1.isSelected()) {
			keiyaku1RyouField.setEnabled(false);
		} else {
			keiyaku1RyouField.setEnabled(true);
			keiyaku1NoField.setEnabled(true);
		}

		keiyakuEndLabel.setVisible(false);
		keiyakuEndButton.setEnabled(false);
		if(keiyakuEndCheck.isEnabled() && keiyakuEndCheck.isSelected()) {
			keiyakuEndLabel.setVisible(true);
			keiyakuEndLabel.setEnabled(true);
			y = keiyakuEndCal.get(Calendar.YEAR);
			m = keiyakuEndCal.get(Calendar.MONTH)+1;
			d = keiyakuEndCal.get(Calendar.DAY_OF_MONTH);
			f = new Formatter();
			f.format("%d-%02d-%02d", y, m, d);
			keiyakuEndLabel.setText(f.toString());
			keiyakuEndButton.setEnabled(true);
		}

		keiyaku1EndLabel.setVisible(false);
		keiyaku1EndButton.setEnabled(false);
		if(keiyaku1EndCheck.isEnabled() && keiyaku1EndCheck.isSelected()) {
			keiyaku1EndLabel.setVisible(true);
			keiyaku1EndLabel.setEnabled(true);
			y = keiyaku1EndCal.get(Calendar.YEAR);
			m = keiyaku1EndCal.get(Calendar.MONTH)+1;
			d = keiyaku1EndCal.get(Calendar.DAY_OF_MONTH);
			f = new Formatter();
			f.format("%d-%02d-%02d", y, m, d);
			keiyaku1EndLabel.setText(f.toString());
			keiyaku1EndButton.setEnabled(true);
		}
	}

	/**
	 * For consultation records the income panel follows jougenCheck. With the check ticked, the
	 * own-office choice shows the office list; for codes 61 and 63 it also shows the sibling
	 * check, which hides the list while ticked. The other-office choice shows the single
	 * number-and-name row, and with neither choice every sub-panel stays hidden.
	 */
	private void jougenStateChanged() {
		if(check52.isSelected() || radio55.isSelected()) {
			if(jougenCheck.isSelected()) {
				syotokuPanel.setVisible(true);
			} else {
				syotokuPanel.setVisible(false);
			}
		}
		if(jougenCheck.isSelected()) {
			jougenPanel1.setVisible(true);
			if(jougenJi.isSelected()) {
				jougenHukuJidouPanel.setVisible(false);
				if(code == 61 || code == 63) {
					jougenHukuJidouPanel.setVisible(true);
					if(jougenHukuJidouCheck.isSelected()) {
						jougenPanelJi.setVisible(false);
					} else {
						jougenPanelJi.setVisible(true);
					}
				} else {
					jougenPanelJi.setVisible(true);
				}
				jougenPanelTa.setVisible(false);
			} else if(jougenTa.isSelected()) {
				jougenHukuJidouPanel.setVisible(false);
				jougenPanelJi.setVisible(false);
				jougenPanelTa.setVisible(true);
			} else {
				jougenHukuJidouPanel.setVisible(false);
				jougenPanelJi.setVisible(false);
				jougenPanelTa.setVisible(false);
			}
		} else {
			jougenPanel1.setVisible(false);
			jougenHukuJidouPanel.setVisible(false);
			jougenPanelJi.setVisible(false);
			jougenPanelTa.setVisible(false);
		}
		dialogPack();
	}

	/**
	 * Handlers are tried in order. The night-support, special-support and region boxes are matched
	 * by source and return at once, and everything else falls into one chain keyed by command or
	 * source. The zaitaku visibility at the end runs for every event that reaches it, including
	 * cancel and an OK that failed to parse.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// A ticked first-type box stores its code and unticks the others, so at most one stays on.
		// For example, i 5 gives 335620 + 5 - 2 = 335623, and i 0 and 1 give 335641 and 335642.
		// Unticking clears both the flag and the code.
		for(int i = 0; i < 11; i++) {
			if(e.getSource() == yakanCheck1s[i]) {
				if(yakanCheck1s[i].isSelected()) {
					yakan1 = true;
					if(i == 0) {
						yakanCode1 = 335641;
					} else if(i == 1) {
						yakanCode1 = 335642;
					} else {
						yakanCode1 = 335620 + i - 2;
					}
					for(int j = 0; j < 11; j++) {
						if(i != j) {
							yakanCheck1s[j].setSelected(false);
						}
					}
				} else {
					yakan1 = false;
					yakanCode1 = 0;
				}
				return;
			}
		}
		// Only indexes 2 to 10 of yakanCheck2s can be the source here. For example, i 3 means
		// index 5 and code 335633.
		for(int i = 0; i < 9; i++) {
			if(e.getSource() == yakanCheck2s[i + 2]) {
				if(yakanCheck2s[i + 2].isSelected()) {
					yakan2 = true;
					yakanCode2 = 335630 + i;
					for(int j = 0; j < 9; j++) {
						if(i != j) {
							yakanCheck2s[j + 2].setSelected(false);
						}
					}
				} else {
					yakan2 = false;
					yakanCode2 = 0;
				}
				return;
			}
		}
		if(e.getSource() == yakanCheck3) {
			if(yakanCheck3.isSelected()) {
				yakan3 = true;
				yakanCode3 = 335640;
			} else {
				yakan3 = false;
				yakanCode3 = 0;
			}
			return;
		}
		if(e.getSource() == tokubetusienCheck) {
			if(tokubetusienCheck.isSelected()) {
				tokubetusien = true;
			} else {
				tokubetusien = false;
			}
			return;
		}
		// Uses the same mapping as show(): i 7 stores 20, and every other i stores i + 1.
		for(int i = 0; i < 8; i++) {
			if(e.getSource() == chiikiKubuns[i]) {
				int c = i + 1;
				if(c == 8) {
					c = 20;
				}
				chiikiKubun = c;
				return;
			}
		}

		String cmd = e.getActionCommand();

	//所得区分1-6，その他ボタンの処理
		if(cmd.equals(SYOTOKU[1])) {
			// Any widget whose command equals an income label lands in this chain. From 2014 on,
			// radio 2 also stands for a stored 3, and clicking it stores 2. Each choice re-checks
			// whether the upper-limit section may show.
			syotoku = 1;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if(cmd.equals(SYOTOKU[2])) {
			syotoku = 2;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if(cmd.equals(SYOTOKU[3])) {
			syotoku = 3;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if(cmd.equals(SYOTOKU[4])) {
			syotoku = 4;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if(cmd.equals(SYOTOKU[5])) {
			syotoku = 5;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if(cmd.equals(SYOTOKU[6])) {
			syotoku = 6;
			syotoku6Field.setEnabled(true);
			jougenPanelSetVisible();
		}

	//対象区分
		else if(e.getSource() == tasiRadio[0]) {
			tasi = 0;
		} else if(e.getSource() == tasiRadio[1]) {
			tasi = 1;
		} else if(e.getSource() == tasiRadio[2]) {
			tasi = 2;
		}

	//障害区分
		else if(e.getSource() == syogaiRadio[0]) {
			syogai = 0;
		} else if(e.getSource() == syogaiRadio[1]) {
			syogai = 1;
		} else if(e.getSource() == syogaiRadio[2]) {
			syogai = 2;
		} else if(e.getSource() == syogaiRadio[3]) {
			syogai = 3;
		} else if(e.getSource() == syogaiRadio[4]) {
			syogai = 4;
		} else if(e.getSource() == syogaiRadio[5]) {
			syogai = 5;
		} else if(e.getSource() == syogaiRadio[6]) {
			syogai = 6;
		} else if(e.getSource() == syogai1Check) {
			// Ticking shows the second row with syogai1Cal's date. setSelected does not fire an
			// ActionEvent, so syogai1 changes only when the user clicks one of syogai1Radio.
			if(syogai1Check.isSelected()) {
				if(syogai1 >= 0) {
					syogai1Check.setSelected(true);
				} else {
					syogai1Radio[0].setSelected(true);
				}
				syogai1Label0.setVisible(true);
				syogai1Label.setVisible(true);
				syogai1Button.setVisible(true);
				syogaiPanel2.setVisible(true);
				int y = syogai1Cal.get(Calendar.YEAR);
				int m = syogai1Cal.get(Calendar.MONTH)+1;
				int d = syogai1Cal.get(Calendar.DAY_OF_MONTH);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", y, m, d);
				syogai1Label.setText(f.toString());
			} else {
				syogai1Label0.setVisible(false);
				syogai1Label.setText("");
				syogai1Label.setVisible(false);
				syogai1Button.setVisible(false);
				syogaiPanel2.setVisible(false);
			}
			dialogPack();
		} else if(e.getSource() == syogai1Radio[0]) {
			syogai1 = 0;
		} else if(e.getSource() == syogai1Radio[1]) {
			syogai1 = 1;
		} else if(e.getSource() == syogai1Radio[2]) {
			syogai1 = 2;
		} else if(e.getSource() == syogai1Radio[3]) {
			syogai1 = 3;
		} else if(e.getSource() == syogai1Radio[4]) {
			syogai1 = 4;
		} else if(e.getSource() == syogai1Radio[5]) {
			syogai1 = 5;
		} else if(e.getSource() == syogai1Radio[6]) {
			syogai1 = 6;
		}

	//622
		else if(e.getSource() == radio22) {
			// Choosing a primary service hides every optional panel, re-shows the ones for this
			// code, and recomputes the upper-limit section. The other primary radios below follow
			// the same steps.
			code = 22;
			panelsSetVisibleFalse();
			syogaiPanel.setVisible(true);
			rehabiliCheck.setVisible(true);
			ketteiPanel22.setVisible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		} else if(e.getSource() == check22) {
			// While only 46 is ticked, 46's start dates sit in the primary slots. Ticking 22 as
			// well swaps the service and contract start dates between the primary and second
			// slots, so 22 takes the primary slot and 46 the second. setTime keeps each Calendar
			// object in place, and the labels move with the dates. Unticking 22 while 46 stays
			// ticked swaps them back, and unticking 22 when 46 is off re-ticks 46.
			if(check22.isSelected()) {
				code = 22;
				if(check46.isSelected()) {
					code1 = 46;
					//サービス開始年月日の交換(画面表示)
					Date date = serviceStartCal.getTime();
					String label = serviceStartLabel.getText();
					Date date1 = service1StartCal.getTime();
					String label1 = service1StartLabel.getText();
					serviceStartCal.setTime(date1);
					serviceStartLabel.setText(label1);
					service1StartCal.setTime(date);
					service1StartLabel.setText(label);
					//契約支給量の交換(画面表示)
					Date kDate = keiyakuStartCal.getTime();
					String kLabel = keiyakuStartLabel.getText();
					Date k1Date = keiyaku1StartCal.getTime();
					String k1Label = keiyaku1StartLabel.getText();
					keiyakuStartCal.setTime(k1Date);
					keiyakuStartLabel.setText(k1Label);
					keiyaku1StartCal.setTime(kDate);
					keiyaku1StartLabel.setText(kLabel);

					serviceStartLabel0.setText("サービス開始年月日(生介)：");
					service1StartLabel0.setText("サービス開始年月日(就Ｂ)：");
					keiyakuTitle.setTitle("契約支給量(生介)");
					service1Panel2.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else {
					code1 = -1;
					service1Panel2.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				syogaiPanel.setVisible(true);
				rehabiliCheck.setVisible(true);
				ketteiPanel22.setVisible(true);
			} else {
				code = 46;
				code1 = -1;
				serviceStartLabel0.setText("サービス開始年月日：");
				keiyakuTitle.setTitle("契約支給量");
				service1Panel2.setVisible(false);
				keiyaku1Panel.setVisible(false);
				if(!check46.isSelected()) {	//どちらも未選択にはしない
					check46.setSelected(true);
				} else {	//就Ｂのみになったとき
					//サービス開始年月日の交換(画面表示)
					Date date = serviceStartCal.getTime();
					String label = serviceStartLabel.getText();
					Date date1 = service1StartCal.getTime();
					String label1 = service1StartLabel.getText();
					serviceStartCal.setTime(date1);
					serviceStartLabel.setText(label1);
					service1StartCal.setTime(date);
					service1StartLabel.setText(label);

					//契約支給量の交換(画面表示)
					Date kDate = keiyakuStartCal.getTime();
					String kLabel = keiyakuStartLabel.getText();
					Date k1Date = keiyaku1StartCal.getTime();
					String k1Label = keiyaku1StartLabel.getText();
					keiyakuStartCal.setTime(k1Date);
					keiyakuStartLabel.setText(k1Label);
					keiyaku1StartCal.setTime(kDate);
					keiyaku1StartLabel.setText(kLabel);
				}
				syogaiPanel.setVisible(false);
				rehabiliCheck.setVisible(false);
				ketteiPanel22.setVisible(false);
			}
			dialogPack();
		}

	//641
		else if(e.getSource() == radio41) {
			code = 41;
			panelsSetVisibleFalse();
			rehabiliCheck.setVisible(true);
			ketteiPanel41.setVisible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		}

	//642
		else if(e.getSource() == radio42) {
			code = 42;
			panelsSetVisibleFalse();
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			allRadio1setEnabled(radio42_1);
			dialogPack();
		}

	//634
		else if(e.getSource() == radio34) {
			code = 34;
			panelsSetVisibleFalse();
			tyoukikanPanel.setVisible(true);
			tiikiseikatuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		}

	//643
		else if(e.getSource() == radio43) {
			code = 43;
			panelsSetVisibleFalse();
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			allRadio1setEnabled(radio43_1);
			dialogPack();
		}

	//644
		else if(e.getSource() == radio44) {
			code = 44;
			panelsSetVisibleFalse();
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		}

	//645
		else if(e.getSource() == radio45) {
			code = 45;
			panelsSetVisibleFalse();
			hikoyouPanel.setVisible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			allRadio1setEnabled(radio45_1);
			dialogPack();
		}

	//646
		else if(e.getSource() == radio46) {
			code = 46;
			panelsSetVisibleFalse();
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			allRadio1setEnabled(radio46_1);
			dialogPack();
		} else if(e.getSource() == check46) {
			// No date swap is needed here, because 22 stays in the primary slot whether or not 46
			// is added. Unticking 46 while 22 is also unticked re-ticks 22.
			if(check46.isSelected()) {
				if(check22.isSelected()) {
					code = 22;
					code1 = 46;
					serviceStartLabel0.setText("サービス開始年月日(生介)：");
					service1StartLabel0.setText("サービス開始年月日(就Ｂ)：");
					keiyakuTitle.setTitle("契約支給量(生介)");
					service1Panel2.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else {
					code = 46;
					code1 = -1;
					service1Panel2.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
			} else {
				code = 22;
				code1 = -1;
				serviceStartLabel0.setText("サービス開始年月日：");
				keiyakuTitle.setTitle("契約支給量");
				service1Panel2.setVisible(false);
				keiyaku1Panel.setVisible(false);
				if(!check22.isSelected()) {	//どちらも未選択にはしない
					check22.setSelected(true);
					syogaiPanel.setVisible(true);
					rehabiliCheck.setVisible(true);
					ketteiPanel22.setVisible(true);
				}
			}
			dialogPack();
		}

	//647
		else if(e.getSource() == radio47) {
			// Code 47 hides the contract box and only re-checks the upper-limit section, without
			// calling jougenStateChanged.
			code = 47;		//就労定着支援
			panelsSetVisibleFalse();
			keiyakuPanel.setVisible(false);
			jougenPanelSetVisible();
			dialogPack();
		}

	//2台目の処理
		else if(e.getSource() == service1Check) {
			// This only shows or hides the second section, and code1 keeps its value. OK saves
			// code1 only while this check is ticked or both 22 and 46 are ticked.
			if(service1Check.isSelected()) {
				service1Box.setVisible(true);
			} else {
				service1Box.setVisible(false);
			}
			dialogPack();
		} else if(e.getSource() == radio42_1) {
			// The second-service radios set code1 and manage only the visibility of the
			// no-contract row.
			code1 = 42;
			panels1SetVisibleFalse();
			dialogPack();
		} else if(e.getSource() == radio43_1) {
			code1 = 43;
			panels1SetVisibleFalse();
			dialogPack();
		} else if(e.getSource() == radio45_1) {
			code1 = 45;
			panels1SetVisibleFalse();
			hikoyou1Panel.setVisible(true);
			dialogPack();
		} else if(e.getSource() == radio46_1) {
			code1 = 46;
			panels1SetVisibleFalse();
			dialogPack();
		} else if(e.getSource() == radio47_1) {
			code1 = 47;
			panels1SetVisibleFalse();
			dialogPack();
		}

	//633
		else if(e.getSource() == radio33) {
			code = 33;
			panelsSetVisibleFalse();
			syogaiPanel.setVisible(true);
			tiikiseikatuPanel.setVisible(true);
			yakanPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		}

	//52の処理
		else if(e.getSource() == check52) {
			keikakuSetVisible();
		} else if(e.getSource() == check53) {
			// check53 and check54 untick each other. keikakuSetVisible then recomputes code from
			// all three checks.
			if(check53.isSelected()) {
				code = 53;
				check54.setSelected(false);
			}
			keikakuSetVisible();
		} else if(e.getSource() == check54) {
			if(check54.isSelected()) {
				code = 54;
				check53.setSelected(false);
			}
			keikakuSetVisible();
		} else if(e.getSource() == radio55) {
			code = 55;
			keikakuSetVisible();
		}

	//61の処理
		else if(e.getSource() == radio61) {
			code = 61;
			panelsSetVisibleFalse();
			tasiPanel.setVisible(true);
			nantyouCheck.setVisible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			if(office.tokubetusien61 > 0) {
				tokubetusienCheck.setVisible(true);
				if(tokubetusien) {
					tokubetusienCheck.setSelected(true);
				} else {
					tokubetusienCheck.setSelected(false);
				}
			}
			dialogPack();
		}

	//63の処理
		else if(e.getSource() == radio63) {
			code = 63;
			panelsSetVisibleFalse();
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			if(office.tokubetusien63 > 0) {
				tokubetusienCheck.setVisible(true);
				if(tokubetusien) {
					tokubetusienCheck.setSelected(true);
				} else {
					tokubetusienCheck.setSelected(false);
				}
			}
			dialogPack();
		}

		//相互排除
		else if(e.getSource() == juusyouCheck) {
			// The two child flags cannot both be set: ticking one unticks the other and clears its
			// flag.
			if(juusyouCheck.isSelected()) {
				juusyouSinsin = true;
				nantyouCheck.setSelected(false);
				nantyou = false;
			} else {
				juusyouSinsin = false;
			}
		} else if(e.getSource() == nantyouCheck) {
			if(nantyouCheck.isSelected()) {
				nantyou = true;
				juusyouCheck.setSelected(false);
				juusyouSinsin = false;
			} else {
				nantyou = false;
			}
		}
		//重度障害者支援加算等
		else if(e.getSource() == kasanH30Check) {
			// A start date is attached only when radio22 is selected, and it defaults to now.
			// Other services store the flag alone.
			if(kasanH30Check.isSelected()) {
				kasanH30 = true;
				if(radio22.isSelected()) {
					if(kasanH30Date == null) {
						kasanH30Date = Calendar.getInstance();
					}
					int y = kasanH30Date.get(Calendar.YEAR);
					int m = kasanH30Date.get(Calendar.MONTH)+1;
					int d = kasanH30Date.get(Calendar.DAY_OF_MONTH);
					Formatter f = new Formatter();
					f.format("%d-%02d-%02d", y, m, d);
					kasanH30Label.setText(f.toString());
					kasanH30Label0.setVisible(true);
					kasanH30Label.setVisible(true);
					kasanH30Button.setVisible(true);
				}
			} else {
				this.kasanH30 = false;
				kasanH30Label0.setVisible(false);
				kasanH30Label.setVisible(false);
				kasanH30Button.setVisible(false);
			}
		}
		//在宅利用者
		else if(e.getSource() == zaitakuCheck) {
			zaitaku = zaitakuCheck.isSelected();
		}

		//決定サービス情報
		else if(e.getSource() == radio221000) {
			ketteiCode22 = 221000;
		} else if(e.getSource() == radio222000) {
			ketteiCode22 = 222000;
		} else if(e.getSource() == radio411000) {
			ketteiCode41 = 411000;
		} else if(e.getSource() == radio412000) {
			ketteiCode41 = 412000;
		}
		//リハビリテーション加算
		else if(e.getSource() == rehabiliCheck) {
			if(rehabiliCheck.isSelected()) {
				rehabili = true;
			} else {
				rehabili = false;
			}
		}
		//長期間の支援が必要
		else if(cmd.equals(TYOUKIKAN)) {
			// This branch is matched by the command text rather than by the source.
			if(tyoukikanCheck.isSelected()) {
				tyoukikan = true;
			} else {
				tyoukikan = false;
			}
		}
		//地域生活移行加算
		else if(e.getSource() == tiikiseikatuCheck) {
			if(tiikiseikatuCheck.isSelected()) {
				tiikiseikatu = true;
			} else {
				tiikiseikatu = false;
			}
		}
		//精神障害者地域移行特別加算
		else if(e.getSource() == seisinsyougaiCheck) {
			if(seisinsyougaiCheck.isSelected()) {
				seisinsyougai = true;
			} else {
				seisinsyougai = false;
			}
		}
		//強度行動障害者地域移行特別加算
		else if(e.getSource() == kyoudokoudouCheck) {
			if(kyoudokoudouCheck.isSelected()) {
				kyoudokoudou = true;
			} else {
				kyoudokoudou = false;
			}
		}
		//大規模住居等減算
		else if(e.getSource() == daikibo0) {
			this.daikibo = 0;
		} else if(e.getSource() == daikibo1) {
			this.daikibo = 1;
		} else if(e.getSource() == daikibo2) {
			this.daikibo = 2;
		}
		//職員配置
		else if(e.getSource() == haiti33_1) {
			shokuinhaiti = 1;
		} else if(e.getSource() == haiti33_2) {
			shokuinhaiti = 2;
		} else if(e.getSource() == haiti33_3) {
			shokuinhaiti = 4;
		} else if(e.getSource() == haiti33_4) {
			shokuinhaiti = 5;
		}
		//雇用契約なし
		else if(e.getSource() == hikoyouCheck) {
			if(hikoyouCheck.isSelected()) {
				hikoyou = true;
			} else {
				hikoyou = false;
			}
		}
		//雇用契約なし（2台目）
		else if(e.getSource() == hikoyou1Check) {
			if(hikoyou1Check.isSelected()) {
				hikoyou = true;
			} else {
				hikoyou = false;
			}
		}
		//サービス終了年月日
		else if(e.getSource() == serviceEndCheck) {
			// Unticking clears the label but keeps the Calendar, so ticking again shows the
			// earlier date. OK saves the date only while the check is ticked.
			Calendar c = serviceEndCal;
			JLabel label = serviceEndLabel;
			JButton button = serviceEndButton;
			if(serviceEndCheck.isSelected()) {
				label.setEnabled(true);
				int y = c.get(Calendar.YEAR);
				int m = c.get(Calendar.MONTH)+1;
				int d = c.get(Calendar.DAY_OF_MONTH);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", y, m, d);
				label.setText(f.toString());
				button.setEnabled(true);
				dialogPack();
			} else {
				label.setEnabled(false);
				label.setText("");
				button.setEnabled(false);
			}
		} else if(e.getSource() == service1EndCheck) {
			Calendar c = service1EndCal;
			JLabel label = service1EndLabel;
			JButton button = service1EndButton;
			if(service1EndCheck.isSelected()) {
				label.setEnabled(true);
				int y = c.get(Calendar.YEAR);
				int m = c.get(Calendar.MONTH)+1;
				int d = c.get(Calendar.DAY_OF_MONTH);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", y, m, d);
				label.setText(f.toString());
				button.setEnabled(true);
				dialogPack();
			} else {
				label.setEnabled(false);
				label.setText("");
				button.setEnabled(false);
			}
		}
		//関係機関連携加算
		else if(e.getSource() == kankeiKikanRenkei1Check) {
			// Unlike the end dates, these checks hide and show the button instead of disabling it.
			Calendar c = kankeiKikanRenkei1Cal;
			JLabel label = kankeiKikanRenkei1Label;
			JButton button = kankeiKikanRenkei1Button;
			if(kankeiKikanRenkei1Check.isSelected()) {
				label.setEnabled(true);
				int y = c.get(Calendar.YEAR);
				int m = c.get(Calendar.MONTH)+1;
				int d = c.get(Calendar.DAY_OF_MONTH);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", y, m, d);
				label.setText(f.toString());
				button.setVisible(true);
				dialogPack();
			} else {
				label.setEnabled(false);
				label.setText("");
				button.setVisible(false);
			}
		} else if(e.getSource() == kankeiKikanRenkei2Check) {
			Calendar c = kankeiKikanRenkei2Cal;
			JLabel label = kankeiKikanRenkei2Label;
			JButton button = kankeiKikanRenkei2Button;
			if(kankeiKikanRenkei2Check.isSelected()) {
				label.setEnabled(true);
				int y = c.get(Calendar.YEAR);
				int m = c.get(Calendar.MONTH)+1;
				int d = c.get(Calendar.DAY_OF_MONTH);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", y, m, d);
				label.setText(f.toString());
				button.setVisible(true);
				dialogPack();
			} else {
				label.setEnabled(false);
				label.setText("");
				button.setVisible(false);
			}
		}

	//契約支給量
		else if(cmd.equals(GENSOKU)) {
			// Both contract boxes use the same radio and end-check labels, so a click in either
			// box lands here and both boxes are redrawn.
			keiyakuStateChanged();
		} else if(cmd.equals(KEIYAKU)) {
			keiyakuStateChanged();
		} else if(cmd.equals(KEIYAKUEND)) {
			keiyakuStateChanged();
		}

	//上限額
		else if(cmd.equals(JOUGEN)) {
			jougenStateChanged();
		} else if(cmd.equals(JIJIGYOUSYO)) {
			jougenStateChanged();
		} else if(cmd.equals(TAJIGYOUSYO)) {
			jougenStateChanged();
		} else if(e.getSource() == jougenHukuJidouCheck) {
			jougenStateChanged();
		}

		//日付の選択
		else if(cmd.equals("日付の選択")) {
			// Every date button has the same text, so the event source picks the Calendar and the
			// label. The picker sets the Calendar in place and writes the label. For edits, both
			// initial-addition checks are then recomputed from the possibly changed start dates.
			Calendar c;
			JLabel label;
			if(e.getSource() == serviceStartButton) {
				c = serviceStartCal;
				label = serviceStartLabel;
			} else if(e.getSource() == service1StartButton) {
				c = service1StartCal;
				label = service1StartLabel;
			} else if(e.getSource() == serviceEndButton) {
				c = serviceEndCal;
				label = serviceEndLabel;
			} else if(e.getSource() == service1EndButton) {
				c = service1EndCal;
				label = service1EndLabel;
			} else if(e.getSource() == kankeiKikanRenkei1Button) {
				c = kankeiKikanRenkei1Cal;
				label = kankeiKikanRenkei1Label;
			} else if(e.getSource() == kankeiKikanRenkei2Button) {
				c = kankeiKikanRenkei2Cal;
				label = kankeiKikanRenkei2Label;
			} else if(e.getSource() == keiyakuStartButton) {
				c = keiyakuStartCal;
				label = keiyakuStartLabel;
			} else if(e.getSource() == keiyakuEndButton) {
				c = keiyakuEndCal;
				label = keiyakuEndLabel;
			} else if(e.getSource() == keiyaku1StartButton) {
				c = keiyaku1StartCal;
				label = keiyaku1StartLabel;
			} else if(e.getSource() == keiyaku1EndButton) {
				c = keiyaku1EndCal;
				label = keiyaku1EndLabel;
			} else if(e.getSource() == syogai1Button) {
				c = syogai1Cal;
				label = syogai1Label;
			} else if(e.getSource() == kasanH30Button) {
				c = kasanH30Date;
				label = kasanH30Label;
			} else {
				return;
			}
			showDateSelectDialog(c, label);
			if(this.user != null) {	//初期加算の処理
				updateShokiKasanCheck(syokiKasanCheck, this.serviceStartCal, this.user.noSyoki);
				updateShokiKasanCheck(syokiKasan1Check, this.service1StartCal, this.user.noSyoki1);
			}
		}

	//OK
		else if(cmd.equals("OK")) {
			//失敗する可能性があるデータ型の数値取得は、ここでまとめて行う
			try {
				// Parses the whole form into a new User. A bad record number, city number or
				// other-office number throws NumberFormatException, which is caught at the bottom
				// with no message, so the dialog just stays open.
				long number = Long.parseLong(numberField.getText());

				int num = Integer.parseInt(cityNoLabel.getText());

				int jougen = 0;
				long jougenNo = 0;
				String jougenName = "";
				boolean jougenHukuJidou = false;
				if(jougenCheck.isSelected()) {
					if(jougenTa.isSelected()) {
						jougen = 1;
						jougenNo = Long.parseLong(jougenNoField.getText());
						jougenName = jougenNameField.getText();
					} else if(jougenJi.isSelected()) {
						jougen = 2;
						jougenNo = this.office.no;
						jougenName = this.office.name;
						if(jougenHukuJidouCheck.isSelected()) {
							jougenHukuJidou = true;
						}
					}
				}
				// Extra office numbers that do not parse stay 0, and their names are trimmed.
				long jougenNos[] = new long[User.jougenNum];
				String jougenNames[] = new String[User.jougenNum];
				for(int i = 0; i < User.jougenNum; i++) {
					try {
						jougenNos[i] = Long.parseLong(jougenNoFields[i + 1].getText());
					} catch(NumberFormatException ex) {
					}
					jougenNames[i] = jougenNameFields[i + 1].getText().trim();
				}

				Calendar serviceEnd = null;
				if(serviceEndCheck.isSelected()) {
					serviceEnd = serviceEndCal;
				}
				Calendar kankei1 = null;
				Calendar kankei2 = null;
				if(kankeiKikanRenkei1Check.isSelected()) {
					kankei1 = kankeiKikanRenkei1Cal;
				}
				if(kankeiKikanRenkei2Check.isSelected()) {
					kankei2 = kankeiKikanRenkei2Cal;
				}

				//契約支給量
				int keiyakuRyou = 0;
				int keiyakuNo = 1;
				int keiyaku1Ryou = 0;
				int keiyaku1No = 1;
				boolean error = false;
				String errorStr = "";
				// The contract section is skipped for these codes, which then save amount 0 and
				// number 1. Code 47 is not in this list.
				if(code != 34 && code != 33 && code != 52 && code != 53
						&& code != 54 && code != 55) {
					try {
						// Each field is parsed in its own try; a blank amount stays 0 and a blank
						// number stays 1.
						keiyakuRyou = Integer.parseInt(keiyakuRyouField.getText());
					} catch(NumberFormatException ex) {
					}
					try {
						keiyaku1Ryou = Integer.parseInt(keiyaku1RyouField.getText());
					} catch(NumberFormatException ex) {
					}
					try {
						keiyakuNo = Integer.parseInt(keiyakuNoField.getText());
					} catch(NumberFormatException ex) {
					}
					try {
						keiyaku1No = Integer.parseInt(keiyaku1NoField.getText());
					} catch(NumberFormatException ex) {
					}

					if(keiyaku.isSelected()) {
						// A chosen contract amount must be non-zero and within -31 to 31: 20
						// passes, while 0 and 40 fail. Each failure adds a message line, and all
						// errors are shown together before returning with the dialog still open.
						if(keiyakuRyou == 0 || keiyakuRyou < -31 || keiyakuRyou > 31) {
							error = true;
							errorStr += "契約支給量をご確認ください。";
						}
					}
					if(keiyaku1.isSelected()) {
						if(keiyaku1Ryou == 0 || keiyaku1Ryou < -31 || keiyaku1Ryou > 31) {
							error = true;
							if(errorStr.length() > 0) {
								errorStr += '\n';
							}
							errorStr += "契約支給量をご確認ください。";
						}
					}
					// Numbers are checked unless the default-days radio is chosen before year 2018
					// month 4. Both numbers must be 1 to 99, and an unused second box keeps its
					// default of 1 and passes.
					if(!gensoku.isSelected() || !(this.year < 2018 || (this.year == 2018 && this.month < 4))) {
						if(keiyakuNo <= 0 || keiyakuNo >= 100) {
							error = true;
							if(errorStr.length() > 0) {
								errorStr += '\n';
							}
							errorStr += "事業者記入欄番号をご確認ください。";
						}
						if(keiyaku1No <= 0 || keiyaku1No >= 100) {
							error = true;
							if(errorStr.length() > 0) {
								errorStr += '\n';
							}
							errorStr += "事業者記入欄番号をご確認ください。";
						}
					}
					if(error) {
						JOptionPane.showMessageDialog(dialog, errorStr, "契約支給量エラー", JOptionPane.ERROR_MESSAGE);
						return;
					}
				}
				Calendar kaisi = keiyakuStartCal;
				Calendar syuryo1 = null;
				Calendar kaisi2 = keiyaku1StartCal;
				Calendar syuryo2 = null;
				// A flag of 1 means default days and 0 means a contract amount, the same meaning
				// noted where it is stored below.
				int keiyakuGensoku = 1;
				int keiyaku1Gensoku = 1;
				if(this.keiyakuEndCheck.isSelected()) {
					syuryo1 = keiyakuEndCal;
				}
				if(this.keiyaku1EndCheck.isSelected()) {
					syuryo2 = keiyaku1EndCal;
				}
				if(keiyaku.isSelected()) {
					keiyakuGensoku = 0;
				}
				if(keiyaku1.isSelected()) {
					keiyaku1Gensoku = 0;
				}
				User newUser = new User(number, nameField.getText(), (String)kenCombo.getSelectedItem(),
				(String)cityCombo.getSelectedItem(), num, syotoku, code, serviceStartCal,
				serviceEnd, //サービス終了
				kaisi, //契約開始
				syuryo1, //契約終了
				keiyakuRyou, keiyakuNo, jougen, jougenNo, jougenName, jougenNos,
				jougenNames);
				newUser.keiyakuGensoku = keiyakuGensoku;		//0:契約支給量, 1:原則の日数

				newUser.rehabili = rehabili;
				newUser.tyoukikan = tyoukikan;
				newUser.tiikiseikatu = tiikiseikatu;
				newUser.seisinsyougai = seisinsyougai;
				newUser.kyoudokoudou = kyoudokoudou;
				newUser.yakan1 = yakan1;
				newUser.yakan2 = yakan2;
				newUser.yakan3 = yakan3;
				newUser.yakanCode1 = yakanCode1;
				newUser.yakanCode2 = yakanCode2;
				newUser.yakanCode3 = yakanCode3;
				newUser.tokubetusien = tokubetusien;
				newUser.daikibo = daikibo;
				newUser.chiikiKubun = chiikiKubun;
				newUser.shokuinhaiti = shokuinhaiti;
				newUser.hikoyou = hikoyou;
				newUser.kana = this.kanaField.getText();
				newUser.parentName = this.pNameField.getText();
				newUser.parentKana = this.pKanaField.getText();
				newUser.kankeiKikanRenkei1Date = kankei1;
				newUser.kankeiKikanRenkei2Date = kankei2;
				newUser.jougenHukuJidou = jougenHukuJidou;

				newUser.syogaiKubun = this.syogai;
				// The change date and category are saved only while the mid-month check is ticked.
				if(syogai1Check.isSelected()) {
					newUser.syogaiKubun1 = this.syogai1;
					newUser.syogaiKubun1Date = this.syogai1Cal;
				}
				// Second-service data is saved when the second section is ticked or when both 22
				// and 46 are ticked. Its end date is saved only if the matching end check is
				// ticked.
				if(this.service1Check.isSelected() || (check22.isSelected() && check46.isSelected())) {
					newUser.serviceSyuruiCode1 = this.code1;
					newUser.service1StartDate = this.service1StartCal;
					if(service1EndCheck.isSelected()) {
						newUser.service1End = 1;
						newUser.service1EndDate = service1EndCal;
					}
					//2台目の契約支給量
					newUser.keiyaku1Gensoku = keiyaku1Gensoku;
					newUser.keiyaku1Ryou = keiyaku1Ryou;
					newUser.keiyaku1No = keiyaku1No;
					newUser.keiyaku1StartDate = kaisi2;
					if(this.keiyaku1EndCheck.isSelected()) {
						newUser.keiyaku1End = 1;
					}
					newUser.keiyaku1EndDate = syuryo2;
				}
				//その他の上限月額
				if(this.syotoku == 6) {
					// A custom limit that does not parse leaves the User's initial value in place.
					try {
						newUser.customJougen  = Integer.parseInt(syotoku6Field.getText());
					} catch(NumberFormatException ex) {
					}
				}
				//多子軽減対象区分の設定
				newUser.tasiKeigen = tasi;

				//重症心身障害児
				newUser.juusyouSinsin = juusyouSinsin;

				//難聴児
				newUser.nantyou = nantyou;

				//重度障害者支援加算等
				newUser.kasanH30 = this.kasanH30;
				// A flagged addition always gets a date, defaulting to now when none was picked.
				if(this.kasanH30) {		//加算
					if(this.kasanH30Date == null) {
						this.kasanH30Date = Calendar.getInstance();
					}
					newUser.kasanH30Date = this.kasanH30Date;
				}

				//在宅利用者
				newUser.zaitaku = this.zaitaku;

				//決定サービスコード
				if(this.code == 22) {		//生活介護
					// The decision code follows the service code. Codes 22 and 41 use the chosen
					// radio. Code 61 picks 613000, 612000 or 611000 in that order of precedence,
					// and code 63 picks 632000 or 631000. Other codes leave it unset here.
					newUser.ketteiCode = this.ketteiCode22;
				} else if(this.code == 41) {		//自立訓練（機能訓練）
					newUser.ketteiCode = this.ketteiCode41;
				} else if(this.code == 61) {		//児童発達支援（重心＞難聴＞通常）
					if(this.juusyouSinsin) {
						newUser.ketteiCode = 613000;
					} else if(this.nantyou) {
						newUser.ketteiCode = 612000;
					} else {
						newUser.ketteiCode = 611000;
					}
				} else if(this.code == 63) {		//放課後等デイサービス（重心＞その他）
					if(this.juusyouSinsin) {
						newUser.ketteiCode = 632000;
					} else {
						newUser.ketteiCode = 631000;
					}
				}

				newUser.keikaku = check52.isSelected() || radio55.isSelected();
				newUser.tokubetutiiki = tokubetutiikiCheck.isSelected();
				if(kyotaku1.isSelected()) {
					newUser.keikakuGensan = 1;
				} else if(kyotaku2.isSelected()) {
					newUser.keikakuGensan = 2;
				} else if(kaigoyobou.isSelected()) {
					newUser.keikakuGensan = 3;
				} else {
					newUser.keikakuGensan = 0;
				}

				// Stored as the inverse of the tick, so a check that is hidden but ticked still
				// saves as addition wanted.
				newUser.noSyoki = !syokiKasanCheck.isSelected();
				newUser.noSyoki1 = !syokiKasan1Check.isSelected();

				//User data
				int result = -1;
				// addUser handles new records and updateUser handles edits. Result 0 counts as
				// success: an edited User is updated in place from newUser and reported to the
				// table, office.calcTanjikanH27 runs for the viewed year and month, and the dialog
				// closes. Result 1 shows the duplicate-number warning, and any other value shows
				// the save-failure message; both leave the dialog open.
				if(this.user == null) {
					result = table.addUser(newUser);
				} else {
					result = table.updateUser(this.user, newUser);
				}
				switch(result) {
					case 0:
						if(this.user != null) {
							this.user.update(newUser);
							table.userUpdated(this.user);
						}
						office.calcTanjikanH27(year, month);
						dialog.dispose();
						break;
					case 1:
						JOptionPane.showMessageDialog(dialog,
							"同一の受給者証番号の方が、\n既に登録されています。",
							"", JOptionPane.WARNING_MESSAGE);
						break;
					default:
						JOptionPane.showMessageDialog(dialog,
							"データベースに、\n登録できませんでした。",
							"", JOptionPane.WARNING_MESSAGE);
				}
				return;
			} catch(NumberFormatException ex) {
			}
		}

	//キャンセル
		else if(cmd.equals("キャンセル")) {
			// Closes the dialog without building a User.
			dialog.dispose();
		}
		// The in-home check is visible only for codes 43 to 46, and its visibility is recomputed
		// after each handled event.
		if(code == 43 || code == 44 || code == 45 || code == 46) {
			zaitakuCheck.setVisible(true);
		} else {
			zaitakuCheck.setVisible(false);
		}
	}

	//計画相談・障害児相談・地域移行・地域定着の表示切替
	void keikakuSetVisible() {
		// Sets the consultation layout and code from check52, radio55, check53 and check54. 52
		// hides the start date and shows the reduction panel, 55 hides both, and 53 or 54 bring
		// the start date back. The code assignments run in order 52, 53, 54, so with 52 and 53
		// both ticked, code ends as 53.
		if(check52.isSelected()) {
			serviceStartLabel0.setVisible(false);
			serviceStartLabel.setVisible(false);
			serviceStartButton.setVisible(false);
			keikakuPanel.setVisible(true);
			jougenPanel.setVisible(true);
			if(jougenCheck.isSelected()) {
				syotokuPanel.setVisible(true);
			} else {
				syotokuPanel.setVisible(false);
			}
		} else if(radio55.isSelected()) {	//障害児相談
			serviceStartLabel0.setVisible(false);
			serviceStartLabel.setVisible(false);
			serviceStartButton.setVisible(false);
			keikakuPanel.setVisible(false);
			jougenPanel.setVisible(true);
			if(jougenCheck.isSelected()) {
				syotokuPanel.setVisible(true);
			} else {
				syotokuPanel.setVisible(false);
			}
		} else {
			keikakuPanel.setVisible(false);
		}
		if(check53.isSelected() || check54.isSelected()) {
			serviceStartLabel0.setVisible(true);
			serviceStartLabel.setVisible(true);
			serviceStartButton.setVisible(true);
		}
		if(check52.isSelected()) {
			code = 52;
		}
		if(check53.isSelected()) {
			code = 53;
		}
		if(check54.isSelected()) {
			code = 54;
		}
		dialogPack();
	}

	/**
	 * Resets the per-code widgets before a new primary code re-shows its own. It also gives
	 * keiyakuPanel a new border with the plain title, separate from keiyakuTitle.
	 */
	private void panelsSetVisibleFalse() {
		//他のpanelはすべて非表示
		tasiPanel.setVisible(false);
		nantyouCheck.setVisible(false);
		syogaiPanel.setVisible(false);
		rehabiliCheck.setVisible(false);
		tyoukikanPanel.setVisible(false);
		tiikiseikatuPanel.setVisible(false);
		hikoyouPanel.setVisible(false);
		ketteiPanel22.setVisible(false);
		ketteiPanel41.setVisible(false);
		keiyakuPanel.setVisible(false);
		keiyakuPanel.setBorder(new CompoundBorder(new TitledBorder(null, "契約支給量", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(5, 5, 5, 5)));
		jougenPanel.setVisible(false);
		jougenPanel1.setVisible(false);
		jougenPanelJi.setVisible(false);
		jougenPanelTa.setVisible(false);
	}

	/**
	 * Re-enables the second-service radios and then disables the one that matches the new primary
	 * code.
	 */
	private void allRadio1setEnabled(JRadioButton selectedRadio) {
		radio42_1.setEnabled(true);
		radio43_1.setEnabled(true);
		radio45_1.setEnabled(true);
		hikoyou1Panel.setEnabled(true);
		radio46_1.setEnabled(true);
		selectedRadio.setEnabled(false);
	}

	private void panels1SetVisibleFalse() {
		hikoyou1Panel.setVisible(false);
	}

	/**
	 * Parallel tables for zenToHan: the HANKAKU_KATAKANA entry at index c -
	 * ZENKAKU_KATAKANA_FIRST_CHAR replaces character c. Both tables hold 86 entries, and this one
	 * lists consecutive characters, so every character in the range has a valid index. Adding or
	 * removing an entry in one table needs the same change in the other.
	 */
	private static final char ZENKAKU_KATAKANA[] = {	//全角
0x30a1,0x30a2,0x30a3,0x30a4,0x30a5,0x30a6,0x30a7,0x30a8,0x30a9,0x30aa,
0x30ab,0x30ac,0x30ad,0x30ae,0x30af,0x30b0,0x30b1,0x30b2,0x30b3,0x30b4,
0x30b5,0x30b6,0x30b7,0x30b8,0x30b9,0x30ba,0x30bb,0x30bc,0x30bd,0x30be,
0x30bf,0x30c0,0x30c1,0x30c2,0x30c3,0x30c4,0x30c5,0x30c6,0x30c7,0x30c8,
0x30c9,0x30ca,0x30cb,0x30cc,0x30cd,0x30ce,0x30cf,0x30d0,0x30d1,0x30d2,
0x30d3,0x30d4,0x30d5,0x30d6,0x30d7,0x30d8,0x30d9,0x30da,0x30db,0x30dc,
0x30dd,0x30de,0x30df,0x30e0,0x30e1,0x30e2,0x30e3,0x30e4,0x30e5,0x30e6,
0x30e7,0x30e8,0x30e9,0x30ea,0x30eb,0x30ec,0x30ed,0x30ee,0x30ef,0x30f0,
0x30f1,0x30f2,0x30f3,0x30f4,0x30f5,0x30f6};

	/**
	 * Some entries hold two characters, so a converted string can be longer than its input.
	 */
	private static final String HANKAKU_KATAKANA[] = {	//半角
"\uFF67","\uFF71","\uFF68","\uFF72","\uFF69","\uFF73","\uFF6A","\uFF74","\uFF6B","\uFF75",
"\uFF76","\uFF76\uFF9E","\uFF77","\uFF77\uFF9E","\uFF78","\uFF78\uFF9E","\uFF79","\uFF79\uFF9E","\uFF7A","\uFF7A\uFF9E",
"\uFF7B","\uFF7B\uFF9E","\uFF7C","\uFF7C\uFF9E","\uFF7D","\uFF7D\uFF9E","\uFF7E","\uFF7E\uFF9E","\uFF7F","\uFF7F\uFF9E",
"\uFF80","\uFF80\uFF9E","\uFF81","\uFF81\uFF9E","\uFF6F","\uFF82","\uFF82\uFF9E","\uFF83","\uFF83\uFF9E","\uFF84",
"\uFF84\uFF9E","\uFF85","\uFF86","\uFF87","\uFF88","\uFF89","\uFF8A","\uFF8A\uFF9E","\uFF8A\uFF9F","\uFF8B",
"\uFF8B\uFF9E","\uFF8B\uFF9F","\uFF8C","\uFF8C\uFF9E","\uFF8C\uFF9F","\uFF8D","\uFF8D\uFF9E","\uFF8D\uFF9F","\uFF8E","\uFF8E\uFF9E",
"\uFF8E\uFF9F","\uFF8F","\uFF90","\uFF91","\uFF92","\uFF93","\uFF6C","\uFF94","\uFF6D","\uFF95",
"\uFF6E","\uFF96","\uFF97","\uFF98","\uFF99","\uFF9A","\uFF9B","\uFF9C","\uFF9C","\uFF72",
"\uFF74","\uFF66","\uFF9D","\uFF73\uFF9E","\uFF76","\uFF79"};

	private static final char ZENKAKU_KATAKANA_FIRST_CHAR = ZENKAKU_KATAKANA[0];
	private static final char ZENKAKU_KATAKANA_LAST_CHAR = ZENKAKU_KATAKANA[ZENKAKU_KATAKANA.length - 1];

	/**
	 * The checks run in order: characters in 0xff61 to 0xff9f are kept, characters in the table's
	 * range are mapped, and the two space characters become one ordinary space. Anything else is
	 * dropped as an empty string.
	 */
	public static String zenToHan(char c) {
		if(0xff61 <= c && c <= 0xff9f) {	//すでに半角
			return String.valueOf(c);
		} else if(c >= ZENKAKU_KATAKANA_FIRST_CHAR && c <=  ZENKAKU_KATAKANA_LAST_CHAR) {
			return HANKAKU_KATAKANA[c - ZENKAKU_KATAKANA_FIRST_CHAR];
		} else if(c == 0x3000 || c == 0x0020) {	//全角・半角スペース
			return " ";		//半角のうえ1文字だけ
		} else {
			return "";
		}
	}

	/**
	 * Concatenates the results for each character, so removed characters simply disappear from the
	 * output.
	 */
	public static String zenToHan(String s) {
		StringBuffer b = new StringBuffer();
		for(int i = 0; i < s.length(); i++) {
			b.append(zenToHan(s.charAt(i)));
		}
		return b.toString();
	}

	//--日付の選択
	static void showDateSelectDialog(final Calendar cal, final JLabel label) {
		// Opens a modal SWT calendar; on OK it writes the picked date into cal and label, and
		// cancel changes nothing. A maximized, almost fully transparent system-modal shell opens
		// first as the parent and covers the screen while the picker is up. The call blocks in its
		// own event loop until the picker closes, then disposes the display, so each call starts
		// again from Display.getDefault().
		final Display display = Display.getDefault();

		final Shell p = new Shell(display, SWT.SYSTEM_MODAL);
		p.setMaximized(true);
		p.setAlpha(1);
		p.open();

		final Shell s = new Shell(p, SWT.DIALOG_TRIM | SWT.SYSTEM_MODAL);
		// The calling thread owns the display that getDefault created, so syncExec runs this block
		// at once on the same thread.
		display.syncExec(new Runnable() {
			@Override
			public void run() {
				s.setText("日付の選択");
				GridLayout layout = new GridLayout();
				layout.numColumns = 2;
				s.setLayout(layout);
				final DateTime d = new DateTime(s, SWT.CALENDAR);
				d.setYear(cal.get(Calendar.YEAR));
				// SWT DateTime months are zero-based like Calendar's, so the month passes through
				// unchanged, and only the label adds 1.
				d.setMonth(cal.get(Calendar.MONTH));
				d.setDay(cal.get(Calendar.DAY_OF_MONTH));
				GridData okButtonGridData = new GridData(GridData.FILL_BOTH);
				okButtonGridData.horizontalSpan = 2;
				d.setLayoutData(okButtonGridData);

				//okButton
				Button okButton = new Button(s, SWT.NONE);
				okButton.setText("OK");
				okButton.setLayoutData(new GridData(GridData.FILL_BOTH));
				okButton.addSelectionListener(new SelectionAdapter() {
					public void widgetSelected(SelectionEvent e)
					{
						int year = d.getYear();
						int month = d.getMonth()+1;
						int day = d.getDay();
						cal.set(Calendar.YEAR, year);
						cal.set(Calendar.MONTH, month -1);
						cal.set(Calendar.DAY_OF_MONTH, day);
						Formatter f = new Formatter();
						f.format("%d-%02d-%02d", year, month, day);
						label.setText(f.toString());
						// Disposing the display also disposes both shells, which ends the event
						// loop below.
						display.dispose();
					}
				});

				//cancelButton
				Button cancelButton = new Button(s, SWT.NONE);
				cancelButton.setText("キャンセル");
				cancelButton.setLayoutData(new GridData(GridData.FILL_BOTH));
				cancelButton.addSelectionListener(new SelectionAdapter() {
					public void widgetSelected(SelectionEvent e)
					{
						display.dispose();
					}
				});
				s.pack();
				Point p = MouseInfo.getPointerInfo().getLocation();
				org.eclipse.swt.graphics.Point z = s.getSize();

				// Places the picker 30 pixels above the pointer, or 30 pixels below it if its top
				// would fall above y 20. For example, pointer y 100 with height 250 gives -180, so
				// y becomes 130. The x value puts the right edge 50 pixels past the pointer.
				int y = p.y - z.y - 30;
				if(y < 20) {	//画面上部
					y = p.y + 30;
				}
				s.setLocation(p.x - z.x + 50, y);
				s.open();
				s.forceActive();
				// Runs SWT's event loop on the calling thread, so the Swing handler that called
				// this waits here until the picker closes.
				while(!s.isDisposed()) {
					if(!display.readAndDispatch()) {
						display.sleep();
					}
				}
				display.dispose();
			}
		});
	}

	//上限額管理欄の表示可否を判定する
	void jougenPanelSetVisible() {
		// Decides whether the upper-limit section may show; when it may not, jougenCheck is
		// unticked and every sub-panel hidden. Codes 53 and 54 never show it, while 47, 52 and 55
		// always do. Other codes need syotoku above 1 before year 2010 month 4, and above 3 from
		// then on. For example, code 22 with syotoku 4 shows it, and with syotoku 2 hides it.
		boolean b = true;
		if(this.code == 53 || this.code == 54) {		//地域移行・定着
			b = false;
		} else {
			if(this.code == 47 || this.code == 52		//就労定着支援・計画相談・障害児相談
				|| this.code == 55) {
				//常に表示
			} else {
				if(year < 2010 || (year == 2010 && month < 4)) {	//2010年4月より前
					if(syotoku == 1) {
						b = false;
					} else {
						b = true;
					}
				} else {
					if(syotoku <= 3) {
						b = false;
					} else {
						b = true;
					}
				}
			}
		}
		if(b) {
			jougenPanel.setVisible(true);
		} else {
			jougenPanel.setVisible(false);
			jougenCheck.setSelected(false);
			jougenPanel1.setVisible(false);
			jougenHukuJidouPanel.setVisible(false);
			jougenPanelJi.setVisible(false);
			jougenPanelTa.setVisible(false);
		}
		dialogPack();
	}

	//生活介護と就Ｂのみを設定しているか
	private boolean is2246() {
		// True only for an office offering exactly codes 22 and 46, the one layout that uses
		// checkboxes and two contract boxes.
		return office.syuruis.size() == 2 && office.syuruis.contains(22) && office.syuruis.contains(46);
	}

	//1台目・2台目両方のパネル
	private void addKeiyakuBox(JPanel panel, JRadioButton gv, JRadioButton kv,
		JFormattedTextField ryoField, JLabel lField, JFormattedTextField nField, 
		JLabel startZero, JLabel start, JButton sButton, JCheckBox endCheck, JLabel endLabel, JButton endButton, User user, int i) {
		// Lays out one contract box: the default-days and contract radios with amount and number,
		// then the start and end dates. With a User, i 0 reads the first contract fields and i 1
		// the second. A new record starts on default days with empty fields.
		Box b = new Box(BoxLayout.Y_AXIS);
		panel.add(b);

		JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
		b.add(p);

		JPanel pa = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
		b.add(pa);

		ButtonGroup keiyakuGro = new ButtonGroup();
		gv.addActionListener(this);
		kv.addActionListener(this);
		keiyakuGro.add(gv);
		keiyakuGro.add(kv);
		p.add(gv);
		p.add(kv);

		ryoField.setHorizontalAlignment(JTextField.RIGHT);
		ryoField.setColumns(3);
		ryoField.enableInputMethods(false);

		nField.setHorizontalAlignment(JTextField.RIGHT);
		nField.setColumns(3);
		nField.enableInputMethods(false);
		p.add(ryoField);
		p.add(lField);
		p.add(nField);

		pa.add(startZero);
		pa.add(start);
		sButton.addActionListener(this);
		pa.add(sButton);

		endCheck.addActionListener(this);
		pa.add(endCheck);
		pa.add(endLabel);
		endButton.addActionListener(this);
		pa.add(endButton);

		//データの取得・表示
		if(user != null) {
			int gensoku = user.keiyakuGensoku;
			int ryoData = user.keiyakuRyou;
			int noData = user.keiyakuNo;
			int endChe = user.keiyakuEnd;
			if(i == 1) {
				gensoku = user.keiyaku1Gensoku;
				ryoData = user.keiyaku1Ryou;
				noData = user.keiyaku1No;
				endChe = user.keiyaku1End;
			}
			// A zero amount stays blank in default-days mode, but contract mode writes the amount
			// even when it is 0. The number is written again unconditionally below, so a stored 0
			// shows as 0.
			if(ryoData != 0) {
				ryoField.setText(Integer.toString(ryoData));
			}
			if(noData != 0) {
				nField.setText(Integer.toString(noData));
			}
			// Any gensoku value above 0 selects the default-days radio.
			if(gensoku > 0) {
				gv.setSelected(true);
			} else {
				kv.setSelected(true);
				ryoField.setText(Integer.toString(ryoData));
			}
			nField.setText(Integer.toString(noData));

			if(endChe > 0) {
				endCheck.setSelected(true);
			}
		} else {
			gv.setSelected(true);
		}
	}
}
