/*
 * Runs the account cancellation screen: it binds CancelViewModel to the layout, loads the current
 * user, lets the user request a verification code for the user's mobile number, and then submits
 * that code to cancel the account. Sending a code records a time with MinuteThrottle and starts a
 * 61-second countdown that disables resend. Reopening the screen while still throttled resumes the
 * countdown from the remaining seconds. A successful cancel logs out of the IM service, removes
 * two preference entries and deletes the stored users, after which LogoutCompleteListener takes
 * over. When a stored flag is set, one feed ad is loaded and shown in a frame container, and
 * onDestroy releases the ad and the timer.
 */
package com.alrobex.deam.ui.page.cancel;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Locale;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import ad.AdSdkManager;

import app.repository.UserRepository;

import app.util.SettingValues;
import app.util.SpUtils;
import app.util.DisplayUtils;
import app.util.ToastUtils;
import app.util.MinuteThrottle;

public class CancelMsActivity extends BaseActivity {

    /**
     * Set in initViewModel before initView runs, and shared by the data binding, the observers and
     * CancelActions.
     */
    public CancelViewModel viewModel;
    /**
     * Kept so that onDestroy can cancel the running timer.
     */
    public CountDownTimer countDownTimer;
    public FrameLayout adContainer;
    /**
     * The first ad from the last load. It stays null until onFeedAdLoad receives a non-empty list,
     * and renderFeedAd and onDestroy both check for null.
     */
    public TTFeedAd feedAd;
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener renderListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    public String tag = StringDecoder.decode("", "");

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 9 and 8 are the binding variable ids of the view model and the click handlers
        return new DataBindingConfig(R.layout.activity_cancel, 9, viewModel)
                .addBindingParam(8, new CancelActions());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CancelViewModel.class);
    }

    @Override
    public void initView() {
        // This frame receives the rendered ad view in onRenderSuccess.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // An ad is requested only when the preference exists and is true. initFeedAd then repeats
        // its own contains-and-true check before loading anything.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
                initFeedAd();
            }
        }
        // Loads the stored user asynchronously. A null user leaves userLiveData unset, which makes
        // sendPhoneCode return early. Errors are ignored, with the same effect.
        UserRepository.getInstance(this).getCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    viewModel.userLiveData.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
        // Initial state: the countdown label is reset, resend is enabled and nothing is being
        // sent.
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.canResend.setValue(true);
        viewModel.sending.setValue(false);

        viewModel.code.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                String message = viewModel.code.getValue();
                // canSubmit is true only when both checked strings are non-null and non-empty; any
                // other case sets it to false.
                if (code != null && code.length() > 0 && message != null && message.length() > 0) {
                    viewModel.canSubmit.setValue(true);
                } else {
                    viewModel.canSubmit.setValue(false);
                }
            }
        });

        // Every result of the code request dismisses the loading indicator, and a failure shows
        // the server's message. The countdown is already running from sendPhoneCode, so a failed
        // request does not stop it.
        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(),
                response -> {
                    hideLoading();
                    if (!response.getStatus().isSuccess()) {
                        ToastUtils.showFailToast(response.getStatus().getMessage());
                    }
                });
        // On success the local session is taken down in this order: IM logout (its result is
        // ignored), two preference removals, then deletion of all stored users. The callback of
        // that deletion handles navigation.
        viewModel.cancelRequest.getResult().observe(getBinding().getLifecycleOwner(),
                response -> {
                    hideLoading();
                    if (response.getStatus().isSuccess()) {
                        ToastUtils.showNoIconSuccessToast(StringDecoder.decode("", ""));
                        logoutIm();
                        SpUtils.getDefault().remove(StringDecoder.decode("", ""));
                        SpUtils.getDefault().remove(StringDecoder.decode("", ""));
                        UserRepository.getInstance(CancelMsActivity.this).deleteAllAsync(new LogoutCompleteListener(CancelMsActivity.this));
                    } else {
                        ToastUtils.showFailToast(response.getStatus().getMessage());
                    }
                });

        // Resumes a countdown left over from an earlier visit, so that reopening the screen keeps
        // resend disabled until the throttle window ends.
        if (MinuteThrottle.isThrottled(this)) {
            long remainingSeconds = MinuteThrottle.remainingSeconds(this);
            startCountdown(remainingSeconds);
        }
    }

    /**
     * Requests an ad at once if the SDK is ready. Otherwise it initializes the SDK through
     * AdSdkManager and requests the ad on success. A failed initialization only logs, which leaves
     * the container empty.
     */
    public final void initFeedAd() {
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            if (TTAdSdk.isSdkReady()) {
                requestFeedAd();
            } else {
                // 初始化SDK
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        requestFeedAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                });
            }
        }
    }

    /**
     * Asks for a single ad sized to the screen width by 300 dp.
     */
    public final void requestFeedAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingValues.getFeedAdCodeId())
                .setImageAcceptedSize(DisplayUtils.getScreenWidthPixels(this), DisplayUtils.dpToPx(this, 300f))
                .setAdCount(1)
                .build();
        TTAdNative adNativeLoader = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // The listeners must exist before loadFeedAd, or feedAdListener would still be null when
        // it is passed in. If the loader is null, nothing is loaded.
        initAdListeners();
        if (adNativeLoader != null) {
            adNativeLoader.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * Builds the load, render and interaction listeners. Their show and click callbacks only log.
     */
    public final void initAdListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is kept, which matches setAdCount(1). A null or empty list
                // leaves feedAd as it was, and renderFeedAd then returns early if feedAd is still
                // null.
                if (list != null && list.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = list.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                renderFeedAd();
            }
        };

        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Attaches the ad's own view, not the view passed to the callback. The view is
                // first removed from any previous parent, because a View can have only one parent.
                // The container is cleared so that it holds only this ad.
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    DisplayUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }
        };

        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * Only template ads are rendered here, and they report the result to renderListener. An ad
     * that is not a template ad is neither rendered nor added to the container by this method.
     */
    public final void renderFeedAd() {
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null && mediationManager.isExpress()) {
            //该广告为模板广告，设置模板广告渲染结果监听器
            feedAd.setExpressRenderListener(renderListener);
            //调用render方法开始进行模板广告的渲染
            feedAd.render();
        }
    }

    /**
     * Disables resend and ticks once per second for ttl seconds, writing the remaining whole
     * seconds into countdownText. When the timer finishes, it enables resend again and resets the
     * label and the sending flag.
     */
    public final void startCountdown(long ttl) {
        viewModel.canResend.setValue(false);
        countDownTimer = new CountDownTimer(ttl * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2,500 ms left is shown as 2.
                long sec = millisUntilFinished / 1000;
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), sec));
            }

            @Override
            public void onFinish() {
                viewModel.canResend.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.sending.setValue(false);
            }
        }.start();
    }

    /**
     * An inner (non-static) class, so its handlers can use the enclosing activity's viewModel,
     * showLoading and finish.
     */
    public class CancelActions {

        public void submitCancelRequest() {
            String code = viewModel.code.getValue();
            // A null or whitespace-only code is rejected with a toast before any request is made.
            // The code itself is sent untrimmed.
            if (code == null || code.trim().length() == 0) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            // The loading indicator is hidden by the cancelRequest observer when the result
            // arrives.
            showLoading(StringDecoder.decode("", ""));
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            jsonObject.addProperty(StringDecoder.decode("", ""), code);
            viewModel.cancelRequest.submitJson(jsonObject);
        }

        //获取验证码
        public void sendPhoneCode() {
            // Without a loaded user there is no mobile number to send, so the tap is ignored.
            if (viewModel.userLiveData.getValue() == null) {
                return;
            }
            // The time is recorded and the countdown started before the request is sent, so resend
            // stays disabled even if the request fails.
            MinuteThrottle.recordTime(CancelMsActivity.this);
            long seconds = 61;
            startCountdown(seconds);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.userLiveData.getValue().mobile);
            jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.submitJson(jsonObject);
        }

        //取消注销
        public void close() {
            finish();
        }
    }

    /**
     * Both callbacks are empty, so the cancel flow goes on whatever the result of the IM logout.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releasing the ad and cancelling the timer stops their callbacks from updating this
        // screen after it is destroyed.
        super.onDestroy();
        if (feedAd != null) {
            feedAd.destroy();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
