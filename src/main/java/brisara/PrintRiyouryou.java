/*
 * Builds one PDF page per billing entry, with a fee invoice above a dotted line and a matching
 * receipt below it. out(i) reads entry i of the inherited meisais list, the inherited year and
 * month, and the shared PrintDialog.hakkouDate. It adds everything to the Document and draws on
 * the PdfWriter given to the constructor, so both must belong to the same output. The invoice
 * table shows the billed month, days used, monthly cap and amount. The receipt repeats that amount
 * and prints the same office block again.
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

// 施設利用料の領収書・請求書
public class PrintRiyouryou extends Printer
{
    private Document doc;
    private PdfWriter pdfwriter;

    public PrintRiyouryou(Document doc, PdfWriter pdfwriter)
    {
        this.doc = doc;
        this.pdfwriter = pdfwriter;
    }

    /**
     * Every step runs inside one try, and any exception is only printed. out then returns
     * normally, with whatever was already added left on the page, so callers get no sign of
     * failure.
     */
    void out(int i)
    {
        KyuhuMeisai meisai = meisais.get(i);
        try
        {
            doc.resetHeader();
            // These wider margins apply to this form only; the last step of out sets 30 on every
            // side again, so later output does not keep them.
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
            // Calendar.MONTH is zero-based, so an issue date in March gives 2 here and m becomes
            // 3.
            int m = cal.get(Calendar.MONTH)+1;
            int d = cal.get(Calendar.DATE);
            P = new Paragraph(
                    Main.getGengou(y, m) +" "+ Main.getNen(y, m)+ " 年 "
                   +m+ " 月 "+ d+ " 日", font(12));
            P.setSpacingBefore(15);
            P.setAlignment(Element.ALIGN_RIGHT);
            doc.add(P);

            // 利用者氏名　サービス種類コード=61,63 のときは児童氏名も記載
            if(meisai.user.serviceSyuruiCode == 61 ||
                meisai.user.serviceSyuruiCode == 63)
            {
                // The parent's name comes first, underlined at 16, and the child's name follows in
                // a plain 14 font within the same paragraph.
                P = new Paragraph();
                P.add(new Phrase(
                   meisai.user.parentName +"　様", new Font(heikaku,16,Font.UNDERLINE)));
                P.add(new Phrase(
                   "　（児童氏名："+ meisai.user.name +"）", new Font(heikaku,14,Font.NORMAL)));
            }
            else
            {
                P = new Paragraph(
                   meisai.user.name +"　様", new Font(heikaku,16,Font.UNDERLINE));
            }
            P.setSpacingBefore(15);
            doc.add(P);


            Cell cell;
            //ご利用分　□□□月分
            Table table = new Table(4);
            table.setOffset(50);
            table.setWidth(90);
            // Relative widths 15:10:10:10 over 90 percent of the text width. The first four cells
            // form the header row and the next four the value row, filled left to right.
            table.setWidths(new float[]{15,10,10,10});
            table.setBorderWidth(1.5f);
            table.setPadding(5);
            table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);

            table.addCell(getCell("対　象　月",
                    12,0,12));
            table.addCell(getCell("利用日数",
                    12,0,12));
            table.addCell(getCell("上限月額",
                    12,0,12));
            table.addCell(getCell("請求金額",
                    12,0,12));

            // The billed month comes from the inherited year and month, not from the issue date,
            // so it can differ from the date printed above.
            table.addCell(getCell(
                   Main.getGengou(year,month) +" "+
                   Main.getNen(year,month)+" 年 "+
                   Integer.toString(month)+" 月分",
                   12,6,24));

            // 複数サービスのときは利用日数を並べて表示
            String str;
            Formatter fm;
            str = meisai.hontaiRiyouNissuu+" 日";
            // A second service code means the entry must be a KyuhuMeisaiMulti with at least two
            // sub-entries. Otherwise the cast or get(1) throws, and the catch ends the page early.
            if(meisai.user.serviceSyuruiCode1 > 0)
            {
                KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti)meisai;
                KyuhuMeisai meisai1 = multi.meisais.get(0);

                // 1件目は費用があるときだけ日数を加える
                String plus= "";

                // Example: first sub-entry 8 days with cost, second 12 days gives "8 日 ＋ 12 日";
                // with no cost on the first, the cell shows only "12 日".
                if(meisai1.souHiyou > 0)
                {
                    plus = meisai1.hontaiRiyouNissuu + " 日 ＋ ";
                }
                KyuhuMeisai meisai2 = multi.meisais.get(1);
                str = plus + meisai2.hontaiRiyouNissuu + " 日";

                meisai = multi;
            }

            table.addCell(getCell(str,12,6,24));

            // 上限額
            fm = new Formatter();
            fm.format("%,d",meisai.riyousyaJougen);
            table.addCell(getCell(fm.toString() +" 円", 12, 6, 24));

            // 請求額
            fm = new Formatter();
            fm.format("%,d",meisai.riyousyaHutan);
            table.addCell(getCell(fm.toString() +" 円", 12, 6, 24));

            doc.add(table);

            // 事業者
            table = new Table(1);
            table.setOffset(40);
            table.setWidth(100);
            table.setBorderWidth(0);
            table.setPadding(0);

            cell = getCell(meisai.office.name, 14, 4, 18,
                            1,1, 0,0,0,0);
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
            // The dotted line is drawn on the direct content layer, outside the paragraph flow, so
            // its place is set by these coordinates and not by the text above.
            PdfContentByte cb = pdfwriter.getDirectContent();
            cb.setLineDash(1,1);
            line(cb,x1,y1,x2,y2);

            //タイトル
            P =
                new Paragraph("施設利用料領収書", font(20));
            P.setAlignment(Element.ALIGN_CENTER);
            P.setSpacingBefore(80);
            doc.add(P);

            //発行年月日
            P =
                new Paragraph(
                   Main.getGengou(y, m)+" 　　 年 　　 月 　 　 日",
                   font(12));
            // Only the getGengou text for the issue date is printed; year, month and day are left
            // as blank spaces.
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
                // Extra spacing is set only for the parent-and-child layout; the single-name
                // paragraph keeps the default.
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
            // The receipt amount is riyousyaHutan, the same value billed in the invoice table.
            fm.format("%,d",meisai.riyousyaHutan);
            P = new Paragraph(
                   "領収金額　　"+ fm.toString() +"　円",
                   font(18));
            P.setAlignment(Element.ALIGN_CENTER);
            P.setSpacingBefore(40);
            doc.add(P);

            // 本文
            P = new Paragraph(
                    Main.getGengou(year,month) +" "+
                    Main.getNen(year,month)+" 年 "+
                    Integer.toString(month)+" 月分の施設利用料として受領しました。",
                    font(12));
            P.setAlignment(Element.ALIGN_CENTER);
            P.setSpacingBefore(30);
            doc.add(P);

            // 事業者
            doc.add(table);

            // Restores the 30-point margins once both halves are added.
            doc.setMargins(30,30,30,30);
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }
}
