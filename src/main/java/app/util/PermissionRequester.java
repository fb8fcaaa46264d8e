/*
 * Keeps a PermissionCooldown for one Activity and updates it from permission results: a grant
 * clears that permission's record and a denial records another request. showRationale asks the
 * same cooldown whether a request is allowed, and only while it is blocked shows the
 * remaining-time text as a long Toast.
 */
package app.util;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class PermissionRequester {
    public final Activity activity;
    public final PermissionCooldown permissionChecker;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
        this.permissionChecker = new PermissionCooldown(activity);
    }

    /**
     * 处理权限请求结果
     * @param permission 权限名称
     * @param isGranted 是否授权
     */
    public void onPermissionResult(String permission, boolean isGranted) {
        // Clearing on grant means a later revocation starts the cooldown from scratch.
        if (isGranted) {
            permissionChecker.clearRecord(permission);
        } else {
            permissionChecker.recordRequest(permission);
        }
    }

    /**
     * 权限处于冷却期时提示剩余时间
     * @param permission 权限名称
     * @param rationale 权限说明文本资源（未使用）
     * @param requestCode 请求码（未使用）
     */
    public void showRationale(String permission, @StringRes int rationale, int requestCode) {
        // The rationale resource and the requestCode are ignored. Nothing is shown when requests
        // are allowed or when no remaining-time text is available.
        if (!permissionChecker.isRequestAllowed(permission)) {
            // 显示冷却期间提示
            String cooldownTime = permissionChecker.getRemainingTimeText(permission);
            if (cooldownTime != null) {
                Toast.makeText(activity, cooldownTime, Toast.LENGTH_LONG).show();
            }
        }
    }
}
