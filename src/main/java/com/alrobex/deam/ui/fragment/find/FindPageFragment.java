/*
 * Shows a two-column staggered list of find-page entries that one request loads. initView turns
 * loading on, registers observers, then submits a map of token, metadata, app version, package and
 * device info through the fragment-scoped view model's request. The response handler parses a JSON
 * array into FindOtherBean items, puts a header copied from the first item in front, assigns view
 * types and publishes the list to findItems, which the bound adapter displays. Item clicks read
 * back that same findItems list and open either job details or the job filter screen, depending on
 * the clicked view's tag.
 */
package com.alrobex.deam.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.net.response.ApiResponse;
import app.ui.listener.OnItemClickListener;
import app.util.AppInfo;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.ReflectionCopier;
import app.util.SpUtils;
import app.util.ToastUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.FindOtherBean;
import com.alrobex.deam.ui.adapter.FindAdapter;
import com.alrobex.deam.ui.page.filter.FilterJobsActivity;
import com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity;
import com.alrobex.deam.view.base.BaseFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.google.gson.reflect.TypeToken;

import text.StringDecoder;

//发现
public class FindPageFragment extends BaseFragment {

    /**
     * Assigned in initViewModel; getDataBindingConfig and the click listener both read it, so it
     * must be set before either runs.
     */
    public FindPageViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        FindAdapter adapter = new FindAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The click reads the view model's list, not the adapter's, so adapter positions
                // are assumed to match findItems, including the prepended header.
                List<FindOtherBean> data = viewModel.findItems.getValue();
                // The clicked view's tag picks the action; a tag that matches neither decoded
                // value does nothing.
                if (StringDecoder.decode("", "").equals(view.getTag())) {
                    //跳转
                    Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // Guards against a stale position; when it is out of range the details screen
                    // still opens, just without the job id extra.
                    if(data!=null && data.size()>position){
                        FindOtherBean findOtherBean = data.get(position);

                        bundle.putString(StringDecoder.decode("", ""), findOtherBean.recommendedJob.id);
                        intent.putExtras(bundle);
                    }

                    // Started through the host activity, so getActivity() must be non-null when
                    // the click arrives.
                    getActivity().startActivity(intent);
                } else if (StringDecoder.decode("", "").equals(view.getTag())) {

                    Intent intent=new Intent(getContext(), FilterJobsActivity.class);
                    //获取数据
                    if(data!=null && data.size()>position){
                        FindOtherBean findOtherBean = data.get(position);

                        Bundle bundle=new Bundle();

                        bundle.putString(StringDecoder.decode("", ""), findOtherBean.name);
                        bundle.putString(StringDecoder.decode("", ""), findOtherBean.id);
                        intent.putExtras(bundle);

                        startActivity(intent);

                    }


                }
            }
        });

        //设置 布局
        StaggeredGridLayoutManager layoutManager=new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the staggered layout from moving items between columns to fill
        // gaps after scrolling.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        // The integers are data binding variable ids: 9 carries the view model, 1 the adapter and
        // 14 the layout manager, and they must match the ids the layout declares.
        return new DataBindingConfig(R.layout.fragment_find_page, 9, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(14, layoutManager)
                ;
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(FindPageViewModel.class);
    }

    @Override
    public void initView() {
        // Loading is switched on before the observers are attached and the request is sent, so the
        // indicator is already showing when a response arrives.
        viewModel.loading.setValue(true);
        // Observers are registered before loadCommonParams submits, so this request's result is
        // not missed.
        observeData();
        loadCommonParams();
    }


    public final void loadCommonParams() {
        HashMap<String, Object> params = new HashMap<>();

        // Falls back to a decoded default when preferences hold no stored token.
        String token = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");

        params.put(StringDecoder.decode("", ""), token);
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));

        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        // The result comes back through jobZoneRequest.getResult(), which observeData observes.
        viewModel.jobZoneRequest.submitMap(params);


    }

    /**
     * 观察回調數據
     */
    public final void observeData() {

        // Both observers are bound to the binding's lifecycle owner, so their callbacks stop when
        // that owner is destroyed.
        viewModel.jobZoneRequest.getResult().observe(getBinding().getLifecycleOwner(), (res) -> {
            handleFindResponse(res);
        });

        viewModel.findItems.observe(getBinding().getLifecycleOwner(), new Observer<List<FindOtherBean>>() {
            @Override
            public void onChanged(List<FindOtherBean> findOtherBeans) {

                // loading follows the list: a non-empty list sets it to true, and a null or empty
                // list sets it to false.
                if (findOtherBeans != null && !findOtherBeans.isEmpty()) {

                    viewModel.loading.setValue(true);
                } else {

                    viewModel.loading.setValue(false);


                }

            }
        });
    }

    private void handleFindResponse(ApiResponse response) {
        // The indicator is hidden before the status check, so it also goes away on failure.
        hideLoading();
        if (!response.getStatus().isSuccess()) {

            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        // Only a JSON array is handled; any other entity shape leaves findItems unchanged.
        JsonElement data = (JsonElement)response.getEntity();
        if(data.isJsonArray()){
            //特殊处理
            Type type = new TypeToken<ArrayList<FindOtherBean>>() {
            }.getType();
            Gson gson = new Gson();
            ArrayList<FindOtherBean> othersItems = gson.fromJson(data, type);

            if (othersItems != null && !othersItems.isEmpty()) {

                //增加头部

                FindOtherBean header = new FindOtherBean();


                // The header is a field-by-field copy of the first item and carries the same data;
                // for example, items [A, B] become [A', A, B].
                ReflectionCopier.copyMatchingFields(othersItems.get(0), header);
                header.type = 0;
                othersItems.add(0, header);


                // 处理 othersItems 列表的逻辑
                for (int i = 0; i < othersItems.size(); i++) {
                    FindOtherBean findOtherBean = othersItems.get(i);

                    if (i == 1) {
                        findOtherBean.type=1;
                    }
                    else{
                        findOtherBean.type=0;
                    }

                }
            }

            // Set even when the parsed list is null or empty, and the findItems observer then
            // turns loading off.
            viewModel.findItems.setValue(othersItems);

        }

    }


}
