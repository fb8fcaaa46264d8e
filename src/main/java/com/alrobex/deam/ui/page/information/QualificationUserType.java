package com.alrobex.deam.ui.page.information;

import com.alrobex.deam.db.entity.User;

import token.ResponseTypeToken;

public class QualificationUserType 
        
        extends 
        ResponseTypeToken<User> {

    public final AddQualificationActivity activity;

    public QualificationUserType(final AddQualificationActivity activity) {
        super();
        this.activity = activity;
    }
}
