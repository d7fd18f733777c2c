/*
 * Renders one benefit statement held in a KyuhuMeisai into an iText Document as a stack of
 * fixed-layout tables: title and service-list subtitle, municipality and period header, recipient
 * and office block, upper-limit blocks, service periods, a service detail grid, the billing totals
 * grid and, depending on service code and period, extra subsidy tables. Nearly every layout choice
 * branches on the user's service type codes sv1 and sv2, on the office's teiin and flags, and on
 * the inherited year and month. When sv2 is positive the statement is a KyuhuMeisaiMulti with two
 * children; out() points the meisai field at each child in turn so getMeisai and the private
 * helpers see that child, then points it back at the aggregate before totals are read. The table,
 * cell, row and colMax fields are scratch state shared by out() and the helpers, so each helper
 * only makes sense while out() is building the table it expects.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;
import java.util.Iterator;

public class PrintMeisaisyo extends Printer implements MeisaiIF {
	private Document doc;
	private PdfWriter pdfwriter;
	/**
	 * Read from db once at construction; a positive value, together with service code 45, is what
	 * turns on every A型 reduction cell below.
	 */
	private int genmenritu;

	/**
	 * Statement currently being printed; out() swaps it between the aggregate and its children,
	 * and getMeisai exposes whichever one is current.
	 */
	private KyuhuMeisai meisai;
	/**
	 * Table under construction; each section adds the previous table to doc and replaces it, and
	 * the helper methods always append to whichever table is current.
	 */
	private Table table;
	private int row = 1;
	/**
	 * Number of empty two-column service slots padded onto each row of the totals grid; out()
	 * recomputes it before that grid is filled.
	 */
	private int colMax = 3;
	private Cell cell;

	/**
	 * pdfwriter is used only for its direct content, where lines are drawn at fixed coordinates
	 * over the page that doc lays out, so the two must belong together.
	 */
	public PrintMeisaisyo(Document doc,PdfWriter pdfwriter){
		this.doc = doc;
		this.pdfwriter = pdfwriter;
		genmenritu = db.getGenmenritu();
	}


	/**
	 * When the user's second service code is positive, the argument must be a KyuhuMeisaiMulti
	 * with at least two children, because the casts and get(0)/get(1) calls below assume it. Any
	 * exception is printed and swallowed, so tables already added stay in the document and the
	 * caller is not told that the page is incomplete.
	 */
	void out(KyuhuMeisai meisai){
	this.meisai = meisai;
      try{
		int sv1=this.meisai.user.serviceSyuruiCode;
		int sv2=this.meisai.user.serviceSyuruiCode1;

		String title = "介護給付費・訓練等給付費等明細書";
		// Codes 61/63 get the child title, or its special variant when the inherited office's
		// kijungaitou or kyouseigata is positive; 33 gets its own title; with non-negative teiin
		// and non-positive kyouseigata only 53/54 change the default; every other case gets the
		// special title, e.g. sv1 22 with teiin -1.
		if (sv1==61 || sv1==63){
			title = "障害児通所給付費・入所給付費等明細書";
			if(office.kijungaitou>0 || office.kyouseigata>0){
				title = "特例障害児通所給付費等明細書";
			}
		} else if (sv1==33){
			title = "訓練等給付費等明細書";
		} else if(this.meisai.office.teiin>=0 && office.kyouseigata<=0){
			if (sv1==53 ||
				sv1==54){
				title = "地域相談支援給付費明細書";
			}
		} else {
			title = "特例介護給付費・特例訓練等給付費等明細書";
		}

		// The header is reset before open so that no header left from an earlier page carries
		// over.
		doc.resetHeader();
		doc.open();
		Paragraph p1 = new Paragraph(title,font14);
		p1.setAlignment(Paragraph.ALIGN_CENTER);
		doc.add(p1);

		// The subtitle is empty for 61/63 and 53/54 and fixed for 33 and for negative teiin;
		// otherwise one of three lists is chosen by period. The condition below holds for any year
		// after its cutoff year, and in the cutoff year itself only from month 4; the nested check
		// applies the same rule with a later cutoff.
		String p2moji="";
		if (sv1==61 || sv1==63) {
		} else if (sv1==33) {
			p2moji="（共同生活援助）";
		} else if (sv1==53 ||
				   sv1==54) {
		} else if (this.meisai.office.teiin<0) {
			p2moji="（居宅介護、重度訪問介護、同行援護、行動援護、短期入所、生活介護、自立訓練、就労継続支援）";
		} else if(year>=2012 && (year!=2012 || month>=4)){
			if (year>=2018 && (year!=2018 || month>=4)) {
				p2moji="（居宅介護、重度訪問介護、同行援護、行動援護、重度障害者等包括支援、短期入所、療養介護、\n" +
				             "生活介護、施設入所支援、自立訓練、就労移行支援、就労継続支援、就労定着支援、自立生活援助）";
			}else {
				p2moji="（居宅介護、重度訪問介護、同行援護、行動援護、重度障害者等包括支援、短期入所、\n" +
			             "療養介護、生活介護、施設入所支援、自立訓練、就労移行支援、就労継続支援）";
			}
		} else {
			p2moji="（居宅介護、行動援護、重度訪問介護、重度障害者等包括支援、児童デイサービス、短期入所、\n" +
			             "療養介護、生活介護、施設入所支援、旧法施設支援、自立訓練、就労移行支援、就労継続支援）";
		}
		Paragraph p2 = new Paragraph(10f,p2moji,font9);
		p2.setSpacingBefore(5f);
		p2.setAlignment(Paragraph.ALIGN_CENTER);
		doc.add(p2);

//      1 2 3 4     5 6 7 8
		table = new Table(8);
		// The first row has eight cells: municipality number label and value, a spacer, then era,
		// year within era, 年, month and 月分 for the billing period.
		table.setOffset(7);
		table.setWidth(100);
		float[]r= {20,30,50,10,10,6,10,10};
		table.setWidths(r);
		table.setBorderWidth(0f);
		table.setPadding(2);
		table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

		// Weight passed as the final getCell argument to the cells that close this block; 53/54
		// skip the subsidy municipality row, so they get 1.5 instead of 0.5.
		float liBorder = 0.5f;
		if ((sv1==53) || (sv1==54)){
			liBorder = 1.5f;
		}

		table.addCell(
				getCell("市町村番号",9,1,9,1,1,1.5f,1.5f,0.5f,liBorder)
		);
		Formatter formatter = new Formatter();
		// %06d zero-pads to six digits, so 12345 prints as 012345.
		formatter.format("%06d",this.meisai.user.cityNo);
		table.addCell(
				getCell(formatter.toString(),9,1,9,1,1,1.5f,0,1.5f,liBorder)
		);
		table.addCell(
				getCell("　",9,2,9,1,1,0,0,0,0)
		);
		table.addCell(
				getCell(Main.getGengou(year,month),9,1,9,1,1,1.5f,1.5f,0.5f,1.5f)
		);
		table.addCell(
				getCell(Main.getNen(year,month),9,1,9,1,1,1.5f,0,0.5f,1.5f)
		);
		table.addCell(
				getCell("年",9,1,9,1,1,1.5f,0,0.5f,1.5f)
		);
		table.addCell(
				getCell(Integer.toString(month),9,1,9,1,1,1.5f,0,0.5f,1.5f)
		);
		table.addCell(
				getCell("月分",9,1,9,1,1,1.5f,0,1.5f,1.5f)
		);
		if (sv1==53 || sv1==54){
		} else {
			table.addCell(
					getCell("助成自治体番号",9,2,9,1,1,0,1.5f,0.5f,1.5f)
			);
			// The subsidy municipality number prints only when joseigaku is positive; otherwise a
			// full-width space stays in the cell. Any cityNo strictly between 271000 and 271300
			// prints as 271007, e.g. 271102 becomes 271007.
			String sjoseiken="　";
			if (this.meisai.joseigaku>0) {
				int joseiken=this.meisai.user.cityNo;
				if (joseiken>271000 && joseiken<271300) {
					joseiken=271007;
				}
				Formatter formatter2 = new Formatter();
				formatter2.format("%06d",joseiken);
				sjoseiken=formatter2.toString();
			}
			table.addCell(
					getCell(sjoseiken,9,2,9,1,1,0,0,1.5f,1.5f)
			);
		}
		doc.add(table);


		// Recipient and office block on eight columns. Later rows add fewer cells because the
		// spacer and the vertical 請求事業者 label are given heights of several rows (h), so changing h
		// here or below changes how many cells each later row needs.
		table = new Table(8);
		table.setOffset(3);
		table.setWidth(100);
		float[] rr = {25f, 35f, 1f, 5f, 20f, 17f, 25f, 17f};
		table.setWidths(rr);
		table.setBorderWidth(0);
		table.setPadding(2);
		table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

		table.addCell(
				getCell("受給者証番号",9,1,9,1,1,1.5f,1.5f,0.5f,0.5f)
		);
		table.addCell(
				getCell(Long.toString(this.meisai.user.no),9,1,9,1,1,1.5f,0,1.5f,0.5f)
		);
		table.addCell(
				getCell("",9,1,9,4,1,0,0,0,0)
		);
		// The vertical label is one row shorter for 53/54 because the child-name row is omitted
		// for them.
		int h = 4;
		if ((sv1==53) || (sv1==54)){
			h = 3;
		}
		table.addCell(
				getCell("請\n求\n事\n業\n者",9,1,9,h,1,1.5f,1.5f,0.5f,1.5f)
		);

		table.addCell(
				getCell("指定事業所番号",9,1,9,1,1,1.5f,0,0.5f,0.5f)
		);
		Formatter formatter3 = new Formatter();
		// %010d pads office.no to ten digits.
		formatter3.format("%010d",this.meisai.office.no);
		table.addCell(
				getCell(formatter3.toString(),9,1,9,1,3,1.5f,0,1.5f,0.5f)
		);
		// 61/63 put the guardian's name in this cell and move the child's own name to the
		// child-name row further down.
		String str1= "支給決定障害者等\n" +
				     "氏　　　　　　名";
		String str2= this.meisai.user.name;
		if (sv1==61 || sv1==63){
			str1= "給付決定保護者\n" +
	        	  "氏　　　　　名";
			str2= this.meisai.user.parentName;
		}
		// 53/54 have no child-name row, so the name cells take two rows to keep the block the same
		// height.
		h = 1;
		if ((sv1==53) || (sv1==54)){
			h = 2;
		}
		table.addCell(
				getCell(str1,9,1,11,h,1,0,1.5f,0.5f,liBorder)
		);
		table.addCell(
				getCell(str2,9,1,9,h,1,0,0,1.5f,liBorder)
		);

		String s1;
		String s2;
		float liBorder2;
		// For 33, 61, 63 or negative teiin, h adds one row to the office name cells and the
		// closing weight becomes 1.5; the A型 row under 地域区分 is skipped for these cases too. Names
		// shorter than 23 characters then get a leading newline and a trailing line holding a
		// full-width space.
		h = 0;
		s2=this.meisai.office.name;
		if (
			(
				sv1!=33 &&
				sv1!=61 &&
				sv1!=63
			) &&
			(this.meisai.office.teiin>=0)
		) {
			liBorder2=liBorder;
		} else {
			h=1;
			liBorder2=1.5f;
			if (this.meisai.office.name.length()<23) {
				s2 = "\n" + s2 + "\n　";
			}
		}

		s1="事業者及び\nその事業所\nの名称";
		table.addCell(
				getCell(s1,9,1,
						11,2+h,1,0,0,0.5f,liBorder2)
		);
		table.addCell(
				getCell(s2,9,1,9,1+h,3,0,0,1.5f,0.5f)
		);
		if ((sv1==53) || (sv1==54)){
		} else {
			s1 = "支給決定に係る\n障害児氏名";
			s2 = "";
			if (sv1==61 || sv1==63) {
				s1 = "給付決定に係る\n障害児氏名";
				s2 = this.meisai.user.name;
			}
			table.addCell(
				getCell(s1, 9, 1, 11, 2, 1, 0, 1.5f, 0.5f, 1.5f)
			);
			table.addCell(
				getCell(s2, 9, 1, 11, 2, 1, 0, 0, 1.5f, 1.5f)
			);
		}
		table.addCell(
				getCell("地域区分",9,1,9,1,1,0,0,0.5f,liBorder2)
		);
		// CityJ replaces City when the office's service list contains 61 or 63; the label printed
		// is whatever that object derives from the statement.
		City city = new City();
		if ((this.meisai.office.syuruis.contains(61)) || this.meisai.office.syuruis.contains(63)){
			city = new CityJ();
		}
		s1 = city.getChiikiKubunCodeLabel(this.meisai);

		table.addCell(
				getCell(s1,9,1,9,1,2,0,0,1.5f,liBorder2)
		);
		// The A型 row appears only for codes other than 33, 61, 63, 53 and 54 with non-negative
		// teiin. It reads 有り when the office lists code 45 (labelled 就労継続支援A型 by
		// serviceSyuruiCode) and genmenritu is positive.
		if ((sv1!=33 &&
			 sv1!=61 &&
			 sv1!=63 &&
			 sv1!=53 &&
			 sv1!=54
			) &&
			(this.meisai.office.teiin>=0)
		) {
			table.addCell(
				getCell("就労継続支援A型事業者負担減免措置実施", 9, 1, 9, 1, 3, 0, 0, 0.5f, 1.5f)
			);
			s1="無し";
			if (this.meisai.office.syuruis.contains(45) && genmenritu>0){
				s1="有り";
			}
			table.addCell(
				getCell(s1,9,1,9,1,1,0,0,1.5f,1.5f)
			);
		}

		doc.add(table);

		// 53/54 skip both upper-limit tables. The upper-limit table has 5 columns for 33 (a spacer
		// and the disability class pair follow), 2 for 61/63 or negative teiin, and 4 otherwise
		// (the A型 target pair follows).
		if ((sv1==53) ||
			(sv1==54)) {
		} else {
			if (sv1==33) {
				table = new Table(5);
				table.setWidth(83.4f);
				float[] rr2 = {40f,20f,1f,40f,20f};
				table.setWidths(rr2);
			}else if (
					(sv1==61) || (sv1==63) ||
					(this.meisai.office.teiin<0
					)
			) {
				table = new Table(2);
				table.setWidth(40);
				float[] rr2 = {30f,15f};
				table.setWidths(rr2);
			} else{
				table = new Table(4);
				table.setWidth(80);
				float[] rr2 = {30f,15f,30f,15f};
				table.setWidths(rr2);
			}

			table.setOffset(3);
			table.setAlignment(Element.ALIGN_LEFT);
			table.setBorderWidth(0f);
			table.setPadding(2);
			table.addCell(
					getCell("利用者負担上限月額①",9,1,9,1,1,1.5f,1.5f,0.5f,1.5f)
			);
			Formatter formatter4 = new Formatter();
			// %,d adds grouping separators, e.g. 37200 prints as 37,200.
			formatter4.format("%,d", this.meisai.riyousyaJougen);

			table.addCell(
					getCell(formatter4.toString(),9,1,9,1,1,1.5f,0,1.5f,1.5f)
			);
			if (sv1==33) {
				table.addCell(
						getCell("",9,1,9,1,1,0,0,0,0)
				);
				table.addCell(
						getCell("障害支援区分",9,1,9,1,1,1.5f,1.5f,0.5f,1.5f)
				);
				// syogaiKubun1 replaces syogaiKubun whenever it is zero or more.
				int syouganiti=this.meisai.user.syogaiKubun;
				if (this.meisai.user.syogaiKubun1>=0) {
					syouganiti=this.meisai.user.syogaiKubun1;
				}
				table.addCell(
						getCell(Integer.toString(syouganiti),9,1,9,1,1,1.5f,0,1.5f,1.5f)
				);
			}else if ( (sv1==61) || (sv1==63) ||
					   (this.meisai.office.teiin<0)
			) {
			} else {
				table.addCell(
						getCell("就労継続支援A型減免対象者",9,1,9,1,1,1.5f,0,0.5f,1.5f)
				);
				// With two services, each child counts only if its own code (sv1 for index 0, sv2
				// for index 1) is 45, genmenritu is positive, souHiyou is positive and joseiritu
				// is below 100; either child is enough for 有り. The single-service branch does not
				// check souHiyou.
				s1="無し";
				if (sv2>0){
					KyuhuMeisai km = ((KyuhuMeisaiMulti) this.meisai).meisais.get(0);
					if (sv1==45 && genmenritu>0){
						if (km.souHiyou>0 && km.joseiritu<100){
							s1="有り";
						}
					}

					km = ((KyuhuMeisaiMulti) this.meisai).meisais.get(1);
					if (sv2==45 && genmenritu>0){
						if (km.souHiyou>0 && km.joseiritu<100){
							s1="有り";
						}
					}
				} else {
					if (sv1==45 && genmenritu>0){
						if (this.meisai.joseiritu<100){
							s1="有り";
						}
					}
				}

				table.addCell(
						getCell(s1,9,1,9,1,1,1.5f,0,1.5f,1.5f)
				);
			}
			doc.add(table);

			// Number, name, result and amount of the managing office are filled only when
			// user.jougen and kanriKekka are both positive; otherwise those cells stay empty.
			table = new Table(7);
			table.setOffset(3);
			table.setWidth(100);
			float[] rr3 = {20f,20f,30f,15f,6f,20f,20f};
			table.setWidths(rr3);
			table.setBorderWidth(1.5f);
			table.setPadding(2);

			table.addCell(
					getCell("利用者負担上限額\n管理事業所",9,1,11,2,1)
			);
			String s3="";
			String s4="";
			String s5="";
			String s6="";
			if (this.meisai.user.jougen>0 && this.meisai.kanriKekka>0)
			{
				Formatter formatter5 = new Formatter();
				formatter5.format("%010d",this.meisai.user.jougenNo);
				s3=formatter5.toString();
				s4=this.meisai.user.jougenName;
				s5=Integer.toString(this.meisai.kanriKekka);

				Formatter formatter6 = new Formatter();
				formatter6.format("%,d",this.meisai.kanrigoHutan);
				s6=formatter6.toString();
			}
			table.addCell(
					getCell("指定事業所番号",9,1,9,1,1)
			);
			table.addCell(
					getCell(s3,9,1,9,1,1)
			);
			table.addCell(
					getCell("管理結果",9,1,9,1,1)
			);
			table.addCell(
					getCell(s5,9,1,9,1,1)
			);
			table.addCell(
					getCell("管理結果額",9,1,9,1,1)
			);
			table.addCell(
					getCell(s6,9,1,9,1,1)
			);
			table.addCell(
					getCell("事業所名称",9,1,9,1,1)
			);
			table.addCell(
					getCell(s4,9,1,9,1,5)
			);
			doc.add(table);
		}

		// The service period table has 19 columns for 33, 61 and 63, which carry a second
		// day-count pair, and 17 otherwise. Each row is a code, seven start-date cells, seven
		// end-date cells and one or two count pairs, matching what serviceSyubetu and the
		// blank-row loop write.
		if ((sv1==33) || (sv1==61) || (sv1==63)){
			table = new Table(19);
			float[] rr4 = {15f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f};
			table.setWidths(rr4);
		} else {
			table = new Table(17);
			float[] rr4 = {15f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f};
			table.setWidths(rr4);
		}
		table.setOffset(3);
		table.setWidth(100);
		table.setBorderWidth(1.5f);
		table.setPadding(1);

		table.addCell(
				getCell("サービス種別",9,1,9,1,1)
		);
		table.addCell(
				getCell("開始年月日",9,1,9,1,7)
		);
		table.addCell(
				getCell("終了年月日",9,1,9,1,7)
		);

		Calendar cal1;
		int serviceEnd;
		Calendar cal2;
		String k;

		if (sv1==33) {
			table.addCell(
					getCell("入院日数",9,1,9,1,2)
			);
			table.addCell(
					getCell("外泊日数",9,1,9,1,2)
			);
		} else if ((sv1==61) || (sv1==63)) {
			table.addCell(
					getCell("利用日数",9,1,9,1,2)
			);
			if (office.kijungaitou==0){
				table.addCell(
						getCell("入院日数",9,1,9,1,2)
				);
			}else{
				table.addCell(
						getCell("　",9,1,9,1,2)
				);
			}
		}else{
			table.addCell(
					getCell("利用日数",9,1,9,1,2)
			);
		}

		// These are the first service row's values; the second service row reads the service1
		// fields instead.
		cal1 = this.meisai.user.serviceStartDate;
		serviceEnd = this.meisai.user.serviceEnd;
		cal2 = this.meisai.user.serviceEndDate;
		k = Integer.toString(this.meisai.nissuuRiyouNissuu);

		// 空欄で埋める行数
		h=3;
		// Exactly three rows are printed: each filled row lowers h and the loop below adds h blank
		// rows. 53/54 show a zero day count as blank. With two services the first row is skipped
		// when the first child's day count is 0, and the second row prints only when the second
		// child's souHiyou is positive, e.g. 0 days plus a costed second child gives one filled
		// row and two blank rows.
		if ((sv1==53) ||
			(sv1==54)) {
			if (k.equals("0")){
				k = "";
			}
			serviceSyubetu(sv1, cal1, serviceEnd, cal2, k);
			h=h-1;
		} else {
			if (sv2 > 0) {
				KyuhuMeisai km = ((KyuhuMeisaiMulti) this.meisai).meisais.get(0);
				k = Integer.toString(km.nissuuRiyouNissuu);
			}
			if (sv2<=0 || !k.equals("0")) {
				serviceSyubetu(sv1, cal1, serviceEnd, cal2, k);
				h = h - 1;
			}
			if (sv2 > 0) {
				cal1 = this.meisai.user.service1StartDate;
				serviceEnd = this.meisai.user.service1End;
				cal2 = this.meisai.user.service1EndDate;
				KyuhuMeisai km = ((KyuhuMeisaiMulti) this.meisai).meisais.get(1);
				if (km.souHiyou > 0) {
					serviceSyubetu(sv2, cal1, serviceEnd, cal2, Integer.toString(km.nissuuRiyouNissuu));
					h = h - 1;
				}
			}
		}

		// A blank row keeps the 年/月/日 labels across 17 cells, plus two more for the 19-column
		// layouts, where the last cell shows 日 only when the inherited office's kijungaitou is 0,
		// matching the header above.
		for(int i=0;i<h;++i) {
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("年",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("月",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("日",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("年",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("月",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("日",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("日",9,1,9)
			);
			if ((sv1==33) || (sv1==61) || (sv1==63)) {
				table.addCell(
						getCell("",9,1,9)
				);
				if (office.kijungaitou==0){
					table.addCell(
							getCell("日",9,1,9)
					);
				}else{
					table.addCell(
							getCell("",9,1,9)
					);
				}
			}
		}
		doc.add(table);

		// Service detail grid on seven columns; the padding below brings it to a heading row plus
		// 17 lines, 18 rows to match the 18 passed with the left label.
		table = new Table(7);
		table.setOffset(3);
		table.setWidth(100);
		float[]rr5= {6f,62f,32f,22f,15f,30f,50f};
		table.setWidths(rr5);
		table.setBorderWidth(1.5f);
		table.setPadding(1);

		table.addCell(
				getCell("給付費明細欄",9,1,9,18,1)
		);

		table.addCell(
				getCell("サービス内容",9,1,9)
		);
		table.addCell(
				getCell("サービスコード",9,1,9)
		);
		table.addCell(
				getCell("単位数",9,1,9)
		);
		table.addCell(
				getCell("回数",9,1,9)
		);
		table.addCell(
				getCell("サービス単位数",9,1,9)
		);
		table.addCell(
				getCell("摘要",9,1,9)
		);

		// row must be reset here because the padding loop counts from it and addServiceCode
		// advances it.
		this.row=1;

		// 複数サービスの場合は明細ごとに出力する
		if (sv2>0) {
			// meisai points at each child so getMeisai sees that child, and it must be restored to
			// km2 because later sections read aggregate fields such as tokubetuHi.
			KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
			this.meisai = km2.meisais.get(0);
			serviceNaiyou();
			this.meisai = km2.meisais.get(1);
			serviceNaiyou();
			this.meisai = km2;
		} else {
			serviceNaiyou();
		}
		// Six-cell blank rows fill from row up to 17, e.g. five lines leave row at 6 and add 12
		// blank rows; more than 17 lines add no padding.
		for(int row2=this.row;row2<18;++row2) {
			for(int i2=0;i2<6;i2++) {
				table.addCell(
						getCell("　",9,1,9)
				);
			}
		}
		doc.add(table);

		// Totals grid on twelve columns: the left label, a two-column row label, four two-column
		// service slots and one total column. Each row fills the slots in the same order: active
		// services, then the tokubetuHi slot when tokubetuHi is positive, then colMax blank slots.
		table = new Table(12);
		table.setOffset(3);
		table.setWidth(100);
		float[]rr6= {6f,17f,26f,13f,20f,13f,20f,13f,20f,13f,20f,35f};
		table.setWidths(rr6);
		table.setBorderWidth(1.5f);
		table.setPadding(1);
		table.addCell(
				getCell("請求額集計欄",9,1,9,18,1)
		);

		table.addCell(
				getCell("サービス種類コード",9,1,9,1,2)
		);

		// colMax makes active services plus the tokubetuHi slot plus blanks come to four. One
		// service without tokubetuHi gives 1 + 3. With tokubetuHi, sv1's code is printed again for
		// that slot and colMax drops to 2. With two services whose first has no cost, colMax rises
		// to 4 and drops back to 3 when the second is printed.
		this.colMax=3;
		if (sv2>0) {
			KyuhuMeisai km3 = ((KyuhuMeisaiMulti) this.meisai).meisais.get(0);
			if (km3.souHiyou>0) {
				serviceSyuruiCode(sv1);
			} else {
				colMax=colMax+1;
			}
		} else {
			serviceSyuruiCode(sv1);
		}

		if (this.meisai.tokubetuHi>0) {
			serviceSyuruiCode(sv1);
			colMax=colMax-1;
		}

		if (sv2>0) {
			KyuhuMeisai km3 = ((KyuhuMeisaiMulti) this.meisai).meisais.get(1);
			if (km3.souHiyou>0) {
				serviceSyuruiCode(sv2);
				colMax=colMax-1;
			}
		}

		for(int row2=0;row2<colMax;++row2) {
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
		}

		// The days row that follows adds no total cell, so its column count works out only because
		// this heading covers that row as well.
		table.addCell(
				getCell("合計",9,1,9,2,1)
		);

		table.addCell(
				getCell("サービス利用日数",9,1,9,1,2)
		);

		if (sv2>0) {
			KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
			this.meisai = km2.meisais.get(0);
			if (this.meisai.souHiyou>0) {
				serviceRiyouNissuu();
			}
			this.meisai = km2.meisais.get(1);
			if (this.meisai.souHiyou>0) {
				serviceRiyouNissuu();
			}
			this.meisai = km2;
		} else {
			serviceRiyouNissuu();
		}

		// The tokubetuHi slot shows riyouCount as its day count.
		if (this.meisai.tokubetuHi>0) {
			cell= getCell(Integer.toString(this.meisai.riyouCount),9,1,9);
			cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(
					cell
			);
			cell = getCell("日",9,1,9);
			cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
			table.addCell(
					cell
			);
		}

		for(int row2=0;row2<colMax;++row2) {
			table.addCell(
					getCell("",9,1,9)
			);
			cell = getCell("日",9,1,9);
			cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
			table.addCell(
					cell
			);
		}

		table.addCell(
				getCell("給付単位数",9,1,9,1,2)
		);
		if (sv2>0) {
			KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
			this.meisai = km2.meisais.get(0);
			if (this.meisai.souHiyou>0) {
				kyuuhuTanisuu();
			}
			this.meisai = km2.meisais.get(1);
			if (this.meisai.souHiyou>0) {
				kyuuhuTanisuu();
			}
			this.meisai = km2;
		} else {
			kyuuhuTanisuu();
		}

		// Units in the tokubetuHi slot are (jigyouAnteiTani + ikoujiAnteiTani) × riyouCount, and
		// the total adds the same product to kyuhuTanisuu, e.g. (10 + 5) × 20 = 300, so
		// kyuhuTanisuu 8000 totals 8300.
		if (this.meisai.tokubetuHi>0) {
			cell = getCell(Integer.toString((this.meisai.office.jigyouAnteiTani+this.meisai.office.ikoujiAnteiTani)*this.meisai.riyouCount),9,1,9,1,2);
			cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(
					cell
			);
		}

		for(int row2=0;row2<colMax;++row2) {
			table.addCell(
					getCell("",9,1,9,1,2)
			);
		}

		cell = getCell(Integer.toString(this.meisai.kyuhuTanisuu+(this.meisai.office.jigyouAnteiTani+this.meisai.office.ikoujiAnteiTani)*this.meisai.riyouCount),9,1,9);
		cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(
				cell
		);

		table.addCell(
				getCell("単位数単価",9,1,9,1,2)
		);
		// tani keeps the rate returned by the single-service branch so the tokubetuHi slot can
		// repeat it.
		float tani = 0;
		if (sv2>0) {
			KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
			this.meisai = km2.meisais.get(0);
			if (this.meisai.souHiyou>0) {
				tanisuuTanka();
			}
			this.meisai = km2.meisais.get(1);
			if (this.meisai.souHiyou>0) {
				tanisuuTanka();
			}
			this.meisai = km2;
		} else {
			tani = tanisuuTanka();
		}

		if (this.meisai.tokubetuHi>0) {
			cell = getCell(Float.toString(tani),9,1,9);
			cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(
					cell
			);

			cell = getCell("円／単位",7,1,7);
			cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
			table.addCell(
					cell
			);
		}

		for(int row2=0;row2<colMax;++row2) {
			table.addCell(
					getCell("",9,1,9)
			);
			cell = getCell("円／単位",7,1,7);
			cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
			table.addCell(
					cell
			);
		}

		// The unit price row has no total, so an empty cell fills the total column.
		table.addCell(
				getCell("",9,1,9)
		);

		// These lines are drawn at absolute page coordinates through the direct content, outside
		// the table flow: x is 565 − 86.67 = 478.33. The base y of 276 rises by 22 for 61/63 and
		// by 12 for 33 or negative teiin, while 53/54 make a single call at 381. For sv1 22 with
		// teiin ≥ 0 in the later period, calls are made at y 276, 252 and 240. Any change to row
		// heights or counts above must be matched here.
		float w=86.67f;
		float h2=12f;
		float x = 565-w;
		float y = 276;
		PdfContentByte cb = pdfwriter.getDirectContent();
		if ((sv1==53) || (sv1==54)) {
			line(cb,x,381,w,h2);
		} else {
			if (sv1!=33 && this.meisai.office.teiin>=0) {
				if (sv1==61 || sv1==63) {
					y=y+22;
				}
			} else {
				y=y+12;
			}
			line(cb,x,y,w,h2);
			// Before the cutoff an extra call 12 points lower is made, under the same condition
			// that adds the 給付率 row.
			if (year<2012 ||
				(year==2012 && month<4)
			) {
				y=y-12;
				line(cb,x,y,w,h2);
			}
			y=y-24;
			line(cb,x,y,w,h2);
			line(cb,x,y-12,w,h2);
		}

		// Rate row for the earlier period: 90/100 in the first slot, and 100/100 in the second
		// only when tokubetuHi is positive. It always writes four slots and does not consult
		// colMax.
		if (year<2012 ||
			(year==2012 && month<4)
		) {
			table.addCell(
					getCell("給付率", 9, 1, 9, 1, 2)
			);
			cell = getCell("90",9,1,9);
			cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(
					cell
			);
			cell = getCell("/100",9,1,9);
			cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
			table.addCell(
					cell
			);
			if (this.meisai.tokubetuHi>0) {
				cell = getCell("100",9,1,9);
				cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(
						cell
				);
			} else {
				table.addCell(
						getCell("",9,1,9)
				);
			}
			cell = getCell("/100",9,1,9);
			cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
			table.addCell(
					cell
			);

			table.addCell(
					getCell("",9,1,9)
			);
			cell = getCell("/100",9,1,9);
			cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
			table.addCell(
					cell
			);

			table.addCell(
					getCell("",9,1,9)
			);
			cell = getCell("/100",9,1,9);
			cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
			table.addCell(
					cell
			);
			table.addCell(
					getCell("",9,1,9)
			);
		}

		table.addCell(
				getCell("総費用額",9,1,9,1,2)
		);
		if (sv2>0) {
			KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
			this.meisai = km2.meisais.get(0);
			if (this.meisai.souHiyou>0) {
				tableAddCell(this.meisai.souHiyou);
			}
			this.meisai = km2.meisais.get(1);
			if (this.meisai.souHiyou>0) {
				tableAddCell(this.meisai.souHiyou);
			}
			this.meisai = km2;
		} else {
			tableAddCell(this.meisai.souHiyou);
		}
		if (this.meisai.tokubetuHi>0) {
			Formatter formatter7 = new Formatter();
			formatter7.format("%,d",this.meisai.tokubetuHi);
			cell = getCell(formatter7.toString(),9,1,9,1,2);
			cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(
					cell
			);
		}
		for(int row2=0;row2<this.colMax;++row2) {
			table.addCell(
					getCell("",9,1,9,1,2)
			);
		}

		Formatter formatter8 = new Formatter();
		// The total column adds tokubetuHi to the aggregate souHiyou.
		formatter8.format("%,d",this.meisai.souHiyou+this.meisai.tokubetuHi);
		cell = getCell(formatter8.toString(),9,1,9);
		cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(
				cell
		);

		if (sv1==53 || sv1==54){
		} else {
			// The later period prints the 1割相当額 and 利用者負担額② rows from stored fields; the earlier
			// period computes the claim and burden in place.
			if (year>=2012 &&
					   (year!=2012 || month>=4)
			) {
				table.addCell(
						getCell("１割相当額",9,1,9,1,2)
				);
				if (sv2>0) {
					KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
					this.meisai = km2.meisais.get(0);
					if (this.meisai.souHiyou>0) {
						tableAddCell(this.meisai.ichiwariSoutou);
					}
					this.meisai = km2.meisais.get(1);
					if (this.meisai.souHiyou>0) {
						tableAddCell(this.meisai.ichiwariSoutou);
					}
					this.meisai = km2;
				} else {
					tableAddCell(this.meisai.ichiwariSoutou);
				}
				// The tokubetuHi slot is blank here, while tableAddRestCell() on the burden row
				// prints 0 in it.
				tableAddRestCell("");
				table.addCell(
						getCell("",9,1,9)
				);

				table.addCell(
						getCell("利用者負担額②",9,1,9,1,2)
				);
				if (sv2>0) {
					KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
					this.meisai = km2.meisais.get(0);
					if (this.meisai.souHiyou>0) {
						tableAddCell(this.meisai.riyousyaHutanMaru2);
					}
					this.meisai = km2.meisais.get(1);
					if (this.meisai.souHiyou>0) {
						tableAddCell(this.meisai.riyousyaHutanMaru2);
					}
					this.meisai = km2;
				} else {
					tableAddCell(this.meisai.riyousyaHutanMaru2);
				}
				tableAddRestCell();

				table.addCell(
						getCell("",9,1,9)
				);
			} else {
				table.addCell(
						getCell("給付率に\n基づく",7,1,9,2,1)
				);
				table.addCell(
						getCell("請求額",9,1,9)
				);
				// Multiplying before dividing keeps the remainder until the last step, and the
				// integer division truncates: souHiyou 12345 gives 1111050 / 100 = 11110, and the
				// burden cell below shows 12345 − 11110 = 1235.
				int kyuhugaku = this.meisai.souHiyou * 90 / 100;
				Formatter formatter9 = new Formatter();
				formatter9.format("%,d",kyuhugaku);
				cell = getCell(formatter9.toString(),9,1,9,1,2);
				cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(
						cell
				);

				if (this.meisai.tokubetuHi>0) {
					Formatter formatter10 = new Formatter();
					formatter10.format("%,d",this.meisai.tokubetuHi);
					cell = getCell(formatter10.toString(),9,1,9,1,2);
					cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					table.addCell(
							cell
					);
				} else {
					table.addCell(
							getCell("",9,1,9,1,2)
					);
				}
				table.addCell(
						getCell("",9,1,9,1,2)
				);
				table.addCell(
						getCell("",9,1,9,1,2)
				);

				table.addCell(
						getCell("",9,1,9)
				);

				table.addCell(
						getCell("利用者負担額②",7,1,7)
				);

				Formatter formatter11 = new Formatter();
				formatter11.format("%,d",this.meisai.souHiyou-kyuhugaku);
				cell = getCell(formatter11.toString(),9,1,9,1,2);
				cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(
						cell
				);

				if (this.meisai.tokubetuHi>0) {
					cell = getCell("0",9,1,9,1,2);
					cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					table.addCell(
							cell
					);
				} else {
					table.addCell(
							getCell("",9,1,9,1,2)
					);
				}

				table.addCell(
						getCell("",9,1,9,1,2)
				);
				table.addCell(
						getCell("",9,1,9,1,2)
				);

				table.addCell(
						getCell("",9,1,9)
				);
			}

			table.addCell(
					getCell("上限月額調整(①②の内少ない数)",6,1,6,1,2)
			);
			if (sv2>0) {
				KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
				this.meisai = km2.meisais.get(0);
				if (this.meisai.souHiyou>0) {
					tableAddCell(this.meisai.jougenChousei);
				}
				this.meisai = km2.meisais.get(1);
				if (this.meisai.souHiyou>0) {
					tableAddCell(this.meisai.jougenChousei);
				}
				this.meisai = km2;
			} else {
				tableAddCell(this.meisai.jougenChousei);
			}

			tableAddRestCell();
			tableAddCellSum(this.meisai.jougenChousei);

			// A型 rows appear only for codes other than 33, 61 and 63 with non-negative teiin, the
			// same rule as the A型 target cell earlier.
			if (sv1==33 || sv1==61 || sv1==63 ||
				(this.meisai.office.teiin<0)
			) {
			}else{
				table.addCell(
						getCell("A型減免",7,1,9,2,1)
				);
				table.addCell(
						getCell("事業者減免額",9,1,9)
				);
				if (sv2>0) {
					KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
					this.meisai = km2.meisais.get(0);
					if (this.meisai.souHiyou>0) {
						genmengaku();
					}
					this.meisai = km2.meisais.get(1);
					if (this.meisai.souHiyou>0) {
						genmengaku();
					}
					this.meisai = km2;
				} else {
					genmengaku();
				}

				if (this.meisai.tokubetuHi>0) {
					table.addCell(
							getCell("",9,1,9,1,2)
					);
				}
				for(int row2=0;row2<this.colMax;++row2) {
					table.addCell(
							getCell("",9,1,9,1,2)
					);
				}
				// The total column shows genmengaku and genmengoHutan only when some child, or the
				// single statement, has code 45 and genmenritu is positive.
				boolean genmen=false;
				if (sv2>0) {
					Iterator<KyuhuMeisai> itr = ((KyuhuMeisaiMulti)this.meisai).meisais.iterator();
					while(itr.hasNext()) {
						KyuhuMeisai km3 = itr.next();
						if (km3.serviceSyuruiCode==45 && genmenritu>0) {
							genmen=true;
							break;
						}
					}
				} else if (this.meisai.serviceSyuruiCode==45 && genmenritu>0) {
					genmen=true;
				}
				if (genmen) {
					tableAddCellSum(this.meisai.genmengaku);
				} else {
					table.addCell(
							getCell("",9,1,9)
					);
				}

				table.addCell(
						getCell("減免後利用者負担額",6,1,6)
				);
				if (sv2>0) {
					KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
					this.meisai = km2.meisais.get(0);
					if (this.meisai.souHiyou>0) {
						genmengoHutan();
					}
					this.meisai = km2.meisais.get(1);
					if (this.meisai.souHiyou>0) {
						genmengoHutan();
					}
					this.meisai = km2;
				} else {
					genmengoHutan();
				}
				if (this.meisai.tokubetuHi>0) {
					table.addCell(
							getCell("",9,1,9,1,2)
					);
				}
				for(int row2=0;row2<this.colMax;++row2) {
					table.addCell(
							getCell("",9,1,9,1,2)
					);
				}

				if (genmen) {
					tableAddCellSum(this.meisai.genmengoHutan);
				} else {
					table.addCell(
						getCell("",9,1,9)
					);
				}

			}

			table.addCell(
					getCell("調整後利用者負担額",9,1,9,1,2)
			);
			// With two services, values show only when both children have cost; otherwise four
			// blank slots and a blank total are written. The single case shows tyouseigoHutan only
			// when customTyouseigoHutan is set. Both fallbacks write a fixed four slots and do not
			// consult colMax.
			if (sv2>0) {
				KyuhuMeisai km3 = ((KyuhuMeisaiMulti) this.meisai).meisais.get(0);
				KyuhuMeisai km3b = ((KyuhuMeisaiMulti) this.meisai).meisais.get(1);
				if (km3.souHiyou>0 && km3b.souHiyou>0) {
					tableAddCell(km3.tyouseigoHutan);
					tableAddCell(km3b.tyouseigoHutan);
					if (this.meisai.tokubetuHi>0) {
						table.addCell(
								getCell("",9,1,9,1,2)
						);
					}
					for(int row2=0;row2<this.colMax;++row2) {
						table.addCell(
								getCell("",9,1,9,1,2)
						);
					}
					tableAddCellSum(this.meisai.tyouseigoHutan);
				} else {
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					table.addCell(
							getCell("",9,1,9)
					);
				}
			} else {
				if (this.meisai.customTyouseigoHutan) {
					tableAddCell(this.meisai.tyouseigoHutan);
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					tableAddCellSum(this.meisai.tyouseigoHutan);
				} else {
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					table.addCell(
							getCell("",9,1,9,1,2)
					);
					table.addCell(
						getCell("",9,1,9)
					);
				}
			}

			table.addCell(
					getCell("上限額管理後利用者負担額",7,1,7,1,2)
			);
			// Management amounts print only when user.jougen and kanriKekka are both positive;
			// otherwise each active service gets a cell holding one space.
			if (this.meisai.user.jougen>0 && this.meisai.kanriKekka>0)
			{
				if (sv2>0) {
					KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
					this.meisai = km2.meisais.get(0);
					if (this.meisai.souHiyou>0) {
						tableAddCell(this.meisai.kanrigoHutan);
					}
					this.meisai = km2.meisais.get(1);
					if (this.meisai.souHiyou>0) {
						tableAddCell(this.meisai.kanrigoHutan);
					}
					this.meisai = km2;
				} else {
					tableAddCell(this.meisai.kanrigoHutan);
				}
			} else {
				if (sv2>0) {
					KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
					this.meisai = km2.meisais.get(0);
					if (this.meisai.souHiyou>0) {
						table.addCell(
								getCell(" ",9,1,9,1,2)
						);
					}
					this.meisai = km2.meisais.get(1);
					if (this.meisai.souHiyou>0) {
						table.addCell(
								getCell(" ",9,1,9,1,2)
						);
					}
					this.meisai = km2;
				} else {
					table.addCell(
						getCell(" ",9,1,9,1,2)
					);
				}
			}

			tableAddRestCell();
			if (this.meisai.user.jougen>0 && this.meisai.kanriKekka>0) {
				tableAddCellSum(this.meisai.kanrigoHutan);
			}else{
				table.addCell(
						getCell(" ",9,1,9)
				);
			}

			table.addCell(
					getCell("決定利用者負担額",9,1,9,1,2)
			);
			if (sv2>0) {
				KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
				this.meisai = km2.meisais.get(0);
				if (this.meisai.souHiyou>0) {
					tableAddCell(this.meisai.ketteiRiyousyaHutan);
				}
				this.meisai = km2.meisais.get(1);
				if (this.meisai.souHiyou>0) {
					tableAddCell(this.meisai.ketteiRiyousyaHutan);
				}
				this.meisai = km2;
			} else {
				tableAddCell(this.meisai.ketteiRiyousyaHutan);
			}

			tableAddRestCell();
			tableAddCellSum(this.meisai.ketteiRiyousyaHutan);
		}


		// For 33, 53, 54, 61 and 63 the benefit row has a single two-column label. The others
		// split it into 請求額, given two rows, and 給付費, so the next row begins with its own
		// one-column caption.
		if ((sv1==33) ||
			(sv1==53) ||
			(sv1==54) ||
			(sv1==61) ||
			(sv1==63)) {
			table.addCell(
					getCell("給付費請求額",9,1,9,1,2)
			);
		} else {
			table.addCell(
					getCell("請求額",9,1,9,2,1)
			);
			table.addCell(
					getCell("給付費",9,1,9)
			);
		}

		if (sv2>0) {
			KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
			this.meisai = km2.meisais.get(0);
			if (this.meisai.souHiyou>0) {
				tableAddCell(this.meisai.kyuhuhi);
			}
			this.meisai = km2.meisais.get(1);
			if (this.meisai.souHiyou>0) {
				tableAddCell(this.meisai.kyuhuhi);
			}
			this.meisai = km2;
		} else {
			tableAddCell(this.meisai.kyuhuhi);
		}
		tableAddRestCell("");
		tableAddCellSum(this.meisai.kyuhuhi);

		if ((sv1==33) ||
			(sv1==53) ||
			(sv1==54) ||
			(sv1==61) ||
			(sv1==63)){
		} else {
			// The caption depends on teiin, and the amount sits in the second of four fixed slots.
			if (this.meisai.office.teiin<0) {
				table.addCell(
						getCell("高額障害福祉サービス費", 5, 3, 9)
				);
			} else {
				table.addCell(
						getCell("特別対策費", 9, 1, 9)
				);
			}

			table.addCell(
				getCell("",9,1,9,1,2)
			);
			if (this.meisai.tokubetuHi>0) {
				tableAddCell(this.meisai.tokubetuHi);
			}else {
				table.addCell(
					getCell("",9,1,9,1,2)
				);
			}
			table.addCell(
				getCell("",9,1,9,1,2)
			);
			table.addCell(
				getCell("",9,1,9,1,2)
			);

			if (this.meisai.tokubetuHi>0) {
				tableAddCellSum(this.meisai.tokubetuHi);
			}else {
				table.addCell(
						getCell("",9,1,9)
				);
			}
		}

		// 53/54 end here. The others add a full-width spacer row (a single cell passed 11 as its
		// last argument) and the municipal subsidy row, where non-positive amounts print blank.
		if (sv1==53 ||
			sv1==54) {
			doc.add(table);
		} else {
			table.addCell(
					getCell("", 3, 0, 3, 1, 11)
			);
			table.addCell(
				getCell("自治体助成分請求額",9,1,9,1,2)
			);
			if (sv2>0) {
				KyuhuMeisaiMulti km2 = (KyuhuMeisaiMulti) this.meisai;
				this.meisai = km2.meisais.get(0);
				if (this.meisai.souHiyou>0) {
					tableAddCellIfExists(this.meisai.joseigaku);
				}
				this.meisai = km2.meisais.get(1);
				if (this.meisai.souHiyou>0) {
					tableAddCellIfExists(this.meisai.joseigaku);
				}
				this.meisai = km2;
			} else {
				tableAddCellIfExists(this.meisai.joseigaku);
			}
			// The tokubetuHi slot of the subsidy row shows 0 only when joseigaku and tokubetuHi
			// are both positive.
			if (this.meisai.joseigaku>0 && this.meisai.tokubetuHi>0) {
				cell = getCell("0",9,1,9,1,2);
				cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(
						cell
				);
			}else{
				table.addCell(
					getCell("",9,1,9,1,2)
				);
			}
			table.addCell(
					getCell("",9,1,9,1,2)
			);
			table.addCell(
					getCell("",9,1,9,1,2)
			);
			if (this.meisai.joseigaku>0) {
				tableAddCellSum(this.meisai.joseigaku);
			}else {
				table.addCell(
						getCell("",9,1,9)
				);
			}

			doc.add(table);

			// Earlier period only: a four-column subsidy table with the office's kenNo, the user's
			// service code and syoguuKaizen.
			if ((year<2012) ||
				(year==2012 && month<4)
			) {
				table = new Table(4);
				table.setOffset(3);
				table.setWidth(68.5f);
				table.setAlignment(Element.ALIGN_LEFT);
				float[] r1 = {11.9f, 10.1f, 6.0f, 8.0f};
				table.setWidths(r1);
				table.setBorderWidth(1.5f);
				table.setPadding(1.5f);
				table.addCell(
						getCell("助成金",9,1,9,2,1)
				);
				table.addCell(
						getCell("請求先都道府県番号",9,1,9)
				);
				table.addCell(
						getCell("サービス種類",8,1,8)
				);
				table.addCell(
						getCell("請求額",9,1,9)
				);
				table.addCell(
						getCell(Integer.toString(this.meisai.office.kenNo), 9, 1, 9)
				);
				table.addCell(
						getCell(Integer.toString(this.meisai.user.serviceSyuruiCode), 9, 1, 9)
				);
				Formatter formatter12 = new Formatter();
				formatter12.format("%,d", this.meisai.syoguuKaizen);
				cell = getCell(formatter12.toString(), 9, 1, 9);
				cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(
						cell
				);
				doc.add(table);
			}

			// Appears when teiin is non-negative and the statement office's kijungaitou is 0. Code
			// 33 drops the daily amount and days columns, giving 3 columns instead of 5; amounts
			// print only when tokuteiKyuhuhi is positive.
			if (
				(this.meisai.office.teiin>=0) &&
					(this.meisai.office.kijungaitou==0)
			) {
				if ((sv1==33)) {
					table = new Table(3);
					float[] r2 = {11.9f, 8.0f, 8.0f};
					table.setWidths(r2);
					table.setWidth(60.5f);
				} else {
					table = new Table(5);
					float[] r2 = {11.9f, 5.1f, 3.0f, 8.0f, 8.0f};
					table.setWidths(r2);
					table.setWidth(68.5f);
				}
				table.setOffset(3);
				table.setAlignment(Element.ALIGN_LEFT);
				table.setBorderWidth(1.5f);
				table.setPadding(1.5f);

				s1="特定障害者特別給付費";
				if (sv1==61 || sv1==63) {
					s1="特定入所障害児\n食費等給付費";
				}
				table.addCell(
						getCell(s1,9,1,9,2,1)
				);
				if ((sv1==33)) {
				}else{
					table.addCell(
							getCell("算定日額",9,1,9)
					);
					table.addCell(
							getCell("日数",9,1,9)
					);
				}
				table.addCell(
						getCell("給付費請求額",9,1,9)
				);
				table.addCell(
						getCell("実費算定額",9,1,9)
				);
				if ((sv1==33)) {
				}else{
					table.addCell(
							getCell("",9,1,9)
					);
					table.addCell(
							getCell("",9,1,9)
					);
				}
				if (this.meisai.tokuteiKyuhuhi>0) {
					Formatter formatter13 = new Formatter();
					formatter13.format("%,d", this.meisai.tokuteiKyuhuhi);
					cell = getCell(formatter13.toString(), 9, 1, 9);
					cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					table.addCell(
						cell
					);

					Formatter formatter14 = new Formatter();
					formatter14.format("%,d", this.meisai.jippiSanteigaku);
					cell = getCell(formatter14.toString(), 9, 1, 9);
					cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					table.addCell(
						cell
					);
				} else {
					table.addCell(
						getCell(" ",9,1,9)
					);
					table.addCell(
						getCell("",9,1,9)
					);
				}
				doc.add(table);

			}
		}
	  }catch(Exception e){
		e.printStackTrace();
	  }
	}

	/**
	 * Writes one service period row into the current table. Calendar.MONTH is zero-based, hence
	 * the +1 before the era lookup and before printing. The end date prints only when serviceEnd
	 * is positive and is blank otherwise. For 33 the passed count is ignored and nyuuinKikan and
	 * kitakuKikan are printed; for 61/63 nyuuinKikan follows the count only when the inherited
	 * office's kijungaitou is 0. These extra counts come from the current meisai, which is the
	 * aggregate when out() calls this.
	 */
	private void serviceSyubetu(int sv1,Calendar cal1,int serviceEnd,Calendar cal2,String k2)throws Exception {
		table.addCell(
				getCell(Integer.toString(sv1),9,1,9)
		);

		int y1 = cal1.get(Calendar.YEAR);
		int ym = cal1.get(Calendar.MONTH)+1;
		table.addCell(
				getCell(Main.getGengou(y1,ym),9,1,9)
		);
		table.addCell(
				getCell(Main.getNen(y1,ym),9,1,9)
		);
		table.addCell(
				getCell("年",9,1,9)
		);
		table.addCell(
				getCell(Integer.toString( cal1.get(Calendar.MONTH)+1), 9, 1, 9)
		);
		table.addCell(
				getCell("月",9,1,9)
		);
		table.addCell(
				getCell(Integer.toString(cal1.get(Calendar.DATE)),9,1,9)
		);
		table.addCell(
				getCell("日",9,1,9)
		);

		if (serviceEnd>0) {
			int y2 = cal2.get(Calendar.YEAR);
			int ym2 = cal2.get(Calendar.MONTH)+1;
			int day = cal2.get(Calendar.DATE);
			table.addCell(
					getCell(Main.getGengou(y2,ym2),9,1,9)
			);
			table.addCell(
					getCell(Main.getNen(y2,ym2),9,1,9)
			);
			table.addCell(
					getCell("年",9,1,9)
			);
			table.addCell(
					getCell(Integer.toString(ym2),9,1,9)
			);
			table.addCell(
					getCell("月",9,1,9)
			);
			table.addCell(
					getCell(Integer.toString(day),9,1,9)
			);
			table.addCell(
					getCell("日",9,1,9)
			);
		} else {
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("年",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("月",9,1,9)
			);
			table.addCell(
					getCell("",9,1,9)
			);
			table.addCell(
					getCell("日",9,1,9)
			);
		}

		if (sv1==33) {
			k2=Integer.toString(meisai.nyuuinKikan);
			table.addCell(
				getCell(k2,9,1,9)
			);
			table.addCell(
				getCell("日",9,1,9)
			);
			k2=Integer.toString(meisai.kitakuKikan);
			table.addCell(
				getCell(k2,9,1,9)
			);
			table.addCell(
				getCell("日",9,1,9)
			);
		} else if ((sv1==61) || (sv1==63)) {
			table.addCell(
				getCell(k2,9,1,9)
			);
			table.addCell(
				getCell("日",9,1,9)
			);
			if (office.kijungaitou==0){
				k2=Integer.toString(meisai.nyuuinKikan);
				table.addCell(
					getCell(k2,9,1,9)
				);
				table.addCell(
					getCell("日",9,1,9)
				);
			}else{
				table.addCell(
					getCell("",9,1,9)
				);
				table.addCell(
					getCell("",9,1,9)
				);
			}
		}else{
			table.addCell(
				getCell(k2,9,1,9)
			);
			table.addCell(
				getCell("日",9,1,9)
			);
		}
	}

	/**
	 * MeisaiUtil is given this instance, through which getMeisai returns whichever statement out()
	 * has made current.
	 */
	private void serviceNaiyou() {
		new MeisaiUtil(this).serviceNaiyou();
	}

	/**
	 * During the two-service sections this returns a child, not the aggregate.
	 */
	@Override
	public KyuhuMeisai getMeisai() {
		return meisai;
	}

	/**
	 * Looks up the unit count for cod1 against the current statement and drops the line when that
	 * count is 0.
	 */
	@Override
	public void addServiceCode(String moji,String cod1,int riyouCount) {
		int tani = ServiceCode.getTanisuu(cod1,meisai);
		if (tani==0) return;

		addServiceCode(moji,cod1,tani,riyouCount);
	}



	/**
	 * Adds one detail line only when riyouCount is positive. Text longer than 16 characters drops
	 * to size 7, the service units are tani × riyouCount (e.g. 550 × 12 = 6600), and the remark
	 * column stays empty. row advances once per written line, which the padding in out() relies
	 * on; if cell creation throws, the error is printed and row stays unchanged.
	 */
	@Override
	public void addServiceCode(String moji,String cod1,int tani,int riyouCount) {
		if (riyouCount>0)
			try {
				int moji_size = 9;
				if (moji.length()>16) {
					moji_size = 7;
				}
				table.addCell(
						getCell(moji,moji_size,1,moji_size)
				);
				table.addCell(
						getCell(cod1,9,1,9)
				);
				Cell cell = getCell(Integer.toString(tani),9,1,9);
				cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(
						cell
				);
				cell = getCell(Integer.toString(riyouCount),9,1,9);
				cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(
						cell
				);
				cell = getCell(Integer.toString(tani*riyouCount),9,1,9);
				cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(
						cell
				);
				table.addCell(
						getCell("",9,1,9)
				);
				row= this.row +1;
			} catch(Exception e){
				e.printStackTrace();
		}
	}

	/**
	 * Fills one two-column slot of the totals grid with the numeric code and its label; the label
	 * stays empty for codes outside the switch, and code 22 uses different getCell arguments.
	 */
	private void serviceSyuruiCode(int sv)throws Exception {
		table.addCell(
				getCell(Integer.toString(sv),9,1,9)
		);

		String s = "";
		switch(sv){
			case 22:	s = "生活介護"; break;
			case 33:	s = "共同生活\n援助"; break;
			case 34:	s = "宿泊型\n自立訓練"; break;
			case 41:	s = "自立訓練\n(機能訓練)"; break;
			case 42:	s = "自立訓練\n(生活訓練)"; break;
			case 43:	s = "就労移行\n支援"; break;
			case 44:	s = "就労移行支援\n(養成施設)"; break;
			case 45:	s = "就労継続\n支援A型"; break;
			case 46:	s = "就労継続\n支援B型"; break;
			case 47:	s = "就労定着\n支援"; break;
			case 53:	s = "地域移行\n支援"; break;
			case 54:	s = "地域定着\n支援"; break;
			case 61:	s = "児童発達\n支援"; break;
			case 63:	s = "放課後等\nデイサービス"; break;
			default:	break;
		}

		Cell cell;
		if(sv==22){
			cell = getCell(s,8,4,14);
		} else {
			cell = getCell(s,6,1,7);
		}
		table.addCell(
				cell
		);
	}

	/**
	 * One slot of the days row, taken from syuukeiRiyouNissuu of the current meisai.
	 */
	private void serviceRiyouNissuu()throws Exception {
		cell = getCell(Integer.toString(meisai.syuukeiRiyouNissuu),9,1,9);
		cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(
				cell
		);
		cell = getCell("日",9,1,9);
		cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
		table.addCell(
				cell
		);
	}

	/**
	 * One slot of the units row for the current meisai.
	 */
	private void kyuuhuTanisuu()throws Exception {
		cell = getCell(Integer.toString(meisai.kyuhuTanisuu),9,1,9,1,2);
		cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(
				cell
		);
	}

	/**
	 * The rate shown is getTanka divided by 1000, e.g. 10900 prints as 10.9 via Float.toString;
	 * out() reuses the returned value for the tokubetuHi slot.
	 */
	private float tanisuuTanka()throws Exception {
		float tani = 0f;
		tani = ServiceCode.getTanka(meisai.serviceSyuruiCode,meisai) / 1000f;
		cell = getCell(Float.toString(tani),9,1,9);
		cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(
				cell
		);

		cell = getCell("円／単位",7,1,7);
		cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
		table.addCell(
				cell
		);
		return tani;
	}

	/**
	 * Right-aligned amount with grouping separators, filling one two-column slot.
	 */
	private void tableAddCell(int kingaku)throws Exception {
		Formatter formatter = new Formatter();
		formatter.format("%,d", kingaku);
		cell = getCell(formatter.toString(),9,1,9,1,2);
		cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(
				cell
		);
	}

	/**
	 * Amounts of zero or less print a single space instead of 0.
	 */
	private void tableAddCellIfExists(int kingaku)throws Exception {
		if (kingaku>0) {
			tableAddCell(kingaku);
		} else {
			table.addCell(
				getCell(" ",9,1,9,1,2)
			);
		}
	}

	private void tableAddRestCell()throws Exception {
		tableAddRestCell("0");
	}

	/**
	 * Writes m in the tokubetuHi slot when tokubetuHi is positive, then colMax blank slots,
	 * bringing the row to the total column. It reads tokubetuHi from the current meisai, so it
	 * belongs after the aggregate has been restored.
	 */
	private void tableAddRestCell(String m)throws Exception {
		if (this.meisai.tokubetuHi>0) {
			cell = getCell(m,9,1,9,1,2);
			cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(
					cell
			);
		}
		for(int row2=0;row2<this.colMax;++row2) {
			table.addCell(
					getCell("",9,1,9,1,2)
			);
		}
	}

	/**
	 * Amount for the total column; unlike tableAddCell it takes a single column.
	 */
	private void tableAddCellSum(int kingaku) throws Exception {
		Formatter formatter = new Formatter();
		formatter.format("%,d", kingaku);
		cell = getCell(formatter.toString(),9,1,9);
		cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(
				cell
		);
	}

	/**
	 * Writes the current child's genmengaku, or a space unless its code is 45 and genmenritu is
	 * positive.
	 */
	private void genmengaku() throws Exception {
		if (meisai.serviceSyuruiCode==45 && genmenritu>0) {
			tableAddCell(meisai.genmengaku);
		} else {
			table.addCell(
					getCell(" ",9,1,9,1,2)
			);
		}
	}

	/**
	 * Same rule as genmengaku, applied to genmengoHutan.
	 */
	private void genmengoHutan() throws Exception {
		if (meisai.serviceSyuruiCode==45 && genmenritu>0) {
			tableAddCell(meisai.genmengoHutan);
		} else {
			table.addCell(
					getCell(" ",9,1,9,1,2)
			);
		}
	}

}
