package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

public class PositionBean {
    @JsonField("contactName")
    public String contactName;
    @JsonField("id")
    public String id;
    /**
     * jobCollectStatus is an int, so a missing value reads as 0, meaning not collected.
     */
    @JsonField("jobCollectStatus")
    public int jobCollectStatus; // 工作收藏状态 0-未收藏 1-已收藏", required = true
    @JsonField("jobTitle")
    public String jobTitle;
    @JsonField("merchantId")
    public String merchantId;
    @JsonField("salary")
    public String salary;
    @JsonField("salaryUnitCn")
    public String salaryUnitCn;
// 薪资单位（月/天/小时）
}
