// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry), which has no ads here:
// a loaded feed ad (never made, as no ad loads).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTFeedAd extends TTNativeAd {
    View getAdView();

    void uploadDislikeEvent(String event);

    MediationNativeManager getMediationManager();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    void destroy();
}
