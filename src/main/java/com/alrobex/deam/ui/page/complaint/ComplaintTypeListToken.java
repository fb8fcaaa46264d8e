package com.alrobex.deam.ui.page.complaint;

import com.alrobex.deam.data.bean.ComplaintTypeBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

// Carries the generic type of the complaint type list for Gson
public class ComplaintTypeListToken extends TypeToken<ArrayList<ComplaintTypeBean>> {

    public final ComplaintMsActivity activity;

    public ComplaintTypeListToken(final ComplaintMsActivity activity) {
        this.activity = activity;
    }
}
