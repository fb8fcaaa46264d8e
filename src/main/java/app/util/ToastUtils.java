/*
 * Configures the shared ToastBuilder for five message styles. Each method calls reset first,
 * places the toast at the top with a 50 dp vertical offset, selects a style-specific layout and
 * sets the text last. Only the two success variants also set a short duration, through getToast.
 */
package app.util;

import android.view.Gravity;
import android.widget.Toast;

import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;

import toast.ToastBuilder;

/**
 * 利用 ToastBuilder 包的 Toast 工具类
 *
 */
public class ToastUtils {
    /**
     * 发送错误消息时调用
     *
     * @param msg 消息内容
     */
    public static void showFailToast(String msg) {
        ToastBuilder.reset(); // 重置状态
        // The offset is converted to pixels: 50 dp at density 3 becomes 150 px, with no horizontal
        // offset.
        ToastBuilder.setGravity(Gravity.TOP, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 50));
        // Each style differs only in the layout resource chosen here.
        ToastBuilder.setView(R.layout.toast_fail);
        ToastBuilder.setText(msg);
    }


    /**
     * 显示加载中消息
     *
     * @param msg 消息内容
     */
    public static void showLoadingToast(String msg) {
        ToastBuilder.reset(); // 重置状态
        ToastBuilder.setGravity(Gravity.TOP, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 50));
        ToastBuilder.setView(R.layout.toast_loading);
        ToastBuilder.setText(msg);
    }

    /**
     * 无状态标志的失败消息
     * @param msg 消息内容
     */
    public static void showNoIconFailToast(String msg) {
        ToastBuilder.reset(); // 重置状态
        ToastBuilder.setGravity(Gravity.TOP, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 50));
        ToastBuilder.setView(R.layout.toast_no_icon_fail);
        ToastBuilder.setText(msg);
    }

    /**
     * 无状态标志的成功消息
     * @param msg 消息内容
     */
    public static void showNoIconSuccessToast(String msg) {
        ToastBuilder.reset(); // 重置状态
        // The duration is set right after reset and before the view is chosen; the failure and
        // loading variants never set it.
        ToastBuilder.getToast().setDuration(Toast.LENGTH_SHORT); // 短显示
        ToastBuilder.setGravity(Gravity.TOP, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 50));
        ToastBuilder.setView(R.layout.toast_no_icon_success);
        ToastBuilder.setText(msg);
    }

    /**
     * 发送成功消息时调用
     *
     * @param msg 消息内容
     */
    public static void showSuccessToast(String msg) {
        ToastBuilder.reset(); // 重置状态
        ToastBuilder.getToast().setDuration(Toast.LENGTH_SHORT); // 短显示
        ToastBuilder.setGravity(Gravity.TOP, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 50));

        ToastBuilder.setView(R.layout.toast_success);
        ToastBuilder.setText(msg);
    }
}
