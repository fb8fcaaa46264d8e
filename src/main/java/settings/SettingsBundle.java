package settings;

public class SettingsBundle {
    public String caption;
    public String category;
    public String description;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String primary;
    public String secondary;
    public String subtitle;
    public String summary;
    public String tag;
    public String tertiary;
    public String title;
}
