/*
 * Gson-mapped progress counters for applied, hired and completed records, each held as an int that
 * stays 0 when its key is missing.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class StatisticalProgressBean {
    @SerializedName("applyCount")
    public int applyCount;//已报名总数 进度页状态处于已报名及之后的记录总数（已报名、已录用、已完成、已打款，与状态字段的数值有关）
    @SerializedName("completeCount")
    public int completeCount;//获取进度页状态已完成的记录总数。 （已完成、已打款，与状态字段的数值有关）
    @SerializedName("hireCount")
    public int hireCount;//已录用人数 进度页状态已录用及之后的记录总数（已录用、已完成、已打款，与状态字段的数值有关）,
}
