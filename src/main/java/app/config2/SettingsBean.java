package app.config2;

public class SettingsBean {
    public String code;
    public String email;
    public String host;
    public String label;
    public String mode;
    public String name;
    public String password;
    public String path;
    public String region;
    public String title;
    public String token;
    public String type;
    public String url;
    public String user;
    public String version;
}
