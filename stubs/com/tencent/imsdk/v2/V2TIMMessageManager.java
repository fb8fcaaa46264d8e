// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2, not served by any registry): the messages of the
// logged-in user's conversations, kept in memory: history, mark as read, clear history.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {

    V2TIMMessageManager() {
    }

    /** Up to count messages with userID, newest first, older than lastMsg when it is given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (userID == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        V2TIMConversation conversation = V2TIMManager.getConversationManager().find(user, V2TIMConversation.V2TIM_C2C, userID);
        List<V2TIMMessage> page = new ArrayList<>();
        if (conversation != null) {
            synchronized (V2TIMManager.getConversationManager()) {
                int end = conversation.messages.size();
                if (lastMsg != null && conversation.messages.contains(lastMsg)) {
                    end = conversation.messages.indexOf(lastMsg);
                }
                for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                    page.add(conversation.messages.get(i));
                }
            }
        }
        V2TIMManager.post(() -> {
            if (callback != null) {
                callback.onSuccess(page);
            }
        });
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        update(V2TIMConversation.V2TIM_C2C, userID, callback, false);
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        update(V2TIMConversation.V2TIM_C2C, userID, callback, true);
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        update(V2TIMConversation.V2TIM_GROUP, groupID, callback, true);
    }

    private void update(int type, String peerID, V2TIMCallback callback, boolean clear) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (peerID == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "id is empty");
            return;
        }
        V2TIMConversationManager manager = V2TIMManager.getConversationManager();
        V2TIMConversation conversation = manager.find(user, type, peerID);
        if (conversation != null) {
            synchronized (manager) {
                if (clear) {
                    conversation.clear();
                } else {
                    conversation.markRead(System.currentTimeMillis() / 1000);
                }
            }
            manager.notifyListeners(conversation, false);
        }
        V2TIMManager.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }
}
