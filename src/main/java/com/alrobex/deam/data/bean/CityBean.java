/*
 * Gson model of a region tree in which each node has an id, a name and child nodes. ChildrenDTO
 * nests itself, so the tree may be any depth, and a leaf has null or empty children.
 */
package com.alrobex.deam.data.bean;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class CityBean {
    @SerializedName(value = "children")
    public ArrayList<ChildrenDTO> children;
    @SerializedName(value = "id")
    public Integer id;
    @SerializedName(value = "name")
    public String name;


    public static class ChildrenDTO {
        @SerializedName(value = "children")
        public ArrayList<ChildrenDTO> children;
        @SerializedName(value = "id")
        public Integer id;
        @SerializedName(value = "name")
        public String name;


    }
}
