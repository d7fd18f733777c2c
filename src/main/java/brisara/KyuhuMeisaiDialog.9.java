package brisara;

import java.awt.event.ActionListener;
import java.util.Formatter;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

class KyuhuMeisaiDialog implements ActionListener, DocumentListener {
	// 自治体助成額を直接入力する
	JCheckBox joseigakuCheck = new JCheckBox("自治体助成額を直接入力する");
	JLabel keikakuhiLabel = new JLabel();
	private JTextField []jippiNaiyouFields = new JTextField[4];
	private JTextField []jippiHutangakuFields = new JTextField[4];
	protected KyuhuMeisai meisai;
	CalendarBox calBox = null;
	int year, month;
	Office office;
	User user;

	/**
	 * When saveJougenFlag is false, the upper-limit data is not saved even if the user has an
	 * upper limit.
	 */
	void close(boolean saveJougenFlag) {
		try {
			if (calBox.main.jippi) {
				String dq1 =
					"DELETE"
					+ " FROM 実費利用者テーブル"
					+ " WHERE 受給者証番号=" + user.no
					+ " AND 市町村番号=" + user.cityNo
					+ " AND 年=" + year
					+ " AND 月=" + month;
				// All rows for this user and month are deleted first and then all four are
				// re-inserted, so blank rows are stored as well and the table never holds stale
				// entries beyond index 3.
				meisai.db.s.executeUpdate(dq1);
				for (int i = 0; i < 4; i++) {
					meisai.jippiNaiyou[i] = jippiNaiyouFields[i].getText();
					try {
						// A non-numeric or empty amount is stored as 0 rather than aborting the
						// save of the remaining rows.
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
			// A database failure here is only printed. The remaining saves below still run with
			// whatever was already written.
			ex.printStackTrace();
		}

		if (meisai.genmenritu != meisai.oldGenmenritu) {
			meisai.db.setGenmenritu(meisai.genmenritu);
			calBox.genmenUpdated();
		}

		if (saveJougenFlag && user.jougen > 0) {
			meisai.saveJougen();
		}

		if (meisai.joseiritu != meisai.oldJoseiritu) {
			meisai.db.setJoseiritu(user.cityNo, meisai.serviceSyuruiCode, meisai.joseiritu);
			calBox.joseiUpdated(user.cityNo);

			// A rate of -1 skips the refresh of the selected user, while the rate itself is still
			// saved and the city refreshed.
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
			// -1 in the row item means no custom value is set, so the calculated burden is used.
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

		if (meisai.jippiSanteigaku != meisai.oldJippiSanteigaku) {
			meisai.db.setJippiSanteigaku(office, user, meisai.jippiSanteigaku);
			if (meisai.tokuteiKyuhuhi != meisai.oldTokuteiKyuhuhi) {
				calBox.selectedUserUpdated(); // 特定給付費が変わったので
			}
		}
		// Code 53 and 54 rows are saved unconditionally on every close, not only when a value
		// changed, and each save refreshes the selected user.
		if (meisai.serviceSyuruiCode == 53) {
			meisai.db.setChiiki53(meisai);
			calBox.selectedUserUpdated();
		} else if (meisai.serviceSyuruiCode == 54) {
			meisai.db.setChiiki54(meisai);
			calBox.selectedUserUpdated();
		}
	}

	JLabel updateKeikakuhiLabel() {
		meisai.updateKeikakuhi();

		// 2018年4月以降は内訳を表形式で表示する

		StringBuffer sb = new StringBuffer();

		// Months before April 2018 get a single plain line; later months get an HTML table of
		// codes and additions.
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

			// The separator is added only when both the service and the reduction parts are
			// non-zero, so the text never starts or ends with a dot.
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
			// The first-time addition is not shown for continuation support (service 2).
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
				f.format(" %,d 単位　単位数単価：%.2f 円　請求額：%,d 円",
						meisai.keikakuTani,
						meisai.keikakuTanka/1000.0f,
						meisai.keikakuhi);
				sb2.append(f.toString());
			}

			keikakuhiLabel.setText(sb.toString() + sb2.toString());
			return keikakuhiLabel;

		} else {

			// When the amount is zero, the label is cleared to an empty string.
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
					// A five-digit code whose first four digits are 6820 or 6855 carries a repeat
					// count in its last digit. For example 68203 stands for code 6820 applied 3
					// times, so the units shown are 3 times those of 6820.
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
	 * Each button reports back to this dialog and joins the group, so only one button in the group
	 * is selected at a time.
	 */
	private void addRadioButton(JRadioButton b, ButtonGroup group, JPanel p) {
		b.addActionListener(this);
		group.add(b);
		p.add(b);
	}
}
