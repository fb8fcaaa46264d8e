/*
 * Gson-mapped trio of tag strings for character, experience and life.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class PersonalTags {
    @SerializedName("character")
    public String character;
    @SerializedName("experience")
    public String experience;
    @SerializedName("life")
    public String life;
}
