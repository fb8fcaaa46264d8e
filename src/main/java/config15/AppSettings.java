package config15;

public class AppSettings {
    public String category;
    public String channel;
    public String description;
    public String extra;
    public String key;
    public String label;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
    public String value;
    public String version;
}
