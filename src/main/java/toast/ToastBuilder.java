package toast;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 应用的 Toast 构建器：init 后，每条消息 reset 出一个新的 Toast，
 * 设定位置与布局，setText 填入文字（布局中 id 为 android:id/message 的 TextView，
 * 或布局本身就是 TextView）并显示
 */
public final class ToastBuilder {

    public static Application application;
    public static Toast toast;

    private ToastBuilder() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void reset() {
        if (toast != null) {
            toast.cancel();
        }
        toast = new Toast(application);
    }

    public static Toast getToast() {
        return toast;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }

    public static void setView(int layoutId) {
        toast.setView(LayoutInflater.from(application).inflate(layoutId, null));
    }

    public static void setText(CharSequence text) {
        View view = toast.getView();
        TextView message = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
        message.setText(text);
        toast.show();
    }
}
