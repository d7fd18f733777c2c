/*
 * Builds and shows a modal Swing dialog that renders one user's monthly service record as an HTML
 * table inside a JLabel, with data from the calendar table model row picked at construction. show
 * first checks that the user's service types are among the office's provided types. It then calls
 * getJissekiBox once, or twice with split day ranges for a combined user, and stacks the boxes in
 * a scroll pane above a close button. getJissekiBox builds header columns, one row per day decoded
 * from bit flags in the per-day record ints, and summary panels. On close, saveSisetugaiDelta
 * turns the editable cumulative off-site support field back into a delta and stores it in the
 * database.
 */
package brisara;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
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
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Also registers itself as the DocumentListener of the cumulative field, though its handlers do
 * nothing; the field is read only when the dialog closes.
 */
class JissekiDialog implements DocumentListener {

  /**
   * Source of every other reference below; all fields are taken from the model in the constructor
   * and never reassigned.
   */
  final CalendarTableModel model;
  final CalendarBox calBox;
  final Main main;
  final DataBase db;
  final Office office;
  final User user;
  final KyuhuMeisai meisai;
  final CalendarRowItem calRowItem;
  /**
   * Replaced on each getJissekiBox call, so after show it belongs to the meisai of the last box
   * built.
   */
  JissekiUtil util;
  /**
   * Copied from the model; month is 1-based, as shown by the month - 1 passed to Calendar.MONTH
   * when rows are built.
   */
  int year, month;

  /**
   * Added to the window only for the non-joined box of types 43 to 46; fieldChanged reads its text
   * back.
   */
  JTextField sisetugaiField = new JTextField();
  //　施設外支援累計（データーベースから読み込んだデーター）
  int sisetugaiSienRuikei = 0;
  // 施設外支援追加分
  int sisetugaiSienDelta = 0;
  // 体験利用支援加算のカウント
  int tmpTaikenCount = 0;

  /**
   * row indexes three parallel lists in the model (users, meisais, calRowItems); each must have an
   * element at row or get throws IndexOutOfBoundsException.
   */
  public JissekiDialog(CalendarTableModel model, int row) {
    this.model = model;
    calBox = model.calBox;
    main = model.main;
    db = model.db;
    office = model.office;
    year = model.year;
    month = model.month;
    ArrayList<User> users = model.users;
    ArrayList<KyuhuMeisai> meisais = model.meisais;
    ArrayList<CalendarRowItem> calRowItems = model.calRowItems;
    this.user = users.get(row);
    this.meisai = meisais.get(row);
    this.calRowItem = calRowItems.get(row);
  }

  void show() {
    // チェックを実施
    boolean error = false;
    // A positive second type code marks a combined user; meisai must then be a KyuhuMeisaiMulti or
    // the cast throws ClassCastException.
    if (user.serviceSyuruiCode1 > 0) { // 合併の場合
      for (KyuhuMeisai tmp : ((KyuhuMeisaiMulti) meisai).meisais)
        if (!office.syuruis.contains(tmp.serviceSyuruiCode)) error = true;
    } else if (!office.syuruis.contains(user.serviceSyuruiCode)) {
      error = true;
    }
    // On any mismatch the error is shown and no dialog is built.
    if (error) {
      JOptionPane.showMessageDialog(calBox.main.frame, "事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。", "", JOptionPane.ERROR_MESSAGE);
      return;
    }

    // ダイアログ表示
    final JDialog dialog = new JDialog(main.frame, year + "年" + month + "月 実績記録票（"
        + user.name + "さん）", true);
    Box pics = null;
    // Used as the exclusive upper bound of the 0-based day index loop in getJissekiBox.
    int getumatu = model.getGetumatu(); // 月末日
    if (user.serviceSyuruiCode1 > 0) { // 合併の場合
      // 各サービスごとに実績をリスト表示する
      pics = new Box(BoxLayout.Y_AXIS);
      KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
      KyuhuMeisai meisai1 = multi.meisais.get(0);
      KyuhuMeisai meisai2 = multi.meisais.get(1);
      // When both sub-statements are type 45 or 46, the combined meisai is rendered as one box
      // over the whole month instead of two panels.
      if ((meisai1.serviceSyuruiCode == 45 || meisai1.serviceSyuruiCode == 46)
          && (meisai2.serviceSyuruiCode == 45 || meisai2.serviceSyuruiCode == 46)) {
        pics = getJissekiBox(meisai, 0, getumatu, false);
      } else {
        int start = 0, end = getumatu;
        // The empty branch keeps end at month end. Otherwise, for a second service starting on the
        // 10th, end becomes 9, so the first box covers indices 0 to 8, that is dates 1 to 9.
        if (user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46) {
          // この組み合わせでは両方のサービスとも月全体を対象にする
        } else {
          // 2つ目のサービスの開始日の前日までを1つ目のサービスの分とする
          end = user.service1StartDate.get(Calendar.DATE) - 1;
        }
        // The first box is built with isJoined false, so it loads the cumulative total and delta
        // into the fields and gets the editable field; the second box, with true, only displays a
        // number.
        Box pic1 = getJissekiBox(meisai1, start, end, false);
        // For the 22 plus 46 pair both boxes span the full month; getJissekiBox then filters days
        // by syuruiJisseki instead.
        if (user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46) {
          start = 0;
          end = getumatu;
        } else {
          // The second range starts at the index the first stopped at; in the example above index
          // 9, date 10.
          start = end;
          end = getumatu;
        }
        Box pic2 = getJissekiBox(meisai2, start, end, true);
        JPanel pan1 = new JPanel();
        pan1.setBackground(Color.WHITE);
        JPanel pan2 = new JPanel();
        pan2.setBackground(Color.WHITE);
        // The gap is added only after the first panel, so a lone second panel has no leading
        // space.
        Component gap = Box.createVerticalStrut(10);
        pan1.setBorder(new CompoundBorder(
            new TitledBorder(null, ServiceCode.getSyuruiName(user.serviceSyuruiCode), TitledBorder.LEFT, TitledBorder.TOP),
            new EmptyBorder(5, 5, 5, 5)));
        pan2.setBorder(new CompoundBorder(
            new TitledBorder(null, ServiceCode.getSyuruiName(user.serviceSyuruiCode1), TitledBorder.LEFT, TitledBorder.TOP),
            new EmptyBorder(5, 5, 5, 5)));
        pan1.add(pic1);
        pan2.add(pic2);
        // A sub-service with no total cost gets no panel; if both are zero the dialog shows an
        // empty box.
        if (meisai1.souHiyou > 0) {
          pics.add(pan1);
          pics.add(gap);
        }
        if (meisai2.souHiyou > 0) {
          pics.add(pan2);
        }
      }
    } else {
      pics = getJissekiBox(meisai, 0, getumatu, false);
    }

    // Close ボタン
    JPanel bPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
    bPanel.setBackground(Color.WHITE);
    final JButton closeButton = new JButton("閉じる");
    // Saves the field's delta before disposing, so the database sees the last text typed.
    closeButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        // ダイアログを閉じた時の処理
        saveSisetugaiDelta();
        dialog.dispose();
      }
    });
    // Closing from the title bar saves too; hiding or disposing is left to the dialog's default
    // close operation.
    dialog.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        saveSisetugaiDelta();

      }
    });
    bPanel.add(closeButton);

    // 実績記録票とボタンを合わせる
    Box items = new Box(BoxLayout.Y_AXIS);
    JScrollPane sPane = new JScrollPane(pics);
    // Scrolls 25 pixels per arrow or wheel step instead of the default of one pixel.
    sPane.getVerticalScrollBar().setUnitIncrement(25);
    items.add(sPane);
    items.add(bPanel);

    // 組み立て
    dialog.add(items);
    OfficeTable.dialogPack(dialog, calBox);
    dialog.setLocationRelativeTo(main.frame);

    // デフォルトでCloseボタンがフォーカスを得るようにする
    SwingUtilities.invokeLater(new Runnable() {
      @Override
      public void run() {
        closeButton.requestFocusInWindow();
      }
    });
    dialog.setVisible(true);
  }

  /**
   * start is an inclusive and end an exclusive 0-based day index; isJoined marks the second box of
   * a combined user, which shows the cumulative total read-only.
   */
  private Box getJissekiBox(KyuhuMeisai meisai, int start, int end, boolean isJoined) {
    int syuruis = meisai.serviceSyuruiCode;
    // The rest of this method asks util about continuation, remarks and medical tier for this
    // meisai.
    util = new JissekiUtil(meisai);
    Box table = new Box(BoxLayout.Y_AXIS);
    JPanel pan = new JPanel();
    pan.setBackground(Color.WHITE);
    JLabel labelCalendar = new JLabel();
    // JLabel renders text starting with html tags as HTML, so the whole record is one label.
    StringBuffer str = new StringBuffer();
    str.append("<html><body");
    // Most header cells use rowspan=2, so only the transport pair needs the second header row.
    str.append("<table border=1 cellspacing=0 cellpadding=2 ").append("width=100%>");

    //1行目
    str.append("<tr align=center><td rowspan=2>日<br>付</td><td rowspan=2>曜<br>日</td>");
    // Header columns depend on the type code and the year and month; each day row below must
    // append the same cells in the same order or the table columns shift.
    if (syuruis == 47 || syuruis == 53) {
      str.append("<td rowspan=2>算定日数</td>");
    }
    if (syuruis != 47) {
      str.append("<td rowspan=2><font size=-1>サービス提供<br>の状況</font></td>");
    }
    if (syuruis == 47) {
      //特別地域加算
      str.append("<td rowspan=2>特別地域加算</td>");
    }
    // The test used throughout means April 2018 or later: 2018/3 gives false, 2018/4 and 2019/1
    // give true.
    if (syuruis == 53 && (year >= 2018 && (year != 2018 || month >= 4))) {
      str.append("<td rowspan=2>初回加算</td>");
    }
    if (syuruis != 47 && syuruis != 53 && syuruis != 54) {
      if (syuruis == 34) {
        str.append("<td rowspan=2><font size=-1>夜間支援等<br>体制加算</font></td>");
      } else if (syuruis == 33) {
        if (year >= 2018 && (year != 2018 || month >= 4)) {
          str.append("<td rowspan=2>").append("<font size=-1>住居外<br>利用</font></td>");
        }
        str.append("<td rowspan=2><font size=-1>夜間支援等<br>体制加算</font></td>");
      } else {
        if (syuruis == 41 || syuruis == 42 || syuruis == 63) {
          str.append("<td rowspan=2>提供形態</td>");
        }
        str.append("<td rowspan=2>開始時間</td><td rowspan=2>終了時間</td>");
        // From April 2012 on, a two-column transport header is added and matched by the out and
        // return cells on the second header row.
        if (year > 2012 || year == 2012 && month >= 4) {
          str.append("<td colspan=2><font size=-1>送迎加算</font></td>");
        }
        if (syuruis == 42) {
          str.append("<td rowspan=2><font size=-1>短期滞在<br>加算</font></td>");
        }
        //家庭連携時間数
        if (syuruis == 61 || syuruis == 63) {
          str.append("<td rowspan=2><font size=-1>家庭連携<br>時間数</font></td>");
        }
        if (syuruis == 22 || (43 <= syuruis && syuruis <= 46) || syuruis == 61 || syuruis == 63) {
          str.append("<td rowspan=2><font size=-1>訪問支援<br>時間数</font></td>");
        }
      }
      // Type 34 also gets a meal column here; its day rows fill it from bit 0x200000.
      if (syuruis != 33 && syuruis != 63) {
        str.append("<td rowspan=2><font size=-1>食事提供<br>加算</font></td>");
      }
      if (syuruis != 34 && syuruis != 33) {
        if ((syuruis == 61 || syuruis == 63)
            && (year >= 2018 && (year != 2018 || month >= 4))) {
          str.append("<td rowspan=2>").append("<font size=-1>事業所内<br>相談支援<br>加算</font></td>");
        }

        if ((42 <= syuruis && syuruis <= 46) || syuruis == 61 || syuruis == 63) {
          if (year >= 2018 && (year != 2018 || month >= 4)) {
            str.append("<td rowspan=2><font size=-1>医療連携<br>体制加算</font></td>");
          }
        }
        if (43 <= syuruis && syuruis <= 44) {
          if (year >= 2018 && (year != 2018 || month >= 4)) {
            str.append("<td rowspan=2><font size=-1>通勤訓練<br>加算</font></td>");
          }
        }
        if (22 == syuruis || (41 <= syuruis && syuruis <= 46)) {
          if (year >= 2018 && (year != 2018 || month >= 4)) {
            str.append("<td rowspan=2><font size=-1>体験利用<br>支援加算</font></td>");
          }
        }
        if (43 <= syuruis && syuruis <= 44) {
          if (year >= 2012 && (year != 2012 || month >= 4)) {
            str.append("<td rowspan=2><font size=-1>移行準備<br>支援</font></td>");
          } else {
            str.append("<td rowspan=2><font size=-1>施設外<br>支援</font></td>");
          }
        } else if (45 <= syuruis && syuruis <= 46) {
          str.append("<td rowspan=2><font size=-1>施設外<br>支援</font></td>");
        }
        //入院時支援・夜間支援等体制加算の部分
      } else {
        str.append("<td rowspan=2><font size=-1>入院時支援<br>特別加算</font></td>");
        str.append("<td rowspan=2><font size=-1>帰宅時支援<br>加算</font></td>");
        if ((year < 2014 || (year == 2014 && month < 4))) {
          if (syuruis == 33) {
            str.append("<td rowspan=2><font size=-1>自立生活<br>支援加算</font></td>");
          }
        }
        str.append("<td rowspan=2><font size=-1>日中支援<br>加算</font></td>");
        if (year >= 2018 && (year != 2018 || month >= 4)) {
          str.append("<td rowspan=2><font size=-1>医療連携<br>体制加算</font></td>");
          if (syuruis == 34) {
            str.append("<td rowspan=2><font size=-1>地域移行<br>加算</font></td>");
          } else if (syuruis == 33) {
            str.append("<td rowspan=2><font size=-1>自立生活<br>支援加算</font></td>");
          }
        }
      }
    }
    str.append("<td rowspan=2>備考</td>");
    //おやつチェック欄
    if ((syuruis == 61 || syuruis == 63 || syuruis == 22) && office.oyatu) {
      str.append("<td rowspan=2>おやつ</td>");
    }
    str.append("</tr>");

    // 送迎加算の往・復の見出し
    if (syuruis == 34 || syuruis == 33
        || syuruis == 47 || syuruis == 53 || syuruis == 54) {
      str.append("<tr></tr>");
    } else {
      if (year <= 2012 && (year != 2012 || month < 4)) {
        str.append("<tr></tr>");
      } else {
        str.append("<tr align=center><td><font size=-1>往</font></td>");
        str.append("<td><font size=-1>復</font></td></tr>");
      }
    }

    // 以下一行ずつ実績記録票の作成
    Calendar cal = (Calendar) Calendar.getInstance().clone();
    // Year and 0-based month are fixed once; only DATE is set per row to get the weekday.
    cal.set(Calendar.YEAR, year);
    cal.set(Calendar.MONTH, month - 1);

    // サービス提供の状況での個数カウント
    int tsuushoCount = 0;

    // Local end of the day loop, which may be cut to the service end date below.
    int getumatu = end;
    // 合併でなくサービス終了日が設定されている場合には、サービス終了日まで
    if (user.serviceSyuruiCode1 == 0 && user.serviceEnd == 1) {
      // An end date in an earlier year or an earlier month of this year gives zero rows. In the
      // same month, unless joined, rows stop at the end date: an end on the 15th shows dates 1 to
      // 15. Later end dates keep the passed end.
      if (user.serviceEndDate.get(Calendar.YEAR) < year) {
        getumatu = 0;
      } else if (user.serviceEndDate.get(Calendar.YEAR) == year
          && user.serviceEndDate.get(Calendar.MONTH) + 1 < month) {
        getumatu = 0;
      } else if (user.serviceEndDate.get(Calendar.YEAR) == year
          && user.serviceEndDate.get(Calendar.MONTH) + 1 == month
          && !isJoined
          ) {
        getumatu = user.serviceEndDate.get(Calendar.DATE);

      }
    }
    for (int i = start; i < getumatu; i++) {

      // For the 22 plus 46 pair, days marked 0 appear only in the type 22 box and days marked 1
      // only in the type 46 box.
      if (user.serviceSyuruiCode == 22
          && user.serviceSyuruiCode1 == 46) {
        if ((calRowItem.syuruiJisseki[i] == 0 && syuruis != 22)
            || (calRowItem.syuruiJisseki[i] == 1 && syuruis != 46)) {
          continue;
        }
      }

      // Index i is 0-based; date is the day of month, used as key for the time maps and for the
      // database lookups.
      int date = i + 1;
      int jisseki = calRowItem.jisseki[i];
      int jissekiJ = calRowItem.jissekiJ[i];
      int codeForCheck = syuruis;

      // 連続記録かどうか
      if (util.isContinue(jisseki, jissekiJ, date)) {
        continue;
      }

      // Missing times fall back to the office defaults, so the time columns and visit hours always
      // have a Calendar to read.
      Calendar sTime = calRowItem.sTime.get(date); // get が null なら未設定
      if (sTime == null) {
        sTime = office.startTime;
      }
      Calendar eTime = calRowItem.eTime.get(date); // get が null なら未設定
      if (eTime == null) {
        eTime = office.endTime;
      }
      Calendar sTimeJ = calRowItem.sTimeJ.get(date); // get が null なら未設定
      if (sTimeJ == null) {
        sTimeJ = office.startTime;
      }
      Calendar eTimeJ = calRowItem.eTimeJ.get(date); // get が null なら未設定
      if (eTimeJ == null) {
        eTimeJ = office.endTime;
      }
      // Bits 16 to 18 give a status from 0 to 7, used only for the 33 and 34 status cell; for
      // example 0x20000 gives 2, shown as 入院.
      int type = jisseki >> 16 & 7;

      cal.set(Calendar.DATE, date);
      // DAY_OF_WEEK runs from 1 (Sunday) to 7 and is used directly as an index into model.youbi.
      int n = cal.get(Calendar.DAY_OF_WEEK);
      str.append("<tr align=center>");
      // 日付
      str.append("<td>" + date + "</td>");
      // 曜日
      str.append("<td>" + model.youbi[n] + "</td>");
      // Type 47 rows have only the day-count cell from bit 1 and the special-area cell from bit
      // 0x40000, matching its header.
      if (syuruis == 47) {
        // 算定日数
        String kan = "";
        if ((jisseki & 1) == 1) {
          kan = "1";
        }
        str.append("<td>" + kan + "</td>");
        //特別地域加算
        String tokubetu = "";
        if ((jisseki & 0x40000) == 0x40000) {
          tokubetu = "1";
        }
        str.append("<td>" + tokubetu + "</td>");
      } else if (syuruis == 53) {
        // 算定日数
        String syurou = "";
        if ((jisseki & 1) == 1) {
          syurou = "1";
        }
        str.append("<td>" + syurou + "</td>");
        // 体験利用
        switch (jisseki >> 16 & 0x0003) {
          case 0x0000:
            syurou = "";
            break;
          case 0x0001:
            if (year >= 2018 && (year != 2018 || month >= 4)) {
              syurou = "体験利用Ⅰ";
            } else {
              syurou = "体験利用";
            }
            break;
          case 0x0002:
            syurou = "体験宿泊Ⅰ";
            break;
          case 0x0003:
            syurou = "体験宿泊Ⅱ";
            break;
        }
        str.append("<td>" + syurou + "</td>");
        //初回加算
        if (year >= 2018 && (year != 2018 || month >= 4)) {
          String syokai = "";
          if ((jisseki & 0x40000) == 0x40000) {
            syokai = "1";
          }
          str.append("<td>" + syokai + "</td>");
        }
      } else if (syuruis == 54) {
        String jisseki54 = "";
        if (year >= 2018 && (year != 2018 || month >= 4)) {
          if ((jisseki & 1) == 1) {
            jisseki54 = "緊急時支援Ⅰ";
          } else if ((jisseki & 2) == 2) {
            jisseki54 = "緊急時支援Ⅱ";
          }
        } else {
          if ((jisseki & 1) == 1) {
            jisseki54 = "緊急時支援";
          }
        }
        str.append("<td>" + jisseki54 + "</td>");
      } else if (syuruis == 34 || syuruis == 33) {
        // 夜間支援等体制加算の区分
        String nyuuin = "";
        // One flag per night-support tier; a tier counts only if the user's contract includes it.
        int[] noYakanFlag = {0, 0, 0};
        for (int j = 0; j < 3; j++) {
          boolean keiyaku = meisai.yakan1;
          ArrayList<Integer> noYakanDays = office.noYakanDays1;
          //必要なデーターを引っ張る
          switch (j) {
            case 0:
              keiyaku = meisai.yakan1;
              noYakanDays = office.noYakanDays1;
              break;
            case 1:
              keiyaku = meisai.yakan2;
              noYakanDays = office.noYakanDays2;
              break;
            case 2:
              keiyaku = meisai.yakan3;
              noYakanDays = office.noYakanDays3;
              break;
          }
          // The flag is set when the day's value is 1, or when it is 0 and the date is not among
          // the office's no-support days (an empty list excludes none). Other values leave it
          // clear.
          if (keiyaku) {//利用者契約に含まれている場合にデーターを取りに行く
            int yakanData = meisai.calRowItem.yakanJisseki[j][date - 1];
            if (yakanData == 0) {
              if (noYakanDays.size() > 0) {
                if (noYakanDays.contains(date)) { //夜間支援なしの日は対象外
                  continue;
                } else {
                  noYakanFlag[j] = 1;
                }
              } else {
                noYakanFlag[j] = 1;
              }
            } else if (yakanData == 1) {
              noYakanFlag[j] = 1;
            }
          }
        }
        // The lowest flagged tier wins: flags {0, 1, 1} show 2.
        if (noYakanFlag[0] == 1) {
          nyuuin = "1";
        } else if (noYakanFlag[1] == 1) {
          nyuuin = "2";
        } else if (noYakanFlag[2] == 1) {
          nyuuin = "3";
        }

        // Bits 19 and 20; for the 入院 and 外泊 statuses the tier number is shown only when this count
        // is 2.
        int jCount = (jisseki >> 19) & 0x0003;

        // Every case appends the status cell, the extra 2018 blank cell for type 33 and the tier
        // cell, keeping the header's column count.
        switch (type) {
          case 0:
          case 1:
            str.append("<td></td>");
            if (year >= 2018 && (year != 2018 || month >= 4)) {
              if (syuruis == 33) {
                str.append("<td></td>");//住居外利用
              }
            }
            str.append("<td>" + nyuuin + "</td>");
            break;
          case 2:
            str.append("<td>入院</td>");
            if (year >= 2018 && (year != 2018 || month >= 4)) {
              if (syuruis == 33) {
                str.append("<td></td>");
              }
            }
            if (jCount == 2) {
              str.append("<td>" + nyuuin + "</td>");
            } else {
              str.append("<td></td>");
            }
            break;
          case 3:
            str.append("<td>外泊</td>");
            if (year >= 2018 && (year != 2018 || month >= 4)) {
              if (syuruis == 33) {
                str.append("<td></td>");
              }
            }
            if (jCount == 2) {
              str.append("<td>" + nyuuin + "</td>");
            } else {
              str.append("<td></td>");
            }
            break;
          case 4:
            str.append("<td>入院→外泊</td>");
            if (year >= 2018 && (year != 2018 || month >= 4)) {
              if (syuruis == 33) {
                str.append("<td></td>");
              }
            }
            str.append("<td></td>");
            break;
          case 5:
            str.append("<td>外泊→入院</td>");
            if (year >= 2018 && (year != 2018 || month >= 4)) {
              if (syuruis == 33) {
                str.append("<td></td>");
              }
            }
            str.append("<td></td>");
            break;
          case 6:
            str.append("<td><font size=1>入院→共同生活<br>住居に戻る→外泊</font></td>");
            if (year >= 2018 && (year != 2018 || month >= 4)) {
              if (syuruis == 33) {
                str.append("<td></td>");
              }
            }
            str.append("<td></td>");
            break;
          case 7:
            str.append("<td><font size=1>外泊→共同生活<br>住居に戻る→入院</font></td>");
            if (year >= 2018 && (year != 2018 || month >= 4)) {
              if (syuruis == 33) {
                str.append("<td></td>");
              }
            }
            str.append("<td></td>");
            break;
          default:
            str.append("<td></td>");
            if (year >= 2018 && (year != 2018 || month >= 4)) {
              if (syuruis == 33) {
                str.append("<td></td>");
              }
            }
            str.append("<td></td>");
            break;
        }

        // Type 34's meal cell shows 1 from bit 0x200000 unless syotokuKubun is 5.
        if (syuruis == 34) {
          if ((jisseki & 0x200000) == 0x200000) {
            if (user.syotokuKubun != 5) {
              str.append("<td>1</td>");
            } else {
              str.append("<td></td>");
            }
          } else {
            str.append("<td></td>");
          }
        }

        // Bit 0x1000000 fills the hospital support cell and bit 0x2000000 the home-visit support
        // cell.
        String jikankusu = "";
        if ((jisseki & 0x1000000) == 0x1000000) {
          jikankusu = "1";
        }
        str.append("<td>" + jikankusu + "</td>");
        jikankusu = "";
        if ((jisseki & 0x2000000) == 0x2000000) {
          jikankusu = "1";
        }
        str.append("<td>" + jikankusu + "</td>");

        // Before April 2014 type 33 has an extra header column, filled here with a blank cell.
        if ((year < 2014 || (year == 2014 && month < 4))) {
          if (syuruis == 33) {
            str.append("<td></td>");//自立生活支援加算（無し）
          }
        }
        // Daytime support cell: bit 0x800000 or 0x20000000 shows 1, else bit 0x40000000 shows 2,
        // tested in that order.
        if ((jisseki & 0x800000) == 0x800000) {
          jikankusu = "1";
          str.append("<td>" + jikankusu + "</td>");
        } else if ((jisseki & 0x20000000) == 0x20000000) {
          jikankusu = "1";
          str.append("<td>" + jikankusu + "</td>");
        } else if ((jisseki & 0x40000000) == 0x40000000) {
          jikankusu = "2";
          str.append("<td>" + jikankusu + "</td>");
        } else {
          str.append("<td></td>");
        }

        if (year >= 2018 && (year != 2018 || month >= 4)) {
          //医療連携体制加算
          int ryouNo = util.getIryouNoSyukuhaku(date, jisseki);
          if (ryouNo > 0) {
            str.append("<td>" + (Integer.toString(ryouNo) + "</td>"));
          } else {
            str.append("<td></td>");
          }
          //地域移行加算
          int iten = 0;
          if ((jisseki & 0x10000000) == 0x10000000) {
            iten = 1;
          }
          if (syuruis == 34) {
            if (iten != 0) {
              str.append("<td>1</td>");
            } else {
              str.append("<td></td>");
            }
          } else if (syuruis == 33) { //自立生活支援加算
            if (iten != 0) {
              str.append("<td>1</td>");
            } else {
              str.append("<td></td>");
            }
          }
        }
      } else {
        // A negative value, with the sign bit set, marks an absence; the row gets the absence
        // label, one blank cell per header column and remarks, then skips the shared tail.
        if (jisseki < 0) {
          // 欠席
          str.append("<td>欠席</td>");

          // 提供形態
          if (syuruis == 41 || syuruis == 42 || syuruis == 63) {
            str.append("<td></td>");
          }
          // 開始時間、終了時間、送迎加算（往・復）
          str.append("<td></td>");
          str.append("<td></td>");
          str.append("<td></td>");
          str.append("<td></td>");

          // 短期滞在加算
          if (syuruis == 42) {
            str.append("<td></td>");
          }
          //家庭連携時間数
          if (syuruis == 61 || syuruis == 63) {
            // Family-visit hours are still shown on absent days when jissekiJ is 1.
            if (jissekiJ == 1) {
              int[] jisseki1 = util.getHoumonJikan(sTimeJ, eTimeJ);
              int time1 = jisseki1[0];
              int min1 = jisseki1[1];
              str.append("<td>" + time1);
              if (min1 == 0) {
                str.append("</td>");
              } else {
                str.append(".5</td>");
              }
            } else {
              str.append("<td></td>");
            }
          }
          //訪問支援時間数
          if (syuruis == 22 || (43 <= syuruis && syuruis <= 46) || syuruis == 61 || syuruis == 63) {
            str.append("<td></td>");
          }
          //食事提供加算
          if (syuruis != 63) {
            str.append("<td></td>");
          }

          //事業所内相談支援加算
          if (year >= 2018 && (year != 2018 || month >= 4) && (codeForCheck == 61 || codeForCheck == 63)) {
            if (jissekiJ == 2) {
              str.append("<td>1</td>");
            } else {
              str.append("<td></td>");
            }
          }
          if (year >= 2018 && (year != 2018 || month >= 4) && (42 <= codeForCheck && codeForCheck <= 46 || codeForCheck == 61 || codeForCheck == 63)) {
            //医療連携体制加算
            str.append("<td></td>");
          }
          if (year >= 2018 && (year != 2018 || month >= 4) && 43 <= codeForCheck && codeForCheck <= 44) {
            //通勤訓練加算
            str.append("<td></td>");
          }
          if (year >= 2018 && (year != 2018 || month >= 4) && (22 == codeForCheck || 41 <= codeForCheck && codeForCheck <= 46)) {
            //体験利用支援加算
            str.append("<td></td>");
          }

          if (43 <= syuruis && syuruis <= 46)// 移行準備支援・施設外支援
          {
            str.append("<td></td>");
          }
          String bik = util.getBikou(date);
          str.append("<td>").append(bik).append("</td>");
          // 欠席の行にはおやつ欄を付けない
          str.append("</tr>");
          // Skips the shared remarks and snack cells at the end of the loop body, which this
          // branch has already written without a snack cell.
          continue;
        } else { //欠席じゃない場合
          // Blank status cell for an attended day.
          str.append("<td></td>");
          // 提供形態
          if (syuruis == 41 || syuruis == 42) {
            // Provision form for 41 and 42: bit 0x8 shows 2, bit 0x20 shows 3, anything else shows
            // 1 and counts toward the 通所型 total in the summary.
            if ((jisseki & 0x0008) == 0x0008) {
              str.append("<td>2</td>");
            } else if ((jisseki & 0x0020) == 0x0020) {
              str.append("<td>3</td>");
            } else {
              str.append("<td>1</td>");
              tsuushoCount++;
            }
          } else if (syuruis == 63) {
            if ((jisseki & 0x4000) == 0x4000) {
              str.append("<td>2</td>");
            } else if ((jisseki & 0x0001) == 0x0001) {
              str.append("<td>1</td>");
            } else {
              str.append("<td></td>");
            }
          }
          // 開始時間、終了時間
          if ((jisseki & 0x0010) == 0x0010) {
            str.append("<td></td>");
            str.append("<td></td>");
          } else if ((jisseki & 0x0040) == 0x0040 && syuruis == 43 &&
              (year > 2012 || year == 2012 && month >= 4)) { // 移行準備の施設外支援加算
            str.append("<td></td>");
            str.append("<td></td>");
          } else if (jisseki == 0) {
            str.append("<td></td>");
            str.append("<td></td>");
          } else if ((jisseki & 0x0400) == 0x0400
              && (22 == codeForCheck || 41 <= codeForCheck && codeForCheck <= 46)) {
            str.append("<td></td>");
            str.append("<td></td>");
          } else {
            int hour = sTime.get(Calendar.HOUR_OF_DAY);
            int min = sTime.get(Calendar.MINUTE);
            Formatter f = new Formatter();
            f.format("%02d:%02d", hour, min);
            str.append("<td>" + f.toString() + "</td>");
            hour = eTime.get(Calendar.HOUR_OF_DAY);
            min = eTime.get(Calendar.MINUTE);
            f = new Formatter();
            f.format("%02d:%02d", hour, min);
            str.append("<td>" + f.toString() + "</td>");
          }
          // 送迎加算
          if (year > 2012 || (year == 2012 && month >= 4)) {
            long no = user.no;
            int cityNo = user.cityNo;
            // Bit 0x100 marks the outbound trip and 0x200 the return; the count comes from the
            // database, and a stored 0 is shown as 1.
            if ((jisseki & 0x0100) == 0x0100) {
              int sogeiOu = db.getSougeiOu(no, cityNo, year, month, date);
              if (sogeiOu == 0) {
                sogeiOu = 1;
              } // 0 ならデフォルト値１
              str.append("<td>" + sogeiOu + "</td>");
            } else {
              str.append("<td></td>");
            }
            if ((jisseki & 0x0200) == 0x0200) {
              int sogeiHk = db.getSougeiHk(no, cityNo, year, month, date);
              if (sogeiHk == 0) {
                sogeiHk = 1;
              } // 0 ならデフォルト値１
              str.append("<td>" + sogeiHk + "</td>");
            } else {
              str.append("<td></td>");
            }
          }
          // 短期滞在加算
          if (syuruis == 42) {
            str.append("<td></td>");
          }
          //家庭連携時間数
          if (syuruis == 61 || syuruis == 63) {
            if (jissekiJ == 1) {
              // getHoumonJikan returns hours then minutes; any nonzero minutes print as .5, so {2,
              // 30} shows 2.5.
              int[] jisseki1 = util.getHoumonJikan(sTimeJ, eTimeJ);
              int time1 = jisseki1[0];
              int min1 = jisseki1[1];
              str.append("<td>" + time1);
              if (min1 == 0) {
                str.append("</td>");
              } else {
                str.append(".5</td>");
              }
            } else {
              str.append("<td></td>");
            }
          }
          // 訪問支援時間数
          if (syuruis == 22 || (43 <= syuruis && syuruis <= 46) || syuruis == 61 || syuruis == 63) {
            str.append("<td>");
            // Visit hours appear only with bit 0x8 and use the main times, not the family-visit
            // times.
            if ((jisseki & 0x0008) == 0x0008) {
              int[] jisseki1 = util.getHoumonJikan(sTime, eTime);
              int time1 = jisseki1[0];
              int min1 = jisseki1[1];
              str.append(time1);
              if (min1 == 0) {
                str.append("</td>");
              } else {
                str.append(".5</td>");
              }
            } else {
              str.append("</td>");
            }
          }
          // 食事提供加算
          if (syuruis != 63) {
            if (user.syotokuKubun != 5) {
              // The meal flag is bit 2, or bit 8192 for type 61; users with syotokuKubun 5 always
              // get a blank cell.
              int codeForCheckSyokuji = 2;
              if (syuruis == 61) {
                codeForCheckSyokuji = 8192;
              }

              if ((jisseki & codeForCheckSyokuji) == codeForCheckSyokuji) {
                str.append("<td>1</td>");
              } else {
                str.append("<td></td>");
              }
            } else {
              str.append("<td></td>");
            }
          }

          //事業所内相談支援加算
          if (year >= 2018 && (year != 2018 || month >= 4) && (codeForCheck == 61 || codeForCheck == 63)) {
            if (jissekiJ == 2) {
              str.append("<td>1</td>");
            } else {
              str.append("<td></td>");
            }
          }

          if (year >= 2018 && (year != 2018 || month >= 4) && (42 <= codeForCheck && codeForCheck <= 46 || codeForCheck == 61 || codeForCheck == 63)) {
            //医療連携体制加算
            int ryouNo = util.getIryouNo(date, jisseki);
            if (ryouNo > 0) {
              str.append("<td>" + (Integer.toString(ryouNo) + "</td>"));
            } else {
              str.append("<td></td>");
            }
          }

          if (year >= 2018 && (year != 2018 || month >= 4) && 43 <= codeForCheck && codeForCheck <= 44) {
            //通勤訓練加算
            str.append("<td></td>");
          }
          if (year >= 2018 && (year != 2018 || month >= 4) && (22 == codeForCheck || 41 <= codeForCheck && codeForCheck <= 46)) {

            // Trial-use level counts flagged days across earlier months (oldTaikenCount) plus
            // those already rendered by this dialog: totals 0 to 4 show 1, 5 to 14 show 2, 15 or
            // more append no cell. tmpTaikenCount is a field, so it carries over into the second
            // box.
            if ((jisseki & 0x0400) == 0x0400)//体験利用支援加算
            {

              if (meisai.oldTaikenCount + tmpTaikenCount < 5) {
                str.append("<td>1</td>");
              } else if (meisai.oldTaikenCount + tmpTaikenCount < 15) {
                str.append("<td>2</td>");
              }
              tmpTaikenCount++;
            } else {
              str.append("<td></td>");
            }
          }

          if (43 <= syuruis && syuruis <= 46) {
            // Off-site column: bit 0x10 shows 1, and for type 43 since April 2012 bit 0x40 shows
            // 2.
            if ((jisseki & 0x0010) == 0x0010) {
              str.append("<td>1</td>");
            } else if ((jisseki & 0x0040) == 0x0040 && syuruis == 43 &&
                (year > 2012 || year == 2012 && month >= 4)) { // 移行準備の施設外支援加算
              str.append("<td>2</td>");
            } else {
              str.append("<td></td>");
            }
          }
        }
      }

      // 備考
      String bik = util.getBikou(date);
      //平成30年4月より前は初回加算を備考に表示する
      if (syuruis == 53) {
        if (!(year >= 2018 && (year != 2018 || month >= 4))) {
          if ((jisseki & 0x40000) == 0x40000) {
            bik += "、初回加算";
          }
        }
      }
      str.append("<td>").append(bik).append("</td>");

      // The snack cell depends only on the office setting; bit 0x1000 shows a circle.
      if (office.oyatu) {
        str.append("<td>");
        if ((jisseki & 0x1000) == 0x1000) {
          str.append("○");
        }
        str.append("</td>");
      }

      // 行終わり
      str.append("</tr>");
    }

    str.append("</table>");
    str.append("</body></html>");
    labelCalendar.setText(str.toString());
    pan.add(labelCalendar);
    table.add(pan);

    // 施設外支援の場合には累計を追加
    int ruikei = 0;
    // The joined box reads the cumulative total into a local for display; the other box stores
    // total and delta in fields that the editable field and saveSisetugaiDelta use.
    if (isJoined) {
      ruikei = db.getSisetugaiSienRuikei(user, year, month, isJoined);
    } else {
      sisetugaiSienRuikei = db.getSisetugaiSienRuikei(user, year, month, isJoined);
      sisetugaiSienDelta = db.getSisetugaiSienDelta(user.no, user.cityNo, year, month);
    }

    // 備考欄、合計日数など（数字を表示する）
    JPanel bikouPan = new JPanel();
    bikouPan.setBackground(Color.WHITE);
    if (syuruis != 53 && syuruis != 54) {
      bikouPan.add(new JLabel("合計 利用日数：" + meisai.hontaiRiyouNissuu + " 日 "));
    }

    //退院・退所日の表示
    if (syuruis == 53 && meisai.taiin53) {
      Calendar taiin53Cal = meisai.taiin53Cal;
      int taiin53Year = taiin53Cal.get(Calendar.YEAR);
      int taiin53Month = taiin53Cal.get(Calendar.MONTH) + 1;
      int taiin53Date = taiin53Cal.get(Calendar.DATE);
      Formatter f = new Formatter();
      f.format("退院・退所日：%d年%d月%d日", taiin53Year, taiin53Month, taiin53Date);
      bikouPan.add(new JLabel(f.toString()));
    }

    if (syuruis == 22) {
      bikouPan.add(new JLabel("送迎加算：" + meisai.sougeiCount + " 回　訪問支援："
          + meisai.houmonJissekiCount + " 回　食事提供："
          + meisai.syokujiCount + " 回　"));
    } else if (41 <= syuruis && syuruis <= 42) {
      // tsuushoCount counts only rows rendered in this box, while the other counts come from the
      // meisai.
      bikouPan.add(new JLabel("通所型：" + tsuushoCount + " 回 "
          + "訪問型 1時間未満：" + meisai.houmon1Count + " 回 "
          + "1時間以上：" + meisai.houmon2Count + " 回"));
      bikouPan.add(new JLabel("送迎加算：" + meisai.sougeiCount + " 回"));
      if (syuruis == 42) {
        bikouPan.add(new JLabel("短期滞在：0 回"));
      }
      bikouPan.add(new JLabel("食事提供：" + meisai.syokujiCount + " 回"));
    } else if (43 <= syuruis && syuruis <= 46) {
      String type = "施設外支援";
      int sisetugai = meisai.gaiSienCount;
      // For type 43 from April 2012 the summary uses the transition-prep label and its own count.
      if (syuruis == 43 && (year > 2012 || year == 2012 && month >= 4)) {// 移行準備の施設外支援加算
        type = "移行準備支援Ⅰ";
        sisetugai = meisai.ikoujunbi1Count;
      }

      bikouPan.add(new JLabel("送迎加算：" + meisai.sougeiCount +
          " 回　訪問支援：" + meisai.houmonJissekiCount +
          " 回　食事提供：" + meisai.syokujiCount +
          " 回　" + type + " 当月：" + sisetugai + " 日　累計 "));

      if (isJoined) {
        bikouPan.add(new JLabel(Integer.toString(ruikei)));
      } else {
        // Non-joined boxes show total plus delta in an editable field, for example 40 plus 5 shows
        // 45; input methods are turned off so digits go straight into the field.
        sisetugaiField.setColumns(3);
        sisetugaiField.setHorizontalAlignment(JTextField.RIGHT);
        sisetugaiField.enableInputMethods(false);
        sisetugaiField.setText(Integer.toString(sisetugaiSienRuikei + sisetugaiSienDelta));
        sisetugaiField.getDocument().addDocumentListener(this);
        bikouPan.add(sisetugaiField);
      }

      bikouPan.add(new JLabel("日／180日"));
    }
    table.add(bikouPan);

    //　初期加算部分の表示
    if (!(syuruis == 33 || syuruis == 61 || syuruis == 63 || syuruis == 53 || syuruis == 54
        || syuruis == 47 || meisai.noSyoki || office.teiin <= 0)) {
      JPanel syokiPan = new JPanel();
      syokiPan.setBackground(Color.WHITE);
      //利用開始日
      int startYear = meisai.serviceStartCal.get(Calendar.YEAR);
      int startMonth = meisai.serviceStartCal.get(Calendar.MONTH) + 1;
      int startDate = meisai.serviceStartCal.get(Calendar.DATE);
      //限度日
      int limitYear = meisai.syokiGendo30.get(Calendar.YEAR);
      int limitMonth = meisai.syokiGendo30.get(Calendar.MONTH) + 1;
      int limitDate = meisai.syokiGendo30.get(Calendar.DATE);
      //当月日数
      int getuNisuu = meisai.syokiCount;
      syokiPan.add(new JLabel("初期加算　利用開始日：" + startYear + "年" + startMonth + "月" + startDate + "日"
          + "　30日目：" + limitYear + "年" + limitMonth + "月" + limitDate + "日"
          + "　当月算定日数：" + getuNisuu + " 日"));
      table.add(syokiPan);
    }
    //　地域移行加算・自立生活支援加算部分の表示
    if (syuruis == 34 || syuruis == 33) {
      JPanel tiikiPan = new JPanel();
      tiikiPan.setBackground(Color.WHITE);
      String taisyoStr = "";
      String taisyogoStr = "";

      // Both dates stay blank unless a service end is set or a post-exit date is present.
      if (user.serviceEnd == 1) { //サービス終了日が設定されている場合
        taisyoStr = user.serviceEndDate.get(Calendar.YEAR) + "年" + (user.serviceEndDate.get(Calendar.MONTH) + 1) + "月" + user.serviceEndDate.get(Calendar.DATE) + "日";
      }
      if (user.tiikiikouTaisyo != null) { //退所後の算定を設定している場合
        taisyogoStr = user.tiikiikouTaisyo.get(Calendar.YEAR) + "年" + (user.tiikiikouTaisyo.get(Calendar.MONTH) + 1) + "月" + user.tiikiikouTaisyo.get(Calendar.DATE) + "日";
      }
      String type = "地域移行加算";
      String text = "退所";
      if (syuruis == 33) {
        type = "自立生活支援加算";
        text = "退居";
      }

      tiikiPan.add(new JLabel(type + "　" + text + "日：" + taisyoStr + "　" + text + "後算定日：" + taisyogoStr));
      table.add(tiikiPan);
    }

    return table;
  }

  /**
   * The three handlers do nothing, so typing has no effect until the dialog closes and
   * fieldChanged reads the text.
   */
  @Override
  public void insertUpdate(DocumentEvent e) {
  }

  @Override
  public void removeUpdate(DocumentEvent e) {
  }

  @Override
  public void changedUpdate(DocumentEvent e) {
  }

  // 累計のテキストから追加分を求める
  private void fieldChanged() {
    // Delta is the typed value minus the loaded total: total 40 and text 45 give 5; text 38 gives
    // -2, which is reset to 0 with a notice; non-numeric text also resets to 0.
    try {
      sisetugaiSienDelta = Integer.parseInt(sisetugaiField.getText())
          - sisetugaiSienRuikei;
      if (sisetugaiSienDelta < 0) {
        JOptionPane.showMessageDialog(
            calBox.main.frame,
            "施設外支援累計が、本年度分合計より少ないため初期値に戻します。",
            "", JOptionPane.INFORMATION_MESSAGE);
        sisetugaiSienDelta = 0;
      }
    } catch (NumberFormatException e) {
      JOptionPane.showMessageDialog(calBox.main.frame, "施設外支援累計を初期値に戻します。",
          "", JOptionPane.INFORMATION_MESSAGE);
      sisetugaiSienDelta = 0;
    }
  }

  // 施設外支援累計値をデータベースに保存する
  void saveSisetugaiDelta() {
    int syurui = user.serviceSyuruiCode;
    // Checks only the user's primary type code; the field is read and the delta written only for
    // types 43 to 46.
    if ((43 <= syurui && syurui <= 46)) {
      //フィールドの値をsisetugaiSienDeltaに保存
      fieldChanged();
      //データベースに保存
      db.setSisetugaiSienDelta(user.no, user.cityNo, year, month, sisetugaiSienDelta);
    }
  }
}
