/*
 * Shared state for the system message screens. The list activity stores fetched messages in
 * messages, and the detail activity stores the one being shown in selectedMessage. Both are bound
 * by their layouts, and the list request object lives here with them.
 */
package com.alrobex.deam.ui.page.system;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.SystemMessage;
import com.alrobex.deam.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

/**
 * Plain ViewModel holder whose fields are final and only have their values changed by the
 * activities.
 */
public class SystemMessageViewModel extends ViewModel {

    // View

    /**
     * 关键词
     */
    public final ObservableField<ArrayList<String>> keywords = new ObservableField<>();

    /**
     * 消息列表
     */
    public final MutableLiveData<ArrayList<SystemMessage>> messages = new MutableLiveData<>();

    /**
     * 当前消息
     */
    public final MutableLiveData<SystemMessage> selectedMessage = new MutableLiveData<>();

    // Request

    /**
     * 消息列表
     */
    public final ChatRelateListRequest chatRelateListRequest = new ChatRelateListRequest();
}
