/*
 * Gson-mapped object with four private string fields read from the capitalised keys Data, Desc,
 * Ext and Sound; it has no accessors.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class cese {
    @SerializedName("Data")
    private String data;
    
    @SerializedName("Desc")
    private String desc;
    
    @SerializedName("Ext")
    private String ext;
    
    @SerializedName("Sound")
    private String sound;
}
