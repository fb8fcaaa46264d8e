package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

public class JobProgressBean {
    @JsonField("clientUserId")
    public String clientUserId;// 用户Id
    @JsonField("contactName")
    public String contactName;//招聘信息联系人名称
    @JsonField("createTime")
    public Long createTime;//创建时间,
    @JsonField("id")
    public String id;//记录id,
    @JsonField("jobId")
    public String jobId;//招聘信息id,
    @JsonField("jobName")
    public String jobName;//招聘信息名称,
    @JsonField("merchantId")
    public String merchantId; //商家id
    @JsonField("salary")
    public String salary;//金额,
    /**
     * status and createTime are boxed, so either may be null; unboxing a null throws
     * NullPointerException.
     */
    @JsonField("status")
    public Integer status;// 申请状态 1-已报名 2-录用,
}
