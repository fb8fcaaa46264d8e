package config;

public class AppSettings2 {
    public String category;
    public String description;
    public String label;
    public String name;
    public String note;
    public String tag;
}
