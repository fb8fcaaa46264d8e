/*
 * Runs a prize wheel whose spins are backed by a server request and whose prize is claimed by
 * watching a rewarded video ad. A button click raises the spin count in the view model, submits
 * app and device data through coinCountRequest and starts the panel. A successful reply schedules
 * SpinTask two seconds later to stop the wheel on a random slot, and the panel's stop callback
 * opens a full-screen popup. The popup's ActionHandler initialises the ad SDK and loads and shows
 * a reward video, and the reward callback submits the same data as JSON through prizeDrawRequest,
 * whose result appears as a toast.
 */
package com.alrobex.deam.ui.page.advertisement;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.game.LuckyMonkeyPanelView;

import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import ad.AdSdkManager;

import app.net.response.ApiResponse;

import app.util.AppInfo;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.SettingValues;
import app.util.SpUtils;
import app.util.ToastUtils;

public class RouletteMsGameActivity extends BaseActivity {

    public Button actionButton;
    /**
     * SpinTask reads this field directly, so it must be assigned in initView before any coin reply
     * can schedule a stop.
     */
    public LuckyMonkeyPanelView panel;
    public ActionHandler actionHandler;
    /**
     * The same instance is bound to the page layout and to the popup, so both read the same countH
     * and textD.
     */
    public AdvertisementViewModel viewModel;
    /**
     * Created on the first wheel stop and reused for every later stop; ActionHandler dismisses it
     * before loading an ad.
     */
    public PopupWindow popupWindow;
    /**
     * Holds the latest ad from either load callback; showRewardVideo returns without showing while
     * it is still null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Both listener fields are rebuilt by createRewardListeners on every loadRewardVideoAd call.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;

    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        viewModel.textD.setValue(StringDecoder.decode("", ""));
        Bundle extras = getIntent().getExtras();
        // The intent extra sets the starting spin count when present; without it the count starts
        // at 5, which the click handler treats as the limit, so clicks take the toast branch.
        if(extras != null && extras.containsKey(StringDecoder.decode("", ""))){
            viewModel.countH.setValue(extras.getInt(StringDecoder.decode("", "")));
        }
        else {
            viewModel.countH.setValue(5);
        }
        panel = getBinding().getRoot().findViewById(R.id.lucky_panel);
        actionButton = getBinding().getRoot().findViewById(R.id.btn_action);
        actionButton.setOnClickListener(v -> {
            // countH is set in both branches above before the listener exists, so getValue has a
            // value to unbox here.
            int count = viewModel.countH.getValue();
            // With count 3, a click stores 4 and, if the wheel is idle, sends a request and starts
            // a spin; at 5 or more only the toast shows. The count still rises when the wheel is
            // already running, but no request is sent.
            if(count <5){
                viewModel.countH.setValue(count+1);
                if(!panel.isGameRunning()){
                    // The request goes out before startGame, and its success reply is the only
                    // place that schedules the stop, so the wheel turns until that reply arrives.
                    buildParamsMap();
                    panel.startGame();
                }
            }
            else {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            }
        });
        // Show the result popup once the wheel has stopped
        panel.setOnStop(this::showPopup);
        observeViewModel();
    }
    @Override
    public DataBindingConfig getDataBindingConfig() {
        actionHandler = new ActionHandler();
        // Binding ids 9 and 8 carry the view model and the handler; showPopup sets the same ids on
        // the popup layout, so its buttons call this same ActionHandler.
        return new DataBindingConfig(R.layout.activity_roulette_game, 9, viewModel)
                .addBindingParam(8, actionHandler);
    }

    public final void observeViewModel() {
        // Both observers are tied to the binding's lifecycle owner, so results stop being
        // delivered once that owner is destroyed.
        viewModel.prizeDrawRequest.getResult().observe(getBinding().getLifecycleOwner(), RouletteMsGameActivity::handlePrizeResult);
        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleCoinCountResult);
    }

    /**
     * Static because it uses no activity state; it reads only the status, showing the fail toast
     * on failure and the success toast otherwise, and never looks at the entity.
     */
    public static void handlePrizeResult(ApiResponse response) {
        if(!response.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    private void handleCoinCountResult(ApiResponse response) {
        if(!response.getStatus().isSuccess()){
            return;
        }
        // The Handler binds to the looper of the thread running this observer, and SpinTask then
        // calls tryToStop with a random slot from 0 to 7.
        Handler mainHandler = new Handler();
        // The stop is scheduled before the entity checks, so the wheel still stops when the entity
        // is null or empty; only a failed status skips it.
        mainHandler.postDelayed(new SpinTask(this), 2000);
        JsonElement entity = (JsonElement) response.getEntity();
        // A missing or JSON null entity resets the text instead of letting it show the literal
        // null.
        if(entity == null || entity.isJsonNull()){
            viewModel.textD.setValue(StringDecoder.decode("", ""));
            return;
        }
        // toString gives the JSON text of the element, so a string entity keeps its quotes.
        String value = entity.toString();
        if(value == null || value.isEmpty()){
            return;
        }
        viewModel.textD.setValue(value);

    }

    /**
     * Collects a stored preference value or its fallback, manifest metadata, version name and
     * code, package name and device info, and sends them as a map through coinCountRequest.
     */
    public final void buildParamsMap(){
        HashMap<String, Object> param = new HashMap<>();
        param.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        param.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.submitMap(param);
    }

    /**
     * Holds the same six values as buildParamsMap, built into a JsonObject for prizeDrawRequest;
     * it is called only from onRewardArrived.
     */
    public final void buildParamsJson(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.prizeDrawRequest.submitJson(jsonObject);
    }

    /**
     * An inner class, so its bound methods can reach popupWindow and the activity's loading and ad
     * methods.
     */
    public class ActionHandler {

        public void startAdLoad() {
            // The null check covers a call made before the popup was ever created.
            if (popupWindow != null){
                popupWindow.dismiss();
            }
            showLoading(StringDecoder.decode("", ""));
            // The SDK is initialised on each ad request. Only success goes on to load the ad,
            // while failure shows a toast and hides the loading indicator.
            AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    loadRewardVideoAd();
                }

                @Override
                public void fail(int code, String msg) {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    hideLoading();
                }
            });
        }

        public void closeActivity() {
            RouletteMsGameActivity.this.finish();
        }

        public void dismissPopup() {
            if (popupWindow != null){
                popupWindow.dismiss();
            }
        }
    }

    /**
     * loadRewardVideoAd calls this before passing rewardVideoAdListener, so neither field is null
     * when the SDK or showRewardVideo uses it.
     */
    public final void createRewardListeners(){
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // This load callback shows the ad at once, while the cached callbacks below only
                // log or store it.
                hideLoading();
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ttRewardVideoAd;
            }
        };

        // Of these callbacks only onRewardArrived does work beyond logging.
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {

                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Each reward arrival sends one prize request, and handlePrizeResult shows its
                // outcome as a toast.
                buildParamsJson();
            }
        };
    }

    public final void loadRewardVideoAd() {
        // The ad unit id comes from SettingValues, and the slot asks for a vertical video.
        AdSlot rewardAdSlot = new AdSlot.Builder().setCodeId(SettingValues.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // This must come before the load call, which passes rewardVideoAdListener; if no ad native
        // is returned, nothing is loaded.
        createRewardListeners();
        if (ttAdNative != null) {
            ttAdNative.loadRewardVideoAd(rewardAdSlot, rewardVideoAdListener);
        }
    }

    public void showPopup(){
        // The popup and its binding are built only once, and later stops just show it again, with
        // data changes reaching it through the lifecycle-aware binding.
        if (popupWindow == null){
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vroulette, null, false);
            binding.setLifecycleOwner(this);
            binding.setVariable(9, viewModel);
            binding.setVariable(8, actionHandler);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            // Colour 0 is fully transparent, so only the inflated layout is visible over the
            // screen.
            ColorDrawable background = new ColorDrawable(0);
            popupWindow.setBackgroundDrawable(background);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // Turning clipping off lets the MATCH_PARENT popup extend past the screen edges.
            popupWindow.setClippingEnabled(false);
        }
        // The content view only supplies the window to attach to; Gravity.FILL with zero offsets
        // spreads the popup over the whole window.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    public final void showRewardVideo(){

        // Guards a call made before any load callback has stored an ad.
        if(rewardVideoAd == null){
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener is attached before showing so that onRewardArrived can fire for
        // this ad.
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }
}
