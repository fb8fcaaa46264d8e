/*
 * Lists one company's job postings, with paging and a local cache. initView reads the company id
 * from the arguments, shows cached rows for that id, attaches the response observer and requests
 * page 1; load-more increments page and requests again. A response replaces jobList and rewrites
 * the company's cache on page 1, or appends on later pages, rolling page back when a request fails
 * or returns nothing. EventBus events with either of two tags reset to page 1 and reload;
 * registration happens in initViewModel and unregistration in onDestroy.
 */
package com.alrobex.deam.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.net.response.ApiResponse;
import app.ui.listener.OnItemClickListener;
import app.repository.JobPositionRepository;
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
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.db.entity.JobPosition;
import com.alrobex.deam.ui.adapter.JobAdapter;
import com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity;
import com.alrobex.deam.view.base.BaseFragment;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

//公司详情页
public class CompanyFragment extends BaseFragment {

    public CompanyViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * One-based page sent with each request; handleCompanyResponse reads it to choose between
     * replacing and appending.
     */
    public int page = 1;

    /**
     * Null until initView reads it from the arguments; it serves both as the request filter and as
     * the cache key stored in JobPosition.type.
     */
    public String companyId = null;//公司id


    @Override
    public DataBindingConfig getDataBindingConfig() {

        LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);


        JobAdapter adapter = new JobAdapter(getActivity());
        // Stable ids make RecyclerView match items by the adapter's getItemId when the data
        // changes.
        adapter.setHasStableIds(true); // 启用稳定 ID
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();

                // The position indexes the adapter's own data, which is cast to
                // ItemJobBean.ListDTO, so the adapter must hold only that type.
                List items = adapter.getData();
                ItemJobBean.ListDTO job = (ItemJobBean.ListDTO) items.get(position);

                bundle.putString(StringDecoder.decode("", ""), job.id);

                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });

        // Binding variable ids: 9 is the view model, 1 the adapter and 12 the item spacing
        // decoration.
        return new DataBindingConfig(R.layout.fragment_company_page, 9, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(12, decoration)
                ;
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(CompanyViewModel.class);


        // Paired with unregister in onDestroy; EventBus throws if the same instance registers
        // twice.
        EventBus.getDefault().register(this);


    }


    @Override
    public void initView() {
        super.initView();

        //获取 参数
        Bundle bundle = getArguments();

        if (bundle != null) {
            // With no arguments, companyId stays null and is passed as null to the request and the
            // cache lookups.
            companyId = bundle.getString(StringDecoder.decode("", ""));

        }


        //渲染本地数据
        loadPositions();
        //获取远程列表
        observeJobs();
        refreshJobs();


        refreshLayout = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off and only load-more is active; page 1 reloads come from initView
        // and from EventBus events.
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));//指定 Footer 为经典样式


        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayoutParam) {
                //上拉加载更多

                page++;
                // page is raised before the request; handleCompanyResponse lowers it again on
                // failure or an empty page, so the next load-more retries the same page.
                requestJobs();
            }
        });


    }


    public final void refreshJobs() {
        // Resetting to 1 makes the response replace the list instead of appending to it.
        page = 1;
        requestJobs();


    }


    public final void requestJobs() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), page);
        // Fixed page size of 10 items per request.
        params.put(StringDecoder.decode("", ""), 10);
        params.put(StringDecoder.decode("", ""), companyId);

        String token = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");

        params.put(StringDecoder.decode("", ""), token);
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));


        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));

        // The result arrives through jobListRequest.getResult(), which observeJobs observes.
        viewModel.jobListRequest.submitMap(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Delivered on the main thread, so requestJobs and the LiveData updates run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            // Both recognised event types do the same thing, resetting to page 1 and reloading;
            // any other type is ignored.
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                page=1;
                requestJobs();
            }
            else if(StringDecoder.decode("", "").equals(event.typeString)){
                page=1;
                requestJobs();
            }
        }

    }


    /**
     * 观察回調數據
     */
    public final void observeJobs() {


        viewModel.jobListRequest.getResult().observe(getBinding().getLifecycleOwner(), (res) -> {
            handleCompanyResponse(res);
        });

    }


    private void handleCompanyResponse(ApiResponse response) {
        // Ends the load-more animation, with the argument as its delay in milliseconds.
        refreshLayout.finishLoadMore(1);//刷新动画结束 完成动作
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            // A failed load-more rolls page back, so a failure on page 3 returns it to 2; a failed
            // first page stays at 1.
            if (page > 1) {
                page--;
            }
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement)response.getEntity();

        // Only a JSON object is parsed as an ItemJobBean page; other shapes change nothing.
        if(data.isJsonObject()) {

            Type type = new TypeToken<ItemJobBean>() {
            }.getType();
            Gson gson = new Gson();
            ItemJobBean jobPage = gson.fromJson(data, type);

            ArrayList<ItemJobBean.ListDTO> itemJobs = jobPage.list;

            // Page 1 replaces the whole list even with a null or empty result, but the cache is
            // rewritten only when items exist.
            if (page <= 1) {

                viewModel.jobList.setValue(itemJobs);

                //保存当前数据
                if (itemJobs != null && itemJobs.size() > 0) {
                    JobPositionRepository repository = JobPositionRepository.getInstance(getActivity());
                    // The cache is rewritten in two steps: old rows for this company are deleted,
                    // and the new rows are saved only in the delete's completion callback, so the
                    // save follows the delete.
                    repository.deleteByType( companyId,new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Throwable {
                            ArrayList<JobPosition> newItems = new ArrayList<>();
                            for (ItemJobBean.ListDTO item : itemJobs) {
                                JobPosition newItem = new JobPosition();


                                // Tags each row with the company id, so loadByType can find it
                                // later.
                                newItem.type = companyId;

                                ReflectionCopier.copyMatchingFields(item, newItem);
                                newItems.add(newItem);
                            }

                            JobPositionRepository repository = JobPositionRepository.getInstance(getActivity());


                            repository.saveJobPositions(newItems, new Consumer() {
                                @Override
                                public void accept(Object o) throws Throwable {
                                }
                            });

                        }
                    });

                }
            } else {


                // Later pages are added to the list the view model already holds, changing it in
                // place, and it is then set again so observers are notified.
                ArrayList<ItemJobBean.ListDTO> currentJobs = viewModel.jobList.getValue();
                if(currentJobs==null){
                    currentJobs=jobPage.list;
                }
                else {
                    //增加
                    if(jobPage.list!=null &&  !jobPage.list.isEmpty() ) {
                        currentJobs.addAll(jobPage.list );
                    }
                    else{
                        // An empty or null later page rolls page back so the next load-more asks
                        // for it again; for example, an empty page 4 returns page to 3.
                        page=page- 1;
                    }

                }


                viewModel.jobList.setValue(currentJobs);


            }
        }

    }


    /**
     * 加载本地职位
     */
    public final void loadPositions() {

        JobPositionRepository repository = JobPositionRepository.getInstance(getActivity());

        // Reads the rows stored under this company id; a null or empty result leaves jobList as it
        // is.
        repository.loadByType(companyId,new Consumer<List<JobPosition>>() {
            @Override
            public void accept(List<JobPosition> jobPositions) throws Throwable {
                if (jobPositions != null && jobPositions.size() != 0) {


                    // 创建新的 ItemJobBean.ListDTO 元素列表
                    ArrayList<ItemJobBean.ListDTO> newElements = new ArrayList<>();
                    for (JobPosition element : jobPositions) {
                        //新建对象
                        ItemJobBean.ListDTO newElement = new ItemJobBean.ListDTO();


                        // Fields are copied by matching name from the cached row into a fresh DTO.
                        ReflectionCopier.copyMatchingFields(element, newElement);

                        newElements.add(newElement);
                    }


                    //加载本地 公司 列表
                    viewModel.jobList.setValue(newElements);


                }

            }
        });

    }


}
