/*
 * Assembles up to four identifiers into one JSON string: a value from the default SpUtils store,
 * the Umeng UMID, the device ID from DeviceIdUtil.getImei and Build.BRAND. Each property is added
 * only when its value is present, so absent ones are left out of the object rather than written as
 * null.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonObject;
import com.umeng.commonsdk.UMConfigure;

import text.StringDecoder;

public class DeviceInfo {

    /**
     * 组装设备信息为JSON字符串
     */
    public static String buildDeviceInfoJson(Context context) {
        JsonObject json = new JsonObject();

        // 添加本地保存的标识
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null){
            json.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
        }
        // 添加友盟UMID
        if (UMConfigure.getUMIDString(context) != null){
            json.addProperty(StringDecoder.decode("", ""), UMConfigure.getUMIDString(context));
        }
        // 添加设备id
        if (DeviceIdUtil.getImei(context) != null && DeviceIdUtil.getImei(context).trim().length() > 0){
            json.addProperty(StringDecoder.decode("", ""), DeviceIdUtil.getImei(context));
        }
        // 添加设备品牌
        if (getBrand() != null && getBrand().length() > 0) {
            json.addProperty(StringDecoder.decode("", ""), getBrand());
        }

        // With nothing available, the result is the empty object "{}".
        return json.toString();
    }

    public static String getBrand(){
        //手机品牌
        return Build.BRAND;
    }

    public static String getModel(){
        //手机型号
        return Build.MODEL;
    }
}
