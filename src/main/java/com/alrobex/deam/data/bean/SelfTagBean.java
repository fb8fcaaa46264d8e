package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

public class SelfTagBean {

    @JsonField("title")
    public String title;
    @JsonField("id")
    public String id;
    /**
     * Both colours are ints; select defaults to false until set.
     */
    @JsonField("backcolor")
    public int backcolor;
    @JsonField("sizecolor")
    public int sizecolor;
    @JsonField("select")
    public boolean select;
}
