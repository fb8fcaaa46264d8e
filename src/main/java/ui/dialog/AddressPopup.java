/*
 * Builds a full-screen, focusable popup from a layout once, in the constructor, and passes clicks
 * on its three text views to an AddressCallback. The close view calls onClose, and both protocol
 * views call onConfirm. The popup never dismisses itself on either callback, so the caller must
 * call dismiss. show anchors the popup at the top of the activity view with id content, so that
 * view must exist in the activity's current layout.
 */
package ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alrobex.deam.R;

public class AddressPopup {
    /**
     * Kept so that show can look up its anchor view in this activity.
     */
    public Activity activity;
    public PopupWindow popupWindow;

    public AddressPopup(Activity context, AddressCallback callback) {
        this.activity = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.popuwindow_new_address, null);
        // 关闭
        TextView tvClose = contentView.findViewById(R.id.tvClose);
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback is allowed, and clicks then do nothing.
                if (callback != null) {
                    callback.onClose();
                }
            }
        });

        TextView tvProtocol = contentView.findViewById(R.id.tvProtocol);
        tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });


        // A second view wired to the same onConfirm, so tapping either protocol view confirms.
        TextView tvProtocolb = contentView.findViewById(R.id.tvProtocolb);
        tvProtocolb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });

        // The last argument, true, makes the popup focusable. MATCH_PARENT in both directions lets
        // it cover the anchor's window until it is dismissed.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // A transparent background lets the inflated layout's own colours show through.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true); // 允许外部触摸事件

    }

    // 关闭弹窗
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    // 显示弹窗
    public void show() {
        if (popupWindow != null) {
            // Gravity.TOP with zero x and y offsets places the popup at the top edge of the window
            // that holds the anchor view.
            popupWindow.showAtLocation((View) activity.findViewById(R.id.content), Gravity.TOP, 0, 0);
        }
    }


    public interface AddressCallback {
        public void onConfirm();

        public void onClose();
    }
}
