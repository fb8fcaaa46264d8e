package com.alrobex.deam.data.bean;

import json.JsonKey;

public class DownData {
    @JsonKey(value = "id")
    public String id;
    @JsonKey(value = "apkName")
    public String apkName;
    @JsonKey(value = "version")
    public String version;
    @JsonKey(value = "description")
    public String description;
    @JsonKey(value = "apkUrl")
    public String apkUrl;

    @JsonKey(value = "md5")
    public String md5;
    @JsonKey(value = "versionCode")
    public int versionCode;
    @JsonKey(value = "packageName")
    public String packageName;
    @JsonKey(value = "isForceUpdate")
    public Boolean isForceUpdate;
    @JsonKey(value = "fileSize")
    public int fileSize;
    @JsonKey(value = "createTime")
    public String createTime;




}
