package config3;

public class ConfigBean2 {
    public String extra;
    public String key;
    public String value;
}
