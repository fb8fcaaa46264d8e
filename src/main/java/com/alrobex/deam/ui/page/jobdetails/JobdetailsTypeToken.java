/*
 * Gson type token that lets onJobDetailsLoaded parse a details JSON object into a Jobdetails.
 */
package com.alrobex.deam.ui.page.jobdetails;

import com.alrobex.deam.data.bean.Jobdetails;

import com.google.gson.reflect.TypeToken;

public class JobdetailsTypeToken extends TypeToken<Jobdetails> {
    private final JobDetailsActivity activity;

    JobdetailsTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
