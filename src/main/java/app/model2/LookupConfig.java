package app.model2;

public class LookupConfig {
    public String caption;
    public String footer;
    public String hint;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
