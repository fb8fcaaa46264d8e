/*
 * Shows the status of one job application. It reads a Jobdetails from the launching intent and
 * asks the view model's createProgressRequest for the status. When that answers, it turns the
 * numeric status into three progress steps and a notification text. ButtonActions is bound into
 * the layout and lets the user toggle the collect flag, open the chat or the job details, or close
 * the screen, and collect results are posted over EventBus. When a stored switch allows it, one
 * feed ad is loaded through TTAdSdk, rendered by the listeners built in initAdListeners and placed
 * in adContainer, with viewModel, jobId and feedAd shared by the click handlers, request callbacks
 * and ad listeners.
 */
package com.alrobex.deam.ui.page.status;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.data.bean.Jobdetails;
import com.alrobex.deam.data.bean.PositionStatusBean;
import com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.ProgressView;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import ad.AdSdkManager;

import app.net.response.ApiResponse;

import app.util.SettingValues;
import app.util.SpUtils;
import app.util.DisplayUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PositionStatusActivity extends BaseActivity {
    /**
     * Assigned in initViewModel and passed to the binding in getDataBindingConfig; it holds the
     * job details, status, progress steps, loading and message data plus the three requests.
     */
    public PositionStatusViewModel viewModel;

    /**
     * Copied from the Jobdetails extra in initView, then used as the status request parameter and
     * forwarded to the chat screen; stays null when the activity starts without extras.
     */
    public String jobId;
    
    // 穿山甲广告相关变量
    public String TAG = StringDecoder.decode("", "");
    /**
     * Set in onFeedAdLoad and read by renderFeedAd, the render listener and onDestroy; null until
     * a load delivers at least one ad.
     */
    public TTFeedAd feedAd; // 穿山甲广告实体
    /**
     * Looked up in initView, which runs before any ad load is started, so the render callback can
     * add the ad view to it.
     */
    public FrameLayout adContainer; // 广告容器

    /**
     * Exposed to activity_position_status as binding variable 8, so the layout reaches these
     * methods through that variable.
     */
    public class ButtonActions {
        // 收藏
        public void toggleCollect() {
            // The request body carries only the job id, and the flag's value before toggling
            // decides whether the collect or the cancel request is sent.
            Jobdetails data = viewModel.jobDetails.getValue();
            if (data.collectStatus == 0) { // 0为未收藏，1为收藏，需要进行收藏操作
                JsonObject post_data = new JsonObject();
                post_data.addProperty(StringDecoder.decode("", ""), data.id);
                viewModel.jobCollectRequest.submitJson(post_data);
            } else {
                JsonObject post_data = new JsonObject();
                post_data.addProperty(StringDecoder.decode("", ""), data.id);
                viewModel.jobCancelCollectRequest.submitJson(post_data);
            }

            // The flag is flipped and republished at once, without waiting for either request to
            // answer, so the bound view changes immediately; 0 becomes 1 right after the collect
            // request is submitted.
            data.collectStatus = data.collectStatus == 0 ? 1 : 0;
            viewModel.jobDetails.setValue(data);
        }

        // 打开聊天
        public void openChat() {
            // Reads the bean stored by onStatusLoaded, so the status response must have arrived
            // before the chat is opened.
            PositionStatusBean data = viewModel.positionStatus.getValue();

            Intent intent = new Intent(PositionStatusActivity.this, TUIC2CChatActivity.class);
            // The peer's imUserId and a fixed int 1 go straight onto the intent; putExtras below
            // merges the bundle into these extras.
            intent.putExtra(StringDecoder.decode("", ""), data.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);
            
            // 创建一个Bundle对象来存储额外数据
            Bundle extras = new Bundle();
            extras.putString(StringDecoder.decode("", ""), jobId);
            // The second bundle entry is added only when SpUtils holds that key, so the chat
            // screen may get just the job id.
            if(SpUtils.getDefault() != null && SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                extras.putString(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
            }

            // 将Bundle添加到Intent的扩展中
            intent.putExtras(extras);

            // 启动另一个 Activity
            startActivity(intent);
        }

        // 打开职位详情
        public void openJobDetails() {
            Intent intent = new Intent(PositionStatusActivity.this, JobDetailsActivity.class);
            // 创建一个Bundle对象来存储额外数据
            Bundle extras = new Bundle();
            Jobdetails data = viewModel.jobDetails.getValue();
            // Sends the id of the details currently held by the view model, as a string extra.
            extras.putString(StringDecoder.decode("", ""), "" + data.id);

            // 将Bundle添加到Intent的扩展中
            intent.putExtras(extras);

            // 启动另一个 Activity
            startActivity(intent);
        }

        // 关闭
        public void close() {
            finish();
        }
    }

    // 收藏
    private void onCollectResult(ApiResponse response) {
        // Loading is hidden before the status check, so it clears on both success and failure.
        hideLoading();

        if(!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }

        // On success an EventBean with a fixed type string is posted, so EventBus subscribers
        // elsewhere can react to the collect.
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
    }

    // 取消收藏
    private void onUncollectResult(ApiResponse response) {
        hideLoading();

        if(!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }

        // Same flow as onCollectResult, but with its own type string, so subscribers can tell a
        // cancel apart from a collect.
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
    }

    // 状态加载
    private void onStatusLoaded(ApiResponse response) {
        hideLoading();

        // On failure the error is toasted and a fixed text is put into message, and the progress
        // steps already shown stay in place.
        if(!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            viewModel.message.setValue(StringDecoder.decode("", ""));
            return;
        }

        viewModel.message.setValue("");
        // loading is set to true on a successful response; initView starts it at false.
        viewModel.loading.setValue(true);
        // Only a JSON object is parsed; any other entity shape leaves the steps and the status
        // unchanged.
        JsonElement elements = (JsonElement) response.getEntity();
        if(elements.isJsonObject()) {
            Type type = new PositionStatusTypeToken(PositionStatusActivity.this).getType();
            PositionStatusBean info = new Gson().fromJson(elements, type);
            
            // 计算进度条项目
            List<ProgressView.ProgressItem> progressItems = new ArrayList<>();
            // Each status gives three ProgressItem entries, each with a label and the code 143 or
            // 144, and replaces notification. Status 1 gives 143,144,144, statuses 2 and 3 give
            // 143,143,144, and status 4 gives 143,143,143. Any other status publishes an empty
            // list, which replaces the defaults, and keeps the server's notification.
            if(info.status == 1) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                info.notification = StringDecoder.decode("", "");
            } else if(info.status == 2) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                info.notification = StringDecoder.decode("", "");
            } else if(info.status == 4) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                info.notification = StringDecoder.decode("", "");
            } else if(info.status == 3) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                info.notification = StringDecoder.decode("", "");
            }
            
            // 设置进度条项目和位置状态数据
            viewModel.progressSteps.setValue(progressItems);
            viewModel.positionStatus.setValue(info);
        }
    }

    @Override public void initViewModel() {
        // Must be set before getDataBindingConfig runs, because that method hands this instance to
        // the binding as variable 9.
        viewModel = getActivityViewModel(PositionStatusViewModel.class);
    }

    @Override public DataBindingConfig getDataBindingConfig() {
        int layoutId = R.layout.activity_position_status;
        DataBindingConfig config = new DataBindingConfig(layoutId, 9, viewModel);
        return config.addBindingParam(8, new ButtonActions());
    }

    /**
     * The ad container is found before any ad load starts. The job details and status request come
     * from the intent, and then the default steps and result observers are installed.
     */
    @Override public void initView() {
        // 初始化广告容器
        adContainer = this.getBinding().getRoot().findViewById(R.id.flGgcontent);
        
        // 只有在广告开关打开的情况下才加载广告
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            // The stored switch is checked here and again in ensureAdSdkReadyAndLoad; a missing
            // key or a false value means no ad is requested.
            boolean needShowAdvertisement = SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false);
            if (needShowAdvertisement) {
                ensureAdSdkReadyAndLoad();
            }
        }
        
        viewModel.loading.setValue(false); // 一开始不是加载中
        viewModel.message.setValue(""); // 默认没有错误信息

        // Without extras no details are set and no status request is sent, so only the default
        // steps are shown.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // 通过 key 获取值
            Jobdetails data = (Jobdetails) extras.getSerializable(StringDecoder.decode("", ""));
            // The Jobdetails arrives as a Serializable extra; its id becomes jobId and the single
            // status request parameter.
            jobId = data.id;
            viewModel.jobDetails.setValue(data);

            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), jobId);
            viewModel.createProgressRequest.submitMap(params);
        }

        // 初始化进度条项目为默认状态
        List<ProgressView.ProgressItem> defaultProgressItems = new ArrayList<>();
        // The defaults 143,144,144 match what status 1 produces, and they stay until
        // onStatusLoaded publishes its own list.
        defaultProgressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
        defaultProgressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        defaultProgressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        viewModel.progressSteps.setValue(defaultProgressItems);

        // Each result is observed with the binding's lifecycle owner, so these callbacks stop once
        // that owner is destroyed.
        viewModel.createProgressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onStatusLoaded);

        viewModel.jobCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCollectResult);

        viewModel.jobCancelCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUncollectResult);
    }
    
    /**
     * 初始化广告监听器
     */
    public final void initAdListeners() {
        // 初始化FeedAd监听器
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error is only logged, and feedAd keeps any earlier value.
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(TAG, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is kept. renderFeedAd then works on whatever feedAd holds,
                // which after an empty list is the earlier ad or null.
                if (list != null && list.size() > 0) {
                    Log.d(TAG, StringDecoder.decode("", ""));
                    feedAd = list.get(0); // 这里只取第一个广告，可以根据实际需求调整
                } else {
                    Log.d(TAG, StringDecoder.decode("", ""));
                }
                
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                renderFeedAd();
            }
        };

        // 初始化渲染监听器
        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(TAG, StringDecoder.decode("", ""));
                
                // 渲染成功后显示广告
                if (feedAd != null) {
                    // 将广告视图添加到容器中
                    View adView = feedAd.getAdView();
                    // The ad view is detached from any previous parent and the container is
                    // cleared before adding, because an Android view can have only one parent and
                    // a repeated render would otherwise fail or stack views.
                    DisplayUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is only logged, so the container keeps what it showed before.
                Log.d(TAG, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }
        };

        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(TAG, StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(TAG, StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(TAG, StringDecoder.decode("", ""));
            }
        };
    }

    
    // 广告监听器
    public TTAdNative.FeedAdListener feedAdListener;
    /**
     * All three listeners are rebuilt by initAdListeners on every loadFeedAd call, which
     * guarantees feedAdListener exists before it is passed to the SDK.
     */
    public MediationExpressRenderListener renderListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    
    /**
     * 确保SDK已初始化并加载广告
     */
    public final void ensureAdSdkReadyAndLoad() {
        // 首先检查本地缓存中的广告开关状态
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            // A missing key and a false value both end the method here without touching the SDK.
            boolean needShowAdvertisement = SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false);
            if (!needShowAdvertisement) {
                return; // 如果广告开关关闭，直接返回
            }
        } else {
            return; // 如果没有广告开关配置，直接返回
        }
        
        // 如果SDK没初始化，则初始化SDK
        if (!TTAdSdk.isSdkReady()) {
            // When the SDK is not ready it is initialised with the application context, and
            // loading waits for the success callback; a failure only logs, so no ad is loaded.
            AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                @Override
                public void fail(int code, String msg) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                @Override
                public void success() {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // SDK初始化成功，开始加载广告
                    loadFeedAd();
                }
            });
        } else {
            // SDK已初始化，直接开始加载广告
            loadFeedAd();
        }
    }
    
    /**
     * 加载穿山甲信息流广告
     */
    public final void loadFeedAd() {
        // Asks for one ad as wide as the screen and 300 dp tall. If dpToPx scales by a density of
        // 3, a 1080 px wide screen gives 1080 by 900 px.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingValues.getFeedAdCodeId()) // 广告位ID
                .setImageAcceptedSize(DisplayUtils.getScreenWidthPixels(this), DisplayUtils.dpToPx(this, 300.0F)) // 高度300dp
                .setAdCount(1) // 请求广告数量为1条
                .build();

        // The native loader is created for this activity, and the load is skipped when it comes
        // back null.
        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // 重新初始化listener
        initAdListeners();
        if (ttAdNative != null) {
            ttAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }
    
    /**
     * 渲染信息流广告
     */
    public final void renderFeedAd() {
        // With no ad, it only logs and returns; this is the path taken after an empty first load.
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Only express ads reported by the mediation manager are rendered. For any other ad
        // nothing reaches adContainer, since the view is attached only in onRenderSuccess.
        if (mediationManager != null && mediationManager.isExpress()) {
            feedAd.setExpressRenderListener(renderListener);
            feedAd.render();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is destroyed together with the activity, so a loaded ad does not outlive the
        // screen that shows it.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }
}
