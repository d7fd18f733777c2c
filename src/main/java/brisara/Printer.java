/*
 * Builds A4 PDF forms with iText and writes them to a chosen file. The constructor loads the fonts
 * and copies the calendar's office, database, year, month and meisai list into static fields,
 * together with the two selection lists, so it must run before any output method. out(File) walks
 * the form sections in a fixed order and puts every page into one document. Each section decides
 * per meisai, per 市町村 or per office number whether to print. The iii counter inserts page breaks
 * and decides whether the file is kept. Static getCell, line and font helpers build cells, rules
 * and fonts from the same font settings.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.JOptionPane;

public class Printer {
	// とりあえずはフォントの種類を指定するためだけ
	static BaseFont heikaku;
	/**
	 * Fonts of fixed point sizes, each built from its own createFont call with the settings below;
	 * they stay null until a constructor with arguments succeeds.
	 */
	static Font font20;
	static Font font16;
	static Font font14;
	static Font font12;
	static Font font11;
	static Font font10;
	static Font font9;

	/**
	 * Font file with a collection index, encoding and embed flag, passed together to
	 * BaseFont.createFont by every font factory in this class.
	 */
	static String fontName = "/Windows/Fonts/msgothic.ttc,0";
	static String fontName2 = "Identity-H";
	static boolean fontName3 = true;

	/**
	 * Static state, so each new Printer replaces what the previous one set.
	 */
	static CalendarBox calBox;
	static DataBase db;
	static int year;
	static int month;
	static Office office;
	static ArrayList<KyuhuMeisai> meisais;
	/**
	 * uselects is read by the same index as meisais; yselects is indexed by form slot, and the
	 * slot positions move with office.syuruis (see h, u and k in out).
	 */
	static ArrayList<Boolean> uselects;
	static ArrayList<Boolean> yselects;

	private Document doc;
	private PrintJisseki jisseki;
	/**
	 * Count of pages emitted so far; the iii > 0 test puts newPage between pages, never before the
	 * first one.
	 */
	private int iii = 0;

	/**
	 * Leaves the static fields untouched, so only the static helpers depend on earlier setup.
	 */
	public Printer() {
	}

	public Printer(CalendarBox calBox, ArrayList<Boolean> uselects,
			ArrayList<Boolean> yselects) {
		// A font failure is only printed; the fonts keep their previous values and the constructor
		// still reads the calendar.
		try {
			heikaku = BaseFont.createFont(fontName, fontName2, fontName3);
			font20 = new Font(BaseFont.createFont(fontName, fontName2,
					fontName3), 20);
			font16 = new Font(BaseFont.createFont(fontName, fontName2,
					fontName3), 16);
			font14 = new Font(BaseFont.createFont(fontName, fontName2,
					fontName3), 14);
			font12 = new Font(BaseFont.createFont(fontName, fontName2,
					fontName3), 12);
			font11 = new Font(BaseFont.createFont(fontName, fontName2,
					fontName3), 11);
			font10 = new Font(BaseFont.createFont(fontName, fontName2,
					fontName3), 10);
			font9 = new Font(BaseFont.createFont(fontName, fontName2,
					fontName3), 9);
		} catch (Exception e) {
			e.printStackTrace();
		}
		Printer.calBox = calBox;
		Printer.office = Printer.calBox.calModel.office;
		Printer.db = Printer.calBox.calModel.db;
		Printer.year = Printer.calBox.calModel.cal.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so April (3) becomes 4; the date cut-offs in out compare
		// against this 1–12 value.
		Printer.month = Printer.calBox.calModel.cal.get(Calendar.MONTH) + 1;
		Printer.meisais = Printer.calBox.calModel.meisais;
		Printer.uselects = uselects;
		Printer.yselects = yselects;
	}

	void outMain(File file) throws Exception {
		FileOutputStream fos = new FileOutputStream(file);
		doc = new Document(PageSize.A4, 30, 30, 30, 30);
		PdfWriter writer = PdfWriter.getInstance(doc, fos);
		new PrintMain(doc, writer).out();

		// Closing the document finishes writing the PDF through the writer, so it comes before
		// closing the stream.
		doc.close();
		fos.close();
		JOptionPane
				.showMessageDialog(calBox.main.frame, "PDF出力が完了しました。", "", 1);
	}

	void outRiyousya(File file) throws Exception {
		FileOutputStream fos = new FileOutputStream(file);
		doc = new Document(PageSize.A4, 30, 30, 30, 30);
		PdfWriter writer = PdfWriter.getInstance(doc, fos);
		new PrintRiyousya(doc, writer).out();

		doc.close();
		fos.close();
		JOptionPane
				.showMessageDialog(calBox.main.frame, "PDF出力が完了しました。", "", 1);
	}

	/**
	 * Every form object shares doc and writer, so their pages go into one PDF in the order of the
	 * sections below.
	 */
	void out(File file) throws Exception {
		FileOutputStream fos = new FileOutputStream(file);

		doc = new Document(PageSize.A4, 30, 30, 30, 30);
		PdfWriter writer = PdfWriter.getInstance(doc, fos);
		PrintSeikyusyo seikyusyo = new PrintSeikyusyo(doc, writer);
		PrintMeisaisyo meisaisyo = new PrintMeisaisyo(doc, writer);
		PrintKeikakuSoudan soudan = new PrintKeikakuSoudan(doc, writer);
		jisseki = new PrintJisseki(doc, writer);
		PrintJougen jougen = new PrintJougen(doc, writer);
		PrintHutangaku hutangaku = new PrintHutangaku(doc, writer);
		PrintRiyouryou riyouryou = new PrintRiyouryou(doc, writer);
		PrintRiyouryou63 riyouryou63 = new PrintRiyouryou63(doc, writer);
		PrintRiyouryouJippi jippi = new PrintRiyouryouJippi(doc, writer);
		PrintDairi dairi = new PrintDairi(doc, writer);

		// 市町村一覧取得
		ArrayList<String> sikutyousons = new ArrayList<String>();
		// A query failure prints the SQL and ends the whole program with exit code 1.
		String sql = "SELECT DISTINCT 市町村 FROM 利用者テーブルV41";
		try {
			// SQL文の実行
			ResultSet rs = db.s.executeQuery(sql);
			while (rs.next()) {
				sikutyousons.add(rs.getString("市町村"));
			}
			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println(sql);
			System.exit(1);
		}
		// 市町村一覧取得完了

		// 上限管理なる一覧取得
		ArrayList<Long> officeNoList = new ArrayList<Long>();
		sql = "SELECT DISTINCT 上限額管理事業所番号 FROM 利用者テーブルV41 WHERE 上限額管理=1";
		try {
			// SQL文の実行
			ResultSet rs = db.s.executeQuery(sql);
			while (rs.next()) {
				officeNoList.add(rs.getLong("上限額管理事業所番号"));
			}
			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println(sql);
			System.exit(1);
		}
		// 上限管理なる一覧取得完了

		// 52と53、または52と54を含む場合は様式の選択位置が一つずれる
		Vector<Integer> pSyuruis = office.syuruis;
		// h shifts the slot indexes. With syuruis {52, 53}, h is 1, so 請求/明細/実績 read yselects 1,
		// 2, 3 instead of 0, 1, 2.
		int h = 0;
		if ((pSyuruis.contains(52) && pSyuruis.contains(53))
				|| (pSyuruis.contains(52) && pSyuruis.contains(54))) {
			h = 1;
		}

		// 計画相談
		if ((office.syuruis.contains(52) || office.syuruis.contains(55))
				&& yselects.get(0)) {
			{
				// One soudan page is printed per distinct 市町村 value.
				for (int j = 0; j < sikutyousons.size(); j++) {
					if (iii > 0) {
						doc.newPage();
					}
					soudan.out(sikutyousons.get(j));
					iii++;
				}

				// The meisai pages start from April 2018: 2017 and January–March 2018 fall
				// through.
				if (year >= 2018) {
					if (year == 2018 && month < 4) {

					} else {
						// 計画費明細の印刷
						PrintKeikakuMeisaisyo kMeisai = new PrintKeikakuMeisaisyo(
								doc, writer);
						for (int i = 0; i < meisais.size(); i++) {
							if (uselects.get(i)) {
								KyuhuMeisai meisai = meisais.get(i);
								if (meisai.keikakuhi > 0) {
									if (iii > 0) {
										doc.newPage();
									}
									kMeisai.out(meisai);
									iii++;
								}
							}
						}
						/******************/
					}

				}

			}
		}
		// 計画相談 おわり

		{
			int i = 0;
			int j = 1;
			int m = 2;
			if (h == 1) {
				i = 1;
				j = 2;
				m = 3;
			}

			// 請求
			if (yselects.get(i)) {
				// The extra page with the true flag appears only when syoguuKaizen is positive and
				// the month is before April 2012; it comes ahead of the per-市町村 pages.
				if (office.syoguuKaizen > 0
						&& (year < 2012 || (year == 2012 && month < 4))) {
					seikyusyo.out(office.ken, true);
					iii++;
				}
				for (int j2 = 0; j2 < sikutyousons.size(); j2++) {
					if (iii > 0) {
						doc.newPage();
					}
					seikyusyo.out(sikutyousons.get(j2), false);
					iii++;
				}
			}
			// 請求 おわり

			// 明細
			if (yselects.get(j)) {
				// Only selected meisais with a positive souHiyou get a page.
				for (int j2 = 0; j2 < meisais.size(); j2++) {
					if (uselects.get(j2)) {
						KyuhuMeisai meisai = meisais.get(j2);
						if (meisai.souHiyou > 0) {
							if (iii > 0) {
								doc.newPage();
							}
							meisaisyo.out(meisai);
							iii++;
						}
					}
				}
			}
			// 明細 おわり

			// 実績
			if (yselects.get(m)) {
				for (int j3 = 0; j3 < meisais.size(); j3++) {
					if (uselects.get(j3)) {
						KyuhuMeisai meisai = meisais.get(j3);
						if (meisai.souHiyou > 0) {
							// By default the 実績 range is the whole month: f = 0, t = getumatu.
							int getumatu = calBox.calModel.getGetumatu();
							int t = getumatu;
							int f = 0;

							// A positive serviceSyuruiCode1 marks a user with a second service;
							// the cast expects a KyuhuMeisaiMulti whose meisais hold two entries.
							if (meisai.user.serviceSyuruiCode1 > 0) {
								KyuhuMeisaiMulti meisai1 = (KyuhuMeisaiMulti) meisai;
								KyuhuMeisai mY = meisai1.meisais.get(0);
								KyuhuMeisai sY = meisai1.meisais.get(1);
								// When both entries use code 45 or 46, the combined meisai prints
								// once over the whole month.
								if (((mY.serviceSyuruiCode == 45 || mY.serviceSyuruiCode == 46))
										&& (sY.serviceSyuruiCode == 45 || sY.serviceSyuruiCode == 46)) {

									jissekiOut(meisai, f, t, false);

								} else {
									// Otherwise the month is split at service1StartDate, unless
									// the user is code 22 with code1 46. Example: a start date of
									// 11 gives mY days 0–10, then sY 10–getumatu with the flag
									// true.
									if (meisai.user.serviceSyuruiCode != 22
											|| meisai.user.serviceSyuruiCode1 != 46) {
										f = 0;
										t = meisai.user.service1StartDate
												.get(Calendar.DATE) - 1;
									}
									if (mY.souHiyou > 0) {

										jissekiOut(mY, f, t, false);

									}
									if (meisai.user.serviceSyuruiCode != 22
											|| meisai.user.serviceSyuruiCode1 != 46) {
										f = t;
										t = getumatu;
									}
									if (sY.souHiyou > 0) {

										jissekiOut(sY, f, t, true);

									}
								}
							} else {

								jissekiOut(meisai, f, t, false);

							}
						}
					}
					// 実績 おわり
				}
			}
		}

		// 上限管理内訳書
		int u = 3;
		if (h == 1) {
			u = 4;
		} else {
			if (office.syuruis.contains(52) || office.syuruis.contains(55)) {
				u = 1;
			}
		}
		// The section runs when 52 is present or when neither 53 nor 54 is.
		if (pSyuruis.contains(52)
				|| !(pSyuruis.contains(53) || pSyuruis.contains(54))) {
			if (yselects.get(u)) {
				for (int j = 0; j < meisais.size(); j++) {
					if (uselects.get(j)) {
						KyuhuMeisai meisai = meisais.get(j);
						// Only users with jougen 2, a positive kanriKekka and jougenHukuJidou
						// false qualify.
						if (meisai.user.jougen == 2 && meisai.kanriKekka > 0 && !meisai.user.jougenHukuJidou) {
							if (iii > 0) {
								doc.newPage();
							}
							jougen.out(j);
							iii++;
						}
					}
				}
			}
		}
		// 上限管理 おわり

		// 上限管理の方へ回る
		if (yselects.get(u + 1)) {
			for (int q = 0; q < officeNoList.size(); q++) {
				if (iii > 0) {
					doc.newPage();
				}
				// One page per office number from the 上限額管理=1 query, whichever meisais are
				// selected.
				hutangaku.out(officeNoList.get(q));
				iii++;
			}
		}
		// 上限管理の方へ回る おわり

		// 利用量と食事代
		if (!(office.syuruis.contains(52) || office.syuruis.contains(53)
				|| office.syuruis.contains(54) || office.syuruis.contains(55))) {
			// The section is skipped for any office holding 52–55; it always uses slot 5.
			if (yselects.get(5)) {
				for (int j = 0; j < meisais.size(); j++) {
					if (uselects.get(j)) {
						KyuhuMeisai meisai = meisais.get(j);
						// 実費
						if (calBox.main.jippi) {
							if (meisai.riyousyaHutan > 0 || meisai.oyatuDai > 0
									|| (meisai.getJippiSum() > 0 && meisai.syuukeiRiyouNissuu > 0)) {
								if (iii > 0) {
									doc.newPage();
								}
								if (meisai.oyatuDai > 0
										|| meisai.getJippiSum() > 0) {
									jippi.out(j);
								} else {
									riyouryou.out(j);
								}
								iii++;
							}
						} else {
							// Codes 61 and 63 at an office with oyatu use the riyouryou63 layout.
							if ((meisai.user.serviceSyuruiCode == 61 || meisai.user.serviceSyuruiCode == 63)
									&& meisai.office.oyatu) {
								if (meisai.riyousyaHutan > 0 || meisai.oyatuDai > 0) {
									if (iii > 0) {
										doc.newPage();
									}
									riyouryou63.out(j);
									iii++;
								}
							} else {
								if (meisai.riyousyaHutan > 0) {
									if (iii > 0) {
										doc.newPage();
									}
									riyouryou.out(j);
									iii++;
								}
							}
						}
					}
				}
			}
		}
		// 利用量と食事代 おわり

		// 代理受領通知
		int k = 6;
		// k is 2 for 52 or 55, 3 for 53 or 54, otherwise 6; when h is 1 it stays 6.
		if (h == 0) {
			if (office.syuruis.contains(52) || office.syuruis.contains(55)) {
				k = 2;
			} else {
				if (office.syuruis.contains(53) || office.syuruis.contains(54)) {
					k = 3;
				}
			}
		}
		if (yselects.get(k)) {
			for (int j = 0; j < meisais.size(); j++) {
				if (uselects.get(j)) {
					KyuhuMeisai meisai = meisais.get(j);
					// Either a service cost or a keikakuhi is enough for a notice page.
					if (meisai.souHiyou + meisai.keikakuhi > 0) {
						if (iii > 0) {
							doc.newPage();
						}
						dairi.out(j);
						iii++;
					}
				}
			}
		}
		// 代理受領通知 おわり

		if (iii > 0) {
			// This branch runs only when at least one page was produced.
			doc.close();
			fos.close();
			JOptionPane.showMessageDialog(calBox.main.frame, "PDF出力が完了しました。",
					"", 1);
		} else {
			// With no pages the document is not closed; the stream is closed and the file deleted,
			// so no output file remains.
			fos.close();
			file.delete();
			JOptionPane.showMessageDialog(calBox.main.frame,
					"選択された様式を出力する対象者はいません。", "", 1);
		}
	}

	// 実績記録票を出力する
	private void jissekiOut(KyuhuMeisai meisai, int f, int t, boolean b) {
		// 54でカウント数が０の場合は出力しない
		if ((meisai.serviceSyuruiCode == 54 && meisai.kinkyu54Count == 0 && meisai.kinkyu54Count2 == 0)) {
			return;
		}
		// 日々の記録がなくて上限管理を越えている場合は印刷しない
		if (meisai.jougenCount > 0 && meisai.riyouCount == 0
				&& meisai.riyouCount2 == 0 && meisai.kessekiCount == 0) {
			return;
		}
		// Shares iii with out, so page breaks stay consistent across all sections.
		if (iii > 0) {
			doc.newPage();
		}
		jisseki.out(meisai, f, t, b);
		iii++;
	}

	/**
	 * セルをつくる
	 */
	static Cell getCell(String s, int size) throws Exception {
		// The defaults are a text rise of 4 and a leading of 16.
		return getCell(s, size, 4f, 16f);
	}

	static Cell getCell(String s, int size, float textRise, float lding)
			throws Exception {
		// A new BaseFont and Font are created on every call; the static fonts are not reused.
		Chunk ch = new Chunk(s, new Font(BaseFont.createFont(fontName,
				fontName2, fontName3), size));
		ch.setTextRise(textRise);
		Phrase p = new Phrase(ch);
		p.setLeading(lding);
		Cell cell = new Cell(p);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER); // 水平
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE); // 垂直
		return cell;
	}

	static Cell getCell(String s, int size, float textRise, float lding,
			int rowspan, int colspan) throws Exception {
		Cell cell = getCell(s, size, textRise, lding);
		cell.setRowspan(rowspan);
		cell.setColspan(colspan);
		return cell;
	}

	static Cell getCell(String s, int size, float textRise, float lding,
			int rowspan, int colspan, float bw3) throws Exception {
		Cell cell = getCell(s, size, textRise, lding, rowspan, colspan);
		// Top, left and right get 0.5; only the bottom width is chosen by the caller.
		cell.setBorderWidthTop(0.5f);
		cell.setBorderWidthLeft(0.5f);
		cell.setBorderWidthRight(0.5f);
		cell.setBorderWidthBottom(bw3);
		return cell;
	}

	static Cell getCell(String s, int size, float textRise, float lding,
			int rowspan, int colspan, float bw1, float bw2, float bw3, float bw4)
			throws Exception {
		Cell cell = getCell(s, size, textRise, lding, rowspan, colspan);
		// The border order is top, left, right, bottom.
		cell.setBorderWidthTop(bw1);
		cell.setBorderWidthLeft(bw2);
		cell.setBorderWidthRight(bw3);
		cell.setBorderWidthBottom(bw4);
		return cell;
	}

	/**
	 * x2 and y2 are offsets from the start point: line(cb, 10, 20, 100, 0) draws from (10,20) to
	 * (110,20). The 0.3 width stays set on cb afterwards.
	 */
	static void line(PdfContentByte cb, float x, float y, float x2, float y2) {
		cb.setLineWidth(0.3f);
		cb.moveTo(x, y);
		cb.lineTo(x + x2, y + y2);
		cb.stroke();
	}

	/**
	 * Returns a new Font on each call, built the same way as the static fonts.
	 */
	static Font font(int size) throws Exception {
		return new Font(BaseFont.createFont(fontName, fontName2, fontName3),
				size);
	}
}
