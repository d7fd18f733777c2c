package brisara;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

/**
 * 日付選択のキャンセルボタン：何も変えずに閉じる
 */
class KyuhuMeisaiDialogClosure6x2 implements SelectionListener {
	final KyuhuMeisaiDialogClosure6 owner;

	KyuhuMeisaiDialogClosure6x2(KyuhuMeisaiDialogClosure6 owner) {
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
