/*
 * Builds one PDF page for the meisai at the given index: an invoice in the top half, then a
 * receipt for the same total below a dashed line drawn straight onto the page. out sets the shared
 * fields meisai, table, jippiIdx, rowIdx, rowMax and bottom before any charge row is added.
 * addJippiRow reads and advances those fields while appending cells to that same table, so it only
 * works during out.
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

public class PrintRiyouryouJippi extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;
	
	/**
	 * jippiIdx is the next of the four jippi slots to inspect, rowIdx counts charge rows already
	 * added, and rowMax is how many rows to fill.
	 */
	private int jippiIdx, rowIdx, rowMax;
	private float bottom;
	private KyuhuMeisai meisai;
	private Formatter formatter;
	private Table table;

	public PrintRiyouryouJippi(Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	void out(int idx) {
		meisai = meisais.get( idx);
		// Reset on each call so cursors left by an earlier meisai do not carry over.
		jippiIdx = 0;
		rowIdx = 0;
		rowMax = meisai.getJippiNum();
		bottom = 0.5f;

		try {
			doc.resetHeader();
			doc.setMargins( 80, 80, 30, 10);
			doc.open();
			Paragraph p;
			p = new Paragraph( "施設利用料請求書", font( 20));
			p.setAlignment( Element.ALIGN_CENTER);
			doc.add( p);

			Calendar cal = PrintDialog.hakkouDate;
			int y = cal.get( Calendar.YEAR);
			// Calendar.MONTH is zero-based, so January gives 0 and is printed as 1.
			int m = cal.get( Calendar.MONTH)+1;
			int d = cal.get( Calendar.DAY_OF_MONTH);
			p = new Paragraph( Main.getGengou( y,m) + " " + Main.getNen( y,m)
					+ " 年 " + m + " 月 " + d + " 日", font( 12));
			p.setSpacingBefore( 7f);
			p.setAlignment( Element.ALIGN_RIGHT);
			doc.add( p);
			p = new Paragraph( Main.getGengou( year,month) + " " +
					Main.getNen( year,month) + " 年 " + Integer.toString( month) + " 月分", font( 14));
			doc.add( p);
			// For serviceSyuruiCode 61 or 63 the bill is addressed to parentName, followed by the
			// user's name in parentheses after a label; any other code addresses the user
			// directly.
			if ((meisai.user.serviceSyuruiCode != 61) && (meisai.user.serviceSyuruiCode != 63)) {
				p = new Paragraph( meisai.user.name + "　様", new Font( heikaku, 16, Font.UNDERLINE));
				p.setSpacingBefore( 5f);
			}
			else {
				p = new Paragraph();
				p.add( new Phrase( meisai.user.parentName + "　様", new Font( heikaku, 16, Font.UNDERLINE)));
				p.add( new Phrase( "　（児童氏名：" + meisai.user.name + "）", new Font( heikaku, 14, Font.NORMAL)));
				p.setSpacingBefore( 10f);
			}
			doc.add( p);

			table = new Table( 6);
			table.setOffset( 20f);
			table.setWidth( 100f);
			// Column widths 10:10:10:1:30:10 give three benefit columns, a narrow spacer, and a
			// description and amount pair for the charges.
			float[] ar = { 10, 10, 10, 1, 30, 10};
			table.setWidths( ar);
			table.setBorderWidth( 0);
			table.setPadding( 2);
			table.getDefaultCell().setHorizontalAlignment( Element.ALIGN_CENTER);
			table.addCell( getCell( "給付費", 12, 2, 12, 1, 3, 1.5f, 1.5f, 1.5f, 0.5f));
			table.addCell( getCell( "　", 12, 2, 12, 1, 1, 0, 0, 0, 0));
			table.addCell( getCell( "実費負担分", 12, 2, 12, 1, 2, 1.5f, 1.5f, 1.5f, 0.5f));
			table.addCell( getCell( "利用日数", 12, 2, 12, 1, 1, 0.5f, 1.5f, 0.5f, 0.5f));
			table.addCell( getCell( "上限月額", 12, 2, 12, 1, 1, 0.5f, 0.5f, 0.5f, 0.5f));
			table.addCell( getCell( "利用者\n負担額①", 10, 1, 10, 1, 1, 0.5f, 0.5f, 1.5f, 0.5f));
			table.addCell( getCell( "　", 12, 2, 12, 1, 1, 0, 0, 0, 0));
			table.addCell( getCell( "内容", 12, 2, 12, 1, 1, 0.5f, 1.5f, 0.5f, 0.5f));
			table.addCell( getCell( "実費負担額②", 10, 2, 10, 1, 1, 0.5f, 0.5f, 1.5f, 0.5f));

			// First data row: days, monthly cap and user burden, then a spacer, so the first
			// charge pair lands in the last two columns.
			String s = Integer.toString( meisai.hontaiRiyouNissuu) + " 日";
			table.addCell( getCell( s, 10, 1, 10, 1, 1, 0.5f, 1.5f, 0.5f, 1.5f));
			formatter = new Formatter();
			formatter.format( "%,d", meisai.riyousyaJougen);
			Cell cell = getCell( formatter.toString() + " 円", 10, 1, 10, 1, 1, 0.5f, 0.5f, 0.5f, 1.5f);
			table.addCell( cell);
			formatter = new Formatter();
			formatter.format( "%,d", meisai.riyousyaHutan);
			cell = getCell( formatter.toString() + " 円", 10, 1, 10, 1, 1, 0.5f, 0.5f, 1.5f, 1.5f);
			table.addCell( cell);
			table.addCell( getCell( "　", 10, 1, 10, 1, 1, 0, 0, 0, 0));

			// A positive oyatuDai fills the first charge row and leaves rowIdx at 0, so the loop
			// below still adds rowMax jippi rows; otherwise the first jippi row takes that slot
			// and is counted.
			if (meisai.oyatuDai > 0) {
				formatter = new Formatter();
				formatter.format( "%,d", meisai.office.oyatuTanka);
				s = Integer.toString( meisai.oyatuCount) + " 回";
				table.addCell( getCell( "おやつ代（" + formatter.toString() + " 円 × " + s + "）",
						10, 1, 10, 1, 1, 0.5f, 1.5f, 0.5f, bottom));
				formatter = new Formatter();
				formatter.format( "%,d", meisai.oyatuDai);
				cell = getCell( formatter.toString() + " 円", 10, 1, 10, 1, 1, 0.5f, 0.5f, 1.5f, bottom);
				cell.setHorizontalAlignment( Element.ALIGN_RIGHT);
				table.addCell( cell);
			}
			else {
				addJippiRow();
				rowIdx++;
			}

			// Each later row starts with four empty cells. With rowMax 2 and no oyatu, rowIdx 0 is
			// filled above and the loop runs once for rowIdx 1.
			while (rowIdx < rowMax) {
				for (int i=0; i<4; i++) {
					table.addCell( getCell( "　", 10, 1, 10, 1, 1, 0, 0, 0, 0));
				}
				addJippiRow();
				rowIdx++;
			}
			
			doc.add( table);
			
			// Sum of ① and ②: user burden plus oyatuDai plus getJippiSum; the same value is
			// printed as the receipt amount.
			int sum = meisai.riyousyaHutan + meisai.oyatuDai + meisai.getJippiSum();
			formatter = new Formatter();
			formatter.format( "%,d", sum);
			p = new Paragraph( "請求金額合計①＋②　　" + formatter.toString() + "　円", new Font( heikaku, 16, Font.UNDERLINE));
			p.setAlignment( Element.ALIGN_RIGHT);
			p.setSpacingBefore( 6f);
			doc.add( p);

			// Office block with line breaks in juusyo turned into spaces; it is added again under
			// the receipt.
			table = new Table( 1);
			table.setOffset( 23f);
			table.setWidth( 100f);
			table.setBorderWidth( 0);
			table.setPadding( 0);
			cell = getCell( meisai.office.name, 14, 0, 14, 1, 1, 0, 0, 0, 0);
			cell.setHorizontalAlignment( Element.ALIGN_RIGHT);
			table.addCell( cell);
			cell = getCell( '\n' + meisai.office.simei + '\n' + meisai.office.juusyo.replace( '\n',' ') +
					'\n' + meisai.office.tel + '\n', 11, 0, 13, 1, 1, 0, 0, 0, 0);
			cell.setHorizontalAlignment( Element.ALIGN_RIGHT);
			table.addCell( cell);
			doc.add( table);

			// dashed cut line between the bill and the receipt
			float x1 = 595f;
			float y1 = 0;
			float x2 = 0;
			float y2 = 421f;
			PdfContentByte cb = pdfwriter.getDirectContent();
			cb.setLineDash( 1, 1);
			
			line( cb, x2, y2, x1, y1);

			p = new Paragraph( "施設利用料領収書", font( 20));
			p.setAlignment( Element.ALIGN_CENTER);
			// The gap shrinks by 10 points for each jippi row, e.g. rowMax 3 gives 95.
			p.setSpacingBefore( 125 - rowMax * 10);
			doc.add( p);
			// Only the era is printed; year, month and day are left blank.
			p = new Paragraph( Main.getGengou( y,m) + " 　　 年 　　 月 　 　 日", font( 12));
			p.setSpacingBefore( 30f);
			p.setAlignment( Element.ALIGN_RIGHT);
			doc.add( p);
			if ((meisai.user.serviceSyuruiCode != 61) && (meisai.user.serviceSyuruiCode != 63)) {
				p = new Paragraph( meisai.user.name + "　様", new Font( heikaku, 16, Font.UNDERLINE));
			}
			else {
				p = new Paragraph();
				p.add( new Phrase( meisai.user.parentName + "　様", new Font( heikaku, 16, Font.UNDERLINE)));
				p.add( new Phrase( "　（児童氏名：" + meisai.user.name + "）", new Font( heikaku, 14, Font.NORMAL)));
				p.setSpacingBefore( 10f);
			}
			doc.add( p);
			formatter = new Formatter();
			formatter.format( "%,d", sum);
			p = new Paragraph( "領収金額　　" + formatter.toString() + "　円", font( 18));
			p.setAlignment( Element.ALIGN_CENTER);
			p.setSpacingBefore( 40f);
			doc.add( p);
			p = new Paragraph( Main.getGengou( year,month) + " " + Main.getNen( year,month) + " 年 " +
					Integer.toString( month) + " 月分の施設利用料として受領しました。", font( 12));
			p.setAlignment( Element.ALIGN_CENTER);
			p.setSpacingBefore( 30f);
			doc.add( p);
			doc.add( table);

			// Restores 30-point margins for the pages that follow.
			doc.setMargins( 30, 30, 30, 30);

		}
		catch (Exception e) {
			// A failure is only printed, and anything added before it stays in the document.
			e.printStackTrace();
		}
	}

	/**
	 * Appends one description and amount pair for the next jippi slot whose amount is above zero.
	 * If none of the four slots remain, nothing is added and the row is left short.
	 */
	private void addJippiRow() throws Exception {
		while ((jippiIdx < 4) && (meisai.jippiHutangaku[jippiIdx] <= 0)) {
			jippiIdx++;
		}
		if (jippiIdx >= 4) {
			return;
		}
		// rowIdx is the row being filled, so reaching rowMax - 1 marks the last row, whose cells
		// get the heavier 1.5 bottom value.
		if (rowIdx >= rowMax - 1) {
			bottom = 1.5f;
		}
		table.addCell( getCell( meisai.jippiNaiyou[jippiIdx],
				10, 1, 10, 1, 1, 0.5f, 1.5f, 0.5f, bottom));
		formatter = new Formatter();
		formatter.format( "%,d", meisai.jippiHutangaku[jippiIdx]);
		Cell cell = getCell( formatter.toString() + " 円",
				10, 1, 10, 1, 1, 0.5f, 0.5f, 1.5f, bottom);
		cell.setHorizontalAlignment( Element.ALIGN_RIGHT);
		table.addCell( cell);
		jippiIdx++;
	}
}
