/*
 * Runs a scratch-card screen on which the user wipes a cover off a prize text and can watch a
 * rewarded video to earn another play. When the card is scratched off and the play count `countH`
 * is at most 10, a popup is shown. Its handler either resets the card or loads a video through the
 * ad SDK, first initializing the SDK if it is not ready. When the video's reward arrives, device
 * and app details go to `scratchCardRequest`; its result raises `countH`, posts an EventBus event
 * and shows a toast. `initView` also sends the same details as a map to `coinCountRequest`, whose
 * result fills `textD`. `viewModel` must be set by `initViewModel` before `getDataBindingConfig`
 * and `initView` read it.
 */
package com.alrobex.deam.ui.page.advertisement;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.data.bean.GramGuaBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.ui.page.web.AgentWebView;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.data.bean.ResponseData;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import ad.AdSdkManager;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.util.SettingValues;
import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.DeviceInfo;
import app.util.SpUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class GuagualeActivity extends BaseActivity {
    /**
     * Minimum gap between two "not enough erased" toasts; compared with `lastEraseTime` in the
     * erase listener.
     */
    public static final long ERASE_INTERVAL_MS = 2000L;
    public EraseImageView eraseView;
    public AdvertisementViewModel viewModel;
    public PopupWindow popupWindow;
    public ScratchCardLayout scratchCard;
    public TextView giveText;

    public TTRewardVideoAd rewardVideoAd;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * OkHttp callback that opens the URL from a `GramGuaBean` in `AgentWebView` when the reply
     * code is 0. Every outcome ends by re-sending the device map and resetting the erase path.
     */
    public final Callback callback = new Callback() {
                @Override
                public void onFailure(@NonNull Call call,@NonNull IOException e)
                {
                    postDeviceInfoMap();
                    // The callback runs off the main thread, so the view reset is posted to the
                    // view's own queue.
                    eraseView.post(new Runnable() {
                        @Override
                        public void run() {
                            eraseView.resetErasePath();
                        }
                    });
                    ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                }

                @Override
                public void onResponse(@NonNull Call call,@NonNull Response response)
                        throws IOException {
                    // A failed HTTP status or a missing body skips parsing and goes straight to
                    // the shared tail below.
                    if (response != null && response.isSuccessful()) {
                        Type responseDataType = new TypeToken<ResponseData>(){}.getType();
                        ResponseData resData = null;
                        if (response.body() != null) {
                            Gson gson =  new Gson();
                            String responseBody = response.body().string();
                            resData = gson.fromJson(responseBody, responseDataType);
                            // Only code 0 is treated as success. `data` is then parsed a second
                            // time, as a `GramGuaBean`, to get the URL.
                            if (resData.code == 0) {
                                Type gramGuaType = new TypeToken<GramGuaBean>(){}.getType();
                                GramGuaBean  gramData = gson.fromJson(resData.data, gramGuaType);
                                //在当前的activity中跳转到浏览器中
                                Intent intent = new Intent(GuagualeActivity.this, AgentWebView.class);
                                Bundle bundle = new Bundle();
                                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                bundle.putString(StringDecoder.decode("", ""), gramData.url);
                                intent.putExtras(bundle);
                                startActivity(intent);
                                postDeviceInfoMap();
                            } else {
                                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                            }
                        }
                    }
                    // Runs for every response, including right after the success branch above.
                    postDeviceInfoMap();
                    eraseView.post(new Runnable() {
                        @Override
                        public void run() {
                            eraseView.resetErasePath();
                        }
                    });
                }

    };

    /**
     * Observer body for `coinCountRequest`. A failed status is ignored without a message. A null
     * or JSON-null entity puts a fixed text into `textD`; otherwise the element's JSON text is
     * shown.
     */
    private void onJsonResult(ApiResponse<JsonElement> jsonElementData) {
        if (!jsonElementData.getStatus().isSuccess()) return;

        JsonElement jsonElement = jsonElementData.getEntity();
        String jsonElementStr = "";
        if (jsonElement == null || jsonElement.isJsonNull()) {
            viewModel.textD.setValue(StringDecoder.decode("", ""));
        }else {
            jsonElementStr = jsonElement.toString();
            if (jsonElementStr != null && !jsonElementStr.isEmpty()) {
                viewModel.textD.setValue(jsonElementStr);
            }
        }

    }

    /**
     * Observer body for `scratchCardRequest`, reached after a reward is posted. On success it adds
     * one play, e.g. 10 becomes 11, and notifies other screens through EventBus. Because
     * `onScratchOff` shows the popup only while the count is at most 10, reaching 11 replaces the
     * popup with a failure toast.
     */
    private void onChanceResult(ApiResponse<JsonElement> jsonElementData) {
        if (!jsonElementData.getStatus().isSuccess()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }
        // Unboxes the LiveData value, so `countH` must already hold a number; `initView` sets it
        // before any request can finish.
        int count = viewModel.countH.getValue();
        count = count + 1;
        viewModel.countH.setValue(count);
        EventBean<String> eventBean = new EventBean<String>();
        eventBean.typeString=StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The layout gets its own new `ActionHandler`, not this field. Both inner instances act on
        // the same activity fields, and the field is what the popup binds.
        actionHandler = new ActionHandler();
        return
                new DataBindingConfig(R.layout.activity_gua_le, 9, viewModel)
                        .addBindingParam(8, new ActionHandler());
    }

    @Override
    public void initView() {
        // The starting play count comes from the intent extras when the key is present; otherwise
        // it defaults to 10.
        Bundle params = getIntent().getExtras();
        if( params != null ){
            if(  params.containsKey(StringDecoder.decode("", ""))){
                viewModel.countH.setValue(params.getInt(StringDecoder.decode("", "")));
            }else{
                viewModel.countH.setValue(10);
            }
        }else{
            viewModel.countH.setValue( 10);
        }
        viewModel.textD.setValue(StringDecoder.decode("", ""));

        // The current user is loaded asynchronously and stored only when non-null. Load errors are
        // dropped.
        UserRepository.getInstance(this).getCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null){
                    viewModel.user.setValue( user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });

        eraseView = getBinding().getRoot().findViewById(R.id.eraseView);
        eraseView.setHandMode(true); //手动擦除模式
        // Warns while the erased bounds cover less than half the view, at most once per
        // `ERASE_INTERVAL_MS`.
        eraseView.addOnEraseMoveListener(new EraseImageView.OnEraseMoveListener() {
            @Override
            public void onErasedBounds(RectF rect) {
                float ratio = getEraseRatio(rect);  // 比例 0～1
                long now = System.currentTimeMillis();
                // 擦除面积不足 50% 且距离上次提示超过 2 秒才提示
                if (ratio * 100 >= 50f || (now - lastEraseTime) <= ERASE_INTERVAL_MS) {
                    return;
                }
                lastEraseTime = now;
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
            }
        });
        giveText =  getBinding().getRoot().findViewById(R.id.tv_give);
        scratchCard = getBinding().getRoot().findViewById(R.id.fl_give);
        // Once scratched off, the whole cover is cleared and `onScratchOff` fires for `giveText`.
        scratchCard.setEraseAllAreaAfterScratchOff(true);
        scratchCard.setScratchView(giveText);
        scratchCard.setOnScratchListener(new ScratchCardLayout.OnScratchListener() {
            @Override
            public void onScratchOff() {
                // The popup is delayed 600 ms on the main looper. Counts above 10 get a failure
                // toast instead.
                if (viewModel.countH.getValue() <= 10) {
                    Handler mainHandler;
                    mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(() -> {
                        showPopupWindow();
                    }, 600);
                } else {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                }
            }

        });
        // Sends the initial device map, then attaches the observers that receive both request
        // results.
        postDeviceInfoMap();
        observeViewModel();
    }

    /**
     * Ratio of the erased rectangle's area to the view's area. Example: a 200×100 rect on a
     * 400×200 view gives 20000/80000 = 0.25. Width times height is an int product cast to float. A
     * zero-size view gives Infinity (no toast) or NaN, which fails the 50% test and falls through
     * to the time check.
     */
    public final float getEraseRatio(RectF rect) {
        float totalArea = eraseView.getWidth() * eraseView.getHeight();
        float erasedArea = rect.width() * rect.height();
        return erasedArea / totalArea;
    }

    /**
     * Collects six entries into a map and submits it to `coinCountRequest`. The first entry is the
     * stored preference when the key exists, else a fixed default.
     */
    public final void postDeviceInfoMap() {
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        urlParams.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        urlParams.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        urlParams.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        urlParams.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        urlParams.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));

        viewModel.coinCountRequest.submitMap(urlParams);
    }

    /**
     * Same six entries as `postDeviceInfoMap`, but built as a JSON object and submitted to
     * `scratchCardRequest`. It is called only when a video reward arrives.
     */
    public final void postDeviceInfoJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));

        viewModel.scratchCardRequest.submitJson(jsonObject);
    }

    /**
     * Rebuilt on every load so `loadRewardVideo` always passes a non-null load listener.
     * `showRewardVideo` attaches the interaction listener.
     */
    public final void createAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Errors only clear the loading state shown by `onWatchVideo`; no retry is made.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The loaded ad is stored and shown immediately, without waiting for caching.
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
                // Caching only refreshes the stored ad reference; it does not show it again.
                rewardVideoAd = ttRewardVideoAd;
            }
        };

        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""),  StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""),  StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""),  StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""),  StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // The reward callback is the only path that posts the JSON request that raises the
                // play count.
                postDeviceInfoJson();
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""),  StringDecoder.decode("", ""));
            }
        };
    }
    public final void observeViewModel() {
        // Both observers follow the binding's lifecycle owner. This method should run once, since
        // each call adds another observer.
        viewModel.scratchCardRequest.getResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResponse<JsonElement>>() {
            @Override
            public void onChanged(ApiResponse<JsonElement> jsonElementData) {
                onChanceResult(jsonElementData);
            }
        });

        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResponse<JsonElement>>() {
            @Override
            public void onChanged(ApiResponse<JsonElement> jsonElementData) {
                onJsonResult(jsonElementData);
            }
        });
    }

    /**
     * Vertical reward-video slot using the configured code id. If the SDK returns no native
     * loader, nothing loads and the loading state stays up.
     */
    public final void loadRewardVideo() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingValues.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        createAdListeners();
        if( mTTAdNative != null){
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * The popup is built on first use and reused afterwards, so later calls only show it again.
     */
    @SuppressLint("InflateParams")
    public void showPopupWindow(){
        if( popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding popupBinding =DataBindingUtil.inflate(LayoutInflater.from(this),
                            R.layout.popuwindow_guguale_vidio, null,
                            false);
            popupBinding.setLifecycleOwner(this);
            popupBinding.setVariable(9, viewModel); //添加ViewModel
            popupBinding.setVariable(8, actionHandler); //添加点击事件
            popupWindow.setContentView( popupBinding .getRoot());  // 根节点
            popupWindow.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ActionBar.LayoutParams.MATCH_PARENT);

            //实现点击PopuWindow外部,让PopuWindow消失
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // Lets the full-screen popup extend past the screen bounds.
            popupWindow.setClippingEnabled(false);
        }
        // Fills the window from the origin, anchored on the view with id `content`.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Logs and returns when no ad has been stored. Otherwise it attaches the interaction listener
     * before showing, so reward callbacks are received.
     */
    public final void showRewardVideo() {
        if( this.rewardVideoAd == null)
        {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    /**
     * Time of the last "not enough erased" toast, in epoch milliseconds; 0 until the first toast.
     */
    public long lastEraseTime = 0L;
    public ActionHandler actionHandler;
    /**
     * Click handlers bound to the page and popup layouts. Each one acts on the outer activity's
     * popup, erase view and loading state.
     */
    public class ActionHandler {
         /**
          * Closes the popup, if any, and clears the erase path so the card can be scratched again.
          */
         public void resetScratchCard(){
             if( popupWindow != null){
                 popupWindow.dismiss();
             }
             eraseView.post(new Runnable() {
                 @Override
                 public void run() {
                     eraseView.resetErasePath();
                 }
             });
         }

         /**
          * Resets the card like `resetScratchCard`, then shows loading until the ad loads, fails
          * or SDK init fails.
          */
         public void onWatchVideo(){
             if( popupWindow != null){
                 popupWindow.dismiss();
             }
             eraseView.post(new Runnable() {
                 @Override
                 public void run() {
                     eraseView.resetErasePath();
                 }
             });
             showLoading(StringDecoder.decode("", ""));
             // 判断SDK是否初始化成功
             if (TTAdSdk.isSdkReady()) {
                 // 直接加载广告
                 loadRewardVideo();
             } else {
                 // 重新初始化
                 AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                     @Override
                     public void fail(int code, String msg) {
                         hideLoading();
                     }
                     @Override
                     public void success() {
                         // 加载广告
                         loadRewardVideo();
                     }
                 });
             }
         }

        /**
         * Closes the activity.
         */
        public void closePage ()
        {
            finish();
        }
    }
}
