/*
 * Gives Gson the generic type token it needs to parse a JSON object into an ActivityInfoBean.
 */
package com.alrobex.deam.ui.fragment.welfare;

import com.alrobex.deam.data.bean.ActivityInfoBean;

import com.google.gson.reflect.TypeToken;

// 为 Gson 解析提供 ActivityInfoBean 的泛型类型
public class ActivityInfoTypeToken extends TypeToken<ActivityInfoBean>{

    /**
     * Set only by the one-argument constructor; the no-argument form used for parsing leaves it
     * null.
     */
    public final WelfareFragment welfareFragment;

    public ActivityInfoTypeToken() {
        super();
        this.welfareFragment = null;
    }

    public ActivityInfoTypeToken(final WelfareFragment welfareFragment){
        super();
        this.welfareFragment = welfareFragment;
    }
}
