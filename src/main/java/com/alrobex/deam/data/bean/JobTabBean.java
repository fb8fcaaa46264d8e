/*
 * Gson-mapped category tab for job listings, holding display text, colour values, counts and a
 * list of avatar strings.
 */
package com.alrobex.deam.data.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class JobTabBean {
    @SerializedName("applyCount")
    public long applyCount;
    @SerializedName("description")
    public String description;
    @SerializedName("fontColor")
    public String fontColor;
    @SerializedName("id")
    public long id;
    /**
     * Held as an int while fontColor and titleColor are strings, so a non-numeric JSON value for
     * this key makes parsing fail.
     */
    @SerializedName("linecolor")
    public int linecolor;
    @SerializedName("logo")
    public String logo;
    @SerializedName("name")
    public String name;
    @SerializedName("parentId")
    public long parentId;
    @SerializedName("sortOrder")
    public int sortOrder;
    @SerializedName("status")
    public int status;
    @SerializedName("titleColor")
    public String titleColor;
    /**
     * Null when the key is missing.
     */
    @SerializedName("userAvatarList")
    public List<String> userAvatarList;
}
