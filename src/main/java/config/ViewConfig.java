package config;

public class ViewConfig {
    public String caption;
    public String footer;
    public String header;
    public String hint;
    public String key;
    public String label;
    public String message;
    public String name;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
