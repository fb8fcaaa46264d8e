/*
 * Gson TypeToken subclass that captures User, so getType() gives gson.fromJson the target type for
 * the user-info reply.
 */
package com.alrobex.deam.ui.page.contact;

import com.alrobex.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class ContactMsInformationActivity$UserTypeToken extends TypeToken<User> {
    public final ContactMsInformationActivity activity;

    public ContactMsInformationActivity$UserTypeToken(final ContactMsInformationActivity activity) {
        this.activity = activity;
    }
}
