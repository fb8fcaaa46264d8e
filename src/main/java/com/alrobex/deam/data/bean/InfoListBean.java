/*
 * Gson model of a list of coin records with a total count; each entry holds an id, the client user
 * id, a type code, a coin amount, a remark and a createTime.
 */
package com.alrobex.deam.data.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class InfoListBean {
    @SerializedName(value = "total")
    public Integer total;
    @SerializedName(value = "list")
    public List<ListDTO> list;

    public static class ListDTO {
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "clientUserId")
        public String clientUserId;
        @SerializedName(value = "type")
        public Integer type;

        @SerializedName(value = "coin")
        public Integer coin;
        @SerializedName(value = "remark")
        public String remark;
        @SerializedName(value = "createTime")
        public Long createTime;
    }
}
