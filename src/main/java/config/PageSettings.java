package config;

public class PageSettings {
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
