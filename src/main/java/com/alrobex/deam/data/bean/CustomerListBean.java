/*
 * Gson model of a list of customer entries, each an id, title and content, plus a total count that
 * stays null when absent.
 */
package com.alrobex.deam.data.bean;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class CustomerListBean {
    @SerializedName(value = "total")
    public Integer total;
    @SerializedName(value = "list")
    public ArrayList<ListDTO> list;
    public static class ListDTO {

        @SerializedName(value = "id")
        public Integer id;

        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "content")
        public String content;
    }
}
