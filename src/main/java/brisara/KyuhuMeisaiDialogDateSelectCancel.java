/*
 * Listener for the cancel button of the date-select window: selecting it disposes the owner's
 * shell and leaves the owner's Calendar and label untouched, and default selection does nothing.
 */
package brisara;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

/**
 * 日付選択のキャンセルボタン：何も変えずに閉じる
 */
class KyuhuMeisaiDialogDateSelectCancel implements SelectionListener {
	final KyuhuMeisaiDialogDateSelect owner;

	KyuhuMeisaiDialogDateSelectCancel(KyuhuMeisaiDialogDateSelect owner) {
		this.owner = owner;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		owner.shell.dispose();
	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
	}
}
