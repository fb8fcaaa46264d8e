package app.network;

import text.StringDecoder;

public class ApiConfig {


    public static final String configValueOne = StringDecoder.decode("", "");

    public static final String configValueTwo = StringDecoder.decode("", "");


    public static  String configValueThree = StringDecoder.decode("", "");
}
