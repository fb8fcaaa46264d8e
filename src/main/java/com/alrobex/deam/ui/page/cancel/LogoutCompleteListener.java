/*
 * Runs after the stored users are deleted: it posts an event on the default EventBus, then after
 * 300 ms opens HomeActivity unless the cancel activity is already finishing.
 */
package com.alrobex.deam.ui.page.cancel;

import android.content.Intent;
import android.os.Handler;

import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.ui.page.HomeActivity;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class LogoutCompleteListener implements Consumer<Boolean> {

    public final CancelMsActivity activity;

    public LogoutCompleteListener(CancelMsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<Object> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);

        // The no-argument Handler uses the calling thread's Looper, so accept must run on a thread
        // that has one.
        new Handler().postDelayed(this::navigateHome, 300);
    }

    // 导航到主界面
    private void navigateHome() {
        // The activity may have started finishing during the delay, for example if the user closed
        // it. In that case navigation is skipped.
        if (!activity.isFinishing()) {
            Intent intent = new Intent(activity, HomeActivity.class);
            activity.startActivity(intent);
        }
    }
}
