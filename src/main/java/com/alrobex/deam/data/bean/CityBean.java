package com.alrobex.deam.data.bean;

import java.util.ArrayList;

import json.JsonKey;

public class CityBean {
    @JsonKey(value = "children")
    public ArrayList<ChildrenDTO> children;
    @JsonKey(value = "id")
    public Integer id;
    @JsonKey(value = "name")
    public String name;


    public static class ChildrenDTO {
        @JsonKey(value = "children")
        public ArrayList<ChildrenDTO> children;
        @JsonKey(value = "id")
        public Integer id;
        @JsonKey(value = "name")
        public String name;


    }
}
