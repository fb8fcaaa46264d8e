package app.config5;

public class ConfigData2 {
    public String caption;
    public String category;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
