package config3;

public class PageSettings {
    public String author;
    public String colorHex;
    public String date;
    public String description;
    public String iconUrl;
    public String name;
    public String subtitle;
    public String title;
    public String url;
    public String version;
}
