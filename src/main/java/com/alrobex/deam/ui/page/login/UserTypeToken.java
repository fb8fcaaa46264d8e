/*
 * Gson TypeToken subclass whose getType yields User, used by onUserInfoResult to parse the reply.
 * The activity is only stored here, never read.
 */
package com.alrobex.deam.ui.page.login;

import android.app.Activity;

import com.alrobex.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {

    public final Activity activity;

    public UserTypeToken(final LoginActivity activity) {
        super();
        this.activity = activity;
    }

    public UserTypeToken(PasswrodLoginActivity activity) {
        this.activity = activity;
    }
}
