package config;

public class ConfigEntry {
    public String value;
}
