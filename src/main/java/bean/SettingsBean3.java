package bean;

public class SettingsBean3 {
    public String author;
    public String category;
    public String code;
    public String description;
    public String email;
    public String language;
    public String name;
    public String platform;
    public String region;
    public String subtitle;
    public String title;
    public String url;
    public String version;
    public String website;
}
