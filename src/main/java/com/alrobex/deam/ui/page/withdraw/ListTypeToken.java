/*
 * Subclassing TypeToken keeps the ArrayList-of-ListDTO type at runtime, so Gson can parse a JSON
 * array into exactly that list.
 */
package com.alrobex.deam.ui.page.withdraw;

import com.alrobex.deam.data.bean.InfoListBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class ListTypeToken extends TypeToken<ArrayList<InfoListBean.ListDTO>> {

    public final WithdrawActivity activity;

    public ListTypeToken(WithdrawActivity activity) {
        this.activity = activity;
    }
}
