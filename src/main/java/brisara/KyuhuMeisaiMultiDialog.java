/*
 * Builds one modal details dialog for a month in which a user's service type changes: each
 * KyuhuMeisai in multi.meisais gets an inner ServiceDialog whose panel and tokutei box are
 * stacked, the jippi box comes only from the first part, and one cap-management box and one
 * month-total panel follow. Cap-management events change multi rather than a part. On close every
 * part saves itself from last to first, the month's cap state is saved once, and the calendar is
 * told the user changed. The parts share the outer JDialog and forward kanriKekkaChanged to it.
 */
package brisara;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

/**
 * 月の途中でサービス種類が変わる利用者の「給付費等明細」画面。
 * サービスごとの明細（コード・単位・金額）はサービスごとの KyuhuMeisaiDialog の部品で表示し、
 * 上限額管理と月の合計は月に一つだけ表示する。
 */
class KyuhuMeisaiMultiDialog extends KyuhuMeisaiDialog {

	private KyuhuMeisaiMulti multi;
	/** サービスごとの部分（multi.meisais と同じ順） */
	private ArrayList<ServiceDialog> serviceDialogs = new ArrayList<ServiceDialog>();

	/**
	 * The no-argument super() receives no month data, so meisai, calBox, year, month, office and
	 * user are all copied from multi here, before show or close can use them.
	 */
	KyuhuMeisaiMultiDialog(KyuhuMeisaiMulti multi){
		super();
		this.multi = multi;
		meisai = multi;
		calBox = multi.calBox;
		year = multi.year;
		month = multi.month;
		office = multi.office;
		user = multi.user;
	}

	// 給付費等明細画面表示
	@Override
	void show() {
		// 事業所設定の提供サービス種類と利用者のサービス種類が異なる場合
		for (KyuhuMeisai m : multi.meisais) {
			// A single service type missing from the office settings stops the whole dialog before
			// it is built, so no part is shown for the other types either.
			if (!office.syuruis.contains(m.serviceSyuruiCode)) {
				JOptionPane.showMessageDialog(calBox.main.frame,
						"事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。", "", JOptionPane.ERROR_MESSAGE);
				return;
			}
		}

		// Modal: setVisible at the end of show blocks until the dialog is closed.
		dialog = new JDialog(calBox.main.frame, year + "年" + month
				+ "月 給付費等明細（" + user.name + "さん）", true);
		Box baseBox = new Box(BoxLayout.Y_AXIS);
		baseBox.add(Box.createVerticalStrut(10));

		// サービスごとの明細
		for (KyuhuMeisai m : multi.meisais) {
			// The inner constructor copies this.dialog, so the JDialog must already exist when the
			// parts are created.
			ServiceDialog sd = new ServiceDialog(m);
			serviceDialogs.add(sd);
			JPanel panel = sd.getPanel(false);
			panel.setBorder(new TitledBorder(null, ServiceCode.getShortName(m.serviceSyuruiCode),
					TitledBorder.LEFT, TitledBorder.TOP));
			baseBox.add(panel);
			sd.addTokuteiBox(baseBox);
		}
		// 実費は利用者の月ごとなので一つだけ
		serviceDialogs.get(0).addJippiBox(baseBox);

		// 上限額管理は月に一つ
		kanrigoLabels[0] = new JLabel();
		// The cap-management box is added once for the month and only for users with a positive
		// jougen.
		if (user.jougen > 0) {
			baseBox.add(getKanriBox(1));
		}

		// 月の合計
		JPanel sumPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 20, 5));
		sumPanel.setBorder(new TitledBorder(null, "月の合計", TitledBorder.LEFT, TitledBorder.TOP));
		// %,d adds thousands separators, so 12345 is shown as 12,345 円.
		sumPanel.add(new JLabel(new Formatter().format("総費用額　%,d 円", multi.souHiyou).toString()));
		sumPanel.add(new JLabel(new Formatter().format("利用者負担額　%,d 円", multi.riyousyaHutan).toString()));
		// メイン画面の合計金額と同じ
		sumPanel.add(new JLabel(new Formatter().format("合計金額　%,d 円",
				multi.souHiyou + multi.tokubetuHi + multi.syoguuKaizen + multi.keikakuhi).toString()));
		baseBox.add(sumPanel);

		Box mainBox = new Box(BoxLayout.Y_AXIS);
		JScrollPane scrollPane = new JScrollPane(baseBox);
		// One click on the scroll arrows moves 25 pixels instead of the default single pixel.
		scrollPane.getVerticalScrollBar().setUnitIncrement(25);
		mainBox.add(scrollPane);
		addBottomPanel(mainBox);
		dialog.add(mainBox);
		// dialogPack packs the dialog and shrinks it to fit the screen or the calendar window.
		OfficeTable.dialogPack(dialog, calBox);

		dialog.setLocationRelativeTo(calBox.main.frame);
		dialogSetSize();
		dialog.setVisible(true);
	}

	/**
	 * 上限額管理加算の有無は月の状態だけを変える。金額は閉じたときに明細を作り直して反映する。
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// Each of the two buttons listens only while it is not the current choice: picking kanri00
		// removes its own listener and restores kanri01's, so clicking the chosen one again does
		// nothing here. kanri00 sets jougenCount and kanriKekka to 0 and 0, kanri01 to 1 and 4.
		if (e.getSource() == kanri00) {
			kanri00.removeActionListener(this);
			kanri01.addActionListener(this);
			multi.jougenCount = 0;
			multi.kanriKekka = 0;
			kanriKekkaChanged();
		} else if (e.getSource() == kanri01) {
			kanri00.addActionListener(this);
			kanri01.removeActionListener(this);
			multi.jougenCount = 1;
			multi.kanriKekka = 4;
			kanriKekkaChanged();
		} else if (e.getSource() == jougenHukuJidouKasanCheck) {
			user.jougenHukuJidouKasan = jougenHukuJidouKasanCheck.isSelected();
			multi.jougenCount = user.jougenHukuJidouKasan ? 1 : 0;
		} else {
			// Any other source is handled by the base dialog.
			super.actionPerformed(e);
		}
	}

	/**
	 * サービスごとの内容を保存し（実費の欄を持つ最初のサービスを最後に）、上限額管理を月として保存して、
	 * メイン画面の行を計算し直す。
	 */
	@Override
	void close(boolean saveJougenFlag) {
		// Closing from last to first makes the first part, which holds the jippi fields, save
		// last; false is passed as saveJougenFlag so no part saves cap state, which is saved once
		// below for the month.
		for (int i = serviceDialogs.size() - 1; i >= 0; i--) {
			serviceDialogs.get(i).close(false);
		}
		// Cap state is saved only when the caller asks and only for users with a positive jougen.
		if (saveJougenFlag && user.jougen > 0) {
			multi.saveJougen();
		}
		// Runs whether or not cap state was saved, so the calendar always sees the parts' saved
		// changes.
		calBox.userUpdated(user);
	}

	/**
	 * サービス一つ分の明細の部品。上限額管理の欄は全体の画面にあるので、その更新は全体に任せる。
	 */
	private class ServiceDialog extends KyuhuMeisaiDialog {
		/**
		 * The part's dialog field is pointed at the outer window, so anything the part does with
		 * dialog acts on the one window that is shown.
		 */
		ServiceDialog(KyuhuMeisai m) {
			super(m);
			dialog = KyuhuMeisaiMultiDialog.this.dialog;
		}

		/**
		 * A change made through any part updates the single set of cap-management labels held by
		 * the outer dialog.
		 */
		@Override
		protected void kanriKekkaChanged() {
			KyuhuMeisaiMultiDialog.this.kanriKekkaChanged();
		}
	}
}
