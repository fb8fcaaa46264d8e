/*
 * Produces a device identifier string and returns an empty string instead of null or an exception
 * whenever a step fails. getImei is the main entry: it stops early on Android 10 and above or when
 * a decoded permission is not granted. It then asks getManufacturerId, which picks one of four
 * reflective lookups by matching the manufacturer name. Only when that gives nothing does it fall
 * back to TelephonyManager's standard calls. Each reflective helper catches every exception and
 * turns null or empty into "", so callers only need an emptiness check.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

import text.StringDecoder;

/**
 * 设备ID获取工具类
 * 提供多种设备标识符的获取方法，适用于不同Android版本
 */
public class DeviceIdUtil {
    
    /**
     * 获取反射方式的设备ID
     * 通过反射调用静态方法获取
     */
    public static String getReflectId(Context context) {
        try {
            // The class and method names come from StringDecoder. The method is called statically
            // (null receiver) with one String argument, so a missing class, a missing method or a
            // wrong signature throws and ends in "".
            Class clazz = Class.forName(StringDecoder.decode("", ""));
            String imei = "";
            Method method = clazz.getMethod(StringDecoder.decode("", ""), String.class);
            // A null result passes TextUtils.isEmpty as empty, so it falls through to the final ""
            // rather than being returned.
            imei = (String) method.invoke(null, StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(imei))
                return imei;
        } catch (Exception e) {
            // 忽略异常
        }
        return "";
    }

    /**
     * 获取IMEI设备ID
     * 仅在Android 9及以下版本使用，Android 10+返回空字符串
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        // Android 10及以上版本返回空字符串
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // This early return also skips the vendor lookups, so on API 29+ no reflective path is
            // ever attempted.
            return "";
        }

        // 检查权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }

        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            // A null service means no telephony is available; the still-empty initial value is
            // returned.
            if (tm == null) return imei;
            
            // 先尝试厂商特定的获取方式
            imei = getManufacturerId(context, tm);
            // The vendor route runs first, and only a non-empty result ends the method; "" from
            // any helper moves on to the standard API.
            if (!TextUtils.isEmpty(imei)) return imei;

            // 使用标准API获取IMEI
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On API 26+, slot 0 is read first and slot 1 only when slot 0 gives null or
                // empty, so a dual-SIM device reports its first non-empty slot.
                imei = tm.getImei(0);
                if (TextUtils.isEmpty(imei)) {
                    imei = tm.getImei(1);
                }
            } else {
                // Below API 26, getDeviceId is the only standard call available.
                imei = tm.getDeviceId();
            }
        } catch (Exception ignored) {
        }
        // The standard calls may return null, so the result is normalised to "" here.
        return !TextUtils.isEmpty(imei) ? imei : "";
    }

    /**
     * 根据厂商获取对应的设备ID
     * 不同厂商可能有不同的设备ID获取方式
     */
    public static String getManufacturerId(Context context, TelephonyManager tm) {
        try {
            // The manufacturer is upper-cased before matching. The branches are tested in order,
            // so the first decoded substring found wins, and a brand matching none of them returns
            // "".
            String brand = Build.MANUFACTURER.toUpperCase();
            // 根据厂商名称使用不同的获取方式
            if (brand.contains(StringDecoder.decode("", ""))) {
                return getReflectId(context);
            } else if (brand.contains(StringDecoder.decode("", ""))) {
                return getSystemReflectId(context);
            } else if (brand.contains(StringDecoder.decode("", ""))) {
                return getSlotDeviceId(tm);
            } else if (brand.contains(StringDecoder.decode("", ""))) {
                return getSlotDeviceIdFallback(tm);
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 获取Slot设备ID
     * 通过反射调用TelephonyManager的方法，参数为卡槽0
     */
    public static String getSlotDeviceId(TelephonyManager tm) {
        try {
            // getMethod finds only public methods, including inherited ones, on the runtime
            // TelephonyManager class. Slot 0 is passed as the int argument, and a non-String or
            // empty result counts as nothing.
            Method method = tm.getClass().getMethod(StringDecoder.decode("", ""), int.class);
            Object result = method.invoke(tm, 0);
            if (result instanceof String) {
                String id = (String) result;
                if (!TextUtils.isEmpty(id)) {
                    return id;
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 获取系统反射ID
     * 通过反射调用以Context和卡槽0为参数的静态方法
     */
    public static String getSystemReflectId(Context context) {
        String imei = "";
        try {
            // This looks up a static method taking a Context and an int, and calls it with the
            // caller's context and slot 0.
            Class cls = Class.forName(StringDecoder.decode("", ""));
            Method method = cls.getMethod(StringDecoder.decode("", ""), Context.class, int.class);
            imei = (String) method.invoke(null, context, 0);
            if (!TextUtils.isEmpty(imei)) {
                return imei;
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 获取Slot设备ID（备用方法）
     * 通过反射调用TelephonyManager的另一个方法，参数为卡槽0
     */
    public static String getSlotDeviceIdFallback(TelephonyManager tm) {
        try {
            // Same pattern as getSlotDeviceId, but with a different decoded method name; both are
            // tried only through their own manufacturer branch.
            Method method = tm.getClass().getMethod(StringDecoder.decode("", ""), int.class);
            Object result = method.invoke(tm, 0);

            if (result instanceof String) {
                String id = (String) result;
                if (!TextUtils.isEmpty(id)) {
                    return id;
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 检查电话权限
     */
    public static boolean hasPhonePermission(Context context) {
        // Returns true only when the decoded permission is currently granted; nothing is
        // requested.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
    }
}
