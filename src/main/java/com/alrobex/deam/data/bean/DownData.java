/*
 * Gson model of an available APK: name, version text and code, description, download URL, MD5
 * digest, package, size and creation time.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class DownData {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "apkName")
    public String apkName;
    @SerializedName(value = "version")
    public String version;
    @SerializedName(value = "description")
    public String description;
    @SerializedName(value = "apkUrl")
    public String apkUrl;

    @SerializedName(value = "md5")
    public String md5;
    @SerializedName(value = "versionCode")
    public int versionCode;
    @SerializedName(value = "packageName")
    public String packageName;
    /**
     * Boxed Boolean, so it is null when absent and must be checked before unboxing; versionCode
     * and fileSize are primitive and fall back to 0.
     */
    @SerializedName(value = "isForceUpdate")
    public Boolean isForceUpdate;
    @SerializedName(value = "fileSize")
    public int fileSize;
    @SerializedName(value = "createTime")
    public String createTime;




}
