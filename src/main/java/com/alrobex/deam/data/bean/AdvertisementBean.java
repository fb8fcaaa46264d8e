package com.alrobex.deam.data.bean;

import json.JsonKey;

public class AdvertisementBean {
    @JsonKey(value = "id")
    public Long id;
    @JsonKey(value = "adPlaceId")
    public Long adPlaceId;
    @JsonKey(value = "adPlaceName")
    public String adPlaceName;
    @JsonKey(value = "adType")
    public String adType;
    @JsonKey(value = "appId")
    public String appId;
    @JsonKey(value = "appName")
    public String appName;
    @JsonKey(value = "createTime")
    public Long createTime;
    @JsonKey(value = "packageName")
    public String packageName;
    @JsonKey(value = "status")
    public Boolean status;
}
