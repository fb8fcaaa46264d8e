/*
 * Gives Gson the PositionStatusBean type through TypeToken subclassing, so onStatusLoaded can
 * parse the status JSON into that bean.
 */
package com.alrobex.deam.ui.page.status;

import com.alrobex.deam.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
    public final PositionStatusActivity activity;

    public PositionStatusTypeToken(final PositionStatusActivity activity) {
        this.activity = activity;
    }
}
