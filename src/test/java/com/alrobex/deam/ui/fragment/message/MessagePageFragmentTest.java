package com.alrobex.deam.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.data.bean.ItemMessage;
import com.alrobex.deam.ui.adapter.MessageAdapter;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMTextElem;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.SpUtils;

/**
 * The page stops on its first request (the hidden base URL), so its conversation list is driven
 * unattached, with the IM stand-in logged in and a stored token (the hidden key "").
 */
@RunWith(RobolectricTestRunner.class)
public class MessagePageFragmentTest {

    private final MessagePageFragment page = new MessagePageFragment();

    @Before
    public void loggedIn() {
        Context app = RuntimeEnvironment.getApplication();
        BaseApplication.appContext = app;
        SpUtils.INSTANCES.clear();
        SpUtils.getDefault().putString("", "token");
        page.viewModel = new MessagePageViewModle();
        V2TIMManager.getInstance().initSDK(app, 1, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login("me", "sig", null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theOnlyConversationCanBeDeleted() {
        V2TIMManager.getInstance().sendC2CTextMessage("hello", "peer", null);
        page.loadConversationList();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.viewModel.messageList.getValue().size());

        MessageAdapter adapter = (MessageAdapter) page.getDataBindingConfig().getBindingParams().get(1);
        View delete = new View(RuntimeEnvironment.getApplication());
        delete.setTag("");
        adapter.itemClickListener.onItemClick(delete, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.viewModel.messageList.getValue().isEmpty());
        page.loadConversationList();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.viewModel.messageList.getValue().isEmpty());
    }

    @Test
    public void aCustomMessageThatIsNotAJsonObjectShowsTheDefaultText() throws Exception {
        page.convertConversations(Collections.singletonList(conversationEndingWith("[\"card\"]")));

        ArrayList<ItemMessage> shown = page.viewModel.messageList.getValue();
        assertEquals(1, shown.size());
        assertEquals("peer", shown.get(0).userId);
        assertEquals("", shown.get(0).message);
    }

    // The stand-in sends only text, so the custom message goes in through its package-private members.
    private static V2TIMConversation conversationEndingWith(String payload) throws Exception {
        V2TIMCustomElem custom = new V2TIMCustomElem();
        Field data = V2TIMCustomElem.class.getDeclaredField("data");
        data.setAccessible(true);
        data.set(custom, payload.getBytes());
        Constructor<V2TIMMessage> message = V2TIMMessage.class.getDeclaredConstructor(String.class, String.class,
                long.class, V2TIMTextElem.class, V2TIMCustomElem.class);
        message.setAccessible(true);
        Constructor<V2TIMConversation> conversation = V2TIMConversation.class.getDeclaredConstructor(int.class, String.class);
        conversation.setAccessible(true);
        V2TIMConversation withPeer = conversation.newInstance(V2TIMConversation.V2TIM_C2C, "peer");
        Method add = V2TIMConversation.class.getDeclaredMethod("add", V2TIMMessage.class);
        add.setAccessible(true);
        add.invoke(withPeer, message.newInstance("m1", "peer", 1_600_000_000L, null, custom));
        return withPeer;
    }
}
