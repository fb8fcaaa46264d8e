/*
 * Runs the launch screen, choosing between a consent step and a splash ad from a stored boolean
 * flag. On the consent path, initView shows text with two clickable links and sets the view
 * model's ready flag after two seconds, and the bound PrivacyDialogCallback either stores
 * agreement or closes the screen. On the ad path, SDK init leads through onSdkReady and
 * loadSplashAd to the listeners from initAdListeners, which put the rendered ad into
 * splashContainer. Each failure callback, the ad closing and agreement all end the same way: start
 * HomeActivity with a fade and finish this activity.
 */
package com.alrobex.deam.ui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.web.AgentWebView;
import com.alrobex.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import ad.AdSdkManager;

import app.util.SettingValues;
import app.util.SpUtils;
import app.util.DisplayUtils;

/**
 * 启动页Activity
 */


public class SplashActivity extends BaseActivity {
    /**
     * Read by getDataBindingConfig, so initViewModel has to assign it before the binding config is
     * built, or the layout receives null.
     */
    public SplashViewModel viewModel;
    public FrameLayout splashContainer;
    /**
     * Set only when a splash ad renders; onDestroy uses it to release the ad.
     */
    public CSJSplashAd splashAd;

    public TextView protocolText; // 协议文本

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds viewModel and a new PrivacyDialogCallback to the layout's binding variables under
        // the ids given, so the layout can call the callback's methods.
        return new DataBindingConfig(R.layout.activity_splash, 9, viewModel).addBindingParam(7, new PrivacyDialogCallback());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SplashViewModel.class);
    }

    @Override
    public void initView() {
        splashContainer = findViewById(R.id.fl_content);

        // Starts at false so anything bound to ready waits until setReady runs on the consent
        // path.
        viewModel.ready.setValue(false);


        // 未同意协议时显示协议文本，否则初始化广告SDK或直接进入主页面
        if(!SpUtils.getDefault().contains(StringDecoder.decode("", ""))  ||  !SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))){

            protocolText = getBinding().getRoot().findViewById(R.id.tvProtocolText);
            // 设置协议文本中的可点击链接
            SpannableStringBuilder spannable = new SpannableStringBuilder(StringDecoder.decode("", ""));
            // The spans cover characters 13 to 18 and 20 to 25 of the decoded text, so that text
            // must be at least 26 characters long or setSpan throws; changing the wording means
            // moving these offsets.
            spannable.setSpan(new ProtocolLinkSpan(), 13, 19, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannable.setSpan(new PolicyLinkSpan(), 20, 26, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            protocolText.setText(spannable);
            protocolText.setMovementMethod(LinkMovementMethod.getInstance()); // 确保点击生效


            // 延迟2秒后设置为准备就绪状态
            new Handler().postDelayed(this::setReady, 2000);
            // Returns here so the ad SDK is never started before agreement has been stored.
            return;
        } else if(SpUtils.getDefault().contains(StringDecoder.decode("", ""))  &&  SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""),false)) {

            // The outcome arrives through this callback: success goes on to the splash ad, and
            // failure skips straight to HomeActivity.
            AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    onSdkReady(SplashActivity.this);
                }

                @Override
                public void fail(int code, String msg) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // 初始化失败，直接跳转主页面
                    startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    finish();
                }
            });
        }else {
            // 延迟2秒后跳转主页面
            new Handler().postDelayed(() -> goToHome(),2000);
        }
    }

    /**
     * 启动页面初始化完成
     */
    private void setReady(){
        // Flips ready from false to true on the thread whose Handler posted it, which setValue
        // requires to be the main thread.
        viewModel.ready.setValue(true);
    }

    private void goToHome() {
        // Calling overridePendingTransition right after startActivity applies the fade to this
        // switch, and finish keeps Back in HomeActivity from returning to the splash screen.
        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        finish();
    }

    /**
     * 协议弹框按钮点击事件
     */
    public class PrivacyDialogCallback {
        /**
         * 同意按钮点击
         */
        public void onAgree() {
            // Storing true makes the next launch take the ad branch, while this launch goes home
            // at once without an ad.
            SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""),true);
            goToHome();
        }

        /**
         * 拒绝按钮点击
         */
        public void onDisagree() {
            // Nothing is stored, so the next launch shows the consent text again.
            finish();
        }
    }

    // 协议文本中的可点击链接
    public class ProtocolLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // Opens AgentWebView with two string extras made from decoded key and value pairs.
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // parseColor throws IllegalArgumentException if the decoded string is not a valid
            // color; the default link underline is turned off.
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Works like ProtocolLinkSpan, with its own extras and color, on the second span range.
     */
    public class PolicyLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }


    /**
     * 加载开屏广告
     */
    public final void loadSplashAd() {
        String codeId = SettingValues.getSplashCodeId();
        // Asks for an ad image the size of the full screen in pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(DisplayUtils.getScreenWidthPixels(this), DisplayUtils.getScreenHeightPixels(this))
                .build();
        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // The listeners must exist before the load, since loadSplashAd is handed
        // splashLoadListener and render success reads splashAdListener.
        initAdListeners();
        if (ttAdNative != null) {
            // The last argument is the load timeout in milliseconds passed to the SDK.
            ttAdNative.loadSplashAd(adSlot, splashLoadListener, 3500);
        }
    }

    /**
     * SDK 初始化成功回调，加载开屏广告
     */
    public static void onSdkReady(SplashActivity splashActivity) {
        // Called from the SDK init success callback in initView to start the ad load on the given
        // activity.
        splashActivity.loadSplashAd();
    }

    public TTAdNative.CSJSplashAdListener splashLoadListener;
    public CSJSplashAd.SplashAdListener splashAdListener;

    public final void initAdListeners() {
        splashLoadListener = new TTAdNative.CSJSplashAdListener() {

            // Left empty because the ad is shown only after onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg());
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Keeps the ad for onDestroy and attaches the show, click and close listener.
                splashAd = ad;
                ad.setSplashAdListener(splashAdListener);
                View splashView = ad.getSplashView();
                // Detaches the ad view from any earlier parent first, since addView refuses a
                // child that already has one; removeAllViews clears whatever the container held.
                DisplayUtils.removeFromParent(splashView);
                splashContainer.removeAllViews();
                splashContainer.addView(splashView);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg());
                goToHome();
            }
        };

        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Every closeType value leads the same way, to HomeActivity.
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                finish();
            }
        };
    }


    /**
     * 释放资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // splashAd is only set after a render succeeds, and its mediation manager may be null, so
        // both are checked before destroy.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }



}
