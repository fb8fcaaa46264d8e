package com.alrobex.deam.data.bean;

import java.util.ArrayList;

import json.JsonKey;

public class ComplaintBean {

    @JsonKey(value = "total")
    public Integer total;
    @JsonKey(value = "list")
    public ArrayList<ListDTO> list;



    public static class ListDTO {

        @JsonKey(value = "content")
        public String content;

        @JsonKey(value = "createTime")
        public Long createTime;
        @JsonKey(value = "id")
        public String id;
        @JsonKey(value = "images")
        public String images;
        @JsonKey(value = "merchantName")
        public String merchantName;
        @JsonKey(value = "jobId")
        public String jobId;

        @JsonKey(value = "logList")
        public Object logList;

        @JsonKey(value = "jobName")
        public String jobName;

        @JsonKey(value = "status")
        public Integer status;
        @JsonKey(value = "type")
        public String type;

        @JsonKey(value = "typeName")
        public String typeName;
    }
}
