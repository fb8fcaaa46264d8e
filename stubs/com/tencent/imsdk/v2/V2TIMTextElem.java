// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2, not served by any registry): text message body.
package com.tencent.imsdk.v2;

public class V2TIMTextElem {
    private final String text;

    V2TIMTextElem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
