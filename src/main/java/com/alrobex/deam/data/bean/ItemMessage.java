/*
 * Gson-mapped record for one entry in a message list, holding message text and timing, job posting
 * details, and merchant and conversation identifiers in one flat object. Each field is read from
 * the JSON key named in its annotation, so renaming a Java field leaves the wire format unchanged,
 * but editing an annotation changes it. Primitive fields keep their Java defaults when a key is
 * missing or null, while boxed fields stay null.
 */
package com.alrobex.deam.data.bean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ItemMessage implements Serializable {
    @SerializedName("itemimge")
    public String itemimge;
    @SerializedName("message")
    public String message;
    @SerializedName("title")
    public String title;
    /**
     * Set to 0 explicitly. Gson builds the object through the implicit no-arg constructor, so this
     * value survives when the JSON omits the key.
     */
    @SerializedName("type")
    public int type = 0;
    @SerializedName("name")
    public String name;


    @SerializedName("content")
    public String content;//消息内容
    @SerializedName("id")
    public String id;//消息id
    @SerializedName("jobName")
    public String jobName;//招聘信息名称
    @SerializedName("messageTime")
    public long messageTime;//消息时间
    /**
     * Boxed, so a missing key leaves null, and unboxing it to compare against 0 or 1 would throw.
     */
    @SerializedName("sort")
    public Integer sort;//类型  0会话 1认证
    /**
     * Boxed like sort, so a null must be handled before this is used as a sort key.
     */
    @SerializedName("sortTime")
    public Long sortTime;//用于排序
    @SerializedName("ageLimit")
    public int ageLimit;
    @SerializedName("ageMax")
    public String ageMax;//最大年龄
    @SerializedName("ageMin")
    public String ageMin;//最小年龄
    @SerializedName("applyCount")
    public Integer applyCount;//投递人数
    @SerializedName("applyNum")
    public Integer applyNum;//投递总数
    @SerializedName("authType")
    public String authType;//揽活者认证要求
    @SerializedName("educationLimit")
    public Integer educationLimit;//学历要求
    @SerializedName("gender")
    public Integer gender;//性别要求
    @SerializedName("jobDescription")
    public String jobDescription;//工作描述
    @SerializedName("jobType")
    public String jobType;//工作类型
    @SerializedName("lightIcon")
    public String lightIcon;//属性图标(?没用)
    @SerializedName("merchantAvatar")
    public String merchantAvatar;//商家头像
    @SerializedName("merchantId")
    public String merchantId;//商家id
    @SerializedName("merchantImUserId")
    public String merchantImUserId;//商家im,社区消息://工作消息商家im
    @SerializedName("merchantName")
    public String merchantName;//商家名
    @SerializedName("needComputer")
    public boolean needComputer;
    @SerializedName("salary")
    public String salary;//金额
    @SerializedName("salaryUnitName")
    public String salaryUnitName;//工资单位
    @SerializedName("welfareTypeName")
    public String welfareTypeName;//福利名
    @SerializedName("conversationID")
    public String conversationID;//im会话id
    @SerializedName("num")
    public int num;
    @SerializedName("top")
    public Integer top;//是否置顶
    @SerializedName("userId")
    public String userId;//用户Id(社区)
    @SerializedName("postStatus")
    public Boolean postStatus;
}
