// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2, not served by any registry): connection and
// login-state events; every method is empty, subclasses override what they need.
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }
}
