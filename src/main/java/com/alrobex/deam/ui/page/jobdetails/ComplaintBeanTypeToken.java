package com.alrobex.deam.ui.page.jobdetails;

import com.alrobex.deam.data.bean.ComplaintBean;

import token.ResponseTypeToken;

public class ComplaintBeanTypeToken extends ResponseTypeToken<ComplaintBean> {
    public final ComplaintListActivity activity;

    public ComplaintBeanTypeToken(final ComplaintListActivity activity) {
        this.activity = activity;
    }
}
