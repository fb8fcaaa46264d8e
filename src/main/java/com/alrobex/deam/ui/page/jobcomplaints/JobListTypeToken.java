/*
 * Subclassing TypeToken keeps ArrayList<JobProgressBean> in the generic superclass, so getType
 * gives Gson the full element type.
 */
package com.alrobex.deam.ui.page.jobcomplaints;

import com.alrobex.deam.data.bean.JobProgressBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

class JobListTypeToken extends TypeToken<ArrayList<JobProgressBean>> {
    private final JobComplaintsActivity activity;

    public JobListTypeToken(final JobComplaintsActivity activity) {
        this.activity = activity;
    }
}
