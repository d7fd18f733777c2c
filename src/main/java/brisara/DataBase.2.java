package brisara;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class DataBase {

	/**
	 * Tables in each group share the key of recipient number, municipality number, year and month,
	 * so each holds at most one row per person per month.
	 */
	static final String CREATE_KEIKAKU_TABLE1 = "CREATE TABLE 計画相談支援テーブル1("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "種類           INT    NOT NULL, "
			+ "モニタリング日 DATE   NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	static final String CREATE_KEIKAKU_TABLE2 = "CREATE TABLE 計画相談支援テーブル2("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "初回加算       INT    NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	static final String CREATE_KEIKAKU_TABLE_H30 = "CREATE TABLE 計画相談支援テーブルH30("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "支援費番号     INT    DEFAULT 1, "
			+ "経過的         INT    DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	/**
	 * コード is part of the key, so one person may have several additions in the same month, but
	 * never the same code twice.
	 */
	static final String CREATE_KEIKAKU_KASAN_TABLE = "CREATE TABLE 計画相談加算テーブル("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "コード         INT    NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月, コード)"
			+ ")";

	static final String CREATE_CHIIKI53_TABLE = "CREATE TABLE 地域移行支援テーブル("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "集中支援加算   INT    NOT NULL, "
			+ "退院退所月加算 INT    NOT NULL, "
			+ "退院退所日     DATE   NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	static final String CREATE_CHIIKI54_TABLE = "CREATE TABLE 地域定着支援テーブル("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "体制確保       INT    NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	static final String CREATE_JIPPISANTEI_TABLE = "CREATE TABLE 実費算定額テーブル("
			+ "受給者証番号   BIGINT NOT NULL, "
			+ "市町村番号     INT    NOT NULL, "
			+ "年             INT    NOT NULL, "
			+ "月             INT    NOT NULL, "
			+ "実費算定額     INT    NOT NULL, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月)"
			+ ")";

	/**
	 * Daily tables are keyed by date instead of year and month, so each holds one row per person
	 * per day.
	 */
	static final String CREATE_JISSEKIJ_TABLE = "CREATE TABLE 児童実績テーブル("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT    NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "開始時間     TIME DEFAULT '8:30', "
			+ "終了時間     TIME DEFAULT '17:00', "
			+ "値           INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_BIKOU_TABLE = "CREATE TABLE 備考テーブル("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "備考         VARCHAR(100), "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_YAKAN_JISSEKI_TABLE1 = "CREATE TABLE 夜間支援実績テーブル1("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "夜間支援     INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_YAKAN_JISSEKI_TABLE2 = "CREATE TABLE 夜間支援実績テーブル2("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "夜間支援     INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_YAKAN_JISSEKI_TABLE3 = "CREATE TABLE 夜間支援実績テーブル3("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "夜間支援     INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_TOKUBETUSIEN_JISSEKI_TABLE = "CREATE TABLE 特別支援実績テーブル("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "特別支援     INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_ENCHO_JISSEKI_TABLE = "CREATE TABLE 延長支援実績テーブル("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "延長支援     INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	static final String CREATE_SYURUIJISSEKI_TABLE = "CREATE TABLE 種類実績テーブル("
			+ "受給者証番号 BIGINT NOT NULL, "
			+ "市町村番号   INT NOT NULL, "
			+ "日付         DATE NOT NULL, "
			+ "種類         INT DEFAULT 0, "
			+ "PRIMARY KEY (受給者証番号, 市町村番号, 日付)"
			+ ")";

	/**
	 * All data lives under the user's home, in the わかるくん folder; the database is its "db"
	 * subfolder.
	 */
	static String brisaraPath = System.getProperty("user.home")
			+ File.separator + "わかるくん";

	static File brisaraDir = new File(brisaraPath);

	String dbName;

	File dbDir;

	Connection con = null;

	Statement s = null;

	DatabaseMetaData md = null;

	Hashtable<String,Integer>  rowNoHash = null;

	Main main;

	/**
	 * わかるくんフォルダを作成し、データベースを開く。
	 */
	public DataBase(){

		Main.splash("データベースを起動中です...");

		brisaraDir.mkdirs();

		// Set before the driver loads so Derby writes its log into the わかるくん folder instead of the
		// working folder.
		System.setProperty("derby.stream.error.file",
				brisaraPath + File.separator + "derby.log");

		dbName = "db";
		dbDir  = new File(brisaraDir, dbName);

		// データベースエンジンのロード
		try {
			// create=true makes Derby create an empty database on first run; any failure is only
			// printed, leaving con, s and md null.
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver").newInstance();
			// データベースとの接続オブジェクトを取得
			con = DriverManager.getConnection("jdbc:derby:" + brisaraPath
					+ File.separator + dbName + ";create=true");
			// Statement オブジェクトの取得
			s = con.createStatement();
			//DatabaseMetaDataクラスオブジェクト取得要求
			md = con.getMetaData();			
		}
		catch (Exception e){
			e.printStackTrace();
		}

		// データベース起動時に、テーブルがなければ、テーブルを作成する
		// 初めてデータベースを使用する場合、テーブルがない
		createTablesIfNotExists();

		Main.progress();
	}

	/**
	 * Derbyデータベースファイルをファイルに保存
	 * @param file 保存するファイル
	 * @param frame 親フレーム
	 * @return 上書きがキャンセルされたらfalse、それ以外はtrue
	 */
	boolean save(File file, JFrame frame ){

		boolean saved = false;

		// 先に同名ファイルがあったら、上書きして大丈夫か訊く
		if (file.exists()){


			// Anything but OK, including closing the dialog, cancels the save and returns false;
			// otherwise the old file is deleted before zipping.
			if (JOptionPane.showConfirmDialog(frame,
					file.getName() + "は既に存在します。\n上書きしますか？",
					"", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
				return false;
			else
				file.delete();
		}

		// データベースフォルダをzipにする
		saved = save(file);
		// errerMsg stays empty here, so the error dialog shows only its title.
		String errerMsg = "";

		if (saved)
			// 終了
			JOptionPane.showMessageDialog(frame,
					"ファイルの保存が完了しました。",
					"",
					JOptionPane.INFORMATION_MESSAGE);
		else
			// エラー表示して終了
			JOptionPane.showMessageDialog(frame,
					errerMsg,
					"ファイルを保存できませんでした。",
					JOptionPane.ERROR_MESSAGE);
		// Returns true even when saving failed; false only means the user declined to overwrite.
		return true;
	}

	/**
	 * Derbyデータベースファイルをファイルに保存
	 * @param file 保存するファイル
	 * @return 保存に成功したらtrue、失敗したらfalse
	 */
	boolean save(File file){

		// データベースをシャットダウン
		close();
		shutdown();

		boolean saved = false;
		String errerMsg = "";
		try {
		//ファイル出力ストリームを作成
			ZipOutputStream zos = new ZipOutputStream(
					new FileOutputStream(file));

			ArrayList<String> paths = new ArrayList<String>();
			// Paths start with the db folder name, so entries read "db/..." and load() restores
			// them under the わかるくん folder as the db folder itself.
			pathsAddDir(paths, dbDir.getName(), dbDir);

			for (int i=0; i<paths.size(); i++)
				zosPutFile(zos, dbDir, paths.get(i));

			//ストリームを閉じる
			zos.close();

			saved = true;
		}

		catch (IOException e) {
			e.printStackTrace();
			errerMsg = e.getMessage();
		}

		// データベースを再起動する
		boot();
		open();

		return saved;
	}

	/**
	 * フォルダ構造をStringのArrayListの中に再現する
	 * @param paths ArrayList&lt;String&gt; 0から順に/区切りのパスが入る（フォルダは末尾に/が付く）
	 * @param parent paths内での親フォルダのパス
	 * @param dir フォルダ
	 */
	private void pathsAddDir(ArrayList<String> paths, String parent, File dir){

		String entries[];

		// Folders are recorded with a trailing '/' so ZipEntry.isDirectory() is true for them on
		// load, which keeps empty folders.
		paths.add(parent + '/');

		// list() returns null if dir is not a readable folder, and the loop then throws
		// NullPointerException.
		entries = dir.list();

		for (int i=0; i<entries.length; i++){

			String entry = parent + '/' + entries[i];
			File entryFile = new File(dir, entries[i]);

			if (entryFile.isDirectory())
				pathsAddDir(paths,entry, entryFile);
			else
				paths.add(entry);
		}

	}

	/**
	 * zipストリームにファイルを書き込む
	 * @param zos ZipOutputStream
	 * @param dir 大元のフォルダ
	 * @param f dirの親フォルダから/表記されたファイル位置
	 */
	private void zosPutFile(ZipOutputStream zos, File dir, String f){

		try {

			// zip出力ストリームのロケーションを設定
			zos.putNextEntry(new ZipEntry(f));
			// dirの親フォルダからfの位置にあるファイル
			File ff = new File(dir.getParent(), f);

			// A folder entry has no data, so it is closed right after putNextEntry.
			if (!ff.isFile())
				// フォルダの場合
				// putNextEntryだけしてエントリを閉じる
				zos.closeEntry();  // エントリを閉じる

			else{

				// 入力オブジェクトを作成
				BufferedInputStream bis = new BufferedInputStream(
						new FileInputStream(ff));

				// ファイルからstreamへ読みだす
				int count;
				byte data[] = new byte[1024];
				// read returns -1 at end of file; 0 is still written so the loop keeps going.
				while ((count = bis.read(data, 0, 1024)) >= 0)
					zos.write(data, 0, count); // zipストリームにデータを出力

				// 入力先ファイルストリームを閉じる
				bis.close();      // 入力ストリームを閉じる
				zos.closeEntry(); // エントリを閉じる

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Zipファイルからデータベースフォルダーに展開する
	 * @param loadFile わかるくんデータのZipファイル
	 * @param frame 親フレーム
	 * @return 読み込みに成功すればtrue, 失敗すれば falseを返す
	 */
	boolean load(File loadFile, JFrame frame){

		// データベースをシャットダウン
		close();
		shutdown();

		// わかるくんフォルダに、db.bakが存在していれば、それを削除
		File dbBak = new File(brisaraDir, dbName + ".bak");
		if (dbBak.exists()){
			// わかるくんフォルダからdb.bakを削除する
			// 削除に失敗すれば、その場で読み込み中止
			if (!deleteDir(dbBak)){
				JOptionPane.showMessageDialog(frame,
						dbBak.getName() + "を削除できませんでした。\n"
						+ "わかるくんデータの読み込みを中止します。",
						"",
						JOptionPane.ERROR_MESSAGE);
				boot();
				open();
				return false;
			}
		}

		// dbを一旦dbBakという名前にリネーム
		if (!dbDir.renameTo(dbBak)){
			JOptionPane.showMessageDialog(frame,
					dbDir.getName()
					+ "を"
					+ dbBak.getName()
					+ "にリネームできませんでした。\n"
					+ "わかるくんデータの読み込みを中止します。",
					"",
					JOptionPane.ERROR_MESSAGE);
			boot();
			open();
			return false;
		}

		// わかるくんデータのZipファイルからわかるくんフォルダへ読み込む
		boolean loaded = load(loadFile);

		if (loaded){
			JOptionPane.showMessageDialog(frame,
					"わかるくんデータの読み込みが完了しました。\n"
							+ "わかるくんを再起動します。",
							"",
							JOptionPane.INFORMATION_MESSAGE);
			// On success only boot runs, without open, because the message tells the user the
			// application restarts and the new data is opened then.
			boot();
		}
		else {
			JOptionPane.showMessageDialog(frame,
					"わかるくんデータを読み込めませんでした。",
					"",
					JOptionPane.ERROR_MESSAGE);
			// The result of renaming back is not checked; if it fails, boot and open run against a
			// missing db folder and create=true makes a new empty database.
			dbBak.renameTo(dbDir);
			boot();
			open();
		}
		return loaded;
	}

	/**
	 * わかるくんデータzipファイルからわかるくんデータを読み込む
	 * @param loadFile わかるくんデータのZipファイル
	 * @return データベースフォルダにservice.propertiesが展開されればtrue
	 */
	boolean load(File loadFile){
		boolean loaded = false;
		ZipFile zf = null;

		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;

		try {
			//読み込むzipファイルのオブジェクトを作成
			zf = new ZipFile(loadFile);

			//zipファイル内のzipエントリーを順次列挙する
			Enumeration<? extends ZipEntry> enumration = zf.entries();

			// Entries whose canonical path falls outside the わかるくん folder (for example names
			// containing "..") are skipped, so a crafted zip cannot write elsewhere. The trailing
			// separator also rejects a sibling folder whose name only starts with "わかるくん".
			while (enumration.hasMoreElements()) {

				//zipファイルエントリーを取得
				ZipEntry ze = enumration.nextElement();

				//抽出先ファイルオブジェクトを設定(わかるくんフォルダからの相対パス)
				File relativeFile = new File(brisaraDir, ze.getName());

				//わかるくんフォルダの外を指すエントリは読み飛ばす
				if (!relativeFile.getCanonicalPath().startsWith(
						brisaraDir.getCanonicalPath() + File.separator))
					continue;

				if (ze.isDirectory())
					//フォルダー（空フォルダ対応)なら作成
					relativeFile.mkdirs();

				else{
					//入力オブジェクトを作成
					bis = new BufferedInputStream(zf.getInputStream(ze));
					//出力オブジェクトを作成
					bos = new BufferedOutputStream(new FileOutputStream(relativeFile));

					//zipファイルから抽出先ファイルに読み込み
					int count;
					byte[] data = new byte[1024];
					while ((count = bis.read(data)) >= 0)
						bos.write(data, 0, count);
					//出力先ファイルストリームをフラッシュ
					bos.flush();
				}
			}

			//データベースの中にservice.propertiesファイルが存在すれば、
			//わかるくんデータを読み込んだと判断できる。
			File service = new File(dbDir, "service.properties");
			if (service.exists())
				loaded = true;

		} catch (IOException e) {
			e.printStackTrace();

		} finally {
			//ここでストリームを閉じる
			try {
				if (bos != null) bos.close();
				if (bis != null) bis.close();
				if (zf != null) zf.close();
			}
			catch(IOException e){
				e.printStackTrace();
			}
		}
		return loaded;
	}

	/**
	 * フォルダ（dirが空でない場合もあり）の削除
	 * @param dir 削除するフォルダ
	 * @return 成功すればtrue, 失敗すればfalse
	 */
	static boolean deleteDir(File dir) {
		// children is null when dir is not a folder or cannot be read, which throws
		// NullPointerException in the loop.
		String[] children = dir.list();

		for (int i = 0; i < children.length; i++) {
			File f = new File(dir, children[i]);

			if (f.isDirectory()) {
				// 再帰呼び出しして削除する
				// ファイルのみのフォルダを深いところから削除する(At First File, Next Directory)
				boolean success = deleteDir(f);
				if (!success)
					return false;
			}
			else {
				boolean success = f.delete();
				if (!success) {
					System.err.println(f.getPath() + "を削除できませんでした。");
					return false;
				}
			}
		}

		// The folder itself can only be deleted once all its children are gone, so this runs last.
		boolean success = dir.delete();
		if (!success) {
			System.err.println(dir.getPath() + "を削除できませんでした。");
			return false;
		}
		return true;
	}
}
