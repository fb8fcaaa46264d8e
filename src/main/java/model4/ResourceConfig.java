package model4;

public class ResourceConfig {
    public String flag;
    public String format;
    public String host;
    public String locale;
    public String mode;
    public String name;
    public String path;
    public String port;
    public String region;
    public String retries;
    public String scope;
    public String tag;
    public String timeout;
    public String token;
    public String type;
    public String version;
}
