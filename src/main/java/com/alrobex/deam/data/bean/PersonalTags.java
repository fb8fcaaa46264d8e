package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

/**
 * Each tag group is one string here, while ResumeInfo.TagInfoDTO holds lists.
 */
public class PersonalTags {
    @JsonField("character")
    public String character;
    @JsonField("experience")
    public String experience;
    @JsonField("life")
    public String life;
}
