/*
 * Builds the comma-separated lines of one billing statement for a single KyuhuMeisai and appends
 * them, CRLF-terminated, to a Formatter shared with the caller. getRecord fixes the order: a 01
 * line, then 02 lines, then 03 lines appended by addServiceCode while serviceNaiyou runs, then 04
 * lines, an optional extra 04 line for tokubetuHi, optional 05 contract lines and an optional 06
 * line. Each line starts with "2," and a running record number that the constructor seeds and
 * getRecord returns. When the user has a second service code, the KyuhuMeisai is a
 * KyuhuMeisaiMulti whose two children are written separately, each only if its souHiyou is
 * positive.
 */
package brisara;

import java.util.Calendar;
import java.util.Formatter;

public class Meisaisyo implements MeisaiIF {

	/**
	 * Static, so one value is shared by every instance; a positive value switches on the reduction
	 * fields in the 01 and 04 lines.
	 */
	static int genmenritu = 0; // 地域減免加算の減免率
	static boolean licensed = false;

	/**
	 * getRecord temporarily points this at each child of a KyuhuMeisaiMulti, so getMeisai and
	 * addServiceCode see the child during serviceNaiyou.
	 */
	private KyuhuMeisai meisai;
	/**
	 * Last record number used; each line increments it first, so a constructor value of 5 makes
	 * the first line number 6.
	 */
	private int recordNo;
	/**
	 * Output buffer owned by the caller; this class only appends to it.
	 */
	private Formatter dataRecord;

	public Meisaisyo(KyuhuMeisai meisai, int recordNo, Formatter dataRecord) {
		this.meisai = meisai;
		this.recordNo = recordNo;
		this.dataRecord = dataRecord;
	}

	/**
	 * Writes every line of the statement in a fixed order and returns the last record number, so
	 * the caller can continue numbering. A positive user.serviceSyuruiCode1 requires meisai to be
	 * a KyuhuMeisaiMulti with at least two children, or the casts and get(1) fail.
	 */
	int getRecord() {
		dataRecord.format("2,%d,",++recordNo);
		dataRecord.format(getKihon(meisai)+"\r\n");
		
		if (meisai.user.serviceSyuruiCode1>0) {
			KyuhuMeisai meisai2=((KyuhuMeisaiMulti)meisai).meisais.get(0);
			if (meisai2.souHiyou > 0) {
				dataRecord.format("2,%d,",++recordNo);
				dataRecord.format(getNisuu(meisai2)+"\r\n");
			}
			meisai2=((KyuhuMeisaiMulti)meisai).meisais.get(1);
			if (meisai2.souHiyou > 0) {
				dataRecord.format("2,%d,",++recordNo);
				dataRecord.format(getNisuu(meisai2)+"\r\n");
			}
		} else {
			dataRecord.format("2,%d,",++recordNo);
			dataRecord.format(getNisuu(meisai)+"\r\n");
		}
	
		// meisai is swapped to each child before serviceNaiyou and restored to multi afterwards;
		// the later steps need the top-level statement again.
		if (meisai.user.serviceSyuruiCode1>0) {
			KyuhuMeisaiMulti multi=(KyuhuMeisaiMulti)meisai;
			meisai=multi.meisais.get(0);
			if (meisai.souHiyou > 0) {
				serviceNaiyou();
			}
			meisai=multi.meisais.get(1);
			if (meisai.souHiyou > 0) {
				serviceNaiyou();
			}
			meisai=multi;
		} else {
			serviceNaiyou();
		}

		if (meisai.user.serviceSyuruiCode1>0) {
			KyuhuMeisai meisai2=((KyuhuMeisaiMulti)meisai).meisais.get(0);
			if (meisai2.souHiyou > 0) {
				dataRecord.format("2,%d,",++recordNo);
				dataRecord.format(getSyukei(meisai2)+"\r\n");
			}
			meisai2=((KyuhuMeisaiMulti)meisai).meisais.get(1);
			if (meisai2.souHiyou > 0) {
				dataRecord.format("2,%d,",++recordNo);
				dataRecord.format(getSyukei(meisai2)+"\r\n");
			}
		} else {
			dataRecord.format("2,%d,",++recordNo);
			dataRecord.format(getSyukei(meisai)+"\r\n");
		}
		
		// tokubetuHi and the checks after this point read the restored top-level meisai, not a
		// child.
		if (meisai.tokubetuHi > 0) {
			dataRecord.format("2,%d,",++recordNo);
			dataRecord.format(getTokubetuSyukei(meisai)+"\r\n");
		}
		
		int year=meisai.year;
		int month=meisai.month;
				// Contract lines are written from April 2018 on, or in any month when
				// keiyakuGensoku is not 1, and never for service codes 33, 47, 53 or 54. For
				// example, 2017 with keiyakuGensoku 0 writes them, while 2017 with keiyakuGensoku
				// 1 does not.
				if (((year >= 2018 && !(year == 2018 && month < 4)) || meisai.user.keiyakuGensoku != 1)
					&& meisai.serviceSyuruiCode!=33 && meisai.serviceSyuruiCode!=47 &&
					meisai.serviceSyuruiCode!=53 && meisai.serviceSyuruiCode!=54) {
					if (meisai.user.serviceSyuruiCode1>0) {
						KyuhuMeisai meisai2=((KyuhuMeisaiMulti)meisai).meisais.get(0);
						if (meisai2.souHiyou > 0) {
							dataRecord.format("2,%d,",++recordNo);
							dataRecord.format(getKeiyaku(meisai2)+"\r\n");
						}
						meisai2=((KyuhuMeisaiMulti)meisai).meisais.get(1);
						if (meisai2.souHiyou > 0) {
							dataRecord.format("2,%d,",++recordNo);
							dataRecord.format(getKeiyaku(meisai2)+"\r\n");
						}
					} else {
						dataRecord.format("2,%d,",++recordNo);
						dataRecord.format(getKeiyaku(meisai)+"\r\n");
					}
				}

		// The 06 line is written only for months before April 2012 and only when the office has a
		// positive syoguuKaizen.
		if (meisai.office.syoguuKaizen > 0 && (year<2012 || year==2012 && month<4)) {
			dataRecord.format("2,%d,",++recordNo);
			dataRecord.format(getSyoguu(meisai)+"\r\n");
		}
				
		return recordNo;
	}

	/**
	 * Builds the 01 line; which fields are filled or left empty depends on the sikibetu chosen by
	 * getSikibetu. The header packs year and month as %d%02d, so 2012 and 4 give "201204".
	 */
	static String getKihon(KyuhuMeisai meisai) {
		Formatter dataRecord=new Formatter();
		String sikibetu=getSikibetu(meisai);
		
		dataRecord.format("%s,01,%d%02d,%06d,%010d,%010d,",
			sikibetu,meisai.year,meisai.month,meisai.user.cityNo,meisai.office.no,meisai.user.no);
		
		if (meisai.joseigaku>0) {
			// Any city number strictly between 271000 and 271300 is written as 271007, so 271102
			// becomes 271007; other numbers pass through.
			int cityNo=meisai.user.cityNo;
			if (cityNo>271000 && cityNo<271300) {
				cityNo=271007;
			}
			dataRecord.format("%06d,",cityNo);
		} else {
			dataRecord.format(",");
		}

		if (meisai.user.serviceSyuruiCode==61 || meisai.user.serviceSyuruiCode==63) {
			dataRecord.format(meisai.user.parentKana+","+meisai.user.kana+",");
		} else {
			dataRecord.format(meisai.user.kana+",,");
		}

		// CityJ replaces City whenever the office offers 61 or 63, whatever the user's own code.
		City city=new City();
		if (meisai.office.syuruis.contains(61) || meisai.office.syuruis.contains(63)) {
			city=new CityJ();
		}
		dataRecord.format("%02d,",city.getChiikiKubunCode(meisai));
		
		if (sikibetu.equals("J121")) {
			if (meisai.office.syuruis.contains(45) && genmenritu>0) {
				dataRecord.format("2,");
			} else {
				dataRecord.format("1,");
			}
		} else {
			dataRecord.format(",");
		}
		
		if (sikibetu.equals("J141")) {
			dataRecord.format(",");
		} else {
			dataRecord.format("%d,",meisai.riyousyaJougen);
		}
		
		if (sikibetu.equals("J121")) {
			// For a multi statement, kubun becomes 2 if either child has code 45, a positive cost
			// and joseiritu under 100, provided genmenritu is positive.
			int genmenKubun=1;
			
			int code1=meisai.user.serviceSyuruiCode;
			int code2=meisai.user.serviceSyuruiCode1;
			if (code2>0) {
				KyuhuMeisai meisai2=((KyuhuMeisaiMulti)meisai).meisais.get(0);
				if (code1==45 && genmenritu>0 && meisai2.souHiyou>0 && meisai2.joseiritu<100) {
					genmenKubun=2;
				}
				meisai2=((KyuhuMeisaiMulti)meisai).meisais.get(1);
				if (code2==45 && genmenritu>0 && meisai2.souHiyou>0 && meisai2.joseiritu<100) {
					genmenKubun=2;
				}
			} else {
				if (code1==45 && genmenritu>0 && meisai.joseiritu<100) {
					genmenKubun=2;
				}
			}
			
			dataRecord.format("%d,",genmenKubun);
		} else {
			dataRecord.format(",");
		}
		
		if (sikibetu.equals("J131")) {
			// A syogaiKubun1 of zero or more overrides syogaiKubun; then 0 becomes 99 and any
			// other value gets 20 added, so 3 becomes 23.
			int syogaiKubun=meisai.user.syogaiKubun;
			if (meisai.user.syogaiKubun1>=0) {
				syogaiKubun=meisai.user.syogaiKubun1;
			}
			if (syogaiKubun==0) {
				syogaiKubun=99;
			} else {
				syogaiKubun+=20;
			}
			
			dataRecord.format("%d,",syogaiKubun);
		} else {
			dataRecord.format(",");
		}

		if (meisai.user.jougen>0 && meisai.kanriKekka>0) {
			dataRecord.format("%010d,%d,%d,",meisai.user.jougenNo,meisai.kanriKekka,meisai.kanrigoHutan);
		} else {
			dataRecord.format(",,,");
		}
		
		dataRecord.format(",,");
		
		// Total units add the two per-use office units times riyouCount: kyuhuTanisuu 1000,
		// jigyouAnteiTani 10, ikoujiAnteiTani 5 and riyouCount 20 give 1300.
		dataRecord.format("%d,%d,",
			meisai.kyuhuTanisuu+meisai.office.jigyouAnteiTani*meisai.riyouCount+meisai.office.ikoujiAnteiTani*meisai.riyouCount,
			meisai.souHiyou+meisai.tokubetuHi);
		
		if (sikibetu.equals("J141")) {
			dataRecord.format(",");
		} else {
			dataRecord.format("%d,",meisai.jougenChousei);
		}
		
		if (sikibetu.equals("J121")) {
			if ((meisai.user.serviceSyuruiCode==45 || meisai.user.serviceSyuruiCode1==45) && genmenritu>0) {
				dataRecord.format("%d,%d,",meisai.genmengaku,meisai.genmengoHutan);
			} else {
				dataRecord.format(",,");
			}
		} else {
			dataRecord.format(",,");
		}
		
		// A multi statement prints tyouseigoHutan only when both children have a positive cost; a
		// single one prints it only when customTyouseigoHutan is set.
		if (meisai.user.serviceSyuruiCode1>0) {
			KyuhuMeisaiMulti multi=(KyuhuMeisaiMulti)meisai;
			KyuhuMeisai meisai2=multi.meisais.get(0);
			KyuhuMeisai meisai3=multi.meisais.get(1);
			if (meisai2.souHiyou>0 && meisai3.souHiyou>0) {
				dataRecord.format("%d,",meisai.tyouseigoHutan);
			} else {
				dataRecord.format(",");
			}
		} else {
			if (meisai.customTyouseigoHutan) {
				dataRecord.format("%d,",meisai.tyouseigoHutan);
			} else {
				dataRecord.format(",");
			}
		}
		
		if (meisai.user.jougen > 0 && meisai.kanriKekka>0) {
			dataRecord.format("%d,",meisai.kanrigoHutan);
		} else {
			dataRecord.format(",");
		}

		if (sikibetu.equals("J141")) {
			dataRecord.format(",");
		} else {
			dataRecord.format("%d,",meisai.ketteiRiyousyaHutan);
		}

		dataRecord.format("%d,,",meisai.kyuhuhi);
		
		if (meisai.tokubetuHi>0) {
			dataRecord.format("%d,",meisai.tokubetuHi);
		} else {
			dataRecord.format(",");
		}
		
		if (meisai.joseigaku>0) {
			dataRecord.format("%d,",meisai.joseigaku);
		} else {
			dataRecord.format(",");
		}
		
		if (meisai.tokuteiKyuhuhi>0) {
			dataRecord.format(",,%d,%d",
				meisai.tokuteiKyuhuhi,meisai.jippiSanteigaku);
		} else {
			dataRecord.format(",,,");
		}
		
		return dataRecord.toString();
	}
	
	/**
	 * Builds a 02 line for one service kind. The Calendar month is zero-based, hence the +1 in the
	 * yyyymmdd dates.
	 */
	static String getNisuu(KyuhuMeisai meisai) {
		Formatter dataRecord=new Formatter();
		String sikibetu=getSikibetu(meisai);

		dataRecord.format("%s,02,%d%02d,%06d,%010d,%010d,%02d,",
				sikibetu,meisai.year,meisai.month,meisai.user.cityNo,meisai.office.no,meisai.user.no,meisai.serviceSyuruiCode);
		
		Calendar cal=meisai.serviceStartCal;
		Calendar endCal=meisai.serviceEndCal;
		
		dataRecord.format("%d%02d%02d,",cal.get(Calendar.YEAR),cal.get(Calendar.MONTH)+1,cal.get(Calendar.DATE));
		// The end date is written only when the user has a positive serviceEnd and an end Calendar
		// exists; serviceStartCal has no such check and must be non-null.
		if (meisai.user.serviceEnd > 0 && endCal != null) {
			dataRecord.format("%d%02d%02d,",endCal.get(Calendar.YEAR),endCal.get(Calendar.MONTH)+1,endCal.get(Calendar.DATE));
		} else {
			dataRecord.format(",");
		}
		
		// Code 33 fills the two period fields instead of the day count; for J141 a day count of
		// zero is left empty, while other kinds print it even when it is zero.
		if (meisai.serviceSyuruiCode==33) {
			dataRecord.format(",%d,%d",meisai.nyuuinKikan,meisai.kitakuKikan);
		} else {
			if (sikibetu.equals("J141")) {
				if (meisai.nissuuRiyouNissuu>0) {
					dataRecord.format("%d,,",meisai.nissuuRiyouNissuu);
				} else {
					dataRecord.format(",,");
				}
			} else {
				dataRecord.format("%d,,",meisai.nissuuRiyouNissuu);
			}
		}
		
		return dataRecord.toString();
	}
	
	/**
	 * Builds a 03 line whose units come from ServiceCode.getTanisuu; 250 units used 4 times print
	 * "250,4,1000,".
	 */
	static String getMeisai(KyuhuMeisai meisai,String code,int count) {
		Formatter dataRecord=new Formatter();
		String sikibetu=getSikibetu(meisai);

		dataRecord.format("%s,03,%d%02d,%06d,%010d,%010d,%s,",
			sikibetu,meisai.year,meisai.month,meisai.user.cityNo,meisai.office.no,meisai.user.no,code);
		int tanisuu=ServiceCode.getTanisuu(code, meisai);
		dataRecord.format("%d,%d,%d,",tanisuu,count,tanisuu*count);
		
		return dataRecord.toString();
	}
	
	private void serviceNaiyou() {
		new MeisaiUtil(this).serviceNaiyou();
	}

	@Override
	public KyuhuMeisai getMeisai() {
		return meisai;
	}
	
	/**
	 * Counts of zero or below add nothing, and the unit check comes before the increment, so a
	 * skipped code uses up no record number.
	 */
	@Override
	public void addServiceCode(String groupCode, String serviceCode, int count) {
		if (count > 0) {
			int tanisuu = ServiceCode.getTanisuu(serviceCode, meisai);
			// 単位数のないサービスコードは明細に出さない
			if (tanisuu == 0) {
				return;
			}
			
			dataRecord.format("2,%d,",++recordNo);
			dataRecord.format(getMeisai(meisai, serviceCode, count)+"\r\n");
		}
	}
	
	/**
	 * Unlike the count overload, the units come from the caller, so there is no ServiceCode lookup
	 * and no check for zero units.
	 */
	@Override
	public void addServiceCode(String groupCode, String serviceCode,
			int datsuTanisuu, int riyouCount) {
		if (riyouCount > 0) {
			dataRecord.format("2,%d,",++recordNo);
			dataRecord.format(getTokubetuMeisai(meisai, serviceCode, datsuTanisuu, riyouCount)+"\r\n");
		}
	}

	static String getTokubetuMeisai(KyuhuMeisai meisai,String code,int datsuTanisuu,int riyouCount) {
		Formatter dataRecord=new Formatter();
		String sikibetu=getSikibetu(meisai);

		dataRecord.format("%s,03,%d%02d,%06d,%010d,%010d,%s,",
			sikibetu,meisai.year,meisai.month,meisai.user.cityNo,meisai.office.no,meisai.user.no,code);
		dataRecord.format("%d,%d,%d,",datsuTanisuu,riyouCount,datsuTanisuu*riyouCount);
		
		return dataRecord.toString();
	}
	
	/**
	 * Builds a 04 line totalling one service kind; J141 leaves the cost-split and burden fields
	 * empty. The ServiceCode unit price is zero-padded to five digits.
	 */
	static String getSyukei(KyuhuMeisai meisai) {
		Formatter dataRecord=new Formatter();
		String sikibetu=getSikibetu(meisai);
		
		dataRecord.format("%s,04,%d%02d,%06d,%010d,%010d,%02d,",
			sikibetu,meisai.year,meisai.month,meisai.user.cityNo,meisai.office.no,meisai.user.no,meisai.serviceSyuruiCode);
		
		//内容
		int tanisuu=meisai.kyuhuTanisuu;
		int tanka=ServiceCode.getTanka(meisai.serviceSyuruiCode, meisai);
		dataRecord.format("1,%d,%d,%05d,",meisai.syuukeiRiyouNissuu,tanisuu,tanka);
		if (sikibetu.equals("J141")) {
			dataRecord.format(",");
		} else {
			int ichiwariTanisuu=0;
			// Before April 2012 this field is 90 and the total cost is split 90/10 by integer
			// division; from April 2012 it is 0 and the split comes from stored amounts.
			if (meisai.year<2012 || (meisai.year==2012&&meisai.month<4)) {
				ichiwariTanisuu=90;
			}
			dataRecord.format("%d,",ichiwariTanisuu);
		}
		
		int souHiyou=meisai.souHiyou;
		dataRecord.format("%d,",souHiyou);
		
		if (sikibetu.equals("J141")) {
			dataRecord.format(",,,,,,,,");
		} else {
			if (meisai.year>=2012 && !(meisai.year==2012 && meisai.month<4)) {
				dataRecord.format("%d,%d,",meisai.ichiwariSoutou,meisai.riyousyaHutanMaru2);
			} else {
				// Example: souHiyou 12345 gives 12345*90/100 = 11110, leaving 1235 for the second
				// field.
				int souhiyou10wari=souHiyou*90/100;
				dataRecord.format("%d,%d,",souhiyou10wari,souHiyou-souhiyou10wari);
			}
			
			int taisyousyaFutangaku=meisai.jougenChousei;
			dataRecord.format("%d,",taisyousyaFutangaku);
			
			if (sikibetu.equals("J121")) {
				// Unlike the 01 line, only this record's own service code is checked for 45.
				if (meisai.serviceSyuruiCode==45 && genmenritu>0) {
					dataRecord.format("%d,%d,",meisai.genmengaku,meisai.genmengoHutan);
				} else {
					dataRecord.format(",,");
				}
			} else {
				dataRecord.format(",,");
			}

			// Here meisai is usually a child, so the pair is reached through its multi
			// back-reference rather than by a cast.
			if (meisai.user.serviceSyuruiCode1>0) {
				KyuhuMeisaiMulti multi = meisai.multi;
				KyuhuMeisai meisai2=multi.meisais.get(0);
				KyuhuMeisai meisai3=multi.meisais.get(1);
				if (meisai2.souHiyou>0 && meisai3.souHiyou>0) {
					dataRecord.format("%d,",meisai.tyouseigoHutan);
				} else {
					dataRecord.format(",");
				}
			} else { 
				if (meisai.customTyouseigoHutan) {
					dataRecord.format("%d,",meisai.tyouseigoHutan);
				} else {
					dataRecord.format(",");
				}
			}
			
			if (meisai.user.jougen > 0 && meisai.kanriKekka>0) {
				dataRecord.format("%d,",meisai.kanrigoHutan);
			} else {
				dataRecord.format(",");
			}

			int riyousyaFutangaku=meisai.ketteiRiyousyaHutan;
			dataRecord.format("%d,",riyousyaFutangaku);
		}
		
		int kyuhuSeikyuuKingaku=meisai.kyuhuhi;
		dataRecord.format("%d,,",kyuhuSeikyuuKingaku);

		dataRecord.format(",");
		
		if (meisai.joseigaku>0) {
			dataRecord.format("%d,",meisai.joseigaku);
		} else {
			dataRecord.format(",");
		}

		if (meisai.tokuteiKyuhuhi>0) {
			dataRecord.format(",,%d,%d,",meisai.tokuteiKyuhuhi,meisai.jippiSanteigaku);
		} else {
			dataRecord.format(",,,,");
		}

		dataRecord.format(",,,");
		
		return dataRecord.toString();
	}

	/**
	 * Builds the extra 04 line for tokubetuHi, with kind "4" in the first content field. Its units
	 * are (jigyouAnteiTani + ikoujiAnteiTani) * riyouCount, and most burden fields are fixed
	 * zeros, so the whole tokubetuHi is billed.
	 */
	static String getTokubetuSyukei(KyuhuMeisai meisai) {
		Formatter dataRecord=new Formatter();
		String sikibetu=getSikibetu(meisai);
		
		dataRecord.format("%s,04,%d%02d,%06d,%010d,%010d,%02d,",
			sikibetu,meisai.year,meisai.month,meisai.user.cityNo,meisai.office.no,meisai.user.no,meisai.serviceSyuruiCode);
		
		int ichiwariTanka=0;
		// Before April 2012 this field is 100 and tokubetuHi is repeated in the next field; from
		// April 2012 both are written as 0.
		if (meisai.year<2012 || (meisai.year==2012&&meisai.month<4)) {
			ichiwariTanka=100;
		}
		dataRecord.format("4,%d,%d,%05d,%d,%d,",
			meisai.riyouCount,
			(meisai.office.jigyouAnteiTani+meisai.office.ikoujiAnteiTani)*meisai.riyouCount,
			ServiceCode.getTanka(meisai.serviceSyuruiCode, meisai),
			ichiwariTanka,
			meisai.tokubetuHi
		);

		if (meisai.year>=2012 && !(meisai.year==2012 && meisai.month<4)) {
			int tokubetuTen=meisai.tokubetuHi / 10;
			dataRecord.format("%d,%d,",0,0);
		} else {
			dataRecord.format("%d,%d,",meisai.tokubetuHi,0);
		}
		dataRecord.format("0,");//対象者負担額
		if (meisai.serviceSyuruiCode==45 && genmenritu>0) {
			dataRecord.format("0,0,");
		} else {
			dataRecord.format(",,");
		}
		dataRecord.format(",");
		if (meisai.user.jougen>0) {
			dataRecord.format("0,");
		} else {
			dataRecord.format(",");
		}
		dataRecord.format("%d,",0);//利用者負担額
		dataRecord.format("%d,,",0);
		dataRecord.format("%d,",meisai.tokubetuHi);
		
		if (meisai.joseigaku>0) {
			dataRecord.format("0,");//助成額
		} else {
			dataRecord.format(",");
		}
		dataRecord.format(",,,,");
		dataRecord.format(",,,");
		
		return dataRecord.toString();
	}
	
	/**
	 * Builds a 05 contract line from the user's first contract, unless the override below applies.
	 * startCal must be non-null; a null end date leaves that field empty.
	 */
	static String getKeiyaku(KyuhuMeisai meisai) {
		Formatter dataRecord=new Formatter();
		String sikibetu=getSikibetu(meisai);
		
		dataRecord.format("%s,05,%d%02d,%06d,%010d,%010d,%06d,",
			sikibetu,meisai.year,meisai.month,meisai.user.cityNo,meisai.office.no,meisai.user.no,meisai.ketteiCode);
		
		User user=meisai.user;
		int riyouDays=user.keiyakuGensoku;
		int getumatu=user.keiyakuRyou;
		int keiyakuNo=user.keiyakuNo;
		Calendar startCal=meisai.keiyakuStartCal;
		Calendar cal=meisai.keiyakuEndCal;
		// 2つ目のサービスが46の場合は2つ目の契約内容を使う
		if (user.serviceSyuruiCode==22 && user.serviceSyuruiCode1==46 && meisai.serviceSyuruiCode==46) { 
			riyouDays=user.keiyaku1Gensoku;
			getumatu=user.keiyaku1Ryou;
			keiyakuNo=user.keiyaku1No;
			startCal=user.keiyaku1StartDate;
			cal=user.keiyaku1EndDate;
		}
		//月末指定の場合
		if (getumatu<0) {
			// A negative value counts back from the result of CalendarBox.getGetumatu: -3 with a
			// result of 30 gives 27.
			getumatu=CalendarBox.getGetumatu(meisai.year, meisai.month)+getumatu;
		}
		// This checks the first contract's keiyakuGensoku even when the second contract was
		// selected, and replaces any day count with that result minus 8.
		if (meisai.user.keiyakuGensoku == 1) {
			getumatu = CalendarBox.getGetumatu(meisai.year, meisai.month) - 8;
		}
		// 27 is written as "02700".
		dataRecord.format("%03d00,",getumatu);//日数＋"00"
		dataRecord.format("%d%02d%02d,",startCal.get(Calendar.YEAR),startCal.get(Calendar.MONTH)+1,startCal.get(Calendar.DATE));
		if (cal != null) {
			dataRecord.format("%d%02d%02d,",cal.get(Calendar.YEAR),cal.get(Calendar.MONTH)+1,cal.get(Calendar.DATE));
		} else {
			dataRecord.format(",");
		}
		dataRecord.format("%d",keiyakuNo);
		
		return dataRecord.toString();
	}

	/**
	 * Builds the 06 line from the office's kenNo and the statement's own syoguuKaizen, while
	 * getRecord's gate uses the office's syoguuKaizen.
	 */
	static String getSyoguu(KyuhuMeisai meisai) {
		Formatter dataRecord=new Formatter();
		String sikibetu=getSikibetu(meisai);
		
		dataRecord.format("%s,06,%d%02d,%06d,%010d,%010d,%02d,",
			sikibetu,meisai.year,meisai.month,meisai.user.cityNo,meisai.office.no,meisai.user.no,meisai.serviceSyuruiCode);
		
		dataRecord.format("%06d,",meisai.office.kenNo);
		dataRecord.format("%d",meisai.syoguuKaizen);
		
		return dataRecord.toString();
	}

	/**
	 * Picks the identifier from the record's own service code, so the two children of a multi
	 * statement can differ. Codes 61 and 63 give K122, or K221 for an office with kijungaitou or
	 * kyouseigata set. Any other code outside 33, 53 and 54 gives J121, or J221 when teiin is
	 * negative or kyouseigata is positive.
	 */
	private static String getSikibetu(KyuhuMeisai meisai) {
		String sikibetu="J121";
		if (meisai.serviceSyuruiCode==33) {
			sikibetu="J131";
		} else if (meisai.serviceSyuruiCode==53 || meisai.serviceSyuruiCode==54) {//ケアマネ
			sikibetu="J141";
		} else if (meisai.serviceSyuruiCode==61 || meisai.serviceSyuruiCode==63) {
			sikibetu="K122";
			if (meisai.office.kijungaitou>0 || meisai.office.kyouseigata>0) {
				sikibetu="K221";
			}
		} else {
			if (meisai.office.teiin<0 || meisai.office.kyouseigata>0) {	
				sikibetu="J221";
			}
		}
		return sikibetu;
	}

}
