package brisara;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.AbstractAction;
import javax.swing.AbstractCellEditor;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * メインてっくる－カレンダー部分
*/
public class CalendarBox extends JPanel implements ActionListener, EdittableUserTable
{
   /**
    * Days per month for a non-leap year, indexed by month-1; February is overridden in
    * getGetumatu(int,int).
    */
   static final int[] monthday = {31,28,31,30,31,30,31,31,30,31,30,31 };
   static final Color evenColor = new Color(245,245,245);
   final Main main; // mainクラスへの参照

   CalendarTableModel calModel = null;
   JTable calTable = null;

   SumTableModel sumModel = null;
   private JTable sumTable = null;
   private JLabel sumLabel2 = new JLabel();

   // Popupメニューのラベル
   static final String EDIT= "編集(E)";
   static final String COPY= "コピー(C)";
   static final String PASTE= "貼り付け(P)";
   static final String FIND= "検索(F)";

   // コピーデータの保存のための領域
   private int[][] copiedValues = (int[][])null;
   private Calendar[][] copiedSCals = (Calendar[][])null;
   private Calendar[][] copiedECals = (Calendar[][])null;  
   private int[][] copiedOus = (int[][])null;
   private int[][] copiedHks = (int[][])null;

   private int[][] copiedValueJs = (int[][])null;
   private Calendar[][] copiedSCalJs = (Calendar[][])null;
   private Calendar[][] copiedECalJs = (Calendar[][])null;

   private String[][] copiedBikous = (String[][])null;
   private int[][][] copiedYakans = (int[][][])null;

   private int[][] copiedEnchos = (int[][])null;
   private int[][] copiedSyuruis = (int[][])null;

   /**
    * Returns the last day of the month of cal; Calendar.MONTH is zero-based, so 1 is added before
    * delegating.
    */
   static int getGetumatu(Calendar cal)
   {
      return getGetumatu(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH)+1);
   }

   /**
    * month is 1-based (1..12). Any other value indexes monthday out of range and throws. Example:
    * getGetumatu(2024, 2) returns 29 and getGetumatu(2023, 2) returns 28.
    */
   static int getGetumatu(int year, int month)
   {
      int getumatu = 0; // 返された月末

      if (month != 2) getumatu = monthday[month - 1];
      else
      {
         if (isLeapyear(year)) getumatu = 29;
         else getumatu = 28;
      }
      return getumatu;
   }

   /**
    * Gregorian leap-year rule: 1900 is not a leap year, 2000 and 2024 are.
    */
   private static boolean isLeapyear(int year)
   {
      return (year%4 == 0 && year%100 !=0) || year%400 == 0;
   }

   /**
    * Builds the calendar table (one row per user, one column per day plus four trailing columns)
    * above a one-row sum table. calModel must exist before sumModel, because SumTableModel sizes
    * its sums array from calModel's column count.
    */
   public CalendarBox(Main main) {

      setLayout(new BorderLayout());
      setBackground(Main.YELLOW);
     
      this.main = main;

      calModel = new CalendarTableModel(this, this.main);
     
      // CalendarTableModel's constructor already calls init(), so this loads the month's data a
      // second time.
      calModel.init();

      ToolTipManager manager=ToolTipManager.sharedInstance();
      // Zero delays make the per-cell tooltips from getToolTipText appear at once as the pointer
      // moves between day cells.
      manager.setInitialDelay(0);

      manager.setReshowDelay(0);

      calTable = new JTable(calModel){

            // Once a selection spans more than one cell, column selection is switched on so the
            // selection stays a rectangle of cells instead of whole rows.
            public void columnSelectionChanged(ListSelectionEvent e)
            {
               super.columnSelectionChanged(e);

               int cntRow = getSelectedRowCount();
               int cntCol = getSelectedColumnCount();

               if (cntRow > 1 || cntCol > 1)
                  setColumnSelectionAllowed(true);
            }

            public void valueChanged(ListSelectionEvent e)
            {
               super.valueChanged(e);

               int cntRow = getSelectedRowCount();
               int cntCol = getSelectedColumnCount();

               if (cntRow > 1 || cntCol > 1)
                  setColumnSelectionAllowed(true);
            }

            // Only day columns get a tooltip: column 0 is the user name and the last four columns
            // are amounts and buttons. The text lists the flags set in the cell's jisseki bits,
            // and the bit meanings differ by the row user's serviceSyuruiCode.
            public String getToolTipText(MouseEvent e1)
            {
               int row = rowAtPoint(e1.getPoint()); // 行位置
               int col = columnAtPoint(e1.getPoint()); // 列位置

               if (0 < col && col < calModel.getColumnCount()-4)
               {
                  // Day-cell values are int arrays whose element 0 holds the jisseki bit field.
                  int jisseki = ((int[])calModel.getValueAt(row, col))[0];
                  int jissekiO = ((int[])calModel.getValueAt(row, col))[1];

                  // Zero or negative jisseki gives no tooltip. Negative values are rendered
                  // elsewhere as absence (欠席).
                  if (jisseki > 0)
                  {
                     Formatter f = new Formatter();
                     int syuruiCode = calModel.users.get(row).serviceSyuruiCode;

                     switch (syuruiCode)
                     {
                     case 33:
                     case 34:
                        if ((jisseki&0x200000) == 0x200000)
                           f.format(" 食事提供加算");
                        if ((jisseki&0x400000) == 0x400000)
                           f.format(" 医療連携加算");
                        if ((jisseki&0x800000) == 0x800000)
                           f.format(" 日中支援あり");
                        if ((jisseki&0x1000000) == 0x1000000)
                           f.format(" 入院時支援あり");
                        if ((jisseki&0x2000000) == 0x2000000)
                           f.format(" 帰宅時支援あり");
                        if ((jisseki&0x4000000) == 0x4000000)
                           f.format(" 長期入院時支援特別加算");
                        if ((jisseki&0x8000000) == 0x8000000)
                           f.format(" 長期帰宅時支援加算");

                        
                        if ((jisseki&0x20000000) == 0x20000000)
                           f.format(" 日中支援加算Ⅰ");
                        if ((jisseki&0x40000000) == 0x40000000)
                           f.format(" 日中支援加算Ⅱ");
                        break;

                     case 47:
                        if ((jisseki&0x40000) == 0x40000)
                           f.format(" 特別地域加算");
                        break;

                     case 52:
                     case 53:
                        break;

                     case 54:
                        if ((jisseki&1) == 1){
                           int year = calModel.year;
                           int month = calModel.month;
                           // The same bit 1 gets a different label from April 2018 on, based on
                           // the displayed year and month.
                           if (year < 2018 || (year == 2018 && month < 4)){
                              f.format(" 緊急時支援");
                           }else{
                              f.format(" 緊急時支援Ⅰ");
                           }
                        }
                        if ((jisseki&2) == 2){
                           f.format(" 緊急時支援Ⅱ");
                        }

                        break;

                     case 55:
                        break;

                     default:
                        
                        // For the remaining codes the tooltip starts with the stored start and end
                        // time of that day, if both are present.
                        Calendar sTime = calModel.calRowItems.get(row).sTime.get(col);
                        Calendar eTime = calModel.calRowItems.get(row).eTime.get(col);

                        if (sTime != null && eTime != null)
                        {
                           int sh = sTime.get(Calendar.HOUR_OF_DAY); //開始時
                           int sm = sTime.get(Calendar.MINUTE);//開始分
                           int eh = eTime.get(Calendar.HOUR_OF_DAY);//終了時
                           int em = eTime.get(Calendar.MINUTE);//終了分
                           f.format("%02d:%02d-%02d:%02d", sh, sm, eh, em);
                        }

                        if ((jisseki&2) == 2)
                           f.format(" 食事提供加算");

                        if (((syuruiCode == 61) && 
                             ((jisseki&0x2000) == 0x2000)))
                           f.format(" 食事提供加算");

                        if (((syuruiCode == 61 || syuruiCode == 63) && 
                             ((jisseki&0x1000) == 0x1000)))
                           f.format(" おやつ");

                        // Bit 0x100 is the outbound transport flag and 0x200 the return flag; both
                        // together read as a round trip.
                        if ((jisseki&0x100) == 0x100)
                        {
                           if ((jisseki&0x200)== 0x200)
                              f.format(" 送迎加算 往復");
                           else 
                              f.format(" 送迎加算 往");
                        }
                        else if ((jisseki&0x200)== 0x200)
                           f.format(" 送迎加算 復");

                        break;
                     }
                     return f.toString();
                  }
                  else
                     return null;
               }
               else return null;
            }

      };

      // Keeps a reference to this panel for the anonymous listeners, where 'this' would mean the
      // listener.
      final CalendarBox cb = this;

      calTable.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent me){
                switch (me.getButton())
                {
                // Left press: column selection is allowed only while a multi-cell range is
                // selected, so a plain click selects a whole row again.
                case MouseEvent.BUTTON1:
                   {
                      // カレンダーテーブルの選択状態を取得する
                      int cntRow = calTable.getSelectedRowCount();
                      int cntCol = calTable.getSelectedColumnCount();
                      
                      // カレンダーテーブル上で、連続した領域が選択されていたら、
                      // カラム選択を可能にする
                      if (cntRow > 1 || cntCol > 1)
                         calTable.setColumnSelectionAllowed(true);
                      else
                         calTable.setColumnSelectionAllowed(false);
                      
                      break;
                   }
                case MouseEvent.BUTTON3:
                   {
                      break;
                   }
                }
            }

            public void mouseReleased(MouseEvent me){
                switch (me.getButton())
                {
                // After a right click, column selection is switched on so the single cell that the
                // popup code selects is not widened to the full row.
                case MouseEvent.BUTTON3:
                   calTable.setColumnSelectionAllowed(true);
                   break;
                }
            }

            public void mouseClicked(MouseEvent me)
            {
                
                int row = calTable.rowAtPoint(me.getPoint()); // 行位置

                int col = calTable.columnAtPoint(me.getPoint()); // 列位置

                // マウスの左ボタンがクリックされ、かつ、ダブルクリックかを調べる
                if(me.getButton() == MouseEvent.BUTTON1 &&me.getClickCount() == 2)
                {
                   cb.openEditDialog();
                   return;
                }

                if(col == 0)
                {
                   // マウスの右ボタン
                   if(me.getButton() == MouseEvent.BUTTON3)
                   {
                      int[] selRows = calTable.getSelectedRows();

                      JPopupMenu popup = new JPopupMenu();

                      JMenuItem menuItemEdit = new JMenuItem(EDIT);
                      JMenuItem menuItemFind = new JMenuItem(FIND);

                      menuItemEdit.setMnemonic(KeyEvent.VK_E);
                      menuItemFind.setMnemonic(KeyEvent.VK_F);

                      menuItemEdit.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_E, Event.CTRL_MASK));
                      menuItemFind.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, Event.CTRL_MASK));
                      
                      menuItemEdit.addActionListener(cb);
                      menuItemFind.addActionListener(cb);
                      popup.add(menuItemEdit);
                      popup.addSeparator();
                      popup.add(menuItemFind);

                      popup.show(me.getComponent(), me.getX(), me.getY());
                   }
                }
                else
                {
                   // A right click on a day cell is only handled if the user's service code is one
                   // the office provides; otherwise an error dialog is shown.
                   if (0 < col && col < calTable.getColumnCount()-4)
                   {
                      User user = calModel.users.get(row);
                      boolean builtinSyurui = main.office.syuruis.contains(user.serviceSyuruiCode);
                      
                      if (!builtinSyurui)
                      {
                         JOptionPane.showMessageDialog(main.frame, "事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。", "", JOptionPane.ERROR_MESSAGE);
                         return;
                      }
   
                      if(me.getButton() == MouseEvent.BUTTON3)
                      {
                         // 行と列を選択状態にする
                         int[] selRows = calTable.getSelectedRows();
                         int[] selCols = calTable.getSelectedColumns();

                         // No popup if the selection reaches column 0 or the trailing columns;
                         // copy and paste only work on day columns.
                         if (selCols[0] < 1) return;
                         if (selCols[selCols.length-1] > calModel.getColumnCount()-5) return;
                         
                         // If the clicked cell lies outside the current selection, the selection
                         // moves to that cell so the popup acts on what was clicked.
                         if (selRows.length == 0 ||
                             row < selRows[0] || row > selRows[selRows.length-1] || 
                             col < selCols[0] || col > selCols[selCols.length-1])
                         {
                            calTable.setRowSelectionInterval(row, row);
                            calTable.setColumnSelectionInterval(col, col);
                         }
                         
                         JPopupMenu popup = new JPopupMenu();
                         
                         JMenuItem menuItemEdit = new JMenuItem(EDIT);
                         JMenuItem menuItemCopy = new JMenuItem(COPY);
                         JMenuItem menuItemPaste = new JMenuItem(PASTE);

                         menuItemEdit.setMnemonic(KeyEvent.VK_E);
                         menuItemCopy.setMnemonic(KeyEvent.VK_C);
                         menuItemPaste.setMnemonic(KeyEvent.VK_P);

                         menuItemEdit.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_E, Event.CTRL_MASK));
                         menuItemCopy.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.CTRL_MASK));
                         menuItemPaste.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, Event.CTRL_MASK));
                         
                         menuItemEdit.addActionListener(cb);
                         menuItemCopy.addActionListener(cb);
                         menuItemPaste.addActionListener(cb);
                         
                         popup.add(menuItemEdit);
                         popup.addSeparator();
                         popup.add(menuItemCopy);
                         popup.add(menuItemPaste);
                         
                         // Edit works on exactly one cell, so the menu item is disabled for a
                         // multi-cell selection.
                         if (selRows.length > 1 || selCols.length >1)
                            menuItemEdit.setEnabled(false);
                         
                         if (!isPasteEnabled())
                            menuItemPaste.setEnabled(false);
                         
                         popup.show(me.getComponent(), me.getX(), me.getY());
                      }
                   }
                }
            }

         });
      
      //Tableに対するキーバインドの設定
      calTable.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent ka){

                if(ka.getKeyCode() == KeyEvent.VK_SHIFT)
                   calTable.setColumnSelectionAllowed(true);
            }

            // Shortcuts are read on key release. getModifiers must equal CTRL_MASK exactly, so
            // Ctrl+Shift combinations are ignored.
            public void keyReleased(KeyEvent ka){
                
                if (ka.getKeyCode() == KeyEvent.VK_DELETE)
                   cb.delete();
                           
                switch (ka.getModifiers())
                {
                case KeyEvent.CTRL_MASK:
                {
                   switch (ka.getKeyCode())
                   {
                   case KeyEvent.VK_E:
                      cb.openEditDialog();
                      break;
                      
                   case KeyEvent.VK_F:
                      cb.main.find();
                      break;
                      
                   case KeyEvent.VK_C:
                      cb.copy();
                      break;
                      
                   case KeyEvent.VK_V:
                      cb.paste();
                      break;
                   }
                   break;
                }
                }
            }
         });
      
      // A single interval keeps the selected rows contiguous, which copy and paste rely on when
      // they use selRows[0] as the block origin.
      calTable.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
      calTable.setRowSelectionAllowed(true);

      JTableHeader header = calTable.getTableHeader();
      header.setReorderingAllowed(false);
      header.setResizingAllowed(false);
      
      // カレンダーのヘッダレンダラを配置 
      JLabel calHeaderRenderer = 
         ((JLabel)header.getDefaultRenderer());
      calHeaderRenderer.setHorizontalAlignment(SwingConstants.CENTER);

      JScrollPane scrollPane = new JScrollPane(calTable);
      scrollPane.getViewport().setBackground(Color.WHITE);

      scrollPane.setVerticalScrollBarPolicy(
                                            JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      
      scrollPane.getVerticalScrollBar().setUnitIncrement(25);

      // 合計テーブルをカレンダーの下に配置する
      JPanel sumPanel = new JPanel(new BorderLayout(0, 0));
      sumPanel.setBackground(Main.YELLOW);

      Box b6 = new Box(BoxLayout.X_AXIS);
      JPanel j6 = new JPanel();
      j6.setBackground(Main.YELLOW);
      b6.add(j6);
      JPanel dummyPanel = new JPanel();
      sumPanel.add("West",b6);

      sumModel = new SumTableModel(calModel);

      calModel.setSumModel(sumModel);

      sumTable = new JTable(sumModel);
      sumTable.setRowHeight(sumTable.getRowHeight()*2);

      // The connect button's preferred width is used as a scale hint for large fonts. Rows are
      // made taller here, and init() widens the columns at the same thresholds.
      if (main.connectButton.getPreferredSize().width > 300)
      {
         calTable.setRowHeight(calTable.getRowHeight() + 4);
         sumTable.setRowHeight(sumTable.getRowHeight() + 8);
      }
      else if (main.connectButton.getPreferredSize().width > 260)
      {
         calTable.setRowHeight(calTable.getRowHeight() + 2);
         sumTable.setRowHeight(sumTable.getRowHeight() + 4);
      }

      sumTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      sumTable.setRowSelectionAllowed(true);
      sumTable.setColumnSelectionAllowed(true);

      JTableHeader sumHeader = sumTable.getTableHeader();
      sumHeader.setReorderingAllowed(false);
      sumHeader.setResizingAllowed(false);

      JLabel sumHeaderRenderer = 
         ((JLabel)sumHeader.getDefaultRenderer());
      sumHeaderRenderer.setHorizontalAlignment(SwingConstants.CENTER);
      
      sumTable.setBorder(new MyBorder());
      sumPanel.add("Center",sumTable);
      sumPanel.add("East", sumLabel2);

      init();

      add(scrollPane, BorderLayout.CENTER);
      add(sumPanel, BorderLayout.SOUTH);

      //位置合わせ用のダミーラベル
      JLabel dummyNorth = new JLabel();
      JLabel dummySouth = new JLabel();
      dummyNorth.setPreferredSize(new Dimension(10, 1));
      dummySouth.setPreferredSize(new Dimension(10, 1));
      add(dummyNorth, "East");
      add(dummySouth, "West");
   }

   /**
    * Sets renderers, editors and widths on the view columns, then removes columns that the
    * office's service types do not use. This must run again after every structure change (see
    * setCalendar), because fireTableStructureChanged rebuilds the columns from the model.
    */
   void init()
   {
      TableColumnModel colModel = calTable.getColumnModel();
      TableColumnModel sumColModel = sumTable.getColumnModel();
      
      int col = 0, w = 80, w1 = 78, w2;
      if (main.connectButton.getPreferredSize().width > 300)
         w = 120;
      else if (main.connectButton.getPreferredSize().width > 260)
         w = 100;

      TableColumn name = colModel.getColumn(col);
      name.setMinWidth(w);
      name.setCellRenderer(getNameCellRenderer());

      TableColumn sumName = sumColModel.getColumn(col++);
      sumName.setMinWidth(w+1);
      DefaultTableCellRenderer headerRenderer = new DefaultTableCellRenderer();
      headerRenderer.setHorizontalAlignment(SwingConstants.CENTER);
      sumName.setCellRenderer(headerRenderer);

      // Day columns are all columns between the name column and the four columnNames2 columns.
      for (;col < colModel.getColumnCount() - calModel.columnNames2.length; col++)
      {
         setDateCellEditor(colModel.getColumn(col));
         sumColModel.getColumn(col).setCellRenderer(headerRenderer);
      }
      
      // w1 is the width of the amount columns, scaled 1.5x or 1.25x for wide fonts; for example 78
      // becomes 117 or 97.
      if (main.connectButton.getPreferredSize().width > 300)
         w1*=1.5;
      else if (main.connectButton.getPreferredSize().width > 260)
         w1*=1.25;
      
      boolean first = true;

      // Two amount columns (burden and total) come before the two button columns. The first is
      // drawn at 80% width.
      for (;col < colModel.getColumnCount() - 2; col++)
      {
         int w3 = w1;
         if (first)
         {
            first = false;
            w3*=0.8;
         }
         TableColumn costCell = colModel.getColumn(col);
         costCell.setMinWidth(w3);
         costCell.setCellRenderer(getKingakuCellRenderer(true));

         TableColumn sumCostCell = sumColModel.getColumn(col);
         sumCostCell.setMinWidth(w3);
         sumCostCell.setCellRenderer(getKingakuCellRenderer(false));
      }

      TableColumn costCell = colModel.getColumn(col);
      costCell.setMinWidth(w1);
      ButtonColumn buttonCol = new ButtonColumn("表示・編集");
      costCell.setCellRenderer(buttonCol);
      costCell.setCellEditor(buttonCol);

      TableColumn sumCostCell = sumColModel.getColumn(col);
      sumCostCell.setMinWidth(w1);
      ButtonColumn buttonCol2 = new ButtonColumn("表示");
      sumCostCell.setCellRenderer(buttonCol2);
      sumCostCell.setCellEditor(buttonCol2);

      col++;

      // The last (record sheet) button column is fixed at 70% of w1; for example 78*0.7 gives 54.
      w2 = (int)(w1*0.7);
      costCell = colModel.getColumn(col);
      costCell.setMinWidth(w2);
      costCell.setMaxWidth(w2);
      ButtonColumn buttonCol3 = new ButtonColumn("表示");
      costCell.setCellRenderer(buttonCol3);
      costCell.setCellEditor(buttonCol3);

      col++;

      // 合計テーブル右側のラベルの幅を計算する
      JLabel dammyLabel = new JLabel();
      Dimension dim = dammyLabel.getPreferredSize();
      JScrollBar bar = new JScrollBar();
      // The label to the right of the sum table fills the width of the vertical scroll bar plus a
      // margin, so the sum columns line up with the calendar columns above.
      dim.width += bar.getPreferredSize().width + 10 + 1;

      // サービス種類が52または55のみの場合は、日付欄と明細書欄をテーブルから除く
      if ((main.office.syuruis.size() == 1) && 
          (main.office.syuruis.contains(52) || main.office.syuruis.contains(55)))
      {
         for (int i = 1; i < col-3; i++){
            TableColumn tmpCol = colModel.getColumn(1);
            calTable.removeColumn(tmpCol);
            TableColumn sumTmpColumn = sumColModel.getColumn(1);
            sumTable.removeColumn(sumTmpColumn); 
         }

         TableColumn tmpCol = colModel.getColumn(3);
         calTable.removeColumn(tmpCol);
      }
      else 
         dim.width += w2;
      
      
      // サービス種類53または54を含む場合は、右から4番目の欄をテーブルから除く
      if (main.office.syuruis.contains(53) || main.office.syuruis.contains(54)){
         int ti = colModel.getColumnCount();
         TableColumn tmpCol = colModel.getColumn(ti-4);
         calTable.removeColumn(tmpCol);

         TableColumn sumTmpColumn = sumColModel.getColumn(ti-4);
         sumTable.removeColumn(sumTmpColumn); 
      }

      sumLabel2.setPreferredSize(dim);
   }

   /**
    * Renders a day cell as the text from Main.getJissekiStrValue. Rows alternate in background
    * colour, and days with code 52 or 55 are greyed out whether selected or not.
    */
   private void setDateCellEditor(TableColumn col)
   {
      final Color bc = calTable.getSelectionBackground();
      DefaultTableCellRenderer renderer = new DefaultTableCellRenderer(){
            protected void setValue(Object value) {
               super.setValue(Main.getJissekiStrValue(((int[])value)[0], ((int[])value)[1], ((int[])value)[2]));
            }

            public Component getTableCellRendererComponent(
               JTable table, Object value, boolean isSelected,
               boolean hasFocus, int row, int column) {

               super.getTableCellRendererComponent(table, value, isSelected,
                                                   hasFocus, row, column);

               int syuruiCode = ((int[])value)[2];
               if (syuruiCode == 52 || syuruiCode == 55){
                  setBackground(Color.LIGHT_GRAY);
               }
               else{
                  if (!isSelected){
                     // Alternate-row shading only applies to unselected cells, so the selection
                     // colour stays visible.
                     setBackground(row % 2 == 0 ? evenColor : table.getBackground());
                  }
                  if (hasFocus){
                     setBackground(bc.darker());
                  }  
               }
               
               return this;
            }
         };
      renderer.setHorizontalAlignment(SwingConstants.CENTER);
      col.setCellRenderer(renderer);
   }
   
   private DefaultTableCellRenderer getNameCellRenderer()
   {
      final Color bc = calTable.getSelectionBackground();
      DefaultTableCellRenderer nameCellRenderer = new DefaultTableCellRenderer(){
            public Component getTableCellRendererComponent(
               JTable table, Object value, boolean isSelected,
               boolean hasFocus, int row, int column) {
               
               super.getTableCellRendererComponent(table, value, isSelected,
                                                   hasFocus, row, column);
               if (!isSelected){
                  setBackground(row % 2 == 0 ? evenColor : table.getBackground());
               }
               if (hasFocus){
                  setBackground(bc.darker());
               }
               return this;
            }
         };
      return nameCellRenderer;
   }
      
   /**
    * Shows an amount with a thousands separator, e.g. 12345 as "12,345". colorChange turns on row
    * striping, which the one-row sum table does not use.
    */
   private DefaultTableCellRenderer getKingakuCellRenderer(final boolean colorChange)
   {
      final Color bc = calTable.getSelectionBackground();
      DefaultTableCellRenderer kingakuCellRenderer = new DefaultTableCellRenderer(){
            protected void setValue(Object value) {
               Formatter f = new Formatter();
               f.format("%,d", (Integer)value);
               super.setValue(f.out());
            }
               
            public Component getTableCellRendererComponent(
               JTable table, Object value, boolean isSelected,
               boolean hasFocus, int row, int column) {
               super.getTableCellRendererComponent(table, value, isSelected,
                                                   hasFocus, row, column);
               if (colorChange && !isSelected){
                  setBackground(row % 2 == 0 ? evenColor : table.getBackground());
               }
               return this;
            }
         };
      kingakuCellRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
      return kingakuCellRenderer;
   }
  
   Calendar getCalendar() {
      return calModel.getCalendar();
   }

   void setCalendar(int year, int month) {
      calModel.setCalendar(year, month);
   }
   
   /**
    * The selected view column is used as the date, because day d sits in column d.
    */
   int getDate() { 
      return calTable.getSelectedColumn(); 
   }
   
   void userAdded() {
      calModel.userAdded();
   }

   void userDeleted(int row) {
      calModel.userDeleted(row);
   }

   /**
    * New users are not added through this table, so -1 is always returned.
    */
   public int addUser(User user){
      return -1;
   }

   public int updateUser(User u1, User u2){
      return User.updateUser(main.db, u1, u2, calModel.year, calModel.month);
   }

   public void userUpdated(User u) {
      int row = main.users.indexOf(u);
      calModel.userUpdated(row);
   }

   public Main getMain() {
      return main;
   }
 
   void selectedUserUpdated() {
      calModel.userUpdated(calTable.getSelectedRow());
   }

   void genmenUpdated() {
      calModel.genmenUpdated();
   }

   void joseiUpdated(int cityNo) {
      calModel.joseiUpdated(cityNo);
   }

   public void actionPerformed(ActionEvent e)
   {
      String cmd = e.getActionCommand();

      if (cmd.equals(EDIT))
         openEditDialog();
      else if (cmd.equals(COPY))
         copy();
      else if (cmd.equals(PASTE))
         paste();
      else if (cmd.equals(FIND))
         main.find();
   }

   /**
    * Only a single selected cell opens a dialog. Column 0 opens the user editor; a day column
    * opens the day record editor.
    */
   private void openEditDialog()
   {
      int[] selRows = calTable.getSelectedRows();
      int[] selCols = calTable.getSelectedColumns();
      
      if (selRows.length != 1 || selCols.length != 1) return;

      int row = selRows[0];
      int col = selCols[0];
      
      User user = calModel.users.get(row);
      CalendarRowItem item = calModel.calRowItems.get(row);
         
      if (col == 0)
      {
         // "利用者の編集" ダイアログを開く(利用者ダイアログ立ち上げ)
         JDialog dialog = new JDialog(main.frame, "利用者の編集", true);
               
         new UserEditDialog(dialog, this, user).show();
         return;
      }
      
      /* 実績記録票編集 ダイアログの作成
       */
      int syuruiCode = user.serviceSyuruiCode;
      // When a second service type starts during the month, days from its start date on use
      // serviceSyuruiCode1 for the title.
      if (user.serviceSyuruiCode1 > 0 && user.service1StartDate.get(Calendar.DATE) <= col)
         syuruiCode = user.serviceSyuruiCode1;
      
      if (0 < col && col < calModel.getColumnCount()-4)
      {
         if (user.serviceSyuruiCode == 52 || user.serviceSyuruiCode == 55)
         {
            return;
         }
         
         int jisseki = ((int[])calModel.getValueAt(row, col))[0];

         Calendar cal = Calendar.getInstance();
         cal.set(Calendar.YEAR, calModel.year);
         cal.set(Calendar.MONTH, calModel.month - 1);
         cal.set(Calendar.DATE, col);
         int youbi = cal.get(Calendar.DAY_OF_WEEK);
               
         String title = calModel.year + "年" + calModel.month + "月" + col + "日(" + calModel.youbi[youbi] + ")　" + 
            calModel.users.get(row).name + " さん　(";
         
         if (user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46)
            title += ServiceCode.getShortName(user.serviceSyuruiCode)+"・"+
               ServiceCode.getShortName(user.serviceSyuruiCode1) + ")";
         else
            title += ServiceCode.getShortName(syuruiCode) + ")";
                
         JDialog dialog = new JDialog(main.frame, title, true);

         dialog.add(new CalendarEditDialog(dialog, this, row, col));
         dialog.pack();
         
         // The dialog opens next to the pointer and is shifted back onto the screen if its right
         // or bottom edge would go past the usable screen bounds.
         Point dlgLoc = MouseInfo.getPointerInfo().getLocation();
         dlgLoc.translate(-10, 10);
         
         Dimension dlgSize = dialog.getSize();
         
         Rectangle screenSize = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
         int dx = screenSize.width - (dlgLoc.x+dlgSize.width);
         if (dx < 0)
            dlgLoc.translate(dx, 0);
         
         int dy = screenSize.height - (dlgLoc.y+dlgSize.height);
         if (dy < 0)
            dlgLoc.translate(0, dy);
         
         dialog.setLocation(dlgLoc);
         dialog.setVisible(true);
         
         return;
      }
   }
   
   /**
    * Model for the calendar table. Column 0 is the user name, columns 1..getumatu hold the day
    * values, and the last four columns (columnNames2) are the burden amount, the total amount and
    * two buttons. Row i matches users.get(i) and calRowItems.get(i), and those lists must be kept
    * in the same order.
    */
   class CalendarTableModel extends AbstractTableModel implements  DocumentListener{
      final String[] columnNames = {"<html>"+"<br>利用者<br><br>"+"</html>"};
      final String[] columnNames2 = {"<html><center>"+"利用者<br>負担額<br>"+"</center></html>",
                                     "<html><center>"+"合計<br>金額<br>"+"</center></html>",
                                     "<html><center>"+"明細書<br><font size=2>上限管理</font><br>"+"</center></html>",
                                     "<html><center>"+"実績<br>記録票<br>"+"</center></html>"};

      final String[] youbi = {"0","日","月","火","水","木","金","土"};
      final CalendarBox calBox;
      private SumTableModel sumModel;
      private int columnCount = 0;
      final Main main;
      final DataBase db;
      final Office office;
      final ArrayList<User> users; // 利用者を特定するもの（mainのユーザーリストへの参照）
      ArrayList<CalendarRowItem> calRowItems = null;//行アイテムのリスト
      int[] nittyuuNinzuu;

      Calendar cal = Calendar.getInstance();
      int year = cal.get(Calendar.YEAR);
      int month = cal.get(Calendar.MONTH) + 1;

      JTextField sisetugaiField = new JTextField();
      int sisetugaiSienRuikei = 0;
      int sisetugaiSienDelta = 0;

      public CalendarTableModel(CalendarBox calBox, Main main)
      {
         cal.set(Calendar.DATE, 1);

         this.main = main;
         this.calBox = calBox;
         db = this.main.db;
         office = this.main.office;
         users = this.main.users;

         init();
      }
      
      /**
       * Reloads the users and every per-day record for the month in cal, then rebuilds each row's
       * KyuhuMeisai. The per-day arrays must be sized before the db getters fill them.
       */
      void init()
      {
         year = cal.get(Calendar.YEAR);
         month = cal.get(Calendar.MONTH) + 1;

         office.calcTanjikanH27(year, month);
         User.getUsers(main, year, month);
            
         calRowItems = new ArrayList<CalendarRowItem>(users.size());

         int getumatu=getGetumatu();

         nittyuuNinzuu = new int[getumatu];

         for(int i = 0; i < users.size(); i++)
         {
            CalendarRowItem item = new CalendarRowItem();
            // 実績配列の確保
            item.jisseki = new int[getumatu];
            calRowItems.add(item);
         }
         db.getJissekis(year, month, calRowItems);
         db.getJikans(year, month, calRowItems);
         db.getMikeikakus(year, month, calRowItems);

         db.getNittyuu(year, month, nittyuuNinzuu);

         for(int i = 0; i < users.size(); i++)
         {
            // 明細書の作成
            calRowItems.get(i).meisai = new KyuhuMeisai(db, year, month, office, users.get(i), calRowItems.get(i), nittyuuNinzuu);
         }

         columnCount = columnNames.length + getumatu + columnNames2.length;
      }

      /**
       * Moves row j to index i (called with adjacent rows) and keeps users, rowNoHash, selectUsers
       * and calRowItems in the same order. Memory is only changed if both database row-number
       * updates return 0.
       */
      void swapRows(int i, int j)
      {
         User u1 = users.get(i);
         User u2 = users.get(j);

         if (User.updateRowNo(db, u1, j) == 0 && User.updateRowNo(db, u2, i) == 0)
         {
            users.remove(j);
            users.add(i, u2);

            db.rowNoHash.put(Long.toString(u1.no)+" "+Long.toString(u1.cityNo), j);
            db.rowNoHash.put(Long.toString(u2.no)+" "+Long.toString(u2.cityNo), i);

            boolean t = main.selectUsers.get(j);
            main.selectUsers.remove(j);
            main.selectUsers.add(i, t);

            CalendarRowItem item = calRowItems.get(j);
            calRowItems.remove(j);
            calRowItems.add(i, item);
            
            fireTableRowsUpdated(i, j);
         }
      }

      void setSumModel(SumTableModel sumModel) {
         this.sumModel = sumModel;
      }

      int getGetumatu() {
         return CalendarBox.getGetumatu(year, month);
      }

      Calendar getCalendar() {
         return cal;
      }

      /**
       * The order matters: the model data first, then the sum sizes, then the structure events,
       * then calBox.init() to set up the rebuilt columns again.
       */
      void setCalendar(int year, int month) {
         cal.set(Calendar.YEAR, year);
         cal.set(Calendar.MONTH, month-1);
         
         init();

         sumModel.init();
         fireTableStructureChanged();
         sumModel.fireTableStructureChanged();
         
         calBox.init();
      }

      /**
       * Only the two button columns are editable. Their editor is how clicks reach setValueAt.
       */
      public boolean isCellEditable(int row, int col) {
         if (col > columnCount - 3) return true;
         return false;
      }

      public int getRowCount() { 
         return (int)users.size(); 
      }
      
      public int getColumnCount() { 
         return columnCount; 
      }

      public String getColumnName(int col) {
         
         if (col < columnNames.length) 
            return columnNames[col]; 
         else if (col > (columnCount - columnNames2.length - 1))
            return columnNames2[col-(columnCount-columnNames2.length)];
         else
         {
            // カラムに合った表示文字列を返す
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH) + 1;
            // Day column col stands for date col; for example column 1 is the 1st.
            int date = col - columnNames.length+1;

            Calendar today = Calendar.getInstance();

            Calendar newCal = (Calendar)today.clone();
            newCal.set(Calendar.YEAR, year);
            newCal.set(Calendar.MONTH, month-1);
            newCal.set(Calendar.DATE, date);

            int wd = newCal.get(Calendar.DAY_OF_WEEK);//曜日取得

            String str = "<html><center>";

            // compareTo matches only when the full timestamp equals; newCal is cloned from today,
            // so it is equal only when the date is unchanged.
            if (newCal.compareTo(today) == 0)
               str += "<b>";

            // The smaller font applies only when the OS name contains "XP".
            if (System.getProperty("os.name").indexOf("XP") >= 0)
               str += "<font size=2 color=";
            else
               str += "<font color=";

            if (Holiday.name(newCal) != null)
               str += "\"red\">";
            else
            {
               switch (wd)
               {
               case Calendar.SUNDAY:
                  str += "\"red\">";
                  break;
               case Calendar.SATURDAY:
                  str += "\"blue\">";
                  break;
               default:
                  str += "\"black\">";
                  break;
               }
            }
            str += Integer.toString(date)+"<br>"+youbi[wd]+"</font>";

            if (newCal.compareTo(today) == 0)
               str += "</b>";

            str += "</center></html>";
            
            return str;
         }
      }

      void updateMeisai(int row)
      {
         calRowItems.get(row).meisai = new KyuhuMeisai(db, year, month, office, 
                                                       users.get(row), calRowItems.get(row), nittyuuNinzuu);
      }

      /**
       * Column 0 gives the name, day columns give jisseki[col-1], and the trailing columns give
       * the burden amount, the total amount, or 0 for the button columns.
       */
      public Object getValueAt(int row, int col) {
         if(col == 0) return users.get(row).name;
        
         KyuhuMeisai meisai = calRowItems.get(row).meisai;

         if (col > (this.columnCount - columnNames2.length - 1))
            switch (col-(this.columnCount-columnNames2.length))
            {
            case 0:
               return meisai.riyousyaHutan;
               
            case 1:
               return (meisai.souHiyou + meisai.tokubetuHi + meisai.syoguuKaizen + meisai.keikakuhi);

            default:
               return 0;
            }
         else
            return calRowItems.get(row).jisseki[col-1];
      }

    /**
     * 実績テーブル編集用のメソッド
     */
   void setValueAt(Object value, Calendar sTime, Calendar eTime, int ou, int hk, int row, int col)
   {
      int[] rows = new int[1];
      int[] cols = new int[1];
      rows[0] = row;
      cols[0] = col;

      setValueAt(value, sTime, eTime, ou, hk, rows, cols);
   }

   /**
    * Writes value and times to every (row, col) in the selection, both in the database and in
    * memory. Rows past the user list and columns past the month end are skipped. It then
    * recomputes the KyuhuMeisai of other rows that depend on the changed days.
    */
   void setValueAt(Object value, Calendar sTime, Calendar eTime, int ou, int hk, int[] rows, int[] cols)
   {
      Integer val = (Integer)value;
         
      for (int j = 0; j < rows.length; j++)
      {
         int row = rows[j];
            
         if (row < users.size()) {
            User u = users.get(row);

            for (int i = 0; i < cols.length; i++)
            {
               int col = cols[i];
                  
               if (col <= this.getGetumatu()) {

                  // Times are only stored when the value is positive; a zero or negative value
                  // keeps the earlier times.
                  if (val.intValue() > 0){
                     db.setJikan(u.no, u.cityNo, year, month, col, sTime, eTime);
                     calRowItems.get(row).sTime.put(col, sTime);
                     calRowItems.get(row).eTime.put(col, eTime);
                        
                  }
                  db.setJisseki(u.no, u.cityNo, year, month, col, val);
                  calRowItems.get(row).jisseki[col-1] = val;
                     
                  db.setSougei(u.no, u.cityNo, year, month, col, ou, hk);
                  
               }
                  
            }
               
            updateMeisai(row);
         }
      }
         
      for (int i = 0; i < cols.length; i++)
      {
         int col = cols[i];
            
         if (col <= this.getGetumatu())
         {
            // 訪問実績のループ
            boolean emptyAll = true;
            for (int j = 0; j < users.size(); j++)
            {
               // 選択外の行、または値に0x4のビットがあるとき、そのビットを持つ行の明細を再計算する
               if ((j < rows[0] || j > rows[rows.length-1]) || ((val&4) == 4))
               {
                  int jisseki = calRowItems.get(j).jisseki[col-1];
                  if (jisseki > 0)
                  {
                     emptyAll = false;
                        
                     if ((jisseki&4) == 4){
                        updateMeisai(j);
                        fireTableRowsUpdated(j, j);
                     }
                  }
               }
            }

            if (emptyAll){
               for (int j = 0; j < users.size(); j++)
               {
                  if (j < rows[0] || j > rows[rows.length-1])
                     if (calRowItems.get(j).meisai.houmonJissekiCount > 0){
                        updateMeisai(j);
                        fireTableRowsUpdated(j, j);
                     }
               }
            }
         }
      }

      // The day-support flags change the daily head count in nittyuuNinzuu, so it is reloaded and
      // the rows that use it are recomputed.
      if (((val.intValue()&0x20000000) == 0x20000000)||
            ((val.intValue()&0x40000000) == 0x40000000))
         {
            nittyuuNinzuu = new int[getGetumatu()];
            db.getNittyuu(year, month, nittyuuNinzuu);

            for (int j = 0; j < users.size(); j++)
            {
               if (calRowItems.get(j).meisai.ninzuu1Count > 0 || calRowItems.get(j).meisai.ninzuu2Count > 0){
                  updateMeisai(j);
                  fireTableRowsUpdated(j, j);
               }
            }
         }
         
         
         // The update range is clamped to the last existing row.
         if (rows[rows.length-1] < users.size()) 
            fireTableRowsUpdated(rows[0], rows[rows.length-1]);
         else 
            fireTableRowsUpdated(rows[0], users.size()-1);

         sumModel.init(cols[0], cols[cols.length-1]);
         
         if (main.office.jigyouAntei > 0)
            fireTableDataChanged();
         else if (main.office.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4)))
            fireTableDataChanged();
      }
      
      public void setValueAt(Object value, final int row, int col)
      {
         // The second-to-last column is the statement button and the last is the record sheet
         // button. Focus goes back to the panel after the modal dialog closes.
         if (col == (columnCount - 2)){
        
            KyuhuMeisai meisai = calRowItems.get(row).meisai;
            meisai.showDialog(calBox);

            SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                     calBox.requestFocusInWindow();
                  }
               });
         } else if (col == (columnCount - 1)){
            User user = users.get(row);
            boolean builtinSyurui = main.office.syuruis.contains(user.serviceSyuruiCode);

            if (!builtinSyurui) return;

            showJissekiDialog(row);

            SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                     calBox.requestFocusInWindow();
                  }
               });
         }
         else 
            return;
      }

      private void showJissekiDialog(int row)
      {
         int syuruiCode = users.get(row).serviceSyuruiCode;

         // Without main.licensed, record sheets are not shown for these service codes.
         if (!main.licensed){
            if (syuruiCode == 22){
               JOptionPane.showMessageDialog(main.frame, "「生活介護」への対応は、Pro版の有効期間内に限ります。", "", JOptionPane.INFORMATION_MESSAGE);
               return;
            }
         
            if (syuruiCode == 41){
               JOptionPane.showMessageDialog(main.frame, "「自立訓練(機能訓練)」への対応は、Pro版の有効期間内に限ります。", "", JOptionPane.INFORMATION_MESSAGE);
               return;
            }
         
            if (syuruiCode == 42){
               JOptionPane.showMessageDialog(main.frame, "「自立訓練(生活訓練)」への対応は、Pro版の有効期間内に限ります。", "", JOptionPane.INFORMATION_MESSAGE);
               return;
            }

            if (syuruiCode == 34){
               JOptionPane.showMessageDialog(main.frame, "「宿泊型自立訓練」への対応は、Pro版の有効期間内に限ります。", "", JOptionPane.INFORMATION_MESSAGE);
               return;
            }
            
            if (syuruiCode == 33){
               JOptionPane.showMessageDialog(main.frame, "「共同生活援助」への対応は、Pro版の有効期間内に限ります。", "", JOptionPane.INFORMATION_MESSAGE);
               return;
            }

            if (syuruiCode == 45){
               JOptionPane.showMessageDialog(main.frame, "「就労継続支援Ａ型」への対応は、Pro版の有効期間内に限ります。", "", JOptionPane.INFORMATION_MESSAGE);
               return;
            }   
         }


         JDialog dialog = new JDialog(main.frame, "実績記録票（"+users.get(row).name+"さん）", true);

         Box contents = new Box(BoxLayout.Y_AXIS);

         Box p0j = getJissekiBox(row, syuruiCode);
         
         JPanel p0 = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
         final JButton closeButton = new JButton("閉じる");
         
         // Both the close button and closing the window save the entered delta, so neither way of
         // closing loses it.
         closeButton.addActionListener(new ActionListener() {
               public void actionPerformed(ActionEvent ae){
                  saveSisetugaiDelta();

                  dialog.dispose();
               }
            });

         dialog.addWindowListener(new WindowAdapter(){
               public void windowClosing(WindowEvent we) {
                  saveSisetugaiDelta();
               }
            });
         
         p0.add(closeButton);
         p0j.add(p0);
         dialog.add(p0j);
         
         dialog.pack();
         dialog.setLocationRelativeTo(main.frame);

         SwingUtilities.invokeLater(new Runnable() {
               public void run() {
                  closeButton.requestFocusInWindow();
               }
            });
         
         dialog.setVisible(true);
      }

      /**
       * Builds the record sheet for one user and month as an HTML table in a JLabel. The header
       * cells added here must match, one for one, the body cells added per day further down, for
       * each service code.
       */
      private Box getJissekiBox(int row, int syuruiCode)
      {
         User user = users.get(row);
         boolean chiikiikouNyuusyo = false;
         int nyuusyoDate = 0;
         boolean chiikiikouTaisyo = false;
         int taisyoDate = 0;
         
         if (syuruiCode == 34){
            if (user.tiikiikouNyuusyo != null && 
                user.tiikiikouNyuusyo.get(Calendar.YEAR) == year && 
                (user.tiikiikouNyuusyo.get(Calendar.MONTH)+1) == month){
               chiikiikouNyuusyo = true;
               nyuusyoDate = user.tiikiikouNyuusyo.get(Calendar.DATE);
            }
	
            if (user.tiikiikouTaisyo != null && 
                user.tiikiikouTaisyo.get(Calendar.YEAR) == year && 
                (user.tiikiikouTaisyo.get(Calendar.MONTH)+1) == month){
               
               
               chiikiikouTaisyo = true;
               taisyoDate = user.tiikiikouTaisyo.get(Calendar.DATE);
            }
         }


         Box p0base =  new Box(BoxLayout.Y_AXIS); 
         JPanel p0j = new JPanel();
         JLabel jissekiLabel = new JLabel();
         
         StringBuffer strbuf = new StringBuffer();
         strbuf.append("<html><body>");
         strbuf.append("<table border=1 cellspacing=0 cellpadding=2 width=100%>");

         //見出し行作成
         strbuf.append("<tr align=center><td rowspan=2>日<br>付</td><td rowspan=2>曜<br>日</td>");
         
         strbuf.append("<td rowspan=2><font size=2>サービス提供<br>の状況</font></td>");
         
         if (syuruiCode == 34)
            strbuf.append("<td rowspan=2><font size=2>夜間防災・<br>緊急時支援<br>体制加算</font></td>");
         else if (syuruiCode == 33)
            strbuf.append("<td rowspan=2><font size=2>夜間支援等<br>体制加算</font></td>");
         else
         {
            if (syuruiCode == 41 || syuruiCode == 42)
               strbuf.append("<td rowspan=2>提供形態</td>");
            
            strbuf.append("<td rowspan=2>開始時間</td><td rowspan=2>終了時間</td>");

            // The transport columns only exist from April 2012 on.
            if (year > 2012 || (year == 2012 && month >= 4))
            {
               strbuf.append("<td colspan=2><font size=2>送迎加算</font></td>");
            }
            
            if (syuruiCode == 42)
               strbuf.append("<td rowspan=2><font size=2>短期滞在<br>加算</font></td>");

            if (syuruiCode == 22 || (43 <= syuruiCode && syuruiCode <= 46))
               strbuf.append("<td rowspan=2><font size=2>訪問支援<br>時間数</font></td>");
            
         }

         if (syuruiCode != 33)
            strbuf.append("<td rowspan=2><font size=2>食事提供<br>加算</font></td>");

         if (syuruiCode == 34 || syuruiCode == 33)
         {
            strbuf.append("<td rowspan=2><font size=2>入院時支援<br>特別加算</font></td>");

            strbuf.append("<td rowspan=2><font size=2>帰宅時支援<br>加算</font></td>");
            
            if (syuruiCode == 33)
               strbuf.append("<td rowspan=2><font size=2>自立生活<br>支援加算</font></td>");
            
            strbuf.append("<td rowspan=2><font size=2>日中支援<br>加算</font></td>");
         }
         else if (43 <= syuruiCode && syuruiCode <= 44)
         {
            if (year >= 2012 && (year != 2012 || month >= 4))
               strbuf.append("<td rowspan=2><font size=2>移行準備<br>支援</font></td>");
            else
               strbuf.append("<td rowspan=2><font size=2>施設外<br>支援</font></td>");
         }
         else if (45 <= syuruiCode && syuruiCode <= 46){
            strbuf.append("<td rowspan=2><font size=2>施設外<br>支援</font></td>");
         }

         strbuf.append("<td rowspan=2>備考</td></tr>");

         if (!(syuruiCode == 34 || syuruiCode == 33) && (year > 2012 || (year == 2012 && month >= 4)))
            strbuf.append("<tr align=center><td><font size=2>往</font></td>"+
                          "<td><font size=2>復</font></td></tr>");
         else
            strbuf.append("<tr></tr>");
         
         int getumatu=getGetumatu();
         Calendar newCal = (Calendar)Calendar.getInstance().clone();
         newCal.set(Calendar.YEAR, year);
         newCal.set(Calendar.MONTH, month-1);

         int kub = 0;
         int tsushoCnt = 0;

         // kub is the night-support level shown in that column. For code 34 the two flags add up
         // (1, 2 or 3); otherwise the last matching check wins.
         if (syuruiCode == 34)
         {
            if (office.kasans.contains(345755)) // Ⅰ
               kub += 1;
            
            if (office.kasans.contains(345756)) // Ⅱ
               kub += 2;
         }
         else
         {
            for (int j = 0; j < 9; j++)
            {
               if (office.kasans.contains(335620+j)) // Ⅰ
                  kub = 1;
               
               if (office.kasans.contains(335630+j)) // Ⅱ
                  kub = 2;
            }
            
            if (office.kasans.contains(335640)) // Ⅲ
               kub = 3;
            
            if (office.kasans.contains(335641))
               kub = 1;
            
            if (office.kasans.contains(335642))
               kub = 1;
         }

         String strKubun = "";
         if (kub > 0)
            strKubun = Integer.toString(kub);

         for (int i = 1; i <= getumatu; i++)
         {
            int jisseki = calRowItems.get(row).jisseki[i-1];

            // Bits 16..18 hold a status from 0 to 7 for the day (hospital stay or overnight stay),
            // used by codes 33 and 34.
            int syokubetuKubun = (jisseki>>16)&0x07;

            if (syuruiCode == 34 || syuruiCode == 33)
            {
               if (syokubetuKubun == 0 && nyuusyoDate != i && taisyoDate != i && jisseki != 1024)
                  continue;
            }
            else
            {
               // This mask leaves out bits 17..28, so days with no data, or with only bit 1024,
               // are skipped.
               if ((jisseki&(-536805377)) == 0 || (jisseki&(-536805377)) == 1024)
                  continue;
            }

            newCal.set(Calendar.DATE, i);
            int wd = newCal.get(Calendar.DAY_OF_WEEK);//曜日取得

            strbuf.append("<tr align=center>");
            strbuf.append("<td>"+i+"</td>"+
                          "<td>"+youbi[wd]+"</td>");

            if (syuruiCode == 34 || syuruiCode == 33)
            {
               int syokuddenkaKubun = (jisseki>>19)&0x03;

               switch (syokubetuKubun)
               {
               case 0: case 1:
                  strbuf.append("<td></td><td>"+strKubun+"</td>");
                  break;
			  
               case 2:
                  strbuf.append("<td>入院</td>");
                  if (syokuddenkaKubun == 2)
                     strbuf.append("<td>"+strKubun+"</td>");
                  else
                     strbuf.append("<td></td>");
                  break;
			  
               case 3: 
                  strbuf.append("<td>外泊</td>");
                  if (syokuddenkaKubun == 2)
                     strbuf.append("<td>"+strKubun+"</td>");
                  else
                     strbuf.append("<td></td>");
                  break;
               case 4: 
                  strbuf.append("<td>入院→外泊</td><td></td>");
                  break;
               case 5: 
                  strbuf.append("<td>外泊→入院</td><td></td>");
                  break;
               case 6: 
                  strbuf.append("<td><font size=1>入院→共同生活<br>住居に戻る→外泊</font></td><td></td>");
                  break;
               case 7: 
                  strbuf.append("<td><font size=1>外泊→共同生活<br>住居に戻る→入院</font></td><td></td>");
                  break;
               default: 
                  strbuf.append("<td></td>");
                  strbuf.append("<td></td>");
               }
		
               if (syuruiCode == 34)
               {
                  if ((jisseki&0x200000) == 0x200000 && 
                      (users.get(row).syotokuKubun != 5))
                     strbuf.append("<td>1</td>");
                  else
                     strbuf.append("<td></td>");
               }

               if ((jisseki&0x1000000) == 0x1000000)
                  strbuf.append("<td>1</td>");
               else
                  strbuf.append("<td></td>");

               if ((jisseki&0x2000000) == 0x2000000)
                  strbuf.append("<td>1</td>");
               else
                  strbuf.append("<td></td>");

               if (syuruiCode == 33)
                  strbuf.append("<td></td>");			

               if ((jisseki&0x800000) == 0x800000)
                  strbuf.append("<td>1</td>");
               else {
                  if ((jisseki&0x20000000) == 0x20000000)
                     strbuf.append("<td>1</td>");
                  else if ((jisseki&0x40000000) == 0x40000000)
                     strbuf.append("<td>2</td>");
                  else
                     strbuf.append("<td></td>");
               }
            }
            else
            {
               // Negative jisseki is an absence. The number of empty cells must match the header
               // columns for this service code.
               if (jisseki < 0)
               {
                  strbuf.append("<td>欠席</td>");
                  if (syuruiCode == 41 || syuruiCode == 42)
                     strbuf.append("<td></td>");
                  strbuf.append("<td></td><td></td><td></td><td></td>");
                  if (syuruiCode == 42)
                     strbuf.append("<td></td>");
                  if (syuruiCode == 22 || (43 <= syuruiCode && syuruiCode <= 46))
                     strbuf.append("<td></td>");
                  strbuf.append("<td></td>");
                  if (43 <= syuruiCode && syuruiCode <= 46)
                     strbuf.append("<td></td>");
                  strbuf.append("<td></td>");
                  strbuf.append("</tr>");
                  continue;
               }

               strbuf.append("<td></td>");

               Calendar sTime = calRowItems.get(row).sTime.get(i);

               // Days with no stored time show the office's default start and end.
               if (sTime == null) sTime = office.startTime;

               Calendar eTime = calRowItems.get(row).eTime.get(i);
               if (eTime == null) eTime = office.endTime;

               if (syuruiCode == 41 || syuruiCode == 42)
               {
                  if ((jisseki&8) == 8)
                     strbuf.append("<td>2</td>");
                  else if ((jisseki&0x20) == 0x20)
                     strbuf.append("<td>3</td>");
                  else
                  {
                     strbuf.append("<td>1</td>");
                     tsushoCnt++;
                  }
               }

               if ((jisseki&0x10) == 0x10)
                  strbuf.append("<td></td><td></td>");
               else if (((jisseki&0x40) == 0x40) && 
                        (syuruiCode == 43) && (year > 2012 || (year == 2012 && month >= 4)))
                  strbuf.append("<td></td><td></td>");
               else
               {
                  int h,m;
                  h = sTime.get(Calendar.HOUR_OF_DAY);
                  m = sTime.get(Calendar.MINUTE);

                  Formatter f = new Formatter();
                  f.format("%02d:%02d", h, m);
                  strbuf.append("<td>"+f.toString()+"</td>");

                  h = eTime.get(Calendar.HOUR_OF_DAY);
                  m = eTime.get(Calendar.MINUTE);
                  f = new Formatter();
                  f.format("%02d:%02d", h, m);
                  strbuf.append("<td>"+f.toString()+"</td>");
               }
                  
               if ((year > 2012 || (year == 2012 && month >= 4)))
               {
                  long uNo = calBox.calModel.users.get(row).no;
                  int uCityNo = calBox.calModel.users.get(row).cityNo;

                  if ((jisseki & 0x100) == 0x100)
                  {
                     int keikakuOu = calBox.calModel.db.getSougeiOu(uNo, uCityNo, year, month, i);
                     // A stored value of 0 is shown as 1.
                     if (keikakuOu == 0) keikakuOu = 1;
                     strbuf.append("<td>"+keikakuOu+"</td>");
                  }
                  else
                     strbuf.append("<td></td>");
                        
                  if ((jisseki & 0x200) == 0x200)
                  {
                     int keikakuHk = calBox.calModel.db.getSougeiHk(uNo, uCityNo, year, month, i);
                     if (keikakuHk == 0) keikakuHk = 1;
                     strbuf.append("<td>"+keikakuHk+"</td>");
                  }
                  else
                     strbuf.append("<td></td>");
               }

               if (syuruiCode == 42)
                  strbuf.append("<td></td>");

               if (syuruiCode == 22 || (43 <= syuruiCode && syuruiCode <= 46))
               {
                  if ((jisseki & 8) == 8)
                  {
                     int[] t = JissekiKirokuHyou.getHoumonJikan(sTime, eTime);
                     int t1 = t[0];
                     int t2 = t[1];
				  
                     strbuf.append("<td>"+t1);
				  
                     // A t2 of 0 shows whole hours; otherwise ".5" is appended, so 2 and 1 show as
                     // "2.5".
                     if (t2 == 0) strbuf.append("</td>");
                     else strbuf.append(".5</td>");
                  }
                  else 
                     strbuf.append("<td></td>");
               }

               if ((jisseki & 2) == 2 && 
                   (users.get(row).syotokuKubun != 5))
                  strbuf.append("<td>1</td>");
               else
                  strbuf.append("<td></td>");
               
               if (43 <= syuruiCode && syuruiCode <= 46){
                  if ((jisseki&0x10) == 0x10)
                     strbuf.append("<td>1</td>");
                  else if (((jisseki&0x40) == 0x40) && 
                           (syuruiCode == 43) && (year > 2012 || (year == 2012 && month >= 4)))
                     strbuf.append("<td>2</td>");
                  else
                     strbuf.append("<td></td>");            
               }
            }

            if (syuruiCode == 34 || syuruiCode == 33)
            {
               if ((jisseki&0x400000) == 0x400000)
               {
                  Formatter f = new Formatter();
                  f.format("%d-%02d-%02d", year, month, i);
                  String str = f.toString();
                  String sql = "SELECT COUNT(値) FROM 実績テーブルV41 WHERE 日付='"+str+"'"+" AND mod(値/4194304,2)=1";
                  
                  try{
                     ResultSet res = db.s.executeQuery(sql);
                     
                     if (res.next())
                     {
                        int kasanCnt = res.getInt(1);
                        if (kasanCnt == 1)
                           strbuf.append("<td>医療連携体制加算（Ⅰ）</td>");
                        else if (kasanCnt > 1)
                           strbuf.append("<td>医療連携体制加算（Ⅱ）</td>");
                     }
                     res.close();
                  }catch(SQLException e){
                     e.printStackTrace();
                     // Any SQL error ends the whole application.
                     System.exit(1);
                  }
               }
               else if ((jisseki&0x4000000) == 0x4000000)
                  strbuf.append("<td>長期入院時支援特別加算</td>");
               else if ((jisseki&0x8000000) == 0x8000000)
                  strbuf.append("<td>長期帰宅時支援加算</td>");
               else if ((chiikiikouNyuusyo && nyuusyoDate == i) || (chiikiikouTaisyo && taisyoDate == i))
                  strbuf.append("<td>地域移行へ向けた支援を実施</td>");
               else
                  strbuf.append("<td></td>");
            }
            else
            {
               if ((jisseki&4) == 4)
               {
                  Formatter f = new Formatter();
                  f.format("%d-%02d-%02d", year, month, i);
                  String str = f.toString();
                  String sql = "SELECT COUNT(値) FROM 実績テーブルV41 WHERE 日付='"+str+"'"+" AND mod(値/4,2)=1";
                  
                  try{
                     ResultSet res = db.s.executeQuery(sql);
                     
                     if (res.next())
                     {
                        int kasanCnt = res.getInt(1);
                        if (kasanCnt == 1)
                           strbuf.append("<td>医療連携体制加算（Ⅰ）</td>");
                        else if (kasanCnt > 1)
                           strbuf.append("<td>医療連携体制加算（Ⅱ）</td>");
                     }
                     res.close();
                  }catch(SQLException e){
                     e.printStackTrace();
                     System.exit(1);
                  }
               }
               else if ((jisseki&0x10) == 0x10)
                  strbuf.append("<td>日報有り（職場体験実習）</td>");
               // 移行準備支援 or 施設外就労
               else if ((jisseki&0x40)==0x40)
               {
                  if (syuruiCode == 43 && ((year>2012) || (year==2012 && month >= 4)))
                     strbuf.append("<td></td>");
                  else
                     strbuf.append("<td>施設外就労（施設外就労実施報告書等添付）</td>");
               }
               else
                  strbuf.append("<td></td>");
            }

            strbuf.append("</tr>");
         }

         strbuf.append("</table>");
         strbuf.append("</body></html>");

         jissekiLabel.setText(strbuf.toString());

         p0j.add(jissekiLabel);
         p0base.add(p0j);

         sisetugaiSienRuikei = db.getSisetugaiSienRuikei(user.no, user.cityNo, year, month);
         sisetugaiSienDelta = db.getSisetugaiSienDelta(user.no, user.cityNo, year, month);
         
         
         JPanel sumPanel = new JPanel();
         //実績集計テーブルの作成
         KyuhuMeisai meisai = calRowItems.get(row).meisai;
         if (syuruiCode == 22) // 生活介護
         {
            sumPanel.add(new JLabel("合計　送迎加算："+meisai.sougeiCount+" 回　"+
                                    "訪問支援："+meisai.houmonJissekiCount+" 回　"+
                                    "食事提供："+meisai.syokujiCount+" 回　"));
         }
         else if (41 <= syuruiCode && syuruiCode <= 42) // 自立訓練 機能訓練 or 生活訓練
         {
            sumPanel.add(new JLabel("合計 通所型："+tsushoCnt+" 回 "+
                                    "訪問型 1時間未満："+meisai.houmon1Count+" 回 "+
                                    "1時間以上："+meisai.houmon2Count+" 回"));
            sumPanel.add(new JLabel("送迎加算："+meisai.sougeiCount+" 回"));

            if (syuruiCode == 42)
               sumPanel.add(new JLabel("短期滞在："+0+" 回"));
            
            sumPanel.add(new JLabel("食事提供："+meisai.syokujiCount+" 回"));
         }
         else if (43 <= syuruiCode && syuruiCode <= 46)
         {
            String sienStr = "施設外支援";
            int jicount = meisai.gaiSienCount;
         
            if (syuruiCode == 43 && 
                (year > 2012 || ((year == 2012) && month >= 4)))
            {
               sienStr = "移行準備支援Ⅰ";
               jicount = meisai.ikoujunbi1Count;
            }

            sumPanel.add(new JLabel("合計　送迎加算："+meisai.sougeiCount+" 回　"+
                                    "訪問支援："+meisai.houmonJissekiCount+" 回　"+
                                    "食事提供："+meisai.syokujiCount+" 回　"+
                                    sienStr+" 当月："+jicount+" 日　累計 "));
            

            sisetugaiField.setColumns(3);
            sisetugaiField.setHorizontalAlignment(SwingConstants.RIGHT);
            sisetugaiField.enableInputMethods(false);
            // The field shows the database running total plus this month's manual delta.
            sisetugaiField.setText(Integer.toString(sisetugaiSienRuikei+sisetugaiSienDelta));
            sisetugaiField.getDocument().addDocumentListener(this);

            sumPanel.add(sisetugaiField);
            sumPanel.add(new JLabel("日／180日"));
         }
         p0base.add(sumPanel);

         if (syuruiCode != 33){
            JPanel p1 = new JPanel();
            int y = meisai.user.serviceStartDate.get(Calendar.YEAR);
            int m = meisai.user.serviceStartDate.get(Calendar.MONTH)+1;
            int d = meisai.user.serviceStartDate.get(Calendar.DATE);
            int y1 = meisai.syokiGendo30.get(Calendar.YEAR);
            int m1 = meisai.syokiGendo30.get(Calendar.MONTH)+1;
            int d1 = meisai.syokiGendo30.get(Calendar.DATE);
            int syokiKasan = meisai.syokiCount;
            
            p1.add(new JLabel("初期加算　利用開始日："+y+"年"+m+"月"+d+"日　"+
                              "30日目："+y1+"年"+m1+"月"+d1+"日　"+
                              "当月算定日数："+syokiKasan+" 日"));
            p0base.add(p1);
         }

            // 合計　地域移行加算　入所中算定日： 退所日： 退所後算定日：

         if (syuruiCode == 34)
         {
            JPanel p2 = new JPanel();

            String dateStr1, dateStr2, dateStr3;
            dateStr1 = "";
            dateStr2 = "";
            dateStr3 = "";
            if (user.tiikiikouNyuusyo != null)
               dateStr1 = user.tiikiikouNyuusyo.get(Calendar.YEAR)+"年"+
                  (user.tiikiikouNyuusyo.get(Calendar.MONTH)+1)+"月"+
                  (user.tiikiikouNyuusyo.get(Calendar.DATE))+"日";

            if (user.serviceEnd == 1)
               dateStr2 =  user.serviceEndDate.get(Calendar.YEAR)+"年"+
                  (user.serviceEndDate.get(Calendar.MONTH)+1)+"月"+
                  (user.serviceEndDate.get(Calendar.DATE))+"日";

            if (user.tiikiikouTaisyo != null)
               dateStr3 = user.tiikiikouTaisyo.get(Calendar.YEAR)+"年"+
                  (user.tiikiikouTaisyo.get(Calendar.MONTH)+1)+"月"+
                  (user.tiikiikouTaisyo.get(Calendar.DATE))+"日";

            p2.add(new JLabel("地域移行加算　入所中算定日："+dateStr1+"　退所日："+dateStr2+"　退所後算定日："+dateStr3)); 
            p0base.add(p2);
         }
          

         return p0base;
      }

      void userAdded()
      {
         CalendarRowItem item = new CalendarRowItem();
         item.jisseki = new int[getGetumatu()];
         calRowItems.add(item);

         int row = users.size()-1;
         item.meisai = new KyuhuMeisai(db, year, month, office, users.get(row), calRowItems.get(row), nittyuuNinzuu);

         main.selectUsers.add(true);
         fireTableRowsInserted(row, row);
      }

      void userUpdated(int row)
      {
         fireTableRowsUpdated(row, row);

         updateMeisai(row);

         sumModel.init();
      }

      void userDeleted(int row)
      {
         calRowItems.remove(row);
         main.selectUsers.remove(row);

         fireTableRowsDeleted(row, row);

         sumModel.init();
      }

      void officeUpdated()
      {
         fireTableRowsUpdated(0, users.size()-1);
         for (int row = 0; row < users.size(); row++)
            updateMeisai(row);

         sumModel.init();
      }

      void genmenUpdated()
      {
         for (int row = 0; row < users.size(); row++)
         {
            if (users.get(row).serviceSyuruiCode == 45) // A型
            {
               fireTableRowsUpdated(row, row);
               updateMeisai(row);
            }
         }

         sumModel.init();
      }
      
      void joseiUpdated(int newJoseiCod1)
      {  
         for (int row = 0; row < users.size(); row++)
         {
            if (users.get(row).cityNo == newJoseiCod1)
            {
               fireTableRowsUpdated(row, row);
               updateMeisai(row);
            }
         }

         sumModel.init();
      }

      public void insertUpdate(DocumentEvent e) {}

      public void removeUpdate(DocumentEvent e) {}

      public void changedUpdate(DocumentEvent e) {}

      /**
       * The delta is the entered total minus the running total. A negative or non-numeric entry
       * resets it to 0 and shows a message.
       */
      private void fieldChanged()
      {
         try
         {
            sisetugaiSienDelta = Integer.parseInt(sisetugaiField.getText())-sisetugaiSienRuikei;

            if (sisetugaiSienDelta < 0)
            {
               JOptionPane.showMessageDialog(calBox.main.frame, "施設外支援累計が、本年度分合計より少ないため初期値に戻します。", 
                                             "", JOptionPane.INFORMATION_MESSAGE);
               sisetugaiSienDelta = 0;
            }
         }
         catch(NumberFormatException nfe){
            JOptionPane.showMessageDialog(calBox.main.frame, "施設外支援累計を初期値に戻します。", 
                                          "", JOptionPane.INFORMATION_MESSAGE);
            sisetugaiSienDelta = 0;
         }
         
      }

      /**
       * The row is read from the table selection, so the selection must still be the row the
       * dialog was opened for.
       */
      void saveSisetugaiDelta()
      {
         int row = calTable.getSelectedRow();
         User user = users.get(row);

         int syuruiCode = user.serviceSyuruiCode;

         if (43 <= syuruiCode && syuruiCode <= 46)
         {
            fieldChanged();
            db.setSisetugaiSienDelta(user.no, user.cityNo, year, month, sisetugaiSienDelta);
         }
            
      }
   }

   boolean isCopyEnabled()
   {
      int[] selCols = calTable.getSelectedColumns();
      
      if (selCols.length == 0) return false;
      if (selCols[0] < 1) return false;
      // getColumnCount()-5 is the last day column.
      if (selCols[selCols.length-1] > calModel.getColumnCount()-5) return false;
      
      return true;
   }

   boolean copy()
   {
      if (isCopyEnabled())
      {
         // カレンダーテーブルの選択状態を取得する
         calTable.setColumnSelectionAllowed(true);
         int cntRow = calTable.getSelectedRowCount();
         int cntCol = calTable.getSelectedColumnCount();
         
         // 選択された領域をコピーする。
         copiedValues = new int[cntRow][cntCol];
         copiedSCals = new Calendar[cntRow][cntCol];
         copiedECals = new Calendar[cntRow][cntCol];
         copiedOus = new int[cntRow][cntCol];
         copiedHks = new int[cntRow][cntCol];

         copiedValueJs = new int[cntRow][cntCol];
         copiedSCalJs = new Calendar[cntRow][cntCol];
         copiedECalJs = new Calendar[cntRow][cntCol];

         copiedBikous = new String[cntRow][cntCol];
         copiedYakans = new int[cntRow][cntCol][3];

         copiedEnchos = new int[cntRow][cntCol];
         copiedSyuruis = new int[cntRow][cntCol];


         for (int i = 0; i < cntRow; i++)
         {
            for (int j = 0; j < cntCol; j++)
            {
               int row = calTable.getSelectedRows()[i]; // 選択されたテーブルの行位置
               int col = calTable.getSelectedColumns()[j]; // 選択されたテーブルの列位置
               CalendarRowItem item = calModel.calRowItems.get(row);
               // Bit 0x10000000 is never copied.
               int jissekiVal = (item.jisseki[col-1]&~0x10000000); // 0x10000000のビットを除いてコピー

               copiedValues[i][j] = jissekiVal;
               Calendar sTime = calModel.calRowItems.get(row).sTime.get(col);
               Calendar eTime = calModel.calRowItems.get(row).eTime.get(col);

               if (sTime == null) sTime = calModel.office.startTime;
               if (eTime == null) eTime = calModel.office.endTime;

               copiedSCals[i][j] = sTime;
               copiedECals[i][j] = eTime;

               int jissekiValJ = calModel.calRowItems.get(row).jissekiJ[col-1];
               Calendar sTimeJ = calModel.calRowItems.get(row).sTimeJ.get(col);
               Calendar eTimeJ = calModel.calRowItems.get(row).eTimeJ.get(col);

               if (sTimeJ == null) sTimeJ = calModel.office.startTime;
               if (eTimeJ == null) eTimeJ = calModel.office.endTime;

               copiedValueJs[i][j] = jissekiValJ;
               copiedSCalJs[i][j] = sTimeJ;
               copiedECalJs[i][j] = eTimeJ;

               copiedBikous[i][j] = calModel.calRowItems.get(row).bikous[col-1];

               for (int k = 0; k < 3; k++){
                  copiedYakans[i][j][k] = item.yakanJisseki[k][col-1];
               }

               copiedEnchos[i][j] = item.enchoJisseki[col-1];
               copiedSyuruis[i][j] = item.syuruiJisseki[col-1];

               // 送迎加算の往・復の値を取得する
               if (jissekiVal > 0)
               {
                  long uNo = calModel.users.get(row).no;
                  int uCityNo = calModel.users.get(row).cityNo;
                  int uYear = calModel.year;
                  int uMonth = calModel.month;

                  // Transport values are read from the database; a stored 0 becomes 1, as on the
                  // record sheet.
                  if ((jissekiVal & 0x100) == 0x100)
                  {
                     int keikakuOu = calModel.db.getSougeiOu(uNo, uCityNo, uYear, uMonth, col);
                     if (keikakuOu == 0) keikakuOu = 1;
                     copiedOus[i][j] = keikakuOu;
                  }

                  if ((jissekiVal & 0x200) == 0x200)
                  {
                     int keikakuHk = calModel.db.getSougeiHk(uNo, uCityNo, uYear, uMonth, col);
                     if (keikakuHk == 0) keikakuHk = 1;
                     copiedHks[i][j] = keikakuHk;
                  }
               }
               else
               {
                  //実績データがないとき、余分な送迎加算データがコピーされないようにする
                  copiedOus[i][j] = 0;
                  copiedHks[i][j] = 0;
               }
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Paste needs a shape that matches. A single cell fills any selection. One copied row needs the
    * same width or one column, and one copied column needs the same height or one row. A block
    * needs an exact match or a single target cell.
    */
   boolean isPasteEnabled()
   {
      if (copiedValues == null) return false;

      int[] selRows = calTable.getSelectedRows();
      int[] selCols = calTable.getSelectedColumns();
      
      if (selCols.length == 0) return false;
      if (selCols[0] < 1) return false;
      if (selCols[selCols.length-1] > calModel.getColumnCount()-5) return false;
      
      if (copiedValues.length == 1 && copiedValues[0].length == 1)
         return true; // 1個のみのコピーの場合
      
      if (copiedValues.length == 1)
      {// 1つのみの行
         if (selCols.length == copiedValues[0].length || selCols.length == 1) return true;
         else return false;
      }
      else if (copiedValues[0].length == 1)
      {// 1つのみの列
         if (selRows.length == copiedValues.length || selRows.length == 1) return true;
         else return false;
      }
         
      if (selRows.length == 1 && selCols.length == 1)
         return true; // 1個のみの貼り付けの場合
      
      if (copiedValues.length == selRows.length && copiedValues[0].length == selCols.length)
         return true;
      
      return false;
   }

   boolean paste()
   {
      if (!isPasteEnabled()) return false;

      // カレンダーテーブルの選択状態を取得する
      calTable.setColumnSelectionAllowed(true);

      int[] selRows = calTable.getSelectedRows();
      int[] selCols = calTable.getSelectedColumns();

      if (copiedValues.length == 1 && copiedValues[0].length == 1)
      {// 1つのみのコピーの場合
         int i = 0;
         int j = 0;
         int jissekiVal = copiedValues[i][j];

         Calendar sTime = copiedSCals[i][j];
         Calendar eTime = copiedECals[i][j];

         int ou = copiedOus[i][j];
         int hk = copiedHks[i][j];

         int jissekiValJ = copiedValueJs[i][j];
         Calendar sTimeJ = copiedSCalJs[i][j];
         Calendar eTimeJ = copiedECalJs[i][j];

         String bikou = copiedBikous[i][j];
         int[] yakans = copiedYakans[i][j];

         int encho = copiedEnchos[i][j];
         int syurui = copiedSyuruis[i][j];

         calModel.setValueAt(jissekiVal, sTime, eTime, ou, hk, 
                             jissekiValJ, sTimeJ, eTimeJ, 
                             bikou, yakans, 
                             encho, syurui, 
                             0, selRows, selCols);
      }
      else if (copiedValues.length == 1)
      {// 1つのみの行が選択されている場合
         int i = 0;
         int cntCol = copiedValues[i].length;

         calModel.setValueAt(copiedValues[i], copiedSCals[i], copiedECals[i], 
                             copiedOus[i], copiedHks[i], 
                             copiedValueJs[i], copiedSCalJs[i], copiedECalJs[i], 
                             copiedBikous[i], copiedYakans[i],
                             copiedEnchos[i], copiedSyuruis[i], 
                             selRows, selCols[0]);
         
         // The selection is widened to cover the pasted area.
         calTable.setColumnSelectionInterval(selCols[0], selCols[0]+cntCol-1);
      }
      else if (copiedValues[0].length == 1)
      {// 1つのみの列が選択されている場合
         int j = 0;

         int i=0;
         for (i = 0; i < copiedValues.length; i++)
         {
            int jissekiVal = copiedValues[i][j];
            Calendar sTime = copiedSCals[i][j];
            Calendar eTime = copiedECals[i][j];

            int ou = copiedOus[i][j];
            int hk = copiedHks[i][j];

            int jissekiValJ = copiedValueJs[i][j];
            Calendar sTimeJ = copiedSCalJs[i][j];
            Calendar eTimeJ = copiedECalJs[i][j];

            String bikou = copiedBikous[i][j];
            int[] yakans = copiedYakans[i][j];
               
            int encho = copiedEnchos[i][j];
            int syurui = copiedSyuruis[i][j];
               
            int[] rows = new int[1];
            rows[0] = selRows[0]+i;
               
            calModel.setValueAt(jissekiVal, sTime, eTime, 
                                ou, hk, 
                                jissekiValJ, sTimeJ, eTimeJ, 
                                bikou, yakans, 
                                encho, syurui, 
                                0, rows, selCols);
         }
         calTable.setRowSelectionInterval(selRows[0], selRows[0]+i-1);
      }
      else
      {// 選択されたのが複数行、かつ、複数列のとき
         int i=0;

         int cntCol = copiedValues[i].length;
         
         for (i = 0; i < copiedValues.length; i++)
         {
            calModel.setValueAt(copiedValues[i], copiedSCals[i], copiedECals[i], 
                                copiedOus[i], copiedHks[i], 
                                copiedValueJs[i], copiedSCalJs[i], copiedECalJs[i], 
                                copiedBikous[i], copiedYakans[i], 
                                copiedEnchos[i], copiedSyuruis[i], 
                                selRows[0]+i, selCols[0]);
         }
         calTable.setRowSelectionInterval(selRows[0], selRows[0]+i-1);
         calTable.setColumnSelectionInterval(selCols[0], selCols[0]+cntCol-1);
      }

      // 明細の更新
      calModel.updateMeisais();

      return true;
   }

   class MyLineBorder extends LineBorder
   {
      public MyLineBorder(Color color){
         super(color);
      }
      public Insets getBorderInsets(Component compo) {
         Insets insets = new Insets(0, 10, 0, 0);
         return insets;
      }

   }

/****************************************************
 * deleteメソッド
 ****************************************************/
   private boolean delete()
   {
      int[] rows = calTable.getSelectedRows();
      int[] cols = calTable.getSelectedColumns();

      int jissekiVal = 0;
      Calendar sTime = calModel.office.startTime;
      Calendar eTime = calModel.office.endTime;

      int ou = 0;
      int hk = 0;

      int jissekiValJ = 0;
      Calendar sTimeJ = calModel.office.startTime;
      Calendar eTimeJ = calModel.office.endTime;

      String bikou = "";
      int[] yakans = new int[3];

      int encho = 0;
      int syurui = 0;

      calModel.setValueAt(jissekiVal, sTime, eTime, ou, hk,
                          jissekiValJ, sTimeJ, eTimeJ,
                          bikou, yakans,
                          encho, syurui,
                          0, rows, cols);

      return true;
   }

 
   /**
    * Renders a cell as a button. A click starts editing and stops it at once, which makes JTable
    * call the model's setValueAt for that cell.
    */
   class ButtonColumn extends AbstractCellEditor implements TableCellRenderer, TableCellEditor{
      private final String label;//ボタンに表示する文字列用

      private final JButton renderButton;
      private final JButton editorButton;

      public ButtonColumn(String label){
         this.label = label;

         renderButton = new JButton(this.label);

         editorButton = new JButton(new AbstractAction(this.label){
               public void actionPerformed(ActionEvent ae){
                  fireEditingStopped();
               }
            });
   
         editorButton.setBorder(BorderFactory.createEmptyBorder());//ボタンの枠を無くす
         renderButton.setBorder(BorderFactory.createEmptyBorder());//ボタンの枠を無くす

         editorButton.setFocusPainted(false);//ターゲットの陰を消す(フォーカスの示す四角が描写しない)
         editorButton.setRolloverEnabled(false);//マウスが来た時ハイライトしない
      }

      public Component getTableCellRendererComponent(
         JTable table, Object value, boolean isSelected,
         boolean hasFocus, int row, int column){
         return renderButton;//表示用ボタンを返す
      }

      public Component getTableCellEditorComponent(
         JTable table, Object value, boolean isSelected, int row, int column) {
         return editorButton;//編集用ボタンを返す
      }

      public Object getCellEditorValue() {
         return label;
      }
   
   
   }//class ButtonColumn ends

         
   /**
    * Draws only a 1 px grey left edge, dividing the sum table from the calendar border.
    */
   class MyBorder implements Border
   {
      public Insets getBorderInsets(Component compo){
         Insets insets=new Insets(0, 1, 0, 0);
         return insets;
      }

      public boolean isBorderOpaque(){
         return false;
      }

      public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
      {
         Insets insets=getBorderInsets(c);
         g.setColor(Color.gray);

         // 合計と本来の表とのテーブルの間のborderを調整する
         g.fillRect(x, y, insets.left, height);

         g.fillRect(x, y, width, insets.top);
         g.fillRect(x+width-insets.right, y, insets.right, height);
         g.fillRect(x, y+height-insets.bottom, width, insets.bottom);
      }

   }//end of Myborder class

   
   /**
    * One-row model. sums[j] is the count of users with a record on day j, and the last two entries
    * hold the burden and total amounts. Its column count is sums.length+1, the extra column being
    * the button.
    */
   class SumTableModel extends AbstractTableModel{
      private CalendarTableModel calModel; // 行列で共有するオブジェクト

      int[] sums = null;
         
      private GridBagLayout gridbag = new GridBagLayout();
      private GridBagConstraints c = new GridBagConstraints();
      private JPanel panel = new JPanel(gridbag);

      // 表示用のカラムの合計
      int goukeiTanisuu = 0;
      int nobeNissuu = 0;
      int souHiyou = 0;
      int kyuuhuhi = 0;
      int riyousya = 0;
      int jititai = 0;
      int tokubetu = 0;
      int syoguu = 0;
      int keikakuhi = 0;
      int tokuteiKyuuhuhi = 0;

      int sum = 0;
      float heikin = 0;

      public SumTableModel(CalendarTableModel calModel){
         this.calModel = calModel;
             
         init();
      }

      void setCalTableModel(CalendarTableModel calModel)
      {
         this.calModel = calModel;
         init();
      }

      /**
       * sums has one entry per calendar column except the two buttons.
       */
      private void init()
      {
         sums = new int[this.calModel.getColumnCount()-2];
         init(1, this.calModel.getColumnCount()-5);
      }
      
      void init(int col)
      {
         init(col, col);
      }

      /**
       * Recounts the day columns colStart..colEnd, clamped to the last day. The amount sums and
       * the averages are always recomputed in full.
       */
      void init(int colStart, int colEnd)
      {
         if (colEnd > calModel.getColumnCount()-5)
            colEnd = calModel.getColumnCount()-5;
         
         for (int j = colStart; j <= colEnd; j++)
         {
            sums[j] = 0;
            for (int i = 0; i < calModel.getRowCount(); i++)
               updateSums(i, j);
         }
         
         sums[calModel.getColumnCount()-4] = 0;
         sums[calModel.getColumnCount()-3] = 0;
         for (int i = 0; i < calModel.getRowCount(); i++){
            KyuhuMeisai meisai = calModel.calRowItems.get(i).meisai;
            sums[calModel.getColumnCount()-4] += meisai.riyousyaHutan;
            sums[calModel.getColumnCount()-3] += meisai.souHiyou + meisai.keikakuhi;
         }

         int year = calModel.year;
         int month = calModel.month;
         
         if ((calModel.main.office.jigyouAntei > 0 && (year < 2013 || (year == 2013 && month < 4))) ||
             (calModel.main.office.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4)))){
            calcTokubetuhi();

            for (int i = 0; i < calModel.getRowCount(); i++)
               sums[calModel.getColumnCount()-3] += calModel.calRowItems.get(i).meisai.tokubetuHi;
         }

         if (year < 2013 && calModel.main.office.syoguuKaizen > 0 && (year < 2012 || (year == 2012 && month < 4))){
            
            for (int i = 0; i < calModel.getRowCount(); i++){
               sums[calModel.getColumnCount()-3] += calModel.calRowItems.get(i).meisai.syoguuKaizen;
            }
         }

         // 列合計の更新
         souHiyou = 0;
         kyuuhuhi = 0;
         riyousya = 0;
         jititai = 0;
         tokubetu = 0;
         syoguu = 0;
         keikakuhi = 0;
         tokuteiKyuuhuhi = 0;

         for (int i = 0; i < calModel.calRowItems.size(); i++)
         {
            KyuhuMeisai meisai = calModel.calRowItems.get(i).meisai;

            if (meisai.souHiyou > 0 || meisai.keikakuhi > 0)
            {
               souHiyou += meisai.souHiyou;
               kyuuhuhi += meisai.kyuhuhi;
               riyousya += meisai.riyousyaHutan;
               jititai += meisai.joseigaku;
               keikakuhi += meisai.keikakuhi;
               tokuteiKyuuhuhi += meisai.tokuteiKyuhuhi;
               
               if ((meisai.office.jigyouAntei > 0) || 
                   (meisai.office.ikoujiAntei > 0 && 
                    (year < 2012 || (year == 2012 && month < 4))))
                  tokubetu += meisai.tokubetuHi;
               
               if (meisai.office.syoguuKaizen > 0 && 
                   (year < 2012 || (year == 2012 && month < 4)))
                  syoguu += meisai.syoguuKaizen;
            }
         }             
         
         // 平均処理
         sum = 0;
         int cnt = 0;
         // The average counts only days with at least one user; for example sums 3,0,5 give 8/2 =
         // 4.0.
         for (int j = 0; j < sums.length-2; j++)
         {
            if (sums[j] > 0){
               cnt++;
               sum+=sums[j];
            }
         }

         if (cnt > 0) heikin = (float)sum/(float)cnt;
         else heikin = 0;

         fireTableRowsUpdated(0, 0);
      }

      private void updateSums(int row, int col)
      {
         User user = calModel.users.get(row);
         int jisseki = ((Integer)calModel.getValueAt(row, col)).intValue();
 
         // For these codes only specific bits count as attendance; otherwise any positive value
         // except 1024 does.
         if (user.serviceSyuruiCode == 4234 || user.serviceSyuruiCode == 34)
         {
            if ((jisseki & 1) == 1 || (jisseki & 8) == 8 || ((jisseki >> 16)&7) == 1 || ((jisseki >> 19)&3) != 0)
               sums[col]++;
         }
         else
         {
            if (jisseki > 0 && jisseki != 1024) sums[col]++;
         }
      }

      void calcTokubetuhi()
      {
         Office office = calModel.main.office;
         int year = calModel.year;
         int month = calModel.month;

         if (office.jigyouAntei > 0 || 
             (office.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4)))){
            
            goukeiTanisuu = 0;
            for (int i = 0; i < calModel.getRowCount(); i++){
               goukeiTanisuu += calModel.calRowItems.get(i).meisai.kyuhuTanisuu;
            }
            
            if (goukeiTanisuu > 0){
               nobeNissuu = 0;
               for (int j = 1; j < calModel.getColumnCount()-4; j++)
                  nobeNissuu += sums[j];
               
               if (nobeNissuu > 0){
                  office.jigyouAnteiTani = 0;
                  
                  if (office.jigyouAntei > 0){
                     // The guaranteed units above the actual total are spread over the number of
                     // user-days, using integer division; for example (1000-400)/30 gives 20.
                     if (office.jigyouAnteiHosyouTani > goukeiTanisuu)
                        office.jigyouAnteiTani = (office.jigyouAnteiHosyouTani-goukeiTanisuu)/nobeNissuu;
                  }

                  office.ikoujiAnteiTani = 0;
                  
                  if (office.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4))){
                     if (office.ikoujiAnteiHosyouTani > goukeiTanisuu){
                        if (office.jigyouAntei > 0){
                           if (office.jigyouAnteiHosyouTani > goukeiTanisuu){
                              if (office.ikoujiAnteiHosyouTani > office.jigyouAnteiHosyouTani){
                                 office.ikoujiAnteiTani = (office.ikoujiAnteiHosyouTani-office.jigyouAnteiHosyouTani)/nobeNissuu;
                              }
                           }
                           else{
                              office.ikoujiAnteiTani = (office.ikoujiAnteiHosyouTani-goukeiTanisuu)/nobeNissuu;
                           }
                        }
                        else
                           office.ikoujiAnteiTani = (office.ikoujiAnteiHosyouTani-goukeiTanisuu)/nobeNissuu;
                     }
                  }

                  for (int i = 0; i < calModel.getRowCount(); i++){
                     KyuhuMeisai meisai = calModel.calRowItems.get(i).meisai;
                     meisai.tokubetuHi = 0;
                     meisai.jigyouAnteiHi = (int)(office.jigyouAnteiTani * meisai.riyouCount * meisai.tanisuuTanka);
                     meisai.ikoujiAnteiHi = (int)(office.ikoujiAnteiTani * meisai.riyouCount * meisai.tanisuuTanka);
                     meisai.tokubetuHi = meisai.jigyouAnteiHi + meisai.ikoujiAnteiHi;
                  }

                  if (office.syoguuKaizen > 0 && (year < 2012 || (year == 2012 && month < 4))){
                     for (int i = 0; i < calModel.getRowCount(); i++){
                        KyuhuMeisai meisai = calModel.calRowItems.get(i).meisai;
                        meisai.syoguuKaizen = 
                           ((meisai.souHiyou + meisai.tokubetuHi)*meisai.syoguuRitu)/1000;

                        if (calModel.year >= 2011 || (calModel.year == 2010 && calModel.month >= 10))
                        {
                           switch(office.syoguuYouken)
                           {
                           case 0:
                              // From October 2010 on the amount is scaled by syoguuYouken: 0 gives
                              // 80% and 1 gives 90%, rounded down.
                              meisai.syoguuKaizen = (int)(meisai.syoguuKaizen * 0.8);
                              break;
                              
                           case 1:
                              meisai.syoguuKaizen = (int)(meisai.syoguuKaizen * 0.9);
                              break;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
           
      // TableModelインターフェースの実装メソッド
      public int getRowCount() {
         return 1;
      }
         
      public int getColumnCount() {
         return sums.length+1;
      }
         
      public String getColumnName(int col) {
         return "";
      }
 
      public boolean isCellEditable(int row, int col) { 
         if (col == sums.length) return true;
         return false;
      }

      public Object getValueAt(int row, int col) {
         if (col == 0) return "合計人数・額";
         else if (col == sums.length) return "";
         else 
            return this.sums[col];
      }
        
      public void setValueAt(Object value, int row, int col) {
         if (col == sums.length){ // 合計列ボタン
            // 合計金額ダイアログを表示する
            final JDialog dialog = new JDialog(calModel.calBox.main.frame, "合計金額", true);
            Box b = new Box(BoxLayout.Y_AXIS);

            b.add(Box.createVerticalStrut(10));

            // GridBagLayout + GridBagConstraints
            c.fill = GridBagConstraints.BOTH;
            c.insets = new Insets(2, 3, 2, 3);
            c.weightx = 1.0d;
            // The panel is replaced on each click so rows from an earlier dialog are not kept.
            // gridbag and c are shared.
            panel = new JPanel(gridbag);

            if (kyuuhuhi > 0) // 給付費合計
            {
               addLabel("給付費請求額", kyuuhuhi);
            }

            if (riyousya > 0) // 利用者負担額
               addLabel("利用者負担額", riyousya);
			   
            if (jititai > 0) // 自治体助成額
               addLabel("自治体助成額", jititai);
			   
            if (tokubetu > 0) // 特別対策費
               addLabel("特別対策費", tokubetu);
			   
            if (syoguu > 0) // 処遇改善助成金
               addLabel("処遇改善助成金", syoguu);

            if (keikakuhi > 0) // 計画相談支援給付費
               addLabel("計画相談支援給付費", keikakuhi);
			   
            c.weightx = 0;
            JSeparator sep = new JSeparator();
            gridbag.setConstraints(sep, c);
            panel.add(sep);

            addLabel("合計金額", souHiyou+tokubetu+syoguu+keikakuhi);

            if (tokuteiKyuuhuhi > 0){ // 特定給付費合計
               c.weightx = 0;
               Component cp = Box.createVerticalStrut(5);
               gridbag.setConstraints(cp, c);
               panel.add(cp);
               addLabel("特定障害者特別給付費請求額(家賃補助)", tokuteiKyuuhuhi);
            }
			   
            c.weightx = 0;
            Component cp = Box.createVerticalStrut(5);
            gridbag.setConstraints(cp, c);
            panel.add(cp);

            if ((calModel.office.syuruis.size() != 1) ||
                !(calModel.office.syuruis.contains(52)))
            {
               JLabel label = new JLabel("　合計延べ人数：");
               c.gridwidth = 1;
               gridbag.setConstraints(label, c);
               panel.add(label);
               
               JLabel label2 = new JLabel(sum+"人　", SwingConstants.RIGHT);
               c.gridwidth = GridBagConstraints.REMAINDER;
               gridbag.setConstraints(label2, c);
               panel.add(label2);
               
               JLabel label1 = new JLabel("　平均人数：");
               c.gridwidth = 1;
               gridbag.setConstraints(label1, c);
               panel.add(label1);

               Formatter f = new Formatter();
               f.format("%.1f", heikin);
               JLabel label3 = new JLabel(f.out()+"人　", SwingConstants.RIGHT);
               c.gridwidth = GridBagConstraints.REMAINDER;
               gridbag.setConstraints(label3, c);
               panel.add(label3);
            }

            b.add(panel);

            JPanel p1 = new JPanel(new FlowLayout(FlowLayout.CENTER, 20, 10));
            
            final JButton closeButton = new JButton("閉じる");
            closeButton.addActionListener(new ActionListener() {
                  public void actionPerformed(ActionEvent ae){
                     dialog.dispose();
                  }
               });
            
            p1.add(closeButton);
            b.add(p1);
         
            dialog.add(b);
            dialog.pack();

            dialog.setLocationRelativeTo(calModel.calBox.main.frame);

            dialog.setVisible(true);

            SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                     calModel.calBox.requestFocusInWindow();
                  }
               });
         }
      }

      /**
       * Adds a label and a right-aligned yen amount as one grid row; REMAINDER on the amount ends
       * the row.
       */
      private void addLabel(String text, int kingaku)
      {
         JLabel label = new JLabel("　"+text+"：");
         c.gridwidth = 1;
         gridbag.setConstraints(label, c);
         panel.add(label);
         
         Formatter f = new Formatter();          
         f.format("%,d", kingaku);
         JLabel label1 = new JLabel(f.out()+"円　", SwingConstants.RIGHT);
         c.gridwidth = GridBagConstraints.REMAINDER;
         gridbag.setConstraints(label1, c); // 追加１
         panel.add(label1);
      }
   }
}
