package app.bean;

public class ExtraConfig {
    public String category;
    public String comment;
    public String description;
    public String extra;
    public String key;
    public String label;
    public String name;
    public String note;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String target;
    public String title;
    public String type;
    public String value;
}
