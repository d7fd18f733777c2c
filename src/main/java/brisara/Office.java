/*
 * Holds one facility's settings for a year and month, together with the table names and CREATE
 * statements for the tables they are stored in. getOffice first asks OfficeYM for a ready object;
 * if it gets none, it reads the single row of the main facility table and then fills the fields
 * from one small table per setting. It also derives the area categories from the City lookup
 * arrays. The fromB methods copy a row from older facility tables into the current one, and the
 * calc methods run SQL or date arithmetic over service records. The day-list methods read and
 * rewrite (年, 月, 日) rows through the shared db field, so db must be set before any of them runs.
 */
package brisara;

import java.sql.ResultSet;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Vector;

public class Office
{
	/**
	 * Main facility table; getOffice reads only its first row, so it is expected to hold one
	 * facility.
	 */
	static final	String OFFICE_TABLE
		= "事業所テーブルV2";
	static final	String OFFICE_JUUSYO_TABLE//事業所住所マスタ
		= "事業所住所テーブル";
	static final	String	SYURUI_TABLE//サービス種類マスタ
		= "サービス種類テーブル";
	static final	String	KASAN_TABLE//事業所加算マスタ
		= "事業所加算テーブル";
	static final	String	DAIKIBO_TABLE//大規模住居減算マスタ
		= "大規模住居減算テーブル";
	static final	String	YACHIN_TABLE//家賃マスタ
		= "家賃テーブル";
	static final	String	HOUKATU_TABLE//包括マスタ
		= "包括テーブル";
	static final	String	SYOGUUKAIZEN_TABLE//処遇改善マスタ
		= "処遇改善テーブル";
	static final	String	SYOGUUYOUKEN_TABLE//キャリアパス要件マスタ
		= "キャリアパス要件テーブル";
	static final	String	JIGYOUANTEI_TABLE = "事業運営安定化テーブル";
	static final	String	IKOUJIANTEI_TABLE = "移行時運営安定化テーブル";
	static final	String	SOUGEI2_TABLE = "送迎加算２テーブル";
	static final	String	TANTEI_TABLE = "短時間定着テーブル";
	static final	String	OFFICEH27_TABLE = "事業所H27テーブル";
	static final	String	OFFICEJ_TABLE = "児童事業所テーブル";
	static final	String	JUUSYOUSINSINTEIIN_TABLE
		= "重症心身定員テーブル";
	static final	String	JUUSYOUSINSIN_TABLE
		= "重症心身テーブル";
	static final	String	NO_YUUSIKAKU_TABLE
		= "非有資格者テーブル";
	static final	String	NO_SIDOUINKAHAI_TABLE
		= "非指導員加配テーブル";
	static final	String	NO_SIDOUINKAHAI_TABLE2
		= "非指導員加配テーブル2";
	static final	String	NO_SIDOUINKAHAI_TABLE3
		= "非指導員加配テーブル3";
	static final	String	NO_SIDOUINKAHAI_TABLE4
		= "非指導員加配テーブル4";
	static final	String	NO_KANGOSYOKUIN61_TABLE
		= "非看護職員加配テーブル61";
	static final	String	NO_KANGOSYOKUIN63_TABLE
		= "非看護職員加配テーブル63";
	static final	String	NO_TOKUBETUSIEN61_TABLE
		= "非特別支援テーブル61";
	static final	String	NO_TOKUBETUSIEN63_TABLE
		= "非特別支援テーブル63";
	static final	String	NO_MOKUHYOUSIDOUIN_TABLE
		= "非目標工賃達成指導員配置テーブル";
	static final	String	NO_YAKAN_TABLE
		= "非夜間支援体制テーブル";
	static final	String	NO_YAKAN_TABLE1
		= "非夜間支援体制テーブル1";
	static final	String	NO_YAKAN_TABLE2
		= "非夜間支援体制テーブル2";
	static final	String	NO_YAKAN_TABLE3
		= "非夜間支援体制テーブル3";
	static final	String	NO_KANGO33_TABLE
		= "非看護職員33テーブル";
	static final	String	NO_ENCHO_TABLE
		= "非延長支援加算テーブル";
	static final	String	NO_JUUDO22_TABLE
		= "非重度22テーブル";
	static final	String	TEITYOU_TABLE
		= "定員超過テーブル";
	static final	String	KAISYO4_TABLE
		= "開所時間4減算テーブル";
	static final	String	KAISYO6_TABLE
		= "開所時間6減算テーブル";
	static final	String	OYATU_TABLE
		= "おやつテーブル";
	static final	String	KIJUNGAITOU_TABLE
		= "基準該当テーブル";
	static final	String	KYOUSEIGATA_TABLE
		= "共生型テーブル";


	/**
	 * The column order here is relied on by createSampleOffice and both fromB methods, which
	 * insert by position with a VALUES list and no column names.
	 */
	static final	String	CREATE_OFFICE_TABLE//V2
		= "CREATE TABLE "+OFFICE_TABLE+
			"(事業所番号       BIGINT PRIMARY KEY, "+
			"名称             VARCHAR(50), "+
			"都道府県         VARCHAR(50), "+
			"市町村           VARCHAR(50), "+
			"地域区分         INT DEFAULT 1, "+
			"定員             INT DEFAULT 1, "+
			"職員配置基準     INT DEFAULT 1, "+
			"福祉専門職員     INT DEFAULT 0, "+
			"地方公共団体     INT DEFAULT 0, "+
			"生活指導員等欠員 INT DEFAULT 0, "+
			"開始時間         TIME DEFAULT '8:30', "+
			"終了時間         TIME DEFAULT '17:00')";
	static final	String	CREATE_OFFICE_JUUSYO_TABLE
		= "CREATE TABLE "+OFFICE_JUUSYO_TABLE+
			"(住所 VARCHAR(150), "+
			"電話番号 VARCHAR(50), "+
			"氏名 VARCHAR(50))";
	static final	String	CREATE_SYURUI_TABLE
		= "CREATE TABLE "+SYURUI_TABLE+
			"(サービス種類コード INT PRIMARY KEY)";
	static final	String	CREATE_KASAN_TABLE
		= "CREATE TABLE "+KASAN_TABLE+
			"(コード INT PRIMARY KEY)";
	static final	String	CREATE_DAIKIBO_TABLE
		= "CREATE TABLE "+DAIKIBO_TABLE+
			"(大規模住居減算 INT PRIMARY KEY DEFAULT 0)";
	static final	String	CREATE_YACHIN_TABLE
		= "CREATE TABLE "+YACHIN_TABLE+
			"(家賃 INT PRIMARY KEY DEFAULT 0)";
	static final	String	CREATE_HOUKATU_TABLE
		= "CREATE TABLE "+HOUKATU_TABLE+
			"(包括型 INT PRIMARY KEY DEFAULT 0)";
	static final	String	CREATE_SYOGUUKAIZEN_TABLE
		= "CREATE TABLE "+SYOGUUKAIZEN_TABLE+
			"(処遇改善 INT PRIMARY KEY)";
	static final	String	CREATE_SYOGUUYOUKEN_TABLE
		= "CREATE TABLE "+SYOGUUYOUKEN_TABLE+
			"(要件 INT PRIMARY KEY DEFAULT 2)";
	static final	String	CREATE_JIGYOUANTEI_TABLE = "CREATE TABLE "+JIGYOUANTEI_TABLE+
		"(保障単位数 INT PRIMARY KEY)";
	static final	String	CREATE_IKOUJIANTEI_TABLE = "CREATE TABLE "+IKOUJIANTEI_TABLE+
		"(保障単位数 INT PRIMARY KEY)";
	static final	String	CREATE_SOUGEI2_TABLE = "CREATE TABLE "+SOUGEI2_TABLE+
		"(送迎加算２あり INT PRIMARY KEY)";
	/**
	 * Holds at most one meaningful row; when getOffice finds no row, both tanjikan and teichaku
	 * are set to 0.
	 */
	static final	String	CREATE_TANTEI_TABLE = "CREATE TABLE "+TANTEI_TABLE+
		"(短時間 INT DEFAULT 0, 定着   INT DEFAULT 0)";
	static final	String	CREATE_OFFICEH27_TABLE
		= "CREATE TABLE "+OFFICEH27_TABLE+
			"(福祉専門職員H27  INT DEFAULT 0, 送迎加算H27      INT DEFAULT 0, 平均利用時間H27  INT DEFAULT 0, 就労定着実績H27  INT DEFAULT 0, 特定事業所       INT DEFAULT 0)";
	static final	String	CREATE_OFFICEJ_TABLE
		= "CREATE TABLE "+OFFICEJ_TABLE+
			"(有資格者           INT DEFAULT 0, 管理責任者専任加算 INT DEFAULT 0, 指導員加配加算     INT DEFAULT 0)";
	static final	String	CREATE_JUUSYOUSINSINTEIIN_TABLE = "CREATE TABLE "+JUUSYOUSINSINTEIIN_TABLE+
		"(定員 INT DEFAULT 5)";
	static final	String	CREATE_JUUSYOUSINSIN_TABLE = "CREATE TABLE "+JUUSYOUSINSIN_TABLE+
		"(主たる障害種別 INT DEFAULT 1)";
	/**
	 * All the tables from here through KAISYO6 share the (年, 月, 日) layout that loadNoDays,
	 * saveNoDays and saveAllDays read and write; the save methods insert positional tuples, so the
	 * column order must stay 年, 月, 日.
	 */
	static final	String	CREATE_NO_YUUSIKAKU_TABLE = "CREATE TABLE "+NO_YUUSIKAKU_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_SIDOUINKAHAI_TABLE = "CREATE TABLE "+NO_SIDOUINKAHAI_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_SIDOUINKAHAI_TABLE2 = "CREATE TABLE "+NO_SIDOUINKAHAI_TABLE2+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_SIDOUINKAHAI_TABLE3 = "CREATE TABLE "+NO_SIDOUINKAHAI_TABLE3+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_SIDOUINKAHAI_TABLE4 = "CREATE TABLE "+NO_SIDOUINKAHAI_TABLE4+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_KANGOSYOKUIN61_TABLE = "CREATE TABLE "+NO_KANGOSYOKUIN61_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_KANGOSYOKUIN63_TABLE = "CREATE TABLE "+NO_KANGOSYOKUIN63_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_TOKUBETUSIEN61_TABLE = "CREATE TABLE "+NO_TOKUBETUSIEN61_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_TOKUBETUSIEN63_TABLE = "CREATE TABLE "+NO_TOKUBETUSIEN63_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_MOKUHYOUSIDOUIN_TABLE = "CREATE TABLE "+NO_MOKUHYOUSIDOUIN_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_YAKAN_TABLE = "CREATE TABLE "+NO_YAKAN_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_YAKAN_TABLE1 = "CREATE TABLE "+NO_YAKAN_TABLE1+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_YAKAN_TABLE2 = "CREATE TABLE "+NO_YAKAN_TABLE2+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_YAKAN_TABLE3 = "CREATE TABLE "+NO_YAKAN_TABLE3+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_KANGO33_TABLE = "CREATE TABLE "+NO_KANGO33_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_ENCHO_TABLE = "CREATE TABLE "+NO_ENCHO_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_NO_JUUDO22_TABLE = "CREATE TABLE "+NO_JUUDO22_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_TEITYOU_TABLE = "CREATE TABLE "+TEITYOU_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_KAISYO4_TABLE = "CREATE TABLE "+KAISYO4_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_KAISYO6_TABLE = "CREATE TABLE "+KAISYO6_TABLE+
		"(年 INT DEFAULT 0, 月 INT DEFAULT 0, 日 INT DEFAULT 0)";
	static final	String	CREATE_OYATU_TABLE = "CREATE TABLE "+OYATU_TABLE+
		"(おやつ有   INT DEFAULT 0, おやつ単価 INT DEFAULT 0)";
	static final	String	CREATE_KIJUNGAITOU_TABLE = "CREATE TABLE "+KIJUNGAITOU_TABLE+
		"(基準該当 INT DEFAULT 0)";
	static final	String	CREATE_KYOUSEIGATA_TABLE = "CREATE TABLE "+KYOUSEIGATA_TABLE+
		"(共生型 INT DEFAULT 0)";

	/**
	 * Inserts a placeholder facility whose number is 9999999999; getOffice treats that exact
	 * number as a signal to ask OfficeYM again with its last flag set to true. The values follow
	 * the CREATE_OFFICE_TABLE order, so 4 lands in 地域区分 and the two times land in 開始時間 and 終了時間.
	 * Any failure, such as a duplicate primary key when the row already exists, is only printed.
	 */
	static void	createSampleOffice(DataBase db)
	{
		try
		{
			db.s.execute("INSERT INTO "+Office.OFFICE_TABLE+" VALUES "+
				"(9999999999, 'わかる事業所','東京都','東大和市', 4,  "+
				"1, 1, 0, 0, 0, '8:30', '17:00')");
		}catch (Exception e){e.printStackTrace();}
	}
	/**
	 * getOffice sets these to the period it was asked for.
	 */
	int		year, month;
	int		loadYear = 0, loadMonth = 0;
	long	no;
	String	name, ken, city;
	/**
	 * chiikiKubun23 comes straight from the 地域区分 column, while the 24, 27 and 30 values are
	 * derived in getOffice from the prefecture and city names.
	 */
	int		chiikiKubun23;
	int		chiikiKubun24;//平成24年度地域区分
	int		chiikiKubun27;//平成27年度地域区分
	int		chiikiKubun30;//平成30年度地域区分
	int		teiin;
	int		shokuinhaiti;
	Vector<Integer>	shokuinhaitis = new Vector<Integer>();
	Vector<Integer> chiikiKubuns = new Vector<Integer>();
	int		fukusisenmon;
	int		fukusisenmonH27;
	boolean	fukusisenmonHenkouAri = false;
	int		fukusisenmonHenkouGo = 0;
	Calendar fukusisenmonHenkouDate = null;
	boolean	shokuinhaitiHenkouAri = false;
	int		shokuinhaitiHenkouGo = 0;
	Calendar shokuinhaitiHenkouDate = null;
	boolean	chinginAHenkouAri = false;
	int		chinginAHenkouGo = 0;
	Calendar chinginAHenkouDate = null;
	int		isiMihaiti = 0;
	int		chikoutai, ketuin;
	int		daikibo = 0;
	int		yachin = 0;
	int		houkatu = 0;
	Calendar	startTime, endTime, startTime2, endTime2;
	DataBase	db;
	String	juusyo = "", tel = "", simei = "";
	Vector<Integer>	syuruis;
	Vector<Integer>	kasans;
	/**
	 * Set to 1 when JIGYOUANTEI_TABLE has any row; the guaranteed unit count comes from that first
	 * row.
	 */
	int		jigyouAntei;
	int		jigyouAnteiHosyouTani;
	int		jigyouAnteiTani;
	/**
	 * Same pattern as jigyouAntei, filled from IKOUJIANTEI_TABLE.
	 */
	int		ikoujiAntei;
	int		ikoujiAnteiHosyouTani;
	int		ikoujiAnteiTani;
	int		syoguuKaizen;
	int		kenNo;
	int		syoguuYouken = 0;
	Vector<Integer>	syoguuSyuruis;
	int		syoguuR01 = 0;
	Vector<Integer>	syoguuR01Syuruis;
	int		sougeiH27 = 0;
	int		sougei2 = 0;
	int		tanjikan = 0;
	/**
	 * A negative tanjikanH27 makes calcTanjikanH27 compute the value, and the computed result is
	 * kept in tanjikanH27auto.
	 */
	int		tanjikanH27 = 0, tanjikanH27auto = 0;
	/**
	 * The first three are set by calcKikantyouka, one per service code 41, 42 and 43.
	 */
	boolean	kikantyouka41 = false, kikantyouka42 = false, kikantyouka43 = false, kikantyoukaAuto = true;
	int		teichaku = 0;
	int		teichakuH27 = 0;
	int		teichakuH30 = 1;
	int		teichaku47 = 1;
	int		riyousya47 = 1;
	int		tokutei = 0;
	boolean	yuusikaku = false;
	boolean	kanrisennin = false;
	int		sidouinkahai61_1 = 0;
	int		sidouinkahai61_2 = 0;
	int		sidouinkahai63_1 = 0;
	int		sidouinkahai63_2 = 0;
	int		kangosyokuin61 = 0;
	int		kangosyokuin63 = 0;
	int		tokubetusien61 = 0;
	int		tokubetusien63 = 0;
	int		kyouseikasan = 0;
	int		misyuugaku = 1;//未就学児加算
	int		kubun63 = 1;
	int		jikan63 = 1;
	boolean	oyatu = false;
	int		oyatuTanka = 0;
	int		juusyouSinsinTeiin = 5;
	int		juusyouSinsin = 1;
	int		kijungaitou = 0;
	int		kyouseigata = 0;
	int		kaisyo = 0;
	int		syuurou22Teiin = 0;
	int		syuurou22Ninzuu = 0;
	int		syuurou41Teiin = 0;
	int		syuurou41Ninzuu = 0;
	int		syuurou42Teiin = 0;
	int		syuurou42Ninzuu = 0;
	int		roudouJikan = 1;
	int		syuurouATeiin = 0;
	int		syuurouANinzuu = 0;
	int		koutin = 1;
	int		syuurouBTeiin = 0;
	int		syuurouBNinzuu = 0;

	/**
	 * Each list holds day-of-month numbers for one table and one month, filled by loadNoDays and
	 * rewritten by the save methods.
	 */
	ArrayList<Integer>	noYuusikakuDays = new ArrayList<Integer>();
	ArrayList<Integer>	noSidouinKahai61Days1 = new ArrayList<Integer>();
	ArrayList<Integer>	noSidouinKahai61Days2 = new ArrayList<Integer>();
	ArrayList<Integer>	noSidouinKahai63Days1 = new ArrayList<Integer>();
	ArrayList<Integer>	noSidouinKahai63Days2 = new ArrayList<Integer>();
	ArrayList<Integer>	noKangosyokuin61Days = new ArrayList<Integer>();
	ArrayList<Integer>	noKangosyokuin63Days = new ArrayList<Integer>();
	ArrayList<Integer>	noTokubetusien61Days = new ArrayList<Integer>();
	ArrayList<Integer>	noTokubetusien63Days = new ArrayList<Integer>();
	ArrayList<Integer>	noMokuhyouSidouinDays = new ArrayList<Integer>();

	ArrayList<Integer>	noYakanDays = new ArrayList<Integer>();
	ArrayList<Integer>	noYakanDays1 = new ArrayList<Integer>();
	ArrayList<Integer>	noYakanDays2 = new ArrayList<Integer>();
	ArrayList<Integer>	noYakanDays3 = new ArrayList<Integer>();

	ArrayList<Integer>	noKango33Days = new ArrayList<Integer>();

	ArrayList<Integer>	noEnchoDays = new ArrayList<Integer>();

	ArrayList<Integer>	noJuudo22Days = new ArrayList<Integer>();

	ArrayList<Integer>	teityouDays = new ArrayList<Integer>();

	ArrayList<Integer>	kaisyo4Days = new ArrayList<Integer>();

	ArrayList<Integer>	kaisyo6Days = new ArrayList<Integer>();


	/**
	 * Leaves db, syuruis and kasans null, so the query methods and the syuruis checks need them
	 * assigned first.
	 */
	public	Office()
	{
	}
	/**
	 * kb becomes chiikiKubun23, and kenNo is looked up from the prefecture name; the four Vectors
	 * start empty, ready for getOffice to fill.
	 */
	public	Office(long nn, String nm, String kn, String ct,
		int kb, int kb24, int kb27,
		int ti, int sh, int fk,
		int ci, int kt,
		Calendar st, Calendar et, DataBase dt)
	{
		no = nn;
		name = nm;
		ken = kn;
		city = ct;
		chiikiKubun23 = kb;
		chiikiKubun24 = kb24;
		chiikiKubun27 = kb27;
		teiin = ti;
		shokuinhaiti = sh;
		fukusisenmon = fk;
		chikoutai = ci;
		ketuin = kt;
		startTime = st;
		endTime = et;
		db = dt;
		syuruis = new Vector<Integer>();
		kasans = new Vector<Integer>();
		kenNo = City.getKenNo(ken);
		syoguuSyuruis = new Vector<Integer>();
		syoguuR01Syuruis = new Vector<Integer>();
	}
	/**
	 * Returns the OfficeYM result whenever it is non-null; otherwise it builds an Office from the
	 * tables below. Returns null only when the main table has no rows. Any exception prints and
	 * ends the process.
	 */
	static Office	getOffice(DataBase db, int year, int month)
	{
		Main.splash("事業所設定を読み込み中です...");
		
		Office off = OfficeYM.getOffice(db, year, month, false);
		if (off != null)
			return (off);
		
		try
		{
			// Every query in this method goes through the one Statement db.s, so each ResultSet is
			// read fully and closed before the next query runs.
			ResultSet rs = db.s.executeQuery(
				"SELECT * FROM "+Office.OFFICE_TABLE);
			if (rs.next())
			{
				long		nn = rs.getLong	("事業所番号");
				String		nm = rs.getString	("名称");
				String		kn = rs.getString	("都道府県");
				String		ct = rs.getString	("市町村");
				int			ti = rs.getInt	("定員");
				int			sk = rs.getInt	("職員配置基準");
				int			fk = rs.getInt	("福祉専門職員");
				int			ci = rs.getInt	("地方公共団体");
				int			kt = rs.getInt	("生活指導員等欠員");
				int			kb = rs.getInt ("地域区分");
				Time		is = rs.getTime ("開始時間");
				Time		ie = rs.getTime ("終了時間");
				// Two separate Calendar pairs are made from the same times, so startTime/endTime
				// and startTime2/endTime2 can later be changed independently.
				Calendar	ss = Calendar.getInstance();
				Calendar	se = Calendar.getInstance();
				ss.setTime(is);
				se.setTime(ie);
				Calendar	sl = Calendar.getInstance();
				Calendar	el = Calendar.getInstance();
				sl.setTime(is);
				el.setTime(ie);
				rs.close();
				
				// The sample row from createSampleOffice carries this number; in that case
				// OfficeYM is asked again with true, and its answer wins if it has one.
				if (nn == 9999999999L)
				{
					off = OfficeYM.getOffice(db, year, month, true);
					if (off != null)
						return (off);
				}
				
				String	ky = "21";
				String	kj = "20";
				// These are the defaults used when the city is not found in the lookup arrays: 21
				// for chiikiKubun24 and 20 for chiikiKubun30.
				int		cv = 21;//平成24年度地域区分(それ以外)
				int		cj = 20;//平成27年度地域区分
				int		jj = 20;//平成30年度地域区分(それ以外)
				off = new Office(nn, nm, kn, ct, kb, cv, cj,
					ti, sk, fk,
					ci, kt,
					ss, se, db);
				off.startTime2 = sl;
				off.endTime2 = el;
				off.year = year;
				off.month = month;
				off.chiikiKubun30 = jj;
				
				ResultSet rs20 = db.s.executeQuery("SELECT * FROM "+Office.OFFICE_JUUSYO_TABLE);
				// If the address table holds several rows, the loop keeps the last one.
				while (rs20.next())
				{
					String	jy = rs20.getString ("住所");
					String	ee = rs20.getString ("電話番号");
					String	ml = rs20.getString ("氏名");
					off.juusyo = jy;
					off.tel = ee;
					off.simei = ml;
				}
				rs20.close();
				
				ResultSet rs21 = db.s.executeQuery(
					"SELECT * FROM "+Office.SYURUI_TABLE);
				while (rs21.next())
				{
					int	siNo = rs21.getInt	("サービス種類コード");
					off.syuruis.add(Integer.valueOf(siNo));
				}
				rs21.close();
				
				City		cityClass = new City();
				// When any of service codes 61, 63, 64 or 55 is offered, the CityJ lookup arrays
				// are used and the not-found defaults become 88 and 8.
				if ((off.syuruis.contains(Integer.valueOf(61)))
					|| (off.syuruis.contains(Integer.valueOf(63)))
					|| (off.syuruis.contains(Integer.valueOf(64)))
					|| (off.syuruis.contains(Integer.valueOf(55))))
				{
					cityClass = new CityJ();
					ky = "88";
					off.chiikiKubun24 = 88;
					kj = "8";
					off.chiikiKubun30 = 8;
				}
				// If the prefecture name matches no entry in City.kens, kNo stays 0 and the city
				// is looked up in the first prefecture's rows.
				int kNo = 0;
				for (int l=0; l<City.kens.length; l++)
				{
					if (City.kens[l].equals(off.ken))
					{
						kNo = l;
						break;
					}
				}
				// Each entry is a pair of city name and category text; the first name match is
				// parsed into an int, and with no match the default stays in place.
				for (int l=0; l<cityClass.chiikiKubun24[kNo].length; l++)
				{
					if (cityClass.chiikiKubun24[kNo][l][0].equals(off.city))
					{
						off.chiikiKubun24 =
							Integer.parseInt(
							cityClass.chiikiKubun24[kNo][l][1]);
						break;
					}
				}
				// chiikiKubun27 is always recomputed from the chiikiKubun24 just found, so the
				// value passed to the constructor does not survive this step.
				off.chiikiKubun27 = cityClass.getChiikiKubun27(
					off.chiikiKubun24);
				for (int l=0; l<cityClass.chiikiKubun30[kNo].length; l++)
				{
					if (cityClass.chiikiKubun30[kNo][l][0].equals(off.city))
					{
						off.chiikiKubun30 =
							Integer.parseInt(
							cityClass.chiikiKubun30[kNo][l][1]);
						break;
					}
				}
				
				ResultSet rs53 = db.s.executeQuery(
					"SELECT * FROM "+Office.KASAN_TABLE);
				while (rs53.next())
				{
					int	kc = rs53.getInt	("コード");
					off.kasans.add(Integer.valueOf(kc));
				}
				rs53.close();
				
				ResultSet rs48 = db.s.executeQuery(
					"SELECT * FROM "+Office.DAIKIBO_TABLE);
				while (rs48.next())
				{
					int	di = rs48.getInt	("大規模住居減算");
					off.daikibo = di;
				}
				rs48.close();
				
				ResultSet rs74 = db.s.executeQuery(
					"SELECT * FROM "+Office.YACHIN_TABLE);
				while (rs74.next())
				{
					int	yc = rs74.getInt	("家賃");
					off.yachin = yc;
				}
				rs74.close();
				
				ResultSet rs75 = db.s.executeQuery(
					"SELECT * FROM "+Office.HOUKATU_TABLE);
				while (rs75.next())
				{
					int	hk = rs75.getInt	("包括型");
					off.houkatu = hk;
				}
				rs75.close();
				
				// Only the first row counts here; with no row, syoguuKaizen keeps 0 and
				// syoguuYouken keeps its default of 0.
				ResultSet rs67 = db.s.executeQuery(
					"SELECT * FROM "+Office.SYOGUUKAIZEN_TABLE);
				if (rs67.next())
				{
					off.syoguuKaizen = rs67.getInt	("処遇改善");
				}
				rs67.close();
				
				ResultSet rs79 = db.s.executeQuery(
					"SELECT * FROM "+Office.SYOGUUYOUKEN_TABLE);
				if (rs79.next())
				{
					off.syoguuYouken = rs79.getInt("要件");
				}
				rs79.close();
				
				ResultSet rs80 = db.s.executeQuery(
					"SELECT * FROM "+Office.JIGYOUANTEI_TABLE);
				if (rs80.next())
				{
					off.jigyouAntei = 1;
					int ja = rs80.getInt("保障単位数");
					off.jigyouAnteiHosyouTani = ja;
				}
				rs80.close();
				
				ResultSet rs81 = db.s.executeQuery(
					"SELECT * FROM "+Office.IKOUJIANTEI_TABLE);
				if (rs81.next())
				{
					off.ikoujiAntei = 1;
					int ja = rs81.getInt("保障単位数");
					off.ikoujiAnteiHosyouTani = ja;
				}
				rs81.close();
				
				// Having any row at all is what turns this on; the row's contents are not read.
				ResultSet rs82 = db.s.executeQuery(
					"SELECT * FROM "+Office.SOUGEI2_TABLE);
				if (rs82.next())
				{
					off.sougei2 = 1;
				}
				rs82.close();
				
				ResultSet rs83 = db.s.executeQuery(
					"SELECT * FROM "+Office.TANTEI_TABLE);
				if (rs83.next())
				{
					int tk = rs83.getInt("短時間");
					int tc = rs83.getInt("定着");
					off.tanjikan = tk;
					off.teichaku = tc;
				}
				else
				{
					off.tanjikan = 0;
					off.teichaku = 0;
				}
				rs83.close();
				
				// With no row, all five H27 fields keep their defaults of 0.
				ResultSet rs76 = db.s.executeQuery(
					"SELECT * FROM "+Office.OFFICEH27_TABLE);
				if (rs76.next())
				{
					int fh = rs76.getInt("福祉専門職員H27");
					int sh = rs76.getInt("送迎加算H27");
					int th = rs76.getInt("平均利用時間H27");
					int tk = rs76.getInt("就労定着実績H27");
					int tt = rs76.getInt("特定事業所");
					off.fukusisenmonH27 = fh;
					off.sougeiH27 = sh;
					off.tanjikanH27 = th;
					off.teichakuH27 = tk;
					off.tokutei = tt;
				}
				rs76.close();
				
				ResultSet rs96 = db.s.executeQuery(
					"SELECT * FROM "+Office.OFFICEJ_TABLE);
				// The single 指導員加配加算 value feeds both sidouinkahai61_1 and sidouinkahai63_1, and
				// any positive flag counts as true.
				if (rs96.next())
				{
					int yk = rs96.getInt("有資格者");
					int kf = rs96.getInt("管理責任者専任加算");
					int sf = rs96.getInt("指導員加配加算");
					off.yuusikaku = (yk > 0 ? true : false);
					off.kanrisennin = (kf > 0 ? true : false);
					off.sidouinkahai61_1 = sf;
					off.sidouinkahai63_1 = sf;
				}
				rs96.close();
				
				ResultSet rs107 = db.s.executeQuery(
					"SELECT * FROM "+Office.OYATU_TABLE);
				if (rs107.next())
				{
					int oy = rs107.getInt("おやつ有");
					int ot = rs107.getInt("おやつ単価");
					off.oyatu = (oy > 0 ? true : false);
					off.oyatuTanka = ot;
				}
				rs107.close();
				
				// Without a row, the defaults 5 for the capacity and 1 for the main disability
				// type remain.
				ResultSet rs116 = db.s.executeQuery(
					"SELECT * FROM "+Office.JUUSYOUSINSINTEIIN_TABLE);
				if (rs116.next())
				{
					int t = rs116.getInt("定員");
					off.juusyouSinsinTeiin = t;
				}
				rs116.close();
				
				ResultSet rs117 = db.s.executeQuery(
					"SELECT * FROM "+Office.JUUSYOUSINSIN_TABLE);
				if (rs117.next())
				{
					int a = rs117.getInt("主たる障害種別");
					off.juusyouSinsin = a;
				}
				rs117.close();
				
				// Reports progress to the splash screen opened at the start of this method.
				Main.progress();
				
				return (off);
			}
			rs.close();
		}
		catch (Exception e)
		{e.printStackTrace(); System.exit(1);}
		return (null);
	}
	// 文字列リテラル内の単一引用符をエスケープする
	private static String	escapeQuote(String s)
	{
		// Doubles each single quote so that, for example, a'b becomes a''b inside the SQL literal;
		// a null passes through, so the caller's concatenation writes the text null.
		return (s == null ? null : s.replace("'", "''"));
	}
	/**
	 * Copies the first row of 事業所テーブル into OFFICE_TABLE. 職員配置基準 is fixed at 1 and 福祉専門職員 at 0, and
	 * the number is read as an int. Each time goes from Time to Calendar and back to Time, whose
	 * toString gives hh:mm:ss. Failures, such as a missing source table, are printed and ignored.
	 */
	static void	fromBtoOfficeTable(DataBase db)
	{
		try
		{
			ResultSet rs29 = db.s.executeQuery(
				"SELECT * FROM 事業所テーブル");
			if (rs29.next())
			{
				int		no = rs29.getInt	("事業所番号");
				String	nm = rs29.getString	("名称");
				String	kn = rs29.getString	("都道府県");
				String	ct = rs29.getString	("市町村");
				int		ti = rs29.getInt	("定員");
				int		kk = 1;
				int		fk = 0;
				int		ci = rs29.getInt	("地方公共団体");
				int		kt = rs29.getInt	("生活指導員等欠員");
				int		kb = rs29.getInt ("地域区分");
				Time	is = rs29.getTime ("開始時間");
				Time	ie = rs29.getTime ("終了時間");
				Calendar	ss = Calendar.getInstance();
				Calendar	se = Calendar.getInstance();
				ss.setTime(is);
				se.setTime(ie);
				
				String s = "INSERT INTO "+OFFICE_TABLE+
					" VALUES ("+no+" ,'"+escapeQuote(nm)+"','"+escapeQuote(kn)+"','"+escapeQuote(ct)+"', "+kb+" , "+
						ti+" , "+kk+" , "+fk+" , "+
						ci+" , "+kt+" ,'"+new Time(ss.getTimeInMillis()).toString()+"','"+
						new Time(se.getTimeInMillis()).toString()+"')";
				db.s.executeUpdate(s);
			}
		}catch (Exception e){e.printStackTrace();}
	}
	/**
	 * Same copy from 事業所テーブルB2, but the number is read as a long and the staffing and specialist
	 * values are taken from the source row.
	 */
	static void	fromB2toOfficeTable(DataBase db)
	{
		try
		{
			ResultSet rs29 = db.s.executeQuery(
				"SELECT * FROM 事業所テーブルB2");
			if (rs29.next())
			{
				long	no = rs29.getLong	("事業所番号");
				String	nm = rs29.getString	("名称");
				String	kn = rs29.getString	("都道府県");
				String	ct = rs29.getString	("市町村");
				int		ti = rs29.getInt	("定員");
				int		sh = rs29.getInt	("職員配置基準");
				int		fk = rs29.getInt	("福祉専門職員");
				int		ci = rs29.getInt	("地方公共団体");
				int		kt = rs29.getInt	("生活指導員等欠員");
				int		kb = rs29.getInt ("地域区分");
				Time	is = rs29.getTime ("開始時間");
				Time	ie = rs29.getTime ("終了時間");
				Calendar	ss = Calendar.getInstance();
				Calendar	se = Calendar.getInstance();
				ss.setTime(is);
				se.setTime(ie);
				
				String s = "INSERT INTO "+OFFICE_TABLE+
					" VALUES ("+no+" ,'"+escapeQuote(nm)+"','"+escapeQuote(kn)+"','"+escapeQuote(ct)+"', "+kb+" , "+
						ti+" , "+sh+" , "+fk+" , "+
						ci+" , "+kt+" ,'"+
						new Time(ss.getTimeInMillis()).toString()+"','"+
						new Time(se.getTimeInMillis()).toString()+"')";
				db.s.executeUpdate(s);
			}
		}catch (Exception e){e.printStackTrace();}
	}
	/**
	 * Storing goes entirely through OfficeYM, not through the tables getOffice reads.
	 */
	void	save()
	{
		OfficeYM.setOffice(db, this);
	}
	void	reset()
	{
		OfficeYM.reset(db, this);
	}
	/**
	 * Returns -1 before October 2015, or when tanjikanH27 is not negative, since a manual value
	 * needs no computation. Otherwise it averages minutes per day over the three months before the
	 * given month and turns the average into a step value. The result is stored in
	 * tanjikanH27auto. If the query returns no row, the previous tanjikanH27auto is returned
	 * unchanged.
	 */
	int	calcTanjikanH27(int year, int month)
	{
		if ((year  < 2015)
			|| ((year  == 2015) && (month  < 10)))
			return (-1);
		
		if (tanjikanH27 >= 0)
			return (-1);
		
		int		re = tanjikanH27auto;
		try
		{
			// The window starts three months back. For 2016 and month 2, mm becomes -1, which
			// wraps to 2015 and month 11, so the range is from 2015-11-1 up to, but not including,
			// 2016-2-1.
			int yy = year;
			int mm = month-3;
			if (mm <= 0)
			{
				yy--;
				mm += 12;
			}
			// Counts time rows of service code 45 users who have no 非雇用契約 record, where code 45 is
			// either the main code (still active on that date) or an update record covering that
			// date. 値 must have bit value 1, 16 or 64 set. NULLIF makes the average NULL instead
			// of dividing by zero when no row qualifies.
			String s =
				"SELECT "+
				"SUM({fn TIMESTAMPDIFF(SQL_TSI_MINUTE,開始時間,終了時間)})"+
				"/"+
				"NULLIF(COUNT(*)"+
				",0)"+//日数
				" FROM "+
				"時間テーブルV41"+
				" LEFT OUTER JOIN "+
				"利用者テーブルV41"+
				"  ON ("+
				"時間テーブルV41"+
				".受給者証番号="+
				"利用者テーブルV41"+
				".受給者証番号  AND "+
				"時間テーブルV41"+
				".市町村番号="+
				"利用者テーブルV41"+
				".市町村番号)  LEFT OUTER JOIN "+
				"実績テーブルV41"+
				"  ON ("+
				"時間テーブルV41"+
				".受給者証番号="+
				"実績テーブルV41"+
				".受給者証番号  AND "+
				"時間テーブルV41"+
				".市町村番号="+
				"実績テーブルV41"+
				".市町村番号  AND "+
				"時間テーブルV41"+
				".日付="+
				"実績テーブルV41"+".日付) LEFT OUTER JOIN "+
				"非雇用契約テーブル"+
				"  ON ("+
				"時間テーブルV41"+
				".受給者証番号="+
				"非雇用契約テーブル"+
				".受給者証番号  AND "+
				"時間テーブルV41"+
				".市町村番号="+
				"非雇用契約テーブル"+
				".市町村番号)  LEFT OUTER JOIN "+
				"サービス種類更新テーブル"+
				"  ON ("+
				"時間テーブルV41"+
				".受給者証番号="+
				"サービス種類更新テーブル"+
				".受給者証番号  AND "+
				"時間テーブルV41"+
				".市町村番号="+
				"サービス種類更新テーブル"+
				".市町村番号   AND "+
				"サービス種類更新テーブル"+
				".サービス種類コード=45)  WHERE "+
				"時間テーブルV41"+".日付>=DATE('"+yy+"-"+mm+
					"-1') AND   "+
				"時間テーブルV41"+".日付< DATE('"+year+"-"+month+
					"-1') AND   "+
				"雇用契約なし IS NULL AND  "+
				"("+
					"("+
					"利用者テーブルV41"+".サービス種類コード=45         AND "+
					"("+
					"利用者テーブルV41"+".サービス終了=0           OR "+
					"時間テーブルV41"+".日付<="+
					"利用者テーブルV41"+".サービス終了年月日"+
					")"+
					")     OR "+"("+
					"サービス種類更新テーブル"+".サービス開始年月日<="+
					"時間テーブルV41"+".日付         AND "+
					"("+
					"サービス種類更新テーブル"+".サービス終了=0           OR "+
					"時間テーブルV41"+".日付<="+
					"サービス種類更新テーブル"+".サービス終了年月日"+
					")"+
					")"+
				")"+
				"  AND  "+
				"("+
					"(mod(値,2)=1)     "+
					"OR (mod(値/16,2)=1)     "+
					"OR (mod(値/64,2)=1)"+
				")";
			ResultSet rs = db.s.executeQuery(s);
			if (rs.next())
			{
				// A NULL average reads as 0 through getInt.
				int nn = rs.getInt(1);
				if (nn == 0)
					re = 0;
				else
				{
					// Minutes become the step value: 150 minutes gives 150/60+1 = 3, and 300
					// minutes gives 6, which is over 5 and becomes 0.
					re = nn/60 + 1;
					if (re > 5)
						re = 0;
				}
			}
			rs.close();
		}
		catch (Exception e){e.printStackTrace(); System.exit(1);}
		
		tanjikanH27auto = re;
		return (re);
	}
	/**
	 * Returns -1 when code 45 is not offered. Otherwise it runs the same filters as
	 * calcTanjikanH27 for one calendar month, matched with YEAR and MONTH. It returns the average
	 * minutes per counted row, or 0 when no row qualifies or no row comes back.
	 */
	int	calcTanjikanH27OneMonthMinutes(int year, int month)
	{
		if (!syuruis.contains(Integer.valueOf(45)))
			return (-1);
		int	sum = 0;//分
		
		try
		{
			String s =
				"SELECT "+
				"SUM({fn TIMESTAMPDIFF(SQL_TSI_MINUTE,開始時間,終了時間)})"+
				"/"+
				"NULLIF(COUNT(*)"+
				",0)"+//日数
				" FROM "+
				"時間テーブルV41"+
				" LEFT OUTER JOIN "+
				"利用者テーブルV41"+
				"  ON ("+
				"時間テーブルV41"+
				".受給者証番号="+
				"利用者テーブルV41"+
				".受給者証番号  AND "+
				"時間テーブルV41"+
				".市町村番号="+
				"利用者テーブルV41"+
				".市町村番号)  LEFT OUTER JOIN "+
				"実績テーブルV41"+
				"  ON ("+
				"時間テーブルV41"+
				".受給者証番号="+
				"実績テーブルV41"+
				".受給者証番号  AND "+
				"時間テーブルV41"+
				".市町村番号="+
				"実績テーブルV41"+
				".市町村番号  AND "+
				"時間テーブルV41"+
				".日付="+
				"実績テーブルV41"+".日付) LEFT OUTER JOIN "+
				"非雇用契約テーブル"+
				"  ON ("+
				"時間テーブルV41"+
				".受給者証番号="+
				"非雇用契約テーブル"+
				".受給者証番号  AND "+
				"時間テーブルV41"+
				".市町村番号="+
				"非雇用契約テーブル"+
				".市町村番号)  LEFT OUTER JOIN "+
				"サービス種類更新テーブル"+
				"  ON ("+
				"時間テーブルV41"+
				".受給者証番号="+
				"サービス種類更新テーブル"+
				".受給者証番号  AND "+
				"時間テーブルV41"+
				".市町村番号="+
				"サービス種類更新テーブル"+
				".市町村番号   AND "+
				"サービス種類更新テーブル"+
				".サービス種類コード=45)  WHERE YEAR("+
				"時間テーブルV41"+
				".日付)="+year+" AND  MONTH("+
				"時間テーブルV41"+
				".日付)="+month+" AND  "+
				"雇用契約なし IS NULL"+
				" AND  "+
				"("+
					"("+
					"利用者テーブルV41"+".サービス種類コード=45         AND "+
					"("+
					"利用者テーブルV41"+".サービス終了=0           OR "+
					"時間テーブルV41"+".日付<="+
					"利用者テーブルV41"+".サービス終了年月日"+
					")"+
					")     OR "+"("+
					"サービス種類更新テーブル"+".サービス開始年月日<="+
					"時間テーブルV41"+".日付         AND "+
					"("+
					"サービス種類更新テーブル"+".サービス終了=0           OR "+
					"時間テーブルV41"+".日付<="+
					"サービス種類更新テーブル"+".サービス終了年月日"+
					")"+
					")"+
				")"+
				"  AND  "+
				"("+
					"(mod(値,2)=1)     OR "+
					"(mod(値/16,2)=1)     OR "+
					"(mod(値/64,2)=1)"+
				")"+
			" ";
			ResultSet rs = db.s.executeQuery(s);
			if (rs.next())
			{
				int nn = rs.getInt(1);
				sum = nn;//分
			}
			rs.close();
		}
		catch (Exception e){e.printStackTrace(); System.exit(1);}
		
		return (sum);
	}
	/**
	 * Fills the three flags in one pass; each code is judged on its own by the overload below.
	 */
	void	calcKikantyouka(int year, int month, ArrayList<User> users)
	{
		kikantyouka41 = calcKikantyouka(year, month, users, 41);
		kikantyouka42 = calcKikantyouka(year, month, users, 42);
		kikantyouka43 = calcKikantyouka(year, month, users, 43);
	}
	/**
	 * Returns false when the code is not offered or no user qualifies. A user counts when their
	 * code matches and their service started more than one year before base. month goes to
	 * Calendar.set as is, where 0 is January.
	 */
	private boolean	calcKikantyouka(int year, int month, ArrayList<User> users, int syu)
	{
		if (!syuruis.contains(Integer.valueOf(syu)))
			return (false);
		
		Calendar	base = Calendar.getInstance();
		base.clear();
		base.set(year, month, 1);
		Calendar	yearbefore = (Calendar)base.clone();
		yearbefore.add(Calendar.YEAR, -1);
		Calendar	limit6mon = (Calendar)base.clone();
		// The limit for the average length of service is 24 months for code 41 and 30 months for
		// codes 42 and 43.
		switch (syu)
		{
		case 41:
			limit6mon.add(Calendar.MONTH, -3*8);
		break;
		case 42:
			limit6mon.add(Calendar.MONTH, -30);
		break;
		case 43:
			limit6mon.add(Calendar.MONTH, -30);
		break;
		default:
			return (false);
		}
		
		int		ninzu = 0;
		int		gokei = 0;
		for (int i=0; i<users.size(); i++)
		{
			User u = users.get(i);
			if ((u.serviceSyuruiCode == syu) && (u.serviceStartDate.compareTo(yearbefore) < 0))
			{
				ninzu++;
				// Days are whole milliseconds divided by 86400000 and truncated toward zero, then
				// summed as an int.
				gokei += (int)((base.getTime().getTime()
					- u.serviceStartDate.getTime().getTime())/86400000L);
			}
		}
		if (ninzu == 0)
			return (false);
			
		int		heikin = gokei/ninzu;
		
		// Moving base back by the mean number of days and comparing it with the limit shows
		// whether the mean exceeds the limit. For example, with base on 2019-04-01 and code 41,
		// the limit is 2017-04-01; users at 800 and 600 days average 700 days, which gives
		// 2017-05-01. That is not earlier than the limit, so the result is false.
		base.add(Calendar.DATE, -1*heikin);
		
		if (base.compareTo(limit6mon) < 0)
			return (true);
		else
			return (false);
	}
	
	/**
	 * Forwards to loadNoDays.
	 */
	void	loadDays(int year, int month, ArrayList<Integer> days, String table)
	{
		loadNoDays(year, month, days, table);
	}
	/**
	 * The list is cleared before the query, so on an error it ends empty or only partly filled,
	 * and a month with no rows leaves it empty. Days come back in whatever order the database
	 * returns them.
	 */
	void	loadNoDays(int year, int month,
		ArrayList<Integer> days, String table)
	{
		days.clear();
		try
		{
			String ns = "SELECT 日 FROM "+table+
				" WHERE 年="+year+
				" AND   月="+month;
			
			ResultSet rs = db.s.executeQuery(ns);
			while (rs.next())
			{
				days.add(Integer.valueOf(rs.getInt("日")));
			}
			rs.close();
		}catch (Exception e){e.printStackTrace();}
	}
	
	/**
	 * Replaces the month's rows with the list's days. For year 2019, month 4 and days [3, 10], the
	 * insert reads VALUES (2019,4,3), (2019,4,10). An empty list only deletes, and repeated days
	 * are inserted as repeated rows.
	 */
	void	saveNoDays(int year, int month,
		ArrayList<Integer> days, String table)
	{
		try
		{
			String where = " WHERE 年="+year+" AND   月="+month;
			String s = "";
			int c = 0;
			for (Integer day : days)
			{
				int nn = day.intValue();
				if (c > 0)
					s += ", ";
				s += "("+year+','+month+','+nn+")";
				c++;
			}
			// The delete runs before the insert, so if the insert fails the month is left with no
			// rows.
			String ns = "DELETE FROM "+table+where;
			db.s.executeUpdate(ns);
			if (days.size() > 0)
			{
				ns = "INSERT INTO "+table+" VALUES "+s;
				db.s.executeUpdate(ns);
			}
		}catch (Exception e){e.printStackTrace();}
	}
	/**
	 * Deletes the month's rows and empties the list. When ari is true, it refills both with every
	 * day from 1 to the month's last day from CalendarBox.getGetumatu, so a 30-day month gives 30
	 * tuples. When ari is false, the month ends with no rows and an empty list.
	 */
	void	saveAllDays(int year, int month,
		ArrayList<Integer> days, String table, boolean ari)
	{
		String where = " WHERE 年="+year+" AND   月="+month;
		try
		{
			String s = "DELETE FROM "+table+where;
			db.s.executeUpdate(s);
			
			// The list is cleared only after the delete succeeds, so if the delete throws, the
			// list keeps its old days.
			days.clear();
			if (ari)
			{
				int gm = CalendarBox.getGetumatu(year, month);
				String ns = "";
				for (int i=1; i<=gm; i++)
				{
					days.add(Integer.valueOf(i));
					if (i > 1)
						ns += ", ";
					ns += "("+year+','+month+','+i+")";
				}
				s = "INSERT INTO "+table+" VALUES "+ns;
				db.s.executeUpdate(s);
			}
		}catch (Exception e){e.printStackTrace();}
	}
}
