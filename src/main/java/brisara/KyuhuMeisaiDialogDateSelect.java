/*
 * Shows an SWT calendar picker from the calling thread. run presets a DateTime from cal, adds OK
 * and Cancel buttons whose listeners get this object, disables the owner's Swing dialog, and pumps
 * SWT events until the shell is disposed. It then disposes the whole Display and re-enables the
 * owner, so each run needs a fresh Display.
 */
package brisara;

import java.awt.MouseInfo;
import java.awt.Point;
import java.util.Calendar;

import javax.swing.JLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

class KyuhuMeisaiDialogDateSelect implements Runnable {
	final Shell shell;
	final Calendar cal;
	final JLabel label;
	final Display display;
	final KyuhuMeisaiDialog owner;

	KyuhuMeisaiDialogDateSelect(KyuhuMeisaiDialog owner, Shell shell, Calendar cal, JLabel label, Display display) {
		this.owner = owner;
		this.shell = shell;
		this.cal = cal;
		this.label = label;
		this.display = display;
	}

	@Override
	public void run() {
		shell.setText("日付の選択");
		GridLayout gl = new GridLayout();
		gl.numColumns = 2;
		shell.setLayout(gl);
		DateTime dt = new DateTime(shell, SWT.CALENDAR);
		dt.setYear(cal.get(Calendar.YEAR));
		// Calendar.MONTH and the SWT DateTime month both count from 0, so no adjustment is needed.
		dt.setMonth(cal.get(Calendar.MONTH));
		dt.setDay(cal.get(Calendar.DATE));
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.horizontalSpan = 2;
		dt.setLayoutData(gridData);
		Button ok = new Button(shell, SWT.NONE);
		ok.setText("OK");
		ok.setLayoutData(new GridData(GridData.FILL_BOTH));
		ok.addSelectionListener(new KyuhuMeisaiDialogDateSelectOk(this, dt));
		Button esc = new Button(shell, SWT.NONE);
		esc.setText("キャンセル");
		esc.setLayoutData(new GridData(GridData.FILL_BOTH));
		esc.addSelectionListener(new KyuhuMeisaiDialogDateSelectCancel(this));
		shell.pack();
		owner.dialog.setEnabled(false);
		Point p = MouseInfo.getPointerInfo().getLocation();
		org.eclipse.swt.graphics.Point c = shell.getSize();
		// マウス位置の左上に表示
		shell.setLocation(p.x - c.x + 50, p.y - c.y - 30);
		shell.open();
		shell.forceActive();
		// The calling thread must be the display's thread, and this loop returns only once the
		// shell is disposed.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		display.dispose();
		owner.dialog.setEnabled(true);
	}
}
