/*
 * URL strings decoded by StringDecoder when the class loads; only configuredAgentWebUrl can be
 * reassigned afterward.
 */
package app.network;

import text.StringDecoder;

public class ApiConfig {


    public static final String agentWebUrl = StringDecoder.decode("", "");

    public static final String webBaseUrl = StringDecoder.decode("", "");


    public static  String configuredAgentWebUrl = StringDecoder.decode("", "");
}
