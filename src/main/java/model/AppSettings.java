package model;

public class AppSettings {
    public String key;
    public String type;
    public String value;
}
