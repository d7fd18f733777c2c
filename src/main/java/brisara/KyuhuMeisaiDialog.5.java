package brisara;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

/**
 * Builds the detail dialog for one benefit statement (meisai) and listens to its check boxes,
 * buttons and text changes.
 */
class KyuhuMeisaiDialog implements ActionListener, DocumentListener{

  static final String[] maru = { "0","\u2460","\u2461","\u2462","\u2463","\u2464","\u2465","\u2466","\u2467","\u2468","\u2469","\u246a","\u246b","\u246c","\u246d","\u246e","\u246f","\u2470","\u2471","\u2472","\u2473"};

	protected KyuhuMeisai meisai;
	CalendarBox calBox = null;
  JDialog dialog;
	int year,month;
	Office office;
	
  JLabel souHiyougakuLabel = new JLabel();
  JCheckBox syutyu53Check = new JCheckBox("集中支援加算");
  JLabel syutyu53Label = new JLabel();
  JCheckBox taiin53Check = new JCheckBox("退院・退所月加算");
  JLabel taiin53Label = new JLabel();
  JPanel taiin53Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
  JButton taiin53Button = new JButton("日付の選択");
  JLabel taiin53DateLabel = new JLabel();
  JCheckBox taisei54Check = new JCheckBox("体制確保");
  JLabel taisei54Label = new JLabel();

	private JTextField[] jippiNaiyouFields = new JTextField[4];
  private JTextField[] jippiHutangakuFields = new JTextField[4];
  
  
  GridBagLayout gridbag = new GridBagLayout();
  /**
   * Shared by every row builder, so gridwidth, weightx and insets set in one method carry into the
   * next call. Rows must be added in order.
   */
  GridBagConstraints c = new GridBagConstraints();


	void addJippiBox(Box kyuhuMeisaiPane){
		// 実費負担の表示部分
		boolean iryouOyatu=false;
		// Snack costs are shown only for service types 61, 63 and 22, and only when the office has
		// them enabled.
		if(meisai.serviceSyuruiCode==61||meisai.serviceSyuruiCode==63||meisai.serviceSyuruiCode==22){
			if(office.oyatu){
				iryouOyatu=true;
			}
		}
		boolean iryouJippi=meisai.calBox.main.jippi;

    // The whole box is skipped when neither snacks nor other costs apply.
    if(iryouOyatu|iryouJippi){
      Box jippiPanel = new Box(BoxLayout.Y_AXIS);
			jippiPanel.setBorder(new CompoundBorder(new EmptyBorder(20,5,5,5),
								new TitledBorder(null,"実費負担分",TitledBorder.LEFT, TitledBorder.TOP )));
			if(iryouOyatu){
				JPanel oyatuPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
				oyatuPanel1.add(new JLabel("おやつ代（"+meisai.office.oyatuTanka+"円×"+meisai.oyatuCount+"回）"));
				Formatter f = new Formatter();
				// Thousands are grouped, so 1234 shows as "1,234 円".
				f.format("%,d 円", meisai.oyatuDai);
				oyatuPanel1.add(new JLabel(f.toString(),JLabel.RIGHT));
				jippiPanel.add(oyatuPanel1);
			}

			if(iryouJippi){
				for(int i = 0;i<4;i++){
					JPanel jippiPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,1));
          String naiyou = meisai.jippiNaiyou[i];
          jippiPanel1.add(new JLabel("内容"+(i+1)+"："));
					jippiNaiyouFields[i] = new JTextField(20);
          jippiNaiyouFields[i].setText(naiyou);
					jippiPanel1.add(jippiNaiyouFields[i]);
          jippiPanel1.add(new JLabel("金額："));
					jippiHutangakuFields[i] = new JTextField();
					jippiHutangakuFields[i].setDocument(new IntegerDocument());
					jippiHutangakuFields[i].setColumns(5);
					jippiHutangakuFields[i].enableInputMethods(false);
          // An amount is filled in only when its content text is non-empty, so empty slots show a
          // blank amount rather than 0.
          if(naiyou.length()>0){
            jippiHutangakuFields[i].setText(Integer.toString(meisai.jippiHutangaku[i]));
          }
          jippiPanel1.add(jippiHutangakuFields[i]);
          jippiPanel1.add(new JLabel("円"));
					// A final copy of the loop index, so each clear button empties only its own
					// row.
					final int ii = i;
			    final JButton clearButton = new JButton("クリア");
					clearButton.addActionListener(new ActionListener(){
						public void actionPerformed(ActionEvent ae){
							jippiNaiyouFields[ii].setText("");
							jippiHutangakuFields[ii].setText("");
						}
					});
			    jippiPanel1.add(clearButton);
					jippiPanel.add(jippiPanel1);
				}

				JPanel defaultPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,1));
			    final JButton defoButton = new JButton("デフォルト値に戻す");
					defoButton.addActionListener(new ActionListener(){
						public void actionPerformed(ActionEvent ae){
							for(int i = 0;i<4;i++){
								// The defaults come from calBox.main, not from this record.
								// Amounts are cleared first and refilled only for slots with
								// content.
								String naiyou = calBox.main.jippiNaiyou[i];
								jippiNaiyouFields[i].setText(naiyou);
								jippiHutangakuFields[i].setText("");
								if(naiyou.length()>0){
									jippiHutangakuFields[i].setText(Integer.toString(calBox.main.jippiHutangaku[i]));
								}
					    }
						}
					});
			    defaultPanel.add(defoButton);
					jippiPanel.add(defaultPanel);
				}
				
			kyuhuMeisaiPane.add(jippiPanel);
		}
	}
		
	/**
	 * Builds the community transition section. The rows are the base fee, first-time add-on, trial
	 * add-ons, the two check box add-ons, unit price and total, then the discharge date line.
	 */
	void addChiiki53Box(Box kyuhuMeisaiPane){
		Box chiikiPanel = new Box(BoxLayout.Y_AXIS);
		CompoundBorder chiikiBorder = new CompoundBorder(new EmptyBorder(20,5,5,5),
							new TitledBorder(null,"地域移行支援",TitledBorder.LEFT, TitledBorder.TOP ));

		JPanel chiikiPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		chiikiPanel0.add(chiikiPanel);
		chiikiPanel0.setBorder(chiikiBorder);

		JPanel fieldPanel = new JPanel(gridbag);

		c.fill = GridBagConstraints.BOTH;
		c.insets =  new Insets(2,15,2,15);
		c.weightx = 1.0;

		if(meisai.santei53Count>0){
			String cmtName = "地域移行支援サービス費";
			// True from April 2018 onward: 2018/3 gives false, 2018/4 and 2019/1 give true. The
			// same test picks the later names below.
			if(year>=2018&&(year!=2018||(month>=4))){
				cmtName = "地域移行支援サービス費（Ⅰ）";
			}
			addChiikiLabel(fieldPanel,cmtName,meisai.service53Tani);
		}

		if(meisai.syokai53Count>0){
			addChiikiLabel(fieldPanel,"初回加算",meisai.syokai53Tani);
		}

		String cmtName = "体験利用支援加算";
		if(year>=2018&&(year!=2018||(month>=4))){
			cmtName = "体験利用支援加算（Ⅰ）";
		}

		addChiikiLabel(fieldPanel,cmtName,meisai.taiken53_1Tani,meisai.taiken53_1Count);
		addChiikiLabel(fieldPanel,"体験宿泊支援加算（Ⅰ）",meisai.taiken53_2Tani,meisai.taiken53_2Count);
		addChiikiLabel(fieldPanel,"体験宿泊支援加算（Ⅱ）",meisai.taiken53_3Tani,meisai.taiken53_3Count);
		
		// Negative margins pull the check boxes in so their rows sit close to the plain label
		// rows.
		Insets insets = new Insets(-2,-2,-2,-2);

		syutyu53Check.setMargin(insets);
		taiin53Check.setMargin(insets);
		if(meisai.syutyu53) syutyu53Check.setSelected(true);
		if(meisai.taiin53) taiin53Check.setSelected(true);

		syutyu53Check.addActionListener(this);
	  taiin53Check.addActionListener(this);
		
		syutyu53Label = addChiikiLabel(fieldPanel,syutyu53Check,meisai.syutyu53Tani);
		taiin53Label = addChiikiLabel(fieldPanel,taiin53Check,meisai.taiin53Tani);
		// The row is still built but its amount is blanked. This keeps its place in the grid, so
		// the label can be refilled when the box is ticked.
		if(meisai.syutyu53==false) syutyu53Label.setText("");
		if(meisai.taiin53==false) taiin53Label.setText("");
		
	  c.gridwidth = 2;
    JLabel wkLabel1 = new JLabel("単位数単価");
    gridbag.setConstraints(wkLabel1,c);
  	fieldPanel.add(wkLabel1);

  	c.gridwidth = GridBagConstraints.REMAINDER;
    JLabel wkLabel2 = new JLabel(meisai.tanisuuTanka+" 円",JLabel.RIGHT);
    gridbag.setConstraints(wkLabel2,c);
  	fieldPanel.add(wkLabel2);

	  // From here on weightx stays 0.0 for every later row that uses c, including the separator
	  // and the total.
	  c.weightx = 0.0;
    JSeparator sep1 = new JSeparator();
    gridbag.setConstraints(sep1,c);
    fieldPanel.add(sep1);

    c.gridwidth = 2;
    JLabel wkLabel3 = new JLabel("総費用額");
    gridbag.setConstraints(wkLabel3,c);
  	fieldPanel.add(wkLabel3);
	  Formatter f1 = new Formatter();
	  f1.format("%,d 円",meisai.souHiyou);

  	c.gridwidth = GridBagConstraints.REMAINDER;
    souHiyougakuLabel = new JLabel(f1.toString(),JLabel.RIGHT);
    gridbag.setConstraints(souHiyougakuLabel,c);
  	fieldPanel.add(souHiyougakuLabel);

		chiikiPanel.add(fieldPanel);
		
		//退院・退所
		taiin53Panel.add(new JLabel("退院・退所日："));
		
		int ty = meisai.taiin53Cal.get(Calendar.YEAR);
		// Calendar.MONTH starts at 0, so January gives 0 and shows as 1.
		int tm = meisai.taiin53Cal.get(Calendar.MONTH)+1;
		int td = meisai.taiin53Cal.get(Calendar.DAY_OF_MONTH);

		Formatter f = new Formatter();
		// For example, 2018, 4 and 5 give "2018-04-05".
		f.format("%d-%02d-%02d", ty,tm,td);
		taiin53DateLabel.setText(f.toString());

		taiin53Panel.add(taiin53DateLabel);
		taiin53Panel.add(taiin53Button);

	  taiin53Button.addActionListener(this);

		chiikiPanel.add(taiin53Panel);
		// The discharge date row shows only while the discharge add-on is on.
		if(meisai.taiin53==false) taiin53Panel.setVisible(false);
		
		kyuhuMeisaiPane.add(chiikiPanel0);
	}

	/**
	 * Builds the community settlement section. The second emergency fee row appears only from
	 * April 2018.
	 */
	void addChiiki54Box(Box kyuhuMeisaiPane){
		
		Box chiikiPanel = new Box(BoxLayout.Y_AXIS);
		CompoundBorder chiikiBorder = new CompoundBorder(new EmptyBorder(20,5,5,5),
							new TitledBorder(null,"地域定着支援",TitledBorder.LEFT, TitledBorder.TOP ));

		JPanel chiikiPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		chiikiPanel0.add(chiikiPanel);
		chiikiPanel0.setBorder(chiikiBorder);

		JPanel fieldPanel = new JPanel(gridbag);

		c.fill = GridBagConstraints.BOTH;
		c.insets =  new Insets(2,15,2,15);
		c.weightx = 1.0;

		String cmtName = "緊急時支援費";
		if(year>=2018&&(year!=2018||month>=4)){
			cmtName = "緊急時支援費Ⅰ";
		}

		addChiikiLabel(fieldPanel,cmtName,meisai.kinkyu54Tani,meisai.kinkyu54Count);

		if(year>=2018&&(year!=2018||month>=4)){
			addChiikiLabel(fieldPanel,"緊急時支援費Ⅱ",meisai.kinkyu54Tani2,meisai.kinkyu54Count2);
		}

		Insets insets = new Insets(-2,-2,-2,-2);

		taisei54Check.setMargin(insets);
		if(meisai.taisei54) taisei54Check.setSelected(true);

		taisei54Check.addActionListener(this);

		taisei54Label = addChiikiLabel(fieldPanel,taisei54Check,meisai.taisei54Tani);

		if(meisai.taisei54==false) taisei54Label.setText("");

		c.gridwidth = 2;
		JLabel wkLabel1 = new JLabel("単位数単価");
		gridbag.setConstraints(wkLabel1,c);
		fieldPanel.add(wkLabel1);

		c.gridwidth = GridBagConstraints.REMAINDER;
		JLabel wkLabel2 = new JLabel(meisai.tanisuuTanka+" 円",JLabel.RIGHT);
		gridbag.setConstraints(wkLabel2,c);
		fieldPanel.add(wkLabel2);

		c.weightx = 0.0;
		JSeparator sep1 = new JSeparator();
		gridbag.setConstraints(sep1,c);
		fieldPanel.add(sep1);

		c.gridwidth = 2;
		JLabel wkLabel3 = new JLabel("総費用額");
		gridbag.setConstraints(wkLabel3,c);
		fieldPanel.add(wkLabel3);
		Formatter f1 = new Formatter();
		f1.format("%,d 円",meisai.souHiyou);

		c.gridwidth = GridBagConstraints.REMAINDER;
		souHiyougakuLabel = new JLabel(f1.toString(),JLabel.RIGHT);
		gridbag.setConstraints(souHiyougakuLabel,c);
		fieldPanel.add(souHiyougakuLabel);

		chiikiPanel.add(fieldPanel);

		kyuhuMeisaiPane.add(chiikiPanel0);
	}
	
	JLabel addChiikiLabel(JPanel panel,String s,int maeTani){
		Formatter f = new Formatter();
		// Grouped, for example 12345 shows as "12,345 単位".
		f.format("%,d 単位",maeTani);

		return commonAddChiikiLabel(panel,s,new JLabel(f.toString(),JLabel.RIGHT));
	}
	
	void addChiikiLabel(JPanel panel,String s,int chiikiSuTaniSuu,int chiikiSuSuu){
		// A zero count adds no row at all, so the grid only lists the items that were used.
		if(chiikiSuSuu==0) return;
		// Shown without grouping, for example "500 単位 × 3 日".
		commonAddChiikiLabel(panel,s,new JLabel(Integer.toString(chiikiSuTaniSuu)+" 単位 × "+Integer.toString(chiikiSuSuu)+" 日",JLabel.RIGHT));
	}
	
	JLabel addChiikiLabel(JPanel panel,Component comp,int maeTani){
		Formatter f = new Formatter();
		f.format("%,d 単位",maeTani);

		return commonAddChiikiLabel(panel,comp,new JLabel(f.toString(),JLabel.RIGHT));
	}
	
	JLabel commonAddChiikiLabel(JPanel panel,String s,JLabel maeAddLabel){
		return commonAddChiikiLabel(panel,new JLabel(s),maeAddLabel);
	}
	
	/**
	 * Each call makes one two-cell row: the label or component takes one cell, and REMAINDER on
	 * the value label ends the row. It leaves c.gridwidth at REMAINDER.
	 */
	JLabel commonAddChiikiLabel(JPanel panel,Component comp,JLabel maeAddLabel){
		 c.gridwidth = 1;
		gridbag.setConstraints(comp,c);
		panel.add(comp);

		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(maeAddLabel,c);
		panel.add(maeAddLabel);

		return maeAddLabel;
	}

	void addBottomPanel(Box kyuhuMeisaiPane){
		//閉じるボタン
    JPanel bPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT,20,10));
		final JButton closeButton = new JButton("閉じる");
		closeButton.setPreferredSize(new Dimension(100,30));
		closeButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent ae){
				close();
				dialog.dispose();
			}
		});
		
		// Closing the window runs close() too, so both ways out go through the same step. The
		// button also disposes the dialog itself.
		dialog.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				close();
			}
		});
		// Deferred so the focus request runs after the dialog is laid out and showing, when it can
		// take effect.
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				closeButton.requestFocusInWindow();
			}
		});
		
		bPanel.add(closeButton);
		kyuhuMeisaiPane.add(bPanel);
	}
	
  /**
   * Uses its own constraints with explicit x and y, so it neither reads nor changes the shared c.
   */
  protected void gbAdd(JPanel p,JComponent c,int x,int y){
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridx = x;
    gbc.gridy = y;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.insets = new Insets(1,1,1,1);
    ((GridBagLayout)p.getLayout()).setConstraints(c,gbc);
    p.add(c);
  }

	private String maru(int seqNo){
		// Numbers 1 to 20 get a circled digit and 0 maps to "0". Larger numbers fall back to plain
		// decimal.
		if(seqNo<maru.length) return maru[seqNo];
		return Integer.toString(seqNo);
	}

  private void addLabel(JPanel panel,GridBagConstraints c,JLabel label){
    ((GridBagLayout)panel.getLayout()).setConstraints(label,c);
    panel.add(label);
  }
	
	private void addLabel(JPanel panel,GridBagConstraints l,int kBn,int[] kBnCount,String naiyou){
		// The count is the sum of both use counts. Service type 33 also adds the trial count.
		int kBnTanisuu = meisai.riyouCount + meisai.riyouCount2;
		if(meisai.serviceSyuruiCode==33){
			kBnTanisuu = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount;
    }
		commonAddLabel(panel,l,kBn,kBnCount,naiyou,kBnTanisuu);
	}
	
}
