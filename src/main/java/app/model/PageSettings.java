package app.model;

public class PageSettings {
    public String buttonText;
    public String caption;
    public String footerText;
    public String hintText;
    public String labelText;
    public String noteText;
    public String subtitleText;
    public String tagText;
    public String titleText;
}
