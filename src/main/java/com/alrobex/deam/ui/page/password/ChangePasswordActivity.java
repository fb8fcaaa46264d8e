package com.alrobex.deam.ui.page.password;

import android.os.Handler;

import com.google.gson.JsonObject;
import com.alrobex.deam.R;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import binding.BindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import repository.UserRepository;

import util.ToastHelper;

public class ChangePasswordActivity extends BaseActivity {

    public ChangePasswordViewModel viewModel;
    public String currentPassword = "";

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ChangePasswordViewModel.class);
    }

    @Override
    public void bindViewModel() {
        viewModel.oldPassword.setValue(StringDecoder.decode("", ""));
        viewModel.passwordHint.setValue(StringDecoder.decode("", ""));
        viewModel.confirmHint.setValue(StringDecoder.decode("", ""));

        // 获取当前用户信息
        UserRepository.getInstance(this).getCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) {
                if (user != null) {
                    currentPassword = user.passwordFlag;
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
        viewModel.resetPasswordRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onResetPasswordResult);
    }

    @Override
    public BindingConfig createBinding() {
        return new BindingConfig(R.layout.activity_change_password, 9, viewModel)
                .addParam(8, new ChangePasswordClickHandler());
    }

    private void onChangePasswordResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
        new Handler().postDelayed(new FinishAfterPasswordChange(this), 800);
    }

    private void onResetPasswordResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
        new Handler().postDelayed(new FinishAfterPhoneChange(this), 800);
    }

    public class ChangePasswordClickHandler {
        public void submit() {
            String password = viewModel.newPassword.getValue();
            if (password == null || password.trim().length() == 0) {
                ToastHelper.showFailToast(viewModel.passwordHint.getValue());
                return;
            }

            String confirmPassword = viewModel.confirmPassword.getValue();
            if (confirmPassword == null || confirmPassword.trim().length() == 0) {
                ToastHelper.showFailToast(viewModel.confirmHint.getValue());
                return;
            }

            if (StringDecoder.decode("", "").equals(currentPassword)) {
                if (!password.equals(confirmPassword)) {
                    ToastHelper.showFailToast(StringDecoder.decode("", ""));
                    return;
                }
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), password);
                jsonObject.addProperty(StringDecoder.decode("", ""), confirmPassword);
                jsonObject.addProperty(StringDecoder.decode("", ""), true);
                viewModel.resetPasswordRequest.request(jsonObject);
            } else {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), password);
                jsonObject.addProperty(StringDecoder.decode("", ""), confirmPassword);
                viewModel.changePasswordRequest.request(jsonObject);
            }
        }

        public void close() {
            finish();
        }
    }

}
