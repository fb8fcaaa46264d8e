package com.alrobex.deam.ui.page.status;

import com.alrobex.deam.data.bean.PositionStatusBean;

import typetoken.ResponseTypeToken;

public class PositionStatusTypeToken extends ResponseTypeToken<PositionStatusBean> {
    public final PositionStatusActivity activity;

    public PositionStatusTypeToken(final PositionStatusActivity activity) {
        this.activity = activity;
    }
}
