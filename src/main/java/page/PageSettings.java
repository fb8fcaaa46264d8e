package page;

public class PageSettings {
    public String footer;
    public String subtitle;
    public String title;
    public String url;
}
