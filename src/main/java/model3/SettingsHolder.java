package model3;

public class SettingsHolder {
    public String flag;
    public String host;
    public String mode;
    public String port;
    public String region;
    public String retries;
    public String timeout;
    public String token;
}
