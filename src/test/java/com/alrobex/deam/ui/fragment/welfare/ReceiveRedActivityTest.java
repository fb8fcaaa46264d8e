package com.alrobex.deam.ui.fragment.welfare;

import static org.junit.Assert.assertNull;

import com.alrobex.deam.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.SpUtils;

// The page is not set up: its start asks ApiClient, which stops on the hidden base URL, so a reward
// request sent here throws. A user is logged in (a stored token, the hidden key "").
@RunWith(RobolectricTestRunner.class)
public class ReceiveRedActivityTest {

    @Test
    public void anUnverifiedRewardIsNotClaimed() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        SpUtils.INSTANCES.clear();
        SpUtils.getDefault().putString("", "token");
        ReceiveRedActivity page = Robolectric.buildActivity(ReceiveRedActivity.class).get();
        page.viewModel = new WelfareViewModle();
        page.initRewardVideoListeners();

        page.rewardInteractionListener.onRewardVerify(false, 0, "", 0, "");

        assertNull(page.viewModel.adRewordRequest.getResult().getValue());
    }
}
