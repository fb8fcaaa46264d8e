/*
 * Subclasses Gson's TypeToken so that getType() yields User for parsing, and also carries a
 * NotesActivity reference.
 */
package com.alrobex.deam.ui.page.notes;

import com.alrobex.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserCallback extends TypeToken<User> {

    public final NotesActivity activity;
    public UserCallback(NotesActivity activity) {
        this.activity = activity;
    }

}
