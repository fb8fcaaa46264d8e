/*
 * Subclasses Gson's TypeToken so ArrayList<ItemJobBean.ListDTO> survives erasure and parseJobList
 * can pass it to fromJson.
 */
package com.alrobex.deam.ui.page.advertisement;

import com.alrobex.deam.data.bean.ItemJobBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {

    private final ClockInMsActivity activity;

    public JobListTypeToken(ClockInMsActivity activity){
        this.activity = activity;
    }
}
