/*
 * Gson type token that lets onChatReady parse the sign-up response into a PositionStatusBean for
 * the chat screen.
 */
package com.alrobex.deam.ui.page.jobdetails;

import com.alrobex.deam.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
    private final JobDetailsActivity activity;

    PositionStatusTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
