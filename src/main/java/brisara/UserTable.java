/*
 * Shows the office's registered users in a Swing table with buttons to add, edit, delete, reorder,
 * import from CSV and export to CSV, and hides the columns that the office's service types do not
 * use. Button clicks arrive in actionPerformed. Add and edit open a modal UserEditDialog that is
 * given this table, and delete goes through the inner model. For add and delete, the model changes
 * the database first and then the shared users list, and the calendar box is told afterwards. The
 * CSV import builds SQL text against db.s: users matched by number and name are updated, and new
 * ones are batched into inserts, after which the application restarts. The export writes '#' guide
 * rows and then one line per user, in the column layout the import expects.
 */
package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Date;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * Lays its parts out top to bottom, with the scrolling table first and the button row under it. It
 * listens to every button and is passed to UserEditDialog as its EdittableUserTable.
 */
public class UserTable extends Box implements ActionListener,EdittableUserTable{
    private static final String ADD = "利用者の追加";
    private static final String UP = "上へ";
    private static final String DOWN = "下へ";
    private static final String EDIT = "選択した利用者の編集";
    private static final String DEL = "選択した利用者の削除";
    private static final String LOAD = "CSVファイル読込";
    private static final String SAVE = "CSVファイル書出";
    private static final String CLOSE = "閉じる";
    /**
     * Its statement s runs every SQL string that load builds, and the model hands it to the User
     * methods.
     */
    DataBase db = null;
    /**
     * Shared with the caller and read directly by the model. A list index is also the table row
     * index, which edit, delete and reorder rely on because the JTable has no sorter.
     */
    final ArrayList<User> users;
    Office office = null;
    /**
     * Supplies main and the calendar model's year, month and swapRows, and receives userAdded,
     * userDeleted and userUpdated after changes made here.
     */
    CalendarBox calBox = null;
    private JDialog dialog = null;
    private UserTableModel model = null;
    private JTable table = null;
    /**
     * Kept as fields so the mouse listener and actionPerformed can switch them on and off.
     */
    final JButton addButton = new JButton(ADD);
    final JButton editButton = new JButton(EDIT);
    final JButton delButton = new JButton(DEL);
    final JButton loadButton = new JButton(LOAD);
    final JButton saveButton = new JButton(SAVE);
    final JButton closeButton = new JButton(CLOSE);
    final JButton upButton = new JButton(UP);
    final JButton downButton = new JButton(DOWN);
    public UserTable(final DataBase db,final ArrayList<User> users,final Office office,final CalendarBox calBox,final JDialog dialog){
	super(BoxLayout.Y_AXIS);
	this.db=db;
	this.users=users;
	this.office=office;
	this.calBox=calBox;
	this.dialog=dialog;
	// Must come after calBox is assigned, because the model's constructor reads the calendar year
	// through getMain(), which goes through calBox.
	model=new UserTableModel(this,this.db,this.users);
	table = new JTable(model);
	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	table.setPreferredScrollableViewportSize(new Dimension(800, 400));
	//ヘッダーの自動整列・リサイズを禁止する
	JTableHeader tableHeader = table.getTableHeader();
	tableHeader.setReorderingAllowed(false);
	tableHeader.setResizingAllowed(false);
	// columnIndex follows how many columns are still shown. Each hidden column is found at a fixed
	// distance from the right end: 所得区分 5th, 障害支援区分 4th, 大規模 2nd and the start date last. That
	// distance stays correct because every earlier removal lies to its left. Only the view loses
	// columns; the model still serves all 11.
	int columnIndex = model.getColumnCount();
	//保護者を扱わない施設の場合
	if(!(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55))){
	    //保護者氏名・フリガナ
	    TableColumn rModel=table.getColumnModel().getColumn(2);
	    table.removeColumn(rModel);
	    // Removing index 2 shifts 保護者氏名ｶﾅ into index 2, so the same index is taken a second time.
	    rModel=table.getColumnModel().getColumn(2);
	    table.removeColumn(rModel);
	    //列カウントを変更
	    columnIndex=columnIndex-2;
	}
	//所得区分列
	if(office.syuruis.contains(52)||office.syuruis.contains(53)||office.syuruis.contains(54)||office.syuruis.contains(55)){
	    // Hidden when the office has any of types 52 to 55. With the parent columns gone, 9
	    // columns remain and 9-5=4 is 所得区分.
	    TableColumn rModel=table.getColumnModel().getColumn(columnIndex-5);
	    table.removeColumn(rModel);
	    //列カウントを変更
	    columnIndex--;
	}
	//障害支援区分
	if(!(office.syuruis.contains(22)||office.syuruis.contains(33))){
	    // For an office whose only type is 34, 9 columns remain after the parent columns go, so
	    // 9-4=5 removes 障害支援区分 and leaves 8.
	    TableColumn rModel=table.getColumnModel().getColumn(columnIndex-4);
	    table.removeColumn(rModel);
	    //列カウントを変更
	    columnIndex--;
	}
	//大規模
	if(!office.syuruis.contains(33)){
	    // Continuing that example, 8-2=6 is 大規模 in the 8-column view, which leaves 7 columns with
	    // the start date last.
	    TableColumn rModel=table.getColumnModel().getColumn(columnIndex-2);
	    table.removeColumn(rModel);
	    //列カウントを変更
	    columnIndex--;
	}
	// Applies only when 52 or 55 is the office's single type; an office with 52 and any other type
	// keeps the start date. load and save use the same test, so the CSV columns line up with this.
	if(((office.syuruis.contains(52)||office.syuruis.contains(55))&&office.syuruis.size()==1)){
	    //サービス開始年月日列
	    TableColumn rModel=table.getColumnModel().getColumn(columnIndex-1);
	    table.removeColumn(rModel);
	    //列カウントを変更
	    columnIndex--;
	}
	JScrollPane js = new JScrollPane(table);
	js.getVerticalScrollBar().setUnitIncrement(25); //スクロールバー速度アップ
	add(js);
	FlowLayout flo1 = new FlowLayout(FlowLayout.CENTER,10,10);
	JPanel panel = new JPanel(flo1);
	addButton.addActionListener(this);
	upButton.addActionListener(this);
	downButton.addActionListener(this);
	editButton.addActionListener(this);
	delButton.addActionListener(this);
	loadButton.addActionListener(this);
	saveButton.addActionListener(this);
	closeButton.addActionListener(this);
	panel.add(addButton);
	panel.add(upButton);
	panel.add(downButton);
	panel.add(editButton);
	panel.add(delButton);
	panel.add(loadButton);
	panel.add(saveButton);
	panel.add(closeButton);
	add(panel);
	// Up, down, edit and delete stay off until a left mouse release on the table.
	upButton.setEnabled(false);
	downButton.setEnabled(false);
	editButton.setEnabled(false);
	delButton.setEnabled(false);
	//テーブルのマウス操作用アダプタ
	table.addMouseListener(new MouseAdapter(){
		// Edit and delete become available after any left release. Up and down are set only when
		// main.licensed is true; otherwise they stay disabled from construction.
		public void mouseReleased(MouseEvent mouseEvent) {
		    switch(mouseEvent.getButton()){
		    case MouseEvent.BUTTON1:
			editButton.setEnabled(true);
			delButton.setEnabled(true);
			if(calBox.main.licensed){
			    int rowIndex = table.getSelectedRow();
			    // Row 0 disables 上へ and the last row (getRowCount()-1) disables 下へ, so a one-row
			    // table disables both.
			    if(rowIndex==0){
				upButton.setEnabled(false);
			    }else{
				upButton.setEnabled(true);
			    }
			    if(rowIndex==table.getRowCount()-1){
				downButton.setEnabled(false);                                        
			    }else{
				downButton.setEnabled(true);
			    }
			}
			break;
		    default:
		    }
		}
		public void mouseClicked(MouseEvent mouseEvent) {
		    switch(mouseEvent.getButton()){
		    case MouseEvent.BUTTON1:
			//ダブルクリックされた場合
			if(mouseEvent.getClickCount()==2){
			    // A double-click opens the same dialog as the 選択した利用者の編集 button.
			    openUserEditDialog();
			}
			break;
		    default:
		    }
		}
	    });
    }
    @Override
    public void actionPerformed(ActionEvent ae){
	// Most buttons are matched by action command, which defaults to the button text. Load and save
	// are matched by source object, which selects the same buttons.
	String actionCommand = ae.getActionCommand();
	if(actionCommand.equals(ADD)){
	    //空欄で、ユーザダイアログ表示
	    JDialog ud = new JDialog(this.dialog,ADD,true);
	    UserEditDialog ued = new UserEditDialog(ud,this);
	    // Built without a User, unlike the edit path, which passes the selected one. The dialog is
	    // owned by this table's dialog and is modal.
	    ued.show();
	}else if(actionCommand.equals(UP)){
	    //選択されている行の取得
	    int selectedRow=table.getSelectedRow();
	    //利用者の行移動
	    this.calBox.calModel.swapRows(selectedRow-1,selectedRow);
	    //テーブルの表示更新
	    model.fireTableRowsUpdated(selectedRow-1,selectedRow);
	    //テーブルの選択行も動かす
	    table.setRowSelectionInterval(selectedRow-1,selectedRow-1);
	    // The pair was swapped in the calendar model. Only those two rows are repainted, and the
	    // selection follows the moved user up. The buttons are then recomputed, so moving row 1 to
	    // row 0 disables 上へ.
	    if(calBox.main.licensed){
		int rowIndex = table.getSelectedRow();
		if(rowIndex==0){
		    upButton.setEnabled(false);
		}else{
		    upButton.setEnabled(true);
		}
		if(rowIndex==table.getRowCount()-1){
		    downButton.setEnabled(false);                                        
		}else{
		    downButton.setEnabled(true);
		}
	    }
	}else if(actionCommand.equals(DOWN)){
	    //選択されている行の取得
	    int selectedRow=table.getSelectedRow();
	    //利用者の行移動
	    this.calBox.calModel.swapRows(selectedRow,selectedRow+1);
	    //テーブルの表示更新
	    model.fireTableRowsUpdated(selectedRow,selectedRow+1);
	    //テーブルの選択行も動かす
	    table.setRowSelectionInterval(selectedRow+1,selectedRow+1);
	    // Mirror of the 上へ branch: rows selectedRow and selectedRow+1 are swapped and repainted,
	    // and the selection moves down one row. Landing on the last row disables 下へ.
	    if(calBox.main.licensed){
		int rowIndex = table.getSelectedRow();
		if(rowIndex==0){
		    upButton.setEnabled(false);
		}else{
		    upButton.setEnabled(true);
		}
		if(rowIndex==table.getRowCount()-1){
		    downButton.setEnabled(false);                                        
		}else{
		    downButton.setEnabled(true);
		}
	    }
	}else if(actionCommand.equals(EDIT)){
	    openUserEditDialog();
	}else if(actionCommand.equals(DEL)){
	    //削除処理
	    int rowIndex = table.getSelectedRow();
	    // getSelectedRow gives -1 when nothing is selected, and the branch is then skipped.
	    if(rowIndex>=0){
		User user = users.get(rowIndex);
		//削除確認ダイアログ
		if(JOptionPane.showConfirmDialog(this.dialog
						 ,user.name+" さんのデータを、\n削除してもよろしいですか？","",JOptionPane.YES_NO_OPTION)==JOptionPane.OK_OPTION){
		    // JOptionPane.YES_OPTION and OK_OPTION both have the value 0, so answering Yes in the
		    // YES_NO dialog passes the check above.
		    int result =0;
		    result = model.delUser(rowIndex);
		    switch(result){
		    // delUser returns 0 only after both the database delete and the list removal. The
		    // calendar gets the index the user had before removal, and any other code changes
		    // nothing here.
		    case 0:
			//カレンダー側のデータ更新
			calBox.userDeleted(rowIndex);
			break;
		    default:
		    }
		}
	    }
	}else if(ae.getSource()==loadButton){
	    load();
	}else if(ae.getSource()==saveButton){
	    save();
	}else if(actionCommand.equals(CLOSE)){
	    // Disposes the dialog that holds this table.
	    dialog.dispose();
	}
    }
    void openUserEditDialog(){
	// The selected view row is used directly as an index into users, which matches because rows
	// come straight from the list with no sorting.
	int rowIndex = table.getSelectedRow();
	if(rowIndex>=0){
	    JDialog ud = new JDialog(this.dialog,"利用者の編集",true);
	    User user = users.get(rowIndex);
	    UserEditDialog ued = new UserEditDialog(ud,this,user);
	    ued.show();
	}
    }
    @Override
    public int addUser(User user){
	int result = model.addUser(user);
	switch(result){
	case 0:
	    calBox.userAdded();
	    break;
	default:
	}
	return result;
    }
    @Override
    public int updateUser(User user,User newUser){
	// Passes the calendar's shown year and month through to User.updateUser. The table is not
	// repainted here; that happens in userUpdated.
	return model.updateUser(user,newUser);
    }
    @Override
    public void userUpdated(User updatedUser){
	// Finds the row with ArrayList.indexOf, so it depends on User.equals matching the object held
	// in the list.
	int idx = this.users.indexOf(updatedUser);
	model.userUpdated(idx);
	calBox.userUpdated(updatedUser);
    }
    @Override
    public Main getMain(){
	return calBox.main;
    }
    //SQL文字列リテラル用に単一引用符をエスケープ
    private static String escapeSql(String value){
	// Doubles each single quote so a value can sit inside '...' in the SQL built by load: a'b
	// becomes a''b. Names, kana and parent fields go through it, while prefecture and city names
	// come from the City tables.
	return value==null?null:value.replace("'","''");
    }
    /**
     * Reads a CSV in the layout that save writes, in two passes. The first pass filters lines into
     * visitStrings. The second resolves each line's city, codes and date, then either updates a
     * user matched by number and name or queues the line for one multi-row INSERT per table.
     */
    private void load(){
	//メイン設定の最後の印刷場所ディレクトリから、ファイル選択ダイアログオブジェクトを継承
	JFileChooser chooser = calBox.main.getChooserFromPrintDir();
	//選択ダイアログのタイプ
	chooser.setDialogType(JFileChooser.OPEN_DIALOG);
	//選択ダイアログの題名
	chooser.setDialogTitle("利用者設定のCSVファイルを選択してください。");
	//選択できるファイルをCSVに限定
	javax.swing.filechooser.FileNameExtensionFilter filter = new javax.swing.filechooser.FileNameExtensionFilter("CSVファイル","csv");
	chooser.setFileFilter(filter);
	//ユーザが承認した場合
	if(chooser.showOpenDialog(dialog)==JFileChooser.APPROVE_OPTION){
	    //選択されたファイルを取得
	    File file=chooser.getSelectedFile();
	    //確認ダイアログ
	    if(JOptionPane.showConfirmDialog(dialog,"わかるくんに「"+file.getName()+"」の利用者設定を読み込んでもよろしいですか？","",JOptionPane.OK_CANCEL_OPTION)==JOptionPane.OK_OPTION){
		//読み込んだ利用者データ成功有無
		boolean result = false;
		//リーダーオブジェクト
		BufferedReader reader = null;
		//CSV行格納用配列リスト
		ArrayList<String[]> visitStrings = new ArrayList<String[]>();
		//データ読込、登録処理
		try{
		    //データ保存用項目数（コンマ配列数）
		    int columnCount=0;
		    //氏名、フリガナの2列を基本数として各種施設ごとに加算
		    columnCount=2;
		    // columnCount must equal the number of fields save writes for this office, because it
		    // is both the split limit and the minimum length. For an office whose only type is 33
		    // it is 9: two names, two numbers, 所得区分, 障害支援区分, the code, 大規模 and the start date.
		    if(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55)){
			//保護者氏名、フリガナ列を入れて、項目数+2
			columnCount=columnCount+2;
		    }
		    //受給者証番号、市町村番号
		    columnCount=columnCount+2;
		    //所得区分
		    if(!((office.syuruis.contains(52))||office.syuruis.contains(53)||office.syuruis.contains(54)||office.syuruis.contains(55))){
			//+1
			columnCount=columnCount+1;
		    }
		    //障害支援区分
		    if(office.syuruis.contains(22)||office.syuruis.contains(33)){
			//+1
			columnCount=columnCount+1;
		    }
		    //サービス種類コード
		    columnCount++;//+1
		    //大規模
		    if(office.syuruis.contains(33)){
			//+1
			columnCount=columnCount+1;
		    }

		    // The same single-type test for 52 or 55 as in the constructor and save; in every
		    // other case the start date column exists.
		    if(!((office.syuruis.contains(52)||office.syuruis.contains(55))&&office.syuruis.size()==1)){
			//サービス開始年月日
			columnCount=columnCount+1;
		    }
		    //ファイルリーダ
		    reader = new BufferedReader(new FileReader(file));
		    // The first pass only validates lines; the second pass parses their fields again.
		    String line = reader.readLine();
		    //ファイル終端までループ
		    while(line!=null){
			//コメント行
			if(line.startsWith("#")){
			    // Lines beginning with '#', such as the header and guide rows that save writes,
			    // are skipped.
			    line = reader.readLine();
			    continue;
			}
			//コンマごとに分割
			String[] tmp = line.split(",", columnCount);//コンマの数を指定
			//データ数がおかしいかどうか判定
			if(tmp.length<columnCount){
			    //おかしい場合スキップ
			    line = reader.readLine();
			    // A split with a positive limit keeps trailing empty fields, so a line whose
			    // optional last columns are blank still reaches columnCount. Any commas beyond the
			    // limit stay inside the last field, and shorter lines are dropped.
			    continue;
			}
			// colIdx walks the fields in the same order that save writes them.
			int colIdx=0;
			//プッシュバックは配列に格納する時だけの変数、後で必要ないから。
			//氏名
			String pushName = tmp[colIdx++].trim();
			//フリガナバックアップ
			String  pushKana  = tmp[colIdx++].trim();
			//保護者氏名、フリガナ変数
			String pushParentName = "";
			String pushParentKana = "";
			if(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55)){
			    //保護者氏名バックアップ
			    String parentName = tmp[colIdx++].trim();
			    pushParentName=parentName;
			    //保護者フリガナバックアップ
			    String parentKana = tmp[colIdx++].trim();
			    pushParentKana=parentKana;
			}
			//受給者証番号バックアップ（0～9文字列数）
			String  pushNo  = tmp[colIdx++].trim();
			//氏名が空白の場合はスキップ。無駄な空行が入っているため。
			if(pushName.length()==0){
			    line = reader.readLine();
			    continue;
			}
			//受給者証番号が数値でない場合はスキップ。無駄な空行が入っているため
			try{
			    // The number must parse as a long, and leading zeros are accepted: 0000000123 from
			    // the export gives 123.
			    Long.valueOf(Long.parseLong(pushNo));
			}catch(NumberFormatException nfe){
			    line = reader.readLine();
			    continue;
			}
			//現在行配列リストに追加
			visitStrings.add(tmp);
			//次の行のバッファ読込
			line = reader.readLine();
		    }
		    //リーダーを閉じる
		    reader.close();
		    //データベースの更新状況別に、文字列配列に格納
		    //行番号
		    int rowCount = users.size();
		    //利用者登録データの個数、配列数のカウント用
		    int userDataCount = 0;
		    //利用者登録用データ文字列
		    String userDatas = "";
		    //宿泊型利用者用データ文字列
		    int homuDataCount = 0;
		    String homuDatas = "";
		    //カナ登録用データ文字列
		    int kanaDataCount = 0;
		    String kanaDatas = "";
		    //保護者登録用データ文字列
		    int guardianDataCount = 0;
		    String guardianDatas = "";
		    //障害程度区分用
		    int syogaiDataCount = 0;
		    String syogaiDatas = "";
		    //大規模用
		    int daikiboDataCount = 0;
		    String daikiboDatas = "";
		    //計画相談用
		    int kekakuDataCount = 0;
		    // Each xxxDatas string collects '(...)' tuples joined by ', ' for one INSERT per table
		    // after the loop. Its counter decides whether a separator is needed and whether that
		    // INSERT runs at all.
		    String kekakuDatas = "";
		    //列を順番に見て、値の更新の必要性をチェック
		    for(int k=0;k<visitStrings.size();k++){
			//コンマ区切りデータから、変数配列を作成
			String[] stringArray=visitStrings.get(k);
			//コンマ区切りの位置
			int dataStorePosition = 0;
			//読込データの整理
			//氏名
			String userName = stringArray[dataStorePosition++].trim();
			//フリガナ
			String kana  = stringArray[dataStorePosition++].trim();
			// Kana and parent kana both pass through UserEditDialog.zenToHan before they are
			// compared or stored.
			kana = UserEditDialog.zenToHan(kana);
			//保護者氏名、フリガナ変数
			String parentName = "";
			String parentKana = "";
			if(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55)){
			    //保護者氏名
			    parentName = stringArray[dataStorePosition++].trim();
			    //保護者フリガナ
			    parentKana = stringArray[dataStorePosition++].trim();
			    parentKana = UserEditDialog.zenToHan(parentKana);
			}
			//受給者証番号
			String  stringNo  = stringArray[dataStorePosition++].trim();
			// no stays -1 if parsing fails, although the first pass has already dropped such
			// lines.
			long no = -1;
			try{
			    no = Long.parseLong(stringNo);
			}catch(NumberFormatException ex){
			    ex.printStackTrace();
			}
			//市町村番号（文字列）
			String stringCityNo = stringArray[dataStorePosition++].trim();
			//市町村番号（int）
			int cityNo=-1;
			// A blank city field leaves cityNo at -1, which sends the line to the office's own
			// prefecture and city below.
			if(!stringCityNo.isEmpty()){
			    try{
				cityNo = Integer.parseInt(stringCityNo);
			    }catch(NumberFormatException ex){
				ex.printStackTrace();
			    }
			}
			//都道府県インデックス
			int kenIndex=0;
			//市町村インデックス
			int cityIndex=0;
			//市町村番号が未指定または5桁未満の場合は事業所の都道府県・市町村を使う
			if(cityNo<=100*100){
			    //都道府県位置取得
			    for(int i=0;i<City.kens.length;i++){
				// Any value up to 10000, including the -1 from a blank or unparsable field, falls
				// back to office.ken and office.city. If no entry matches, index 0 is kept.
				if(City.kens[i].equals(office.ken)){
				    //ケン位置に格納
				    kenIndex=i;
				    break;
				}
			    }
			    //市町村位置取得
			    for(int j=0;j<City.cityNos[kenIndex].length;j++){
				if(City.cityNos[kenIndex][j][0].equals(office.city)){
				    cityIndex=j;
				    break;
				}
			    }
			}else{
			    //都道府県座標
			    kenIndex=(cityNo/10000)-1;
			    // Otherwise the prefecture index is the number divided by 10000, minus 1, so
			    // 123456 gives 12-1=11. A quotient outside City.cityNos throws, which ends the
			    // whole import in the outer catch.
			    cityIndex=-1;
			    //表示用座標検索
			    for(int j=0;j<City.cityNos[kenIndex].length;j++){
				try{
				    //市町村位置取得
				    if(cityNo==Integer.parseInt(City.cityNos[kenIndex][j][1])){
					cityIndex=j;
					break;
				    }
				}catch(NumberFormatException ex){
				    // Table entries whose code does not parse are passed over with a trace.
				    ex.printStackTrace();
				}
			    }
			    //市町村の表にない市町村番号の行はスキップ
			    if(cityIndex<0){
				// Dropping the line here also skips rowCount++, so row numbers stay consecutive
				// over the lines actually used.
				continue;
			    }
			}
			//都道府県
			String kenName = City.kens[kenIndex];
			//市町村名
			String cityName = City.cityNos[kenIndex][cityIndex][0];
			//市町村番号のバックアップ
			try{
			    // The stored city number is re-read from the city table, so it matches the chosen
			    // entry.
			    cityNo = Integer.parseInt(City.cityNos[kenIndex][cityIndex][1]);
			}catch(NumberFormatException ex){
			    // In both branches cityNo now holds the table's own code. In the fallback branch a
			    // new user therefore gets the office city's number, not -1.
			    ex.printStackTrace();
			}
			//所得区分文字列
			String syotokuKubunName="";
			//所得区分数値
			int syotokuKubun = -1;
			//所得区分
			if(!(office.syuruis.contains(52)||office.syuruis.contains(53)||office.syuruis.contains(54)||office.syuruis.contains(55))){
			    //所得区分文字列
			    syotokuKubunName = stringArray[dataStorePosition++].trim();
			    //所得区分抽出
			    if(syotokuKubunName.equals("生活保護")){
				// Labels map to codes 1, 2, 4, 5 and 6, and 3 is never produced here. An unknown
				// label leaves -1, which the update path leaves out and the insert path turns into
				// 1.
				syotokuKubun=1;
			    }else if(syotokuKubunName.equals("低所得")){
				syotokuKubun=2;
			    }else if(syotokuKubunName.equals("一般1")){
				syotokuKubun=4;
			    }else if(syotokuKubunName.equals("一般2")){
				syotokuKubun=5;                                    
			    }
			    else if(syotokuKubunName.equals("その他")){
				syotokuKubun=6;                                    
			    }
			}
			//障害支援区分名バックアップ
			String syogaiKubunName="";
			//障害支援区分
			int syogaiKubun=0;
			//障害支援区分
			if(office.syuruis.contains(22)||office.syuruis.contains(33)){
			    //障害支援区分名バックアップ
			    syogaiKubunName = stringArray[dataStorePosition++].trim();
			    // An unknown label keeps 0, the same as なし.
			    if(syogaiKubunName.equals("なし")){
				syogaiKubun=0;
			    }else if(syogaiKubunName.equals("区分1")){
				syogaiKubun=1;
			    }else if(syogaiKubunName.equals("区分2")){
				syogaiKubun=2;
			    }else if(syogaiKubunName.equals("区分3")){
				syogaiKubun=3;
			    }else if(syogaiKubunName.equals("区分4")){
				syogaiKubun=4;                                    
			    }else if(syogaiKubunName.equals("区分5")){
				syogaiKubun=5;                                    
			    }else if(syogaiKubunName.equals("区分6")){
				syogaiKubun=6;                                    
			    }
			}
			//サービス種類コード
			int serviceSyuruiCode=100;
			//施設種類
			String stringServiceCode = stringArray[dataStorePosition++].trim();
			// A blank code falls back to the smaller of 100 and the office's lowest type, so types
			// {22, 33} give 22. An unparsable code keeps 100.
			if(!stringServiceCode.isEmpty()){
			    try{
				//サービス種類コードパース
				serviceSyuruiCode = Integer.parseInt(stringServiceCode);
			    }catch(NumberFormatException ex){
				ex.printStackTrace();
			    }
			}else{
			    //サービス種類コードを取得列挙子にする
			    Enumeration<Integer> em = office.syuruis.elements();
			    while(em.hasMoreElements()){
				//要素を取得
				int syur = em.nextElement();
				//サービス種類コードの最小値とElementsの値のより小さい方を格納
				serviceSyuruiCode= Math.min(serviceSyuruiCode, syur);
			    }
			}
			//大規模文字列
			String daikiboName = "";
			//大規模
			int daikiboNo = 0;
			// Read only when the office has type 33. An unrecognised label stores 0 but still
			// counts as given, because daikiboName is non-empty.
			if(office.syuruis.contains(33)){
			    daikiboName = stringArray[dataStorePosition++].trim();
			    if(daikiboName.equals("なし")){
				daikiboNo=0;
			    }else if(daikiboName.equals("8人以上")){
				daikiboNo=1;                                        
			    }else if(daikiboName.equals("21人以上")){
				daikiboNo=2;
			    }
			}
			//サービス開始年月日文字列
			String syotokuName = "";
			Calendar cal = Calendar.getInstance();
			// Without a usable date, the start date is the first day of the current month, and
			// only its yyyy-MM-dd part is written.
			cal.set(Calendar.DAY_OF_MONTH, 1);
			DateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd");
			//年
			int year = 0;
			//月
			int month = 0;
			//日
			int day = 0;
			if(!((office.syuruis.contains(52)||office.syuruis.contains(55))&&office.syuruis.size()==1)){
			    syotokuName = stringArray[dataStorePosition++].trim();
			    // Type 52 ignores the date column, and the date needs exactly three '/'-separated
			    // parts. Otherwise year, month and day stay 0, which later blocks the service-type
			    // update for matched users.
			    if(serviceSyuruiCode!=52&&!syotokuName.isEmpty()){
				String numberCounter[] =syotokuName.split("/");
				try{
				    if(numberCounter.length==3){
					//年
					year = Integer.parseInt(numberCounter[0]);
					//月
					month = Integer.parseInt(numberCounter[1]);
					//日
					day = Integer.parseInt(numberCounter[2]);
					//カレンダーオブジェクトの再設定                                                        
					cal.clear();
					// Calendar months are zero-based, hence month-1. Calendar is lenient by
					// default, so month 13 rolls into the next year instead of failing.
					cal.set(year,month-1,day);
				    }
				}catch(NumberFormatException ex){
				    // If a later part fails to parse, the earlier ones keep their values but cal
				    // is not reset. The y/m/d>0 test below still needs all three parts.
				    ex.printStackTrace();
				}
			    }
			}
			//同一判定
			//受給者証で検索
			User sameUser=null;
			String thisUserName=userName.replaceAll(" ", "");
			// Half-width and full-width spaces are removed from both names before comparing, so
			// spacing differences do not prevent a match.
			thisUserName=thisUserName.replaceAll("　", "");
			//Iterator
			Iterator<User> it = users.iterator();
			//順次取り出し
			while(it.hasNext()){
			    //要素を取得
			    User user = it.next();
			    String targetUserName=user.name.replaceAll(" ", "");
			    targetUserName=targetUserName.replaceAll("　", "");
			    //受給者証番号と氏名で同一判断                                    
			    if(no==user.no&&(thisUserName.equals(targetUserName))){
				//一緒の場合
				sameUser=user;
				// The first user with the same number and the same space-free name is taken. Only
				// users present before the import are searched, and the list is not extended here,
				// so two new lines with the same number and name are both queued.
				break;
			    }
			}
			//既に登録済みのデータとの判定
			if(sameUser!=null){
			    //既存データの更新
			    //更新市町村番号
			    int newCityNo= sameUser.cityNo;
			    if(!stringCityNo.isEmpty()){
				newCityNo = cityNo;  
			    }
			    //更新サービス種類コード
			    int newSyuruiCode=sameUser.serviceSyuruiCode;
			    if(!stringServiceCode.isEmpty()){
				newSyuruiCode = serviceSyuruiCode;
			    }
			    //保護者情報
			    String newParentName = sameUser.parentName;
			    String newParentKana = sameUser.parentKana;
			    if(!parentName.isEmpty()){
				newParentName = parentName;
			    }
			    if(!parentKana.isEmpty()){
				newParentKana = parentKana;
			    }
			    //現在のカレンダーの状態
			    int currentYear = this.calBox.calModel.year;
			    // The calendar's displayed month decides which dated history rows count as earlier
			    // below.
			    int currentMonth = this.calBox.calModel.month;
			    //共通where文
			    String baseWhereString= " WHERE 受給者証番号="+sameUser.no+" AND 市町村番号="+sameUser.cityNo;

			    //利用者データの更新
			    String updateString = "UPDATE 利用者テーブルV41 SET 行番号 = "+rowCount+",氏名 = '"+escapeSql(userName)+"'";
			    //市町村番号が抽出された場合
			    if(!stringCityNo.isEmpty()){
				// baseWhereString keys on the number and city number stored before this import.
				// This UPDATE may rewrite the city, so later statements that must find the row
				// again use newCityNo. Matched users also get 行番号 from rowCount, which starts at
				// users.size(), so they are renumbered in file order.
				updateString=updateString+",都道府県   ='"+kenName+"',市町村     ='"+cityName+"',市町村番号 = "+newCityNo;
			    }
			    //所得区分
			    if(!syotokuKubunName.isEmpty()&&syotokuKubun>0){
				// Only a recognised 所得区分 label, meaning a code above 0, is written.
				updateString=updateString+",所得区分="+syotokuKubun;
			    }
			    //where条件付与
			    updateString=updateString+baseWhereString;
			    //更新実行
			    db.s.executeUpdate(updateString);
			    //サービス開始年月日が指定されている場合、サービス種類の更新
			    if(serviceSyuruiCode!=52&&!syotokuName.isEmpty()&&(year>0&&month>0&&day>0)){
				//サービス種類更新に現在の表示年月より前のデータがあるかどうか、判定変数
				boolean haveTheSyuruiData=false;    
				//データ有無のチェック
				String serviceSyuruiKoushinSelect= "SELECT サービス種類更新テーブル.サービス開始年月日 as サービス種類コード更新年月日 "+
				    " FROM サービス種類更新テーブル"+baseWhereString+
				    " ORDER BY サービス種類更新テーブル.サービス開始年月日"; //サービス種類取得文字列

				//サービス種類更新
				ResultSet serviceSyuruiKoushinResultSet = db.s.executeQuery(serviceSyuruiKoushinSelect);
				// Any row dated before the displayed month sets the flag. A row in that month or
				// later is skipped, so with month m shown, a row from month m of the same year
				// does not count.
				while(serviceSyuruiKoushinResultSet.next()){
				    //更新日付
				    Date koushinDate=serviceSyuruiKoushinResultSet.getDate("サービス種類コード更新年月日");
				    //更新日付のカレンダーオブジェクト
				    Calendar koushinCal = Calendar.getInstance();
				    // MONTH is zero-based, hence the +1 before comparing with the calendar model's
				    // month.
				    koushinCal.setTime(koushinDate);
				    //更新年月が現在表示の年月以降の場合は対象外
				    if((koushinCal.get(Calendar.YEAR)>currentYear)||((koushinCal.get(Calendar.YEAR)==currentYear)&&(koushinCal.get(Calendar.MONTH)+1>currentMonth))||((koushinCal.get(Calendar.YEAR)==currentYear)&&(koushinCal.get(Calendar.MONTH)+1==currentMonth))){
					continue;
				    }
				    //更新項目ありのフラグを立てておく
				    haveTheSyuruiData=true;
				    //ループを抜ける
				    break;
				}
				serviceSyuruiKoushinResultSet.close();
				// With earlier history, the type change is stored as a dated row, and any row in
				// the imported date's month is replaced. Without it, the user's current type and
				// start date are changed directly.
				if(haveTheSyuruiData){
				    //サービス種類更新テーブルから、該当月データの削除
				    String deleteString = "DELETE FROM サービス種類更新テーブル"+baseWhereString+"  AND YEAR(サービス開始年月日)="+year+"  AND MONTH(サービス開始年月日)="+month;
				    db.s.executeUpdate(deleteString);
				    //サービス種類コード更新テーブルの更新
				    String insertString = "INSERT INTO サービス種類更新テーブル VALUES ("+no+","+newCityNo+","+newSyuruiCode+",'"+year+"-"+month+"-"+day+"',0,NULL)";
				    db.s.executeUpdate(insertString);
				}else{
				    //宿泊型のサービス種類の場合
				    if(newSyuruiCode==34||newSyuruiCode==33){
					//サービス種類の更新
					String syuruiUpdate = "UPDATE 利用者テーブルV41 SET サービス種類コード = "+newSyuruiCode+" WHERE 受給者証番号="+sameUser.no+" AND 市町村番号="+newCityNo;
					// Keyed on newCityNo because the UPDATE above has already written it as the
					// row's 市町村番号 when a city was given. Types 33 and 34 keep their start date in
					// 宿泊型利用者テーブル rather than in the user row.
					db.s.executeUpdate(syuruiUpdate);
					//変更前のサービス種類コードもチェック
					if(sameUser.serviceSyuruiCode==newSyuruiCode){
					    //変更後のサービス種類コードと変更前のサービス種類コードが等しい場合
					    //サービス種類開始日付の更新
					    String serviceStartUpdate = "UPDATE 宿泊型利用者テーブル SET サービス開始年月日 ='"+year+"-"+month+"-"+day+"'"+baseWhereString;
					    // With an unchanged type only the start date there changes. A different
					    // type inserts a new row instead.
					    db.s.executeUpdate(serviceStartUpdate);
					}else{
					    //宿泊型利用者テーブルに記録
					    String subUserData = "INSERT INTO 宿泊型利用者テーブル"+
						" (受給者証番号, 市町村番号, サービス開始年月日) "+
						" VALUES ("
						+no+","
						+newCityNo+","
						+"'"+year+"-"+month+"-"+day+"'"+")";
					    db.s.executeUpdate(subUserData);
					}
				    }else{
					//サービス種類コードと開始月日の更新
					String serviceUpdate = "UPDATE 利用者テーブルV41 SET サービス種類コード = "+newSyuruiCode+
					    ",サービス開始年月日 ='"+year+"-"+month+"-"+day+"'"+" WHERE 受給者証番号="+sameUser.no+" AND 市町村番号="+newCityNo;
					// Other types keep the code and the start date together in the user row.
					db.s.executeUpdate(serviceUpdate);
				    }
				}
			    }
			    //カナ
			    if(!kana.isEmpty()){
				// Kana, parent and 大規模 are rewritten by a delete followed by an insert, which
				// works whether or not a row already existed.
				String kanaUpdate = "DELETE FROM カナテーブル"+baseWhereString;
				db.s.executeUpdate(kanaUpdate);
				// The insert uses newCityNo while the delete used the old number, so a changed
				// city number moves the kana row along with the user.
				kanaUpdate = "INSERT INTO カナテーブル VALUES ("+no+","+newCityNo+",'"+escapeSql(kana)+"')";
				db.s.executeUpdate(kanaUpdate);
			    }
			    //保護者の情報が指定されている場合
			    if(!(parentName.isEmpty()&&parentKana.isEmpty())){
				//保護者データの上書き                                            
				String updateParentString = "DELETE FROM 保護者テーブル"+baseWhereString;
				db.s.executeUpdate(updateParentString);
				//データが無い場合もあるため削除後に登録
				updateParentString = "INSERT INTO 保護者テーブル VALUES ("+no+","+newCityNo+",'"+escapeSql(newParentName)+"','"+escapeSql(newParentKana)+"')";
				// Either parent field alone triggers the rewrite, and the other field keeps its
				// stored value through newParentName or newParentKana.
				db.s.executeUpdate(updateParentString);
			    }
			    //障害支援区分が指定されている場合
			    if(!syogaiKubunName.isEmpty()){
				//障害程度区分更新に他の月のデータがあるかどうか、判定変数
				boolean haveTheSyogaiData=false;    
				//現在表示月の更新データを削除
				String hantei = "DELETE FROM 障害程度区分更新テーブル"+baseWhereString+
				    "  AND YEAR(更新年月日)="+currentYear+
				    "  AND MONTH(更新年月日)="+currentMonth;
				// Only the displayed month's dated 区分 rows are removed first. If rows from other
				// months remain, 障害程度区分テーブルV41 is left alone. Otherwise its row is replaced, and
				// なし (0) leaves no row at all.
				db.s.executeUpdate(hantei);
				hantei = "SELECT * FROM 障害程度区分更新テーブル"+baseWhereString;
				//更新データが残っているか否かのチェック
				ResultSet haveSyogai = db.s.executeQuery(hantei);
				if(haveSyogai.next()){
				    //データ有りのフラグを立てる
				    haveTheSyogaiData=true;
				}
				haveSyogai.close();
				//更新データが無い場合のみ
				if(!haveTheSyogaiData){
				    //障害支援区分テーブルの更新                                        
				    String updateSyogaiString = "DELETE FROM 障害程度区分テーブルV41"+baseWhereString;
				    db.s.executeUpdate(updateSyogaiString);
				    if(syogaiKubun>0){
					updateSyogaiString = "INSERT INTO 障害程度区分テーブルV41 VALUES ("+no+","+newCityNo+","+syogaiKubun+")";
					db.s.executeUpdate(updateSyogaiString);
				    }
				}
			    }
			    //大規模が指定されている場合
			    if(!daikiboName.isEmpty()){
				String updateDaikiboString = "DELETE FROM 大規模住居減算利用者テーブル"+baseWhereString;
				db.s.executeUpdate(updateDaikiboString);
				updateDaikiboString = "INSERT INTO 大規模住居減算利用者テーブル VALUES ("+no+","+newCityNo+","+daikiboNo+")";
				// Unlike 区分, a 大規模 value of 0 is still inserted as a row.
				db.s.executeUpdate(updateDaikiboString);
			    }
			}else{
			    //存在しない場合は利用者テーブルにインサートするために文字列結合を行う。
			    if(userDataCount>0){
				//コンマで区切り                        
				userDatas=userDatas+", ";
			    }
			    //所得区分が決定されていない場合、1とする。
			    if(syotokuKubun<0){
				// A missing 所得区分 becomes 1 for a new user, the same code as 生活保護.
				syotokuKubun=1;
			    }
			    // The tuple order follows the explicit column list of the INSERT after the loop.
			    // The start date comes from cal, so it is the first of the current month when no
			    // date was read.
			    userDatas=userDatas+"("+rowCount+" , "+no+" ,'"+escapeSql(userName)+"','"
				    +kenName+"','"+cityName+"', "
				    +cityNo+" , "+syotokuKubun+" , "+serviceSyuruiCode+" ,'"
				    +dataFormat.format(cal.getTime())+"')";
			    //利用者データの個数カウント
			    userDataCount++;
			    //宿泊型データの作成
			    if(serviceSyuruiCode==34||serviceSyuruiCode==33){
				// Types 33 and 34 also get a 宿泊型利用者テーブル row with the same start date.
				if(homuDataCount>0){
				    //コンマで区切り                        
				    homuDatas=homuDatas+", ";
				}
				homuDatas=homuDatas+"("+no+" , "+cityNo+" ,'"+dataFormat.format(cal.getTime())+"')";
				//個数カウント
				homuDataCount++;
			    }
			    if(!kana.isEmpty()){
				if(kanaDataCount>0){
				    //コンマで区切り                        
				    kanaDatas=kanaDatas+", ";
				}
				//SQL文字列追加
				kanaDatas=kanaDatas+"("+no+","+cityNo+",'"+escapeSql(kana)+"')";
				//個数カウント
				kanaDataCount++;
			    }
			    if(!(parentName.isEmpty()&&parentKana.isEmpty())){
				if(guardianDataCount>0){
				    //コンマで区切り                        
				    guardianDatas=guardianDatas+", ";
				}
				//SQL文字列追加
				guardianDatas=guardianDatas+"("+no+","+cityNo+",'"+escapeSql(parentName)+"','"+escapeSql(parentKana)+"')";
				//カウント追加
				guardianDataCount++;
			    }
			    // A 区分 of 0 adds no row for a new user.
			    if(syogaiKubun>0){
				if(syogaiDataCount>0){
				    syogaiDatas=syogaiDatas+", ";
				}
				//SQL文字列追加
				syogaiDatas=syogaiDatas+"("+no+","+cityNo+","+syogaiKubun+")";
				//カウント追加
				syogaiDataCount++;
			    }
			    //大規模
			    if(!daikiboName.isEmpty()){
				if(daikiboDataCount>0){
				    daikiboDatas=daikiboDatas+", ";
				}
				//SQL文字列追加
				daikiboDatas=daikiboDatas+"("+no+","+cityNo+","+daikiboNo+")";
				//カウント追加
				daikiboDataCount++;
			    }
			    //計画相談の場合
			    if(office.syuruis.contains(52)||office.syuruis.contains(55)){
				// When the office has type 52 or 55, each new user gets a 計画相談支援テーブル row with the
				// fixed values 1, 0 and 0.
				if(kekakuDataCount>0){
				    kekakuDatas=kekakuDatas+", ";
				}
				//SQL文字列追加
				kekakuDatas=kekakuDatas+"("+no+","+cityNo+",1"+",0"+",0"+")";
				//カウント追加
				kekakuDataCount++;
			    }
			}
			//行カウント
			rowCount++;
		    }
		    // User rows are inserted before the tables keyed on them. Every queued tuple comes
		    // from a new user, so nothing runs when there are none; matched users were already
		    // written inside the loop.
		    if(userDataCount>0){
			//    シーケンス「登録」
			String syoriBun = new StringBuilder().append("INSERT INTO 利用者テーブルV41").append(" (行番号, 受給者証番号, 氏名, 都道府県, 市町村, 市町村番号, 所得区分, サービス種類コード, サービス開始年月日) ").append(" VALUES ").append(userDatas).toString();
			//　    シーケンス「実行」
			db.s.executeUpdate(syoriBun);
			/** 宿泊型利用者の登録 **/
			if(homuDataCount>0){
			    //宿泊型利用者テーブルに受給者証番号と市町村番号を登録
			    syoriBun = new StringBuilder().append("INSERT INTO 宿泊型利用者テーブル").append(" (受給者証番号, 市町村番号, サービス開始年月日) ").append(" VALUES ").append(homuDatas).toString();
			    //実行
			    db.s.executeUpdate(syoriBun);
			}
			/**カナテーブル**/
			if(kanaDataCount>0){
			    syoriBun = "INSERT INTO カナテーブル VALUES "+kanaDatas;
			    //実行
			    db.s.executeUpdate(syoriBun);
			}
			//保護者登録
			if(guardianDataCount>0){
			    syoriBun = "INSERT INTO 保護者テーブル VALUES "+guardianDatas;
			    //実行
			    db.s.executeUpdate(syoriBun);
			}
			//障害支援区分登録
			if(syogaiDataCount>0){
			    syoriBun = "INSERT INTO 障害程度区分テーブルV41 VALUES "+syogaiDatas;
			    //実行
			    db.s.executeUpdate(syoriBun);
			}
			//大規模登録
			if(daikiboDataCount>0){
			    syoriBun = "INSERT INTO 大規模住居減算利用者テーブル VALUES "+daikiboDatas;
			    //実行
			    db.s.executeUpdate(syoriBun);
			}
			//計画相談登録
			if(kekakuDataCount>0){
			    syoriBun = "INSERT INTO 計画相談支援テーブル VALUES "+kekakuDatas;
			    //実行
			    db.s.executeUpdate(syoriBun);
			}
		    }
		    // The message dialog blocks until it is dismissed, so the restart below waits for it.
		    JOptionPane.showMessageDialog(dialog,"利用者設定ファイルの読み込みが完了しました。\nわかるくんを再起動します。","",JOptionPane.INFORMATION_MESSAGE);
		    //プリントディレクトリの更新
		    this.calBox.main.updatePrintDir(file);
		    //ファイル読み込み完了フラグを立てる
		    result=true;
		}catch(Exception ex){
		    // Any failure lands here and leaves result false, including SQL errors and index
		    // errors from odd data. This method does not undo statements that ran before the
		    // failure.
		    ex.printStackTrace();
		}finally{
		    try{
			if(reader!=null){
			    // After a normal close this call has no effect, so it matters only when an
			    // exception ended reading early.
			    reader.close();
			}
		    }catch(IOException ex){
			ex.printStackTrace();
		    }
		}
		// On success the dialog and main frame are disposed and metaMain restarts, so the table is
		// rebuilt from the database rather than patched here.
		if(result){
		    //ユーザ利用ダイアログクローズ
		    dialog.dispose();
		    //メイン画面クローズ
		    calBox.main.frame.dispose();
		    //再起動                                
		    calBox.main.metaMain.restart();
		}else{
		    //エラーメッセージ表示
		    JOptionPane.showMessageDialog(dialog,"利用者設定ファイルを読み込めませんでした。","",JOptionPane.ERROR_MESSAGE);            
		}
	    }
	}            
    }                
    /**
     * Writes a CSV that load can read back: '#' header and guide rows, then one line per user. Its
     * optional columns come from the same office type tests that load uses.
     */
    private void save(){
	//メイン設定の最後の印刷場所ディレクトリから、ファイル選択ダイアログオブジェクトを継承
	JFileChooser chooser = calBox.main.getChooserFromPrintDir();
	//デフォルトファイル名
	File defaultFile = new File("わかるくん利用者設定.csv");
	chooser.setSelectedFile(defaultFile);
	//ループフラグ。保存先決定もしくはキャンセルで抜ける。
	boolean loop = true;
	//file選択結果格納子
	File selectedFile = null;
	// Repeats until the user picks a new file or confirms overwriting an existing one. Declining
	// the overwrite shows the chooser again, and cancelling leaves without writing.
	do{
	    //保存ダイアログ
	    chooser.setDialogType(JFileChooser.SAVE_DIALOG);
	    //選択ダイアログの題名
	    chooser.setDialogTitle("ファイル名を付けて保存");
	    //ユーザが承認した場合
	    if(chooser.showSaveDialog(this.dialog)==JFileChooser.APPROVE_OPTION){
		//選択されたファイル
		File file=chooser.getSelectedFile();
		//ファイル存在
		if(file.exists()){
		    //確認ダイアログ
		    if(JOptionPane.showConfirmDialog(this.dialog,"「"+file.getName()+"」は既に存在します。\n上書きしますか？","",JOptionPane.OK_CANCEL_OPTION)==JOptionPane.OK_OPTION){
			file.delete();
			selectedFile=file;
			loop=false;
		    }
		}else{
		    selectedFile=file;
		    loop=false;
		}
	    }else{
		//キャンセルされた場合
		return;
	    }
	}while(loop);
	//結果判定
	boolean result=false;
	//結果文字列結果格納用
	String errorString="";
	try{
	    //ファイルを保存する
	    BufferedWriter writer=new BufferedWriter(new FileWriter(selectedFile));
	    //項目名書き出し
	    writer.write("#氏名,氏名ｶﾅ,");
	    if(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55)){
		writer.write("保護者氏名,保護者氏名ｶﾅ,");
	    }
	    writer.write("受給者証番号,市町村番号,");
	    if(!(office.syuruis.contains(52)||office.syuruis.contains(53)||office.syuruis.contains(54)||office.syuruis.contains(55))){
		writer.write("所得区分,");
	    }
	    //障害支援区分
	    if(office.syuruis.contains(22)||office.syuruis.contains(33)){
		writer.write("障害支援区分,");
	    }
	    writer.write("サービス種類コード");
	    if(office.syuruis.contains(33)){
		writer.write(",大規模住居等減算");
	    }
	    if(!((office.syuruis.contains(52)||office.syuruis.contains(55))&&office.syuruis.size()==1)){
		//種類が52・55のみの場合はサービス開始年月日を出さない
		writer.write(",サービス開始年月日");
	    }
	    writer.newLine();
	    //必須項目の追記
	    writer.write("#必須,,");
	    if(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55)){
		writer.write(",,");
	    }
	    writer.write("必須,,");
	    //所得区分
	    if(!(office.syuruis.contains(52)||office.syuruis.contains(53)||office.syuruis.contains(54)||office.syuruis.contains(55))){
		writer.write(",");
	    }
	    //障害支援区分
	    if(office.syuruis.contains(22)||office.syuruis.contains(33)){
		writer.write(",");
	    }
	    //サービス種類コードや大規模は設定してなくてもかまわない
	    if(office.syuruis.contains(33)){
		writer.write(",");
	    }
	    if(!((office.syuruis.contains(52)||office.syuruis.contains(55))&&office.syuruis.size()==1)){
		writer.write(",");
	    }
	    writer.newLine();
	    //備考の記入
	    writer.write("#,,");
	    if(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55)){
		writer.write(",,");
	    }
	    writer.write(",,");
	    //所得区分
	    if(!(office.syuruis.contains(52)||office.syuruis.contains(53)||office.syuruis.contains(54)||office.syuruis.contains(55))){
		writer.write("生活保護,");
	    }
	    //障害支援区分
	    if(office.syuruis.contains(22)||office.syuruis.contains(33)){
		writer.write("なし,");
	    }
	    if(office.syuruis.contains(33)){
		writer.write(",なし");
	    }
	    //西暦設定はここ
	    if(!((office.syuruis.contains(52)||office.syuruis.contains(55))&&office.syuruis.size()==1)){
		writer.write(",西暦年/月/日(例：2016/4/1)");
	    }
	    writer.newLine();
	    //備考の記入
	    writer.write("#,,");
	    if(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55)){
		writer.write(",,");
	    }
	    writer.write(",,");
	    if(!(office.syuruis.contains(52)||office.syuruis.contains(53)||office.syuruis.contains(54)||office.syuruis.contains(55))){
		writer.write("低所得,");
	    }
	    //障害支援区分
	    if(office.syuruis.contains(22)||office.syuruis.contains(33)){
		writer.write("区分1,");
	    }
	    if(office.syuruis.contains(33)){
		writer.write(",8人以上");
	    }
	    if(!((office.syuruis.contains(52)||office.syuruis.contains(55))&&office.syuruis.size()==1)){
		writer.write(",");
	    }
	    writer.newLine();
	    // Two rows give 一般1/一般2 and 区分2/区分3, with 21人以上 only on the first.
	    for(int i=0;i<2;i++){
		//備考の記入
		writer.write("#,,");
		if(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55)){
		    writer.write(",,");
		}
		writer.write(",,");
		if(!(office.syuruis.contains(52)||office.syuruis.contains(53)||office.syuruis.contains(54)||office.syuruis.contains(55))){
		    //一般1、2を記入
		    writer.write("一般");
		    writer.write(Integer.toString(i+1));
		    writer.write(",");
		}
		//障害支援区分があれば、文字を書き込む
		if(office.syuruis.contains(22)||office.syuruis.contains(33)){
		    writer.write("区分");
		    writer.write(Integer.toString(i+2));
		    writer.write(",");
		}
		if(office.syuruis.contains(33)){
		    if(i==0){
			//一回目のループの時のみ大規模文字記入
			writer.write(",21人以上");
		    }else{
			writer.write(",");
		    }
		}
		if(!((office.syuruis.contains(52)||office.syuruis.contains(55))&&office.syuruis.size()==1)){
		    writer.write(",");
		}
		writer.newLine();
	    }
	    //障害区分4~6の記入
	    for(int i=0;i<3;i++){
		// Three rows give 区分4 to 区分6 and leave the other columns blank.
		writer.write("#,,");
		if(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55)){
		    writer.write(",,");
		}
		writer.write(",,");
		//所得区分列は空欄
		if(!(office.syuruis.contains(52)||office.syuruis.contains(53)||office.syuruis.contains(54)||office.syuruis.contains(55))){
		    writer.write(",");
		}
		//障害支援区分があれば、文字を書き込む
		if(office.syuruis.contains(22)||office.syuruis.contains(33)){
		    writer.write("区分");
		    writer.write(Integer.toString(i+4));
		    writer.write(",");
		}
		//大規模列は空欄
		if(office.syuruis.contains(33)){
		    writer.write(",");
		}
		if(!((office.syuruis.contains(52)||office.syuruis.contains(55))&&office.syuruis.size()==1)){
		    writer.write(",");
		}
		writer.newLine();
	    }
	    //コメント行
	    writer.write("#");
	    writer.newLine();
	    //全利用者分データ
	    for(int i=0;i<users.size();i++){
		User user = users.get(i);
		//書き込み
		writer.write(user.name+","+user.kana+",");
		if(office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(55)){
		    writer.write(user.parentName+","+ user.parentKana+",");
		}
		// %010d pads the number to ten digits and %06d pads the city number to six, so 123 becomes
		// 0000000123. A longer number is written in full.
		String format = "%010d";
		//採番フォーマッター
		Formatter formatter = new Formatter();
		//書式にしたがった採番
		formatter.format(format, user.no);
		writer.write(formatter.out()+",");
		String cityNoFormat = "%06d";
		Formatter cityNoFormatter = new Formatter();
		cityNoFormatter.format(cityNoFormat, user.cityNo);
		writer.write(cityNoFormatter.out()+",");
		//所得区分
		if(!(office.syuruis.contains(52)||office.syuruis.contains(53)||office.syuruis.contains(54)||office.syuruis.contains(55))){
		    String syotokuName="";
		    // Codes 2 and 3 both export as 低所得, which load reads back as 2. A code outside 1-6
		    // writes エラー, which load does not recognise.
		    switch(user.syotokuKubun){
		    case 1:syotokuName="生活保護";break;
		    case 2:syotokuName="低所得";break;
		    case 3:syotokuName="低所得";break;
		    case 4:syotokuName="一般1";break;
		    case 5:syotokuName="一般2";break;
		    case 6:syotokuName="その他";break;
		    default:syotokuName="エラー";break;
		    }
		    writer.write(syotokuName+",");
		}
		//障害支援区分があれば、区分登録                                
		if(office.syuruis.contains(22)||office.syuruis.contains(33)){
		    //障害支援区分
		    String syogaiName="";
		    switch(user.syogaiKubun){
		    case 0:syogaiName="なし";break;
		    case 1:syogaiName="区分1";break;
		    case 2:syogaiName="区分2";break;
		    case 3:syogaiName="区分3";break;
		    case 4:syogaiName="区分4";break;
		    case 5:syogaiName="区分5";break;
		    case 6:syogaiName="区分6";break;
		    default:syogaiName="エラー";break;
		    }
		    writer.write(syogaiName+",");
		}
		writer.write(Integer.toString(user.serviceSyuruiCode));
		//大規模
		if(office.syuruis.contains(33)){
		    String daikiboName="";
		    // A value other than 0-2 writes an empty field here, while the table shows エラー.
		    switch(user.daikibo){
		    case 0:daikiboName="なし";break;
		    case 1:daikiboName="8人以上";break;
		    case 2:daikiboName="21人以上";break;
		    }
		    writer.write(","+daikiboName);
		}
		//サービス開始年月日
		if(!((office.syuruis.contains(52)||office.syuruis.contains(55))&&office.syuruis.size()==1)){
		    // Type 52 writes an empty date, matching load, which ignores the date for type 52.
		    if(user.serviceSyuruiCode==52){
			//サービス種類コード52は空欄
			writer.write(",");
		    }else{
			//年月日                                    
			int year=user.serviceStartDate.get(Calendar.YEAR);
			int month=user.serviceStartDate.get(Calendar.MONTH)+1;
			int day=user.serviceStartDate.get(Calendar.DAY_OF_MONTH);
			//年月日フォーマッター
			Formatter nengetsuhiFormatter = new Formatter();
			// Month was shifted by +1 above because Calendar counts from zero, and the leading
			// comma is part of the pattern.
			nengetsuhiFormatter.format(",%d/%02d/%02d", year, month,day);
			writer.write(nengetsuhiFormatter.toString());
		    }
		}
		writer.newLine();
	    }
	    // The print directory is updated only after the whole file has been written.
	    writer.close();
	    //プリントディレクトリの更新
	    this.calBox.main.updatePrintDir(selectedFile);
	    //結果成功フラグを立てる
	    result=true;
	}catch(IOException ex){
	    ex.printStackTrace();
	    // The exception's message becomes the text of the error dialog.
	    errorString=ex.getMessage();
	}
	if(result){
	    JOptionPane.showMessageDialog(this.dialog
					  ,"ファイルの保存が完了しました。","",JOptionPane.INFORMATION_MESSAGE);
	}else{
	    JOptionPane.showMessageDialog(this.dialog
					  ,errorString,"ファイルを保存できませんでした。",JOptionPane.ERROR_MESSAGE);
	}
    }
    /**
     * Serves rows straight from the users list. Every value is built as a String, and no cell is
     * editable.
     */
    class UserTableModel extends AbstractTableModel{
	/**
	 * All 11 columns are served. UserTable hides the unused ones in the view only, so model column
	 * numbers stay fixed.
	 */
	final String[] columnNames = {"氏名","氏名ｶﾅ","保護者氏名","保護者氏名ｶﾅ","受給者証番号","市町村番号","所得区分","障害支援区分","サービス種類コード","<html>大規模住居等<br>減算</html>","<html>サービス<br>開始年月日</html>"};
	private final UserTable userTable;
	private final DataBase db;
	private final ArrayList<User> users;
	/**
	 * The calendar year is captured once when the model is created. Later calendar changes do not
	 * alter the 所得区分 labels.
	 */
	private int year;
	public UserTableModel(UserTable userTable,DataBase db,ArrayList<User> users){
	    this.userTable=userTable;
	    this.db=db;
	    this.users=users;
	    //所得区分表示用の現在処理中の年バックアップ
	    this.year = this.userTable.getMain().calBox.calModel.year;
	}
	//カラムクラスの戻り値設定
	public Class getColumnClass(int c) {                    
	    // Reports the class of row 0's value, which is a String for every column.
	    return getValueAt(0, c).getClass();                    
	}
	/**
	 * Both branches return false, so JTable never calls setValueAt, and changes go through
	 * UserEditDialog instead.
	 */
	public boolean isCellEditable(int row, int col){
	    if(col == 0){
		return false;
	    }else{
		return false;
	    }
	}
	public int getRowCount() {
	    return users.size();
	} 
	public int getColumnCount() {
	    return columnNames.length;
	}
	public String getColumnName(int col) {
	    return columnNames[col];
	}
	public Object getValueAt(int row, int col) {
	    String ret="";
	    // A fresh Formatter is made on each call and used by the number and date columns.
	    User user = users.get(row);                
	    //採番フォーマッター
	    Formatter formatter = new Formatter();
	    switch(col) {
	    case 0: 
		ret = user.name;
		break;
	    case 1: 
		ret = user.kana;
		break;
	    case 2: 
		ret = user.parentName;
		break;
	    case 3: 
		ret = user.parentKana;
		break;
	    case 4: 
		//書式にしたがった採番
		formatter.format("%010d", user.no);
		ret = formatter.toString();
		break;
	    case 5: 
		//書式にしたがった採番
		formatter.format("%06d", user.cityNo);
		ret = formatter.toString();
		break;
	    case 6:
		switch(user.syotokuKubun){
		case 1:
		    ret = "生活保護";                                                        
		    break;
		case 2:
		    ret = "低所得1";
		    //2014年以降
		    if(this.year>=2014){
			ret = "低所得";
		    }
		    break;
		case 3:
		    ret = "低所得2";
		    //2014年以降
		    if(this.year>=2014){
			ret = "低所得";
		    }                                                        
		    break;
		case 4:
		    ret = "一般1";                                                        
		    break;
		case 5:
		    ret = "一般2";                                                        
		    break;
		case 6:
		    ret = "その他";
		    break;
		default:
		    ret = "エラー";
		    break;
		}
		break;
	    case 7:
		//障害支援区分
		switch(user.syogaiKubun){
		case 0:
		    ret = "なし";                                                        
		    break;
		case 1:
		    ret = "区分1";                                                        
		    break;
		case 2:
		    ret = "区分2";                                                        
		    break;
		case 3:
		    ret = "区分3";
		    break;
		case 4:
		    ret = "区分4";
		    break;
		case 5:
		    ret = "区分5";                                                        
		    break;
		case 6:
		    ret = "区分6";                                                        
		    break;
		default:
		    ret = "エラー";                                                        
		    break;
		}
		break;
	    case 8:
		ret = Integer.toString(user.serviceSyuruiCode);
		break;
	    case 9:
		switch(user.daikibo){
		case 0:
		    ret = "なし";                                                        
		    break;
		case 1:
		    ret = "8人以上";
		    break;
		case 2:
		    ret = "21人以上";
		    break;
		default:
		    ret = "エラー";
		    break;
		}
		break;
	    // Type 52 shows 入力不要 instead of a date, matching the empty field that save writes for it.
	    case 10:
		//サービス開始年月日
		if(user.serviceSyuruiCode==52){
		    //サービス種類コード52の場合の入力不要表示
		    ret = "入力不要";
		}else{
		    //年月日
		    int year=user.serviceStartDate.get(Calendar.YEAR);
		    int month=user.serviceStartDate.get(Calendar.MONTH)+1;
		    int day=user.serviceStartDate.get(Calendar.DAY_OF_MONTH);
		    formatter.format("%d/%02d/%02d", year, month,day);
		    ret = formatter.toString();
		}
		break;
	    default:
		ret ="";
	    }
	    return ret;
	} 
	public void setValueAt(Object value, int row, int col) {
	}
	int addUser(User user){
	    // The database insert comes first. The list grows and the new last row is announced only
	    // if it returned 0, so a rejected user is not shown.
	    int result = User.addUser(this.db,user);
	    //成功の場合表示テーブルの追加
	    if(result==0){
		//配列に追加
		this.users.add(user);
		//更新
		fireTableRowsInserted(this.users.size()-1,this.users.size()-1);
	    }
	    return result;
	}
	int updateUser(User user,User newUser){
	    // Writes only through User.updateUser with the calendar's year and month. The repaint
	    // comes later from userUpdated.
	    return User.updateUser(this.db, user,newUser,this.userTable.calBox.calModel.year,this.userTable.calBox.calModel.month);
	}
	void userUpdated(int rowIndex){
	    fireTableRowsUpdated(rowIndex,rowIndex);
	}
	int delUser(int rowIndex){
	    // Deletes from the database first and removes the list entry only on 0. It then fires the
	    // delete for that row so the JTable stays in step with the list.
	    int result = User.delUser(this.db,this.users.get(rowIndex));
	    //成功の場合表示テーブルから削除
	    if(result==0){
		users.remove(rowIndex);
		//更新
		fireTableRowsDeleted(rowIndex,rowIndex);
	    }
	    return result;
	}
    }
}
