// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2, not served by any registry): one conversation of
// the logged-in user, kept in memory with its messages, last message and unread count.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final int type;
    private final String peerID;
    private int unreadCount;
    private long c2cReadTimestamp;
    final List<V2TIMMessage> messages = new ArrayList<>();

    V2TIMConversation(int type, String peerID) {
        this.type = type;
        this.peerID = peerID;
    }

    static String idOf(int type, String peerID) {
        return (type == V2TIM_C2C ? "c2c_" : "group_") + peerID;
    }

    public int getType() {
        return type;
    }

    public String getConversationID() {
        return idOf(type, peerID);
    }

    public String getUserID() {
        return type == V2TIM_C2C ? peerID : null;
    }

    public String getShowName() {
        return peerID;
    }

    public String getFaceUrl() {
        return null;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public long getC2CReadTimestamp() {
        return c2cReadTimestamp;
    }

    public V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    void add(V2TIMMessage message) {
        messages.add(message);
        if (!message.isSelf()) {
            unreadCount++;
        }
    }

    void markRead(long timestamp) {
        unreadCount = 0;
        c2cReadTimestamp = timestamp;
    }

    void clear() {
        messages.clear();
        unreadCount = 0;
    }
}
