/*
 * name returns the Japanese holiday name for a date, or null, trying in turn the 2019 one-off
 * dates, the fixed-date table, the March and September equinox formulas, the nth-Monday table and
 * finally substitute holidays. Only holidays in the same month as the date are examined. While
 * each holiday of that month is checked it is passed to furikaeUpdate, which builds the list of
 * substitute days that the final loop compares against the date. printDate and main print a set of
 * sample dates to the console.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;

// 日本の祝日の判定
public class Holiday {
	// 毎年固定日
	static final String[][] holidays = { { "1", "1", "元日" }, { "2", "11", "建国記念の日" }, { "2", "23", "天皇誕生日" }, { "4", "29", "昭和の日" },
			{ "5", "3", "憲法記念日" }, { "5", "4", "みどりの日" }, { "5", "5", "こどもの日" }, { "8", "11", "山の日" },
			{ "11", "3", "文化の日" }, { "11", "23", "勤労感謝の日" }, { "12", "23", "天皇誕生日" } };
	// 毎年ハッピーマンデー
	static final String[][] happyMondays = { { "1", "2", "成人の日" }, { "7", "3", "海の日" }, { "9", "3", "敬老の日" },
			{ "10", "2", "体育の日" } };

	static String name(Calendar c) {
		int year = c.get(Calendar.YEAR);
		String month = Integer.toString(1 + c.get(Calendar.MONTH));
		String day = Integer.toString(c.get(Calendar.DAY_OF_MONTH));
		int youbi = c.get(Calendar.DAY_OF_WEEK); // 1:日曜,2:月曜,3:火曜,4:水曜,5:木曜,6:金曜,7:土曜
		ArrayList<Calendar> furikaeKyujitsu = new ArrayList<Calendar>();
		Calendar checkC;
		// One clone is reused and only its day is changed, so the substitute entries built from it
		// keep c's year, month and time of day and can therefore be equal to c.
		checkC = (Calendar) c.clone();

		// 固有処理
		if (year == 2019) {
			if (month.equals("4")) {
				if (day.equals("30")) {
					return "国民の休日";
				}
			} else if (month.equals("5")) {
				if (day.equals("1")) {
					return "新天皇即位";
				} else if (day.equals("2")) {
					return "国民の休日";
				}
			} else if (month.equals("10")) {
				if (day.equals("22")) {
					return "即位礼正殿の儀";
				}
			}
		}
		// 固定日
		for (int i = 0; i < holidays.length; i++) {
			String holiday1_mm = holidays[i][0];
			String holiday1_dd = holidays[i][1];
			String holiday1Name = holidays[i][2];
			if (!month.equals(holiday1_mm)) {
				continue;
			}
			// 2月23日
			if (year < 2020 && month.equals("2") && holiday1_dd.equals("23")) {
				continue;
			}
			// 12月23日
			if (year > 2018 && month.equals("12") && holiday1_dd.equals("23")) {
				continue;
			}
			if (day.equals(holiday1_dd)) {
				return holiday1Name;
			}
			// 振替休日
			checkC.set(Calendar.DAY_OF_MONTH, Integer.parseInt(holiday1_dd));
			furikaeUpdate(furikaeKyujitsu, checkC);
		}
		// 春分の日、秋分の日
		int hal_dd = 21;
		int aki_dd = 23;
		if (month.equals("3")) {
			// For 2008: 20.8431 + 0.242194 × 28 = 27.6245, minus 28 / 4 = 7, gives 20.62,
			// truncated to 20, so 3/20 is 春分の日.
			hal_dd = (int) (20.8431 + 0.242194 * (year - 1980) - (int) ((year - 1980) / 4));
			if (day.equals(Integer.toString(hal_dd))) {
				return "春分の日";
			}

			checkC.set(Calendar.DAY_OF_MONTH, hal_dd);
			furikaeUpdate(furikaeKyujitsu, checkC);
		} else if (month.equals("9")) {
			aki_dd = (int) (23.2488 + 0.242194 * (year - 1980) - (int) ((year - 1980) / 4));
			if (day.equals(Integer.toString(aki_dd))) {
				return "秋分の日";
			}

			checkC.set(Calendar.DAY_OF_MONTH, aki_dd);
			furikaeUpdate(furikaeKyujitsu, checkC);

		}
		// ハッピーマンデー
		for (int i = 0; i < happyMondays.length; i++) {
			if (!month.equals(happyMondays[i][0])) {
				continue;
			}
			int dd = 0;
			// The second column is which Monday of the month; dd is the first day of that week (1,
			// 8, 15, 22 or 29).
			int gogetu = Integer.parseInt(happyMondays[i][1]);
			switch (gogetu) {
			case 1:
				dd = 1;
				break;
			case 2:
				dd = 8;
				break;
			case 3:
				dd = 15;
				break;
			case 4:
				dd = 22;
				break;
			case 5:
				dd = 29;
				break;
			default:
				// 通常ありえない
				continue; // for
			}
			Calendar checkC2 = (Calendar) c.clone();
			checkC2.set(Calendar.DAY_OF_MONTH, dd);
			youbi = checkC2.get(Calendar.DAY_OF_WEEK); // 1:日曜,2:月曜
			// Moves dd forward to the first Monday on or after it; if the 15th is a Tuesday (3),
			// diff is -1 and day2 = 15 + 6 = 21.
			int diff = 2 - youbi; // 日曜、月曜 の場合は 0 以上
			int day2 = 0;
			if (diff < 0) {
				// 火曜 - 土曜 の場合
				day2 = dd + (7 + diff);
			} else {
				day2 = dd + diff;
			}
			if (day.equals(Integer.toString(day2))) {
				return happyMondays[i][2];
			} else if (month.equals("9") && day2 == aki_dd - 2 && day.equals(Integer.toString(aki_dd - 1))) {
				// 敬老の日と秋分の日の中日の判定
				return "国民の休日";
			}

			checkC.set(Calendar.DAY_OF_MONTH, day2);
			furikaeUpdate(furikaeKyujitsu, checkC);
		}
		// 振替休日
		for (int j = 0; j < furikaeKyujitsu.size(); j++) {
			if (c.equals(furikaeKyujitsu.get(j))) {
				return "振替休日";
			}
		}
		return null; // 祝日ではない
	}

	// 振替休日を更新
	private static void furikaeUpdate(ArrayList<Calendar> furikaeKyujitsu, Calendar checkC) {
		// 既にあれば一日づつずらして
		for (int i = 0; i < furikaeKyujitsu.size(); i++) {
			Calendar temp = furikaeKyujitsu.get(i);
			if (checkC.equals(temp)) {
				temp.add(Calendar.DAY_OF_MONTH, 1);
			}
		}
		// 日曜だったら振替休日
		if (checkC.get(Calendar.DAY_OF_WEEK) == 1) {
			Calendar furikaeC = (Calendar) checkC.clone();
			furikaeC.add(Calendar.DAY_OF_MONTH, 1);
			furikaeKyujitsu.add(furikaeC);
		}
	}

	// 動作確認用
	static void printDate(int year, int month, int day) {
		// Index 0 is padding so DAY_OF_WEEK values 1 to 7 index the weekday names directly.
		String[] youbiArray = { "0", "日", "月", "火", "水", "木", "金", "土" };
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, year);
		c.set(Calendar.MONTH, month - 1);
		c.set(Calendar.DAY_OF_MONTH, day);
		System.out.print(Integer.toString(year) + '年');
		System.out.print(Integer.toString(month) + '月');
		System.out.print(Integer.toString(day) + '日');
		System.out.print('(' + youbiArray[c.get(Calendar.DAY_OF_WEEK)] + ")は、");
		String holiday = name(c);
		if (holiday != null) {
			System.out.print(holiday);
		} else {
			System.out.print("平日");
		}
		System.out.println("です。");
	}

	/**
	 * Samples cover the 2008 vernal equinox, the Golden Week substitute day and the September day
	 * between two holidays in 2009.
	 */
	public static void main(String[] args) {
		printDate(2008, 3, 20);
		printDate(2008, 3, 21);
		printDate(2008, 5, 3);
		printDate(2008, 5, 4);
		printDate(2008, 5, 5);
		printDate(2008, 5, 6);
		printDate(2008, 5, 7);

		printDate(2009, 9, 15);
		printDate(2009, 9, 21);
		printDate(2009, 9, 22);
		printDate(2009, 9, 23);
	}

}
