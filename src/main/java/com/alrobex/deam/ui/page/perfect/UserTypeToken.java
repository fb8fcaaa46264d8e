/*
 * Gson type token for User, used by onUserFetched to deserialize fetched user data before saving
 * it locally.
 */
package com.alrobex.deam.ui.page.perfect;

import com.alrobex.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

/**
 * 数据类型转换
 */
public class UserTypeToken extends TypeToken<User> {
    public UserTypeToken(final PerfectInforActivity perfectInforActivity) {
        super();
        this.perfectInforActivity = perfectInforActivity;
    }

    private final PerfectInforActivity perfectInforActivity;
}
