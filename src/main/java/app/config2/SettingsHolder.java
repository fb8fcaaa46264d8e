package app.config2;

public class SettingsHolder {
    public String category;
    public String description;
    public String extra;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String source;
    public String summary;
    public String tag;
    public String title;
    public String type;
}
