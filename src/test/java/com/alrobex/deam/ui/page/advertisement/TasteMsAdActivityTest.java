package com.alrobex.deam.ui.page.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class TasteMsAdActivityTest {

    @Test
    public void theButtonPulsesUntilThePageIsDestroyed() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        ShadowChoreographer.setPaused(true); // frames only as the clock moves on: the pulse has no end
        ActivityController<TasteMsAdActivity> page = Robolectric.buildActivity(TasteMsAdActivity.class).setup();
        View button = page.get().findViewById(R.id.tvButton);
        float scale = button.getScaleX();
        frames(20);
        assertNotEquals(scale, button.getScaleX(), 0f);

        page.pause().stop().destroy();
        scale = button.getScaleX();
        frames(80);
        assertEquals(scale, button.getScaleX(), 0f);
    }

    // idleFor moves the clock at once, so an animation moves only when the clock moves a frame at a time
    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        }
    }
}
