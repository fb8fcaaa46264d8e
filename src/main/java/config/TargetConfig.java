package config;

public class TargetConfig {
    public String name;
    public String value;
}
