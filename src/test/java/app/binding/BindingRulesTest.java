package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.FindOtherBean;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.data.bean.PositionStatusBean;
import com.alrobex.deam.ui.adapter.JobAdapter;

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

    @Test
    public void nullBoundValuesLeaveTheTextEmpty() {
        BindingAdapters.bindPushSalary(view, null);
        ViewBindings.setHtmlText(view, null);
        assertEquals("", view.getText().toString());
    }

    @Test
    public void aJobRowBoundBeforeItsJobIsSetShowsNoSalary() {
        ViewDataBinding row = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.item_advertisement, null, false);
        row.executePendingBindings();
        assertEquals("", ((TextView) ((ViewGroup) row.getRoot()).getChildAt(1)).getText().toString());
    }

    @Test
    public void combinationDataGivesTheListItsJob() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        JobAdapter adapter = new JobAdapter(RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);
        ItemJobBean.ListDTO job = new ItemJobBean.ListDTO();

        ViewBindings.bindCombinationData(list, job);

        assertEquals(Arrays.asList(job), adapter.getData());
    }

    @Test
    public void emptySalariesAndShortTextsGetNoNegativeSpan() {
        // past the spans each stops on its hidden colour, Color.parseColor(""), not on setSpan
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> BindingAdapters.bindFindSalary(view, new FindOtherBean.RecommendedJobDTO()));
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> BindingAdapters.bindJobSalary(view, new ItemJobBean.ListDTO()));
        assertThrows(StringIndexOutOfBoundsException.class, () -> BindingAdapters.bindCaptureTextColor(view, "12"));
    }

    @Test
    public void maxHeightKeepsTheParentsLayoutParams() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
        params.topMargin = 8;
        parent.addView(list, params);

        ViewBindings.setMaxHeight(list, new ArrayList<>(Arrays.asList(1)));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        assertEquals(400, list.getMeasuredWidth());
        assertEquals(300, list.getMeasuredHeight());
        assertEquals(8, ((LinearLayout.LayoutParams) list.getLayoutParams()).topMargin);
    }
}
