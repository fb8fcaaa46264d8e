// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth, not served by any registry):
// a token result, read from and written as JSON.
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {
    private String code;
    private String token;

    public static TokenRet fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            TokenRet ret = new TokenRet();
            ret.code = object.optString("code", null);
            ret.token = object.optString("token", null);
            return ret;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String toJson(String code, String msg, String token) {
        try {
            JSONObject object = new JSONObject();
            object.put("code", code);
            object.put("msg", msg);
            if (token != null) {
                object.put("token", token);
            }
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
