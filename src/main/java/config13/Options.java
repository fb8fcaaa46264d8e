package config13;

public class Options {
    public String code;
    public String hint;
    public String key;
    public String label;
    public String note;
    public String summary;
    public String title;
    public String value;
}
