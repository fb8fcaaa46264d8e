package com.alrobex.deam.data.bean;

import com.google.gson.JsonElement;

import java.util.ArrayList;

import json.JsonKey;

public class ItemJobBean {
    @JsonKey(value = "total")
    public Integer total;
    @JsonKey(value = "list")
    public ArrayList<ListDTO> list;
    public static class ListDTO {
        @JsonKey(value = "salary")
        public String salary;

        @JsonKey(value = "lightIcon")
        public String lightIcon;
        @JsonKey(value = "logo")
        public String logo;

        @JsonKey(value = "id")
        public String id;

        @JsonKey(value = "authType")
        public String authType;

        @JsonKey(value = "welfareTypeName")
        public String welfareTypeName;

        @JsonKey(value = "companyName")
        public String companyName;
        @JsonKey(value = "jobName")
        public String jobName;
        @JsonKey(value = "contactName")
        public String contactName;
        @JsonKey(value = "settlementMethodCn")
        public String settlementMethodCn;
        @JsonKey(value = "salaryUnitName")
        public String salaryUnitName;

        @JsonKey(value = "jobDescription")
        public String jobDescription;

        @JsonKey(value = "jobRequest")
        public JsonElement jobRequest;

        @JsonKey(value = "avatarList")
        public JsonElement avatarList;

        @JsonKey(value = "ageLimitRange")
        public JsonElement ageLimitRange;

        @JsonKey(value = "ageLimit")
        public Integer ageLimit;
        @JsonKey(value = "cityAddress")
        public String cityAddress;
        @JsonKey(value = "collectStatus")
        public int collectStatus;
        @JsonKey(value = "gender")
        public Integer gender;
        @JsonKey(value = "applyStatus")
        public int applyStatus;
        @JsonKey(value = "applyCount")
        public Integer applyCount;
        @JsonKey(value = "merchantId")
        public String merchantId;
        @JsonKey(value = "merchantName")
        public String merchantName;
    }
}
