package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    private static GradientDrawable layer(int color) {
        GradientDrawable layer = new GradientDrawable();
        layer.setColor(color);
        layer.setSize(108, 108);
        return layer;
    }

    @Test
    public void anAdaptiveAppIconIsDrawnIntoABitmap() {
        Application application = RuntimeEnvironment.getApplication();
        AdaptiveIconDrawable icon = new AdaptiveIconDrawable(layer(Color.WHITE), layer(Color.RED));
        shadowOf(application.getPackageManager()).setApplicationIcon(application.getPackageName(), icon);

        Bitmap bitmap = AppInfo.getAppIcon(application);

        assertEquals(icon.getIntrinsicWidth(), bitmap.getWidth());
        assertEquals(icon.getIntrinsicHeight(), bitmap.getHeight());
    }
}
