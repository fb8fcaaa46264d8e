package com.alrobex.deam.ui.page.feedback;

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
public class FeedbackActivityTest {

    // BaseApplication.onCreate stops on its hidden database name, so the two things it sets up that
    // this page uses are set here.
    @Before
    public void appStart() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        ToastBuilder.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void feedbackUnderTwentyCharactersOrBlankIsNotSent() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).get();
        page.initViewModel();
        FeedbackActivity.FeedbackSubmitter submitter = page.new FeedbackSubmitter();

        page.viewModel.content.setValue("   ");
        submitter.submit();
        page.viewModel.content.setValue("  1234567890123456789  ");
        submitter.submit();

        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(page.viewModel.submitRequest.getResult().getValue());
    }
}
