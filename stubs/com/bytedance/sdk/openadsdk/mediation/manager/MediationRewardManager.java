// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry), which has no ads here:
// mediation side of a rewarded video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager {
    void destroy();
}
