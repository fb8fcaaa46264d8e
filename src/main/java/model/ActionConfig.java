package model;

public class ActionConfig {
    public String code;
    public String extra;
    public String footer;
    public String hint;
    public String label;
    public String note;
    public String prefix;
    public String subtitle;
    public String suffix;
    public String tag;
    public String title;
    public String value;
}
