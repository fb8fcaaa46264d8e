package com.alrobex.deam.data.bean;

import json.JsonKey;

public class GridBean {
    @JsonKey(value = "id")
    public String id;
    @JsonKey(value = "name")
    public String name;
    @JsonKey(value = "backcolor")
    public String backcolor;
}
