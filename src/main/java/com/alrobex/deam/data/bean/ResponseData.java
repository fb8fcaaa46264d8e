/*
 * Generic Gson response envelope. The data field stays a raw JsonElement, so callers can later
 * parse it into whichever bean they expect.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.JsonElement;

import com.google.gson.annotations.SerializedName;

public class ResponseData {
    @SerializedName("code")
    public int code;
    @SerializedName("data")
    public JsonElement data;
    @SerializedName("msg")
    public String msg;
    @SerializedName("success")
    public boolean success;
}
