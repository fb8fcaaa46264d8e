package com.alrobex.deam.data.bean;

import java.util.List;

import o0000Oo0.JsonField;

public class MineBean { @JsonField("account")
public String account;
    @JsonField("avatar")
    public String avatar;
    @JsonField("cardTypes")
    public List<?> cardTypes;
    /**
     * Key is invitation_code in snake case; the field is camel case.
     */
    @JsonField("invitation_code")
    public String invitationCode;
    @JsonField("isVerify")
    public Integer isVerify;
    @JsonField("nickName")
    public String nickName;

    @JsonField("phone")
    public String phone;
}
