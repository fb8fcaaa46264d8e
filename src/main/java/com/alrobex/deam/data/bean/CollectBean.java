package com.alrobex.deam.data.bean;

import java.util.List;

import json.JsonKey;

public class CollectBean {

    @JsonKey(value = "total")
    public int total;
    @JsonKey(value = "list")
    public List<ListDTO> list;




    public static class ListDTO {

        @JsonKey(value = "categoryId")
        public Long categoryId;

        @JsonKey(value = "categoryPid")
        public Long categoryPid;
        @JsonKey(value = "clientUserId")
        public Long clientUserId;
        @JsonKey(value = "id")
        public Long id;
        @JsonKey(value = "jobId")
        public Long jobId;
        @JsonKey(value = "salary")
        public String salary;
        @JsonKey(value = "salaryUnitCn")
        public String salaryUnitCn;
        @JsonKey(value = "settlementMethodCn")
        public String settlementMethodCn;
        @JsonKey(value = "jobTitle")
        public String jobTitle;
        @JsonKey(value = "welfare")
        public String welfare;
        @JsonKey(value = "companyName")
        public String companyName;
        @JsonKey(value = "authType")
        public String authType;
        @JsonKey(value = "publishTime")
        public Long publishTime;
    }
}
