package app.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class DateUtilsTest {

    private static long millis(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void formatsMillisAndSecondsTheSameWay() {
        long time = millis(2023, 5, 6, 7, 8);
        assertEquals("2023-05-06 07:08", DateUtils.formatDefault(time));
        assertEquals("2023-05-06 07:08", DateUtils.formatSeconds(time / 1000));
        assertEquals("2023-05-06 07:08", DateUtils.formatTimestampString(Long.toString(time / 1000)));
        assertEquals("2023-05-06 07:08", DateUtils.formatTimestampString(Long.toString(time)));
        assertEquals("2023-05-06", DateUtils.formatTimestampString("2023-05-06"));
    }

    @Test
    public void relativeFormatDependsOnHowLongAgo() {
        Calendar now = Calendar.getInstance();
        Calendar today = (Calendar) now.clone();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 5);
        assertEquals("00:05", DateUtils.formatRelative(today.getTimeInMillis()));

        long lastYear = millis(now.get(Calendar.YEAR) - 1, 12, 31, 23, 0);
        assertEquals((now.get(Calendar.YEAR) - 1) + "-12-31", DateUtils.formatRelative(lastYear));

        Calendar otherDay = (Calendar) now.clone();
        otherDay.set(Calendar.DAY_OF_YEAR, now.get(Calendar.DAY_OF_YEAR) == 1 ? 2 : 1);
        otherDay.set(Calendar.HOUR_OF_DAY, 9);
        otherDay.set(Calendar.MINUTE, 30);
        String expected = String.format("%02d-%02d 09:30", otherDay.get(Calendar.MONTH) + 1, otherDay.get(Calendar.DAY_OF_MONTH));
        assertEquals(expected, DateUtils.formatRelative(otherDay.getTimeInMillis()));
    }
}
