package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class DateUtils {

    public static final String PATTERN_DEFAULT = "yyyy-MM-dd HH:mm";
    public static final String PATTERN_TIME = "HH:mm";
    public static final String PATTERN_MONTH_DAY = "MM-dd HH:mm";
    public static final String PATTERN_DATE = "yyyy-MM-dd";

    /**
     * 毫秒时间戳 → yyyy-MM-dd HH:mm
     */
    public static String formatDefault(long millis) {
        return format(millis, PATTERN_DEFAULT);
    }

    /**
     * 秒时间戳 → yyyy-MM-dd HH:mm
     */
    public static String formatSeconds(long seconds) {
        return formatDefault(seconds * 1000);
    }

    /**
     * 毫秒时间戳，按离现在的远近显示：今天只显示时分，今年显示月日时分，更早显示年月日
     */
    public static String formatRelative(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            return format(millis, PATTERN_DATE);
        }
        if (now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR)) {
            return format(millis, PATTERN_MONTH_DAY);
        }
        return format(millis, PATTERN_TIME);
    }

    /**
     * 字符串形式的时间戳（10 位为秒，其余为毫秒）→ yyyy-MM-dd HH:mm；不是数字时原样返回
     */
    public static String formatTimestampString(String timestamp) {
        if (!timestamp.matches("\\d+")) {
            return timestamp;
        }
        long value = Long.parseLong(timestamp);
        return timestamp.length() == 10 ? formatSeconds(value) : formatDefault(value);
    }

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
