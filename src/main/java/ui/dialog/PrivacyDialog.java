/*
 * Shows a one-time consent dialog until a stored flag records that the user agreed. show reads the
 * flag from SpUtils' default store. If the flag is unset, it builds a non-cancelable AlertDialog
 * whose text holds two clickable spans, each opening AgentWebView with its own extras. Declining
 * finishes the activity, records the refusal through the analytics helper and ends the process.
 * Agreeing calls the listener, closes the dialog and stores a flag. The activity is kept in a
 * static field so the inner span classes can reach it through getActivity.
 */
package ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Process;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.web.AgentWebView;

import text.StringDecoder;

import app.analytics.UmengHelper;

import app.util.SpUtils;

public class PrivacyDialog {

    /**
     * The preference key read in show to decide whether the dialog is needed.
     */
    public static final String PROTOCOL_ACCEPTED_KEY = StringDecoder.decode("", "");
    /**
     * Static, so it is shared by every instance and holds the activity from the most recent call
     * to show.
     */
    public static Activity activity;
    public static AlertDialog dialog;

    public void show(Activity activity, OnAgreeListener listener) {
        this.activity = activity;
        boolean isAccepted = SpUtils.getDefault().getBoolean(PROTOCOL_ACCEPTED_KEY);
        // Once the flag is true, show does nothing and the listener is not called.
        if (!isAccepted) {
            // 创建一个布局对象
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_webview, null); // 将自定义布局填充到一个新的 View 对象中

            // setCancelable(false) stops the back key and outside touches from closing the dialog,
            // so the user must pick one of the two buttons.
            AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(false).create();
            TextView tvProtocolText = view.findViewById(R.id.tvProtocolText); // 获取自定义布局中的 TextView 控件
            String content = StringDecoder.decode("", ""); // 协议提示文本
            // 使用 SpannableStringBuilder 类来处理文本内容
            SpannableStringBuilder sb = new SpannableStringBuilder(content);
            // Offsets are character positions in the decoded text. Characters 50 to 59 become the
            // user agreement link and 62 to 71 the privacy link, so the text must be at least 72
            // characters long or setSpan throws.
            sb.setSpan(new UserAgreementSpan(), 50, 60, Spannable.SPAN_INCLUSIVE_INCLUSIVE); // 设置字符序列中特定范围的文本范围的处理方式
            sb.setSpan(new PrivacySpan(), 62, 72, Spannable.SPAN_INCLUSIVE_INCLUSIVE); // 设置字符序列中特定范围的文本范围的处理方式
            tvProtocolText.setText(sb); // 将处理后的字符序列设置到自定义视图中的 TextView 控件中
            // 当需要在文本中使用链接或事件处理时，该方式非常有用
            tvProtocolText.setMovementMethod(LinkMovementMethod.getInstance()); // 设置自定义视图中的 TextView 控件的移动方式

            // 获取自定义布局中的 TextView 控件
            TextView tvClose = view.findViewById(R.id.tvClose);
            tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The refusal is recorded before the process is killed, because nothing after
                    // killProcess is sure to run.
                    activity.finish();
                    UmengHelper.setPolicyDenied(activity);
                    Process.killProcess(Process.myPid());
                    System.exit(0);
                }
            });

            TextView tvProtocol = view.findViewById(R.id.tvProtocol);
            tvProtocol.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // listener must not be null here. It is called before the flag is saved, so if
                    // onAgree throws, the flag stays unset and the dialog appears again next time.
                    listener.onAgree();
                    dialog.dismiss();
                    SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), true);
                }
            });

            dialog.show();

            // 设置对话框大小为屏幕宽度的 90%
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            // The width is set after show. For example, a screen 1080 pixels wide gives (int)
            // (1080 × 0.9) = 972 pixels.
            lp.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
            dialog.getWindow().setAttributes(lp);
        }
    }

    /**
     * Lets the inner span classes reach the activity stored by show. It returns null if show has
     * never run.
     */
    public static Activity getActivity() {
        return activity;
    }

    // 新建一个用户协议的 ClickableSpan
    public class UserAgreementSpan extends ClickableSpan {
        // 点击事件后的处理逻辑
        @Override
        public void onClick(@NonNull View widget) {
            // 创建一个 Intent 对象，并把自己所在的 Activity 和 目标 Activity 传递给 Intent
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            // Passes two string extras to AgentWebView. StringDecoder resolves their keys and
            // values at click time.
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            // 启动目标 Activity
            getActivity().startActivity(intent);
        }

        // 更新样式
        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the default link colour and underline, and the next two lines replace
            // both.
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }


    // 新建一个隐私协议的 ClickableSpan
    public class PrivacySpan extends ClickableSpan {

        // 点击事件后的处理逻辑
        @Override
        public void onClick(@NonNull View widget) {
            // 创建一个 Intent 对象，并把自己所在的 Activity 和 目标 Activity 传递给 Intent
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            // Uses the same two-extra pattern as the user agreement span, with its own decoded
            // keys and values.
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            // 启动目标 Activity
            getActivity().startActivity(intent);
        }

        // 更新样式
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }



    // 创建一个接口类型的回调方法onAgree
    public interface OnAgreeListener {
        /**
         * Called only when the user taps the agree view, and never when the flag was already set.
         */
        void onAgree();
    }

}
