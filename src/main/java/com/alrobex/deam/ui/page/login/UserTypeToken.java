package com.alrobex.deam.ui.page.login;

import com.alrobex.deam.db.entity.User;

import json.ResponseTypeToken;

public class UserTypeToken extends ResponseTypeToken<User> {

    public final LoginActivity activity;

    public UserTypeToken(final LoginActivity activity) {
        super();
        this.activity = activity;
    }
}
