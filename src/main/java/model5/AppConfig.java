package model5;

public class AppConfig {
    public String bucket;
    public String channel;
    public String endpoint;
    public String host;
    public String key;
    public String label;
    public String mode;
    public String password;
    public String path;
    public String port;
    public String region;
    public String scheme;
    public String secret;
    public String token;
    public String user;
    public String version;
}
