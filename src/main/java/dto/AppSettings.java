package dto;

public class AppSettings {
    public String category;
    public String description;
    public String key;
    public String label;
    public String name;
    public String summary;
    public String tag;
    public String title;
    public String value;
}
