/*
 * Runs a password screen. initView sets three texts, then loads the current user asynchronously,
 * stores the user's passwordFlag and may replace those texts. That flag later decides which of two
 * requests submit sends. Both requests report through observed LiveData: on success a toast shows
 * and the activity finishes 800 ms later, and on failure the server message shows and the screen
 * stays open. initViewModel must run before initView and getDataBindingConfig, because both
 * dereference viewModel.
 */
package com.alrobex.deam.ui.page.password;

import android.os.Handler;

import com.google.gson.JsonObject;
import com.alrobex.deam.R;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.util.ToastUtils;

public class ChangePasswordActivity extends BaseActivity {

    public ChangePasswordViewModel viewModel;
    /**
     * Starts as an empty string and keeps that value until the callback receives a non-null user,
     * so a submit made before then is routed by this initial value.
     */
    public String currentPassword = "";

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }

    @Override
    public void initView() {
        // These texts are set before the asynchronous lookup, so they stay in place if the lookup
        // fails or yields null.
        viewModel.oldPassword.setValue(StringDecoder.decode("", ""));
        viewModel.passwordHint.setValue(StringDecoder.decode("", ""));
        viewModel.confirmHint.setValue(StringDecoder.decode("", ""));

        // 获取当前用户信息
        UserRepository.getInstance(this).getCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) {
                if (user != null) {
                    currentPassword = user.passwordFlag;
                    // The flag is stored before this test, and submit later compares it with the
                    // same decoded constant to pick its request.
                    if (!StringDecoder.decode("", "").equals(currentPassword)) {
                        viewModel.oldPassword.setValue(StringDecoder.decode("", ""));
                        viewModel.passwordHint.setValue(StringDecoder.decode("", ""));
                        viewModel.confirmHint.setValue(StringDecoder.decode("", ""));
                    }
                    viewModel.user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable t) {
            }
        });

        // 请求结果监听
        viewModel.changePasswordRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onChangePasswordResult);
        // Observing with the binding's lifecycle owner stops delivery once that owner is
        // destroyed.
        viewModel.resetPasswordRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onResetPasswordResult);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_change_password, 9, viewModel)
                .addBindingParam(8, new ChangePasswordClickHandler());
    }

    private void onChangePasswordResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        // LiveData delivers on the main thread, so the no-argument Handler binds to the main
        // looper and the finisher runs there after 800 ms.
        new Handler().postDelayed(new FinishAfterPasswordChange(this), 800);
    }

    private void onResetPasswordResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        new Handler().postDelayed(new FinishAfterPhoneChange(this), 800);
    }

    /**
     * As an inner class it reads the activity's viewModel and currentPassword at click time, not
     * values copied when it was built.
     */
    public class ChangePasswordClickHandler {
        public void submit() {
            String password = viewModel.newPassword.getValue();
            // The trim only guards this check. Whitespace-only or null input is rejected, but a
            // value like " ab " is sent with its spaces.
            if (password == null || password.trim().length() == 0) {
                ToastUtils.showFailToast(viewModel.passwordHint.getValue());
                return;
            }

            String confirmPassword = viewModel.confirmPassword.getValue();
            if (confirmPassword == null || confirmPassword.trim().length() == 0) {
                ToastUtils.showFailToast(viewModel.confirmHint.getValue());
                return;
            }

            // When the flag equals the constant, the reset request is sent only if both entries
            // match exactly; for example, "abc" and "abc " fail. The other branch sends both
            // entries as typed.
            if (StringDecoder.decode("", "").equals(currentPassword)) {
                if (!password.equals(confirmPassword)) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), password);
                jsonObject.addProperty(StringDecoder.decode("", ""), confirmPassword);
                // The reset body carries a third property fixed to true, which the change body
                // does not have.
                jsonObject.addProperty(StringDecoder.decode("", ""), true);
                viewModel.resetPasswordRequest.submitJson(jsonObject);
            } else {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), password);
                jsonObject.addProperty(StringDecoder.decode("", ""), confirmPassword);
                viewModel.changePasswordRequest.submitJson(jsonObject);
            }
        }

        public void close() {
            finish();
        }
    }

}
