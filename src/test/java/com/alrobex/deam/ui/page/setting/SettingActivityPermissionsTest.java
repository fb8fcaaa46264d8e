package com.alrobex.deam.ui.page.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.alrobex.deam.AppStart;
import com.alrobex.deam.BaseApplication;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import app.net.response.ApiResponse;
import app.net.response.ResponseStatus;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityPermissionsTest {

    private static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Test
    public void aNewerVersionAsksForStorageAndShowsTheUpdateOnceGranted() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        JsonElement newer = JsonParser.parseString("{\"versionCode\": 2, \"isForceUpdate\": false}");
        ((MutableLiveData<ApiResponse<JsonElement>>) (Object) page.viewModel.downloadRequest.getResult())
                .setValue(new ApiResponse<>(newer, new ResponseStatus()));

        shadowOf(Looper.getMainLooper()).idle();
        PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertArrayEquals(STORAGE, asked.requestedPermissions);
        assertNull(page.getSupportFragmentManager().findFragmentByTag("UpdateFragment"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        page.onRequestPermissionsResult(asked.requestCode, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // the update dialog opens; its arguments share the hidden key, so it has no apk name
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail();
        } catch (NullPointerException e) {
            assertEquals("java.lang.NullPointerException in AppFileHelper.getFile", AppStart.stop(e));
        }
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("UpdateFragment"));
    }
}
