/*
 * Runs a job search screen with hot search terms and recent-search tags laid out in flexbox rows,
 * above a paged job list that loads more on scroll. Submitting a keyword, tapping a tag or
 * scrolling to the bottom each set the shared page counter and call requestJobs, which submits a
 * parameter map through the view model's job request. handleJobsResult then replaces or extends
 * the view model's jobList, and an observer on that list sets hasResults. Search history is kept
 * in an in-memory list, saved as JSON in shared preferences after each submit, and reloaded in
 * initView.
 */
package com.alrobex.deam.ui.page.search;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.flexbox.FlexboxLayout;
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

import com.google.gson.reflect.TypeToken;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.ui.listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.DeviceInfo;
import app.util.SpUtils;
import app.util.ToastUtils;

public class SearchActivity extends BaseActivity {

    private FlexboxLayout hotTagsFlexbox;// 热门标签
    private FlexboxLayout historyFlexbox;// 最近搜索历史词汇
    private LinearLayout historyLayout;
    /**
     * 1-based page index of job results: reset to 1 for a new search, raised on load-more, and
     * lowered again when a later page fails or comes back empty.
     */
    private int page = 1;
    /**
     * Recent keywords with the oldest first; renderTags shows them newest first.
     */
    private ArrayList<String> searchHistory = new ArrayList<>();

    private SmartRefreshLayout refreshLayout;

    private SearchViewModel searchViewModel;

    /**
     * Passed to the layout as a binding variable in getDataBindingConfig.
     */
    public class SearchClickHandler {

        public void onBackClick() {
            finish();
        }

        public void onSearchSubmit() {
            String keyword = searchViewModel.keyword.getValue();
            // An unset or blank keyword does nothing, so no request is sent and no empty history
            // entry is added.
            if (keyword == null || keyword.isEmpty()) return;

            page = 1;
            requestJobs();

            // 添加到搜索历史
            if (searchHistory == null) {
                searchHistory = new ArrayList<>();
            }

            // Removing an existing copy first moves a repeated keyword to the end instead of
            // storing it twice.
            if (searchHistory.contains(keyword)) {
                searchHistory.remove(keyword);
            }

            // 添加到末尾（显示时倒序）
            searchHistory.add(keyword);

            // The size check runs after the add, so at most 7 entries are kept: with 7 stored, a
            // new keyword makes 8, and index 0, the oldest, is removed.
            if (searchHistory.size() >= 8) {
                searchHistory.remove(0);
            }

            // 保存搜索历史
            String json = new Gson().toJson(searchHistory);
            // The whole list is rewritten as a JSON array on every submit; loadHistory parses the
            // same format back.
            SpUtils.getDefault().putString(StringDecoder.decode("", ""), json);
            if (searchHistory == null || searchHistory.isEmpty()) {
                historyLayout.setVisibility(View.GONE);
            } else {
                historyLayout.setVisibility(View.VISIBLE);
            }
            // 渲染到 UI
            renderTags(historyFlexbox, searchHistory);
        }

        /**
         * Clears memory, the saved preference and the shown tags together, so a later launch has
         * nothing to restore; the views are removed here because renderTags returns early on an
         * empty list.
         */
        public void onClearHistory() {
            searchHistory.clear();
            SpUtils.getDefault().remove(StringDecoder.decode("", ""));
            historyLayout.setVisibility(View.GONE);
            historyFlexbox.removeAllViews();
        }
    }

    @Override
    public void initViewModel() {
        searchViewModel = getActivityViewModel(SearchViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {

        LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);

        JobAdapter jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(SearchActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // position indexes the adapter's current data, so the tapped job's id goes to the
                // details screen in the extras bundle.
                ItemJobBean.ListDTO item = jobAdapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // The numeric ids name the layout's binding variables, which receive the view model, the
        // click handler, the adapter and the spacing decoration.
        return new DataBindingConfig(R.layout.activity_search, 9, searchViewModel)
                .addBindingParam(8, new SearchClickHandler())
                .addBindingParam(1, jobAdapter)
                .addBindingParam(12, decoration);
    }

    @Override
    public void initView() {

        View rootView = getBinding().getRoot();
        historyFlexbox = rootView.findViewById(R.id.flexbox);
        hotTagsFlexbox = rootView.findViewById(R.id.hosflexbox);
        searchViewModel.isLoading.setValue(false);
        historyLayout = rootView.findViewById(R.id.llLsjl);
        // Stays hidden until loadHistory or a submit finds at least one keyword.
        historyLayout.setVisibility(View.GONE);
        // Result observers are registered before resetSearch sends the first hot-word and job
        // requests.
        observeData();

        // 初次加载热门搜索
        resetSearch();
        searchViewModel.hasResults.setValue(false);

        // hasResults follows whether jobList holds items; a null list counts as empty.
        searchViewModel.jobList.observe(this, new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> listDTOS) {
                if (listDTOS == null || listDTOS.isEmpty()) {
                    searchViewModel.hasResults.setValue(false);
                } else {
                    searchViewModel.hasResults.setValue(true);
                }
            }
        });

        String historyJson = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        // With no saved history the section stays hidden.
        if (historyJson != null && !historyJson.isEmpty()) {
            loadHistory(historyJson);
        }

        // 初始化 SmartRefreshLayout
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        // Only load-more is enabled; pull-to-refresh is turned off.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page rises before the request; handleJobsResult lowers it again if that page
                // fails or returns nothing.
                page++;
                requestJobs();
            }
        });
    }


    /**
     * Rebuilds the flexbox with one styled TextView per tag, going from the end of the list so the
     * newest history entry comes first. A null or empty list returns before removing anything, so
     * the old views remain.
     */
    private void renderTags(FlexboxLayout layout, ArrayList<String> tags) {
        if (tags == null || tags.isEmpty()) return;

        layout.removeAllViews(); // 清空现有内容

        for (int i = tags.size() - 1; i >= 0; i--) {

            String tag = tags.get(i);
            TextView tv = new TextView(this);
            tv.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            tv.setText(tag);
            tv.setPadding(30, 10, 30, 13);
            tv.setTextSize(11.0f);
            tv.setMaxLines(1);
            tv.setTypeface(null, Typeface.BOLD);
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            background.setCornerRadius(10);
            background.setColor(Color.parseColor(StringDecoder.decode("", "")));
            tv.setBackground(background);
            tv.setGravity(Gravity.CENTER);
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(10, 5, 10, 5); // 可选间距
            tv.setLayoutParams(params);

            // 这里可以为 tv 设置点击事件，模拟填入搜索框
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tapped tag becomes the keyword and the search restarts at page 1; the
                    // history list is left unchanged.
                    searchViewModel.keyword.setValue(tag);
                    page = 1;
                    requestJobs();
                }
            });
            layout.addView(tv);
        }
    }


    /**
     * Builds the request from the keyword, the page, a page size of 10, a saved preference value
     * or its fallback, and device and app details, then submits it through jobManagerRequest. The
     * result arrives in handleJobsResult. The keyword entry is added only when it is non-empty, so
     * the null keyword set by resetSearch sends no keyword at all.
     */
    private void requestJobs() {

        HashMap<String, Object> params = new HashMap<>();

        String key = searchViewModel.keyword.getValue();
        if (key != null && !key.isEmpty()) {
            params.put(StringDecoder.decode("", ""), key);
        }
        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""), 10);
        String savedValue;
        // A fixed fallback value is used when the preference has never been stored.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            savedValue = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        } else {
            savedValue = StringDecoder.decode("", "");
        }
        params.put(StringDecoder.decode("", ""), savedValue);
        params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        searchViewModel.jobManagerRequest.submitMap(params);
    }

    /**
     * Named TypeToken subclasses keep the generic type at runtime so Gson can build the right
     * objects.
     */
    public class JobBeanTypeToken extends TypeToken<ItemJobBean> {
    }

    public class StringListTypeToken extends TypeToken<ArrayList<String>> {
    }

    private void observeData() {

        searchViewModel.searchTermRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleHotWords);
        searchViewModel.jobManagerRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleJobsResult);

    }

    private void handleHotWords(ApiResponse response) {

        // Failed hot-word responses are dropped without a message, and an entity that is not an
        // array renders nothing.
        if (!response.getStatus().isSuccess()) return;
        JsonElement data = (JsonElement) response.getEntity();

        if (data.isJsonArray()) {
            Type type = new StringListTypeToken().getType();
            ArrayList<String> list = new Gson().fromJson(data, type);
            renderTags(hotTagsFlexbox, list);

        }
    }

    private void handleJobsResult(ApiResponse response) {

        // The footer is stopped and loading hidden on every response, before the early return for
        // failures.
        refreshLayout.finishLoadMore(1);
        hideLoading();

        if (!response.getStatus().isSuccess()) {
            // A failed load-more is rolled back so the next scroll asks for the same page again;
            // page 1 stays at 1.
            if (page > 1) {
                page--;
            }
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) response.getEntity();

        if (data.isJsonObject()) {

            Type type = new JobBeanTypeToken().getType();

            ItemJobBean resp = new Gson().fromJson(data, type);
            ArrayList<ItemJobBean.ListDTO> newData = resp.list;

            // The first page replaces the list outright, even when the response list is null.
            if (page <= 1) {
                searchViewModel.jobList.setValue(newData);
            } else {
                // Later pages are appended to the existing list object, which is then set again so
                // observers fire. With 10 jobs shown on page 2 and 10 more returned, the list
                // grows to 20; if none come back, page drops from 2 to 1.
                ArrayList<ItemJobBean.ListDTO> oldData = searchViewModel.jobList.getValue();

                if (oldData == null) {
                    oldData = resp.list;
                } else {

                    // 判空保护：当没有更多数据时，不再追加空列表
                    if (resp.list == null || resp.list.isEmpty()) {
                        page--;
                    } else {
                        oldData.addAll(resp.list);
                    }
                }
                searchViewModel.jobList.setValue(oldData);
            }
        }
    }

    /**
     * Clears the keyword, then requests hot words with an empty map and the first unkeyed page of
     * jobs.
     */
    private void resetSearch() {
        // 重置输入框
        searchViewModel.keyword.setValue(null);
        // 加载热门搜索和默认推荐列表
        searchViewModel.searchTermRequest.submitMap(new HashMap<>()); // 加载热门
        requestJobs(); // 加载默认列表
    }

    /**
     * Replaces searchHistory with the parsed list, which may be null or empty, in which case the
     * section stays hidden; a parse error is caught and printed, and nothing is rendered.
     */
    private void loadHistory(String historyJson) {
        try {
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            ArrayList<String> list = new Gson().fromJson(historyJson, type);
            searchHistory = list;
            if (searchHistory == null || searchHistory.isEmpty())
                return;
            historyLayout.setVisibility(View.VISIBLE);
            renderTags(historyFlexbox, searchHistory);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
