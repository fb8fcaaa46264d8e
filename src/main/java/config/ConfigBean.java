package config;

public class ConfigBean {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String sixth;
    public String third;
    public String value0;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
