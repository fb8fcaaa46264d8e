package com.alrobex.deam.ui.page.setting;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * The helper PermissionsDispatcher's annotation processor makes for {@link SettingActivity}'s
 * {@code @NeedsPermission} method, written by hand (the processor is not run in this build).
 */
final class SettingActivityPermissionsDispatcher {
    private static final int REQUEST_SHOWUPDATE = 0;

    private static final String[] PERMISSION_SHOWUPDATE = new String[]{
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private SettingActivityPermissionsDispatcher() {
    }

    static void showUpdateWithPermissionCheck(@NonNull SettingActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWUPDATE)) {
            target.showUpdate();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWUPDATE)) {
            target.showRationale(new ShowUpdatePermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWUPDATE, REQUEST_SHOWUPDATE);
        }
    }

    static void onRequestPermissionsResult(@NonNull SettingActivity target, int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_SHOWUPDATE) {
            return;
        }
        if (PermissionUtils.verifyPermissions(grantResults)) {
            target.showUpdate();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWUPDATE)) {
            target.onNeverAskAgain();
        } else {
            target.onPermissionDenied();
        }
    }

    private static final class ShowUpdatePermissionRequest implements PermissionRequest {
        private final WeakReference<SettingActivity> weakTarget;

        private ShowUpdatePermissionRequest(@NonNull SettingActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SettingActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWUPDATE, REQUEST_SHOWUPDATE);
        }

        @Override
        public void cancel() {
            SettingActivity target = weakTarget.get();
            if (target == null) return;
            target.onPermissionDenied();
        }
    }
}
