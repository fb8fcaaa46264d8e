// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any registry):
// a plain message dialog showing the title, message and the ok/cancel buttons it is given;
// a button calls its listener and closes the dialog unless the listener returns true.
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.util.TextInfo;

import java.util.ArrayDeque;

public class MessageDialog extends BaseDialog {
    private static final ArrayDeque<MessageDialog> waiting = new ArrayDeque<>();
    private static MessageDialog showing;

    private final Activity activity;
    private final String title;
    private final String message;
    private final String okButton;
    private final String cancelButton;
    private TextInfo messageTextInfo;
    private TextInfo buttonTextInfo;
    private OnDialogButtonClickListener onOkButtonClickListener;
    private OnDialogButtonClickListener onCancelButtonClickListener;
    private AlertDialog dialog;

    private MessageDialog(Activity activity, String title, String message, String okButton, String cancelButton) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.okButton = okButton;
        this.cancelButton = cancelButton;
    }

    public static MessageDialog show(Activity activity, String title, String message, String okButton, String cancelButton) {
        MessageDialog messageDialog = new MessageDialog(activity, title, message, okButton, cancelButton);
        if (DialogSettings.modalDialog && showing != null) {
            waiting.add(messageDialog);
        } else {
            messageDialog.showNow();
        }
        return messageDialog;
    }

    public MessageDialog setMessageTextInfo(TextInfo textInfo) {
        this.messageTextInfo = textInfo;
        applyTextInfo();
        return this;
    }

    public MessageDialog setButtonTextInfo(TextInfo textInfo) {
        this.buttonTextInfo = textInfo;
        applyTextInfo();
        return this;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        this.onOkButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        this.onCancelButtonClickListener = listener;
        return this;
    }

    private void showNow() {
        showing = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(okButton, null);
        if (cancelButton != null) {
            builder.setNegativeButton(cancelButton, null);
        }
        dialog = builder.create();
        dialog.setOnDismissListener(d -> showNext());
        dialog.show();
        bind(dialog.getButton(DialogInterface.BUTTON_POSITIVE), true);
        bind(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), false);
        applyTextInfo();
    }

    private void bind(Button button, boolean ok) {
        if (button != null) {
            button.setOnClickListener(v -> {
                OnDialogButtonClickListener listener = ok ? onOkButtonClickListener : onCancelButtonClickListener;
                if (listener == null || !listener.onClick(MessageDialog.this, v)) {
                    dialog.dismiss();
                }
            });
        }
    }

    private void applyTextInfo() {
        if (dialog == null) {
            return;
        }
        View messageView = dialog.findViewById(android.R.id.message);
        if (messageTextInfo != null && messageView instanceof TextView) {
            ((TextView) messageView).setGravity(messageTextInfo.getGravity());
        }
        if (buttonTextInfo != null) {
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null) {
                    button.setGravity(buttonTextInfo.getGravity());
                }
            }
        }
    }

    private static void showNext() {
        showing = null;
        MessageDialog next = waiting.poll();
        if (next != null) {
            next.showNow();
        }
    }
}
