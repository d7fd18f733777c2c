/*
 * Builds the print-options panel that sits inside a caller-supplied JDialog: buttons for the
 * main-screen and per-user listings, a checkbox table of forms, an issue-date row, an optional
 * agent-receipt-date row, and a checkbox table of users. The two tables edit the caller's uselects
 * and yselects lists in place through UserModel and YousikiModel, and each edit calls
 * setOkButtonEnabled so the form-output button is enabled only while at least one user and one
 * form are ticked. Every closing button writes a code into result[0] and disposes the dialog, so
 * the caller learns which action was chosen from the shared array. The two dates and the
 * receipt-date flag are static, so they carry over from one opening of the dialog to the next.
 */
package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class PrintDialog extends Box implements ActionListener{
	private static final String		MAIN		= "メイン画面を出力する";
	private static final String		RIYOUSYA	= "利用者別請求金額一覧表を出力する";

	private static final String		YALL		= "全て選択";
	private static final String		YNONE		= "全て選択解除";
	private static final String		UALL		= "全員選択";
	private static final String		UNONE		= "全員選択解除";
	private static final String		OK			= "様式を出力する";
	private static final String		CANCEL		= "閉じる";
	
	/**
	 * Kept as a field because actionPerformed identifies this button by its source rather than by
	 * its label.
	 */
	final JButton			printRiyousyaButton	= new JButton(RIYOUSYA);

	/**
	 * One flag per user row, indexed like the users list passed to UserModel.
	 */
	private ArrayList<Boolean>	uselects;
	/**
	 * One flag per form row; the last entry is the form that needs the agent-receipt date.
	 */
	final ArrayList<Boolean>	yselects;

	/**
	 * Shared with the caller; result[0] ends as 0 close, 1 output forms, 2 main screen, or 3
	 * per-user listing.
	 */
	private int[]			result;
	
	private final JDialog	dialog;
	
	private Main			main;
	
	private JTable			ytable		= null;
	private JTable			utable		= null;
	private YousikiModel	ymodel		= null;
	private UserModel		umodel		= null;
	private final JButton	okButton	= new JButton(OK);

	/**
	 * Static, so the issue date chosen in one dialog is still set the next time the dialog opens.
	 */
	static final Calendar	hakkouDate	= Calendar.getInstance();
	final JPanel			hakkouDatePanel		= new JPanel(new FlowLayout(FlowLayout.LEFT, 20, 5));
	static final JLabel		hakkouDateLabel0	= new JLabel("請求書・通知書発行日付：");
	static final JLabel		hakkouDateLabel		= new JLabel();
	final JButton			hakkouDateButton	= new JButton("日付の選択");

	static final Calendar	juryouDate			= Calendar.getInstance();
	/**
	 * Static like the dates; it restores the checkbox state and decides whether setJuryouDateLabel
	 * prints a date or blanks the label.
	 */
	static boolean			isJuryouDate		= false;
	final JPanel			juryouDatePanel		= new JPanel(new FlowLayout(FlowLayout.LEFT, 15, 3));
	final JCheckBox			juryouDateCheck		= new JCheckBox("代理受領日付：");
	static final JLabel		juryouDateLabel		= new JLabel();
	final JButton			juryouDateButton	= new JButton("日付の選択");

	public PrintDialog(ArrayList<User> users, 
			ArrayList<Boolean> uselects, 
			ArrayList<Boolean> yselects, 
			int[] result, 
			JDialog dialog, 
			Main main){
		
		super(BoxLayout.Y_AXIS);

		this.uselects = uselects;
		this.yselects = yselects;
		this.result = result;
		this.dialog = dialog;
		this.main = main;
		
		add(Box.createVerticalStrut(10));
		
		final JPanel listPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 20, 10));
		listPanel.setBorder(new TitledBorder(null, "一覧表の出力", TitledBorder.LEFT, TitledBorder.TOP));
		// メイン画面を出力するボタンの追加 START
		final JButton printMainButton = new JButton(MAIN);
		printMainButton.setPreferredSize(new Dimension(200, 40));
		printMainButton.addActionListener(this);
		listPanel.add(printMainButton);
		// メイン画面を出力するボタンの追加 END
		// 利用者別請求金額一覧表を出力するボタンの追加 START
		if(this.main.jippi || this.main.office.oyatu){
			printRiyousyaButton.setPreferredSize(new Dimension(250, 40));
			printRiyousyaButton.addActionListener(this);
			listPanel.add(printRiyousyaButton);
		}
		// 利用者別請求金額一覧表を出力するボタンの追加 END
		add(listPanel);
		// 様式の選択 START
		final JPanel yousikiPanel = new JPanel();
		final Box ybox = new Box(BoxLayout.Y_AXIS);
		yousikiPanel.setBorder(new TitledBorder(null, "様式の出力", TitledBorder.LEFT, TitledBorder.TOP));
		
		final JPanel ypanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 20, 5));
		// 出力する様式の選択を促すラベルの追加 START
		final JLabel navi1 = new JLabel("出力する様式を選択してください");
		// 出力する様式の選択を促すラベルの追加 END
		// 出力する様式を全て選択するボタンの追加 START
		final JButton allYbutton = new JButton(YALL);
		allYbutton.setPreferredSize(new Dimension(120, 30));
		allYbutton.addActionListener(this);
		// 出力する様式を全て選択ボタンの追加 END
		// 出力する様式を全て選択解除するボタンの追加 START
		final JButton noneYbutton = new JButton(YNONE);
		noneYbutton.setPreferredSize(new Dimension(150, 30));
		noneYbutton.addActionListener(this);
		// 出力する様式を全て選択解除するボタンの追加 END
		ypanel.add(navi1);
		ypanel.add(allYbutton);
		ypanel.add(noneYbutton);
		ybox.add(ypanel);
		
		ymodel = new YousikiModel(yselects, this);
		ytable = new JTable(ymodel);
		ytable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		final JTableHeader yheader = ytable.getTableHeader();
		yheader.setReorderingAllowed(false);
		yheader.setResizingAllowed(false);
		// The cast works because the default header renderer is a JLabel subclass, which lets the
		// header text be centred.
		final JLabel yhRenderer = (JLabel) yheader.getDefaultRenderer();
		yhRenderer.setHorizontalAlignment(JLabel.CENTER);
		
		// Column 0 holds the Boolean flags, which JTable draws as checkboxes, so it is fixed at 50
		// pixels.
		final TableColumn ycheckColumn = ytable.getColumnModel().getColumn(0);
		ycheckColumn.setMinWidth(50);
		ycheckColumn.setMaxWidth(50);
		
		ybox.add(ytable);
		
		hakkouDatePanel.add(hakkouDateLabel0);
		hakkouDatePanel.add(hakkouDateLabel);
		hakkouDatePanel.add(hakkouDateButton);
		setHakkouDateLabel();
		hakkouDateButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent ae){
				// The shared selector writes the chosen day into the static calendar and updates
				// the label it is given.
				UserEditDialog.showDateSelectDialog(hakkouDate, hakkouDateLabel);
			}
		});
		ybox.add(hakkouDatePanel);
		
		juryouDatePanel.add(juryouDateCheck);
		juryouDatePanel.add(juryouDateLabel);
		juryouDatePanel.add(juryouDateButton);
		juryouDateCheck.setSelected(isJuryouDate);
		juryouDateButton.setEnabled(isJuryouDate);
		setJuryouDateLabel();
		juryouDateCheck.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent ae){
				// The static flag is updated before setJuryouDateLabel runs, so the label shows
				// the date when ticked and goes blank when unticked.
				isJuryouDate = juryouDateCheck.isSelected();
				juryouDateButton.setEnabled(isJuryouDate);
				setJuryouDateLabel();
			}			
		});
		juryouDateButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent ae){
				UserEditDialog.showDateSelectDialog(juryouDate, juryouDateLabel);
			}			
		});
		ybox.add(juryouDatePanel);
		// The receipt-date row is shown only while the last form flag is ticked; each form list
		// built by YousikiModel ends with the agent-receipt notice.
		juryouDatePanel.setVisible(this.yselects.get(this.yselects.size() - 1));

		ytable.addMouseListener(new MouseAdapter(){
			public void mouseClicked(MouseEvent me){
				switch(me.getButton()){
				case MouseEvent.BUTTON1:
					// Re-reads the last form flag after a left click so the date row follows that
					// checkbox, and pack resizes the dialog to fit the row being shown or hidden.
					juryouDatePanel.setVisible(PrintDialog.this.yselects.get(PrintDialog.this.yselects.size() - 1));
					PrintDialog.this.dialog.pack();
					break;
				case MouseEvent.BUTTON2:
					break;
				case MouseEvent.BUTTON3:
					break;
				}
			}
		});
		// 様式の選択 END
		
		// 利用者の選択 START
		final JPanel userPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 20, 5));
		// 様式を出力する利用者を選択してくださいラベルの追加 START
		final JLabel navi2 = new JLabel("様式を出力する利用者を選択してください");
		// 様式を出力する利用者を選択ラベルの追加 END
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
		userPanel.add(navi2);
		userPanel.add(allUbutton);
		userPanel.add(noneUbutton);
		ybox.add(userPanel);
		
		umodel = new UserModel(users, uselects, this);
		utable = new JTable(umodel);
		utable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		utable.setPreferredScrollableViewportSize(new Dimension(300, 200));
		
		final JTableHeader uheader = utable.getTableHeader();
		uheader.setReorderingAllowed(false);
		uheader.setResizingAllowed(false);
		final JLabel uhRenderer = (JLabel) uheader.getDefaultRenderer();
		uhRenderer.setHorizontalAlignment(JLabel.CENTER);
		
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
		
		ybox.add(uscrollPane);
		// 利用者の選択 END
		
		final JPanel selectButtonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 20, 10));
		okButton.setPreferredSize(new Dimension(200, 40));
		okButton.addActionListener(this);
		selectButtonPanel.add(okButton);

		final JButton cancelButton = new JButton(CANCEL);
		cancelButton.setPreferredSize(new Dimension(100, 40));
		cancelButton.addActionListener(this);
		selectButtonPanel.add(cancelButton);
		
		ybox.add(selectButtonPanel);
		
		yousikiPanel.add(ybox);
		add(yousikiPanel);
		
		setOkButtonEnabled();
		
		// Deferred so it runs after construction has finished and the component can accept focus,
		// putting focus on the output button when it is usable and on close otherwise.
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

	/**
	 * Calendar.MONTH counts from zero, so index 2 becomes 3 and prints as 03; %02d pads the month
	 * and day to two digits.
	 */
	static void setHakkouDateLabel(){
		int year = hakkouDate.get(Calendar.YEAR);
		int month = hakkouDate.get(Calendar.MONTH) + 1;
		int day = hakkouDate.get(Calendar.DATE);
		final Formatter formatter = new Formatter();
		formatter.format("%d-%02d-%02d",
				year,
				month,
				day
		);
		hakkouDateLabel.setText(formatter.toString());
	}
	
	/**
	 * Prints the static receipt date only while isJuryouDate is set; otherwise it clears the
	 * label, so no stale date stays visible after the box is unticked.
	 */
	static void setJuryouDateLabel(){
		if(isJuryouDate){
			int year = juryouDate.get(Calendar.YEAR);
			int month = juryouDate.get(Calendar.MONTH) + 1;
			int day = juryouDate.get(Calendar.DATE);
			final Formatter formatter = new Formatter();
			formatter.format("%d-%02d-%02d",
					year,
					month,
					day
			);
			juryouDateLabel.setText(formatter.toString());
		}else{
			juryouDateLabel.setText("");
		}
	}
	
	@Override
	public void actionPerformed(ActionEvent act){
		// A JButton's default action command is its label text, so commands are matched against
		// the label constants.
		String command = act.getActionCommand();

		if(command.equals(UALL)){
			for(int i = 0;i < uselects.size();i ++){
				uselects.set(i, true);
			}
			// Tells the table that every row changed so the checkboxes repaint, then rechecks
			// whether output is allowed.
			umodel.fireTableRowsUpdated(0, uselects.size() - 1);
			setOkButtonEnabled();
		}else if(command.equals(UNONE)){
			for(int i = 0;i < uselects.size();i ++){
				uselects.set(i, false);
			}
			umodel.fireTableRowsUpdated(0, uselects.size() - 1);
			setOkButtonEnabled();
		}else if(command.equals(YALL)){
			for(int i = 0;i < yselects.size();i ++){
				yselects.set(i, true);
			}
			ymodel.fireTableRowsUpdated(0, yselects.size() - 1);
			setOkButtonEnabled();
		}else if(command.equals(YNONE)){
			for(int i = 0;i < yselects.size();i ++){
				yselects.set(i, false);
			}
			ymodel.fireTableRowsUpdated(0, yselects.size() - 1);
			setOkButtonEnabled();
		}else if(act.getSource() == printRiyousyaButton){
			result[0] = 3;
			dialog.dispose();
		}else if(command.equals(MAIN)){
			result[0] = 2;
			dialog.dispose();
		}else if(command.equals(OK)){
			result[0] = 1;
			dialog.dispose();
		}else if(command.equals(CANCEL)){
			result[0] = 0;
			dialog.dispose();
		}
	}

	/**
	 * Starts disabled and enables only when both lists contain at least one true, so ticking forms
	 * without any user leaves output off.
	 */
	public void setOkButtonEnabled(){
		boolean user = false;
		boolean yousiki = false;
		
		okButton.setEnabled(false);
		for(int i = 0;i < uselects.size();i ++){
			if(uselects.get(i)){
				user = true;
				break;
			}
		}
		for(int i = 0;i < yselects.size();i ++){
			if(yselects.get(i)){
				yousiki = true;
				break;
			}
		}
		if(user && yousiki){
			okButton.setEnabled(true);
		}
	}
	
	/**
	 * Wraps the caller's user list and flag list without copying them, so ticks write straight
	 * into the list the caller passed in.
	 */
	class UserModel extends AbstractTableModel{
		final String[]				columnNames	= new String[]{"選択","受給者証番号", "氏名"};
		private final ArrayList<User>		users;
		private final ArrayList<Boolean>	selects;
		private final PrintDialog	pdialog;
		
		public UserModel(ArrayList<User> users, ArrayList<Boolean> selects, PrintDialog pdialog){
			this.users = users;
			this.selects = selects;
			this.pdialog = pdialog;
		}
		@Override
		public Class getColumnClass(int column){
			// Takes the class from row 0, giving Boolean for column 0, which JTable shows as
			// checkboxes.
			return getValueAt(0, column).getClass();
		}
		@Override
		public boolean isCellEditable(int row, int column){
			switch(column){
			case 0:
				return true;
			default:
				return false;
			}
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
			final Formatter formatter = new Formatter();
			
			switch(column){
			case 0:
				return selects.get(row);
			case 1:
				// Zero-pads the number to ten digits, so 123 shows as 0000000123; out() returns
				// the formatter's builder, whose text is shown.
				formatter.format("%010d", user.no);
				return formatter.out();
			case 2:
				return user.name;
			default:
				return 0;
			}
		}
		@Override
		public void setValueAt(Object value, int row, int column){
			// Writes the tick into the shared list and then re-evaluates the output button.
			selects.set(row, (Boolean)value);
			pdialog.setOkButtonEnabled();
		}		
	}
	
	/**
	 * Lists the forms that can be output; the list depends on which codes appear in the office's
	 * syuruis, and the row index doubles as the index into yselects.
	 */
	class YousikiModel extends AbstractTableModel{
		final String[]				columnNames			= new String[]{"選択","様式"};
		private final String[]		yousikis;
		private final ArrayList<Boolean>	selects;
		private final PrintDialog	pdialog;
		
		public YousikiModel(ArrayList<Boolean> selects, PrintDialog pdialog){
			this.selects = selects;
			this.pdialog = pdialog;
			final Vector<Integer> syuruis = this.pdialog.main.office.syuruis;
			
			// The combined case is tested first, because the 52-only branch below would otherwise
			// also catch these offices; for example, codes 52 and 54 give six rows, while code 53
			// alone gives four.
			if((syuruis.contains(52) && syuruis.contains(53)) || 
				(syuruis.contains(52) && syuruis.contains(54))){
				yousikis = new String[]{
						"計画相談支援給付費 請求書",
						"介護給付費・訓練等給付費等請求書",
						"地域相談支援給付費等明細書",
						"サービス提供実績記録票",
						"利用者負担上限額管理結果票",
						"代理受領額通知書"
				};
			}else if(this.pdialog.main.office.syuruis.contains(52)){
				yousikis = new String[]{
						"計画相談支援給付費 請求書",
						"利用者負担上限額管理結果票",
						"代理受領額通知書"
				};
			}else if(this.pdialog.main.office.syuruis.contains(53) || this.pdialog.main.office.syuruis.contains(54)){
				yousikis = new String[]{
						"介護給付費・訓練等給付費等請求書",
						"地域相談支援給付費等明細書",
						"サービス提供実績記録票",
						"代理受領額通知書"
				};
			}else if(this.pdialog.main.office.syuruis.contains(55)){
				yousikis = new String[]{
						"障害児相談支援給付費 請求書",
						"利用者負担上限額管理結果票",
						"代理受領額通知書"
				};
			}else if(this.pdialog.main.office.syuruis.contains(61) || this.pdialog.main.office.syuruis.contains(63)){
				yousikis = new String[]{
						"障害児通所給付費・入所給付費等請求書",
						"障害児通所給付費・入所給付費等明細書",
						"サービス提供実績記録票",
						"利用者負担上限額管理結果票",
						"利用者負担額一覧表",
						"施設利用料請求書・領収書",
						"代理受領額通知書"
				};
				
			}else{
				// Used when no listed code matches; like every other list it ends with the
				// agent-receipt notice, which keeps the last-flag check in the constructor
				// meaningful.
				yousikis = new String[]{
						"介護給付費・訓練等給付費等請求書",
						"介護給付費・訓練等給付費等明細書",
						"サービス提供実績記録票",
						"利用者負担上限額管理結果票",
						"利用者負担額一覧表",
						"施設利用料請求書・領収書",
						"代理受領額通知書"
				};
			}
		}
		@Override
		public Class getColumnClass(int column){
			// Row 0 gives Boolean for the check column, so that column shows checkboxes.
			return getValueAt(0, column).getClass();
		}
		@Override
		public boolean isCellEditable(int row, int column){
			switch(column){
			case 0:
				return true;
			default:
				return false;
			}
		}
		@Override
		public int getRowCount(){
			return yousikis.length;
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
			switch(column){
			case 0:
				// Reads the shared flag directly, so yselects needs at least as many entries as
				// the chosen form list has rows.
				return selects.get(row);
			case 1:
				return yousikis[row];
			default:
				return 0;
			}
		}
		@Override
		public void setValueAt(Object value, int row, int column){
			// Stores the tick, then re-evaluates the output button; the receipt-date row itself is
			// refreshed by the mouse listener on the table.
			selects.set(row, (Boolean)value);
			pdialog.setOkButtonEnabled();
		}		
	}
}
