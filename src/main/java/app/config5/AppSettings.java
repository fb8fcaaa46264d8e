package app.config5;

public class AppSettings {
    public String host;
    public String id;
    public String label;
    public String name;
    public String note;
    public String path;
    public String port;
    public String title;
    public String token;
    public String user;
    public String value;
}
