package com.alrobex.deam.data.bean;

import com.google.gson.JsonElement;

import java.util.List;

import json.JsonKey;

public class BaseFindBean {
    @JsonKey(value = "type")
    public int type;

    @JsonKey(value = "title")
    public String title;

    @JsonKey(value = "specialZone")
    public SpecialZone specialZone;

    @JsonKey(value = "jobItem")
    public JobItem jobItem;

    public static class JobItem {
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

    public static class SpecialZone {

        @JsonKey(value = "id")
        public String id;

        @JsonKey(value = "type")
        public int type;

        @JsonKey(value = "name")
        public String name;

        @JsonKey(value = "applyCount")
        public int applyCount;

        @JsonKey(value = "userAvatarList")
        public List<String> userAvatarList;

        @JsonKey(value = "logo")
        public String logo;

        @JsonKey(value = "bg1")
        public String bg1;

        @JsonKey(value = "bg2")
        public String bg2;

        @JsonKey(value = "bg3")
        public String bg3;

        @JsonKey(value = "bg4")
        public String bg4;

        @JsonKey(value = "bg5")
        public String bg5;

        @JsonKey(value = "description")
        public String description;

        @JsonKey(value = "status")
        public int status;

        @JsonKey(value = "recommendedJobList")
        public String recommendedJobList;

        @JsonKey(value = "titleColor")
        public String titleColor;

        @JsonKey(value = "fontColor")
        public String fontColor;



    }
}
