// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2, not served by any registry): result callback with a value.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
