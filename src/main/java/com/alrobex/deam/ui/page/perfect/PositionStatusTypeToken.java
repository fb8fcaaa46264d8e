package com.alrobex.deam.ui.page.perfect;

import com.alrobex.deam.data.bean.PositionStatusBean;

import json.ResponseTypeToken;

public class PositionStatusTypeToken extends ResponseTypeToken<PositionStatusBean> {
    public PositionStatusTypeToken(PerfectInforActivity perfectInforActivity) {
        super();
        this.perfectInforActivity = perfectInforActivity;
    }

    private final PerfectInforActivity perfectInforActivity;
}
