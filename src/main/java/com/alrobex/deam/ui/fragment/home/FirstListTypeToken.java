/*
 * Gson type token for ArrayList<IndexHomeList>, which handleFirstListResult uses so the top JSON
 * array parses into IndexHomeList elements.
 */
package com.alrobex.deam.ui.fragment.home;

import com.alrobex.deam.db.entity.IndexHomeList;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class FirstListTypeToken extends TypeToken <ArrayList <IndexHomeList >> {
    private final HomePageFragment fragment;

    public FirstListTypeToken(HomePageFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
