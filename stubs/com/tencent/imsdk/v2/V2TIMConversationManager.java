// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2, not served by any registry): the logged-in user's
// conversations, kept in memory per user; list pages, delete, total unread count and change listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private final Map<String, Map<String, V2TIMConversation>> conversationsByUser = new HashMap<>();
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        int type = filter == null ? 0 : filter.getConversationType();
        List<V2TIMConversation> matching = new ArrayList<>();
        synchronized (this) {
            for (V2TIMConversation conversation : conversationsOf(user).values()) {
                if (type == 0 || conversation.getType() == type) {
                    matching.add(conversation);
                }
            }
        }
        Collections.sort(matching, (a, b) -> Long.compare(lastTime(b), lastTime(a)));
        int from = (int) Math.min(Math.max(nextSeq, 0), matching.size());
        int to = Math.min(matching.size(), from + Math.max(count, 0));
        V2TIMConversationResult result = new V2TIMConversationResult(new ArrayList<>(matching.subList(from, to)));
        V2TIMManager.post(() -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        });
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (conversationID == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "conversationID is empty");
            return;
        }
        synchronized (this) {
            conversationsOf(user).remove(conversationID);
        }
        V2TIMManager.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long total = 0;
        synchronized (this) {
            for (V2TIMConversation conversation : conversationsOf(user).values()) {
                total += conversation.getUnreadCount();
            }
        }
        long unread = total;
        V2TIMManager.post(() -> {
            if (callback != null) {
                callback.onSuccess(unread);
            }
        });
    }

    /** Stores a message in the user's conversation with peerID (made on first use) and tells the listeners. */
    void store(String user, int type, String peerID, V2TIMMessage message) {
        V2TIMConversation conversation;
        boolean created;
        synchronized (this) {
            Map<String, V2TIMConversation> conversations = conversationsOf(user);
            String id = V2TIMConversation.idOf(type, peerID);
            conversation = conversations.get(id);
            created = conversation == null;
            if (created) {
                conversation = new V2TIMConversation(type, peerID);
                conversations.put(id, conversation);
            }
            conversation.add(message);
        }
        notifyListeners(conversation, created);
    }

    /** The user's conversation with peerID, or null. */
    synchronized V2TIMConversation find(String user, int type, String peerID) {
        return conversationsOf(user).get(V2TIMConversation.idOf(type, peerID));
    }

    void notifyListeners(V2TIMConversation conversation, boolean created) {
        List<V2TIMConversation> changed = Collections.singletonList(conversation);
        V2TIMManager.post(() -> {
            for (V2TIMConversationListener listener : listeners) {
                if (created) {
                    listener.onNewConversation(changed);
                } else {
                    listener.onConversationChanged(changed);
                }
            }
        });
    }

    private Map<String, V2TIMConversation> conversationsOf(String user) {
        Map<String, V2TIMConversation> conversations = conversationsByUser.get(user);
        if (conversations == null) {
            conversations = new LinkedHashMap<>();
            conversationsByUser.put(user, conversations);
        }
        return conversations;
    }

    private static long lastTime(V2TIMConversation conversation) {
        V2TIMMessage last = conversation.getLastMessage();
        return last == null ? 0 : last.getTimestamp();
    }
}
