package bean;

public class ConfigHolder {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
}
