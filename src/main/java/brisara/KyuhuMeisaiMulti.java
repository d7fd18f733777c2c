/*
 * Merges several per-service statements for one user and month into one. For each kind in syuruis
 * it builds a KyuhuMeisai over that kind's slice of the calendar row, runs its calculations, and
 * adds the results into this object's totals. The user's burden cap is shared, so each part is
 * limited by what earlier parts left. The parts stay in meisais for record output.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;

class KyuhuMeisaiMulti extends KyuhuMeisai {

	int[] syuruis;
	/**
	 * Parallel to syuruis, sCals and eCals. Part i covers the columns from the previous end up to
	 * endIs[i], so endIs {10, 31} gives ranges (0,10) and (10,31).
	 */
	int[] endIs;
	Calendar[] sCals;
	Calendar[] eCals;
	ArrayList<KyuhuMeisai> meisais;

	public KyuhuMeisaiMulti(DataBase db, int year, int month,
			Office office, User user, CalendarRowItem calRowItem,
			int[] sortedDateIdx, CalendarBox calBox,
			int[] syuruis, int[] endIs, Calendar[] sCals, Calendar[] eCals) {
		this.db = db;
		this.year = year;
		this.month = month;
		this.office = office;
		this.user = user;
		this.calBox = calBox;
		this.syuruis = syuruis;
		this.endIs = endIs;
		this.sCals = sCals;
		this.eCals = eCals;
		this.calRowItem = calRowItem;
		
		meisais = new ArrayList<>(this.syuruis.length);
		riyousyaJougen = this.user.getJougen(this.year, this.month);
		loadJougenKanriKekka();
		// Snapshot of the loaded managed burden, used up part by part in case 3 below.
		int oldKanrigoHutan = kanrigoHutan;

		int iStart = 0;
		int iEnd = 0;
		for (int i = 0; i < this.syuruis.length; i++) {
			int serviceSyuruiCode = this.syuruis[i];
			Calendar sCal = this.sCals[i];
			Calendar eCal = this.eCals[i];

			KyuhuMeisai tmp = new KyuhuMeisai(this.db, year, month, office,
			user, this.calRowItem, sortedDateIdx, calBox,
			serviceSyuruiCode, sCal, eCal, serviceSyuruiCode * 10000 + 1000);
			meisais.add(tmp);
			
			tmp.kanriKekka = this.kanriKekka;
			tmp.multi = this;
			if(i==1)
				tmp.noSyoki = user.noSyoki1;
			if(i==syuruis.length-1)	//最後の一個
				tmp.jougenCount = this.jougenCount;
			
			// For user kinds 22 with 46, every part scans the whole row.
			if (this.user.serviceSyuruiCode == 22
					&& this.user.serviceSyuruiCode1 == 46) {
				iStart = 0;
				iEnd = this.calRowItem.jisseki.length;
			} else {
				iStart = iEnd;
				iEnd = this.endIs[i];
			}
			// Kind 47 uses calc47hi alone and skips the counting and per-part calculations.
			if (tmp.serviceSyuruiCode == 47) {
				tmp.calc47hi(iStart, iEnd);
			}
			else {
				tmp.doLoop(iStart, iEnd);
				tmp.countSougei(iStart, iEnd);
				tmp.countSyoki(iStart, iEnd);
	
				// Scalar fields are overwritten, so the last part's values remain, while counts
				// are summed. houmonSanteiCount is capped at 2: a total of 1 plus a part with 2
				// gives excess 1, so that part drops its last houmonSanteis entry and one
				// houmon1Count, or one houmon2Count when houmon1Count is 0.
				if ((this.user.serviceSyuruiCode == 45 || this.user.serviceSyuruiCode == 46)
						&& (this.user.serviceSyuruiCode1 == 45 || this.user.serviceSyuruiCode1 == 46)) {
					// 訪問系＋訪問系は合算する
					this.serviceSyuruiCode = tmp.serviceSyuruiCode;
					jisseki = tmp.jisseki;
					jissekiJ = tmp.jissekiJ;
					sTime = tmp.sTime;
					eTime = tmp.eTime;
					sTimeJ = tmp.sTimeJ;
					eTimeJ = tmp.eTimeJ;
					sougeiCount += tmp.sougeiCount;
					syokujiCount += tmp.syokujiCount;
					houmonJissekiCount += tmp.houmonJissekiCount;
					houmonSanteiCount += tmp.houmonSanteiCount;
					if (houmonSanteiCount > 2) {
						int excess = houmonSanteiCount - 2;
						tmp.houmonSanteiCount -= excess;
						houmonSanteiCount -= excess;
						for (int j = 0; j < excess; j++) {
							tmp.houmonSanteis.remove(tmp.houmonSanteis.lastElement());
							if (tmp.houmon1Count > 0) {
								tmp.houmon1Count--;
							} else {
								tmp.houmon2Count--;
							}
						}
					}
					gaiSienCount += tmp.gaiSienCount;
					syokiCount += tmp.syokiCount;
					if(i==syuruis.length-1) {	//最後の一個
						noSyoki = tmp.noSyoki;
						serviceStartCal = tmp.serviceStartCal;
						syokiGendo30 = tmp.syokiGendo30;
					}
				}
				tmp.calcRiyouNissuu();
				tmp.calcKyuhuTanisuu();
				tmp.calcSyoguuKaizen();
				tmp.calcSyoguuR01();
			}
			kyuhuTanisuu += tmp.kyuhuTanisuu;
			souHiyou += tmp.calcSouHiyou();
			jougenChousei += tmp.calcJougenChousei();
			genmengoHutan += tmp.calcGenmengo();
			genmengaku += tmp.genmengaku;

			// Cap 9300 with 6000 already taken and a 5000 part gives 3300.
			if (this.tyouseigoHutan + tmp.genmengoHutan > tmp.riyousyaJougen)
				
				tmp.tyouseigoHutan = tmp.riyousyaJougen - this.tyouseigoHutan;
			else
				tmp.tyouseigoHutan = tmp.genmengoHutan;

			this.tyouseigoHutan += tmp.tyouseigoHutan;

			if (this.user.jougen > 0) {
				if (this.user.jougen == 1) {
					// Case 3 hands out the loaded amount in part order: 5000 over parts of 3000
					// and 4000 gives 3000, then 2000.
					switch (kanriKekka) {
					case 1:
						tmp.kanrigoHutan = 0;
						break;
					case 2:
						tmp.kanrigoHutan = tmp.tyouseigoHutan;
						kanrigoHutan += tmp.kanrigoHutan;
						break;
					case 3:
						if (tmp.tyouseigoHutan < oldKanrigoHutan) {
							tmp.kanrigoHutan = tmp.tyouseigoHutan;
							oldKanrigoHutan -= tmp.kanrigoHutan;
						} else {
							tmp.kanrigoHutan = oldKanrigoHutan;
							oldKanrigoHutan = 0;
						}
						break;
					}
				} else if (this.user.jougen == 2) {
					tmp.kanrigoHutan = tmp.tyouseigoHutan;
				}
				tmp.ketteiRiyousyaHutan = tmp.kanrigoHutan;
			} else {
				tmp.ketteiRiyousyaHutan = tmp.tyouseigoHutan;
			}
			
			this.ketteiRiyousyaHutan += tmp.ketteiRiyousyaHutan;

			kyuhuhi += tmp.calcKyuhuhi();
			joseigaku += tmp.calcJosei();
			riyousyaHutan += tmp.riyousyaHutan;
		}
		// For jougen 2 the whole adjusted total is managed. After decideKanriKekka, case 3 splits
		// that total across parts in order, as above.
		if (user.jougen == 2) {
			kanrigoHutan = tyouseigoHutan;
			int restKanrigoHutan = kanrigoHutan;
			if (this.kanriKekka != 0) {
				decideKanriKekka();
				for (int i = 0; i < this.syuruis.length; i++) {
					KyuhuMeisai tmp = meisais.get(i);
					switch (kanriKekka) {
					case 3:
						if (tmp.tyouseigoHutan < restKanrigoHutan) {
							tmp.kanrigoHutan = tmp.tyouseigoHutan;
							restKanrigoHutan -= tmp.kanrigoHutan;
						} else {
							tmp.kanrigoHutan = restKanrigoHutan;
							restKanrigoHutan = 0;
						}
						break;
					}
				}

			}
		}
	}
}
