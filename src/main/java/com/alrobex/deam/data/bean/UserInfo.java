package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("appName")
    public String appName;
    @SerializedName("avatar")
    public String avatar; //头像
    @SerializedName("channel")
    public String channel;//渠道 zhizhu、flow、robot、company
    @SerializedName("deviceInfo")
    public String deviceInfo;//设备信息
    @SerializedName("email")
    public String email;//邮箱
    /**
     * gender is an int, so a missing value reads as 0, the same as unknown.
     */
    @SerializedName("gender")
    public int gender;//性别 0-未知 1-男 2-女
    @SerializedName("imUserId")
    public String imUserId;
    @SerializedName("imUserSig")
    public String imUserSig;
    @SerializedName("loginIp")
    public String loginIp;//登录IP
    @SerializedName("mobile")
    public String mobile;//手机号

    /**
     * passwordFlag is a string, not a boolean.
     */
    @SerializedName("passwordFlag")
    public String passwordFlag;// 是否有密码标志
    @SerializedName("qq")
    public String qq;//qq号
    /**
     * qqShow, wechatShow and mobileShow are ints; an unset one reads as 0.
     */
    @SerializedName("qqShow")
    public int qqShow;//qq判断能不能点击
    @SerializedName("registerIp")
    public String registerIp;//注册IP
    @SerializedName("registerTerminal")
    public int registerTerminal;//注册终端：1 - App端；2 - H5端；3 - PC端；4 - 管理端；
    @SerializedName("uid")
    public String uid;// 用户id
    @SerializedName("userName")
    public String userName;//用户名名字  name
    @SerializedName("userType")
    public String userType;//用户类型：DEFAULT - 默认用户；MEMBER - 会员；ROBOT - 机器人；APP_ROBOT - APP机器人；APP_FIXED - APP固定机器号；APP_ANT - 蚂蚁会话； APP_DARK - 暗黑会话；
    @SerializedName("wechat")
    public String wechat;//微信号
    @SerializedName("wechatShow")
    public int wechatShow;//微信号判断能不能点击

    @SerializedName("age")
    public int age; //年龄

    @SerializedName("birthDate")
    public String birthDate;// 生日
    /**
     * city is typed Object; check its runtime type before casting.
     */
    @SerializedName("city")
    public Object city; //城市

    @SerializedName("mobileShow")
    public int mobileShow;//电话号判断能不能点击
    @SerializedName("nickName")
    public String nickName;//昵称
    @SerializedName("profession")
    public String profession; //职业

}
