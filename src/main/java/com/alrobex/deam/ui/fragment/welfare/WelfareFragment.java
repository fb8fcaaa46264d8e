/*
 * Runs the welfare page. It loads the user's activity counters, sets which reward entries show a
 * red-packet badge, and routes taps on the entries, asking for login first in all but one of them.
 * Taps reach ClickHandler through data binding. Each reportUserInfo call posts device and app
 * details to activityInfoRequest, and its reply is parsed into viewModel.activityInfo, which the
 * handlers read for limits and counts. The watch-ad path runs SDK init, then loadRewardAd, then
 * showRewardAd from the load callback; a valid reward posts adRewordRequest, whose success
 * refreshes the counters. The fragment is registered on EventBus from initViewModel until
 * onDestroy, so posted EventBean messages can also trigger a refresh.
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
import com.bytedance.sdk.openadsdk.TTAdSdk;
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
import com.alrobex.deam.view.base.BaseFragment;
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

/**
 * 福利页面
 */
public class WelfareFragment extends BaseFragment {

    /**
     * Both listeners are rebuilt by initRewardAdListeners on each loadRewardAd, before the SDK
     * receives rewardVideoAdListener.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Holds the last ad delivered by onRewardVideoAdLoad or by the cached callback. showRewardAd
     * does nothing while it is null, and onDestroy releases its mediation manager.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Fragment-scoped. Its LiveData fields carry the activity bean that ClickHandler reads and the
     * request results observed in observeViewModel.
     */
    public WelfareViewModle viewModel;

    /**
     * The seven badge layouts are only looked up in updateRedPacketVisibility, so they stay null
     * until initView has run it.
     */
    public RelativeLayout redTgLayout;
    public RelativeLayout redGglLayout;
    public RelativeLayout redTtcjLayout;
    public RelativeLayout redKspLayout;
    public RelativeLayout redYysLayout;
    public RelativeLayout redWcdkLayout;
    public RelativeLayout redJjcLayout;

    /**
     * The ClickHandler instance passed here is the object whose on… methods the layout calls on
     * taps.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 9 and 7 are the binding variable ids for the view model and the click handler
        return new DataBindingConfig(R.layout.fragment_welfare_page,9,viewModel)
                .addBindingParam(7,new ClickHandler());
    }

    @Override
    public void initViewModel() {
        // The view model is obtained before registering, so an EventBus event that reaches
        // reportUserInfo never finds viewModel null.
        viewModel = getFragmentScopeViewModel(WelfareViewModle.class);
        // This registration pairs with the unregister in onDestroy; without it onMessageEvent is
        // never called.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        // Seeds a freshly built bean so that handlers reading activityInfo before the server
        // answers get a bean instead of null.
        viewModel.activityInfo.setValue(new ActivityInfoBean());
        // The fetch runs only when the checked stored value is non-null; its reply is handled by
        // the activityInfoRequest observer registered in observeViewModel.
        reportUserInfoIfLoggedIn();
        observeViewModel();
        // This must run after the binding exists, because it looks the badge layouts up from the
        // binding root.
        updateRedPacketVisibility();

    }
    /**
     * Builds a vertical reward-video slot from the configured code id and asks the SDK for an ad.
     * Loading is asynchronous: the result arrives on rewardVideoAdListener, whose load callback
     * shows the ad at once.
     */
    public final void loadRewardAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingValues.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        // The native ad loader comes from the shared AdSdkManager; onWatchAdClick calls this
        // method only from the SDK init success callback.
        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(getContext());
        // Listeners are created before the request, so the listener passed to loadRewardVideoAd is
        // not null.
        initRewardAdListeners();
        // When no loader is returned, no request is made and no listener callback follows.
        if (ttAdNative != null) {
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * Plays the stored reward ad in the host activity.
     */
    public final void showRewardAd() {
        // No ad has been received yet, so the call is logged and dropped.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("","")
                    , StringDecoder.decode("",""));
            return;
        }
        // The interaction listener is attached before showing, so reward, close and error events
        // reach rewardInteractionListener.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(getActivity());
    }

    /**
     * Collects channel metadata, app label, package name, version name and brand, plus a stored
     * string and the IMEI only when they are present, and posts them to activityInfoRequest. The
     * reply is what onActivityInfoLoaded turns into the counters the page uses. The sign-in and
     * reward paths build the same payload for their own requests.
     */
    public final void reportUserInfo(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("",""), AppInfo.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("",""),AppInfo.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("",""),AppInfo.getVersionName(BaseApplication.getContext()));
        // The stored value is added only when its key exists, so the field is left out rather than
        // read when absent.
        if(SpUtils.getDefault().contains(StringDecoder.decode("",""))){
            jsonObject.addProperty(StringDecoder.decode("",""),SpUtils.getDefault().getString(StringDecoder.decode("","")));
        }
        // The IMEI field is left out whenever DeviceIdUtil returns null for it.
        if(DeviceIdUtil.getImei(BaseApplication.getContext())!=null){
            jsonObject.addProperty(StringDecoder.decode("",""),DeviceIdUtil.getImei(BaseApplication.getContext()));
        }
        jsonObject.addProperty(StringDecoder.decode("",""),DeviceInfo.getBrand());
        // The request result is delivered to onActivityInfoLoaded through the observer set in
        // observeViewModel.
        viewModel.activityInfoRequest.submitJson(jsonObject);
    }

    public final void reportUserInfoIfLoggedIn() {
        // The refresh is skipped unless the string stored under the checked key is non-null.
        if (SpUtils.getDefault().getString(StringDecoder.decode("","")) != null) {
            reportUserInfo();
        }
    }

    /**
     * rewardVideoAdListener covers loading and rewardInteractionListener covers playback; both are
     * assigned to fields so loadRewardAd and showRewardAd can read them.
     */
    public final void initRewardAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Hiding the loader in both onError and onRewardVideoAdLoad ends the indicator
                // that onWatchAdClick started, whichever way the load ends.
                hideLoading();
                Log.i(StringDecoder.decode("","")
                    , StringDecoder.decode("","")+code+ StringDecoder.decode("","")+message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                Log.i(StringDecoder.decode("","")
                   , StringDecoder.decode("",""));
                // The ad is stored first because showRewardAd reads the field rather than taking a
                // parameter.
                rewardVideoAd = ad;
                showRewardAd();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("","")
                   , StringDecoder.decode("",""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("","")
                    , StringDecoder.decode("",""));
                // The cached callback stores the ad without showing it; a later showRewardAd call
                // would use this instance.
                rewardVideoAd = ad;
            }
        };

        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("","")
                    , StringDecoder.decode("",""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("","")
                    , StringDecoder.decode("",""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("","")
                    , StringDecoder.decode("",""));
            }

            @Override
            public void onVideoComplete() {
                Log.i(StringDecoder.decode("","")
                    , StringDecoder.decode("",""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("","")
                    , StringDecoder.decode("",""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            // Only a valid reward is reported. It posts the same device and app payload to
            // adRewordRequest, and on success onShareResult refreshes the counters through
            // reportUserInfo.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if(!isRewardValid){
                    return;
                }
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("",""), AppInfo.getAppLabel(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("",""),AppInfo.getPackageName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("",""),AppInfo.getVersionName(BaseApplication.getContext()));
                if(SpUtils.getDefault().contains(StringDecoder.decode("",""))){
                    jsonObject.addProperty(StringDecoder.decode("",""),SpUtils.getDefault().getString(StringDecoder.decode("","")));
                }
                if(DeviceIdUtil.getImei(BaseApplication.getContext())!=null){
                    jsonObject.addProperty(StringDecoder.decode("",""),DeviceIdUtil.getImei(BaseApplication.getContext()));
                }
                jsonObject.addProperty(StringDecoder.decode("",""),DeviceInfo.getBrand());
                // The reply reaches onShareResult through the adRewordRequest observer.
                viewModel.adRewordRequest.submitJson(jsonObject);
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("","")
                    , StringDecoder.decode("",""));
            }
        };
    }

    /**
     * 更新领取红包的显示逻辑
     */
    public final void updateRedPacketVisibility(){
        // Each badge is looked up from the binding root and then shown or hidden from stored
        // boolean flags read through SpUtils.
        redTgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        redGglLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        redTtcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        redKspLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        redYysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        redWcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        redJjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // First badge trace: it is hidden when the first flag is missing or false. With the first
        // flag true it is shown unless the second flag is present and false and the third flag is
        // present and true. For example, true, false, true gives GONE, and true, false, missing
        // gives VISIBLE.
        if (SpUtils.getDefault().contains(StringDecoder.decode("",""))) {
            if(SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
                if (SpUtils.getDefault().contains(StringDecoder.decode("",""))) {
                    if(!SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
                        if (SpUtils.getDefault().contains(StringDecoder.decode("",""))) {
                            if (SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
                                redTgLayout.setVisibility(View.GONE);
                            } else {
                                redTgLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            redTgLayout.setVisibility(View.VISIBLE);
                        }
                    }else{
                        redTgLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    redTgLayout.setVisibility(View.VISIBLE);
                }
            }else{
                redTgLayout.setVisibility(View.GONE);
            }
        } else {
            redTgLayout.setVisibility(View.GONE);
        }

        // The remaining six badges share one rule: a badge is visible only when its flag exists
        // and is true, so a missing key counts as false.
        if(SpUtils.getDefault().contains(StringDecoder.decode("",""))){
            if(SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))){
                redGglLayout.setVisibility(View.VISIBLE);
            }else{
                redGglLayout.setVisibility(View.GONE);
            }
        }else{
            redGglLayout.setVisibility(View.GONE);
        }

        if(SpUtils.getDefault().contains(StringDecoder.decode("",""))){
            if(SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))){
                redTtcjLayout.setVisibility(View.VISIBLE);
            }else{
                redTtcjLayout.setVisibility(View.GONE);
            }
        }else{
            redTtcjLayout.setVisibility(View.GONE);
        }

        if(SpUtils.getDefault().contains(StringDecoder.decode("",""))){
            if(SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))){
                redKspLayout.setVisibility(View.VISIBLE);
            }else{
                redKspLayout.setVisibility(View.GONE);
            }
        }else{
            redKspLayout.setVisibility(View.GONE);
        }

        if(SpUtils.getDefault().contains(StringDecoder.decode("",""))){
            if(SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))){
                redYysLayout.setVisibility(View.VISIBLE);
            }else{
                redYysLayout.setVisibility(View.GONE);
            }
        }else{
            redYysLayout.setVisibility(View.GONE);
        }

        if(SpUtils.getDefault().contains(StringDecoder.decode("",""))){
            if(SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))){
                redWcdkLayout.setVisibility(View.VISIBLE);
            }else{
                redWcdkLayout.setVisibility(View.GONE);
            }
        }else{
            redWcdkLayout.setVisibility(View.GONE);
        }

        if(SpUtils.getDefault().contains(StringDecoder.decode("",""))){
            if(SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))){
                redJjcLayout.setVisibility(View.VISIBLE);
            }else{
                redJjcLayout.setVisibility(View.GONE);
            }
        }else{
            redJjcLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The mediation manager is destroyed only when an ad was received and it exposes one.
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager() != null) {
            rewardVideoAd.getMediationManager().destroy();
        }
        // Unregistering matches the register in initViewModel; without it EventBus would keep
        // delivering events to the destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode delivers on the main thread, so reportUserInfo and the view-model calls it makes
     * run there, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean){
        // A null event is ignored. The first matching type refreshes unconditionally; the second
        // refreshes only when the checked stored string is non-null.
        if(eventBean!=null){
            if(StringDecoder.decode("","").equals(eventBean.typeString)){
                reportUserInfo();
            }else if(StringDecoder.decode("","").equals(eventBean.typeString)){
                if(SpUtils.getDefault().getString(StringDecoder.decode("",""))!=null){
                    reportUserInfo();
                }
            }
        }
    }

    public final void observeViewModel() {
        // All four observers are tied to the binding's lifecycle owner, so results stop arriving
        // once that owner is destroyed.
        viewModel.activityInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onActivityInfoLoaded(result));
        viewModel.signInInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSignInResult);
        viewModel.adRewordRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onShareResult);
        viewModel.createClickSongRequest.getResult().observe(getBinding().getLifecycleOwner(), WelfareFragment::handleResultStatus);
    }

    private void onActivityInfoLoaded(final ApiResponse<JsonElement> result) {
        // A failed response leaves the current bean in place.
        if (!result.getStatus().isSuccess()) return;

        JsonElement jsonElement = result.getEntity();
        // An entity that is not a JSON object, such as an array or a primitive, is ignored and the
        // previous bean is kept.
        if (jsonElement.isJsonObject()) {
            ActivityInfoBean infoBean = new Gson().fromJson(
                    jsonElement.getAsJsonObject(),
                    new ActivityInfoTypeToken(this).getType()
            );
            // Setting the value here is what gives the click handlers fresh counters and a fresh
            // todaySign flag.
            viewModel.activityInfo.setValue(infoBean);
        }
    }


    private void onSignInResult(final ApiResponse<JsonElement> result) {
        if (!result.getStatus().isSuccess()) return;
        // After a successful sign-in the counters are fetched again, so todaySign updates and a
        // second tap is refused.
        ToastUtils.showSuccessToast(StringDecoder.decode("",""));
        reportUserInfo();
    }

    private void onShareResult(final ApiResponse<JsonElement> result) {
        if (!result.getStatus().isSuccess()) return;
        // After a rewarded video the counters are fetched again, so adVideoViewCount moves toward
        // the limit checked in onWatchAdClick.
        ToastUtils.showSuccessToast(StringDecoder.decode("",""));
        reportUserInfo();
    }

    public static void handleResultStatus(ApiResponse<JsonElement> welfareBackJsonElementApiResponse) {
        welfareBackJsonElementApiResponse.getStatus().isSuccess();
    }

    /**
     * Tap targets for the layout. Every on… method except onAgentWebClick first reads the stored
     * token. When the token is null or empty, it starts one-tap login and opens LoginActivity if
     * that login fails.
     */
    public class ClickHandler {

        public void onSignClick() {
            // Only a non-null, non-empty token counts as logged in; any other value goes to the
            // login branch.
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean infoBean = viewModel.activityInfo.getValue();

                // A bean with todaySign true blocks another sign-in with a fail toast. A null bean
                // falls through to the request.
                if (infoBean != null && infoBean.todaySign) {
                    ToastUtils.showFailToast(StringDecoder.decode("",""));
                } else {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("",""), AppInfo.getAppLabel(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("",""),AppInfo.getPackageName(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("",""),AppInfo.getVersionName(BaseApplication.getContext()));
                    if(SpUtils.getDefault().contains(StringDecoder.decode("",""))){
                        jsonObject.addProperty(StringDecoder.decode("",""),SpUtils.getDefault().getString(StringDecoder.decode("","")));
                    }
                    if(DeviceIdUtil.getImei(BaseApplication.getContext())!=null){
                        jsonObject.addProperty(StringDecoder.decode("",""),DeviceIdUtil.getImei(BaseApplication.getContext()));
                    }
                    jsonObject.addProperty(StringDecoder.decode("",""),DeviceInfo.getBrand());

                    // The result is handled by onSignInResult, which shows a toast and refreshes
                    // the counters.
                    viewModel.signInInfoRequest.submitJson(jsonObject);
                }
            } else {
                // Only the failure callback acts, by opening LoginActivity.
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onWatchAdClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean infoBean = viewModel.activityInfo.getValue();

                // The daily video cap: a count of 4 proceeds to load an ad, while 5 or more shows
                // the fail toast.
                if (infoBean.adVideoViewCount >= 5) {
                    ToastUtils.showFailToast(StringDecoder.decode("",""));
                } else {
                    // The loader stays up until an ad listener callback or the init failure branch
                    // hides it.
                    showLoading(StringDecoder.decode("",""));
                    // loadRewardAd runs only from the success callback, so an ad is requested only
                    // after the SDK has finished initialising.
                    AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            loadRewardAd();
                        }
                        @Override
                        public void fail(int code, String msg) {
                            ToastUtils.showFailToast( StringDecoder.decode("",""));
                            Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            hideLoading();
                        }
                    });

                }
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onScratchTicketClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean infoBean = viewModel.activityInfo.getValue();
                // The count passed on is shakeTreeCount from the bean, or 5 when no bean is
                // available.
                Intent intent = new Intent(getActivity(), MsScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                if (infoBean != null) {
                    bundle.putInt(StringDecoder.decode("",""), infoBean.shakeTreeCount);
                } else {
                    bundle.putInt(StringDecoder.decode("",""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onTasteAdClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            if (token != null && token.length() > 0) {
                // The five meal-allowance counts are passed only when a bean exists; otherwise the
                // activity starts with no extras.
                Intent intent = new Intent(getActivity(), TasteMsAdActivity.class);
                ActivityInfoBean infoBean = viewModel.activityInfo.getValue();
                if (infoBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("",""), infoBean.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decode("",""), infoBean.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decode("",""), infoBean.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decode("",""), infoBean.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decode("",""), infoBean.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Runs without a token check and opens AgentWebView with two fixed string extras.
         */
        public void onAgentWebClick() {
            Intent agentWebIntent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("",""),StringDecoder.decode("",""));
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            agentWebIntent.putExtras(bundle);
            startActivity(agentWebIntent);
        }

        public void onGuaguaClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean infoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), GuagualeActivity.class);

                // With a bean, a scratchCardCount of 10 or more shows the fail toast; below that,
                // the count is passed to GuagualeActivity.
                if (infoBean != null && infoBean.scratchCardCount >= 10) {
                    ToastUtils.showFailToast(StringDecoder.decode("",""));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("",""), infoBean.scratchCardCount);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onUmengEventClick() {

            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            if (token != null && token.length() > 0) {
                // The analytics event carries the Umeng UMID, package name, channel metadata, a
                // stored string and the version name, and is recorded before the web page opens.
                Map<String,Object> map = new HashMap<>();
                map.put(StringDecoder.decode("",""),UMConfigure.getUMIDString(getContext()));
                map.put(StringDecoder.decode("",""),AppInfo.getPackageName(BaseApplication.getContext()));
                map.put(StringDecoder.decode("",""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                map.put(StringDecoder.decode("",""), SpUtils.getDefault().getString(StringDecoder.decode("","")));
                map.put(StringDecoder.decode("",""),AppInfo.getVersionName(BaseApplication.getContext()));
                MobclickAgent.onEventObject(getContext(),StringDecoder.decode("",""),map);


                // The page opens with two fixed string extras once the event has been sent.
                Intent intent = new Intent(getActivity(), AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("",""),   StringDecoder.decode("",""));
                bundle.putString(StringDecoder.decode("",""),StringDecoder.decode("",""));

                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed() {

                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onRouletteClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            if (token != null && token.length() > 0) {
                // prizeDrawCount is attached only when a bean exists; otherwise
                // RouletteMsGameActivity starts with no extras.
                Intent intent = new Intent(getActivity(), RouletteMsGameActivity.class);
                ActivityInfoBean infoBean = viewModel.activityInfo.getValue();

                if (infoBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("",""), infoBean.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {

                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onClockInClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean infoBean = viewModel.activityInfo.getValue();
                // dividePoolCount is passed when a bean exists, with 5 used otherwise, as in
                // onScratchTicketClick.
                Intent intent = new Intent(getActivity(), ClockInMsActivity.class);
                Bundle bundle = new Bundle();

                if (infoBean != null) {
                    bundle.putInt(StringDecoder.decode("",""), infoBean.dividePoolCount);
                } else {
                    bundle.putInt(StringDecoder.decode("",""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onWithdrawClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean infoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), WithdrawActivity.class);
                Bundle bundle = new Bundle();

                // The coin count is in hundredths. For example, coin 1234 gives 12.34f, which
                // formats to "12.34", and coin 0 gives "0.0", which formats to "0.00".
                float amount = infoBean.coin / 100.0F;

                bundle.putString(StringDecoder.decode("",""), formatAmount("" + amount));
                intent.putExtras(bundle);
                // The activity is started through the host activity rather than through the
                // fragment.
                getActivity().startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Parses the string as a BigDecimal and rounds it to two places with HALF_UP: "12.345"
         * becomes "12.35" and "7.1" becomes "7.10". A null or empty input returns the decoded
         * default string, and a non-numeric string makes BigDecimal throw NumberFormatException.
         */
        public String formatAmount(String amountString) {
            String formattedAmount = StringDecoder.decode("","");
            if (amountString != null && !amountString.isEmpty()) {
                BigDecimal amount = new BigDecimal(amountString).setScale(2, RoundingMode.HALF_UP);
                formattedAmount = amount.toString();
            }
            return formattedAmount;
        }
    }
}
