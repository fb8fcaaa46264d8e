package com.alrobex.deam.ui.fragment.welfare;

import com.alrobex.deam.data.bean.ActivityInfoBean;

import json.ResponseTypeToken;

public class ActivityInfoTypeToken extends ResponseTypeToken<ActivityInfoBean> {

    public final WelfareFragment welfareFragment;

    public ActivityInfoTypeToken(final WelfareFragment welfareFragment){
        super();
        this.welfareFragment = welfareFragment;
    }

}
