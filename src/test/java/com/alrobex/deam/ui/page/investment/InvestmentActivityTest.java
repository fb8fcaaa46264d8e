package com.alrobex.deam.ui.page.investment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alrobex.deam.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import toast.ToastBuilder;

@RunWith(RobolectricTestRunner.class)
public class InvestmentActivityTest {

    // BaseApplication.onCreate stops on its hidden database name, so the two things it sets up that
    // this page uses are set here.
    @Before
    public void appStart() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        ToastBuilder.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void nothingIsSentWithoutAnAmountAndAPayer() {
        InvestmentActivity page = Robolectric.buildActivity(InvestmentActivity.class).get();
        page.initViewModel();
        InvestmentActivity.ActionHandler actions = page.new ActionHandler();

        actions.submit();
        page.viewModel.amount.setValue("100");
        actions.submit();

        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(page.viewModel.request.getResult().getValue());
    }
}
