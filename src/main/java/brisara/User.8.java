package brisara;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 個人利用者情報
 *
 */
public class User implements Serializable {

	long no;			// 上限管理番号
	String name;		// 利用者名
	String kana;		// 利用者名カナ
	String parentName=""; // 保護者名
	String parentKana=""; // 保護者名カナ
	String ken;			// 都道府県名
	String city;		// 市町村名
	int cityNo;			// 市町村数字

	int syotokuKubun;	// 所得区分 1、一般、 2,3、低所得、 4、生保、 5、資産2千、6、資産
	int serviceSyuruiCode = 46;	// サービス種類コード 61、63、55、その他
	Calendar serviceStartDate;
	int serviceEnd = 0;
	Calendar serviceEndDate;
	int serviceSyuruiCode1 = -1;   // 併給
	Calendar service1StartDate = null;

	// 主に減算に関するもの
	// 職員配置
	boolean noSyoki = false;		// 職員欠如
	boolean noSyoki1 = false;		// 医療型人なし
	// 関係機関連携
	Calendar kankeiKikanRenkei1Date; // 計画作成未実施 開始日 児
	Calendar kankeiKikanRenkei2Date; // 支援会議未実施 開始日
	// 児童発達支援管理責任者
	boolean	tyoukikan = false;		// 長期入院

	// 加算に関するもの
	// 以下のチェックの常に最新情報
	boolean tiikiseikatu = false;	// 地域生活支援拠点等 たぶん不要
	boolean seisinsyougai = false;	// 常勤換算を1とせず2以上の配置も可
	boolean kyoudokoudou = false;	// 共同行動の障害福祉の所属
	int kitakujisien = 0;	// 医療型児の在宅時の場合。、 1=自治体の多機能訓練事業のみ、2=病院、3=肢体等
	boolean yakan1 = true;
	boolean yakan2 = true;
	boolean yakan3 = true;
	int yakanCode1 = 0;		// 夜間支援の減額 夜激変1 とか 通所H23激変2とか
	int yakanCode2 = 0;
	int yakanCode3 = 0;
	boolean tokubetusien = true;
	int chiikiKubun = 0;	// 地域区分 1、2、3、4 1号コンマあり
	int shokuinhaiti = 0;	// ２以上配置
	int daikibo = 0;		// 同一サービスを２以上同時

	// 契約情報
	int keiyakuGensoku = 1;	// 1=減額ありと認可あり
	int keiyakuRyou = 0;	// 0=月契約、その他=日単価
	int keiyakuNo = 1;		// 契約支給量
	Calendar keiyakuStartDate;
	int keiyakuEnd = 0;
	Calendar keiyakuEndDate;

	// その他情報
	int jougen = 0;	// 1、月額 2、月額異動 3、食事
	long jougenNo = 0;  // 上限管理番号
	String jougenName = "";	// 上限管理事業者
	boolean jougenHukuJidou = false; // 複数事業所の場合の自動振替をするか
	static int jougenNum = 8;	// 上限管理事業者の数
	/**
	 * Sized from jougenNum when the object is created; changing jougenNum later does not resize
	 * arrays already made.
	 */
	long[] jougenNos = new long[jougenNum];	// 上限管理事業者の番号と名前の配列
	String[] jougenNames = new String[jougenNum];
	boolean rehabili = false;
	int ketteiCode = 461000; // 1は固定なので、1から2750まで
	int syogaiKubun = 0; // サービス2-1-1自動入力用
	int syogaiKubun1 = -1; // サービス2-1-1自動入力用の併給版
	Calendar syogaiKubun1Date; // 併給開始日
	int customJougen = 0; // その他の負担上限月額

	int tasiKeigen = 0; // 多子減額 1は15600、2は28200
	boolean keikaku = false; // 計画の有無（A型のみ適用が有りになる）
	int keikakuGensan = 0; // 計画の有無とは無関係に利用者ごとの減算
	boolean tokubetutiiki = false; // 特別地域加算
	boolean hikoyou = false;; // 非課税世帯
	boolean juusyouSinsin = false; // 重症心身障害児
	boolean nantyou = false; // 難聴児
	boolean kasanH30 = false; // 平成30年度までの専門的支援加算
	Calendar kasanH30Date; // 平成30年度までの専門的支援加算
	boolean zaitaku = false; // 在宅生活支援サービス等の往復のみ（=true）で居宅内支援のみ（false）とで請求上の区別の必要あり

	static void createSampleUsers(DataBase db) {
		Calendar cal = Calendar.getInstance();
		User user;
		// Sample users share one Calendar instance as their service start date, so changing it for
		// one changes it for both.
		user = new User(Long.parseLong("9999999991"), "あとりえ 太郎", "東京都", "東大和市",
				132209, 1, 63, cal,
				null, null, null, 0, 0, 0, 0, "", new long[jougenNum], new String[jougenNum]);
		user.juusyouSinsin = true;
		user.parentName = "あとりえ 父雄";
		// The last argument differs per sample user, 0 then 1.
		User.insertUsersTable(db, user, 0);
		user = new User(Long.parseLong("9999999992"), "トントン 花子", "東京都", "東大和市",
				132209, 1, 63, cal,
				null, null, null, 0, 0, 0, 0, "", new long[jougenNum], new String[jougenNum]);
		user.juusyouSinsin = true;
		user.parentName = "トントン 母代";
		User.insertUsersTable(db, user, 1);
	}

	public User() {
	}

	public User(long _no, String _name, String _ken, String _city, int _cityNo,
			int _syotokuKubun, int _serviceSyuruiCode,
			Calendar _serviceStartDate, Calendar _serviceEndDate,
			Calendar _keiyakuStartDate, Calendar _keiyakuEndDate,
			int _keiyakuRyou, int _keiyakuNo,
			int _jougen, long _jougenNo, String _jougenName, long[] _jougenNos, String[] _jougenNames) {
		update(_no, _name, _ken, _city, _cityNo,
				_syotokuKubun, _serviceSyuruiCode, _serviceStartDate, _serviceEndDate,
				_keiyakuStartDate, _keiyakuEndDate, _keiyakuRyou, _keiyakuNo,
				_jougen, _jougenNo, _jougenName, _jougenNos, _jougenNames);
	}

	private void update(long _no, String _name, String _ken, String _city, int _cityNo,
			int _syotokuKubun, int _serviceSyuruiCode,
			Calendar _serviceStartDate, Calendar _serviceEndDate,
			Calendar _keiyakuStartDate, Calendar _keiyakuEndDate,
			int _keiyakuRyou, int _keiyakuNo,
			int _jougen, long _jougenNo, String _jougenName, long[] _jougenNos, String[] _jougenNames) {
		no = _no;
		name = _name;
		ken = _ken;
		city = _city;
		cityNo = _cityNo;

		syotokuKubun = _syotokuKubun;
		serviceSyuruiCode = _serviceSyuruiCode;
		serviceStartDate = _serviceStartDate;
		// A null end date leaves serviceEndDate untouched rather than clearing it; serviceEnd is
		// the flag that says whether the stored date counts.
		if (_serviceEndDate == null) {
			serviceEnd = 0;
		} else {
			serviceEnd = 1;
			serviceEndDate = _serviceEndDate;
		}
		keiyakuStartDate = _keiyakuStartDate;
		// Same rule as the service end: keiyakuEnd 0 means any stored keiyakuEndDate is stale and
		// should be ignored.
		if (_keiyakuEndDate == null) {
			keiyakuEnd = 0;
		} else {
			keiyakuEnd = 1;
			keiyakuEndDate = _keiyakuEndDate;
		}
		keiyakuRyou = _keiyakuRyou;
		keiyakuNo = _keiyakuNo;
		jougen = _jougen;
		jougenNo = _jougenNo;
		jougenName = _jougenName;
		// The arrays are shared with the caller, not copied, so later writes through either
		// reference are seen by both.
		jougenNos = _jougenNos;
		jougenNames = _jougenNames;
		// Derived from the service type code: 63 gives 631000. Overwrites any ketteiCode set
		// earlier, so update(User) copies it again afterwards.
		ketteiCode = serviceSyuruiCode*10000 + 1000;
	}

	void update(User user) {
		update(user.no, user.name, user.ken, user.city, user.cityNo,
				user.syotokuKubun, user.serviceSyuruiCode, user.serviceStartDate, user.serviceEndDate,
				user.keiyakuStartDate, user.keiyakuEndDate, user.keiyakuRyou, user.keiyakuNo,
				user.jougen, user.jougenNo, user.jougenName, user.jougenNos, user.jougenNames);
		// These fields are not parameters of the private update, so they must be copied here; a
		// new field left off this list is silently lost when a user is updated.
		keiyakuGensoku = user.keiyakuGensoku;
		rehabili = user.rehabili;
		// Must follow the private update call, which recomputes ketteiCode from the service type
		// and would otherwise replace the value being copied.
		ketteiCode = user.ketteiCode;
		tyoukikan = user.tyoukikan;
		hikoyou = user.hikoyou;
		tiikiseikatu = user.tiikiseikatu;
		seisinsyougai = user.seisinsyougai;
		kyoudokoudou = user.kyoudokoudou;
		noSyoki = user.noSyoki;
		noSyoki1 = user.noSyoki1;
		yakan1 = user.yakan1;
		yakan2 = user.yakan2;
		yakan3 = user.yakan3;
		yakanCode1 = user.yakanCode1;
		yakanCode2 = user.yakanCode2;
		yakanCode3 = user.yakanCode3;
		tokubetusien = user.tokubetusien;
		daikibo = user.daikibo;
		chiikiKubun = user.chiikiKubun;
		shokuinhaiti = user.shokuinhaiti;
		kana = user.kana;
		parentName = user.parentName;
		parentKana = user.parentKana;
		jougenHukuJidou = user.jougenHukuJidou;
		kankeiKikanRenkei1Date = user.kankeiKikanRenkei1Date;
		kankeiKikanRenkei2Date = user.kankeiKikanRenkei2Date;
		kasanH30 = user.kasanH30;
		kasanH30Date = user.kasanH30Date;
		zaitaku = user.zaitaku;
		kitakujisien = user.kitakujisien;
		syogaiKubun = user.syogaiKubun;
		syogaiKubun1 = user.syogaiKubun1;
		syogaiKubun1Date = user.syogaiKubun1Date;
		serviceSyuruiCode1 = user.serviceSyuruiCode1;
		service1StartDate = user.service1StartDate;
		customJougen = user.customJougen;
		tasiKeigen = user.tasiKeigen;
		juusyouSinsin = user.juusyouSinsin;
		nantyou = user.nantyou;
		keikaku = user.keikaku;
		keikakuGensan = user.keikakuGensan;
		tokubetutiiki = user.tokubetutiiki;
	}

	// 負担上限月額の設定
	int getJougen(int y, int m) {
		// Returns the monthly cap in yen for year y and month m; -1 means the income category is
		// outside 1 to 6.
		switch (syotokuKubun) {
		case 1:
			return 0;
		case 2:
		case 3:
			// Categories 2 and 3 pay 1500 only for months before April 2010, e.g. (2010, 3) gives
			// 1500 and (2010, 4) gives 0.
			if (y < 2010 || (y == 2010 && m < 4)) {
				return 1500;
			} else {
				return 0;
			}
		case 4:
			// Category 4 gets the lower cap only for service types 61, 63 and 55.
			if (serviceSyuruiCode == 61 ||
					serviceSyuruiCode == 63 ||
					serviceSyuruiCode == 55) {
				return 4600; // 入所は生保なし
			} else {
				return 9300;
			}
		case 5:
			return 37200;
		case 6:
			// Category 6 uses the per-user amount, which defaults to 0 unless set.
			return customJougen;
		default:
			break;
		}
		return -1;
	}

}
