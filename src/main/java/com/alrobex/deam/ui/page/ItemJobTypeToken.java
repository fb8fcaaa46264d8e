/*
 * Gson TypeToken whose getType() yields ItemJobBean, used by handleJobList when parsing the job
 * reply.
 */
package com.alrobex.deam.ui.page;

import com.alrobex.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobTypeToken extends TypeToken<ItemJobBean> {private final HomeActivity homeActivity; public ItemJobTypeToken(HomeActivity homeActivity) { super(); this.homeActivity = homeActivity; } }
