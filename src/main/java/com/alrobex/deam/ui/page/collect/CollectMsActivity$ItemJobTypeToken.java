/*
 * Subclasses Gson's TypeToken with ItemJobBean as its argument, so getType() yields that type for
 * parsing. The activity passed in is only stored.
 */
package com.alrobex.deam.ui.page.collect;

import com.alrobex.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

// Carries the ItemJobBean type for Gson parsing
public class CollectMsActivity$ItemJobTypeToken extends TypeToken<ItemJobBean>{
        public final CollectMsActivity activity;

        public CollectMsActivity$ItemJobTypeToken(CollectMsActivity activity) {
            this.activity = activity;
        }
    }
