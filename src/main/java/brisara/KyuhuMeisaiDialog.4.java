package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

/**
 * Swing dialog part that builds the consultation-support (計画) section of a benefit statement from
 * a KyuhuMeisai and keeps its controls as fields so listeners can read them later.
 */
class KyuhuMeisaiDialog implements ActionListener, DocumentListener {

	/* ************************************************************************
	 * ************************************************************************
	 * ********                計画 関連部品 準備
	 * ************************************************************************
	 */

	JRadioButton keikaku1 = new JRadioButton("支援Ⅰ");
	JRadioButton keikaku2 = new JRadioButton("支援Ⅱ");

	JCheckBox keikatekiCheck = new JCheckBox("経過的");

	JCheckBox riyousienCheck = new JCheckBox("サービス利用支援費");
	JCheckBox keizokusienCheck = new JCheckBox("継続サービス利用支援費");

	JCheckBox keikakuSyokaiCheck = new JCheckBox("初回加算");
	JCheckBox keikakuNyuuin1Check = new JCheckBox("入院時情報連携加算Ⅰ");
	JCheckBox keikakuNyuuin2Check = new JCheckBox("入院時情報連携加算Ⅱ");

	JCheckBox keikakuTaiinCheck = new JCheckBox("退院・退所加算");
	JRadioButton keikakuTaiin1 = new JRadioButton("1回");
	JRadioButton keikakuTaiin2 = new JRadioButton("2回");
	JRadioButton keikakuTaiin3 = new JRadioButton("3回");

	JCheckBox keikakuKyotakuKaigoCheck = new JCheckBox("居宅介護支援事業所等連携加算");
	JCheckBox keikakuIryouHoikuCheck = new JCheckBox("医療・保育・教育機関等連携加算");
	JCheckBox keikakuTantouKaigiCheck = new JCheckBox("サービス担当者会議実施加算");
	JCheckBox keikakuMonitoringCheck = new JCheckBox("サービス提供時モニタリング加算");
	JCheckBox keikakuChiikiSeikatuCheck = new JCheckBox("地域生活支援拠点等相談強化加算");
	JRadioButton keikakuChiikiSeikatu1 = new JRadioButton("1回");
	JRadioButton keikakuChiikiSeikatu2 = new JRadioButton("2回");
	JRadioButton keikakuChiikiSeikatu3 = new JRadioButton("3回");
	JRadioButton keikakuChiikiSeikatu4 = new JRadioButton("4回");
	JCheckBox keikakuChiikiTaiseiCheck = new JCheckBox("地域体制強化共同支援加算");
	JPanel keikakuPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	JButton keikakuDateButton = new JButton("日付の選択");
	JLabel keikakuDateLabel = new JLabel();

	protected KyuhuMeisai meisai;
	int year, month;
	Office office;
	User user;

	/* ********* 組み込み ********* */

	void addKeikakuBox(Box box) {

		// The section is left out completely for users without 計画 access.
		if (!user.keikaku)
			return;

		String syuruiStr5 = "計画相談支援";
		// Service type 55 relabels the section and both service checkboxes for the child version.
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

			// Any stored value other than 1 or 2, including 0, falls back to 支援Ⅰ.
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
		// keikakuService packs both services as bits: 1 is 利用支援 only, 2 is 継続 only, 3 is both, 0
		// is neither; other values leave the checkboxes as they were.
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

		if (office.syuruis.contains(55))
		{
			hPanel.add(keikakuSyokaiCheck);
			// 初回加算 and 退院・退所加算 exclude each other: a stored 初回 disables the 退院 controls, and a
			// stored 退院 count disables 初回.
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
			// An office with both 52 and 55 reaches this block too, so the 初回 checkbox gets a
			// second action listener; adding the same component again only moves it.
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

			// Each 加算 code has a 52 form and a 55 form; the 55 form is used whenever the office
			// handles type 55, even if it also handles 52.
			JCheckBox check = keikakuNyuuin1Check;
			int code = 526810;
			if (office.syuruis.contains(55))
				code = 556810;
			if (meisai.keikakuKasans.contains(code)) {
				check.setSelected(true);
				// Holding Ⅰ disables Ⅱ and holding Ⅱ disables Ⅰ, so only one of the pair can be
				// set while the dialog is open.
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

			// Base code for 退院・退所加算; the stored code is this base plus the count 1 to 3, which is
			// why it has one more digit than the other 加算 codes.
			code = 5268200;
			if (office.syuruis.contains(55))
				code = 5568200; // 退院退所加算コード　基準コードに加える

			// Count-suffixed codes are checked from highest to lowest, so if several counts are
			// stored the largest wins; e.g. with base 5268200, 5268203 selects 3回 before 5268202
			// is looked at.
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
				// With no stored count the checkbox stays off but 1回 is still preselected, so the
				// group always has one button chosen.
				keikakuTaiin1.setSelected(true);
			}
			inBox.add(hPanel);

			// ********************************************************
			// * 居宅介護支援事業所等連携加算                              *
			// ********************************************************

			hPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

			check = keikakuKyotakuKaigoCheck;
			code = 526815;
			// 居宅介護支援事業所等連携加算 is offered only to offices without type 55; there is no 55 code for
			// it.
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

			code = 5268550;
			if (office.syuruis.contains(55))
				code = 5568550;

			// Same highest-first rule as 退院・退所: base 5268550 plus 1 to 4 gives the count, e.g.
			// 5268554 selects 4回.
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
		int year1, month1, date1;
		year1 = meisai.keikakuCal.get(Calendar.YEAR);
		// Calendar.MONTH is 0-based, so 1 is added for display; e.g. 2019-04-05 is stored as MONTH
		// 3 and shown as "2019-04-05".
		month1 = meisai.keikakuCal.get(Calendar.MONTH) + 1;
		date1 = meisai.keikakuCal.get(Calendar.DATE);
		Formatter fomatter = new Formatter();
		fomatter.format("%d-%02d-%02d", year1, month1, date1);

		keikakuDateLabel.setText((fomatter).toString());

		keikakuPanel2.add(keikakuDateLabel);
		keikakuPanel2.add(keikakuDateButton);

		keikakuDateButton.addActionListener(this);

		inBox.add(keikakuPanel2);
		// The plan date row is hidden while neither service is selected.
		if (meisai.keikakuService == 0)
			keikakuPanel2.setVisible(false);

		JPanel panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		// The fee label is built after every control has its state, so the total it shows matches
		// the selections.
		panel1.add(this.updateKeikakuhiLabel());
		inBox.add(panel1);

		box.add(panelWithBorder);
	}
}
