package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class SystemMessage {
    @SerializedName("content")
    public String content;//内容,
    /**
     * createTime is a string here, unlike the Long timestamps in other beans.
     */
    @SerializedName("createTime")
    public String createTime;//创建时间
    @SerializedName("id")
    public Long id;//系统通知消息ID,
    @SerializedName("status")
    public int status; // 0 未读 1已读,
    @SerializedName("title")
    public String title;//系统通知消息标题,
    @SerializedName("type")
    public int type;// 10招贤纳士 15工作通知 20系统通知 30功能通知 40赏金通知 50通用通知 55打赏通知
}
