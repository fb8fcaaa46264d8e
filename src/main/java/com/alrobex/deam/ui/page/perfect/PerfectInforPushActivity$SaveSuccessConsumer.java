/*
 * Runs after the user record has been saved: it posts an EventBean on the EventBus, shows a
 * success toast, then waits 800 ms on the main thread before setting result code 33 and finishing
 * the owning activity.
 */
package com.alrobex.deam.ui.page.perfect;

import android.os.Handler;
import android.os.Looper;

import com.alrobex.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PerfectInforPushActivity$SaveSuccessConsumer implements Consumer<Boolean> {
    public final PerfectInforPushActivity activity;

    public PerfectInforPushActivity$SaveSuccessConsumer(final PerfectInforPushActivity activity) {
        this.activity = activity;
    }

    /**
     * The Boolean passed in is never inspected, so reaching this callback is treated as success.
     */
    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        // 延时800毫秒后返回结果并结束当前Activity
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> {
                    finishWithResult();
                },
                800L // 延迟800毫秒
        );
    }

    /**
     * Runs from the delayed post on the main looper, so the activity is touched on the UI thread
     * and only after the delay.
     */
    private void finishWithResult() {
        // 设置返回结果
        activity.setResult(33);
        // 结束当前Activity
        activity.finish();
    }
}
