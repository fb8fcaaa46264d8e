/*
 * Gson-mapped record of one application progress entry, linking a user, a posting and a merchant
 * by id. Boxed fields such as createTime and status stay null when their key is absent, so check
 * them before unboxing.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class JobProgressBean {
    @SerializedName("clientUserId")
    public String clientUserId;// 用户Id
    @SerializedName("contactName")
    public String contactName;//招聘信息联系人名称
    @SerializedName("createTime")
    public Long createTime;//创建时间,
    @SerializedName("id")
    public String id;//记录id,
    @SerializedName("jobId")
    public String jobId;//招聘信息id,
    @SerializedName("jobName")
    public String jobName;//招聘信息名称,
    @SerializedName("merchantId")
    public String merchantId; //商家id
    @SerializedName("salary")
    public String salary;//金额,
    @SerializedName("status")
    public Integer status;// 申请状态 1-已报名 2-录用,
}
