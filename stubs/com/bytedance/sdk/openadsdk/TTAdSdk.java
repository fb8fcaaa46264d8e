// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry), which has no ads here:
// init and start succeed, and every ad request the ad loader gets answers with its error callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    static final int ERROR_NOT_INITIALIZED = 4000;

    private static TTAdConfig config;
    private static volatile boolean ready;
    private static final TTAdManager AD_MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new NoAdNative();
        }
    };

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        if (context == null || adConfig == null) {
            return false;
        }
        config = adConfig;
        return true;
    }

    public static void start(Callback callback) {
        post(() -> {
            if (config == null) {
                if (callback != null) {
                    callback.fail(ERROR_NOT_INITIALIZED, "sdk not initialized");
                }
                return;
            }
            ready = true;
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
