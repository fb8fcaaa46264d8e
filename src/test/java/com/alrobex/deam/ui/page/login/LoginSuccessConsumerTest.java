package com.alrobex.deam.ui.page.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alrobex.deam.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginSuccessConsumerTest {

    public static class Listener {
        final List<EventBean> events = new ArrayList<>();

        @Subscribe
        public void onEvent(EventBean event) {
            events.add(event);
        }
    }

    @Test
    public void storedUserTellsTheAppAndClosesTheLoginWithResult22() throws Throwable {
        PasswrodLoginActivity page = Robolectric.buildActivity(PasswrodLoginActivity.class).get();
        Listener listener = new Listener();
        EventBus.getDefault().register(listener);
        try {
            new LoginSuccessConsumer(page).accept(true);
        } finally {
            EventBus.getDefault().unregister(listener);
        }
        assertEquals(1, listener.events.size());
        assertEquals(22, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }
}
