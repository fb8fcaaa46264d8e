package bean;

public class ValueBean {
    public String first;
    public String fourth;
    public String second;
    public String third;
    public String value;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
