/*
 * Captures the generic type ArrayList<ComplaintTypeBean> so Gson can read a JSON array into typed
 * beans, and keeps a reference to the creating FeedbackActivity.
 */
package com.alrobex.deam.ui.page.feedback;

import com.alrobex.deam.data.bean.ComplaintTypeBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class ComplaintTypeToken extends TypeToken<ArrayList<ComplaintTypeBean>> {
    public final FeedbackActivity activity;

    public ComplaintTypeToken(FeedbackActivity activity) {
        this.activity = activity;
    }
}
