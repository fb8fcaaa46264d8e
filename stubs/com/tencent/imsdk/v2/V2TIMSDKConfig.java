// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2, not served by any registry): SDK start options.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    public void setLogLevel(int logLevel) {
    }
}
