package config12;

public class SettingsConfig {
    public String caption;
    public String category;
    public String description;
    public String footer;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
