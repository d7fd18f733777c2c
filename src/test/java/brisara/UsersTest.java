/*
 * Builds the user settings table in a modal dialog that is never shown, and drives adding, editing
 * and deleting through UserEditDialog and its buttons. After each step it checks main.users, the
 * calendar rows and the database tables. The program starts with two users, so the added user is
 * at index 2.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * 利用者設定：追加、同じ受給者証番号の拒否、カレンダーからの編集、削除
 */
public class UsersTest {

	@Test
	public void addEditAndDeleteAUser() throws Exception {
		Main main = TestKit.start();
		JDialog dialog = new JDialog(main.frame, "利用者設定", true);
		UserTable userTable = new UserTable(main.db, main.users, main.office, main.calBox, dialog);

		// 追加
		for (int i = 0; i < 2; i++) {
			JDialog ud = new JDialog(dialog, "利用者の追加", true);
			UserEditDialog add = new UserEditDialog(ud, userTable);
			TestKit.open(add::show, ud);
			SwingUtilities.invokeAndWait(() -> {
				add.numberField.setText("1234567890");
				add.nameField.setText("山田 一郎");
				add.kenCombo.setSelectedItem("大阪府");
				add.cityCombo.setSelectedItem("大阪市");
				// The label follows the chosen city. The test then picks 東大和市, and that city's
				// number, 132209, is the one stored.
				assertEquals("271004", add.cityNoLabel.getText());
				add.kenCombo.setSelectedItem("東京都");
				add.cityCombo.setSelectedItem("東大和市");
				add.okButton.doClick();
			});
			ud.dispose();
		}
		assertEquals(3, main.users.size());
		assertEquals(3, main.calBox.calModel.getRowCount());
		assertEquals("山田 一郎", main.calBox.calModel.getValueAt(2, 0).toString().trim());
		ResultSet rs = main.db.s.executeQuery("SELECT 氏名, 市町村番号 FROM 利用者テーブルV41 WHERE 受給者証番号 = 1234567890");
		assertTrue(rs.next());
		assertEquals(132209, rs.getInt("市町村番号"));
		// 二度目は同じ受給者証番号のため拒否される
		assertTrue(TestKit.messages().contains("同一の受給者証番号の方が、\n既に登録されています。"));

		// カレンダーの氏名から編集。市町村を変えるとサービス種類の履歴も新しい番号へ移る
		main.db.s.executeUpdate("INSERT INTO サービス種類更新テーブル VALUES (1234567890, 132209, 63, '2020-4-1', 0, NULL)");
		User user = main.users.get(2);
		JDialog ed = new JDialog(main.frame, "利用者の編集", true);
		UserEditDialog edit = new UserEditDialog(ed, main.calBox, user);
		TestKit.open(edit::show, ed);
		SwingUtilities.invokeAndWait(() -> {
			edit.nameField.setText("山田 次郎");
			edit.kenCombo.setSelectedItem("大阪府");
			edit.cityCombo.setSelectedItem("大阪市");
			edit.okButton.doClick();
		});
		assertEquals("山田 次郎", main.users.get(2).name);
		rs = main.db.s.executeQuery("SELECT 氏名, 市町村番号 FROM 利用者テーブルV41 WHERE 受給者証番号 = 1234567890");
		assertTrue(rs.next());
		assertEquals("山田 次郎", rs.getString(1));
		assertEquals(271004, rs.getInt(2));
		rs = main.db.s.executeQuery("SELECT 市町村番号 FROM サービス種類更新テーブル WHERE 受給者証番号 = 1234567890 AND サービス開始年月日 = '2020-4-1'");
		assertTrue(rs.next());
		assertEquals(271004, rs.getInt(1));
		// Adds a 非初期加算 row so the check after deletion can see that it is removed.
		main.db.s.executeUpdate("INSERT INTO 非初期加算テーブル VALUES (1234567890, 271004, '2020-4-1')");

		// 削除すると初期加算無しの行も消える
		SwingUtilities.invokeAndWait(() -> {
			javax.swing.JTable table = TestKit.find(userTable, javax.swing.JTable.class);
			table.setRowSelectionInterval(2, 2);
			// Selects row 2 and sends a mouse release on the table, as a real click would, before
			// pressing delete.
			table.dispatchEvent(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, false, java.awt.event.MouseEvent.BUTTON1));
			TestKit.button(userTable, "選択した利用者の削除").doClick();
		});
		assertEquals(2, main.users.size());
		assertEquals(2, main.calBox.calModel.getRowCount());
		// None of the three tables may keep a row for the deleted number.
		for (String table : new String[] { "利用者テーブルV41", "サービス種類更新テーブル", "非初期加算テーブル" }) {
			rs = main.db.s.executeQuery("SELECT COUNT(*) FROM " + table + " WHERE 受給者証番号 = 1234567890");
			assertTrue(rs.next());
			assertEquals(table, 0, rs.getInt(1));
		}
	}
}
