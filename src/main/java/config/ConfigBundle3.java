package config;

public class ConfigBundle3 {
    public String code;
    public String description;
    public String hint;
    public String label;
    public String name;
    public String path;
    public String prefix;
    public String subtitle;
    public String suffix;
    public String summary;
    public String tag;
    public String title;
    public String token;
    public String url;
}
