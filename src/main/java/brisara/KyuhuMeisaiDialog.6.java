package brisara;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class KyuhuMeisaiDialog implements ActionListener, DocumentListener {
	protected KyuhuMeisai meisai;
	JDialog dialog;
	Office office;
	User user;

	/**
	 * Entry 0 is a plain "0"; entries 1 to 20 are the Unicode circled digits one to twenty.
	 */
	static final String[] maru = { "0", "\u2460", "\u2461", "\u2462", "\u2463",
			"\u2464", "\u2465", "\u2466", "\u2467", "\u2468", "\u2469",
			"\u246a", "\u246b", "\u246c", "\u246d", "\u246e", "\u246f", "\u2470",
			"\u2471", "\u2472", "\u2473" };

	JFormattedTextField kanrigoField = new JFormattedTextField(df5);
	/**
	 * One more than User.jougenNum because the per-slot arrays start at index 1; for example a
	 * jougenNum of 5 gives arrays of length 6 with slots 1 to 5.
	 */
	static int jougenNum1 = User.jougenNum + 1;
	JFormattedTextField[] souhiyouFields = new JFormattedTextField[jougenNum1];
	JFormattedTextField[] riyousyaFields = new JFormattedTextField[jougenNum1];
	JLabel[] kanrigoLabels = new JLabel[jougenNum1];
	// the document event being handled, so its own field is not rewritten
	DocumentEvent currentDocumentEvent = null;

	protected void kanriKekkaChanged() {
		// Sets field state for the selected kanriKekka. With jougen 1, or jougen 2 with
		// jougenHukuJidou, only kanrigoField changes; with jougen 2 otherwise, the per-slot fields
		// change and the matching kanri radio button is selected.
		switch (meisai.kanriKekka) {
		case 0:
			// Index 0 of the field arrays is not used here; slot i maps to entry i - 1 of the user
			// and meisai arrays. The first non-positive jougenNos entry ends the list, so later
			// slots stay as they were.
			for (int i = 1; i < jougenNum1; i++) {
				if (user.jougenNos[i - 1] <= 0) {
					break;
				}
				// Result 0 resets the stored amounts as well as the fields, so values typed
				// earlier are not kept once the fields are disabled.
				meisai.jougenSouhiyous[i - 1] = 0;
				meisai.jougenRiyousyas[i - 1] = 0;
				meisai.jougenKanrigos[i - 1] = 0;
				// The listener is detached around setText so that clearing the field does not fire
				// changes back into this dialog and re-enter kanriKekkaChanged.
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
			if (user.jougen == 1) {
				kanrigoField.setEnabled(false);
				kanrigoField.setText(Integer.toString(0));
				// Result 1 with jougen 1 forces the stored amount to 0, matching the disabled
				// field.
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
						kanrigoLabels[i].setText("0");
					}
				}
			}
			break;
		case 2:
			if (user.jougen == 1) {
				kanrigoField.setEnabled(false);
				int i = meisai.genmengoHutan;
				kanrigoField.setText(Integer.toString(i));
				// Result 2 copies genmengoHutan into kanrigoHutan, so the stored amount follows
				// the displayed one.
				meisai.kanrigoHutan = meisai.genmengoHutan;
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					kanrigoField.setEnabled(false);
					int i = meisai.genmengoHutan;
					kanrigoField.setText(Integer.toString(i));
					meisai.kanrigoHutan = meisai.genmengoHutan;
				} else {
					kanri2.setSelected(true);
					for (int i = 1; i < jougenNum1; i++) {
						if (user.jougenNos[i - 1] <= 0) {
							break;
						}
						// Skip rewriting the field whose own edit fired the current event; setting
						// its text from inside its document listener would replace what the user
						// is typing.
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
						// Under result 2 the slot label shows the riyousya amount, while under
						// result 3 it shows the stored kanrigo amount.
						kanrigoLabels[i].setText(Integer.toString(
								meisai.jougenRiyousyas[i - 1]));
					}
				}
			}
			break;
		case 3:
			if (user.jougen == 1) {
				kanrigoField.setEnabled(true);
				// Result 3 leaves kanrigoHutan as stored and lets the user edit it.
				int i = meisai.kanrigoHutan;
				kanrigoField.setText(Integer.toString(i));
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					kanrigoField.setEnabled(true);
					int i = meisai.kanrigoHutan;
					kanrigoField.setText(Integer.toString(i));
				} else {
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
		// Pack first so dialogSetSize works from the new preferred size after fields were enabled
		// or cleared.
		dialog.pack();
		dialogSetSize();
	}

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

	private void commonAddLabelCode(JPanel sp, GridBagConstraints constraints,
			int cd, int[] cnt, String s, String unit, int tani) {
		int[] tmpcd = new int[1];
		tmpcd[0] = cd;
		// Only codes listed in office.kasans add a row; the code is widened by getFullCode, and
		// nothing is added when that returns false.
		if (office.kasans.contains(cd)) {
			if (! meisai.getFullCode(tmpcd, meisai.serviceSyuruiCode)) {
				return;
			}
			int kasankaisu = tmpcd[0];
			commonAddLabelCode(sp, constraints, cd, cnt, s, unit, "日", tani);
		}
	}

	private void commonAddLabelCode(JPanel sp, GridBagConstraints constraints,
			int cd, int[] cnt, String s, String unit, String tani, int tanisuu) {
		// Rows with no count, or whose code has a tanisuu of 0, are not added at all.
		if (tanisuu <= 0) {
			return;
		}
		int my = ServiceCode.getTanisuu(cd, meisai);
		if (my == 0) {
			return;
		}

		GridBagLayout g = (GridBagLayout)sp.getLayout();

		// Each row is four cells: the first three have width 1 and the last takes REMAINDER, which
		// ends the GridBag row. cnt[0] is shared across calls so the row numbering keeps counting.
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
		// Returns null when either value is 0, so callers must check before using the labels.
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

		// Returns the numbered label and the tani label so the caller can update them later.
		JLabel[] labels = new JLabel[2];
		labels[0] = l;
		labels[1] = l2;

		return labels;
	}

	/**
	 * Unlike the overload above, this always adds the row, even when tanisuu is 0 or negative; the
	 * check box is selected only for a positive tanisuu.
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

		// Returns the tani, s and tanisuu labels, but not the numbered label or the check box.
		JLabel[] labels = new JLabel[3];
		labels[0] = l2;
		labels[1] = l3;
		labels[2] = l4;

		return labels;
	}

}
