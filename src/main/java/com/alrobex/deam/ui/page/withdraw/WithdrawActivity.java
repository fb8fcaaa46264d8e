/*
 * Shows a list of coin-log entries. getDataBindingConfig binds mViewModel, the click actions and
 * the adapter, so initViewModel must have run before it. initView copies an optional string extra
 * into the view model, sends the request with an empty parameter map and observes the result. A
 * successful response whose entity is a JSON object has one array member parsed into ListDTO
 * objects, which go into listData before the adapter is refreshed.
 */
package com.alrobex.deam.ui.page.withdraw;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.InfoListBean;
import com.alrobex.deam.ui.adapter.InfoListAdapter;
import com.alrobex.deam.ui.page.web.AgentWebView;
import com.alrobex.deam.view.base.BaseActivity;
import app.util.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import app.net.response.ApiResponse;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

public class WithdrawActivity extends BaseActivity {

    public InfoListAdapter adapter;
    public WithdrawViewModel mViewModel;

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The extra is optional; when it is absent, extraValue keeps whatever it already
            // holds.
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                mViewModel.extraValue.setValue(bundle.getString(StringDecoder.decode("", "")));
            }
        }

        // An empty map means the request carries no extra parameters.
        mViewModel.coinLogRequest.submitMap(new HashMap<>());
        // The binding's lifecycle owner receives results only while it is active. LiveData also
        // delivers the latest value on observe, so a result posted before this line is still
        // handled.
        mViewModel.coinLogRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResult);
    }

    private void handleListResult(ApiResponse result) {
        // A failed response is dropped and the list stays as it was.
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement element = (JsonElement) result.getEntity();
        // Entities that are not JSON objects, such as arrays or primitives, are skipped without an
        // update.
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            Type type = new ListTypeToken(this).getType();
            ArrayList<InfoListBean.ListDTO> dtoList = new Gson().fromJson(object.get(StringDecoder.decode("", "")).getAsJsonArray(), type);
            mViewModel.listData.setValue(dtoList);
            // This runs right after listData is replaced, so the adapter redraws against the new
            // list.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The adapter is created here so that the instance bound to the layout is the same one
        // that handleListResult refreshes.
        adapter = new InfoListAdapter();
        // binding variable ids: 9 = view model, 7 = click actions, 5 = list adapter
        return new DataBindingConfig(R.layout.activity_withdraw, 9, mViewModel)
                .addBindingParam(7, new WithdrawActions())
                .addBindingParam(5, adapter);
    }

    /**
     * It is an inner class so its handlers can start activities and call finish on the enclosing
     * screen.
     */
    public class WithdrawActions {
        public void openAgent() {
            Intent intent = new Intent(WithdrawActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void showFailToast() {
            ToastUtils.showFailToast(StringDecoder.decode("",""));
        }

        public void close() {
            WithdrawActivity.this.finish();
        }
    }

    @Override
    public void initViewModel() {
        mViewModel = getActivityViewModel(WithdrawViewModel.class);
    }
}
