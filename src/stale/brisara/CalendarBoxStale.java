/*
 * Keeps a monthly attendance calendar as two Swing table models. CalendarTableModel loads one row
 * per user from the database, with a value per day of the month, start and end times, and a
 * KyuhuMeisai result per row. It writes cell edits back to both the database and memory, and turns
 * clicks in its two trailing button columns into modal dialogs. SumTableModel is a single row that
 * counts users per day and totals the amounts of every row. The calendar model reaches it through
 * setSumModel, which must be called before setCalendar, setValueAt or the user* and *Updated
 * methods, since each of those ends by calling sumModel.init. Both models assume that users,
 * calRowItems and main.selectUsers stay index-aligned.
 */
package brisara;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.AbstractTableModel;

/*
 * CalendarBox の入れ子クラス CalendarTableModel と SumTableModel の古い版。
 * CalendarBox.java から移したもので、ビルドには入らない（同名のトップレベルクラスを使う）。
 */
class CalendarBoxStale {
   /**
    * Model for the calendar table. Column 0 is the user name, columns 1..getumatu hold the day
    * values, and the last four columns (columnNames2) are the burden amount, the total amount and
    * two buttons. Row i matches users.get(i) and calRowItems.get(i), and those lists must be kept
    * in the same order.
    */
   class CalendarTableModel extends AbstractTableModel implements  DocumentListener{
      /**
       * The single header for column 0; its length is the offset of the first day column, so day d
       * sits in column d.
       */
      final String[] columnNames = {"<html>"+"<br>利用者<br><br>"+"</html>"};
      final String[] columnNames2 = {"<html><center>"+"利用者<br>負担額<br>"+"</center></html>",
                                     "<html><center>"+"合計<br>金額<br>"+"</center></html>",
                                     "<html><center>"+"明細書<br><font size=2>上限管理</font><br>"+"</center></html>",
                                     "<html><center>"+"実績<br>記録票<br>"+"</center></html>"};

      /**
       * Index 0 is a placeholder, so Calendar.DAY_OF_WEEK values 1 (Sunday) through 7 (Saturday)
       * index the weekday names directly.
       */
      final String[] youbi = {"0","日","月","火","水","木","金","土"};
      final CalendarBox calBox;
      private SumTableModel sumModel;
      /**
       * Set by init to 1 + days in month + 4, for example 35 for a 30-day month. Every column
       * index rule in both models is derived from this value.
       */
      private int columnCount = 0;
      final Main main;
      final DataBase db;
      final Office office;
      final ArrayList<User> users; // 利用者を特定するもの（mainのユーザーリストへの参照）
      ArrayList<CalendarRowItem> calRowItems = null;//行アイテムのリスト
      /**
       * One head count per day, filled by db.getNittyuu and handed to each KyuhuMeisai as it is
       * built. setValueAt replaces it with a new array before rebuilding the rows that use it.
       */
      int[] nittyuuNinzuu;

      /**
       * Holds the displayed month. The constructor pins its day to 1, so setCalendar can change
       * YEAR and MONTH without a lenient roll-over, for example from a 31st into a 30-day month.
       */
      Calendar cal = Calendar.getInstance();
      /**
       * These initial values come from the current date; init overwrites both from cal on every
       * call.
       */
      int year = cal.get(Calendar.YEAR);
      int month = cal.get(Calendar.MONTH) + 1;

      /**
       * One field is reused by every record sheet opened for service codes 43 to 46. getJissekiBox
       * resets its text and registers this model as its DocumentListener each time a sheet is
       * built.
       */
      JTextField sisetugaiField = new JTextField();
      /**
       * The running total is read from the database when a sheet is built. The delta is the manual
       * adjustment that saveSisetugaiDelta writes back when the dialog closes.
       */
      int sisetugaiSienRuikei = 0;
      int sisetugaiSienDelta = 0;

      public CalendarTableModel(CalendarBox calBox, Main main)
      {
         // Runs before init, so the first load reads the first of the current month.
         cal.set(Calendar.DATE, 1);

         this.main = main;
         this.calBox = calBox;
         db = this.main.db;
         office = this.main.office;
         // users is main's list itself, so rows here follow whatever main holds; main.db and
         // main.office must already exist.
         users = this.main.users;

         init();
      }
      
      /**
       * Reloads the users and every per-day record for the month in cal, then rebuilds each row's
       * KyuhuMeisai. The per-day arrays must be sized before the db getters fill them.
       */
      void init()
      {
         // init reads year and month from cal, so callers change the month by setting cal first,
         // as setCalendar does.
         year = cal.get(Calendar.YEAR);
         month = cal.get(Calendar.MONTH) + 1;

         office.calcTanjikanH27(year, month);
         // Office and user data for the month are loaded before any rows are built, because the
         // row count below is users.size().
         User.getUsers(main, year, month);
            
         // A new list replaces the old one, so row items of the previous month are dropped. Each
         // item gets a zero-filled jisseki array sized to the month, for example 28 entries for a
         // non-leap February.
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
         // Each getter receives the whole list and fills it by index, so the list order has to
         // match users.
         db.getJissekis(year, month, calRowItems);
         db.getJikans(year, month, calRowItems);
         db.getMikeikakus(year, month, calRowItems);

         // The daily head counts must be loaded before the meisai loop below, which passes the
         // array to every row.
         db.getNittyuu(year, month, nittyuuNinzuu);

         // Each meisai is built only after every record type for the month is in place, since it
         // reads its row item and the shared head counts.
         for(int i = 0; i < users.size(); i++)
         {
            // 明細書の作成
            calRowItems.get(i).meisai = new KyuhuMeisai(db, year, month, office, users.get(i), calRowItems.get(i), nittyuuNinzuu);
         }

         // For example 1 + 31 + 4 = 36 columns in a 31-day month.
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

         // The two users trade row numbers, so u1 takes j and u2 takes i. Because &&
         // short-circuits, a non-zero result from the first update skips the second, and nothing
         // in memory changes.
         if (User.updateRowNo(db, u1, j) == 0 && User.updateRowNo(db, u2, i) == 0)
         {
            // Removing index j and inserting u2 at i shifts u1 from i to i+1. For i=2 and j=3 the
            // list becomes ..., u2, u1, ..., which is a true swap only when j is i+1.
            users.remove(j);
            users.add(i, u2);

            // Keys are the user number and city number joined by a space, for example user 12 in
            // city 5 gives "12 5".
            db.rowNoHash.put(Long.toString(u1.no)+" "+Long.toString(u1.cityNo), j);
            db.rowNoHash.put(Long.toString(u2.no)+" "+Long.toString(u2.cityNo), i);

            boolean t = main.selectUsers.get(j);
            main.selectUsers.remove(j);
            main.selectUsers.add(i, t);

            // The row items, and with them the meisai, move with their users, so getValueAt keeps
            // showing each user's own data.
            CalendarRowItem item = calRowItems.get(j);
            calRowItems.remove(j);
            calRowItems.add(i, item);
            
            // The range i..j covers both moved rows when they are adjacent.
            fireTableRowsUpdated(i, j);
         }
      }

      void setSumModel(SumTableModel sumModel) {
         this.sumModel = sumModel;
      }

      /**
       * Uses the year and month fields from the last init, not cal directly, so it agrees with the
       * array sizes built there.
       */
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
         // Calendar months are zero-based, hence month-1; the day stays at 1 from the constructor.
         cal.set(Calendar.YEAR, year);
         cal.set(Calendar.MONTH, month-1);
         
         init();

         // sumModel.init sizes its sums array from the new column count, so it has to run after
         // this model's init.
         sumModel.init();
         fireTableStructureChanged();
         sumModel.fireTableStructureChanged();
         
         calBox.init();
      }

      /**
       * Only the two button columns are editable. Their editor is how clicks reach setValueAt.
       */
      public boolean isCellEditable(int row, int col) {
         // col > columnCount-3 selects the last two columns only, for example columns 33 and 34 of
         // 35.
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
         
         // Trailing columns map to columnNames2 by col-(columnCount-4). With 35 columns, columns
         // 31 to 34 map to entries 0 to 3.
         if (col < columnNames.length) 
            return columnNames[col]; 
         else if (col > (columnCount - columnNames2.length - 1))
            return columnNames2[col-(columnCount-columnNames2.length)];
         else
         {
            // カラムに合った表示文字列を返す
            int year = cal.get(Calendar.YEAR);
            // These locals shadow the fields and come straight from cal.
            int month = cal.get(Calendar.MONTH) + 1;
            // Day column col stands for date col; for example column 1 is the 1st.
            int date = col - columnNames.length+1;

            // today keeps the current time of day. newCal is cloned from it, so only the date
            // fields differ between them.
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

            // A non-null holiday name colours the day red whatever its weekday.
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
            // wd runs from 1 to 7, which picks the weekday name from youbi.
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
        
         // Read for every non-name column, so each row must already have a meisai; init and
         // userAdded build them.
         KyuhuMeisai meisai = calRowItems.get(row).meisai;

         // With 35 columns, column 31 gives the burden amount, 32 the sum of four amount fields,
         // and 33 and 34 give 0. Day column d reads jisseki[d-1], for example column 1 reads the
         // 1st.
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
      // Wrapping the single cell in one-element arrays lets the selection version serve both
      // cases.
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
      // The value must be an Integer, and the same value is written to every selected cell.
      Integer val = (Integer)value;
         
      for (int j = 0; j < rows.length; j++)
      {
         int row = rows[j];
            
         // Rows past the end of users are skipped, so a selection reaching past the last row does
         // no harm.
         if (row < users.size()) {
            User u = users.get(row);

            for (int i = 0; i < cols.length; i++)
            {
               int col = cols[i];
                  
               // col is used as the date itself. Only columns 1 to getumatu are written, so column
               // 31 of a 30-day month and the trailing columns are skipped.
               if (col <= this.getGetumatu()) {

                  // Times are only stored when the value is positive; a zero or negative value
                  // keeps the earlier times.
                  if (val.intValue() > 0){
                     // The times go to the database and to the row's maps under the same day key
                     // that getJissekiBox reads.
                     db.setJikan(u.no, u.cityNo, year, month, col, sTime, eTime);
                     calRowItems.get(row).sTime.put(col, sTime);
                     calRowItems.get(row).eTime.put(col, eTime);
                        
                  }
                  // The day value is stored in the database and in the array that getValueAt
                  // returns for column col.
                  db.setJisseki(u.no, u.cityNo, year, month, col, val);
                  calRowItems.get(row).jisseki[col-1] = val;
                     
                  // Transport values are written for every valid cell, whatever the sign of the
                  // value.
                  db.setSougei(u.no, u.cityNo, year, month, col, ou, hk);
                  
               }
                  
            }
               
            // Each selected row's meisai is rebuilt once, after all of its columns are written.
            updateMeisai(row);
         }
      }
         
      // A second pass over the edited days updates rows outside the selection whose results depend
      // on the day's values.
      for (int i = 0; i < cols.length; i++)
      {
         int col = cols[i];
            
         if (col <= this.getGetumatu())
         {
            // 訪問実績のループ
            boolean emptyAll = true;
            // Selected rows are treated as the contiguous range rows[0] to rows[rows.length-1], in
            // ascending order.
            for (int j = 0; j < users.size(); j++)
            {
               // 選択外の行、または値に0x4のビットがあるとき、そのビットを持つ行の明細を再計算する
               if ((j < rows[0] || j > rows[rows.length-1]) || ((val&4) == 4))
               {
                  // emptyAll stays true only when none of the examined rows has a positive value
                  // on this day.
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

            // When no examined row has a positive value that day, rows outside the selection with
            // houmonJissekiCount above 0 are rebuilt as well.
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
            // Allocated to the current month length before db.getNittyuu fills it; rows are then
            // rebuilt against the new array.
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

         // Only the edited day range is recounted, and cols must be ascending. The amount totals
         // are recomputed in full inside init.
         sumModel.init(cols[0], cols[cols.length-1]);
         
         // Under these settings sumModel.init can run calcTokubetuhi, which rewrites tokubetuHi on
         // every row. That value feeds each row's total column, so the whole table is refreshed.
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
        
            // The value argument is ignored; a click in a button column only opens the dialog for
            // that row. With 35 columns, column 33 is the statement and 34 the record sheet.
            KyuhuMeisai meisai = calRowItems.get(row).meisai;
            meisai.showDialog(calBox);

            SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                     calBox.requestFocusInWindow();
                  }
               });
         } else if (col == (columnCount - 1)){
            User user = users.get(row);
            // The record sheet opens only for users whose service code appears in office.syuruis;
            // otherwise the click does nothing.
            boolean builtinSyurui = main.office.syuruis.contains(user.serviceSyuruiCode);

            if (!builtinSyurui) return;

            // showJissekiDialog may return early with only a message, and the focus request below
            // runs in both cases.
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
         // The code chooses both the licence checks below and the sheet layout built by
         // getJissekiBox.
         int syuruiCode = users.get(row).serviceSyuruiCode;

         // Without main.licensed, record sheets are not shown for these service codes.
         if (!main.licensed){
            // Without main.licensed, each listed code shows its own message and returns before any
            // dialog is built.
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


         // A modal dialog, so setVisible at the end blocks until it is closed.
         JDialog dialog = new JDialog(main.frame, "実績記録票（"+users.get(row).name+"さん）", true);

         Box contents = new Box(BoxLayout.Y_AXIS);

         // The returned Box holds the sheet, the totals and the date panels; the close-button
         // panel is appended to it below.
         Box p0j = getJissekiBox(row, syuruiCode);
         
         JPanel p0 = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
         final JButton closeButton = new JButton("閉じる");
         
         // Both the close button and closing the window save the entered delta, so neither way of
         // closing loses it.
         closeButton.addActionListener(new ActionListener() {
               // The delta is saved before dispose, while the table selection still names this
               // row.
               public void actionPerformed(ActionEvent ae){
                  saveSisetugaiDelta();

                  dialog.dispose();
               }
            });

         // Closing with the window's control goes through here; the close button disposes
         // directly, so its path does not reach windowClosing.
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

         // Queued before the blocking setVisible. The modal dialog keeps dispatching events, so
         // the request runs once it is showing.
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
         
         // Only for code 34, the move-in and move-out days are marked when their dates fall in the
         // displayed month. Otherwise both stay 0, which no loop day matches because days start at
         // 1.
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
         
         // The header and each day row are built into one HTML string, and every header cell needs
         // a matching cell in each body row.
         StringBuffer strbuf = new StringBuffer();
         strbuf.append("<html><body>");
         strbuf.append("<table border=1 cellspacing=0 cellpadding=2 width=100%>");

         //見出し行作成
         strbuf.append("<tr align=center><td rowspan=2>日<br>付</td><td rowspan=2>曜<br>日</td>");
         
         strbuf.append("<td rowspan=2><font size=2>サービス提供<br>の状況</font></td>");
         
         // The columns after the status column depend on the code: 34 and 33 get one night-support
         // column, while all other codes get time columns.
         if (syuruiCode == 34)
            strbuf.append("<td rowspan=2><font size=2>夜間防災・<br>緊急時支援<br>体制加算</font></td>");
         else if (syuruiCode == 33)
            strbuf.append("<td rowspan=2><font size=2>夜間支援等<br>体制加算</font></td>");
         else
         {
            if (syuruiCode == 41 || syuruiCode == 42)
               strbuf.append("<td rowspan=2>提供形態</td>");
            
            // Start and end times; the absence branch and the time branch below both emit two
            // cells for them.
            strbuf.append("<td rowspan=2>開始時間</td><td rowspan=2>終了時間</td>");

            // The transport columns only exist from April 2012 on.
            if (year > 2012 || (year == 2012 && month >= 4))
            {
               strbuf.append("<td colspan=2><font size=2>送迎加算</font></td>");
            }
            
            // This code-42 column is always left empty in day rows.
            if (syuruiCode == 42)
               strbuf.append("<td rowspan=2><font size=2>短期滞在<br>加算</font></td>");

            // Visit-hours column for code 22 and codes 43 to 46; it is filled only on days with
            // bit 8.
            if (syuruiCode == 22 || (43 <= syuruiCode && syuruiCode <= 46))
               strbuf.append("<td rowspan=2><font size=2>訪問支援<br>時間数</font></td>");
            
         }

         // Meal column for all codes but 33, matching the meal cell in both day-row branches.
         if (syuruiCode != 33)
            strbuf.append("<td rowspan=2><font size=2>食事提供<br>加算</font></td>");

         // Codes 34 and 33 get the hospital, home-visit and day-support columns, and code 33 also
         // gets an extra column between them.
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
            // Codes 43 and 44 have one support column whose title changes from April 2012 on.
            if (year >= 2012 && (year != 2012 || month >= 4))
               strbuf.append("<td rowspan=2><font size=2>移行準備<br>支援</font></td>");
            else
               strbuf.append("<td rowspan=2><font size=2>施設外<br>支援</font></td>");
         }
         else if (45 <= syuruiCode && syuruiCode <= 46){
            strbuf.append("<td rowspan=2><font size=2>施設外<br>支援</font></td>");
         }

         // The remarks column ends every layout.
         strbuf.append("<td rowspan=2>備考</td></tr>");

         // The second header row holds the outbound and return sub-cells under the transport
         // colspan; otherwise it is an empty row.
         if (!(syuruiCode == 34 || syuruiCode == 33) && (year > 2012 || (year == 2012 && month >= 4)))
            strbuf.append("<tr align=center><td><font size=2>往</font></td>"+
                          "<td><font size=2>復</font></td></tr>");
         else
            strbuf.append("<tr></tr>");
         
         int getumatu=getGetumatu();
         // Set to the sheet's year and month; the day is set on each loop pass before the weekday
         // is read.
         Calendar newCal = (Calendar)Calendar.getInstance().clone();
         newCal.set(Calendar.YEAR, year);
         newCal.set(Calendar.MONTH, month-1);

         // tsushoCnt counts days shown with provision form 1 for codes 41 and 42, and the totals
         // line below uses it.
         int kub = 0;
         int tsushoCnt = 0;

         // kub is the night-support level shown in that column. For code 34 the two flags add up
         // (1, 2 or 3); otherwise the last matching check wins.
         if (syuruiCode == 34)
         {
            // Each check adds its own amount, so with both present kub is 3.
            if (office.kasans.contains(345755)) // Ⅰ
               kub += 1;
            
            if (office.kasans.contains(345756)) // Ⅱ
               kub += 2;
         }
         else
         {
            // Checks nine consecutive codes in each of two ranges. A match in the second range
            // sets 2 and overrides a first-range match seen in the same or an earlier step.
            for (int j = 0; j < 9; j++)
            {
               if (office.kasans.contains(335620+j)) // Ⅰ
                  kub = 1;
               
               if (office.kasans.contains(335630+j)) // Ⅱ
                  kub = 2;
            }
            
            // These checks run after the loop, so 335641 or 335642 forces kub back to 1 even after
            // a 3.
            if (office.kasans.contains(335640)) // Ⅲ
               kub = 3;
            
            if (office.kasans.contains(335641))
               kub = 1;
            
            if (office.kasans.contains(335642))
               kub = 1;
         }

         // When kub is 0 the night-support cell is blank.
         String strKubun = "";
         if (kub > 0)
            strKubun = Integer.toString(kub);

         for (int i = 1; i <= getumatu; i++)
         {
            // The day's value packs flags and small fields into one int; the bit tests below read
            // them.
            int jisseki = calRowItems.get(row).jisseki[i-1];

            // Bits 16..18 hold a status from 0 to 7 for the day (hospital stay or overnight stay),
            // used by codes 33 and 34.
            int syokubetuKubun = (jisseki>>16)&0x07;

            if (syuruiCode == 34 || syuruiCode == 33)
            {
               // For codes 34 and 33 a day is listed when its status is non-zero, when it is the
               // move-in or move-out day, or when its value is exactly 1024.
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

            // Setting DATE last lets the weekday reflect the full date.
            newCal.set(Calendar.DATE, i);
            int wd = newCal.get(Calendar.DAY_OF_WEEK);//曜日取得

            strbuf.append("<tr align=center>");
            // Date and weekday cells, matching the two rowspan=2 header cells.
            strbuf.append("<td>"+i+"</td>"+
                          "<td>"+youbi[wd]+"</td>");

            if (syuruiCode == 34 || syuruiCode == 33)
            {
               // Bits 19 and 20 give a value from 0 to 3. Status 2 and 3 show the night-support
               // level only when it equals 2.
               int syokuddenkaKubun = (jisseki>>19)&0x03;

               // Every status value from 0 to 7 emits two cells: status text and night-support
               // level.
               switch (syokubetuKubun)
               {
               // Status 0 or 1 shows no status text but does show the level.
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
               // Statuses 4 to 7 are transitions and never show a level.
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
		
               // The night-protection column exists only for code 34, so only code 34 emits this
               // cell.
               if (syuruiCode == 34)
               {
                  if ((jisseki&0x200000) == 0x200000 && 
                      (users.get(row).syotokuKubun != 5))
                     strbuf.append("<td>1</td>");
                  else
                     strbuf.append("<td></td>");
               }

               // Bits 0x1000000 and 0x2000000 fill the hospital and home-visit columns, in header
               // order.
               if ((jisseki&0x1000000) == 0x1000000)
                  strbuf.append("<td>1</td>");
               else
                  strbuf.append("<td></td>");

               if ((jisseki&0x2000000) == 0x2000000)
                  strbuf.append("<td>1</td>");
               else
                  strbuf.append("<td></td>");

               // Code 33's extra column is always empty in day rows.
               if (syuruiCode == 33)
                  strbuf.append("<td></td>");			

               // The day-support column shows 1 for bit 0x800000, otherwise 1 or 2 from the two
               // day-support flags, otherwise blank.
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
                  // For example, code 41 from April 2012 on emits the absence text, one form cell,
                  // four cells for the times and transport, a meal cell and a remarks cell: eight
                  // in all, matching its header.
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

               // Empty status cell for a day with attendance.
               strbuf.append("<td></td>");

               // Times are stored per day number, the same key setValueAt uses.
               Calendar sTime = calRowItems.get(row).sTime.get(i);

               // Days with no stored time show the office's default start and end.
               if (sTime == null) sTime = office.startTime;

               Calendar eTime = calRowItems.get(row).eTime.get(i);
               if (eTime == null) eTime = office.endTime;

               // Provision form: bit 8 gives 2, bit 0x20 gives 3, and any other day gives 1 and
               // adds to tsushoCnt.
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

               // Times are left blank on bit-0x10 days, and on bit-0x40 days for code 43 from
               // April 2012 on. These are the same conditions that show 1 or 2 in the last support
               // column below.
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

                  // Two-digit hour and minute, for example 9:05 prints as 09:05.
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
                  // The user numbers key the per-day transport lookups below.
                  long uNo = calBox.calModel.users.get(row).no;
                  int uCityNo = calBox.calModel.users.get(row).cityNo;

                  // The stored outbound value is fetched from the database only when bit 0x100 is
                  // set; the return value uses bit 0x200 the same way.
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

               // The code-42 column is always blank in day rows.
               if (syuruiCode == 42)
                  strbuf.append("<td></td>");

               // The hours are derived from the day's start and end times, which may be the office
               // defaults set above.
               if (syuruiCode == 22 || (43 <= syuruiCode && syuruiCode <= 46))
               {
                  if ((jisseki & 8) == 8)
                  {
                     // getHoumonJikan returns two ints: whole hours, then a half-hour marker.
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

               // The meal cell shows 1 when bit 2 is set and the user's syotokuKubun is not 5.
               if ((jisseki & 2) == 2 && 
                   (users.get(row).syotokuKubun != 5))
                  strbuf.append("<td>1</td>");
               else
                  strbuf.append("<td></td>");
               
               // The support column for codes 43 to 46 uses the same two conditions that blanked
               // the times above.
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

            // Remarks column; for codes 34 and 33 only the first matching case below is shown.
            if (syuruiCode == 34 || syuruiCode == 33)
            {
               if ((jisseki&0x400000) == 0x400000)
               {
                  Formatter f = new Formatter();
                  f.format("%d-%02d-%02d", year, month, i);
                  String str = f.toString();
                  // Counts the rows for this date with bit 0x400000 set; 4194304 is 0x400000, so
                  // mod(値/4194304,2)=1 tests that bit. The WHERE clause names only the date, so
                  // the count spans all users.
                  String sql = "SELECT COUNT(値) FROM 実績テーブルV41 WHERE 日付='"+str+"'"+" AND mod(値/4194304,2)=1";
                  
                  try{
                     // Runs on the shared statement db.s; the result set is closed after the read.
                     ResultSet res = db.s.executeQuery(sql);
                     
                     if (res.next())
                     {
                        // A count of 1 shows tier (Ⅰ), a higher count shows tier (Ⅱ), and 0 shows
                        // no cell text.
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
               // For other codes bit 4 comes first, then 0x10, then 0x40, and only the first match
               // is shown.
               if ((jisseki&4) == 4)
               {
                  Formatter f = new Formatter();
                  f.format("%d-%02d-%02d", year, month, i);
                  String str = f.toString();
                  // mod(値/4,2)=1 tests bit 4 of each stored value for the date, across all users.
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
                  // For code 43 from April 2012 on, bit 0x40 already shows in the support column,
                  // so the remark is blank.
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

         // The whole table becomes the label text, which Swing renders as HTML because it starts
         // with <html>.
         jissekiLabel.setText(strbuf.toString());

         p0j.add(jissekiLabel);
         p0base.add(p0j);

         // The running total and delta are read fresh each time a sheet is built, so the field
         // starts from the stored values.
         sisetugaiSienRuikei = db.getSisetugaiSienRuikei(user.no, user.cityNo, year, month);
         sisetugaiSienDelta = db.getSisetugaiSienDelta(user.no, user.cityNo, year, month);
         
         
         // The totals line depends on the code; the counts come from the row's meisai, except
         // tsushoCnt.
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
            // tsushoCnt is complete only after the day loop above, so this line must follow the
            // loop.
            sumPanel.add(new JLabel("合計 通所型："+tsushoCnt+" 回 "+
                                    "訪問型 1時間未満："+meisai.houmon1Count+" 回 "+
                                    "1時間以上："+meisai.houmon2Count+" 回"));
            sumPanel.add(new JLabel("送迎加算："+meisai.sougeiCount+" 回"));

            // The short-stay count is always shown as 0.
            if (syuruiCode == 42)
               sumPanel.add(new JLabel("短期滞在："+0+" 回"));
            
            sumPanel.add(new JLabel("食事提供："+meisai.syokujiCount+" 回"));
         }
         else if (43 <= syuruiCode && syuruiCode <= 46)
         {
            String sienStr = "施設外支援";
            int jicount = meisai.gaiSienCount;
         
            // For code 43 from April 2012 on, the label and count switch to the transition-support
            // count.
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
            

            // Three columns wide and right-aligned for a day count; input methods are turned off
            // for digit entry.
            sisetugaiField.setColumns(3);
            sisetugaiField.setHorizontalAlignment(SwingConstants.RIGHT);
            sisetugaiField.enableInputMethods(false);
            // The field shows the database running total plus this month's manual delta.
            sisetugaiField.setText(Integer.toString(sisetugaiSienRuikei+sisetugaiSienDelta));
            // The listener methods of this model are empty, so typing changes nothing until
            // saveSisetugaiDelta calls fieldChanged on close.
            sisetugaiField.getDocument().addDocumentListener(this);

            sumPanel.add(sisetugaiField);
            sumPanel.add(new JLabel("日／180日"));
         }
         p0base.add(sumPanel);

         // The initial-addition line reads serviceStartDate and syokiGendo30 from the meisai, so
         // both must be set for every code but 33.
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
            // Each date part stays empty when its value is absent; the end date shows only when
            // serviceEnd is 1.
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
         // The new user must already be the last entry of users, because the row index is
         // users.size()-1.
         CalendarRowItem item = new CalendarRowItem();
         item.jisseki = new int[getGetumatu()];
         calRowItems.add(item);

         int row = users.size()-1;
         item.meisai = new KyuhuMeisai(db, year, month, office, users.get(row), calRowItems.get(row), nittyuuNinzuu);

         // New rows start selected, which keeps selectUsers aligned with users.
         main.selectUsers.add(true);
         fireTableRowsInserted(row, row);
      }

      void userUpdated(int row)
      {
         // The event fires before the meisai is rebuilt; sumModel.init then recounts every day and
         // amount.
         fireTableRowsUpdated(row, row);

         updateMeisai(row);

         sumModel.init();
      }

      void userDeleted(int row)
      {
         // users is not changed here, and row counts come from users.size(), so the user must be
         // removed from that list as well to keep indices aligned.
         calRowItems.remove(row);
         main.selectUsers.remove(row);

         fireTableRowsDeleted(row, row);

         sumModel.init();
      }

      void officeUpdated()
      {
         // Every row is refreshed and rebuilt, since office settings feed each KyuhuMeisai.
         fireTableRowsUpdated(0, users.size()-1);
         for (int row = 0; row < users.size(); row++)
            updateMeisai(row);

         sumModel.init();
      }

      void genmenUpdated()
      {
         for (int row = 0; row < users.size(); row++)
         {
            // Only rows with service code 45 are rebuilt.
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
            // Only rows whose cityNo equals the given code are rebuilt.
            if (users.get(row).cityNo == newJoseiCod1)
            {
               fireTableRowsUpdated(row, row);
               updateMeisai(row);
            }
         }

         sumModel.init();
      }

      /**
       * All three callbacks do nothing; the field is read only when saveSisetugaiDelta runs.
       */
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
            // For example, a running total of 40 and an entry of 45 give a delta of 5; an entry of
            // 30 gives -10, which is reset to 0 below.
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
         // JTable returns the selected view row, which is used directly as a model index here.
         int row = calBox.calTable.getSelectedRow();
         User user = users.get(row);

         int syuruiCode = user.serviceSyuruiCode;

         // Only codes 43 to 46 show the field, so only they read and save a delta.
         if (43 <= syuruiCode && syuruiCode <= 46)
         {
            fieldChanged();
            db.setSisetugaiSienDelta(user.no, user.cityNo, year, month, sisetugaiSienDelta);
         }
            
      }
   }

   /**
    * One-row model. sums[j] is the count of users with a record on day j, and the last two entries
    * hold the burden and total amounts. Its column count is sums.length+1, the extra column being
    * the button.
    */
   class SumTableModel extends AbstractTableModel{
      /**
       * The calendar model whose rows, columns and year and month this row summarises.
       */
      private CalendarTableModel calModel; // 行列で共有するオブジェクト

      /**
       * Sized to calendar columns minus 2. With 35 columns, entries 1 to 30 count days, 31 holds
       * the burden total and 32 the amount total, while entry 0 sits under the label and is never
       * shown.
       */
      int[] sums = null;
         
      /**
       * The layout, constraints and panel are shared by setValueAt and addLabel; panel is replaced
       * on each dialog.
       */
      private GridBagLayout gridbag = new GridBagLayout();
      private GridBagConstraints c = new GridBagConstraints();
      private JPanel panel = new JPanel(gridbag);

      // 表示用のカラムの合計
      int goukeiTanisuu = 0;
      int nobeNissuu = 0;
      /**
       * The totals dialog's figures, summed in init over rows with a positive souHiyou or
       * keikakuhi.
       */
      int souHiyou = 0;
      int kyuuhuhi = 0;
      int riyousya = 0;
      int jititai = 0;
      int tokubetu = 0;
      int syoguu = 0;
      int keikakuhi = 0;
      int tokuteiKyuuhuhi = 0;

      /**
       * sum is the total of user-days over all days, and heikin is the average over days with
       * anyone present.
       */
      int sum = 0;
      float heikin = 0;

      /**
       * The calendar model's columns must already be set, because init sizes sums from them.
       */
      public SumTableModel(CalendarTableModel calModel){
         this.calModel = calModel;
             
         init();
      }

      void setCalTableModel(CalendarTableModel calModel)
      {
         // Switching models reallocates sums for the new model's column count.
         this.calModel = calModel;
         init();
      }

      /**
       * sums has one entry per calendar column except the two buttons.
       */
      private void init()
      {
         // Reallocating drops old counts, so a month change never keeps stale entries.
         sums = new int[this.calModel.getColumnCount()-2];
         // With 35 columns this recounts days 1 to 30, since columnCount-5 is the last day.
         init(1, this.calModel.getColumnCount()-5);
      }
      
      void init(int col)
      {
         // Recounts one day column; the amount totals and averages are still rebuilt in full.
         init(col, col);
      }

      /**
       * Recounts the day columns colStart..colEnd, clamped to the last day. The amount sums and
       * the averages are always recomputed in full.
       */
      void init(int colStart, int colEnd)
      {
         // The end is clamped to the last day, so a request for days 1 to 40 in a 30-day month
         // counts 1 to 30.
         if (colEnd > calModel.getColumnCount()-5)
            colEnd = calModel.getColumnCount()-5;
         
         // Each listed day is reset and then counted across all rows, so repeated calls never add
         // up.
         for (int j = colStart; j <= colEnd; j++)
         {
            sums[j] = 0;
            for (int i = 0; i < calModel.getRowCount(); i++)
               updateSums(i, j);
         }
         
         // The burden and amount entries are rebuilt from every row each time, starting from
         // souHiyou plus keikakuhi.
         sums[calModel.getColumnCount()-4] = 0;
         sums[calModel.getColumnCount()-3] = 0;
         for (int i = 0; i < calModel.getRowCount(); i++){
            KyuhuMeisai meisai = calModel.calRowItems.get(i).meisai;
            sums[calModel.getColumnCount()-4] += meisai.riyousyaHutan;
            sums[calModel.getColumnCount()-3] += meisai.souHiyou + meisai.keikakuhi;
         }

         // The cut-off dates below compare against the calendar model's current month.
         int year = calModel.year;
         int month = calModel.month;
         
         // calcTokubetuhi reads the day counts, which are already updated above, and rewrites
         // tokubetuHi before it is added here.
         if ((calModel.main.office.jigyouAntei > 0 && (year < 2013 || (year == 2013 && month < 4))) ||
             (calModel.main.office.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4)))){
            calcTokubetuhi();

            for (int i = 0; i < calModel.getRowCount(); i++)
               sums[calModel.getColumnCount()-3] += calModel.calRowItems.get(i).meisai.tokubetuHi;
         }

         // Before April 2012 each row's syoguuKaizen is added to the amount entry as well.
         if (year < 2013 && calModel.main.office.syoguuKaizen > 0 && (year < 2012 || (year == 2012 && month < 4))){
            
            for (int i = 0; i < calModel.getRowCount(); i++){
               sums[calModel.getColumnCount()-3] += calModel.calRowItems.get(i).meisai.syoguuKaizen;
            }
         }

         // 列合計の更新
         souHiyou = 0;
         // The dialog figures are reset and summed again on every init.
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

            // Rows with neither souHiyou nor keikakuhi above 0 add nothing to the dialog figures.
            if (meisai.souHiyou > 0 || meisai.keikakuhi > 0)
            {
               souHiyou += meisai.souHiyou;
               kyuuhuhi += meisai.kyuhuhi;
               riyousya += meisai.riyousyaHutan;
               jititai += meisai.joseigaku;
               keikakuhi += meisai.keikakuhi;
               tokuteiKyuuhuhi += meisai.tokuteiKyuhuhi;
               
               // tokubetuHi counts whenever jigyouAntei is on, while ikoujiAntei counts only
               // before April 2012.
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
         // The loop stops before the last two entries, so the burden and amount totals never enter
         // the average.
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

         // No day with anyone present gives an average of 0 rather than a division by zero.
         if (cnt > 0) heikin = (float)sum/(float)cnt;
         else heikin = 0;

         // The single row is repainted after each recount.
         fireTableRowsUpdated(0, 0);
      }

      private void updateSums(int row, int col)
      {
         User user = calModel.users.get(row);
         // The value comes through calModel.getValueAt, so col must be a day column, where it is
         // the jisseki int.
         int jisseki = ((Integer)calModel.getValueAt(row, col)).intValue();
 
         // For these codes only specific bits count as attendance; otherwise any positive value
         // except 1024 does.
         if (user.serviceSyuruiCode == 4234 || user.serviceSyuruiCode == 34 || user.serviceSyuruiCode == 33)
         {
            // For example, a value with only bit 19 set gives (jisseki>>19)&3 = 1, which counts as
            // present.
            if ((jisseki & 1) == 1 || (jisseki & 8) == 8 || ((jisseki >> 16)&7) == 1 || ((jisseki >> 19)&3) != 0)
               sums[col]++;
         }
         else
         {
            // For example, -1 and 1024 are not counted, while 5 is.
            if (jisseki > 0 && jisseki != 1024) sums[col]++;
         }
      }

      void calcTokubetuhi()
      {
         // The results are written into office and into each row's meisai, so they are shared
         // state, not locals.
         Office office = calModel.main.office;
         int year = calModel.year;
         int month = calModel.month;

         // The same switch as in init, so this method does nothing when neither guarantee applies.
         if (office.jigyouAntei > 0 || 
             (office.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4)))){
            
            // The actual units of all rows are summed before the guaranteed amounts are compared
            // with them.
            goukeiTanisuu = 0;
            for (int i = 0; i < calModel.getRowCount(); i++){
               goukeiTanisuu += calModel.calRowItems.get(i).meisai.kyuhuTanisuu;
            }
            
            if (goukeiTanisuu > 0){
               nobeNissuu = 0;
               // User-days are the day counts 1 to columnCount-5, so the day entries of sums must
               // be current before this call.
               for (int j = 1; j < calModel.getColumnCount()-4; j++)
                  nobeNissuu += sums[j];
               
               if (nobeNissuu > 0){
                  // Both unit rates reset to 0 first, so a month with no shortfall leaves them at
                  // 0.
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
                        // When both apply and the jigyou guarantee is above the actual total,
                        // ikouji gets only the part above the jigyou guarantee. For example,
                        // actual 400, jigyou 1000, ikouji 1300 and 30 user-days give
                        // (1300-1000)/30 = 10.
                        if (office.jigyouAntei > 0){
                           if (office.jigyouAnteiHosyouTani > goukeiTanisuu){
                              if (office.ikoujiAnteiHosyouTani > office.jigyouAnteiHosyouTani){
                                 office.ikoujiAnteiTani = (office.ikoujiAnteiHosyouTani-office.jigyouAnteiHosyouTani)/nobeNissuu;
                              }
                           }
                           else{
                              // When the jigyou guarantee does not exceed the actual total, ikouji
                              // is measured from the actual total, for example (1300-1200)/30 = 3.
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
                     // Each row gets rate × riyouCount × tanisuuTanka, cut to int. For example, 20
                     // × 10 × 10.0 gives 2000.
                     meisai.jigyouAnteiHi = (int)(office.jigyouAnteiTani * meisai.riyouCount * meisai.tanisuuTanka);
                     meisai.ikoujiAnteiHi = (int)(office.ikoujiAnteiTani * meisai.riyouCount * meisai.tanisuuTanka);
                     meisai.tokubetuHi = meisai.jigyouAnteiHi + meisai.ikoujiAnteiHi;
                  }

                  if (office.syoguuKaizen > 0 && (year < 2012 || (year == 2012 && month < 4))){
                     for (int i = 0; i < calModel.getRowCount(); i++){
                        KyuhuMeisai meisai = calModel.calRowItems.get(i).meisai;
                        // Integer arithmetic in per-mille. For example, (100000 + 2000) × 40 /
                        // 1000 gives 4080, and code 0 below then gives 3264.
                        meisai.syoguuKaizen = 
                           ((meisai.souHiyou + meisai.tokubetuHi)*meisai.syoguuRitu)/1000;

                        // Other syoguuYouken values leave the amount unscaled.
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
         // Always one row, the totals line under the calendar.
         return 1;
      }
         
      public int getColumnCount() {
         // One more than sums, so the last column is the button at index sums.length.
         return sums.length+1;
      }
         
      public String getColumnName(int col) {
         return "";
      }
 
      /**
       * Only the button column is editable; its editor is how a click reaches setValueAt.
       */
      public boolean isCellEditable(int row, int col) { 
         if (col == sums.length) return true;
         return false;
      }

      public Object getValueAt(int row, int col) {
         // Column 0 shows the label, so sums[0] is never displayed.
         if (col == 0) return "合計人数・額";
         else if (col == sums.length) return "";
         else 
            return this.sums[col];
      }
        
      public void setValueAt(Object value, int row, int col) {
         // Other columns ignore edits; only the button opens the dialog.
         if (col == sums.length){ // 合計列ボタン
            // 合計金額ダイアログを表示する
            final JDialog dialog = new JDialog(calModel.calBox.main.frame, "合計金額", true);
            // The dialog figures come from the last init, not from a fresh recount.
            Box b = new Box(BoxLayout.Y_AXIS);

            b.add(Box.createVerticalStrut(10));

            // GridBagLayout + GridBagConstraints
            c.fill = GridBagConstraints.BOTH;
            c.insets = new Insets(2, 3, 2, 3);
            c.weightx = 1.0d;
            // The panel is replaced on each click so rows from an earlier dialog are not kept.
            // gridbag and c are shared.
            panel = new JPanel(gridbag);

            // Each amount line appears only when positive; the total below is always shown.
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
			   
            // weightx 0 with fill BOTH lets the separator span the full row.
            c.weightx = 0;
            JSeparator sep = new JSeparator();
            gridbag.setConstraints(sep, c);
            panel.add(sep);

            // The total is souHiyou + tokubetu + syoguu + keikakuhi, for example 500000 + 0 + 0 +
            // 20000 = 520000.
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

            // The head counts are hidden only when the office's sole service code is 52.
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

               // One decimal place, for example 4.0; f.out() is the Formatter's buffer.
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

            // Blocks until closed, so the focus request below runs after the dialog is gone.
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
         // Two grid cells per call: gridwidth 1 for the caption, then REMAINDER on the amount.
         JLabel label = new JLabel("　"+text+"：");
         c.gridwidth = 1;
         gridbag.setConstraints(label, c);
         panel.add(label);
         
         Formatter f = new Formatter();          
         // %,d groups digits by the default locale, for example 1234567 becomes 1,234,567.
         f.format("%,d", kingaku);
         JLabel label1 = new JLabel(f.out()+"円　", SwingConstants.RIGHT);
         c.gridwidth = GridBagConstraints.REMAINDER;
         gridbag.setConstraints(label1, c); // 追加１
         panel.add(label1);
      }
   }
}
