package com.alrobex.deam.ui.fragment.my;

import com.alrobex.deam.data.bean.StatisticalProgressBean;

import com.google.gson.reflect.TypeToken;

/**
 * 统计进展数据的类型
 */
public class StatisticalProgressTypeToken extends TypeToken<StatisticalProgressBean> {
}
