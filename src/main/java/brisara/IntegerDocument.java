package brisara;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * 数字だけを受け付けるドキュメント(値はint型の範囲)
 */
class IntegerDocument extends PlainDocument {
	@Override
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		if (str == null) {
			return;
		}
		String s = getText(0, getLength());
		s = s.substring(0, offs) + str + s.substring(offs);
		// 数字以外、または型に収まらない値は入力しない
		if (!s.matches("[0-9]+")) {
			return;
		}
		try {
			parse(s);
		} catch (NumberFormatException e) {
			return;
		}
		super.insertString(offs, str, a);
	}

	/** 型に収まらなければNumberFormatException */
	void parse(String s) {
		Integer.parseInt(s);
	}
}
