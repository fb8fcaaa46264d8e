package com.alrobex.deam.data.bean;

import json.JsonKey;

public class ContactInfomation {
    @JsonKey(value = "userPhone")
    public String userPhone;
    @JsonKey(value = "userWeChat")
    public String userWeChat;
    @JsonKey(value = "userQQ")
    public String userQQ;
    @JsonKey(value = "phoneVisibility")
    public boolean phoneVisibility;
    @JsonKey(value = "wechatVisibility")
    public boolean wechatVisibility;
    @JsonKey(value = "qqVisibility")
    public boolean qqVisibility;
}
