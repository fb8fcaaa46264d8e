package com.alrobex.deam.ui.page;

import com.alrobex.deam.data.bean.AdvertisementBean;

import java.util.ArrayList;

import typetoken.ResponseTypeToken;

public class AdvertisementListTypeToken extends ResponseTypeToken<ArrayList<AdvertisementBean>> {private final HomeActivity homeActivity; public AdvertisementListTypeToken(HomeActivity homeActivity) { super(); this.homeActivity = homeActivity; } }
