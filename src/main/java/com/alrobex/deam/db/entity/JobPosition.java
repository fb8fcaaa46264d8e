package com.alrobex.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import json.JsonName;

@Entity(tableName = "jobPosition")
public class JobPosition {
    @PrimaryKey(autoGenerate = true)
    public Long jobPositionId;
    @JsonName("id")
    public String id;
    @JsonName("merchantId")
    public String merchantId;
    @JsonName("merchantName")
    public String merchantName;
    @JsonName("authType")
    public String authType;
    @JsonName("jobName")
    public String jobName;
    @JsonName("cityAddress")
    public String cityAddress;
    @JsonName("salary")
    public String salary;
    @JsonName("gender")
    public int gender;
    @JsonName("ageLimit")
    public int ageLimit;
    @JsonName("welfareTypeName")
    public String welfareTypeName;
    @JsonName("jobDescription")
    public String jobDescription;
    @JsonName("jobRequest")
    public String jobRequest;
    @JsonName("contactName")
    public String contactName;
    @JsonName("type")
    public String type;
    @JsonName("logo")
    public String logo;
    @JsonName("lightIcon")
    public String lightIcon;
    @JsonName("salaryUnitName")
    public String salaryUnitName;
    @JsonName("avatarList")
    public String avatarList;
    @JsonName("ageLimitRange")
    public String ageLimitRange;
    @JsonName("settlementMethodCn")
    public String settlementMethodCn;
    @JsonName("companyName")
    public String companyName;
    @JsonName("applyCount")
    public int applyCount;
    @JsonName("applyStatus")
    public String applyStatus;
    @JsonName("collectStatus")
    public String collectStatus;
}
