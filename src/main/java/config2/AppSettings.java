package config2;

public class AppSettings {
    public String description;
    public String key;
    public String value;
}
