package com.alrobex.deam.data.bean;

import java.util.List;

import json.JsonKey;

public class ComplaintProgressBean {
    @JsonKey(value = "content")
    public String content;

    @JsonKey(value = "createTime")
    public Long createTime;

    @JsonKey(value = "id")
    public String id;

    @JsonKey(value = "images")
    public String images;

    @JsonKey(value = "type")
    public String type;

    @JsonKey(value = "typeName")
    public String typeName;

    @JsonKey(value = "merchantName")
    public String merchantName;
    @JsonKey(value = "jobId")
    public String jobId;

    @JsonKey(value = "logList")
    public List<LogListDTO> logList;

    @JsonKey(value = "jobName")
    public String jobName;

    @JsonKey(value = "status")
    public Integer status;




    public static class LogListDTO {
        @JsonKey(value = "content")
        public String content;

        @JsonKey(value = "timestamp")
        public String timestamp;
    }
}
