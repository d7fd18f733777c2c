/*
 * Builds one PDF page per entry, with an invoice and a receipt split by a dotted line. The invoice
 * divides the bill into the user charge ① and the actual-cost snack charge ②, and both halves show
 * ① + ②. out(i) reads entry i of the inherited meisais, the inherited year and month, and
 * PrintDialog.hakkouDate. It writes to the Document and PdfWriter passed to the constructor. There
 * is no multi-service branch: the day count comes straight from the entry's hontaiRiyouNissuu.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

// 通所給付 実費負担 おやつ用
// 施設利用料の領収書・請求書

public class PrintRiyouryou63 extends Printer
{
    private Document doc;
    private PdfWriter pdfwriter;

    public PrintRiyouryou63(Document doc, PdfWriter pdfwriter)
    {
        this.doc = doc;
        this.pdfwriter = pdfwriter;
    }

    /**
     * Any exception inside the try is printed and swallowed. out then returns normally, even when
     * the page is only partly built.
     */
    void out(int i)
    {
        KyuhuMeisai meisai = meisais.get(i);
        try
        {
            doc.resetHeader();
            // These margins hold for this form; the end of out sets 30 on every side again.
            doc.setMargins(80, 80, 40, 10);
            doc.open();

            // タイトル
            Paragraph P =
                new Paragraph("施設利用料請求書", font(20));
            P.setAlignment(Element.ALIGN_CENTER);
            doc.add(P);

            // 発行年月日
            Calendar cal = PrintDialog.hakkouDate;
            int y = cal.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so +1 turns, for example, 11 (December) into 12.
            int m = cal.get(Calendar.MONTH)+1;
            int d = cal.get(Calendar.DATE);
            P = new Paragraph(
                    Main.getGengou(y, m) +" "+ Main.getNen(y, m)+ " 年 "
                   +m+ " 月 "+ d+ " 日", font(12));
            P.setSpacingBefore(7);
            P.setAlignment(Element.ALIGN_RIGHT);
            doc.add(P);

            // ご利用分　年月分
            P = new Paragraph(
                    Main.getGengou(year,month) +" "+
                    Main.getNen(year,month)+" 年 "+
                    Integer.toString(month)+" 月分",
                    font(16));
            // The billed month comes from the inherited year and month and is printed as its own
            // line above the name, not inside the table.
            doc.add(P);

            // ご利用者氏名
            //       サービス種類コード 61,63 のときは児童氏名も記載
            if(meisai.user.serviceSyuruiCode == 61 ||
                meisai.user.serviceSyuruiCode == 63)
            {
                // The parent's name comes first, underlined, and the child's name follows in a
                // smaller plain font in the same paragraph.
                P = new Paragraph();
                P.add(new Phrase(
                   meisai.user.parentName +"　様", new Font(heikaku,16,Font.UNDERLINE)));
                P.add(new Phrase(
                   "　（児童氏名："+ meisai.user.name +"）", new Font(heikaku,14,Font.NORMAL)));
                P.setSpacingBefore(10);
            }
            else
            {
                P = new Paragraph(
                   meisai.user.name +"　様", new Font(heikaku,16,Font.UNDERLINE));
                // Spacing is 10 for the parent-and-child layout and 7 for a single name.
                P.setSpacingBefore(7);
            }
            doc.add(P);

            // 表
            Table table = new Table(7);
            table.setOffset(20); 
            table.setWidth(100);
            // Seven relative widths make two groups of three columns, ① on the left and ② on the
            // right. A narrow fourth column of width 1 holds empty, borderless cells that separate
            // the two boxes.
            table.setWidths(new float[]{10,10,10,1, 10,10,10});
            table.setBorderWidth(0);
            table.setPadding(2);

            table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);
            // Header row: a title over the fee group, a borderless spacer, and a title over the
            // snack group. The 1,3 arguments given to both titles match the three columns each
            // group takes, and with the spacer this fills the seven columns as 3 + 1 + 3. The
            // sub-header row and the value row then add seven cells each.
            table.addCell(getCell("通所支援給付費", 12, 2, 12,
                                       1,3,
                                       1.5f,1.5f,1.5f,0.5f));
            table.addCell(getCell("　", 12, 2, 12,
                                      1,1,
                                      0,0,0,0));
            table.addCell(getCell("実費負担分（おやつ代）", 12, 2, 12,
                                       1,3,
                                       1.5f,1.5f,1.5f,0.5f));

            table.addCell(getCell("利用日数", 12, 2, 12,
                                  1,1,
                                  0.5f,1.5f,0.5f,0.5f));
            table.addCell(getCell("上限月額", 12, 2, 12,
                                  1,1,
                                  0.5f,0.5f,0.5f,0.5f));
            table.addCell(getCell("利用者\n負担額①", 10, 1, 10,
                                  1,1,
                                  0.5f,0.5f,1.5f,0.5f));
            table.addCell(getCell("　", 12, 2, 12,
                                      1,1,
                                      0, 0, 0, 0));
            table.addCell(getCell("単価", 12, 2, 12,
                                  1,1,
                                  0.5f,1.5f,0.5f,0.5f));
            table.addCell(getCell("回数", 12, 2, 12,
                                  1,1,
                                  0.5f,0.5f,0.5f,0.5f));
            table.addCell(getCell("実費負担額②", 10, 2, 10,
                                  1,1,
                                  0.5f,0.5f,1.5f,0.5f));

            // The value row follows the sub-header order: days, cap and charge ①, then the spacer,
            // then unit price, count and cost ②.
            table.addCell(getCell(
                   Integer.toString(meisai.hontaiRiyouNissuu) +" 日", 12, 2, 12,
                   1,1,
                   0.5f,1.5f,0.5f,1.5f));
            // A fresh Formatter is used for each value because format appends to its buffer. %,d
            // adds grouping separators for the default locale.
            Formatter fm = new Formatter();
            fm.format("%,d",meisai.riyousyaJougen);  
            table.addCell(getCell(
                   fm.toString() +" 円", 12, 2, 12,
                  1,1,
                  0.5f,0.5f,0.5f,1.5f));
            fm = new Formatter();
            fm.format("%,d",meisai.riyousyaHutan);  
            table.addCell(getCell(
                   fm.toString() +" 円", 12, 2, 12,
                  1,1,
                  0.5f,0.5f,1.5f,1.5f));
            table.addCell(getCell("　", 12, 2, 12,
                                      1,1,
                                      0,0,0,0));
            fm = new Formatter();
            // The unit price is read from the office, not the entry, so every entry of one office
            // shows the same price.
            fm.format("%,d",meisai.office.oyatuTanka);  
            table.addCell(getCell(
                   fm.toString() +" 円", 12, 2, 12,
                   1,1,
                   0.5f,1.5f,0.5f,1.5f));
            table.addCell(getCell(
                   Integer.toString(meisai.oyatuCount) +" 回", 12, 2, 12,
                   1,1,
                   0.5f,0.5f,0.5f,1.5f));
            fm = new Formatter();
            // oyatuDai is printed as stored and is not recomputed here from oyatuTanka times
            // oyatuCount. ② agrees with 単価 × 回数 only when the entry's own values do.
            fm.format("%,d",meisai.oyatuDai);  
            table.addCell(getCell(
                   fm.toString() +" 円", 12, 2, 12,
                   1,1,
                   0.5f,0.5f,1.5f,1.5f));
            doc.add(table);

            // 請求金額合計　①＋②
            fm = new Formatter();
            // The total is the sum of the two charges; e.g. a charge of 4600 and a snack cost of
            // 2000 print as 6,600.
            fm.format("%,d", meisai.riyousyaHutan + meisai.oyatuDai);  
            P = new Paragraph("請求金額合計①＋②　　"+ fm.toString() +"　円",
                                       new Font(heikaku, 16, Font.UNDERLINE));
            P.setAlignment(Element.ALIGN_RIGHT);
            P.setSpacingBefore(6);
            doc.add(P);

            // 事業者
            table = new Table(1);
            // This office table stays in table, and the final doc.add(table) prints it again under
            // the receipt.
            table.setOffset(23);
            table.setWidth(100);
            table.setBorderWidth(0);
            table.setPadding(0);

            Cell cell = getCell(meisai.office.name, 14, 0, 14,
                                  1,1,0,0,0,0);
            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            table.addCell(cell);

            cell = getCell("\n"+
                           meisai.office.simei +"\n"+
                           meisai.office.juusyo +"\n"+
                           meisai.office.tel +"\n", 
                           11, 0, 13,
                           1,1, 0,0,0,0);

            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            table.addCell(cell);
            doc.add(table);

            // 請求書と領収書の間に点線を引く
            float x1 = 0;
            float y1 = 421;
            float x2 = 595;
            float y2 = 0; 
            // The dotted line goes on the direct content layer, outside the paragraph flow, so
            // these coordinates alone fix where it lies.
            PdfContentByte cb = pdfwriter.getDirectContent();
            cb.setLineDash(1,1);
            line(cb,x1,y1,x2,y2);

            //タイトル
            P = new Paragraph("施設利用料領収書", font(20));
            P.setAlignment(Element.ALIGN_CENTER);
            P.setSpacingBefore(80);
            doc.add(P);

            //発行年月日
            P = new Paragraph(
                   Main.getGengou(y, m)+" 　　 年 　　 月 　 　 日",
                   font(12));
            // Only the getGengou text for the issue date is printed; year, month and day are left
            // blank.
            P.setSpacingBefore(30);
            P.setAlignment(Element.ALIGN_RIGHT);
            doc.add(P);

            // 利用者氏名　サービス種類コード=61,63 のときは児童氏名も記載
            if(meisai.user.serviceSyuruiCode == 61 ||
                meisai.user.serviceSyuruiCode == 63)
            {
                P = new Paragraph();
                P.add(new Phrase(
                   meisai.user.parentName +"　様", new Font(heikaku,16,Font.UNDERLINE)));
                P.add(new Phrase(
                   "　（児童氏名："+ meisai.user.name +"）", new Font(heikaku,14,Font.NORMAL)));
                // Spacing is set only for the parent-and-child layout here; the single-name
                // paragraph keeps the default, unlike the invoice half, which sets 7.
                P.setSpacingBefore(10);
            }
            else
            {
                P = new Paragraph(
                    meisai.user.name +"　様", new Font(heikaku,16,Font.UNDERLINE));
            }
            doc.add(P);

            //領収金額
            fm = new Formatter();
            // The receipt shows the same ① + ② total as the invoice, not riyousyaHutan alone.
            fm.format("%,d",meisai.riyousyaHutan+ meisai.oyatuDai); 
            P = new Paragraph(
                   "領収金額　　"+ fm.toString() +"　円", font(18));
            P.setAlignment(Element.ALIGN_CENTER);
            P.setSpacingBefore(40);
            doc.add(P);

            // 本文
            P = new Paragraph(Main.getGengou(year,month) +" "+
                                       Main.getNen(year,month)+" 年 "+
                                       Integer.toString(month)+
                                       " 月分の施設利用料として受領しました。",
                                       font(12));
            // The month in this sentence comes from the inherited year and month, matching the
            // billed month line on the invoice.
            P.setAlignment(Element.ALIGN_CENTER);
            P.setSpacingBefore(30);
            doc.add(P);

            // 事業者
            doc.add(table);

            // Restores the 30-point margins after both halves are added.
            doc.setMargins(30,30,30,30);
        }
        catch(Exception ex){
            // Exceptions, including failures on missing entry or office data, end here with a
            // printed stack trace.
            ex.printStackTrace();
        }
    }
}
