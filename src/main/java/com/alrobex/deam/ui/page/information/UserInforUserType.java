package com.alrobex.deam.ui.page.information;

import com.alrobex.deam.db.entity.User;

import token.ResponseTypeToken;

public class UserInforUserType 
        extends 
        ResponseTypeToken<User> {

    public final AddUserInforActivity activity;

    public UserInforUserType(final AddUserInforActivity activity) {
        super();
        this.activity = activity;
    }
}
