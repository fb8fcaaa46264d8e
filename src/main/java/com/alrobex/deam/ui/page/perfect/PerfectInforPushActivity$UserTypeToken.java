/*
 * Subclassing TypeToken captures User as the type argument, so getType() gives Gson the User type
 * for parsing the user-info response.
 */
package com.alrobex.deam.ui.page.perfect;

import com.alrobex.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class PerfectInforPushActivity$UserTypeToken extends TypeToken<User> {
    public final PerfectInforPushActivity activity;

    public PerfectInforPushActivity$UserTypeToken(final PerfectInforPushActivity activity) {
        super();
        this.activity = activity;
    }
}
