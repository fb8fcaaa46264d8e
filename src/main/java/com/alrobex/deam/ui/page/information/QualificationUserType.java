/*
 * Subclassing TypeToken with User fixed lets getType() return the User type Gson needs. It also
 * keeps the activity that created it.
 */
package com.alrobex.deam.ui.page.information;

import com.alrobex.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class QualificationUserType 
        
        extends 
        TypeToken<User> {

    public final AddQualificationActivity activity;

    public QualificationUserType(final AddQualificationActivity activity) {
        super();
        this.activity = activity;
    }
}
