/*
 * Gson-mapped full detail of one job posting. It is Serializable, so it can be written with Java
 * object serialization. It mixes primitives, whose defaults apply when keys are missing, with
 * boxed and Object fields that stay null.
 */
package com.alrobex.deam.data.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Jobdetails implements Serializable {
    @SerializedName("ageLimit")
    public int ageLimit;

    @SerializedName("ageMax")
    public String ageMax;//最大年龄
    @SerializedName("ageMin")
    public String ageMin;//最小年龄
    @SerializedName("applyNum")
    public int applyNum;//申请人数
    /**
     * Defaults to 0 when the key is missing, which the note treats as not applied.
     */
    @SerializedName("applyStatus")
    public int applyStatus;// 1为申请了需要显示会话 0为未申请
    @SerializedName("authType")
    public String authType;//保留字段-认证类型
    @SerializedName("avatarList")
    public List<String> avatarList;//申请人头像
    @SerializedName("cityAddress")
    public String cityAddress;//城市地址/式地址


    @SerializedName("collectStatus")
    public int collectStatus;//收藏状态

    @SerializedName("companyName")
    public String companyName;//公司名称
    @SerializedName("educationLimit")
    public String educationLimit;//学历要求
    @SerializedName("educationName")
    public String educationName;//学历要求

    /**
     * Boxed, so an absent key gives null rather than the 0 no-limit value in the note.
     */
    @SerializedName("gender")
    public Integer gender;//性别 0不限/1男2女
    @SerializedName("id")
    public String id;//us当前信息id
    @SerializedName("jobDescription")
    public String jobDescription;//工作描述
    @SerializedName("jobName")
    public String jobName;// 工作名称
    @SerializedName("jobType")
    public String jobType;//工作类型   自由职业/兼职/全职/实习
    @SerializedName("logo")
    public String logo;//联系人头像
    @SerializedName("merchantId")
    public String merchantId;//商户id

    @SerializedName("merchantName")
    public String merchantName;//商户名称
    @SerializedName("postStatus")
    public boolean postStatus;//是否上架
    @SerializedName("salary")
    public String salary;//薪资
    @SerializedName("salaryUnitName")
    public String salaryUnitName;//结算方式 月/日/天
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives, such as a String,
     * number, Boolean, List or Map. Callers need an instanceof check before casting.
     */
    @SerializedName("settlementMethodCn")
    public Object settlementMethodCn;//结算方式 月/日/天
    /**
     * The note says items are separated by a full-width comma, so splitting must use that
     * character, and a null value needs a guard.
     */
    @SerializedName("welfareTypeName")
    public String welfareTypeName;//福利信息，用，分隔
}
