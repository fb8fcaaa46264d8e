package app.bean;

public class ValueBeanH {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
