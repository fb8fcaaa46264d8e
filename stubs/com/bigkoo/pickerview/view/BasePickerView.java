// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by any registry):
// a picker shown either in its own dialog or at the bottom of the activity's content.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BasePickerView {
    protected final Context context;
    private final View contentView;
    private final Dialog dialog;

    protected BasePickerView(Context context, View contentView, boolean dialogMode) {
        this.context = context;
        this.contentView = contentView;
        if (dialogMode) {
            dialog = new Dialog(context);
            dialog.setContentView(contentView);
        } else {
            dialog = null;
        }
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        } else if (contentView.getParent() == null && context instanceof Activity) {
            ViewGroup root = ((Activity) context).findViewById(android.R.id.content);
            root.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : contentView.getParent() != null;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
    }

    /** The picker's dialog, or null when it is not shown as a dialog. */
    public Dialog getDialog() {
        return dialog;
    }
}
