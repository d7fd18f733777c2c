/*
 * Renders one user-burden ceiling management result sheet for the detail at a given index of the
 * inherited meisais list into a shared iText Document. out adds the blocks in this order: the
 * title, a year-month and creation-type strip, a user and managing-office grid, the monthly
 * ceiling with the three result options, the tally table, and a confirmation line. The tally table
 * stays in the table field so that addJigyousyo can append rows to it. Any exception is printed
 * and ends the sheet at the point where it was thrown.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Formatter;

/**
 * PDFファイル出力(利用者負担上限額管理結果票)。
 * 項目はJougenKanriKekkaが国保連へ送るCSVと同じ(自社を項番1、他社を項番2以降)。
 */
public class PrintJougen extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;
	/**
	 * Holds the table that out is building now. Each block replaces it, and addJigyousyo writes
	 * into whatever table it holds at the time of the call.
	 */
	private Table table;

	/**コンストラクタ。
	 * @param doc iTextのPDFドキュメントオブジェクト
	 * @param pdfwriter iTextのPDFライタオブジェクト */
	public PrintJougen(Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	/**
	 * 上限額管理結果票
	 * @param index Printer.meisaisの番号 */
	void out(int index) {
		KyuhuMeisai meisai = meisais.get(index);
		try {
			// 障害児(61,63,55)は保護者と児童の氏名を書く
			int sv = meisai.user.serviceSyuruiCode;
			// This flag picks both the name rows in the user grid and the signer label in the
			// closing line.
			boolean jidou = (sv == 61 || sv == 63 || sv == 55);

			doc.resetHeader();
			doc.open();
			Paragraph p1 = new Paragraph("利用者負担上限額管理結果票", font14);
			p1.setAlignment(Paragraph.ALIGN_CENTER);
			doc.add(p1);

			// 年月分・作成区分
			table = new Table(7);
			table.setOffset(10f);
			table.setWidth(100f);
			table.setWidths(new float[] { 10f, 10f, 6f, 10f, 10f, 34f, 20f });
			table.setBorderWidth(0f);
			table.setPadding(2f);
			table.addCell(getCell(Main.getGengou(year, month), 9, 1, 9, 1, 1, 1.5f, 1.5f, 0.5f, 1.5f));
			table.addCell(getCell(Main.getNen(year, month), 9, 1, 9, 1, 1, 1.5f, 0, 0.5f, 1.5f));
			table.addCell(getCell("年", 9, 1, 9, 1, 1, 1.5f, 0, 0.5f, 1.5f));
			table.addCell(getCell(Integer.toString(month), 9, 1, 9, 1, 1, 1.5f, 0, 0.5f, 1.5f));
			table.addCell(getCell("月分", 9, 1, 9, 1, 1, 1.5f, 0, 1.5f, 1.5f));
			Cell c = getCell("作成区分", 9, 1, 9, 1, 1, 0, 0, 0, 0);
			c.setHorizontalAlignment(Element.ALIGN_RIGHT);
			table.addCell(c);
			// Any sakuseiKubun other than 2 or 3, including 0, prints as 1 新規.
			String sakusei = "1 新規";
			if (meisai.sakuseiKubun == 2) {
				sakusei = "2 修正";
			} else if (meisai.sakuseiKubun == 3) {
				sakusei = "3 取消";
			}
			table.addCell(getCell(sakusei, 9, 1, 9, 1, 1, 1.5f, 1.5f, 1.5f, 1.5f));
			doc.add(table);

			// 利用者と管理事業者
			table = new Table(4);
			table.setOffset(5f);
			table.setWidth(100f);
			table.setWidths(new float[] { 22f, 28f, 22f, 28f });
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			Formatter f = new Formatter();
			// Pads with zeros to six digits, so 12345 becomes 012345. A new Formatter is made for
			// each number because format appends to the text already held and toString returns all
			// of it.
			f.format("%06d", meisai.user.cityNo);
			table.addCell(getCell("市町村番号", 9, 1, 9));
			table.addCell(getCell(f.toString(), 10, 1, 10));
			f = new Formatter();
			f.format("%010d", meisai.office.no);
			table.addCell(getCell("管理事業者\n指定事業所番号", 9, 1, 10));
			table.addCell(getCell(f.toString(), 10, 1, 10));
			f = new Formatter();
			f.format("%010d", meisai.user.no);
			table.addCell(getCell("受給者証番号", 9, 1, 9));
			table.addCell(getCell(f.toString(), 10, 1, 10));
			// The label and the value each span two rows, so the next row's cells fall into the
			// first two columns only.
			table.addCell(getCell("事業所名称", 9, 1, 9, 2, 1));
			table.addCell(getCell(meisai.office.name, 9, 1, 10, 2, 1));
			if (jidou) {
				table.addCell(getCell("支給決定保護者\n氏名", 9, 1, 10));
				table.addCell(getCell(meisai.user.parentName, 10, 1, 10));
				table.addCell(getCell("支給決定に係る\n障害児氏名", 9, 1, 10));
				table.addCell(getCell(meisai.user.name, 10, 1, 10));
				// Fills the last two columns of the fourth row, which the two-row office name no
				// longer covers, so the grid stays rectangular.
				table.addCell(getCell("", 9, 1, 9, 1, 2));
			} else {
				table.addCell(getCell("支給決定障害者等\n氏名", 9, 1, 10));
				table.addCell(getCell(meisai.user.name, 10, 1, 10));
			}
			doc.add(table);

			// 利用者負担上限月額と管理結果
			table = new Table(3);
			table.setOffset(5f);
			table.setWidth(100f);
			table.setWidths(new float[] { 22f, 6f, 72f });
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			table.addCell(getCell("利用者負担上限月額", 9, 1, 9));
			c = PrintSeikyusyo.kingakuCell(Integer.toString(meisai.riyousyaJougen), 10);
			c.setColspan(2);
			table.addCell(c);
			String[] kekkas = {
					"管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。",
					"利用者負担額の合算額が、負担上限月額以下のため、調整事務は行わない。",
					"利用者負担額の合算額が、負担上限月額を超過するため、下記のとおり調整した。" };
			// The label spans the three option rows, and each following pair of cells fills the
			// number and text columns beside it.
			table.addCell(getCell("利用者負担上限額\n管理結果", 9, 1, 10, 3, 1));
			for (int i = 0; i < kekkas.length; i++) {
				// Only the option equal to kanriKekka gets ◎. With kanriKekka 2 the numbers read
				// 1, ◎2, 3, and a value outside 1 to 3 marks none.
				String maru = (meisai.kanriKekka == i + 1) ? "◎" + (i + 1) : Integer.toString(i + 1);
				table.addCell(getCell(maru, 9, 1, 9));
				c = getCell(kekkas[i], 9, 1, 9);
				c.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(c);
			}
			doc.add(table);

			//=================================================
			// 利用者負担額集計・調整欄
			table = new Table(6);
			table.setOffset(5f);
			table.setWidth(100f);
			table.setWidths(new float[] { 6f, 16f, 36f, 14f, 14f, 14f });
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			table.addCell(getCell("項番", 8, 1, 9));
			table.addCell(getCell("事業所番号", 9, 1, 9));
			table.addCell(getCell("事業所名称", 9, 1, 9));
			table.addCell(getCell("総費用額", 9, 1, 9));
			table.addCell(getCell("利用者負担額", 9, 1, 9));
			table.addCell(getCell("管理結果後\n利用者負担額", 8, 1, 9));
			// A running row number shared by the own row, the other-office rows and the blank
			// rows.
			int kouban = 0;
			// 自社(計画相談52,55は自社の明細を書かない)
			if (meisai.serviceSyuruiCode != 52 && meisai.serviceSyuruiCode != 55) {
				// The own row takes souHiyou, genmengoHutan and kanrigoHutan from the detail and
				// takes its number and name from the detail's office.
				addJigyousyo(++kouban, meisai.office.no, meisai.office.name,
						meisai.souHiyou, meisai.genmengoHutan, meisai.kanrigoHutan);
			}
			// 他社
			for (int i = 0; i < User.jougenNum && meisai.user.jougenNos[i] > 0; i++) {
				addJigyousyo(++kouban, meisai.user.jougenNos[i], meisai.user.jougenNames[i],
						meisai.jougenSouhiyous[i], meisai.jougenRiyousyas[i], meisai.jougenKanrigos[i]);
			}
			// Adds numbered blank rows until kouban reaches User.jougenNum + 1, which keeps the
			// row count fixed. When the own row is skipped, the other offices move up and one more
			// blank row is added.
			for (; kouban < User.jougenNum + 1;) {
				table.addCell(getCell(Integer.toString(++kouban), 9, 1, 9));
				for (int j = 0; j < 5; j++) {
					table.addCell(getCell("", 9, 1, 9));
				}
			}
			// The label spans the first three columns so the totals line up under the amount
			// columns. The totals come from the detail's sum methods, not from the rows printed
			// above.
			table.addCell(getCell("合計", 9, 1, 9, 1, 3));
			table.addCell(PrintSeikyusyo.kingakuCell(Integer.toString(meisai.getSouhiyouSum()), 9));
			table.addCell(PrintSeikyusyo.kingakuCell(Integer.toString(meisai.getRiyousyaSum()), 9));
			table.addCell(PrintSeikyusyo.kingakuCell(Integer.toString(meisai.getKanrigoSum()), 9));
			doc.add(table);

			Paragraph p2 = new Paragraph("上記内容について確認しました。", font10);
			p2.setSpacingBefore(15f);
			doc.add(p2);
			// The full-width spaces leave blanks for a handwritten date, name and seal.
			Paragraph p3 = new Paragraph(Main.getGengou(year, month) + "　　　年　　　月　　　日　　　"
					+ (jidou ? "支給決定保護者氏名" : "支給決定障害者等氏名") + "　　　　　　　　　　　　　　　　　印", font10);
			p3.setSpacingBefore(10f);
			p3.setAlignment(Paragraph.ALIGN_RIGHT);
			doc.add(p3);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 集計・調整欄の1行
	private void addJigyousyo(int kouban, long no, String name, int souHiyou, int riyousya, int kanrigo)
			throws Exception {
		// Appends six cells, which make one full row of the six-column tally table, so it must run
		// only while that table is in the table field. The office number is padded with zeros to
		// ten digits.
		table.addCell(getCell(Integer.toString(kouban), 9, 1, 9));
		Formatter f = new Formatter();
		f.format("%010d", no);
		table.addCell(getCell(f.toString(), 9, 1, 9));
		Cell c = getCell(name, 9, 1, 10);
		c.setHorizontalAlignment(Element.ALIGN_LEFT);
		table.addCell(c);
		table.addCell(PrintSeikyusyo.kingakuCell(Integer.toString(souHiyou), 9));
		table.addCell(PrintSeikyusyo.kingakuCell(Integer.toString(riyousya), 9));
		table.addCell(PrintSeikyusyo.kingakuCell(Integer.toString(kanrigo), 9));
	}
}
