package com.alrobex.deam.domain;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;

import app.net.response.ApiResponse;

import okhttp3.MultipartBody;

/**
 * A request sends its parameters through one ApiClient endpoint and posts the ApiResponse it gets
 * back to its LiveData.
 */
public abstract class BaseApiRequest<T> {

    protected final MutableLiveData<ApiResponse<T>> liveData = new MutableLiveData<>();

    public LiveData<ApiResponse<T>> getResult() {
        return liveData;
    }

    public abstract void submitJson(T params);

    public abstract void submitMultipart(T params, MultipartBody.Part parts);

    public abstract void submitMap(HashMap params);
}
