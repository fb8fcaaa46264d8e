package com.alrobex.deam.view.widget.upgradeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alrobex.deam.BaseApplication;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.List;

import app.util.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class UpdateFragmentTest {

    @Before
    public void appContext() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
    }

    // showUpdateDialog files every argument under the same hidden key (""), so the fields are set directly.
    private static UpdateFragment showUpdate(boolean forceUpdate) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpdateFragment dialog = new UpdateFragment();
        dialog.forceUpdate = forceUpdate;
        dialog.apkName = "update.apk";
        dialog.version = 7;
        dialog.showDialog(activity.getSupportFragmentManager());
        activity.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    // The download callbacks are protected in the library's listener.
    private static void callListener(UpdateFragment dialog, String name, Class<?>[] types, Object... args) throws Exception {
        Method callback = FileDownloadListener.class.getDeclaredMethod(name, types);
        callback.setAccessible(true);
        callback.invoke(dialog.getDownloadListener(), args);
    }

    @Test
    public void aForcedUpdateCanNeitherBeCancelledNorSkipped() {
        UpdateFragment dialog = showUpdate(true);
        assertFalse(dialog.isCancelable());
        assertEquals(View.GONE, dialog.cancelButton.getVisibility());
    }

    @Test
    public void skippingAnOptionalUpdateRemembersItsVersionAndCloses() {
        UpdateFragment dialog = showUpdate(false);
        assertTrue(dialog.isCancelable());

        dialog.cancelButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(7, SpUtils.getDefault().getInt(""));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aDownloadEndingAfterTheDialogWasLeftWithBackStartsNoInstall() throws Exception {
        UpdateFragment dialog = showUpdate(false);
        dialog.getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        callListener(dialog, "completed", new Class<?>[]{BaseDownloadTask.class}, (Object) null);

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aDownloadErrorWithoutAMessageIsLogged() throws Exception {
        UpdateFragment dialog = showUpdate(false);

        callListener(dialog, "error", new Class<?>[]{BaseDownloadTask.class, Throwable.class},
                null, new SocketTimeoutException());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertNotNull(logs.get(logs.size() - 1).msg);
    }
}
