package com.alrobex.deam.data.bean;

import com.google.gson.JsonElement;

import o0000Oo0.JsonField;

public class ResponseData {
    @JsonField("code")
    public int code;
    /**
     * data stays a raw Gson JsonElement; each caller converts it itself.
     */
    @JsonField("data")
    public JsonElement data;
    @JsonField("msg")
    public String msg;
    @JsonField("success")
    public boolean success;
}
