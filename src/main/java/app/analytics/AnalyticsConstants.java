/*
 * Holds one shared analytics configuration string, set once at class load.
 */
package app.analytics;

import text.StringDecoder;

/**
 * 分析常量
 */
public class AnalyticsConstants {

	public static String configValue = StringDecoder.decode("", "");

}
