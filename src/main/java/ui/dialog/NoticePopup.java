/*
 * Holds a notice title and body given at construction. Each call to show inflates the positioning
 * layout, fills its two text views and opens a full-width popup at the top of the activity's view
 * with id clLayout. Each show creates a new PopupWindow and overwrites the field, so dismiss
 * closes only the most recent one, and calling dismiss before show does nothing.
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

/**
 * 通知提示弹窗
 */
public class NoticePopup {

    /**
     * Stays null until show runs for the first time.
     */
    public PopupWindow popupWindow;
    public Activity activity;
    public String noticeTitle;
    public String noticeContent;

    public NoticePopup(Activity activity, String noticeTitle,String noticeContent) {
        this.activity = activity;
        this.noticeTitle = noticeTitle;
        this.noticeContent = noticeContent;
    }

    // 关闭弹窗
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    // 显示弹窗
    public void show() {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.popuwindow_positioning, null);

        //标题更新
        TextView tvNoticeTitle=contentView.findViewById(R.id.tv_notice_title);
        tvNoticeTitle.setText(noticeTitle);

        //内容更新
        TextView tvNoticeContent=contentView.findViewById(R.id.tv_notice_content);
        tvNoticeContent.setText(noticeContent);

        // A focusable popup as wide as its parent and as tall as its content.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true); // 允许外部触摸事件
        // The clLayout view must be in the activity's current layout, or the anchor passed here is
        // null.
        popupWindow.showAtLocation((View) activity.findViewById(R.id.clLayout), Gravity.TOP, 0, 0); // 显示在窗口顶部
    }


}
