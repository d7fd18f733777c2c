/*
 * Widens the accepted range to long by overriding only parse; every digit check stays in
 * IntegerDocument.
 */
package brisara;

/**
 * 数字だけを受け付けるドキュメント(値はlong型の範囲、事業所番号用)
 */
class LongDocument extends IntegerDocument {
	@Override
	void parse(String s) {
		Long.parseLong(s);
	}
}
