package model;

public class ResourceConfig {
    public String column;
    public String database;
    public String host;
    public String index;
    public String name;
    public String password;
    public String path;
    public String port;
    public String scheme;
    public String table;
    public String user;
}
