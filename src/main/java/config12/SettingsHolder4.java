package config12;

public class SettingsHolder4 {
    public String value;
}
