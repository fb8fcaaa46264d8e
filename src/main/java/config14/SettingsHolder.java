package config14;

public class SettingsHolder {
    public String category;
    public String extra;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String title;
    public String value;
}
