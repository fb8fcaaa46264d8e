/*
 * Gson-mapped pair of token strings, accessToken and refreshToken, read from matching keys.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class RefreshResponse {

    @SerializedName("accessToken")
    public String accessToken;
    @SerializedName("refreshToken")
    public String refreshToken;
}
