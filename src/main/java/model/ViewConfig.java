package model;

public class ViewConfig {
    public String category;
    public String description;
    public String extra;
    public String name;
    public String tag;
    public String title;
}
