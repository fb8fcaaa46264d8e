// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2, not served by any registry): which conversations
// a list query returns (0 = every type).
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {
    private int conversationType;

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public int getConversationType() {
        return conversationType;
    }
}
