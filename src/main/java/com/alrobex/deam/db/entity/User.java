/*
 * Holds a user profile, both as a row of the user Room table and as the JSON object Gson reads.
 * The @SerializedName on each field names its key. The profile covers contact details, login and
 * device data, and IM identifiers.
 */
package com.alrobex.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "user")
public class User {
    /**
     * Room assigns this local key when a row is inserted with 0. It is unrelated to the JSON uid
     * string.
     */
    @PrimaryKey(autoGenerate = true)
    public int userid;
    @SerializedName("uid")
    public String uid;
    @SerializedName("qq")
    public String qq;
    @SerializedName("wechat")
    public String wechat;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("email")
    public String email;
    @SerializedName("gender")
    public int gender;
    @SerializedName("appName")
    public String appName;
    @SerializedName("cityName")
    public String cityName;
    /**
     * A missing JSON key leaves this false, the same result as an explicit false.
     */
    @SerializedName("hasComputer")
    public boolean hasComputer;
    @SerializedName("registerIp")
    public String registerIp;
    @SerializedName("loginIp")
    public String loginIp;
    @SerializedName("registerTerminal")
    public int registerTerminal;
    @SerializedName("channel")
    public String channel;
    @SerializedName("age")
    public int age;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("birthDate")
    public String birthDate;
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("profession")
    public String profession;
    @SerializedName("eduDegree")
    public String eduDegree;
    @SerializedName("userType")
    public String userType;
    @SerializedName("deviceInfo")
    public String deviceInfo;
    @SerializedName("imUserSig")
    public String imUserSig;
    @SerializedName("imUserId")
    public String imUserId;
    @SerializedName("passwordFlag")
    public String passwordFlag;
    /**
     * The three show flags are ints, not booleans, so whatever integer the JSON sends is stored
     * unchanged.
     */
    @SerializedName("wechatShow")
    public int wechatShow;
    @SerializedName("qqShow")
    public int qqShow;
    @SerializedName("mobileShow")
    public int mobileShow;
    @SerializedName("userName")
    public String userName;
}
