package config2;

public class SettingsHolder5 {
    public String value1;
    public String value2;
}
