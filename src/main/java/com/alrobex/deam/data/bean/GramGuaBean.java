package com.alrobex.deam.data.bean;

import json.JsonKey;

public class GramGuaBean {
    @JsonKey(value = "is_test")
    public Integer isTest;
    @JsonKey(value = "ticket")
    public String ticket;
    @JsonKey(value = "remain_num")
    public Integer remainNum;
    @JsonKey(value = "total_num")
    public Integer totalNum;
    @JsonKey(value = "url")
    public String url;
}
