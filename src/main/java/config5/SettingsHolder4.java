package config5;

public class SettingsHolder4 {
    public String value;
}
