/*
 * Shows a job list alongside a score counter and a rewarded-video ad flow. initView sets the
 * view-model texts, starts a main-thread ticker, registers the list observer and submits a
 * device-info map through similarPositionsRequest. The response is parsed into viewModel.jobList
 * and shown by JobAdapter. The bound RewardAdController starts the ad flow: SDK init, then
 * loadRewardAd, then the load listener, then showRewardAd. The ticker keeps re-posting itself
 * until onDestroy removes it.
 */
package com.alrobex.deam.ui.page.advertisement;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.ui.adapter.JobAdapter;
import com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.LinearSpacingTopDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

import app.net.response.ApiResponse;
import app.ui.listener.OnItemClickListener;
import app.util.AppInfo;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.SettingValues;
import app.util.SpUtils;
import app.util.ToastUtils;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import ad.AdSdkManager;

public class ClockInMsActivity extends BaseActivity {

    public AdvertisementViewModel viewModel;
    public JobAdapter adapter;
    /**
     * Holds the most recent ad from either the load or the cached callback; showRewardAd plays
     * whatever is stored here.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Starts at a random value in startTicker and only grows; it is rendered through
     * viewModel.textE.
     */
    public int score;  // 存储当前的分数
    public Handler handler;  // 创建一个 Handler，用于定时更新数据
    public Runnable tickRunnable;  // 定时执行的任务
    public PopupWindow popupWindow;
    /**
     * Exposed to both the activity layout and the popup layout, so their views can call
     * closeActivity and checkAndShowAd.
     */
    public RewardAdController adController;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }
    /**
     * 解析职位列表数据。
     */
    private void parseJobList(ApiResponse response) {
        // Non-success responses leave the current list and adapter untouched.
        if (!response.getStatus().isSuccess())
            return;
        // The cast assumes the entity is a Gson tree; only a JSON array is converted, and any
        // other shape is ignored.
        JsonElement data = (JsonElement) response.getEntity();
        if (data.isJsonArray()) {
            // The TypeToken subclass keeps the full generic type ArrayList<ItemJobBean.ListDTO>,
            // which a plain class literal would lose to erasure.
            Type listType = new JobListTypeToken(ClockInMsActivity.this).getType();
            ArrayList<ItemJobBean.ListDTO> jobs = new Gson().fromJson(data, listType);
            viewModel.jobList.setValue(jobs);
            // The adapter is refreshed explicitly after the LiveData update.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The controller, decoration and adapter are created here because the binding config needs
        // them as variables.
        adController = new RewardAdController();
        LinearSpacingTopDecoration decoration = new LinearSpacingTopDecoration(22);
        adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Reads the item from the adapter's current data, so the position must match the
                // list the adapter last displayed.
                ItemJobBean.ListDTO dataDTO = adapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), dataDTO.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Binds viewModel, controller, spacing decoration and adapter under fixed generated
        // variable ids that must match the layout's declared variables.
        return new DataBindingConfig(R.layout.activity_clock_in, 9, viewModel)
                .addBindingParam(7, adController)
                .addBindingParam(12, decoration)
                .addBindingParam(5, adapter);
    }

    @Override
    public void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            int count = extras.getInt(StringDecoder.decode("", ""));
            // The count comes from the launching intent; without that extra it falls back to 5.
            viewModel.countH.setValue(count);
        }else{
            viewModel.countH.setValue(5);
        }
        viewModel.textD.setValue(StringDecoder.decode("", ""));
        startTicker();
        observeData();
        uploadDeviceInfo();
        // Hours 6 through 9 (06:00–09:59) and hour 12 each get their own textK value; every other
        // hour takes the last branch. This mirrors the hour check in checkAndShowAd.
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (currentHour >= 6 && currentHour <= 9) {
            viewModel.textK.setValue(StringDecoder.decode("", ""));
        } else {
            if(currentHour == 12){
                viewModel.textK.setValue(StringDecoder.decode("", ""));
            }else{
                viewModel.textK.setValue(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Rebuilt on every loadRewardAd call, so each load gets fresh listener instances.
     */
    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clears the spinner that checkAndShowAd showed before the SDK init.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                rewardVideoAd = ad;
                // A successful load plays the ad straight away rather than waiting for a user
                // action.
                showRewardAd();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Replaces any earlier ad with the cached one, so a later showRewardAd uses the
                // newest.
                rewardVideoAd = ad;
            }
        };
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Ad shown
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                // Video bar clicked
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                // Ad closed
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                // Video playback completed
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Reward verified
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Reward arrived
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                // Video skipped
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                // Video error occurred
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    public final void startTicker() {
        Random random = new Random();

        // The initial score is 600000 plus 0..7400000, so it falls between 600000 and 8000000
        // inclusive.
        score = 600000 + random.nextInt(7400001);
        // Bound to the main looper so the runnable can call LiveData.setValue, which must run on
        // the main thread.
        handler = new Handler(Looper.getMainLooper());
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // 生成随机增加的分数（在100到500之间）
                int scoreIncrement = 100 + random.nextInt(400);
                score += scoreIncrement;
                // 更新 ViewModel 中的 score
                viewModel.textE.setValue("" + score);
                // 持续定时执行任务
                handler.postDelayed(this, 4000); // 每隔4秒执行一次
            }
        };

        // 启动定时任务
        handler.post(tickRunnable);
    }

    public final void observeData() {
        // Observed with the binding's lifecycle owner, so updates stop once that owner is
        // destroyed.
        viewModel.similarPositionsRequest.getResult()
                .observe(getBinding().getLifecycleOwner(), response -> parseJobList(response));
    }

    public final void uploadDeviceInfo(){
        HashMap<String, String> hashMap = new HashMap<>();
        // Uses the stored device id if SharedPreferences already holds one, otherwise a fixed
        // fallback value.
        String deviceId = SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                ? SpUtils.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        hashMap.put(StringDecoder.decode("", ""), deviceId);
        hashMap.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        hashMap.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        hashMap.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        hashMap.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        hashMap.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        // The response to this submission is what observeData routes into parseJobList.
        viewModel.similarPositionsRequest.submitMap(hashMap);
    }

    public final void loadRewardAd(){
        // The code id comes from settings; the slot asks for a vertical (portrait) ad.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingValues.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
         TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager()
                .createAdNative(this);
        // Listeners must exist before loadRewardVideoAd is called, because the SDK is handed
        // rewardVideoAdListener directly.
        initAdListeners();
        // If the ad manager cannot create a native loader, nothing is requested and the loading
        // spinner is not hidden here.
        if (mTTAdNative != null)
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
    }

    public void showPopup() {
        // The popup is built once and reused on later calls.
        if(popupWindow == null){
            popupWindow = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            popupBinding.setLifecycleOwner(this);
            popupBinding.setVariable(8, adController);
            popupWindow.setContentView(popupBinding.getRoot());
            // -1 is MATCH_PARENT, so the popup covers the whole window.
            popupWindow.setHeight(-1);
            popupWindow.setWidth(-1);
            // A transparent background drawable lets outside-touch dismissal work on platform
            // versions that need a background for it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Anchored to the content view with zero offsets, so it fills the screen from the
        // top-left.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL,0,  0);
    }

    public final void showRewardAd() {
        // Returns if no ad has been loaded or cached yet.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener is attached before playback so show, close and reward events
        // are reported.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    /**
     * Inner class, so its methods reach the activity's finish, loading dialog, view model and ad
     * methods.
     */
    public class RewardAdController {

        public void closeActivity(){
            finish();
        }

        public void checkAndShowAd() {
            int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // Only 06:00–09:59 starts the ad flow: show loading, initialize the SDK, then load.
            // Hour 12 only updates textK; other hours show a failure toast and update textK.
            if (currentHour >= 6 && currentHour <= 9) {
                showLoading(StringDecoder.decode("", ""));
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardAd();
                    }

                    @Override
                    public void fail(int code, String message) {
                        ToastUtils.showFailToast(StringDecoder.decode("", ""));
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // The failure path hides the spinner itself because loadRewardAd is never
                        // reached.
                        hideLoading();
                    }
                });
            } else {
                if(currentHour == 12){
                    viewModel.textK.setValue(StringDecoder.decode("", ""));
                }else{
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    viewModel.textK.setValue(StringDecoder.decode("", ""));
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 移除定时任务
        if (handler != null && tickRunnable != null) {
            // Stops the self-reposting runnable so it no longer updates the view model after the
            // activity is gone.
            handler.removeCallbacks(tickRunnable);
        }
    }

}
