/*
 * Lets the user tick days of the year and month currently shown by main.calBox.calModel, in a
 * seven-column grid that starts on Sunday, then writes the result back into the caller's noDays
 * list. The list seeds the checkboxes when the panel is built and is rebuilt from them when OK is
 * pressed, after which office.saveNoDays is called with the table name and the hosting JDialog is
 * disposed. The toggle flag sets what a tick means: when false a ticked day is absent from noDays,
 * and when true it is present. Cancel disposes the dialog and leaves the list as it was.
 */
package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Calendar;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class DateDialog extends Box implements ActionListener {
	private final JDialog dialog;
	private final Main main;
	private final Office office;
	private final int year;
	private final int month;
	private final ArrayList<Integer> noDays;
	private final String tableName;

	JButton selectAllButton = new JButton("全選択");
	JButton clearAllButton = new JButton("全選択解除");
	int getumatu;
	JCheckBox[] checkBoxes;
	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");
	boolean toggle = false;

	public DateDialog(JDialog dialog, Main main, ArrayList<Integer> noDays, String tblName) {
		// Defaults toggle to false, so a ticked box means the day is not in noDays.
		this(dialog, main, noDays, tblName, false);
	}

	public DateDialog(JDialog dialog, Main main, ArrayList<Integer> noDays, String tableName, boolean toggle) {
		// 縦に積み上げる
		super(BoxLayout.Y_AXIS);
		this.dialog = dialog;
		this.main = main;
		this.office = this.main.office;
		this.year = this.main.calBox.calModel.year;
		this.month = this.main.calBox.calModel.month;
		this.noDays = noDays;
		this.tableName = tableName;
		this.toggle = toggle;

		JPanel panel = new JPanel(new FlowLayout(FlowLayout.CENTER, 20, 10));
		selectAllButton.addActionListener(this);
		clearAllButton.addActionListener(this);
		panel.add(selectAllButton);
		panel.add(clearAllButton);
		add(panel);

		// 曜日に合わせて日付を並べる
		panel = new JPanel(new GridLayout(0, 7));
		// This value sizes the checkbox array and bounds every loop over it, so checkBoxes[j] is
		// always day j + 1.
		getumatu = CalendarBox.getGetumatu(year, month);
		checkBoxes = new JCheckBox[getumatu];
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, year);
		// Calendar months are zero-based, hence month - 1; day 1 is set so the weekday of the
		// first of the month can be read.
		c.set(Calendar.MONTH, month - 1);
		c.set(Calendar.DATE, 1);
		int youbiStart = c.get(Calendar.DAY_OF_WEEK);
		int i = 0;
		// DAY_OF_WEEK is 1 for Sunday, so youbiStart - 1 blank labels push day 1 under its weekday
		// column; a month starting on Wednesday (4) gets three blanks.
		for (i = 0; i < youbiStart - 1; i++) {
			panel.add(new JLabel());
		}
		for (int j = 0; j < getumatu; j++) {
			int date = j + 1;
			JCheckBox cb = new JCheckBox(String.valueOf(date));
			cb.addActionListener(this);
			checkBoxes[j] = cb;
			if (this.toggle) {
				if (this.noDays.contains(date)) {
					cb.setSelected(true);
				}
			} else {
				if (!this.noDays.contains(date)) {
					cb.setSelected(true);
				}
			}
			panel.add(cb);
			i++;
		}
		add(panel);

		panel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
		okButton.setPreferredSize(new Dimension(100, 30));
		okButton.addActionListener(this);
		cancelButton.setPreferredSize(new Dimension(100, 30));
		cancelButton.addActionListener(this);
		panel.add(okButton);
		panel.add(cancelButton);
		add(panel);
		// Deferred so the focus request runs after the current event work, leaving the cancel
		// button with the initial focus.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String action = e.getActionCommand();
		// Checkbox clicks also arrive here but match no branch, so they only change their own box.
		if (e.getSource() == selectAllButton) {
			for (int j = 0; j < getumatu; j++) {
				checkBoxes[j].setSelected(true);
			}
		} else if (e.getSource() == clearAllButton) {
			for (int j = 0; j < getumatu; j++) {
				checkBoxes[j].setSelected(false);
			}
		} else if (e.getSource() == okButton) { // OKボタン
			// The list is cleared and refilled in place, so the caller's list holds the new
			// selection as well as the saved data.
			noDays.clear();
			for (int j = 0; j < getumatu; j++) {
				int date = j + 1;
				JCheckBox cb = checkBoxes[j];
				if (toggle) {
					if (cb.isSelected()) {
						noDays.add(date);
					}
				} else {
					if (!cb.isSelected()) {
						noDays.add(date);
					}
				}
			}
			office.saveNoDays(year, month, noDays, tableName);
			dialog.dispose();
		} else if (e.getSource() == cancelButton) {
			dialog.dispose();
		}
	}
}
