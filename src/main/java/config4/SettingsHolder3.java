package config4;

public class SettingsHolder3 {
    public String value;
}
