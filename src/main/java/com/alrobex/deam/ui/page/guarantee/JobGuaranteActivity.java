/*
 * Shows a page bound to HelpViewModel and, when a stored ad switch is on, loads one feed ad into
 * the flGgcontent container. Control runs from initView to loadAdWhenReady, which starts the ad
 * SDK first if it is not ready. It then goes to loadFeedAd, the load listener, renderFeedAd, and
 * finally the render listener, which places the ad view. feedAd and the listener fields are shared
 * across these steps. createListeners must fill them before the load is sent, and onDestroy
 * releases any ad that was kept.
 */
package com.alrobex.deam.ui.page.guarantee;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.help.HelpViewModel;
import com.alrobex.deam.view.base.BaseActivity;

import java.util.List;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import ad.AdSdkManager;

import app.util.SettingValues;
import app.util.DisplayUtils;
import app.util.SpUtils;

public class JobGuaranteActivity extends BaseActivity {
    private HelpViewModel viewModel;

    private String text = StringDecoder.decode("", "");

    // 视图
    private FrameLayout adContainer;

    // 数据
    private TTFeedAd feedAd;

    // 回调
    private TTAdNative.FeedAdListener feedAdListener;
    /**
     * Built by createListeners and attached to the ad in renderFeedAd; it is null until loadFeedAd
     * has run.
     */
    private MediationExpressRenderListener renderListener;
    private TTNativeAd.AdInteractionListener interactionListener;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HelpViewModel.class);
    }

    @Override
    public void initView() {
        ViewDataBinding binding = getBinding();
        View root = binding.getRoot();
        adContainer = root.findViewById(R.id.flGgcontent);

        // 广告开关开启时才请求广告
        boolean switch_state = SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false);
        // A missing key counts as off, so no ad is requested until the flag is stored as true.
        if (switch_state){
            loadAdWhenReady();
        }
    }

    private void loadAdWhenReady() {
        // The switch is checked again, so this method does nothing when the flag is off, even if
        // it is called directly.
        boolean switch_state = SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false);
        if (switch_state){
            // A started SDK loads the ad at once. Otherwise the SDK is initialised first, and the
            // load runs from the success callback.
            if (TTAdSdk.isSdkReady()){
                loadFeedAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadFeedAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        // Failure is only logged. No retry is made and the container stays empty.
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                });
            }
        }
    }

    /**
     * 加载穿山甲feed
     */
    private void loadFeedAd() {
        // Requests a single ad whose image fits the screen width in pixels and a height of 300 dp
        // passed through dpToPx.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingValues.getFeedAdCodeId()) //广告位id
                .setImageAcceptedSize(DisplayUtils.getScreenWidthPixels(this), DisplayUtils.dpToPx(this, 300.0F))
                .setAdCount(1) //请求1条广告
                .build();

        //创建信息流广告的adNativeLoader
        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        // Must precede the load below, which passes feedAdListener; each call replaces every
        // listener object.
        createListeners();

        // With no ad loader, nothing is requested and no callback arrives.
        if (mTTAdNative != null) {
            //请求广告，加载到广告后再渲染
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * 初始化广告回调方法
     * Init ad listeners
     */
    private void createListeners() {
        //广告加载回调接口
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept. A null or empty list leaves feedAd unchanged, and
                // renderFeedAd returns at its null check if none ever loaded.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = ads.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                renderFeedAd();
            }

            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Load errors are only logged with their code and message, and nothing is shown.
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }
        };

        //渲染监听，用于模板信息流
        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // The view comes from feedAd, not the callback argument. It is detached from any
                // old parent first, because an Android view cannot be added to a second parent.
                // The container is cleared so only one ad is shown.
                if (null != feedAd) {
                    View adView = feedAd.getAdView();
                    DisplayUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };

        interactionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd tt) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd tt) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd tt) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * 渲染 feed 广告
     */
    private void renderFeedAd() {
        // Reached from the load callback even when no ad came back.
        if (null == feedAd) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // 上报 dislike 事件
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        // Only express ads are rendered. With no mediation manager or a non-express ad, the
        // container stays empty.
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (null != mediationManager) {
            if (mediationManager.isExpress()) {
                feedAd.setExpressRenderListener(renderListener);
                feedAd.render();
            }
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_job_guarante, 9, viewModel)
                .addBindingParam(8, new JobGuaranteBackHandler())
                ;
    }

    // region === Handlers ===
    public class JobGuaranteBackHandler {
        /**
         * Finishing the activity leads to onDestroy, which releases the ad.
         */
        public void onBack() {
            finish();
        }
    }
    // endregion

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the ad the SDK returned; this is skipped when none loaded.
        if (null != feedAd) {
            feedAd.destroy();
        }
    }
}
