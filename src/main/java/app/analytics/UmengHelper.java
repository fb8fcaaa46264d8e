/*
 * Wraps the Umeng analytics SDK in a two-stage start-up. preInit registers the app key and channel
 * read from manifest meta-data, with logging off and manual page tracking. init later turns on
 * logging and automatic page tracking and reports privacy consent as granted. The public
 * initialized flag lets init run its body at most once per process, and setPolicyDenied reports a
 * refused consent instead.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import text.StringDecoder;

/**
 * 功能描述：友盟初始化
 */

public class UmengHelper {
    
    /**
     * 判断友盟是否已初始化
     */
    public static boolean initialized;
    
    /**
     * 从 AndroidManifest 的 meta-data 中读取渠道名称，读取失败时返回默认值
     *
     * @param context 上下文
     * @return 渠道名称
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Any failure, such as the package lookup failing or the meta-data bundle being null,
            // returns a fixed fallback channel instead of throwing.
            return StringDecoder.decode("", "");
        }
    }
    
    public static String getAppKey(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // On any failure the key comes back as an empty string, so this catch path never
            // yields null.
            return "";
        }
    }
    
    /**
     * 应用权限申明后初始化友盟SDK
     *
     * @param context 上下文
     * @param channel 渠道名称
     */
    public static void init(Context context, String channel) {
        // Repeat calls return here. The flag is set only at the end, so an exception partway
        // through leaves it false and a later call runs the setup again.
        if (initialized) {
            return;
        }
        //开启日志
        UMConfigure.setLogEnabled(true);
        //友盟自动页面统计 无埋点
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.init(context, getAppKey(context),
                channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        // Reports consent as granted right after init; setPolicyDenied is the counterpart that
        // reports false.
        UMConfigure.submitPolicyGrantResult(context, true);
        initialized = true;
    }
    
    /**
     * 应用权限申明前预初始化友盟SDK
     *
     * @param context 上下文
     */
    public static void preInit(Context context) {

        UMConfigure.preInit(context, getAppKey(context),
                getChannel(context));

        UMConfigure.setLogEnabled(false);
        //禁掉页面页面统计 无埋点
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);

    }

    public static void setPolicyDenied(Context context) {
        UMConfigure.submitPolicyGrantResult(context, false);
    }
}
