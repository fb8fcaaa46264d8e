package com.alrobex.deam.ui.page.jobdetails;

import com.alrobex.deam.data.bean.PositionStatusBean;

import reflect.ResponseTypeToken;

public class PositionStatusTypeToken extends ResponseTypeToken<PositionStatusBean> {
    private final JobDetailsActivity activity;

    PositionStatusTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
