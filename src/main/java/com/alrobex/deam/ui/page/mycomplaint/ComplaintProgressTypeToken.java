package com.alrobex.deam.ui.page.mycomplaint;

import com.alrobex.deam.data.bean.ComplaintProgressBean;

import token.ResponseTypeToken;

// Captures the generic type for Gson deserialization.
public class ComplaintProgressTypeToken extends ResponseTypeToken<ComplaintProgressBean> {


    public ComplaintProgressTypeToken(final ComplaintProgressActivity activity) {
        super();
    }
}
