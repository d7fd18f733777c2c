/*
 * Renders one recipient's monthly service-record sheet into an iText (com.lowagie) PDF Document.
 * The out method reads a KyuhuMeisai and chooses a form title from the service-type code. It then
 * opens the document and appends tables in order: a 25-column identity block, a per-day record
 * table padded with blank rows, a thin separator, a totals table, and for most codes a closing
 * addition table. Column sets depend on the service code and on the period of the printed month:
 * before April 2012, April 2012 to March 2018, or April 2018 onward, with a further split at April
 * 2014 for codes 33 and 34. The year, month, office, db, fonts and getCell used here are not
 * declared in this class, so they come from Printer. Per-day content is decoded from bit flags in
 * meisai.jisseki and from JissekiUtil.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

/**
 * Draws onto the Document handed to the constructor. Because year, month, office, db and the fonts
 * come from Printer, out uses whatever values this instance holds at the moment it is called.
 */
public class PrintJisseki extends Printer {
    /**
     * Target document: out sets its page header, opens it and appends every table to it in build
     * order.
     */
    private Document doc;
    private PdfWriter pdfwriter;
    /**
     * Weekday labels indexed by Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for
     * Saturday. Slot 0 is a placeholder that is never selected, so the lookup needs no minus one;
     * a Wednesday gives 4 and prints 水.
     */
    private final String[] youbi = { "0", "日", "月", "火", "水", "木", "金", "土" };

    /**
     * Only stores the two references. Nothing is written until out runs, and out is the method
     * that opens doc.
     */
    public PrintJisseki(final Document doc, final PdfWriter pdfwriter) {
        this.doc = doc;
        this.pdfwriter = pdfwriter;
    }

    /**
     * Builds the whole sheet for one KyuhuMeisai. minVal and maxVal bound the zero-based day
     * index, with maxVal exclusive, so rows cover days minVal+1 to maxVal. isEvenPrint turns off
     * the same-month withdrawal cut-off and the db delta added to the 累計 figure. Codes 53, 54 and
     * 47 return early after their own closing tables. Any exception is caught at the end, so a
     * failure leaves doc holding whatever had been added before it.
     */
    void out(final KyuhuMeisai meisai, final int minVal, final int maxVal, final boolean isEvenPrint) {
        // Service code of this sheet; almost every layout choice switches on it. It can differ
        // from user.serviceSyuruiCode when a user with primary service 22 and secondary 46 gets a
        // separate 46 sheet.
        final int serviceSyuruiCode = meisai.serviceSyuruiCode;
        final JissekiUtil ju = new JissekiUtil(meisai);
        // Per-day flag words indexed by zero-based day. A negative word prints 欠席, a word of 0
        // leaves the times blank, and individual bits fill each addition column in the row loop.
        final int[] jissekis = meisai.jisseki;
        // Second per-day code. In rows for 61 and 63, 1 shows home-liaison hours from the
        // sTimeJ/eTimeJ pair, and 2 prints a 1 in the 事業所内相談支援 column from April 2018.
        final int[] jissekiJs = meisai.jissekiJ;
        // When set, from April 2018 the per-day confirmation header is blank and the totals table
        // carries a single 確認印 label with an empty box. For codes 33 and 34 it also lowers the row
        // filler size from 13 to 12.
        final boolean kakuninIn1 = meisai.calBox.main.kakuninin1;
        try {
            // Generic form label and title, used for any code the switch does not match.
            String titleSub = "（様式）";
            String title = "実績記録票";

            // Maps the service code to the form number shown in the page header and to the sheet
            // title. Codes 43/44 and 45/46 fall through in pairs and share one form each.
            switch (serviceSyuruiCode) {
            case 22: // 生活介護
                titleSub = "（様式7）";
                title = "生活介護サービス提供実績記録票";
                break;
            case 33: // 共同生活援助
                titleSub = "（様式18-1）";
                title = "共同生活援助サービス提供実績記録票";
                break;
            case 34: // 宿泊型自立訓練
                titleSub = "（様式15）";
                title = "宿泊型自立訓練サービス提供実績記録票";
                break;
            case 41: // 自立訓練（機能訓練）
                titleSub = "（様式13）";
                title = "自立訓練（機能訓練）サービス提供実績記録票";
                break;
            case 42: // 自立訓練（生活訓練）
                titleSub = "（様式14）";
                title = "自立訓練（生活訓練）サービス提供実績記録票";
                break;
            case 43: // 就労移行支援 就労移行支援（養成施設）
            case 44:
                titleSub = "（様式16）";
                title = "就労移行支援提供実績記録票";
                break;
            case 45: // 就労継続支援
            case 46:
                titleSub = "（様式17）";
                title = "就労継続支援提供実績記録票";
                break;
            case 47: // 就労定着支援
                titleSub = "（様式22）";
                title = "就労定着支援提供実績記録票";
                break;
            case 53: // 地域移行支援
                titleSub = "（様式20）";
                title = "地域移行支援提供実績記録票";
                break;
            case 54: // 地域定着支援
                titleSub = "（様式21）";
                title = "地域定着支援提供実績記録票";
                break;
            case 61: // 児童発達支援
                titleSub = "（様式3）";
                title = "児童発達支援提供実績記録票";
                break;
            case 63: // 放課後等デイサービス
                titleSub = "（様式5）";
                title = "放課後等デイサービス提供実績記録票";
                break;
            default:
                break;
            }
            // The form number goes right-aligned in a borderless page header. It is attached
            // before doc.open() so that the first page already carries it.
            final HeaderFooter header = new HeaderFooter(new Phrase(titleSub, font10), false);
            header.setAlignment(Element.ALIGN_RIGHT);
            header.setBorder(0);
            this.doc.setHeader(header);
            this.doc.open();
            final Paragraph p = new Paragraph();
            // Title line: the era name and era year from Main.getGengou and Main.getNen, then the
            // month, then the sheet title in the larger font, all in one Paragraph.
            final String str = Main.getGengou(year, month) + " " + Main.getNen(year, month) + " 年 ";
            p.add(new Phrase("　" + str + month + " 月分", font11));
            p.add(new Phrase("　　　　 " + title, font14));
            this.doc.add(p);
            // ヘッダTable作成
            Table headReceipt = new Table(25);
            // Identity block on 25 columns. Slot 0 holds the recipient-number label and slots 1 to
            // 10 its digits at width 1.8 each. Slots 11 and 12 hold the name label and the name,
            // 13 and 14 the office-number label, and 15 to 24 the office digits at 1.8 each, so
            // each ten-digit number prints one digit per narrow box.
            headReceipt.setWidth(100);
            float[] widths = new float[25];
            widths[0] = 10; // 受給者証番号タイトル
            widths[0 + 11] = 18; // 氏名タイトル
            widths[0 + 12] = 18; // 氏名
            widths[0 + 13] = 10; // 事業所番号タイトル
            widths[0 + 14] = 8;
            for (int i = 0; i < 10; i++) {
                widths[i + 1] = 1.8f;
                widths[i + 1 + 14] = 1.8f;
            }
            headReceipt.setWidths(widths);
            headReceipt.setBorderWidth(1.5f);
            headReceipt.setPadding(2);
            headReceipt.setOffset(7);
            headReceipt.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            // First row, left to right: number label, ten recipient digits, name label, name, the
            // office-number label across slots 13 and 14, and ten office digits. The cells before
            // the office number also cover the second row, which holds only the business label and
            // the office name.
            headReceipt.addCell(getCell("受給者証\n番　　号", 9, 2, 10, 2, 1));
            for (int i = 0; i < 10; i++) {
                // Takes digits from the most significant end: divide by 10^(9-i), then keep the
                // remainder mod 10. For user.no 1234567890, i=0 divides by 1000000000 and gives 1,
                // and i=9 divides by 1 and gives 0. A shorter number such as 12345 prints as
                // 0000012345 because its leading quotients are 0.
                final long ration = (int) Math.pow(10, 9 - i);
                headReceipt.addCell(getCell(Integer.toString((int) ((meisai.user.no / ration) % 10)),
                        9, 0, 9, 2, 1));
            }
            // Child services 61 and 63 label the guardian as the decided person and print the
            // child's name in parentheses under the guardian's name.
            if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                headReceipt.addCell(getCell("給付決定保護者氏名\n（障害児氏名）", 9, 0, 9, 2, 1));
            } else {
                headReceipt.addCell(getCell("支給決定障害者氏名", 9, 0, 9, 2, 1));
            }
            if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                headReceipt.addCell(getCell(meisai.user.parentName + "\n（" + meisai.user.name + "）", 10, 0, 10, 2,
                        1));
            } else {
                headReceipt.addCell(getCell(meisai.user.name, 10, 0, 10, 2, 1));
            }
            headReceipt.addCell(getCell("事業所番号", 9, 0, 9, 1, 2));
            for (int i = 0; i < 10; i++) {
                // Same digit extraction, here for the ten office-number boxes.
                final long pow = (int) Math.pow(10, 9 - i);
                headReceipt.addCell(getCell(Integer.toString((int) ((meisai.office.no / pow) % 10)),
                        9));
            }
            // Second row under the office-number part: the business/office label, then the office
            // name widened across the remaining eleven slots.
            headReceipt.addCell(getCell("事業者及び\nその事業所", 9, 2, 10, 2, 1));
            // Office names of 15 characters or more drop from size 9 to size 8, so a long name
            // still fits the box.
            if (meisai.office.name.length() < 15) {
                headReceipt.addCell(getCell(meisai.office.name, 9, 1, 9, 2, 11));
            } else {
                headReceipt.addCell(getCell(meisai.office.name, 8, 1, 8, 2, 11));
            }
            // Third row: the contract-amount label, or an empty cell for codes without one, then
            // str2. str2 stays empty for 33, 34, 47, 53 and 54, so their wide cell prints blank.
            final User user = meisai.user;
            String str2 = "";
            if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
                headReceipt.addCell(getCell("", 9));
            } else if (serviceSyuruiCode == 47 || serviceSyuruiCode == 53 || serviceSyuruiCode == 54) {
                headReceipt.addCell(getCell("", 9));
            } else {
                headReceipt.addCell(getCell("契約支給量", 9));
                // str2 starts with the service name. For 22 and 41, ketteiCode adds a decision
                // wording; any other ketteiCode leaves only the name before the amount text. Code
                // 22 with ketteiCode 221000 and keiyakuRyou 20 gives 生活介護 基本決定 20 日.
                switch (serviceSyuruiCode) {
                case 22:
                    str2 = "生活介護";
                    if (meisai.user.ketteiCode == 221000) {
                        str2 += " 基本決定 ";
                    } else if (meisai.user.ketteiCode == 222000) {
                        str2 += " 経過的措置対象者決定 ";
                    }
                    break;
                case 41:
                    str2 = "自立訓練（機能訓練）";
                    if (meisai.user.ketteiCode == 411000) {
                        str2 += " 基本決定 ";
                    } else if (meisai.user.ketteiCode == 412000) {
                        str2 += " 基本決定（視覚障害）";
                    }
                    break;
                case 42:
                    str2 = "自立訓練（生活訓練）基本決定";
                    break;
                case 43:
                    str2 = "就労移行支援 基本決定 ";
                    break;
                case 44:
                    str2 = "就労移行支援（養成施設）基本決定 ";
                    break;
                case 45:
                    str2 = "就労継続支援 基本決定 ";
                    break;
                case 46:
                    str2 = "就労継続支援 基本決定 ";
                    break;
                case 61:
                    str2 = "児童発達支援　";
                    break;
                case 63:
                    str2 = "放課後等デイサービス　";
                    break;
                default:
                    break;
                }
                // The contract amount defaults to the user's primary contract fields.
                int keiyakuGensoku = user.keiyakuGensoku;
                int keiyakuRyou = user.keiyakuRyou;
                // For a user with primary service 22 and secondary 46, the sheet for 46 shows the
                // secondary contract values (keiyaku1Gensoku, keiyaku1Ryou) instead.
                if (user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46 && serviceSyuruiCode == 46) {
                    // 生活介護と就B併設で本表が就Bの場合
                    keiyakuGensoku = user.keiyaku1Gensoku;
                    keiyakuRyou = user.keiyaku1Ryou;
                }
                // A Gensoku value of 1 prints the standard-days wording with no number. Otherwise
                // a non-negative keiyakuRyou prints as a day count, and a negative one takes the
                // 当該月における日数 wording followed by the value.
                if (keiyakuGensoku == 1) {
                    str2 += "原則の日数";
                } else {
                    if (keiyakuRyou >= 0) {
                        str2 += keiyakuRyou + " 日";
                    } else {
                        str2 += "当該月における日数 " + keiyakuRyou + " 日";
                    }
                }
            }
            // Completes the third row across the twelve slots after the label cell. The finished
            // identity table goes into doc before the record table is built.
            headReceipt.addCell(getCell(str2, 9, 0, 9, 1, 12));
            doc.add(headReceipt);
            // 以下レコード表 Table作成
            Table recordTable = null;
            // 行はレコードの件数で設定
            float[] wXs = null;
            // Record-table columns depend on the period of the printed month. Before April 2012
            // there are no transport columns, so those tables are narrower. Each widths array must
            // have exactly as many entries as the Table column count it is paired with.
            if (year < 2012 || (year == 2012 && month < 4)) {
                switch (serviceSyuruiCode) {
                case 22: // 生活介護
                case 41: // 自立訓練（機能訓練）
                    recordTable = new Table(9);
                    wXs = new float[] { 5, 5, 10, 10, 10, 10, 6, 8, 30 };
                    break;
                default:
                    recordTable = new Table(10);
                    wXs = new float[] { 5, 5, 10, 10, 10, 10, 6, 6, 8, 30 };
                    break;
                }
            } else if (year >= 2018 && (year != 2018 || month >= 4)) {
                switch (serviceSyuruiCode) {
                case 22: // 生活介護
                    recordTable = new Table(12);
                    wXs = new float[] { 5, 5, 12, 10, 10, 5, 5, 10, 6, 6, 8, 30 };
                    break;
                case 33: // 共同生活援助
                    recordTable = new Table(12);
                    wXs = new float[] { 5, 5, 12, 5, 10, 10, 10, 10, 10, 10, 8, 30 };
                    break;
                case 34: // 宿泊型自立訓練
                    recordTable = new Table(12);
                    wXs = new float[] { 5, 5, 12, 10, 10, 10, 10, 10, 10, 10, 8, 30 };
                    break;
                case 41: // 自立訓練（機能訓練）
                    recordTable = new Table(12);
                    wXs = new float[] { 5, 5, 12, 10, 10, 10, 5, 5, 6, 6, 8, 30 };
                    break;
                case 42: // 自立訓練（生活訓練）
                    recordTable = new Table(14);
                    wXs = new float[] { 3, 3, 7, 7, 7, 7, 4, 4, 6, 6, 6, 6, 8, 12 };
                    break;
                case 43: // 就労移行支援 就労移行支援（養成施設）
                case 44:
                    recordTable = new Table(15);
                    wXs = new float[] { 5, 5, 8, 7, 7, 5, 5, 10, 6, 6, 6, 6, 6, 8, 22 };
                    break;
                case 45: // 就労継続支援
                case 46:
                    recordTable = new Table(14);
                    wXs = new float[] { 5, 5, 10, 7, 7, 5, 5, 10, 6, 6, 6, 6, 8, 26 };
                    break;
                case 47: // 就労定着支援
                    recordTable = new Table(6);
                    wXs = new float[] { 5, 5, 12, 10, 10, 50 };
                    break;
                case 53: // 地域移行支援
                    recordTable = new Table(7);
                    wXs = new float[] { 5, 5, 12, 20, 10, 10, 50 };
                    break;
                case 54: // 地域定着支援
                    recordTable = new Table(5);
                    wXs = new float[] { 5, 5, 20, 10, 50 };
                    break;
                case 61: // 児童発達支援 (様式３)
                    recordTable = new Table(14);
                    wXs = new float[] { 5, 5, 12, 10, 10, 5, 5, 8, 8, 8, 8, 8, 8, 16 };
                    break;
                case 63: // 放課後等デイサービス (様式５)
                    recordTable = new Table(14);
                    wXs = new float[] { 5, 5, 12, 10, 10, 10, 6, 6, 6, 6, 6, 6, 8, 16 };
                    break;
                default:
                    recordTable = new Table(14);
                    wXs = new float[] { 5, 5, 10, 7, 7, 5, 5, 10, 6, 6, 6, 6, 8, 26 };
                    break;
                }
            } else {
                switch (serviceSyuruiCode) {
                case 22: // 生活介護
                    recordTable = new Table(11);
                    wXs = new float[] { 5, 5, 12, 10, 10, 5, 5, 10, 6, 8, 30 };
                    break;
                case 34: // 宿泊型自立訓練
                    recordTable = new Table(10);
                    wXs = new float[] { 5, 5, 12, 10, 10, 10, 10, 10, 8, 30 };
                    break;
                case 33: // 共同生活援助
                    recordTable = new Table(10);
                    wXs = new float[] { 5, 5, 12, 10, 10, 10, 10, 10, 8, 30 };
                    // From April 2014, code 33 loses one column. This matches its smaller 支援実績
                    // span and the dropped 自立生活支援加算 header chosen further down for that period.
                    if ((year >= 2014) && (year != 2014 || month >= 4)) {
                        recordTable = new Table(9);
                        wXs = new float[] { 5, 5, 12, 10, 10, 10, 10, 8, 30 };
                    }
                    break;
                case 41: // 自立訓練（機能訓練）
                    recordTable = new Table(11);
                    wXs = new float[] { 5, 5, 12, 10, 10, 10, 5, 5, 6, 8, 30 };
                    break;
                case 42: // 自立訓練（生活訓練）
                    recordTable = new Table(12);
                    wXs = new float[] { 5, 5, 12, 10, 10, 10, 5, 5, 6, 6, 8, 30 };
                    break;
                case 61: // 児童発達支援 (様式３)
                    recordTable = new Table(12);
                    wXs = new float[] { 5, 5, 12, 10, 10, 5, 5, 8, 8, 8, 8, 28 };
                    break;
                case 63: // 放課後等デイサービス (様式５)
                    recordTable = new Table(12);
                    wXs = new float[] { 5, 5, 12, 10, 10, 10, 6, 6, 6, 6, 8, 28 };
                    break;
                case 53: // 地域移行支援
                    recordTable = new Table(6);
                    wXs = new float[] { 5, 5, 12, 20, 10, 50 };
                    break;
                case 54: // 地域定着支援
                    recordTable = new Table(5);
                    wXs = new float[] { 5, 5, 20, 10, 50 };
                    break;
                default:
                    recordTable = new Table(12);
                    wXs = new float[] { 5, 5, 12, 10, 10, 5, 5, 10, 6, 6, 8, 30 };
                    break;
                }
            }
            recordTable.setWidth(100);
            recordTable.setWidths(wXs);
            recordTable.setBorderWidthTop(1.5f);
            recordTable.setBorderWidthLeft(1.5f);
            recordTable.setBorderWidthRight(1.5f);
            // Top, left and right borders are thick and the bottom one is almost nil. The
            // separator and totals tables below carry the same 1.5 side borders on down the page.
            recordTable.setBorderWidthBottom(0.001f);
            recordTable.setPadding(2);
            recordTable.setOffset(5);
            recordTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            recordTable.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
            // Date and weekday header cells are the first two columns and cover the whole header
            // depth. Every data row and blank row likewise starts with a day cell and a weekday
            // cell.
            recordTable.addCell(getCell("日\n付", 9, 4, 12, 3, 1, 0, 0, 0.25f, 1.2f));
            recordTable.addCell(getCell("曜\n日", 9, 4, 12, 3, 1, 0, 0.25f, 1.2f, 1.2f));
            // 大枠の項目
            int lrColspan = 7;
            // lrColspan (codes 22 and 41) and lndnColspan (the other day services) are the spans
            // of the big 実績 header cell. Each row then has span + 4 cells: date, weekday, the
            // span's columns, confirmation and remarks. Code 22 from April 2018 has lrColspan 8
            // and a 12-column table. Absent rows and blank rows derive their cell counts from
            // these same variables, so a new column needs the span, the table size and every row
            // path changed together.
            int lndnColspan = 8;
            if ((year < 2012) || (year == 2012 && month < 4)) {
                lrColspan = 5;
                lndnColspan = 6;
            }
            // From April 2018 the spans grow to fit the new columns: 8 for 41 and 22, 10 for 42,
            // 45, 46, 61 and 63, and 11 for 43 and 44.
            if ((year >= 2018) && (year != 2018 || month >= 4)) {
                if (serviceSyuruiCode == 41) { // 自立訓練（機能訓練）
                    lrColspan = 8;
                } else if (serviceSyuruiCode == 22) { // 生活介護
                    lrColspan = 8;
                } else if (serviceSyuruiCode == 42) {
                    lndnColspan = 10;
                } else if (43 <= serviceSyuruiCode && serviceSyuruiCode <= 44) { // 就労移行支援 就労移行支援（養成施設）
                    lndnColspan = 11;
                } else if ((45 <= serviceSyuruiCode && serviceSyuruiCode <= 46) || //
                        serviceSyuruiCode == 61 || // 児童発達支援
                        serviceSyuruiCode == 63) { // 放課後等デイサービス
                    lndnColspan = 10;
                }
            }
            // Picks the label and span of the frame header. Codes 33/34, 53, 54 and 47 use fixed
            // spans worked out here instead of the two span variables.
            if (serviceSyuruiCode == 22 || serviceSyuruiCode == 41) { // 生活介護とか
                recordTable.addCell(getCell("サービス提供実績", 9, 2, 11, 1, lrColspan));
            } else if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) { // 宿泊型自立訓練とか
                // Residential span is 6 by default, 5 for 33 from April 2014 to March 2018, and 8
                // for both codes from April 2018. The blank-row filler repeats this calculation
                // through lastRepeat.
                int colspan = 6; // デフォルト
                if ((year >= 2014) && (year != 2014 || month >= 4)) {
                    if ((year >= 2018) && (year != 2018 || month >= 4)) {
                        colspan = 8;
                    } else if (serviceSyuruiCode == 33) {
                        colspan = 5;
                    }
                }
                recordTable.addCell(getCell("支援実績", 9, 1, 11, 1, colspan));
            } else if (serviceSyuruiCode == 53) { // 地域移行支援
                // Community-transition span is 2, or 3 from April 2018, when the 初回加算 column
                // exists.
                if ((year < 2018) || (year == 2018 && month < 4)) {
                    recordTable.addCell(getCell("支援実績", 9, 2, 11, 1, 2));
                } else {
                    recordTable.addCell(getCell("支援実績", 9, 2, 11, 1, 3));
                }
            } else if (serviceSyuruiCode == 54) { // 地域定着支援
                recordTable.addCell(getCell("支援実績", 9, 2, 11, 1, 1));
            } else if (serviceSyuruiCode == 47) { // 就労定着支援
                recordTable.addCell(getCell("支援実績", 9, 2, 11, 1, 2));
            } else {
                recordTable.addCell(getCell("サービス提供実績", 9, 2, 11, 1, lndnColspan));
            }
            // Confirmation header label differs for child services. When kakuninIn1 is set from
            // April 2018 the label is blank, and the totals table then holds one 確認印 cell for the
            // whole month.
            if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                String kakuninTxt = "保護者等\n確認印";
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    if (kakuninIn1) {
                        kakuninTxt = "";
                    }
                }
                recordTable.addCell(
                        getCell(kakuninTxt, 8, 4, 16, 3, 1, 0, 1, 1.2f, 1.2f));
            } else {
                String kakuninTxt = "利用者\n確認印";
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    if (kakuninIn1) {
                        kakuninTxt = "";
                    }
                }
                recordTable.addCell(
                        getCell(kakuninTxt, 9, 4, 12, 3, 1, 0, 1, 1.2f, 1.2f));
            }
            // After 備考, the cells that follow are sub-headers under the frame header. They are
            // added in the same left-to-right order as the cells each data row adds.
            recordTable.addCell(getCell("備考", 9, 0, 9, 3, 1, 0, 0, 0, 1.2f));
            // Status sub-headers: 53 has 算定日数, then 状況, then from April 2018 初回加算; 54 has only 状況;
            // 47 has 算定日数 and 特別地域加算. From April 2018 the day-service label wraps onto two lines,
            // in a smaller size for 42, 43 and 44.
            if (serviceSyuruiCode == 53) { // 地域移行支援
                recordTable.addCell(getCell("算定日数", 8, 2, 11, 2, 1, 0, 0, 0.25f, 1.2f));
                recordTable.addCell(getCell("サービス提供の状況", 8, 2, 11, 2, 1,
                        0, 0, 0.25f, 1.2f));
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    recordTable.addCell(
                            getCell("初回\n加算", 8, 2, 11, 2, 1, 0, 0, 0.25f, 1.2f));
                }
            } else if (serviceSyuruiCode == 54) { // 地域定着支援
                recordTable.addCell(getCell("サービス提供の状況", 8, 2, 11, 2, 1,
                        0, 0, 0.25f, 1.2f));
            } else if (serviceSyuruiCode == 47) { // 就労定着支援
                recordTable.addCell(getCell("算定日数", 8, 2, 11, 2, 1, 0, 0, 0.25f, 1.2f));
                recordTable.addCell(getCell("特別地域加算", 8, 2, 11, 2, 1,
                        0, 0, 0.25f, 1.2f));
            } else if ((year >= 2018) && (year != 2018 || month >= 4)) {
                if (serviceSyuruiCode == 42 || serviceSyuruiCode == 43 || //
                        serviceSyuruiCode == 44) {
                    recordTable.addCell(getCell("サービス提\n供の状況", 6, 2, 11, 2, 1,
                            0, 0, 0.25f, 1.2f));
                } else {
                    recordTable.addCell(getCell("サービス提\n供の状況", 8, 2, 11, 2, 1,
                            0, 0, 0.25f, 1.2f));
                }
            } else {
                recordTable.addCell(getCell("サービス提供の状況", 8, 2, 11, 2, 1,
                        0, 0, 0.25f, 1.2f));
            }
            // 提供形態 header only for 41, 42 and 63, the codes whose rows fill a form value next to
            // the blank status cell.
            if (serviceSyuruiCode == 41 || serviceSyuruiCode == 42 || serviceSyuruiCode == 63) { // 自立訓練とか放課後
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    recordTable.addCell(
                            getCell("提供形態", 7, 0, 7, 2, 1, 0, 0.25f, 0.25f, 1.2f));
                } else {
                    recordTable.addCell(
                            getCell("提供形態", 9, 0, 9, 2, 1, 0, 0.25f, 0.25f, 1.2f));
                }
            }
            // Residential codes take the night-support header in place of start and end times.
            // From April 2018, 33 first adds 住居外利用, which is why its rows add an extra blank when
            // juukyogai is true.
            if (serviceSyuruiCode == 34) { // 宿泊型自立訓練
                recordTable.addCell(
                        getCell("夜間支援等\n体制加算", 7, 1, 8, 2, 1, 0, 0.25f, 0.25f, 1.2f));
            } else if (serviceSyuruiCode == 33) { // 共同生活援助
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    recordTable.addCell(
                            getCell("住居外\n利用", 5, 2, 8, 2, 1, 0, 0.25f, 0.25f, 1.2f));
                }
                recordTable.addCell(
                        getCell("夜間支援等\n体制加算", 7, 2, 10, 2, 1, 0, 0.25f, 0.25f, 1.2f));
            } else if (serviceSyuruiCode == 53 || serviceSyuruiCode == 54 || serviceSyuruiCode == 47) { // 地域定着・移行支援
                // 開始時間・終了時間なし
            } else {
                // Day services get start and end time headers, and from April 2012 a 送迎加算 cell
                // that spans the 往 and 復 sub-cells added later.
                recordTable.addCell(getCell("開始時間", 7, 0, 7, 2, 1, 0, 0.25f, 0.25f, 1.2f));
                recordTable.addCell(getCell("終了時間", 7, 0, 7, 2, 1, 0, 0.25f, 0.25f, 1.2f));
                if (year > 2012 || (year == 2012 && month >= 4)) {
                    recordTable.addCell(
                            getCell("送迎加算", 8, 1, 8, 1, 2, 0, 0.25f, 0.25f, 0.25f));
                }
            }
            if (serviceSyuruiCode == 42) { // 自立訓練生活訓練
                recordTable.addCell(getCell("短期滞在\n加算", 6, 1, 8, 2, 1, 0, 0.25f, 0.25f, 1.2f));
            }
            // Two-level headers: 家庭連携加算 (61, 63) and 訪問支援特別加算 (22, 43 to 46, 61, 63) sit above the
            // 時間数 cells added at the end of this block, one for each heading.
            if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                recordTable.addCell(getCell("家庭連携加算", 5, 0, 5, 1, 1, 0, 0.25f, 0.25f, 0.25f));
            }
            if (serviceSyuruiCode == 22 || serviceSyuruiCode == 43 || serviceSyuruiCode == 44 ||
                    serviceSyuruiCode == 45 || serviceSyuruiCode == 46 || //
                    serviceSyuruiCode == 61 || serviceSyuruiCode == 63) { // 生活介護とか
                recordTable.addCell(getCell("訪問支援特別加算", 5, 0, 5, 1, 1, 0, 0.25f, 0.25f,
                        0.25f));
            }
            // Header list for 34. Its rows fill 食事, 入院時, 帰宅時 and 日中, and from April 2018 医療連携 and
            // 地域移行, in this same order.
            if (serviceSyuruiCode == 34) { // 宿泊型自立訓練
                recordTable.addCell(
                        getCell("食事提供\n加算", 8, 2, 11, 2, 1, 0, 0.25f, 0.25f, 1.2f));
                recordTable.addCell(getCell("入院時支援\n特別加算", 7, 2, 10, 2, 1,
                        0, 0.25f, 0.25f, 1.2f));
                recordTable.addCell(getCell("帰宅時支援\n加算", 7, 2, 10, 2, 1,
                        0, 0.25f, 0.25f, 1.2f));
                recordTable.addCell(
                        getCell("日中支援\n加算", 8, 2, 11, 2, 1, 0, 0.25f, 0.25f, 1.2f));
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    recordTable.addCell(getCell("医療連携\n体制加算", 8, 2, 11, 2, 1,
                            0, 0.25f, 0.25f, 1.2f));
                    recordTable.addCell(getCell("地域移行\n加算", 8, 2, 11, 2, 1, 0, 0.25f,
                            0.25f, 1.2f));
                }
            } else if (serviceSyuruiCode == 33) { // 共同生活援助
                // Code 33 shares the additions of 34 except 食事提供. 自立生活支援 sits before 日中支援 until
                // March 2014 and after 医療連携 from April 2018. The row code fills those two
                // positions with a blank before April 2014 and with the bit 28 flag from April
                // 2018.
                recordTable.addCell(getCell("入院時支援\n特別加算", 7, 2, 10, 2, 1,
                        0, 0.25f, 0.25f, 1.2f));
                recordTable.addCell(getCell("帰宅時支援\n加算", 7, 2, 10, 2, 1,
                        0, 0.25f, 0.25f, 1.2f));
                if ((year < 2014) || (year == 2014 && month < 4)) {
                    recordTable.addCell(getCell("自立生活\n支援加算", 8, 2, 11, 2, 1,
                            0, 0.25f, 0.25f, 1.2f));
                }
                recordTable.addCell(
                        getCell("日中支援\n加算", 8, 2, 11, 2, 1, 0, 0.25f, 0.25f, 1.2f));
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    recordTable.addCell(getCell("医療連携\n体制加算", 8, 2, 11, 2, 1,
                            0, 0.25f, 0.25f, 1.2f));
                    recordTable.addCell(getCell("自立生活\n支援加算", 8, 2, 11, 2, 1,
                            0, 0.25f, 0.25f, 1.2f));
                }
            } else if (serviceSyuruiCode == 53 || serviceSyuruiCode == 54 || serviceSyuruiCode == 47) {
                // 地域移行・定着支援、就労定着支援は加算欄なし
            } else {
                // Remaining day services. The order of these optional headers is the order in
                // which the normal-row code adds its cells, so adding or moving a header needs the
                // matching row cell and the blank-row count changed too.
                if (serviceSyuruiCode != 63) {
                    recordTable.addCell(
                            getCell("食事提供\n加算", 6, 1, 8, 2, 1, 0, 0.25f, 0.25f, 1.2f));
                }
                if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                    if ((year >= 2018) && (year != 2018 || month >= 4)) {
                        recordTable.addCell(getCell("事業所内\n相談支援\n加算", 6, 1, 8, 2, 1,
                                0, 0.25f, 0.25f, 1.2f));
                    }
                }
                if ((42 <= serviceSyuruiCode && serviceSyuruiCode <= 46) || // 自立訓練, 就労系
                        serviceSyuruiCode == 61 || //
                        serviceSyuruiCode == 63) {
                    if ((year >= 2018) && (year != 2018 || month >= 4)) {
                        recordTable.addCell(getCell("医療連携\n体制加算", 6, 1, 8, 2, 1, 0,
                                0.25f, 0.25f, 1.2f));
                    }
                }
                if (43 <= serviceSyuruiCode && serviceSyuruiCode <= 44 && //
                        (year >= 2018) && (year != 2018 || month >= 4)) {
                    recordTable.addCell(
                            getCell("通勤訓練\n加算", 6, 1, 8, 2, 1, 0, 0.25f, 0.25f, 1.2f));
                }
                if ((22 == serviceSyuruiCode || //
                        (41 <= serviceSyuruiCode && serviceSyuruiCode <= 46)) && //
                        ((year >= 2018) && (year != 2018 || month >= 4))) {
                    recordTable.addCell(getCell("体験利用\n支援加算", 6, 1, 8, 2, 1, 0, 0.25f,
                            0.25f, 1.2f));
                }
                // 43 and 44 label this column 移行準備支援 from April 2012 and 施設外支援 before it; 45 and
                // 46 use 施設外支援 in both branches. Rows print 1 for bit 0x10, or 2 for bit 0x40,
                // under it.
                if ((43 <= serviceSyuruiCode && serviceSyuruiCode <= 44)) { // 就労移行支援 就労移行支援（養成施設）
                    if ((year >= 2012) && (year != 2012 || month >= 4)) {
                        recordTable.addCell(getCell("移行準備\n支援", 6, 1, 8, 2, 1, 0, 0.25f, 0, 1.2f));
                    } else {
                        recordTable.addCell(getCell("施設外\n支援", 6, 1, 8, 2, 1, 0, 0.25f, 0, 1.2f));
                    }
                } else if ((45 <= serviceSyuruiCode && serviceSyuruiCode <= 46)) { // 就労継続支援
                    recordTable.addCell(getCell("施設外\n支援", 6, 1, 8, 2, 1, 0, 0.25f, 0, 1.2f));
                }
                // 往 and 復 sub-cells under the 送迎加算 header, from April 2012 only.
                if (year > 2012 || (year == 2012 && month >= 4)) {
                    recordTable.addCell(getCell("往", 8, 1, 8, 1, 1, 0.25f, 0.25f, 0.25f, 1.2f));
                    recordTable.addCell(getCell("復", 8, 1, 8, 1, 1, 0.25f, 0.25f, 0.25f, 1.2f));
                }
                // 61 and 63 get two 時間数 cells in a row. The first sits under 家庭連携加算 and the
                // second, added by the next condition, under 訪問支援特別加算.
                if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                    recordTable.addCell(getCell("時間数", 8, 1, 8, 1, 1, 0.25f, 0.25f, 0.25f, 1.2f));
                }
                if (serviceSyuruiCode == 22 || // 生活介護
                        serviceSyuruiCode == 43 || serviceSyuruiCode == 44 || // 就労移行支援 又は 就労移行支援（養成施設）
                        serviceSyuruiCode == 45 || serviceSyuruiCode == 46 || // 就労継続支援
                        serviceSyuruiCode == 61 || serviceSyuruiCode == 63) { // 児童発達支援とか
                    recordTable.addCell(getCell("時間数", 8, 1, 8, 1, 1, 0.25f, 0.25f, 0.25f, 1.2f));
                }
            }
            // Reused for every printed day to find its weekday. The month is set as month - 1
            // because Calendar months start at 0, so April is set as 3.
            final Calendar cal = Calendar.getInstance();
            cal.set(Calendar.YEAR, year);
            cal.set(Calendar.MONTH, month - 1);
            // 以降がレコードの表示
            int houmon2RowCount = 0; // 訪問の件数を合計欄で使う
            // Index of the last printed row. It starts at -1 so the first printed day makes it 0,
            // and the blank-row padding after the day loop starts from it.
            int record = -1;
            // Upper limit of the day index; the withdrawal check may replace it.
            int maxDaysPrintEnd = maxVal;
            // Applies only to users with no secondary service and serviceEnd == 1. An end in an
            // earlier year, or an earlier month of this year, prints no day rows. An end within
            // this month caps rows at the end date unless isEvenPrint is set: an end on the 15th
            // sets the limit to 15, so indexes up to 14 (days 1 to 15) print. A later end leaves
            // maxVal.
            if (user.serviceSyuruiCode1 == 0 && user.serviceEnd == 1) { // 中退のとき
                if (user.serviceEndDate.get(Calendar.YEAR) < year) {
                    maxDaysPrintEnd = 0; // 中退時には印刷しない
                } else if (user.serviceEndDate.get(Calendar.YEAR) == year) {
                    if (user.serviceEndDate.get(Calendar.MONTH) + 1 < month) {
                        maxDaysPrintEnd = 0; // 中退時には印刷しない
                    } else if ((user.serviceEndDate.get(Calendar.MONTH) + 1 == month)) {
                        if (!isEvenPrint) {
                            maxDaysPrintEnd = user.serviceEndDate.get(Calendar.DATE); // その日以降は印刷しない
                        }
                    }
                }
            }
            for (int i = minVal; i < maxDaysPrintEnd; i++) {
                // Added to meisai.oldTaikenCount when choosing the 体験利用支援 level further down.
                int okyuCount = 0; // この日までに数えた体験利用の件数
                // 生活介護と就B併設のときは、その日の実績の種類に合う表にだけ印刷する
                final CalendarRowItem cri = meisai.calRowItem;
                // For a user with primary 22 and secondary 46, calRowItem.syuruiJisseki says which
                // service the day belongs to. 0 prints the day only on the 22 sheet, 1 only on the
                // 46 sheet, and any other value on both.
                if ((user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46)) {
                    if ((cri.syuruiJisseki[i] == 0 && serviceSyuruiCode != 22) || //
                            (cri.syuruiJisseki[i] == 1 && serviceSyuruiCode != 46)) {
                        continue;
                    }
                }
                final int jisseki = jissekis[i];
                final int jJisseki = jissekiJs[i];
                // Days rejected by JissekiUtil.isContinue are skipped before record is advanced.
                // They leave no row and do not reduce the blank-row padding.
                if (ju.isContinue(jisseki, jJisseki, i + 1)) {
                    continue;
                }
                // Time pair used for home-liaison hours. Each end falls back to the office time on
                // its own, unlike the attendance pair below.
                Calendar sTimeJ = meisai.sTimeJ.get(i + 1);
                if (sTimeJ == null) { // 未設定なら事業所の開始時間
                    sTimeJ = meisai.office.startTime;
                }
                Calendar eTimeJ = meisai.eTimeJ.get(i + 1);
                if (eTimeJ == null) { // 未設定なら事業所の終了時間
                    eTimeJ = meisai.office.endTime;
                }
                // Bits 16 to 18 of the day word, a value from 0 to 7, select the residential
                // status text in the 33/34 branch; other branches do not use it.
                final int record_sub = (jisseki >> 16) & 07;
                record++;
                // Sets the printed day, so index 0 is the 1st. DAY_OF_WEEK then yields 1 for
                // Sunday through 7 for Saturday, which indexes youbi directly.
                cal.set(Calendar.DAY_OF_MONTH, i + 1);
                final int week = cal.get(Calendar.DAY_OF_WEEK); // 曜日 日-土が1-7
                recordTable.addCell(getCell(Integer.toString(i + 1), 9, 0, 9));
                recordTable.addCell(
                        getCell(youbi[week], 9, 0, 9, 1, 1, 0.25f, 0, 1.2f, 0.25f));
                String item;
                if (serviceSyuruiCode == 53) { // 地域移行
                    item = "";
                    // Community transition row: bit 0 prints 1 under 算定日数.
                    if ((jisseki & 0x01) == 1) { // 算定日数
                        item = "1";
                    }
                    recordTable.addCell(getCell(item, 9, 0, 9));
                    // Bits 16 and 17 choose the trial kind. 1 is 体験利用 (with Ⅰ from April 2018), 2
                    // and 3 are the two trial-stay kinds, and 0 gives a blank.
                    switch ((jisseki >> 16) & 03) {
                    case 1:
                        item = "体験利用Ⅰ";
                        if ((year < 2018) || (year == 2018 && month < 4)) {
                            item = "体験利用";
                        }
                        break;
                    case 2:
                        item = "体験宿泊Ⅰ";
                        break;
                    case 3:
                        item = "体験宿泊Ⅱ";
                        break;
                    default:
                        item = "";
                        break;
                    }
                    recordTable.addCell(getCell(item, 9, 0, 9));
                    if ((year >= 2018) && (year != 2018 || month >= 4)) {
                        item = "";
                        // Bit 18 (0x40000, 262144) fills the 初回加算 column from April 2018. Before
                        // that, the same bit appends 初回加算 to 備考 further down.
                        if ((jisseki & 0x40000) == 262144) { // 初回加算
                            item = "1";
                        }
                        recordTable.addCell(getCell(item, 9, 0, 9));
                    }
                } else if (serviceSyuruiCode == 54) {
                    item = "";
                    // Community settlement from April 2018: bit 0 prints 緊急時支援Ⅰ and, failing that,
                    // bit 1 prints Ⅱ. Before April 2018 only bit 0 is checked, and the label has
                    // no numeral.
                    if ((year >= 2018) && (year != 2018 || month >= 4)) {
                        if ((jisseki & 0x01) == 1) {
                            item = "緊急時支援Ⅰ";
                        } else if ((jisseki & 0x02) == 2) {
                            item = "緊急時支援Ⅱ";
                        }
                    } else {
                        if ((jisseki & 0x01) == 1) {
                            item = "緊急時支援";
                        }
                    }
                    recordTable.addCell(getCell(item, 9, 0, 9));
                } else if (serviceSyuruiCode == 47) { // 就労定着
                    item = "";
                    // Employment settlement: bit 0 goes under 算定日数 and bit 18 under 特別地域加算, each
                    // printed as 1.
                    if ((jisseki & 0x01) == 1) {
                        item = "1";
                    }
                    recordTable.addCell(getCell(item, 9, 0, 9));
                    item = "";
                    if ((jisseki & 0x40000) == 262144) {
                        item = "1";
                    }
                    recordTable.addCell(getCell(item, 9, 0, 9));
                } else if (serviceSyuruiCode != 34 && serviceSyuruiCode != 33) {
                    // An absence writes 欠席 in the status column and fillers across the rest of the
                    // span, then the confirmation and remarks cells. It then moves to the next day
                    // without reaching the normal-row code.
                    if (jisseki < 0) {
                        recordTable.addCell(getCell("欠席", 9, 0, 9));
                        // The loop over j from 3 to lastIdx - 1 adds lastIdx - 3 cells after the
                        // three already written, so the row holds span + 4 cells. For code 22 from
                        // April 2018, lrColspan 8 gives lastIdx 10: seven fillers and a 12-cell
                        // row.
                        int lastIdx = lndnColspan + 2; // 空欄を埋める終端のカラム
                        if (serviceSyuruiCode == 41 || serviceSyuruiCode == 22) {
                            lastIdx = lrColspan + 2;
                        }
                        for (int j = 3; j < lastIdx; j++) {
                            if (serviceSyuruiCode != 61 && serviceSyuruiCode != 63) {
                                recordTable.addCell(getCell("　", 14, 0, 14));
                            } else {
                                // Child services keep two marks on absent days. For 63 from April
                                // 2018, lndnColspan 10 gives lastIdx 12, so the hours go in column
                                // 8 and the jJisseki == 2 mark in column 10. These are the same
                                // columns where a normal 63 row puts its 家庭連携 hours and that mark.
                                // 61 has no 提供形態 column, so its hours sit one column earlier.
                                int houmonIdx = lastIdx - 4; // 時間数のカラム
                                if (serviceSyuruiCode == 61) {
                                    houmonIdx--;
                                }
                                if (j == houmonIdx) {
                                    if (jJisseki == 1) {
                                        // getHoumonJikan returns whole hours in [0]; any nonzero
                                        // [1] appends .5, so {2, nonzero} prints 2.5.
                                        final int[] jikan = ju.getHoumonJikan(sTimeJ, eTimeJ);
                                        final int jNum = jikan[0];
                                        final int jHou = jikan[1];
                                        String jStr = Integer.toString(jNum);
                                        if (jHou != 0) {
                                            jStr += ".5";
                                        }
                                        recordTable.addCell(getCell(jStr, 9, 0, 9));
                                    } else {
                                        recordTable.addCell(getCell("", 9, 0, 9));
                                    }
                                } else if (j == lastIdx - 2) { // 医療連携
                                    if ((year >= 2018) && (year != 2018 || month >= 4)) {
                                        if (jJisseki == 2) { // 医療連携であれば
                                            recordTable.addCell(getCell("1", 9, 0, 9));
                                        } else {
                                            recordTable.addCell(getCell("", 9, 0, 9));
                                        }
                                    } else {
                                        recordTable.addCell(getCell("　", 14, 0, 14));
                                    }
                                } else {
                                    recordTable.addCell(getCell("　", 14, 0, 14));
                                }
                            }
                        }
                        final int blankHeight = 18;
                        recordTable.addCell(getCell("　", blankHeight, 0, blankHeight, 1, 1, 0.25f, 1,
                                1.2f, 0.25f));
                        // Remarks come from JissekiUtil for day i + 1. Full-width parentheses
                        // become ASCII ones, and a result of 15 characters or more drops from size
                        // 9 to size 7.
                        final String bikou = ju.getBikou(i + 1).replace('（', '(').replace('）', ')');
                        int fontSize = 9;
                        if (bikou.length() >= 15) {
                            fontSize = 7;
                        }
                        recordTable.addCell(getCell(bikou, fontSize, 0, fontSize));
                        // Skips the normal-row and shared confirmation code below, which would
                        // otherwise add a second set of cells for this day.
                        continue;
                    }
                    // Normal row: the status column stays blank for day services.
                    recordTable.addCell(getCell("", 9, 0, 9));
                    // Form for 41 and 42: bit 3 (0x8) prints 2, otherwise bit 5 (0x20) prints 3,
                    // otherwise 1. An attended day with neither bit set therefore shows 1.
                    if (serviceSyuruiCode == 41 || serviceSyuruiCode == 42) { // 自立訓練
                        if ((jisseki & 0x8) == 0x8) {
                            recordTable.addCell(getCell("2", 9, 0, 9)); // 訪問
                        } else if ((jisseki & 0x20) == 0x20) {
                            recordTable.addCell(getCell("3", 9, 0, 9));
                        } else {
                            recordTable.addCell(getCell("1", 9, 0, 9));
                        }
                    } else if (serviceSyuruiCode == 63) { // 放課後等デイサービス
                        // Form for 63: bit 14 (0x4000) prints 2, otherwise bit 0 prints 1, and
                        // neither leaves the cell blank.
                        final int flag = 0x4000;
                        if ((jisseki & flag) == flag) {
                            recordTable.addCell(getCell("2", 9, 0, 9));
                        } else if ((jisseki & 0x01) == 0x01) {
                            recordTable.addCell(getCell("1", 9, 0, 9));
                        } else {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                    }
                    Calendar sTime = meisai.sTime.get(i + 1);
                    Calendar eTime = meisai.eTime.get(i + 1);
                    // Both attendance times fall back to the office hours together if either one
                    // is missing, so a row never mixes a recorded start with the office end.
                    if (sTime == null || eTime == null) {
                        sTime = meisai.office.startTime;
                        eTime = meisai.office.endTime;
                    }
                    // ここで開始時間、終了時間の表示
                    if ((jisseki & 0x10) == 16) {
                        recordTable.addCell(getCell("", 9, 0, 9));
                        recordTable.addCell(getCell("", 9, 0, 9));
                    } else if ((jisseki & 0x40) == 64 && serviceSyuruiCode == 43
                            && (year > 2012 || (year == 2012 && month >= 4))) {
                        recordTable.addCell(getCell("", 9, 0, 9));
                        recordTable.addCell(getCell("", 9, 0, 9));
                    } else if (jisseki == 0) {
                        recordTable.addCell(getCell("", 9, 0, 9));
                        recordTable.addCell(getCell("", 9, 0, 9));
                    } else if ((jisseki & 0x400) == 1024 && //
                            (22 == serviceSyuruiCode || //
                                    (41 <= serviceSyuruiCode && serviceSyuruiCode <= 46))) {
                        // 体験利用の日は時間を表示しない
                        recordTable.addCell(getCell("", 9, 0, 9));
                        recordTable.addCell(getCell("", 9, 0, 9));
                    } else {
                        // Start and end print as zero-padded 24-hour HH:MM, so 9:05 becomes 09:05.
                        final int houmon1Hour = sTime.get(Calendar.HOUR_OF_DAY);
                        final int houmon1Minute = sTime.get(Calendar.MINUTE);
                        final int houmon2Hour = eTime.get(Calendar.HOUR_OF_DAY);
                        final int houmon2Minute = eTime.get(Calendar.MINUTE);
                        final Formatter houmon1Formatter = new Formatter();
                        houmon1Formatter.format("%02d:%02d", houmon1Hour, houmon1Minute);
                        recordTable.addCell(getCell(houmon1Formatter.toString(), 9, 0, 9));
                        final Formatter houmon2Formatter = new Formatter();
                        houmon2Formatter.format("%02d:%02d", houmon2Hour, houmon2Minute);
                        recordTable.addCell(getCell(houmon2Formatter.toString(), 9, 0, 9));
                    }
                    // Transport cells from April 2012: bit 8 (0x100) is outbound and bit 9 (0x200)
                    // is return. The count comes from db for that user, city and date, and a
                    // stored 0 prints as 1, so a set bit never shows 0.
                    if (year > 2012 || (year == 2012 && month >= 4)) {
                        if ((jisseki & 0x100) == 0x100) {
                            int ou = db.getSougeiOu(meisai.user.no, meisai.user.cityNo, year, month, i + 1);
                            ou = (ou == 0) ? 1 : ou;
                            recordTable.addCell(getCell(Integer.toString(ou), 9, 0, 9));
                        } else {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                        if ((jisseki & 0x200) == 0x200) {
                            int hk = db.getSougeiHk(meisai.user.no, meisai.user.cityNo, year, month, i + 1);
                            hk = (hk == 0) ? 1 : hk;
                            recordTable.addCell(getCell(Integer.toString(hk), 9, 0, 9));
                        } else {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                    }
                    // Placeholder for the 短期滞在加算 column of 42; this row leaves it blank.
                    if (serviceSyuruiCode == 42) { // 自立訓練生活訓練
                        recordTable.addCell(getCell("", 9, 0, 9));
                    }
                    // 家庭連携 hours for 61 and 63 when jJisseki is 1, taken from the sTimeJ/eTimeJ
                    // pair rather than the attendance times.
                    if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) { // 訪問時間
                        if (jJisseki == 1) {
                            final int[] jikan = ju.getHoumonJikan(sTimeJ, eTimeJ);
                            final int jNum = jikan[0];
                            final int jHou = jikan[1];
                            String jStr = Integer.toString(jNum);
                            if (jHou != 0) {
                                jStr += ".5";
                            }
                            recordTable.addCell(getCell(jStr, 9, 0, 9));
                        } else {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                    }
                    if (serviceSyuruiCode == 22 || // 生活介護
                            serviceSyuruiCode == 43 || serviceSyuruiCode == 44 || // 就労移行支援 又は 就労移行支援（養成施設）
                            serviceSyuruiCode == 45 || serviceSyuruiCode == 46 || // 就労継続支援
                            serviceSyuruiCode == 61 || serviceSyuruiCode == 63) { // 児童発達支援とか
                        // 訪問支援 hours when bit 3 (0x8) is set. Each such day adds to
                        // houmon2RowCount for the totals, and the hours come from the attendance
                        // times sTime/eTime.
                        if ((jisseki & 0x8) == 0x8) {
                            houmon2RowCount++;
                            final int[] jikan = ju.getHoumonJikan(sTime, eTime);
                            final int hHour = jikan[0];
                            final int hHou = jikan[1];
                            String hStr = Integer.toString(hHour);
                            if (hHou != 0) {
                                hStr += ".5";
                            }
                            recordTable.addCell(getCell(hStr, 9, 0, 9));
                        } else {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                    }
                    // 食事提供 for every code except 63, which has no such column. A syotokuKubun of 5
                    // leaves it blank; otherwise bit 1 (value 2) marks it, or bit 13 (0x2000) for
                    // 61.
                    if (serviceSyuruiCode != 63) {
                        if (meisai.user.syotokuKubun != 5) {
                            int wk = 2;
                            if (serviceSyuruiCode == 61) {
                                wk = 0x2000;
                            }
                            if ((jisseki & wk) == wk) {
                                recordTable.addCell(getCell("1", 9, 0, 9)); // 食事加算
                            } else {
                                recordTable.addCell(getCell("", 9, 0, 9));
                            }
                        } else {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                    }
                    if ((year >= 2018) && (year != 2018 || month >= 4)) {
                        // From April 2018, 61 and 63 mark jJisseki == 2 with a 1 under 事業所内相談支援加算.
                        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                            if (jJisseki == 2) {
                                recordTable.addCell(getCell("1", 9, 0, 9));
                            } else {
                                recordTable.addCell(getCell("", 9, 0, 9));
                            }
                        }
                    }
                    if ((42 <= serviceSyuruiCode && serviceSyuruiCode <= 46) || // 自立訓練, 就労系
                            serviceSyuruiCode == 61 || //
                            serviceSyuruiCode == 63) {
                        // 医療連携 value from April 2018 for 42 to 46, 61 and 63. getIryouNo gives the
                        // value for the day, and 0 or less leaves the cell blank.
                        if ((year >= 2018) && (year != 2018 || month >= 4)) {
                            final int iryouNo = ju.getIryouNo(i + 1, jisseki);
                            if (iryouNo > 0) {
                                final String iryou = Integer.toString(iryouNo);
                                recordTable.addCell(getCell(iryou, 9, 0, 9));
                            } else {
                                recordTable.addCell(getCell("", 9, 0, 9));
                            }
                        }
                    }
                    if (43 <= serviceSyuruiCode && serviceSyuruiCode <= 44) { // 就労移行支援 就労移行支援（養成施設）
                        // From April 2018, the 通勤訓練加算 column for 43 and 44 is added blank in each
                        // row.
                        if ((year >= 2018) && (year != 2018 || month >= 4)) {
                            recordTable.addCell(
                                    getCell("", 9, 0, 9)); // 通勤訓練加算
                        }
                    }
                    if ((22 == serviceSyuruiCode || (41 <= serviceSyuruiCode && serviceSyuruiCode <= 46)) &&
                            (year >= 2018) && (year != 2018 || month >= 4)) { // 体験利用支援加算
                        // 体験利用支援 level from April 2018 for 22 and 41 to 46 when bit 10 (0x400) is
                        // set. A total of meisai.oldTaikenCount plus okyuCount under 5 prints 1,
                        // and one from 5 to 14 prints 2; for example, oldTaikenCount 7 prints 2.
                        if ((jisseki & 0x400) == 1024) {
                            if (meisai.oldTaikenCount + okyuCount < 5) {
                                recordTable.addCell(getCell("1", 9, 0, 9));
                            } else if (meisai.oldTaikenCount + okyuCount < 15) {
                                recordTable.addCell(getCell("2", 9, 0, 9));
                            }
                            okyuCount++;
                        } else {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                    }
                    if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44 || //
                            serviceSyuruiCode == 45 || serviceSyuruiCode == 46) {
                        // Last addition column for 43 to 46: bit 4 (0x10) prints 1, and bit 6
                        // (0x40) prints 2 only for 43 from April 2012, under the 移行準備支援 heading.
                        if ((jisseki & 0x10) == 16) {
                            recordTable.addCell(getCell("1", 9, 0, 9));
                        } else if ((jisseki & 0x40) == 64 && serviceSyuruiCode == 43
                                && (year > 2012 || (year == 2012 && month >= 4))) {
                            recordTable.addCell(getCell("2", 9, 0, 9));
                        } else {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                    }
                } else { // 宿泊型自立訓練・共同生活援助
                    // Residential row for 33 and 34. Three night-support kinds are checked in
                    // order, and the first that applies sets yakanStr to 1, 2 or 3.
                    String yakanStr = "";
                    final int[] yakanFlags = new int[3];
                    for (int k = 0; k < 3; k++) {
                        boolean yakan = meisai.yakan1;
                        ArrayList noYakanDays = office.noYakanDays1;
                        switch (k) {
                        case 0:
                            yakan = meisai.yakan1;
                            noYakanDays = office.noYakanDays1;
                            break;
                        case 1:
                            yakan = meisai.yakan2;
                            noYakanDays = office.noYakanDays2;
                            break;
                        case 2:
                            yakan = meisai.yakan3;
                            noYakanDays = office.noYakanDays3;
                            break;
                        default:
                            break;
                        }
                        // A kind counts only if the meisai enables it. A stored 0 means no entry,
                        // which counts unless the office lists day i + 1 as a no-night-support day
                        // (an empty list excludes nothing). A stored 1 counts outright, and any
                        // other value does not count.
                        if (yakan) {
                            final int yakanJisseki = meisai.calRowItem.yakanJisseki[k][i];
                            if (yakanJisseki == 0) {
                                // 未入力の日は夜間支援なしの日でなければ算定
                                if (noYakanDays.size() <= 0 || !noYakanDays.contains(i + 1)) {
                                    yakanFlags[k] = 1;
                                }
                            } else if (yakanJisseki == 1) {
                                yakanFlags[k] = 1;
                            }
                        }
                    }
                    if (yakanFlags[0] == 1) {
                        yakanStr = "1";
                    } else if (yakanFlags[1] == 1) {
                        yakanStr = "2";
                    } else if (yakanFlags[2] == 1) {
                        yakanStr = "3";
                    }
                    // Shift binds tighter than &, so this is bits 19 and 20 of the word, 0 to 3. A
                    // value of 2 lets 入院 and 外泊 days still show the night-support mark.
                    final int nyuuinSub = jisseki >> 19 & 3;
                    // True for 33 from April 2018, where a blank 住居外利用 cell follows the status in
                    // every case.
                    final boolean juukyogai = (year >= 2018) && (year != 2018 || month >= 4) && serviceSyuruiCode == 33;
                    // record_sub chooses the status text: 0 and 1 are ordinary days, 2 is 入院, 3 is
                    // 外泊, and 4 to 7 are transitions between them. Each case adds the status, the
                    // optional 住居外 blank and the night-support cell, so every path adds the same
                    // number of cells.
                    switch (record_sub) {
                    case 0:
                    case 1:
                        recordTable.addCell(getCell("", 9, 0, 9));
                        if (juukyogai) {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                        recordTable.addCell(getCell(yakanStr, 9, 0, 9));
                        break;
                    case 2:
                        recordTable.addCell(getCell("入院", 9, 0, 9));
                        if (juukyogai) {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                        if (nyuuinSub == 2) {
                            recordTable.addCell(getCell(yakanStr, 9, 0, 9));
                            break;
                        }
                        recordTable.addCell(getCell("", 9, 0, 9));
                        break;
                    case 3:
                        recordTable.addCell(getCell("外泊", 9, 0, 9));
                        if (juukyogai) {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                        if (nyuuinSub == 2) {
                            recordTable.addCell(getCell(yakanStr, 9, 0, 9));
                            break;
                        }
                        recordTable.addCell(getCell("", 9, 0, 9));
                        break;
                    case 4:
                        recordTable.addCell(getCell("入院→外泊", 9, 0, 9));
                        if (juukyogai) {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                        recordTable.addCell(getCell("", 9, 0, 9));
                        break;
                    case 5:
                        recordTable.addCell(getCell("外泊→入院", 9, 0, 9));
                        if (juukyogai) {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                        recordTable.addCell(getCell("", 9, 0, 9));
                        break;
                    case 6:
                        recordTable.addCell(getCell("入院→共同生活\n住居に戻る→外泊", 6, 1, 8));
                        if (juukyogai) {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                        recordTable.addCell(getCell("", 9, 0, 9));
                        break;
                    case 7:
                        recordTable.addCell(getCell("外泊→共同生活\n住居に戻る→入院", 6, 1, 8));
                        if (juukyogai) {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                        recordTable.addCell(getCell("", 9, 0, 9));
                        break;
                    default:
                        recordTable.addCell(getCell("", 9, 0, 9));
                        if (juukyogai) {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                        recordTable.addCell(getCell("", 9, 0, 9));
                        break;
                    }
                    if (serviceSyuruiCode == 34) { // 食事提供加算
                        // Code 34 only: bit 21 (0x200000) prints 食事提供, unless syotokuKubun is 5.
                        if ((jisseki & 0x200000) == 2097152 && meisai.user.syotokuKubun != 5) {
                            recordTable.addCell(getCell("1", 9, 0, 9));
                        } else {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                    }
                    // Bit 24 (0x1000000) fills 入院時支援 and bit 25 (0x2000000) fills 帰宅時支援, one cell
                    // each, in header order.
                    if ((jisseki & 0x1000000) == 16777216) {
                        recordTable.addCell(getCell("1", 9, 0, 9));
                    } else {
                        recordTable.addCell(getCell("", 9, 0, 9));
                    }
                    if ((jisseki & 0x2000000) == 33554432) {
                        recordTable.addCell(getCell("1", 9, 0, 9));
                    } else {
                        recordTable.addCell(getCell("", 9, 0, 9));
                    }
                    // Before April 2014, code 33 keeps a blank cell under its 自立生活支援 column.
                    if (((year < 2014) || (year == 2014 && month < 4)) && serviceSyuruiCode == 33) {
                        recordTable.addCell(getCell("", 9, 0, 9));
                    }
                    // 日中支援 column: bit 23 (0x800000) or bit 29 (0x20000000) prints 1, otherwise
                    // bit 30 (0x40000000) prints 2. Bit 23 is tested first.
                    if ((jisseki & 0x800000) == 8388608) {
                        recordTable.addCell(getCell("1", 9, 0, 9));
                    } else if ((jisseki & 0x20000000) == 536870912) {
                        recordTable.addCell(getCell("1", 9, 0, 9));
                    } else if ((jisseki & 0x40000000) == 1073741824) {
                        recordTable.addCell(getCell("2", 9, 0, 9));
                    } else {
                        recordTable.addCell(getCell("", 9, 0, 9));
                    }
                    if ((year >= 2018) && (year != 2018 || month >= 4)) {
                        // From April 2018, the residential 医療連携 value comes from
                        // getIryouNoSyukuhaku. Bit 28 (0x10000000) then prints 1 under 地域移行 for
                        // 34, or under 自立生活支援 for 33.
                        final int iryouNoSyukuhaku = ju.getIryouNoSyukuhaku(i + 1, jisseki);
                        if (iryouNoSyukuhaku > 0) {
                            recordTable.addCell(getCell(Integer.toString(iryouNoSyukuhaku), 9, 0, 9));
                        } else {
                            recordTable.addCell(getCell("", 9, 0, 9));
                        }
                        int tiikiikouFlag = 0;
                        if ((jisseki & 0x10000000) == 268435456) {
                            tiikiikouFlag = 1;
                        }
                        if (serviceSyuruiCode == 34) {
                            if (tiikiikouFlag != 0) {
                                recordTable.addCell(getCell("1", 9, 0, 9));
                            } else {
                                recordTable.addCell(getCell("", 9, 0, 9));
                            }
                        } else if (serviceSyuruiCode == 33) {
                            if (tiikiikouFlag != 0) {
                                recordTable.addCell(getCell("1", 9, 0, 9));
                            } else {
                                recordTable.addCell(getCell("", 9, 0, 9));
                            }
                        }
                    }
                }
                // 確認印欄と備考
                int rowHeight = 18;
                // The filler size on the confirmation cell sets the row height. Residential rows
                // use 12 or 13 instead of the 18 used for day services, and the blank rows below
                // apply the same rule.
                if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
                    if (kakuninIn1) {
                        rowHeight = 12;
                    } else {
                        rowHeight = 13;
                    }
                }
                recordTable.addCell(getCell("　", rowHeight, 0, rowHeight, 1, 1, 0.25f, 1, 1.2f, 0.25f));
                String bikou = ju.getBikou(i + 1);
                // Before April 2018 there is no 初回加算 column, so a 53 day with bit 18 gets 、初回加算
                // appended to its remarks. The parenthesis and size rules match the absent-row
                // path.
                if (serviceSyuruiCode == 53 && (year < 2018 || (year == 2018 && month < 4))
                        && (jisseki & 0x40000) == 262144) {
                    bikou = bikou + "、初回加算";
                }
                final String bikouStr = bikou.replace('（', '(').replace('）', ')');
                int fontSize = 9;
                if (bikouStr.length() >= 15) {
                    fontSize = 7;
                }
                recordTable.addCell(getCell(bikouStr, fontSize, 0, fontSize));
            }
            // 表の白紙部分を描画
            for (int i = record; i < 22; i++) {
                // Each pass adds one blank row for indexes record to 21, i.e. 22 - record rows, so
                // the table reaches 23 rows when fewer days were printed. 10 printed rows (record
                // 9) give 13 blanks, and no printed rows (record -1) give 23. A month with more
                // than 23 printed rows gets no padding.
                int blankHeight = 18; // 行幅をこれだけで決める
                if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
                    if (kakuninIn1) {
                        blankHeight = 12;
                    } else {
                        blankHeight = 13;
                    }
                }
                recordTable.addCell(getCell("　", blankHeight, 0, blankHeight));
                recordTable.addCell(getCell("　", blankHeight, 0, blankHeight,
                        1, 1, 0.25f, 0, 1.2f, 0.25f));
                // A blank row repeats date, weekday, one filler per column of the frame span,
                // confirmation and remarks. The counts mirror the header spans: lrColspan, then
                // lastRepeat - 2 for 33/34, 2 or 3 for 53, 1 for 54, 2 for 47, and otherwise
                // lndnColspan.
                if (serviceSyuruiCode == 41 || serviceSyuruiCode == 22) {
                    for (int j = 2; j < lrColspan + 2; j++) {
                        recordTable.addCell(getCell("　", blankHeight, 0, blankHeight));
                    }
                } else if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
                    // lastRepeat is the residential header span plus 2: 8, 7 for 33 from April
                    // 2014, and 10 from April 2018.
                    int lastRepeat = 8;
                    if ((year >= 2014) && (year != 2014 || month >= 4)) {
                        if ((year >= 2018) && (year != 2018 || month >= 4)) {
                            lastRepeat = 10;
                        } else if (serviceSyuruiCode == 33) {
                            lastRepeat = 7;
                        }
                    }
                    for (int j = 2; j < lastRepeat; j++) {
                        recordTable.addCell(getCell("　", 9, 0, 9));
                    }
                } else if (serviceSyuruiCode == 53) { // 地域移行
                    int lastRepeat = 4;
                    if ((year >= 2018) && (year != 2018 || month >= 4)) {
                        lastRepeat = 5;
                    }
                    for (int j = 2; j < lastRepeat; j++) {
                        recordTable.addCell(getCell("　", 9, 0, 9));
                    }
                } else if (serviceSyuruiCode == 54) { // 地域定着

                    for (int j = 2; j < 3; j++) {
                        recordTable.addCell(getCell("　", 9, 0, 9));
                    }
                } else if (serviceSyuruiCode == 47) { // 就労定着

                    for (int j = 2; j < 4; j++) {
                        recordTable.addCell(getCell("　", 9, 0, 9));
                    }
                } else {
                    for (int j = 2; j < lndnColspan + 2; j++) {
                        recordTable.addCell(getCell("　", blankHeight, 0, blankHeight));
                    }
                }
                recordTable.addCell(getCell("　", blankHeight, 0, blankHeight, 1, 1, 0.25f, 1,
                        1.2f, 0.25f));
                recordTable.addCell(getCell("　", blankHeight, 0, blankHeight));
            }
            // 表の白紙部分を描画終了
            doc.add(recordTable);

            // Community settlement ends after the record table, with no separator or totals. With
            // kakuninIn1 it adds a small right-aligned box holding the 利用者確認印 label and an empty
            // cell, then returns.
            if (serviceSyuruiCode == 54) { // 地域定着
                if (kakuninIn1) {
                    Table kakuninhyou = new Table(2); // 利用者確認印欄
                    kakuninhyou.setOffset(10);
                    kakuninhyou.setWidth(30);
                    float[] kakuninWidths = new float[] { 30, 10 };
                    kakuninhyou.setWidths(kakuninWidths);
                    kakuninhyou.setBorderWidthTop(1.5f);
                    kakuninhyou.setBorderWidthLeft(1.5f);
                    kakuninhyou.setBorderWidthRight(1.5f);
                    kakuninhyou.setBorderWidthBottom(1.4f);
                    kakuninhyou.setPadding(2);
                    kakuninhyou.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                    kakuninhyou.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
                    kakuninhyou.setAlignment(Element.ALIGN_RIGHT);
                    kakuninhyou.addCell(getCell("利用者確認印", 9, 8, 25));
                    kakuninhyou.addCell(getCell(" ", 9, 8, 25));
                    doc.add(kakuninhyou);
                }
                return;
            }

            // A one-column strip with only the thick side borders. Its size-3 blank cell leaves a
            // narrow gap between the record table and the totals.
            Table totalRecord = new Table(1); // 区切り罫線だけ書く
            totalRecord.setWidth(100);
            totalRecord.setBorderWidthTop(0);
            totalRecord.setBorderWidthLeft(1.5f);
            totalRecord.setBorderWidthRight(1.5f);
            totalRecord.setBorderWidthBottom(0);
            totalRecord.setPadding(0);
            totalRecord.setOffset(0);
            totalRecord.addCell(getCell("　", 3, 0, 3));
            doc.add(totalRecord);
            // 合計表作成
            Table totalTable;
            float[] wT = null;
            // Totals column counts follow the same three periods. The cells added below for each
            // code must fill exactly the count chosen here, including cells that span two columns
            // or two rows.
            if (year < 2012 || (year == 2012 && month < 4)) {
                if (serviceSyuruiCode == 22) { // 生活介護
                    totalTable = new Table(4);
                    wT = new float[] { 40, 10, 6, 38 };
                } else if (serviceSyuruiCode == 41) { // 自立訓練（機能訓練）
                    totalTable = new Table(8);
                    wT = new float[] { 20, 5, 5, 5, 10, 5, 6, 38 };
                } else if (serviceSyuruiCode == 42) {// 自立訓練（生活訓練）
                    totalTable = new Table(9);
                    wT = new float[] { 20, 5, 5, 5, 10, 5, 6, 6, 38 };
                } else {
                    totalTable = new Table(7);
                    wT = new float[] { 40, 10, 6, 8, 6, 10, 20 };
                }
            } else if (year >= 2018 && (year != 2018 || month >= 4)) {
                if (serviceSyuruiCode == 22) { // 生活介護
                    totalTable = new Table(7);
                    wT = new float[] { 42, 10, 10, 6, 6, 30, 8 };
                } else if (serviceSyuruiCode == 41) { // 自立訓練（機能訓練）
                    totalTable = new Table(11);
                    wT = new float[] { 22, 5, 5, 5, 10, 5, 10, 6, 6, 28, 10 };
                } else if (serviceSyuruiCode == 42) { // 自立訓練（生活訓練）
                    totalTable = new Table(13);
                    wT = new float[] { 13, 4, 3, 4, 6, 4, 8, 6, 6, 6, 6, 12, 8 };
                } else if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44) { // 就労移行支援
                    totalTable = new Table(12);
                    wT = new float[] { 32, 10, 10, 6, 6, 6, 6, 8, 6, 10, 6, 6 };
                } else if (serviceSyuruiCode == 45 || serviceSyuruiCode == 46) { // 就労継続支援
                    totalTable = new Table(11);
                    wT = new float[] { 34, 10, 10, 6, 6, 6, 8, 6, 10, 8, 8 };
                } else if (serviceSyuruiCode == 34) { // 宿泊型自立訓練
                    totalTable = new Table(10);
                    wT = new float[] { 22, 10, 10, 10, 10, 10, 10, 10, 28, 10 };
                } else if (serviceSyuruiCode == 33) { // 共同生活援助
                    totalTable = new Table(10);
                    wT = new float[] { 22, 5, 10, 10, 10, 10, 10, 10, 28, 10 };
                } else if (serviceSyuruiCode == 53) { // 地域移行支援
                    totalTable = new Table(6);
                    wT = new float[] { 10, 12, 20, 10, 50, 10 };
                } else if (serviceSyuruiCode == 47) { // 就労定着支援
                    totalTable = new Table(5);
                    wT = new float[] { 10, 12, 10, 50, 10 };
                } else if (serviceSyuruiCode == 61) { // 児童発達支援
                    totalTable = new Table(9);
                    wT = new float[] { 42, 10, 8, 8, 8, 8, 8, 16, 8 };
                } else if (serviceSyuruiCode == 63) { // 放課後等デイサービス
                    totalTable = new Table(8);
                    wT = new float[] { 52, 12, 6, 6, 6, 6, 16, 8 };
                } else {
                    totalTable = new Table(10);
                    wT = new float[] { 34, 10, 10, 6, 6, 6, 8, 6, 10, 16 };
                }
            } else {
                if (serviceSyuruiCode == 22) { // 生活介護
                    totalTable = new Table(5);
                    wT = new float[] { 42, 10, 10, 6, 38 };
                } else if (serviceSyuruiCode == 41) { // 自立訓練（機能訓練）
                    totalTable = new Table(9);
                    wT = new float[] { 22, 5, 5, 5, 10, 5, 10, 6, 38 };
                } else if (serviceSyuruiCode == 42) {// 自立訓練（生活訓練）
                    totalTable = new Table(10);
                    wT = new float[] { 22, 5, 5, 5, 10, 5, 10, 6, 6, 38 };
                } else if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) { // 宿泊型自立訓練,
                    // 共同生活援助
                    totalTable = new Table(7);
                    wT = new float[] { 22, 10, 10, 10, 10, 10, 38 };
                    if ((year >= 2014) && (year != 2014 || month >= 4)) {
                        if (serviceSyuruiCode == 33) {
                            totalTable = new Table(6);
                            wT = new float[] { 22, 10, 10, 10, 10, 38 };
                        }
                    }
                } else if (serviceSyuruiCode == 53) { // 地域移行支援
                    totalTable = new Table(5);
                    wT = new float[] { 10, 12, 20, 10, 50 };
                } else if (serviceSyuruiCode == 61) { // 児童発達支援
                    totalTable = new Table(7);
                    wT = new float[] { 42, 10, 8, 8, 8, 8, 28 };
                } else if (serviceSyuruiCode == 63) { // 放課後等デイサービス
                    totalTable = new Table(6);
                    wT = new float[] { 52, 12, 6, 6, 8, 28 };
                } else {
                    totalTable = new Table(8);
                    wT = new float[] { 42, 10, 10, 6, 8, 6, 10, 20 };
                }
            }
            totalTable.setWidth(100);
            totalTable.setWidths(wT);
            totalTable.setBorderWidthTop(0);
            totalTable.setBorderWidthLeft(1.5f);
            totalTable.setBorderWidthRight(1.5f);
            totalTable.setBorderWidthBottom(1.5f); // 底線は太い
            totalTable.setPadding(1);
            totalTable.setOffset(0);
            totalTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            totalTable.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
            // Totals for 22: the 合計 label, the transport count from April 2012, the 訪問 count
            // gathered in the row loop, and the meal count. From April 2018 it adds the trial
            // count, then either the confirmation label with its box or one blank across both.
            if (serviceSyuruiCode == 22) { // 生活介護
                totalTable.addCell(getCell("合計", 9, 5, 16));
                if (year > 2012 || (year == 2012 && month >= 4)) {
                    totalTable.addCell(getCell(meisai.sougeiCount + " 回", 9, 5, 16));
                }
                totalTable.addCell(getCell(houmon2RowCount + " 回", 9, 5, 16));
                totalTable.addCell(getCell(meisai.syokujiCount + " 回", 9, 5, 16));
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    final int taikenCnt = meisai.taikenCount;
                    totalTable.addCell(getCell(taikenCnt + " 回", 9, 5, 16));
                }
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    if (kakuninIn1) {
                        totalTable.addCell(getCell("利用者確認印", 9, 7, 20));
                        totalTable.addCell(getCell(" ", 9, 7, 20));
                    } else {
                        totalTable.addCell(getCell(" ", 9, 5, 16, 1, 2));
                    }
                } else {
                    totalTable.addCell(getCell(" ", 9, 5, 16));
                }
            } else if (serviceSyuruiCode == 41 || serviceSyuruiCode == 42) {
                // 自立訓練（機能訓練）（生活訓練）
                totalTable.addCell(getCell("合計", 9, 0, 9, 2, 1));
                // Cells covering two rows fill the first line. The 訪問型 pair splits across the two
                // rows, with 1時間未満 on the first.
                totalTable.addCell(getCell("通所型", 6, 0, 7, 2, 1));
                // The attendance-type count is total uses minus the three home-visit counts;
                // riyouCount 20 with home-visit counts 2, 3 and 0 gives 15 回.
                final int tushou = meisai.riyouCount - meisai.houmon1Count - meisai.houmon2Count - meisai.houmon3Count;
                totalTable.addCell(getCell(tushou + " 回", 7, 0, 7, 2, 1));
                totalTable.addCell(getCell("訪問型", 6, 0, 7, 2, 1));
                totalTable.addCell(getCell("1時間未満", 7, 1, 9));
                totalTable.addCell(getCell(meisai.houmon1Count + " 回", 7, 1, 9));
                if (year > 2012 || (year == 2012 && month >= 4)) {
                    totalTable.addCell(getCell(meisai.sougeiCount + " 回", 9, 0, 9, 2, 1));
                }
                if (serviceSyuruiCode == 42) {
                    totalTable.addCell(getCell(" 回", 9, 0, 9, 2, 1));
                }
                totalTable.addCell(getCell(meisai.syokujiCount + " 回", 9, 0, 9, 2, 1));
                if (42 == serviceSyuruiCode && (year >= 2018) && (year != 2018 || month >= 4)) {
                    // For 42 from April 2018, the medical total sums iryou1Count, iryou2Count and
                    // iryou4Count, the same sum used by the other totals.
                    final int iryouCount = meisai.iryou1Count + meisai.iryou2Count + meisai.iryou4Count;
                    totalTable.addCell(getCell(iryouCount + " 回", 9, 0, 9, 2, 1));
                }
                if ((41 <= serviceSyuruiCode && serviceSyuruiCode <= 42) && (year >= 2018) && (year != 2018 || month >= 4)) {
                    final int taikenCnt = meisai.taikenCount;
                    totalTable.addCell(getCell(taikenCnt + " 回", 9, 0, 9, 2, 1));
                }
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    if (kakuninIn1) {
                        totalTable.addCell(
                                getCell("利用者確認印", 9, 0, 9, 2, 1));
                        totalTable.addCell(getCell(" ", 9, 0, 9, 2, 1));
                    } else {
                        totalTable.addCell(getCell(" ", 9, 0, 9, 2, 2));
                    }
                } else {
                    totalTable.addCell(getCell("　", 9, 0, 9, 2, 1));
                }
                // These two cells fill the second row beside the two-row cells, completing the 訪問型
                // split.
                totalTable.addCell(getCell("1時間以上", 7, 3, 11));
                totalTable.addCell(getCell(meisai.houmon2Count + " 回", 7, 3, 11));
            } else if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) { // 宿泊型自立訓練・共同生活援助
                totalTable.addCell(getCell("合計", 9, 1, 10));
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    if (serviceSyuruiCode == 33) {// 共同生活援助

                        totalTable.addCell(getCell("0 日", 6, 0, 6));
                    }
                }
                // The night-support total adds yakanCount1 to 3 for each kind enabled on
                // meisai.user. A disabled kind adds nothing even if its count is positive.
                int nittyuuCount = 0;
                if (meisai.user.yakan1) {
                    nittyuuCount += meisai.yakanCount1;
                }
                if (meisai.user.yakan2) {
                    nittyuuCount += meisai.yakanCount2;
                }
                if (meisai.user.yakan3) {
                    nittyuuCount += meisai.yakanCount3;
                }
                totalTable.addCell(getCell(nittyuuCount + " 回", 9, 1, 9));
                if (serviceSyuruiCode == 34) { // 宿泊型自立訓練
                    totalTable.addCell(getCell(meisai.syokujiCount + " 回", 9, 1, 9));
                }
                totalTable.addCell(getCell(meisai.nyuuinJissekiCount + " 回", 9, 1, 9));
                totalTable.addCell(getCell(meisai.kitakuJissekiCount + " 回", 9, 1, 9));
                // Before April 2014, code 33 shows 0 回 under 自立生活支援加算, matching the blank row cell
                // for that column.
                if (serviceSyuruiCode == 33 && ((year < 2014) || (year == 2014 && month < 4))) {
                    totalTable.addCell(getCell("0 回", 9, 1, 9));
                }
                if (serviceSyuruiCode == 34) { // 宿泊型自立訓練
                    totalTable.addCell(getCell(meisai.nittyuuJissekiCount + " 回", 9, 1, 9));
                } else if (serviceSyuruiCode == 33) {
                    // The daytime total for 33 uses nittyuu1Count when positive, otherwise
                    // nittyuu2JissekiCount when positive, otherwise 0.
                    int nittyuu2 = 0;
                    if (meisai.nittyuu1Count > 0) {
                        nittyuu2 = meisai.nittyuu1Count;
                    } else if (meisai.nittyuu2JissekiCount > 0) {
                        nittyuu2 = meisai.nittyuu2JissekiCount;
                    }
                    totalTable.addCell(getCell(nittyuu2 + " 回", 9, 1, 9));
                }
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    final int iryouCount = meisai.iryou1Count + meisai.iryou2Count + meisai.iryou4Count;
                    totalTable.addCell(getCell(iryouCount + " 回", 9, 4, 16));
                    // 地域移行/自立生活支援 total from April 2018. It is one lower when user.tiikiikouTaisyo
                    // falls in the printed month: a count of 3 in that month prints 2 回.
                    int tiikiikou = meisai.tiikiikouCount;
                    if (user.tiikiikouTaisyo != null &&
                            user.tiikiikouTaisyo.get(Calendar.YEAR) == year &&
                            user.tiikiikouTaisyo.get(Calendar.MONTH) + 1 == month) {
                        tiikiikou -= 1; // 対象月は1回少なく数える
                    }
                    if (serviceSyuruiCode == 34) {
                        totalTable.addCell(getCell(tiikiikou + " 回", 9, 1, 9));
                    } else if (serviceSyuruiCode == 33) {
                        totalTable.addCell(getCell(tiikiikou + " 回", 9, 1, 9));
                    }
                }
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    if (kakuninIn1) {
                        totalTable.addCell(getCell("利用者確認印", 9, 7, 20));
                        totalTable.addCell(getCell(" ", 9, 7, 20));
                    } else {
                        totalTable.addCell(getCell(" ", 9, 1, 9, 1, 2));
                    }
                } else {
                    totalTable.addCell(getCell(" ", 9, 1, 9));
                }
            } else if (serviceSyuruiCode == 53) { // 地域移行支援
                // Totals for 53: the 算定 count, a blank under the status column, the 初回加算 count
                // from April 2018, then the confirmation cells.
                totalTable.addCell(
                        getCell("合計", 9, 1, 9, 1, 1, 0.25f, 0, 1.2f, 0.25f));
                totalTable.addCell(getCell(meisai.santei53Count + " 回", 9, 1, 9));
                totalTable.addCell(
                        getCell(" ", 9, 1, 9, 1, 1, 0.25f, 0, 0.25f, 0.25f)); // サービスの利用状況
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    totalTable.addCell(getCell(meisai.syokai53Count + " 回", 9, 1, 9)); // 初回加算回数
                }
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    if (kakuninIn1) {
                        totalTable.addCell(getCell("利用者確認印", 9, 7, 20));
                        totalTable.addCell(getCell(" ", 9, 7, 20));
                    } else {
                        totalTable.addCell(getCell(" ", 18, 0, 18, 1, 2));
                    }
                } else {
                    totalTable.addCell(getCell(" ", 18, 0, 18, 1, 2));
                }
            } else if (serviceSyuruiCode == 47) { // 就労定着支援
                // Totals for 47: the 算定 and 特別地域 counts, then either the confirmation label and
                // box or one blank across both columns.
                totalTable.addCell(
                        getCell("合計", 9, 1, 9, 1, 1, 0.25f, 0, 1.2f, 0.25f));
                totalTable.addCell(getCell(meisai.santei47Count + " 回", 9, 1, 9));
                totalTable.addCell(getCell(meisai.tokuti47Count + " 回", 9, 1, 9));
                if (kakuninIn1) {
                    totalTable.addCell(getCell("利用者確認印", 9, 7, 20));
                    totalTable.addCell(getCell(" ", 9, 7, 20));
                } else {
                    totalTable.addCell(getCell(" ", 18, 0, 18, 1, 2));
                }
            } else if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) { // 児童発達支援or放課後等デイサービス
                // Child-service totals: transport, home-liaison, visit and, for 61 only, meal
                // counts. From April 2018 the 事業所内 count and the medical sum of iryou1, iryou2 and
                // iryou4 follow.
                totalTable.addCell(getCell("合計", 9, 4, 16));
                totalTable.addCell(getCell(meisai.sougeiCount + " 回", 9, 4, 16));
                totalTable.addCell(getCell(meisai.kateiRenkeiJissekiCount + " 回", 9, 4, 16));
                totalTable.addCell(getCell(houmon2RowCount + " 回", 9, 4, 16));
                if (serviceSyuruiCode != 63) { // 放課後等デイサービスは食事提供加算欄なし
                    totalTable.addCell(getCell(meisai.syokujiCount + " 回", 9, 4, 16));
                }
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    totalTable.addCell(getCell(meisai.jigyousyonaiCount + " 回", 9, 4, 16));
                    totalTable.addCell(getCell(meisai.iryou1Count + meisai.iryou2Count + meisai.iryou4Count + " 回", 9, 4, 16));
                }
                final String hogosyaKakuninn = "保護者等確認印";
                // One blank cell across two columns, used wherever the per-month confirmation
                // label is not printed.
                final Cell hogosyaKakuninInCell = getCell("　", 9, 4, 16, 1, 2);
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    if (kakuninIn1) {
                        totalTable.addCell(getCell(hogosyaKakuninn, 8, 7, 20));
                        totalTable.addCell(getCell("", 8, 2, 11));
                    } else {
                        totalTable.addCell(hogosyaKakuninInCell);
                    }
                } else {
                    totalTable.addCell(hogosyaKakuninInCell);
                }
            } else { // 就労移行支援、就労継続支援など
                // Remaining day services (43 to 46 and any unmatched code) put their counts in
                // cells covering two rows. The 施設外/移行準備 block follows, with its 当月 pair on the
                // first row and its 累計 pair on the second.
                totalTable.addCell(getCell("合計", 9, 0, 9, 2, 1));
                if (year > 2012 || (year == 2012 && month >= 4)) {
                    totalTable.addCell(getCell(meisai.sougeiCount + " 回", 9, 0, 9, 2, 1));
                }
                totalTable.addCell(getCell(houmon2RowCount + " 回", 9, 0, 9, 2, 1));
                totalTable.addCell(getCell(meisai.syokujiCount + " 回", 9, 0, 9, 2, 1));
                if (42 <= serviceSyuruiCode && serviceSyuruiCode <= 46 &&
                        (year >= 2018) && (year != 2018 || month >= 4)) {
                    final int iryouCount = meisai.iryou1Count + meisai.iryou2Count + meisai.iryou4Count;
                    totalTable.addCell(getCell(iryouCount + " 回", 9, 0, 9, 2, 1));
                }
                if (43 <= serviceSyuruiCode && serviceSyuruiCode <= 44 &&
                        (year >= 2018) && (year != 2018 || month >= 4)) {
                    final int kuntei = 0;
                    totalTable.addCell(getCell(kuntei + " 回", 9, 0, 9, 2, 1));
                }
                if ((22 == serviceSyuruiCode || (41 <= serviceSyuruiCode && serviceSyuruiCode <= 46)) &&
                        (year >= 2018) && (year != 2018 || month >= 4)) {
                    final int taikenCnt = meisai.taikenCount;
                    totalTable.addCell(getCell(taikenCnt + " 回", 9, 0, 9, 2, 1));
                }
                // For 43 from April 2012 the block becomes 移行準備支援(Ⅰ) and uses ikoujunbi1Count;
                // otherwise it is 施設外支援 with gaiSienCount.
                String bunrui = "施設外\n支援";
                int sisetugaiSienCount = meisai.gaiSienCount;
                if (serviceSyuruiCode == 43 && (year > 2012 || (year == 2012 && month >= 4))) { // 移行準備支援分
                    bunrui = "移行準備\n支援(Ⅰ)";
                    sisetugaiSienCount = meisai.ikoujunbi1Count;
                }
                totalTable.addCell(getCell(bunrui, 8, 2, 11, 2, 1));
                totalTable.addCell(getCell("当月", 7, 1, 9));
                totalTable.addCell(getCell(sisetugaiSienCount + " 日", 7, 1, 9));
                if ((year >= 2018) && (year != 2018 || month >= 4)) {
                    if (kakuninIn1) {
                        totalTable.addCell(getCell("利用者\n確認印", 8, 2, 11, 2, 1));
                        totalTable.addCell(getCell("", 8, 2, 11, 2, 1));
                    } else {
                        totalTable.addCell(getCell("", 8, 2, 11, 2, 2));
                    }
                } else {
                    totalTable.addCell(getCell("　", 9, 0, 9, 2, 1));
                }
                totalTable.addCell(getCell("累計", 7, 3, 11));

                // 累計 comes from db, and a normal print (isEvenPrint false) adds
                // db.getSisetugaiSienDelta on top. The sum prints against a fixed 180-day ceiling:
                // ruikei 40 and delta 3 give 43日/180日.
                final int ruikei = db.getSisetugaiSienRuikei(meisai.user, year, month, isEvenPrint);
                int delta = 0;
                if (!isEvenPrint) {
                    delta = db.getSisetugaiSienDelta(meisai.user.no, meisai.user.cityNo, year, month);
                }
                totalTable.addCell(getCell((ruikei + delta) + "日/" + 180 + "日", 6, 3, 11));
            }
            doc.add(totalTable);
            // Code 53 closes with a half-width table for the 退院・退所 addition and returns, skipping
            // the initial-addition and later tables.
            if (serviceSyuruiCode == 53) { // 地域移行支援
                final Table tiikiikouTable = new Table(3);
                tiikiikouTable.setOffset(10);
                tiikiikouTable.setWidth(50);
                wT = new float[] { 30, 20, 30 };
                tiikiikouTable.setWidths(wT);
                tiikiikouTable.setBorderWidthTop(1.5f);
                tiikiikouTable.setBorderWidthLeft(1.5f);
                tiikiikouTable.setBorderWidthRight(1.5f);
                tiikiikouTable.setBorderWidthBottom(1.4f);
                tiikiikouTable.setPadding(2);
                tiikiikouTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                tiikiikouTable.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
                tiikiikouTable.setAlignment(Element.ALIGN_LEFT);
                // taiin53Cal is read even when taiin53 is false, so every 53 sheet needs it
                // non-null. The date prints only when taiin53 is true.
                Calendar cal2 = meisai.taiin53Cal; // 退院退所を印刷する
                final int y = cal2.get(Calendar.YEAR);
                final int m = cal2.get(Calendar.MONTH) + 1;
                final int d = cal2.get(Calendar.DAY_OF_MONTH);
                tiikiikouTable.addCell(getCell("退院・退所月加算", 9, 5, 18));

                tiikiikouTable.addCell(getCell("退院・退所日", 9, 5, 18));
                if (meisai.taiin53) {
                    tiikiikouTable
                            .addCell(getCell(
                                    Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d + "日",
                                    9, 5, 18));
                } else {
                    tiikiikouTable.addCell(getCell("", 9, 5, 18));
                }
                doc.add(tiikiikouTable);
                return;
            }
            if (serviceSyuruiCode == 47) { // 就労定着支援
                // Code 47 closes with its own initial-addition table showing the service start
                // date, then returns. serviceStartCal must be non-null here.
                final Table keisyoTable = new Table(3);
                keisyoTable.setOffset(10);
                keisyoTable.setWidth(50);
                wT = new float[] { 30, 20, 30 };
                keisyoTable.setWidths(wT);
                keisyoTable.setBorderWidthTop(1.5f);
                keisyoTable.setBorderWidthLeft(1.5f);
                keisyoTable.setBorderWidthRight(1.5f);
                keisyoTable.setBorderWidthBottom(1.4f);
                keisyoTable.setPadding(2);
                keisyoTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                keisyoTable.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
                keisyoTable.setAlignment(Element.ALIGN_LEFT);
                final Calendar cal2 = meisai.serviceStartCal;
                final int y = cal2.get(Calendar.YEAR);
                final int m = cal2.get(Calendar.MONTH) + 1;
                final int d = cal2.get(Calendar.DAY_OF_MONTH);
                keisyoTable.addCell(getCell("初期加算", 9, 5, 18));

                keisyoTable.addCell(getCell("利用開始日", 9, 5, 18));
                keisyoTable.addCell(getCell(Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d + "日",
                        9, 5, 18));
                doc.add(keisyoTable);
                return;
            }

            // 以下追加のテーブル 7列
            wT = new float[] { 13, 12, 18, 12, 18, 12, 18 };
            // 共同生活援助、児童発達支援、放課後等デイサービス、就労定着支援、地域移行・定着支援、定員未設定は初期加算欄なし
            if (serviceSyuruiCode == 33 || // 共同
                    serviceSyuruiCode == 61 || //
                    serviceSyuruiCode == 63 || //
                    serviceSyuruiCode == 47 || //
                    serviceSyuruiCode == 53 || //
                    serviceSyuruiCode == 54 || //
                    office.teiin <= 0) {
                // 処理なし
            } else { // 初期加算
                // Initial addition for the remaining codes whose office has a positive teiin; 33,
                // 61, 63 and the codes that returned earlier get none. The table shows the start
                // date, the 30th-day date from syokiGendo30 and this month's syokiCount, using the
                // seven widths shared with the residential table.
                final Table addPhysics = new Table(7); // 加算Table
                addPhysics.setOffset(10);
                addPhysics.setWidth(100);
                addPhysics.setWidths(wT);
                addPhysics.setPadding(2);
                addPhysics.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                addPhysics.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
                final int	syokiY = meisai.serviceStartCal.get(Calendar.YEAR);
                final int	syokiM = meisai.serviceStartCal.get(Calendar.MONTH) + 1;
                final int	syokiD = meisai.serviceStartCal.get(Calendar.DAY_OF_MONTH);
                final int tY = meisai.syokiGendo30.get(Calendar.YEAR);
                final int tM = meisai.syokiGendo30.get(Calendar.MONTH) + 1;
                final int tD = meisai.syokiGendo30.get(Calendar.DAY_OF_MONTH);
                final int syokiDays = meisai.syokiCount;
                addPhysics.addCell(getCell("初期加算", 9, 5, 18));

                addPhysics.addCell(getCell("利用開始日", 9, 5, 18));
                addPhysics.addCell(getCell(Main.getGengou(syokiY, syokiM) + Main.getNen(syokiY, syokiM) + "年" + syokiM + "月" + syokiD + "日", 9, 5, 18));
                addPhysics.addCell(getCell("30日目", 9, 5, 18));
                addPhysics.addCell(getCell(Main.getGengou(tY, tM) + Main.getNen(tY, tM) + "年" + tM + "月" + tD + "日", 9, 5, 18));
                addPhysics.addCell(getCell("当月算定日数", 9, 5, 18));
                addPhysics.addCell(getCell(syokiDays + " 日", 9, 5, 18));
                doc.add(addPhysics);
            }
            if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
                // Residential codes add the transition-addition dates. The table for 34 sits
                // almost flush under the previous one (offset -0.25), while 33 leaves a gap of 5.
                final Table tiikiikouTable = new Table(7);
                if (serviceSyuruiCode == 34) { // 宿泊型自立訓練
                    tiikiikouTable.setOffset((float) -0.25);
                } else if (serviceSyuruiCode == 33) {
                    tiikiikouTable.setOffset(5);
                }
                tiikiikouTable.setWidth(100);
                tiikiikouTable.setWidths(wT);
                tiikiikouTable.setPadding(1);
                tiikiikouTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                tiikiikouTable.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
                // Blank placeholders keep the year, month and day slots visible when a date is
                // absent.
                String sStr = "　年　月　日";
                String eStr = "　年　月　日";
                String tStr = "　年　月　日";
                // The admission date prefers tiikiikouNyuusyo1 and falls back to
                // tiikiikouNyuusyo2. It prints only before April 2018, when the 入所中算定日 pair
                // exists.
                if (user.tiikiikouNyuusyo1 != null) {
                    final int y = user.tiikiikouNyuusyo1.get(Calendar.YEAR);
                    final int m = user.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1;
                    final int d = user.tiikiikouNyuusyo1.get(Calendar.DAY_OF_MONTH);
                    sStr = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d + "日";
                } else if (user.tiikiikouNyuusyo2 != null) {
                    final int y = user.tiikiikouNyuusyo2.get(Calendar.YEAR);
                    final int m = user.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1;
                    final int d = user.tiikiikouNyuusyo2.get(Calendar.DAY_OF_MONTH);
                    sStr = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d + "日";
                }
                // The end date prints when serviceEnd is 1, so serviceEndDate must be set in that
                // case.
                if (user.serviceEnd == 1) {
                    final int y = user.serviceEndDate.get(Calendar.YEAR);
                    final int m = user.serviceEndDate.get(Calendar.MONTH) + 1;
                    final int d = user.serviceEndDate.get(Calendar.DAY_OF_MONTH);
                    eStr = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d + "日";
                }
                if (user.tiikiikouTaisyo != null) {
                    final int y = user.tiikiikouTaisyo.get(Calendar.YEAR);
                    final int m = user.tiikiikouTaisyo.get(Calendar.MONTH) + 1;
                    final int d = user.tiikiikouTaisyo.get(Calendar.DAY_OF_MONTH);
                    tStr = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d + "日";
                }
                // Labels switch to the group-home wording for 33 (自立生活支援加算, 入居中, 退居) and keep
                // 地域移行, 入所 and 退所 for 34.
                Cell tiikiikouCell = getCell("地域移行加算", 9, 5, 18);
                if (serviceSyuruiCode == 33) { // 共同生活援助
                    tiikiikouCell = getCell("自立生活支援加算", 7, 6, 18);
                }
                tiikiikouTable.addCell(tiikiikouCell);
                if ((year < 2018) || (year == 2018 && month < 4)) {
                    Cell kanriCell = getCell("入所中算定日", 9, 5, 18);
                    if (serviceSyuruiCode == 33) { // 共同生活援助
                        kanriCell = getCell("入居中算定日", 9, 5, 18);
                    }
                    tiikiikouTable.addCell(kanriCell);
                    tiikiikouTable.addCell(getCell(sStr, 9, 5, 18));
                }
                Cell taisyoCell = getCell("退所日", 9, 5, 18);
                if (serviceSyuruiCode == 33) { // 共同生活援助
                    taisyoCell = getCell("退居日", 9, 5, 18);
                }
                tiikiikouTable.addCell(taisyoCell);
                tiikiikouTable.addCell(getCell(eStr, 9, 5, 18));
                Cell keisanCell = getCell("退所後算定日", 9, 5, 18);
                if (serviceSyuruiCode == 33) { // 共同生活援助
                    keisanCell = getCell("退居後算定日", 9, 5, 18);
                }
                tiikiikouTable.addCell(keisanCell);
                tiikiikouTable.addCell(getCell(tStr, 9, 5, 18));
                doc.add(tiikiikouTable);
            }
            // 保育・教育等移行支援加算
            if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) { // 児童発達支援or放課後等デイサービス
                // Child services add the 保育・教育等移行支援 row. The move date is the day after
                // serviceEndDate and the post-move date is tiikiikouTaisyo; either stays empty
                // when unset.
                final Table hoikuTable = new Table(5);
                hoikuTable.setOffset(5);
                wT = new float[] { 20, 10, 16, 14, 16 };
                hoikuTable.setWidth(100);
                hoikuTable.setWidths(wT);
                hoikuTable.setPadding(1);
                hoikuTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                hoikuTable.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
                String taisyoStr = ""; // 移行日
                String tStr = ""; // 移行後算定日
                if (user.serviceEnd == 1) {
                    // clone keeps the add on a copy, so user.serviceEndDate itself is unchanged.
                    // Adding a day rolls over months, so 31 March becomes 1 April.
                    final Calendar cal4 = (Calendar) meisai.user.serviceEndDate.clone();
                    cal4.add(Calendar.DAY_OF_MONTH, 1); // 終了日の翌日
                    final int y = cal4.get(Calendar.YEAR);
                    final int m = cal4.get(Calendar.MONTH) + 1;
                    final int d = cal4.get(Calendar.DAY_OF_MONTH);
                    taisyoStr = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d + "日";
                }
                if (user.tiikiikouTaisyo != null) {
                    final int y = user.tiikiikouTaisyo.get(Calendar.YEAR);
                    final int m = user.tiikiikouTaisyo.get(Calendar.MONTH) + 1;
                    final int d = user.tiikiikouTaisyo.get(Calendar.DAY_OF_MONTH);
                    tStr = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d + "日";
                }
                hoikuTable.addCell(getCell("保育・教育等移行支援加算", 9, 5, 18));

                hoikuTable.addCell(getCell("移行日", 9, 5, 18));
                hoikuTable.addCell(getCell(taisyoStr, 9, 5, 18));
                hoikuTable.addCell(getCell("移行後算定日", 9, 5, 18));
                hoikuTable.addCell(getCell(tStr, 9, 5, 18));
                doc.add(hoikuTable);
            }
        } catch (final Exception e) {
            // Any exception, including a missing date or object in meisai, ends the sheet here
            // with a stack trace and no rethrow. The caller cannot tell a partial sheet from a
            // complete one.
            e.printStackTrace();
        }
    }
}
