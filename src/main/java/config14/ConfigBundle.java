package config14;

public class ConfigBundle {
    public String eighth;
    public String eighthEntry;
    public String eleventh;
    public String fifteenth;
    public String fifth;
    public String fifthEntry;
    public String first;
    public String firstEntry;
    public String fourteenth;
    public String fourth;
    public String fourthEntry;
    public String ninth;
    public String second;
    public String secondEntry;
    public String seventh;
    public String seventhEntry;
    public String sixth;
    public String sixthEntry;
    public String tenth;
    public String third;
    public String thirdEntry;
    public String thirteenth;
    public String twelfth;
}
