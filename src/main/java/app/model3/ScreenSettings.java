package app.model3;

public class ScreenSettings {
    public String category;
    public String content;
    public String extra;
    public String hint;
    public String label;
    public String note;
    public String source;
    public String subtitle;
    public String tag;
    public String title;
}
