package entity;

public class SettingsBundle {
    public String host;
    public String name;
    public String password;
    public String port;
    public String region;
    public String title;
    public String token;
    public String user;
}
