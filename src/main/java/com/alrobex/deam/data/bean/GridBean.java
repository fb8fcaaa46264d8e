/*
 * Gson model of one grid cell: id, name and a background colour string.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class GridBean {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "backcolor")
    public String backcolor;
}
