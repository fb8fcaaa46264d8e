/*
 * Gson-mapped token response in which code and message wrap a DataDTO holding access and refresh
 * tokens and two Long date values. Snake-case JSON keys map to camelCase fields only through the
 * annotations.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class Test {
    @SerializedName("code")
    public Integer code;
    @SerializedName("data")
    public DataDTO data;
    @SerializedName("message")
    public String message;
    public static class DataDTO{

        @SerializedName("access_token")
        public String accessToken;
        @SerializedName("refresh_token")
        public String refreshToken;
        @SerializedName("refresh_token_date")
        public Long refreshTokenDate;
        @SerializedName("token_date")
        public Long tokenDate;

    }
}
