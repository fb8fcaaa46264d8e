package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

public class Test {
    @JsonField("code")
    public Integer code;
    @JsonField("data")
    public DataDTO data;
    @JsonField("message")
    public String message;
    /**
     * Keys are snake case; the Java fields are camel case. Both dates are boxed and may be null.
     */
    public static class DataDTO{

        @JsonField("access_token")
        public String accessToken;
        @JsonField("refresh_token")
        public String refreshToken;
        @JsonField("refresh_token_date")
        public Long refreshTokenDate;
        @JsonField("token_date")
        public Long tokenDate;

    }
}
