/*
 * Gson model of a special zone card with one recommended job attached. The card carries id, type,
 * name, avatars, apply count, images, description, status and colours; RecommendedJobDTO holds the
 * job's ids, sort data, age, gender and education limits, salary and apply counts. Boxed fields
 * stay null when their key is absent, while type falls back to 0.
 */
package com.alrobex.deam.data.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FindOtherBean {

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "type")
    public int type;

    @SerializedName(value = "name")
    public String name;

    /**
     * Null when absent, otherwise one string per avatar.
     */
    @SerializedName(value = "userAvatarList")
    public List<String> userAvatarList;

    @SerializedName(value = "applyCount")
    public Integer applyCount;


    @SerializedName(value = "logo")
    public String logo;

    @SerializedName(value = "bg2")
    public String bg2;

    @SerializedName(value = "bg3")
    public String bg3;

    @SerializedName(value = "description")
    public String description;

    @SerializedName(value = "status")
    public Integer status;

    @SerializedName(value = "titleColor")
    public String titleColor;
    @SerializedName(value = "fontColor")
    public String fontColor;
    /**
     * A single object, not a list; null when the JSON has no recommendedJob.
     */
    @SerializedName(value = "recommendedJob")
    public RecommendedJobDTO recommendedJob;



    public static class RecommendedJobDTO {
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "merchantId")
        public String merchantId;
        @SerializedName(value = "sortTime")
        public Long sortTime;
        @SerializedName(value = "top")
        public Integer top;
        @SerializedName(value = "jobName")
        public String jobName;
        @SerializedName(value = "gender")
        public Integer gender;
        @SerializedName(value = "ageLimit")
        public Integer ageLimit;
        /**
         * ageMin and ageMax arrive as strings while ageLimit above is an Integer, so numeric use
         * needs parsing.
         */
        @SerializedName(value = "ageMin")
        public String ageMin;
        @SerializedName(value = "ageMax")
        public String ageMax;
        @SerializedName(value = "salary")
        public String salary;
        @SerializedName(value = "salaryUnitName")
        public String salaryUnitName;
        @SerializedName(value = "welfareTypeName")
        public String welfareTypeName;
        @SerializedName(value = "jobDescription")
        public String jobDescription;
        @SerializedName(value = "sort")
        public Integer sort;
        @SerializedName(value = "merchantName")
        public String merchantName;

        /**
         * applyNum and applyCount below are separate keys, each parsed on its own.
         */
        @SerializedName(value = "applyNum")
        public Integer applyNum;

        /**
         * Boxed Boolean; unboxing a missing value throws, so check for null first.
         */
        @SerializedName(value = "postStatus")
        public Boolean postStatus;

        @SerializedName(value = "authType")
        public String authType;
        @SerializedName(value = "jobType")
        public String jobType;
        @SerializedName(value = "applyCount")
        public Integer applyCount;

        @SerializedName(value = "educationLimit")
        public Integer educationLimit;
    }









}
