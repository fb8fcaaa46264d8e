package com.alrobex.deam.view.widget.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LuckyMonkeyPanelViewTest {

    @Test
    public void theHighlightRestsOnTheTargetOnceTheGameStops() throws InterruptedException {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        LuckyMonkeyPanelView panel = new LuckyMonkeyPanelView(controller.get());
        controller.get().setContentView(panel);
        int[] stops = {0};
        panel.setOnStop(() -> stops[0]++);

        panel.startGame();
        panel.tryToStop(1);
        while (stops[0] == 0) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Thread.sleep(2 * LuckyMonkeyPanelView.MAX_INTERVAL);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, panel.currentIndex);
        assertEquals(1, stops[0]);
        controller.destroy();
    }
}
