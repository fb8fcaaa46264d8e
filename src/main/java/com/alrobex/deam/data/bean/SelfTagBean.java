/*
 * Gson-mapped selectable tag with title and id strings, two int colour values, and a select flag
 * that defaults to false.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class SelfTagBean {

    @SerializedName("title")
    public String title;
    @SerializedName("id")
    public String id;
    @SerializedName("backcolor")
    public int backcolor;
    @SerializedName("sizecolor")
    public int sizecolor;
    @SerializedName("select")
    public boolean select;
}
