/*
 * Gson model of one complaint type entry from a dictionary: its id, dictType, display label and
 * value.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ComplaintTypeBean {
    @SerializedName(value = "id")
    public Long id;
    @SerializedName(value = "dictType")
    public String dictType;
    @SerializedName(value = "label")
    public String label;
    @SerializedName(value = "value")
    public String value;
}
