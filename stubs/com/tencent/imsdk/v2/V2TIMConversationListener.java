// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2, not served by any registry): conversation events.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
