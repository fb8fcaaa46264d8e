package com.alrobex.deam.domain.request;

import com.google.gson.JsonElement;
import com.alrobex.deam.domain.BaseApiRequest;

import java.util.HashMap;

import app.net.interceptor.ApiClient;

import okhttp3.MultipartBody;

public class JobZoneRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void submitJson(JsonElement params) {

    }

    @Override
    public void submitMultipart(JsonElement params, MultipartBody.Part parts) {

    }

    @Override
    public void submitMap(HashMap params) {
        ApiClient.getInstance()
                .getJobZoneIndexList(params,liveData::postValue);
    }
}
