package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

public class ModifyInformation {
    @JsonField("userName")
    public String userName;
    @JsonField("userpric")
    public String userpric;
    /**
     * userSex is an int, so an unset value reads as 0.
     */
    @JsonField("userSex")
    public int userSex;
    @JsonField("career")
    public String career;
    @JsonField("userBirthday")
    public String userBirthday;

}
