package app.config;

public class ConfigHolder {
    public String value;
}
