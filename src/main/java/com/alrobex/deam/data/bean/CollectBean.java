/*
 * Gson model of a list of collected job entries. total is read as sent and is not tied to
 * list.size().
 */
package com.alrobex.deam.data.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CollectBean {

    @SerializedName(value = "total")
    public int total;
    @SerializedName(value = "list")
    public List<ListDTO> list;




    /**
     * Each entry links a client user to a job by clientUserId and jobId, beside a category id and
     * its parent category id; all ids are Long and stay null when absent.
     */
    public static class ListDTO {

        @SerializedName(value = "categoryId")
        public Long categoryId;

        @SerializedName(value = "categoryPid")
        public Long categoryPid;
        @SerializedName(value = "clientUserId")
        public Long clientUserId;
        @SerializedName(value = "id")
        public Long id;
        @SerializedName(value = "jobId")
        public Long jobId;
        @SerializedName(value = "salary")
        public String salary;
        @SerializedName(value = "salaryUnitCn")
        public String salaryUnitCn;
        @SerializedName(value = "settlementMethodCn")
        public String settlementMethodCn;
        @SerializedName(value = "jobTitle")
        public String jobTitle;
        @SerializedName(value = "welfare")
        public String welfare;
        @SerializedName(value = "companyName")
        public String companyName;
        @SerializedName(value = "authType")
        public String authType;
        /**
         * Kept as the raw Long from the JSON; no unit or time zone is applied here.
         */
        @SerializedName(value = "publishTime")
        public Long publishTime;
    }
}
