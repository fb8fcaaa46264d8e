package com.alrobex.deam.data.bean;

import java.util.List;

import json.JsonKey;

public class InfoListBean {
    @JsonKey(value = "total")
    public Integer total;
    @JsonKey(value = "list")
    public List<ListDTO> list;

    public static class ListDTO {
        @JsonKey(value = "id")
        public String id;
        @JsonKey(value = "clientUserId")
        public String clientUserId;
        @JsonKey(value = "type")
        public Integer type;

        @JsonKey(value = "coin")
        public Integer coin;
        @JsonKey(value = "remark")
        public String remark;
        @JsonKey(value = "createTime")
        public Long createTime;
    }
}
