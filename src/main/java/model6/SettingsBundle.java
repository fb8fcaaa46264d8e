package model6;

public class SettingsBundle {
    public String caption;
    public String category;
    public String description;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
