/*
 * Derives billing service codes and regional unit prices for a set of two-digit service kinds.
 * getName and getTanisuu pick a per-kind lookup table from the first two characters of a code and
 * delegate the lookup to it. getCodeStr and getCode derive a code from the office, user and
 * plan-period fields held in a KyuhuMeisai. getCodeStr builds the codes that contain letters and
 * otherwise falls back to getCode's numeric result, and getCode in turn passes several cases to
 * ServiceCode27. getKeikakuCodes, getSidouinkahaiCodes and getKangosyokuinCode return add-on
 * codes, and getTanka returns a unit price per kind and regional class; every method is static and
 * keeps no state between calls.
 */
package brisara;

import java.util.Formatter;
import java.util.Vector;

import brisara.h30.Map22;
import brisara.h30.Map33;
import brisara.h30.Map34;
import brisara.h30.Map41;
import brisara.h30.Map42;
import brisara.h30.Map43;
import brisara.h30.Map44;
import brisara.h30.Map45;
import brisara.h30.Map46;
import brisara.h30.Map47;
import brisara.h30.Map52;
import brisara.h30.Map53;
import brisara.h30.Map54;
import brisara.h30.Map55;
import brisara.h30.Map61;
import brisara.h30.Map63;

public class ServiceCode30 {


	/**
	 * Any exception raised while choosing the table (a null code, one shorter than two characters,
	 * or non-digit leading characters) gives an empty string, as does a kind with no table; for
	 * example "612345" reads kind 61 and asks Map61 for the name of the whole code.
	 */
	static String getName(String code){
		ServiceCodeIF map	= null;
		try{
			int cd		= Integer.parseInt(code.substring(0, 2));
			switch(cd){
			case 22:
				map = Map22.getInstance();
				break;
			case 33:
				map = Map33.getInstance();
				break;
			case 34:
				map = Map34.getInstance();
				break;
			case 41:
				map = Map41.getInstance();
				break;
			case 42:
				map = Map42.getInstance();
				break;
			case 43:
				map = Map43.getInstance();
				break;
			case 44:
				map = Map44.getInstance();
				break;
			case 45:
				map = Map45.getInstance();
				break;
			case 46:
				map = Map46.getInstance();
				break;
			case 47:
				map = Map47.getInstance();
				break;
			case 52:
				map = Map52.getInstance();
				break;
			case 53:
				map = Map53.getInstance();
				break;
			case 54:
				map = Map54.getInstance();
				break;
			case 55:
				map = Map55.getInstance();
				break;
			case 61:
				map = Map61.getInstance();
				break;
			case 63:
				map = Map63.getInstance();
				break;
			default:
				break;
			}
		}catch (Exception e) {
			return "";
		}

		if(map == null){
			return "";
		}
		return map.getName(code);
	}

	/**
	 * Uses the same dispatch as getName, but a kind with no table here falls back to ServiceCode27
	 * instead of returning empty; the call sits inside the try, so a failure there also yields 0.
	 */
	static int getTanisuu(String code){
		ServiceCodeIF map	= null;
		try{
			int cd		= Integer.parseInt(code.substring(0, 2));
			switch(cd){
			case 22:
				map = Map22.getInstance();
				break;
			case 33:
				map = Map33.getInstance();
				break;
			case 34:
				map = Map34.getInstance();
				break;
			case 41:
				map = Map41.getInstance();
				break;
			case 42:
				map = Map42.getInstance();
				break;
			case 43:
				map = Map43.getInstance();
				break;
			case 44:
				map = Map44.getInstance();
				break;
			case 45:
				map = Map45.getInstance();
				break;
			case 46:
				map = Map46.getInstance();
				break;
			case 47:
				map = Map47.getInstance();
				break;
			case 52:
				map = Map52.getInstance();
				break;
			case 53:
				map = Map53.getInstance();
				break;
			case 54:
				map = Map54.getInstance();
				break;
			case 55:
				map = Map55.getInstance();
				break;
			case 61:
				map = Map61.getInstance();
				break;
			case 63:
				map = Map63.getInstance();
				break;
			default:
				// The fallback parses the whole code as an int, so a code holding letters throws
				// here and the method returns 0 rather than a count.
				return ServiceCode27.getTanisuu(Integer.parseInt(code));
			}

		}catch (Exception e) {
			return 0;
		}

		if(map == null){
			return 0;
		}
		return map.getTanisuu(code);
	}


	/**
	 * サービスコードを求める
	 * @return サービスコード文字列
	 */
	static String getCodeStr(KyuhuMeisai kikImpl, boolean HandT, boolean is34, boolean gende){
		// Stays empty when no branch below returns a value and getCode yields 0 or less.
		String ret	= "";		//返値

		Office o		= kikImpl.office;
		User   u	= kikImpl.user;
		int period	= kikImpl.mikeikaku;
		int syurui  = kikImpl.serviceSyuruiCode;

		int year	= o.year;
		int month	= o.month;
		int kaisi	= 0;
		// Only the kyouseigata setting of kind 22 gets a letter code here; with kyouseigata 0 the
		// method drops through to the numeric getCode call at the end.
		if (syurui == 22){
			if(o.kyouseigata > 0){
				switch(o.kyouseigata){
				case 1:
					kaisi = 61;
					if (gende){
						kaisi = 1;
					}
					break;
				case 2:
					kaisi = 57;
					if (gende){
						kaisi = 33;
					}
					break;
				default:
					break;
				}
				// The start value set by kyouseigata gains 2 for kaisyo 4 or 4 for kaisyo 6, plus
				// 1 when chikoutai is set; for example kyouseigata 2, kaisyo 6 and chikoutai 1
				// without gende give 57+4+1=62, formatted as "22AN62".
				switch(o.kaisyo){
				case 4:
					kaisi = kaisi + 2;
					break;
				case 6:
					kaisi = kaisi + 4;
					break;
				}
				if(o.chikoutai > 0){
					kaisi++;
				}
				// With gende the value is padded to three digits, so kyouseigata 1 and kaisyo 4
				// give 1+2=3 and "22H003"; without gende and with a kyouseigata other than 1 or 2,
				// nothing is written and an empty string is returned.
				Formatter fo = new Formatter();
				if (gende){
					fo.format("22H%03d", kaisi);
				}
				else{
					switch(o.kyouseigata){
					case 1:
						fo.format("22AM%02d", kaisi);
						break;
					case 2:
						fo.format("22AN%02d", kaisi);
						break;
					}
				}

				return fo.toString();
			}
		}
		else if(syurui == 47){

			// With no shortage (ketuin 0) the base is chosen by riyousya47, and any other value
			// keeps 471111; the base then gains (teichaku47-1)*10 plus the period, so riyousya47
			// 2, teichaku47 3 and period 1 give 471211+20+1=471232.
			int hr = 471111;

			if(o.ketuin == 0){
				if (o.riyousya47 == 1){
					hr = 471111;
				}
				else if (o.riyousya47 == 2){
					hr = 471211;
				}
				else if (o.riyousya47 == 3){
					hr = 471311;
				}
				hr = hr + (o.teichaku47 - 1) * 10;
				hr = hr + period;
				return Integer.toString(hr);
			}
			else{
				// In a shortage each ketuin step adds 100 and each teichaku47 step adds 3; for
				// example riyousya47 3, ketuin 2, teichaku47 2 and period 0 give
				// 479153+100+3=479256.
				hr = 479111;
				if (o.riyousya47 == 1){
					hr = 479111;
				}
				else if (o.riyousya47 == 2){
					hr = 479132;
				}
				else if (o.riyousya47 == 3){
					hr = 479153;
				}
				hr = hr + (o.ketuin - 1) * 100;
				hr = hr + (o.teichaku47 - 1) * 3;
				hr = hr + period;
				return Integer.toString(hr);
			}
		}
		else if(syurui == 61){
			// Kind 61 uses the plain numeric code when there is no shortage or kyouseigata is 1,
			// or when the office setting juusyouSinsin is 2 and the user also has the flag.
			if(o.ketuin == 0 || o.kyouseigata == 1){
				return Integer.toString(getCode(kikImpl, HandT, is34, gende));
			}
			if(o.juusyouSinsin == 2 && u.juusyouSinsin){
				return Integer.toString(getCode(kikImpl, HandT, is34, gende));
			}


			// Under kijungaitou, only ketuin 3 or more with kijungaitou other than 2 gets a "61C"
			// code; for example ketuin 4 and kaisyo 6 give 901+18+4=923 and "61C923".
			if(o.kijungaitou > 0){
				if(o.kijungaitou == 2 || o.ketuin <= 2){
					return Integer.toString(getCode(kikImpl, HandT, is34, gende));
				}
				else if(o.ketuin >= 3){
					int kcd = 901;
					if(o.ketuin == 4){
						kcd = kcd + 18;
					}
					switch(o.kaisyo){
					case 4:
						kcd = kcd + 2;
						break;
					case 6:
						kcd = kcd + 4;
						break;
					default:
						break;
					}
					Formatter fo = new Formatter();
					fo.format("61C%03d", kcd);
					return fo.toString();
				}
			}
			// The misyuugaku 1 path handles ketuin 1, 2 and 3 or more separately, because ketuin 0
			// has already returned above.
			if(o.misyuugaku == 1){
				//未収Ⅰ
				if(o.ketuin == 1){
					return Integer.toString(getCode(kikImpl, HandT, is34, gende));
				}
				else if(o.ketuin == 2){
					// A teiin other than 1 to 3 keeps the teiin-1 base; adding 66 for yuusikaku,
					// 12 for period 1 and 4 for kaisyo 4 to teiin 3 gives 619341+66+12+4=619423.
					int cd = 619031;
					switch(o.teiin){
					case 1:
						cd = 619031;
						break;
					case 2:
						cd = 619201;
						break;
					case 3:
						cd = 619341;
						break;
					default:
						break;
					}
					if(o.yuusikaku){
						cd = cd + 66;
					}
					if(period == 1){
						cd = cd + 12;
					}
					switch(o.kaisyo){
					case 4:
						cd = cd + 4;
						break;
					case 6:
						cd = cd + 8;
						break;
					default:
						break;
					}
					return Integer.toString(cd);
				}
				else if(o.ketuin >= 3){
					// Here period adds 12 only when it equals 1, not in proportion to it; teiin 2,
					// ketuin 4, period 0 and kaisyo 0 give 151+36=187, formatted as "61C187".
					int cd = 1;
					switch(o.teiin){
					case 1:
						cd = 1;
						break;
					case 2:
						cd = 151;
						break;
					case 3:
						cd = 301;
						break;
					default:
						break;
					}
					if(o.ketuin == 4){
						cd = cd + 36;
					}
					if(o.yuusikaku){
						cd = cd + 72;
					}

					if(period == 1){
						cd = cd + 12;
					}
					switch(o.kaisyo){
					case 4:
						cd = cd + 4;
						break;
					case 6:
						cd = cd + 8;
						break;
					default:
						break;
					}
					// The value passes through unchanged, and %03d pads small values, so teiin 1
					// with ketuin 4 gives 1+36=37 and "61C037".
					int[] kaisyoint = {cd};
					int kcd = kaisyoint[0];
					Formatter fo = new Formatter();
					fo.format("61C%03d", kcd);
					return fo.toString();
				}
			}
			else if(o.misyuugaku == 2){
				//未収Ⅱ
				if(o.ketuin <= 2){
					// Reached for ketuin 1 or 2 only; yuusikaku adds 102 instead of 72 when both
					// teiin and ketuin are 2, so that case gives 619601+36+102=619739 before the
					// period and kaisyo additions.
					int cd = 619451;
					switch(o.teiin){
					case 1:
						cd = 619451;
						break;
					case 2:
						cd = 619601;
						break;
					case 3:
						cd = 619775;
						break;
					default:
						break;
					}

					if(o.ketuin == 2){
						cd = cd + 36;
					}

					if(o.yuusikaku){
						if (o.teiin == 2 && o.ketuin == 2){
							cd = cd + 102;
						}
						else{
							cd = cd + 72;
						}
					}

					if(period == 1){
						cd = cd + 12;
					}
					switch(o.kaisyo){
					case 4:
						cd = cd + 4;
						break;
					case 6:
						cd = cd + 8;
						break;
					default:
						break;
					}
					return Integer.toString(cd);
				}
				else if(o.ketuin >= 3){
					// For ketuin 3 or more the base depends on teiin, and any other teiin keeps 1;
					// teiin 1, ketuin 3 and kaisyo 6 give 451+8=459 and "61C459".
					int cd = 1;
					switch(o.teiin){
					case 1:
						cd = 451;
						break;
					case 2:
						cd = 601;
						break;
					case 3:
						cd = 751;
						break;
					default:
						break;
					}
					if(o.ketuin == 4){
						cd = cd + 36;
					}
					if(o.yuusikaku){
						cd = cd + 72;
					}

					if(period == 1){
						cd = cd + 12;
					}
					switch(o.kaisyo){
					case 4:
						cd = cd + 4;
						break;
					case 6:
						cd = cd + 8;
						break;
					default:
						break;
					}
					int[] kaisyoint = {cd};
					int kcd = kaisyoint[0];
					Formatter fo = new Formatter();
					fo.format("61C%03d", kcd);
					return fo.toString();
				}
			}

		}
		// Kind 63 checks ketuin 0 first, then kijungaitou, then juusyouSinsin, and then the
		// kubun63/jikan63 layouts; each check returns before the next one applies.
		if(syurui == 63){
			if(o.ketuin == 0){
				return Integer.toString(getCode(kikImpl, HandT, is34, gende));
			}

			// kijungaitou 1 uses a "63C" code for ketuin up to 2 and a "63F" code above that,
			// while kijungaitou 2 falls back to the numeric code.
			if(o.kijungaitou > 0){
				if(o.kijungaitou == 1){
					if(o.ketuin <= 2){
						if(!HandT){
							int cd = 769;
							if(o.ketuin == 2){
								cd = cd + 6;
							}
							cd = cd + period * 2;
							Formatter fo = new Formatter();
							fo.format("63C%03d", cd);
							return fo.toString();
						}
						else if(HandT){
							// With HandT, each period step adds 6 and kaisyo adds 2 or 4; ketuin
							// 2, period 1 and kaisyo 4 give 781+18+6+2=807, formatted as "63C807".
							int cd = 781;
							if(o.ketuin == 2){
								cd = cd + 18;
							}

							cd = cd + period * 6;
							switch(o.kaisyo){
							case 4:
								cd = cd + 2;
								break;
							case 6:
								cd = cd + 4;
								break;
							default:
								break;
							}
							Formatter fo = new Formatter();
							fo.format("63C%03d", cd);
							return fo.toString();
						}
					}
					else{
						// Without HandT, ketuin 4 adds 6 and each period step adds 2, so ketuin 4
						// with period 2 gives 442+6+4=452 and "63F452".
						if(!HandT){
							int cd = 442;
							if(o.ketuin == 4){
								cd = cd + 6;
							}
							cd = cd + period * 2;

							Formatter fo = new Formatter();
							fo.format("63F%03d", cd);
							return fo.toString();
						}
						else if(HandT){
							int cd = 454;
							if(o.ketuin == 4){
								cd = cd + 18;
							}

							cd = cd + period * 6;
							switch(o.kaisyo){
							case 4:
								cd = cd + 2;
								break;
							case 6:
								cd = cd + 4;
								break;
							default:
								break;
							}
							Formatter fo = new Formatter();
							fo.format("63F%03d", cd);
							return fo.toString();
						}
					}

				}
				else if(o.kijungaitou == 2){
					return Integer.toString(getCode(kikImpl, HandT, is34, gende));
				}
			}

			// This is checked only after kijungaitou, so an office with both settings takes the
			// kijungaitou codes.
			if(o.juusyouSinsin == 2 && u.juusyouSinsin){
				return Integer.toString(getCode(kikImpl, HandT, is34, gende));
			}

			// Here ketuin 1 gives the numeric code and ketuin 2 a specific code, while ketuin 3 or
			// more drops through to the general branch below.
			if((o.kubun63 == 1) && ((o.jikan63 == 1) || HandT)){
				if(o.ketuin <= 2){
					if(o.ketuin == 1){
						return Integer.toString(getCode(kikImpl, HandT, is34, gende));
					}
					else if(o.ketuin == 2){
						// teiin picks the base (0 for other values), yuusikaku adds 12 and each
						// period step adds 2; teiin 2 with yuusikaku and period 1 gives
						// 639371+12+2=639385.
						if(!HandT){
							int cd = 0;
							switch(o.teiin){
							case 1:
								cd = 639321;
								break;
							case 2:
								cd = 639371;
								break;
							case 3:
								cd = 639421;
								break;
							default:
								break;
							}
							if(o.yuusikaku){
								cd = cd + 12;
							}
							cd = cd + period * 2;
							return Integer.toString(cd);
						}
						else if(HandT){
							// teiin 3, period 1 and kaisyo 6 give 265+12+4=281 and "63C281".
							int cd = 0;
							switch(o.teiin){
							case 1:
								cd = 1;
								break;
							case 2:
								cd = 133;
								break;
							case 3:
								cd = 265;
								break;
							default:
								break;
							}
							if(o.yuusikaku){
								cd = cd + 36;
							}
							cd = cd + period * 12;
							switch(o.kaisyo){
							case 4:
								cd = cd + 2;
								break;
							case 6:
								cd = cd + 4;
								break;
							default:
								break;
							}
							Formatter fo = new Formatter();
							fo.format("63C%03d", cd);
							return fo.toString();
						}
					}
				}
			}
			// The only ketuin 1 or 2 cases that reach here are those the block above did not
			// return, such as kubun63 2 or kubun63 1 with jikan63 2 without HandT; kubun63 2,
			// jikan63 2, teiin 2, ketuin 1 and period 1 give 639751+50+2=639803.
			if(o.ketuin <= 2){
				if(!HandT){
					int cd = 0;
					if(o.kubun63 == 1){
						if(o.jikan63 == 2){
							cd = 639451;
						}
					}
					else if(o.kubun63 == 2){
						if(o.jikan63 == 1){
							cd = 639601;
						}
						else if(o.jikan63 == 2){
							cd = 639751;
						}
					}
					cd = cd + (o.teiin - 1) * 50;
					if(o.ketuin == 2){
						cd = cd + 24;
					}
					if(o.yuusikaku){
						cd = cd + 12;
					}
					cd = cd + period * 2;
					return Integer.toString(cd);
				}
				else if(HandT){
					// The HandT numbering starts from 0 and gains 337 only for kubun63 2; teiin 1,
					// ketuin 2, period 0 and kaisyo 4 give 337+72+2=411 and "63C411".
					int cd = 0;
					if(o.kubun63 == 2){
						cd = cd + 337;
					}

					cd = cd + (o.teiin - 1) * 144;
					if(o.ketuin == 2){
						cd = cd + 72;
					}
					if(o.yuusikaku){
						cd = cd + 36;
					}
					cd = cd + period * 12;

					switch(o.kaisyo){
					case 4:
						cd = cd + 2;
						break;
					case 6:
						cd = cd + 4;
						break;
					default:
						break;
					}

					Formatter fo = new Formatter();
					fo.format("63C%03d", cd);
					return fo.toString();
				}
			}
			else{
				// For ketuin 3 or more without HandT, kubun63 2, jikan63 1, teiin 2, ketuin 3 and
				// period 1 give 1+288+48+2=339 and "63E339".
				if(!HandT){
					int cd =  1;
					if(o.kubun63 == 2){
						cd = cd + 288;
					}
					if(o.jikan63 == 2){
						cd = cd + 144;
					}
					cd = cd + (o.teiin - 1) * 48;
					if(o.ketuin == 4){
						cd = cd + 24;
					}

					if(o.yuusikaku){
						cd = cd + 12;
					}

					cd = cd + period * 2;
					Formatter fo = new Formatter();
					fo.format("63E%03d", cd);
					return fo.toString();
				}
				else if(HandT){
					// kubun63 2 replaces the start value with 10 instead of adding to it; kubun63
					// 1, teiin 1, ketuin 4 and period 1 give 577+72+12=661, and the prefix below
					// is "63E" only for kubun63 1.
					int cd =  577;
					if(o.kubun63 == 2){
						cd = 10;
					}
					cd = cd + (o.teiin - 1) * 144;
					if(o.ketuin == 4){
						cd = cd + 72;
					}

					if(o.yuusikaku){
						cd = cd + 36;
					}

					cd = cd + period * 12;

					switch(o.kaisyo){
					case 4:
						cd = cd + 2;
						break;
					case 6:
						cd = cd + 4;
						break;
					default:
						break;
					}
					Formatter fo = new Formatter();
					if (o.kubun63 == 1){
						fo.format("63E%03d", cd);
					}
					else{
						fo.format("63F%03d", cd);
					}
					return fo.toString();
				}
			}
		}
		// Every case that did not return above, including each kind without its own branch, ends
		// up here; only a positive code is turned into text.
		int kd = getCode(kikImpl, HandT, is34, gende);
		if(kd > 0)
		{
			ret = Integer.toString(kd);
			//43〜46は3桁目を英字に置き換える
			if (kikImpl.serviceSyuruiCode == 43 || kikImpl.serviceSyuruiCode == 44 || kikImpl.serviceSyuruiCode == 45 || kikImpl.serviceSyuruiCode == 46) {
				// Takes the characters from index 3 onward, so 452133 keeps "133".
				String dig3=ret.substring(3);
				String dig2=ret.substring(0,3);
				// For kinds 43 to 46 the leading three digits become the kind and a letter: B with
				// gende, otherwise C, D, E or F for ketuin 1 to 4; ketuin 2 turns 452133 into
				// "45D133", and any other ketuin keeps the numeric string.
				if (gende) {
					ret = Integer.toString(kikImpl.serviceSyuruiCode)+"B";
					ret += dig3;
				}else {
					switch(o.ketuin) {
					case 1:
						ret = Integer.toString(kikImpl.serviceSyuruiCode)+"C";
						ret += dig3;
						break;
					case 2:
						ret = Integer.toString(kikImpl.serviceSyuruiCode)+"D";
						ret += dig3;
						break;
					case 3:
						ret = Integer.toString(kikImpl.serviceSyuruiCode)+"E";
						ret += dig3;
						break;
					case 4:
						ret = Integer.toString(kikImpl.serviceSyuruiCode)+"F";
						ret += dig3;
						break;
					case 5:
						break;
					default:

					}
				}

			}
		}
		return ret;
	}

	/**
	 * サービスコードを求める
	 * @return サービスコード
	 */
	static int getCode(KyuhuMeisai kikImpl, boolean handt, boolean is34, boolean gende){
		// 0 means no code was found, which getCodeStr turns into an empty string; this happens for
		// unlisted kinds and for kind 61 paths that set nothing.
		int		ret    = 0;		//返値
		Office o	   = kikImpl.office;
		User   u	   = kikImpl.user;
		int period		= kikImpl.mikeikaku;

		int syurui				= kikImpl.serviceSyuruiCode;
		int year				= o.year;
		int month				= o.month;
		int kaisi				= 0;

		// Kinds 22, 33 and 34 take their numeric code entirely from ServiceCode27.
		switch(syurui){
		case 22:
		case 33:
		case 34:
			ret = ServiceCode27.getCode(kikImpl, handt, is34, gende);
			return ret;

		case 41:
		case 42:
			// Without kyouseigata the code comes from ServiceCode27; otherwise the kind is added
			// in the ten-thousands, so kind 42 with chikoutai and gende gives
			// 1411+2+7000+420000=428413.
			if(o.kyouseigata == 0){
				ret = ServiceCode27.getCode(kikImpl, handt, is34, gende);
				return ret;
			}
			ret = 1411;
			if(o.chikoutai > 0){
				ret = ret + 2;
			}
			if(gende){
				ret = ret + 7000;
			}
			ret = ret +  syurui * 10000;

			break;

		// teiin 5 adds nothing, unlike the other teiin steps of 168; teiin 2, teichakuH30 3 and
		// period 1 give 432001+336+48+1=432386.
		case 43:
			kaisi = 432001;
			int cd = 0;
			if (o.teiin == 5){
				cd = 168 * 0 ;
			}else{
				cd = 168 * o.teiin ;
			}
			kaisi = kaisi + cd;
			kaisi = kaisi +  24 * (o.teichakuH30 - 1);
			if(o.kikantyouka43){
				kaisi = kaisi + 12;
			}
			kaisi = kaisi + period;
			if (o.chikoutai > 0){
				kaisi = kaisi + 3;
			}
			ret = kaisi;
			break;
		// Same layout as kind 43 from a different base, and it reads the same kikantyouka43 flag.
		case 44:
			kaisi = 442001;
			cd = 0;
			if (o.teiin == 5){
				cd = 168 * 0 ;
			}else{
				cd = 168 * o.teiin ;
			}
			kaisi = kaisi + cd;
			kaisi = kaisi +  24 * (o.teichakuH30 - 1);
			if(o.kikantyouka43){
				kaisi = kaisi + 12;
			}
			kaisi = kaisi + period;
			if (o.chikoutai > 0){
				kaisi = kaisi + 3;
			}
			ret = kaisi;
			break;
		// shokuinhaiti 2 switches the base, teiin adds 84 per step except at 5, and roudouJikan
		// adds 12 per step; shokuinhaiti 2, teiin 1, roudouJikan 2 and period 0 give
		// 452421+84+12=452517.
		case 45:
			kaisi = 452001;
			if(o.shokuinhaiti == 2){
				kaisi = 452421;
			}
			cd = 0;
			if (o.teiin != 5){
				cd = 84 * o.teiin ;
			}
			kaisi = kaisi + cd;

			kaisi = kaisi + ((o.roudouJikan - 1) * 12);

			kaisi = kaisi + period;

			if (o.chikoutai > 0){
				kaisi = kaisi + 3;
			}
			ret = kaisi;
			break;

		// Mirrors kind 45, with koutin taking the place of roudouJikan in the 12-per-step offset.
		case 46:
			kaisi = 462001;
			if(o.shokuinhaiti == 2){
				kaisi = 462421;
			}
			cd = 0;
			if (o.teiin != 5){
				cd = 84 * o.teiin ;
			}
			kaisi = kaisi + cd;

			kaisi = kaisi + ((o.koutin - 1) * 12);

			kaisi = kaisi + period;

			if (o.chikoutai > 0){
				kaisi = kaisi + 3;
			}
			ret = kaisi;
			break;

		case 61:
			// kyouseigata 1 with kaisyo 6 and gende gives 612930+8+5000=617938.
			if(o.kyouseigata == 1){
				ret = 612930;
				switch(o.kaisyo){
				case 4:
					ret = ret + 4;
					break;
				case 6:
					ret = ret + 8;
					break;
				default:
					break;
				}
				if(gende){
					ret = ret + 5000;
				}
				return ret;
			}
			// kijungaitou 1 replaces the base by ketuin 1 or 2 and adds 6 per period; ketuin 2,
			// period 1 and kaisyo 4 give 619937+6+2=619945.
			if(o.kijungaitou > 0){
				if(o.kijungaitou == 1){
					ret = 612950;
					switch(o.ketuin){
					case 1:
						ret = 619919;
						break;
					case 2:
						ret = 619937;
						break;
					default:
						break;
					}
					ret = ret + period * 6;
					switch(o.kaisyo){
					case 4:
						ret = ret + 2;
						break;
					case 6:
						ret = ret + 4;
						break;
					default:
						break;
					}
				}
				else if(o.kijungaitou == 2){
					ret = 612970;
					switch(o.kaisyo){
					case 4:
						ret = ret + 2;
						break;
					case 6:
						ret = ret + 4;
						break;
					default:
						break;
					}
				}
				// gende adds 5000 only when there is no shortage.
				if(gende && o.ketuin == 0){
					ret = ret + 5000;
				}
				return ret;
			}
			// Both this case and misyuugaku 1 defer to ServiceCode27, and a misyuugaku other than
			// 1 or 2 leaves the result at 0.
			if(o.juusyouSinsin == 2 && u.juusyouSinsin){
				return ServiceCode27.getCode(kikImpl, handt, is34, gende);
			}
			//未収Ⅰ
			if(o.misyuugaku == 1){
				return ServiceCode27.getCode(kikImpl, handt, is34, gende);
			}
			//未収Ⅱ
			if(o.misyuugaku == 2){
				// teiin 2 with yuusikaku, period 1 and kaisyo 0 gives 612570+36+12=612618.
				ret = 612490;
				switch(o.teiin){
				case 1:
					ret = 612490;
					break;
				case 2:
					ret = 612570;
					break;
				case 3:
					ret = 612642;
					break;
				default:
					break;
				}
				if(o.yuusikaku){
					ret = ret + 36;
				}
				if(period == 1){
					ret = ret + 12;
				}
				switch(o.kaisyo){
				case 4:
					ret = ret + 4;
					break;
				case 6:
					ret = ret + 8;
					break;
				default:
					break;
				}
			}
			break;
		case 63:
			// With kyouseigata 1, only the HandT code takes the kaisyo offset, while gende adds
			// 5000 in both cases.
			if (o.kyouseigata == 1){
				if (!handt){
					ret = 632431;
				}
				else if(handt){
					ret = 632441;

					switch(o.kaisyo){
					case 4:
						ret = ret + 2;
						break;
					case 6:
						ret = ret + 4;
						break;
					default:
						break;
					}
				}
				if(gende){
					ret = ret + 5000;
				}
				return ret;
			}
			// A kijungaitou value other than 1 or 2 keeps 632461; with HandT, kijungaitou 1,
			// period 2 and kaisyo 6 the code is 632467+12+4=632483.
			if (o.kijungaitou > 0){
				ret = 632461;
				if(o.kijungaitou == 1){
					if(!handt){
						ret = 632461 + period * 2;
					}
					else if(handt){
						ret = 632467 + period * 6;
						switch(o.kaisyo){
						case 4:
							ret = ret + 2;
							break;
						case 6:
							ret = ret + 4;
							break;
						default:
							break;
						}
					}
				}
				else if(o.kijungaitou == 2){
					if(!handt){
						ret = 632491;
					}
					else if(handt){
						ret = 632493;
						switch(o.kaisyo){
						case 4:
							ret = ret + 2;
							break;
						case 6:
							ret = ret + 4;
							break;
						default:
							break;
						}
					}
				}
				if(gende){
					ret = ret + 5000;
				}
				return ret;
			}
			// Codes here are counted from juusyouSinsinTeiin 5, which gives the base; teiin 6 with
			// HandT and kaisyo 4 gives 632229+30+2=632261, and period 0 or 1 defers to
			// ServiceCode27.
			if(o.juusyouSinsin == 2 && u.juusyouSinsin){
				if (period <= 1){
					ret = ServiceCode27.getCode(kikImpl, handt, is34, gende);
				}
				else{
					if(!handt){
						ret = 632143 + 10 * (o.juusyouSinsinTeiin - 5);
					}
					else if(handt){
						ret = 632229 + 30 * (o.juusyouSinsinTeiin - 5);
						switch(o.kaisyo){
						case 4:
							ret = ret + 2;
							break;
						case 6:
							ret = ret + 4;
							break;
						default:
							break;
						}
					}
				}
				return ret;
			}

			// Without HandT, kubun63 2, jikan63 2, teiin 3 with yuusikaku and period 1 give
			// 631601+60+12+2=631675.
			if(!handt){
				if(o.kubun63 == 1){
					if(o.jikan63 == 1){
						if(period <= 1){
							ret = ServiceCode27.getCode(kikImpl, handt, is34, gende);
						}
						else{
							ret = 631137 + (o.teiin - 1) * 20;
							if(o.yuusikaku){
								ret = ret + 10;
							}
						}
						// This returns early, so the yuusikaku 12 and period additions below do
						// not apply on top of the 10 added above.
						return ret;
					}
					else if(o.jikan63 == 2){
						ret = 631271;
						switch(o.teiin){
						case 1:
							ret = 631271;
							break;
						case 2:
							ret = 631381;
							break;
						case 3:
							ret = 631481;
							break;
						default:
							break;
						}

					}
				}
				else if(o.kubun63 == 2){
					if(o.jikan63 == 1){
						ret = 631511;
					}
					else if(o.jikan63 == 2){
						ret = 631601;
					}
					ret = ret + (o.teiin - 1) * 30;
				}

				if(o.yuusikaku){
					ret = ret + 12;
				}
				ret = ret + period * 2;
			}
			else if(handt){
				// With HandT and kubun63 1 the period does not enter the code once it is above 1;
				// period 0 or 1 defers to ServiceCode27.
				if(o.kubun63 == 1){
					if(period <= 1){
						ret = ServiceCode27.getCode(kikImpl, handt, is34, gende);
					}
					else{
						ret = 631719 + (o.teiin - 1) * 70;
						if(o.yuusikaku){
							ret = ret + 30;
						}
						switch(o.kaisyo){
						case 4:
							ret = ret + 2;
							break;
						case 6:
							ret = ret + 4;
							break;
						default:
							break;
						}
					}
				}
				else{
					// Any kubun63 other than 2 starts from 0; kubun63 2, teiin 2, period 1 and
					// kaisyo 4 give 631901+80+12+2=631995.
					if(o.kubun63 == 2){
						ret = 631901;
					}
					ret = ret + (o.teiin - 1) * 80;
					if(o.yuusikaku){
						ret = ret + 36;
					}
					ret = ret + period * 12;
					switch(o.kaisyo){
					case 4:
						ret = ret + 2;
						break;
					case 6:
						ret = ret + 4;
						break;
					default:
						break;
					}
				}
			}
			break;
		default:
		}
		return ret;
	}

	/**
	 * keikakuService 1 adds one plan code, 2 adds the other and 3 adds both; the cutoff is read
	 * from the year and month of kikImpl, not the office.
	 */
	static Vector<Integer> getKeikakuCodes(KyuhuMeisai kikImpl){
		int syurui				= kikImpl.serviceSyuruiCode;		//サービスの種類
		Office o	   			= kikImpl.office;
		int year				= kikImpl.year;
		int month				= kikImpl.month;
		User u			= kikImpl.user;
		int keikaku				= kikImpl.keikakuService;
		int jougen		= kikImpl.jougenCount;

		int kaisi = 0;
		Vector<Integer> codes = new Vector<>();

		//計画はない
		if(kikImpl.keikakuService == 0){
			// An empty Vector means no plan service, and the office add-ons at the end are skipped
			// too.
			return codes;
		}
		// This branch needs both the user flag and kind 52 among the office kinds; kind 55 is
		// tried only when it fails.
		if (u.keikaku && o.syuruis.contains(52)){
			if((kikImpl.keikakuService == 1) || (kikImpl.keikakuService == 3)){
				// Before April 2019 with keikakuKeikateki, sienhiNo 1 and keikakuGensan 2 give
				// 521411+8=521419; later dates give 521111+8=521119, adding only for gensan 1 or
				// 2.
				if(kikImpl.keikakuKeikateki && ((year < 2019) || (year == 2019 && month < 4))){
					if(kikImpl.keikakuSienhiNo == 1){
						kaisi = 521411 + u.keikakuGensan * 4;
					}
					else if(kikImpl.keikakuSienhiNo == 2){
						kaisi = 521451;
						if(u.keikakuGensan == 2){
							kaisi = 521452;
						}
					}
				}
				else{
					if(kikImpl.keikakuSienhiNo == 1){
						kaisi = 521111;
						if((u.keikakuGensan == 1) || (u.keikakuGensan == 2)){
							kaisi = kaisi + u.keikakuGensan * 4;
						}
					}
					else if(kikImpl.keikakuSienhiNo == 2){
						kaisi = 521151;
						if(u.keikakuGensan == 2){
							kaisi = 521152;
						}
					}
				}
				codes.add(kaisi);
			}
			if((kikImpl.keikakuService == 2) || (kikImpl.keikakuService == 3)){
				if(kikImpl.keikakuKeikateki && ((year < 2019) || (year == 2019 && month < 4))){
					if(kikImpl.keikakuSienhiNo == 1){
						kaisi = 521511 + u.keikakuGensan * 4;
					}
					else if(kikImpl.keikakuSienhiNo == 2){
						// keikakuGensan 1 gives 521553 and 2 gives 521552, so the last digit does
						// not follow the gensan order.
						kaisi = 521551;
						if(u.keikakuGensan == 1){
							kaisi = 521553;
						}
						if(u.keikakuGensan == 2){
							kaisi = 521552;
						}
					}
				}
				else{
					if(kikImpl.keikakuSienhiNo == 1){
						kaisi = 521211 + u.keikakuGensan * 4;
					}
					else if(kikImpl.keikakuSienhiNo == 2){
						kaisi = 521251;
						if(u.keikakuGensan == 2){
							kaisi = 521252;
						}
					}
				}
				codes.add(kaisi);
			}
			//上限管理
			if(jougen > 0){
				// keikakuSyokai 1 adds the first-time code, and tokutei n adds 526010+n-1, so
				// tokutei 3 gives 526012.
				codes.add(525010);
			}
			//初回加算
			if(kikImpl.keikakuSyokai == 1){
				codes.add(526020);
			}
			//特定事業所加算
			if(o.tokutei > 0){
				codes.add(526010 + (o.tokutei - 1));
			}
		}
		else if(syurui == 55){
			// The kind 55 codes are fixed per sienhiNo, with no date cutoff or gensan offset.
			if((kikImpl.keikakuService == 1) || (kikImpl.keikakuService == 3)){
				if(kikImpl.keikakuSienhiNo == 1){
					kaisi = 551111;
				}
				else if(kikImpl.keikakuSienhiNo == 2){
					kaisi = 551131;
				}
				codes.add(kaisi);
			}
			if((kikImpl.keikakuService == 2) || (kikImpl.keikakuService == 3)){
				if(kikImpl.keikakuSienhiNo == 1){
					kaisi = 551211;
				}
				else if(kikImpl.keikakuSienhiNo == 2){
					kaisi = 551231;
				}
				codes.add(kaisi);
			}
			//上限管理
			if(jougen > 0){
				codes.add(555370);
			}
			//初回加算
			if(kikImpl.keikakuSyokai == 1){
				codes.add(556020);
			}
			//特定事業所加算
			if(o.tokutei > 0){
				codes.add(556010 + (o.tokutei - 1));
			}
		}
		//事業所の加算のうち種類コードが一致するものを加える
		int toku = 52;
		// Office kasans whose leading two digits (c/10000 for six-digit codes) equal the chosen
		// kind are appended; 55 wins over 52 when both are offered, and this runs even when
		// neither branch above matched.
		if(o.syuruis.contains(55)){
			toku = 55;
		}
		for(int c : o.kasans){
			if((c / 10000) == toku){
				codes.add(c);
			}
		}
		return codes;
	}

	/**
	 * Slot 0 holds the first add-on and slot 1 the second; 0 means none, and the kind comes from
	 * the user's serviceSyuruiCode.
	 */
	static int[] getSidouinkahaiCodes(Office o, User u, boolean handt){
		int[] codes = new int[2];
		codes[0] = 0;
		codes[1] = 0;

		// kijungaitou or kyouseigata suppresses both codes.
		if((o.kijungaitou >0) || (o.kyouseigata > 0)){
			return codes;
		}
		if(u.serviceSyuruiCode == 61){
			switch(o.sidouinkahai61_1){
			case 0:
				codes[0] = 0;
				break;
			case 1:
				codes[0] = 614044;
				break;
			case 2:
				codes[0] = 614074;
				break;
			case 3:
				codes[0] = 614014;
				break;
			default:
				codes[0] = 0;
				break;
			}
			switch(o.sidouinkahai61_2){
			case 0:
				codes[1] = 0;
				break;
			case 1:
				codes[1] = 614093;
				break;
			case 2:
				codes[1] = 614096;
				break;
			case 3:
				codes[1] = 614090;
				break;
			default:
				codes[1] = 0;
				break;
			}
			// For kind 61, sidouinkahai61_1 2 with misyuugaku 2 and teiin 3 gives
			// 614074+3+2=614079, and misyuugaku 2 then zeroes slot 1.
			if(codes[0] > 0){
				if((o.juusyouSinsin == 2) && u.juusyouSinsin){
					codes[0] = codes[0] + 6;
					codes[0] = codes[0] + o.juusyouSinsinTeiin - 5;
				}
				else{
					if(o.misyuugaku == 2){
						codes[0] = codes[0] + 3;
					}
					codes[0] = codes[0] + (o.teiin - 1);
				}
			}
			// Slot 1 is dropped under juusyouSinsin or misyuugaku 2; otherwise it gains only the
			// teiin offset.
			if(codes[1] > 0){
				if((o.juusyouSinsin == 2) && u.juusyouSinsin){
					codes[1] = 0;
				}
				else{
					if(o.misyuugaku == 2){
						codes[1] = 0;
					}
					else{
						codes[1] = codes[1] + (o.teiin - 1);
					}
				}
			}
		}
		else if(u.serviceSyuruiCode == 63){
			switch(o.sidouinkahai63_1){
			case 0:
				codes[0] = 0;
				break;
			case 1:
				codes[0] = 634040;
				break;
			case 2:
				codes[0] = 634081;
				break;
			case 3:
				codes[0] = 634000;
				break;
			default:
				codes[0] = 0;
				break;
			}
			switch(o.sidouinkahai63_2){
			case 0:
				codes[1] = 0;
				break;
			case 1:
				codes[1] = 634130;
				break;
			case 2:
				codes[1] = 634140;
				break;
			case 3:
				codes[1] = 634120;
				break;
			default:
				codes[1] = 0;
				break;
			}
			// For kind 63, sidouinkahai63_1 1 with HandT, kubun63 2 and teiin 2 gives
			// 634040+12+3+1=634056.
			if(codes[0] > 0){
				if((o.juusyouSinsin == 2) && u.juusyouSinsin){
					codes[0] = codes[0] + 18;
					if(handt){
						codes[0] = codes[0] + 7;
					}
					codes[0] = codes[0] + o.juusyouSinsinTeiin - 5;
				}
				else{
					if(!handt){
						if(o.kubun63 == 2){
							codes[0] = codes[0] + 6;
						}
						if(o.jikan63 == 2){
							codes[0] = codes[0] + 3;
						}
					}
					else{
						codes[0] = codes[0] + 12;
						if(o.kubun63 == 2){
							codes[0] = codes[0] + 3;
						}
					}
					codes[0] = codes[0] + (o.teiin - 1);
				}
			}
			// Slot 1 is dropped for juusyouSinsin or kubun63 2; otherwise HandT adds 6, jikan63 2
			// without HandT adds 3, and teiin adds its offset.
			if(codes[1] > 0){
				if((o.juusyouSinsin == 2) && u.juusyouSinsin){
					codes[1] = 0;
				}
				else{
					if(o.kubun63 == 2){
						codes[1] = 0;
					}
					else{
						if(!handt){
							if(o.jikan63 == 2){
								codes[1] = codes[1] + 3;
							}
						}
						else{
							codes[1] = codes[1] + 6;
						}
						codes[1] = codes[1] + (o.teiin - 1);
					}
				}
			}
		}

		return codes;
	}

	/**
	 * Returns a single add-on code, 0 for none, under the same kijungaitou and kyouseigata
	 * exclusion as getSidouinkahaiCodes.
	 */
	static int getKangosyokuinCode(Office o, User u, boolean handt){
		int ret = 0;
		if((o.kijungaitou > 0) || (o.kyouseigata > 0)){
			return ret;
		}
		if(u.serviceSyuruiCode == 61){
			ret = 0;
			switch(o.kangosyokuin61){
			case 0:
				return 0;
			case 1:
				ret = 614114;
				break;
			case 2:
				ret = 614144;
				break;
			case 3:
				ret = 614171;
				break;
			default:
				return 0;
			}
			// Under juusyouSinsin, setting 3 has no code; kangosyokuin61 1 with juusyouSinsinTeiin
			// 7 gives 614114+6+2=614122.
			if((o.juusyouSinsin == 2) && u.juusyouSinsin){
				if(o.kangosyokuin61 == 3){
					return 0;
				}
				ret = ret + 6;
				ret = ret + (o.juusyouSinsinTeiin - 5);
			}
			else{
				if(o.misyuugaku == 2){
					ret = ret + 3;
				}
				ret = ret + (o.teiin - 1);
			}
		}
		else if(u.serviceSyuruiCode == 63){
			switch(o.kangosyokuin63){
			case 0:
				return 0;
			case 1:
				ret = 634200;
				break;
			case 2:
				ret = 634240;
				break;
			case 3:
				ret = 634280;
				break;
			default:
				return 0;
			}
			// The non-juusyouSinsin offsets match slot 0 of getSidouinkahaiCodes; kangosyokuin63 2
			// without HandT, jikan63 2 and teiin 1 give 634240+3=634243.
			if ((o.juusyouSinsin == 2) && u.juusyouSinsin){
				if(o.kangosyokuin63 == 3){
					return 0;
				}
				ret = ret + 18;
				if (handt){
					ret = ret + 7;
				}
				ret = ret + o.juusyouSinsinTeiin - 5;
			}
			else{
				if(!handt){
					if(o.kubun63 == 2){
						ret = ret + 6;
					}
					if(o.jikan63 == 2){
						ret = ret + 3;
					}
				}
				else{
					ret = ret + 12;
					if(o.kubun63 == 2){
						ret = ret + 3;
					}
				}
				ret = ret + (o.teiin - 1);
			}

		}
		return ret;
	}

	/**
	 * The price depends on the kind passed in and the office class chiikiKubun30 (1 to 7, or 20);
	 * any unlisted class or kind, such as 61 or 63, returns 0, and class 20 gives 10000 for every
	 * listed kind.
	 */
	static int getTanka(int serviceSyuruiCode, KyuhuMeisai kikImpl){
		Office o	   	= kikImpl.office;
		User   u	   	= kikImpl.user;

		int ret = 0;
		// Kinds 22 and 24 have their own tables; 34 and 41 to 44 share one, as do 45 and 46, and
		// so do 47 and 52 to 54.
		switch(serviceSyuruiCode){
		case 22:
			switch(o.chiikiKubun30){
			case 1:
				ret  = 11220;
				break;
			case 2:
				ret  = 10980;
				break;
			case 3:
				ret  = 10920;
				break;
			case 4:
				ret = 10730;
				break;
			case 5:
				ret = 10610;
				break;
			case 6:
				ret = 10370;
				break;
			case 7:
				ret = 10180;
				break;
			case 20:
				ret = 10000;
				break;
			default:

			}
			break;
		case 24:
			switch(o.chiikiKubun30){
			case 1:
				ret  = 11200;
				break;
			case 2:
				ret  = 10960;
				break;
			case 3:
				ret  = 10900;
				break;
			case 4:
				ret = 10720;
				break;
			case 5:
				ret = 10600;
				break;
			case 6:
				ret = 10360;
				break;
			case 7:
				ret = 10180;
				break;
			case 20:
				ret = 10000;
				break;
			default:

			}
			break;
		case 33:
			// Only kind 33 lets the user's class replace the office's, and only when the office
			// class list is non-empty and the user value is positive; office class 6 with user
			// class 2 gives 11280.
			int tr = o.chiikiKubun30;
			if((o.chiikiKubuns.size() > 0) && (u.chiikiKubun > 0)){
				tr = u.chiikiKubun;
			}

			switch(tr){
			case 1:
				ret  = 11600;
				break;
			case 2:
				ret  = 11280;
				break;
			case 3:
				ret  = 11200;
				break;
			case 4:
				ret = 10960;
				break;
			case 5:
				ret = 10800;
				break;
			case 6:
				ret = 10480;
				break;
			case 7:
				ret = 10240;
				break;
			case 20:
				ret = 10000;
				break;
			default:

			}
			break;
		case 34:
		case 41:
		case 42:
		case 43:
		case 44:
			switch(o.chiikiKubun30){
			case 1:
				ret  = 11180;
				break;
			case 2:
				ret  = 10940;
				break;
			case 3:
				ret  = 10890;
				break;
			case 4:
				ret = 10710;
				break;
			case 5:
				ret = 10590;
				break;
			case 6:
				ret = 10350;
				break;
			case 7:
				ret = 10180;
				break;
			case 20:
				ret = 10000;
				break;
			default:

			}
			break;
		case 45:
		case 46:
			switch(o.chiikiKubun30){
			case 1:
				ret  = 11140;
				break;
			case 2:
				ret  = 10910;
				break;
			case 3:
				ret  = 10860;
				break;
			case 4:
				ret = 10680;
				break;
			case 5:
				ret = 10570;
				break;
			case 6:
				ret = 10340;
				break;
			case 7:
				ret = 10170;
				break;
			case 20:
				ret = 10000;
				break;
			default:

			}
			break;
		case 47:
		case 52:
		case 53:
		case 54:

			switch(o.chiikiKubun30){
			case 1:
				ret  = 11200;
				break;
			case 2:
				ret  = 10960;
				break;
			case 3:
				ret  = 10900;
				break;
			case 4:
				ret = 10720;
				break;
			case 5:
				ret = 10600;
				break;
			case 6:
				ret = 10360;
				break;
			case 7:
				ret = 10180;
				break;
			case 20:
				ret = 10000;
				break;
			default:

			}
			break;
		default:

		}
		return ret;
	}



}
