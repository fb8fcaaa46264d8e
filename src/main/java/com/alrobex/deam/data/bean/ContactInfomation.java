/*
 * Gson model of a user's phone, WeChat and QQ contacts, each paired with a visibility flag. The
 * flags are primitive, so a missing key reads as false.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ContactInfomation {
    @SerializedName(value = "userPhone")
    public String userPhone;
    @SerializedName(value = "userWeChat")
    public String userWeChat;
    @SerializedName(value = "userQQ")
    public String userQQ;
    @SerializedName(value = "phoneVisibility")
    public boolean phoneVisibility;
    @SerializedName(value = "wechatVisibility")
    public boolean wechatVisibility;
    @SerializedName(value = "qqVisibility")
    public boolean qqVisibility;
}
