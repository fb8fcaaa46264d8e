package model4;

public class AppConfig {
    public String author;
    public String host;
    public String label;
    public String name;
    public String path;
    public String region;
    public String token;
    public String url;
    public String version;
}
