package config;

public class TextConfigSmall {
    public String footer;
    public String hint;
    public String label;
    public String subtitle;
    public String summary;
    public String title;
}
