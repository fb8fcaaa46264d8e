package com.alrobex.deam.domain.request;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.domain.BaseApiRequest;

import java.util.HashMap;

import app.net.interceptor.ApiClient;

import okhttp3.MultipartBody;

public class ShakeTreeRewordRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void submitJson(JsonElement params) {
        ApiClient.getInstance()
                .shakeTreeReward(params,liveData::postValue);
    }

    @Override
    public void submitMultipart(JsonElement params, MultipartBody.Part parts) {

    }

    @Override
    public void submitMap(HashMap params) {
        ApiClient.getInstance()
                .claimShakeTreeReward(new Gson().toJsonTree(params),liveData::postValue);
    }
}
