package config;

public class ButtonConfig {
    public String color;
    public String description;
    public String extra;
    public String footer;
    public String hint;
    public String icon;
    public String id;
    public String key;
    public String label;
    public String name;
    public String note;
    public String subtitle;
    public String text;
    public String title;
    public String tooltip;
    public String value;
}
