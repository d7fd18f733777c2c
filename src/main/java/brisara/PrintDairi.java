/*
 * Builds one notice page in the shared iText Document for the statement at the given index of the
 * inherited meisais list. out resets the header, sets margins, opens the document and adds content
 * from top to bottom: office block, addressee, title, issue date, an ID table, two notice
 * sentences and an amounts table. Dates are shown in Japanese era form via Main.getGengou and
 * Main.getNen. Any exception is printed and swallowed, so the page can be left half-built.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

public class PrintDairi extends Printer {
  private Document doc;
  private PdfWriter pdfwriter;

  public PrintDairi(Document doc, PdfWriter pdfwriter) {
    this.doc = doc;
    this.pdfwriter = pdfwriter;
  }

  /**
   * i must be a valid index into meisais. doc.open is called here, so the caller owns when the
   * document is created and closed.
   */
  void out(int i) {
    KyuhuMeisai meisai = meisais.get(i);
    try {
      doc.resetHeader();
      doc.setMargins(80, 80, 60, 80);
      doc.open();
      Table table = new Table(1);
      table.setWidth(100);
      table.setBorderWidth(0);
      table.setPadding(0);
      Cell cell = getCell(meisai.office.name, 14, 4, 18, 1, 1, 0, 0, 0, 0);
      // In iText, alignment 2 is right-aligned, matching Element.ALIGN_RIGHT.
      cell.setHorizontalAlignment(2);
      table.addCell(cell);
      cell = getCell("\n" + meisai.office.simei + "\n" + meisai.office.juusyo + "\n" + meisai.office.tel + "\n", 11, 0, 13, 1, 1, 0, 0, 0, 0);
      cell.setHorizontalAlignment(2);

      table.addCell(cell);
      doc.add(table);

      Paragraph point;
      if (meisai.user.serviceSyuruiCode == 61 || meisai.user.serviceSyuruiCode == 63 || meisai.user.serviceSyuruiCode == 55)
        point = new Paragraph(meisai.user.parentName + "　様", new Font(heikaku, 16, Font.UNDERLINE));
      else
        point = new Paragraph(meisai.user.name + "　様", new Font(heikaku, 16, Font.UNDERLINE));
      point.setSpacingBefore(10);
      doc.add(point);

      point = new Paragraph("代理受領額通知書", font(20));
      // Alignment 1 centres the title.
      point.setAlignment(1);
      point.setSpacingBefore(30);
      doc.add(point);

      Calendar cal = PrintDialog.hakkouDate;
      int year     = cal.get(Calendar.YEAR);
      // Calendar months are zero-based, so a MONTH of 3 prints as April, month 4.
      int month    = cal.get(Calendar.MONTH) + 1;
      int date     = cal.get(Calendar.DATE);
      String wareki = Main.getGengou(year, month) + " " + Main.getNen(year, month) + " 年 ";
      point = new Paragraph(wareki + month + " 月 " + date + " 日", font(12));
      point.setSpacingBefore(30);
      point.setAlignment(Element.ALIGN_RIGHT);
      doc.add(point);

      Table table2 = new Table(2);
      table2.setOffset(40);
      table2.setWidth(100);
      table2.setWidths(new float[]{1, 2});
      table2.setBorderWidth(1.5f);
      table2.setPadding(10);
      table2.getDefaultCell().setHorizontalAlignment(1);
      table2.addCell(getCell("受給者証番号", 12, 0, 12));
      Formatter f = new Formatter();
      // The number is zero-padded to ten digits, so 12345 prints as 0000012345.
      f.format("%010d", meisai.user.no);
      table2.addCell(getCell(f.toString(), 12, 0, 12));
      if (meisai.user.serviceSyuruiCode == 61 || meisai.user.serviceSyuruiCode == 63 || meisai.user.serviceSyuruiCode == 55)
        table2.addCell(getCell("児童氏名", 12, 2, 14));
      else
        table2.addCell(getCell("支給決定障害者等\n氏　　　　　　名", 12, 2, 14));
      table2.addCell(getCell(meisai.user.name, 12, 0, 12));
      doc.add(table2);

      point = new Paragraph("このたび下記の内容で提供しましたサービスに要した費用について、市町村から支払いを受けましたので、お知らせします。", font10);
      point.setSpacingBefore(30);
      doc.add(point);

      point = new Paragraph("このお知らせの内容に疑義がある場合は、" + meisai.office.name + "もしくはお住まいの市区町村にお問い合わせください。", font10);
      point.setSpacingBefore(10);
      doc.add(point);

      Table table3 = new Table(3);
      table3.setOffset(10);
      table3.setWidth(100);
      table3.setWidths(new float[]{1, 3, 8});
      table3.setBorderWidth(1.5f);
      table3.setPadding(5);
      table3.getDefaultCell().setHorizontalAlignment(1);
      table3.addCell(getCell("サービス提供年月", 12, 0,12, 1, 2));
      // service month comes from the printer's target year/month, not the issue date
      wareki = Main.getGengou(this.year, this.month) + " " + Main.getNen(this.year, this.month) + " 年 ";
      table3.addCell(getCell(wareki + Integer.toString(this.month) + " 月分", 12, 0, 12));
      table3.addCell(getCell("市区町村名", 12, 0, 12, 1, 2));
      table3.addCell(getCell(meisai.user.city, 12, 0, 12));
      table3.addCell(getCell("受領日付", 12, 0, 12, 1, 2));
      // When no receipt date is set, a blank date form is printed. Its era comes from the issue
      // date's local year and month.
      if (PrintDialog.isJuryouDate) {
        int y = PrintDialog.juryouDate.get(Calendar.YEAR);
        int m = PrintDialog.juryouDate.get(Calendar.MONTH) + 1;
        int d = PrintDialog.juryouDate.get(Calendar.DATE);
        wareki = Main.getGengou(y, m) + " " + Main.getNen(y, m) + " 年 ";
        table3.addCell(getCell(wareki + m + " 月 " + d + " 日", 12, 0, 12));
      } else
        table3.addCell(getCell(Main.getGengou(year, month) + "　　　年　　　月　　　日", 12, 0, 12));
        // This label row is added whichever date branch ran, despite its indentation.
        table3.addCell(getCell("受領金額\n(A) － (B)", 12, 2, 14, 1, 2));
      f = new Formatter();
      // Received amount is (A) minus (B), for example 100000 + 5000 - 9300 prints as 95,700 with
      // grouping commas.
      f.format("%,d", meisai.souHiyou + meisai.keikakuhi - meisai.riyousyaHutan);
      cell = getCell(f.toString() + "　円　　", 12, 0, 12);
      cell.setHorizontalAlignment(2);
      table3.addCell(cell);
      table3.addCell(getCell("内\n　\n訳", 12, 0, 12, 2, 1));
      table3.addCell(getCell("サービスに要した費用の全体の額(A)", 11, 1, 12));
      f = new Formatter();
      f.format("%,d", meisai.souHiyou + meisai.keikakuhi);
      String str = ServiceCode.getSyuruiName(meisai.user.serviceSyuruiCode) + "　　　" + f.toString() + "　円　　";
      // A non-zero serviceSyuruiCode1 requires meisai to be a KyuhuMeisaiMulti with at least two
      // sub-statements, or the cast or get fails. The combined total built in str is then replaced
      // by per-service lines.
      if (meisai.user.serviceSyuruiCode1 > 0) {
        KyuhuMeisaiMulti mk = (KyuhuMeisaiMulti)meisai;
        KyuhuMeisai sub = mk.meisais.get(0);
        String pre = "";
        // The first sub-service line is shown only when its total is positive. The second line is
        // always shown.
        if (sub.souHiyou + sub.keikakuhi > 0) {
          f = new Formatter();
          f.format("%,d", sub.souHiyou + sub.keikakuhi);
          pre = ServiceCode.getSyuruiName(sub.serviceSyuruiCode) + "　　　" + f.toString() + "　円　　\n";
        }
        sub = mk.meisais.get(1);
        f = new Formatter();
        f.format("%,d", sub.souHiyou + sub.keikakuhi);
        str = pre + ServiceCode.getSyuruiName(sub.serviceSyuruiCode) + "　　　" + f.toString() + "　円　　";
        meisai = mk;
      }
      cell = getCell(str, 12, 0, 12);
      cell.setHorizontalAlignment(2);
      table3.addCell(cell);
      table3.addCell(getCell("利用者負担額(B)", 12, 4, 16));
      f = new Formatter();
      // (B) is taken from the outer statement, not from a sub-statement.
      f.format("%,d", meisai.riyousyaHutan);
      cell = getCell(f.toString() + "　円　　", 12, 4, 16);
      cell.setHorizontalAlignment(2);
      table3.addCell(cell);
      doc.add(table3);
      // Margins are narrowed after the content is added, so anything the caller adds next uses 30
      // on every side.
      doc.setMargins(30, 30, 30, 30);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
