package config4;

public class SettingsBundle2 {
    public String author;
    public String category;
    public String extra;
    public String link;
    public String note;
    public String publisher;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
    public String version;
}
