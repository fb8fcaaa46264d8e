package com.alrobex.deam.ui.page.mycomplaint;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kongzue.dialog.util.OooO00o_2;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ComplaintProgressBean;
import com.alrobex.deam.ui.adapter.ComplaintProgressAdapter;
import com.alrobex.deam.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;

import o000.OooO_2;

import o0000oo0.o0OO00O_2;

import o0000ooO.Oooo0_2;

import app.net.response.ApiResponse;

import binding.DataBindingConfig;

import text.StringDecoder;

import app.util.ToastUtils;

public class ComplaintProgressActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;



    @Override
    public DataBindingConfig getDataBindingConfig() {
        ComplaintProgressAdapter logAdapter = new ComplaintProgressAdapter();
        return new DataBindingConfig(R.layout.activity_complaint_progress, 9, viewModel)
                .addBindingParam(1, logAdapter)
                .addBindingParam(1, logAdapter)
                .addBindingParam(8, new ComplaintProgressDialog());
    }

    @Override
    public void initData() {
        BaseBundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), extras.getString(StringDecoder.decode("", "")));
            viewModel.progressRequest.request(params);
        }
        observeResults();
    }

    public final void observeResults() {
        viewModel.progressRequest.getResult().observe(getDataBinding().getLifecycleOwner(), this::onProgressResult);
        viewModel.cancelRequest.getResult().observe(getDataBinding().getLifecycleOwner(), this::onCancelResult);
    }

    private void onProgressResult(ApiResponse response) {
        dismissLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement entity = (JsonElement) response.getEntity();
        if (entity.isJsonObject()) {
            Type type = new ComplaintProgressTypeToken(this).getType();
            ComplaintProgressBean bean = new Gson().fromJson(entity, type);
            viewModel.progressData.setValue(bean);
            if (bean != null) {
                viewModel.logList.setValue(bean.logList);
                if (bean.status == 0 ||bean.status == 1) {
                    viewModel.canCancel.setValue(true);
                }else{
                    viewModel.canCancel.setValue(false);
                }
                String images = bean.images;
                if (images != null) {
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
        dismissLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        new Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            closeWithResult();
        }, 1000);
    }

    private void closeWithResult() {
        setResult(22);
        finish();
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MyComplaintViewModel.class);
    }

    public class ComplaintProgressDialog {
        public void showCancelDialog() {
            OooO_2.o0000Oo0(
                    ComplaintProgressActivity.this,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            ).o0ooOOo(new Oooo0_2().OooO0oo(Gravity.CENTER))
             .o00000(new o0OO00O_2() {
                 @Override
                 public boolean OooO00o(OooO00o_2 baseDialog, View v) {
                     HashMap<String, Object> params = new HashMap<>();
                     ComplaintProgressBean value = viewModel.progressData.getValue();
                     if (value != null) {
                         params.put(StringDecoder.decode("", ""), value.id);
                         viewModel.cancelRequest.request(params);
                     }
                     return false;
                 }
             });
        }
        public void close() {
            finish();
        }
    }
}
