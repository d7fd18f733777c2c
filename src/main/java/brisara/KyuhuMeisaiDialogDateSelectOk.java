/*
 * Listener for the OK button of the date-select window: it reads year, month and day from the SWT
 * DateTime, writes them into the owner's Calendar, shows them on the owner's label as yyyy-mm-dd
 * and then disposes the owner's shell.
 */
package brisara;

import java.util.Calendar;
import java.util.Formatter;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.DateTime;

/**
 * 日付選択のOKボタン：選んだ日付を呼び出し元のCalendarとラベルに入れて閉じる
 */
class KyuhuMeisaiDialogDateSelectOk implements SelectionListener {
	final KyuhuMeisaiDialogDateSelect owner;
	final DateTime dt;

	KyuhuMeisaiDialogDateSelectOk(KyuhuMeisaiDialogDateSelect owner, DateTime dt) {
		this.owner = owner;
		this.dt = dt;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		int year = dt.getYear();
		// DateTime months start at 0, so one is added for the label and taken off again for
		// Calendar.MONTH; picking March gives getMonth() 2, label 03 and Calendar.MONTH 2.
		int month = dt.getMonth() + 1;
		int day = dt.getDay();
		owner.cal.set(Calendar.YEAR, year);
		owner.cal.set(Calendar.MONTH, month - 1);
		owner.cal.set(Calendar.DAY_OF_MONTH, day);
		Formatter f = new Formatter();
		f.format("%d-%02d-%02d", year, month, day);
		owner.label.setText(f.toString());
		owner.shell.dispose();
	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
	}
}
