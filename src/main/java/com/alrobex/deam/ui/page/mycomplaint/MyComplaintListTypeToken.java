package com.alrobex.deam.ui.page.mycomplaint;

import com.alrobex.deam.data.bean.ComplaintBean;

import java.util.ArrayList;

import token.ResponseTypeToken;

// Captures the generic list type for Gson deserialization.
public class MyComplaintListTypeToken extends ResponseTypeToken<ArrayList<ComplaintBean.ListDTO>> {


    public MyComplaintListTypeToken(final MyComplaintActivity activity) {
        super();
    }
}
