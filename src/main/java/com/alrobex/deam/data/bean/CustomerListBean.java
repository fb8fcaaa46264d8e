package com.alrobex.deam.data.bean;

import java.util.ArrayList;

import json.JsonKey;

public class CustomerListBean {
    @JsonKey(value = "total")
    public Integer total;
    @JsonKey(value = "list")
    public ArrayList<ListDTO> list;
    public static class ListDTO {

        @JsonKey(value = "id")
        public Integer id;

        @JsonKey(value = "title")
        public String title;
        @JsonKey(value = "content")
        public String content;
    }
}
