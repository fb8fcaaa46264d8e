package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.alrobex.deam.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import toast.ToastBuilder;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    @Test
    public void aFailureToastShowsItsMessageAtTheTop() {
        Application application = RuntimeEnvironment.getApplication();
        BaseApplication.appContext = application;
        ToastBuilder.init(application);

        ToastUtils.showFailToast("network error");

        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast.getView().findViewById(android.R.id.message);
        assertEquals("network error", message.getText().toString());
        assertEquals(Gravity.TOP, toast.getGravity());
        assertEquals(DisplayUtils.dpToPx(application, 50), toast.getYOffset());
    }
}
