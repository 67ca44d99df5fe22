/*
 * Wraps AlertDialog so both buttons forward to a ConfirmListener read from the field at click
 * time, not captured when the buttons are set.
 */
package wechat.com.wechattext.b;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A confirm dialog; its buttons call the listener set with setListener, which may come after
 * show().
 */
public class ConfirmDialog extends AlertDialog {
	private ConfirmListener listener;

	public ConfirmDialog(Context context, String confirm, String cancel, String title, String message) {
		super(context);
		setTitle(title);
		setMessage(message);
		setButton(BUTTON_POSITIVE, confirm, new OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// With no listener set, either button just closes the dialog, which AlertDialog
				// does after any button.
				if (listener != null) {
					listener.doConfirm();
				}
			}
		});
		setButton(BUTTON_NEGATIVE, cancel, new OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (listener != null) {
					listener.doCancel();
				}
			}
		});
	}

	public void setListener(ConfirmListener listener) {
		this.listener = listener;
	}
}
