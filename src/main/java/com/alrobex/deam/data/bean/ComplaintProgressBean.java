/*
 * Gson model of a single complaint with its progress log; its top-level fields share their JSON
 * keys with ComplaintBean.ListDTO.
 */
package com.alrobex.deam.data.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ComplaintProgressBean {
    @SerializedName(value = "content")
    public String content;

    @SerializedName(value = "createTime")
    public Long createTime;

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "images")
    public String images;

    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "typeName")
    public String typeName;

    @SerializedName(value = "merchantName")
    public String merchantName;
    @SerializedName(value = "jobId")
    public String jobId;

    /**
     * Parsed into typed LogListDTO entries, each a content text with a timestamp kept as a String
     * and not converted to a time value.
     */
    @SerializedName(value = "logList")
    public List<LogListDTO> logList;

    @SerializedName(value = "jobName")
    public String jobName;

    @SerializedName(value = "status")
    public Integer status;




    public static class LogListDTO {
        @SerializedName(value = "content")
        public String content;

        @SerializedName(value = "timestamp")
        public String timestamp;
    }
}
