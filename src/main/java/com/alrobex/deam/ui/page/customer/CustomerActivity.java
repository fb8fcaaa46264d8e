/*
 * Shows a paged customer list with a search keyword, plus a menu of actions bound into the layout.
 * initView registers the result observers, requests the first page and loads the stored user. The
 * footer's load more raises pageNum and requests the next page, while a keyword change resets
 * pageNum to 1 after a 300 ms settle. onCustomerListResult replaces or extends customerList and
 * steps pageNum back when a page fails or comes back empty, so pageNum is state shared with
 * loadCustomers. A successful IM request result opens the chat screen.
 */
package com.alrobex.deam.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.CustomerListBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.ui.adapter.CustomerAdapter;
import com.alrobex.deam.ui.page.feedback.FeedbackActivity;
import com.alrobex.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.alrobex.deam.ui.page.login.LoginActivity;
import com.alrobex.deam.ui.page.prevention.PreventionActivity;
import com.alrobex.deam.ui.page.web.AgentNoWebView;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.network.ApiConfig;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.login.OneLoginManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.SpUtils;
import app.util.ToastUtils;

public class CustomerActivity extends BaseActivity {
    /**
     * Bound as layout variable 8; each method runs from a view click and either closes this screen
     * or starts another.
     */
    public class MenuActions{
        public void close(){
            finish();
        }
        public void openJobComplaints(){
            // Complaints open only when the string stored under the decoded key is non-empty;
            // otherwise one-click login starts, and loginCallback's failure path falls back to
            // LoginActivity.
            String savedValue = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(savedValue!=null && savedValue.length()>0){
                Intent intent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(CustomerActivity.this, loginCallback);
            }


        }
        public void openFeedback(){
            Intent intent = new Intent(CustomerActivity.this, FeedbackActivity.class);
            startActivity(intent);
        }

        public void openAgentWeb(){
            StringBuffer stringBuffer = new StringBuffer();
            User user = viewModel.user.getValue();
            // The mobile part is added only for an 11-character number. A null user skips both the
            // mobile and the name, leaving only the separators, app label and meta-data string.
            if(user!=null && user.mobile!=null && user.mobile.length() == 11){
                stringBuffer.append(StringDecoder.decode("", ""));
                stringBuffer.append(user.mobile);
            }
            stringBuffer.append(StringDecoder.decode("", ""));
            if(user!=null && user.userName!=null) {
                stringBuffer.append(user.userName + StringDecoder.decode("", ""));
            }
            stringBuffer.append(AppInfo.getAppLabel(BaseApplication.getContext())+StringDecoder.decode("", ""));
            stringBuffer.append(MetaDataReader.getMetaDataString(BaseApplication.getContext()));

            Intent intent = new Intent(CustomerActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            // The full address is the configured base URL followed by the built suffix, passed to
            // the web screen as a string extra.
            bundle.putString(StringDecoder.decode("", ""), ApiConfig.agentWebUrl + stringBuffer.toString());
            intent.putExtras(bundle);
            startActivity(intent);
        }
        public void openPrevention(){
            Intent intent = new Intent(CustomerActivity.this, PreventionActivity.class);
            startActivity(intent);

        }
    }
    public CustomerViewModel viewModel;


    /**
     * loadCustomers sends whatever pageNum holds, so callers set it first; a value of 1 or less is
     * treated as the first page.
     */
    public int pageSize = 10;
    public int pageNum = 1;
    public SmartRefreshLayout refreshLayout;
    public OneLoginManager.LoginCallback loginCallback;
    @Override
    public DataBindingConfig getDataBindingConfig() {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new CustomerAdapter();
        // RecyclerView.Adapter.setHasStableIds throws once the adapter has observers, so it is set
        // before the adapter is handed to the binding.
        adapter.setHasStableIds(true);
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(30);
        // 9: view model, 8: click handlers, 10: item decoration, 1: adapter
        return new DataBindingConfig(R.layout.activity_customer, 9, viewModel)
                .addBindingParam(8, new MenuActions())
                .addBindingParam(10,linearSpacingDecoration)
                .addBindingParam(1, adapter);

    }

    @Override
    public void initView() {
        bindObservers();
        loadCustomers(null);
        loadUser();
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off; the list is reset only through keyword changes, and the footer
        // only pages forward.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            // Loads the next page for the current keyword
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum is raised before the request. onCustomerListResult lowers it again on
                // failure or on an empty page, so the same page is requested next time.
                pageNum++;
                loadCustomers(viewModel.searchKeyword.getValue());
            }
        });
        // Every keyword change, including the first value set, posts a delayed check instead of
        // loading at once.
        viewModel.searchKeyword.observe(CustomerActivity.this, s -> scheduleRefresh(s));
    }

    // Reloads after a short delay, only if the keyword has not changed in between
    private void scheduleRefresh(String current) {
        // A null keyword never triggers a reload. An empty string does trigger one, and
        // loadCustomers then omits the keyword.
        if (current == null) return;
        // Example: typing "a" then "ab" within 300 ms posts two checks; the first check sees "ab",
        // not "a", and skips, while the second matches and reloads page 1 once. The Handler uses
        // the calling thread's looper, which is the main one here because LiveData observers run
        // there.
        new Handler().postDelayed(() -> refreshIfCurrent(current), 300L);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CustomerViewModel.class);
    }

     public final void bindObservers(){
      // Both observers follow the binding's lifecycle owner, so LiveData stops delivering to them
      // once that owner is destroyed.
      viewModel.customerRequest.getResult().observe(this.getBinding().getLifecycleOwner(), response -> onCustomerListResult(response));
      viewModel.customerImRequest.getResult().observe(this.getBinding().getLifecycleOwner(),response -> onCustomerImResult(response));
        // Used by openJobComplaints. Success does nothing here; failure opens LoginActivity with
        // the transition animation disabled.
        loginCallback = new OneLoginManager.LoginCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed() {
                Intent intent = new Intent(CustomerActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
     }
     public final void loadUser(){
         // Checks only that the stored string exists, not that it is non-empty as
         // openJobComplaints requires. A null user from the repository leaves the current value
         // untouched.
         if(SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) {
             UserRepository.getInstance(this).getCurrentUser(new Consumer<User>() {
                 @Override
                 public void accept(User user) throws Throwable {
                     if (user != null) {
                         viewModel.user.setValue(user);
                     }
                 }
             }, new Consumer<Throwable>() {
                 // Errors are ignored
                 @Override
                 public void accept(Throwable throwable) throws Throwable {
                 }
             });
         }
     }


    public final void loadCustomers(String searchKeyword) {
        HashMap<String, Object> customerRequestBody = new HashMap<>();
        // The body holds a fixed 1, the page size and the current pageNum under decoded keys. The
        // keyword is added only when non-empty, so a null or empty keyword sends no filter.
        customerRequestBody.put(StringDecoder.decode("", ""), 1);
        customerRequestBody.put(StringDecoder.decode("", ""), pageSize);
        customerRequestBody.put(StringDecoder.decode("", ""), pageNum);
        if (searchKeyword != null && !searchKeyword.isEmpty()) {
            customerRequestBody.put(StringDecoder.decode("", ""), searchKeyword);
        }
        viewModel.customerRequest.submitMap(customerRequestBody);
    }

    private void onCustomerListResult(ApiResponse response) {
        // Ends the footer's loading state after a 1 ms delay on every result, success or failure,
        // so load more can fire again.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            // Example: a failed page 3 sets pageNum to 2, so the next load more asks for page 3
            // again. A failed page 1 stays at 1.
            if (pageNum > 1) {
                pageNum--;
            }
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement entity = (JsonElement) response.getEntity();

        // A successful entity that is not a JSON object changes nothing.
        if (entity.isJsonObject()) {
            Type customerListType = new CustomerListType(this).getType();
            Gson gson = new Gson();
            CustomerListBean customerListBean = gson.fromJson(entity, customerListType);
            // The first page, from startup or a keyword reset, replaces the whole list.
            if(pageNum <= 1){
                viewModel.customerList.setValue(customerListBean.list);
                return;
            }

             // Later pages extend the current list in place, and setValue afterwards makes
             // observers see the change.
             ArrayList<CustomerListBean.ListDTO> currentList = viewModel.customerList.getValue();
             if(currentList == null){
                 currentList = customerListBean.list;
             } else if(customerListBean.list != null && !customerListBean.list.isEmpty()) {
                 currentList.addAll(customerListBean.list);
             }else {
                // An empty or null page moves pageNum back so it still names the last filled page;
                // for example, an empty page 4 leaves it at 3.
                pageNum -- ;
             }

            viewModel.customerList.setValue(currentList);

        }
    }

    private void onCustomerImResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement entity = (JsonElement) response.getEntity();
        if( entity != null) {
            Intent intent = new Intent(this, TUIC2CChatActivity.class);
            // The entity string goes to the chat screen along with a fixed 1 and a true flag. The
            // stored value is copied only when the preferences contain the decoded key.
            intent.putExtra(StringDecoder.decode("", ""), entity.getAsString());
            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle = new Bundle();
            if (SpUtils.getDefault() != null && SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                String storedValue = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), storedValue);
            }
            bundle.putBoolean(StringDecoder.decode("", ""), true);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
    private void refreshIfCurrent(String current){
        if(current.equals(viewModel.searchKeyword.getValue())){
            // Resetting to 1 makes onCustomerListResult replace the list instead of appending to
            // it.
            pageNum = 1;
            loadCustomers(current);
        }
    }
}
