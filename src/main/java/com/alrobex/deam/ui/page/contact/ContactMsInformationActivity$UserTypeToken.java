package com.alrobex.deam.ui.page.contact;

import com.alrobex.deam.db.entity.User;

import reflect.ResponseTypeToken;

public class ContactMsInformationActivity$UserTypeToken extends ResponseTypeToken<User> {
    public final ContactMsInformationActivity activity;

    public ContactMsInformationActivity$UserTypeToken(final ContactMsInformationActivity activity) {
        this.activity = activity;
    }
}
