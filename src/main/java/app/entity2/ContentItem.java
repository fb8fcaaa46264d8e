package app.entity2;

public class ContentItem {
    public String content;
    public String extra;
    public String footer;
    public String hint;
    public String label;
    public String note;
    public String tag;
    public String title;
}
