/*
 * Passed to UserRepository.saveUser from MyPageFragment.handleUserResult. When called, it ignores
 * its Boolean argument and posts an EventBean with a fixed type string to the default EventBus,
 * where MyPageFragment.onMessageEvent receives it.
 */
package com.alrobex.deam.ui.fragment.my;

import com.alrobex.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

/// <summary> 刷新用户信息的订阅
/// </summary>

public class RefreshEventConsumer implements Consumer<Boolean> {
    @Override
    public void accept(Boolean result) throws Throwable {
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
    }
}
