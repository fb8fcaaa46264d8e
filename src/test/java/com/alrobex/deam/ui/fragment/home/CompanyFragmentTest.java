package com.alrobex.deam.ui.fragment.home;

import static org.junit.Assert.assertEquals;

import com.alrobex.deam.BaseApplication;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net.response.ApiResponse;
import app.net.response.ResponseStatus;
import toast.ToastBuilder;

// The page stops on its first request (the hidden base URL), so its result handler is driven directly.
@RunWith(RobolectricTestRunner.class)
public class CompanyFragmentTest {

    @Test
    public void aFailedLoadMoreAsksForTheSamePageNextTime() throws Exception {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        ToastBuilder.init(RuntimeEnvironment.getApplication());
        CompanyFragment page = new CompanyFragment();
        page.viewModel = new CompanyViewModel();
        page.refreshLayout = new SmartRefreshLayout(RuntimeEnvironment.getApplication());
        page.page = 2; // as the load-more listener leaves it

        Method handler = CompanyFragment.class.getDeclaredMethod("handleCompanyResponse", ApiResponse.class);
        handler.setAccessible(true);
        handler.invoke(page, new ApiResponse<>(null, new ResponseStatus("500", false, "failed")));

        assertEquals(1, page.page);
    }
}
