/*
 * Runs once the User has been saved. It posts an EventBean tagged with a decoded type string on
 * the default EventBus, then finishes the AddUserInforActivity it was given.
 */
package com.alrobex.deam.ui.page.information;

import com.alrobex.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class UserInforSavedConsumer 
        implements 
        Consumer<Boolean> {
    public final AddUserInforActivity activity;

    public UserInforSavedConsumer(final AddUserInforActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(final Boolean aBoolean) throws Throwable {
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        activity.finish();
    }
}
