/*
 * Holds the message tab's state as LiveData shared by MessagePageFragment and its layout binding:
 * the row list, the latest system message, the current user, an empty-state flag, and the request
 * whose result the fragment observes.
 */
package com.alrobex.deam.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ItemMessage;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class MessagePageViewModle extends ViewModel {
    public final MutableLiveData<ArrayList<ItemMessage>> messageList = new MutableLiveData<>();//消息列表
    public final MutableLiveData<ItemMessage> systemMessage = new MutableLiveData<>();//系统消息
    public final ChatRelateListRequest chatRelateRequest = new ChatRelateListRequest();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasMessages = new MutableLiveData<>();//消息列表是否有数据
}
