/*
 * Gson TypeToken subclass that captures ResumeInfo, so getType() gives gson.fromJson the target
 * type for the resume reply.
 */
package com.alrobex.deam.ui.page.contact;

import com.alrobex.deam.data.bean.ResumeInfo;

import com.google.gson.reflect.TypeToken;

public class ContactMsInformationActivity$ResumeTypeToken extends TypeToken<ResumeInfo> {
    public final ContactMsInformationActivity activity;

    public ContactMsInformationActivity$ResumeTypeToken(final ContactMsInformationActivity activity) {
        this.activity = activity;
    }
}
