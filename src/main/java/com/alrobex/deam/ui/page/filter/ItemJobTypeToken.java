package com.alrobex.deam.ui.page.filter;

import com.alrobex.deam.data.bean.ItemJobBean;

import o0000o0o.OooOO0_2;

public class ItemJobTypeToken extends OooOO0_2<ItemJobBean> {
    private final FilterJobsActivity activity;

    public ItemJobTypeToken(final FilterJobsActivity activity) {
        super();
        this.activity = activity;
    }

}
