package com.alrobex.deam.ui.page.login;

import com.alrobex.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import event.EventDispatcher;

public class LoginSuccessConsumer implements Consumer<Boolean> {

    public final PasswrodLoginActivity activity;

    public LoginSuccessConsumer(PasswrodLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<String> eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventDispatcher.getInstance().post(eventBean);

        activity.setResult(PasswrodLoginActivity.LOGIN_FORCE_FINISH_RESULT_CODE);
        activity.finish();
    }
}
