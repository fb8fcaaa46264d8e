package com.alrobex.deam.data.bean;

import java.io.Serializable;

import o0000Oo0.JsonField;

/**
 * Serializable with no declared serialVersionUID, so adding, removing or retyping a field changes
 * the default one and breaks reading older serialized instances.
 */
public class ItemMessage implements Serializable {
    @JsonField("itemimge")
    public String itemimge;
    @JsonField("message")
    public String message;
    @JsonField("title")
    public String title;
    /**
     * type starts at 0 through its initializer. The boxed fields below, such as sort, sortTime and
     * top, start null instead, and unboxing a null throws NullPointerException.
     */
    @JsonField("type")
    public int type = 0;
    @JsonField("name")
    public String name;


    @JsonField("content")
    public String content;//消息内容
    @JsonField("id")
    public String id;//消息id
    @JsonField("jobName")
    public String jobName;//招聘信息名称
    @JsonField("messageTime")
    public long messageTime;//消息时间
    /**
     * sort is boxed, so a missing value reads as null, not as 0.
     */
    @JsonField("sort")
    public Integer sort;//类型  0会话 1认证
    @JsonField("sortTime")
    public Long sortTime;//用于排序
    @JsonField("ageLimit")
    public int ageLimit;
    @JsonField("ageMax")
    public String ageMax;//最大年龄
    @JsonField("ageMin")
    public String ageMin;//最小年龄
    @JsonField("applyCount")
    public Integer applyCount;//投递人数
    @JsonField("applyNum")
    public Integer applyNum;//投递总数
    @JsonField("authType")
    public String authType;//揽活者认证要求
    @JsonField("educationLimit")
    public Integer educationLimit;//学历要求
    @JsonField("gender")
    public Integer gender;//性别要求
    @JsonField("jobDescription")
    public String jobDescription;//工作描述
    @JsonField("jobType")
    public String jobType;//工作类型
    @JsonField("lightIcon")
    public String lightIcon;//属性图标(?没用)
    @JsonField("merchantAvatar")
    public String merchantAvatar;//商家头像
    @JsonField("merchantId")
    public String merchantId;//商家id
    @JsonField("merchantImUserId")
    public String merchantImUserId;//商家im,社区消息://工作消息商家im
    @JsonField("merchantName")
    public String merchantName;//商家名
    @JsonField("needComputer")
    public boolean needComputer;
    @JsonField("salary")
    public String salary;//金额
    @JsonField("salaryUnitName")
    public String salaryUnitName;//工资单位
    @JsonField("welfareTypeName")
    public String welfareTypeName;//福利名
    @JsonField("conversationID")
    public String conversationID;//im会话id
    @JsonField("num")
    public int num;
    @JsonField("top")
    public Integer top;//是否置顶
    @JsonField("userId")
    public String userId;//用户Id(社区)
    @JsonField("postStatus")
    public Boolean postStatus;
}
