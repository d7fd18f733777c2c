/*
 * Lets the user enter a license key and shows, as they type, the office number and expiry date
 * that the key decodes to. The constructor lays out the form, loads the stored key through m_mm.db
 * and puts it in the field, which fires the document listener so the labels and licenseKey are
 * filled before any button is pressed. Each edit, clear or paste goes through chkTextField, which
 * keeps licenseKey in step with the field. OK saves that value, tells Main the license changed and
 * closes the parent dialog.
 */
package brisara;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * ライセンスキーの入力画面（事業所番号/有効期限を表示）
 */
public class LicenseDialog extends Box implements ActionListener,
		DocumentListener {
	private final JDialog m_dlg;
	private final Main m_mm;
	JTextField licenseField = new JTextField(28);
	JLabel officeNoLabel = new JLabel();
	JLabel yuukouKigenLabel = new JLabel();
	JButton clearButton = new JButton("クリア");
	JButton pasteButton = new JButton("貼り付け");
	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");
	/**
	 * Last text seen by chkTextField; OK saves this value rather than reading the field again.
	 */
	private String licenseKey;

	public LicenseDialog(JDialog dlg, Main mm) {
		super(javax.swing.BoxLayout.Y_AXIS);    // コンポーネントを垂直（上から下）に配置
		m_dlg = dlg;	// 親ダイアログ
		m_mm = mm;	// メインクラスのインスタンス
		add(Box.createVerticalStrut(10));
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets = new Insets(2, 3, 2, 3);
		gbc.weightx = 1.0;
		JPanel p = new JPanel(gbl);
		JLabel l = new JLabel("　ライセンスキー：");
		gbl.setConstraints(l, gbc);
		p.add(l);
		licenseField.getDocument().addDocumentListener(this);
		gbl.setConstraints(licenseField, gbc);
		p.add(licenseField);
		// REMAINDER ends the first row after the spacer label, so each caption and value pair
		// below gets its own row; gridwidth goes back to 1 before each caption.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		l = new JLabel("　");
		gbl.setConstraints(l, gbc);
		p.add(l);
		l = new JLabel("　事業所番号：");
		gbc.gridwidth = 1;
		gbl.setConstraints(l, gbc);
		p.add(l);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbl.setConstraints(officeNoLabel, gbc);
		p.add(officeNoLabel);
		l = new JLabel("　有効期限：");
		gbc.gridwidth = 1;
		gbl.setConstraints(l, gbc);
		p.add(l);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbl.setConstraints(yuukouKigenLabel, gbc);
		p.add(yuukouKigenLabel);
		add(p);
		String key = m_mm.db.loadLicenseKey();
		licenseField.setText(key);
		p = new JPanel(new FlowLayout(FlowLayout.RIGHT, 10, 10));
		clearButton.addActionListener(this);
		pasteButton.addActionListener(this);
		p.add(clearButton);
		p.add(pasteButton);
		p.add(new Label(""));
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		p.add(okButton);
		p.add(cancelButton);
		add(p);
		// The focus request waits on the event queue because it only succeeds once the box sits in
		// a displayed window.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});	 
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		chkTextField();
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		chkTextField();
	}

	/**
	 * Attribute-only changes leave the text as it is, so there is nothing to recheck.
	 */
	@Override
	public void changedUpdate(DocumentEvent e) {
	}

	private void chkTextField() {
		String s = licenseField.getText();
		licenseKey = s;
		// decodeLicenseKey fills index 0 with the office number and index 1 with the expiry in
		// epoch milliseconds, and returns false for a key it cannot decode.
		long[] result = new long[2];
		if(m_mm.db.decodeLicenseKey(s, result)){
			Calendar cal = Calendar.getInstance();
			cal.setTimeInMillis(result[1]);
			int year = cal.get(Calendar.YEAR);
			// Only an expiry year from 2009 to 2099 is shown. Calendar.MONTH is zero-based, so
			// month index 2 with day 7 prints as -03-07.
			if(year >= 2009 && year < 2100){	// 念のため
				int month = cal.get(Calendar.MONTH) + 1;
				int day = cal.get(Calendar.DAY_OF_MONTH);
				Formatter fm = new Formatter();
				fm.format("%d-%02d-%02d", year, month, day);
				yuukouKigenLabel.setText(fm.toString());
				officeNoLabel.setText(Long.toString(result[0]));
			}
		}else{
			officeNoLabel.setText("");
			yuukouKigenLabel.setText("");
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Clear and paste are matched by source, but OK and Cancel by action command, which
		// defaults to the button label, so those two labels and the strings below must stay equal.
		String s = e.getActionCommand();
		if(e.getSource() == clearButton){
			licenseField.setText("");
		}else if(e.getSource() == pasteButton){
			try{
				Toolkit kit = Toolkit.getDefaultToolkit();
				Clipboard clip = kit.getSystemClipboard();
				// Any clipboard failure, such as no text content, is swallowed and the field keeps
				// its text; a successful paste replaces the whole field and so reruns
				// chkTextField.
				Object tf = clip.getData(DataFlavor.stringFlavor);
				s = (String)tf;
				licenseField.setText(s);
			}catch(Exception exc){}
		}else if(s.equals("OK")){
			m_mm.db.saveLicenseKey(licenseKey);
			m_mm.licenseChanged();
			m_dlg.dispose();
		}else if(s.equals("キャンセル")){
			m_dlg.dispose();
		}
	}
}
