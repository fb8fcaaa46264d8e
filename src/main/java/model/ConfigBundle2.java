package model;

public class ConfigBundle2 {
    public String caption;
    public String footer;
    public String hint;
    public String label;
    public String message;
    public String subtitle;
    public String tag;
    public String title;
}
