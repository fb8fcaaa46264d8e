/*
 * Backs the "my" page: it fills a view model with the current user and job progress counts, sends
 * taps from the data-bound layout to other screens, and shows one feed ad in a container.
 * viewModel, set in initViewModel, must exist before initView, the handlers or any event use it.
 * Event-bus messages, such as the one RefreshEventConsumer posts after a user is saved, re-run
 * loadUserInfo or refresh the counts. Several menu actions treat a non-empty stored token as
 * logged in and otherwise start one-tap login with loginCallback. Ads flow through
 * loadAdIfAllowed, loadFeedAd, feedAdListener, showFeedAd and expressRenderListener, which puts
 * the ad view into adContainer.
 */
package com.alrobex.deam.ui.fragment.my;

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
import com.alrobex.deam.data.bean.StatisticalProgressBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.ui.adapter.MyAdapter;
import com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity;
import com.alrobex.deam.ui.page.about.AboutUsMsActivity;
import com.alrobex.deam.ui.page.collect.CollectMsActivity;
import com.alrobex.deam.ui.page.customer.CustomerActivity;
import com.alrobex.deam.ui.page.information.UserInformaitonActivity;
import com.alrobex.deam.ui.page.investment.InvestmentActivity;
import com.alrobex.deam.ui.page.login.LoginActivity;
import com.alrobex.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.alrobex.deam.ui.page.progress.JobProgressActivity;
import com.alrobex.deam.ui.page.setting.SettingActivity;
import com.alrobex.deam.ui.page.web.AgentNoWebView;
import com.alrobex.deam.view.base.BaseFragment;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import ad.AdSdkManager;

import app.network.ApiConfig;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.login.OneLoginManager;

import app.util.SettingValues;
import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.DeviceInfo;
import app.util.SpUtils;
import app.util.DisplayUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 我的
 */
public class MyPageFragment extends BaseFragment {

    /**
     * Holds the user, progress counts, loading flag and request objects; it is null until
     * initViewModel runs, and every method here reads it.
     */
    public MyPageViewModle viewModel;
    /**
     * Assigned in bindObservers; a login started before that call receives null.
     */
    public OneLoginManager.LoginCallback loginCallback;



    /**
     * Built in initAdListeners and attached in showFeedAd, only for express-rendered ads.
     */
    public MediationExpressRenderListener expressRenderListener;
    /**
     * Replaced only when a load returns a non-empty list, so an empty result keeps the previous
     * ad; destroyed in onDestroy.
     */
    public TTFeedAd feedAd;
    public TTAdNative.FeedAdListener feedAdListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    /**
     * Looked up in initView; onRenderSuccess uses it without a null check, so a render must not
     * finish before initView has run.
     */
    public FrameLayout adContainer;


    /**
     * 初始化广告的监听器
     */
    public final void initAdListeners() {
        // A new listener is built on every loadFeedAd call, because initAdListeners runs there.
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list leaves feedAd as it was, so showFeedAd below either
                // re-renders the older ad or returns early.
                if (list != null && list.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = list.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Runs on both branches.
                showFeedAd();
            }
        };

        expressRenderListener = new MediationExpressRenderListener() {

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // A failed render only logs, so the container keeps whatever it already showed.
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The view is taken from feedAd, not the view argument. It is detached from any
                // parent first, because addView throws IllegalStateException for a view that
                // already has one. removeAllViews then drops the previous ad, so the container
                // holds at most one.
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    DisplayUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };

        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * 展示广告
     */
    public final void showFeedAd() {
        // Nothing has loaded yet.
        if (null == feedAd) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        MediationNativeManager mediationNativeManager = feedAd.getMediationManager();
        // Only express-rendered ads are shown. For any other kind, the ad stays loaded but nothing
        // is added to the container.
        if (mediationNativeManager != null && mediationNativeManager.isExpress()) {
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }

    /**
     * 加载feed广告
     */
    public final void loadFeedAd() {
        // Asks for one ad sized to the full screen width by 300dp in pixels; for example, a
        // 1080-pixel-wide screen at density 3 requests 1080 by 900.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingValues.getFeedAdCodeId())
                .setImageAcceptedSize(DisplayUtils.getScreenWidthPixels(getContext()), DisplayUtils.dpToPx(getContext(), 300.0F))
                .setAdCount(1)
                .build();
        TTAdNative adnNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(getContext());
        // The listeners must exist before the load, since the load callback calls showFeedAd,
        // which attaches expressRenderListener.
        initAdListeners();
        // When createAdNative returns null, no request is made and no ad appears.
        if (adnNative != null) {
            adnNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The integers are data-binding variable ids in fragment_my_page: the view model goes to
        // 9, the adapter to 1 and the click handler to 7.
        return new DataBindingConfig(R.layout.fragment_my_page, 9, viewModel)
                .addBindingParam(1, new MyAdapter())
                .addBindingParam(7, new MenuClickHandler());
    }


    /**
     * An inner class, so its methods can reach the fragment's viewModel and loginCallback; the
     * layout calls them through binding variable 7.
     */
    public class MenuClickHandler {


        /**
         * 打开领取红包页面
         */
        public void openReceiveRed() {
            Intent it = new Intent(MyPageFragment.this.getActivity(), ReceiveRedActivity.class);
            MyPageFragment.this.startActivity(it);
        }

        /**
         * 打开个人信息页面
         */
        public void onUserInfoClick() {
            {
                //判断是否已登录
                String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
                // An empty or missing token counts as logged out and starts one-tap login instead
                // of opening the screen.
                if (token != null && token.length() > 0) {
                    //进入修改个人信息页面
                    Intent intent = new Intent(MyPageFragment.this.getActivity(), UserInformaitonActivity.class);
                    MyPageFragment.this.getActivity().startActivity(intent);
                } else {
                    //登录
                    OneLoginManager.getInstance().login(MyPageFragment.this.getActivity(), loginCallback);
                }
            }
        }

        /**
         * 关于我们
         */
        public void openAbout() {
            Intent it = new Intent(MyPageFragment.this.getActivity(), AboutUsMsActivity.class);
            MyPageFragment.this.startActivity(it);
        }

        /**
         * 打开收藏页面
         */
        public void openCollect() {
            //判断是否已登录
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            // Same login gate as onUserInfoClick.
            if (token != null && token.length() > 0) {
                //进入收藏页面
                Intent intent = new Intent(MyPageFragment.this.getActivity(), CollectMsActivity.class);
                MyPageFragment.this.getActivity().startActivity(intent);
            } else {
                //登录
                OneLoginManager.getInstance().login(MyPageFragment.this.getActivity(), loginCallback);
            }
        }

        /**
         * 打开 Agent web
         */
        public void openAgentWeb() {
            // Builds the page address as the configured base URL plus a suffix. The suffix holds
            // the mobile number, user name, app label and metadata string, with a StringDecoder
            // string before each. When no user is loaded, the suffix has only the fixed separator,
            // the app label part and the metadata.
            Intent intent = new Intent(MyPageFragment.this.getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            StringBuffer configEnd = new StringBuffer();
            User user = viewModel.user.getValue();
            // The mobile number and its prefix are added only for an exactly 11-character value; a
            // 10- or 12-character number adds neither.
            if (user != null && user.mobile != null && user.mobile.length() == 11) { //账户
                configEnd.append(StringDecoder.decode("", ""));
                configEnd.append(user.mobile);
            }
            // Added whether or not a user is loaded.
            configEnd.append(StringDecoder.decode("", ""));
            if (user != null && user.userName != null) {
                configEnd.append(user.userName + StringDecoder.decode("", ""));
            }

            //应用名称
            configEnd.append(AppInfo.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode("", ""));
            configEnd.append(MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            // The base URL and suffix are joined directly, so the suffix's own separators decide
            // the resulting query shape.
            bundle.putString(StringDecoder.decode("", ""), ApiConfig.configuredAgentWebUrl + configEnd.toString());
            intent.putExtras(bundle);
            MyPageFragment.this.getActivity().startActivity(intent);
        }


        /**
         * 客服
         */
        public void openCustomer() {
            Intent it = new Intent(MyPageFragment.this.getActivity(), CustomerActivity.class);
            MyPageFragment.this.getActivity().startActivity(it);
        }

        /**
         * 招商投资
         */
        public void openInvestment() {
            Intent it = new Intent(MyPageFragment.this.getActivity(), InvestmentActivity.class);
            MyPageFragment.this.startActivity(it);
        }


        /**
         * 打开求职进展
         *
         * @param index 进入的tab页面
         */
        public void openJobProgress(int index) {
            //判断是否已登录
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            // The tab index goes to the progress screen as an int extra, and
            // overridePendingTransition(0, 0) turns off the opening animation.
            if (token != null && token.length() > 0) {
                //进入求职进展页面
                Intent intent = new Intent(MyPageFragment.this.getActivity(), JobProgressActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode("", ""), index);
                intent.putExtras(bundle);
                MyPageFragment.this.getActivity().startActivity(intent);
                MyPageFragment.this.getActivity().overridePendingTransition(0, 0);
            } else {
                //登录
                OneLoginManager.getInstance().login(MyPageFragment.this.getActivity(), loginCallback);
            }
        }


        /**
         * 已登录时打开个人信息，否则登录
         */
        public void onProfileClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            // Unlike the other gates, this one trims, so a whitespace-only token counts as logged
            // out. onUserInfoClick then reads the token again itself.
            if (token != null && token.trim().length() > 0) {
                //详情
                onUserInfoClick();
            } else {
                //登录
                OneLoginManager.getInstance().login(MyPageFragment.this.getActivity(), loginCallback);
            }
        }

        /**
         * 设置的点击
         */
        public void openSettings() {
            Intent it = new Intent(MyPageFragment.this.getActivity(), SettingActivity.class);
            MyPageFragment.this.getActivity().startActivity(it);
            // Opens settings with no transition animation.
            MyPageFragment.this.getActivity().overridePendingTransition(0,0);
        }

        /**
         * 我的投诉
         */
        public void openComplaint() {
            //判断是否已登录
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                //进入我的投诉页面
                Intent intent = new Intent(MyPageFragment.this.getActivity(), MyComplaintActivity.class);
                // Started from the fragment rather than from its activity, unlike openCollect.
                MyPageFragment.this.startActivity(intent);
            } else {
                //登录
                OneLoginManager.getInstance().login(MyPageFragment.this.getActivity(), loginCallback);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();

        // Found from the binding's root view, so it must run after the binding exists.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        //初始化用户信息
        this.loadUserInfo();

        //监听数据
        this.bindObservers();
        //加载广告内容
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // loadAdIfAllowed checks its own preference condition again before it loads anything.
            loadAdIfAllowed();
        }

        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // The loading flag is true only when the stored boolean exists and is true; a missing
            // key gives false.
            viewModel.loadingState.setValue(true);
        } else {
            viewModel.loadingState.setValue(false);
        }
    }


    /**
     * 加载用户信息
     */
    public final void loadUserInfo() {
        //判断是否已登录
        String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        // When logged in, the counts request goes out with an empty map, and its response reaches
        // handleProgressResult through the observer that bindObservers registers.
        if (token != null && token.length() > 0) {
            //加载统计信息
            viewModel.progressStatisticsRequest.submitMap(new HashMap<>());
            //加载用户信息
            UserRepository.getInstance(getContext()).getCurrentUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {
                    if (user != null) {
                        viewModel.user.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                // A failed read falls back to the same placeholder user and zero counts as the
                // logged-out branch.
                @Override
                public void accept(Throwable throwable) throws Throwable {
                    //加载失败，使用默认信息
                    User user = new User();
                    user.nickName = StringDecoder.decode("", "");
                    user.avatar = "";
                    user.userName = StringDecoder.decode("", "");
                    viewModel.user.setValue(user);
                    //统计进展信息
                    StatisticalProgressBean statisticalProgressBean = new StatisticalProgressBean();
                    statisticalProgressBean.applyCount = 0;
                    statisticalProgressBean.hireCount = 0;
                    statisticalProgressBean.completeCount = 0;
                    viewModel.progressStatistics.setValue(statisticalProgressBean);
                }
            });
        } else {
            //未登录
            User user = new User();
            user.nickName = StringDecoder.decode("", "");
            user.avatar = "";
            user.userName = StringDecoder.decode("", "");
            viewModel.user.setValue(user);
            //统计进展信息
            StatisticalProgressBean statisticalProgressBean = new StatisticalProgressBean();
            statisticalProgressBean.applyCount = 0;
            statisticalProgressBean.hireCount = 0;
            statisticalProgressBean.completeCount = 0;
            viewModel.progressStatistics.setValue(statisticalProgressBean);
        }

    }


    /**
     * 绑定响应结果
     */
    public final void bindObservers() {
        //进展数量
        viewModel.progressStatisticsRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            // Only updates progressStatistics, and only when the response succeeds.
            handleProgressResult(result);
        });

        //一键登录
        loginCallback = new OneLoginManager.LoginCallback() {
            // Nothing happens here on success; the user is refreshed later through event-bus
            // messages.
            @Override
            public void onSuccess() {
            }

            // If one-tap login fails, the user is sent to the full login screen.
            @Override
            public void onFailed() {
                //进入登录页面
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                startActivity(intent);
            }
        };


        //个人信息
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            // Parses and caches the user, which in turn posts a refresh event through
            // RefreshEventConsumer.
            handleUserResult(result);
        });
    }

    //处理统计数量
    private void handleProgressResult(ApiResponse result) {
        // A failed response is ignored without notice, and the counts keep their last values.
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement entity = (JsonElement) result.getEntity();
        // A non-object entity, such as an array or a JSON null, leaves the counts unchanged.
        if (entity.isJsonObject()) {
            // The TypeToken subclass supplies the target type to Gson.
            StatisticalProgressBean statistics = new Gson().fromJson(entity.getAsJsonObject(), new StatisticalProgressTypeToken().getType());
            viewModel.progressStatistics.setValue(statistics);
        }
    }


    //处理个人信息的请求
    private void handleUserResult(ApiResponse result) {
        // Runs first, so the loading indicator clears whether the request succeeded or failed.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            // Shows the server's message for a failed response.
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement entity = (JsonElement) result.getEntity();
        if (entity.isJsonObject()) {
            // Parse errors are caught and printed, which leaves the previous user in place. If
            // parsing succeeds and saveUser then throws, the new user has already been set.
            try {
                Type type = new UserTypeToken().getType();
                User user = new Gson().fromJson(entity, type);
                viewModel.user.setValue(user);
                //缓存用户信息
                UserRepository.getInstance(getActivity()).saveUser(user, new RefreshEventConsumer());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 上传一键登录token
     */
    public void uploadLoginToken(String token) {
        // Builds a JSON body with the login token, device info, app label, metadata and one stored
        // preference value, then submits it through oneLoginRequest.
        JsonObject data = new JsonObject();
        data.addProperty(StringDecoder.decode("", ""), token);
        data.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        data.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        data.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        // The default that is sent when the preference key is absent.
        String savedValue = StringDecoder.decode("", "");
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            savedValue = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        }
        data.addProperty(StringDecoder.decode("", ""), savedValue);
        viewModel.oneLoginRequest.submitJson(data);
    }

    @Override
    public void initViewModel() {
        // Registration here pairs with the unregister in onDestroy. EventBus requires at least one
        // @Subscribe method, which onMessageEvent provides.
        viewModel = getFragmentScopeViewModel(MyPageViewModle.class);
        //注册
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed and the fragment unregistered here, so no event reaches it after
        // destruction.
        super.onDestroy();
        if (null != feedAd) {
            feedAd.destroy();
        }
        //取消注册
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the page is shown again, a new ad load is attempted; a successful render
        // replaces the ad in the container.
        if (!hidden) {
            loadAdIfAllowed();
        }

    }

    /**
     * 接收事件总线消息
     *
     * @param eventBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        // A null event is ignored.
        if (eventBean == null) return;
        // Four of these event types reload the user and counts; the last refreshes only the
        // counts.
        if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
            this.loadUserInfo();
        } else if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
            this.loadUserInfo();
        } else if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
            this.loadUserInfo();
        } else if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
            this.loadUserInfo();
        } else if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
            viewModel.progressStatisticsRequest.submitMap(new HashMap<>());
        }
    }

    /**
     * 满足条件时加载广告
     */
    public final void loadAdIfAllowed() {
        // If the SDK is ready, the ad loads now. Otherwise the SDK is initialised first and the ad
        // loads on success; a failure only logs, so no ad appears.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int i, String s) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadFeedAd();
                    }
                });
            }
        }
    }
}
