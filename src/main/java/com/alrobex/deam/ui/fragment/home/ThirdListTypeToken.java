/*
 * Gson type token for ArrayList<IndexHomeList>, which handleThirdListResult uses so the bottom
 * JSON array parses into IndexHomeList elements.
 */
package com.alrobex.deam.ui.fragment.home;

import com.alrobex.deam.db.entity.IndexHomeList;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class ThirdListTypeToken extends TypeToken <ArrayList <IndexHomeList >> {
    private final HomePageFragment fragment;

    public ThirdListTypeToken(HomePageFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
