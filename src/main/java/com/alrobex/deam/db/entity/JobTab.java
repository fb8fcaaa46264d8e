package com.alrobex.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import json.JsonName;

@Entity(tableName = "jobTab")
public class JobTab {

    @PrimaryKey(autoGenerate = true)
    public Long jobTabId;
    @JsonName("id")
    public Long id;
    @JsonName("name")
    public String name;
    @JsonName("parentId")
    public Long parentId;
    @JsonName("description")
    public String description;
    @JsonName("logo")
    public String logo;
    @JsonName("type")
    public int type;
    @JsonName("sortOrder")
    public int sortOrder;
    @JsonName("status")
    public int status;
    @JsonName("applyCount")
    public long applyCount;

}
