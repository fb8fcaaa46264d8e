/*
 * Gson type token for PositionStatusBean, used by onPositionStatusResult to deserialize the
 * sign-up response entity.
 */
package com.alrobex.deam.ui.page.perfect;

import com.alrobex.deam.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
    public PositionStatusTypeToken(PerfectInforActivity perfectInforActivity) {
        super();
        this.perfectInforActivity = perfectInforActivity;
    }

    private final PerfectInforActivity perfectInforActivity;
}
