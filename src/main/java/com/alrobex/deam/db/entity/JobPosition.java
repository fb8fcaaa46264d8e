/*
 * Maps one job position both to a row of the jobPosition Room table and to a JSON object read by
 * Gson. The key for each field is given by its @SerializedName. Gender, age limit and apply count
 * are ints, while every other value, including avatarList, is kept as a plain string.
 */
package com.alrobex.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "jobPosition")
public class JobPosition {
    /**
     * Boxed Long so that null means the row is not stored yet; Room generates the key when it
     * inserts a null. This local key is distinct from the JSON id string below.
     */
    @PrimaryKey(autoGenerate = true)
    public Long jobPositionId;
    @SerializedName("id")
    public String id;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("merchantName")
    public String merchantName;
    @SerializedName("authType")
    public String authType;
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("cityAddress")
    public String cityAddress;
    @SerializedName("salary")
    public String salary;
    /**
     * If the JSON key is missing, this primitive keeps its default of 0, so a missing value looks
     * the same as a sent zero.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("ageLimit")
    public int ageLimit;
    @SerializedName("welfareTypeName")
    public String welfareTypeName;
    @SerializedName("jobDescription")
    public String jobDescription;
    @SerializedName("jobRequest")
    public String jobRequest;
    @SerializedName("contactName")
    public String contactName;
    @SerializedName("type")
    public String type;
    @SerializedName("logo")
    public String logo;
    @SerializedName("lightIcon")
    public String lightIcon;
    @SerializedName("salaryUnitName")
    public String salaryUnitName;
    @SerializedName("avatarList")
    public String avatarList;
    @SerializedName("ageLimitRange")
    public String ageLimitRange;
    @SerializedName("settlementMethodCn")
    public String settlementMethodCn;
    @SerializedName("companyName")
    public String companyName;
    @SerializedName("applyCount")
    public int applyCount;
    @SerializedName("applyStatus")
    public String applyStatus;
    @SerializedName("collectStatus")
    public String collectStatus;
}
