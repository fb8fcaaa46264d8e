package app.bean;

public class ValueBeanL {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
