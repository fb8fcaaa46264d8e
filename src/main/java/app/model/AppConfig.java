package app.model;

public class AppConfig {
    public String category;
    public String description;
    public String extra;
    public String label;
    public String name;
    public String source;
    public String summary;
    public String tag;
    public String title;
}
