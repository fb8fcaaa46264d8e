package com.alrobex.deam.ui.page.cancel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alrobex.deam.BaseApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.repository.UserRepository;
import app.util.MinuteThrottle;

@RunWith(RobolectricTestRunner.class)
public class CancelMsActivityTest {

    @After
    public void forgetRepository() {
        UserRepository.instance = null;
    }

    // A repository without a database: the page's user load fails, so it has no user.
    @Test
    public void sendCodeBeforeTheUserLoadedSendsNothing() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        UserRepository.instance = new UserRepository();
        CancelMsActivity page = Robolectric.buildActivity(CancelMsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        page.new CancelActions().sendPhoneCode();

        assertNull(page.viewModel.phoneCodeRequest.getResult().getValue());
        assertFalse(MinuteThrottle.isThrottled(page));
    }
}
