/*
 * Keeps a Swing text document limited to digits whose value fits in an int. Both insertString and
 * replace build the text that would result and hand it to accepts, which allows an empty result,
 * refuses any character but 0–9 (so no sign), then calls parse, which subclasses override to widen
 * the range. A refused edit is dropped without any message.
 */
package brisara;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * 数字だけを受け付けるドキュメント(値はint型の範囲)。
 * JFormattedTextFieldはDocumentFilterを付け、replaceからinsertStringを通らずに書くので、両方で調べる。
 */
class IntegerDocument extends PlainDocument {
	@Override
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		if (str != null && accepts(offs, 0, str)) {
			super.insertString(offs, str, a);
		}
	}

	@Override
	public void replace(int offs, int length, String str, AttributeSet a) throws BadLocationException {
		if (accepts(offs, length, str)) {
			super.replace(offs, length, str, a);
		}
	}

	/** 置き換えた後が空、または型に収まる数字なら真 */
	private boolean accepts(int offs, int length, String str) throws BadLocationException {
		String s = getText(0, getLength());
		s = s.substring(0, offs) + (str == null ? "" : str) + s.substring(offs + length);
		// 数字以外、または型に収まらない値は入力しない
		if (s.isEmpty()) {
			return true;
		}
		if (!s.matches("[0-9]+")) {
			return false;
		}
		try {
			// With 2147483647 in the field, typing one more 0 gives 21474836470, parseInt throws,
			// and the keystroke is refused.
			parse(s);
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}

	/** 型に収まらなければNumberFormatException */
	void parse(String s) {
		Integer.parseInt(s);
	}
}
