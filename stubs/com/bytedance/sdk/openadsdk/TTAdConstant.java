// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry), which has no ads here:
// constants.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
}
