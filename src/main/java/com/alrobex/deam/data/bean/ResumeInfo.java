package com.alrobex.deam.data.bean;

import java.util.ArrayList;
import java.util.List;

import o0000Oo0.JsonField;

/**
 * The *Flag fields and the counts are primitive int, so an absent value reads as 0; id is boxed
 * and may be null.
 */
public class ResumeInfo {

    @JsonField("contractFlag")
    public int contractFlag;
    @JsonField("descriptionFlag")
    public int descriptionFlag;
    @JsonField("educationFlag")
    public int educationFlag;
    @JsonField("educationInfo")
    public EducationInfoDTO educationInfo;
    @JsonField("id")
    public Long id;//简历ID
    @JsonField("optimizationCount")
    public int optimizationCount;//重置次数
    @JsonField("resumeScore")
    public int resumeScore;//简历评分
    @JsonField("resumeVisibility")
    public int resumeVisibility;//是否公开简历 0-不公开 1-公开
    @JsonField("selfDescription")
    public String selfDescription;//自我描述
    @JsonField("skillCertificates")
    public String skillCertificates;
    @JsonField("skillFlag")
    public int skillFlag;
    @JsonField("tagFlag")
    public int tagFlag;
    @JsonField("tagInfo")
    public TagInfoDTO tagInfo;
    @JsonField("workFlag")
    public int workFlag;
    /**
     * workInfo may be null when unset; iterate only after a null check.
     */
    @JsonField("workInfo")
    public ArrayList<WorkInfoDTO> workInfo;

    public static class EducationInfoDTO {
        @JsonField("degree")
        public String degree;
        /**
         * enrollmentDate is Object while graduationDate is a String; check its type before use.
         */
        @JsonField("enrollmentDate")
        public Object enrollmentDate;
        @JsonField("graduationDate")
        public String graduationDate;
        @JsonField("id")
        public long id;
        @JsonField("major")
        public String major;
        @JsonField("schoolName")
        public String schoolName;
    }

    /**
     * Each group is a list of strings, unlike the single strings in PersonalTags.
     */
    public static class TagInfoDTO {
        @JsonField("experience")
        public List<String> experience;
        @JsonField("life")
        public List<String> life;
        @JsonField("personality")
        public List<String> personality;
    }

    public static class WorkInfoDTO {
        @JsonField("companyName")
        public String companyName;
        @JsonField("endDate")
        public String endDate;
        @JsonField("id")
        public long id;
        @JsonField("jobDescription")
        public String jobDescription;
        @JsonField("position")
        public String position;
        @JsonField("startDate")
        public String startDate;
    }
}
