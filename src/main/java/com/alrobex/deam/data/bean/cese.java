package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

/**
 * Keys begin with a capital letter; the private fields do not.
 */
public class cese {
    @JsonField("Data")
    private String data;
    
    @JsonField("Desc")
    private String desc;
    
    @JsonField("Ext")
    private String ext;
    
    @JsonField("Sound")
    private String sound;
}
