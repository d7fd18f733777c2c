package brisara;

import java.util.Vector;

/**
 * 平成27年度のサービスコード
 *
 * getCode はサービスコードの組み立て規則で、平成30年4月以降も ServiceCode30.getCode から
 * 22・33・34・41・42・61（重症心身・未収Ⅰ）・63（区分1・重症心身の未計画0〜1）で使われる。
 * 組み立てるコードは brisara.h30 / brisara.r01 の MapNN のキーの並びに合わせてある。
 *
 * 代用品（スタンドイン）：平成30年3月以前の公式の名称・単位数・単価の表はソースに無いため、
 * getTanisuu・getTanka・getName・getSidouinkahaiName・getKanrisenninName・
 * getKanrisenninCode・getSidouinkahaiCode・getKeikakuCode・getKeikakuCodeJ は、
 * ソースにある最も古い表（平成30年度の表。ServiceCode30 の引き方と単価）で答える。
 * getCode も 22・33・34・41・42・61・63 以外の種類は ServiceCode30.getCode で代用する。
 */
public class ServiceCode27 {

	/**
	 * サービスコードを求める
	 * 組み立てられない組合せ（英字入りのコードや表に並びの無いもの）は 0 を返す。
	 * @param handt 22・33：変更後の障害支援区分（syogaiKubun1）、34：標準期間超過、63：休業日
	 * @param is34 33・34：体験利用
	 * @param gende 定員超過（定超）
	 * @return サービスコード
	 */
	static int getCode(KyuhuMeisai kikImpl, boolean handt, boolean is34, boolean gende){
		Office o	= kikImpl.office;
		User   u	= kikImpl.user;
		int period	= kikImpl.mikeikaku;	//未計画 0:なし 1:未計画 2:未計画２

		switch(kikImpl.serviceSyuruiCode){
		case 22:
			return getCode22(o, u, period, handt, gende);
		case 33:
			return getCode33(o, u, period, handt, is34, gende);
		case 34:
			return getCode34(o, u, period, handt, is34, gende);
		case 41:
		case 42:
			return getCode4x(kikImpl.serviceSyuruiCode, o, period, gende);
		case 61:
			return getCode61(o, u, period, gende);
		case 63:
			return getCode63(o, u, period, handt, gende);
		default:
			// 代用品：他の種類は平成30年度の組み立てで答える
			return ServiceCode30.getCode(kikImpl, handt, is34, gende);
		}
	}

	/**
	 * 生活介護（22）
	 * 名称「生活介護ＬＤ」のＬは定員の段（1:20人以下 2:21〜40人 3:41〜60人 4:61〜80人 5:81人以上）、
	 * Ｄは障害支援区分（6,5,4,3、2は区分2以下）。
	 * 定員 teiin は 1:21〜40人 2:41〜60人 3:61〜80人 4:81人以上 5（と0）:20人以下（41・43と同じ）。
	 * 段の番号 i = (Ｌ-1)*5 + (6-Ｄ)：１６=0、１５=1 … ２５=6、２４=7 … ５２=24。j = i-20（Ｌ=5 の段）。
	 * 大所は office.daikibo>0 でＬ=5 のとき、医減は office.isiMihaiti>0、開減１は kaisyo=4、開減２は kaisyo=6。
	 * ・基本 222111 + 10*i（１６=222111、２５=222171、５４=222331）
	 *   大所 222361 + 10*j（５６=222361 … ５４=222381、５２=222401）
	 *   医減 Ｌ<5：222511 + 10*i、Ｌ=5：222711 + 20*j + 大所10（５４=222751、５４大所=222761）
	 *   上のキーに +1 未計画１、+2 地公、+4 開減１。開減２は上のキー + 1008（+1 未計画１、+2 地公）
	 * ・定超（gende）は X=228000、欠１（ketuin=1、定超は見ない）は X=229000 として
	 *   医減なし：X + 551 + 10*i（大所は X + 801 + 10*j）、+1 未計画１、+2 地公、+4 開減１、
	 *             開減２は +8（+9 未計画１）、地公・開減２は X + 1 + 2*i（大所は X + 51 + 2*j）+ 未計画１
	 *             （４６・欠１=229701、４６・地公・欠１・開減２=229031、２４・欠１=229621）
	 *   医減あり：i≦21 は X + 105 + 20*i で、+1 未計画１、+2 地公、開減１ +10、開減２ +14、地公・開減２ +24
	 *             （４６・欠１・医減=229405）
	 *             i≧22（大所なし）は X + 851 + 12*(i-22)、大所は X + 887 + 12*j で、
	 *             +1 未計画１、+2 地公、開減１ +4、開減２ +8、地公・開減２ +10
	 * ・基準該当（teiin<0）221551、Ⅱ（kijungaitou=2）は +1、開減１ +2、開減２ +4
	 * ・0 を返すもの：共生型（22AM/22AN/22H）、未計画２・短時間・拘減（22A）、欠２（22C）、ketuin 3 以上
	 * handt のときは変更後の区分（syogaiKubun1 が 0 以上のとき）を使う。
	 */
	static int getCode22(Office o, User u, int period, boolean handt, boolean gende){
		// kyouseigata is checked before anything else, so it gives 0 whatever the other settings
		// are.
		if(o.kyouseigata > 0){
			return 0;
		}
		int kai = 0;	//開所時間減算 0:なし 1:開減１ 2:開減２
		if(o.kaisyo == 4){
			kai = 1;
		}else if(o.kaisyo == 6){
			kai = 2;
		}
		// 基準該当 ignores period, ketuin and the user. For example, kijungaitou=2 with 開減１ gives
		// 221551+1+2=221554.
		if(o.teiin < 0){
			//基準該当
			int cd = 221551;
			if(o.kijungaitou == 2){
				cd++;
			}
			return cd + kai * 2;
		}
		// 未計画２ or ketuin 2 and above have no row here, so they give 0.
		if(period > 1 || o.ketuin > 1){
			return 0;
		}
		int kubun = u.syogaiKubun;
		if(handt && u.syogaiKubun1 >= 0){
			kubun = u.syogaiKubun1;
		}
		int d = kubun;			//区分の桁
		if(d > 6){
			d = 6;
		}
		// Kubun 1 and 0 use the "2" column, since 2 covers 区分2以下.
		if(d < 2){
			d = 2;
		}
		// teiin 1 to 4 step up one tier; 0 and 5 both mean 20 or fewer. For example, teiin 4 gives
		// l=5.
		int l = o.teiin + 1;	//定員の段
		if(o.teiin == 5 || o.teiin == 0){
			l = 1;
		}
		if(l > 5){
			l = 5;
		}
		// Example: teiin 1 with kubun 4 gives l=2 and d=4, so i=5+2=7 and the base code is
		// 222111+70=222181 (２４).
		int i = (l - 1) * 5 + (6 - d);
		// j is meaningful only when l is 5, where i runs 20 to 24 and j runs 0 to 4.
		int j = i - 20;
		boolean daisyo = (l == 5 && o.daikibo > 0);
		boolean isi = o.isiMihaiti > 0;
		int p = (period == 1) ? 1 : 0;
		int ti = (o.chikoutai > 0) ? 2 : 0;

		int x = 0;
		// 欠１ takes priority over 定超; gende is not looked at when ketuin is 1.
		if(o.ketuin == 1){
			x = 229000;		//欠１
		}else if(gende){
			x = 228000;		//定超
		}
		if(x > 0){
			if(!isi){
				if(kai == 2 && ti > 0){
					// Example: ４６ (i=15), 地公, 欠１, 開減２ gives 229000+1+30=229031.
					return x + (daisyo ? 51 + 2 * j : 1 + 2 * i) + p;
				}
				// Example: ４６ with 欠１ gives 229000+551+150=229701.
				int cd = x + (daisyo ? 801 + 10 * j : 551 + 10 * i);
				if(kai == 2){
					return cd + 8 + p;
				}
				return cd + p + ti + (kai == 1 ? 4 : 0);
			}
			// Example: ４６ with 欠１ and 医減 gives 229000+105+300=229405.
			if(!daisyo && i <= 21){
				int cd = x + 105 + 20 * i;
				if(kai == 2){
					return cd + (ti > 0 ? 24 : 14) + p;
				}
				return cd + p + ti + (kai == 1 ? 10 : 0);
			}
			// The non-大所 steps start at i=22, e.g. l=5 with kubun 4 gives x+851.
			int cd = daisyo ? x + 887 + 12 * j : x + 851 + 12 * (i - 22);
			if(kai == 2){
				return cd + (ti > 0 ? 10 : 8) + p;
			}
			return cd + p + ti + (kai == 1 ? 4 : 0);
		}

		int cd;
		if(isi){
			if(l == 5){
				// Steps are 20 here so the 大所 variant fits at +10. For example, ５４ gives 222751,
				// and with 大所 222761.
				cd = 222711 + 20 * j;
				if(daisyo){
					cd = cd + 10;
				}
			}else{
				cd = 222511 + 10 * i;
			}
		}else{
			if(daisyo){
				cd = 222361 + 10 * j;
			}else{
				cd = 222111 + 10 * i;
			}
		}
		if(kai == 2){
			// For example, 222111 with 開減２ gives 223119.
			return cd + 1008 + p + ti;
		}
		return cd + p + ti + (kai == 1 ? 4 : 0);
	}

	/**
	 * 共同生活援助（33）
	 * 名称「生活援助ＳＫ」のＳは職員配置（user.shokuinhaiti 1:Ⅰ 2:Ⅱ 4:Ⅲ 5:Ⅳ、0 なら事業所の最初の
	 * 職員配置）、Ｋは障害支援区分（6〜2、1は区分1以下）。大ｄは user.daikibo（0 なら office.daikibo）。
	 * ・基本 331001 + 100*Ｓ + 10*(8-Ｋ) + 2*ｄ（Ⅰ６=331121、Ⅰ１=331171、Ⅲ６=331421、Ⅳ６=331521）
	 *   +1 未計画
	 * ・定超（gende）は基本 + 7000（Ⅰ６・定超=338121）
	 * ・人欠（ketuin=1、定超は見ない）は基本 + 8000（Ⅳ３=339551、Ⅰ６=339121）
	 * ・人欠２（ketuin=2、Ⅰ〜Ⅲ）334361 + 30*n + 6*ｄ、+1 未計画。
	 *   n は Ⅰ６=0、Ⅰ５=1 … Ⅰ１=5、Ⅱ６=6 … Ⅲ１=17（Ⅰ６・人欠２=334361、Ⅲ１=334871）
	 * ・0 を返すもの：未計画２と拘束減（333xxx・3349xx、この組み立てでは使わない）、
	 *   Ⅳの人欠２（334A…）、ketuin 3 以上、体験利用（表に並びが無い）、職員配置が 1・2・4・5 以外
	 * 特例（3317xx）は選ぶ設定が無いので組み立てない。
	 * handt のときは変更後の区分（syogaiKubun1 が 0 以上のとき）を使う。
	 */
	static int getCode33(Office o, User u, int period, boolean handt, boolean is34, boolean gende){
		// 体験利用, 未計画２ and ketuin 3 or above give 0.
		if(is34 || period > 1 || o.ketuin > 2){
			return 0;
		}
		int s = u.shokuinhaiti;
		// With no user setting and no office entries, s stays 0 and the result is 0.
		if(s == 0 && o.shokuinhaitis.size() > 0){
			s = o.shokuinhaitis.firstElement();
		}
		if(s != 1 && s != 2 && s != 4 && s != 5){
			return 0;
		}
		int kubun = u.syogaiKubun;
		if(handt && u.syogaiKubun1 >= 0){
			kubun = u.syogaiKubun1;
		}
		if(kubun > 6){
			kubun = 6;
		}
		// Kubun 0 uses the "1" column, which covers 区分1以下.
		if(kubun < 1){
			kubun = 1;
		}
		int dai = u.daikibo;
		if(dai == 0){
			dai = o.daikibo;
		}
		// dai outside 0 to 3 is read as 0.
		if(dai < 0 || dai > 3){
			dai = 0;
		}
		int p = (period == 1) ? 1 : 0;
		if(o.ketuin == 2){
			if(s == 5){
				return 0;
			}
			// s values 1, 2 and 4 map to g values 0, 1 and 2. For example, Ⅲ１ gives
			// 334361+30*(12+5)=334871.
			int g = (s == 4) ? 2 : s - 1;	//Ⅰ=0 Ⅱ=1 Ⅲ=2
			return 334361 + 30 * (6 * g + 6 - kubun) + 6 * dai + p;
		}
		// Example: Ⅳ (s=5) with kubun 3 gives 331001+500+50=331551. With 人欠 it becomes 339551.
		int cd = 331001 + 100 * s + 10 * (8 - kubun) + 2 * dai + p;
		// 人欠 is checked before 定超, so gende is not looked at when ketuin is 1.
		if(o.ketuin == 1){
			return cd + 8000;
		}
		if(gende){
			return cd + 7000;
		}
		return cd;
	}

	/**
	 * 宿泊型自立訓練（34）
	 * 名称「生活訓練ＶＷ」：Ｖ Ⅲ（通常）・Ⅳ（user.tyoukikan）、Ｗ １（期間内）・２（handt＝期間超過）。
	 * v = 1:Ⅲ１ 2:Ⅲ２ 3:Ⅳ１ 4:Ⅳ２
	 * ・基本 341101 + 10*v、+1 未計画、+2 未計画２（Ⅲ１=341111、Ⅳ２=341141）
	 * ・定超 基本 + 7000（348111）
	 * ・人欠（ketuin=1）349101 + 10*v、人欠２（2）349141 + 10*v、
	 *   責欠（3）349211 + 20*(v-1)、責欠２（4）349221 + 20*(v-1)（いずれも +1 未計画、+2 未計画２）
	 *   欠如があるときは定超を見ない
	 * ・0 を返すもの：体験利用（表に並びが無い）
	 */
	static int getCode34(Office o, User u, int period, boolean handt, boolean is34, boolean gende){
		if(is34){
			return 0;
		}
		// v is 1 for Ⅲ１, 2 for Ⅲ２, 3 for Ⅳ１ and 4 for Ⅳ２.
		int v = 1;
		if(u.tyoukikan){
			v = 3;
		}
		if(handt){
			v++;
		}
		// Here 未計画２ is a valid +2. Values outside 0 to 2 are read as 0.
		int p = period;
		if(p < 0 || p > 2){
			p = 0;
		}
		switch(o.ketuin){
		case 0:
			if(gende){
				// For example, v=1 gives 348111.
				return 348101 + 10 * v + p;
			}
			return 341101 + 10 * v + p;
		case 1:
			return 349101 + 10 * v + p;
		case 2:
			return 349141 + 10 * v + p;
		case 3:
			// Steps are 20 because each 責欠 pair interleaves with 責欠２ at +10. For example, v=3
			// gives 349251.
			return 349211 + 20 * (v - 1) + p;
		case 4:
			return 349221 + 20 * (v - 1) + p;
		default:
			return 0;
		}
	}

	/**
	 * 自立訓練（機能訓練 41・生活訓練 42）共生型でないとき
	 * 42 は 41 と同じ並びで先頭2桁を 42 にしたもの（411151→421151）。
	 * 名称「機能訓練Ⅰｎ」：定員 teiin 1:Ⅰ２(21〜40人) 2:Ⅰ３ 3:Ⅰ４ 4:Ⅰ５(81人以上) 5（と0）:Ⅰ１(20人以下)。
	 * ・基本 種類*10000 + 1111 + 10*(teiin-1)（411111=Ⅰ２、411151=Ⅰ１）
	 *   +1 期間超（office.kikantyouka41/42）、+2 未計画、+4 地公体
	 * ・定超 基本 + 7000（418111）、人欠（ketuin=1）基本 + 8000（419111）
	 * ・人欠２（ketuin=2）種類*10000 + 9509 + 40*(teiin%5)（Ⅰ１=419509、Ⅰ２=419549）
	 *   +2 期間超、+4 未計画、+20 地公体
	 *   欠如があるときは定超を見ない
	 * ・基準該当（teiin<0）種類*10000 + 1311（411311）
	 * ・0 を返すもの：未計画２・拘束減（4115xx 等、この組み立てでは使わない）、ketuin 3 以上
	 */
	static int getCode4x(int syurui, Office o, int period, boolean gende){
		int base = syurui * 10000;
		// 基準該当 comes before the period and ketuin checks and takes no add-ons.
		if(o.teiin < 0){
			return base + 1311;
		}
		if(period > 1 || o.ketuin > 2){
			return 0;
		}
		int t = o.teiin;
		// teiin 0 or above 5 is read as 5 (Ⅰ１). With t=5 the base code is 411151.
		if(t < 1 || t > 5){
			t = 5;
		}
		boolean kikan = (syurui == 41) ? o.kikantyouka41 : o.kikantyouka42;
		boolean mk = (period == 1);
		boolean ti = o.chikoutai > 0;
		if(o.ketuin == 2){
			// t%5 puts Ⅰ１ first: t=5 gives 419509 and t=1 gives 419549.
			int cd = base + 9509 + 40 * (t % 5);
			if(kikan){
				cd = cd + 2;
			}
			if(mk){
				cd = cd + 4;
			}
			if(ti){
				cd = cd + 20;
			}
			return cd;
		}
		// Example: 41 with teiin 1, 期間超, 未計画 and 地公体 gives 411111+1+2+4=411118.
		int cd = base + 1111 + 10 * (t - 1);
		if(kikan){
			cd = cd + 1;
		}
		if(mk){
			cd = cd + 2;
		}
		if(ti){
			cd = cd + 4;
		}
		// 人欠 is checked before 定超.
		if(o.ketuin == 1){
			return cd + 8000;
		}
		if(gende){
			return cd + 7000;
		}
		return cd;
	}

	/**
	 * 児童発達支援（61）重症心身（office.juusyouSinsin=2 かつ user.juusyouSinsin）と未収Ⅰ
	 * 中の並びは ServiceCode30 の未収Ⅱ（612490 + 有資格36 + 未計画12 + 開所時間4/8）と同じ。
	 * ・未収Ⅰ 611111 + 72*(teiin-1)（定員 1:10人以下 2:11〜20人 3:21人以上）
	 *   +36 有資格、+12*未計画（1,2）、+4 開減１（kaisyo=4）、+8 開減２（kaisyo=6）
	 *   （定員1=611111、定員2=611183、定員3=611255）
	 * ・重症心身 611411 + 36*(juusyouSinsinTeiin-5)（定員5〜11）、+12*未計画、+4/+8 開所時間
	 *   （定員5=611411 … 定員11=611627）
	 * ・定超 上の + 6000（617111・617411）、人欠（ketuin=1）上の + 7000（618111・618411）
	 *   人欠のときは定超を見ない
	 * ・office.ketuin は 1:人欠 2:人欠２ 3:責欠 4:責欠２
	 * ・未収Ⅰの人欠２（ketuin=2）は ServiceCode30.getCodeStr と同じ 619031・619201・619341（定員1〜3）
	 *   +66 有資格、+12 未計画、+4/+8 開所時間（児発２・有資格２・人欠２・未計画・開減１=619283）
	 * ・重心の表には人欠の行しか無いので、人欠２は人欠の行（618411…）、責欠・責欠２は
	 *   欠員なしと同じコード（ServiceCode30 が重心の未計画２で欠員を見ないのと同じ）
	 * ・0 を返すもの：未収Ⅰの責欠・責欠２（表では英字入りの 61C…）、未収Ⅰの人欠２・未計画２（表に行が無い）
	 * 平成30年3月以前は未収の区別が無いので、どの設定でも未収Ⅰの並びで答える。
	 */
	static int getCode61(Office o, User u, int period, boolean gende){
		int p = period;
		if(p < 0 || p > 2){
			p = 0;
		}
		// Only this local copy is remapped; office.ketuin stays as it is.
		int ketuin = o.ketuin;	//欠員（重心は表に行のある欠員に読み替える）
		int cd;
		if(o.juusyouSinsin == 2 && u.juusyouSinsin){
			// yuusikaku and teiin are not used for 重心. For example, a 重心 定員 of 8 gives
			// 611411+108=611519.
			cd = 611411 + 36 * (juusyouTeiin(o) - 5);
			if(ketuin == 2){
				ketuin = 1;		//人欠２の行が無いので人欠
			}else if(ketuin > 2){
				ketuin = 0;		//責欠の行が無いので欠員なしと同じ
			}
		}else if(ketuin > 2 || (ketuin == 2 && p > 1)){
			return 0;
		}else if(ketuin == 2){
			int t = o.teiin;
			if(t < 1){
				t = 1;
			}
			if(t > 3){
				t = 3;
			}
			int[] base = {619031, 619201, 619341};
			// The 人欠２ code is returned directly, so gende is not added.
			cd = base[t - 1] + 12 * p;
			if(o.yuusikaku){
				cd = cd + 66;
			}
			if(o.kaisyo == 4){
				cd = cd + 4;
			}else if(o.kaisyo == 6){
				cd = cd + 8;
			}
			return cd;
		}else{
			int t = o.teiin;
			if(t < 1){
				t = 1;
			}
			if(t > 3){
				t = 3;
			}
			cd = 611111 + 72 * (t - 1);
			if(o.yuusikaku){
				cd = cd + 36;
			}
		}
		// 未計画２ adds 24 here.
		cd = cd + 12 * p;
		if(o.kaisyo == 4){
			cd = cd + 4;
		}else if(o.kaisyo == 6){
			cd = cd + 8;
		}
		// 人欠, including 重心 人欠２ read as 人欠, is checked before 定超.
		if(ketuin == 1){
			return cd + 7000;
		}
		if(gende){
			return cd + 6000;
		}
		return cd;
	}

	/**
	 * 放課後等デイサービス（63）区分1（平日は時間1）と重症心身
	 * 名称は放デイ１〜３（平日・定員1〜3）、放デイ４〜６（休業日）、放デイ７〜１３（重心・平日・定員5〜11）、
	 * 放デイ１４〜２０（重心・休業日）。有資格は「有資格ｎ」（ｎは放デイの番号）。
	 * 未計画２の位置は ServiceCode30 の組み立て（631137…、631719…、632143…、632229…）に合わせた。
	 * ・平日 631131 + 20*(teiin-1) + 10*有資格 + 3*未計画（放デイ１=631131、放デイ２=631151）
	 * ・休業日（handt）631701 + 70*(teiin-1) + 30*有資格 + 9*未計画、+2 開減１（kaisyo=4）、
	 *   +4 開減２（kaisyo=6）（放デイ４=631701、放デイ５=631771、放デイ６=631841）
	 * ・重心 平日 632141 + 10*(juusyouSinsinTeiin-5) + 未計画（放デイ７=632141）
	 * ・重心 休業日 632211 + 30*(juusyouSinsinTeiin-5) + 9*未計画、+2/+4 開所時間（放デイ１４=632211）
	 * ・定超 上の + 6000（637131、637701、638141、638211）。定超・未計画２の行は表に無いので 0
	 * ・人欠（ketuin=1、重心以外、未計画0〜1、定超は見ない）
	 *   平日 639111 + 10*(teiin-1) + 2*有資格 + 未計画（放デイ１・人欠=639111）
	 *   休業日 639151 + 40*(teiin-1) + 下の表（放デイ６・人欠=639231）
	 *     有資格なし 未計画なし：+0、開減１ +1、開減２ +4 ／ 未計画：+2、+3、+5
	 *     有資格     未計画なし：+6、+7、+8 ／ 未計画：+9、+30、+31
	 * ・人欠２（ketuin=2、重心以外）平日 639321 + 50*(teiin-1) + 12*有資格 + 2*未計画
	 *   （ServiceCode30.getCodeStr と同じ。放デイ２・有資格２・人欠２・未計画=639385）
	 * ・重心の表には人欠・人欠２・責欠・責欠２の行が無いので、重心の欠員は欠員なしと同じコード
	 *   （ServiceCode30 が重心の未計画２で欠員を見ないのと同じ）
	 * ・0 を返すもの：休業日の人欠２（63C…）、責欠・責欠２（ketuin 3・4、63E…・63F…）、
	 *   人欠の未計画２（表に行が無い）
	 */
	static int getCode63(Office o, User u, int period, boolean handt, boolean gende){
		int p = period;
		if(p < 0 || p > 2){
			p = 0;
		}
		// k2 is kept as 0, 2 or 4 so that k2/2 can index the 人欠 table column.
		int k2 = 0;		//開所時間
		if(o.kaisyo == 4){
			k2 = 2;
		}else if(o.kaisyo == 6){
			k2 = 4;
		}
		int t = o.teiin;
		if(t < 1){
			t = 1;
		}
		if(t > 3){
			t = 3;
		}
		int cd;
		// 重心 ignores teiin, yuusikaku and ketuin.
		if(o.juusyouSinsin == 2 && u.juusyouSinsin){
			int j = juusyouTeiin(o) - 5;
			if(!handt){
				cd = 632141 + 10 * j + p;
			}else{
				cd = 632211 + 30 * j + 9 * p + k2;
			}
		}else{
			// 責欠, 責欠２ and 人欠２ on a 休業日 give 0.
			if(o.ketuin > 2 || (o.ketuin == 2 && handt)){
				return 0;
			}
			if(o.ketuin == 2){
				// Example: teiin 2 with 有資格 and 未計画 gives 639321+50+12+2=639385. gende is not
				// added.
				return 639321 + 50 * (t - 1) + (o.yuusikaku ? 12 : 0) + 2 * p;
			}
			if(o.ketuin == 1){
				if(p > 1){
					return 0;
				}
				if(!handt){
					return 639111 + 10 * (t - 1) + (o.yuusikaku ? 2 : 0) + p;
				}
				int[][] ofs = {{0, 1, 4, 2, 3, 5}, {6, 7, 8, 9, 30, 31}};
				// The index is p*3+k2/2, with p 0 or 1. For example, teiin 3 with no extras gives
				// 639151+80=639231.
				return 639151 + 40 * (t - 1) + ofs[o.yuusikaku ? 1 : 0][p * 3 + k2 / 2];
			}
			if(!handt){
				// For example, teiin 2 gives 631151.
				cd = 631131 + 20 * (t - 1) + 3 * p;
				if(o.yuusikaku){
					cd = cd + 10;
				}
			}else{
				// For example, teiin 2 gives 631771.
				cd = 631701 + 70 * (t - 1) + 9 * p + k2;
				if(o.yuusikaku){
					cd = cd + 30;
				}
			}
		}
		// 定超 applies to 重心 and to the ordinary rows.
		if(gende){
			if(p == 2){
				return 0;	//定超・未計画２の行は無い
			}
			cd = cd + 6000;
		}
		return cd;
	}

	/**
	 * 重症心身の定員（5〜11）
	 */
	static int juusyouTeiin(Office o){
		// The result is always between 5 and 11, so callers' offsets run 0 to 6.
		int j = o.juusyouSinsinTeiin;
		if(j < 5){
			j = 5;
		}
		if(j > 11){
			j = 11;
		}
		return j;
	}

	/**
	 * サービスコードから単位数を得る（代用品：平成30年度の表）
	 * ServiceCode30.getTanisuu は表の無い種類でここを呼ぶので、表のある種類だけを渡す。
	 */
	static int getTanisuu(int code){
		// code/10000 is the two-digit kind, e.g. 222111 gives 22. Any other kind, including code
		// 0, gives 0.
		switch(code / 10000){
		case 22: case 33: case 34:
		case 41: case 42: case 43: case 44: case 45: case 46: case 47:
		case 52: case 53: case 54: case 55:
		case 61: case 63:
			return ServiceCode30.getTanisuu(Integer.toString(code));
		}
		return 0;
	}

	/**
	 * サービス種類から報酬単価を得る（代用品：平成30年度の単価と地域区分）
	 */
	static int getTanka(int syuruiCode, Office o){
		// The User is newly created, so anything ServiceCode30.getTanka reads from the user sees a
		// new User.
		KyuhuMeisai km = new KyuhuMeisai();
		km.office = o;
		km.user = new User();
		return ServiceCode30.getTanka(syuruiCode, km);
	}

	/**
	 * サービスコードから名称を得る（代用品：平成30年度の表）
	 */
	static String getName(int code, KyuhuMeisai km){
		return ServiceCode30.getName(Integer.toString(code));
	}

	/**
	 * 指導員加配加算の名称（代用品：平成30年度の表）
	 */
	static String getSidouinkahaiName(int code, KyuhuMeisai km){
		return getName(code, km);
	}

	/**
	 * 管理責任者専任加算の名称（代用品：平成30年度の表）
	 */
	static String getKanrisenninName(int code, KyuhuMeisai km){
		return getName(code, km);
	}

	/**
	 * 管理責任者専任加算のコード（代用品：平成30年度の表に無いので 0、明細に行は出ない）
	 */
	static int getKanrisenninCode(Office o, User u, boolean handt){
		return 0;
	}

	/**
	 * 指導員加配加算のコード（代用品：平成30年度の組み立ての一つ目）
	 */
	static int getSidouinkahaiCode(Office o, User u, boolean handt){
		// Only the first of the assembled codes is returned.
		return ServiceCode30.getSidouinkahaiCodes(o, u, handt)[0];
	}

	/**
	 * 計画相談支援のコード（代用品：平成30年度の組み立ての最初のコード）
	 */
	static int getKeikakuCode(KyuhuMeisai km){
		Vector<Integer> codes = ServiceCode30.getKeikakuCodes(km);
		// With no codes the result is 0.
		if(codes.isEmpty()){
			return 0;
		}
		return codes.get(0);
	}

	/**
	 * 障害児相談支援のコード（代用品：平成30年度の組み立ての最初のコード）
	 */
	static int getKeikakuCodeJ(KyuhuMeisai km){
		return getKeikakuCode(km);
	}
}
