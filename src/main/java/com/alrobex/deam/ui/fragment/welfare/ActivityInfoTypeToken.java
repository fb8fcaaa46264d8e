package com.alrobex.deam.ui.fragment.welfare;

import com.alrobex.deam.data.bean.ActivityInfoBean;

import reflect.ResponseTypeToken;

// 为 Gson 解析提供 ActivityInfoBean 的泛型类型
public class ActivityInfoTypeToken extends ResponseTypeToken<ActivityInfoBean>{
}
