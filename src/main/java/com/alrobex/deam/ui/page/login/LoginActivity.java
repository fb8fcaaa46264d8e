/*
 * Runs a phone-and-code sign-in screen: the user types a phone number, requests a code, then
 * submits phone and code. The login request is sent only when the view model's loading flag is
 * true; otherwise a popup with clickable links is shown, and confirming it sets the flag and
 * submits again. Requests go through request objects on LoginViewModel, and observeResults routes
 * each reply to its matching on*Result handler. A successful login stores two response fields in
 * SpUtils and then requests user info. That reply is parsed into a User, saved through
 * UserRepository, and LoginSuccessConsumer then closes the screen.
 */
package com.alrobex.deam.ui.page.login;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.ui.page.web.AgentWebView;
import com.alrobex.deam.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.util.AppInfo;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.MinuteThrottle;
import app.util.SpUtils;
import app.util.ToastUtils;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LoginActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; getDataBindingConfig and initView both read it, so they rely on
     * it being set first.
     */
    public LoginViewModel viewModel;
    /**
     * Created in getDataBindingConfig and bound again into the popup layout, so both layouts call
     * the same handler.
     */
    public ClickHandler handler;
    /**
     * Holds the latest countdown so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Built on the first showProtocolPopup call and reused after that.
     */
    public PopupWindow protocolPopup;

    /**
     * Only failures are reported here; on success the countdown started in requestLoginCode simply
     * keeps running.
     */
    private void onGetCodeResult(ApiResponse result){
        hideLoading();
        if(!result.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * On success with an object entity, this writes two preferences (a fixed prefix joined to one
     * response field, then another raw field) and then fetches user info. A non-object entity does
     * nothing beyond hiding the loading view. JsonObject.get returns null for a missing field, so
     * getAsString would throw.
     */
    private void onLoginResult(ApiResponse result){
        hideLoading();
        if(result.getStatus().isSuccess()){
            JsonElement element = (JsonElement) result.getEntity();
            if(element.isJsonObject()){
                JsonObject object = element.getAsJsonObject();
                SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + object.get(StringDecoder.decode("", "")).getAsString());
                SpUtils.getDefault().putString(StringDecoder.decode("", ""), object.get(StringDecoder.decode("", "")).getAsString());
                loadUserInfo();
            }
        }else{
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Handles the password-login request result exactly as onLoginResult handles the code login,
     * storing the same two values and then loading user info.
     */
    private void onSetPasswordResult(ApiResponse result){
        hideLoading();
        if(result.getStatus().isSuccess()){
            JsonElement element = (JsonElement) result.getEntity();
            if(element.isJsonObject()){
                JsonObject object = element.getAsJsonObject();
                SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + object.get(StringDecoder.decode("", "")).getAsString());
                SpUtils.getDefault().putString(StringDecoder.decode("", ""), object.get(StringDecoder.decode("", "")).getAsString());
                loadUserInfo();
            }
        }else{
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Parses the entity into a User using the type from UserTypeToken, then saves it. Any
     * exception during parsing or saving is printed and swallowed, so the screen stays open with
     * no message.
     */
    private void onUserInfoResult(ApiResponse result){
        hideLoading();
        if(result.getStatus().isSuccess()){
            JsonElement element = (JsonElement) result.getEntity();
            if(element.isJsonObject()){
                try{
                    Type type = new UserTypeToken(this).getType();
                    Gson gson = new Gson();
                    User user = gson.fromJson(element, type);
                    UserRepository.getInstance(this).saveUser(user, new LoginSuccessConsumer(this));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }else{
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Sends an empty parameter map; the reply arrives in onUserInfoResult through observeResults.
     */
    public final void loadUserInfo(){
        HashMap<String, Object> params = new HashMap<>();
        viewModel.userInfoRequest.submitMap(params);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        handler = new ClickHandler();
        // The numeric ids are binding variable ids that must match the layout; id 8 is also used
        // for the handler in the popup binding.
        DataBindingConfig config = new DataBindingConfig(R.layout.activity_login, 9, viewModel);
        config.addBindingParam(8, handler);
        config.addBindingParam(26, buildPolicyText());
        return config;
    }

    @Override
    public void initView() {
        // Starting state: loading is false, so the first submit shows the protocol popup, and
        // codeSent is true until a countdown starts. password holds the countdown label, and
        // passwordLoginSuccess is the flag that toggleAgreed flips.
        viewModel.loading.setValue(false);
        viewModel.password.setValue(StringDecoder.decode("", ""));
        viewModel.codeSent.setValue(true);
        viewModel.userInfoLoaded.setValue(false);
        viewModel.passwordLoginSuccess.setValue(true);
        observeInputs();
        observeResults();

        EditText etPhone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText etNext = getBinding().getRoot().findViewById(R.id.et_next);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Eleven characters counts as a complete number, so focus jumps to the next field
                // without a separate tap.
                if (s.length() == 11) {
                    // a full phone number has been entered, move on to the next field
                    etNext.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Resumes the resend countdown with the time left from an earlier request, so reopening
        // the screen does not re-enable the code button early.
        if(MinuteThrottle.isThrottled(this)){
            startCountDown(MinuteThrottle.remainingSeconds(this));
        }
    }

    /**
     * loginSuccess becomes true only when both phone and code are non-empty. Each observer reads
     * the other field's current value, so an edit to either one re-evaluates it; for example,
     * phone "1" with code null gives false. The errorMessage observer applies the same test to its
     * own value together with phone.
     */
    public final void observeInputs(){
        viewModel.phone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String code = viewModel.code.getValue();
                if(s != null && s.length() > 0 && code != null && code.length() > 0){
                    viewModel.loginSuccess.setValue(true);
                }else{
                    viewModel.loginSuccess.setValue(false);
                }
            }
        });
        viewModel.code.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String phone = viewModel.phone.getValue();
                if(s != null && s.length() > 0 && phone != null && phone.length() > 0){
                    viewModel.loginSuccess.setValue(true);
                }else{
                    viewModel.loginSuccess.setValue(false);
                }
            }
        });
        viewModel.errorMessage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String phone = viewModel.phone.getValue();
                if(s != null && s.length() > 0 && phone != null && phone.length() > 0){
                    viewModel.loginSuccess.setValue(true);
                }else{
                    viewModel.loginSuccess.setValue(false);
                }
            }
        });
    }

    /**
     * Observers use the binding's lifecycle owner, so results stop arriving once that owner is
     * destroyed.
     */
    public final void observeResults(){
        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onGetCodeResult(result));
        viewModel.loginRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onLoginResult(result));
        viewModel.passwordLoginRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onSetPasswordResult(result));
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onUserInfoResult(result));
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(LoginViewModel.class);
    }

    /**
     * The span offsets are fixed: characters 6 to 11 open the protocol and 13 to the end open the
     * policy. The decoded text must be at least 13 characters long, or setSpan throws
     * IndexOutOfBoundsException.
     */
    public final SpannableStringBuilder buildPolicyText(){
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode("", ""));
        builder.setSpan(new ProtocolSpan(), 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PolicySpan(), 13, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Disables resending for the given time and shows the remaining seconds in the password field.
     * For example, 61 gives a 61000 ms timer ticking every 1000 ms, and a tick at 45900 ms shows
     * 45 through integer division. When it finishes, it re-enables sending and resets the label
     * and userInfoLoaded.
     */
    public final void startCountDown(long seconds){
        viewModel.codeSent.setValue(false);
        countDownTimer = new CountDownTimer(seconds * 1000, 1000){

            @Override
            public void onTick(long l) {
                long sec = l / 1000;
                viewModel.password.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), sec));
            }

            @Override
            public void onFinish() {
                viewModel.codeSent.setValue(true);
                viewModel.password.setValue(StringDecoder.decode("", ""));
                viewModel.userInfoLoaded.setValue(false);
            }

        };
        countDownTimer.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 22 is the request code used by openPasswordLogin. When the password screen closes with
        // the force-finish code, this screen passes the same code to its own caller and closes
        // too.
        if(requestCode == 22 && resultCode == PasswrodLoginActivity.LOGIN_FORCE_FINISH_RESULT_CODE){
            setResult(PasswrodLoginActivity.LOGIN_FORCE_FINISH_RESULT_CODE);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing into the view model after the activity is
        // gone.
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    /**
     * Methods are invoked from the data-bound layouts through the handler variable.
     */
    public class ClickHandler{

        public void close(){
            finish();
        }

        public void openPasswordLogin(){
            Intent intent = new Intent(LoginActivity.this, PasswrodLoginActivity.class);
            startActivityForResult(intent, 22);
        }

        /**
         * A blank phone or one that fails isPhoneValid shows a toast and returns before anything
         * is recorded. Otherwise the throttle time is stored and a 61-second countdown starts
         * before the request result arrives, then a JSON body with the phone and the constant 1 is
         * submitted.
         */
        public void requestLoginCode(){
            String phone = viewModel.phone.getValue();
            if(phone == null || phone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if(!isPhoneValid(phone)){
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            MinuteThrottle.recordTime(LoginActivity.this);
            startCountDown(61);
            JsonObject object = new JsonObject();
            object.addProperty(StringDecoder.decode("", ""), phone);
            object.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.submitJson(object);
        }

        /**
         * The pattern is compiled on every call, and matches() requires the entire string to
         * match.
         */
        public boolean isPhoneValid(String phone){
            Pattern pattern = Pattern.compile(StringDecoder.decode("", ""));
            Matcher m = pattern.matcher(phone);
            return m.matches();
        }

        public void toggleAgreed(){
            // Unboxing relies on initView having set the value to true beforehand.
            viewModel.passwordLoginSuccess.setValue(!viewModel.passwordLoginSuccess.getValue());
        }

        public void clearPhone(){
            // Setting the phone to null triggers the phone observer, which sets loginSuccess to
            // false.
            viewModel.phone.setValue(null);
        }

        public void submitLoginClick(){
            submitLogin();
        }

        public void togglePasswordVisible(){
            // Flipping loading changes the branch submitLogin takes: true sends the request, false
            // shows the popup.
            viewModel.loading.setValue(!viewModel.loading.getValue());
        }

    }

    /**
     * Validates phone and then code, showing a toast for the first one that is empty. Unboxing
     * loading relies on initView having given it a value.
     */
    public void submitLogin(){
        String phone = viewModel.phone.getValue();
        String code = viewModel.code.getValue();

        if(phone == null || phone.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }

        if(code == null || code.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }

        if(viewModel.loading.getValue()){
            showLoading(StringDecoder.decode("", ""));
            JsonObject object = new JsonObject();
            object.addProperty(StringDecoder.decode("", ""), phone);
            object.addProperty(StringDecoder.decode("", ""), code);
            object.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            object.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            object.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            // Uses the stored preference when its key exists, otherwise a fixed fallback string.
            object.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            object.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            object.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            viewModel.loginRequest.submitJson(object);
        }else{
            showProtocolPopup(phone, code);
        }
    }

    /**
     * The view is built only once and reused. Confirming in the popup dismisses it, sets loading
     * to true and calls submitLogin again, which then takes the request branch.
     */
    public void showProtocolPopup(String token, String code) {
        if (protocolPopup == null) {
            protocolPopup = new PopupWindow();

            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            binding.setVariable(8, handler);

            ImageView btnClose = binding.getRoot().findViewById(R.id.ivClose);
            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    protocolPopup.dismiss();
                }
            });
            btnClose.setOnClickListener(view -> { protocolPopup.dismiss(); });
            binding.getRoot().findViewById(R.id.tvClose).setOnClickListener(view -> {
                protocolPopup.dismiss();
            });
            binding.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(view -> {
                protocolPopup.dismiss();
                viewModel.loading.setValue(true);
                submitLogin();
            });
            TextView tvProtocol = binding.getRoot().findViewById(R.id.tvProtocolText);
            tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
            tvProtocol.setText(buildProtocolText());
            protocolPopup.setContentView(binding.getRoot());
            protocolPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            protocolPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A background drawable together with outside-touchable lets a tap outside the popup
            // dismiss it.
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            protocolPopup.setClippingEnabled(false);
        }
        // Anchored to the decor view and sized MATCH_PARENT, so the popup covers the whole window.
        protocolPopup.showAsDropDown(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * The spans cover characters 45 to 49 and 52 to 57, so the decoded text must be at least 58
     * characters long.
     */
    public final SpannableStringBuilder buildProtocolText(){
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode("", ""));
        builder.setSpan(new ProtocolSpan(), 45, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PolicySpan(), 52, 58, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Opens AgentWebView with two string extras and draws the link in a parsed color without an
     * underline; Color.parseColor throws IllegalArgumentException for an unparseable string.
     */
    public class PolicySpan extends ClickableSpan{

        @Override
        public void onClick(@NonNull View view) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String value = StringDecoder.decode("", "");
            bundle.putString(StringDecoder.decode("", ""), value);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            super.updateDrawState(textPaint);
            textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
            textPaint.setUnderlineText(false);
        }

    }

    /**
     * Has the same shape as PolicySpan, differing only in the extras and color strings it uses.
     */
    public class ProtocolSpan extends ClickableSpan{

        @Override
        public void onClick(@NonNull View view) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String value = StringDecoder.decode("", "");
            bundle.putString(StringDecoder.decode("", ""), value);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            super.updateDrawState(textPaint);
            textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
            textPaint.setUnderlineText(false);
        }

    }

}
