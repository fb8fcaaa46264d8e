package com.alrobex.deam.ui.page.jobdetails;

import com.alrobex.deam.data.bean.Jobdetails;

import reflect.ResponseTypeToken;

public class JobdetailsTypeToken extends ResponseTypeToken<Jobdetails> {
    private final JobDetailsActivity activity;

    JobdetailsTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
