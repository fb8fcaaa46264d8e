package ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.util.AppInfo;
import app.util.SettingValues;

/**
 * 广告 SDK 的初始化与入口（应用 id 取自服务端下发并保存的配置）
 */
public class AdSdkManager {

    public static volatile AdSdkManager instance;
    public final Context context;

    public AdSdkManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AdSdkManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 初始化并启动 SDK，结果回调给 callback
     */
    public void init(TTAdSdk.Callback callback) {
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(SettingValues.getAppId())
                .appName(AppInfo.getAppLabel(context))
                .build());
        TTAdSdk.start(callback);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
