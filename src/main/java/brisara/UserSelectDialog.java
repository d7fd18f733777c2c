/*
 * Builds the panel, placed in a caller-supplied JDialog, for choosing which users to send. The
 * checkbox column reads and writes the caller's list directly. The bulk buttons rewrite that list
 * and repaint the table. OK is enabled only while some entry is true. OK or Cancel stores the
 * outcome in the caller's one-element array and then disposes the dialog, so the caller reads both
 * the list and the flag after the dialog closes.
 */
package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * 国保連へ送信する利用者を選択する画面。
 * 選択結果はselectUsers（usersと同じ順）に直接書き込み、OKで閉じた場合だけisConfirmed[0]をtrueにする。
 */
public class UserSelectDialog extends Box implements ActionListener{
	/**
	 * These labels double as the action commands compared in actionPerformed, so each label must
	 * stay distinct from the others.
	 */
	private static final String		UALL		= "全員選択";
	private static final String		UNONE		= "全員選択解除";
	private static final String		OK			= "OK";
	private static final String		CANCEL		= "キャンセル";

	/**
	 * Shared with the caller and indexed like users. getValueAt reads it by table row, so it must
	 * hold one entry per user.
	 */
	private final ArrayList<Boolean>	uselects;
	/**
	 * A one-element array used as an out-parameter and read by the caller after the dialog closes.
	 */
	private final boolean[]			isConfirmed;
	private final JDialog			dialog;
	private final UserModel			umodel;
	/**
	 * Kept as a field because setOkButtonEnabled and the focus task both use it.
	 */
	private final JButton			okButton	= new JButton(OK);

	public UserSelectDialog(ArrayList<User> users, 
			ArrayList<Boolean> selectUsers, 
			boolean[] isConfirmed, 
			JDialog dialog){
		
		super(BoxLayout.Y_AXIS);

		this.uselects = selectUsers;
		this.isConfirmed = isConfirmed;
		this.dialog = dialog;
		
		// 利用者の選択 START
		final JPanel userPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 20, 5));
		final JLabel navi = new JLabel("送信する利用者を選択してください");
		// 全員選択ボタンの追加 START
		final JButton allUbutton = new JButton(UALL);
		allUbutton.setPreferredSize(new Dimension(120, 30));
		allUbutton.addActionListener(this);
		// 全員選択ボタンの追加 END
		// 全員の選択解除ボタンの追加 START
		final JButton noneUbutton = new JButton(UNONE);
		noneUbutton.setPreferredSize(new Dimension(150, 30));
		noneUbutton.addActionListener(this);
		// 全員の選択解除ボタンの追加 END
		userPanel.add(navi);
		userPanel.add(allUbutton);
		userPanel.add(noneUbutton);
		add(userPanel);
		
		umodel = new UserModel(users);
		final JTable utable = new JTable(umodel);
		utable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		utable.setPreferredScrollableViewportSize(new Dimension(300, 200));
		
		final JTableHeader uheader = utable.getTableHeader();
		uheader.setReorderingAllowed(false);
		uheader.setResizingAllowed(false);
		// The cast relies on the header's default renderer being a JLabel; centering it centers
		// every header title.
		final JLabel uhRenderer = (JLabel) uheader.getDefaultRenderer();
		uhRenderer.setHorizontalAlignment(JLabel.CENTER);
		
		// The column order follows columnNames (checkbox, number, name), and only the name column
		// can widen.
		final TableColumn ucheckColumn = utable.getColumnModel().getColumn(0);
		ucheckColumn.setMinWidth(50);
		ucheckColumn.setMaxWidth(50);
		
		final TableColumn uno = utable.getColumnModel().getColumn(1);
		uno.setMinWidth(90);
		uno.setMaxWidth(90);
		
		final TableColumn uname = utable.getColumnModel().getColumn(2);
		uname.setMinWidth(90);
		
		final JScrollPane uscrollPane = new JScrollPane(utable);
		uscrollPane.getVerticalScrollBar().setUnitIncrement(25);
		add(uscrollPane);
		// 利用者の選択 END
		
		final JPanel selectButtonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
		okButton.setPreferredSize(new Dimension(100, 30));
		okButton.addActionListener(this);
		selectButtonPanel.add(okButton);

		final JButton cancelButton = new JButton(CANCEL);
		cancelButton.setPreferredSize(new Dimension(100, 30));
		cancelButton.addActionListener(this);
		selectButtonPanel.add(cancelButton);
		add(selectButtonPanel);
		
		// The initial state comes from whatever the caller put in selectUsers, so an all-false
		// list opens with OK disabled.
		setOkButtonEnabled();
		
		// Deferred so that focus is requested once the dialog is showing. When OK is disabled,
		// Cancel takes the focus instead.
		SwingUtilities.invokeLater(new Runnable(){
			@Override
			public void run(){
				if(okButton.isEnabled()){
					okButton.requestFocusInWindow();
				}else{
					cancelButton.requestFocusInWindow();
				}
			}
		});
	}
	
	@Override
	public void actionPerformed(ActionEvent act){
		String command = act.getActionCommand();

		if(command.equals(UALL)){
			for(int i = 0;i < uselects.size();i ++){
				uselects.set(i, true);
			}
			// The list was changed outside the model, so every row is reported as updated to
			// redraw the checkboxes.
			umodel.fireTableRowsUpdated(0, uselects.size() - 1);
			setOkButtonEnabled();
		}else if(command.equals(UNONE)){
			for(int i = 0;i < uselects.size();i ++){
				uselects.set(i, false);
			}
			umodel.fireTableRowsUpdated(0, uselects.size() - 1);
			setOkButtonEnabled();
		}else if(command.equals(OK)){
			// 一人も選択されていなければ確定しない
			isConfirmed[0] = uselects.contains(true);
			// This closes the caller's dialog, which is the caller's cue to read the results.
			dialog.dispose();
		}else if(command.equals(CANCEL)){
			isConfirmed[0] = false;
			dialog.dispose();
		}
	}

	/**
	 * 一人以上選択されている場合のみOKを押せるようにする
	 */
	private void setOkButtonEnabled(){
		okButton.setEnabled(uselects.contains(true));
	}
	
	private class UserModel extends AbstractTableModel{
		final String[]				columnNames	= new String[]{"選択","受給者証番号", "氏名"};
		private final ArrayList<User>		users;
		
		UserModel(ArrayList<User> users){
			this.users = users;
		}
		@Override
		public Class<?> getColumnClass(int column){
			switch(column){
			case 0:
				return Boolean.class;
			default:
				return String.class;
			}
		}
		@Override
		public boolean isCellEditable(int row, int column){
			return column == 0;
		}
		@Override
		public int getRowCount(){
			return users.size();
		}
		@Override
		public int getColumnCount(){
			return columnNames.length;
		}
		@Override
		public String getColumnName(int column){
			return columnNames[column];
		}
		@Override
		public Object getValueAt(int row, int column){
			User user = users.get(row);
			switch(column){
			case 0:
				return uselects.get(row);
			case 1:
				// Zero-pads to ten digits, so 1 becomes 0000000001.
				return new Formatter().format("%010d", user.no).toString();
			default:
				return user.name;
			}
		}
		@Override
		public void setValueAt(Object value, int row, int column){
			// Only column 0 is editable, so this is called only for the checkbox, and value is its
			// Boolean.
			uselects.set(row, (Boolean)value);
			setOkButtonEnabled();
		}		
	}
}
