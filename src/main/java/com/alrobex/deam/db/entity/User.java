package com.alrobex.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import json.JsonName;

@Entity(tableName = "user")
public class User {
    @PrimaryKey(autoGenerate = true)
    public int userid;
    @JsonName("uid")
    public String uid;
    @JsonName("qq")
    public String qq;
    @JsonName("wechat")
    public String wechat;
    @JsonName("mobile")
    public String mobile;
    @JsonName("email")
    public String email;
    @JsonName("gender")
    public int gender;
    @JsonName("appName")
    public String appName;
    @JsonName("cityName")
    public String cityName;
    @JsonName("hasComputer")
    public boolean hasComputer;
    @JsonName("registerIp")
    public String registerIp;
    @JsonName("loginIp")
    public String loginIp;
    @JsonName("registerTerminal")
    public int registerTerminal;
    @JsonName("channel")
    public String channel;
    @JsonName("age")
    public int age;
    @JsonName("avatar")
    public String avatar;
    @JsonName("birthDate")
    public String birthDate;
    @JsonName("nickName")
    public String nickName;
    @JsonName("profession")
    public String profession;
    @JsonName("eduDegree")
    public String eduDegree;
    @JsonName("userType")
    public String userType;
    @JsonName("deviceInfo")
    public String deviceInfo;
    @JsonName("imUserSig")
    public String imUserSig;
    @JsonName("imUserId")
    public String imUserId;
    @JsonName("passwordFlag")
    public String passwordFlag;
    @JsonName("wechatShow")
    public int wechatShow;
    @JsonName("qqShow")
    public int qqShow;
    @JsonName("mobileShow")
    public int mobileShow;
    @JsonName("userName")
    public String userName;
}
