/*
 * Describes a job tab as a row of the jobTab Room table and as a Gson-mapped JSON object. id and
 * parentId are nullable Longs, so keys missing from the JSON stay null.
 */
package com.alrobex.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "jobTab")
public class JobTab {

    /**
     * Room generates this local key when a row is inserted with null. The JSON id is kept apart
     * from it.
     */
    @PrimaryKey(autoGenerate = true)
    public Long jobTabId;
    @SerializedName("id")
    public Long id;
    @SerializedName("name")
    public String name;
    @SerializedName("parentId")
    public Long parentId;
    @SerializedName("description")
    public String description;
    @SerializedName("logo")
    public String logo;
    @SerializedName("type")
    public int type;
    @SerializedName("sortOrder")
    public int sortOrder;
    @SerializedName("status")
    public int status;
    @SerializedName("applyCount")
    public long applyCount;

}
