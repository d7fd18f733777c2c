/*
 * Renders one planning-consultation benefit statement for a single detail into a shared iText
 * Document. out first passes the detail alone through KeikakuSoudan.getRecord, the same record
 * builder used for the CSV, and keeps only the type 03 rows, so the service lines match the
 * submitted data. It then adds the title, a city and year-month strip, a user and office grid, the
 * service line table and a right-aligned billing summary. Child mode is chosen when the office's
 * syuruis contains 55, and it switches the title, the name rows and the City class. Exceptions are
 * printed and stop the output where they occur.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

/**
 * PDFファイル出力(計画相談支援給付費明細書・障害児相談支援給付費明細書、平成30年4月以降)。
 * サービスの内訳は国保連へ送るCSVと同じくKeikakuSoudanに作らせ、そのサービス内訳データ(03)を並べる。
 */
public class PrintKeikakuMeisaisyo extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;
	/**
	 * Holds the current table. Each block builds a new one.
	 */
	private Table table;

	/**コンストラクタ。
	 * @param doc iTextのPDFドキュメントオブジェクト
	 * @param pdfwriter iTextのPDFライタオブジェクト */
	public PrintKeikakuMeisaisyo(Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	/**
	 * 計画相談の明細書(1人分)
	 * @param meisai 計画費のある利用者の明細 */
	void out(KyuhuMeisai meisai) {
		try {
			// この利用者だけでCSVのレコードを作り、サービス内訳(03)を取り出す
			ArrayList<KyuhuMeisai> list = new ArrayList<KyuhuMeisai>();
			list.add(meisai);
			// A flag list parallel to list, with its one entry set to true for the single detail.
			ArrayList<Boolean> checks = new ArrayList<Boolean>();
			checks.add(true);
			Formatter fx = new Formatter();
			// The records are written into fx as text and parsed back below, instead of being
			// taken as objects.
			KeikakuSoudan.getRecord(meisai.user.cityNo, list, checks, 0, fx);
			// 内訳の並び: 様式,03,年月,市町村番号,事業所番号,受給者証番号,サービスコード,単位数,回数,サービス単位数
			ArrayList<String[]> services = new ArrayList<String[]>();
			// Column 1 is the record type, and rows of every other type from the same output are
			// dropped.
			for (String[] r : PrintSeikyusyo.records(fx)) {
				if (r[1].equals("03")) {
					services.add(r);
				}
			}

			// Decided from the office's service types, not from the user's service code.
			boolean jidou = meisai.office.syuruis.contains(55);
			String title = "計画相談支援給付費明細書";
			if (jidou) {
				title = "障害児相談支援給付費明細書";
			}

			doc.resetHeader();
			doc.open();
			Paragraph p1 = new Paragraph(title, font14);
			p1.setAlignment(Paragraph.ALIGN_CENTER);
			doc.add(p1);

			// 市町村番号・年月分
			table = new Table(8);
			table.setOffset(10f);
			table.setWidth(100f);
			table.setWidths(new float[] { 20f, 25f, 55f, 10f, 10f, 6f, 10f, 10f });
			table.setBorderWidth(0f);
			table.setPadding(2f);
			table.addCell(getCell("市町村番号", 9, 1, 9, 1, 1, 1.5f, 1.5f, 0.5f, 1.5f));
			Formatter f = new Formatter();
			f.format("%06d", meisai.user.cityNo);
			table.addCell(getCell(f.toString(), 9, 1, 9, 1, 1, 1.5f, 0, 1.5f, 1.5f));
			// A borderless spacer between the city number and the year-month boxes.
			table.addCell(getCell("　", 9, 1, 9, 1, 1, 0, 0, 0, 0));
			table.addCell(getCell(Main.getGengou(year, month), 9, 1, 9, 1, 1, 1.5f, 1.5f, 0.5f, 1.5f));
			table.addCell(getCell(Main.getNen(year, month), 9, 1, 9, 1, 1, 1.5f, 0, 0.5f, 1.5f));
			table.addCell(getCell("年", 9, 1, 9, 1, 1, 1.5f, 0, 0.5f, 1.5f));
			table.addCell(getCell(Integer.toString(month), 9, 1, 9, 1, 1, 1.5f, 0, 0.5f, 1.5f));
			table.addCell(getCell("月分", 9, 1, 9, 1, 1, 1.5f, 0, 1.5f, 1.5f));
			doc.add(table);

			// 利用者と請求事業者
			table = new Table(4);
			table.setOffset(5f);
			table.setWidth(100f);
			table.setWidths(new float[] { 22f, 28f, 22f, 28f });
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			f = new Formatter();
			f.format("%010d", meisai.user.no);
			table.addCell(getCell("受給者証番号", 9, 1, 9));
			table.addCell(getCell(f.toString(), 10, 1, 10));
			f = new Formatter();
			f.format("%010d", meisai.office.no);
			table.addCell(getCell("指定事業所番号", 9, 1, 9));
			table.addCell(getCell(f.toString(), 10, 1, 10));
			// In child mode the guardian's name goes on this row and the child's name on the row
			// after the office name. Otherwise that later row is two empty cells.
			if (jidou) {
				table.addCell(getCell("支給決定保護者\n氏名", 9, 1, 10));
				table.addCell(getCell(meisai.user.parentName, 10, 1, 10));
			} else {
				table.addCell(getCell("支給決定障害者等\n氏名", 9, 1, 10));
				table.addCell(getCell(meisai.user.name, 10, 1, 10));
			}
			table.addCell(getCell("事業者及び\nその事業所の名称", 9, 1, 10));
			table.addCell(getCell(meisai.office.name, 9, 1, 10));
			if (jidou) {
				table.addCell(getCell("支給決定に係る\n障害児氏名", 9, 1, 10));
				table.addCell(getCell(meisai.user.name, 10, 1, 10));
			} else {
				table.addCell(getCell("", 9, 1, 9));
				table.addCell(getCell("", 9, 1, 9));
			}
			// CityJ is assigned to a City variable, so it is a City subtype, and only the choice
			// of class changes the region label.
			City city = new City();
			if (jidou) {
				city = new CityJ();
			}
			table.addCell(getCell("地域区分", 9, 1, 9));
			table.addCell(getCell(city.getChiikiKubunCodeLabel(meisai), 9, 1, 9));
			String date = "";
			// The date stays empty when keikakuService is zero or less. Calendar.MONTH is
			// zero-based, so index 3 prints as month 4.
			if (meisai.keikakuService > 0) {
				int y = meisai.keikakuCal.get(Calendar.YEAR);
				int m = meisai.keikakuCal.get(Calendar.MONTH) + 1;
				date = Main.getGengou(y, m) + " " + Main.getNen(y, m) + " 年 " + m + " 月 "
						+ meisai.keikakuCal.get(Calendar.DAY_OF_MONTH) + " 日";
			}
			table.addCell(getCell("計画作成日／\nモニタリング日", 9, 1, 10));
			// Spans the remaining three columns to close the grid.
			table.addCell(getCell(date, 10, 1, 10, 1, 3));
			doc.add(table);

			//=================================================
			// 給付費明細欄
			table = new Table(7);
			table.setOffset(5f);
			table.setWidth(100f);
			table.setWidths(new float[] { 6f, 50f, 16f, 12f, 8f, 14f, 20f });
			table.setBorderWidth(1.5f);
			table.setPadding(1f);
			// The heading cell takes the first column, so each later row supplies only the other
			// six cells.
			table.addCell(getCell("給付費明細欄", 9, 1, 9, 13, 1));
			table.addCell(getCell("サービス内容", 9, 1, 9));
			table.addCell(getCell("サービスコード", 9, 1, 9));
			table.addCell(getCell("単位数", 9, 1, 9));
			table.addCell(getCell("回数", 9, 1, 9));
			table.addCell(getCell("サービス単位数", 8, 1, 9));
			table.addCell(getCell("摘要", 9, 1, 9));
			for (String[] r : services) {
				// r[6] must parse as an int. Otherwise the exception ends the statement after the
				// tables added so far.
				String name = ServiceCode.getName(Integer.parseInt(r[6]), meisai);
				int size = 9;
				// Names longer than 20 characters drop to size 7 so they fit the wide first
				// column.
				if (name.length() > 20) {
					size = 7;
				}
				Cell c = getCell(name, size, 1, size);
				c.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(c);
				table.addCell(getCell(r[6], 9, 1, 9));
				// The unit count, the times and the service units are taken unchanged from fields
				// 7 to 9 of the record text.
				table.addCell(PrintSeikyusyo.kingakuCell(r[7], 9));
				table.addCell(PrintSeikyusyo.kingakuCell(r[8], 9));
				table.addCell(PrintSeikyusyo.kingakuCell(r[9], 9));
				table.addCell(getCell("", 9, 1, 9));
			}
			// 12行になるまで空欄で埋める(見出しの列は13行結合)
			for (int i = services.size(); i < 12; i++) {
				for (int j = 0; j < 6; j++) {
					table.addCell(getCell("　", 9, 1, 9));
				}
			}
			doc.add(table);

			//=================================================
			// 請求額集計欄
			table = new Table(4);
			table.setOffset(5f);
			table.setWidth(60f);
			table.setAlignment(Element.ALIGN_RIGHT);
			table.setWidths(new float[] { 6f, 24f, 20f, 12f });
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			table.addCell(getCell("請求額\n集計欄", 8, 1, 9, 3, 1));
			table.addCell(getCell("給付単位数", 9, 1, 9));
			table.addCell(PrintSeikyusyo.kingakuCell(Integer.toString(meisai.keikakuTani), 9));
			table.addCell(getCell("単位", 9, 1, 9));
			table.addCell(getCell("単位数単価", 9, 1, 9));
			// The unit price goes through PrintKeikakuSoudan.tanka and is right-aligned here by
			// hand, since it uses getCell rather than kingakuCell.
			Cell c = getCell(PrintKeikakuSoudan.tanka(meisai.keikakuTanka), 9, 1, 9);
			c.setHorizontalAlignment(Element.ALIGN_RIGHT);
			table.addCell(c);
			table.addCell(getCell("円／単位", 8, 1, 9));
			table.addCell(getCell("給付費請求額", 9, 1, 9));
			// The claimed amount is keikakuhi from the detail and is not recomputed from the units
			// and price above.
			table.addCell(PrintSeikyusyo.kingakuCell(Integer.toString(meisai.keikakuhi), 9));
			table.addCell(getCell("円", 9, 1, 9));
			doc.add(table);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
