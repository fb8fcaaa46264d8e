package com.alrobex.deam.ui.page.perfect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alrobex.deam.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import toast.ToastBuilder;

@RunWith(RobolectricTestRunner.class)
public class PerfectInforPushActivitySaveSuccessConsumerTest {

    // BaseApplication.onCreate stops on its hidden database name, so the two things it sets up that
    // this page uses are set here.
    @Before
    public void appContext() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        ToastBuilder.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedProfileClosesWithResult33OnlyAfterTheToastHadItsTime() throws Throwable {
        PerfectInforPushActivity page = Robolectric.buildActivity(PerfectInforPushActivity.class).get();
        new PerfectInforPushActivity$SaveSuccessConsumer(page).accept(true);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(799));
        assertFalse(page.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(33, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }
}
