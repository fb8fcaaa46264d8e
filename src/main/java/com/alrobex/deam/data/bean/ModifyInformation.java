/*
 * Gson-mapped set of editable profile values: name, picture string, sex as an int, career, and
 * birthday as a string.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ModifyInformation {
    @SerializedName("userName")
    public String userName;
    @SerializedName("userpric")
    public String userpric;
    @SerializedName("userSex")
    public int userSex;
    @SerializedName("career")
    public String career;
    @SerializedName("userBirthday")
    public String userBirthday;

}
