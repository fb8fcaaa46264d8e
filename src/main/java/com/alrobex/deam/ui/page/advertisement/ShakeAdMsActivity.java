/*
 * As soon as it is built, this screen sends an empty parameter map through shakeTreeRequest and
 * logs the entity of a successful reply. initView first registers the result observer and then
 * submits the request. The layout receives the shared view model and a CloseHandler whose close
 * method finishes the activity.
 */
package com.alrobex.deam.ui.page.advertisement;

import android.util.Log;

import com.google.gson.JsonElement;
import com.alrobex.deam.R;
import com.alrobex.deam.view.base.BaseActivity;

import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

public class ShakeAdMsActivity extends BaseActivity {

    public AdvertisementViewModel viewModel;

    @Override
    public void initView() {
        setupEmpty();
        observeShakeResult();
        requestShakeTree();
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the scratch-ticket layout with the same ids 9 and 8 used by the roulette screen,
        // here carrying the view model and a CloseHandler.
        return new DataBindingConfig(R.layout.activity_scratch_ticket, 9, viewModel)
                .addBindingParam(8, new CloseHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    public final void setupEmpty() {
    }

    public final void observeShakeResult() {
        viewModel.shakeTreeRequest.getResult().observe(getBinding().getLifecycleOwner(), ShakeAdMsActivity::logShakeResult);
    }
    /**
     * Failed replies are ignored; on success the entity is logged as JSON text, and the
     * isJsonObject result is discarded.
     */
    public static void logShakeResult(ApiResponse response) {
        if(!response.getStatus().isSuccess()){
            return;
        }
        JsonElement entity = (JsonElement) response.getEntity();
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + entity.toString());
        entity.isJsonObject();
    }

    public final void requestShakeTree(){
        // The map is sent with no entries.
        HashMap<String, String> param = new HashMap<>();
        viewModel.shakeTreeRequest.submitMap(param);
    }
    public class CloseHandler {
        public void close(){
            ShakeAdMsActivity.this.finish();
        }
    }
}
