package model4;

public class TextConfig {
    public String body;
    public String caption;
    public String detail;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String prefix;
    public String remark;
    public String subtitle;
    public String suffix;
    public String summary;
    public String tag;
    public String title;
}
