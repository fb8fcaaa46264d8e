package com.alrobex.deam.ui.page.collect;

import static org.junit.Assert.assertEquals;

import com.alrobex.deam.BaseApplication;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net.response.ApiResponse;
import app.net.response.ResponseStatus;

// The page stops on binding its layout, so its result handler is driven directly.
@RunWith(RobolectricTestRunner.class)
public class CollectMsActivityTest {

    @Test
    public void aFailedLoadMoreAsksForTheSamePageNextTime() throws Exception {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        CollectMsActivity page = Robolectric.buildActivity(CollectMsActivity.class).get();
        page.initViewModel();
        page.refreshLayout = new SmartRefreshLayout(page);
        page.page = 2; // as the load-more listener leaves it

        Method handler = CollectMsActivity.class.getDeclaredMethod("onResponse", ApiResponse.class);
        handler.setAccessible(true);
        handler.invoke(page, new ApiResponse<>(null, new ResponseStatus("500", false, "failed")));

        assertEquals(1, page.page);
    }
}
