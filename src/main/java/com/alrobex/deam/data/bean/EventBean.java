package com.alrobex.deam.data.bean;

import java.util.List;

import json.JsonKey;

public class EventBean<T> {
    @JsonKey(value = "content")
    public String content;
    @JsonKey(value = "type")
    public int type;
    @JsonKey(value = "arrayList")
    public List<T> arrayList;
    @JsonKey(value = "type")
    public String typeString;
}
