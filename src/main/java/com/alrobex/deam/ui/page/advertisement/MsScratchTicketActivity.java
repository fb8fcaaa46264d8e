/*
 * Runs a tree-shaking reward page. A tap on the tree sends device and app details through
 * coinCountRequest and sways the tree image. When the sway ends, a full-screen video popup offers
 * a rewarded ad. Loading that ad first starts the ad SDK, then builds the load and playback
 * listeners and requests a vertical reward video, which is shown as soon as it loads. When the
 * reward arrives, the same details go as JSON through shakeTreeRequest, and a successful reply
 * raises shakeCount by one, posts an EventBean on EventBus and shows a success toast.
 */
package com.alrobex.deam.ui.page.advertisement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.view.base.BaseActivity;

import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import ad.AdSdkManager;

import app.net.response.ApiResponse;

import app.util.SettingValues;
import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.DeviceInfo;
import app.util.SpUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The popups and the shake animator are kept in fields so they are built once and reused; the ad
 * listeners are rebuilt on every load.
 */
public class MsScratchTicketActivity extends BaseActivity {

    /**
     * 树摇动的图片
     */
    public ImageView shuImage;

    /**
     * Set in initViewModel through getActivityViewModel; most methods read it, so it must be
     * assigned before getDataBindingConfig hands it to the layout.
     */
    public AdvertisementViewModel viewModel;

    /**
     * Created in getDataBindingConfig and bound to the page and to both popup layouts, so their
     * clicks all land in this one instance.
     */
    public ClickHandler clickHandler;

    /**
     * 树摇动的动画
     */
    public ValueAnimator shakeAnimator;

    /**
     * 提示view
     */
    public PopupWindow guidePopup;

    /**
     *  广告
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     *  视频弹窗
     */
    public PopupWindow videoPopup;

    /**
     * Rebuilt by initRewardListeners on each load, just before it is passed to loadRewardVideoAd.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;

    /**
     * Attached to the ad in showRewardVideo; its onRewardArrived is what sends the reward request.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    /**
     * Inner class, so each handler reaches the activity's fields and methods directly.
     */
    public class ClickHandler {

        public void onCloseClick() {
            // A count of 5 or more blocks the shake with a failure toast; without a count extra,
            // initView sets exactly 5, so this branch is taken at once.
            if (viewModel.shakeCount.getValue().intValue() >= 5) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            } else {
                // The request is sent before the animation, so it still goes out when shakeView
                // returns early because a shake is already running.
                collectDeviceInfoMap();
                shakeView(shuImage);
            }
        }

        public void onWatchVideoClick() {
            // Sends the same device details as a shake, then opens the video popup directly
            // without the animation.
            collectDeviceInfoMap();
            showVideoPopup();
        }

        public void dismissGuidePopup() {
            if (guidePopup != null) {
                guidePopup.dismiss();
            }
        }

        public void dismissVideoPopup() {
            if (videoPopup != null) {
                videoPopup.dismiss();
            }
        }

        public void onGuideClick() {
            showGuidePopup();
        }

        public void onBackClick() {
            finish();
        }

        public void onAdLoadClick() {
            // The popup closes before the SDK starts; the loading shown next stays up until the
            // load listener or the fail branch hides it.
            if (videoPopup != null) {
                videoPopup.dismiss();
            }
            //加载广告
            showLoading(StringDecoder.decode("", ""));
            // The ad request is made only in the success callback, so nothing is loaded until the
            // SDK reports it is ready.
            AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    loadRewardVideo();
                }

                @Override
                public void fail(int pCode, String pMsg) {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // This branch must hide the loading itself, because loadRewardVideo and its
                    // listeners never run on this path.
                    hideLoading();
                }
            });
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Built here so the handler exists before the page binding and both popups use it.
        clickHandler = new ClickHandler();
        // 9: viewModel 的绑定变量 id，7: clickHandler 的绑定变量 id
        return new DataBindingConfig(R.layout.activity_scratch_ticket, 9, viewModel)
                .addBindingParam(7, clickHandler);
    }

    @Override
    public void initView() {
        viewModel.resultText.setValue(StringDecoder.decode("", ""));
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            // The count comes from the launching intent when it carries the key; otherwise it
            // starts at 5.
            viewModel.shakeCount.setValue(extras.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.shakeCount.setValue(5);
        }
        viewModel.labelText.setValue(StringDecoder.decode("", ""));
        viewModel.hintText.setValue(StringDecoder.decode("", ""));
        // 0 to 25.132742 is 8π; the update listener doubles the value, so a shake makes eight full
        // sine swings.
        shakeAnimator = ValueAnimator.ofFloat(0.0F, 25.132742F);
        // Starting false lets the first tap pass the guard in shakeView.
        viewModel.shaking.setValue(Boolean.FALSE);
        initShuImage();
        observeViewModel();
        // Starts an endless scale loop on the llYaoYao row.
        pulseView((LinearLayout) getBinding().getRoot().findViewById(R.id.llYaoYao));
    }

    /**
     * Grows to 1.1 over 500 ms, then the end action calls shrinkView (0.9 over 500 ms), whose end
     * action calls restartPulse, so the cycle repeats every second.
     */
    public final void pulseView(View view) {
        view.animate().scaleX(1.1F).scaleY(1.1F).setDuration(500L).setInterpolator(new OvershootInterpolator()).withEndAction(() -> shrinkView(view)).start();
    }

    private void shrinkView(View view) {
        view.animate().scaleX(0.9F).scaleY(0.9F).setDuration(500L).setInterpolator(new AnticipateInterpolator()).withEndAction(() -> MsScratchTicketActivity.this.restartPulse(view)).start();
    }

    private void restartPulse(View view) {
        pulseView(view);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    public final void initShuImage() {
        shuImage = (ImageView) getBinding().getRoot().findViewById(R.id.ivShu);
    }

    /**
     * Six entries: a saved preference value if its key exists (else a default), manifest metadata,
     * app label, package name, version name and a device JSON string. The reply to
     * coinCountRequest lands in onJsonResult.
     */
    public final void collectDeviceInfoMap() {
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.submitMap(map);
    }

    /**
     * Same six values as collectDeviceInfoMap, built as a Gson JsonObject and sent through
     * shakeTreeRequest; the reply goes to onShakeResult.
     */
    public final void collectDeviceInfoJson() {
        JsonObject jsonParam = new JsonObject();
        jsonParam.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jsonParam.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        jsonParam.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        jsonParam.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        jsonParam.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        jsonParam.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.shakeTreeRequest.submitJson(jsonParam);
    }

    /**
     * 摇晃树的动画
     */
    public void shakeView(final ImageView v) {
        // A running shake or a missing animator makes the call a no-op; the end and cancel
        // listeners clear the flag again.
        if (viewModel.shaking.getValue().booleanValue() || shakeAnimator == null) {
            return;
        }
        viewModel.shaking.setValue(Boolean.TRUE);
        // A pivot at the bottom centre makes the image sway around its base.
        v.setPivotX(v.getWidth() / 2.0F);
        v.setPivotY(v.getHeight());
        shakeAnimator.setDuration(1600L);
        shakeAnimator.setInterpolator(new LinearInterpolator());
        shakeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (Float) animation.getAnimatedValue();
                float base = 1.0F - animation.getAnimatedFraction();
                // The angle is sin(2·value)·12·(1 − fraction) degrees, so the swing fades linearly
                // to 0. At fraction 1/32 the value is about 0.785, sin(1.571) = 1 and base is
                // about 0.969, giving about 11.6°.
                float curAngle = (float) (Math.sin(animatedValue * 2.0F) * 12.0 * base);
                v.setRotation(curAngle);
            }
        });
        shakeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                viewModel.shaking.setValue(Boolean.FALSE);
            }

            // Only a finished shake opens the video popup; a cancelled one just clears the flag.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                viewModel.shaking.setValue(Boolean.FALSE);
                //摇树之后的广告显示
                showVideoPopup();
            }
        });
        shakeAnimator.start();
    }

    public final void observeViewModel() {
        // Both observers are tied to the binding's lifecycle owner, so results are delivered only
        // while it is active.
        viewModel.shakeTreeRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            onShakeResult(response);
        });
        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            onJsonResult(response);
        });
    }

    private void onJsonResult(ApiResponse response) {
        // Failed coin requests are dropped without a toast, unlike failed shake requests.
        if (!response.getStatus().isSuccess()) {
            return;
        }
        JsonElement result = (JsonElement) response.getEntity();
        // A null or JSON-null entity shows a default text; otherwise the raw JSON text is shown.
        if (result == null || result.isJsonNull()) {
            viewModel.resultText.setValue(StringDecoder.decode("", ""));
        } else {
            String text = result.toString();
            // An empty string leaves the previous resultText in place.
            if (text == null || text.isEmpty()) {
                return;
            }
            viewModel.resultText.setValue(text);
        }
    }

    private void onShakeResult(ApiResponse response) {
        // On failure the count is left unchanged.
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            return;
        }
        int countNumber = viewModel.shakeCount.getValue().intValue();
        // The pre-increment runs before setValue, so a count of 3 is stored as 4.
        viewModel.shakeCount.setValue(++countNumber);
        EventBean event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        // An EventBean with a fixed type string is posted on the default EventBus for subscribers
        // elsewhere in the app.
        EventBus.getDefault().post(event);
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    /**
     * 摇一摇的提示view
     */
    public void showGuidePopup() {
        // Built once and reused; later calls only show it again.
        if (guidePopup == null) {
            guidePopup = new PopupWindow();
            // The popup layout gets the activity's viewModel and clickHandler, so its buttons
            // reach the same handler methods.
            ViewDataBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(MsScratchTicketActivity.this), R.layout.popuwindow_game_guide, null, false);
            popupBinding.setVariable(9, viewModel);
            popupBinding.setVariable(8, clickHandler);
            popupBinding.setLifecycleOwner(this);
            guidePopup.setContentView(popupBinding.getRoot());
            // -1 is MATCH_PARENT, so the transparent popup covers the whole screen; with clipping
            // off it may extend past the window edges.
            guidePopup.setHeight(-1);
            guidePopup.setWidth(-1);
            guidePopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            // Because it is focusable, has a background and accepts outside touches, a touch
            // outside it or the back key dismisses it.
            guidePopup.setOutsideTouchable(true);
            guidePopup.setFocusable(true);
            guidePopup.setTouchable(true);
            guidePopup.setClippingEnabled(false);
        }
        guidePopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * 请求激励视频广告
     */
    public final void loadRewardVideo() {
        AdSlot adSlot = new AdSlot
                .Builder()
                .setCodeId(SettingValues.getRewardVideoCodeId())//广告代码位
                .setOrientation(TTAdConstant.VERTICAL)//期望视频播放的方向
                .build();

        //创建TTAdNative对象,用于调用广告请求接口
        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        // Listeners are created before the request so that rewardVideoAdListener is not null when
        // it is passed in.
        initRewardListeners();

        if (ttAdNative != null) {
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * 创建广告加载与播放的监听
     */
    public final void initRewardListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // Both load outcomes hide the loading dialog that onAdLoadClick showed.
                hideLoading();//关闭加载对话框
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();//关闭加载对话框
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The ad is stored and shown at once; showRewardVideo reads it from this field.
                rewardVideoAd = ad;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The cached callback only replaces the stored ad and does not show it again.
                rewardVideoAd = ad;
            }
        };

        //设置播放界面的监听
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // The arguments are not read; every reward callback sends the JSON request, and
                // its success raises the shake count.
                collectDeviceInfoJson();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     *  视频弹窗
     */
    public void showVideoPopup() {
        // Built once like the guide popup and shown full screen over the content view; it is
        // opened after a finished shake or by the watch-video button.
        if (videoPopup == null) {
            videoPopup = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(MsScratchTicketActivity.this), R.layout.popuwindow_game_vidio, null, false);
            popupBinding.setVariable(9, viewModel);
            popupBinding.setVariable(8, clickHandler);
            popupBinding.setLifecycleOwner(this);
            videoPopup.setContentView(popupBinding.getRoot());
            videoPopup.setHeight(-1);
            videoPopup.setWidth(-1);
            videoPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            videoPopup.setOutsideTouchable(true);
            videoPopup.setFocusable(true);
            videoPopup.setTouchable(true);
            videoPopup.setClippingEnabled(false);
        }
        videoPopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * 展示激励视频广告
     */
    public final void showRewardVideo() {
        TTRewardVideoAd ad = rewardVideoAd;
        // Null when no load has succeeded yet, in which case nothing is shown.
        if (ad == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // The listener is attached before showing so that the reward callback reaches this
        // activity.
        ad.setRewardAdInteractionListener(rewardAdInteractionListener);

        //展示播放界面
        rewardVideoAd.showRewardVideoAd(MsScratchTicketActivity.this);
    }

}
