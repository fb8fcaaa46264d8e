/*
 * Abbreviates counts using thousand and ten-thousand thresholds, and tests strings against two
 * decoded regular expressions.
 */
package app.util;

import text.StringDecoder;

/**
 * 数字格式转换工具类
 *
 */
public class NumberFormatUtils {



    public static String formatCount(int count) {
        // Integer division truncates: 25,678 becomes 2 plus the decoded suffix, and 1,999 becomes
        // 1.
        if (count >= 10000) {
            return (count / 10000) + StringDecoder.decode("", "");
        } else if (count >= 1000) {
            return (count / 1000) + StringDecoder.decode("", "");
        } else {
            return String.valueOf(count);
        }
    }



    public static String formatDecimal(double number) {
        if (number >= 10000) {
            // The thresholds are the same, but the decoded format pattern decides how many
            // decimals of number / 10000 are shown.
            return String.format(StringDecoder.decode("", ""), number / 10000);
        } else if (number >= 1000) {
            return String.format(StringDecoder.decode("", ""), number / 1000);
        } else {
            return String.format(StringDecoder.decode("", ""), number);
        }
    }



    public static boolean isMatchingFormat(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        String regex = StringDecoder.decode("", "");

        // matches() requires the whole input to fit the pattern; null and empty input are rejected
        // before the regex is applied.
        return input.matches(regex);
    }


    public static boolean isMatchingPattern(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        String regex = StringDecoder.decode("", "");

        return input.matches(regex);
    }
}
