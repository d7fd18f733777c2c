/*
 * Reads a CSV of per-day start and end times and writes each valid line into the calendar model of
 * the displayed month. load matches each line to a user row by number and checks the day and both
 * times. It then hands the line to setJikan, which re-sends the day's other current values so that
 * only the times change. Bad lines are counted and skipped rather than stopping the read, and a
 * single dialog reports the totals at the end.
 */
package brisara;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Calendar;

import javax.swing.JOptionPane;

/**
 * 時刻データ（CSVファイル）を表示中の月に読み込む。
 * <p>
 * CSVの形式（1行に利用者1人の1日分、文字コードは利用者設定のCSVと同じく既定の文字コード）：
 * <pre>
 *   受給者証番号,日,開始時刻,終了時刻
 *   例）0000000001,3,9:30,16:05
 * </pre>
 * <ul>
 * <li>受給者証番号：表示中の月の利用者の受給者証番号（先頭の0は省略してもよい）</li>
 * <li>日：表示中の月の日（1～月末日）</li>
 * <li>開始時刻・終了時刻：時:分（0:00～23:59、1分単位）</li>
 * <li>「#」で始まる行はコメント、空行は読み飛ばす</li>
 * </ul>
 * 実績の無い日は通所（出席）とし、実績のある日は記号をそのままに時刻だけを置き換える。
 * 利用者が見つからない行、月に無い日の行、時刻が読めない行は読み込まず、その行数を知らせる。
 */
public class TimeData {
	private Main main;

	public TimeData(Main main){
		this.main = main;
	}

	void load(File file){
		CalendarTableModel calModel = main.calBox.calModel;
		// This is the upper bound for the day column: a line whose day is 0 or above it is
		// skipped.
		int getumatu = calModel.getGetumatu();
		int count = 0;
		int skip = 0;

		try{
			// Lines applied before an IOException stay applied, and the error dialog replaces the
			// summary.
			BufferedReader reader = new BufferedReader(new FileReader(file));
			try{
				String line;
				while((line = reader.readLine()) != null){
					//コメント行・空行
					if(line.startsWith("#") || line.trim().length() == 0){
						continue;
					}
					// Columns after the fourth are ignored.
					String[] tmp = line.split(",");
					if(tmp.length < 4){
						skip++;
						continue;
					}
					int row = -1;
					int day;
					Calendar sCal;
					Calendar eCal;
					try{
						// Leading zeros vanish in the parse, so "0000000001" and "1" match the
						// same user. If several users share a number, the first one wins.
						long no = Long.parseLong(tmp[0].trim());
						for(int i = 0; i < main.users.size(); i++){
							if(main.users.get(i).no == no){
								row = i;
								break;
							}
						}
						day = Integer.parseInt(tmp[1].trim());
						// getTime lets a non-numeric hour or minute throw NumberFormatException,
						// so such lines also land in the catch below.
						sCal = getTime(tmp[2]);
						eCal = getTime(tmp[3]);
					}catch(NumberFormatException nfe){
						skip++;
						continue;
					}
					// row stays -1 when no user matched.
					if(row < 0 || day < 1 || day > getumatu || sCal == null || eCal == null){
						skip++;
						continue;
					}
					setJikan(calModel, row, day, sCal, eCal);
					count++;
				}
			}finally{
				reader.close();
			}
		}catch(IOException ioe){
			JOptionPane.showMessageDialog(main.frame, ioe.getMessage(),
					"ファイルを読み込めませんでした。", JOptionPane.ERROR_MESSAGE);
			return;
		}

		if(skip > 0){
			JOptionPane.showMessageDialog(main.frame,
					count + "件の時刻データを読み込みました。\n"
					+ "読み込めなかった行が" + skip + "行ありました（受給者証番号・日・時刻を確認してください）。",
					"", JOptionPane.WARNING_MESSAGE);
		}else{
			JOptionPane.showMessageDialog(main.frame, count + "件の時刻データを読み込みました。",
					"", JOptionPane.INFORMATION_MESSAGE);
		}
	}

	/**
	 * 「時:分」を今日の日付の時刻にする（日の編集画面と同じく時と分だけを使う）。読めなければnull。
	 */
	private static Calendar getTime(String s){
		// "9:30" gives hour 9 and minute 30. "9" or "9:30:00" split to the wrong length and give
		// null. "24:00" fails the range check.
		String[] hm = s.trim().split(":");
		if(hm.length != 2){
			return null;
		}
		int hour = Integer.parseInt(hm[0].trim());
		int minute = Integer.parseInt(hm[1].trim());
		if(hour < 0 || hour > 23 || minute < 0 || minute > 59){
			return null;
		}
		// The date part stays today's; only hour and minute are set.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, minute);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal;
	}

	/**
	 * 日の編集画面のOKと同じ呼び出しで1日分を書き込む。時刻以外の内容はその日の値をそのまま渡す。
	 */
	private void setJikan(CalendarTableModel calModel, int row, int day, Calendar sCal, Calendar eCal){
		User user = main.users.get(row);
		CalendarRowItem item = calModel.calRowItems.get(row);
		// The day arrays are 0-based, while sTimeJ and eTimeJ are looked up by the day number
		// itself.
		int i = day - 1;

		int value = item.jisseki[i];
		int ou = 0;
		int hk = 0;
		// A positive value keeps all its flags. Bits 0x0100 and 0x0200 also fetch the stored
		// values from the database, so those values are passed back unchanged. A zero or negative
		// value goes to the else branch and becomes 0x01.
		if(value > 0){
			if((value & 0x0100) == 0x0100){
				ou = calModel.db.getSougeiOu(user.no, user.cityNo, calModel.year, calModel.month, day);
			}
			if((value & 0x0200) == 0x0200){
				hk = calModel.db.getSougeiHk(user.no, user.cityNo, calModel.year, calModel.month, day);
			}
		}else{
			// 実績の無い日は通所（出席）にする
			value = 0x01;
		}
		int valueJ = item.jissekiJ[i];
		Calendar sCalJ = item.sTimeJ.get(day);
		Calendar eCalJ = item.eTimeJ.get(day);
		// A missing start time in the second set defaults to now, and a missing end time copies
		// that start.
		if(sCalJ == null){
			sCalJ = Calendar.getInstance();
		}
		if(eCalJ == null){
			eCalJ = (Calendar)sCalJ.clone();
		}
		String bikou = item.bikous[i];
		if(bikou == null){
			bikou = "";
		}
		// The three per-day values are copied for this day from the item's three arrays.
		int[] yakanValue = new int[3];
		for(int k = 0; k < 3; k++){
			yakanValue[k] = item.yakanJisseki[k][i];
		}

		// sCal and eCal are the only inputs taken from the CSV.
		calModel.setValueAt(value, sCal, eCal, ou, hk, valueJ, sCalJ, eCalJ, bikou, yakanValue,
				item.enchoJisseki[i], item.syuruiJisseki[i], item.tokubetusienJisseki[i], row, day);
	}
}
