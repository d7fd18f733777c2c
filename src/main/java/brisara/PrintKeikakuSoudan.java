/*
 * Writes one PDF claim form for consultation support benefits, addressed to one municipality. The
 * count, cost total and unit price come from the summary line built by KeikakuSoudan.getKihon. out
 * looks up the municipality number and stops when the number is unknown or the count is zero.
 * Otherwise it adds the title, then the addressee, provider and amount blocks from PrintSeikyusyo,
 * a four-column summary table and an eight-column table with one row per user. Form K311 switches
 * the title, the name column and the area label to the child variant.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

/**
 * PDFファイル出力(計画相談支援給付費請求書・障害児相談支援給付費請求書)。
 * 件数・費用合計・単位数単価は国保連へ送るCSVと同じくKeikakuSoudanの基本データから得る。
 */
public class PrintKeikakuSoudan extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;
	private Table table;

	/**コンストラクタ。
	 * @param doc iTextのPDFドキュメントオブジェクト
	 * @param pdfwriter iTextのPDFライタオブジェクト */
	public PrintKeikakuSoudan(Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	/**
	 * 計画相談の請求書
	 * @param municipality 請求先の市町村名 */
	void out(String municipality) {
		try {
			// getCityNo returns -1 when no detail's user lives in the named municipality, so
			// nothing is written for it.
			int cityNo = PrintSeikyusyo.getCityNo(municipality);
			if (cityNo < 0) {
				return;
			}
			// 基本データ: 様式,01,年月,市町村番号,事業所番号,件数,地域区分コード,費用合計,単位数単価
			String[] kihon = KeikakuSoudan.getKihon(cityNo, meisais, uselects).split(",");
			// Returning here, before doc.open, leaves the document untouched for this
			// municipality.
			if (Integer.parseInt(kihon[5]) == 0) {
				return; // 該当者なし
			}
			boolean jidou = kihon[0].equals("K311");
			String title = "計画相談支援給付費請求書";
			if (jidou) {
				title = "障害児相談支援給付費請求書";
			}

			doc.resetHeader();
			doc.open();
			Paragraph p1 = new Paragraph(title, font14);
			p1.setAlignment(Paragraph.ALIGN_CENTER);
			doc.add(p1);

			PrintSeikyusyo.addSeikyuSaki(doc, municipality + "長", "市町村番号", kihon[3]);
			PrintSeikyusyo.addJigyousya(doc);
			PrintSeikyusyo.addSeikyuGaku(doc, kihon[7]);

			// 件数・地域区分(KeikakuSoudanと同じく最初の明細で見る)・単位数単価・請求金額
			table = new Table(4);
			table.setOffset(10f);
			table.setWidth(100f);
			table.setWidths(new float[] { 15f, 15f, 20f, 25f });
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			table.addCell(getCell("件数", 9, 1, 9));
			table.addCell(getCell("地域区分", 9, 1, 9));
			table.addCell(getCell("単位数単価", 9, 1, 9));
			table.addCell(getCell("請求金額(費用合計)", 9, 1, 9));
			table.addCell(PrintSeikyusyo.kingakuCell(kihon[5], 10));
			// The area label is read from meisais.get(0), even when that detail is unselected or
			// belongs to another municipality.
			City city = new City();
			if (jidou) {
				city = new CityJ();
			}
			table.addCell(getCell(city.getChiikiKubunCodeLabel(meisais.get(0)), 10, 1, 10));
			// kihon[8] holds the price in thousandths of a yen, so 11200 prints as "11.20 円／単位".
			table.addCell(getCell(tanka(Integer.parseInt(kihon[8])) + " 円／単位", 10, 1, 10));
			table.addCell(PrintSeikyusyo.kingakuCell(kihon[7], 10));
			doc.add(table);

			//=================================================
			// 利用者ごとの明細(CSVの明細データと同じ対象・並び)
			table = new Table(8);
			table.setOffset(10f);
			table.setWidth(100f);
			table.setWidths(new float[] { 5f, 14f, 22f, 15f, 13f, 9f, 10f, 12f });
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			table.addCell(getCell("No", 8, 1, 9));
			table.addCell(getCell("受給者証番号", 8, 1, 9));
			String simei = "支給決定障害者等氏名";
			if (jidou) {
				simei = "支給決定保護者氏名\n（障害児氏名）";
			}
			table.addCell(getCell(simei, 8, 1, 9));
			table.addCell(getCell("計画作成日／\nモニタリング日", 8, 1, 9));
			table.addCell(getCell("サービスコード", 8, 1, 9));
			table.addCell(getCell("単位数", 8, 1, 9));
			table.addCell(getCell("単位数単価", 8, 1, 9));
			table.addCell(getCell("請求額", 8, 1, 9));
			int no = 0;
			// uselects is read by the same index as meisais. Rows are added only for selected
			// planning users of this municipality with a non-zero fee, and only added rows advance
			// no, so the numbering has no gaps.
			for (int i = 0; i < meisais.size(); i++) {
				if (!uselects.get(i)) {
					continue;
				}
				KyuhuMeisai m = meisais.get(i);
				if (!m.user.keikaku || m.user.cityNo != cityNo || m.keikakuhi == 0) {
					continue;
				}
				no++;
				table.addCell(getCell(Integer.toString(no), 9, 1, 9));
				Formatter f = new Formatter();
				// Pads the recipient number to ten digits, so 123 becomes 0000000123.
				f.format("%010d", m.user.no);
				table.addCell(getCell(f.toString(), 9, 1, 9));
				String name = m.user.name;
				if (jidou) {
					name = m.user.parentName + "\n（" + m.user.name + "）";
				}
				Cell c = getCell(name, 9, 1, 10);
				c.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(c);
				String date = "";
				// The date cell stays empty when keikakuService is 0 or less. One is added to the
				// month because Calendar.MONTH counts from zero.
				if (m.keikakuService > 0) {
					int y = m.keikakuCal.get(Calendar.YEAR);
					int mo = m.keikakuCal.get(Calendar.MONTH) + 1;
					date = Main.getGengou(y, mo) + Main.getNen(y, mo) + "年" + mo + "月"
							+ m.keikakuCal.get(Calendar.DAY_OF_MONTH) + "日";
				}
				table.addCell(getCell(date, 8, 1, 9));
				f = new Formatter();
				f.format("%06d", m.keikakuCode);
				table.addCell(getCell(f.toString(), 9, 1, 9));
				table.addCell(PrintSeikyusyo.kingakuCell(Integer.toString(m.keikakuTani), 9));
				table.addCell(getCell(tanka(m.keikakuTanka), 9, 1, 9));
				table.addCell(PrintSeikyusyo.kingakuCell(Integer.toString(m.keikakuhi), 9));
			}
			doc.add(table);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 単価(1000倍の整数)を円の表示にする。例 11200 → 11.20 */
	static String tanka(int tanka1000) {
		// Divides by 1000.0 and keeps two decimals, so 10000 becomes 10.00. Formatter uses the
		// default locale for the decimal mark.
		Formatter f = new Formatter();
		f.format("%.2f", tanka1000 / 1000.0);
		return f.toString();
	}
}
