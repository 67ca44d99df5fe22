package wechat.com.wechattext.b;

/**
 * The two buttons of the confirm dialog a_2.
 */
public interface c_2 {
	void doConfirm();

	void doCancel();
}
