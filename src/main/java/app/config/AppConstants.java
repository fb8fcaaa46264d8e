package app.config;

import text.StringDecoder;

/**
 * 应用常量
 */
public class AppConstants {

	public static String applyButtonText = StringDecoder.decode("", "");

}
