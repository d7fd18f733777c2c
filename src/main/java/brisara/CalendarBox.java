/*
 * Builds the monthly record grid: a table with one row per user, a name column, one column per day
 * of the month, numeric columns shown with thousands separators and two button columns, above a
 * sum table built on the same model. Day cells show per-day record values from CalendarTableModel,
 * and their tooltips turn flag bits into labels according to the user's service code. Mouse and
 * key handlers drive a per-cell edit dialog, copy, paste and delete. Copy fills a set of parallel
 * arrays held in this panel, and paste writes them back through calModel.setValueAt before
 * refreshing the detail and sum data. Column selection is switched on and off by the handlers, so
 * single clicks select whole rows while drags, Shift and right clicks select rectangles of cells.
 */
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
    * Days per month in a common year, indexed by month minus one; the February entry is never
    * read, because getGetumatu works out February itself.
    */
   static final int[] monthday = {31,28,31,30,31,30,31,31,30,31,30,31 };
   /**
    * Background for even rows (0, 2, 4 ...) in the name, day and calendar numeric columns,
    * alternating with the table's own background to give stripes.
    */
   static final Color evenColor = new Color(245,245,245);
   final Main main; // mainクラスへの参照

   /**
    * Shared model behind both tables: the calendar reads and writes it directly, and the sum model
    * is built from it.
    */
   CalendarTableModel calModel = null;
   JTable calTable = null;

   SumTableModel sumModel = null;
   private JTable sumTable = null;
   /**
    * Filler on the right of the sum panel; init sizes it to cover the calendar's vertical scroll
    * bar and, when shown, the last button column, so the sum columns line up with the calendar
    * above.
    */
   private JLabel sumLabel2 = new JLabel();

   // Popupメニューのラベル
   static final String EDIT= "編集(E)";
   static final String COPY= "コピー(C)";
   static final String PASTE= "貼り付け(P)";
   static final String FIND= "検索(F)";

   // コピーデータの保存のための領域
   private int[][] copiedValues = (int[][])null;
   /**
    * Clipboard for copy and paste: like copiedValues, each array is indexed [row offset][column
    * offset] inside the copied rectangle, all share one shape, and copiedYakans holds three values
    * per cell; copiedValues being null means nothing has been copied yet.
    */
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
    * Adds one to Calendar.MONTH because Calendar months start at 0, while the int overload expects
    * 1 to 12.
    */
   static int getGetumatu(Calendar cal)
   {
      return getGetumatu(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH)+1);
   }

   /**
    * Returns the last day of a 1-based month, e.g. 4 gives 30 and 2 gives 28 or 29; a month
    * outside 1 to 12, other than 2, falls outside the table and throws
    * ArrayIndexOutOfBoundsException.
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
    * Gregorian rule: a year divisible by 4 is leap unless it is also divisible by 100, and a
    * century year is leap only when divisible by 400.
    */
   private static boolean isLeapyear(int year)
   {
      return (year%4 == 0 && year%100 !=0) || year%400 == 0;
   }

   /**
    * Order matters here: the model is initialised before any table is built on it, the sum model
    * is linked back into the calendar model, and init() runs only after both tables exist because
    * it configures columns in both.
    */
   public CalendarBox(Main main) {

      setLayout(new BorderLayout());
      setBackground(Main.YELLOW);
     
      this.main = main;

      calModel = new CalendarTableModel(this, this.main);
     
      calModel.init();

      // Tooltips appear and reappear with no delay; ToolTipManager.sharedInstance is
      // application-wide, so these delays apply to every component, not just this table.
      ToolTipManager manager=ToolTipManager.sharedInstance();
      manager.setInitialDelay(0);

      manager.setReshowDelay(0);

      calTable = new JTable(calModel){

            // Both selection callbacks turn column selection on as soon as the selection spans
            // more than one row or column, so a drag across days becomes a cell rectangle instead
            // of whole rows; they never turn it back off, which is left to the left-button press
            // handler.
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

            // Tooltip for a day cell: null for the name and trailing columns and for cells whose
            // first value is not positive; otherwise one label for each set flag bit, with the bit
            // meanings chosen by the user's service code.
            public String getToolTipText(MouseEvent e1)
            {
               int row = rowAtPoint(e1.getPoint()); // 行位置
               int col = columnAtPoint(e1.getPoint()); // 列位置

               // Accepts only day columns, 1 through getColumnCount()-5; e.g. with 36 model
               // columns, columns 1 to 31 qualify.
               if (0 < col && col < calModel.getColumnCount()-4)
               {
                  // For a day cell getValueAt yields an int[]; element 0 carries the flag bits
                  // tested below.
                  int jisseki = ((int[])calModel.getValueAt(row, col))[0];
                  int jissekiO = ((int[])calModel.getValueAt(row, col))[1];

                  // Only a positive value gets a tooltip, so a cell holding 0 shows none.
                  if (jisseki > 0)
                  {
                     // A Formatter with no destination collects into its own StringBuilder, so
                     // each format call appends and toString returns all pieces joined; each label
                     // starts with a space for that reason.
                     Formatter f = new Formatter();
                     int syuruiCode = calModel.users.get(row).serviceSyuruiCode;

                     // Codes 33 and 34 read the high add-on bits, 47 reads only 0x40000, and 52,
                     // 53 and 55 add nothing, so their tooltip is an empty string.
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
                           // Bit 1 gets the plain label in months before the cutoff year and month
                           // tested here, and the numbered label from the cutoff month on; bit 2
                           // always gets the second numbered label.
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

                     // The time lists are indexed by column, unlike the per-day int arrays in
                     // copy(), which are indexed by column minus one.
                     default:
                        
                        Calendar sTime = calModel.calRowItems.get(row).sTime.get(col);
                        Calendar eTime = calModel.calRowItems.get(row).eTime.get(col);

                        // Times are shown only when both exist, as HH:MM-HH:MM; e.g. 9:05 and
                        // 17:30 give "09:05-17:30", followed by any flag labels.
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

                        // These two labels appear only for codes 61 or 63, although the bits are
                        // read for every code in the default branch.
                        if (((syuruiCode == 61) && 
                             ((jisseki&0x2000) == 0x2000)))
                           f.format(" 食事提供加算");

                        if (((syuruiCode == 61 || syuruiCode == 63) && 
                             ((jisseki&0x1000) == 0x1000)))
                           f.format(" おやつ");

                        // Bits 0x100 and 0x200 combine: both set gives the round-trip label, only
                        // 0x100 the outbound one, only 0x200 the return one.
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

      // The anonymous listeners below reach the panel through cb, since this inside them refers to
      // the listener object.
      final CalendarBox cb = this;

      calTable.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent me){
                switch (me.getButton())
                {
                // Reads the selection as it stands when this listener runs: more than one row or
                // column keeps rectangle selection, otherwise column selection is switched off so
                // the press selects whole rows.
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
                // Releasing the right button turns column selection back on, so the single cell
                // chosen for the popup menu can be selected on its own.
                case MouseEvent.BUTTON3:
                   calTable.setColumnSelectionAllowed(true);
                   break;
                }
            }

            // Row and column come from the click point; the row is used as an index into
            // calModel.users.
            public void mouseClicked(MouseEvent me)
            {
                
                int row = calTable.rowAtPoint(me.getPoint()); // 行位置

                int col = calTable.columnAtPoint(me.getPoint()); // 列位置

                // マウスの左ボタンがクリックされ、かつ、ダブルクリックかを調べる
                if(me.getButton() == MouseEvent.BUTTON1 &&me.getClickCount() == 2)
                {
                   // A left double click opens the editor before any column test, so it works on
                   // the name column as well as on day cells.
                   cb.openEditDialog();
                   return;
                }

                // A right click on the name column offers edit, which opens the user editor, and
                // find; the accelerators shown on the items are only displayed, as the key
                // listener below handles the actual keys.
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
                      
                      // Each item reports to actionPerformed with its label as the action command,
                      // which is how the chosen entry is recognised.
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
                   if (0 < col && col < calTable.getColumnCount()-4)
                   {
                      User user = calModel.users.get(row);
                      // Any click on a day cell of a user whose service code is not among the
                      // office's offered codes shows an error and stops, so no menu appears.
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

                         // The menu is offered only when the current selection lies wholly on day
                         // columns; otherwise the right click does nothing.
                         if (selCols.length > 0 && selCols[0] < 1) return;
                         if (selCols.length > 0 && selCols[selCols.length-1] > calModel.getColumnCount()-5) return;
                         
                         // Right-clicking outside the current selection replaces it with the
                         // clicked cell, while clicking inside keeps a multi-cell selection so it
                         // can be copied or pasted as a block.
                         if (selRows.length == 0 || selCols.length == 0 ||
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
                         
                         // Edit works on a single cell only, matching openEditDialog, which
                         // returns at once for larger selections.
                         if (selRows.length > 1 || selCols.length >1)
                            menuItemEdit.setEnabled(false);
                         
                         // Paste is greyed out unless the clipboard shape fits the current
                         // selection, as decided by isPasteEnabled.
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
            // Holding Shift enables column selection, so Shift with arrows or a click extends a
            // cell rectangle instead of whole rows.
            public void keyPressed(KeyEvent ka){

                if(ka.getKeyCode() == KeyEvent.VK_SHIFT)
                   calTable.setColumnSelectionAllowed(true);
            }

            // Shortcuts fire on key release. Delete clears the selection whatever the modifiers;
            // the other keys need Ctrl as the only modifier, because getModifiers must equal
            // CTRL_MASK exactly, so Ctrl+Shift+C does nothing.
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
      
      // Single-interval selection keeps the selected rows and columns contiguous, which paste
      // relies on when it offsets from selRows[0] and selCols[0].
      calTable.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
      calTable.setRowSelectionAllowed(true);

      JTableHeader header = calTable.getTableHeader();
      // Columns can be neither moved nor resized, so view order stays equal to model order, which
      // the index checks against calModel.getColumnCount() depend on.
      header.setReorderingAllowed(false);
      header.setResizingAllowed(false);
      
      // カレンダーのヘッダレンダラを配置 
      JLabel calHeaderRenderer = 
         ((JLabel)header.getDefaultRenderer());
      calHeaderRenderer.setHorizontalAlignment(SwingConstants.CENTER);

      JScrollPane scrollPane = new JScrollPane(calTable);
      scrollPane.getViewport().setBackground(Color.WHITE);

      // The vertical scroll bar is always shown so its width stays constant; init reserves the
      // same width beside the sum table.
      scrollPane.setVerticalScrollBarPolicy(
                                            JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      
      // Scrolling by wheel or arrows moves 25 pixels per unit.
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

      // Registering the sum model with the calendar model lets calendar changes reach the totals.
      calModel.setSumModel(sumModel);

      sumTable = new JTable(sumModel);
      // Sum rows start at twice the default height, before the size increases below.
      sumTable.setRowHeight(sumTable.getRowHeight()*2);

      // The connect button's preferred width picks larger rows: above 300 pixels calendar rows
      // gain 4 and sum rows 8, above 260 they gain 2 and 4; init uses the same thresholds for
      // column widths.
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
      
      // MyBorder draws a one-pixel gray line along the left edge of the sum table.
      sumTable.setBorder(new MyBorder());
      sumPanel.add("Center",sumTable);
      sumPanel.add("East", sumLabel2);

      // init() configures columns in both calTable and sumTable, so it can run only after the sum
      // table exists.
      init();

      add(scrollPane, BorderLayout.CENTER);
      add(sumPanel, BorderLayout.SOUTH);

      //位置合わせ用のダミーラベル
      JLabel dummyNorth = new JLabel();
      JLabel dummySouth = new JLabel();
      // Each dummy label takes 10 pixels on its side of the BorderLayout, leaving narrow margins
      // left and right of the tables.
      dummyNorth.setPreferredSize(new Dimension(10, 1));
      dummySouth.setPreferredSize(new Dimension(10, 1));
      add(dummyNorth, "East");
      add(dummySouth, "West");
   }

   /**
    * Walks the columns with one running index col: name, then day columns, then numeric columns,
    * then two button columns, setting minimum widths and renderers in both tables at the same
    * positions. Afterwards it removes the columns that the office's service codes do not use, and
    * sizes the sum panel's filler label.
    */
   void init()
   {
      TableColumnModel colModel = calTable.getColumnModel();
      TableColumnModel sumColModel = sumTable.getColumnModel();
      
      // w is the name column's minimum width: 80 normally, 100 above the 260-pixel threshold and
      // 120 above 300.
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

      // Day columns are all columns before the last columnNames2.length; the sum table's cells in
      // those positions are centred.
      for (;col < colModel.getColumnCount() - calModel.columnNames2.length; col++)
      {
         setDateCellEditor(colModel.getColumn(col));
         sumColModel.getColumn(col).setCellRenderer(headerRenderer);
      }
      
      // Compound assignment truncates to int: 78 becomes 117 at factor 1.5 and 97 (from 97.5) at
      // 1.25.
      if (main.connectButton.getPreferredSize().width > 300)
         w1*=1.5;
      else if (main.connectButton.getPreferredSize().width > 260)
         w1*=1.25;
      
      boolean first = true;

      // Numeric columns run up to the last two; the first gets 80 percent of w1, e.g. 78 gives 62,
      // the rest get w1. Calendar cells are striped, sum cells keep the plain background.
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

      // The second-to-last column holds buttons in both tables; ButtonColumn's own action only
      // ends editing.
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

      // The last column is fixed at 70 percent of w1, e.g. 78 gives 54 after truncating 54.6, and
      // is configured on the calendar table only.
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
      // The filler's width starts from an empty label's preferred width, then adds a new scroll
      // bar's preferred width plus 11 pixels to cover the calendar's always-shown vertical scroll
      // bar.
      Dimension dim = dammyLabel.getPreferredSize();
      JScrollBar bar = new JScrollBar();
      dim.width += bar.getPreferredSize().width + 10 + 1;

      // サービス種類が52または55のみの場合は、日付欄と明細書欄をテーブルから除く
      if ((main.office.syuruis.size() == 1) && 
          (main.office.syuruis.contains(52) || main.office.syuruis.contains(55)))
      {
         // With N columns in total, each pass removes whatever now sits at view index 1, so the
         // col-4 passes drop N-4 consecutive columns after the name, leaving the name and the last
         // three; index 3 is then the final column, removed from the calendar only. Only when this
         // branch is not taken does the filler gain the last column's width w2.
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
         // ti is the current view count, so ti-4 is counted from the right after any earlier
         // removal; the same view index is removed from the sum table.
         int ti = colModel.getColumnCount();
         TableColumn tmpCol = colModel.getColumn(ti-4);
         calTable.removeColumn(tmpCol);

         TableColumn sumTmpColumn = sumColModel.getColumn(ti-4);
         sumTable.removeColumn(sumTmpColumn); 
      }

      sumLabel2.setPreferredSize(dim);
   }

   /**
    * Installs a centred renderer on a day column that turns the cell's three int values into text
    * through Main.getJissekiStrValue.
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

               // Index 2 of the cell value is its service code; codes 52 and 55 are always painted
               // light gray, even when selected or focused, so those cells never show selection.
               int syuruiCode = ((int[])value)[2];
               if (syuruiCode == 52 || syuruiCode == 55){
                  setBackground(Color.LIGHT_GRAY);
               }
               else{
                  // Other cells: unselected ones are striped, and the focused cell is shown in a
                  // darker shade of the selection colour, overriding the selected background.
                  if (!isSelected){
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
   
   /**
    * Name column renderer with the same striping and focus shading as day cells, but without the
    * gray for particular service codes.
    */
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
    * colorChange is true for the calendar, which gets stripes, and false for the sum table, which
    * keeps its default background.
    */
   private DefaultTableCellRenderer getKingakuCellRenderer(final boolean colorChange)
   {
      final Color bc = calTable.getSelectionBackground();
      DefaultTableCellRenderer kingakuCellRenderer = new DefaultTableCellRenderer(){
            protected void setValue(Object value) {
               Formatter f = new Formatter();
               // Values must be Integer; %,d groups digits by the default locale, e.g. 1234567
               // shows as "1,234,567", right-aligned. f.out() returns the builder, whose text the
               // label displays.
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
    * Returns the selected view column, which on a day column equals the day of the month since
    * column 1 is day 1; -1 when nothing is selected.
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

   public int addUser(User user){
      return -1;
   }

   /**
    * Passes the displayed year and month so the update applies to the month currently on screen.
    */
   public int updateUser(User u1, User u2){
      return User.updateUser(main.db, u1, u2, calModel.year, calModel.month);
   }

   public void userUpdated(User u) {
      // The row handed to the model is the user's index in main.users.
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

   /**
    * Menu items carry their labels as action commands, so the same constants both name the items
    * and select the action here.
    */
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
    * Acts only on a selection of exactly one cell. The name column opens the modal user editor; a
    * day column opens the modal day editor placed next to the mouse pointer.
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
      // From the day-of-month of service1StartDate onward the second code names the service, e.g.
      // a start on the 15th makes columns 15 and later use it; before that the main code is used.
      // This choice only affects the dialog title.
      if (user.serviceSyuruiCode1 > 0 && user.service1StartDate.get(Calendar.DATE) <= col)
         syuruiCode = user.serviceSyuruiCode1;
      
      if (0 < col && col < calModel.getColumnCount()-4)
      {
         // Users whose main code is 52 or 55 get no day dialog, in line with their gray cells.
         if (user.serviceSyuruiCode == 52 || user.serviceSyuruiCode == 55)
         {
            return;
         }
         
         int jisseki = ((int[])calModel.getValueAt(row, col))[0];

         // The weekday comes from the shown year, the month converted to 0-based and the column as
         // day; DAY_OF_WEEK, 1 to 7, indexes calModel.youbi.
         Calendar cal = Calendar.getInstance();
         cal.set(Calendar.YEAR, calModel.year);
         cal.set(Calendar.MONTH, calModel.month - 1);
         cal.set(Calendar.DATE, col);
         int youbi = cal.get(Calendar.DAY_OF_WEEK);
               
         String title = calModel.year + "年" + calModel.month + "月" + col + "日(" + calModel.youbi[youbi] + ")　" + 
            calModel.users.get(row).name + " さん　(";
         
         // A user with main code 22 and second code 46 gets both short names in the title,
         // whatever the day.
         if (user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46)
            title += ServiceCode.getShortName(user.serviceSyuruiCode)+"・"+
               ServiceCode.getShortName(user.serviceSyuruiCode1) + ")";
         else
            title += ServiceCode.getShortName(syuruiCode) + ")";
                
         JDialog dialog = new JDialog(main.frame, title, true);

         dialog.add(new CalendarEditDialog(dialog, this, row, col));
         dialog.pack();
         
         // The dialog is placed 10 pixels left of and below the pointer, then shifted back in if
         // it would cross the right or bottom edge of the usable screen, e.g. width 1920, x 1790
         // and dialog width 300 give dx -170 and x 1620.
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
         // The dialog is modal, so this call blocks until it closes.
         dialog.setVisible(true);
         
         return;
      }
   }
   

   /**
    * True when something is selected and every selected column lies on day columns 1 to
    * getColumnCount()-5; rows are not checked.
    */
   boolean isCopyEnabled()
   {
      int[] selCols = calTable.getSelectedColumns();
      
      if (selCols.length == 0) return false;
      if (selCols[0] < 1) return false;
      if (selCols[selCols.length-1] > calModel.getColumnCount()-5) return false;
      
      return true;
   }

   /**
    * Copies each cell of the selected rectangle into the clipboard arrays, replacing any earlier
    * copy; returns false and keeps the old copy when the selection is not wholly on day columns.
    */
   boolean copy()
   {
      if (isCopyEnabled())
      {
         // カレンダーテーブルの選択状態を取得する
         calTable.setColumnSelectionAllowed(true);
         // Column selection is forced on so the counts describe a rectangle of cells rather than
         // whole rows.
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
               // Per-day arrays are indexed by day minus one while the time lists use the column
               // itself; bit 0x10000000 is always cleared in the copy.
               int jissekiVal = (item.jisseki[col-1]&~0x10000000); // 0x10000000のビットを除いてコピー

               copiedValues[i][j] = jissekiVal;
               Calendar sTime = calModel.calRowItems.get(row).sTime.get(col);
               Calendar eTime = calModel.calRowItems.get(row).eTime.get(col);

               // Missing times are replaced by the office's default start and end, so every copied
               // cell carries both times.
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

               // The three night values of each day are copied one by one into a fresh inner
               // array, one for each k.
               for (int k = 0; k < 3; k++){
                  copiedYakans[i][j][k] = item.yakanJisseki[k][col-1];
               }

               copiedEnchos[i][j] = item.enchoJisseki[col-1];
               copiedSyuruis[i][j] = item.syuruiJisseki[col-1];

               // 送迎加算の往・復の値を取得する
               if (jissekiVal > 0)
               {
                  // For each set transfer bit the outbound or return value is read from the
                  // database for that user, city, month and day; a stored 0 becomes 1, so a set
                  // bit always travels with a nonzero value.
                  long uNo = calModel.users.get(row).no;
                  int uCityNo = calModel.users.get(row).cityNo;
                  int uYear = calModel.year;
                  int uMonth = calModel.month;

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
    * Pasting needs a copy and a selection wholly on day columns. Accepted shapes: one copied cell
    * onto any selection; one copied row onto the same number of columns or one column, with any
    * rows; one copied column onto the same number of rows or one row; any other block onto one
    * cell or an equal rectangle. E.g. a 2x3 copy fits a 1x1 or 2x3 selection but not 2x2.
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

   /**
    * Writes the clipboard to the selection in the shape isPasteEnabled accepted, widens the
    * selection to what was written, then refreshes details and sums; returns false without changes
    * when pasting is not allowed.
    */
   boolean paste()
   {
      if (!isPasteEnabled()) return false;

      // カレンダーテーブルの選択状態を取得する
      calTable.setColumnSelectionAllowed(true);

      int[] selRows = calTable.getSelectedRows();
      int[] selCols = calTable.getSelectedColumns();

      // A single copied cell is handed to calModel together with all selected rows and columns.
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

         // The one copied row goes to all selected rows, starting at the first selected column.
         calModel.setValueAt(copiedValues[i], copiedSCals[i], copiedECals[i], 
                             copiedOus[i], copiedHks[i], 
                             copiedValueJs[i], copiedSCalJs[i], copiedECalJs[i], 
                             copiedBikous[i], copiedYakans[i],
                             copiedEnchos[i], copiedSyuruis[i], 
                             selRows, selCols[0]);
         
         // The selection is widened to cover the pasted area, up to the month's last day.
         calTable.setColumnSelectionInterval(selCols[0], Math.min(selCols[0]+cntCol-1, calModel.getColumnCount()-5));
      }
      else if (copiedValues[0].length == 1)
      {// 1つのみの列が選択されている場合
         int j = 0;

         int i=0;
         // Each copied cell goes to the row i below the first selected row, across all selected
         // columns; after the loop i equals the number of copied rows.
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
         // Selects the first selected row through first plus count minus one, capped at the last
         // table row, e.g. 3 rows pasted at row 8 of a 10-row table select rows 8 to 9.
         calTable.setRowSelectionInterval(selRows[0], Math.min(selRows[0]+i-1, calTable.getRowCount()-1));
      }
      else
      {// 選択されたのが複数行、かつ、複数列のとき
         int i=0;

         int cntCol = copiedValues[i].length;
         
         for (i = 0; i < copiedValues.length; i++)
         {
            // Copied row i is written to the row i below the first selected one, starting at the
            // first selected column.
            calModel.setValueAt(copiedValues[i], copiedSCals[i], copiedECals[i], 
                                copiedOus[i], copiedHks[i], 
                                copiedValueJs[i], copiedSCalJs[i], copiedECalJs[i], 
                                copiedBikous[i], copiedYakans[i], 
                                copiedEnchos[i], copiedSyuruis[i], 
                                selRows[0]+i, selCols[0]);
         }
         calTable.setRowSelectionInterval(selRows[0], Math.min(selRows[0]+i-1, calTable.getRowCount()-1));
         // Columns are capped the same way, at the last day column getColumnCount()-5.
         calTable.setColumnSelectionInterval(selCols[0], Math.min(selCols[0]+cntCol-1, calModel.getColumnCount()-5));
      }

      // 明細と合計行の更新
      calModel.updateMeisais();
      // Details are updated first, then the sum model is reinitialised from the changed data.
      sumModel.init();

      return true;
   }

   /**
    * LineBorder that reports a 10-pixel left inset and zero on the other sides, so a component
    * using it is indented 10 pixels on the left.
    */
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
      // Clears all selected cells in one setValueAt call: zero record values, the office default
      // times, an empty remark, three zero night values and zero transfer, extension and service
      // values.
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
    * Acts as both renderer and editor for a button column: every cell is drawn with the one
    * renderButton, and a click lands on editorButton, whose action ends editing at once.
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

      /**
       * The same button instance is returned for each row, so all cells in the column look alike.
       */
      public Component getTableCellRendererComponent(
         JTable table, Object value, boolean isSelected,
         boolean hasFocus, int row, int column){
         return renderButton;//表示用ボタンを返す
      }

      public Component getTableCellEditorComponent(
         JTable table, Object value, boolean isSelected, int row, int column) {
         return editorButton;//編集用ボタンを返す
      }

      /**
       * The label is the edited value, so each click gives the table the same string back.
       */
      public Object getCellEditorValue() {
         return label;
      }
   
   
   }//class ButtonColumn ends

         
   class MyBorder implements Border
   {
      /**
       * Insets are 1 on the left and 0 elsewhere, so of the four fillRect calls only the left one
       * paints: a one-pixel gray vertical line.
       */
      public Insets getBorderInsets(Component compo){
         Insets insets=new Insets(0, 1, 0, 0);
         return insets;
      }

      /**
       * Not opaque, so the parent is painted behind the border area.
       */
      public boolean isBorderOpaque(){
         return false;
      }

      public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
      {
         Insets insets=getBorderInsets(c);
         g.setColor(Color.gray);

         // 合計と本来の表とのテーブルの間のborderを調整する
         g.fillRect(x, y, insets.left, height);

         // With zero top, right and bottom insets these three rectangles have zero height or width
         // and draw nothing.
         g.fillRect(x, y, width, insets.top);
         g.fillRect(x+width-insets.right, y, insets.right, height);
         g.fillRect(x, y+height-insets.bottom, width, insets.bottom);
      }

   }//end of Myborder class

   
}
