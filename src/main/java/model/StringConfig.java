package model;

public class StringConfig {
    public String color;
    public String footer;
    public String host;
    public String label;
    public String path;
    public String query;
    public String secret;
    public String subtitle;
    public String theme;
    public String title;
    public String token;
    public String url;
}
