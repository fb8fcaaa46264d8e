/*
 * Gson model of one advertisement placement, with its app and package details. All fields are
 * boxed types, so any key missing from the JSON stays null and must be checked before unboxing
 * status, id or createTime.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class AdvertisementBean {
    @SerializedName(value = "id")
    public Long id;
    @SerializedName(value = "adPlaceId")
    public Long adPlaceId;
    @SerializedName(value = "adPlaceName")
    public String adPlaceName;
    @SerializedName(value = "adType")
    public String adType;
    @SerializedName(value = "appId")
    public String appId;
    @SerializedName(value = "appName")
    public String appName;
    @SerializedName(value = "createTime")
    public Long createTime;
    @SerializedName(value = "packageName")
    public String packageName;
    @SerializedName(value = "status")
    public Boolean status;
}
