package config5;

public class Settings {
    public String five;
    public String four;
    public String one;
    public String six;
    public String three;
    public String two;
}
