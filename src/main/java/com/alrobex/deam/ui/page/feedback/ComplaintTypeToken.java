package com.alrobex.deam.ui.page.feedback;

import com.alrobex.deam.data.bean.ComplaintTypeBean;

import java.util.ArrayList;

import token.ResponseTypeToken;

public class ComplaintTypeToken extends ResponseTypeToken<ArrayList<ComplaintTypeBean>> {
    public final FeedbackActivity activity;

    public ComplaintTypeToken(FeedbackActivity activity) {
        this.activity = activity;
    }
}
