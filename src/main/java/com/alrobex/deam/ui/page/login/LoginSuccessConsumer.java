/*
 * Runs after a user is saved. It posts an EventBus event tagged with a type string, then gives the
 * held activity the force-finish result code and finishes it. LoginActivity.onActivityResult
 * passes that same code on when the password screen closes this way.
 */
package com.alrobex.deam.ui.page.login;

import android.app.Activity;

import com.alrobex.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class LoginSuccessConsumer implements Consumer<Boolean> {

    public final Activity activity;

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<Object> eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        activity.setResult(PasswrodLoginActivity.LOGIN_FORCE_FINISH_RESULT_CODE);
        activity.finish();
    }

    public LoginSuccessConsumer(final LoginActivity activity) {
        this.activity = activity;
    }

    public LoginSuccessConsumer(PasswrodLoginActivity activity) {
        this.activity = activity;
    }

}
