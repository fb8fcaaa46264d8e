package app.bean;

public class ActivityConfig {
    public String description;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String title;
}
