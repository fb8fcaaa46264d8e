/*
 * Collects the user's basic profile data, mainly a birth date, and saves it. initView seeds the
 * view model from the launch extras. Submit sends the birth date through updateUserRequest. On
 * success, userInfoRequest fetches the user JSON, which is parsed into a User and saved through
 * UserRepository. UserInforSavedConsumer then posts an event and closes the screen. initViewModel
 * must run before getDataBindingConfig and initView, because both read viewModel.
 */
package com.alrobex.deam.ui.page.information;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.R;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.util.ToastUtils;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

public class AddUserInforActivity
        extends
        BaseActivity {

    /**
     * Extras of the launching intent, read in initView; null when the intent carried none.
     */
    public Bundle intentExtras;
    public UserInformationViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_user_information, 9, viewModel).addBindingParam(8, new UserInforActions());
    }

    @Override
    public void initView() {
        intentExtras = getIntent().getExtras();
        // Without extras, every field keeps whatever the view model already held.
        if (intentExtras != null) {
            if (intentExtras.containsKey(StringDecoder.decode("", ""))) {
                int ageSignal = intentExtras.getInt(StringDecoder.decode("", ""));
                // The int extra becomes ageValue; when the key is absent, ageValue is left
                // unchanged.
                viewModel.ageValue.setValue(ageSignal);

                // Only when ageValue is 1 are the nickname, avatar URL and city preset from
                // decoded strings and the birth date taken from the extras.
                if (viewModel.ageValue.getValue() == 1) {
                    viewModel.nickname.setValue(StringDecoder.decode("", ""));
                    viewModel.avatarUrl.setValue(StringDecoder.decode("", ""));
                    viewModel.cityName.setValue(StringDecoder.decode("", ""));

                    // The birth date extra is optional; without it, birthDate stays unset and
                    // onSubmit will reject the form.
                    if (intentExtras.containsKey(StringDecoder.decode("", ""))) {
                        String birthDateString = intentExtras.getString(StringDecoder.decode("", ""));
                        viewModel.birthDate.setValue(birthDateString);
                    }
                }
            }
        }
        // Each call adds another pair of result observers, tied to the binding's lifecycle owner.
        observeResults();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
    }

    public final void submitForm() {
        HashMap requestBody = new HashMap<>();
        viewModel.userInfoRequest.submitMap(requestBody);
    }

    public final void observeResults() {
        viewModel.updateUserRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSaveResult);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);
    }

    /**
     * Handles the updateUserRequest result. On success it chains into userInfoRequest, otherwise
     * it shows the server's message.
     */
    private void onSaveResult(ApiResponse apiResponse) {
        hideLoading();
        if (apiResponse.getStatus().isSuccess()) {
            submitForm();
        } else {
            ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
        }
    }

    private void onSubmitResult(ApiResponse apiResponse) {
        hideLoading();
        if (apiResponse.getStatus().isSuccess()) {
            // The entity is cast without a check, so a successful reply has to carry a
            // JsonElement. A reply that is not a JSON object is skipped.
            JsonElement jsonElement = (JsonElement) apiResponse.getEntity();
            if (jsonElement.isJsonObject()) {
                try {
                    // Gson gets the User type from the TypeToken subclass. Any exception thrown
                    // here is printed, and the screen stays open.
                    Type userType = new UserInforUserType(this).getType();
                    User user = new Gson().fromJson(jsonElement, userType);
                    UserRepository.getInstance(this).saveUser(user, new UserInforSavedConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
        }
    }

    public class UserInforActions {

        public void onSubmit() {
            // Only ageValue 1 sends anything; for any other value the submit does nothing.
            if (viewModel.ageValue.getValue() == 1) {
                String birthDateString = viewModel.birthDate.getValue();
                // A null or empty birth date is rejected with a toast before any request is made.
                if (birthDateString == null || birthDateString.isEmpty()) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }

                String key = StringDecoder.decode("", "");
                JsonObject json = new JsonObject();
                // The birth date string is sent as it is, under a decoded key.
                json.addProperty(key, viewModel.birthDate.getValue());
                viewModel.updateUserRequest.submitJson(json);
            }
        }

        public void onBackClick() {
            finish();
        }
    }
}
