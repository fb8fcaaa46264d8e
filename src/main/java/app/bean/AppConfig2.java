package app.bean;

public class AppConfig2 {
    public String content;
    public String label;
    public String message;
    public String name;
    public String title;
    public String value;
}
