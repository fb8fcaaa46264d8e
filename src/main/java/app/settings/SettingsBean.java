package app.settings;

public class SettingsBean {
    public String host;
    public String key;
    public String label;
    public String path;
    public String subtitle;
    public String title;
    public String token;
    public String url;
}
