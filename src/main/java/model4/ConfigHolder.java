package model4;

public class ConfigHolder {
    public String keyAlias;
    public String keyExtra;
    public String keyHost;
    public String keyMode;
    public String keyName;
    public String keyPath;
    public String keyScope;
    public String keyTag;
    public String keyValue;
}
