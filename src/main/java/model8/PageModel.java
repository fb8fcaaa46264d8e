package model8;

public class PageModel {
    public String author;
    public String category;
    public String content;
    public String date;
    public String footer;
    public String imageUrl;
    public String subtitle;
    public String title;
    public String url;
}
