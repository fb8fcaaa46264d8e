/*
 * A forgot-password screen that checks a phone number, asks for a verification code, and submits a
 * new password. ClickListener reads the form fields from ChangePasswordViewModel and sends JSON
 * through the view model's request objects. initView observes the change-password result, and
 * handleResult then closes the screen after a short delay. A send-code countdown is stored through
 * MinuteThrottle, so a screen opened again within the throttle window resumes the remaining time
 * instead of starting at zero.
 */
package com.alrobex.deam.ui.page.password;

import android.os.CountDownTimer;
import android.os.Handler;

import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.view.base.BaseActivity;

import java.util.Locale;
import java.util.regex.Pattern;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.DeviceInfo;
import app.util.SpUtils;
import app.util.ToastUtils;
import app.util.MinuteThrottle;

public class ForgetPasswrodActivity extends BaseActivity {
    public ChangePasswordViewModel viewModel;
    public CountDownTimer countDownTimer;

    @Override
    public void initView() {
        // initView dereferences viewModel, so initViewModel must have run before this.
        viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
        viewModel.passwordChanged.setValue(true);
        viewModel.codeSent.setValue(false);

        // Resume the countdown if a code was requested recently
        if (MinuteThrottle.isThrottled(this)) {
            long remaining = MinuteThrottle.remainingSeconds(this);
            startCountdown(remaining);
        }
        // Only change-password results are handled here, and each one goes to handleResult.
        viewModel.changePasswordEditRequest.getResult().observe(getBinding().getLifecycleOwner(),
                (ApiResponse response) -> {
                    handleResult(response);
                });
    }

    private void handleResult(ApiResponse response) {
        // Pairs with showLoading in onRegister. That is the only place loading is shown, and it
        // happens after every field check has passed.
        hideLoading();
        if (response.getStatus().isSuccess()) {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            // The 800 ms delay lets the success toast appear before the activity finishes.
            new Handler().postDelayed(new ForgetPasswrodActivity$FinishRunnable(this), 800);
        } else {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
        }
    }

    public boolean isPhoneNumber(String phone) {
        String regex = StringDecoder.decode("", "");
        // matches() needs the whole string to fit the pattern, not just a part of it. A null phone
        // would throw here, so both callers reject null first.
        return Pattern.compile(regex).matcher(phone).matches();
    }

    /**
     * Disables the send-code button and shows the remaining seconds until it is enabled again.
     */
    public final void startCountdown(long seconds) {
        // passwordChanged stays false until onFinish sets it back to true.
        viewModel.passwordChanged.setValue(false);
        // The timer runs for the full duration with one tick per second. For example, 61 gives
        // 61000 ms.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 60999 ms is shown as 60.
                long remaining = millisUntilFinished / 1000;
                viewModel.errorMessage.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), remaining));
            }

            @Override
            public void onFinish() {
                viewModel.passwordChanged.setValue(true);
                viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
                viewModel.codeSent.setValue(false);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            // Cancelling stops later ticks from writing to the view model after the screen is
            // gone.
            countDownTimer.cancel();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_forget_password, 9, viewModel)
                .addBindingParam(8, new ClickListener());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }

    public class ClickListener {

        /**
         * Whitespace-only input is rejected here by trim(). onRegister checks only isEmpty, so
         * there that input falls through to the pattern check.
         */
        public void onSendCode() {
            String phone = viewModel.phoneNumber.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            } else if (!isPhoneNumber(phone)) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            } else {
                // The time is recorded before the countdown starts so a reopened screen can resume
                // it. The code request is submitted only after both steps.
                MinuteThrottle.recordTime(ForgetPasswrodActivity.this);
                startCountdown(61 * 1);

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), phone);
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                viewModel.getPhoneCodeRequest.submitJson(jsonObject);
            }
        }

        public void onRegister() {
            String phone = viewModel.phoneNumber.getValue();
            if (phone == null || phone.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            } else if (!isPhoneNumber(phone)) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            // The phone, then the password, then the code are checked in that order. The first
            // failure shows a toast and stops before anything is sent.
            String pwd = viewModel.newPassword.getValue();
            if (pwd == null || pwd.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            String code = viewModel.phoneCode.getValue();
            if (code == null || code.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            showLoading(StringDecoder.decode("", ""));

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            jsonObject.addProperty(StringDecoder.decode("", ""), pwd);
            jsonObject.addProperty(StringDecoder.decode("", ""), code);
            jsonObject.addProperty(StringDecoder.decode("", ""), phone);
            // The request adds device and app details to the form fields: device info JSON, app
            // label, metadata, package name and version name.
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            // The stored preference value is used when its key exists. Otherwise a fixed default
            // is sent.
            jsonObject.addProperty(StringDecoder.decode("", ""), (SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "")));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));

            viewModel.changePasswordEditRequest.submitJson(jsonObject);
        }

        public void onBack() {
            finish();
        }
    }
}
