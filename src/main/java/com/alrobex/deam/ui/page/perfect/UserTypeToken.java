package com.alrobex.deam.ui.page.perfect;

import com.alrobex.deam.db.entity.User;

import json.ResponseTypeToken;

/**
 * 数据类型转换
 */
public class UserTypeToken extends ResponseTypeToken<User> {
    public UserTypeToken(final PerfectInforActivity perfectInforActivity) {
        super();
        this.perfectInforActivity = perfectInforActivity;
    }

    private final PerfectInforActivity perfectInforActivity;
}
