/*
 * Gson-mapped resume with several int flags, an education record, tag lists and a list of work
 * entries. Primitive fields default to 0 when keys are missing, while nested objects and lists
 * stay null, so each section needs a null check before its fields are read.
 */
package com.alrobex.deam.data.bean;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResumeInfo {

    @SerializedName("contractFlag")
    public int contractFlag;
    @SerializedName("descriptionFlag")
    public int descriptionFlag;
    @SerializedName("educationFlag")
    public int educationFlag;
    /**
     * Null when the key is absent; read its fields only after a null check.
     */
    @SerializedName("educationInfo")
    public EducationInfoDTO educationInfo;
    @SerializedName("id")
    public Long id;//简历ID
    @SerializedName("optimizationCount")
    public int optimizationCount;//重置次数
    @SerializedName("resumeScore")
    public int resumeScore;//简历评分
    @SerializedName("resumeVisibility")
    public int resumeVisibility;//是否公开简历 0-不公开 1-公开
    @SerializedName("selfDescription")
    public String selfDescription;//自我描述
    @SerializedName("skillCertificates")
    public String skillCertificates;
    @SerializedName("skillFlag")
    public int skillFlag;
    @SerializedName("tagFlag")
    public int tagFlag;
    @SerializedName("tagInfo")
    public TagInfoDTO tagInfo;
    @SerializedName("workFlag")
    public int workFlag;
    /**
     * An ArrayList, so Gson can create it directly; each JSON element maps to one WorkInfoDTO.
     */
    @SerializedName("workInfo")
    public ArrayList<WorkInfoDTO> workInfo;

    public static class EducationInfoDTO {
        @SerializedName("degree")
        public String degree;
        /**
         * Typed as Object while graduationDate is a String, so Gson fills it with whatever JSON
         * type arrives, and a String cast can fail.
         */
        @SerializedName("enrollmentDate")
        public Object enrollmentDate;
        @SerializedName("graduationDate")
        public String graduationDate;
        /**
         * A primitive long, so a missing id reads as 0.
         */
        @SerializedName("id")
        public long id;
        @SerializedName("major")
        public String major;
        @SerializedName("schoolName")
        public String schoolName;
    }

    /**
     * Three independent string lists; any of them is null if its key is missing.
     */
    public static class TagInfoDTO {
        @SerializedName("experience")
        public List<String> experience;
        @SerializedName("life")
        public List<String> life;
        @SerializedName("personality")
        public List<String> personality;
    }

    /**
     * Dates are kept as plain strings and are not parsed here.
     */
    public static class WorkInfoDTO {
        @SerializedName("companyName")
        public String companyName;
        @SerializedName("endDate")
        public String endDate;
        @SerializedName("id")
        public long id;
        @SerializedName("jobDescription")
        public String jobDescription;
        @SerializedName("position")
        public String position;
        @SerializedName("startDate")
        public String startDate;
    }
}
