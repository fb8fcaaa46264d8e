package com.alrobex.deam.data.bean;

import java.util.List;

import o0000Oo0.JsonField;

public class JobTabBean {
    @JsonField("applyCount")
    public long applyCount;
    @JsonField("description")
    public String description;
    @JsonField("fontColor")
    public String fontColor;
    @JsonField("id")
    public long id;
    /**
     * linecolor is an int while fontColor and titleColor are strings; a missing linecolor reads as
     * 0.
     */
    @JsonField("linecolor")
    public int linecolor;
    @JsonField("logo")
    public String logo;
    @JsonField("name")
    public String name;
    @JsonField("parentId")
    public long parentId;
    @JsonField("sortOrder")
    public int sortOrder;
    @JsonField("status")
    public int status;
    @JsonField("titleColor")
    public String titleColor;
    @JsonField("userAvatarList")
    public List<String> userAvatarList;
}
