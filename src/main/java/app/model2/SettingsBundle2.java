package app.model2;

public class SettingsBundle2 {
    public String extraName;
    public String keyName;
    public String valueName;
}
