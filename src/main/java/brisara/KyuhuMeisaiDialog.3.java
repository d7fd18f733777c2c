package brisara;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

class KyuhuMeisaiDialog implements ActionListener, DocumentListener{
	
	JCheckBox jougenHukuJidouKasanCheck = new JCheckBox("上限額管理加算を算定する");
	static final String[] maru = {"0","①","②","③","④","⑤","⑥","⑦","⑧","⑨","⑩","⑪","⑫","⑬","⑭","⑮","⑯","⑰","⑱","⑲","⑳"} ;
	DecimalFormat df5 = new DecimalFormat("#####");	
	JFormattedTextField kanrigoField = new JFormattedTextField(df5);
	/**
	 * Arrays are sized one larger than User.jougenNum. Slots 1..jougenNum hold the other offices,
	 * matching user.jougenNos[k-1], and slot 0 is this office's own result label.
	 */
	static int jougenNum1 = User.jougenNum + 1;
	JFormattedTextField[] souhiyouFields = new JFormattedTextField[jougenNum1];
	JFormattedTextField[] riyousyaFields = new JFormattedTextField[jougenNum1];
	JLabel[] kanrigoLabels = new JLabel[jougenNum1];
	JLabel jougen2souhiyouLabel = new JLabel();
	JLabel jougen2riyousyaLabel = new JLabel();
	
	JRadioButton sinki = new JRadioButton("新規");
	JRadioButton syusei = new JRadioButton("修正");
	JRadioButton torikesi = new JRadioButton("取消");
	JRadioButton kanri00 = new JRadioButton("他事業所での利用がなかったため、上限額管理を行わない。");
	JRadioButton kanri01 = new JRadioButton("上限額管理を行う。");
	JFormattedTextField jippiSanteiField;
	JLabel tokuteiKyuhuhiLabel = new JLabel();
	protected KyuhuMeisai meisai;
	CalendarBox calBox = null;
	Office office;
	User user;
	
	Box getKanriBox(int i)
	{
		Box box = new Box(BoxLayout.Y_AXIS);
		box.setBorder(new CompoundBorder(new EmptyBorder(0,0,0,0), new TitledBorder(null,"",TitledBorder.LEFT,TitledBorder.TOP)));
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT,3,2));
		
		Box box2 = new Box(BoxLayout.Y_AXIS);
		JPanel jp1 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		ButtonGroup bg = new ButtonGroup();
		// The creation-type radio buttons only appear in manual level-2 management. The switch on
		// sakuseiKubun below still selects them in other modes, where they are simply not shown.
		if(user.jougen == 2 && !user.jougenHukuJidou)
		{
			sinki.addActionListener(this);
			syusei.addActionListener(this);
			torikesi.addActionListener(this);
			bg.add(sinki);
			bg.add(syusei);
			bg.add(torikesi);
			jp1.add(sinki);
			jp1.add(syusei);
			jp1.add(torikesi);
			box.add(jp1);
		}
		ButtonGroup bg2 = new ButtonGroup();
		bg2.add(kanri00);
		bg2.add(kanri01);
		kanri00.setMargin(new Insets(0,0,0,0));
		kanri01.setMargin(new Insets(0,0,5,0));
		
		ButtonGroup bg3 = new ButtonGroup();
		kanri1.addActionListener(this);
		kanri2.addActionListener(this);
		kanri3.addActionListener(this);
		bg3.add(kanri1);
		bg3.add(kanri2);
		bg3.add(kanri3);
		kanri1.setMargin(new Insets(0,0,0,0));
		kanri2.setMargin(new Insets(0,0,0,0));
		kanri3.setMargin(new Insets(0,0,0,0));
		
		// In manual level-2 management only the kanri00/kanri01 pair can be chosen, and the result
		// buttons kanri1..kanri3 are greyed out.
		if(user.jougen == 2 && !user.jougenHukuJidou)
		{
			box2.add(kanri00);
			box2.add(kanri01);
			kanri1.setEnabled(false);
			kanri2.setEnabled(false);
			kanri3.setEnabled(false);
			// Without a license the management choice is shown but cannot be changed.
			if(!calBox.main.licensed)
			{
				kanri00.setEnabled(false);
				kanri01.setEnabled(false);
			}
		}
		if(user.jougenHukuJidou)
		{
			if(user.jougenHukuJidouKasan)
				jougenHukuJidouKasanCheck.setSelected(true);
			jougenHukuJidouKasanCheck.addActionListener(this);
			jougenHukuJidouKasanCheck.setMargin(new Insets(0,0,0,0));
			box2.add(jougenHukuJidouKasanCheck);
		}
		
		box2.add(kanri1);
		box2.add(kanri2);
		box2.add(kanri3);
		panel.add(box2);
		box.add(panel);
		// Fields are built in every mode so that indexes 1..jougenNum are always filled, even when
		// the grid that shows them is not built.
		for(int k=1; k<jougenNum1; k++)
		{
			souhiyouFields[k] = new JFormattedTextField(df5);
			souhiyouFields[k].setHorizontalAlignment(SwingConstants.RIGHT);
			souhiyouFields[k].enableInputMethods(false);
			// setDocument replaces the field's document, so the listener has to be attached after
			// this call. A listener added before it would stay on the discarded document.
			souhiyouFields[k].setDocument(new IntegerDocument());
			souhiyouFields[k].getDocument().addDocumentListener(this);
			riyousyaFields[k] = new JFormattedTextField(df5);
			riyousyaFields[k].setDocument(new IntegerDocument());
			riyousyaFields[k].setHorizontalAlignment(SwingConstants.RIGHT);
			riyousyaFields[k].enableInputMethods(false);
			riyousyaFields[k].getDocument().addDocumentListener(this);
			kanrigoLabels[k] = new JLabel();
			kanrigoLabels[k].setHorizontalAlignment(SwingConstants.RIGHT);
		}
		
		if((user.jougen == 1) || (user.jougen == 2 && user.jougenHukuJidou))
		{
			JPanel jp4 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			jp4.add(new JLabel((maru(i++) + "　上限額管理後利用者負担額　")));
			kanrigoField.setColumns(4);
			kanrigoField.setHorizontalAlignment(SwingConstants.RIGHT);
			kanrigoField.enableInputMethods(false);
			int hutan = meisai.kanrigoHutan;
			kanrigoField.setText(Integer.toString(hutan));
			kanrigoField.setDocument(new IntegerDocument());
			kanrigoField.getDocument().addDocumentListener(this);
			jp4.add(kanrigoField);
			jp4.add(new JLabel("円"));
			box.add(jp4);
		}else if(user.jougen == 2 && !user.jougenHukuJidou){
			box.add(Box.createVerticalStrut(5));
			GridBagLayout gridBag = new GridBagLayout();
			JPanel gridPanel = new JPanel(gridBag);
			gbAdd(gridPanel, new JLabel("事業所番号",SwingConstants.CENTER),0,0);
			gbAdd(gridPanel, new JLabel("事業所名称",SwingConstants.CENTER),0,1);
			gbAdd(gridPanel, new JLabel("総費用額",SwingConstants.CENTER),0,2);
			gbAdd(gridPanel, new JLabel("利用者負担額",SwingConstants.CENTER),0,3);
			String maruStr = "";
			// i also gates this office's own row below. With i at 0, neither the circled number
			// nor the own-office row is shown.
			if(i>0)
			{
				maruStr=maru(i++);
			}
			gbAdd(gridPanel, new JLabel("<html><font size=-2><center>"+maruStr+"管理結果後<br>利用者負担額</center></font></html>",SwingConstants.CENTER),0,4);
			
			JLabel nameLabel= new JLabel(Long.toString(office.no),SwingConstants.LEFT);
			Font menuFont = nameLabel.getFont();
			Color menuColor = nameLabel.getBackground();
			if(i>0)
			{
				gbAdd(gridPanel, nameLabel,1,0);
				JTextArea tf0 = new JTextArea(office.name);
				tf0.setEditable(false);
				tf0.setLineWrap(true);
				tf0.setFont(menuFont);
				tf0.setBackground(menuColor);
				
				gbAdd(gridPanel,tf0,1,1);
				int sohiyou = meisai.souHiyou;
				int hyousyaHutan =  meisai.genmengoHutan;
				int kanrikekka = meisai.kanrigoHutan;
				jougen2souhiyouLabel = new JLabel(Integer.toString(sohiyou),SwingConstants.RIGHT);
				gbAdd(gridPanel,jougen2souhiyouLabel,1,2);
				jougen2riyousyaLabel = new JLabel(Integer.toString(hyousyaHutan),SwingConstants.RIGHT);
				gbAdd(gridPanel,jougen2riyousyaLabel,1,3);
				kanrigoLabels[0].setHorizontalAlignment(SwingConstants.RIGHT);
				kanrigoLabels[0].setText(Integer.toString(kanrikekka));
				gbAdd(gridPanel,kanrigoLabels[0],1,4);
			}
			// one column per other office, up to the first empty office number
			for(int k=1; k<jougenNum1;k++)
			{
				// Office columns follow the order of jougenNos. The first entry that is not
				// positive ends the list, so later entries are never shown.
				if(user.jougenNos[k-1]>0)
				{
					Formatter formatter = new Formatter() ;
					// Zero-pads the office number to ten digits, for example 123 becomes
					// "0000000123".
					formatter.format("%010d", user.jougenNos[k-1]);
					JLabel nm6 = new JLabel(formatter.toString(),SwingConstants.LEFT);
					gbAdd(gridPanel, nm6, k+1, 0);
					JTextArea tf5 = new JTextArea(user.jougenNames[k-1]);
					tf5.setEditable(false);
					tf5.setLineWrap(true);
					tf5.setFont(menuFont);
					tf5.setBackground(menuColor);
					gbAdd(gridPanel,tf5,k+1,1);
					gbAdd(gridPanel,souhiyouFields[k],k+1,2);
					gbAdd(gridPanel,riyousyaFields[k],k+1,3);
					gbAdd(gridPanel,kanrigoLabels[k],k+1,4);
					// Without a license the other offices' amounts are shown but cannot be edited.
					if(!calBox.main.licensed)
					{
						souhiyouFields[k].setEnabled(false);
						riyousyaFields[k].setEnabled(false);
					}
				}
				else
					break;
			}
			box.add(gridPanel);
		}
		switch(meisai.sakuseiKubun){
		case 1:
			sinki.setSelected(true);
			break;
		case 2:
			syusei.setSelected(true);
			break;
		case 3:
			torikesi.setSelected(true);
			break;
		}
		
		// Selecting kanri01 first makes it the default in bg2. Any kanriKekka other than 0 leaves
		// it selected, because kanri1..kanri3 belong to the separate group bg3.
		kanri01.setSelected(true);
		switch(meisai.kanriKekka)
		{
		case 0:
			kanri00.setSelected(true);
			break;
		case 1:
			kanri1.setSelected(true);
			break;
		case 2:
			kanri2.setSelected(true);
			break;
		case 3:
			kanri3.setSelected(true);
			break;
		}
		// Only the kanri00/kanri01 button that is not selected at load gets this listener. The
		// handler therefore fires when the user moves away from the loaded choice, and not when
		// they click the button already selected.
		if(kanri00.isSelected())
			kanri01.addActionListener(this);
		else
			kanri00.addActionListener(this);
		
		// Brings the dependent controls into line with the loaded selection before the box is
		// returned.
		kanriKekkaChanged();
		
		return box;
	}
	
	void addTokuteiBox(Box box)
	{
		// The rent subsidy section is only built for service type code 33 with syotokuKubun below
		// 4 and a positive total cost. In every other case jippiSanteiField stays null.
		if(meisai.serviceSyuruiCode == 33 && user.syotokuKubun<4 && meisai.souHiyou>0)
		{
			Box box2 = new Box(BoxLayout.Y_AXIS);
			box2.setBorder(new CompoundBorder(new EmptyBorder(20,5,5,5), new TitledBorder(null,"特定障害者特別給付費(家賃補助)",TitledBorder.LEFT,TitledBorder.TOP)));
			JPanel jp1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
			jp1.add(new JLabel("実費算定額(家賃)："));
			Formatter formatter = new Formatter() ;
			// "%,d" groups thousands, for example 45000 becomes "45,000".
			formatter.format("%,d", meisai.jippiSanteigaku);
			DecimalFormat df5 = new DecimalFormat();
			jippiSanteiField = new JFormattedTextField(df5);
			jippiSanteiField.setColumns(5);
			// A zero amount leaves the field empty rather than showing 0.
			if(meisai.jippiSanteigaku>0)
				jippiSanteiField.setText(formatter.toString());
			jippiSanteiField.enableInputMethods(false);
			jippiSanteiField.getDocument().addDocumentListener(this);
			jp1.add(jippiSanteiField);
			jp1.add(new JLabel("円"));
			JPanel jp2 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
			jp2.add(new JLabel("給付費請求額："));
			Formatter formatter2 = new Formatter() ;
			formatter2.format("%,d", meisai.tokuteiKyuhuhi);
			tokuteiKyuhuhiLabel.setText(formatter2.toString());
			jp2.add(tokuteiKyuhuhiLabel);
			jp2.add(new JLabel("円"));
			box2.add(jp1);
			box2.add(jp2);
			box.add(box2);
		}
	}

}
