/*
 * Gson model of one entry in a find feed: a numeric type and a title, plus a nested SpecialZone
 * and a nested JobItem. Gson fills whichever nested objects the JSON carries and leaves the others
 * null, so callers check before reading them. JobItem keeps three loosely shaped values as raw
 * JsonElement, and SpecialZone carries five background image strings and an avatar list.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.JsonElement;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BaseFindBean {
    /**
     * Primitive int, so a missing key reads as 0.
     */
    @SerializedName(value = "type")
    public int type;

    @SerializedName(value = "title")
    public String title;

    @SerializedName(value = "specialZone")
    public SpecialZone specialZone;

    @SerializedName(value = "jobItem")
    public JobItem jobItem;

    public static class JobItem {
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
         * Held as a raw JsonElement, so any JSON shape (object, array, string or number) parses;
         * callers must check the shape before reading it.
         */
        @SerializedName(value = "jobRequest")
        public JsonElement jobRequest;

        @SerializedName(value = "avatarList")
        public JsonElement avatarList;

        @SerializedName(value = "ageLimitRange")
        public JsonElement ageLimitRange;

        /**
         * Boxed, so a missing ageLimit stays null, unlike collectStatus and applyStatus below,
         * which fall back to 0.
         */
        @SerializedName(value = "ageLimit")
        public Integer ageLimit;
        @SerializedName(value = "cityAddress")
        public String cityAddress;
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

    public static class SpecialZone {

        @SerializedName(value = "id")
        public String id;

        @SerializedName(value = "type")
        public int type;

        @SerializedName(value = "name")
        public String name;

        @SerializedName(value = "applyCount")
        public int applyCount;

        /**
         * Null when the key is absent, otherwise one string per avatar in JSON order.
         */
        @SerializedName(value = "userAvatarList")
        public List<String> userAvatarList;

        @SerializedName(value = "logo")
        public String logo;

        /**
         * bg1 to bg5 are five separate image strings, each null when its key is absent.
         */
        @SerializedName(value = "bg1")
        public String bg1;

        @SerializedName(value = "bg2")
        public String bg2;

        @SerializedName(value = "bg3")
        public String bg3;

        @SerializedName(value = "bg4")
        public String bg4;

        @SerializedName(value = "bg5")
        public String bg5;

        @SerializedName(value = "description")
        public String description;

        @SerializedName(value = "status")
        public int status;

        /**
         * Typed as a String, so the JSON value here must be a string or null for parsing to
         * succeed.
         */
        @SerializedName(value = "recommendedJobList")
        public String recommendedJobList;

        @SerializedName(value = "titleColor")
        public String titleColor;

        @SerializedName(value = "fontColor")
        public String fontColor;



    }
}
