package config2;

public class ConfigValues {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
