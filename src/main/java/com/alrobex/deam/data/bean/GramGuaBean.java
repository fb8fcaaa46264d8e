/*
 * Gson model that maps the snake_case keys is_test, ticket, remain_num, total_num and url onto
 * camelCase fields; the boxed counts stay null when absent.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class GramGuaBean {
    @SerializedName(value = "is_test")
    public Integer isTest;
    @SerializedName(value = "ticket")
    public String ticket;
    @SerializedName(value = "remain_num")
    public Integer remainNum;
    @SerializedName(value = "total_num")
    public Integer totalNum;
    @SerializedName(value = "url")
    public String url;
}
