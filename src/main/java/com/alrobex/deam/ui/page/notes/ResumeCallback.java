package com.alrobex.deam.ui.page.notes;

import com.alrobex.deam.data.bean.ResumeInfo;

import token.ResponseTypeToken;

public class ResumeCallback extends ResponseTypeToken<ResumeInfo> {

    public final NotesActivity activity;
    public ResumeCallback(NotesActivity activity) {
        this.activity = activity;
    }

}
