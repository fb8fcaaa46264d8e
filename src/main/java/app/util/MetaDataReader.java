/*
 * Looks up one string entry in the application's manifest meta-data, or returns a decoded fallback
 * when the package cannot be found.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import text.StringDecoder;

public class MetaDataReader {

    /***
     * 读取清单文件中的meta-data信息
     *
     * @param context       应用上下文
     */
    public static String getMetaDataString(Context context) {
        String value = null;
        try {
            // GET_META_DATA is needed here; without it the returned ApplicationInfo carries no
            // metaData bundle.
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData ;
            // Bundle.getString gives null when the key is absent or maps to a non-string value, so
            // null can be returned as well as the fallback.
            value = metaData.getString(StringDecoder.decode("",""));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            value = StringDecoder.decode("","");
        }
        return value ;
    }
}
