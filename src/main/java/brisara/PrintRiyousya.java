/*
 * Prints a landscape A4 table with one row per user whose souHiyou is non-zero, showing the user
 * burden, the optional oyatu charge, four optional jippi charges and the row total. The table ends
 * with a row of column totals. The header, data rows and total row all check office.oyatu and
 * calBox.main.jippi the same way, so every row fills exactly colmax cells.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Formatter;

public class PrintRiyousya extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;

	public PrintRiyousya( Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	void out() {
		try {
			doc.resetHeader();
			doc.setPageSize( PageSize.A4.rotate());
			doc.setMargins( 30, 30, 15, 10);
			doc.open();
			Paragraph p;
			p = new Paragraph( year + " 年(" + Main.getGengou( year, month) + " " +
				Main.getNen( year, month) + " 年) " + Integer.toString( month) + " 月分 利用者別請求金額一覧表",
				font( 16));
			p.setAlignment( Element.ALIGN_CENTER);
			doc.add( p);
			// Base columns are user, burden and total; oyatu adds one and jippi adds four, so
			// colmax ranges from 3 to 8.
			int colmax = 3;
			int i;
			if (office.oyatu) {
				colmax ++;
			}
			if (calBox.main.jippi) {
				colmax += 4;
			}
			Table table = new Table( colmax);
			table.setPadding( 1.5f);
			table.setWidth( 100f);
			table.addCell( getCell( "利用者", 10, 2, 12));
			table.addCell( getCell( "利用者負担額", 10, 2, 12));
			if (office.oyatu) {
				table.addCell( getCell( "おやつ代", 10, 2, 12));
			}
			if (calBox.main.jippi) {
				for (i = 0; i < 4; ++i) {
					String naiyou = calBox.main.jippiNaiyou[i];
					// A null or empty office description is replaced by a numbered label such as
					// 実費負担1.
					if ((naiyou==null) || (naiyou.length()==0)) {
						naiyou = "実費負担" + Integer.toString( i+1);
					}
					table.addCell( getCell( naiyou, 10, 2, 12));
				}
			}
			table.addCell( getCell( "合計金額", 10, 2, 12));

			int riyousyaHutan, oyatuDai, sum, sTotal, oTotal, gTotal;
			int[] jTotal = new int[4];
			sTotal = oTotal = gTotal = 0;
			riyousyaHutan = oyatuDai = sum = 0;
			// Rows follow calBox.calTable's row count, and each row uses the meisai with the same
			// index.
			int rowmax = calBox.calTable.getRowCount();
			for (int r = 0; r < rowmax; ++r) {
				sum = 0;
				KyuhuMeisai m = meisais.get( r);
				// Users with souHiyou 0 get no row and add nothing to any total.
				if (m.souHiyou != 0) {
					table.addCell( getCell( m.user.name, 10, 2, 12));
					Formatter f = new Formatter();
					f.format( "%,d", m.riyousyaHutan);
					Cell cell = getCell( f.toString(), 10, 2, 12);
					cell.setHorizontalAlignment( Element.ALIGN_RIGHT);
					table.addCell( cell);
					sum += (riyousyaHutan = m.riyousyaHutan);
					sTotal += riyousyaHutan;
					if (office.oyatu) {
						f = new Formatter();
						f.format( "%,d", m.oyatuDai);
						cell = getCell( f.toString(), 10, 2, 12);
						cell.setHorizontalAlignment( Element.ALIGN_RIGHT);
						table.addCell( cell);
						sum += (oyatuDai = m.oyatuDai);
						oTotal += oyatuDai;
					}
					if (calBox.main.jippi) {
						for (i = 0; i < 4; ++i) {
							String naiyou = m.jippiNaiyou[i];
							String blank = "";
							// a user's own description is shown only when it differs from the office default
							if ((naiyou!=null) && (naiyou.length()!=0)) {
								blank = naiyou;
								if (naiyou.equals(calBox.main.jippiNaiyou[i])) {
									blank = "";
								}
								else {
									blank = "(" + blank + ")";
								}
							}
							// With an empty label an amount of 1500 prints as " 1,500"; a
							// differing description appears in parentheses before the amount.
							f = new Formatter();
							f.format( "%s %,d", blank, m.jippiHutangaku[i]);
							cell = getCell( f.toString(), 10, 2, 12);
							cell.setHorizontalAlignment( Element.ALIGN_RIGHT);
							table.addCell( cell);
							sum += m.jippiHutangaku[i];
							jTotal[i] += m.jippiHutangaku[i];
						}
					}
					f = new Formatter();
					f.format( "%,d", sum);
					cell = getCell( f.toString(), 10, 2, 12);
					cell.setHorizontalAlignment( Element.ALIGN_RIGHT);
					table.addCell( cell);
					// gTotal adds up the row totals, so it matches the sum of the column totals.
					gTotal += sum;
				}
			}
			// An empty cell spanning every column separates the data rows from the totals row.
			Cell cell = new Cell();
			cell.setColspan( colmax);
			table.addCell( cell);
			table.addCell( getCell( "合計", 10, 2, 12));
			table.addCell( getIntCell( sTotal));
			if (office.oyatu) {
				table.addCell( getIntCell( oTotal));
			}
			if (calBox.main.jippi) {
				for (i=0; i<4; i++) {
					table.addCell( getIntCell( jTotal[i]));
				}
			}
			table.addCell( getIntCell( gTotal));
			doc.add( table);

			// Restores portrait A4 and 30-point margins for later output.
			doc.setPageSize( PageSize.A4);
			doc.setMargins( 30, 30, 30, 30);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Puts i with thousands separators after s and right-aligns it; the one-argument form passes
	 * an empty s, so its text starts with a space.
	 */
	private Cell getIntCell( String s, int i) throws Exception {
		Formatter f = new Formatter();
		f.format( "%s %,d", s, i);
		Cell cell = getCell( f.toString(), 10, 2, 12);
		cell.setHorizontalAlignment( Element.ALIGN_RIGHT);
		return cell;
	}

	private Cell getIntCell( int i) throws Exception {
		return getIntCell( "", i);
	}
}
