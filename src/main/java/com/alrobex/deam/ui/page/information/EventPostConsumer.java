/*
 * Completion callback for saving a user. It ignores the Boolean it receives and posts an EventBean
 * with a decoded type tag on the default EventBus, where the information screen's subscriber can
 * match the tag and reload.
 */
package com.alrobex.deam.ui.page.information;

import com.alrobex.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class EventPostConsumer implements Consumer<Boolean> {

  public final UserInformaitonActivity activity;

  public EventPostConsumer(final UserInformaitonActivity activity) {
    this.activity = activity;
  }

  @Override
  public void accept(Boolean ignored) throws Throwable {
    EventBean eventTip = new EventBean<>();
    eventTip.typeString = StringDecoder.decode("", "");
    EventBus.getDefault().post(eventTip);
  }
}
