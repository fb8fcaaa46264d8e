package com.alrobex.deam.ui.page;

import com.alrobex.deam.data.bean.ItemJobBean;

import typetoken.ResponseTypeToken;

public class ItemJobTypeToken extends ResponseTypeToken<ItemJobBean> {private final HomeActivity homeActivity; public ItemJobTypeToken(HomeActivity homeActivity) { super(); this.homeActivity = homeActivity; } }
