package com.alrobex.deam.ui.page.information;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.alrobex.deam.BaseApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.repository.UserRepository;

@RunWith(RobolectricTestRunner.class)
public class UserInformaitonActivityTest {

    @After
    public void forgetRepository() {
        UserRepository.instance = null;
    }

    // A repository without a database lets the page open; its user load fails.
    @Test
    public void cancellingThePictureDialogClosesTheNotice() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        UserRepository.instance = new UserRepository();
        UserInformaitonActivity page = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        page.new UserInfoActions().showPictureConfirmDialog();
        assertTrue(page.loadingDialog.popupWindow.isShowing());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertFalse(page.loadingDialog.popupWindow.isShowing());
    }
}
