package brisara;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Formatter;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class KyuhuMeisaiDialog implements ActionListener,DocumentListener{

	JFormattedTextField kanrigoField=new JFormattedTextField(df5);

	/**
	 * Holds one extra slot because index 0 is the management result row and indexes 1..jougenNum
	 * are the individual offices.
	 */
	static int jougenNum1=User.jougenNum+1;//上限額管理事業所数欄の数(0=上限額管理結果)

	JFormattedTextField[] souhiyouFields=new JFormattedTextField[jougenNum1];
	JFormattedTextField[] riyousyaFields=new JFormattedTextField[jougenNum1];
	JLabel[] kanrigoLabels=new JLabel[jougenNum1];

	/**
	 * イベント元がダイアログの（文字列が変化する）テキストフィールドの場合DocumentEventが入る。それ以外の場合null。
	 */
	DocumentEvent currentDocumentEvent=null;

	JLabel souHiyougakuLabel=new JLabel();

	JLabel jougenChouseigakuLabel=new JLabel();
	JLabel jougen2souhiyouLabel=new JLabel();
	JLabel jougen2riyousyaLabel=new JLabel();

	JLabel jigyouAnteiHiLabel=new JLabel();
	JLabel ikoujiAnteiHiLabel=new JLabel();
	JLabel tokubetuHiLabel=new JLabel();
	JLabel syoguuKaizenLabel=new JLabel();
	JLabel syoguuR01Label=new JLabel();

	//軽減
	JFormattedTextField genmenrituField=new JFormattedTextField(df3);
	JFormattedTextField joseirituField=new JFormattedTextField(df3);
	JFormattedTextField joseigakuField=new JFormattedTextField(nf);
	JFormattedTextField hutanMaru2Field=new JFormattedTextField(nf);
	JFormattedTextField tyouseigoHutanField=new JFormattedTextField(nf);
	JLabel genmengakuLabel=new JLabel();
	JLabel genmengoHutanLabel=new JLabel();
	JLabel joseigakuLabel=new JLabel();
	JLabel riyousyaHutanLabel=new JLabel();

	JLabel[] serviceTaniLabels;
	JLabel[] serviceTaniLabel2s;
	JLabel[] serviceTaniLabel4s;
	JLabel[] serviceTaniLabel6s;
	JLabel syoguuTaniLabel=new JLabel();
	JLabel syoguuR01TaniLabel=new JLabel();

	JFormattedTextField jippiSanteiField;
	JLabel tokuteiKyuhuhiLabel=new JLabel();

	protected KyuhuMeisai meisai;
	JDialog dialog;
	Office office;
	User user;

	/**
	 * 計画加算チェックボックスの切替に応じて加算コードを追加・削除する
	 */
	void keikakuKasanCheck(ActionEvent ae,int kasan) {
		JCheckBox cb=(JCheckBox)ae.getSource();
		if (office.syuruis.contains(52)) {

			kasan = kasan + 520000;
		} else if (office.syuruis.contains(55)) {

			kasan = kasan + 550000;
		}
		if(cb.isSelected()) {
			meisai.keikakuKasans.add(kasan);
		}else {
			// Removes only the first matching occurrence, so a code added twice needs two
			// unchecks.
			meisai.keikakuKasans.removeElement(kasan);
		}
		updateKeikakuhiLabel();
		dialog.pack();
		dialogSetSize();
	}

	/**
	 * Assumes each label array has at least two entries, and that entry 0's text is at least two
	 * characters long, because its first two characters are kept as a prefix before the service
	 * name.
	 */
	private void setKingakuLabels() {
		Formatter f=new Formatter();
		String s="";
		String s0="";
		if(serviceTaniLabels!=null) {
			serviceTaniLabels[1].setText(Integer.toString(meisai.serviceTani));
			s0=serviceTaniLabels[0].getText();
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

		// This value is shown without thousands separators, unlike the formatted amounts around
		// it.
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

	@Override
	public void insertUpdate(DocumentEvent e) {
		fieldChanged(e);
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		fieldChanged(e);
	}

	/**
	 * Attribute-only changes do not alter the text, so no recalculation is needed.
	 */
	@Override
	public void changedUpdate(DocumentEvent e) {
	}

	/**
	 * Routes a text change to the matching model field, then recalculates everything downstream.
	 * Input that fails to parse or falls out of range is reset to 0 in most branches; the
	 * hutanMaru2, tyouseigo and per-office fields keep their previous value on a parse failure
	 * instead.
	 */
	protected void fieldChanged(DocumentEvent e) {
		if(e.getDocument()==hutanMaru2Field.getDocument()) {
			try {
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
				// Integer division truncates, for example jougenChousei 37200 at 15% gives 5580,
				// and 37201 at 15% gives 5580 instead of 5580.15.
				meisai.genmengaku=meisai.jougenChousei*meisai.genmenritu/100;
				meisai.genmengoHutan=meisai.jougenChousei-meisai.genmengaku;
				if(user.jougen==1) {
					if(meisai.kanriKekka==2) {
						meisai.kanrigoHutan=meisai.genmengoHutan;
						// The listener is detached while the text is written so that setText does
						// not trigger fieldChanged again and overwrite kanrigoHutan by parsing it
						// back.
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

			// The value is capped at 10000, so an input of 12,345 yields tokuteiKyuhuhi 10000 and
			// 8,000 yields 8000.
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
				// When the post-reduction amount already equals the user's upper limit, the manual
				// per-office fields do not affect the result, so the recalculation below is
				// skipped entirely.
				if(meisai.genmengoHutan==meisai.riyousyaJougen) {
					return;
				}
				// Keeps the event visible to decideKanriKekka/kanriKekkaChanged while they run; it
				// is cleared on every exit path.
				currentDocumentEvent=e;
				for(int i=1;i<jougenNum1;i++) {
					// Office slots are filled from the front, and the first number that is 0 or
					// less ends the list. Index i in the fields corresponds to i-1 in the meisai
					// arrays, because field 0 is the management result row.
					if(user.jougenNos[i-1]<=0) break;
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
						// Editing a total-cost field only stores the value and returns before the
						// recalculation chain, so the displayed amounts are not refreshed by this
						// edit.
						return;
					}
				}
				currentDocumentEvent=null;
			}
		}
		// The order matters: each calc step reads values produced by the one before, from the
		// upper-limit adjustment, through the reduction, the adjustment and the post-management
		// amount, to the benefit and subsidy.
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

	void close(){
		close(true);
	}
}
