/*
 * Reads device, network, storage and build details and formats each one as a display string. Every
 * method except getBuildInfo catches exceptions and returns a decoded fallback string, so callers
 * always get text. isEmulator instead falls back to false.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import text.StringDecoder;

/**
 * 系统信息获取工具类
 * 提供设备序列号、网络状态、存储信息等系统级信息的获取
 */
public class SystemInfo {
    
    /**
     * 获取设备序列号
     * 根据Android版本使用不同的API获取
     */
    @SuppressLint("HardwareIds")
    public static String getSerialNumber(Context context) {
        try {
            // On API 29+ Build.getSerial is used; a missing permission or any other exception
            // there ends in the decoded fallback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10及以上使用Build.getSerial()
                return Build.getSerial();
            } else {
                // Android 10以下使用TelephonyManager
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
                // Below API 29 this returns TelephonyManager.getDeviceId. A null service causes a
                // NullPointerException, which the catch turns into the fallback.
                return tm.getDeviceId();
            }
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }
    
    /**
     * 获取网络状态信息
     * @return 网络类型和连接状态信息
     */
    @SuppressLint("MissingPermission")
    public static String getNetworkState(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            // With no active network, the second decoded string is returned instead of type and
            // state.
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null) {
                String networkType = activeNetwork.getTypeName();
                boolean isConnected = activeNetwork.isConnected();
                // Combines the network type name, such as WIFI or MOBILE, with its connected flag
                // into one string.
                return StringDecoder.decode("", "") + networkType + StringDecoder.decode("", "") + isConnected;
            }
            return StringDecoder.decode("", "");
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    /**
     * 获取存储空间信息
     * @return 总存储空间和可用存储空间信息
     */
    public static String getStorageInfo(Context context) {
        try {
            // Measures the internal data partition. Byte totals are block count times block size:
            // for example, 1,000,000 blocks of 4,096 bytes give 4,096,000,000 bytes, which
            // Formatter then turns into a readable size.
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = statFs.getBlockSizeLong();
            long totalBlocks = statFs.getBlockCountLong();
            long availableBlocks = statFs.getAvailableBlocksLong();
            return StringDecoder.decode("", "") + Formatter.formatFileSize(context, totalBlocks * blockSize) +
                    StringDecoder.decode("", "") + Formatter.formatFileSize(context, availableBlocks * blockSize);
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    /**
     * 检测是否为模拟器
     * 通过反射调用静态方法并比较其返回值判断
     */
    public static boolean isEmulator() {
        boolean isEmulator = false;
        try {
            // Calls a static no-argument method by decoded class and method names and compares its
            // result, ignoring case, with a decoded constant. A null result or any Throwable
            // leaves the answer false.
            Class<?> sysClass = Class.forName(StringDecoder.decode("", ""));
            Object result = sysClass.getMethod(StringDecoder.decode("", "")).invoke(sysClass);
            isEmulator = StringDecoder.decode("", "").equalsIgnoreCase(result.toString());
        } catch (Throwable e) {
            // 忽略异常，默认为非模拟器
        }
        return isEmulator;
    }

    /**
     * 获取设备硬件信息
     * @return 格式化的设备硬件信息字符串
     */
    public static String getBuildInfo() {
        StringBuilder sb = new StringBuilder();
        // Each Build value is preceded by its own decoded label and joined in a fixed order:
        // brand, model, hardware, release, SDK level.
        sb.append(StringDecoder.decode("", "")).append(Build.BRAND) // 品牌
                .append(StringDecoder.decode("", "")).append(Build.MODEL) // 型号
                .append(StringDecoder.decode("", "")).append(Build.HARDWARE) // 硬件
                .append(StringDecoder.decode("", "")).append(Build.VERSION.RELEASE) // 版本
                .append(StringDecoder.decode("", "")).append(Build.VERSION.SDK_INT); // SDK
        return sb.toString();
    }
}
