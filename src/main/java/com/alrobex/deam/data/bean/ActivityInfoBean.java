/*
 * Gson model of a user's activity status: the sign-in count, today's sign-in flag, the coin
 * balance and a count for each activity. Every field is primitive, so a key missing from the JSON
 * leaves 0 or false rather than null.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ActivityInfoBean {
    /// 签到Count
    @SerializedName(value = "signCount")
    public int signCount;
    /// 是否今日签到
    @SerializedName(value = "todaySign")
    public boolean todaySign;
    /// 剩余金币
    @SerializedName(value = "coin")
    public int coin;

    /// 摇钱树
    @SerializedName(value = "shakeTreeCount")
    public int shakeTreeCount;
    /// 奖池
    @SerializedName(value = "prizeDrawCount")
    public int prizeDrawCount;
    /// 刮刮卡
    @SerializedName(value = "scratchCardCount")
    public int scratchCardCount;
    /// 瓜分金币
    @SerializedName(value = "dividePoolCount")
    public int dividePoolCount;

    /**
     * Five meal allowance counts, each bound to its own JSON key; an absent key reads as 0.
     */
    @SerializedName(value = "mealAllowanceWancCount")
    public int mealAllowanceWancCount;
    @SerializedName(value = "mealAllowanceWcCount")
    public int mealAllowanceWcCount;
    @SerializedName(value = "mealAllowanceZcCount")
    public int mealAllowanceZcCount;
    @SerializedName(value = "mealAllowanceXwcCount")
    public int mealAllowanceXwcCount;
    @SerializedName(value = "mealAllowanceXyCount")
    public int mealAllowanceXyCount;

    /// 广告剩余次数
    @SerializedName(value = "adVideoViewCount")
    public int adVideoViewCount;
}
