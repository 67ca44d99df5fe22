package wechat.com.wechattext.b;

/**
 * The two buttons of ConfirmDialog.
 */
public interface ConfirmListener {
	void doConfirm();

	void doCancel();
}
