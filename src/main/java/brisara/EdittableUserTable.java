package brisara;

/**
 * 利用者の編集ダイアログ(UserEditDialog)から、開いた側の表(利用者一覧またはカレンダー)へ
 * 利用者の追加・更新を伝えるためのインターフェース
 */
interface EdittableUserTable {
	/**
	 * 利用者を追加する
	 * @return 0:成功 それ以外:失敗
	 */
	int addUser(User user);

	/**
	 * 利用者を更新する
	 * @return 0:成功 それ以外:失敗
	 */
	int updateUser(User oldUser, User newUser);

	/**
	 * 利用者が更新されたことを表に知らせる
	 */
	void userUpdated(User user);

	/**
	 * The Main instance behind this table, for callers that hold only this interface.
	 */
	Main getMain();
}
