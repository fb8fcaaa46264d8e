/*
 * Shows a paged list of job progress entries and opens a complaint detail page for a tapped entry.
 * initView sets up a SmartRefreshLayout that only supports load-more, sends the first page request
 * and starts observing the result. Each load-more raises pageIndex and requests again.
 * onListLoaded parses the response's array and either replaces the list (page 1) or appends to it
 * (later pages). The adapter reads the same list LiveData when an item is clicked. pageIndex is
 * the shared state linking the scroll listener, requestList and onListLoaded.
 */
package com.alrobex.deam.ui.page.jobcomplaints;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.JobProgressBean;
import com.alrobex.deam.ui.adapter.JobComplaintAdapter;
import com.alrobex.deam.ui.page.complaint.ComplaintMsActivity;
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

import app.util.ToastUtils;

public class JobComplaintsActivity extends BaseActivity {
    public JobComplaintsViewModel viewModel;
    /**
     * Number of entries asked for per request; it is sent as-is in every query.
     */
    public int pageSize = 10;
    /**
     * One-based page counter; values of 1 or below count as the first page in onListLoaded.
     */
    public int pageIndex = 1;
    public SmartRefreshLayout refreshLayout;


    /**
     * Called for every result from the request LiveData.
     */
    private void onListLoaded(ApiResponse response) {
        // Ends the footer's load-more animation with a 1 ms delay, whether the call succeeded or
        // failed.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
        } else {
            viewModel.loading.setValue(true);
            JsonElement payload = (JsonElement) response.getEntity();
            // A payload that is not a JSON object is ignored, and the list stays as it was.
            if (payload.isJsonObject()) {
                Type collectionType = new JobListTypeToken(this).getType();
                Gson gson = new Gson();
                JsonObject root = payload.getAsJsonObject();
                JsonArray jsonArray = root.getAsJsonArray(StringDecoder.decode("", ""));
                // Gson returns null when the named array is missing, which the branches below
                // handle.
                ArrayList<JobProgressBean> entries = gson.fromJson(jsonArray, collectionType);

                // First page: the list is replaced, and loading is false only when nothing came
                // back.
                if (pageIndex <= 1) {
                    if (entries == null || entries.isEmpty()) {
                        viewModel.loading.setValue(false);
                    } else {
                        viewModel.loading.setValue(true);
                    }
                    viewModel.list.setValue(entries);
                } else {
                    // Later pages append in place to the existing list object and set it again, so
                    // observers see the change.
                    ArrayList<JobProgressBean> merged = viewModel.list.getValue();
                    ArrayList<JobProgressBean> combined = entries;
                    // If there is no current list, the new entries become the list as they are.
                    // Example: pageIndex 3 returns empty with a list present, so pageIndex drops
                    // to 2 and the next load-more asks for page 3 again.
                    if (merged != null) {
                        if (entries != null && !entries.isEmpty()) {
                            merged.addAll(entries);
                        } else {
                            // Nothing more came back, so stay on the current page
                            --pageIndex;
                        }
                        combined = merged;
                    }
                    viewModel.list.setValue(combined);
                }
            }
        }
    }


    @Override
    public DataBindingConfig getDataBindingConfig() {
        JobComplaintAdapter jobComplaintAdapter = new JobComplaintAdapter();
        jobComplaintAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {
                ArrayList<JobProgressBean> values = JobComplaintsActivity.getViewModel(JobComplaintsActivity.this).list.getValue();
                // The position is checked against the current list size, so a click during a
                // refresh cannot index past the end.
                if (values != null && position < values.size()) {
                    JobProgressBean jobProgress = values.get(position);
                    JobComplaintsActivity.this.openComplaintDetail(jobProgress.jobId);
                }
            }
        });
        // Tells the RecyclerView that item ids stay constant across updates.
        jobComplaintAdapter.setHasStableIds(true);
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(30);
        return new DataBindingConfig(R.layout.activity_job_complaints, 9, viewModel)
                .addBindingParam(1, jobComplaintAdapter)
                .addBindingParam(10, linearSpacingDecoration)
                .addBindingParam(8, new CloseHandler());
    }

    @Override
    public void initView() {
        // The loading flag is true until the first page result says otherwise.
        viewModel.loading.setValue(true);
        this.refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // Pull-to-refresh is disabled, so loading more at the bottom is the only way to fetch data
        // after the first page.
        this.refreshLayout.setEnableRefresh(false);
        this.refreshLayout.setEnableLoadMore(true);
        this.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        this.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Move on to the next page and request it
                JobComplaintsActivity activity = JobComplaintsActivity.this;
                // The page index is raised before the request, because requestList reads pageIndex
                // when it builds the query.
                JobComplaintsActivity.this.setPageIndex(activity, JobComplaintsActivity.this.getPageIndex(activity) + 1);
                JobComplaintsActivity.reloadData(JobComplaintsActivity.this);
            }
        });
        // The request is sent before observing; LiveData still delivers its latest value to the
        // observer once it is added.
        requestList();
        observeList();
    }

    /**
     * With a null jobId the detail page is still opened, with an empty bundle.
     */
    public void openComplaintDetail(String jobId) {
        Intent intent = new Intent(this, ComplaintMsActivity.class);
        Bundle bundle = new Bundle();
        if (jobId != null) {
            bundle.putString(StringDecoder.decode("", ""), jobId);
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Sends pageSize, the current pageIndex and a constant 0 as the query map.
     */
    public final void requestList() {
        HashMap<String, Object> query = new HashMap<>();
        query.put(StringDecoder.decode("", ""), this.pageSize);
        query.put(StringDecoder.decode("", ""), this.pageIndex);
        query.put(StringDecoder.decode("", ""), 0);
        viewModel.request.submitMap(query);
    }

    /**
     * Returns the value it assigned.
     */
    public static int setPageIndex(JobComplaintsActivity activity, int i) {
        return activity.pageIndex = i;
    }

    public static int getPageIndex(JobComplaintsActivity activity) {
        return activity.pageIndex;
    }

    public static void reloadData(JobComplaintsActivity activity) {
        activity.requestList();
    }

    public static JobComplaintsViewModel getViewModel(JobComplaintsActivity activity) {
        return activity.viewModel;
    }


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobComplaintsViewModel.class);
    }

    public final void observeList() {
        JobComplaintsActivity activity = this;
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(),
                response -> activity.onListLoaded(response));
    }


    /**
     * Bound into the layout so a close action can finish the page.
     */
    public class CloseHandler {
        public void close() {
            JobComplaintsActivity.this.finish();
        }
    }
}
