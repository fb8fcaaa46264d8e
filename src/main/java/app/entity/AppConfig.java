package app.entity;

public class AppConfig {
    public String body;
    public String category;
    public String code;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String id;
    public String label;
    public String message;
    public String note;
    public String path;
    public String prefix;
    public String source;
    public String subtitle;
    public String suffix;
    public String tag;
    public String title;
    public String url;
}
