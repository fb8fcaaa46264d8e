/*
 * Wraps the Tencent IM SDK's V2TIMManager for login, C2C conversation paging, conversation
 * deletion and listener registration. A successful login attaches the SDK connection listener.
 * Login error 6206 and the SDK's UserSig-expired callback both submit an empty JsonObject through
 * HomeActivity.imUserSigRequest. Apart from that, the callbacks only log.
 */
package app.util;

import android.util.Log;

import com.google.gson.JsonObject;
import com.alrobex.deam.ui.page.HomeActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import text.StringDecoder;

public class IMManager {


    /**
     * IM SDK\u767b\u5f55
     */
    public static void login(String userId, String userSig) {

        final V2TIMManager manager = V2TIMManager.getInstance();

        // If the SDK already reports a logged-in state, this logs and returns without calling
        // login, so the listeners are not attached again on this path.
        if (manager.getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        manager.login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                //\u767b\u5f55\u5931\u8d25
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + desc);
                // Only error code 6206 triggers the HomeActivity request; every other failure is
                // just logged.
                if(code == 6206)HomeActivity.imUserSigRequest.submitJson(new JsonObject());
            }

            @Override
            public void onSuccess() {
                //\u767b\u5f55\u6210\u529f
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The SDK listener is registered only after login succeeds, not when the class is
                // first used.
                initListeners();
            }
        });
    }


    /**
     * \u83b7\u53d6\u4f1a\u8bdd\u5217\u8868
     */
    public static void getConversationList(V2TIMValueCallback<V2TIMConversationResult> callback) {

        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        // The filter limits results to one-to-one (C2C) conversations.
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);

        // Fetches a single page starting at offset 0 with at most 100 entries; later pages are not
        // requested here. The result arrives asynchronously through the caller's callback.
        V2TIMManager.getConversationManager().getConversationListByFilter(filter, 0, 100, callback);
    }


    /**
     * IM SDK\u76d1\u542c\u521d\u59cb\u5316
     */
    public static void initListeners() {

        //\u6dfb\u52a0SDK\u76d1\u542c
        addSdkListener();
    }


    /**
     * \u5220\u9664\u4f1a\u8bdd
     */
    public static void deleteConversation(String conversationID, V2TIMCallback listener) {

        // The outcome is reported only through the caller's listener; nothing is logged here.
        V2TIMManager.getConversationManager().deleteConversation(conversationID, listener);
    }


    /**
     * SDK\u76d1\u542c\u7ed1\u5b9a
     */
    public static void addSdkListener() {

        // Of the overridden callbacks, only onUserSigExpired does more than log: it sends the same
        // request used for login error 6206.
        V2TIMManager.getInstance().addIMSDKListener(new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
                //\u6b63\u5728\u8fde\u63a5\u5230\u817e\u8baf\u4e91\u670d\u52a1\u5668
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onConnectSuccess() {
                //\u5df2\u8fde\u63a5\u5230\u817e\u8baf\u4e91\u670d\u52a1\u5668
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            }

            @Override
            public void onConnectFailed(int code, String error) {
                //\u8fde\u63a5\u817e\u8baf\u4e91\u670d\u52a1\u5668\u5931\u8d25
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + error);

            }

            @Override
            public void onKickedOffline() {
                //\u5f53\u524d\u7528\u6237\u88ab\u8e22\u4e0b\u7ebf
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            }

            @Override
            public void onUserSigExpired() {
                //UserSig\u5df2\u7ecf\u8fc7\u671f\uff0c\u9700\u8981\u4ece\u8d26\u53f7\u7cfb\u7edf\u91cd\u65b0\u62c9\u53d6

                HomeActivity.imUserSigRequest.submitJson(new JsonObject());
            }
        });
    }



    public static void addConversationListener(V2TIMConversationListener listener) {

        // The listener is passed straight to the SDK's conversation manager; removing it is up to
        // the caller.
        V2TIMManager.getConversationManager().addConversationListener(listener);

    }
}
