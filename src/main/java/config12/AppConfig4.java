package config12;

public class AppConfig4 {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String eta;
    public String gamma;
    public String host;
    public String iota;
    public String password;
    public String path;
    public String region;
    public String theta;
    public String title;
    public String token;
    public String url;
    public String user;
    public String zeta;
}
