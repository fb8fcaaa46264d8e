package com.alrobex.deam.ui.page.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alrobex.deam.ui.page.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LogoutCompleteListenerTest {

    @Test
    public void clearedAccountGoesHomeUnlessThePageIsAlreadyClosing() throws Throwable {
        CancelMsActivity page = Robolectric.buildActivity(CancelMsActivity.class).get();
        new LogoutCompleteListener(page).accept(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        CancelMsActivity closing = Robolectric.buildActivity(CancelMsActivity.class).get();
        closing.finish();
        new LogoutCompleteListener(closing).accept(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNull(shadowOf(closing).getNextStartedActivity());
    }
}
