package config4;

public class SettingsHolder {
    public String description;
    public String extra;
    public String label;
    public String summary;
    public String title;
}
