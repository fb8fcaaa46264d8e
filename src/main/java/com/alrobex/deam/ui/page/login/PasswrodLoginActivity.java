/*
 * Runs a phone-and-password login screen and a request for a phone code with a resend countdown.
 * Text and button states live in LiveData fields of a shared LoginViewModel, which local observers
 * read and write. A password login goes from submitLogin to passwordLoginRequest, then
 * handleInfoResponse, which stores two preference values and calls loadUserInfo. That submits
 * loginRequest, and handleUserResponse parses the result into a User and saves it. If the
 * agreement flag held in viewModel.loading is false, submitLogin opens a protocol popup instead,
 * and its confirm button sets the flag and calls submitLogin again.
 */
package com.alrobex.deam.ui.page.login;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.ui.page.password.ForgetPasswrodActivity;
import com.alrobex.deam.ui.page.web.AgentWebView;
import com.alrobex.deam.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.DeviceInfo;
import app.util.SpUtils;
import app.util.ToastUtils;
import app.util.MinuteThrottle;

public class PasswrodLoginActivity extends BaseActivity {
    /**
     * Created in getDataBindingConfig and also bound into the protocol popup, so it must exist
     * before showProtocolPopup runs.
     */
    public ClickHandler clickHandler;

    /**
     * Built lazily on the first showProtocolPopup call and reused after that, so its listeners and
     * text are set only once.
     */
    public PopupWindow protocolPopup;

    public LoginViewModel viewModel;

    /**
     * Holds only the most recently started timer; onDestroy cancels this one.
     */
    public CountDownTimer countDownTimer;

    private static final int LOGIN_FORCE_FINISH_REQUEST_CODE = 22;
    static final int LOGIN_FORCE_FINISH_RESULT_CODE = 22;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        // Passes the current viewModel field to the binding, so initViewModel must already have
        // run or the layout gets null.
        return new DataBindingConfig(R.layout.activity_passwrod_login, 9, viewModel)
                .addBindingParam(8, clickHandler)
                .addBindingParam(26, buildCountdownText());
    }

    public final SpannableStringBuilder buildCountdownText() {
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode("", ""));
        // 文本中固定位置的两段可点击链接
        builder.setSpan(new AgreementLinkSpan(), 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The decoded text must be at least 13 characters long, or setSpan throws
        // IndexOutOfBoundsException. The first link covers characters 6 to 11 and the second runs
        // from 13 to the end.
        builder.setSpan(new PolicyLinkSpan(), 13, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return builder;
    }

    @Override
    public void initViewModel() {
        // Uses an activity-scoped ViewModel, so the LiveData values below are shared with anything
        // else using the same scope.
        viewModel = getActivityViewModel(LoginViewModel.class);
    }

    @Override
    public void initView() {
        // 初始化状态
        viewModel.loading.setValue(false);
        // Here the password field holds the label of the code button. startCountdown overwrites it
        // every second, and onFinish resets it.
        viewModel.password.setValue(StringDecoder.decode("", ""));
        // codeSent set to true means the code button is available; startCountdown sets it to false
        // until the timer finishes.
        viewModel.codeSent.setValue(true);
        viewModel.userInfoLoaded.setValue(false);
        // toggleVisibility and toggleAgreement unbox these Booleans, so initView must set them
        // first or getValue() returning null would throw.
        viewModel.passwordLoginSuccess.setValue(true);

        // 监听输入变化
        observeInputs();

        // Registers the response observers before any request can be submitted, so no result is
        // missed.
        observeResults();
        EditText etPhone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText etNext = getBinding().getRoot().findViewById(R.id.et_next);
        // 监听手机号编辑框输入变化（自动切换焦点）
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // empty
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires only when the length is exactly 11. Pasting 12 characters at once, for
                // example, leaves focus where it is.
                if (s.length() == 11) {
                    etNext.requestFocus(); // 输入满 11 位后切换到下一个输入框
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // empty
            }
        });
        // 恢复倒计时
        if (MinuteThrottle.isThrottled(PasswrodLoginActivity.this)) {
            // Resumes a countdown from an earlier code request. For example, 40 seconds left in
            // the throttle window restarts the timer at 40, so reopening the screen does not reset
            // the wait.
            startCountdown(MinuteThrottle.remainingSeconds(PasswrodLoginActivity.this));
        }
    }

    // override onActivityResult
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 22. A different result from the same request is ignored and the
        // screen stays open.
        if (requestCode == LOGIN_FORCE_FINISH_REQUEST_CODE && resultCode == LOGIN_FORCE_FINISH_RESULT_CODE) {
            finish();
        }
    }

    /**
     * 监听输入框内容变化，更新 loginSuccess 状态
     */
    public final void observeInputs() {
        // 手机号变化
        viewModel.phone.observe(this, phone -> {
            // The flag is worked out again from whichever field changed, plus the current value of
            // the other field, so the order of edits does not matter. A null or empty value on
            // either side gives false.
            String code = viewModel.code.getValue();
            if (phone != null && phone.length() > 0 && code != null && code.length() > 0) {
                viewModel.loginSuccess.setValue(true);
            } else {
                viewModel.loginSuccess.setValue(false);
            }
        });

        viewModel.code.observe(this, code -> {
            String phone = viewModel.phone.getValue();
            if (code != null && code.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.loginSuccess.setValue(true);
            } else {
                viewModel.loginSuccess.setValue(false);
            }
        });

        // This observer also writes loginSuccess, using errorMessage and phone, so the flag holds
        // the result of whichever of the three observers fired last.
        viewModel.errorMessage.observe(this, error -> {
            String phone = viewModel.phone.getValue();
            if (error != null && error.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.loginSuccess.setValue(true);
            } else
                viewModel.loginSuccess.setValue(false);
        });
    }

    public final SpannableStringBuilder buildProtocolText() {
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode("", ""));

        // 文本中固定位置的两段可点击链接
        builder.setSpan(new AgreementLinkSpan(), 45, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The decoded text must be at least 58 characters long, or setSpan throws. The links cover
        // characters 45 to 49 and 52 to 57.
        builder.setSpan(new PolicyLinkSpan(), 52, 58, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return builder;
    }

    public class ClickHandler {
        /**
         * Despite its name, this sends a phone-code request rather than logging in. It validates
         * the phone, starts the 61-second throttle and countdown, clears two stored preferences,
         * and then submits the request.
         */
        public void onLoginClicked() {
            String phone = viewModel.phone.getValue();
            // A phone made only of spaces fails here. isPhoneValid below is given the untrimmed
            // string.
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (!isPhoneValid(phone)) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // 记录发送时间并开始倒计时
            MinuteThrottle.recordTime(PasswrodLoginActivity.this);
            // Records the throttle time before starting the timer, so a restarted screen can work
            // out the remaining seconds in initView.
            startCountdown(61L);

            SpUtils.getDefault().remove(StringDecoder.decode("", ""));
            SpUtils.getDefault().remove(StringDecoder.decode("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), phone);
            params.addProperty(StringDecoder.decode("", ""), 1);
            // The result arrives in showErrorIfFailed, which only reports failures.
            viewModel.phoneCodeRequest.submitJson(params);
        }

        public boolean isPhoneValid(String phone) {
            String regex = StringDecoder.decode("", "");
            // matches() needs the whole string to fit the pattern, not just part of it, and the
            // pattern is compiled again on every call.
            return Pattern.compile(regex).matcher(phone).matches();
        }

        public void onForgetPasswordClicked() {
            Intent intent = new Intent(PasswrodLoginActivity.this, ForgetPasswrodActivity.class);
            startActivity(intent);
        }

        public void toggleVisibility() {
            // Flips the flag that initView set to true; a null value would throw when unboxed.
            viewModel.passwordLoginSuccess.setValue(!viewModel.passwordLoginSuccess.getValue());
        }

        public void clearInput() {
            // Setting null makes the phone observer set loginSuccess to false.
            viewModel.phone.setValue(null);
        }

        public void onCloseClicked() {
            finish();
        }

        public void onSubmitClicked() {
            submitLogin();
        }

        public void toggleAgreement() {
            // The loading field holds the agreement-accepted flag that submitLogin checks.
            viewModel.loading.setValue(!viewModel.loading.getValue());
        }

        public void onBackClicked() {
            finish();
        }

    }

    /**
     * Checks run in order: phone, then the password (read from errorMessage), then agreement. Only
     * when all three pass is loading shown and the request sent.
     */
    public void submitLogin() {
        String phone = viewModel.phone.getValue();
        String password = viewModel.errorMessage.getValue();

        if (phone == null || phone.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }

        if (password == null || password.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }
        // Unboxing assumes initView has set a value. When this is false, the popup's confirm
        // button sets it to true and calls this method again.
        Boolean agreement = viewModel.loading.getValue();
        if (!agreement) {
            showProtocolPopup(phone, password);
            return;
        }
        String phoneParam = StringDecoder.decode("", "");
        // 显示加载状态
        showLoading(phoneParam);

        JsonObject params = new JsonObject();
        params.addProperty(StringDecoder.decode("", ""), phone);
        params.addProperty(StringDecoder.decode("", ""), password);
        params.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        // Falls back to a default decoded value when the preference key is absent, so the property
        // is always present.
        params.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));

        // The response goes to handleInfoResponse through observeResults.
        viewModel.passwordLoginRequest.submitJson(params);
    }

    public class AgreementLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
                    // Opens the in-app web view with two string extras taken from decoded
                    // constants.
                    Intent intent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    intent.putExtras(bundle);
                    startActivity(intent);

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the default link color and underline first, and the next two lines
            // override both. parseColor throws IllegalArgumentException if the decoded text is not
            // a valid color.
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Same as AgreementLinkSpan, but with its own extras and color.
     */
    public class PolicyLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    public final void observeResults() {
        // 观察响应结果
        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> showErrorIfFailed(response));
        // Each of the four requests has its own handler. Every handler hides the loading state
        // before checking the status, so failed requests also clear it.
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> handleTokenResponse(response));
        // passwordLoginRequest is the request that submitLogin sends.
        viewModel.passwordLoginRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> handleInfoResponse(response));
        // loginRequest is the request that loadUserInfo sends, completing the login chain.
        viewModel.loginRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> handleUserResponse(response));
    }

    private void showErrorIfFailed(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
        }
    }

    private void handleTokenResponse(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        // A successful entity is cast to JsonElement. A non-object entity returns quietly, with
        // loading already hidden and no message shown.
        JsonElement element = (JsonElement) response.getEntity();

        if (!element.isJsonObject()) return;

        JsonObject resultObj = element.getAsJsonObject();
        // Both keys must be present in the response; get() returns null for a missing key and
        // getAsString would then throw.
        SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resultObj.get(StringDecoder.decode("", "")).getAsString());

        SpUtils.getDefault().putString(StringDecoder.decode("", ""), resultObj.get(StringDecoder.decode("", "")).getAsString());

        // 加载用户信息
        loadUserInfo();
    }

    /**
     * Stores the same two values as handleTokenResponse and then requests the user info.
     */
    private void handleInfoResponse(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement element = (JsonElement) response.getEntity();

        if (!element.isJsonObject()) return;

        JsonObject resultObj = element.getAsJsonObject();
        // The first value is stored with a decoded prefix joined in front of it.
        SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resultObj.get(StringDecoder.decode("", "")).getAsString());

        SpUtils.getDefault().putString(StringDecoder.decode("", ""), resultObj.get(StringDecoder.decode("", "")).getAsString());

        // 加载用户信息
        loadUserInfo();
    }

    private void handleUserResponse(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement element = (JsonElement) response.getEntity();
        if (element.isJsonObject()) {
            try {
                // The generic Type comes from UserTypeToken and is passed to Gson for the
                // conversion.
                Type type = new UserTypeToken(PasswrodLoginActivity.this).getType();
                Gson gson = new Gson();
                User user = gson.fromJson(element, type);
                // Saving is given a LoginSuccessConsumer built with this activity, which receives
                // the outcome of the save.
                UserRepository.getInstance(PasswrodLoginActivity.this).saveUser(user,new LoginSuccessConsumer(PasswrodLoginActivity.this));
            } catch (Exception e) {
                // A parse or save error is only printed, so the user stays on this screen with no
                // toast.
                e.printStackTrace();
            }
        }
    }

    public final void loadUserInfo() {
        HashMap<String, String> params = new HashMap<>();
        // Sends an empty map; the result is handled by handleUserResponse.
        viewModel.loginRequest.submitMap(params);
    }

    public void showProtocolPopup(String phone, String password) {
        // The popup and its listeners are built only on the first call. Later calls just show the
        // same instance again.
        if (null == protocolPopup) {
            protocolPopup = new PopupWindow();
            // Inflated without a parent, so the layout is sized by the PopupWindow settings below.
            ViewDataBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);

            //设置PopupWindow所持有的变量
            popupBinding.setVariable(8, clickHandler);

            ImageView ivClose = popupBinding.getRoot().findViewById(R.id.ivClose);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            // Both the close icon and the close text just dismiss the popup and leave the
            // agreement flag unchanged.
            View tvClose = popupBinding.getRoot().findViewById(R.id.tvClose);
            tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            View tvProtocol = popupBinding.getRoot().findViewById(R.id.tvProtocol);
            tvProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                    // The flag is set before submitLogin runs, so the agreement check passes this
                    // time and the popup is not shown again.
                    viewModel.loading.setValue(true);
                    submitLogin();
                }
            });

            // LinkMovementMethod is needed for the ClickableSpans in the protocol text to receive
            // taps.
            TextView btnLinks = popupBinding.getRoot().findViewById(R.id.tvProtocolText);
            btnLinks.setMovementMethod(LinkMovementMethod.getInstance());
            btnLinks.setText(buildProtocolText());

            //将布局设置给PopupWidow
            protocolPopup.setContentView(popupBinding.getRoot());
            //设置PopupWidow的宽高
            protocolPopup.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            // Full-screen size with a transparent background and outside touch enabled, so the
            // popup covers the whole window.
            protocolPopup.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            //设置PopupWidow的背景透明
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            //设置PopupWidow不可获取焦点
            protocolPopup.setFocusable(false);
            //设置PopupWidow触摸特性
            protocolPopup.setOutsideTouchable(true);
            //设置PopupWidow是否可以超出屏幕
            protocolPopup.setClippingEnabled(false);
        }
        // Anchored to the decor view, so it is placed against the whole window rather than any
        // single field.
        protocolPopup.showAsDropDown(this.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Sets codeSent to false and starts a new timer, stored in countDownTimer, without touching
     * any earlier timer.
     */
    public final void startCountdown(long seconds) {
        viewModel.codeSent.setValue(false);
        // Seconds are turned into milliseconds with one tick per second; for example, 61 gives a
        // 61000 ms timer.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 45500 ms left shows 45.
                long remaining = millisUntilFinished / 1000;
                viewModel.password.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), remaining));
            }

            @Override
            public void onFinish() {
                // Resets the button state and label when the time runs out; userInfoLoaded is also
                // set back to false.
                viewModel.codeSent.setValue(true);
                viewModel.password.setValue(StringDecoder.decode("", ""));
                viewModel.userInfoLoaded.setValue(false);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from writing to the ViewModel after the activity is gone.
        if (countDownTimer != null) countDownTimer.cancel();
    }
}
