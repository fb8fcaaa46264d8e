/*
 * Builds the message tab: IM one-to-one conversations and locally cached push messages are both
 * written to the view model's messageList, each load replacing its whole value, and a
 * MessageAdapter shows that list. A separate network request supplies the latest system message
 * for the header. initViewModel must set viewModel before getDataBindingConfig builds the config,
 * which passes viewModel in as a binding variable. initViewModel also registers for EventBus, and
 * onDestroy undoes that. Later events trigger reloads or clears, and row taps either delete a
 * conversation or open a chat or push-message page, depending on the row's type.
 */
package com.alrobex.deam.ui.fragment.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.data.bean.ItemMessage;
import com.alrobex.deam.data.bean.SystemMessage;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.ui.adapter.MessageAdapter;
import com.alrobex.deam.ui.page.system.SystemMessageActivity;
import com.alrobex.deam.ui.page.web.AgentNoWebView;
import com.alrobex.deam.view.base.BaseFragment;
import com.alrobex.deam.view.widget.DividerItemDecoration;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.network.ApiConfig;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.ui.listener.OnItemClickListener;

import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.IMManager;
import app.util.DeviceInfo;
import app.util.NumberFormatUtils;
import app.util.SpUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class MessagePageFragment extends BaseFragment {

    /**
     * Fragment-scoped view model, null until initViewModel runs; the click listener and every
     * observer read it.
     */
    public MessagePageViewModle viewModel;

    // DataBinding 绑定配置
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 构建消息列表适配器
        MessageAdapter messageAdapter = new MessageAdapter();
        // Stable ids let RecyclerView keep row views across list updates, which requires the
        // adapter to return a consistent id for each item.
        messageAdapter.setHasStableIds(true);
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The list is read at click time, so position indexes whatever list was last
                // posted to messageList.
                ArrayList<ItemMessage> messages = viewModel.messageList.getValue();
                // The clicked view's tag separates the delete action from an ordinary row tap.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    if (messages != null && messages.size() > 0) {
                        // The conversation is removed through the IM SDK first; the local row is
                        // only dropped in onSuccess, so a failed delete leaves it visible.
                        IMManager.deleteConversation(messages.get(position).conversationID, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                // The same list instance is modified and posted back so observers,
                                // including the empty-state one, run again.
                                messages.remove(position);
                                viewModel.messageList.setValue(messages);
                            }

                            @Override
                            public void onError(int code, String desc) {
                            }
                        });
                    }
                } else if (messages != null && messages.size() > 0) {
                    handleItemClick(messages, position);
                }
            }
        });

        // 分割线装饰器
        final DividerItemDecoration decoration = new DividerItemDecoration(0xffeeeeee, 2);

        // The numeric values are data-binding variable ids, one paired with each object: the view
        // model, the header click handlers, the adapter and the divider.
        return new DataBindingConfig(R.layout.fragment_message_page, 9, viewModel)
                .addBindingParam(7, new HeaderActions())
                .addBindingParam(1, messageAdapter)
                .addBindingParam(10, decoration);
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(MessagePageViewModle.class);
        // Paired with the unregister in onDestroy; EventBus throws if the same subscriber
        // registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Starts false so the empty state shows until a non-empty list is posted.
        viewModel.hasMessages.setValue(false);

        // 初始化
        observeEmptyState();
        observeRelateList();
        // The cache read below runs synchronously, while conversations arrive later through an IM
        // callback; each one replaces the whole list, so the last to finish decides what shows.
        loadChatRelateList();
        loadCachedSystemMessages();

        // 本地已保存该值时加载用户信息
        String savedValue = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        // User info is fetched only for a non-empty stored value, while loadUserInfo itself only
        // rejects null.
        if (savedValue != null && !savedValue.isEmpty()) {
            loadUserInfo();
        }
    }

    /**
     * 处理列表项点击事件
     *
     * @param chatRelateList 当前消息列表
     * @param position       点击的位置
     */
    public final void handleItemClick(ArrayList<ItemMessage> chatRelateList, int position) {
        // Callers pass only a non-empty list, and position must be inside its bounds.
        ItemMessage item = chatRelateList.get(position);
        if (item == null) {
            return;
        }
        // Type 1 rows come from convertConversations, and type 2 rows from
        // loadCachedSystemMessages; any other type does nothing.
        switch (item.type) {
            case 1:
                // 聊天消息点击
                Intent chatIntent = new Intent(getActivity(), TUIC2CChatActivity.class);
                Bundle chatBundle = new Bundle();
                SpUtils spUtils = SpUtils.getDefault();
                // The stored value is forwarded only when its key exists.
                if (spUtils != null && spUtils.contains(StringDecoder.decode("", ""))) {
                    String value = spUtils.getString(StringDecoder.decode("", ""));
                    chatBundle.putString(StringDecoder.decode("", ""), value);
                }
                // Device info, app label, manifest metadata, package name and version name are
                // gathered into one JSON object, which is serialized to a string for the bundle.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
                // Falls back to a fixed decoded value when the key is absent.
                jsonObject.addProperty(StringDecoder.decode("", ""), spUtils.contains(StringDecoder.decode("", "")) ? spUtils.getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                Gson gson = new Gson();
                chatBundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));
                chatIntent.putExtras(chatBundle);
                // The chat page receives the row's user id and the constant 1 as extras.
                chatIntent.putExtra(StringDecoder.decode("", ""), item.userId);
                chatIntent.putExtra(StringDecoder.decode("", ""), 1);
                startActivity(chatIntent);
                break;
            case 2:
                // 系统消息点击
                // 1.0 更新消息列表，数量为0
                item.num = 0;
                viewModel.messageList.setValue(chatRelateList);

                // 2.0 统计未读数量并发送事件
                int messageCount = 0;
                // Unread counts are summed over all rows, chat and push alike; for example, chat 3
                // + push 0 + push 1 gives 4, posted as the string "4".
                for (ItemMessage chatRelate : chatRelateList) {
                    messageCount += chatRelate.num;
                }
                EventBean event = new EventBean<>();
                event.content = messageCount + "";
                event.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(event);

                // 3.0 清除本地保存的记录
                SpUtils.getDefault().remove(StringDecoder.decode("", ""));

                // 4.0 打开推送消息页面
                Intent pushIntent = new Intent(getActivity(), PushMessageActivity.class);
                Bundle pushBundle = new Bundle();
                pushBundle.putSerializable(StringDecoder.decode("", ""), item);
                pushIntent.putExtras(pushBundle);
                startActivity(pushIntent);
                break;
        }
    }

    /**
     * 监听加载列表的结果
     */
    public final void observeRelateList() {
        // Tied to the binding's lifecycle owner, so results stop arriving once the view is gone.
        viewModel.chatRelateRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onMessagesLoaded);
    }

    /**
     * 监听列表数量变化，更新空状态
     */
    public final void observeEmptyState() {
        viewModel.messageList.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemMessage>>() {
            @Override
            public void onChanged(ArrayList<ItemMessage> messageItemTypes) {
                // Null and empty both count as no messages, so the null posts in onMessageEvent
                // switch the empty state on.
                if (messageItemTypes != null && !messageItemTypes.isEmpty()) {
                    viewModel.hasMessages.setValue(true);
                } else {
                    viewModel.hasMessages.setValue(false);
                }
            }
        });
    }

    /**
     * 处理消息列表加载结果
     *
     * @param response 网络请求返回结果
     */
    private void onMessagesLoaded(ApiResponse response) {
        // The loading indicator is hidden on every result, success or failure.
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement entity = (JsonElement) response.getEntity();
            // Only a JSON array is parsed; any other entity produces a placeholder with time 0.
            if (entity.isJsonArray()) {
                Gson gson = new Gson();
                ArrayList<SystemMessage> messages = gson.fromJson(entity, new SystemMessageListToken(this).getType());
                if (messages != null && !messages.isEmpty()) {
                    ItemMessage message = new ItemMessage();
                    // Only the first element is shown; createTime is parsed as a long when
                    // isMatchingPattern accepts it, otherwise the time is 0.
                    message.messageTime = NumberFormatUtils.isMatchingPattern(messages.get(0).createTime) ? Long.parseLong(messages.get(0).createTime) : 0;
                    message.message = messages.get(0).content;
                    viewModel.systemMessage.setValue(message);
                } else {
                    // An empty or null parsed list also yields the placeholder row.
                    ItemMessage item = new ItemMessage();
                    item.messageTime = 0;
                    item.message = StringDecoder.decode("", "");
                    viewModel.systemMessage.setValue(item);
                }
            } else {
                ItemMessage item = new ItemMessage();
                item.messageTime = 0;
                item.message = StringDecoder.decode("", "");
                viewModel.systemMessage.setValue(item);
            }
        } else {
            // On failure the status message is toasted and systemMessage keeps its previous value.
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
        }
    }

    /**
     * 处理页面事件
     */
    public class HeaderActions {
        /**
         * 点击系统消息，跳转到系统消息页面
         */
        public void openSystemMessages() {
            Intent intent = new Intent(getActivity(), SystemMessageActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * 拼接参数并打开网页
         */
        public void openAgentWebView() {
            StringBuffer stringBuffer = new StringBuffer();
            User currentUser = viewModel.user.getValue();
            // The mobile segment is added only when it has exactly 11 characters; shorter or
            // longer numbers are left out.
            if (currentUser != null && currentUser.mobile != null && currentUser.mobile.length() == 11) {
                stringBuffer.append(StringDecoder.decode("", ""));
                stringBuffer.append(currentUser.mobile);
            }
            // This decoded segment is always appended, after the optional mobile part and before
            // the optional user name.
            stringBuffer.append(StringDecoder.decode("", ""));
            if (currentUser != null && currentUser.userName != null) {
                stringBuffer.append(currentUser.userName + StringDecoder.decode("", ""));
            }
            // The app label, a decoded segment and the manifest metadata always end the string.
            stringBuffer.append(AppInfo.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode("", ""))
                    .append(MetaDataReader.getMetaDataString(BaseApplication.getContext()));

            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            // The page URL is webBaseUrl followed directly by the built string.
            bundle.putString(StringDecoder.decode("", ""), ApiConfig.webBaseUrl + stringBuffer.toString());
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }
    }

    /**
     * 转换腾讯云IM会话列表为消息列表
     *
     * @param conversationList 会话列表
     */
    public final void convertConversations(List<V2TIMConversation> conversationList) {
        // When the stored value read here is null or empty, messageList is left untouched.
        String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        if (token == null || token.length() == 0) {
            return;
        }
        ArrayList<ItemMessage> messageItemTypes = new ArrayList<>();
        for (V2TIMConversation conversation : conversationList) {
            // Only one-to-one conversations that have a last message become rows, so group chats
            // and empty conversations are skipped.
            if (conversation.getType() == V2TIMConversation.V2TIM_C2C && conversation.getLastMessage() != null) {
                ItemMessage item = new ItemMessage();
                item.userId = conversation.getUserID();
                item.num = conversation.getUnreadCount();
                item.name = conversation.getShowName();
                item.itemimge = conversation.getFaceUrl();
                item.type = 1;
                item.conversationID = conversation.getConversationID();
                // The read timestamp is only a default, and it is always overwritten by the last
                // message's timestamp, since the filter above guarantees one.
                item.messageTime = conversation.getC2CReadTimestamp();
                if (conversation.getLastMessage() != null) {
                    item.messageTime = conversation.getLastMessage().getTimestamp();
                }
                // Text messages show their text, and custom messages show a field from their JSON
                // payload; every other element type gets fixed decoded text.
                if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    item.message = conversation.getLastMessage().getTextElem().getText();
                } else if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    if (conversation.getLastMessage().getCustomElem() != null) {
                        byte[] data = conversation.getLastMessage().getCustomElem().getData();
                        if (data != null) {
                            JsonObject params = null;
                            try {
                                // Payload bytes are decoded with the platform default charset;
                                // invalid JSON or a non-object value leaves params null, so the
                                // fallback text is used.
                                params = JsonParser.parseString(new String(data)).getAsJsonObject();
                            } catch (JsonParseException | IllegalStateException e) {
                                // 负载不是 JSON 对象时按默认文本处理
                            }
                            if (params != null && params.has(StringDecoder.decode("", ""))) {
                                String content = params.get(StringDecoder.decode("", "")).getAsString();
                                // An empty content string also falls back to the fixed text.
                                if (content != null && !content.isEmpty()) {
                                    item.message = content;
                                } else {
                                    item.message = StringDecoder.decode("", "");
                                }
                            } else {
                                item.message = StringDecoder.decode("", "");
                            }
                        } else {
                            item.message = StringDecoder.decode("", "");
                        }
                    } else {
                        item.message = StringDecoder.decode("", "");
                    }
                } else {
                    item.message = StringDecoder.decode("", "");
                }
                messageItemTypes.add(item);
            }
        }
        // The list is replaced wholesale, which drops any cached push rows set earlier.
        viewModel.messageList.setValue(messageItemTypes);
    }

    /**
     * 加载用户信息
     */
    public final void loadUserInfo() {

        SpUtils spUtils = SpUtils.getDefault();
        String token = spUtils.getString(StringDecoder.decode("", ""));
        // Only null stops the fetch, so an empty stored value still requests the user.
        if (token == null) {
            return;
        }

        // A null user is ignored and errors are swallowed, so viewModel.user keeps its previous
        // value in both cases.
        UserRepository.getInstance(getContext()).getCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    viewModel.user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });

    }

    /**
     * 加载IM会话列表并请求关联列表
     */
    public final void loadChatRelateList() {
        // Conversations load asynchronously, and the request below is sent at once without waiting
        // for them.
        loadConversationList();

        // 以空参数发送关联列表请求
        HashMap params = new HashMap<>();
        // The request carries no parameters; its result reaches onMessagesLoaded through
        // observeRelateList.
        viewModel.chatRelateRequest.submitMap(params);
    }

    public final void loadConversationList() {
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        IMManager.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                // 成功回调
                List<V2TIMConversation> conversationList = v2TIMConversationResult.getConversationList();
                // On success the SDK's list goes to convertConversations; onError does nothing, so
                // the rows stay as they were.
                convertConversations(conversationList);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * 加载系统消息列表
     */
    public final void loadCachedSystemMessages() {
        // 本地未保存该值时，才读取缓存的推送消息列表并转换给界面展示
        String savedValue = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        // Cached push messages load only when this stored value is missing or empty, the reverse
        // of the condition initView uses for loadUserInfo.
        if (savedValue != null && !savedValue.isEmpty()) {
            return;
        }
        String systemPushJson = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        if (systemPushJson != null && !systemPushJson.isEmpty()) {
            // The anonymous TypeToken subclass keeps the generic ArrayList<ItemMessage> type so
            // Gson can build the elements.
            Type type = new TypeToken<ArrayList<ItemMessage>>() {
            }.getType();
            ArrayList<ItemMessage> messageItemTypes = new Gson().fromJson(systemPushJson, type);
            if (messageItemTypes != null && !messageItemTypes.isEmpty()) {
                for (int i = 0; i < messageItemTypes.size(); i++) {
                    ItemMessage item = messageItemTypes.get(i);
                    // Each cached entry becomes a push row: type 2, one unread message, and name,
                    // text and image copied from the merchant and content fields.
                    item.type = 2;
                    item.num = 1;
                    item.name = item.merchantName;
                    item.message = item.content;
                    item.itemimge = item.merchantAvatar;
                }
            }
            // Posted even when parsing gives null or an empty list, which clears the rows and
            // shows the empty state.
            viewModel.messageList.setValue(messageItemTypes);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, which the LiveData setValue calls below require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event == null) {
            return;
        }

        // Types are checked in order and the first match returns; an unmatched type is ignored.
        if (StringDecoder.decode("", "").equals(event.typeString)) {
            loadConversationList();
            loadUserInfo();
            return;
        }

        if (StringDecoder.decode("", "").equals(event.typeString)) {
            // Two different event types both clear the list to null, which the empty-state
            // observer treats as no messages.
            viewModel.messageList.setValue(null);
            return;
        }

        if (StringDecoder.decode("", "").equals(event.typeString)) {
            viewModel.messageList.setValue(null);
            return;
        }

        if (StringDecoder.decode("", "").equals(event.typeString)) {
            loadConversationList();
            return;
        }

        // Reloads cached push messages, which again happens only when the stored value checked
        // there is empty.
        if (StringDecoder.decode("", "").equals(event.typeString)) {
            loadCachedSystemMessages();
            return;
        }

    }
}
