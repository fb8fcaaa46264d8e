/*
 * Shows a paged customer list. initView subscribes to the view model's request result and sends
 * the first request. Each load-more swipe raises page and sends another request built from page,
 * pageSize and an optional query. Every result goes through one observer: it replaces the list on
 * page 1, appends on later pages, and steps page back when a later page fails or comes back empty.
 * The view model, adapter, spacing decoration and back handler reach the layout only through data
 * binding.
 */
package com.alrobex.deam.ui.page.prevention;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.CustomerListBean;
import com.alrobex.deam.ui.adapter.PrieventonAdapter;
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

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

public class PreventionActivity extends BaseActivity {


    public PreventionViewmodel viewModel;

    /**
     * Bound to the layout as the back action; onBack closes the activity.
     */
    public class FinishHandler {
        public void onBack() {
            finish();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Stable ids let the RecyclerView keep item identity by id rather than only by position.
        PrieventonAdapter adapter=new PrieventonAdapter();
        adapter.setHasStableIds(true);
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);
        // binding variable ids: 9 view model, 8 finish handler, 10 decoration, 1 adapter
        return new DataBindingConfig(R.layout.activity_prieventon , 9, viewModel)
                .addBindingParam(8 , new FinishHandler())
                .addBindingParam(10 , decoration)
                .addBindingParam(1,adapter);
    }

    @Override
    public void initView() {
        observeCustomers();
        loadCustomers(null);

        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pulling up for more pages is enabled; pull-to-refresh is off, so page is never
        // reset to 1 from this screen.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page is raised before the request, and onCustomerListResult lowers it again if
                // the load fails or returns nothing, e.g. a failed page 3 puts page back to 2.
                page++;
                loadCustomers(null);
            }
        });

    }
    /**
     * Sends a fixed value 2, pageSize and page, and adds query only when it is non-null and
     * non-empty; both calls in this class pass null.
     */
    public final void loadCustomers(final String query) {
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put(StringDecoder.decode("", ""), 2);
        data.put(StringDecoder.decode("", ""), pageSize);
        data.put(StringDecoder.decode("", ""), page);
        if (query != null && !query.isEmpty()) {
            data.put(StringDecoder.decode("", ""), query);
        }
        viewModel.request.submitMap(data);

    }
    public int pageSize = 10;
    public int page=1;
    public SmartRefreshLayout refreshLayout;

    public final void observeCustomers() {
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onCustomerListResult(result);
        });
    }

    private void onCustomerListResult(ApiResponse result){
        // Ends the footer's loading animation for every result, successful or not.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        // On failure a load-more page is rolled back so the next swipe asks for the same page
        // again; page 1 stays 1.
        if (!result.getStatus().isSuccess()) {
            if (page > 1) {
                page--;
            }
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getEntity();
        // Entities that are not JSON objects are ignored, which leaves the shown list unchanged.
        if (data.isJsonObject()) {
            Type CustomerListBeanType = new CustomerListTypeToken(this).getType();
            CustomerListBean list = new Gson().fromJson(data, CustomerListBeanType);
            // Page 1 replaces the list outright; later pages append to the list the view model
            // already holds.
            if (page<=1){

                viewModel.customers.setValue(list.list);
            }else{
                // addAll changes the held list in place, and setValue below publishes it again so
                // observers see the appended items.
                ArrayList<CustomerListBean.ListDTO> history = viewModel.customers.getValue();
                if (history == null) {
                    history = list.list;
                } else {
                    if (list.list != null && !list.list.isEmpty()) {
                        history.addAll(list.list);
                    } else {
                        // nothing more to load, stay on the current page
                        page--;
                    }

                }
                viewModel.customers.setValue(history);
            }

        }
    }
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PreventionViewmodel.class);
    }

    // Captures the generic type of the customer list for Gson
    static class CustomerListTypeToken extends TypeToken<CustomerListBean> {
         final PreventionActivity activity;

        public CustomerListTypeToken( final PreventionActivity activity) {
            this.activity = activity;

        }

    }
}
