/*
 * A JTextField built on an IntegerDocument, so typed or pasted text that is not a number in int
 * range is refused.
 */
package brisara;

import javax.swing.JTextField;

/**
 * 数字だけを入力できるテキストフィールド
 */
class NumberTextField extends JTextField {
	NumberTextField(int columns) {
		super(new IntegerDocument(), null, columns);
	}
}
