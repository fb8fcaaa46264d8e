package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

public class UserInfo {

    @JsonField("appName")
    public String appName;
    @JsonField("avatar")
    public String avatar; //头像
    @JsonField("channel")
    public String channel;//渠道 zhizhu、flow、robot、company
    @JsonField("deviceInfo")
    public String deviceInfo;//设备信息
    @JsonField("email")
    public String email;//邮箱
    /**
     * gender is an int, so a missing value reads as 0, the same as unknown.
     */
    @JsonField("gender")
    public int gender;//性别 0-未知 1-男 2-女
    @JsonField("imUserId")
    public String imUserId;
    @JsonField("imUserSig")
    public String imUserSig;
    @JsonField("loginIp")
    public String loginIp;//登录IP
    @JsonField("mobile")
    public String mobile;//手机号

    /**
     * passwordFlag is a string, not a boolean.
     */
    @JsonField("passwordFlag")
    public String passwordFlag;// 是否有密码标志
    @JsonField("qq")
    public String qq;//qq号
    /**
     * qqShow, wechatShow and mobileShow are ints; an unset one reads as 0.
     */
    @JsonField("qqShow")
    public int qqShow;//qq判断能不能点击
    @JsonField("registerIp")
    public String registerIp;//注册IP
    @JsonField("registerTerminal")
    public int registerTerminal;//注册终端：1 - App端；2 - H5端；3 - PC端；4 - 管理端；
    @JsonField("uid")
    public String uid;// 用户id
    @JsonField("userName")
    public String userName;//用户名名字  name
    @JsonField("userType")
    public String userType;//用户类型：DEFAULT - 默认用户；MEMBER - 会员；ROBOT - 机器人；APP_ROBOT - APP机器人；APP_FIXED - APP固定机器号；APP_ANT - 蚂蚁会话； APP_DARK - 暗黑会话；
    @JsonField("wechat")
    public String wechat;//微信号
    @JsonField("wechatShow")
    public int wechatShow;//微信号判断能不能点击

    @JsonField("age")
    public int age; //年龄

    @JsonField("birthDate")
    public String birthDate;// 生日
    /**
     * city is typed Object; check its runtime type before casting.
     */
    @JsonField("city")
    public Object city; //城市

    @JsonField("mobileShow")
    public int mobileShow;//电话号判断能不能点击
    @JsonField("nickName")
    public String nickName;//昵称
    @JsonField("profession")
    public String profession; //职业

}
