package com.alrobex.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import json.JsonName;

@Entity(tableName = "IndexHomeList")
public class IndexHomeList {
    @PrimaryKey(autoGenerate = true)
    public int indexHomeListId;
    @JsonName("id")
    public String id;
    @JsonName("name")
    public String name;
    @JsonName("applyCount")
    public int applyCount;
    @JsonName("description")
    public String description;
    @JsonName("logo")
    public String logo;
    @JsonName("type")
    public int type;
    @JsonName("status")
    public int status;
    @JsonName("fontColor")
    public String fontColor;
    @JsonName("titleColor")
    public String titleColor;
    @JsonName("bg1")
    public String bg1;
    @JsonName("bg2")
    public String bg2;
    @JsonName("bg3")
    public String bg3;
    @JsonName("bg4")
    public String bg4;
    @JsonName("bg5")
    public String bg5;
}
