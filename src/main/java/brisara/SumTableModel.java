/*
 * One-row Swing table model that counts the marked cells in each day column of a
 * CalendarTableModel, totals the billing amounts of its rows, and opens a modal summary dialog
 * when its last cell is edited. init recounts the columns through updateSums and adds each row's
 * amounts into the two last slots of sums. For months before the cutoffs it calls calcTokubetuhi,
 * which writes fees into the shared Office and into each KyuhuMeisai. It then sets the totals and
 * averages that getValueAt and setValueAt read, so init must run again whenever the calendar data
 * changes.
 */
package brisara;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

class SumTableModel extends AbstractTableModel {
	private CalendarTableModel calModel;
	/**
	 * Holds calendar columns minus 2 entries. Indices 1 through cols-5 hold per-column counts,
	 * cols-4 holds the user burden total and cols-3 holds the total cost.
	 */
	int[] sums = null;
	/**
	 * Parallel to sums, counting cells flagged as outside the facility; its two money slots stay
	 * zero.
	 */
	int[] sisetugaiSums = null;
	/**
	 * gridbag and c are shared by setValueAt and addLabel across dialogs, so each row added must
	 * set its own gridwidth.
	 */
	private GridBagLayout gridbag = new GridBagLayout();
	private GridBagConstraints c = new GridBagConstraints();
	private JPanel panel = new JPanel(gridbag);
	int goukeiTanisuu = 0; //合計単位数
	int nobeNissuu = 0; //延べ日数

	int souHiyou = 0; //総費用額
	int kyuuhuhi = 0; //給付費請求額
	int riyousya = 0; //利用者負担額
	int jititai = 0; //自治体助成額
	int tokubetu = 0; //特別対策費
	int syoguu = 0; //処遇改善助成金
	int keikakuhi = 0; //計画相談支援給付費
	int tokuteiKyuuhuhi = 0; //特定障害者特別給付費請求(家賃補助)
	int sum = 0;
	float heikin = 0.0f;

	int sisetugaiSum = 0;
	float sisetugaiHeikin = 0.0f;

	int oyatuDai = 0; //おやつ代
	int jippi = 0; //実費

	public SumTableModel(CalendarTableModel calModel) {
		this.calModel = calModel;
		init();
	}

	void setCalTableModel(CalendarTableModel calModel) {
		this.calModel = calModel;
		init();
	}

	void init() {
		// Reallocating drops the old counts, so this overload must be used when the calendar's
		// column count changes.
		sums = new int[calModel.getColumnCount() - 2];
		sisetugaiSums = new int[calModel.getColumnCount() - 2];

		init(1, calModel.getColumnCount() - 5);
	}

	void init(int column) {
		init(column, column);
	}
	//列に対応した合計の初期化。c1列目からc2列目まで
	void init(int c1, int c2) {
		int c2val = c2;
		// Clamping keeps the count loop off the two money slots at cols-4 and cols-3; c1 itself is
		// not checked.
		if (c2val > calModel.getColumnCount() - 5) {
			c2val = calModel.getColumnCount() - 5;
		}

		for (int column = c1; column <= c2val; column++) {
			sums[column] = 0;
			sisetugaiSums[column] = 0;

			for (int row = 0; row < calModel.getRowCount(); row++) {
				updateSums(row, column);
			}
		}


//		利用者負担額の計算
		sums[calModel.getColumnCount() - 4] = 0;
//		総費用額はsums[このテーブルモデルの列数-3]
		sums[calModel.getColumnCount() - 3] = 0;

		// The money slots are rebuilt from every row even when only part of the columns were
		// recounted.
		sisetugaiSums[calModel.getColumnCount() - 4] = 0;
		sisetugaiSums[calModel.getColumnCount() - 3] = 0;

		for (int row = 0; row < calModel.getRowCount(); row++) {
			KyuhuMeisai km =  calModel.meisais.get(row);
			sums[calModel.getColumnCount() - 4] += km.riyousyaHutan; //利用者負担額
			// Total cost includes each row's keikakuhi on top of souHiyou.
			sums[calModel.getColumnCount() - 3] += km.souHiyou + km.keikakuhi; //総費用額

		}

		int year = calModel.year;
		int month = calModel.month;
		//特別対策費の計算
		if ((calModel.main.office.jigyouAntei > 0 && (year < 2013 || year == 2013 && month < 4) ||
				(calModel.main.office.ikoujiAntei > 0 && (year < 2012 || year == 2012 && month < 4)))) {
			// calcTokubetuhi reads the day counts in sums, so it must run after the count loop
			// above. Example: jigyouAntei > 0 in March 2013 runs it, but April 2013 skips it.
			calcTokubetuhi();
			for (int row = 0; row < calModel.getRowCount(); row++) {
				sums[calModel.getColumnCount() - 3] += calModel.meisais.get(row).tokubetuHi; //給付金額の下の総費用額を計算
			}
		}
		//2012年3月までの処遇改善加算の計算
		if (year < 2013 &&
			calModel.main.office.syoguuKaizen > 0 &&
				(year < 2012 || year == 2012 && month < 4)) {
				// This branch only takes effect for months before April 2012.
				for (int row = 0; row < calModel.getRowCount(); row++) {
					sums[calModel.getColumnCount() - 3] += calModel.meisais.get(row).syoguuKaizen; //給付金額の下の総費用額を計算
				}
		}

		souHiyou = 0;
		kyuuhuhi = 0;
		riyousya = 0;
		jititai = 0;
		tokubetu = 0;
		syoguu = 0;
		keikakuhi = 0;
		tokuteiKyuuhuhi = 0;
		oyatuDai = 0;
		jippi = 0;

		// Indexes meisais by calRowItems' size, so meisais must have at least that many entries.
		for (int row = 0; row < calModel.calRowItems.size(); row++) {
			KyuhuMeisai km = calModel.meisais.get(row);
			// A row with neither souHiyou nor keikakuhi adds nothing to any total here, including
			// oyatuDai and jippi.
			if (km.souHiyou > 0 || km.keikakuhi > 0) {
				souHiyou += km.souHiyou; 	// 総事業費
				kyuuhuhi += km.kyuhuhi; //給付費請求
				riyousya += km.riyousyaHutan; //利用者負担額
				jititai += km.joseigaku; //自治体助成
				keikakuhi += km.keikakuhi; //計画相談給付費

				tokuteiKyuuhuhi += km.tokuteiKyuhuhi; //特定障害者特別給付費
				oyatuDai += km.oyatuDai;
				if (calModel.main.jippi) {
					jippi += km.getJippiSum();
				}

				// jigyouAntei fees are added for any month, while ikoujiAntei fees are added only
				// before April 2012.
				if (km.office.jigyouAntei > 0 ||
						(km.office.ikoujiAntei > 0 && (year < 2012 || year == 2012 && month < 4))) {
					tokubetu += km.tokubetuHi; //特別対策費
				}
				//2012年３月までの処遇改善加算
				if (km.office.syoguuKaizen > 0 && (year < 2012 || year == 2012 && month < 4)) {
					syoguu += km.syoguuKaizen; //処遇改善加算
				}
			}
		}

		sum = 0;
		sisetugaiSum = 0;
		int cnt = 0; //延べ人数について、内部合計して１以上であるカラムが対象
		// Stops before the two money slots. Column 0 is never counted, so it never raises cnt.
		for (int column = 0; column < sums.length - 2; column++) {
			// cnt is the number of day columns with anyone present. Example: counts 0,3,0,2 give
			// sum 5 and cnt 2, so heikin is 2.5.
			if (sums[column] > 0 || sisetugaiSums[column] > 0) {
				cnt++;
			}
			if (sums[column] > 0) {
				sum += sums[column];
			}
			if (sisetugaiSums[column] > 0) {
				sisetugaiSum += sisetugaiSums[column];
			}
		}
		if (cnt > 0) {
			heikin = (float)sum / (float)cnt;
			sisetugaiHeikin = (float)sisetugaiSum / (float)cnt;
		} else {
			// sisetugaiHeikin is left as is here; it is shown only when sisetugaiSum > 0, which
			// cannot hold when cnt is 0.
			heikin = 0.0f;
		}

		fireTableRowsUpdated(0, 0);
	}

	// 給付金額合計についてsums[column]とsisetugaiSums[column]に対して加算する
	// 利用者負担額の加算は行わない
	private void updateSums(int row, int column) {
		// Each cell value is an int array with flag bits at [0] and a value at [1].
		User user = calModel.users.get(row);

		int moji = ((int[])calModel.getValueAt(row, column))[0];
		int val = ((int[])calModel.getValueAt(row, column))[1];

		// For service codes 34 and 33, a cell counts when bit 1 or 8 is set, bits 16–18 equal 1,
		// or bits 19–20 are nonzero. Such cells are never counted as outside the facility.
		if (user.serviceSyuruiCode == 34 || user.serviceSyuruiCode == 33) {
			//セルのフラグのいずれかが立っていれば対象
			if ((moji & 1) == 1 || (moji & 8) == 8 || (moji >> 16 & 7) == 1 || (moji >> 19 & 3) != 0 ) {
				sums[column]++;
			}
		} else {
			// Other services count a cell when moji is positive and not exactly 1024, or when val
			// is positive. Example: 1040 (1024|16) is counted in sisetugaiSums, while 1024 with
			// val 0 is skipped.
			if (moji > 0 && moji != 1024 || val > 0) {
				if ((moji & 16) == 16 || ((moji & 64) == 64)) { //施設外
					sisetugaiSums[column]++;
				} else {
					sums[column]++;
				}
			}
		}
	}


	//特別対策費、2012年3月までの処遇改善加算を計算する
	void calcTokubetuhi() {
		// Changes the shared Office's unit fields and each meisai's fee fields in place.
		Office ofc = calModel.main.office;

		int year = calModel.year;
		int month = calModel.month;

		if (ofc.jigyouAntei > 0 || (ofc.ikoujiAntei > 0 &&
										(year < 2012 ||
											year == 2012 && month < 4))) {
			goukeiTanisuu = 0;
			for (int row = 0; row < calModel.getRowCount(); row++) {
				goukeiTanisuu += calModel.meisais.get(row).kyuhuTanisuu;
			}
			// When total units or person-days are zero, the earlier meisai fees are left
			// unchanged.
			if (goukeiTanisuu > 0) {
				//合計単位数があるばあいは更新
				nobeNissuu = 0;
				// Person-days are the inside-facility counts of columns 1 through cols-5.
				for (int i = 1; i < calModel.getColumnCount() - 4; i++) {
					nobeNissuu += sums[i];
				}
				if (nobeNissuu > 0) {
					ofc.jigyouAnteiTani = 0;
					if (ofc.jigyouAntei > 0) {
						if (ofc.jigyouAnteiHosyouTani > goukeiTanisuu)	{
							// Integer division spreads the shortfall per person-day. Example:
							// guarantee 10000, total 8000 and 50 person-days give 40.
							ofc.jigyouAnteiTani = (ofc.jigyouAnteiHosyouTani - goukeiTanisuu) / nobeNissuu;
						}

					}
					ofc.ikoujiAnteiTani = 0;
					if (ofc.ikoujiAntei > 0 && (year < 2012 || year == 2012 && month < 4)) {
						if (ofc.ikoujiAnteiHosyouTani > goukeiTanisuu) { //保障単位数と合計単位数の差を利用
							if (ofc.jigyouAntei > 0) {
								if (ofc.jigyouAnteiHosyouTani > goukeiTanisuu) { //事業費割の保障単位数からも計算
									// When both apply, ikouji covers only the gap above the jigyou
									// guarantee. Example: 12000 against 10000 over 50 person-days
									// gives 40.
									if (ofc.ikoujiAnteiHosyouTani > ofc.jigyouAnteiHosyouTani) {
										ofc.ikoujiAnteiTani = (ofc.ikoujiAnteiHosyouTani - ofc.jigyouAnteiHosyouTani) / nobeNissuu;
									}
								} else {
									ofc.ikoujiAnteiTani = (ofc.ikoujiAnteiHosyouTani - goukeiTanisuu) / nobeNissuu;
								}
							} else {
								ofc.ikoujiAnteiTani = (ofc.ikoujiAnteiHosyouTani - goukeiTanisuu) / nobeNissuu;
							}
						}
					}
					for (int row = 0; row < calModel.getRowCount(); row++) {
						KyuhuMeisai meisai = calModel.meisais.get(row);
						meisai.tokubetuHi = 0;
						// Units per person-day times riyouCount times tanisuuTanka, truncated
						// toward zero by the int cast.
						meisai.jigyouAnteiHi = (int) (ofc.jigyouAnteiTani * meisai.riyouCount * meisai.tanisuuTanka);
						meisai.ikoujiAnteiHi = (int) (ofc.ikoujiAnteiTani * meisai.riyouCount * meisai.tanisuuTanka);

						meisai.tokubetuHi = meisai.jigyouAnteiHi + meisai.ikoujiAnteiHi;
					}

					//2012年３月までの処遇改善加算
					if (ofc.syoguuKaizen > 0 &&
							(year < 2012 || year == 2012 && month < 4)) {
						for (int row = 0; row < calModel.getRowCount(); row++) {
							KyuhuMeisai meisai = calModel.meisais.get(row);
							// syoguuRitu is read in tenths of a percent. Example: (100000 + 0) *
							// 30 / 1000 = 3000.
							meisai.syoguuKaizen = (meisai.souHiyou + meisai.tokubetuHi) *
									meisai.syoguuRitu / 1000;
							//H22年10月以降は要件に応じて減算
							if (calModel.year >= 2011 ||
									calModel.year == 2010 && calModel.month >= 10) {
								// From October 2010, requirement 0 keeps 80% and 1 keeps 90%; the
								// compound assignment truncates back to int, so 3000 becomes 2400.
								switch (ofc.syoguuYouken) {
								case 0:
									meisai.syoguuKaizen *= 0.8;
									break;
								case 1:
									meisai.syoguuKaizen *= 0.9;
									break;
								default:
									break;

								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public int getRowCount() {
		return 1;
	}

	@Override
	public int getColumnCount() {
		// The extra column at index sums.length is the editable cell that opens the dialog.
		return sums.length + 1;
	}

	@Override
	public String getColumnName(int col) {
		return "";
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		if (column == sums.length) {
			return true;
		}
		return false;
	}

	@Override
	public Object getValueAt(int row, int column) {
		if (column == 0) {
			Office office = calModel.main.office;
			// The label depends on whether the office has exactly the single service code 52.
			if (office.syuruis.size() == 1 && office.syuruis.contains(52)) {
				return "合計金額";
			} else {
				return "合計人数・額";
			}
		} else if (column == sums.length) {
			return "";
		}
		// When any outside-facility count exists, day columns show inside over outside; the two
		// money slots stay single values.
		if (sisetugaiSum > 0 && column < sums.length - 2) { //利用者負担額および総費用額は内部・外部の分離をしない
			return "<html><div align=\"center\">" + sums[column] + "<br>" +
							sisetugaiSums[column] + "</div></html>";
		} else {
			return sums[column];
		}
	}

	@Override
	public void setValueAt(Object value, int row, int column) {
		// The edited value is ignored. The dialog is modal, so setVisible blocks until it is
		// closed.
		if (column == sums.length) { //最終列の編集時に合計金額のダイアログを表示
			final JDialog dialog = new JDialog(calModel.calBox.main.frame, "合計金額", true);
			Box box = new Box(BoxLayout.Y_AXIS);
			box.add(Box.createVerticalStrut(10));
			c.fill = GridBagConstraints.BOTH;
			c.insets = new Insets(2, 3, 2, 3);
			c.weightx = 1.0;

			// A fresh panel each time keeps labels from earlier dialogs out of this one.
			panel = new JPanel(gridbag);
			// The breakdown is hidden when codes 53 or 54 are present, and only nonzero amounts
			// are listed.
			if (!calModel.office.syuruis.contains(53) &&
					!calModel.office.syuruis.contains(54)) {
				if (kyuuhuhi > 0) {
					addLabel("給付費請求額", kyuuhuhi);
				}
				if (riyousya > 0) {
					addLabel("利用者負担額", riyousya);
				}
				if (jititai > 0) {
					addLabel("自治体助成額", jititai);
				}
				if (tokubetu > 0) {
					addLabel("特別対策費", tokubetu);
				}
				if (syoguu > 0) {
					addLabel("処遇改善助成金", syoguu);
				}
				if (keikakuhi > 0) {
					addLabel("計画相談支援給付費", keikakuhi);
				}
				c.weightx = 0;
				JSeparator js = new JSeparator();
				gridbag.setConstraints(js, c);
				panel.add(js);
			}

			addLabel("合計金額", souHiyou + tokubetu + syoguu + keikakuhi);

			if (tokuteiKyuuhuhi > 0) {
				c.weightx = 0;
				Component spc1 = Box.createVerticalStrut(5);
				gridbag.setConstraints(spc1, c);
				panel.add(spc1);
				addLabel("特定障害者特別給付費請求額(家賃補助)", tokuteiKyuuhuhi);
			}

			c.weightx = 0;
			Component spc1 = Box.createVerticalStrut(5);
			gridbag.setConstraints(spc1, c);
			panel.add(spc1);
			// With jippi on, oyatuDai is folded into one actual-cost figure instead of being
			// listed alone.
			if (calModel.main.jippi) { //実費費用有効時はおやつ代を含めて実費負担額として表示
				addLabel("実費負担額", oyatuDai + jippi);
				c.weightx = 0;
				spc1 = Box.createVerticalStrut(5);
				gridbag.setConstraints(spc1, c);
				panel.add(spc1);
			} else { //該当するサービスの種類があり、おやつの設定有効時にはおやつ代を表示
				if ((calModel.office.syuruis.contains(61) ||
						calModel.office.syuruis.contains(63))
				&& calModel.office.oyatu) {
					addLabel("おやつ代", oyatuDai);
					c.weightx = 0;
					spc1 = Box.createVerticalStrut(5);
					gridbag.setConstraints(spc1, c);
					panel.add(spc1);
				}
			}

			// Headcounts are skipped for offices whose only code is 52, matching column 0's label.
			if (calModel.office.syuruis.size() != 1 || !calModel.office.syuruis.contains(52)) {
				JLabel label1 = new JLabel("　合計延べ人数：");
				if (sisetugaiSum > 0) {
					label1.setText("　合計延べ人数(施設内)：");
				}
				c.gridwidth = 1;
				gridbag.setConstraints(label1, c);
				panel.add(label1);
				label1 = new JLabel(sum + "人　", SwingConstants.RIGHT);

				c.gridwidth = GridBagConstraints.REMAINDER;
				gridbag.setConstraints(label1, c);
				panel.add(label1);
				if (sisetugaiSum > 0) {
					label1 = new JLabel("　合計延べ人数(施設外)：");
					c.gridwidth = 1;
					gridbag.setConstraints(label1, c);
					panel.add(label1);
					label1 = new JLabel(sisetugaiSum + "人　", SwingConstants.RIGHT);

					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(label1, c);
					panel.add(label1);
				}

				label1 = new JLabel("　平均人数：");
				if (sisetugaiSum > 0) {
					label1.setText("　平均人数(施設内)：");
				}
				c.gridwidth = 1;
				gridbag.setConstraints(label1, c);
				panel.add(label1);
				// Float.toString keeps the float's short decimal form, then ROUND_UP keeps one
				// decimal, rounding away from zero; for example 2.43 becomes 2.5.
				BigDecimal heikin0 = new BigDecimal(Float.toString(heikin)).setScale(1, BigDecimal.ROUND_UP);
				label1 = new JLabel(heikin0.doubleValue() + "人　", SwingConstants.RIGHT);
				c.gridwidth = GridBagConstraints.REMAINDER;
				gridbag.setConstraints(label1, c);
				panel.add(label1);
				if (sisetugaiSum > 0) {
					label1 = new JLabel("　平均人数(施設外)：");
					c.gridwidth = 1;
					gridbag.setConstraints(label1, c);
					panel.add(label1);
					heikin0 = new BigDecimal(Float.toString(sisetugaiHeikin)).setScale(1, BigDecimal.ROUND_UP);
					label1 = new JLabel(heikin0.doubleValue() + "人　", SwingConstants.RIGHT);
					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(label1, c);
					panel.add(label1);
				}
				int year = calModel.year;
				int month = calModel.month;
				if (calModel.office.syuruis.contains(45) &&
						(year < 2018 || year == 2018 && month < 4)) {
					int h27heikin = calModel.office.calcTanjikanH27OneMonthMinutes(calModel.year, calModel.month);
					// A negative result shows nothing. Example: 135 minutes shows as 2時間15分.
					if (h27heikin >= 0) {
						spc1 = Box.createVerticalStrut(5);
						gridbag.setConstraints(spc1, c);
						panel.add(spc1);
						label1 = new JLabel("　平均利用時間（就継Ａ） ：");
						c.gridwidth = 1;
						gridbag.setConstraints(label1, c);
						panel.add(label1);
						label1 = new JLabel(h27heikin / 60 + "時間" + h27heikin % 60 + "分", SwingConstants.RIGHT);
						c.gridwidth = GridBagConstraints.REMAINDER;
						gridbag.setConstraints(label1, c);
						panel.add(label1);
					}
				}
			}

			box.add(panel);

			JPanel bottom = new JPanel(new FlowLayout(FlowLayout.CENTER, 20, 10));
			JButton button = new JButton("閉じる");
			button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dialog.dispose();
				}
			});
			bottom.add(button);

			box.add(bottom);

			dialog.add(box);
			dialog.pack();
			dialog.setLocationRelativeTo(calModel.calBox.main.frame);
			dialog.setVisible(true);
			// Runs once the modal dialog has closed, giving focus back to the calendar.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					calModel.calBox.requestFocusInWindow();
				}
			});
		}
	}

	/**
	 * Adds one grid row: a label cell with width 1, then the yen amount with REMAINDER to end the
	 * row. Example: 1234567 shows as 1,234,567円.
	 */
	private void addLabel(String label, int value) {
		JLabel label1 = new JLabel("　" + label + "：");
		c.gridwidth = 1;
		gridbag.setConstraints(label1, c);
		panel.add(label1);

		Formatter f = new Formatter();
		f.format("%,d", value);
		label1 = new JLabel(f.out() + "円　", SwingConstants.RIGHT);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(label1, c);
		panel.add(label1);
	}
}
