/*
 * Gson-mapped page of job postings: list holds one ListDTO per posting, and total is a separate
 * count from the response. ListDTO uses boxed numbers, so a missing id or time stays null rather
 * than 0.
 */
package com.alrobex.deam.data.bean;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class JobTopBean {
    /**
     * Declared as ArrayList, which Gson can create directly. It is null when the key is absent.
     */
    @SerializedName("list")
    public ArrayList<ListDTO> list;
    @SerializedName("total")
    public Integer total;

    /**
     * One posting summary. Salary, salary unit and settlement text arrive as separate strings.
     */
    public static class ListDTO {
        @SerializedName("authType")
        public String authType;
        @SerializedName("categoryId")
        public Integer categoryId;
        @SerializedName("categoryPid")
        public Integer categoryPid;
        @SerializedName("id")
        public Long id;
        @SerializedName("jobTitle")
        public String jobTitle;
        @SerializedName("merchantId")
        public Long merchantId;
        @SerializedName("publishTime")
        public Long publishTime;
        @SerializedName("salary")
        public String salary;
        @SerializedName("salaryUnitCn")
        public String salaryUnitCn;
        @SerializedName("settlementMethodCn")
        public String settlementMethodCn;
        @SerializedName("welfare")
        public String welfare;
    }
}
