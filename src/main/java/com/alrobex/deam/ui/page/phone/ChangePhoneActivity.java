/*
 * Changes the signed-in user's phone number and then signs the user out. Layout buttons call
 * ActionHandler, which checks the input and submits requests held by ChangePhoneViewModel. The
 * activity observes each request's result and chains them: a successful change triggers a
 * user-info fetch, and a successful fetch schedules LogoutAndHome, which logs out of IM, clears
 * stored data and opens HomeActivity. A countdown timer locks the send-code button, and
 * MinuteThrottle keeps that lock across reopening the screen. Every other member reads viewModel,
 * which only initViewModel assigns.
 */
package com.alrobex.deam.ui.page.phone;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.ui.page.HomeActivity;
import com.alrobex.deam.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.functions.Consumer;

import app.net.response.ApiResponse;

import app.util.MinuteThrottle;
import app.util.SpUtils;
import app.util.ToastUtils;

import app.repository.UserRepository;

import org.greenrobot.eventbus.EventBus;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

public class ChangePhoneActivity extends BaseActivity {

    public String phoneNumber;
    public ChangePhoneViewModel viewModel;
    public CountDownTimer countDownTimer;

    /**
     * Handles the send-code result. On success nothing is needed, because sendCode already started
     * the countdown before submitting; on failure the server's message is shown.
     */
    private void handleCodeResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess())
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
    }

    /**
     * Second step of the change flow: on success it asks for fresh user info with an empty
     * parameter map, and handleUserInfoResult continues from there.
     */
    private void handleChangeResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        viewModel.userInfoRequest.submitMap(params);
    }

    /**
     * Last step of the change flow: on success it shows a toast and runs LogoutAndHome 800 ms
     * later on the main thread's Handler.
     */
    private void handleUserInfoResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }

        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        new Handler().postDelayed(new LogoutAndHome(this), 800);
    }

    @Override
    public void initView() {

        // The launching intent must carry extras holding the current number, which is copied into
        // originalPhone for the layout.
        phoneNumber = getIntent().getExtras().getString(StringDecoder.decode("", ""));
        viewModel.originalPhone.setValue(phoneNumber);
        viewModel.loading.setValue(false);
        // Every opening of the screen starts with the code button enabled, labelled and not
        // counting.
        viewModel.codeButtonText.setValue(StringDecoder.decode("", ""));
        viewModel.codeEnabled.setValue(true);
        viewModel.counting.setValue(false);

        // submitEnabled needs both fields to be non-empty, and this observer and the one for code
        // each read the other field's current value. Example: phone "13800000000" with an empty
        // code gives false, and typing "1" into the code field then gives true.
        viewModel.newPhone.observe(this, phone -> {
            String code = viewModel.code.getValue();
            if (phone != null && phone.length() > 0
                    && code != null && code.length() > 0) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }
        });

        viewModel.code.observe(this, code -> {
            String phone = viewModel.newPhone.getValue();
            if (code != null && code.length() > 0
                    && phone != null && phone.length() > 0) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }
        });

        // Results are observed with the binding's lifecycle owner, so callbacks arrive only while
        // that owner is active.
        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(),
                response -> handleCodeResult(response));

        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),
                response -> handleUserInfoResult(response));

        viewModel.changePhoneRequest.getResult().observe(getBinding().getLifecycleOwner(),
                response -> handleChangeResult(response));

        EditText firstPart = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText secondPart = getBinding().getRoot().findViewById(R.id.et_next);

        firstPart.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // move on to the next field once a full 11-digit number is entered
                if (s.length() == 11) {
                    secondPart.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // resume a countdown that is still running from an earlier request
        if (MinuteThrottle.isThrottled(ChangePhoneActivity.this)) {
            // Restarts the countdown with only the seconds left from the earlier request, so
            // reopening the screen does not unlock the button early.
            startCountDown(MinuteThrottle.remainingSeconds(ChangePhoneActivity.this));
        }
    }

    /**
     * The pattern is compiled on every call, and matches() requires the whole string to fit it,
     * not just a part.
     */
    public boolean isValidPhone(String phone) {
        String regex = StringDecoder.decode("", "");
        Pattern pattern = Pattern.compile(regex);
        return pattern.matcher(phone).matches();
    }

    /**
     * Locks the code button and relabels it on each tick with the whole seconds left. Integer
     * division truncates, so 1999 ms shows as 1.
     */
    public final void startCountDown(long seconds) {
        viewModel.codeEnabled.setValue(false);
        // The timer is stored in the field so that onDestroy can cancel it.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long remaining = millisUntilFinished / 1000;
                viewModel.codeButtonText.setValue(String.format(Locale.getDefault(),
                        StringDecoder.decode("", ""), remaining));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the button is unlocked and given back its idle label.
                viewModel.codeEnabled.setValue(true);
                viewModel.codeButtonText.setValue(StringDecoder.decode("", ""));
                viewModel.counting.setValue(false);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is null if no countdown was ever started. Cancelling stops ticks from writing
        // into the ViewModel after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 9 and 8 are the layout's binding variable ids
        return new DataBindingConfig(R.layout.activity_change_phone, 9, viewModel)
                .addBindingParam(8, new ActionHandler());
    }

    @Override
    public void initViewModel() {
        // The ViewModel is scoped to the activity, so the handlers, the timer and the binding
        // share one instance.
        viewModel = getActivityViewModel(ChangePhoneViewModel.class);
    }

    /**
     * Bound to the layout as variable 8. As an inner class it reads the activity's viewModel
     * directly.
     */
    public class ActionHandler {

        public void submitChange() {
            String newPhone = viewModel.newPhone.getValue();
            // The number and the code are checked after trimming, so whitespace-only input counts
            // as empty. The untrimmed values are still what gets sent.
            if (newPhone == null || newPhone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            String code = viewModel.code.getValue();
            if (code == null || code.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            showLoading(StringDecoder.decode("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), 1);
            params.addProperty(StringDecoder.decode("", ""), newPhone);
            params.addProperty(StringDecoder.decode("", ""), code);
            viewModel.changePhoneRequest.submitJson(params);
        }

        public void sendCode() {
            String newPhone = viewModel.newPhone.getValue();
            if (newPhone == null || newPhone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            // The emptiness check runs first, so isValidPhone never receives null.
            if (!isValidPhone(newPhone)) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            // The time is recorded before the request goes out, so the 61-second lock holds even
            // if the request fails. handleCodeResult does not unlock the button.
            MinuteThrottle.recordTime(ChangePhoneActivity.this);
            startCountDown(61);

            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), newPhone);
            params.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.submitJson(params);
        }

        public void clearPhone() {
            // Setting null fires the newPhone observer, which turns submitEnabled off.
            viewModel.newPhone.setValue(null);
        }

        public void close() {
            finish();
        }
    }

    /**
     * A static nested class with an explicit activity field, posted to the Handler after the
     * change succeeds.
     */
    private static class LogoutAndHome implements Runnable {
        private final ChangePhoneActivity activity;

        LogoutAndHome(ChangePhoneActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            logoutOf(activity);
            SpUtils.getDefault().remove(StringDecoder.decode("", ""));
            SpUtils.getDefault().remove(StringDecoder.decode("", ""));
            // The deletion runs asynchronously, so HomeActivity may start before it completes.
            // ResultFinishConsumer runs once deleteAllAsync passes it a result.
            UserRepository.getInstance(activity).deleteAllAsync(new ResultFinishConsumer(this));
            activity.startActivity(new Intent(activity, HomeActivity.class));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
        }

        /**
         * Ignores the Boolean it is given, posts an EventBean for EventBus subscribers, and
         * finishes the activity.
         */
        private static class ResultFinishConsumer implements Consumer<Boolean> {
            private final LogoutAndHome logoutAndHome;

            ResultFinishConsumer(LogoutAndHome logoutAndHome) {
                this.logoutAndHome = logoutAndHome;
            }

            @Override
            public void accept(Boolean finish) throws Throwable {
                EventBean eventBean = new EventBean();
                eventBean.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(eventBean);
                logoutAndHome.activity.finish();
            }
        }
    }

    private static void logoutOf(ChangePhoneActivity activity) {
        activity.logoutIm();
    }

    /**
     * The IM logout is asynchronous. Only on success are one-to-one and group history cleared, and
     * errors are ignored.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMManager.getMessageManager().clearC2CHistoryMessage(null, null);
                V2TIMManager.getMessageManager().clearGroupHistoryMessage(null, null);
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }
}
