package app.config2;

public class ValueHolder {
    public String value;
}
