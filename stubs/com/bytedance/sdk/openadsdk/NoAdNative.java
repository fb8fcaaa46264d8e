// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry), which has no ads here:
// the ad loader: each load answers "no ad" through the listener's error callback, on the main thread.
package com.bytedance.sdk.openadsdk;

class NoAdNative implements TTAdNative {
    static final int ERROR_NO_AD = 20001;
    static final String NO_AD = "no ad";

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        TTAdSdk.post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_AD, NO_AD)));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTAdSdk.post(() -> listener.onError(ERROR_NO_AD, NO_AD));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        TTAdSdk.post(() -> listener.onError(ERROR_NO_AD, NO_AD));
    }
}
