/*
 * Shows a dialog with a transparent background built from the loading layout. Its one text view is
 * set through setMessage, which can be chained, and touches outside the dialog do not cancel it.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.alrobex.deam.R;

import text.StringDecoder;

public class LoadingDialog extends Dialog {

    public TextView textView;
    public LoadingDialog(Context context) {
        super(context);
        try {
            // Looks up a view whose identifier is resolved by name at run time. If no view is
            // found, this step is skipped, and any exception is only printed, so construction goes
            // on.
            View viewDialog = findViewById(getContext().getResources().getIdentifier(StringDecoder.decode("", ""), null, null));
            if (viewDialog != null) {
                //设置dialog 布局颜色为透明
                viewDialog.setBackgroundColor(Color.TRANSPARENT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //去掉Dialog默认的背景
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // setContentView must run before the text view lookup below, or findViewById would return
        // null for tv_text.
        setContentView(R.layout.dialog_loading);
        textView = findViewById(R.id.tv_text);
        // 设置点击外部不可取消
        setCanceledOnTouchOutside(false);
    }

    // 设置对话框的加载文本并返回当前对象
    public LoadingDialog setMessage(String message) {
        textView.setText(message);
        return this;
    }
}
