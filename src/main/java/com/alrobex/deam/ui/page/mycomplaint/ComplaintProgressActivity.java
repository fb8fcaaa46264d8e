/*
 * Shows one complaint's progress and lets the user cancel it. initView submits a string extra to
 * progressRequest on MyComplaintViewModel, then observes the results of both progressRequest and
 * cancelRequest. A progress result is parsed with Gson into ComplaintProgressBean, which fills
 * progressData, logList, canCancel and up to three image fields. The bound ComplaintProgressDialog
 * sends the cancel using the id held in progressData. A successful cancel shows a toast and, one
 * second later, finishes with result code 22, which MyComplaintActivity uses to reload its list.
 */
package com.alrobex.deam.ui.page.mycomplaint;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kongzue.dialog.util.BaseDialog;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ComplaintProgressBean;
import com.alrobex.deam.ui.adapter.ComplaintProgressAdapter;
import com.alrobex.deam.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import app.net.response.ApiResponse;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.util.ToastUtils;

public class ComplaintProgressActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;



    /**
     * Binds the layout to viewModel and hands it a fresh ComplaintProgressAdapter for the log list
     * and a ComplaintProgressDialog, whose showCancelDialog and close methods the layout can call.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        ComplaintProgressAdapter logAdapter = new ComplaintProgressAdapter();
        return new DataBindingConfig(R.layout.activity_complaint_progress, 9, viewModel)
                .addBindingParam(1, logAdapter)
                .addBindingParam(1, logAdapter)
                .addBindingParam(8, new ComplaintProgressDialog());
    }

    @Override
    public void initView() {
        BaseBundle extras = getIntent().getExtras();
        // The progress request is sent only when the extras contain the key; otherwise
        // progressData stays unset and cancelling sends nothing.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), extras.getString(StringDecoder.decode("", "")));
            viewModel.progressRequest.submitMap(params);
        }
        observeResults();
    }

    public final void observeResults() {
        viewModel.progressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onProgressResult);
        viewModel.cancelRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCancelResult);
    }

    private void onProgressResult(ApiResponse response) {
        // hideLoading runs before the status check, so a failed response also clears the loading
        // state.
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement entity = (JsonElement) response.getEntity();
        // An entity that is not a JSON object is ignored, leaving the view state as it was.
        if (entity.isJsonObject()) {
            Type type = new ComplaintProgressTypeToken(this).getType();
            ComplaintProgressBean bean = new Gson().fromJson(entity, type);
            // progressData is set even when Gson yields null; the cancel button then finds no
            // value and sends no request.
            viewModel.progressData.setValue(bean);
            if (bean != null) {
                viewModel.logList.setValue(bean.logList);
                // Only status 0 or 1 allows cancelling; for example, status 2 sets canCancel to
                // false.
                if (bean.status == 0 ||bean.status == 1) {
                    viewModel.canCancel.setValue(true);
                }else{
                    viewModel.canCancel.setValue(false);
                }
                String images = bean.images;
                if (images != null) {
                    // Only the first three parts fill image1 to image3. With four parts the fourth
                    // is dropped; with one part, image2 and image3 keep whatever value they held
                    // before.
                    String[] split = images.split(StringDecoder.decode("", ""));
                    if (split != null && split.length > 0) {
                        for (int i = 0; i < split.length; i++) {
                            if (i == 0) viewModel.image1.setValue(split[i]);
                            else if (i == 1) viewModel.image2.setValue(split[i]);
                            else if (i == 2) viewModel.image3.setValue(split[i]);
                        }
                    }
                }
            }
        }
    }

    private void onCancelResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        // Posting to the main looper with a 1000 ms delay keeps the success toast on screen for a
        // second before the page closes.
        new Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            closeWithResult();
        }, 1000);
    }

    private void closeWithResult() {
        // Result code 22 matches the check in MyComplaintActivity.onActivityResult, which resets
        // to page 1 and reloads the list.
        setResult(22);
        finish();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    /**
     * Helper bound into the layout so the page's buttons can open the cancel confirmation or leave
     * the page.
     */
    public class ComplaintProgressDialog {
        public void showCancelDialog() {
            MessageDialog.show(
                    ComplaintProgressActivity.this,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            ).setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
             .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                 @Override
                 public boolean onClick(BaseDialog baseDialog, View v) {
                     HashMap<String, Object> params = new HashMap<>();
                     ComplaintProgressBean value = viewModel.progressData.getValue();
                     // Without loaded progress data there is no id, so confirming does nothing.
                     if (value != null) {
                         params.put(StringDecoder.decode("", ""), value.id);
                         viewModel.cancelRequest.submitMap(params);
                     }
                     return false;
                 }
             });
        }
        /**
         * Finishes without setting a result, so MyComplaintActivity does not reload its list.
         */
        public void close() {
            finish();
        }
    }
}
