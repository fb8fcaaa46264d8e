package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class PositionStatusBean {

    @SerializedName("autoReplyContent")
    public String autoReplyContent;

    @SerializedName("contactInfo")
    public String contactInfo;// 信息内容

    @SerializedName("contactRemark")
    public String contactRemark;//信息内容
    /**
     * contactType codes run from 1 to 8, continued on the line below the field; it is boxed and
     * may be null.
     */
    @SerializedName("contactType")
    public Integer contactType;//会话信息：1-文本（item_message表的内容字段） 2-图片 3-激活卡片（item_message的磨平字段） 4-名片（type=5的磨平字段） 5-待申请卡片
// 6-招聘信息卡片 7-待确认入职 8-确认入职
    @SerializedName("id")
    public String id;//招聘信息会话关系表id 待申请，确认入职之后有值

    @SerializedName("imUserId")
    public String imUserId;//商户主账号imuserid
    @SerializedName("jobId")
    public String jobId;//招聘信息id
    @SerializedName("merchantId")
    public String merchantId;//商家id
    @SerializedName("notification")
    public String notification;//信息内容（不为空就收到一条信息）
    /**
     * progressTime is boxed; check for null before comparing times.
     */
    @SerializedName("progressTime")
    public Long progressTime;//工作进度的update时间（待确认入职，确认入职的最后更新的时间，用于展示会话和判别时间先后使用）
    @SerializedName("status")
    public Integer status;//工作进度状态： 1-已报名 2-录用 3-拒绝录用,
}
