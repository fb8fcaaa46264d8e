/*
 * Gson model of a list of job entries with a total count; ListDTO uses the same JSON keys and
 * field types as BaseFindBean.JobItem, so one JSON job object parses into either.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.JsonElement;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ItemJobBean {
    @SerializedName(value = "total")
    public Integer total;
    /**
     * ArrayList rather than List; null when the key is absent, and total is read as sent, not
     * counted from it.
     */
    @SerializedName(value = "list")
    public ArrayList<ListDTO> list;
    public static class ListDTO {
        @SerializedName(value = "salary")
        public String salary;

        @SerializedName(value = "lightIcon")
        public String lightIcon;
        @SerializedName(value = "logo")
        public String logo;

        @SerializedName(value = "id")
        public String id;

        @SerializedName(value = "authType")
        public String authType;

        @SerializedName(value = "welfareTypeName")
        public String welfareTypeName;

        @SerializedName(value = "companyName")
        public String companyName;
        @SerializedName(value = "jobName")
        public String jobName;
        @SerializedName(value = "contactName")
        public String contactName;
        @SerializedName(value = "settlementMethodCn")
        public String settlementMethodCn;
        @SerializedName(value = "salaryUnitName")
        public String salaryUnitName;

        @SerializedName(value = "jobDescription")
        public String jobDescription;

        /**
         * jobRequest, avatarList and ageLimitRange stay raw JsonElement values, so each may be an
         * object, array or primitive and must be checked before use.
         */
        @SerializedName(value = "jobRequest")
        public JsonElement jobRequest;

        @SerializedName(value = "avatarList")
        public JsonElement avatarList;

        @SerializedName(value = "ageLimitRange")
        public JsonElement ageLimitRange;

        @SerializedName(value = "ageLimit")
        public Integer ageLimit;
        @SerializedName(value = "cityAddress")
        public String cityAddress;
        /**
         * collectStatus and applyStatus are primitive and read as 0 when absent, while gender,
         * ageLimit and applyCount stay null.
         */
        @SerializedName(value = "collectStatus")
        public int collectStatus;
        @SerializedName(value = "gender")
        public Integer gender;
        @SerializedName(value = "applyStatus")
        public int applyStatus;
        @SerializedName(value = "applyCount")
        public Integer applyCount;
        @SerializedName(value = "merchantId")
        public String merchantId;
        @SerializedName(value = "merchantName")
        public String merchantName;
    }
}
