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

// 「給付費等明細」画面
class KyuhuMeisaiDialog implements ActionListener, DocumentListener{

	static final String SINKI = "新規";
	static final String SYUSEI = "修正";
	static final String TORIKESI = "取消";

	static final String KANRI00 = "他事業所での利用がなかったため、上限額管理を行わない。";
	static final String KANRI01 = "上限額管理を行う。";
	static final String KANRI1 = "管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。";
	static final String KANRI2 = "利用者負担額の合計が、負担上限額以下のため、調整事務は行わない。";
	static final String KANRI3 = "利用者負担額の合計が、負担上限額を超過するため、下記のとおり調整した。";
	JCheckBox jougenHukuJidouKasanCheck = new JCheckBox( "上限額管理加算を算定する" );

	/**
	 * Index 0 holds a plain "0" so that maru[n] gives the circled numeral for n from 1 to 20; any
	 * n above 20 is out of range.
	 */
	static final String[] maru = { "0", "①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨", "⑩",
									"⑪", "⑫", "⑬", "⑭", "⑮", "⑯", "⑰", "⑱", "⑲", "⑳" };
	/**
	 * The "#####" pattern has no grouping separator, unlike nf, so fields using df5 show plain
	 * digits.
	 */
	DecimalFormat df5 = new DecimalFormat("#####");
	JFormattedTextField kanrigoField = new JFormattedTextField(df5);
	/**
	 * Computed once when the class is initialised from User.jougenNum, so every dialog shares this
	 * size; index 0 is used for the planning office's own row (see kanrigoLabels[0] in show()),
	 * which is why one is added.
	 */
	static int jougenNum1 = User.jougenNum + 1;
	JFormattedTextField[] souhiyouFields = new JFormattedTextField[jougenNum1];
	JFormattedTextField[] riyousyaFields = new JFormattedTextField[jougenNum1];
	JLabel[] kanrigoLabels = new JLabel[jougenNum1];
	DocumentEvent currentDocumentEvent = null;
	String jougenMaruNo = "";
	JLabel jougenKasanLabel;
	JLabel jougenTaniLabel;
	JLabel jougenCountLabel0;
	JLabel jougenCountLabel;
	JLabel souHiyougakuLabel = new JLabel();
	JLabel souHiyougakuLabel1 = new JLabel();
    JLabel jougenChouseigakuLabel = new JLabel();
	JLabel jougen2souhiyouLabel = new JLabel();
	JLabel jougen2riyousyaLabel = new JLabel();

	JLabel jigyouAnteiHiLabel = new JLabel();
	JLabel ikoujiAnteiHiLabel = new JLabel();
	JLabel tokubetuHiLabel = new JLabel();
	JLabel syoguuKaizenLabel = new JLabel();
	JLabel syoguuR01Label = new JLabel();

	DecimalFormat df3 = new DecimalFormat("###");
	JFormattedTextField genmenrituField = new JFormattedTextField(df3);
	JFormattedTextField joseirituField = new JFormattedTextField(df3);
    JCheckBox joseigakuCheck = new JCheckBox("自治体助成額を直接入力する");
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
	JRadioButton kanri00 = new JRadioButton(KANRI00);
	JRadioButton kanri01 = new JRadioButton(KANRI01);
	JRadioButton kanri1 = new JRadioButton(KANRI1);
	JRadioButton kanri2 = new JRadioButton(KANRI2);
	JRadioButton kanri3 = new JRadioButton(KANRI3);

	String MIKEIKAKU = "個別支援未計画";
	JCheckBox mikeikakuCheck = new JCheckBox(MIKEIKAKU);
    JCheckBox mikeikakuCheck2 = new JCheckBox("未計画２");

	JLabel serviceTaniLabels[];//サービス加算等サービス単位
	JLabel serviceTaniLabel2s[];//サービス加算等サービス単位2
	JLabel service8TaniLabels[];
	JLabel service8TaniLabel2s[];
	JLabel taikenTaniLabels[];//体験利用加算サービス単位
	JLabel serviceTaniLabel4s[];
	JLabel serviceTaniLabel6s[];
    JCheckBox kankeiKikanRenkei1Check = new JCheckBox("関係機関連携加算Ⅰ");
    JCheckBox kankeiKikanRenkei2Check = new JCheckBox("関係機関連携加算Ⅱ");
	JLabel kankeiKikanRenkei1Labels[];//関係機関連携加算Ⅰ
	JLabel kankeiKikanRenkei2Labels[];//関係機関連携加算Ⅱ
	JCheckBox kitaku1Check = new JCheckBox("帰宅時支援加算１");
	JCheckBox kitaku2Check = new JCheckBox("帰宅時支援加算２");
    JLabel kitaku1Labels[];//帰宅時支援加算１
    JLabel kitaku2Labels[];//帰宅時支援加算２
	JLabel syoguuTaniLabel = new JLabel();
	JLabel syoguuR01TaniLabel = new JLabel();
	JFormattedTextField jippiSanteiField;// 実費算定
	JLabel tokuteiKyuhuhiLabel = new JLabel();// 特定給付費
	JRadioButton keikaku1 = new JRadioButton( "支援Ⅰ" );
	JRadioButton keikaku2 = new JRadioButton( "支援Ⅱ" );
    JCheckBox keikatekiCheck = new JCheckBox( "経過的" );
    JCheckBox riyousienCheck = new JCheckBox( "サービス利用支援費" );
    JCheckBox keizokusienCheck = new JCheckBox( "継続サービス利用支援費" );
    JCheckBox keikakuSyokaiCheck = new JCheckBox( "初回加算" );
    JCheckBox keikakuNyuuin1Check = new JCheckBox( "入院時情報連携加算Ⅰ" );
    JCheckBox keikakuNyuuin2Check = new JCheckBox( "入院時情報連携加算Ⅱ" );
    JCheckBox keikakuTaiinCheck = new JCheckBox( "退院・退所加算" );
    JRadioButton keikakuTaiin1 = new JRadioButton( "1回" );
    JRadioButton keikakuTaiin2 = new JRadioButton( "2回" );
    JRadioButton keikakuTaiin3 = new JRadioButton( "3回" );
    JCheckBox keikakuKyotakuKaigoCheck = new JCheckBox( "居宅介護支援事業所等連携加算" );
    JCheckBox keikakuIryouHoikuCheck = new JCheckBox( "医療・保育・教育機関等連携加算" );
    JCheckBox keikakuTantouKaigiCheck = new JCheckBox( "サービス担当者会議実施加算" );
    JCheckBox keikakuMonitoringCheck = new JCheckBox( "サービス提供時モニタリング加算" );
    JCheckBox keikakuChiikiSeikatuCheck = new JCheckBox( "地域生活支援拠点等相談強化加算" );
    JRadioButton keikakuChiikiSeikatu1 = new JRadioButton( "1回" );
    JRadioButton keikakuChiikiSeikatu2 = new JRadioButton( "2回" );
    JRadioButton keikakuChiikiSeikatu3 = new JRadioButton( "3回" );
    JRadioButton keikakuChiikiSeikatu4 = new JRadioButton( "4回" );
    JCheckBox keikakuChiikiTaiseiCheck = new JCheckBox( "地域体制強化共同支援加算" );
    JPanel keikakuPanel2 = new JPanel( new FlowLayout( FlowLayout.LEFT, 10, 5 ) );
    JButton keikakuDateButton = new JButton( "日付の選択" );
    JLabel keikakuDateLabel = new JLabel();
    JLabel keikakuhiLabel = new JLabel();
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

	protected KyuhuMeisai meisai;
	CalendarBox calBox = null;
	JDialog dialog;
	int year;
	int month;
	Office office;
	User user;
	GridBagLayout gridbag = new GridBagLayout();
	GridBagConstraints c = new GridBagConstraints();

	public KyuhuMeisaiDialog() {
	}

	// コンストラクタ
	public KyuhuMeisaiDialog(KyuhuMeisai meisai) {
		this.meisai = meisai;
		calBox = this.meisai.calBox;
		year = this.meisai.year;
		month = this.meisai.month;
		office = this.meisai.office;
		user = this.meisai.user;

		// Service type codes 61 and 63 relabel the plan checkbox; MIKEIKAKU is an instance field,
		// so the change only affects this dialog, and it must be set before show() builds the
		// layout.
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
			JOptionPane.showMessageDialog(calBox.main.frame,
					"事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。", "", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Modal, so setVisible(true) at the end blocks until the dialog is closed.
		dialog = new JDialog(calBox.main.frame, year + "年" + month
				+ "月 給付費等明細（" + user.name + "さん）", true);
		Box baseBox = new Box(BoxLayout.Y_AXIS);
		baseBox.add(Box.createVerticalStrut(10));

		// Codes 52 to 55 skip the main detail panel and are laid out without a scroll pane further
		// down; the same four codes must be listed in both conditions so the two branches stay in
		// step.
		if (meisai.serviceSyuruiCode != 52 && meisai.serviceSyuruiCode != 53
				&& meisai.serviceSyuruiCode != 54
				&& meisai.serviceSyuruiCode != 55) {
			baseBox.add(getPanel(true));
		}

		addTokuteiBox(baseBox);

		addKeikakuBox(baseBox);
		addJippiBox(baseBox);

		// kanrigoLabels[0] is created whenever the user is flagged keikaku, even when jougen is 0
		// and no management box is added, so later code can read it without a null check.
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
			// Raises the wheel and arrow scroll step from the default of one pixel to 25 pixels.
			scrollPane.getVerticalScrollBar().setUnitIncrement(25);
			mainBox.add(scrollPane);
			// The bottom panel goes in mainBox, outside the scroll pane, so its buttons stay
			// visible while the content scrolls.
			addBottomPanel(mainBox);
			dialog.add(mainBox);
			OfficeTable.dialogPack(dialog, calBox);
		}

		// Centred on the main frame before the size is widened, so the dialog sits slightly off
		// centre by the few extra pixels.
		dialog.setLocationRelativeTo(calBox.main.frame);
		dialogSetSize();
		dialog.setVisible(true);
	}

	// 画面サイズ
	void dialogSetSize() {
		// Adds 5 pixels to the packed width, for example 600 becomes 605, leaving a margin beside
		// the content.
		Dimension size = dialog.getSize();
		size.width += 5;
		dialog.setSize(size);
	}
}
