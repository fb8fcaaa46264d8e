/*
 * Gson TypeToken subclass whose getType() yields ArrayList<AdvertisementBean>, so
 * handleAdvertisements can parse an advertisement array with its generic element type.
 */
package com.alrobex.deam.ui.page;

import com.alrobex.deam.data.bean.AdvertisementBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class AdvertisementListTypeToken extends TypeToken<ArrayList<AdvertisementBean>> {private final HomeActivity homeActivity; public AdvertisementListTypeToken(HomeActivity homeActivity) { super(); this.homeActivity = homeActivity; } }
