package model7;

public class SettingsHolder {
    public String badge;
    public String caption;
    public String description;
    public String footer;
    public String hint;
    public String iconUrl;
    public String label;
    public String name;
    public String note;
    public String subtitle;
    public String summary;
    public String tip;
    public String title;
    public String value;
}
