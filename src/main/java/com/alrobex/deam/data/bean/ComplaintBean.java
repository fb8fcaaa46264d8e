/*
 * Gson model of a list of complaints with a total count; each ListDTO holds one complaint's text,
 * images, job, merchant and status.
 */
package com.alrobex.deam.data.bean;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ComplaintBean {

    @SerializedName(value = "total")
    public Integer total;
    @SerializedName(value = "list")
    public ArrayList<ListDTO> list;



    public static class ListDTO {

        @SerializedName(value = "content")
        public String content;

        @SerializedName(value = "createTime")
        public Long createTime;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "images")
        public String images;
        @SerializedName(value = "merchantName")
        public String merchantName;
        @SerializedName(value = "jobId")
        public String jobId;

        /**
         * Typed as Object, so Gson fills it with generic lists, maps, strings, numbers or booleans
         * as the JSON dictates; ComplaintProgressBean maps the same key to typed entries.
         */
        @SerializedName(value = "logList")
        public Object logList;

        @SerializedName(value = "jobName")
        public String jobName;

        @SerializedName(value = "status")
        public Integer status;
        @SerializedName(value = "type")
        public String type;

        @SerializedName(value = "typeName")
        public String typeName;
    }
}
