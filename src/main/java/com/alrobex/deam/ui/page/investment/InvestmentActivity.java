/*
 * Collects an amount, a name and an optional remark for submission, and reports the result. The
 * data-binding layout calls ActionHandler.submit, which checks the two required fields and builds
 * a JsonObject from the form values, a stored preference, app metadata and device details. It then
 * hands the object to the view model's request. initView observes that request's result LiveData,
 * so onResult hides the loading indicator and either shows the error message or a success toast
 * before closing the page. initViewModel must run before initView and getDataBindingConfig,
 * because both read viewModel.
 */
package com.alrobex.deam.ui.page.investment;

import android.content.Context;
import android.os.Handler;

import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.util.AppInfo;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.SpUtils;
import app.util.ToastUtils;

public class InvestmentActivity extends BaseActivity {

    public InvestmentViewModel viewModel;


    /**
     * Runs from the LiveData observer on the main thread; each outcome first clears the loading
     * state.
     */
    private void onResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
        } else {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            // The no-argument Handler uses the current thread's looper, which is the main one
            // here, so finish runs on the UI thread 800 ms later.
            Handler handler = new Handler();
            // Close the page shortly after the success message
            handler.postDelayed(new FinishRunnable(this), 800);
        }
    }


    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model and an ActionHandler instance into the layout, so the layout's
        // buttons reach submit and close.
        return new DataBindingConfig(R.layout.activity_investment, 9, viewModel)
                .addBindingParam(8, new ActionHandler());
    }

    public static InvestmentViewModel getViewModel(InvestmentActivity activity) {
        return activity.viewModel;
    }

    @Override
    public void initView() {
        InvestmentActivity activity = this;
        // Observing with the binding's lifecycle owner stops delivery once the page is destroyed.
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(),
                response -> activity.onResult(response));
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(InvestmentViewModel.class);
    }


    /**
     * Inner class so its methods can reach the enclosing activity's viewModel and finish.
     */
    public class ActionHandler {
        public void submit() {
            String amount = viewModel.amount.getValue();
            String amountText = amount;
            String payer = viewModel.name.getValue();
            // The amount is checked first, so when both fields are empty only the amount error is
            // shown.
            if (amountText == null || amountText.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (payer == null || payer.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            String money = amountText;
            String note = viewModel.remark.getValue();
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), money);
            params.addProperty(StringDecoder.decode("", ""), payer);
            // The remark is optional, so its property is left out entirely rather than sent empty.
            if (note != null && !note.isEmpty()) {
                params.addProperty(StringDecoder.decode("", ""), note);
            }

            // The name value is sent a second time under another key.
            params.addProperty(StringDecoder.decode("", ""), payer);

            // Uses the stored preference when its key exists; otherwise it sends a fixed default
            // string.
            String savedValue = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ?
                    SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
            params.addProperty(StringDecoder.decode("", ""), savedValue);
            Context appContext = BaseApplication.getContext();
            String metaValue = MetaDataReader.getMetaDataString(appContext);
            params.addProperty(StringDecoder.decode("", ""), metaValue);

            params.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));

            // The request's result comes back through the observer set up in initView.
            InvestmentActivity.getViewModel(InvestmentActivity.this).request.submitJson(params);
        }


        /**
         * Closes immediately, with no confirmation and no pending request check.
         */
        public void close() {
            InvestmentActivity.this.finish();
        }
    }
}
