package app.config5;

public class PageConfig {
    public String caption;
    public String extra;
    public String footer;
    public String footnote;
    public String header;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String subtitle;
    public String summary;
    public String tip;
    public String title;
}
