package com.alrobex.deam.data.bean;

import java.util.List;

import json.JsonKey;

public class FindOtherBean {

    @JsonKey(value = "id")
    public String id;

    @JsonKey(value = "type")
    public int type;

    @JsonKey(value = "name")
    public String name;

    @JsonKey(value = "userAvatarList")
    public List<String> userAvatarList;

    @JsonKey(value = "applyCount")
    public Integer applyCount;


    @JsonKey(value = "logo")
    public String logo;

    @JsonKey(value = "bg2")
    public String bg2;

    @JsonKey(value = "bg3")
    public String bg3;

    @JsonKey(value = "description")
    public String description;

    @JsonKey(value = "status")
    public Integer status;

    @JsonKey(value = "titleColor")
    public String titleColor;
    @JsonKey(value = "fontColor")
    public String fontColor;
    @JsonKey(value = "recommendedJob")
    public RecommendedJobDTO recommendedJob;



    public static class RecommendedJobDTO {
        @JsonKey(value = "id")
        public String id;
        @JsonKey(value = "merchantId")
        public String merchantId;
        @JsonKey(value = "sortTime")
        public Long sortTime;
        @JsonKey(value = "top")
        public Integer top;
        @JsonKey(value = "jobName")
        public String jobName;
        @JsonKey(value = "gender")
        public Integer gender;
        @JsonKey(value = "ageLimit")
        public Integer ageLimit;
        @JsonKey(value = "ageMin")
        public String ageMin;
        @JsonKey(value = "ageMax")
        public String ageMax;
        @JsonKey(value = "salary")
        public String salary;
        @JsonKey(value = "salaryUnitName")
        public String salaryUnitName;
        @JsonKey(value = "welfareTypeName")
        public String welfareTypeName;
        @JsonKey(value = "jobDescription")
        public String jobDescription;
        @JsonKey(value = "sort")
        public Integer sort;
        @JsonKey(value = "merchantName")
        public String merchantName;

        @JsonKey(value = "applyNum")
        public Integer applyNum;

        @JsonKey(value = "postStatus")
        public Boolean postStatus;

        @JsonKey(value = "authType")
        public String authType;
        @JsonKey(value = "jobType")
        public String jobType;
        @JsonKey(value = "applyCount")
        public Integer applyCount;

        @JsonKey(value = "educationLimit")
        public Integer educationLimit;
    }









}
