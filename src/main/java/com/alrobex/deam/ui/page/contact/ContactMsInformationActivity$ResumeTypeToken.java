package com.alrobex.deam.ui.page.contact;

import com.alrobex.deam.data.bean.ResumeInfo;

import reflect.ResponseTypeToken;

public class ContactMsInformationActivity$ResumeTypeToken extends ResponseTypeToken<ResumeInfo> {
    public final ContactMsInformationActivity activity;

    public ContactMsInformationActivity$ResumeTypeToken(final ContactMsInformationActivity activity) {
        this.activity = activity;
    }
}
