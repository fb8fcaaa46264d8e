/*
 * Supplies the Gson Type for ComplaintProgressBean so that
 * ComplaintProgressActivity.onProgressResult can turn the response entity into a bean.
 */
package com.alrobex.deam.ui.page.mycomplaint;

import com.alrobex.deam.data.bean.ComplaintProgressBean;

import com.google.gson.reflect.TypeToken;

// Captures the generic type for Gson deserialization.
public class ComplaintProgressTypeToken extends TypeToken<ComplaintProgressBean> {


    public ComplaintProgressTypeToken(final ComplaintProgressActivity activity) {
        super();
    }
}
