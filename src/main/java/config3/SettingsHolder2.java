package config3;

public class SettingsHolder2 {
    public String value;
}
