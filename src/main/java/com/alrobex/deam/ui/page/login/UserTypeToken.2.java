package com.alrobex.deam.ui.page.login;

import com.alrobex.deam.db.entity.User;

import token.ResponseTypeToken;

public class UserTypeToken extends ResponseTypeToken<User> {

    public final PasswrodLoginActivity activity;

    public UserTypeToken(PasswrodLoginActivity activity) {
        this.activity = activity;
    }
}
