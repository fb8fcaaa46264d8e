package com.alrobex.deam.data.bean;

import json.JsonKey;

public class Educational {
    @JsonKey(value = "educational")
    public String educational;
    @JsonKey(value = "schoolname")
    public String schoolname;
    @JsonKey(value = "graduationtime")
    public String graduationtime;
    @JsonKey(value = "major")
    public String major;
}
