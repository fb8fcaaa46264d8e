package config3;

public class SettingsHolder4 {
    public String primaryValue;
    public String secondaryValue;
}
