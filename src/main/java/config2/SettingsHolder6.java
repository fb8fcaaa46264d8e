package config2;

public class SettingsHolder6 {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
