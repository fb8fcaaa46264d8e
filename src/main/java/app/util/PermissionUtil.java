/*
 * Runtime-permission helper for an Activity, a support Fragment or a framework Fragment.
 * requestPermissions validates the target and stores the callback in static state. If everything
 * is granted it calls onGranted at once; otherwise it asks only for the denied permissions and
 * remembers the request code. The host must forward its system result to
 * onRequestPermissionsResult, which matches that code and calls onGranted or onDenied. Because the
 * pending code and callback are static, a newer request replaces the older one. showSettingsDialog
 * and openAppSettings send the user to this app's system settings page.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kongzue.dialog.util.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import text.StringDecoder;

public class PermissionUtil {
    /**
     * 权限回调接口
     */
    public interface PermissionCallback {
        void onGranted();
        void onDenied();
    }

    // 权限待请求状态
    public static int pendingRequestCode = -1;
    /**
     * Replaced on every requestPermissions call and never set back to null. pendingRequestCode is
     * likewise not reset after a result is dispatched, so a later result with the same code
     * dispatches again.
     */
    public static PermissionCallback pendingCallback;

    /**
     * 检查是否需要进行权限检查
     * @return 是否需要检查权限
     */
    public static boolean isPermissionCheckNeeded() {
        // Always returns true, so hasPermissions never takes its early shortcut.
        return true;
    }

    /**
     * 验证请求目标是否合法
     * @param target 请求目标（Activity或Fragment）
     */
    public static void checkRequestTarget(Object target) {
        // A null target throws NullPointerException; any type other than the three accepted ones
        // throws IllegalArgumentException. Both messages are decoded strings.
        if (target == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }

        boolean isActivity = target instanceof Activity;
        boolean isFragment = target instanceof Fragment;
        boolean isFrameworkFragment = target instanceof android.app.Fragment;

        if (!isActivity && !isFragment && !isFrameworkFragment) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查所有权限是否已授予
     * @param context 上下文
     * @param permissions 需要检查的权限列表
     * @return 是否全部已授权
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (!isPermissionCheckNeeded()) {
            return true;
        }

        for (String permission : permissions) {
            // Stops at the first denied permission. An empty permission list returns true.
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取未授权的权限列表
     * @param context 上下文
     * @param permissions 需要检查的权限列表
     * @return 未授权的权限列表
     */
    public static List<String> getDeniedPermissions(Context context, String... permissions) {
        List<String> deniedList = new ArrayList<>();
        for (String permission : permissions) {
            // Unlike hasPermissions, this visits every entry and keeps their input order.
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                deniedList.add(permission);
            }
        }
        return deniedList;
    }

    /**
     * 处理权限请求结果
     * @param requestCode 请求码
     * @param permissions 权限列表
     * @param grantResults 权限授予结果
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // -1 means no request is pending; results with any other code are ignored and call neither
        // callback.
        if (pendingRequestCode == -1 || requestCode != pendingRequestCode) {
            return;
        }

        // allGranted treats an empty result array as a denial, so an interrupted request reaches
        // onDenied.
        if (allGranted(grantResults)) {
            if (pendingCallback != null) {
                pendingCallback.onGranted();
            }
        } else {
            if (pendingCallback != null) {
                pendingCallback.onDenied();
            }
        }
    }

    /**
     * 检查所有权限是否已授予
     * @param grantResults 权限授予结果
     * @return 是否全部已授权
     */
    public static boolean allGranted(int[] grantResults) {
        // Without this check the loop below would find no failures and report an empty array as
        // granted.
        if (grantResults.length == 0) {
            return false;
        }
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 显示权限设置对话框
     * @param context 上下文
     */
    public static void showSettingsDialog(Context context) {
        // The context is cast to FragmentActivity, so passing another Context type throws
        // ClassCastException before any dialog appears. The title, message and both button labels
        // are decoded strings.
        MessageDialog.show((FragmentActivity) context, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")).setButtonTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // Only the OK button opens settings; the other button just closes
                                // the dialog.
                                goToAppSettings(context);
                                return false;
                            }
                        });
    }

    /**
     * 跳转到应用设置页面
     * @param context 上下文
     */
    public static void goToAppSettings(Context context) {
        openAppSettings(context);
    }

    /**
     * 打开应用设置页面
     * @param context 上下文
     */
    public static void openAppSettings(Context context) {
        // The Intent action and the URI prefix are decoded strings; the app's own package name is
        // appended to the prefix.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        Uri uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * 获取上下文
     * @param request 请求目标（Activity或Fragment）
     * @return 上下文
     */
    private static Context getContext(Object request) {
        // Framework Fragment is tested first. For either Fragment type, getActivity can be null
        // when the fragment is not attached.
        if (request instanceof android.app.Fragment) {
            return ((android.app.Fragment) request).getActivity();
        } else if (request instanceof Fragment) {
            return ((Fragment) request).getActivity();
        } else {
            return (Activity) request;
        }
    }

    /**
     * 请求权限
     * @param request 请求目标（Activity或Fragment）
     * @param requestCode 请求码
     * @param permissions 权限列表
     * @param callback 权限回调
     */
    @TargetApi(23)
    public static void requestPermissions(Object request, int requestCode, String[] permissions, PermissionCallback callback) {
        checkRequestTarget(request);
        pendingCallback = callback;

        // When everything is already granted, onGranted runs synchronously and pendingRequestCode
        // is left unchanged.
        if (hasPermissions(getContext(request), permissions)) {
            if (pendingCallback != null) {
                pendingCallback.onGranted();
            }
            return;
        }

        List<String> deniedPermissions = getDeniedPermissions(getContext(request), permissions);
        // hasPermissions has just found a denied entry, so this list normally holds at least one
        // permission.
        if (deniedPermissions.size() <= 0) {
            return;
        }
        // Set before the system request so the later result can be matched in
        // onRequestPermissionsResult.
        pendingRequestCode = requestCode;
        if (request instanceof Activity) {
            ((Activity) request).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
        } else if (request instanceof android.app.Fragment) {
            ((android.app.Fragment) request).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
        } else if (request instanceof Fragment) {
            ((Fragment) request).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
        } else {
            // checkRequestTarget already rejects other types, so this branch only clears the
            // pending code.
            pendingRequestCode = -1;
        }
    }

    /**
     * 请求Activity权限
     * @param activity 活动
     * @param requestCode 请求码
     * @param permission 权限列表
     * @param callback 权限回调
     */
    public static void requestPermissionsFromActivity(Activity activity, int requestCode, String[] permission, PermissionCallback callback){
        // Typed entry point that passes the Activity to requestPermissions, which applies the
        // shared checks and static state.
        requestPermissions(activity, requestCode, permission, callback);
    }

    /**
     * 请求框架Fragment权限
     * @param fragment 碎片
     * @param requestCode 请求码
     * @param permission 权限列表
     * @param callback 权限回调
     */
    public static void requestPermissionsFromFrameworkFragment(android.app.Fragment fragment, int requestCode, String[] permission, PermissionCallback callback){
        // Same delegation for a framework Fragment; the request goes through the fragment so its
        // result is delivered to that fragment.
        requestPermissions(fragment, requestCode, permission, callback);
    }

    /**
     * 请求Fragment权限
     * @param fragment 碎片
     * @param requestCode 请求码
     * @param permission 权限列表
     * @param callback 权限回调
     */
    public static void requestPermissionsFromFragment(Fragment fragment, int requestCode, String[] permission, PermissionCallback callback){
        // Same delegation for a support Fragment.
        requestPermissions(fragment, requestCode, permission, callback);
    }
}
