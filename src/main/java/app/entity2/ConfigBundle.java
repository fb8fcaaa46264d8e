package app.entity2;

public class ConfigBundle {
    public String description;
    public String detail;
    public String extra;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
