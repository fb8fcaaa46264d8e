/*
 * Lists jobs matching a filter passed in the launching Intent, ten per page, with a load-more
 * footer instead of pull-to-refresh. initView sends the first request. A shared observer parses
 * each response with Gson and either replaces or extends viewModel.jobList, which in turn sets
 * hasJobs. pageNo is the shared cursor: load-more raises it before requesting, and the response
 * handler lowers it again on failure or on an empty later page. Tapping a row opens
 * JobDetailsActivity with that job's id.
 */
package com.alrobex.deam.ui.page.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.ui.adapter.JobAdapter;
import com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.ui.listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.util.AppInfo;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.SpUtils;
import app.util.ToastUtils;

public class FilterJobsActivity extends BaseActivity {

    private Bundle extras;
    private SmartRefreshLayout refreshLayout;

    private FilterJobsViewModel viewModel;

    /**
     * The 1-based page last requested; requestJobs reads it, so it must hold the wanted page
     * before each call.
     */
    private int pageNo = 1;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(FilterJobsViewModel.class);
    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();

        showLoading(StringDecoder.decode("", ""));

        requestJobs();

        // One observer handles every page's response, first or later, since requestJobs returns
        // nothing and results only arrive here.
        viewModel.jobsRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            // The footer's loading state is closed on every response, success or not, so another
            // load-more can fire.
            refreshLayout.finishLoadMore(1);

            hideLoading();
            if (!response.getStatus().isSuccess()) {
                // A failed later page is undone so the next pull retries it: a failed page 3 puts
                // pageNo back to 2, and the next load-more asks for 3 again. A failed first page
                // stays at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
                return;
            }

            JsonElement dataJson = response.getEntity();
            // A non-object entity leaves the list and pageNo as they were.
            if (dataJson.isJsonObject()) {
                Type type = new ItemJobTypeToken(this).getType();
                ItemJobBean jobPage = new Gson().fromJson(dataJson, type);
                ArrayList<ItemJobBean.ListDTO> list = jobPage.list;

                // The first page replaces the held list outright, even with null, which the
                // jobList observer treats as no jobs.
                if (pageNo <= 1) {
                    viewModel.jobList.setValue(list);
                } else {
                    ArrayList<ItemJobBean.ListDTO> data = viewModel.jobList.getValue();
                    // With no earlier list, the new page becomes the whole list, even if empty,
                    // and pageNo is not lowered.
                    if (data == null) {
                        data = jobPage.list;
                    } else {
                        // 没有更多数据时回退页码
                        if (jobPage.list == null || jobPage.list.isEmpty()) {
                            pageNo--;
                        } else {
                            data.addAll(jobPage.list);
                        }
                    }
                    // The same list instance is set again after addAll. LiveData's setValue still
                    // notifies observers, so hasJobs and the bound list see the appended rows.
                    viewModel.jobList.setValue(data);
                }
            }
        });

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Raised before the request because requestJobs sends the current pageNo; the
                // response handler undoes this on failure.
                pageNo = pageNo + 1;

                // 加载下一页职位
                requestJobs();
            }
        });

        viewModel.jobList.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> jobs) {
                if (jobs == null || jobs.isEmpty()) {
                    viewModel.hasJobs.setValue(false);
                } else {
                    viewModel.hasJobs.setValue(true);
                }
            }
        });
    }

    /**
     * Builds one request's parameters and submits them: the current page, a fixed page size of 10,
     * a stored preference value or a fixed fallback when its key is absent, and app and device
     * details.
     */
    private void requestJobs() {
        HashMap<String, Object> jobParams = new HashMap<>();
        jobParams.put(StringDecoder.decode("", ""), pageNo);
        jobParams.put(StringDecoder.decode("", ""), 10);
        jobParams.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jobParams.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        jobParams.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        jobParams.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        jobParams.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        jobParams.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));

        // Without extras, no filter parameter is sent and the view model's filter name and value
        // stay unset. With extras, they are set again on every page.
        if (null != extras) {
            jobParams.put(StringDecoder.decode("", ""), extras.getString(StringDecoder.decode("", "")));

            viewModel.filterName.setValue(extras.getString(StringDecoder.decode("", "")));
            viewModel.filterValue.setValue(extras.getString(StringDecoder.decode("", "")));
        }

        viewModel.jobsRequest.submitMap(jobParams);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(22);
        JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true); // 使用稳定的ID
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(FilterJobsActivity.this, JobDetailsActivity.class);

                Bundle bundle = new Bundle();
                // position indexes the adapter's current data. The tapped job's id is passed on as
                // a string, so id 42 becomes "42".
                ItemJobBean.ListDTO item = adapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), "" + item.id);
                intent.putExtras(bundle);

                startActivity(intent);
            }
        });

        return new DataBindingConfig(R.layout.activity_filter_jobs, 9, viewModel)
                .addBindingParam(8, new FilterJobsBackHandler())
                .addBindingParam(1, adapter)
                .addBindingParam(12, decoration)
                ;
    }

    // region === Handlers ===
    public class FilterJobsBackHandler {
        public void onBack() {
            finish();
        }
    }
    // endregion
}
