/*
 * Subclasses Gson's TypeToken so that getType() yields ResumeInfo for parsing, while also carrying
 * a NotesActivity reference.
 */
package com.alrobex.deam.ui.page.notes;

import com.alrobex.deam.data.bean.ResumeInfo;

import com.google.gson.reflect.TypeToken;

public class ResumeCallback extends TypeToken<ResumeInfo> {

    public final NotesActivity activity;
    public ResumeCallback(NotesActivity activity) {
        this.activity = activity;
    }

}
