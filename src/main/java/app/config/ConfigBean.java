package app.config;

public class ConfigBean {
    public String code;
    public String extra;
    public String id;
    public String label;
    public String name;
    public String note;
    public String path;
    public String summary;
    public String tag;
    public String title;
    public String type;
}
