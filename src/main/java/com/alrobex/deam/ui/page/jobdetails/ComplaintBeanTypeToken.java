/*
 * Gives Gson the ComplaintBean type through getType(), which a concrete TypeToken subclass
 * captures, and stores the activity passed in.
 */
package com.alrobex.deam.ui.page.jobdetails;

import com.alrobex.deam.data.bean.ComplaintBean;

import com.google.gson.reflect.TypeToken;

public class ComplaintBeanTypeToken extends TypeToken<ComplaintBean> {
    public final ComplaintListActivity activity;

    public ComplaintBeanTypeToken(final ComplaintListActivity activity) {
        this.activity = activity;
    }
}
