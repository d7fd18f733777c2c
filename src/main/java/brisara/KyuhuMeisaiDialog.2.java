package brisara;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentListener;

/**
 * Builds the itemized benefit detail panel for one month's record; implements ActionListener and
 * DocumentListener so its check boxes and entry fields feed back into it.
 */
class KyuhuMeisaiDialog  implements ActionListener, DocumentListener{
	/**
	 * Circled-number labels indexed by mark number; index 0 is a plain "0", so maru values past 20
	 * are outside this table.
	 */
	static final String[] maru = new String[]{"0","①","②","③","④","⑤","⑥","⑦","⑧","⑨","⑩","⑪","⑫","⑬","⑭","⑮","⑯","⑰","⑱","⑲","⑳"};
	
	JLabel[] kanrigoLabels = new JLabel[jougenNum1];
	String jougenMaruNo = "";
	JLabel jougenKasanLabel;
	JLabel jougenTaniLabel;
	JLabel jougenCountLabel0;
	JLabel jougenCountLabel;
	JLabel souHiyougakuLabel = new JLabel();
	JLabel jougenChouseigakuLabel= new JLabel();
	JLabel jigyouAnteiHiLabel = new JLabel();
	JLabel ikoujiAnteiHiLabel = new JLabel();
	JLabel tokubetuHiLabel = new JLabel();
	JLabel syoguuKaizenLabel = new JLabel();
	JFormattedTextField genmenrituField = new JFormattedTextField(df3);		//減免割合
	JFormattedTextField joseirituField = new JFormattedTextField(df3);
	JCheckBox joseigakuCheck = new JCheckBox("自治体助成額を直接入力する");
	JFormattedTextField joseigakuField = new JFormattedTextField(nf);
	JCheckBox hutanMaru2Check = new JCheckBox("直接入力する");
	JFormattedTextField hutanMaru2Field = new JFormattedTextField(nf);
	JCheckBox tyouseigoHutanCheck = new JCheckBox("直接入力する");
	JFormattedTextField tyouseigoHutanField = new JFormattedTextField(nf);
	JLabel genmengakuLabel = new JLabel();
	JLabel genmengoHutanLabel = new JLabel();
	JLabel joseigakuLabel = new JLabel();
	JLabel joseigakuLabel1 = new JLabel();
	JLabel riyousyaHutanLabel = new JLabel();
	JCheckBox mikeikakuCheck = new JCheckBox(MIKEIKAKU);
	JCheckBox mikeikakuCheck2 = new JCheckBox("未計画２");
	JLabel[] serviceTaniLabels;
	JLabel[] serviceTaniLabel2s;
	JLabel[] service8TaniLabels;
	JLabel[] service8TaniLabel2s;
	JLabel[] taikenTaniLabels;
	JLabel[] serviceTaniLabel4s;
	JLabel[] serviceTaniLabel6s;
	
	JCheckBox kankeiKikanRenkei1Check = new JCheckBox("関係機関連携加算Ⅰ");
	JCheckBox kankeiKikanRenkei2Check = new JCheckBox("関係機関連携加算Ⅱ");
	JLabel[] kankeiKikanRenkei1Labels;
	JLabel[] kankeiKikanRenkei2Labels;
	
	
	JCheckBox kitaku1Check = new JCheckBox("帰宅時支援加算１");
	JCheckBox kitaku2Check = new JCheckBox("帰宅時支援加算２");
	JLabel[] kitaku1Labels;
	JLabel[] kitaku2Labels;
	JLabel syoguuTaniLabel = new JLabel();
	JLabel syoguuR01TaniLabel = new JLabel();
	
	protected KyuhuMeisai meisai;
	CalendarBox calBox=null;
	int year;
	int month;
	Office office;
	User user;
	GridBagLayout gridbag = new GridBagLayout();
	GridBagConstraints c = new GridBagConstraints();
	
	JPanel getPanel(boolean useKanriBox){
		JPanel panel = new JPanel(gridbag);
		c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets(2,15,2,15);
		c.weightx=1;
		int markNo=1;
		
		// A one-element array lets the helper methods advance the shared mark counter, since Java
		// passes int by value; markNos[0] is the next circled number to print.
		int[] markNos = new int[1];//参照渡しを実現
		markNos[0] = markNo;
		
		if(office.syuruis.contains(meisai.serviceSyuruiCode)){
			boolean displayTani = false;
			
			int tani = meisai.serviceTani;
			// Base-row days exclude the 8-code days and the staffing-change days, which get their
			// own rows below. Example: 20 uses, 3 eight-code uses, 2 staffing-change uses of which
			// 1 is eight-code gives 20-3-(2-1)=16.
			int riyouCount = meisai.riyouCount - meisai.riyou8Count - (meisai.shokuinhaitiHenkouCount - meisai.shokuinhaitiHenkou8Count);
			int count;
			String naiyou = ServiceCode.getName(meisai.serviceCode, meisai);
			String syokuinhaitiMemo = "利用日数";
			
			if(meisai.serviceSyuruiCode==41 || meisai.serviceSyuruiCode==42){
				// For kinds 41 and 42 the visit-support days are listed on their own rows, so they
				// are taken out of the base count to avoid counting them twice.
				riyouCount = riyouCount - (meisai.houmon1Count + meisai.houmon2Count + meisai.houmon3Count);
			}else if(meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63){
				riyouCount = riyouCount - meisai.riyouCount11;
			}else if((meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==33) && user.syogaiKubun1>=0 && meisai.serviceCode.equals(meisai.serviceCode2)){
				riyouCount = riyouCount + (meisai.riyouCount2 - meisai.riyou8Count2);
			}
			if(meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==61){
				// The 4-hour and 6-hour days are listed on their own rows later, so they leave the
				// base row here.
				riyouCount = riyouCount - (meisai.riyouCount4 + meisai.riyouCount6);
				if(meisai.serviceSyuruiCode==22 && user.syogaiKubun1>=0 && meisai.serviceCode.equals(meisai.serviceCode2)) riyouCount = riyouCount - (meisai.riyouCount42 + meisai.riyouCount62);
			}
			
			if(meisai.serviceSyuruiCode == 47){
				// Kind 47 is billed per month, so each row shows one occurrence no matter how many
				// days were used.
				riyouCount = 1;
				if(meisai.santei47Count>0){
					serviceTaniLabels = commonAddLabelTani(panel, c, tani, markNos, naiyou, "1月につき", "回", riyouCount);
				}
				if(meisai.tokuti47Count>0){
					commonAddLabelCode(panel, c, meisai.tokuti47Code, meisai, markNos, "1月につき", "回", riyouCount);
				}
				if(meisai.renkei47){
					commonAddLabelCode(panel, c, meisai.renkei47Code, meisai, markNos, "1月につき", "回", riyouCount);
				}
				if(meisai.syokiCount>0){
					commonAddLabelCode(panel, c, meisai.syokiCode, meisai, markNos, "1回限り", "回", riyouCount);
				}
				int code = 476865;
				if(office.kasans.contains(code))commonAddLabelCode(panel, c, code, meisai, markNos, "1月につき", "回", riyouCount);
				code = 476870;
				if(office.kasans.contains(code))commonAddLabelCode(panel, c, code, meisai, markNos, "1月につき", "回", riyouCount);
			}else{
				serviceTaniLabels = commonAddLabelTani(panel, c, tani, markNos, naiyou, syokuinhaitiMemo, riyouCount);
			}
			
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
	
			tani = meisai.service8Tani;
			riyouCount = meisai.riyou8Count-meisai.shokuinhaitiHenkou8Count;
			// Mirrors the merge above, applied to the 8-code row.
			if((meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==33) && meisai.user.syogaiKubun1>=0 && meisai.serviceCode.equals(meisai.serviceCode2)) riyouCount=riyouCount+meisai.riyou8Count2;
			naiyou = ServiceCode.getName(meisai.service8Code, meisai);
			service8TaniLabels = commonAddLabelTani(panel, c, tani, markNos, naiyou, syokuinhaitiMemo,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
			if(office.shokuinhaitiHenkouAri){
				naiyou = meisai.shokuinhaitiHenkouCode;
				tani = meisai.shokuinhaitiHenkouTani;
				riyouCount = meisai.shokuinhaitiHenkouCount - meisai.shokuinhaitiHenkou8Count;
				naiyou = ServiceCode.getName(naiyou, meisai);
				syokuinhaitiMemo = "利用日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, syokuinhaitiMemo, riyouCount);
				naiyou = meisai.shokuinhaitiHenkou8Code;
				tani = meisai.shokuinhaitiHenkou8Tani;
				riyouCount = meisai.shokuinhaitiHenkou8Count;
				naiyou = ServiceCode.getName(naiyou, meisai);
				syokuinhaitiMemo = "利用日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, syokuinhaitiMemo, riyouCount);
			}
			
			if(meisai.serviceSyuruiCode==34 || meisai.serviceSyuruiCode==33 || meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==63){
				tani = meisai.serviceTani2;
				riyouCount = meisai.riyouCount2-meisai.riyou8Count2;
				if(meisai.serviceSyuruiCode==63)riyouCount= riyouCount - meisai.riyouCount21 - (meisai.riyouCount4+meisai.riyouCount6);
				else if(meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==33){
					if(meisai.serviceSyuruiCode==22)riyouCount= riyouCount - (meisai.riyouCount42+meisai.riyouCount62);
					//利用１の欄で表示するため空欄とする
					if(user.syogaiKubun1>=0 && meisai.serviceCode.equals(meisai.serviceCode2))riyouCount=0;
				}
				String naiyou2 = ServiceCode.getName(meisai.serviceCode2, meisai);
				serviceTaniLabel2s=commonAddLabelTani(panel, c, tani, markNos, naiyou2, syokuinhaitiMemo,riyouCount);
				//利用日数が１日以上ある場合、表示フラグをtrueに
				if(riyouCount>0) displayTani=true;
			
				tani = meisai.service8Tani2;
				riyouCount = meisai.riyou8Count2;
				//利用１の欄で表示するため空欄とする
				if((meisai.serviceSyuruiCode==22 || meisai.serviceSyuruiCode==33) && meisai.user.syogaiKubun1>=0 && meisai.serviceCode.equals(meisai.serviceCode2))riyouCount=0;
				naiyou2 = ServiceCode.getName(meisai.service8Code2, meisai);
				service8TaniLabel2s=commonAddLabelTani(panel, c, tani, markNos, naiyou2, syokuinhaitiMemo,riyouCount);
			}
			
			if(meisai.serviceSyuruiCode==34 || meisai.serviceSyuruiCode==33){
				tani = meisai.taikenTani;
				riyouCount = meisai.taikenCount;
				naiyou = ServiceCode.getName(meisai.taikenCode, meisai);
				taikenTaniLabels=commonAddLabelTani(panel, c, tani, markNos, naiyou, "体験日数",riyouCount);
			}
			// yuusikaku is switched off for a block of name lookups and put back afterwards. Any
			// code added in between sees the temporary value, so the save and the restore must
			// stay paired.
			boolean yuusikaku = meisai.office.yuusikaku;
			meisai.office.yuusikaku = false;
			String serviceLabel = "利用日数";
			
			riyouCount = meisai.riyouCount11 - meisai.riyou8Count11;
			tani = meisai.serviceTani11;
			naiyou = ServiceCode.getName(meisai.serviceCode11, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
			riyouCount = meisai.riyou8Count11;
			tani = meisai.service8Tani11;
			naiyou = ServiceCode.getName(meisai.service8Code11, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
			
			riyouCount = meisai.riyouCount21 - meisai.riyou8Count21;
			tani = meisai.serviceTani21;
			naiyou = ServiceCode.getName(meisai.serviceCode21, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
			riyouCount = meisai.riyou8Count21;
			tani = meisai.service8Tani21;
			naiyou = ServiceCode.getName(meisai.service8Code21, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
			
			meisai.office.yuusikaku = yuusikaku;
			// kaisyo is set to 4 and then 6 so that ServiceCode.getName gives the hour-band
			// variant names, and it is reset to 0 once the 6-hour rows are done. Keep every 4h/6h
			// lookup between these assignments.
			meisai.office.kaisyo = 4;
				//4時間
				riyouCount = meisai.riyouCount4 - meisai.riyouCount41 - meisai.riyou8Count4;
				tani = meisai.serviceTani4;
				naiyou = ServiceCode.getName(meisai.serviceCode4, meisai);
			serviceTaniLabel4s=commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
			
				// Sub-rows 41 and 61 are named with yuusikaku off; it is restored before the
				// 8-code rows of the same band.
				meisai.office.yuusikaku=false;
				riyouCount = meisai.riyouCount41 - meisai.riyou8Count41;
				tani = meisai.serviceTani41;
				naiyou = ServiceCode.getName(meisai.serviceCode41, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
			riyouCount = meisai.riyou8Count41;
			tani = meisai.service8Tani41;
			naiyou = ServiceCode.getName(meisai.service8Code41, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
				meisai.office.yuusikaku=yuusikaku;
				riyouCount = meisai.riyou8Count4;
				tani = meisai.service8Tani4;
				naiyou = ServiceCode.getName(meisai.service8Code4, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;

				riyouCount = meisai.riyouCount42 - meisai.riyou8Count42;
				tani = meisai.serviceTani42;
				naiyou = ServiceCode.getName(meisai.serviceCode42, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
			riyouCount = meisai.riyou8Count42;
			tani = meisai.service8Tani42;
			naiyou = ServiceCode.getName(meisai.service8Code42, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;

			meisai.office.kaisyo = 6;
				//6時間
				riyouCount = meisai.riyouCount6 - meisai.riyouCount61 - meisai.riyou8Count6;
				tani = meisai.serviceTani6;
				naiyou = ServiceCode.getName(meisai.serviceCode6, meisai);
			serviceTaniLabel6s =commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
				meisai.office.yuusikaku=false;
				riyouCount = meisai.riyouCount61 - meisai.riyou8Count61;
				tani = meisai.serviceTani61;
				naiyou = ServiceCode.getName(meisai.serviceCode61, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;

			riyouCount = meisai.riyou8Count61;
			tani = meisai.service8Tani61;
			naiyou = ServiceCode.getName(meisai.service8Code61, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
				meisai.office.yuusikaku=yuusikaku;
			riyouCount = meisai.riyou8Count6;
			tani = meisai.service8Tani6;
			naiyou = ServiceCode.getName(meisai.service8Code6, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;

				riyouCount = meisai.riyouCount62 - meisai.riyou8Count62;
				tani = meisai.serviceTani62;
				naiyou = ServiceCode.getName(meisai.serviceCode62, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			//利用日数が１日以上ある場合、表示フラグをtrueに
			if(riyouCount>0) displayTani=true;
			riyouCount = meisai.riyou8Count62;
			tani = meisai.service8Tani62;
			naiyou = ServiceCode.getName(meisai.service8Code62, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			if(riyouCount>0) displayTani=true;
			meisai.office.kaisyo = 0;
			
			//未計画チェックを表示するか
			boolean type88Sho = true;
			// Decides whether the not-planned check box can appear at all for this service kind,
			// office setup, and date.
			if( (meisai.serviceSyuruiCode==22||meisai.serviceSyuruiCode==41||meisai.serviceSyuruiCode==42) && (meisai.office.teiin<0 || meisai.office.kyouseigata>0))type88Sho=false;
			// The expression year>=2018 && !(year==2018&&month<4) means "April 2018 or later"; the
			// same form is used for every date cutoff in this method.
			if( (meisai.serviceSyuruiCode==61||meisai.serviceSyuruiCode==63) && (meisai.office.kijungaitou==2 || meisai.office.kyouseigata>0) && (year >=2018 && !(year==2018&&month<4))) type88Sho=false;
			if( (meisai.serviceSyuruiCode==47) && (!(meisai.souHiyou>0)))type88Sho=false;

			if(displayTani && type88Sho){
				JPanel panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
				c.weightx=0;
				// mikeikaku holds 1 for the first check box and 2 for the second (kind 63 only),
				// so the two boxes stand for alternative values of a single field.
				mikeikakuCheck.setSelected(meisai.mikeikaku==1?true:false);
				mikeikakuCheck.addActionListener(this);
				panel2.add(mikeikakuCheck);
				if(meisai.serviceSyuruiCode==63){
					mikeikakuCheck2.setSelected(meisai.mikeikaku==2?true:false);
					mikeikakuCheck2.addActionListener(this);
					panel2.add(mikeikakuCheck2);
				}
				
				gridbag.setConstraints(panel2, c);
				panel.add(panel2);
			}
			
			if(meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63){
				if(meisai.office.kanrisennin && !(year >=2018 && !(year==2018&&month<4))){
					tani = meisai.kanrisenninTani;
					riyouCount = meisai.riyouCount;
					naiyou=ServiceCode27.getKanrisenninName(meisai.kanrisenninCode, meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "利用日数", riyouCount);
					tani = meisai.kanrisenninTani2;
					riyouCount = meisai.riyouCount2;
					naiyou=ServiceCode27.getKanrisenninName(meisai.kanrisenninCode2, meisai);
					serviceLabel = "利用日数";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
				}
				if(year >=2018 && !(year==2018&&month<4)){
					serviceLabel = "日数";
					//①欄
					riyouCount = meisai.riyouCount  - meisai.riyouCount12;
					tani = meisai.sidouinkahaiTanis[0];
					naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes[0], meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					riyouCount = meisai.riyouCount  - meisai.riyouCount122;
					tani = meisai.sidouinkahaiTanis[1];
					naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes[1], meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					//②欄
					riyouCount = meisai.riyouCount2  - meisai.riyouCount22;
					tani = meisai.sidouinkahaiTanis2[0];
					naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes2[0], meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					riyouCount = meisai.riyouCount2  - meisai.riyouCount222;
					tani = meisai.sidouinkahaiTanis2[1];
					naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes2[1], meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					
					//看護職員欄
					riyouCount = meisai.riyouCount  - meisai.riyouCount123;
					tani = meisai.kangosyokuinTani;
					naiyou = ServiceCode.getName((meisai.kangosyokuinCode), meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					
					//②欄
					riyouCount = meisai.riyouCount2  - meisai.riyouCount223;
					tani = meisai.kangosyokuinTani2;
					naiyou = ServiceCode.getName((meisai.kangosyokuinCode2), meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
				}else if(meisai.office.sidouinkahai61_1 >0 && !(meisai.serviceSyuruiCode==61&&office.juusyouSinsin==2&&user.juusyouSinsin)){
					tani = meisai.sidouinkahaiTani;
					riyouCount = meisai.riyouCount  - meisai.riyouCount12;
						naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCode, meisai);
					serviceLabel = "日数";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
					tani = meisai.sidouinkahaiTani2;
					riyouCount = meisai.riyouCount2 - meisai.riyouCount22;
						naiyou = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCode2, meisai);
					serviceLabel = "日数";
						commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
				}
				riyouCount = meisai.tokubetusienCount;
					tani = meisai.tokubetusienTani;
					naiyou = ServiceCode.getName(meisai.tokubetusienCode, meisai);
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
			}
			if( (meisai.serviceSyuruiCode==41 || meisai.serviceSyuruiCode==42)){
				tani = meisai.houmon1Tani;
				riyouCount = meisai.houmon1Count;
					naiyou = ServiceCode.getName(meisai.houmon1Code, meisai);
				serviceLabel = "１時間未満 日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
				tani = meisai.houmon2Tani;
				riyouCount = meisai.houmon2Count;
					naiyou = ServiceCode.getName(meisai.houmon2Code, meisai);
				serviceLabel = "１時間以上 日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
				tani = meisai.houmon3Tani;
				riyouCount = meisai.houmon3Count;
					naiyou = ServiceCode.getName(meisai.houmon3Code, meisai);
				serviceLabel = "視覚障害者に対する専門的訓練 日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
			}
			
			//人員配置体制加算
			if(meisai.serviceSyuruiCode==22){
				naiyou = "人員配置体制加算Ⅰ";
				// The addition code is built as the service kind times 10000 plus a suffix; for
				// example, kind 22 with 7062 gives 227062.
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7062, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7063, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7050, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7051, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7052, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7053, markNos, naiyou);
				naiyou = "人員配置体制加算Ⅱ";
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7064, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7065, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7054, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7055, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7056, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7057, markNos, naiyou);
				naiyou = "人員配置体制加算Ⅲ";
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7066, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7067, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7058, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7059, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7060, markNos, naiyou);
				addLabel(panel, c, meisai.serviceSyuruiCode*10000+7061, markNos, naiyou);
			}
			
			riyouCount = meisai.riyouCount + meisai.riyouCount2;
			tani = meisai.kyouseikasanTani;
			naiyou = ServiceCode.getName(meisai.kyouseikasanCode, meisai);
			commonAddLabelTani(panel, c, tani, markNos, naiyou, "利用日数", riyouCount);
			if(meisai.serviceSyuruiCode==34 || meisai.serviceSyuruiCode==33){
				// For kinds 33 and 34 the day count used for the staff-placement addition also
				// includes trial days. This runs after the coexistence row, so that row does not
				// include them.
				riyouCount = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount;
			}
			
			//福祉専門職員配置等加算
			count = riyouCount - meisai.fukusisenmonHenkouCount;
			serviceLabel = "利用日数";
			tani = meisai.fukusisenmonTani;
			// From April 2015 the three-level setting fukusisenmonH27 applies, and before that the
			// two-level fukusisenmon. An out-of-range value keeps the previous naiyou, so the row
			// is labeled with whatever text came before.
			if(year>=2015 && !(year==2015&&month<4)){
				if(office.fukusisenmonH27>0){
					switch(office.fukusisenmonH27){
					case 1:
						naiyou = "福祉専門職員配置等加算Ⅰ";
						break;
					case 2:
						naiyou = "福祉専門職員配置等加算Ⅱ";
						break;
					case 3:
						naiyou = "福祉専門職員配置等加算Ⅲ";
						break;
					default:
						break;
					}
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				}
			}else if(office.fukusisenmon>0){
				switch(office.fukusisenmon){
				case 1:
					naiyou = "福祉専門職員配置等加算Ⅰ";
					break;
				case 2:
					naiyou = "福祉専門職員配置等加算Ⅱ";
					break;
				default:
					break;
				}
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			}
			if(office.fukusisenmonHenkouAri){
				count = meisai.fukusisenmonHenkouCount;
				tani = meisai.fukusisenmonHenkouTani;
				if(office.fukusisenmonHenkouGo>0){
					switch(office.fukusisenmonHenkouGo){
					case 1:
						naiyou = "福祉専門職員配置等加算Ⅰ";
						break;
					case 2:
						naiyou = "福祉専門職員配置等加算Ⅱ";
						break;
					case 3:
						naiyou = "福祉専門職員配置等加算Ⅲ";
						break;
					default:
						break;
					}
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				}
			}
			
			int code = 336640;
			naiyou = ServiceCode.getName(code, meisai);
			commonAddLabelCode(panel, c, code, markNos, naiyou, "加算日数", meisai.kango33Count);
			
			//夜間支援等体制加算
			serviceLabel = "加算日数";
			for(int i=1; i<=2; i++){
				code = 335640+i;
				if(user.yakanCode1==code) commonAddLabelCode(panel, c, code, markNos, "夜間支援等体制加算Ⅰ"+Integer.toString(i), serviceLabel, meisai.yakanCount1);
			}
			for(int i=0; i<9; i++){
				code = 335620+i;
				if(user.yakanCode1==code) commonAddLabelCode(panel, c, code, markNos, "夜間支援等体制加算Ⅰ"+Integer.toString(i+3), serviceLabel, meisai.yakanCount1);
			}
			for(int i=0; i<9; i++){
				code = 335630+i;
				if(user.yakanCode2==code) commonAddLabelCode(panel, c, code, markNos, "夜間支援等体制加算Ⅱ"+Integer.toString(i+1), serviceLabel, meisai.yakanCount2);
			}
			code = 335640;
			if(user.yakanCode3==code) commonAddLabelCode(panel, c, code, markNos, "夜間支援等体制加算Ⅲ", serviceLabel, meisai.yakanCount3);
			
			for(int i=5; i<=9; i++){
				code = 226720+i;
				addLabel(panel, c, code, markNos, "常勤看護職員等配置加算"+(i-4));
			}
			if(meisai.serviceSyuruiCode==43 || meisai.serviceSyuruiCode==44){
				code = meisai.serviceSyuruiCode*10000+7040;
				addLabel(panel, c, code, markNos, "就労支援関係研修修了加算");
			}
			addLabel(panel, c, 5060, markNos, "視覚聴覚言語支援体制加算");
			code = 225787;
			naiyou = ServiceCode.getName(code, meisai);
			commonAddLabel(panel, c, code, markNos, naiyou, meisai.riyouCount + meisai.riyouCount2 - meisai.noJuudo22_1Count);
			if(meisai.serviceSyuruiCode==22&&(year >=2018 && !(year==2018&&month<4)) &&user.kasanH30){
				riyouCount = meisai.juudo22_2Count;
				tani = meisai.userKasanH30Tani;
				naiyou = ServiceCode.getName(meisai.userKasanH30Code, meisai);
				serviceLabel = "利用日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
				if(meisai.juudo22_3Count>0){
					riyouCount = meisai.juudo22_3Count;
					code = 225786;
					tani = ServiceCode.getTanisuu(code, meisai);
					naiyou = ServiceCode.getName(code, meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, riyouCount);
				}
			}

			if(meisai.serviceSyuruiCode==45 || meisai.serviceSyuruiCode==46){
				for(int i=0;i<=4;i++){
					code = meisai.serviceSyuruiCode*10000+5810+i;
					String name = "重度者支援体制加算Ⅰ"+Integer.toString(i+1);
					addLabel(panel, c, code, markNos, name);
				}
				for(int i=0;i<=4;i++){
					code = meisai.serviceSyuruiCode*10000+5815+i;
					String name = "重度者支援体制加算Ⅱ"+Integer.toString(i+1);
					addLabel(panel, c, code, markNos, name);
				}
				for(int i=0;i<=4;i++){
					code = meisai.serviceSyuruiCode*10000+5820+i;
					String name = "重度者支援体制加算Ⅲ"+Integer.toString(i+1);
					addLabel(panel, c, code, markNos, name);
				}
			}

			addLabel(panel, c, 347080, markNos, "地域移行支援体制強化加算");
			
			//初期加算
			if(meisai.serviceSyuruiCode!=47){
				count = meisai.syokiCount;
				tani = meisai.syokiTani;
				commonAddLabelTani(panel, c, tani, markNos, "初期加算","当月算定日数（利用開始日から30日限度）", count);
			}
			
			//家庭連携加算
			if((meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63)){
				riyouCount = meisai.kateiRenkei1Count;
				tani = meisai.kateiRenkei1Tani;
				naiyou = "家庭連携加算１";
				serviceLabel = "１時間未満 日数（月2回限度）";
				// Whether or not it is shown, this row always takes number markNos[0], so the next
				// row is +1; when both counts are nonzero, each label points to the other.
				if(meisai.kateiRenkei1Count>0 && meisai.kateiRenkei2Count>0) serviceLabel = "１時間未満 日数（" + maru(markNos[0]+1) + "と合わせて月2回限度）";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
				riyouCount = meisai.kateiRenkei2Count;
				tani = meisai.kateiRenkei2Tani;
				naiyou = "家庭連携加算２";
				serviceLabel = "１時間以上 日数（月2回限度）";
				// By this point the mark counter has moved past row 1, so -1 refers back to the
				// previous row.
				if(meisai.kateiRenkei2Count>0 && meisai.kateiRenkei1Count>0) serviceLabel = "１時間以上 日数（" + maru(markNos[0]-1) + "と合わせて月2回限度）";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,riyouCount);
				
				riyouCount = 0;
				// The in-office consultation addition is capped at once a month, so any positive
				// count is shown as 1.
				if(meisai.jigyousyonaiCount>0) riyouCount = 1;
				tani = meisai.jigyousyonaiTani;
				naiyou = "事業所内相談支援加算";
				serviceLabel = "回数（月1回限度）";
				count = riyouCount;
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,"回", count);
			}

			if(meisai.serviceSyuruiCode!=41&&meisai.serviceSyuruiCode!=42){
				count = meisai.houmon1Count;
				tani = meisai.houmon1Tani;
				naiyou = "訪問支援特別加算１";
				serviceLabel = "１時間未満 日数（月2回限度）";
				if(meisai.houmon1Count>0 && meisai.houmon2Count>0) serviceLabel = "１時間未満 日数（" + maru(markNos[0]+1) + "と合わせて月2回限度）";
						commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				count = meisai.houmon2Count;
				tani = meisai.houmon2Tani;
				naiyou = "訪問支援特別加算２";
				serviceLabel = "１時間以上 日数（月2回限度）";
				if(meisai.houmon2Count>0 && meisai.houmon1Count>0) serviceLabel = "１時間以上 日数（" + maru(markNos[0]-1) + "と合わせて月2回限度）";
						commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			}

			naiyou = "欠席時対応加算";
			int bairitu = 4;
			// The absence addition's monthly cap doubles from 4 to 8 days when both the office and
			// the user are in the severe-disability category.
			if(office.juusyouSinsin==2&&user.juusyouSinsin) bairitu=8;
			serviceLabel = "欠席日数（月"+bairitu+"日限度）";
				tani = meisai.kessekiTani;
				count = meisai.kessekiCount;
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			
			if(meisai.serviceSyuruiCode==43||meisai.serviceSyuruiCode==44){
				if(year>=2015 && !(year==2015&&month<4)){
					// The 15 employment-retention codes (suffixes 5260-5264, 5270-5274, 5280-5284)
					// are listed only from April 2015 up to September 2018, and are numbered 1 to
					// 15 in order.
					if (year<2018 || year==2018&&month<10){
						int i = 1;
						for(int j=60; j<=80; j=j+10){
							for(int k=0; k<5; k++){
								code = meisai.serviceSyuruiCode*10000+5200+j+k;
								naiyou = "就労定着支援体制加算"+i;
								addLabel(panel, c, code, markNos, naiyou);
								i++;
							}
						}
					}
				}else{
					String[] ss = {"Ⅰ","Ⅱ","Ⅲ","Ⅳ","Ⅴ"};
					for(int i=0; i<5; i++){
						code = meisai.serviceSyuruiCode*10000+5240+i;
						naiyou = "就労移行支援体制加算" + ss[i];
						addLabel(panel, c, code, markNos, naiyou);
					}
				}
			}
			if(year>=2018 && !(year==2018&&month<4)){
				if((meisai.serviceSyuruiCode==22||meisai.serviceSyuruiCode==41||meisai.serviceSyuruiCode==42||meisai.serviceSyuruiCode==45||meisai.serviceSyuruiCode==46) && meisai.syuurouTani>0){
					count = meisai.riyouCount + meisai.riyouCount2;
					tani = meisai.syuurouTani;
					naiyou = ServiceCode.getName(meisai.syuurouCode, meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "利用日数", count);
				}
			}else if(meisai.serviceSyuruiCode==45||meisai.serviceSyuruiCode==46){
				code = meisai.serviceSyuruiCode*10000+5240;
				naiyou = "就労移行支援体制加算";
				addLabel(panel, c, code, markNos, naiyou);
			}

			if(year >=2018 && !(year==2018&&month<4) && meisai.serviceSyuruiCode==45){
				// Only the first of codes 455290 to 455294 found on the office is listed; the
				// break stops any further tier from being added.
				for(code=455290; code<=455294; code++){
					if(office.kasans.contains(code)){
						count=(meisai.riyouCount+meisai.riyouCount2) - meisai.chinginAHenkouCount;	//変更減算がある場合は除外
						commonAddLabel(panel,c,code,markNos,count);
						break;
					}
				}
			}
			commonAddLabel(panel,c,meisai.chinginAHenkouCode,markNos,meisai.chinginAHenkouCount);

			//目標工賃達成加算
			if(meisai.year>=2015 && !(meisai.year==2015&&meisai.month<4)){
				// From April 2018 on, neither the old nor the new wage-target rows are added here.
				if(meisai.year<2018 || meisai.year==2018&&meisai.month<4){
					addLabel(panel, c, 465252, markNos, "目標工賃達成加算Ⅰ");
					addLabel(panel, c, 465250, markNos, "目標工賃達成加算Ⅱ");
					addLabel(panel, c, 465251, markNos, "目標工賃達成加算Ⅲ");
				}
			}else{
				addLabel(panel, c, 465250, markNos, "目標工賃達成加算Ⅰ");
				addLabel(panel, c, 465251, markNos, "目標工賃達成加算Ⅱ");
			}

			if(meisai.serviceSyuruiCode==46){
				for(int i=0; i<=4; i++){
					code = meisai.serviceSyuruiCode*10000 + 5255 + i;
					String naiyou3 = "目標工賃達成指導員配置加算"+Integer.toString(i+1);
					commonAddLabel(panel, c, code, markNos, naiyou3, meisai.riyouCount - meisai.noMokuhyouSidouinCount);
				}
			}
			
			//リハ
			if((meisai.serviceSyuruiCode==22||meisai.serviceSyuruiCode==41)&&user.rehabili){
					code = meisai.rehabiliCode;
					count = meisai.riyouCount + meisai.riyouCount2;
					tani = meisai.rehabiliTani;
					naiyou = ((year>=2018&&!(year==2018&&month<4))?ServiceCode.getName(code, meisai):"リハビリテーション加算");
					serviceLabel = "利用日数";
					commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
			}

				//施設外
				count = meisai.gaiSyuurouCount;
				tani = meisai.gaiSyuurouTani;
				naiyou="施設外就労加算";
				serviceLabel = "施設外就労日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				//日中
				count = meisai.nittyuuSanteiCount;
				tani = meisai.nittyuuTani;
				naiyou="日中支援加算";
				serviceLabel = "日中支援算定日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				if(meisai.nittyuu1Count>0){
					riyouCount = meisai.ninzuu1Count;
					tani = ServiceCode.getTanisuu(335110, meisai);
					naiyou = "日中支援加算Ⅰ1";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
					riyouCount = meisai.ninzuu2Count;
					tani = ServiceCode.getTanisuu(335111, meisai);
					naiyou = "日中支援加算Ⅰ2";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
				}else if(meisai.nittyuu2JissekiCount>2){
					code = 335112;
					int shiboui=0;
					// A support-category value of 3 or below moves to the next code and shifts the
					// level number by one; for example, 335112 becomes 335113 and "Ⅱ1" becomes
					// "Ⅱ2". The second-user setting is checked separately below.
					if(user.syogaiKubun<=3){
						code=code+1;
						shiboui++;
					}
					riyouCount = meisai.ninzuu1Count;
					tani = ServiceCode.getTanisuu(code, meisai);
					naiyou = "日中支援加算Ⅱ" + Integer.toString(1+shiboui);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
					riyouCount = meisai.ninzuu2Count;
					tani = ServiceCode.getTanisuu(code+2, meisai);
					naiyou = "日中支援加算Ⅱ" + Integer.toString(3+shiboui);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
					code = 335112;
					shiboui=0;
					if(user.syogaiKubun1<=3){
						code=code+1;
						shiboui++;
					}
					riyouCount = meisai.ninzuu1Count2;
					tani = ServiceCode.getTanisuu(code, meisai);
					naiyou = "日中支援加算Ⅱ" + Integer.toString(1+shiboui);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
					riyouCount = meisai.ninzuu2Count2;
					tani = ServiceCode.getTanisuu(code+2, meisai);
					naiyou = "日中支援加算Ⅱ" + Integer.toString(3+shiboui);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", riyouCount);
				}
				//入院
				count = meisai.nyuuinSanteiCount;
				tani = meisai.nyuuin1Tani;
				// Hospital stays of 7 days or more use level 2 and its units, 3 to 6 days use
				// level 1, and under 3 days show level 1 with a count of zero.
				if(meisai.nyuuinKikan>= 7){
					naiyou="入院時支援特別加算２";
					tani = meisai.nyuuin2Tani;
				}else if(meisai.nyuuinKikan>=3){
					naiyou="入院時支援特別加算１";
				}else{
					count = 0;
					naiyou="入院時支援特別加算１";
				}
				serviceLabel = "算定回数(月1回限度)";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,"回",count);

				//帰宅時支援加算
				if(meisai.serviceSyuruiCode==33||meisai.serviceSyuruiCode==34){
					// With the home-visit option on, rows are check boxes; the count is 1 only for
					// the level the user has, and the other level's labels are cleared.
					if(calBox.main.kitakuOption){
						int flag= 1;
						if(user.kitakujisien!=1)flag=0;
						this.kitaku1Labels=commonAddLabelTani(panel, c, meisai.kitaku1Tani, markNos, this.kitaku1Check, "算定回数（月1回限度）","回", flag);
						if(user.kitakujisien!=1)for(JLabel kitaku:this.kitaku1Labels)kitaku.setText("");
						flag=1;
						if(user.kitakujisien!=2)flag=0;
						this.kitaku2Labels=commonAddLabelTani(panel, c, meisai.kitaku2Tani, markNos, this.kitaku2Check, "算定回数（月1回限度）","回", flag);
						if(user.kitakujisien!=2)for(JLabel kitaku:this.kitaku2Labels)kitaku.setText("");

						kitaku1Check.addActionListener(this);
						kitaku2Check.addActionListener(this);
					}else{
						count = meisai.kitakuSanteiCount;
						tani = meisai.kitaku1Tani;
						if(meisai.kitakuKikan >= 7){
							tani = meisai.kitaku2Tani;
							naiyou = "帰宅時支援加算２";
						}else if(meisai.kitakuKikan >= 3){
							naiyou = "帰宅時支援加算１";
						}else{
							count = 0;
							naiyou = "帰宅時支援加算１";
						}
						serviceLabel = "算定回数(月1回限度)";
						commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,"回",count);
					}
				}
				//長期入院
				count = meisai.tyoukiNyuuinCount;
				tani = meisai.tyoukiNyuuinTani;
				naiyou="長期入院時支援特別加算";
				serviceLabel = "長期入院時支援日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);

				//長期帰宅
				count = meisai.tyoukiKitakuCount;
				tani = meisai.tyoukiKitakuTani;
				naiyou="長期帰宅時支援加算";
				serviceLabel = "長期帰宅時支援日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				if((meisai.serviceSyuruiCode==61||meisai.serviceSyuruiCode==63) && (year >=2018 && !(year==2018&&month<4)) &&user.kasanH30){
					count = meisai.riyouCount + meisai.riyouCount2;
					naiyou = ServiceCode.getName(meisai.userKasanH30Code, meisai);
					commonAddLabelTani(panel, c, meisai.userKasanH30Tani, markNos, naiyou, "日数",count);
				}

				//医療連携体制加算
				count = meisai.iryou1Count; 
				tani = meisai.iryou1Tani;
				naiyou="医療連携体制加算Ⅰ";
				serviceLabel = "利用者１人 日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				count = meisai.iryou2Count; 
				tani = meisai.iryou2Tani;
				naiyou="医療連携体制加算Ⅱ";
				serviceLabel = "利用者２人以上 日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				count = meisai.iryou4Count; 
				tani = meisai.iryou4Tani;
				naiyou="医療連携体制加算Ⅳ";
				serviceLabel = "日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou,serviceLabel,count);
				
				addLabel(panel, c, 336069, markNos, "医療連携体制加算Ⅴ ");
				
					code = 425450;
					naiyou = ServiceCode.getName(code, meisai);
					addLabel(panel, c, code, markNos, naiyou);				
				//地域移行
				count = meisai.tiikiikouCount;
				tani = meisai.tiikiikouTani;
				
				if(year >= 2018 && !(year==2018&&month<4)){
					naiyou = ServiceCode.getName(meisai.tiikiikouCode, meisai);
				}else if(meisai.serviceSyuruiCode ==34){
					naiyou = "地域移行加算";
				}else if(meisai.serviceSyuruiCode==33){
					naiyou = "自立生活支援加算";
				}
				if(meisai.serviceSyuruiCode == 34) serviceLabel = "回数（利用中２回、退所後１回を限度）";
				else if(meisai.serviceSyuruiCode == 33) serviceLabel = "回数（入居中２回、退居後１回を限度）";
				else if(meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63) serviceLabel = "回数（１回限度）";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, "回", count);
				//地域生活移行
				count = meisai.tiikiseikatuCount;
				tani = meisai.tiikiseikatuTani;
				naiyou="地域生活移行個別支援特別加算";
				serviceLabel = "日数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, "日",count);
				
				//通勤者
				naiyou ="通勤者生活支援加算";
				addLabel(panel, c, 347035, markNos, naiyou);					
					//精神障害者
					count = meisai.seisinsyougaiCount;
					tani = meisai.seisinsyougaiTani;
					naiyou="精神障害者地域移行特別加算";
					serviceLabel = "日数";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, "日",count);
					//強度行動障害
					count = meisai.kyoudokoudouCount;
					tani = meisai.kyoudokoudouTani;
					naiyou="強度行動障害者地域移行特別加算";
					serviceLabel = "日数";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,"日",count);
			
				//上限額管理加算
				markNo = markNos[0];
				if(user.jougen==2  && meisai.jougenTani>0 && !user.keikaku){
					if(calBox.main.licensed){
						c.gridwidth = 1;
						jougenMaruNo = maru(markNo++);
						jougenKasanLabel = new JLabel(jougenMaruNo + "　"+"上限額管理加算");
						jougenTaniLabel = new JLabel(Integer.toString(meisai.jougenTani), SwingConstants.RIGHT);
						jougenCountLabel0 = new JLabel("当月算定回数（月1回限度）");
						addLabel(panel, c, jougenKasanLabel);
						addLabel(panel, c, jougenTaniLabel);
						addLabel(panel, c, jougenCountLabel0);
						c.gridwidth = GridBagConstraints.REMAINDER;
						jougenCountLabel = new JLabel(Integer.toString(meisai.jougenCount) + " 回", SwingConstants.RIGHT);
						gridbag.setConstraints(jougenCountLabel, c);
						panel.add(jougenCountLabel);
						if(meisai.jougenCount==0){
							jougenKasanLabel.setText(jougenMaruNo + "　"+"上限額管理加算なし");
							jougenTaniLabel.setText("");
							jougenCountLabel0.setText("");
							jougenCountLabel.setText("");
						}
					}else{
						// Without a license, no cap-management row is shown and the management
						// result on the record is reset to 0.
						meisai.kanriKekka=0;
					}
				}
				markNos[0] = markNo;
				
			//食事提供加算
			count = meisai.syokujiCount;
			tani = meisai.syokujiTani;
			naiyou="食事提供体制加算";
			if(meisai.serviceSyuruiCode==61){
				// For kind 61 the meal addition level comes from the income category: above 3
				// gives level Ⅰ, otherwise level Ⅱ.
				if(meisai.user.syotokuKubun>3){
					naiyou="食事提供加算Ⅰ";
				}else{
					naiyou="食事提供加算Ⅱ";
				}
			}
			commonAddLabelTani(panel, c, tani, markNos, naiyou,"食事提供日数",count);
			
			addLabel(panel, c, 426640, markNos, "看護職員配置加算Ⅰ");
			addLabel(panel, c, 346645, markNos, "看護職員配置加算Ⅱ");

			//移行準備支援体制加算
			count = meisai.ikoujunbi1Count;
			tani = meisai.ikoujunbi1Tani;
			naiyou="移行準備支援体制加算Ⅰ";
			serviceLabel = "移行準備支援Ⅰ日数";
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			count = meisai.ikoujunbi2Count;
			tani = meisai.ikoujunbi2Tani;
			naiyou="移行準備支援体制加算Ⅱ";
			serviceLabel = "移行準備支援Ⅱ日数";
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
							
			//送迎加算
			count = meisai.sougeiCount;
			tani = meisai.sougeiTani;

			if(calBox.calModel.year >= 2015 && !(calBox.calModel.year==2015&&calBox.calModel.month<4)){
				naiyou = "送迎加算Ⅰ";
				if(meisai.serviceSyuruiCode!=61 && meisai.serviceSyuruiCode!=63){
					if(office.sougeiH27==2) naiyou = "送迎加算Ⅱ";
				}else if(office.juusyouSinsin==2&&user.juusyouSinsin){
					naiyou = "送迎加算Ⅱ";
				}
			}else{
				naiyou = "送迎加算";
				if(meisai.serviceSyuruiCode==22) naiyou = "送迎加算１";
			}
			serviceLabel = "送迎回数";
			commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,"回", count);
			
			if(meisai.serviceSyuruiCode == 22 && office.sougei2 >0){
					tani = meisai.sougei2Tani;
				if(calBox.calModel.year >= 2015 && !(calBox.calModel.year==2015&&calBox.calModel.month<4)) naiyou= "送迎加算(重度)";
				else naiyou= "送迎加算２";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel,"回", count);
			}
			
			if(meisai.serviceSyuruiCode !=33 && meisai.serviceSyuruiCode !=34){
				count = meisai.taikenCount;
				tani = meisai.taikenTani;
				naiyou = ServiceCode.getName(meisai.taikenCode, meisai);
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				count = meisai.taiken2Count;
				tani = meisai.taiken2Tani;
				naiyou = ServiceCode.getName(meisai.taiken2Code, meisai);
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			}
			
			if(meisai.serviceSyuruiCode==22){
				//延長支援
				count = meisai.encho1Count;
				tani = meisai.encho1Tani;
				naiyou = ServiceCode.getName(meisai.encho1Code, meisai);
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				count = meisai.encho2Count;
				tani = meisai.encho2Tani;
				naiyou = ServiceCode.getName(meisai.encho2Code, meisai);
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
			}

			if(meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63){
				//延長支援
				count = meisai.encho1Count;
				tani = meisai.encho1Tani;
				naiyou = "延長支援加算１";
				if(office.juusyouSinsin==2&&user.juusyouSinsin)naiyou = "延長支援加算４";
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				
				count = meisai.encho2Count;
				tani = meisai.encho2Tani;
				naiyou = "延長支援加算２";
				if(office.juusyouSinsin==2&&user.juusyouSinsin)naiyou = "延長支援加算５";
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				
				count = meisai.encho3Count;
				tani = meisai.encho3Tani;
				naiyou = "延長支援加算３";
				if(office.juusyouSinsin==2&&user.juusyouSinsin)naiyou = "延長支援加算６";
				serviceLabel="回数";
				commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, count);
				//関係機関連携加算
				if(year >=2018 && !(year==2018&&month<4)){
					count = meisai.kankeiKikanRenkei1Count;
					tani = meisai.kankeiKikanRenkei1Tani;
					naiyou = "回数（月1回限度）";
					this.kankeiKikanRenkei1Labels=commonAddLabelTani(panel, c, tani, markNos, this.kankeiKikanRenkei1Check, naiyou, "回", count);
					if(count==0)for(JLabel kyousei:this.kankeiKikanRenkei1Labels) kyousei.setText("");
					count = meisai.kankeiKikanRenkei2Count;
					tani = meisai.kankeiKikanRenkei2Tani;
					this.kankeiKikanRenkei2Labels=commonAddLabelTani(panel, c, tani, markNos, this.kankeiKikanRenkei2Check, naiyou, "回", count);
					if(count==0)for(JLabel kyousei:this.kankeiKikanRenkei2Labels) kyousei.setText("");

					kankeiKikanRenkei1Check.addActionListener(this);
					kankeiKikanRenkei2Check.addActionListener(this);
				}else{
					count = meisai.kankeiKikanRenkei1Count;
					tani = meisai.kankeiKikanRenkei1Tani;
					naiyou = "関係機関連携加算Ⅰ";
					serviceLabel="回数（年1回限度）";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, "回", count);
					
					count = meisai.kankeiKikanRenkei2Count;
					tani = meisai.kankeiKikanRenkei2Tani;
					naiyou = "関係機関連携加算Ⅱ";
					commonAddLabelTani(panel, c, tani, markNos, naiyou, serviceLabel, "回", count);
				}
			}
			
			if(43 <= meisai.serviceSyuruiCode && meisai.serviceSyuruiCode <= 46 ){
				if(year >= 2018 && !(year==2018&&month<4) &&user.zaitaku){
					count = meisai.zaitakuCount;
					code = meisai.zaitakuCode;
					tani = meisai.zaitakuTani;
					naiyou = ServiceCode.getName(code, meisai);
					commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", count);
				}
			}
			if(41<=meisai.serviceSyuruiCode && meisai.serviceSyuruiCode<=46 &&(year >=2018 && !(year==2018&&month<4)) &&user.kasanH30){
				count = meisai.riyouCount + meisai.riyouCount2;
				tani = meisai.userKasanH30Tani;
				naiyou = ServiceCode.getName(meisai.userKasanH30Code, meisai);
				commonAddLabelTani(panel, c, tani, markNos, naiyou, "日数", count);
			}
			
			//処遇改善加算
			count = meisai.syoguuTani;
			if(count>0){
				c.gridwidth = 1;
				
				StringBuffer sb = new StringBuffer();
				if(office.syoguuKaizen==2){sb.append("障害者支援施設");}
				sb.append("処遇改善");
				// The same syoguuYouken value stands for different level names in each period:
				// from April 2017, 0 to 4 map to Ⅴ down to Ⅰ; April 2015 to March 2017, 0 to 3 map
				// to Ⅳ down to Ⅰ; before that, 2 and 3 both give Ⅰ.
				if(calBox.calModel.year >=2015 && !(calBox.calModel.year==2015&&calBox.calModel.month<4)){
					if(calBox.calModel.year>=2017 && !(calBox.calModel.year==2017&&calBox.calModel.month<4)){
						switch(office.syoguuYouken){
						case -1: // 特別
							sb.append("特別加算");
							break;
						case 0:
							sb.append("加算Ⅴ");
							break;
						case 1:
							sb.append("加算Ⅳ");
							break;
						case 2:
							sb.append("加算Ⅲ");
							break;
						case 3:
							sb.append("加算Ⅱ");
							break;
						case 4:
							sb.append("加算Ⅰ");
							break;
						default:
							break;
						}

					}else{
						switch(office.syoguuYouken){
						case -1: // 特別
							sb.append("特別加算");
							break;
						case 0: // Ⅳ
							sb.append("加算Ⅳ");
							break;
						case 1:
							sb.append("加算Ⅲ");
							break;
						case 2:
							sb.append("加算Ⅱ");
							break;
						case 3:
							sb.append("加算Ⅰ");
							break;
						default:
							break;
						}
					}
				}else{
					switch(office.syoguuYouken){
					case -1: // 特別
						sb.append("特別加算");
						break;
					case 0:
						sb.append("加算Ⅲ");
						break;
					case 1:
						sb.append("加算Ⅱ");
						break;
					case 2:
					case 3:
						sb.append("加算Ⅰ");
						break;
					default:
						break;
					}
				}

				String naiyou2 = sb.toString();
				tani = this.meisai.syoguuTani;
				serviceLabel = "回数";
				
				// Shown as a single occurrence; element [1] of the returned labels is kept so it
				// can be updated later.
				syoguuTaniLabel = commonAddLabelTani(panel, c, tani, markNos, naiyou2, serviceLabel, "回", 1)[1];
			}
			
			//特定処遇改善加算
			count = meisai.syoguuR01Tani;
			if(count>0){
				c.gridwidth = 1;
				
				StringBuffer sb = new StringBuffer();
				sb.append("特定処遇改善");

				switch(office.syoguuR01){
					case 1:
						sb.append("加算Ⅰ");
						break;
					case 2:
						sb.append("加算Ⅱ");
						break;
					default:
						break;
				}

				String naiyou2 = sb.toString();
				tani = this.meisai.syoguuR01Tani;
				serviceLabel = "回数";
				
				syoguuR01TaniLabel = commonAddLabelTani(panel, c, tani, markNos, naiyou2, serviceLabel, "回", 1)[1];
			}
			
			markNo = markNos[0];
			c.gridwidth=2;
			JLabel label = new JLabel(maru(markNo++)+"　単位数単価");				
			gridbag.setConstraints(label, c);
			panel.add(label);
			c.gridwidth=GridBagConstraints.REMAINDER;
			label = new JLabel(meisai.tanisuuTanka+" 円",SwingConstants.RIGHT);
			gridbag.setConstraints(label, c);
			panel.add(label);

			//セパレーター
			c.weightx=0;
			JSeparator jSeparator = new JSeparator();
			gridbag.setConstraints(jSeparator, c);
			panel.add(jSeparator);

			c.gridwidth=2;
			// markNos2 holds the number of the total-cost row; the pre-2013 rows refer to it, and
			// markNos2-1 is the unit-price row.
			int markNos2 = markNo;
			label = new JLabel(maru(markNo++)+"　総費用額");
			gridbag.setConstraints(label, c);
			panel.add(label);
			Formatter f = new Formatter();
			f.format("%,d 円", meisai.souHiyou);
			c.gridwidth = GridBagConstraints.REMAINDER;
			souHiyougakuLabel = new JLabel(f.toString(),SwingConstants.RIGHT);
			gridbag.setConstraints(souHiyougakuLabel, c);
			panel.add(souHiyougakuLabel);

			c.weightx=0;
			label = new JLabel(" ");				
			gridbag.setConstraints(label, c);
			panel.add(label);

			c.gridwidth=3;
			label = new JLabel(maru(markNo++)+"　利用者負担上限月額①");
			gridbag.setConstraints(label, c);
			panel.add(label);
			f = new Formatter();
			f.format("%,d 円", meisai.riyousyaJougen);
			c.gridwidth = GridBagConstraints.REMAINDER;
			label = new JLabel(f.toString(),SwingConstants.RIGHT);
			gridbag.setConstraints(label, c);
			panel.add(label);
			c.gridwidth=1;
			label = new JLabel(maru(markNo++)+"　利用者負担額②");				
			gridbag.setConstraints(label, c);
			panel.add(label);
			
			JPanel panel2;
			panel2 = new JPanel(new FlowLayout(FlowLayout.RIGHT,0,0));
			hutanMaru2Check.addActionListener(this);
			if(meisai.customHutanMaru2){
				hutanMaru2Check.setSelected(true);
			}else{
				hutanMaru2Check.setSelected(false);
				hutanMaru2Field.setEnabled(false);
			}
			panel2.add(hutanMaru2Check);
			f = new Formatter();
			f.format("%,d",meisai.riyousyaHutanMaru2);
			hutanMaru2Field.setText(f.toString());
			hutanMaru2Field.setColumns(4);
			hutanMaru2Field.setHorizontalAlignment(SwingConstants.RIGHT);
			hutanMaru2Field.enableInputMethods(false);
			hutanMaru2Field.getDocument().addDocumentListener(this);
			panel2.add(hutanMaru2Field);
			label = new JLabel(" 円");
			label.setHorizontalAlignment(SwingConstants.RIGHT);
			panel2.add(label);
			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(panel2, c);
			panel.add(panel2);

			c.gridwidth=3;
			String text = maru(markNo++)+"　上限月額調整(①②の内少ない数)";
			label = new JLabel(text);
			gridbag.setConstraints(label, c);
			panel.add(label);
			f = new Formatter();
			f.format("%,d 円", meisai.jougenChousei);
			c.gridwidth =GridBagConstraints.REMAINDER;
			jougenChouseigakuLabel = new JLabel(f.toString(),SwingConstants.RIGHT);
			gridbag.setConstraints(jougenChouseigakuLabel, c);
			panel.add(jougenChouseigakuLabel);
			
			//Ａ型減免
			if(meisai.serviceSyuruiCode==45){ 
				panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
				c.gridwidth=3;
				gridbag.setConstraints(panel2, c);
				panel2.add(new JLabel(maru(markNo++)+"　Ａ型減免　"));
				genmenrituField.setColumns(3);
				genmenrituField.setHorizontalAlignment(SwingConstants.RIGHT);
				genmenrituField.enableInputMethods(false);
				genmenrituField.setDocument(new IntegerDocument());
				genmenrituField.getDocument().addDocumentListener(this);					
				panel2.add(genmenrituField);
				// markNo-2 refers to the user-charge row ② as it is numbered at this point, since
				// this row's number has already been used.
				panel2.add(new JLabel("％軽減　　　事業者減免額（"+ maru(markNo-2)+"×軽減率）"));
				panel.add(panel2);
				
				genmengakuLabel.setHorizontalAlignment(SwingConstants.RIGHT);
				genmengakuLabel.setText(Integer.toString(meisai.genmengaku)+" 円");
				c.gridwidth=GridBagConstraints.REMAINDER;
				gridbag.setConstraints(genmengakuLabel, c);
				panel.add(genmengakuLabel);
				// After the increment, markNo-3 is the adjustment row and markNo-2 is the
				// reduction row just added; if rows are reordered, these offsets have to change
				// too.
				label = new JLabel(maru(markNo++)+"　Ａ型減免後利用者負担額（"+ maru(markNo-3)+"-"+ maru(markNo-2)+"）"+"　　");
				c.gridwidth=3;
				gridbag.setConstraints(label, c);
				panel.add(label);
				genmengoHutanLabel.setHorizontalAlignment(SwingConstants.RIGHT);
				f = new Formatter();
				f.format("%,d 円", meisai.genmengoHutan);
				genmengoHutanLabel.setText(f.toString());
				c.gridwidth=GridBagConstraints.REMAINDER;
				gridbag.setConstraints(genmengoHutanLabel, c);
				panel.add(genmengoHutanLabel);
			}
			c.gridwidth=1;
			label = new JLabel(maru(markNo++)+"　調整後利用者負担額");				
			gridbag.setConstraints(label, c);
			panel.add(label);

			panel2 = new JPanel(new FlowLayout(FlowLayout.RIGHT,0,0));
			tyouseigoHutanCheck.addActionListener(this);
			if(meisai.customTyouseigoHutan){
				tyouseigoHutanCheck.setSelected(true);
			}else{
				tyouseigoHutanCheck.setSelected(false);
				tyouseigoHutanField.setEnabled(false);
			}
			panel2.add(tyouseigoHutanCheck);
			f = new Formatter();
			f.format("%,d",meisai.tyouseigoHutan);
			tyouseigoHutanField.setText(f.toString());
			tyouseigoHutanField.setColumns(4);
			tyouseigoHutanField.setHorizontalAlignment(SwingConstants.RIGHT);
			tyouseigoHutanField.enableInputMethods(false);
			tyouseigoHutanField.getDocument().addDocumentListener(this);
			panel2.add(tyouseigoHutanField);
			label = new JLabel(" 円");
			label.setHorizontalAlignment(SwingConstants.RIGHT);
			panel2.add(label);
			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(panel2, c);
			panel.add(panel2);

			
			kanrigoLabels[0]=new JLabel();
			if(user.jougen>0){
				if(useKanriBox){
					Box box = getKanriBox(markNo);
					c.gridwidth=GridBagConstraints.REMAINDER;
					gridbag.setConstraints(box, c);
					panel.add(box);
					// The cap-management box takes up one mark number, just like the plain label
					// path.
					markNo++;
				}else{
					c.gridwidth=3;
					text = maru(markNo++)+"　上限額管理後利用者負担額";
					label = new JLabel(text);
					gridbag.setConstraints(label, c);
					panel.add(label);
					
					f = new Formatter();
					f.format("%,d 円", meisai.kanrigoHutan);
					c.gridwidth =GridBagConstraints.REMAINDER;
					label = new JLabel(f.toString(),SwingConstants.RIGHT);
					gridbag.setConstraints(label, c);
					panel.add(label);
				}
			}
			if(meisai.serviceSyuruiCode == 45){
				if(meisai.genmenritu>0){
					if(meisai.joseiritu<100){
						genmenrituField.setText(Integer.toString(meisai.genmenritu));
					}else{//補助100％の場合
						genmenrituField.setEnabled(false);
					}
				}
			}
			
			panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
			label = new JLabel(maru(markNo++)+"　自治体助成率（"+ user.city +"："+ ServiceCode.getShortName(meisai.serviceSyuruiCode) +"）");				
			joseirituField.setColumns(3);
			joseirituField.setHorizontalAlignment(SwingConstants.RIGHT);
			joseirituField.enableInputMethods(false);
			joseirituField.setDocument(new IntegerDocument());
			joseirituField.getDocument().addDocumentListener(this);					
			if(meisai.joseiritu>0)joseirituField.setText(Integer.toString(meisai.joseiritu));
				JLabel label2 = new JLabel("％　　　自治体助成分請求額（"+ maru(markNo-2)+"×助成率）");
			panel2.add(label);
			panel2.add(joseirituField);
			panel2.add(label2);

			c.gridwidth=3;
			gridbag.setConstraints(panel2, c);
			panel.add(panel2);
			f = new Formatter();
			f.format("%,d 円", meisai.joseigaku);
			joseigakuLabel.setText(f.toString());
			joseigakuLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			c.gridwidth=GridBagConstraints.REMAINDER;
			gridbag.setConstraints(joseigakuLabel, c);
			panel.add(joseigakuLabel);
			
			label = new JLabel();
			c.gridwidth=1;
			gridbag.setConstraints(label, c);
			panel.add(label);

			panel2 = new JPanel(new FlowLayout(FlowLayout.RIGHT,0,0));
			joseigakuCheck.addActionListener(this);
			// A joseiritu of -1 means the aid amount was typed in directly, so the rate field is
			// cleared and disabled and the computed label is blanked.
			if(meisai.joseiritu==-1){
				joseigakuCheck.setSelected(true);
				f = new Formatter();
				f.format("%,d",meisai.joseigaku);
				joseigakuField.setText(f.toString());
				joseirituField.setEnabled(false);
				joseirituField.setText("");
				joseigakuLabel.setText("");
			}else{
				joseigakuField.setEnabled(false);
				joseigakuField.setText("");
			}
			panel2.add(joseigakuCheck);
			panel2.add(new JLabel("　　自治体助成額　"));
			joseigakuField.setColumns(4);
			joseigakuField.setHorizontalAlignment(SwingConstants.RIGHT);
			joseigakuField.enableInputMethods(false);
			joseigakuField.getDocument().addDocumentListener(this);
			panel2.add(joseigakuField);
			
			joseigakuLabel1.setText(" 円");
			joseigakuLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
			panel2.add(joseigakuLabel1);
			
			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(panel2, c);
			panel.add(panel2);

			// markNo-3 and markNo-2 are the adjusted charge row and the municipal aid row.
			label = new JLabel(maru(markNo++)+"　調整後確定利用者負担額（"+maru(markNo-3)+"-"+maru(markNo-2)+"）　　");				
			c.gridwidth=3;
			gridbag.setConstraints(label, c);
			panel.add(label);
			f = new Formatter();
			f.format("%,d 円",meisai.riyousyaHutan );
			riyousyaHutanLabel.setText(f.toString());
			riyousyaHutanLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			c.gridwidth=GridBagConstraints.REMAINDER;
			gridbag.setConstraints(riyousyaHutanLabel, c);
			panel.add(riyousyaHutanLabel);		
			
			// Stabilization and special-measures rows appear only for months before April 2013.
			if(year<2013 || year==2013 && month<4){
				int tokubetsuTaisaku=0;

				if(office.jigyouAnteiTani > 0 || office.ikoujiAnteiTani>0){
					c.weightx=0;
					label = new JLabel(" ");				
					gridbag.setConstraints(label, c);
					panel.add(label);
					
					if(office.jigyouAnteiTani>0){
						String sozai="事業運営安定化";
						if(year>2012 || year==2012&&month>=4)sozai="新体系定着支援";
						label = new JLabel(maru(markNo++)+"　"+sozai+"（"+office.jigyouAnteiTani+"単位×利用日数"+meisai.riyouCount+"日×"+maru(markNos2-1)+"）");				
						c.gridwidth=3;
						gridbag.setConstraints(label, c);
						panel.add(label);
						f = new Formatter();
						f.format("%,d 円",meisai.jigyouAnteiHi );
						jigyouAnteiHiLabel.setText(f.toString());
						jigyouAnteiHiLabel.setHorizontalAlignment(SwingConstants.RIGHT);
						c.gridwidth=GridBagConstraints.REMAINDER;
						gridbag.setConstraints(jigyouAnteiHiLabel, c);
						panel.add(jigyouAnteiHiLabel);
					}
					
					c.weightx=0;
					if(office.ikoujiAnteiTani>0){
						label = new JLabel(maru(markNo++)+"　移行時運営安定化（"+office.ikoujiAnteiTani+"単位×利用日数"+meisai.riyouCount+"日×"+maru(markNos2-1)+"）");				
						c.gridwidth=3;
						gridbag.setConstraints(label, c);
						panel.add(label);
						f = new Formatter();
						f.format("%,d 円", meisai.ikoujiAnteiHi);
						ikoujiAnteiHiLabel.setText(f.toString());
						ikoujiAnteiHiLabel.setHorizontalAlignment(SwingConstants.RIGHT);
						c.gridwidth=GridBagConstraints.REMAINDER;
						gridbag.setConstraints(ikoujiAnteiHiLabel, c);
						panel.add(ikoujiAnteiHiLabel);
					}
					
					c.weightx=0;
					JSeparator jSeparator1 = new JSeparator();
					gridbag.setConstraints(jSeparator1, c);
					panel.add(jSeparator1);
					tokubetsuTaisaku = markNo++;
					label = new JLabel(maru(tokubetsuTaisaku)+"　特別対策費計");				
					c.gridwidth=3;
					gridbag.setConstraints(label, c);
					panel.add(label);
					f = new Formatter();
					f.format("%,d 円", meisai.tokubetuHi);
					tokubetuHiLabel.setText(f.toString());
					tokubetuHiLabel.setHorizontalAlignment(SwingConstants.RIGHT);
					c.gridwidth=GridBagConstraints.REMAINDER;
					gridbag.setConstraints(tokubetuHiLabel, c);
					panel.add(tokubetuHiLabel);
				}
				
				//処遇改善
				if(office.syoguuKaizen>0 && (year<2012 || year==2012 && month<4)){
					c.weightx=0;
					label = new JLabel(" ");				
					gridbag.setConstraints(label, c);
					panel.add(label);

					String tokubetsuTaisakuMark = maru(markNos2);
					// tokubetsuTaisaku is 0 only when no special-measures total row was added;
					// otherwise the base becomes total cost plus special measures.
					if(tokubetsuTaisaku>0){
						tokubetsuTaisakuMark = maru(markNos2)+"+"+maru(tokubetsuTaisaku);
						tokubetsuTaisakuMark = "("+tokubetsuTaisakuMark+")";
					}
					// syoguuRitu is stored in tenths of a percent; from October 2010 levels 0 and
					// 1 are scaled by 0.8 and 0.9. For example, 35 becomes 3.5%, and at level 0
					// that is 2.8%.
					float syoguuritu = (float)meisai.syoguuRitu / 10;
					if(year>=2011 || year>=2010&&month>=10) switch(office.syoguuYouken){
					case 0: syoguuritu = (float)(syoguuritu *0.8);break;
					case 1: syoguuritu = (float)(syoguuritu *0.9);break;
					default : break;
					}
					label = new JLabel(maru(markNo++)+"　処遇改善助成金（"+tokubetsuTaisakuMark+"×"+syoguuritu+"%）");				
					c.gridwidth=3;
					gridbag.setConstraints(label, c);
					panel.add(label);
					syoguuKaizenLabel.setText(Integer.toString(meisai.syoguuKaizen)+" 円");
					syoguuKaizenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
					c.gridwidth=GridBagConstraints.REMAINDER;
					gridbag.setConstraints(syoguuKaizenLabel, c);
					panel.add(syoguuKaizenLabel);

				}
				
			}
		}
		return panel;
	}

}
