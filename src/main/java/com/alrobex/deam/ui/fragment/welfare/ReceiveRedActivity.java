/*
 * Shows a task list whose entries are driven by the server's activity info and stored flags, and
 * sends the user on to each task. postReceiveRequest posts app and device details through
 * viewModel.activityInfoRequest, and onActivityInfoResult parses the reply into
 * viewModel.activityInfo, which the layout and the RedItemActions handlers read. Signing in and
 * the rewarded video each send their own request, and a successful reply to either calls
 * postReceiveRequest again so the counts stay current. EventBus messages can also trigger that
 * refresh. viewModel is created in initViewModel and nearly every other method reads it, so that
 * call must come first.
 */
package com.alrobex.deam.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ActivityInfoBean;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.ui.page.advertisement.ClockInMsActivity;
import com.alrobex.deam.ui.page.advertisement.GuagualeActivity;
import com.alrobex.deam.ui.page.advertisement.MsScratchTicketActivity;
import com.alrobex.deam.ui.page.advertisement.RouletteMsGameActivity;
import com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity;
import com.alrobex.deam.ui.page.login.LoginActivity;
import com.alrobex.deam.ui.page.web.AgentNoBarWebView;
import com.alrobex.deam.ui.page.web.AgentWebView;
import com.alrobex.deam.ui.page.withdraw.WithdrawActivity;
import com.alrobex.deam.view.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import ad.AdSdkManager;

import app.net.response.ApiResponse;

import app.login.OneLoginManager;

import app.util.SettingValues;
import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.DeviceIdUtil;
import app.util.DeviceInfo;
import app.util.SpUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class ReceiveRedActivity extends BaseActivity {
    /**
     * Holds the request objects and the activityInfo LiveData that both the layout binding and the
     * click handlers read.
     */
    public WelfareViewModle viewModel;
    /**
     * The seven entry layouts stay null until updateRedVisibility looks them up from the binding
     * root.
     */
    public RelativeLayout redTtcjLayout;
    public RelativeLayout redKspLayout;
    public RelativeLayout redYysLayout;
    public RelativeLayout redGglLayout;
    public RelativeLayout redTgLayout;
    public RelativeLayout redWcdkLayout;
    public RelativeLayout redJjcLayout;
    /**
     * Both listener fields are rebuilt by initRewardVideoListeners on every loadRewardVideo call.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    /**
     * Set by the load and cache callbacks and read by showRewardVideo; it stays null until a load
     * succeeds.
     */
    public TTRewardVideoAd rewardVideoAd;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * A failed status returns without touching activityInfo, so the screen keeps the previous
     * data.
     */
    private void onActivityInfoResult(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        JsonElement jsonElement = response.getEntity();
        // Only an object entity is parsed; an array, primitive or JSON null entity is silently
        // ignored.
        if (jsonElement.isJsonObject()) {
            Gson gson = new Gson();
            // The no-argument token is enough here, because only its getType() result,
            // ActivityInfoBean, is used.
            ActivityInfoBean activityInfoBean = gson.fromJson(jsonElement.getAsJsonObject(), new ActivityInfoTypeToken().getType());
            viewModel.activityInfo.setValue(activityInfoBean);
        }
    }

    /**
     * The toast and the refresh run only on success; refreshing re-reads todaySign, which
     * onSignClick checks before it sends another sign request.
     */
    private void onSignResult(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        postReceiveRequest();
    }

    /**
     * Refreshing after a granted reward updates adVideoViewCount, which onVideoAdClick compares
     * with its limit of 5.
     */
    private void onRewardResult(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        postReceiveRequest();
    }

    public static void onRechargeResult(ApiResponse<JsonElement> response) {
        response.getStatus().isSuccess();
    }

    @Override
    public void initView() {
        // updateRedVisibility assigns the layout fields, so no other code may use those fields
        // before initView has run.
        requestIfLoggedIn();
        observeViewModel();
        updateRedVisibility();
    }

    @Override
    public void initViewModel() {
        // Registration here is paired with unregister in onDestroy; between the two,
        // onMessageEvent receives EventBean posts.
        viewModel = new WelfareViewModle();
        //注册事件
        EventBus.getDefault().register(this);
    }

    /**
     * The load listener and the interaction listener work as a pair: the first receives the ad and
     * starts playback, the second reports playback. Only onRewardVerify in the second one does
     * more than log.
     */
    public final void initRewardVideoListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Playback starts as soon as the load callback arrives, without waiting for the
                // cache callback.
                rewardVideoAd = ttRewardVideoAd;
                //加载回调成功后可以开始播放了
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The cache callback only replaces the stored ad; it never calls showRewardVideo,
                // so playback is started only from the load callback.
                rewardVideoAd = ttRewardVideoAd;
            }

        };
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // An unverified reward sends nothing, so no reward request is made and
                // activityInfo is not refreshed.
                if (!rewardVerify) {
                    return;
                }
                // The payload has the same shape as the one in postReceiveRequest: channel
                // metadata, app label, package name, version name, a stored value and the IMEI
                // when each is present, and the device brand.
                JsonObject postData = new JsonObject();
                postData.addProperty(StringDecoder.decode("", ""),
                        MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                postData.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));//应用名
                postData.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));//包名
                postData.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));//版本号
                // The stored value is added only when its key exists, so its property is missing
                // rather than null for a user who has none.
                if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                    postData.addProperty(StringDecoder.decode("", ""),
                            SpUtils.getDefault().getString(StringDecoder.decode("", "")));
                }
                // getImei is called twice; when it returns null, the property is omitted.
                if (DeviceIdUtil.getImei(BaseApplication.getContext()) != null) {
                    postData.addProperty(StringDecoder.decode("", ""),
                            DeviceIdUtil.getImei(BaseApplication.getContext()));
                }
                postData.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
                // The server's reply arrives through the observer set up in observeViewModel and
                // is handled by onRewardResult.
                viewModel.adRewordRequest.submitJson(postData);

            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * Info is fetched only when a stored string is present; otherwise activityInfo stays empty
     * until an EventBus message asks for a refresh.
     */
    public final void requestIfLoggedIn() {
        if (SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) {
            postReceiveRequest();
        }
    }

    /**
     * Each entry's visibility comes from stored booleans read through a contains check first, so a
     * missing key counts the same as false.
     */
    public final void updateRedVisibility() {
        redTgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        redGglLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        redTtcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        redKspLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        redYysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        redWcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        redJjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // The rlRedTG entry uses three flags. If the first is missing or false, the entry is
        // hidden. If the first is true and the second is not stored as false, it is shown. If the
        // first is true and the second is stored as false, the entry is hidden when the third is
        // stored as true and shown otherwise. For example, with true, false, true the entry is
        // GONE, and with true, true and any third value it is VISIBLE.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                    !SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
                if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                        SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
                    redTgLayout.setVisibility(View.GONE);

                } else {
                    redTgLayout.setVisibility(View.VISIBLE);

                }
            } else {
                redTgLayout.setVisibility(View.VISIBLE);
            }
        } else {
            redTgLayout.setVisibility(View.GONE);
        }
        // This and each entry below follows one rule: visible only when its flag exists and is
        // true, and GONE in every other case.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            redGglLayout.setVisibility(View.VISIBLE);

        } else {
            redGglLayout.setVisibility(View.GONE);
        }
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            redTtcjLayout.setVisibility(View.VISIBLE);

        } else {
            redTtcjLayout.setVisibility(View.GONE);
        }
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            redKspLayout.setVisibility(View.VISIBLE);

        } else {
            redKspLayout.setVisibility(View.GONE);
        }
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            redYysLayout.setVisibility(View.VISIBLE);

        } else {
            redYysLayout.setVisibility(View.GONE);
        }
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            redWcdkLayout.setVisibility(View.VISIBLE);

        } else {
            redWcdkLayout.setVisibility(View.GONE);
        }
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            redJjcLayout.setVisibility(View.VISIBLE);

        } else {
            redJjcLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Each observer is tied to the binding's lifecycle owner, so callbacks stop when that owner is
     * destroyed. Each of the four requests maps to exactly one handler.
     */
    public final void observeViewModel() {
        viewModel.activityInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),
                response -> {
                    ReceiveRedActivity.this.onActivityInfoResult(response);
                });
        viewModel.signInInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),
                response -> {
                    ReceiveRedActivity.this.onSignResult(response);
                });
        viewModel.adRewordRequest.getResult().observe(getBinding().getLifecycleOwner(),
                response -> {
                    ReceiveRedActivity.this.onRewardResult(response);
                });

        viewModel.createClickSongRequest.getResult().observe(getBinding().getLifecycleOwner(),
                response -> {
                    // This handler only reads the status, so its reply changes nothing on screen.
                    onRechargeResult(response);
                });
    }

    /**
     * This is called from requestIfLoggedIn, from onSignResult, from onRewardResult and from
     * onMessageEvent. The reply is parsed by onActivityInfoResult.
     */
    public final void postReceiveRequest() {
        JsonObject postData = new JsonObject();
        postData.addProperty(StringDecoder.decode("", ""),
                MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        postData.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));//应用名
        postData.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));//包名
        postData.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));//版本号
        // The optional properties are left out rather than sent as null when the stored value or
        // IMEI is absent.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            postData.addProperty(StringDecoder.decode("", ""),
                    SpUtils.getDefault().getString(StringDecoder.decode("", "")));
        }
        if (DeviceIdUtil.getImei(BaseApplication.getContext()) != null) {
            postData.addProperty(StringDecoder.decode("", ""),
                    DeviceIdUtil.getImei(BaseApplication.getContext()));
        }
        postData.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
        viewModel.activityInfoRequest.submitJson(postData);
    }

    /**
     * 加载广告
     */

    public final void loadRewardVideo() {
        // The slot takes its code id from SettingValues and asks for a portrait video.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingValues.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        //创建广告请求对象
        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        // Listeners must exist before the load call below, which passes rewardVideoAdListener;
        // rebuilding them here replaces any previous instances.
        initRewardVideoListeners();
        //请求广告
        if (mTTAdNative != null)
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);

    }

    /**
     * 展示广告
     */
    public final void showRewardVideo() {
        // The ad is null when no load has succeeded, and the method then only logs.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener must be attached before showing; otherwise onRewardVerify never
        // fires and no reward request is sent.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(ReceiveRedActivity.this);
    }

    /**
     * A new RedItemActions is created on each call. viewModel must already exist, because it is
     * bound as variable 9.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        //绑定变量 id：9 对应 viewModel，7 对应点击事件
        return new DataBindingConfig(R.layout.activity_receive_red, 9, viewModel)
                .addBindingParam(7, new RedItemActions());
    }

    @Override
    public void onDestroy() {
        // Unregistering stops EventBus from delivering events to a destroyed activity.
        super.onDestroy();
        //解除事件注册
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread, so postReceiveRequest and the LiveData updates it
     * leads to stay on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // A null event is ignored. One event type always refreshes. The other refreshes only when
        // the stored string checked in requestIfLoggedIn is present.
        if (event != null) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                postReceiveRequest();
            } else if (StringDecoder.decode("", "").equals(event.typeString)
                    && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) {
                postReceiveRequest();
            }
        }
    }


    /**
     * This is an inner class so its handlers can call the activity's finish and startActivity and
     * read viewModel. It is bound to the layout as variable 7.
     */
    public class RedItemActions {
        /**
         * 金额格式化，保留两位小数
         */
        public String formatAmount(String amount) {
            // A null or empty input returns this default string without parsing.
            String defaultAmount = StringDecoder.decode("", "");
            if(amount == null || amount.isEmpty()){
                return defaultAmount;
            }
            // 使用BigDecimal精准计算，保留两位小数
            BigDecimal decimal = new BigDecimal(amount)
                    .setScale(2, RoundingMode.HALF_UP);
            return decimal.toString();
        }

        //返回
        public void onBackClick() {
            finish();
        }

        //每日簽到
        public void onClockInClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            // Login gate used by most handlers: a null or empty token starts one-tap login, whose
            // failure opens LoginActivity. onSuccess is empty, so a successful login opens nothing
            // from this tap.
            if(token == null || token.length() <= 0){
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }else {
                Intent intent = new Intent(ReceiveRedActivity.this, ClockInMsActivity.class);
                startActivity(intent);
            }
        }

        //转盘抽奖
        public void onRouletteClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(token == null || token.length() <= 0){
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }else{
                Intent intent = new Intent(ReceiveRedActivity.this, RouletteMsGameActivity.class);
                // The draw count is added only once activityInfo has loaded; before that, the
                // intent carries no extras.
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                if (activityInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            }

        }

        //打开网页
        public void onWebClick() {
            // Unlike the other handlers, this one opens its page without checking the token.
            Intent intent = new Intent(ReceiveRedActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        //刮刮乐
        public void onGuaguaClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(token == null || token.length() <= 0){
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }else {
                Intent intent = new Intent(ReceiveRedActivity.this, GuagualeActivity.class);
                startActivity(intent);
            }
        }

        //上报友盟事件后打开无标题栏网页
        public void onNoBarWebClick() {

            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(token == null || token.length() <= 0){
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }else {
                // The analytics event with the UMID, package, channel metadata, stored value and
                // version is sent before the page opens.
                Map<String, Object> eventParams = new HashMap<>();//传递数据到友盟 统计
                eventParams.put(StringDecoder.decode("", ""),
                        UMConfigure.getUMIDString(ReceiveRedActivity.this));//友盟 UMID
                eventParams.put(StringDecoder.decode("", ""),
                        AppInfo.getPackageName(BaseApplication.getContext()));//包名
                eventParams.put(StringDecoder.decode("", ""),
                        MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                eventParams.put(StringDecoder.decode("", ""),
                        SpUtils.getDefault().getString(StringDecoder.decode("", "")));
                eventParams.put(StringDecoder.decode("", ""),
                        AppInfo.getVersionName(BaseApplication.getContext()));//版本名
                MobclickAgent.onEventObject(ReceiveRedActivity.this, StringDecoder.decode("", ""), eventParams);


                Intent intent = new Intent(ReceiveRedActivity.this, AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            }

        }

        //激励视频广告
        public void onVideoAdClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(token == null || token.length() <= 0){
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }else {
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                // With 5 or more views already counted, the ad is refused. When activityInfo has
                // not loaded yet, the ad loads anyway.
                if (activityInfo != null && activityInfo.adVideoViewCount >= 5) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                } else {
                    loadRewardVideo();
                }
            }

        }

        //签到领红包
        public void onSignClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() <= 0) {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
                // Returning here means a login attempt never sends the sign request in the same
                // tap.
                return;
            }

            ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();

            // Only a loaded todaySign of true blocks the request; a null activityInfo still
            // submits it.
            if (activityInfo != null && activityInfo.todaySign) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
            } else {
                JsonObject postData = new JsonObject();
                postData.addProperty(StringDecoder.decode("", ""),
                        MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                postData.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));//应用名
                postData.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));//包名
                postData.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));//版本号
                if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                    postData.addProperty(StringDecoder.decode("", ""),
                            SpUtils.getDefault().getString(StringDecoder.decode("", "")));
                }
                if (DeviceIdUtil.getImei(BaseApplication.getContext()) != null) {
                    postData.addProperty(StringDecoder.decode("", ""),
                            DeviceIdUtil.getImei(BaseApplication.getContext()));
                }
                postData.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
                // The reply goes to onSignResult, which refreshes activityInfo so that todaySign
                // becomes current.
                viewModel.signInInfoRequest.submitJson(postData);
            }


        }

        //摇钱树
        public void onScratchClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(token == null || token.length() <= 0){
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }else {
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this, MsScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                if (activityInfo != null) {
                    // Unlike the roulette handler, the count is always sent, falling back to 0
                    // before activityInfo loads.
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.shakeTreeCount);
                } else {
                    bundle.putInt(StringDecoder.decode("", ""), 0);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }

        }

        //餐补
        public void onTasteClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(token == null || token.length() <= 0){
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }else {
                Intent intent = new Intent(ReceiveRedActivity.this, TasteMsAdActivity.class);
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                if (activityInfo != null) {
                    Bundle bundle = new Bundle();
                    // All five meal counts are sent together, and only when activityInfo is
                    // loaded; otherwise the intent has no extras.
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }

                startActivity(intent);
            }

        }

        //提现
        public void onWithdrawClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if(token == null || token.length() <= 0){
                OneLoginManager.getInstance().login(ReceiveRedActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }else {
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this, WithdrawActivity.class);
                Bundle bundle = new Bundle();
                // coin is divided by 100: a coin of 1234 gives 12.34f, then "12.34", and
                // formatAmount keeps "12.34". With no info, 0 becomes "0.0", which formats to
                // "0.00".
                float amount = activityInfo != null ? activityInfo.coin / 100.0F : 0;
                bundle.putString(StringDecoder.decode("", ""), formatAmount(amount + ""));
                intent.putExtras(bundle);
                startActivity(intent);
            }

        }
    }
}
