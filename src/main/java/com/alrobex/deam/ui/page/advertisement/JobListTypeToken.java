package com.alrobex.deam.ui.page.advertisement;

import com.alrobex.deam.data.bean.ItemJobBean;

import java.util.ArrayList;

import typeutil.ResponseTypeToken;

public class JobListTypeToken extends ResponseTypeToken<ArrayList<ItemJobBean.ListDTO>> {

    private final ClockInMsActivity activity;

    public JobListTypeToken(ClockInMsActivity activity){
        this.activity = activity;
    }
}
