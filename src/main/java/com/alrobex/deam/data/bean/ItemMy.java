/*
 * Gson-mapped row holding a name and an int read from key itemimge.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ItemMy {

    @SerializedName("name")
    public String name;
    @SerializedName("itemimge")
    public int itemimg;
}
