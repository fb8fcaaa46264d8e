/*
 * Gives Gson the full ItemJobBean type through TypeToken's subclass capture, for parsing job
 * pages.
 */
package com.alrobex.deam.ui.page.filter;

import com.alrobex.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobTypeToken extends TypeToken<ItemJobBean> {
    private final FilterJobsActivity activity;

    public ItemJobTypeToken(final FilterJobsActivity activity) {
        super();
        this.activity = activity;
    }

}
