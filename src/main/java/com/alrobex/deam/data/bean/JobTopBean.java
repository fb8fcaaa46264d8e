package com.alrobex.deam.data.bean;

import java.util.ArrayList;

import o0000Oo0.JsonField;

/**
 * One page of jobs: list holds the entries, and total is boxed, so it is null when unset.
 */
public class JobTopBean {
    @JsonField("list")
    public ArrayList<ListDTO> list;
    @JsonField("total")
    public Integer total;

    /**
     * Ids here are Long, while other beans carry ids as String; convert before comparing across
     * them.
     */
    public static class ListDTO {
        @JsonField("authType")
        public String authType;
        @JsonField("categoryId")
        public Integer categoryId;
        @JsonField("categoryPid")
        public Integer categoryPid;
        @JsonField("id")
        public Long id;
        @JsonField("jobTitle")
        public String jobTitle;
        @JsonField("merchantId")
        public Long merchantId;
        @JsonField("publishTime")
        public Long publishTime;
        @JsonField("salary")
        public String salary;
        @JsonField("salaryUnitCn")
        public String salaryUnitCn;
        @JsonField("settlementMethodCn")
        public String settlementMethodCn;
        @JsonField("welfare")
        public String welfare;
    }
}
