package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

/**
 * Both tokens are strings and stay null until set.
 */
public class RefreshResponse {

    @JsonField("accessToken")
    public String accessToken;
    @JsonField("refreshToken")
    public String refreshToken;
}
