/*
 * Runs a daily reward screen with five claim windows per day. On start it reads a claimed flag for
 * each window from the intent, sets every window's text, and either marks the window for the
 * current hour as open or starts a countdown that ticks every second to the next window. Taps
 * reach ActionHandler, which checks the hour and the claimed flags, submits a stats map and opens
 * a full-screen popup; the popup's watch action starts the ad SDK, loads a rewarded video and
 * shows it. When a valid reward arrives, a claim request is chosen by hour or by the selected
 * slot. The observers from observeViewModel then set the window as claimed, post an EventBus event
 * and send a JSON stats report, with all shared state held in the view model's LiveData.
 */
package com.alrobex.deam.ui.page.advertisement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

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

public class TasteMsAdActivity extends BaseActivity {
    /**
     * Activity-scoped view model holding the five claimed flags, the five window texts, countdown
     * and coin texts, the selected slot and every request object; assigned in initViewModel and
     * read by nearly every method here, including the popup binding.
     */
    public AdvertisementViewModel viewModel;
    public ActionHandler handler;
    /**
     * Created on the first showPopupWindow call and reused after that; ActionHandler dismisses it
     * before an ad is loaded.
     */
    public PopupWindow popupWindow;
    public SimpleDateFormat timeFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
    /**
     * Handler and runnable pair created by startCountdown; onDestroy removes the runnable through
     * this handler, so both fields must refer to the same live pair.
     */
    public Handler timerHandler;
    public Runnable timerTask;
    /**
     * Filled by either the load callback or the cached callback; showRewardVideo refuses to run
     * while it is still null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Both listeners are rebuilt by initAdCallbacks on every loadRewardVideoAd call, so each load
     * gets fresh instances.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Sets all five texts for the case where evening is the window of interest: morning, noon and
     * afternoon get one of two texts depending on whether their flag is above zero, evening
     * depends on operationSuccessful and its flag, and night gets a single fixed text. initView
     * passes true when the hour is inside the evening window and false when counting down to it.
     */
    public final void updateEveningState(boolean operationSuccessful) {
        if (viewModel.morningClaimed.getValue() > 0)
            viewModel.morningText.setValue(StringDecoder.decode("", ""));
        else
            viewModel.morningText.setValue(StringDecoder.decode("", ""));

        if (viewModel.noonClaimed.getValue() > 0)
            viewModel.noonText.setValue(StringDecoder.decode("", ""));
        else
            viewModel.noonText.setValue(StringDecoder.decode("", ""));

        if (viewModel.afternoonClaimed.getValue() > 0)
            viewModel.afternoonText.setValue(StringDecoder.decode("", ""));
        else
            viewModel.afternoonText.setValue(StringDecoder.decode("", ""));

        // Unboxing assumes initView has already given every claimed flag a value; a null LiveData
        // value would throw here.
        int eveningClaimed = viewModel.eveningClaimed.getValue();
        // When false, the evening window has not opened yet, so its flag is not consulted and the
        // one not-yet-open text is used.
        if (operationSuccessful) {
            if (eveningClaimed > 0)
                viewModel.eveningText.setValue(StringDecoder.decode("", ""));
            else
                viewModel.eveningText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.eveningText.setValue(StringDecoder.decode("", ""));
        }

        viewModel.nightClaimed.getValue().intValue();
        viewModel.nightText.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern with noon as the focus: earlier windows reflect their claimed flags, noon
     * reflects operationSuccessful and its flag, and the three later windows each get a fixed
     * text. Example: at 10:00 initView calls this with false, so noon shows its not-yet-open text
     * while a countdown to 11 runs.
     */
    public final void updateNoonState(boolean operationSuccessful) {
        if (viewModel.morningClaimed.getValue() > 0)
            viewModel.morningText.setValue(StringDecoder.decode("", ""));
        else
            viewModel.morningText.setValue(StringDecoder.decode("", ""));

        int noonClaimed = viewModel.noonClaimed.getValue();
        if (operationSuccessful) {
            if (noonClaimed > 0)
                viewModel.noonText.setValue(StringDecoder.decode("", ""));
            else
                viewModel.noonText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.noonText.setValue(StringDecoder.decode("", ""));
        }

        viewModel.afternoonClaimed.getValue().intValue();
        viewModel.afternoonText.setValue(StringDecoder.decode("", ""));

        viewModel.eveningClaimed.getValue().intValue();
        viewModel.eveningText.setValue(StringDecoder.decode("", ""));

        viewModel.nightClaimed.getValue().intValue();
        viewModel.nightText.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Morning is the first window, so no earlier flags are read; only morning depends on its flag
     * and on operationSuccessful, and noon through night each receive a fixed text.
     */
    public final void updateMorningState(boolean operationSuccessful) {
        int morningClaimed = viewModel.morningClaimed.getValue();
        if (operationSuccessful) {
            if (morningClaimed > 0)
                viewModel.morningText.setValue(StringDecoder.decode("", ""));
            else
                viewModel.morningText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.morningText.setValue(StringDecoder.decode("", ""));
        }

        viewModel.noonClaimed.getValue().intValue();
        viewModel.noonText.setValue(StringDecoder.decode("", ""));

        viewModel.afternoonClaimed.getValue().intValue();
        viewModel.afternoonText.setValue(StringDecoder.decode("", ""));

        viewModel.eveningClaimed.getValue().intValue();
        viewModel.eveningText.setValue(StringDecoder.decode("", ""));

        viewModel.nightClaimed.getValue().intValue();
        viewModel.nightText.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Afternoon focus: morning and noon texts follow their claimed flags, afternoon follows
     * operationSuccessful and its flag, and evening and night get fixed texts. Example: at 14:00
     * initView calls this with false while counting down to 15.
     */
    public final void updateAfternoonState(boolean operationSuccessful) {
        if (viewModel.morningClaimed.getValue() > 0)
            viewModel.morningText.setValue(StringDecoder.decode("", ""));
        else
            viewModel.morningText.setValue(StringDecoder.decode("", ""));

        if (viewModel.noonClaimed.getValue() > 0)
            viewModel.noonText.setValue(StringDecoder.decode("", ""));
        else
            viewModel.noonText.setValue(StringDecoder.decode("", ""));

        int afternoonClaimed = viewModel.afternoonClaimed.getValue();
        if (operationSuccessful) {
            if (afternoonClaimed > 0)
                viewModel.afternoonText.setValue(StringDecoder.decode("", ""));
            else
                viewModel.afternoonText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.afternoonText.setValue(StringDecoder.decode("", ""));
        }

        viewModel.eveningClaimed.getValue().intValue();
        viewModel.eveningText.setValue(StringDecoder.decode("", ""));

        viewModel.nightClaimed.getValue().intValue();
        viewModel.nightText.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Night is the last window, so all four earlier texts follow their claimed flags and only
     * night depends on operationSuccessful.
     */
    public final void updateNightState(boolean operationSuccessful) {
        if (viewModel.morningClaimed.getValue() > 0)
            viewModel.morningText.setValue(StringDecoder.decode("", ""));
        else
            viewModel.morningText.setValue(StringDecoder.decode("", ""));

        if (viewModel.noonClaimed.getValue() > 0)
            viewModel.noonText.setValue(StringDecoder.decode("", ""));
        else
            viewModel.noonText.setValue(StringDecoder.decode("", ""));

        if (viewModel.afternoonClaimed.getValue() > 0)
            viewModel.afternoonText.setValue(StringDecoder.decode("", ""));
        else
            viewModel.afternoonText.setValue(StringDecoder.decode("", ""));

        if (viewModel.eveningClaimed.getValue() > 0)
            viewModel.eveningText.setValue(StringDecoder.decode("", ""));
        else
            viewModel.eveningText.setValue(StringDecoder.decode("", ""));

        int nightClaimed = viewModel.nightClaimed.getValue();
        if (operationSuccessful) {
            if (nightClaimed > 0)
                viewModel.nightText.setValue(StringDecoder.decode("", ""));
            else
                viewModel.nightText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.nightText.setValue(StringDecoder.decode("", ""));
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The handler must exist before the config is returned because the same instance is bound
        // to the layout here and later to the popup layout in showPopupWindow.
        handler = new ActionHandler();
        return new DataBindingConfig(R.layout.activity_ad_taste, 9, viewModel)
                .addBindingParam(7, handler);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        // Resets the coin text and sets the selected slot to 0; a slot of 0 makes onRewardArrived
        // pick the claim request by hour alone.
        viewModel.coinCountText.setValue(StringDecoder.decode("", ""));
        viewModel.selectedSlot.setValue(0);
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 for an absent key, so a missing flag reads as unclaimed in the
        // same way as having no extras at all.
        if (bundle != null) {
            viewModel.morningClaimed.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.noonClaimed.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.afternoonClaimed.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.eveningClaimed.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.nightClaimed.setValue(bundle.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.morningClaimed.setValue(0);
            viewModel.noonClaimed.setValue(0);
            viewModel.afternoonClaimed.setValue(0);
            viewModel.eveningClaimed.setValue(0);
            viewModel.nightClaimed.setValue(0);
        }
        // Reward windows: 6-9, 11-13, 15-16, 17-20, 21-23; between them, count down to the next one
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY is local time in the range 0 to 23; the window checks below use a half-open
        // range on the hour.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour >= 6 && hour < 9) {
            updateMorningState(true);
            viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 11 && hour < 13) {
            updateNoonState(true);
            viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 15 && hour < 16) {
            updateAfternoonState(true);
            viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 17 && hour < 20) {
            updateEveningState(true);
            viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 21 && hour < 23) {
            updateNightState(true);
            viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        } else {
            // Gap hours map to the next window. Example: hour 10 falls past the first three checks
            // into hour < 11, so the noon texts are set with false and the countdown targets
            // 11:00. At hour 23 no branch matches, so no text is set and no timer starts.
            if (hour < 6) {
                updateMorningState(false);
                startCountdown(6);
            } else if (hour < 11) {
                updateNoonState(false);
                startCountdown(11);
            } else if (hour < 15) {
                updateAfternoonState(false);
                startCountdown(15);
            } else if (hour < 17) {
                updateEveningState(false);
                startCountdown(17);
            } else if (hour < 21) {
                updateNightState(false);
                startCountdown(21);
            }
        }
        // Observers are registered once here; calling observeViewModel again would add a second
        // observer to each request and run every handler twice.
        observeViewModel();
        TextView btn = getBinding().getRoot().findViewById(R.id.tvButton);
        // Starts an endless pulse on the main button; onDestroy cancels it.
        animateGrow(btn);
    }

    /**
     * Scales the view up to 1.1 over 500 ms, and its end action starts animateShrink, which scales
     * down to 0.9 and calls back here, giving a pulse of about one second that repeats. An end
     * action runs only when the animation ends normally, so cancel() stops the loop.
     */
    public final void animateGrow(View view) {
        view.animate()
                .scaleX(1.1f).scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> animateShrink(view))
                .start();
    }

    private void animateShrink(View view) {
        view.animate()
                .scaleX(0.9f).scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> animateGrow(view))
                .start();
    }

    /**
     * Inside an open window the passed text is ignored and a fixed message is shown; in a gap the
     * remaining time is prepended to a suffix. Hours 22 and 23 match no branch, so countdownText
     * keeps its previous value.
     */
    public final void updateCountdownText(String text) {
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        if (hour < 6) {
            viewModel.countdownText.setValue(text + StringDecoder.decode("", ""));
        } else if (hour >= 6 && hour < 9) {
            viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 9 && hour < 11) {
            viewModel.countdownText.setValue(text + StringDecoder.decode("", ""));
        } else if (hour >= 11 && hour < 13) {
            viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 13 && hour < 15) {
            viewModel.countdownText.setValue(text + StringDecoder.decode("", ""));
        } else if (hour >= 15 && hour < 16) {
            viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 16 && hour < 17) {
            viewModel.countdownText.setValue(text + StringDecoder.decode("", ""));
        } else if (hour >= 17 && hour < 19) {
            viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 19 && hour < 21) {
            viewModel.countdownText.setValue(text + StringDecoder.decode("", ""));
        } else if (hour >= 21 && hour < 22) {
            viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds today's target time at hour:00:00 and measures the distance from now. The
     * milliseconds field of the target is not cleared, so the difference can carry part of a
     * second that formatDuration drops. Example: at 10:15:30 with hour 11, diff is about 2,670,000
     * ms, which formats as 0 h 44 min 30 s.
     */
    public final void updateCountdownToHour(int hour) {
        Calendar target = Calendar.getInstance();
        target.set(Calendar.HOUR_OF_DAY, hour);
        target.set(Calendar.MINUTE, 0);
        target.set(Calendar.SECOND, 0);
        long diff = target.getTimeInMillis() - System.currentTimeMillis();
        String timeStr = formatDuration(diff);
        updateCountdownText(timeStr);
    }

    /**
     * Hours are not reduced modulo 24, while minutes and seconds are reduced modulo 60. Example:
     * 3,725,000 ms gives 1, 2 and 5. A negative input gives negative fields, because the
     * conversions truncate toward zero and % keeps the sign.
     */
    public final String formatDuration(long millis) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        return String.format(StringDecoder.decode("", ""), hours, minutes, seconds);
    }

    public final void startCountdown(int hour) {
        // Uses the main looper so each tick can call LiveData.setValue, which must run on the main
        // thread.
        timerHandler = new Handler(Looper.getMainLooper());
        // The first tick runs as soon as the queue reaches it through post, and after that the
        // runnable reposts itself every 1000 ms until onDestroy removes it. This should be called
        // at most once per activity, because the fields hold only the latest pair for onDestroy to
        // remove.
        timerTask = new Runnable() {
            @Override
            public void run() {
                updateCountdownToHour(hour);
                timerHandler.postDelayed(this, 1000);
            }
        };
        timerHandler.post(timerTask);
    }

    /**
     * Collects the stored open id (or a fallback when the preference key is absent), the manifest
     * metadata string, the app label, the package name, the version name and device info. It
     * submits them through coinCountRequest, whose result handleJsonResult writes into
     * coinCountText. ActionHandler calls this just before opening the popup.
     */
    public final void reportStatsMap() {
        HashMap params = new HashMap<>();
        String openId = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        params.put(StringDecoder.decode("", ""), openId);
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.submitMap(params);
    }

    /**
     * Sends the same six fields as a Gson JsonObject through mealAllowanceRewardRequest, whose
     * result drives showToastOnResult. Each claim handler calls this only after its claim request
     * has succeeded.
     */
    public final void reportStatsJson() {
        JsonObject json = new JsonObject();
        String openId = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        json.addProperty(StringDecoder.decode("", ""), openId);
        json.addProperty(StringDecoder.decode("", "")
                , MetaDataReader.getMetaDataString(BaseApplication.getContext()));

        json.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.mealAllowanceRewardRequest.submitJson(json);
    }

    public final void observeViewModel() {
        // Every observer is tied to the binding's lifecycle owner, so results stop arriving once
        // that owner is destroyed.
        viewModel.shakeTreeRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> showResultToast(result));
        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleJsonResult(result));
        viewModel.mealAllowanceZcRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleMorningReward(result));
        viewModel.mealAllowanceWcRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleNoonReward(result));
        viewModel.mealAllowanceXwcRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleAfternoonReward(result));
        viewModel.mealAllowanceWacRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleEveningReward(result));
        viewModel.mealAllowanceXyRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleNightReward(result));
        viewModel.mealAllowanceRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> showToastOnResult(result));
    }

    /**
     * Static and free of activity state: it shows a failure toast or a success toast depending on
     * the response status.
     */
    public static void showResultToast(ApiResponse result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    /**
     * A failed response leaves the coin text unchanged. The entity is cast to JsonElement, so any
     * other entity type throws ClassCastException.
     */
    private void handleJsonResult(ApiResponse result) {
        if (!result.getStatus().isSuccess()) return;
        JsonElement json = (JsonElement) result.getEntity();
        if (json != null && !json.isJsonNull()) {
            // JsonElement.toString returns JSON text, so a numeric 12 becomes 12 but the string
            // "12" keeps its quotes in the displayed text.
            String value = json.toString();
            if (value != null && !value.isEmpty())
                viewModel.coinCountText.setValue(value);
        } else {
            viewModel.coinCountText.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs only on a successful morning claim. It sets the flag to 1, which is the value
     * ActionHandler checks to refuse a second claim, updates the texts, posts an EventBean so
     * EventBus subscribers elsewhere can refresh, then sends the JSON stats report.
     */
    private void handleMorningReward(ApiResponse result) {
        if (!result.getStatus().isSuccess()) return;
        viewModel.morningText.setValue(StringDecoder.decode("", ""));
        viewModel.morningClaimed.setValue(1);
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        EventBean<Object> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        reportStatsJson();
    }

    /**
     * Afternoon counterpart of the morning handler: flag set to 1, texts replaced, event posted,
     * then the stats report is sent, all skipped on failure.
     */
    private void handleAfternoonReward(ApiResponse result) {
        if (!result.getStatus().isSuccess()) return;
        viewModel.afternoonClaimed.setValue(1);
        viewModel.afternoonText.setValue(StringDecoder.decode("", ""));
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        EventBean<Object> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        reportStatsJson();
    }

    /**
     * Evening counterpart; the order of the flag and text updates does not matter because both are
     * plain LiveData sets on the main thread.
     */
    private void handleEveningReward(ApiResponse result) {
        if (!result.getStatus().isSuccess()) return;
        viewModel.eveningClaimed.setValue(1);
        viewModel.eveningText.setValue(StringDecoder.decode("", ""));
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        EventBean<Object> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        reportStatsJson();
    }

    /**
     * Night counterpart; the posted event type string is the only thing that tells subscribers
     * which window was claimed.
     */
    private void handleNightReward(ApiResponse result) {
        if (!result.getStatus().isSuccess()) return;
        viewModel.nightText.setValue(StringDecoder.decode("", ""));
        viewModel.nightClaimed.setValue(1);
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        EventBean<Object> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        reportStatsJson();
    }

    /**
     * Noon counterpart, reached from the second branch of onRewardArrived.
     */
    private void handleNoonReward(ApiResponse result) {
        if (!result.getStatus().isSuccess()) return;
        viewModel.noonText.setValue(StringDecoder.decode("", ""));
        viewModel.noonClaimed.setValue(1);
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        EventBean<Object> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        reportStatsJson();
    }

    /**
     * Unlike showResultToast, a failure here produces no toast at all.
     */
    public static void showToastOnResult(ApiResponse result) {
        if (!result.getStatus().isSuccess()) return;
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    public final void initAdCallbacks() {
        // The load listener: an error hides the loading indicator and logs the code and message; a
        // successful load stores the ad and shows it at once, so playback starts from this
        // callback.
        rewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                hideLoading();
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
                rewardVideoAd = ttRewardVideoAd;
            }
        };
        // The interaction listener: every callback except onRewardArrived only logs or does
        // nothing, so a reward is claimed only through that one method.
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
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.e("", "");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward ends here without sending any claim request.
                if (!isRewardValid) {
                    return;
                }
                // Holds 0 after onTimeSlotClick or initView, or a value from 1 to 5 set by
                // onSlotSelected.
                int slot = viewModel.selectedSlot.getValue();
                Calendar calendar = Calendar.getInstance();
                // Unlike initView and ActionHandler, these hour checks include the upper bound, so
                // hour 9 still counts as the morning window here.
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                Log.e(StringDecoder.decode("", ""), hour + StringDecoder.decode("", "") + slot);
                // Claim the reward of the current window, or of the slot picked by the user
                if ((hour >= 6 && hour <= 9) || slot == 1) {
                    // The branches are tested in order and the first match wins. Example: at hour
                    // 22 with slot 3, the third branch matches on the slot before the fifth can
                    // match on the hour, so the afternoon request is sent. At hour 10 with slot 0
                    // no branch matches and nothing is sent.
                    viewModel.mealAllowanceZcRequest.submitJson(new JsonObject());
                } else if ((hour >= 11 && hour <= 13) || slot == 2) {
                    viewModel.mealAllowanceWcRequest.submitJson(new JsonObject());
                } else if ((hour >= 15 && hour <= 16) || slot == 3) {
                    viewModel.mealAllowanceXwcRequest.submitJson(new JsonObject());
                } else if ((hour >= 17 && hour <= 20) || slot == 4) {
                    viewModel.mealAllowanceWacRequest.submitJson(new JsonObject());
                } else if ((hour >= 21 && hour <= 23) || slot == 5) {
                    viewModel.mealAllowanceXyRequest.submitJson(new JsonObject());
                }
            }
        };
    }

    public final void loadRewardVideoAd() {
        // Builds a vertical rewarded-video slot whose code id comes from SettingValues.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingValues.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // The listeners are rebuilt before the load call so the load is given non-null callbacks.
        // If createAdNative returns null, no load starts and none of the listeners run, so
        // hideLoading is not reached on that path.
        initAdCallbacks();
        if (adNative != null)
            adNative.loadRewardVideoAd(adSlot, rewardVideoListener);
    }

    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener is attached before showing so that onRewardArrived receives the
        // reward for this playback.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    public void showPopupWindow() {
        // Built once: the popup layout is bound to the same view model and handler, and the
        // activity is its lifecycle owner, so LiveData text changes appear in the popup. It fills
        // the screen with a transparent background, dismisses on outside touch and takes focus;
        // clipping is disabled so it may extend past the window bounds.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_game_taste,
                    null,
                    false);
            popupBinding.setVariable(9, viewModel);
            popupBinding.setVariable(8, handler);
            popupBinding.setLifecycleOwner(this);
            popupWindow.setContentView(popupBinding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Anchored on the content view with FILL gravity and zero offsets, so it covers the whole
        // screen.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Inner class so the click methods bound in both layouts can read the view model and call the
     * activity's popup, loading and ad methods directly.
     */
    public class ActionHandler {
        /**
         * Rejects a slot whose window has not started yet, then rejects a slot whose flag equals
         * 1; otherwise it stores the slot, reports stats and opens the popup. Only the start hour
         * is checked, so a slot whose window has passed is accepted. Example: slot 2 at 10:00 is
         * refused, while slot 2 at 14:00 when unclaimed is accepted, and onRewardArrived then
         * sends the noon claim. Values outside 1 to 5 pass every check.
         */
        public void onSlotSelected(int slot) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            if (slot == 1 && hour < 6) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (slot == 2 && hour < 11) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (slot == 3 && hour < 15) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (slot == 4 && hour < 17) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (slot == 5 && hour < 21) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (slot == 1 && viewModel.morningClaimed.getValue() == 1) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (slot == 2 && viewModel.noonClaimed.getValue() == 1) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (slot == 3 && viewModel.afternoonClaimed.getValue() == 1) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (slot == 4 && viewModel.eveningClaimed.getValue() == 1) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (slot == 5 && viewModel.nightClaimed.getValue() == 1) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            viewModel.selectedSlot.setValue(slot);
            reportStatsMap();
            showPopupWindow();
        }

        public void onTimeSlotClick() {
            // Resets any earlier slot choice so a reward from this path is matched by hour only.
            viewModel.selectedSlot.setValue(0);
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            // The first chain refuses the gap hours before, between and after windows; the second
            // chain handles the open windows. At hours 22 and 23 neither chain matches, so the tap
            // does nothing.
            if (hour < 6) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (hour >= 9 && hour < 11) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (hour >= 13 && hour < 15) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (hour >= 16 && hour < 17) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            } else if (hour >= 20 && hour < 21) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            // Inside an open window the popup opens only while that window's flag is still 0;
            // otherwise an already-claimed toast is shown.
            if (hour >= 6 && hour < 9) {
                if (viewModel.morningClaimed.getValue() == 0) {
                    reportStatsMap();
                    showPopupWindow();
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            } else if (hour >= 11 && hour < 13) {
                if (viewModel.noonClaimed.getValue() == 0) {
                    reportStatsMap();
                    showPopupWindow();
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            } else if (hour >= 15 && hour < 16) {
                if (viewModel.afternoonClaimed.getValue() == 0) {
                    reportStatsMap();
                    showPopupWindow();
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            } else if (hour >= 17 && hour < 20) {
                if (viewModel.eveningClaimed.getValue() == 0) {
                    reportStatsMap();
                    showPopupWindow();
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            } else if (hour >= 21 && hour < 23) {
                if (viewModel.nightClaimed.getValue() == 0) {
                    reportStatsMap();
                    showPopupWindow();
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            }
        }

        /**
         * The popup is dismissed and a loading indicator shown before SDK init. On init success
         * the rewarded video is loaded; on failure the user sees a toast and the indicator is
         * hidden. SDK init is requested again on every tap.
         */
        public void onWatchAdClick() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            showLoading(StringDecoder.decode("", ""));
            AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    loadRewardVideoAd();
                }

                @Override
                public void fail(int code, String message) {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    hideLoading();
                }
            });
        }

        public void onCloseClick() {
            // Closing finishes the activity, which triggers the timer and animation cleanup in
            // onDestroy.
            finish();
        }

        public void dismissPopup() {
            // Safe to call before the popup was ever created, since the field stays null until
            // then.
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timerHandler != null && timerTask != null) {
            timerHandler.removeCallbacks(timerTask);
        }
        findViewById(R.id.tvButton).animate().cancel();
    }
}
