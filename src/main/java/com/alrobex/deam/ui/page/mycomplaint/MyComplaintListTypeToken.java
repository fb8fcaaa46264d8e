package com.alrobex.deam.ui.page.mycomplaint;

import com.alrobex.deam.data.bean.ComplaintBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

// Captures the generic list type for Gson deserialization.
public class MyComplaintListTypeToken extends TypeToken<ArrayList<ComplaintBean.ListDTO>> {


    public MyComplaintListTypeToken(final MyComplaintActivity activity) {
        super();
    }
}
