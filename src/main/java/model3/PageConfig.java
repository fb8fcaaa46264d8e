package model3;

public class PageConfig {
    public String author;
    public String category;
    public String content;
    public String cover;
    public String date;
    public String description;
    public String extra;
    public String id;
    public String imageUrl;
    public String name;
    public String note;
    public String status;
    public String summary;
    public String tag;
    public String url;
}
