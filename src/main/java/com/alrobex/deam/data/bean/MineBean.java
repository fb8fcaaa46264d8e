/*
 * Gson-mapped profile summary for the current user. The field invitationCode differs from its JSON
 * key invitation_code, so only the annotation binds them. Because cardTypes is List<?>, its
 * elements arrive as generic Gson values.
 */
package com.alrobex.deam.data.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MineBean { @SerializedName("account")
public String account;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("cardTypes")
    public List<?> cardTypes;
    @SerializedName("invitation_code")
    public String invitationCode;
    @SerializedName("isVerify")
    public Integer isVerify;
    @SerializedName("nickName")
    public String nickName;

    @SerializedName("phone")
    public String phone;
}
