/*
 * Hosts the settings screen. It shows the installed version name, keeps one switch in preferences,
 * and sends the layout's click handlers to the about, account, cancel and contact pages, or to a
 * one-click login when no user is stored. A version check goes out through the view model's
 * download request, and its result comes back through a LiveData observer to
 * handleVersionResponse. That method stores the parsed DownData and, for a newer build, asks for
 * storage permissions before showUpdate reads the stored value. Deleting the account logs out of
 * the IM SDK, removes stored values, clears the user database and then finishes the screen.
 */
package com.alrobex.deam.ui.page.setting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kongzue.dialog.util.BaseDialog;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.DownData;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.ui.page.about.AboutUsMsActivity;
import com.alrobex.deam.ui.page.account.AccountMsSecurityActivity;
import com.alrobex.deam.ui.page.cancel.CancelMsActivity;
import com.alrobex.deam.ui.page.contact.ContactMsInformationActivity;
import com.alrobex.deam.ui.page.login.LoginActivity;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.upgradeapp.UpdateFragment;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.login.OneLoginManager;

import app.util.AppInfo;
import app.util.SpUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;


import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;
import permissions.dispatcher.OnNeverAskAgain;

import com.google.gson.reflect.TypeToken;

@RuntimePermissions
public class SettingActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; getDataBindingConfig, initView and the click handlers all
     * dereference it, so it must be set before any of them run.
     */
    public SettingViewModel viewModel;
    /**
     * Shared by the three click handlers that fall back to one-click login; it is built in
     * initView, so those handlers rely on initView having run first.
     */
    public OneLoginManager.LoginCallback loginCallback;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 绑定 ViewModel 与点击事件
        return new DataBindingConfig(R.layout.activity_setting, 9, viewModel).addBindingParam(8, new SettingClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SettingViewModel.class);
    }

    @Override
    public void initView() {
        viewModel.versionText.setValue(AppInfo.getVersionName(BaseApplication.getContext()));
        // The switch state comes from a decoded preference key; when that key is absent the switch
        // starts checked, so a first launch shows it on.
        SwitchButton jiguangSwitch = getBinding().getRoot().findViewById(R.id.ivGoEyeCareSettings4);
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            jiguangSwitch.setChecked(SpUtils.getDefault().getBoolean(StringDecoder.decode("", "")));
        } else {
            jiguangSwitch.setChecked(true);
        }
        // Each toggle is written straight to preferences, so the stored value follows the user's
        // last choice without any save step.
        jiguangSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
                SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), isChecked);
            }
        });
        // Results of the version request submitted by clearCache arrive here, scoped to the
        // binding's lifecycle owner.
        viewModel.downloadRequest.getResult().observe(getBinding().getLifecycleOwner(), it -> {
            handleVersionResponse(it);
        });

        // A successful one-click login needs no action here; only a failed one falls back to the
        // full LoginActivity, opened without a transition animation.
        loginCallback = new OneLoginManager.LoginCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed() {
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
    }

    /**
     * Hides the loading indicator for every result. On success it parses the entity into DownData
     * and picks either the update flow or one of two toasts; on failure it shows the status
     * message.
     */
    private void handleVersionResponse(ApiResponse result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            // The entity is cast to JsonElement; a non-object element such as an array, primitive
            // or JsonNull skips everything below, so no toast appears at all.
            JsonElement appDataJson = (JsonElement) result.getEntity();
            Type type = new DownDataType().getType();
            Gson gson = new Gson();
            if(appDataJson.isJsonObject()) {
                DownData appData = gson.fromJson(appDataJson.getAsJsonObject(), type);
                // Kept in the view model because showUpdate runs later, after the permission flow,
                // and reads it from there.
                viewModel.downData.setValue(appData);

                // The baseline is the stored version code if present, otherwise the installed one.
                // Example with stored 5 and installed 3: fetched 6 passes both checks and opens
                // the update, while fetched 4 fails the first check and toasts. With nothing
                // stored and installed 3, fetched 3 fails the first check.
                int lastFetchVersionCode = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getInt(StringDecoder.decode("", "")) : AppInfo.getVersionCode(getApplication());
                if (appData.versionCode > lastFetchVersionCode) {
                    // 如果获取到的版本大于当前版本号，弹出升级页面
                    if (appData.versionCode > AppInfo.getVersionCode(getApplication())) {
                        // Calls showUpdate at once if both storage permissions are already
                        // granted; otherwise the PermissionsDispatcher helper requests them and
                        // may route through showRationale or onPermissionDenied first.
                        SettingActivityPermissionsDispatcher.showUpdateWithPermissionCheck(this);
                    } else {
                        // Reached when the fetched code beats the stored baseline but not the
                        // installed build, for example stored 2, installed 5, fetched 4.
                        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                    }
                } else {
                    ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showUpdate() {
        // Null until a successful object response has been parsed, in which case nothing is shown.
        DownData it = viewModel.downData.getValue();
        if (it != null) {
            // The version label is a decoded prefix followed by the version string.
            UpdateFragment.showUpdateDialog(SettingActivity.this, it.versionCode, it.isForceUpdate, it.apkUrl,StringDecoder.decode("", "")+it.version,
                    it.description, StringDecoder.decode("", ""));
        }
    }

    /**
     * Its methods are bound from the layout through the binding parameter added in
     * getDataBindingConfig.
     */
    public class SettingClickHandler {
        public void openAbout() {
            Intent intent = new Intent(SettingActivity.this, AboutUsMsActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        public void openAccount() {
            // A non-empty stored user string counts as logged in; null or empty starts the
            // one-click login with loginCallback instead, and the cancel and contact handlers
            // below use the same test.
            String user=SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(user!=null&&user.length()>0) {
                Intent intent = new Intent(SettingActivity.this, AccountMsSecurityActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }else{
                OneLoginManager.getInstance().login(SettingActivity.this, loginCallback);
            }
        }

        public void openCancel(){
            String user=SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(user!=null&&user.length()>0) {
                Intent intent = new Intent(SettingActivity.this, CancelMsActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }else{
                OneLoginManager.getInstance().login(SettingActivity.this, loginCallback);
            }
        }

        public void openContact() {
            String user=SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(user!=null&&user.length()>0) {
                Intent intent = new Intent(SettingActivity.this, ContactMsInformationActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }else{
                OneLoginManager.getInstance().login(SettingActivity.this, loginCallback);
            }
        }

        public void deleteAccount() {
            // Same logged-in test as the other handlers, but a missing user only gets a failure
            // toast rather than a login prompt.
            String user = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (user == null || user.length()==0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
            } else {
                MessageDialog.show(SettingActivity.this, StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")).setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        // The IM logout is fire-and-forget; the steps below run without waiting
                        // for its callback.
                        logout();
                        SpUtils.getDefault().remove(StringDecoder.decode("", ""));
                        SpUtils.getDefault().remove(StringDecoder.decode("", ""));
                        // 清除数据库
                        UserRepository userRepository = UserRepository.getInstance(SettingActivity.this);
                        // Runs asynchronously. The event is posted and the screen closed only from
                        // this callback, after the repository reports back, whatever Boolean it
                        // passes.
                        userRepository.deleteAllAsync(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Throwable {
                                EventBean bean = new EventBean<>();
                                bean.typeString = StringDecoder.decode("", "");
                                EventBus.getDefault().post(bean);
                                SettingActivity.this.finish();
                            }
                        });
                        // Returning false does not block the dialog's own dismissal after the
                        // button is pressed.
                        return false;
                    }
                });
            }
        }

        public void clearCache() {
            HashMap<String, String> options = new HashMap<>();
            // Submits an empty options map to the download request; the result reaches
            // handleVersionResponse through the observer registered in initView.
            viewModel.downloadRequest.submitMap(options);
        }

        public void close() {
            SettingActivity.this.finish();
        }
    }

    public final void logout() {
        // Both callbacks are empty, so the outcome of the IM logout is neither reported nor
        // retried.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Shown when a rationale is due: cancel abandons the pending request, and OK resumes it, which
     * can lead on to showUpdate.
     */
    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationale(final PermissionRequest request) {
        MessageDialog.show(this, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")).setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                request.cancel();
                return false;
            }
        }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                request.proceed();
                return false;
            }
        });
    }

    /**
     * After a denial, pressing OK calls openSettings with this activity.
     */
    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onPermissionDenied() {
        MessageDialog.show(this, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")).setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                openSettings(SettingActivity.this);
                return false;
            }
        });
    }

    /**
     * Nothing happens when the user has chosen never to be asked again, so the update dialog is
     * simply not shown.
     */
    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onNeverAskAgain() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the dispatcher; without this call a granted request would never
        // continue to showUpdate, and a denial would never reach onPermissionDenied.
        SettingActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Static, so any Context can use it. The intent's action and the URI prefix are decoded
     * strings, and the URI ends with the caller's package name.
     */
    public static void openSettings(Context context) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * A TypeToken subclass that captures the DownData type for Gson in handleVersionResponse.
     */
    public class DownDataType extends TypeToken<DownData> {
    }
}
