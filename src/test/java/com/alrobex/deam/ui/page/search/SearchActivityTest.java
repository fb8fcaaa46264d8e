package com.alrobex.deam.ui.page.search;

import static org.junit.Assert.assertEquals;

import com.alrobex.deam.BaseApplication;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net.response.ApiResponse;
import app.net.response.ResponseStatus;
import toast.ToastBuilder;

// The page stops on its first request (the hidden base URL), so its result handler is driven directly.
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void aFailedLoadMoreAsksForTheSamePageNextTime() throws Exception {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        ToastBuilder.init(RuntimeEnvironment.getApplication());
        SearchActivity page = Robolectric.buildActivity(SearchActivity.class).get();
        page.initViewModel();
        set(page, "refreshLayout", new SmartRefreshLayout(page));
        Field counter = set(page, "page", 2); // as the load-more listener leaves it

        Method handler = SearchActivity.class.getDeclaredMethod("handleJobsResult", ApiResponse.class);
        handler.setAccessible(true);
        handler.invoke(page, new ApiResponse<>(null, new ResponseStatus("500", false, "failed")));

        assertEquals(1, counter.get(page));
    }

    private static Field set(SearchActivity page, String name, Object value) throws Exception {
        Field field = SearchActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(page, value);
        return field;
    }
}
