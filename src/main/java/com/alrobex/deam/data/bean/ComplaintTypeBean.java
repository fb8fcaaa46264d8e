package com.alrobex.deam.data.bean;

import json.JsonKey;

public class ComplaintTypeBean {
    @JsonKey(value = "id")
    public Long id;
    @JsonKey(value = "dictType")
    public String dictType;
    @JsonKey(value = "label")
    public String label;
    @JsonKey(value = "value")
    public String value;
}
