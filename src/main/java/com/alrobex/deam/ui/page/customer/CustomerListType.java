/*
 * Captures CustomerListBean as a Gson TypeToken; onCustomerListResult builds one per response and
 * passes getType() to fromJson. It also keeps the activity it was given.
 */
package com.alrobex.deam.ui.page.customer;

import com.alrobex.deam.data.bean.CustomerListBean;

import com.google.gson.reflect.TypeToken;

public class CustomerListType extends TypeToken<CustomerListBean> {
    public final CustomerActivity activity;

    public CustomerListType(final CustomerActivity activity) {
        super();
        this.activity = activity;
    }
}
