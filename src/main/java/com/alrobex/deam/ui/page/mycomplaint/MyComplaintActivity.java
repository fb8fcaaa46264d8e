package com.alrobex.deam.ui.page.mycomplaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ComplaintBean;
import com.alrobex.deam.ui.adapter.MyComplaintAdapter;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.ui.listener.OnItemClickListener;

import o00OoO.o0000oo_2;

import o00OoOOO.o0OO00OO;

import app.util.DimenUtils2;
import app.util.ToastUtils;

public class MyComplaintActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;

    public SmartRefreshLayout refreshLayout;

    public int pageSize = 10;
    public int pageIndex = 1;



    @Override
    public DataBindingConfig getDataBindingConfig() {
        MyComplaintAdapter listAdapter = new MyComplaintAdapter();
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {
                ArrayList<ComplaintBean.ListDTO> value = viewModel.listData.getValue();
                if (value != null) {
                    if (position < value.size())
                        openProgress(value.get(position).id);
                }
            }
        });
        listAdapter.setHasStableIds(true);
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(DimenUtils2.dp2px(this,10));
        return new DataBindingConfig(R.layout.activity_my_complaint, 9, viewModel)
                .addBindingParam(1, listAdapter)
                .addBindingParam(12, spacingDecoration)
                .addBindingParam(8, new CloseListener());
    }

    @Override
    public void initData() {
        viewModel.hasMore.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.OoooooO(false);
        refreshLayout.Oooo0oo(true);
        refreshLayout.o0OoOo0(new ClassicsFooter(this));
        refreshLayout.OoooOoo(new o0OO00OO() {
            @Override
            public void OooO0o0(o0000oo_2 refreshLayout) {
                pageIndex++;
                loadList();
            }
        });
        loadList();
        observeList();
    }

    public void openProgress(String id) {
        Intent intent = new Intent(this, ComplaintProgressActivity.class);
        Bundle bundle = new Bundle();
        if (id != null) {
            bundle.putString(StringDecoder.decode("", ""), id);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, 22);
    }


    @Override
    public void initViewModel() {
        viewModel = createViewModel(MyComplaintViewModel.class);
    }

    public class CloseListener {
        public void onClose() {
            finish();
        }
    }


    public final void observeList() {
        viewModel.listRequest.getResult().observe(getDataBinding().getLifecycleOwner(), this::onListResult);
    }

    public final void loadList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), pageSize);
        params.put(StringDecoder.decode("", ""), pageIndex);
        viewModel.listRequest.request(params);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            loadList();
        }
    }

    private void onListResult(ApiResponse response) {
        refreshLayout.OooOoo(1);
        dismissLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        viewModel.hasMore.setValue(true);
        JsonElement entity = (JsonElement) response.getEntity();
        if (entity.isJsonObject()) {
            Type type = new MyComplaintListTypeToken(this).getType();
            ArrayList<ComplaintBean.ListDTO> list = new Gson().
                    fromJson(entity.getAsJsonObject().getAsJsonArray(StringDecoder.decode("", "")), type);
            if (pageIndex <= 1) {
                if (list == null || list.isEmpty()) {
                    viewModel.hasMore.setValue(false);
                }else{
                    viewModel.hasMore.setValue(true);
                }
                viewModel.listData.setValue(list);
            } else {
                ArrayList<ComplaintBean.ListDTO> old = viewModel.listData.getValue();
                if (old != null) {
                    if (list == null || list.isEmpty()) {
                        pageIndex--;
                    } else {
                        old.addAll(list);
                    }
                    list = old;
                }
                viewModel.listData.setValue(list);
            }
        }
    }
}
