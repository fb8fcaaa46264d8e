package config15;

public class CacheConfig {
    public String content;
    public String description;
    public String extra;
    public String hint;
    public String id;
    public String label;
    public String message;
    public String name;
    public String source;
    public String subtitle;
    public String tag;
    public String title;
    public String type;
}
