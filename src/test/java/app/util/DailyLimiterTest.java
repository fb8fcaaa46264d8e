package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyLimiterTest {

    @Test
    public void passesOncePerDay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DailyLimiter limiter = new DailyLimiter(activity);
        assertTrue(limiter.isAllowed());

        limiter.record();
        assertFalse(limiter.isAllowed());
        assertFalse(new DailyLimiter(activity).isAllowed());

        activity.getPreferences(Context.MODE_PRIVATE).edit()
                .putString(DailyLimiter.KEY_LAST_DAY, "20000101").commit();
        assertTrue(limiter.isAllowed());
    }
}
