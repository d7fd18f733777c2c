/*
 * Answers name and unit lookups by choosing a per-type table from the first two digits of the
 * code, falling back to ServiceCode30 whenever no table matches. The code, price, planning and
 * add-on methods pass straight through to ServiceCode30, so only names and units can differ
 * between the two periods here.
 */
package brisara;

import java.util.Vector;

import brisara.r01.Map22;
import brisara.r01.Map33;
import brisara.r01.Map34;
import brisara.r01.Map41;
import brisara.r01.Map42;
import brisara.r01.Map43;
import brisara.r01.Map44;
import brisara.r01.Map45;
import brisara.r01.Map46;
import brisara.r01.Map47;
import brisara.r01.Map52;
import brisara.r01.Map53;
import brisara.r01.Map54;
import brisara.r01.Map55;
import brisara.r01.Map61;
import brisara.r01.Map63;

public class ServiceCodeR01 {



	/**
	 * サービスコードから名称を得る
	 */
	static String getName(String code){
		// A null result covers unknown types, codes shorter than two characters and non-numeric
		// prefixes, so each of these goes to ServiceCode30 instead.
		ServiceCodeIF sci = getCodeIF(code);
		if( sci == null ){
			return ServiceCode30.getName(code);
		}
		return sci.getName(code);
	}

	/**
	 * サービスコードから単位数を得る
	 */
	static int getTanisuu(String code){
		ServiceCodeIF sci = getCodeIF(code);
		if( sci == null ){
			return ServiceCode30.getTanisuu(code);
		}
		return sci.getTanisuu(code);
	}


	/**
	 * サービスコード先頭2桁のサービス種類から対応するIFを得る
	 * 該当しない、または解釈できないコードは null
	 */
	static ServiceCodeIF getCodeIF(String code){
		ServiceCodeIF sci = null;
		// Any exception from substring or parseInt, including one caused by a null code, is
		// swallowed and leaves sci null. For example, "4611" selects Map46, while "2411" or "6"
		// gives null.
		try{
				switch( Integer.parseInt(code.substring(0, 2)) ){
				case 22: sci = Map22.getInstance(); break;
				case 33: sci = Map33.getInstance(); break;
				case 34: sci = Map34.getInstance(); break;
				case 41: sci = Map41.getInstance(); break;
				case 42: sci = Map42.getInstance(); break;
				case 43: sci = Map43.getInstance(); break;
				case 44: sci = Map44.getInstance(); break;
				case 45: sci = Map45.getInstance(); break;
				case 46: sci = Map46.getInstance(); break;
				case 47: sci = Map47.getInstance(); break;
				case 52: sci = Map52.getInstance(); break;
				case 53: sci = Map53.getInstance(); break;
				case 54: sci = Map54.getInstance(); break;
				case 55: sci = Map55.getInstance(); break;
				case 61: sci = Map61.getInstance(); break;
				case 63: sci = Map63.getInstance(); break;
				}
			}catch(Exception e){
		}

		return sci;
	}

	/**
	 * サービスコードを返す
	 */
	static String getCodeStr(KyuhuMeisai km,boolean kaizen, boolean focused, boolean medical){
		// This period has no code logic of its own; ServiceCode30 builds the code.
		return ServiceCode30.getCodeStr(km, kaizen, focused, medical);
	}

	/**
	 * サービスコードを返す
	 */
	static int getCode(KyuhuMeisai km,boolean kaizen, boolean focused, boolean medical){
		return ServiceCode30.getCode(km, kaizen, focused, medical);
	}

	/**
	 * 計画相談のサービスコードを返す
	 */
	static Vector<Integer> getKeikakuCodes(KyuhuMeisai km){
		return ServiceCode30.getKeikakuCodes(km);
	}

	/**
	 * 障害児「移動支援従業者加配」加算のコード
	 */
	static int[] getSidouinkahaiCodes(Office o, User u,boolean isMunicipality){
		return ServiceCode30.getSidouinkahaiCodes(o, u, isMunicipality);
	}

	/**
	 * 障害児「看護職員」加算のコード
	 */
	static int getKangosyokuinCode(Office o, User u,boolean isMunicipality){
		return ServiceCode30.getKangosyokuinCode(o, u, isMunicipality);
	}

	/**
	 * サービス種類から報酬単価を得る
	 */
	static int getTanka(int syuruiCode, KyuhuMeisai km){
		return ServiceCode30.getTanka(syuruiCode, km);
	}
}
