package config;

public class ConfigHolder6 {
    public String primaryValue;
    public String quaternaryValue;
    public String secondaryValue;
    public String tertiaryValue;
}
