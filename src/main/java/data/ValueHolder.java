package data;

public class ValueHolder {
    public String value;
}
