package com.alrobex.deam.ui.page.jobdetails;

import com.alrobex.deam.data.bean.ItemJobBean;

import java.util.ArrayList;

import reflect.ResponseTypeToken;

public class ListTypeToken extends ResponseTypeToken<ArrayList<ItemJobBean.ListDTO>> {
    private final JobDetailsActivity activity;

    ListTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
