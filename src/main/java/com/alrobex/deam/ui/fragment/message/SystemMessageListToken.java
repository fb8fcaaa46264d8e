/*
 * Subclassing TypeToken keeps the generic ArrayList<SystemMessage> type at runtime;
 * onMessagesLoaded passes it to Gson to parse the system message array.
 */
package com.alrobex.deam.ui.fragment.message;

import com.alrobex.deam.data.bean.SystemMessage;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * 系统消息列表的泛型类型
 */
public class SystemMessageListToken extends TypeToken<ArrayList<SystemMessage>> {

    private final MessagePageFragment fragment;

    public SystemMessageListToken(final MessagePageFragment fragment) {
        this.fragment = fragment;
    }
}
