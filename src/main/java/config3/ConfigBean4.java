package config3;

public class ConfigBean4 {
    public String e0;
    public String e1;
    public String e2;
    public String e3;
    public String e4;
    public String e5;
    public String e6;
    public String e7;
    public String e8;
}
