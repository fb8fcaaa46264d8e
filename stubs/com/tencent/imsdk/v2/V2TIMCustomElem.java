// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2, not served by any registry): custom (byte data)
// message body.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private byte[] data;

    public byte[] getData() {
        return data;
    }
}
