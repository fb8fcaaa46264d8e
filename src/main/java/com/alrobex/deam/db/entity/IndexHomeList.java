/*
 * Row of the IndexHomeList Room table, also filled from JSON by Gson. Each @SerializedName gives
 * the JSON key for its field.
 */
package com.alrobex.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "IndexHomeList")
public class IndexHomeList {
    @PrimaryKey(autoGenerate = true)
    public int indexHomeListId;
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("applyCount")
    public int applyCount;
    @SerializedName("description")
    public String description;
    @SerializedName("logo")
    public String logo;
    @SerializedName("type")
    public int type;
    @SerializedName("status")
    public int status;
    @SerializedName("fontColor")
    public String fontColor;
    @SerializedName("titleColor")
    public String titleColor;
    @SerializedName("bg1")
    public String bg1;
    @SerializedName("bg2")
    public String bg2;
    @SerializedName("bg3")
    public String bg3;
    @SerializedName("bg4")
    public String bg4;
    @SerializedName("bg5")
    public String bg5;
}
