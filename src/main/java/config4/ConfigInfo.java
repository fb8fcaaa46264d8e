package config4;

public class ConfigInfo {
    public String valueOne;
    public String valueThree;
    public String valueTwo;
}
