/*
 * Lists complaints and opens the detail screen for a tapped one. initView submits a request with
 * the values 1 and 10 and observes its result. handleListResult parses a successful JSON object
 * into a ComplaintBean, publishes its list to complaintList, then refreshes the adapter. A row
 * click serializes that row's item to JSON and passes it to ComplaintContentActivity as an intent
 * extra.
 */
package com.alrobex.deam.ui.page.jobdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ComplaintBean;
import com.alrobex.deam.ui.adapter.ComplaintListAdapter;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.ui.listener.OnItemClickListener;

import app.util.ToastUtils;

public class ComplaintListActivity extends BaseActivity {

    public ComplaintListViewModel viewModel;
    public ComplaintListAdapter adapter;

    @Override
    public void initViewModel() {
        viewModel =  getActivityViewModel(ComplaintListViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The adapter is created when the binding config is built, so it exists before any result
        // arrives; handleListResult still checks it for null.
        adapter = new ComplaintListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<ComplaintBean.ListDTO> items = viewModel.complaintList.getValue();
                Intent intent = new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                // A click with no loaded list, or with a position beyond the list's end, starts
                // nothing.
                if (items != null && items.size() > position) {
                    Gson gson = new Gson();
                    String itemsJson = gson.toJson(items.get(position));
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), itemsJson);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
        // An opaque light grey color and a spacing of 2 are given to DividerItemDecoration, which
        // is bound as parameter 12.
        int dividerColor = 0xFFEEEEEE;
        int spacing = 2;
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(dividerColor, spacing);
        return new DataBindingConfig(R.layout.activity_complaint_list, 9, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(12, dividerDecoration)
                .addBindingParam(8, new ListBackHandler());
    }

    @Override
    public void initView() {
        //请求数据
        HashMap<String, Integer> paramMap = new HashMap<>();
        paramMap.put(StringDecoder.decode("", ""), 1);
        paramMap.put(StringDecoder.decode("", ""), 10);
        viewModel.complaintListRequest.submitMap(paramMap);
        // Observing with the binding's lifecycle owner means results arrive only while the screen
        // is active, and the observer is removed when the screen is destroyed.
        viewModel.complaintListRequest.getResult().observe(getBinding().getLifecycleOwner(), apiResponse -> {
            handleListResult(apiResponse);
        });
    }

    private void handleListResult(ApiResponse apiResponse) {
        // The loading indicator is hidden first so it goes away on both failure and success.
        hideLoading();
        if (!apiResponse.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
            return;
        }
        JsonElement entity = (JsonElement) apiResponse.getEntity();
        Gson gson = new Gson();
        // Only a JSON object is parsed; an array or any other element leaves the current list
        // unchanged.
        if (entity.isJsonObject()) {
            ComplaintBean complaints = gson.fromJson(entity, new ComplaintBeanTypeToken(this).getType());
            if (complaints != null) {
                viewModel.complaintList.setValue(complaints.list);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    public class ListBackHandler {
        public void onBackClick() {
            finish();
        }
    }
}
