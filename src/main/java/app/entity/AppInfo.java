package app.entity;

public class AppInfo {
    public String author;
    public String category;
    public String content;
    public String date;
    public String identifier;
    public String imageUrl;
    public String link;
    public String source;
    public String subtitle;
    public String summary;
    public String tags;
    public String thumbnail;
    public String title;
    public String version;
}
