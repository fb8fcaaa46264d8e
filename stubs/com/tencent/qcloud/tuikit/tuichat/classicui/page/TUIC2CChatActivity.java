// Stand-in for TUIKit's one-to-one chat page (com.tencent.qcloud.tuikit.tuichat, not served by any registry):
// shows the conversation with the user named by the "chatId" extra from the in-memory IM stand-in, marks it read,
// and sends typed text messages through it.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

public class TUIC2CChatActivity extends AppCompatActivity {
    public static final String CHAT_ID = "chatId";

    private String chatId;
    private TextView messagesView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra(CHAT_ID);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(chatId == null ? "" : chatId);
        root.addView(title);
        ScrollView scroll = new ScrollView(this);
        messagesView = new TextView(this);
        scroll.addView(messagesView);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout inputRow = new LinearLayout(this);
        EditText input = new EditText(this);
        inputRow.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(this);
        send.setText("Send");
        send.setEnabled(chatId != null);
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                input.setText("");
                V2TIMManager.getInstance().sendC2CTextMessage(text, chatId, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        loadMessages();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        messagesView.append(desc + "\n");
                    }
                });
            }
        });
        inputRow.addView(send);
        root.addView(inputRow);
        setContentView(root);

        if (chatId != null) {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatId, null);
            loadMessages();
        }
    }

    private void loadMessages() {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, 100, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                StringBuilder text = new StringBuilder();
                for (int i = messages.size() - 1; i >= 0; i--) {
                    V2TIMMessage message = messages.get(i);
                    text.append(message.getSender()).append(": ");
                    if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                        text.append(message.getTextElem().getText());
                    }
                    text.append('\n');
                }
                messagesView.setText(text);
            }

            @Override
            public void onError(int code, String desc) {
                messagesView.setText(desc);
            }
        });
    }
}
