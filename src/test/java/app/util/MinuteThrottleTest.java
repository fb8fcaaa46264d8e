package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MinuteThrottleTest {

    @Test
    public void aCodeCanBeSentAgainOnlyAMinuteAfterTheLastOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(MinuteThrottle.isThrottled(activity));

        MinuteThrottle.recordTime(activity);
        assertTrue(MinuteThrottle.isThrottled(activity));
        long remaining = MinuteThrottle.remainingSeconds(activity);
        assertTrue(remaining > 55 && remaining <= 60);

        activity.getPreferences(Context.MODE_PRIVATE).edit()
                .putLong(MinuteThrottle.KEY_SENT_AT, System.currentTimeMillis() - 61_000).commit();
        assertFalse(MinuteThrottle.isThrottled(activity));
        assertEquals(0, MinuteThrottle.remainingSeconds(activity));
    }
}
