package config;

public class TextConfig {
    public String body;
    public String caption;
    public String detail;
    public String extra;
    public String footer;
    public String heading;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tail;
    public String title;
}
