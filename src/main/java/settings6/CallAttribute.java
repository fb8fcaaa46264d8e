package settings6;

public class CallAttribute {
    public String arrayValue;
    public String booleanValue;
    public String integerValue;
    public String objectValue;
    public String stringValue;
}
