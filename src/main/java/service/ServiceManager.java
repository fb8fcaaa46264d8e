package service;

import android.content.Context;

/**
 * 应用级服务的入口：持有应用上下文
 */
public class ServiceManager {

    public static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
