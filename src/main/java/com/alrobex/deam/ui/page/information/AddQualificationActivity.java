/*
 * Lets the user pick an education level, kept as an integer in educationValue, and save it. On
 * submit the level is sent as JSON through updateUserRequest. If that succeeds, userInfoRequest is
 * sent, and its JSON reply is parsed into a User and stored through UserRepository.
 * QualificationSavedConsumer then posts an event and closes the screen. initViewModel must run
 * before getDataBindingConfig and initView, since both read viewModel.
 */
package com.alrobex.deam.ui.page.information;

import android.os.BaseBundle;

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

public class AddQualificationActivity 
        extends 
        BaseActivity {

    public UserInformationViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_qualification, 9, viewModel).addBindingParam(8, new QualificationActions());
    }

    @Override
    public void initView() {
        BaseBundle bundle = getIntent().getExtras();
        // With no extras, or no type key, the level starts at 0, which onSubmit treats as nothing
        // chosen.
        if (bundle == null || !bundle.containsKey(StringDecoder.decode("", ""))) {
            viewModel.educationValue.setValue(0);
        } else {
            String typeString = bundle.getString(StringDecoder.decode("", ""));
            // Six decoded strings map in order to levels 1 to 6, so a match on the third
            // comparison sets 3. A string that matches none leaves educationValue as it was.
            if (StringDecoder.decode("", "").equals(typeString)) {
                viewModel.educationValue.setValue(1);
            } else if (StringDecoder.decode("", "").equals(typeString)) {
                viewModel.educationValue.setValue(2);
            } else if (StringDecoder.decode("", "").equals(typeString)) {
                viewModel.educationValue.setValue(3);
            } else if (StringDecoder.decode("", "").equals(typeString)) {
                viewModel.educationValue.setValue(4);
            } else if (StringDecoder.decode("", "").equals(typeString)) {
                viewModel.educationValue.setValue(5);
            } else if (StringDecoder.decode("", "").equals(typeString)) {
                viewModel.educationValue.setValue(6);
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
        // Runs only after the update has succeeded, and sends an empty map; the reply comes back
        // through onSubmitResult.
        HashMap requestBody = new HashMap<>();
        viewModel.userInfoRequest.submitMap(requestBody);
    }

    public final void observeResults() {
        viewModel.updateUserRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSaveResult);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);
    }

    /**
     * Handles the updateUserRequest result. It hides the loading state, then either chains into
     * userInfoRequest or shows the server's message.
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
            // JsonElement. A reply that is not a JSON object is skipped without any message.
            JsonElement jsonElement = (JsonElement) apiResponse.getEntity();
            if (jsonElement.isJsonObject()) {
                try {
                    // The TypeToken subclass gives Gson the User type. Any exception thrown while
                    // parsing or saving is only printed, and the screen stays open.
                    Type userType = new QualificationUserType(this).getType();
                    User user = new Gson().fromJson(jsonElement, userType);
                    // Finishing the screen is left to the consumer, which runs with the save
                    // result.
                    UserRepository.getInstance(this).saveUser(user, new QualificationSavedConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
        }
    }

    public class QualificationActions {

        /**
         * Called from the layout with the picked index, which becomes the level as it is.
         */
        public void onTypeSelected(int selectedIndex) {
            viewModel.educationValue.setValue(selectedIndex);
        }

        public void onSubmit() {
            // Level 0 means nothing is picked, so a toast is shown and no request is sent.
            if (viewModel.educationValue.getValue() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            String key = StringDecoder.decode("", "");
            JsonObject json = new JsonObject();
            // The level is sent as a one-property JSON object under a decoded key.
            json.addProperty(key, viewModel.educationValue.getValue());
            viewModel.updateUserRequest.submitJson(json);
        }

        public void onBackClick() {
            finish();
        }

    }
}
