/*
 * Shows one page of job progress entries; the tab index arrives in the fragment arguments and is
 * sent with every request. initView resets the view-model flags, wires load-more, submits page 1
 * and then observes the request result. onJobListResult turns each result into updates of jobs,
 * hasData, error and message. The retry handler restarts from page 1, and tapping an item opens
 * JobDetailsActivity with that job's id. The fragment obtains its JobListViewModel through
 * getFragmentScopeViewModel and keeps its own page counter.
 */
package com.alrobex.deam.ui.page.progress;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.JobProgressBean;
import com.alrobex.deam.ui.adapter.JobProgressAdataer;
import com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity;
import com.alrobex.deam.view.base.BaseFragment;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.google.gson.reflect.TypeToken;

public class JobProgressFragment extends BaseFragment {

    /**
     * Reloads from page 1 with page size 10 and the tab index; onJobListResult then treats the
     * result as page 1 and replaces the list.
     */
    public class RetryHandler {
        public void onRetry() {
            page = 1;
            Bundle bundle = getArguments();
            HashMap<String, Object> jobsData = new HashMap<String, Object>();
            jobsData.put(StringDecoder.decode("", ""), page);
            jobsData.put(StringDecoder.decode("", ""), 10);
            jobsData.put(StringDecoder.decode("", ""), bundle.getInt(StringDecoder.decode("", "")));
            viewModel.request.submitMap(jobsData);
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {

        LinearSpacingDecoration decoration = new LinearSpacingDecoration(22);
        JobProgressAdataer adapter = new JobProgressAdataer(getActivity());
        // The tapped item is read from the adapter's current data by position, and its jobId is
        // turned into a string with + "" before it is passed on.
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            JobProgressBean item = adapter.getData().get(position);
            bundle.putString(StringDecoder.decode("", ""), item.jobId + "");
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        });
        // binding variable ids: 9 view model, 1 adapter, 12 decoration, 8 retry handler
        return new DataBindingConfig(R.layout.fragment_job_progress_page, 9, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(12, decoration)
                .addBindingParam(8, new RetryHandler());
    }

    public int page = 1;
    public SmartRefreshLayout refreshLayout;
    public JobListViewModel viewModel;

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getArguments();
        // Starts with hasData and error false and an empty message before page 1 is requested.
        viewModel.hasData.setValue(false);
        viewModel.error.setValue(false);
        viewModel.message.setValue("");

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Whether load-more is enabled is decided per result: an empty page 1 turns it off, and
        // page 1 with data turns it on.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page is raised before the request; if that later page comes back empty,
                // onJobListResult lowers it again.
                page++;
                HashMap<String, Object> jobsData = new HashMap<String, Object>();
                jobsData.put(StringDecoder.decode("", ""), page);
                jobsData.put(StringDecoder.decode("", ""), 10);
                jobsData.put(StringDecoder.decode("", ""), bundle.getInt(StringDecoder.decode("", "")));
                viewModel.request.submitMap(jobsData);
            }
        });
        // The first request asks for the current page, 1 on a new fragment, with page size 10 and
        // this tab's index.
        HashMap<String, Object> jobsData = new HashMap<String, Object>();
        jobsData.put(StringDecoder.decode("", ""), page);
        jobsData.put(StringDecoder.decode("", ""), 10);
        jobsData.put(StringDecoder.decode("", ""), bundle.getInt(StringDecoder.decode("", "")));
        viewModel.request.submitMap(jobsData);
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onJobListResult(result);
        });

    }

    private void onJobListResult(ApiResponse result) {
        // Ends the load-more animation for every result, successful or not.
        refreshLayout.finishLoadMore(1);

        // On failure, sets an error message and error to true and returns without touching jobs or
        // page.
        if (!result.getStatus().isSuccess()) {
            viewModel.message.setValue(StringDecoder.decode("", ""));
            viewModel.error.setValue(true);
            return;
        }
        viewModel.error.setValue(false);
        JsonElement data = (JsonElement) result.getEntity();
        if (data.isJsonObject()) {
            Type JobProgressListType = new JobListTypeToken(this).getType();
            // The list is read from one array member of the entity object and parsed with the
            // generic type captured by JobListTypeToken; if that member is missing, the result is
            // null.
            ArrayList<JobProgressBean> list = new Gson().fromJson(data.getAsJsonObject().getAsJsonArray(StringDecoder.decode("", "")), JobProgressListType);
            // Page 1 shows either an empty message with load-more off, or the list with hasData
            // true and load-more on; in both cases jobs is then set to the parsed list, which may
            // be null or empty.
            if (page <= 1) {
                if (list == null || list.size() == 0) {
                    viewModel.message.setValue(StringDecoder.decode("", ""));
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    viewModel.jobs.setValue(list);
                    viewModel.message.setValue("");
                    viewModel.hasData.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                }
                viewModel.jobs.setValue(list);
            } else {
                // Later pages append to the held list, e.g. 10 held plus 10 new gives 20; an empty
                // page keeps the 10 and steps page back, so the next swipe asks for the same page.
                viewModel.hasData.setValue(true);
                refreshLayout.setEnableLoadMore(true);
                ArrayList<JobProgressBean> history = viewModel.jobs.getValue();
                if (history == null) {
                    history = list;
                } else {
                    if (list != null && !list.isEmpty()) {
                        history.addAll(list);
                    } else {
                        // nothing more to load, stay on the current page
                        page--;
                    }

                }
                viewModel.jobs.setValue(history);
            }

        }
    }


    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(JobListViewModel.class);
    }

    // Captures the generic type of the job list for Gson
    static class JobListTypeToken extends TypeToken<ArrayList<JobProgressBean>> {
        final JobProgressFragment fragment;

        public JobListTypeToken(final JobProgressFragment fragment) {
            this.fragment = fragment;

        }

    }

}
