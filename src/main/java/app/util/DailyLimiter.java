package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 每天一次的门槛：记录当天日期，同一天内不再放行
 */
public class DailyLimiter {

    public static final String KEY_LAST_DAY = "last_day";

    public final SharedPreferences preferences;

    public DailyLimiter(Activity activity) {
        preferences = activity.getPreferences(Context.MODE_PRIVATE);
    }

    /**
     * 今天是否还没有记录过
     */
    public boolean isAllowed() {
        return !today().equals(preferences.getString(KEY_LAST_DAY, null));
    }

    /**
     * 记下今天
     */
    public void record() {
        preferences.edit().putString(KEY_LAST_DAY, today()).apply();
    }

    public static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
    }
}
