package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/**
 * 验证码发送节流：每个页面一分钟内只能发送一次，发送时间记在该页面自己的首选项里
 */
public class MinuteThrottle {

    public static final String KEY_SENT_AT = "code_sent_at";
    public static final long INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1);

    /**
     * 距离上次发送是否还不到一分钟
     */
    public static boolean isThrottled(Activity activity) {
        return remainingSeconds(activity) > 0;
    }

    /**
     * 还需等待的秒数（向上取整），不需要等待时为 0
     */
    public static long remainingSeconds(Activity activity) {
        long sentAt = preferences(activity).getLong(KEY_SENT_AT, 0);
        long remaining = INTERVAL_MILLIS - (System.currentTimeMillis() - sentAt);
        return remaining > 0 ? (remaining + 999) / 1000 : 0;
    }

    /**
     * 记录本次发送的时间
     */
    public static void recordTime(Activity activity) {
        preferences(activity).edit().putLong(KEY_SENT_AT, System.currentTimeMillis()).apply();
    }

    public static SharedPreferences preferences(Activity activity) {
        return activity.getPreferences(Context.MODE_PRIVATE);
    }
}
