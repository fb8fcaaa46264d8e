/*
 * Event payload carrying content text, a typed list and a tag.
 */
package com.alrobex.deam.data.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class EventBean<T> {
    @SerializedName(value = "content")
    public String content;
    /**
     * transient hides this int from Gson; the JSON key type fills typeString instead.
     */
    public transient int type;
    @SerializedName(value = "arrayList")
    public List<T> arrayList;
    @SerializedName(value = "type")
    public String typeString;
}
