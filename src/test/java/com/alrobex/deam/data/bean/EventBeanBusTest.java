package com.alrobex.deam.data.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alrobex.deam.ui.fragment.home.CompanyFragment;
import com.google.gson.Gson;
import com.alrobex.deam.ui.fragment.my.RefreshEventConsumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBeanBusTest {

    public static class Receiver {
        final List<EventBean> received = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onMessageEvent(EventBean event) {
            received.add(event);
        }
    }

    @Test
    public void anEventBeanPostedByTheAppReachesASubscribedHandler() throws Throwable {
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            new RefreshEventConsumer().accept(true);
        } finally {
            EventBus.getDefault().unregister(receiver);
        }

        assertEquals(1, receiver.received.size());
    }

    @Test
    public void gsonWritesAndReadsTheEventsTypeString() {
        EventBean event = new EventBean();
        event.typeString = "refresh";

        String json = new Gson().toJson(event);

        assertEquals("refresh", new Gson().fromJson(json, EventBean.class).typeString);
    }

    @Test
    public void theAppsHandlersAreSubscribersOfTheBus() {
        EventBus bus = EventBus.builder().build();
        CompanyFragment fragment = new CompanyFragment();

        bus.register(fragment);

        assertTrue(bus.isRegistered(fragment));
    }
}
