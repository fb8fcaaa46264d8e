package model4;

public class AppConfig2 {
    public String category;
    public String host;
    public String label;
    public String name;
    public String path;
    public String summary;
    public String tag;
    public String title;
    public String url;
}
