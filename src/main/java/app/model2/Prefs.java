package app.model2;

public class Prefs {
    public String action;
    public String category;
    public String extra;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String extra6;
    public String extra7;
    public String extra8;
    public String id;
    public String label;
    public String name;
    public String path;
    public String token;
    public String type;
    public String value;
}
