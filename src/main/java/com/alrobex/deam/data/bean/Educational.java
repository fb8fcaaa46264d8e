/*
 * Gson model of one education record: level, school name, graduation time and major, all kept as
 * plain strings.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class Educational {
    @SerializedName(value = "educational")
    public String educational;
    @SerializedName(value = "schoolname")
    public String schoolname;
    @SerializedName(value = "graduationtime")
    public String graduationtime;
    @SerializedName(value = "major")
    public String major;
}
