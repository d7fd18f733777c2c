/*
 * Renders one month's usage sheet as a landscape A4 page in the document passed in. The page has a
 * title with the year and era, the right-aligned label text, a table with one row per user, a
 * totals row, and, for most service kinds, a paragraph of counts and amounts. Row i is read from
 * calBox.calModel, its users, its calRowItems and from meisais, so each of these must list users
 * in the same order. The columns depend on office.syuruis: a lone kind 52 or 55 gives a two-column
 * table, kinds 53 or 54 drop the burden and day-count columns, and kind 45 adds two usage-time
 * columns.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Formatter;

public class PrintMain extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;

	
	public PrintMain(Document d,PdfWriter w){
		doc=d;
		pdfwriter=w;
	}

	/**
	 * Reads year, month, calBox, office and meisais, so these must be set before the call. Any
	 * exception is printed and swallowed, so the method returns normally with the page only partly
	 * built.
	 */
	void out(){
		try {
			// The header is reset and the landscape size and margins are set before open(), so
			// they apply to the page being started.
			doc.resetHeader();
			// 新しいページサイズ
			doc.setPageSize(PageSize.A4.rotate());
			// 新しいページの各余白
			doc.setMargins(30,30,15,10);
			// 新しいページの開始 
			doc.open();
				//	タイトル
				Paragraph p2=new Paragraph(year+" 年("+Main.getGengou(year,month)+" "+Main.getNen(year,month)+" 年) "+Integer.toString(month)+" 月分",font(16));
				p2.setAlignment(Paragraph.ALIGN_CENTER);
				doc.add(p2);
					// Runs of two full-width spaces in the label are collapsed to one.
					String str=calBox.main.nLabel.getText().replaceAll("　　", "　");
				p2=new Paragraph(str,font(10));
				p2.setAlignment(Paragraph.ALIGN_RIGHT);
				p2.setSpacingBefore(8f);
				doc.add(p2);
				
				// Tableを作成
				int nRow=calBox.calTable.getRowCount();
				int nCol;
				int i,j,v,totalMinutes=0, k;
				boolean d45=office.syuruis.contains(45);	// 種類45が有るか
				boolean timeLeader=false;
				// This is true only when the office has a single kind, and that kind is 52 or
				// 55. In that mode the table has just two columns: user name and total.
				if (office.syuruis.size()==1 && (office.syuruis.contains(52) || office.syuruis.contains(55)) ){
					timeLeader=true;
					nCol=2;
				}else{
					// Outside time-leader mode the PDF table starts from the model's column count
					// minus two. It gets one more column when neither kind 53 nor 54 is present,
					// and two more for kind 45, so it matches the header cells added below.
					nCol=calBox.calTable.getColumnCount()-2;
					if(!office.syuruis.contains(53) && !office.syuruis.contains(54)) nCol++;
					if (d45) {
						nCol+=2;
					}
				}
				Table t = new Table(nCol);
				if(!timeLeader){
					// Relative widths: 5 for the name, 1 for each day, and 3.5 for each amount or
					// time column. For example, with nCol=37, kind 45 present and no 53 or 54,
					// w[1..31] get 1, w[32..34] get 3.5, and w[35..36] get 3.5.
					float w[]=new float[nCol];
					w[0]=5;
					i=1;
					if (office.syuruis.contains(53) || office.syuruis.contains(54)) {
						for(;i<nCol-(d45?2:0)-1;i++) w[i]=1f;
						w[i++]=3.5f;
					}else{
						for(;i<nCol-(d45?2:0)-3;i++) w[i]=1f;
						w[i++]=3.5f; w[i++]=3.5f; w[i++]=3.5f;
					}
					if (d45 ) { w[i++]=3.5f; w[i++]=3.5f; }
					t.setWidths(w);                     //	Table 列幅
				}
				t.setOffset(8f);
				t.setWidth(100f);                      //	Table 幅
				t.setBorderWidth(1f);
				t.setPadding(1f);
				// 表見出し
				t.addCell(getCell("利用者",10,1,10));
				// endP is both the number of day columns and the bound of every day loop below.
				int endP=calBox.calModel.getGetumatu();	// 月末
				if (!timeLeader ) {
					// Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so index 0 of
					// this array is never read.
					String str2[]={"0", "日", "月", "火", "水", "木", "金", "土"};
					int d;
					Calendar ca=Calendar.getInstance();
					for( j=1; j<=endP; j++){
						// The year, month and day are set on every pass because the Calendar
						// instance is reused for each date.
						ca.set(Calendar.YEAR,year);
						ca.set(Calendar.MONTH,month-1);
						ca.set(Calendar.DAY_OF_MONTH,j);
						d=ca.get(Calendar.DAY_OF_WEEK);
						t.addCell(getCell(Integer.toString(j)+'\n'+str2[d],10,2,10));
					}
				}
				if(!timeLeader && !(office.syuruis.contains(53) || office.syuruis.contains(54))) t.addCell(getCell("利用者\n負担額",10,1,10));
				if(office.syuruis.contains(53) || office.syuruis.contains(54)){
					t.addCell(getCell("総費用額",10,1,10));
				}else{
					t.addCell(getCell("合計\n金額",10,1,10));
				}
				if (!timeLeader && !(office.syuruis.contains(53) || office.syuruis.contains(54)))	t.addCell(getCell("本体報酬\n算定日数",10,1,10));
				if(d45) {
					t.addCell(getCell("総\n利用時間",10,1,10));
					t.addCell(getCell("平均\n利用時間",10,1,10));
				}
				// 表データ
				int nisuu=0,nisuuA=0;	// 本体報酬算定日数の合計, 種類45の利用回数の合計
				float gs;
				Cell cell;
				for (i=0; i<nRow; i++) {
					gs=1f;
					// Even rows get a light gray fill and odd rows stay white, which gives
					// alternating row shading.
					if (i % 2 == 0) {
						gs=0.96f;
					}
					j=0;
					// 利用者名
					cell=getCell((String)calBox.calModel.getValueAt(i,j++),10,2,10);
					cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
					cell.setGrayFill(gs);
					t.addCell(cell);
					// 日付け別データ
					for(;j<=endP;j++){
						if (!timeLeader ) {
							cell=getCell(Main.getJissekiStrValue(calBox.calModel.calRowItems.get(i).jisseki[j-1],calBox.calModel.calRowItems.get(i).jissekiJ[j-1],calBox.calModel.users.get(i).serviceSyuruiCode),10,2,10);
							cell.setGrayFill(gs);
							t.addCell(cell);
						}
					}
					// 利用者負担額
					if( !timeLeader  && !(office.syuruis.contains(53) || office.syuruis.contains(54)) ){
						Formatter formatter = new Formatter();
						// %,d adds grouping separators, for example 12345 becomes "12,345".
						formatter.format("%,d", (Integer)calBox.calModel.getValueAt(i, j++));
						cell=getCell(formatter.toString(),10,2,10);
						cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
						cell.setGrayFill(gs);
						t.addCell(cell);
					}else{
						// Keeps j aligned so that the next read gets the total amount at endP+2.
						j++;	// 利用者負担額の列を飛ばす
					}
					// 合計金額
					Formatter formatter = new Formatter();
					formatter.format("%,d", (Integer)calBox.calModel.getValueAt(i, j++));
					cell=getCell(formatter.toString(),10,2,10);
					cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					cell.setGrayFill(gs);
					t.addCell(cell);
					
					// For a user with two kinds, m is a KyuhuMeisaiMulti. m0 and the day range
					// k..v are narrowed to the part for kind 45: if the main kind is 45, they
					// cover days 1..endIs[0] of the first detail; if the second kind is 45, they
					// cover days endIs[0]+1..endP of the second detail. Otherwise they cover the
					// whole month of m.
					KyuhuMeisai m=meisais.get(i),m0=m;
					k=1;v=endP;
					if( m.user.serviceSyuruiCode1>0){
						if( m.user.serviceSyuruiCode==45){
							m0=((KyuhuMeisaiMulti)m).meisais.get(0);
							v=((KyuhuMeisaiMulti)m).endIs[0];
						}else if( m.user.serviceSyuruiCode1==45){ 
							m0=((KyuhuMeisaiMulti)m).meisais.get(1);
							k=((KyuhuMeisaiMulti)m).endIs[0]+1;
						}
					}
					int riyouCount=m0.riyouCount;	// 利用回数
					// 本体報酬算定日数
					if( !timeLeader && !(office.syuruis.contains(53) || office.syuruis.contains(54)) ){
						int n;
						// With two kinds, the day count is the sum of both sub-details' counts.
						if( m.user.serviceSyuruiCode1>0)	//複数
							n=((KyuhuMeisaiMulti)m).meisais.get(0).hontaiRiyouNissuu+((KyuhuMeisaiMulti)m).meisais.get(1).hontaiRiyouNissuu;
						 else 
							n=m.hontaiRiyouNissuu;
						nisuu +=n; str=Integer.toString(n);
						if ((m.user.serviceSyuruiCode == 45 || m.user.serviceSyuruiCode1 == 45) && !m.user.hikoyou) {
							nisuuA += riyouCount;	// 利用回数集計
						}
						cell=getCell(str,10,2,10);
						cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
						cell.setGrayFill(gs);
						t.addCell(cell);
					}
					// 種類45の利用時間
					if (d45) {
						if ((m.user.serviceSyuruiCode == 45 || m.user.serviceSyuruiCode1 == 45) && !m.user.hikoyou) {
							if( riyouCount >0 ){
								int jisseki;
								int minutes=0;
								// jisseki is indexed from zero, while sTime and eTime are looked
								// up by the day number itself.
								for( int day=k; day<=v; day++ ){	// １日ずつループ
									jisseki=m0.jisseki[day-1];
									// A day adds to the time only if bit 0x01, 0x10 or 0x40 is
									// set. Days without a start time are skipped, and each counted
									// day adds its end minus start in whole minutes.
									if( jisseki >0 ){
										if( (jisseki&1)==1
												|| (jisseki&0x10)==0x10
												|| (jisseki&0x40)==0x40
										) {
											Calendar sTime=m0.sTime.get(day);
											if( sTime==null) continue;
											minutes += (int)((m0.eTime.get(day).getTimeInMillis()-sTime.getTimeInMillis())/(60*1000L));
									}}
								}
								totalMinutes += minutes;
								float hours=minutes/60f;
								cell=getCell(String.format("%.2f",hours),10,2,10);
								cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
								cell.setGrayFill(gs);
								t.addCell(cell);
								// The average is the total hours divided by the number of uses,
								// for example 12.5 hours over 5 uses prints "2.50".
								cell=getCell(String.format("%.2f",hours/riyouCount),10,2,10);
								cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
								cell.setGrayFill(gs);
								t.addCell(cell);
							}else{
								cell=getCell("0",10,2,10);
								cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
								cell.setGrayFill(gs);
								t.addCell(cell);
								// The same cell object fills both the total-time column and the
								// average-time column.
								t.addCell(cell);
							}
						} else {
							cell=getCell("-- ",10,2,10);
							cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
							cell.setGrayFill(gs);
							t.addCell(cell);
							t.addCell(cell);
						}
					}
				}
				// 合計行
				cell=new Cell();
				cell.setColspan(nCol);
				t.addCell(cell);
				
				if( timeLeader) {
					t.addCell(getCell("合計金額",10,2,10));
				}else{
					t.addCell(getCell("合計人数・額",10,2,10));
				}
				int k2;
				for( j=1; j<=endP; j++){	//　日数
					if( !timeLeader ){
						// When there are sisetugai counts, each day cell shows the main count and
						// the sisetugai count on two lines.
						if(calBox.sumModel.sisetugaiSum>0 ) {
							t.addCell(getCell(Integer.toString(calBox.sumModel.sums[j])+"\n"+Integer.toString(calBox.sumModel.sisetugaiSums[j])
									,10,2,10));
						}else{
							t.addCell(getCell(Integer.toString(calBox.sumModel.sums[j]),10,2,10));
						}
					}
				}
				if( !timeLeader && !(office.syuruis.contains(53) || office.syuruis.contains(54))){
					Formatter formatter = new Formatter();
					// After the day loop j is endP+1, so this reads the burden total; the
					// increment below moves to endP+2, the total amount, in every mode.
					formatter.format("%,d", calBox.sumModel.sums[j]);
					cell=getCell(formatter.toString(),10,2,10);
					cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					t.addCell(cell);
				}
				j++;
				Formatter formatter = new Formatter();
				formatter.format("%,d", calBox.sumModel.sums[j]);
				cell=getCell(formatter.toString(),10,2,10);
				cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				t.addCell(cell);
				
				if( !timeLeader && !(office.syuruis.contains(53) || office.syuruis.contains(54)) ) {
					str=Integer.toString(nisuu);
					// With several kinds including 45, the summed use count for kind 45 is
					// appended in parentheses.
					if(office.syuruis.size()>1 &&  office.syuruis.contains(45)) str += '(' + "A型" + Integer.toString(nisuuA) + ')';
					cell=getCell(str,10,2,10);
					cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					t.addCell(cell);
				}
				if( d45 ){
					// gs is reused to hold the total hours of all users. The average divides it by
					// nisuuA, the summed use count.
					gs=totalMinutes/60f;
					cell=getCell(String.format("%.2f",gs),10,2,10);
					cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					t.addCell(cell);
					cell=getCell(String.format("%.2f",gs/nisuuA),10,2,10);
					cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					t.addCell(cell);
				}
				//	表をページに追加
				doc.add(t);
			if( !timeLeader  && !(office.syuruis.contains(53) || office.syuruis.contains(54)) ) {
				str="合計延べ人数：";
				if(calBox.sumModel.sisetugaiSum>0 ) str="合計延べ人数(施設内)：";
				str +=calBox.sumModel.sum+"人　";
				if(calBox.sumModel.sisetugaiSum>0 ) str +="(施設外)："+calBox.sumModel.sisetugaiSum+"人　";
				if(calBox.sumModel.sisetugaiSum>0 ) str +="平均人数(施設内)：";else str +="平均人数：";
				// Converting through Float.toString keeps the decimal digits as printed, and
				// ROUND_UP moves away from zero at one decimal place, for example 12.31 becomes
				// 12.4.
				BigDecimal bd = new BigDecimal(Float.toString(calBox.sumModel.heikin)).setScale(1, BigDecimal.ROUND_UP);
				str +=bd.doubleValue()+"人　";
				if(calBox.sumModel.sisetugaiSum>0 ) {
					str +="(施設外)：";
					bd=new BigDecimal(Float.toString(calBox.sumModel.sisetugaiHeikin)).setScale(1, BigDecimal.ROUND_UP);
					str +=bd.doubleValue()+"人　";
				}
				// The loop variables are reused to hold the sum model's totals for the amount
				// line.
				k =calBox.sumModel.souHiyou;
				k2=calBox.sumModel.kyuuhuhi;
				v =calBox.sumModel.riyousya;
				i =calBox.sumModel.jititai;
				j =calBox.sumModel.tokubetu;
				endP=calBox.sumModel.syoguu;
				int keikakuhi=calBox.sumModel.keikakuhi;
				formatter = new Formatter();
				formatter.format("　給付費請求額：%,d円 + 利用者負担額：%,d円",k2,v);
				// For a Formatter made with no arguments, out() is its StringBuilder, so appending
				// it adds the formatted text.
				str +=formatter.out();
				// Each optional amount is listed only when it is positive.
				if(i>0) {
					formatter = new Formatter();
					formatter.format(" + 自治体助成額：%,d円",i);
					str +=formatter.out();
				}
				if(j>0) {
					formatter = new Formatter();
					formatter.format(" + 特別対策費：%,d円",j);
					str +=formatter.out();
				}
				if(endP>0) {
					formatter = new Formatter();
					formatter.format(" + 処遇改善助成金：%,d円",endP);
					str +=formatter.out();
				}
				if(keikakuhi>0) {
					formatter = new Formatter();
					formatter.format(" + 計画相談支援給付費：%,d円",keikakuhi);
					str +=formatter.out();
				}
				formatter = new Formatter();
				// The final figure adds souHiyou, tokubetu, syoguu and keikakuhi; kyuuhuhi,
				// riyousya and jititai are only listed in the line.
				formatter.format(" = 合計金額：%,d円",k+j+endP+keikakuhi);
				str +=formatter.out();
				p2=new Paragraph(str,font(10));
				p2.setAlignment(Paragraph.ALIGN_RIGHT);
				p2.setSpacingBefore(8f);
				doc.add(p2);
			}
			// Sets portrait A4 and even margins back, so a page started after this one uses them.
			doc.setPageSize(PageSize.A4);	// 元に戻す
			doc.setMargins(30,30,30,30);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
