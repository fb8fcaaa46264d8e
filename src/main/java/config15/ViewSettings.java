package config15;

public class ViewSettings {
    public String caption;
    public String category;
    public String description;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String prompt;
    public String status;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
