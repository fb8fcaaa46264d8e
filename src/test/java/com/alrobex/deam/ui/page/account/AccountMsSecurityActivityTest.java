package com.alrobex.deam.ui.page.account;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.alrobex.deam.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The page is not set up (its binding stops on a hidden string), so its user is never loaded.
@RunWith(RobolectricTestRunner.class)
public class AccountMsSecurityActivityTest {

    @Test
    public void changePhoneBeforeTheUserLoadedOpensNothing() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        AccountMsSecurityActivity page = Robolectric.buildActivity(AccountMsSecurityActivity.class).get();
        page.initViewModel();

        page.new SecurityClicks().openChangePhone();

        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
