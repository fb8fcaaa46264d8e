/*
 * Shows a list of system messages fetched from the server and opens a detail screen when one is
 * tapped. initView submits the list request and observes its result. handleMessages turns a
 * successful JSON array into SystemMessage objects and stores them in the shared view model's
 * messages, which the layout binds through the adapter. The click handler reads that same list at
 * click time, copies the tapped message's fields into Intent extras, and starts
 * SystemMessageContent, which rebuilds the message from them.
 */
package com.alrobex.deam.ui.page.system;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.SystemMessage;
import com.alrobex.deam.ui.adapter.SystemMessageAdapter;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.ui.listener.OnItemClickListener;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

public class SystemMessageActivity extends BaseActivity {

    /**
     * Subclassing TypeToken captures the full generic type ArrayList<SystemMessage>, so Gson can
     * build typed elements instead of plain maps.
     */
    public class MessageListTypeToken extends TypeToken<ArrayList<SystemMessage>> {
    }

    /**
     * Assigned in initViewModel; the binding config, the click handler and the result observer all
     * read it from here.
     */
    public SystemMessageViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The adapter is created per config, and its listener looks the message up by the clicked
        // position.
        SystemMessageAdapter messageAdapter = new SystemMessageAdapter();
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
                      @Override
                      public void onItemClick(View item,int position) {
                          // The list is read when the click happens rather than captured at setup,
                          // so the position indexes whatever list handleMessages stored most
                          // recently.
                          final ArrayList<SystemMessage> messages = getViewModel(SystemMessageActivity.this).messages.getValue();
                          Intent intent = new Intent(SystemMessageActivity.this, SystemMessageContent.class);
                          Bundle bundle = new Bundle();
                          // Each field of the tapped message goes into its own extra, under keys
                          // produced by StringDecoder; SystemMessageContent reads them back with
                          // matching decode calls.
                          bundle.putString(StringDecoder.decode(  "", ""), messages.get(position).title);
                          bundle.putInt(StringDecoder.decode(  "", ""), messages.get(position).type);
                          bundle.putString(StringDecoder.decode(  "", ""), messages.get(position).content);
                          bundle.putInt(StringDecoder.decode(  "", ""), messages.get(position).status);
                          bundle.putString(StringDecoder.decode(  "", ""), messages.get(position).createTime);
                          intent.putExtras(bundle);
                          startActivity(intent);
                      }
                  });

        // A divider drawn between list rows and passed to the layout as a binding parameter.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(-1118482, 2);
        // data binding variable ids: 9 view model, 1 adapter, 12 item decoration, 8 click handler
        return new DataBindingConfig(R.layout.activity_system_message, 9, viewModel)
                .addBindingParam(1, messageAdapter)
                .addBindingParam(12, dividerItemDecoration)
                .addBindingParam(8, new BackClickHandler());
    }

    /**
     * Bound into the layout as the click handler; its back action just closes this screen.
     */
    public class BackClickHandler {
        public void onBackClick() {
            finish();
        }
    }

    @Override
    public void initView() {
        // An empty parameter map, so the list request is sent without filters.
        HashMap map = new HashMap<>();
        viewModel.chatRelateListRequest.submitMap(map);

        // The observer is tied to the binding's lifecycle owner, so results arriving after the
        // screen is destroyed are not delivered to it.
        viewModel.chatRelateListRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            handleMessages(response);
        });
    }

    /**
     * Runs for every result of the list request, whether it succeeded or failed.
     */
    private void handleMessages(ApiResponse resp) {
        // Loading is hidden first so the indicator goes away on both the failure and the success
        // path.
        hideLoading();
        // On failure the server's status message is shown as a toast, and the existing list is
        // left as it was.
        if (!resp.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(resp.getStatus().getMessage());
            return;
        }

        // The entity is expected to be raw JSON. If it is not an array, for example a JSON object
        // or null JSON, nothing is updated.
        final JsonElement e = (JsonElement) resp.getEntity();
        if (e.isJsonArray()) {
            final ArrayList<SystemMessage> messages = new Gson().fromJson(
                    e, new MessageListTypeToken().getType()
            );
            // Setting the value on the main thread replaces the whole list; the adapter sees it
            // through the layout binding.
            viewModel.messages.setValue(messages);
        }
    }

    /**
     * Static accessor used by the anonymous click listener to reach this activity's view model.
     */
    public static SystemMessageViewModel getViewModel(SystemMessageActivity activity) {
        return activity.viewModel;
    }

    /**
     * Obtains the view model that getDataBindingConfig and initView use.
     */
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }
}
