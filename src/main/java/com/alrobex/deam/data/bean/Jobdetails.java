package com.alrobex.deam.data.bean;

import java.io.Serializable;
import java.util.List;

import o0000Oo0.JsonField;

/**
 * Serializable without a serialVersionUID, so any field change alters the default one and breaks
 * reading older serialized copies.
 */
public class Jobdetails implements Serializable {
    @JsonField("ageLimit")
    public int ageLimit;

    /**
     * ageMin and ageMax are strings, so callers parse them before comparing ages; ageLimit is a
     * separate int.
     */
    @JsonField("ageMax")
    public String ageMax;//最大年龄
    @JsonField("ageMin")
    public String ageMin;//最小年龄
    @JsonField("applyNum")
    public int applyNum;//申请人数
    @JsonField("applyStatus")
    public int applyStatus;// 1为申请了需要显示会话 0为未申请
    @JsonField("authType")
    public String authType;//保留字段-认证类型
    @JsonField("avatarList")
    public List<String> avatarList;//申请人头像
    @JsonField("cityAddress")
    public String cityAddress;//城市地址/式地址


    @JsonField("collectStatus")
    public int collectStatus;//收藏状态

    @JsonField("companyName")
    public String companyName;//公司名称
    @JsonField("educationLimit")
    public String educationLimit;//学历要求
    @JsonField("educationName")
    public String educationName;//学历要求

    @JsonField("gender")
    public Integer gender;//性别 0不限/1男2女
    @JsonField("id")
    public String id;//us当前信息id
    @JsonField("jobDescription")
    public String jobDescription;//工作描述
    @JsonField("jobName")
    public String jobName;// 工作名称
    @JsonField("jobType")
    public String jobType;//工作类型   自由职业/兼职/全职/实习
    @JsonField("logo")
    public String logo;//联系人头像
    @JsonField("merchantId")
    public String merchantId;//商户id

    @JsonField("merchantName")
    public String merchantName;//商户名称
    @JsonField("postStatus")
    public boolean postStatus;//是否上架
    @JsonField("salary")
    public String salary;//薪资
    @JsonField("salaryUnitName")
    public String salaryUnitName;//结算方式 月/日/天
    /**
     * settlementMethodCn is typed Object, unlike salaryUnitName; check its runtime type before
     * casting.
     */
    @JsonField("settlementMethodCn")
    public Object settlementMethodCn;//结算方式 月/日/天
    @JsonField("welfareTypeName")
    public String welfareTypeName;//福利信息，用，分隔
}
