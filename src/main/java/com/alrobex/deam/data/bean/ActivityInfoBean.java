package com.alrobex.deam.data.bean;

import json.JsonKey;

public class ActivityInfoBean {
    /// 签到Count
    @JsonKey(value = "signCount")
    public int signCount;
    /// 是否今日签到
    @JsonKey(value = "todaySign")
    public boolean todaySign;
    /// 剩余金币
    @JsonKey(value = "coin")
    public int coin;

    /// 摇钱树
    @JsonKey(value = "shakeTreeCount")
    public int shakeTreeCount;
    /// 奖池
    @JsonKey(value = "prizeDrawCount")
    public int prizeDrawCount;
    /// 刮刮卡
    @JsonKey(value = "scratchCardCount")
    public int scratchCardCount;
    /// 瓜分金币
    @JsonKey(value = "dividePoolCount")
    public int dividePoolCount;

    @JsonKey(value = "mealAllowanceWancCount")
    public int mealAllowanceWancCount;
    @JsonKey(value = "mealAllowanceWcCount")
    public int mealAllowanceWcCount;
    @JsonKey(value = "mealAllowanceZcCount")
    public int mealAllowanceZcCount;
    @JsonKey(value = "mealAllowanceXwcCount")
    public int mealAllowanceXwcCount;
    @JsonKey(value = "mealAllowanceXyCount")
    public int mealAllowanceXyCount;

    /// 广告剩余次数
    @JsonKey(value = "adVideoViewCount")
    public int adVideoViewCount;
}
