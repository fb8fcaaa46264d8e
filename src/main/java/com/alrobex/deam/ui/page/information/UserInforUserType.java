/*
 * Subclassing TypeToken with User fixed lets getType() give Gson the User type. It also keeps the
 * creating activity.
 */
package com.alrobex.deam.ui.page.information;

import com.alrobex.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserInforUserType 
        extends 
        TypeToken<User> {

    public final AddUserInforActivity activity;

    public UserInforUserType(final AddUserInforActivity activity) {
        super();
        this.activity = activity;
    }
}
