package model;

public class Metadata {
    public String caption;
    public String code;
    public String content;
    public String description;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String source;
    public String summary;
    public String tag;
    public String target;
    public String title;
    public String value;
}
