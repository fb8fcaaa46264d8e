package com.alrobex.deam.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alrobex.deam.BaseApplication;
import com.bytedance.sdk.openadsdk.CSJAdError;

import app.util.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The page's layout is data-bound, so the steps run here are the ones that don't touch it.
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    // BaseApplication.onCreate stops on its hidden database name, so only the context it hands out is set.
    @Before
    public void appContext() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void agreeingStoresTheConsentAndGoesHome() {
        SpUtils.getDefault().clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.new PrivacyDialogCallback().onAgree();
        assertTrue(SpUtils.getDefault().getAll().containsValue(true));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSplashAdThatFailsToRenderGoesHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.initAdListeners();
        splash.splashLoadListener.onSplashRenderFail(null, new CSJAdError(1, "render"));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void disagreeingClosesTheSplashOnly() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.new PrivacyDialogCallback().onDisagree();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
