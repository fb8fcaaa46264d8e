/*
 * Enforces a 24-hour gap between requests for each permission by storing the time of each request
 * in private SharedPreferences under KEY_PREFIX plus the permission name. recordRequest writes the
 * timestamp, isRequestAllowed and getRemainingTimeText compare it with the current time, and
 * clearRecord deletes it. A missing key reads as 0, which counts as never requested.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import text.StringDecoder;

public class PermissionCooldown {

    public static final String PREFS_NAME = StringDecoder.decode("", "");
    public static final String KEY_PREFIX = StringDecoder.decode("", "");
    public static final long COOLDOWN_MILLIS = TimeUnit.HOURS.toMillis(24);// 利用TimeUnit可以很方便的转换成毫秒数

    public final SharedPreferences preferences;

    public PermissionCooldown(Context context) {
        preferences = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public String getRemainingTimeText(String permission) {
        long lastRequestTime = preferences.getLong(KEY_PREFIX + permission, 0);  //返回读取过权限的时间戳,以System.currentTimeMillis()为标准
        if (lastRequestTime == 0) {
            return null;
        }

        long now = System.currentTimeMillis();//获取系统时间戳
        // Example: a request made 20 h 30 min ago leaves 3 h 30 min (12,600,000 ms); toHours
        // truncates that to 3, and adding 1 shows 4.
        long remainingCooldown = COOLDOWN_MILLIS - (now - lastRequestTime);
        if (remainingCooldown <= 0) {
            return null;
        }

        long remainingHours = TimeUnit.MILLISECONDS.toHours(remainingCooldown);//毫秒转化为小时
        return StringDecoder.decode("", "") + (remainingHours + 1) + StringDecoder.decode("", "");
    }

    public boolean isRequestAllowed(String permission) {
        long lastRequestTime = preferences.getLong(KEY_PREFIX + permission, 0);
        // Exactly 24 hours since the last request already counts as allowed.
        return lastRequestTime == 0 || (System.currentTimeMillis() - lastRequestTime) >= COOLDOWN_MILLIS;
    }

    public void clearRecord(String permission) {
        preferences.edit().remove(KEY_PREFIX + permission).apply();
    }

    public void recordRequest(String permission) {
        // apply() writes to disk asynchronously, but the new value can be read back from
        // preferences immediately.
        preferences.edit().putLong(KEY_PREFIX + permission, System.currentTimeMillis()).apply();
    }
}
