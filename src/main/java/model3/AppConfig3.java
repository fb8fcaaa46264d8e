package model3;

public class AppConfig3 {
    public String category;
    public String content;
    public String description;
    public String label;
    public String name;
    public String remark;
    public String summary;
    public String tag;
    public String title;
}
