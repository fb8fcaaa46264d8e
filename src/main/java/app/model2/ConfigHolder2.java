package app.model2;

public class ConfigHolder2 {
    public String code;
    public String extra;
    public String host;
    public String label;
    public String note;
    public String path;
    public String region;
    public String subtitle;
    public String title;
    public String token;
    public String url;
}
