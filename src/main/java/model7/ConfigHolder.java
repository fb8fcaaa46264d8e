package model7;

public class ConfigHolder {
    public String detail;
    public String header;
    public String label;
    public String notice;
    public String status;
    public String tag;
    public String tail;
    public String value;
}
