package config;

public class SettingsHolder2 {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String thirdValue;
}
