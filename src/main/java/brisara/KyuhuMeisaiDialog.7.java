package brisara;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Formatter;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;

class KyuhuMeisaiDialog implements ActionListener, DocumentListener {

    JCheckBox jougenHukuJidouKasanCheck = new JCheckBox("上限額管理加算を算定する");
    String jougenMaruNo = "";
    JLabel jougenKasanLabel;
    JLabel jougenTaniLabel;
    JLabel jougenCountLabel0;
    JLabel jougenCountLabel;
    JLabel souHiyougakuLabel = new JLabel();
    JFormattedTextField joseirituField = new JFormattedTextField(df3);
    JCheckBox joseigakuCheck = new JCheckBox("自治体助成額を直接入力する");
    JFormattedTextField joseigakuField = new JFormattedTextField(nf);
    JCheckBox hutanMaru2Check = new JCheckBox("直接入力する");
    JFormattedTextField hutanMaru2Field = new JFormattedTextField(nf);

    JCheckBox tyouseigoHutanCheck = new JCheckBox("直接入力する");
    JFormattedTextField tyouseigoHutanField = new JFormattedTextField(nf);
    JLabel joseigakuLabel = new JLabel();
    JRadioButton kanri00 = new JRadioButton("他事業所での利用がなかったため、上限額管理を行わない。");
    JRadioButton kanri01 = new JRadioButton("上限額管理を行う。");
    JCheckBox mikeikakuCheck = new JCheckBox(MIKEIKAKU);
    JCheckBox mikeikakuCheck2 = new JCheckBox("未計画２");
    JCheckBox kankeiKikanRenkei1Check = new JCheckBox("関係機関連携加算Ⅰ");
    JCheckBox kankeiKikanRenkei2Check = new JCheckBox("関係機関連携加算Ⅱ");
    JLabel[] kankeiKikanRenkei1Labels;
    JLabel[] kankeiKikanRenkei2Labels;
    JCheckBox kitaku1Check = new JCheckBox("帰宅時支援加算１");
    JCheckBox kitaku2Check = new JCheckBox("帰宅時支援加算２");
    JLabel[] kitaku1Labels;
    JLabel[] kitaku2Labels;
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
    JCheckBox keikakuTantouKaigiCheck = new JCheckBox("サービス担当者会議実施加算");
    int year;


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
            // Each radio button stops listening to itself once chosen and re-arms the other, so
            // clicking the already-selected option again does not add or subtract jougenTani a
            // second time.
            kanri00.removeActionListener(this);
            kanri01.addActionListener(this);
            if (!user.keikaku) {
                // The add-on is taken out of kyuhuTanisuu directly, so this must run exactly once
                // per switch to kanri00, which the listener swap above enforces.
                meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.jougenTani; //上限額管理を加算しない場合はtaniSuuを-%taniとする
                // The add-on labels may not have been built, so they are updated only when
                // jougenCountLabel exists.
                if (jougenCountLabel != null) {
                    jougenKasanLabel.setText(jougenMaruNo + "　上限額管理加算なし");
                    jougenTaniLabel.setText("");
                    jougenCountLabel0.setText("");
                    jougenCountLabel.setText("");
                }
            }
            // syoguuTani and syoguuR01Tani are subtracted before every calcKingaku in this method;
            // keep that pairing if calcKingaku or this order changes.
            meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.syoguuTani;
            meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.syoguuR01Tani;
            // kanriKekka 0 means no management; kanri01 sets 4, and the three command branches
            // below set 1 to 3.
            meisai.jougenCount = 0;
            meisai.kanriKekka = 0;

            meisai.calcKingaku();
            kanriKekkaChanged();
            setKingakuLabels();
        } else if (e.getSource() == kanri01) {
            // Mirror of the kanri00 branch: the listener swap keeps kyuhuTanisuu from drifting
            // when this button is clicked repeatedly.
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
                // Unlike kanri00/kanri01, this checkbox keeps its listener, so each toggle flips
                // jougenTani in or out once and the count label between 1 and 0.
                meisai.kyuhuTanisuu = meisai.kyuhuTanisuu + meisai.jougenTani; //上限額管理利用の場合taniSuuに+%taniとする
                jougenCountLabel.setText("1 回");
                meisai.jougenCount = 1;
                // The choice is stored on the user as well as on meisai, so it outlives this
                // dialog.
                meisai.user.jougenHukuJidouKasan = true;
            } else {
                meisai.kyuhuTanisuu = meisai.kyuhuTanisuu - meisai.jougenTani;
                jougenCountLabel.setText("0 回");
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
                // The two 未計画 boxes are mutually exclusive; mikeikaku is 0 for neither, 1 or 2 for
                // the selected box.
                mikeikakuCheck2.setSelected(false);
                meisai.mikeikaku = 1;
            } else {
                meisai.mikeikaku = 0;
            }
            // Codes and units are rebuilt before amounts are recalculated because calcKingaku
            // works from them.
            meisai.setCodesAndTanis();
            meisai.calcKingaku();
            setKingakuLabels();
            // The management result is refreshed only for users with jougen 2.
            if (user.jougen == 2) {
                kanriKekkaChanged();
            }
            meisai.db.setMikeikaku(user.no, user.cityNo, year, month, meisai.mikeikaku);
            // The calendar row is found by the user's position in the user list, so that list and
            // calRowItems must share the same order; a user missing from the list gives -1 and get
            // fails.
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
                // Calendar months count from 0, so month - 1 stores the first day of the dialog's
                // month, e.g. year 2024 and month 4 become April 1.
                user.kankeiKikanRenkei1Date.set(year, month - 1, 1);
            } else {
                user.kankeiKikanRenkei1Date = null;
            }
            // Month and day are not zero-padded, e.g. year 2024 and month 4 give "2024-4-1".
            String yearMonth = "" + year + "-" + month + "-1";
            try {
                // A failed save is only printed; the amounts and labels below are still updated
                // from the in-memory date.
                user.saveKankeiKikanRenkeiDates(meisai.db, yearMonth, user);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Amounts are recalculated before the labels so the unit and count shown come from the
            // new state.
            meisai.calcKingaku();
            if (kankeiKikanRenkei1Check.isSelected()) {
                kankeiKikanRenkei1Labels[0].setText(Integer.toString(meisai.kankeiKikanRenkei1Tani));
                kankeiKikanRenkei1Labels[1].setText("回数（月1回限度）");
                kankeiKikanRenkei1Labels[2].setText(meisai.kankeiKikanRenkei1Count + " 回");
            } else {
                // Unchecked clears all three labels instead of showing zero.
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
                // 帰宅時支援加算１ and ２ are exclusive: kitakujisien is 0, 1 or 2, and selecting one
                // unticks and blanks the other's labels.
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
                // Always shows one occurrence; the add-on is limited to once a month.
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
                // -1 marks that the grant amount is entered directly instead of computed from a
                // rate; unchecking resets both rate and amount to 0.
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
                // When direct entry is turned off, the value is recomputed and shown so the
                // disabled field never keeps a typed figure.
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
                // Same rule as hutanMaru2: leaving direct entry recomputes tyouseigoHutan before
                // showing it.
                meisai.calcTyouseigo();
                tyouseigoHutanField.setText(Integer.toString(meisai.tyouseigoHutan));
                tyouseigoHutanField.setEnabled(false);
            }
        } else if (e.getSource() == keikaku1) {
            meisai.keikakuSienhiNo = 1;

            updateKeikakuhiLabel();
            // pack first resizes to the new contents; dialogSetSize then applies the dialog's own
            // size rule on top.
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
                // 経過的 and 初回加算 cannot both apply, so initial is cleared and locked while 経過的 is
                // on.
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
            // keikakuService is a bit set built fresh from both boxes: 1 for サービス利用支援費, 2 for 継続,
            // 3 for both, 0 hides keikakuPanel2.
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
                // 初回加算 and 退院・退所加算 exclude each other, so selecting one disables the other's
                // controls.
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
            // The code is a base plus the count 1 to 3, e.g. 5268200 + 2 = 5268202; the base
            // changes when office.syuruis contains 55.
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
                // All three counts are removed so none is left behind whichever count was added.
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
            // Existing counts are removed before adding, so keikakuKasans holds at most one count
            // for this add-on.
            meisai.keikakuKasans.removeElement(temp + 3);
            meisai.keikakuKasans.removeElement(temp + 2);
            meisai.keikakuKasans.removeElement(temp + 1);
            meisai.keikakuKasans.add(temp + 1);
            meisai.keikakuSyokai = 0;
            keikakuSyokaiCheck.setSelected(false);
            keikakuSyokaiCheck.setEnabled(false);
            // setSelected does not fire an ActionEvent, so ticking the parent box here does not
            // run its branch and add a second code.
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
            // Same pattern with four levels, e.g. 5268550 + 4 = 5268554; unchecking removes all
            // four.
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
            // Choosing a level ticks the parent box without firing its listener, so only the code
            // added here stays.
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
            // 52 is tested before 55, so an office listing both uses 526825.
            int temp = 526825;
            if (office.syuruis.contains(52)) {
                temp = 526825;
            } else if (office.syuruis.contains(55)) {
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
            // Same base selection as 担当者会議: 52 wins over 55.
            int temp = 526830;
            if (office.syuruis.contains(52)) {
                temp = 526830;
            } else if (office.syuruis.contains(55)) {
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
                // The two 入院時情報連携加算 boxes exclude each other by disabling the other while one is
                // ticked.
                other.setEnabled(false);
            } else {
                other.setEnabled(true);
            }
            // The number passed is the add-on suffix; keikakuKasanCheck turns it into the stored
            // code.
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
            // The cost is recalculated before it is shown; %,d groups digits, e.g. 1234567 becomes
            // "1,234,567 円".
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
                // The discharge panel, with its date button, is shown only while the add-on is on,
                // so the dialog is repacked.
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

}
