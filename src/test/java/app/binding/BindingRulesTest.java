package app.binding;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.alrobex.deam.data.bean.PositionStatusBean;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.DateUtils;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {

    private final TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void timestampsInSecondsAndMillisShowTheSameTime() {
        long seconds = 1_600_000_000L;

        BindingAdapters.bindTimestamp(view, seconds);
        assertEquals(DateUtils.formatRelative(seconds * 1000), view.getText().toString());
        BindingAdapters.bindTimestamp(view, seconds * 1000);
        assertEquals(DateUtils.formatRelative(seconds * 1000), view.getText().toString());

        BindingAdapters.bindTimestampAlt(view, seconds);
        assertEquals(DateUtils.formatDefault(seconds * 1000), view.getText().toString());
        BindingAdapters.bindTimestampAlt(view, seconds * 1000);
        assertEquals(DateUtils.formatDefault(seconds * 1000), view.getText().toString());

        PositionStatusBean status = new PositionStatusBean();
        status.progressTime = 1_500_000_000_000L;
        BindingAdapters.bindProgressTime(view, status);
        assertEquals(DateUtils.formatDefault(1_500_000_000_000L), view.getText().toString());
        status.progressTime = 0L;
        BindingAdapters.bindProgressTime(view, status);
        assertEquals(DateUtils.formatDefault(1_500_000_000_000L), view.getText().toString());
    }

    @Test
    public void visibilityFollowsTheBoundValue() {
        ViewBindings.setVisibleIfNotBlank(view, " ");
        assertEquals(View.GONE, view.getVisibility());
        ViewBindings.setVisibleIfNotBlank(view, "x");
        assertEquals(View.VISIBLE, view.getVisibility());

        ViewBindings.setHiddenIfNotBlank(view, "x");
        assertEquals(View.GONE, view.getVisibility());
        ViewBindings.setHiddenIfNotBlank(view, null);
        assertEquals(View.VISIBLE, view.getVisibility());

        ViewBindings.setVisibleIfSizeSmall(view, new ArrayList<>(Arrays.asList(1, 2, 3)));
        assertEquals(View.GONE, view.getVisibility());
        ViewBindings.setVisibleIfSizeSmall(view, new ArrayList<>(Arrays.asList(1, 2)));
        assertEquals(View.VISIBLE, view.getVisibility());

        ViewBindings.setVisibleOrInvisible(view, false);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }
}
