package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

public class ItemMy {

    @JsonField("name")
    public String name;
    /**
     * Key itemimge differs from the field name itemimg; keep both when renaming.
     */
    @JsonField("itemimge")
    public int itemimg;
}
