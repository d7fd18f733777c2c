/*
 * Builds PDF claim forms for welfare service benefits, either per municipality or, for the
 * treatment-improvement grant, per prefecture. out runs the same aggregation as the CSV output
 * (Seikyusyo or SeikyusyoSyoguuKaizen) into a Formatter, and records() splits that text back into
 * field arrays: index 0 is the summary and the later entries are the per-service breakdown. The
 * static helpers addSeikyuSaki, addJigyousya, addSeikyuGaku, kingakuCell and getCityNo build the
 * shared header blocks and number cells, and PrintKeikakuSoudan calls them too. The table field is
 * replaced for each table, and addMidasi, addGyou and addKubunCell append to whichever table is
 * current, so a table must exist before they are called.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Formatter;

/**
 * PDFファイル出力(介護給付費・訓練等給付費等請求書)。
 * 市町村ごとの請求額は国保連へ送るCSVと同じくSeikyusyoに集計させ、そのレコードを様式に並べる。
 */
public class PrintSeikyusyo extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;
	private Table table;

	/**コンストラクタ。
	 * @param doc iTextのPDFドキュメントオブジェクト
	 * @param pdfwriter iTextのPDFライタオブジェクト */
	public PrintSeikyusyo(Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	/**
	 * 請求書
	 * @param place 請求先の市町村名(syoguuKaizenの時は都道府県名)
	 * @param syoguuKaizen trueなら処遇改善助成金の請求書(平成24年3月以前のみ) */
	void out(String place, boolean syoguuKaizen) {
		try {
			if (syoguuKaizen) {
				// The early return keeps the grant form from falling through into the municipality
				// layout.
				outSyoguuKaizen(place);
				return;
			}
			// 市町村名から市町村番号を得る(その月の明細に居なければ番号は空欄)
			int cityNo = getCityNo(place);

			// 集計はCSVと同じSeikyusyoで行う(ライセンスの扱いもKokuhoIFと同じ)
			Seikyusyo.licensed = db.isLicensed(office);
			Formatter fx = new Formatter();
			if (cityNo >= 0) {
				// The record number starts at 0 and the returned number is not used. When cityNo
				// is -1 nothing is aggregated and fx stays empty.
				new Seikyusyo(cityNo, meisais, uselects, 0, fx).getRecord();
			}
			// 1行目が基本(01)、以降がサービス種類ごとの明細(02)。該当者なしは金額0の基本だけ
			ArrayList<String[]> records = records(fx);
			// With an empty fx, records() returns a single 23-field array of "0", so every amount
			// prints as 0.
			String[] kihon = records.get(0);
			// Only the all-zero row gets a real form code. If meisais is empty it stays "0" and
			// the default titles are used.
			if (kihon[0].equals("0") && !meisais.isEmpty()) {
				// 該当者なしの様式もSeikyusyoと同じく最初の明細の種類と事業所で決める
				KyuhuMeisai m1 = meisais.get(0);
				kihon[0] = SeikyusyoSyoguuKaizen.getSikibetu(m1.user.serviceSyuruiCode, m1.office);
			}

			// 様式(J111,J211,K112,K211)で表題が決まる
			String title = "介護給付費・訓練等給付費等請求書";
			String kubun1 = "介護給付費・訓練等給付費等";
			String kubun2 = "特定障害者特別給付費";
			// Any other code, including J111 and "0", keeps the default titles.
			if (kihon[0].equals("J211")) {
				title = "特例介護給付費・特例訓練等給付費等請求書";
				kubun1 = "特例介護給付費・特例訓練等給付費等";
			} else if (kihon[0].equals("K112")) {
				title = "障害児通所給付費・入所給付費等請求書";
				kubun1 = "障害児通所給付費・入所給付費等";
				kubun2 = "特定入所障害児食費等給付費";
			} else if (kihon[0].equals("K211")) {
				title = "特例障害児通所給付費等請求書";
				kubun1 = "特例障害児通所給付費等";
				kubun2 = "特定入所障害児食費等給付費";
			}

			doc.resetHeader();
			doc.open();
			Paragraph p1 = new Paragraph(title, font14);
			p1.setAlignment(Paragraph.ALIGN_CENTER);
			doc.add(p1);

			Formatter f = new Formatter();
			// When cityNo is negative the format string is empty, so the argument is ignored and
			// the number cell is blank. Otherwise 1234 prints as 001234.
			f.format(cityNo < 0 ? "" : "%06d", cityNo);
			addSeikyuSaki(doc, place + "長", "市町村番号", f.toString());
			addJigyousya(doc);
			addSeikyuGaku(doc, kihon[5]);

			//=================================================
			// 区分ごとの集計
			// 区分・件数・単位数・費用合計・給付費請求額・特別対策費請求額・利用者負担額・自治体助成額
			table = new Table(8);
			table.setOffset(10f);
			table.setWidth(100f);
			table.setWidths(new float[] { 28f, 7f, 11f, 12f, 12f, 10f, 11f, 11f });
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			addMidasi("区分");

			// 基本の並び: 5が請求金額、6から件数,単位数,費用合計,給付費,特別対策費,利用者負担,自治体助成、
			// 13から特定障害者特別給付費の件数,費用合計,給付費、16から合計(6からと同じ並び)
			addGyou(kubun1, kihon, 6);
			// The special benefit row fills eight columns: the count from 13, a blank units cell,
			// the cost from 14, the benefit from 15, then three blanks.
			addKubunCell(kubun2);
			table.addCell(kingakuCell(kihon[13], 9));
			table.addCell(getCell("", 9, 1, 9));
			table.addCell(kingakuCell(kihon[14], 9));
			table.addCell(kingakuCell(kihon[15], 9));
			for (int i = 0; i < 3; i++) {
				table.addCell(getCell("", 9, 1, 9));
			}
			// The total row reads fields 16 through 22, which is why the all-zero row has 23
			// fields.
			addGyou("合計", kihon, 16);
			doc.add(table);

			//=================================================
			// サービス種類ごとの内訳
			table = new Table(8);
			table.setOffset(10f);
			table.setWidth(100f);
			table.setWidths(new float[] { 28f, 7f, 11f, 12f, 12f, 10f, 11f, 11f });
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			addMidasi("サービス種類");
			int row = 0;
			// The loop starts at 1 to skip the summary record.
			for (int i = 1; i < records.size(); i++) {
				String[] r = records.get(i);
				// 明細の並び(5から): 明細区分,サービス種類,件数,単位数,費用合計,給付費,特別対策費,利用者負担,自治体助成
				int code = Integer.parseInt(r[6]);
				String name = code + " " + ServiceCode.getSyuruiName(code);
				// Kind 2 rows skip the units in r[8] and print the count, cost and benefit from
				// r[7], r[9] and r[10], with blanks in the other columns.
				if (r[5].equals("2")) {
					// 明細区分2は特定障害者特別給付費(件数・費用合計・給付費)
					addKubunCell(name + "\n（" + kubun2 + "）");
					table.addCell(kingakuCell(r[7], 9));
					table.addCell(getCell("", 9, 1, 9));
					table.addCell(kingakuCell(r[9], 9));
					table.addCell(kingakuCell(r[10], 9));
					for (int j = 0; j < 3; j++) {
						table.addCell(getCell("", 9, 1, 9));
					}
				} else {
					// Other kinds print the seven fields 7 through 13.
					addGyou(name, r, 7);
				}
				row++;
			}
			// 空欄で埋める
			for (; row < 10; row++) {
				for (int j = 0; j < 8; j++) {
					table.addCell(getCell("　", 9, 1, 9));
				}
			}
			doc.add(table);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 処遇改善助成金の請求書(都道府県あて)。集計はCSVと同じSeikyusyoSyoguuKaizenで行う。
	 */
	private void outSyoguuKaizen(String ken) throws Exception {
		// Set before getRecord, which reads it to skip unlicensed service types.
		SeikyusyoSyoguuKaizen.licensed = db.isLicensed(office);
		Formatter fx = new Formatter();
		// The prefecture number goes where the municipality number would be. The returned record
		// number is not used.
		SeikyusyoSyoguuKaizen.getRecord(office.kenNo, meisais, uselects, 0, fx);
		// 集計(01): 5が件数、6が助成金額。内訳(02): 6がサービス種類、7が件数、8が助成金額。該当者なしは0
		ArrayList<String[]> records = records(fx);
		// When no grant applies, kihon is the all-zero row, so the amount prints as ￥0 and only
		// the total row follows the header.
		String[] kihon = records.get(0);

		doc.resetHeader();
		doc.open();
		Paragraph p1 = new Paragraph("処遇改善助成金請求書", font14);
		p1.setAlignment(Paragraph.ALIGN_CENTER);
		doc.add(p1);

		Formatter f = new Formatter();
		// Pads to two digits, so 3 prints as 03.
		f.format("%02d", office.kenNo);
		addSeikyuSaki(doc, ken + "知事", "都道府県番号", f.toString());
		addJigyousya(doc);
		addSeikyuGaku(doc, kihon[6]);

		table = new Table(3);
		table.setOffset(10f);
		table.setWidth(70f);
		table.setAlignment(Element.ALIGN_LEFT);
		table.setWidths(new float[] { 30f, 10f, 15f });
		table.setBorderWidth(1.5f);
		table.setPadding(2f);
		table.addCell(getCell("サービス種類", 9, 1, 9));
		table.addCell(getCell("件数", 9, 1, 9));
		table.addCell(getCell("請求額", 9, 1, 9));
		// Each breakdown row prints the service type, the count from r[7] and the amount from
		// r[8].
		for (int i = 1; i < records.size(); i++) {
			String[] r = records.get(i);
			int code = Integer.parseInt(r[6]);
			addKubunCell(code + " " + ServiceCode.getSyuruiName(code));
			table.addCell(kingakuCell(r[7], 9));
			table.addCell(kingakuCell(r[8], 9));
		}
		table.addCell(getCell("合計", 9, 1, 9));
		table.addCell(kingakuCell(kihon[5], 9));
		table.addCell(kingakuCell(kihon[6], 9));
		doc.add(table);
	}

	/** CSVのレコードを1行ずつ項目に分ける(先頭の"2,レコード番号,"は除く)。空なら全項目0の基本1行 */
	static ArrayList<String[]> records(Formatter fx) {
		// Drops the first two CSV fields ("2" and the record number), so "2,1,J111,01,..." yields
		// an array that starts with "J111". Field indexes used by callers are therefore two below
		// their CSV positions.
		ArrayList<String[]> records = new ArrayList<String[]>();
		if (fx.toString().isEmpty()) {
			String[] kihon = new String[23];
			Arrays.fill(kihon, "0");
			records.add(kihon);
			return records;
		}
		// Splits on CRLF, the line ending the aggregators write. String.split drops the trailing
		// empty piece after the last CRLF.
		for (String line : fx.toString().split("\r\n")) {
			String[] r = line.split(",");
			String[] r2 = new String[r.length - 2];
			System.arraycopy(r, 2, r2, 0, r2.length);
			records.add(r2);
		}
		return records;
	}

	/** 市町村名から市町村番号を得る(選択の有無にかかわらず最初に見つかった利用者のもの) */
	static int getCityNo(String place) {
		// Returns the cityNo of the first detail whose user city matches, whether or not it is
		// selected. A null place gives -1.
		for (KyuhuMeisai m : meisais) {
			if (place != null && place.equals(m.user.city)) {
				return m.user.cityNo;
			}
		}
		return -1;
	}

	// 見出し行(区分・件数・単位数・費用合計・給付費請求額・特別対策費請求額・利用者負担額・自治体助成額)
	private void addMidasi(String s1) throws Exception {
		table.addCell(getCell(s1, 9, 1, 9));
		table.addCell(getCell("件数", 9, 1, 9));
		table.addCell(getCell("単位数", 9, 1, 9));
		table.addCell(getCell("費用合計", 9, 1, 9));
		table.addCell(getCell("給付費請求額", 9, 1, 9));
		table.addCell(getCell("特別対策費\n請求額", 8, 1, 9));
		table.addCell(getCell("利用者負担額", 8, 1, 9));
		table.addCell(getCell("自治体助成額", 8, 1, 9));
	}

	// 1行分(見出し＋fromから7項目)
	private void addGyou(String name, String[] r, int from) throws Exception {
		addKubunCell(name);
		for (int i = from; i < from + 7; i++) {
			table.addCell(kingakuCell(r[i], 9));
		}
	}

	private void addKubunCell(String name) throws Exception {
		int size = 9;
		// Names longer than 16 characters use size 7 instead of 9 so they fit the first column.
		if (name.length() > 16) {
			size = 7;
		}
		Cell c = getCell(name, size, 1, size + 1);
		c.setHorizontalAlignment(Element.ALIGN_LEFT);
		table.addCell(c);
	}

	/** 金額などの数字欄(右寄せ・3桁区切り) */
	static Cell kingakuCell(String s, int size) throws Exception {
		Formatter f = new Formatter();
		// Trims, parses as a long and groups digits with commas, so "1234567" prints as 1,234,567.
		// A non-numeric field throws, and the exception reaches the caller's catch.
		f.format("%,d", Long.parseLong(s.trim()));
		Cell c = getCell(f.toString(), size, 1, size);
		c.setHorizontalAlignment(Element.ALIGN_RIGHT);
		return c;
	}

	/** 請求先・請求日(発行日付)・番号・「下記のとおり請求します。」 */
	static void addSeikyuSaki(Document doc, String saki, String noName, String no) throws Exception {
		Table t = new Table(4);
		t.setOffset(10f);
		t.setWidth(100f);
		t.setWidths(new float[] { 16f, 16f, 38f, 30f });
		t.setBorderWidth(0f);
		t.setPadding(2f);

		Cell c = getCell("（請求先）", 10, 1, 10, 1, 2, 0, 0, 0, 0);
		c.setHorizontalAlignment(Element.ALIGN_LEFT);
		t.addCell(c);
		t.addCell(getCell("", 10, 1, 10, 1, 1, 0, 0, 0, 0));
		// The issue date comes from PrintDialog.hakkouDate, not from the claim month. One is added
		// because Calendar.MONTH counts from zero.
		Calendar cal = PrintDialog.hakkouDate;
		int y = cal.get(Calendar.YEAR);
		int m = cal.get(Calendar.MONTH) + 1;
		c = getCell(Main.getGengou(y, m) + " " + Main.getNen(y, m) + " 年 " + m + " 月 "
				+ cal.get(Calendar.DATE) + " 日", 10, 1, 10, 1, 1, 0, 0, 0, 0);
		c.setHorizontalAlignment(Element.ALIGN_RIGHT);
		t.addCell(c);

		c = getCell(saki + "　殿", 12, 2, 14, 1, 3, 0, 0, 0, 0);
		c.setHorizontalAlignment(Element.ALIGN_LEFT);
		t.addCell(c);
		t.addCell(getCell("", 10, 1, 10, 1, 1, 0, 0, 0, 0));

		t.addCell(getCell(noName, 9, 1, 9, 1, 1, 1.5f, 1.5f, 0.5f, 1.5f));
		t.addCell(getCell(no, 10, 1, 10, 1, 1, 1.5f, 0, 1.5f, 1.5f));
		t.addCell(getCell("", 10, 1, 10, 1, 2, 0, 0, 0, 0));

		c = getCell("下記のとおり請求します。", 10, 1, 10, 1, 4, 0, 0, 0, 0);
		c.setHorizontalAlignment(Element.ALIGN_LEFT);
		t.addCell(c);
		doc.add(t);
	}

	/** 請求事業者欄(指定事業所番号・住所・電話番号・名称・職・氏名) */
	static void addJigyousya(Document doc) throws Exception {
		Table t = new Table(4);
		t.setOffset(5f);
		t.setWidth(100f);
		t.setWidths(new float[] { 40f, 4f, 16f, 40f });
		t.setBorderWidth(0f);
		t.setPadding(2f);

		t.addCell(getCell("", 10, 1, 10, 5, 1, 0, 0, 0, 0));
		t.addCell(getCell("請\n求\n事\n業\n者", 9, 1, 10, 5, 1, 1.5f, 1.5f, 0.5f, 1.5f));
		Formatter f = new Formatter();
		// Pads the office number to ten digits.
		f.format("%010d", office.no);
		String[] names = { "指定事業所番号", "住所\n（所在地）", "電話番号", "名称", "職・氏名" };
		String[] values = { f.toString(), office.juusyo, office.tel, office.name, office.simei };
		for (int i = 0; i < names.length; i++) {
			// The first row gets a top value of 1.5 and the last row a bottom value of 1.5. The
			// rows between use 0 and 0.5.
			float top = (i == 0) ? 1.5f : 0;
			float bottom = (i == names.length - 1) ? 1.5f : 0.5f;
			t.addCell(getCell(names[i], 9, 1, 10, 1, 1, top, 0, 0.5f, bottom));
			Cell c = getCell(values[i], 10, 1, 12, 1, 1, top, 0, 1.5f, bottom);
			// Only the office number keeps the cell's default alignment; the other values are
			// left-aligned.
			if (i > 0) {
				c.setHorizontalAlignment(Element.ALIGN_LEFT);
			}
			t.addCell(c);
		}
		doc.add(t);
	}

	/** 請求金額と年月分 */
	static void addSeikyuGaku(Document doc, String gaku) throws Exception {
		Table t = new Table(7);
		t.setOffset(10f);
		t.setWidth(100f);
		t.setWidths(new float[] { 14f, 30f, 16f, 8f, 6f, 8f, 18f });
		t.setBorderWidth(0f);
		t.setPadding(3f);
		t.addCell(getCell("請求金額", 11, 2, 12, 1, 1, 1.5f, 1.5f, 0.5f, 1.5f));
		Formatter f = new Formatter();
		// Adds a yen sign and comma grouping, so "15000" prints as ￥15,000. The era, year and
		// month cells that follow use the shared year and month fields.
		f.format("￥%,d", Long.parseLong(gaku.trim()));
		Cell c = getCell(f.toString(), 14, 2, 16, 1, 1, 1.5f, 0, 1.5f, 1.5f);
		c.setHorizontalAlignment(Element.ALIGN_RIGHT);
		t.addCell(c);
		t.addCell(getCell("", 10, 1, 10, 1, 1, 0, 0, 0, 0));
		t.addCell(getCell(Main.getGengou(year, month), 10, 2, 12, 1, 1, 1.5f, 1.5f, 0.5f, 1.5f));
		t.addCell(getCell(Main.getNen(year, month) + "年", 10, 2, 12, 1, 1, 1.5f, 0, 0.5f, 1.5f));
		t.addCell(getCell(Integer.toString(month), 10, 2, 12, 1, 1, 1.5f, 0, 0.5f, 1.5f));
		t.addCell(getCell("月分", 10, 2, 12, 1, 1, 1.5f, 0, 1.5f, 1.5f));
		doc.add(t);
	}
}
