package brisara;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JDialog;

public class OfficeTable extends Box {
	final Office office;
	final CalendarBox calBox;
	private final JDialog dialog;

	public OfficeTable(final Office office, final CalendarBox calBox, final JDialog dialog) {
		super(BoxLayout.Y_AXIS);
		this.office = office;
		this.calBox = calBox;
		this.dialog = dialog;
	}

	static void dialogPack(JDialog dialog, CalendarBox calBox) {
		dialog.pack();
		Rectangle r = calBox.getTopLevelAncestor() != null
			? calBox.getTopLevelAncestor().getBounds()
			: new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
		Dimension d = dialog.getSize();
		dialog.setSize(Math.min(d.width, r.width), Math.min(d.height, r.height));
		dialog.setLocationRelativeTo(calBox.getTopLevelAncestor());
	}
}
