/*
 * Shows a paged list of jobs and opens JobDetailsActivity for a tapped row. initView requests the
 * first page, and each footer load-more requests the next page, with the constant 10 as the second
 * parameter. onResponse publishes results through the shared CollectViewModel. The first page
 * replaces the list, and later pages are appended to the bean already held there. The page field
 * is the one piece of paging state, and failed or empty later pages roll it back.
 */
package com.alrobex.deam.ui.page.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.ui.adapter.CollectAdapter;
import com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.ui.listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class CollectMsActivity extends BaseActivity {

    public CollectViewModel viewModel;
    public ViewPager viewPager=null;

    /**
     * Page number of the most recent request. It is raised before each load-more and lowered again
     * in onResponse when a later page fails or returns no items, so the next load-more asks for
     * the same page again.
     */
    public int page = 1;   //分页页码
    public SmartRefreshLayout refreshLayout;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(22);
        CollectAdapter adapter = new CollectAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(CollectMsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current data list, and that item's id is
                // passed on as a string extra.
                ItemJobBean.ListDTO item = adapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), "" + item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }

        });
        // Binds the view model, action handler, adapter and spacing decoration into
        // activity_collect under their binding variable ids.
        return new DataBindingConfig(R.layout.activity_collect, 9, viewModel)
                .addBindingParam(8, new ActionHandler())
                .addBindingParam(1, adapter)
                .addBindingParam(12, decoration);
    }

    @Override
    public void initView(){
        // Resets the display flags before the first response arrives.
        viewModel.hasResult.setValue(false);
        viewModel.showError.setValue(false);
        viewModel.emptyMessage.setValue("");

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so the list is only extended through the footer or reloaded
        // through ActionHandler.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advancing first means a page of 2 requests page 3. If that page fails or is
                // empty, onResponse sets page back to 2.
                page++;
                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), page);
                params.put(StringDecoder.decode("", ""), 10);
                viewModel.collectRequest.submitMap(params);
            }
        });

        // The initial request uses the current page value, which is 1 for a new activity.
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""), 10);
        viewModel.collectRequest.submitMap(params);

        viewModel.collectRequest.getResult().observe( getBinding().getLifecycleOwner(), this::onResponse );

    }
    private void onResponse(ApiResponse res) {

        // Stops the footer's loading state on every response, successful or not.
        refreshLayout.finishLoadMore(1);
        if( ! res.getStatus().isSuccess() ){
            // A failed first page keeps page at 1, while a failed page 3 drops it to 2.
            if (page > 1) {
                page--;
            }
            viewModel.emptyMessage.setValue(StringDecoder.decode("", ""));
            viewModel.showError.setValue(true);
        }else {
            viewModel.showError.setValue(false);
            // Only a JSON object entity is parsed; any other entity leaves the list and load-more
            // state unchanged.
            JsonElement json = (JsonElement) res.getEntity();
            Gson gson = new Gson();
            if (json.isJsonObject()) {
                // json 是个JsonObject，而不是一个数组
                ItemJobBean listContent = gson.fromJson(json.getAsJsonObject(), new CollectMsActivity$ItemJobTypeToken(this).getType());
                // The first page replaces the list. An empty first page shows the empty message
                // and turns off load-more.
                if (page <= 1) {
                    if (listContent.list == null || listContent.list.size() == 0) {
                        viewModel.emptyMessage.setValue(StringDecoder.decode("", ""));
                        refreshLayout.setEnableLoadMore(false);
                    } else {
                        viewModel.jobList.setValue(listContent);
                        viewModel.emptyMessage.setValue("");
                        viewModel.hasResult.setValue(true);
                        refreshLayout.setEnableLoadMore(true);
                    }
                    viewModel.jobList.setValue(listContent);
                } else {
                    // Later pages append in place to the existing bean's list, and that same bean
                    // is republished. For example, 10 held items plus 10 new ones makes 20, while
                    // an empty page is rolled back and the list is republished unchanged.
                    viewModel.hasResult.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                    ItemJobBean currentJobs = viewModel.jobList.getValue();
                    if (currentJobs != null && currentJobs.list != null) {
                        if (listContent == null || listContent.list == null || listContent.list.size() == 0) {
                            page--;
                        } else {
                            currentJobs.list.addAll(listContent.list);
                        }
                        // When no list is held yet, the new page itself is published.
                        listContent = currentJobs;
                    }
                    viewModel.jobList.setValue(listContent);
                }
            }
        }

    }

    public class ActionHandler{
        /**
         * Setting page back to 1 sends the response through the first-page branch, which replaces
         * the list instead of appending to it.
         */
        public void reloadFirstPage (){
            page =1;
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), page);
            params.put(StringDecoder.decode("", ""), 10);
            viewModel.collectRequest.submitMap(params);
        }

        public void close (){

            finish();
        }

    }
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CollectViewModel.class);
    }

}
