/*
 * Builds one page of a PDF listing the user burden amounts for a single upper-limit management
 * number, using the inherited parallel lists meisais and uselects and the office, year and month
 * values. out first filters the statements, then opens the document and adds a title, today's date
 * in the Japanese era, the office header table, a year/month box and a detail table. All four
 * elements go into the same Document in that order. The table field is reassigned for each of the
 * three tables after the previous one has been added.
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

/** PDFファイル出力(利用者負担額一覧表) */
public class PrintHutangaku extends Printer
{
  /*フィールド*/
  private Document doc;
  private PdfWriter pdfwriter;
  /**
   * Holds whichever table is being built at the moment: first the header, then the month box, then
   * the details.
   */
  Table table;

  /**コンストラクタ。
   * @param doc iTextのPDFドキュメントオブジェクト
   * @param pdfwriter iTextのPDFライタオブジェクト */
  public PrintHutangaku(Document doc,PdfWriter pdfwriter)
  {
    this.doc=doc;
    this.pdfwriter=pdfwriter;
  }

  /**
   * 利用者負担額一覧表
   * @param jougenNo 上限No(この上限Noのユーザーだけ印刷する。この関数を呼ぶ前にselectedのチェックを反映してないとダメ)*/
  void out(long jougenNo)
  {
    // 先にarraylistを作る
    // 総費用ゼロや未選択を除く
    // 上限No指定
    ArrayList<KyuhuMeisai> kyuhus
      = new ArrayList<KyuhuMeisai>();
    // meisais and uselects are read by the same index, so uselects must have at least as many
    // entries as meisais.
    for(int i  = 0; i < meisais.size(); i++ )
    {
      if(uselects.get(i))  // 選択されている
      {
        KyuhuMeisai k = meisais.get(i);
        // A statement is kept only if it is selected, its total cost is positive, its user's
        // jougen flag is exactly 1 and its jougenNo matches the argument.
        if( k.souHiyou > 0      // 総費用ゼロを除く
          // 上限管理区分が上限を管理するのみ
          && k.user.jougen==1
          // 上限No
          && k.user.jougenNo == jougenNo
        )
          kyuhus.add(k);
      }
    }
    // When nothing matches, the method returns before doc.resetHeader or doc.open, so the document
    // gets no title or empty tables for this number.
    if( kyuhus.size()==0 )
      return;   //  該当者なし

    // 上限名は1機関なので
    // 1人でも入っていれば取得できる
    String jougenName
      = kyuhus.get(0).user.jougenName;


    // Any exception from building or adding elements is caught below and only printed. Elements
    // added before the failure stay in the document.
    try {

      // 帳票タイトル
      String title = "利用者負担額一覧表";

      // iTextリセット
      doc.resetHeader();
      // The document is opened here and is still open when the method returns.
      doc.open();
      Paragraph para1 = new Paragraph(title, font14);
      para1.setAlignment(Paragraph.ALIGN_CENTER);
      doc.add(para1);

      // 日付(作成日)
      Calendar cal = Calendar.getInstance();
      int curYear = cal.get(Calendar.YEAR);
      // Calendar.MONTH counts from 0, so the +1 turns January (0) into 1.
      int curMonth = cal.get(Calendar.MONTH) + 1;  // 1～12月
      int day = cal.get(Calendar.DAY_OF_MONTH);
      // The creation date uses the current system date, not the billing year and month printed in
      // the month box further down.
      String date = Main.getGengou(curYear,curMonth) +" "+ Main.getNen(curYear, curMonth) + " 年 ";
      {
        Paragraph para2 = new Paragraph(date + curMonth + " 月 " + day + " 日",font10);
        para2.setSpacingBefore(5f);
        para2.setAlignment(Paragraph.ALIGN_RIGHT);
        doc.add(para2);
      }  // date


      // 最上部の表
      // 各列の幅(印刷範囲幅全体を100とする)
      float[] wid = new float[]{50f  ,  3f, 13, 34f};
      // 表インスタンス生成
      // 項目の数を指定する(↑で幅も指定)
      table = new Table(wid.length);
      // マージン(doc上部からの)
      table.setOffset(7f);
      // 表の幅
      table.setWidth(100.0f);  // docの横幅に対し100%
      // セルの列の幅を設定。
      table.setWidths(wid);

      // 表枠線の幅（ゼロで非表示）
      table.setBorderWidth(0.0f);
      // 各セル内の余白（パディング：上下左右共通）
      table.setPadding(2f);

      // セルを追加する場合、指定しなければこの水平位置になる
      table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
      Cell c = null;

      // getCellの5番目・6番目の引数は行結合数・列結合数

      // 上部表１行目
      c = getCell("（　提　供　先　）", 11, 0f, 11f, 2,1,0,0,0,0);
      c.setHorizontalAlignment(Element.ALIGN_LEFT);
      table.addCell(c);
      // "事業者" spans four rows. Rows 3 and 4 therefore add only three cells each to fill the four
      // columns.
      c = getCell("事業者", 10,     0f, 11f, 4,1, 1.5f,1.5f,0.5f,1.5f);
      table.addCell(c);
      c = getCell("指定事業所番号", 8,     1f, 8f, Cell.ALIGN_CENTER,1,1.5f,0,0.5f,0.5f);
      table.addCell(c);

      Formatter formatter = new Formatter();
      // The office number is zero-padded to ten digits. For example, 123 becomes 0000000123.
      formatter.format("%010d", office.no);
      c = getCell(formatter.toString(), 10,   1f, 11f, Cell.ALIGN_CENTER,1,1.5f,0,1.5f,0.5f);
      table.addCell(c);

      // 上部表２行目
      c = getCell("\n住所\n（所在地）\n \n", 10,     2f, 12f, Cell.ALIGN_CENTER,1,0,0,0.5f,0.5f);
      table.addCell(c);
      c = getCell(office.juusyo, 10,     2f, 12f, 1,1,0,0,1.5f,0.5f);
      c.setHorizontalAlignment(Element.ALIGN_LEFT);
      table.addCell(c);

      // 上部表３行目
      c = getCell(jougenName+"　　殿", 12,     0f, 12f, Cell.ALIGN_CENTER,1,0,0,0,0);
      table.addCell(c);
      c = getCell("電話番号", 10,     2f, 12f, Cell.ALIGN_CENTER,1,0,0,0.5f,0.5f);
      table.addCell(c);
      c = getCell(office.tel, 10,     2f, 12f,Cell.ALIGN_CENTER,1,0,0,1.5f,0.5f);
      table.addCell(c);

      // 上部表４行目
      c = getCell("\n下記の通り提供します。", 10,   0f,     10f, Cell.ALIGN_CENTER,1,0,0,0,0);
      c.setHorizontalAlignment(Element.ALIGN_LEFT);
      table.addCell(c);
      c = getCell("\n名称\n\n", 10,   1f,     10f, Cell.ALIGN_CENTER,1,0,0,0.5f,1.5f);
      table.addCell(c);
      c = getCell(office.name,   10,   1f,     10f, 1,1,0,0,1.5f,1.5f);
      table.addCell(c);

      // 上部表をドキュメントに追加
      doc.add(table);


      // 月度部表
      // 列数を設定する
      //（元号・年・"年"・月・"月分"）
      table = new Table(5);
      // 表のマージン
      table.setOffset(7f);
      // 月度部のテーブルを幅少な目にしたい
      table.setWidth(35.0f);
      // テーブル左寄せ
      table.setAlignment(Element.ALIGN_LEFT);
      // 枠線幅
      table.setBorderWidth(1.5f);
      table.setPadding(5f);
      // 下のように表示する(和暦についてはMainクラスから取得)
      // ┌─┬─┬─┬─┬─┐
      // │平成│２０│年│０８│月分│
      // └─┴─┴─┴─┴─┘
      c = getCell(Main.getGengou(year,month), 10,   2f,     10f);
      table.addCell(c);
      c = getCell(Main.getNen(year,month), 10,   2f,     10f);
      table.addCell(c);
      c = getCell("年", 10,   2f,     10f);
      table.addCell(c);
      c = getCell(Integer.toString(month), 10,   2f,     10f);
      table.addCell(c);
      c = getCell("月分", 10,   2f,     10f);
      table.addCell(c);
      // 月度部表をドキュメントに追加
      doc.add(table);


      //=================================================
      //　明細部
      // 表(table)インスタンスの生成
      int kmx = 7;
      table = new Table(kmx);
      // 表のマージン
      table.setOffset(7f);
      // 各セル内の余白
      table.setPadding(3f);
      // 枠線幅
      table.setBorderWidth(1.5f);
      table.setWidth(100f);

      // 列幅
      float[] wids = new float[]{
          6f,10f,6f,5f,7f,3f,10f
      };
      // 表全横幅に対してのパーセンテージでセット
      table.setWidths( wids );

      // 支給決定障害者等欄(見出し1行)
      c = getCell("支給決定障害者等欄", 10,2f,10f,1,kmx);
      table.addCell(c);
      // Each statement fills three rows of seven columns. The "提供サービス" cell spans three rows, so
      // the second and third rows add only six cells each.
      for(int i = 0; i < kyuhus.size(); i++ )
      {
        KyuhuMeisai k = kyuhus.get(i);
        // 市町村番号
        c = getCell("市町村番号", 9,1,9f);
        table.addCell(c);
        c = getCell(Integer.toString(k.user.cityNo), 9,1,9f);
        table.addCell(c);

        // 総費用
        c = getCell("総費用額", 9,1,9f);
        table.addCell(c);
        Formatter f2 = new Formatter();
        // The "%,d" format adds grouping separators. For example, 12345 becomes 12,345.
        f2.format("%,d", k.souHiyou);
        c = getCell(f2.toString(), 9,1,9f);
        c.setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(c);

        // 提供サービス(項目は3行結合)
        c = getCell("提供サービス", 9,1,9f,3,1,0.1f,0.1f,0.1f,1.0f);
        table.addCell(c);
        int ssk = k.serviceSyuruiCode;
        c = getCell(Integer.toString(ssk), 9,1,9f);
        table.addCell(c);
        c = getCell(ServiceCode.getSyuruiName(ssk), 9,1,9f);
        table.addCell(c);

        // 受給者証番号
        c = getCell("受給者証番号", 9,1,9f);
        table.addCell(c);
        Formatter f3 = new Formatter();
        f3.format("%010d", k.user.no);
        c = getCell(f3.toString(), 9,1,9f);
        table.addCell(c);

        // 利用者負担額
        c = getCell("利用者負担額", 9,1,9f);
        table.addCell(c);
        Formatter f4 = new Formatter();
        f4.format("%,d", k.tyouseigoHutan );
        c = getCell(f4.toString(), 9,1,9f);
        c.setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(c);

        // 空欄
        c = getCell("", 9,1,9f);
        table.addCell(c);
        table.addCell(c);

        // 氏名
        c = getCell("氏名", 9,1,9f,Cell.ALIGN_CENTER,1,0.1f,0.1f,0.1f,1.0f);
        table.addCell(c);
        c = getCell(k.user.name, 9,1,9f,1,1,0.1f,0.1f,0.1f,1.0f);
        table.addCell(c);
        // 残りの列は空欄
        c = getCell("", 9,1,9f,1,1,0.1f,0.1f,0.1f,1.0f);
        table.addCell(c);
        table.addCell(c);
        table.addCell(c);
        table.addCell(c);
      }
      doc.add(table);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
  }


}
