/*
 * Searches user names for a typed substring and selects and scrolls to the matching row of
 * main.calBox.calTable, assuming table row i shows main.users.get(i). The row field keeps the
 * search position between clicks, but any current table selection replaces it before each search,
 * so clicking a row moves the starting point. Next is the dialog's default button, so Enter in the
 * text field searches forward.
 */
package brisara;

import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class FindDialog extends Box implements ActionListener {
	private final JDialog dialog;
	private final Main main;
	JTextField findField = new JTextField(14);
	JButton prevButton = new JButton("前を検索");
	JButton nextButton = new JButton("次を検索");
	JButton closeButton = new JButton("閉じる");
	private int row = 0;

	public FindDialog(JDialog dialog, Main main) {
		// 縦に積み上げる
		super(BoxLayout.Y_AXIS);
		this.dialog = dialog;
		this.main = main;

		add(Box.createVerticalStrut(10));

		JPanel firstPanel = new JPanel(); // デフォールト＝センタリング
		JLabel label = new JLabel("　検索する文字列：");
		JLabel label2 = new JLabel("　");
		firstPanel.add(label);
		firstPanel.add(findField);
		firstPanel.add(label2);
		add(firstPanel);

		JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 10, 10));
		prevButton.addActionListener(this);
		nextButton.addActionListener(this);
		closeButton.addActionListener(this);
		panel.add(prevButton);
		panel.add(nextButton);
		panel.add(new Label(""));
		panel.add(closeButton);
		add(panel);

		this.dialog.getRootPane().setDefaultButton(nextButton);
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				findField.requestFocusInWindow();
			}
		});
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		JTable table = main.calBox.calTable;
		// Only the first selected row is used as the starting point when several are selected.
		int[] indexes = table.getSelectedRows();
		if (indexes.length > 0) {
			row = indexes[0];
		}
		String key = findField.getText();
		if (e.getSource() == prevButton) {
			// Steps off the current row before searching backward; at row 0 there is no step, so
			// row 0 itself is checked. With no match the loop leaves row at -1 and the selection
			// unchanged.
			if (row > 0) {
				row--;
			}
			while (row >= 0) {
				if (main.users.get(row).name.indexOf(key) >= 0) {
					table.setRowSelectionInterval(row, row);
					table.scrollRectToVisible(table.getCellRect(row, 0, false));
					break;
				}
				row--;
			}
		} else if (e.getSource() == nextButton) {
			// Steps past the selected row only when one exists; with no selection the search
			// includes the stored row itself.
			if (indexes.length > 0) {
				row++;
			}
			// Resets the -1 left by a backward search that found nothing. An empty key matches
			// every name, because indexOf("") returns 0.
			if (row < 0) {
				row = 0;
			}
			while (row < main.users.size()) {
				if (main.users.get(row).name.indexOf(key) >= 0) {
					table.setRowSelectionInterval(row, row);
					table.scrollRectToVisible(table.getCellRect(row, 0, false));
					break;
				}
				row++;
			}
		} else if (e.getSource() == closeButton) {
			dialog.dispose();
		}
	}
}
