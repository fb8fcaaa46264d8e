package entity;

public class SettingsRecord {
    public String host;
    public String label;
    public String name;
    public String password;
    public String port;
    public String region;
    public String tag;
    public String title;
    public String token;
    public String user;
    public String zone;
}
