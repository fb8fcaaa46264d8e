/*
 * Gson type token that lets onJobListLoaded parse a JSON array into an ArrayList of similar-job
 * items.
 */
package com.alrobex.deam.ui.page.jobdetails;

import com.alrobex.deam.data.bean.ItemJobBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class ListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    private final JobDetailsActivity activity;

    ListTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
