package com.alrobex.deam.ui.fragment.home;

import com.alrobex.deam.db.entity.IndexHomeList;

import java.util.ArrayList;

import reflect.ResponseTypeToken;

public class FirstListTypeToken extends ResponseTypeToken <ArrayList <IndexHomeList >> {
    private final HomePageFragment fragment;

    public FirstListTypeToken(HomePageFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
