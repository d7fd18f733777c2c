/*
 * Options dialog that copies Main's current settings into controls and, on OK, writes them back to
 * Main, rebuilds the calendar and saves them. Sections cover the time-entry interval and the hour
 * range offered in pull-downs, four default expense rows, the font standard and several on/off
 * checks. Controls change Main only when OK is pressed; Cancel just disposes the dialog. If the
 * font choice changed, the main frame is disposed after saving and MetaMain.restart builds a new
 * Main.
 */
package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

public class OptionDialog extends Box implements ActionListener {
	private final JDialog dialog;
	private final Main main;
	/**
	 * The two interval buttons share a ButtonGroup, so exactly one is selected; the OK handler
	 * relies on that.
	 */
	private JRadioButton minute5 = new JRadioButton("5分間隔");
	private JRadioButton minute1 = new JRadioButton("1分間隔");
	private JComboBox sHourCombo = new JComboBox();
	private JComboBox eHourCombo = new JComboBox();
	private JLabel sMinLabel = new JLabel("00");
	/**
	 * End minute shown after the end hour: 55 for 5-minute steps and 59 for 1-minute steps. It is
	 * updated whenever either interval button is clicked.
	 */
	private JLabel eMinLabel = new JLabel("55");

	// 実費のための変数たち
	private JCheckBox jippi = new JCheckBox("実費負担分を自由記述する");
	private Box jippiBox = new Box(BoxLayout.Y_AXIS);
	/**
	 * Four rows each pair a description with an amount, matched by index to main.jippiNaiyou and
	 * main.jippiHutangaku.
	 */
	private JTextField[] jippiNaiyouFields = new JTextField[4];
	private JTextField[] jippiHutangakuFields = new JTextField[4];
	private JRadioButton jis2004 = new JRadioButton("JIS2004");
	private JRadioButton jis90 = new JRadioButton("JIS90");
	private JCheckBox gaiSyuurou = new JCheckBox("施設外就労の日数を確認する");
	private JCheckBox kakuninin1 = new JCheckBox("利用者確認印を一か所にする");
	private JCheckBox mloadOption = new JCheckBox("「利用なし」も上書きする");
	private JCheckBox kitakuOption = new JCheckBox("外泊期間を自動カウントしない");

	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");

	public OptionDialog(JDialog dialog, Main main) {
		super(BoxLayout.Y_AXIS);    // コンポーネントを垂直（上から下）に配置
		this.dialog = dialog;    // 親ダイアログ
		this.main = main;    // メインクラスのインスタンス
		add(Box.createVerticalStrut(10));
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		panel.setBorder(new TitledBorder(null, "開始時間/終了時間の入力",
				TitledBorder.LEFT,
				TitledBorder.TOP));
		// タイトル設定
		Box vb = new Box(BoxLayout.Y_AXIS);
		JPanel panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		if(main.minute1){
			minute1.setSelected(true);
			eMinLabel.setText("59");
		}else
			minute5.setSelected(true);
		ButtonGroup group = new ButtonGroup();
		group.add(minute5);
		group.add(minute1);
		panel1.add(minute5);
		panel1.add(minute1);
		minute1.addActionListener(this);
		minute5.addActionListener(this);
		vb.add(panel1);
		panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		panel1.add(new JLabel("プルダウンで表示される時間の範囲"));
		vb.add(panel1);
		panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
		panel1.add(new JLabel(" "));
		Formatter fm;
		// Item index equals the hour, so an index read back on OK is the hour itself. The stored
		// min and max select their item while the list is being filled.
		for(int i = 0; i < 24; i++){
			fm = new Formatter();
			fm.format("%02d", i);
			sHourCombo.addItem(fm.toString());
			eHourCombo.addItem(fm.toString());
			if(main.comboHourMin == i)
				sHourCombo.setSelectedIndex(i);
			if(main.comboHourMax == i)
				eHourCombo.setSelectedIndex(i);
		}
		sHourCombo.setMaximumRowCount(24);
		eHourCombo.setMaximumRowCount(24);
		panel1.add(sHourCombo);
		panel1.add(new JLabel(":"));
		panel1.add(sMinLabel);
		panel1.add(new JLabel("\uff5e"));
		panel1.add(eHourCombo);
		panel1.add(new JLabel(":"));
		panel1.add(eMinLabel);
		vb.add(panel1);
		panel.add(vb);
		add(panel);

		// 施設利用料請求書（実費のとこ）
		panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
		panel.setBorder(new TitledBorder(null, "施設利用料請求書",
				TitledBorder.LEFT,
				TitledBorder.TOP));
		// タイトル設定
		vb = new Box(BoxLayout.Y_AXIS);
		panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
		jippi.addActionListener(this);
		if(main.jippi)
			jippi.setSelected(true);
		panel1.add(jippi);
		vb.add(panel1);
		panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
		panel1.add(new JLabel("実費負担分のデフォルト値を入力してください。"));
		JPanel panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
		panel2.add(new JLabel("(メイン画面の「表示・編集」で利用者毎に再編集可能です。)"));
		jippiBox.add(panel1);
		jippiBox.add(panel2);
		for(int i = 0; i < 4; i++){
			panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
			panel2.add(new JLabel("内容" + (i + 1) + "："));
			jippiNaiyouFields[i] = new JTextField(20);
			String n = main.jippiNaiyou[i];
			jippiNaiyouFields[i].setText(n);
			panel2.add(jippiNaiyouFields[i]);
			panel2.add(new JLabel("金額："));
			jippiHutangakuFields[i] = new JTextField();
			// IntegerDocument controls what the amount field accepts, and input methods are off so
			// digits go in directly rather than through an IME composition.
			jippiHutangakuFields[i].setDocument(new IntegerDocument());
			jippiHutangakuFields[i].setColumns(5);
			jippiHutangakuFields[i].enableInputMethods(false);
			// An amount is shown only for a row that has a description, so an empty row starts
			// with a blank amount.
			if(n != null && n.length() > 0)
				jippiHutangakuFields[i].setText(Integer.toString(main.jippiHutangaku[i]));
			panel2.add(jippiHutangakuFields[i]);
			panel2.add(new JLabel("円"));
			jippiBox.add(panel2);
		}
		vb.add(jippiBox);
		// Hidden until the checkbox is ticked; actionPerformed toggles it and repacks.
		if(!main.jippi)
			jippiBox.setVisible(false);
		panel.add(vb);
		add(panel);

		// フォント設定
		panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		panel.setBorder(new TitledBorder(null, "フォント",
				TitledBorder.LEFT,
				TitledBorder.TOP));
		if(main.jis90)
			jis90.setSelected(true);
		else
			jis2004.setSelected(true);
		group = new ButtonGroup();
		group.add(jis2004);
		group.add(jis90);
		panel.add(jis2004);
		panel.add(jis90);
		add(panel);

		// 施設外就労チェック
		panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
		panel.setBorder(new TitledBorder(null, "施設外就労",
				TitledBorder.LEFT,
				TitledBorder.TOP));
		// タイトル設定
		vb = new Box(BoxLayout.Y_AXIS);
		panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
		if(main.gaiSyuurouCheck)
			gaiSyuurou.setSelected(true);
		panel1.add(gaiSyuurou);
		vb.add(panel1);
		panel.add(vb);
		add(panel);

		// 利用者確認印の保護者欄を一か所にする
		panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
		panel.setBorder(new TitledBorder(null, "実績記録票",
				TitledBorder.LEFT,
				TitledBorder.TOP));
		// タイトル設定
		vb = new Box(BoxLayout.Y_AXIS);
		panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
		// If the office's syuruis contains 61, 63 or 64, only the label wording changes; the same
		// kakuninin1 field is read and written either way.
		if(main.office.syuruis.contains(61)|| main.office.syuruis.contains(63) || main.office.syuruis.contains(64))
			kakuninin1.setText("保護者等確認印を一か所にする");
		if(main.kakuninin1)
			kakuninin1.setSelected(true);
		panel1.add(kakuninin1);
		vb.add(panel1);
		panel.add(vb);
		add(panel);

		// 月データのマージ時に「利用なし」も上書きするか
		panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
		panel.setBorder(new TitledBorder(null, "月データのマージ",
				TitledBorder.LEFT,
				TitledBorder.TOP));
		// タイトル設定
		vb = new Box(BoxLayout.Y_AXIS);
		panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
		if(main.mloadOption)
			mloadOption.setSelected(true);
		panel1.add(mloadOption);
		vb.add(panel1);
		panel.add(vb);
		add(panel);

		// 外泊期間を自動カウントするか
		panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
		panel.setBorder(new TitledBorder(null, "帰宅時支援加算",
				TitledBorder.LEFT,
				TitledBorder.TOP));
		// タイトル設定
		vb = new Box(BoxLayout.Y_AXIS);
		panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
		if(main.kitakuOption)
			kitakuOption.setSelected(true);
		panel1.add(kitakuOption);
		vb.add(panel1);
		panel.add(vb);
		add(panel);

		panel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
		okButton.setPreferredSize(new Dimension(100, 30));
		okButton.addActionListener(this);
		cancelButton.setPreferredSize(new Dimension(100, 30));
		cancelButton.addActionListener(this);
		panel.add(okButton);
		panel.add(cancelButton);
		add(panel);
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});	 
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if(e.getSource() == jippi){
			if(jippi.isSelected())
				jippiBox.setVisible(true);
			else{
				jippiBox.setVisible(false);
			}
			// Repacking resizes the dialog to fit the expense rows now shown or hidden.
			dialog.pack();
		}else if(e.getSource() == minute1){
			eMinLabel.setText("59");
		}else if(e.getSource() == minute5){
			eMinLabel.setText("55");
		}else if(e.getSource() == okButton){
			// ボタングループにどちらかが選択された状態であることが保証されている
			int changedJis = 0;
			if(minute1.isSelected()){
				main.minute1 = true;
				// main.tloadItem and main.tseparator follow the interval: they are visible only in
				// 1-minute mode.
				main.tloadItem.setVisible(true);
				main.tseparator.setVisible(true);
			}else{
				main.minute1 = false;
				main.tloadItem.setVisible(false);
				main.tseparator.setVisible(false);
			}
			main.comboHourMin = sHourCombo.getSelectedIndex();
			main.comboHourMax = eHourCombo.getSelectedIndex();
			// An end hour before the start is raised to it; for example, start 09 and end 07 store
			// 9 for both.
			if(main.comboHourMax < main.comboHourMin)
				main.comboHourMax = main.comboHourMin;

			if(jippi.isSelected()){
				main.jippi = true;
				for(int i = 0; i < 4; i++){
					main.jippiNaiyou[i] = jippiNaiyouFields[i].getText();
					try{
						// An empty or unparsable amount becomes 0. Descriptions and amounts are
						// copied only while the checkbox is ticked; otherwise the earlier values
						// in Main stay.
						main.jippiHutangaku[i] = Integer.parseInt(jippiHutangakuFields[i].getText());
					}catch(Exception ex){
						main.jippiHutangaku[i] = 0;
					}
				}
			}else
				main.jippi = false;
			if(gaiSyuurou.isSelected())
				main.gaiSyuurouCheck = true;
			else
				main.gaiSyuurouCheck = false;
			if(kakuninin1.isSelected())
				main.kakuninin1 = true;
			else
				main.kakuninin1 = false;
			if(mloadOption.isSelected())
				main.mloadOption = true;
			else
				main.mloadOption = false;
			if(kitakuOption.isSelected())
				main.kitakuOption = true;
			else
				main.kitakuOption = false;

			// changedJis becomes 1 only when the selection differs from main.jis90, so pressing OK
			// with the font unchanged does not restart.
			if(jis90.isSelected()){
				if(!main.jis90){
					main.jis90 = true;
					changedJis = 1;
				}
			}else{
				if(main.jis90){
					main.jis90 = false;
					changedJis = 1;
				}
			}
			// カレンダーを再作成する
			main.calBox.setCalendar
			(main.calBox.calModel.year, main.calBox.calModel.month);
			main.saveOption();	// オプションを保存
			dialog.dispose();
			// Saving comes before this, so the options are stored before the old frame is disposed
			// and MetaMain.restart builds a new Main.
			if(changedJis != 0){
				main.frame.dispose();
				main.metaMain.restart();
			}
		}else if(e.getSource() == cancelButton){
			dialog.dispose();
		}
	}
}
