package com.alrobex.deam.ui.page.notes;

import com.alrobex.deam.db.entity.User;

import token.ResponseTypeToken;

public class UserCallback extends ResponseTypeToken<User> {

    public final NotesActivity activity;
    public UserCallback(NotesActivity activity) {
        this.activity = activity;
    }

}
