package config;

public class ConfigValues2 {
    public String eighth;
    public String eighthValue;
    public String eleventh;
    public String fifth;
    public String fifthValue;
    public String first;
    public String firstValue;
    public String fourth;
    public String fourthValue;
    public String ninth;
    public String ninthValue;
    public String second;
    public String secondValue;
    public String seventh;
    public String seventhValue;
    public String sixth;
    public String sixthValue;
    public String tenth;
    public String third;
    public String thirdValue;
    public String thirteenth;
    public String twelfth;
}
