package config4;

public class ConfigHolder6 {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
