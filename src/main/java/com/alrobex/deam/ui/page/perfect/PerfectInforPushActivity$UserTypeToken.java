package com.alrobex.deam.ui.page.perfect;

import com.alrobex.deam.db.entity.User;

import typetoken.ResponseTypeToken;

public class PerfectInforPushActivity$UserTypeToken extends ResponseTypeToken<User> {
    public final PerfectInforPushActivity activity;

    public PerfectInforPushActivity$UserTypeToken(final PerfectInforPushActivity activity) {
        super();
        this.activity = activity;
    }
}
