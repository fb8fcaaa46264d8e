/*
 * Gson-mapped job position summary with contact, title, merchant, salary and collection-status
 * fields.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class PositionBean {
    @SerializedName("contactName")
    public String contactName;
    @SerializedName("id")
    public String id;
    /**
     * A primitive int, so a missing key reads as 0, the not-collected state in the note.
     */
    @SerializedName("jobCollectStatus")
    public int jobCollectStatus; // 工作收藏状态 0-未收藏 1-已收藏", required = true
    @SerializedName("jobTitle")
    public String jobTitle;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("salary")
    public String salary;
    @SerializedName("salaryUnitCn")
    public String salaryUnitCn;
// 薪资单位（月/天/小时）
}
