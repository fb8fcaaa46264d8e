package com.alrobex.deam.ui.page.customer;

import com.alrobex.deam.data.bean.CustomerListBean;

import reflect.ResponseTypeToken;

public class CustomerListType extends ResponseTypeToken<CustomerListBean> {
    public final CustomerActivity activity;

    public CustomerListType(final CustomerActivity activity) {
        super();
        this.activity = activity;
    }
}
