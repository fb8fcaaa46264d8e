/*
 * Shows a paged list of the user's complaints with load-more only, because pull-to-refresh is
 * disabled. pageIndex starts at 1, and each load-more increments it before loadList submits
 * pageSize and pageIndex to listRequest. onListResult replaces the list for page 1 and appends
 * later pages to it. It rolls pageIndex back when a page fails or comes back empty. Tapping an
 * item opens ComplaintProgressActivity with request code 22, and a return with result 22 reloads
 * from page 1.
 */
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

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.ui.listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.util.DisplayUtils;
import app.util.ToastUtils;

public class MyComplaintActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;

    public SmartRefreshLayout refreshLayout;

    /**
     * pageSize is sent unchanged with every request; pageIndex is 1-based and is the only paging
     * state.
     */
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
                    // A position beyond the current list is ignored, so a tap on a stale row
                    // cannot index past the end.
                    if (position < value.size())
                        openProgress(value.get(position).id);
                }
            }
        });
        listAdapter.setHasStableIds(true);
        // The 10 dp gap is converted to pixels for this screen's density before it is passed to
        // the decoration.
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(DisplayUtils.dpToPx(this,10));
        return new DataBindingConfig(R.layout.activity_my_complaint, 9, viewModel)
                .addBindingParam(1, listAdapter)
                .addBindingParam(12, spacingDecoration)
                .addBindingParam(8, new CloseListener());
    }

    @Override
    public void initView() {
        viewModel.hasMore.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageIndex is incremented before loading; onListResult undoes this on failure.
                // For example, if page 3 fails, pageIndex returns to 2 and the next load-more asks
                // for page 3 again.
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
        // With a null id the extra is left out of the bundle entirely.
        if (id != null) {
            bundle.putString(StringDecoder.decode("", ""), id);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, 22);
    }


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    public class CloseListener {
        public void onClose() {
            finish();
        }
    }


    public final void observeList() {
        viewModel.listRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onListResult);
    }

    public final void loadList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), pageSize);
        params.put(StringDecoder.decode("", ""), pageIndex);
        viewModel.listRequest.submitMap(params);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 22, which happens after a successful cancel in
        // ComplaintProgressActivity; the reload from page 1 then replaces the whole list.
        if (requestCode == 22 && resultCode == 22) {
            pageIndex = 1;
            loadList();
        }
    }

    private void onListResult(ApiResponse response) {
        // The load-more footer is finished before the status check, so it stops whether the
        // request succeeded or failed.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            if (pageIndex > 1) {
                pageIndex--;
            }
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        // hasMore is reset to true here; only an empty first page sets it to false, and empty
        // later pages leave it unchanged.
        viewModel.hasMore.setValue(true);
        JsonElement entity = (JsonElement) response.getEntity();
        if (entity.isJsonObject()) {
            Type type = new MyComplaintListTypeToken(this).getType();
            ArrayList<ComplaintBean.ListDTO> list = new Gson().
                    fromJson(entity.getAsJsonObject().getAsJsonArray(StringDecoder.decode("", "")), type);
            // Page 1 replaces listData outright, including after the reload triggered by a cancel.
            if (pageIndex <= 1) {
                if (list == null || list.isEmpty()) {
                    viewModel.hasMore.setValue(false);
                }else{
                    viewModel.hasMore.setValue(true);
                }
                viewModel.listData.setValue(list);
            } else {
                // Later pages are appended in place to the existing list, which is then set again.
                // An empty page rolls pageIndex back, so page 2 returning nothing sets it to 1 and
                // the next load-more asks for page 2 again. If no list exists yet, the new page
                // alone becomes the list.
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
