package com.alrobex.deam.ui.page.withdraw;

import com.alrobex.deam.data.bean.InfoListBean;

import java.util.ArrayList;

import token.ResponseTypeToken;

public class ListTypeToken extends ResponseTypeToken<ArrayList<InfoListBean.ListDTO>> {

    public final WithdrawActivity activity;

    public ListTypeToken(WithdrawActivity activity) {
        this.activity = activity;
    }
}
