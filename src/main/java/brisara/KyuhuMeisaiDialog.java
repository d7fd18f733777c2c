/*
 * Builds and runs the modal dialog in which one user's monthly benefit statement, held in a
 * KyuhuMeisai, is shown and partly edited. show() assembles a vertical Box from getPanel,
 * addTokuteiBox, addKeikakuBox, addJippiBox, getKanriBox and addChiiki53Box or addChiiki54Box,
 * chosen by the service type code, and finishes with addBottomPanel. The dialog object listens to
 * its own buttons and text fields. actionPerformed and fieldChanged write each edit straight into
 * meisai, call meisai's recalculation methods, and refresh the labels through setKingakuLabels and
 * kanriKekkaChanged. The builders share layout state: the GridBagLayout gridbag, the constraints c
 * and a circled-number counter, so their call order fixes the numbering. close() saves changed
 * values through meisai.db and asks calBox to refresh.
 */
package brisara;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import java.awt.Insets;
import java.util.Formatter;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import java.awt.Color;
import java.awt.Font;
import javax.swing.ButtonGroup;
import javax.swing.JTextArea;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import java.util.Calendar;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

// 「給付費等明細」画面
class KyuhuMeisaiDialog implements ActionListener, DocumentListener{

	/**
	 * actionPerformed compares the action command with these literal texts. That works because a
	 * JRadioButton's default action command is its label, and each of these buttons is created
	 * with one of these strings. Renaming a constant without changing the literal in
	 * actionPerformed would stop the matching button from setting meisai.sakuseiKubun.
	 */
	static final String SINKI = "新規";
	static final String SYUSEI = "修正";
	static final String TORIKESI = "取消";

	/**
	 * These texts label the kanri00..kanri3 radio buttons. actionPerformed recognises
	 * kanri1..kanri3 by comparing the command with an identical literal, and it recognises kanri00
	 * and kanri01 by their source object instead.
	 */
	static final String KANRI00 = "他事業所での利用がなかったため、上限額管理を行わない。";
	static final String KANRI01 = "上限額管理を行う。";
	static final String KANRI1 = "管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。";
	static final String KANRI2 = "利用者負担額の合計が、負担上限額以下のため、調整事務は行わない。";
	static final String KANRI3 = "利用者負担額の合計が、負担上限額を超過するため、下記のとおり調整した。";
	/**
	 * Placed in the management box only when user.jougenHukuJidou is set. actionPerformed adds
	 * meisai.jougenTani to meisai.kyuhuTanisuu when it is ticked and subtracts it when it is
	 * cleared, so every click changes the unit total by that amount.
	 */
	JCheckBox jougenHukuJidouKasanCheck = new JCheckBox( "上限額管理加算を算定する" );

	/**
	 * Index 0 holds the plain digit "0" and indexes 1 to 20 hold the circled numerals. maru(int)
	 * falls back to the decimal number from 21 upward, so maru(3) gives ③ and maru(25) gives "25".
	 */
	static final String[] maru = { "0", "①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨", "⑩",
									"⑪", "⑫", "⑬", "⑭", "⑮", "⑯", "⑰", "⑱", "⑲", "⑳" };
	/**
	 * Only the formatter of the fields that are built with it. getKanriBox and getPanel later
	 * replace the fields' documents with IntegerDocument, so what can be typed is decided by that
	 * document.
	 */
	DecimalFormat df5 = new DecimalFormat("#####");
	JFormattedTextField kanrigoField = new JFormattedTextField(df5);
	/**
	 * Computed once, when the class loads, from the value of User.jougenNum at that moment.
	 * kanrigoLabels[0] holds the managing office's own result, while slot 0 of souhiyouFields and
	 * riyousyaFields is never created.
	 */
	static int jougenNum1 = User.jougenNum + 1;
	JFormattedTextField[] souhiyouFields = new JFormattedTextField[jougenNum1];
	JFormattedTextField[] riyousyaFields = new JFormattedTextField[jougenNum1];
	JLabel[] kanrigoLabels = new JLabel[jougenNum1];
	/**
	 * Swing does not allow a Document to be modified from inside its own listener notification.
	 * kanriKekkaChanged therefore compares against this event and leaves the field that fired it
	 * untouched. fieldChanged sets it before that call and resets it to null before returning.
	 */
	DocumentEvent currentDocumentEvent = null;
	/**
	 * Holds the circled number given to the 上限額管理加算 row, so that actionPerformed can rebuild that
	 * row's caption with the same number when kanri00 or kanri01 is clicked.
	 */
	String jougenMaruNo = "";
	/**
	 * These four stay null unless getPanel builds the row, which needs jougen 2, a positive
	 * jougenTani, a non-keikaku user and a licensed copy. actionPerformed tests jougenCountLabel
	 * for null before touching any of them.
	 */
	JLabel jougenKasanLabel;
	JLabel jougenTaniLabel;
	JLabel jougenCountLabel0;
	JLabel jougenCountLabel;
	/**
	 * getPanel, addChiiki53Box and addChiiki54Box replace this label with the one they add to the
	 * panel. The instance created here remains only when none of them run, and it still gives
	 * setKingakuLabels and the 53/54 handlers a non-null target.
	 */
	JLabel souHiyougakuLabel = new JLabel();
	JLabel souHiyougakuLabel1 = new JLabel();
    JLabel jougenChouseigakuLabel = new JLabel();
	/**
	 * getKanriBox replaces these only in the manual multi-office grid. Otherwise setKingakuLabels
	 * writes into these placeholders, which are never shown.
	 */
	JLabel jougen2souhiyouLabel = new JLabel();
	JLabel jougen2riyousyaLabel = new JLabel();

	/**
	 * These are added to the panel only in the branch of getPanel before the earliest period
	 * cutoff. setKingakuLabels still writes to them every time, so they must exist even when they
	 * are not displayed.
	 */
	JLabel jigyouAnteiHiLabel = new JLabel();
	JLabel ikoujiAnteiHiLabel = new JLabel();
	JLabel tokubetuHiLabel = new JLabel();
	JLabel syoguuKaizenLabel = new JLabel();
	JLabel syoguuR01Label = new JLabel();

	/**
	 * The rate fields start with a three-digit formatter, but getPanel replaces their documents
	 * with IntegerDocument. fieldChanged then parses the plain text and resets values outside
	 * 0..100 to 0.
	 */
	DecimalFormat df3 = new DecimalFormat("###");
	JFormattedTextField genmenrituField = new JFormattedTextField(df3);
	JFormattedTextField joseirituField = new JFormattedTextField(df3);
    JCheckBox joseigakuCheck = new JCheckBox("自治体助成額を直接入力する");
	/**
	 * The default-locale NumberFormat shows amounts with grouping, such as 12,345. For that reason
	 * fieldChanged strips commas before Integer.parseInt on joseigakuField, hutanMaru2Field and
	 * tyouseigoHutanField.
	 */
	java.text.NumberFormat nf = java.text.NumberFormat.getInstance();
	JFormattedTextField joseigakuField = new JFormattedTextField(nf);
    JCheckBox hutanMaru2Check = new JCheckBox("直接入力する");
	JFormattedTextField hutanMaru2Field = new JFormattedTextField(nf);
    JCheckBox tyouseigoHutanCheck = new JCheckBox("直接入力する");
	JFormattedTextField tyouseigoHutanField = new JFormattedTextField(nf);
	JLabel genmengakuLabel = new JLabel();
	JLabel genmengoHutanLabel = new JLabel();
	JLabel joseigakuLabel = new JLabel();
	JLabel joseigakuLabel1 = new JLabel();
	JLabel riyousyaHutanLabel = new JLabel();

	// ラジオボタン
	JRadioButton sinki = new JRadioButton(SINKI);
	JRadioButton syusei = new JRadioButton(SYUSEI);
	JRadioButton torikesi = new JRadioButton(TORIKESI);
	/**
	 * getKanriBox puts kanri00 and kanri01 in one ButtonGroup and kanri1..kanri3 in another. One
	 * button from each group can therefore be selected at the same time, for example kanri01
	 * together with kanri2.
	 */
	JRadioButton kanri00 = new JRadioButton(KANRI00);
	JRadioButton kanri01 = new JRadioButton(KANRI01);
	JRadioButton kanri1 = new JRadioButton(KANRI1);
	JRadioButton kanri2 = new JRadioButton(KANRI2);
	JRadioButton kanri3 = new JRadioButton(KANRI3);

	/**
	 * An instance field rather than a constant, because the constructor rewrites it and the
	 * checkbox text for service types 61 and 63.
	 */
	String MIKEIKAKU = "個別支援未計画";
	JCheckBox mikeikakuCheck = new JCheckBox(MIKEIKAKU);
    /**
     * Added only for service type 63. Its handler clears mikeikakuCheck, and the first checkbox
     * clears this one, so meisai.mikeikaku ends up as 0, 1 or 2.
     */
    JCheckBox mikeikakuCheck2 = new JCheckBox("未計画２");

	/**
	 * Each array holds the name label and the unit label returned by commonAddLabelTani, or null
	 * when that row was skipped because its unit count or day count was zero. setKingakuLabels
	 * refreshes only the non-null ones.
	 */
	JLabel serviceTaniLabels[];//サービス加算等サービス単位
	JLabel serviceTaniLabel2s[];//サービス加算等サービス単位2
	JLabel service8TaniLabels[];
	JLabel service8TaniLabel2s[];
	JLabel taikenTaniLabels[];//体験利用加算サービス単位
	JLabel serviceTaniLabel4s[];
	JLabel serviceTaniLabel6s[];
    /**
     * When these checkboxes are built by the checkbox overload of commonAddLabelTani, their label
     * arrays hold three entries: unit, caption and count. actionPerformed fills or blanks those
     * three as the box is ticked or cleared.
     */
    JCheckBox kankeiKikanRenkei1Check = new JCheckBox("関係機関連携加算Ⅰ");
    JCheckBox kankeiKikanRenkei2Check = new JCheckBox("関係機関連携加算Ⅱ");
	JLabel kankeiKikanRenkei1Labels[];//関係機関連携加算Ⅰ
	JLabel kankeiKikanRenkei2Labels[];//関係機関連携加算Ⅱ
	/**
	 * The rows exist only for service types 33 and 34 with calBox.main.kitakuOption set. Otherwise
	 * the label arrays stay null and the handlers are never reached, because no listener is
	 * attached to the checkboxes.
	 */
	JCheckBox kitaku1Check = new JCheckBox("帰宅時支援加算１");
	JCheckBox kitaku2Check = new JCheckBox("帰宅時支援加算２");
    JLabel kitaku1Labels[];//帰宅時支援加算１
    JLabel kitaku2Labels[];//帰宅時支援加算２
	/**
	 * When syoguuTani or syoguuR01Tani is positive, getPanel replaces these with the unit label of
	 * the row it adds. setKingakuLabels later writes the recomputed unit counts into them.
	 */
	JLabel syoguuTaniLabel = new JLabel();
	JLabel syoguuR01TaniLabel = new JLabel();
	/**
	 * Stays null unless addTokuteiBox builds the rent section. fieldChanged therefore checks for
	 * null before comparing documents.
	 */
	JFormattedTextField jippiSanteiField;// 実費算定
	JLabel tokuteiKyuhuhiLabel = new JLabel();// 特定給付費
	/**
	 * The choice is stored in meisai.keikakuSienhiNo as 1 or 2 by actionPerformed. The pair is
	 * used only from the later period cutoff onward.
	 */
	JRadioButton keikaku1 = new JRadioButton( "支援Ⅰ" );
	JRadioButton keikaku2 = new JRadioButton( "支援Ⅱ" );
    JCheckBox keikatekiCheck = new JCheckBox( "経過的" );
    JCheckBox riyousienCheck = new JCheckBox( "サービス利用支援費" );
    JCheckBox keizokusienCheck = new JCheckBox( "継続サービス利用支援費" );
    JCheckBox keikakuSyokaiCheck = new JCheckBox( "初回加算" );
    JCheckBox keikakuNyuuin1Check = new JCheckBox( "入院時情報連携加算Ⅰ" );
    JCheckBox keikakuNyuuin2Check = new JCheckBox( "入院時情報連携加算Ⅱ" );
    JCheckBox keikakuTaiinCheck = new JCheckBox( "退院・退所加算" );
    /**
     * The selected radio button becomes the last digit of the 退院・退所加算 code added to
     * meisai.keikakuKasans, from 1 to 3. updateKeikakuhiLabel multiplies the unit count by that
     * digit.
     */
    JRadioButton keikakuTaiin1 = new JRadioButton( "1回" );
    JRadioButton keikakuTaiin2 = new JRadioButton( "2回" );
    JRadioButton keikakuTaiin3 = new JRadioButton( "3回" );
    JCheckBox keikakuKyotakuKaigoCheck = new JCheckBox( "居宅介護支援事業所等連携加算" );
    JCheckBox keikakuIryouHoikuCheck = new JCheckBox( "医療・保育・教育機関等連携加算" );
    JCheckBox keikakuTantouKaigiCheck = new JCheckBox( "サービス担当者会議実施加算" );
    JCheckBox keikakuMonitoringCheck = new JCheckBox( "サービス提供時モニタリング加算" );
    JCheckBox keikakuChiikiSeikatuCheck = new JCheckBox( "地域生活支援拠点等相談強化加算" );
    /**
     * These work the same way as the 退院 radio buttons, but with counts 1 to 4 for the 地域生活支援拠点
     * code.
     */
    JRadioButton keikakuChiikiSeikatu1 = new JRadioButton( "1回" );
    JRadioButton keikakuChiikiSeikatu2 = new JRadioButton( "2回" );
    JRadioButton keikakuChiikiSeikatu3 = new JRadioButton( "3回" );
    JRadioButton keikakuChiikiSeikatu4 = new JRadioButton( "4回" );
    JCheckBox keikakuChiikiTaiseiCheck = new JCheckBox( "地域体制強化共同支援加算" );
    /**
     * Holds the plan date label and its date button. It is hidden whenever meisai.keikakuService
     * is 0, both at build time and in the checkbox handler.
     */
    JPanel keikakuPanel2 = new JPanel( new FlowLayout( FlowLayout.LEFT, 10, 5 ) );
    JButton keikakuDateButton = new JButton( "日付の選択" );
    JLabel keikakuDateLabel = new JLabel();
    JLabel keikakuhiLabel = new JLabel();
    /**
     * The flags meisai.syutyu53, taiin53 and taisei54 drive these checkboxes. Their labels are
     * blanked while a flag is off, and taiin53Panel with its date picker is visible only while
     * taiin53 is on.
     */
    JCheckBox syutyu53Check = new JCheckBox( "集中支援加算" );
    JLabel syutyu53Label = new JLabel();
    JCheckBox taiin53Check = new JCheckBox( "退院・退所月加算" );
    JLabel taiin53Label = new JLabel();
    JPanel taiin53Panel = new JPanel( new FlowLayout( FlowLayout.LEFT, 10, 5 ) );
    JButton taiin53Button = new JButton( "日付の選択" );
    JLabel taiin53DateLabel = new JLabel();
    JCheckBox taisei54Check = new JCheckBox( "体制確保" );
    JLabel taisei54Label = new JLabel();
    
    // 実費の内容
    private JTextField[] jippiNaiyouFields = new JTextField[4];
    // 実費の負担額
    private JTextField[] jippiHutangakuFields = new JTextField[4];

	/**
	 * This is the statement that the dialog edits. Handlers assign its fields directly and then
	 * call its calc methods. close() compares its fields with the matching old* fields to decide
	 * what to save.
	 */
	protected KyuhuMeisai meisai;
	/**
	 * Supplies the parent frame, the licence and option flags in calBox.main, the calendar model,
	 * and the refresh callbacks that are called after saving.
	 */
	CalendarBox calBox = null;
	JDialog dialog;
	int year;
	int month;
	Office office;
	User user;
	/**
	 * getPanel, addChiiki53Box and addChiiki54Box all add rows through this one layout and this
	 * one constraints object. Each builder resets fill, insets and weightx itself, but gridwidth
	 * carries over from the last row, so every row sets gridwidth before it adds a component.
	 */
	GridBagLayout gridbag = new GridBagLayout();
	GridBagConstraints c = new GridBagConstraints();

	/**
	 * Leaves meisai, calBox, office and user null. Only the one-argument constructor prepares an
	 * instance that show() and the builders can use.
	 */
	public KyuhuMeisaiDialog() {
	}

	// コンストラクタ
	public KyuhuMeisaiDialog(KyuhuMeisai meisai) {
		// Copies the calendar box, period, office and user out of the statement, so the rest of
		// the class reads them as plain fields. year and month are int copies taken at this point.
		this.meisai = meisai;
		calBox = this.meisai.calBox;
		year = this.meisai.year;
		month = this.meisai.month;
		office = this.meisai.office;
		user = this.meisai.user;

		// Service types 61 and 63 label the no-plan checkbox differently. Changing MIKEIKAKU alone
		// would not be enough, because the checkbox was already created with the old text during
		// field initialisation.
		if (this.meisai.serviceSyuruiCode == 61
				|| this.meisai.serviceSyuruiCode == 63) {
			MIKEIKAKU = "通所支援未計画";
			mikeikakuCheck.setText(MIKEIKAKU);
		}
	}

	// 給付費等明細画面表示
	void show() {
		// 事業所設定の提供サービス種類と利用者のサービス種類が異なる場合
		if (!office.syuruis.contains(meisai.serviceSyuruiCode)) {
			// show() stops here with an error message, without creating a dialog, when the office
			// settings do not list the user's service type. All later code in show can then assume
			// that office.syuruis contains it.
			JOptionPane.showMessageDialog(calBox.main.frame,
					"事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。", "", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// The dialog is modal, so setVisible(true) at the end blocks until it closes. Every
		// component and listener must therefore be in place before that call.
		dialog = new JDialog(calBox.main.frame, year + "年" + month
				+ "月 給付費等明細（" + user.name + "さん）", true);
		Box baseBox = new Box(BoxLayout.Y_AXIS);
		baseBox.add(Box.createVerticalStrut(10));

		// Service types 52 to 55 have no main statement panel. Their content comes only from the
		// plan box or the 53/54 sections added below.
		if (meisai.serviceSyuruiCode != 52 && meisai.serviceSyuruiCode != 53
				&& meisai.serviceSyuruiCode != 54
				&& meisai.serviceSyuruiCode != 55) {
			baseBox.add(getPanel(true));
		}

		// These three builders each return without adding anything when their own conditions fail,
		// such as a non-33 type, a non-keikaku user or neither extra-cost option. They are safe to
		// call for every service type.
		addTokuteiBox(baseBox);

		addKeikakuBox(baseBox);
		addJippiBox(baseBox);

		// For keikaku users kanrigoLabels[0] is created here, because getKanriBox writes into it.
		// Passing 0 as the start number makes getKanriBox leave out the circled number and the
		// managing office's own column in the grid, since both are added only when the number is
		// above zero.
		if (meisai.user.keikaku) {
			kanrigoLabels[0] = new JLabel();
			if (user.jougen > 0) {
				baseBox.add(getKanriBox(0));
			}
		}

		// 集中支援・退院退所月加算
		if (meisai.serviceSyuruiCode == 53) {
			addChiiki53Box(baseBox);
		}
		// 体制確保
		if (meisai.serviceSyuruiCode == 54) {
			addChiiki54Box(baseBox);
		}

		// 給付費等明細画面生成
		if (meisai.serviceSyuruiCode == 52 || meisai.serviceSyuruiCode == 53
				|| meisai.serviceSyuruiCode == 54
				|| meisai.serviceSyuruiCode == 55) {
			addBottomPanel(baseBox);
			dialog.add(baseBox);
			dialog.pack();
		} else {
			Box mainBox = new Box(BoxLayout.Y_AXIS);
			JScrollPane scrollPane = new JScrollPane(baseBox);
			scrollPane.getVerticalScrollBar().setUnitIncrement(25);
			mainBox.add(scrollPane);
			addBottomPanel(mainBox);
			dialog.add(mainBox);
			OfficeTable.dialogPack(dialog, calBox);
		}

		// dialogSetSize runs after positioning, and it runs again after every later pack, so the
		// extra width survives layout changes.
		dialog.setLocationRelativeTo(calBox.main.frame);
		dialogSetSize();
		dialog.setVisible(true);
	}

	// 画面サイズ
	void dialogSetSize() {
		// pack() sizes the dialog exactly to its preferred size. Widening it by 5 pixels after
		// each pack is why every handler that repacks also calls this method.
		Dimension size = dialog.getSize();
		size.width += 5;
		dialog.setSize(size);
	}


	/**
	 * Builds the statement grid of service rows. Each row has four cells: a circled number with
	 * the name, the unit count, a caption, and a count with its unit. The rows are added through
	 * the commonAddLabelTani and commonAddLabelCode helpers, which skip rows with a zero unit
	 * count or a zero day count. Because the shared counter in markNos advances only when a row is
	 * actually added, the numbering stays continuous. useKanriBox decides whether the upper-limit
	 * box is embedded or shown as a single read-only amount.
	 */
	JPanel getPanel(boolean useKanriBox){
		JPanel panel = new JPanel(gridbag);
		c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets(2,15,2,15);
		c.weightx=1;
		int markNo=1;
		
		// Helpers advance markNos[0]. Code that adds rows by hand copies it into markNo first and
		// writes it back afterwards; if that write-back were skipped, the next helper would reuse
		// a number.
		int[] markNos = new int[1];//参照渡しを実現
		markNos[0] = markNo;
		
		// When the office does not list the service type, the method returns an empty panel.
		if(office.syuruis.contains(meisai.serviceSyuruiCode)){
			boolean displayTani = false;
			
			int tani = meisai.serviceTani;
			// The first row counts only days that are not already shown in their own rows. For
			// example, riyouCount 20, riyou8Count 3, shokuinhaitiHenkouCount 5 and
			// shokuinhaitiHenkou8Count 1 give 20 - 3 - (5 - 1) = 13. The 3 days go to the 8 row
			// and the 4 changed-staffing days go to the change rows further down.
			int riyouCount = meisai.riyouCount - meisai.riyou8Count - (meisai.shokuinhaitiHenkouCount - meisai.shokuinhaitiHenkou8Count);
			int count;
			String naiyou = ServiceCode.getName(meisai.serviceCode, meisai);
			String syokuinhaitiMemo = "利用日数";
			
			// Each adjustment removes days that other rows display: the home-visit days for 41/42,
			// and the riyouCount11 days for 61/63. For 22/33, when syogaiKubun1 is set and both
			// service codes are equal, the second column's non-8 days are folded into this row,
			// and the second-column rows below are forced to 0 so those days are not shown twice.
			if(meisai.serviceSyuruiCode==41 || meisai.serviceSyuruiCode==42){
				riyouCount = riyouCount - (meisai.houmon1Count + meisai.houmon2Count + meisai.houmon3Count);
			}else if(meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63){
				riyouCount = riyouCount - meisai.riyouCount11;
			}else if((meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==33) && user.syogaiKubun1>=0 && meisai.serviceCode.equals(meisai.serviceCode2)){
				riyouCount = riyouCount + (meisai.riyouCount2 - meisai.riyou8Count2);
			}
			// The 4-hour and 6-hour days for types 22 and 61 have their own rows further down, so
			// they are taken out of row 1 here. When the folding condition also holds for type 22,
			// the second column's 4-hour and 6-hour days are removed as well.
			if(meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==61){
				riyouCount = riyouCount - (meisai.riyouCount4 + meisai.riyouCount6);
				if(meisai.serviceSyuruiCode==22 && user.syogaiKubun1>=0 && meisai.serviceCode.equals(meisai.serviceCode2)) riyouCount = riyouCount - (meisai.riyouCount42 + meisai.riyouCount62);
			}
			
			// Type 47 is billed per month, so every row in this block shows a count of 1. Each row
			// depends on its own count or flag. The two fixed codes at the end appear only when
			// office.kasans lists them, because the commonAddLabelCode overload used here does not
			// check office.kasans itself.
			if(meisai.serviceSyuruiCode == 47){
				riyouCount = 1;
				if(meisai.santei47Count>0){
					serviceTaniLabels = commonAddLabelTani(panel, c, tani, markNos, naiyou, "1月につき", "回", riyouCount);
				}
				if(meisai.tokuti47Count>0){
					commonAddLabelCode(panel, c, meisai.tokuti47Code, meisai, markNos, "1月につき", "回", riyouCount);
				}
				if(meisai.renkei47){
					commonAddLabelCode(panel, c, meisai.renkei47Code, meisai, markNos, "1月につき", "回", riyouCount);
				}
				if(meisai.syokiCount>0){
					commonAddLabelCode(panel, c, meisai.syokiCode, meisai, markNos, "1回限り", "回", riyouCount);
				}
				int code = 476865;
				if(office.kasans.contains(code))commonAddLabelCode(panel, c, code, meisai, markNos, "1月につき", "回", riyouCount);
				code = 476870;
				if(office.kasans.contains(code))commonAddLabelCode(panel, c, code, meisai, markNos, "1月につき", "回", riyouCount);
			}else{
				// The returned name and unit labels are kept so that setKingakuLabels can rename
				// the row and update its units after the codes are recomputed, for example after
				// the no-plan checkbox changes.
				serviceTaniLabels = commonAddLabelTani(panel, c, tani, markNos, naiyou, syokuinhaitiMemo, riyouCount);
			}
			
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
	
			// These are the days of the primary service billed under the 8 code. The folding rule
			// for 22/33 adds the second column's 8 days here, for the same reason as in row 1.
			tani = meisai.service8Tani;
			riyouCount = meisai.riyou8Count-meisai.shokuinhaitiHenkou8Count;
			if((meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==33) && meisai.user.syogaiKubun1>=0 && meisai.serviceCode.equals(meisai.serviceCode2)) riyouCount=riyouCount+meisai.riyou8Count2;
			naiyou = ServiceCode.getName(meisai.service8Code, meisai);
			service8TaniLabels = commonAddLabelTani(panel, c, tani, markNos, naiyou, syokuinhaitiMemo,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
			// With a staffing change in the month, the changed days are shown as two extra rows,
			// split into non-8 days and 8 days, which matches the days subtracted from the first
			// two rows.
			if(office.shokuinhaitiHenkouAri){
				naiyou = meisai.shokuinhaitiHenkouCode;
				tani = meisai.shokuinhaitiHenkouTani;
				riyouCount = meisai.shokuinhaitiHenkouCount - meisai.shokuinhaitiHenkou8Count;
				naiyou = ServiceCode.getName(naiyou, meisai);
				syokuinhaitiMemo = "利用日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, syokuinhaitiMemo, riyouCount);
				naiyou = meisai.shokuinhaitiHenkou8Code;
				tani = meisai.shokuinhaitiHenkou8Tani;
				riyouCount = meisai.shokuinhaitiHenkou8Count;
				naiyou = ServiceCode.getName(naiyou, meisai);
				syokuinhaitiMemo = "利用日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, syokuinhaitiMemo, riyouCount);
			}
			
			// The second service code rows are built only for these types. For 63 they also
			// exclude riyouCount21 and the 4-hour and 6-hour days, which appear elsewhere.
			if(meisai.serviceSyuruiCode==34 || meisai.serviceSyuruiCode==33 || meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==63){
				tani = meisai.serviceTani2;
				riyouCount = meisai.riyouCount2-meisai.riyou8Count2;
				if(meisai.serviceSyuruiCode==63)riyouCount= riyouCount - meisai.riyouCount21 - (meisai.riyouCount4+meisai.riyouCount6);
				else if(meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==33){
					if(meisai.serviceSyuruiCode==22)riyouCount= riyouCount - (meisai.riyouCount42+meisai.riyouCount62);
					//利用１の欄で表示するため空欄とする
					if(user.syogaiKubun1>=0 && meisai.serviceCode.equals(meisai.serviceCode2))riyouCount=0;
				}
				String naiyou2 = ServiceCode.getName(meisai.serviceCode2, meisai);
				serviceTaniLabel2s=commonAddLabelTani(panel, c, tani, markNos, naiyou2, syokuinhaitiMemo,riyouCount);
				//利用日数が１日以上ある場合、表示フラグをtrueに
				if(riyouCount>0) displayTani=true;
			
				tani = meisai.service8Tani2;
				riyouCount = meisai.riyou8Count2;
				//利用１の欄で表示するため空欄とする
				if((meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==33) && meisai.user.syogaiKubun1>=0 && meisai.serviceCode.equals(meisai.serviceCode2))riyouCount=0;
				naiyou2 = ServiceCode.getName(meisai.service8Code2, meisai);
				service8TaniLabel2s=commonAddLabelTani(panel, c, tani, markNos, naiyou2, syokuinhaitiMemo,riyouCount);
			}
			
			// For 33 and 34 the trial-stay row sits next to the service rows. Other types show it
			// further down in the 回数 form.
			if(meisai.serviceSyuruiCode==34 || meisai.serviceSyuruiCode==33){
				tani = meisai.taikenTani;
				riyouCount = meisai.taikenCount;
				naiyou = ServiceCode.getName(meisai.taikenCode, meisai);
				taikenTaniLabels=commonAddLabelTani(panel, c, tani, markNos, naiyou, "体験日数",riyouCount);
			}
			// office.yuusikaku is saved, cleared while the names of the 11 and 21 codes are looked
			// up, and restored afterwards. Every row built later therefore sees the office's
			// original value.
			boolean yuusikaku = meisai.office.yuusikaku;
			meisai.office.yuusikaku = false;
			String serviceLabel = "利用日数";
			
			riyouCount = meisai.riyouCount11 - meisai.riyou8Count11;
			tani = meisai.serviceTani11;
			naiyou = ServiceCode.getName(meisai.serviceCode11, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
			riyouCount = meisai.riyou8Count11;
			tani = meisai.service8Tani11;
			naiyou = ServiceCode.getName(meisai.service8Code11, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
			
			riyouCount = meisai.riyouCount21 - meisai.riyou8Count21;
			tani = meisai.serviceTani21;
			naiyou = ServiceCode.getName(meisai.serviceCode21, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
			riyouCount = meisai.riyou8Count21;
			tani = meisai.service8Tani21;
			naiyou = ServiceCode.getName(meisai.service8Code21, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
			
			meisai.office.yuusikaku = yuusikaku;
			// office.kaisyo is set to 4 while the 4-hour rows are built and to 6 for the 6-hour
			// rows, and it is set to 0 once they are done. The code relies on ServiceCode.getName
			// reading these office fields for the names.
			meisai.office.kaisyo = 4;
				//4時間
				riyouCount = meisai.riyouCount4 - meisai.riyouCount41 - meisai.riyou8Count4;
				tani = meisai.serviceTani4;
				naiyou = ServiceCode.getName(meisai.serviceCode4, meisai);
			serviceTaniLabel4s=commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
			
				// yuusikaku is false only while the 41 and 8-of-41 rows are named, and it is
				// restored before the 8-of-4 row. The 6-hour block repeats the same pattern.
				meisai.office.yuusikaku=false;
				riyouCount = meisai.riyouCount41 - meisai.riyou8Count41;
				tani = meisai.serviceTani41;
				naiyou = ServiceCode.getName(meisai.serviceCode41, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
			riyouCount = meisai.riyou8Count41;
			tani = meisai.service8Tani41;
			naiyou = ServiceCode.getName(meisai.service8Code41, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
				meisai.office.yuusikaku=yuusikaku;
				riyouCount = meisai.riyou8Count4;
				tani = meisai.service8Tani4;
				naiyou = ServiceCode.getName(meisai.service8Code4, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;

				riyouCount = meisai.riyouCount42 - meisai.riyou8Count42;
				tani = meisai.serviceTani42;
				naiyou = ServiceCode.getName(meisai.serviceCode42, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
			riyouCount = meisai.riyou8Count42;
			tani = meisai.service8Tani42;
			naiyou = ServiceCode.getName(meisai.service8Code42, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;

			// The 6-hour rows follow the same split as the 4-hour rows: the main row, the 61
			// subset, the 8 subsets, then the 62 second-column rows.
			meisai.office.kaisyo = 6;
				//6時間
				riyouCount = meisai.riyouCount6 - meisai.riyouCount61 - meisai.riyou8Count6;
				tani = meisai.serviceTani6;
				naiyou = ServiceCode.getName(meisai.serviceCode6, meisai);
			serviceTaniLabel6s =commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
				meisai.office.yuusikaku=false;
				riyouCount = meisai.riyouCount61 - meisai.riyou8Count61;
				tani = meisai.serviceTani61;
				naiyou = ServiceCode.getName(meisai.serviceCode61, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;

			riyouCount = meisai.riyou8Count61;
			tani = meisai.service8Tani61;
			naiyou = ServiceCode.getName(meisai.service8Code61, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
				meisai.office.yuusikaku=yuusikaku;
			riyouCount = meisai.riyou8Count6;
			tani = meisai.service8Tani6;
			naiyou = ServiceCode.getName(meisai.service8Code6, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;

				riyouCount = meisai.riyouCount62 - meisai.riyou8Count62;
				tani = meisai.serviceTani62;
				naiyou = ServiceCode.getName(meisai.serviceCode62, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
			riyouCount = meisai.riyou8Count62;
			tani = meisai.service8Tani62;
			naiyou = ServiceCode.getName(meisai.service8Code62, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
			meisai.office.kaisyo = 0;
			
			//未計画チェックを表示するか
			boolean type88Sho = true;
			if( (meisai.serviceSyuruiCode==22||meisai.serviceSyuruiCode==41||meisai.serviceSyuruiCode==42) && (meisai.office.teiin<0 || meisai.office.kyouseigata>0))type88Sho=false;
			if( (meisai.serviceSyuruiCode==61||meisai.serviceSyuruiCode==63) && (meisai.office.kijungaitou==2 || meisai.office.kyouseigata>0) && (year >=2018 && !(year==2018&&month<4))) type88Sho=false;
			if( (meisai.serviceSyuruiCode==47) && (!(meisai.souHiyou>0)))type88Sho=false;

			if(displayTani && type88Sho){
				JPanel panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
				c.weightx=0;
				mikeikakuCheck.setSelected(meisai.mikeikaku==1?true:false);
				mikeikakuCheck.addActionListener(this);
				panel2.add(mikeikakuCheck);
				if(meisai.serviceSyuruiCode==63){
					mikeikakuCheck2.setSelected(meisai.mikeikaku==2?true:false);
					mikeikakuCheck2.addActionListener(this);
					panel2.add(mikeikakuCheck2);
				}
				
				gridbag.setConstraints(panel2, c);
				panel.add(panel2);
			}
			
			// Types 61 and 63 show extra staffing rows. Before the later cutoff come the
			// kanrisennin rows, if the office has that setting. After it come the sidouinkahai
			// rows for both columns, each excluding its own subset of days. The older sidouinkahai
			// pair is used only when the office has that setting and the severe-disability
			// exception does not apply.
			if(meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63){
				if(meisai.office.kanrisennin && !(year >=2018 && !(year==2018&&month<4))){
					tani = meisai.kanrisenninTani;
					riyouCount = meisai.riyouCount;
					naiyou=ServiceCode27.getKanrisenninName(meisai.kanrisenninCode, meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "利用日数", riyouCount);
					tani = meisai.kanrisenninTani2;
					riyouCount = meisai.riyouCount2;
					naiyou=ServiceCode27.getKanrisenninName(meisai.kanrisenninCode2, meisai);
					serviceLabel = "利用日数";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
				}
				if(year >=2018 && !(year==2018&&month<4)){
					serviceLabel = "日数";
					//①欄
					riyouCount = meisai.riyouCount  - meisai.riyouCount12;
					tani = meisai.sidouinkahaiTanis[0];
					naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes[0], meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					riyouCount = meisai.riyouCount  - meisai.riyouCount122;
					tani = meisai.sidouinkahaiTanis[1];
					naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes[1], meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					//②欄
					riyouCount = meisai.riyouCount2  - meisai.riyouCount22;
					tani = meisai.sidouinkahaiTanis2[0];
					naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes2[0], meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					riyouCount = meisai.riyouCount2  - meisai.riyouCount222;
					tani = meisai.sidouinkahaiTanis2[1];
					naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes2[1], meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					
					//看護職員欄
					riyouCount = meisai.riyouCount  - meisai.riyouCount123;
					tani = meisai.kangosyokuinTani;
					naiyou = ServiceCode.getName((meisai.kangosyokuinCode), meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					
					//②欄
					riyouCount = meisai.riyouCount2  - meisai.riyouCount223;
					tani = meisai.kangosyokuinTani2;
					naiyou = ServiceCode.getName((meisai.kangosyokuinCode2), meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
				}else if(meisai.office.sidouinkahai61_1 >0 && !(meisai.serviceSyuruiCode==61&&office.juusyouSinsin==2&&user.juusyouSinsin)){
					tani = meisai.sidouinkahaiTani;
					riyouCount = meisai.riyouCount  - meisai.riyouCount12;
						naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCode, meisai);
					serviceLabel = "日数";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					tani = meisai.sidouinkahaiTani2;
					riyouCount = meisai.riyouCount2 - meisai.riyouCount22;
						naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCode2, meisai);
					serviceLabel = "日数";
						commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
				}
				// This row uses whatever caption serviceLabel last held, either 日数 or 利用日数,
				// depending on which branch above ran.
				riyouCount = meisai.tokubetusienCount;
					tani = meisai.tokubetusienTani;
					naiyou = ServiceCode.getName(meisai.tokubetusienCode, meisai);
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			}
			// For 41 and 42 the three home-visit rows show their own day counts. These are the
			// days removed from row 1 at the start.
			if( (meisai.serviceSyuruiCode==41 || meisai.serviceSyuruiCode==42)){
				tani = meisai.houmon1Tani;
				riyouCount = meisai.houmon1Count;
					naiyou = ServiceCode.getName(meisai.houmon1Code, meisai);
				serviceLabel = "１時間未満 日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
				tani = meisai.houmon2Tani;
				riyouCount = meisai.houmon2Count;
					naiyou = ServiceCode.getName(meisai.houmon2Code, meisai);
				serviceLabel = "１時間以上 日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
				tani = meisai.houmon3Tani;
				riyouCount = meisai.houmon3Count;
					naiyou = ServiceCode.getName(meisai.houmon3Code, meisai);
				serviceLabel = "視覚障害者に対する専門的訓練 日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
			}
			
			//人員配置体制加算
			if(meisai.serviceSyuruiCode==22){
				naiyou = "人員配置体制加算Ⅰ";
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7062, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7063, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7050, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7051, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7052, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7053, markNos, naiyou);
				naiyou = "人員配置体制加算Ⅱ";
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7064, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7065, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7054, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7055, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7056, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7057, markNos, naiyou);
				naiyou = "人員配置体制加算Ⅲ";
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7066, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7067, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7058, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7059, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7060, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7061, markNos, naiyou);
			}
			
			// The kyouseikasan row counts both columns' days. For 33 and 34 riyouCount then also
			// includes the trial days, because the following 福祉専門 rows are based on it.
			riyouCount = meisai.riyouCount + meisai.riyouCount2;
			tani = meisai.kyouseikasanTani;
			naiyou = ServiceCode.getName(meisai.kyouseikasanCode, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, "利用日数", riyouCount);
			if(meisai.serviceSyuruiCode==34 || meisai.serviceSyuruiCode==33){
				riyouCount = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount;
			}
			
			//福祉専門職員配置等加算
			count = riyouCount - meisai.fukusisenmonHenkouCount;
			serviceLabel = "利用日数";
			tani = meisai.fukusisenmonTani;
			if(year>=2015 && !(year==2015&&month<4)){
				if(office.fukusisenmonH27>0){
					switch(office.fukusisenmonH27){
					case 1:
						naiyou = "福祉専門職員配置等加算Ⅰ";
						break;
					case 2:
						naiyou = "福祉専門職員配置等加算Ⅱ";
						break;
					case 3:
						naiyou = "福祉専門職員配置等加算Ⅲ";
						break;
					default:
						break;
					}
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				}
			}else if(office.fukusisenmon>0){
				switch(office.fukusisenmon){
				case 1:
					naiyou = "福祉専門職員配置等加算Ⅰ";
					break;
				case 2:
					naiyou = "福祉専門職員配置等加算Ⅱ";
					break;
				default:
					break;
				}
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			}
			if(office.fukusisenmonHenkouAri){
				count = meisai.fukusisenmonHenkouCount;
				tani = meisai.fukusisenmonHenkouTani;
				if(office.fukusisenmonHenkouGo>0){
					switch(office.fukusisenmonHenkouGo){
					case 1:
						naiyou = "福祉専門職員配置等加算Ⅰ";
						break;
					case 2:
						naiyou = "福祉専門職員配置等加算Ⅱ";
						break;
					case 3:
						naiyou = "福祉専門職員配置等加算Ⅲ";
						break;
					default:
						break;
					}
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				}
			}
			
			// Like every commonAddLabelCode call with a plain caption, this row appears only when
			// office.kasans lists the code and the count is positive.
			int code = 336640;
			naiyou = ServiceCode.getName(code, meisai);
			commonAddLabelCode(panel, c, code, markNos, naiyou, "加算日数", meisai.kango33Count);
			
			//夜間支援等体制加算
			serviceLabel = "加算日数";
			// Only the code equal to the user's setting produces a row. The numbering follows the
			// loop: 335641 and 335642 are labelled Ⅰ1 and Ⅰ2, and 335620 to 335628 are labelled Ⅰ3
			// to Ⅰ11.
			for(int i=1; i<=2; i++){
				code = 335640+i;
				if(user.yakanCode1==code) commonAddLabelCode(panel, c, code, markNos, "夜間支援等体制加算Ⅰ"+Integer.toString(i), serviceLabel, meisai.yakanCount1);
			}
			for(int i=0; i<9; i++){
				code = 335620+i;
				if(user.yakanCode1==code) commonAddLabelCode(panel, c, code, markNos, "夜間支援等体制加算Ⅰ"+Integer.toString(i+3), serviceLabel, meisai.yakanCount1);
			}
			for(int i=0; i<9; i++){
				code = 335630+i;
				if(user.yakanCode2==code) commonAddLabelCode(panel, c, code, markNos, "夜間支援等体制加算Ⅱ"+Integer.toString(i+1), serviceLabel, meisai.yakanCount2);
			}
			code = 335640;
			if(user.yakanCode3==code) commonAddLabelCode(panel, c, code, markNos, "夜間支援等体制加算Ⅲ", serviceLabel, meisai.yakanCount3);
			
			// The loop covers codes 226725 to 226729, labelled 常勤看護職員等配置加算1 to 5. Each appears
			// only if the office lists it.
			for(int i=5; i<=9; i++){
				code = 226720+i;
				addLabel(panel, c, code, markNos, "常勤看護職員等配置加算"+(i-4));
			}
			if(meisai.serviceSyuruiCode==43 || meisai.serviceSyuruiCode==44){
				code = meisai.serviceSyuruiCode*10000+7040;
				addLabel(panel, c, code, markNos, "就労支援関係研修修了加算");
			}
			addLabel(panel, c, 5060, markNos, "視覚聴覚言語支援体制加算");
			code = 225787;
			naiyou = ServiceCode.getName(code, meisai);
			// The count excludes days recorded in noJuudo22_1Count. commonAddLabel with a name
			// goes through the office.kasans check.
			commonAddLabel(panel, c, code, markNos, naiyou, meisai.riyouCount + meisai.riyouCount2 - meisai.noJuudo22_1Count);
			// For type 22 users with kasanH30, after the later cutoff, there is a row for the
			// user's own code. A second row with code 225786 appears when juudo22_3Count is
			// positive, with its units read from ServiceCode.
			if(meisai.serviceSyuruiCode==22&&(year >=2018 && !(year==2018&&month<4)) &&user.kasanH30){
				riyouCount = meisai.juudo22_2Count;
				tani = meisai.userKasanH30Tani;
				naiyou = ServiceCode.getName(meisai.userKasanH30Code, meisai);
				serviceLabel = "利用日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
				if(meisai.juudo22_3Count>0){
					riyouCount = meisai.juudo22_3Count;
					code = 225786;
					tani = ServiceCode.getTanisuu(code, meisai);
					naiyou = ServiceCode.getName(code, meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
				}
			}

			// Three groups of five codes: base+5810..5814 labelled Ⅰ1..Ⅰ5, base+5815..5819
			// labelled Ⅱ1..Ⅱ5, and base+5820..5824 labelled Ⅲ1..Ⅲ5. Here base is the type × 10000,
			// for example 450000.
			if(meisai.serviceSyuruiCode==45 || meisai.serviceSyuruiCode==46){
				for(int i=0;i<=4;i++){
					code = meisai.serviceSyuruiCode*10000+5810+i;
					String name = "重度者支援体制加算Ⅰ"+Integer.toString(i+1);
					addLabel(panel, c, code, markNos, name);
				}
				for(int i=0;i<=4;i++){
					code = meisai.serviceSyuruiCode*10000+5815+i;
					String name = "重度者支援体制加算Ⅱ"+Integer.toString(i+1);
					addLabel(panel, c, code, markNos, name);
				}
				for(int i=0;i<=4;i++){
					code = meisai.serviceSyuruiCode*10000+5820+i;
					String name = "重度者支援体制加算Ⅲ"+Integer.toString(i+1);
					addLabel(panel, c, code, markNos, name);
				}
			}

			addLabel(panel, c, 347080, markNos, "地域移行支援体制強化加算");
			
			//初期加算
			if(meisai.serviceSyuruiCode!=47){
				count = meisai.syokiCount;
				tani = meisai.syokiTani;
				commonAddLabelTani(panel, c, tani, markNos, "初期加算","当月算定日数（利用開始日から30日限度）", count);
			}
			
			//家庭連携加算
			if((meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63)){
				riyouCount = meisai.kateiRenkei1Count;
				tani = meisai.kateiRenkei1Tani;
				naiyou = "家庭連携加算１";
				serviceLabel = "１時間未満 日数（月2回限度）";
				if(meisai.kateiRenkei1Count>0 && meisai.kateiRenkei2Count>0) serviceLabel = "１時間未満 日数（" + maru(markNos[0]+1) + "と合わせて月2回限度）";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
				riyouCount = meisai.kateiRenkei2Count;
				tani = meisai.kateiRenkei2Tani;
				naiyou = "家庭連携加算２";
				serviceLabel = "１時間以上 日数（月2回限度）";
				if(meisai.kateiRenkei2Count>0 && meisai.kateiRenkei1Count>0) serviceLabel = "１時間以上 日数（" + maru(markNos[0]-1) + "と合わせて月2回限度）";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
				
				// This row shows at most 1, however many consultations were recorded, and none
				// when there were none.
				riyouCount = 0;
				if(meisai.jigyousyonaiCount>0) riyouCount = 1;
				tani = meisai.jigyousyonaiTani;
				naiyou = "事業所内相談支援加算";
				serviceLabel = "回数（月1回限度）";
				count = riyouCount;
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,"回", count);
			}

			// This uses the same cross-reference scheme as the 家庭連携 rows. Types 41 and 42 skip it
			// because they show their home-visit rows earlier.
			if(meisai.serviceSyuruiCode!=41&&meisai.serviceSyuruiCode!=42){
				count = meisai.houmon1Count;
				tani = meisai.houmon1Tani;
				naiyou = "訪問支援特別加算１";
				serviceLabel = "１時間未満 日数（月2回限度）";
				if(meisai.houmon1Count>0 && meisai.houmon2Count>0) serviceLabel = "１時間未満 日数（" + maru(markNos[0]+1) + "と合わせて月2回限度）";
						commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				count = meisai.houmon2Count;
				tani = meisai.houmon2Tani;
				naiyou = "訪問支援特別加算２";
				serviceLabel = "１時間以上 日数（月2回限度）";
				if(meisai.houmon2Count>0 && meisai.houmon1Count>0) serviceLabel = "１時間以上 日数（" + maru(markNos[0]-1) + "と合わせて月2回限度）";
						commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			}

			// The monthly limit of 4 or 8 days appears only in the caption. The count shown is
			// meisai.kessekiCount as it is.
			naiyou = "欠席時対応加算";
			int bairitu = 4;
			if(office.juusyouSinsin==2&&user.juusyouSinsin) bairitu=8;
			serviceLabel = "欠席日数（月"+bairitu+"日限度）";
				tani = meisai.kessekiTani;
				count = meisai.kessekiCount;
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			
			// Between the earlier and the later cutoff, three bands of five codes (5260..5264,
			// 5270..5274 and 5280..5284 added to the type × 10000) are labelled 就労定着支援体制加算1 to 15.
			// Before the earlier cutoff, five codes 5240..5244 are labelled Ⅰ to Ⅴ.
			if(meisai.serviceSyuruiCode==43||meisai.serviceSyuruiCode==44){
				if(year>=2015 && !(year==2015&&month<4)){
					if (year<2018 || year==2018&&month<10){
						int i = 1;
						for(int j=60; j<=80; j=j+10){
							for(int k=0; k<5; k++){
								code = meisai.serviceSyuruiCode*10000+5200+j+k;
								naiyou = "就労定着支援体制加算"+i;
								addLabel(panel, c, code, markNos, naiyou);
								i++;
							}
						}
					}
				}else{
					String[] ss = {"Ⅰ","Ⅱ","Ⅲ","Ⅳ","Ⅴ"};
					for(int i=0; i<5; i++){
						code = meisai.serviceSyuruiCode*10000+5240+i;
						naiyou = "就労移行支援体制加算" + ss[i];
						addLabel(panel, c, code, markNos, naiyou);
					}
				}
			}
			if(year>=2018 && !(year==2018&&month<4)){
				if((meisai.serviceSyuruiCode==22||meisai.serviceSyuruiCode==41||meisai.serviceSyuruiCode==42||meisai.serviceSyuruiCode==45||meisai.serviceSyuruiCode==46) && meisai.syuurouTani>0){
					count = meisai.riyouCount + meisai.riyouCount2;
					tani = meisai.syuurouTani;
					naiyou = ServiceCode.getName(meisai.syuurouCode, meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "利用日数", count);
				}
			}else if(meisai.serviceSyuruiCode==45||meisai.serviceSyuruiCode==46){
				code = meisai.serviceSyuruiCode*10000+5240;
				naiyou = "就労移行支援体制加算";
				addLabel(panel, c, code, markNos, naiyou);
			}

			// Only the first of 455290..455294 that the office lists produces a row, because the
			// loop breaks there. Its count leaves out the chinginAHenkouCount days, which the next
			// line shows under the change code.
			if(year >=2018 && !(year==2018&&month<4) && meisai.serviceSyuruiCode==45){
				for(code=455290; code<=455294; code++){
					if(office.kasans.contains(code)){
						count=(meisai.riyouCount+meisai.riyouCount2) - meisai.chinginAHenkouCount;	//変更減算がある場合は除外
						commonAddLabel(panel,c,code,markNos,count);
						break;
					}
				}
			}
			commonAddLabel(panel,c,meisai.chinginAHenkouCode,markNos,meisai.chinginAHenkouCount);

			//目標工賃達成加算
			if(meisai.year>=2015 && !(meisai.year==2015&&meisai.month<4)){
				if(meisai.year<2018 || meisai.year==2018&&meisai.month<4){
					addLabel(panel, c, 465252, markNos, "目標工賃達成加算Ⅰ");
					addLabel(panel, c, 465250, markNos, "目標工賃達成加算Ⅱ");
					addLabel(panel, c, 465251, markNos, "目標工賃達成加算Ⅲ");
				}
			}else{
				addLabel(panel, c, 465250, markNos, "目標工賃達成加算Ⅰ");
				addLabel(panel, c, 465251, markNos, "目標工賃達成加算Ⅱ");
			}

			// Five codes base+5255..5259, labelled 1 to 5, count the type-46 days minus
			// noMokuhyouSidouinCount.
			if(meisai.serviceSyuruiCode==46){
				for(int i=0; i<=4; i++){
					code = meisai.serviceSyuruiCode*10000 + 5255 + i;
					String naiyou3 = "目標工賃達成指導員配置加算"+Integer.toString(i+1);
					commonAddLabel(panel, c, code, markNos, naiyou3, meisai.riyouCount - meisai.noMokuhyouSidouinCount);
				}
			}
			
			//リハ
			if((meisai.serviceSyuruiCode==22||meisai.serviceSyuruiCode==41)&&user.rehabili){
					code = meisai.rehabiliCode;
					count = meisai.riyouCount + meisai.riyouCount2;
					tani = meisai.rehabiliTani;
					naiyou = ((year>=2018&&!(year==2018&&month<4))?ServiceCode.getName(code, meisai):"リハビリテーション加算");
					serviceLabel = "利用日数";
					commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
			}

				//施設外
				count = meisai.gaiSyuurouCount;
				tani = meisai.gaiSyuurouTani;
				naiyou="施設外就労加算";
				serviceLabel = "施設外就労日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				//日中
				count = meisai.nittyuuSanteiCount;
				tani = meisai.nittyuuTani;
				naiyou="日中支援加算";
				serviceLabel = "日中支援算定日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				// When nittyuu1Count is positive the Ⅰ1 and Ⅰ2 rows are shown. Otherwise, with
				// more than 2 recorded days, the Ⅱ rows are shown once for each disability class.
				// A class of 3 or lower moves the code up by one, so class 2 gives 335113 (Ⅱ2) and
				// 335115 (Ⅱ4), and class 5 gives 335112 (Ⅱ1) and 335114 (Ⅱ3).
				if(meisai.nittyuu1Count>0){
					riyouCount = meisai.ninzuu1Count;
					tani = ServiceCode.getTanisuu(335110, meisai);
					naiyou = "日中支援加算Ⅰ1";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
					riyouCount = meisai.ninzuu2Count;
					tani = ServiceCode.getTanisuu(335111, meisai);
					naiyou = "日中支援加算Ⅰ2";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
				}else if(meisai.nittyuu2JissekiCount>2){
					code = 335112;
					int shiboui=0;
					if(user.syogaiKubun<=3){
						code=code+1;
						shiboui++;
					}
					riyouCount = meisai.ninzuu1Count;
					tani = ServiceCode.getTanisuu(code, meisai);
					naiyou = "日中支援加算Ⅱ" + Integer.toString(1+shiboui);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
					riyouCount = meisai.ninzuu2Count;
					tani = ServiceCode.getTanisuu(code+2, meisai);
					naiyou = "日中支援加算Ⅱ" + Integer.toString(3+shiboui);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
					code = 335112;
					shiboui=0;
					if(user.syogaiKubun1<=3){
						code=code+1;
						shiboui++;
					}
					riyouCount = meisai.ninzuu1Count2;
					tani = ServiceCode.getTanisuu(code, meisai);
					naiyou = "日中支援加算Ⅱ" + Integer.toString(1+shiboui);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
					riyouCount = meisai.ninzuu2Count2;
					tani = ServiceCode.getTanisuu(code+2, meisai);
					naiyou = "日中支援加算Ⅱ" + Integer.toString(3+shiboui);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
				}
				//入院
				count = meisai.nyuuinSanteiCount;
				tani = meisai.nyuuin1Tani;
				if(meisai.nyuuinKikan>= 7){
					naiyou="入院時支援特別加算２";
					tani = meisai.nyuuin2Tani;
				}else if(meisai.nyuuinKikan>=3){
					naiyou="入院時支援特別加算１";
				}else{
					count = 0;
					naiyou="入院時支援特別加算１";
				}
				serviceLabel = "算定回数(月1回限度)";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,"回",count);

				//帰宅時支援加算
				if(meisai.serviceSyuruiCode==33||meisai.serviceSyuruiCode==34){
					if(calBox.main.kitakuOption){
						int flag= 1;
						if(user.kitakujisien!=1)flag=0;
						this.kitaku1Labels=commonAddLabelTani(panel, c, meisai.kitaku1Tani, markNos, this.kitaku1Check, "算定回数（月1回限度）","回", flag);
						if(user.kitakujisien!=1)for(JLabel kitaku:this.kitaku1Labels)kitaku.setText("");
						flag=1;
						if(user.kitakujisien!=2)flag=0;
						this.kitaku2Labels=commonAddLabelTani(panel, c, meisai.kitaku2Tani, markNos, this.kitaku2Check, "算定回数（月1回限度）","回", flag);
						if(user.kitakujisien!=2)for(JLabel kitaku:this.kitaku2Labels)kitaku.setText("");

						kitaku1Check.addActionListener(this);
						kitaku2Check.addActionListener(this);
					}else{
						count = meisai.kitakuSanteiCount;
						tani = meisai.kitaku1Tani;
						if(meisai.kitakuKikan >= 7){
							tani = meisai.kitaku2Tani;
							naiyou = "帰宅時支援加算２";
						}else if(meisai.kitakuKikan >= 3){
							naiyou = "帰宅時支援加算１";
						}else{
							count = 0;
							naiyou = "帰宅時支援加算１";
						}
						serviceLabel = "算定回数(月1回限度)";
						commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,"回",count);
					}
				}
				//長期入院
				count = meisai.tyoukiNyuuinCount;
				tani = meisai.tyoukiNyuuinTani;
				naiyou="長期入院時支援特別加算";
				serviceLabel = "長期入院時支援日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);

				//長期帰宅
				count = meisai.tyoukiKitakuCount;
				tani = meisai.tyoukiKitakuTani;
				naiyou="長期帰宅時支援加算";
				serviceLabel = "長期帰宅時支援日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				// For 61/63 users with kasanH30, after the later cutoff, one row counts both
				// columns' days under the user's own code.
				if((meisai.serviceSyuruiCode==61||meisai.serviceSyuruiCode==63) && (year >=2018 && !(year==2018&&month<4)) &&user.kasanH30){
					count = meisai.riyouCount + meisai.riyouCount2;
					naiyou = ServiceCode.getName(meisai.userKasanH30Code, meisai);
					commonAddLabelTani(panel, c, meisai.userKasanH30Tani, markNos, naiyou, "日数",count);
				}

				//医療連携体制加算
				count = meisai.iryou1Count; 
				tani = meisai.iryou1Tani;
				naiyou="医療連携体制加算Ⅰ";
				serviceLabel = "利用者１人 日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				count = meisai.iryou2Count; 
				tani = meisai.iryou2Tani;
				naiyou="医療連携体制加算Ⅱ";
				serviceLabel = "利用者２人以上 日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				count = meisai.iryou4Count; 
				tani = meisai.iryou4Tani;
				naiyou="医療連携体制加算Ⅳ";
				serviceLabel = "日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				
				addLabel(panel, c, 336069, markNos, "医療連携体制加算Ⅴ ");
				
					code = 425450;
					naiyou = ServiceCode.getName(code, meisai);
					addLabel(panel, c, code, markNos, naiyou);				
				//地域移行
				count = meisai.tiikiikouCount;
				tani = meisai.tiikiikouTani;
				
				if(year >= 2018 && !(year==2018&&month<4)){
					naiyou = ServiceCode.getName(meisai.tiikiikouCode, meisai);
				}else if(meisai.serviceSyuruiCode ==34){
					naiyou = "地域移行加算";
				}else if(meisai.serviceSyuruiCode==33){
					naiyou = "自立生活支援加算";
				}
				if(meisai.serviceSyuruiCode == 34) serviceLabel = "回数（利用中２回、退所後１回を限度）";
				else if(meisai.serviceSyuruiCode == 33) serviceLabel = "回数（入居中２回、退居後１回を限度）";
				else if(meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63) serviceLabel = "回数（１回限度）";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, "回", count);
				//地域生活移行
				count = meisai.tiikiseikatuCount;
				tani = meisai.tiikiseikatuTani;
				naiyou="地域生活移行個別支援特別加算";
				serviceLabel = "日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, "日",count);
				
				//通勤者
				naiyou ="通勤者生活支援加算";
				addLabel(panel, c, 347035, markNos, naiyou);					
					//精神障害者
					count = meisai.seisinsyougaiCount;
					tani = meisai.seisinsyougaiTani;
					naiyou="精神障害者地域移行特別加算";
					serviceLabel = "日数";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, "日",count);
					//強度行動障害
					count = meisai.kyoudokoudouCount;
					tani = meisai.kyoudokoudouTani;
					naiyou="強度行動障害者地域移行特別加算";
					serviceLabel = "日数";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,"日",count);
			
				//上限額管理加算
				markNo = markNos[0];
				if(user.jougen==2  && meisai.jougenTani>0 && !user.keikaku){
					if(calBox.main.licensed){
						c.gridwidth = 1;
						jougenMaruNo = maru(markNo++);
						jougenKasanLabel = new JLabel(jougenMaruNo + "　"+"上限額管理加算");
						jougenTaniLabel = new JLabel(Integer.toString(meisai.jougenTani), SwingConstants.RIGHT);
						jougenCountLabel0 = new JLabel("当月算定回数（月1回限度）");
						addLabel(panel, c, jougenKasanLabel);
						addLabel(panel, c, jougenTaniLabel);
						addLabel(panel, c, jougenCountLabel0);
						c.gridwidth = GridBagConstraints.REMAINDER;
						jougenCountLabel = new JLabel(Integer.toString(meisai.jougenCount) + " 回", SwingConstants.RIGHT);
						gridbag.setConstraints(jougenCountLabel, c);
						panel.add(jougenCountLabel);
						if(meisai.jougenCount==0){
							jougenKasanLabel.setText(jougenMaruNo + "　"+"上限額管理加算なし");
							jougenTaniLabel.setText("");
							jougenCountLabel0.setText("");
							jougenCountLabel.setText("");
						}
					}else{
						meisai.kanriKekka=0;
					}
				}
				markNos[0] = markNo;
				
			//食事提供加算
			count = meisai.syokujiCount;
			tani = meisai.syokujiTani;
			naiyou="食事提供体制加算";
			// For type 61 the name depends on syotokuKubun, with values above 3 giving Ⅰ. Other
			// types use the 体制加算 name.
			if(meisai.serviceSyuruiCode==61){
				if(meisai.user.syotokuKubun>3){
					naiyou="食事提供加算Ⅰ";
				}else{
					naiyou="食事提供加算Ⅱ";
				}
			}
			commonAddLabelTani(panel, c, tani, markNos, naiyou,"食事提供日数",count);
			
			addLabel(panel, c, 426640, markNos, "看護職員配置加算Ⅰ");
			addLabel(panel, c, 346645, markNos, "看護職員配置加算Ⅱ");

			//移行準備支援体制加算
			count = meisai.ikoujunbi1Count;
			tani = meisai.ikoujunbi1Tani;
			naiyou="移行準備支援体制加算Ⅰ";
			serviceLabel = "移行準備支援Ⅰ日数";
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			count = meisai.ikoujunbi2Count;
			tani = meisai.ikoujunbi2Tani;
			naiyou="移行準備支援体制加算Ⅱ";
			serviceLabel = "移行準備支援Ⅱ日数";
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
							
			//送迎加算
			count = meisai.sougeiCount;
			tani = meisai.sougeiTani;

			// The period check reads calBox.calModel rather than this dialog's year and month.
			// From the earlier cutoff onward the name is Ⅰ, or Ⅱ when sougeiH27 is 2 (non-61/63)
			// or for severe-disability users (61/63). Before it, type 22 uses 送迎加算１.
			if(calBox.calModel.year >= 2015 && !(calBox.calModel.year==2015&&calBox.calModel.month<4)){
				naiyou = "送迎加算Ⅰ";
				if(meisai.serviceSyuruiCode!=61 && meisai.serviceSyuruiCode!=63){
					if(office.sougeiH27==2) naiyou = "送迎加算Ⅱ";
				}else if(office.juusyouSinsin==2&&user.juusyouSinsin){
					naiyou = "送迎加算Ⅱ";
				}
			}else{
				naiyou = "送迎加算";
				if(meisai.serviceSyuruiCode==22) naiyou = "送迎加算１";
			}
			serviceLabel = "送迎回数";
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,"回", count);
			
			// The second transport row reuses the transport count and caption, with only the unit
			// count and the name changed.
			if(meisai.serviceSyuruiCode == 22 && office.sougei2 >0){
					tani = meisai.sougei2Tani;
				if(calBox.calModel.year >= 2015 && !(calBox.calModel.year==2015&&calBox.calModel.month<4)) naiyou= "送迎加算(重度)";
				else naiyou= "送迎加算２";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,"回", count);
			}
			
			// Types 33 and 34 already showed the trial row next to the service rows, so only the
			// other types show the two trial rows here.
			if(meisai.serviceSyuruiCode !=33 && meisai.serviceSyuruiCode !=34){
				count = meisai.taikenCount;
				tani = meisai.taikenTani;
				naiyou = ServiceCode.getName(meisai.taikenCode, meisai);
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				count = meisai.taiken2Count;
				tani = meisai.taiken2Tani;
				naiyou = ServiceCode.getName(meisai.taiken2Code, meisai);
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			}
			
			if(meisai.serviceSyuruiCode==22){
				//延長支援
				count = meisai.encho1Count;
				tani = meisai.encho1Tani;
				naiyou = ServiceCode.getName(meisai.encho1Code, meisai);
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				count = meisai.encho2Count;
				tani = meisai.encho2Tani;
				naiyou = ServiceCode.getName(meisai.encho2Code, meisai);
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			}

			// For 61 and 63 the names are fixed. Severe-disability users get 4, 5 and 6 instead of
			// 1, 2 and 3.
			if(meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63){
				//延長支援
				count = meisai.encho1Count;
				tani = meisai.encho1Tani;
				naiyou = "延長支援加算１";
				if(office.juusyouSinsin==2&&user.juusyouSinsin)naiyou = "延長支援加算４";
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				
				count = meisai.encho2Count;
				tani = meisai.encho2Tani;
				naiyou = "延長支援加算２";
				if(office.juusyouSinsin==2&&user.juusyouSinsin)naiyou = "延長支援加算５";
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				
				count = meisai.encho3Count;
				tani = meisai.encho3Tani;
				naiyou = "延長支援加算３";
				if(office.juusyouSinsin==2&&user.juusyouSinsin)naiyou = "延長支援加算６";
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				//関係機関連携加算
				if(year >=2018 && !(year==2018&&month<4)){
					count = meisai.kankeiKikanRenkei1Count;
					tani = meisai.kankeiKikanRenkei1Tani;
					naiyou = "回数（月1回限度）";
					this.kankeiKikanRenkei1Labels=commonAddLabelTani(panel, c, tani, markNos, this.kankeiKikanRenkei1Check, naiyou, "回", count);
					if(count==0)for(JLabel kyousei:this.kankeiKikanRenkei1Labels) kyousei.setText("");
					count = meisai.kankeiKikanRenkei2Count;
					tani = meisai.kankeiKikanRenkei2Tani;
					this.kankeiKikanRenkei2Labels=commonAddLabelTani(panel, c, tani, markNos, this.kankeiKikanRenkei2Check, naiyou, "回", count);
					if(count==0)for(JLabel kyousei:this.kankeiKikanRenkei2Labels) kyousei.setText("");

					kankeiKikanRenkei1Check.addActionListener(this);
					kankeiKikanRenkei2Check.addActionListener(this);
				}else{
					count = meisai.kankeiKikanRenkei1Count;
					tani = meisai.kankeiKikanRenkei1Tani;
					naiyou = "関係機関連携加算Ⅰ";
					serviceLabel="回数（年1回限度）";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, "回", count);
					
					count = meisai.kankeiKikanRenkei2Count;
					tani = meisai.kankeiKikanRenkei2Tani;
					naiyou = "関係機関連携加算Ⅱ";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, "回", count);
				}
			}
			
			if(43 <= meisai.serviceSyuruiCode && meisai.serviceSyuruiCode <= 46 ){
				if(year >= 2018 && !(year==2018&&month<4) &&user.zaitaku){
					count = meisai.zaitakuCount;
					code = meisai.zaitakuCode;
					tani = meisai.zaitakuTani;
					naiyou = ServiceCode.getName(code, meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", count);
				}
			}
			if(41<=meisai.serviceSyuruiCode && meisai.serviceSyuruiCode<=46 &&(year >=2018 && !(year==2018&&month<4)) &&user.kasanH30){
				count = meisai.riyouCount + meisai.riyouCount2;
				tani = meisai.userKasanH30Tani;
				naiyou = ServiceCode.getName(meisai.userKasanH30Code, meisai);
				commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", count);
			}
			
			//処遇改善加算
			count = meisai.syoguuTani;
			if(count>0){
				c.gridwidth = 1;
				
				StringBuffer sb = new StringBuffer();
				if(office.syoguuKaizen==2){sb.append("障害者支援施設");}
				sb.append("処遇改善");
				if(calBox.calModel.year >=2015 && !(calBox.calModel.year==2015&&calBox.calModel.month<4)){
					if(calBox.calModel.year>=2017 && !(calBox.calModel.year==2017&&calBox.calModel.month<4)){
						switch(office.syoguuYouken){
						case -1: // 特別
							sb.append("特別加算");
							break;
						case 0:
							sb.append("加算Ⅴ");
							break;
						case 1:
							sb.append("加算Ⅳ");
							break;
						case 2:
							sb.append("加算Ⅲ");
							break;
						case 3:
							sb.append("加算Ⅱ");
							break;
						case 4:
							sb.append("加算Ⅰ");
							break;
						default:
							break;
						}

					}else{
						switch(office.syoguuYouken){
						case -1: // 特別
							sb.append("特別加算");
							break;
						case 0: // Ⅳ
							sb.append("加算Ⅳ");
							break;
						case 1:
							sb.append("加算Ⅲ");
							break;
						case 2:
							sb.append("加算Ⅱ");
							break;
						case 3:
							sb.append("加算Ⅰ");
							break;
						default:
							break;
						}
					}
				}else{
					switch(office.syoguuYouken){
					case -1: // 特別
						sb.append("特別加算");
						break;
					case 0:
						sb.append("加算Ⅲ");
						break;
					case 1:
						sb.append("加算Ⅱ");
						break;
					case 2:
					case 3:
						sb.append("加算Ⅰ");
						break;
					default:
						break;
					}
				}

				String naiyou2 = sb.toString();
				tani = this.meisai.syoguuTani;
				serviceLabel = "回数";
				
				syoguuTaniLabel = commonAddLabelTani(panel, c, tani, markNos, naiyou2, serviceLabel, "回", 1)[1];
			}
			
			//特定処遇改善加算
			count = meisai.syoguuR01Tani;
			if(count>0){
				c.gridwidth = 1;
				
				StringBuffer sb = new StringBuffer();
				sb.append("特定処遇改善");

				switch(office.syoguuR01){
					case 1:
						sb.append("加算Ⅰ");
						break;
					case 2:
						sb.append("加算Ⅱ");
						break;
					default:
						break;
				}

				String naiyou2 = sb.toString();
				tani = this.meisai.syoguuR01Tani;
				serviceLabel = "回数";
				
				syoguuR01TaniLabel = commonAddLabelTani(panel, c, tani, markNos, naiyou2, serviceLabel, "回", 1)[1];
			}
			
			// From here to the end, rows are built by hand with the local markNo, which continues
			// from the helpers' counter.
			markNo = markNos[0];
			c.gridwidth=2;
			JLabel label = new JLabel(maru(markNo++)+"　単位数単価");				
			gridbag.setConstraints(label, c);
			panel.add(label);
			c.gridwidth=GridBagConstraints.REMAINDER;
			label = new JLabel(meisai.tanisuuTanka+" 円",SwingConstants.RIGHT);
			gridbag.setConstraints(label, c);
			panel.add(label);

			//セパレーター
			c.weightx=0;
			JSeparator jSeparator = new JSeparator();
			gridbag.setConstraints(jSeparator, c);
			panel.add(jSeparator);

			c.gridwidth=2;
			// Remembers the circled number of the 総費用額 row. The older rows below use markNos2 - 1,
			// the unit-price row, in their formulas.
			int markNos2 = markNo;
			label = new JLabel(maru(markNo++)+"　総費用額");
			gridbag.setConstraints(label, c);
			panel.add(label);
			Formatter f = new Formatter();
			f.format("%,d 円", meisai.souHiyou);
			c.gridwidth = GridBagConstraints.REMAINDER;
			souHiyougakuLabel = new JLabel(f.toString(),SwingConstants.RIGHT);
			gridbag.setConstraints(souHiyougakuLabel, c);
			panel.add(souHiyougakuLabel);

			c.weightx=0;
			label = new JLabel(" ");				
			gridbag.setConstraints(label, c);
			panel.add(label);

			c.gridwidth=3;
			label = new JLabel(maru(markNo++)+"　利用者負担上限月額①");
			gridbag.setConstraints(label, c);
			panel.add(label);
			f = new Formatter();
			f.format("%,d 円", meisai.riyousyaJougen);
			c.gridwidth = GridBagConstraints.REMAINDER;
			label = new JLabel(f.toString(),SwingConstants.RIGHT);
			gridbag.setConstraints(label, c);
			panel.add(label);
			c.gridwidth=1;
			label = new JLabel(maru(markNo++)+"　利用者負担額②");				
			gridbag.setConstraints(label, c);
			panel.add(label);
			
			JPanel panel2;
			panel2 = new JPanel(new FlowLayout(FlowLayout.RIGHT,0,0));
			// The value is written before the document listener is attached, so filling the field
			// does not start fieldChanged. The field stays disabled unless a custom amount was
			// saved.
			hutanMaru2Check.addActionListener(this);
			if(meisai.customHutanMaru2){
				hutanMaru2Check.setSelected(true);
			}else{
				hutanMaru2Check.setSelected(false);
				hutanMaru2Field.setEnabled(false);
			}
			panel2.add(hutanMaru2Check);
			f = new Formatter();
			f.format("%,d",meisai.riyousyaHutanMaru2);
			hutanMaru2Field.setText(f.toString());
			hutanMaru2Field.setColumns(4);
			hutanMaru2Field.setHorizontalAlignment(SwingConstants.RIGHT);
			hutanMaru2Field.enableInputMethods(false);
			hutanMaru2Field.getDocument().addDocumentListener(this);
			panel2.add(hutanMaru2Field);
			label = new JLabel(" 円");
			label.setHorizontalAlignment(SwingConstants.RIGHT);
			panel2.add(label);
			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(panel2, c);
			panel.add(panel2);

			c.gridwidth=3;
			String text = maru(markNo++)+"　上限月額調整(①②の内少ない数)";
			label = new JLabel(text);
			gridbag.setConstraints(label, c);
			panel.add(label);
			f = new Formatter();
			f.format("%,d 円", meisai.jougenChousei);
			c.gridwidth =GridBagConstraints.REMAINDER;
			jougenChouseigakuLabel = new JLabel(f.toString(),SwingConstants.RIGHT);
			gridbag.setConstraints(jougenChouseigakuLabel, c);
			panel.add(jougenChouseigakuLabel);
			
			//Ａ型減免
			if(meisai.serviceSyuruiCode==45){ 
				panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
				c.gridwidth=3;
				gridbag.setConstraints(panel2, c);
				panel2.add(new JLabel(maru(markNo++)+"　Ａ型減免　"));
				genmenrituField.setColumns(3);
				genmenrituField.setHorizontalAlignment(SwingConstants.RIGHT);
				genmenrituField.enableInputMethods(false);
				genmenrituField.setDocument(new IntegerDocument());
				genmenrituField.getDocument().addDocumentListener(this);					
				panel2.add(genmenrituField);
				panel2.add(new JLabel("％軽減　　　事業者減免額（"+ maru(markNo-2)+"×軽減率）"));
				panel.add(panel2);
				
				genmengakuLabel.setHorizontalAlignment(SwingConstants.RIGHT);
				genmengakuLabel.setText(Integer.toString(meisai.genmengaku)+" 円");
				c.gridwidth=GridBagConstraints.REMAINDER;
				gridbag.setConstraints(genmengakuLabel, c);
				panel.add(genmengakuLabel);
				label = new JLabel(maru(markNo++)+"　Ａ型減免後利用者負担額（"+ maru(markNo-3)+"-"+ maru(markNo-2)+"）"+"　　");
				c.gridwidth=3;
				gridbag.setConstraints(label, c);
				panel.add(label);
				genmengoHutanLabel.setHorizontalAlignment(SwingConstants.RIGHT);
				f = new Formatter();
				f.format("%,d 円", meisai.genmengoHutan);
				genmengoHutanLabel.setText(f.toString());
				c.gridwidth=GridBagConstraints.REMAINDER;
				gridbag.setConstraints(genmengoHutanLabel, c);
				panel.add(genmengoHutanLabel);
			}
			c.gridwidth=1;
			label = new JLabel(maru(markNo++)+"　調整後利用者負担額");				
			gridbag.setConstraints(label, c);
			panel.add(label);

			// This works like the ② row: the saved amount is written before the listener is
			// attached, and the field is enabled only when a custom amount was saved.
			panel2 = new JPanel(new FlowLayout(FlowLayout.RIGHT,0,0));
			tyouseigoHutanCheck.addActionListener(this);
			if(meisai.customTyouseigoHutan){
				tyouseigoHutanCheck.setSelected(true);
			}else{
				tyouseigoHutanCheck.setSelected(false);
				tyouseigoHutanField.setEnabled(false);
			}
			panel2.add(tyouseigoHutanCheck);
			f = new Formatter();
			f.format("%,d",meisai.tyouseigoHutan);
			tyouseigoHutanField.setText(f.toString());
			tyouseigoHutanField.setColumns(4);
			tyouseigoHutanField.setHorizontalAlignment(SwingConstants.RIGHT);
			tyouseigoHutanField.enableInputMethods(false);
			tyouseigoHutanField.getDocument().addDocumentListener(this);
			panel2.add(tyouseigoHutanField);
			label = new JLabel(" 円");
			label.setHorizontalAlignment(SwingConstants.RIGHT);
			panel2.add(label);
			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(panel2, c);
			panel.add(panel2);

			
			// getKanriBox uses at most one number from its own copy of the counter, which matches
			// the single increment after it is embedded. With useKanriBox false, the same number
			// goes to a read-only 上限額管理後 row.
			kanrigoLabels[0]=new JLabel();
			if(user.jougen>0){
				if(useKanriBox){
					Box box = getKanriBox(markNo);
					c.gridwidth=GridBagConstraints.REMAINDER;
					gridbag.setConstraints(box, c);
					panel.add(box);
					markNo++;
				}else{
					c.gridwidth=3;
					text = maru(markNo++)+"　上限額管理後利用者負担額";
					label = new JLabel(text);
					gridbag.setConstraints(label, c);
					panel.add(label);
					
					f = new Formatter();
					f.format("%,d 円", meisai.kanrigoHutan);
					c.gridwidth =GridBagConstraints.REMAINDER;
					label = new JLabel(f.toString(),SwingConstants.RIGHT);
					gridbag.setConstraints(label, c);
					panel.add(label);
				}
			}
			// The waiver rate field already has its listener at this point, so setting the rate
			// here runs fieldChanged and recomputes the waiver amounts. With a 100 percent subsidy
			// rate the field stays empty and disabled.
			if(meisai.serviceSyuruiCode == 45){
				if(meisai.genmenritu>0){
					if(meisai.joseiritu<100){
						genmenrituField.setText(Integer.toString(meisai.genmenritu));
					}else{//補助100％の場合
						genmenrituField.setEnabled(false);
					}
				}
			}
			
			// Like the waiver field, the subsidy rate is set after its listener is attached, so
			// the stored rate runs through fieldChanged when the panel is built.
			panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
			label = new JLabel(maru(markNo++)+"　自治体助成率（"+ user.city +"："+ ServiceCode.getShortName(meisai.serviceSyuruiCode) +"）");				
			joseirituField.setColumns(3);
			joseirituField.setHorizontalAlignment(SwingConstants.RIGHT);
			joseirituField.enableInputMethods(false);
			joseirituField.setDocument(new IntegerDocument());
			joseirituField.getDocument().addDocumentListener(this);					
			if(meisai.joseiritu>0)joseirituField.setText(Integer.toString(meisai.joseiritu));
				JLabel label2 = new JLabel("％　　　自治体助成分請求額（"+ maru(markNo-2)+"×助成率）");
			panel2.add(label);
			panel2.add(joseirituField);
			panel2.add(label2);

			c.gridwidth=3;
			gridbag.setConstraints(panel2, c);
			panel.add(panel2);
			f = new Formatter();
			f.format("%,d 円", meisai.joseigaku);
			joseigakuLabel.setText(f.toString());
			joseigakuLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			c.gridwidth=GridBagConstraints.REMAINDER;
			gridbag.setConstraints(joseigakuLabel, c);
			panel.add(joseigakuLabel);
			
			label = new JLabel();
			c.gridwidth=1;
			gridbag.setConstraints(label, c);
			panel.add(label);

			panel2 = new JPanel(new FlowLayout(FlowLayout.RIGHT,0,0));
			joseigakuCheck.addActionListener(this);
			// A joseiritu of -1 means that the subsidy amount is typed in directly. In that case
			// the amount field holds the saved value and the rate field and label are emptied.
			// Otherwise the amount field starts empty and disabled.
			if(meisai.joseiritu==-1){
				joseigakuCheck.setSelected(true);
				f = new Formatter();
				f.format("%,d",meisai.joseigaku);
				joseigakuField.setText(f.toString());
				joseirituField.setEnabled(false);
				joseirituField.setText("");
				joseigakuLabel.setText("");
			}else{
				joseigakuField.setEnabled(false);
				joseigakuField.setText("");
			}
			panel2.add(joseigakuCheck);
			panel2.add(new JLabel("　　自治体助成額　"));
			joseigakuField.setColumns(4);
			joseigakuField.setHorizontalAlignment(SwingConstants.RIGHT);
			joseigakuField.enableInputMethods(false);
			joseigakuField.getDocument().addDocumentListener(this);
			panel2.add(joseigakuField);
			
			joseigakuLabel1.setText(" 円");
			joseigakuLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
			panel2.add(joseigakuLabel1);
			
			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(panel2, c);
			panel.add(panel2);

			// The caption subtracts the subsidy row from the row before it. With the upper-limit
			// box at N+1, the subsidy row at N+2 and this row at N+3, markNo becomes N+4 and the
			// caption reads (N+1) - (N+2). Without the box every row moves down by one, and the
			// caption still points at 調整後 and the subsidy row.
			label = new JLabel(maru(markNo++)+"　調整後確定利用者負担額（"+maru(markNo-3)+"-"+maru(markNo-2)+"）　　");				
			c.gridwidth=3;
			gridbag.setConstraints(label, c);
			panel.add(label);
			f = new Formatter();
			f.format("%,d 円",meisai.riyousyaHutan );
			riyousyaHutanLabel.setText(f.toString());
			riyousyaHutanLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			c.gridwidth=GridBagConstraints.REMAINDER;
			gridbag.setConstraints(riyousyaHutanLabel, c);
			panel.add(riyousyaHutanLabel);		
			
			// The stabilisation and subsidy rows exist only before the earliest cutoff. Their
			// captions use maru(markNos2 - 1), which is the unit-price row.
			if(year<2013 || year==2013 && month<4){
				int tokubetsuTaisaku=0;

				if(office.jigyouAnteiTani > 0 || office.ikoujiAnteiTani>0){
					c.weightx=0;
					label = new JLabel(" ");				
					gridbag.setConstraints(label, c);
					panel.add(label);
					
					if(office.jigyouAnteiTani>0){
						String sozai="事業運営安定化";
						if(year>2012 || year==2012&&month>=4)sozai="新体系定着支援";
						label = new JLabel(maru(markNo++)+"　"+sozai+"（"+office.jigyouAnteiTani+"単位×利用日数"+meisai.riyouCount+"日×"+maru(markNos2-1)+"）");				
						c.gridwidth=3;
						gridbag.setConstraints(label, c);
						panel.add(label);
						f = new Formatter();
						f.format("%,d 円",meisai.jigyouAnteiHi );
						jigyouAnteiHiLabel.setText(f.toString());
						jigyouAnteiHiLabel.setHorizontalAlignment(SwingConstants.RIGHT);
						c.gridwidth=GridBagConstraints.REMAINDER;
						gridbag.setConstraints(jigyouAnteiHiLabel, c);
						panel.add(jigyouAnteiHiLabel);
					}
					
					c.weightx=0;
					if(office.ikoujiAnteiTani>0){
						label = new JLabel(maru(markNo++)+"　移行時運営安定化（"+office.ikoujiAnteiTani+"単位×利用日数"+meisai.riyouCount+"日×"+maru(markNos2-1)+"）");				
						c.gridwidth=3;
						gridbag.setConstraints(label, c);
						panel.add(label);
						f = new Formatter();
						f.format("%,d 円", meisai.ikoujiAnteiHi);
						ikoujiAnteiHiLabel.setText(f.toString());
						ikoujiAnteiHiLabel.setHorizontalAlignment(SwingConstants.RIGHT);
						c.gridwidth=GridBagConstraints.REMAINDER;
						gridbag.setConstraints(ikoujiAnteiHiLabel, c);
						panel.add(ikoujiAnteiHiLabel);
					}
					
					c.weightx=0;
					JSeparator jSeparator1 = new JSeparator();
					gridbag.setConstraints(jSeparator1, c);
					panel.add(jSeparator1);
					// Stores the number of the 特別対策費計 row so that the 処遇改善 caption below can show
					// (総費用額 + 特別対策費).
					tokubetsuTaisaku = markNo++;
					label = new JLabel(maru(tokubetsuTaisaku)+"　特別対策費計");				
					c.gridwidth=3;
					gridbag.setConstraints(label, c);
					panel.add(label);
					f = new Formatter();
					f.format("%,d 円", meisai.tokubetuHi);
					tokubetuHiLabel.setText(f.toString());
					tokubetuHiLabel.setHorizontalAlignment(SwingConstants.RIGHT);
					c.gridwidth=GridBagConstraints.REMAINDER;
					gridbag.setConstraints(tokubetuHiLabel, c);
					panel.add(tokubetuHiLabel);
				}
				
				//処遇改善
				if(office.syoguuKaizen>0 && (year<2012 || year==2012 && month<4)){
					c.weightx=0;
					label = new JLabel(" ");				
					gridbag.setConstraints(label, c);
					panel.add(label);

					String tokubetsuTaisakuMark = maru(markNos2);
					if(tokubetsuTaisaku>0){
						tokubetsuTaisakuMark = maru(markNos2)+"+"+maru(tokubetsuTaisaku);
						tokubetsuTaisakuMark = "("+tokubetsuTaisakuMark+")";
					}
					// syoguuRitu holds tenths of a percent, so 35 becomes 3.5. In the later part
					// of this old period, youken 0 scales it by 0.8 and youken 1 by 0.9, and the
					// result appears only in the caption.
					float syoguuritu = (float)meisai.syoguuRitu / 10;
					if(year>=2011 || year>=2010&&month>=10) switch(office.syoguuYouken){
					case 0: syoguuritu = (float)(syoguuritu *0.8);break;
					case 1: syoguuritu = (float)(syoguuritu *0.9);break;
					default : break;
					}
					label = new JLabel(maru(markNo++)+"　処遇改善助成金（"+tokubetsuTaisakuMark+"×"+syoguuritu+"%）");				
					c.gridwidth=3;
					gridbag.setConstraints(label, c);
					panel.add(label);
					syoguuKaizenLabel.setText(Integer.toString(meisai.syoguuKaizen)+" 円");
					syoguuKaizenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
					c.gridwidth=GridBagConstraints.REMAINDER;
					gridbag.setConstraints(syoguuKaizenLabel, c);
					panel.add(syoguuKaizenLabel);

				}
				
			}
		}
		return panel;
	}


	
	
	
	/**
	 * Builds the upper-limit management box. It contains the create/modify/cancel buttons, the two
	 * radio groups, and either a single amount field or an office grid, depending on user.jougen
	 * and jougenHukuJidou. It ends by calling kanriKekkaChanged, which packs the dialog, so the
	 * dialog must already exist when this method is called.
	 */
	Box getKanriBox(int i)
	{
		Box box = new Box(BoxLayout.Y_AXIS);
		box.setBorder(new CompoundBorder(new EmptyBorder(0,0,0,0), new TitledBorder(null,"",TitledBorder.LEFT,TitledBorder.TOP)));
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT,3,2));
		
		Box box2 = new Box(BoxLayout.Y_AXIS);
		JPanel jp1 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		ButtonGroup bg = new ButtonGroup();
		// The create/modify/cancel buttons appear only in manual mode, meaning jougen 2 without
		// the automatic setting.
		if(user.jougen == 2 && !user.jougenHukuJidou)
		{
			sinki.addActionListener(this);
			syusei.addActionListener(this);
			torikesi.addActionListener(this);
			bg.add(sinki);
			bg.add(syusei);
			bg.add(torikesi);
			jp1.add(sinki);
			jp1.add(syusei);
			jp1.add(torikesi);
			box.add(jp1);
		}
		ButtonGroup bg2 = new ButtonGroup();
		bg2.add(kanri00);
		bg2.add(kanri01);
		kanri00.setMargin(new Insets(0,0,0,0));
		kanri01.setMargin(new Insets(0,0,5,0));
		
		ButtonGroup bg3 = new ButtonGroup();
		kanri1.addActionListener(this);
		kanri2.addActionListener(this);
		kanri3.addActionListener(this);
		bg3.add(kanri1);
		bg3.add(kanri2);
		bg3.add(kanri3);
		kanri1.setMargin(new Insets(0,0,0,0));
		kanri2.setMargin(new Insets(0,0,0,0));
		kanri3.setMargin(new Insets(0,0,0,0));
		
		// In manual mode kanri1..kanri3 cannot be clicked. fieldChanged calls
		// meisai.decideKanriKekka, and kanriKekkaChanged selects the matching button. An
		// unlicensed copy also locks kanri00 and kanri01.
		if(user.jougen == 2 && !user.jougenHukuJidou)
		{
			box2.add(kanri00);
			box2.add(kanri01);
			kanri1.setEnabled(false);
			kanri2.setEnabled(false);
			kanri3.setEnabled(false);
			if(!calBox.main.licensed)
			{
				kanri00.setEnabled(false);
				kanri01.setEnabled(false);
			}
		}
		if(user.jougenHukuJidou)
		{
			if(user.jougenHukuJidouKasan)
				jougenHukuJidouKasanCheck.setSelected(true);
			jougenHukuJidouKasanCheck.addActionListener(this);
			jougenHukuJidouKasanCheck.setMargin(new Insets(0,0,0,0));
			box2.add(jougenHukuJidouKasanCheck);
		}
		
		box2.add(kanri1);
		box2.add(kanri2);
		box2.add(kanri3);
		panel.add(box2);
		box.add(panel);
		// Every slot gets new fields with IntegerDocument and a listener, even slots that the grid
		// does not show. kanriKekkaChanged and fieldChanged can then refer to any slot up to the
		// first empty office number.
		for(int k=1; k<jougenNum1; k++)
		{
			souhiyouFields[k] = new JFormattedTextField(df5);
			souhiyouFields[k].setHorizontalAlignment(SwingConstants.RIGHT);
			souhiyouFields[k].enableInputMethods(false);
			souhiyouFields[k].setDocument(new IntegerDocument());
			souhiyouFields[k].getDocument().addDocumentListener(this);
			riyousyaFields[k] = new JFormattedTextField(df5);
			riyousyaFields[k].setDocument(new IntegerDocument());
			riyousyaFields[k].setHorizontalAlignment(SwingConstants.RIGHT);
			riyousyaFields[k].enableInputMethods(false);
			riyousyaFields[k].getDocument().addDocumentListener(this);
			kanrigoLabels[k] = new JLabel();
			kanrigoLabels[k].setHorizontalAlignment(SwingConstants.RIGHT);
		}
		
		// jougen 1, or jougen 2 in automatic mode, shows only one amount field. Its text is set
		// before the listener is attached, so building the box does not start fieldChanged.
		if((user.jougen == 1) || (user.jougen == 2 && user.jougenHukuJidou))
		{
			JPanel jp4 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			jp4.add(new JLabel((maru(i++) + "　上限額管理後利用者負担額　")));
			kanrigoField.setColumns(4);
			kanrigoField.setHorizontalAlignment(SwingConstants.RIGHT);
			kanrigoField.enableInputMethods(false);
			int hutan = meisai.kanrigoHutan;
			kanrigoField.setDocument(new IntegerDocument());
			kanrigoField.setText(Integer.toString(hutan));
			kanrigoField.getDocument().addDocumentListener(this);
			jp4.add(kanrigoField);
			jp4.add(new JLabel("円"));
			box.add(jp4);
		}else if(user.jougen == 2 && !user.jougenHukuJidou){
			box.add(Box.createVerticalStrut(5));
			GridBagLayout gridBag = new GridBagLayout();
			JPanel gridPanel = new JPanel(gridBag);
			// Column 0 holds the row headings. Each office is a column, with the managing office
			// at x = 1 and the other offices at k + 1, and every row holds one field of all
			// offices.
			gbAdd(gridPanel, new JLabel("事業所番号",SwingConstants.CENTER),0,0);
			gbAdd(gridPanel, new JLabel("事業所名称",SwingConstants.CENTER),0,1);
			gbAdd(gridPanel, new JLabel("総費用額",SwingConstants.CENTER),0,2);
			gbAdd(gridPanel, new JLabel("利用者負担額",SwingConstants.CENTER),0,3);
			String maruStr = "";
			if(i>0)
			{
				maruStr=maru(i++);
			}
			gbAdd(gridPanel, new JLabel("<html><font size=-2><center>"+maruStr+"管理結果後<br>利用者負担額</center></font></html>",SwingConstants.CENTER),0,4);
			
			// The label is created even when i is 0, because its font and background are copied
			// onto the read-only JTextAreas so that the office names look like labels.
			JLabel nameLabel= new JLabel(Long.toString(office.no),SwingConstants.LEFT);
			Font menuFont = nameLabel.getFont();
			Color menuColor = nameLabel.getBackground();
			if(i>0)
			{
				gbAdd(gridPanel, nameLabel,1,0);
				JTextArea tf0 = new JTextArea(office.name);
				tf0.setEditable(false);
				tf0.setLineWrap(true);
				tf0.setFont(menuFont);
				tf0.setBackground(menuColor);
				
				gbAdd(gridPanel,tf0,1,1);
				// The managing office's column shows the statement's own total, the cost after the
				// waiver and the managed result. kanrigoLabels[0] is the label that
				// setKingakuLabels later updates.
				int sohiyou = meisai.souHiyou;
				int hyousyaHutan =  meisai.genmengoHutan;
				int kanrikekka = meisai.kanrigoHutan;
				jougen2souhiyouLabel = new JLabel(Integer.toString(sohiyou),SwingConstants.RIGHT);
				gbAdd(gridPanel,jougen2souhiyouLabel,1,2);
				jougen2riyousyaLabel = new JLabel(Integer.toString(hyousyaHutan),SwingConstants.RIGHT);
				gbAdd(gridPanel,jougen2riyousyaLabel,1,3);
				kanrigoLabels[0].setHorizontalAlignment(SwingConstants.RIGHT);
				kanrigoLabels[0].setText(Integer.toString(kanrikekka));
				gbAdd(gridPanel,kanrigoLabels[0],1,4);
			}
			// one column per other office, up to the first empty office number
			for(int k=1; k<jougenNum1;k++)
			{
				if(user.jougenNos[k-1]>0)
				{
					Formatter formatter = new Formatter() ;
					// Office numbers are zero-padded to ten digits, so 123 is shown as 0000000123.
					formatter.format("%010d", user.jougenNos[k-1]);
					JLabel nm6 = new JLabel(formatter.toString(),SwingConstants.LEFT);
					gbAdd(gridPanel, nm6, k+1, 0);
					JTextArea tf5 = new JTextArea(user.jougenNames[k-1]);
					tf5.setEditable(false);
					tf5.setLineWrap(true);
					tf5.setFont(menuFont);
					tf5.setBackground(menuColor);
					gbAdd(gridPanel,tf5,k+1,1);
					gbAdd(gridPanel,souhiyouFields[k],k+1,2);
					gbAdd(gridPanel,riyousyaFields[k],k+1,3);
					gbAdd(gridPanel,kanrigoLabels[k],k+1,4);
					if(!calBox.main.licensed)
					{
						souhiyouFields[k].setEnabled(false);
						riyousyaFields[k].setEnabled(false);
					}
				}
				else
					break;
			}
			box.add(gridPanel);
		}
		// Values other than 1 to 3 leave all three buttons unselected.
		switch(meisai.sakuseiKubun){
		case 1:
			sinki.setSelected(true);
			break;
		case 2:
			syusei.setSelected(true);
			break;
		case 3:
			torikesi.setSelected(true);
			break;
		}
		
		// kanri01 is selected first, so it stays selected unless kanriKekka is 0. Values 1 to 3
		// also select a button in the second group, so 2 gives kanri01 together with kanri2.
		kanri01.setSelected(true);
		switch(meisai.kanriKekka)
		{
		case 0:
			kanri00.setSelected(true);
			break;
		case 1:
			kanri1.setSelected(true);
			break;
		case 2:
			kanri2.setSelected(true);
			break;
		case 3:
			kanri3.setSelected(true);
			break;
		}
		// Only the unselected button of the pair gets the listener. Clicking the button that is
		// already selected changes nothing, and actionPerformed swaps the listeners on each
		// switch, so the unit adjustment for a switch is applied only once.
		if(kanri00.isSelected())
			kanri01.addActionListener(this);
		else
			kanri00.addActionListener(this);
		
		kanriKekkaChanged();
		
		return box;
	}
	
	void addTokuteiBox(Box box)
	{
		// The rent section appears only for type 33, income classes below 4 and a positive total.
		// The field's text is set before its listener is attached, and the shown claim amount is
		// recalculated in fieldChanged as the smaller of the rent and 10,000.
		if(meisai.serviceSyuruiCode == 33 && user.syotokuKubun<4 && meisai.souHiyou>0)
		{
			Box box2 = new Box(BoxLayout.Y_AXIS);
			box2.setBorder(new CompoundBorder(new EmptyBorder(20,5,5,5), new TitledBorder(null,"特定障害者特別給付費(家賃補助)",TitledBorder.LEFT,TitledBorder.TOP)));
			JPanel jp1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
			jp1.add(new JLabel("実費算定額(家賃)："));
			Formatter formatter = new Formatter() ;
			formatter.format("%,d", meisai.jippiSanteigaku);
			DecimalFormat df5 = new DecimalFormat();
			jippiSanteiField = new JFormattedTextField(df5);
			jippiSanteiField.setColumns(5);
			if(meisai.jippiSanteigaku>0)
				jippiSanteiField.setText(formatter.toString());
			jippiSanteiField.enableInputMethods(false);
			jippiSanteiField.getDocument().addDocumentListener(this);
			jp1.add(jippiSanteiField);
			jp1.add(new JLabel("円"));
			JPanel jp2 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
			jp2.add(new JLabel("給付費請求額："));
			Formatter formatter2 = new Formatter() ;
			formatter2.format("%,d", meisai.tokuteiKyuhuhi);
			tokuteiKyuhuhiLabel.setText(formatter2.toString());
			jp2.add(tokuteiKyuhuhiLabel);
			jp2.add(new JLabel("円"));
			box2.add(jp1);
			box2.add(jp2);
			box.add(box2);
		}
	}



	/* ************************************************************************
	 * ************************************************************************
	 * ********                計画 関連部品 準備
	 * ************************************************************************
	 */

	/* ********* 組み込み ********* */

	void addKeikakuBox(Box box) {

		// Non-keikaku users get no plan section.
		if (!user.keikaku)
			return;

		String syuruiStr5 = "計画相談支援";
		if (meisai.serviceSyuruiCode == 55)
			syuruiStr5 = "障害児相談支援";

		Box inBox = new Box(BoxLayout.Y_AXIS);

		CompoundBorder kouseiBorder = new CompoundBorder(new EmptyBorder(20, 5, 5, 5),
				new TitledBorder(null, syuruiStr5, TitledBorder.LEFT, TitledBorder.TOP));

		JPanel panelWithBorder = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		panelWithBorder.add(inBox);
		panelWithBorder.setBorder(kouseiBorder);

		// ********************************************************
		// *              支援Ⅰ or Ⅱ (2018年4月から)               *
		// ********************************************************

		if ((year >= 2018) && (!((year == 2018) && (month < 4)))) {

			JPanel hPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

			ButtonGroup bg = new ButtonGroup();
			bg.add(keikaku1);
			bg.add(keikaku2);

			// A keikakuSienhiNo other than 1 or 2 shows 支援Ⅰ selected.
			switch (meisai.keikakuSienhiNo) {
			case 1:
				keikaku1.setSelected(true);
				break;
			case 2:
				keikaku2.setSelected(true);
				break;
			default:
				keikaku1.setSelected(true);
			}

			keikaku1.addActionListener(this);
			keikaku2.addActionListener(this);

			hPanel.add(keikaku1);
			hPanel.add(keikaku2);

			// 2019年3月まで
			if ((meisai.office.syuruis.contains(52)) && ((year < 2019) || ((year == 2019) && (month < 4)))) {

				if (meisai.keikakuKeikateki) {
					keikatekiCheck.setSelected(true);
					keikakuSyokaiCheck.setEnabled(false);
				} else
					keikatekiCheck.setSelected(false);
				keikatekiCheck.addActionListener(this);

				hPanel.add(keikatekiCheck);
			}
			inBox.add(hPanel);

		} // 2018~

		// ********************************************************
		// * サービス利用支援費 / 継続サービス利用支援費 / 初回加算 *
		// ********************************************************

		JPanel hPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		if (meisai.serviceSyuruiCode == 55) {
			riyousienCheck.setText("障害児支援利用援助費");
			keizokusienCheck.setText("継続障害児支援利用援助費");
		}

		hPanel.add(riyousienCheck);
		hPanel.add(keizokusienCheck);
		// keikakuService is a sum of flags: 1 for the first service, 2 for the continuing one, 3
		// for both. The checkbox handler rebuilds it the same way.
		switch (meisai.keikakuService) {
		case 0:
			riyousienCheck.setSelected(false);
			keizokusienCheck.setSelected(false);
			break;
		case 1:
			riyousienCheck.setSelected(true);
			keizokusienCheck.setSelected(false);
			break;
		case 2:
			riyousienCheck.setSelected(false);
			keizokusienCheck.setSelected(true);
			break;
		case 3:
			riyousienCheck.setSelected(true);
			keizokusienCheck.setSelected(true);
			break;
		}
		riyousienCheck.addActionListener(this);
		keizokusienCheck.addActionListener(this);

		// The first-visit checkbox appears for offices listing 55 in every period, and for offices
		// listing 52 from the later cutoff onward. When it is already ticked, the discharge
		// checkbox and its radio buttons start disabled because the two are exclusive.
		if (office.syuruis.contains(55))
		{
			hPanel.add(keikakuSyokaiCheck);
			if (meisai.keikakuSyokai == 1) {
				keikakuSyokaiCheck.setSelected(true);
				keikakuTaiinCheck.setEnabled(false);
				keikakuTaiin1.setEnabled(false);
				keikakuTaiin2.setEnabled(false);
				keikakuTaiin3.setEnabled(false);
			}
			keikakuSyokaiCheck.addActionListener(this);
		}

		// 2018
		if ((year >= 2018) && (!((year == 2018) && (month < 4)))) {
			if (office.syuruis.contains(52))
			{
				hPanel.add(keikakuSyokaiCheck);
				if (meisai.keikakuSyokai == 1) {
					keikakuSyokaiCheck.setSelected(true);
					keikakuTaiinCheck.setEnabled(false);
					keikakuTaiin1.setEnabled(false);
					keikakuTaiin2.setEnabled(false);
					keikakuTaiin3.setEnabled(false);
				}
				keikakuSyokaiCheck.addActionListener(this);
			}
		}

		inBox.add(hPanel);

		// ********************************************************
		// * 2018年4月以降の加算                                   *
		// ********************************************************

		if ((year >= 2018) && (!((year == 2018) && (month < 4)))) {

			/*
			 * 入院時情報連携加算Ⅰ・Ⅱ
			 */
			hPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

			// Offices that list 55 use the 55 codes, and all others use the 52 codes. The two
			// hospital checkboxes are exclusive, so a saved Ⅰ disables Ⅱ and a saved Ⅱ disables Ⅰ.
			JCheckBox check = keikakuNyuuin1Check;
			int code = 526810;
			if (office.syuruis.contains(55))
				code = 556810;
			if (meisai.keikakuKasans.contains(code)) {
				check.setSelected(true);
				keikakuNyuuin2Check.setEnabled(false);
			}
			check.addActionListener(this);
			hPanel.add(check);

			check = keikakuNyuuin2Check;
			code = 526811;
			if (office.syuruis.contains(55))
				code = 556811;
			if (meisai.keikakuKasans.contains(code)) {
				check.setSelected(true);
				keikakuNyuuin1Check.setEnabled(false);
			}
			check.addActionListener(this);
			hPanel.add(check);

			inBox.add(hPanel);

			// ********************************************************
			// * 退院・退所加算                                         *
			// ********************************************************

			hPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			check = keikakuTaiinCheck;
			check.addActionListener(this);
			hPanel.add(check);

			ButtonGroup bg = new ButtonGroup();

			this.addRadioButton(keikakuTaiin1, bg, hPanel);
			this.addRadioButton(keikakuTaiin2, bg, hPanel);
			this.addRadioButton(keikakuTaiin3, bg, hPanel);

			// These seven-digit codes keep the count in the last digit. For example, 5268202
			// stands for base 526820 twice. The highest saved count is selected, and with none
			// saved, radio button 1 is preselected but the checkbox stays clear.
			code = 5268200;
			if (office.syuruis.contains(55))
				code = 5568200; // 退院退所加算コード　基準コードに加える

			if (meisai.keikakuKasans.contains(code + 3)) {
				check.setSelected(true);
				keikakuTaiin3.setSelected(true);
				keikakuSyokaiCheck.setEnabled(false);
			} else if (meisai.keikakuKasans.contains(code + 2)) {
				check.setSelected(true);
				keikakuTaiin2.setSelected(true);
				keikakuSyokaiCheck.setEnabled(false);
			} else if (meisai.keikakuKasans.contains(code + 1)) {
				check.setSelected(true);
				keikakuTaiin1.setSelected(true);
				keikakuSyokaiCheck.setEnabled(false);
			} else {
				check.setSelected(false);
				keikakuTaiin1.setSelected(true);
			}
			inBox.add(hPanel);

			// ********************************************************
			// * 居宅介護支援事業所等連携加算                              *
			// ********************************************************

			hPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

			// The 居宅介護 checkbox is added only for offices that do not list 55.
			check = keikakuKyotakuKaigoCheck;
			code = 526815;
			if (!office.syuruis.contains(55))
			{

				if (meisai.keikakuKasans.contains(code)) {
					check.setSelected(true);
				}

				check.addActionListener(this);
				hPanel.add(check);
			}
			code = 526835;
			if (office.syuruis.contains(55))
				code = 556835;
			check = keikakuIryouHoikuCheck;
			if (meisai.keikakuKasans.contains(code)) {
				check.setSelected(true);
			}
			check.addActionListener(this);
			hPanel.add(check);
			inBox.add(hPanel);

			// ********************************************************
			// * サービス担当者会議実施加算,サービス提供時モニタリング加算 *
			// ********************************************************

			hPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			check = keikakuTantouKaigiCheck;
			code = 526825;
			if (office.syuruis.contains(55))
				code = 556825;
			if (meisai.keikakuKasans.contains(code))
				check.setSelected(true);

			code = 526830;
			if (office.syuruis.contains(55))
				code = 556830;
			check = keikakuMonitoringCheck;
			if (meisai.keikakuKasans.contains(code))
				check.setSelected(true);

			hPanel.add(keikakuTantouKaigiCheck);
			hPanel.add(keikakuMonitoringCheck);
			keikakuTantouKaigiCheck.addActionListener(this);
			keikakuMonitoringCheck.addActionListener(this);

			inBox.add(hPanel);

			// ********************************************************
			// * 地域生活支援拠点等相談支援強化加算
			// ********************************************************

			hPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

			check = keikakuChiikiSeikatuCheck;
			check.addActionListener(this);
			hPanel.add(check);

			ButtonGroup bg2 = new ButtonGroup();

			this.addRadioButton(keikakuChiikiSeikatu1, bg2, hPanel);
			this.addRadioButton(keikakuChiikiSeikatu2, bg2, hPanel);
			this.addRadioButton(keikakuChiikiSeikatu3, bg2, hPanel);
			this.addRadioButton(keikakuChiikiSeikatu4, bg2, hPanel);

			// This uses the same count-in-last-digit encoding as the discharge codes, with up to
			// 4.
			code = 5268550;
			if (office.syuruis.contains(55))
				code = 5568550;

			if (meisai.keikakuKasans.contains(code + 4)) {
				check.setSelected(true);
				keikakuChiikiSeikatu4.setSelected(true);
			} else if (meisai.keikakuKasans.contains(code + 3)) {
				check.setSelected(true);
				keikakuChiikiSeikatu3.setSelected(true);
			} else if (meisai.keikakuKasans.contains(code + 2)) {
				check.setSelected(true);
				keikakuChiikiSeikatu2.setSelected(true);
			} else if (meisai.keikakuKasans.contains(code + 1)) {
				check.setSelected(true);
				keikakuChiikiSeikatu1.setSelected(true);
			} else {
				check.setSelected(false);
				keikakuChiikiSeikatu1.setSelected(true);
			}

			inBox.add(hPanel);

			// ********************************************************
			// * 地域体制強化共同支援加算                                  *
			// ********************************************************
			hPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

			code = 526860;
			check = keikakuChiikiTaiseiCheck;
			if (office.syuruis.contains(55))
				code = 556860;
			if (meisai.keikakuKasans.contains(code)) {
				check.setSelected(true);
			}
			check.addActionListener(this);
			hPanel.add(check);

			inBox.add(hPanel);
		}

		// ********************************************************
		// * 計画作成日                                            *
		// ********************************************************

		keikakuPanel2.add(new JLabel("計画作成日/モニタリング日："));
		// Calendar.MONTH starts at 0, so 1 is added. The pattern zero-pads month and day to two
		// digits, so MONTH 2 and DATE 5 appear as -03-05.
		int year1, month1, date1;
		year1 = meisai.keikakuCal.get(Calendar.YEAR);
		month1 = meisai.keikakuCal.get(Calendar.MONTH) + 1;
		date1 = meisai.keikakuCal.get(Calendar.DATE);
		Formatter fomatter = new Formatter();
		fomatter.format("%d-%02d-%02d", year1, month1, date1);

		keikakuDateLabel.setText((fomatter).toString());

		keikakuPanel2.add(keikakuDateLabel);
		keikakuPanel2.add(keikakuDateButton);

		keikakuDateButton.addActionListener(this);

		inBox.add(keikakuPanel2);
		// When neither service checkbox is ticked there is no plan date to pick, so the row starts
		// hidden.
		if (meisai.keikakuService == 0)
			keikakuPanel2.setVisible(false);

		// updateKeikakuhiLabel fills and returns the shared keikakuhiLabel. Later handlers update
		// that same label in place.
		JPanel panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		panel1.add(this.updateKeikakuhiLabel());
		inBox.add(panel1);

		box.add(panelWithBorder);
	}




	/**
	 * Adds the extra-cost section when the office charges snacks (types 61, 63 and 22) or the
	 * jippi option is on. close() saves the four rows under the same calBox.main.jippi flag, so
	 * the fields it reads exist whenever it uses them.
	 */
	void addJippiBox(Box kyuhuMeisaiPane){
		// 実費負担の表示部分
		boolean iryouOyatu=false;
		if(meisai.serviceSyuruiCode==61||meisai.serviceSyuruiCode==63||meisai.serviceSyuruiCode==22){
			if(office.oyatu){
				iryouOyatu=true;
			}
		}
		boolean iryouJippi=meisai.calBox.main.jippi;

    if(iryouOyatu|iryouJippi){
      Box jippiPanel = new Box(BoxLayout.Y_AXIS);
			jippiPanel.setBorder(new CompoundBorder(new EmptyBorder(20,5,5,5),
								new TitledBorder(null,"実費負担分",TitledBorder.LEFT, TitledBorder.TOP )));
			if(iryouOyatu){
				JPanel oyatuPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
				// The snack line is read-only: unit price × count and the stored total.
				oyatuPanel1.add(new JLabel("おやつ代（"+meisai.office.oyatuTanka+"円×"+meisai.oyatuCount+"回）"));
				Formatter f = new Formatter();
				f.format("%,d 円", meisai.oyatuDai);
				oyatuPanel1.add(new JLabel(f.toString(),JLabel.RIGHT));
				jippiPanel.add(oyatuPanel1);
			}

			if(iryouJippi){
				// Each meisai.jippiNaiyou entry must be non-null, because length() is called on
				// it. The amount is shown only when the description is not empty.
				for(int i = 0;i<4;i++){
					JPanel jippiPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,1));
          String naiyou = meisai.jippiNaiyou[i];
          jippiPanel1.add(new JLabel("内容"+(i+1)+"："));
					jippiNaiyouFields[i] = new JTextField(20);
          jippiNaiyouFields[i].setText(naiyou);
					jippiPanel1.add(jippiNaiyouFields[i]);
          jippiPanel1.add(new JLabel("金額："));
					jippiHutangakuFields[i] = new JTextField();
					jippiHutangakuFields[i].setDocument(new IntegerDocument());
					jippiHutangakuFields[i].setColumns(5);
					jippiHutangakuFields[i].enableInputMethods(false);
          if(naiyou.length()>0){
            jippiHutangakuFields[i].setText(Integer.toString(meisai.jippiHutangaku[i]));
          }
          jippiPanel1.add(jippiHutangakuFields[i]);
          jippiPanel1.add(new JLabel("円"));
					final int ii = i;
			    // Each clear button captures its row index through the final copy ii, because the
			    // loop variable itself cannot be used inside the anonymous class.
			    final JButton clearButton = new JButton("クリア");
					clearButton.addActionListener(new ActionListener(){
						public void actionPerformed(ActionEvent ae){
							jippiNaiyouFields[ii].setText("");
							jippiHutangakuFields[ii].setText("");
						}
					});
			    jippiPanel1.add(clearButton);
					jippiPanel.add(jippiPanel1);
				}

				JPanel defaultPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,1));
			    // Restores all four rows from the defaults in calBox.main. A row's amount is
			    // filled only when its default description is not empty.
			    final JButton defoButton = new JButton("デフォルト値に戻す");
					defoButton.addActionListener(new ActionListener(){
						public void actionPerformed(ActionEvent ae){
							for(int i = 0;i<4;i++){
								String naiyou = calBox.main.jippiNaiyou[i];
								jippiNaiyouFields[i].setText(naiyou);
								jippiHutangakuFields[i].setText("");
								if(naiyou.length()>0){
									jippiHutangakuFields[i].setText(Integer.toString(calBox.main.jippiHutangaku[i]));
								}
					    }
						}
					});
			    defaultPanel.add(defoButton);
					jippiPanel.add(defaultPanel);
				}
				
			kyuhuMeisaiPane.add(jippiPanel);
		}
	}
		
	/**
	 * Builds the community-transition section, with unit rows, the two checkboxes, the unit price
	 * and the total, on the shared gridbag and c. It returns the total label through
	 * souHiyougakuLabel so that the checkbox handlers can refresh it after
	 * meisai.updateChiiki53hi.
	 */
	void addChiiki53Box(Box kyuhuMeisaiPane){
		Box chiikiPanel = new Box(BoxLayout.Y_AXIS);
		CompoundBorder chiikiBorder = new CompoundBorder(new EmptyBorder(20,5,5,5),
							new TitledBorder(null,"地域移行支援",TitledBorder.LEFT, TitledBorder.TOP ));

		JPanel chiikiPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		chiikiPanel0.add(chiikiPanel);
		chiikiPanel0.setBorder(chiikiBorder);

		JPanel fieldPanel = new JPanel(gridbag);

		c.fill = GridBagConstraints.BOTH;
		c.insets =  new Insets(2,15,2,15);
		c.weightx = 1.0;

		// After the later cutoff the base service name changes to （Ⅰ）. Rows with a zero count are
		// skipped either here or inside the four-argument addChiikiLabel.
		if(meisai.santei53Count>0){
			String cmtName = "地域移行支援サービス費";
			if(year>=2018&&(year!=2018||(month>=4))){
				cmtName = "地域移行支援サービス費（Ⅰ）";
			}
			addChiikiLabel(fieldPanel,cmtName,meisai.service53Tani);
		}

		if(meisai.syokai53Count>0){
			addChiikiLabel(fieldPanel,"初回加算",meisai.syokai53Tani);
		}

		String cmtName = "体験利用支援加算";
		if(year>=2018&&(year!=2018||(month>=4))){
			cmtName = "体験利用支援加算（Ⅰ）";
		}

		addChiikiLabel(fieldPanel,cmtName,meisai.taiken53_1Tani,meisai.taiken53_1Count);
		addChiikiLabel(fieldPanel,"体験宿泊支援加算（Ⅰ）",meisai.taiken53_2Tani,meisai.taiken53_2Count);
		addChiikiLabel(fieldPanel,"体験宿泊支援加算（Ⅱ）",meisai.taiken53_3Tani,meisai.taiken53_3Count);
		
		// Negative margins shrink the checkboxes by two pixels on each side of their content.
		Insets insets = new Insets(-2,-2,-2,-2);

		syutyu53Check.setMargin(insets);
		taiin53Check.setMargin(insets);
		if(meisai.syutyu53) syutyu53Check.setSelected(true);
		if(meisai.taiin53) taiin53Check.setSelected(true);

		syutyu53Check.addActionListener(this);
	  taiin53Check.addActionListener(this);
		
		// The labels returned here are kept so that the handlers can show or blank the unit text.
		// They start blank when the matching flag is off.
		syutyu53Label = addChiikiLabel(fieldPanel,syutyu53Check,meisai.syutyu53Tani);
		taiin53Label = addChiikiLabel(fieldPanel,taiin53Check,meisai.taiin53Tani);
		if(meisai.syutyu53==false) syutyu53Label.setText("");
		if(meisai.taiin53==false) taiin53Label.setText("");
		
	  c.gridwidth = 2;
    JLabel wkLabel1 = new JLabel("単位数単価");
    gridbag.setConstraints(wkLabel1,c);
  	fieldPanel.add(wkLabel1);

  	c.gridwidth = GridBagConstraints.REMAINDER;
    JLabel wkLabel2 = new JLabel(meisai.tanisuuTanka+" 円",JLabel.RIGHT);
    gridbag.setConstraints(wkLabel2,c);
  	fieldPanel.add(wkLabel2);

	  c.weightx = 0.0;
    JSeparator sep1 = new JSeparator();
    gridbag.setConstraints(sep1,c);
    fieldPanel.add(sep1);

    c.gridwidth = 2;
    JLabel wkLabel3 = new JLabel("総費用額");
    gridbag.setConstraints(wkLabel3,c);
  	fieldPanel.add(wkLabel3);
	  Formatter f1 = new Formatter();
	  f1.format("%,d 円",meisai.souHiyou);

  	c.gridwidth = GridBagConstraints.REMAINDER;
    souHiyougakuLabel = new JLabel(f1.toString(),JLabel.RIGHT);
    gridbag.setConstraints(souHiyougakuLabel,c);
  	fieldPanel.add(souHiyougakuLabel);

		chiikiPanel.add(fieldPanel);
		
		//退院・退所
		taiin53Panel.add(new JLabel("退院・退所日："));
		
		// The discharge date shown is meisai.taiin53Cal. The date button changes that calendar
		// through UserEditDialog.showDateSelectDialog and updates this label.
		int ty = meisai.taiin53Cal.get(Calendar.YEAR);
		int tm = meisai.taiin53Cal.get(Calendar.MONTH)+1;
		int td = meisai.taiin53Cal.get(Calendar.DAY_OF_MONTH);

		Formatter f = new Formatter();
		f.format("%d-%02d-%02d", ty,tm,td);
		taiin53DateLabel.setText(f.toString());

		taiin53Panel.add(taiin53DateLabel);
		taiin53Panel.add(taiin53Button);

	  taiin53Button.addActionListener(this);

		chiikiPanel.add(taiin53Panel);
		if(meisai.taiin53==false) taiin53Panel.setVisible(false);
		
		kyuhuMeisaiPane.add(chiikiPanel0);
	}

	/**
	 * Builds the community-settlement section in the same way as addChiiki53Box. After the later
	 * cutoff it adds a second emergency row and relabels the first as Ⅰ.
	 */
	void addChiiki54Box(Box kyuhuMeisaiPane){
		
		Box chiikiPanel = new Box(BoxLayout.Y_AXIS);
		CompoundBorder chiikiBorder = new CompoundBorder(new EmptyBorder(20,5,5,5),
							new TitledBorder(null,"地域定着支援",TitledBorder.LEFT, TitledBorder.TOP ));

		JPanel chiikiPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		chiikiPanel0.add(chiikiPanel);
		chiikiPanel0.setBorder(chiikiBorder);

		JPanel fieldPanel = new JPanel(gridbag);

		c.fill = GridBagConstraints.BOTH;
		c.insets =  new Insets(2,15,2,15);
		c.weightx = 1.0;

		String cmtName = "緊急時支援費";
		if(year>=2018&&(year!=2018||month>=4)){
			cmtName = "緊急時支援費Ⅰ";
		}

		addChiikiLabel(fieldPanel,cmtName,meisai.kinkyu54Tani,meisai.kinkyu54Count);

		if(year>=2018&&(year!=2018||month>=4)){
			addChiikiLabel(fieldPanel,"緊急時支援費Ⅱ",meisai.kinkyu54Tani2,meisai.kinkyu54Count2);
		}

		Insets insets = new Insets(-2,-2,-2,-2);

		taisei54Check.setMargin(insets);
		if(meisai.taisei54) taisei54Check.setSelected(true);

		taisei54Check.addActionListener(this);

		taisei54Label = addChiikiLabel(fieldPanel,taisei54Check,meisai.taisei54Tani);

		if(meisai.taisei54==false) taisei54Label.setText("");

		c.gridwidth = 2;
		JLabel wkLabel1 = new JLabel("単位数単価");
		gridbag.setConstraints(wkLabel1,c);
		fieldPanel.add(wkLabel1);

		c.gridwidth = GridBagConstraints.REMAINDER;
		JLabel wkLabel2 = new JLabel(meisai.tanisuuTanka+" 円",JLabel.RIGHT);
		gridbag.setConstraints(wkLabel2,c);
		fieldPanel.add(wkLabel2);

		c.weightx = 0.0;
		JSeparator sep1 = new JSeparator();
		gridbag.setConstraints(sep1,c);
		fieldPanel.add(sep1);

		c.gridwidth = 2;
		JLabel wkLabel3 = new JLabel("総費用額");
		gridbag.setConstraints(wkLabel3,c);
		fieldPanel.add(wkLabel3);
		Formatter f1 = new Formatter();
		f1.format("%,d 円",meisai.souHiyou);

		c.gridwidth = GridBagConstraints.REMAINDER;
		souHiyougakuLabel = new JLabel(f1.toString(),JLabel.RIGHT);
		gridbag.setConstraints(souHiyougakuLabel,c);
		fieldPanel.add(souHiyougakuLabel);

		chiikiPanel.add(fieldPanel);

		kyuhuMeisaiPane.add(chiikiPanel0);
	}
	
	/**
	 * Formats the units with grouping, so 1234 becomes "1,234 単位". It returns the value label so
	 * that callers can blank or rewrite it.
	 */
	JLabel addChiikiLabel(JPanel panel,String s,int maeTani){
		Formatter f = new Formatter();
		f.format("%,d 単位",maeTani);

		return commonAddChiikiLabel(panel,s,new JLabel(f.toString(),JLabel.RIGHT));
	}
	
	/**
	 * Skips the row when the count is 0. Otherwise it shows "units 単位 × count 日" without grouping,
	 * such as "120 単位 × 3 日".
	 */
	void addChiikiLabel(JPanel panel,String s,int chiikiSuTaniSuu,int chiikiSuSuu){
		if(chiikiSuSuu==0) return;
		commonAddChiikiLabel(panel,s,new JLabel(Integer.toString(chiikiSuTaniSuu)+" 単位 × "+Integer.toString(chiikiSuSuu)+" 日",JLabel.RIGHT));
	}
	
	JLabel addChiikiLabel(JPanel panel,Component comp,int maeTani){
		Formatter f = new Formatter();
		f.format("%,d 単位",maeTani);

		return commonAddChiikiLabel(panel,comp,new JLabel(f.toString(),JLabel.RIGHT));
	}
	
	JLabel commonAddChiikiLabel(JPanel panel,String s,JLabel maeAddLabel){
		return commonAddChiikiLabel(panel,new JLabel(s),maeAddLabel);
	}
	
	/**
	 * Every row has two cells. The first has gridwidth 1, and the value cell takes REMAINDER so
	 * that the next component starts a new row.
	 */
	JLabel commonAddChiikiLabel(JPanel panel,Component comp,JLabel maeAddLabel){
		 c.gridwidth = 1;
		gridbag.setConstraints(comp,c);
		panel.add(comp);

		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(maeAddLabel,c);
		panel.add(maeAddLabel);

		return maeAddLabel;
	}

	/**
	 * The close button calls close() and then disposes the dialog. The window close box calls
	 * close() through windowClosing, and the dialog is then hidden by the default close operation.
	 * dispose() does not fire windowClosing, so close() runs once on either path.
	 */
	void addBottomPanel(Box kyuhuMeisaiPane){
		//閉じるボタン
    JPanel bPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT,20,10));
		final JButton closeButton = new JButton("閉じる");
		closeButton.setPreferredSize(new Dimension(100,30));
		closeButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent ae){
				close();
				dialog.dispose();
			}
		});
		
		dialog.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				close();
			}
		});
		// The focus request is deferred with invokeLater so that it runs once the dialog is
		// showing. Requesting focus on a component that is not displayable does nothing.
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				closeButton.requestFocusInWindow();
			}
		});
		
		bPanel.add(closeButton);
		kyuhuMeisaiPane.add(bPanel);
	}
	
  /**
   * Uses new constraints with fixed grid coordinates, independent of the shared c, so the office
   * grid cannot pick up gridwidth or weights left over from the statement rows.
   */
  protected void gbAdd(JPanel p,JComponent c,int x,int y){
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridx = x;
    gbc.gridy = y;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.insets = new Insets(1,1,1,1);
    ((GridBagLayout)p.getLayout()).setConstraints(c,gbc);
    p.add(c);
  }

	private String maru(int seqNo){
		if(seqNo<maru.length) return maru[seqNo];
		return Integer.toString(seqNo);
	}

  private void addLabel(JPanel panel,GridBagConstraints c,JLabel label){
    ((GridBagLayout)panel.getLayout()).setConstraints(label,c);
    panel.add(label);
  }
	
	/**
	 * Counts both columns' days, plus trial days for type 33 only, and goes through the
	 * commonAddLabel path that checks office.kasans. A code that the office does not list
	 * therefore adds no row and uses no number.
	 */
	private void addLabel(JPanel panel,GridBagConstraints l,int kBn,int[] kBnCount,String naiyou){
		int kBnTanisuu = meisai.riyouCount + meisai.riyouCount2;
		if(meisai.serviceSyuruiCode==33){
			kBnTanisuu = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount;
    }
		commonAddLabel(panel,l,kBn,kBnCount,naiyou,kBnTanisuu);
	}
	



	/**
	 * One more than User.jougenNum because the per-slot arrays start at index 1; for example a
	 * jougenNum of 5 gives arrays of length 6 with slots 1 to 5.
	 */
	// the document event being handled, so its own field is not rewritten

	protected void kanriKekkaChanged() {
		// Applies meisai.kanriKekka to the management controls. 0 clears the stored per-office
		// values and the fields. 1 sets a zero result. 2 takes the cost after the waiver. 3 lets
		// the user enter amounts. In manual mode each loop stops at the first office number that
		// is 0 or less, matching the columns that getKanriBox created. Any other value, such as
		// the 4 set by kanri01, changes nothing but the layout.
		switch (meisai.kanriKekka) {
		case 0:
			for (int i = 1; i < jougenNum1; i++) {
				if (user.jougenNos[i - 1] <= 0) {
					break;
				}
				meisai.jougenSouhiyous[i - 1] = 0;
				meisai.jougenRiyousyas[i - 1] = 0;
				meisai.jougenKanrigos[i - 1] = 0;
				// The listener is removed around setText because clearing the field would
				// otherwise run fieldChanged and store 0 back into the values just reset.
				souhiyouFields[i].getDocument()
						.removeDocumentListener(this);
				souhiyouFields[i].setText("");
				souhiyouFields[i].getDocument()
						.addDocumentListener(this);
				souhiyouFields[i].setEnabled(false);
				riyousyaFields[i].getDocument()
						.removeDocumentListener(this);
				riyousyaFields[i].setText("");
				riyousyaFields[i].getDocument()
						.addDocumentListener(this);
				riyousyaFields[i].setEnabled(false);
				kanrigoLabels[i].setText("");
			}
			break;
		case 1:
			// jougen 1 fixes the result at 0 and locks the field. Automatic mode opens the field
			// with the current kanrigoHutan.
			if (user.jougen == 1) {
				kanrigoField.setEnabled(false);
				kanrigoField.setText(Integer.toString(0));
				meisai.kanrigoHutan = 0;
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					kanrigoField.setEnabled(true);
					int i = meisai.kanrigoHutan;
					kanrigoField.setText(Integer.toString(i));
				} else {
					kanri1.setSelected(true);
					for (int i = 1; i < jougenNum1; i++) {
						if (user.jougenNos[i - 1] <= 0) {
							break;
						}
						// The field that fired the current event is left untouched, because Swing
						// forbids changing that document during its own notification. Every other
						// field is cleared and disabled, and its result label shows 0.
						if (currentDocumentEvent == null
								|| currentDocumentEvent.getDocument()
									!= souhiyouFields[i].getDocument()) {
							souhiyouFields[i].getDocument()
									.removeDocumentListener(this);
							souhiyouFields[i].setText("");
							souhiyouFields[i].getDocument()
									.addDocumentListener(this);
						}
						souhiyouFields[i].setEnabled(false);
						if (currentDocumentEvent == null
								|| currentDocumentEvent.getDocument()
									!= riyousyaFields[i].getDocument()) {
							riyousyaFields[i].getDocument()
									.removeDocumentListener(this);
							riyousyaFields[i].setText("");
							riyousyaFields[i].getDocument()
									.addDocumentListener(this);
						}
						riyousyaFields[i].setEnabled(false);
						kanrigoLabels[i].setText("0");
					}
				}
			}
			break;
		case 2:
			// jougen 1 and automatic mode copy the cost after the waiver into the result and lock
			// the field.
			if (user.jougen == 1) {
				kanrigoField.setEnabled(false);
				int i = meisai.genmengoHutan;
				kanrigoField.setText(Integer.toString(i));
				meisai.kanrigoHutan = meisai.genmengoHutan;
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					kanrigoField.setEnabled(false);
					int i = meisai.genmengoHutan;
					kanrigoField.setText(Integer.toString(i));
					meisai.kanrigoHutan = meisai.genmengoHutan;
				} else {
					// Manual mode reloads each office's saved total and user amount, except in the
					// field being edited, and enables the fields. Each result label shows that
					// office's user amount unchanged.
					kanri2.setSelected(true);
					for (int i = 1; i < jougenNum1; i++) {
						if (user.jougenNos[i - 1] <= 0) {
							break;
						}
						if (currentDocumentEvent == null
								|| currentDocumentEvent.getDocument()
									!= souhiyouFields[i].getDocument()) {
							souhiyouFields[i].getDocument()
									.removeDocumentListener(this);
							souhiyouFields[i].setText(Integer.toString(
									meisai.jougenSouhiyous[i - 1]));
							souhiyouFields[i].getDocument()
									.addDocumentListener(this);
						}
						if (currentDocumentEvent == null
								|| currentDocumentEvent.getDocument()
									!= riyousyaFields[i].getDocument()) {
							riyousyaFields[i].getDocument()
									.removeDocumentListener(this);
							riyousyaFields[i].setText(Integer.toString(
									meisai.jougenRiyousyas[i - 1]));
							riyousyaFields[i].getDocument()
									.addDocumentListener(this);
						}
						souhiyouFields[i].setEnabled(true);
						riyousyaFields[i].setEnabled(true);
						kanrigoLabels[i].setText(Integer.toString(
								meisai.jougenRiyousyas[i - 1]));
					}
				}
			}
			break;
		case 3:
			if (user.jougen == 1) {
				kanrigoField.setEnabled(true);
				int i = meisai.kanrigoHutan;
				kanrigoField.setText(Integer.toString(i));
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					kanrigoField.setEnabled(true);
					int i = meisai.kanrigoHutan;
					kanrigoField.setText(Integer.toString(i));
				} else {
					// This is the same reload as for case 2, but the result labels show the
					// managed amounts in meisai.jougenKanrigos instead of the raw user amounts.
					kanri3.setSelected(true);
					for (int i = 1; i < jougenNum1; i++) {
						if (user.jougenNos[i - 1] <= 0) {
							break;
						}
						if (currentDocumentEvent == null
								|| currentDocumentEvent.getDocument()
									!= souhiyouFields[i].getDocument()) {
							souhiyouFields[i].getDocument()
									.removeDocumentListener(this);
							souhiyouFields[i].setText(Integer.toString(
									meisai.jougenSouhiyous[i - 1]));
							souhiyouFields[i].getDocument()
									.addDocumentListener(this);
						}
						if (currentDocumentEvent == null
								|| currentDocumentEvent.getDocument()
									!= riyousyaFields[i].getDocument()) {
							riyousyaFields[i].getDocument()
									.removeDocumentListener(this);
							riyousyaFields[i].setText(Integer.toString(
									meisai.jougenRiyousyas[i - 1]));
							riyousyaFields[i].getDocument()
									.addDocumentListener(this);
						}
						souhiyouFields[i].setEnabled(true);
						riyousyaFields[i].setEnabled(true);
						kanrigoLabels[i].setText(Integer.toString(
								meisai.jougenKanrigos[i - 1]));
					}
				}
			}
			break;
		default:
			break;
		}
		// Enabling or clearing fields can change preferred sizes, so the dialog is packed and
		// widened again.
		dialog.pack();
		dialogSetSize();
	}

	/**
	 * Uses the office's name for the code, the caption 利用日数 and the unit 日, and goes through the
	 * overload that does not check office.kasans.
	 */
	private void commonAddLabel(JPanel sp, GridBagConstraints constraints,
			int cd, int[] cnt, int tani) {
		commonAddLabelCode(sp, constraints, cd, cnt, ServiceCode.getName(cd, meisai), "利用日数", "日", tani);
	}

	private void commonAddLabel(JPanel sp, GridBagConstraints constraints,
			int cd, int[] cnt, String s, int tani) {
		commonAddLabelCode(sp, constraints, cd, cnt, s, "利用日数", tani);
	}

	private void commonAddLabelCode(JPanel sp, GridBagConstraints constraints,
			int cd, KyuhuMeisai meisai, int[] cnt, String s, String unit, int tani) {
		commonAddLabelCode(sp, constraints, cd, cnt, ServiceCode.getName(cd, meisai), s, unit, tani);
	}

	/**
	 * Adds a row only when office.kasans contains the code and meisai.getFullCode returns true for
	 * it. Otherwise nothing is added and the counter does not move.
	 */
	private void commonAddLabelCode(JPanel sp, GridBagConstraints constraints,
			int cd, int[] cnt, String s, String unit, int tani) {
		int[] tmpcd = new int[1];
		tmpcd[0] = cd;
		if (office.kasans.contains(cd)) {
			if (! meisai.getFullCode(tmpcd, meisai.serviceSyuruiCode)) {
				return;
			}
			int kasankaisu = tmpcd[0];
			commonAddLabelCode(sp, constraints, cd, cnt, s, unit, "日", tani);
		}
	}

	/**
	 * Skips the row when the count is 0 or less, or when ServiceCode gives 0 units for the code.
	 * The number cell increments the shared counter only after both checks pass.
	 */
	private void commonAddLabelCode(JPanel sp, GridBagConstraints constraints,
			int cd, int[] cnt, String s, String unit, String tani, int tanisuu) {
		if (tanisuu <= 0) {
			return;
		}
		int my = ServiceCode.getTanisuu(cd, meisai);
		if (my == 0) {
			return;
		}

		GridBagLayout g = (GridBagLayout)sp.getLayout();

		constraints.gridwidth = 1;
		JLabel l = new JLabel(maru(cnt[0]++) + "　" + s);
		JLabel l2 = new JLabel(Integer.toString(my), SwingConstants.RIGHT);
		g.setConstraints(l, constraints);
		sp.add(l);
		g.setConstraints(l2, constraints);
		sp.add(l2);
		l = new JLabel(unit);
		g.setConstraints(l, constraints);
		sp.add(l);
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		l = new JLabel(tanisuu + " " + tani, SwingConstants.RIGHT);
		g.setConstraints(l, constraints);
		sp.add(l);
	}

	private JLabel[] commonAddLabelTani(JPanel sp, GridBagConstraints constraints,
			int tani, int[] cnt, String s, String unit, int tanisuu) {
		return commonAddLabelTani(sp, constraints, tani, cnt, s, unit, "日", tanisuu);
	}

	private JLabel[] commonAddLabelTani(JPanel sp, GridBagConstraints constraints,
			int tani, int[] cnt, String s, String unit, String tani1, int tanisuu) {
		// Returns null, and adds nothing, when the unit count or the count is exactly 0. Callers
		// that keep the result must handle null, as setKingakuLabels does. The returned pair is
		// [name label, unit label].
		if (tani == 0 || tanisuu == 0) {
			return null;
		}

		GridBagLayout g = (GridBagLayout)sp.getLayout();

		constraints.gridwidth = 1;
		JLabel l = new JLabel(maru(cnt[0]++) + "　" + s);
		g.setConstraints(l, constraints);
		sp.add(l);
		JLabel l2 = new JLabel(Integer.toString(tani), SwingConstants.RIGHT);
		g.setConstraints(l2, constraints);
		sp.add(l2);
		JLabel l3 = new JLabel(unit);
		g.setConstraints(l3, constraints);
		sp.add(l3);
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		JLabel l4 = new JLabel(tanisuu + " " + tani1, SwingConstants.RIGHT);
		g.setConstraints(l4, constraints);
		sp.add(l4);

		JLabel[] labels = new JLabel[2];
		labels[0] = l;
		labels[1] = l2;

		return labels;
	}

	/**
	 * Never skips the row, so the checkbox is always there to tick. The selection follows whether
	 * the count is positive. The returned labels are [units, caption, count], in a different order
	 * from the other overload, and the handlers fill or blank them by index.
	 */
	private JLabel[] commonAddLabelTani(JPanel sp, GridBagConstraints constraints,
			int tani, int[] cnt, JCheckBox cb, String s, String tani1, int tanisuu) {
		GridBagLayout g = (GridBagLayout)sp.getLayout();

		constraints.gridwidth = 1;
		JLabel l = new JLabel(maru(cnt[0]++));
		JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		p.add(l);
		p.add(cb);
		g.setConstraints(p, constraints);
		sp.add(p);

		JLabel l2 = new JLabel(Integer.toString(tani), SwingConstants.RIGHT);
		g.setConstraints(l2, constraints);
		sp.add(l2);
		JLabel l3 = new JLabel(s);
		g.setConstraints(l3, constraints);
		sp.add(l3);
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		JLabel l4 = new JLabel(tanisuu + " " + tani1, SwingConstants.RIGHT);
		g.setConstraints(l4, constraints);
		sp.add(l4);

		if (tanisuu > 0) {
			cb.setSelected(true);
		} else {
			cb.setSelected(false);
		}

		JLabel[] labels = new JLabel[3];
		labels[0] = l2;
		labels[1] = l3;
		labels[2] = l4;

		return labels;
	}

    /**
     * Handles every button and checkbox in the dialog. The row-type and management-result buttons
     * are matched by command text, and all other controls by source object. Most branches update
     * meisai, call one of its recalculation methods, refresh the labels, and repack when the
     * layout may have changed.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        if (cmd.equals("新規")) {
            meisai.sakuseiKubun = 1;
        } else if (cmd.equals("修正")) {
            meisai.sakuseiKubun = 2;
        } else if (cmd.equals("取消")) {
            meisai.sakuseiKubun = 3;
        } else if (e.getSource() == kanri00) {
            kanri00.removeActionListener(this);
            kanri01.addActionListener(this);
            if (!user.keikaku) {
                meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.jougenTani; //上限額管理を加算しない場合はtaniSuuを-%taniとする
                if (jougenCountLabel != null) {
                    jougenKasanLabel.setText(jougenMaruNo + "　上限額管理加算なし");
                    jougenTaniLabel.setText("");
                    jougenCountLabel0.setText("");
                    jougenCountLabel.setText("");
                }
            }
            meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.syoguuTani;
            meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.syoguuR01Tani;
            meisai.jougenCount = 0;
            meisai.kanriKekka = 0;

            meisai.calcKingaku();
            kanriKekkaChanged();
            setKingakuLabels();
        } else if (e.getSource() == kanri01) {
            kanri00.addActionListener(this);
            kanri01.removeActionListener(this);
            if (!user.keikaku) {
                meisai.kyuhuTanisuu = meisai.kyuhuTanisuu + meisai.jougenTani; //上限額管理利用の場合taniSuuに+%taniとする
                if (jougenCountLabel != null) {
                    jougenKasanLabel.setText(jougenMaruNo + "　上限額管理加算");
                    jougenTaniLabel.setText(Integer.toString(meisai.jougenTani));
                    jougenCountLabel0.setText("当月算定回数（月1回限度）");
                    jougenCountLabel.setText("1 回");
                }
            }
            meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.syoguuTani;
            meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.syoguuR01Tani;
            meisai.jougenCount = 1;
            meisai.kanriKekka = 4;

            meisai.calcKingaku();
            kanriKekkaChanged();
            setKingakuLabels();

        } else if (e.getSource() == jougenHukuJidouKasanCheck) {
            if (jougenHukuJidouKasanCheck.isSelected()) {
                meisai.kyuhuTanisuu = meisai.kyuhuTanisuu + meisai.jougenTani; //上限額管理利用の場合taniSuuに+%taniとする
                if (jougenCountLabel != null) jougenCountLabel.setText("1 回");
                meisai.jougenCount = 1;
                meisai.user.jougenHukuJidouKasan = true;
            } else {
                meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.jougenTani;
                if (jougenCountLabel != null) jougenCountLabel.setText("0 回");
                meisai.jougenCount = 0;
                meisai.user.jougenHukuJidouKasan = false;
            }
            meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.syoguuTani;
            meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.syoguuR01Tani;
            meisai.calcKingaku();
            setKingakuLabels();

        } else if (cmd.equals("管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。")) {
            meisai.kanriKekka = 1;
            kanriKekkaChanged();
        } else if (cmd.equals("利用者負担額の合計が、負担上限額以下のため、調整事務は行わない。")) {
            meisai.kanriKekka = 2;
            kanriKekkaChanged();
        } else if (cmd.equals("利用者負担額の合計が、負担上限額を超過するため、下記のとおり調整した。")) {
            meisai.kanriKekka = 3;
            kanriKekkaChanged();

        } else if (e.getSource() == mikeikakuCheck) {
            if (mikeikakuCheck.isSelected()) {
                mikeikakuCheck2.setSelected(false);
                meisai.mikeikaku = 1;
            } else {
                meisai.mikeikaku = 0;
            }
            meisai.setCodesAndTanis();
            meisai.calcKingaku();
            setKingakuLabels();
            if (user.jougen == 2) {
                kanriKekkaChanged();
            }
            meisai.db.setMikeikaku(user.no, user.cityNo, year, month, meisai.mikeikaku);
            int i = calBox.main.users.indexOf(user);
            calBox.calModel.calRowItems.get(i).mikeikaku = meisai.mikeikaku;
            calBox.userUpdated(user);
        } else if (e.getSource() == mikeikakuCheck2) {
            if (mikeikakuCheck2.isSelected()) {
                mikeikakuCheck.setSelected(false);
                meisai.mikeikaku = 2;
            } else {
                meisai.mikeikaku = 0;
            }
            meisai.setCodesAndTanis();
            meisai.calcKingaku();
            setKingakuLabels();
            if (user.jougen == 2) {
                kanriKekkaChanged();
            }
            meisai.db.setMikeikaku(user.no, user.cityNo, year, month, meisai.mikeikaku);
            int i = calBox.main.users.indexOf(user);
            calBox.calModel.calRowItems.get(i).mikeikaku = meisai.mikeikaku;
            calBox.userUpdated(user);
        } else if (e.getSource() == kankeiKikanRenkei1Check) {
            if (kankeiKikanRenkei1Check.isSelected()) {
                user.kankeiKikanRenkei1Date = Calendar.getInstance();
                user.kankeiKikanRenkei1Date.set(year, month - 1, 1);
            } else {
                user.kankeiKikanRenkei1Date = null;
            }
            String yearMonth = "" + year + "-" + month + "-1";
            try {
                user.saveKankeiKikanRenkeiDates(meisai.db, yearMonth, user);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            meisai.calcKingaku();
            if (kankeiKikanRenkei1Check.isSelected()) {
                kankeiKikanRenkei1Labels[0].setText(Integer.toString(meisai.kankeiKikanRenkei1Tani));
                kankeiKikanRenkei1Labels[1].setText("回数（月1回限度）");
                kankeiKikanRenkei1Labels[2].setText(meisai.kankeiKikanRenkei1Count + " 回");
            } else {
                for (JLabel label : kankeiKikanRenkei1Labels) {
                    label.setText("");
                }
            }

            setKingakuLabels();
            if (user.jougen == 2) {
                kanriKekkaChanged();
            }
            calBox.userUpdated(user);
        } else if (e.getSource() == kankeiKikanRenkei2Check) {
            if (kankeiKikanRenkei2Check.isSelected()) {
                user.kankeiKikanRenkei2Date = Calendar.getInstance();
                user.kankeiKikanRenkei2Date.set(year, month - 1, 1);
            } else {
                user.kankeiKikanRenkei2Date = null;
            }
            String yearMonth = "" + year + "-" + month + "-1";
            try {
                user.saveKankeiKikanRenkeiDates(meisai.db, yearMonth, user);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            meisai.calcKingaku();
            if (kankeiKikanRenkei2Check.isSelected()) {
                kankeiKikanRenkei2Labels[0].setText(Integer.toString(meisai.kankeiKikanRenkei2Tani));
                kankeiKikanRenkei2Labels[1].setText("回数（月1回限度）");
                kankeiKikanRenkei2Labels[2].setText(meisai.kankeiKikanRenkei2Count + " 回");
            } else {
                for (JLabel label : kankeiKikanRenkei2Labels) {
                    label.setText("");
                }
            }

            setKingakuLabels();

            if (user.jougen == 2) {
                kanriKekkaChanged();
            }
            calBox.userUpdated(user);

        } else if (e.getSource() == kitaku1Check) {
            if (kitaku1Check.isSelected()) {
                kitaku2Check.setSelected(false);
                user.kitakujisien = 1;
            } else {
                user.kitakujisien = 0;
            }
            String yearMonth = "" + year + "-" + month + "-1";
            try {
                user.saveKitakujisien(meisai.db, yearMonth);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            meisai.calcKingaku();
            if (kitaku1Check.isSelected()) {
                for (JLabel label : kitaku2Labels) {
                    label.setText("");
                }
                kitaku1Labels[0].setText(Integer.toString(meisai.kitaku1Tani));
                kitaku1Labels[1].setText("算定回数（月1回限度）");
                kitaku1Labels[2].setText("1 回");
            } else {
                for (JLabel label : kitaku1Labels) {
                    label.setText("");
                }
            }

            setKingakuLabels();

            if (user.jougen == 2) {
                kanriKekkaChanged();
            }

            calBox.userUpdated(user);
        } else if (e.getSource() == kitaku2Check) {
            if (kitaku2Check.isSelected()) {
                kitaku1Check.setSelected(false);
                user.kitakujisien = 2;
            } else {
                user.kitakujisien = 0;
            }
            String yearMonth = "" + year + "-" + month + "-1";
            try {
                user.saveKitakujisien(meisai.db, yearMonth);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            meisai.calcKingaku();
            if (kitaku2Check.isSelected()) {
                for (JLabel label : kitaku1Labels) {
                    label.setText("");
                }
                kitaku2Labels[0].setText(Integer.toString(meisai.kitaku2Tani));
                kitaku2Labels[1].setText("算定回数（月1回限度）");
                kitaku2Labels[2].setText("1 回");
            } else {
                for (JLabel label : kitaku2Labels) {
                    label.setText("");
                }
            }

            setKingakuLabels();

            if (user.jougen == 2) {
                kanriKekkaChanged();
            }

            calBox.userUpdated(user);

        } else if (e.getSource() == joseigakuCheck) {
            // 助成率と助成額のどちらを入力するかのチェック
            if (joseigakuCheck.isSelected()) {
                joseigakuField.setEnabled(true);
                joseirituField.setEnabled(false);
                joseirituField.setText("");
                joseigakuLabel.setText("");
                meisai.joseiritu = -1;
            } else {
                joseigakuField.setEnabled(false);
                joseigakuField.setText("");
                joseirituField.setEnabled(true);
                joseirituField.setText("");
                joseigakuLabel.setText("0 円");
                meisai.joseiritu = 0;
                meisai.joseigaku = 0;
            }
        } else if (e.getSource() == hutanMaru2Check) {
            if (hutanMaru2Check.isSelected()) {
                meisai.customHutanMaru2 = true;
                hutanMaru2Field.setEnabled(true);
            } else {
                meisai.customHutanMaru2 = false;
                meisai.calcJougenChousei();
                hutanMaru2Field.setText(Integer.toString(meisai.riyousyaHutanMaru2));
                hutanMaru2Field.setEnabled(false);
            }
        } else if (e.getSource() == tyouseigoHutanCheck) {
            if (tyouseigoHutanCheck.isSelected()) {
                meisai.customTyouseigoHutan = true;
                tyouseigoHutanField.setEnabled(true);
            } else {
                meisai.customTyouseigoHutan = false;
                meisai.calcTyouseigo();
                tyouseigoHutanField.setText(Integer.toString(meisai.tyouseigoHutan));
                tyouseigoHutanField.setEnabled(false);
            }
        } else if (e.getSource() == keikaku1) {
            meisai.keikakuSienhiNo = 1;

            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikaku2) {
            meisai.keikakuSienhiNo = 2;
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikatekiCheck) {
            if (keikatekiCheck.isSelected()) {
                meisai.keikakuKeikateki = true;
                meisai.keikakuSyokai = 0;
                keikakuSyokaiCheck.setSelected(false);
                keikakuSyokaiCheck.setEnabled(false);
            } else {
                meisai.keikakuKeikateki = false;
                keikakuSyokaiCheck.setEnabled(true);
            }
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == riyousienCheck || e.getSource() == keizokusienCheck) {
            meisai.keikakuService = 0;
            if (riyousienCheck.isSelected()) {
                meisai.keikakuService = meisai.keikakuService + 1;
            }
            if (keizokusienCheck.isSelected()) {
                meisai.keikakuService = meisai.keikakuService + 2;
            }
            if (meisai.keikakuService == 0) {
                keikakuPanel2.setVisible(false);
            } else {
                keikakuPanel2.setVisible(true);
            }

            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuSyokaiCheck) {
            if (keikakuSyokaiCheck.isSelected()) {
                meisai.keikakuSyokai = 1;
                keikakuTaiinCheck.setEnabled(false);
                keikakuTaiin1.setEnabled(false);
                keikakuTaiin2.setEnabled(false);
                keikakuTaiin3.setEnabled(false);
            } else {
                meisai.keikakuSyokai = 0;
                keikakuTaiinCheck.setEnabled(true);
                keikakuTaiin1.setEnabled(true);
                keikakuTaiin2.setEnabled(true);
                keikakuTaiin3.setEnabled(true);
            }
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuTaiinCheck) {
            JCheckBox check = (JCheckBox) e.getSource();
            int temp = 5268200;
            if (office.syuruis.contains(55)) {
                temp = 5568200;
            }
            if (check.isSelected()) {
                meisai.keikakuSyokai = 0;
                keikakuSyokaiCheck.setSelected(false);
                keikakuSyokaiCheck.setEnabled(false);
                if (keikakuTaiin3.isSelected()) {
                    meisai.keikakuKasans.add(temp + 3);
                } else if (keikakuTaiin2.isSelected()) {
                    meisai.keikakuKasans.add(temp + 2);
                } else {
                    meisai.keikakuKasans.add(temp + 1);
                }
            } else {
                keikakuSyokaiCheck.setEnabled(true);
                meisai.keikakuKasans.removeElement(temp + 3);
                meisai.keikakuKasans.removeElement(temp + 2);
                meisai.keikakuKasans.removeElement(temp + 1);
            }
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuTaiin1) {
            int temp = 5268200;
            if (office.syuruis.contains(55)) {
                temp = 5568200;
            }
            meisai.keikakuKasans.removeElement(temp + 3);
            meisai.keikakuKasans.removeElement(temp + 2);
            meisai.keikakuKasans.removeElement(temp + 1);
            meisai.keikakuKasans.add(temp + 1);
            meisai.keikakuSyokai = 0;
            keikakuSyokaiCheck.setSelected(false);
            keikakuSyokaiCheck.setEnabled(false);
            keikakuTaiinCheck.setSelected(true);

            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuTaiin2) {
            int temp = 5268200;
            if (office.syuruis.contains(55)) {
                temp = 5568200;
            }
            meisai.keikakuKasans.removeElement(temp + 3);
            meisai.keikakuKasans.removeElement(temp + 2);
            meisai.keikakuKasans.removeElement(temp + 1);
            meisai.keikakuKasans.add(temp + 2);
            meisai.keikakuSyokai = 0;
            keikakuSyokaiCheck.setSelected(false);
            keikakuSyokaiCheck.setEnabled(false);
            keikakuTaiinCheck.setSelected(true);

            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuTaiin3) {
            int temp = 5268200;
            if (office.syuruis.contains(55)) {
                temp = 5568200;
            }
            meisai.keikakuKasans.removeElement(temp + 3);
            meisai.keikakuKasans.removeElement(temp + 2);
            meisai.keikakuKasans.removeElement(temp + 1);
            meisai.keikakuKasans.add(temp + 3);
            meisai.keikakuSyokai = 0;
            keikakuSyokaiCheck.setSelected(false);
            keikakuSyokaiCheck.setEnabled(false);
            keikakuTaiinCheck.setSelected(true);

            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuChiikiSeikatuCheck) {
            JCheckBox check = (JCheckBox) e.getSource();
            int temp = 5268550;
            if (office.syuruis.contains(55)) {
                temp = 5568550;
            }
            if (check.isSelected()) {
                if (keikakuChiikiSeikatu4.isSelected()) {
                    meisai.keikakuKasans.add(temp + 4);
                } else if (keikakuChiikiSeikatu3.isSelected()) {
                    meisai.keikakuKasans.add(temp + 3);
                } else if (keikakuChiikiSeikatu2.isSelected()) {
                    meisai.keikakuKasans.add(temp + 2);
                } else {
                    meisai.keikakuKasans.add(temp + 1);
                }
            } else {
                meisai.keikakuKasans.removeElement(temp + 4);
                meisai.keikakuKasans.removeElement(temp + 3);
                meisai.keikakuKasans.removeElement(temp + 2);
                meisai.keikakuKasans.removeElement(temp + 1);
            }
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();

        } else if (e.getSource() == keikakuChiikiSeikatu1) {
            int temp = 5268550;
            if (office.syuruis.contains(55)) {
                temp = 5568550;
            }
            meisai.keikakuKasans.removeElement(temp + 4);
            meisai.keikakuKasans.removeElement(temp + 3);
            meisai.keikakuKasans.removeElement(temp + 2);
            meisai.keikakuKasans.removeElement(temp + 1);
            meisai.keikakuKasans.add(temp + 1);
            keikakuChiikiSeikatuCheck.setSelected(true);
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuChiikiSeikatu2) {
            int temp = 5268550;
            if (office.syuruis.contains(55)) {
                temp = 5568550;
            }
            meisai.keikakuKasans.removeElement(temp + 4);
            meisai.keikakuKasans.removeElement(temp + 3);
            meisai.keikakuKasans.removeElement(temp + 2);
            meisai.keikakuKasans.removeElement(temp + 1);
            meisai.keikakuKasans.add(temp + 2);
            keikakuChiikiSeikatuCheck.setSelected(true);
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuChiikiSeikatu3) {
            int temp = 5268550;
            if (office.syuruis.contains(55)) {
                temp = 5568550;
            }
            meisai.keikakuKasans.removeElement(temp + 4);
            meisai.keikakuKasans.removeElement(temp + 3);
            meisai.keikakuKasans.removeElement(temp + 2);
            meisai.keikakuKasans.removeElement(temp + 1);
            meisai.keikakuKasans.add(temp + 3);
            keikakuChiikiSeikatuCheck.setSelected(true);
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuChiikiSeikatu4) {
            int temp = 5268550;
            if (office.syuruis.contains(55)) {
                temp = 5568550;
            }
            meisai.keikakuKasans.removeElement(temp + 4);
            meisai.keikakuKasans.removeElement(temp + 3);
            meisai.keikakuKasans.removeElement(temp + 2);
            meisai.keikakuKasans.removeElement(temp + 1);
            meisai.keikakuKasans.add(temp + 4);
            keikakuChiikiSeikatuCheck.setSelected(true);
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();

        } else if (e.getSource() == keikakuTantouKaigiCheck) {
            // As when the box is loaded, an office listing 55 (also with 52) uses 556825.
            int temp = 526825;
            if (office.syuruis.contains(55)) {
                temp = 556825;
            }
            if (keikakuTantouKaigiCheck.isSelected()) {
                meisai.keikakuKasans.add(temp);
            } else {
                meisai.keikakuKasans.removeElement(temp);
            }
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuMonitoringCheck) { //モニタリング加算
            // Same base selection as 担当者会議: 55 wins over 52.
            int temp = 526830;
            if (office.syuruis.contains(55)) {
                temp = 556830;
            }
            if (keikakuMonitoringCheck.isSelected()) {
                meisai.keikakuKasans.add(temp);
            } else {
                meisai.keikakuKasans.removeElement(temp);
            }
            updateKeikakuhiLabel();
            dialog.pack();
            dialogSetSize();
        } else if (e.getSource() == keikakuNyuuin1Check) {
            JCheckBox check = (JCheckBox) e.getSource();
            JCheckBox other = keikakuNyuuin2Check;
            if (check.isSelected()) {
                other.setEnabled(false);
            } else {
                other.setEnabled(true);
            }
            keikakuKasanCheck(e, 6810);
        } else if (e.getSource() == keikakuNyuuin2Check) {
            JCheckBox check = (JCheckBox) e.getSource();
            JCheckBox other = keikakuNyuuin1Check;
            if (check.isSelected()) {
                other.setEnabled(false);
            } else {
                other.setEnabled(true);
            }
            keikakuKasanCheck(e, 6811);

        } else if (e.getSource() == keikakuKyotakuKaigoCheck) {
            keikakuKasanCheck(e, 6815);
        } else if (e.getSource() == keikakuIryouHoikuCheck) {
            keikakuKasanCheck(e, 6835);
        } else if (e.getSource() == keikakuChiikiTaiseiCheck) {
            keikakuKasanCheck(e, 6860);
        } else if (e.getSource() == keikakuDateButton) {
            UserEditDialog.showDateSelectDialog(meisai.keikakuCal, keikakuDateLabel);
        } else if (e.getSource() == syutyu53Check) {
            if (syutyu53Check.isSelected()) {
                meisai.syutyu53 = true;
                syutyu53Label.setText(Integer.toString(meisai.syutyu53Tani) + " 単位");
            } else {
                meisai.syutyu53 = false;
                syutyu53Label.setText("");
            }
            meisai.updateChiiki53hi();
            Formatter f = new Formatter();
            f.format("%,d 円", meisai.souHiyou);
            souHiyougakuLabel.setText(f.toString());


        } else if (e.getSource() == taiin53Check) {
            if (taiin53Check.isSelected()) {
                meisai.taiin53 = true;
                Formatter f = new Formatter();
                f.format("%,d 単位", meisai.taiin53Tani);
                taiin53Label.setText(f.toString());
                taiin53Panel.setVisible(true);
            } else {
                meisai.taiin53 = false;
                taiin53Label.setText("");
                taiin53Panel.setVisible(false);
            }
            meisai.updateChiiki53hi();
            Formatter f = new Formatter();
            f.format("%,d 円", meisai.souHiyou);
            souHiyougakuLabel.setText(f.toString());
            dialog.pack();
            dialogSetSize();


        } else if (e.getSource() == taiin53Button) {
            UserEditDialog.showDateSelectDialog(meisai.taiin53Cal, taiin53DateLabel);
        } else if (e.getSource() == taisei54Check) {
            if (taisei54Check.isSelected()) {
                meisai.taisei54 = true;
                taisei54Label.setText(Integer.toString(meisai.taisei54Tani) + " 単位");
            } else {
                meisai.taisei54 = false;
                taisei54Label.setText("");
            }
            meisai.updateChiiki54hi();
            Formatter f = new Formatter();
            f.format("%,d 円", meisai.souHiyou);
            souHiyougakuLabel.setText(f.toString());
        }

    }



	/**
	 * イベント元がダイアログの（文字列が変化する）テキストフィールドの場合DocumentEventが入る。それ以外の場合null。
	 */

	//軽減

	/**
	 * 計画加算チェックボックスの切替に応じて加算コードを追加・削除する
	 */
	void keikakuKasanCheck(ActionEvent ae,int kasan) {
		// Adds the office prefix to the suffix: 550000 when the office lists 55, otherwise 520000
		// when it lists 52. For example, 6810 becomes 556810 or 526810. With neither type listed,
		// the bare suffix is added.
		JCheckBox cb=(JCheckBox)ae.getSource();
		if (office.syuruis.contains(55)) {

			kasan = kasan + 550000;
		} else if (office.syuruis.contains(52)) {

			kasan = kasan + 520000;
		}
		if(cb.isSelected()) {
			meisai.keikakuKasans.add(kasan);
		}else {
			meisai.keikakuKasans.removeElement(kasan);
		}
		updateKeikakuhiLabel();
		dialog.pack();
		dialogSetSize();
	}

	/**
	 * Rewrites every amount label from meisai after a recalculation. The row names are rebuilt
	 * too, because recalculation can change meisai.serviceCode and its relatives. Every target is
	 * either a row label kept from getPanel or a placeholder created at field initialisation, so
	 * only the four row arrays need a null check.
	 */
	private void setKingakuLabels() {
		Formatter f=new Formatter();
		String s="";
		String s0="";
		if(serviceTaniLabels!=null) {
			serviceTaniLabels[1].setText(Integer.toString(meisai.serviceTani));
			s0=serviceTaniLabels[0].getText();
			// substring(0,2) keeps the circled numeral and the full-width space from the original
			// text, so the row keeps its number when its name changes.
			s=s0.substring(0,2)+ServiceCode.getName(meisai.serviceCode, meisai);
			serviceTaniLabels[0].setText(s);
		}
		if(serviceTaniLabel2s!=null) {
			serviceTaniLabel2s[1].setText(Integer.toString(meisai.serviceTani2));
			s0=serviceTaniLabel2s[0].getText();
			s=s0.substring(0,2)+ServiceCode.getName(meisai.serviceCode2, meisai);
			serviceTaniLabel2s[0].setText(s);
		}
		if(serviceTaniLabel4s!=null) {
			serviceTaniLabel4s[1].setText(Integer.toString(meisai.serviceTani4));
			s0=serviceTaniLabel4s[0].getText();
			s=s0.substring(0,2)+ServiceCode.getName(meisai.serviceCode4, meisai);
			serviceTaniLabel4s[0].setText(s);
		}
		if(serviceTaniLabel6s!=null) {
			serviceTaniLabel6s[1].setText(Integer.toString(meisai.serviceTani6));
			s0=serviceTaniLabel6s[0].getText();
			s=s0.substring(0,2)+ServiceCode.getName(meisai.serviceCode6, meisai);
			serviceTaniLabel6s[0].setText(s);
		}
		syoguuTaniLabel.setText(Integer.toString(meisai.syoguuTani));
		syoguuR01TaniLabel.setText(Integer.toString(meisai.syoguuR01Tani));

		f.format("%,d 円", meisai.souHiyou);
		souHiyougakuLabel.setText(f.toString());

		jougenChouseigakuLabel.setText(meisai.jougenChousei + " 円");

		f=new Formatter();
		f.format("%,d 円", meisai.genmengaku);
		genmengakuLabel.setText(f.toString());

		f=new Formatter();
		f.format("%,d 円", meisai.genmengoHutan);
		genmengoHutanLabel.setText(f.toString());

		kanrigoField.setText(Integer.toString(meisai.kanrigoHutan));
		jougen2souhiyouLabel.setText(Integer.toString(meisai.souHiyou));
		jougen2riyousyaLabel.setText(Integer.toString(meisai.genmengoHutan));
		kanrigoLabels[0].setText(Integer.toString(meisai.kanrigoHutan));
		joseigakuLabel.setText(meisai.joseigaku + " 円");
		riyousyaHutanLabel.setText(meisai.riyousyaHutan + " 円");

		jigyouAnteiHiLabel.setText(meisai.jigyouAnteiHi + " 円");
		ikoujiAnteiHiLabel.setText(meisai.ikoujiAnteiHi + " 円");
		tokubetuHiLabel.setText(meisai.tokubetuHi + " 円");
		syoguuKaizenLabel.setText(meisai.syoguuKaizen + " 円");
		syoguuR01Label.setText(meisai.syoguuR01 + " 円");

	}

	/**
	 * Insertions and removals both go through fieldChanged. changedUpdate reports only attribute
	 * changes, which these plain number fields do not use, so it is left empty.
	 */
	@Override
	public void insertUpdate(DocumentEvent e) {
		fieldChanged(e);
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		fieldChanged(e);
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
	}

	/**
	 * Identifies the field by comparing document objects and stores the parsed value in meisai,
	 * with range checks. Then, unless a manual-mode branch returned early, it recomputes the
	 * dependent amounts in order and refreshes their labels.
	 */
	protected void fieldChanged(DocumentEvent e) {
		if(e.getDocument()==hutanMaru2Field.getDocument()) {
			try {
				// An unparsable value keeps the previous one, because the catch is empty. Commas
				// are stripped first, so "1,234" becomes 1234. Values below 0 or above souHiyou
				// become 0: with a total of 50,000, typing 60000 gives 0.
				meisai.riyousyaHutanMaru2=Integer.parseInt(hutanMaru2Field.getText().replaceAll(",", ""));
			}catch(NumberFormatException ex) {
			}
			if(meisai.riyousyaHutanMaru2<0||meisai.riyousyaHutanMaru2>meisai.souHiyou) {
				meisai.riyousyaHutanMaru2=0;
			}
		}else if(e.getDocument()==tyouseigoHutanField.getDocument()) {
			//多数
			try {
				meisai.tyouseigoHutan=Integer.parseInt(tyouseigoHutanField.getText().replaceAll(",", ""));
			}catch(NumberFormatException ex) {
			}
			if(meisai.tyouseigoHutan<0 || meisai.tyouseigoHutan>meisai.souHiyou) {
				meisai.tyouseigoHutan=0;
			}
		}else if(e.getDocument()==genmenrituField.getDocument()) {
			//軽減率
			if(meisai.joseiritu<100) {
				try {
					meisai.genmenritu=Integer.parseInt(genmenrituField.getText());
				}catch(NumberFormatException ex) {
					meisai.genmenritu=0;
				}
				if(meisai.genmenritu<0 || meisai.genmenritu>100) {
					meisai.genmenritu=0;
				}
				meisai.genmengaku=meisai.jougenChousei*meisai.genmenritu/100;
				meisai.genmengoHutan=meisai.jougenChousei-meisai.genmengaku;
				// jougen 1 copies the new amount into the result only when the result is 2. jougen
				// 2 always copies it and reruns decideKanriKekka when a result is set. Without
				// jougen the cost after the waiver becomes the decided amount.
				if(user.jougen==1) {
					if(meisai.kanriKekka==2) {
						meisai.kanrigoHutan=meisai.genmengoHutan;
						// The listener is removed around setText because kanrigoField has its own
						// branch in this method, and that branch would store the value again.
						kanrigoField.getDocument().removeDocumentListener(this);
						kanrigoField.setText(Integer.toString(meisai.kanrigoHutan));
						kanrigoField.getDocument().addDocumentListener(this);
					}
					meisai.ketteiRiyousyaHutan=meisai.kanrigoHutan;
				}else if(user.jougen==2) {
					meisai.kanrigoHutan=meisai.genmengoHutan;
					kanrigoLabels[0].setText(Integer.toString(meisai.kanrigoHutan));
					meisai.ketteiRiyousyaHutan=meisai.kanrigoHutan;
					if(meisai.kanriKekka>0) {
						meisai.decideKanriKekka();
					}
				}else {
					meisai.ketteiRiyousyaHutan=meisai.genmengoHutan;
				}
			}
		}else if(e.getDocument()==joseirituField.getDocument()) {
			//助成率
			try {
				meisai.joseiritu=Integer.parseInt(joseirituField.getText());
			}catch(NumberFormatException ex) {
				meisai.joseiritu=0;
			}
			if(meisai.joseiritu<0 || meisai.joseiritu>100) {
				meisai.joseiritu=0;
			}
			// For type 45 a 100 percent subsidy rate disables and empties the waiver field.
			// Lowering the rate again refills the field with the stored waiver rate.
			if(meisai.serviceSyuruiCode==45) {
				if(meisai.genmenritu>0) {
					if(meisai.joseiritu<100) {
						genmenrituField.setEnabled(true);
						genmenrituField.setText(Integer.toString(meisai.genmenritu));
					}else {
						genmenrituField.setEnabled(false);
						genmenrituField.setText("");
					}
				}
			}
		}else if(e.getDocument()==joseigakuField.getDocument()) {
			//助成額
			try {
				meisai.joseigaku=Integer.parseInt(joseigakuField.getText().replaceAll(",", ""));
			}catch(NumberFormatException ex) {
				meisai.joseigaku=0;
			}
			if(meisai.joseigaku<0 || meisai.joseigaku>meisai.souHiyou) {
				meisai.joseigaku=0;
			}
		}else if(jippiSanteiField!=null && e.getDocument()==jippiSanteiField.getDocument()) {
			try {
				String s=jippiSanteiField.getText().replaceAll(",", "");
				meisai.jippiSanteigaku=Integer.parseInt(s);
			}catch(NumberFormatException ex) {
				meisai.jippiSanteigaku = 0;
			}
			if (meisai.jippiSanteigaku < 0) {
				meisai.jippiSanteigaku = 0;
			}

			// The claim is the rent up to a cap of 10,000. A rent of 12,000 gives 10,000, and
			// 8,500 gives 8,500.
			if(meisai.jippiSanteigaku < 10000) {
				meisai.tokuteiKyuhuhi = meisai.jippiSanteigaku;
			}else {
				meisai.tokuteiKyuhuhi = 10000;
			}
			Formatter f = new Formatter();
			f.format("%,d", meisai.tokuteiKyuhuhi);
			tokuteiKyuhuhiLabel.setText(f.toString());
		}else if(user.jougen==1) {
			if(e.getDocument()==kanrigoField.getDocument()) {
				try {
					meisai.kanrigoHutan=Integer.parseInt(kanrigoField.getText());
				}catch(NumberFormatException ex) {
					meisai.kanrigoHutan=0;
				}
				meisai.ketteiRiyousyaHutan=meisai.kanrigoHutan;
			}
		}else if(user.jougen==2) {
			//2:手動
			if(user.jougenHukuJidou) {
				if(e.getDocument()==kanrigoField.getDocument()) {
					try {
						meisai.kanrigoHutan=Integer.parseInt(kanrigoField.getText());
					}catch(NumberFormatException ex) {
						meisai.kanrigoHutan=0;
					}
					meisai.ketteiRiyousyaHutan=meisai.kanrigoHutan;
				}
			}else {
				// In manual mode the method returns without recomputing when the cost after the
				// waiver equals the monthly cap.
				if(meisai.genmengoHutan==meisai.riyousyaJougen) {
					return;
				}
				// currentDocumentEvent is set so that kanriKekkaChanged skips rewriting the field
				// being edited. Each path clears it again before returning.
				currentDocumentEvent=e;
				for(int i=1;i<jougenNum1;i++) {
					if(user.jougenNos[i-1]<=0) break;
					// A new user amount for another office reruns decideKanriKekka and redraws the
					// controls. A new total is only stored. Both return without running the
					// recompute chain below.
					if(e.getDocument()==riyousyaFields[i].getDocument()) {
						try {
							meisai.jougenRiyousyas[i-1]=Integer.parseInt(riyousyaFields[i].getText());
							meisai.decideKanriKekka();
							kanriKekkaChanged();
						}catch(NumberFormatException ex) {
						}
						currentDocumentEvent=null;
						return;
					}else if(e.getDocument()==souhiyouFields[i].getDocument()) {
						try {
							meisai.jougenSouhiyous[i-1]=Integer.parseInt(souhiyouFields[i].getText());
						}catch(NumberFormatException ex) {
						}
						currentDocumentEvent=null;
						return;
					}
				}
				currentDocumentEvent=null;
			}
		}
		// The calculations run in this order because each one feeds the next: ② adjustment,
		// waiver, adjusted burden, managed burden, benefit, then subsidy.
		meisai.calcJougenChousei();
		meisai.calcGenmengo();
		meisai.calcTyouseigo();
		meisai.calcJougenKanrigo();
		meisai.calcKyuhuhi();
		meisai.calcJosei();

		Formatter f=new Formatter();
		f.format("%,d 円", meisai.genmengaku);
		genmengakuLabel.setText(f.toString());

		f=new Formatter();
		f.format("%,d 円", meisai.genmengoHutan);
		genmengoHutanLabel.setText(f.toString());

		f=new Formatter();
		f.format("%,d 円", meisai.joseigaku);
		joseigakuLabel.setText(f.toString());

		f=new Formatter();
		f.format("%,d 円", meisai.riyousyaHutan);
		riyousyaHutanLabel.setText(f.toString());
		currentDocumentEvent=null;
	}

	/**
	 * The close button and the window close box both use this version, so the upper-limit data is
	 * always saved when the user has a cap.
	 */
	void close(){
		close(true);
	}

	// 自治体助成額を直接入力する

	void close(boolean saveJougenFlag) {
		// Saves the dialog's changes. Most values are written only when they differ from meisai's
		// old* copy, while the plan and the 53/54 data are written every time. After each write
		// calBox is told to refresh. Exceptions while saving the extra costs are printed, and the
		// remaining saves still run.
		try {
			if (calBox.main.jippi) {
				String dq1 =
					"DELETE"
					+ " FROM 実費利用者テーブル"
					+ " WHERE 受給者証番号=" + user.no
					+ " AND 市町村番号=" + user.cityNo
					+ " AND 年=" + year
					+ " AND 月=" + month;
				// The month's four extra-cost rows are replaced entirely: all rows for this user,
				// city and month are deleted, then rows 0 to 3 are inserted. An amount that does
				// not parse is saved as 0.
				meisai.db.s.executeUpdate(dq1);
				for (int i = 0; i < 4; i++) {
					meisai.jippiNaiyou[i] = jippiNaiyouFields[i].getText();
					try {
						meisai.jippiHutangaku[i] = Integer.parseInt(jippiHutangakuFields[i].getText());
					} catch (Exception ex) {
						meisai.jippiHutangaku[i] = 0;
					}
					// 入力文字列中の ' は SQL 用にエスケープする
					String dq2 =
						"INSERT INTO 実費利用者テーブル VALUES "
						+ "(" + user.no
						+ ", " + user.cityNo
						+ ", " + year
						+ ", " + month
						+ ", " + i
						+ ", '" + meisai.jippiNaiyou[i].replace("'", "''") + "'"
						+ "," + meisai.jippiHutangaku[i] + ")";
					meisai.db.s.executeUpdate(dq2);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		if (meisai.genmenritu != meisai.oldGenmenritu) {
			meisai.db.setGenmenritu(meisai.genmenritu);
			calBox.genmenUpdated();
		}

		// saveJougenFlag lets a caller close without saving upper-limit data. close() passes true.
		if (saveJougenFlag && user.jougen > 0) {
			meisai.saveJougen();
		}

		if (meisai.joseiritu != meisai.oldJoseiritu) {
			meisai.db.setJoseiritu(user.cityNo, meisai.serviceSyuruiCode, meisai.joseiritu);
			calBox.joseiUpdated(user.cityNo);

			// With -1, meaning a directly entered amount, the rate change alone does not refresh
			// the selected user. The joseigaku check below handles that case.
			if (meisai.joseiritu != -1) {
				calBox.selectedUserUpdated();
			}
		}


		if (joseigakuCheck.isSelected() && meisai.joseigaku != meisai.oldJoseigaku) {
			meisai.db.setJoseigaku(meisai);
			calBox.selectedUserUpdated();
		}

	
		if (meisai.riyousyaHutanMaru2 != meisai.oldRiyousyaHutanMaru2
				|| meisai.customHutanMaru2 != meisai.oldCustomHutanMaru2) {
			meisai.db.setHutanMaru2(meisai);
			// The calendar row keeps the custom ② amount, or -1 when it is calculated
			// automatically. A custom 3,000 is stored as 3000, and clearing the checkbox stores
			// -1.
			meisai.calRowItem.hutanMaru2 = meisai.customHutanMaru2 ? meisai.riyousyaHutanMaru2 : -1;
			calBox.selectedUserUpdated();
		}

		if (meisai.tyouseigoHutan != meisai.oldTyouseigoHutan
				|| meisai.customTyouseigoHutan != meisai.oldCustomTyouseigoHutan) {
			meisai.db.setTyouseigo(meisai);
			meisai.calRowItem.tyouseigo = meisai.customTyouseigoHutan ? meisai.tyouseigoHutan : -1;
			calBox.selectedUserUpdated();
		}
		

		if (user.keikaku) {
			meisai.db.setKeikaku(meisai);
			calBox.selectedUserUpdated();
		}

		if (user.jougen > 0 || user.keikaku) {
			calBox.selectedUserUpdated();
		}

		// The selected user is refreshed only when the derived claim amount also changed. For
		// example, rent going from 12,000 to 15,000 leaves the claim at 10,000.
		if (meisai.jippiSanteigaku != meisai.oldJippiSanteigaku) {
			meisai.db.setJippiSanteigaku(office, user, meisai.jippiSanteigaku);
			if (meisai.tokuteiKyuhuhi != meisai.oldTokuteiKyuhuhi) {
				calBox.selectedUserUpdated(); // 特定給付費が変わったので
			}
		}
		if (meisai.serviceSyuruiCode == 53) {
			meisai.db.setChiiki53(meisai);
			calBox.selectedUserUpdated();
		} else if (meisai.serviceSyuruiCode == 54) {
			meisai.db.setChiiki54(meisai);
			calBox.selectedUserUpdated();
		}
	}

	/**
	 * Recalculates the plan fee through meisai.updateKeikakuhi and writes a summary into
	 * keikakuhiLabel. Before the later cutoff it is one line joined with ・. After it, it is an
	 * HTML table of each code and each add-on code with their units. It returns the shared label
	 * so that addKeikakuBox can place it.
	 */
	JLabel updateKeikakuhiLabel() {
		meisai.updateKeikakuhi();

		// 2018年4月以降は内訳を表形式で表示する

		StringBuffer sb = new StringBuffer();

		// For example, keikakuService 3 with keikakuGensan 1 and tokubetutiiki gives
		// "利用/継続支援・居宅減算Ⅰ・特地加算". The first-visit part is left out when only the continuing service
		// is chosen.
		if (year < 2018 || (year == 2018 && month < 4)) {
			switch (meisai.keikakuService) {
			case 1:
				sb.append("利用支援");
				break;
			case 2:
				sb.append("継続支援");
				break;
			case 3:
				sb.append("利用/継続支援");
				break;
			}

			if (meisai.keikakuService != 0 && user.keikakuGensan != 0) { // 「なし」では点を付けない
				sb.append("・");
			}
			switch (user.keikakuGensan) {
			case 1:
				sb.append("居宅減算Ⅰ");
				break;
			case 2:
				sb.append("居宅減算Ⅱ");
				break;
			case 3:
				sb.append("予防減算");
				break;
			}

			if (user.tokubetutiiki) {
				if (sb.length() > 0) {
					sb.append("・");
				}
				sb.append("特地加算");
			}
			if (meisai.jougenCount > 0) {
				if (sb.length() > 0) {
					sb.append("・");
				}
				sb.append("上限額加算");
			}
			if (meisai.keikakuSyokai>0 && meisai.keikakuService != 2) {
				if (sb.length() > 0) {
					sb.append("・");
				}
				sb.append("初回加算");
			}
			if (office.tokutei>0) {
				if (sb.length() > 0) {
					sb.append("・");
				}
				sb.append("特事加算");
			}

			StringBuffer sb2 = new StringBuffer();
			if (meisai.keikakuCode > 0) {
				Formatter f = new Formatter();
				// keikakuTanka is divided by 1000 and shown with two decimals, so 10700 appears as
				// 10.70.
				f.format(" %,d 単位　単位数単価：%.2f 円　請求額：%,d 円",
						meisai.keikakuTani,
						meisai.keikakuTanka/1000.0f,
						meisai.keikakuhi);
				sb2.append(f.toString());
			}

			keikakuhiLabel.setText(sb.toString() + sb2.toString());
			return keikakuhiLabel;

		} else {

			// When keikakuhi is 0 or less the label is set to an empty string, so the breakdown
			// disappears.
			if (meisai.keikakuhi > 0) {
				sb.append("<html>");
				sb.append("<table>");
				for (int code : meisai.keikakuCodes) {
					String name = ServiceCode.getName(code, meisai);
					int tanisuu = ServiceCode.getTanisuu(code, meisai);
					sb.append("<tr><td>").append(name).append("</td>");
					sb.append("<td align=right>").append(tanisuu).append(" 単位");
					sb.append("</td></tr>");
				}
				for (int code : meisai.keikakuKasans) {
					int tanisuu;
					String name;
					// Count-in-last-digit codes are decoded here. 5268203 % 100000 = 68203, and
					// 68203 / 10 = 6820, so the name comes from 526820 and the units are 3 × that
					// code's units.
					if (code % 100000 / 10 == 6820
							|| code % 100000 / 10 == 6855) {
						// 下1桁は回数
						name = ServiceCode.getName(code / 10, meisai);
						tanisuu = (code % 10) * ServiceCode.getTanisuu(code / 10, meisai);
					} else {
						name = ServiceCode.getName(code, meisai);
						tanisuu = ServiceCode.getTanisuu(code, meisai);
					}
					sb.append("<tr><td>").append(name).append("</td>");
					sb.append("<td align=right>").append(tanisuu).append(" 単位");
					sb.append("</td></tr>");
				}
				sb.append("</table><br>");

				Formatter f = new Formatter();
				f.format("合計 %,d 単位　"
						+ "単位数単価：%.2f 円　"
						+ "請求額：%,d 円",
						meisai.keikakuTani,
						meisai.keikakuTanka/1000.0f,
						meisai.keikakuhi);
				sb.append(f.toString());
				sb.append("</html>");
			}
			String t = sb.toString();
			keikakuhiLabel.setText(t);

			return keikakuhiLabel;
		}
	}

	/**
	 * Every plan radio button is registered here with the same listener, group and panel, so each
	 * click reaches actionPerformed.
	 */
	private void addRadioButton(JRadioButton b, ButtonGroup group, JPanel p) {
		b.addActionListener(this);
		group.add(b);
		p.add(b);
	}
}
