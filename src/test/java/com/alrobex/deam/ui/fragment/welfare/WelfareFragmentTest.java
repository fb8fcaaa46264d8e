package com.alrobex.deam.ui.fragment.welfare;

import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.alrobex.deam.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.SpUtils;

// The fragment is driven unattached: its start asks ApiClient, which stops on the hidden base URL, so
// a reward request sent here throws. A user is logged in (a stored token, the hidden key "").
@RunWith(RobolectricTestRunner.class)
public class WelfareFragmentTest {

    @Test
    public void anUnverifiedRewardIsNotClaimed() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        SpUtils.INSTANCES.clear();
        SpUtils.getDefault().putString("", "token");
        WelfareFragment page = new WelfareFragment();
        page.viewModel = new WelfareViewModle();
        page.initRewardAdListeners();

        page.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());

        assertNull(page.viewModel.adRewordRequest.getResult().getValue());
    }
}
