package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

public class SystemMessage {
    @JsonField("content")
    public String content;//内容,
    /**
     * createTime is a string here, unlike the Long timestamps in other beans.
     */
    @JsonField("createTime")
    public String createTime;//创建时间
    @JsonField("id")
    public Long id;//系统通知消息ID,
    @JsonField("status")
    public int status; // 0 未读 1已读,
    @JsonField("title")
    public String title;//系统通知消息标题,
    @JsonField("type")
    public int type;// 10招贤纳士 15工作通知 20系统通知 30功能通知 40赏金通知 50通用通知 55打赏通知
}
